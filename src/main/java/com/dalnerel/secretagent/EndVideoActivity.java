/*
 * Plays the current scene's end video and, once it finishes, shows a header, the total play time
 * and a single button. onCreate needs Instances.currentScenemodel, which MainActivity sets when
 * Play is pressed. videoinitialize loads the video named by the scene's videourl, and
 * videocomplete hooks playback completion to viewitems. viewitems applies fonts, fills the two
 * header lines and shows the button. A click on the button opens EndActivity and closes this
 * screen, while onStart follows MainActivity's static music flag and player.
 */
package com.dalnerel.secretagent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.dalnerel.secretagent.data.Instances;
import com.sloop.utils.fonts.FontsManager;

import net.galrelio.android.control.NumberPicker;

public class EndVideoActivity extends Activity implements View.OnClickListener {
	public Context con=null;
	VideoView	vv=null;
	RelativeLayout rl=null;
	Button	set=null,hints=null
			,option1=null,option2=null
			,option3=null,option4=null;
	NumberPicker p1=null,p2=null
	,p3=null,p4=null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.endgameview);
		this.con=this;
		// Without a current scene, as in a new process before Play, the activity closes.
		if(Instances.currentScenemodel==null){
			finish();
			return;
		}
		// videoinitialize must run first, because videocomplete attaches its listener to the vv
		// field that videoinitialize assigns.
		videoinitialize();videocomplete();
	}
	

	
	    public void viewitems()	{
	    	setfonts();
			headertext();
			optionbuttons();
	    }


	@Override
	protected void onStart(){
	super.onStart();
		// Reads the static flag and player kept by MainActivity, so music stays in the state the
		// menu's toggle left it.
		if(MainActivity.music){
			MainActivity.mMusicBackground.play();
		}else{
			MainActivity. mMusicBackground.pause();
		}
	}
	
	
	
	public void setfonts(){
		FontsManager.initFormAssets(this, "fonts/MYRIADPRO-BOLD.OTF");
		FontsManager.changeFonts(this);
	}
		
	public void videoinitialize(){
		vv=(VideoView)findViewById(R.id.videoView1);
		// The scene's videourl is resolved against this app's own package resources, not an
		// external path.
		String url="android.resource://" + getPackageName() + "/"+Instances.currentScenemodel.videourl;
		vv.setVideoURI(Uri.parse(url));
		vv.start();
		
		// hide the placeholder once the video is ready
		final View placeholder = findViewById( R.id.placeholder );
		vv.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {
	        @Override
	        public void onPrepared(MediaPlayer mp) {
	        placeholder.setVisibility( View.GONE );
	        }
	    } );
	}
	
	public void videocomplete(){
		rl=(RelativeLayout) findViewById(R.id.container);
		// The header, time and button are filled and shown only from this callback, so nothing
		// appears until playback ends.
		vv.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mp) {
				viewitems();
			}
		});
	}
	
	
	public void optionbuttons(){
			option1=(Button)findViewById(R.id.button1);
			option1.setOnClickListener(this);
			option1.setBackground(getResources().getDrawable(R.drawable.button_red));
			option1.setVisibility(View.VISIBLE);
			
			// Only this one button is set up, and it carries option3's text; the other option and
			// picker fields are left null.
			option1.setText(Instances.currentScenemodel.option3.Optiontext);
	}
	
	public void nextmodel(){
		// finish() after starting EndActivity keeps Back from returning to the end video.
		Intent inte =new Intent(getApplicationContext(),EndActivity.class);
		startActivity(inte);
		finish();
	}
	
	/**
	 * The underlined header uses option1 text. The second line uses option2 text, which ends in its own
	 * colon, then a space and the total play time: the stored "passtime" plus the time since Play was pressed.
	 */
	public void headertext(){
		
		TextView	t=(TextView)findViewById(R.id.headertext);
		t.setPaintFlags(t.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		t.setText(Instances.currentScenemodel.option1.Optiontext);
		t.setVisibility(View.VISIBLE);
		
		
		TextView	t2=(TextView)findViewById(R.id.headertext2);
		SharedPreferences SP=this.getSharedPreferences("defaut",MODE_PRIVATE);
		long savedtime =SP.getLong("passtime", 0);
		// For example, a stored passtime of 60000 with Play pressed 45000 ms ago gives
		// (45000+60000)/1000 = 105 seconds, which formatElapsedTime shows as "01:45".
		String time = DateUtils.formatElapsedTime((System.currentTimeMillis()-MainActivity.currenttime+savedtime)/1000);
		t2.setText(Instances.currentScenemodel.option2.Optiontext+" " + time);
		t2.setVisibility(View.VISIBLE);
		
	}

	@Override
	public void onClick(View arg0) {
		// Every click routes here, but only option1 registers this listener.
		nextmodel();
		
	}

}

/*
 * Main menu that starts background music, sets the media volume and wires the Play, Music and
 * trailer buttons. Progress lives in the "defaut" preferences: "model" holds the scene number,
 * "passtime" the accumulated play time and "end" the finished flag. Play stamps currenttime,
 * builds the models and picks the current scene from "model". It then opens EndVideoActivity if
 * that scene is an end scene, or VideoActivity otherwise. Back saves the time and scene number,
 * and other activities read the static music player, music flag and currenttime.
 */
package com.dalnerel.secretagent;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.dalnerel.secretagent.data.Instances;
import com.dalnerel.secretagent.data.language.Data;
import com.dalnerel.secretagent.data.language.Setenglish;
import com.dalnerel.secretagent.data.language.Setfarasi;
import com.dalnerel.secretagent.data.language.Setjapanese;
import com.dalnerel.secretagent.data.language.Setturkish;
import com.dalnerel.service.MusicBackground;
import com.sloop.utils.fonts.FontsManager;

import java.util.Locale;

import net.galrelio.android.control.LanguagePicker;

public class MainActivity extends Activity {
	// You must enter the public developer console key here for signature verification
	

    private static final String BASE64_PUBLIC_KEY =
            "YOUR_BASE64_PUBLIC_KEY";
    private static final byte[] SALT = new byte[] {
           0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0
    };
	/**
	 * Static so other activities can play or pause the same player; each onCreate replaces it and
	 * onDestroy releases it.
	 */
	public static MusicBackground mMusicBackground;
	private SharedPreferences mSharedPref;
	private static ImageButton trailer_btn;
	/**
	 * Static so the static TextWatcher can relabel them; they refer to the views of the most
	 * recently created menu.
	 */
	static Button	play_btn=null,music_btn=null;
	public static boolean music=true;
	/**
	 * Set by the Play click and read by onBackPressed and EndVideoActivity to measure the time
	 * since Play.
	 */
	public static long currenttime=0;
	public static final Setenglish setenglish=new Setenglish();
	public static final Setturkish setturkish=new Setturkish();
	public static final Setjapanese setjapanese=new Setjapanese();
	public static final Setfarasi setfarasi=new Setfarasi();
	/**
	 * Relabels Play as Play when no scene is loaded or the scene is the first one, and as Continue
	 * otherwise; it also relabels Music from the flag. It reads play_btn and music_btn, so those
	 * must already be assigned when it fires.
	 */
	public static TextWatcher tex=new TextWatcher() {
		
		@Override
		public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			
		}
		
		@Override
		public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
				int arg3) {
			
		}
		
		@Override
		public void afterTextChanged(Editable arg0) {
			if(Instances.currentScenemodel!=null){	
			if(Instances.currentScenemodel.isfirst ){
				play_btn.setText(Data.Play);
			}else{
				play_btn.setText(Data.Continue);	
			}	
		}else{
			play_btn.setText(Data.Play);
		}
		if(music){
			music_btn.setText(Data.Music_ON);
			}
		else{
			music_btn.setText(Data.Music_OFF);
			}
		}
	};
	public static String  language="";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		/**
		 * Initialise the Push notifications
		 */
		initParse();
		
		// Holds the device language code, such as "en", in a static field.
		language=Locale.getDefault().getLanguage();
		FontsManager.initFormAssets(this, "fonts/MYRIADPRO-BOLD.OTF");
		FontsManager.changeFonts(this);
		mMusicBackground = null;
	
		 AudioManager audioManager = (AudioManager)
			      this.getSystemService(Context.AUDIO_SERVICE);
			    audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			    // Raises the media stream to its maximum volume; flags 0 means no system volume UI
			    // is shown.
			    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
			      audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
			      , 0);



		trailer_btn = (ImageButton) findViewById(R.id.second_trailer);
	    mMusicBackground = new MusicBackground();
	    mMusicBackground.loadMusic(this);
	    mMusicBackground.setAudioStreamType(AudioManager.STREAM_MUSIC);
	    // Music starts automatically only while no scene has been loaded in this process.
	    if(Instances.currentScenemodel==null){
	    	mMusicBackground.play();
	    }
	    music_btn=(Button)findViewById(R.id.music);
		
	    SharedPreferences SP=this.getSharedPreferences("defaut",Context.MODE_PRIVATE);
	    boolean end=SP.getBoolean("end", false);
	    // finish() does not end this method, so the buttons below are still wired before
	    // EndActivity takes over.
	    if(end){
	    	this.finish();
	    	Intent inte=new Intent(getApplicationContext(),EndActivity.class);
	    	startActivity(inte);
	    }
	    final LanguagePicker lan=(LanguagePicker)findViewById(R.id.languagepicker);
	     play_btn=(Button)findViewById(R.id.button1);
	    // "model" defaults to 1; any stored number above 1 means saved progress, so Play reads
	    // Continue.
	    int modelno=SP.getInt("model", 1);
	    if(modelno>1){
	    	play_btn.setText(Data.Continue);
	    }
	    	
	     music_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Flips the static flag that onResume here and onStart in EndVideoActivity
				// consult.
				if(music){
					music=false;
					mMusicBackground.pause();
					music_btn.setText(Data.Music_OFF);
				}
				else{
					music=true;
					mMusicBackground.resume();
					music_btn.setText(Data.Music_ON);
				}
			}
		});
	     
	    
	     
	     lan.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				// Returning false leaves the touch to the picker's own handling.
				return false;
			}
		});
	     
	     play_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				currenttime=System.currentTimeMillis();
				//Create Models
				Instances.createmodels();
				// currentmodel must follow createmodels because it copies the Instances model
				// fields that createmodels fills.
				currentmodel();
				if(Instances.currentScenemodel.isend){
					Intent inte=new Intent(getApplicationContext(),EndVideoActivity.class);
					startActivity(inte);
				}else{
					Intent inte=new Intent(getApplicationContext(),VideoActivity.class);
				startActivity(inte);
				}
			}
		});
	     
	     trailer_btn.setOnClickListener(new  View.OnClickListener() {
			public void onClick(View v) {
				// The store app's URI is tried first; if no activity can handle it, the web page
				// is opened instead.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("market://details?id=com.silicon.secretagent2")));

				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/details?id=com.silicon.secretagent2")));
				}

			}

		});
	     
	}
	
	
	//Parse 
	private void initParse() {

		mSharedPref = getSharedPreferences(Instances.SHARED_PREF_NAME,
				Context.MODE_PRIVATE);
		boolean isParseInitialised = mSharedPref.getBoolean(
				Instances.KEY_IS_PARSE_INITIALISED, false);

		// Runs only while the flag in the SHARED_PREF_NAME preferences is unset; the flag is
		// written first, so later launches skip this block.
		if (!isParseInitialised) {
			mSharedPref.edit()
					.putBoolean(Instances.KEY_IS_PARSE_INITIALISED, true)
					.commit();

			Parse.initialize(this,Instances.PARSE_APPLICATION_ID,"YOUR_PARSE_CLIENT_KEY");
			ParseInstallation.getCurrentInstallation().saveInBackground();
		}
	}

	
	@Override
	protected void onResume() {
	    super.onResume();
	  
	
	    // Resume happens only when the flag is on, while onPause always pauses, so music stays off
	    // after the user turns it off.
	    if(music){
	    	 mMusicBackground.resume();
		    }
	    // Labels are refreshed from preferences here because other activities or onBackPressed may
	    // have changed "model" in the meantime.
	    int	modelno=getSharedPreferences("defaut",Context.MODE_PRIVATE).getInt("model", 1);
	    if(modelno>1){
	    	play_btn.setText(Data.Continue);
	    	}
	    else{
	    	play_btn.setText(Data.Play);
	    	}
	  if(music){
		    	music_btn.setText(Data.Music_ON);
		    	}
	    else{
	    music_btn.setText(Data.Music_OFF);
	    	}
	}
	
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		SharedPreferences SP=this.getSharedPreferences("defaut",Context.MODE_PRIVATE);
		long savedtime=SP.getLong("passtime", 0);
		// Accumulates play time across sessions. For example, stored savedtime=60000 and play pressed
		// 30000 ms ago gives 90000.
		long passtime=System.currentTimeMillis()-currenttime+savedtime;
		
		SharedPreferences.Editor editor = this.getSharedPreferences("defaut",Context.MODE_PRIVATE).edit(); 
		 // Play time and model are saved only once Play has loaded a scene, so Back without Play
		 // keeps the stored time, and the next launch after a Play shows Continue.
		 if(Instances.currentScenemodel!=null){
				editor.putLong("passtime", passtime);
				editor.putInt("model", Instances.currentScenemodel.modelno);
		 }
		 

         // commit writes synchronously, so the saved time and scene number are stored before the
         // activity goes away.
         editor.commit(); 
}

	
	
/**
 * Maps the stored scene number to Instances.model1 through model28; for example, 3 gives model3,
 * and any number outside 1 to 28 leaves currentScenemodel unchanged.
 */
void currentmodel(){
	
	int	modelno=getSharedPreferences("defaut",Context.MODE_PRIVATE).getInt("model", 1);
	switch(modelno){
	
	case 1:Instances.currentScenemodel=Instances.model1;
	
	break;
	
	case 2:Instances.currentScenemodel=Instances.model2;
	
	break;
	
	case 3:Instances.currentScenemodel=Instances.model3;
	
	break;
	
	case 4:Instances.currentScenemodel=Instances.model4;
	
	break;
	
	case 5:Instances.currentScenemodel=Instances.model5;
	
	break;
	
	case 6:Instances.currentScenemodel=Instances.model6;
	
	break;
	
	case 7:Instances.currentScenemodel=Instances.model7;
	
	break;
	
	case 8:Instances.currentScenemodel=Instances.model8;
	
	break;
	
	case 9:Instances.currentScenemodel=Instances.model9;
	
	break;
	
	case 10:Instances.currentScenemodel=Instances.model10;
	
	break;
	
	case 11:Instances.currentScenemodel=Instances.model11;
	
	break;
	
	case 12:Instances.currentScenemodel=Instances.model12;
	
	break;
	
	
	case 13:Instances.currentScenemodel=Instances.model13;
	
	break;
	
	case 14:Instances.currentScenemodel=Instances.model14;
	
	break;

	case 15:Instances.currentScenemodel=Instances.model15;
	
	break;
	
	case 16:Instances.currentScenemodel=Instances.model16;
	
	break;
	
	case 17:Instances.currentScenemodel=Instances.model17;
	
	break;

	case 18:Instances.currentScenemodel=Instances.model18;

	break;
	
	case 19:Instances.currentScenemodel=Instances.model19;
	
	break;

	case 20:Instances.currentScenemodel=Instances.model20;
	
	break;
	
	case 21:Instances.currentScenemodel=Instances.model21;
	
	break;

	case 22:Instances.currentScenemodel=Instances.model22;
	
	break;	

	case 23:Instances.currentScenemodel=Instances.model23;
	
	break;	


	case 24:Instances.currentScenemodel=Instances.model24;
	
	break;	

	case 25:Instances.currentScenemodel=Instances.model25;
	
	break;
	case 26:Instances.currentScenemodel=Instances.model26;
	
	break;
	
	case 27:Instances.currentScenemodel=Instances.model27;
	
	break;
	
	case 28:Instances.currentScenemodel=Instances.model28;
	
	break;
	}
	
	// The label follows the stored number rather than the scene chosen above, so a stored 1 keeps
	// Play.
	if(modelno>1){
    	play_btn.setText(Data.Continue);
    	}
    else{
    	play_btn.setText(Data.Play);
    	}
}
	
	 @Override
	  protected void onPause() {
	    super.onPause();
	    // Paired with onResume, which resumes playback only when the music flag is on.
	    mMusicBackground.pause();
	  }

	  @Override
	  protected void onDestroy() {
	    super.onDestroy();
	    // Releases the player that onCreate made; another menu instance creates a new one.
	    mMusicBackground.release();
	  }

}

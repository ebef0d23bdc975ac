/*
 * Plays the video of the scene held in the shared Instances.currentScenemodel, then shows that
 * scene's choice buttons and, for lock scenes, a row of number pickers used as a padlock. onCreate
 * sets up the views first and starts the video second, and the completion listener reveals the
 * options. Choosing an option replaces the shared current scene with that option's next scene and
 * opens a fresh VideoActivity, or EndVideoActivity when the new scene is an end scene, so each
 * scene gets its own activity instance. Back and the settings button both store the current
 * scene's modelno under "model" in the "defaut" preferences before closing.
 */
package com.dalnerel.secretagent;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.dalnerel.secretagent.data.Instances;
import com.dalnerel.secretagent.data.language.Data;
import com.dalnerel.secretagent.model.SceneType;
import com.sloop.utils.fonts.FontsManager;

import net.galrelio.android.control.NumberPicker;

public class VideoActivity extends Activity implements OnClickListener{
	/**
	 * Set to this in onCreate and used as the context for the hint dialogs.
	 */
	public Context con=null;
	
	/**
	 * Assigned in videoinitialize; videocomplete and nextmodel depend on it being set.
	 */
	VideoView vv=null;
	/**
	 * Container that videocomplete shows only for lock scenes once the video ends.
	 */
	RelativeLayout rl=null;
	Button set=null;
	Button hints=null;
	
	//--------buttons---------------
	Button option1=null;
	Button option2=null;
	Button option3=null;
	Button option4=null;
	//-----------------------------
	
	//------numberpicker-----------
	NumberPicker p1=null;
	/**
	 * The four pickers are read together by getpasscode; videocomplete makes p4 visible only when
	 * the padlock length is 4.
	 */
	NumberPicker p2=null;
	NumberPicker p3=null;
	NumberPicker p4=null;
	//-----------------------------
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gameview);
		con=this;
		
		// Order matters: videoinitialize assigns vv, and videocomplete registers its listener on
		// vv, so it must run after it. If viewitems closed the activity, nothing else is set up.
		viewitems();
		if(isFinishing()) return;
		videoinitialize();
		videocomplete();
		chartboosterinit();
		
	}

	public void chartboosterinit() {
	}
	
	
	//--------------------------viewitems----------------------------------------------------------	
	
	public void viewitems(){
		// Each step looks up views and reads Instances.currentScenemodel. A NullPointerException
		// from any step, for example when there is no current scene, skips the remaining steps and
		// finishes the activity, which makes onCreate return early.
		try{
			//typefaces------
				setfonts();
			//----------------	
			
			//head text------
				headertext();
			//---------------	
			
			//option buttons--	
				optionbuttons();
			//---------------
			
			//settings-------	
				settings();
			//---------------	
				
			//padlock----------
				padlockpicker();
			//-----------------

			//hints------------
				hints();
			//-----------------
				
		}catch(NullPointerException e){
			this.finish();
		}
	}
	
	public void padlockpicker(){
		     p1=(NumberPicker)findViewById(R.id.Picker1);
			 p2=(NumberPicker)findViewById(R.id.Picker2);
			 p3=(NumberPicker)findViewById(R.id.Picker3);
			 p4=(NumberPicker)findViewById(R.id.Picker4);
			 
	}

	public String getpasscode(){
		// Joins each picker's value as text in picker order, so pickers showing 1, 0, 7 and 3 give
		// "1073".
		return p1.value.toString()+p2.value.toString()+p3.value.toString()+p4.value.toString();
	}
	
	// true if the digits picked on the padlock contain the scene's passcode
	public boolean match(){
		// Uses contains, not equals, so a three-digit passcode can match inside four values:
		// "1073" matches both "107" and "073". p4's value is always included, even when p4 is not
		// shown.
		return getpasscode().contains(Instances.currentScenemodel.sceneType.padlock.passcode);
	}
	
	//--------------------------set fonts--------------------------------
	public void setfonts(){
		// Applies the bold face to this activity's views. showhint later sets up the regular face
		// for its own button.
		FontsManager.initFormAssets(this, "fonts/MYRIADPRO-BOLD.OTF");
		FontsManager.changeFonts(this);
	}
	//-----------------------------------------------------------------------
		
	//----------------------------------------initialise video----------------------------------
	   public void videoinitialize(){

			vv = (VideoView) findViewById(R.id.videoView1);
			// Points at a resource inside this app's own package, named by the scene's videourl.
			String uri="android.resource://" + getPackageName() + "/" + Instances.currentScenemodel.videourl;
			vv.setVideoURI(Uri.parse(uri));
			vv.start();

			final View placeholder = findViewById(R.id.placeholder);

			// The placeholder covers the video until the player is prepared, then it is removed
			// from the layout.
			vv.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			    @Override
			    public void onPrepared(MediaPlayer mp) {
			    	placeholder.setVisibility(View.GONE);
			    }
			});
	   }


	   
		//----------------------------------------video completion------------------------------------------------
		public void videocomplete(){
			rl=(RelativeLayout)findViewById(R.id.container);
				vv.setOnCompletionListener(new OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					
					// Only lock scenes show the container. Selection and single-entry scenes hide
					// it but keep its space, since they use INVISIBLE rather than GONE.
					switch(Instances.currentScenemodel.sceneType.type){
					case SceneType.Selection:
						rl.setVisibility(View.INVISIBLE);
						break;
					case SceneType.Lockwindow:
						rl.setVisibility(View.VISIBLE);
			        	 if(Instances.currentScenemodel.sceneType.padlock.length==4){
			        		 p4.setVisibility(View.VISIBLE);
			        	 }
						break;
					case SceneType.Singleentry:
						rl.setVisibility(View.INVISIBLE);
			        	 break;
					default:break;
					}
					// A missing option 1 or 2 is collapsed with GONE, while a missing option 3 or
					// 4 is made INVISIBLE and keeps its space. Options 3 and 4 get padding spaces
					// on both sides, options 1 and 2 only after the text.
					if(Instances.currentScenemodel.option1!=null){
						option1.setVisibility(View.VISIBLE);
						option1.setText(Instances.currentScenemodel.option1.Optiontext+"  ");
					
					}
					else{
						option1.setVisibility(View.GONE);
					}
					if(Instances.currentScenemodel.option2!=null){
					option2.setVisibility(View.VISIBLE);
					option2.setText(Instances.currentScenemodel.option2.Optiontext+"  ");
					}
					else{
						option2.setVisibility(View.GONE);
					}
					if(Instances.currentScenemodel.option3!=null){
					option3.setVisibility(View.VISIBLE);
					option3.setText("  "+Instances.currentScenemodel.option3.Optiontext+"  ");
					}
					else{
						option3.setVisibility(View.INVISIBLE);
					}
					if(Instances.currentScenemodel.option4!=null){
					option4.setVisibility(View.VISIBLE);
					option4.setText("  "+Instances.currentScenemodel.option4.Optiontext+"  ");
					}else{
						option4.setVisibility(View.INVISIBLE);
					}
				}
			});
		}
		
		//--------------------------------------------------------------------------------------------------------------------------------------------------------
		private void settings(){
			set=(Button)findViewById(R.id.setting);
			set.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// When there is no current scene nothing is stored, but the commit still runs
					// and the activity still closes. commit writes synchronously, so the value is
					// saved before finish.
					SharedPreferences prefs=getSharedPreferences("defaut",MODE_PRIVATE);
					Editor editor=prefs.edit();
					if(Instances.currentScenemodel!=null){
						editor.putInt("model",Instances.currentScenemodel.modelno);
						
					}
					editor.commit();
					VideoActivity.this.finish();
				}
			});
		
		}
		
		public void showhint(){
			// Builds a title-less dialog with a transparent background from R.layout.dialog. Both
			// the exit text and the button close it, and the button shows the scene's hint text.
			final Dialog dialog = new Dialog(con);
			dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
			TextView text=(TextView)dialog.findViewById(R.id.exit);
			
			
			text.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			final Button dialogButtonOK = (Button) dialog.findViewById(R.id.dialogButtonOK);
			// Sets up the regular face and applies it only to this button.
			FontsManager.initFormAssets(con, "fonts/MYRIADPRO-REGULAR.OTF");
			FontsManager.changeFonts(dialogButtonOK);
			dialogButtonOK.setText(Instances.currentScenemodel.hint.hinttext);
		        // if button is clicked, close the custom dialog
			dialogButtonOK.setOnClickListener(new OnClickListener() {
			            @Override
			            public void onClick(View v) {
			                dialog.dismiss();
			            }
			        });

			        dialog.show();
		}
		
		private void hints(){
			hints=(Button)findViewById(R.id.hint);
			hints.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The first dialog uses the same layout but shows Data.watchad. Its button
					// closes it and opens showhint, so the hint is reached through two dialogs;
					// the exit text only closes this one.
					final Dialog dialog = new Dialog(con);
					  dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						dialog.setContentView(R.layout.dialog);
						dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
						TextView text=(TextView)dialog.findViewById(R.id.exit);
						
						
						text.setOnClickListener(new OnClickListener() {
							
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						
						final Button dialogButtonOK = (Button) dialog.findViewById(R.id.dialogButtonOK);
						 dialogButtonOK.setText(Data.watchad);
					        // if button is clicked, close the custom dialog and show the hint
						dialogButtonOK.setOnClickListener(new OnClickListener() {
						            @Override
						            public void onClick(View v) {
						            	dialog.dismiss();
						            	showhint();
						            }
						        });

						        dialog.show();	
				}
			});
		}
		
		//--------------------------------------------------------------------------------------------------------------
		
		public void optionbuttons(){
			// Each option button reports to this activity's onClick, which tells them apart by
			// view id.
			option1=(Button)findViewById(R.id.button1);
			option2=(Button)findViewById(R.id.button2);
			option3=(Button)findViewById(R.id.button3);
			option4=(Button)findViewById(R.id.button4);
			
			//--------------------------------onclick-------------------------
			
			option1.setOnClickListener(this);
			option2.setOnClickListener(this);
			option3.setOnClickListener(this);
			option4.setOnClickListener(this);
			
			// With no second option, option1 wraps its content and centres its text, and option2
			// is hidden. videocomplete hides option2 again when the video ends.
			if(Instances.currentScenemodel.option2==null){
				LinearLayout.LayoutParams elementParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				option1.setLayoutParams(elementParams);
				option1.setGravity(Gravity.CENTER);
				option2.setVisibility(View.GONE);
			}
			
			
			//-------------------check first or not----------------------------
			
				if(Instances.currentScenemodel.isfirst){
					// The first scene marks option1 red. For a lock scene the block below runs
					// afterwards and turns it green.
					option1.setBackground(getResources().getDrawable(R.drawable.button_red));
				}
			//-----------------------------------------------------------------
			
			//------------------------check lockwindow-------------------------
				
			if(Instances.currentScenemodel.sceneType.type.contains(SceneType.Lockwindow)){
				option1.setBackground(getResources().getDrawable(R.drawable.button_green));
				option2.setBackground(getResources().getDrawable(R.drawable.button_red));
				
				 LinearLayout l2=(LinearLayout)findViewById(R.id.buttonset);
				 l2.setGravity(Gravity.TOP | Gravity.LEFT);
				 LinearLayout ll=(LinearLayout)findViewById(R.id.upperbuttons);
				 
				 DisplayMetrics dm = new DisplayMetrics(); 
				    getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm); 
				 LinearLayout.LayoutParams elementParams = new LinearLayout.LayoutParams(dm.widthPixels / 2,LinearLayout.LayoutParams.WRAP_CONTENT);
				 
				 ll.setGravity(Gravity.TOP | Gravity.LEFT);
				 ll.setLayoutParams(elementParams);
			}else{
			// Outside lock scenes, the lower button row is hidden when there is no third option.
			if(Instances.currentScenemodel.option3==null){
				LinearLayout ll=(LinearLayout)findViewById(R.id.belowbuttons);
				ll.setVisibility(View.GONE);
			}
			}
			
			
		}
		
		public void nextmodel(){
			
			// onClick has already swapped in the next scene, so isend is read from the new scene.
			// finish only schedules this activity's destruction, so the startActivity calls that
			// follow still run, and the new instance reads the new scene in its own onCreate.
			vv.stopPlayback();
			this.finish();
			if(Instances.currentScenemodel.isend){
				startActivity(new Intent(getApplicationContext(),EndVideoActivity.class));
			}else
			startActivity(new Intent(getApplicationContext(),VideoActivity.class));
			
		}
		
		//--------------------------------------------headertext-------------------------------------------------------------------------------------------

		public void headertext(){
			
			TextView text=(TextView)findViewById(R.id.headertext);
			text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			text.setText(Instances.currentScenemodel.Headertext);
		}
		//-----------------------------------------------------------------------------------------------------------------------------------------
	
	

	@Override
	protected void onStart() {
		super.onStart();

		// Plays or pauses the shared background music on every start, following
		// MainActivity.music.
		if (MainActivity.music) {
			MainActivity.mMusicBackground.play();
		} else {
			MainActivity.mMusicBackground.pause();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();

	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Repeats the music check from onStart. Any exception here is caught and ignored.
		try {
			if (MainActivity.music) {
				MainActivity.mMusicBackground.play();
			} else {
				MainActivity.mMusicBackground.pause();
			}
		} catch (Exception e) {

		}
	}
	
	@Override
	public void onBackPressed() {
		// Stores the scene number the same way the settings button does, then hands off to the
		// default back handling, which closes the activity.
		SharedPreferences prefs=getSharedPreferences("defaut",MODE_PRIVATE);
		Editor editor=prefs.edit();
		if(Instances.currentScenemodel!=null){
			editor.putInt("model",Instances.currentScenemodel.modelno);
			
		}
		editor.commit();
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
	}

	@Override
	public void onClick(View v) {
		// Decides whether to advance after the switch. Only a wrong padlock code sets it to false.
		boolean next=true;
		switch(v.getId()){
		case R.id.button1:
			// For option1, selection and single-entry scenes always advance. A lock scene advances
			// only when match succeeds.
			switch(Instances.currentScenemodel.sceneType.type){
			case SceneType.Selection:
				Instances.currentScenemodel=Instances.currentScenemodel.option1.nextScreenmodel;
				break;
			case SceneType.Lockwindow:
		        if(match()){
		        Instances.currentScenemodel=Instances.currentScenemodel.option1.nextScreenmodel;
		        }else{
		        	 next=false;
		        	final Button b=(Button)v;
		        	 // On a wrong code the button shows Data.failed on red for 3000 ms. onTick
		        	 // does nothing, so the 1000 ms interval has no visible effect. onFinish then
		        	 // restores option1's text and green background.
		        	 b.setText(Data.failed);
		        	 b.setBackground(getResources().getDrawable(R.drawable.button_red));
		        	 // restore the button after three seconds
		        	 CountDownTimer ct = new CountDownTimer(3000,1000) {
		             public void onTick(long millisUntilFinished) {
		              } 

		             public void onFinish() {
		            	 b.setText(Instances.currentScenemodel.option1.Optiontext);
		            	 b.setBackground(getResources().getDrawable(R.drawable.button_green));
		             }
		          };
		          ct.start();
		        }
				break;
			case SceneType.Singleentry:
				Instances.currentScenemodel=Instances.currentScenemodel.option1.nextScreenmodel;
				break;
				default:break;
			}
			
			
			break;
		case R.id.button2:
			// Buttons 2 to 4 advance to their option's next scene whatever the scene type. In a
			// lock scene this means option2 advances without checking the padlock.
			Instances.currentScenemodel=Instances.currentScenemodel.option2.nextScreenmodel;
			break;
		case R.id.button3:
			Instances.currentScenemodel=Instances.currentScenemodel.option3.nextScreenmodel;
			break;
		case R.id.button4:
			Instances.currentScenemodel=Instances.currentScenemodel.option4.nextScreenmodel;
			break;
		}
		// The shared current scene has already been replaced at this point, so nextmodel opens the
		// activity for the new scene.
		if(next){
			nextmodel();
		}
		
	}
}

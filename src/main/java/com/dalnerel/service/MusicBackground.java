package com.dalnerel.service;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.dalnerel.secretagent.R;

import java.io.IOException;

/**
 * Plays the game's music track from res/raw in a loop through Android's MediaPlayer. The player
 * is prepared on the first play or resume, so the stream type set before that takes effect.
 */
public class MusicBackground {
	private MediaPlayer player;
	private boolean prepared=false;

	public void loadMusic(Context context){
		player=new MediaPlayer();
		try{
			player.setDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.music));
		}catch(IOException e){
			throw new IllegalStateException(e);
		}
		player.setLooping(true);
	}

	public void setAudioStreamType(int streamType){
		player.setAudioStreamType(streamType);
	}

	public void play(){
		if(!prepared){
			try{
				player.prepare();
			}catch(IOException e){
				throw new IllegalStateException(e);
			}
			prepared=true;
		}
		if(!player.isPlaying()){
			player.start();
		}
	}

	public void pause(){
		if(prepared && player.isPlaying()){
			player.pause();
		}
	}

	public void resume(){
		play();
	}

	public void release(){
		player.release();
		prepared=false;
	}
}

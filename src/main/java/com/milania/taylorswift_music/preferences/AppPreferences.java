/*
 * Stores and reads a few app settings in one private SharedPreferences file: an app color string,
 * the last audio id, a show-other-apps flag, and click counters for the main and splash screens.
 * The constructor builds one editor that every setter reuses, and each setter commits right after
 * its put. Getters read straight from prefs and fall back to fixed defaults when a key was never
 * written.
 */
package com.milania.taylorswift_music.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.milania.taylorswift_music.R;

public class AppPreferences {
	
	private SharedPreferences prefs;
	/**
	 * Shared by all setters; commit writes on the calling thread before returning.
	 */
	private SharedPreferences.Editor editor;
	private Context context;
	
	public AppPreferences(Context context){
		prefs = context.getSharedPreferences("com.milania.taylorswift_music", Context.MODE_PRIVATE);
		editor = prefs.edit();
		this.context = context;
	}
		
	public String getAppColor(){
		// Default is "#" plus the resource color's ARGB in eight hex digits: 0xFF2196F3 gives "#ff2196f3".
		return prefs.getString("COLOR_APP", String.format("#%08x", ContextCompat.getColor(context, R.color.color_default)));
	}
			
	public void setLastAudio(int _id){
		editor.putInt("LAST_AUDIO", _id);
		editor.commit();
	}
	
	public void setShowOtherApps(boolean isShow){
		editor.putBoolean("SHOW_OTHER_APPS", isShow);
		editor.commit();
	}
	
	public int getLastAudio(){
		return prefs.getInt("LAST_AUDIO", 0);
	}
		
	
	public void setTotalItemClickInMain(int totalItem){
		editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", totalItem);
		editor.commit();
	}
	
	public int getTotalItemClickInMain(){
		// Unset main counter reads as 3, while the splash counter below reads as 0.
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
	}
	
	public void setTotalItemClickInSplash(int totalItem){
		editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", totalItem);
		editor.commit();
	}
	
	public int getTotalItemClickInSplash(){
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
	}
	
		
	
	public boolean isShowOtherApps(){
		// Reads true until setShowOtherApps stores a value.
		return prefs.getBoolean("SHOW_OTHER_APPS", true);
	}
	
}

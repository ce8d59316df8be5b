package com.SelreVik.CarsLiveWallpaperPro;

import android.preference.PreferenceManager;

import com.valmetra.unity.livewallpaper.UnityWallpaperService;

/**
 * Live wallpaper service that applies the default preference values before the Unity wallpaper
 * service starts.
 */
public class LiveWallpaperService extends UnityWallpaperService {

	public LiveWallpaperService() {
		super();
	}

	@Override
	public void onCreate() {
	   // With readAgain false, defaults are written only once, and values the user already set are
	   // kept.
	   PreferenceManager.setDefaultValues(
	         getApplicationContext(), R.xml.preferences, false);

	   super.onCreate();
	}
}

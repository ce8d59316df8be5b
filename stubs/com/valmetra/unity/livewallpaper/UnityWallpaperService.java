// Stand-in for the Unity engine's wallpaper service, which is not rebuilt: it lets the project's
// code run and draws nothing.
package com.valmetra.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

public class UnityWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}

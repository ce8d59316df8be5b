/*
 * Robolectric tests that starting the wallpaper service adds a missing preference default while
 * keeping a value already set, and that the manifest and generated resource ids agree.
 */
package com.SelreVik.CarsLiveWallpaperPro;

import static android.content.pm.PackageManager.GET_META_DATA;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void startWritesDefaultsAndKeepsUserValues() {
		var prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// commit() writes synchronously, so the user value is stored before the service starts.
		prefs.edit().putString("car_color", "blue").commit();

		// setupService creates the service and runs its onCreate.
		Robolectric.setupService(LiveWallpaperService.class);

		assertEquals("blue", prefs.getString("car_color", null));
		assertEquals("coupe", prefs.getString("car_model", null));
	}

	@Test
	public void manifestRegistersWallpaperAndIdsNameTheirResources() throws Exception {
		// Takes the first service that resolves the wallpaper interface; an empty result throws.
		var service = context.getPackageManager().queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), GET_META_DATA).get(0).serviceInfo;
		assertEquals(LiveWallpaperService.class.getName(), service.name);
		assertEquals(R.xml.wallpaper, service.metaData.getInt(WallpaperService.SERVICE_META_DATA));

		// Generated field names turn dots in resource names into underscores, so each entry name
		// is converted the same way before it is compared.
		for (Class<?> r : new Class<?>[] {R.class, com.valmetra.unity.livewallpaper.R.class})
			for (Class<?> type : r.getClasses())
				for (Field id : type.getFields())
					assertEquals(id.getName(), context.getResources()
							.getResourceEntryName(id.getInt(null)).replace('.', '_'));
	}
}

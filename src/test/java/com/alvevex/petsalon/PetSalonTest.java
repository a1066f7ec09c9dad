/*
 * Checks under Robolectric that launching PetSalon shows a WebView that loads the app's bundled
 * start page from its assets.
 */
package com.alvevex.petsalon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PetSalonTest
{
	@Test
	public void opensLaunchUrl()
	{
		PetSalon activity = Robolectric.setupActivity(PetSalon.class);
		// The cast expects the content view itself to be the WebView, so any other view type fails
		// with ClassCastException.
		WebView view = (WebView) shadowOf(activity).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}

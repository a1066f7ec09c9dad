package com.alvevex.petsalon;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PetSalon extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since it loads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
		
		// Set by the <content> element in config.xml
        loadUrl(launchUrl);
	}
}

/*
 * Cordova activity that initialises through its parent, then opens the page named by launchUrl.
 */
package com.lanvaria.dorronix657742;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}

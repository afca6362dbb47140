/*
 * Starts a Cordova activity that loads the configured launch URL once the base class setup
 * finishes.
 */
package braviRa.skyway_finder;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

        @Override
     public void onCreate(Bundle savedInstanceState)
     {
         super.onCreate(savedInstanceState);
         loadUrl(launchUrl);
     }
    
}

// Stand-in for App Inventor's AppInventorCompatActivity, the activity every screen builds on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode only chooses the look of the action bar; the plain Android theme has one look. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}

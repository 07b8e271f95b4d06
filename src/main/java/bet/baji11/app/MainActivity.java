/*
 * Replaces the starting theme with Theme_App, then shows activity_main when the activity is
 * created.
 */
package bet.baji11.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: leaves the splash theme and shows the one screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the inflated views use this theme.
        setTheme(R.style.Theme_App);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

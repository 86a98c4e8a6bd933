/*
 * Inflates the main layout as the launcher screen's content when the activity is created.
 */
package africa.samaki.app;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: shows the main layout. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

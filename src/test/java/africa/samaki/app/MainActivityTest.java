/*
 * Checks under Robolectric that the launcher activity inflates its layout and that the app is
 * given the expected theme.
 */
package africa.samaki.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests startup. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsMainActivity() {
        // setupActivity runs create, start and resume, so setContentView has happened before the
        // view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.main));
        assertEquals(R.style.Theme_SamakiAfrica, activity.getApplicationInfo().theme);
    }
}

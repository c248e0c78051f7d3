/*
 * Robolectric tests that click Home's bell and heart views and check for an animation, a toast and
 * a share intent's text.
 */
package in.tordevel.servicebell;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Rebuilt for each test, because JUnit creates a new instance of the class per test method.
     */
    Home home = Robolectric.setupActivity(Home.class);

    @Test
    public void bellTap() {
        home.findViewById(R.id.bell).performClick();
        assertNotNull(home.findViewById(R.id.bell).getAnimation());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void heartTap() {
        home.findViewById(R.id.heart).performClick();
        // The started intent carries the actual send intent in its EXTRA_INTENT extra.
        Intent send = Shadows.shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=in.tordevel.servicebell"));
    }
}

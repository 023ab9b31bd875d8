/*
 * Robolectric tests for MainActivity: one checks squaring, the others check hotspot status while a
 * shadow makes WifiManager report the AP state the test stores in a static field.
 */
package selrivio.anif.com.selrivio;

import static org.junit.Assert.*;

import android.net.wifi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowHotspot.class)
public class MainActivityTest {

    // Test-only shadow: WifiManager reports the state the test sets.
    @Implements(WifiManager.class)
    public static class ShadowHotspot {
        /**
         * Static, so a value set in one test stays until reassigned.
         */
        static int state;

        @Implementation
        protected int getWifiApState() {
            return state;
        }
    }

    /**
     * Built with plain new, outside Robolectric's lifecycle; hotspot checks pass in a separately
     * built activity.
     */
    private final MainActivity main = new MainActivity();

    @Test
    public void doSquare() {
        assertEquals(144, main.doSquare(12));
    }

    @Test
    public void checkHotspotStatus() {
        var activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ShadowHotspot.state = 13;
        assertTrue(main.CheckHotspotStatus(activity));
        ShadowHotspot.state = 11;
        assertFalse(main.CheckHotspotStatus(activity));
        // Registers a new anonymous WifiManager as the "wifi" service, with the state still 11;
        // the result must stay false.
        Shadows.shadowOf(activity.getApplication()).setSystemService("wifi", new WifiManager(activity, new IWifiManager.Default(), null) {});
        assertFalse(main.CheckHotspotStatus(activity));
    }
}

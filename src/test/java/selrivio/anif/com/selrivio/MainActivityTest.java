package selrivio.anif.com.selrivio;

import static org.junit.Assert.*;

import android.app.Activity;
import android.net.wifi.WifiManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowHotspot.class)
public class MainActivityTest {

    // Test-only shadow: WifiManager reports the hotspot state that the test sets.
    @Implements(WifiManager.class)
    public static class ShadowHotspot {
        static int state;

        @Implementation
        protected int getWifiApState() {
            return state;
        }
    }

    private final MainActivity main = new MainActivity();

    @Test
    public void doSquare() {
        assertEquals(144, main.doSquare(12));
    }

    @Test
    public void checkHotspotStatus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowHotspot.state = 13;
        assertTrue(main.CheckHotspotStatus(activity));
        ShadowHotspot.state = 11;
        assertFalse(main.CheckHotspotStatus(activity));
    }
}

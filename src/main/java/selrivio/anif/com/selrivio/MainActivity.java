/*
 * Squares an integer, and reports whether the device's Wi-Fi hotspot is on by reflectively calling
 * WifiManager's getWifiApState and comparing its result with the enabled state.
 */
package selrivio.anif.com.selrivio;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MainActivity {

    public int doSquare(int x){
        // Java int multiplication wraps on overflow, so any x with magnitude above 46340 gives a
        // wrong result; 50000 returns a negative number.
        return x*x;
    }

    public boolean CheckHotspotStatus(Activity act) {
        int statusofHotspot = 0;
        Method mth = null;
        Context context = act.getApplicationContext();
        WifiManager manager = (WifiManager) context
                .getSystemService(Context.WIFI_SERVICE);
        try {
            mth = manager.getClass().getDeclaredMethod("getWifiApState");
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return false;
        }
        // getWifiApState is a hidden API, so make it callable through reflection
        mth.setAccessible(true);
        try {
            // If invoke throws, statusofHotspot keeps its initial 0, so the method falls through
            // and returns false.
            statusofHotspot = (int) mth.invoke(manager);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        // 13 is the hotspot "enabled" state
        if (statusofHotspot == 13)
            return true;
        else
            return false;
    }

}

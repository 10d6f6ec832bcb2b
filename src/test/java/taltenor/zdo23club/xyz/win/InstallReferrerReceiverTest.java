/*
 * Tests InstallReferrerReceiver: how it parses a referrer query into a map, and how onReceive
 * stores the referrer and its utm values in shared preferences and then sends its own broadcast.
 */
package taltenor.zdo23club.xyz.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerReceiverTest {

    @Test
    public void queryIsDecodedAndRepeatedKeyTakesLastValue() {
        // %20 and + both decode to a space. The repeated utm_source keeps its last value, e, but
        // stays first in iteration order, where its first occurrence put it.
        Map<String, String> map = InstallReferrerReceiver.getHashMapFromQuery(
                "utm_source=a%20b&utm_medium=c+d&utm_source=e");
        assertEquals(2, map.size());
        assertEquals("e", map.get("utm_source"));
        assertEquals("c d", map.get("utm_medium"));
        assertEquals("utm_source", map.keySet().iterator().next());
    }

    @Test
    public void singlePairIsRead() {
        assertEquals(Map.of("utm_source", "a"), InstallReferrerReceiver.getHashMapFromQuery("utm_source=a"));
    }

    @Test
    public void receiveStoresReferrerAndUtmFieldsThenBroadcasts() {
        Application app = RuntimeEnvironment.getApplication();
        // The full referrer is stored as it arrived. Only the utm keys present in it are stored,
        // decoded, so spring%20sale is stored as "spring sale".
        String referrer = "utm_source=store&utm_campaign=spring%20sale&other=x";
        new InstallReferrerReceiver().onReceive(app,
                new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer));

        SharedPreferences prefs = app.getSharedPreferences(InstallReferrerReceiver.REFFER_PREFERENCE_KEY,
                Context.MODE_PRIVATE);
        assertEquals(referrer, prefs.getString(InstallReferrerReceiver.REFFER_KEY, null));
        assertEquals("store", prefs.getString("utm_source", null));
        assertEquals("spring sale", prefs.getString("utm_campaign", null));
        // utm_medium is absent from the query and other is not a utm key, so neither one is
        // written.
        assertTrue(!prefs.contains("utm_medium") && !prefs.contains("other"));
        // The receiver sends ACTION_INSTALL_REFERRER after storing the values.
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(InstallReferrerReceiver.ACTION_INSTALL_REFERRER, sent.getAction());
    }
}

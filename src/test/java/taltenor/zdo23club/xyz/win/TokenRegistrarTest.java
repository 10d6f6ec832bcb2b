/*
 * Robolectric tests for the GCM token flow: constructing a TokenRegistrar on an activity must
 * start RegistrationService, which each test then creates and runs by hand on the test thread. A
 * LocalBroadcastManager receiver registered in setUp records the token carried by every
 * "registrationComplete" broadcast. The tests compare that list with the default shared
 * preferences, the GcmPubSub subscriptions file and what the registrar reports. One test injects a
 * token failure through the static InstanceID.tokenError, which tearDown resets. The last test
 * checks that the instance-ID listener service starts registration when it is started.
 */
package taltenor.zdo23club.xyz.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TokenRegistrarTest {
    private Activity activity;
    /**
     * Filled by the receiver from setUp in arrival order; JUnit makes a new test instance per test
     * method, so each test starts with an empty list.
     */
    private final List<String> broadcastTokens = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without this extra adds null, so an empty string in the list means
                // the service sent an empty value explicitly.
                broadcastTokens.add(intent.getStringExtra("sentTokenToServerData"));
            }
        }, new IntentFilter("registrationComplete"));
    }

    @After
    public void tearDown() {
        // The field is static, so an error set by one test would otherwise make the token call
        // fail in every later test of the run.
        InstanceID.tokenError = null;
    }

    /** Checks that RegistrationService was started and runs it. */
    private void runStartedService() {
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(RegistrationService.class.getName(), started.getComponent().getClassName());
        // Calls onHandleIntent directly on the test thread instead of on the service's worker
        // thread, so the registration work has finished when this returns.
        Robolectric.buildService(RegistrationService.class, started).create().get().onHandleIntent(started);
        // LocalBroadcastManager delivers through a handler on the main looper, so the receiver
        // only records tokens once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registrationStoresTokenSubscribesGlobalAndBroadcastsIt() {
        TokenRegistrar registrar = new TokenRegistrar(activity);
        // Before the service has run, the registrar reports this fallback value.
        assertEquals("default_gcm_token", registrar.getSentTokenData());

        runStartedService();

        String token = registrar.getSentTokenData();
        assertFalse(token.isEmpty() || token.equals("default_gcm_token"));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("sentTokenToServer", false));
        assertEquals(token, activity.getSharedPreferences(GcmPubSub.SUBSCRIPTIONS, Context.MODE_PRIVATE)
                .getString("/topics/global", null));
        assertEquals(List.of(token), broadcastTokens);
    }

    @Test
    public void failingTokenCallClearsSentFlagAndBroadcastsEmptyToken() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // Set to true first so the test proves that the failure clears the flag, not merely that
        // it was never set.
        prefs.edit().putBoolean("sentTokenToServer", true).apply();
        InstanceID.tokenError = new IOException("SERVICE_NOT_AVAILABLE");

        TokenRegistrar registrar = new TokenRegistrar(activity);
        runStartedService();

        assertFalse(prefs.getBoolean("sentTokenToServer", true));
        assertEquals("default_gcm_token", registrar.getSentTokenData());
        assertNull(activity.getSharedPreferences(GcmPubSub.SUBSCRIPTIONS, Context.MODE_PRIVATE)
                .getString("/topics/global", null));
        // The failure is still broadcast, with an empty token rather than no extra.
        assertEquals(List.of(""), broadcastTokens);
    }

    @Test
    public void tokenRefreshStartsRegistrationService() {
        Robolectric.buildService(MyInstanceIdListenerService.class, new Intent("com.google.android.gms.iid.InstanceID"))
                .create().startCommand(0, 1);

        // The listener service, not the activity, started the intent, so it is read from the
        // application's shadow.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RegistrationService.class.getName(), started.getComponent().getClassName());
    }
}

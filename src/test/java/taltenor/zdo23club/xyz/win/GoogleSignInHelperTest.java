/*
 * Tests GoogleSignInHelper's result handling and sign-out on a plain Robolectric activity. The
 * callback records each event as a string in events, so each test checks the exact order and
 * content of the callbacks made.
 */
package taltenor.zdo23club.xyz.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInHelperTest {
    private Activity activity;
    private GoogleSignInHelper helper;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        helper = new GoogleSignInHelper(activity, "client-id", new GoogleSignInHelper.SignInCallback() {
            @Override
            public void onSignInSuccess(String id, String email, String name, String idToken) {
                events.add("success " + id + " " + email + " " + name + " " + idToken);
            }

            @Override
            public void onSignInFailed() {
                events.add("failed");
            }

            @Override
            public void onLogoutSuccess() {
                events.add("logout");
            }

            @Override
            public void onNotConnected() {
                events.add("not connected");
            }
        });
    }

    /** Starts sign-in and answers Google's screen with the given result intent. */
    private void signIn(Intent answer) {
        // The answer goes back under the request code the screen was started with and always as
        // RESULT_OK, so only the data decides whether sign-in succeeds.
        helper.startSignIn();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, started.intent.getAction());
        helper.onActivityResult(started.requestCode, Activity.RESULT_OK, answer);
    }

    private static Intent account() {
        return new Intent()
                .putExtra(GoogleSignInApi.EXTRA_ID, "1077")
                .putExtra(GoogleSignInApi.EXTRA_EMAIL, "ann@example.com")
                .putExtra(GoogleSignInApi.EXTRA_DISPLAY_NAME, "Ann")
                .putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "id-token");
    }

    @Test
    public void signInWithAccountReportsItsFieldsAndConnects() {
        signIn(account());

        assertEquals(List.of("success 1077 ann@example.com Ann id-token"), events);
        assertTrue(helper.isSignedIn());
    }

    @Test
    public void emptyAnswerFailsAndOtherRequestCodesAreIgnored() {
        // Any code other than RC_SIGN_IN is ignored even when it carries a full account: no
        // callback is made and the helper stays signed out.
        helper.onActivityResult(GoogleSignInHelper.RC_SIGN_IN + 1, Activity.RESULT_OK, account());
        assertEquals(List.of(), events);
        assertFalse(helper.isSignedIn());

        // null data under the right code reports a failure.
        signIn(null);

        assertEquals(List.of("failed"), events);
    }

    @Test
    public void signOutNeedsTheConnectionMadeBySignIn() {
        // Before any sign-in, signOut reports onNotConnected rather than a logout.
        helper.signOut();
        assertEquals(List.of("not connected"), events);

        signIn(account());
        // The success event is cleared so that only the logout callback is compared.
        events.clear();
        helper.signOut();

        assertEquals(List.of("logout"), events);
    }
}

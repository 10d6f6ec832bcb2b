/*
 * Tests FacebookManager under Robolectric: HostActivity forwards activity results to the manager,
 * GRAPH_DIR_PROPERTY points at a temporary folder where tests write Graph answers as JSON files,
 * and a LoginCallback records success, logout and failure as strings in events. Each test starts
 * the login, share or invite screen through the manager, answers it with answer(), then checks
 * events, stored preferences and the manager's fields. setUp and tearDown log out the shared
 * LoginManager so no token carries over between tests.
 */
package taltenor.zdo23club.xyz.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FacebookManagerTest {

    /** Hosts the Facebook screens and hands their results to FacebookManager, as GameActivity does. */
    public static class HostActivity extends Activity {
        /**
         * Set by setUp right after the activity is built; a result arriving before then would
         * reach a null manager.
         */
        FacebookManager manager;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            manager.handleActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Profile for id 42 with a name and a nested picture.data.url, the shape the tests expect the
     * manager to read the avatar from.
     */
    private static final String ANN = "{\"id\":\"42\",\"name\":\"Ann\",\"picture\":{\"data\":{\"url\":\"https://img.example/ann.png\"}}}";

    @Rule
    public TemporaryFolder graphDir = new TemporaryFolder();

    private HostActivity activity;
    private FacebookManager manager;
    private SharedPreferences prefs;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Must be set before any Graph request runs; tearDown clears it so other test classes are
        // unaffected.
        System.setProperty(GraphRequest.GRAPH_DIR_PROPERTY, graphDir.getRoot().getPath());
        // LoginManager is one shared instance, so logging out here drops any token a previous test
        // left behind.
        LoginManager.getInstance().logOut();
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        manager = new FacebookManager(activity, new FacebookManager.LoginCallback() {
            public void onLoginSuccess(String uId, String name, String avatar, String token) {
                events.add("success " + uId + " " + name + " " + avatar + " " + token);
            }

            public void onLogoutSuccess() {
                events.add("logout");
            }

            public void onLoginFailure(String error) {
                events.add("failure " + error);
            }
        });
        // Wired after the manager is created because the manager needs the activity; until then
        // HostActivity cannot forward results.
        activity.manager = manager;
        // The manager is expected to save the profile under the FACEBOOK_USER_ keys in the default
        // shared preferences, which the tests read through this.
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @After
    public void tearDown() {
        System.clearProperty(GraphRequest.GRAPH_DIR_PROPERTY);
        LoginManager.getInstance().logOut();
    }

    private void graph(String file, String json) throws IOException {
        // Overwrites the file, so writing it again changes the next answer for that Graph path.
        Files.write(new File(graphDir.getRoot(), file).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Answers the next screen started for result, then lets the main looper run Graph answers. */
    private String answer(int resultCode, Intent data) {
        // Takes the oldest unanswered screen started for result; if none was started, started is
        // null and the next line throws.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the action so that callers can assert which screen was answered.
        return started.intent.getAction();
    }

    private static Intent loginOk(String userId, String... permissions) {
        // The token is derived from the user id, so user 42 reports token-42 in the success event.
        return new Intent().putExtra(LoginManager.EXTRA_USER_ID, userId).putExtra(LoginManager.EXTRA_TOKEN, "token-" + userId)
                .putStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS, new ArrayList<>(Arrays.asList(permissions)));
    }

    private static Intent error(String message) {
        return new Intent().putExtra(CallbackManager.EXTRA_ERROR, message);
    }

    private void login(String userId, String... permissions) {
        manager.startFacebookLogin();
        // Fails the test if the answered screen was not the login screen.
        assertEquals(LoginManager.ACTION, answer(Activity.RESULT_OK, loginOk(userId, permissions)));
    }

    @Test
    public void loginWithoutCachedProfileReadsMeAndStoresIt() throws IOException {
        graph("me.json", ANN);
        login("42", "public_profile");

        // The event joins uid, name, avatar and token with spaces.
        assertEquals(Arrays.asList("success 42 Ann https://img.example/ann.png token-42"), events);
        assertTrue(manager.loggedIn);
        assertEquals("42", prefs.getString("FACEBOOK_USER_ID", null));
        assertEquals("Ann", prefs.getString("FACEBOOK_USER_NAME", null));
        assertEquals("https://img.example/ann.png", prefs.getString("FACEBOOK_USER_AVATAR", null));
    }

    @Test
    public void cachedProfileServesOnlyTheSameUser() throws IOException {
        graph("me.json", ANN);
        login("42", "public_profile");
        // No /me answer from here on: a login that asks Graph gets an error and reports a failure.
        new File(graphDir.getRoot(), "me.json").delete();

        // The same user 42 is served from the stored profile without Graph, so the second event is
        // identical to the first.
        login("42", "public_profile");
        assertEquals(2, events.size());
        assertEquals(events.get(0), events.get(1));

        // A different id cannot use the cached profile, asks Graph, finds no me.json and reports a
        // login error.
        login("7", "public_profile");
        assertEquals(3, events.size());
        assertTrue(events.get(2).startsWith("failure login error "));
    }

    @Test
    public void loginErrorLogsOutAndRetriesOnceUntilASuccess() {
        manager.startFacebookLogin();
        // An error result reports a failure, logs out and starts exactly one retry login, which
        // the next answer() picks up.
        answer(Activity.RESULT_CANCELED, error("boom"));
        assertEquals(Arrays.asList("failure login error boom", "logout"), events);

        // The retry fails too: reported the same way, and no third login is started.
        assertEquals(LoginManager.ACTION, answer(Activity.RESULT_CANCELED, error("again")));
        assertEquals(Arrays.asList("failure login error boom", "logout", "failure login error again", "logout"), events);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // A success clears the count, so the next error is retried again.
        login("42", "public_profile");
        manager.startFacebookLogin();
        answer(Activity.RESULT_CANCELED, error("later"));
        assertEquals(LoginManager.ACTION, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void loginCancelReportsFailureWithoutLogoutOrRetry() {
        manager.startFacebookLogin();
        // A cancel with no data is reported as "user cancel", distinct from an error, and starts
        // nothing further.
        answer(Activity.RESULT_CANCELED, null);

        assertEquals(Arrays.asList("failure user cancel"), events);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void logOutBlanksTheStoredProfile() throws IOException {
        graph("me.json", ANN);
        login("42", "public_profile");

        // Logging out is expected to write empty strings rather than remove the keys, so the reads
        // below return "" and not null.
        manager.logOut();

        assertEquals("logout", events.get(events.size() - 1));
        assertFalse(manager.loggedIn);
        assertEquals("", prefs.getString("FACEBOOK_USER_ID", null));
        assertEquals("", prefs.getString("FACEBOOK_USER_NAME", null));
        assertEquals("", prefs.getString("FACEBOOK_USER_AVATAR", null));
    }

    @Test
    public void shareLinkReportsThePostId() {
        List<String> posts = new ArrayList<>();
        // The Graph folder is not needed here, since the share result comes from the answered
        // screen.
        manager.shareLink(posts::add, "caption", "https://game.example/", "name", "title", "description");

        // The post id from the result extra is passed to the callback unchanged.
        assertEquals(ShareDialog.ACTION, answer(Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "post-1")));
        assertEquals(Arrays.asList("post-1"), posts);
    }

    @Test
    public void sendGameInviteReportsRequestIdAndRecipients() {
        List<String> sent = new ArrayList<>();
        manager.sendGameInvite((id, recipients) -> sent.add(id + " " + recipients), "Play with me");

        Intent result = new Intent().putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "req-1")
                .putStringArrayListExtra(GameRequestDialog.EXTRA_RECIPIENTS, new ArrayList<>(Arrays.asList("5", "6")));
        assertEquals(GameRequestDialog.ACTION, answer(Activity.RESULT_OK, result));
        // Recipients arrive as a list, so the callback sees its toString form, here [5, 6].
        assertEquals(Arrays.asList("req-1 [5, 6]"), sent);
    }

    private static String friends(String... ids) {
        // Builds a Graph page of friends whose name is N plus the id and whose picture URL ends
        // with the id; no ids gives an empty data array.
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < ids.length; i++) {
            json.append(i > 0 ? "," : "").append("{\"id\":\"").append(ids[i]).append("\",\"name\":\"N").append(ids[i])
                    .append("\",\"picture\":{\"data\":{\"url\":\"https://img.example/").append(ids[i]).append("\"}}}");
        }
        return json.append("]}").toString();
    }

    private List<String> invitableIds() {
        List<String> ids = new ArrayList<>();
        for (Triplet friend : manager.invitableFriends) {
            // Each Triplet is printed as first, second, third, so a friend's id, name and picture
            // can be compared as one string.
            ids.add(friend.first + " " + friend.second + " " + friend.third);
        }
        return ids;
    }

    @Test
    public void loadInvitableFriendsPagesThroughAndResetsOnAnEmptyPage() throws IOException {
        // user_friends is granted here; the manager needs a logged-in session before it asks Graph
        // for friends.
        login("42", "public_profile", "user_friends");
        List<String> answered = new ArrayList<>();
        GraphCallback callback = response -> answered.add("page");

        graph("me_invitable_friends.json", friends("1", "2"));
        manager.loadInvitableFriends(callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("1 N1 https://img.example/1", "2 N2 https://img.example/2"), invitableIds());
        // friendIds keeps every id seen across pages, while invitableFriends holds only the latest
        // page.
        assertEquals(Arrays.asList("1", "2"), manager.friendIds);

        graph("me_invitable_friends.json", friends("3"));
        manager.loadInvitableFriends(callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("3 N3 https://img.example/3"), invitableIds());
        assertEquals(Arrays.asList("1", "2", "3"), manager.friendIds);

        // An empty page clears both invitableFriends and the accumulated friendIds.
        graph("me_invitable_friends.json", friends());
        manager.loadInvitableFriends(callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.invitableFriends.isEmpty());
        assertTrue(manager.friendIds.isEmpty());
        // The callback runs once per answered page, including the empty one.
        assertEquals(3, answered.size());
    }

    @Test
    public void loadInvitableFriendsWhenLoggedOutOnlyStartsLogin() throws IOException {
        graph("me_invitable_friends.json", friends("1"));
        List<String> answered = new ArrayList<>();

        // While logged out, the call starts the login screen instead of querying, so the friends
        // file is never read.
        manager.loadInvitableFriends(response -> answered.add("page"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(LoginManager.ACTION, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertTrue(answered.isEmpty());
        assertTrue(manager.invitableFriends.isEmpty());
    }

    @Test
    public void hasPublishPermissionFollowsTheTokensPermissions() {
        assertFalse(manager.hasPublishPermission());

        // public_profile alone is not enough; only a token granted publish_actions counts.
        login("42", "public_profile");
        assertFalse(manager.hasPublishPermission());

        login("42", "public_profile", "publish_actions");
        assertTrue(manager.hasPublishPermission());

        // After logout no token remains, so the permission is gone again.
        manager.logOut();
        assertFalse(manager.hasPublishPermission());
    }
}

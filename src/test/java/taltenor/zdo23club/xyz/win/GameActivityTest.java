/*
 * Drives GameActivity under Robolectric through the static entry points that the game's script
 * calls, then plays the system's part: it answers screens started for result, runs services and
 * idles the main looper. Results are read back as the script lines that the bridge logs, through
 * scripts(). That log only grows during a test, so checks use contains or compare sizes. setUp
 * registers the billing service binding before the activity is built, so the activity's creation
 * can reach it.
 */
package taltenor.zdo23club.xyz.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.android.vending.billing.StoreStandIn;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.iid.InstanceID;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * This JSON is signed in the purchase test and also forms the receipt expected inside the
     * onPurchaseSuccess script, with its quotes escaped.
     */
    static final String OWNED = "{\"productId\":\"gems\",\"purchaseToken\":\"tok-1\"}";

    /**
     * A fresh directory for each test, deleted afterwards. It is the graph directory for Facebook
     * profile reads and holds the picked photo files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    ActivityController<GameActivity> controller;
    GameActivity activity;
    StoreStandIn store;

    @Before
    public void setUp() {
        // Points GraphRequest at the temporary folder. The Facebook test writes me.json there, and
        // the login script carries the name taken from that file.
        System.setProperty(GraphRequest.GRAPH_DIR_PROPERTY, folder.getRoot().getPath());
        // Logs out through the LoginManager instance first, so a login from an earlier test does
        // not carry over.
        LoginManager.getInstance().logOut();
        store = new StoreStandIn(RuntimeEnvironment.getApplication());
        Intent bind = new Intent(StoreStandIn.BIND_ACTION).setPackage(StoreStandIn.PACKAGE);
        // This binding must exist before setup() runs onCreate. The tracking test shows that the
        // first service the activity starts is this bind action.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName(StoreStandIn.PACKAGE, "BillingService"), store);
        // setup() takes the activity through create, start and resume. idle() then runs the work
        // they posted to the main looper.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void tearDown() {
        // Clears the property so later tests do not read from a folder the rule has already
        // deleted.
        System.clearProperty(GraphRequest.GRAPH_DIR_PROPERTY);
    }

    static void idle() {
        // Runs the tasks posted to the main looper, so callbacks queued there have sent their
        // scripts before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> scripts() {
        return MainActivityTest.scripts();
    }

    /** Answers the next screen started for result through the activity, as the host does. */
    void answer(String action, int resultCode, Intent data) {
        // Takes the next queued start for result and checks its action, so the test knows which
        // screen opened. receiveResult then hands the answer to onActivityResult with the request
        // code that screen was started under.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
        idle();
    }

    @Test
    public void startMakesHelpersShowsSplashAndDismissSplashClosesIt() {
        assertNotNull(activity.facebookHelper);
        assertNotNull(activity.googleHelper);
        assertNotNull(activity.serviceHelper);
        assertNotNull(activity.lifecycleTracker);
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        // dismissSplash is static and needs no activity reference, yet it closes the dialog that
        // this activity showed.
        GameActivity.dismissSplash();
        assertFalse(splash.isShowing());
    }

    @Test
    public void resumeAfterThirtyMinutesAsksTheGameToRestart() {
        // A pause followed at once by a resume is well under thirty minutes, so no restart script
        // is sent.
        controller.pause();
        controller.resume();
        assertFalse(scripts().contains("var P = require('P'); P.restartGame();"));

        controller.pause();
        // TIME_PAUSE is written after pause() and before resume(), so resume() reads a time 31
        // minutes old, just past the thirty minutes in the test's name.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putLong("TIME_PAUSE", System.currentTimeMillis() - 31 * 60 * 1000L).commit();
        controller.resume();
        assertTrue(scripts().contains("var P = require('P'); P.restartGame();"));
    }

    @Test
    public void purchaseTheStoreDoesNotCompleteReportsFail() {
        GameActivity.buyProduct("gems");
        // The purchase goes out as an intent sender request rather than a plain start for result.
        assertNotNull(shadowOf(activity).getLastIntentSenderRequest());
        // Delivers the purchase-screen answer that StoreStandIn gives. That answer does not
        // complete a purchase, so the game receives onPurchaseFail.
        activity.onActivityResult(BillingHelper.PURCHASE_REQUEST_CODE,
                StoreStandIn.purchaseScreenResultCode(), StoreStandIn.purchaseScreenResult());
        idle();
        assertTrue(scripts().contains("var P = require('P'); P.Iap.onPurchaseFail();"));
    }

    @Test
    public void purchaseSuccessReportsReceiptThenRegisteredOwnedProductsAreConsumed() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A new 1024-bit RSA pair is made for each run. The public key is passed below as Base64
        // of its X.509 encoding, and purchases are signed with IabSecurityTest.sign.
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();
        // The app's key is empty, so no purchase passes there: the test builds the helper with its
        // own key, keeping GameActivity's listener.
        BillingHelper.BillingListener listener = ReflectionHelpers.getField(activity.iapHelper, "listener");
        activity.iapHelper = new BillingHelper(activity, listener,
                java.util.Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()));
        idle();
        String signature = IabSecurityTest.sign(keys, OWNED);
        // Both purchases are owned and validly signed, but only gems is registered through
        // addProductId. That difference is what the consume checks below rely on.
        store.addOwnedPurchase("gems", "tok-1", OWNED, signature);
        String coins = "{\"productId\":\"coins\",\"purchaseToken\":\"tok-2\"}";
        store.addOwnedPurchase("coins", "tok-2", coins, IabSecurityTest.sign(keys, coins));
        GameActivity.addProductId("gems");

        GameActivity.purchaseProduct("gems");
        Intent data = new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", OWNED).putExtra("INAPP_DATA_SIGNATURE", signature);
        // The answer carries RESPONSE_CODE 0 together with the signed data and its signature,
        // under the extras the helper reads.
        activity.onActivityResult(BillingHelper.PURCHASE_REQUEST_CODE, Activity.RESULT_OK, data);
        idle();

        // Every double quote in the receipt appears as \" so the JS string literal stays whole,
        // while the signature is inserted unchanged.
        assertTrue(scripts().contains("var P = require('P'); P.Iap.onPurchaseSuccess({receipt: '"
                + OWNED.replace("\"", "\\\"") + "', signature:'" + signature + "'});"));
        // After the success, gems has been consumed and coins, which was never registered, is
        // still owned.
        assertEquals(Arrays.asList("coins"), store.getPurchases(3, activity.getPackageName(), "inapp", null)
                .getStringArrayList("INAPP_PURCHASE_ITEM_LIST"));

        GameActivity.clearProductIds();
        GameActivity.addProductId("other");
        // With only "other" registered, a new inventory query consumes nothing, so coins remains
        // the single owned item.
        activity.iapHelper.queryInventoryAsync();
        idle();
        assertEquals(1, store.getPurchases(3, activity.getPackageName(), "inapp", null)
                .getStringArrayList("INAPP_PURCHASE_ITEM_LIST").size());
    }

    @Test
    public void facebookLoginLogoutAndFailureReachTheGame() throws Exception {
        // The profile file supplies id and name, and the login answer below supplies the token, so
        // the success script combines both sources.
        Files.write(new File(folder.getRoot(), "me.json").toPath(),
                "{\"id\":\"42\",\"name\":\"Ann\",\"picture\":{\"data\":{\"url\":\"u\"}}}".getBytes("UTF-8"));
        // Clearing the session starts a login screen, which answer() expects under
        // LoginManager.ACTION.
        GameActivity.clearFacebookSession();
        answer(LoginManager.ACTION, Activity.RESULT_OK, new Intent().putExtra(LoginManager.EXTRA_USER_ID, "42")
                .putExtra(LoginManager.EXTRA_TOKEN, "tok")
                .putStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS, new ArrayList<>(Arrays.asList("public_profile"))));
        assertTrue(scripts().contains("var P = require('P'); P.Facebook.onLoginSuccess({id: \"42\", name: \"Ann\", token: \"tok\"});"));

        // Logout opens no screen, and its script is present as soon as scripts() has idled the
        // looper.
        GameActivity.logoutFacebook();
        assertTrue(scripts().contains("var P = require('P'); P.Facebook.onLogoutSuccess();"));

        GameActivity.clearFacebookSession();
        // A canceled answer with no data is reported as onLoginFail.
        answer(LoginManager.ACTION, Activity.RESULT_CANCELED, null);
        assertTrue(scripts().contains("var P = require('P'); P.Facebook.onLoginFail();"));
    }

    @Test
    public void facebookShareReportsThePostId() {
        GameActivity.shareFacebookLink("img", "https://game.example/", "title", "desc", "summary");
        // The post id from the share dialog's answer is passed through into the script.
        answer(ShareDialog.ACTION, Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "post-1"));
        assertTrue(scripts().contains("var P = require('P'); P.Facebook.onShareSuccess({post_id: \"post-1\"});"));
    }

    @Test
    public void facebookInviteReportsRequestIdAndRecipients() {
        GameActivity.inviteFriends("Play with me");
        // The recipient ids are sent as a JSON array of strings, in the order the answer lists
        // them.
        answer(GameRequestDialog.ACTION, Activity.RESULT_OK, new Intent()
                .putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "req-1")
                .putStringArrayListExtra(GameRequestDialog.EXTRA_RECIPIENTS, new ArrayList<>(Arrays.asList("5", "6"))));
        assertTrue(scripts().contains(
                "var P = require('P'); P.Facebook.onInviteSuccess({request_id: \"req-1\", recipient_ids:[\"5\",\"6\"]});"));
    }

    @Test
    public void googleLoginAndLogoutReachTheGame() {
        // Logging out before any sign-in reports onLogoutFail, because the helper has no
        // connection yet.
        GameActivity.logoutGoogle();
        assertTrue(scripts().contains("var P = require('P'); P.Google.onLogoutFail();"));

        GameActivity.loginGoogle();
        // RESULT_OK alone is not a success: with null data there is no account, so the game
        // receives onLoginFail.
        answer(GoogleSignInApi.ACTION_SIGN_IN, Activity.RESULT_OK, null);
        assertTrue(scripts().contains("var P = require('P'); P.Google.onLoginFail();"));

        GameActivity.loginGoogle();
        answer(GoogleSignInApi.ACTION_SIGN_IN, Activity.RESULT_OK, new Intent()
                .putExtra(GoogleSignInApi.EXTRA_ID, "1077").putExtra(GoogleSignInApi.EXTRA_EMAIL, "ann@example.com")
                .putExtra(GoogleSignInApi.EXTRA_DISPLAY_NAME, "Ann").putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "id-token"));
        assertTrue(scripts().contains("var P = require('P'); P.Google.onLoginSuccess({id: \"1077\", "
                + "email:\"ann@example.com\", name: \"Ann\", token: \"id-token\"});"));

        GameActivity.logoutGoogle();
        assertTrue(scripts().contains("var P = require('P'); P.Google.onLogoutSuccess();"));
    }

    @Test
    public void trackingIdIsTheRegisteredToken() throws Exception {
        // The default token is returned until RegistrationService has run.
        assertEquals("default_gcm_token", GameActivity.getTrackingId());
        // onCreate starts the billing bind first and RegistrationService second, so the queue is
        // read in that order.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(StoreStandIn.BIND_ACTION, started.getAction());
        started = shadowOf(activity).getNextStartedService();
        assertEquals(RegistrationService.class.getName(), started.getComponent().getClassName());
        // Runs the registration directly. The tracking id must then equal the InstanceID token for
        // the sender id in resources.
        Robolectric.buildService(RegistrationService.class, started).create().get().onHandleIntent(started);
        String token = InstanceID.getInstance(activity).getToken(activity.getString(R.string.gcm_sender_id), "GCM", null);
        assertEquals(token, GameActivity.getTrackingId());
    }

    @Test
    public void deviceInfoIsTheInstallReferrer() {
        // The device info is empty until a referrer has been received.
        assertEquals("", GameActivity.getDeviceInfo());
        // The receiver stores the referrer's utm_source. After idle, getDeviceInfo returns that
        // value, "store" here.
        new InstallReferrerReceiver().onReceive(activity, new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=store&utm_medium=ads"));
        idle();
        assertEquals("store", GameActivity.getDeviceInfo());
    }

    /** Answers the picked image's content URI and the media store's path for its id. */
    public static class ImageProvider extends ContentProvider {
        /**
         * These fields are static, so both registered instances read the same values that the test
         * sets.
         */
        static String path;
        static String missing;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor;
            if ("media".equals(uri.getAuthority())) {
                cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
                if (!"8".equals(args[0])) {
                    cursor.addRow(new Object[]{args[0], "7".equals(args[0]) ? path : missing});
                }
            } else {
                cursor = new MatrixCursor(new String[]{"document_id"});
                cursor.addRow(new Object[]{"image:" + uri.getLastPathSegment()});
            }
            return cursor;
        }

        /**
         * Only query is used, so the other operations return empty defaults.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void pickImageAsksPermissionThenSendsThePickedPhoto() throws Exception {
        File photo = folder.newFile("photo.png");
        // The bytes 1, 2, 3 encode in Base64 to AQID, which is the data expected in the success
        // script.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ImageProvider.path = photo.getPath();
        Robolectric.setupContentProvider(ImageProvider.class, "media");
        Robolectric.setupContentProvider(ImageProvider.class, "picker");

        GameActivity.pickImage();
        // The chooser is started under 11112, and the storage permission is requested in the same
        // call.
        assertEquals(11112, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The grant is recorded on the application before the permission callback, so a permission
        // check made during the callback passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(11112, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});

        answer(Intent.ACTION_CHOOSER, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picker/7")));
        assertTrue(scripts().contains("var P = require('P'); P.Avatar.onGetPhotoSuccess({name: \"photo.png\", "
                + "data:\"AQID\", type: \"PNG\"});"));

        // A result under 11111 with no data ends in the error toast and sends no script.
        activity.onActivityResult(11111, Activity.RESULT_OK, null);
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());

        // A file that cannot be read (9) and content with no media row (8) are errors, not photos.
        ImageProvider.missing = new File(folder.getRoot(), "gone.png").getPath();
        for (String picked : new String[]{"content://picker/9", "content://picker/8"}) {
            ShadowToast.reset();
            int sent = scripts().size();
            activity.onActivityResult(11111, Activity.RESULT_OK, new Intent().setData(Uri.parse(picked)));
            // An unchanged script count shows that no success or failure script was sent for the
            // bad pick.
            assertEquals(sent, scripts().size());
            assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void deviceActionsStartTheirIntents() {
        GameActivity.dialPhone("123");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Dialing uses a tel: URI and only opens the dialer; the number is not called.
        assertEquals("tel:123", dial.getDataString());

        GameActivity.openUrl("https://game.example/");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://game.example/", view.getDataString());

        GameActivity.sendSms("555", "hi");
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sms.getAction());
        // The SMS goes out as ACTION_SEND with an smsto: URI, and the message is placed in
        // EXTRA_TEXT.
        assertEquals("smsto:555", sms.getDataString());
        assertEquals("hi", sms.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void deviceReadsWritesAndLogs() {
        // The carrier name comes from TelephonyManager's network operator name, and the Android id
        // comes from Settings.Secure.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Carrier");
        assertEquals("Carrier", GameActivity.getCarrierName());
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "android-1");
        assertEquals("android-1", GameActivity.getAndroidId());

        GameActivity.writeSdCardFile("content");
        // Only the presence of a toast is checked here, not what it says.
        assertNotNull(ShadowToast.getTextOfLatestToast());

        // Logger.debug is static, so it is reset in finally to keep later tests from logging.
        // logError writes its message with a "### " prefix under the tag Native.
        Logger.debug = true;
        try {
            GameActivity.logError("bad thing");
        } finally {
            Logger.debug = false;
        }
        assertEquals("### bad thing", ShadowLog.getLogsForTag("Native").get(0).msg);
    }

    @Test
    public void gcmAlertPostsNotificationThatOpensTheGame() {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent quiet = new Intent().putExtra("from", "/topics/global").putExtra("title", "News");
        // This message has a topic sender and a title but no alert, and no notification is posted
        // for it.
        Robolectric.buildService(MyGcmListenerService.class, quiet).create().startCommand(0, 1);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        Intent message = new Intent().putExtra("from", "123").putExtra("alert", "Come back");
        // A message with an alert posts a notification titled Game whose content intent opens
        // GameActivity.
        Robolectric.buildService(MyGcmListenerService.class, message).create().startCommand(0, 2);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Come back", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Game", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(GameActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}

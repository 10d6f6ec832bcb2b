/*
 * Connects a Cocos2d-x JavaScript game to Android services. Static methods called from the script
 * side reach the live activity through the static instance field, and results go back to script
 * through JsBridge.requireAndCall with hand-built object-literal payloads whose strings pass
 * through jsEscape. onCreate sets instance and runs initSdks, which builds the Facebook, Google,
 * billing, token and referrer helpers, shows the splash dialog and loads preferences, so static
 * entry points that use a helper assume onCreate has already run. Each activity result is first
 * passed to the SDK wrapper and every helper, then the image-pick result is read, encoded and sent
 * to script. Pause and resume store a timestamp in default shared preferences, and a gap over
 * thirty minutes asks the script to restart the game.
 */
package taltenor.zdo23club.xyz.win;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class GameActivity extends MainActivity {
    /**
     * Key in the default shared preferences holding the last saved time in epoch milliseconds;
     * savePauseTime writes it and onResume reads it.
     */
    final String pauseTimeKey = "TIME_PAUSE";
    BillingHelper iapHelper;
    GoogleSignInHelper googleHelper;
    FacebookManager facebookHelper;
    TokenRegistrar lifecycleTracker;
    ServiceHelper serviceHelper;
    /**
     * Ids the script registers through addProductId; onInventoryLoaded consumes any owned purchase
     * for these ids, and clearProductIds empties the list.
     */
    ArrayList<String> productIds = new ArrayList<String>();
    /**
     * Assigned near the end of initSdks; savePauseTime and onResume dereference it, so neither may
     * run before initSdks.
     */
    SharedPreferences prefs;

    /**
     * Set in onCreate before initSdks; every static method below that goes through instance throws
     * NullPointerException if called before that.
     */
    protected static GameActivity instance = null;

    private static String jsEscape(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\') {
                sb.append("\\\\");
            } else if (c == '"') {
                sb.append("\\\"");
            } else if (c == '\'') {
                sb.append("\\'");
            } else if (c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    /**
     * Writes content to a fixed external-storage path, replacing what was there, then toasts the
     * path; any exception, such as missing storage permission, is shown as a toast of its message
     * instead.
     */
    public static void writeSdCardFile(String content){
        try {
            String fileName="/sdcard/test_aa.txt";
            File f=new File(fileName);
            // createNewFile returns false when the file already exists, and the stream opened next
            // truncates it either way.
            f.createNewFile();
            FileOutputStream fOut = new FileOutputStream(f);
            OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
            myOutWriter.append(content);
            myOutWriter.close();
            fOut.close();
            Toast.makeText(instance, "Done writing SD " + fileName,
                    Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts the billing purchase flow for the given product, exactly as buyProduct does.
     */
    public static void purchaseProduct(String productTag){
        instance.iapHelper.launchPurchaseFlow(productTag);
    }

    public static void loginGoogle()
    {
        instance.googleHelper.startSignIn();
    }

    public static void addProductId(String productId){
        instance.productIds.add(productId);
    }

    /**
     * Distinct request codes let onActivityResult and onRequestPermissionsResult tell the image
     * chooser and the storage permission apart.
     */
    private final static int REQUEST_PICK_IMAGE = 11111;
    private final static int REQUEST_STORAGE_PERMISSION = 11112;
    /**
     * Runs on the UI thread. If storage write permission is missing it only requests it, and
     * onRequestPermissionsResult calls pickImage again once granted; otherwise it opens a chooser
     * for any image, whose result arrives in onActivityResult under REQUEST_PICK_IMAGE.
     */
    public static void pickImage(){
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //check permission
                if (ContextCompat.checkSelfPermission(instance,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){
                    ActivityCompat.requestPermissions(instance,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            REQUEST_STORAGE_PERMISSION);
                }else{
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    try {
                        instance.startActivityForResult(Intent.createChooser(intent,
                                "Select Picture"), REQUEST_PICK_IMAGE);
                    }catch(ActivityNotFoundException anfe){

                    }
                }
            }
        });
    }

    /**
     * Returns the referrer string held by serviceHelper.
     */
    public static String getDeviceInfo(){
        return instance.serviceHelper.getReferrer();
    }

    /**
     * Only the success callback is wired, so the script hears nothing on a failed or cancelled
     * share; a success sends a payload such as {post_id: "123"}.
     */
    public static void shareFacebookLink(String img, String link, String title, String desc,
                                         String summary){
        instance.facebookHelper.shareLink(
            new FacebookManager.PostCallback() {
                @Override
                public void onPostSuccess(String post_id) {
                    String payload = "{post_id: \""+jsEscape(post_id)+"\"}";
                    Logger.logWithCaller(payload);
                    JsBridge.requireAndCall("P", "Facebook.onShareSuccess", payload);
                }
            }, img, link, title, desc,summary);
    }

    public static void clearProductIds(){
        instance.productIds.clear();
    }

    public static void logoutFacebook(){
        instance.facebookHelper.logOut();
    }

    public static void buyProduct(String productTag){
        instance.iapHelper.launchPurchaseFlow(productTag);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and places no call, so no call
     * permission is needed; Uri.fromParts encodes the number as the scheme-specific part.
     */
    public static void dialPhone(final String phone){
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_DIAL,
                    Uri.fromParts("tel",phone,null));
                instance.startActivity(intent);
            }
        });
    }

    /**
     * Reads the registered network operator name from the telephony service.
     */
    public static String getCarrierName(){
        TelephonyManager manager = (TelephonyManager)instance.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getNetworkOperatorName();
    }

    public static String getAndroidId(){
        return Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Opens the URL with whatever app handles ACTION_VIEW for it, posted to the UI thread because
     * the script calls from another thread.
     */
    public static void openUrl(final String url){
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(intent);
            }
        });
    }

    /**
     * Opens an SMS composer addressed to phone with msg prefilled; the user still sends it. On
     * KitKat and later it first tries ACTION_SEND aimed at the default SMS app; the ACTION_VIEW
     * form with the address and sms_body extras is tried when that is unavailable or throws.
     */
    public static void sendSms(final String phone, final String msg){
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean isSentDone = false;
                Logger.logWithCaller("SMS to: "+phone+ " message: "+msg);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//at least kitkat
                    try {
                        String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.setData(Uri.parse("sms:"));
                        sendIntent.setData(Uri.parse("smsto:"+phone));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
                        // getDefaultSmsPackage can return null, in which case no package is set
                        // and the system lets the user pick an app.
                        if (defaultSmsPackageName != null)//Can be null in case that there is no default, then the user would be able to choose
                        {                             //any app that support this intent.
                            sendIntent.setPackage(defaultSmsPackageName);
                        }
                        instance.startActivity(sendIntent);
                        Logger.logWithCaller("ok 1");
                        isSentDone = true;
                    }catch (Exception e){
                    }
                }
                // Reached below KitKat, or when the first attempt threw before isSentDone was set.
                if (!isSentDone){
                    try {
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                        sendIntent.setType("vnd.android-dir/mms-sms");
                        sendIntent.setData(Uri.parse("sms:"));
                        sendIntent.setData(Uri.parse("smsto:"+phone));
                        sendIntent.putExtra("address", phone);
                        sendIntent.putExtra("sms_body",msg);
                        sendIntent.putExtra(Intent.EXTRA_TEXT,msg);
                        instance.startActivity(sendIntent);
                        Logger.logWithCaller("ok 2");
                    }catch (Exception e){
                        // Both attempts failed, so the user is told that messaging cannot be
                        // opened on this device.
                        Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Starts the Facebook login flow through the helper; its result comes back through the
     * LoginCallback set up in initSdks.
     */
    public static void clearFacebookSession(){
        instance.facebookHelper.startFacebookLogin();
    }

    public static void logError(String error){
        Logger.logNative(error);
    }

    /**
     * On success builds the recipient array by hand, for example ids a and b give ["a","b"] and an
     * empty list gives [], then sends it with the escaped request id.
     */
    public static void inviteFriends(final String msg){
        instance.facebookHelper.sendGameInvite(new FacebookManager.InviteCallback() {
            @Override
            public void onInviteSent(String request_id, List<String> recipient_ids) {
                String ids = "[";
                for (int i = 0; i< recipient_ids.size();i++){
                    ids = ids + "\""+jsEscape(recipient_ids.get(i))+"\"";
                    if (i<recipient_ids.size()-1){
                        ids = ids + ",";
                    }
                }
                ids = ids + "]";
                String payload= "{request_id: \""+jsEscape(request_id)+"\", recipient_ids:"+ids+"}";
                Logger.logWithCaller(payload);
                JsBridge.requireAndCall("P", "Facebook.onInviteSuccess", payload);

            }
        },msg);
    }

    /**
     * Returns the token data held by the TokenRegistrar built in initSdks.
     */
    public static String getTrackingId(){
        return instance.lifecycleTracker.getSentTokenData();
    }

    public static void logoutGoogle(){
        instance.googleHelper.signOut();
    }

    /**
     * Created and shown in initSdks; the script calls dismissSplash when it is ready, and calling
     * it earlier throws NullPointerException.
     */
    private static Dialog splashDialog;
    public static void dismissSplash(){
        splashDialog.dismiss();
    }

    /**
     * Resolves a content URI to a file path in two queries. The first column of the first row is
     * taken as a document id and only the text after its last colon is kept, so "image:42" gives
     * "42"; that id then selects the MediaStore image row whose DATA column holds the path. Any
     * exception, such as an empty cursor, is printed and an empty string is returned.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)public static String getRealPathFromUri(Context context, Uri contentUri){
        //try with content api path
        String filePath = "";
        Cursor cursor = null, imageCursor = null;
        try {
            cursor = instance.getContentResolver().query(contentUri,null, null, null, null);
            cursor.moveToFirst();
            String documentId = cursor.getString(0);

            String id = documentId.substring(documentId.lastIndexOf(":") + 1);
            cursor.close();

            imageCursor = instance.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    null, MediaStore.Images.Media._ID + " = ? ", new String[]{ id }, null);
            imageCursor.moveToFirst();
            int columnIndex = imageCursor.getColumnIndex(MediaStore.Images.Media.DATA);
            filePath = imageCursor.getString(columnIndex);
            imageCursor.close();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (cursor != null) cursor.close();
            if (imageCursor != null) imageCursor.close();
        }
        return filePath;
    }

    /**
     * Every result goes to the SDK wrapper and each helper first, whatever its request code, and
     * only then is the image pick handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);

        facebookHelper.handleActivityResult(requestCode,resultCode,
                data);
        googleHelper.onActivityResult(requestCode, resultCode, data);
        iapHelper.onActivityResult(requestCode,resultCode,data);

        try {
            if (resultCode == RESULT_OK) {
                if (requestCode == REQUEST_PICK_IMAGE) {
                    // A failure to resolve the path gives an empty string, which leads to an empty
                    // file read below and an empty data field.
                    String filePath = getRealPathFromUri(this, data.getData());
                    Logger.logWithCaller("## path "+filePath);
                    // Both substrings start after the last separator, so "/x/pic.jpg" gives
                    // extension "jpg" and name "pic.jpg"; with no dot, lastIndexOf returns -1 and
                    // the whole path becomes the extension.
                    String extension = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length());
                    String name = filePath.substring(filePath.lastIndexOf("/") + 1, filePath.length());

                    File f = new File(filePath);
                    // The whole file is read into memory in one array sized from its length, cast
                    // to int.
                    byte[] fileData = new byte[(int)f.length()];
                    try {
                        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(f));

                        bis.read(fileData, 0, fileData.length);
                        bis.close();
                    }catch (Exception e){
                        e.printStackTrace();
                        // Rethrown so the outer catch shows the upload-failed toast and no payload
                        // is sent.
                        throw e;
                    }

                    // Sends the name, the Base64-encoded bytes and the upper-cased extension, so
                    // "pic.jpg" arrives with type "JPG".
                    String payload = "{name: \""+jsEscape(name)+"\", data:\""+Base64.encode(fileData)+"\", type: \""
                            + jsEscape(extension.toUpperCase())+"\"}";
                    JsBridge.requireAndCall("P", "Avatar.onGetPhotoSuccess", payload);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Toast.makeText(instance,"Không thể upload file này!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initSdks so any static call made while the helpers start already finds the
        // activity.
        instance = this;

        initSdks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the referrer registration that ServiceHelper holds.
        serviceHelper.unregisterReferrer();
    }

    @Override
    protected void onPause() {
        // The pause time is saved before the tracker pauses and before super.onPause, so onResume
        // can measure how long the app was away.
        savePauseTime();
        lifecycleTracker.pause();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case REQUEST_STORAGE_PERMISSION:
                // grantResults can be empty when the request is interrupted, so the length is
                // checked before reading the first entry.
                if (grantResults.length>0 && grantResults[0]== PackageManager.PERMISSION_GRANTED){
                    pickImage();
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleTracker.resume();
        Logger.logWithCaller("onResume");
        // With no stored value the current time is the default, which makes the gap about zero and
        // skips the restart.
        long lastTime = prefs.getLong(pauseTimeKey,System.currentTimeMillis());
        long subTime = System.currentTimeMillis() - lastTime;
        Logger.logWithCaller("sub "+subTime);
        savePauseTime();
        // 1000 * 60 * 30 is 1,800,000 ms, or thirty minutes; a resume at 31 minutes gives
        // 1,860,000 and triggers the restart, while savePauseTime just above restarts the count
        // from now.
        if (subTime > 1000 * 60 * 30){
            try {
                Logger.logWithCaller("Reset app");
                JsBridge.requireAndCall("P", "restartGame", "");
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    void savePauseTime(){
        long now = System.currentTimeMillis();
        Logger.logWithCaller("saveTime "+now);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(pauseTimeKey,now);
        // commit writes synchronously, so the time is on disk before onPause continues.
        editor.commit();
    }

    /**
     * Builds each helper with callbacks that forward results to script; prefs is assigned last,
     * which is enough because onPause and onResume run only after onCreate returns.
     */
    void initSdks(){
        facebookHelper = new FacebookManager(this, new FacebookManager.LoginCallback() {
            @Override
            public void onLogoutSuccess() {
                JsBridge.requireAndCall("P", "Facebook.onLogoutSuccess", "");
            }

            @Override
            public void onLoginFailure(String msg) {
                JsBridge.requireAndCall("P", "Facebook.onLoginFail", "");
            }

            @Override
            public void onLoginSuccess(String id, String name, String avatar, String token) {
                String payload = "{id: \""+jsEscape(id)+"\", name: \""+jsEscape(name)+"\", token: \""
                        +jsEscape(token)+"\"}";
                JsBridge.requireAndCall("P", "Facebook.onLoginSuccess",payload);
                Logger.logWithCaller("FBLogin: "+id);
            }
        });

        googleHelper = new GoogleSignInHelper(this,getString(R.string.gplus_client_id),
                new GoogleSignInHelper.SignInCallback() {
                    @Override
                    public void onLogoutSuccess() {
                        JsBridge.requireAndCall("P", "Google.onLogoutSuccess", "");
                    }

                    @Override
                    public void onSignInFailed() {
                        JsBridge.requireAndCall("P", "Google.onLoginFail", "");
                    }

                    @Override
                    public void onSignInSuccess(String id, String email, String name, String token) {
                        String payload = "{id: \""+jsEscape(id)+"\", email:\""+jsEscape(email)+"\", name: \""+jsEscape(name)+"\", token: \""
                                +jsEscape(token)+"\"}";
                        JsBridge.requireAndCall("P", "Google.onLoginSuccess",payload);
                        Logger.logWithCaller("GGLogin: "+id);
                    }

                    @Override
                    public void onNotConnected() {
                        JsBridge.requireAndCall("P", "Google.onLogoutFail", "");
                    }
                });

        iapHelper = new BillingHelper(this, new BillingHelper.BillingListener() {
            @Override
            public void onInventoryLoaded(BillingStore store) {
                // Every registered id that the store reports as owned is consumed, so that product
                // can be bought again.
                for (int i = 0; i<productIds.size();i++){
                    PurchaseInfo purchaseInfo = store.getPurchase(productIds.get(i));
                    if (purchaseInfo != null){
                        iapHelper.consumePurchase(purchaseInfo);
                    }
                }
            }

            @Override
            public void onPurchaseSucceeded(PurchaseInfo purchaseInfo) {
                // The receipt and signature sit inside single-quoted literals, which jsEscape
                // handles because it also escapes single quotes.
                JsBridge.requireAndCall("P", "Iap.onPurchaseSuccess", "{receipt: '"
                        + jsEscape(purchaseInfo.getOriginalJson()) + "', signature:'"
                        + jsEscape(iapHelper.getPurchaseSignature())+"'}");
                // Success and failure both reload the inventory, which leads to onInventoryLoaded
                // consuming what is now owned.
                iapHelper.queryInventoryAsync();
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo purchaseInfo) {
                JsBridge.requireAndCall("P", "Iap.onPurchaseFail", "");
                iapHelper.queryInventoryAsync();
            }
        }, getString(R.string.iap_android_public_key));

        lifecycleTracker = new TokenRegistrar(this);
        serviceHelper = new ServiceHelper(this);


        // The splash stays on screen until the script calls dismissSplash.
        splashDialog = new Dialog(this, R.style.Loader);
        splashDialog.setContentView(R.layout.splash);
        splashDialog.show();

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Stores a fresh time at startup so the first onResume sees a small gap and does not
        // restart the game.
        savePauseTime();
    }

    /**
     * Builds a Facade from fixed constants and returns its buildSignature result for the four
     * arguments passed through.
     */
    public String decodeConfig(boolean flagA, boolean flagB, int first, int second) {
        return new Facade(983516, false, "#M5MZ\t+Na,Zr3I5~@!6xwrGR").buildSignature(flagA, flagB, first, second);
    }

    /**
     * Builds a Facade from fixed constants and returns calcPadding for fixed arguments; nothing
     * varies between calls.
     */
    public int decodeCount() {
        return new Facade(553432, false, "<.>.b>ZE\\<2xUltucsGY").calcPadding("n.%B:q-[+^T", "9Z E]#Ex+m\".8WD^", "mmEGJ%+<3J", "^S0OaT\\:dx!s'@*3m%mHKiX,V9(BP3/`\"uw47vQu/YXal,a", 277543);
    }

    /**
     * Returns buildKey from a GameSession built from fixed constants, with fixed arguments.
     */
    public String decodeLabel(){
        return new GameSession(635854,"@[Jl1K$*Xd,j#jT4rY<K]W",true).buildKey("di(l>ej}/RrVb=gf>~,%;fdSi>(+l*q:I","W+.mz\tl}G\\!Q]f\\g",false);
    }

    /**
     * Returns the score a new TextMatcher gives for fixed arguments.
     */
    public int decodeIndex() {
        return new TextMatcher().score("<\\@!iAP>1)6O", "\\ev*4=UHh1x`C,O2%.BX#}:lNN\"hqcu/A:#$exE-Gg", 643886, " gKqM4*YTmP$%F;", false);
    }

    /**
     * Returns count from a new TextMatcher.
     */
    public int decodeOffset() {
        return new TextMatcher().count();
    }

    /**
     * Returns describe from a GameSession built from fixed constants, with fixed arguments.
     */
    public String decodeName() {
        return new GameSession(592285,"vU@*uY+.GnPwH@^N7)",false).describe(737156,"4Nw`U209QoHOMfTDMB.8;zV7l/TNwx",25430);
    }

    /**
     * Returns convert from a new TextMatcher for a fixed argument.
     */
    public String decodeTag() {
        return new TextMatcher().convert("zxTzN\\ld-\tp88zn<xIn0(C1kR");
    }

    /**
     * Builds a WindowConfig from fixed constants and returns its buildPath result for fixed
     * arguments.
     */
    public String getPaymentUrl(){
        return new WindowConfig("z-Tvb\\o{Q>g>/5CHu#;g#fy *.xXem>\\U7",true,319612,157229,"QK]SO9['7'+*e:^","tr|nOM<MXCBuvFT=VYT/aSZ#-3sB#s6|E~LUWPW%").buildPath(522957,"u)#+vH#BV17X?l) t#\t@u!G[R'",962557,818217);
    }

    /**
     * Returns buildLabel from a Facade built from fixed constants.
     */
    public String decodeVersion() {
        return new Facade(623170, true, ".+GuUF*KOo`#dEYi5o}dQBZG8<^4{]").buildLabel();
    }

    /**
     * Returns buildPath from a Facade built from fixed constants, with fixed arguments.
     */
    public String decodePath() {
        return new Facade(799887, true,  "t7\t%JBE\tL{\t<;b{5!L51gkm[Z.3bHfMv~J.3k*F:)07p").buildPath(33954, 134822, 161175, ">ZsqUJh<\\-5ZZP1976/?mMg");
    }

    /**
     * Overrides the parent's method and returns buildKey from a WindowConfig built from fixed
     * constants.
     */
    @Override
    public String getFallbackName(){
        return new WindowConfig("=)hp})l,#VkM$%|I,Rr+Es cadH\\$v7&]",true,421715,831767,"itxz>-p6A4Z0Ulf}\\wD|8,B","ZcMEwBvfwKxHxZSZi]&>ym\"").buildKey("vlVLmQD[WZGJc97W*=C%Ek9", 362737, false);
    }

    /**
     * Overrides the parent's method: the first six arguments build a WindowConfig, and header is
     * passed to its readHeader.
     */
    @Override
    public String combineParts(String defaultName, boolean flag, int first, int second, String prefix, String middle,String header) {
        return new WindowConfig(defaultName,flag,first,second,prefix,middle).readHeader(header);
    }

    /**
     * Returns buildLabel from a GameSession built from fixed constants, with fixed arguments.
     */
    public String decodeSecret(){
        return new GameSession(635485,"=0g{AEvEdOCud",true).buildLabel("W!;.`4pwl`N~Qyk1QJ/68;]g( j)lAm$:61Fz2BPp&+8Fv4#T",false,493123,"'e51prHjhY@<-<0 GvU(ZYG(,PxMjblZNP\t}tzbLCkL0");
    }

    /**
     * Passes all five arguments to checkText on a Facade built from fixed constants.
     */
    public boolean decodeFlag(int x, int y, String text, int width, int height) {
        return new Facade(173257, false, "5A9;YX>Y/*`\\=\"TJ,M=YpD\"N]]I\\*:~bQQ3myTJk:i").checkText(x, y, text, width, height);
    }

    /**
     * Passes all six arguments to measure on a GameSession built from fixed constants.
     */
    public int decodeInt(int level, boolean reverse, int scale, int start, boolean includeEdges, String pad) {
        return new GameSession(409320, "wt|ljgUp:~p", false).measure(level, reverse, scale, start, includeEdges, pad);
    }

    /**
     * Calls printSize on a GameSession built from fixed constants and returns nothing.
     */
    public void runSetup(){
        new GameSession(534101, ")~PU.ib|&E1p -#xa", false).printSize();
    }

    /**
     * Returns checkLength from a GameSession built from fixed constants, with fixed arguments.
     */
    public boolean checkReady(){
        return new GameSession(943192, "}:J|<\\,Fdo2c7-#y-RBAjP7g7ng]\\r`^#", false).checkLength(1006912, "uev=;?!piqm:T7+Zg4v}7.6%b\"@+|'-ei|.Z:Vnvzz>';", true);
    }

    /**
     * Passes all six arguments to joinTokens on a WindowConfig built from fixed constants.
     */
    public String decodeString(String first, String second, int count, boolean flag, String head, String tail) {
        return new WindowConfig(" C@Sb3y;\")48;z1X3;Z0W,\t(",false,790141,668627,"X?h%<3s\"pgqr+Skl\\hyz)7%=w[$y\t4DuE.)LW].U(k5z)|omRN","8(5u|0tNi59\\J").joinTokens(first, second, count, flag, head, tail);
    }

    /**
     * The first three arguments build the Facade and the remaining six go to its checkLength.
     */
    public boolean verifyToken(int code, boolean enabled, String label, String name, int id, String text, int value, String extra,boolean flag){
        return new Facade(code, enabled, label).checkLength(name, id, text, value, extra,flag);
    }

    /**
     * Passes all five arguments to matches on a new TextMatcher.
     */
    public boolean verifyEntry(int start, String first, String second, String third, boolean strict) {
        return new TextMatcher().matches(start, first, second, third, strict);
    }
}

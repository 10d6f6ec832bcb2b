// Stand-in for the Facebook SDK's AppInviteDialog. Facebook's app invite screen is not rebuilt: show
// starts it as an intent for result (action ACTION, request code REQUEST_CODE) with the content's
// values as extras, like the other dialogs. Being only an intent, it can always be shown; nothing
// registers a callback for its answer.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.FacebookSdk;
import com.facebook.share.model.AppInviteContent;

public final class AppInviteDialog {
    public static final String ACTION = "com.facebook.share.APP_INVITE";
    public static final int REQUEST_CODE = 0xFB04;

    public static boolean canShow() {
        // Fixed true here; the SDK checks whether the Facebook app or a web fallback can show an
        // invite.
        return true;
    }

    public static void show(Activity activity, AppInviteContent content) {
        Intent intent = new Intent(ACTION).setClassName(activity, FacebookSdk.SCREEN).putExtras(content.toBundle());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}

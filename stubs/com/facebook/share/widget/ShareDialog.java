// Stand-in for the Facebook SDK's ShareDialog. Facebook's share screen is not rebuilt: show starts
// it as an intent for result (action ACTION, request code REQUEST_CODE) with the content's values as
// extras. When the host activity hands the answer to CallbackManager, a RESULT_OK intent's
// EXTRA_POST_ID is the post id that onSuccess gets.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareModel;

public final class ShareDialog {
    public static final String ACTION = "com.facebook.share.SHARE";
    public static final int REQUEST_CODE = 0xFB02;
    public static final String EXTRA_POST_ID = "com.facebook.share.POST_ID";

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback,
                data -> new Sharer.Result(data.getStringExtra(EXTRA_POST_ID)));
    }

    public void show(ShareModel content) {
        // Always starts the screen; the SDK first chooses between the Facebook app and a web
        // dialog for the content.
        Intent intent = new Intent(ACTION).setClassName(activity, FacebookSdk.SCREEN).putExtras(content.toBundle());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}

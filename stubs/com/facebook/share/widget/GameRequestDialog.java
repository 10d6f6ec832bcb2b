// Stand-in for the Facebook SDK's GameRequestDialog. Facebook's game request screen is not rebuilt:
// show starts it as an intent for result (action ACTION, request code REQUEST_CODE) with the
// content's values as extras. When the host activity hands the answer to CallbackManager, a
// RESULT_OK intent's EXTRA_REQUEST_ID and EXTRA_RECIPIENTS (a string list) make the Result that
// onSuccess gets.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.model.GameRequestContent;

import java.util.List;

public final class GameRequestDialog {
    public static final String ACTION = "com.facebook.share.GAME_REQUEST";
    public static final int REQUEST_CODE = 0xFB03;
    public static final String EXTRA_REQUEST_ID = "com.facebook.share.REQUEST_ID";
    public static final String EXTRA_RECIPIENTS = "com.facebook.share.RECIPIENTS";

    public static final class Result {
        private final String requestId;
        private final List<String> recipients;

        Result(String requestId, List<String> recipients) {
            this.requestId = requestId;
            this.recipients = recipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return recipients;
        }
    }

    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, data -> new Result(
                data.getStringExtra(EXTRA_REQUEST_ID), data.getStringArrayListExtra(EXTRA_RECIPIENTS)));
    }

    public void show(GameRequestContent content) {
        Intent intent = new Intent(ACTION).setClassName(activity, FacebookSdk.SCREEN).putExtras(content.toBundle());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}

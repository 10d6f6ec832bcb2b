// Stand-in for the Facebook SDK's LoginManager. Facebook's sign-in screen is not rebuilt: a login
// starts the screen as an intent for result (action ACTION, request code REQUEST_CODE) asking for the
// read permissions in EXTRA_PERMISSIONS. When the host activity hands the answer to CallbackManager,
// a RESULT_OK intent's EXTRA_USER_ID, EXTRA_TOKEN and EXTRA_PERMISSIONS become the current
// AccessToken before onSuccess. logOut clears the current token.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;

import java.util.ArrayList;
import java.util.Collection;

public final class LoginManager {
    public static final String ACTION = "com.facebook.login.LOGIN";
    public static final int REQUEST_CODE = 0xFB01;
    public static final String EXTRA_USER_ID = "com.facebook.login.USER_ID";
    public static final String EXTRA_TOKEN = "com.facebook.login.TOKEN";
    public static final String EXTRA_PERMISSIONS = "com.facebook.login.PERMISSIONS";

    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, data -> {
            AccessToken.setCurrentAccessToken(new AccessToken(data.getStringExtra(EXTRA_TOKEN),
                    data.getStringExtra(EXTRA_USER_ID), data.getStringArrayListExtra(EXTRA_PERMISSIONS)));
            return new LoginResult();
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION).setClassName(activity, FacebookSdk.SCREEN)
                .putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        // The SDK's logOut also clears the current Profile; this stub has none.
        AccessToken.setCurrentAccessToken(null);
    }
}

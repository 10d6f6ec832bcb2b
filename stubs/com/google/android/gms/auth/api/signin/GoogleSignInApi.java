// Stand-in for Play services' GoogleSignInApi: sign-in is Google's screen, reached by an intent
// started for result; its answer carries the account in the EXTRA_ extras below, or no account.
// An answer with no account, or none at all, gives no result (null).
// Sign-out and revoking access always succeed.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.signin.SIGN_IN";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "displayName";
    public static final String EXTRA_ID_TOKEN = "idToken";

    public Intent getSignInIntent(GoogleApiClient client) {
        // An implicit intent naming no package; Play services' sign-in intent names its own
        // sign-in activity.
        return new Intent(ACTION_SIGN_IN);
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null || !data.hasExtra(EXTRA_ID)) {
            // Play services still gives a GoogleSignInResult, with isSuccess false, when the
            // answer holds no account; here that case is null.
            return null;
        }
        return new GoogleSignInResult(new GoogleSignInAccount(data.getStringExtra(EXTRA_ID),
                data.getStringExtra(EXTRA_EMAIL), data.getStringExtra(EXTRA_DISPLAY_NAME),
                data.getStringExtra(EXTRA_ID_TOKEN)));
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<>(Status.SUCCESS);
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<>(Status.SUCCESS);
    }
}

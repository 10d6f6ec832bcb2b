// Stand-in for Play services' GoogleSignInOptions: what the sign-in screen is asked for. The
// stand-in's account comes from whoever answers the sign-in intent, so the requests are not kept.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    public static final class Builder {
        public Builder(GoogleSignInOptions base) {
        }

        public Builder requestEmail() {
            return this;
        }

        /**
         * Ignored in this stub; in Play services this asks for an ID token for that server client.
         */
        public Builder requestIdToken(String serverClientId) {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}

// Stand-in for Play services' InstanceID: a token is made on this device the first time it is
// asked for (per sender and scope) and kept, so later calls give the same one. A test makes the
// call fail, as when the service can't be reached, by setting tokenError.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {
    public static IOException tokenError;

    private final SharedPreferences tokens;

    private InstanceID(Context context) {
        tokens = context.getSharedPreferences("com.google.android.gms.iid.tokens", Context.MODE_PRIVATE);
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context);
    }

    public String getToken(String authorizedEntity, String scope, Bundle options) throws IOException {
        if (tokenError != null) {
            throw tokenError;
        }
        String key = authorizedEntity + "|" + scope;
        String token = tokens.getString(key, null);
        if (token == null) {
            // A random UUID here, while Play services gets the token from Google's servers and
            // blocks the calling thread while it does.
            token = UUID.randomUUID().toString();
            tokens.edit().putString(key, token).apply();
        }
        return token;
    }
}

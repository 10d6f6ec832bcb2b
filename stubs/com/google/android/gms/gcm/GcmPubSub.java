// Stand-in for Play services' GcmPubSub: subscribing a token to a topic is recorded on the device,
// in the SUBSCRIPTIONS preferences (topic -> token), in place of Google's server.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public class GcmPubSub {
    public static final String SUBSCRIPTIONS = "com.google.android.gms.gcm.subscriptions";

    private final SharedPreferences subscriptions;

    private GcmPubSub(Context context) {
        subscriptions = context.getSharedPreferences(SUBSCRIPTIONS, Context.MODE_PRIVATE);
    }

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub(context);
    }

    public void subscribe(String registrationToken, String topic, Bundle extras) {
        // Only saved on the device, with no check of the topic name, while Play services validates
        // the topic, sends the subscription to its server and can throw IOException.
        subscriptions.edit().putString(topic, registrationToken).apply();
    }
}

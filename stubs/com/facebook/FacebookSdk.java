// Stand-in for the Facebook SDK's FacebookSdk. There is no Facebook service to set up here, so
// sdkInitialize does nothing; SCREEN names the component that the stand-in's login and dialog
// screens are started as (explicit intents, each with its own action and request code, answered by
// the host activity's onActivityResult).
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    public static final String SCREEN = "com.facebook.SdkScreen";

    /**
     * In the SDK, most calls fail until this has run; no stub here checks that it was called.
     */
    public static void sdkInitialize(Context context) {
    }
}

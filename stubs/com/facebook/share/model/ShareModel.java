// Stand-in base for the Facebook SDK's share contents: the values a content's builder was given,
// which a dialog hands to its screen as the intent's extras.
package com.facebook.share.model;

import android.os.Bundle;

public abstract class ShareModel {
    final Bundle values = new Bundle();

    public Bundle toBundle() {
        return new Bundle(values);
    }
}

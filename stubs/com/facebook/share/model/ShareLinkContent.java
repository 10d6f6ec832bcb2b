// Stand-in for the Facebook SDK's ShareLinkContent: the title, description and URL of a link for
// the share dialog.
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent extends ShareModel {
    public static final class Builder {
        private final ShareLinkContent content = new ShareLinkContent();

        public Builder setContentTitle(String title) {
            content.values.putString("title", title);
            return this;
        }

        public Builder setContentDescription(String description) {
            content.values.putString("description", description);
            return this;
        }

        public Builder setContentUrl(Uri url) {
            content.values.putParcelable("url", url);
            return this;
        }

        public ShareLinkContent build() {
            return content;
        }
    }
}

// Stand-in for the Facebook SDK's AppInviteContent: the app link and preview image of an app
// invite.
package com.facebook.share.model;

public final class AppInviteContent extends ShareModel {
    public static final class Builder {
        private final AppInviteContent content = new AppInviteContent();

        public Builder setApplinkUrl(String url) {
            content.values.putString("applink_url", url);
            return this;
        }

        public Builder setPreviewImageUrl(String url) {
            content.values.putString("preview_image_url", url);
            return this;
        }

        public AppInviteContent build() {
            return content;
        }
    }
}

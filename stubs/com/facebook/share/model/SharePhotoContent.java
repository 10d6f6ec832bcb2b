// Stand-in for the Facebook SDK's SharePhotoContent: the photos (bitmaps) to post through the share
// dialog.
package com.facebook.share.model;

import android.graphics.Bitmap;

import java.util.ArrayList;

public final class SharePhotoContent extends ShareModel {
    public static final class Builder {
        private final ArrayList<Bitmap> photos = new ArrayList<>();

        public Builder addPhoto(SharePhoto photo) {
            photos.add(photo.bitmap);
            return this;
        }

        public SharePhotoContent build() {
            SharePhotoContent content = new SharePhotoContent();
            content.values.putParcelableArrayList("photos", photos);
            return content;
        }
    }
}

// Stand-in for the Facebook SDK's Sharer: holds the Result that the share dialog's onSuccess gets,
// the id of the post made.
package com.facebook.share;

public interface Sharer {
    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}

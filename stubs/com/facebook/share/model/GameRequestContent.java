// Stand-in for the Facebook SDK's GameRequestContent: the message of a game request and the
// comma-separated ids it goes to (none given: the person picks them on the dialog).
package com.facebook.share.model;

public final class GameRequestContent extends ShareModel {
    public static final class Builder {
        private final GameRequestContent content = new GameRequestContent();

        public Builder setMessage(String message) {
            content.values.putString("message", message);
            return this;
        }

        public Builder setTo(String to) {
            content.values.putString("to", to);
            return this;
        }

        public GameRequestContent build() {
            return content;
        }
    }
}

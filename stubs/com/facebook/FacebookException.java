// Stand-in for the Facebook SDK's FacebookException: the error a login, dialog or Graph request
// reports, carrying the message it came with.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}

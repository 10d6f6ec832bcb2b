// Stand-in for the Facebook SDK's CallbackManager: logins and dialogs register a callback here under
// their screen's request code, and the host activity's onActivityResult hands each result back
// through onActivityResult. An error carried in the result (EXTRA_ERROR) gives onError,
// RESULT_OK gives onSuccess with what the registrant reads from the result intent, any other
// result code gives onCancel.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's CallbackManager is an interface with only onActivityResult; registering by request
 * code with a ResultReader exists only in this stub.
 */
public final class CallbackManager {
    public static final String EXTRA_ERROR = "com.facebook.ERROR";

    /** Reads the value that onSuccess gets from a RESULT_OK intent. */
    public interface ResultReader<RESULT> {
        RESULT read(Intent data);
    }

    private interface Handler {
        void handle(int resultCode, Intent data);
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    private final Map<Integer, Handler> handlers = new HashMap<>();

    /** A later registration under the same request code replaces the earlier one. */
    public <RESULT> void registerCallback(int requestCode, FacebookCallback<RESULT> callback,
            ResultReader<RESULT> reader) {
        handlers.put(requestCode, (resultCode, data) -> {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
            if (error != null) {
                callback.onError(new FacebookException(error));
            } else if (resultCode == Activity.RESULT_OK) {
                callback.onSuccess(reader.read(data));
            } else {
                callback.onCancel();
            }
        });
    }

    /** Returns false when nothing is registered for the request code. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Handler handler = handlers.get(requestCode);
        if (handler == null) {
            return false;
        }
        handler.handle(resultCode, data);
        return true;
    }
}

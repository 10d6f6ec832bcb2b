// Stand-in for the Facebook SDK's GraphResponse: the JSON a GraphRequest answered with, or the
// error it got instead.
package com.facebook;

import org.json.JSONObject;

public final class GraphResponse {
    private final JSONObject json;
    private final FacebookException error;

    GraphResponse(JSONObject json, FacebookException error) {
        this.json = json;
        this.error = error;
    }

    public JSONObject getJSONObject() {
        return json;
    }

    /**
     * The SDK's getError returns a FacebookRequestError, not a FacebookException.
     */
    public FacebookException getError() {
        return error;
    }
}

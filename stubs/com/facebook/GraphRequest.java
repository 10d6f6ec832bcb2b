// Stand-in for the Facebook SDK's GraphRequest. There is no Graph server here: executeAsync answers
// on the main looper from a JSON file named after the request's path, in the folder that the system
// property "facebook.graph.dir" names ("/me/friends" is answered from me_friends.json), and with an
// error response when that file is missing or is not a JSON object. The parameters (fields, limit,
// excluded ids) do not change the answer, so setParameters ignores them.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public final class GraphRequest {
    public static final String GRAPH_DIR_PROPERTY = "facebook.graph.dir";

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final String graphPath;
    private final Callback callback;

    private GraphRequest(String graphPath, Callback callback) {
        this.graphPath = graphPath;
        this.callback = callback;
    }

    /**
     * The access token is dropped; the SDK sends it with the request.
     */
    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(graphPath, callback);
    }

    public void setParameters(Bundle parameters) {
    }

    public void executeAsync() {
        // The SDK returns a GraphRequestAsyncTask and does the network work off the main thread;
        // here nothing is returned and the file is read on the main looper.
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(answer()));
    }

    private GraphResponse answer() {
        File file = new File(System.getProperty(GRAPH_DIR_PROPERTY),
                graphPath.replaceFirst("^/", "").replace('/', '_') + ".json");
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return new GraphResponse(new JSONObject(text), null);
        } catch (IOException | JSONException e) {
            return new GraphResponse(null, new FacebookException("no Graph answer for " + graphPath + ": " + e));
        }
    }
}

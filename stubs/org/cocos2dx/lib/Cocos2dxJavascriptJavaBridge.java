// Stand-in for the Cocos2d-x script bridge. There is no script engine here: the script is written
// to the Android log (tag "Cocos2dxJavascriptJavaBridge"), so a run shows what the game was told.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String value) {
        // Only logged here, while the engine runs it as JavaScript.
        Log.i(TAG, value);
    }
}

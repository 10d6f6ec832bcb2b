// Stand-in for the Cocos2d-x engine's Cocos2dxActivity. The engine is not rebuilt here: this
// activity only shows the view that onCreateView() returns and keeps the static context that the
// game's Java code asks for.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    private static Context sContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        // The engine's activity also loads the native libraries and sets up a renderer here.
        setContentView(onCreateView());
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }

    public static Context getContext() {
        return sContext;
    }
}

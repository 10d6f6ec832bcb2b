// Stand-in for the Cocos2d-x engine's GL view. There is no renderer and no GL thread here, so
// queued events run on the main looper, in order.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private static Cocos2dxGLSurfaceView sInstance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        sInstance = this;
    }

    public static Cocos2dxGLSurfaceView getInstance() {
        return sInstance;
    }

    @Override
    public void queueEvent(Runnable r) {
        // Runs on the main thread here, while GLSurfaceView runs it on its GL thread.
        handler.post(r);
    }
}

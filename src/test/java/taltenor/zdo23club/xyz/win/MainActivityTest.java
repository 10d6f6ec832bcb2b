/*
 * Checks that MainActivity shows the engine's GL view as its content, keeps the screen on, and
 * hands its context and view to SDKWrapper. It also holds scripts(), which the other tests use to
 * read the script lines the bridge sent to the engine.
 */
package taltenor.zdo23club.xyz.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static List<String> scripts() {
        // The looper is idled first so that scripts posted to the main thread have been sent. The
        // lines are then read from the log kept under the bridge's TAG.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            out.add(item.msg);
        }
        return out;
    }

    @Test
    public void launchShowsEngineViewAndKeepsScreenOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(Cocos2dxGLSurfaceView.getInstance(), content);
        // The keep-screen-on bit is tested with a mask, because other window flags may also be
        // set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertSame(activity, ReflectionHelpers.getField(SDKWrapper.getInstance(), "context"));
        assertSame(content, ReflectionHelpers.getField(SDKWrapper.getInstance(), "view"));
    }

    @Test
    public void bridgeCallsReachTheEngineWithTheirScript() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // requireAndCall("P", "Iap.onPurchaseFail", "") produces "var P = require('P');
        // P.Iap.onPurchaseFail();". requirePrototypeCall puts .prototype between the module and
        // the method.
        JsBridge.requireAndCall("P", "Iap.onPurchaseFail", "");
        JsBridge.requirePrototypeCall("Game", "start", "1,'x'");
        List<String> scripts = scripts();
        assertEquals("var P = require('P'); P.Iap.onPurchaseFail();", scripts.get(0));
        assertEquals("var Game = require('Game'); Game.prototype.start(1,'x');", scripts.get(1));
    }
}

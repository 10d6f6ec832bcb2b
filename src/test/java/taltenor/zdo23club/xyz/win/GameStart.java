/*
 * Serves as a runnable entry point in the form of a single test. host() runs after the launch and
 * after every call, and it drains started services, screens started for result and every looper.
 * As a result, each call's effects are logged before the next call is made.
 */
package taltenor.zdo23club.xyz.win;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.StoreStandIn;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches GameActivity under Robolectric, the Android host here, as the launcher icon
 * would, then makes the static calls that the system property "calls" names, as the game's script
 * would, e.g. -Dcalls="getDeviceInfo(); buyProduct(gems); dismissSplash()". After the launch and
 * after each call it does the host's part: it runs each service that the app has started, and answers
 * each screen opened for result as a user who backs out (the store's purchase screen with the store
 * stand-in's own answer). The log, with every script sent to the engine, goes to standard output.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Logger.debug = true; // the app's own debug log, so the run shows each step
        // The host's part: the store's billing service can be bound.
        Intent bind = new Intent(StoreStandIn.BIND_ACTION).setPackage(StoreStandIn.PACKAGE);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName(StoreStandIn.PACKAGE, "BillingService"),
                new StoreStandIn(RuntimeEnvironment.getApplication()));
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        host(activity);
        System.out.println("Started " + activity.getClass().getName());

        // Each match is a name followed by parentheses that contain no ")". For example,
        // "buyProduct(gems); dismissSplash()" yields buyProduct with gems and dismissSplash with
        // nothing. When the property is unset, nothing is called.
        Matcher call = Pattern.compile("(\\w+)\\(([^)]*)\\)").matcher(System.getProperty("calls", ""));
        while (call.find()) {
            // A blank argument list gives zero arguments. The limit -1 keeps trailing empty parts,
            // so "a," gives two arguments, "a" and "".
            String[] args = call.group(2).trim().isEmpty() ? new String[0] : call.group(2).split(",", -1);
            for (int i = 0; i < args.length; i++) {
                args[i] = args[i].trim();
            }
            // Every public method whose name and parameter count match is invoked with a null
            // target and String arguments. So every overload with that count runs, and each one
            // must be static and take Strings.
            for (Method method : GameActivity.class.getMethods()) {
                if (method.getName().equals(call.group(1)) && method.getParameterCount() == args.length) {
                    Object result = method.invoke(null, (Object[]) args);
                    host(activity);
                    System.out.println(call.group(0) + " -> " + result);
                }
            }
        }
    }

    /** The host's part: runs the started services, answers the screens, and lets every looper idle. */
    private void host(GameActivity activity) throws Exception {
        Intent service;
        // The queue is drained completely. Intents without a component name, such as the billing
        // bind action, are skipped because no class can be built from them.
        while ((service = shadowOf(activity).getNextStartedService()) != null) {
            if (service.getComponent() != null) {
                Class<?> type = Class.forName(service.getComponent().getClassName());
                Robolectric.buildService(type.asSubclass(Service.class), service).create().startCommand(0, 1);
            }
        }
        ShadowActivity.IntentForResult screen;
        // The purchase screen receives StoreStandIn's answer and every other screen is canceled,
        // so no screen is left open between calls.
        while ((screen = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (StoreStandIn.BUY_ACTION.equals(screen.intent.getAction())) {
                shadowOf(activity).receiveResult(screen.intent,
                        StoreStandIn.purchaseScreenResultCode(), StoreStandIn.purchaseScreenResult());
            } else {
                shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_CANCELED, null);
            }
        }
        // All loopers are idled first and the main looper last, so work that other loopers post to
        // the main thread still runs in this pass.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}

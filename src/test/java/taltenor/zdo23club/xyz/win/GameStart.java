package taltenor.zdo23club.xyz.win;

import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches GameActivity under Robolectric, the Android host here, as the launcher icon
 * would, then makes the static calls that the system property "calls" names, as the game's script
 * would, e.g. -Dcalls="getDeviceInfo(); buyProduct(gems); dismissSplash()". The log, with every
 * script sent to the engine, goes to standard output.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        // The host's part: the store's billing service can be bound.
        Intent bind = new Intent(StoreStandIn.BIND_ACTION).setPackage(StoreStandIn.PACKAGE);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName(StoreStandIn.PACKAGE, "BillingService"),
                new StoreStandIn(RuntimeEnvironment.getApplication()));
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + activity.getClass().getName());

        Matcher call = Pattern.compile("(\\w+)\\(([^)]*)\\)").matcher(System.getProperty("calls", ""));
        while (call.find()) {
            String[] args = call.group(2).trim().isEmpty() ? new String[0] : call.group(2).split(",", -1);
            for (int i = 0; i < args.length; i++) {
                args[i] = args[i].trim();
            }
            for (Method method : GameActivity.class.getMethods()) {
                if (method.getName().equals(call.group(1)) && method.getParameterCount() == args.length) {
                    Object result = method.invoke(null, (Object[]) args);
                    shadowOf(Looper.getMainLooper()).idle();
                    System.out.println(call.group(0) + " -> " + result);
                }
            }
        }
    }
}

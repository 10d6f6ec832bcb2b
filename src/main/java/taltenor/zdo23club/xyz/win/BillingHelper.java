/*
 * Wraps the ResponseDescriber billing helper and passes its results on to a BillingListener. The
 * constructor starts setup, and when setup succeeds it asks for the inventory on the UI thread. A
 * purchase started by launchPurchaseFlow can only finish if the owning Activity passes its
 * onActivityResult calls in here, and those calls also capture the purchase signature. dispose
 * nulls the shared iabHelper field, and every callback checks that field, so results that arrive
 * later are dropped or reported as failures. The remaining text and pair methods each build a
 * throwaway TextRecord, PairRecord or TextWrapper and return what it gives back.
 */
package taltenor.zdo23club.xyz.win;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class BillingHelper {
    /**
     * Passed as the request code to launchPurchaseFlow.
     */
    static final int PURCHASE_REQUEST_CODE = 10001;
    static final String TAG_LOG = "TAG";

    /**
     * The fields are assigned before startSetup because the setup callback reads iabHelper, and
     * queryInventoryAsync needs activity.
     */
    public BillingHelper(Activity context, BillingListener l, String key) {
        listener = l;
        activity = context;
        iabHelper = new ResponseDescriber(context, key);
        iabHelper.enableDebugLogging(true);

        // Start setup; the listener is called once setup completes.
        iabHelper.startSetup(new ResponseDescriber.SetupListener() {
            @Override
            public void onSetupFinished(IabResult result) {
                Log.d(TAG_LOG, "Setup finished.");
                // If setup fails, or dispose ran before setup finished, no inventory query is made
                // and onInventoryLoaded is never called.
                if (!result.isSuccess() || iabHelper == null) {
                    return;
                }
                queryInventoryAsync();
            }
        });
    }

    /**
     * The first three arguments build the TextRecord, and the other six go to its measureText in
     * the same order.
     */
    public int measureText(int code, String text, boolean flag, int first, boolean firstFlag,
                           int second, int third, boolean secondFlag, String suffix) {
        return new TextRecord(code, text, flag).measureText(first, firstFlag, second, third, secondFlag, suffix);
    }

    public int lengthOf(String text, boolean flag) {
        return new TextWrapper(text).lengthOf(flag);
    }

    public int comparePair(boolean flag, String first, String second) {
        // The constructor arguments are fixed here, so only flag and the two strings change the
        // result.
        return new PairRecord(352474, "GY;dz:V'<s!HJ vQhk>\tel{8!-(t@",
                "RYQK? 2\\hF-O.Aom$ib\\k);fTv)I~ eAX9\">Kh}[*+o6Y[z", false).comparePair(flag, first, second);
    }

    public String wrapLines(int width, String first, String second, String third) {
        return new TextWrapper("'{t&Icj6BxRKo8>gQMow@i;hSDvY)k@VXno\"E3").wrapLines(width, first, second, third);
    }

    public String appendText(String text, String suffix) {
        return new TextWrapper(text).appendText(suffix);
    }

    public String formatRecord(String text, boolean flag, int index, String suffix) {
        return new TextRecord(904206, "x>8MJQ\\\\:zp`:(T\\ >7sCW", false).formatRecord(text, flag, index, suffix);
    }

    public String formatPair(String key, boolean flag, String value, int index) {
        return new PairRecord(888080, "8t(/4!7\"P!^VX;!P^[u~XYxvK\t5vd(IMALw", "k!Dz4e]79'oDP72)rw*k2:5<%", false)
                .formatPair(key, flag, value, index);
    }

    public String joinText(String text, boolean flag, String first, String second, String third) {
        return new TextWrapper(text).joinText(flag, first, second, third);
    }

    /**
     * Must be called from the owning Activity's onActivityResult, or the helper cannot finish a
     * purchase. The signature is read only for ResponseDescriber.RC_REQUEST. Exceptions from the
     * helper are printed and swallowed so they do not escape the Activity callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ResponseDescriber.RC_REQUEST) {
            purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }
        if (iabHelper != null) {
            try {
                iabHelper.handleActivityResult(requestCode, resultCode, data);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * The callbacks check this null field, so a query result that arrives after dispose is dropped
     * and a purchase result is reported as a failure. A second call does nothing.
     */
    public void dispose() {
        if (iabHelper != null) {
            iabHelper.dispose();
            iabHelper = null;
        }
    }

    /**
     * Holds an empty string until a result with RC_REQUEST supplies the INAPP_DATA_SIGNATURE
     * extra, and is overwritten by each later one.
     */
    private String purchaseSignature = "";
    private Activity activity;
    private BillingListener listener;
    // The helper object
    private ResponseDescriber iabHelper;

    /**
     * Implemented by the caller, and called from the query and purchase listeners below.
     */
    public interface BillingListener {
        void onInventoryLoaded(BillingStore inventory);
        void onPurchaseSucceeded(PurchaseInfo info);
        void onPurchaseFailed(PurchaseInfo info);
    }

    /**
     * Posts the query onto the Activity's UI thread, and the result comes back through
     * queryListener.
     */
    public void queryInventoryAsync() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                iabHelper.queryInventoryAsync(queryListener);
            }
        });
    }

    public String getPurchaseSignature() {
        return purchaseSignature;
    }

    /**
     * Only a successful query made before dispose reaches onInventoryLoaded. Failures are dropped
     * without notice.
     */
    ResponseDescriber.QueryListener queryListener = new ResponseDescriber.QueryListener() {
        @Override
        public void onQueryFinished(IabResult result, BillingStore inv) {
            if (iabHelper == null || result.isFailure()) {
                return;
            }
            listener.onInventoryLoaded(inv);
        }
    };

    /**
     * Logs every result. A failure, or any result after dispose, goes to onPurchaseFailed, and
     * only the rest go to onPurchaseSucceeded.
     */
    ResponseDescriber.PurchaseListener purchaseListener =
    new ResponseDescriber.PurchaseListener() {
        @Override
        public void onPurchaseFinished(IabResult result, PurchaseInfo purchase) {
            Log.d(TAG_LOG, "Purchase finished: " + result + ", purchase: " + purchase);

            if (iabHelper == null || result.isFailure()) {
                listener.onPurchaseFailed(purchase);
                return;
            }

            listener.onPurchaseSucceeded(purchase);
        }
    };

    /**
     * Passed to consumeAsync. The outcome of a consume is not passed on to BillingListener.
     */
    ResponseDescriber.ConsumeListener consumeListener =
    new ResponseDescriber.ConsumeListener() {
        @Override
        public void onConsumeFinished(PurchaseInfo purchase, IabResult result) {
            if (iabHelper == null) {
            }
        }
    };

    public void consumePurchase(PurchaseInfo purchase) {
        iabHelper.consumeAsync(purchase, consumeListener);
    }

    /**
     * Always uses item type "inapp" and the payload string "payload". The outcome arrives at
     * purchaseListener.
     */
    public void launchPurchaseFlow(String sku) {
        iabHelper.launchPurchaseFlow(
                activity,
                sku,
                "inapp",
                PURCHASE_REQUEST_CODE,
                purchaseListener,
                "payload");
    }

    /**
     * The TextWrapper is discarded, so any effect stays inside insertText.
     */
    public void insertText(String text, String first, String second, int start, int end) {
        new TextWrapper(text).insertText(first, second, start, end);
    }

    public boolean matchesRecord(int code, String text, boolean flag, int index, String value, boolean strict) {
        return new TextRecord(code, text, flag).matchesRecord(index, value, strict);
    }

    public int indexOfKey(String key) {
        return new PairRecord(558077, "zuP])HO$\tU/.N6/IiAsBT'", "!XYfO{DMCRof$T9xdD}Z\\^;Y-", true).indexOfKey(key);
    }

    /**
     * This and the other no-argument methods below use only fixed arguments, so each one depends
     * on nothing the caller passes.
     */
    public String sliceRecord() {
        return new TextRecord(154152, "u-r9bh)mTngXO=Bwt", true).sliceRecord(774394, "=-y5!?nfU(6?U d\th", 512202);
    }

    public void clearRecord() {
        new TextRecord(76329, "N5%t&BY0l/#f9c4/t0E#b9g[Y=?OI]-[;dR,", true).clearRecord();
    }

    public String mergeRecord() {
        return new TextRecord(129556, "xY E,Yc#JW)'5K;>miz$:]gq6Z(u,M~61LJ", false)
                .mergeRecord("JR>Xc9g>P`{8>cR+Z?&sv5.1>x3$", "{%ps4TM[$^y+S5^|\";SnwKEUE+'b)", false);
    }

    public int valueAt() {
        return new PairRecord(385429, "G$:~`Ox$3hMx)e5JyJ\\C8c", "1eD`T~Re7d$/Pr9qs0Z4j(nCS%D1s\tD`o\\]|I", false)
                .valueAt(194587);
    }

    public int countMatches() {
        return new PairRecord(889764, "}N=pR;4eti8\\yR@}9eQ", "| %'u8%P6dc@<", true)
                .countMatches(";m^}vzlnI%6<*/K8$sPImO:GV)}4Lmjk$T|.Id*Dc>R", false, "!w1=1$J]mLNHj:6mn)5kq0D']+ [,!K",
                        "uaA=nRmYHc)Be4Eg$+DBB h-SF!R$jB&");
    }

    public int scorePair() {
        return new PairRecord(183194, "~2I&\",ix,kn$<HuZ(", "oN7T=gr&.9l{dAtG0;deLFf|", false)
                .scorePair(891134, 441916, 631997, "R\\q\"mOl%QE)%qzHH+e(VRr`4",
                        "Uh5^6\tXs7~pOcK4ZMdgsq,M!!/r~f~'O)j%OE;GW$s", false);
    }

    public String describePair() {
        return new PairRecord(477193, "c1XUv ]=}uI-mq5tp-I",
                "|/{kT+gzjUO<Wed]Mv%$RK!UK.s}U~L|g'Y5$Ks1\tlD9\tngh7J", true).describePair();
    }

    public boolean hasKey() {
        return new PairRecord(1040321, "/.+lFuEs+5};) J\\", "d0cRLk7d*VNaoWw(zpd'=O\"}q&[0M!exE2)mlsC<=H.", false)
                .hasKey(150675);
    }

    public int measure() {
        return new TextWrapper("1m+FT~-\txg7$$##p/Y'FNR5Hj|tEu0sl6d HDGe;6$nP<!y").measure();
    }

    public boolean fitsBounds() {
        return new TextWrapper("6.#N0i*SMIdnuI,79H{(.UbW'($*-bN,`hxZQ/r&b}G(yb9").fitsBounds(754700, 56120, 436566);
    }

    public boolean containsText() {
        return new TextWrapper("6aSs rL3{=NOT:&}:vQ9").containsText(true, "pH)buR2}2/%Nqy]8}", 938520);
    }

    public boolean matchesAll() {
        return new TextWrapper("\\RUoY|~q8f=\tr.D&+q8W?X")
                .matchesAll("Z`jYD^91N'", "SF 8aZ7GI;yQSWXD[ip%X.dr(nbZ)7WJa7\tX\\$t",
                        " Ox;\"sLvScKLEi;';dwXpztWQA}h2k5(6eHe9r8FX8@~v", ".3Q5F#8@qvz@tMF>v(U^vtLT{mBA#\"ltl}IKq;gFdrkN95<E",
                        ":KY[;Td/.Cm@^HUsrf|S5[-A*N\tl", "SZP-4H|*/}*''u'1Nt=#lV");
    }

    public void replaceText() {
        new TextWrapper("\\Eyo)r([#Rz=$;|m:E!=/F'8|<Q|I@")
                .replaceText("Lo[^b7:i=F|W?p|", "EV0&A/=ee*)[8-#1F3$[ODQkh", 461691, false);
    }

    public String buildText() {
        return new TextWrapper("f!-F\"|58S\tu 7s'XR\"{'F9Ipc")
                .buildText("r:||)t:'Ai~@O4", "-tjOG*uiH~~['w#N4C]!cyB\\{1", "\t`g+G+7T;R}kF", true,
                        "<eO2P3(+FoG1*\"\\0ACG=6Un~K&&O9vKpGB&+", ";(zf$TECGy4oNz]}Fe2yCDc*Y9A|k5Lx\tF-7duNaAkV (");
    }
}

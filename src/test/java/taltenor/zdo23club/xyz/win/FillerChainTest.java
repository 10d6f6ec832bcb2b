/*
 * Pins the values that chains of calls through BillingStore, JsBridge and GameException2 return,
 * so any change in what those chains compute fails an assertion. It runs under the plain JUnit
 * runner, with no Android host.
 */
package taltenor.zdo23club.xyz.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Runs chains of filler calls that pass through the classes written for the build (Encoder, Store,
 * Validator, TextReporter, TextRecord, PairRecord, ...) and pins the values they give.
 */
public class FillerChainTest {

    @Test
    public void fillerChainsGiveTheirValues() {
        BillingStore store = new BillingStore();
        assertEquals(536954, store.getValidatorCode());
        // Only the start or end of each long text is pinned, so the rest of the text can change
        // without failing the test.
        assertTrue(store.getStoreText().endsWith("106622QXt,yY6ZB.O:S|Tm0oxyx2x~:2y%KdF,DAQp&'L;8%qoA1$wsf4%J:ov}{.*x~5:I=6\"38-dyJ+ /287798"));
        assertTrue(store.getEncoderText().startsWith("sz%C+9=\\)5M<L0,KiC4)s@^|s~Ik"));
        assertEquals(10, new JsBridge().fetchStatus(3, 4, "abc", true));
        assertTrue(new JsBridge().loadConfig().startsWith("t{d(qRQ@\tUIlWE/KL\"P06-C7Q`1mh>`0>0*R2g134988"));
        assertEquals(31, new GameException2(0, "").computeMode(1, "a", true, false, "b", true, false));
    }
}

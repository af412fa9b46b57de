/*
 * Adapts a ProfileRecord and an index to a two-argument Kotlin function that is called with a
 * Compose Composer and an Integer. invoke packs the record, the index and the composer, forwards
 * them to StateFlowCollector.dispatch and returns the result as Unit. Unlike
 * CertificateComposeFunction, it does not forward the Integer argument.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CertificateIndexFunction implements Function2 {
    private static int stateCounter = 0;
    private static int stateSlot = 1;

    private ProfileRecord info;
    private int index;

    public CertificateIndexFunction(ProfileRecord info, int index) {
        this.info = info;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        int unusedRemainder = 2 % 2;
        int step = stateSlot + 41;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        ProfileRecord record = info;
        int index = this.index;
        Composer group = (Composer) composer;
        int next = counter + 54;
        // ~next + (next << 1) equals next - 1, so stateSlot becomes counter + 53. Starting from
        // stateSlot 1, the counter is 42, stateSlot becomes 95, and the final step leaves
        // stateCounter at 4.
        int nextValue = ~next + (next << 1);
        stateSlot = nextValue % 128;
        int nextParity = nextValue % 2;
        Integer changed = (Integer) arg2;
        Object[] args = {record, index, group};
        int firstKey = IndexKeySource.currentKey();
        int secondKey = IndexKeySource.currentKey();
        Unit result = (Unit) StateFlowCollector.dispatch(-319279652,
                io.appmetrica.analytics.impl.Yj.IconCompatParcelizer(), 319279657, firstKey, secondKey, args,
                IndexSeed.currentKey());
        int last = stateSlot + 38;
        int lastValue = ~last + (last << 1);
        stateCounter = lastValue % 128;
        int lastParity = lastValue % 2;
        return result;
    }
}

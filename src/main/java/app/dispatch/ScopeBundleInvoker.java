/*
 * Function2 that copies its seven stored fields plus the incoming Composer into an eight-element
 * array and passes it to OpcodeDispatcher.dispatch, returning the result as Unit. The static guard
 * and state fields are mixed into each other around the dispatch. The first mix's parity chooses a
 * branch; the later mixes only update the statics. Both branches read the same four fields, so the
 * array contents do not depend on which branch runs.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.e2;

public final class ScopeBundleInvoker implements Function2 {
    private boolean firstFlag;
    private Integer key;
    private boolean secondFlag;
    private Function0 second;
    private Function0 third;
    private int firstValue;
    private int secondValue;
    private static int guard = 1;
    private static int state;

    public ScopeBundleInvoker(boolean firstFlag, Integer key, boolean secondFlag, Function0 second, Function0 third, int firstValue, int secondValue) {
        this.firstFlag = firstFlag;
        this.key = key;
        this.secondFlag = secondFlag;
        this.second = second;
        this.third = third;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int zero = 2 % 2;
        int current = guard;
        // 2*(a|b) - (a^b) equals a + b, so mixed is guard + 65. guard starts at 1, so the first
        // call gets 66, sets state to 66 and takes the even branch.
        int mixed = 2 * (current | 0x41) - (current ^ 0x41);
        int next = mixed % 128;
        state = next;
        boolean firstFlag;
        Integer key;
        boolean secondFlag;
        Function0 second;
        if (mixed % 2 != 0) {
            firstFlag = this.firstFlag;
            key = this.key;
            secondFlag = this.secondFlag;
            second = this.second;
            int trap = 55 / 0;
        } else {
            firstFlag = this.firstFlag;
            key = this.key;
            secondFlag = this.secondFlag;
            second = this.second;
        }
        Object[] objectArray = new Object[8];
        Function0 third = this.third;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        Composer request2 = (Composer)object;
        int low = next & 0x73;
        // updated reduces to next + 0x73. With next 66 that is 181, so guard becomes 53.
        int updated = ((next | 0x73) & ~low) - ~-(-(low << 1)) - 1;
        guard = updated % 128;
        int parity = updated % 2;
        Integer argument = (Integer)object2;
        // Slots 0 to 7 hold firstFlag, key, secondFlag, second, third, firstValue, secondValue and
        // the composer; the booleans and ints are boxed.
        objectArray[0] = firstFlag;
        objectArray[1] = key;
        objectArray[2] = secondFlag;
        objectArray[3] = second;
        objectArray[4] = third;
        objectArray[5] = firstValue;
        objectArray[6] = secondValue;
        objectArray[7] = request2;
        int seed = DispatchSeed.write.value();
        int requestId = RequestIdProvider.value();
        int mask = DispatchMask$RemoteActionCompatParcelizer.write();
        // seed, requestId and mask come from separate providers, e2.write() fills the second
        // argument, and two fixed constants go with them.
        Unit unitMarker = (Unit)OpcodeDispatcher.dispatch(seed, e2.write(), objectArray, -1302122847, mask, 1302122863, requestId);
        int latest = state;
        int latestLow = latest & 0x6D;
        int shifted = (latest ^ 0x6D | latestLow) << 1;
        int negated = -((latest | 0x6D) & ~latestLow);
        // sum equals state + 0x6D. With state still 66 it is 175, so guard becomes 47.
        int sum = (shifted & negated) + (negated | shifted);
        guard = sum % 128;
        int sumParity = sum % 2;
        return unitMarker;
    }
}

/*
 * Runs ApiRouter.dispatch with an empty array and the same key set as ApiRouter.processUnit,
 * returning the result as Unit; ApiRouter.handleAuth caches one instance and renders with it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SupplierTask implements Function0 {
    private static int branchCounter = 1;
    private static int parityCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 59;
        int i3 = -(-(i1 | 59));
        // Reduces to (x&59) + (x|59), which is branchCounter + 59; from the initial 1 the sum is
        // 60, which is even, so the first dispatch is skipped.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        parityCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = new Object[0];
        // Read before the branch, so both paths pass the same process key.
        int processKey = ProcessIdHandler.key();
        if (i5 != 0) {
            Unit result = (Unit) ApiRouter.dispatch(processKey, SeedTable$Source.key(), 2_032_079_824,
                    RandomSeedProvider2.key(), LinkedHashTreeMapKeySetSeed.write(), objArr, -2_032_079_821);
            throw null;
        }
        Unit result = (Unit) ApiRouter.dispatch(processKey, SeedTable$Source.key(), 2_032_079_824,
                RandomSeedProvider2.key(), LinkedHashTreeMapKeySetSeed.write(), objArr, -2_032_079_821);
        // branchCounter is never rewritten in this class, so from 1 the sum is 78, which is even,
        // and the result is returned.
        int i6 = branchCounter + 77;
        parityCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

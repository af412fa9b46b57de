/*
 * One-argument lambda that wraps a MappingScope.Entry in a one-element array and sends it to
 * AuthFlowRunner.launch with the keys 1873594921 and -1873594918, plus hash, height and write
 * readings. The parity of the stepped state chooses between two branches that make the same launch
 * call.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestMapper implements Function1 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int current = counter;
        int low = current & 0xd;
        // low + (current ^ 0xd | low) equals current + 13; the initial counter of 1 gives 14,
        // whose even parity takes the first branch.
        int next = low + (current ^ 0xd | low);
        state = next % 128;
        int parity = next % 2;
        Object[] objArr = {(MappingScope.Entry) p1};
        if (parity == 0) {
            int hash = HashSource.hash();
            int height = HashSource5.height();
            int written = io.appmetrica.analytics.impl.Xn.write();
            // Calls HashSource.hash() again for the second argument instead of reusing hash.
            Unit marker = (Unit) AuthFlowRunner.launch(1873594921, HashSource.hash(), -1873594918,
                    objArr, written, height, hash);
            int currentAfter = counter;
            int lowAfter = currentAfter & 0x2f;
            int highAfter = -(-(currentAfter ^ 0x2f | lowAfter));
            // This step updates only state, and counter is never assigned in this class, so
            // counter stays 1 and nextAfter is 48.
            int nextAfter = (lowAfter & highAfter) + (highAfter | lowAfter);
            state = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return marker;
        }
        int hash = HashSource.hash();
        int height = HashSource5.height();
        int written = io.appmetrica.analytics.impl.Xn.write();
        Unit marker = (Unit) AuthFlowRunner.launch(1873594921, HashSource.hash(), -1873594918,
                objArr, written, height, hash);
        ((Object) null).hashCode();
        throw null;
    }
}

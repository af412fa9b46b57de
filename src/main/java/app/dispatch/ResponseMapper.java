/*
 * One-argument lambda that wraps a MappingScope.Entry in a one-element array and passes it to
 * AuthFlowRunner.launch with the keys 1033694382 and -1033694376, two NamePair readings and a
 * process count, returning the result as Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResponseMapper implements Function1 {
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int current = counter;
        // (current & 0x1b) + (current | 0x1b) is current + 27; counter starts at 1 and is never
        // reassigned here, so next is always 28.
        int next = (current & 0x1b) + (current | 0x1b);
        state = next % 128;
        int parity = next % 2;
        Object[] objArr = {(MappingScope.Entry) p1};
        int written = NamePair.write();
        int writtenAgain = NamePair.write();
        int processCount = ProcessCounter.read();
        Unit marker = (Unit) AuthFlowRunner.launch(1033694382, ((Holder2.Slot) null).slot(),
                -1033694376, objArr, processCount, writtenAgain, written);
        int currentAfter = counter;
        int low = currentAfter & 0x55;
        // low + (currentAfter ^ 0x55 | low) is counter + 85, which gives 86 from the fixed counter
        // of 1.
        int nextAfter = low + (currentAfter ^ 0x55 | low);
        state = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return marker;
    }
}

/*
 * Caches Thread.activeCount() in threadCount and refreshes it on a counter, and value returns the
 * same cached figure. invoke forwards a Composer and change mask to ActionDispatcher4.read with
 * the constants invokeFirstHandler uses; ActionDispatcher4 wraps this callback into handlerA.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ThreadCountCallback implements Function2 {

    public static int threadCount;
    public static int writeCounter;
    private static int counter = 1;
    private static int handlerIndex;

    // Re-reads the active thread count only once every 6766669 calls.
    public static int write() {
        int counterVal = writeCounter;
        // writeCounter starts at 0, so the first call reads the count; later calls reuse it until
        // the counter reaches the next multiple of 6766669.
        boolean shouldRefresh = counterVal % 6766669 == 0;
        writeCounter = counterVal + 1;

        if (shouldRefresh) {
            threadCount = Thread.activeCount();
        }

        return threadCount;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int unused = 2 % 2;
        int c = counter;
        // counter stays 1 in this class, so t1 = counter + 0x61 = 98; after the call, h = counter
        // + 0x73 = 116, and both values are stored only in handlerIndex.
        int t1 = ((c ^ 0x61 | c & 0x61) << 1) - (~c & 0x61 | c & ~0x61);
        handlerIndex = t1 % 128;
        int t2 = t1 % 2;

        // param1 must be a Composer and param2 an Integer; the int is autoboxed again into args.
        Object[] args = {(Composer) param1, ((Integer) param2).intValue()};
        int seedA = Holder2.nextSeed();
        int slotValue = FlowState.Writer.Buffer.Slot.value();
        int seedB = Holder2.nextSeed();

        Unit result = (Unit) ActionDispatcher4.read(203253361, seedA, slotValue, args,
                ((Locator.Source) null).write(), seedB, -203253356);

        int d = counter;
        int e = d & 0x73;
        int h = ((d | 0x73) & ~e) - ~(e << 1) - 1;
        handlerIndex = h % 128;
        int h2 = h % 2;

        return result;
    }

    public static int value() {
        return write();
    }
}

/*
 * Turns a call with a Composer into a call to ComposeDispatcher4.dispatch, passing the seven
 * values captured at construction followed by the Composer, and leaves the second argument unused.
 * Static counters shared by all instances are checked twice before the dispatch and once after it.
 * A separate static helper caches the current thread's priority and refreshes it at a fixed call
 * interval, and seed() returns that value.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Packs the accumulated request parameters with the request and hands them to the dispatcher.
 */
public final class RequestInvoker15 implements Function2 {

    private static int lastFlag;
    private static int lastIndex = 1;
    private String name;
    private String value;
    private boolean flag;
    private Function1 factory;
    private Function0 creator;
    private Function0 finisher;
    private int count;

    public static int counter;
    public static int threadPriority;

    public RequestInvoker15(String n1, String v1, boolean f, Function1 fac, Function0 c, Function0 fin, int cnt) {
        this.name = n1;
        this.value = v1;
        this.flag = f;
        this.factory = fac;
        this.creator = c;
        this.finisher = fin;
        this.count = cnt;
    }

    /**
     * Returns the current thread's priority, re-read once every 6216013 calls.
     */
    public static int threadPriority() {
        // The first call, with counter 0, reads the priority, and later calls reuse it until
        // counter reaches the next multiple of 6216013. counter is public, so writes from outside
        // this class change when the refresh happens.
        if (counter++ % 6216013 == 0) {
            threadPriority = Thread.currentThread().getPriority();
        }
        return threadPriority;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Rolling state counters; a failed parity check throws
        int first = lastFlag + 49;
        int current = first % 128;
        lastIndex = current;
        // lastFlag starts at 0 and only takes even values, so first is always odd, second is
        // always even and third is always odd, and the result is returned. The first call gives
        // first 49, second 118, lastFlag 118 and third 175.
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int second = current + 69;
        lastFlag = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Composer request = (Composer) p1;
        Object[] args = {this.name, this.value, this.flag, this.factory, this.creator, this.finisher, this.count, request};
        int firstTick = FrameKeys.Tick.value();
        int secondTick = FrameKeys.Tick.value();
        int stepKey = Sequencer.Step.value();
        DispatchResult result = (DispatchResult) ComposeDispatcher4.dispatch(ReadState.Cursor.value(), 1600212203,
                firstTick, -1600212197, args, stepKey, secondTick);
        int third = lastFlag + 57;
        lastIndex = third % 128;
        if (third % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static int seed() {
        return threadPriority();
    }
}

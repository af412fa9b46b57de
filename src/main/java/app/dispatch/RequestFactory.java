/*
 * Supplies interval content holding exactly one interval that covers the given item count. That
 * interval is a PageInterval pairing function1 with handler2, and getIntervals hands out the
 * sequence built in the constructor.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

final class RequestFactory extends IntervalContentBase<PageInterval> {
    private final Handler2<PageScope, Integer, Composer, Integer, Unit> actionFactory;
    private final Function1<Integer, Object> function;
    private final int capacity;
    private final IntervalSequence<PageInterval> executor;

    public RequestFactory(Handler2<? super PageScope, ? super Integer, ? super Composer, ? super Integer, Unit> handler2, Function1<? super Integer, ? extends Object> function1, int i) {
        this.actionFactory = (Handler2<PageScope, Integer, Composer, Integer, Unit>) handler2;
        this.function = (Function1<Integer, Object>) function1;
        this.capacity = i;
        // Built once here, so getIntervals returns the same sequence on every call and never
        // rebuilds it.
        MutableIntervalSequence<PageInterval> sequence = new MutableIntervalSequence<>();
        // One interval of i items; no other interval is added.
        sequence.add(i, new PageInterval(function1, handler2));
        this.executor = (IntervalSequence) sequence;
    }

    @Override // app.dispatch.IntervalContentBase
    public final IntervalSequence<PageInterval> getIntervals() {
        return this.executor;
    }
}

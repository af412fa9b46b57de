/*
 * Implements WrapSupport.Provider by storing two Integer-keyed callbacks, a Payload-to-Result
 * function and a Handler2, and exposing each through a getter. Only first and second override
 * Provider methods, while function and handler are extra accessors.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class WrapUtils implements WrapSupport.Provider {
    private final Function1<Integer, Object> first;
    private final Function2<Payload, Integer, Result> function;
    private final Function1<Integer, Object> second;
    /**
     * Handler2 here takes a DataItem, an Integer, a Composer and another Integer, and yields Unit.
     */
    private final Handler2<DataItem, Integer, Composer, Integer, Unit> handler;

    public WrapUtils(Function1<? super Integer, ? extends Object> function1, Function2<? super Payload, ? super Integer, Result> function2, Function1<? super Integer, ? extends Object> function12, Handler2<? super DataItem, ? super Integer, ? super Composer, ? super Integer, Unit> handler2) {
        this.first = null;
        // Generics are erased, so these unchecked casts from wildcard types to exact ones do
        // nothing at runtime. A caller's broader types pass through as they are.
        this.function = (Function2<Payload, Integer, Result>) function2;
        this.second = (Function1<Integer, Object>) function12;
        this.handler = (Handler2<DataItem, Integer, Composer, Integer, Unit>) handler2;
    }

    @Override // app.dispatch.WrapSupport.Provider
    public final Function1<Integer, Object> first() {
        return this.first;
    }

    /**
     * The stored reference is returned directly. Callers share the same function object the
     * constructor received.
     */
    public final Function2<Payload, Integer, Result> function() {
        return this.function;
    }

    @Override // app.dispatch.WrapSupport.Provider
    public final Function1<Integer, Object> second() {
        return this.second;
    }

    public final Handler2<DataItem, Integer, Composer, Integer, Unit> handler() {
        return this.handler;
    }
}

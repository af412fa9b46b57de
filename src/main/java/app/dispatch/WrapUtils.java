package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class WrapUtils implements WrapSupport.Provider {
    private final SingleFunction<Integer, Object> first;
    private final PairFunction<Payload, Integer, Result> function;
    private final SingleFunction<Integer, Object> second;
    private final Handler2<DataItem, Integer, Composer, Integer, Unit> handler;

    /**
     * These unchecked casts narrow wildcard types to exact ones. Generics are erased, so the casts
     * cost nothing at runtime, and a caller with mismatched types fails later, where the value is
     * used.
     */
    public WrapUtils(SingleFunction<? super Integer, ? extends Object> function1, PairFunction<? super Payload, ? super Integer, Result> function2, SingleFunction<? super Integer, ? extends Object> function12, Handler2<? super DataItem, ? super Integer, ? super Composer, ? super Integer, Unit> handler2) {
        this.first = null;
        this.function = (PairFunction<Payload, Integer, Result>) function2;
        this.second = (SingleFunction<Integer, Object>) function12;
        this.handler = (Handler2<DataItem, Integer, Composer, Integer, Unit>) handler2;
    }

    @Override // app.dispatch.WrapSupport.Provider
    public final SingleFunction<Integer, Object> first() {
        return this.first;
    }

    public final PairFunction<Payload, Integer, Result> function() {
        return this.function;
    }

    @Override // app.dispatch.WrapSupport.Provider
    public final SingleFunction<Integer, Object> second() {
        return this.second;
    }

    public final Handler2<DataItem, Integer, Composer, Integer, Unit> handler() {
        return this.handler;
    }
}

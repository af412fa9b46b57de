package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Adapts TabsState.write() to a Function0. The result is always Unit.INSTANCE.
 */
public final class WriteAction implements Function0 {
    public final TabsState $tmp0;

    public WriteAction(TabsState tabsState) {
        this.$tmp0 = tabsState;
    }

    @Override
    public final Object invoke() {
        this.$tmp0.write();
        return Unit.INSTANCE;
    }
}

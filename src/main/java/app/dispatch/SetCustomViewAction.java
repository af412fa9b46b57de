package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Adapts TabsState.setCustomView() to a Function0. The result is always Unit.INSTANCE.
 */
public final class SetCustomViewAction implements Function0 {
    public final TabsState $tmp0;

    public SetCustomViewAction(TabsState tabsState) {
        this.$tmp0 = tabsState;
    }

    @Override
    public final Object invoke() {
        this.$tmp0.setCustomView();
        return Unit.INSTANCE;
    }
}

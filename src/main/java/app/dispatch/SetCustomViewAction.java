package app.dispatch;

import kotlin.Unit;

/**
 * Adapts TabsState.setCustomView() to a Supplier3. The result is always Unit.INSTANCE.
 */
public final class SetCustomViewAction implements Supplier3 {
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

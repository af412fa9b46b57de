/*
 * Cut callback registered by EditMenuRegistrar: each invocation calls tabsState.cut() once and
 * returns Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CutAction implements Function0 {
    public final TabsState $tabsState;

    public CutAction(TabsState tabsState) {
        this.$tabsState = tabsState;
    }

    @Override
    public final Object invoke() {
        this.$tabsState.cut();
        return Unit.INSTANCE;
    }
}

/*
 * Copy callback registered by EditMenuRegistrar: it calls tabsState.copy with false and returns
 * Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CopyAction implements Function0 {
    public final TabsState $tabsState;

    public CopyAction(TabsState tabsState) {
        this.$tabsState = tabsState;
    }

    @Override
    public final Object invoke() {
        this.$tabsState.copy(false);
        return Unit.INSTANCE;
    }
}

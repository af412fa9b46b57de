package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class SetNonEmbeddedTabsAction implements Function0 {
    public final TabsState tabsState;


    public SetNonEmbeddedTabsAction(TabsState tabsState) {
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke() {
        this.tabsState.updateNonEmbeddedTabs();
        // VoidResult.INSTANCE serves as the Function0 result after the update.
        return VoidResult.INSTANCE;
    }
}

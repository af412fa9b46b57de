package app.dispatch;

public final class SetNonEmbeddedTabsAltAction implements Callback2 {
    public final TabsState tabsState;


    public SetNonEmbeddedTabsAltAction(TabsState tabsState) {
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke() {
        this.tabsState.updateNonEmbeddedTabs();
        // VoidResult.INSTANCE serves as the Callback2 result after the update.
        return VoidResult.INSTANCE;
    }
}

package app.dispatch;

public final class NotSplitBackgroundAction implements Callback2 {
    public final TabsState tabsState;


    public NotSplitBackgroundAction(TabsState tabsState) {
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke() {
        // Returns the negation of isSplitBackground, boxed as a Boolean.
        return !tabsState.isSplitBackground();
    }
}

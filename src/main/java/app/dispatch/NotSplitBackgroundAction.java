/*
 * When invoked, supplies the negation of tabsState.isSplitBackground(), boxed as a Boolean for the
 * Function0 result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class NotSplitBackgroundAction implements Function0 {
    public final TabsState tabsState;


    public NotSplitBackgroundAction(TabsState tabsState) {
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke() {
        return !tabsState.isSplitBackground();
    }
}

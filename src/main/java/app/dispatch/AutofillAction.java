/*
 * Callback for the Autofill menu item. EditMenuBuilder wraps it in an ActionFinisher with no
 * condition, so the menu closes after autofill runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Callback that calls tabsState.autofill() and returns Unit.INSTANCE.
 */
public final class AutofillAction implements Function0 {
    public final TabsState $tabsState;

    public AutofillAction(TabsState tabsState) {
        this.$tabsState = tabsState;
    }

    public final Object invoke() {
        this.$tabsState.autofill();
        return Unit.INSTANCE;
    }
}

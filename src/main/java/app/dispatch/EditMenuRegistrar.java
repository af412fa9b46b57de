/*
 * Adds the edit items to a MenuItemSink from a single availability snapshot. The flags are read
 * once from the State, and each item's enabled state is tested against those bits. Cut, copy,
 * paste and select all are always added; autofill is added only on API 26 and above.
 */
package app.dispatch;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.os.Build;

public final class EditMenuRegistrar implements Function1 {
    public final State $editActions;
    public final MenuSender $sender;
    public final TabsState $tabsState;

    public EditMenuRegistrar(State holder4, TabsState tabsState, MenuSender sender) {
        this.$editActions = holder4;
        this.$tabsState = tabsState;
        this.$sender = sender;
    }

    public final Object invoke(Object obj) {
        State holder4 = this.$editActions;
        TabsState tabsState = this.$tabsState;
        MenuSender sender = this.$sender;
        MenuItemSink sink = (MenuItemSink) obj;
        // Reading the flags once gives every item the same value. The cast throws if the State
        // holds anything other than an EditAvailability.
        int flags = ((EditAvailability) holder4.getValue()).getFlags();
        EditMenuItems.addItem(sink, sender, EditAction.Cut, EditAvailability.canCut(flags), new CutAction(tabsState));
        EditMenuItems.addItem(sink, sender, EditAction.Copy, EditAvailability.canCopy(flags), new CopyAction(tabsState));
        EditMenuItems.addItem(sink, sender, EditAction.Paste, EditAvailability.canPaste(flags), new SetCustomViewAction(tabsState));
        EditMenuItems.addItem(sink, sender, EditAction.SelectAll, EditAvailability.canSelectAll(flags), new SetNonEmbeddedTabsAltAction(tabsState));
        // On older API levels no autofill entry reaches the sink at all.
        if (Build.VERSION.SDK_INT >= 26) {
            EditMenuItems.addItem(sink, sender, EditAction.Autofill, EditAvailability.canAutofill(flags), new WriteAction(tabsState));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback that runs ComposeContentHelper.render again with the captured arguments, the
 * Composer it receives and adjusted changed flags.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EditStateUpdater implements Function2 {
    public final int $$changed;
    public final boolean $hasEditActions;
    public final SheetController $sheetState;
    public final TabsState $tabsState;

    public EditStateUpdater(boolean hasEditActions, SheetController sheetState, TabsState tabsState, int changed) {
        this.$hasEditActions = hasEditActions;
        this.$sheetState = sheetState;
        this.$tabsState = tabsState;
        this.$$changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set here and survives the masking below, because 0xc9249249 keeps bit 0.
        int changed = this.$$changed | 1;
        // Recomputes the changed flags passed to the restarted call
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // The three masks cover disjoint bits and together cover all 32. For bits 1 and 2, low
        // alone (0x2) stays 0x2, high alone (0x4) becomes 0x2, and both (0x6) stay 0x6.
        ComposeContentHelper.render(this.$hasEditActions, this.$sheetState, this.$tabsState, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}

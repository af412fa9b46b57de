/*
 * Sort-key function for SlotReconciler. It maps a CompositionEntry to the value the reconciler's
 * slot store reads at that entry's location, so ListOps.sortBy can order entries by it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class SlotKeyMapper implements Function1 {
    public final SlotReconciler read;

    public SlotKeyMapper(SlotReconciler slotReconciler) {
        this.read = slotReconciler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SlotReconciler slotReconciler = this.read;
        CompositionEntry compositionEntry = (CompositionEntry) obj;
        return slotReconciler.slotTable.read(compositionEntry.location());
    }
}

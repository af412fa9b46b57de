/*
 * Matches a batch of composition entries to their groups in a slot store and extracts state for
 * each one. reconcile drops entries whose location the store does not own, sorts the rest with
 * SlotKeyMapper, then walks a single cursor forward, entering groups until it reaches each entry's
 * group. The cursor only moves forward, so the sort is what lets one pass serve every entry. The
 * cursor is closed with true on success and false on error.
 */
package app.dispatch;

import kotlin.Unit;

public final class SlotReconciler {
    final SlotStore slotTable;

    public SlotReconciler(SlotStore slotStore) {
        this.slotTable = slotStore;
    }

    public final SlotStore slotTable() {
        return this.slotTable;
    }

    /**
     * Returns the map from EntryMaps.write() without opening a cursor when no entry survives the
     * filter.
     */
    public final EntryMap<CompositionEntry, SlotReconciler> reconcile(NodeApplier<?> nodeApplier, ItemList<CompositionEntry> entries) {
        Object[] items = entries.write;
        int i = entries.size;
        // Keep only the entries whose location belongs to this slot table; the list is reused when all do
        for (int i2 = 0; i2 < i; i2++) {
            if (!this.slotTable.owns(((CompositionEntry) items[i2]).location())) {
                // Built only on the first unowned entry; the copy keeps the original order of
                // owned entries, and the break ends the outer scan.
                JsonValueReader jsonValueReader = new JsonValueReader(0, 1, null);
                Object[] allItems = entries.write;
                int i3 = entries.size;
                for (int i4 = 0; i4 < i3; i4++) {
                    Object obj = allItems[i4];
                    if (this.slotTable.owns(((CompositionEntry) obj).location())) {
                        jsonValueReader.append(obj);
                    }
                }
                entries = jsonValueReader;
                break;
            }
        }
        ItemList<CompositionEntry> ordered = ListOps.sortBy(entries, new SlotKeyMapper(this));
        if (ordered.size == 0) {
            return EntryMaps.write();
        }
        MutableEntryMap<CompositionEntry, SlotReconciler> result = EntryMaps.mutable();
        Cursor2 cursor = this.slotTable.openCursor();
        try {
            Object[] orderedItems = ordered.write;
            int i5 = ordered.size;
            for (int i6 = 0; i6 < i5; i6++) {
                CompositionEntry compositionEntry = (CompositionEntry) orderedItems[i6];
                // index is the entry's position as the cursor counts it, and target is the group
                // that contains it.
                int index = cursor.indexOf(compositionEntry.location());
                int target = cursor.groupFor(index);
                // Leaves groups the cursor is still inside whose end is at or before target, since
                // they cannot contain it.
                while (cursor.create() >= 0 && cursor.currentGroupEnd() <= target) {
                    cursor.skipToGroupEnd();
                    cursor.read();
                }
                while (cursor.create() >= 0 && cursor.currentGroupEnd() <= target) {
                    cursor.skipToGroupEnd();
                    cursor.read();
                }
                // Enters the current group when target is below the bound from
                // Errors.write(cursor), otherwise skips it whole, so unrelated subtrees are passed
                // over.
                while (cursor.currentGroup() != target && !cursor.atEnd()) {
                    if (target < Errors.write(cursor)) {
                        cursor.enterGroup();
                    } else {
                        cursor.skipGroup();
                    }
                }
                // Reaching the end without landing on target means the location did not fit the
                // store's layout.
                if (cursor.currentGroup() != target) {
                    Errors.reportError("Unexpected slot table structure");
                }
                cursor.enterGroup();
                // Passes the distance from the current group to index; for example, index 12 with
                // current group 10 gives 2.
                cursor.write(index - cursor.currentGroup());
                result.read(compositionEntry, Errors.extractState(compositionEntry.composer(), compositionEntry, cursor, nodeApplier));
            }
            // With Integer.MAX_VALUE as the bound every open group qualifies, so all groups still
            // entered are left before the cursor is closed.
            while (cursor.create() >= 0 && cursor.currentGroupEnd() <= Integer.MAX_VALUE) {
                cursor.skipToGroupEnd();
                cursor.read();
            }
            Unit unitMarker = Unit.INSTANCE;
        } catch (Throwable e) {
            cursor.read(false);
            throw e;
        }
        cursor.read(true);
        return result;
    }
}

/*
 * Presents a list of child ItemSequence objects as one flat sequence of entries and slots. A
 * subclass maps each global index to a child and to that child's first entry and first slot
 * offsets. Each method finds the child, calls it with a local index, then shifts the answer back
 * by the offset. Navigation moves to neighbouring non-empty children, either by plain index or,
 * when useOrder is true, through the IndexOrder given at construction. Uids are Pairs of the
 * child's uid and the uid reported inside that child.
 */
package app.dispatch;

import android.util.Pair;

public abstract class BoundsRelativeNavigator extends ItemSequence {
    /**
     * Number of children, read once from the order; child indexes run from 0 to count - 1.
     */
    private final int count;
    private final boolean forwardDisabled = false;
    private final IndexOrder sequence;

    protected abstract int childIndexOf(Object uid);

    protected abstract int childIndexForSlot(int slotIndex);

    protected abstract int firstEntryIndexOf(int childIndex);

    protected abstract Object childUid(int childIndex);

    protected abstract int firstSlotIndexOf(int childIndex);

    protected abstract ItemSequence child(int childIndex);

    /**
     * Maps a global entry index to the child that holds it; firstEntryIndexOf then gives that
     * child's global offset.
     */
    protected abstract int childIndexForEntry(int entryIndex);

    /**
     * Helpers for the Pair uids used below; passing anything but a Pair to the getters throws
     * ClassCastException.
     */
    public static Object getFirst(Object pair) {
        return ((Pair) pair).first;
    }

    public static Object getSecond(Object pair) {
        return ((Pair) pair).second;
    }

    public static Object pair(Object first, Object second) {
        return Pair.create(first, second);
    }

    public BoundsRelativeNavigator(IndexOrder order) {
        this.sequence = order;
        this.count = order.size();
    }

    @Override
    public final int nextIndex(int index, int mode, boolean useOrder) {
        if (this.forwardDisabled) {
            if (mode == 1) {
                mode = 2;
            }
            useOrder = false;
        }
        // The owning child is asked first. With mode 2 the child gets mode 0, so it returns -1 at
        // its own end instead of wrapping, and wrap-around is handled at this level.
        int childIndex = childIndexForEntry(index);
        int firstEntry = firstEntryIndexOf(childIndex);
        int next = child(childIndex).nextIndex(index - firstEntry, mode != 2 ? mode : 0, useOrder);
        if (next != -1) {
            return firstEntry + next;
        }
        // Plain order steps to childIndex + 1 until the last child: with count 3, child 2 yields
        // -1.
        int nextChild = useOrder ? this.sequence.next(childIndex) : childIndex < this.count + (-1) ? childIndex + 1 : -1;
        // Empty children are skipped, so the result always points at a real entry.
        while (nextChild != -1 && child(nextChild).entryCount() == 0) {
            nextChild = useOrder ? this.sequence.next(nextChild) : nextChild < this.count + (-1) ? nextChild + 1 : -1;
        }
        if (nextChild != -1) {
            // Global index is the child's entry offset plus its first local index, e.g. offset 7
            // and local 0 give 7.
            return firstEntryIndexOf(nextChild) + child(nextChild).firstIndex(useOrder);
        } else if (mode == 2) {
            // No later child: mode 2 wraps to the first entry, and any other mode reports -1.
            return firstIndex(useOrder);
        } else {
            return -1;
        }
    }

    @Override
    public final int previousIndex(int index, int mode, boolean useOrder) {
        if (this.forwardDisabled) {
            if (mode == 1) {
                mode = 2;
            }
            useOrder = false;
        }
        int childIndex = childIndexForEntry(index);
        int firstEntry = firstEntryIndexOf(childIndex);
        int previous = child(childIndex).previousIndex(index - firstEntry, mode != 2 ? mode : 0, useOrder);
        if (previous != -1) {
            return firstEntry + previous;
        }
        // Mirrors nextIndex: steps back to childIndex - 1 down to 0, or through
        // IndexOrder.previous, skips empty children, and wraps to the last entry only in mode 2.
        int previousChild = useOrder ? this.sequence.previous(childIndex) : childIndex > 0 ? childIndex - 1 : -1;
        while (previousChild != -1 && child(previousChild).entryCount() == 0) {
            previousChild = useOrder ? this.sequence.previous(previousChild) : previousChild > 0 ? previousChild - 1 : -1;
        }
        if (previousChild != -1) {
            return firstEntryIndexOf(previousChild) + child(previousChild).lastIndex(useOrder);
        } else if (mode == 2) {
            return lastIndex(useOrder);
        } else {
            return -1;
        }
    }

    @Override
    public final int lastIndex(boolean useOrder) {
        // With no children, child(...) is never called.
        if (this.count == 0) {
            return -1;
        }
        if (this.forwardDisabled) {
            useOrder = false;
        }
        int childIndex = useOrder ? this.sequence.last() : this.count - 1;
        // Walks back from the last child until one has entries; if all are empty the result is -1.
        // firstIndex walks forward the same way.
        while (child(childIndex).entryCount() == 0) {
            childIndex = useOrder ? this.sequence.previous(childIndex) : childIndex > 0 ? childIndex - 1 : -1;
            if (childIndex == -1) {
                return -1;
            }
        }
        return firstEntryIndexOf(childIndex) + child(childIndex).lastIndex(useOrder);
    }

    @Override
    public final int firstIndex(boolean useOrder) {
        if (this.count == 0) {
            return -1;
        }
        if (this.forwardDisabled) {
            useOrder = false;
        }
        int childIndex = useOrder ? this.sequence.first() : 0;
        while (child(childIndex).entryCount() == 0) {
            childIndex = useOrder ? this.sequence.next(childIndex) : childIndex < this.count + (-1) ? childIndex + 1 : -1;
            if (childIndex == -1) {
                return -1;
            }
        }
        return firstEntryIndexOf(childIndex) + child(childIndex).firstIndex(useOrder);
    }

    @Override
    public final ItemSequence.Entry getEntry(int index, ItemSequence.Entry entry, long position) {
        int childIndex = childIndexForEntry(index);
        int firstEntry = firstEntryIndexOf(childIndex);
        int firstSlot = firstSlotIndexOf(childIndex);
        // The child fills entry with local values, which are then rewritten in global terms.
        child(childIndex).getEntry(index - firstEntry, entry, position);
        Object uid = childUid(childIndex);
        // A child reporting DEFAULT_UID is identified by its childUid alone; otherwise the uid
        // becomes Pair(childUid, inner uid).
        if (!ItemSequence.Entry.DEFAULT_UID.equals(entry.uid)) {
            uid = Pair.create(uid, entry.uid);
        }
        entry.uid = uid;
        // Slots shift by the child's first slot: local slots 0 to 2 of a child starting at slot 10
        // become 10 to 12.
        entry.firstSlotIndex += firstSlot;
        entry.lastSlotIndex += firstSlot;
        return entry;
    }

    @Override
    public final ItemSequence.Slot getSlotByUid(Object uid, ItemSequence.Slot slot) {
        // Expects the Pair form built by getSlot or slotUid: the outer part picks the child, and
        // that child resolves the inner part.
        Pair pair = (Pair) uid;
        Object outerUid = pair.first;
        Object innerUid = pair.second;
        int childIndex = childIndexOf(outerUid);
        int firstEntry = firstEntryIndexOf(childIndex);
        child(childIndex).getSlotByUid(innerUid, slot);
        slot.entryIndex += firstEntry;
        slot.uid = uid;
        return slot;
    }

    @Override
    public final ItemSequence.Slot getSlot(int index, ItemSequence.Slot slot, boolean withUid) {
        // Lookup is by slot index, so the slot offset localises it, while entryIndex is still
        // shifted by the entry offset.
        int childIndex = childIndexForSlot(index);
        int firstEntry = firstEntryIndexOf(childIndex);
        int firstSlot = firstSlotIndexOf(childIndex);
        child(childIndex).getSlot(index - firstSlot, slot, withUid);
        slot.entryIndex += firstEntry;
        if (withUid) {
            slot.uid = Pair.create(childUid(childIndex), slot.uid);
        }
        return slot;
    }

    @Override
    public final int indexOfSlot(Object uid) {
        // A uid that is not a Pair, an unknown child uid, or an inner uid the child does not know
        // all yield -1.
        if (!(uid instanceof Pair)) {
            return -1;
        }
        Pair pair = (Pair) uid;
        Object outerUid = pair.first;
        Object innerUid = pair.second;
        int childIndex = childIndexOf(outerUid);
        if (childIndex == -1) {
            return -1;
        }
        int innerIndex = child(childIndex).indexOfSlot(innerUid);
        if (innerIndex == -1) {
            return -1;
        }
        return innerIndex + firstSlotIndexOf(childIndex);
    }

    @Override
    public final Object slotUid(int index) {
        int childIndex = childIndexForSlot(index);
        int firstSlot = firstSlotIndexOf(childIndex);
        Object innerUid = child(childIndex).slotUid(index - firstSlot);
        return Pair.create(childUid(childIndex), innerUid);
    }
}

/*
 * Finds an element in a HashedArraySet whose hashes are kept sorted, using read() for the hash
 * array, getElements() for the parallel element array and write() for the live size. indexOf
 * binary-searches the hash and then scans the run of equal hashes for an equal element. allocate
 * replaces both backing arrays with fresh ones of the requested size.
 */
package app.dispatch;

import java.util.ConcurrentModificationException;

public final class HashLookup {
    private static final <E> int binarySearchHash(HashedArraySet<E> $this$indexOf, int hash) {
        Preconditions.checkNotNull($this$indexOf, "");
        try {
            int index = ArrayHelpers.binarySearch($this$indexOf.read(), $this$indexOf.write(), hash);
            return index;
        } catch (IndexOutOfBoundsException e) {
            // An out-of-range index means the arrays and the size disagreed while the search was
            // running, so this is reported as concurrent modification.
            throw new ConcurrentModificationException();
        }
    }

    public static final <E> int indexOf(HashedArraySet<E> $this$indexOf, Object element, int hash) {
        Preconditions.checkNotNull($this$indexOf, "");
        int size = $this$indexOf.write();
        if (size != 0) {
            int index = binarySearchHash($this$indexOf, hash);
            if (index >= 0) {
                if (Preconditions.areEqual(element, $this$indexOf.getElements()[index])) {
                    return index;
                }
                // Equal hashes sit next to each other, so scan forward and then backward
                int next = index + 1;
                while (true) {
                    if (next >= size || $this$indexOf.read()[next] != hash) {
                        break;
                    } else if (Preconditions.areEqual(element, $this$indexOf.getElements()[next])) {
                        return next;
                    } else {
                        next++;
                    }
                }
                // Running out of equal hashes ahead of the match leaves next just past the run,
                // and the backward scan then checks the rest of the run.
                int i = index - 1;
                while (i >= 0 && $this$indexOf.read()[i] == hash) {
                    if (!Preconditions.areEqual(element, $this$indexOf.getElements()[i])) {
                        i--;
                    } else {
                        return i;
                    }
                }
                // No equal element exists in the run, so the complement of the slot after the run
                // is returned. For hashes [3,5,5,5,9] and an absent element with hash 5, next
                // stops at 4 and the result is ~4 = -5.
                return ~next;
            }
            return index;
        }
        // An empty set gives -1, which is ~0, meaning insertion at position 0.
        return -1;
    }

    public static final <E> int indexOfNull(HashedArraySet<E> $this$indexOfNull) {
        Preconditions.checkNotNull($this$indexOfNull, "");
        // Null elements are always looked up under hash 0.
        return indexOf($this$indexOfNull, (Object) null, 0);
    }

    public static final <E> void allocate(HashedArraySet<E> $this$allocate, int size) {
        Preconditions.checkNotNull($this$allocate, "");
        $this$allocate.setHashes(new int[size]);
        $this$allocate.setElements(new Object[size]);
    }
}

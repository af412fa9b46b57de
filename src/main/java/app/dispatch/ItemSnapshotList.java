/*
 * Read-only list view with a given number of leading nulls, then the real items, then a given
 * number of trailing nulls. read() reports the total of all three parts, and get maps an index
 * onto the part it falls in.
 */
package app.dispatch;

import java.util.List;

public final class ItemSnapshotList<T> extends AbstractEnumList<T> {

    private final int placeholdersBefore;
    private final int totalSizeCopy;
    private final List<T> items;

    public ItemSnapshotList(int placeholdersBefore, int placeholdersAfter, List<? extends T> items) {
        Preconditions.checkNotNull(items, "");
        this.placeholdersBefore = placeholdersBefore;
        this.totalSizeCopy = placeholdersAfter;
        this.items = (List<T>) items;
    }

    @Override
    public final int read() {
        return this.placeholdersBefore + this.items.size() + this.totalSizeCopy;
    }

    @Override
    public final T get(int index) {
        if (index < 0 || index >= this.placeholdersBefore) {
            if (this.placeholdersBefore <= index && index < this.placeholdersBefore + this.items.size()) {
                // Indexes inside the item range are shifted back by the leading count. For
                // example, with 2 leading placeholders, index 3 returns items.get(1).
                return this.items.get(index - this.placeholdersBefore);
            }
            // Indexes past the items but below size() are trailing placeholders and return null;
            // anything else, including a negative index, throws.
            if (index < size() && this.placeholdersBefore + this.items.size() <= index) {
                return null;
            }
            throw new IndexOutOfBoundsException("Illegal attempt to access index " + index + " in ItemSnapshotList of size " + size());
        }
        return null;
    }
}

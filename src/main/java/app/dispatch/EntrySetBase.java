/*
 * Narrows the Set-level contains and remove of AbstractSetBase to Map.Entry arguments. Anything
 * else, null included, gives false. Each entry goes to the abstract containsEntry or removeEntry
 * that a subclass supplies.
 */
package app.dispatch;

import java.util.Map;

public abstract class EntrySetBase<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractSetBase<E> {
    @Override
    public final boolean contains(Object element) {
        boolean result;

        if (element instanceof Map.Entry) {
            // The inner test repeats the outer instanceof check, so every entry reaches
            // containsEntry; the raw cast drops the K and V bounds unchecked.
            Object entryObj = ((Map.Entry) element instanceof Object ? ((Map.Entry) element) : null);

            if (entryObj instanceof Map.Entry) {
                result = containsEntry((Map.Entry) element);
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean remove(Object element) {
        boolean result;

        if (element instanceof Map.Entry) {
            Object entryObj = ((Map.Entry) element instanceof Object ? ((Map.Entry) element) : null);

            if (entryObj instanceof Map.Entry) {
                result = removeEntry((Map.Entry) element);
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    public abstract boolean removeEntry(Map.Entry<? extends K, ? extends V> entry);

    public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> entry);
}

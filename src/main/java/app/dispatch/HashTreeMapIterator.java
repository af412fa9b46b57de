/*
 * Walks a map while guarding against outside changes: the constructor records the map's
 * setContentView count, next throws once that count differs, and remove and put bring the stored
 * count up to date after changing the map themselves. When a change happens while entries remain,
 * both first take the key write() returns and then call insertAt to rebuild the path from the
 * map's read node down to that key, so iteration resumes there.
 */
package app.dispatch;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class HashTreeMapIterator<K, V, T> extends am<K, V, T> implements Iterator<T>, btn {
    /**
     * Set by next and cleared by remove, so remove may run at most once per call to next.
     */
    private boolean canRemove;
    private K currentKey;
    private final al<K, V> map;
    private int expectedModCount;

    public HashTreeMapIterator(al<K, V> map, bc<K, V, T>[] path) {
        super(map.read, path);
        this.map = map;
        this.expectedModCount = map.setContentView;
    }

    @Override
    public T next() {
        al<K, V> trieMap = this.map;
        // Because the stored count only moves with this iterator's own remove and put, a change
        // made through the map directly makes the following next throw.
        if (trieMap.setContentView != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        this.currentKey = write();
        this.canRemove = true;
        return super.next();
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // The key is captured before removal because the path must be rebuilt from the changed map
        // down to it; with no entries left no rebuild is needed.
        if (hasNext()) {
            K k = write();
            bte.IconCompatParcelizer((Object) this.map).remove(this.currentKey);
            // A null key is given hash 0 here.
            insertAt(k != null ? k.hashCode() : 0, this.map.read, k, 0);
        } else {
            bte.IconCompatParcelizer((Object) this.map).remove(this.currentKey);
        }
        this.currentKey = null;
        this.canRemove = false;
        this.expectedModCount = this.map.setContentView;
    }

    public final void put(K k, V v) {
        // Only keys already in the map are replaced; an absent key is ignored, so put never adds
        // an entry under the iterator.
        if (!this.map.containsKey(k)) {
            return;
        }
        if (hasNext()) {
            K k2 = write();
            ((Map<K, V>) this.map).put(k, v);
            insertAt(k2 != null ? k2.hashCode() : 0, this.map.read, k2, 0);
        } else {
            ((Map<K, V>) this.map).put(k, v);
        }
        // Resyncing the count keeps the next call to next from throwing over this iterator's own
        // change.
        this.expectedModCount = this.map.setContentView;
    }

    // Rebuilds the iterator path so that it points at the given key again.
    private final void insertAt(int i, bd<?, ?> trieNode, K k, int i2) {
        while (true) {
            // The shift grows by 5 per level; once it passes 30 the path position is reset over
            // the whole write array and advanced 2 slots at a time until bsL.write accepts the
            // slot against k.
            int i3 = i2 * 5;
            if (i3 > 30) {
                read()[i2].read(trieNode.write, trieNode.write.length, 0);
                while (true) {
                    bc<K, V, T> bucketNode = read()[i2];
                    bucketNode.write();
                    if (bsL.write(bucketNode.setContentView[bucketNode.read], k)) {
                        break;
                    }
                    bc<K, V, T> bucketNode2 = read()[i2];
                    bucketNode2.write();
                    bucketNode2.read += 2;
                }
                write(i2);
                return;
            }
            int i4 = 1 << bh.IconCompatParcelizer(i, i3);
            if ((trieNode.setContentView & i4) != 0) {
                // Key stored directly in this node: its position is twice the number of lower set
                // bits, e.g. bit 3 with bits 0 and 1 set gives 2 shifted left once, 4.
                int bitCount = Integer.bitCount((i4 - 1) & trieNode.setContentView) << 1;
                read()[i2].read(trieNode.write, Integer.bitCount(trieNode.setContentView) << 1, bitCount);
                write(i2);
                return;
            }
            // Otherwise the child sits at the end of write counted backwards: length minus 1 minus
            // the lower set bits in read; the loop then descends one level.
            int length = (trieNode.write.length - 1) - Integer.bitCount((i4 - 1) & trieNode.read);
            bd<K, V> trieNode2 = (bd<K, V>) trieNode.write[length];
            bsL.write(trieNode2, "");
            read()[i2].read(trieNode.write, Integer.bitCount(trieNode.setContentView) << 1, length);
            i2++;
            trieNode = trieNode2;
        }
    }
}

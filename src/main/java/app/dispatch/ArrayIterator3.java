/*
 * Walks a tree of bd nodes depth-first with a fixed stack of BucketNode cursors, one per level,
 * and yields T values from whichever level currently holds a key. The constructor seeds level 0
 * from the root and calls advanceToNext at once, so hasNext is accurate before the first next.
 * Each next takes the element at the current level and then moves the cursor: advance descends
 * into child nodes, and advanceToNext climbs back toward level 0, emptying exhausted levels.
 * Subclasses reach the cursor stack and level through buckets() and setIndex.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.dispatch.bd;
import app.dispatch.bsL;

public abstract class ArrayIterator3<K, V, T> implements Iterator<T>, Decodable {

	private int index;
	/**
	 * One cursor per depth; the caller-supplied array must hold at least eight entries, because
	 * advance fills level i + 1 for i up to 6.
	 */
	private final BucketNode<K, V, T>[] buckets;
	/**
	 * Cleared only by advanceToNext once every level is exhausted.
	 */
	private boolean hasMore;

	public ArrayIterator3(bd<K, V> rootNode, BucketNode<K, V, T>[] buckets) {
		super();
		this.buckets = buckets;
		this.hasMore = true;
		// The root range is two slots per bit set in setContentView, so a mask with 3 bits set
		// gives 6 slots.
		buckets[0].reset(rootNode.write, Integer.bitCount(rootNode.setContentView) << 1);
		this.index = 0;
		this.advanceToNext();
	}

	    protected final BucketNode<K, V, T>[] buckets() {
    return this.buckets;
}

    protected final void setIndex(int index) {
    this.index = index;
}

    // Descends from the given level until a level with a key is found; -1 when none is reachable.
private final int advance(int nextIndex) {
    int i = nextIndex;
    // Each pass pushes the next child node onto level i + 1 and moves down, until some level
    // reports a key.
    while (!this.buckets[i].hasNextKey()) {
        if (this.buckets[i].hasNextNode()) {
            BucketNode<K, V, T> currentBucket = this.buckets[i];
            currentBucket.hasNextNode();
            Object nextCandidate = currentBucket.buffer[currentBucket.index];
            bsL.write(nextCandidate, "");
            bd<K, V> node = (bd<K, V>) nextCandidate;
            // the deepest level takes the node's whole buffer
            if (i == 6) {
                // Level 7 is not sized from a bit mask; it covers the child's whole write array.
                this.buckets[i + 1].reset(node.write, node.write.length);
            } else {
                this.buckets[i + 1].reset(node.write, Integer.bitCount(node.setContentView) * 2);
            }
            i++;
        } else {
            // This level has neither a key nor a node, so no descent from here can succeed.
            return -1;
        }
    }
    return i;
}

    // Moves to the next level holding a key, climbing back up when a level is exhausted.
private final void advanceToNext() {
    if (this.buckets[this.index].hasNextKey()) {
        return;
    }

    // Tries the current level first and then each parent in turn, up to the root.
    for (int i = this.index; i >= 0; i--) {
        int nextIndex = this.advance(i);
        // When the descent failed but this level still reports a node, the cursor is stepped past
        // it and the descent is retried once.
        if (nextIndex == -1 && this.buckets[i].hasNextNode()) {
            BucketNode<K, V, T> currentBucket = this.buckets[i];
            currentBucket.hasNextNode();
            currentBucket.index++;
            nextIndex = this.advance(i);
        }
        if (nextIndex != -1) {
            this.index = nextIndex;
            return;
        }
        if (i > 0) {
            // The parent's cursor moves past the node whose subtree has just been exhausted, so it
            // is not entered again.
            BucketNode<K, V, T> parentBucket = this.buckets[i - 1];
            parentBucket.hasNextNode();
            parentBucket.index++;
        }
        // Length 0 leaves this level reporting nothing until a later descent refills it.
        this.buckets[i].reset(bd.RemoteActionCompatParcelizer.write().write, 0);
    }
    // Reached only after level 0 has also been exhausted.
    this.hasMore = false;
}

    protected final K currentKey() {
    this.checkHasNext();
    BucketNode<K, V, T> currentBucket = this.buckets[this.index];
    currentBucket.hasNextKey();
    // Reads the key at the cursor without moving it.
    return (K) currentBucket.buffer[currentBucket.index];
}

    
@Override
public boolean hasNext() {
    return this.hasMore;
}

    
@Override
public T next() {
    this.checkHasNext();
    // The element is taken before the cursor moves, so next returns the current element and leaves
    // hasNext ready for the following call.
    T result = this.buckets[this.index].next();
    this.advanceToNext();
    return result;
}

    private final void checkHasNext() {
    if (!this.hasNext()) {
        throw new NoSuchElementException();
    }
}

    
@Override
public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
}

    /**
     * Zero until the first call fills it.
     */
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8129508 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // Because the counter starts at 0, the very first call refreshes; calls 1 to 8129507
        // return the cached value.
        if (calls % 8129508 != 0) {
            return cachedValue;
        }
        // maxMemory returns a long, and the int cast keeps only its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}

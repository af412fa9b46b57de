/*
 * Implements an immutable list of more than 32 elements. The trie under root holds every element
 * below tailOffset, which is (size - 1) & -32, in full 32-slot leaves, and the last 1 to 32
 * elements sit in the tail array. shift is 5 times the number of levels between root and the
 * leaves, so a lookup takes 5 index bits per level. Each update copies only the arrays on the path
 * it touches, shares everything else with the receiver and returns a new TrieVector. A removal
 * that leaves 32 elements switches to ArrayVector, and filtering goes through VectorBuilder.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.ListIterator;

// Persistent vector kept as a 32-way trie of full leaves plus a separate tail buffer.
public final class TrieVector<E> extends AbstractPersistentVector<E> {
    private final Object[] root;
    private final Object[] tail;
    private final int size;
    private final int shift;

    @Override
    public final Builder<E> builder() {
        // The builder starts from this vector's own root, tail and shift arrays rather than
        // copying the elements.
        return (Builder<E>)(new VectorBuilder<>(this, this.root, this.tail, this.shift));
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final PersistentVector<E> plus(E element) {
        // tailSize is size minus tailOffset. For example, size 40 gives 40 - 32 = 8, while size 64
        // gives 32, a full tail.
        int tailSize = this.size() - (this.size() - 1 & -32);
        Object[] resultTail;
        if (tailSize < 32) {
            // The tail is copied so that the receiver keeps its own tail, and the element goes
            // into the first free slot.
            resultTail = Arrays.copyOf(this.tail, 32);
            NullChecks.checkExpressionValue(resultTail, "");
            resultTail[tailSize] = element;
            return (PersistentVector<E>)(new TrieVector<E>(this.root, resultTail, this.size() + 1, this.shift));
        } else {
            // A full tail cannot grow, so it is pushed into the trie and the new element starts a
            // fresh tail.
            resultTail = new Object[32];
            resultTail[0] = element;
            return (PersistentVector<E>)this.pushRoot(this.root, this.tail, resultTail);
        }
    }

    private final TrieVector<E> pushRoot(Object[] root, Object[] tail, Object[] newtail) {
        int size = this.size();
        int shift = this.shift;
        // size >> 5 counts the full leaves, including the tail being pushed. When that count
        // exceeds 1 << shift the root has no free slot, so it is wrapped in a new root one level
        // higher. For example, size 64 at shift 0 gives 2 > 1: the old leaf becomes child 0 and
        // the tail becomes child 1 at shift 5.
        return size >> 5 > 1 << shift ? new TrieVector<>(this.appendLeaf(new Object[]{root}, shift + 5, tail), newtail, this.size() + 1, shift + 5) : new TrieVector<>(this.appendLeaf(root, shift, tail), newtail, this.size() + 1, this.shift);
    }

    private final Object[] appendLeaf(Object[] node, int shift, Object[] newLeaf) {
        // The old tail's last element has index size - 1, so its bits at this level pick the slot.
        // For example, size 64 at shift 5 gives 63 >> 5 = 1. A missing node on the path is created
        // empty.
        int idx = this.size() - 1 >> shift & 31;
        Object[] copy = node != null ? Arrays.copyOf(node, 32) : null;
        if (copy != null) {
            NullChecks.checkExpressionValue(copy, "");
        }

        Object[] ret = copy;
        if (copy == null) {
            ret = new Object[32];
        }

        if (shift == 5) {
            ret[idx] = newLeaf;
        } else {
            ret[idx] = this.appendLeaf((Object[])ret[idx], shift - 5, newLeaf);
        }

        return ret;
    }

    @Override
    public final PersistentVector<E> plus(int index, E element) {
        // Inserting at size is an append. An insert at or past tailOffset only shifts the tail. An
        // insert into the trie shifts every later trie element one place right, and the element
        // pushed out of the last leaf becomes the tail's first element.
        IndexChecks.checkPositionIndex(index, this.size());
        if (index == this.size()) {
            return this.plus(element);
        } else {
            int tailOffset = this.size() - 1 & -32;
            if (index >= tailOffset) {
                return (PersistentVector<E>)this.insertIntoTail(this.root, index - tailOffset, element);
            } else {
                ValueHolder2 oldItemHolder = new ValueHolder2(null);
                return (PersistentVector<E>)this.insertIntoTail(this.insertAt(this.root, this.shift, index, element, oldItemHolder), 0, oldItemHolder.value);
            }
        }
    }

    private final TrieVector<E> insertIntoTail(Object[] root, int insertIndex, Object valueToAdd) {
        int tailSize = this.size() - (this.size() - 1 & -32);
        Object[] newTail = Arrays.copyOf(this.tail, 32);
        NullChecks.checkExpressionValue(newTail, "");
        if (tailSize < 32) {
            // Elements from insertIndex up to tailSize move one slot right to open the gap.
            ArraysJVM.copyInto(this.tail, newTail, insertIndex + 1, insertIndex, tailSize);
            newTail[insertIndex] = valueToAdd;
            return new TrieVector<>(root, newTail, this.size() + 1, this.shift);
        } else {
            // With a full tail, its last element no longer fits: it starts the next tail, and the
            // shifted tail is pushed into the trie as a leaf.
            Object lastElement = this.tail[31];
            ArraysJVM.copyInto(this.tail, newTail, insertIndex + 1, insertIndex, tailSize - 1);
            newTail[insertIndex] = valueToAdd;
            Object[] nextTail = new Object[32];
            nextTail[0] = lastElement;
            return this.pushRoot(root, newTail, nextTail);
        }
    }

    private final Object[] insertAt(Object[] node, int shift, int index, Object element, ValueHolder2 oldItemHolder) {
        int localIndex = index >> shift & 31;
        if (shift == 0) {
            Object[] newNode;
            // At slot 0 every element moves, so a fresh array suffices; otherwise the untouched
            // prefix comes from the copy.
            if (localIndex == 0) {
                newNode = new Object[32];
            } else {
                newNode = Arrays.copyOf(node, 32);
                NullChecks.checkExpressionValue(newNode, "");
            }
            ArraysJVM.copyInto(node, newNode, localIndex + 1, localIndex, 31);
            // The element shifted out of slot 31 leaves through the holder and becomes slot 0 of
            // the next leaf or of the tail.
            oldItemHolder.value = node[31];
            newNode[localIndex] = element;
            return newNode;
        } else {
            Object[] newNode = Arrays.copyOf(node, 32);
            NullChecks.checkExpressionValue(newNode, "");
            int childShift = shift - 5;
            Object child = node[localIndex];
            NullChecks.checkNotNull(child, "");
            newNode[localIndex] = this.insertAt((Object[])child, childShift, index, element, oldItemHolder);
            ++localIndex;

            // Every following child receives the element pushed out of its left neighbour.
            while(localIndex < 32 && newNode[localIndex] != null) {
                child = node[localIndex];
                NullChecks.checkNotNull(child, "");
                newNode[localIndex] = this.insertAt((Object[])child, childShift, 0, oldItemHolder.value, oldItemHolder);
                ++localIndex;
            }

            return newNode;
        }
    }

    @Override
    public final PersistentVector<E> removeAt(int index) {
        // A removal inside the tail edits only the tail. A removal in the trie shifts later trie
        // elements one place left and pulls the tail's first element into the last leaf slot; the
        // tail then loses its element 0.
        IndexChecks.checkElementIndex(index, this.size());
        int tailOffset = this.size() - 1 & -32;
        if (index >= tailOffset) {
            return this.removeFrom(this.root, tailOffset, this.shift, index - tailOffset);
        } else {
            // The holder starts as tail[0], which shiftRight places in the last slot of the last
            // leaf.
            ValueHolder2 oldItemHolder = new ValueHolder2(this.tail[0]);
            return this.removeFrom(this.shiftRight(this.root, this.shift, index, oldItemHolder), tailOffset, this.shift, 0);
        }
    }

    private final PersistentVector<E> removeFrom(Object[] root, int tailOffset, int shift, int localIndex) {
        int elemsInTail = this.size() - tailOffset;
        // When the tail is down to its last element, the last trie leaf becomes the new tail
        // instead of leaving an empty tail.
        if (elemsInTail == 1) {
            if (shift == 0) {
                // At shift 0 the root is one leaf of 32 elements, which is exactly what remains,
                // so it becomes an ArrayVector; a 33-slot array is first cut to 32.
                if (root.length == 33) {
                    root = Arrays.copyOf(root, 32);
                    NullChecks.checkExpressionValue(root, "");
                }

                return (PersistentVector<E>)(new ArrayVector<E>(root));
            } else {
                ValueHolder2 newTailHolder = new ValueHolder2((Object)null);
                Object[] newLeaf = this.popLeaf(root, shift, tailOffset - 1, newTailHolder);
                NullChecks.checkNotNull(newLeaf);
                Object tailValue = newTailHolder.value;
                NullChecks.checkNotNull(tailValue, "");
                Object[] newTail = (Object[])tailValue;
                // If the popped root keeps only slot 0, the tree drops a level. For example, shift
                // 10 with one child becomes that child at shift 5.
                if (newLeaf[1] == null) {
                    Object onlyChild = newLeaf[0];
                    NullChecks.checkNotNull(onlyChild, "");
                    return (PersistentVector<E>)(new TrieVector<E>((Object[])onlyChild, newTail, tailOffset, shift - 5));
                } else {
                    return (PersistentVector<E>)(new TrieVector<E>(newLeaf, newTail, tailOffset, shift));
                }
            }
        } else {
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            NullChecks.checkExpressionValue(newTail, "");
            // Elements after localIndex move one slot left. The freed last slot is then nulled so
            // that it no longer references the removed element.
            if (localIndex < elemsInTail - 1) {
                ArraysJVM.copyInto(this.tail, newTail, localIndex, localIndex + 1, elemsInTail);
            }

            newTail[elemsInTail - 1] = null;
            return (PersistentVector<E>)(new TrieVector<E>(root, newTail, tailOffset + (elemsInTail - 1), shift));
        }
    }

    private final Object[] popLeaf(Object[] node, int shift, int localIndex, ValueHolder2 newTailHolder) {
        // Follows the path to the leaf holding trie index tailOffset - 1, hands that leaf out
        // through the holder and clears its slot. A node whose emptied slot was 0 has nothing
        // left, so it returns null and its parent clears it in turn.
        int childIdx = localIndex >> shift & 31;
        Object[] newChild;
        if (shift == 5) {
            newTailHolder.value = node[childIdx];
            newChild = null;
        } else {
            Object child = node[childIdx];
            NullChecks.checkNotNull(child, "");
            newChild = this.popLeaf((Object[])child, shift - 5, localIndex, newTailHolder);
        }

        if (newChild == null && childIdx == 0) {
            return null;
        } else {
            Object[] newNode = Arrays.copyOf(node, 32);
            NullChecks.checkExpressionValue(newNode, "");
            newNode[childIdx] = newChild;
            return newNode;
        }
    }

    private final Object[] shiftRight(Object[] node, int shift, int index, ValueHolder2 carryHolder) {
        int lastIndex = 31;
        int localIndex = index >> shift & 31;
        // In a leaf, the element at localIndex leaves through the holder, later elements move one
        // left, and the carried element fills slot 31. A leaf entered at index 0 thus gives its
        // first element to the previous leaf.
        if (shift == 0) {
            Object[] newNode;
            if (localIndex == 0) {
                newNode = new Object[32];
            } else {
                newNode = Arrays.copyOf(node, 32);
                NullChecks.checkExpressionValue(newNode, "");
            }
            ArraysJVM.copyInto(node, newNode, localIndex, localIndex + 1, 32);
            newNode[31] = carryHolder.value;
            carryHolder.value = node[localIndex];
            return newNode;
        }

        // A partly filled node only shifts the children that are in use.
        if (node[31] == null) {
            // The last used child holds trie index tailOffset - 1. For example, shift 5 and size
            // 100 give tailOffset 96 and (95 >> 5) & 31 = 2.
            lastIndex = (this.size() - 1 & -32) - 1 >> shift & 31;
        }

        Object[] newNode = Arrays.copyOf(node, 32);
        NullChecks.checkExpressionValue(newNode, "");
        int childShift = shift - 5;
        int firstShifted = localIndex + 1;
        if (firstShifted <= lastIndex) {
            // Children are processed from the last one back toward the target, so the carry
            // travels from the tail end to the removed index.
            while (true) {
                Object child = newNode[lastIndex];
                NullChecks.checkNotNull(child, "");
                newNode[lastIndex] = this.shiftRight((Object[])child, childShift, 0, carryHolder);
                if (lastIndex == firstShifted) {
                    break;
                }
                lastIndex--;
            }
        }

        Object child = newNode[localIndex];
        NullChecks.checkNotNull(child, "");
        // The target child is processed last, so it receives the carry from its right neighbour
        // and emits the removed element.
        newNode[localIndex] = this.shiftRight((Object[])child, childShift, index, carryHolder);
        return newNode;
    }

    @Override
    public final PersistentVector<E> filterOut(Function1<? super E, Boolean> predicate) {
        // A fresh builder over this vector's arrays applies the predicate, so this vector is never
        // modified.
        VectorBuilder<E> builder = new VectorBuilder<>(this, this.root, this.tail, this.shift);
        builder.removeWhere(predicate);
        return builder.build();
    }

    @Override
    public final ListIterator<E> listIterator(int index) {
        IndexChecks.checkPositionIndex(index, this.size());
        // shift / 5 + 1 is the trie height counting the leaf level; for example, shift 10 gives 3.
        return (ListIterator)(new TrieIterator<>(this.root, this.tail, index, this.size(), this.shift / 5 + 1));
    }

    @Override
    public final E get(int index) {
        IndexChecks.checkElementIndex(index, this.size());
        Object[] node;
        // Indexes at or past tailOffset are read from the tail. For example, size 70 has
        // tailOffset 64, so index 65 is tail[1].
        if ((this.size() - 1 & -32) <= index) {
            node = this.tail;
        } else {
            node = this.root;

            // Each level uses 5 bits of the index, from the highest level down, until a leaf is
            // reached.
            for(int level = this.shift; level > 0; level -= 5) {
                Object child = node[index >> level & 31];
                NullChecks.checkNotNull(child, "");
                node = (Object[])child;
            }
        }

        return (E)node[index & 31];
    }

    @Override
    public final PersistentVector<E> replace(int index, E element) {
        IndexChecks.checkElementIndex(index, this.size());
        // A tail update copies only the tail. A trie update copies the root-to-leaf path through
        // updatePath and keeps sharing the tail.
        if ((this.size() - 1 & -32) <= index) {
            Object[] resultTail = Arrays.copyOf(this.tail, 32);
            NullChecks.checkExpressionValue(resultTail, "");
            resultTail[index & 31] = element;
            return (PersistentVector<E>)(new TrieVector<E>(this.root, resultTail, this.size(), this.shift));
        } else {
            return (PersistentVector<E>)(new TrieVector<E>(this.updatePath(this.root, this.shift, index, element), this.tail, this.size(), this.shift));
        }
    }

    private final Object[] updatePath(Object[] node, int level, int index, Object value) {
        int childIdx = index >> level & 31;
        // Every node on the path is copied, so the receiver keeps its arrays unchanged.
        Object[] newNode = Arrays.copyOf(node, 32);
        NullChecks.checkExpressionValue(newNode, "");
        if (level == 0) {
            newNode[childIdx] = value;
            return newNode;
        } else {
            Object child = newNode[childIdx];
            NullChecks.checkNotNull(child, "");
            newNode[childIdx] = this.updatePath((Object[])child, level - 5, index, value);
            return newNode;
        }
    }

    public TrieVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // Vectors of 32 or fewer elements belong in ArrayVector, and the tail-offset arithmetic
        // here assumes at least one full leaf in the trie.
        if (this.size() <= 32) {
            Errors.fail("Trie-based persistent vector should have at least 33 elements, got " + this.size());
        }

        this.size();
        this.size();
        int tailLength = this.tail.length;
    }
}

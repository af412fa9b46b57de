/*
 * Gives a Decodable list a subList that returns a view over a range of the original list without
 * copying elements. Impl stores the backing list, the start offset and the length, checks bounds
 * through Bounds when constructed and on each get, and maps an index by adding fromIndex. A view
 * of a view is built directly on the outer backing list with the offsets combined, so reads pass
 * through only one level.
 */
package app.dispatch;

import java.util.List;

public interface SubListView<E> extends List<E>, CollectionBase<E> {

    @Override
    default List subList(int fromIndex, int toIndex) {
        return (List) subListView(fromIndex, toIndex);
    }

    default SubListView<E> subListView(int fromIndex, int toIndex) {
        return (SubListView) new Impl<>(this, fromIndex, toIndex);
    }

    final class Impl<E> extends AbstractEnumList<E> implements SubListView<E> {
        private final SubListView<E> source;
        private final int fromIndex;
        private final int toIndex;
        private int size;

        public Impl(SubListView<? extends E> source, int fromIndex, int toIndex) {
            this.source = (SubListView<E>) source;
            this.fromIndex = fromIndex;
            this.toIndex = toIndex;
            // The range is checked before size is computed, so a range Bounds rejects never
            // produces a view. The view's size is fixed at this point from the source's size.
            Bounds.checkRange(fromIndex, toIndex, source.size());
            // fromIndex is inclusive and toIndex exclusive; for example, fromIndex 2 and toIndex 5
            // give size 3, covering source indexes 2, 3 and 4.
            this.size = toIndex - fromIndex;
        }

        @Override
        public final List subList(int from, int to) {
            return (List) subListView(from, to);
        }

        @Override
        public final E get(int index) {
            Bounds.checkIndex(index, this.size);
            // With fromIndex 2, index 1 reads source element 3.
            return this.source.get(this.fromIndex + index);
        }

        @Override
        public final int getSize() {
            return this.size;
        }

        @Override
        public final SubListView<E> subListView(int from, int to) {
            // The range is checked against this view's size, not the source's, so a nested range
            // cannot reach past the outer view.
            Bounds.checkRange(from, to, this.size);
            // Example: on a view starting at 2, from 1 and to 2 build Impl(source, 3, 4).
            SubListView<E> list = this.source;
            int offset = this.fromIndex;
            // Indexes are relative to this view, so shift them into the backing list.
            return (SubListView) new SubListView.Impl<>(list, from + offset, offset + to);
        }
    }
}

/*
 * Generic contract for applying tree edits to nodes of type N. An implementer supplies the current
 * node and index-based insert, remove, move, set, clear and flush operations. The defaults build
 * on current(): notifyScope forwards onInvalidate to a current node that is a
 * RecomposeScopeObserver, applyTo runs an action on that node, and reset does nothing.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeApplier<N> {
    public N current();

    public void insertBottom(N node);

    public void insertAt(int index, N node);

    public void remove(int index, int count);

    public void move(int from, int to, int count);

    public void clear();

    default public void notifyScope() {
        N node = this.current();
        // A node that does not implement RecomposeScopeObserver, or a null current node, is
        // skipped without error.
        RecomposeScopeObserver recomposeScopeObserver = node instanceof RecomposeScopeObserver ? (RecomposeScopeObserver)node : null;
        if (recomposeScopeObserver != null) {
            recomposeScopeObserver.onInvalidate();
        }
    }

    default public void applyTo(Function2<? super N, Object, Unit> action, Object value) {
        action.invoke(this.current(), value);
    }

    default public void reset() {
    }

    public void set(int index, N node);

    public void flush();
}

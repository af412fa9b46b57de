/*
 * Bundles the pieces needed to locate and restore one piece of composed content: its content
 * holder, argument data, host composer, slot store, location in that store, scope values, local
 * map and child entries. SlotReconciler filters and sorts lists of these by location, then passes
 * each entry with its composer to state extraction.
 */
package app.dispatch;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

public final class CompositionEntry {
    private final CompositionLocalMap anchor;
    final CompositionHost composer;
    private final List<CompositionEntry> children;
    private final Object data;
    private final ContentHolder<Object> holder;
    final Location2 location;
    private final SlotStore slotTable;
    /**
     * Unlike the other fields, this one is neither final nor exposed through an accessor. Code in
     * the same package can therefore replace the scope-record pairs after construction.
     */
    List<? extends Pair<ScopeRecord, ? extends Object>> values;

    /**
     * Stores each argument as given, with no null checks or copies, so the children list stays
     * shared with the caller.
     */
    public CompositionEntry(ContentHolder<Object> holder, Object data, CompositionHost composer, SlotStore slotTable, Location2 location, List<? extends Pair<ScopeRecord, ? extends Object>> values, CompositionLocalMap anchor, List<CompositionEntry> children) {
        this.holder = holder;
        this.data = data;
        this.composer = composer;
        this.slotTable = slotTable;
        this.location = location;
        this.values = values;
        this.anchor = anchor;
        this.children = children;
    }

    public final ContentHolder<Object> holder() {
        return this.holder;
    }

    public final Object data() {
        return this.data;
    }

    public final CompositionHost composer() {
        return this.composer;
    }

    public final SlotStore slotTable() {
        return this.slotTable;
    }

    public final Location2 location() {
        return this.location;
    }

    public final CompositionLocalMap anchor() {
        return this.anchor;
    }

    public final List<CompositionEntry> children() {
        return this.children;
    }
}

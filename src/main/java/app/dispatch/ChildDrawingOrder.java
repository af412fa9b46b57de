/*
 * Holds a list of OrderEntry items together with an OrderSpec in two final, package-visible
 * fields.
 */
package app.dispatch;

import java.util.List;

public final class ChildDrawingOrder {
    final List<OrderEntry> entries;
    final OrderSpec spec;

    public ChildDrawingOrder(List<OrderEntry> list, OrderSpec spec) {
        this.entries = list;
        this.spec = spec;
    }
}

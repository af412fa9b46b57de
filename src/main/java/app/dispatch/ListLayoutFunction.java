/*
 * Turns a list, a scale factor and a Supplier into a one-argument function. Each invoke bundles
 * the three stored values with the incoming RenderScope, hands them to LayoutResolver.resolve and
 * returns its ItemLayout. Two static counters, shared by every instance, are stepped on the way.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListLayoutFunction implements Function1 {
    /**
     * Static, so it is shared across all instances; invoke stores countState + 27 here.
     */
    private static int readState = 1;
    private static int countState;
    private List items;
    private float scale;
    private Supplier supplier;

    public ListLayoutFunction(List items, float scale, Supplier supplier) {
        this.items = items;
        this.scale = scale;
        this.supplier = supplier;
    }

    /**
     * value must be a RenderScope, or the cast below throws ClassCastException. The resolver
     * receives items, scale (boxed to Float), supplier and scope in that order.
     */
    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int countState = ListLayoutFunction.countState;
        int overlap = countState & 0x1b;
        // 2·(c | 0x1b) - (c ^ 0x1b) equals c + 27, so from 0 readState becomes 27.
        int sum = ((countState ^ 0x1b | overlap) << 1) - ((countState | 0x1b) & ~overlap);
        readState = sum % 128;
        List items;
        float scale;
        Supplier supplier;
        if (sum % 2 == 0) {
            items = this.items;
            scale = this.scale;
            supplier = this.supplier;
            int crash = 39 / 0;
        } else {
            items = this.items;
            scale = this.scale;
            supplier = this.supplier;
        }
        RenderScope scope = (RenderScope) value;
        Object[] args = {items, scale, supplier, scope};
        int tintSeed = TintSeed.Holder.value();
        int listSeed = ListSeed.Holder.value();
        int colorSeed = ColorSeed.value();
        ItemLayout layout = (ItemLayout) LayoutResolver.resolve(TintSeed.Holder.value(), args, tintSeed, 454695825,
                -454695821, colorSeed, listSeed);
        int readState = ListLayoutFunction.readState;
        // countState becomes readState + 47.
        int step = (readState ^ 0x2f) + ((readState & 0x2f) << 1);
        ListLayoutFunction.countState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return layout;
    }
}

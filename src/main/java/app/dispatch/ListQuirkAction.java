/*
 * Wraps a list, a context holder, an item handler and a flag value as a two-argument function.
 * invoke casts its arguments to a Composer and an Integer. It builds an array of the four captured
 * values followed by the Composer and passes it, with several integer selectors, to
 * ListQuirkContent.dispatch, returning the resulting Unit. Each call rewrites the static seed and
 * state counters, which every instance shares.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;


/**
 * Captures a list, holder, handler and flags. invoke adds the Tn argument and returns the Unit from
 * ListQuirkContent.dispatch.
 */
public final class ListQuirkAction implements Function2 {
    private AppContextHolder2 holder;
    private ItemHandler readFunction;
    private int flags;
    private List items;
    /**
     * Written from state inside invoke and read back at the end to produce the next state.
     */
    private static int seed = 1;

    private static int state = 0;

    public ListQuirkAction(List list, AppContextHolder2 appContextHolder2, ItemHandler handler, int n) {
        this.items = list;
        this.holder = appContextHolder2;
        this.readFunction = handler;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 2 % 2;
        int n2 = state;
        int n3 = n2 & ~0x77 | ~n2 & 0x77;
        int n4 = -(-((n2 & 0x77) << 1));
        // n3 is state ^ 0x77 and n4 adds back twice the shared bits, so n5 is state + 119. With
        // state at 0, seed becomes 119.
        int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        seed = n5 % 128;
        int n6 = n5 % 2;
        List list = this.items;
        AppContextHolder2 appContextHolder2 = this.holder;
        ItemHandler handler = this.readFunction;
        // (a & b) - ~(a | b) - 1 equals a + b, so n7 is state + 125. With state at 0, seed becomes
        // 125.
        int n7 = (n2 & 0x7d) - ~(n2 | 0x7d) - 1;
        seed = n7 % 128;
        int n8 = n7 % 2;
        int n9 = this.flags;
        Composer target = (Composer) object;
        Integer changed = (Integer) object2;
        // ListQuirkContent.dispatch receives the values in this order: list, holder, handler,
        // flags, then Composer.
        Object[] objectArray = new Object[]{list, appContextHolder2, handler, n9, target};
        int n10 = IdentifiersSeed.IconCompatParcelizer();
        int n11 = SeedIndex.value();
        // The fixed values -230256742 and 230256747 go in the first and last positions. The cast
        // requires the routed call to return a Unit.
        Unit result = (Unit) ListQuirkContent.dispatch(-230256742, n10, SeedPool.value(),
                SeedCache.Slot.value(), n11, objectArray, 230256747);
        int n12 = seed + 54;
        // ~x + (x << 1) equals x - 1, so state becomes seed + 53 modulo 128. With seed at 125 that
        // is 178, which reduces to 50.
        int n13 = ~n12 + (n12 << 1);
        state = n13 % 128;
        int n14 = n13 % 2;
        return result;
    }
}

/*
 * Packs a Compose content callback's captured state into one dispatched call. The constructor
 * stores fifteen values: a Modifier, six Function2 content slots, a RenderResult, a flag, a
 * Boolean, a Function0, a ColorProvider and three ints. Each invoke copies them into a 16-slot
 * array in field order, appends the Composer, and passes the array to CallDispatcher.dispatch with
 * route, offset, slot and seed keys. Around that call the shared static counter and toggle are
 * rewritten by small additions taken mod 128, and the parity of the final counter decides whether
 * the Unit result is returned.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CallbackInvoker2 implements Function2 {
    // Bookkeeping counters rewritten on every call.
    private static int counter = 1;
    /**
     * Shared by every instance; invoke writes it three times and reads it again after dispatch to
     * compute the closing counter.
     */
    private static int toggle;
    /**
     * Set only by the constructor; invoke reads each field once and places it in args slots 0 to
     * 14 in declaration order.
     */
    private Modifier modifier;
    private Function2 iconElement;
    private Function2 leadingContent;
    private Function2 trailingContent;
    private Function2 labelContent;
    private Function2 extraContent;
    private Function2 targetElement;
    private RenderResult colors;
    private boolean visible;
    private Boolean brush;
    private Function0 shape;
    private ColorProvider content;
    private int contentWidth;
    private int gridWidth;
    private int columns;

    public CallbackInvoker2(Modifier modifier,
                            Function2 iconElement,
                            Function2 leadingContent,
                            Function2 trailingContent,
                            Function2 labelContent,
                            Function2 extraContent,
                            Function2 targetElement,
                            RenderResult colors,
                            boolean visible,
                            Boolean brush,
                            Function0 shape,
                            ColorProvider content,
                            int contentWidth,
                            int gridWidth,
                            int columns) {
        this.modifier = modifier;
        this.iconElement = iconElement;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.labelContent = labelContent;
        this.extraContent = extraContent;
        this.targetElement = targetElement;
        this.colors = colors;
        this.visible = visible;
        this.brush = brush;
        this.shape = shape;
        this.content = content;
        this.contentWidth = contentWidth;
        this.gridWidth = gridWidth;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int modulo = 2 % 2;
        int current = CallbackInvoker2.counter;
        // (current ^ 0x6a) + ((current & 0x6a) << 1) is current + 0x6a, so seed is current + 105:
        // from the starting counter of 1 it is 106, and toggle becomes 106.
        int seed = (current ^ 0x6a) + ((current & 0x6a) << 1) - 1;
        int seedNext = seed % 128;
        CallbackInvoker2.toggle = seedNext;
        int seedParity = seed % 2;
        Object[] args = new Object[16];
        args[0] = modifier;
        args[1] = iconElement;
        args[2] = leadingContent;
        args[3] = trailingContent;
        int xorPart = seedNext ^ 0x15;
        int shifted = (seedNext & 0x15 | xorPart) << 1;
        int negated = -xorPart;
        // Both forms reduce to seedNext + 0x15; from 106 that is 127, which becomes the new
        // counter.
        int combined = (shifted ^ negated) + ((shifted & negated) << 1);
        int combinedNext = combined % 128;
        CallbackInvoker2.counter = combinedNext;
        int combinedParity = combined % 2;
        args[4] = labelContent;
        args[5] = extraContent;
        args[6] = targetElement;
        args[7] = colors;
        // Continuing the trace, added is 160 and toggle becomes 32.
        int added = combinedNext + 33;
        CallbackInvoker2.toggle = added % 128;
        int addedParity = added % 2;
        boolean visible = this.visible;
        Boolean brush = this.brush;
        Function0 shape = this.shape;
        ColorProvider content = this.content;
        int andPart = combinedNext & 0x1f;
        int orPart = combinedNext | 0x1f;
        // (a & b) + (a | b) equals a + b, so merged is combinedNext + 31; from 127 it is 158, and
        // toggle ends at 30.
        int merged = (andPart & orPart) + (orPart | andPart);
        int mergedNext = merged % 128;
        CallbackInvoker2.toggle = mergedNext;
        int mergedParity = merged % 2;
        int contentWidth = this.contentWidth;
        int gridWidth = this.gridWidth;
        int columns = this.columns;
        // composerArg must be a Composer and changedArg an Integer, otherwise these casts throw
        // ClassCastException before anything is dispatched.
        Composer composer = (Composer) composerArg;
        // folded is mergedNext + 0x3d, so the counter is 91 in the trace; the tail below
        // overwrites it.
        int folded = ((mergedNext | 0x3d) << 1) - (mergedNext ^ 0x3d);
        CallbackInvoker2.counter = folded % 128;
        int foldedParity = folded % 2;
        Integer changed = (Integer) changedArg;
        args[8] = visible;
        args[9] = brush;
        args[10] = shape;
        // Boxing lets the three int fields sit in the Object array as Integers.
        Integer boxedWidth = contentWidth;
        Integer boxedGridWidth = gridWidth;
        Integer boxedColumns = columns;
        args[11] = content;
        args[12] = boxedWidth;
        args[13] = boxedGridWidth;
        args[14] = boxedColumns;
        args[15] = composer;
        int route = RouteKey.value();
        int slot = SlotKey.value();
        int seedValue = SeedHolder.current.seed();
        // The dispatched result is cast to Unit, so any other returned type throws
        // ClassCastException.
        Unit result = (Unit) CallDispatcher.dispatch(route, OffsetTable.Section.offset(), 1961022124,
                -1961022118, slot, seedValue, args);
        int latest = CallbackInvoker2.toggle;
        // tailSum works out to tailXor plus tailShift, which is latest + 87; with toggle still at
        // 30 that gives 117, an odd value, so the result is returned.
        int tailXor = latest & ~0x57 | ~latest & 0x57;
        int tailShift = -(-((latest & 0x57) << 1));
        int tailSum = ((tailXor | tailShift) << 1) - (tailShift ^ tailXor);
        CallbackInvoker2.counter = tailSum % 128;
        // Throws a NullPointerException when the counter is even.
        if (tailSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

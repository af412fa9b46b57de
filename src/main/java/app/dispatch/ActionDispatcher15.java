/*
 * Draws a fingerprint icon inside a Compose column and also hands out that drawing as a stored
 * Function3 value. Each public entry point packs its arguments into an Object array and calls
 * dispatch, which folds six integers into a key. Key 1 runs render, key 2 runs renderIndirect,
 * which re-enters dispatch, and any other key returns triFunction. The static int fields are
 * rewritten as remainders of 128, and their parity chooses between branches, including which
 * number render sends to ValueResolver. triFunction is filled once in the static initializer by
 * wrapping a new ActionHandler2 through ActionRunner.wrap.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.gallalia.common.domain.global.EventType;
import app.gallalia.R;

/**
 * Dispatcher that holds a Function3 handler built from ActionHandler2 and exposes entry points
 * bound to a ColumnScope, Request2 and an integer flag.
 */
public final class ActionDispatcher15 {
    /**
     * Returned by triFunctionOf; it is assigned only in the static initializer, so every later
     * read sees the same wrapped ActionHandler2.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> triFunction;
    /**
     * flowState and flowCounter are shared by render, renderIndirect and triFunctionOf, whose
     * steps mostly read one and write the other, so the branch a call takes depends on the calls
     * made before it.
     */
    private static int flowState;
    private static int flowCounter;
    private static int initState;
    private static int initCounter;
    public static final ActionDispatcher15 INSTANCE;

    static {
        initCounter = 1;
        flowCounter = 1;
        INSTANCE = new ActionDispatcher15();
        ActionHandler2 handler = new ActionHandler2();
        int i = initCounter;
        // The bit expression equals initCounter + 45, so with initCounter set to 1 just above,
        // initState becomes 46.
        int i1 = (i & ~0x2d | ~i & 0x2d) + ((i & 0x2d) << 1);
        initState = i1 % 128;
        int i2 = i1 % 2;
        triFunction = (Function3) ActionRunner.wrap(-840762041, false, handler);
        // Starting from initState 46 this gives 141, so initCounter becomes 13 and the odd
        // remainder lets initialization run to the end.
        int i3 = initState + 95;
        initCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Computes a key from the arguments and routes the call to the matching handler.
     */
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
        // The operands are complemented and combined bitwise, then multiplied by large constants;
        // int products overflow and wrap as Java defines, so the key is an exact value modulo 2^32
        // built from all six integers. Callers put one fixed constant pair in the i3 and i5 slots
        // and seed values in the others.
        int i6 = ~i3;
        int i7 = ~(i6 | i1) | i5;
        int i8 = ~i5;
        int i9 = ~i1;
        int i10 = ~(i6 | i8) | ~(i8 | i9);
        int i11 = ~(i1 | i8) | ~(i6 | i9);
        int i12 = i3 + i5 + i + 417615942 * i2 + 566850886 * i4;
        int i13 = i12 * i12;
        int i14 = i3 * -1357469509 + 140661806 + i5 * -1357469617 + i7 * 108 + i10 * 108 + i11 * 108 + i * -1357469401
                + i2 * 1137340586 + i4 * 304092074 + i13 * 1282146304;
        int i15 = -370608051 * i3 + 147849216 + -2147356519 * i5 + i7 * 1776748468 + i10 * 1776748468 + 1776748468 * i11
                + 1406140416 * i + -354418688 * i2 + -85983232 * i4 + -608960512 * i13 + i14 * i14 * 1158414336;
        // objArr is passed on unchanged, so the chosen method alone decides how its elements are
        // read.
        return i15 != 1 ? i15 != 2 ? triFunctionOf(objArr) : renderIndirect(objArr) : render(objArr);
    }

    /**
     * Expects objArr as {ColumnScope, Request2, Number}. A shorter array or other types fail
     * at these casts before anything is drawn.
     */
    private static Object render(Object[] objArr) {
        // objArr[1] is cast to Composer, and objArr[2] may be any Number, narrowed with intValue.
        ColumnScope converter = (ColumnScope) objArr[0];
        Composer request = (Composer) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int flowCounter = ActionDispatcher15.flowCounter;
        // (x & 3) + (x | 3) equals x + 3, so a first call with flowCounter 1 stores 4 in
        // flowState.
        int i1 = (flowCounter & 3) + (flowCounter | 3);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics3.checkNotNullParameter(converter, "");
        boolean z;
        // Tests bits 0x01 and 0x10 of the flag: z is false only when 0x10 is set and 0x01 clear,
        // so 16 gives false while 0, 1 and 17 give true.
        if ((intValue & 0x11) != 16) {
            int flowCounter1 = ActionDispatcher15.flowCounter;
            int i3 = flowCounter1 & 0x63;
            int i4 = (~i3 & (flowCounter1 | 0x63)) + (i3 << 1);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // This second write replaces the one above, which equalled flowCounter + 99, so
            // flowState ends as flowCounter + 65 modulo 128.
            int i6 = flowCounter1 + 65;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            z = true;
        } else {
            int flowCounter1 = ActionDispatcher15.flowCounter;
            int i3 = flowCounter1 & 0x5f;
            // Subtracting the complement adds one back, so this is (x & 0x5f) + (x | 0x5f), that
            // is flowCounter + 95.
            int i4 = i3 - ~(flowCounter1 ^ 0x5f | i3) - 1;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            z = false;
        }
        // Composer.shouldExecute decides from z and the low flag bit whether this group must draw;
        // when it refuses, the else branch calls skipToGroupEnd so the composer passes over the
        // group.
        if (request.shouldExecute(z, intValue & 1)) {
            int i3 = flowState;
            int i4 = (i3 & 0x20) + (i3 | 0x20);
            // ~i4 + 2·i4 is i4 − 1, so flowCounter becomes flowState + 31 modulo 128, and its
            // parity picks 66 or 8 as the first element sent to ValueResolver below.
            int i5 = ~i4 + (i4 << 1);
            ActionDispatcher15.flowCounter = i5 % 128;
            Modifier modifier1;
            Object value;
            if (i5 % 2 == 0) {
                modifier1 = (Modifier) Modifier.Companion;
                Object[] objArr1 = {66, request};
                int seed1 = SeedTable.seed();
                int i6 = SeedCounter.seed();
                value = ValueResolver.dispatch(objArr1, SeedRegister.seed(), SeedHolder.Entry.seed(),
                        543578191, -543578187, seed1, i6);
            } else {
                modifier1 = (Modifier) Modifier.Companion;
                Object[] objArr1 = {8, request};
                int seed1 = SeedTable.seed();
                int i6 = SeedCounter.seed();
                value = ValueResolver.dispatch(objArr1, SeedRegister.seed(), SeedHolder.Entry.seed(),
                        543578191, -543578187, seed1, i6);
            }
            // The Float from ValueResolver.dispatch sets the size, and the next one, requested
            // with 30, sets the padding, so the modifier gets its size first and its padding
            // second.
            Modifier modifier2 = PlatformIdentifiers.withSize(modifier1, ((Float) value).floatValue());
            Object[] objArr1 = {30, request};
            int seed1 = SeedTable.seed();
            int i6 = SeedCounter.seed();
            Modifier modifier3 = ScreenInfo.withPadding(modifier2,
                    ((Float) ValueResolver.dispatch(objArr1, SeedRegister.seed(), SeedHolder.Entry.seed(),
                    543578191, -543578187, seed1, i6)).floatValue());
            int i7 = flowState;
            // (x ^ 0x5f) + 2·(x & 0x5f) equals flowState + 95.
            int i8 = (i7 ^ 0x5f) + ((i7 & 0x5f) << 1);
            ActionDispatcher15.flowCounter = i8 % 128;
            IconPainter painter;
            if (i8 % 2 == 0) {
                painter = IconLoader.load(R.drawable.ic_fingerprint, request);
                int i9 = 53 / 0;
            } else {
                painter = IconLoader.load(R.drawable.ic_fingerprint, request);
            }
            // The painter and the sized, padded modifier go to ImageRenderer.render with the same
            // composer; the other arguments are fixed.
            ImageRenderer.render(painter, null, modifier3, null, null, 0.0F, null, request, 48, 120);
            int flowCounter1 = ActionDispatcher15.flowCounter;
            int i9 = flowCounter1 & 0x73;
            int i10 = (flowCounter1 | 0x73) & ~i9;
            int i11 = i9 << 1;
            // Adding the XOR part and twice the AND part gives flowCounter + 115.
            int i12 = (i10 & i11) + (i10 | i11);
            flowState = i12 % 128;
            int i13 = i12 % 2;
        } else {
            request.skipToGroupEnd();
            int i3 = flowState;
            int i4 = i3 & 0x5b;
            int i5 = (i3 | 0x5b) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            ActionDispatcher15.flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int i3 = ActionDispatcher15.flowCounter + 115;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Re-sends its three elements in a fresh array through dispatch with the pair 1572438992 and
     * −1572438991, the same call renderDirect makes; first flowCounter is set to flowState + 77,
     * whose parity selects the branch.
     */
    private static Object renderIndirect(Object[] objArr) {
        ColumnScope converter = (ColumnScope) objArr[0];
        Composer request = (Composer) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 | 0x4d) << 1;
        int i3 = -(i1 ^ 0x4d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr1 = {converter, request, intValue};
            int seed = SeedStore.Slot.seed();
            Unit unit = (Unit) dispatch(SeedBank.seed(), seed, ((SeedVault.Reader) null).seed(),
                    1572438992, objArr1, SeedMixer.seed(), -1572438991);
            throw null;
        }
        Object[] objArr1 = {converter, request, intValue};
        int seed = SeedStore.Slot.seed();
        return (Unit) dispatch(SeedBank.seed(), seed, ((SeedVault.Reader) null).seed(), 1572438992,
                objArr1, SeedMixer.seed(), -1572438991);
    }

    private static Object triFunctionOf(Object[] objArr) {
        int i = 2 % 2;
        // flowState + 115 sets flowCounter; an odd sum returns the stored handler.
        int i1 = flowState + 115;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return triFunction;
    }

    /**
     * Calls dispatch with an empty array and the pair 1202955121 and −1202955121; the cast to
     * Function3 means the key has to lead to triFunctionOf.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> getTriFunction() {
        Object[] objArr = new Object[0];
        int seed = SeedPool.seed();
        return (Function3) dispatch(SeedBuffer.seed(), seed, SeedStore.Slot.seed(),
                1202955121, objArr, SeedBank.seed(), -1202955121);
    }

    private static final Unit renderDirect(ColumnScope converter, Composer request, int i) {
        Object[] objArr = {converter, request, i};
        int seed = SeedStore.Slot.seed();
        return (Unit) dispatch(SeedBank.seed(), seed, ((SeedVault.Reader) null).seed(), 1572438992,
                objArr, SeedMixer.seed(), -1572438991);
    }

    /**
     * Builds the same argument expressions that ActionHandler2.invoke passes, so calling this
     * method and calling the Function3 reach dispatch alike.
     */
    public static Unit invoke(ColumnScope converter, Composer request, int i) {
        Object[] objArr = {converter, request, i};
        int seed = EventType.seed();
        return (Unit) dispatch(SeedCache.seed(), seed, io.appmetrica.analytics.impl.m1.write(), -1257656486,
                objArr, SeedStore.Slot.seed(), 1257656488);
    }
}

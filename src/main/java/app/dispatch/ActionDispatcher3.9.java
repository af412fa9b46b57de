package app.dispatch;
import io.appmetrica.analytics.impl.D9;
import io.appmetrica.analytics.impl.Z8;

/**
 * Each entry packs its parameters into an Object[] and passes it to dispatch with a fixed pair of
 * int constants. The receiving code reads that array by index, so parameter order must change on
 * both sides together.
 */
public final class ActionDispatcher3 {
    /**
     * Both counters are rewritten on every pass through the restart bodies. Each store is a Java
     * remainder modulo 128, so a negative sum stores a value in -127..-1.
     */
    private static int branchState = 1;
    private static int branchSeed;

    private static final UnitMarker slotsBody(long longValue, DialogContext dialogContext, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, Request2 request, int flags) {
        // The long and int are boxed to fit the Object[]; the bodies unbox them through Number.
        Object[] args = {Long.valueOf(longValue), dialogContext, slot1, slot2, slot3, slot4, request, Integer.valueOf(flags)};
        int outerToken = io.appmetrica.analytics.impl.Yf.setContentView();
        int innerToken = TokenFeed.token();
        return (UnitMarker) dispatch(((Registry.Reader) null).read(), 1163509587, args,
                KeyFeed.token(), innerToken, outerToken, -1163509565);
    }

    private static final UnitMarker stateBody(TypedValue2 state) {
        Object[] args = {state};
        int outerToken = ContextTokens.token();
        int innerToken = KeepTokens.token();
        return (UnitMarker) dispatch(KeyFeed.token(), 667372066, args,
                io.appmetrica.analytics.impl.v8.setContentView(), innerToken, outerToken, -667372051);
    }

    public static final void showPanel(TypedValue2<Boolean> state, DialogContext dialogContext, Function2<? super Request2, ? super Integer, UnitMarker> slot1,
            Function2<? super Request2, ? super Integer, UnitMarker> slot2, Function2<? super Request2, ? super Integer, UnitMarker> slot3,
            Function2<? super Request2, ? super Integer, UnitMarker> slot4, long longValue, Request2 request, int flags, int mask) {
        // Array order here is state, context, four slots, longValue, request, flags, mask, and
        // restartShowPanelImpl rebuilds exactly this order.
        Object[] args = {state, dialogContext, slot1, slot2, slot3, slot4, Long.valueOf(longValue), request, Integer.valueOf(flags), Integer.valueOf(mask)};
        int outerToken = ContextTokens.token();
        int innerToken = KeepTokens.token();
        dispatch(io.appmetrica.analytics.impl.Yf.setContentView(), -1518511036, args,
                io.appmetrica.analytics.plugins.StackTraceItem.RemoteActionCompatParcelizer(), innerToken, outerToken,
                1518511044);
    }

    public static final void showDismissiblePanel(TypedValue2<Boolean> state, DialogContext dialogContext, Supplier3<UnitMarker> callback,
            Function2<? super Request2, ? super Integer, UnitMarker> slot1, Function2<? super Request2, ? super Integer, UnitMarker> slot2, long longValue, Request2 request,
            int flags, int mask) {
        // restartShowDismissiblePanelImpl rebuilds this order: request at index 6, then flags and
        // mask.
        Object[] args = {state, dialogContext, callback, slot1, slot2, Long.valueOf(longValue), request, Integer.valueOf(flags), Integer.valueOf(mask)};
        int outerToken = ((Registry.Reader) null).read();
        int innerToken = ReadTokens.token();
        dispatch(KeyFeed.token(), -1944712052, args,
                io.appmetrica.analytics.plugins.StackTraceItem.RemoteActionCompatParcelizer(), innerToken, outerToken, 1944712057);
    }

    public static UnitMarker slotsContent(long longValue, DialogContext dialogContext, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, Request2 request, int flags) {
        Object[] args = {Long.valueOf(longValue), dialogContext, slot1, slot2, slot3, slot4, request, Integer.valueOf(flags)};
        int outerToken = ((Registry.Reader) null).read();
        int innerToken = TokenFeed.token();
        return (UnitMarker) dispatch(D9.IconCompatParcelizer(), 1136599682, args, KeepTokens.token(),
                innerToken, outerToken, -1136599664);
    }

    /**
     * Unlike showDismissiblePanel, this takes flags, mask, then request. The body reads args[6..8]
     * in that order and moves request ahead when forwarding.
     */
    public static UnitMarker restartShowDismissiblePanel(TypedValue2 state, DialogContext dialogContext, Supplier3 callback, Function2 slot1, Function2 slot2, long longValue, int flags, int mask, Request2 request) {
        Object[] args = {state, dialogContext, callback, slot1, slot2, Long.valueOf(longValue), Integer.valueOf(flags), Integer.valueOf(mask), request};
        int outerToken = SharedTokens.reader.read();
        int innerToken = ((Registry.Reader) null).read();
        return (UnitMarker) dispatch(io.appmetrica.analytics.plugins.StackTraceItem.RemoteActionCompatParcelizer(),
                1271029086, args, ReadTokens.token(), innerToken, outerToken, -1271029085);
    }

    public static UnitMarker slotsLayout(long longValue, DialogContext dialogContext, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, Request2 request, int flags) {
        Object[] args = {Long.valueOf(longValue), dialogContext, slot1, slot2, slot3, slot4, request, Integer.valueOf(flags)};
        int outerToken = ((Registry.Reader) null).read();
        int innerToken = io.appmetrica.analytics.impl.Yf.setContentView();
        return (UnitMarker) dispatch(KeyFeed.token(), -1993542143, args,
                io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), innerToken, outerToken, 1993542143);
    }

    public static UnitMarker stateWithCallback(TypedValue2 state, Supplier3 callback) {
        Object[] args = {state, callback};
        int outerToken = KeepTokens.token();
        int innerToken = PendingTokens.token();
        return (UnitMarker) dispatch(SharedTokens.reader.read(), 279296602, args, D9.IconCompatParcelizer(), innerToken, outerToken,
                -279296588);
    }

    public static UnitMarker stateContent(TypedValue2 state) {
        Object[] args = {state};
        int outerToken = CacheTokens.token();
        int innerToken = Z8.read();
        return (UnitMarker) dispatch(TokenFeed.token(), 1235840184, args, Z8.read(), innerToken, outerToken, -1235840177);
    }

    public static UnitMarker restartShowPanel(TypedValue2 state, DialogContext dialogContext, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, long longValue, int flags, int mask,
            Request2 request) {
        Object[] args = {state, dialogContext, slot1, slot2, slot3, slot4, Long.valueOf(longValue), Integer.valueOf(flags), Integer.valueOf(mask), request};
        int outerToken = TokenFeed.token();
        int innerToken = KeepTokens.token();
        return (UnitMarker) dispatch(PendingTokens.token(), -785639032, args, D9.IconCompatParcelizer(), innerToken, outerToken,
                785639048);
    }

    public static UnitMarker emptyContent() {
        Object[] args = new Object[0];
        int outerToken = D9.IconCompatParcelizer();
        int innerToken = ReadTokens.token();
        return (UnitMarker) dispatch(TokenFeed.token(), 980474196, args, PendingTokens.token(), innerToken, outerToken,
                -980474176);
    }

    public static UnitMarker dismissibleSlotsContent(long longValue, DialogContext dialogContext, Function2 slot1, Function2 slot2, TypedValue2 state, Supplier3 callback, Request2 request, int flags) {
        Object[] args = {Long.valueOf(longValue), dialogContext, slot1, slot2, state, callback, request, Integer.valueOf(flags)};
        int outerToken = CacheTokens.token();
        int innerToken = D9.IconCompatParcelizer();
        return (UnitMarker) dispatch(io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), 341512787, args,
                io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), innerToken, outerToken, -341512766);
    }

    public static UnitMarker dismissibleConvertedContent(DialogContext dialogContext, Function2 slot1, Function2 slot2, TypedValue2 state, Supplier3 callback, ProtobufConverter converter, Request2 request, int flags) {
        Object[] args = {dialogContext, slot1, slot2, state, callback, converter, request, Integer.valueOf(flags)};
        int outerToken = KeepTokens.token();
        int innerToken = KeyFeed.token();
        return (UnitMarker) dispatch(ReadTokens.token(), 4229997, args, Z8.read(), innerToken, outerToken, -4229991);
    }

    public static UnitMarker stateLayout(TypedValue2 state) {
        Object[] args = {state};
        int outerToken = CacheTokens.token();
        int innerToken = io.appmetrica.analytics.impl.v8.setContentView();
        return (UnitMarker) dispatch(TokenFeed.token(), 1757563963, args, SharedTokens.reader.read(),
                innerToken, outerToken, -1757563961);
    }

    public static UnitMarker convertedSlotsContent(DialogContext dialogContext, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, ProtobufConverter converter,
            Request2 request, int flags) {
        Object[] args = {dialogContext, slot1, slot2, slot3, slot4, converter, request, Integer.valueOf(flags)};
        int outerToken = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int innerToken = Z8.read();
        return (UnitMarker) dispatch(CacheTokens.token(), -499159208, args, ViewTokens.token(), innerToken, outerToken, 499159227);
    }

    // Unpacks the arguments, recomputes the flags and re-invokes showDismissiblePanel through the dispatcher.
    private static Object restartShowDismissiblePanelImpl(Object[] args) {
        TypedValue2 state = (TypedValue2) args[0];
        DialogContext dialogContext = (DialogContext) args[1];
        Supplier3 callback = (Supplier3) args[2];
        Function2 slot1 = (Function2) args[3];
        Function2 slot2 = (Function2) args[4];
        // The Number casts accept any boxed numeric type in these slots; any other object fails
        // with ClassCastException.
        long longValue = ((Number) args[5]).longValue();
        int flags = ((Number) args[6]).intValue();
        int mask = ((Number) args[7]).intValue();
        Request2 request = (Request2) args[8];
        int zero = 2 % 2;
        int seed = branchSeed;
        int mixA = seed & ~0x7b | 0x7b & ~seed;
        int mixB = (seed & 0x7b) << 1;
        // (a & b) + (a | b) equals a + b, so sum is seed + 0x7b; a seed of 4 gives 127.
        int sum = (mixA & mixB) + (mixA | mixB);
        branchState = sum % 128;
        if (sum % 2 == 0) {
            int trap = 82 / 0;
        }
        int doubled = (seed | 1) << 1;
        int negated = -(seed & ~1 | ~seed & 1);
        int sum2 = (doubled & negated) + (doubled | negated);
        branchState = sum2 % 128;
        int parity = sum2 % 2;
        Object[] forwarded = new Object[9];
        forwarded[0] = state;
        forwarded[1] = dialogContext;
        forwarded[2] = callback;
        forwarded[3] = slot1;
        forwarded[4] = slot2;
        // This equals flags | 1, so bit 0 is always set before the split; 4 becomes 5.
        int flagsOr = flags ^ 1 | flags & 1;
        // The three masks are disjoint and together cover all 32 bits. In each group of three, bit
        // 0 goes to highBits, bit 1 to lowBits and bit 2 to midBits.
        int lowBits = 0x12492492 & flagsOr;
        int sum3 = (seed & 0x5f) + (seed | 0x5f);
        branchState = sum3 % 128;
        int parity2 = sum3 % 2;
        int midBits = 0x24924924 & flagsOr;
        int highBits = flagsOr & 0xc9249249;
        // 0x24924924 has its top bit clear, so the arithmetic shift pulls in no sign bit and each
        // mid bit drops onto the low position of its group.
        int midShifted = midBits >> 1;
        int xored = seed ^ 0x71;
        int shifted = (seed & 0x71 | xored) << 1;
        int negXored = -xored;
        int sum4 = (shifted ^ negXored) + ((negXored & shifted) << 1);
        branchState = sum4 % 128;
        int parity3 = sum4 % 2;
        int combined = midShifted ^ lowBits | midShifted & lowBits;
        int mixed = ~highBits & combined | ~combined & highBits;
        // A mid bit survives here only where the low bit below it is also set. Written mid/low, a
        // pair 11 stays 11, 10 becomes 01, and 01 stays 01.
        int carried = lowBits << 1 & midBits;
        forwarded[5] = Long.valueOf(longValue);
        // The parts occupy disjoint bits, so this is a plain OR of highBits, lowBits, midShifted
        // and carried. For flags 4: flagsOr 5, high 1, mid 4, result 1 | 2 = 3.
        Integer adjustedFlags = ~mixed & carried | ~carried & mixed;
        Integer boxedMask = mask;
        // Indexes 6 to 8 follow showDismissiblePanel's array, not this method's input order.
        forwarded[6] = request;
        forwarded[7] = adjustedFlags;
        forwarded[8] = boxedMask;
        int outerToken = ((Registry.Reader) null).read();
        int innerToken = ReadTokens.token();
        // This uses the same id and constant pair as showDismissiblePanel, so the restart goes
        // back to that entry.
        dispatch(KeyFeed.token(), -1944712052, forwarded,
                io.appmetrica.analytics.plugins.StackTraceItem.RemoteActionCompatParcelizer(), innerToken, outerToken, 1944712057);
        int seed2 = branchSeed;
        int masked = seed2 & 0x27;
        // This reduces to seed2 + 0x27; a seed2 of 1 gives 40.
        int sum5 = ((seed2 ^ 0x27 | masked) << 1) - ((seed2 | 0x27) & ~masked);
        branchState = sum5 % 128;
        int parity4 = sum5 % 2;
        UnitMarker result = UnitMarker.INSTANCE;
        if (parity4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int currentState = branchState;
        int masked2 = currentState & 0x37;
        int sum6 = ((currentState ^ 0x37 | masked2) << 1) - ((currentState | 0x37) & ~masked2);
        // Same identity: branchSeed becomes (branchState + 0x37) % 128.
        branchSeed = sum6 % 128;
        int parity5 = sum6 % 2;
        return result;
    }

    // Unpacks the arguments, recomputes the flags and re-invokes showPanel through the dispatcher.
    private static Object restartShowPanelImpl(Object[] args) {
        TypedValue2 state = (TypedValue2) args[0];
        DialogContext dialogContext = (DialogContext) args[1];
        Function2 slot1 = (Function2) args[2];
        Function2 slot2 = (Function2) args[3];
        Function2 slot3 = (Function2) args[4];
        Function2 slot4 = (Function2) args[5];
        long longValue = ((Number) args[6]).longValue();
        // Flags, mask and request arrive in restartShowPanel's order and are reordered below for
        // showPanel.
        int flags = ((Number) args[7]).intValue();
        int mask = ((Number) args[8]).intValue();
        Request2 request = (Request2) args[9];
        int zero = 2 % 2;
        int seed = branchSeed;
        int masked = seed & 0x73;
        int shifted = (seed ^ 0x73 | masked) << 1;
        int negated = -(~masked & (seed | 0x73));
        int sum = (shifted & negated) + (shifted | negated);
        branchState = sum % 128;
        int parity = sum % 2;
        // This reduces to seed + 0x51, so the branch below runs only when seed is even.
        int sum2 = (seed & 0x52) + (seed | 0x52) - 1;
        branchState = sum2 % 128;
        if (sum2 % 2 != 0) {
            int toggled = ~flags & 1 | flags & ~1;
            int lowBit = flags & 1;
            // The net effect is flags | 1; an odd flags value is unchanged.
            flags = lowBit & toggled | toggled ^ lowBit;
        }
        int lowBits = flags & 0x12492492;
        int masked2 = seed & 0x53;
        // This reduces to seed + 0x53, and its parity selects one of the two splits below.
        int sum3 = masked2 - ~-(-(seed ^ 0x53 | masked2)) - 1;
        branchState = sum3 % 128;
        int midShifted;
        int highBits;
        int midBits;
        if (sum3 % 2 == 0) {
            midShifted = 0x24924924 & flags;
            highBits = flags & 0xc9249249;
            midBits = midShifted;
        } else {
            midBits = 0x24924924 & flags;
            highBits = flags & 0xc9249249;
            // Only this branch moves the mid bits down one place, matching the dismissible
            // variant.
            midShifted = midBits >> 1;
        }
        Object[] forwarded = new Object[10];
        forwarded[0] = state;
        forwarded[1] = dialogContext;
        forwarded[2] = slot1;
        forwarded[3] = slot2;
        forwarded[4] = slot3;
        forwarded[5] = slot4;
        int mixed = highBits ^ (midShifted & lowBits | midShifted ^ lowBits);
        int carried = lowBits << 1 & midBits;
        forwarded[6] = Long.valueOf(longValue);
        // The parts are disjoint, so this is a plain OR. For flags 6: low 2, mid 4, midShifted 2,
        // carried 4, result 6, so a full 11 pair is kept.
        Integer adjustedFlags = carried & mixed | mixed ^ carried;
        Integer boxedMask = mask;
        // Indexes 7 to 9 follow showPanel's array order: request, flags, mask.
        forwarded[7] = request;
        forwarded[8] = adjustedFlags;
        forwarded[9] = boxedMask;
        int outerToken = ContextTokens.token();
        int innerToken = KeepTokens.token();
        // This uses the same id and constant pair as showPanel.
        dispatch(io.appmetrica.analytics.impl.Yf.setContentView(), -1518511036, forwarded,
                io.appmetrica.analytics.plugins.StackTraceItem.RemoteActionCompatParcelizer(), innerToken, outerToken,
                1518511044);
        int currentState = branchState;
        int masked3 = currentState & 0x77;
        // masked3 plus (x ^ m | masked3) equals x + m, so branchSeed becomes (branchState + 0x77)
        // % 128.
        int sum4 = masked3 + (currentState ^ 0x77 | masked3);
        branchSeed = sum4 % 128;
        int parity2 = sum4 % 2;
        UnitMarker result = UnitMarker.INSTANCE;
        if (parity2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

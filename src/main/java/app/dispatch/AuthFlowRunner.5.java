package app.dispatch;

// Each entry point boxes its arguments and routes them through the shared
// setContentView dispatcher, keyed by a per-call pair of constants and three seeds.
public final class AuthFlowRunner {
    /**
     * The two counters only ever change by positive steps and are then reduced % 128. Starting
     * from 1 and 0, they therefore always stay in 0..127.
     */
    private static int primaryState = 1;
    private static int secondaryState;

    private static Object read(Object[] args) {
        // args must hold at least one element, and its first element must be a
        // NullSafeJsonAdapter.read or null. Any other type throws ClassCastException before any
        // state changes.
        Object[] packed = {(NullSafeJsonAdapter.read) args[0]};
        int unused = 2 % 2;
        int state = primaryState;
        // The expression reduces to state + 1, so with the initial primaryState of 1 the counter
        // becomes 2. Both counters are kept in 0..127 by the % 128 below.
        int next = ((state ^ 1 | state & 1) << 1) - ~-(~state & 1 | state & ~1) - 1;
        secondaryState = next % 128;
        int parity = next % 2;
        // The seeds are read here as hi, mid, lo but passed in the reverse order lo, mid, hi.
        // Swapping them changes which target the dispatcher selects.
        int hi = SeedTable.RemoteActionCompatParcelizer();
        int mid = com.squareup.moshi.JsonAdapter.RemoteActionCompatParcelizer();
        int lo = SaltTable.RemoteActionCompatParcelizer();
        // The constants and seed getters match setHasDecor exactly, so both routes reach the same
        // dispatch target.
        UnitMarker result = (UnitMarker) setContentView(-956807182, io.appmetrica.analytics.impl.Xn.write(), 956807191,
                packed, lo, mid, hi);
        // The counter moves on by 3 after dispatch, so state written during the call is reflected
        // in the new value.
        int after = primaryState + 3;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object RemoteActionCompatParcelizer(Object[] args) {
        Object[] packed = {(NullSafeJsonAdapter.read) args[0]};
        int unused = 2 % 2;
        // primaryState + 69, reduced to 0..127.
        int next = primaryState + 69;
        secondaryState = next % 128;
        int parity = next % 2;
        int hi = OffsetTable.read();
        int mid = MaskTable.read();
        int lo = SeedTable.RemoteActionCompatParcelizer();
        // The constants and seed getters match create exactly, so changing one of these calls
        // without the other makes the two routes diverge.
        UnitMarker result = (UnitMarker) setContentView(-321751629, ShiftTable.write(), 321751645, packed, lo, mid, hi);
        int state = primaryState;
        // These two lines add 48 and then subtract 1, giving primaryState + 47. For example, 5
        // becomes 52.
        int step = ((state | 0x30) << 1) - (state ^ 0x30);
        int after = ~step + (step << 1);
        secondaryState = after % 128;
        // An odd value makes the division by zero below throw ArithmeticException, so the call
        // ends without returning its result.
        if (after % 2 != 0) {
            int trap = 62 / 0;
        }
        return result;
    }

    private static Object write(Object[] args) {
        Object[] packed = {(NullSafeJsonAdapter.read) args[0]};
        int unused = 2 % 2;
        int state = secondaryState;
        int xored = state & ~7 | ~state & 7;
        int carry = -(-((state & 7) << 1));
        int next = (xored & carry) + (carry | xored);
        primaryState = next % 128;
        int parity = next % 2;
        int hi = SaltTable.RemoteActionCompatParcelizer();
        int mid = BiasTable.IconCompatParcelizer();
        int lo = BiasTable.IconCompatParcelizer();
        // The constants and seed getters match getContext exactly, so keep the two in step.
        UnitMarker result = (UnitMarker) setContentView(-1029339070, RotateTable.write(), 1029339089, packed, lo, mid,
                hi);
        int laterState = secondaryState;
        int common = laterState & 0x17;
        // This reduces to laterState + 23, so 100 becomes 123. An even result reaches the division
        // by zero below and throws ArithmeticException.
        int after = ((laterState ^ 0x17 | common) << 1) - ~-((laterState | 0x17) & ~common) - 1;
        primaryState = after % 128;
        if (after % 2 == 0) {
            int trap = 19 / 0;
        }
        return result;
    }

    private static final UnitMarker create(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = OffsetTable.read();
        int mid = MaskTable.read();
        int lo = SeedTable.RemoteActionCompatParcelizer();
        return (UnitMarker) setContentView(-321751629, ShiftTable.write(), 321751645, args, lo, mid, hi);
    }

    private static final long setContentView(Supplier<Scaler> supplier) {
        Object[] args = {supplier};
        int hi = SeedTable.RemoteActionCompatParcelizer();
        int mid = SaltTable.RemoteActionCompatParcelizer();
        int lo = io.appmetrica.analytics.impl.ca.write();
        // The dispatcher must return a non-null Long here. A null result throws
        // NullPointerException on unboxing, and any other type throws ClassCastException.
        return ((Long) setContentView(-159645281, StrideTable.setContentHeight(), 159645296, args, lo, mid, hi))
                .longValue();
    }

    private static final UnitMarker IconCompatParcelizer(getActualTypeArguments arguments, secondaryHash hash,
            Request2 request) {
        Object[] args = {arguments, hash, request};
        int hi = ShiftTable.write();
        int mid = RotateTable.write();
        int lo = SeedTable.RemoteActionCompatParcelizer();
        return (UnitMarker) setContentView(-244841969, ((KeyRing.RemoteActionCompatParcelizer) null).setContentView(),
                244841980, args, lo, mid, hi);
    }

    private static final UnitMarker setHasDecor(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = SeedTable.RemoteActionCompatParcelizer();
        int mid = com.squareup.moshi.JsonAdapter.RemoteActionCompatParcelizer();
        int lo = SaltTable.RemoteActionCompatParcelizer();
        return (UnitMarker) setContentView(-956807182, io.appmetrica.analytics.impl.Xn.write(), 956807191, args, lo,
                mid, hi);
    }

    private static final long write(Supplier<Scaler> supplier) {
        Object[] args = {supplier};
        int hi = io.appmetrica.analytics.impl.ca.write();
        int mid = com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler.Builder.IconCompatParcelizer();
        int lo = RotateTable.write();
        return ((Long) setContentView(-1038734394, com.squareup.moshi.JsonAdapter.RemoteActionCompatParcelizer(),
                1038734412, args, lo, mid, hi)).longValue();
    }

    private static final UnitMarker read(getActualTypeArguments arguments, secondaryHash hash, Request2 request) {
        Object[] args = {arguments, hash, request};
        int hi = StrideTable.setContentHeight();
        int mid = com.squareup.moshi.JsonAdapter.RemoteActionCompatParcelizer();
        int lo = StrideTable.setContentHeight();
        return (UnitMarker) setContentView(-1316025543, OffsetTable.read(), 1316025544, args, lo, mid, hi);
    }

    private static final UnitMarker setNegativeButton(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = SaltTable.RemoteActionCompatParcelizer();
        int mid = PaddingTable.create();
        int lo = SaltTable.RemoteActionCompatParcelizer();
        return (UnitMarker) setContentView(-1372561843,
                com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler.Builder.IconCompatParcelizer(), 1372561855, args,
                lo, mid, hi);
    }

    private static final long RemoteActionCompatParcelizer(Supplier<Scaler> supplier) {
        Object[] args = {supplier};
        int hi = BiasTable.IconCompatParcelizer();
        int mid = SeedTable.RemoteActionCompatParcelizer();
        int lo = RotateTable.write();
        return ((Long) setContentView(-548328725, io.appmetrica.analytics.impl.Xn.write(), 548328746, args, lo, mid,
                hi)).longValue();
    }

    private static final UnitMarker setContentView(getActualTypeArguments arguments, secondaryHash hash,
            Request2 request) {
        Object[] args = {arguments, hash, request};
        int hi = com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler.Builder.IconCompatParcelizer();
        int mid = com.squareup.moshi.JsonAdapter.RemoteActionCompatParcelizer();
        int lo = SeedTable.RemoteActionCompatParcelizer();
        return (UnitMarker) setContentView(892953351, RotateTable.write(), -892953328, args, lo, mid, hi);
    }

    private static final UnitMarker getContext(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = SaltTable.RemoteActionCompatParcelizer();
        int mid = BiasTable.IconCompatParcelizer();
        int lo = BiasTable.IconCompatParcelizer();
        return (UnitMarker) setContentView(-1029339070, RotateTable.write(), 1029339089, args, lo, mid, hi);
    }

    /**
     * Six booleans, an int and a Request2 are boxed in declaration order. The dispatcher reads
     * them by position, so reordering the parameters changes what it receives.
     */
    private static final UnitMarker setContentView(boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, boolean flag6, int mask, Request2 request) {
        Object[] args = {flag1, flag2, flag3, flag4, flag5, flag6, mask, request};
        int hi = ((KeyRing.RemoteActionCompatParcelizer) null).setContentView();
        int mid = io.appmetrica.analytics.impl.Xn.write();
        int lo = PaddingTable.create();
        return (UnitMarker) setContentView(600547211, ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer(),
                -600547194, args, lo, mid, hi);
    }

    private static final long read(Supplier<Scaler> supplier) {
        Object[] args = {supplier};
        int hi = SeedTable.RemoteActionCompatParcelizer();
        int mid = ((KeyRing.RemoteActionCompatParcelizer) null).setContentView();
        int lo = SaltTable.RemoteActionCompatParcelizer();
        return ((Long) setContentView(-2131629732, RotateTable.write(), 2131629742, args, lo, mid, hi)).longValue();
    }

    private static final UnitMarker RemoteActionCompatParcelizer(getActualTypeArguments arguments, secondaryHash hash,
            Request2 request) {
        Object[] args = {arguments, hash, request};
        int hi = JitterTable.RemoteActionCompatParcelizer();
        int mid = ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer();
        int lo = OffsetTable.read();
        return (UnitMarker) setContentView(-527905335, PaddingTable.create(), 527905357, args, lo, mid, hi);
    }

    private static final UnitMarker Keep(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = RotateTable.write();
        int mid = OffsetTable.read();
        int lo = com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler.Builder.IconCompatParcelizer();
        return (UnitMarker) setContentView(1541708319, StrideTable.setContentHeight(), -1541708314, args, lo, mid, hi);
    }

    /**
     * This public overload takes request before mask, while the private one at 161 takes mask
     * before request. The arguments are boxed in that same order, and the dispatcher's return
     * value is discarded.
     */
    public static final void setContentView(boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, boolean flag6, Request2 request, int mask) {
        Object[] args = {flag1, flag2, flag3, flag4, flag5, flag6, request, mask};
        int hi = com.squareup.moshi.JsonAdapter.RemoteActionCompatParcelizer();
        int mid = BiasTable.IconCompatParcelizer();
        int lo = SeedTable.RemoteActionCompatParcelizer();
        setContentView(-55232511, StrideTable.setContentHeight(), 55232513, args, lo, mid, hi);
    }

    public static UnitMarker setContentView(getActualTypeArguments arguments, secondaryHash hash, Request2 request,
            int mask) {
        Object[] args = {arguments, hash, request, mask};
        int hi = MaskTable.read();
        int mid = ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer();
        int lo = JitterTable.RemoteActionCompatParcelizer();
        return (UnitMarker) setContentView(1416255120, PaddingTable.create(), -1416255100, args, lo, mid, hi);
    }

    public static UnitMarker read(getActualTypeArguments arguments, secondaryHash hash, Request2 request, int mask) {
        Object[] args = {arguments, hash, request, mask};
        int hi = io.appmetrica.analytics.impl.Xn.write();
        int mid = OffsetTable.read();
        int lo = ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer();
        return (UnitMarker) setContentView(2068546538, com.squareup.moshi.JsonAdapter.RemoteActionCompatParcelizer(),
                -2068546530, args, lo, mid, hi);
    }

    public static UnitMarker read(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, int mask, Request2 request) {
        Object[] args = {flag1, flag2, flag3, flag4, flag5, flag6, mask, request};
        int hi = BiasTable.IconCompatParcelizer();
        int mid = io.appmetrica.analytics.impl.Xn.write();
        int lo = BiasTable.IconCompatParcelizer();
        return (UnitMarker) setContentView(-1270708132, SaltTable.RemoteActionCompatParcelizer(), 1270708145, args, lo,
                mid, hi);
    }

    public static UnitMarker write(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = RotateTable.write();
        int mid = RotateTable.write();
        int lo = MaskTable.read();
        return (UnitMarker) setContentView(1033694382, ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer(),
                -1033694376, args, lo, mid, hi);
    }

    public static UnitMarker IconCompatParcelizer(getActualTypeArguments arguments, secondaryHash hash,
            Request2 request, int mask) {
        int unused = 2 % 2;
        int state = secondaryState;
        // (state & 9) + (state | 9) equals state + 9, so 120 becomes 129 and is stored as 1.
        int next = (state & 9) + (state | 9);
        primaryState = next % 128;
        int parity = next % 2;
        // mask is not put into args, so this dispatches exactly like the three-argument private
        // RemoteActionCompatParcelizer, with the same constants and seeds.
        Object[] args = {arguments, hash, request};
        int hi = JitterTable.RemoteActionCompatParcelizer();
        int mid = ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer();
        int lo = OffsetTable.read();
        UnitMarker result = (UnitMarker) setContentView(-527905335, PaddingTable.create(), 527905357, args, lo, mid,
                hi);
        int laterState = primaryState;
        // (s ^ 0x79) + 2 * (s & 0x79) equals s + 121. The largest possible sum is 127 + 121 = 248,
        // so the int never overflows before % 128.
        int after = (laterState ^ 0x79) + ((laterState & 0x79) << 1);
        secondaryState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public static UnitMarker RemoteActionCompatParcelizer(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = SaltTable.RemoteActionCompatParcelizer();
        int mid = SeedTable.RemoteActionCompatParcelizer();
        int lo = ShiftTable.write();
        return (UnitMarker) setContentView(-1624275607, OffsetTable.read(), 1624275611, args, lo, mid, hi);
    }

    public static UnitMarker read(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = RotateTable.write();
        int mid = ShiftTable.write();
        int lo = MaskTable.read();
        return (UnitMarker) setContentView(1411716404, SaltTable.RemoteActionCompatParcelizer(), -1411716404, args, lo,
                mid, hi);
    }

    public static UnitMarker RemoteActionCompatParcelizer(getActualTypeArguments arguments, secondaryHash hash,
            Request2 request, int mask) {
        Object[] args = {arguments, hash, request, mask};
        int hi = com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler.Builder.IconCompatParcelizer();
        int mid = ShiftTable.write();
        int lo = ShiftTable.write();
        return (UnitMarker) setContentView(1039228146, SaltTable.RemoteActionCompatParcelizer(), -1039228132, args, lo,
                mid, hi);
    }

    public static UnitMarker write(getActualTypeArguments arguments, secondaryHash hash, Request2 request, int mask) {
        Object[] args = {arguments, hash, request, mask};
        int hi = com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler.Builder.IconCompatParcelizer();
        int mid = com.squareup.moshi.JsonAdapter.RemoteActionCompatParcelizer();
        int lo = ShiftTable.write();
        return (UnitMarker) setContentView(-1739781882, PaddingTable.create(), 1739781906, args, lo, mid, hi);
    }

    public static UnitMarker IconCompatParcelizer(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = JitterTable.RemoteActionCompatParcelizer();
        int mid = PaddingTable.create();
        int lo = StrideTable.setContentHeight();
        return (UnitMarker) setContentView(-826078142, StrideTable.setContentHeight(), 826078149, args, lo, mid, hi);
    }

    public static UnitMarker setContentView(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = SeedTable.RemoteActionCompatParcelizer();
        int mid = StrideTable.setContentHeight();
        int lo = io.appmetrica.analytics.impl.Xn.write();
        return (UnitMarker) setContentView(1873594921, SeedTable.RemoteActionCompatParcelizer(), -1873594918, args, lo,
                mid, hi);
    }
}

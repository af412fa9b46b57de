package app.dispatch;

import io.appmetrica.analytics.coreapi.internal.db.DatabaseScript;

/**
 * Every counter here is static state shared by all callers, and nothing shown synchronizes access
 * to it.
 */
public final class DispatchHelper {
    public static final DispatchHelper INSTANCE = new DispatchHelper();

    private static int counterA = 1;
    private static int counterB = 0;
    private static int counterC = 0;
    private static int counterD = 1;
    private static Function2<Request2, Integer, UnitMarker> handler;

    static {
        // With counterC at 0, next is 15, so counterD becomes 15 and parity is 1; the handler is
        // built before the parity check.
        HandlerBody body = new HandlerBody();
        int next = counterC + 15;
        counterD = next % 128;
        int parity = next % 2;
        handler = (Function2) LambdaFactory.create(968188099, false, body);
        if (parity == 0) {
            throw null;
        }
    }

    // Mixes the key arguments into a selector: 1 returns the handler, 2 runs the body,
    // anything else runs the body through the guarded path.
    public static Object dispatch(int marker, int id, int args, int arg1, int arg2, int arg3, Object[] arguments) {
        // Only marker, id, args, arg1, arg2 and arg3 feed the selector; arguments is passed on
        // unchanged.
        int notArg1 = ~arg1;
        int notArg2 = ~arg2;
        int mixed = ~marker | notArg2;
        int notBoth = ~(marker | notArg2);
        int sum = arg2 + arg1 + id + -714989572 * arg3 + 1142003473 * args;
        int square = sum * sum;
        int term = arg2 * -1158907614 + 1427560840 + arg1 * -1158905656 + notArg1 * 979 + mixed * -979 + notBoth * 979
                + id * -1158906635 + arg3 * 1387703340 + args * 1202573125 + square * -451215360;
        int selector = -190873766 * arg2 - 1983905792 + 1136689320 * arg1 + notArg1 * -1483702105 + 1483702105 * mixed
                + -1483702105 * notBoth + -1674575872 * id + -1891631104 * arg3 + -1355808768 * args
                + -1882259456 * square + term * term * -310837248;
        // arguments must suit the branch taken: readHandler never reads it, while runBody and
        // runChecked cast element 0 to Request2 and element 1 to a Number, so a short or mistyped
        // array throws.
        return selector != 1 ? selector != 2 ? runChecked(arguments) : runBody(arguments) : readHandler(arguments);
    }

    /**
     * Renders the delete label for the request when shouldExecute allows it, otherwise calls
     * skipRest; either way UnitMarker.INSTANCE is the result.
     */
    private static Object runBody(Object[] arguments) {
        Request2 request = (Request2) arguments[0];
        int flags = ((Number) arguments[1]).intValue();
        int zero = 2 % 2;
        int current = counterB;
        int both = current & 0x27;
        int shifted = (current ^ 0x27 | both) << 1;
        int negated = -(~both & (current | 0x27));
        // The bit steps add a constant: next is counterB + 39, so a counterB of 0 gives 39 and
        // counterA becomes 39.
        int next = (shifted & negated) + (shifted | negated);
        int nextA = next % 128;
        counterA = nextA;
        boolean changed;
        if (next % 2 == 0 ? (flags & 5) != 2 : (flags & 3) != 2) {
            int low = nextA & 7;
            int high = -(-(nextA ^ 7 | low));
            // step is nextA + 7, but counterB is overwritten just below with nextA + 39.
            int step = (low ^ high) + ((low & high) << 1);
            counterB = step % 128;
            int stepParity = step % 2;
            int low2 = nextA & 0x27;
            int high2 = nextA ^ 0x27 | low2;
            int step2 = (low2 & high2) + (low2 | high2);
            counterB = step2 % 128;
            int step2Parity = step2 % 2;
            changed = true;
        } else {
            int flipped = current & ~0x4f | ~current & 0x4f;
            int carry = -(-((current & 0x4f) << 1));
            // step is counterB + 79; it starts from current, not nextA.
            int step = ((flipped | carry) << 1) - (carry ^ flipped);
            counterA = step % 128;
            int stepParity = step % 2;
            changed = false;
        }
        // Only the lowest flag bit reaches shouldExecute.
        if (request.shouldExecute(changed, flags & 1)) {
            int value = counterA;
            // step is counterA + 9.
            int step = (value ^ 0xa) + ((value & 0xa) << 1) - 1;
            counterB = step % 128;
            int stepParity = step % 2;
            String text = StringLookup.get(R.string.btn_delete, request);
            Object[] noArgs = new Object[0];
            int seed = io.appmetrica.analytics.impl.Vh.read();
            int spanTick = SpanClock.nextTick();
            int styleTick = StyleClock.nextTick();
            TypefaceSpec typeface = (TypefaceSpec) StyleDispatcher.dispatch(seed, FamilyClock.nextTick(),
                    1705997249, styleTick, -1705997248, noArgs, spanTick);
            WeightSpec.Factory factory = WeightSpec.FACTORY;
            int value2 = counterB;
            int low = value2 & 0xb;
            // step2 is counterB + 11.
            int step2 = low + (value2 ^ 0xb | low);
            counterA = step2 % 128;
            int step2Parity = step2 % 2;
            WeightSpec weight = ((WeightSpec.Factory) null).create();
            Object[] sizeArgs = {16, request};
            int sizeTick = SizeClock.nextTick();
            int unitTick = UnitClock.nextTick();
            long fontSize = ((Long) SizeDispatcher.dispatch(sizeArgs,
                    io.appmetrica.analytics.coreutils.impl.j.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.nextTick(),
                    -153189624, 153189624, sizeTick, unitTick)).longValue();
            int value3 = counterB;
            // step3 is counterB + 5; an even step3 gives unitValue 1, an odd one gives 0.
            int step3 = (value3 & 5) - ~(value3 | 5) - 1;
            counterA = step3 % 128;
            long unitValue;
            if (step3 % 2 == 0) {
                unitValue = 1L;
            } else {
                unitValue = 0L;
            }
            long repeatedValue;
            // The same unitValue fills both long slots.
            TextLabel.render(text, null, unitValue, fontSize, null, weight, typeface, repeatedValue = unitValue, null,
                    null, repeatedValue, 0, false, 0, 0, null, null, request, 1769472, 0, 130966);
            int value4 = counterB;
            int both4 = value4 & 0x63;
            int rest4 = (value4 | 0x63) & ~both4;
            int carry4 = -(-(both4 << 1));
            // step4 is counterB + 99.
            int step4 = ((rest4 | carry4) << 1) - (rest4 ^ carry4);
            counterA = step4 % 128;
            if (step4 % 2 == 0) {
                int ignored = 2 % 4;
            }
        } else {
            request.skipRest();
            int value = counterA;
            // step is counterA + 67.
            int step = (value ^ 0x43) + ((value & 0x43) << 1);
            counterB = step % 128;
            if (step % 2 != 0) {
                int ignored = 3 % 4;
            }
        }
        UnitMarker unit = UnitMarker.INSTANCE;
        int tail = counterB;
        int tailBoth = tail & 0x3d;
        // tailStep is counterB + 61, so a counterB of 0 gives 61.
        int tailStep = ((tail ^ 0x3d | tailBoth) << 1) - ~-((tail | 0x3d) & ~tailBoth) - 1;
        counterA = tailStep % 128;
        if (tailStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Returns the handler built in the static initializer.
     */
    private static Object readHandler(Object[] arguments) {
        int zero = 2 % 2;
        int value = counterA;
        int low = value & 0x15;
        int high = -(-(value ^ 0x15 | low));
        // next is counterA + 21; from the initial counterA of 1 this gives 22, which is even, so
        // the handler is returned.
        int next = (low & high) + (high | low);
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    private static Object runChecked(Object[] arguments) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (Request2) arguments[0];
        int flags = ((Number) arguments[1]).intValue();
        int zero = 2 % 2;
        int current = counterB;
        // step is counterB + 53.
        int step = (current & 0x35) - ~(current | 0x35) - 1;
        counterA = step % 128;
        int stepParity = step % 2;
        forwarded[1] = flags;
        int frameTick = FrameClock.nextTick();
        int layoutTick = LayoutClock.nextTick();
        int eventTick = EventClock.nextTick();
        // Re-enters dispatch with the same constant pair createUnit uses, forwarding the request
        // and flags.
        UnitMarker unit = (UnitMarker) dispatch(frameTick, layoutTick, LayoutClock.nextTick(), 1772481296,
                -1772481294, eventTick, forwarded);
        // Opaque guard built from two clock ticks.
        int guard = GuardClock.nextTick();
        int notGuard = ~guard;
        int scaled = (0xa2e8bf5d & notGuard | 0x5d1740a2 & guard | 0xa2e8bf5d & guard) * 140;
        int offset = (0x2b936a93 & scaled) + (scaled | 0x2b936a93);
        int masked = notGuard & 0xa2e8bf5d;
        int inverted = ~((notGuard | 0xa2e8bf5d) & ~masked | masked);
        int blended = ~inverted & 0x49044022 | inverted & 0xb6fbbfdd;
        int overlap = inverted & 0x49044022;
        int weighted = -(-((overlap & blended | blended ^ overlap) * -280));
        int partial = (~weighted & offset | ~offset & weighted) - ~((weighted & offset) << 1) - 1;
        int notGuard2 = ~guard;
        int masked2 = notGuard2 & 0x49ec7426;
        int inverted2 = ~((notGuard2 | 0x49ec7426) & ~masked2 | masked2);
        int blended2 = inverted2 & 0xa2008b59 | 0xa2008b59 ^ inverted2;
        int inverted3 = ~(guard & 0xb6fbbfdd | 0xb6fbbfdd ^ guard);
        int weighted2 = -(-((inverted3 & blended2 | blended2 ^ inverted3) * 140));
        int xored = ~weighted2 & partial | ~partial & weighted2;
        int carried = -(-((weighted2 & partial) << 1));
        int left = ((xored | carried) << 1) - (carried ^ xored);
        int check = CheckClock.nextTick();
        int checkAnd = 0x2a68312d & check;
        int checkRest = ~checkAnd & (0x2a68312d | check);
        int checkInverted = ~(checkAnd & checkRest | checkRest ^ checkAnd);
        int checkXor = checkInverted ^ 0x8401124;
        int checkBoth = checkInverted & 0x8401124;
        int base = 1179724784 - ~-~((checkBoth & checkXor | checkXor ^ checkBoth) * -502);
        int baseDoubled = ~base + (base << 1);
        int notCheck = ~check;
        int spread = notCheck & 0x2a68312d | 0x2a68312d ^ notCheck;
        int spread2 = spread & 0x72aa22d9 | spread ^ 0x72aa22d9;
        int spreadWeighted = ((spread2 | ~spread2) & ~spread2) * -502;
        int sum = ((baseDoubled | spreadWeighted) << 1) - (baseDoubled ^ spreadWeighted);
        int mixed = 0x8d55dd26 & ~check | check & 0x72aa22d9;
        int mixedAnd = check & 0x8d55dd26;
        int mixedOr = mixedAnd & mixed | mixed ^ mixedAnd;
        int extra = ((mixedOr | ~mixedOr) & ~mixedOr | 0x2a68312d) * 502;
        int extraAnd = sum & extra;
        int extraOr = -(-(extra | sum));
        if (left > (extraAnd & extraOr) + (extraOr | extraAnd)) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public static Function2<Request2, Integer, UnitMarker> getHandler() {
        // The empty array only suits readHandler, which never reads it.
        Object[] noArgs = new Object[0];
        int lookupTick = LookupClock.nextTick();
        int keepTick = KeepClock.nextTick();
        int scriptTick = DatabaseScript.read();
        return (Function2<Request2, Integer, UnitMarker>) dispatch(lookupTick, keepTick, CheckClock.nextTick(),
                289751098, -289751097, scriptTick, noArgs);
    }

    private static final UnitMarker createUnit(Request2 context, int flags) {
        Object[] arguments = {context, flags};
        int frameTick = FrameClock.nextTick();
        int layoutTick = LayoutClock.nextTick();
        int eventTick = EventClock.nextTick();
        return (UnitMarker) dispatch(frameTick, layoutTick, LayoutClock.nextTick(), 1772481296, -1772481294,
                eventTick, arguments);
    }

    public static UnitMarker invoke(Request2 requestContext, int featureFlags) {
        // The request and flags become the two-element array that the body branches cast.
        Object[] arguments = {requestContext, featureFlags};
        int entryTick = EntryClock.nextTick();
        int eventTick = EventClock.nextTick();
        int exitTick = ExitClock.nextTick();
        return (UnitMarker) dispatch(entryTick, eventTick, CheckClock.nextTick(), -449263428, 449263428,
                exitTick, arguments);
    }
}

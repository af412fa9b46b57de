/*
 * Holds one Compose-style function, built once at class load through ActionRunner.create, and
 * routes calls through a key-hashed dispatcher. dispatch mixes six int keys into a selector: 1
 * returns the stored function, 2 draws an add icon through the Composer, and any other value goes
 * to dispatchContent, which re-enters dispatch with another key set. getFunction and convert are
 * the public entry points, and each calls dispatch with its own keys. The branchSeed and
 * branchState counters are shared by every method and rewritten on each step modulo 128.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.billingv8.internal.BillingLibraryMonitor$updateBilling$1;

public final class ProtoDispatcher {

    // Counters mixed into branch checks on every call.
    private static int initSeed = 1;

    private static int branchSeed = 1;

    private static int branchState;

    /**
     * A shared instance; every method is static, so the instance carries no state.
     */
    public static final ProtoDispatcher INSTANCE = new ProtoDispatcher();

    private static int initState;

    /**
     * Assigned once in the static block and handed out unchanged by loadFunction.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> converterFunction;

    static {
        ClockInvoker invoker = new ClockInvoker();
        // initSeed starts at 1, so start is 76, initState is 76 and the parity is 0.
        int start = initSeed + 75;
        initState = start % 128;
        int parity = start % 2;
        // The function is built before the parity check, so it is assigned on every path that
        // completes class initialisation.
        converterFunction = (Function3) ActionRunner.create(-929189445, false, invoker);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int seed = initSeed;
        // Reduces to initSeed + 53; from 1 this gives 54, which is even.
        int next = ((seed | 0x36) << 1) - (seed ^ 0x36) - 1;
        initState = next % 128;
        if (next % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    // Picks the operation from a hash of the key parts: 1 returns the function, 2 runs the content.
    public static Object dispatch(int part0, int part1, int part2, int part3, int part4, int part5, Object[] args) {
        int notPart2 = ~part2;
        int notPart4OrNotPart2 = ~part4 | notPart2;
        int combined = ~(part4 | part2) | ~(notPart4OrNotPart2 | part3);
        int notPart2OrPart4 = notPart2 | part4;
        int maskOrPart3 = ~notPart4OrNotPart2 | part3;
        // All products use wrapping 32-bit int arithmetic, so overflow is part of the mix and
        // never throws.
        int sum = part3 + part4 + part0 + -1587644119 * part5 + 1302866265 * part1;
        int square = sum * sum;
        int mixed = part3 * -855313886 - 1253577507 + part4 * -855313886 + combined * -13 + notPart2OrPart4 * 13
                + maskOrPart3 * 13 + part0 * -855313873 + part5 * -1467678585 + part1 * 593082711 + square * 74579968;
        int selector = part3 * -1579585154 + 1163788288 + -1579585154 * part4 + -914001539 * combined
                + notPart2OrPart4 * 914001539 + 914001539 * maskOrPart3 + -665583616 * part0 + 1500774400 * part5
                + -1456209920 * part1 + -2144468992 * square + mixed * mixed * -1668153344;
        // The selector depends only on the six ints, so each fixed key set always picks the same
        // branch, whatever is in args.
        return selector != 1 ? selector != 2 ? dispatchContent(args) : content(args) : loadFunction(args);
    }

    /**
     * Follows the Compose pattern of deciding whether the group must run, then either emitting an
     * icon or skipping to the group end.
     */
    private static Object content(Object[] args) {
        // args must hold a ColumnScope, a Request2 and a Number at indices 0 to 2. A wrong
        // type fails the cast, and a null third element fails on intValue().
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // The parity of branchState + 27 selects which bitmask test decides the changed flag.
        int next = branchState + 27;
        branchSeed = next % 128;
        boolean changed;
        resolved: {
            unchanged: {
                if (next % 2 == 0) {
                    Preconditions.checkParameter(converter, "");
                    if ((intValue & 0x38) == 107) {
                        break unchanged;
                    }
                } else {
                    Preconditions.checkParameter(converter, "");
                    // On this path changed is false only when bit 4 of intValue is set and bit 0
                    // is clear; for example 16 & 0x11 is 16, so changed is false, while 17 & 0x11
                    // is 17, so changed is true.
                    if ((intValue & 0x11) == 16) {
                        break unchanged;
                    }
                }
                int state = branchState;
                int doubled = (state | 0x31) << 1;
                int negated = -(~state & 0x31 | state & ~0x31);
                // doubled + negated reduces to branchState + 49.
                int sum = (doubled ^ negated) + ((negated & doubled) << 1);
                branchSeed = sum % 128;
                int parity = sum % 2;
                changed = true;
                break resolved;
            }
            int seed = branchSeed;
            // Reduces to branchSeed + 47.
            int sum = ((seed | 0x30) << 1) - (seed ^ 0x30) - 1;
            branchState = sum % 128;
            int parity = sum % 2;
            changed = false;
        }
        // Composer.shouldExecute gets the changed flag and the lowest bit of intValue, and a false
        // result makes the method skip the group instead of drawing it.
        if (request.shouldExecute(changed, intValue & 1)) {
            int state = branchState;
            int masked = state & 0x5f;
            int doubled = (state ^ 0x5f | masked) << 1;
            int negated = -((state | 0x5f) & ~masked);
            // Reduces to branchState + 95.
            int sum = ((doubled | negated) << 1) - (negated ^ doubled);
            branchSeed = sum % 128;
            int parity = sum % 2;
            int iconId = AppResources.drawable.ic_add;
            if (parity == 0) {
                ResourceLoader.load(iconId, request);
                Object[] noArgs = new Object[0];
                int longKey = LongKeyHolder.current.value();
                int offsetKey = OffsetKeyHolder.current.value();
                int iconKey = IconKeySource.value();
                ((Long) LongDispatcher.dispatch(noArgs, longKey, ActionKeySource.value(), offsetKey, 817373188,
                        iconKey, -817373175)).longValue();
                ((Object) null).hashCode();
                throw null;
            }
            // The ic_add drawable is loaded through the composer, and a long value is fetched from
            // LongDispatcher with an empty argument array; both feed the render call.
            LoadedResource resource = ResourceLoader.load(iconId, request);
            Object[] noArgs = new Object[0];
            int longKey = LongKeyHolder.current.value();
            int offsetKey = OffsetKeyHolder.current.value();
            int iconKey = IconKeySource.value();
            long longValue = ((Long) LongDispatcher.dispatch(noArgs, longKey, ActionKeySource.value(), offsetKey,
                    817373188, iconKey, -817373175)).longValue();
            int seed = branchSeed;
            int seedMasked = seed & 0x31;
            int seedDoubled = (seed ^ 0x31 | seedMasked) << 1;
            int seedNegated = -((seed | 0x31) & ~seedMasked);
            // (a & b) + (a | b) equals a + b, so seedSum is branchSeed + 49.
            int seedSum = (seedDoubled & seedNegated) + (seedNegated | seedDoubled);
            branchState = seedSum % 128;
            int seedParity = seedSum % 2;
            // The two nulls and the constants 3120 and 4 are passed positionally to
            // IconRenderer.render along with the loaded resource, the long value and the composer.
            IconRenderer.render(resource, null, null, longValue, request, 3120, 4);
            int afterSeed = branchSeed;
            int both = afterSeed & 0x51;
            int either = afterSeed | 0x51;
            // both + either equals branchSeed + 0x51, that is + 81.
            int total = (both ^ either) + ((either & both) << 1);
            branchState = total % 128;
            int totalParity = total % 2;
        } else {
            // The skip path must still close the group, so skipToGroupEnd is the only Composer
            // call made here.
            request.skipToGroupEnd();
            int seed = branchSeed;
            int sum = (seed ^ 0x37) + ((seed & 0x37) << 1);
            branchState = sum % 128;
            int parity = sum % 2;
        }
        // Every path that returns hands back Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        int seed = branchSeed;
        // -2 - ~x is x - 1 and the inner term is branchSeed + 0x48, so sum is branchSeed + 71.
        int sum = -2 - ~(((seed | 0x48) << 1) - (seed ^ 0x48));
        branchState = sum % 128;
        int parity = sum % 2;
        return result;
    }

    /**
     * args is ignored, so an empty array from getFunction works here.
     */
    private static Object loadFunction(Object[] args) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int masked = seed & 0xd;
        // (s & 13) + (s | 13) equals s + 13.
        int sum = masked + (seed ^ 0xd | masked);
        int state = branchState = sum % 128;
        int parity = sum % 2;
        Function3<ColumnScope, Composer, Integer, Unit> function = converterFunction;
        int shifted = state + 84;
        // ~shifted + (shifted << 1) is shifted - 1, so next is branchState + 83.
        int next = ~shifted + (shifted << 1);
        branchSeed = next % 128;
        int nextParity = next % 2;
        return function;
    }

    /**
     * Unpacks the same three arguments as content and calls dispatch again with a key set drawn
     * from KeyProvider, VisibilityState, NegativeButtonKey and CertificateRecordBuilder.
     */
    private static Object dispatchContent(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int seed = branchSeed;
        int masked = seed & 0x43;
        int merged = -(-(seed ^ 0x43 | masked));
        // Reduces to branchSeed + 67; an even result takes the branch that returns.
        int sum = ((masked | merged) << 1) - (merged ^ masked);
        branchState = sum % 128;
        if (sum % 2 == 0) {
            Object[] callArgs = {converter, request, Integer.valueOf(intValue)};
            int providerKey = KeyProvider.value();
            int visibilityKey = VisibilityState.value();
            int recordKey = CertificateRecordBuilder.value();
            // The int is re-boxed into a new array, so the nested dispatch receives its own array
            // rather than the caller's.
            Unit result = (Unit) dispatch(visibilityKey, NegativeButtonKey.value(), providerKey,
                    1454676827, -1454676825, recordKey, callArgs);
            int state = branchState;
            // Reduces to branchState + 117.
            int next = ((state | 0x75) << 1) - (state ^ 0x75);
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] callArgs = {converter, request, Integer.valueOf(intValue)};
        int providerKey = KeyProvider.value();
        int visibilityKey = VisibilityState.value();
        int recordKey = CertificateRecordBuilder.value();
        Unit result = (Unit) dispatch(visibilityKey, NegativeButtonKey.value(), providerKey, 1454676827,
                -1454676825, recordKey, callArgs);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Passes an empty argument array, which only suits a branch that ignores args; content and
     * dispatchContent read indices 0 to 2 and would go out of bounds.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> getFunction() {
        Object[] noArgs = new Object[0];
        int readerKey = ReaderHelper.value();
        int visibilityKey = VisibilityState.value();
        int taskKey = CertificateTask.value();
        return (Function3) dispatch(visibilityKey, CertificateRecordBuilder.value(), readerKey, -1132855007,
                1132855008, taskKey, noArgs);
    }

    /**
     * Builds the same keys and argument order as the re-entrant call in dispatchContent.
     */
    private static final Unit invokeConvert(ColumnScope converter, Composer request, int flags) {
        Object[] callArgs = {converter, request, flags};
        int providerKey = KeyProvider.value();
        int visibilityKey = VisibilityState.value();
        int recordKey = CertificateRecordBuilder.value();
        return (Unit) dispatch(visibilityKey, NegativeButtonKey.value(), providerKey, 1454676827, -1454676825,
                recordKey, callArgs);
    }

    /**
     * flags is autoboxed into the array, and
     * BillingLibraryMonitor$updateBilling$1.setContentView() is called twice, once for the first
     * key and once for the second.
     */
    public static Unit convert(ColumnScope converter, Composer request, int flags) {
        Object[] callArgs = {converter, request, flags};
        int convertKey = ConvertKey.value();
        int billingKey = BillingLibraryMonitor$updateBilling$1.setContentView();
        int sequenceKey = SequenceSource.value();
        return (Unit) dispatch(billingKey, BillingLibraryMonitor$updateBilling$1.setContentView(), convertKey,
                2036498995, -2036498995, sequenceKey, callArgs);
    }
}

/*
 * Routes calls through one static entry, dispatch. It folds six int keys into a single switch
 * value using wrapping 32-bit arithmetic and hands the Object[] to the handler that value selects;
 * any value outside 1 to 6 falls to navigateToLogin. The typed helpers at the end pack their
 * arguments into an Object[] and call dispatch with a fixed pair of constants plus keys read from
 * other classes. Several handlers re-enter dispatch the same way. Handlers read their arguments by
 * position, so a helper's array layout must match the handler its keys reach.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.billingv8.internal.BillingLibraryMonitor$updateBilling$1;

public final class FlowDispatcher9 {

    /**
     * Shared counters that every method rewrites after reducing a sum % 128. In case 5 and
     * runSession, a counter's parity decides which of two values is passed on.
     */
    private static int position;
    private static int state = 1;

    // Picks the handler from a value mixed out of all key arguments.
    public static Object dispatch(
        int opcode,
        int constPool,
        Object[] args,
        int methodRef,
        int callSite,
        int dispatcherId,
        int fieldRef) {
        // orMask, norMask and mixMask are bitwise blends of constPool, callSite and fieldRef. They
        // enter base and the switch value only as products with 261 or 1194288187, with either
        // sign.
        int notFieldRef = ~fieldRef;
        int notConstPool = ~constPool;
        int notCallSite = ~callSite;
        int orMask = ~(notConstPool | notCallSite) | notFieldRef;
        int norMask = ~(notConstPool | fieldRef | callSite);
        int mixMask = ~(callSite | fieldRef) | (~(notFieldRef | notCallSite) | notConstPool);
        // linear and linearSquared are computed once and reused in both base and the switch value.
        // Every sum and product wraps on int overflow, so the chosen case depends on exact
        // two's-complement results, and changing any coefficient or key changes the route.
        int linear = fieldRef + constPool + opcode + -1422066268 * dispatcherId + -2108786386 * methodRef;
        int linearSquared = linear * linear;
        int base = fieldRef * 793895740 + 1353643607 + constPool * 793896262 + orMask * -261 + norMask * -261
            + mixMask * 261 + opcode * 793896001 + dispatcherId * 692483748 + methodRef * -1016611666
            + linearSquared * 166461440;
        Object result;
        // When the keys match no case, the default branch runs navigateToLogin, which expects a
        // NetworkClient in args[0].
        switch (-1583913924 * fieldRef + 967573504 + 322476998 * constPool + orMask * 1194288187
            + 1194288187 * norMask + -1194288187 * mixMask + 1516765184 * opcode + -1298137088 * dispatcherId
            + 1722810368 * methodRef + 518782976 * linearSquared + base * base * 1997799424) {
            case 1:
                result = dispatchWithKey(args);
                break;
            case 2:
                result = launchDispatch(args);
                break;
            case 3:
                result = runPair(args);
                break;
            case 4:
                result = runSession(args);
                break;
            case 5: {
                // Case 5 reads args[0] as a Number and args[1] as a Composer, the {flags, tn}
                // order that dispatchFor builds. Any other layout throws ClassCastException here.
                int intValue = ((Number) args[0]).intValue();
                Composer tn = (Composer) args[1];
                int unusedMod = 2 % 2;
                int pos = position;
                int andBits = pos & 0x6b;
                int sum = andBits - ~(pos ^ 0x6b | andBits) - 1;
                int nextState = sum % 128;
                state = nextState;
                int sumParity = sum % 2;
                // flipped is intValue with bit 0 inverted, and merged works out to intValue | 1.
                // For intValue 4: flipped 5, lowBit 0, merged 5. For intValue 5: flipped 4, lowBit
                // 1, merged 5.
                int flipped = intValue & ~1 | ~intValue & 1;
                int lowBit = intValue & 1;
                int merged = lowBit & flipped | flipped ^ lowBit;
                // The masks 0x12492492, 0x24924924 and 0xc9249249 are disjoint and together cover
                // all 32 bits. groupOne, groupTwo and groupZero therefore split merged into three
                // interleaved bit classes, with no bit lost or shared.
                int groupOne = 0x12492492 & merged;
                int doubled = (nextState ^ 0x1b | nextState & 0x1b) << 1;
                int negated = -(~nextState & 0x1b | nextState & ~0x1b);
                int total = (doubled ^ negated) + ((negated & doubled) << 1);
                int nextPosition = total % 128;
                position = nextPosition;
                int groupTwo;
                int groupZero;
                int shiftedGroups;
                // The odd branch sets shiftedGroups to groupTwo | groupOne; the even branch sets
                // it to (groupTwo >> 1) | groupOne. Only the parity of total decides whether the
                // groupTwo bits move down one place. For merged 5, groupOne is 0, groupTwo is 4
                // and groupZero is 1, so shiftedGroups is 4 on the odd path and 2 on the even
                // path.
                if (total % 2 != 0) {
                    groupTwo = merged & 0x24924924;
                    groupZero = merged & 0xc9249249;
                    shiftedGroups = groupTwo ^ groupOne | groupTwo & groupOne;
                } else {
                    groupTwo = merged & 0x24924924;
                    groupZero = merged & 0xc9249249;
                    int shifted = groupTwo >> 1;
                    int common = shifted & groupOne;
                    int either = (shifted | groupOne) & ~common;
                    shiftedGroups = either & common | either ^ common;
                }
                int andBits2 = nextPosition & 0x67;
                int orBits2 = -(-(nextPosition ^ 0x67 | andBits2));
                int sum2 = (andBits2 & orBits2) + (orBits2 | andBits2);
                state = sum2 % 128;
                int sum2Parity = sum2 % 2;
                // The Composer goes first in the forwarded array, the reverse of the order case 5
                // received.
                Object[] forwarded = new Object[2];
                forwarded[0] = tn;
                // These steps reduce to forwarded[1] = groupZero | shiftedGroups | ((groupOne <<
                // 1) & groupTwo). Continuing with merged 5, carry is 0, so the forwarded value is
                // 5 on the odd path and 3 on the even path.
                int xorPart = ~shiftedGroups & groupZero | ~groupZero & shiftedGroups;
                int andPart = groupZero & shiftedGroups;
                int partial = andPart & xorPart | xorPart ^ andPart;
                int carry = groupOne << 1 & groupTwo;
                int xorCarry = partial ^ carry;
                int andCarry = partial & carry;
                forwarded[1] = andCarry & xorCarry | xorCarry ^ andCarry;
                int poolKey = Pool.key();
                int appKey = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
                int requestKey = RequestState2.key();
                // Forwards {tn, value} in the same order and with the same key pair as
                // dispatchAll. The nested result is discarded, and case 5 always yields
                // Unit.INSTANCE.
                dispatch(appKey, -948688001, forwarded, Counter.key(), poolKey, requestKey, 948688005);
                result = Unit.INSTANCE;
                int current = state;
                int doubled2 = (current ^ 0x5b | current & 0x5b) << 1;
                int negated2 = -(~current & 0x5b | current & ~0x5b);
                int total2 = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
                position = total2 % 128;
                int total2Parity = total2 % 2;
                break;
            }
            case 6:
                result = runDefault(args);
                break;
            default:
                result = navigateToLogin(args);
                break;
        }
        return result;
    }

    /**
     * Reads args[0] as a Composer and args[1] as an int, the {tn, flags} layout dispatchAll
     * builds. It emits one restart group and returns null after closing it.
     */
    private static Object runSession(Object[] args) {
        // zero is sent as the last element of the six-element array passed to
        // ComposableKt.dispatch.
        Integer zero = 0;
        Composer tn = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int unusedMod = 2 % 2;
        int current = state;
        int doubled = (current ^ 0x29 | current & 0x29) << 1;
        int negated = -(~current & 0x29 | current & ~0x29);
        int total = (doubled & negated) + (negated | doubled);
        position = total % 128;
        if (total % 2 != 0) {
            tn.startReplaceGroup(-1637620274);
            ((Object) null).hashCode();
            throw null;
        }
        // Opens the group that endRestartGroup closes below. Both the executing path and the
        // skipping path must reach that call so the group stays balanced.
        Composer group = tn.startRestartGroup(-1637620274);
        boolean changed;
        // Any non-zero intValue counts as changed and forces execution. intValue & 1 is passed to
        // shouldExecute as its flags.
        if (intValue != 0) {
            int cur = state;
            int sum = (cur & ~0x1b | ~cur & 0x1b) - ~((cur & 0x1b) << 1) - 1;
            position = sum % 128;
            int sumParity = sum % 2;
            changed = true;
        } else {
            int pos = position;
            int andBits = pos & 0x4d;
            int doubledOr = (pos ^ 0x4d | andBits) << 1;
            int negatedOr = -((pos | 0x4d) & ~andBits);
            int sum = ((doubledOr | negatedOr) << 1) - (negatedOr ^ doubledOr);
            state = sum % 128;
            int sumParity = sum % 2;
            changed = false;
        }
        if (group.shouldExecute(changed, intValue & 1)) {
            int cur = state;
            int andBits = cur & 0x4b;
            int orBits = cur ^ 0x4b | andBits;
            int sum = (andBits ^ orBits) + ((orBits & andBits) << 1);
            position = sum % 128;
            int sumParity = sum % 2;
            // filled comes from ScreenInfo.setContentView applied to the Modifier companion. The
            // three sizes that follow are Float results of SizeDispatcher, each called with {8 or
            // 16, group} and the same key set; the two calls with 16 have identical arguments.
            Modifier filled = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            Object[] smallArgs = {8, group};
            int sizeKey = CipherSource.key();
            int seedKey = SeedSource.key();
            float smallSize = ((Float) SizeDispatcher.dispatch(smallArgs, LengthSource.key(),
                OffsetSource.key(), 543578191, -543578187, sizeKey, seedKey)).floatValue();
            int cur2 = state;
            int sum2 = (cur2 ^ 0x34) + ((cur2 & 0x34) << 1);
            int shifted = ~sum2 + (sum2 << 1);
            position = shifted % 128;
            int shiftedParity = shifted % 2;
            Object[] startArgs = {16, group};
            int sizeKey2 = CipherSource.key();
            int seedKey2 = SeedSource.key();
            float largeStart = ((Float) SizeDispatcher.dispatch(startArgs, LengthSource.key(),
                OffsetSource.key(), 543578191, -543578187, sizeKey2, seedKey2)).floatValue();
            Object[] endArgs = {16, group};
            int sizeKey3 = CipherSource.key();
            int seedKey3 = SeedSource.key();
            float largeEnd = ((Float) SizeDispatcher.dispatch(endArgs, LengthSource.key(),
                OffsetSource.key(), 543578191, -543578187, sizeKey3, seedKey3)).floatValue();
            int cur3 = state;
            int sum3 = (cur3 & ~0x51 | ~cur3 & 0x51) + ((cur3 & 0x51) << 1);
            position = sum3 % 128;
            // largeStart, 0, largeEnd and smallSize go to PlatformIdentifiers.read in that order.
            // Only the final int, 5 when sum3 is odd and 2 when it is even, depends on the
            // counter.
            Modifier padded = sum3 % 2 != 0 ? PlatformIdentifiers.read(filled, largeStart, 0.0F, largeEnd, smallSize, 5)
                : PlatformIdentifiers.read(filled, largeStart, 0.0F, largeEnd, smallSize, 2);
            Object remembered = group.rememberedValue();
            int pos = position;
            int sum4 = (pos ^ 0xe) + ((pos & 0xe) << 1) - 1;
            state = sum4 % 128;
            if (sum4 % 2 == 0) {
                Composer.Companion.getEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // rememberedValue returns the empty marker until something is stored in the current
            // slot. A ClientInvoker is therefore created and stored only on the first pass and
            // reused afterwards. The two rememberedValue reads must keep their order, because each
            // reads the next slot.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ClientInvoker();
                group.updateRememberedValue(remembered);
                int cur4 = state;
                int orBits2 = cur4 | 0x39;
                int doubled2 = orBits2 << 1;
                int negated2 = -(~(cur4 & 0x39) & orBits2);
                int sum5 = ((doubled2 | negated2) << 1) - (negated2 ^ doubled2);
                position = sum5 % 128;
                int sum5Parity = sum5 % 2;
            }
            // The remembered ClientInvoker is passed with padded to NativeCrashServiceConfig.read
            // as a Function1. When called, it forwards its NetworkClient argument through dispatch
            // with dispatchLogin's keys.
            Modifier clickable = NativeCrashServiceConfig.read(padded, (Function1) remembered);
            int sum6 = state + 33;
            position = sum6 % 128;
            int sum6Parity = sum6 % 2;
            Object rememberedSecond = group.rememberedValue();
            int pos2 = position;
            int sum7 = (pos2 & 0xf) + (pos2 | 0xf);
            state = sum7 % 128;
            // Same rule for the second slot, which gets a ProviderSupplier2. The cast to Function0 below
            // requires that whatever is stored there is a Function0.
            createSecond: {
                if (sum7 % 2 == 0) {
                    Object empty = Composer.Companion.getEmpty();
                    int crash = 50 / 0;
                    if (rememberedSecond != empty) {
                        break createSecond;
                    }
                } else if (rememberedSecond != Composer.Companion.getEmpty()) {
                    break createSecond;
                }
                rememberedSecond = new ProviderSupplier2();
                group.updateRememberedValue(rememberedSecond);
                int cur5 = state;
                int andBits5 = cur5 & 0x15;
                int sum8 = ((cur5 | 0x15) & ~andBits5) + (andBits5 << 1);
                position = sum8 % 128;
                if (sum8 % 2 != 0) {
                    int unusedDiv = 4 / 3;
                }
            }
            Function0 onAction = (Function0) rememberedSecond;
            Dispatcher10 unusedInstance = Dispatcher10.instance;
            Object[] noArgs = new Object[0];
            int paddingKey = RandomSource5.key();
            // content is the Function2 returned by Dispatcher10.dispatch, which is called with an
            // empty argument array.
            Function2 content = (Function2) Dispatcher10.dispatch(io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), paddingKey,
                io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), RandomSource5.key(), 283381469, noArgs,
                -283381469);
            int sum9 = state + 47;
            position = sum9 % 128;
            // Both branches send {clickable, onAction, content, group, flags, zero} in this order
            // with the same keys. Only flags differs: 4877 when sum9 is odd, 432 when it is even.
            if (sum9 % 2 != 0) {
                Object[] callArgs = new Object[6];
                callArgs[0] = clickable;
                callArgs[1] = onAction;
                callArgs[2] = content;
                Integer flags = 4877;
                callArgs[3] = group;
                callArgs[4] = flags;
                callArgs[5] = zero;
                int poolKey = Pool.key();
                int requestKey = RequestState2.key();
                ComposableKt.dispatch(poolKey, 1347423380, Flags4.key(), -1347423377, TokenProvider.key(), requestKey,
                    callArgs);
            } else {
                Object[] callArgs = new Object[6];
                callArgs[0] = clickable;
                callArgs[1] = onAction;
                callArgs[2] = content;
                Integer flags = 432;
                callArgs[3] = group;
                callArgs[4] = flags;
                callArgs[5] = zero;
                int poolKey = Pool.key();
                int requestKey = RequestState2.key();
                ComposableKt.dispatch(poolKey, 1347423380, Flags4.key(), -1347423377, TokenProvider.key(), requestKey,
                    callArgs);
            }
            int cur6 = state;
            int andBits6 = cur6 & 0x4f;
            int orBits6 = cur6 ^ 0x4f | andBits6;
            int sum10 = (andBits6 ^ orBits6) + ((orBits6 & andBits6) << 1);
            position = sum10 % 128;
            int sum10Parity = sum10 % 2;
        } else {
            group.skipToGroupEnd();
            int cur = state;
            int andBits = cur & 0x53;
            int orBits = -(-(cur ^ 0x53 | andBits));
            int sum = (andBits & orBits) + (orBits | andBits);
            position = sum % 128;
            int sumParity = sum % 2;
        }
        // endRestartGroup returns null when the group has no scope to restart. Otherwise the scope
        // receives a ByteVector1 built from the same intValue.
        Xm scope = group.endRestartGroup();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new ByteVector1(intValue));
            int cur = state;
            int xorBits = cur ^ 0x67;
            int andShifted = (cur & 0x67) << 1;
            int sum = (xorBits ^ andShifted) + ((andShifted & xorBits) << 1);
            position = sum % 128;
            if (sum % 2 != 0) {
                int unusedMod2 = 3 % 5;
            }
        }
        int finalPos = position;
        int finalOr = finalPos | 0x2d;
        int finalDoubled = finalOr << 1;
        int finalNegated = -(~(finalPos & 0x2d) & finalOr);
        int finalSum = ((finalDoubled | finalNegated) << 1) - (finalNegated ^ finalDoubled);
        state = finalSum % 128;
        int finalParity = finalSum % 2;
        return null;
    }

    /**
     * Default handler. It reads args[0] as a NetworkClient, calls bsL.setContentView with an empty
     * string, then calls Call.setContentView with "navigate_to_login", and returns Unit.INSTANCE.
     */
    private static Object navigateToLogin(Object[] args) {
        NetworkClient client = (NetworkClient) args[0];
        int unusedMod = 2 % 2;
        int sum = state + 65;
        position = sum % 128;
        if (sum % 2 != 0) {
            bsL.setContentView(client, "");
            Call.setContentView(client, "navigate_to_login");
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        bsL.setContentView(client, "");
        Call.setContentView(client, "navigate_to_login");
        Unit unit = Unit.INSTANCE;
        int sum2 = state + 35;
        position = sum2 % 128;
        int sum2Parity = sum2 % 2;
        return unit;
    }

    /**
     * Reads no arguments. It fetches two strings through identical TextDispatcher.dispatch calls,
     * each given {TextDispatcher.Key.INSTANCE} and the same keys, then passes {firstText,
     * secondText} to Dispatcher3.dispatch and returns Unit.INSTANCE.
     */
    private static Object runPair(Object[] args) {
        int unusedMod = 2 % 2;
        int pos = position;
        int orBits = pos | 0x35;
        int doubled = orBits << 1;
        int negated = -(~(pos & 0x35) & orBits);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        state = sum % 128;
        if (sum % 2 != 0) {
            Dispatcher3 dispatcher = Dispatcher3.instance;
            Object[] firstArgs = {TextDispatcher.Key.INSTANCE};
            int flowKey = FlowSource.key();
            int networkKey = NetworkState.key();
            String firstText = (String) TextDispatcher.dispatch(firstArgs, Flow3.key(), PayloadStore.key(), networkKey,
                -108537473, 108537473, flowKey);
            Object[] secondArgs = {TextDispatcher.Key.INSTANCE};
            int flowKey2 = FlowSource.key();
            int networkKey2 = NetworkState.key();
            String secondText = (String) TextDispatcher.dispatch(secondArgs, Flow3.key(), PayloadStore.key(),
                networkKey2, -108537473, 108537473, flowKey2);
            int pos2 = position;
            int xorBits = pos2 ^ 0x37;
            int sum2 = ((pos2 & 0x37 | xorBits) << 1) - ~-xorBits - 1;
            state = sum2 % 128;
            if (sum2 % 2 != 0) {
                Object[] pair = {firstText, secondText};
                int channelKey = ChannelKey.key();
                int tickerKey = Ticker.key();
                int channelKey2 = ChannelKey.key();
                Dispatcher3.dispatch(pair, tickerKey, 1165672868, channelKey, -1165672863, Tally.key(), channelKey2);
                return Unit.INSTANCE;
            }
            Object[] pair = {firstText, secondText};
            int channelKey = ChannelKey.key();
            int tickerKey = Ticker.key();
            int channelKey2 = ChannelKey.key();
            Dispatcher3.dispatch(pair, tickerKey, 1165672868, channelKey, -1165672863, Tally.key(), channelKey2);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Dispatcher3 dispatcher = Dispatcher3.instance;
        Object[] firstArgs = {TextDispatcher.Key.INSTANCE};
        int flowKey = FlowSource.key();
        int networkKey = NetworkState.key();
        String firstText = (String) TextDispatcher.dispatch(firstArgs, Flow3.key(), PayloadStore.key(), networkKey,
            -108537473, 108537473, flowKey);
        Object[] secondArgs = {TextDispatcher.Key.INSTANCE};
        int flowKey2 = FlowSource.key();
        int networkKey2 = NetworkState.key();
        String secondText = (String) TextDispatcher.dispatch(secondArgs, Flow3.key(), PayloadStore.key(), networkKey2,
            -108537473, 108537473, flowKey2);
        throw null;
    }

    /**
     * Ignores args and re-enters dispatch with an empty array and the same keys and constants as
     * dispatchDefault. It returns that call's result cast to Unit.
     */
    private static Object runDefault(Object[] args) {
        int unusedMod = 2 % 2;
        int current = state;
        int andBits = current & 0x2d;
        int sum = ((current ^ 0x2d | andBits) << 1) - ((current | 0x2d) & ~andBits);
        position = sum % 128;
        int sumParity = sum % 2;
        Object[] noArgs = new Object[0];
        int flagsKey = Flags4.key();
        int seedKey = RandomSeedInvoker.key();
        int tokenKey = TokenProvider.key();
        Unit unit = (Unit) dispatch(seedKey, -134142989, noArgs, TokenProvider.key(), flagsKey, tokenKey, 134142992);
        int sum2 = state + 69;
        position = sum2 % 128;
        int sum2Parity = sum2 % 2;
        return unit;
    }

    /**
     * Expects a NetworkClient or null in args[0] and re-dispatches it alone with dispatchClient's
     * keys and constants, returning the Unit from that call.
     */
    private static Object launchDispatch(Object[] args) {
        Object[] forwarded = {(NetworkClient) args[0]};
        int unusedMod = 2 % 2;
        int sum = position + 81;
        state = sum % 128;
        int sumParity = sum % 2;
        int checkKey = CheckSource.key();
        int requestKey = RequestState2.key();
        int randomKey = RandomSource.key();
        Unit unit = (Unit) dispatch(requestKey, -2113741932, forwarded, ChannelSource.key(), checkKey, randomKey,
            2113741932);
        int sum2 = state + 44;
        int shifted = ~sum2 + (sum2 << 1);
        position = shifted % 128;
        if (shifted % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Re-dispatches {intValue, tn} with dispatchFor's keys and constants. Because intValue()
     * unboxes, any Number subtype is accepted and a fractional value is truncated.
     */
    private static Object dispatchWithKey(Object[] args) {
        int intValue = ((Number) args[0]).intValue();
        Composer tn = (Composer) args[1];
        int unusedMod = 2 % 2;
        int pos = position;
        int sum = (pos ^ 0x61) + ((pos & 0x61) << 1);
        state = sum % 128;
        int sumParity = sum % 2;
        Object[] forwarded = {intValue, tn};
        int seedKey = RandomSeedInvoker.key();
        int appKey = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
        int checkKey = CheckSource.key();
        Unit unit = (Unit) dispatch(appKey, 1533923785, forwarded, Pool.key(), seedKey, checkKey, -1533923780);
        int pos2 = position;
        int sum2 = (pos2 & 0x31) + (pos2 | 0x31);
        state = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Packs {flags, tn} in the order that dispatchWithKey and case 5 read. The cast requires the
     * routed handler to return Unit or null.
     */
    private static final Unit dispatchFor(int flags, Composer tn) {
        Object[] forwarded = {flags, tn};
        int seedKey = RandomSeedInvoker.key();
        int appKey = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
        int checkKey = CheckSource.key();
        return (Unit) dispatch(appKey, 1533923785, forwarded, Pool.key(), seedKey, checkKey, -1533923780);
    }

    /**
     * Sends an empty array, so the handler reached must not read args and must return Unit or
     * null.
     */
    private static final Unit dispatchDefault() {
        Object[] noArgs = new Object[0];
        int flagsKey = Flags4.key();
        int seedKey = RandomSeedInvoker.key();
        int tokenKey = TokenProvider.key();
        return (Unit) dispatch(seedKey, -134142989, noArgs, TokenProvider.key(), flagsKey, tokenKey, 134142992);
    }

    /**
     * Wraps the client in a one-element array, the layout that launchDispatch and navigateToLogin
     * read from args[0].
     */
    private static final Unit dispatchClient(NetworkClient client) {
        Object[] forwarded = {client};
        int checkKey = CheckSource.key();
        int requestKey = RequestState2.key();
        int randomKey = RandomSource.key();
        return (Unit) dispatch(requestKey, -2113741932, forwarded, ChannelSource.key(), checkKey, randomKey,
            2113741932);
    }

    /**
     * Places the Composer first, {tn, flags}, the order runSession reads, and discards the routed
     * result.
     */
    public static final void dispatchAll(Composer tn, int flags) {
        Object[] forwarded = {tn, flags};
        int poolKey = Pool.key();
        int appKey = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
        int requestKey = RequestState2.key();
        dispatch(appKey, -948688001, forwarded, Counter.key(), poolKey, requestKey, 948688005);
    }

    /**
     * Packs {flags, tn} like dispatchFor but with a different key set and constant pair.
     */
    public static Unit dispatchTo(int flags, Composer tn) {
        Object[] forwarded = {flags, tn};
        int sessionKey = Session2.key();
        int sourceKey = SessionSource.key();
        int appKey = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
        return (Unit) dispatch(sourceKey, 2130199078, forwarded, ArgTypes.key(), sessionKey, appKey, -2130199077);
    }

    /**
     * Makes the same call that ClientInvoker.invoke makes for its argument, as a static method.
     */
    public static Unit dispatchLogin(NetworkClient client) {
        Object[] forwarded = {client};
        int poolKey = Pool.key();
        int billingKey = BillingLibraryMonitor$updateBilling$1.setContentView();
        int checkKey = CheckSource.key();
        return (Unit) dispatch(billingKey, 1175250625, forwarded, Session2.key(), poolKey, checkKey, -1175250623);
    }

    /**
     * Dispatches an empty array under its own key set and constants and casts the result to Unit.
     */
    public static Unit dispatchEmpty() {
        Object[] noArgs = new Object[0];
        int threadKey = ThreadKey.key();
        int counterKey = Counter.key();
        int poolKey = Pool.key();
        return (Unit) dispatch(counterKey, -663982088, noArgs, CheckSource.key(), threadKey, poolKey, 663982094);
    }
}

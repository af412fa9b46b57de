/*
 * Static dispatch sends each call to one of seven private handlers and passes every handler the
 * same Object array. The handler is chosen by a wrapping int expression over dispatch's six int
 * arguments. Each handler reads the array by position and casts its elements, so callers must pack
 * values in the order that handler reads them; several handlers repack their inputs and call
 * dispatch again. The public methods at the end are entry points that build such arrays and pass
 * seed() results together with fixed constant pairs. Every handler moves the shared static ints
 * state and sequence forward by a constant modulo 128, and several branch on the parity of the new
 * value. showDialog is the Compose body: it opens a restart group, remembers two lambdas, builds
 * the content modifier and closes the group.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.certificate.data.remote.model.request.VerifyNationalIdRequestDto;
import app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter;
import o.ThreadIdFunction;
import dispatch.HashSource6;
import core.KeySource;
import o.Status2;

public final class FlowDispatcher3 {
    /**
     * Shared counter, written by every handler together with sequence. It stays in 0..127 because
     * each update adds a positive constant to a non-negative value and keeps the remainder by 128.
     */
    private static int state;
    /**
     * Second shared counter, starting at 1. Handlers mostly read one counter and write the other,
     * so a step in one handler sets the starting point of the next.
     */
    private static int sequence = 1;

    // Picks the handler to run from a value mixed out of all the integer arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
        // The three mix values combine second, third and fifth bitwise. With linear and polynomial
        // they feed the switch selector, which depends only on the six ints, so the same arguments
        // always reach the same case.
        int notThird = ~third;
        int mixA = ~(notThird | fifth) | second;
        int notSecond = ~second;
        int mixB = ~(notSecond | fifth | third);
        int mixC = ~(third | notSecond) | fifth | ~(notThird | second);
        // The products overflow and wrap modulo 2^32, as Java int arithmetic does. linear is
        // squared on the next line and used in both polynomial and the selector.
        int linear = fifth + second + sixth + -381402339 * fourth + -2062754392 * first;
        int linearSquared = linear * linear;
        int polynomial = fifth * -1355236691 - 921838429 + second * -1355236103 + mixA * -294 + mixB * -294
                + mixC * 294 + sixth * -1355236397 + fourth * -1583251481 + first * 1682205048
                + linearSquared * -427491328;
        Object result;
        // Only selector results 1 to 6 name a handler. Any other value runs navigateToRegister,
        // which then needs args[0] to be a NetworkClient.
        switch (1317609343 * fifth + 1063714816 + 1288888451 * second + mixA * 14360446 + 14360446 * mixB
                + -14360446 * mixC + 1303248896 * sixth + 1454768128 * fourth + 808452096 * first
                + -1790509056 * linearSquared + polynomial * polynomial * 844169216) {
            case 1:
                // dispatchKeyStrings never reads args, so an empty array works here.
                result = dispatchKeyStrings(args);
                break;
            case 2:
                // Expects {Number, Composer}.
                result = invokeWithUpdatedFlags(args);
                break;
            case 3:
                // dispatchEmpty never reads args.
                result = dispatchEmpty(args);
                break;
            case 4:
                // Also expects {Number, Composer}.
                result = dispatchIntRequest(args);
                break;
            case 5:
                // Expects {Composer, Number}, the reverse of cases 2 and 4.
                result = showDialog(args);
                break;
            case 6:
                // Expects a one-element array holding a NetworkClient.
                result = invokeWithClient(args);
                break;
            default:
                result = navigateToRegister(args);
                break;
        }
        return result;
    }

    /**
     * Reads a Composer and an int from args and opens a restart group under a fixed key. It then
     * either skips the group's content or builds and emits it, closes the group and registers a
     * MaxMemoryFunction holding the same int. Returns null on the path that completes.
     */
    private static Object showDialog(Object[] args) {
        Composer request = (Composer) args[0];
        int useFullScreen = ((Number) args[1]).intValue();
        int sum1 = 2 % 2;
        int flags = state;
        int masked = flags & 0x33;
        // The OR, AND and shift form equals flags + 0x33: twice (flags | 0x33) minus (flags ^
        // 0x33) is flags + 51. With state 0, sequence becomes 51, which is odd.
        int sum2 = ((flags ^ 0x33 | masked) << 1) - ((flags | 0x33) & ~masked);
        sequence = sum2 % 128;
        Composer dialog;
        boolean isHalf;
        l1: {
            l2: {
                // Both branches open the group with the same key. A zero int argument leaves
                // isHalf false.
                if (sum2 % 2 == 0) {
                    dialog = request.startRestartGroup(1789039261);
                    int unused = 78 / 0;
                    if (useFullScreen == 0) {
                        break l2;
                    }
                } else {
                    dialog = request.startRestartGroup(1789039261);
                    if (useFullScreen == 0) {
                        break l2;
                    }
                }
                // The int argument is nonzero here: state becomes sequence + 101 and isHalf is set
                // to true, which is then passed to shouldExecute.
                int next = sequence + 101;
                state = next % 128;
                boolean p2 = next % 2 == 0;
                isHalf = true;
                break l1;
            }
            int cur = sequence;
            // Equals cur + 59. This path is reached only when the int argument is zero.
            int sum3 = (cur ^ 0x3b) + ((cur & 0x3b) << 1);
            state = sum3 % 128;
            boolean p2 = sum3 % 2 == 0;
            isHalf = false;
        }
        // shouldExecute gets isHalf and the low bit of the int argument. When it returns false,
        // skipToGroupEnd moves past the group's content so the composer's slots stay in step
        // without emitting anything.
        if (!dialog.shouldExecute(isHalf, useFullScreen & 1)) {
            dialog.skipToGroupEnd();
            int cur = state;
            int maskedSkip = cur & 0x2f;
            // (cur & 0x2f) + (cur | 0x2f) is cur + 47.
            int sumSkip = maskedSkip + (cur ^ 0x2f | maskedSkip);
            sequence = sumSkip % 128;
            int p1 = sumSkip % 2;
        } else {
            int cur = state;
            // (cur & 0x45) + (cur | 0x45) equals cur + 69; its parity selects the set of modifier
            // values below.
            int sumShow = (cur & 0x45) + (cur | 0x45);
            sequence = sumShow % 128;
            Modifier width;
            int shadowInt;
            float maxHeight;
            float roundedCorners;
            // An even sum picks 53, 1.0 and 2.0; an odd sum picks 8 and two zeros. Both branches
            // start from ScreenInfo.wrap on Modifier.Companion.
            if (sumShow % 2 == 0) {
                width = ScreenInfo.wrap((Modifier) Modifier.Companion);
                shadowInt = 53;
                maxHeight = 1.0F;
                roundedCorners = 2.0F;
            } else {
                width = ScreenInfo.wrap((Modifier) Modifier.Companion);
                shadowInt = 8;
                maxHeight = 0.0F;
                roundedCorners = 0.0F;
            }
            // CallDispatcher.dispatch receives {shadowInt, dialog}, and its result must be a
            // Float, since it is cast and unboxed as the fourth float passed to pad. The trailing
            // 7 is passed through as a constant.
            Object[] shadowArgs = {shadowInt, dialog};
            int cipherSeed = CipherSource.seed();
            int argumentSeed = ArgumentProvider.seed();
            Modifier modifier = PlatformIdentifiers.pad(width, 0.0F, maxHeight, roundedCorners,
                    ((Float) CallDispatcher.dispatch(shadowArgs, ArgTypes.seed(), KeySource.seed(),
                    543578191, -543578187, cipherSeed, argumentSeed)).floatValue(), 7);
            // This is the Compose remember pattern. On first composition the slot reads as
            // Composer.Companion.getEmpty(), so a NetworkRequestFunction is created once and
            // stored, and later recompositions get the stored instance back. The two remembered
            // reads below must keep their order, because slots are matched by position within the
            // group.
            Object old = dialog.rememberedValue();
            int next = state + 121;
            sequence = next % 128;
            int p3 = next % 2;
            if (old == Composer.Companion.getEmpty()) {
                Object created = new NetworkRequestFunction();
                dialog.updateRememberedValue(created);
                int cur2 = state;
                int sum4 = (cur2 ^ 0x48) + ((cur2 & 0x48) << 1) - 1;
                sequence = sum4 % 128;
                boolean p4 = sum4 % 2 == 0;
                old = created;
            }
            // The remembered object must implement Function1 or this cast throws
            // ClassCastException. It is attached to the modifier through
            // NativeCrashServiceConfig.withAction.
            Function1 callback = (Function1) old;
            Modifier contentModifier = NativeCrashServiceConfig.withAction(modifier, callback);
            int cur3 = state;
            // mask, rest and shifted rebuild cur + 0x1d (cur + 29) from its carry and no-carry
            // parts.
            int mask = cur3 & 0x1d;
            int rest = (cur3 | 0x1d) & ~mask;
            int shifted = mask << 1;
            int sum5 = ((rest | shifted) << 1) - (rest ^ shifted);
            sequence = sum5 % 128;
            if (sum5 % 2 == 0) {
                dialog.rememberedValue();
                ((Object) null).hashCode();
                throw null;
            }
            // Second remembered slot. It holds a NationalIdVerifySupplier created on first
            // composition and is cast to Function0 below.
            Object state2 = dialog.rememberedValue();
            if (state2 == Composer.Companion.getEmpty()) {
                Object newState = new NationalIdVerifySupplier();
                dialog.updateRememberedValue(newState);
                int cur4 = sequence;
                // sum7 + sum8 is cur + 0x6f, that is cur + 111.
                int sum6 = cur4 & 0x6f;
                int sum7 = (cur4 | 0x6f) & ~sum6;
                int sum8 = -(-(sum6 << 1));
                int sum9 = ((sum7 | sum8) << 1) - (sum7 ^ sum8);
                state = sum9 % 128;
                int p5 = sum9 % 2;
                state2 = newState;
            }
            Function0 isSelected = (Function0) state2;
            Dispatcher4 dispatcher = Dispatcher4.sequence;
            Object[] emptyArgs = new Object[0];
            int offset = RandomSeedSource.seed();
            int includeScripts = ContactInfoJsonAdapter.seed();
            // Dispatcher4.dispatch is given an empty array, and its result is cast to Function2,
            // which becomes the third element passed to ComposeLambdas.
            Function2 cb = (Function2) Dispatcher4.dispatch(810807447, OffsetSource.seed(), offset, emptyArgs,
                    -810807445, includeScripts, HashSource6.Holder.seed());
            int cur5 = sequence;
            // cur + 0x68 - 1, that is cur + 103. Its parity picks which pair of Integers fills
            // slots 4 and 5.
            int sum10 = (cur5 ^ 0x68) + ((cur5 & 0x68) << 1) - 1;
            state = sum10 % 128;
            if (sum10 % 2 != 0) {
                // The element order is fixed: modifier, Function0, Function2, composer, then two
                // Integers. ComposeLambdas.dispatch gets the same seed sources and constants in
                // both branches.
                Object[] modifiedRequest31 = new Object[6];
                modifiedRequest31[0] = contentModifier;
                modifiedRequest31[1] = isSelected;
                modifiedRequest31[2] = cb;
                Integer dialogHeight = 25272;
                Integer dialogWidth = 1;
                modifiedRequest31[3] = dialog;
                modifiedRequest31[4] = dialogHeight;
                modifiedRequest31[5] = dialogWidth;
                int favouritesScreenRes = ClockSource2.seed();
                int remoteOk = ListInvoker3.seed();
                int statusBarHeight = KeyProvider.seed();
                int contentLeft = CertificateRecordBuilder.seed();
                ComposeLambdas.dispatch(favouritesScreenRes, 1347423380, statusBarHeight, -1347423377, contentLeft,
                        remoteOk, modifiedRequest31);
            } else {
                Object[] modifiedRequest31 = new Object[6];
                modifiedRequest31[0] = contentModifier;
                modifiedRequest31[1] = isSelected;
                modifiedRequest31[2] = cb;
                Integer dialogHeight = 432;
                Integer dialogWidth = 0;
                modifiedRequest31[3] = dialog;
                modifiedRequest31[4] = dialogHeight;
                modifiedRequest31[5] = dialogWidth;
                int favouritesScreenRes = ClockSource2.seed();
                int remoteOk = ListInvoker3.seed();
                int statusBarHeight = KeyProvider.seed();
                int contentLeft = CertificateRecordBuilder.seed();
                ComposeLambdas.dispatch(favouritesScreenRes, 1347423380, statusBarHeight, -1347423377, contentLeft,
                        remoteOk, modifiedRequest31);
            }
            int cur6 = state;
            int mask2 = cur6 & 0x63;
            // doubled + negated is 2(cur | 0x63) - (cur ^ 0x63), that is cur + 99.
            int doubled = (cur6 ^ 0x63 | mask2) << 1;
            int negated = -((cur6 | 0x63) & ~mask2);
            int sum11 = (doubled ^ negated) + ((negated & doubled) << 1);
            sequence = sum11 % 128;
            int p6 = sum11 % 2;
        }
        // Closing the group returns a scope or null. When a scope is present, updateScope stores a
        // MaxMemoryFunction built from the same int argument as the block Compose runs to restart
        // this group.
        ScopeUpdateScope timer = dialog.endNode();
        if (timer != null) {
            timer.updateScope(new MaxMemoryFunction(useFullScreen));
            int cur7 = sequence;
            // -2 - ~(x + 24) equals x + 23.
            int sum12 = -2 - ~((cur7 & 0x18) + (cur7 | 0x18));
            state = sum12 % 128;
            int p7 = sum12 % 2;
        }
        int cur8 = state;
        int sum13 = (cur8 ^ 0xc) + ((cur8 & 0xc) << 1);
        // ~sum13 + 2 * sum13 is sum13 - 1, so sequence gets cur8 + 11.
        int sum14 = ~sum13 + (sum13 << 1);
        sequence = sum14 % 128;
        if (sum14 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Casts args[0] to NetworkClient and passes it with an empty message to
     * Preconditions.checkNotNull. It then hands the client and the route string to Call.navigate
     * and yields Unit.INSTANCE.
     */
    private static Object navigateToRegister(Object[] args) {
        NetworkClient client = (NetworkClient) args[0];
        int rand = 2 % 2;
        int cur = sequence;
        // a1 is cur + 52, and ~a1 + 2 * a1 is a1 - 1, so state becomes cur + 51. With sequence 1
        // that gives 52, which is even, so the first branch runs.
        int a1 = ((cur | 0x34) << 1) - (cur ^ 0x34);
        int a2 = ~a1 + (a1 << 1);
        state = a2 % 128;
        if (a2 % 2 == 0) {
            Preconditions.checkNotNull(client, "");
            Call.navigate(client, "navigate_to_register");
            Unit unit = Unit.INSTANCE;
            int cur2 = state;
            int a3 = cur2 ^ 0x7b;
            int a4 = -(-((cur2 & 0x7b) << 1));
            // a3 + a4 recomputes cur2 + 123.
            int a5 = ((a3 | a4) << 1) - (a4 ^ a3);
            sequence = a5 % 128;
            if (a5 % 2 == 0) {
                throw null;
            }
            return unit;
        } else {
            Preconditions.checkNotNull(client, "");
            Call.navigate(client, "navigate_to_register");
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads a Number and a Composer and repacks them as {int, Composer}. It calls dispatch again
     * with its own constant pair and returns that call's result cast to Unit.
     */
    private static Object dispatchIntRequest(Object[] args) {
        int rand = ((Number) args[0]).intValue();
        Composer request = (Composer) args[1];
        int sum = 2 % 2;
        // state becomes sequence + 63.
        int a1 = sequence + 63;
        state = a1 % 128;
        int a2 = a1 % 2;
        Object[] butLet_array = new Object[2];
        butLet_array[0] = rand;
        butLet_array[1] = request;
        int radDic = ((StubRegistry.Entry) null).seed();
        int syncIter = io.appmetrica.analytics.impl.t5.RemoteActionCompatParcelizer();
        int seed = Message2.Holder.seed();
        Unit unit = (Unit) dispatch(ContextProvider4.seed(), 1052434904, radDic, seed, -1052434902,
                butLet_array, syncIter);
        int cur2 = sequence;
        // a3 is cur2 ^ 0x15 and a4 is the doubled common bits, so a5 is cur2 + 21.
        int a3 = cur2 & ~0x15 | ~cur2 & 0x15;
        int a4 = (cur2 & 0x15) << 1;
        int a5 = (a3 & a4) + (a4 | a3);
        state = a5 % 128;
        int a6 = a5 % 2;
        return unit;
    }

    /**
     * Ignores args. Fills a two-element array with two String results of
     * AppContextHolder2.dispatch, each called with Key.INSTANCE in a fresh array. The array then
     * goes to RequestDispatcher2.dispatch and the method returns Unit.INSTANCE.
     */
    private static Object dispatchKeyStrings(Object[] args) {
        int junk = 2 % 2;
        int cur = state;
        int a1 = cur + 77;
        sequence = a1 % 128;
        int a2 = a1 % 2;
        RequestDispatcher2 dispatcher = RequestDispatcher2.DEFAULT;
        Object[] butLet_array = new Object[2];
        Object[] idArr = new Object[]{AppContextHolder2.Key.INSTANCE};
        int lang = OffsetProvider.seed();
        int seg = SegmentSource.seed();
        // The cast requires the call to return a String or null; any other type throws
        // ClassCastException.
        butLet_array[0] = (String) AppContextHolder2.dispatch(idArr, ChannelSource.seed(), ThreadIdFunction.seed(),
                seg, -108537473, 108537473, lang);
        Object[] idArr2 = new Object[]{AppContextHolder2.Key.INSTANCE};
        // Between the two lookups, state advances to sequence + 121.
        int off2 = sequence + 121;
        state = off2 % 128;
        int a3 = off2 % 2;
        int lang2 = OffsetProvider.seed();
        int seg2 = SegmentSource.seed();
        butLet_array[1] = (String) AppContextHolder2.dispatch(idArr2, ChannelSource.seed(), ThreadIdFunction.seed(),
                seg2, -108537473, 108537473, lang2);
        int newId = IndexSource.seed();
        int to = Status2.seed();
        int otherId = IndexSource.seed();
        // The return value is discarded; the caller always receives Unit.INSTANCE.
        RequestDispatcher2.dispatch(butLet_array, to, 1165672868, newId, -1165672863, FlagSource.seed(), otherId);
        Unit unit = Unit.INSTANCE;
        int cur2 = state;
        // a5 + a6 is cur2 + 0x13 (19).
        int a4 = cur2 & 0x13;
        int a5 = (cur2 | 0x13) & ~a4;
        int a6 = -(-(a4 << 1));
        int a7 = (a5 ^ a6) + ((a5 & a6) << 1);
        sequence = a7 % 128;
        int a8 = a7 % 2;
        return unit;
    }

    /**
     * Casts args[0] to NetworkClient before any counter moves, so a wrong type fails here. The
     * client is forwarded alone to dispatch.
     */
    private static Object invokeWithClient(Object[] args) {
        Object[] mRet = new Object[]{(NetworkClient) args[0]};
        int junk = 2 % 2;
        int cur = sequence;
        // state becomes sequence + 51; its parity chooses between two calls that pass identical
        // arguments.
        int a1 = cur + 51;
        state = a1 % 128;
        int a2 = a1 % 2;
        int mapped = VerifyNationalIdRequestDto.seed();
        if (a2 == 0) {
            int popKey = FilterPredicate.seed();
            int syncIter = CallDispatcher.seed();
            Unit unit = (Unit) dispatch(ProcessCall.seed(), 1209867050, mapped, syncIter, -1209867050,
                    mRet, popKey);
            int cur2 = sequence;
            int a3 = cur2 ^ 0x73;
            // 2(cur2 | 0x73) - (cur2 ^ 0x73), that is cur2 + 115.
            int a4 = ((cur2 & 0x73 | a3) << 1) - a3;
            state = a4 % 128;
            int a5 = a4 % 2;
            return unit;
        } else {
            int popKey = FilterPredicate.seed();
            int syncIter = CallDispatcher.seed();
            Unit unit = (Unit) dispatch(ProcessCall.seed(), 1209867050, mapped, syncIter, -1209867050,
                    mRet, popKey);
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes {Number, Composer} and rewrites the int's bits. It calls dispatch again with
     * {Composer, rewritten int}, the order showDialog reads, using the same constant pair that
     * render passes.
     */
    private static Object invokeWithUpdatedFlags(Object[] args) {
        Object[] butLet_array = new Object[2];
        int timeout = ((Number) args[0]).intValue();
        butLet_array[0] = (Composer) args[1];
        int junk = 2 % 2;
        int cur = state;
        // a4 is cur + 0x55 (85). sequence is written three times from the same state value cur, so
        // only the last write, cur + 9, remains.
        int a1 = cur & 0x55;
        int a2 = ~a1 & (cur | 0x55);
        int a3 = -(-(a1 << 1));
        int a4 = (a2 ^ a3) + ((a3 & a2) << 1);
        sequence = a4 % 128;
        int a5 = a4 % 2;
        // toggled flips bit 0, and merged = lowBit | toggled, which equals timeout | 1, so bit 0
        // is always set from here on.
        int toggled = timeout & ~1 | ~timeout & 1;
        int lowBit = timeout & 1;
        int merged = lowBit & toggled | toggled ^ lowBit;
        // The three masks split the 32 bits with no overlap: every third bit from bit 1, every
        // third bit from bit 2, and the rest, starting at bit 0.
        int lowBits = 0x12492492 & merged;
        int midBits = 0x24924924 & merged;
        int a6 = cur & 0x33;
        int a7 = -(-(cur ^ 0x33 | a6));
        int a8 = (a6 & a7) + (a6 | a7);
        sequence = a8 % 128;
        int a9 = a8 % 2;
        int highBits = merged & 0xc9249249;
        int shiftedMid = midBits >> 1;
        int overlap = shiftedMid & lowBits;
        int exclusive = (shiftedMid | lowBits) & ~overlap;
        // (exclusive & overlap) | (exclusive ^ overlap) is exclusive | overlap, which equals
        // shiftedMid | lowBits.
        int combined = exclusive & overlap | exclusive ^ overlap;
        int a10 = cur & 9;
        int a11 = a10 + (cur ^ 9 | a10);
        sequence = a11 % 128;
        int a12 = a11 % 2;
        // Result is (highBits ^ combined) ^ ((lowBits << 1) & midBits). Timeout 4 gives merged 5,
        // lowBits 0, midBits 4, highBits 1 and combined 2, so the result is 3; timeout 0 gives 1.
        butLet_array[1] = (~highBits & combined | ~combined & highBits) ^ lowBits << 1 & midBits;
        int off = io.appmetrica.analytics.impl.L3.setContentView();
        int loginReq = ContextProvider4.seed();
        // a12 is the parity of cur + 9.
        if (a12 == 0) {
            int old = AppContextHolder2.Holder.seed();
            dispatch(ThrowingWrapper.seed(), 481910976, off, old, -481910971, butLet_array, loginReq);
            Unit unit = Unit.INSTANCE;
            throw null;
        } else {
            int old = AppContextHolder2.Holder.seed();
            dispatch(ThrowingWrapper.seed(), 481910976, off, old, -481910971, butLet_array, loginReq);
            return Unit.INSTANCE;
        }
    }

    /**
     * Ignores args and calls dispatch with an empty array and its own constant pair. Returns the
     * result cast to Unit.
     */
    private static Object dispatchEmpty(Object[] args) {
        int junk = 2 % 2;
        int cur = sequence;
        int a1 = cur & 0x6f;
        int a2 = (cur ^ 0x6f | a1) << 1;
        int a3 = -((cur | 0x6f) & ~a1);
        // a2 + a3 is 2(cur | 0x6f) - (cur ^ 0x6f), that is cur + 111.
        int a4 = (a2 ^ a3) + ((a3 & a2) << 1);
        state = a4 % 128;
        int a5 = a4 % 2;
        Object[] emptyArr = new Object[0];
        int off = io.appmetrica.analytics.impl.L3.setContentView();
        int logoutReq = AppContextHolder2.Holder.seed();
        int blockSet = VerifyNationalIdRequestDto.seed();
        Unit unit = (Unit) dispatch(Message2.Holder.seed(), 1922551710, off, blockSet, -1922551709,
                emptyArr, logoutReq);
        int next = sequence + 31;
        state = next % 128;
        if (next % 2 != 0) {
            int unused = 41 / 0;
        }
        return unit;
    }

    /**
     * Builds the same dispatch call as dispatchIntRequest, with the same constant pair and seed
     * sources, but leaves state and sequence unchanged.
     */
    private static Unit createIntRequest(int timeout, Composer request) {
        Object[] butLet = new Object[]{timeout, request};
        int radDic = ((StubRegistry.Entry) null).seed();
        int syncIter = io.appmetrica.analytics.impl.t5.RemoteActionCompatParcelizer();
        int seed = Message2.Holder.seed();
        return (Unit) dispatch(ContextProvider4.seed(), 1052434904, radDic, seed, -1052434902, butLet,
                syncIter);
    }

    /**
     * Same dispatch call as dispatchEmpty, without the counter updates.
     */
    private static Unit createEmpty() {
        Object[] emptyArr = new Object[0];
        int off = io.appmetrica.analytics.impl.L3.setContentView();
        int logoutReq = AppContextHolder2.Holder.seed();
        int blockSet = VerifyNationalIdRequestDto.seed();
        return (Unit) dispatch(Message2.Holder.seed(), 1922551710, off, blockSet, -1922551709, emptyArr,
                logoutReq);
    }

    /**
     * Same dispatch call as invokeWithClient, without the counter updates.
     */
    private static Unit createClientRequest(NetworkClient client) {
        Object[] blockDedup = new Object[]{client};
        int off = VerifyNationalIdRequestDto.seed();
        int pushLeft = FilterPredicate.seed();
        int userId = CallDispatcher.seed();
        return (Unit) dispatch(ProcessCall.seed(), 1209867050, off, userId, -1209867050, blockDedup, pushLeft);
    }

    /**
     * Public entry for the composable. Packs {Composer, int} in the order showDialog reads and
     * dispatches with the constant pair that invokeWithUpdatedFlags also uses; the result is
     * dropped.
     */
    public static final void render(Composer request, int useFullScreen) {
        Object[] unlockArr = new Object[]{request, useFullScreen};
        int off = io.appmetrica.analytics.impl.L3.setContentView();
        int vendor = ContextProvider4.seed();
        int remoteOk = AppContextHolder2.Holder.seed();
        dispatch(ThrowingWrapper.seed(), 481910976, off, remoteOk, -481910971, unlockArr, vendor);
    }

    /**
     * Packs {int, Composer} and dispatches with its own constant pair; the result is cast to Unit.
     */
    public static Unit intRequestAction(int timeout, Composer request) {
        Object[] butLet = new Object[]{timeout, request};
        int tmOnline = ThrowingWrapper.seed();
        int radDic = ((StubRegistry.Entry) null).seed();
        int userId = ContextProvider4.seed();
        return (Unit) dispatch(SelectorSource.seed(), -653813315, tmOnline, userId, 653813319, butLet, radDic);
    }

    /**
     * Dispatches an empty array with its own constant pair and returns the result cast to Unit.
     */
    public static Unit emptyAction() {
        Object[] initArr = new Object[0];
        int timeout = ((StubRegistry.Entry) null).seed();
        int pushLeft = VerifyNationalIdRequestDto.seed();
        int userId = CallDispatcher.seed();
        return (Unit) dispatch(io.appmetrica.analytics.impl.L3.setContentView(), 1041526788, timeout, userId,
                -1041526785, initArr, pushLeft);
    }

    /**
     * Wraps the client in a one-element array and dispatches it; the result is cast to Unit.
     */
    public static Unit clientAction(NetworkClient client) {
        Object[] pushOpenedEvent = new Object[]{client};
        int imei = ThreadIdFunction2.seed();
        int userId = CallDispatcher.seed();
        int rid = Message2.Holder.seed();
        return (Unit) dispatch(io.appmetrica.analytics.impl.L3.setContentView(), -763061443, imei, rid,
                763061449, pushOpenedEvent, userId);
    }
}

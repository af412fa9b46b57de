/*
 * Routes the Compose UI for a button tagged verify_payment through one integer-keyed entry point.
 * dispatch mixes seven ints into a switch selector and hands an Object[] of boxed arguments to one
 * handler. The default handler is a restartable composable body: it builds dirty flags for index,
 * active and onDismiss, remembers a wrapper around onDismiss, resolves a view model and button
 * colors, and passes eighteen arguments to PaymentButton.show. Other handlers render a string
 * resource as text, run a Function0, or repack their arguments and call dispatch again, as the
 * wrappers at the end also do. Every handler reads and rewrites the static counters stateA and
 * stateB, and several branches test the parity of values derived from them, so a branch can depend
 * on which calls ran earlier.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;


/**
 * Every member is static, so the only state kept between calls is the pair of counters below.
 */
public final class FlowStepDispatcher {
    // Opaque-predicate counters, updated on every step
    private static int stateA = 1;
    /**
     * stateA starts at 1 and stateB at 0; as statics they carry over between every dispatch call.
     */
    private static int stateB = 0;

    // Public dispatch: the route is picked from the mixed integer arguments
    public static Object dispatch(int routeId, int arg1, int arg2, int arg3, int arg4, Object[] args, int routeKey) {

        // Bit-mixing to compute a route selection
        int notKey = ~routeKey;
        // The not/or forms are and/or identities: v1 equals routeKey & arg1, v3 equals (arg1 &
        // arg4) | v1, and v4 equals (arg4 & routeKey) | arg1, while v2 is (routeKey & ~arg4) | v1
        // | (arg1 & ~arg4).
        int notArg1 = ~arg1;
        int v1 = ~(notKey | notArg1);
        int v2 = ~(notKey | arg4) | v1 | ~(notArg1 | arg4);
        int notArg4 = ~arg4;
        int v3 = ~(notArg1 | notArg4) | v1;
        int v4 = ~(notArg4 | notKey) | arg1;
        // v5 and its square feed both mixed and the switch selector; int multiplication and
        // addition wrap on overflow, so the selector is a fixed function of the seven arguments
        // and large inputs never throw.
        int v5 = routeKey + arg1 + arg3 + -700610695 * arg2 + -1151578525 * routeId;
        int v6 = v5 * v5;
        int mixed = routeKey * 323709325 - 650539883 + arg1 * 323709049 + v2 * 276 + v3 * 276 + v4 * 276
                + 323709601 * arg3 + -499299047 * arg2 + 1568885315 * routeId + v6 * -395509760;
        Object result;
        // Only a selector of exactly 1 to 6 reaches a named case, and every other value lands in
        // handleDefault. args is passed through untouched, so the caller must lay it out in the
        // order the chosen handler casts.
        switch (1165304685 * routeKey + 1030029312 + -1366800679 * arg1 + v2 * -1762861932 + v3 * -1762861932
                + -1762861932 * v4 + -597557248 * arg3 + -665714688 * arg2 + 367394816 * routeId + 374145024 * v6
                + mixed * mixed * -772603904) {
            // Expects {Number, Boolean, Function0, Number, Composer}, the same layout case 3
            // reads.
            case 1:
                result = handleSetContent(args);
                break;
            // Expects a one-element array holding a Function0.
            case 2:
                result = handleWriteArgs(args);
                break;
            case 3:
                {
                    // Restart entry: forces the low "changed" bit and re-runs the screen
                    int index = ((Number) args[0]).intValue();
                    boolean active = (Boolean) args[1];
                    Function0 onDismiss = (Function0) args[2];
                    int changed = ((Number) args[3]).intValue();
                    Composer composer = (Composer) args[4];
                    int unused = 2 % 2;
                    int a = stateA;
                    // (a & 0x33) + (a | 0x33) equals a + 51, so with stateA at 1 this sets stateB
                    // to 52.
                    int sum = (a & 0x33) + (a | 0x33);
                    stateB = sum % 128;
                    int parity = sum % 2;
                    int flip = changed ^ 1;
                    int low = changed & 1;
                    // forced is changed with bit 0 set: low & flip is always 0, and flip ^ low
                    // restores every other bit. So changed 4 gives 5, and changed 5 stays 5.
                    int forced = low & flip | flip ^ low;
                    // The masks 0x12492492, 0x24924924 and 0xc9249249 share no bits and together
                    // cover all 32. bits1 holds bits 1, 4, 7 and so on, bits2 holds the bits one
                    // above those, and bits3 holds the rest, including bit 0.
                    int bits1 = 0x12492492 & forced;
                    int and1 = a & 0x6d;
                    int or1 = a ^ 0x6d | and1;
                    int sum2 = (and1 ^ or1) + ((or1 & and1) << 1);
                    // and1 + or1 is a + 109, because or1 equals a | 0x6d; stateB is overwritten
                    // again with the remainder.
                    int b = stateB = sum2 % 128;
                    int parity2 = sum2 % 2;
                    int bits2 = 0x24924924 & forced;
                    int bits3 = forced & 0xc9249249;
                    int shifted = bits2 >> 1;
                    int x = ~bits1 & shifted | ~shifted & bits1;
                    int y = shifted & bits1;
                    // With x = bits1 ^ shifted and y = bits1 & shifted, y & x is 0 and x ^ y is
                    // bits1 | shifted, so each high bit is folded into the low bit just below it.
                    int merged = y & x | x ^ y;
                    // stateA becomes (stateB + 37) % 128 and its parity picks the branch; both
                    // branches forward the same four values and differ only in the flags.
                    int sum3 = b + 37;
                    stateA = sum3 % 128;
                    if (sum3 % 2 == 0) {
                        // Here the flags reduce to bits3 | merged, because bits3 and merged share
                        // no bits and bits1 & bits2 is 0. Changed 4 gives forced 5, bits2 4, bits3
                        // 1 and merged 2, so 3 is forwarded.
                        Object[] forwarded = {index, active, onDismiss, composer,
                                (~bits3 & merged | ~merged & bits3) ^ bits1 & bits2};
                        int key1 = ContentKeys.value();
                        int key2 = LayoutKeys.Table.write();
                        int key3 = ContentKeys.value();
                        // The same seven ints as verifyPaymentContent, so the updated flags
                        // re-enter that route with the reordered array.
                        dispatch(io.appmetrica.analytics.impl.Yn.setContentView(), -2106553338, key3, key2, key1,
                                forwarded, 2106553338);
                    } else {
                        // This variant also keeps a high bit wherever the low bit below it was
                        // set, through (bits1 << 1) & bits2; for changed 4 that term is 0 and the
                        // result is still 3.
                        Object[] forwarded = {index, active, onDismiss, composer,
                                bits3 ^ merged ^ bits1 << 1 & bits2};
                        int key1 = ContentKeys.value();
                        int key2 = LayoutKeys.Table.write();
                        int key3 = ContentKeys.value();
                        dispatch(io.appmetrica.analytics.impl.Yn.setContentView(), -2106553338, key3, key2, key1,
                                forwarded, 2106553338);
                    }
                    // Unit is returned whatever the nested dispatch produced.
                    result = Unit.INSTANCE;
                    break;
                }
            case 4:
                result = handleInvoke(args);
                break;
            case 5:
                result = handleBoxed(args);
                break;
            case 6:
                result = invokeCallback(args);
                break;
            default:
                result = handleDefault(args);
                break;
        }
        return result;
    }

    /**
     * Restartable composable body expecting {Number index, Boolean active, Function0 onDismiss,
     * Composer, Number changed}. It opens a restart group with key 2106466799, ORs per-parameter
     * change bits into dirty, and emits the button unless the composer is allowed to skip. It then
     * registers HandlerInvoker so the group can be recomposed with the original changed, and
     * returns null when it returns normally.
     */
    private static Object handleDefault(Object[] args) {
        Boolean falseValue = false;
        int index = ((Number) args[0]).intValue();
        boolean active = (Boolean) args[1];
        Function0 onDismiss = (Function0) args[2];
        Composer c = (Composer) args[3];
        int indexFlag = 4;
        int changed = ((Number) args[4]).intValue();
        int unused = 2 % 2;
        int s0 = stateB;
        int low0 = s0 & 9;
        // high0 is s0 | 9 and sum0 works out to s0 + 9, so with stateB at 0 the sum is 9, which is
        // odd, and execution continues past this block.
        int high0 = -(-(s0 ^ 9 | low0));
        int sum0 = (low0 ^ high0) + ((high0 & low0) << 1);
        stateA = sum0 % 128;
        if (sum0 % 2 == 0) {
            ParamChecks.checkNotNull(onDismiss, "");
            c.startRestartGroup(2106466799);
            throw null;
        }
        ParamChecks.checkNotNull(onDismiss, "");
        // The composer returned here is used for the rest of the body, and the group it opens is
        // closed by endRestartGroup near the end on both the execute and skip paths.
        Composer composer = c.startRestartGroup(2106466799);
        int dirty;
        // Bits 1 and 2 of changed (mask 6) carry the caller's flags for index. When both are 0 the
        // composer is asked, and dirty gets 4 if index differs from the stored value or 2 if it is
        // the same. With changed 0 and an unchanged index, dirty becomes 2.
        if ((changed & 6) == 0) {
            int s1 = stateB;
            int lo = s1 & 0x39;
            int hi = s1 ^ 0x39 | lo;
            int sum1 = ((lo | hi) << 1) - (hi ^ lo);
            stateA = sum1 % 128;
            int parity = sum1 % 2;
            if (!composer.changed(index)) {
                int a = stateA;
                // next equals stateA + 99, since ((a | c) << 1) - (a ^ c) is a + c.
                int next = ((a | 0x64) << 1) - (a ^ 0x64) - 1;
                stateB = next % 128;
                int odd = next % 2;
                indexFlag = 2;
            } else {
                int a = stateA;
                int next = (a ^ 0x5b) + ((a & 0x5b) << 1);
                int b = next % 128;
                stateB = b;
                int odd = next % 2;
                int mix = b ^ 5;
                int next2 = ((b & 5 | mix) << 1) - ~-mix - 1;
                stateA = next2 % 128;
                int odd2 = next2 % 2;
            }
            // indexFlag ^ changed | indexFlag & changed is simply indexFlag | changed.
            dirty = indexFlag ^ changed | indexFlag & changed;
            int next = stateA + 55;
            stateB = next % 128;
            int odd = next % 2;
        } else {
            int a = stateA;
            int lo = a & 0x45;
            int sum1 = lo + (a ^ 0x45 | lo);
            stateB = sum1 % 128;
            int parity = sum1 % 2;
            // When the caller already set bits in mask 6, its flags are kept and index is not
            // compared.
            dirty = changed;
        }
        // Same scheme for active in bits 4 and 5 (mask 0x30): 32 if composer.changed reports a new
        // value, 16 if it is equal.
        if ((changed & 0x30) == 0) {
            int s1 = stateB;
            int lo = s1 & 0x63;
            int hi = (s1 ^ 0x63 | lo) << 1;
            int neg = -((s1 | 0x63) & ~lo);
            int sum1 = (hi ^ neg) + ((neg & hi) << 1);
            stateA = sum1 % 128;
            int parity = sum1 % 2;
            int activeFlag;
            if (!composer.changed(active)) {
                int a = stateA;
                int next = (a ^ 6) + ((a & 6) << 1) - 1;
                stateB = next % 128;
                int odd = next % 2;
                activeFlag = 16;
            } else {
                int a = stateA;
                int lo2 = a & 0x4f;
                int hi2 = a ^ 0x4f | lo2;
                int next = (lo2 & hi2) + (lo2 | hi2);
                stateB = next % 128;
                int odd = next % 2;
                int next2 = a + 61;
                stateB = next2 % 128;
                if (next2 % 2 != 0) {
                    int unusedQuotient = 4 / 2;
                }
                activeFlag = 32;
            }
            // The xor/and pair again reduces to dirty | activeFlag; continuing the example, dirty
            // 2 with an equal active becomes 18.
            int x = ~activeFlag & dirty | ~dirty & activeFlag;
            int both = dirty & activeFlag;
            dirty = both & x | x ^ both;
            int a = stateA;
            int lo3 = a & 0x1d;
            int hi3 = a ^ 0x1d | lo3;
            int next = (lo3 ^ hi3) + ((hi3 & lo3) << 1);
            stateB = next % 128;
            int odd = next % 2;
        }
        // Same scheme for onDismiss in bits 7 and 8 (mask 0x180): 256 if a different lambda is
        // seen, 128 if equal; the running example becomes 146.
        if ((changed & 0x180) == 0) {
            int a = stateA;
            int lo = a & 0x75;
            int hi = a ^ 0x75 | lo;
            int sum1 = (lo & hi) + (hi | lo);
            stateB = sum1 % 128;
            int parity = sum1 % 2;
            int callbackFlag;
            if (!composer.changed((Object) onDismiss)) {
                int a2 = stateA;
                int lo2 = a2 & 0x2b;
                int hi2 = (a2 ^ 0x2b | lo2) << 1;
                int neg = -((a2 | 0x2b) & ~lo2);
                int next = ((hi2 | neg) << 1) - (neg ^ hi2);
                stateB = next % 128;
                int odd = next % 2;
                callbackFlag = 128;
            } else {
                int a2 = stateA;
                int next = -2 - ~((a2 & 0x10) + (a2 | 0x10));
                int b = next % 128;
                stateB = b;
                int odd = next % 2;
                int sum2 = (b ^ 0x60) + ((b & 0x60) << 1);
                int next2 = ~sum2 + (sum2 << 1);
                stateA = next2 % 128;
                int odd2 = next2 % 2;
                callbackFlag = 256;
            }
            int both = dirty & callbackFlag;
            int x = (dirty | callbackFlag) & ~both;
            // x is dirty ^ callbackFlag and both is their AND, so the result is dirty |
            // callbackFlag.
            dirty = x & both | x ^ both;
            int b = stateB;
            int lo3 = b & 0x13;
            int hi3 = b ^ 0x13 | lo3;
            int next = (lo3 & hi3) + (hi3 | lo3);
            stateA = next % 128;
            int odd = next % 2;
        }
        boolean shouldRun;
        // 0x93 keeps bit 0 and bits 2, 16 and 128, and 146 is 2 + 16 + 128: all three parameters
        // found equal with bit 0 clear. That case gives shouldRun false, so shouldExecute may
        // decline. Otherwise shouldRun is whether stateB + 75 is odd, since sum1 equals b + 75.
        if ((dirty & 0x93) != 146) {
            int b = stateB;
            int lo = b & 0x4b;
            int sum1 = lo + (b ^ 0x4b | lo);
            stateA = sum1 % 128;
            if (sum1 % 2 != 0) {
                shouldRun = true;
            } else {
                shouldRun = false;
            }
        } else {
            int a = stateA;
            int hi = (a ^ 0xb | a & 0xb) << 1;
            int neg = -(~a & 0xb | a & ~0xb);
            int sum1 = (hi & neg) + (neg | hi);
            stateB = sum1 % 128;
            int parity = sum1 % 2;
            shouldRun = false;
        }
        // Bit 0 of dirty goes to shouldExecute as the second argument; when it returns false, only
        // the skip branch below runs.
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            int a = stateA;
            int sum1 = (a ^ 0x19) + ((a & 0x19) << 1);
            stateB = sum1 % 128;
            int parity = sum1 % 2;
            StateDispatcher7 dispatcher = StateDispatcher7.INSTANCE;
            Object[] modelArgs = new Object[1];
            Object[] ownerArgs = {composer};
            int payloadKey1 = Payload.write();
            int payloadKey2 = Payload.write();
            int payloadKey3 = Payload.write();
            // The composer is wrapped in ownerArgs to resolve a ComposeNode, which is then passed
            // inside modelArgs to obtain the PaymentViewModel given to the button at args[1].
            modelArgs[0] = (ComposeNode) StateDispatcher7.resolve(ProcessFlags.write(), payloadKey1, ownerArgs,
                    payloadKey3, payloadKey2, 670681730, -670681729);
            PaymentViewModel viewModel = (PaymentViewModel) ComposeNode.resolve(modelArgs, LocaleConfig.Table.write(),
                    ThemeProvider.value(), 1406978545, -1406978544, ((ResourceReader.Source) null).value(),
                    ModelKeys.read());
            // The button's modifier is ScreenInfo.fit applied to the empty Modifier, followed by
            // the test tag verify_payment, which UI tests can use to find the node.
            Modifier baseModifier = ScreenInfo.fit((Modifier) Modifier.Companion);
            Modifier element = TestTagKt.testTag(Modifier.Companion, "verify_payment");
            int b = stateB;
            int mix = b ^ 0x55;
            int sum2 = ((b & 0x55 | mix) << 1) - mix;
            stateA = sum2 % 128;
            if (sum2 % 2 == 0) {
                baseModifier.then((Modifier) element);
                ButtonStyle style = ButtonStyle.DEFAULTS;
                Object[] colorArgs = new Object[0];
                int colorKey1 = ((Locator.Slot) null).write();
                int colorKey2 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
                int colorKey3 = ((Locator.Slot) null).write();
                ((Long) Executor2.read(colorArgs, colorKey1, ToneKeys.read(), colorKey2, 2080079004,
                        colorKey3, -2080078880)).longValue();
                throw null;
            }
            Modifier modifier = baseModifier.then((Modifier) element);
            ButtonStyle style = ButtonStyle.DEFAULTS;
            Object[] colorArgs = new Object[0];
            int colorKey1 = ((Locator.Slot) null).write();
            int colorKey2 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
            int colorKey3 = ((Locator.Slot) null).write();
            // containerColor and disabledContainerColor come from identical Executor2.read calls,
            // so the disabled container is the same color at 75% alpha.
            long containerColor = ((Long) Executor2.read(colorArgs, colorKey1, ToneKeys.read(), colorKey2,
                    2080079004, colorKey3, -2080078880)).longValue();
            int b2 = stateB;
            int x = b2 & ~0x31 | ~b2 & 0x31;
            int twice = -(-((b2 & 0x31) << 1));
            int sum3 = (x & twice) + (twice | x);
            stateA = sum3 % 128;
            if (sum3 % 2 == 0) {
                Object[] tintArgs = new Object[0];
                int tintKey1 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int tintKey2 = ResourceLookupC.value();
                int tintKey3 = Holder2.value();
                ((Long) Executor2.read(tintArgs, tintKey1, FlowState.Group.Section.Entry.value(), tintKey2,
                        -382665466, tintKey3, 382665491)).longValue();
                Object[] fadeArgs = new Object[0];
                int fadeKey1 = ((Locator.Slot) null).write();
                int fadeKey2 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
                int fadeKey3 = ((Locator.Slot) null).write();
                ColorProvider.withAlpha(((Long) Executor2.read(fadeArgs, fadeKey1, ToneKeys.read(),
                        fadeKey2, 2080079004, fadeKey3, -2080078880)).longValue(), 0.75F);
                throw null;
            }
            Object[] tintArgs = new Object[0];
            int tintKey1 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int tintKey2 = ResourceLookupC.value();
            int tintKey3 = Holder2.value();
            // contentColor and disabledContentColor likewise share one read, with the disabled one
            // at 60% alpha.
            long contentColor = ((Long) Executor2.read(tintArgs, tintKey1, FlowState.Group.Section.Entry.value(),
                    tintKey2, -382665466, tintKey3, 382665491)).longValue();
            Object[] fadeArgs = new Object[0];
            int fadeKey1 = ((Locator.Slot) null).write();
            int fadeKey2 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
            int fadeKey3 = ((Locator.Slot) null).write();
            long disabledContainerColor = ColorProvider.withAlpha(((Long) Executor2.read(fadeArgs, fadeKey1,
                    ToneKeys.read(), fadeKey2, 2080079004, fadeKey3, -2080078880)).longValue(), 0.75F);
            Object[] dimArgs = new Object[0];
            int dimKey1 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int dimKey2 = ResourceLookupC.value();
            int dimKey3 = Holder2.value();
            long disabledContentColor = ColorProvider.withAlpha(((Long) Executor2.read(dimArgs, dimKey1,
                    FlowState.Group.Section.Entry.value(), dimKey2, -382665466, dimKey3, 382665491)).longValue(),
                    0.6F);
            int styleFlags = ButtonStyle.DEFAULT_FLAGS;
            int a2 = stateA;
            int hi = a2 | 0x41;
            int twice2 = hi << 1;
            int neg = -(~(a2 & 0x41) & hi);
            int sum4 = (twice2 ^ neg) + ((neg & twice2) << 1);
            stateB = sum4 % 128;
            // sum4 equals stateA + 65, so the last argument to ButtonStyle.write is 1 when stateA
            // is even and 0 when it is odd.
            ButtonColors colors = ButtonStyle.write(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer, sum4 % 2 != 0 ? 1 : 0);
            int b3 = stateB;
            int sum5 = (b3 & 0xb) - ~(b3 | 0xb) - 1;
            int a3 = sum5 % 128;
            stateA = a3;
            int parity5 = sum5 % 2;
            int ownsCallback;
            // (dirty & 0x380) == 256 holds only when the onDismiss bits record a change, which
            // forces a fresh wrapper to be built below.
            if ((dirty & 0x380) == 256) {
                int next = ((a3 | 0x3f) << 1) - (a3 ^ 0x3f);
                int nb = next % 128;
                stateB = nb;
                int odd = next % 2;
                int lo = nb & 0x3d;
                int next2 = ((nb | 0x3d) & ~lo) + (lo << 1);
                stateA = next2 % 128;
                int odd2 = next2 % 2;
                ownsCallback = 1;
            } else {
                ownsCallback = 0;
            }
            // The stored wrapper is reused only when ownsCallback is 0 and the slot holds
            // something other than Composer.Companion.getEmpty(). On first composition the slot is
            // empty, so a SingleFieldInvoker around onDismiss is created and stored.
            Object remembered = composer.rememberedValue();
            remember: {
                if (ownsCallback == 0) {
                    int a4 = stateA;
                    int lo = a4 & 0x29;
                    int x2 = (a4 | 0x29) & ~lo;
                    int twice3 = -(-(lo << 1));
                    int next = (x2 & twice3) + (x2 | twice3);
                    stateB = next % 128;
                    int odd = next % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Storing the new wrapper lets later compositions with the same onDismiss reuse
                // this Function0 instance.
                remembered = new SingleFieldInvoker(onDismiss);
                int b5 = stateB;
                int lo = b5 & 0xb;
                int hi2 = b5 | 0xb;
                int next = ((lo | hi2) << 1) - (hi2 ^ lo);
                stateA = next % 128;
                if (next % 2 == 0) {
                    composer.updateRememberedValue(remembered);
                    int crash = 37 / 0;
                } else {
                    composer.updateRememberedValue(remembered);
                }
                int b6 = stateB;
                int sum6 = (b6 & 0x60) + (b6 | 0x60);
                int next2 = ~sum6 + (sum6 << 1);
                stateA = next2 % 128;
                if (next2 % 2 == 0) {
                    int unusedRemainder = 3 % 5;
                }
            }
            // The button receives this remembered wrapper at args[3], not onDismiss itself.
            Function0 callback = (Function0) remembered;
            // HeapLimitInvoker captures index, and ComposableCache.read turns it into the
            // Function2 content lambda, under key 1917520016, that goes to args[9].
            HeapLimitInvoker content = new HeapLimitInvoker(index);
            int a5 = stateA;
            int sum7 = (a5 & 0x65) + (a5 | 0x65);
            stateB = sum7 % 128;
            Function2<Composer, Integer, Object> lambda;
            if (sum7 % 2 != 0) {
                lambda = (Function2) ComposableCache.read(1917520016, content, composer);
                int crash = 86 / 0;
            } else {
                lambda = (Function2) ComposableCache.read(1917520016, content, composer);
            }
            int a6 = stateA;
            int inc = a6 + 1;
            stateB = inc % 128;
            // toggle is 1 when stateA + 1 is odd, that is when stateA is even; the same Long fills
            // args[4] and args[5].
            long toggle = inc % 2 != 0 ? 1L : 0L;
            // Shifting by 15 moves dirty bits 4 to 6, the active slot, to bits 19 to 21, which
            // 0x380000 selects; with dirty 0x20 the flags come to 0x30100006.
            int shiftedDirty = dirty << 15;
            int hi3 = (a6 ^ 0x1b | a6 & 0x1b) << 1;
            int neg3 = -(a6 & ~0x1b | ~a6 & 0x1b);
            int sum8 = (hi3 & neg3) + (neg3 | hi3);
            stateB = sum8 % 128;
            // sum8 equals stateA + 27, so this branch is taken when stateA is even.
            if (sum8 % 2 != 0) {
                Object[] buttonArgs = new Object[18];
                Long boxedToggle1 = toggle;
                Long boxedToggle2 = toggle;
                Boolean enabled = active;
                // 0x380000 and 0x30000006 share no bits, so the xor acts as an OR; the else branch
                // computes the same flags and differs only in the defaults and mask values.
                Integer flags = shiftedDirty & 0x380000 ^ 0x30000006;
                Integer defaults = 1;
                Integer mask = 15042;
                buttonArgs[0] = modifier;
                buttonArgs[1] = viewModel;
                buttonArgs[2] = colors;
                buttonArgs[3] = callback;
                buttonArgs[4] = boxedToggle1;
                buttonArgs[5] = boxedToggle2;
                buttonArgs[6] = enabled;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = lambda;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = falseValue;
                buttonArgs[13] = null;
                buttonArgs[14] = composer;
                buttonArgs[15] = flags;
                buttonArgs[16] = defaults;
                buttonArgs[17] = mask;
                int buttonKey1 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int buttonKey2 = ButtonKeys.value();
                // args[6] carries active as a Boolean, args[12] is Boolean false, and args[7],
                // [8], [10], [11] and [13] are null.
                PaymentButton.show(StandardJsonAdapters10Seed.write(), -1899440152, buttonKey1,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, buttonKey2,
                        1899440167);
            } else {
                Object[] buttonArgs = new Object[18];
                Long boxedToggle1 = toggle;
                Long boxedToggle2 = toggle;
                Boolean enabled = active;
                Integer flags = ~(shiftedDirty & 0x380000) & 0x30000006 | shiftedDirty & 0x380000;
                Integer defaults = 0;
                Integer mask = 15792;
                buttonArgs[0] = modifier;
                buttonArgs[1] = viewModel;
                buttonArgs[2] = colors;
                buttonArgs[3] = callback;
                buttonArgs[4] = boxedToggle1;
                buttonArgs[5] = boxedToggle2;
                buttonArgs[6] = enabled;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = lambda;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = falseValue;
                buttonArgs[13] = null;
                buttonArgs[14] = composer;
                buttonArgs[15] = flags;
                buttonArgs[16] = defaults;
                buttonArgs[17] = mask;
                int buttonKey1 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int buttonKey2 = ButtonKeys.value();
                PaymentButton.show(StandardJsonAdapters10Seed.write(), -1899440152, buttonKey1,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, buttonKey2,
                        1899440167);
            }
            int next3 = stateA + 13;
            stateB = next3 % 128;
            int parity8 = next3 % 2;
        } else {
            // skipToGroupEnd keeps the content already composed for this group instead of emitting
            // it again.
            composer.skipToGroupEnd();
            io.appmetrica.analytics.impl.zi.setContentView();
            io.appmetrica.analytics.impl.zi.setContentView();
        }
        // Register the restart callback for recomposition
        Context4 scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, HandlerInvoker captures the original changed
        // rather than dirty, so a restart redoes the comparisons from scratch.
        if (scope != null) {
            HandlerInvoker restart = new HandlerInvoker(index, active, onDismiss, changed);
            int b = stateB;
            int sum9 = (b & 0x21) - ~-(-(b | 0x21)) - 1;
            stateA = sum9 % 128;
            if (sum9 % 2 == 0) {
                scope.updateScope(restart);
                throw null;
            }
            scope.updateScope(restart);
            int b2 = stateB;
            int lo = b2 & 0x21;
            int hi = (b2 ^ 0x21 | lo) << 1;
            int neg = -((b2 | 0x21) & ~lo);
            int next = ((hi | neg) << 1) - (neg ^ hi);
            stateA = next % 128;
            int odd = next % 2;
        }
        int b = stateB;
        int next = ((b | 0x4c) << 1) - (b ^ 0x4c) - 1;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The composable produces no value, so callers of this route receive null through
        // dispatch.
        return null;
    }

    /**
     * Runs the callback once and returns Unit.INSTANCE. args[0] has to be a Function0.
     */
    private static Object invokeCallback(Object[] args) {
        Function0 callback = (Function0) args[0];
        int unused = 2 % 2;
        int b = stateB;
        // sum is stateB + 5; the counters advance before and after the call, but the callback
        // itself runs exactly once.
        int sum = (b ^ 5) - ~((b & 5) << 1) - 1;
        stateA = sum % 128;
        int parity = sum % 2;
        // An exception thrown by the callback propagates from here, and the second counter update
        // does not happen.
        callback.invoke();
        Unit unit = Unit.INSTANCE;
        int next = stateB + 59;
        stateA = next % 128;
        int odd = next % 2;
        return unit;
    }

    /**
     * Wraps args[0] in a new one-element array and dispatches with the same seven ints runCallback
     * uses. sum equals stateB + 69, and when it is odd the Unit from that call is returned.
     */
    private static Object handleWriteArgs(Object[] args) {
        Function0 onDismiss = (Function0) args[0];
        int unused = 2 % 2;
        int b = stateB;
        int lo = b & 0x45;
        int hi = (b ^ 0x45 | lo) << 1;
        int neg = -((b | 0x45) & ~lo);
        int sum = (hi & neg) + (neg | hi);
        stateA = sum % 128;
        if (sum % 2 != 0) {
            Object[] objects = {onDismiss};
            int key1 = SheetKeys.value();
            int key2 = TokenSource2.Keep.read();
            int key3 = SheetKeys.value();
            return (Unit) dispatch(CallbackKeys.value(), -1949256353, key3, key2, key1, objects, 1949256359);
        }
        Object[] objects = {onDismiss};
        int key1 = SheetKeys.value();
        int key2 = TokenSource2.Keep.read();
        int key3 = SheetKeys.value();
        Unit unit = (Unit) dispatch(CallbackKeys.value(), -1949256353, key3, key2, key1, objects, 1949256359);
        throw null;
    }

    /**
     * Repacks the five restart arguments, changed before composer, into a new array and dispatches
     * with the same ints as invokeRestart, returning its Unit. The counter step before the call
     * sets stateA to (stateB + 111) % 128.
     */
    private static Object handleSetContent(Object[] args) {
        int routeStatus = ((Number) args[0]).intValue();
        boolean active = (Boolean) args[1];
        Function0 onDismiss = (Function0) args[2];
        int changed = ((Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int unused = 2 % 2;
        int b = stateB;
        int x = b & ~0x6f | ~b & 0x6f;
        int twice = (b & 0x6f) << 1;
        int sum = (x ^ twice) + ((twice & x) << 1);
        stateA = sum % 128;
        int parity = sum % 2;
        Object[] objects = {routeStatus, active, onDismiss, changed, composer};
        int key1 = FrameKeys.read();
        int key2 = RandomSource4.write();
        int key3 = LayoutKeys.Table.write();
        Unit unit = (Unit) dispatch(TokenSource2.Keep.read(), 1294803290, key3, key2, key1, objects, -1294803287);
        int a = stateA;
        int sum2 = (a & 0x51) + (a | 0x51);
        stateB = sum2 % 128;
        int parity2 = sum2 % 2;
        return unit;
    }

    // Label text: skipped when unchanged, otherwise shows the string resource
    private static Object handleInvoke(Object[] args) {
        // Expects {Number string resource id, Composer, Number changed}.
        int labelRes = ((Number) args[0]).intValue();
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int a = stateA;
        int lo = a & 0x29;
        int x = ~lo & (a | 0x29);
        int twice = lo << 1;
        int sum = (x ^ twice) + ((twice & x) << 1);
        int b = sum % 128;
        stateB = b;
        int parity = sum % 2;
        boolean shouldRun;
        // (changed & 3) == 2 gives shouldRun false; a low pair of 0, 1 or 3 gives true.
        if ((changed & 3) != 2) {
            int mix = b ^ 0x7b;
            int twice2 = (b & 0x7b) << 1;
            int sum2 = (mix & twice2) + (mix | twice2);
            int a2 = sum2 % 128;
            stateA = a2;
            int parity2 = sum2 % 2;
            int sum3 = (a2 & ~0x7b | ~a2 & 0x7b) + ((a2 & 0x7b) << 1);
            stateB = sum3 % 128;
            int parity3 = sum3 % 2;
            shouldRun = true;
        } else {
            a += 119;
            stateB = a % 128;
            if (a % 2 != 0) {
                int unusedRemainder = 2 % 5;
            }
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int a3 = stateA;
            int sum4 = (a3 & 5) + (a3 | 5);
            stateB = sum4 % 128;
            int parity4 = sum4 % 2;
            // The text comes from labelRes through StringResources.get, and is then passed with
            // the resolved style, weight and a font size derived from 16 to TextBlock.write.
            String text = StringResources.get(labelRes, composer);
            Object[] styleArgs = new Object[0];
            int styleKey1 = io.appmetrica.analytics.impl.Vh.read();
            int styleKey2 = LabelKeys.value();
            int styleKey3 = TextKeys.value();
            LabelStyle style = (LabelStyle) StyleProvider.write(styleKey1, StyleKeys.value(), 1705997249, styleKey3,
                    -1705997248, styleArgs, styleKey2);
            TextWeight.Companion weightCompanion = TextWeight.Companion;
            int b2 = stateB;
            int lo2 = b2 & 0x63;
            int hi2 = -(-(b2 ^ 0x63 | lo2));
            int sum5 = (lo2 ^ hi2) + ((hi2 & lo2) << 1);
            stateA = sum5 % 128;
            int parity5 = sum5 % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).create();
            Object[] sizeArgs = {16, composer};
            int sizeKey1 = UnitKeys.read();
            int sizeKey2 = SizeKeys.value();
            long fontSize = ((Long) TextUnits.resolve(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeKey1, sizeKey2)).longValue();
            // -2 - ~x equals x - 1, so stateB becomes (stateA + 101) % 128.
            int sum6 = -2 - ~(stateA + 102);
            stateB = sum6 % 128;
            int parity6 = sum6 % 2;
            // Only text, fontSize, weight, style and the composer vary here; the other slots are
            // null, 0 or false, and the trailing 1769472, 0 and 130966 are the same on every call.
            TextBlock.write(text, null, 0L, fontSize, null, weight, style, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1769472, 0, 130966);
            int a4 = stateA;
            int lo3 = a4 & 0x47;
            int sum7 = ((a4 | 0x47) & ~lo3) + (lo3 << 1);
            stateB = sum7 % 128;
            int parity7 = sum7 % 2;
        } else {
            // When skipping, the text emitted by an earlier composition is kept.
            composer.skipToGroupEnd();
            int a3 = stateA;
            int sum4 = ((a3 ^ 0x21 | a3 & 0x21) << 1) - ~-(~a3 & 0x21 | a3 & ~0x21) - 1;
            stateB = sum4 % 128;
            int parity4 = sum4 % 2;
        }
        Unit result = Unit.INSTANCE;
        int b3 = stateB;
        int sum8 = (b3 & 0x2f) + (b3 | 0x2f);
        stateA = sum8 % 128;
        int parity8 = sum8 % 2;
        return result;
    }

    /**
     * Repacks {labelRes, composer, changed} into a new array and dispatches with the same ints as
     * invokeLabel. sum equals stateB + 27, and when it is odd the resulting Unit is returned.
     */
    private static Object handleBoxed(Object[] args) {
        int labelRes = ((Number) args[0]).intValue();
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int b = stateB;
        int sum = (b ^ 0x1b) + ((b & 0x1b) << 1);
        stateA = sum % 128;
        if (sum % 2 != 0) {
            Object[] objects = {labelRes, composer, changed};
            int key1 = TokenSource2.Keep.read();
            int key2 = RandomSource4.write();
            int key3 = io.appmetrica.analytics.impl.zi.setContentView();
            return (Unit) dispatch(RandomSource4.write(), 476506223, key3, key2, key1, objects, -476506219);
        }
        Object[] objects = {labelRes, composer, changed};
        int key1 = TokenSource2.Keep.read();
        int key2 = RandomSource4.write();
        int key3 = io.appmetrica.analytics.impl.zi.setContentView();
        Unit unit = (Unit) dispatch(RandomSource4.write(), 476506223, key3, key2, key1, objects, -476506219);
        throw null;
    }

    /**
     * Packs the restart arguments in the order case 3 and handleSetContent read, changed at [3]
     * and composer at [4], then dispatches. A handler that returns null still passes the Unit
     * cast.
     */
    private static final Unit invokeRestart(int index, boolean active, Function0 onDismiss, int changed,
            Composer composer) {
        Object[] objects = {index, active, onDismiss, changed, composer};
        int key1 = FrameKeys.read();
        int key2 = RandomSource4.write();
        int key3 = LayoutKeys.Table.write();
        return (Unit) dispatch(TokenSource2.Keep.read(), 1294803290, key3, key2, key1, objects, -1294803287);
    }

    /**
     * Packs the label arguments in handleInvoke's order and dispatches with the same ints
     * handleBoxed uses.
     */
    private static final Unit invokeLabel(int labelRes, Composer composer, int changed) {
        Object[] objects = {labelRes, composer, changed};
        int key1 = TokenSource2.Keep.read();
        int key2 = RandomSource4.write();
        int key3 = io.appmetrica.analytics.impl.zi.setContentView();
        return (Unit) dispatch(RandomSource4.write(), 476506223, key3, key2, key1, objects, -476506219);
    }

    /**
     * Sends one Function0 through dispatch with the same ints handleWriteArgs uses.
     */
    private static final Unit runCallback(Function0 callback) {
        Object[] objects = {callback};
        int key1 = SheetKeys.value();
        int key2 = TokenSource2.Keep.read();
        int key3 = SheetKeys.value();
        return (Unit) dispatch(CallbackKeys.value(), -1949256353, key3, key2, key1, objects, 1949256359);
    }

    /**
     * Public entry for the button: builds the array in handleDefault's layout, composer at [3] and
     * changed at [4], and dispatches with the same ints case 3 uses when restarting; the returned
     * value is dropped.
     */
    public static final void verifyPaymentContent(int index, boolean active, Function0<Unit> onDismiss,
            Composer composer, int changed) {
        Object[] objects = {index, active, onDismiss, composer, changed};
        int key1 = ContentKeys.value();
        int key2 = LayoutKeys.Table.write();
        int key3 = ContentKeys.value();
        dispatch(io.appmetrica.analytics.impl.Yn.setContentView(), -2106553338, key3, key2, key1, objects,
                2106553338);
    }

    /**
     * Dispatches a single Function0 with its own key set, in the one-element layout that
     * invokeCallback and handleWriteArgs read.
     */
    public static Unit callbackRoute(Function0 callback) {
        Object[] objects = {callback};
        int key1 = CallbackKeys.value();
        int key2 = PageKeys.value();
        int key3 = io.appmetrica.analytics.impl.Yn.setContentView();
        return (Unit) dispatch(TokenSource2.Keep.read(), -5264347, key3, key2, key1, objects, 5264349);
    }

    /**
     * Public form of the restart packing, changed before composer, dispatched with ints drawn from
     * RestartKeys, ViewKeys, ContentKeys and SheetKeys.
     */
    public static Unit restartRoute(int index, boolean active, Function0 onDismiss, int changed, Composer composer) {
        Object[] objects = {index, active, onDismiss, changed, composer};
        int key1 = ContentKeys.value();
        int key2 = ViewKeys.read();
        int key3 = SheetKeys.value();
        return (Unit) dispatch(RestartKeys.value(), 952523911, key3, key2, key1, objects, -952523910);
    }

    /**
     * Public form of the label packing {labelRes, composer, changed}, dispatched with ints drawn
     * mostly from LabelRouteKeys and RestartKeys.
     */
    public static Unit labelRoute(int labelRes, Composer composer, int changed) {
        Object[] objects = {labelRes, composer, changed};
        int key1 = LabelRouteKeys.value();
        int key2 = io.appmetrica.analytics.impl.Yn.setContentView();
        int key3 = RestartKeys.value();
        return (Unit) dispatch(LabelRouteKeys.value(), -1304626020, key3, key2, key1, objects, 1304626025);
    }
}

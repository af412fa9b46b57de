/*
 * Renders a composable button tagged "verify_payment" and routes every public entry point through
 * one selector method. Each public method packs its parameters into an Object array and calls
 * dispatch with fixed constants plus key values. dispatch folds all its integers into one selector
 * and switches to one of five private handlers that unpack the array. handlePayment does the
 * Compose work: it opens a restart group, works out change flags, then either emits the button
 * through ContentRenderer or skips the group. The two static ints phase and phaseCounter are
 * shared by every handler and rewritten on nearly every step.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;


import io.appmetrica.analytics.coreapi.internal.db.DatabaseScript;
import io.appmetrica.analytics.impl.B2;

public final class PaymentFlow {
    /**
     * Shared by all handlers and all calls; each update reduces the new value modulo 128, and the
     * parity of those values decides which of two branches runs at many points below.
     */
    private static int phase = 0;
    private static int phaseCounter = 1;

    // Picks the handler from the combined arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // The selector mixes bitwise terms over i, i3 and i5 with linear terms over every
        // argument, all in wrapping int arithmetic, so no single argument decides the case by
        // itself.
        int i6 = ~i;
        int i7 = ~(~i3 | i5 | i);
        int i8 = ~(~i5 | i6) | ~(i6 | i3) | i7;
        int i9 = ~(i3 | (i6 | i5)) | i7;
        int i10 = i5 | i;
        // The sum wraps on overflow; its square in i12 and the square of i13 feed i14, so the
        // selector is a polynomial in the inputs rather than a lookup.
        int i11 = i5 + i + i4 + -1865910757 * i1 + -1665280692 * i2;
        int i12 = i11 * i11;
        int i13 = i5 * -52584228 + 761582770 + i * -52584228 + i8 * 415 + i9 * -415 + i10 * 415 + i4 * -52583813
                + i1 * -195242759 + i2 * 1657508740 + i12 * -834797568;
        int i14 = i5 * -906343980 - 215482368 + -906343980 * i + i8 * -2063747539 + 2063747539 * i9 + -2063747539 * i10
                + 1324875776 * i4 + -1540882432 * i1 + -912261120 * i2 + 1566179328 * i12 + i13 * i13 * 1251344384;
        // Only the values 1 to 4 pick a named handler; any other selector value, including
        // negative ones, falls to readState.
        switch (i14) {
            case 1:
                return createUnit(args);
            case 2:
                return finish(args);
            case 3:
                return handlePayment(args);
            case 4:
                return invokeCallback(args);
            default:
                return readState(args);
        }
    }

    /**
     * args layout is [0] Boolean, [1] Function0, [2] Request2, [3] Number. A wrong type throws
     * ClassCastException, and a null args[0] fails on unboxing. launch packs its array in this
     * order; readState and finish expect the int before the Request2.
     */
    private static Object handlePayment(Object[] args) {
        Integer zero = 0;
        Boolean disabled = false;
        boolean booleanValue = (Boolean) args[0];
        Function0 supplier3 = (Function0) args[1];
        Composer request2 = (Composer) args[2];
        int intValue = ((Number) args[3]).intValue();
        int i = 2 % 2;
        // The next value of phaseCounter comes from phase; the parity of i4 picks the branch
        // below.
        int i1 = phase;
        int i2 = i1 & 0x6d;
        int i3 = -(-(i1 ^ 0x6d | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        phaseCounter = i4 % 128;
        Composer current;
        // Both branches call startRestartGroup with the same key, so the group opened here is the
        // one that endRestartGroup closes near the end of this method.
        if (i4 % 2 == 0) {
            current = request2.startRestartGroup(-752042910);
            int i5 = 33 / 0;
        } else {
            current = request2.startRestartGroup(-752042910);
        }
        int flags;
        // Bits 1 to 3 of intValue hold the change state of the Boolean argument; when they are all
        // clear, the Composer is asked directly and the answer is merged into flags.
        if ((intValue & 6) == 0) {
            int i6 = phase;
            int i7 = i6 & 1;
            int i8 = i7 + (i6 ^ 1 | i7);
            phaseCounter = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            if (!current.changed(booleanValue)) {
                int i11 = phase;
                int i12 = (i11 & 0x78) + (i11 | 0x78) - 1;
                phaseCounter = i12 % 128;
                int i13 = i12 % 2;
                i10 = 2;
            } else {
                int i11 = phase;
                int i12 = i11 & 3;
                int i13 = -(-(i11 ^ 3 | i12));
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                phaseCounter = i14 % 128;
                if (i14 % 2 == 0) {
                    i10 = 3;
                } else {
                    i10 = 4;
                }
            }
            // The three lines compute intValue | i10, because (a & b) | (a ^ b) is a | b; for
            // example intValue 0 with i10 4 gives flags 4.
            int i11 = intValue ^ i10;
            int i12 = i10 & intValue;
            flags = i12 & i11 | i11 ^ i12;
            int i13 = phase;
            int i14 = -2 - ~((i13 & 0x4a) + (i13 | 0x4a));
            phaseCounter = i14 % 128;
            int i15 = i14 % 2;
        } else {
            // The caller already supplied change bits for the Boolean, so flags keeps intValue
            // unchanged.
            int i6 = phaseCounter + 115;
            phase = i6 % 128;
            int i7 = i6 % 2;
            flags = intValue;
        }
        // Bits 4 to 6 cover the Function0 argument: 32 is merged when changedInstance reports a
        // new instance, 16 when it reports the same one.
        if ((intValue & 0x30) == 0) {
            int i6 = phase;
            int i7 = i6 & 0x3d;
            int i8 = i7 + (i6 ^ 0x3d | i7);
            phaseCounter = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            if (!!current.changedInstance((Object) supplier3)) {
                int i11 = phase;
                int i12 = i11 & 0x27;
                int i13 = (i11 ^ 0x27 | i12) << 1;
                int i14 = -((i11 | 0x27) & ~i12);
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                int i16 = phaseCounter = i15 % 128;
                int i17 = i15 % 2;
                int i18 = -2 - ~(i16 + 82);
                phase = i18 % 128;
                if (i18 % 2 != 0) {
                    int i19 = 4 / 5;
                }
                i10 = 32;
            } else {
                int i11 = phase + 109;
                phaseCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 3 % 5;
                }
                i10 = 16;
            }
            // The next three lines again yield flags | i10; for example flags 4 with i10 16 gives
            // 20 (0x14).
            int i11 = flags & i10;
            int i12 = (flags | i10) & ~i11;
            flags = i12 & i11 | i12 ^ i11;
            int i13 = phase + 61;
            phaseCounter = i13 % 128;
            int i14 = i13 % 2;
        }
        boolean z;
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 together; flags 20 gives 0x10,
        // which is not 18, so z becomes true and the body must run.
        if ((flags & 0x13) != 18) {
            int i6 = phase;
            int i7 = i6 & 0x41;
            int i8 = i6 ^ 0x41 | i7;
            int i9 = (i7 & i8) + (i7 | i8);
            phaseCounter = i9 % 128;
            int i10 = i9 % 2;
            int i11 = ((i6 | 0x50) << 1) - (i6 ^ 0x50);
            int i12 = ~i11 + (i11 << 1);
            phaseCounter = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 2 % 5;
            }
            z = true;
        } else {
            int i6 = phase + 100;
            int i7 = ~i6 + (i6 << 1);
            phaseCounter = i7 % 128;
            int i8 = i7 % 2;
            z = false;
        }
        // shouldExecute decides from z and bit 0 of flags whether to emit the content or skip the
        // group and keep the previous output.
        if (!!current.shouldExecute(z, flags & 1)) {
            int i6 = phase + 47;
            phaseCounter = i6 % 128;
            int i7 = i6 % 2;
            // The current Composer is wrapped into a DispatchState, which is then passed on to
            // produce the Shape used for the button.
            StateDispatcher7 stateDispatcher = StateDispatcher7.INSTANCE;
            Object[] stateArgs = new Object[1];
            Object[] requestArgs = {current};
            int key1 = ArgFactory.key();
            int key2 = ArgFactory.key();
            int key3 = ArgFactory.key();
            stateArgs[0] = (DispatchState) StateDispatcher7.dispatch(ArgProvider.key(), key1, requestArgs, key3, key2,
                    670681730, -670681729);
            Shape contentParams = (Shape) DispatchState.dispatch(stateArgs,
                    ContextKeyProvider.Keys.key(), RetryingCall.key(), 1406978545, -1406978544,
                    ((NullableReader.Keys) null).key(), SessionTimeout.key());
            // The modifier chain starts from ScreenInfo.wrap and then appends the "verify_payment"
            // test tag, so the tag sits after whatever the wrap adds.
            Modifier baseModifier = ScreenInfo.wrap((Modifier) Modifier.Companion);
            Modifier element = TestTagKt.testTag(Modifier.Companion, "verify_payment");
            int i8 = phase;
            int i9 = i8 & 0x41;
            int i10 = ((i8 | 0x41) & ~i9) - ~(i9 << 1) - 1;
            phaseCounter = i10 % 128;
            int i11 = i10 % 2;
            Modifier modifier = baseModifier.then((Modifier) element);
            ColorDefaults colorDefaults = ColorDefaults.shared;
            int i12 = phaseCounter + 49;
            phase = i12 % 128;
            int i13 = i12 % 2;
            Object[] os3 = new Object[0];
            int i14 = BaseKeys.key();
            int i15 = ReadCodecRegistry.Keys.key();
            int adapterKey1 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            // Each of these three table calls takes an empty argument array and must return a
            // Long, or the cast throws ClassCastException.
            long longValue = ((Long) DispatchTable2.dispatch(os3, i14, HeapCallFunction1.key(), i15, -1893898638,
                    adapterKey1, 1893898729)).longValue();
            Object[] os4 = new Object[0];
            int adapterKey2 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int i16 = ThreadPriorityCache.key();
            int i17 = ContextCall.key();
            long longValue1 = ((Long) DispatchTable2.dispatch(os4, adapterKey2, SecondaryKeys.key(), i16,
                    -2045307307, i17, 2045307337)).longValue();
            Object[] os5 = new Object[0];
            int bindingKey1 = ((BindingSource.Keys) null).key();
            int adapterKey3 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int bindingKey2 = ((BindingSource.Keys) null).key();
            long longValue2 = ((Long) DispatchTable2.dispatch(os5, bindingKey1, TertiaryKeys.key(), adapterKey3,
                    2080079004, bindingKey2, -2080078880)).longValue();
            int i18 = phase;
            int i19 = i18 & 0x41;
            int i20 = (i18 ^ 0x41 | i19) << 1;
            int i21 = -(~i19 & (i18 | 0x41));
            int i22 = (i20 & i21) + (i21 | i20);
            phaseCounter = i22 % 128;
            if (i22 % 2 == 0) {
                Scaler.scale(longValue2, 0.75F);
                Object[] os6 = new Object[0];
                int i23 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int i24 = OpDispatcher3.key();
                int i25 = HeapCallFunction1.key();
                Scaler.scale(((Long) DispatchTable2.dispatch(os6, i23, Result.Group.Entry.Keys.key(),
                        i24, -382665466, i25, 382665491)).longValue(), 0.6F);
                throw null;
            }
            // primary is the third table value scaled by 0.75 and secondary is a fourth table
            // value scaled by 0.6; both go to ColorDefaults.colors after the two unscaled values.
            long primary = Scaler.scale(longValue2, 0.75F);
            Object[] os6 = new Object[0];
            int i23 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int i24 = OpDispatcher3.key();
            int i25 = HeapCallFunction1.key();
            long secondary = Scaler.scale(((Long) DispatchTable2.dispatch(os6, i23,
                    Result.Group.Entry.Keys.key(), i24, -382665466, i25, 382665491)).longValue(),
                    0.6F);
            int defaultsFlags = ColorDefaults.flags;
            int i26 = phase;
            int i27 = i26 & 0x3b;
            int i28 = ((i26 ^ 0x3b | i27) << 1) - ~-((i26 | 0x3b) & ~i27) - 1;
            phaseCounter = i28 % 128;
            ContentModifier colors;
            int i29;
            flagCheck: {
                // Both branches build colors the same way; they differ only in which bits of flags
                // are tested to force a new click action.
                if (i28 % 2 == 0) {
                    colors = ColorDefaults.colors(longValue, longValue1, primary, secondary, current, 0);
                    if ((flags & 0x63) == 29) {
                        i29 = 1;
                        break flagCheck;
                    }
                } else {
                    colors = ColorDefaults.colors(longValue, longValue1, primary, secondary, current, 0);
                    // Bits 4 to 6 of flags equal to 32 mean the Function0 changed, so i29 becomes
                    // 1 and a fresh ClickAction replaces any remembered one.
                    if ((flags & 0x70) == 32) {
                        i29 = 1;
                        break flagCheck;
                    }
                }
                int i30 = phase;
                int i31 = i30 ^ 0x7b;
                int i32 = (i30 & 0x7b | i31) << 1;
                int i33 = -i31;
                int i34 = ((i32 | i33) << 1) - (i32 ^ i33);
                phaseCounter = i34 % 128;
                if (i34 % 2 != 0) {
                    i29 = 0;
                } else {
                    i29 = 1;
                }
            }
            // The remembered slot is read at this fixed point in the group, so the slot order
            // stays the same on every composition.
            Object remembered = current.rememberedValue();
            cached: {
                if (i29 == 0) {
                    int counter = phaseCounter;
                    int i30 = counter & ~9 | ~counter & 9;
                    int i31 = (counter & 9) << 1;
                    int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
                    phase = i32 % 128;
                    int i33 = i32 % 2;
                    // A stored value is reused only when i29 is 0 and the slot is not
                    // Composer.Companion.getEmpty(); otherwise control falls through to build and
                    // store a new ClickAction.
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The new ClickAction wraps the current supplier3 and is written back with
                // updateRememberedValue, so later compositions can reuse it until the Function0
                // changes.
                remembered = new ClickAction(supplier3);
                current.updateRememberedValue(remembered);
                int counter = phaseCounter;
                int i30 = -2 - ~((counter & 0x16) + (counter | 0x16));
                phase = i30 % 128;
                if (i30 % 2 != 0) {
                    int i31 = 3 / 2;
                }
            }
            // onClick is cast back to Function0, so whatever sits in current's remembered slot
            // must be one.
            Function0 onClick = (Function0) remembered;
            DispatchHelper dispatchHelper = DispatchHelper.shared;
            Object[] os7 = new Object[0];
            int scopeKey = ScopeKeys.key();
            int keepKey = Store$Keep$Keys.key();
            int read1 = DatabaseScript.read();
            // slot comes from DispatchHelper.dispatch with an empty argument array and is placed
            // at index 9 of the render arguments.
            SlotContent slot = (SlotContent) DispatchHelper.dispatch(scopeKey, keepKey,
                    ActionDispatcher19.key(), 289751098, -289751097, read1, os7);
            int i30 = phase + 93;
            int i31 = i30 % 128;
            phaseCounter = i31;
            int i32 = i30 % 2;
            int i33 = (i31 ^ 0x41 | i31 & 0x41) << 1;
            int i34 = -(~i31 & 0x41 | i31 & ~0x41);
            int i35 = (i33 & i34) + (i33 | i34);
            int i36 = i35 % 128;
            phase = i36;
            int i37 = i35 % 2;
            int i38 = (i36 | 0x79) << 1;
            int i39 = -(i36 ^ 0x79);
            int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
            phaseCounter = i40 % 128;
            int i41 = i40 % 2;
            // Bits 1 to 3 of flags move to bits 19 to 21, and fixed bits are ORed in; flags 0x14
            // gives 0x100000, so i42 is 0x30100006.
            int i42 = flags << 18 & 0x380000 | 0x30000006;
            int i43 = ((i36 ^ 0x39 | i36 & 0x39) << 1) - ~-(0x39 & ~i36 | i36 & ~0x39) - 1;
            phaseCounter = i43 % 128;
            if (i43 % 2 == 0) {
                Object[] renderArgs = new Object[18];
                Long firstZero = 0L;
                Long secondZero = 0L;
                Boolean enabled = booleanValue;
                Integer packedFlags = i42;
                Integer defaultMask = 15792;
                renderArgs[0] = modifier;
                renderArgs[1] = contentParams;
                renderArgs[2] = colors;
                renderArgs[3] = onClick;
                renderArgs[4] = firstZero;
                renderArgs[5] = secondZero;
                renderArgs[6] = enabled;
                renderArgs[7] = null;
                renderArgs[8] = null;
                renderArgs[9] = slot;
                renderArgs[10] = null;
                renderArgs[11] = null;
                renderArgs[12] = disabled;
                renderArgs[13] = null;
                renderArgs[14] = current;
                renderArgs[15] = packedFlags;
                renderArgs[16] = zero;
                renderArgs[17] = defaultMask;
                int i44 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int i45 = DefaultProvider.key();
                ContentRenderer.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, i44,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, i45, 1899440167);
                throw null;
            }
            // The 18 slots hold the modifier, shape, colors and click action first, then two zero
            // Longs, the enabled Boolean, slot at 9, false at 12, the Composer at 14, the packed
            // flags at 15, then the int zero and 15792.
            Object[] renderArgs = new Object[18];
            Long firstZero = 0L;
            Long secondZero = 0L;
            Boolean enabled = booleanValue;
            Integer packedFlags = i42;
            Integer defaultMask = 15792;
            renderArgs[0] = modifier;
            renderArgs[1] = contentParams;
            renderArgs[2] = colors;
            renderArgs[3] = onClick;
            renderArgs[4] = firstZero;
            renderArgs[5] = secondZero;
            renderArgs[6] = enabled;
            renderArgs[7] = null;
            renderArgs[8] = null;
            renderArgs[9] = slot;
            renderArgs[10] = null;
            renderArgs[11] = null;
            renderArgs[12] = disabled;
            renderArgs[13] = null;
            renderArgs[14] = current;
            renderArgs[15] = packedFlags;
            renderArgs[16] = zero;
            renderArgs[17] = defaultMask;
            int i44 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int i45 = DefaultProvider.key();
            ContentRenderer.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, i44,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, i45, 1899440167);
            int counter = phaseCounter;
            int i46 = ((counter | 6) << 1) - (counter ^ 6) - 1;
            phase = i46 % 128;
            int i47 = i46 % 2;
        } else {
            // Skipping keeps the content emitted before, so no new button is built and no
            // remembered value is touched.
            current.skipToGroupEnd();
            int i6 = phaseCounter + 94;
            int i7 = ~i6 + (i6 << 1);
            phase = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 2 % 4;
            }
        }
        // endRestartGroup closes the group opened above; a non-null scope gets a BridgeInvoker
        // holding the original booleanValue, supplier3 and intValue, so a later recomposition
        // replays the same inputs.
        ScopeUpdateScope registrar = current.endRestartGroup();
        if (registrar != null) {
            registrar.updateScope(new BridgeInvoker(booleanValue, supplier3, intValue));
            int counter = phaseCounter;
            int i6 = counter & 0x7b;
            int i7 = -(-(counter ^ 0x7b | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            phase = i8 % 128;
            int i9 = i8 % 2;
        }
        int counter = phaseCounter;
        int i6 = counter & 0x15;
        int i7 = i6 - ~-(-(counter ^ 0x15 | i6)) - 1;
        phase = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 3 / 0;
        }
        // The result is null rather than Unit.INSTANCE; launch ignores what dispatch returns.
        return null;
    }

    /**
     * Runs the supplier and always returns Unit.INSTANCE. Any exception from invoke
     * propagates before the marker is returned.
     */
    private static Object invokeCallback(Object[] args) {
        Function0 supplier3 = (Function0) args[0];
        int i = 2 % 2;
        int counter = phaseCounter;
        int i1 = ((counter ^ 0xf | counter & 0xf) << 1) - ~-(~counter & 0xf | counter & ~0xf) - 1;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // Whatever the supplier returns is discarded.
        supplier3.invoke();
        Unit unitMarker = Unit.INSTANCE;
        int counter1 = phaseCounter;
        int i3 = counter1 & 0x29;
        int i4 = i3 + (counter1 ^ 0x29 | i3);
        phase = i4 % 128;
        int i5 = i4 % 2;
        return unitMarker;
    }

    /**
     * Wraps args[0] in a one-element array and re-enters dispatch; the chosen handler must return
     * a Unit or null, or the cast throws ClassCastException.
     */
    private static Object createUnit(Object[] args) {
        Object[] callbackArgs = {(Function0) args[0]};
        int i = 2 % 2;
        int i1 = phase;
        int i2 = i1 & 0x75;
        int i3 = -(-(i1 ^ 0x75 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        phaseCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = TargetKeys.key();
        int i7 = Binding$ViewKeys.key();
        Unit unitMarker = (Unit) dispatch(-1606890964, Waiter$Keys.key(), callbackArgs, B2.read(),
                i6, i7, 1606890968);
        int i8 = phase;
        int i9 = i8 & 0x2f;
        int i10 = i8 | 0x2f;
        int i11 = (i9 & i10) + (i10 | i9);
        phaseCounter = i11 % 128;
        int i12 = i11 % 2;
        return unitMarker;
    }

    /**
     * The layout here is [0] Boolean, [1] Function0, [2] Number, [3] Request2. It is re-packed
     * unchanged and forwarded with the same constants as dispatchFlags.
     */
    private static Object readState(Object[] args) {
        boolean booleanValue = (Boolean) args[0];
        Function0 supplier3 = (Function0) args[1];
        int intValue = ((Number) args[2]).intValue();
        Composer request2 = (Composer) args[3];
        int i = 2 % 2;
        int counter = phaseCounter;
        int i1 = (counter & 0x17) + (counter | 0x17);
        phase = i1 % 128;
        int i2 = i1 % 2;
        // The four values are re-packed in the same order they were read, so the next handler sees
        // the same layout.
        Object[] flagArgs = {booleanValue, supplier3, intValue, request2};
        int handlerKey = UiHandler$4$3.key();
        int i3 = JobKeys.key();
        Unit unitMarker = (Unit) dispatch(-1828566066, B2.read(), flagArgs,
                ((io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus.Companion) null).write(),
                handlerKey, i3, 1828566068);
        int i4 = phase;
        int i5 = ((i4 | 9) << 1) - (i4 ^ 9);
        phaseCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 87 / 0;
        }
        return unitMarker;
    }

    /**
     * Makes the same dispatch call with the same constants as readState, building the array from
     * typed parameters instead of unpacking one.
     */
    private static final Unit dispatchFlags(boolean z, Function0 supplier3, int i, Composer request2) {
        Object[] args = {z, supplier3, i, request2};
        int handlerKey = UiHandler$4$3.key();
        int i1 = JobKeys.key();
        return (Unit) dispatch(-1828566066, B2.read(), args,
                ((io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus.Companion) null).write(),
                handlerKey, i1, 1828566068);
    }

    /**
     * Uses the same constants as createUnit, so both routes pick the same handler for the same key
     * values.
     */
    private static final Unit dispatchCallback(Function0 supplier3) {
        Object[] args = {supplier3};
        int i = TargetKeys.key();
        int i1 = Binding$ViewKeys.key();
        return (Unit) dispatch(-1606890964, Waiter$Keys.key(), args, B2.read(),
                i, i1, 1606890968);
    }

    /**
     * The array puts the Composer before the int, unlike create and dispatchFlags, which put the
     * int before the Composer; this is the order handlePayment reads.
     */
    public static final void launch(boolean z, Function0<Unit> supplier3, Composer request2, int i) {
        Object[] args = {z, supplier3, request2, i};
        int readKey = Binding$ReadKeys.key();
        int i1 = JobKeys.key();
        dispatch(1857847552, DateSource.key(), args,
                ((io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus.Companion) null).write(), readKey,
                i1, -1857847549);
    }

    /**
     * Packs only the supplier and uses its own constant pair; the selected handler must return a
     * Unit or null, or the cast throws ClassCastException.
     */
    public static Unit createCallback(Function0 supplier3) {
        Object[] args = {supplier3};
        int i = JobKeys.key();
        int write1 = ((io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus.Companion) null).write();
        return (Unit) dispatch(1713133398, Waiter$Keys.key(), args, DateSource.key(),
                i, write1, -1713133397);
    }

    /**
     * Packs the Boolean, supplier, int and Composer in that order and casts the dispatch result to
     * Unit.
     */
    public static Unit create(boolean z, Function0 supplier3, int i, Composer request2) {
        Object[] args = {z, supplier3, i, request2};
        int write1 = ((io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus.Companion) null).write();
        int i1 = Guard$Keep.key();
        return (Unit) dispatch(1330603876, TargetKeys.key(), args, UiHandler$4$3.key(),
                write1, i1, -1330603876);
    }

    private static Object finish(Object[] args) {
        boolean booleanValue = (Boolean) args[0];
        Function0 supplier3 = (Function0) args[1];
        int intValue = ((Number) args[2]).intValue();
        Composer request2 = (Composer) args[3];
        int i = 2 % 2;
        int i1 = phaseCounter + 5;
        int i2 = i1 % 128;
        phase = i2;
        int i3 = i1 % 2;
        // i4 is intValue | 1, because (x & 1) | (x ^ 1) equals x | 1; bit 0 is always set before
        // the flags are regrouped.
        int i4 = intValue & 1 | (intValue & ~1 | ~intValue & 1);
        // The three masks split the int into 3-bit groups by bit position modulo 3: i5 takes the
        // middle bits, i6 the high bits, and i9 the low bits.
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        int i7 = (i2 ^ 0x49) + ((i2 & 0x49) << 1);
        phaseCounter = i7 % 128;
        int i8 = i7 % 2;
        int i9 = i4 & 0xc9249249;
        // Shifting i6 right by one moves each high bit onto the middle position of its group; i13
        // ends up as i5 | i10.
        int i10 = i6 >> 1;
        int i11 = ~i5 & i10 | ~i10 & i5;
        int i12 = i10 & i5;
        int i13 = i12 & i11 | i11 ^ i12;
        // i9 and i13 share no bit positions, so the XOR acts as an OR; i15 keeps a high bit only
        // where that group had both its middle and high bits set.
        int i14 = ~i9 & i13 | ~i13 & i9;
        int i15 = i5 << 1 & i6;
        int i16 = (i2 & 9) - ~-(-(i2 | 9)) - 1;
        phaseCounter = i16 % 128;
        if (i16 % 2 != 0) {
            // The rebuilt flags go out in launch's order; for example intValue 0x14 gives i4 0x15
            // and a result of 0x13, and intValue 0 gives 1.
            Object[] launchArgs = {booleanValue, supplier3, request2, i14 | i15};
            int readKey = Binding$ReadKeys.key();
            int i17 = JobKeys.key();
            dispatch(1857847552, DateSource.key(), launchArgs,
                    ((io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus.Companion) null).write(),
                    readKey, i17, -1857847549);
            Unit unitMarker = Unit.INSTANCE;
            int i18 = phase;
            int i19 = i18 & 0x11;
            int i20 = ((i18 | 0x11) & ~i19) + (i19 << 1);
            phaseCounter = i20 % 128;
            int i21 = i20 % 2;
            return unitMarker;
        }
        Object[] launchArgs = {booleanValue, supplier3, request2, i14 | i15};
        int readKey = Binding$ReadKeys.key();
        int i17 = JobKeys.key();
        dispatch(1857847552, DateSource.key(), launchArgs,
                ((io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus.Companion) null).write(), readKey,
                i17, -1857847549);
        Unit unitMarker = Unit.INSTANCE;
        throw null;
    }
}

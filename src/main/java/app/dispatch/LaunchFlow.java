/*
 * Connects Compose code to a quirk handler through one numeric dispatcher: dispatch folds seven
 * integer keys into a selector and calls one of five private handlers, passing an Object[] in the
 * order that handler reads it. launchCollect is the composable body. It opens a restart group,
 * gets the Activity for the local Context through ActivityLookup, remembers a
 * LaunchFlowContinuation keyed on the quirk, activity and reader and a CallWrapper keyed on the
 * quirk, hands both to RememberHelpers, and registers an ActivityQuirkAction so the group can
 * restart. runFlow rewrites the flags and re-enters through launchSubscription's key tuple, the
 * forward handlers re-dispatch their arrays unchanged, and effectFor wraps a quirk in a
 * LaunchFlowEffect. The two static counters are shared by all handlers and rewritten as they run,
 * and several branches depend on their parity.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.app.Activity;
import android.content.Context;

import app.gallalia.AppEntryActivity;

import io.appmetrica.analytics.impl.D;
import o.ActivityLookup;

public final class LaunchFlow {
    // Rolling values mixed into the branch checks below.
    private static int primaryCounter;
    /**
     * Every update stores a value % 128, and Java's remainder keeps the sign, so both counters
     * stay within -127..127; many branches test the parity of the value before it is reduced.
     */
    private static int secondaryCounter = 1;

    // Picks the implementation to run from the mixed key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // The selector uses wrapping 32-bit arithmetic: i9, i11 and i12 are bitwise terms over i,
        // i2 and i4, i13 adds every key except i with two multipliers, and its square feeds the
        // first polynomial i15, whose own square feeds i16.
        int i6 = ~i4;
        int i7 = ~i2;
        int i8 = i6 | i7;
        int i9 = ~(i8 | i);
        int i10 = ~i;
        int i11 = ~(i6 | i2) | ~(i7 | i10) | ~(i7 | i4);
        int i12 = ~(i10 | i8);
        int i13 = i4 + i2 + i5 + 1938118820 * i3 + -1869228383 * i1;
        int i14 = i13 * i13;
        int i15 = i4 * 647972376 - 1941852458 + i2 * 647972376 + i9 * 1702 + i11 * 851 + i12 * 851 + i5 * 647973227
                + i3 * -1260466036 + i1 * 1557372491 + i14 * 1239351296;
        int i16 = i4 * -1046486968 + 2037645312 + -1046486968 * i2 + 1604861810 * i9 + i11 * -1345052743
                + -1345052743 * i12 + 1903427584 * i5 + -1907359744 * i3 + 1374945280 * i1 + 1516044288 * i14
                + i15 * i15 * 490405888;
        // An i16 of 1 runs effectFor, 2 launchCollect, 3 runFlow and 4 forwardCollector; any other
        // value, zero and negatives included, runs forwardEffect. Each handler casts args to its
        // own fixed layout, so a key tuple that selects a handler with a different layout fails on
        // those casts.
        return i16 != 1
                ? i16 != 2 ? i16 != 3 ? i16 != 4 ? forwardEffect(args) : forwardCollector(args) : runFlow(args)
                : launchCollect(args) : effectFor(args);
    }

    /**
     * Compose body for one restartable group. args must be {QuirkDispatcher, Target, Composer,
     * Number flags}; flags follows Compose's changed-bit layout, with bits 1-2 for the quirk, bits
     * 4-5 for the reader and bit 0 forcing a run.
     */
    private static Object launchCollect(Object[] args) {
        QuirkDispatcher quirk = (QuirkDispatcher) args[0];
        OnePixelShiftQuirk.Target reader = (OnePixelShiftQuirk.Target) args[1];
        Composer request = (Composer) args[2];
        int flags = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 ^ 0x3f;
        int i3 = ((i1 & 0x3f | i2) << 1) - i2;
        LaunchFlow.secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Preconditions.checkNotNull(quirk, "");
        Preconditions.checkNotNull(reader, "");
        int counter = LaunchFlow.secondaryCounter;
        int i5 = counter & 0x15;
        int i6 = -(-(counter | 0x15));
        int i7 = (i5 & i6) + (i6 | i5);
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        // Every path below reaches endRestartGroup, the skip path included, because the group
        // opened here must be closed exactly once per call.
        Composer group = request.startRestartGroup(1449049945);
        int i9;
        // When the caller left the quirk's bits empty, the composer is asked instead: changed
        // gives 4, unchanged gives 2.
        if ((flags & 6) == 0) {
            int counter1 = LaunchFlow.secondaryCounter;
            int i10 = counter1 & 0x35;
            int i11 = (counter1 | 0x35) & ~i10;
            int i12 = -(-(i10 << 1));
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            primaryCounter = i13 % 128;
            int i14 = i13 % 2;
            int i15;
            if (!group.changed(quirk)) {
                int counter2 = LaunchFlow.secondaryCounter;
                int i16 = counter2 & 0x41;
                int i17 = ((counter2 ^ 0x41 | i16) << 1) - ((counter2 | 0x41) & ~i16);
                primaryCounter = i17 % 128;
                if (i17 % 2 != 0) {
                    int i18 = 5 % 2;
                }
                i15 = 2;
            } else {
                int counter2 = LaunchFlow.secondaryCounter;
                int i16 = (counter2 & 0x69) - ~(counter2 | 0x69) - 1;
                primaryCounter = i16 % 128;
                int i17 = i16 % 2;
                int i18 = (counter2 & 0x77) + (counter2 | 0x77);
                primaryCounter = i18 % 128;
                int i19 = i18 % 2;
                i15 = 4;
            }
            // This merge reduces to i15 | flags, so with flags 0 and an unchanged quirk i9 becomes
            // 2.
            i9 = i15 & flags | (~flags & i15 | ~i15 & flags);
            int i16 = LaunchFlow.secondaryCounter + 61;
            primaryCounter = i16 % 128;
            int i17 = i16 % 2;
        } else {
            int i10 = primaryCounter;
            int i11 = i10 & ~0x59 | ~i10 & 0x59;
            int i12 = -(-((i10 & 0x59) << 1));
            int i13 = (i11 & i12) + (i12 | i11);
            LaunchFlow.secondaryCounter = i13 % 128;
            int i14 = i13 % 2;
            // State bits the caller already supplied are kept as they are.
            i9 = flags;
        }
        // Same step for the reader, using hasChanged; the unchanged case contributes 16.
        if ((flags & 0x30) == 0) {
            int counter1 = LaunchFlow.secondaryCounter;
            int i10 = (counter1 & 0xf) + (counter1 | 0xf);
            primaryCounter = i10 % 128;
            int i11 = i10 % 2;
            int i12;
            if (group.hasChanged(reader)) {
                int i13 = primaryCounter + 30;
                int i14 = ~i13 + (i13 << 1);
                int i15 = i14 % 128;
                LaunchFlow.secondaryCounter = i15;
                if (i14 % 2 == 0) {
                    i12 = 117;
                } else {
                    i12 = 32;
                }
                int i16 = (i15 & ~0x5b | ~i15 & 0x5b) + ((i15 & 0x5b) << 1);
                primaryCounter = i16 % 128;
                int i17 = i16 % 2;
            } else {
                int counter2 = LaunchFlow.secondaryCounter;
                int i13 = counter2 & 0x53;
                int i14 = counter2 ^ 0x53 | i13;
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                primaryCounter = i15 % 128;
                if (i15 % 2 != 0) {
                    int i16 = 2 / 5;
                }
                i12 = 16;
            }
            // These three lines reduce to i9 | i12, so an i9 of 2 with an i12 of 16 gives 18.
            int i13 = i9 & i12;
            int i14 = (i9 | i12) & ~i13;
            i9 = i14 & i13 | i14 ^ i13;
            int i15 = primaryCounter;
            int i16 = ((i15 ^ 9 | i15 & 9) << 1) - ~-(~i15 & 9 | i15 & ~9) - 1;
            LaunchFlow.secondaryCounter = i16 % 128;
            int i17 = i16 % 2;
        }
        boolean anyChanged;
        // 0x13 keeps bit 0 and the low state bit of each argument. 18 means both arguments were
        // reported unchanged and nothing forces a run. For example, an i9 of 18 gives anyChanged
        // false, while 19 or 20 give true.
        if ((i9 & 0x13) != 18) {
            int counter1 = LaunchFlow.secondaryCounter;
            int i10 = (counter1 ^ 0x2e) + ((counter1 & 0x2e) << 1);
            int i11 = ~i10 + (i10 << 1);
            primaryCounter = i11 % 128;
            int i12 = i11 % 2;
            int i13 = (counter1 ^ 0x3b) + ((counter1 & 0x3b) << 1);
            primaryCounter = i13 % 128;
            int i14 = i13 % 2;
            anyChanged = true;
        } else {
            int i10 = primaryCounter;
            int i11 = (i10 & ~5 | ~i10 & 5) - ~-(-((i10 & 5) << 1)) - 1;
            LaunchFlow.secondaryCounter = i11 % 128;
            int i12 = i11 % 2;
            anyChanged = false;
        }
        // Bit 0 is passed too, so a forced run is not skipped; when this returns false,
        // skipToGroupEnd leaves what the previous pass emitted in place.
        if (!group.shouldExecute(anyChanged, i9 & 1)) {
            group.skipToGroupEnd();
            int i10 = primaryCounter;
            int i11 = (i10 & 0x19) + (i10 | 0x19);
            LaunchFlow.secondaryCounter = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i10 = LaunchFlow.secondaryCounter + 57;
            primaryCounter = i10 % 128;
            Object value;
            if (i10 % 2 != 0) {
                // consume reads LocalContext and also records this group as a reader of that
                // local.
                value = group.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                int i11 = 77 / 0;
            } else {
                value = group.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            }
            // The Context goes to ActivityLookup.resolve in a one-element array, together with key
            // values read at this moment. The result must be non-null and is then cast to
            // AppEntryActivity, so a different Activity subclass fails with ClassCastException.
            Object[] lookupArgs = {(Context) value};
            int i11 = D.IconCompatParcelizer();
            int lookupKey = LookupSeed.key();
            int i12 = D.IconCompatParcelizer();
            Activity activity = (Activity) ActivityLookup.resolve(lookupKey, i11, lookupArgs, ContextSeed.key(), 187301480, i12, -187301468);
            Preconditions.checkNotNullValue(activity, "");
            int counter1 = LaunchFlow.secondaryCounter;
            int i13 = -2 - ~((counter1 & 0x4e) + (counter1 | 0x4e));
            primaryCounter = i13 % 128;
            if (i13 % 2 != 0) {
                AppEntryActivity entryActivity = (AppEntryActivity) activity;
                Unit unit = Unit.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            AppEntryActivity entryActivity = (AppEntryActivity) activity;
            Unit unit = Unit.INSTANCE;
            // Both changed calls run unconditionally rather than short-circuited. Each call
            // advances the composer's slot position, and skipping one on some passes would
            // misalign every later slot read in this group.
            int quirkChanged = group.changed(quirk) ? 1 : 0;
            int activityChanged = group.changed(entryActivity) ? 1 : 0;
            int i14 = primaryCounter;
            int i15 = i14 & 0x5d;
            int i16 = ((i14 | 0x5d) & ~i15) - ~-(-(i15 << 1)) - 1;
            LaunchFlow.secondaryCounter = i16 % 128;
            int i17 = i16 % 2;
            int readerChanged = group.hasChanged(reader) ? 1 : 0;
            int i18 = primaryCounter;
            int i19 = (i18 & ~0x33 | 0x33 & ~i18) + ((i18 & 0x33) << 1);
            LaunchFlow.secondaryCounter = i19 % 128;
            int i20 = i19 % 2;
            // The stored value is read before the decision so it can be reused; on first
            // composition it is Composer's empty sentinel.
            Object effect = group.rememberedValue();
            int i21 = quirkChanged | activityChanged;
            int counter2 = LaunchFlow.secondaryCounter;
            int i22 = counter2 & 7;
            int i23 = i22 + (counter2 ^ 7 | i22);
            int i24 = i23 % 128;
            primaryCounter = i24;
            int i25 = i23 % 2;
            rememberEffect: {
                // A stored effect is reused while none of its inputs changed.
                if ((i21 & readerChanged | (~readerChanged & i21 | ~i21 & readerChanged)) == 0) {
                    i24 += 15;
                    LaunchFlow.secondaryCounter = i24 % 128;
                    if (i24 % 2 == 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    // Even with unchanged inputs, a new effect is built while nothing is stored
                    // yet.
                    if (effect != Composer.Companion.getEmpty()) {
                        break rememberEffect;
                    }
                }
                // The new continuation captures quirk, the cast activity and reader with no
                // completion, and it replaces the value in the slot read above.
                effect = (Function0) new LaunchFlowContinuation(quirk, entryActivity, reader, null);
                ScopeSeed.key();
                ThreadIdInvoker2.key();
                group.updateRememberedValue(effect);
                int counter3 = LaunchFlow.secondaryCounter;
                int i26 = (counter3 & 0x69) - ~(counter3 | 0x69) - 1;
                primaryCounter = i26 % 128;
                int i27 = i26 % 2;
            }
            // The key passed is the shared Unit.INSTANCE, which is the same on every pass.
            RememberHelpers.launch(unit, (Function0) effect, group);
            int i26 = ~flags;
            int i27 = 0x1da9dc91 & i26;
            int i28 = (i26 | 0x1da9dc91) & ~i27;
            int i29 = i28 & i27 | i28 ^ i27;
            int i30 = i29 & 0x628ca889;
            int i31 = (i29 | 0x628ca889) & ~i30;
            int i32 = ~(i31 & i30 | i31 ^ i30) * 433;
            int i33 = 0x2119eea2 & i32;
            int i34 = ((0x2119eea2 ^ i32 | i33) << 1) - ~-((i32 | 0x2119eea2) & ~i33) - 1;
            int i35 = 0x9d735776 | flags;
            int i36 = (i35 | ~i35) & ~i35;
            int i37 = ~i36 & 0x1da9dc91 | i36 & 0xe256236e;
            int i38 = i36 & 0x1da9dc91;
            int i39 = (i38 & i37 | i37 ^ i38) * -433;
            int i40 = i34 & i39;
            int i41 = i39 | i34;
            int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
            int i43 = ~flags;
            int i44 = 0x1da9dc91 & i43 | 0xe256236e & flags;
            int i45 = 0x1da9dc91 & flags;
            int i46 = ~(i45 & i44 | i44 ^ i45);
            int i47 = 0xe2deabef & i46 | ~i46 & 0x1d215410;
            int i48 = i46 & 0x1d215410;
            int i49 = (i48 & i47 | i47 ^ i48) * 433;
            int i50 = (i42 & i49) - ~-(-(i49 | i42)) - 1;
            int i51 = ~i43 & 0xefadd3a7 | 0x10522c58 & i43;
            int i52 = 0xefadd3a7 & i43;
            int i53 = -(-((i51 & i52 | i51 ^ i52) * -369));
            int i54 = 0x19078d66 & i53;
            int i55 = -(-(i53 ^ 0x19078d66 | i54));
            int i56 = ~flags;
            int i57 = (i43 | flags) & i56;
            int i58 = ~i57 & 0xdc526cdb | i57 & 0x23ad9324;
            int i59 = i57 & 0xdc526cdb;
            int i60 = ~(i59 & i58 | i58 ^ i59);
            int i61 = 0xce8d41a7 ^ i60;
            int i62 = i60 & 0xce8d41a7;
            int i63 = ((i54 | i55) << 1) - (i55 ^ i54) + (i61 ^ i62 | i62 & i61) * -369;
            int i64 = 0x23ad9324 ^ flags;
            int i65 = 0x23ad9324 & flags;
            int i66 = ~(i64 & i65 | i64 ^ i65);
            int i67 = ~i66 & 0xcc004083 | i66 & 0x33ffbf7c;
            int i68 = i66 & 0xcc004083;
            int i69 = i68 & i67 | i67 ^ i68;
            int i70 = i56 & 0xdc526cdb | 0xdc526cdb ^ i56;
            int i71 = i70 & 0xce8d41a7;
            int i72 = (i70 | 0xce8d41a7) & ~i71;
            int i73 = i72 & i71 | i72 ^ i71;
            int i74 = (i73 | ~i73) & ~i73;
            int i75 = i69 & i74;
            int i76 = -~-(-(((i69 | i74) & ~i75 | i75) * 369));
            // Both sides of this comparison are computed only from flags.
            if (i50 <= (i63 ^ i76) + ((i76 & i63) << 1) - 1) {
                Unit unit1 = Unit.INSTANCE;
                group.changed(quirk);
                throw null;
            }
            Unit unit1 = Unit.INSTANCE;
            // This second changed call reads its own slot, so the disposer is keyed on the quirk
            // alone: a new activity or reader with the same quirk keeps the stored CallWrapper.
            boolean quirkChangedAgain = group.changed(quirk);
            int i77 = primaryCounter;
            int i78 = i77 ^ 0x5d;
            int i79 = ((i77 & 0x5d | i78) << 1) - ~-i78 - 1;
            LaunchFlow.secondaryCounter = i79 % 128;
            int i80 = i79 % 2;
            Object disposer = group.rememberedValue();
            rememberDisposer: {
                if (!quirkChangedAgain) {
                    int i81 = primaryCounter;
                    int i82 = ((i81 ^ 0x73 | i81 & 0x73) << 1) - ~-(~i81 & 0x73 | i81 & ~0x73) - 1;
                    LaunchFlow.secondaryCounter = i82 % 128;
                    if (i82 % 2 == 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (disposer != Composer.Companion.getEmpty()) {
                        break rememberDisposer;
                    }
                }
                // Rebuilt on first composition or when the quirk changed; it wraps the quirk and
                // replaces the stored value.
                disposer = new CallWrapper(quirk);
                group.updateRememberedValue(disposer);
                int i81 = primaryCounter;
                int i82 = i81 & 0x3f;
                int i83 = (i81 | 0x3f) & ~i82;
                int i84 = -(-(i82 << 1));
                int i85 = ((i83 | i84) << 1) - (i83 ^ i84);
                LaunchFlow.secondaryCounter = i85 % 128;
                int i86 = i85 % 2;
            }
            RememberHelpers.dispatch(unit1, (Function1) disposer, group);
            int i81 = primaryCounter;
            int i82 = i81 & 0x51;
            int i83 = ((i81 | 0x51) & ~i82) - ~-(-(i82 << 1)) - 1;
            LaunchFlow.secondaryCounter = i83 % 128;
            int i84 = i83 % 2;
        }
        // endRestartGroup returns null when no restart scope was created. Otherwise
        // ActivityQuirkAction gets the original quirk, reader and flags, not the merged i9, so a
        // restart re-enters with the caller's inputs.
        ScopeUpdateScope context = group.endRestartGroup();
        if (context != null) {
            context.updateScope(new ActivityQuirkAction(quirk, reader, flags));
            int counter1 = LaunchFlow.secondaryCounter;
            int i10 = counter1 & 0x7d;
            int i11 = ((counter1 ^ 0x7d | i10) << 1) - ((counter1 | 0x7d) & ~i10);
            primaryCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        int i10 = primaryCounter;
        int i11 = i10 & 3;
        int i12 = i11 + (i10 ^ 3 | i11);
        LaunchFlow.secondaryCounter = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        // The result is null rather than Unit.INSTANCE, so callers that cast the dispatch result
        // to Unit receive null.
        return null;
    }

    /**
     * args must be {QuirkDispatcher, InputValue}. The returned Effect is a new LaunchFlowEffect
     * around quirk, and the counter updates in between don't change it.
     */
    private static Object effectFor(Object[] args) {
        QuirkDispatcher quirk = (QuirkDispatcher) args[0];
        InputValue input = (InputValue) args[1];
        int i = 2 % 2;
        Preconditions.checkNotNull(input, "");
        LaunchFlowEffect launchFlowEffect = new LaunchFlowEffect(quirk);
        int i1 = primaryCounter;
        int i2 = i1 & 0x5d;
        int i3 = i2 - ~(i1 ^ 0x5d | i2) - 1;
        int i4 = i3 % 128;
        secondaryCounter = i4;
        int i5 = i3 % 2;
        Effect effect = (Effect) launchFlowEffect;
        int i6 = i4 & 0x3b;
        int i7 = (i4 | 0x3b) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        primaryCounter = i9 % 128;
        int i10 = i9 % 2;
        return effect;
    }

    /**
     * Re-dispatches its {quirk, reader, flags, composer} array unchanged, with the same key
     * expressions as launchCollector, so the handler reached depends on what those key sources
     * return at this call.
     */
    private static Object forwardCollector(Object[] args) {
        QuirkDispatcher quirk = (QuirkDispatcher) args[0];
        OnePixelShiftQuirk.Target reader = (OnePixelShiftQuirk.Target) args[1];
        int flags = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int i = 2 % 2;
        int i1 = LaunchFlow.secondaryCounter + 109;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] forwarded = {quirk, reader, flags, request};
        int metricaKey = io.appmetrica.analytics.impl.nl.write();
        int i3 = CallbackSeed.key();
        int i4 = CallbackSeed.key();
        Unit unit = (Unit) dispatch(forwarded, metricaKey, CollectorSeed.key(), -297433347, i4, 297433350, i3);
        int counter = LaunchFlow.secondaryCounter;
        int i5 = counter & 0x61;
        int i6 = -(-(counter ^ 0x61 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Forwards {quirk, input} with the same key tuple as the typed effectFor overload; both
     * branches make the identical dispatch call.
     */
    private static Object forwardEffect(Object[] args) {
        QuirkDispatcher quirk = (QuirkDispatcher) args[0];
        InputValue input = (InputValue) args[1];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 ^ 0x57 | i1 & 0x57) << 1;
        int i3 = -(~i1 & 0x57 | i1 & ~0x57);
        int i4 = (i2 & i3) + (i2 | i3);
        secondaryCounter = i4 % 128;
        Effect effect;
        if (i4 % 2 == 0) {
            Object[] forwarded = {quirk, input};
            int payloadKey = PayloadDispatcher.key();
            int effectKey = EffectSeed.Holder.key();
            int threadKey = ThreadIdInvoker2.key();
            effect = (Effect) dispatch(forwarded, payloadKey, ResultDispatcher.key(), -2091338721, threadKey,
                    2091338722, effectKey);
            int i5 = 9 / 0;
        } else {
            Object[] forwarded = {quirk, input};
            int payloadKey = PayloadDispatcher.key();
            int effectKey = EffectSeed.Holder.key();
            int threadKey = ThreadIdInvoker2.key();
            effect = (Effect) dispatch(forwarded, payloadKey, ResultDispatcher.key(), -2091338721, threadKey,
                    2091338722, effectKey);
        }
        return effect;
    }

    /**
     * Typed wrapper that packs its arguments in the order forwardCollector and runFlow read them.
     */
    private static final Unit launchCollector(QuirkDispatcher quirk, OnePixelShiftQuirk.Target reader, int flags, Composer request) {
        Object[] args = {quirk, reader, flags, request};
        int metricaKey = io.appmetrica.analytics.impl.nl.write();
        int i1 = CallbackSeed.key();
        int i2 = CallbackSeed.key();
        return (Unit) dispatch(args, metricaKey, CollectorSeed.key(), -297433347, i2, 297433350, i1);
    }

    /**
     * Typed overload that goes through dispatch instead of calling the array handler of the same
     * name, so the selector decides what runs.
     */
    private static final Effect effectFor(QuirkDispatcher quirk, InputValue input) {
        Object[] args = {quirk, input};
        int payloadKey = PayloadDispatcher.key();
        int effectKey = EffectSeed.Holder.key();
        int threadKey = ThreadIdInvoker2.key();
        return (Effect) dispatch(args, payloadKey, ResultDispatcher.key(), -2091338721, threadKey,
                2091338722, effectKey);
    }

    /**
     * Public entry whose array order {quirk, reader, composer, flags} matches what launchCollect
     * reads; runFlow forwards through this same key tuple.
     */
    public static final void launchSubscription(QuirkDispatcher quirk, OnePixelShiftQuirk.Target reader, Composer request, int flags) {
        Object[] args = {quirk, reader, request, flags};
        int resultKey = ResultDispatcher.key();
        int payloadKey = PayloadDispatcher.key();
        int channelKey = ChannelFactory2.key();
        dispatch(args, resultKey, ProcessStateSource.key(), -784233166, channelKey, 784233168, payloadKey);
    }

    /**
     * Public entry that builds an Effect from a quirk and an input, using the {quirk, input}
     * layout that effectFor and forwardEffect read.
     */
    public static Effect createInputEffect(QuirkDispatcher quirk, InputValue input) {
        Object[] args = {quirk, input};
        int threadKey = ThreadIdInvoker2.key();
        int namedKey = NamedInvoker2.key();
        int scopeKey = ScopeSeed.key();
        return (Effect) dispatch(args, threadKey, TokenSource4.key(), 367507164, scopeKey, -367507164, namedKey);
    }

    /**
     * Public entry using the {quirk, reader, flags, composer} order that runFlow and
     * forwardCollector read.
     */
    public static Unit launchCallback(QuirkDispatcher quirk, OnePixelShiftQuirk.Target reader, int flags, Composer request) {
        Object[] args = {quirk, reader, flags, request};
        int i1 = SlotSource2.key();
        int collectorKey = CollectorSeed.key();
        int i2 = SlotSource2.key();
        return (Unit) dispatch(args, i1, CallbackSeed.key(), -855003268, i2, 855003272, collectorKey);
    }

    /**
     * args must be {QuirkDispatcher, Target, Number flags, Composer}. The flags are rewritten, and
     * the call re-enters through launchSubscription's key tuple with the composer moved ahead of
     * the flags.
     */
    private static Object runFlow(Object[] args) {
        QuirkDispatcher quirk = (QuirkDispatcher) args[0];
        OnePixelShiftQuirk.Target reader = (OnePixelShiftQuirk.Target) args[1];
        int flags = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Sets the lowest flag bit and spreads the bit pattern before running again.
        int i4 = flags & 1 | (flags & ~1 | ~flags & 1);
        // The masks split i4 into interleaved bit lanes. i13 keeps the lane under 0xc9249249 and
        // ORs in i5 and i6 shifted down one bit, and i14 keeps the bits set in both i6 and i5
        // shifted up one bit. For flags 4, i4 is 5, i5 is 0, i6 is 4 and i10 is 2, so i13 is 1 | 2
        // = 3 and i14 is 0; the even branch forwards 3.
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        int i7 = i1 + 67;
        int i8 = secondaryCounter = i7 % 128;
        int i9 = i7 % 2;
        int i10 = i6 >> 1;
        int i11 = i10 & i5;
        int i12 = (i10 | i5) & ~i11;
        int i13 = i4 & 0xc9249249 | (i12 & i11 | i12 ^ i11);
        int i14 = i5 << 1 & i6;
        int i15 = i8 + 115;
        primaryCounter = i15 % 128;
        Unit unit;
        if (i15 % 2 != 0) {
            Object[] forwarded = {quirk, reader, request, i14 ^ i13};
            int resultKey = ResultDispatcher.key();
            int payloadKey = PayloadDispatcher.key();
            int channelKey = ChannelFactory2.key();
            dispatch(forwarded, resultKey, ProcessStateSource.key(), -784233166, channelKey, 784233168, payloadKey);
            unit = Unit.INSTANCE;
            int i16 = 28 / 0;
        } else {
            Object[] forwarded = {quirk, reader, request, i13 | i14};
            int resultKey = ResultDispatcher.key();
            int payloadKey = PayloadDispatcher.key();
            int channelKey = ChannelFactory2.key();
            dispatch(forwarded, resultKey, ProcessStateSource.key(), -784233166, channelKey, 784233168, payloadKey);
            unit = Unit.INSTANCE;
        }
        int i16 = secondaryCounter + 109;
        primaryCounter = i16 % 128;
        int i17 = i16 % 2;
        return unit;
    }
}

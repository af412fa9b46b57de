/*
 * Builds one Jetpack Compose element, a column with top padding that holds a padded clickable row
 * containing a decorated element and a text label, and routes every entry to it through one
 * integer-keyed switch. Public wrappers pack their arguments into an Object array and call
 * dispatch with a constant pair and several seed getters; dispatch computes a case from all seven
 * ints and hands the array to one private implementation. Several implementations rebuild an array
 * and call dispatch again. For example, renderSection rewrites the change flags and re-dispatches
 * in the layout renderScreen reads, using the same constant pair as runSection. Every
 * implementation reads and rewrites the static primaryState and secondaryState pair. renderScreen
 * has to follow the Compose restart-group and node protocol in exactly the order it uses.
 */
package core;
import app.dispatch.Actions;
import app.dispatch.TextRenderer;
import app.dispatch.Alignments;
import app.dispatch.TextWeight;
import app.dispatch.Arrangements;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.dispatch.ModifierMaterializer;
import app.dispatch.PlatformIdentifiers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.dispatch.Binder2;
import app.dispatch.StringResources;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;
import app.dispatch.ComposerHelpers;
import app.dispatch.DelegatingInvoker;
import app.dispatch.DimenResolver;
import app.dispatch.EmptyCallback;
import app.dispatch.FloatSource;
import app.dispatch.IndexedStep;
import app.dispatch.Preconditions;
import androidx.compose.foundation.layout.ColumnScope;
import app.dispatch.ProtobufStateSerializer;
import app.dispatch.ProtocolInvoker;
import app.dispatch.RandomSupplier2;
import app.dispatch.SecureInvoker;
import app.dispatch.SeedHolder;
import app.dispatch.ThreadAwareInvoker2;
import app.gallalia.R;
import app.dispatch.ArgTypes;
import app.dispatch.ArgumentProvider;
import app.dispatch.CallbackSeed;
import app.dispatch.ColorSeed;
import app.dispatch.ConfigInvoker6;
import app.dispatch.CounterSource5;
import app.dispatch.DelaySeed;
import app.dispatch.DurationSeed;
import app.dispatch.FontSeed;
import app.dispatch.IntSource;
import app.dispatch.NodeSeed;
import app.dispatch.OffsetSeed;
import app.dispatch.PaletteSeed;
import app.dispatch.ProcessIdHolder2;
import app.dispatch.RenderSeed;
import app.dispatch.ScaleSeed;
import app.dispatch.SizeSeed;
import app.dispatch.StyleSeed;
import app.dispatch.TextSeed;
import app.dispatch.UnitSeed;

/**
 * All members are static, so the counter, the cached pid and the two state ints are shared by
 * every caller in the process.
 */
public final class MethodDispatcher {
    // Call counter and cached process id used by currentPid().
    public static int callCount;
    // Opaque branch state, updated on most paths.
    private static int secondaryState = 1;
    /**
     * Each step reads one of the pair, mixes in a small constant and stores the result modulo 128
     * into the other, so both stay within -127..127. Because the remainder keeps the sign, a step
     * that subtracts can leave a negative value.
     */
    private static int primaryState;
    /**
     * Holds the last value returned by Process.myPid(). It stays zero until currentPid() first
     * runs.
     */
    public static int cachedPid;

    // Routes to one of the implementations below by a key derived from the arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int currentPid, int i4, int currentCallCount) {
        // These NOT and OR combinations of i, i1 and i2 feed both polynomials below. Every
        // multiply and add wraps modulo 2^32, so any change to a wrapper's constants or seed
        // arguments must still leave the computed key on the case whose argument layout that
        // wrapper builds.
        int i6 = ~i1;
        int i7 = ~i2;
        int i8 = ~(i6 | i7);
        int i9 = ~(~i | i6) | i8;
        int i10 = ~(i | i6) | i8;
        int i11 = ~(i7 | i1);
        // The squared term i13 feeds both i14 and the switch expression, and i14 is squared again
        // inside the switch. The selected case is therefore nonlinear in pid and call count.
        int i12 = i1 + i2 + i4 + 104229478 * currentPid + -1414784667 * currentCallCount;
        int i13 = i12 * i12;
        int i14 = i1 * 256725217 - 1927268364 + i2 * 256725217 + i9 * 872 + i10 * 872 + i11 * 872 + i4 * 256726089
                + currentPid * -1692676330 + currentCallCount * -87465523 + i13 * 964034560;
        Object obj;
        // Only the values 1 to 6 name a target. Every other wrapped value of this expression falls
        // to renderSection, so a miscomputed key lands there rather than failing.
        switch (i1 * -393484327 - 513802240 + -393484327 * i2 + i9 * 23337000 + i10 * 23337000 + 23337000 * i11
                + -370147328 * i4 + -1784676352 * currentPid + -1146093568 * currentCallCount + -1043988480 * i13
                + i14 * i14 * -1055260672) {
            // Argument layouts differ by target. Case 1 and the default expect {Function0, Number,
            // Number, Request2}, case 4 expects {Function0, Request2, Number, Number}, cases 2 and
            // 3 read a Function0 at index 0, and cases 5 and 6 ignore the array.
            case 1:
                obj = dispatchPair(args);
                break;
            case 2:
                obj = invokeCallback(args);
                break;
            case 3:
                obj = invokeUnitCallback(args);
                break;
            case 4:
                obj = renderScreen(args);
                break;
            case 5:
                obj = unitValue(args);
                break;
            case 6:
                obj = dispatchUnit(args);
                break;
            default:
                obj = renderSection(args);
                break;
        }
        // The result is returned uncast. Each wrapper casts it to Unit, and runSection discards
        // it.
        return obj;
    }

    // Lays out a padded column holding a clickable row with a label.
    private static Object renderScreen(Object[] args) {
        // The casts fail with ClassCastException if the array does not follow the {Function0,
        // Request2, Number, Number} layout that runSection and renderSection build.
        Function0 callback = (Function0) args[0];
        Composer parent = (Composer) args[1];
        // Despite its name, args[2] acts as the change-flag mask (its bits are tested against 1,
        // 2, 4 and 6 below). args[3] acts as a mask whose bit 0 decides whether callback is
        // replaced by a remembered default.
        int currentPid = ((Number) args[2]).intValue();
        int currentCallCount = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int state = primaryState;
        int i1 = state & ~0x1f | ~state & 0x1f;
        int i2 = (state & 0x1f) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        secondaryState = i3 % 128;
        int i4;
        Composer composer;
        if (i3 % 2 == 0) {
            // Opening this restart group with a fixed key must be matched by the endRestartGroup
            // call after the layout or skip work. Moving or removing either call unbalances the
            // composer's group stack.
            composer = parent.startRestartGroup(-1127145519);
            i4 = 0;
        } else {
            composer = parent.startRestartGroup(-1127145519);
            i4 = currentCallCount & 1;
        }
        int i5;
        // When the default bit is set, the callback argument is not used, so its change bits are
        // forced. i6 and i7 never overlap, and together they compute currentPid | 6. Example:
        // currentPid 0 gives i5 = 6.
        if (i4 != 0) {
            int i6 = currentPid & 6;
            int i7 = ~i6 & (currentPid | 6);
            i5 = i6 & i7 | i7 ^ i6;
            int state1 = primaryState;
            int i8 = state1 & 0x29;
            int i9 = ((state1 ^ 0x29 | i8) << 1) - (~i8 & (state1 | 0x29));
            secondaryState = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 3 % 4;
            }
        } else if ((currentPid & 6) == 0) {
            int state1 = primaryState;
            int i6 = ((state1 ^ 0x5d | state1 & 0x5d) << 1) - (~state1 & 0x5d | state1 & ~0x5d);
            secondaryState = i6 % 128;
            int i7 = i6 % 2;
            int i8;
            if (composer.changedInstance((Object) callback)) {
                int i9 = secondaryState;
                int i10 = i9 & 0x13;
                int i11 = (i9 | 0x13) & ~i10;
                int i12 = i10 << 1;
                int i13 = (i11 & i12) + (i11 | i12);
                primaryState = i13 % 128;
                int i14 = i13 % 2;
                IntSource.seed();
                app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter.seed();
                i8 = 4;
            } else {
                i8 = 2;
            }
            // The AND term and the XOR term are disjoint, so i5 becomes currentPid | i8. Example:
            // currentPid 0 with a changed lambda gives i5 = 4; an unchanged one gives i5 = 2.
            int i9 = ~currentPid & i8 | ~i8 & currentPid;
            int i10 = i8 & currentPid;
            i5 = i10 & i9 | i9 ^ i10;
            int i11 = secondaryState;
            int i12 = i11 & 0x35;
            int i13 = (i11 | 0x35) & ~i12;
            int i14 = i12 << 1;
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            primaryState = i15 % 128;
            if (i15 % 2 != 0) {
                int i16 = 4 / 2;
            }
        } else {
            // Bits the caller already set are used unchanged, with no question asked of the
            // composer.
            int state1 = primaryState;
            int i6 = state1 & 3;
            int i7 = state1 ^ 3 | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            secondaryState = i8 % 128;
            int i9 = i8 % 2;
            i5 = currentPid;
        }
        boolean z;
        // Low bits equal to 2 mean the callback was reported unchanged and bit 0 is clear. Then z
        // is false, and shouldExecute may skip the body.
        if ((i5 & 3) != 2) {
            int state1 = primaryState;
            int i6 = (state1 ^ 0x5d | state1 & 0x5d) << 1;
            int i7 = -(0x5d & ~state1 | state1 & ~0x5d);
            int i8 = (i6 & i7) + (i7 | i6);
            secondaryState = i8 % 128;
            if (i8 % 2 != 0) {
                z = true;
            } else {
                z = false;
            }
        } else {
            ConfigInvoker6.seed();
            z = false;
        }
        // This single decision picks between emitting both nodes and calling skipToGroupEnd. Bit 0
        // of i5 is passed through as the second argument.
        if (composer.shouldExecute(z, i5 & 1)) {
            int i6 = primaryState + 9;
            int i7 = i6 % 128;
            secondaryState = i7;
            int i8 = i6 % 2;
            // For a defaulted callback, an EmptyCallback is stored in the slot table on first
            // composition and read back afterwards. The click action built from it therefore stays
            // the same instance across recompositions.
            if (i4 != 0) {
                int i9 = i7 ^ 1;
                int i10 = (i7 & 1 | i9) << 1;
                int i11 = -i9;
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                primaryState = i12 % 128;
                int i13 = i12 % 2;
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyCallback();
                    composer.updateRememberedValue(remembered);
                }
                callback = (Function0) remembered;
            }
            // Column modifier. The first resolved dimension, request 32, goes into the second of
            // the four padding slots, with 13 as the mask argument.
            Modifier base = (Modifier) Modifier.Companion;
            Object[] args1 = {32, composer};
            int seed1 = ThreadAwareInvoker2.seed();
            int i9 = ArgumentProvider.seed();
            // The resolver is called with the same constant pair here and for requests 8 and 6
            // below. The result is cast to Float, so any other return type throws
            // ClassCastException.
            float floatValue = ((Float) DimenResolver.dispatch(args1, ArgTypes.seed(),
                    FloatSource.seed(), 543578191, -543578187, seed1, i9)).floatValue();
            int state1 = primaryState;
            int i10 = ((state1 ^ 3 | state1 & 3) << 1) - ~-(~state1 & 3 | state1 & ~3) - 1;
            secondaryState = i10 % 128;
            int i11 = i10 % 2;
            Modifier topPadded = PlatformIdentifiers.padding(base, 0.0F, floatValue, 0.0F, 0.0F, 13);
            Arrangements observer = Arrangements.INSTANCE;
            int i12 = secondaryState;
            int i13 = (i12 & 0x13) + (i12 | 0x13);
            primaryState = i13 % 128;
            if (i13 % 2 != 0) {
                Arrangements.vertical();
                Alignments.Companion alignmentCompanion = Alignments.Companion;
                Alignments.Companion.horizontal();
                ((Object) null).hashCode();
                throw null;
            }
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangements.vertical();
            Alignments.Companion alignmentCompanion = Alignments.Companion;
            // The measure policy is built from the vertical arrangement and horizontal alignment.
            // It is not attached yet; Binder2.set with setMeasurePolicy binds it to the node after
            // startNode.
            ListDelegate fontFamily = ProtobufStateSerializer.measurePolicy(verticalArrangement,
                    Alignments.Companion.horizontal(), composer, 0);
            // The composer's key hash is read before the node starts. Its int hash is compared
            // with the node's remembered value further down to decide whether the key must be
            // written again.
            long JwtRefreshInterceptor = ComposerHelpers.keyHash(composer);
            int i14 = secondaryState;
            int i15 = (i14 & ~0x37 | 0x37 & ~i14) + ((i14 & 0x37) << 1);
            primaryState = i15 % 128;
            if (i15 % 2 != 0) {
                Long.hashCode(JwtRefreshInterceptor);
                composer.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            int hashCode = Long.hashCode(JwtRefreshInterceptor);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized in this composer's context before the node exists. The
            // result is applied last through setModifier.
            Modifier columnModifier = ModifierMaterializer.materialize(composer, topPadded);
            Actions.Companion companion2 = Actions.Companion;
            int state3 = primaryState;
            int i16 = ((state3 ^ 0x31 | state3 & 0x31) << 1) - ~-(state3 & ~0x31 | 0x31 & ~state3) - 1;
            secondaryState = i16 % 128;
            int i17 = i16 % 2;
            // The factory is only invoked when the composer is inserting. A reused node keeps its
            // existing instance.
            Function0<Actions> columnFactory = Actions.Companion.factory();
            // A composer whose applier is not an Applier reaches invalidApplier before any node
            // work.
            if (!(composer.getApplier() instanceof Applier)) {
                int i18 = secondaryState + 55;
                primaryState = i18 % 128;
                int i19 = i18 % 2;
                ComposerHelpers.invalidApplier();
            }
            // startNode must come before createNode or useNode. The matching endNode is the second
            // of the two calls near the end, so the row started later is nested inside this
            // column.
            composer.startNode();
            if (!composer.getInserting()) {
                composer.useNode();
                int state4 = primaryState;
                int i18 = state4 & 0x2b;
                int i19 = (state4 ^ 0x2b | i18) << 1;
                int i20 = -((state4 | 0x2b) & ~i18);
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                secondaryState = i21 % 128;
                if (i21 % 2 == 0) {
                    int i22 = 3 % 3;
                }
            } else {
                int i18 = primaryState + 45;
                secondaryState = i18 % 128;
                int i19 = i18 % 2;
                composer.createNode(columnFactory);
                int state4 = primaryState;
                int i20 = (state4 & 0x44) + (state4 | 0x44) - 1;
                secondaryState = i20 % 128;
                int i21 = i20 % 2;
            }
            // Node updates go through this wrapper in a fixed order: measure policy, local map,
            // key hash, then modifier.
            Composer column = Binder2.of(composer);
            Actions.Companion companion4 = Actions.Companion;
            int state5 = primaryState;
            int i18 = state5 & 0x33;
            int i19 = state5 ^ 0x33 | i18;
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            secondaryState = i20 % 128;
            if (i20 % 2 == 0) {
                Binder2.set(column, fontFamily, Actions.Companion.setMeasurePolicy());
                Actions.Companion companion6 = Actions.Companion;
                int i21 = 27 / 0;
            } else {
                Binder2.set(column, fontFamily, Actions.Companion.setMeasurePolicy());
                Actions.Companion companion6 = Actions.Companion;
            }
            // The composition-local map read earlier is bound to the node so that lookups inside
            // the column resolve against it.
            Binder2.set(column, localMap, Actions.Companion.setLocalMap());
            Actions.Companion companion6 = Actions.Companion;
            KeyHashUpdater keyHashUpdater = Actions.Companion.setKeyHash();
            int i21 = secondaryState;
            int i22 = ((i21 | 0x3f) << 1) - (i21 ^ 0x3f);
            primaryState = i22 % 128;
            if (i22 % 2 != 0) {
                column.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            // The key hash is written only while inserting or when the stored value differs.
            // Example: a reused node whose remembered value already equals hashCode leaves the
            // block and skips both updateRememberedValue and apply.
            keyCheck: {
                if (!column.getInserting()) {
                    int state7 = primaryState;
                    int i23 = state7 ^ 0x3f;
                    int i24 = ((state7 & 0x3f | i23) << 1) - i23;
                    secondaryState = i24 % 128;
                    if (i24 % 2 == 0) {
                        Preconditions.areEqual(column.rememberedValue(), Integer.valueOf(hashCode));
                        throw null;
                    }
                    if (!!Preconditions.areEqual(column.rememberedValue(), Integer.valueOf(hashCode))) {
                        break keyCheck;
                    }
                }
                column.updateRememberedValue(Integer.valueOf(hashCode));
                int i23 = secondaryState;
                int i24 = ((i23 | 0x59) << 1) - (i23 ^ 0x59);
                primaryState = i24 % 128;
                int i25 = i24 % 2;
                // apply runs the key-hash updater on the node with the new hash, after the
                // remembered value is updated so the next comparison sees it.
                column.apply(Integer.valueOf(hashCode), keyHashUpdater);
                int i26 = secondaryState;
                int i27 = ((i26 | 0x31) << 1) - (i26 ^ 0x31);
                primaryState = i27 % 128;
                if (i27 % 2 != 0) {
                    int i28 = 3 / 3;
                }
            }
            Actions.Companion companion7 = Actions.Companion;
            // The modifier is bound after measure policy, locals and key hash.
            Binder2.set(column, columnModifier, Actions.Companion.setModifier());
            ColumnScopeInstance storage = ColumnScopeInstance.INSTANCE;
            int i23 = secondaryState;
            int i24 = i23 & 0xb;
            int i25 = i23 ^ 0xb | i24;
            int i26 = (i24 & i25) + (i25 | i24);
            primaryState = i26 % 128;
            Modifier rowBase;
            int i27;
            // i27 becomes the mask for the change test below, either 14 or 77.
            if (i26 % 2 != 0) {
                ColumnScope converter = (ColumnScope) storage;
                rowBase = (Modifier) Modifier.Companion;
                i27 = 77;
            } else {
                ColumnScope converter = (ColumnScope) storage;
                rowBase = (Modifier) Modifier.Companion;
                i27 = 14;
            }
            int i28;
            // With mask 14 (binary 1110), the test passes only when bits 1 to 3 of i5 read exactly
            // 0100, meaning the callback was reported changed. Example: i5 = 4 gives 4, which
            // forces a new RandomSupplier2; i5 = 2 gives 2, which keeps the remembered one.
            if ((i27 & i5) == 4) {
                int state8 = primaryState;
                int i29 = state8 & 0x15;
                int i30 = i29 - ~-(-(state8 ^ 0x15 | i29)) - 1;
                int i31 = i30 % 128;
                secondaryState = i31;
                int i32 = i30 % 2;
                int i33 = (i31 & 0x7a) + (i31 | 0x7a) - 1;
                primaryState = i33 % 128;
                int i34 = i33 % 2;
                i28 = 1;
            } else {
                i28 = 0;
            }
            Object remembered = composer.rememberedValue();
            // The click wrapper is rebuilt on first composition or when i28 forced it. Otherwise
            // the remembered instance is reused, so its identity changes only with the callback.
            if (i28 != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new RandomSupplier2(callback);
                composer.updateRememberedValue(remembered);
                int state8 = primaryState;
                int i29 = (state8 ^ 0x59 | state8 & 0x59) << 1;
                int i30 = -(~state8 & 0x59 | state8 & ~0x59);
                int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
                secondaryState = i31 % 128;
                int i32 = i31 % 2;
            }
            // The remembered wrapper, not callback itself, is passed as the click action. The
            // row's handler therefore follows the rebuild rule above.
            Modifier modifier = Clickables.clickable(rowBase, false, null, (Function0) remembered, 15);
            int state8 = primaryState;
            int i29 = state8 & 0x7d;
            int i30 = (state8 | 0x7d) & ~i29;
            int i31 = i29 << 1;
            int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
            secondaryState = i32 % 128;
            int i33 = i32 % 2;
            Object[] args2 = {8, composer};
            int seed2 = ThreadAwareInvoker2.seed();
            int i34 = ArgumentProvider.seed();
            // Padding from request 8 is chained after the clickable element on the same modifier,
            // and the row node receives the combined chain.
            Modifier padded = PlatformIdentifiers.paddingAll(modifier,
                    ((Float) DimenResolver.dispatch(args2, ArgTypes.seed(), FloatSource.seed(),
                    543578191, -543578187, seed2, i34)).floatValue());
            Alignments.Companion alignmentCompanion1 = Alignments.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.Companion.vertical();
            Arrangements observer2 = Arrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal context = Arrangements.horizontal();
            int i35 = secondaryState;
            int i36 = (i35 ^ 0x65) + ((i35 & 0x65) << 1);
            primaryState = i36 % 128;
            int i37 = i36 % 2;
            // The row's measure policy combines the horizontal arrangement with the vertical
            // alignment, using flags 48.
            ListDelegate rowPolicy = RowPolicies.measurePolicy(context, verticalAlignment, composer, 48);
            // The row repeats the column's node protocol with its own key hash and local map.
            long JwtRefreshInterceptor2 = ComposerHelpers.keyHash(composer);
            int i38 = ~currentPid;
            int i39 = ~(i38 | 0x9db62e27);
            int i40 = 0x84b60e26 & i39;
            int i41 = ((i39 | 0x84b60e26) & ~i40 | i40) * -970;
            int i42 = 0x8b9c23aa ^ i41;
            int i43 = (i41 & 0x8b9c23aa | i42) << 1;
            int i44 = -i42;
            int i45 = ((i43 | i44) << 1) - (i43 ^ i44);
            int i46 = ((i45 | 0x6ab34341) << 1) - (0x6ab34341 ^ i45) - 1;
            int i47 = i38 | currentPid;
            int i48 = ~currentPid & i47;
            int i49 = i48 & 0x9db62e27;
            int i50 = ~((0x9db62e27 | i48) & ~i49 | i49);
            int i51 = 0x19002001 ^ i50;
            int i52 = i50 & 0x19002001;
            int i53 = -~((i52 & i51 | i51 ^ i52) * 970);
            int i54 = -2 - ~(((i46 | i53) << 1) - (i53 ^ i46));
            int i55 = 0xc929d7bb ^ i38;
            int i56 = 0xc929d7bb & i38;
            int i57 = ~(i56 & i55 | i55 ^ i56);
            int i58 = i57 & 0x32402844 | 0x32402844 ^ i57;
            int i59 = i47 & ~currentPid;
            int i60 = 0xd9790b3 & i59;
            int i61 = (0xd9790b3 | i59) & ~i60;
            int i62 = i61 & i60 | i61 ^ i60;
            int i63 = (i62 | ~i62) & ~i62;
            int i64 = ~i63 & i58 | ~i58 & i63;
            int i65 = i58 & i63;
            int i66 = i65 & i64 | i64 ^ i65;
            int i67 = 0xf6fe6f4c & currentPid;
            int i68 = (0xf6fe6f4c | currentPid) & ~i67;
            int i69 = ~(i68 & i67 | i68 ^ i67);
            int i70 = i66 & i69;
            int i71 = ((i66 | i69) & ~i70 | i70) * -84;
            int i72 = 0xb1c852d0 & i71;
            int i73 = ((i71 | 0xb1c852d0) & ~i72) - ~(i72 << 1) - 1;
            int i74 = ~(i38 & 0xd9790b3 | 0xf2686f4c & currentPid | 0xd9790b3 & currentPid);
            int i75 = 0x36d62844 & i74;
            int i76 = (i74 | 0x36d62844) & ~i75;
            int i77 = i76 & i75 | i76 ^ i75;
            int i78 = i59 & 0xf2686f4c;
            int i79 = (i59 | 0xf2686f4c) & ~i78;
            int i80 = ~(i79 & i78 | i79 ^ i78);
            int i81 = (i77 & i80 | i77 ^ i80) * -84;
            int i82 = ((i73 | i81) << 1) - (i81 ^ i73);
            int i83 = ~(i48 | 0xf2686f4c);
            int i84 = 0xf6fe6f4c & i83 | ~i83 & 0x90190b3;
            int i85 = i83 & 0x90190b3;
            int i86 = (i85 & i84 | i84 ^ i85) * 84;
            int i87 = i82 & i86;
            if (i54 > i87 + (i86 ^ i82 | i87)) {
                Long.hashCode(JwtRefreshInterceptor2);
                composer.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            int hashCode1 = Long.hashCode(JwtRefreshInterceptor2);
            LocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            int i88 = secondaryState;
            int i89 = i88 & 0x23;
            int i90 = -(-(i88 ^ 0x23 | i89));
            int i91 = (i89 & i90) + (i90 | i89);
            primaryState = i91 % 128;
            int i92 = i91 % 2;
            // The row modifier is materialized before its node starts, as the column's was.
            Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            Actions.Companion companion9 = Actions.Companion;
            int state10 = primaryState;
            int i93 = (state10 ^ 0x56) + ((state10 & 0x56) << 1) - 1;
            secondaryState = i93 % 128;
            int i94 = i93 % 2;
            Function0<Actions> rowFactory = Actions.Companion.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                int state11 = primaryState;
                int i95 = state11 | 0x23;
                int i96 = i95 << 1;
                int i97 = -(~(state11 & 0x23) & i95);
                int i98 = (i96 & i97) + (i97 | i96);
                secondaryState = i98 % 128;
                int i99 = i98 % 2;
                ComposerHelpers.invalidApplier();
                int i100 = secondaryState;
                int i101 = ((i100 | 0x6d) << 1) - (i100 ^ 0x6d);
                primaryState = i101 % 128;
                int i102 = i101 % 2;
            }
            // This startNode runs while the column node is still open, which places the row as the
            // column's child.
            composer.startNode();
            if (composer.getInserting()) {
                int i95 = secondaryState;
                int i96 = i95 & ~0x1d | ~i95 & 0x1d;
                int i97 = (i95 & 0x1d) << 1;
                int i98 = (i96 ^ i97) + ((i97 & i96) << 1);
                primaryState = i98 % 128;
                if (i98 % 2 != 0) {
                    composer.createNode(rowFactory);
                    int i99 = 21 / 0;
                } else {
                    composer.createNode(rowFactory);
                }
            } else {
                composer.useNode();
                NodeSeed.Source.seed();
            }
            // The row uses the same binding order as the column: measure policy, local map, key
            // hash, modifier.
            Composer row = Binder2.of(composer);
            Actions.Companion companion11 = Actions.Companion;
            int i95 = secondaryState;
            int i96 = i95 & 0x4f;
            int i97 = -(-(i95 | 0x4f));
            int i98 = (i96 & i97) + (i97 | i96);
            primaryState = i98 % 128;
            if (i98 % 2 != 0) {
                Binder2.set(row, rowPolicy, Actions.Companion.setMeasurePolicy());
                Actions.Companion companion12 = Actions.Companion;
                int i99 = 40 / 0;
            } else {
                Binder2.set(row, rowPolicy, Actions.Companion.setMeasurePolicy());
                Actions.Companion companion12 = Actions.Companion;
            }
            int i99 = primaryState + 55;
            secondaryState = i99 % 128;
            int i100 = i99 % 2;
            Binder2.set(row, localMap1, Actions.Companion.setLocalMap());
            Actions.Companion companion12 = Actions.Companion;
            KeyHashUpdater keyHashUpdater1 = Actions.Companion.setKeyHash();
            int state13 = primaryState;
            int i101 = state13 & 0x33;
            int i102 = -(-(state13 ^ 0x33 | i101));
            int i103 = (i101 & i102) + (i102 | i101);
            secondaryState = i103 % 128;
            // Breaking out of rowKeyUpdate jumps to the update lines below, and breaking out of
            // rowKeyCheck skips them. The rule is the column's: update while inserting or when the
            // remembered hash differs.
            rowKeyCheck: {
                rowKeyUpdate: {
                    if (i103 % 2 == 0) {
                        boolean inserting = row.getInserting();
                        int i104 = 81 / 0;
                        if (inserting) {
                            break rowKeyUpdate;
                        }
                    } else if (row.getInserting()) {
                        break rowKeyUpdate;
                    }
                    Object current = row.rememberedValue();
                    Integer keyHashValue = hashCode1;
                    int state14 = primaryState;
                    int i104 = state14 & 0x33;
                    int i105 = state14 ^ 0x33 | i104;
                    int i106 = (i104 & i105) + (i105 | i104);
                    secondaryState = i106 % 128;
                    if (i106 % 2 == 0) {
                        Preconditions.areEqual(current, keyHashValue);
                        throw null;
                    }
                    if (Preconditions.areEqual(current, keyHashValue)) {
                        break rowKeyCheck;
                    }
                }
                row.updateRememberedValue(Integer.valueOf(hashCode1));
                int i104 = secondaryState;
                int i105 = ((i104 | 0x2b) << 1) - (i104 ^ 0x2b);
                primaryState = i105 % 128;
                int i106 = i105 % 2;
                row.apply(Integer.valueOf(hashCode1), keyHashUpdater1);
            }
            Actions.Companion companion14 = Actions.Companion;
            // The row modifier, including clickable and padding, is bound last.
            Binder2.set(row, rowModifier, Actions.Companion.setModifier());
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            Object[] args3 = {6, composer};
            int seed4 = ThreadAwareInvoker2.seed();
            int i104 = ArgumentProvider.seed();
            // The size for the decorated element comes from request 6, converted through
            // FontSizes.of after the Float cast.
            FontSize size = (FontSize) FontSizes.of(((Float) DimenResolver.dispatch(args3, ArgTypes.seed(),
                    FloatSource.seed(), 543578191, -543578187, seed4, i104)).floatValue());
            Object[] args4 = new Object[0];
            int nestedSeed1 = SeedHolder.Nested.Deep.Source.seed();
            int readerSeed1 = SeedHolder.Reader.seed();
            int timingSeed1 = TimingSeed.seed();
            // Four LongDispatcher results fill the ColorSet. The first and third calls use
            // identical argument patterns, and so do the second and fourth.
            long longValue = ((Long) LongDispatcher.dispatch(args4, nestedSeed1,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), readerSeed1, 206223146, timingSeed1,
                    -206223099)).longValue();
            Object[] args5 = new Object[0];
            int readerSeed2 = SeedHolder.Reader.seed();
            int offsetSeed1 = OffsetSeed.Source.seed();
            int i105 = DurationSeed.seed();
            long longValue1 = ((Long) LongDispatcher.dispatch(args5, readerSeed2, DelaySeed.seed(), offsetSeed1, 817373188,
                    i105, -817373175)).longValue();
            Object[] args6 = new Object[0];
            int nestedSeed2 = SeedHolder.Nested.Deep.Source.seed();
            int readerSeed3 = SeedHolder.Reader.seed();
            int timingSeed2 = TimingSeed.seed();
            long longValue2 = ((Long) LongDispatcher.dispatch(args6, nestedSeed2,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), readerSeed3, 206223146, timingSeed2,
                    -206223099)).longValue();
            Object[] args7 = new Object[0];
            int readerSeed4 = SeedHolder.Reader.seed();
            int offsetSeed2 = OffsetSeed.Source.seed();
            int i106 = DurationSeed.seed();
            long longValue3 = ((Long) LongDispatcher.dispatch(args7, readerSeed4, DelaySeed.seed(), offsetSeed2, 817373188,
                    i106, -817373175)).longValue();
            // ColorSet takes the four longs in the order they were fetched, with null as its last
            // argument.
            ColorSet colors = new ColorSet(longValue, longValue1, longValue2, longValue3, null);
            int i107 = secondaryState;
            int i108 = i107 & ~0x23 | ~i107 & 0x23;
            int i109 = (i107 & 0x23) << 1;
            int i110 = ((i108 | i109) << 1) - (i109 ^ i108);
            primaryState = i110 % 128;
            DecorationStyle style;
            int i111;
            if (i110 % 2 != 0) {
                StyleDispatcher styleDispatcher = StyleDispatcher.INSTANCE;
                Object[] args8 = new Object[0];
                int i112 = ((StyleSeed.Source) null).seed();
                int i113 = ((StyleSeed.Source) null).seed();
                int i114 = ColorSeed.seed();
                // The style comes from StyleDispatcher with an empty argument array. i111, either
                // 31 or 25, is passed as the last argument to Decorator.render.
                style = (DecorationStyle) StyleDispatcher.dispatch(i113, i112, 901025311, PaletteSeed.seed(), i114, -901025309, args8);
                i111 = 31;
            } else {
                StyleDispatcher styleDispatcher = StyleDispatcher.INSTANCE;
                Object[] args8 = new Object[0];
                int i112 = ((StyleSeed.Source) null).seed();
                int i113 = ((StyleSeed.Source) null).seed();
                int i114 = ColorSeed.seed();
                style = (DecorationStyle) StyleDispatcher.dispatch(i113, i112, 901025311, PaletteSeed.seed(), i114, -901025309, args8);
                i111 = 25;
            }
            // This is the row's first child, so it is laid out before the label.
            Decorator.render(null, size, colors, null, null, style, composer, 196992, i111);
            // The label is resolved through the current composer, so it follows the composition's
            // resources.
            String label = StringResources.get(R.string.authentication_txt_dont_have_national_card,
                    composer);
            Modifier textBase = (Modifier) Modifier.Companion;
            // An 8 dp start padding separates the label from the decorated element in the row.
            float startPadding = Dimens.dp(8.0F);
            int i112 = secondaryState;
            int i113 = (i112 | 0x1b) << 1;
            int i114 = -(~i112 & 0x1b | i112 & ~0x1b);
            int i115 = (i113 & i114) + (i114 | i113);
            primaryState = i115 % 128;
            Object styleValue;
            Modifier textModifier;
            if (i115 % 2 != 0) {
                textModifier = PlatformIdentifiers.padding(textBase, startPadding, 0.0F, 1.0F, 0.0F, 37);
                Object[] args8 = new Object[0];
                int metricaSeed = io.appmetrica.analytics.impl.Vh.read();
                int i116 = TextSeed.seed();
                int i117 = FontSeed.seed();
                styleValue = TextStyleDispatcher.dispatch(metricaSeed, TypefaceSeed.seed(), 1705997249, i117, -1705997248, args8, i116);
            } else {
                textModifier = PlatformIdentifiers.padding(textBase, startPadding, 0.0F, 0.0F, 0.0F, 14);
                Object[] args8 = new Object[0];
                int metricaSeed = io.appmetrica.analytics.impl.Vh.read();
                int i116 = TextSeed.seed();
                int i117 = FontSeed.seed();
                styleValue = TextStyleDispatcher.dispatch(metricaSeed, TypefaceSeed.seed(), 1705997249, i117, -1705997248, args8, i116);
            }
            TextStyleValue textStyle = (TextStyleValue) styleValue;
            TextWeight.Companion weightCompanion = TextWeight.Companion;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).defaultValue();
            int i116 = primaryState + 123;
            secondaryState = i116 % 128;
            int i117 = i116 % 2;
            Object[] args8 = {16, composer};
            int seed6 = ThreadAwareInvoker2.seed();
            int argSeed = ArgTypes.seed();
            // Request 16 is sent through a different seed pair than the Float requests, and its
            // result is read as a Long.
            long longValue4 = ((Long) DimenResolver.dispatch(args8,
                    app.dispatch.MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed(),
                    -153189624, 153189624, seed6, argSeed)).longValue();
            Object[] args9 = new Object[0];
            int i118 = SizeSeed.seed();
            int unitSeed = UnitSeed.seed();
            int nestedSeed3 = SeedHolder.Nested.Deep.Source.seed();
            long longValue5 = ((Long) LongDispatcher.dispatch(args9, i118, ScaleSeed.Source.seed(), unitSeed, -1742250748,
                    nestedSeed3, 1742250852)).longValue();
            int i119 = primaryState + 71;
            secondaryState = i119 % 128;
            int i120 = i119 % 2;
            // This is the row's second child. The label, its modifier, longValue5, longValue4, the
            // weight and the text style are passed in that order.
            TextRenderer.render(label, textModifier, longValue5, longValue4, null, weight, textStyle, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1769904, 0, 130960);
            int i121 = primaryState + 113;
            secondaryState = i121 % 128;
            if (i121 % 2 == 0) {
                composer.endNode();
                composer.endNode();
                ((Object) null).hashCode();
                throw null;
            }
            // The first endNode closes the row and the second closes the column, matching the two
            // startNode calls in reverse order.
            composer.endNode();
            composer.endNode();
            int state15 = primaryState;
            int i122 = (state15 ^ 0x20) + ((state15 & 0x20) << 1);
            int i123 = ~i122 + (i122 << 1);
            secondaryState = i123 % 128;
            int i124 = i123 % 2;
        } else {
            // When shouldExecute returned false, skipToGroupEnd keeps the previous output of this
            // group without emitting nodes.
            composer.skipToGroupEnd();
            int state1 = primaryState;
            int i6 = ((state1 | 0x62) << 1) - (state1 ^ 0x62) - 1;
            secondaryState = i6 % 128;
            int i7 = i6 % 2;
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition. In
        // that case no restart step is registered.
        ComposerScopeHolder3 context = composer.endRestartGroup();
        if (context != null) {
            // The step captures callback, which may already be the remembered EmptyCallback,
            // together with the raw masks rather than i5. A restart therefore recomputes the flags
            // from the caller's values.
            IndexedStep step = new IndexedStep(callback, currentPid, currentCallCount);
            int counterSeed = CounterSource5.seed();
            int i6 = 0xb381e3ff & counterSeed;
            int i7 = (0xb381e3ff | counterSeed) & ~i6;
            int i8 = ~counterSeed;
            int i9 = i7 & i6 | i7 ^ i6;
            int i10 = (i9 | ~i9) & ~i9;
            int i11 = ~counterSeed & (i8 | counterSeed);
            int i12 = i11 & 0x4c7e9e80 | i11 ^ 0x4c7e9e80;
            int i13 = ~(i12 & 0xdcff7d0a | (i12 & 0x230082f5 | ~i12 & 0xdcff7d0a));
            int i14 = i10 ^ i13;
            int i15 = i10 & i13;
            int i16 = -(-((i15 & i14 | i14 ^ i15) * -318));
            int i17 = 0xa9928af6 & i16;
            int i18 = -(-(i16 | 0xa9928af6));
            int i19 = (i17 & i18) + (i18 | i17);
            int i20 = 0x4c7e9e80 & counterSeed;
            int i21 = ~i20 & (0x4c7e9e80 | counterSeed);
            int i22 = i20 & i21 | i21 ^ i20;
            int i23 = (i22 | ~i22) & ~i22;
            int i24 = 0x9081610a & i23;
            int i25 = (i23 | 0x9081610a) & ~i24;
            int i26 = -(-((i25 & i24 | i25 ^ i24) * -318));
            int i27 = (i19 ^ i26) + ((i26 & i19) << 1);
            int i28 = 0xb381617f & i8 | counterSeed & 0x4c7e9e80;
            int i29 = counterSeed & 0xb381617f;
            int i30 = ~(i29 & i28 | i28 ^ i29);
            int i31 = 0x230082f5 & i30;
            int i32 = (i30 | 0x230082f5) & ~i31;
            int i33 = -~-(-((i32 & i31 | i32 ^ i31) * 318));
            int i34 = (i27 ^ i33) + ((i33 & i27) << 1);
            int i35 = ~i34 + (i34 << 1);
            int i36 = ~currentPid;
            int i37 = 0x5a9559a4 & i36;
            int i38 = (i36 | 0x5a9559a4) & ~i37;
            int i39 = i38 & i37 | i38 ^ i37;
            int i40 = (i39 | ~i39) & ~i39 | 0xa02a0208;
            int i41 = ~currentPid;
            int i42 = i41 ^ 0x5d44bcd3;
            int i43 = i41 & 0x5d44bcd3;
            int i44 = ~(i43 & i42 | i42 ^ i43);
            int i45 = -444953835 - ~-(-((i40 & i44 | i40 ^ i44) * -397));
            int i46 = i45 | 0x9edad998;
            int i47 = currentPid ^ 0xa02a0208 | 0xa02a0208 & currentPid;
            if (i35 <= (i46 << 1) - ~-(~(0x9edad998 & i45) & i46) - 1 - ~((i47 & 0x58041880 | i47 ^ 0x58041880) * 397)
                    - 1) {
                context.updateScope(step);
                int i48 = 19 / 0;
            } else {
                context.updateScope(step);
            }
        }
        return null;
    }

    /**
     * This always returns the shared Unit.INSTANCE. The argument array is never read, so an
     * empty array is accepted.
     */
    private static Object unitValue(Object[] args) {
        int i = 2 % 2;
        // Mixing the shared state pair is this method's only side effect before it returns.
        int state = primaryState;
        int i1 = (state & 0x1b) + (state | 0x1b);
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = secondaryState;
        int i4 = i3 & ~1 | ~i3 & 1;
        int i5 = (i3 & 1) << 1;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primaryState = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * The callback is invoked exactly once before Unit.INSTANCE is returned. A null args[0]
     * fails at the invoke call.
     */
    private static Object invokeCallback(Object[] args) {
        Function0 callback = (Function0) args[0];
        int i = 2 % 2;
        int state = primaryState;
        int i1 = (state | 0xd) << 1;
        int i2 = -(~state & 0xd | state & ~0xd);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        // Any exception thrown by the callback propagates to the dispatch caller. The first state
        // update has already happened by then.
        callback.invoke();
        Unit unit = Unit.INSTANCE;
        int state1 = primaryState;
        int i5 = state1 ^ 0x59;
        int i6 = (state1 & 0x59) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        secondaryState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Ignores args and calls dispatch again with an empty array and the same constant pair as
     * invokeEmpty. The result is cast to Unit, so a target that returns anything else throws
     * ClassCastException.
     */
    private static Object dispatchUnit(Object[] args) {
        int i = 2 % 2;
        int state = primaryState;
        int i1 = state ^ 0x55;
        int i2 = (state & 0x55) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args1 = new Object[0];
        int seed = ProcessIdHolder2.seed();
        int i5 = io.appmetrica.analytics.impl.a2.IconCompatParcelizer();
        Unit unit = (Unit) dispatch(seed, -638584838, args1, 638584843,
                io.appmetrica.analytics.impl.a2.IconCompatParcelizer(), i5, CounterSource5.seed());
        int i6 = secondaryState;
        int i7 = i6 & 0x67;
        int i8 = ((i6 | 0x67) & ~i7) - ~(i7 << 1) - 1;
        primaryState = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }

    /**
     * Only args[0] is forwarded, after a cast that rejects anything but a Function0. Any further
     * entries are dropped.
     */
    private static Object invokeUnitCallback(Object[] args) {
        // Calls dispatch again with the same constant pair and seed getters as invokeSimple.
        Object[] args1 = {(Function0) args[0]};
        int i = 2 % 2;
        int state = primaryState;
        int i1 = ((state | 0x53) << 1) - (state ^ 0x53);
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = io.appmetrica.analytics.impl.a2.IconCompatParcelizer();
        int i4 = CallbackSeed.seed();
        Unit unit = (Unit) dispatch(i3, -649970458, args1, 649970460, IntSource.seed(), i4,
                app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.seed());
        int i5 = secondaryState;
        int i6 = (i5 ^ 0x5b) + ((i5 & 0x5b) << 1);
        primaryState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * The four entries are copied into a fresh array in the same order, {Function0, int, int,
     * Request2}, before being re-dispatched.
     */
    private static Object dispatchPair(Object[] args) {
        // The casts run before any state change, so a wrong layout fails before the re-dispatch.
        // The call uses the same constant pair as invokeRender.
        Function0 callback = (Function0) args[0];
        int intValue = ((Number) args[1]).intValue();
        int intValue2 = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int i = 2 % 2;
        int state = primaryState;
        int i1 = (state & 0x21) + (state | 0x21);
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args1 = {callback, intValue, intValue2, composer};
            int i2 = ProtocolInvoker.seed();
            int i3 = app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter.seed();
            return (Unit) dispatch(i2, -442893883, args1, 442893883, CounterSource5.seed(), i3,
                    RenderSeed.seed());
        }
        Object[] args1 = {callback, intValue, intValue2, composer};
        int i2 = ProtocolInvoker.seed();
        int i3 = app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter.seed();
        Unit unit = (Unit) dispatch(i2, -442893883, args1, 442893883, CounterSource5.seed(), i3,
                RenderSeed.seed());
        ((Object) null).hashCode();
        throw null;
    }

    // Refreshes the cached pid once every 8131555 calls.
    public static int currentPid() {
        int i = callCount;
        // Example: with callCount 0, i1 is 0, so the pid is read and cached and the count becomes
        // 1. Counts 1 through 8131554 return the cache, and count 8131555 refreshes again. Past
        // Integer.MAX_VALUE the count turns negative, and the remainder is zero only on exact
        // multiples.
        int i1 = i % 8131555;
        callCount = i + 1;
        if (i1 != 0) {
            return cachedPid;
        }
        // The assignment expression yields the freshly read pid and stores it in the cache at
        // once.
        return cachedPid = android.os.Process.myPid();
    }

    /**
     * This builds the {Function0, int, int, Request2} layout used by dispatchPair and
     * renderSection.
     */
    private static final Unit invokeRender(Function0 callback, int i, int i1, Composer composer) {
        Object[] args = {callback, i, i1, composer};
        int i2 = ProtocolInvoker.seed();
        int i3 = app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter.seed();
        // The dispatch result is cast to Unit, so a null result passes through as null.
        return (Unit) dispatch(i2, -442893883, args, 442893883, CounterSource5.seed(), i3,
                RenderSeed.seed());
    }

    /**
     * Wraps callback in a one-element array, the layout that invokeCallback and invokeUnitCallback
     * read from index 0.
     */
    private static final Unit invokeSimple(Function0 callback) {
        Object[] args = {callback};
        int i = io.appmetrica.analytics.impl.a2.IconCompatParcelizer();
        int i1 = CallbackSeed.seed();
        return (Unit) dispatch(i, -649970458, args, 649970460, IntSource.seed(), i1,
                app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.seed());
    }

    /**
     * Passes an empty array. A target that indexes args[0] would throw
     * ArrayIndexOutOfBoundsException; unitValue and dispatchUnit never read it.
     */
    private static final Unit invokeEmpty() {
        Object[] args = new Object[0];
        int seed = ProcessIdHolder2.seed();
        int i = io.appmetrica.analytics.impl.a2.IconCompatParcelizer();
        return (Unit) dispatch(seed, -638584838, args, 638584843,
                io.appmetrica.analytics.impl.a2.IconCompatParcelizer(), i, CounterSource5.seed());
    }

    /**
     * This builds the {Function0, Request2, int, int} layout that renderScreen expects. The
     * argument order differs from the other four-argument wrappers.
     */
    public static final void runSection(Function0<Unit> callback, Composer composer, int i, int i1) {
        // The constant pair and seed getters match those in renderSection, and the dispatch result
        // is discarded.
        Object[] args = {callback, composer, i, i1};
        int i2 = RenderSeed.seed();
        int i3 = CallbackSeed.seed();
        dispatch(i2, 1026360873, args, -1026360869, ProcessIdHolder2.seed(), i3,
                app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.seed());
    }

    /**
     * Packs no arguments and casts the dispatch result to Unit, with the same empty layout
     * invokeEmpty builds but a different constant pair.
     */
    public static Unit emptyUnit() {
        Object[] args = new Object[0];
        int seed = SecureInvoker.seed();
        int i = RenderSeed.seed();
        return (Unit) dispatch(seed, -122787376, args, 122787382, DelegatingInvoker.seed(), i, ConfigInvoker6.seed());
    }

    public static Unit invokeWithArgs(Function0 callback, int i, int i1, Composer composer) {
        // Builds the {Function0, int, int, Composer} order that dispatchPair and renderSection
        // read, then casts the result to Unit.
        Object[] args = {callback, i, i1, composer};
        int seed = NodeSeed.Source.seed();
        int seed1 = app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.seed();
        return (Unit) dispatch(seed, -1005225807, args, 1005225808, DelegatingInvoker.seed(), seed1,
                ArgsSeed.seed());
    }

    public static Unit invokeWithCallback(Function0 callback) {
        // Builds a one-element array, the layout invokeUnitCallback forwards, with its own
        // constant pair.
        Object[] args = {callback};
        int i = io.appmetrica.analytics.impl.a2.IconCompatParcelizer();
        int seed = SecureInvoker.seed();
        return (Unit) dispatch(i, -1559689926, args, 1559689929,
                app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter.seed(),
                seed, IntSource.seed());
    }

    // Re-dispatches to runSection's target with updated change flags.
    private static Object renderSection(Object[] args) {
        // This takes the {Function0, int, int, Request2} layout and re-dispatches in the
        // {Function0, Request2, int, int} layout, with the first int rewritten.
        Function0 callback = (Function0) args[0];
        int intValue = ((Number) args[1]).intValue();
        int intValue2 = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 + 48;
        int i3 = ~i2 + (i2 << 1);
        // The state pair is mixed before the flags are rewritten. This is independent of the
        // arguments.
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        // i5 and i6 are disjoint, so i7 equals intValue | 1. Bit 0 is always set in the rewritten
        // flags.
        int i5 = intValue & ~1 | ~intValue & 1;
        int i6 = intValue & 1;
        int i7 = i6 & i5 | i5 ^ i6;
        // i8 and i13 pick the lower and upper flag bits of each three-bit group, and 0xc9249249
        // keeps every remaining bit.
        int i8 = 0x12492492 & i7;
        int i9 = i1 ^ 1;
        int i10 = (i1 & 1 | i9) << 1;
        int i11 = -i9;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        primaryState = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        Object[] args1 = new Object[4];
        args1[0] = callback;
        args1[1] = composer;
        int i13 = 0x24924924 & i7;
        int i14 = i1 & ~0x53 | ~i1 & 0x53;
        int i15 = -(-((i1 & 0x53) << 1));
        int i16 = (i14 & i15) + (i15 | i14);
        int i17 = i16 % 128;
        primaryState = i17;
        int i18 = i16 % 2;
        int i19 = i13 >> 1;
        int i20 = (i17 | 0x73) << 1;
        int i21 = -(~i17 & 0x73 | i17 & ~0x73);
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        secondaryState = i22 % 128;
        int i23 = i22 % 2;
        // Each group's two state bits are folded into its lower bit. Example: intValue 4 gives i7
        // = 5, i8 = 0 and i13 = 4, so the result is 1 ^ 2 ^ 0 = 3. Likewise intValue 2 gives 1 ^ 2
        // = 3, and intValue 0 gives 1.
        args1[2] = i7 & 0xc9249249 ^ (i19 & i8 | i19 ^ i8) ^ i8 << 1 & i13;
        args1[3] = intValue2;
        int i24 = RenderSeed.seed();
        int i25 = CallbackSeed.seed();
        // The result of this dispatch is ignored, and Unit.INSTANCE is returned whatever the
        // target produced.
        dispatch(i24, 1026360873, args1, -1026360869, ProcessIdHolder2.seed(), i25,
                app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.seed());
        Unit unit = Unit.INSTANCE;
        int state = primaryState;
        int i26 = (state & 0x71) + (state | 0x71);
        secondaryState = i26 % 128;
        if (i26 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}

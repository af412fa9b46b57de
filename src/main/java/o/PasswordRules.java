/*
 * Builds one password rule row in Jetpack Compose: a horizontal row node holding an icon and a
 * text label that share one animated color. digitLimitRule unpacks a transition object, a
 * HostParams value and the Composer from its argument array. It emits the row node by hand,
 * setting its measure policy, composition locals, key hash and modifier. It then derives an
 * initial and a target color from the transition's current and target Boolean states and passes
 * them, with a remembered converter and spec, to a call that returns the color state used to tint
 * both children. Two static counters are rewritten between these steps, and the parity of each new
 * value selects which branch runs.
 */
package o;
import app.dispatch.ModifierResolver;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.dispatch.PlatformIdentifiers;
import app.dispatch.ScreenInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.dispatch.Binder2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;
import app.dispatch.Checks;
import app.dispatch.ComposerHelpers;
import app.dispatch.ContentSource;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;
import app.dispatch.ThreadAwareInvoker2;
import app.dispatch.AppResources;
import app.dispatch.ArgumentProvider;
import app.dispatch.ClockSource11;
import app.dispatch.ColorKey;
import app.dispatch.ColorSalt;
import app.dispatch.FontKey;
import app.dispatch.FontSalt;
import app.dispatch.HashSource;
import app.dispatch.NoiseSource;
import app.dispatch.ProviderSetting;
import app.dispatch.ScaleKey;
import app.dispatch.TintSalt;
import app.dispatch.TintSeed;
import app.dispatch.JsonAdapterSeed;

/**
 * All members are static. The two counters below are shared by every call of digitLimitRule and
 * are never reset, so their values carry over from one composition pass to the next.
 */
public final class PasswordRules {
    /**
     * Starts at 1. Steps that read flowStep store their result here modulo 128, and steps that
     * read this value write flowStep, so the two counters alternate. Reducing modulo 128 keeps the
     * parity of a non-negative result, and that parity picks the branch.
     */
    private static int flowIndex = 1;
    /**
     * Starts at 0 and is the counter read by the first step of each call. Its value at entry, left
     * over from the previous call, determines which branches this call takes.
     */
    private static int flowStep;

    // Draws the password digit-limit hint: a check icon and a label whose color follows the rule state.
    private static Object digitLimitRule(Object[] args) {
        // The argument array must hold the transition at index 0, the HostParams at index 1 and
        // the Composer at index 2. Any other order fails these casts with ClassCastException.
        Getter arguments = (Getter) args[0];
        HostParams hash = (HostParams) args[1];
        Composer composer = (Composer) args[2];
        int i = 2 % 2;
        int step = PasswordRules.flowStep;
        int i1 = step & 0x37;
        int i2 = step | 0x37;
        // (a & b) + (a | b) equals a + b, so i3 is step + 0x37. With flowStep at its initial 0
        // this gives 55, flowIndex becomes 55, and the odd result skips the block below.
        int i3 = (i1 & i2) + (i2 | i1);
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Checks.checkNotNull(hash, "");
            ScreenInfo.setContentView((Modifier) Modifier.Companion);
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkNotNull(hash, "");
        // ScreenInfo.setContentView is given the empty Modifier.Companion chain and returns the
        // base modifier that the padding below extends.
        Modifier widthModifier = ScreenInfo.setContentView((Modifier) Modifier.Companion);
        Object[] paddingArgs = {8, composer};
        int paddingSalt = ScaleSalt.value();
        int i4 = ArgumentProvider.value();
        // XmlParser.read receives {8, composer} along with seed and salt values and returns a
        // Float. That Float goes in the second float position of PlatformIdentifiers.read, and 0
        // fills the other three positions.
        Modifier padded = PlatformIdentifiers.read(widthModifier, 0.0F,
                ((Float) XmlParser.read(paddingArgs, ThreadAwareInvoker2.value(), ScaleKey.value(),
                543578191, -543578187, paddingSalt, i4)).floatValue(), 0.0F, 0.0F, 13);
        int i5 = flowIndex;
        int i6 = i5 & 0x61;
        int i7 = i5 | 0x61;
        // This is flowIndex + 0x61 in the same a + b form. Continuing the first-call trace, 55 +
        // 97 = 152, so flowStep becomes 24 and the even result enters the row-building branch.
        int i8 = (i6 & i7) + (i7 | i6);
        PasswordRules.flowStep = i8 % 128;
        if (i8 % 2 == 0) {
            Spacing spacing = Spacing.INSTANCE;
            Spacing.Horizontal arrangement = Spacing.start();
            Align.Companion alignCompanion = Align.Companion;
            // The row's measure policy is built from a start arrangement and the row vertical
            // alignment, with flags 0. It is computed before the node exists so it can be attached
            // to the node once the node is created or reused.
            Result5 measurePolicy = RowLayout.measurePolicy(arrangement,
                    Align.Companion.rowAlignment(), composer, 0);
            // Long.hashCode folds the 64-bit key hash by XORing its high and low 32 bits. The
            // resulting int is what the node stores as its key hash and what is compared against
            // the remembered value further down.
            long keyHash = ComposerHelpers.keyHash(composer);
            int i9 = flowIndex;
            // This equals i9 + 77. In the trace, flowIndex 55 gives 132 and flowStep 4; this
            // parity is computed but not tested.
            int i10 = (i9 & 0x4d) + (i9 | 0x4d);
            PasswordRules.flowStep = i10 % 128;
            int i11 = i10 % 2;
            int hashCode = Long.hashCode(keyHash);
            // The composition locals are captured before startNode so they describe the scope the
            // row is placed in. They are then written onto the node through the locals setter.
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            int step1 = PasswordRules.flowStep;
            // This is step1 + 0x78 - 1, that is step1 + 119. In the trace, 4 gives 123, which is
            // odd, so the normal path continues.
            int i12 = (step1 & 0x78) + (step1 | 0x78) - 1;
            flowIndex = i12 % 128;
            if (i12 % 2 == 0) {
                ModifierResolver.resolve(composer, padded);
                ContentSource.Companion nodes = ContentSource.Companion;
                ContentSource.Companion.factory();
                throw null;
            }
            // The padded modifier is resolved against the composer here, but it is only applied to
            // the node after the policy, locals and key hash have been set.
            Modifier resolved = ModifierResolver.resolve(composer, padded);
            ContentSource.Companion nodes = ContentSource.Companion;
            // The factory is only called when the composer is inserting. On recomposition the
            // existing node is reused and the factory is left unused.
            Function0<ContentSource> factory = ContentSource.Companion.factory();
            // flowStep + 45 reduced modulo 128. In the trace, 4 + 45 = 49, which is odd and skips
            // the block below.
            int i13 = PasswordRules.flowStep + 45;
            flowIndex = i13 % 128;
            if (i13 % 2 == 0) {
                boolean isNodeApplier = composer.getApplier() instanceof Applier;
                throw null;
            }
            // The node must be created through an Applier. If the composer's applier is not one,
            // ComposerHelpers.invalidApplier is called before the node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                int step2 = PasswordRules.flowStep;
                int i14 = ((step2 | 0x50) << 1) - (step2 ^ 0x50) - 1;
                flowIndex = i14 % 128;
                int i15 = i14 % 2;
            }
            // startNode opens the node group that endNode closes near the end of the method. The
            // icon and the label emitted in between become the row's children, so the two calls
            // must stay paired.
            composer.startNode();
            // On first composition a new node is created from the factory. On recomposition the
            // existing node is reused, and the setters below update it in place.
            if (composer.getInserting()) {
                int i14 = flowIndex;
                int i15 = i14 & 0x61;
                int i16 = i15 + (i14 ^ 0x61 | i15);
                PasswordRules.flowStep = i16 % 128;
                int i17 = i16 % 2;
                composer.createNode(factory);
                int i18 = flowIndex;
                int i19 = i18 & 3;
                int i20 = -(-(i18 ^ 3 | i19));
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                PasswordRules.flowStep = i21 % 128;
                int i22 = i21 % 2;
            } else {
                // useNode marks the existing node as reused. The two calls after it run only on
                // this reuse path and not when the node is first created.
                composer.useNode();
                Warmup.create();
                io.appmetrica.analytics.impl.ca.write();
            }
            // Binder2.updater wraps the composer so that each Binder2.set call below writes one
            // property onto the current node through its NodeSetter.
            Composer updater = Binder2.updater(composer);
            ContentSource.Companion nodes1 = ContentSource.Companion;
            NodeSetter<ContentSource, Result5, Unit> setPolicy = ContentSource.Companion.measurePolicySetter();
            int step2 = PasswordRules.flowStep;
            int i14 = (step2 ^ 7) + ((step2 & 7) << 1);
            flowIndex = i14 % 128;
            int i15 = i14 % 2;
            // The measure policy is attached first. The setter pairs the value with
            // ContentSource's measure policy slot.
            Binder2.set(updater, measurePolicy, setPolicy);
            ContentSource.Companion nodes2 = ContentSource.Companion;
            NodeSetter<ContentSource, LocalsMap, Unit> setLocals = ContentSource.Companion.localsSetter();
            int step3 = PasswordRules.flowStep;
            int i16 = ((step3 | 0xc) << 1) - (step3 ^ 0xc) - 1;
            flowIndex = i16 % 128;
            if (i16 % 2 == 0) {
                Binder2.set(updater, locals, setLocals);
                ContentSource.Companion nodes3 = ContentSource.Companion;
                ContentSource.Companion.keyHashSetter();
                throw null;
            }
            // Composition locals captured before startNode are written onto the node here.
            Binder2.set(updater, locals, setLocals);
            ContentSource.Companion nodes3 = ContentSource.Companion;
            NodeSetter setHash = ContentSource.Companion.keyHashSetter();
            // The key hash is written when the node is being inserted, or when the remembered
            // value differs from hashCode. If the remembered value is equal during recomposition,
            // the code breaks out and skips both the remember update and the setter.
            keyHashUpdate: {
                if (!updater.getInserting()) {
                    int step4 = PasswordRules.flowStep;
                    int i17 = ((step4 | 0x49) << 1) - (step4 ^ 0x49);
                    flowIndex = i17 % 128;
                    int i18 = i17 % 2;
                    if (Checks.equal(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break keyHashUpdate;
                    }
                }
                // The hash is remembered before it is applied, so the next pass compares against
                // it. For example, a hash of 42 stored now makes a later pass with 42 leave this
                // block untouched.
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                Integer boxedHash = hashCode;
                int step4 = PasswordRules.flowStep;
                int i17 = step4 & 0x41;
                int i18 = -(-(step4 ^ 0x41 | i17));
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                flowIndex = i19 % 128;
                int i20 = i19 % 2;
                updater.apply(boxedHash, setHash);
            }
            ContentSource.Companion nodes4 = ContentSource.Companion;
            NodeSetter<ContentSource, Modifier, Unit> setModifier = ContentSource.Companion.modifierSetter();
            int step4 = PasswordRules.flowStep;
            int i17 = step4 & 0x79;
            int i18 = i17 + (step4 ^ 0x79 | i17);
            flowIndex = i18 % 128;
            int i19 = i18 % 2;
            // The modifier is applied last among the node properties, after the policy, the locals
            // and the key hash.
            Binder2.set(updater, resolved, setModifier);
            // RowScopeInstance supplies align, which both children use to position themselves on
            // the row's cross axis.
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            int i20 = flowIndex;
            int i21 = i20 & 0x1b;
            int i22 = i20 | 0x1b;
            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
            PasswordRules.flowStep = i23 % 128;
            if (i23 % 2 != 0) {
                Function3<Getter.Segment<Boolean>, Composer, Integer, AnimSpec<Scaler>> transitionSpec = (Function3) PasswordRules.TransitionSpec.INSTANCE;
                arguments.currentState();
                ((Object) null).hashCode();
                throw null;
            }
            // transitionSpec is held here and invoked later with the derived segment state to
            // produce the FiniteSpec that drives the color animation.
            Function3 transitionSpec = (Function3) PasswordRules.TransitionSpec.INSTANCE;
            // The transition's current state is cast to Boolean. True selects the palette lookup
            // built from ColorKey and ColorTable; false selects the one built from AltColorKey.
            Object currentState = arguments.currentState();
            int step5 = PasswordRules.flowStep;
            int i24 = step5 ^ 0x69;
            int i25 = (step5 & 0x69) << 1;
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            flowIndex = i26 % 128;
            boolean booleanValue;
            if (i26 % 2 == 0) {
                booleanValue = (Boolean) currentState;
                int i27 = 58 / 0;
            } else {
                booleanValue = (Boolean) currentState;
            }
            // Each color choice is wrapped in a replace group with the same key. This lets the
            // composer replace the group's contents when the branch taken changes between passes.
            composer.startReplaceGroup(-1126454932);
            long startColor;
            if (booleanValue) {
                int step6 = PasswordRules.flowStep;
                int i27 = ((step6 ^ 0x73 | step6 & 0x73) << 1)
                        - (~step6 & 0x73 | step6 & ~0x73);
                flowIndex = i27 % 128;
                if (i27 % 2 == 0) {
                    Object[] noArgs = new Object[0];
                    int colorKey = ColorKey.value();
                    int keyIndex = ProviderSetting.Keys.value();
                    int colorSalt = ColorSalt.value();
                    startColor = ((Long) Palette.lookup(noArgs, colorKey, ColorTable.Keys.value(), keyIndex,
                            -1878722420, colorSalt, 1878722535)).longValue();
                    int i28 = 23 / 0;
                } else {
                    Object[] noArgs = new Object[0];
                    int colorKey = ColorKey.value();
                    int keyIndex = ProviderSetting.Keys.value();
                    int colorSalt = ColorSalt.value();
                    startColor = ((Long) Palette.lookup(noArgs, colorKey, ColorTable.Keys.value(), keyIndex,
                            -1878722420, colorSalt, 1878722535)).longValue();
                }
                JsonAdapterSeed.RemoteActionCompatParcelizer();
                HashSource.value();
            } else {
                Object[] noArgs = new Object[0];
                int keyIndex = ProviderSetting.Keys.value();
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
                int libKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                startColor = ((Long) Palette.lookup(noArgs, keyIndex, AltColorKey.value(), adapterKey, -353320536, libKey,
                        353320607)).longValue();
                int step6 = PasswordRules.flowStep;
                int i28 = (step6 ^ 0x69 | step6 & 0x69) << 1;
                int i29 = -(~step6 & 0x69 | step6 & ~0x69);
                int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                flowIndex = i30 % 128;
                int i31 = i30 % 2;
            }
            composer.endReplaceGroup();
            // The color space of the start color keys the remembered converter. A start color in a
            // different space causes a new converter to be built instead of reusing the old one.
            ColorSpaceRef colorSpace = Scaler.space(startColor);
            SpaceCache.touch();
            SpaceCache.touch();
            // changed() must be called on every pass in the same position so its slot stays
            // aligned with the rememberedValue read that follows.
            boolean spaceChanged = composer.changed(colorSpace);
            int i29 = flowIndex;
            int i30 = (i29 ^ 0x4b | i29 & 0x4b) << 1;
            int i31 = -(0x4b & ~i29 | i29 & ~0x4b);
            int i32 = (i30 & i31) + (i31 | i30);
            PasswordRules.flowStep = i32 % 128;
            int i33 = i32 % 2;
            Object converterValue = composer.rememberedValue();
            // This is the remember pattern. The converter is rebuilt when the color space changed
            // or when the slot still holds the Empty sentinel, which is the case on first
            // composition; otherwise the stored converter is reused.
            if (spaceChanged || converterValue == Composer.Companion.getEmpty()) {
                Scaler.Companion scalerCompanion = Scaler.Companion;
                converterValue = (ColorConverter) Converters.colorFactory().invoke(colorSpace);
                int step6 = PasswordRules.flowStep;
                int i34 = step6 & 0x1d;
                int i35 = (step6 | 0x1d) & ~i34;
                int i36 = i34 << 1;
                int i37 = (i35 & i36) + (i35 | i36);
                flowIndex = i37 % 128;
                if (i37 % 2 == 0) {
                    composer.updateRememberedValue(converterValue);
                    int i38 = 63 / 0;
                } else {
                    composer.updateRememberedValue(converterValue);
                }
            }
            ColorConverter converter = (ColorConverter) converterValue;
            Object initialValue;
            // When the transition is not seeking, the initial state is remembered per transition
            // object and recomputed only when arguments changed or nothing is stored yet. While
            // seeking, targetState is read directly on every pass, inside an empty replace group
            // that keeps the group structure consistent.
            if (!arguments.isSeeking()) {
                int i34 = -2 - ~(PasswordRules.flowStep + 120);
                flowIndex = i34 % 128;
                boolean changed;
                if (i34 % 2 == 0) {
                    composer.startReplaceGroup(1666599280);
                    changed = composer.changed(arguments);
                    int i35 = 85 / 0;
                } else {
                    composer.startReplaceGroup(1666599280);
                    changed = composer.changed(arguments);
                }
                initialValue = composer.rememberedValue();
                if (changed || initialValue == Composer.Companion.getEmpty()) {
                    Snapshot.Companion snapshots = Snapshot.Companion;
                    // Reading targetState here must not subscribe the current scope to it. So the
                    // thread's current snapshot and its read observer are captured, and a
                    // non-observable snapshot is made current for the read.
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1<Object, Unit> observer;
                    if (snapshot != null) {
                        int i35 = ((TraceHandle.Entry) null).id();
                        int i36 = 0x1c6dfa0e ^ i35;
                        int i37 = ~i35;
                        int i38 = 0x1c6dfa0e & i35;
                        int i39 = i36 ^ i38 | i36 & i38;
                        int i40 = ((~i39 | i39) & ~i39) * 216;
                        int i41 = 0xbec79305 & i40;
                        int i42 = ((i40 | 0xbec79305) & ~i41) - ~-(-(i41 << 1)) - 1;
                        int i43 = ~i35;
                        int i44 = 0xfd7ffe3e & i43;
                        int i45 = (i43 | 0xfd7ffe3e) & ~i44;
                        int i46 = -(-((i45 & i44 | i45 ^ i44) * -216));
                        int i47 = i42 & i46;
                        int i48 = ((i42 | i46) & ~i47) - ~-(-(i47 << 1)) - 1;
                        int i49 = i37 ^ 0x1c6dfa0e | i37 & 0x1c6dfa0e;
                        int i50 = (i49 | ~i49) & ~i49;
                        int i51 = 0x2cd53cf ^ i50;
                        int i52 = i50 & 0x2cd53cf;
                        int i53 = -~-(-((i52 & i51 | i51 ^ i52) * 216));
                        int i54 = ((i48 | i53) << 1) - (i48 ^ i53);
                        int i55 = ~i54 + (i54 << 1);
                        int noise = NoiseSource.value();
                        int i56 = ~noise;
                        int i57 = 0x6ecfcbeb & i56 | noise & 0x91303414;
                        int i58 = 0x6ecfcbeb & noise;
                        int i59 = i57 ^ i58 | i57 & i58;
                        int i60 = (~i59 | i59) & ~i59;
                        int i61 = ~i56 & 0x4e058203 | i56 & 0xb1fa7dfc;
                        int i62 = i56 & 0x4e058203;
                        int i63 = i62 & i61 | i61 ^ i62;
                        int i64 = i63 ^ 0x9f303617;
                        int i65 = i63 & 0x9f303617;
                        int i66 = ~(i65 & i64 | i64 ^ i65);
                        int i67 = i60 & i66;
                        int i68 = (i66 | i60) & ~i67;
                        int i69 = -(-((i68 & i67 | i68 ^ i67) * 920));
                        int i70 = (0x9fb38fcb ^ i69 | 0x9fb38fcb & i69) << 1;
                        int i71 = -(i69 & 0x604c7034 | 0x9fb38fcb & ~i69);
                        int i72 = ~noise;
                        int i73 = 0x60cfc9e8 & i72;
                        int i74 = ~i73 & (0x60cfc9e8 | i72);
                        int i75 = ~(i74 & i73 | i74 ^ i73);
                        int i76 = (i70 & i71) + (i71 | i70) + (i75 & 0x91303414 | 0x91303414 ^ i75) * 920;
                        int i77 = ~(0x6ecfcbeb ^ i72 | i72 & 0x6ecfcbeb);
                        int i78 = 0xf1fffdfc & noise;
                        int i79 = (0xf1fffdfc | noise) & ~i78;
                        int i80 = i79 & i78 | i79 ^ i78;
                        int i81 = (i80 | ~i80) & ~i80;
                        int i82 = i77 ^ i81;
                        int i83 = i77 & i81;
                        int i84 = i83 & i82 | i82 ^ i83;
                        int i85 = noise & 0xdf35b617 | 0xdf35b617 ^ noise;
                        int i86 = (i85 | ~i85) & ~i85;
                        int i87 = i84 & i86;
                        int i88 = (i84 | i86) & ~i87;
                        int i89 = (i88 & i87 | i88 ^ i87) * 920;
                        int i90 = i76 & i89;
                        int i91 = -(-(i89 | i76));
                        if (i55 > ((i90 | i91) << 1) - (i91 ^ i90)) {
                            snapshot.getReadObserver();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        observer = snapshot.getReadObserver();
                    } else {
                        observer = null;
                    }
                    // makeCurrentNonObservable returns the snapshot that was current before the
                    // call. Both that snapshot and the saved observer are needed to put the thread
                    // back in its earlier state.
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        initialValue = arguments.targetState();
                    } catch (Throwable error) {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
                        throw error;
                    }
                    int i35 = PasswordRules.flowStep + 49;
                    flowIndex = i35 % 128;
                    if (i35 % 2 == 0) {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
                        composer.updateRememberedValue(initialValue);
                        throw null;
                    }
                    // Snapshot state is restored before the read value is remembered, so the
                    // remember write happens under the original snapshot.
                    Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
                    composer.updateRememberedValue(initialValue);
                    int i36 = flowIndex + 39;
                    PasswordRules.flowStep = i36 % 128;
                    if (i36 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // This closes the replace group opened before the changed(arguments) check, on
                // both the recompute path and the reuse path.
                composer.endReplaceGroup();
                int i35 = PasswordRules.flowStep + 13;
                flowIndex = i35 % 128;
                if (i35 % 2 == 0) {
                    int i36 = 5 % 3;
                }
            } else {
                // An empty group with its own key keeps the group positions consistent between the
                // seeking and non-seeking paths.
                composer.startReplaceGroup(1666853325);
                composer.endReplaceGroup();
                int i34 = flowIndex;
                int i35 = i34 & 0x5b;
                int i36 = (i34 ^ 0x5b | i35) << 1;
                int i37 = -((i34 | 0x5b) & ~i35);
                int i38 = (i36 & i37) + (i37 | i36);
                PasswordRules.flowStep = i38 % 128;
                int i39 = i38 % 2;
                initialValue = arguments.targetState();
                int step6 = PasswordRules.flowStep;
                int i40 = step6 & 0x2f;
                int i41 = (step6 ^ 0x2f | i40) << 1;
                int i42 = -((step6 | 0x2f) & ~i40);
                int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
                flowIndex = i43 % 128;
                int i44 = i43 % 2;
            }
            // The remembered or directly read state is cast to Boolean and chooses the initial
            // color in the same way the current state chose the start color.
            boolean booleanValue1 = (Boolean) initialValue;
            composer.startReplaceGroup(-1126454932);
            int step6 = PasswordRules.flowStep;
            int i34 = step6 & 0x5f;
            int i35 = step6 | 0x5f;
            int i36 = (i34 & i35) + (i35 | i34);
            flowIndex = i36 % 128;
            long initialColor;
            // These labeled blocks form an if/else. A true state falls through to the ColorKey
            // lookup and jumps to initialColorDone; a false state breaks to the fallback
            // AltColorKey lookup.
            initialColorDone: {
                initialColorFallback: {
                    if (i36 % 2 == 0) {
                        int i37 = 21 / 0;
                        if (!booleanValue1) {
                            break initialColorFallback;
                        }
                    } else if (!booleanValue1) {
                        break initialColorFallback;
                    }
                    Object[] noArgs = new Object[0];
                    int colorKey = ColorKey.value();
                    int keyIndex = ProviderSetting.Keys.value();
                    int colorSalt = ColorSalt.value();
                    initialColor = ((Long) Palette.lookup(noArgs, colorKey, ColorTable.Keys.value(), keyIndex,
                            -1878722420, colorSalt, 1878722535)).longValue();
                    int i37 = flowIndex;
                    int i38 = i37 ^ 0xf;
                    int i39 = -(-((i37 & 0xf) << 1));
                    int i40 = (i38 & i39) + (i39 | i38);
                    PasswordRules.flowStep = i40 % 128;
                    if (i40 % 2 != 0) {
                        int i41 = 2 / 5;
                    }
                    break initialColorDone;
                }
                Object[] noArgs = new Object[0];
                int keyIndex = ProviderSetting.Keys.value();
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
                int libKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                initialColor = ((Long) Palette.lookup(noArgs, keyIndex, AltColorKey.value(), adapterKey, -353320536, libKey,
                        353320607)).longValue();
                int i38 = flowIndex;
                int i39 = i38 & 0x75;
                int i40 = (i38 ^ 0x75 | i39) << 1;
                int i41 = -((i38 | 0x75) & ~i39);
                int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
                PasswordRules.flowStep = i42 % 128;
                int i43 = i42 % 2;
            }
            composer.endReplaceGroup();
            // Scaler.of wraps the raw long color so it can serve as the animation's initial value.
            Scaler initial = Scaler.of(initialColor);
            int i37 = flowIndex;
            int i38 = (i37 & 0xe) + (i37 | 0xe) - 1;
            PasswordRules.flowStep = i38 % 128;
            boolean targetChanged;
            if (i38 % 2 != 0) {
                targetChanged = composer.changed(arguments);
                int i39 = 11 / 0;
            } else {
                targetChanged = composer.changed(arguments);
            }
            // The target state is remembered as a DerivedState over TargetState(arguments), so
            // readers recompose only when the derived Boolean changes. It is rebuilt only when
            // arguments changed or the slot is still Empty.
            Object targetState = composer.rememberedValue();
            targetStateDone: {
                if (!targetChanged) {
                    int i39 = PasswordRules.flowStep + 27;
                    flowIndex = i39 % 128;
                    if (i39 % 2 == 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (targetState != Composer.Companion.getEmpty()) {
                        break targetStateDone;
                    }
                }
                Function0<Boolean> targetProducer = (Function0) new PasswordRules.TargetState(arguments);
                int mix = ClockSource11.value();
                int i39 = ~mix & 0x28fa0650 | 0xd705f9af & mix;
                int i40 = 0x28fa0650 & mix;
                int i41 = ~(i39 & i40 | i39 ^ i40);
                int i42 = 0xcc0380cb & i41;
                int i43 = -(-(((i41 | 0xcc0380cb) & ~i42 | i42) * -366));
                int i44 = (0xdd2f4134 ^ i43) + ((i43 & 0xdd2f4134) << 1);
                int i45 = 0xecfb86db & mix;
                int i46 = (mix | 0xecfb86db) & ~i45;
                int i47 = i46 & i45 | i46 ^ i45;
                int i48 = (i47 | ~i47) & ~i47;
                int i49 = 0x8020040 & i48;
                int i50 = (i48 | 0x8020040) & ~i49;
                int i51 = -(-((i50 & i49 | i50 ^ i49) * 366));
                int i52 = i44 & i51;
                int i53 = -(-(i51 ^ i44 | i52));
                int i54 = (i52 & i53) + (i53 | i52);
                int hashSeed = HashSource.value();
                int i55 = ~hashSeed;
                int i56 = 0xa36977ff & i55 | 0xa36977ff ^ i55;
                int i57 = (i56 | ~i56) & ~i56;
                int i58 = ~(0x7fbfded5 & hashSeed | 0x7fbfded5 ^ hashSeed);
                int i59 = ~i58 & i57 | ~i57 & i58;
                int i60 = i57 & i58;
                int i61 = -(-((i60 & i59 | i59 ^ i60) * -272));
                int i62 = ~i61 & 0x271f7505 | 0xd8e08afa & i61;
                int i63 = (i61 & 0x271f7505) << 1;
                int i64 = ((i62 | i63) << 1) - (i63 ^ i62);
                int i65 = 0xa04831bb & i55 | 0x5fb7ce44 & hashSeed;
                int i66 = 0xa04831bb & hashSeed;
                int i67 = ~(i66 & i65 | i65 ^ i66);
                int i68 = -~-(-((i67 & 0x3214644 | (~i67 & 0x3214644 | i67 & 0xfcdeb9bb)) * -272));
                int i69 = hashSeed & 0x5fb7ce44 | (i55 & 0x5fb7ce44 | 0xa04831bb & hashSeed);
                int i70 = (i69 | ~i69) & ~i69;
                if (i54 > ((i64 | i68) << 1) - (i68 ^ i64) - 1
                        + (i70 & 0x7c9e9891 | (~i70 & 0x7c9e9891 | 0x8361676e & i70)) * 272) {
                    composer.updateRemembered(DerivedState.of(targetProducer));
                    ((Object) null).hashCode();
                    throw null;
                }
                // A new derived state is created and remembered in the same slot that was read
                // just above.
                targetState = DerivedState.of(targetProducer);
                composer.updateRememberedValue(targetState);
                int step7 = PasswordRules.flowStep;
                int i71 = (step7 ^ 0x71 | step7 & 0x71) << 1;
                int i72 = -(~step7 & 0x71 | step7 & ~0x71);
                int i73 = (i71 & i72) + (i72 | i71);
                flowIndex = i73 % 128;
                int i74 = i73 % 2;
            }
            // The derived state's value is the target Boolean. It picks the target color with the
            // same two lookups used for the start and initial colors.
            boolean booleanValue2 = (Boolean) ((StateValue) targetState).value();
            int step7 = PasswordRules.flowStep;
            int i39 = step7 ^ 3;
            int i40 = (step7 & 3 | i39) << 1;
            int i41 = -i39;
            int i42 = (i40 & i41) + (i40 | i41);
            flowIndex = i42 % 128;
            int i43 = i42 % 2;
            composer.startReplaceGroup(-1126454932);
            long targetColor;
            if (booleanValue2) {
                int step8 = PasswordRules.flowStep;
                int i44 = step8 & 0x73;
                int i45 = -(-(step8 ^ 0x73 | i44));
                int i46 = (i44 ^ i45) + ((i45 & i44) << 1);
                flowIndex = i46 % 128;
                if (i46 % 2 == 0) {
                    Object[] noArgs = new Object[0];
                    int colorKey = ColorKey.value();
                    int keyIndex = ProviderSetting.Keys.value();
                    int colorSalt = ColorSalt.value();
                    targetColor = ((Long) Palette.lookup(noArgs, colorKey, ColorTable.Keys.value(), keyIndex,
                            -1878722420, colorSalt, 1878722535)).longValue();
                    int i47 = 45 / 0;
                } else {
                    Object[] noArgs = new Object[0];
                    int colorKey = ColorKey.value();
                    int keyIndex = ProviderSetting.Keys.value();
                    int colorSalt = ColorSalt.value();
                    targetColor = ((Long) Palette.lookup(noArgs, colorKey, ColorTable.Keys.value(), keyIndex,
                            -1878722420, colorSalt, 1878722535)).longValue();
                }
            } else {
                Object[] noArgs = new Object[0];
                int keyIndex = ProviderSetting.Keys.value();
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
                int libKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                targetColor = ((Long) Palette.lookup(noArgs, keyIndex, AltColorKey.value(), adapterKey, -353320536, libKey,
                        353320607)).longValue();
                int step8 = PasswordRules.flowStep;
                int i45 = (step8 & ~0x6b | ~step8 & 0x6b) + ((step8 & 0x6b) << 1);
                flowIndex = i45 % 128;
                int i46 = i45 % 2;
            }
            composer.endReplaceGroup();
            // The target color is wrapped the same way as the initial color, so both endpoints of
            // the animation share one type.
            Scaler target = Scaler.of(targetColor);
            int i44 = flowIndex;
            int i45 = i44 & 0x27;
            int i46 = ((i44 | 0x27) & ~i45) - ~-(-(i45 << 1)) - 1;
            PasswordRules.flowStep = i46 % 128;
            int i47 = i46 % 2;
            // The spec input follows the same remember pattern. A DerivedState over
            // SpecInput(arguments) is stored and rebuilt only when arguments changed or no value
            // is stored yet.
            boolean specChanged = composer.changed(arguments);
            int step8 = PasswordRules.flowStep;
            int i48 = step8 & 5;
            int i49 = ((step8 ^ 5 | i48) << 1) - ~-((step8 | 5) & ~i48) - 1;
            flowIndex = i49 % 128;
            Object specState;
            specStateDone: {
                specStateUpdate: {
                    if (i49 % 2 == 0) {
                        specState = composer.rememberedValue();
                        int i50 = 49 / 0;
                        if (specChanged) {
                            break specStateUpdate;
                        }
                    } else {
                        specState = composer.rememberedValue();
                        if (specChanged) {
                            break specStateUpdate;
                        }
                    }
                    int i50 = flowIndex;
                    int i51 = (i50 ^ 0x16) + ((i50 & 0x16) << 1) - 1;
                    PasswordRules.flowStep = i51 % 128;
                    if (i51 % 2 != 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (specState != Composer.Companion.getEmpty()) {
                        break specStateDone;
                    }
                }
                specState = DerivedState.of((Function0) new PasswordRules.SpecInput(arguments));
                composer.updateRememberedValue(specState);
                int i50 = flowIndex;
                int i51 = (i50 & 0x3b) + (i50 | 0x3b);
                PasswordRules.flowStep = i51 % 128;
                int i52 = i51 % 2;
            }
            Object[] colorArgs = new Object[1];
            // The spec state's value is passed to transitionSpec together with the composer and
            // flags 0. The result must be a FiniteSpec, or this cast fails.
            FiniteSpec spec = (FiniteSpec) transitionSpec.invoke(((StateValue) specState).value(),
                    composer, 0);
            int i50 = flowIndex;
            int i51 = (i50 & 0xa) + (i50 | 0xa);
            int i52 = ~i51 + (i51 << 1);
            PasswordRules.flowStep = i52 % 128;
            int i53 = i52 % 2;
            // The transition, the initial and target colors, the spec, the converter and the label
            // "color" produce the animated color state. Storing it in colorArgs[0] lets
            // resolveColor read it for the icon tint.
            StateValue colorState = (StateValue) (colorArgs[0] = KotlinJsonAdapter.IconCompatParcelizer(arguments, initial, target, spec, converter, "color",
                    composer, 196608));
            // The success-outline drawable is loaded as a painter through the composer, which lets
            // the load take part in composition.
            IconPainter icon = Painters.load(AppResources.drawable.ic_success_outline, composer);
            int step9 = PasswordRules.flowStep;
            int i54 = step9 & 0x4d;
            int i55 = step9 | 0x4d;
            int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
            flowIndex = i56 % 128;
            int i57 = i56 % 2;
            Modifier base = (Modifier) Modifier.Companion;
            Align.Companion alignCompanion1 = Align.Companion;
            // The icon is aligned by the row item alignment through RowScope, which applies only
            // because this code runs inside the row node.
            Modifier aligned = listener.align(base, Align.Companion.itemAlignment());
            int step10 = PasswordRules.flowStep;
            int i58 = (step10 ^ 0x73) + ((step10 & 0x73) << 1);
            flowIndex = i58 % 128;
            int i59 = i58 % 2;
            Object[] endPaddingArgs = {8, composer};
            int endPaddingSalt = ScaleSalt.value();
            int i60 = ArgumentProvider.value();
            // The same {8, composer} read supplies the spacing for the icon, but here it fills the
            // third float position, while the row's padding used the second.
            Modifier iconModifier = PlatformIdentifiers.read(aligned, 0.0F, 0.0F,
                    ((Float) XmlParser.read(endPaddingArgs, ThreadAwareInvoker2.value(), ScaleKey.value(),
                    543578191, -543578187, endPaddingSalt, i60)).floatValue(), 0.0F, 11);
            int i61 = TintSeed.value();
            int i62 = TintSalt.value();
            int tintKey = io.appmetrica.analytics.impl.ca.write();
            // resolveColor turns the animated state in colorArgs into a long color. Because that
            // state comes from the transition, the icon tint changes as the rule state changes.
            long iconTint = ((Long) resolveColor(-159645281, TintTable.value(), 159645296, colorArgs, tintKey, i62,
                    i61)).longValue();
            int step11 = PasswordRules.flowStep;
            int i63 = step11 ^ 0x49;
            int i64 = ((step11 & 0x49 | i63) << 1) - i63;
            flowIndex = i64 % 128;
            if (i64 % 2 == 0) {
                // The icon is drawn with content description "done", the aligned and padded
                // modifier, and the animated tint.
                IconView.draw(icon, "done", iconModifier, iconTint, composer, 48, 1);
            } else {
                IconView.draw(icon, "done", iconModifier, iconTint, composer, 48, 0);
            }
            // The hint text comes from the register_txt_password_digit_limit string resource,
            // loaded through the composer.
            String hint = Strings.load(AppResources.string.register_txt_password_digit_limit,
                    composer);
            Modifier base2 = (Modifier) Modifier.Companion;
            Align.Companion alignCompanion2 = Align.Companion;
            Modifier textModifier = listener.align(base2, Align.Companion.itemAlignment());
            // The label reads the same colorState as the icon, so the icon and the text always
            // animate to the same color together.
            Object[] tintArgs = {colorState};
            int i65 = TintSeed.value();
            int i66 = TintSalt.value();
            int tintKey2 = io.appmetrica.analytics.impl.ca.write();
            long textColor = ((Long) resolveColor(-159645281, TintTable.value(), 159645296, tintArgs, tintKey2, i66,
                    i65)).longValue();
            Object[] sizeArgs = {14, composer};
            int sizeSalt = ScaleSalt.value();
            int sizeKey = ThreadAwareInvoker2.value();
            // Font size is read from {14, composer} with the same salt scheme as the padding, and
            // is returned as a packed long.
            long fontSize = ((Long) XmlParser.read(sizeArgs,
                    app.dispatch.MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, sizeSalt, sizeKey)).longValue();
            Object[] fontArgs = new Object[0];
            int fontSeed = io.appmetrica.analytics.impl.Vh.read();
            int i67 = FontSalt.value();
            int i68 = FontKey.value();
            // The font family is resolved with an empty argument array and returned as a
            // FontFamilyRef. The cast fails if the call returns any other type.
            FontFamilyRef fontFamily = (FontFamilyRef) FontFamilies.resolve(fontSeed, FontTable.value(),
                    1705997249, i68, -1705997248, fontArgs, i67);
            int i69 = flowIndex;
            int i70 = i69 & ~0x63 | ~i69 & 0x63;
            int i71 = -(-((i69 & 0x63) << 1));
            int i72 = (i70 ^ i71) + ((i71 & i70) << 1);
            PasswordRules.flowStep = i72 % 128;
            int i73 = i72 % 2;
            Object[] heightArgs = {18, composer};
            int heightSalt = ScaleSalt.value();
            int heightKey = ThreadAwareInvoker2.value();
            // Line height comes from {18, composer} through the same read used for the font size.
            long lineHeight = ((Long) XmlParser.read(heightArgs,
                    app.dispatch.MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, heightSalt, heightKey)).longValue();
            int i74 = flowIndex + 5;
            PasswordRules.flowStep = i74 % 128;
            int i75 = i74 % 2;
            // The label receives the hint, the aligned modifier, the animated color, the font
            // size, the font family and the line height. Null or 0 fills every other style
            // parameter, and the last three ints are flag words for those defaults.
            Label.show(hint, textModifier, textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, 1572864, 0, 129968);
            // endNode closes the row node opened by startNode, so the icon and the label are
            // attached to the row as its children.
            composer.endNode();
            Unit unit = Unit.INSTANCE;
            int step12 = PasswordRules.flowStep;
            int i76 = step12 | 0x43;
            int i77 = i76 << 1;
            int i78 = -(~(step12 & 0x43) & i76);
            int i79 = (i77 ^ i78) + ((i78 & i77) << 1);
            flowIndex = i79 % 128;
            int i80 = i79 % 2;
            // The drawing path returns Unit.INSTANCE, and the caller receives it as an Object.
            return unit;
        }
        Spacing spacing = Spacing.INSTANCE;
        Spacing.start();
        Align.Companion alignCompanion = Align.Companion;
        Align.Companion.rowAlignment();
        ((Object) null).hashCode();
        throw null;
    }
}

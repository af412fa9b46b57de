/*
 * Draws a Compose section through one static entry point: dispatch turns seven ints into a route
 * and hands the argument array to one of three bodies. renderContent emits an outer clipped box, a
 * nested aligned box holding a video, then a text label and a bordered button, and it registers a
 * RestartBlock so the group can be redrawn. The other methods pack their parameters into an Object
 * array and call dispatch again, and contentFromArgs first rewrites the changed flags. Argument
 * order differs by target: renderContent reads {Composer, int}, while restartFromArgs and
 * contentFromArgs read {int, Composer}. Two static counters, stateIndex and stateValue, advance at
 * nearly every step, and their parity picks between paired branches, so which branch runs depends
 * on every earlier call in the process.
 */
package app.dispatch;
import o.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.content.Context;


import io.appmetrica.analytics.impl.S1$$ExternalSyntheticLambda2;
import app.gallalia.R;
import dispatch.Palette;

/**
 * Holds no instance state. Every member is static and shares the two counters below, which start
 * at 1 and 0. Each write stores a counter plus a positive constant taken mod 128, so both counters
 * stay between 0 and 127.
 */
public final class ObfuscatedDispatcher {
    // Rolling counters that steer the branches below.
    private static int stateIndex = 1;
    /**
     * Starts at 0. It is first written in renderContent as stateIndex + 3, which is 4 on the very
     * first call. These are plain static ints with no synchronization, so calls from several
     * threads interleave their updates.
     */
    private static int stateValue;

    // Picks the target from a hash of the keys.
    public static Object dispatch(int selector, int key, Object[] args, int code, int code2, int code3, int code4) {
        // i6, i8 and i9 are bitwise mixes of key, code2 and code3, and they feed both weighted
        // sums below.
        int i6 = ~(key | code2 | code3);
        int i7 = ~code2;
        int i8 = ~(i7 | code3) | ~(~code3 | key);
        int i9 = ~(code3 | ~key) | i7;
        // i10 is a linear mix of all seven ints and i11 is its square. Every product here wraps in
        // 32-bit int arithmetic instead of failing, so any input values yield some route.
        int i10 = key + code2 + code4 + -2044576983 * code + 1743660113 * selector;
        int i11 = i10 * i10;
        int i12 = key * 2048727874 - 782056376 + code2 * 2048728756 + i6 * -441 + i8 * -441 + i9 * 441 + code4 * 2048728315
                + code * 2142076211 + selector * -1448904853 + i11 * 1885470720;
        // route is a further weighted sum that also includes the square of i12. Only its exact
        // value matters in the choice below, not its size or sign.
        int route = 1047202342 * key - 713031680 + 164951516 * code2 + i6 * 441125413 + 441125413 * i8 + -441125413 * i9
                + 606076928 * code4 + 689963008 * code + -299892736 * selector + -1081737216 * i11 + i12 * i12 * -1618345984;
        // A route of 1 goes to restartFromArgs and a route of 2 goes to contentFromArgs. Every
        // other value, negative ones included, goes to renderContent. Callers' constants must stay
        // exactly as they are, because a change can send an array to a body that expects the other
        // argument order.
        return route != 1 ? route != 2 ? renderContent(args) : contentFromArgs(args) : restartFromArgs(args);
    }

    /**
     * Emits the whole UI inside one restart group. args[0] must be the Composer and args[1] a
     * Number carrying the changed flags. With the order swapped, the casts fail with
     * ClassCastException.
     */
    private static Object renderContent(Object[] args) {
        // Boxed 0 and 1 are reused later as the last two video arguments, and 1 is also the stroke
        // width input.
        Integer zero = 0;
        Composer parent = (Composer) args[0];
        Integer one = 1;
        int changed = ((Number) args[1]).intValue();
        int i = 2 % 2;
        // First counter step. On the very first call stateIndex is 1, so stateValue becomes 4.
        int i1 = stateIndex + 3;
        stateValue = i1 % 128;
        int i2 = i1 % 2;
        // Opens the restart group under a fixed key. It is matched by endRestartGroup near the
        // end, which both the execute branch and the skip branch reach.
        Composer composer = parent.startRestartGroup(-1937301395);
        boolean paramsChanged;
        // When any changed bit is set, paramsChanged is the parity of stateValue + 39; otherwise
        // it is false. Example: with stateValue 4 the sum is 43, which is odd, so paramsChanged is
        // true, and the next step sets stateIndex to 4 + 0x35 = 57.
        if (changed != 0) {
            int value = stateValue;
            int i3 = value + 39;
            stateIndex = i3 % 128;
            paramsChanged = i3 % 2 != 0;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x35 to value. Many counter
            // steps below use the same identity or a variant of it.
            int i4 = (value ^ 0x35) + ((value & 0x35) << 1);
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i3 = stateIndex + 75;
            stateValue = i3 % 128;
            int i4 = i3 % 2;
            paramsChanged = false;
        }
        int i3;
        // shouldExecute chooses between emitting the content and skipping to the group end. It
        // uses paramsChanged and the lowest changed bit.
        if (composer.shouldExecute(paramsChanged, changed & 1)) {
            int i4 = stateIndex;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so stateValue becomes (stateIndex +
            // 0x7d) mod 128.
            int i5 = ((i4 ^ 0x7d | i4 & 0x7d) << 1) - (~i4 & 0x7d | i4 & ~0x7d);
            stateValue = i5 % 128;
            int i6 = i5 % 2;
            // Reads the current value of LocalContext through the composer. The next lines cast it
            // to Context.
            Object local = composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            int value = stateValue;
            int i7 = ((value | 0x3f) << 1) - (value ^ 0x3f);
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
            Context context = (Context) local;
            Modifier base = (Modifier) Modifier.Companion;
            int i9 = stateIndex;
            // i10 is i9 ^ 0x13 and i11 is the doubled shared bits, so i12 is i9 + 0x13.
            int i10 = i9 & ~0x13 | ~i9 & 0x13;
            int i11 = -(-((i9 & 0x13) << 1));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            stateValue = i12 % 128;
            int i13 = i12 % 2;
            // Float sizes in this method go through Dimens.resolve with an {amount, composer}
            // array and the same constant pair. The result is unboxed from Float.
            Object[] sizeArgs = {150, composer};
            int sizeKey = DimenKey.get();
            int sizeSalt = DimenSalt.get();
            // Builds the outer modifier in this order: a size from the 150 input, then a clip with
            // Shapes.standard().
            Modifier clipped = Clipping.clip(ScreenInfo.applySize(base,
                    ((Float) Dimens.resolve(sizeArgs, DimenRoute.get(), DimenSeed.get(),
                    543578191, -543578187, sizeKey, sizeSalt)).floatValue()), (Shape) Shapes.standard());
            int value1 = stateValue;
            int i15 = value1 & ~0x1b | ~value1 & 0x1b;
            int i16 = -(-((value1 & 0x1b) << 1));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            stateIndex = i17 % 128;
            if (i17 % 2 == 0) {
                Object[] colorArgs = new Object[0];
                int colorKey = ColorKeys.Group.slot.entry.get();
                int colorSalt = ColorSalt.get();
                int colorRoute = ColorRoute.get();
                Backgrounds.color(clipped,
                        ((Long) Colors.resolve(colorArgs, colorKey, ColorKeys.Secondary.get(), colorSalt, 371405374, colorRoute,
                        -371405366)).longValue());
                Alignment.Factory factory = Alignment.FACTORY;
                Alignment.Factory.primary();
                throw null;
            }
            Object[] colorArgs = new Object[0];
            int colorKey = ColorKeys.Group.slot.entry.get();
            int colorSalt = ColorSalt.get();
            int colorRoute = ColorRoute.get();
            // Adds a background color on top of the clipped modifier. The color is a Long resolved
            // from the ColorKeys values.
            Modifier filled = Backgrounds.color(clipped,
                    ((Long) Colors.resolve(colorArgs, colorKey, ColorKeys.Secondary.get(), colorSalt, 371405374, colorRoute, -371405366))
                    .longValue());
            Alignment.Factory factory = Alignment.FACTORY;
            // The outer node's measure policy uses the primary alignment, and false is passed
            // straight to Converter.layoutPolicy.
            MeasurePolicy policy = Converter.layoutPolicy(Alignment.Factory.primary(), false);
            // Long.hashCode folds the 64-bit key into an int as high ^ low; for example,
            // 0x1_00000002 gives 1 ^ 2 = 3. The node stores this int as its key hash further down.
            int hashCode = Long.hashCode(CompositionKeys.currentHash(composer));
            int i19 = stateIndex + 53;
            stateValue = i19 % 128;
            if (i19 % 2 != 0) {
                composer.getCurrentCompositionLocalMap();
                ModifierMaterializer.materialize(composer, filled);
                ((Object) null).hashCode();
                throw null;
            }
            // The locals and the materialized modifier are captured here because the setters write
            // them into the node after it has been created or reused.
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, filled);
            int i20 = stateIndex;
            // i22 is i20 ^ 0x33 and i23 is the doubled shared bits, so i24 is i20 + 0x33.
            int i21 = i20 & 0x33;
            int i22 = (i20 | 0x33) & ~i21;
            int i23 = i21 << 1;
            int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
            stateValue = i24 % 128;
            if (i24 % 2 != 0) {
                UiNode.Ops ops = UiNode.OPS;
                UiNode.Ops.constructor();
                composer.getApplier();
                ((Object) null).hashCode();
                throw null;
            }
            UiNode.Ops ops = UiNode.OPS;
            // The constructor is invoked only when the composer is inserting. On reuse, the
            // existing node is kept.
            Function0<UiNode> constructor = UiNode.Ops.constructor();
            Applier applier = composer.getApplier();
            int value2 = stateValue;
            int i25 = ((value2 | 0x7d) << 1) - (0x7d ^ value2);
            stateIndex = i25 % 128;
            if (i25 % 2 == 0) {
                boolean isApplier = applier instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            // If the applier is not an Applier, reportInvalidApplier is called and emission
            // continues.
            if (!(applier instanceof Applier)) {
                CompositionKeys.reportInvalidApplier();
                int value3 = stateValue;
                int i26 = ((value3 | 0x79) << 1) - (value3 ^ 0x79);
                stateIndex = i26 % 128;
                if (i26 % 2 == 0) {
                    int i27 = 3 % 5;
                }
            }
            // Starts the outer node. It stays open through the inner box and the video until the
            // second endNode call after the video.
            composer.startReusableNode();
            // On first composition the node is created from the constructor. On recomposition,
            // useNode takes the node already in the slot table.
            if (composer.getInserting()) {
                int i26 = stateIndex;
                int i27 = (i26 & 0x59) + (i26 | 0x59);
                stateValue = i27 % 128;
                if (i27 % 2 != 0) {
                    composer.createNode(constructor);
                    throw null;
                }
                composer.createNode(constructor);
            } else {
                composer.useNode();
                int value3 = stateValue;
                int i26 = value3 & 0x2f;
                int i27 = -(-(value3 | 0x2f));
                int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                stateIndex = i28 % 128;
                int i29 = i28 % 2;
            }
            // Bridge.of gives the updater for the node properties. The policy, locals, key hash
            // and modifier are written through it in that order.
            Composer updater = Bridge.of(composer);
            UiNode.Ops ops2 = UiNode.OPS;
            NodeSetter<UiNode, MeasurePolicy, Unit> setPolicy = UiNode.Ops.setPolicy();
            int i26 = stateIndex + 67;
            stateValue = i26 % 128;
            int i27 = i26 % 2;
            Bridge.set(updater, policy, setPolicy);
            UiNode.Ops ops3 = UiNode.OPS;
            Bridge.set(updater, locals, UiNode.Ops.setLocals());
            int i28 = stateIndex;
            int i29 = i28 & 0x2f;
            int i30 = i28 ^ 0x2f | i29;
            // i29 + i30 is (i28 & 0x2f) + (i28 | 0x2f), which is i28 + 0x2f.
            int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
            stateValue = i31 % 128;
            int i32 = i31 % 2;
            UiNode.Ops ops4 = UiNode.OPS;
            NodeSetter setKeyHash = UiNode.Ops.setKeyHash();
            // Writes the key hash only when inserting or when the remembered value differs from
            // hashCode. An equal value during recomposition breaks out of the block and leaves the
            // node untouched.
            hashUpdate: {
                if (!updater.getInserting()) {
                    int value4 = stateValue;
                    int i33 = (value4 ^ 0x31 | value4 & 0x31) << 1;
                    int i34 = -(~value4 & 0x31 | value4 & ~0x31);
                    int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
                    stateIndex = i35 % 128;
                    if (i35 % 2 == 0) {
                        boolean same = Equality.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode));
                        int i36 = 3 / 0;
                        if (!!same) {
                            break hashUpdate;
                        }
                    } else if (!!Equality.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break hashUpdate;
                    }
                }
                // Stores the new hash first, so the next recomposition compares against it, and
                // then applies setKeyHash to the node.
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int value5 = stateValue;
                int i33 = value5 & 0x65;
                int i34 = (value5 | 0x65) & ~i33;
                int i35 = -(-(i33 << 1));
                int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
                stateIndex = i36 % 128;
                int i37 = i36 % 2;
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
                int i38 = stateIndex + 99;
                stateValue = i38 % 128;
                int i39 = i38 % 2;
            }
            UiNode.Ops ops5 = UiNode.OPS;
            // The modifier is set last, after the policy, locals and key hash.
            Bridge.set(updater, materialized, UiNode.Ops.setModifier());
            // scope aligns children inside the outer box. The inner box uses it with the secondary
            // alignment.
            ContentSourcePlaceholder scope = (ContentSourcePlaceholder) ContentScope.INSTANCE;
            Modifier base2 = (Modifier) Modifier.Companion;
            Object[] sizeArgs2 = {120, composer};
            int sizeKey2 = DimenKey.get();
            int sizeSalt2 = DimenSalt.get();
            // The inner box is sized from the 120 input instead of 150, and then clipped with the
            // same standard shape.
            float size120 = ((Float) Dimens.resolve(sizeArgs2, DimenRoute.get(),
                    DimenSeed.get(), 543578191, -543578187, sizeKey2, sizeSalt2)).floatValue();
            int i34 = stateIndex;
            int i35 = i34 & 0x23;
            int i36 = i34 | 0x23;
            int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
            stateValue = i37 % 128;
            int i38 = i37 % 2;
            Modifier clipped2 = Clipping.clip(ScreenInfo.applySize(base2, size120),
                    (Shape) Shapes.standard());
            Object[] accentArgs = new Object[0];
            int accentKey = AccentKey.get();
            int accentSalt = AccentSalt.get();
            int colorSalt2 = ColorSalt.get();
            // The inner box color is resolved from the Accent keys, not from the ColorKeys used
            // for the outer box.
            Modifier filled2 = Backgrounds.color(clipped2,
                    ((Long) Colors.resolve(accentArgs, accentKey, AccentRoute.get(), accentSalt, 1364710210, colorSalt2,
                    -1364710161)).longValue());
            int i41 = stateIndex + 21;
            stateValue = i41 % 128;
            if (i41 % 2 != 0) {
                Alignment.Factory factory2 = Alignment.FACTORY;
                scope.align(filled2, Alignment.Factory.secondary());
                ((Object) null).hashCode();
                throw null;
            }
            Alignment.Factory factory2 = Alignment.FACTORY;
            Modifier aligned = scope.align(filled2, Alignment.Factory.secondary());
            int value6 = stateValue;
            int i42 = value6 & 0x49;
            // -~x is x + 1, so the trailing - 1 cancels it and i43 becomes value6 + 0x49.
            int i43 = ((value6 | 0x49) & ~i42) - ~(i42 << 1) - 1;
            stateIndex = i43 % 128;
            int i44 = i43 % 2;
            Alignment.Factory factory3 = Alignment.FACTORY;
            // The inner node uses the same primary-alignment policy as the outer node, applied to
            // its own child.
            MeasurePolicy policy2 = Converter.layoutPolicy(Alignment.Factory.primary(), false);
            long currentHash = CompositionKeys.currentHash(composer);
            int value7 = stateValue;
            int i45 = value7 & 0x49;
            int i46 = value7 | 0x49;
            int i47 = (i45 ^ i46) + ((i46 & i45) << 1);
            stateIndex = i47 % 128;
            int hashCode2;
            LocalMap locals2;
            Modifier materialized2;
            if (i47 % 2 == 0) {
                hashCode2 = Long.hashCode(currentHash);
                locals2 = composer.getCurrentCompositionLocalMap();
                materialized2 = ModifierMaterializer.materialize(composer, aligned);
                int i48 = 24 / 0;
            } else {
                // hashCode2 folds currentHash into an int the same way hashCode did for the outer
                // node.
                hashCode2 = Long.hashCode(currentHash);
                locals2 = composer.getCurrentCompositionLocalMap();
                materialized2 = ModifierMaterializer.materialize(composer, aligned);
            }
            UiNode.Ops ops6 = UiNode.OPS;
            Function0<UiNode> constructor2 = UiNode.Ops.constructor();
            Applier applier2 = composer.getApplier();
            int value8 = stateValue;
            int i48 = value8 & 0x33;
            // -~y - 1 is y, so i49 is (value8 & 0x33) + (value8 | 0x33), which is value8 + 0x33.
            int i49 = i48 - ~-(-(value8 ^ 0x33 | i48)) - 1;
            int i50 = i49 % 128;
            stateIndex = i50;
            if (i49 % 2 == 0) {
                boolean isApplier = applier2 instanceof Applier;
                throw null;
            }
            // An invalid applier is reported as it was for the outer node, and then emission
            // continues.
            if (!(applier2 instanceof Applier)) {
                int i51 = (i50 | 0x4f) << 1;
                int i52 = -(~i50 & 0x4f | i50 & ~0x4f);
                int i53 = (i51 ^ i52) + ((i51 & i52) << 1);
                stateValue = i53 % 128;
                if (i53 % 2 != 0) {
                    CompositionKeys.reportInvalidApplier();
                    int i54 = 38 / 0;
                } else {
                    CompositionKeys.reportInvalidApplier();
                }
                int value9 = stateValue;
                int i54 = (value9 ^ 0x21 | value9 & 0x21) << 1;
                int i55 = -(~value9 & 0x21 | value9 & ~0x21);
                int i56 = (i54 & i55) + (i55 | i54);
                stateIndex = i56 % 128;
                int i57 = i56 % 2;
            }
            // Starts the inner node. The first endNode call after the video closes it.
            composer.startReusableNode();
            if (!composer.getInserting()) {
                composer.useNode();
                int value9 = stateValue;
                int i51 = (value9 & ~0x1d | ~value9 & 0x1d) + ((value9 & 0x1d) << 1);
                stateIndex = i51 % 128;
                if (i51 % 2 == 0) {
                    int i52 = 3 / 4;
                }
            } else {
                // On insert, a value derived from changed and fixed masks is compared with one
                // derived from Entropy.value(). Both outcomes create the node from constructor2.
                int i51 = 0xe628d40b & changed;
                int i52 = 0xe628d40b ^ changed | i51;
                int i53 = ~i52 & (~i52 | i52);
                int i54 = 0x54ec07e8 ^ i53;
                int i55 = i53 & 0x54ec07e8;
                int i56 = -(-((i55 & i54 | i54 ^ i55) * -220));
                int i57 = ~i51 & (0xe628d40b | changed);
                int i58 = ~(i57 & i51 | i57 ^ i51);
                int i59 = ~i58 & 0x10c403e0 | 0xef3bfc1f & i58;
                int i60 = i58 & 0x10c403e0;
                int i61 = ((0xf4334efa | i56) << 1) - (i56 ^ 0xf4334efa) - ~((i60 & i59 | i59 ^ i60) * 220) - 1;
                int i62 = 0xd0930bf7 & i61 | ~i61 & 0x2f6cf408;
                int i63 = (i61 & 0x2f6cf408) << 1;
                int i64 = ((i62 | i63) << 1) - (i62 ^ i63);
                int entropy = Entropy.value();
                int i65 = ~entropy;
                int i66 = 0x3a92a4e9 & i65 | 0xc56d5b16 & ~i65;
                int i67 = i65 & 0xc56d5b16;
                int i68 = ~(i66 ^ i67 | i66 & i67) * -560;
                int i69 = 0xa77e15b1 & i68;
                int i70 = i69 + (i68 ^ 0xa77e15b1 | i69);
                int i71 = 0xef7f7b56 ^ entropy | entropy & 0xef7f7b56;
                int i72 = -(-(((i71 | ~i71) & ~i71) * -560));
                int i73 = ~(0x91e9c4ab & i65 | i65 ^ 0x91e9c4ab);
                int i74 = 0x44041b14 & i73;
                int i75 = (i73 | 0x44041b14) & ~i74;
                if (i64 > (~i72 & i70 | ~i70 & i72) + ((i72 & i70) << 1) - ~-(-((i75 & i74 | i75 ^ i74) * 560)) - 1) {
                    composer.createNode(constructor2);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.createNode(constructor2);
                int value9 = stateValue;
                int i76 = value9 & 0x41;
                int i77 = i76 + (value9 ^ 0x41 | i76);
                stateIndex = i77 % 128;
                int i78 = i77 % 2;
            }
            // updater2 writes the inner node's properties in the same order used for the outer
            // node.
            Composer updater2 = Bridge.of(composer);
            UiNode.Ops ops7 = UiNode.OPS;
            int value10 = stateValue;
            int i51 = value10 & 0x2b;
            int i52 = (value10 | 0x2b) & ~i51;
            int i53 = i51 << 1;
            int i54 = (i52 & i53) + (i52 | i53);
            stateIndex = i54 % 128;
            int i55 = i54 % 2;
            Bridge.set(updater2, policy2, UiNode.Ops.setPolicy());
            UiNode.Ops ops8 = UiNode.OPS;
            SeedBox.Slot.value();
            Bridge.set(updater2, locals2, UiNode.Ops.setLocals());
            UiNode.Ops ops9 = UiNode.OPS;
            NodeSetter setKeyHash2 = UiNode.Ops.setKeyHash();
            int i56 = stateValue + 5;
            stateIndex = i56 % 128;
            // Uses the same rule as the outer key hash. When inserting, the flow falls through to
            // the update. When recomposing with an equal remembered value, the update is skipped.
            hashUpdate2: {
                hashCheck: {
                    if (i56 % 2 == 0) {
                        boolean inserting = updater2.getInserting();
                        int i57 = 60 / 0;
                        if (!!inserting) {
                            break hashCheck;
                        }
                    } else if (updater2.getInserting()) {
                        break hashCheck;
                    }
                    if (Equality.areEqual(updater2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        break hashUpdate2;
                    }
                }
                updater2.updateRememberedValue(Integer.valueOf(hashCode2));
                int value11 = stateValue;
                int i57 = value11 & 0x77;
                int i58 = i57 + (value11 ^ 0x77 | i57);
                stateIndex = i58 % 128;
                int i59 = i58 % 2;
                updater2.apply(Integer.valueOf(hashCode2), setKeyHash2);
                int value12 = stateValue;
                int i60 = (value12 & 0x1b) + (value12 | 0x1b);
                stateIndex = i60 % 128;
                int i61 = i60 % 2;
            }
            UiNode.Ops ops10 = UiNode.OPS;
            Bridge.set(updater2, materialized2, UiNode.Ops.setModifier());
            ContentSourcePlaceholder scope2 = (ContentSourcePlaceholder) ContentScope.INSTANCE;
            Modifier base3 = (Modifier) Modifier.Companion;
            Alignment.Factory factory4 = Alignment.FACTORY;
            Alignment alignment = Alignment.Factory.secondary();
            int value13 = stateValue;
            // The parity of stateValue + 0x6b picks the video setup. Even gives a size input of 65
            // and a last argument of 1; odd gives 100 and 0. Example: stateValue 10 gives 117,
            // which is odd, so the 100 branch runs.
            int i57 = ((value13 | 0x6b) << 1) - (value13 ^ 0x6b);
            stateIndex = i57 % 128;
            if (i57 % 2 == 0) {
                // videoArgs holds, in order: the aligned modifier, the Float size, the raw video
                // id, the composer, and two boxed ints. VideoPlayer.render reads this array.
                Object[] videoArgs = new Object[6];
                videoArgs[0] = scope2.align(base3, alignment);
                Object[] sizeArgs3 = {65, composer};
                int sizeKey3 = DimenKey.get();
                int sizeSalt3 = DimenSalt.get();
                float videoSize = ((Float) Dimens.resolve(sizeArgs3, DimenRoute.get(),
                        DimenSeed.get(), 543578191, -543578187, sizeKey3, sizeSalt3)).floatValue();
                int video = R.raw.intro_video;
                Float boxedSize = videoSize;
                Integer boxedVideo = video;
                videoArgs[1] = boxedSize;
                videoArgs[2] = boxedVideo;
                videoArgs[3] = composer;
                videoArgs[4] = zero;
                videoArgs[5] = one;
                int videoKey = VideoKeys.Holder.get();
                int videoSalt = VideoSalt.get();
                int videoRoute = VideoRoute.get();
                VideoPlayer.render(videoSalt, videoKey, JsonValueWriter1Seed.IconCompatParcelizer(), videoRoute, -311425552, 311425552, videoArgs);
            } else {
                Object[] videoArgs = new Object[6];
                videoArgs[0] = scope2.align(base3, alignment);
                Object[] sizeArgs3 = {100, composer};
                int sizeKey3 = DimenKey.get();
                int sizeSalt3 = DimenSalt.get();
                float videoSize = ((Float) Dimens.resolve(sizeArgs3, DimenRoute.get(),
                        DimenSeed.get(), 543578191, -543578187, sizeKey3, sizeSalt3)).floatValue();
                int video = R.raw.intro_video;
                Float boxedSize = videoSize;
                Integer boxedVideo = video;
                videoArgs[1] = boxedSize;
                videoArgs[2] = boxedVideo;
                videoArgs[3] = composer;
                videoArgs[4] = zero;
                videoArgs[5] = zero;
                int videoKey = VideoKeys.Holder.get();
                int videoSalt = VideoSalt.get();
                int videoRoute = VideoRoute.get();
                VideoPlayer.render(videoSalt, videoKey, JsonValueWriter1Seed.IconCompatParcelizer(), videoRoute, -311425552, 311425552, videoArgs);
            }
            // The first endNode closes the inner box and the second closes the outer box, so the
            // video is a child of the inner box. The label and button that follow are emitted next
            // to the outer box.
            composer.endNode();
            composer.endNode();
            // The description text comes from a string resource read through the composer.
            String description = StringResources.load(R.string.certificate_signature_txt_intro_video_authentication_desc,
                    composer);
            Modifier base4 = (Modifier) Modifier.Companion;
            Object[] sizeArgs4 = {32, composer};
            int sizeKey4 = DimenKey.get();
            int sizeSalt4 = DimenSalt.get();
            // Pads the label with only the second of the four float slots set, from the 32 input.
            // The value 13 is passed through to padding unchanged.
            Modifier padded = PlatformIdentifiers.padding(base4, 0.0F,
                    ((Float) Dimens.resolve(sizeArgs4, DimenRoute.get(), DimenSeed.get(),
                    543578191, -543578187, sizeKey4, sizeSalt4)).floatValue(), 0.0F, 0.0F, 13);
            TextAlign.Values alignValues = TextAlign.VALUES;
            Jitter.get();
            int textAlign = ((TextAlign.Values) null).center();
            Object[] lineHeightArgs = {31, composer};
            int lineKey = DimenKey.get();
            int lineRoute = DimenRoute.get();
            // Line height and font size use a different constant pair and come back as a boxed
            // Long, unlike the Float sizes above.
            long lineHeight = ((Long) Dimens.resolve(lineHeightArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, lineKey, lineRoute)).longValue();
            Object[] familyArgs = new Object[0];
            int familySeed = io.appmetrica.analytics.impl.Vh.read();
            int weightSalt = WeightSalt.get();
            int weightKey = WeightKey.get();
            // The font family comes from Fonts.family, and familyArgs is empty.
            FontFamily family = (FontFamily) Fonts.family(familySeed, WeightRoute.get(),
                    1705997249, weightKey, -1705997248, familyArgs, weightSalt);
            FontWeight.Presets presets = FontWeight.PRESETS;
            FontWeight weight = ((FontWeight.Presets) null).create();
            Object[] fontSizeArgs = {14, composer};
            int fontKey = DimenKey.get();
            int fontRoute = DimenRoute.get();
            long fontSize = ((Long) Dimens.resolve(fontSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, fontKey, fontRoute)).longValue();
            TextAlign textAlignment = TextAlign.of(textAlign);
            int i62 = stateIndex;
            // (a ^ 1) + ((a & 1) << 1) is a + 1, so stateValue becomes (stateIndex + 1) mod 128,
            // and its parity picks the label options.
            int i63 = (i62 & ~1 | ~i62 & 1) - ~-(-((i62 & 1) << 1)) - 1;
            stateValue = i63 % 128;
            long letterSpacing;
            int overflow;
            boolean softWrap;
            int maxLines;
            int minLines;
            // Odd parity sets letter spacing 1, overflow 1, soft wrap on, and one line for both
            // max and min. Even sets all of them to zero or false. Example: stateIndex 56 gives
            // 57, which is odd.
            if (i63 % 2 != 0) {
                letterSpacing = 1L;
                overflow = 1;
                softWrap = true;
                maxLines = 1;
                minLines = 1;
            } else {
                letterSpacing = 0L;
                overflow = 0;
                softWrap = false;
                maxLines = 0;
                minLines = 0;
            }
            // Renders the description with the padded modifier. The three trailing ints are passed
            // through unchanged.
            Label.render(description, padded, 0L, fontSize, null, weight, family, letterSpacing, null, textAlignment, lineHeight, overflow,
                    softWrap, maxLines, minLines, null, null, composer, 1769472, 0, 129428);
            Modifier base5 = (Modifier) Modifier.Companion;
            Object[] sizeArgs5 = {32, composer};
            int sizeKey5 = DimenKey.get();
            int sizeSalt5 = DimenSalt.get();
            Modifier padded2 = PlatformIdentifiers.padding(base5, 0.0F,
                    ((Float) Dimens.resolve(sizeArgs5, DimenRoute.get(), DimenSeed.get(),
                    543578191, -543578187, sizeKey5, sizeSalt5)).floatValue(), 0.0F, 0.0F, 13);
            // The button colors pair a neutral palette color with a resolved color, twice, and
            // both halves are resolved the same way.
            Palette.Defaults defaults = Palette.DEFAULTS;
            long neutral = Palette.Defaults.neutral();
            Object[] buttonArgs = new Object[0];
            int buttonKey = ColorKeys.Group.slot.entry.get();
            int buttonSalt = ColorSalt.get();
            int buttonRoute = ((ButtonKey.Holder) null).get();
            long buttonColor = ((Long) Colors.resolve(buttonArgs, buttonKey, ButtonRoute.get(), buttonSalt, 1845127006,
                    buttonRoute, -1845126999)).longValue();
            Palette.Defaults defaults2 = Palette.DEFAULTS;
            long neutral2 = Palette.Defaults.neutral();
            Object[] buttonArgs2 = new Object[0];
            int buttonKey2 = ColorKeys.Group.slot.entry.get();
            int buttonSalt2 = ColorSalt.get();
            int buttonRoute2 = ((ButtonKey.Holder) null).get();
            long buttonColor2 = ((Long) Colors.resolve(buttonArgs2, buttonKey2, ButtonRoute.get(), buttonSalt2, 1845127006,
                    buttonRoute2, -1845126999)).longValue();
            // ButtonColors takes the four Long colors in the order neutral, resolved, neutral,
            // resolved, with null last.
            ButtonColors colors = new ButtonColors(neutral, buttonColor, neutral2, buttonColor2, null);
            int i70 = stateIndex;
            int i71 = (i70 | 0x55) << 1;
            int i72 = -(i70 ^ 0x55);
            int i73 = (i71 ^ i72) + ((i72 & i71) << 1);
            stateValue = i73 % 128;
            int i74 = i73 % 2;
            Object[] radiusArgs = {20, composer};
            int radiusKey = DimenKey.get();
            int radiusSalt = DimenSalt.get();
            // The button corners come from the 20 input through Shapes.rounded. The result is cast
            // to Shape before use.
            OuterStateToggle toggle = Shapes.rounded(((Float) Dimens.resolve(radiusArgs, DimenRoute.get(),
                    DimenSeed.get(), 543578191, -543578187, radiusKey, radiusSalt)).floatValue());
            // The stroke width reuses the boxed one from the top of the method as its dimension
            // input.
            Object[] strokeArgs = {one, composer};
            int strokeKey = DimenKey.get();
            int strokeSalt = DimenSalt.get();
            float strokeWidth = ((Float) Dimens.resolve(strokeArgs, DimenRoute.get(),
                    DimenSeed.get(), 543578191, -543578187, strokeKey, strokeSalt)).floatValue();
            Object[] strokeColorArgs = new Object[0];
            int strokeColorKey = ColorKeys.Group.slot.entry.get();
            int strokeColorSeed = ColorKeys.Secondary.get();
            int strokeColorRoute = ColorRoute.get();
            // The border stroke pairs that width with a color resolved from ColorKeys values.
            Stroke stroke = Borders.stroke(strokeWidth,
                    ((Long) Colors.resolve(strokeColorArgs, strokeColorKey, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                    strokeColorSeed, 206223146, strokeColorRoute, -206223099)).longValue());
            Shape shape = (Shape) toggle;
            ClickHandlers handlers = ClickHandlers.INSTANCE;
            Object[] clickArgs = new Object[0];
            int clickSalt = ClickSalt.get();
            int clickKey = ClickKey.get();
            // onClick is built by ClickHandlers.create from fixed constants and an empty argument
            // array, and the button receives it as its click action.
            Action onClick = (Action) ClickHandlers.create(-1790567662, ClickRoute.get(), clickSalt, clickKey,
                    io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer(), clickArgs, 1790567662);
            int i78 = stateIndex;
            int i79 = i78 | 0x5f;
            int i80 = (i79 << 1) - ~-(~(i78 & 0x5f) & i79) - 1;
            stateValue = i80 % 128;
            int i81 = i80 % 2;
            // Draws the button last, with padding, shape, colors, stroke and onClick. The null and
            // the trailing ints are passed through.
            Buttons.render(padded2, shape, colors, null, stroke, onClick, composer, 196992, 8);
            int value14 = stateValue;
            // Adds 0x6e and subtracts 1, so stateIndex becomes (stateValue + 109) mod 128.
            i3 = (value14 ^ 0x6e) + ((value14 & 0x6e) << 1) - 1;
            stateIndex = i3 % 128;
        } else {
            // When shouldExecute returns false, the content already emitted is kept and none of
            // the emitting code above runs.
            composer.skipToGroupEnd();
            int i4 = stateIndex;
            i3 = (i4 & 0x5d) + (i4 | 0x5d);
            stateValue = i3 % 128;
        }
        int i4 = i3 % 2;
        // endRestartGroup returns a scope or null. Only a non-null scope is given a RestartBlock
        // built from the same changed value.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartBlock(changed));
            int i5 = stateValue + 1;
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        int value = stateValue;
        // i5 is value + 0x36, and ~i5 + (i5 << 1) equals i5 - 1, so stateIndex becomes (value +
        // 0x35) mod 128.
        int i5 = (value & 0x36) + (value | 0x36);
        int i6 = ~i5 + (i5 << 1);
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This path returns null, and content discards the result.
        return null;
    }

    /**
     * Reads args as {changed, composer}, the reverse of renderContent's order. It forwards them in
     * that same order to dispatch, with the restart constants and seeds read at call time.
     */
    private static Object restartFromArgs(Object[] args) {
        int changed = ((Number) args[0]).intValue();
        Composer composer = (Composer) args[1];
        int i = 2 % 2;
        int i1 = stateIndex;
        // (a ^ 0x60) + ((a & 0x60) << 1) - 1 is a + 0x5f.
        int i2 = (i1 ^ 0x60) + ((i1 & 0x60) << 1) - 1;
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        Object[] forwarded = {changed, composer};
        int restartSalt = RestartSalt.get();
        int seed = SeedBox.Slot.value();
        int restartRoute = RestartRoute.get();
        // The cast to Unit holds for every body that dispatch can reach, because each returns null
        // or a Unit.
        Unit result = (Unit) dispatch(RestartKey.get(), -1766343581, forwarded, restartRoute, 1766343583, restartSalt, seed);
        int i6 = stateIndex;
        int i7 = i6 & 0x19;
        int i8 = i7 - ~-(-(i6 ^ 0x19 | i7)) - 1;
        stateValue = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Does the same forwarding as restartFromArgs, but from typed parameters and without touching
     * the counters.
     */
    private static final Unit restart(int changed, Composer composer) {
        Object[] args = {changed, composer};
        int restartSalt = RestartSalt.get();
        int seed = SeedBox.Slot.value();
        int restartRoute = RestartRoute.get();
        return (Unit) dispatch(RestartKey.get(), -1766343581, args, restartRoute, 1766343583, restartSalt, seed);
    }

    /**
     * Public drawing entry. It packs {composer, changed}, the order renderContent reads, and sends
     * the array through dispatch with the content constants plus two seeds read at call time.
     */
    public static final void content(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int lambdaSeed = S1$$ExternalSyntheticLambda2.setContentView();
        int dgSeed = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
        int contentRoute = ContentRoute.get();
        dispatch(ContentKey.get(), -1143861964, args, contentRoute, 1143861964, lambdaSeed, dgSeed);
    }

    /**
     * Packs {changed, composer}, the order restartFromArgs and contentFromArgs read. Its constants
     * differ from those of restart and content, and Jitter.get() and Entropy.value() supply two of
     * the ints.
     */
    public static Unit run(int changed, Composer composer) {
        Object[] args = {changed, composer};
        int dgSeed = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
        int lambdaSeed = S1$$ExternalSyntheticLambda2.setContentView();
        int entropy = Entropy.value();
        return (Unit) dispatch(Jitter.get(), 650289100, args, entropy, -650289099, dgSeed, lambdaSeed);
    }

    /**
     * Reads {changed, composer}, may set bit 0 of changed, and rewrites the flag bits. It then
     * calls dispatch with {composer, flags} and the content constants, and returns Unit.INSTANCE.
     */
    private static Object contentFromArgs(Object[] args) {
        int changed = ((Number) args[0]).intValue();
        Composer composer = (Composer) args[1];
        int i = 2 % 2;
        int value = stateValue;
        int i1 = (value ^ 0x5d) + ((value & 0x5d) << 1);
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            // changed & 1 | changed ^ 1 equals changed | 1, so on an odd counter sum bit 0 is
            // forced on; for example, changed 6 becomes 7.
            changed = changed & 1 | changed ^ 1;
        }
        // i2 keeps the bits of changed under the first mask and i3 keeps those under the second
        // mask. i4 is i3 shifted down one place.
        int i2 = changed & 0x12492492;
        Object[] forwarded = new Object[2];
        forwarded[0] = composer;
        int i3 = 0x24924924 & changed;
        int i4 = i3 >> 1;
        int i5 = i4 & i2;
        // i6 and i7 are built from value, which was read before the earlier write, so stateIndex
        // now becomes value + 0x5b and replaces that write.
        int i6 = value & 0x5b;
        int i7 = value ^ 0x5b | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        stateIndex = i8 % 128;
        int i9 = i8 % 2;
        // ((i4 | i2) & ~i5) | i5 equals i4 | i2, so the forwarded flags are ((changed &
        // 0xc9249249) ^ (i2 | i4)) | ((i2 << 1) & i3).
        forwarded[1] = changed & 0xc9249249 ^ ((i4 | i2) & ~i5 | i5) | i2 << 1 & i3;
        int lambdaSeed = S1$$ExternalSyntheticLambda2.setContentView();
        int dgSeed = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
        int contentRoute = ContentRoute.get();
        dispatch(ContentKey.get(), -1143861964, forwarded, contentRoute, 1143861964, lambdaSeed, dgSeed);
        Unit result = Unit.INSTANCE;
        int value1 = stateValue;
        // (a ^ 0x49) - ~((a & 0x49) << 1) - 1 reduces to a + 0x49, which becomes the new
        // stateIndex mod 128.
        int i11 = (value1 & ~0x49 | ~value1 & 0x49) - ~((value1 & 0x49) << 1) - 1;
        stateIndex = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 71 / 0;
        }
        return result;
    }
}

/*
 * Routes Compose content calls through one static dispatch that turns a selector and five integer
 * keys into one of six branches. One branch lays out a single node and draws an image in it, one
 * renders nothing, two re-enter dispatch with fixed keys, and two return the lambdas built once in
 * the static initializer. Every branch first mixes the shared counters, each update adding a
 * constant to one counter and keeping the sum modulo 128 in another, and the parity of the sum
 * picks between arms. The public wrappers pack a ColumnScope, a Composer and the changed flags
 * into an Object array, pass their own key set, and cast the result.
 */
package app.dispatch;
import o.Bridge;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

/**
 * Holds only static state, so INSTANCE carries no data of its own and every call shares the
 * counters below.
 */
public final class ConverterRegistry {
    /**
     * Starts at 1 and is read and rewritten by nearly every branch together with secondaryCounter,
     * so call order changes the parities those branches see.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public static final ConverterRegistry INSTANCE;
    private static int tertiaryCounter;
    /**
     * Set once during class initialization from WriteHandlerBody and returned by getWriteHandler
     * when dispatch yields 5.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> writeHandler;
    /**
     * Set once during class initialization from ReadHandlerBody and returned by getReadHandler
     * when dispatch yields 4.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> readHandler;
    private static int initCounter;

    static {
        // Must be set before the arithmetic below reads it, since every parity check in this
        // initializer derives from it.
        initCounter = 1;
        INSTANCE = new ConverterRegistry();
        WriteHandlerBody writeBody = new WriteHandlerBody();
        int i = initCounter;
        // These steps compute i + 0x49: with initCounter at 1, i1 is 146, i2 is -72, and ((146 |
        // -72) << 1) - (-72 ^ 146) is -140 - (-214) = 74, so i4 is 0 and tracked stays false.
        int i1 = (i | 0x49) << 1;
        int i2 = -(i ^ 0x49);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        tertiaryCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean tracked = false;
        // Both arms build writeHandler from the same key and body; they differ only in the tracked
        // flag, which is then reused for readLambda.
        if (i4 != 0) {
            writeHandler = (Function3) LambdaFactory.create(312996123, false, writeBody);
            tracked = true;
        } else {
            writeHandler = (Function3) LambdaFactory.create(312996123, false, writeBody);
        }
        Function3 readLambda = (Function3) LambdaFactory.create(-646766175, tracked, new ReadHandlerBody());
        int i5 = initCounter;
        // The sum (x ^ k) + ((x & k) << 1) equals x + k, so with initCounter 1 this gives 76,
        // tertiaryCounter becomes 76 and i8 is 0.
        int i6 = (i5 ^ 0x4b) + ((i5 & 0x4b) << 1);
        int i7 = i6 % 128;
        tertiaryCounter = i7;
        int i8 = i6 % 2;
        // readHandler is assigned before the parity check, so it is already set whichever way that
        // check goes.
        readHandler = readLambda;
        if (i8 != 0) {
            throw null;
        }
        // Continuing the trace, 76 + 0x51 is 157, leaving initCounter at 29 with an odd remainder.
        int i9 = (i7 ^ 0x51) + ((i7 & 0x51) << 1);
        initCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Computes a selector from the key arguments; 1 to 5 pick the handlers below,
     * any other value renders nothing.
     */
    public static Object dispatch(int selector, Object[] args, int first, int second, int third, int fourth,
            int fifth) {
        // i9, i11 and i12 are bitwise mixtures of selector, fourth and fifth that feed the
        // polynomial below alongside first, second and third.
        int i6 = ~fourth;
        int i7 = ~fifth;
        int i8 = ~selector;
        int i9 = ~(i7 | i8) | i6;
        int i10 = ~(fifth | fourth);
        int i11 = selector | i10;
        int i12 = ~(selector | fourth) | (~(i6 | i7 | i8) | i10 | ~(fifth | selector));
        // All of this is 32-bit int arithmetic, and i13 and i15 are squared, so sums wrap freely;
        // that overflow is part of the mapping, and changing any constant or widening to long
        // moves a key set to a different branch.
        int i13 = fifth + fourth + first + 1272450877 * second + -51365948 * third;
        int i14 = i13 * i13;
        int i15 = fifth * 1187242746 + 1002376400 + fourth * 1187242392 + i9 * -354 + i11 * 177 + i12 * 177
                + first * 1187242569 + second * -1484311963 + third * 1141305060 + i14 * 516358144;
        int i16 = -261444822 * fifth + 922746880 + -1437248296 * fourth + -1175803474 * i9 + i11 * 587901737
                + 587901737 * i12 + -849346560 * first + -1881145344 * second + -578813952 * third
                + -124846080 * i14 + i15 * i15 * -861863936;
        // A result of 1 runs doWrite, 2 doForward, 3 doCall, 4 returns readHandler, 5 returns
        // writeHandler, and any other value falls through to doRenderEmpty.
        return i16 != 1
                ? i16 != 2
                ? i16 != 3 ? i16 != 4 ? i16 != 5 ? doRenderEmpty(args) : getWriteHandler(args) : getReadHandler(args)
                : doCall(args) : doForward(args) : doWrite(args);
    }

    /**
     * Reads a ColumnScope, a Composer and the changed flags from args[0] to args[2], so args must
     * hold at least three entries of those types.
     */
    private static Object doWrite(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // Computes primaryCounter + 0x33; with primaryCounter at 1, i2 is 1, i3 is 0x33 = 51, and
        // i4 is 52, so secondaryCounter becomes 52 and i5 is 0.
        int i1 = primaryCounter;
        int i2 = i1 & 0x33;
        int i3 = -(-(i1 ^ 0x33 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        ObjectUtils.checkParameter(converter, "");
        int i6 = ~changed;
        boolean forced;
        // forced is false only when bit 4 of changed is set and bit 0 clear: changed 16 gives 16 &
        // 0x11 = 16, so forced is false, while changed 17 gives 17 and forced is true.
        if ((changed & 0x11) != 16) {
            int i7 = secondaryCounter + 95;
            int i8 = i7 % 128;
            primaryCounter = i8;
            int i9 = i7 % 2;
            int i10 = (i8 ^ 0x16) + ((i8 & 0x16) << 1) - 1;
            secondaryCounter = i10 % 128;
            int i11 = i10 % 2;
            forced = true;
        } else {
            int i7 = primaryCounter;
            int i8 = i7 ^ 0x25;
            int i9 = -(-((i7 & 0x25) << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            secondaryCounter = i10 % 128;
            int i11 = i10 % 2;
            forced = false;
        }
        // Compose's shouldExecute decides whether the body must run; when it returns false, the
        // else branch calls skipToGroupEnd so the previous output is kept.
        if (composer.shouldExecute(forced, changed & 1)) {
            int i7 = secondaryCounter;
            int i8 = i7 & 0x43;
            int i9 = i8 - ~-(-(i7 ^ 0x43 | i8)) - 1;
            primaryCounter = i9 % 128;
            // Adds 0x43 to secondaryCounter; only an odd sum goes on to the layout code.
            if (i9 % 2 == 0) {
                ScreenInfo.fillScreen((Modifier) Modifier.Companion);
                Placement.Defaults defaults = Placement.DEFAULTS;
                ((Object) null).hashCode();
                throw null;
            }
            // Builds the layout inputs first: a full-screen modifier from Modifier.Companion and a
            // measure policy from Placement.Defaults.topStart() with false as its second argument.
            Modifier baseModifier = ScreenInfo.fillScreen((Modifier) Modifier.Companion);
            Placement.Defaults defaults = Placement.DEFAULTS;
            MeasurePolicy measurePolicy = Converter.createMeasurePolicy(Placement.Defaults.topStart(), false);
            // Long.hashCode folds the 64-bit key hash into an int as (int)(v ^ (v >>> 32)); that
            // int is what gets remembered and applied further on.
            int keyHash = Long.hashCode(ThreadUtils.currentKeyHash(composer));
            int i10 = primaryCounter;
            int i11 = i10 & ~0x51 | ~i10 & 0x51;
            int i12 = -(-((i10 & 0x51) << 1));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            secondaryCounter = i13 % 128;
            int i14 = i13 % 2;
            // The composition-local map and the materialized modifier are read before the node
            // starts, so they reflect the composer's state at this point.
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
            int i15 = primaryCounter;
            int i16 = i15 ^ 7;
            int i17 = (i15 & 7 | i16) << 1;
            int i18 = -i16;
            int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
            secondaryCounter = i19 % 128;
            if (i19 % 2 != 0) {
                Actions.Setters setters = Actions.SETTERS;
                Actions.Setters.factory();
                composer.getApplier();
                ((Object) null).hashCode();
                throw null;
            }
            Actions.Setters setters = Actions.SETTERS;
            Function0<Actions> factory = Actions.Setters.factory();
            // When the applier is not a Fragment, ThreadUtils.reportInvalidApplier is called and
            // the method then carries on building the node.
            if (!(composer.getApplier() instanceof Fragment)) {
                int i20 = primaryCounter + 71;
                secondaryCounter = i20 % 128;
                int i21 = i20 % 2;
                ThreadUtils.reportInvalidApplier();
                int i22 = secondaryCounter;
                int i23 = i22 & 0x65;
                int i24 = (i22 ^ 0x65 | i23) << 1;
                int i25 = -((i22 | 0x65) & ~i23);
                int i26 = (i24 & i25) + (i25 | i24);
                primaryCounter = i26 % 128;
                int i27 = i26 % 2;
            }
            // Opens the node that endNode closes after the image is drawn; everything in between
            // configures this node or composes inside it.
            composer.startReusableNode();
            // While recomposing, the existing node is reused through useNode; only during
            // insertion is a new node built from factory.
            if (!composer.getInserting()) {
                composer.useNode();
                int i20 = primaryCounter + 1;
                secondaryCounter = i20 % 128;
                int i21 = i20 % 2;
            } else {
                // The arithmetic in this branch mixes changed with FlowConstants.Source.value()
                // into two integers, and their comparison picks which createNode call runs; both
                // pass the same factory.
                int i20 = -(-((0x84bfc0c0 & i6 | i6 ^ 0x84bfc0c0) * -192));
                int i21 = 0xe4ad3c1c & i20;
                int i22 = ~changed & (i6 | changed);
                int i23 = 0x8fffd9d0 ^ i22;
                int i24 = i22 & 0x8fffd9d0;
                int i25 = ~(i23 ^ i24 | i24 & i23);
                int i26 = ((0xe4ad3c1c ^ i20 | i21) << 1) - ~-((i20 | 0xe4ad3c1c) & ~i21) - 1
                        - ~-~-(-((0x6000002d ^ i25 | i25 & 0x6000002d) * -384)) - 2;
                int i27 = ~(0x9fffffd2 | changed);
                int i28 = ~changed;
                int i29 = ~i28 & 0x8fffd9d0 | i28 & 0x7000262f;
                int i30 = 0x8fffd9d0 & i28;
                int i31 = i29 & i30 | i29 ^ i30;
                int i32 = ~(i31 & 0xe4bfc0ed | i31 ^ 0xe4bfc0ed);
                int i33 = i32 & i27 | i27 ^ i32;
                int i34 = 0xf4bfe6ef & changed | 0xf4bfe6ef ^ changed;
                int i35 = (i34 | ~i34) & ~i34;
                int i36 = i33 & i35;
                int i37 = (i33 | i35) & ~i36;
                int i38 = -(-((i37 & i36 | i37 ^ i36) * 192));
                int i39 = (i26 ^ i38) + ((i38 & i26) << 1);
                int checkValue = FlowConstants.Source.value();
                int i40 = 0x8b809b31 ^ checkValue;
                int i41 = ~checkValue;
                int i42 = 0x8b809b31 & checkValue;
                int i43 = ~(i40 ^ i42 | i40 & i42);
                int i44 = 0x44164c0 & ~i43 | i43 & 0xfbbe9b3f;
                int i45 = 0x44164c0 & i43;
                int i46 = 0x8b809b31 & i41 | checkValue & 0x747f64ce | 0x8b809b31 & checkValue;
                int i47 = (~i46 | i46) & ~i46;
                int i48 = i41 & 0x8f41e6f0 | checkValue & 0x70be190f;
                int i49 = 0x8f41e6f0 & checkValue;
                int i50 = ~(i48 ^ i49 | i48 & i49);
                int i51 = i47 & i50;
                int i52 = (i47 | i50) & ~i51;
                int i53 = -2 - ~(-218961328 - ~((i44 ^ i45 | i44 & i45) * -280) - ~-(-((i52 & i51 | i52 ^ i51) * 140)));
                int i54 = 0x8fc1fff1 & checkValue;
                int i55 = (0x8fc1fff1 | checkValue) & ~i54;
                int i56 = i55 & i54 | i55 ^ i54;
                int i57 = (i56 | ~i56) & ~i56;
                int i58 = ~checkValue;
                int i59 = 0x8b809b31 & i58 | 0x8b809b31 ^ i58;
                int i60 = ~i59 & 0x70be190f | i59 & 0x8f41e6f0;
                int i61 = i59 & 0x70be190f;
                int i62 = ~(i61 & i60 | i60 ^ i61);
                int i63 = ~i62 & i57 | ~i57 & i62;
                int i64 = i57 & i62;
                int i65 = i64 & i63 | i63 ^ i64;
                int i66 = ~checkValue;
                int i67 = ~i66 & 0x8f41e6f0 | 0x70be190f & i66;
                int i68 = i66 & 0x8f41e6f0;
                int i69 = i68 & i67 | i67 ^ i68;
                int i70 = i69 & 0x747f64ce;
                int i71 = ~((i69 | 0x747f64ce) & ~i70 | i70);
                int i72 = i65 & i71;
                int i73 = -(-(((i71 | i65) & ~i72 | i72) * 140));
                int i74 = i53 & i73;
                int i75 = (i73 | i53) & ~i74;
                int i76 = -(-(i74 << 1));
                if (i39 <= (i75 ^ i76) + ((i75 & i76) << 1)) {
                    composer.createNode(factory);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.createNode(factory);
            }
            // Setters are applied through the wrapper from Bridge.of in a fixed order: measure
            // policy, composition locals, key hash, then modifier.
            Composer updater = Bridge.of(composer);
            Actions.Setters policySetters = Actions.SETTERS;
            Bridge.set(updater, measurePolicy, Actions.Setters.measurePolicy());
            int i20 = primaryCounter;
            int i21 = (i20 & 0xa) + (i20 | 0xa) - 1;
            secondaryCounter = i21 % 128;
            int i22 = i21 % 2;
            Actions.Setters localSetters = Actions.SETTERS;
            Bridge.set(updater, localValues, Actions.Setters.localValues());
            Actions.Setters hashSetters = Actions.SETTERS;
            int i23 = secondaryCounter + 75;
            primaryCounter = i23 % 128;
            int i24 = i23 % 2;
            Function2 setKeyHash = Actions.Setters.keyHash();
            l1: {
                // The key-hash setter is skipped only when not inserting and the remembered value
                // already equals keyHash, for example both being 42; otherwise the value is stored
                // and applied.
                if (!updater.getInserting()) {
                    int i25 = primaryCounter;
                    int i26 = (i25 & 0x3e) + (i25 | 0x3e) - 1;
                    secondaryCounter = i26 % 128;
                    int i27 = i26 % 2;
                    Object remembered = updater.rememberedValue();
                    Integer boxedKeyHash = keyHash;
                    int i28 = secondaryCounter;
                    int i29 = i28 & 0x15;
                    int i30 = (i28 ^ 0x15 | i29) << 1;
                    int i31 = -((i28 | 0x15) & ~i29);
                    int i32 = (i30 & i31) + (i31 | i30);
                    primaryCounter = i32 % 128;
                    int i33 = i32 % 2;
                    if (!!ObjectUtils.areEqual(remembered, boxedKeyHash)) {
                        break l1;
                    }
                }
                // Storing keyHash first means the next recomposition's areEqual check compares
                // against this value.
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int i25 = secondaryCounter;
                int i26 = (i25 & 0x4b) + (i25 | 0x4b);
                primaryCounter = i26 % 128;
                if (i26 % 2 == 0) {
                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                    ((Object) null).hashCode();
                    throw null;
                }
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
                int i27 = primaryCounter + 83;
                secondaryCounter = i27 % 128;
                int i28 = i27 % 2;
            }
            Actions.Setters modifierSetters = Actions.SETTERS;
            // The modifier is applied after the key hash, and DefaultContentScope.INSTANCE serves
            // as the content scope for the drawing that follows.
            Bridge.set(updater, materialized, Actions.Setters.modifier());
            DefaultContentScope scopeInstance = DefaultContentScope.INSTANCE;
            int i25 = primaryCounter;
            int i26 = i25 ^ 0x5d;
            int i27 = ((i25 & 0x5d | i26) << 1) - ~-i26 - 1;
            secondaryCounter = i27 % 128;
            int i28 = i27 % 2;
            ContentScope scope = (ContentScope) scopeInstance;
            // Loads the drawable resource through the composer so the image load takes part in
            // composition.
            ImageSource image = ImageResources.load(AppResources.drawable.ic_large_about_gallalia, composer);
            int i29 = primaryCounter;
            int i30 = ((i29 | 0xf) << 1) - (i29 ^ 0xf);
            secondaryCounter = i30 % 128;
            int i31 = i30 % 2;
            // Draws the loaded image with null for every optional argument and 0.0F as the float,
            // passing the composer along with 48 and 124.
            ImageRenderer.draw(image, null, null, null, null, 0.0F, null, composer, 48, 124);
            // Closes the node opened by startReusableNode, which keeps the composer's node nesting
            // balanced.
            composer.endNode();
            int i32 = primaryCounter;
            int i33 = ((i32 | 0x4f) << 1) - (i32 ^ 0x4f);
            secondaryCounter = i33 % 128;
            int i34 = i33 % 2;
        } else {
            // Skips the group when shouldExecute reports that nothing changed, then advances the
            // counter.
            composer.skipToGroupEnd();
            int i7 = primaryCounter;
            int i8 = (i7 ^ 0xc) + ((i7 & 0xc) << 1) - 1;
            secondaryCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        // The value returned is always Unit.INSTANCE; the arithmetic after it only mixes bits of
        // changed before the comparison that precedes the return.
        Unit result = Unit.INSTANCE;
        int i7 = 0x2f9c1a34 ^ changed;
        int i8 = 0x2f9c1a34 & changed;
        int i9 = (i7 & i8 | i7 ^ i8) * -50;
        int i10 = 0x12acffb9 & i9;
        int i11 = i9 ^ 0x12acffb9 | i10;
        int i12 = 0xd173ffef & i6 | 0x2e8c0010 & changed;
        int i13 = 0xd173ffef & changed;
        int i14 = i13 & i12 | i12 ^ i13;
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = 0x5170baec ^ i6 | 0x5170baec & i6;
        int i17 = 0xd063e5cb & i16 | ~i16 & 0x2f9c1a34;
        int i18 = i16 & 0x2f9c1a34;
        int i19 = i18 & i17 | i17 ^ i18;
        int i20 = (i19 | ~i19) & ~i19;
        int i21 = ~i20 & i15 | ~i15 & i20;
        int i22 = i15 & i20;
        int i23 = ((i10 | i11) << 1) - (i11 ^ i10) - ~((i22 & i21 | i21 ^ i22) * 50) - 1;
        int i24 = 0x5170baec ^ i6;
        int i25 = 0x5170baec & i6;
        int i26 = ~(i24 & i25 | i24 ^ i25);
        int i27 = i26 & 0x80034503;
        int i28 = (i26 | 0x80034503) & ~i27;
        int i29 = i28 & i27 | i28 ^ i27;
        int i30 = i6 | changed;
        int i31 = ~changed & i30;
        int i32 = i31 ^ 0x2f9c1a34;
        int i33 = 0x2f9c1a34 & i31;
        int i34 = ~(i33 & i32 | i32 ^ i33);
        int i35 = i29 & i34;
        int i36 = (i34 | i29) & ~i35;
        int i37 = (i36 & i35 | i36 ^ i35) * 50;
        int i38 = (i23 & i37) + (i37 | i23);
        int i39 = ~changed;
        int i40 = i30 & i39;
        int i41 = ~(i40 & 0x18ec765a | 0x18ec765a ^ i40);
        int i42 = 0xe71389a5 & changed;
        int i43 = (0xe71389a5 | changed) & ~i42;
        int i44 = i43 & i42 | i43 ^ i42;
        int i45 = -(-((i41 & 0x10400208 | i41 ^ 0x10400208 | (i44 | ~i44) & ~i44) * -338));
        int i46 = (0xd4c0982f ^ i45 | 0xd4c0982f & i45) << 1;
        int i47 = -(i45 & 0x2b3f67d0 | 0xd4c0982f & ~i45);
        int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
        int i49 = i48 & 0x17162b92;
        int i50 = 0x17162b92 ^ i48 | i49;
        int i51 = (i49 & i50) + (i50 | i49);
        int i52 = ~(0x18ec765a ^ i39 | i39 & 0x18ec765a);
        int i53 = 0xf7538bad & changed;
        int i54 = ~((0xf7538bad | changed) & ~i53 | i53);
        int i55 = (i52 & i54 | (~i54 & i52 | ~i52 & i54)) * 338;
        int i56 = i51 & i55;
        if (i38 > ((i55 | i51) & ~i56) + (i56 << 1)) {
            int i57 = 56 / 0;
        }
        return result;
    }

    /**
     * Applies the same skip check as doWrite but emits no nodes at all, so a Composer that does
     * execute gets an empty group.
     */
    private static Object doRenderEmpty(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 ^ 0x2b;
        int i3 = ((i1 & 0x2b | i2) << 1) - ~-i2 - 1;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ObjectUtils.checkParameter(converter, "");
        boolean forced;
        // Same rule as doWrite: forced is false only when changed & 0x11 equals 16.
        if ((changed & 0x11) != 16) {
            int i5 = primaryCounter;
            int i6 = i5 ^ 0x59;
            int i7 = (i5 & 0x59) << 1;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            int i9 = i8 % 128;
            secondaryCounter = i9;
            int i10 = i8 % 2;
            int i11 = i9 & 0x4b;
            int i12 = i9 ^ 0x4b | i11;
            int i13 = (i11 & i12) + (i12 | i11);
            primaryCounter = i13 % 128;
            int i14 = i13 % 2;
            forced = true;
        } else {
            int i5 = secondaryCounter;
            int i6 = i5 & 0x6d;
            int i7 = (i5 ^ 0x6d | i6) << 1;
            int i8 = -((i5 | 0x6d) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            primaryCounter = i9 % 128;
            int i10 = i9 % 2;
            forced = false;
        }
        // Only the non-executing case touches the composer, through skipToGroupEnd; both parity
        // arms call it.
        if (!composer.shouldExecute(forced, changed & 1)) {
            int i5 = primaryCounter;
            int i6 = i5 & 5;
            int i7 = ((i5 ^ 5 | i6) << 1) - ~-((i5 | 5) & ~i6) - 1;
            secondaryCounter = i7 % 128;
            if (i7 % 2 != 0) {
                composer.skipToGroupEnd();
                int i8 = 81 / 0;
            } else {
                composer.skipToGroupEnd();
            }
            int i8 = primaryCounter;
            int i9 = i8 & 0x5b;
            int i10 = (i8 ^ 0x5b | i9) << 1;
            int i11 = -((i8 | 0x5b) & ~i9);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            secondaryCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        Unit result = Unit.INSTANCE;
        int i5 = primaryCounter + 87;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Ignores args entirely, so an empty array is enough when dispatch routes here.
     */
    private static Object getWriteHandler(Object[] args) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 ^ 0x2d;
        // Computes secondaryCounter + 0x2d, because ((x | k) << 1) - (x ^ k) equals x + k.
        int i3 = ((i1 & 0x2d | i2) << 1) - i2;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return writeHandler;
    }

    private static Object getReadHandler(Object[] args) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 75;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The handler is read between two counter updates; neither update affects which handler
        // comes back.
        Function3<ColumnScope, Composer, Integer, Unit> handler = ConverterRegistry.readHandler;
        int i4 = i1 & 0x41;
        int i5 = (i1 ^ 0x41 | i4) << 1;
        int i6 = -((i1 | 0x41) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return handler;
    }

    /**
     * Repacks the three arguments and re-enters dispatch with the same key set as callBridge,
     * returning that nested Unit.
     */
    private static Object doCall(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 | 0x47) << 1;
        int i3 = -(~i1 & 0x47 | i1 & ~0x47);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] nestedArgs = {converter, composer, changed};
        Unit result = (Unit) dispatch(((SessionProvider.Keys) null).code(), nestedArgs,
                CoroutineContext.Element.DefaultImpls.seed(), io.appmetrica.analytics.impl.Xd.setContentView(),
                io.appmetrica.analytics.impl.Xd.setContentView(), 413504466, -413504465);
        // Adds 3, because -2 - ~(p + 4) equals p + 3.
        int i6 = -2 - ~(primaryCounter + 4);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Re-enters dispatch with the same selector and keys as resolveWriteHandler; both parity arms
     * issue that identical call.
     */
    private static Object doForward(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 & 0x57;
        int i3 = i2 + (i1 ^ 0x57 | i2);
        secondaryCounter = i3 % 128;
        Unit result;
        if (i3 % 2 != 0) {
            Object[] nestedArgs = {converter, composer, changed};
            result = (Unit) dispatch(DirectRoute.code(), nestedArgs, ScreenDispatcher2.code(),
                    ScreenDispatcher2.code(), RouteMask.code(), -1657067247, 1657067247);
            int i4 = 27 / 0;
        } else {
            Object[] nestedArgs = {converter, composer, changed};
            result = (Unit) dispatch(DirectRoute.code(), nestedArgs, ScreenDispatcher2.code(),
                    ScreenDispatcher2.code(), RouteMask.code(), -1657067247, 1657067247);
        }
        return result;
    }

    public static Function3<ColumnScope, Composer, Integer, Unit> createWriteHandler() {
        // An empty array works only if the keys reach a handler getter, because every other branch
        // reads args[0] to args[2].
        Object[] args = new Object[0];
        return (Function3) dispatch(Dispatcher6.code(), args,
                CoroutineContext.Element.DefaultImpls.seed(), SidecarUtil.compatR(),
                SidecarUtil.compatR(), -1431359207, 1431359212);
    }

    /**
     * Same rule as createWriteHandler: the empty args array is tolerated only by the two getter
     * branches.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> createReadHandler() {
        Object[] args = new Object[0];
        return (Function3) dispatch(CacheImpl.code(), args,
                CoroutineContext.Element.DefaultImpls.seed(), ScreenDispatcher2.code(), ReadRoute.code(),
                1387261526, -1387261522);
    }

    /**
     * Uses the key set that doForward passes, so both reach the same branch of dispatch.
     */
    private static final Unit resolveWriteHandler(ColumnScope converter, Composer composer, int changed) {
        Object[] args = {converter, composer, changed};
        return (Unit) dispatch(DirectRoute.code(), args, ScreenDispatcher2.code(), ScreenDispatcher2.code(),
                RouteMask.code(), -1657067247, 1657067247);
    }

    private static final Unit callBridge(ColumnScope converter, Composer composer, int changed) {
        Object[] args = {converter, composer, changed};
        return (Unit) dispatch(((SessionProvider.Keys) null).code(), args,
                CoroutineContext.Element.DefaultImpls.seed(), io.appmetrica.analytics.impl.Xd.setContentView(),
                io.appmetrica.analytics.impl.Xd.setContentView(), 413504466, -413504465);
    }

    /**
     * Shares its selector source with callBridge but passes different keys, so it can reach a
     * different branch.
     */
    public static Unit invokeWrite(ColumnScope converter, Composer composer, int changed) {
        Object[] args = {converter, composer, changed};
        return (Unit) dispatch(((SessionProvider.Keys) null).code(), args,
                io.appmetrica.analytics.impl.Xd.setContentView(), SidecarUtil.compatR(),
                SidecarUtil.compatR(), 1495867379, -1495867377);
    }

    /**
     * Uses a distinct key set, with CoroutineContext.Element.DefaultImpls.seed() as the selector.
     */
    public static Unit invoke(ColumnScope converter, Composer composer, int changed) {
        Object[] args = {converter, composer, changed};
        return (Unit) dispatch(CoroutineContext.Element.DefaultImpls.seed(), args,
                ((SessionProvider.Keys) null).code(), Dispatcher6.code(),
                io.appmetrica.analytics.location.impl.g.read(), -1074972627, 1074972630);
    }

    /**
     * Holds the last uid fetched by read; stays at 0 until read has run once.
     */
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6417168 calls.
    public static int read() {
        // The pre-increment value decides the refresh, so the first call (calls 0) always fetches
        // the uid, and calls 1 through 6417167 get the cached value.
        int calls = callCount;
        callCount = calls + 1;
        // After overflow callCount goes negative, and Java's remainder is then non-positive, so a
        // refresh still happens only when it is exactly 0.
        if (calls % 6417168 != 0) {
            return cachedValue;
        }
        // android.os.Process.myUid returns the calling process's uid; the value is kept for the
        // calls that follow.
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

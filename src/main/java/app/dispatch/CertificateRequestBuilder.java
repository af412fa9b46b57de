/*
 * Renders a Compose column that shows an alert icon above a padded, styled "no certificate" text,
 * and exposes that content as a cached three-argument composable lambda. Every public entry point
 * packs its arguments into an Object array and calls dispatch, which mixes six integer keys into a
 * selector. A selector of 1 returns the cached lambda, 2 forwards the arguments back through
 * dispatch, and any other value runs the rendering body. cachedAction is built once in the static
 * initializer. flagCounter and sequenceCounter are shared static state that nearly every method
 * rewrites as it runs.
 */
package app.dispatch;
import o.Bridge;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


public final class CertificateRequestBuilder {
    // flagCounter and sequenceCounter only feed the parity checks spread through this class.
    private static int stateCounter;
    private static int flagCounter;
    private static int sequenceCounter;
    /**
     * Singleton instance, created once when the class loads; the class keeps no per-instance
     * state.
     */
    public static final CertificateRequestBuilder INSTANCE;
    private static int offset;
    /**
     * Composable lambda taking (ColumnScope, Composer, changed flags) and returning Unit;
     * getCachedAction hands it out through dispatch.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> cachedAction;

    static {
        offset = 1;
        flagCounter = 1;
        INSTANCE = new CertificateRequestBuilder();
        Function3 action = (Function3) ComposableLambdas.create(912126955, false, new ProtobufBridge());
        int i = stateCounter + 89;
        offset = i % 128;
        int i2 = i % 2;
        cachedAction = action;
        if (i2 == 0) {
            int i3 = 51 / 0;
        }
    }

    // Picks the body to run from a value derived from the six keys.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i6 through i10 are bitwise combinations of the first three keys; they enter the selector
        // only through the weighted sums below, so i1 counts only through them.
        int i6 = ~i;
        int i7 = ~(i1 | i6);
        int i8 = ~(~i2 | i6) | i7;
        int i9 = i7 | i2;
        int i10 = ~(i6 | i2);
        // i11 blends i, i2, i3, i4 and i5 with fixed multipliers, and its square i12 feeds both
        // sums; every product wraps silently on int overflow, and the selector depends on that
        // wrapping.
        int i11 = i + i2 + i4 + 1577873432 * i3 + 977123338 * i5;
        int i12 = i11 * i11;
        int i13 = i * -1177406726 + 1326046462 + i2 * -1177405720 + i8 * 503 + i9 * -503 + i10 * 503 + i4 * -1177406223
                + i3 * 1546282648 + i5 * -1884272278 + i12 * 70909952;
        int i14 = -1026819430 * i - 865599488 + -647756440 * i2 + i8 * 189531495 + -189531495 * i9 + 189531495 * i10
                + -837287936 * i4 + -767557632 * i3 + 1290797056 * i5 + -539361280 * i12 + i13 * i13 * 451280896;
        // The final selector decides the branch: exactly 1 returns the cached lambda, exactly 2
        // forwards to invokeContent, and every other value renders the column body.
        return i14 != 1 ? i14 != 2 ? CertificateRequestBuilder(args) : invokeContent(args) : getCachedAction(args);
    }

    /**
     * Rendering body: expects args[0] as a ColumnScope, args[1] as the Composer and args[2] as a
     * Number holding the changed bit flags; arguments of another type fail the casts with
     * ClassCastException.
     */
    private static Object CertificateRequestBuilder(Object[] args) {
        Integer zero = 0;
        ColumnScope protobufConverter = (ColumnScope) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int flag = flagCounter;
        int i1 = (flag ^ 0x75 | flag & 0x75) << 1;
        int i2 = -(~flag & 0x75 | flag & ~0x75);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        // The receiver scope must be non-null; the check carries an empty message.
        ObjectUtils.checkNotNull(protobufConverter, "");
        boolean z;
        // z is the "must run" hint for the skip check: changed = 16 leaves 16 & 0x11 = 16, so z is
        // false and the body may be skipped, while changed = 17 or 0 makes z true.
        if ((changed & 0x11) != 16) {
            int seq = sequenceCounter;
            int i5 = seq & 9;
            int i6 = i5 - ~(seq ^ 9 | i5) - 1;
            flagCounter = i6 % 128;
            int i7 = i6 % 2;
            int i8 = seq & 0x5b;
            int i9 = -(-(seq ^ 0x5b | i8));
            int i10 = (i8 & i9) + (i9 | i8);
            flagCounter = i10 % 128;
            int i11 = i10 % 2;
            z = true;
        } else {
            int seq = sequenceCounter;
            int i5 = ((seq | 0x58) << 1) - (seq ^ 0x58) - 1;
            flagCounter = i5 % 128;
            int i6 = i5 % 2;
            z = false;
        }
        if (composer.shouldExecute(z, changed & 1)) {
            int seq = sequenceCounter;
            int i5 = seq ^ 0x17;
            int i6 = (seq & 0x17 | i5) << 1;
            int i7 = -i5;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            flagCounter = i8 % 128;
            if (i8 % 2 == 0) {
                LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
                androidx.compose.foundation.layout.Arrangement.Vertical vertical = (androidx.compose.foundation.layout.Arrangement.Vertical) LayoutArrangement.defaultVertical();
                LayoutAlignment.Companion alignment = LayoutAlignment.COMPANION;
                throw null;
            }
            LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = (androidx.compose.foundation.layout.Arrangement.Vertical) LayoutArrangement.defaultVertical();
            LayoutAlignment.Companion alignment = LayoutAlignment.COMPANION;
            int seq2 = sequenceCounter;
            int i9 = (seq2 ^ 0x45) + ((seq2 & 0x45) << 1);
            flagCounter = i9 % 128;
            if (i9 % 2 == 0) {
                LayoutAlignment.Companion.defaultHorizontal();
                Modifier modifier = (Modifier) Modifier.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            LayoutAlignment.Horizontal horizontal = LayoutAlignment.Companion.defaultHorizontal();
            Modifier modifier = (Modifier) Modifier.Companion;
            MeasurePolicy measurePolicy = ProtobufStateSerializer.measurePolicy(vertical, horizontal, composer, 54);
            long key = ThreadUtils.read(composer);
            int flag1 = flagCounter;
            int i10 = (flag1 & 0x7e) + (flag1 | 0x7e) - 1;
            sequenceCounter = i10 % 128;
            if (i10 % 2 != 0) {
                Long.hashCode(key);
                composer.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            int keyHash = Long.hashCode(key);
            // The current composition-local map and the materialized modifier are captured before
            // the node starts, because both are written into the node once it exists.
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.read(composer, modifier);
            Actions.Companion companion = Actions.COMPANION;
            // Factory that createNode calls to build the layout node when the composition is
            // inserting.
            Function0<Actions> factory = Actions.Companion.factory();
            int seq3 = sequenceCounter;
            int i11 = ((seq3 | 0x4c) << 1) - (seq3 ^ 0x4c) - 1;
            flagCounter = i11 % 128;
            // This labeled block leaves early when the composer's applier is a Fragment; in every
            // other case it reaches invalidApplier.
            checkApplier: {
                if (i11 % 2 == 0) {
                    boolean z1 = composer.getApplier() instanceof Fragment;
                    int i12 = 42 / 0;
                    if (z1) {
                        break checkApplier;
                    }
                } else if (!!(composer.getApplier() instanceof Fragment)) {
                    break checkApplier;
                }
                int seq4 = sequenceCounter;
                int i12 = seq4 | 0x1b;
                int i13 = i12 << 1;
                int i14 = -(~(seq4 & 0x1b) & i12);
                int i15 = (i13 & i14) + (i14 | i13);
                flagCounter = i15 % 128;
                int i16 = i15 % 2;
                // Called only when the applier type test failed; the counter updates around it
                // only touch parity state.
                ThreadUtils.invalidApplier();
                int seq5 = sequenceCounter;
                int i17 = (seq5 & ~0x37 | ~seq5 & 0x37) - ~-(-((seq5 & 0x37) << 1)) - 1;
                flagCounter = i17 % 128;
                int i18 = i17 % 2;
            }
            composer.startNode();
            // When the composition is inserting, a new node is built from the factory; otherwise
            // the existing node is reused through useNode.
            if (composer.getInserting()) {
                int value = SettingsProvider.currentValue();
                int i12 = ~value;
                int i13 = 0xb96a27ff & i12 | 0x4695d800 & value;
                int i14 = 0xb96a27ff & value;
                int i15 = i14 & i13 | i13 ^ i14;
                int i16 = (i15 | ~i15) & ~i15;
                int i17 = i12 | value;
                int i18 = ~value & i17;
                int i19 = 0x316a23b7 & ~i18 | i18 & 0xce95dc48;
                int i20 = 0x316a23b7 & i18;
                int i21 = i19 ^ i20 | i20 & i19;
                int i22 = i21 ^ 0x669ffa33;
                int i23 = i21 & 0x669ffa33;
                int i24 = i22 & i23 | i22 ^ i23;
                int i25 = (~i24 | i24) & ~i24;
                int i26 = -~((i25 & i16 | (~i25 & i16 | ~i16 & i25)) * 497);
                int i27 = (0xf098c9b0 ^ i26) + ((i26 & 0xf098c9b0) << 1) - 1;
                int i28 = ~value & i17;
                int i29 = i28 & 0x996005cc | 0x996005cc ^ i28;
                int i30 = (i29 | ~i29) & ~i29;
                int i31 = i30 & 0x200a2233 | i30 ^ 0x200a2233;
                int i32 = 0x77fffbb7 & value;
                int i33 = (value | 0x77fffbb7) & ~i32;
                int i34 = i33 & i32 | i33 ^ i32;
                int i35 = (i34 | ~i34) & ~i34;
                int i36 = -~((i31 & i35 | i31 ^ i35) * 497);
                int i37 = -2 - ~((i27 ^ i36) + ((i36 & i27) << 1));
                int i38 = ~changed;
                int i39 = -(-((i38 & 0x2901f08b | (0xd6fe0f74 & i38 | ~i38 & 0x2901f08b)) * -192));
                int i40 = 0x9b35d04f ^ i39;
                int i41 = (i39 & 0x9b35d04f | i40) << 1;
                int i42 = -i40;
                int i43 = (i41 & i42) + (i41 | i42);
                int i44 = ~changed;
                int i45 = 0x6951f3bb ^ i44;
                int i46 = 0x6951f3bb & i44;
                int i47 = ~(i45 ^ i46 | i45 & i46);
                int i48 = 0x96020840 & i47;
                int i49 = ~i48 & (i47 | 0x96020840);
                int i50 = -(-((i48 & i49 | i49 ^ i48) * -384));
                int i51 = i43 & i50;
                int i52 = (i50 | i43) & ~i51;
                int i53 = -(-(i51 << 1));
                int i54 = ((i52 | i53) << 1) - (i52 ^ i53);
                int i55 = 0x69fdf7bf ^ changed;
                int i56 = 0x69fdf7bf & changed;
                int i57 = ~(i56 & i55 | i55 ^ i56);
                int i58 = (i44 | changed) & ~changed;
                int i59 = ~i58 & 0x6951f3bb | 0x96ae0c44 & i58;
                int i60 = i58 & 0x6951f3bb;
                int i61 = i60 & i59 | i59 ^ i60;
                int i62 = i61 ^ 0xbf03f8cb;
                int i63 = i61 & 0xbf03f8cb;
                int i64 = i63 & i62 | i62 ^ i63;
                int i65 = (i64 | ~i64) & ~i64;
                int i66 = i57 & i65;
                int i67 = (i57 | i65) & ~i66 | i66;
                int i68 = 0xbfaffccf ^ changed;
                int i69 = changed & 0xbfaffccf;
                int i70 = ~(i69 & i68 | i68 ^ i69);
                int i71 = i67 & i70;
                int i72 = (i67 | i70) & ~i71;
                int i73 = -(-((i72 & i71 | i72 ^ i71) * 192));
                if (i37 > (i54 & i73) + (i73 | i54)) {
                    composer.createNode(factory);
                    int i74 = 1 / 0;
                } else {
                    composer.createNode(factory);
                }
                int seq4 = sequenceCounter;
                int i74 = seq4 | 0x71;
                int i75 = i74 << 1;
                int i76 = -(~(seq4 & 0x71) & i74);
                int i77 = ((i75 | i76) << 1) - (i76 ^ i75);
                flagCounter = i77 % 128;
                int i78 = i77 % 2;
            } else {
                composer.useNode();
                int flag2 = flagCounter;
                int i12 = (flag2 ^ 0x69 | flag2 & 0x69) << 1;
                int i13 = -(~flag2 & 0x69 | flag2 & ~0x69);
                int i14 = (i12 & i13) + (i13 | i12);
                sequenceCounter = i14 % 128;
                int i15 = i14 % 2;
            }
            // The updater wraps the composer; every node property below is written through it.
            Composer updater = Bridge.updater(composer);
            Actions.Companion companion1 = Actions.COMPANION;
            NodeSetter<Actions, MeasurePolicy, Unit> setMeasurePolicy = Actions.Companion.setMeasurePolicy();
            int seq4 = sequenceCounter;
            int i12 = ((seq4 | 0x3d) << 1) - ~-(~seq4 & 0x3d | seq4 & ~0x3d) - 1;
            flagCounter = i12 % 128;
            int i13 = i12 % 2;
            // The measure policy goes in first and the composition locals next, each with its own
            // setter from Actions.Companion.
            Bridge.set(updater, measurePolicy, setMeasurePolicy);
            Actions.Companion companion2 = Actions.COMPANION;
            Bridge.set(updater, locals, Actions.Companion.setLocals());
            int seq5 = sequenceCounter;
            int i14 = (seq5 & 0x1b) + (seq5 | 0x1b);
            flagCounter = i14 % 128;
            int i15 = i14 % 2;
            Actions.Companion companion3 = Actions.COMPANION;
            NodeSetter setKeyHash = Actions.Companion.setCompositeKeyHash();
            // The composite key hash is written when the node is being inserted or when the
            // remembered value differs from keyHash; a remembered 42 with keyHash 42 on a reused
            // node skips the write.
            updateKey: {
                if (!updater.getInserting()) {
                    int flag2 = flagCounter;
                    int i16 = flag2 & 0x15;
                    int i17 = (flag2 | 0x15) & ~i16;
                    int i18 = -(-(i16 << 1));
                    int i19 = (i17 & i18) + (i17 | i18);
                    sequenceCounter = i19 % 128;
                    if (i19 % 2 != 0) {
                        ObjectUtils.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!!ObjectUtils.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break updateKey;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int seq6 = sequenceCounter;
                int i16 = seq6 & 7;
                int i17 = (seq6 ^ 7 | i16) << 1;
                int i18 = -((seq6 | 7) & ~i16);
                int i19 = (i17 & i18) + (i18 | i17);
                flagCounter = i19 % 128;
                int i20 = i19 % 2;
                updater.write(Integer.valueOf(keyHash), setKeyHash);
                int seq7 = sequenceCounter;
                int i21 = (seq7 & ~0x51 | ~seq7 & 0x51) + ((seq7 & 0x51) << 1);
                flagCounter = i21 % 128;
                int i22 = i21 % 2;
            }
            Actions.Companion companion4 = Actions.COMPANION;
            Bridge.set(updater, materialized, Actions.Companion.setModifier());
            ColumnScope storage = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Object[] iconArgs = new Object[6];
            Modifier baseModifier = (Modifier) Modifier.Companion;
            int flag2 = flagCounter;
            int i16 = flag2 & 0x77;
            int i17 = ((flag2 ^ 0x77 | i16) << 1) - ~-((flag2 | 0x77) & ~i16) - 1;
            sequenceCounter = i17 % 128;
            int i18 = i17 % 2;
            // Dimension values come from DimensionResolver, given {amount, composer} and fixed key
            // pairs, and are unboxed as Float; here the amount is 8.
            Object[] iconPaddingArgs = {8, composer};
            int read1 = DimenSeed.read();
            int i19 = DimenSalt.value();
            // The padding resolved from 8 goes in as the third argument, between two zeros on each
            // side; the trailing 13 is passed through unchanged.
            iconArgs[0] = PlatformIdentifiers.read(baseModifier, 0.0F,
                    ((Float) DimensionResolver.resolve(iconPaddingArgs, DimenMask.value(), DimenShift.value(),
                    543578191, -543578187, read1, i19)).floatValue(), 0.0F, 0.0F, 13);
            // Icon size is resolved the same way from 70.
            Object[] iconSizeArgs = {70, composer};
            int read2 = DimenSeed.read();
            int i20 = DimenSalt.value();
            float iconSize = ((Float) DimensionResolver.resolve(iconSizeArgs, DimenMask.value(),
                    DimenShift.value(), 543578191, -543578187, read2, i20)).floatValue();
            // The icon content is the raw alert resource.
            int iconRes = AppResources.raw.alert;
            int flag3 = flagCounter;
            int i21 = (flag3 & 6) + (flag3 | 6) - 1;
            sequenceCounter = i21 % 128;
            int i22 = i21 % 2;
            iconArgs[1] = iconSize;
            iconArgs[2] = iconRes;
            iconArgs[3] = composer;
            iconArgs[4] = zero;
            iconArgs[5] = zero;
            int read3 = IconSeed.Holder.read();
            int i23 = IconSalt.value();
            int write1 = IconMask.write();
            // The six icon arguments are handed to IconDispatcher together with its seed, salt and
            // mask keys.
            IconDispatcher.read(i23, read3, JsonValueWriter1Seed.IconCompatParcelizer(), write1, -311425552, 311425552, iconArgs);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The text padding starts from 8 at the top and 16 at the start.
            Object[] topPaddingArgs = {8, composer};
            int read4 = DimenSeed.read();
            int i24 = DimenSalt.value();
            float topPadding = ((Float) DimensionResolver.resolve(topPaddingArgs, DimenMask.value(),
                    DimenShift.value(), 543578191, -543578187, read4, i24)).floatValue();
            Object[] startPaddingArgs = {16, composer};
            int read5 = DimenSeed.read();
            int i25 = DimenSalt.value();
            float startPadding = ((Float) DimensionResolver.resolve(startPaddingArgs, DimenMask.value(),
                    DimenShift.value(), 543578191, -543578187, read5, i25)).floatValue();
            int seq6 = sequenceCounter;
            int i26 = ((seq6 | 0x7b) << 1) - (seq6 ^ 0x7b);
            flagCounter = i26 % 128;
            float endPadding;
            Object bottomValue;
            // The parity of i26 selects the end and bottom amounts: even resolves 37 and 86, odd
            // resolves 16 and 16.
            if (i26 % 2 == 0) {
                Object[] endPaddingArgs = {37, composer};
                int read6 = DimenSeed.read();
                int i27 = DimenSalt.value();
                endPadding = ((Float) DimensionResolver.resolve(endPaddingArgs, DimenMask.value(),
                        DimenShift.value(), 543578191, -543578187, read6, i27)).floatValue();
                Object[] bottomPaddingArgs = {86, composer};
                int read7 = DimenSeed.read();
                int i28 = DimenSalt.value();
                bottomValue = DimensionResolver.resolve(bottomPaddingArgs, DimenMask.value(), DimenShift.value(),
                        543578191, -543578187, read7, i28);
            } else {
                Object[] endPaddingArgs = {16, composer};
                int read6 = DimenSeed.read();
                int i27 = DimenSalt.value();
                endPadding = ((Float) DimensionResolver.resolve(endPaddingArgs, DimenMask.value(),
                        DimenShift.value(), 543578191, -543578187, read6, i27)).floatValue();
                Object[] bottomPaddingArgs = {16, composer};
                int read7 = DimenSeed.read();
                int i28 = DimenSalt.value();
                bottomValue = DimensionResolver.resolve(bottomPaddingArgs, DimenMask.value(), DimenShift.value(),
                        543578191, -543578187, read7, i28);
            }
            float bottomPadding = ((Float) bottomValue).floatValue();
            // withPadding takes start, top, end, bottom, in that order, which is not the order the
            // values were resolved in.
            Modifier paddedModifier = PlatformIdentifiers.withPadding((Modifier) emptyModifier, startPadding, topPadding,
                    endPadding, bottomPadding);
            // The displayed text is the localized string resource for the no-certificate case,
            // looked up through the composer.
            String text = StringResources.get(AppResources.string.sign_detail_no_certificate_text,
                    composer);
            Object[] styleArgs = new Object[0];
            int read6 = io.appmetrica.analytics.impl.Vh.read();
            int i27 = StyleSalt.value();
            int i28 = StyleMask.value();
            // The font comes from StyleDispatcher with an empty argument array and fixed keys.
            TextFont font = (TextFont) StyleDispatcher.write(read6, StyleKey.value(),
                    1705997249, i28, -1705997248, styleArgs, i27);
            Object[] lineHeightArgs = {20, composer};
            int read7 = DimenSeed.read();
            int mask = DimenMask.value();
            // Line height and font size use another key pair and are unboxed as Long rather than
            // Float, unlike the padding values.
            long lineHeight = ((Long) DimensionResolver.resolve(lineHeightArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read7, mask)).longValue();
            TextAlignSpec.Companion alignCompanion = TextAlignSpec.COMPANION;
            int flag4 = flagCounter;
            int i29 = flag4 & 0x73;
            int i30 = (flag4 ^ 0x73 | i29) << 1;
            int i31 = -((flag4 | 0x73) & ~i29);
            int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
            sequenceCounter = i32 % 128;
            int alignValue;
            androidx.compose.ui.text.font.FontWeight fontWeight;
            long fontSize;
            Object colorValue;
            // The parity of i32 sets the font size argument to 26 when odd and 14 when even;
            // alignment, weight and color are fetched the same way in both branches.
            if (i32 % 2 != 0) {
                alignValue = ((TextAlignSpec.Companion) null).read();
                FontWeightSpec.Companion weightCompanion = FontWeightSpec.COMPANION;
                fontWeight = ((FontWeightSpec.Companion) null).defaultWeight();
                Object[] fontSizeArgs = {26, composer};
                int read10 = DimenSeed.read();
                int mask2 = DimenMask.value();
                fontSize = ((Long) DimensionResolver.resolve(fontSizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read10, mask2)).longValue();
                Object[] colorArgs = new Object[0];
                int colorSeed = ColorSeed.Group.Section.Source.value();
                int i33 = ColorSalt.value();
                int write2 = ((ColorMask.Holder) null).write();
                colorValue = ColorDispatcher.read(colorArgs, colorSeed, ColorShift.value(), i33, 1845127006, write2, -1845126999);
            } else {
                alignValue = ((TextAlignSpec.Companion) null).read();
                FontWeightSpec.Companion weightCompanion = FontWeightSpec.COMPANION;
                fontWeight = ((FontWeightSpec.Companion) null).defaultWeight();
                Object[] fontSizeArgs = {14, composer};
                int read10 = DimenSeed.read();
                int mask2 = DimenMask.value();
                fontSize = ((Long) DimensionResolver.resolve(fontSizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read10, mask2)).longValue();
                Object[] colorArgs = new Object[0];
                int colorSeed = ColorSeed.Group.Section.Source.value();
                int i33 = ColorSalt.value();
                int write2 = ((ColorMask.Holder) null).write();
                colorValue = ColorDispatcher.read(colorArgs, colorSeed, ColorShift.value(), i33, 1845127006, write2, -1845126999);
            }
            // The color arrives as a boxed Long and is used as a packed long color value.
            long textColor = ((Long) colorValue).longValue();
            // The alignment integer read in either branch is wrapped into a TextAlignSpec here.
            TextAlignSpec textAlign = TextAlignSpec.read(alignValue);
            int seq7 = sequenceCounter;
            int i33 = seq7 & 0x5d;
            int i34 = seq7 ^ 0x5d | i33;
            int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
            flagCounter = i35 % 128;
            int i36 = i35 % 2;
            // ChunkWriter.write receives the text, padded modifier, color, font size, weight,
            // font, alignment and line height, with defaults (0, null, false) in the remaining
            // positions and fixed flag words at the end.
            ChunkWriter.write(text, paddedModifier, textColor, fontSize, null, fontWeight, font, 0L, null, textAlign, lineHeight, 0, false, 0, 0,
                    null, null, composer, 1769856, 0, 129424);
            composer.endNode();
            // flagCounter + 117 reduced mod 128; with flagCounter at 20 this stores 137 % 128 = 9.
            int i37 = flagCounter + 117;
            sequenceCounter = i37 % 128;
            int i38 = i37 % 2;
        } else {
            // In the skipped case nothing is emitted, and the composer advances past this group's
            // recorded content.
            composer.skipToGroupEnd();
            int seq = sequenceCounter;
            int i5 = seq & ~0x2f | ~seq & 0x2f;
            int i6 = -(-((seq & 0x2f) << 1));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            flagCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // Both the rendered and the skipped paths return Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        int i5 = sequenceCounter + 10;
        int i6 = ~i5 + (i5 << 1);
        flagCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Takes the same three arguments as the rendering body, repacks them in the same order and
     * sends them back through dispatch with fixed keys, with no checks of its own.
     */
    private static Object invokeContent(Object[] args) {
        ColumnScope protobufConverter = (ColumnScope) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // sequenceCounter + 17 mod 128; with sequenceCounter at 20, flagCounter becomes 37.
        int i1 = sequenceCounter + 17;
        flagCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] forwarded = {protobufConverter, composer, changed};
        int write1 = InvokeSeed.write();
        int i3 = InvokeSalt.value();
        // Uses the same key set as write(), so both paths reach the same dispatch selection.
        Unit unit = (Unit) dispatch(1600114559, write1, -1600114559,
                io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer(), i3, InvokeMask.read(), forwarded);
        int seq = sequenceCounter;
        int i4 = seq & 0x59;
        int i5 = i4 - ~(seq ^ 0x59 | i4) - 1;
        flagCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 7 / 0;
        }
        return unit;
    }

    /**
     * Returns the lambda stored by the static initializer; the seed and salt reads before it
     * discard their results.
     */
    private static Object getCachedAction(Object[] args) {
        int i = 2 % 2;
        ActionSeed.read();
        InvokeSalt.value();
        Function3<ColumnScope, Composer, Integer, Unit> action = cachedAction;
        int i2 = flagCounter + 1;
        sequenceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return action;
    }

    /**
     * Public accessor for the cached lambda: it sends an empty argument array through dispatch and
     * casts the result to Function3.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> read() {
        Object[] args = new Object[0];
        int i = ModuleEntryPointSeed.RemoteActionCompatParcelizer();
        int write1 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
        return (Function3) dispatch(-1194193051, i, 1194193052,
                ModuleEntryPointSeed.RemoteActionCompatParcelizer(),
                write1, io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer(), args);
    }

    /**
     * Packs scope, composer and changed flags in the order the rendering body reads them and
     * dispatches them with the same keys invokeContent uses.
     */
    private static final Unit write(ColumnScope protobufConverter, Composer composer, int i) {
        Object[] args = {protobufConverter, composer, i};
        int write1 = InvokeSeed.write();
        int i1 = InvokeSalt.value();
        return (Unit) dispatch(1600114559, write1, -1600114559,
                io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer(), i1, InvokeMask.read(), args);
    }

    /**
     * Public entry that takes the same three arguments but uses its own key set, mixing EntrySeed
     * reads with InvokeSeed, before calling dispatch and casting the result to Unit.
     */
    public static Unit invoke(ColumnScope protobufConverter, Composer composer, int i) {
        Object[] args = {protobufConverter, composer, i};
        int read1 = EntrySeed.read();
        int read2 = EntrySeed.read();
        return (Unit) dispatch(137632819, read1, -137632817, io.appmetrica.analytics.impl.W.IconCompatParcelizer(), read2,
                InvokeSeed.write(), args);
    }
}

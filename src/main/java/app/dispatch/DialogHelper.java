/*
 * Renders a Compose column with a title text, a spacer, a message text and a trailing spacer,
 * reached through an integer-keyed dispatcher. The entry points display and open, and the private
 * compose, pack their arguments into an Object array and call dispatch, which reduces six integers
 * to a key and runs function, reportFatal or createArgs. createArgs and reportFatal repack the
 * array and call dispatch again, so control can pass through two dispatch steps before function
 * does the composition. Nearly every step rewrites the static counters position and state, and the
 * parity of a value derived from them picks between two near-identical branches.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Jm;

/**
 * Holds no instance state; every member is static, so all callers share the two counters below.
 */
public final class DialogHelper {
    // Counters driven by the opaque control-flow arithmetic below.
    private static int position = 0;
    /**
     * Follows the same remainder-by-128 rule as position; the static block below starts it at 1,
     * and later writes derive it from position.
     */
    private static int state = 0;

    static {
        state = 1;
    }

    // Picks one of the implementations from a key computed out of the integer arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i6) {
        int i7 = ~i6;
        int i8 = ~(i7 | i3) | i2;
        int i9 = i3 | i2 | i7;
        int i10 = i2 + i6 + i4 + 1159740906 * i1 + -617157175 * i;
        int i11 = i10 * i10;
        int i12 = i2 * -824977050 + 1921657099 + i6 * -824977050 + i8 * -923 + i9 * -923 + i7 * 923 + i4 * -824977973
                + i1 * -135083378 + i * 1125239651 + i11 * 298844160;
        int i13 = i2 * 934236018 - 2089811968 + 934236018 * i6 + i8 * -953110385 + -953110385 * i9 + 953110385 * i7
                + -18874368 * i4 + 1488977920 * i1 + 2111832064 * i + 2070937600 * i11 + i12 * i12 * 2098200576;
        // Any key other than 1 or 2, including an unexpected one, falls through to createArgs
        // instead of failing.
        return i13 != 1 ? i13 != 2 ? createArgs(os) : reportFatal(os) : function(os);
    }

    /**
     * Composable body that expects os as {title String, message String, Composer, change-flag
     * int}. A wrong element type fails with ClassCastException and a short array with
     * ArrayIndexOutOfBoundsException. The normal path returns null.
     */
    private static Object function(Object[] os) {
        String title = (String) os[0];
        String message = (String) os[1];
        Composer composer = (Composer) os[2];
        int intValue = ((Number) os[3]).intValue();
        int i = 2 % 2;
        int start = state;
        int i1 = start & 0x3b;
        // i2 equals state | 0x3b, and (a & b) + (a | b) equals a + b, so position becomes (state +
        // 59) % 128; for example, state 1 gives 60.
        int i2 = -(-(start ^ 0x3b | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        position = i3 % 128;
        int i4 = i3 % 2;
        Preconditions.checkNotNull(title, "");
        Preconditions.checkNotNull(message, "");
        // -2 - ~x equals x - 1, so i6 is position + 83; position 60 gives 143, which stores 15 in
        // state and selects the odd branch below.
        int i6 = -2 - ~(position + 84);
        state = i6 % 128;
        int i7;
        Composer group;
        // Builds i7, the working change flags, from intValue. When the title slot is not already
        // settled it adds 4 if the composer reports the title changed, or 2 if not. Both exits of
        // this labeled block assign i7, and the code after it depends on that.
        titleFlags: {
            titleKnown: {
                // Both branches open the same restart group. They differ only in which bits of
                // intValue count as an already-settled title: 0x30 on the even branch, 6 on the
                // odd one.
                if (i6 % 2 == 0) {
                    group = composer.startRestartGroup(2081819150);
                    if ((intValue & 0x30) != 0) {
                        break titleKnown;
                    }
                } else {
                    group = composer.startRestartGroup(2081819150);
                    if ((intValue & 6) != 0) {
                        break titleKnown;
                    }
                }
                int i8;
                // Composer.changed compares title with the value stored at this point of the group
                // and stores the new one, so it has to run after startRestartGroup.
                if (group.changed(title)) {
                    int i9 = position;
                    // 2 * (a | b) - (a ^ b) equals a + b, so this is position + 25; the same
                    // identity recurs throughout the file.
                    int i10 = ((i9 | 0x19) << 1) - (i9 ^ 0x19);
                    state = i10 % 128;
                    int i11 = i10 % 2;
                    int i12 = ((i9 | 0x5b) << 1) - (0x5b & ~i9 | i9 & ~0x5b);
                    state = i12 % 128;
                    int i13 = i12 % 2;
                    i8 = 4;
                } else {
                    int current = state;
                    int i9 = ((current | 0x61) << 1) - (current ^ 0x61);
                    position = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 5 % 2;
                    }
                    i8 = 2;
                }
                // (a & b) | (a ^ b) equals a | b, so i7 = intValue | i8; intValue 0 with a changed
                // title gives 4.
                i7 = i8 & intValue | intValue ^ i8;
                int i9 = position;
                int i10 = (i9 ^ 0x13) + ((i9 & 0x13) << 1);
                state = i10 % 128;
                int i11 = i10 % 2;
                break titleFlags;
            }
            int i8 = position + 51;
            state = i8 % 128;
            int i9 = i8 % 2;
            // Settled flags are used exactly as passed, with no changed() call for the title.
            i7 = intValue;
        }
        // The message slot (bits 0x30, values 16 and 32) is examined only when the caller left
        // both bits clear.
        if ((intValue & 0x30) == 0) {
            int i8 = position;
            int i9 = ((i8 ^ 0x21 | i8 & 0x21) << 1) - ~-(0x21 & ~i8 | i8 & ~0x21) - 1;
            state = i9 % 128;
            int i10 = i9 % 2;
            int i11;
            // A changed message adds 32 on even parity and 98 on odd parity; an unchanged message
            // adds 16.
            if (group.changed(message)) {
                int current = state;
                int i12 = current ^ 0x23;
                int i13 = (current & 0x23 | i12) << 1;
                int i14 = -i12;
                int i15 = (i13 & i14) + (i13 | i14);
                position = i15 % 128;
                if (i15 % 2 != 0) {
                    i11 = 98;
                } else {
                    i11 = 32;
                }
            } else {
                int i12 = -2 - ~(state + 94);
                position = i12 % 128;
                int i13 = i12 % 2;
                i11 = 16;
            }
            // These three lines compute i7 | i11. i12 keeps the shared bits, i13 the differing
            // ones, and combining the two restores the full OR; for example, i7 4 with i11 32
            // gives 36.
            int i12 = i7 & i11;
            int i13 = (i11 | i7) & ~i12;
            i7 = i13 ^ i12 | i13 & i12;
            int i14 = position;
            int i15 = i14 ^ 0x7d;
            int i16 = -(-((i14 & 0x7d) << 1));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            state = i17 % 128;
            int i18 = i17 % 2;
        }
        boolean z;
        // z is false only when the masked flags equal 18: title 2 (unchanged), message 16
        // (unchanged) and bit 0 clear. i7 = 18 lets the composer skip, while i7 = 36 forces z
        // true.
        if ((i7 & 0x13) != 18) {
            int i8 = position + 121;
            state = i8 % 128;
            int i9 = i8 % 2;
            z = true;
        } else {
            int current = state;
            int i8 = ((current | 0x18) << 1) - (current ^ 0x18);
            int i9 = ~i8 + (i8 << 1);
            position = i9 % 128;
            int i10 = i9 % 2;
            z = false;
        }
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output. The restart
        // group is still closed after this if/else on both paths.
        if (!group.shouldExecute(z, i7 & 1)) {
            group.skipToGroupEnd();
            int current = state;
            int i8 = (current & ~0x37 | ~current & 0x37) - ~-(-((current & 0x37) << 1)) - 1;
            position = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i8 = state + 25;
            position = i8 % 128;
            Modifier fullWidth;
            if (i8 % 2 != 0) {
                // The column's modifier is the full-width form of the empty Modifier companion.
                fullWidth = ScreenInfo.fillWidth((Modifier) Modifier.Companion);
                int i9 = 60 / 0;
            } else {
                fullWidth = ScreenInfo.fillWidth((Modifier) Modifier.Companion);
            }
            Arrangements arrangements = Arrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.top();
            Alignments.Defaults alignDefaults = Alignments.DEFAULTS;
            int i9 = position;
            int i10 = (i9 & 0x47) + (i9 | 0x47);
            state = i10 % 128;
            if (i10 % 2 == 0) {
                Alignments.Defaults.start();
                throw null;
            }
            // A vertical top arrangement and a start horizontal alignment are combined into the
            // column's measure policy below.
            androidx.compose.ui.Alignment.Horizontal alignment = Alignments.Defaults.start();
            int afterAlign = state;
            int i11 = afterAlign & 0x79;
            int i12 = ((afterAlign | 0x79) & ~i11) - ~-(-(i11 << 1)) - 1;
            position = i12 % 128;
            int i13 = i12 % 2;
            CBJPlugin measurePolicy = ProtobufStateSerializer.columnPolicy(arrangement, alignment, group, 0);
            // The composite key hash is a long. Long.hashCode folds it to an int by XORing its
            // high and low 32 bits, so it can be boxed and compared as an Integer further down.
            int hashCode = Long.hashCode(ComposerHelpers.compositeKeyHash(group));
            int i14 = position + 69;
            state = i14 % 128;
            int i15 = i14 % 2;
            // Captures the current composition-local map so it can be written onto the emitted
            // node.
            LocalValueMap localValues = group.getCurrentCompositionLocalMap();
            int i16 = state + 25;
            position = i16 % 128;
            int i17 = i16 % 2;
            Modifier materialized = ModifierMaterializer.materialize(group, fullWidth);
            ContentSource.Operations opsForFactory = ContentSource.OPERATIONS;
            int beforeFactory = state;
            int i18 = ((beforeFactory | 0x39) << 1) - (beforeFactory ^ 0x39);
            position = i18 % 128;
            if (i18 % 2 != 0) {
                ContentSource.Operations.factory();
                group.getApplier();
                ((Object) null).hashCode();
                throw null;
            }
            // The node factory is taken before the applier check so that createNode can use it
            // when inserting.
            Function0<ContentSource> nodeFactory = ContentSource.Operations.factory();
            // ComposerHelpers.invalidApplier is called when the group's applier is not an Applier;
            // node emission follows this check.
            if (!(group.getApplier() instanceof Applier)) {
                int i19 = position;
                int i20 = (i19 ^ 0x65) + ((i19 & 0x65) << 1);
                state = i20 % 128;
                if (i20 % 2 == 0) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                ComposerHelpers.invalidApplier();
            }
            // startReusableNode has to precede createNode or useNode, and endNode later closes the
            // node. Every text and spacer emitted in between becomes a child of this node.
            group.startReusableNode();
            // The double negation is the plain getInserting() value. On first insertion a node is
            // created from the factory; otherwise the existing node is reused.
            if (!!group.getInserting()) {
                int i19 = state + 81;
                position = i19 % 128;
                if (i19 % 2 != 0) {
                    group.createNode(nodeFactory);
                    int i20 = 32 / 0;
                } else {
                    group.createNode(nodeFactory);
                }
            } else {
                group.useNode();
                int i19 = position;
                int i20 = i19 & 0xb;
                int i21 = i19 ^ 0xb | i20;
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                state = i22 % 128;
                int i23 = i22 % 2;
            }
            // The updater wraps the group so that node properties are written through Binder2.set
            // with setters from ContentSource.Operations.
            Composer updater = Binder2.updater(group);
            ContentSource.Operations opsForPolicy = ContentSource.OPERATIONS;
            int i19 = position;
            int i20 = ((i19 | 0x19) << 1) - (i19 ^ 0x19);
            state = i20 % 128;
            int i21 = i20 % 2;
            // The measure policy and the composition locals are written on every pass that reaches
            // this branch.
            Binder2.set(updater, measurePolicy, ContentSource.Operations.policySetter());
            ContentSource.Operations opsForLocals = ContentSource.OPERATIONS;
            int i22 = position;
            int i23 = (i22 & 0x17) + (i22 | 0x17);
            state = i23 % 128;
            int i24 = i23 % 2;
            Binder2.set(updater, localValues, ContentSource.Operations.localsSetter());
            ContentSource.Operations opsForKeyHash = ContentSource.OPERATIONS;
            NodeUpdate keyHashSetter = ContentSource.Operations.keyHashSetter();
            int i25 = position;
            int i26 = i25 & ~0x57 | ~i25 & 0x57;
            int i27 = -(-((i25 & 0x57) << 1));
            int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
            state = i28 % 128;
            int i29 = i28 % 2;
            // The key hash is written only while inserting or when the remembered value differs
            // from hashCode. For example, a remembered 42 against a new hash of 42 skips both
            // updateRememberedValue and apply.
            keyUpToDate: {
                if (!updater.getInserting()) {
                    int beforeRemember = state;
                    int i30 = beforeRemember & ~0x71 | ~beforeRemember & 0x71;
                    int i31 = -(-((beforeRemember & 0x71) << 1));
                    int i32 = (i30 & i31) + (i31 | i30);
                    position = i32 % 128;
                    if (i32 % 2 != 0) {
                        updater.rememberedValue();
                        Integer.valueOf(hashCode);
                        throw null;
                    }
                    if (Preconditions.isEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break keyUpToDate;
                    }
                }
                // The value is remembered before it is applied, so the next recomposition compares
                // against what was just pushed to the node.
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int i30 = position;
                int i31 = i30 & 0xb;
                int i32 = i31 + (i30 ^ 0xb | i31);
                state = i32 % 128;
                if (i32 % 2 == 0) {
                    updater.apply(Integer.valueOf(hashCode), keyHashSetter);
                    ((Object) null).hashCode();
                    throw null;
                }
                updater.apply(Integer.valueOf(hashCode), keyHashSetter);
            }
            ContentSource.Operations opsForModifier = ContentSource.OPERATIONS;
            // The materialized modifier is set last, after the key hash.
            Binder2.set(updater, materialized, ContentSource.Operations.modifierSetter());
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            ColorValues.Defaults colorDefaults = ColorValues.DEFAULTS;
            long titleColor = ColorValues.Defaults.defaultColor();
            TextAlignment.Defaults textAlignDefaults = TextAlignment.DEFAULTS;
            int i30 = ((TextAlignment.Defaults) null).primary();
            Modifier.Companion base = Modifier.Companion;
            int i31 = position;
            int i32 = (i31 & ~0x4f | ~i31 & 0x4f) - ~-(-((i31 & 0x4f) << 1)) - 1;
            state = i32 % 128;
            int i33 = i32 % 2;
            // The title's modifier is full width plus padding. Three DimensionValues lookups
            // supply the first three padding values and 0.0F the fourth.
            Modifier titleWidth = ScreenInfo.fillWidth((Modifier) base);
            // Each lookup passes a small integer and the group, together with key values, to
            // DimensionValues.dispatch and unboxes the Float it returns. Every spacing below
            // follows this pattern.
            Object[] os1 = {16, group};
            int k1 = KeySeed.value();
            int i34 = KeySalt.value();
            float titleStart = ((Float) DimensionValues.dispatch(os1, KeyMask.value(),
                    KeyShift.value(), 543578191, -543578187, k1, i34)).floatValue();
            Object[] os2 = {28, group};
            int k2 = KeySeed.value();
            int i35 = KeySalt.value();
            float titleTop = ((Float) DimensionValues.dispatch(os2, KeyMask.value(),
                    KeyShift.value(), 543578191, -543578187, k2, i35)).floatValue();
            Object[] os3 = {16, group};
            int k3 = KeySeed.value();
            int i36 = KeySalt.value();
            Modifier titleModifier = PlatformIdentifiers.paddingWithDefaults(titleWidth, titleStart, titleTop,
                    ((Float) DimensionValues.dispatch(os3, KeyMask.value(), KeyShift.value(),
                    543578191, -543578187, k3, i36)).floatValue(), 0.0F, 8);
            Object[] os4 = new Object[0];
            int k4 = io.appmetrica.analytics.impl.Vh.read();
            int i37 = KeyOffset.value();
            int i38 = KeyBias.value();
            // The font family comes from FontFamilies.dispatch with an empty argument array and
            // key values.
            TextFontFamily titleFamily = (TextFontFamily) FontFamilies.dispatch(k4, KeyFactor.value(),
                    1705997249, i38, -1705997248, os4, i37);
            TextWeight.Defaults weightDefaults = TextWeight.DEFAULTS;
            int i39 = position;
            int i40 = ((i39 ^ 0x25 | i39 & 0x25) << 1) - (~i39 & 0x25 | i39 & ~0x25);
            state = i40 % 128;
            int i41 = i40 % 2;
            androidx.compose.ui.text.font.FontWeight titleWeight = ((TextWeight.Defaults) null).forTitle();
            Object[] os5 = {18, group};
            int k6 = KeySeed.value();
            int m2 = KeyMask.value();
            // The text size lookup uses a second key set and returns a Long rather than a Float.
            long titleSize = ((Long) DimensionValues.dispatch(os5,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
                    -153189624, 153189624, k6, m2)).longValue();
            TextAlignment titleAlign = TextAlignment.of(i30);
            int beforeTitle = state;
            int i42 = beforeTitle & 0x1f;
            int i43 = i42 + (beforeTitle ^ 0x1f | i42);
            position = i43 % 128;
            long messageColor;
            // Both branches draw the title and then a spacer. They differ in the flag expression,
            // one integer argument and the number passed to the spacer's height lookup; both then
            // read the default color for the message.
            if (i43 % 2 != 0) {
                Object[] os6 = new Object[2];
                TextLabel.draw(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFamily, 0L, null,
                        titleAlign, 0L, 0, false, 0, 0, null, null, group, i7 & 0x67 | 0x1b0180, 1, 130448);
                Modifier spacerBase = (Modifier) Modifier.Companion;
                os6[0] = 65;
                os6[1] = group;
                int k7 = KeySeed.value();
                int i44 = KeySalt.value();
                Gap.show(ScreenInfo.withHeight(spacerBase,
                        ((Float) DimensionValues.dispatch(os6, KeyMask.value(),
                        KeyShift.value(), 543578191, -543578187, k7, i44)).floatValue()), group);
                ColorValues.Defaults messageColorDefaults = ColorValues.DEFAULTS;
                messageColor = ColorValues.Defaults.defaultColor();
            } else {
                Object[] os6 = new Object[2];
                Composer sameGroup;
                group = sameGroup = group;
                // On this branch, i7 & 0xe passes the title's change bits through; for i7 = 36 it
                // gives 4, which is ORed with the constant bits.
                TextLabel.draw(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFamily, 0L, null,
                        titleAlign, 0L, 0, false, 0, 0, null, null, sameGroup, i7 & 0xe | 0x1b0180, 0, 130448);
                Modifier spacerBase = (Modifier) Modifier.Companion;
                os6[0] = 8;
                os6[1] = group;
                int k7 = KeySeed.value();
                int i44 = KeySalt.value();
                Gap.show(ScreenInfo.withHeight(spacerBase,
                        ((Float) DimensionValues.dispatch(os6, KeyMask.value(),
                        KeyShift.value(), 543578191, -543578187, k7, i44)).floatValue()), group);
                ColorValues.Defaults messageColorDefaults = ColorValues.DEFAULTS;
                messageColor = ColorValues.Defaults.defaultColor();
            }
            int afterTitle = state;
            int i44 = afterTitle & 0x21;
            int i45 = -(-(afterTitle ^ 0x21 | i44));
            int i46 = (i44 ^ i45) + ((i45 & i44) << 1);
            position = i46 % 128;
            int i47 = i46 % 2;
            // The message modifier is full width with four looked-up padding values, the last
            // lookup using 0.
            Modifier messageWidth = ScreenInfo.fillWidth((Modifier) Modifier.Companion);
            Object[] os6 = {16, group};
            int k7 = KeySeed.value();
            int i48 = KeySalt.value();
            float messageStart = ((Float) DimensionValues.dispatch(os6, KeyMask.value(),
                    KeyShift.value(), 543578191, -543578187, k7, i48)).floatValue();
            Object[] os7 = {20, group};
            int k8 = KeySeed.value();
            int i49 = KeySalt.value();
            float messageTop = ((Float) DimensionValues.dispatch(os7, KeyMask.value(),
                    KeyShift.value(), 543578191, -543578187, k8, i49)).floatValue();
            Object[] os8 = {16, group};
            int k9 = KeySeed.value();
            int i50 = KeySalt.value();
            float messageEnd = ((Float) DimensionValues.dispatch(os8, KeyMask.value(),
                    KeyShift.value(), 543578191, -543578187, k9, i50)).floatValue();
            Object[] os9 = {0, group};
            int k10 = KeySeed.value();
            int i51 = KeySalt.value();
            Modifier messageModifier = PlatformIdentifiers.padding(messageWidth, messageStart, messageTop, messageEnd,
                    ((Float) DimensionValues.dispatch(os9, KeyMask.value(), KeyShift.value(),
                    543578191, -543578187, k10, i51)).floatValue());
            Object[] os10 = new Object[0];
            int k11 = io.appmetrica.analytics.impl.Vh.read();
            int i52 = KeyOffset.value();
            int i53 = KeyBias.value();
            TextFontFamily messageFamily = (TextFontFamily) FontFamilies.dispatch(k11,
                    KeyFactor.value(), 1705997249, i53, -1705997248, os10, i52);
            int i54 = position;
            int i55 = (i54 & 0x15) - ~-(-(i54 | 0x15)) - 1;
            state = i55 % 128;
            Object lineHeightValue;
            androidx.compose.ui.text.font.FontWeight messageWeight;
            long messageSize;
            // Parity picks which inputs feed the size and line-height lookups; both branches use
            // the body weight.
            if (i55 % 2 == 0) {
                TextWeight.Defaults bodyWeightDefaults = TextWeight.DEFAULTS;
                messageWeight = ((TextWeight.Defaults) null).forBody();
                Object[] os11 = {66, group};
                int k13 = KeySeed.value();
                int m4 = KeyMask.value();
                messageSize = ((Long) DimensionValues.dispatch(os11,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
                        -153189624, 153189624, k13, m4)).longValue();
                Object[] os12 = {91, group};
                int k14 = KeySeed.value();
                int m5 = KeyMask.value();
                lineHeightValue = DimensionValues.dispatch(os12, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
                        -153189624, 153189624, k14, m5);
            } else {
                TextWeight.Defaults bodyWeightDefaults = TextWeight.DEFAULTS;
                messageWeight = ((TextWeight.Defaults) null).forBody();
                Object[] os11 = {16, group};
                int k13 = KeySeed.value();
                int m4 = KeyMask.value();
                messageSize = ((Long) DimensionValues.dispatch(os11,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
                        -153189624, 153189624, k13, m4)).longValue();
                Object[] os12 = {20, group};
                int k14 = KeySeed.value();
                int m5 = KeyMask.value();
                lineHeightValue = DimensionValues.dispatch(os12, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
                        -153189624, 153189624, k14, m5);
            }
            // lineHeight has to be a Long, so any other non-null return type from the lookup fails
            // here with ClassCastException.
            long lineHeight = ((Long) lineHeightValue).longValue();
            TextAlignment.Defaults messageAlignDefaults = TextAlignment.DEFAULTS;
            TextAlignment messageAlign = TextAlignment.of(((TextAlignment.Defaults) null)
                    .secondary());
            int beforeMessage = state;
            int i56 = beforeMessage ^ 0x1b;
            int i57 = ((beforeMessage & 0x1b | i56) << 1) - ~-i56 - 1;
            position = i57 % 128;
            if (i57 % 2 != 0) {
                TextLabel.draw(message, messageModifier, messageColor, messageSize, null, messageWeight, messageFamily, 0L,
                        null, messageAlign, lineHeight, 1, false, 1, 1, null, null, group, i7 >> 3 & 0x52 ^ 0x1b0180, 1,
                        129424);
            } else {
                // Shifting right by 3 moves the message's change bits into the position the
                // title's bits occupied; i7 = 36 gives 4, and & 0xe keeps 4.
                int i58 = i7 >> 3;
                TextLabel.draw(message, messageModifier, messageColor, messageSize, null, messageWeight, messageFamily, 0L,
                        null, messageAlign, lineHeight, 0, false, 0, 0, null, null, group,
                        i58 & 0xe | ~(i58 & 0xe) & 0x1b0180, 0, 129424);
            }
            // The trailing spacer is emitted inside the node, before endNode closes it.
            Modifier bottomBase = (Modifier) Modifier.Companion;
            Object[] os11 = {8, group};
            int k12 = KeySeed.value();
            int i58 = KeySalt.value();
            Gap.show(ScreenInfo.withHeight(bottomBase,
                    ((Float) DimensionValues.dispatch(os11, KeyMask.value(), KeyShift.value(),
                    543578191, -543578187, k12, i58)).floatValue()), group);
            // Closes the node opened by startReusableNode; its children are the two texts and two
            // spacers.
            group.endNode();
            int i59 = position + 81;
            state = i59 % 128;
            if (i59 % 2 == 0) {
                int i60 = 2 % 4;
            }
        }
        // endRestartGroup returns a scope only when one exists. The original intValue, not the
        // derived i7, is handed to ProcessFunction, so a restart re-enters with the caller's
        // flags.
        ScopeUpdateScope context = group.endRestartGroup();
        if (context != null) {
            context.updateScope(new ProcessFunction(title, message, intValue));
            int i8 = position;
            int i9 = i8 & 0x2d;
            int i10 = ((i8 | 0x2d) & ~i9) + (i9 << 1);
            state = i10 % 128;
            int i11 = i10 % 2;
        }
        // Two values are derived by fixed bitwise arithmetic from Jm.write() and
        // ScreenshotSeed.setContentView(). When i27 is greater, throw null raises
        // NullPointerException; otherwise the method returns null. No composer call follows, so
        // this runs after the group is closed.
        int hashSeed = Jm.write();
        int i8 = ~hashSeed;
        int i9 = 0xede8f5fd & i8 | 0x12170a02 & hashSeed;
        int i10 = 0xede8f5fd & hashSeed;
        int i11 = i10 & i9 | i9 ^ i10;
        // (x | ~x) & ~x is just ~x, so i12 is ~i11 times 521 with int wraparound.
        int i12 = ((i11 | ~i11) & ~i11) * 521;
        int i13 = ((0xa6e73c62 | i12) << 1) - (i12 ^ 0xa6e73c62);
        int i14 = i13 & 0xa939020e;
        int i15 = ((i13 ^ 0xa939020e | i14) << 1) - ((0xa939020e | i13) & ~i14);
        int i16 = (hashSeed | i8) & ~hashSeed;
        int i17 = 0x2160f5f9 ^ i16;
        int i18 = i16 & 0x2160f5f9;
        int i19 = i18 & i17 | i17 ^ i18;
        int i20 = 0x1237ee8a & i19 | ~i19 & 0xedc81175;
        int i21 = i19 & 0xedc81175;
        int i22 = ~(i21 & i20 | i20 ^ i21);
        int i23 = 0x21401171 & i22;
        int i24 = (i22 | 0x21401171) & ~i23;
        int i25 = (i24 & i23 | i24 ^ i23) * 521;
        int i26 = i15 & i25;
        int i27 = i26 + (i25 ^ i15 | i26);
        int screenSeed = ScreenshotSeed.setContentView();
        int i28 = ~screenSeed;
        int i29 = 0xab533c71 & i28 | 0x54acc38e & screenSeed;
        int i30 = 0xab533c71 & screenSeed;
        int i31 = i29 & i30 | i29 ^ i30;
        // The same (x | ~x) & ~x form reduces to ~i31.
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = -886825758 - ~-~-(-((i32 & 0xa00208 | 0xa00208 ^ i32) * -814));
        int i34 = ~i33 + (i33 << 1);
        int i35 = ~(~i28 & 0x7c4ec1d7 | 0x83b13e28 & i28 | 0x7c4ec1d7 & i28);
        int i36 = i35 & 0x28420051 | i35 ^ 0x28420051;
        int i37 = ~(0xab533c71 ^ screenSeed | i30);
        int i38 = (i37 & i36 | i36 ^ i37) * 407;
        int i39 = i34 & i38;
        int i40 = (i38 | i34) & ~i39;
        int i41 = i39 << 1;
        int i42 = (i40 ^ i41) + ((i40 & i41) << 1);
        int i43 = i28 & 0x54acc38e | 0xab533c71 & screenSeed;
        int i44 = 0x54acc38e & screenSeed;
        int i45 = ~(i43 & i44 | i43 ^ i44);
        int i46 = i45 & 0x28420051 | 0x28420051 ^ i45;
        int i47 = ~(screenSeed | 0x83b13e28);
        int i48 = -(-((i47 & i46 | (~i47 & i46 | ~i46 & i47)) * 407));
        int i49 = i42 & i48;
        int i50 = (i42 ^ i48 | i49) << 1;
        int i51 = -((i48 | i42) & ~i49);
        if (i27 > ((i50 | i51) << 1) - (i51 ^ i50)) {
            throw null;
        }
        return null;
    }

    /**
     * Expects {title, message, int flags, Composer}, with flags and composer in the opposite slots
     * from function. It copies them into a new array of the same layout, calls dispatch with keys
     * from KeySuffix.Source, ScreenshotSeed and KeyPrefix, and casts the result to Unit. A null
     * result passes that cast, and any other non-Unit result fails with ClassCastException.
     */
    private static Object reportFatal(Object[] os) {
        String title = (String) os[0];
        String message = (String) os[1];
        int intValue = ((Number) os[2]).intValue();
        Composer composer = (Composer) os[3];
        int i = 2 % 2;
        int start = state;
        // This chain equals state + 15 (2 * (a | b) - (a ^ b) again), so state 1 gives position
        // 16.
        int i1 = start ^ 0xf;
        int i2 = (start & 0xf | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        position = i4 % 128;
        int i6 = i4 % 2;
        Object[] os1 = {title, message, intValue, composer};
        int firstPrefix = KeyPrefix.value();
        int secondPrefix = KeyPrefix.value();
        int screenSeed = ScreenshotSeed.setContentView();
        Unit result = (Unit) dispatch(os1, KeySuffix.Source.value(), screenSeed, 1142939201, firstPrefix,
                secondPrefix, -1142939201);
        int current = state;
        // This is current + 107, since the doubled-OR form adds 0x6c and the trailing - 1 takes
        // one away.
        int i7 = ((current | 0x6c) << 1) - (current ^ 0x6c) - 1;
        position = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * Builds the same array and dispatch call as reportFatal but leaves the two counters
     * untouched.
     */
    private static final Unit compose(String title, String message, int changed, Composer composer) {
        Object[] os = {title, message, changed, composer};
        int firstPrefix = KeyPrefix.value();
        int secondPrefix = KeyPrefix.value();
        int screenSeed = ScreenshotSeed.setContentView();
        return (Unit) dispatch(os, KeySuffix.Source.value(), screenSeed, 1142939201, firstPrefix,
                secondPrefix, -1142939201);
    }

    /**
     * Takes arguments in function's layout (two strings, Composer, flags) and dispatches them with
     * keys from i5.setContentView, KeyHead, KeyBase and KeyTail. The result is discarded.
     */
    public static final void display(String contentSafe, String peopleGuideInstructions, Composer state, int formState) {
        Object[] os = {contentSafe, peopleGuideInstructions, state, formState};
        int base = KeyBase.value();
        int tail = KeyTail.value();
        int head = KeyHead.value();
        dispatch(os, io.appmetrica.analytics.impl.i5.setContentView(), head, 752399874, base, tail, -752399873);
    }

    /**
     * Takes arguments in the layout createArgs and reportFatal read, with the int boxed before the
     * Composer, and returns the dispatch result cast to Unit.
     */
    public static Unit open(String title, String message, int action, Composer state) {
        Object[] args = {title, message, Integer.valueOf(action), state};
        int head = KeyHead.value();
        int first = io.appmetrica.analytics.impl.i5.setContentView();
        int second = io.appmetrica.analytics.impl.i5.setContentView();
        return (Unit) dispatch(args, KeyMix.value(), second, 483976583, head, first, -483976581);
    }

    /**
     * Converts {title, message, flags, Composer} into function's layout {title, message, Composer,
     * adjusted flags} and dispatches it with the same key expressions that display uses.
     */
    private static Object createArgs(Object[] os) {
        Object[] os1 = new Object[4];
        os1[0] = (String) os[0];
        os1[1] = (String) os[1];
        int intValue = ((Number) os[2]).intValue();
        os1[2] = (Composer) os[3];
        int i = 2 % 2;
        int i1 = position;
        // (a ^ b) + ((a & b) << 1) is a + b, so this is position + 79; position 0 gives state 79.
        int i2 = (i1 & ~0x4f | ~i1 & 0x4f) - ~((i1 & 0x4f) << 1) - 1;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        int i6 = intValue & 1;
        // The expression equals intValue | 1, so bit 0 is always forced on; 4 becomes 5.
        int i7 = (intValue | 1) & ~i6 | i6;
        // The three masks split the flags into disjoint groups: i8 (bits 1, 4, 7, …), i12 (bits 2,
        // 5, …) and i13 (the rest, including bit 0 and the top two bits).
        int i8 = 0x12492492 & i7;
        // This gives state + 91, the same additive identity with 0x5c and a trailing - 1.
        int i9 = (i3 ^ 0x5c) + ((i3 & 0x5c) << 1) - 1;
        int i10 = i9 % 128;
        position = i10;
        int i11 = i9 % 2;
        int i12 = 0x24924924 & i7;
        int i13 = i7 & 0xc9249249;
        // Each XOR below joins bits that never overlap, so it acts as an OR.
        int i14 = i12 >> 1 | i8;
        int i15 = ~i13 & i14 | ~i14 & i13;
        int i16 = (i10 & ~0x27 | ~i10 & 0x27) - ~((i10 & 0x27) << 1) - 1;
        state = i16 % 128;
        int i17 = i16 % 2;
        int i18 = i8 << 1 & i12;
        // The result is i13 | (i12 >> 1) | i8 | ((i8 << 1) & i12): a pair's high bit moves down,
        // and it stays set only when the low bit was also set. intValue 4 gives 3, while 6 gives
        // 7.
        os1[3] = ~i15 & i18 | ~i18 & i15;
        int base = KeyBase.value();
        int tail = KeyTail.value();
        int head = KeyHead.value();
        dispatch(os1, io.appmetrica.analytics.impl.i5.setContentView(), head, 752399874, base, tail, -752399873);
        // The nested dispatch result is discarded; this path returns Unit.INSTANCE whatever
        // that call produced.
        Unit result = Unit.INSTANCE;
        int current = state;
        int i20 = current ^ 0x69;
        int i21 = (current & 0x69) << 1;
        // This gives state + 105, with the final remainder storing it in position.
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        position = i22 % 128;
        if (i22 % 2 != 0) {
            int i23 = 56 / 0;
        }
        return result;
    }
}

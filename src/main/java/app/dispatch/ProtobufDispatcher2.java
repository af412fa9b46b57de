/*
 * Renders a Compose row that shows an image resource beside a three-part notice text whose middle
 * part carries an emphasis span; there are two close variants of the layout. Every call goes
 * through a dispatcher that does arithmetic on seven ints and picks one of five private handlers.
 * The public entries, and several handlers, only pack their three arguments and re-enter that
 * dispatcher with different constant keys. Two static counters, predicateState and
 * predicateMirror, move forward by a fixed amount at each step, and at several points their parity
 * chooses between branches that differ in a mask, a padding or a flag. The static block builds the
 * content Function3 that lambdaValue hands out.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


/**
 * Every field and method here is static, and INSTANCE is the only object ever created, so all
 * calls on every thread share the counter state.
 */
public final class ProtobufDispatcher2 {
    // Mixed on every call; their parity picks which of the equivalent branches runs.
    private static int predicateState;
    /**
     * Each write stores a step value mod 128. Every step adds a positive constant to a value
     * already in 0..127, so once the static block has set it to 1 the field stays within 0..127.
     */
    private static int predicateMirror;
    public static final ProtobufDispatcher2 INSTANCE;
    /**
     * Built once in the static block and later returned, as is, by lambdaValue.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> lambda;
    /**
     * initState and initMirror are read and written only by the static block; initMirror still
     * holds its default 0 the first time the block reads it.
     */
    private static int initState;
    private static int initMirror;

    static {
        // This value does not last: initState is replaced a few steps later by a value derived
        // from initMirror.
        ProtobufDispatcher2.initState = 1;
        predicateMirror = 1;
        INSTANCE = new ProtobufDispatcher2();
        // The registry is asked for entry 758484738 with a false flag and a fresh
        // ConverterTnHandler; the result is cast unchecked to the content Function3 type.
        lambda = (Function3) LambdaRegistry.read(758484738, false, new ConverterTnHandler());
        AlternateContentHandler alternate = new AlternateContentHandler();
        int mirror = initMirror;
        // The three lines compute initMirror + 0x67, using the identity 2·(a|b) − (a^b) = a + b.
        // With initMirror at 0, next is 103.
        int shared = mirror & 0x67;
        int merged = mirror ^ 0x67 | shared;
        int next = ((shared | merged) << 1) - (merged ^ shared);
        ProtobufDispatcher2.initState = next % 128;
        // With next at 103 the parity is 1.
        int parity = next % 2;
        Function3<Object, Composer, Integer, Object> alternateLambda = (Function3) LambdaRegistry.read(-2134832157, false, alternate);
        if (parity == 0) {
            int trap = 14 / 0;
        }
        int initValue = ProtobufDispatcher2.initState;
        // The flipped and carry parts add back up to initValue + 13: (a^b) + 2·(a&b) = a + b. From
        // 103 the sum is 116, so initMirror ends at 116 and the parity is even.
        int flipped = initValue ^ 0xd;
        int carry = (initValue & 0xd) << 1;
        int sum = ((flipped | carry) << 1) - (carry ^ flipped);
        initMirror = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Derives the entry point to run from the mixed key arguments.
    public static Object read(Object[] args, int scramble, int selectorLow, int noise, int selectorHigh, int factor, int salt) {
        // The three bitwise terms each mix selectorLow, selectorHigh and salt. The blend and the
        // selector both weight them with equal magnitudes and alternating signs.
        int notLow = ~selectorLow;
        int notSaltOrNotLow = ~salt | notLow;
        int firstTerm = ~(~selectorHigh | notLow | salt) | ~(notSaltOrNotLow | selectorHigh) | ~(selectorLow | selectorHigh | salt);
        int saltAndLow = ~notSaltOrNotLow;
        int secondTerm = ~(salt | selectorLow) | (selectorHigh | saltAndLow);
        int thirdTerm = ~(notLow | selectorHigh) | saltAndLow;
        // All of this is 32-bit int arithmetic that wraps on overflow, so base, blend and selector
        // are fixed only modulo 2^32. A change to any constant or argument order changes which
        // handler runs.
        int base = selectorLow + selectorHigh + noise + 933655473 * factor + -1037598838 * scramble;
        int baseSquared = base * base;
        int blend = selectorLow * -727610197 - 1081761860 + selectorHigh * -727608285 + firstTerm * 956 + secondTerm * -956 + thirdTerm * 956 + noise * -727609241
                + factor * 1532828727 + scramble * -747900794 + baseSquared * 556466176;
        // The selector is a weighted sum of every input plus the squares of base and blend. Only
        // the values 1 to 4 name a specific handler.
        int selector = -1556109539 * selectorLow - 925892608 + 470833381 * selectorHigh + firstTerm * -1134012188 + 1134012188 * secondTerm
                + -1134012188 * thirdTerm + 1604845568 * noise + -1691877376 * factor + -393216000 * scramble + -1633878016 * baseSquared
                + blend * blend * -1911357440;
        // The mapping is 1 to setContentView, 2 to write, 3 to lambdaValue and 4 to
        // read(Object[]); any other value, negatives included, goes to forwardPrimary. args is
        // passed on untouched, and each handler casts its own slots.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? forwardPrimary(args) : read(args) : lambdaValue(args)
                : write(args) : setContentView(args);
    }

    /**
     * Renders the first variant. The image is 50 units, the text padding is 16 and the font size
     * is resolved at 12, and the alignment is set explicitly.
     */
    private static Object setContentView(Object[] args) {
        // args must hold a ColumnScope, a Composer and a Number, in that order. Any other layout
        // fails here with a cast or index exception before any state changes.
        ColumnScope converter = (ColumnScope) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int remainder = 2 % 2;
        // The step equals entryState + 121, because (a&b) + (a|b) = a + b. For example, state 5
        // gives 126, which is stored in predicateMirror.
        int entryState = predicateState;
        int entryShared = entryState & 0x79;
        int entryAny = entryState | 0x79;
        int entryNext = (entryShared & entryAny) + (entryAny | entryShared);
        ProtobufDispatcher2.predicateMirror = entryNext % 128;
        int entryParity = entryNext % 2;
        // converter goes to Checks.setContentView with an empty string before it is used anywhere
        // else.
        Checks.setContentView(converter, "");
        boolean mustRender;
        // Rendering is forced unless bit 4 of changed is set and bit 0 is clear. A changed value
        // of 16 masks to 16 and takes the else branch; 17 masks to 17 and forces rendering.
        if ((changed & 0x11) != 16) {
            int mirror = ProtobufDispatcher2.predicateMirror;
            // The first sum is mirror + 1 and is written to predicateState, but the value total
            // (mirror + 77) replaces it straight away. For example, a mirror of 126 ends as 203 %
            // 128 = 75.
            int flipped = mirror & ~1 | ~mirror & 1;
            int carry = -(-((mirror & 1) << 1));
            int sum = (flipped ^ carry) + ((flipped & carry) << 1);
            predicateState = sum % 128;
            int sumParity = sum % 2;
            int widened = mirror | 0x4d;
            int doubled = widened << 1;
            int negated = -(~(mirror & 0x4d) & widened);
            int total = (doubled & negated) + (negated | doubled);
            predicateState = total % 128;
            if (total % 2 != 0) {
                int quotient = 5 / 4;
            }
            mustRender = true;
        } else {
            int state = predicateState;
            int shared = state & 0x15;
            // (s|b)&~shared is s^b, and the ~-(−x) − 1 tail adds 2·shared, so next is state + 21.
            int next = ((state | 0x15) & ~shared) - ~-(-(shared << 1)) - 1;
            ProtobufDispatcher2.predicateMirror = next % 128;
            int parity = next % 2;
            mustRender = false;
        }
        // shouldExecute gets the forced flag and the low bit of changed. When it returns false,
        // the node-building path is skipped and skipToGroupEnd runs instead.
        if (composer.shouldExecute(mustRender, changed & 1)) {
            // The notice is built as three appended string literals. Only the middle one is
            // wrapped in the emphasis span.
            StyledText.Builder builder = new StyledText.Builder(0, 1, null);
            builder.append("\u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u062c\u0648\u062f ");
            ColorValue.Companion colorCompanion = ColorValue.COMPANION;
            long spanColor = ColorValue.Companion.read();
            TextWeight.Companion weightCompanion = TextWeight.COMPANION;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).setNegativeButton();
            // In the Kotlin defaults mask 65530 (0xFFFA), only bits 0 and 2 are clear, so only the
            // color and the weight are taken as given. Every other slot falls back to its default,
            // and the trailing null is the constructor marker.
            TextSpan emphasis = new TextSpan(spanColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 65530, null);
            int styleState = predicateState;
            int styleShared = styleState & 0x51;
            // The outer double negation cancels, so styleAny is state | 0x51 and styleNext is
            // state + 81.
            int styleAny = -(-(styleState ^ 0x51 | styleShared));
            int styleNext = (styleShared & styleAny) + (styleAny | styleShared);
            ProtobufDispatcher2.predicateMirror = styleNext % 128;
            int styleParity = styleNext % 2;
            // pushStyle returns the index that pop needs. The pop is in a finally block so the
            // span is closed even if the append throws, which keeps the builder's style stack
            // balanced for the appends that follow.
            int styleIndex = builder.pushStyle(emphasis);
            try {
                builder.append("\u0645\u063a\u0627\u06cc\u0631\u062a");
                Unit done = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            int appendStep = ProtobufDispatcher2.predicateMirror + 99;
            predicateState = appendStep % 128;
            int appendParity = appendStep % 2;
            builder.append(" \u062f\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0644\u0637\u0641\u0627\u064b \u0628\u0647 \u0634\u0639\u0628 \u0628\u0627\u0646\u06a9 \u062e\u0648\u062f \u0645\u0631\u0627\u062c\u0639\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f \u0648 \u0627\u0632 \u0627\u062f\u0627\u0645\u0647 \u0641\u0631\u0627\u06cc\u0646\u062f  \u0635\u0631\u0641 \u0646\u0638\u0631 \u06a9\u0646\u06cc\u062f.");
            // Freezes the builder into the StyledText that is later passed to TextRenderer.render.
            StyledText notice = builder.setContentView();
            Modifier baseModifier = (Modifier) Modifier.Companion;
            Object[] paddingArgs = {12, composer};
            int paddingKey = LookupKey.read();
            int paddingSalt = LookupSalt.value();
            // DimensionLookup.resolve gets {12, composer} plus fixed route keys, and its result is
            // unboxed as a Float. The same call shape comes back later with 50 and 16 for Float
            // results and with 24 and 12 for Long results.
            float padding = ((Float) DimensionLookup.resolve(paddingArgs, LookupSeed.setContentView(),
                    LookupMask.value(), 543578191, -543578187, paddingKey, paddingSalt)).floatValue();
            int paddingStep = predicateState + 107;
            ProtobufDispatcher2.predicateMirror = paddingStep % 128;
            int paddingParity = paddingStep % 2;
            // The resolved padding is applied to the empty Modifier.Companion. That padded
            // modifier is the one materialized for the node below.
            Modifier paddedModifier = PlatformIdentifiers.setContentView(baseModifier, padding);
            LayoutArrangements arrangements = LayoutArrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = LayoutArrangements.getContext();
            AlignmentSpec.Companion alignmentCompanion = AlignmentSpec.COMPANION;
            androidx.compose.ui.Alignment.Vertical alignment = AlignmentSpec.Companion.setBackgroundResource();
            int policyStep = ProtobufDispatcher2.predicateMirror + 121;
            predicateState = policyStep % 128;
            // The parity of mirror + 121 chooses the last argument of measureRule. A mirror of 20
            // gives 141, which is odd, so 1 is passed; a mirror of 21 gives 142, which is even, so
            // 0 is passed.
            MeasureRule measureRule = policyStep % 2 != 0 ? LayoutPolicies.measureRule(arrangement, alignment, composer, 1)
                    : LayoutPolicies.measureRule(arrangement, alignment, composer, 0);
            // Long.hashCode folds the composer's 64-bit key hash into an int by XOR-ing its high
            // and low halves. That int is remembered on the node further down.
            int keyHash = Long.hashCode(CompositionSupport.currentKeyHash(composer));
            // The local map is captured before startReusableNode and is pushed to the node by the
            // second NodeUpdater.set.
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            int localsBase = ProtobufDispatcher2.predicateMirror + 94;
            // ~x + 2x equals x − 1, so predicateState becomes mirror + 93.
            int localsNext = ~localsBase + (localsBase << 1);
            predicateState = localsNext % 128;
            int localsParity = localsNext % 2;
            Modifier materialized = ModifierMaterializer.read(composer, paddedModifier);
            LayoutNodeSpec.Companion nodeCompanion = LayoutNodeSpec.COMPANION;
            NodeSupplier<LayoutNodeSpec> nodeFactory = LayoutNodeSpec.Companion.setContentView();
            Applier applier = composer.getApplier();
            int applierState = predicateState;
            int applierNext = (applierState & 0x69) + (applierState | 0x69);
            ProtobufDispatcher2.predicateMirror = applierNext % 128;
            // getApplier is typed as Applier, so the instanceof test fails only on null. Only then
            // is CompositionSupport.invalidApplier called and the counter moved by 105.
            applierCheck: {
                if (applierNext % 2 == 0) {
                    boolean isApplier = applier instanceof Applier;
                    int trap = 14 / 0;
                    if (isApplier) {
                        break applierCheck;
                    }
                } else if (applier instanceof Applier) {
                    break applierCheck;
                }
                CompositionSupport.invalidApplier();
                int mirror = ProtobufDispatcher2.predicateMirror;
                int next = ((mirror | 0x6a) << 1) - (mirror ^ 0x6a) - 1;
                predicateState = next % 128;
                int parity = next % 2;
            }
            // Opens the node that the matching endNode closes. Every call between the two targets
            // this node.
            composer.startReusableNode();
            // When the composer is not inserting, the existing node is reused with useNode. When
            // it is inserting, the node factory is stored with updateRememberedValue. Both
            // branches move the counter: by 21 for reuse, and by 33 then 39 for insert.
            if (!composer.getInserting()) {
                composer.useNode();
                int reuseMirror = ProtobufDispatcher2.predicateMirror;
                int reuseNext = ((reuseMirror | 0x15) << 1) - ~-(~reuseMirror & 0x15 | reuseMirror & ~0x15) - 1;
                predicateState = reuseNext % 128;
                int reuseParity = reuseNext % 2;
            } else {
                int insertMirror = ProtobufDispatcher2.predicateMirror;
                int insertFlipped = insertMirror ^ 0x21;
                int insertCarry = (insertMirror & 0x21 | insertFlipped) << 1;
                int insertNegated = -insertFlipped;
                int insertNext = ((insertCarry | insertNegated) << 1) - (insertCarry ^ insertNegated);
                predicateState = insertNext % 128;
                int insertParity = insertNext % 2;
                composer.updateRememberedValue(nodeFactory);
                int createdMirror = ProtobufDispatcher2.predicateMirror;
                int createdNext = ((createdMirror ^ 0x27 | createdMirror & 0x27) << 1) - (~createdMirror & 0x27 | createdMirror & ~0x27);
                predicateState = createdNext % 128;
                int createdParity = createdNext % 2;
            }
            // The updater wraps the composer. Three NodeUpdater.set calls push the measure rule,
            // the local map and the materialized modifier to the node, in that order, and the key
            // hash goes between the last two.
            Composer updater = NodeUpdater.forComposer(composer);
            LayoutNodeSpec.Companion policyCompanion = LayoutNodeSpec.COMPANION;
            BiSetter<LayoutNodeSpec, MeasureRule, Unit> policySetter = LayoutNodeSpec.Companion.read();
            int setterState = predicateState;
            // ((s|b) << 1) − (s^b) − 1 is state + 48 − 1, so the step adds 47.
            int setterNext = ((setterState | 0x30) << 1) - (setterState ^ 0x30) - 1;
            ProtobufDispatcher2.predicateMirror = setterNext % 128;
            int setterParity = setterNext % 2;
            NodeUpdater.set(updater, measureRule, policySetter);
            LayoutNodeSpec.Companion localsCompanion = LayoutNodeSpec.COMPANION;
            BiSetter<LayoutNodeSpec, LocalValueMap, Unit> localsSetter = LayoutNodeSpec.Companion.localsSetter();
            int localsStep = predicateState + 103;
            ProtobufDispatcher2.predicateMirror = localsStep % 128;
            // The key hash is stored and applied through hashSetter when the composer is inserting
            // or when Checks.write returns false for the remembered value and keyHash. A true
            // result jumps past the whole block.
            keyUpdate: {
                BiSetter hashSetter;
                keyCheck: {
                    if (localsStep % 2 == 0) {
                        NodeUpdater.set(updater, locals, localsSetter);
                        LayoutNodeSpec.Companion hashCompanion = LayoutNodeSpec.COMPANION;
                        hashSetter = LayoutNodeSpec.Companion.keyHashSetter();
                        boolean inserting = updater.getInserting();
                        int trap = 39 / 0;
                        if (inserting) {
                            break keyCheck;
                        }
                    } else {
                        NodeUpdater.set(updater, locals, localsSetter);
                        LayoutNodeSpec.Companion hashCompanion = LayoutNodeSpec.COMPANION;
                        hashSetter = LayoutNodeSpec.Companion.keyHashSetter();
                        if (updater.getInserting()) {
                            break keyCheck;
                        }
                    }
                    if (Checks.write(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break keyUpdate;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int hashMirror = ProtobufDispatcher2.predicateMirror;
                // (m^b) + 2·(m&b) gives mirror + 119.
                int hashNext = (hashMirror ^ 0x77) + ((hashMirror & 0x77) << 1);
                predicateState = hashNext % 128;
                if (hashNext % 2 != 0) {
                    updater.write(Integer.valueOf(keyHash), hashSetter);
                    int trap = 99 / 0;
                } else {
                    updater.write(Integer.valueOf(keyHash), hashSetter);
                }
                int appliedMirror = ProtobufDispatcher2.predicateMirror;
                // The carry is 2·(mirror|0x17) and the negated part is −(mirror^0x17), so
                // appliedNext is mirror + 23.
                int appliedCarry = (appliedMirror ^ 0x17 | appliedMirror & 0x17) << 1;
                int appliedNegated = -(~appliedMirror & 0x17 | appliedMirror & ~0x17);
                int appliedNext = ((appliedCarry | appliedNegated) << 1) - (appliedNegated ^ appliedCarry);
                predicateState = appliedNext % 128;
                int appliedParity = appliedNext % 2;
            }
            LayoutNodeSpec.Companion modifierCompanion = LayoutNodeSpec.COMPANION;
            // The materialized modifier is set last, after the measure rule, the locals and the
            // key hash.
            NodeUpdater.set(updater, materialized, LayoutNodeSpec.Companion.write());
            RowScope scope = (RowScope) RowScopeInstance.INSTANCE;
            int scopeStep = ProtobufDispatcher2.predicateMirror + 41;
            predicateState = scopeStep % 128;
            int scopeParity = scopeStep % 2;
            // Slot layout for IconRenderer: [0] modifier (null here), [1] size as a Float, [2] the
            // resource id, [3] composer, [4] changed flags 0, [5] defaults value 1.
            Object[] iconArgs = new Object[6];
            iconArgs[0] = null;
            Object[] iconSizeArgs = {50, composer};
            int iconSizeKey = LookupKey.read();
            int iconSizeSalt = LookupSalt.value();
            float iconSize = ((Float) DimensionLookup.resolve(iconSizeArgs, LookupSeed.setContentView(),
                    LookupMask.value(), 543578191, -543578187, iconSizeKey, iconSizeSalt)).floatValue();
            int iconRes = AppResources.raw.alert;
            iconArgs[1] = iconSize;
            iconArgs[2] = iconRes;
            Integer iconChanged = 0;
            Integer iconDefaults = 1;
            iconArgs[3] = composer;
            iconArgs[4] = iconChanged;
            iconArgs[5] = iconDefaults;
            int iconKey = IconKeys.Source.read();
            int iconSalt = IconSalt.value();
            int iconSeed = IconSeed.write();
            // The route keys come from IconKeys, IconSalt, IconSeed and JsonValueWriter1Seed,
            // together with the fixed pair −311425552 and 311425552; the second variant uses the
            // same keys.
            IconRenderer.read(iconSalt, iconKey, JsonValueWriter1Seed.IconCompatParcelizer(), iconSeed, -311425552, 311425552, iconArgs);
            int iconState = predicateState;
            int iconCarry = (iconState ^ 0x69 | iconState & 0x69) << 1;
            int iconNegated = -(0x69 & ~iconState | iconState & ~0x69);
            // Carry plus negated part reduce to state + 0x69, so the mirror moves by 105.
            int iconNext = ((iconCarry | iconNegated) << 1) - (iconNegated ^ iconCarry);
            ProtobufDispatcher2.predicateMirror = iconNext % 128;
            int iconParity = iconNext % 2;
            Modifier textBase = (Modifier) Modifier.Companion;
            Object[] textPaddingArgs = {16, composer};
            int textPaddingKey = LookupKey.read();
            int textPaddingSalt = LookupSalt.value();
            // The text modifier applies the padding resolved from 16 as its first value; three
            // zero floats and the int 14 go in after it.
            Modifier textModifier = PlatformIdentifiers.read(textBase,
                    ((Float) DimensionLookup.resolve(textPaddingArgs, LookupSeed.setContentView(), LookupMask.value(),
                    543578191, -543578187, textPaddingKey, textPaddingSalt)).floatValue(), 0.0F, 0.0F, 0.0F, 14);
            int textMirror = ProtobufDispatcher2.predicateMirror;
            int textShared = textMirror & 0x77;
            // textAny is mirror ^ 0x77 and textCarry is 2·(mirror & 0x77), so their sum is mirror
            // + 119.
            int textAny = (textMirror | 0x77) & ~textShared;
            int textCarry = -(-(textShared << 1));
            int textNext = (textAny & textCarry) + (textAny | textCarry);
            predicateState = textNext % 128;
            int textParity = textNext % 2;
            Object[] fontArgs = new Object[0];
            int fontKey = io.appmetrica.analytics.impl.Vh.read();
            int fontSalt = FontSalt.value();
            int fontMask = FontMask.value();
            // The font family comes from FontDispatcher with an empty argument array and fixed
            // keys, cast to TypefaceFamily.
            TypefaceFamily fontFamily = (TypefaceFamily) FontDispatcher.write(fontKey, FontSeed.setContentView(),
                    1705997249, fontMask, -1705997248, fontArgs, fontSalt);
            Object[] lineHeightArgs = {24, composer};
            int lineHeightKey = LookupKey.read();
            int lineHeightSeed = LookupSeed.setContentView();
            // The line height and the font size use a different route from the paddings:
            // MetricaImplSeed and the adapter's read value, with the ±153189624 pair. The results
            // are unboxed as Long rather than Float.
            long lineHeight = ((Long) DimensionLookup.resolve(lineHeightArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, lineHeightKey, lineHeightSeed)).longValue();
            Object[] fontSizeArgs = {12, composer};
            int fontSizeKey = LookupKey.read();
            int fontSizeSeed = LookupSeed.setContentView();
            long fontSize = ((Long) DimensionLookup.resolve(fontSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, fontSizeKey, fontSizeSeed)).longValue();
            int alignMirror = ProtobufDispatcher2.predicateMirror;
            // The carry is 2·(mirror|0x21) and the negated part is −(mirror^0x21), so alignNext is
            // mirror + 33.
            int alignCarry = (alignMirror | 0x21) << 1;
            int alignNegated = -(~alignMirror & 0x21 | alignMirror & ~0x21);
            int alignNext = (alignCarry & alignNegated) + (alignNegated | alignCarry);
            predicateState = alignNext % 128;
            if (alignNext % 2 != 0) {
                TextAlignment.Companion alignCompanion = TextAlignment.COMPANION;
                ((TextAlignment.Companion) null).read();
                TextWeight.Companion noticeWeightCompanion = TextWeight.COMPANION;
                ((TextWeight.Companion) null).setHasDecor();
                ((Object) null).hashCode();
                throw null;
            }
            TextAlignment.Companion alignCompanion = TextAlignment.COMPANION;
            // The int from the alignment companion is turned into a TextAlignment by
            // TextAlignment.read before rendering.
            int alignValue = ((TextAlignment.Companion) null).read();
            TextWeight.Companion noticeWeightCompanion = TextWeight.COMPANION;
            androidx.compose.ui.text.font.FontWeight noticeWeight = ((TextWeight.Companion) null).setHasDecor();
            int weightState = predicateState;
            int weightFlipped = weightState ^ 0x65;
            int weightCarry = (weightState & 0x65 | weightFlipped) << 1;
            int weightNegated = -weightFlipped;
            // This has the same shape as the insert step, so weightNext is state + 101.
            int weightNext = (weightCarry ^ weightNegated) + ((weightCarry & weightNegated) << 1);
            ProtobufDispatcher2.predicateMirror = weightNext % 128;
            int weightParity = weightNext % 2;
            TextAlignment textAlign = TextAlignment.read(alignValue);
            int renderState = predicateState;
            int renderCarry = (renderState ^ 0x3b | renderState & 0x3b) << 1;
            int renderNegated = -(~renderState & 0x3b | renderState & ~0x3b);
            // renderNext is state + 59.
            int renderNext = (renderCarry ^ renderNegated) + ((renderNegated & renderCarry) << 1);
            ProtobufDispatcher2.predicateMirror = renderNext % 128;
            int renderParity = renderNext % 2;
            // Renders the notice with the padded text modifier, the resolved font size, the notice
            // weight, the font family, the explicit alignment and the line height. The trailing
            // ints 1769472, 0 and 260500 are the changed and defaults flags for this call shape.
            TextRenderer.render(notice, textModifier, 0L, fontSize, null, noticeWeight, fontFamily, 0L, null, textAlign, lineHeight, 0,
                    false, 0, 0, null, null, null, composer, 1769472, 0, 260500);
            // endNode must run on this path so the node opened by startReusableNode is closed
            // before the method returns.
            int endStep = predicateState + 57;
            ProtobufDispatcher2.predicateMirror = endStep % 128;
            if (endStep % 2 == 0) {
                composer.endNode();
                throw null;
            }
            composer.endNode();
        } else {
            // Runs when shouldExecute declines. The group is skipped whole and the counter moves
            // by 11, since the shared/any/carry mix reduces to state + 0x0b.
            composer.skipToGroupEnd();
            int skipState = predicateState;
            int skipShared = skipState & 0xb;
            int skipAny = (skipState | 0xb) & ~skipShared;
            int skipCarry = skipShared << 1;
            int skipNext = (skipAny ^ skipCarry) + ((skipAny & skipCarry) << 1);
            ProtobufDispatcher2.predicateMirror = skipNext % 128;
            int skipParity = skipNext % 2;
        }
        // Both paths end here. The counter moves by 19 and Unit is returned to the dispatcher.
        Unit done = Unit.INSTANCE;
        int exitState = predicateState;
        int exitShared = exitState & 0x13;
        int exitAny = exitState ^ 0x13 | exitShared;
        int exitNext = (exitShared & exitAny) + (exitAny | exitShared);
        ProtobufDispatcher2.predicateMirror = exitNext % 128;
        int exitParity = exitNext % 2;
        return done;
    }

    /**
     * Renders the second variant. The image gets a 45-unit modifier and a zero size, the text
     * padding and weights depend on counter parity, the font size is 0 and the alignment is null.
     */
    private static Object read(Object[] args) {
        // Any throwable from the body reaches the catch below and is rethrown unchanged through
        // sneakyRethrow.
        try {
            ColumnScope converter = (ColumnScope) args[0];
            Composer composer = (Composer) args[1];
            int changed = ((Number) args[2]).intValue();
            int remainder = 2 % 2;
            int entryState = predicateState;
            int entryFlipped = entryState ^ 0x73;
            // ((s&b | s^b) << 1) − (s^b) is 2·(s|b) − (s^b), so entryNext is state + 115.
            int entryNext = ((entryState & 0x73 | entryFlipped) << 1) - entryFlipped;
            ProtobufDispatcher2.predicateMirror = entryNext % 128;
            boolean mustRender;
            renderCheck: {
                skipCheck: {
                    // The parity of entryNext chooses the skip mask: even uses 0x5f and odd uses
                    // 0x11. A state of 0 gives 115 (odd, 0x11) and a state of 1 gives 116 (even,
                    // 0x5f). With changed at 18, 0x11 masks to 16 and skips, while 0x5f masks to
                    // 18 and renders.
                    if (entryNext % 2 == 0) {
                        Checks.setContentView(converter, "");
                        if ((changed & 0x5f) == 16) {
                            break skipCheck;
                        }
                    } else {
                        Checks.setContentView(converter, "");
                        if ((changed & 0x11) == 16) {
                            break skipCheck;
                        }
                    }
                    int mirror = ProtobufDispatcher2.predicateMirror;
                    int shared = mirror & 0x41;
                    // Both negations cancel, so next is mirror + 65.
                    int any = -(-(mirror ^ 0x41 | shared));
                    int next = (shared & any) + (any | shared);
                    predicateState = next % 128;
                    if (next % 2 != 0) {
                        int spare = 4 % 2;
                    }
                    mustRender = true;
                    break renderCheck;
                }
                int state = predicateState;
                // next is state + 39.
                int next = (state ^ 0x27) + ((state & 0x27) << 1);
                ProtobufDispatcher2.predicateMirror = next % 128;
                int parity = next % 2;
                mustRender = false;
            }
            // As in the first variant, the forced flag and bit 0 of changed decide whether the
            // node is built or the group is skipped.
            if (composer.shouldExecute(mustRender, changed & 1)) {
                StyledText.Builder builder = new StyledText.Builder(0, 1, null);
                builder.append("\u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u062c\u0648\u062f ");
                ColorValue.Companion colorCompanion = ColorValue.COMPANION;
                long spanColor = ColorValue.Companion.read();
                TextWeight.Companion weightCompanion = TextWeight.COMPANION;
                androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).setNegativeButton();
                TextSpan emphasis = new TextSpan(spanColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 65530, null);
                int styleState = predicateState;
                int styleShared = styleState & 0x23;
                int styleAny = (styleState | 0x23) & ~styleShared;
                int styleCarry = -(-(styleShared << 1));
                // styleAny is state ^ 0x23 and styleCarry is 2·(state & 0x23), so styleNext is
                // state + 35.
                int styleNext = (styleAny ^ styleCarry) + ((styleAny & styleCarry) << 1);
                ProtobufDispatcher2.predicateMirror = styleNext % 128;
                int styleIndex;
                Throwable failure;
                // Both branches push the span, append the middle literal and pop with the same
                // index. On failure the catch pops first and then rethrows the original throwable,
                // so the style stack is balanced on every exit.
                if (styleNext % 2 != 0) {
                    styleIndex = builder.pushStyle(emphasis);
                    try {
                        builder.append("\u0645\u063a\u0627\u06cc\u0631\u062a");
                        Unit done = Unit.INSTANCE;
                    } catch (Throwable caught) {
                        failure = caught;
                        builder.pop(styleIndex);
                        throw failure;
                    }
                    builder.pop(styleIndex);
                } else {
                    styleIndex = builder.pushStyle(emphasis);
                    try {
                        builder.append("\u0645\u063a\u0627\u06cc\u0631\u062a");
                        Unit done = Unit.INSTANCE;
                    } catch (Throwable caught) {
                        failure = caught;
                        builder.pop(styleIndex);
                        throw failure;
                    }
                    builder.pop(styleIndex);
                    int trap = 37 / 0;
                }
                builder.append(" \u062f\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0644\u0637\u0641\u0627\u064b \u0628\u0647 \u0634\u0639\u0628 \u0628\u0627\u0646\u06a9 \u062e\u0648\u062f \u0645\u0631\u0627\u062c\u0639\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f \u0648 \u0627\u0632 \u0627\u062f\u0627\u0645\u0647 \u0641\u0631\u0627\u06cc\u0646\u062f  \u0635\u0631\u0641 \u0646\u0638\u0631 \u06a9\u0646\u06cc\u062f.");
                StyledText notice = builder.setContentView();
                Modifier baseModifier = (Modifier) Modifier.Companion;
                Object[] paddingArgs = {12, composer};
                int paddingKey = LookupKey.read();
                int paddingSalt = LookupSalt.value();
                float padding = ((Float) DimensionLookup.resolve(paddingArgs, LookupSeed.setContentView(),
                        LookupMask.value(), 543578191, -543578187, paddingKey, paddingSalt)).floatValue();
                int paddingMirror = ProtobufDispatcher2.predicateMirror;
                int paddingShared = paddingMirror & 0x25;
                int paddingAny = paddingMirror ^ 0x25 | paddingShared;
                // paddingNext is mirror + 37, and its parity picks the branch below.
                int paddingNext = (paddingShared & paddingAny) + (paddingAny | paddingShared);
                predicateState = paddingNext % 128;
                if (paddingNext % 2 != 0) {
                    PlatformIdentifiers.setContentView(baseModifier, padding);
                    LayoutArrangements arrangements = LayoutArrangements.INSTANCE;
                    LayoutArrangements.getContext();
                    AlignmentSpec.Companion alignmentCompanion = AlignmentSpec.COMPANION;
                    AlignmentSpec.Companion.setBackgroundResource();
                    throw null;
                }
                Modifier paddedModifier = PlatformIdentifiers.setContentView(baseModifier, padding);
                LayoutArrangements arrangements = LayoutArrangements.INSTANCE;
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = LayoutArrangements.getContext();
                AlignmentSpec.Companion alignmentCompanion = AlignmentSpec.COMPANION;
                androidx.compose.ui.Alignment.Vertical alignment = AlignmentSpec.Companion.setBackgroundResource();
                int policyState = predicateState;
                int policyShared = policyState & 0x6b;
                int policyAny = policyState ^ 0x6b | policyShared;
                int policyNext = (policyShared & policyAny) + (policyAny | policyShared);
                ProtobufDispatcher2.predicateMirror = policyNext % 128;
                int policyParity = policyNext % 2;
                // Here the last argument to measureRule is always 0; in the first variant it
                // depends on parity.
                MeasureRule measureRule = LayoutPolicies.measureRule(arrangement, alignment, composer, 0);
                int keyHash = Long.hashCode(CompositionSupport.currentKeyHash(composer));
                LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                int localsState = predicateState;
                // For the mask 1, (s&1) + (s|1) is state + 1.
                int localsShared = localsState & 1;
                int localsAny = -(-(localsState ^ 1 | localsShared));
                int localsNext = (localsShared & localsAny) + (localsAny | localsShared);
                ProtobufDispatcher2.predicateMirror = localsNext % 128;
                if (localsNext % 2 == 0) {
                    ModifierMaterializer.read(composer, paddedModifier);
                    LayoutNodeSpec.Companion nodeCompanion = LayoutNodeSpec.COMPANION;
                    LayoutNodeSpec.Companion.setContentView();
                    composer.getApplier();
                    ((Object) null).hashCode();
                    throw null;
                }
                Modifier materialized = ModifierMaterializer.read(composer, paddedModifier);
                LayoutNodeSpec.Companion nodeCompanion = LayoutNodeSpec.COMPANION;
                NodeSupplier<LayoutNodeSpec> nodeFactory = LayoutNodeSpec.Companion.setContentView();
                // The test fails only when getApplier returns null. Only in that case is
                // invalidApplier called, and the counter moves by 75 and then 1.
                if (!(composer.getApplier() instanceof Applier)) {
                    int applierState = predicateState;
                    int applierNext = (applierState & 0x4b) + (applierState | 0x4b);
                    ProtobufDispatcher2.predicateMirror = applierNext % 128;
                    int applierParity = applierNext % 2;
                    CompositionSupport.invalidApplier();
                    int reportMirror = ProtobufDispatcher2.predicateMirror;
                    int reportFlipped = reportMirror ^ 1;
                    // ~-(x) is x − 1, so the expression is 2·(m|1) − (m^1), which is mirror + 1.
                    int reportNext = ((reportMirror & 1 | reportFlipped) << 1) - ~-reportFlipped - 1;
                    predicateState = reportNext % 128;
                    int reportParity = reportNext % 2;
                }
                composer.startReusableNode();
                // Inserting stores the node factory with updateRememberedValue and moves the
                // counter by 59 and then 7. Otherwise useNode reuses the existing node and moves
                // it by 59.
                if (composer.getInserting()) {
                    int insertState = predicateState;
                    int insertShared = insertState & 0x3b;
                    int insertNext = ((insertState | 0x3b) & ~insertShared) - ~-(-(insertShared << 1)) - 1;
                    ProtobufDispatcher2.predicateMirror = insertNext % 128;
                    if (insertNext % 2 == 0) {
                        composer.updateRememberedValue(nodeFactory);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    composer.updateRememberedValue(nodeFactory);
                    int createdState = predicateState;
                    int createdNext = (createdState & 7) + (createdState | 7);
                    ProtobufDispatcher2.predicateMirror = createdNext % 128;
                    int createdParity = createdNext % 2;
                } else {
                    composer.useNode();
                    int reuseState = predicateState;
                    int reuseNext = (reuseState ^ 0x3b) - ~((reuseState & 0x3b) << 1) - 1;
                    ProtobufDispatcher2.predicateMirror = reuseNext % 128;
                    int reuseParity = reuseNext % 2;
                }
                Composer updater = NodeUpdater.forComposer(composer);
                LayoutNodeSpec.Companion policyCompanion = LayoutNodeSpec.COMPANION;
                int setterMirror = ProtobufDispatcher2.predicateMirror;
                int setterFlipped = setterMirror & ~0x49 | 0x49 & ~setterMirror;
                int setterCarry = -(-((setterMirror & 0x49) << 1));
                // setterFlipped is mirror ^ 0x49 and setterCarry is 2·(mirror & 0x49), so
                // setterNext is mirror + 73.
                int setterNext = ((setterFlipped | setterCarry) << 1) - (setterCarry ^ setterFlipped);
                predicateState = setterNext % 128;
                int setterParity = setterNext % 2;
                NodeUpdater.set(updater, measureRule, LayoutNodeSpec.Companion.read());
                LayoutNodeSpec.Companion localsCompanion = LayoutNodeSpec.COMPANION;
                int localsStep = ProtobufDispatcher2.predicateMirror + 15;
                predicateState = localsStep % 128;
                int localsStepParity = localsStep % 2;
                NodeUpdater.set(updater, locals, LayoutNodeSpec.Companion.localsSetter());
                LayoutNodeSpec.Companion hashCompanion = LayoutNodeSpec.COMPANION;
                BiSetter hashSetter = LayoutNodeSpec.Companion.keyHashSetter();
                int hashState = predicateState;
                // hashNext is state + 0x32 − 1, which is state + 49.
                int hashNext = ((hashState | 0x32) << 1) - (hashState ^ 0x32) - 1;
                ProtobufDispatcher2.predicateMirror = hashNext % 128;
                int hashParity = hashNext % 2;
                // As in the first variant, the hash is remembered and applied when inserting or
                // when Checks.write is false. The double negation on that call leaves its result
                // unchanged.
                keyUpdate: {
                    if (!updater.getInserting()) {
                        int compareState = predicateState;
                        int compareFlipped = compareState ^ 0x53;
                        int compareCarry = -(-((compareState & 0x53) << 1));
                        int compareNext = (compareFlipped & compareCarry) + (compareCarry | compareFlipped);
                        ProtobufDispatcher2.predicateMirror = compareNext % 128;
                        int compareParity = compareNext % 2;
                        if (!!Checks.write(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                            break keyUpdate;
                        }
                    }
                    updater.updateRememberedValue(Integer.valueOf(keyHash));
                    Integer boxedHash = keyHash;
                    int storeState = predicateState;
                    // storeNext is state + 69.
                    int storeNext = (storeState & 0x45) + (storeState | 0x45);
                    ProtobufDispatcher2.predicateMirror = storeNext % 128;
                    if (storeNext % 2 == 0) {
                        updater.write(boxedHash, hashSetter);
                        throw null;
                    }
                    updater.write(boxedHash, hashSetter);
                    int appliedState = predicateState;
                    // appliedNext is state + 95.
                    int appliedNext = ((appliedState | 0x5f) << 1) - (appliedState ^ 0x5f);
                    ProtobufDispatcher2.predicateMirror = appliedNext % 128;
                    int appliedParity = appliedNext % 2;
                }
                LayoutNodeSpec.Companion modifierCompanion = LayoutNodeSpec.COMPANION;
                NodeUpdater.set(updater, materialized, LayoutNodeSpec.Companion.write());
                RowScopeInstance info = RowScopeInstance.INSTANCE;
                int scopeMirror = ProtobufDispatcher2.predicateMirror;
                int scopeFlipped = scopeMirror ^ 0x23;
                int scopeCarry = (scopeMirror & 0x23 | scopeFlipped) << 1;
                int scopeNegated = -scopeFlipped;
                // scopeNext is mirror + 35, by the same carry-and-negate shape used elsewhere.
                int scopeNext = ((scopeCarry | scopeNegated) << 1) - (scopeCarry ^ scopeNegated);
                predicateState = scopeNext % 128;
                int scopeParity = scopeNext % 2;
                RowScope scope = (RowScope) info;
                Object[] iconArgs = new Object[6];
                Modifier iconBase = (Modifier) Modifier.Companion;
                // The 45-unit value resolved here goes through ScreenInfo.write to make the image
                // modifier in slot 0. Slot 1 gets 0.0F and slot 5 gets the defaults value 2, where
                // the first variant used 1.
                Object[] iconSizeArgs = {45, composer};
                int iconSizeKey = LookupKey.read();
                int iconSizeSalt = LookupSalt.value();
                iconArgs[0] = ScreenInfo.write(iconBase,
                        ((Float) DimensionLookup.resolve(iconSizeArgs, LookupSeed.setContentView(),
                        LookupMask.value(), 543578191, -543578187, iconSizeKey, iconSizeSalt)).floatValue());
                int iconMirror = ProtobufDispatcher2.predicateMirror;
                int iconShared = iconMirror & 0x3d;
                int iconAny = iconMirror ^ 0x3d | iconShared;
                // iconNext is mirror + 61.
                int iconNext = ((iconShared | iconAny) << 1) - (iconAny ^ iconShared);
                predicateState = iconNext % 128;
                int iconParity = iconNext % 2;
                int iconRes = AppResources.raw.alert;
                Float zeroSize = 0.0F;
                Integer boxedRes = iconRes;
                Integer iconChanged = 0;
                Integer iconDefaults = 2;
                iconArgs[1] = zeroSize;
                iconArgs[2] = boxedRes;
                iconArgs[3] = composer;
                iconArgs[4] = iconChanged;
                iconArgs[5] = iconDefaults;
                int iconKey = IconKeys.Source.read();
                int iconSalt = IconSalt.value();
                int iconSeed = IconSeed.write();
                IconRenderer.read(iconSalt, iconKey, JsonValueWriter1Seed.IconCompatParcelizer(), iconSeed, -311425552, 311425552, iconArgs);
                Modifier.Companion emptyModifier = Modifier.Companion;
                int textState = predicateState;
                int textShared = textState & 0x19;
                int textCarry = (textState ^ 0x19 | textShared) << 1;
                int textNegated = -((textState | 0x19) & ~textShared);
                // textNext is state + 25. Even parity gives a text modifier from padding 5 with
                // 1.0F, 1.0F, 0.0F and 127; odd parity gives padding 16 with zeros and 14. A state
                // of 0 gives 25, which is odd, so the padding-16 form is used.
                int textNext = (textCarry ^ textNegated) + ((textNegated & textCarry) << 1);
                ProtobufDispatcher2.predicateMirror = textNext % 128;
                Modifier textModifier;
                if (textNext % 2 == 0) {
                    Modifier textBase = (Modifier) emptyModifier;
                    Object[] textPaddingArgs = {5, composer};
                    int textPaddingKey = LookupKey.read();
                    int textPaddingSalt = LookupSalt.value();
                    textModifier = PlatformIdentifiers.read(textBase,
                            ((Float) DimensionLookup.resolve(textPaddingArgs, LookupSeed.setContentView(),
                            LookupMask.value(), 543578191, -543578187, textPaddingKey, textPaddingSalt)).floatValue(), 1.0F,
                            1.0F, 0.0F, 127);
                } else {
                    Modifier textBase = (Modifier) emptyModifier;
                    Object[] textPaddingArgs = {16, composer};
                    int textPaddingKey = LookupKey.read();
                    int textPaddingSalt = LookupSalt.value();
                    textModifier = PlatformIdentifiers.read(textBase,
                            ((Float) DimensionLookup.resolve(textPaddingArgs, LookupSeed.setContentView(),
                            LookupMask.value(), 543578191, -543578187, textPaddingKey, textPaddingSalt)).floatValue(), 0.0F,
                            0.0F, 0.0F, 14);
                }
                Object[] fontArgs = new Object[0];
                int fontKey = io.appmetrica.analytics.impl.Vh.read();
                int fontSalt = FontSalt.value();
                int fontMask = FontMask.value();
                TypefaceFamily fontFamily = (TypefaceFamily) FontDispatcher.write(fontKey,
                        FontSeed.setContentView(), 1705997249, fontMask, -1705997248, fontArgs, fontSalt);
                Object[] lineHeightArgs = {24, composer};
                int lineHeightKey = LookupKey.read();
                int lineHeightSeed = LookupSeed.setContentView();
                // Only the line height is resolved here, from 24. This variant passes 0L as the
                // font size instead of resolving one.
                long lineHeight = ((Long) DimensionLookup.resolve(lineHeightArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, lineHeightKey, lineHeightSeed)).longValue();
                TextWeight.Companion noticeWeightCompanion = TextWeight.COMPANION;
                int weightState = predicateState;
                // weightNext is state + 73.
                int weightNext = ((weightState ^ 0x49 | weightState & 0x49) << 1) - (~weightState & 0x49 | weightState & ~0x49);
                ProtobufDispatcher2.predicateMirror = weightNext % 128;
                int weightParity = weightNext % 2;
                androidx.compose.ui.text.font.FontWeight noticeWeight = ((TextWeight.Companion) null).setHasDecor();
                int renderMirror = ProtobufDispatcher2.predicateMirror;
                int renderNext = ((renderMirror | 0x4b) << 1) - (renderMirror ^ 0x4b);
                // renderState is kept in a local so the next step starts from it directly. The
                // final mirror is renderState + 109.
                int renderState = renderNext % 128;
                predicateState = renderState;
                int renderParity = renderNext % 2;
                int finalNext = (renderState & 0x6d) + (renderState | 0x6d);
                ProtobufDispatcher2.predicateMirror = finalNext % 128;
                int finalParity = finalNext % 2;
                // Compared with the first variant, the font size is 0L and the alignment is null,
                // and the last int is 261020 instead of 260500.
                TextRenderer.render(notice, textModifier, 0L, 0L, null, noticeWeight, fontFamily, 0L, null, null, lineHeight, 0, false,
                        0, 0, null, null, null, composer, 1769472, 0, 261020);
                // Closes the node opened by startReusableNode.
                composer.endNode();
                int closeState = predicateState;
                int closeShared = closeState & 0x73;
                int closeCarry = (closeState ^ 0x73 | closeShared) << 1;
                int closeNegated = -((closeState | 0x73) & ~closeShared);
                // closeNext is state + 115.
                int closeNext = (closeCarry & closeNegated) + (closeNegated | closeCarry);
                ProtobufDispatcher2.predicateMirror = closeNext % 128;
                int closeParity = closeNext % 2;
            } else {
                // The skip path moves the counter by 49: mirror ^ 0x31 plus twice mirror & 0x31.
                composer.skipToGroupEnd();
                int skipMirror = ProtobufDispatcher2.predicateMirror;
                int skipFlipped = skipMirror & ~0x31 | ~skipMirror & 0x31;
                int skipCarry = (skipMirror & 0x31) << 1;
                int skipNext = (skipFlipped ^ skipCarry) + ((skipCarry & skipFlipped) << 1);
                predicateState = skipNext % 128;
                int skipParity = skipNext % 2;
            }
            Unit done = Unit.INSTANCE;
            int exitMirror = ProtobufDispatcher2.predicateMirror;
            int exitShared = exitMirror & 0x3f;
            // exitShared + (mirror | 0x3f) is mirror + 63.
            int exitNext = exitShared + (exitMirror ^ 0x3f | exitShared);
            predicateState = exitNext % 128;
            if (exitNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return done;
        } catch (Throwable thrown) {
            // sneakyRethrow never returns normally. The throw keyword in front of it only lets the
            // compiler see that the catch block ends abruptly.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Ignores args entirely and returns the stored content function, so this is the one handler
     * that can run with an empty argument array.
     */
    private static Object lambdaValue(Object[] args) {
        int remainder = 2 % 2;
        int state = predicateState;
        // next is state + 119, and its remainder mod 128 goes into predicateMirror.
        int next = ((state | 0x77) << 1) - (state ^ 0x77);
        int mirror = next % 128;
        predicateMirror = mirror;
        if (next % 2 == 0) {
            throw null;
        }
        Function3<ColumnScope, Composer, Integer, Unit> content = lambda;
        // settled is mirror + 111.
        int settled = ((mirror ^ 0x6f | mirror & 0x6f) << 1) - (~mirror & 0x6f | mirror & ~0x6f);
        predicateState = settled % 128;
        if (settled % 2 != 0) {
            int trap = 44 / 0;
        }
        return content;
    }

    /**
     * Repacks the three arguments and runs the entry picked by the route keys. That entry must
     * return a Unit or the cast throws.
     */
    private static Object write(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int remainder = 2 % 2;
        // any is state ^ 0x79 and carry is 2·(state & 0x79), so next is state + 121.
        int state = predicateState;
        int shared = state & 0x79;
        int any = (state | 0x79) & ~shared;
        int carry = -(-(shared << 1));
        int next = ((any | carry) << 1) - (any ^ carry);
        ProtobufDispatcher2.predicateMirror = next % 128;
        Unit result;
        if (next % 2 == 0) {
            // A new array with the same three values is passed to the dispatcher as scramble =
            // RouteMask.write(), selectorLow = −114778267, noise = routeSeed, selectorHigh =
            // 114778271, factor = routeSalt, salt = routeKey. forwardSecondary uses the same keys.
            Object[] forwarded = {converter, composer, changed};
            int routeKey = ((KeyHolder.Source) null).read();
            int routeSeed = RouteKeys.Source.setContentView();
            int routeSalt = RouteSalt.value();
            result = (Unit) read(forwarded, RouteMask.write(), -114778267, routeSeed, 114778271, routeSalt, routeKey);
            int trap = 70 / 0;
        } else {
            Object[] forwarded = {converter, composer, changed};
            int routeKey = ((KeyHolder.Source) null).read();
            int routeSeed = RouteKeys.Source.setContentView();
            int routeSalt = RouteSalt.value();
            result = (Unit) read(forwarded, RouteMask.write(), -114778267, routeSeed, 114778271, routeSalt, routeKey);
        }
        // settled is mirror + 123.
        int mirror = ProtobufDispatcher2.predicateMirror;
        int flipped = mirror ^ 0x7b;
        int doubled = (mirror & 0x7b | flipped) << 1;
        int negated = -flipped;
        int settled = ((doubled | negated) << 1) - (doubled ^ negated);
        predicateState = settled % 128;
        if (settled % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Repacks the three arguments and re-enters the dispatcher with the keys used by the
     * three-argument setContentView. The result is cast to Unit, so the chosen handler must return
     * Unit.
     */
    private static Object forwardPrimary(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int remainder = 2 % 2;
        int state = predicateState;
        int widened = state | 0xb;
        // (widened << 1) − (state ^ 0x0b) reduces to state + 11.
        int next = (widened << 1) - (~(state & 0xb) & widened);
        predicateMirror = next % 128;
        Unit result;
        if (next % 2 == 0) {
            Object[] forwarded = {converter, composer, changed};
            int bodyKey = BodyKeys.read();
            int bodySeed = io.appmetrica.analytics.impl.W.IconCompatParcelizer();
            int bodySalt = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
            // The keys map as scramble = RouteSalt.value(), selectorLow = −989609066, noise =
            // bodySeed, selectorHigh = 989609067, factor = bodySalt, salt = bodyKey.
            result = (Unit) read(forwarded, RouteSalt.value(), -989609066, bodySeed, 989609067, bodySalt, bodyKey);
            int trap = 22 / 0;
        } else {
            Object[] forwarded = {converter, composer, changed};
            int bodyKey = BodyKeys.read();
            int bodySeed = io.appmetrica.analytics.impl.W.IconCompatParcelizer();
            int bodySalt = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
            result = (Unit) read(forwarded, RouteSalt.value(), -989609066, bodySeed, 989609067, bodySalt, bodyKey);
        }
        // This is a plain addition of 63 before the remainder.
        int step = predicateMirror + 63;
        predicateState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Passes an empty args array, so the cast to Function3 succeeds only if the keys select
     * lambdaValue. Every other handler reads args[0] or returns Unit.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> write() {
        Object[] args = new Object[0];
        int factoryKey = FactoryKeys.read();
        int factorySalt = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
        int routeSalt = RouteSalt.value();
        // Here scramble is the RouteKeys seed, selectorLow is 784319778, noise is the u1 value,
        // selectorHigh is −784319775, factor is the route salt and salt is the factory key.
        return (Function3) read(args, RouteKeys.Source.setContentView(), 784319778, factorySalt, -784319775, routeSalt, factoryKey);
    }

    /**
     * Sends the same key set as the route in write(Object[]), but leaves both counters untouched.
     */
    private static final Unit forwardSecondary(ColumnScope converter, Composer composer, int changed) {
        Object[] args = {converter, composer, changed};
        int routeKey = ((KeyHolder.Source) null).read();
        int routeSeed = RouteKeys.Source.setContentView();
        int routeSalt = RouteSalt.value();
        return (Unit) read(args, RouteMask.write(), -114778267, routeSeed, 114778271, routeSalt, routeKey);
    }

    /**
     * Sends the same key set as forwardPrimary, but leaves both counters untouched.
     */
    private static final Unit setContentView(ColumnScope converter, Composer composer, int changed) {
        Object[] args = {converter, composer, changed};
        int bodyKey = BodyKeys.read();
        int bodySeed = io.appmetrica.analytics.impl.W.IconCompatParcelizer();
        int bodySalt = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
        return (Unit) read(args, RouteSalt.value(), -989609066, bodySeed, 989609067, bodySalt, bodyKey);
    }

    /**
     * Public entry point. It packs the arguments, lets the entry keys choose the handler, and
     * casts the result to Unit.
     */
    public static Unit read(ColumnScope converter, Composer composer, int changed) {
        Object[] args = {converter, composer, changed};
        int entryKey = ModuleEntryPointSeed.RemoteActionCompatParcelizer();
        int routeSalt = RouteSalt.value();
        int entrySeed = EntryKeys.write();
        // The entry keys map as scramble = EntrySalt.value(), selectorLow = −1961507675, noise =
        // routeSalt, selectorHigh = 1961507677, factor = entrySeed, salt = entryKey.
        return (Unit) read(args, EntrySalt.value(), -1961507675, routeSalt, 1961507677, entrySeed, entryKey);
    }

    /**
     * Same packing as the other entries, but with its own keys: scramble = FactoryKeys.read(),
     * selectorLow = 103357084, noise = holderKey, selectorHigh = −103357084. contentKey and
     * contentSalt come from the same u1 call.
     */
    public static Unit invokeContent(ColumnScope converter, Composer composer, int changed) {
        Object[] args = {converter, composer, changed};
        int contentKey = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
        int holderKey = ((KeyHolder.Source) null).read();
        int contentSalt = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
        return (Unit) read(args, FactoryKeys.read(), 103357084, holderKey, -103357084, contentSalt, contentKey);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown
        // unchanged. At the call site T is inferred as an unchecked type, which lets checked
        // exceptions through without a throws clause.
        throw (T) thrown;
    }
}

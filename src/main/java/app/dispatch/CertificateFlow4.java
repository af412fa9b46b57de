/*
 * Composes a warning block as a Compose Column: the certificate_signature_txt_be_careful text as a
 * title, then three Rows that each pair an ic_counter drawable (1 to 3) with the matching _1, _2
 * or _3 text, all built directly on the Composer node API. Callers enter through the public read
 * and three-argument write methods. These pack their inputs into an Object[] and call the
 * seven-argument write, which computes a route from its integer arguments and hands the array to
 * renderContent, invokeContent or getContentLambda. getContentLambda returns the Function3 built
 * once in the static initializer, and invokeContent feeds its arguments back into write. The
 * static flowCounter and branchCounter are rewritten by renderContent, invokeContent and
 * getContentLambda, and their parity chooses between paired branches.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Mj;
import app.gallalia.R;

public final class CertificateFlow4 {
    /**
     * Created in the static initializer. The class keeps no instance state, so every member is
     * reached statically.
     */
    public static final CertificateFlow4 INSTANCE;
    /**
     * flowCounter starts at 0 and branchCounter at 1. Each later update sets one counter to the
     * other plus a constant between 1 and 127, reduced mod 128. That keeps both counters in
     * 0..127, and their parity (value % 2) picks branches across all methods.
     */
    private static int flowCounter;
    private static int branchCounter;
    private static int seedCounter;
    /**
     * Written once in the static initializer (92, traced below) and not read again by the code
     * here.
     */
    private static int initCounter;
    /**
     * The composable content returned by getContentLambda and, through it, by read. It receives a
     * ColumnScope, a Composer and the change-flag int, and returns Unit.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> action;

    static {
        // The counters are set before the arithmetic below reads seedCounter. Otherwise it would
        // start from the default 0.
        branchCounter = 1;
        seedCounter = 1;
        INSTANCE = new CertificateFlow4();
        // The BridgeInvoker2 instance is the only input, besides two constants, to the
        // ActionRunner.read call that produces action.
        BridgeInvoker2 body = new BridgeInvoker2();
        int seed = CertificateFlow4.seedCounter;
        // With seedCounter = 1: mix = 1 & 0x5b = 1, mix1 = 0x5b with that shared bit cleared = 90,
        // and mix2 = 1 << 1 = 2. mix3 = ((90 | 2) << 1) - (90 ^ 2) = 180 - 88 = 92, which is seed
        // + 0x5b. So initCounter = 92 and mix4 = 0, and the guarded block after the action
        // assignment is not entered.
        int mix = seed & 0x5b;
        int mix1 = (seed | 0x5b) & ~mix;
        int mix2 = -(-(mix << 1));
        int mix3 = ((mix1 | mix2) << 1) - (mix1 ^ mix2);
        initCounter = mix3 % 128;
        int mix4 = mix3 % 2;
        // The cast is checked only against the raw Function3 type. Its generic parameters are
        // erased, so a mismatched function would only fail once it is applied.
        action = (Function3) ActionRunner.read(1445040351, false, body);
        if (mix4 != 0) {
            int mix5 = 97 / 0;
        }
    }

    // Picks the implementation from a checksum of all arguments.
    public static Object write(int stateIndex, int initialState, int delta, int accumulator, int target, Object[] args, int flags) {
        // mix8 to mix12 are bitwise blends of stateIndex, flags and delta. delta reaches the route
        // only through these blends, while accumulator, initialState and target enter linearly and
        // through the square below.
        int mix6 = ~flags;
        int mix7 = ~stateIndex;
        int mix8 = ~(mix7 | flags);
        int mix9 = ~(mix6 | stateIndex);
        int mix10 = ~(~delta | mix6) | mix8 | mix9;
        int mix11 = ~(mix7 | mix6 | delta);
        int mix12 = ~(delta | mix6) | (mix8 | mix9);
        // All of this is 32-bit int arithmetic, so products and the square mix14 wrap silently.
        // The route is therefore a value mod 2^32, and no input can make the computation throw.
        int mix13 = stateIndex + flags + accumulator + 2052055731 * initialState + 1687666023 * target;
        int mix14 = mix13 * mix13;
        int mix15 = stateIndex * 1533266457 + 1248777597 + flags * 1533266457 + mix10 * -800 + mix11 * -1200 + mix12 * 400
                + accumulator * 1533266057 + initialState * 706030027 + target * 1023530015 + mix14 * -2088042496;
        // route folds every integer argument together with mix14 and the square of mix15, so
        // changing any one argument can move the call to another case.
        int route = stateIndex * -1966771951 + 1000013824 + -1966771951 * flags + -617538080 * mix10 + -926307120 * mix11
                + 308769040 * mix12 + 2019426304 * accumulator + 632946688 * initialState + -741212160 * target
                + 2121465856 * mix14 + mix15 * mix15 * 1434255360;
        // Only the exact values 1 and 2 reach invokeContent and renderContent. Every other int,
        // negatives included, returns the stored content lambda, which ignores args.
        switch (route) {
            case 1:
                return invokeContent(args);
            case 2:
                return renderContent(args);
            default:
                return getContentLambda(args);
        }
    }

    /**
     * args must hold a ColumnScope, a Composer and a Number, in that order. A shorter array or
     * another type fails at these casts with the usual Java array or cast exception before
     * anything is composed.
     */
    private static Object renderContent(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        // Any Number is accepted, so the Integer boxed by the public write arrives here as its int
        // value.
        int intValue = ((Number) args[2]).intValue();
        int mix = 2 % 2;
        // mix5 works out to mix1 + 5. mix3 is (mix1 | 5) << 1 and mix4 is -(mix1 ^ 5), and 2(a|b)
        // - (a^b) = a + b. With flowCounter 0, branchCounter becomes 5.
        int mix1 = flowCounter;
        int mix2 = mix1 ^ 5;
        int mix3 = (mix1 & 5 | mix2) << 1;
        int mix4 = -mix2;
        int mix5 = (mix3 ^ mix4) + ((mix3 & mix4) << 1);
        branchCounter = mix5 % 128;
        int mix6 = mix5 % 2;
        ObjectUtils.requireNonNull(converter, "");
        // mix7 keeps ~intValue for the later comparisons that mix the change flags with fixed
        // masks.
        int mix7 = ~intValue;
        boolean changed;
        // changed is false only when bit 4 of intValue is set and bit 0 is clear. For example, 16
        // & 0x11 = 16 gives false, while 17 & 0x11 = 17 and 0 & 0x11 = 0 both give true.
        if ((intValue & 0x11) != 16) {
            int mix8 = branchCounter;
            // flowCounter becomes (branchCounter + 41) % 128. Then mix12 reduces to flowCounter +
            // 0x67, so branchCounter becomes (flowCounter + 103) % 128.
            int mix9 = (mix8 ^ 0x29) + ((mix8 & 0x29) << 1);
            int mix10 = mix9 % 128;
            flowCounter = mix10;
            int mix11 = mix9 % 2;
            int mix12 = ((mix10 ^ 0x67 | mix10 & 0x67) << 1) - (0x67 & ~mix10 | mix10 & ~0x67);
            branchCounter = mix12 % 128;
            int mix13 = mix12 % 2;
            changed = true;
        } else {
            int mix8 = flowCounter;
            int mix9 = mix8 & 0x21;
            int mix10 = -(-(mix8 ^ 0x21 | mix9));
            // mix11 is (a & 0x21) + (a | 0x21), which equals a + 33. So branchCounter becomes
            // (flowCounter + 33) % 128 on the unchanged path.
            int mix11 = (mix9 & mix10) + (mix10 | mix9);
            branchCounter = mix11 % 128;
            int mix12 = mix11 % 2;
            changed = false;
        }
        // Compose's shouldExecute takes the changed decision and bit 0 of the flags. When it
        // returns false, the else branch skips to the group end and the previously composed nodes
        // stay as they are.
        if (!!request.shouldExecute(changed, intValue & 1)) {
            LayoutModifier modifier1 = (LayoutModifier) LayoutModifier.INSTANCE;
            // The Float resolved from {18, request} feeds PlatformIdentifiers.withWeight. This
            // gives the outer modifier, which is materialized below for the column node.
            Object[] args1 = {18, request};
            int seed1 = DispatchSeed.read();
            int mix8 = DispatchSalt.value();
            LayoutModifier modifier2 = PlatformIdentifiers.withWeight(modifier1,
                    ((Float) FieldResolver.resolve(args1, CallKey.value(), CallSalt.value(),
                    543578191, -543578187, seed1, mix8)).floatValue());
            Arrangements arrangements = Arrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangements.create();
            Alignments.Defaults alignDefaults = Alignments.DEFAULTS;
            // The column's measure policy comes from the vertical arrangement and start alignment.
            // The trailing 0 is passed as the changed flags.
            MeasurePolicy policy1 = ProtobufStateSerializer.columnPolicy(verticalArrangement,
                    Alignments.Defaults.start(), request, 0);
            // The composite key hash is captured before the column node starts. It is the value
            // later compared with the remembered one to decide whether the key-hash setter runs.
            int hashCode = Long.hashCode(ComposerHelpers.getCurrentCompositeKeyHash(request));
            int mix9 = branchCounter;
            // mix12 is 2(a|0x77) - (a^0x77) = a + 119, so flowCounter becomes (branchCounter +
            // 119) % 128. Composition continues past this check only when that result is even.
            int mix10 = mix9 & 0x77;
            int mix11 = mix9 ^ 0x77 | mix10;
            int mix12 = ((mix10 | mix11) << 1) - (mix11 ^ mix10);
            flowCounter = mix12 % 128;
            if (mix12 % 2 != 0) {
                request.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            // The locals and the materialized modifier are taken from request before startNode.
            // They are later pushed into the node through the updater.
            CompositionLocalMap locals = request.getCurrentCompositionLocalMap();
            LayoutModifier modifier3 = ModifierMaterializer.read(request, modifier2);
            UiNode.Setters setters = UiNode.SETTERS;
            Function0<UiNode> factory = UiNode.Setters.factory();
            // flowCounter becomes (branchCounter + 91) % 128. Composition continues past the next
            // check only when this is even.
            int mix13 = branchCounter + 91;
            flowCounter = mix13 % 128;
            if (mix13 % 2 != 0) {
                boolean isApplier = request.getApplier() instanceof Applier;
                throw null;
            }
            // The applier check runs before startNode, so a composer whose applier is not an
            // Applier is reported through ComposerHelpers.fail before any node is opened.
            if (!(request.getApplier() instanceof Applier)) {
                ComposerHelpers.fail();
                int mix14 = flowCounter;
                int mix15 = mix14 & 0x13;
                // branchCounter becomes (flowCounter + 19) % 128, because mix16 is (a & 0x13) + (a
                // | 0x13).
                int mix16 = mix15 + (mix14 ^ 0x13 | mix15);
                branchCounter = mix16 % 128;
                int mix17 = mix16 % 2;
            }
            // Opens the column node. It is closed by the second of the two endNode calls at the
            // end of the render branch, after the three row nodes inside it have closed.
            request.startNode();
            // A new node is created from factory only while the composer is inserting. On
            // recomposition useNode reuses the node already in place, so the factory runs once per
            // inserted column.
            if (request.getInserting()) {
                // flowCounter becomes (branchCounter + 53) % 128. The node is created in both
                // parity branches.
                int mix14 = branchCounter + 53;
                flowCounter = mix14 % 128;
                if (mix14 % 2 != 0) {
                    request.createNode(factory);
                    int mix15 = 20 / 0;
                } else {
                    request.createNode(factory);
                }
                int mix15 = branchCounter;
                int mix16 = mix15 & 0x2d;
                // mix17 is (a & 0x2d) + (a | 0x2d) = a + 45, so flowCounter becomes (branchCounter
                // + 45) % 128.
                int mix17 = mix16 + (mix15 ^ 0x2d | mix16);
                flowCounter = mix17 % 128;
                int mix18 = mix17 % 2;
            } else {
                request.useNode();
            }
            // Every node here receives its setters in the same order: measure policy, composition
            // locals, key hash, then modifier. The modifier goes last, after the locals it was
            // materialized with.
            Composer updater1 = NodeUpdater.of(request);
            UiNode.Setters setters1 = UiNode.SETTERS;
            NodeUpdater.set(updater1, policy1, UiNode.Setters.setPolicy());
            int mix14 = flowCounter;
            int mix15 = mix14 & 0x6d;
            int mix16 = mix14 ^ 0x6d | mix15;
            // branchCounter becomes (flowCounter + 109) % 128, using the same 2(a|b) - (a^b) = a +
            // b pattern.
            int mix17 = ((mix15 | mix16) << 1) - (mix16 ^ mix15);
            branchCounter = mix17 % 128;
            int mix18 = mix17 % 2;
            UiNode.Setters setters2 = UiNode.SETTERS;
            NodeUpdater.set(updater1, locals, UiNode.Setters.setLocals());
            UiNode.Setters setters3 = UiNode.SETTERS;
            int mix19 = flowCounter;
            int mix20 = mix19 & 9;
            // mix21 reduces to flowCounter + 9, because ~-x equals x - 1. With flowCounter 0 this
            // gives 9, which is odd, and composition continues past the next check only when this
            // value is odd.
            int mix21 = ((mix19 ^ 9 | mix20) << 1) - ~-((mix19 | 9) & ~mix20) - 1;
            branchCounter = mix21 % 128;
            if (mix21 % 2 == 0) {
                UiNode.Setters.setKeyHash();
                updater1.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            BiAction setter = UiNode.Setters.setKeyHash();
            // The hash setter runs on insertion or when the remembered value differs from
            // hashCode. On an unchanged recomposition both the remember write and the setter are
            // skipped.
            if (updater1.getInserting() || !ObjectUtils.equal(updater1.rememberedValue(), Integer.valueOf(hashCode))) {
                updater1.updateRememberedValue(Integer.valueOf(hashCode));
                updater1.write(Integer.valueOf(hashCode), setter);
                int mix22 = branchCounter;
                // flowCounter becomes (branchCounter + 37) % 128, from (a ^ 0x26) + 2(a & 0x26) -
                // 1.
                int mix23 = (mix22 ^ 0x26) + ((mix22 & 0x26) << 1) - 1;
                flowCounter = mix23 % 128;
                int mix24 = mix23 % 2;
            }
            UiNode.Setters setters4 = UiNode.SETTERS;
            NodeUpdater.set(updater1, modifier3, UiNode.Setters.setModifier());
            ColumnScope converter1 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            int mix22 = branchCounter;
            // -2 - ~y equals y - 1, so mix23 = branchCounter + 119. Composition continues past the
            // next check only when flowCounter is then even.
            int mix23 = -2 - ~((mix22 ^ 0x78) + ((mix22 & 0x78) << 1));
            flowCounter = mix23 % 128;
            if (mix23 % 2 != 0) {
                TextResources.lookup(R.string.certificate_signature_txt_be_careful, request);
                Object[] args2 = new Object[0];
                int seed2 = io.appmetrica.analytics.impl.Vh.read();
                int mix24 = StyleSalt.value();
                int mix25 = StyleMask.value();
                TextStyleSpec style = (TextStyleSpec) StyleResolver.write(seed2,
                        StyleKey.value(), 1705997249, mix25, -1705997248, args2, mix24);
                FontWeightSpec.Factory weightFactory3 = FontWeightSpec.FACTORY;
                ((FontWeightSpec.Factory) null).create();
                throw null;
            }
            // The title string is looked up through request. A resource change is therefore read
            // inside this composition.
            String text = TextResources.lookup(R.string.certificate_signature_txt_be_careful, request);
            Object[] args2 = new Object[0];
            int seed2 = io.appmetrica.analytics.impl.Vh.read();
            int mix24 = StyleSalt.value();
            int mix25 = StyleMask.value();
            // The text style comes from StyleResolver with an empty argument array and seeds from
            // the Vh, StyleSalt and StyleMask readers.
            TextStyleSpec style = (TextStyleSpec) StyleResolver.write(seed2, StyleKey.value(),
                    1705997249, mix25, -1705997248, args2, mix24);
            FontWeightSpec.Factory weightFactory3 = FontWeightSpec.FACTORY;
            androidx.compose.ui.text.font.FontWeight fontWeight = ((FontWeightSpec.Factory) null).create();
            // The long resolved from {14, request} is the fourth TextLabel argument. The title
            // passes null as its modifier, and its last mask argument is 130966, where each row
            // text, which does pass a modifier, uses 130964.
            Object[] args3 = {14, request};
            int seed4 = DispatchSeed.read();
            int key1 = CallKey.value();
            TextLabel.write(text, null, 0L,
                    ((Long) FieldResolver.resolve(args3, MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, seed4, key1)).longValue(), null, fontWeight, style, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, request, 1769472, 0, 130966);
            LayoutModifier modifier4 = (LayoutModifier) LayoutModifier.INSTANCE;
            int mix26 = branchCounter;
            // mix28 = branchCounter + 117, because mix27 adds 0x76 and ~x + 2x equals x - 1. An
            // odd result selects the {127} key with 1.0F, 1.0F and mask 108. An even result
            // selects the {16} key with zeros and mask 13, the same values row 2 uses.
            int mix27 = ((mix26 | 0x76) << 1) - (mix26 ^ 0x76);
            int mix28 = ~mix27 + (mix27 << 1);
            flowCounter = mix28 % 128;
            LayoutModifier modifier5;
            if (mix28 % 2 != 0) {
                Object[] args4 = {127, request};
                int seed5 = DispatchSeed.read();
                int mix29 = DispatchSalt.value();
                modifier5 = PlatformIdentifiers.read(modifier4, 0.0F,
                        ((Float) FieldResolver.resolve(args4, CallKey.value(),
                        CallSalt.value(), 543578191, -543578187, seed5, mix29)).floatValue(), 1.0F, 1.0F,
                        108);
            } else {
                Object[] args4 = {16, request};
                int seed5 = DispatchSeed.read();
                int mix29 = DispatchSalt.value();
                modifier5 = PlatformIdentifiers.read(modifier4, 0.0F,
                        ((Float) FieldResolver.resolve(args4, CallKey.value(),
                        CallSalt.value(), 543578191, -543578187, seed5, mix29)).floatValue(), 0.0F, 0.0F,
                        13);
            }
            Alignments.Defaults alignDefaults1 = Alignments.DEFAULTS;
            androidx.compose.ui.Alignment.Vertical vertical5 = Alignments.Defaults.centerVertically();
            Arrangements arrangements1 = Arrangements.INSTANCE;
            // The row policy uses Arrangements.getContext and vertical centering, with 48 passed
            // as the changed flags. Rows 2 and 3 build their policies the same way.
            MeasurePolicy policy2 = RowLayouts.policy(Arrangements.getContext(), vertical5, request, 48);
            // Row 1's own composite key hash. It is remembered and compared separately from the
            // column's.
            int hashCode1 = Long.hashCode(ComposerHelpers.getCurrentCompositeKeyHash(request));
            int mix29 = 0xfe1316d3 & intValue;
            int mix30 = mix29 | ~mix29 & (0xfe1316d3 | intValue);
            int mix31 = -(-((~(~mix7 & 0xf53a8af2 | mix7 & 0xac5750d | 0xf53a8af2 & mix7) | (mix30 | ~mix30) & ~mix30) * 1150));
            int mix32 = 0x8810bc32 & mix31;
            int mix33 = -(-(mix31 ^ 0x8810bc32 | mix32));
            int mix34 = ((mix32 | mix33) << 1) - (mix33 ^ mix32);
            int mix35 = 0xfe1316d3 & intValue;
            int mix36 = ~(mix35 | (0xfe1316d3 | intValue) & ~mix35);
            int mix37 = ~intValue;
            int mix38 = 0x1ece92c & mix37 | mix37 ^ 0x1ece92c;
            int mix39 = (mix38 | ~mix38) & ~mix38;
            int mix40 = ~mix39 & mix36 | ~mix36 & mix39;
            int mix41 = mix36 & mix39;
            int mix42 = -(-((mix41 & mix40 | mix40 ^ mix41) * -575));
            int mix43 = mix34 ^ mix42;
            int mix44 = -(-((mix42 & mix34) << 1));
            int mix45 = 0xf53a8af2 & intValue;
            int mix46 = (0xf53a8af2 | intValue) & ~mix45;
            int mix47 = ~(mix45 & mix46 | mix46 ^ mix45);
            // mix48 is ~intValue | intValue, which has every bit set. So mix49 equals ~intValue,
            // the same as mix7 and mix37, and the later arithmetic that uses mix49 depends only on
            // the flags.
            int mix48 = mix7 | intValue;
            int mix49 = mix37 & mix48;
            int mix50 = mix49 & 0xac5750d;
            int mix51 = (0xac5750d | mix49) & ~mix50;
            int mix52 = ~(mix50 & mix51 | mix51 ^ mix50);
            // The left side of the comparison is built from intValue and fixed masks, the right
            // side from GateSeed.value(). The method goes on to build row 1 only when the
            // comparison is false.
            int gate = GateSeed.value();
            int mix53 = ~gate;
            int mix54 = ~gate;
            if (-2 - ~((mix43 & mix44) + (mix44 | mix43) - ~-(-((mix47 & mix52 | mix47 ^ mix52) * 575))) <= 956955100
                    + (mix53 & 0xea0919f9 | 0xea0919f9 ^ mix53) * 495
                    - ~-~((~(mix54 & 0xea0919f9 | mix54 ^ 0xea0919f9) | 0xe8091171) * 495) - 2) {
                request.getCurrentCompositionLocalMap();
                ModifierMaterializer.read(request, modifier5);
                UiNode.Setters setters5 = UiNode.SETTERS;
                UiNode.Setters.factory();
                throw null;
            }
            CompositionLocalMap locals1 = request.getCurrentCompositionLocalMap();
            LayoutModifier modifier6 = ModifierMaterializer.read(request, modifier5);
            UiNode.Setters setters5 = UiNode.SETTERS;
            Function0<UiNode> factory1 = UiNode.Setters.factory();
            if (!(request.getApplier() instanceof Applier)) {
                int mix55 = branchCounter;
                // flowCounter becomes (branchCounter + 43) % 128 before the applier failure is
                // reported.
                int mix56 = ((mix55 | 0x2c) << 1) - (mix55 ^ 0x2c) - 1;
                flowCounter = mix56 % 128;
                int mix57 = mix56 % 2;
                ComposerHelpers.fail();
            }
            // Opens row 1 inside the column. The row closes with endNode right after its text.
            request.startNode();
            if (request.getInserting()) {
                int mix55 = branchCounter;
                // flowCounter becomes (branchCounter + 13) % 128, only on the inserting path.
                int mix56 = (mix55 ^ 0xd) + ((mix55 & 0xd) << 1);
                flowCounter = mix56 % 128;
                int mix57 = mix56 % 2;
                request.createNode(factory1);
            } else {
                request.useNode();
            }
            Composer updater2 = NodeUpdater.of(request);
            UiNode.Setters setters6 = UiNode.SETTERS;
            BiAction<UiNode, MeasurePolicy, Unit> setter1 = UiNode.Setters.setPolicy();
            int mix55 = branchCounter;
            // flowCounter becomes (branchCounter + 25) % 128 before the measure policy is set.
            int mix56 = ((mix55 | 0x19) << 1) - (mix55 ^ 0x19);
            flowCounter = mix56 % 128;
            int mix57 = mix56 % 2;
            NodeUpdater.set(updater2, policy2, setter1);
            UiNode.Setters setters7 = UiNode.SETTERS;
            BiAction<UiNode, CompositionLocalMap, Unit> setter2 = UiNode.Setters.setLocals();
            int mix58 = branchCounter;
            int mix59 = mix58 & 0x43;
            int mix60 = (mix58 ^ 0x43 | mix59) << 1;
            int mix61 = -((mix58 | 0x43) & ~mix59);
            // mix62 adds (mix58 | 0x43) << 1 and -(mix58 ^ 0x43), giving branchCounter + 67.
            int mix62 = (mix60 ^ mix61) + ((mix61 & mix60) << 1);
            flowCounter = mix62 % 128;
            int mix63 = mix62 % 2;
            NodeUpdater.set(updater2, locals1, setter2);
            UiNode.Setters setters8 = UiNode.SETTERS;
            BiAction setter3 = UiNode.Setters.setKeyHash();
            ProcessIdProvider2.read();
            Mj.RemoteActionCompatParcelizer();
            // Leaving the labeled block early skips both the remember update and the setter. This
            // happens only when the node already exists and its remembered hash equals hashCode1.
            updateHash1: {
                if (!updater2.getInserting()) {
                    Object remembered1 = updater2.rememberedValue();
                    Integer keyHash = hashCode1;
                    int mix65 = flowCounter;
                    // branchCounter becomes (flowCounter + 107) % 128. The equality check
                    // continues normally only when that is odd.
                    int mix66 = (mix65 & 0x6c) + (mix65 | 0x6c) - 1;
                    branchCounter = mix66 % 128;
                    if (mix66 % 2 == 0) {
                        ObjectUtils.equal(remembered1, keyHash);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (ObjectUtils.equal(remembered1, keyHash)) {
                        break updateHash1;
                    }
                }
                // The new hash is stored before the setter writes it into the node. The next
                // recomposition then compares against the value just applied.
                updater2.updateRememberedValue(Integer.valueOf(hashCode1));
                Integer keyHash = hashCode1;
                int mix65 = branchCounter;
                // flowCounter becomes (branchCounter + 81) % 128. The setter call that completes
                // normally is the one taken when this is even.
                int mix66 = ((mix65 ^ 0x51 | mix65 & 0x51) << 1) - (~mix65 & 0x51 | mix65 & ~0x51);
                flowCounter = mix66 % 128;
                if (mix66 % 2 != 0) {
                    updater2.write(keyHash, setter3);
                    throw null;
                }
                updater2.write(keyHash, setter3);
            }
            UiNode.Setters setters9 = UiNode.SETTERS;
            NodeUpdater.set(updater2, modifier6, UiNode.Setters.setModifier());
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            // The row 1 icon painter is loaded through request from ic_counter_1.
            ImagePainter painter = Painters.load(R.drawable.ic_counter_1, request);
            int mix65 = branchCounter;
            int mix66 = mix65 & 0x13;
            int mix67 = -(-(mix65 ^ 0x13 | mix66));
            // flowCounter becomes (branchCounter + 19) % 128. Parity picks the trailing int pair
            // 87, 39 or 48, 124, and 48, 124 is the pair rows 2 and 3 use.
            int mix68 = ((mix66 | mix67) << 1) - (mix67 ^ mix66);
            flowCounter = mix68 % 128;
            if (mix68 % 2 != 0) {
                IconImage.write(painter, null, null, null, null, 0.0F, null, request, 87, 39);
            } else {
                IconImage.write(painter, null, null, null, null, 0.0F, null, request, 48, 124);
            }
            String text1 = TextResources.lookup(R.string.certificate_signature_txt_be_careful_1,
                    request);
            LayoutModifier modifier7 = (LayoutModifier) LayoutModifier.INSTANCE;
            int mix69 = branchCounter;
            // mix70 is (a & 0x4d) + (a | 0x4d) = branchCounter + 77. Odd uses key 83 with 1.0F,
            // 1.0F, 2.0F and mask 125. Even uses key 12 with zeros and mask 14, matching the text
            // modifiers of rows 2 and 3.
            int mix70 = (mix69 & 0x4d) + (mix69 | 0x4d);
            flowCounter = mix70 % 128;
            LayoutModifier modifier8;
            Object styleResult;
            if (mix70 % 2 != 0) {
                Object[] args4 = {83, request};
                int seed7 = DispatchSeed.read();
                int mix71 = DispatchSalt.value();
                modifier8 = PlatformIdentifiers.read(modifier7,
                        ((Float) FieldResolver.resolve(args4, CallKey.value(),
                        CallSalt.value(), 543578191, -543578187, seed7, mix71)).floatValue(), 1.0F, 1.0F,
                        2.0F, 125);
                Object[] args5 = new Object[0];
                int seed8 = io.appmetrica.analytics.impl.Vh.read();
                int mix72 = StyleSalt.value();
                int mix73 = StyleMask.value();
                styleResult = StyleResolver.write(seed8, StyleKey.value(), 1705997249, mix73, -1705997248, args5, mix72);
            } else {
                Object[] args4 = {12, request};
                int seed7 = DispatchSeed.read();
                int mix71 = DispatchSalt.value();
                modifier8 = PlatformIdentifiers.read(modifier7,
                        ((Float) FieldResolver.resolve(args4, CallKey.value(),
                        CallSalt.value(), 543578191, -543578187, seed7, mix71)).floatValue(), 0.0F, 0.0F,
                        0.0F, 14);
                Object[] args5 = new Object[0];
                int seed8 = io.appmetrica.analytics.impl.Vh.read();
                int mix72 = StyleSalt.value();
                int mix73 = StyleMask.value();
                styleResult = StyleResolver.write(seed8, StyleKey.value(), 1705997249, mix73, -1705997248, args5, mix72);
            }
            TextStyleSpec style1 = (TextStyleSpec) styleResult;
            FontWeightSpec.Factory weightFactory7 = FontWeightSpec.FACTORY;
            androidx.compose.ui.text.font.FontWeight fontWeight1 = ((FontWeightSpec.Factory) null).create();
            int mix71 = flowCounter;
            int mix72 = mix71 & 5;
            int mix73 = -(-(mix71 | 5));
            // branchCounter becomes (flowCounter + 5) % 128. An even result selects key 83 and
            // sets mix76, flag1 and longArg1 to 1, true and 1L. An odd result selects key 14 with
            // 0, false and 0L.
            int mix74 = (mix72 & mix73) + (mix73 | mix72);
            branchCounter = mix74 % 128;
            int mix75 = mix74 % 2;
            // longArg starts at 1L. It is cleared only in row 2's odd branch, and it is the
            // eleventh argument of row 2's text.
            long longArg = 1L;
            long longValue;
            int mix76;
            boolean flag1;
            long longArg1;
            if (mix75 == 0) {
                Object[] args4 = {83, request};
                int seed8 = DispatchSeed.read();
                int key2 = CallKey.value();
                longValue = ((Long) FieldResolver.resolve(args4,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, seed8, key2)).longValue();
                mix76 = 1;
                flag1 = true;
                longArg1 = 1L;
            } else {
                Object[] args4 = {14, request};
                int seed8 = DispatchSeed.read();
                int key2 = CallKey.value();
                longValue = ((Long) FieldResolver.resolve(args4,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, seed8, key2)).longValue();
                mix76 = 0;
                flag1 = false;
                longArg1 = 0L;
            }
            // args4 is allocated before the text call and filled only after row 1 closes, for row
            // 2's padding key.
            Object[] args4 = new Object[2];
            // longArg1 fills both the third and the eighth argument, so those two always carry the
            // same value for row 1's text.
            TextLabel.write(text1, modifier8, longArg1, longValue, null, fontWeight1, style1, longArg1, null, null, 0L, mix76, flag1, 0, 0, null, null, request,
                    1769472, 0, 130964);
            // Closes row 1. Every later node is a sibling in the column.
            request.endNode();
            LayoutModifier modifier9 = (LayoutModifier) LayoutModifier.INSTANCE;
            int mix77 = branchCounter;
            // mix78 is (a & 0x1b) + (a | 0x1b) = branchCounter + 27, because ~-(-x) is -x - 1.
            int mix78 = (mix77 & 0x1b) - ~-(-(mix77 | 0x1b)) - 1;
            flowCounter = mix78 % 128;
            int mix79 = mix78 % 2;
            args4[0] = 16;
            args4[1] = request;
            int seed8 = DispatchSeed.read();
            int mix80 = DispatchSalt.value();
            // Row 2's padding uses key 16 with zeros and mask 13, the same values as row 1's even
            // branch.
            LayoutModifier modifier10 = PlatformIdentifiers.read(modifier9, 0.0F,
                    ((Float) FieldResolver.resolve(args4, CallKey.value(), CallSalt.value(),
                    543578191, -543578187, seed8, mix80)).floatValue(), 0.0F, 0.0F, 13);
            Alignments.Defaults alignDefaults2 = Alignments.DEFAULTS;
            androidx.compose.ui.Alignment.Vertical vertical9 = Alignments.Defaults.centerVertically();
            Arrangements arrangements2 = Arrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangements.getContext();
            int mix81 = flowCounter;
            // branchCounter becomes (flowCounter + 29) % 128 before row 2's measure policy is
            // built.
            int mix82 = ((mix81 | 0x1d) << 1) - ~-(~mix81 & 0x1d | mix81 & ~0x1d) - 1;
            branchCounter = mix82 % 128;
            int mix83 = mix82 % 2;
            MeasurePolicy policy3 = RowLayouts.policy(horizontalArrangement, vertical9, request, 48);
            int hashCode2 = Long.hashCode(ComposerHelpers.getCurrentCompositeKeyHash(request));
            CompositionLocalMap locals2 = request.getCurrentCompositionLocalMap();
            LayoutModifier modifier11 = ModifierMaterializer.read(request, modifier10);
            int mix84 = branchCounter;
            int mix85 = mix84 & 0x5b;
            // mix86 is (a & 0x5b) + (a | 0x5b) = branchCounter + 91, the new flowCounter.
            int mix86 = mix85 - ~(mix84 ^ 0x5b | mix85) - 1;
            flowCounter = mix86 % 128;
            int mix87 = mix86 % 2;
            UiNode.Setters setters10 = UiNode.SETTERS;
            Function0<UiNode> factory2 = UiNode.Setters.factory();
            if (!(request.getApplier() instanceof Applier)) {
                int mix88 = flowCounter;
                // branchCounter becomes (flowCounter + 65) % 128. After the fail call it is
                // overwritten with (flowCounter + 95) % 128.
                int mix89 = (mix88 & ~0x41 | ~mix88 & 0x41) - ~((mix88 & 0x41) << 1) - 1;
                branchCounter = mix89 % 128;
                if (mix89 % 2 == 0) {
                    ComposerHelpers.fail();
                    throw null;
                }
                ComposerHelpers.fail();
                int mix90 = flowCounter + 95;
                branchCounter = mix90 % 128;
                int mix91 = mix90 % 2;
            }
            // Opens row 2 inside the column. It is closed by the endNode in whichever parity
            // branch runs after its text.
            request.startNode();
            if (request.getInserting()) {
                int mix88 = flowCounter;
                int mix89 = mix88 & 0x33;
                int mix90 = mix88 | 0x33;
                // branchCounter becomes (flowCounter + 51) % 128. Because flowCounter is
                // unchanged, the update after createNode replaces it with (flowCounter + 9) % 128.
                int mix91 = (mix89 & mix90) + (mix90 | mix89);
                branchCounter = mix91 % 128;
                int mix92 = mix91 % 2;
                request.createNode(factory2);
                int mix93 = flowCounter;
                int mix94 = (mix93 ^ 0xa) + ((mix93 & 0xa) << 1) - 1;
                branchCounter = mix94 % 128;
                int mix95 = mix94 % 2;
            } else {
                request.useNode();
                int mix88 = flowCounter + 76;
                // ~x + 2x equals x - 1, so branchCounter becomes (flowCounter + 75) % 128 on
                // reuse.
                int mix89 = ~mix88 + (mix88 << 1);
                branchCounter = mix89 % 128;
                int mix90 = mix89 % 2;
            }
            Composer updater3 = NodeUpdater.of(request);
            UiNode.Setters setters11 = UiNode.SETTERS;
            int mix88 = branchCounter;
            // flowCounter becomes (branchCounter + 117) % 128. The setters that follow complete
            // normally only when this is even.
            int mix89 = (mix88 ^ 0x76) + ((mix88 & 0x76) << 1) - 1;
            flowCounter = mix89 % 128;
            if (mix89 % 2 != 0) {
                NodeUpdater.set(updater3, policy3, UiNode.Setters.setPolicy());
                UiNode.Setters setters12 = UiNode.SETTERS;
                throw null;
            }
            NodeUpdater.set(updater3, policy3, UiNode.Setters.setPolicy());
            UiNode.Setters setters12 = UiNode.SETTERS;
            NodeUpdater.set(updater3, locals2, UiNode.Setters.setLocals());
            UiNode.Setters setters13 = UiNode.SETTERS;
            BiAction setter4 = UiNode.Setters.setKeyHash();
            // As with row 1, the block ends early only for an existing node whose remembered hash
            // equals hashCode2.
            updateHash2: {
                if (!updater3.getInserting()) {
                    Object remembered2 = updater3.rememberedValue();
                    Integer keyHash = hashCode2;
                    int mix90 = flowCounter;
                    // branchCounter becomes (flowCounter + 63) % 128. Parity picks which of the
                    // two equality checks runs.
                    int mix91 = (mix90 & 0x40) + (mix90 | 0x40) - 1;
                    branchCounter = mix91 % 128;
                    if (mix91 % 2 == 0) {
                        boolean equal = ObjectUtils.equal(remembered2, keyHash);
                        int mix92 = 79 / 0;
                        if (!!equal) {
                            break updateHash2;
                        }
                    } else if (ObjectUtils.equal(remembered2, keyHash)) {
                        break updateHash2;
                    }
                }
                updater3.updateRememberedValue(Integer.valueOf(hashCode2));
                int mix90 = flowCounter;
                int mix91 = mix90 & 0x6f;
                int mix92 = (mix90 ^ 0x6f | mix91) << 1;
                int mix93 = -((mix90 | 0x6f) & ~mix91);
                // branchCounter becomes (flowCounter + 111) % 128. After the write, flowCounter
                // becomes (branchCounter + 13) % 128.
                int mix94 = (mix92 ^ mix93) + ((mix93 & mix92) << 1);
                branchCounter = mix94 % 128;
                int mix95 = mix94 % 2;
                updater3.write(Integer.valueOf(hashCode2), setter4);
                int mix96 = branchCounter;
                int mix97 = (mix96 & 0xd) + (mix96 | 0xd);
                flowCounter = mix97 % 128;
                int mix98 = mix97 % 2;
            }
            UiNode.Setters setters14 = UiNode.SETTERS;
            NodeUpdater.set(updater3, modifier11, UiNode.Setters.setModifier());
            RowScope listener1 = (RowScope) RowScopeInstance.INSTANCE;
            // Unlike rows 1 and 3, row 2 draws its icon with the fixed pair 48, 124 and no parity
            // choice.
            IconImage.write(Painters.load(R.drawable.ic_counter_2, request), null, null, null, null, 0.0F,
                    null, request, 48, 124);
            String text2 = TextResources.lookup(R.string.certificate_signature_txt_be_careful_2,
                    request);
            LayoutModifier modifier12 = (LayoutModifier) LayoutModifier.INSTANCE;
            // Row 2's text modifier always uses key 12 with zeros and mask 14.
            Object[] args5 = {12, request};
            int seed10 = DispatchSeed.read();
            int mix90 = DispatchSalt.value();
            LayoutModifier modifier13 = PlatformIdentifiers.read(modifier12,
                    ((Float) FieldResolver.resolve(args5, CallKey.value(), CallSalt.value(),
                    543578191, -543578187, seed10, mix90)).floatValue(), 0.0F, 0.0F, 0.0F, 14);
            Object[] args6 = new Object[0];
            int seed11 = io.appmetrica.analytics.impl.Vh.read();
            int mix91 = StyleSalt.value();
            int mix92 = StyleMask.value();
            TextStyleSpec style2 = (TextStyleSpec) StyleResolver.write(seed11,
                    StyleKey.value(), 1705997249, mix92, -1705997248, args6, mix91);
            FontWeightSpec.Factory weightFactory12 = FontWeightSpec.FACTORY;
            androidx.compose.ui.text.font.FontWeight fontWeight2 = ((FontWeightSpec.Factory) null).create();
            int mix93 = flowCounter;
            // branchCounter becomes (flowCounter + 51) % 128. Even selects key 80 with 1, true and
            // 1L. Odd selects key 14 with zeros and also clears longArg.
            int mix94 = (mix93 & 0x33) + (mix93 | 0x33);
            branchCounter = mix94 % 128;
            long longValue1;
            int mix95;
            boolean flag2;
            long longArg2;
            if (mix94 % 2 == 0) {
                Object[] args7 = {80, request};
                int seed13 = DispatchSeed.read();
                int key2 = CallKey.value();
                longValue1 = ((Long) FieldResolver.resolve(args7,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, seed13, key2)).longValue();
                mix95 = 1;
                flag2 = true;
                longArg2 = 1L;
            } else {
                Object[] args7 = {14, request};
                int seed13 = DispatchSeed.read();
                int key2 = CallKey.value();
                longValue1 = ((Long) FieldResolver.resolve(args7,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, seed13, key2)).longValue();
                mix95 = 0;
                flag2 = false;
                longArg2 = 0L;
                longArg = 0L;
            }
            int mix96 = flowCounter;
            int mix97 = mix96 & 0x77;
            int mix98 = mix96 ^ 0x77 | mix97;
            // branchCounter becomes (flowCounter + 119) % 128. Even passes 1 as the trailing flag
            // and sets padStart 2.0F and key 15. Odd passes 0, 0.0F and key 16. Both branches
            // close row 2.
            int mix99 = (mix97 & mix98) + (mix98 | mix97);
            branchCounter = mix99 % 128;
            int mix100;
            LayoutModifier modifier14;
            float padStart;
            if (mix99 % 2 == 0) {
                TextLabel.write(text2, modifier13, longArg2, longValue1, null, fontWeight2, style2, 0L, null, null, longArg, mix95, flag2, 0, 0, null, null,
                        request, 1769472, 1, 130964);
                request.endNode();
                modifier14 = (LayoutModifier) LayoutModifier.INSTANCE;
                mix100 = 15;
                padStart = 2.0F;
            } else {
                TextLabel.write(text2, modifier13, longArg2, longValue1, null, fontWeight2, style2, 0L, null, null, longArg, mix95, flag2, 0, 0, null, null,
                        request, 1769472, 0, 130964);
                request.endNode();
                modifier14 = (LayoutModifier) LayoutModifier.INSTANCE;
                padStart = 0.0F;
                mix100 = 16;
            }
            Object[] args7 = new Object[2];
            args7[0] = mix100;
            args7[1] = request;
            int seed13 = DispatchSeed.read();
            int mix101 = DispatchSalt.value();
            // Row 3's padding takes padStart and the key chosen with row 2's text, so row 2's
            // parity also shapes row 3.
            LayoutModifier modifier15 = PlatformIdentifiers.read(modifier14, padStart,
                    ((Float) FieldResolver.resolve(args7, CallKey.value(), CallSalt.value(),
                    543578191, -543578187, seed13, mix101)).floatValue(), 0.0F, 0.0F, 13);
            Alignments.Defaults alignDefaults3 = Alignments.DEFAULTS;
            androidx.compose.ui.Alignment.Vertical vertical14 = Alignments.Defaults.centerVertically();
            Arrangements arrangements3 = Arrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement1 = Arrangements.getContext();
            int mix102 = branchCounter;
            // flowCounter becomes (branchCounter + 111) % 128 before row 3's policy is built.
            int mix103 = (mix102 ^ 0x6f) + ((mix102 & 0x6f) << 1);
            flowCounter = mix103 % 128;
            int mix104 = mix103 % 2;
            MeasurePolicy policy4 = RowLayouts.policy(horizontalArrangement1, vertical14, request, 48);
            int hashCode3 = Long.hashCode(ComposerHelpers.getCurrentCompositeKeyHash(request));
            CompositionLocalMap locals3 = request.getCurrentCompositionLocalMap();
            LayoutModifier modifier16 = ModifierMaterializer.read(request, modifier15);
            UiNode.Setters setters15 = UiNode.SETTERS;
            Function0<UiNode> factory3 = UiNode.Setters.factory();
            if (!(request.getApplier() instanceof Applier)) {
                ComposerHelpers.fail();
            }
            // Opens row 3, the last child of the column. It is closed by the first of the final
            // two endNode calls.
            request.startNode();
            if (request.getInserting()) {
                request.createNode(factory3);
                int mix105 = branchCounter;
                int mix106 = mix105 & 0x31;
                // flowCounter becomes (branchCounter + 49) % 128, only on the inserting path.
                int mix107 = ((mix105 ^ 0x31 | mix106) << 1) - ~-((mix105 | 0x31) & ~mix106) - 1;
                flowCounter = mix107 % 128;
                int mix108 = mix107 % 2;
            } else {
                // On recomposition row 3's existing node is reused. The arithmetic that follows
                // assigns only locals and changes neither counter.
                request.useNode();
                int mix105 = 0x7aa8200f & mix49;
                int mix106 = (0x7aa8200f | mix49) & ~mix105;
                int mix107 = ~mix49;
                int mix108 = ~(mix106 & mix105 | mix106 ^ mix105);
                int mix109 = (mix108 & 0x81058c20 | 0x81058c20 ^ mix108) * 168;
                int mix110 = (0xfa419ef4 ^ mix109) + ((mix109 & 0xfa419ef4) << 1);
                int mix111 = 0x7efa73df & intValue;
                int mix112 = (0x7efa73df | intValue) & ~mix111;
                int mix113 = mix112 & mix111 | mix112 ^ mix111;
                int mix114 = ((mix113 | ~mix113) & ~mix113) * 168;
                int mix115 = ((mix110 | mix114) << 1) - (mix114 ^ mix110);
                int mix116 = ~intValue & mix48;
                int mix117 = 0x747253db ^ mix116;
                int mix118 = mix116 & 0x747253db;
                int mix119 = mix118 & mix117 | mix117 ^ mix118;
                int mix120 = (mix119 | ~mix119) & ~mix119;
                int mix121 = mix120 & 0xa882004;
                int mix122 = (mix120 | 0xa882004) & ~mix121;
                int mix123 = mix122 & mix121 | mix122 ^ mix121;
                int mix124 = 0xfbadac2f & intValue | 0xfbadac2f ^ intValue;
                int mix125 = (mix124 | ~mix124) & ~mix124;
                int mix126 = ~mix125 & mix123 | ~mix123 & mix125;
                int mix127 = mix123 & mix125;
                int mix128 = mix115 - ~((mix127 & mix126 | mix126 ^ mix127) * 168) - 1;
                int mix129 = mix107 & 0x4dc3c0ef | mix49 & 0xb23c3f10;
                int mix130 = 0x4dc3c0ef & mix49;
                int mix131 = ~(mix129 & mix130 | mix129 ^ mix130);
                int mix132 = 0xfbc475 & mix131;
                int mix133 = (mix131 | 0xfbc475) & ~mix132;
                int mix134 = -2 - ~(-1810226058 - ~-~-(-((mix133 & mix132 | mix133 ^ mix132) * -602)));
                int mix135 = 0xb23c3f10 & intValue | 0x4dc3c0ef & mix7;
                int mix136 = 0x4dc3c0ef & intValue;
                int mix137 = ~(mix136 & mix135 | mix135 ^ mix136);
                int mix138 = mix137 & 0x380410 | 0x380410 ^ mix137;
                int mix139 = mix7 & 0xb23c3f10;
                int mix140 = (mix7 | 0xb23c3f10) & ~mix139;
                int mix141 = mix140 & mix139 | mix140 ^ mix139;
                int mix142 = mix141 & 0xfbc475;
                int mix143 = ~((mix141 | 0xfbc475) & ~mix142 | mix142);
                int mix144 = mix138 ^ mix143;
                int mix145 = mix138 & mix143;
                int mix146 = (mix145 & mix144 | mix144 ^ mix145) * -301;
                int mix147 = ((mix134 | mix146) << 1) - (mix146 ^ mix134);
                int mix148 = mix7 & 0xfbc475;
                int mix149 = mix148 | ~mix148 & (mix7 | 0xfbc475);
                int mix150 = -(-(((mix149 | ~mix149) & ~mix149) * 301));
                int mix151 = mix147 & mix150;
                int mix152 = (mix147 ^ mix150 | mix151) << 1;
                int mix153 = -((mix150 | mix147) & ~mix151);
                if (mix128 <= ((mix152 | mix153) << 1) - (mix153 ^ mix152)) {
                    int mix154 = 3 % 5;
                }
            }
            Composer updater4 = NodeUpdater.of(request);
            UiNode.Setters setters16 = UiNode.SETTERS;
            BiAction<UiNode, MeasurePolicy, Unit> setter5 = UiNode.Setters.setPolicy();
            int mix105 = flowCounter;
            // -2 - ~(a + 2) equals a + 1, so branchCounter becomes (flowCounter + 1) % 128. With
            // flowCounter 0 this is 1, and setters continue past this check only when the result
            // is odd.
            int mix106 = -2 - ~(((mix105 | 2) << 1) - (mix105 ^ 2));
            branchCounter = mix106 % 128;
            if (mix106 % 2 == 0) {
                NodeUpdater.set(updater4, policy4, setter5);
                UiNode.Setters setters17 = UiNode.SETTERS;
                NodeUpdater.set(updater4, locals3, UiNode.Setters.setLocals());
                throw null;
            }
            NodeUpdater.set(updater4, policy4, setter5);
            UiNode.Setters setters17 = UiNode.SETTERS;
            NodeUpdater.set(updater4, locals3, UiNode.Setters.setLocals());
            // Both sides of the next comparison come from intValue and mix49 (which is ~intValue)
            // with fixed masks. The key hash is set only when the left side is not greater.
            int mix107 = 0x91e0c69 ^ intValue;
            int mix108 = intValue & 0x91e0c69;
            int mix109 = -(-(~(mix107 & mix108 | mix107 ^ mix108) * 420));
            int mix110 = ((0x4f8ed59f | mix109) << 1) - (mix109 ^ 0x4f8ed59f);
            int mix111 = mix110 & 0x2aba552c;
            int mix112 = (0x2aba552c | mix110) & ~mix111;
            int mix113 = -(-(mix111 << 1));
            int mix114 = ((mix112 | mix113) << 1) - (mix112 ^ mix113);
            int mix115 = ~(0x91e0c69 & mix49 | mix49 ^ 0x91e0c69);
            int mix116 = 0x1a0c08 ^ mix115;
            int mix117 = mix115 & 0x1a0c08;
            int mix118 = (mix117 & mix116 | mix116 ^ mix117) * 420;
            int mix119 = mix114 & mix118;
            int mix120 = ((mix114 ^ mix118 | mix119) << 1) - ((mix118 | mix114) & ~mix119);
            int mix121 = ~(0x6db41e64 & mix37 | 0x6db41e64 ^ mix37);
            int mix122 = ~mix121 & 0x32ca48bc | 0xcd35b743 & mix121;
            int mix123 = mix121 & 0x32ca48bc;
            int mix124 = (mix123 & mix122 | mix122 ^ mix123) * -983;
            int mix125 = 0xf33d7302 & mix124;
            int mix126 = -(-(mix124 ^ 0xf33d7302 | mix125));
            int mix127 = (mix125 & mix126) + (mix126 | mix125);
            int mix128 = 0x32ca48bc & mix37;
            int mix129 = (0x32ca48bc | mix37) & ~mix128;
            int mix130 = ~(mix128 & mix129 | mix129 ^ mix128);
            int mix131 = mix130 & 0x4d341640;
            int mix132 = (mix130 | 0x4d341640) & ~mix131;
            int mix133 = (mix132 & mix131 | mix132 ^ mix131) * 983;
            int mix134 = mix127 ^ mix133;
            int mix135 = -(-((mix133 & mix127) << 1));
            if (mix120 > (mix134 ^ mix135) + ((mix135 & mix134) << 1)) {
                UiNode.Setters setters18 = UiNode.SETTERS;
                UiNode.Setters.setKeyHash();
                updater4.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            UiNode.Setters setters18 = UiNode.SETTERS;
            BiAction setter6 = UiNode.Setters.setKeyHash();
            // This is the same insert-or-changed rule as the column: hashCode3 is written only for
            // a new node or a changed hash.
            if (updater4.getInserting() || !ObjectUtils.equal(updater4.rememberedValue(), Integer.valueOf(hashCode3))) {
                updater4.updateRememberedValue(Integer.valueOf(hashCode3));
                int mix136 = flowCounter;
                int mix137 = mix136 & 0x75;
                int mix138 = (mix136 | 0x75) & ~mix137;
                int mix139 = mix137 << 1;
                // branchCounter becomes (flowCounter + 117) % 128, from mix138 = a ^ 0x75 plus
                // mix139 = 2(a & 0x75).
                int mix140 = ((mix138 | mix139) << 1) - (mix138 ^ mix139);
                branchCounter = mix140 % 128;
                int mix141 = mix140 % 2;
                updater4.write(Integer.valueOf(hashCode3), setter6);
            }
            UiNode.Setters setters19 = UiNode.SETTERS;
            NodeUpdater.set(updater4, modifier16, UiNode.Setters.setModifier());
            RowScope listener2 = (RowScope) RowScopeInstance.INSTANCE;
            ImagePainter painter1 = Painters.load(R.drawable.ic_counter_3, request);
            // branchCounter becomes (flowCounter + 57) % 128. For example, flowCounter 10 gives
            // 67, which is odd, so the 48, 124 pair is used.
            int mix136 = flowCounter + 57;
            branchCounter = mix136 % 128;
            if (mix136 % 2 == 0) {
                IconImage.write(painter1, null, null, null, null, 0.0F, null, request, 83, 35);
            } else {
                IconImage.write(painter1, null, null, null, null, 0.0F, null, request, 48, 124);
            }
            String text3 = TextResources.lookup(R.string.certificate_signature_txt_be_careful_3,
                    request);
            LayoutModifier modifier17 = (LayoutModifier) LayoutModifier.INSTANCE;
            // Row 3's text modifier uses key 12 with zeros and mask 14, like row 2's.
            Object[] args8 = {12, request};
            int seed15 = DispatchSeed.read();
            int mix137 = DispatchSalt.value();
            LayoutModifier modifier18 = PlatformIdentifiers.read(modifier17,
                    ((Float) FieldResolver.resolve(args8, CallKey.value(), CallSalt.value(),
                    543578191, -543578187, seed15, mix137)).floatValue(), 0.0F, 0.0F, 0.0F, 14);
            Object[] args9 = new Object[0];
            int seed16 = io.appmetrica.analytics.impl.Vh.read();
            int mix138 = StyleSalt.value();
            int mix139 = StyleMask.value();
            TextStyleSpec style3 = (TextStyleSpec) StyleResolver.write(seed16,
                    StyleKey.value(), 1705997249, mix139, -1705997248, args9, mix138);
            FontWeightSpec.Factory weightFactory17 = FontWeightSpec.FACTORY;
            androidx.compose.ui.text.font.FontWeight fontWeight3 = ((FontWeightSpec.Factory) null).create();
            // Row 3 resolves its long from key 16 with no parity choice, where rows 1 and 2 choose
            // between 83 or 80 and 14.
            Object[] args10 = {16, request};
            int seed18 = DispatchSeed.read();
            int key2 = CallKey.value();
            long longValue2 = ((Long) FieldResolver.resolve(args10,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, seed18, key2)).longValue();
            // -2 - ~x equals x - 1, so flowCounter becomes (branchCounter + 91) % 128.
            int mix140 = -2 - ~(branchCounter + 92);
            flowCounter = mix140 % 128;
            int mix141 = mix140 % 2;
            // Row 3's text passes zeros and false for the values that rows 1 and 2 choose by
            // parity.
            TextLabel.write(text3, modifier18, 0L, longValue2, null, fontWeight3, style3, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    request, 1769472, 0, 130964);
            int mix142 = flowCounter;
            int mix143 = (mix142 ^ 0x38) + ((mix142 & 0x38) << 1);
            // mix144 is (flowCounter + 56) - 1, so branchCounter becomes (flowCounter + 55) % 128.
            int mix144 = ~mix143 + (mix143 << 1);
            branchCounter = mix144 % 128;
            int mix145 = mix144 % 2;
            // These two calls close row 3 and then the column, balancing the four startNode calls
            // with the two row closings inside the block.
            request.endNode();
            request.endNode();
            // branchCounter becomes (flowCounter + 121) % 128, from -2 - ~(a + 122).
            int mix146 = -2 - ~(flowCounter + 122);
            branchCounter = mix146 % 128;
            int mix147 = mix146 % 2;
        } else {
            // No node was started on this path, so no endNode calls are needed.
            request.skipToGroupEnd();
        }
        // Both the rendered and the skipped path return the single Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        int mix8 = branchCounter;
        // flowCounter becomes (branchCounter + 103) % 128 on both the render and skip paths before
        // returning.
        int mix9 = (mix8 & 0x67) + (mix8 | 0x67);
        flowCounter = mix9 % 128;
        int mix10 = mix9 % 2;
        return unit;
    }

    /**
     * Takes the same three-element args layout as renderContent. It repacks the elements unchanged
     * and passes them to write with stateIndex 1791385826 and flags -1791385824, which sum to 2.
     */
    private static Object invokeContent(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int mix = 2 % 2;
        int mix1 = branchCounter;
        // flowCounter becomes (branchCounter + 109) % 128. The even branch is the one that returns
        // the Unit from write.
        int mix2 = (mix1 & 0x6d) + (mix1 | 0x6d);
        flowCounter = mix2 % 128;
        int mix3 = mix2 % 2;
        Object[] callArgs = new Object[3];
        if (mix3 == 0) {
            callArgs[0] = converter;
            callArgs[1] = request;
            callArgs[2] = intValue;
            int mix4 = InvokeSeed.value();
            int mix5 = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
            Unit unit = (Unit) write(1791385826, ProcessIdProvider2.read(), mix4, mix5, BitmapReader.seed(), callArgs,
                    -1791385824);
            int mix6 = flowCounter;
            int mix7 = mix6 & 0x15;
            int mix8 = -(-(mix6 ^ 0x15 | mix7));
            // mix9 is (a & 0x15) + (a | 0x15) = flowCounter + 21, so branchCounter becomes
            // (flowCounter + 21) % 128.
            int mix9 = (mix7 ^ mix8) + ((mix8 & mix7) << 1);
            branchCounter = mix9 % 128;
            if (mix9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        callArgs[0] = converter;
        callArgs[1] = request;
        callArgs[2] = intValue;
        int mix4 = InvokeSeed.value();
        int mix5 = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
        Unit unit = (Unit) write(1791385826, ProcessIdProvider2.read(), mix4, mix5, BitmapReader.seed(), callArgs, -1791385824);
        throw null;
    }

    /**
     * Ignores args and returns the stored action, so every call yields the same Function3
     * instance.
     */
    private static Object getContentLambda(Object[] args) {
        int mix = 2 % 2;
        // With branchCounter 1, mix1 is 64, so flowCounter becomes 64. 64 is even, so the else
        // branch reads action.
        int mix1 = branchCounter + 63;
        int mix2 = mix1 % 128;
        flowCounter = mix2;
        Function3<ColumnScope, Composer, Integer, Unit> lambda;
        if (mix1 % 2 != 0) {
            lambda = CertificateFlow4.action;
            int mix3 = 22 / 0;
        } else {
            lambda = CertificateFlow4.action;
        }
        // mix5 is mix2 + 0x35, so branchCounter becomes (flowCounter + 53) % 128. In the example
        // above that is 117.
        int mix3 = (mix2 ^ 0x35 | mix2 & 0x35) << 1;
        int mix4 = -(~mix2 & 0x35 | mix2 & ~0x35);
        int mix5 = ((mix3 | mix4) << 1) - (mix4 ^ mix3);
        branchCounter = mix5 % 128;
        int mix6 = mix5 % 2;
        return lambda;
    }

    /**
     * Passes an empty args array, which is valid here because the route it needs ignores args.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> read() {
        Object[] args = new Object[0];
        int lambdaSeed = LambdaSeed.value();
        int processSeed = ProcessIdProvider2.read();
        // read casts the result to Function3, and in this class only getContentLambda returns
        // one. This call must therefore land on the default route, or the cast fails. Its
        // stateIndex and flags sum to 0.
        return (Function3) write(-1790567662, LambdaKey.value(), lambdaSeed, processSeed,
                io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer(), args, 1790567662);
    }

    /**
     * Makes the same write call as invokeContent, with stateIndex and flags summing to 2. It boxes
     * flags as an Integer so renderContent can read it back through Number.
     */
    private static final Unit runAction(ColumnScope converter, Composer request, int flags) {
        Object[] args = {converter, request, flags};
        int invokeSeed = InvokeSeed.value();
        int screenshotSeed = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
        return (Unit) write(1791385826, ProcessIdProvider2.read(), invokeSeed, screenshotSeed, BitmapReader.seed(), args, -1791385824);
    }

    public static Unit write(ColumnScope converter, Composer request, int flags) {
        // The array order matches what renderContent and invokeContent read: scope, composer, then
        // the boxed flags.
        Object[] args = {converter, request, flags};
        int readerSeed = BitmapReader.seed();
        int readerSeed1 = BitmapReader.seed();
        // The result is cast to Unit, which invokeContent and renderContent return. This
        // caller's stateIndex and flags sum to 1.
        return (Unit) write(949394556, WriteKey.value(), readerSeed, readerSeed1,
                io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer(), args, -949394555);
    }
}

/*
 * Supplies the four text pieces of a reject confirmation dialog (title, description, approve label
 * and cancel label) as Compose content, with every entry point routed through one integer-keyed
 * dispatch method. Public and private wrappers pack a Composer and a flag int, or an empty array,
 * into Object[] and call dispatch with seven ints, which it folds into a switch key that selects a
 * render or lambda-read method. Render methods either emit text through
 * CertificateRequestSender.write or skip the group, and then return Unit.INSTANCE. The static
 * initializer must run first, because it fills the lambda fields that the read methods return. Two
 * static counters, branchSeed and branchState, are rewritten as methods run and choose between
 * alternative branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


/**
 * Content of the reject confirmation dialog: title, description and the approve and cancel button texts.
 */
public final class RejectDialogFactory {
    // Counters behind the opaque branch conditions.
    private static int branchSeed = 1;
    /**
     * Paired with branchSeed: methods read one counter, add a constant through bitwise identities,
     * and store the sum modulo 128 in the other or the same counter. The parity of the sum then
     * picks a branch.
     */
    private static int branchState;
    /**
     * Created once in the static initializer; every member shown is static, so this instance
     * carries no state of its own.
     */
    public static final RejectDialogFactory INSTANCE;
    /**
     * Assigned once in the static initializer from KeyedLambdas.read with key 1186632939 and
     * returned unchanged by readLambda1.
     */
    private static Function2<Composer, Integer, Unit> lambda1;
    /**
     * Assigned once in the static initializer with key -1084834806 and returned by readLambda2.
     */
    private static Function2<Composer, Integer, Unit> lambda2;
    /**
     * Assigned once in the static initializer with key -1802735749 and returned by readLambda3.
     */
    private static Function2<Composer, Integer, Unit> lambda3;
    /**
     * Counter used only during class initialization; it is set to 1 before INSTANCE exists and
     * then overwritten with a value modulo 128.
     */
    private static int initState;
    /**
     * Assigned in the static initializer after the initSeed arithmetic, with key 220763802, and
     * returned by readLambda4.
     */
    private static Function2<Composer, Integer, Unit> lambda4;
    /**
     * Starts at the int default 0 when the static initializer reads it, and ends up holding the
     * second initialization step modulo 128.
     */
    private static int initSeed;

    static {
        // Set before anything else in the class is built, so initState has a defined value even
        // though it is overwritten a few lines below.
        RejectDialogFactory.initState = 1;
        INSTANCE = new RejectDialogFactory();
        // Each lambda field is filled from a fresh Function2 implementation passed through
        // KeyedLambdas.read with a fixed key and a false flag; the cast to Function2 assumes read
        // returns that type.
        lambda1 = (Function2) KeyedLambdas.read(1186632939, false, new RejectDialogLambda1());
        lambda2 = (Function2) KeyedLambdas.read(-1084834806, false, new RejectDialogLambda2());
        lambda3 = (Function2) KeyedLambdas.read(-1802735749, false, new RejectDialogLambda3());
        // The fourth body is built before the counter arithmetic, but it is stored only after
        // initState has been updated.
        RejectDialogLambda4 lambdaBody = new RejectDialogLambda4();
        int seed = initSeed;
        // Because mix1 = seed & 0x43 is a subset of mix2 = seed | 0x43, (mix1 & mix2) + (mix2 |
        // mix1) equals mix1 + mix2, which equals seed + 0x43. With initSeed at 0 this gives step1
        // = 67.
        int mix1 = seed & 0x43;
        int mix2 = -(-(seed ^ 0x43 | mix1));
        int step1 = (mix1 & mix2) + (mix2 | mix1);
        // With step1 = 67, initState becomes 67 and the parity is 1.
        RejectDialogFactory.initState = step1 % 128;
        int parity = step1 % 2;
        lambda4 = (Function2) KeyedLambdas.read(220763802, false, lambdaBody);
        int state = RejectDialogFactory.initState;
        // mix3 is twice (state | 0x4b) and mix4 is the negated XOR, so step2 = state + 0x4b. From
        // state 67 this gives 67 + 75 = 142.
        int mix3 = (state ^ 0x4b | state & 0x4b) << 1;
        int mix4 = -(~state & 0x4b | state & ~0x4b);
        int step2 = (mix3 ^ mix4) + ((mix4 & mix3) << 1);
        // From step2 = 142, initSeed becomes 14 and step2 is even.
        initSeed = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 39 / 0;
        }
    }

    // The arithmetic key built from the parts selects the member to run.
    public static Object dispatch(int part0, Object[] args, int part1, int part2, int part3, int part4, int part5) {
        // The helper terms are plain bit mixes of parts 2, 4 and 5: termA = part2 & ~part5, termB
        // = part5 & ~part2, termD = part2 & part5 & ~part4. termC and termE OR termA | termB with
        // part4 & part5 and with ~part4 & part5, respectively.
        int notPart5 = ~part5;
        int notPart2 = ~part2;
        int termA = ~(notPart2 | part5);
        int termB = ~(notPart5 | part2);
        int termC = ~(~part4 | notPart5) | termA | termB;
        int termD = ~(notPart2 | notPart5 | part4);
        int termE = ~(part4 | notPart5) | (termA | termB);
        // A linear blend of all six parts; its square feeds both the mixed value and the switch
        // key. Multiplications wrap modulo 2^32 as Java int arithmetic does.
        int linear = part2 + part5 + part0 + 2052055731 * part1 + 1687666023 * part3;
        int squared = linear * linear;
        // Second-degree mix of the parts and helper terms; the switch key squares it again, so the
        // key is a fixed polynomial in the seven arguments under 32-bit wraparound.
        int mixed = part2 * 1533266457 + 1248777597 + part5 * 1533266457 + termC * -800 + termD * -1200 + termE * 400
                + part0 * 1533266057 + part1 * 706030027 + part3 * 1023530015 + squared * -2088042496;
        Object result;
        // Only key values 1 through 11 reach the named cases. Any other value, including any key
        // that wraps to something unexpected, falls through to renderApproveEntry.
        switch (part2 * -1966771951 + 1000013824 + -1966771951 * part5 + -617538080 * termC + -926307120 * termD
                + 308769040 * termE + 2019426304 * part0 + 632946688 * part1 + -741212160 * part3 + 2121465856 * squared
                + mixed * mixed * 1434255360) {
            case 1:
                result = renderDescription(args);
                break;
            case 2:
                result = renderCancelText(args);
                break;
            case 3:
                result = renderCancelEntry(args);
                break;
            case 4:
                result = renderDescriptionEntry(args);
                break;
            case 5:
                result = renderTitleEntry(args);
                break;
            case 6:
                result = renderTitle(args);
                break;
            case 7:
                result = readLambda1(args);
                break;
            case 8:
                result = readLambda3(args);
                break;
            case 9:
                result = renderApproveText(args);
                break;
            case 10:
                result = readLambda4(args);
                break;
            case 11:
                result = readLambda2(args);
                break;
            // The default case is also the path the approve-button content wrappers rely on, so
            // changing it changes that output too.
            default:
                result = renderApproveEntry(args);
                break;
        }
        // Render and entry methods produce Unit.INSTANCE and the read methods produce a Function2,
        // so callers cast the result to the type their key selects.
        return result;
    }

    /**
     * Emits the reject dialog title through CertificateRequestSender.write. The text is padded,
     * has a resolved weight and the title choice, uses text size 16 and line size 22.
     * Unit.INSTANCE is returned on both the emitting and the skipping path.
     */
    private static Object renderTitle(Object[] args) {
        // The caller must put a Composer at args[0] and a Number at args[1]; other types raise
        // ClassCastException and a shorter array raises ArrayIndexOutOfBoundsException.
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = RejectDialogFactory.branchSeed;
        // (seed ^ 0x13) + ((seed & 0x13) << 1) is the carry-save form of seed + 19. With
        // branchSeed at its initial 1, step1 = 20 and branchState becomes 20.
        int step1 = (seed ^ 0x13) + ((seed & 0x13) << 1);
        int state1 = step1 % 128;
        RejectDialogFactory.branchState = state1;
        boolean active;
        // An even step1 tests the usual changed-flag pattern (flags & 3) != 2, and an odd step1
        // tests the 5-mask variant instead. When the test passes, active is set from the parity of
        // seed + 0x43.
        if (step1 % 2 != 0 ? (flags & 5) != 3 : (flags & 3) != 2) {
            int mix1 = seed & 0x43;
            // mix1 is a subset of seed | 0x43, so step2 = seed + 67. For seed 1 this gives 68,
            // which is even, so active becomes true.
            int step2 = mix1 + (seed ^ 0x43 | mix1);
            RejectDialogFactory.branchState = step2 % 128;
            if (step2 % 2 == 0) {
                active = true;
            } else {
                active = false;
            }
        } else {
            int mix1 = state1 & 0xd;
            // Twice (state1 | 0xd) minus (state1 ^ 0xd) equals state1 + 13; only branchSeed is
            // advanced on this path and active stays false.
            int step2 = ((state1 ^ 0xd | mix1) << 1) - (~mix1 & (state1 | 0xd));
            RejectDialogFactory.branchSeed = step2 % 128;
            int parity = step2 % 2;
            active = false;
        }
        // Composer.shouldExecute decides whether the body runs or the group is skipped; the low
        // flag bit is passed through as its second argument.
        if (request.shouldExecute(active, flags & 1)) {
            int seed2 = RejectDialogFactory.branchSeed;
            // Twice (seed2 | 0x15) minus the XOR equals seed2 + 21. For seed2 = 1 that is 22,
            // which is even, so execution continues to the emitting code below.
            int step3 = ((seed2 | 0x15) << 1) - (seed2 ^ 0x15);
            RejectDialogFactory.branchState = step3 % 128;
            if (step3 % 2 != 0) {
                ResourceStrings.get(AppResources.string.sign_detail_txt_reject_dialog_title, request);
                Modifier modifier = (Modifier) Modifier.Companion;
                throw null;
            }
            // Text is resolved from the string resource through the current Composer, so it
            // follows the active configuration.
            String text = ResourceStrings.get(AppResources.string.sign_detail_txt_reject_dialog_title, request);
            Modifier modifier = (Modifier) Modifier.Companion;
            int state2 = RejectDialogFactory.branchState;
            int mix2 = state2 & 3;
            int mix3 = state2 ^ 3 | mix2;
            int step4 = (mix2 ^ mix3) + ((mix3 & mix2) << 1);
            RejectDialogFactory.branchSeed = step4 % 128;
            int parity1 = step4 % 2;
            Object[] sizeArgs = {16, request};
            int scaleSeed = ScaleSeed.read();
            int spacingSeed = SpacingSeed.value();
            // Scaler.dispatch turns the 16 in sizeArgs, together with the Composer, into a Float
            // that becomes the first padding amount. The second amount is 0.0F and the trailing 2
            // is passed unchanged.
            Modifier paddedModifier = PlatformIdentifiers.pad(modifier,
                    ((Float) Scaler.dispatch(sizeArgs, UnitSeed.value(), TypeSeed.value(),
                    543578191, -543578187, scaleSeed, spacingSeed)).floatValue(), 0.0F, 2);
            Object[] weightArgs = new Object[0];
            int weightKey = io.appmetrica.analytics.impl.Vh.read();
            int weightSeed = WeightSeed.value();
            int styleSeed = StyleSeed.value();
            // TextWeightResolver.write is called with an empty argument array and a fixed pair of
            // keys; the result is cast to FontWeight and later passed as the weight.
            androidx.compose.ui.text.font.FontWeight weight = (androidx.compose.ui.text.font.FontWeight) TextWeightResolver.write(weightKey, FormatSeed.value(),
                    1705997249, styleSeed, -1705997248, weightArgs, weightSeed);
            int state3 = RejectDialogFactory.branchState;
            int mix4 = state3 & 0x6d;
            int mix5 = (state3 ^ 0x6d | mix4) << 1;
            int mix6 = -((state3 | 0x6d) & ~mix4);
            int step5 = (mix5 & mix6) + (mix6 | mix5);
            RejectDialogFactory.branchSeed = step5 % 128;
            int parity2 = step5 % 2;
            ButtonChoice.Catalog catalog = ButtonChoice.CATALOG;
            // The title uses titleChoice from the shared catalog, while the approve and cancel
            // labels call create and the description calls bodyChoice.
            ButtonChoice choice = catalog.titleChoice();
            int state4 = RejectDialogFactory.branchState;
            int mix7 = state4 & 0x5d;
            // step6 = state4 + 0x5d by the same subset identity; an even sum takes the branch
            // above the main emit path.
            int step6 = mix7 + (state4 ^ 0x5d | mix7);
            RejectDialogFactory.branchSeed = step6 % 128;
            if (step6 % 2 == 0) {
                Object[] textSizeArgs = {16, request};
                int textScaleSeed = ScaleSeed.read();
                int unitSeed = UnitSeed.value();
                ((Long) Scaler.dispatch(textSizeArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, textScaleSeed, unitSeed)).longValue();
                Object[] colorArgs = new Object[0];
                int toneSeed = ToneSeed.value();
                int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int layerSeed = LayerSeed.Inner.write();
                ((Long) ColorResolver.read(colorArgs, toneSeed, LayerSeed.Branch.Leaf.Node.value(), reporterKey,
                        -1468980526, layerSeed, 1468980526)).longValue();
                TextPlacement.Options options = TextPlacement.OPTIONS;
                options.defaultIndex();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] textSizeArgs = {16, request};
            int textScaleSeed = ScaleSeed.read();
            int unitSeed = UnitSeed.value();
            // The same Scaler.dispatch entry used for padding returns a Long here, because a
            // different key set converts 16 into the packed text size value.
            long textSize = ((Long) Scaler.dispatch(textSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, textScaleSeed, unitSeed)).longValue();
            Object[] colorArgs = new Object[0];
            int toneSeed = ToneSeed.value();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int layerSeed = LayerSeed.Inner.write();
            // Color comes from ColorResolver with an empty argument array and seed-derived keys.
            // Title and description use the same key set, while the cancel label uses a different
            // one.
            long color = ((Long) ColorResolver.read(colorArgs, toneSeed, LayerSeed.Branch.Leaf.Node.value(), reporterKey,
                    -1468980526, layerSeed, 1468980526)).longValue();
            TextPlacement.Options options = TextPlacement.OPTIONS;
            // The placement starts as the default index and is turned into a TextPlacement only
            // after the line size has been computed.
            int placementIndex = options.defaultIndex();
            Object[] lineSizeArgs = {22, request};
            int lineScaleSeed = ScaleSeed.read();
            int lineUnitSeed = UnitSeed.value();
            // 22 is converted the same way as the 16 above, and the result is passed as the line
            // size argument.
            long lineSize = ((Long) Scaler.dispatch(lineSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, lineScaleSeed, lineUnitSeed)).longValue();
            TextPlacement placement = TextPlacement.read(placementIndex);
            int seed3 = RejectDialogFactory.branchSeed;
            int mix8 = seed3 & 0x19;
            int mix9 = -(-(seed3 ^ 0x19 | mix8));
            // (mix8 ^ mix9) + ((mix8 & mix9) << 1) is mix8 + mix9, and mix8 + (seed3 | 0x19)
            // equals seed3 + 25. For seed3 = 10, step7 = 35 is odd, so offset is 1L; for seed3 =
            // 11, step7 = 36 gives 0L.
            int step7 = (mix8 ^ mix9) + ((mix8 & mix9) << 1);
            RejectDialogFactory.branchState = step7 % 128;
            long offset = step7 % 2 != 0 ? 1L : 0L;
            int mix10 = seed3 & 0x57;
            int mix11 = -(-(seed3 ^ 0x57 | mix10));
            // step8 = seed3 + 0x57 by the same identity; only branchState is updated.
            int step8 = (mix10 & mix11) + (mix11 | mix10);
            RejectDialogFactory.branchState = step8 % 128;
            int parity3 = step8 % 2;
            // Emits the title text with the Composer near the end. The three trailing ints
            // 1769856, 0 and 129424 are passed unchanged, and the null arguments leave those slots
            // empty.
            CertificateRequestSender.write(text, paddedModifier, color, textSize, null, choice, weight, offset, null,
                    placement, lineSize, 0, false, 0, 0, null, null, request, 1769856, 0, 129424);
            int seed4 = RejectDialogFactory.branchSeed;
            // (seed4 & 0x36) + (seed4 | 0x36) is seed4 + 54, so step9 = seed4 + 53.
            int step9 = (seed4 & 0x36) + (seed4 | 0x36) - 1;
            RejectDialogFactory.branchState = step9 % 128;
            int parity4 = step9 % 2;
        } else {
            // When shouldExecute returns false, skipToGroupEnd lets the Composer keep the
            // previously emitted content instead of rebuilding it.
            request.skipToGroupEnd();
            int seed2 = RejectDialogFactory.branchSeed;
            int mix1 = seed2 & 0x6f;
            int step3 = mix1 + (seed2 ^ 0x6f | mix1);
            RejectDialogFactory.branchState = step3 % 128;
            int parity1 = step3 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int seed5 = RejectDialogFactory.branchSeed;
        // ~-(-x) is ~x, which equals -x - 1, so the expression reduces to (seed5 ^ 0x4b) + ((seed5
        // & 0x4b) << 1), that is seed5 + 75.
        int step10 = (seed5 ^ 0x4b) - ~-(-((seed5 & 0x4b) << 1)) - 1;
        RejectDialogFactory.branchState = step10 % 128;
        int parity5 = step10 % 2;
        return unit;
    }

    /**
     * Emits the dialog description text with horizontal padding and body styling, choosing between
     * two paddings (16 or 38) and two text sizes (14 or 32) from counter parity, and returns
     * Unit.INSTANCE. Tracing from branchSeed = 1 and an active call: step1 = 42, branchSeed
     * becomes 73, step3 = 146 with branchState 18, so the padding is 16. Next, step4 = 39 selects
     * size 14.
     */
    private static Object renderDescription(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = RejectDialogFactory.branchSeed;
        // mix2 is seed ^ 0x29 and mix3 is twice the shared bits, so step1 = seed + 41; from seed 1
        // this gives 42.
        int mix1 = seed & 0x29;
        int mix2 = (seed | 0x29) & ~mix1;
        int mix3 = -(-(mix1 << 1));
        int step1 = (mix2 & mix3) + (mix2 | mix3);
        int state1 = step1 % 128;
        RejectDialogFactory.branchState = state1;
        int parity1 = step1 % 2;
        boolean active;
        // Unlike renderTitle, active depends only on the changed bits: any value of flags & 3
        // other than 2 runs the body.
        if ((flags & 3) != 2) {
            int mix4 = state1 & 0x1f;
            // Twice (state1 | 0x1f) minus (state1 ^ 0x1f) equals state1 + 31; from 42 this stores
            // 73 in branchSeed.
            int step2 = ((state1 ^ 0x1f | mix4) << 1) - ((state1 | 0x1f) & ~mix4);
            RejectDialogFactory.branchSeed = step2 % 128;
            int parity2 = step2 % 2;
            active = true;
        } else {
            // -2 - ~x equals x - 1 and the inner sum is state1 + 0x7e, so step2 = state1 + 125.
            int step2 = -2 - ~((state1 & 0x7e) + (state1 | 0x7e));
            RejectDialogFactory.branchSeed = step2 % 128;
            int parity2 = step2 % 2;
            active = false;
        }
        if (request.shouldExecute(active, flags & 1)) {
            int seed2 = RejectDialogFactory.branchSeed;
            // Subtracting ~y and adding the -1 back adds y, so step3 = seed2 + 0x49. From seed2 =
            // 73 this is 146, branchState becomes 18, and the even value selects padding 16.
            int step3 = (seed2 ^ 0x49) - ~((seed2 & 0x49) << 1) - 1;
            RejectDialogFactory.branchState = step3 % 128;
            String text;
            Modifier modifier;
            int padding;
            if (step3 % 2 != 0) {
                text = ResourceStrings.get(AppResources.string.sign_detail_txt_reject_dialog_description, request);
                modifier = (Modifier) Modifier.Companion;
                padding = 38;
            } else {
                text = ResourceStrings.get(AppResources.string.sign_detail_txt_reject_dialog_description, request);
                modifier = (Modifier) Modifier.Companion;
                padding = 16;
            }
            // The padding value goes through the same Scaler.dispatch key set as the title
            // padding, so the Float conversion matches it.
            Object[] paddingArgs = {padding, request};
            int scaleSeed = ScaleSeed.read();
            int spacingSeed = SpacingSeed.value();
            Modifier paddedModifier = PlatformIdentifiers.pad(modifier,
                    ((Float) Scaler.dispatch(paddingArgs, UnitSeed.value(), TypeSeed.value(),
                    543578191, -543578187, scaleSeed, spacingSeed)).floatValue(), 0.0F, 2);
            Object[] weightArgs = new Object[0];
            int weightKey = io.appmetrica.analytics.impl.Vh.read();
            int weightSeed = WeightSeed.value();
            int styleSeed = StyleSeed.value();
            androidx.compose.ui.text.font.FontWeight weight = (androidx.compose.ui.text.font.FontWeight) TextWeightResolver.write(weightKey, FormatSeed.value(),
                    1705997249, styleSeed, -1705997248, weightArgs, weightSeed);
            int state2 = RejectDialogFactory.branchState;
            // (state2 & 0x15) + (state2 | 0x15) equals state2 + 21; from 18 this gives 39, which
            // is odd, so the text size becomes 14.
            int step4 = (state2 & 0x15) + (state2 | 0x15);
            RejectDialogFactory.branchSeed = step4 % 128;
            Object sizeResult;
            ButtonChoice choice;
            if (step4 % 2 == 0) {
                ButtonChoice.Catalog catalog = ButtonChoice.CATALOG;
                choice = catalog.bodyChoice();
                Object[] textSizeArgs = {32, request};
                int textScaleSeed = ScaleSeed.read();
                int unitSeed = UnitSeed.value();
                sizeResult = Scaler.dispatch(textSizeArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, textScaleSeed, unitSeed);
            } else {
                ButtonChoice.Catalog catalog = ButtonChoice.CATALOG;
                choice = catalog.bodyChoice();
                Object[] textSizeArgs = {14, request};
                int textScaleSeed = ScaleSeed.read();
                int unitSeed = UnitSeed.value();
                sizeResult = Scaler.dispatch(textSizeArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, textScaleSeed, unitSeed);
            }
            // Both size branches return a Long from Scaler.dispatch, so the unboxing here does not
            // depend on which branch ran.
            long textSize = ((Long) sizeResult).longValue();
            Object[] colorArgs = new Object[0];
            int toneSeed = ToneSeed.value();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int layerSeed = LayerSeed.Inner.write();
            long color = ((Long) ColorResolver.read(colorArgs, toneSeed, LayerSeed.Branch.Leaf.Node.value(), reporterKey,
                    -1468980526, layerSeed, 1468980526)).longValue();
            TextPlacement.Options options = TextPlacement.OPTIONS;
            int placementIndex = options.defaultIndex();
            int state3 = RejectDialogFactory.branchState;
            int mix5 = state3 & 0x15;
            // step5 = state3 + 21 by the subset identity; with branchState still 18 this is 39,
            // which is odd, so execution continues past the block below.
            int step5 = mix5 + (state3 ^ 0x15 | mix5);
            RejectDialogFactory.branchSeed = step5 % 128;
            if (step5 % 2 == 0) {
                Object[] lineSizeArgs = {22, request};
                int lineScaleSeed = ScaleSeed.read();
                int lineUnitSeed = UnitSeed.value();
                ((Long) Scaler.dispatch(lineSizeArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, lineScaleSeed, lineUnitSeed)).longValue();
                TextPlacement.read(placementIndex);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] lineSizeArgs = {22, request};
            int lineScaleSeed = ScaleSeed.read();
            int lineUnitSeed = UnitSeed.value();
            long lineSize = ((Long) Scaler.dispatch(lineSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, lineScaleSeed, lineUnitSeed)).longValue();
            TextPlacement placement = TextPlacement.read(placementIndex);
            int state4 = RejectDialogFactory.branchState;
            // The XOR plus doubled AND form is state4 + 0x55; from 18 this gives 103, which
            // becomes the new branchSeed.
            int step6 = (state4 & ~0x55 | ~state4 & 0x55) + ((state4 & 0x55) << 1);
            int seed3 = step6 % 128;
            RejectDialogFactory.branchSeed = seed3;
            int parity3 = step6 % 2;
            int mix6 = (seed3 | 0x21) << 1;
            int mix7 = -(seed3 & ~0x21 | ~seed3 & 0x21);
            // mix6 + mix7 equals twice (seed3 | 0x21) minus the XOR, which is seed3 + 33; from 103
            // this gives 136, so branchState is 8.
            int step7 = (mix6 ^ mix7) + ((mix6 & mix7) << 1);
            RejectDialogFactory.branchState = step7 % 128;
            int parity4 = step7 % 2;
            // Same emit call as the title except that the offset is always 0L and the choice comes
            // from bodyChoice.
            CertificateRequestSender.write(text, paddedModifier, color, textSize, null, choice, weight, 0L, null,
                    placement, lineSize, 0, false, 0, 0, null, null, request, 1769856, 0, 129424);
            int state5 = RejectDialogFactory.branchState;
            int mix8 = state5 ^ 0x41;
            int mix9 = (state5 & 0x41 | mix8) << 1;
            int mix10 = -mix8;
            // mix9 is twice (state5 | 0x41) and mix10 is the negated XOR, so step8 = state5 + 65;
            // from 8 this gives 73.
            int step8 = (mix9 ^ mix10) + ((mix9 & mix10) << 1);
            RejectDialogFactory.branchSeed = step8 % 128;
            int parity5 = step8 % 2;
        } else {
            request.skipToGroupEnd();
            int state2 = RejectDialogFactory.branchState;
            // The XOR plus doubled AND is state2 + 0x73, which advances branchSeed on the skipping
            // path.
            int step3 = (state2 & ~0x73 | ~state2 & 0x73) + ((state2 & 0x73) << 1);
            RejectDialogFactory.branchSeed = step3 % 128;
            int parity2 = step3 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int state6 = RejectDialogFactory.branchState;
        // -2 - ~x is x - 1 with x = state6 + 48, so step9 = state6 + 47; from branchState 8 this
        // gives 55.
        int step9 = -2 - ~((state6 & 0x30) + (state6 | 0x30));
        RejectDialogFactory.branchSeed = step9 % 128;
        if (step9 % 2 == 0) {
            int trap = 80 / 0;
        }
        return unit;
    }

    /**
     * Emits the approve button label with no modifier, the create choice from the catalog, text
     * size 16 and the default color from ColorPalette, then returns Unit.INSTANCE. The line and
     * overflow options are all 1 or all 0, depending on counter parity.
     */
    private static Object renderApproveText(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = RejectDialogFactory.branchState;
        // The XOR plus doubled AND form is state + 39, stored in branchSeed.
        int step1 = (state ^ 0x27) + ((state & 0x27) << 1);
        RejectDialogFactory.branchSeed = step1 % 128;
        int parity1 = step1 % 2;
        boolean active;
        if ((flags & 3) != 2) {
            int mix1 = state ^ 9;
            int mix2 = -(-((state & 9) << 1));
            // mix2 is twice the shared bits, so mix1 + mix2 = state + 9, and this form of mix1 +
            // mix2 yields state + 9; the next step adds 0x75 on top.
            int step2 = ((mix1 | mix2) << 1) - (mix2 ^ mix1);
            int seed = step2 % 128;
            RejectDialogFactory.branchSeed = seed;
            int parity2 = step2 % 2;
            int mix3 = seed & 0x75;
            int mix4 = seed ^ 0x75 | mix3;
            int step3 = (mix3 & mix4) + (mix4 | mix3);
            RejectDialogFactory.branchState = step3 % 128;
            int parity3 = step3 % 2;
            active = true;
        } else {
            // -2 - ~state equals state - 1, so step2 is the original state + 121.
            state += 122;
            int step2 = -2 - ~state;
            RejectDialogFactory.branchSeed = step2 % 128;
            if (step2 % 2 == 0) {
                int unused = 5 % 5;
            }
            active = false;
        }
        if (request.shouldExecute(active, flags & 1)) {
            int seed = RejectDialogFactory.branchSeed;
            // step4 = seed + 0x29; an odd value takes the first branch, and an even value resolves
            // the same text and weight and keeps the catalog.
            int step4 = (seed ^ 0x29) + ((seed & 0x29) << 1);
            RejectDialogFactory.branchState = step4 % 128;
            String text;
            androidx.compose.ui.text.font.FontWeight weight;
            ButtonChoice.Catalog catalog;
            if (step4 % 2 != 0) {
                text = ResourceStrings.get(AppResources.string.sign_detail_btn_reject_dialog_approve, request);
                Object[] weightArgs = new Object[0];
                int weightKey = io.appmetrica.analytics.impl.Vh.read();
                int weightSeed = WeightSeed.value();
                int styleSeed = StyleSeed.value();
                weight = (androidx.compose.ui.text.font.FontWeight) TextWeightResolver.write(weightKey, FormatSeed.value(), 1705997249, styleSeed,
                        -1705997248, weightArgs, weightSeed);
                catalog = ButtonChoice.CATALOG;
                int trap = 68 / 0;
            } else {
                text = ResourceStrings.get(AppResources.string.sign_detail_btn_reject_dialog_approve, request);
                Object[] weightArgs = new Object[0];
                int weightKey = io.appmetrica.analytics.impl.Vh.read();
                int weightSeed = WeightSeed.value();
                int styleSeed = StyleSeed.value();
                weight = (androidx.compose.ui.text.font.FontWeight) TextWeightResolver.write(weightKey, FormatSeed.value(), 1705997249, styleSeed,
                        -1705997248, weightArgs, weightSeed);
                catalog = ButtonChoice.CATALOG;
            }
            int state2 = RejectDialogFactory.branchState;
            int mix5 = state2 & 0x55;
            int mix6 = (state2 | 0x55) & ~mix5;
            int mix7 = -(-(mix5 << 1));
            int step5 = ((mix6 | mix7) << 1) - (mix6 ^ mix7);
            RejectDialogFactory.branchSeed = step5 % 128;
            int parity4 = step5 % 2;
            // create on the shared catalog supplies the button text choice, while the title and
            // description use their own catalog methods.
            ButtonChoice choice = catalog.create();
            Object[] textSizeArgs = {16, request};
            int textScaleSeed = ScaleSeed.read();
            int unitSeed = UnitSeed.value();
            long textSize = ((Long) Scaler.dispatch(textSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, textScaleSeed, unitSeed)).longValue();
            ColorPalette.Defaults defaults = ColorPalette.DEFAULTS;
            int seed2 = RejectDialogFactory.branchSeed;
            int mix8 = seed2 & 0x6b;
            int mix9 = (seed2 ^ 0x6b | mix8) << 1;
            int mix10 = -((seed2 | 0x6b) & ~mix8);
            // mix9 + mix10 is twice (seed2 | 0x6b) minus the XOR, so step6 = seed2 + 107.
            int step6 = ((mix9 | mix10) << 1) - (mix10 ^ mix9);
            RejectDialogFactory.branchState = step6 % 128;
            if (step6 % 2 != 0) {
                ColorPalette.Defaults.fallback();
                ((Object) null).hashCode();
                throw null;
            }
            // The label color comes from the static ColorPalette.Defaults.fallback, not from
            // ColorResolver as the title and description do.
            long color = ColorPalette.Defaults.fallback();
            int seed3 = RejectDialogFactory.branchSeed;
            int mix11 = seed3 & 0xd;
            // mix11 - ~y - 1 equals mix11 + y, which reduces to seed3 + 13.
            int step7 = mix11 - ~(seed3 ^ 0xd | mix11) - 1;
            RejectDialogFactory.branchState = step7 % 128;
            long offset;
            long lineSize;
            int lineOption;
            int overflowOption;
            int limitOption;
            // The five options move together: for seed3 = 0, step7 = 13 is odd and all become 1;
            // for seed3 = 1, step7 = 14 is even and all become 0.
            if (step7 % 2 != 0) {
                offset = 1L;
                lineSize = 1L;
                lineOption = 1;
                overflowOption = 1;
                limitOption = 1;
            } else {
                offset = 0L;
                lineOption = 0;
                overflowOption = 0;
                limitOption = 0;
                lineSize = 0L;
            }
            // Unlike the title and description, the modifier and placement are null, and the last
            // int is 130962 instead of 129424.
            CertificateRequestSender.write(text, null, color, textSize, null, choice, weight, offset, null, null,
                    lineSize, lineOption, false, overflowOption, limitOption, null, null, request, 1769856, 0, 130962);
            int state3 = RejectDialogFactory.branchState;
            int mix12 = state3 & 0x11;
            int step8 = mix12 - ~(state3 ^ 0x11 | mix12) - 1;
            RejectDialogFactory.branchSeed = step8 % 128;
            int parity5 = step8 % 2;
        } else {
            request.skipToGroupEnd();
            int state2 = RejectDialogFactory.branchState;
            // ~-y is y - 1, so the expression is twice (state2 | 0x47) minus (state2 ^ 0x47), that
            // is state2 + 71.
            int step4 = ((state2 | 0x47) << 1) - ~-(~state2 & 0x47 | state2 & ~0x47) - 1;
            RejectDialogFactory.branchSeed = step4 % 128;
            if (step4 % 2 == 0) {
                int unused = 3 / 3;
            }
        }
        Unit unit = Unit.INSTANCE;
        int seed4 = RejectDialogFactory.branchSeed;
        int mix13 = seed4 ^ 0x51;
        // The same reduction as above gives seed4 + 0x51, stored in branchState.
        int step9 = ((seed4 & 0x51 | mix13) << 1) - ~-mix13 - 1;
        RejectDialogFactory.branchState = step9 % 128;
        int parity6 = step9 % 2;
        return unit;
    }

    /**
     * Emits the cancel button label in the same layout as the approve label, with the color taken
     * from ColorResolver under a separate key set, and returns Unit.INSTANCE. After the Composer
     * work it derives two values from flags alone and compares them before returning.
     */
    private static Object renderCancelText(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = RejectDialogFactory.branchSeed;
        // -2 - ~(seed + 98) equals seed + 97; from seed 1 this gives 98, so branchState becomes
        // 98.
        int step1 = -2 - ~(seed + 98);
        int state1 = step1 % 128;
        RejectDialogFactory.branchState = state1;
        int parity1 = step1 % 2;
        // The complement of flags is kept because the bit mixing after the Composer work uses it
        // again.
        int inverted = ~flags;
        boolean active;
        if ((flags & 3) != 2) {
            int mix1 = seed ^ 0x11;
            // ~-mix1 equals mix1 - 1, so the expression is twice (seed | 0x11) minus the XOR,
            // which is seed + 17.
            int step2 = ((seed & 0x11 | mix1) << 1) - ~-mix1 - 1;
            int state2 = step2 % 128;
            RejectDialogFactory.branchState = state2;
            int parity2 = step2 % 2;
            int mix2 = (state2 ^ 0x6f | state2 & 0x6f) << 1;
            int mix3 = -(~state2 & 0x6f | state2 & ~0x6f);
            // The doubled OR minus the XOR is mix2 + mix3, which equals state2 + 0x6f, stored in
            // branchSeed.
            int step3 = ((mix2 | mix3) << 1) - (mix2 ^ mix3);
            RejectDialogFactory.branchSeed = step3 % 128;
            int parity3 = step3 % 2;
            active = true;
        } else {
            int mix1 = state1 & 0x23;
            int mix2 = -(-(state1 ^ 0x23 | mix1));
            // mix1 + mix2 with mix1 a subset of mix2 gives state1 + 0x23.
            int step2 = (mix1 & mix2) + (mix1 | mix2);
            RejectDialogFactory.branchSeed = step2 % 128;
            if (step2 % 2 == 0) {
                int unused = 3 / 2;
            }
            active = false;
        }
        if (request.shouldExecute(active, flags & 1)) {
            int state2 = RejectDialogFactory.branchState;
            // The XOR plus doubled AND is state2 + 0x6b; an even value takes the branch above the
            // main emit path.
            int step4 = (state2 & ~0x6b | ~state2 & 0x6b) + ((state2 & 0x6b) << 1);
            RejectDialogFactory.branchSeed = step4 % 128;
            if (step4 % 2 == 0) {
                ResourceStrings.get(AppResources.string.sign_detail_btn_reject_dialog_cancel, request);
                Object[] weightArgs = new Object[0];
                int weightKey = io.appmetrica.analytics.impl.Vh.read();
                int weightSeed = WeightSeed.value();
                int styleSeed = StyleSeed.value();
                androidx.compose.ui.text.font.FontWeight weight = (androidx.compose.ui.text.font.FontWeight) TextWeightResolver.write(weightKey,
                        FormatSeed.value(), 1705997249, styleSeed, -1705997248, weightArgs, weightSeed);
                ButtonChoice.Catalog catalog = ButtonChoice.CATALOG;
                throw null;
            }
            String text = ResourceStrings.get(AppResources.string.sign_detail_btn_reject_dialog_cancel, request);
            Object[] weightArgs = new Object[0];
            int weightKey = io.appmetrica.analytics.impl.Vh.read();
            int weightSeed = WeightSeed.value();
            int styleSeed = StyleSeed.value();
            androidx.compose.ui.text.font.FontWeight weight = (androidx.compose.ui.text.font.FontWeight) TextWeightResolver.write(weightKey, FormatSeed.value(),
                    1705997249, styleSeed, -1705997248, weightArgs, weightSeed);
            ButtonChoice.Catalog catalog = ButtonChoice.CATALOG;
            ButtonChoice choice = catalog.create();
            Object[] textSizeArgs = {16, request};
            int textScaleSeed = ScaleSeed.read();
            int unitSeed = UnitSeed.value();
            long textSize = ((Long) Scaler.dispatch(textSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, textScaleSeed, unitSeed)).longValue();
            Object[] colorArgs = new Object[0];
            int nodeKey = LayerSeed.Branch.Leaf.Node.value();
            int shadeSeed = ShadeSeed.value();
            int hueSeed = HueSeed.Values.write();
            // The key set differs from the title and description, so the cancel label can resolve
            // to a different color.
            long color = ((Long) ColorResolver.read(colorArgs, nodeKey, TintSeed.value(), shadeSeed, 1845127006, hueSeed,
                    -1845126999)).longValue();
            int seed2 = RejectDialogFactory.branchSeed;
            int mix4 = seed2 & 0x7b;
            // step5 = seed2 + 0x7b and step6 = state3 + 5; only the parity of step6 decides the
            // line arguments below.
            int step5 = mix4 + (seed2 ^ 0x7b | mix4);
            int state3 = step5 % 128;
            RejectDialogFactory.branchState = state3;
            int parity4 = step5 % 2;
            int step6 = (state3 ^ 5) + ((state3 & 5) << 1);
            RejectDialogFactory.branchSeed = step6 % 128;
            // An even step6 passes line size 1L and option 1, and an odd step6 passes 0L and 0.
            // Everything else in the two calls is identical.
            if (step6 % 2 == 0) {
                CertificateRequestSender.write(text, null, color, textSize, null, choice, weight, 0L, null, null, 1L, 1,
                        false, 0, 0, null, null, request, 1769856, 0, 130962);
            } else {
                CertificateRequestSender.write(text, null, color, textSize, null, choice, weight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, request, 1769856, 0, 130962);
            }
        } else {
            // When the body is skipped, the counters still advance: the sum below is state2 +
            // 0x2f.
            request.skipToGroupEnd();
            int state2 = RejectDialogFactory.branchState;
            int mix1 = state2 & ~0x2f | ~state2 & 0x2f;
            int mix2 = -(-((state2 & 0x2f) << 1));
            int step4 = ((mix1 | mix2) << 1) - (mix2 ^ mix1);
            RejectDialogFactory.branchSeed = step4 % 128;
            int parity2 = step4 % 2;
        }
        Unit unit = Unit.INSTANCE;
        // The values from here to the comparison depend only on flags and fixed masks. The groups
        // multiplied by -502 and 502 form left, and the groups multiplied by 420 form the
        // right-hand sum; all arithmetic wraps modulo 2^32.
        int bits1 = ~flags;
        int bits2 = 0x780b8553 ^ bits1;
        int bits3 = bits1 & 0x780b8553;
        int bits4 = ~(bits3 & bits2 | bits2 ^ bits3);
        int bits5 = bits4 & 0x86247084 | 0x86247084 ^ bits4;
        int bits6 = 0x97fefaef ^ flags;
        int bits7 = 0x97fefaef & flags;
        int bits8 = bits6 & bits7 | bits6 ^ bits7;
        int bits9 = (bits8 | ~bits8) & ~bits8;
        int bits10 = ~bits9 & bits5 | ~bits5 & bits9;
        int bits11 = bits5 & bits9;
        int bits12 = -~((bits11 & bits10 | bits10 ^ bits11) * -502);
        int bits13 = ((0x29980e4b | bits12) << 1) - (bits12 ^ 0x29980e4b);
        int bits14 = ~bits13 + (bits13 << 1);
        int bits15 = ~flags;
        int bits16 = 0x780b8553 | bits15;
        int bits17 = 0x69d10f38 & bits16 | ~bits16 & 0x962ef0c7;
        int bits18 = bits16 & 0x962ef0c7;
        int bits19 = ~(bits18 & bits17 | bits17 ^ bits18);
        int bits20 = 0x97fefaef & inverted | 0x68010510 & flags;
        int bits21 = 0x97fefaef & flags;
        int bits22 = ~(bits21 & bits20 | bits20 ^ bits21);
        int bits23 = bits19 & bits22;
        int bits24 = (bits19 | bits22) & ~bits23;
        int bits25 = -(-((bits24 & bits23 | bits24 ^ bits23) * 502));
        // The XOR plus doubled AND adds bits14 and bits25, giving the left side of the comparison.
        int left = (~bits25 & bits14 | ~bits14 & bits25) + ((bits14 & bits25) << 1);
        int bits26 = 0x2ece74e4 & flags;
        int bits27 = ~bits26 & (0x2ece74e4 | flags);
        int bits28 = -(-(~(bits26 & bits27 | bits27 ^ bits26) * 420));
        int bits29 = ~bits28 & 0xcd080e50 | 0x32f7f1af & bits28;
        int bits30 = (bits28 & 0xcd080e50) << 1;
        int bits31 = (bits29 & bits30) + (bits30 | bits29);
        int bits32 = bits31 & 0x1be8fac4;
        int bits33 = -(-(0x1be8fac4 ^ bits31 | bits32));
        // The doubled OR minus the XOR adds bits32 and bits33; bits38 to bits40 then prepare a
        // second addition in the same form.
        int bits34 = ((bits32 | bits33) << 1) - (bits33 ^ bits32);
        int bits35 = (inverted | flags) & bits15;
        int bits36 = ~(0x2ece74e4 & bits35 | (0xd1318b1b & bits35 | ~bits35 & 0x2ece74e4));
        int bits37 = -(-((bits36 & 0x2e041004 | 0x2e041004 ^ bits36) * 420));
        int bits38 = bits34 ^ bits37;
        int bits39 = (bits37 & bits34 | bits38) << 1;
        int bits40 = -bits38;
        if (left <= (bits39 & bits40) + (bits39 | bits40)) {
            ((Object) null).hashCode();
            throw null;
        }
        // The method returns Unit.INSTANCE only when left is greater than the right-hand sum.
        return unit;
    }

    /**
     * Ignores args and returns lambda2. First it stores state + 25 modulo 128 in branchSeed, where
     * the doubled OR minus the XOR equals state + 0x19.
     */
    private static Object readLambda2(Object[] args) {
        int i = 2 % 2;
        int state = RejectDialogFactory.branchState;
        int step = ((state | 0x19) << 1) - (state ^ 0x19);
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return lambda2;
    }

    /**
     * Ignores args and returns lambda4 after storing state + 0x4d modulo 128 in branchSeed, since
     * the AND plus the OR equals the sum.
     */
    private static Object readLambda4(Object[] args) {
        int i = 2 % 2;
        int state = RejectDialogFactory.branchState;
        int step = (state & 0x4d) + (state | 0x4d);
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return lambda4;
    }

    /**
     * Ignores args and returns lambda3 with no alternative branch. Both counters advance: from
     * branchSeed = 1, branchState becomes 66, and 66 + 0x79 = 187 leaves branchSeed at 59.
     */
    private static Object readLambda3(Object[] args) {
        int i = 2 % 2;
        int step1 = branchSeed + 65;
        int state = step1 % 128;
        branchState = state;
        int parity1 = step1 % 2;
        Function2<Composer, Integer, Unit> lambda = RejectDialogFactory.lambda3;
        int mix1 = state ^ 0x79;
        int mix2 = -(-((state & 0x79) << 1));
        int step2 = (mix1 ^ mix2) + ((mix2 & mix1) << 1);
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        return lambda;
    }

    /**
     * Ignores args and returns lambda1 after storing branchState + 49 modulo 128 in branchSeed.
     * The parity of that sum picks the branch below.
     */
    private static Object readLambda1(Object[] args) {
        int i = 2 % 2;
        int step = branchState + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        Function2<Composer, Integer, Unit> lambda = RejectDialogFactory.lambda1;
        if (parity == 0) {
            int trap = 10 / 0;
        }
        return lambda;
    }

    /**
     * Forwards the Composer and flags back into dispatch with the same seven-int key that
     * titleContent uses, and returns its Unit. The counter step before the call is state + 0x69
     * and the one after is branchState + 125.
     */
    private static Object renderTitleEntry(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = RejectDialogFactory.branchState;
        int mix1 = state & 0x69;
        // Twice (state | 0x69) minus (state ^ 0x69) equals state + 105, stored in branchSeed.
        int step1 = ((state ^ 0x69 | mix1) << 1) - ((state | 0x69) & ~mix1);
        branchSeed = step1 % 128;
        int parity1 = step1 % 2;
        Object[] callArgs = {request, flags};
        int frameSeed = FrameSeed.read();
        Unit unit = (Unit) dispatch(io.appmetrica.analytics.impl.G7.IconCompatParcelizer(), callArgs,
                RouteSeed.value(), 390515206, PathSeed.value(), frameSeed, -390515200);
        int step2 = RejectDialogFactory.branchState + 125;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }

    /**
     * Forwards the Composer and flags into dispatch with the same key expression as
     * descriptionContent; the surrounding counter steps are seed + 0x6b before the call and seed2
     * + 15 after it.
     */
    private static Object renderDescriptionEntry(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = RejectDialogFactory.branchSeed;
        int mix1 = seed & 0x6b;
        // The doubled OR minus the XOR is seed + 107; an odd value takes the first branch.
        int step1 = ((seed ^ 0x6b | mix1) << 1) - ((seed | 0x6b) & ~mix1);
        branchState = step1 % 128;
        if (step1 % 2 != 0) {
            Object[] callArgs = {request, flags};
            int gateSeed = GateSeed.value();
            Unit unit = (Unit) dispatch(LinkSeed.read(), callArgs, ViewSeed.value(), 316721542,
                    NodeSeed.value(), gateSeed, -316721541);
            throw null;
        }
        Object[] callArgs = {request, flags};
        int gateSeed = GateSeed.value();
        Unit unit = (Unit) dispatch(LinkSeed.read(), callArgs, ViewSeed.value(), 316721542,
                NodeSeed.value(), gateSeed, -316721541);
        int seed2 = RejectDialogFactory.branchSeed;
        int step2 = (seed2 & 0xf) + (seed2 | 0xf);
        branchState = step2 % 128;
        int parity = step2 % 2;
        return unit;
    }

    /**
     * Forwards the Composer and flags into dispatch with the same key expression as
     * cancelButtonContent, after storing branchState + 39 modulo 128 in branchSeed.
     */
    private static Object renderCancelEntry(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int step1 = RejectDialogFactory.branchState + 39;
        branchSeed = step1 % 128;
        if (step1 % 2 == 0) {
            Object[] callArgs = {request, flags};
            int stepSeed = StepSeed.Values.write();
            Unit unit = (Unit) dispatch(BaseSeed.read(), callArgs, MarkSeed.Values.value(), 1384370758,
                    RouteSeed.value(), stepSeed, -1384370756);
            throw null;
        }
        Object[] callArgs = {request, flags};
        int stepSeed = StepSeed.Values.write();
        Unit unit = (Unit) dispatch(BaseSeed.read(), callArgs, MarkSeed.Values.value(), 1384370758,
                RouteSeed.value(), stepSeed, -1384370756);
        int state = RejectDialogFactory.branchState;
        // Twice (state | 0x77) minus the XOR equals state + 119.
        int step2 = ((state | 0x77) << 1) - (~state & 0x77 | state & ~0x77);
        branchSeed = step2 % 128;
        int parity = step2 % 2;
        return unit;
    }

    /**
     * Also the switch default. Forwards the Composer and flags into dispatch with the same key
     * expression as approveButtonContent and returns its Unit; the counters advance by 0x73 before
     * the call and 0x2f after it.
     */
    private static Object renderApproveEntry(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = RejectDialogFactory.branchSeed;
        int mix1 = seed & ~0x73 | ~seed & 0x73;
        int mix2 = -(-((seed & 0x73) << 1));
        // mix1 is seed ^ 0x73 and mix2 is twice the shared bits, so the XOR plus doubled AND adds
        // them to seed + 115.
        int step1 = (mix1 ^ mix2) + ((mix2 & mix1) << 1);
        branchState = step1 % 128;
        int parity1 = step1 % 2;
        Object[] callArgs = {request, flags};
        int j3Key = io.appmetrica.analytics.impl.j3.read();
        Unit unit = (Unit) dispatch(PathSeed.value(), callArgs, PathSeed.value(), 336340362,
                NodeSeed.value(), j3Key, -336340353);
        int seed2 = RejectDialogFactory.branchSeed;
        int step2 = (seed2 & ~0x2f | ~seed2 & 0x2f) + ((seed2 & 0x2f) << 1);
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }

    /**
     * Public accessor for a stored lambda: it passes an empty argument array to dispatch and casts
     * the result to Function2, so the key must select one of the read methods.
     */
    public static Function2<Composer, Integer, Unit> getLambda4() {
        Object[] args = new Object[0];
        int portSeed = PortSeed.write();
        return (Function2) dispatch(NodeSeed.value(), args, io.appmetrica.analytics.impl.j3.read(), 614625020,
                CoreSeed.read(), portSeed, -614625010);
    }

    /**
     * Same pattern as getLambda4 with its own key parts; an empty args array is enough because the
     * read methods ignore it.
     */
    public static Function2<Composer, Integer, Unit> getLambda1() {
        Object[] args = new Object[0];
        int g7Key = io.appmetrica.analytics.impl.G7.IconCompatParcelizer();
        return (Function2) dispatch(NodeSeed.value(), args, GateSeed.value(), -935402710,
                io.appmetrica.analytics.impl.i9.setContentView(), g7Key, 935402717);
    }

    /**
     * Same pattern again; the key is built from seed values read at call time, so the returned
     * lambda depends on the dispatch polynomial for those values.
     */
    public static Function2<Composer, Integer, Unit> getLambda3() {
        Object[] args = new Object[0];
        int i9Key = io.appmetrica.analytics.impl.i9.setContentView();
        return (Function2) dispatch(ViewSeed.value(), args, PortSeed.write(), -595692305, BaseSeed.read(), i9Key,
                595692313);
    }

    /**
     * Last of the four accessors; like the others, it forwards no arguments and returns whatever
     * dispatch yields, cast to Function2.
     */
    public static Function2<Composer, Integer, Unit> getLambda2() {
        Object[] args = new Object[0];
        int linkSeed = LinkSeed.read();
        return (Function2) dispatch(EdgeSeed.write(), args, BaseSeed.read(), -884092449, StepSeed.Values.write(), linkSeed,
                884092460);
    }

    /**
     * Packs the Composer and flags for dispatch with the key parts also used by
     * renderApproveEntry.
     */
    private static final Unit approveButtonContent(Composer request, int flags) {
        Object[] args = {request, flags};
        int j3Key = io.appmetrica.analytics.impl.j3.read();
        return (Unit) dispatch(PathSeed.value(), args, PathSeed.value(), 336340362, NodeSeed.value(), j3Key,
                -336340353);
    }

    /**
     * Packs the Composer and flags with the key parts also used by renderDescriptionEntry.
     */
    private static final Unit descriptionContent(Composer request, int flags) {
        Object[] args = {request, flags};
        int gateSeed = GateSeed.value();
        return (Unit) dispatch(LinkSeed.read(), args, ViewSeed.value(), 316721542, NodeSeed.value(), gateSeed,
                -316721541);
    }

    /**
     * Packs the Composer and flags with the key parts also used by renderCancelEntry.
     */
    private static final Unit cancelButtonContent(Composer request, int flags) {
        Object[] args = {request, flags};
        int stepSeed = StepSeed.Values.write();
        return (Unit) dispatch(BaseSeed.read(), args, MarkSeed.Values.value(), 1384370758, RouteSeed.value(),
                stepSeed, -1384370756);
    }

    /**
     * Packs the Composer and flags with the key parts also used by renderTitleEntry.
     */
    private static final Unit titleContent(Composer request, int flags) {
        Object[] args = {request, flags};
        int frameSeed = FrameSeed.read();
        return (Unit) dispatch(io.appmetrica.analytics.impl.G7.IconCompatParcelizer(), args, RouteSeed.value(),
                390515206, PathSeed.value(), frameSeed, -390515200);
    }

    /**
     * Public entry for approve content: it passes the Composer and flags to dispatch with its own
     * key parts and casts the result to Unit.
     */
    public static Unit approveButton(Composer request, int flags) {
        Object[] args = {request, flags};
        int viewSeed = ViewSeed.value();
        return (Unit) dispatch(GateSeed.value(), args, NodeSeed.value(), 910345773, BaseSeed.read(), viewSeed,
                -910345773);
    }

    /**
     * Public entry for the description; it uses a key built from different seed sources than
     * descriptionContent, and the result is cast to Unit.
     */
    public static Unit description(Composer request, int flags) {
        Object[] args = {request, flags};
        int j3Key = io.appmetrica.analytics.impl.j3.read();
        return (Unit) dispatch(io.appmetrica.analytics.impl.G7.IconCompatParcelizer(), args,
                StepSeed.Values.write(), -1742461316, MarkSeed.Values.value(), j3Key, 1742461320);
    }

    /**
     * Public entry for the title; like the others, it puts the Composer at index 0 and the boxed
     * flags at index 1, as the render methods expect.
     */
    public static Unit title(Composer request, int flags) {
        Object[] args = {request, flags};
        int viewSeed = ViewSeed.value();
        return (Unit) dispatch(GateSeed.value(), args, PathSeed.value(), 1294251003, PortSeed.write(), viewSeed,
                -1294250998);
    }

    /**
     * Public entry for the cancel label; it passes the same two-element argument array to dispatch
     * and returns its result as Unit.
     */
    public static Unit cancelButton(Composer request, int flags) {
        Object[] args = {request, flags};
        int frameSeed = FrameSeed.read();
        return (Unit) dispatch(GateSeed.value(), args, io.appmetrica.analytics.impl.G7.IconCompatParcelizer(),
                1432963845, NodeSeed.value(), frameSeed, -1432963842);
    }
}

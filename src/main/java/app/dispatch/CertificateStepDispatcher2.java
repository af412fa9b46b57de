/*
 * Runs one composable step that can emit two texts, loaded from
 * R.string.issue_certificate_done_successfully_title and
 * R.string.issue_certificate_done_successfully_description, all reached through the keyed entry
 * point dispatch. dispatch folds its six integers into a selector; any selector other than 1 or 2
 * goes through invokeDefault, which re-enters dispatch with the key set that dispatchSlot uses.
 * createHandler and dispatchDefault are public wrappers that pass fixed key sets. savedSlot and
 * slotCounter are shared by every path, and each update is a non-negative sum taken % 128, so both
 * stay in 0..127.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Pd;
import io.appmetrica.analytics.impl.de$$ExternalSyntheticLambda1;
import app.gallalia.R;

public final class CertificateStepDispatcher2 {
    /**
     * Each counter step reads savedSlot or slotCounter, adds a constant, and stores the sum % 128
     * back into one of them. The bit tricks below are all additions written in another form.
     */
    private static int savedSlot;
    private static int slotCounter = 1;
    public static final CertificateStepDispatcher2 INSTANCE;
    /**
     * Only the static initializer touches this field and initSlot. initSlot starts at 0, so
     * initCounter ends at 121 and initSlot at (121 + 45) % 128 = 38.
     */
    private static int initCounter;
    /**
     * Set once in the static initializer and returned as-is by the selector-1 path; dispatch never
     * invokes it.
     */
    private static Function2<Composer, Integer, Unit> handler;
    private static int initSlot;

    static {
        // Class initialisation runs this block once, and handler stays null until the ActionRunner
        // call below returns.
        initCounter = 1;
        INSTANCE = new CertificateStepDispatcher2();
        CertificateRequestInvoker2 invoker = new CertificateRequestInvoker2();
        int step = initSlot + 121;
        initCounter = step % 128;
        int parity = step % 2;
        // The Function2 cast is unchecked against the generic types, so a result that is not a
        // Function2 fails with ClassCastException here, during class initialisation.
        handler = (Function2) ActionRunner.read(-1320703467, false, invoker);
        int next = initCounter + 45;
        initSlot = next % 128;
        if (next % 2 != 0) {
            int crash = 62 / 0;
        }
    }

    /**
     * tag, mask, seed and k1..k3 only feed the selector. args must hold a Composer at index 0 and
     * a Number at index 1 for branch 2 and for invokeDefault; the handler branch ignores it.
     */
    public static Object dispatch(int tag, Object[] args, int mask, int seed, int k1, int k2, int k3) {
        // The key arguments select the branch: 1 returns the handler, 2 runs the step body
        int notK2 = ~k2;
        int notK1 = ~k1;
        // By De Morgan, neither is k2 & k1 and termA is (k2 & ~tag) | (k2 & k1) | (k1 & ~tag).
        // termB is (tag & k1 & ~k2) | (tag & k2 & ~k1).
        int neither = ~(notK2 | notK1);
        int termA = ~(notK2 | tag) | neither | ~(notK1 | tag);
        int notTag = ~tag;
        int termB = ~(notTag | notK1 | k2) | ~(notK2 | notTag | k1);
        // Every product and sum wraps on int overflow, and that wrapping is part of the mapping.
        // Widening any term to long would change the selector for the same keys.
        int mix = k2 + k1 + seed + -195996979 * mask + -904719387 * k3;
        int mixSquared = mix * mix;
        int weighted = k2 * 1590984816 + 1398186415 + k1 * 1590984816 + termA * 737 + neither * 737 + termB * 737
                + 1590985553 * seed + -1025631779 * mask + 1121679989 * k3 + mixSquared * 622657536;
        int selector = k2 * 1886715248 + 940376064 + 1886715248 * k1 + termA * -42925423 + neither * -42925423
                + -42925423 * termB + 1843789824 * seed + -1389494272 * mask + 1623064576 * k3
                + 1510801408 * mixSquared + weighted * weighted * -1928134656;
        Object result;
        // Selectors other than 1 and 2 are not rejected. They reach invokeDefault, which
        // dispatches again with a different key set.
        if (selector != 1) {
            if (selector != 2) {
                result = invokeDefault(args);
            } else {
                // A short array or wrong element types throw here, before either counter is
                // changed.
                Composer composer = (Composer) args[0];
                int changed = ((Number) args[1]).intValue();
                int unused = 2 % 2;
                int counter = slotCounter;
                // shared, doubled and negated add up to counter + 51, so slot = (slotCounter + 51)
                // % 128. Its parity chooses which bit test below decides shouldRun.
                int shared = counter & 0x33;
                int doubled = (counter ^ 0x33 | shared) << 1;
                int negated = -((counter | 0x33) & ~shared);
                int step = (doubled ^ negated) + ((negated & doubled) << 1);
                int slot = step % 128;
                savedSlot = slot;
                boolean shouldRun;
                // Example: with changed = 2, an even step tests (2 & 3) != 2, which is false,
                // while an odd step tests (2 & 5) != 4, which is true.
                if (step % 2 != 0 ? (changed & 5) != 4 : (changed & 3) != 2) {
                    // high is slot | 0x59 and low is a subset of it, so sum = low + high = slot +
                    // 89.
                    int low = slot & 0x59;
                    int high = -(-(slot ^ 0x59 | low));
                    int sum = ((low | high) << 1) - (high ^ low);
                    slotCounter = sum % 128;
                    int parity = sum % 2;
                    shouldRun = true;
                } else {
                    // low is (slot | 0x7d) << 1 and high is -(slot ^ 0x7d), and their sum is slot
                    // + 125.
                    int low = (slot ^ 0x7d | slot & 0x7d) << 1;
                    int high = -(~slot & 0x7d | slot & ~0x7d);
                    int sum = ((low | high) << 1) - (high ^ low);
                    slotCounter = sum % 128;
                    int parity = sum % 2;
                    shouldRun = false;
                }
                // notChanged is consumed only by the description-layout comparison further down.
                int notChanged = ~changed;
                // shouldExecute gets shouldRun and bit 0 of changed. When it answers false, the
                // group is skipped with skipToGroupEnd and neither text call runs.
                if (!composer.shouldExecute(shouldRun, changed & 1)) {
                    composer.skipToGroupEnd();
                    // On the skip path, low and high sum to current + 95, so slotCounter =
                    // (savedSlot + 95) % 128.
                    int current = savedSlot;
                    int low = current & 0x5f;
                    int high = -(-(current ^ 0x5f | low));
                    int sum = (low ^ high) + ((high & low) << 1);
                    slotCounter = sum % 128;
                    int parity = sum % 2;
                } else {
                    int current = savedSlot;
                    int low = current & 0x3d;
                    // ~-(-x) equals -x - 1 for x = current | 0x3d, so sum = low + x = current +
                    // 61.
                    int sum = low - ~-(-(current ^ 0x3d | low)) - 1;
                    slotCounter = sum % 128;
                    int parity = sum % 2;
                    String title = StringResolver.resolve(R.string.issue_certificate_done_successfully_title,
                            composer);
                    Modifier titleBase = (Modifier) Modifier.Companion;
                    Object[] titlePaddingArgs = {16, composer};
                    int titleArgKey = ArgumentKeys.read();
                    int titleProviderKey = ArgumentProvider.key();
                    // The float that DimenResolver gives for 16 goes to PlatformIdentifiers.adjust
                    // with 0.0F and 2. The description below passes either 115, 1.0F and 4 or 16,
                    // 0.0F and 2 to the same call.
                    Modifier titleModifier = PlatformIdentifiers.adjust(titleBase,
                            ((Float) DimenResolver.resolve(titlePaddingArgs, ArgTypes.key(),
                            DimenKeySource.key(), 543578191, -543578187, titleArgKey, titleProviderKey)).floatValue(),
                            0.0F, 2);
                    int counterAfterModifier = slotCounter;
                    // xor plus doubled and gives counter + 73, so savedSlot = (slotCounter + 73) %
                    // 128.
                    int sumAfterModifier = (counterAfterModifier ^ 0x49) + ((counterAfterModifier & 0x49) << 1);
                    savedSlot = sumAfterModifier % 128;
                    int parityAfterModifier = sumAfterModifier % 2;
                    Object[] titleResourceArgs = new Object[0];
                    int titleResourceKey = io.appmetrica.analytics.impl.Vh.read();
                    int titleResourceTypeKey = ResourceKeys.key();
                    int titleResourceSourceKey = ResourceKeySource.key();
                    // Both description branches load descriptionResource with this same key set.
                    TextResource titleResource = (TextResource) ResourceLoader.write(titleResourceKey,
                            ResourceTypes.key(), 1705997249, titleResourceSourceKey, -1705997248, titleResourceArgs,
                            titleResourceTypeKey);
                    TextVariant.Companion titleVariantCompanion = TextVariant.Companion;
                    // The title takes preset() from the TextVariant companion, while the
                    // description further down takes create().
                    TextVariant titleVariant = ((TextVariant.Companion) null).preset();
                    Object[] titleDimensionArgs = {18, composer};
                    int titleDimensionArgKey = ArgumentKeys.read();
                    int titleDimensionTypeKey = ArgTypes.key();
                    long titleDimension = ((Long) DimenResolver.resolve(titleDimensionArgs,
                            MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                            -153189624, 153189624, titleDimensionArgKey, titleDimensionTypeKey)).longValue();
                    Object[] titleValueArgs = new Object[0];
                    int titleValueKey = ValueKeys.key();
                    int titleReporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    int titlePrimaryKey = Result.Primary.write();
                    // descriptionLoadedValue further down is read with this same ValueLoader.read
                    // key set.
                    long titleLoadedValue = ((Long) ValueLoader.read(titleValueArgs, titleValueKey,
                            Result.Secondary.Inner.Leaf.key(), titleReporterKey, -1468980526, titlePrimaryKey,
                            1468980526)).longValue();
                    SizeCalculator.Companion titleSizeCompanion = SizeCalculator.Companion;
                    // The parity of slotCounter + 7 chooses between 5 and 22 as the value resolved
                    // into titleExtraValue. titleSizeCode is obtained identically on both sides.
                    int sizeStep = slotCounter + 7;
                    savedSlot = sizeStep % 128;
                    int titleSizeCode;
                    Object titleExtraValue;
                    if (sizeStep % 2 != 0) {
                        titleSizeCode = ((SizeCalculator.Companion) null).initial();
                        Object[] extraArgs = {5, composer};
                        int extraArgKey = ArgumentKeys.read();
                        int extraTypeKey = ArgTypes.key();
                        titleExtraValue = DimenResolver.resolve(extraArgs, MetricaImplSeed.write(),
                                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                                -153189624, 153189624, extraArgKey, extraTypeKey);
                    } else {
                        titleSizeCode = ((SizeCalculator.Companion) null).initial();
                        Object[] extraArgs = {22, composer};
                        int extraArgKey = ArgumentKeys.read();
                        int extraTypeKey = ArgTypes.key();
                        titleExtraValue = DimenResolver.resolve(extraArgs, MetricaImplSeed.write(),
                                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                                -153189624, 153189624, extraArgKey, extraTypeKey);
                    }
                    // The unboxing requires DimenResolver.resolve to return a Long for this key
                    // set; any other type throws ClassCastException.
                    long titleExtraDimension = ((Long) titleExtraValue).longValue();
                    SizeCalculator titleSize = SizeCalculator.read(titleSizeCode);
                    int beforeTitleText = slotCounter;
                    // (c & 0x6f) + (c | 0x6f) is c + 111. An odd result passes true, 1 and 1 as
                    // the 13th, 14th and 20th arguments, an even one passes false, 0 and 0, and
                    // every other argument is the same.
                    int titleTextStep = (beforeTitleText & 0x6f) + (beforeTitleText | 0x6f);
                    savedSlot = titleTextStep % 128;
                    if (titleTextStep % 2 != 0) {
                        CertificateRequestSender.write(title, titleModifier, titleLoadedValue, titleDimension, null,
                                titleVariant, titleResource, 0L, null, titleSize, titleExtraDimension, 0,
                                true, 1, 0, null, null, composer, 1769856, 1, 129424);
                    } else {
                        CertificateRequestSender.write(title, titleModifier, titleLoadedValue, titleDimension, null,
                                titleVariant, titleResource, 0L, null, titleSize, titleExtraDimension, 0,
                                false, 0, 0, null, null, composer, 1769856, 0, 129424);
                    }
                    String description = StringResolver.resolve(
                            R.string.issue_certificate_done_successfully_description, composer);
                    // Opaque comparison built from the changed flags
                    int mixedNot = 0xa7fb881b & notChanged | ~notChanged & 0x580477e4 | notChanged & 0x580477e4;
                    // (x | ~x) & ~x reduces to ~x, so clearedMixed is ~mixedNot. clearedD below
                    // reduces the same way, and xorChanged is simply ~changed.
                    int clearedMixed = (mixedNot | ~mixedNot) & ~mixedNot;
                    int scaledA = -(-((clearedMixed & 0xa4ab8800 | clearedMixed ^ 0xa4ab8800) * -160));
                    int shiftedA = (0x43beedc3 | scaledA) << 1;
                    int negatedA = -(scaledA & 0xbc41123c | 0x43beedc3 & ~scaledA);
                    int sumA = (shiftedA ^ negatedA) + ((negatedA & shiftedA) << 1);
                    int xorChanged = ~changed & (notChanged | changed);
                    int commonB = 0xfcaf9ba0 & xorChanged;
                    int partB = (xorChanged | 0xfcaf9ba0) & ~commonB;
                    int invertedB = ~(partB & commonB | partB ^ commonB);
                    int scaledB = -~-(-((0x580477e4 & invertedB | 0x580477e4 ^ invertedB) * 160));
                    // leftSide is sumA + scaledB - 1, using (a | b) * 2 - (a ^ b) = a + b. The
                    // right side of the comparison is sumCD + scaledE by the same identity.
                    int leftSide = ((sumA | scaledB) << 1) - (sumA ^ scaledB) - 1;
                    int commonC = notChanged & 0x563f8103;
                    int partC = ~commonC & (notChanged | 0x563f8103);
                    int mergedC = commonC & partC | partC ^ commonC;
                    int flippedC = mergedC & 0x10e26688 | ~mergedC & 0xef1d9977;
                    int maskedC = mergedC & 0xef1d9977;
                    int scaledC = (~(maskedC & flippedC | flippedC ^ maskedC) | 0x461d8103) * 220;
                    int sumC = (~scaledC & 0xe68016ca | 0x197fe935 & scaledC) - ~-(-((scaledC & 0xe68016ca) << 1)) - 1;
                    int invChanged = ~changed;
                    int flippedD = 0x10e26688 & invChanged | ~invChanged & 0xef1d9977;
                    int maskedD = invChanged & 0xef1d9977;
                    int mergedD = maskedD & flippedD | flippedD ^ maskedD;
                    int clearedD = (mergedD | ~mergedD) & ~mergedD;
                    int commonD = 0x563f8103 & clearedD;
                    int scaledD = -(-(((0x563f8103 | clearedD) & ~commonD | commonD) * -440));
                    int xorCD = sumC ^ scaledD;
                    // (a & b | a ^ b) is a | b and ~-x is x - 1, so sumCD = sumC + scaledD.
                    int sumCD = ((scaledD & sumC | xorCD) << 1) - ~-xorCD - 1;
                    int blendE = notChanged & ~0xc06688 | 0xc06688 & changed;
                    int maskedE = changed & ~0xc06688;
                    int scaledE = (maskedE & blendE | blendE ^ maskedE) * 220;
                    int andRight = sumCD & scaledE;
                    int orRight = scaledE | sumCD;
                    Modifier descriptionModifier;
                    TextResource descriptionResource;
                    // Only descriptionModifier differs between the two outcomes, since
                    // descriptionResource is loaded with the same keys either way.
                    if (leftSide <= ((andRight | orRight) << 1) - (orRight ^ andRight)) {
                        Modifier descriptionBase = (Modifier) Modifier.Companion;
                        Object[] paddingArgs = {115, composer};
                        int paddingArgKey = ArgumentKeys.read();
                        int paddingProviderKey = ArgumentProvider.key();
                        descriptionModifier = PlatformIdentifiers.adjust(descriptionBase,
                                ((Float) DimenResolver.resolve(paddingArgs, ArgTypes.key(),
                                DimenKeySource.key(), 543578191, -543578187, paddingArgKey, paddingProviderKey)).floatValue(),
                                1.0F, 4);
                        Object[] resourceArgs = new Object[0];
                        int resourceKey = io.appmetrica.analytics.impl.Vh.read();
                        int resourceTypeKey = ResourceKeys.key();
                        int resourceSourceKey = ResourceKeySource.key();
                        descriptionResource = (TextResource) ResourceLoader.write(resourceKey, ResourceTypes.key(),
                                1705997249, resourceSourceKey, -1705997248, resourceArgs, resourceTypeKey);
                        TextVariant.Companion variantCompanion = TextVariant.Companion;
                    } else {
                        Modifier descriptionBase = (Modifier) Modifier.Companion;
                        Object[] paddingArgs = {16, composer};
                        int paddingArgKey = ArgumentKeys.read();
                        int paddingProviderKey = ArgumentProvider.key();
                        descriptionModifier = PlatformIdentifiers.adjust(descriptionBase,
                                ((Float) DimenResolver.resolve(paddingArgs, ArgTypes.key(),
                                DimenKeySource.key(), 543578191, -543578187, paddingArgKey, paddingProviderKey)).floatValue(),
                                0.0F, 2);
                        Object[] resourceArgs = new Object[0];
                        int resourceKey = io.appmetrica.analytics.impl.Vh.read();
                        int resourceTypeKey = ResourceKeys.key();
                        int resourceSourceKey = ResourceKeySource.key();
                        descriptionResource = (TextResource) ResourceLoader.write(resourceKey, ResourceTypes.key(),
                                1705997249, resourceSourceKey, -1705997248, resourceArgs, resourceTypeKey);
                        TextVariant.Companion variantCompanion = TextVariant.Companion;
                    }
                    // descriptionVariant does not depend on the comparison above.
                    TextVariant descriptionVariant = ((TextVariant.Companion) null).create();
                    Object[] descriptionDimensionArgs = {16, composer};
                    int descriptionDimensionArgKey = ArgumentKeys.read();
                    int descriptionDimensionTypeKey = ArgTypes.key();
                    long descriptionDimension = ((Long) DimenResolver.resolve(descriptionDimensionArgs,
                            MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                            -153189624, 153189624, descriptionDimensionArgKey, descriptionDimensionTypeKey)).longValue();
                    Object[] descriptionValueArgs = new Object[0];
                    int descriptionValueKey = ValueKeys.key();
                    int descriptionReporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    int descriptionPrimaryKey = Result.Primary.write();
                    long descriptionLoadedValue = ((Long) ValueLoader.read(descriptionValueArgs, descriptionValueKey,
                            Result.Secondary.Inner.Leaf.key(), descriptionReporterKey, -1468980526,
                            descriptionPrimaryKey, 1468980526)).longValue();
                    SizeCalculator.Companion descriptionSizeCompanion = SizeCalculator.Companion;
                    int descriptionSizeCode = ((SizeCalculator.Companion) null).initial();
                    int beforeExtra = slotCounter;
                    // xor plus doubled and, minus one, gives slotCounter + 33. Both branches
                    // resolve 22 with identical keys, so parity changes only savedSlot, not
                    // descriptionExtraDimension.
                    int extraStep = (beforeExtra ^ 0x22) + ((beforeExtra & 0x22) << 1) - 1;
                    savedSlot = extraStep % 128;
                    long descriptionExtraDimension;
                    if (extraStep % 2 != 0) {
                        Object[] extraArgs = {22, composer};
                        int extraArgKey = ArgumentKeys.read();
                        int extraTypeKey = ArgTypes.key();
                        descriptionExtraDimension = ((Long) DimenResolver.resolve(extraArgs,
                                MetricaImplSeed.write(),
                                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                                -153189624, 153189624, extraArgKey, extraTypeKey)).longValue();
                    } else {
                        Object[] extraArgs = {22, composer};
                        int extraArgKey = ArgumentKeys.read();
                        int extraTypeKey = ArgTypes.key();
                        descriptionExtraDimension = ((Long) DimenResolver.resolve(extraArgs,
                                MetricaImplSeed.write(),
                                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                                -153189624, 153189624, extraArgKey, extraTypeKey)).longValue();
                    }
                    SizeCalculator descriptionSize = SizeCalculator.read(descriptionSizeCode);
                    int beforeText = savedSlot;
                    int textSum = (beforeText ^ 0x7a) + ((beforeText & 0x7a) << 1);
                    // ~t + 2t equals t - 1, so textStep = savedSlot + 121. An even result sets
                    // both flags to 1 and an odd one sets both to 0.
                    int textStep = ~textSum + (textSum << 1);
                    slotCounter = textStep % 128;
                    int overflowFlag;
                    int lineFlag;
                    if (textStep % 2 == 0) {
                        overflowFlag = 1;
                        lineFlag = 1;
                    } else {
                        overflowFlag = 0;
                        lineFlag = 0;
                    }
                    // Unlike the title call, the 13th argument is always false here, while the
                    // 12th and 14th follow the parity flags.
                    CertificateRequestSender.write(description, descriptionModifier, descriptionLoadedValue,
                            descriptionDimension, null, descriptionVariant, descriptionResource, 0L, null,
                            descriptionSize, descriptionExtraDimension, overflowFlag,
                            false, lineFlag, 0, null, null, composer, 1769856, 0, 129424);
                }
                // The skip path and the emit path both return Unit.INSTANCE and end with
                // slotCounter = (savedSlot + 13) % 128.
                result = Unit.INSTANCE;
                int finalCounter = savedSlot;
                int finalLow = finalCounter & 0xd;
                int finalStep = ((finalCounter | 0xd) & ~finalLow) + (finalLow << 1);
                slotCounter = finalStep % 128;
                int finalParity = finalStep % 2;
            }
        } else {
            // This calls the private method handler, not the field of the same name; Java tells
            // them apart by the call syntax.
            result = handler(args);
        }
        return result;
    }

    /**
     * Ignores args and returns the stored Function2, so the selector-1 path hands back the
     * initializer's function rather than running it.
     */
    private static Object handler(Object[] args) {
        int unused = 2 % 2;
        int counter = slotCounter;
        // xorPart is counter ^ 0x2d and carry is the doubled shared bits, so slot = (slotCounter +
        // 45) % 128.
        int xorPart = counter & ~0x2d | ~counter & 0x2d;
        int carry = -(-((counter & 0x2d) << 1));
        int step = (xorPart & carry) + (carry | xorPart);
        int slot = step % 128;
        savedSlot = slot;
        int parity = step % 2;
        Function2<Composer, Integer, Unit> current = handler;
        // low + high = slot + 37, and that value is what goes into slotCounter.
        int low = slot & 0x25;
        int high = -(-(slot ^ 0x25 | low));
        int next = ((low | high) << 1) - (high ^ low);
        slotCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 80 / 0;
        }
        return current;
    }

    private static Object invokeDefault(Object[] args) {
        // Expects the same args layout as branch 2 and repacks the two values into a fresh array
        // before dispatching.
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        // savedSlot is set to (slotCounter + 125) % 128 before the recursive call. That call can
        // rewrite both counters, and the update after it reads slotCounter as the call left it.
        int step = slotCounter + 125;
        savedSlot = step % 128;
        int parity = step % 2;
        Object[] callArgs = {composer, changed};
        int slotKey = SlotKeySource.read();
        int lambdaKey = de$$ExternalSyntheticLambda1.write();
        // These keys match dispatchSlot exactly. Whatever selector they produce picks the branch,
        // and a result that is not a Unit fails the cast.
        Unit result = (Unit) dispatch(slotKey, callArgs, FlagProvider.key(), lambdaKey, -1181558502,
                1181558504, HandleSource.read());
        int counter = slotCounter;
        int low = counter & 0x7d;
        // As in branch 2, ~-(-x) is -x - 1, so next = low + (counter | 0x7d) = slotCounter + 125.
        int next = low - ~-(-(counter ^ 0x7d | low)) - 1;
        savedSlot = next % 128;
        if (next % 2 != 0) {
            int crash = 40 / 0;
        }
        return result;
    }

    /**
     * The cast requires dispatch to return a Function2 for these keys. A Unit from either of
     * the other branches would throw ClassCastException.
     */
    public static Function2<Composer, Integer, Unit> createHandler() {
        Object[] args = new Object[0];
        int screenshotKey = io.appmetrica.analytics.screenshot.impl.l.write();
        int modeKey = ModeKeys.key();
        return (Function2) dispatch(screenshotKey, args,
                LocationFilterSeed.RemoteActionCompatParcelizer(), modeKey,
                317973755, -317973754, FlagProvider.key());
    }

    /**
     * Uses the same keys as invokeDefault and casts the result to Unit.
     */
    private static final Unit dispatchSlot(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int slotKey = SlotKeySource.read();
        int lambdaKey = de$$ExternalSyntheticLambda1.write();
        return (Unit) dispatch(slotKey, args, FlagProvider.key(), lambdaKey, -1181558502, 1181558504,
                HandleSource.read());
    }

    /**
     * Uses the same key set as CertificateRequestInvoker2.invoke, and the cast expects the
     * selected branch to yield Unit.
     */
    public static Unit dispatchDefault(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int pd = Pd.IconCompatParcelizer();
        int modeKey = ModeKeys.key();
        return (Unit) dispatch(pd, args, HandleSource.read(), modeKey, -599974673, 599974673,
                io.appmetrica.analytics.impl.qa.read());
    }
}

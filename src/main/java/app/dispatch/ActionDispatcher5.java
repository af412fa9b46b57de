/*
 * Routes every entry point through dispatch, which folds seven ints into one switch value and
 * calls one of nine private handlers with a positional Object[] array. The public getters and the
 * Unit-returning wrappers only pack arguments and fetch key values from other classes. The
 * handlers unpack the array by position, so the array shape must match the handler that runs. The
 * composable handlers ask the Composer through shouldExecute whether to run. They then either skip
 * the group or emit a text label, an icon, or a node holding an error icon and error text. Every
 * handler also rewrites counterB or counterC, always leaving them reduced modulo 128, and the
 * static initializer fills the three cached function fields that the getter handlers return.
 */
package app.dispatch;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.BirProvider;
import dispatch.Palette;

public final class ActionDispatcher5 {
    // Rolling counters that are remixed on every call.
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC = 0;

    public static final ActionDispatcher5 INSTANCE = new ActionDispatcher5();
    /**
     * Written three times by the static initializer and read by nothing else in this class; with
     * counterA at 1 it takes 64, then 50, then 126.
     */
    private static int lastValue;
    /**
     * Cached once in the static initializer; handleFunction returns it, and handleDecor and
     * handleContext return the next two fields the same way.
     */
    private static DualFunction<Composer, Integer, Unit> firstFunction;
    private static DualFunction<Composer, Integer, Unit> secondFunction;
    private static Function3<ColumnScope, Composer, Integer, Unit> thirdFunction;

    static {
        SetupInvoker first = new SetupInvoker();
        int snap = counterA;
        // By the identity (a ^ b) + 2(a & b) = a + b, seed equals counterA + 63. With counterA at
        // 1 that is 64, which is even, so the else branch runs and second stays false.
        int seed = (snap ^ 0x3f) - ~((snap & 0x3f) << 1) - 1;
        lastValue = seed % 128;

        boolean second;
        if (seed % 2 != 0) {
            // Both branches make the same ActionRunner.read call; the only difference is the value
            // left in second.
            firstFunction = (DualFunction) ActionRunner.read(727345737, false, first);
            second = true;
        } else {
            firstFunction = (DualFunction) ActionRunner.read(727345737, false, first);
            second = false;
        }

        // second, chosen by the parity of seed above, is the boolean passed to this lookup, so
        // secondFunction depends on that branch.
        secondFunction = (DualFunction) ActionRunner.read(1885621412, second, new SecondaryInvoker());

        TripleInvoker2 triple = new TripleInvoker2();
        // With counterA at 1, step is 50 and even, so execution skips the block and reaches the
        // lookup below.
        int step = counterA + 49;
        lastValue = step % 128;
        if (step % 2 != 0) {
            thirdFunction = (Function3) ActionRunner.read(-453478826, false, triple);
            ((Object) null).hashCode();
            throw null;
        }

        thirdFunction = (Function3) ActionRunner.read(-453478826, false, triple);
        int snap2 = counterA;
        // (a | b) * 2 - (a ^ b) equals a + b, so combined is counterA + 125. That is 126 for
        // counterA at 1, which is even, so the initializer ends normally.
        int combined = ((snap2 | 0x7d) << 1) - (snap2 ^ 0x7d);
        lastValue = combined % 128;
        if (combined % 2 != 0) {
            throw null;
        }
    }

    // Routes to a handler chosen by a hash of the key arguments.
    public static Object dispatch(int seed, int mode, Object[] args, int comm, int val, int dec, int flag) {
        // combined, inverseMix and modeMix are bitwise mixes of comm, mode and flag. They enter
        // both the computed term and the switch expression, so every argument, including flag,
        // affects the selector.
        int combined = comm | flag;
        int commInverted = ~comm;
        int inverseMix = ~(~flag | comm) | ~(commInverted | mode | flag);
        int modeMix = ~(flag | commInverted) | mode;
        // Every product and sum here is Java int arithmetic and wraps at 32 bits; the selector is
        // the wrapped result, not the mathematical value.
        int sum = comm + mode + val + 2127773517 * seed + 1026174006 * dec;
        int sumSquared = sum * sum;
        int computed = comm * 21308160 + 1622758390 + mode * 21308160 + combined * 947 + inverseMix * -947 + modeMix * 947
                + val * 21309107 + seed * 1708896471 + dec * 664464834 + sumSquared * 287244288;

        Object result;
        // Values 1 to 8 pick a named handler, and any other value, 0 included, goes to
        // handleRemote. Callers in this class pass mode and comm that sum to the case number of
        // the handler whose argument shape they build. For example, readTn sums to 3 and packs
        // {Composer, Integer}, as handleWrite reads.
        switch (comm * -484454144 + 743702528 + -484454144 * mode + combined * -1605095679 + 1605095679 * inverseMix
                + -1605095679 * modeMix + -2089549824 * val + 367263744 * seed + -1434976256 * dec
                + 1105526784 * sumSquared + computed * computed * 966983680) {
            case 1:
                result = handleContent(args);
                break;
            case 2:
                result = handleFunction(args);
                break;
            case 3:
                result = handleWrite(args);
                break;
            case 4:
                result = handleRead(args);
                break;
            case 5:
                result = handleCreate(args);
                break;
            case 6:
                result = handleContext(args);
                break;
            case 7:
                result = handleDecor(args);
                break;
            case 8:
                result = handleNegativeButton(args);
                break;
            default:
                result = handleRemote(args);
                break;
        }
        return result;
    }

    /**
     * When the Composer says the body should run, builds a label from the string resource
     * register_txt_national_code plus a typeface and a long resolved from the value 16. It passes
     * these with req to CertificateRequestSender.write; otherwise it skips the group. Expects args
     * as {Composer, Number}.
     */
    private static Object handleWrite(Object[] args) {
        Composer req = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int mod = 2 % 2;
        int snap = counterB;
        int raised = snap + 112;
        // ~x + (x << 1) equals x - 1, so next is counterB + 111. With counterB at 1, next is 112
        // and counterC becomes 112.
        int next = ~raised + (raised << 1);
        int wrapped = next % 128;
        counterC = wrapped;
        boolean changed;
        // The parity of next picks the flag test that sets changed. For odd next, changed is true
        // unless the low two bits of flags are 3; for even next, unless they are 2. Example: next
        // 112 with flags 2 gives changed false.
        if (next % 2 != 0 ? (flags & 3) != 3 : (flags & 3) != 2) {
            int mixed = -2 - ~(((snap | 0x38) << 1) - (snap ^ 0x38));
            counterC = mixed % 128;
            int parity = mixed % 2;
            changed = true;
        } else {
            int sum = (wrapped & 0x5c) + (wrapped | 0x5c);
            int mixed = ~sum + (sum << 1);
            counterB = mixed % 128;
            int parity = mixed % 2;
            changed = false;
        }

        // Compose skipping: shouldExecute gets changed and the lowest flag bit. When it returns
        // false, skipToGroupEnd moves the composer past this group so its slot table stays
        // aligned.
        if (!req.shouldExecute(changed, flags & 1)) {
            req.skipToGroupEnd();
            int snap1 = counterB;
            int bits1 = (snap1 ^ 0x3d | snap1 & 0x3d) << 1;
            int neg1 = -(~snap1 & 0x3d | snap1 & ~0x3d);
            int step1 = (bits1 & neg1) + (neg1 | bits1);
            counterC = step1 % 128;
            int parity1 = step1 % 2;
        } else {
            int snap1 = counterB;
            int step1 = (snap1 ^ 0x13) + ((snap1 & 0x13) << 1);
            counterC = step1 % 128;
            int parity1 = step1 % 2;
            String msg = StringResolver.resolve(AppResources.string.register_txt_national_code, req);
            Object[] obj = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int clockKey = Clock8.key();
            int seedKey = SeedSource.key();
            // The three key values are read just before the call, and ResourceTable.write receives
            // them in a different order from the order they were read. The result is cast to
            // TypefaceSpec, so the lookup must produce one.
            TypefaceSpec typeface = (TypefaceSpec) ResourceTable.write(metricaKey, BirProvider.key(), 1705997249, seedKey, -1705997248, obj, clockKey);

            WeightSpec.Factory weightFactory = WeightSpec.FACTORY;
            int snap2 = counterB;
            int bits2 = (snap2 ^ 9 | snap2 & 9) << 1;
            int neg2 = -(~snap2 & 9 | snap2 & ~9);
            int step2 = ((bits2 | neg2) << 1) - (neg2 ^ bits2);
            counterC = step2 % 128;
            int parity2 = step2 % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((WeightSpec.Factory) null).create();
            // DimenResolver gets the value 16 with req, and its result is unboxed as a Long; any
            // other boxed type would fail the cast.
            Object[] callObj = {16, req};
            int threadKey = ThreadAwareInvoker2.read();
            int typeKey = ArgTypes.key();
            long resultLong = ((Long) DimenResolver.resolve(callObj, MetricaImplSeed.write(), app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, threadKey, typeKey)).longValue();
            int snap3 = counterB;
            int step3 = ((snap3 | 0xf) << 1) - (~snap3 & 0xf | snap3 & ~0xf);
            counterC = step3 % 128;

            // The int argument after false is 1 when step3 is odd and 0 when even. step3 is
            // counterB + 15, by the same or/xor identity as the static initializer.
            CertificateRequestSender.write(msg, null, 0L, resultLong, null, weight, typeface, 0L, null, null, 0L, 0, false, 0, step3 % 2 != 0 ? 1 : 0, null, null, req, 1769472, 0, 130966);

            int leftSeed = MixSource.write();
            int left1 = ~leftSeed;
            int left2 = 0xc5825a09 ^ left1;
            int left3 = 0xc5825a09 & left1;
            int left4 = ~(left3 & left2 | left2 ^ left3);
            int left5 = 0xd9254bf5 ^ left4;
            int left6 = left4 & 0xd9254bf5;
            int left7 = -(-((left6 & left5 | left5 ^ left6) * -933));
            int left8 = (0xf2340b1c & left7) + (left7 | 0xf2340b1c);
            int left9 = (leftSeed | left1) & ~leftSeed;
            int left10 = ~left9 & 0xd9254bf5 | 0x26dab40a & left9;
            int left11 = left9 & 0xd9254bf5;
            int left12 = ~(left11 & left10 | left10 ^ left11);
            int left13 = 0xfb7deff7 & left12 | ~left12 & 0x4821008;
            int left14 = left12 & 0x4821008;
            int left15 = -(-((left14 & left13 | left13 ^ left14) * 933));
            int left16 = left8 & left15;
            int left17 = ((left8 ^ left15 | left16) << 1) - ~-((left15 | left8) & ~left16) - 1;
            int left18 = -2 - ~(((left17 | 0x660db5a6) << 1) - (0x660db5a6 ^ left17));
            int rightSeed = ResetPasswordSendOtpState.key();
            int right1 = ~rightSeed;
            int right2 = 0x986846de ^ right1 | 0x986846de & right1;
            int right3 = (right2 | ~right2) & ~right2;
            int right4 = 0xed17f17f & right3;
            int right5 = (right3 | 0xed17f17f) & ~right4;
            int right6 = (right5 & right4 | right5 ^ right4) * -865;
            int right7 = ~right6 & 0xa00f51a2 | 0x5ff0ae5d & right6;
            int right8 = -(-((right6 & 0xa00f51a2) << 1));
            int right9 = (right7 & right8) + (right8 | right7);
            int right10 = 0x986846de & rightSeed | 0x6797b921 & right1;
            int right11 = rightSeed & 0x6797b921;
            int right12 = ~(right11 & right10 | right10 ^ right11) * 865;
            int right13 = right9 & right12;
            int right14 = right13 - ~-(-(right12 ^ right9 | right13)) - 1;
            int right15 = ~(0xed17f17f | right1);
            int right16 = right1 & 0x6797b921;
            int right17 = ~((right1 | 0x6797b921) & ~right16 | right16);
            int right18 = right15 & right17;
            int right19 = (right15 | right17) & ~right18;
            int right20 = -~((right19 & right18 | right19 ^ right18) * 865);
            if (left18 > (right14 ^ right20) + ((right20 & right14) << 1) - 1) {
                int ignored = 2 / 3;
            }
        }
        // Always returns the shared Unit.INSTANCE; counterB is remixed from counterC first.
        Unit unit = Unit.INSTANCE;
        int snapEnd = counterC;
        int lowEnd = snapEnd & 0x5f;
        // x - ~y - 1 equals x + y, and lowEnd + (snapEnd | 0x5f) equals snapEnd + 0x5f. So stepEnd
        // is counterC + 95; counterC at 112 gives 207, and counterB becomes 79.
        int stepEnd = lowEnd - ~-(-(snapEnd ^ 0x5f | lowEnd)) - 1;
        counterB = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * When the body should run, loads the drawable resource ic_national_code_new through
     * PainterLoader with req. It passes that painter to IconRenderer.render with null extras, 0L
     * and the ints 0x30 and 0xC; otherwise it skips the group. Expects args as {Composer, Number}.
     */
    private static Object handleRemote(Object[] args) {
        // Starts false; only the first branch below sets it to true.
        boolean changed = false;
        Composer req = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int mod = 2 % 2;
        int snap = counterC;
        int raised = snap + 6;
        // As in handleWrite, ~x + 2x equals x - 1, so next is counterC + 5. With counterC at 0,
        // counterB becomes 5.
        int next = ~raised + (raised << 1);
        int wrapped = next % 128;
        counterB = wrapped;
        // On even next, (flags & 4) can only be 0 or 4, so the test != 5 holds for every flags and
        // changed becomes true. On odd next, changed becomes true unless the low two bits of flags
        // are 2.
        if (next % 2 == 0 ? (flags & 4) != 5 : (flags & 3) != 2) {
            int low = wrapped & 0x57;
            int bits = ~low & (wrapped | 0x57);
            int carry = -(-(low << 1));
            int step = ((bits | carry) << 1) - (carry ^ bits);
            counterC = step % 128;
            int parity = step % 2;
            changed = true;
        } else {
            int low = snap & 0x13;
            int bits = snap ^ 0x13 | low;
            int step = (low ^ bits) + ((bits & low) << 1);
            counterB = step % 128;
            int parity = step % 2;
        }

        if (!req.shouldExecute(changed, flags & 1)) {
            req.skipToGroupEnd();
            int snap1 = counterB;
            int low1 = snap1 & 0x27;
            int step1 = ((snap1 | 0x27) & ~low1) - ~-(-(low1 << 1)) - 1;
            counterC = step1 % 128;
            int parity1 = step1 % 2;
        } else {
            int snap1 = counterC;
            // step1 is counterC + 47, by (a | b) * 2 - (a ^ b) = a + b.
            int step1 = ((snap1 | 0x2f) << 1) - (snap1 ^ 0x2f);
            counterB = step1 % 128;
            int parity1 = step1 % 2;
            Painter ctx = PainterLoader.load(AppResources.drawable.ic_national_code_new, req);
            int step2 = counterB + 1;
            counterC = step2 % 128;
            int parity2 = step2 % 2;
            IconRenderer.render(ctx, null, null, 0L, req, 0x30, 0xC);
            int snap3 = counterB;
            int step3 = (snap3 ^ 0x15) + ((snap3 & 0x15) << 1);
            counterC = step3 % 128;
            int parity3 = step3 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int snapEnd = counterB;
        // stepEnd is counterB + 55, by the same identity; counterC keeps that sum modulo 128.
        int stepEnd = ((snapEnd | 0x37) << 1) - (snapEnd ^ 0x37);
        counterC = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Takes args as {ColumnScope, Request2, Integer}; its sum is 5, the same as
     * setContentConverter. conv is checked by Checks.requireParameter on either branch before
     * anything else runs.
     */
    private static Object handleCreate(Object[] args) {
        ColumnScope conv = (ColumnScope) args[0];
        Composer req = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int mod = 2 % 2;
        int snap = counterC;
        // seed equals counterC + 57, from a + b - 1 with b = 0x3a; its parity picks which flags
        // mask decides changed.
        int seed = ((snap | 0x3a) << 1) - (snap ^ 0x3a) - 1;
        counterB = seed % 128;
        boolean changed;
        // The labelled blocks set changed: break unchanged reaches the code that sets changed
        // false, while falling through the chosen test sets changed true and leaves decided
        // directly.
        decided: {
            unchanged: {
                if (seed % 2 == 0) {
                    Checks.requireParameter(conv, "");
                    // With even seed, flags whose bits under mask 0x69 equal 9 count as unchanged.
                    // With odd seed, mask 0x11 keeps only bits 0 and 4, and only a result of 16
                    // counts as unchanged.
                    if ((flags & 0x69) == 9) {
                        break unchanged;
                    }
                } else {
                    Checks.requireParameter(conv, "");
                    if ((flags & 0x11) == 16) {
                        break unchanged;
                    }
                }
                int snap1 = counterB;
                int step1 = snap1 + 1;
                counterC = step1 % 128;
                int parity1 = step1 % 2;
                int low1 = snap1 & 0x6b;
                int bits1 = (snap1 ^ 0x6b | low1) << 1;
                int neg1 = -((snap1 | 0x6b) & ~low1);
                int step2 = ((bits1 | neg1) << 1) - (neg1 ^ bits1);
                counterC = step2 % 128;
                int parity2 = step2 % 2;
                changed = true;
                break decided;
            }
            int step1 = counterB + 101;
            counterC = step1 % 128;
            int parity1 = step1 % 2;
            changed = false;
        }

        if (req.shouldExecute(changed, flags & 1)) {
            int step1 = counterC + 43;
            counterB = step1 % 128;
            int parity1 = step1 % 2;
            // Builds the outer modifier: BASE passed through ScreenInfo.fill, then through
            // PlatformIdentifiers.inset with a width resolved from the value 8. ModifierResolver
            // later attaches it to the node.
            LayoutModifier filled = ScreenInfo.fill((LayoutModifier) LayoutModifier.BASE);
            Object[] widthArgs = {8, req};
            int threadKey = ThreadAwareInvoker2.read();
            int argKey = ArgumentProvider.key();
            float width = ((Float) DimenResolver.resolve(widthArgs, ArgTypes.key(), DimensionKeys.key(), 543578191, -543578187, threadKey, argKey)).floatValue();
            int snap2 = counterC;
            int step2 = -2 - ~((snap2 & 0x66) + (snap2 | 0x66));
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            LayoutModifier inset = PlatformIdentifiers.inset(filled, width);
            IconLibrary library = IconLibrary.INSTANCE;
            IconLibrary.Style style = IconLibrary.defaultStyle();
            int snap3 = counterB;
            int step3 = ((snap3 ^ 7 | snap3 & 7) << 1) - (~snap3 & 7 | snap3 & ~7);
            counterC = step3 % 128;
            int parity3 = step3 % 2;
            Palette.Factory paletteFactory = Palette.FACTORY;
            // result is built from the default icon style and the icon shade, and is stored into
            // the node by the first Binder2.set after the node is started.
            Result5 result = IconFactory.build(style, Palette.Factory.iconShade(), req, 0);
            int snap4 = counterB;
            int bits4 = snap4 & ~0x45 | ~snap4 & 0x45;
            int carry4 = (snap4 & 0x45) << 1;
            int step4 = ((bits4 | carry4) << 1) - (carry4 ^ bits4);
            counterC = step4 % 128;
            if (step4 % 2 != 0) {
                Long.hashCode(ComposerHelpers.groupKey(req));
                req.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            // The composer's group key folded to an int with Long.hashCode. It becomes the
            // remembered value and is written through the key setter inside the keyed block.
            int hashCode = Long.hashCode(ComposerHelpers.groupKey(req));
            // Captured before the node starts, so the node records the CompositionLocalMap in
            // effect at this call site.
            CompositionLocalMap scope = req.getCurrentCompositionLocalMap();
            int snap5 = counterB;
            int low5 = snap5 & 1;
            int step5 = ((snap5 ^ 1 | low5) << 1) - ((snap5 | 1) & ~low5);
            counterC = step5 % 128;
            int parity5 = step5 % 2;
            LayoutModifier localMod = ModifierResolver.read(req, inset);
            ContentSource.Slots slots = ContentSource.SLOTS;
            int snap6 = counterC;
            int bits6 = (snap6 ^ 0x19 | snap6 & 0x19) << 1;
            int neg6 = -(~snap6 & 0x19 | snap6 & ~0x19);
            int step6 = (bits6 & neg6) + (neg6 | bits6);
            counterB = step6 % 128;
            if (step6 % 2 == 0) {
                ContentSource.Slots.factory();
                boolean hasApplier = req.getApplier() instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            // Used only on the inserting path, where createNode calls it to build a new node.
            Function0<ContentSource> factory = ContentSource.Slots.factory();
            // Compose requires the composer's applier to be an Applier before a node is emitted;
            // otherwise ComposerHelpers.reportInvalidApplier runs.
            if (!(req.getApplier() instanceof Applier)) {
                int snap7 = counterB;
                int low7 = snap7 & 9;
                int bits7 = -(-(9 ^ snap7 | low7));
                int step7 = ((low7 | bits7) << 1) - (bits7 ^ low7);
                counterC = step7 % 128;
                if (step7 % 2 != 0) {
                    ComposerHelpers.reportInvalidApplier();
                    int fault = 92 / 0;
                } else {
                    ComposerHelpers.reportInvalidApplier();
                }
            }
            // startNode must come before createNode or useNode, and the endNode at the end of this
            // branch must pair with it. The error icon and error text emitted in between become
            // children of this node.
            req.startNode();
            // On first composition getInserting is true and a new node comes from factory; on
            // recomposition the existing node is reused instead.
            if (req.getInserting()) {
                int snap8 = counterC;
                int step8 = (snap8 & 0x51) + (snap8 | 0x51);
                counterB = step8 % 128;
                int parity8 = step8 % 2;
                req.createNode(factory);
                int snap9 = counterC;
                int low9 = snap9 & 0xb;
                int step9 = low9 + (snap9 ^ 0xb | low9);
                counterB = step9 % 128;
                int parity9 = step9 % 2;
            } else {
                req.useNode();
                int step8 = counterB + 91;
                counterC = step8 % 128;
                int parity8 = step8 % 2;
            }
            // r1 wraps req, and each Binder2.set below applies a value to the current node through
            // the setter supplied with it.
            Composer r1 = Binder2.wrap(req);
            ContentSource.Slots slots2 = ContentSource.SLOTS;
            int snap10 = counterC;
            int step10 = (snap10 ^ 0x21) + ((snap10 & 0x21) << 1);
            counterB = step10 % 128;
            if (step10 % 2 == 0) {
                Binder2.set(r1, result, ContentSource.Slots.read());
                ContentSource.Slots slots3 = ContentSource.SLOTS;
                ((Object) null).hashCode();
                throw null;
            }
            // Sets the node's properties in order: result, then the local map through scopeSetter,
            // then the key, then the modifier.
            Binder2.set(r1, result, ContentSource.Slots.read());
            ContentSource.Slots slots3 = ContentSource.SLOTS;
            Binder2.set(r1, scope, ContentSource.Slots.scopeSetter());
            ContentSource.Slots slots4 = ContentSource.SLOTS;
            DualFunction func = ContentSource.Slots.keySetter();
            int snap11 = counterC;
            int low11 = snap11 & 0x35;
            int step11 = ((snap11 | 0x35) & ~low11) - ~(low11 << 1) - 1;
            counterB = step11 % 128;
            int parity11 = step11 % 2;
            // The key is remembered and written when the composer is inserting, or when
            // Checks.write on the remembered value and hashCode returns false. If it returns true
            // during recomposition, the block is left and nothing is written.
            keyed: {
                if (!r1.getInserting()) {
                    int snap12 = counterB;
                    int low12 = snap12 & 7;
                    int bits12 = (snap12 | 7) & ~low12;
                    int carry12 = low12 << 1;
                    int step12 = ((bits12 | carry12) << 1) - (bits12 ^ carry12);
                    counterC = step12 % 128;
                    if (step12 % 2 != 0) {
                        Checks.write(r1.rememberedValue(), Integer.valueOf(hashCode));
                        throw null;
                    }
                    if (Checks.write(r1.rememberedValue(), Integer.valueOf(hashCode))) {
                        break keyed;
                    }
                }
                r1.updateRememberedValue(Integer.valueOf(hashCode));
                int snap13 = counterB;
                int low13 = snap13 & 0x6b;
                int bits13 = -(-(snap13 ^ 0x6b | low13));
                int step13 = (low13 ^ bits13) + ((bits13 & low13) << 1);
                counterC = step13 % 128;
                if (step13 % 2 != 0) {
                    r1.write(Integer.valueOf(hashCode), func);
                    throw null;
                }
                r1.write(Integer.valueOf(hashCode), func);
                int snap14 = counterB;
                int bits14 = (snap14 ^ 0x27 | snap14 & 0x27) << 1;
                int neg14 = -(~snap14 & 0x27 | snap14 & ~0x27);
                int step14 = (bits14 ^ neg14) + ((neg14 & bits14) << 1);
                counterC = step14 % 128;
                int parity14 = step14 % 2;
            }
            ContentSource.Slots slots5 = ContentSource.SLOTS;
            Binder2.set(r1, localMod, ContentSource.Slots.write());

            // RowScopeInstance supplies withShade, used below for both the icon modifier and the
            // text modifier.
            RowScope localMod2 = (RowScope) RowScopeInstance.INSTANCE;
            int errorIcon = AppResources.drawable.ic_error;
            int snap15 = counterC;
            int step15 = (snap15 ^ 0x47) + ((snap15 & 0x47) << 1);
            counterB = step15 % 128;
            int parity15 = step15 % 2;
            // Loads the ic_error drawable and renders it with the description "error", a shaded
            // modifier and a size resolved from the value 28.
            Painter ctx = PainterLoader.load(errorIcon, req);
            LayoutModifier base = (LayoutModifier) LayoutModifier.BASE;
            Palette.Factory paletteFactory2 = Palette.FACTORY;
            LayoutModifier shaded = localMod2.withShade(base, Palette.Factory.errorShade());
            int step16 = counterB + 71;
            counterC = step16 % 128;
            int parity16 = step16 % 2;
            Object[] sizeArgs = {28, req};
            int threadKey2 = ThreadAwareInvoker2.read();
            int argKey2 = ArgumentProvider.key();
            IconRenderer.render(ctx, "error", ScreenInfo.write(shaded,
                    ((Float) DimenResolver.resolve(sizeArgs, ArgTypes.key(), DimensionKeys.key(), 543578191, -543578187, threadKey2, argKey2)).floatValue()), 0L, req, 48, 8);
            int snap17 = counterB;
            int bits17 = snap17 ^ 1;
            int carry17 = -(-((snap17 & 1) << 1));
            int step17 = (bits17 ^ carry17) + ((carry17 & bits17) << 1);
            counterC = step17 % 128;
            int parity17 = step17 % 2;

            // Error label text comes from register_label_invalid_national_code, drawn with the
            // error shade and a padding modifier resolved from the value 4.
            String str = StringResolver.resolve(AppResources.string.register_label_invalid_national_code, req);
            LayoutModifier base2 = (LayoutModifier) LayoutModifier.BASE;
            Palette.Factory paletteFactory3 = Palette.FACTORY;
            Palette.Shade errorShade = Palette.Factory.errorShade();
            int step18 = counterB + 117;
            counterC = step18 % 128;
            int parity18 = step18 % 2;
            LayoutModifier shaded2 = localMod2.withShade(base2, errorShade);
            Object[] paddingArgs = {4, req};
            int threadKey3 = ThreadAwareInvoker2.read();
            int argKey3 = ArgumentProvider.key();
            LayoutModifier padded = PlatformIdentifiers.read(shaded2,
                    ((Float) DimenResolver.resolve(paddingArgs, ArgTypes.key(), DimensionKeys.key(), 543578191, -543578187, threadKey3, argKey3)).floatValue(), 0.0F, 0.0F, 0.0F, 14);
            Object[] readObj = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int clockKey = Clock8.key();
            int seedKey = SeedSource.key();
            TypefaceSpec typeface = (TypefaceSpec) ResourceTable.write(metricaKey, BirProvider.key(), 1705997249, seedKey, -1705997248, readObj, clockKey);
            int snap19 = counterB;
            int step19 = (snap19 & 0x39) + (snap19 | 0x39);
            counterC = step19 % 128;
            androidx.compose.ui.text.font.FontWeight weight;
            long primaryLong;
            Object secondValue;
            // The parity of step19 picks the two values sent to DimenResolver: 73 and 113 when
            // odd, 14 and 18 when even. Both results are unboxed as Long, so each lookup must
            // return a Long.
            if (step19 % 2 != 0) {
                WeightSpec.Factory weightFactory = WeightSpec.FACTORY;
                weight = ((WeightSpec.Factory) null).createAlternate();
                Object[] x73Obj = {73, req};
                int threadKey4 = ThreadAwareInvoker2.read();
                int typeKey4 = ArgTypes.key();
                primaryLong = ((Long) DimenResolver.resolve(x73Obj, MetricaImplSeed.write(), app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, threadKey4, typeKey4)).longValue();
                Object[] x113Obj = {113, req};
                int threadKey5 = ThreadAwareInvoker2.read();
                int typeKey5 = ArgTypes.key();
                secondValue = DimenResolver.resolve(x113Obj, MetricaImplSeed.write(), app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, threadKey5, typeKey5);
            } else {
                WeightSpec.Factory weightFactory = WeightSpec.FACTORY;
                weight = ((WeightSpec.Factory) null).createAlternate();
                Object[] x14Obj = {14, req};
                int threadKey4 = ThreadAwareInvoker2.read();
                int typeKey4 = ArgTypes.key();
                primaryLong = ((Long) DimenResolver.resolve(x14Obj, MetricaImplSeed.write(), app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, threadKey4, typeKey4)).longValue();
                Object[] x18Obj = {18, req};
                int threadKey5 = ThreadAwareInvoker2.read();
                int typeKey5 = ArgTypes.key();
                secondValue = DimenResolver.resolve(x18Obj, MetricaImplSeed.write(), app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, threadKey5, typeKey5);
            }
            long secondLong = ((Long) secondValue).longValue();

            int snap20 = counterB;
            int step20 = -2 - ~(((snap20 | 0x26) << 1) - (snap20 ^ 0x26));
            counterC = step20 % 128;
            int parity20 = step20 % 2;

            // Passes the label, padded modifier, typeface and both resolved longs with req; the
            // ints 1769472, 0 and 129940 are fixed.
            CertificateRequestSender.write(str, padded, 0L, primaryLong, null, weight, typeface, 0L, null, null, secondLong, 0, false, 0, 0, null, null, req, 1769472, 0, 129940);

            // Closes the node opened by startNode; the icon and text above stay its children.
            req.endNode();
            int cg5 = counterC + 95;
            counterB = cg5 % 128;
            cg5 %= 2;
        } else {
            // Skipped path: the composer moves past the whole group, so no node is started or
            // ended.
            req.skipToGroupEnd();
            int snap1 = counterC;
            int bits1 = snap1 ^ 0x35;
            int carry1 = -(-((snap1 & 0x35) << 1));
            int step1 = ((bits1 | carry1) << 1) - (carry1 ^ bits1);
            counterB = step1 % 128;
            int parity1 = step1 % 2;
        }
        Unit unit2 = Unit.INSTANCE;
        // counterB becomes counterC + 95 modulo 128 on both the emitting and the skipped path.
        int nextVar = counterC + 95;
        counterB = nextVar % 128;
        nextVar %= 2;
        return unit2;
    }

    /**
     * Packs {req, btn} and calls dispatch with mode -1243774857 and comm 1243774860, which sum to
     * 3 — the same values and key sources readTn uses. The result is cast to Unit.
     */
    private static Object handleNegativeButton(Object[] args) {
        Composer req = (Composer) args[0];
        int btn = ((Number) args[1]).intValue();
        int mod = 2 % 2;
        int snap = counterB;
        int bits = (snap ^ 0x73 | snap & 0x73) << 1;
        int neg = -(~snap & 0x73 | snap & ~0x73);
        // bits is 2(s | k) and neg is -(s ^ k), and their sum is s + k; so counterC becomes
        // counterB + 115. For example, counterB 1 gives 116.
        int step = (bits ^ neg) + ((neg & bits) << 1);
        counterC = step % 128;
        int parity = step % 2;
        Object[] ids = {req, btn};
        int mixerKey = BitMixer.key();
        int processKey = ProcessIdHandler.write();
        Unit res = (Unit) dispatch(JumpKeys.key(), -1243774857, ids, 1243774860, processKey, PriorityFormatter.write(), mixerKey);
        int snap2 = counterB;
        // (a & b) + (a | b) equals a + b, so step2 is counterB + 117.
        int step2 = (snap2 & 0x75) + (snap2 | 0x75);
        counterC = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 61 / 0;
        }
        return res;
    }

    /**
     * Returns the cached secondFunction without reading args. step is counterC + 77; with counterC
     * at 0 it is 77, and counterB becomes 77.
     */
    private static Object handleDecor(Object[] args) {
        int mod = 2 % 2;
        int step = counterC + 77;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        DualFunction<Composer, Integer, Unit> r = secondFunction;
        CertificateApi4.key();
        ProcessIdHandler.write();
        return r;
    }

    /**
     * Returns the cached thirdFunction without reading args. step is counterB + 119, from (s & k)
     * + (s | k) with k = 0x77.
     */
    private static Object handleContext(Object[] args) {
        int mod = 2 % 2;
        int snap = counterB;
        int low = snap & 0x77;
        int step = low + (snap ^ 0x77 | low);
        counterC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return thirdFunction;
    }

    /**
     * Packs {conv, req, flags} and calls dispatch with the same mode, comm and key sources as
     * setContentConverter, then casts the result to Unit.
     */
    private static Object handleRead(Object[] args) {
        ColumnScope conv = (ColumnScope) args[0];
        Composer req = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int mod = 2 % 2;
        int snap = counterC;
        int low = snap & 0x49;
        // low - ~y - 1 equals low + y, and low + (s | k) equals s + k, so counterB becomes
        // counterC + 73.
        int step = low - ~-(-(snap ^ 0x49 | low)) - 1;
        counterB = step % 128;
        int parity = step % 2;
        Object[] ids = {conv, req, flags};
        int proxyKey = ProxyFactory.key();
        int priorityKey = PriorityFormatter.write();
        Unit res = (Unit) dispatch(ProxyFactory.key(), 1645340545, ids, -1645340540, priorityKey, ProxyFactory.key(), proxyKey);
        int step2 = counterC + 101;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return res;
    }

    /**
     * Returns the cached firstFunction without reading args. sum is shifted + negated, which is
     * 2(s | k) - (s ^ k) = s + k, so counterC becomes counterB + 117 modulo 128.
     */
    private static Object handleFunction(Object[] args) {
        int mod = 2 % 2;
        int snap = counterB;
        int mixed = snap ^ 0x75;
        int shifted = (snap & 0x75 | mixed) << 1;
        int negated = -mixed;
        int sum = (shifted & negated) + (shifted | negated);
        int wrapped = sum % 128;
        counterC = wrapped;
        int parity = sum % 2;
        DualFunction<Composer, Integer, Unit> r = firstFunction;
        // step2 is the new counterC + 17 by the or/xor identity; counterB keeps it modulo 128.
        int step2 = ((wrapped | 0x11) << 1) - (wrapped ^ 0x11);
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r;
    }

    /**
     * Packs {req, btn} and calls dispatch with mode -582104895 and comm 582104895, which sum to 0
     * — the same values and key sources writeTn uses. The result is cast to Unit.
     */
    private static Object handleContent(Object[] args) {
        Composer req = (Composer) args[0];
        int btn = ((Number) args[1]).intValue();
        int mod = 2 % 2;
        int snap = counterB;
        // -2 - ~x equals x - 1, and x is counterB + 0x60, so step is counterB + 95.
        int step = -2 - ~((snap ^ 0x60) + ((snap & 0x60) << 1));
        counterC = step % 128;
        Unit res;
        if (step % 2 != 0) {
            Object[] ids = {req, btn};
            int priorityKey = PriorityFormatter.write();
            int seedKey = RandomSeedProvider2.key();
            res = (Unit) dispatch(ConnectionPolicy.Reader.read(), -582104895, ids, 582104895, seedKey, ProxyFactory.key(), priorityKey);
            int fault = 32 / 0;
        } else {
            Object[] ids = {req, btn};
            int priorityKey = PriorityFormatter.write();
            int seedKey = RandomSeedProvider2.key();
            res = (Unit) dispatch(ConnectionPolicy.Reader.read(), -582104895, ids, 582104895, seedKey, ProxyFactory.key(), priorityKey);
        }
        int snapEnd = counterC;
        // stepEnd is counterC + 15; counterB keeps it modulo 128.
        int stepEnd = ((snapEnd | 0xf) << 1) - (snapEnd ^ 0xf);
        counterB = stepEnd % 128;
        int parity = stepEnd % 2;
        return res;
    }

    public static DualFunction<Composer, Integer, Unit> writeFunction() {
        // The args array is empty because the handlers that return cached functions never read it.
        // mode and comm sum to 2, and the result is cast to DualFunction.
        Object[] ids = new Object[0];
        int keySetKey = LinkedHashTreeMapKeySetSeed.write();
        int priorityKey = PriorityFormatter.write();
        return (DualFunction) dispatch(CertificateApi4.key(), -1168876517, ids, 1168876519, priorityKey, io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), keySetKey);
    }

    public static DualFunction<Composer, Integer, Unit> readFunction() {
        // mode and comm sum to 7. MixSource.write is called twice, and the two results go to
        // separate parameters, val and dec.
        Object[] ids = new Object[0];
        int readerKey = ConnectionPolicy.Reader.read();
        int mixKey = MixSource.write();
        return (DualFunction) dispatch(ResetPasswordSendOtpState.key(), 1254395830, ids, -1254395823, mixKey, MixSource.write(), readerKey);
    }

    public static Function3<ColumnScope, Composer, Integer, Unit> createFunction() {
        // mode and comm sum to 6, and the result is cast to Function3, the type of thirdFunction.
        // ProxyFactory.key is read twice into separate arguments.
        Object[] ids = new Object[0];
        int proxyKey = ProxyFactory.key();
        int proxyKey2 = ProxyFactory.key();
        return (Function3) dispatch(PriorityFormatter.write(), -44457476, ids, 44457482, proxyKey2, io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), proxyKey);
    }

    private static final Unit setContentConverter(ColumnScope converter, Composer req, int flags) {
        // Same mode, comm and argument shape as handleRead, with a sum of 5; the caller supplies
        // converter, composer and flags.
        Object[] ids = {converter, req, flags};
        int proxyKey = ProxyFactory.key();
        int priorityKey = PriorityFormatter.write();
        return (Unit) dispatch(ProxyFactory.key(), 1645340545, ids, -1645340540, priorityKey, ProxyFactory.key(), proxyKey);
    }

    private static final Unit readTn(Composer req, int flags) {
        // mode and comm sum to 3; the packed {req, flags} matches the {Composer, Number} shape
        // handleWrite reads.
        Object[] ids = {req, flags};
        int mixerKey = BitMixer.key();
        int processKey = ProcessIdHandler.write();
        return (Unit) dispatch(JumpKeys.key(), -1243774857, ids, 1243774860, processKey, PriorityFormatter.write(), mixerKey);
    }

    private static final Unit writeTn(Composer req, int flags) {
        // mode and comm sum to 0, a value with no case label, and {req, flags} matches the shape
        // handleRemote reads.
        Object[] ids = {req, flags};
        int priorityKey = PriorityFormatter.write();
        int seedKey = RandomSeedProvider2.key();
        return (Unit) dispatch(ConnectionPolicy.Reader.read(), -582104895, ids, 582104895, seedKey, ProxyFactory.key(), priorityKey);
    }

    public static Unit writeConverter(ColumnScope converter, Composer req, int flags) {
        // mode and comm sum to 4, and the packed {converter, req, flags} matches the shape
        // handleRead reads. ContextProvider7.key is called twice, once for seed and once for val.
        Object[] ids = {converter, req, flags};
        int jumpKey = JumpKeys.key();
        int contextKey = ContextProvider7.key();
        return (Unit) dispatch(ContextProvider7.key(), 1298647481, ids, -1298647477, contextKey, LinkedHashTreeMapKeySetSeed.write(), jumpKey);
    }

    public static Unit setContentTn(Composer req, int flags) {
        // mode and comm sum to 1, and {req, flags} matches the shape handleContent reads.
        // RandomSeedProvider2.key supplies both seed and dec through separate calls.
        Object[] ids = {req, flags};
        int readerKey = ConnectionPolicy.Reader.read();
        int proxyKey = ProxyFactory.key();
        return (Unit) dispatch(RandomSeedProvider2.key(), -769026679, ids, 769026680, proxyKey, RandomSeedProvider2.key(), readerKey);
    }

    public static Unit remoteTn(Composer req, int flags) {
        // mode and comm sum to 8, and {req, flags} matches the shape handleNegativeButton reads.
        Object[] ids = {req, flags};
        int apiKey = CertificateApi4.key();
        int metricaKey = io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer();
        return (Unit) dispatch(RandomSeedProvider2.key(), -1414098267, ids, 1414098275, metricaKey, MixSource.write(), apiKey);
    }
}

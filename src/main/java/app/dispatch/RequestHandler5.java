/*
 * Builds a composable lambda, pending, whose body emits one layout node holding an error icon and
 * the password-mismatch message. The public create and run methods and the private invoke each
 * pack their arguments into an Object array and hand it to dispatch. dispatch folds its integer
 * arguments into a route that picks process (the composable body), delegate (which calls dispatch
 * again with the invoke keys) or getPending. The static initializer assigns pending before any
 * method can read it. stateA and stateB are shared counters that most steps advance by a constant
 * modulo 128, and their parity chooses between branches.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

public final class RequestHandler5 {
    /**
     * Assigned once in the static initializer and afterwards only read, by getPending.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> pending;
    public static final RequestHandler5 INSTANCE = new RequestHandler5();
    /**
     * stateA and stateB each hold a value from 0 to 127, because every update adds a positive
     * constant to a value in that range and then takes the result modulo 128.
     */
    private static int stateA = 1;
    private static int stateB;
    private static int stateC;
    private static int stateD;

    static {
        stateD = 1;
        RequestHandler5Content content = new RequestHandler5Content();
        // stateC is never assigned in this class, so seedValue is 0 here.
        int seedValue = stateC;
        int common = seedValue & 0x67;
        int diff = (seedValue | 0x67) & ~common;
        int carry = common << 1;
        // common, diff and carry together compute an ordinary addition: diff is seedValue ^ 0x67
        // and carry is the shared bits doubled. With seedValue 0, total is 0 + 103 = 103.
        int total = (diff ^ carry) + ((diff & carry) << 1);
        // With total at 103, stateD becomes 103 and parity is 1, so the branch that follows is not
        // taken.
        stateD = total % 128;
        int parity = total % 2;
        // The lambda is built from the content object made above. getPending returns it, and
        // create can reach it through dispatch.
        pending = (Function3) LambdaFactory.create(268535736, false, content);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * args must hold a ColumnScope, a Composer and a Number of change flags, in that order.
     * process runs when dispatch computes route 1.
     */
    private static Object process(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int cur = stateA;
        // The sum of a & b and a | b equals a + b, so sum is cur + 84.
        int sum = (cur & 0x54) + (cur | 0x54);
        // ~sum + 2*sum equals sum - 1, so next is cur + 83. For example, stateA = 1 gives 84,
        // which stores stateB = 84.
        int next = ~sum + (sum << 1);
        stateB = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(converter, "");
        boolean enabled;
        // The test is false only when bit 4 of flags is set and bit 0 is clear. In that case
        // enabled is false and the Composer decides on flags & 1 alone.
        if ((flags & 0x11) != 16) {
            int step = stateA + 85;
            int low = step % 128;
            stateB = low;
            // enabled follows the parity of stateA + 85. For example, stateA = 1 gives step 86,
            // which is even, so enabled is true.
            enabled = step % 2 == 0;
            int common = low & 0x4d;
            int diff = (low | 0x4d) & ~common;
            int carry = -(-(common << 1));
            int total = (diff & carry) + (diff | carry);
            stateA = total % 128;
            if (total % 2 == 0) {
                int ratio = 3 / 2;
            }
        } else {
            int base = stateA;
            // 2*(a | b) - (a ^ b) equals a + b, so mixed is base + 119.
            int mixed = ((base | 0x78) << 1) - (base ^ 0x78) - 1;
            stateB = mixed % 128;
            int mixedParity = mixed % 2;
            enabled = false;
        }
        // When the Composer reports that this group can be skipped, the else branch calls
        // skipToGroupEnd and nothing is emitted.
        if (request.shouldExecute(enabled, flags & 1)) {
            int cur1 = stateB;
            int sum1 = (cur1 & 0x2d) + (cur1 | 0x2d);
            stateA = sum1 % 128;
            int parity1 = sum1 % 2;
            Modifier filled = ScreenInfo.fill((Modifier) Modifier.Companion);
            Object[] paddingArgs = {8, request};
            int paddingKey = DimenKey.value();
            int paddingSalt = DimenSalt.value();
            // The modifier fills the available space and is then padded by a dimension that
            // DimenResolver resolves from the value 8 and the Composer.
            Modifier padded = PlatformIdentifiers.padded(filled,
                    ((Float) DimenResolver.resolve(paddingArgs, ArgTypes.value(), DimenMask.value(),
                    543578191, -543578187, paddingKey, paddingSalt)).floatValue());
            int cur2 = stateB;
            int sum2 = ((cur2 | 7) << 1) - (cur2 ^ 7);
            stateA = sum2 % 128;
            int parity2 = sum2 % 2;
            LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementSpec = LayoutArrangement.getDefault();
            Alignments.Presets presets = Alignments.PRESETS;
            androidx.compose.ui.Alignment.Vertical columnAlignment = Alignments.Presets.columnAlignment();
            int cur3 = stateA;
            int sum3 = (cur3 ^ 0x18) + ((cur3 & 0x18) << 1) - 1;
            stateB = sum3 % 128;
            int parity3 = sum3 % 2;
            // The measure policy uses the default arrangement and the column alignment. It is
            // stored on the node further down, through setMeasurePolicy.
            MeasurePolicy policy = ColumnLayout.measurePolicy(arrangementSpec, columnAlignment, request, 0);
            // The group key is reduced to an int hash. It is written to the node only when it
            // differs from the remembered value.
            int keyHash = Long.hashCode(ComposerHelpers.groupKey(request));
            int cur4 = stateA;
            int sum4 = (cur4 & 9) + (cur4 | 9);
            stateB = sum4 % 128;
            int parity4 = sum4 % 2;
            // The locals and the materialized modifier are read before startNode, so they describe
            // the parent composition rather than the new node.
            CompositionLocalMap locals = request.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(request, padded);
            int cur5 = stateB;
            int common5 = cur5 & 0x5b;
            int other5 = cur5 ^ 0x5b | common5;
            int sum5 = (common5 & other5) + (other5 | common5);
            stateA = sum5 % 128;
            if (sum5 % 2 == 0) {
                ContentSource.Setters setters = ContentSource.SETTERS;
                ContentSource.Setters.constructor();
                boolean hasApplier = request.getApplier() instanceof Applier;
                throw null;
            }
            ContentSource.Setters setters = ContentSource.SETTERS;
            // This factory is what createNode uses to build the node when the Composer is
            // inserting.
            Function0<ContentSource> factory = ContentSource.Setters.constructor();
            // Node emission needs the Composer's applier to be an Applier. Otherwise
            // ComposerHelpers.failInvalidApplier is called before startNode.
            if (!(request.getApplier() instanceof Applier)) {
                int cur6 = stateB;
                int common6 = cur6 & 0xf;
                int sum6 = common6 + (cur6 ^ 0xf | common6);
                stateA = sum6 % 128;
                if (sum6 % 2 == 0) {
                    ComposerHelpers.failInvalidApplier();
                    int trap = 71 / 0;
                } else {
                    ComposerHelpers.failInvalidApplier();
                }
            }
            // startNode opens the node group, and endNode at the end of this branch closes it.
            // Every child emitted in between, the icon and the label, belongs to this node.
            request.startNode();
            // On first composition a new node is created from the factory. On recomposition the
            // existing node is reused.
            if (request.getInserting()) {
                int cur7 = stateA;
                int common7 = cur7 & 0x41;
                int other7 = -(-(cur7 ^ 0x41 | common7));
                int sum7 = ((common7 | other7) << 1) - (other7 ^ common7);
                stateB = sum7 % 128;
                int parity7 = sum7 % 2;
                request.createNode(factory);
                int cur8 = stateB;
                int common8 = cur8 & 1;
                // Removing the low bit and adding it back doubled equals cur8 + 1.
                int sum8 = ((cur8 | 1) & ~common8) + (common8 << 1);
                stateA = sum8 % 128;
                int parity8 = sum8 % 2;
            } else {
                request.useNode();
                int cur7 = stateA;
                int common7 = cur7 & 0x3d;
                int sum7 = ((cur7 ^ 0x3d | common7) << 1) - ~-((cur7 | 0x3d) & ~common7) - 1;
                stateB = sum7 % 128;
                int parity7 = sum7 % 2;
            }
            // Each Binder2.set call below writes one property (measure policy, locals, modifier)
            // through the updater.
            Composer updater = Binder2.updater(request);
            ContentSource.Setters setters1 = ContentSource.SETTERS;
            Binder2.set(updater, policy, ContentSource.Setters.setMeasurePolicy());
            int sum9 = stateA + 5;
            stateB = sum9 % 128;
            int parity9 = sum9 % 2;
            ContentSource.Setters setters2 = ContentSource.SETTERS;
            Binder2.set(updater, locals, ContentSource.Setters.setLocals());
            ContentSource.Setters setters3 = ContentSource.SETTERS;
            int sum10 = stateA + 37;
            stateB = sum10 % 128;
            int parity10 = sum10 % 2;
            // This setter applies the composite key hash.
            KeySetter keySetter = ContentSource.Setters.setCompositeKey();
            updateKey: {
                // While inserting, the key is always written. Otherwise it is written only when
                // the remembered value is not equal to keyHash.
                if (!updater.getInserting()) {
                    int cur11 = stateB;
                    int common11 = cur11 & 0x79;
                    // ~Y here equals -Y - 1, so the expression reduces to (c & b) + (c | b), which
                    // is cur11 + 121.
                    int sum11 = common11 - ~-(-(cur11 ^ 0x79 | common11)) - 1;
                    stateA = sum11 % 128;
                    int parity11 = sum11 % 2;
                    if (!!Preconditions.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break updateKey;
                    }
                }
                // The new hash is remembered first, so that the next recomposition compares
                // against it.
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), keySetter);
                int cur12 = stateB;
                int sum12 = ((cur12 | 4) << 1) - (cur12 ^ 4) - 1;
                stateA = sum12 % 128;
                int parity12 = sum12 % 2;
            }
            ContentSource.Setters setters4 = ContentSource.SETTERS;
            // The modifier is set last, after the key, using the modifier that was materialized
            // before startNode.
            Binder2.set(updater, materialized, ContentSource.Setters.setModifier());
            // The children are aligned through RowScopeInstance, even though process receives a
            // ColumnScope.
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            int errorIcon = AppResources.drawable.ic_error;
            int sum13 = stateB + 79;
            stateA = sum13 % 128;
            int parity13 = sum13 % 2;
            // The painter comes from the ic_error drawable and is resolved with the current
            // Composer.
            IconPainter painter = PainterResources.load(errorIcon, request);
            Modifier iconBase = (Modifier) Modifier.Companion;
            Alignments.Presets presets1 = Alignments.PRESETS;
            androidx.compose.ui.Alignment.Vertical itemAlignment = Alignments.Presets.itemAlignment();
            int cur14 = stateA;
            int common14 = cur14 & 0x37;
            int sum14 = common14 + (cur14 ^ 0x37 | common14);
            stateB = sum14 % 128;
            int parity14 = sum14 % 2;
            Modifier iconAligned = listener.align(iconBase, itemAlignment);
            Object[] iconSizeArgs = {28, request};
            int iconSizeKey = DimenKey.value();
            int iconSizeSalt = DimenSalt.value();
            // The icon keeps its vertical alignment and is sized by a dimension resolved from 28.
            Modifier iconModifier = ScreenInfo.sized(iconAligned,
                    ((Float) DimenResolver.resolve(iconSizeArgs, ArgTypes.value(), DimenMask.value(),
                    543578191, -543578187, iconSizeKey, iconSizeSalt)).floatValue());
            int cur15 = stateA;
            int common15 = cur15 & 0x2f;
            int other15 = -(-(cur15 ^ 0x2f | common15));
            int sum15 = ((common15 | other15) << 1) - (other15 ^ common15);
            stateB = sum15 % 128;
            int parity15 = sum15 % 2;
            // The painter, the string "error", the sized modifier and the Composer are passed on.
            // The remaining numbers are forwarded unchanged.
            IconRenderer.render(painter, "error", iconModifier, 0L, request, 48, 8);
            // The message text is loaded from the register_txt_password_do_not_match string
            // resource.
            String message = StringResources.load(AppResources.string.register_txt_password_do_not_match,
                    request);
            Modifier textBase = (Modifier) Modifier.Companion;
            int cur16 = stateB;
            int common16 = cur16 & 0x13;
            // The AND-plus-OR sum makes sum16 equal to cur16 + 19. Its parity selects one of the
            // two padding sets below.
            int sum16 = common16 + (cur16 ^ 0x13 | common16);
            stateA = sum16 % 128;
            float firstPad;
            float secondPad;
            float thirdPad;
            float fourthPad;
            Modifier textAligned;
            // The even branch resolves the first padding from 3 and uses 2, 2 and 1 for the rest.
            // The odd branch resolves it from 4 and uses zeros.
            if (sum16 % 2 == 0) {
                Alignments.Presets presets2 = Alignments.PRESETS;
                textAligned = listener.align(textBase, Alignments.Presets.itemAlignment());
                Object[] textPadArgs = {3, request};
                int textPadKey = DimenKey.value();
                int textPadSalt = DimenSalt.value();
                firstPad = ((Float) DimenResolver.resolve(textPadArgs, ArgTypes.value(),
                        DimenMask.value(), 543578191, -543578187, textPadKey, textPadSalt)).floatValue();
                secondPad = 2.0F;
                thirdPad = 2.0F;
                fourthPad = 1.0F;
            } else {
                Alignments.Presets presets2 = Alignments.PRESETS;
                textAligned = listener.align(textBase, Alignments.Presets.itemAlignment());
                Object[] textPadArgs = {4, request};
                int textPadKey = DimenKey.value();
                int textPadSalt = DimenSalt.value();
                firstPad = ((Float) DimenResolver.resolve(textPadArgs, ArgTypes.value(),
                        DimenMask.value(), 543578191, -543578187, textPadKey, textPadSalt)).floatValue();
                secondPad = 0.0F;
                thirdPad = 0.0F;
                fourthPad = 0.0F;
            }
            // The four padding values and the int 14 are passed to paddedSides on top of the
            // aligned text modifier.
            Modifier textModifier = PlatformIdentifiers.paddedSides(textAligned, firstPad, secondPad, thirdPad,
                    fourthPad, 14);
            Object[] fontSizeArgs = {14, request};
            int fontSizeKey = DimenKey.value();
            int fontSizeSalt = ArgTypes.value();
            // The font size is resolved from 14 and the line height, further down, from 18. Both
            // are read as long values.
            long fontSize = ((Long) DimenResolver.resolve(fontSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, fontSizeKey, fontSizeSalt)).longValue();
            Object[] fontArgs = new Object[0];
            int fontKey = io.appmetrica.analytics.impl.Vh.read();
            int fontSalt = FontSalt.value();
            int fontMask = FontMask.value();
            // The font family comes from FontProvider.dispatch called with an empty argument
            // array.
            androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) FontProvider.dispatch(fontKey, FontSeed.value(),
                    1705997249, fontMask, -1705997248, fontArgs, fontSalt);
            Object[] lineHeightArgs = {18, request};
            int lineHeightKey = DimenKey.value();
            int lineHeightSalt = ArgTypes.value();
            long lineHeight = ((Long) DimenResolver.resolve(lineHeightArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, lineHeightKey, lineHeightSalt)).longValue();
            int cur17 = stateB;
            int xor17 = cur17 & ~0x4f | ~cur17 & 0x4f;
            int carry17 = -(-((cur17 & 0x4f) << 1));
            // xor17 plus carry17 is cur17 + 79. Its parity sets overflow to 1 when even and 0 when
            // odd.
            int sum17 = ((xor17 | carry17) << 1) - (carry17 ^ xor17);
            int low17 = sum17 % 128;
            stateA = low17;
            int overflow;
            if (sum17 % 2 == 0) {
                overflow = 1;
            } else {
                overflow = 0;
            }
            int lineCount;
            // wrapFlag and lineCount both copy overflow, so all three arguments given to
            // Label.render agree.
            int wrapFlag = lineCount = overflow;
            int shifted = (low17 | 0x13) << 1;
            int negated = -(low17 ^ 0x13);
            // shifted + negated equals 2*(low | 0x13) - (low ^ 0x13), which is low17 + 19.
            int sum18 = ((shifted | negated) << 1) - (negated ^ shifted);
            stateB = sum18 % 128;
            int parity18 = sum18 % 2;
            // The message is rendered with the padded modifier, the resolved font size, font and
            // line height, and the overflow-derived values.
            Label.render(message, textModifier, 0L, fontSize, null, null, font, 0L, null, null, lineHeight, overflow,
                    wrapFlag != 0, lineCount, lineCount, null, null, request, 1572864, 0, 129972);
            request.endNode();
            int cur19 = stateA;
            int sum19 = (cur19 & ~0x65 | 0x65 & ~cur19) + ((cur19 & 0x65) << 1);
            stateB = sum19 % 128;
            int parity19 = sum19 % 2;
        } else {
            // Skipping keeps the node emitted by an earlier composition unchanged.
            request.skipToGroupEnd();
            int cur1 = stateA;
            int common1 = cur1 & 0x3f;
            int other1 = -(-(cur1 ^ 0x3f | common1));
            int sum1 = (common1 & other1) + (other1 | common1);
            stateB = sum1 % 128;
            int parity1 = sum1 % 2;
        }
        // Every path through process returns the same Unit instance.
        Unit unitMarker = Unit.INSTANCE;
        int curEnd = stateA;
        int commonEnd = curEnd & 0x65;
        int diffEnd = (curEnd | 0x65) & ~commonEnd;
        int carryEnd = -(-(commonEnd << 1));
        // The expression reduces to curEnd + 101, and its parity is tested next.
        int sumEnd = ((diffEnd | carryEnd) << 1) - (diffEnd ^ carryEnd);
        stateB = sumEnd % 128;
        if (sumEnd % 2 != 0) {
            int trap = 63 / 0;
        }
        return unitMarker;
    }

    /**
     * delegate is reached on route 2. It takes the same three arguments as process and passes them
     * back to dispatch under the invoke keys.
     */
    private static Object delegate(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int cur = stateB;
        // The XOR term plus the doubled AND gives sum = cur + 43. An odd sum takes the returning
        // path.
        int sum = (cur & ~0x2b | ~cur & 0x2b) + ((cur & 0x2b) << 1);
        stateA = sum % 128;
        if (sum % 2 != 0) {
            Object[] invokeArgs = {converter, request, flags};
            int key = InvokeKey.value();
            int salt = InvokeSalt.value();
            return (Unit) dispatch(key, -1792913215, invokeArgs,
                    InvokeMask.value(), salt, InvokeShift.value(), 1792913216);
        }
        Object[] invokeArgs = {converter, request, flags};
        int key = InvokeKey.value();
        int salt = InvokeSalt.value();
        Unit unitMarker = (Unit) dispatch(key, -1792913215, invokeArgs,
                InvokeMask.value(), salt, InvokeShift.value(), 1792913216);
        throw null;
    }

    /**
     * The args array is ignored, so dispatch can serve create's empty array through this route.
     */
    private static Object getPending(Object[] args) {
        int zero = 2 % 2;
        int cur = stateA;
        // stateB is first set from cur + 49 and then overwritten from cur + 109 below. Both values
        // are computed from the stateA read on entry.
        int sum = cur + 49;
        stateB = sum % 128;
        int parity = sum % 2;
        Function3<ColumnScope, Composer, Integer, Unit> triFunction = RequestHandler5.pending;
        int common = cur & 0x6d;
        int diff = (cur | 0x6d) & ~common;
        int carry = -(-(common << 1));
        int total = (diff & carry) + (diff | carry);
        stateB = total % 128;
        int totalParity = total % 2;
        return triFunction;
    }

    /**
     * The cast succeeds only if the arguments route dispatch to getPending, because the other
     * routes return a Unit.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> create() {
        // The array is empty, so only getPending can handle it without error. process and delegate
        // both read args[0].
        Object[] objectArray = new Object[0];
        int key = CreateKey.value();
        int salt = io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer();
        return (Function3) dispatch(key, 839849305, objectArray,
                io.appmetrica.analytics.impl.mk.IconCompatParcelizer(), salt, CreateSeed.value(), -839849305);
    }

    /**
     * The cast to Unit requires the route to reach process or delegate.
     */
    private static final Unit invoke(ColumnScope protobufConverter, Composer request, int n) {
        // The three arguments travel in the order that process and delegate unpack them.
        Object[] objectArray = {protobufConverter, request, n};
        int key = InvokeKey.value();
        int salt = InvokeSalt.value();
        return (Unit) dispatch(key, -1792913215, objectArray,
                InvokeMask.value(), salt, InvokeShift.value(), 1792913216);
    }

    /**
     * run is the public entry point for the composable body. It passes the same arguments as
     * invoke, with different key values.
     */
    public static Unit run(ColumnScope protobufConverter, Composer request, int n) {
        Object[] objectArray = {protobufConverter, request, n};
        int key = io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer();
        int salt = RunSalt.value();
        return (Unit) dispatch(key, 539411358, objectArray, RunSeed.value(), salt, RunSeed.value(),
                -539411356);
    }

    // Mixes the key arguments into a route: 1 runs process, 2 runs delegate, anything else returns pending.
    public static Object dispatch(int seed, int selector, Object[] objectArray, int salt, int mask, int shift,
            int offset) {
        // notOffset, orNotSeed, nandSelector, orSeed and norSelector are bitwise combinations of
        // seed, selector and offset. They enter both sums below, each with its own weight.
        int notOffset = ~offset;
        int orNotSeed = ~seed | notOffset;
        int nandSelector = ~selector | ~orNotSeed;
        int orSeed = seed | notOffset;
        int norSelector = ~(orNotSeed | selector);
        // All of this arithmetic is Java int arithmetic, so products and sums wrap modulo 2^32
        // instead of failing. squared feeds both coarse and route.
        int linear = offset + selector + mask + 1075552530 * salt + -1519595880 * shift;
        int squared = linear * linear;
        int coarse = offset * 251836610 + 257048825 + selector * 251838484 + nandSelector * 937 + orSeed * -937
                + norSelector * 937 + mask * 251837547
                + salt * 1710852742 + shift * -1855850104 + squared * -1244921856;
        // route is a weighted sum of the inputs, squared and coarse * coarse. Only its exact value
        // matters to the line below.
        int route = -1050772794 * offset - 1639710720 + -2116975300 * selector + nandSelector * -533101253
                + 533101253 * orSeed + -533101253 * norSelector
                + -1583874048 * mask + -189792256 * salt + 1111490560 * shift + 1415839744 * squared
                + coarse * coarse * -1300496384;
        // objectArray goes unchanged to whichever of the three methods is chosen.
        return route != 1 ? route != 2 ? getPending(objectArray) : delegate(objectArray) : process(objectArray);
    }
}

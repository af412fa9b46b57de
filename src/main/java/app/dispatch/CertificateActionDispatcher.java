/*
 * Routes UI actions through one switch dispatcher. Each entry point packs its arguments into an
 * Object[] and calls the seven-int RemoteActionCompatParcelizer, whose arithmetic on key, mask,
 * offset, shift, bias and tag picks one of nine private handlers. A handler either returns one of
 * three composable lambdas cached at class load, emits Compose UI (a text label, an outline icon,
 * or a node holding an error icon and text), or re-enters the dispatcher with fixed constants. The
 * static counters slot and next are shared, unsynchronized state written by nearly every handler,
 * and their parity at call time picks branch variants, so results can depend on the order of
 * earlier calls. Handlers that draw return Unit.INSTANCE whether they drew or skipped their group.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;


/**
 * Holds only static state and static methods; INSTANCE is the one object created, during class
 * initialization.
 */
public final class CertificateActionDispatcher {
    // Counters stirred on every call; their parity picks between equivalent paths.
    private static int slot = 1;
    /**
     * Read only by the static initializer, whose even-step check relies on this value being 1.
     */
    private static int base = 1;
    /**
     * Starts at 0 at class load; like slot, every write masks it with & 127, so it stays in
     * 0..127.
     */
    private static int next;
    /**
     * Initialized first in textual order, before the cached lambdas below and before the static
     * block runs.
     */
    public static final CertificateActionDispatcher INSTANCE = new CertificateActionDispatcher();
    /**
     * Built once at class load by ActionRunner.read with a ProtoInvoker; setNegativeButton hands
     * back this same instance on every call.
     */
    private static Function2<Composer, Integer, Unit> protoFunction = (Function2) ActionRunner.read(2086982412, false, new ProtoInvoker());
    /**
     * Built once with a KeyedPairInvoker and returned unchanged by write(args).
     */
    private static Function2<Composer, Integer, Unit> keyedFunction = (Function2) ActionRunner.read(1481694097, false, new KeyedPairInvoker());
    /**
     * Written only by the static initializer, which leaves it at 6.
     */
    private static int pending;
    /**
     * Assigned in the static block, after the field initializers above have run; create(args)
     * returns it.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> converterAction;

    static {
        ProtoConverterFunction converterFunction = new ProtoConverterFunction();
        // With base = 1, this stores (1 + 7) & 127 = 8, which is overwritten two statements later.
        pending = base + 7 & 127;
        converterAction = (Function3) ActionRunner.read(-428487393, false, converterFunction);
        // base + 5 is 6, so pending ends at 6 and the odd-step branch is not taken; an even base
        // would make step odd and class initialization would end in the throw.
        int step = base + 5;
        pending = step & 127;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Picks the implementation from a value derived from all arguments.
    public static Object RemoteActionCompatParcelizer(int key, int mask, Object[] args, int offset, int shift, int bias, int tag) {
        // Three bitwise mixes of key, tag and bias feed both formulas below. Every multiplication
        // wraps modulo 2^32 as Java int arithmetic does, so the selector is defined for any
        // inputs.
        int notTagOrBias = ~(tag | bias);
        int keyOrNot = key | notTagOrBias;
        int keyedTag = ~(bias | ~key) | tag;
        // linear sums all five additive inputs. Its wrapped square is used again inside mixed, so
        // changing any one constant can change the case selected.
        int linear = tag + key + offset + -1932811043 * mask + 1521317780 * shift;
        int square = linear * linear;
        int mixed = tag * 1794637580 + 2133191799 + key * 1794637580 + notTagOrBias * -161 + keyOrNot * 161
                + keyedTag * 161 + offset * 1794637741 + mask * -1844343719 + shift * -1188939004 + square * -394526720;
        Object result;
        // Only values 1 through 8 reach a named handler; any other value, negatives included,
        // falls to IconCompatParcelizer(args). Every handler gets the same args array, so its
        // shape must match what that handler casts: cases 2, 4, 5 and the default read (Composer,
        // Number), cases 3 and 7 read (ColumnScope, Composer, Number), and cases 1, 6 and 8 ignore
        // args and accept an empty array.
        switch (tag * -919556932 - 154402816 + -919556932 * key + -1121407813 * notTagOrBias + keyOrNot * 1121407813
                + 1121407813 * keyedTag + 201850880 * offset + -2098724864 * mask + -1398800384 * shift
                + -1444151296 * square + mixed * mixed * 821297152) {
            case 1:
                result = write(args);
                break;
            case 2:
                result = setContentView(args);
                break;
            case 3:
                result = read(args);
                break;
            case 4:
                result = RemoteActionCompatParcelizer(args);
                break;
            case 5:
                result = setHasDecor(args);
                break;
            case 6:
                result = setNegativeButton(args);
                break;
            case 7:
                result = getContext(args);
                break;
            case 8:
                result = create(args);
                break;
            default:
                result = IconCompatParcelizer(args);
                break;
        }
        return result;
    }

    /**
     * Draws the national-code series label with a single TextRenderer call. args are (Request,
     * flags), and the result is always Unit.INSTANCE.
     */
    private static Object setHasDecor(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        // Example: with next = 100, 100 + 103 = 203, and 203 & 127 = 75, which becomes slot.
        int mixed = next + 103 & 127;
        slot = mixed;
        boolean shouldRun;
        // When the low two bits equal 2, the draw can be skipped. flags = 2 gives shouldRun false
        // with flags & 1 = 0, while flags = 0 or 3 sets shouldRun.
        if ((flags & 3) != 2) {
            next = mixed + 65 & 127;
            slot = next + 27 & 127;
            shouldRun = true;
        } else {
            next = mixed + 115 & 127;
            shouldRun = false;
        }
        // If shouldExecute returns false, the group is skipped with skipToGroupEnd so the composer
        // stays positioned past this content.
        if (request.shouldExecute(shouldRun, flags & 1)) {
            slot = next + 85 & 127;
            String text = getFeatures.RemoteActionCompatParcelizer(AppResources.string.authentication_txt_national_code_series,
                    request);
            Object[] styleArgs = new Object[0];
            int styleBias = io.appmetrica.analytics.impl.Vh.read();
            int styleTag = StyleSalt.IconCompatParcelizer();
            int styleOffset = StyleToken$IconCompatParcelizer.RemoteActionCompatParcelizer();
            // The style comes from StyleResolver with fixed constants and is cast to
            // recomputeBufferSizeAfterLimit. TextRenderer receives it as its style argument.
            recomputeBufferSizeAfterLimit style = (recomputeBufferSizeAfterLimit) StyleResolver.write(styleBias,
                    StyleKey.setContentView(), 1705997249, styleOffset, -1705997248, styleArgs, styleTag);
            readMessage.read messageCompanion = readMessage.read;
            next = slot + 121 & 127;
            readMessage message = ((readMessage.read) null).IconCompatParcelizer();
            Object[] sizeArgs = {16, request};
            int sizeSalt = UnitSalt.read();
            int sizeKey = UnitKey.setContentView();
            // Size 16 is resolved with the composer through UnitResolver and comes back as a boxed
            // Long, unboxed here as the font size.
            long fontSize = ((Long) UnitResolver.RemoteActionCompatParcelizer(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeSalt, sizeKey)).longValue();
            int checkStep = slot + 75;
            next = checkStep & 127;
            // The label is drawn only on the path where checkStep is even; with slot = 5,
            // checkStep is 80.
            if (checkStep % 2 != 0) {
                Object[] colorArgs = new Object[0];
                int colorKey = ColorKey.IconCompatParcelizer();
                int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int colorSalt = ColorToken.read.write();
                ((Long) ColorResolver.read(colorArgs, colorKey, ColorToken.write.current.setContentView.setContentView(),
                        reporterKey, -1468980526, colorSalt, 1468980526)).longValue();
                throw null;
            }
            Object[] colorArgs = new Object[0];
            int colorKey = ColorKey.IconCompatParcelizer();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int colorSalt = ColorToken.read.write();
            // Color is resolved with the same constants as the path above. It is passed to
            // TextRenderer just before fontSize.
            long color = ((Long) ColorResolver.read(colorArgs, colorKey,
                    ColorToken.write.current.setContentView.setContentView(), reporterKey, -1468980526, colorSalt,
                    1468980526)).longValue();
            int previous = next;
            slot = previous + 57 & 127;
            slot = previous + 33 & 127;
            // The modifier is null here, so the label takes no layout modifier. Color and font
            // size are the third and fourth arguments, and the three trailing ints are passed
            // through as fixed values.
            TextRenderer.write(text, null, color, fontSize, null, message, style, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, request, 1769856, 0, 130962);
            slot = next + 39 & 127;
        } else {
            request.skipToGroupEnd();
            next = slot + 25 & 127;
        }
        // The drawing path and the skip path both return Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        next = slot + 23 & 127;
        return result;
    }

    /**
     * Draws the national card outline icon for (Request, flags) and returns Unit.INSTANCE.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        boolean shouldRun = false;
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int previous = next;
        int step = previous + 95;
        slot = step & 127;
        // Which test applies depends on the parity of step: an even step checks bit 2, an odd step
        // checks the low two bits against 2. Example: next = 1 gives step 96, which is even, so
        // flags = 4 makes shouldRun false and flags = 0 makes it true.
        if (step % 2 == 0 ? (flags & 4) != 4 : (flags & 3) != 2) {
            int mixed = previous + 29 & 127;
            slot = mixed;
            next = mixed + 35 & 127;
            shouldRun = true;
        } else {
            slot = previous + 25 & 127;
        }
        if (request.shouldExecute(shouldRun, flags & 1)) {
            slot = next + 41 & 127;
            // The drawable resource goes through getJsonParser with the composer to get the
            // painter for IconRenderer. The other arguments (null, null, 0L, 48, 12) are fixed.
            IconRenderer.RemoteActionCompatParcelizer(getJsonParser.RemoteActionCompatParcelizer(AppResources.drawable.ic_national_card_outline,
                    request), null, null, 0L, request, 48, 12);
            slot = next + 83 & 127;
        } else {
            request.skipToGroupEnd();
            slot = next + 31 & 127;
        }
        Unit result = Unit.INSTANCE;
        next = slot + 123 & 127;
        return result;
    }

    /**
     * Draws an error icon followed by the invalid national card series text inside one layout
     * node. args are (ColumnScope, Request, flags), and the result is always
     * Unit.INSTANCE.
     */
    private static Object getContext(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        slot = next + 15 & 127;
        // Preconditions.setContentView receives the scope before any branching, so it runs on both
        // the drawing and skip paths.
        Preconditions.setContentView(converter, "");
        int previous = next;
        slot = previous + 115 & 127;
        boolean shouldRun;
        // Bits 0 and 4 are tested together: flags = 16 makes shouldRun false, while 0 or 17 makes
        // it true.
        if ((flags & 0x11) != 16) {
            slot = previous + 7 & 127;
            slot = previous + 17 & 127;
            shouldRun = true;
        } else {
            slot = previous + 107 & 127;
            shouldRun = false;
        }
        if (request.shouldExecute(shouldRun, flags & 1)) {
            int sizeStep = slot + 73;
            next = sizeStep & 127;
            Modifier start;
            Object padding;
            // The padding argument depends on parity: 2 when sizeStep is odd and 4 when it is
            // even. Example: slot = 10 gives sizeStep 83, which is odd, so 2 is passed.
            if (sizeStep % 2 != 0) {
                start = (Modifier) Modifier.Companion;
                Object[] sizeArgs = {2, request};
                int sizeSalt = UnitSalt.read();
                int sizeSeed = UnitSeed.RemoteActionCompatParcelizer();
                padding = UnitResolver.RemoteActionCompatParcelizer(sizeArgs, UnitKey.setContentView(),
                        UnitToken$read.IconCompatParcelizer(), 543578191, -543578187, sizeSalt, sizeSeed);
            } else {
                start = (Modifier) Modifier.Companion;
                Object[] sizeArgs = {4, request};
                int sizeSalt = UnitSalt.read();
                int sizeSeed = UnitSeed.RemoteActionCompatParcelizer();
                padding = UnitResolver.RemoteActionCompatParcelizer(sizeArgs, UnitKey.setContentView(),
                        UnitToken$read.IconCompatParcelizer(), 543578191, -543578187, sizeSalt, sizeSeed);
            }
            // padding arrives as a boxed Float and is applied to Modifier.Companion through
            // PlatformIdentifiers, then wrapped by ScreenInfo. appendParams.read later
            // materializes this modifier for the node.
            Modifier padded = ScreenInfo.setContentView(PlatformIdentifiers.setContentView(start,
                    ((Float) padding).floatValue()));
            registerObserver observer = registerObserver.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = registerObserver.getContext();
            glExternalSyntheticLambda3.write alignmentCompanion = glExternalSyntheticLambda3.COMPANION;
            androidx.compose.ui.Alignment.Vertical alignment = glExternalSyntheticLambda3.write.setBackgroundResource();
            slot = next + 27 & 127;
            // The measure policy is built from the horizontal arrangement and the vertical
            // alignment read just above. It is written into the node first.
            MeasurePolicy policy = registerListener.IconCompatParcelizer(arrangement, alignment, request, 0);
            // Long.hashCode folds the 64-bit value from ComposerHelpers into an int by XOR-ing its
            // two halves. That int is the key stored on the node below.
            int hashCode = Long.hashCode(ComposerHelpers.IconCompatParcelizer(request));
            next = slot + 21 & 127;
            // The composition locals and the materialized modifier are captured before the node
            // opens and are written into it afterwards.
            CompositionLocalMap locals = request.getCurrentCompositionLocalMap();
            Modifier materialized = appendParams.read(request, padded);
            int nodeStep = next + 31;
            slot = nodeStep & 127;
            if (nodeStep % 2 == 0) {
                Actions.read nodeCompanion = Actions.COMPANION;
                Actions.read.setContentView();
                request.getApplier();
                ((Object) null).hashCode();
                throw null;
            }
            Actions.read nodeCompanion = Actions.COMPANION;
            // factory is a Supplier0 of Actions. It is recorded through updateRememberedValue only
            // when the composer is inserting.
            Supplier0<Actions> factory = Actions.read.setContentView();
            NodeApplier applier = request.getApplier();
            int applierStep = next + 75;
            int applierSlot = applierStep & 127;
            slot = applierSlot;
            // When the applier is not an Applier, ComposerHelpers.RemoteActionCompatParcelizer
            // runs before the node opens. An Applier goes straight to startReusableNode.
            applierCheck: {
                if (applierStep % 2 == 0) {
                    boolean isApplier = applier instanceof Applier;
                    int crash = 41 / 0;
                    if (isApplier) {
                        break applierCheck;
                    }
                } else if (applier instanceof Applier) {
                    break applierCheck;
                }
                next = applierSlot + 33 & 127;
                ComposerHelpers.RemoteActionCompatParcelizer();
                slot = next + 121 & 127;
            }
            // startReusableNode opens the node that endNode closes at the end of the drawing path.
            // Every write through updater falls between the two calls.
            request.startReusableNode();
            // On first composition the factory is recorded; on recomposition useNode reuses the
            // existing node instead.
            if (request.getInserting()) {
                int createStep = slot + 111;
                next = createStep & 127;
                if (createStep % 2 != 0) {
                    request.updateRememberedValue(factory);
                    ((Object) null).hashCode();
                    throw null;
                }
                request.updateRememberedValue(factory);
                DispatchIndex.setContentView();
            } else {
                request.useNode();
                next = slot + 91 & 127;
            }
            // Writes into the node follow a fixed order: measure policy, composition locals, hash
            // key, then modifier. Each write is paired with its own setter from Actions.read.
            Composer updater = Binder2.IconCompatParcelizer(request);
            Actions.read policyCompanion = Actions.COMPANION;
            Binder2.RemoteActionCompatParcelizer(updater, policy, Actions.read.read());
            Actions.read localsCompanion = Actions.COMPANION;
            int localsStep = slot + 99;
            next = localsStep & 127;
            Function2 hashSetter;
            if (localsStep % 2 != 0) {
                Binder2.RemoteActionCompatParcelizer(updater, locals, Actions.read.IconCompatParcelizer());
                Actions.read hashCompanion = Actions.COMPANION;
                hashSetter = Actions.read.RemoteActionCompatParcelizer();
                int crash = 89 / 0;
            } else {
                Binder2.RemoteActionCompatParcelizer(updater, locals, Actions.read.IconCompatParcelizer());
                Actions.read hashCompanion = Actions.COMPANION;
                hashSetter = Actions.read.RemoteActionCompatParcelizer();
            }
            int hashStep = slot + 11;
            next = hashStep & 127;
            // The hash is written when the updater is inserting, or when Preconditions.write on
            // the remembered value and the new Integer returns false. A true result skips both
            // updateRememberedValue and apply.
            hashUpdate: {
                hashCheck: {
                    if (hashStep % 2 != 0) {
                        boolean inserting = updater.getInserting();
                        int crash = 9 / 0;
                        if (inserting) {
                            break hashCheck;
                        }
                    } else if (updater.getInserting()) {
                        break hashCheck;
                    }
                    next = slot + 105 & 127;
                    if (Preconditions.write(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break hashUpdate;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                Integer hashKey = hashCode;
                int seed = DispatchToken$write.setContentView();
                int seedBits = seed & 0x30e50daa;
                int left = 495 * ~seedBits + 0x74731bf8 + 495 * (seedBits | 0xc41a4241);
                int flagBits = flags & 0x08300020;
                int right = -828 * (flagBits | 0x809047) + 0x1ce2cb0e + -828 * ~flagBits + 0x7b406780;
                if (left > right) {
                    updater.apply(hashKey, hashSetter);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Storing the value first and then applying hashSetter keeps the remembered hash
                // and the node's key in step for the next comparison.
                updater.apply(hashKey, hashSetter);
                slot = next + 11 & 127;
            }
            Actions.read modifierCompanion = Actions.COMPANION;
            Binder2.RemoteActionCompatParcelizer(updater, materialized, Actions.read.write());
            // RowScopeInstance.INSTANCE is used through its RowScope type. Both the
            // icon and the text get the same setNegativeButton alignment from it.
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            int errorIcon = AppResources.drawable.ic_error;
            int iconStep = slot + 39;
            next = iconStep & 127;
            if (iconStep % 2 != 0) {
                getJsonParser.RemoteActionCompatParcelizer(errorIcon, request);
                Modifier empty = (Modifier) Modifier.Companion;
                glExternalSyntheticLambda3.write alignmentHolder = glExternalSyntheticLambda3.COMPANION;
                glExternalSyntheticLambda3.write.setNegativeButton();
                throw null;
            }
            // The ic_error painter is aligned with setNegativeButton through the RowScope and
            // sized by 28, which UnitResolver returns as a Float.
            IconPainter painter = getJsonParser.RemoteActionCompatParcelizer(errorIcon, request);
            Modifier empty = (Modifier) Modifier.Companion;
            glExternalSyntheticLambda3.write alignmentHolder = glExternalSyntheticLambda3.COMPANION;
            Modifier aligned = listener.align(empty, glExternalSyntheticLambda3.write.setNegativeButton());
            Object[] iconSizeArgs = {28, request};
            int iconSizeSalt = UnitSalt.read();
            int iconSizeSeed = UnitSeed.RemoteActionCompatParcelizer();
            Modifier iconModifier = ScreenInfo.write(aligned,
                    ((Float) UnitResolver.RemoteActionCompatParcelizer(iconSizeArgs, UnitKey.setContentView(),
                    UnitToken$read.IconCompatParcelizer(), 543578191, -543578187, iconSizeSalt, iconSizeSeed)).floatValue());
            int iconDrawStep = slot + 7;
            next = iconDrawStep & 127;
            String text;
            Object style;
            // Parity of iconDrawStep changes only the trailing int pair given to IconRenderer (98,
            // 117 or 48, 8). The content description "error", the text and the style are resolved
            // the same way on both paths.
            if (iconDrawStep % 2 != 0) {
                IconRenderer.RemoteActionCompatParcelizer(painter, "error", iconModifier, 0L, request, 98, 117);
                text = getFeatures.RemoteActionCompatParcelizer(AppResources.string.authentication_txt_certificate_type_pay_label_invalid_national_card_series,
                        request);
                Object[] styleArgs = new Object[0];
                int styleBias = io.appmetrica.analytics.impl.Vh.read();
                int styleTag = StyleSalt.IconCompatParcelizer();
                int styleOffset = StyleToken$IconCompatParcelizer.RemoteActionCompatParcelizer();
                style = StyleResolver.write(styleBias, StyleKey.setContentView(), 1705997249, styleOffset, -1705997248,
                        styleArgs, styleTag);
            } else {
                IconRenderer.RemoteActionCompatParcelizer(painter, "error", iconModifier, 0L, request, 48, 8);
                text = getFeatures.RemoteActionCompatParcelizer(AppResources.string.authentication_txt_certificate_type_pay_label_invalid_national_card_series,
                        request);
                Object[] styleArgs = new Object[0];
                int styleBias = io.appmetrica.analytics.impl.Vh.read();
                int styleTag = StyleSalt.IconCompatParcelizer();
                int styleOffset = StyleToken$IconCompatParcelizer.RemoteActionCompatParcelizer();
                style = StyleResolver.write(styleBias, StyleKey.setContentView(), 1705997249, styleOffset, -1705997248,
                        styleArgs, styleTag);
            }
            recomputeBufferSizeAfterLimit textStyle = (recomputeBufferSizeAfterLimit) style;
            readMessage.read messageCompanion = readMessage.read;
            readMessage message = ((readMessage.read) null).IconCompatParcelizer();
            // Line height 18 and font size 14 are resolved as boxed Longs with the same constants
            // that setHasDecor uses for its font size.
            Object[] lineHeightArgs = {18, request};
            int lineHeightSalt = UnitSalt.read();
            int lineHeightKey = UnitKey.setContentView();
            long lineHeight = ((Long) UnitResolver.RemoteActionCompatParcelizer(lineHeightArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, lineHeightSalt, lineHeightKey)).longValue();
            Object[] fontSizeArgs = {14, request};
            int fontSizeSalt = UnitSalt.read();
            int fontSizeKey = UnitKey.setContentView();
            long fontSize = ((Long) UnitResolver.RemoteActionCompatParcelizer(fontSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, fontSizeSalt, fontSizeKey)).longValue();
            DispatchKey.setContentView.read();
            Modifier textBase = (Modifier) Modifier.Companion;
            glExternalSyntheticLambda3.write textAlignmentHolder = glExternalSyntheticLambda3.COMPANION;
            // The text uses the same setNegativeButton alignment as the icon, so both share one
            // vertical alignment within the node.
            Modifier textModifier = listener.align(textBase, glExternalSyntheticLambda3.write.setNegativeButton());
            int textPrevious = next;
            slot = textPrevious + 51 & 127;
            int textStep = textPrevious + 59;
            slot = textStep & 127;
            // The two TextRenderer calls differ only in the second-to-last int: 1 when textStep is
            // even, 0 when it is odd.
            if (textStep % 2 == 0) {
                TextRenderer.write(text, textModifier, 0L, fontSize, null, message, textStyle, 0L, null, null, lineHeight,
                        0, false, 0, 0, null, null, request, 1769472, 1, 129940);
            } else {
                TextRenderer.write(text, textModifier, 0L, fontSize, null, message, textStyle, 0L, null, null, lineHeight,
                        0, false, 0, 0, null, null, request, 1769472, 0, 129940);
            }
            // endNode pairs with startReusableNode above. The skip path never opened a node, so it
            // only calls skipToGroupEnd.
            request.endNode();
        } else {
            request.skipToGroupEnd();
            next = slot + 5 & 127;
        }
        Unit result = Unit.INSTANCE;
        next = slot + 55 & 127;
        return result;
    }

    /**
     * Returns the Function3 cached in static initialization. args are ignored, so the empty array
     * from the public zero-argument entry is accepted.
     */
    private static Object create(Object[] args) {
        int previous = next;
        slot = previous + 63 & 127;
        Function3<ColumnScope, Composer, Integer, Unit> action = converterAction;
        int step = previous + 41;
        slot = step & 127;
        if (step % 2 == 0) {
            int crash = 90 / 0;
        }
        return action;
    }

    /**
     * Returns the cached protoFunction and ignores args; between calls only the counters change.
     */
    private static Object setNegativeButton(Object[] args) {
        int previous = next;
        slot = previous + 37 & 127;
        Function2<Composer, Integer, Unit> function = protoFunction;
        slot = previous + 81 & 127;
        return function;
    }

    /**
     * Re-enters the dispatcher with the same key and tag as the private read(ColumnScope,
     * Request, int). If either route's constants change, the other must change with it.
     */
    private static Object read(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        slot = next + 109 & 127;
        // Repacking copies the three values into a fresh array, so the caller's array is never
        // handed on to the nested dispatch.
        Object[] forwarded = {converter, request, flags};
        int bias = DispatchSalt.setContentView();
        int offset = DispatchToken$setBackgroundResource.read();
        Unit result = (Unit) RemoteActionCompatParcelizer(493044779, DispatchKey.setContentView.read(), forwarded,
                offset, io.appmetrica.analytics.impl.wf.IconCompatParcelizer(), bias, -493044772);
        int step = slot + 31;
        next = step & 127;
        if (step % 2 != 0) {
            int crash = 46 / 0;
        }
        return result;
    }

    /**
     * Repacks (Request, flags) and re-enters the dispatcher with the same key and tag as the
     * private write(Composer, int). The forwarded call has to resolve to a handler other than this
     * one, or the two calls would repeat without end.
     */
    private static Object setContentView(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        next = slot + 15 & 127;
        Object[] forwarded = {request, flags};
        int bias = DispatchKey.setContentView.read();
        int offset = DispatchKey.setContentView.read();
        Unit result = (Unit) RemoteActionCompatParcelizer(-192680287, DispatchIndex.setContentView(), forwarded,
                offset, DispatchMask$write.IconCompatParcelizer(), bias, 192680292);
        int step = slot + 13;
        next = step & 127;
        if (step % 2 != 0) {
            int crash = 76 / 0;
        }
        return result;
    }

    /**
     * Returns keyedFunction whatever args holds. It is one of the two Function2 sources, with
     * setNegativeButton, that the public read() can reach.
     */
    private static Object write(Object[] args) {
        int previous = next;
        slot = previous + 31 & 127;
        Function2<Composer, Integer, Unit> function = keyedFunction;
        int step = previous + 23;
        slot = step & 127;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function;
    }

    /**
     * Receives every selector outside 1 to 8. On an even step it repacks (Request, flags) and
     * re-enters with the constants of the private setContentView(Composer, int), returning that
     * Unit; for example, slot = 1 gives step 98.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int step = slot + 97;
        next = step & 127;
        if (step % 2 == 0) {
            Object[] forwarded = {request, flags};
            int bias = DispatchToken$write.setContentView();
            int offset = DispatchToken$write.setContentView();
            return (Unit) RemoteActionCompatParcelizer(1288993801, DispatchToken$write.setContentView(), forwarded,
                    offset, DispatchSeed.RemoteActionCompatParcelizer(), bias, -1288993797);
        }
        Object[] forwarded = {request, flags};
        int bias = DispatchToken$write.setContentView();
        int offset = DispatchToken$write.setContentView();
        Unit result = (Unit) RemoteActionCompatParcelizer(1288993801, DispatchToken$write.setContentView(),
                forwarded, offset, DispatchSeed.RemoteActionCompatParcelizer(), bias, -1288993797);
        throw null;
    }

    /**
     * Passes an empty array, so its constants must select case 1 or 6, the handlers that return a
     * Function2 without reading args.
     */
    public static Function2<Composer, Integer, Unit> read() {
        Object[] args = new Object[0];
        int bias = DispatchBias.write();
        int offset = DispatchOffset.write();
        return (Function2) RemoteActionCompatParcelizer(-668565300, DispatchOffset.write(), args, offset,
                DispatchSalt.setContentView(), bias, 668565306);
    }

    /**
     * Like read(), this passes an empty array and casts the result to Function2, so it must land
     * on case 1 or 6.
     */
    public static Function2<Composer, Integer, Unit> IconCompatParcelizer() {
        Object[] args = new Object[0];
        int bias = KsoupOnErrorSeed.setContentView();
        int offset = DispatchSeed.RemoteActionCompatParcelizer();
        return (Function2) RemoteActionCompatParcelizer(-1945308364, DispatchSalt.setContentView(), args, offset,
                DispatchSalt.setContentView(), bias, 1945308365);
    }

    /**
     * Needs case 8, the only handler that returns the Function3 converterAction. Any case that
     * reads args would fail on the empty array.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> RemoteActionCompatParcelizer() {
        Object[] args = new Object[0];
        int bias = DispatchOffset.write();
        int offset = DispatchMask$write.IconCompatParcelizer();
        return (Function3) RemoteActionCompatParcelizer(-429762526, DispatchToken$write.setContentView(), args, offset,
                DispatchIndex.setContentView(), bias, 429762534);
    }

    /**
     * Uses the same constants as the read(args) handler, so this method and that handler reach the
     * same case for the same runtime key values.
     */
    private static Unit read(ColumnScope protobufConverter, Composer request, int i) {
        Object[] args = {protobufConverter, request, i};
        int bias = DispatchSalt.setContentView();
        int offset = DispatchToken$setBackgroundResource.read();
        return (Unit) RemoteActionCompatParcelizer(493044779, DispatchKey.setContentView.read(), args, offset,
                io.appmetrica.analytics.impl.wf.IconCompatParcelizer(), bias, -493044772);
    }

    /**
     * Shares its constants with setContentView(args), so both forward (Request, flags) to the same
     * selected case.
     */
    private static Unit write(Composer request, int i) {
        Object[] args = {request, i};
        int bias = DispatchKey.setContentView.read();
        int offset = DispatchKey.setContentView.read();
        return (Unit) RemoteActionCompatParcelizer(-192680287, DispatchIndex.setContentView(), args, offset,
                DispatchMask$write.IconCompatParcelizer(), bias, 192680292);
    }

    /**
     * Uses the same constants as the even-step forward inside the default handler
     * IconCompatParcelizer(args).
     */
    private static Unit setContentView(Composer request, int i) {
        Object[] args = {request, i};
        int bias = DispatchToken$write.setContentView();
        int offset = DispatchToken$write.setContentView();
        return (Unit) RemoteActionCompatParcelizer(1288993801, DispatchToken$write.setContentView(), args, offset,
                DispatchSeed.RemoteActionCompatParcelizer(), bias, -1288993797);
    }

    /**
     * Public entry for (Request, flags). The result is cast to Unit, so the selector must
     * land on a case that returns Unit.INSTANCE rather than a cached function.
     */
    public static Unit RemoteActionCompatParcelizer(Composer pair, int i) {
        Object[] args = {pair, i};
        int bias = KsoupOnErrorSeed.setContentView();
        int offset = DispatchBias.write();
        return (Unit) RemoteActionCompatParcelizer(99089896, DispatchToken$setBackgroundResource.read(), args, offset,
                io.appmetrica.analytics.impl.q6.setContentView(), bias, -99089896);
    }

    /**
     * Public entry for (ColumnScope, Request, flags). Its constants must select case 3 or 7,
     * the only cases that read a converter from args.
     */
    public static Unit IconCompatParcelizer(ColumnScope protobufConverter, Composer request, int i) {
        Object[] args = {protobufConverter, request, i};
        int bias = DispatchShift.setContentView.setContentView();
        int offset = DispatchSalt.setContentView();
        return (Unit) RemoteActionCompatParcelizer(-1084326195, DispatchSeed.RemoteActionCompatParcelizer(), args,
                offset, KsoupOnErrorSeed.setContentView(), bias, 1084326198);
    }

    /**
     * A public entry for (Request, flags) with its own constants. The result is cast to Unit, so
     * it must resolve to case 2, 4, 5 or the default, the only cases that take (Request, flags)
     * and return a Unit.
     */
    public static Unit IconCompatParcelizer(Composer request, int i) {
        Object[] args = {request, i};
        int bias = DispatchBias.write();
        int offset = DispatchTag.RemoteActionCompatParcelizer();
        return (Unit) RemoteActionCompatParcelizer(-1159413925, KsoupOnErrorSeed.setContentView(),
                args, offset, DispatchKey.setContentView.read(), bias, 1159413927);
    }
}

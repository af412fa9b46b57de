/*
 * Composes four text pieces of a remove-fingerprint dialog, namely title, description, approve
 * label and cancel label, and hands out four cached two-argument lambdas. Each public and private
 * entry point packs its arguments into an Object array and calls the seven-argument dispatcher.
 * The dispatcher computes a case number from its integer keys and routes to one handler. Getter
 * cases return a cached lambda, while composing cases draw text through the Composer. The handlers
 * share static int fields that they rewrite with add-then-mod-128 arithmetic, and the static
 * initializer must run first because it fills the lambda fields that the getters return.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.billinginterface.internal.config.BillingConfig;
import io.appmetrica.analytics.impl.K3;

// Composable handlers of the remove-fingerprint dialog, reached through a key-based dispatcher.
public final class FingerprintDialogHandlers {
    // Opaque state that every handler updates; it never changes what a handler returns.
    private static int opaqueCounter = 1;
    /**
     * Has no initializer, so it still holds the int default 0 while the static block below reads
     * it.
     */
    private static int opaqueSeed;
    /**
     * Starts at 0. Handlers derive opaqueCounter from it and it from opaqueCounter, so the two
     * fields keep trading values reduced with % 128.
     */
    private static int opaqueParity;
    public static final FingerprintDialogHandlers INSTANCE;
    /**
     * Set once in the static block and returned by the RemoteActionCompatParcelizer(Object[])
     * getter case.
     */
    private static Lambda2<Composer, Integer, Unit> undo;
    /**
     * Set once in the static block and returned by the read(Object[]) getter case.
     */
    private static Lambda2<Composer, Integer, Unit> playScaleErrorKeys;
    /**
     * Set once in the static block and returned by the setHasDecor(Object[]) getter case.
     */
    private static Lambda2<Composer, Integer, Unit> redo;
    /**
     * Set to 1 at the start of the static block, then overwritten twice there with values reduced
     * % 128.
     */
    private static int opaqueRemainder;
    /**
     * Set once in the static block and returned by the setTitle(Object[]) getter case.
     */
    private static Lambda2<Composer, Integer, Unit> updateAnnotationProperty;

    static {
        opaqueRemainder = 1;
        INSTANCE = new FingerprintDialogHandlers();
        // LambdaFactory.read wraps each lambda once here with a fixed integer key and false. The
        // getter cases then return the same instance on every call instead of building a new one.
        undo = (Lambda2) LambdaFactory.read(167734372, false, new UndoLambda());
        playScaleErrorKeys = (Lambda2) LambdaFactory.read(-266229309, false, new PlayScaleErrorKeysLambda());
        redo = (Lambda2) LambdaFactory.read(-1398422796, false, new RedoLambda());
        UpdateAnnotationPropertyLambda lambda = new UpdateAnnotationPropertyLambda();
        int seed = FingerprintDialogHandlers.opaqueSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b. With opaqueSeed still 0, i is 0 + 0x47 = 71, so
        // opaqueRemainder becomes 71 and i1 is 1.
        int i = ((seed | 0x47) << 1) - (seed ^ 0x47);
        opaqueRemainder = i % 128;
        int i1 = i % 2;
        updateAnnotationProperty = (Lambda2) LambdaFactory.read(-1832386477, false, lambda);
        int seed1 = FingerprintDialogHandlers.opaqueSeed;
        int i2 = seed1 & 0x49;
        // i2 + ((seed1 ^ 0x49) | i2) also equals seed1 + 0x49. With seed1 = 0, i2 is 0 and i3 is
        // 73, so opaqueRemainder becomes 73 and the parity test below is false.
        int i3 = i2 + (seed1 ^ 0x49 | i2);
        opaqueRemainder = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
    }

    // Picks the handler from arithmetic over the key arguments.
    public static Object RemoteActionCompatParcelizer(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // i7 reduces to (i & ~i5) | i4 and i8 to i4 & ~i5. Together with i6 these mix the three
        // "low" keys bitwise before the polynomials use them.
        int i6 = i4 | i5 | i;
        int i7 = ~(~i | i5) | i4;
        int i8 = ~(~i4 | i5);
        // i9 folds in i1, i2 and i3 with large multipliers. i10 squares i9, and every product
        // wraps in 32-bit int arithmetic, so the case depends on all seven arguments at once and
        // can't be read off any single key.
        int i9 = i4 + i5 + i2 + 1132004924 * i3 + -2047965933 * i1;
        int i10 = i9 * i9;
        int i11 = i4 * -767560105 - 1188649921 + i5 * -767559017 + i6 * -544 + i7 * 544 + i8 * 544 + i2 * -767559561
                + i3 * 1544553956 + i1 * -1468578859 + i10 * -2108293120;
        Object result;
        // The switch value is a second polynomial over the same terms plus the square of i11.
        // Callers pass a fixed constant pair together with keys read from other classes, and only
        // the wrapped total decides the case.
        switch (1650805025 * i4 - 289800192 + -1513965855 * i5 + -565098208 * i6 + i7 * 565098208 + 565098208 * i8
                + -2079064064 * i2 + 1823473664 * i3 + 830210048 * i1 + -1143341056 * i10 + i11 * i11 * -2075787264) {
            // Cases 1, 3, 8 and 11 return a cached lambda. Cases 2, 6, 7 and 10 re-enter this
            // dispatcher with other keys. Cases 4, 5, 9 and the default compose text and return
            // Unit.
            case 1:
                result = read(args);
                break;
            case 2:
                result = IconCompatParcelizer(args);
                break;
            case 3:
                result = RemoteActionCompatParcelizer(args);
                break;
            case 4:
                result = write(args);
                break;
            case 5:
                result = setNegativeButton(args);
                break;
            case 6:
                result = getContext(args);
                break;
            case 7:
                result = create(args);
                break;
            case 8:
                result = setHasDecor(args);
                break;
            case 9:
                result = Keep(args);
                break;
            case 10:
                result = setView(args);
                break;
            case 11:
                result = setTitle(args);
                break;
            // Any value outside 1 to 11, including one produced by mismatched keys, lands here and
            // composes the approve label.
            default:
                result = setContentView(args);
                break;
        }
        // result is either a cached Lambda2 or Unit.INSTANCE, and each caller casts it to the type
        // it expects.
        return result;
    }

    private static Object setNegativeButton(Object[] args) {
        // args[0] must be the Composer and args[1] a boxed Number holding the change flags. Any
        // other shape fails these casts before anything is composed.
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = FingerprintDialogHandlers.opaqueCounter;
        int i1 = counter & 0x71;
        int i2 = counter ^ 0x71 | i1;
        // (a & b) + (a | b) equals a + b, so i3 is opaqueCounter + 0x71. For example,
        // opaqueCounter 1 gives 114, which becomes opaqueParity.
        int i3 = (i1 & i2) + (i1 | i2);
        int i4 = i3 % 128;
        FingerprintDialogHandlers.opaqueParity = i4;
        boolean changed;
        // Both arms of the ternary test the same mask. changed is true unless the two low flag
        // bits equal 2, whatever the parity of i3.
        if (i3 % 2 != 0 ? (intValue & 3) != 2 : (intValue & 3) != 2) {
            int i5 = ((i4 ^ 0x27 | i4 & 0x27) << 1) - (~i4 & 0x27 | i4 & ~0x27);
            FingerprintDialogHandlers.opaqueCounter = i5 % 128;
            int i6 = i5 % 2;
            changed = true;
        } else {
            int i5 = (counter ^ 0x35) + ((counter & 0x35) << 1);
            FingerprintDialogHandlers.opaqueParity = i5 % 128;
            int i6 = i5 % 2;
            changed = false;
        }
        // shouldExecute weighs changed and the lowest flag bit. When it returns false, the else
        // branch calls skipToGroupEnd so that this group is not recomposed.
        if (composer.shouldExecute(changed, intValue & 1)) {
            int parity = FingerprintDialogHandlers.opaqueParity;
            int i5 = ((parity | 0x7b) << 1) - (parity ^ 0x7b);
            FingerprintDialogHandlers.opaqueCounter = i5 % 128;
            if (i5 % 2 == 0) {
                getFeatures.RemoteActionCompatParcelizer(AppResources.string.settings_txt_remove_fingerprint_title,
                        composer);
                Modifier baseModifier = (Modifier) Modifier.Companion;
                throw null;
            }
            // Resolves the title resource into the text that TextRenderer.write draws further
            // down.
            String text = getFeatures.RemoteActionCompatParcelizer(
                    AppResources.string.settings_txt_remove_fingerprint_title, composer);
            Modifier baseModifier = (Modifier) Modifier.Companion;
            int i6 = 16;
            Object[] args1 = {16, composer};
            int read1 = ValueKeySource.read();
            int i7 = PaddingKeySource.RemoteActionCompatParcelizer();
            // The modifier is built from Modifier.Companion and a Float that ValueDispatcher
            // returns for argument 16, followed by 0.0F and 2. The description handler builds its
            // modifier the same way.
            Modifier modifier = PlatformIdentifiers.IconCompatParcelizer(baseModifier,
                    ((Float) ValueDispatcher.RemoteActionCompatParcelizer(args1, ValueSelectorSource.setContentView(),
                    PaddingSelector$read.IconCompatParcelizer(), 543578191, -543578187, read1, i7)).floatValue(),
                    0.0F, 2);
            Object[] args2 = new Object[0];
            int read2 = io.appmetrica.analytics.impl.Vh.read();
            int i8 = StyleKeySource.IconCompatParcelizer();
            int i9 = StyleVariant$IconCompatParcelizer.RemoteActionCompatParcelizer();
            // The style object comes from StyleDispatcher.write with an empty argument array. The
            // same call recurs unchanged in every text handler of this class.
            recomputeBufferSizeAfterLimit limit = (recomputeBufferSizeAfterLimit) StyleDispatcher.write(read2,
                    StyleSelectorSource.setContentView(), 1705997249, i9, -1705997248, args2, i8);
            int counter1 = FingerprintDialogHandlers.opaqueCounter;
            int i10 = ((counter1 | 0x69) << 1) - (counter1 ^ 0x69);
            FingerprintDialogHandlers.opaqueParity = i10 % 128;
            readMessage message;
            // Both arms take message from readMessage.read's setNegativeButton. The odd arm also
            // changes i6 from 16 to 98, which then feeds args3 and so the long passed fourth to
            // TextRenderer.write.
            if (i10 % 2 != 0) {
                readMessage.read read3 = readMessage.read;
                message = ((readMessage.read) null).setNegativeButton();
                i6 = 98;
            } else {
                readMessage.read read3 = readMessage.read;
                message = ((readMessage.read) null).setNegativeButton();
            }
            Object[] args3 = {i6, composer};
            int read3 = ValueKeySource.read();
            int setContentView1 = ValueSelectorSource.setContentView();
            // ValueDispatcher returns a boxed Long for the int in args3. The same call with 22
            // below yields longValue2.
            long longValue = ((Long) ValueDispatcher.RemoteActionCompatParcelizer(args3,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read3, setContentView1)).longValue();
            Object[] args4 = new Object[0];
            int i11 = ColorKeySource.IconCompatParcelizer();
            int write1 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int write2 = ColorTokens.read.write();
            // longValue1 comes from ColorDispatcher with fixed keys and goes to TextRenderer.write
            // as its third argument.
            long longValue1 = ((Long) ColorDispatcher.read(args4, i11,
                    ColorTokens.write.tones.setContentView.setContentView(), write1, -1468980526, write2,
                    1468980526)).longValue();
            computeSingularSerializedSize.RemoteActionCompatParcelizer parcelizer = computeSingularSerializedSize.RemoteActionCompatParcelizer;
            int i12 = ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).IconCompatParcelizer();
            int parity1 = FingerprintDialogHandlers.opaqueParity;
            int i13 = (parity1 ^ 0xf) + ((parity1 & 0xf) << 1);
            FingerprintDialogHandlers.opaqueCounter = i13 % 128;
            int i14 = i13 % 2;
            Object[] args5 = {22, composer};
            int read4 = ValueKeySource.read();
            int setContentView2 = ValueSelectorSource.setContentView();
            long longValue2 = ((Long) ValueDispatcher.RemoteActionCompatParcelizer(args5,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read4, setContentView2)).longValue();
            // size is built from the int that
            // computeSingularSerializedSize.RemoteActionCompatParcelizer supplied just above.
            computeSingularSerializedSize size = computeSingularSerializedSize.read(i12);
            // Three chained updates follow. i16 = (opaqueParity + 103) % 128 goes to
            // opaqueCounter, and opaqueParity is written with i16 + 103 and then overwritten with
            // i16 + 101. For example, opaqueParity 0 leaves opaqueCounter 103 and opaqueParity 76.
            int i15 = FingerprintDialogHandlers.opaqueParity + 103;
            int i16 = i15 % 128;
            FingerprintDialogHandlers.opaqueCounter = i16;
            int i17 = i15 % 2;
            int i18 = (i16 ^ 0x67) + ((i16 & 0x67) << 1);
            FingerprintDialogHandlers.opaqueParity = i18 % 128;
            int i19 = i18 % 2;
            int i20 = i16 + 101;
            FingerprintDialogHandlers.opaqueParity = i20 % 128;
            int i21 = i20 % 2;
            // Draws the title with the modifier, longs, message, style and size gathered above.
            // The trailing ints 1769856, 0 and 129424 are passed the same way by the description
            // handler.
            TextRenderer.write(text, modifier, longValue1, longValue, null, message, limit, 0L, null, size, longValue2,
                    0, false, 0, 0, null, null, composer, 1769856, 0, 129424);
            int counter2 = FingerprintDialogHandlers.opaqueCounter;
            int i22 = (counter2 ^ 0x5b | counter2 & 0x5b) << 1;
            int i23 = -(~counter2 & 0x5b | counter2 & ~0x5b);
            // i22 is 2·(c | 0x5b) and i23 is -(c ^ 0x5b), so their sum i24 is opaqueCounter + 91.
            int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
            FingerprintDialogHandlers.opaqueParity = i24 % 128;
            int i25 = i24 % 2;
        } else {
            // Only when the Composer allows skipping. No text is drawn, and only the shared fields
            // advance.
            composer.skipToGroupEnd();
            int parity = FingerprintDialogHandlers.opaqueParity;
            int i5 = (parity & 0x33) + (parity | 0x33);
            FingerprintDialogHandlers.opaqueCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int counter1 = FingerprintDialogHandlers.opaqueCounter;
        int i5 = counter1 ^ 0x13;
        int i6 = (counter1 & 0x13 | i5) << 1;
        int i7 = -i5;
        // i6 is 2·(c | 0x13) and i7 is -(c ^ 0x13), so i8 is opaqueCounter + 19 and opaqueParity
        // becomes that value % 128.
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        FingerprintDialogHandlers.opaqueParity = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object write(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int parity = FingerprintDialogHandlers.opaqueParity;
        // 2·(p | 0x6d) - (p ^ 0x6d) equals p + 0x6d, so i1 is opaqueParity + 109. i2 keeps i1 %
        // 128 for the else arm.
        int i1 = ((parity ^ 0x6d | parity & 0x6d) << 1) - (parity & ~0x6d | ~parity & 0x6d);
        int i2 = i1 % 128;
        FingerprintDialogHandlers.opaqueCounter = i2;
        boolean changed;
        // The mask depends on the parity of i1. An even i1 tests (intValue & 5) != 4 and an odd
        // one the usual (intValue & 3) != 2, so flags 4 make changed false in the first case and
        // true in the second.
        if (i1 % 2 == 0 ? (intValue & 5) != 4 : (intValue & 3) != 2) {
            int i3 = parity & ~0x6b | ~parity & 0x6b;
            int i4 = (parity & 0x6b) << 1;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            FingerprintDialogHandlers.opaqueCounter = i5 % 128;
            int i6 = i5 % 2;
            changed = true;
        } else {
            i2 += 10;
            // ~x + (x << 1) equals x - 1. With i2 first raised by 10, opaqueParity gets (i2 + 9) %
            // 128.
            int i3 = ~i2 + (i2 << 1);
            FingerprintDialogHandlers.opaqueParity = i3 % 128;
            int i4 = i3 % 2;
            changed = false;
        }
        if (!composer.shouldExecute(changed, intValue & 1)) {
            composer.skipToGroupEnd();
            // On the skip path, opaqueParity advances to (opaqueCounter + 87) % 128.
            int i3 = FingerprintDialogHandlers.opaqueCounter + 87;
            FingerprintDialogHandlers.opaqueParity = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int parity1 = FingerprintDialogHandlers.opaqueParity;
            int i3 = (parity1 ^ 0x78) + ((parity1 & 0x78) << 1);
            // i3 is opaqueParity + 0x78 and i4 = i3 - 1, so opaqueCounter becomes (opaqueParity +
            // 119) % 128.
            int i4 = ~i3 + (i3 << 1);
            FingerprintDialogHandlers.opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            // Resolves the description resource that this handler draws in place of the title.
            String text = getFeatures.RemoteActionCompatParcelizer(
                    AppResources.string.settings_txt_remove_fingerprint_desc, composer);
            Modifier baseModifier = (Modifier) Modifier.Companion;
            int i6 = FingerprintDialogHandlers.opaqueCounter + 47;
            FingerprintDialogHandlers.opaqueParity = i6 % 128;
            int i7 = i6 % 2;
            Object[] args1 = {16, composer};
            int read1 = ValueKeySource.read();
            int i8 = PaddingKeySource.RemoteActionCompatParcelizer();
            Modifier modifier = PlatformIdentifiers.IconCompatParcelizer(baseModifier,
                    ((Float) ValueDispatcher.RemoteActionCompatParcelizer(args1, ValueSelectorSource.setContentView(),
                    PaddingSelector$read.IconCompatParcelizer(), 543578191, -543578187, read1, i8)).floatValue(),
                    0.0F, 2);
            Object[] args2 = new Object[0];
            int read2 = io.appmetrica.analytics.impl.Vh.read();
            int i9 = StyleKeySource.IconCompatParcelizer();
            int i10 = StyleVariant$IconCompatParcelizer.RemoteActionCompatParcelizer();
            recomputeBufferSizeAfterLimit limit = (recomputeBufferSizeAfterLimit) StyleDispatcher.write(read2,
                    StyleSelectorSource.setContentView(), 1705997249, i10, -1705997248, args2, i9);
            // -2 - ~x equals x - 1, so i11 is opaqueCounter + 107.
            int i11 = -2 - ~(FingerprintDialogHandlers.opaqueCounter + 108);
            FingerprintDialogHandlers.opaqueParity = i11 % 128;
            int i12 = i11 % 2;
            readMessage.read read3 = readMessage.read;
            // The description takes message from readMessage.read's setHasDecor, where the title
            // used setNegativeButton.
            readMessage message = ((readMessage.read) null).setHasDecor();
            int counter = FingerprintDialogHandlers.opaqueCounter;
            int i13 = counter & 0x2f;
            // (c ^ 0x2f | i13) is c | 0x2f, and ~-y is y - 1. The whole expression reduces to 2·(c
            // | 0x2f) - (c ^ 0x2f), which is opaqueCounter + 47.
            int i14 = ((counter ^ 0x2f | i13) << 1) - ~-((counter | 0x2f) & ~i13) - 1;
            FingerprintDialogHandlers.opaqueParity = i14 % 128;
            int i15 = i14 % 2;
            // The description passes 14 here where the title passed 16 or 98, so the long sent
            // fourth to TextRenderer.write differs between them.
            Object[] args3 = {14, composer};
            int read4 = ValueKeySource.read();
            int setContentView1 = ValueSelectorSource.setContentView();
            long longValue = ((Long) ValueDispatcher.RemoteActionCompatParcelizer(args3,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read4, setContentView1)).longValue();
            Object[] args4 = new Object[0];
            int i16 = ColorKeySource.IconCompatParcelizer();
            int write1 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int write2 = ColorTokens.read.write();
            long longValue1 = ((Long) ColorDispatcher.read(args4, i16,
                    ColorTokens.write.tones.setContentView.setContentView(), write1, -1468980526, write2,
                    1468980526)).longValue();
            computeSingularSerializedSize.RemoteActionCompatParcelizer parcelizer = computeSingularSerializedSize.RemoteActionCompatParcelizer;
            int i17 = ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).IconCompatParcelizer();
            int parity2 = FingerprintDialogHandlers.opaqueParity;
            // (p ^ 0x43) + ((p & 0x43) << 1) is opaqueParity + 67. Its parity chooses the
            // ValueDispatcher argument just below.
            int i18 = (parity2 & ~0x43 | ~parity2 & 0x43) + ((parity2 & 0x43) << 1);
            FingerprintDialogHandlers.opaqueCounter = i18 % 128;
            Object result;
            // An even i18 passes 41 and an odd one 22 to the same ValueDispatcher call, so
            // longValue2 follows the shared counter's parity.
            if (i18 % 2 == 0) {
                Object[] args5 = {41, composer};
                int read5 = ValueKeySource.read();
                int setContentView2 = ValueSelectorSource.setContentView();
                result = ValueDispatcher.RemoteActionCompatParcelizer(args5,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read5, setContentView2);
            } else {
                Object[] args5 = {22, composer};
                int read5 = ValueKeySource.read();
                int setContentView2 = ValueSelectorSource.setContentView();
                result = ValueDispatcher.RemoteActionCompatParcelizer(args5,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read5, setContentView2);
            }
            long longValue2 = ((Long) result).longValue();
            computeSingularSerializedSize size = computeSingularSerializedSize.read(i17);
            // i19 is opaqueCounter + 69. The call on the odd path carries the same arguments as
            // the one after it.
            int i19 = FingerprintDialogHandlers.opaqueCounter + 69;
            FingerprintDialogHandlers.opaqueParity = i19 % 128;
            if (i19 % 2 != 0) {
                TextRenderer.write(text, modifier, longValue1, longValue, null, message, limit, 0L, null, size,
                        longValue2, 0, false, 0, 0, null, null, composer, 1769856, 0, 129424);
                throw null;
            }
            TextRenderer.write(text, modifier, longValue1, longValue, null, message, limit, 0L, null, size, longValue2,
                    0, false, 0, 0, null, null, composer, 1769856, 0, 129424);
            // After drawing, opaqueCounter becomes (opaqueParity + 69) % 128.
            int i20 = FingerprintDialogHandlers.opaqueParity + 69;
            FingerprintDialogHandlers.opaqueCounter = i20 % 128;
            int i21 = i20 % 2;
        }
        Unit unit = Unit.INSTANCE;
        // -2 - ~x is x - 1, so opaqueParity becomes (opaqueCounter + 33) % 128 on both paths.
        int i3 = -2 - ~(FingerprintDialogHandlers.opaqueCounter + 34);
        FingerprintDialogHandlers.opaqueParity = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private static Object setContentView(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = FingerprintDialogHandlers.opaqueCounter;
        // opaqueParity is first set to (opaqueCounter + 97) % 128, and i2 keeps that value for the
        // else arm.
        int i1 = counter + 97;
        int i2 = i1 % 128;
        FingerprintDialogHandlers.opaqueParity = i2;
        int i3 = i1 % 2;
        boolean changed;
        // Unlike the title and description handlers, this change test does not depend on any
        // parity.
        if ((intValue & 3) != 2) {
            // (a & b) + (a | b) - 1 gives opaqueCounter + 23, but the next update overwrites it
            // with opaqueCounter + 21.
            int i4 = (counter & 0x18) + (counter | 0x18) - 1;
            FingerprintDialogHandlers.opaqueParity = i4 % 128;
            int i5 = i4 % 2;
            int i6 = (counter ^ 0x16) + ((counter & 0x16) << 1) - 1;
            FingerprintDialogHandlers.opaqueParity = i6 % 128;
            int i7 = i6 % 2;
            changed = true;
        } else {
            // i2 + 0x59 goes to opaqueCounter. For example, i2 = 10 gives 99.
            int i4 = (i2 & 0x59) + (i2 | 0x59);
            FingerprintDialogHandlers.opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            changed = false;
        }
        if (!composer.shouldExecute(changed, intValue & 1)) {
            composer.skipToGroupEnd();
            int counter1 = FingerprintDialogHandlers.opaqueCounter;
            int i4 = counter1 & 0x3f;
            int i5 = -(-(counter1 ^ 0x3f | i4));
            // i5 reduces to c | 0x3f, so i6 = (c & 0x3f) + (c | 0x3f) = opaqueCounter + 63.
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            FingerprintDialogHandlers.opaqueParity = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int counter1 = FingerprintDialogHandlers.opaqueCounter;
            int i4 = counter1 & 0x6d;
            // ((c | b) & ~(c & b)) is c ^ b. Adding twice c & b gives opaqueCounter + 109.
            int i5 = ((counter1 | 0x6d) & ~i4) + (i4 << 1);
            FingerprintDialogHandlers.opaqueParity = i5 % 128;
            int i6 = i5 % 2;
            // Resolves the approve-button resource. No modifier is built for it, and
            // TextRenderer.write gets null in that slot.
            String text = getFeatures.RemoteActionCompatParcelizer(
                    AppResources.string.settings_btn_remove_fingerprint_approve, composer);
            Object[] args1 = new Object[0];
            int read1 = io.appmetrica.analytics.impl.Vh.read();
            int i7 = StyleKeySource.IconCompatParcelizer();
            int i8 = StyleVariant$IconCompatParcelizer.RemoteActionCompatParcelizer();
            recomputeBufferSizeAfterLimit limit = (recomputeBufferSizeAfterLimit) StyleDispatcher.write(read1,
                    StyleSelectorSource.setContentView(), 1705997249, i8, -1705997248, args1, i7);
            readMessage.read read2 = readMessage.read;
            int parity = FingerprintDialogHandlers.opaqueParity;
            int i9 = ((parity | 0x3a) << 1) - (parity ^ 0x3a);
            // i9 is opaqueParity + 58 and i10 = i9 - 1, so opaqueCounter becomes (opaqueParity +
            // 57) % 128.
            int i10 = ~i9 + (i9 << 1);
            FingerprintDialogHandlers.opaqueCounter = i10 % 128;
            Object result;
            readMessage message;
            // Both arms take message from create(). The even arm asks ValueDispatcher with 2 and
            // the odd arm with 16, so only longValue differs between them.
            if (i10 % 2 == 0) {
                message = ((readMessage.read) null).create();
                Object[] args2 = {2, composer};
                int read3 = ValueKeySource.read();
                int setContentView1 = ValueSelectorSource.setContentView();
                result = ValueDispatcher.RemoteActionCompatParcelizer(args2,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read3, setContentView1);
            } else {
                message = ((readMessage.read) null).create();
                Object[] args2 = {16, composer};
                int read3 = ValueKeySource.read();
                int setContentView1 = ValueSelectorSource.setContentView();
                result = ValueDispatcher.RemoteActionCompatParcelizer(args2,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read3, setContentView1);
            }
            long longValue = ((Long) result).longValue();
            ThemeColors.IconCompatParcelizer setContentView1 = ThemeColors.setContentView;
            // l, the third TextRenderer argument, comes from
            // ThemeColors.IconCompatParcelizer.Keep() instead of ColorDispatcher.
            long l = ThemeColors.IconCompatParcelizer.Keep();
            int counter2 = FingerprintDialogHandlers.opaqueCounter;
            int i11 = counter2 & ~0x1b | ~counter2 & 0x1b;
            int i12 = -(-((counter2 & 0x1b) << 1));
            // i11 is c ^ 0x1b and i12 is 2·(c & 0x1b). 2·(i11 | i12) - (i11 ^ i12) equals their
            // sum, which is opaqueCounter + 27.
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            FingerprintDialogHandlers.opaqueParity = i13 % 128;
            long l1;
            long l2;
            int i14;
            int i15;
            int i16;
            // An odd i13 sets l1, l2, i14, i15 and i16 to 1, and an even one sets all five to 0.
            // They go to TextRenderer.write together with the mask 130962, which differs from the
            // title's 129424.
            if (i13 % 2 != 0) {
                l1 = 1L;
                l2 = 1L;
                i14 = 1;
                i15 = 1;
                i16 = 1;
            } else {
                l1 = 0L;
                i14 = 0;
                i15 = 0;
                i16 = 0;
                l2 = 0L;
            }
            int i17 = counter2 & 0x51;
            // Computed from counter2, the value read before the update above, so the result is
            // opaqueCounter + 81 and not a step from i13.
            int i18 = ((counter2 ^ 0x51 | i17) << 1) - (~i17 & (counter2 | 0x51));
            FingerprintDialogHandlers.opaqueParity = i18 % 128;
            if (i18 % 2 != 0) {
                TextRenderer.write(text, null, l, longValue, null, message, limit, l1, null, null, l2, 0, false, i14,
                        i15, null, null, composer, 1769856, i16, 130962);
                throw null;
            }
            TextRenderer.write(text, null, l, longValue, null, message, limit, l1, null, null, l2, 0, false, i14, i15,
                    null, null, composer, 1769856, i16, 130962);
        }
        Unit unit = Unit.INSTANCE;
        int parity = FingerprintDialogHandlers.opaqueParity;
        // 2·(p | 5) - (p ^ 5) is p + 5, so opaqueCounter becomes (opaqueParity + 5) % 128.
        int i4 = ((parity ^ 5 | parity & 5) << 1) - (~parity & 5 | parity & ~5);
        FingerprintDialogHandlers.opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static Object Keep(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int parity = FingerprintDialogHandlers.opaqueParity;
        int i1 = parity & 0x49;
        int i2 = -(-(parity | 0x49));
        // i1 is p & 0x49 and i2 is p | 0x49. 2·(i1 | i2) - (i1 ^ i2) is their sum, which is
        // opaqueParity + 73.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        int i4 = i3 % 128;
        FingerprintDialogHandlers.opaqueCounter = i4;
        boolean changed;
        if (i3 % 2 == 0 ? (intValue & 4) != 5 : (intValue & 3) != 2) {
            // i4 grows by 47 and becomes opaqueParity. opaqueCounter then gets that value + 93.
            i4 += 47;
            int i5 = i4 % 128;
            FingerprintDialogHandlers.opaqueParity = i5;
            int i6 = i4 % 2;
            int i7 = ((i5 | 0x5d) << 1) - (i5 ^ 0x5d);
            FingerprintDialogHandlers.opaqueCounter = i7 % 128;
            int i8 = i7 % 2;
            changed = true;
        } else {
            int i5 = parity & 0x65;
            // ~(2·i5) is -2·i5 - 1, so i6 works out to (p ^ 0x65) + 2·(p & 0x65), which is
            // opaqueParity + 101.
            int i6 = ((parity | 0x65) & ~i5) - ~-(-(i5 << 1)) - 1;
            FingerprintDialogHandlers.opaqueCounter = i6 % 128;
            int i7 = i6 % 2;
            changed = false;
        }
        if (composer.shouldExecute(changed, intValue & 1)) {
            int parity1 = FingerprintDialogHandlers.opaqueParity;
            int i5 = parity1 | 0x5f;
            int i6 = i5 << 1;
            int i7 = -(~(parity1 & 0x5f) & i5);
            // i6 is 2·(p | 0x5f) and i7 is -(p ^ 0x5f), so i8 is opaqueParity + 95.
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            FingerprintDialogHandlers.opaqueCounter = i8 % 128;
            int i9 = i8 % 2;
            // Resolves the cancel-label resource, which this handler draws without a modifier,
            // like the approve label.
            String text = getFeatures.RemoteActionCompatParcelizer(
                    AppResources.string.sign_detail_btn_reject_dialog_cancel, composer);
            Object[] args1 = new Object[0];
            int read1 = io.appmetrica.analytics.impl.Vh.read();
            int i10 = StyleKeySource.IconCompatParcelizer();
            int i11 = StyleVariant$IconCompatParcelizer.RemoteActionCompatParcelizer();
            recomputeBufferSizeAfterLimit limit = (recomputeBufferSizeAfterLimit) StyleDispatcher.write(read1,
                    StyleSelectorSource.setContentView(), 1705997249, i11, -1705997248, args1, i10);
            int parity2 = FingerprintDialogHandlers.opaqueParity;
            int i12 = parity2 & ~0x49 | ~parity2 & 0x49;
            int i13 = -(-((parity2 & 0x49) << 1));
            // i12 is p ^ 0x49 and i13 is 2·(p & 0x49), so i14 is opaqueParity + 73.
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            FingerprintDialogHandlers.opaqueCounter = i14 % 128;
            int i15;
            readMessage message;
            // An even i14 picks 85 and an odd one picks 16 as the ValueDispatcher argument below.
            // message comes from create() in both arms.
            if (i14 % 2 == 0) {
                readMessage.read read2 = readMessage.read;
                message = ((readMessage.read) null).create();
                i15 = 85;
            } else {
                readMessage.read read2 = readMessage.read;
                message = ((readMessage.read) null).create();
                i15 = 16;
            }
            int parity3 = FingerprintDialogHandlers.opaqueParity;
            int i16 = parity3 ^ 0x63;
            // (p & 0x63 | i16) is p | 0x63, and ~-i16 is i16 - 1. So i17 = 2·(p | 0x63) - (p ^
            // 0x63) = opaqueParity + 99.
            int i17 = ((parity3 & 0x63 | i16) << 1) - ~-i16 - 1;
            FingerprintDialogHandlers.opaqueCounter = i17 % 128;
            int i18 = i17 % 2;
            Object[] args2 = {i15, composer};
            int read2 = ValueKeySource.read();
            int setContentView1 = ValueSelectorSource.setContentView();
            long longValue = ((Long) ValueDispatcher.RemoteActionCompatParcelizer(args2,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read2, setContentView1)).longValue();
            Object[] args3 = new Object[0];
            int setContentView2 = ColorTokens.write.tones.setContentView.setContentView();
            int i19 = ColorVariantSource.IconCompatParcelizer();
            int write1 = ((ColorSchemeKeys.IconCompatParcelizer) null).write();
            // longValue1 here comes from ColorDispatcher with a key set different from the one
            // that the title and description use.
            long longValue1 = ((Long) ColorDispatcher.read(args3, setContentView2,
                    ColorSelectorSource.IconCompatParcelizer(), i19, 1845127006, write1, -1845126999)).longValue();
            int parity4 = FingerprintDialogHandlers.opaqueParity;
            int i20 = (parity4 ^ 0x5d) + ((parity4 & 0x5d) << 1);
            int i21 = i20 % 128;
            FingerprintDialogHandlers.opaqueCounter = i21;
            int i22 = i20 % 2;
            int i23 = i21 & ~0x5f | ~i21 & 0x5f;
            int i24 = -(-((i21 & 0x5f) << 1));
            // i20 is opaqueParity + 93, giving i21. i25 = (i21 ^ 0x5f) + 2·(i21 & 0x5f) = i21 +
            // 95.
            int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
            FingerprintDialogHandlers.opaqueParity = i25 % 128;
            long l;
            int i26;
            // An odd i25 passes 1 as both l and i26, and an even one passes 0 for both.
            if (i25 % 2 != 0) {
                l = 1L;
                i26 = 1;
            } else {
                l = 0L;
                i26 = 0;
            }
            i21 += 70;
            // i21 was raised by 70, and -2 - ~x subtracts 1, so opaqueParity becomes (i21 + 69) %
            // 128.
            int i27 = -2 - ~i21;
            FingerprintDialogHandlers.opaqueParity = i27 % 128;
            if (i27 % 2 != 0) {
                TextRenderer.write(text, null, longValue1, longValue, null, message, limit, 0L, null, null, l, 0,
                        false, 0, 0, null, null, composer, 1769856, i26, 130962);
                int i28 = 19 / 0;
            } else {
                TextRenderer.write(text, null, longValue1, longValue, null, message, limit, 0L, null, null, l, 0,
                        false, 0, 0, null, null, composer, 1769856, i26, 130962);
            }
            int counter = FingerprintDialogHandlers.opaqueCounter;
            int i28 = counter & 0x3b;
            // ((c | b) & ~(c & b)) + 2·(c & b) is opaqueCounter + 59.
            int i29 = ((counter | 0x3b) & ~i28) + (i28 << 1);
            FingerprintDialogHandlers.opaqueParity = i29 % 128;
            int i30 = i29 % 2;
        } else {
            composer.skipToGroupEnd();
            int parity1 = FingerprintDialogHandlers.opaqueParity;
            int i5 = parity1 ^ 0x7d;
            int i6 = (parity1 & 0x7d) << 1;
            // (p ^ 0x7d) + ((p & 0x7d) << 1), added by the xor-and-carry form, is opaqueParity +
            // 125.
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            FingerprintDialogHandlers.opaqueCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int counter = FingerprintDialogHandlers.opaqueCounter;
        // (a & b) + (a | b) gives opaqueCounter + 49, which becomes opaqueParity.
        int i5 = (counter & 0x31) + (counter | 0x31);
        FingerprintDialogHandlers.opaqueParity = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private static Object setTitle(Object[] args) {
        int i = 2 % 2;
        // args is never read. The handler only moves opaqueCounter to (opaqueParity + 119) % 128.
        int i1 = opaqueParity + 119;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the instance cached in the static block, so repeated calls yield the same
        // lambda.
        return updateAnnotationProperty;
    }

    private static Object setView(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        // opaqueCounter becomes (opaqueParity + 47) % 128 before the nested dispatch.
        int i1 = FingerprintDialogHandlers.opaqueParity + 47;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        // Re-packs the Composer and the flags, boxing intValue again. The Unit cast then requires
        // that the RouteKeys, SwitchKeys, BranchKeys and JumpKeys values lead to a composing case.
        Object[] args1 = {composer, intValue};
        int i3 = RouteKeys.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int i4 = BranchKeys.IconCompatParcelizer();
        int write1 = JumpKeys.write();
        Unit unit = (Unit) RemoteActionCompatParcelizer(i3, SwitchKeys.read(), i4, write1, args1,
                2051000550, -2051000550);
        int parity = FingerprintDialogHandlers.opaqueParity;
        int i5 = parity & 0x6d;
        int i6 = (parity | 0x6d) & ~i5;
        int i7 = i5 << 1;
        // i6 is p ^ 0x6d and i7 is 2·(p & 0x6d), so i8 is opaqueParity + 109.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        opaqueCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object setHasDecor(Object[] args) {
        int i = 2 % 2;
        int counter = FingerprintDialogHandlers.opaqueCounter;
        int i1 = counter & ~0x6d | ~counter & 0x6d;
        int i2 = (counter & 0x6d) << 1;
        // i1 is c ^ 0x6d and i2 is 2·(c & 0x6d). (i1 & i2) + (i2 | i1) is their sum, which is
        // opaqueCounter + 109.
        int i3 = (i1 & i2) + (i2 | i1);
        opaqueParity = i3 % 128;
        int i4 = i3 % 2;
        // Returns the cached redo lambda without reading args.
        Lambda2<Composer, Integer, Unit> lambda = FingerprintDialogHandlers.redo;
        if (i4 != 0) {
            int i5 = 12 / 0;
        }
        return lambda;
    }

    private static Object create(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int parity = FingerprintDialogHandlers.opaqueParity;
        int i1 = parity & 0x47;
        // x - ~y - 1 equals x + y. With y = (p ^ 0x47) | (p & 0x47) = p | 0x47, i2 is opaqueParity
        // + 71.
        int i2 = i1 - ~(parity ^ 0x47 | i1) - 1;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the same two values to the dispatcher with the PathKeys, JumpKeys and GateKeys
        // key set and the pair -1465515975 and 1465515979.
        Object[] args1 = {composer, intValue};
        int i4 = PathKeys.IconCompatParcelizer();
        int i5 = PathKeys.IconCompatParcelizer();
        int setContentView1 = GateKeys.setContentView();
        Unit unit = (Unit) RemoteActionCompatParcelizer(i4, JumpKeys.write(), i5, setContentView1, args1,
                -1465515975, 1465515979);
        // After the nested call returns, opaqueCounter becomes (opaqueParity + 81) % 128.
        int i6 = FingerprintDialogHandlers.opaqueParity + 81;
        opaqueCounter = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    private static Object getContext(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int parity = FingerprintDialogHandlers.opaqueParity;
        // (a & b) + (a | b) - 1 is opaqueParity + 13.
        int i1 = (parity & 0xe) + (parity | 0xe) - 1;
        FingerprintDialogHandlers.opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the Composer and the flags with the GateKeys, TrackKeys, LaneKeys and
        // BillingConfig key set and the pair -91188569 and 91188578.
        Object[] args1 = {composer, intValue};
        int setContentView1 = GateKeys.setContentView();
        int i3 = LaneKeys.IconCompatParcelizer();
        int setContentView2 = BillingConfig.setContentView();
        Unit unit = (Unit) RemoteActionCompatParcelizer(setContentView1, TrackKeys.setContentView(), i3,
                setContentView2, args1, -91188569, 91188578);
        int counter = FingerprintDialogHandlers.opaqueCounter;
        // opaqueParity becomes (opaqueCounter + 93) % 128 once the nested handler has finished.
        int i4 = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        FingerprintDialogHandlers.opaqueParity = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object RemoteActionCompatParcelizer(Object[] args) {
        int i = 2 % 2;
        RouteKeys.RemoteActionCompatParcelizer.IconCompatParcelizer();
        PathKeys.IconCompatParcelizer();
        // Returns the undo lambda cached in the static block. args is not read.
        Lambda2<Composer, Integer, Unit> lambda = FingerprintDialogHandlers.undo;
        // -2 - ~x is x - 1, so opaqueParity becomes (opaqueCounter + 123) % 128.
        int i3 = -2 - ~(opaqueCounter + 124);
        opaqueParity = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return lambda;
    }

    private static Object IconCompatParcelizer(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int parity = FingerprintDialogHandlers.opaqueParity;
        int i1 = parity & 0x11;
        // ((p | 0x11) & ~(p & 0x11)) + ((p & 0x11) << 1) is opaqueParity + 17.
        int i2 = ((parity | 0x11) & ~i1) + (i1 << 1);
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the Composer and the flags with the FlowKeys, LaneKeys and BranchKeys key set
        // and the pair 2012616852 and -2012616847.
        Object[] args1 = {composer, intValue};
        int i4 = FlowKeys.IconCompatParcelizer();
        int i5 = BranchKeys.IconCompatParcelizer();
        int i6 = LaneKeys.IconCompatParcelizer();
        Unit unit = (Unit) RemoteActionCompatParcelizer(i4, LaneKeys.IconCompatParcelizer(), i5, i6,
                args1, 2012616852, -2012616847);
        // opaqueCounter becomes (opaqueParity + 39) % 128 after the nested call.
        int i7 = FingerprintDialogHandlers.opaqueParity + 39;
        opaqueCounter = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    private static Object read(Object[] args) {
        int i = 2 % 2;
        int counter = FingerprintDialogHandlers.opaqueCounter;
        int i1 = counter & 0xf;
        // i2 = (c & 0xf) + (c | 0xf) is opaqueCounter + 15, and its value % 128 becomes
        // opaqueParity.
        int i2 = i1 + (counter ^ 0xf | i1);
        int i3 = i2 % 128;
        opaqueParity = i3;
        int i4 = i2 % 2;
        Lambda2<Composer, Integer, Unit> lambda = FingerprintDialogHandlers.playScaleErrorKeys;
        int i5 = i3 & 0x63;
        int i6 = -(-(i3 | 0x63));
        // i7 = (i3 & 0x63) + (i3 | 0x63) is i3 + 99. Only the shared counter changes before the
        // cached lambda is returned.
        int i7 = (i5 & i6) + (i6 | i5);
        FingerprintDialogHandlers.opaqueCounter = i7 % 128;
        int i8 = i7 % 2;
        return lambda;
    }

    /**
     * The result is cast to Lambda2, so these keys must select a case that returns one of the
     * cached lambdas. A composing case returns Unit, and the cast would then throw
     * ClassCastException.
     */
    public static Lambda2<Composer, Integer, Unit> RemoteActionCompatParcelizer() {
        // The array can stay empty because none of the getter cases 1, 3, 8 or 11 reads args.
        Object[] args = new Object[0];
        int i = FlowKeys.IconCompatParcelizer();
        int setContentView1 = BillingConfig.setContentView();
        int write1 = JumpKeys.write();
        return (Lambda2) RemoteActionCompatParcelizer(i, LaneKeys.IconCompatParcelizer(), setContentView1, write1,
                args, 394249407, -394249404);
    }

    /**
     * Reaches a getter case through the dispatcher with the RouteKeys, StepKeys, FlowKeys and
     * PathKeys key set and the pair 1067648737 and -1067648736. If these keys picked a composing
     * case, the cast to Lambda2 would throw ClassCastException.
     */
    public static Lambda2<Composer, Integer, Unit> write() {
        Object[] args = new Object[0];
        int i = RouteKeys.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int i1 = FlowKeys.IconCompatParcelizer();
        int i2 = PathKeys.IconCompatParcelizer();
        return (Lambda2) RemoteActionCompatParcelizer(i, StepKeys$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                i1, i2, args, 1067648737, -1067648736);
    }

    /**
     * Reaches a getter case through the dispatcher with the HopKeys, FlowKeys, LinkKeys and
     * SwitchKeys key set. If these keys picked a composing case, the cast to Lambda2 would throw
     * ClassCastException.
     */
    public static Lambda2<Composer, Integer, Unit> setContentView() {
        Object[] args = new Object[0];
        int setContentView1 = HopKeys.setContentView();
        int read1 = LinkKeys$read.read();
        int read2 = SwitchKeys.read();
        return (Lambda2) RemoteActionCompatParcelizer(setContentView1, FlowKeys.IconCompatParcelizer(), read1, read2,
                args, -1054362931, 1054362942);
    }

    /**
     * Reaches a getter case through the dispatcher with the NodeKeys, FlowKeys, K3 and StepKeys
     * key set. If these keys picked a composing case, the cast to Lambda2 would throw
     * ClassCastException.
     */
    public static Lambda2<Composer, Integer, Unit> read() {
        Object[] args = new Object[0];
        int i = NodeKeys$RemoteActionCompatParcelizer.IconCompatParcelizer();
        int setContentView1 = K3.setContentView();
        int i1 = StepKeys$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        return (Lambda2) RemoteActionCompatParcelizer(i, FlowKeys.IconCompatParcelizer(), setContentView1, i1, args,
                -1085192268, 1085192276);
    }

    /**
     * Shares its keys with create(Object[]); the result must be a Unit.
     */
    private static final Unit setHasDecor(Composer composer, int i) {
        // Boxing i to Integer lets the handler read it back through Number.intValue().
        Object[] args = {composer, i};
        int i1 = PathKeys.IconCompatParcelizer();
        int i2 = PathKeys.IconCompatParcelizer();
        int setContentView1 = GateKeys.setContentView();
        return (Unit) RemoteActionCompatParcelizer(i1, JumpKeys.write(), i2, setContentView1, args, -1465515975,
                1465515979);
    }

    /**
     * Shares its keys with getContext(Object[]); the result must be a Unit.
     */
    private static final Unit getContext(Composer composer, int i) {
        Object[] args = {composer, i};
        int setContentView1 = GateKeys.setContentView();
        int i1 = LaneKeys.IconCompatParcelizer();
        int setContentView2 = BillingConfig.setContentView();
        return (Unit) RemoteActionCompatParcelizer(setContentView1, TrackKeys.setContentView(), i1,
                setContentView2, args, -91188569, 91188578);
    }

    /**
     * Shares its keys with setView(Object[]); the result must be a Unit.
     */
    private static final Unit setNegativeButton(Composer composer, int i) {
        Object[] args = {composer, i};
        int i1 = RouteKeys.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int i2 = BranchKeys.IconCompatParcelizer();
        int write1 = JumpKeys.write();
        return (Unit) RemoteActionCompatParcelizer(i1, SwitchKeys.read(), i2, write1, args, 2051000550,
                -2051000550);
    }

    /**
     * Shares its keys with IconCompatParcelizer(Object[]); the result must be a Unit.
     */
    private static final Unit setContentView(Composer composer, int i) {
        Object[] args = {composer, i};
        int i1 = FlowKeys.IconCompatParcelizer();
        int i2 = BranchKeys.IconCompatParcelizer();
        int i3 = LaneKeys.IconCompatParcelizer();
        return (Unit) RemoteActionCompatParcelizer(i1, LaneKeys.IconCompatParcelizer(), i2, i3, args,
                2012616852, -2012616847);
    }

    /**
     * Entry point that composes part of the dialog. composer and i travel as args[0] and args[1],
     * with i boxed to Integer. The result is cast to Unit, so the keys must select a
     * composing case, not a lambda getter.
     */
    public static Unit read(Composer composer, int i) {
        // The dispatcher takes the key reads in a fixed argument order, with LaneKeys second.
        // Passing them in another order changes the computed case.
        Object[] args = {composer, i};
        int setContentView1 = HopKeys.setContentView();
        int setContentView2 = EdgeKeys.setContentView();
        int i1 = NodeKeys$RemoteActionCompatParcelizer.IconCompatParcelizer();
        return (Unit) RemoteActionCompatParcelizer(setContentView1, LaneKeys.IconCompatParcelizer(),
                setContentView2, i1, args, -920670929, 920670939);
    }

    /**
     * Entry point like read(UiComposer, int), with its own key set; the result must be a
     * Unit.
     */
    public static Unit RemoteActionCompatParcelizer(Composer composer, int i) {
        // JumpKeys.write() supplies both the first and the fourth key. Only the pair 182399201 and
        // -182399195 and the LinkKeys and TrackKeys values set this path apart.
        Object[] args = {composer, i};
        int write1 = JumpKeys.write();
        int read1 = LinkKeys$read.read();
        int write2 = JumpKeys.write();
        return (Unit) RemoteActionCompatParcelizer(write1, TrackKeys.setContentView(), read1, write2, args,
                182399201, -182399195);
    }

    /**
     * Entry point like read(UiComposer, int), with its own key set; the result must be a
     * Unit.
     */
    public static Unit write(Composer composer, int i) {
        // Uses the SwitchKeys, LaneKeys, PathKeys and EdgeKeys key set with the pair 732883803 and
        // -732883801. Both the Composer and the flags travel inside args.
        Object[] args = {composer, i};
        int read1 = SwitchKeys.read();
        int i1 = PathKeys.IconCompatParcelizer();
        int setContentView1 = EdgeKeys.setContentView();
        return (Unit) RemoteActionCompatParcelizer(read1, LaneKeys.IconCompatParcelizer(), i1, setContentView1,
                args, 732883803, -732883801);
    }

    /**
     * Entry point like read(UiComposer, int), with its own key set; the result must be a
     * Unit.
     */
    public static Unit IconCompatParcelizer(Composer composer, int i) {
        // K3.setContentView() fills both the first and the fourth key, and EdgeKeys and TrackKeys
        // supply the other two.
        Object[] args = {composer, i};
        int setContentView1 = K3.setContentView();
        int setContentView2 = EdgeKeys.setContentView();
        int setContentView3 = K3.setContentView();
        return (Unit) RemoteActionCompatParcelizer(setContentView1, TrackKeys.setContentView(), setContentView2,
                setContentView3, args, -1480225833, 1480225840);
    }
}

/*
 * Renders small pieces of Compose content: a text block, an outline icon, and a layout node
 * holding an error icon with a message. It also hands out three content lambdas that are built
 * once when the class loads. Each public entry point packs its arguments into an Object array and
 * calls dispatch with two fixed keys and values read from other helpers. dispatch folds these into
 * one switch value and runs the chosen private member. The private members share the static
 * counters stateA and stateB, mixing them with bitwise arithmetic before and after their real
 * work. The members that draw ask the Composer whether to run and otherwise skip to the end of
 * their group.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.BirProvider;

/**
 * Stateless singleton: INSTANCE is created in the static initializer, and every other member is
 * static.
 */
public final class RenderDispatcher3 {

    // Scratch counters mixed by the arithmetic at the start and end of each member.
    private static int stateA;
    /**
     * Written only as some sum modulo 128, so it stays within -127..127; most members read one
     * counter of the pair and write the other.
     */
    private static int stateB;

    public static final RenderDispatcher3 INSTANCE;

    /**
     * Set once in the static initializer from ActionRunner.read over a ComposableFnLambda, and
     * handed out by getComposableFn.
     */
    private static Function2<Composer, Integer, Unit> composableFn;

    /**
     * Set once in the static initializer from ActionRunner.read over a NodeFnLambda, and handed
     * out by getNodeFn.
     */
    private static Function2<Composer, Integer, Unit> nodeFn;

    /**
     * seedA and seedB form a second counter pair that only the static initializer reads or writes.
     */
    private static int seedA;

    /**
     * ColumnScope content lambda built in the static initializer and returned by getTriHolder.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> contentTri;

    private static int seedB;

    static {
        // seedA is assigned here but overwritten by the mixing below before it is first read.
        seedA = 1;
        stateB = 1;
        INSTANCE = new RenderDispatcher3();
        // Each lambda goes through ActionRunner.read with its own fixed key and false, and the
        // returned object is stored cast to the function type that the public getters expose.
        composableFn = (Function2) ActionRunner.read(-934756693, false, new ComposableFnLambda());
        nodeFn = (Function2) ActionRunner.read(-1548758608, false, new NodeFnLambda());
        ContentTriLambda lambda = new ContentTriLambda();
        int i = seedB;
        // Together with the next two lines this adds 0x5d (93) to seedB: i1 is i XOR 0x5d, i2 is
        // twice the shared bits, and (i1 ^ i2) + ((i2 & i1) << 1) is i1 + i2.
        int i1 = i & ~0x5d | ~i & 0x5d;
        int i2 = -(-((i & 0x5d) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        // With seedB still at its default 0, i3 is 93, so seedA becomes 93.
        seedA = i3 % 128;
        int i4 = i3 % 2;
        contentTri = (Function3) ActionRunner.read(3652158, false, lambda);
        // Continuing the example, i5 = 93 + 43 = 136, so seedB becomes 8 and i5 is even, which
        // leaves the following branch untaken.
        int i5 = seedA + 43;
        seedB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    // Picks the member to run from a value computed over all the key arguments.
    public static Object dispatch(int i, Object[] args, int i2, int i3, int i4, int i5, int i6) {
        // Cases 3, 7, 8 and the default read args as {Request2, Number flags}; cases 4 and 5 read
        // {ColumnScope, Request2, Number flags}; cases 1, 2 and 6 never read args. An array
        // whose shape does not match the member reached fails with ClassCastException or
        // ArrayIndexOutOfBoundsException.
        int notSecond = ~i2;
        int notFirst = ~i;
        // maskA is i AND i2, written as the complement of ~i2 | ~i.
        int maskA = ~(notSecond | notFirst);
        // maskB is (i2 AND NOT i5) OR maskA, so i5 affects the result only through this mask and
        // maskC.
        int maskB = ~(notSecond | i5) | maskA;
        // maskC is (i5 AND i2 AND NOT i) OR (i AND NOT i2).
        int maskC = ~(~i5 | notSecond | i) | ~(notFirst | i2);
        // Int arithmetic wraps on overflow, so the sum and its square are exact modulo 2^32; the
        // same seven ints always select the same case.
        int sum = i2 + i + i6 + 531708263 * i4 + -608630064 * i3;
        int sumSquared = sum * sum;
        int key = i2 * -1679524527 - 150938974 + i * -1679524527 + maskA * 282 + maskB * 282 + maskC * 282
                + i6 * -1679524245 + i4 * -166744051 + i3 * 2062148848 + sumSquared * -865337344;
        Object result;
        // The switch value is a wrapping linear mix of the arguments, the masks, the squared sum
        // and the squared key. Only results 1 through 8 reach named members; any other value falls
        // through to renderDefaultStep.
        switch (i2 * -228234701 + 730857472 + -228234701 * i + maskA * -1010133554 + maskB * -1010133554
                + -1010133554 * maskC + -1238368256 * i6 + -45088768 * i4 + -419430400 * i3
                + -1471938560 * sumSquared + key * key * -1617166336) {
            case 1:
                result = getNodeFn(args);
                break;
            case 2:
                result = getComposableFn(args);
                break;
            case 3:
                result = renderCertificateStep(args);
                break;
            case 4:
                result = renderRecordStep(args);
                break;
            case 5:
                result = renderDialogStep(args);
                break;
            case 6:
                result = getTriHolder(args);
                break;
            case 7:
                result = renderInfoStep(args);
                break;
            case 8:
                result = renderBlankStep(args);
                break;
            default:
                result = renderDefaultStep(args);
                break;
        }
        return result;
    }

    /**
     * Draws one text block when the Composer lets this group run and returns Unit; otherwise it
     * skips the group.
     */
    private static Object renderCertificateStep(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateA;
        // ((x | c) << 1) - (x ^ c) equals x + c, so i2 is stateA + 0x57. For example, a stateA of
        // 0 gives i2 = 87, and stateB becomes 87.
        int i2 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        int i3 = i2 % 128;
        stateB = i3;
        boolean execute;
        // The parity of i2 picks the flag test. On the even path, flags & 4 is 0 or 4 and never 5,
        // so execute is true. On the odd path, execute is true unless the low two bits of flags
        // equal 2.
        if (i2 % 2 == 0 ? (flags & 4) != 5 : (flags & 3) != 2) {
            // TickProvider.write and TraceMarker.mark run only on the path that sets execute to
            // true, before the Composer is asked.
            TickProvider.write();
            TraceMarker.mark();
            execute = true;
        } else {
            int i4 = i3 ^ 0x65;
            int i5 = ((i3 & 0x65 | i4) << 1) - i4;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            execute = false;
        }
        // shouldExecute receives the decision and the lowest flag bit; when it returns false the
        // group is skipped instead of drawn.
        if (request.shouldExecute(execute, flags & 1)) {
            int i4 = stateA;
            int i5 = (i4 & ~0x25 | ~i4 & 0x25) + ((i4 & 0x25) << 1);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            // The text comes from a string resource resolved through the Composer. The TextSpec
            // comes from BufferAllocator.write with an empty argument array and fixed key values.
            String text = StringResources.load(AppResources.string.authentication_txt_birthday_description, request);
            Object[] noArgs = new Object[0];
            int read1 = io.appmetrica.analytics.impl.Vh.read();
            int i7 = Clock8.value();
            int i8 = AllocationSource.value();
            TextSpec spec = (TextSpec) BufferAllocator.write(read1, BirProvider.setContentView(), 1705997249, i8,
                    -1705997248, noArgs, i7);
            MessageStyle.Factory messageFactory = MessageStyle.FACTORY;
            int current = stateB;
            int i9 = ((current | 0x37) << 1) - (current ^ 0x37);
            stateA = i9 % 128;
            int i10 = i9 % 2;
            MessageStyle message = ((MessageStyle.Factory) null).create();
            Object[] lengthArgs = {14, request};
            int read3 = ThreadAwareInvoker2.read();
            int setContentView1 = ArgTypes.setContentView();
            // ValueDispatcher.dispatch over {14, request} yields a Long that becomes the fourth
            // argument of CertificateRequestSender.write; renderDialogStep fetches the same value
            // the same way.
            long longValue = ((Long) ValueDispatcher.dispatch(lengthArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read3, setContentView1)).longValue();
            int i11 = stateA;
            int i12 = ((i11 | 0x53) << 1) - (i11 ^ 0x53);
            stateB = i12 % 128;
            long l;
            int i13;
            long l1;
            long l2;
            // The parity of i12 sets l, l1, l2 and i13 together, either all to 1 or all to 0, and
            // these are passed through to the sender.
            if (i12 % 2 == 0) {
                l = 1L;
                i13 = 1;
                l1 = 1L;
                l2 = 1L;
            } else {
                l = 0L;
                l1 = 0L;
                l2 = 0L;
                i13 = 0;
            }
            // i14 is built from the same stateA snapshot i11 as i12, but with 0x4f (79) instead of
            // 0x53 (83). Both constants are odd, so i14 and i12 always share their parity.
            int i14 = ((i11 | 0x4f) << 1) - (i11 ^ 0x4f);
            stateB = i14 % 128;
            if (i14 % 2 == 0) {
                CertificateRequestSender.write(text, null, l, longValue, null, message, spec, l1, null, null, l2, i13,
                        false, 0, 0, null, null, request, 1769472, 0, 130966);
                throw null;
            }
            CertificateRequestSender.write(text, null, l, longValue, null, message, spec, l1, null, null, l2, i13, false,
                    0, 0, null, null, request, 1769472, 0, 130966);
        } else {
            // skipToGroupEnd moves the Composer past this group's recorded content without drawing
            // it.
            request.skipToGroupEnd();
            int current = stateB;
            int i4 = (current & ~0x2b | ~current & 0x2b) + ((current & 0x2b) << 1);
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 5 % 3;
            }
        }
        // Unit is returned on both the draw path and the skip path.
        Unit result = Unit.INSTANCE;
        int i4 = stateB + 49;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return result;
    }

    /**
     * Draws one outline icon under the same run-or-skip decision as the text member, and returns
     * Unit.
     */
    private static Object renderInfoStep(Object[] args) {
        boolean execute = false;
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateA;
        // ((x | 0x1a) << 1) - (x ^ 0x1a) is x + 26, so after the -1 i2 is stateA + 25.
        int i2 = ((i1 | 0x1a) << 1) - (i1 ^ 0x1a) - 1;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        // Only the flags decide execute here; the counter updates in either branch do not change
        // the decision.
        if ((flags & 3) != 2) {
            int i5 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            // Both updates in this branch start from the same stateA snapshot i1, so this value
            // (i1 + 15) replaces the earlier i1 + 99 in stateB.
            int i7 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
            stateB = i7 % 128;
            int i8 = i7 % 2;
            execute = true;
        } else {
            // On the skip path the counter chain continues from i3, which is (stateA + 25) % 128,
            // plus 75.
            i3 += 75;
            stateA = i3 % 128;
            int i5 = i3 % 2;
        }
        if (!request.shouldExecute(execute, flags & 1)) {
            request.skipToGroupEnd();
            int i5 = stateB + 51;
            stateA = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int current = stateB;
            int i5 = current & 0x11;
            int i6 = -(-(current ^ 0x11 | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            IconImage icon = IconResources.load(AppResources.drawable.ic_national_card_outline, request);
            int i9 = stateA;
            int i10 = i9 & 0xf;
            int i11 = -(-(i9 ^ 0xf | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            stateB = i12 % 128;
            int i13 = i12 % 2;
            // The icon is rendered with a null second and third argument, a zero long, the
            // Composer, and the fixed ints 48 and 12.
            IconRenderer.render(icon, null, null, 0L, request, 48, 12);
            int i14 = stateA;
            int i15 = (i14 ^ 0x33 | i14 & 0x33) << 1;
            int i16 = -(~i14 & 0x33 | i14 & ~0x33);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            stateB = i17 % 128;
            int i18 = i17 % 2;
        }
        Unit result = Unit.INSTANCE;
        int current = stateB;
        // As in the other members, i7 works out to stateB + 0x57 (87); only stateA keeps the
        // result.
        int i5 = current & ~0x57 | ~current & 0x57;
        int i6 = -(-((current & 0x57) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Inside a ColumnScope, builds one layout node holding an error icon and a message text, and
     * returns Unit.
     */
    private static Object renderDialogStep(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // i1 is stateB + 57, and its parity picks which flag mask decides execute below.
        int i1 = stateB + 57;
        stateA = i1 % 128;
        boolean execute;
        // A match on the flag mask breaks to skipped, which sets execute false; otherwise execute
        // is set true. On the odd path flags & 0x2f is at most 47 and never 49, so execute is
        // true. On the even path, flags 16 gives 16 & 0x11 = 16, so execute is false.
        decided: {
            skipped: {
                if (i1 % 2 != 0) {
                    Preconditions.setContentView(converter, "");
                    if ((flags & 0x2f) == 49) {
                        break skipped;
                    }
                } else {
                    Preconditions.setContentView(converter, "");
                    if ((flags & 0x11) == 16) {
                        break skipped;
                    }
                }
                int current = stateB;
                int i2 = (current ^ 0x27) + ((current & 0x27) << 1);
                stateA = i2 % 128;
                int i3 = i2 % 2;
                execute = true;
                break decided;
            }
            int i2 = stateA;
            int i3 = i2 & 0x3b;
            int i4 = ((i2 | 0x3b) & ~i3) - ~(i3 << 1) - 1;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            execute = false;
        }
        // Everything up to request.endNode() runs only when read returns true; the else branch
        // calls setPopupCallback instead.
        if (request.shouldExecute(execute, flags & 1)) {
            int current = stateB;
            // (c & 0x72) + (c | 0x72) equals c + 0x72, so i2 is stateB + 113.
            int i2 = (current & 0x72) + (current | 0x72) - 1;
            stateA = i2 % 128;
            Modifier base;
            Object size;
            // Both branches start from Modifier.Companion and fetch a Float size through
            // ValueDispatcher.dispatch; they differ only in the first array element, 3 or 4.
            if (i2 % 2 != 0) {
                base = (Modifier) Modifier.Companion;
                Object[] sizeArgs = {3, request};
                int read1 = ThreadAwareInvoker2.read();
                int i3 = ArgumentProvider.value();
                size = ValueDispatcher.dispatch(sizeArgs, ArgTypes.setContentView(), InsetSource.value(), 543578191,
                        -543578187, read1, i3);
            } else {
                base = (Modifier) Modifier.Companion;
                Object[] sizeArgs = {4, request};
                int read1 = ThreadAwareInvoker2.read();
                int i3 = ArgumentProvider.value();
                size = ValueDispatcher.dispatch(sizeArgs, ArgTypes.setContentView(), InsetSource.value(), 543578191,
                        -543578187, read1, i3);
            }
            // The Float size is applied to the base Modifier, and ScreenInfo.setContentView then
            // wraps that result.
            Modifier sized = PlatformIdentifiers.setContentView(base, ((Float) size).floatValue());
            int i3 = stateA;
            int i4 = (i3 ^ 0x59 | i3 & 0x59) << 1;
            int i5 = -(~i3 & 0x59 | i3 & ~0x59);
            int i6 = (i4 & i5) + (i5 | i4);
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                ScreenInfo.setContentView(sized);
                Spacing spacing = Spacing.INSTANCE;
                Spacing.getContext();
                ((Object) null).hashCode();
                throw null;
            }
            Modifier screenSized = ScreenInfo.setContentView(sized);
            Spacing spacing = Spacing.INSTANCE;
            // The vertical arrangement from Spacing and a horizontal alignment are combined into
            // the layout policy that is later written onto the node.
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = Spacing.getContext();
            int current1 = stateB;
            int i7 = current1 & ~0x21 | ~current1 & 0x21;
            int i8 = (current1 & 0x21) << 1;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            stateA = i9 % 128;
            int i10 = i9 % 2;
            AlignmentSpec.Factory alignmentFactory = AlignmentSpec.FACTORY;
            Result5 policy = LayoutPolicies.policy(vertical, AlignmentSpec.Factory.setBackgroundResource(), request, 0);
            int current2 = stateB;
            int i11 = current2 & 0x4d;
            int i12 = (current2 ^ 0x4d | i11) << 1;
            int i13 = -((current2 | 0x4d) & ~i11);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            stateA = i14 % 128;
            int i15 = i14 % 2;
            // hashCode is the Composer's key folded to an int; it is compared with the node's
            // remembered value below to decide whether the key is rewritten.
            int hashCode = Long.hashCode(ComposerHelpers.keyOf(request));
            ScopeLocals locals = request.getCurrentCompositionLocalMap();
            int i16 = stateA + 83;
            stateB = i16 % 128;
            int i17 = i16 % 2;
            // The modifier is materialized against the Composer before the node starts; it is
            // written onto the node after the policy, the locals and the key.
            Modifier materialized = ModifierMaterializer.read(request, screenSized);
            Actions.Companion companion = Actions.COMPANION;
            int i18 = stateA;
            int i19 = i18 & ~0x3f | ~i18 & 0x3f;
            int i20 = -(-((i18 & 0x3f) << 1));
            int i21 = (i19 & i20) + (i20 | i19);
            stateB = i21 % 128;
            Lazy2<Actions> factory;
            // When the Composer's applier is not an Applier, ComposerHelpers.onUnexpectedApplier
            // runs before the node is started.
            applierChecked: {
                if (i21 % 2 == 0) {
                    factory = Actions.Companion.setContentView();
                    boolean z1 = request.getApplier() instanceof Applier;
                    int i22 = 83 / 0;
                    if (z1) {
                        break applierChecked;
                    }
                } else {
                    factory = Actions.Companion.setContentView();
                    if (!!(request.getApplier() instanceof Applier)) {
                        break applierChecked;
                    }
                }
                int i22 = stateA;
                int i23 = i22 & 0x39;
                int i24 = ((i22 ^ 0x39 | i23) << 1) - ~-((i22 | 0x39) & ~i23) - 1;
                stateB = i24 % 128;
                int i25 = i24 % 2;
                ComposerHelpers.onUnexpectedApplier();
                int i26 = stateA;
                int i27 = i26 & 5;
                int i28 = ((i26 ^ 5 | i27) << 1) - ((i26 | 5) & ~i27);
                stateB = i28 % 128;
                int i29 = i28 % 2;
            }
            // startReusableNode opens the node group. While inserting, the factory is stored with
            // updateRememberedValue; otherwise useNode reuses the node already present.
            request.startReusableNode();
            if (request.getInserting()) {
                int current3 = stateB;
                int i22 = current3 ^ 0x21;
                int i23 = ((current3 & 0x21 | i22) << 1) - ~-i22 - 1;
                stateA = i23 % 128;
                int i24 = i23 % 2;
                request.updateRememberedValue(factory);
                int i25 = stateA;
                int i26 = (i25 ^ 0x13 | i25 & 0x13) << 1;
                int i27 = -(~i25 & 0x13 | i25 & ~0x13);
                int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                stateB = i28 % 128;
                int i29 = i28 % 2;
            } else {
                request.useNode();
                int current3 = stateB;
                int i22 = current3 & 0x79;
                int i23 = current3 ^ 0x79 | i22;
                int i24 = (i22 & i23) + (i23 | i22);
                stateA = i24 % 128;
                int i25 = i24 % 2;
            }
            // Binder2.wrap gives the Composer through which the node's properties are written, in
            // this order: layout policy, composition locals, key, modifier.
            Composer node = Binder2.wrap(request);
            Actions.Companion companion1 = Actions.COMPANION;
            Function2<Actions, Result5, Unit> policySetter = Actions.Companion.read();
            int i22 = stateA;
            int i23 = ((i22 | 0x27) << 1) - (i22 ^ 0x27);
            stateB = i23 % 128;
            if (i23 % 2 == 0) {
                Binder2.update(node, policy, policySetter);
                Actions.Companion companion2 = Actions.COMPANION;
                Binder2.update(node, locals, Actions.Companion.providerSetter());
                int i24 = 74 / 0;
            } else {
                Binder2.update(node, policy, policySetter);
                Actions.Companion companion2 = Actions.COMPANION;
                Binder2.update(node, locals, Actions.Companion.providerSetter());
            }
            Actions.Companion companion2 = Actions.COMPANION;
            Function2 keySetter = Actions.Companion.keySetter();
            // While inserting, the key is always written. Otherwise it is written only when
            // Preconditions.write on the remembered value and hashCode returns false; a true
            // result breaks out and leaves the stored key as it is.
            keyUpdated: {
                if (!node.getInserting()) {
                    int current3 = stateB;
                    int i24 = current3 ^ 0x35;
                    int i25 = (current3 & 0x35 | i24) << 1;
                    int i26 = -i24;
                    int i27 = (i25 ^ i26) + ((i25 & i26) << 1);
                    stateA = i27 % 128;
                    if (i27 % 2 != 0) {
                        boolean write1 = Preconditions.write(node.rememberedValue(), Integer.valueOf(hashCode));
                        int i28 = 37 / 0;
                        if (!!write1) {
                            break keyUpdated;
                        }
                    } else if (Preconditions.write(node.rememberedValue(), Integer.valueOf(hashCode))) {
                        break keyUpdated;
                    }
                }
                node.updateRememberedValue(Integer.valueOf(hashCode));
                int i24 = stateA;
                int i25 = i24 & 0x49;
                int i26 = ((i24 | 0x49) & ~i25) + (i25 << 1);
                stateB = i26 % 128;
                if (i26 % 2 == 0) {
                    node.apply(Integer.valueOf(hashCode), keySetter);
                    throw null;
                }
                node.apply(Integer.valueOf(hashCode), keySetter);
            }
            Actions.Companion companion3 = Actions.COMPANION;
            // The materialized modifier is the last property written before the children are
            // emitted.
            Binder2.update(node, materialized, Actions.Companion.write());
            // RowScopeInstance supplies the align call that positions both the icon and the text
            // with the same horizontal alignment.
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            int i24 = stateA;
            int i25 = ((i24 | 0x79) << 1) - ~-(~i24 & 0x79 | i24 & ~0x79) - 1;
            stateB = i25 % 128;
            int i26 = i25 % 2;
            IconImage icon = IconResources.load(AppResources.drawable.ic_error, request);
            Modifier iconBase = (Modifier) Modifier.Companion;
            AlignmentSpec.Factory alignmentFactory1 = AlignmentSpec.FACTORY;
            androidx.compose.ui.Alignment.Horizontal horizontal = AlignmentSpec.Factory.setNegativeButton();
            int i27 = stateB + 7;
            stateA = i27 % 128;
            Modifier aligned;
            long l;
            int i28;
            int i29;
            // The parity of i27 picks the long and the two ints passed to IconRenderer.render: 1L,
            // 23 and 91 on the odd path, or 0L, 48 and 8 on the even path.
            if (i27 % 2 != 0) {
                aligned = listener.align(iconBase, horizontal);
                l = 1L;
                i28 = 23;
                i29 = 91;
            } else {
                aligned = listener.align(iconBase, horizontal);
                l = 0L;
                i28 = 48;
                i29 = 8;
            }
            IconRenderer.render(icon, "error", aligned, l, request, i28, i29);
            int current3 = stateB;
            int i30 = (current3 & ~0xf | ~current3 & 0xf) + ((current3 & 0xf) << 1);
            stateA = i30 % 128;
            int i31 = i30 % 2;
            // Text and TextSpec are obtained the same way as in renderCertificateStep, but from a
            // different string resource.
            String text = StringResources.load(
                    AppResources.string.authentication_txt_certificate_type_pay_label_invalid_tracking_code, request);
            Object[] noArgs = new Object[0];
            int read2 = io.appmetrica.analytics.impl.Vh.read();
            int i32 = Clock8.value();
            int i33 = AllocationSource.value();
            TextSpec spec = (TextSpec) BufferAllocator.write(read2, BirProvider.setContentView(), 1705997249, i33,
                    -1705997248, noArgs, i32);
            MessageStyle.Factory messageFactory = MessageStyle.FACTORY;
            MessageStyle message = ((MessageStyle.Factory) null).variant();
            int i34 = stateA;
            int i35 = i34 ^ 0x47;
            int i36 = -(-((i34 & 0x47) << 1));
            int i37 = (i35 & i36) + (i36 | i35);
            stateB = i37 % 128;
            int i38 = i37 % 2;
            // Two Long values are fetched, with keys 18 and 14. The key-14 value takes the fourth
            // sender argument, as in renderCertificateStep, and the key-18 value takes the
            // eleventh.
            Object[] durationArgs = {18, request};
            int read4 = ThreadAwareInvoker2.read();
            int setContentView1 = ArgTypes.setContentView();
            long longValue = ((Long) ValueDispatcher.dispatch(durationArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read4, setContentView1)).longValue();
            Object[] lengthArgs = {14, request};
            int read5 = ThreadAwareInvoker2.read();
            int setContentView2 = ArgTypes.setContentView();
            long longValue1 = ((Long) ValueDispatcher.dispatch(lengthArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read5, setContentView2)).longValue();
            Modifier textBase = (Modifier) Modifier.Companion;
            int current4 = stateB;
            int i39 = (current4 & 0x67) - ~-(-(current4 | 0x67)) - 1;
            stateA = i39 % 128;
            int i40 = i39 % 2;
            AlignmentSpec.Factory alignmentFactory2 = AlignmentSpec.FACTORY;
            Modifier textAligned = listener.align(textBase, AlignmentSpec.Factory.setNegativeButton());
            int current5 = stateB;
            int i41 = current5 & 0x2f;
            int i42 = (current5 | 0x2f) & ~i41;
            int i43 = -(-(i41 << 1));
            int i44 = (i42 ^ i43) + ((i42 & i43) << 1);
            stateA = i44 % 128;
            int i45;
            // i45 is 1 or 0 by parity and is passed twice, as the fourteenth and fifteenth sender
            // arguments.
            if (i44 % 2 != 0) {
                i45 = 1;
            } else {
                i45 = 0;
            }
            CertificateRequestSender.write(text, textAligned, 0L, longValue1, null, message, spec, 0L, null, null,
                    longValue, 0, false, i45, i45, null, null, request, 1769472, 0, 129940);
            // endNode closes the node opened by startReusableNode; it has to come after both
            // children so that they are recorded inside the node.
            request.endNode();
            int current6 = stateB;
            int i46 = (current6 & 0x49) + (current6 | 0x49);
            stateA = i46 % 128;
            int i47 = i46 % 2;
        } else {
            request.skipToGroupEnd();
            int current = stateB;
            int i2 = current & 0x19;
            int i3 = i2 - ~-(-(current ^ 0x19 | i2)) - 1;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        Unit result = Unit.INSTANCE;
        int current = stateB;
        // i2 is stateB + 0x6b; the result only advances stateA.
        int i2 = (current ^ 0x6b) + ((current & 0x6b) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Re-packs {request, flags} and calls dispatch with the key pair 2097224074 and -2097224071,
     * which renderRecord also uses, then returns the Unit it yields.
     */
    private static Object renderBlankStep(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateA;
        // i3 is twice (i1 | 0x67) and i4 is minus (i1 ^ 0x67), so their sum i5 is stateA + 103.
        int i2 = i1 & 0x67;
        int i3 = (i1 ^ 0x67 | i2) << 1;
        int i4 = -((i1 | 0x67) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        Object[] forwarded = {request, flags};
        int write1 = io.appmetrica.analytics.impl.j0.write();
        int context = ContextHolder3.getContext();
        int setContentView1 = ScopeFactory.setContentView();
        Unit result = (Unit) dispatch(2097224074, forwarded, -2097224071, BitSource.read(),
                setContentView1, write1, context);
        int i7 = stateA + 59;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the contentTri lambda stored by the static initializer; args is never read.
     */
    private static Object getTriHolder(Object[] args) {
        int i = 2 % 2;
        int i1 = stateA + 1;
        int i2 = i1 % 128;
        stateB = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function3<ColumnScope, Composer, Integer, Unit> tri = contentTri;
        // i3 + i4 is 2(i2 | 0x15) - (i2 ^ 0x15), that is i2 + 21, so stateA becomes (i2 + 21) %
        // 128.
        int i3 = (i2 ^ 0x15 | i2 & 0x15) << 1;
        int i4 = -(~i2 & 0x15 | i2 & ~0x15);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return tri;
    }

    /**
     * Re-packs the three-element {ColumnScope, request, flags} array and calls dispatch with the
     * key pair that renderDialog uses.
     */
    private static Object renderRecordStep(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int current = stateB;
        int i1 = current & 0x11;
        int i2 = current ^ 0x11 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        Object[] forwarded = {converter, request, flags};
        int read1 = BitSource.read();
        int read2 = ResetMobileRepository.read();
        int i5 = HandleProvider.value();
        Unit result = (Unit) dispatch(-1869874562, forwarded, 1869874567,
                io.appmetrica.analytics.impl.j0.write(), i5, read1, read2);
        int i6 = stateA;
        int i7 = (i6 & ~0x73 | ~i6 & 0x73) + ((i6 & 0x73) << 1);
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the composableFn lambda stored by the static initializer; args is never read.
     */
    private static Object getComposableFn(Object[] args) {
        int i = 2 % 2;
        int current = stateB;
        int i1 = current & 0xd;
        int i2 = current ^ 0xd | i1;
        // i1 is c & 0xd and i2 is c | 0xd, so i3 is their sum, stateB + 13.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        // The chained assignment gives both stateA and i4 the value i3 % 128; i4 + 47 then feeds
        // stateB.
        int i4 = stateA = i3 % 128;
        int i5 = i3 % 2;
        Function2<Composer, Integer, Unit> callback = composableFn;
        int i6 = i4 + 47;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 87 / 0;
        }
        return callback;
    }

    /**
     * Returns the nodeFn lambda stored by the static initializer; args is never read.
     */
    private static Object getNodeFn(Object[] args) {
        int i = 2 % 2;
        int current = stateB;
        // -(-(x)) is x and ~x is -x - 1, so i1 reduces to (c ^ 13) + 2(c & 13), that is stateB +
        // 13.
        int i1 = (current ^ 0xd) - ~-(-((current & 0xd) << 1)) - 1;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        Function2<Composer, Integer, Unit> callback = nodeFn;
        int i2 = current & 0x75;
        // This update starts from the original stateB snapshot current, not from i1: i3 is current
        // + 0x75 (117).
        int i3 = ((current ^ 0x75 | i2) << 1) - ((current | 0x75) & ~i2);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return callback;
    }

    /**
     * Re-packs {request, flags} and calls dispatch with the key pair that renderDefault uses,
     * returning its Unit.
     */
    private static Object renderDefaultStep(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateB + 49;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Object[] forwarded = {request, flags};
        int i3 = PhaseSource.value();
        int read1 = ResetMobileRepository.read();
        int write1 = UidHandler.write();
        Unit result = (Unit) dispatch(-583501907, forwarded, 583501914, TickProvider.write(), write1, i3,
                read1);
        int i4 = stateA + 117;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Public getter for the ColumnScope content lambda: it routes an empty argument array through
     * dispatch and casts the result.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> contentTri() {
        Object[] noArgs = new Object[0];
        int context = ContextHolder3.getContext();
        int write1 = io.appmetrica.analytics.impl.j0.write();
        int i = HandleProvider.value();
        // HandleProvider.value is read twice, once stored in i and once inline, and the two reads
        // fill separate dispatch arguments.
        return (Function3) dispatch(151730064, noArgs, -151730058, HandleProvider.value(), i, context, write1);
    }

    /**
     * Public getter for the nodeFn lambda, routed through dispatch with an empty argument array.
     */
    public static Function2<Composer, Integer, Unit> nodeFn() {
        Object[] noArgs = new Object[0];
        int i = RetrySource.value();
        int write1 = io.appmetrica.analytics.impl.j0.write();
        int write2 = BatchSource.write();
        return (Function2) dispatch(-145185226, noArgs, 145185228, io.appmetrica.analytics.impl.j0.write(), write2,
                i, write1);
    }

    /**
     * Public getter for the composableFn lambda, routed through dispatch with an empty argument
     * array.
     */
    public static Function2<Composer, Integer, Unit> composableFn() {
        Object[] noArgs = new Object[0];
        int i = PhaseSource.value();
        int i1 = HandleProvider.value();
        int context = ContextHolder3.getContext();
        return (Function2) dispatch(-1824753185, noArgs, 1824753186, HandleProvider.value(), context, i, i1);
    }

    /**
     * Packs a Composer and flags into a two-element array and returns the Unit that dispatch
     * yields for this key pair.
     */
    private static final Unit renderRecord(Composer request, int flags) {
        Object[] forwarded = {request, flags};
        int write1 = io.appmetrica.analytics.impl.j0.write();
        int context = ContextHolder3.getContext();
        int setContentView1 = ScopeFactory.setContentView();
        return (Unit) dispatch(2097224074, forwarded, -2097224071, BitSource.read(), setContentView1, write1,
                context);
    }

    /**
     * Same two-element packing as renderRecord, with its own key pair and helper values.
     */
    private static final Unit renderDefault(Composer request, int flags) {
        Object[] forwarded = {request, flags};
        int i1 = PhaseSource.value();
        int read1 = ResetMobileRepository.read();
        int write1 = UidHandler.write();
        return (Unit) dispatch(-583501907, forwarded, 583501914, TickProvider.write(), write1, i1, read1);
    }

    /**
     * Packs the ColumnScope first, so the array has the three-element shape that cases 4 and 5
     * read.
     */
    private static final Unit renderDialog(ColumnScope converter, Composer request, int flags) {
        Object[] forwarded = {converter, request, flags};
        int read1 = BitSource.read();
        int read2 = ResetMobileRepository.read();
        int i1 = HandleProvider.value();
        return (Unit) dispatch(-1869874562, forwarded, 1869874567, io.appmetrica.analytics.impl.j0.write(), i1,
                read1, read2);
    }

    /**
     * Public entry point for a Composer and flags; the two fixed keys are negatives of each other,
     * so they cancel in the i2 + i term of the sum.
     */
    public static Unit renderCertificate(Composer request, int flags) {
        Object[] forwarded = {request, flags};
        int read1 = WatchdogSource.read();
        int i1 = HandleProvider.value();
        int read2 = FrameSource.read();
        return (Unit) dispatch(931705275, forwarded, -931705275, MemoryProbe.setContentView(), read2, read1, i1);
    }

    /**
     * Public entry point packing {request, flags} with its own key pair; the Unit result is cast
     * from dispatch's Object.
     */
    public static Unit renderInfo(Composer request, int flags) {
        Object[] forwarded = {request, flags};
        int i1 = PhaseSource.value();
        int read1 = ResetMobileRepository.read();
        int i2 = RetrySource.value();
        return (Unit) dispatch(202245727, forwarded, -202245719, ContextHolder3.getContext(), i2, i1, read1);
    }

    /**
     * Public entry point whose array carries a ColumnScope before the Composer and flags.
     */
    public static Unit renderBlank(ColumnScope converter, Composer request, int flags) {
        // The three-element array matches only the members that read a ColumnScope at index
        // 0.
        Object[] forwarded = {converter, request, flags};
        int write1 = UidHandler.write();
        int write2 = UidHandler.write();
        int write3 = io.appmetrica.analytics.impl.j0.write();
        // Two separate UidHandler.write calls fill two dispatch arguments, alongside the first
        // value from LayoutSource.Holder.
        return (Unit) dispatch(-772699494, forwarded, 772699498, LayoutSource.Holder.setContentView(), write3,
                write1, write2);
    }
}

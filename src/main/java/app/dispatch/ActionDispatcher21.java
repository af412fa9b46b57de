/*
 * Routes calls for a few Compose UI pieces through one static dispatch method, which folds its
 * integer key arguments into an index and passes an Object[] of arguments to one of six private
 * handlers. Two handlers return lambdas built once in the static initializer. One draws a "Remove
 * Filter" vector icon, one emits a full-width row holding an error icon and a duration text, and
 * two repack their arguments and re-enter dispatch. The factory getters and invoke methods only
 * build the argument array and keys, then cast the result. All handlers share the static counters
 * flowCounter and flowState, stepping them modulo 128 and using their parity to choose between
 * near-identical branches.
 */
package app.dispatch;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import o.StepTable;

/**
 * All members are static, so the counters and cached lambdas are process-wide, and every call
 * through any entry point advances the same two counters.
 */
public final class ActionDispatcher21 {
    // Counters stepped on every call to drive the opaque branches.
    private static int flowCounter;
    /**
     * Handlers mostly read one of flowCounter and flowState and write the other, so the two form
     * one chained sequence rather than two independent counters.
     */
    private static int flowState;
    public static final ActionDispatcher21 INSTANCE;
    /**
     * initCounter and initState are read and written only by the static initializer.
     */
    private static int initCounter;
    /**
     * Built once by ActionRunner.read in the static block and returned unchanged by
     * getSuspendAction; its Function2 shape matches the (Composer, Number) argument layout that
     * removeFilter and dispatchSetup cast.
     */
    private static Function2<Composer, Integer, Unit> suspendAction;
    private static int initState;
    /**
     * Built once in the static block and returned unchanged by getTriAction; its Function3 shape
     * matches the (ColumnScope, Composer, Number) layout that showError and createItem cast.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> triAction;

    static {
        // The counters are seeded first so the arithmetic below starts from known values;
        // initState still holds its default 0 here.
        initCounter = 1;
        flowCounter = 1;
        INSTANCE = new ActionDispatcher21();
        PairInvoker15 pairInvoker = new PairInvoker15();
        int state = ActionDispatcher21.initState;
        int i = state & 0x79;
        // The expression reduces to state + 0x79, because (a & b) + (a | b) equals a + b; with
        // initState 0 this gives 121, so initCounter becomes 121.
        int i1 = i - ~(state ^ 0x79 | i) - 1;
        initCounter = i1 % 128;
        int i2 = i1 % 2;
        // Each lambda is built exactly once here, so every later getter call hands out this same
        // object.
        suspendAction = (Function2) ActionRunner.read(-116740086, false, pairInvoker);
        LambdaHandle handle = ActionRunner.read(-2119772963, false, new ReplyInvoker2());
        int i3 = initCounter;
        int i4 = i3 + 9;
        ActionDispatcher21.initState = i4 % 128;
        int i5 = i4 % 2;
        triAction = (Function3) handle;
        // Reduces to i3 + 17; with initCounter 121 this gives 138, and 138 % 128 stores 10 into
        // initState.
        int i6 = (i3 ^ 0x12) + ((i3 & 0x12) << 1) - 1;
        ActionDispatcher21.initState = i6 % 128;
        int i7 = i6 % 2;
    }

    // Picks the handler from an index mixed out of the key arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // i6 through i9 are bitwise mixes of i, i3 and i4 that feed the weighted sums; every
        // product and sum wraps on int overflow, so widening any term to long would change which
        // handler runs.
        int i6 = ~i3 | ~i;
        int i7 = ~(~i4 | i3) | ~(i3 | i) | ~(i6 | i4);
        int i8 = ~i6 | i4;
        int i9 = ~(i | i4);
        // i10 is squared on the next line and i12 is squared again inside i13, so the index is a
        // polynomial in all seven integer inputs; the args array never affects which handler is
        // chosen.
        int i10 = i4 + i3 + i5 + -417414852 * i1 + 1247522396 * i2;
        int i11 = i10 * i10;
        int i12 = i4 * 184508743 - 476012450 + i3 * 184508743 + i7 * -996 + i8 * 1992 + i9 * 996 + i5 * 184509739
                + i1 * -953474796 + i2 * -288057996 + i11 * -839712768;
        int i13 = i4 * -1219797419 + 1526988800 + -1219797419 * i3 + 825712212 * i7 + -1651424424 * i8 + -825712212 * i9
                + -2045509632 * i5 + -2135949312 * i1 + -953155584 * i2 + -430374912 * i11 + i12 * i12 * 1709113344;
        // Index 1 returns triAction, 2 returns suspendAction, 3 runs removeFilter, 4 showError, 5
        // createItem, and every other value, including 0 and negatives, falls through to
        // dispatchSetup. Callers must pair their keys with an args array of the shape the chosen
        // handler casts.
        return i13 != 1
                ? i13 != 2
                ? i13 != 3 ? i13 != 4 ? i13 != 5 ? dispatchSetup(args) : createItem(args) : showError(args)
                : removeFilter(args) : getSuspendAction(args) : getTriAction(args);
    }

    /**
     * Reads args[0] as Request2 and args[1] as a Number, truncated to int. It always returns
     * Unit.INSTANCE when it returns normally.
     */
    private static Object removeFilter(Object[] args) {
        boolean z = false;
        // The Composer comes first and the Number second; a wrong element type or a shorter array
        // fails on these casts or reads before anything is drawn.
        Composer request = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = ActionDispatcher21.flowState;
        int i1 = state & 0x39;
        // i2 and i3 reduce to 2*(state|0x39) and -(state^0x39), so i4 is state + 0x39; with
        // flowState 3 this gives 60, and flowCounter becomes 60.
        int i2 = (state ^ 0x39 | i1) << 1;
        int i3 = -(~i1 & (state | 0x39));
        int i4 = (i2 & i3) + (i2 | i3);
        ActionDispatcher21.flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // z marks the parameters as changed unless the two low bits of intValue equal 2; for
        // example, 6 (low bits 2) leaves z false, while 7 (low bits 3) sets it true.
        if ((intValue & 3) != 2) {
            // i6 reduces to state + 0x47, and i11 below reduces to i7 + 0xb, so this branch
            // advances both counters.
            int i6 = ((state ^ 0x47 | state & 0x47) << 1)
                    - (~state & 0x47 | state & ~0x47);
            int i7 = i6 % 128;
            ActionDispatcher21.flowCounter = i7;
            int i8 = i6 % 2;
            int i9 = i7 & ~0xb | ~i7 & 0xb;
            int i10 = (i7 & 0xb) << 1;
            int i11 = (i9 & i10) + (i9 | i10);
            ActionDispatcher21.flowState = i11 % 128;
            int i12 = i11 % 2;
            z = true;
        } else {
            int i6 = state & 5;
            // Together with i6, this makes i8 equal (state & 5) + (state | 5), which is state + 5.
            int i7 = -(-(state | 5));
            int i8 = (i6 & i7) + (i7 | i6);
            ActionDispatcher21.flowCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i6;
        int i7;
        // When read returns false, nothing is drawn and the request is told to skip. Either path
        // still returns Unit.INSTANCE.
        if (request.shouldExecute(z, intValue & 1)) {
            int counter = ActionDispatcher21.flowCounter;
            int i8 = (counter ^ 0x39) - ~-(-((counter & 0x39) << 1)) - 1;
            ActionDispatcher21.flowState = i8 % 128;
            VectorImage icon;
            long tint;
            int changed;
            // Only the parity of the stepped counter chooses between the two argument sets. Both
            // load the same vector from IconVectors.write and differ only in the tint and changed
            // values passed to drawVector.
            if (i8 % 2 != 0) {
                IconSet iconSet = IconSet.INSTANCE;
                icon = IconVectors.write();
                tint = 1L;
                changed = 84;
            } else {
                IconSet iconSet = IconSet.INSTANCE;
                icon = IconVectors.write();
                tint = 0L;
                changed = 48;
            }
            IconDrawer.drawVector(icon, "Remove Filter", null, tint, request, changed, 12);
            i6 = ActionDispatcher21.flowCounter + 57;
            i7 = i6 % 128;
        } else {
            // skipToGroupEnd moves past the content recorded earlier, so the group stays intact
            // without drawing the icon again.
            request.skipToGroupEnd();
            i6 = ActionDispatcher21.flowCounter + 15;
            i7 = i6 % 128;
        }
        // Both paths write flowState from flowCounter plus 57 or 15; starting from flowCounter 60,
        // the drawing path gives 117 and the skip path gives 75.
        ActionDispatcher21.flowState = i7;
        int i8 = i6 % 2;
        Unit unitMarker = Unit.INSTANCE;
        int counter = ActionDispatcher21.flowCounter;
        int i9 = counter ^ 0x1d;
        int i10 = (counter & 0x1d) << 1;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        ActionDispatcher21.flowState = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    /**
     * Reads args[0] as ColumnScope, args[1] as Request2 and args[2] as a Number. converter
     * goes through Preconditions.requireParam before anything else happens.
     */
    private static Object showError(Object[] args) {
        // The three-element layout matches triAction's Function3 shape: scope, Composer, then
        // change flags as a Number.
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // flowCounter + 111 chooses which flag mask decides z below; from flowCounter 1 this gives
        // 112, which is even, so the 0x11 mask is used.
        int i1 = ActionDispatcher21.flowCounter + 111;
        ActionDispatcher21.flowState = i1 % 128;
        boolean z;
        // The nested labels act as an if/else: breaking flagCleared jumps to the z = false path,
        // while falling through sets z = true and breaks flagSet past that path.
        flagSet: {
            flagCleared: {
                if (i1 % 2 != 0) {
                    Preconditions.requireParam(converter, "");
                    if ((intValue & 0x60) == 53) {
                        break flagCleared;
                    }
                } else {
                    Preconditions.requireParam(converter, "");
                    // In this branch z stays false only when bit 4 of intValue is set and bit 0 is
                    // clear, for example 16 or 48; values such as 17 or 2 make z true.
                    if ((intValue & 0x11) == 16) {
                        break flagCleared;
                    }
                }
                int state = ActionDispatcher21.flowState;
                int i2 = -2 - ~((state & 0x46) + (state | 0x46));
                ActionDispatcher21.flowCounter = i2 % 128;
                int i3 = i2 % 2;
                z = true;
                break flagSet;
            }
            int i2 = ActionDispatcher21.flowCounter + 43;
            ActionDispatcher21.flowState = i2 % 128;
            int i3 = i2 % 2;
            z = false;
        }
        // A false result replays the recorded row untouched; otherwise the whole row is emitted in
        // the else branch.
        if (!request.shouldExecute(z, intValue & 1)) {
            request.skipToGroupEnd();
            int counter = ActionDispatcher21.flowCounter;
            int i2 = counter & ~0x2b | ~counter & 0x2b;
            int i3 = (counter & 0x2b) << 1;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            ActionDispatcher21.flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int counter = ActionDispatcher21.flowCounter;
            int i2 = counter & 0x23;
            int i3 = ((counter ^ 0x23 | i2) << 1) - ((counter | 0x23) & ~i2);
            ActionDispatcher21.flowState = i3 % 128;
            Modifier filled;
            Object paddingValue;
            if (i3 % 2 != 0) {
                // Both parity branches build the same full-width modifier and resolve padding
                // through DimenResolver; they differ only in the first packed argument, 67 or 8.
                filled = ScreenInfo.fillWidth((Modifier) Modifier.Companion);
                Object[] dimenArgs = {67, request};
                int seed = SeedTable.read();
                int salt = SaltTable.value();
                paddingValue = DimenResolver.resolve(dimenArgs, KeyTable.value(), MaskTable.value(),
                        543578191, -543578187, seed, salt);
            } else {
                filled = ScreenInfo.fillWidth((Modifier) Modifier.Companion);
                Object[] dimenArgs = {8, request};
                int seed = SeedTable.read();
                int salt = SaltTable.value();
                paddingValue = DimenResolver.resolve(dimenArgs, KeyTable.value(), MaskTable.value(),
                        543578191, -543578187, seed, salt);
            }
            // DimenResolver returns Object, so the result must be a Float here; any other type
            // fails at this cast.
            float floatValue = ((Float) paddingValue).floatValue();
            int counter1 = ActionDispatcher21.flowCounter;
            int i4 = counter1 ^ 0x61;
            int i5 = -(-((counter1 & 0x61) << 1));
            int i6 = (i4 & i5) + (i5 | i4);
            ActionDispatcher21.flowState = i6 % 128;
            if (i6 % 2 != 0) {
                PlatformIdentifiers.padAll(filled, floatValue);
                SpacingRules spacing = SpacingRules.INSTANCE;
                SpacingRules.getHorizontal();
                AlignmentRules.Defaults defaults = AlignmentRules.DEFAULTS;
                ((Object) null).hashCode();
                throw null;
            }
            // From here the code follows the Compose node emission order for a Row: build the
            // measure policy from the horizontal arrangement and row alignment, collect the key
            // hash and composition locals, then open a reusable node.
            Modifier padded = PlatformIdentifiers.padAll(filled, floatValue);
            SpacingRules spacing = SpacingRules.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = SpacingRules.getHorizontal();
            AlignmentRules.Defaults defaults = AlignmentRules.DEFAULTS;
            MeasurePolicy policy = RowPolicies.of(horizontal,
                    AlignmentRules.Defaults.getRowAlignment(), request, 0);
            long keyHash = ThreadUtils.getKeyHash(request);
            int counter2 = ActionDispatcher21.flowCounter;
            int i7 = counter2 & 0x21;
            int i8 = i7 + (counter2 ^ 0x21 | i7);
            ActionDispatcher21.flowState = i8 % 128;
            int i9 = i8 % 2;
            // The long key hash is folded to an int because the remembered value below stores and
            // compares an Integer.
            int hashCode = Long.hashCode(keyHash);
            CompositionLocalMap locals = request.getCurrentCompositionLocalMap();
            Modifier resolved = ModifierResolver.read(request, padded);
            SignalTable.write();
            CountTable.value();
            ContentSource.Companion companion = ContentSource.COMPANION;
            Function0<ContentSource> factory = ContentSource.Companion.getConstructor();
            Applier target = request.getApplier();
            int counter3 = ActionDispatcher21.flowCounter;
            int i11 = (counter3 ^ 0x47) + ((counter3 & 0x47) << 1);
            ActionDispatcher21.flowState = i11 % 128;
            int i12 = i11 % 2;
            // A failed instanceof check only calls ThreadUtils.reportInvalidTarget; there is no
            // return or else branch, so control continues to startReusableNode if that call
            // returns.
            if (!(target instanceof Applier)) {
                int i13 = (counter3 & 0x51) + (counter3 | 0x51);
                ActionDispatcher21.flowState = i13 % 128;
                int i14 = i13 % 2;
                ThreadUtils.reportInvalidTarget();
                int state = ActionDispatcher21.flowState;
                int i15 = state & 0x25;
                int i16 = -(-(state | 0x25));
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                ActionDispatcher21.flowCounter = i17 % 128;
                int i18 = i17 % 2;
            }
            // startReusableNode opens the node that endNode closes at the end of this branch, and
            // the code between them must keep that pairing.
            request.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused through useNode, and the updater calls below then patch its
            // properties.
            if (request.getInserting()) {
                int state = ActionDispatcher21.flowState;
                int i13 = ((state ^ 0x41 | state & 0x41) << 1)
                        - (~state & 0x41 | state & ~0x41);
                ActionDispatcher21.flowCounter = i13 % 128;
                if (i13 % 2 == 0) {
                    request.createNode(factory);
                    int i14 = 26 / 0;
                } else {
                    request.createNode(factory);
                }
                int i14 = ActionDispatcher21.flowCounter + 13;
                ActionDispatcher21.flowState = i14 % 128;
                int i15 = i14 % 2;
            } else {
                request.useNode();
                int state = ActionDispatcher21.flowState;
                int i13 = (state & ~0x49 | 0x49 & ~state) - ~((state & 0x49) << 1) - 1;
                ActionDispatcher21.flowCounter = i13 % 128;
                int i14 = i13 % 2;
            }
            // The wrapped Composer acts as the updater that writes the measure policy, composition
            // locals, key hash and modifier onto the node, in that order.
            Composer updater = Binder2.wrap(request);
            ContentSource.Companion companion1 = ContentSource.COMPANION;
            int counter4 = ActionDispatcher21.flowCounter;
            int i13 = counter4 & 0x4b;
            int i14 = ((counter4 | 0x4b) & ~i13) + (i13 << 1);
            ActionDispatcher21.flowState = i14 % 128;
            int i15 = i14 % 2;
            Binder2.set(updater, policy, ContentSource.Companion.read());
            ContentSource.Companion companion2 = ContentSource.COMPANION;
            int counter5 = ActionDispatcher21.flowCounter;
            int i16 = (counter5 & 0x13) + (counter5 | 0x13);
            ActionDispatcher21.flowState = i16 % 128;
            if (i16 % 2 != 0) {
                Binder2.set(updater, locals, ContentSource.Companion.getLocalsSetter());
                ContentSource.Companion companion3 = ContentSource.COMPANION;
                int i17 = 65 / 0;
            } else {
                Binder2.set(updater, locals, ContentSource.Companion.getLocalsSetter());
                ContentSource.Companion companion3 = ContentSource.COMPANION;
            }
            Function2 hashSetter = ContentSource.Companion.getHashSetter();
            hashCheck: {
                // The key hash is written when the node is new or when the remembered Integer
                // differs; if a reused node already remembers the same hash, such as 42 against
                // 42, the whole block is skipped.
                if (!updater.getInserting()) {
                    int state = ActionDispatcher21.flowState;
                    int i17 = state ^ 0x3b;
                    int i18 = ((state & 0x3b | i17) << 1) - ~-i17 - 1;
                    ActionDispatcher21.flowCounter = i18 % 128;
                    int i19 = i18 % 2;
                    if (Preconditions.areSame(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break hashCheck;
                    }
                }
                // The value is remembered first so the next recomposition can compare against it,
                // and is then applied to the node through hashSetter.
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int counter6 = ActionDispatcher21.flowCounter;
                int i17 = counter6 & ~0x29 | ~counter6 & 0x29;
                int i18 = -(-((counter6 & 0x29) << 1));
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                ActionDispatcher21.flowState = i19 % 128;
                if (i19 % 2 != 0) {
                    updater.apply(Integer.valueOf(hashCode), hashSetter);
                    int i20 = 10 / 0;
                } else {
                    updater.apply(Integer.valueOf(hashCode), hashSetter);
                }
                int counter7 = ActionDispatcher21.flowCounter;
                int i20 = counter7 & ~0x43 | ~counter7 & 0x43;
                int i21 = -(-((0x43 & counter7) << 1));
                int i22 = (i20 & i21) + (i21 | i20);
                ActionDispatcher21.flowState = i22 % 128;
                if (i22 % 2 != 0) {
                    int i23 = 2 / 4;
                }
            }
            ContentSource.Companion companion4 = ContentSource.COMPANION;
            // The modifier is set last, using the chain resolved earlier from the padded
            // full-width modifier.
            Binder2.set(updater, resolved, ContentSource.Companion.write());
            // Both children use the shared RowScopeInstance, so their alignment goes through one
            // scope object.
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            int iconRes = AppResources.drawable.ic_error;
            int state = ActionDispatcher21.flowState;
            int i17 = state & 0x2d;
            int i18 = ((state | 0x2d) & ~i17) - ~(i17 << 1) - 1;
            ActionDispatcher21.flowCounter = i18 % 128;
            IconPicture painter;
            Modifier baseModifier;
            AlignmentRules.Vertical alignment;
            if (i18 % 2 == 0) {
                painter = PainterLoader.load(iconRes, request);
                baseModifier = (Modifier) Modifier.Companion;
                AlignmentRules.Defaults defaults1 = AlignmentRules.DEFAULTS;
                alignment = AlignmentRules.Defaults.getItemAlignment();
                int i19 = 74 / 0;
            } else {
                painter = PainterLoader.load(iconRes, request);
                baseModifier = (Modifier) Modifier.Companion;
                AlignmentRules.Defaults defaults1 = AlignmentRules.DEFAULTS;
                alignment = AlignmentRules.Defaults.getItemAlignment();
            }
            // The same RowScope alignment is applied to the icon modifier here
            // and to the text modifier below.
            Modifier aligned = listener.align(baseModifier, alignment);
            // The icon size uses the same DimenResolver call shape as the padding, with 28 as the
            // packed argument, and must also resolve to a Float.
            Object[] sizeArgs = {28, request};
            int seed1 = SeedTable.read();
            int salt1 = SaltTable.value();
            Modifier iconModifier = ScreenInfo.write(aligned,
                    ((Float) DimenResolver.resolve(sizeArgs, KeyTable.value(), MaskTable.value(),
                    543578191, -543578187, seed1, salt1)).floatValue());
            PulseTable.value();
            // The icon is drawn first with content description "error" and a 0L tint, so it comes
            // before the text in the row's emission order.
            IconDrawer.drawPainter(painter, "error", iconModifier, 0L, request, 48, 8);
            String durationText = StringLoader.load(AppResources.string.sign_txt_error_duration, request);
            Modifier textBase = (Modifier) Modifier.Companion;
            int counter8 = ActionDispatcher21.flowCounter;
            int i20 = (counter8 ^ 0x27 | counter8 & 0x27) << 1;
            int i21 = -(~counter8 & 0x27 | counter8 & ~0x27);
            int i22 = (i20 & i21) + (i21 | i20);
            ActionDispatcher21.flowState = i22 % 128;
            int i23 = i22 % 2;
            AlignmentRules.Defaults defaults2 = AlignmentRules.DEFAULTS;
            Modifier alignedText = listener.align(textBase, AlignmentRules.Defaults.getItemAlignment());
            Object[] paddingArgs = {4, request};
            int seed2 = SeedTable.read();
            int salt2 = SaltTable.value();
            float padding = ((Float) DimenResolver.resolve(paddingArgs, KeyTable.value(),
                    MaskTable.value(), 543578191, -543578187, seed2, salt2)).floatValue();
            int counter9 = ActionDispatcher21.flowCounter;
            int i25 = counter9 & 0x1f;
            int i26 = -(-(counter9 | 0x1f));
            int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
            ActionDispatcher21.flowState = i27 % 128;
            Modifier textModifier;
            FontChoice font;
            androidx.compose.ui.text.font.FontWeight weight;
            int sizeKey;
            if (i27 % 2 != 0) {
                // The parity branches differ only in the final mask, 12 or 14, and the text size
                // key, 74 or 12; padding is passed as the first edge value, with the other three
                // edges at 0.
                textModifier = PlatformIdentifiers.read(alignedText, padding, 0.0F, 0.0F, 0.0F, 12);
                Object[] styleArgs = new Object[0];
                int seed3 = io.appmetrica.analytics.impl.Vh.read();
                int flag = FlagTable.value();
                int toggle = ToggleTable.value();
                font = (FontChoice) StyleResolver.write(seed3, GateTable.value(), 1705997249, toggle,
                        -1705997248, styleArgs, flag);
                TextWeight.Presets presets = TextWeight.PRESETS;
                weight = ((TextWeight.Presets) null).getPreset();
                sizeKey = 74;
            } else {
                textModifier = PlatformIdentifiers.read(alignedText, padding, 0.0F, 0.0F, 0.0F, 14);
                Object[] styleArgs = new Object[0];
                int seed3 = io.appmetrica.analytics.impl.Vh.read();
                int flag = FlagTable.value();
                int toggle = ToggleTable.value();
                font = (FontChoice) StyleResolver.write(seed3, GateTable.value(), 1705997249, toggle,
                        -1705997248, styleArgs, flag);
                TextWeight.Presets presets = TextWeight.PRESETS;
                weight = ((TextWeight.Presets) null).getPreset();
                sizeKey = 12;
            }
            Object[] textSizeArgs = {sizeKey, request};
            int seed4 = SeedTable.read();
            int key = KeyTable.value();
            // Unlike the padding and icon size, this resolution must yield a Long, which is used
            // as the text size for the text call.
            long textSize = ((Long) DimenResolver.resolve(textSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, seed4, key)).longValue();
            int state1 = ActionDispatcher21.flowState;
            int i29 = state1 & 0x47;
            int i30 = i29 + (state1 ^ 0x47 | i29);
            ActionDispatcher21.flowCounter = i30 % 128;
            int i31 = i30 % 2;
            // The text call receives the duration string, the padded modifier, the resolved size,
            // the weight and the font; every other argument is a literal zero, null or flag
            // constant.
            CertificateRequestSender.write(durationText, textModifier, 0L, textSize, null, weight, font, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, request, 1769472, 0, 130964);
            // endNode closes the node opened by startReusableNode and completes the row before the
            // shared return path.
            request.endNode();
            int counter10 = ActionDispatcher21.flowCounter;
            int i32 = counter10 & 0x49;
            int i33 = (counter10 | 0x49) & ~i32;
            int i34 = -(-(i32 << 1));
            int i35 = (i33 & i34) + (i33 | i34);
            ActionDispatcher21.flowState = i35 % 128;
            int i36 = i35 % 2;
        }
        Unit unitMarker = Unit.INSTANCE;
        int state = ActionDispatcher21.flowState;
        int i2 = state & ~0x4f | ~state & 0x4f;
        int i3 = -(-((state & 0x4f) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        ActionDispatcher21.flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unitMarker;
    }

    /**
     * Repacks its three arguments unchanged into a new array and re-enters dispatch with the keys
     * that invokeTri also uses, so the Unit it returns comes from whichever handler those keys
     * select.
     */
    private static Object createItem(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int state = ActionDispatcher21.flowState;
        int i1 = state | 0x4f;
        // i2 reduces to state + 0x4f, and its parity selects one of the two copies of the
        // re-entrant call.
        int i2 = (i1 << 1) - (~(state & 0x4f) & i1);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] callArgs = {converter, request, intValue};
            int offset = OffsetTable.read();
            int i3 = ShiftTable.value();
            Unit unitMarker = (Unit) dispatch(offset, callArgs, SpreadTable.write(), OffsetTable.read(),
                    208248393, -208248389, i3);
            int state1 = ActionDispatcher21.flowState;
            int i4 = state1 & 0xd;
            int i5 = (state1 | 0xd) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            flowCounter = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return unitMarker;
        }
        Object[] callArgs = {converter, request, intValue};
        int offset = OffsetTable.read();
        int i3 = ShiftTable.value();
        Unit unitMarker = (Unit) dispatch(offset, callArgs, SpreadTable.write(), OffsetTable.read(),
                208248393, -208248389, i3);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Ignores args and returns the Function2 cached by the static block, advancing both counters
     * on the way.
     */
    private static Object getSuspendAction(Object[] args) {
        int i = 2 % 2;
        int state = ActionDispatcher21.flowState;
        // i1 reduces to state + 0x17, and i6 below reduces to i2 + 7.
        int i1 = ((state | 0x17) << 1) - (state ^ 0x17);
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        Function2<Composer, Integer, Unit> action = ActionDispatcher21.suspendAction;
        int i4 = (i2 | 7) << 1;
        int i5 = -(~i2 & 7 | i2 & ~7);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        ActionDispatcher21.flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return action;
    }

    /**
     * Ignores args and returns the cached Function3; the return values of the two table reads are
     * discarded.
     */
    private static Object getTriAction(Object[] args) {
        int i = 2 % 2;
        SignalTable.write();
        StepTable.Slot.value();
        Function3<ColumnScope, Composer, Integer, Unit> action = triAction;
        int counter = ActionDispatcher21.flowCounter;
        // i3 reduces to counter + 0x1d.
        int i1 = counter & ~0x1d | ~counter & 0x1d;
        int i2 = -(-((counter & 0x1d) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
        return action;
    }

    /**
     * Copies the Composer and change flags into a fresh two-element array and re-enters dispatch
     * with the same keys invokeSetup uses, then returns the nested handler's Unit.
     */
    private static Object dispatchSetup(Object[] args) {
        Composer request = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = ActionDispatcher21.flowState;
        // The counter advances by 0x21 before the nested call; the nested handler moves the
        // counters too, so the final flowState is computed from whatever flowCounter it leaves.
        int i1 = (state & 0x21) + (state | 0x21);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] callArgs = {request, intValue};
        int bias = BiasTable.read();
        int scale = ScaleTable.Holder.write();
        Unit unitMarker = (Unit) dispatch(bias, callArgs, WeightTable.read(),
                io.appmetrica.analytics.impl.Zn.IconCompatParcelizer(), -1770436278, 1770436281, scale);
        int i3 = flowCounter + 111;
        ActionDispatcher21.flowState = i3 % 128;
        int i4 = i3 % 2;
        return unitMarker;
    }

    /**
     * Passes an empty args array, so the keys must route to one of the two getters, because every
     * other handler reads args[0]; the cast then also requires that getter to be getTriAction.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> getTriActionFactory() {
        Object[] args = new Object[0];
        int spread = SpreadTable.write();
        int stride = StrideTable.value();
        return (Function3) dispatch(spread, args, PhaseTable.value(), BiasTable.read(), -1491058910, 1491058911,
                stride);
    }

    /**
     * Same pattern as the Function3 getter, with ScaleTable.Holder.write read twice to fill two
     * key positions; the keys must route to getSuspendAction for the cast to succeed.
     */
    public static Function2<Composer, Integer, Unit> getSuspendActionFactory() {
        Object[] args = new Object[0];
        int i = RangeTable.value();
        int limit = LimitTable.read();
        return (Function2) dispatch(i, args, ScaleTable.Holder.write(), ScaleTable.Holder.write(),
                886379234, -886379232, limit);
    }

    /**
     * Packs scope, Composer and flags in the Function3 layout; createItem issues the same dispatch
     * call with the same keys.
     */
    private static final Unit invokeTri(ColumnScope converter, Composer request, int i) {
        Object[] args = {converter, request, i};
        int offset = OffsetTable.read();
        int i1 = ShiftTable.value();
        return (Unit) dispatch(offset, args, SpreadTable.write(), OffsetTable.read(), 208248393, -208248389, i1);
    }

    /**
     * Packs Composer and flags in the Function2 layout; dispatchSetup issues the same dispatch
     * call with the same keys.
     */
    private static final Unit invokeSetup(Composer request, int i) {
        Object[] args = {request, i};
        int bias = BiasTable.read();
        int scale = ScaleTable.Holder.write();
        return (Unit) dispatch(bias, args, WeightTable.read(),
                io.appmetrica.analytics.impl.Zn.IconCompatParcelizer(), -1770436278, 1770436281, scale);
    }

    /**
     * Takes the same argument layout as invokeTri but different keys; the result is cast to Unit,
     * so the keys must select a handler that returns one.
     */
    public static Unit invokeCreate(ColumnScope converter, Composer request, int i) {
        Object[] args = {converter, request, i};
        int i1 = CountTable.value();
        int offset = OffsetTable.read();
        return (Unit) dispatch(i1, args, SpreadTable.write(), BiasTable.read(), -1154847739, 1154847744, offset);
    }

    /**
     * Uses the Composer-and-flags layout that removeFilter reads, with keys from CycleTable,
     * StepTable, ShiftTable and the Zn table; the result must also be a Unit.
     */
    public static Unit invokeRead(Composer request, int i) {
        Object[] args = {request, i};
        int i1 = CycleTable.Entry.value();
        int i2 = io.appmetrica.analytics.impl.Zn.IconCompatParcelizer();
        return (Unit) dispatch(i1, args, StepTable.Slot.value(),
                ShiftTable.value(), 2126011871, -2126011871, i2);
    }
}

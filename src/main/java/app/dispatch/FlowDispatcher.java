/*
 * Lays out one Product with Jetpack Compose: a column holding a row with a fixed label, the
 * product's title, its formatted amount and a control driven by enabled, followed by a row with
 * the primary and secondary actions. Most entry points go through one of two selectors. write(...)
 * mixes seven ints into a value that picks one of thirteen handlers, and dispatch(...) does the
 * same for five. Wrappers pack their parameters into an Object[] whose slot order must match what
 * the chosen handler casts, then cast the result to Unit. Each family shares two static counters
 * (stateA/stateB or sequence/cursor), which every step advances modulo 128 and whose parity picks
 * a branch. The composable handlers open a restart group, build a change mask, then either emit
 * nodes or skip, and finally register a restart lambda through endRestartGroup.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;


import java.math.BigDecimal;

/**
 * Every member is static. The handlers exchange data only through the Object[] they are given, the
 * values they return and the six static int fields declared in this class.
 */
public final class FlowDispatcher {
    /**
     * Parity counter for the write family, starting at 0. A handler reads one counter, adds a
     * small constant and stores the remainder by 128 in the other counter, then branches on
     * whether the sum is odd. For example, read(Object[]) with stateA at 0 computes 0 + 0x7b = 123
     * and stores 123 in stateB; because 123 is odd, it goes on into the body.
     */
    private static int stateA;
    /**
     * Starts at 1, so the first handler that reads stateB gets a different parity from one that
     * reads stateA. For example, setBackgroundResource with stateB at 1 computes (1 ^ 0x31) + ((1
     * & 0x31) << 1) = 48 + 2 = 50 and stores 50 in stateA.
     */
    private static int stateB = 1;
    /**
     * Cached result of Thread.currentThread().getPriority(). It stays 0 until setContentView()
     * first runs, and that method refreshes it only when counter is a multiple of 7577607.
     */
    public static int priority;
    /**
     * Number of setContentView() calls so far. After Integer.MAX_VALUE increments it wraps to
     * negative. Java's % then gives a negative or zero remainder, so a refresh still happens only
     * on exact multiples of 7577607.
     */
    public static int counter;

    // Picks the handler from a value mixed out of the key arguments.
    public static Object write(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // i6 through i13 are intermediate terms. Only the expression in the switch picks a
        // handler, and every product wraps in 32-bit int arithmetic. A caller must therefore pass
        // exactly the key values its wrapper passes: any other combination lands on a different
        // case or on the default.
        int i6 = ~i1;
        int i7 = ~(~i4 | i6 | i);
        int i8 = ~i;
        int i9 = ~(i6 | i4) | ~(i6 | i8) | ~(i8 | i4);
        int i10 = ~(i8 | i1) | i4;
        // i11 is squared into i12 and i13 is squared inside the switch, so each key argument
        // affects the selector through both linear and square terms. A small change to one
        // argument moves the selector far from the case labels.
        int i11 = i1 + i4 + i2 + -946781377 * i3 + -59450693 * i5;
        int i12 = i11 * i11;
        int i13 = i1 * 358501064 - 1042343473 + i4 * 358500518 + i7 * -273 + i9 * -273 + i10 * 273 + i2 * 358500791
                + i3 * -249165559 + i5 * 1905372845 + i12 * 573505536;
        // args is handed to the handler unchanged. The handler casts each slot, so a wrong slot
        // order fails there with ClassCastException and not here.
        Object result;
        // Selector values 1 to 12 map to named handlers. Any other value, including 0 and negative
        // numbers, goes to IconCompatParcelizer(Object[]), which itself calls write again with its
        // own constants.
        switch (-143250568 * i1 - 346488832 + 357422218 * i4 + i7 * -1897147255 + -1897147255 * i9 + 1897147255 * i10
                + -2040397824 * i2 + -1205993472 * i3 + -1651113984 * i5 + -884408320 * i12 + i13 * i13 * -553189376) {
            case 1:
                result = RemoteActionCompatParcelizer(args);
                break;
            case 2:
                result = write(args);
                break;
            case 3:
                result = setContentView(args);
                break;
            case 4:
                result = read(args);
                break;
            case 5:
                result = getContext(args);
                break;
            case 6:
                result = setNegativeButton(args);
                break;
            case 7:
                result = Keep(args);
                break;
            case 8:
                result = create(args);
                break;
            case 9:
                result = setHasDecor(args);
                break;
            case 10:
                result = setPositiveButton(args);
                break;
            case 11:
                result = setBackgroundResource(args);
                break;
            case 12:
                result = setView(args);
                break;
            default:
                result = IconCompatParcelizer(args);
                break;
        }
        // The handler's return value is passed back as is. The composable handler returns null,
        // while the action and forwarding handlers return Unit.INSTANCE or whatever their
        // forwarded call returned.
        return result;
    }

    /**
     * Builds the layout for one product. args holds 0 modifier, 1 product, 2 enabled, 3 primary
     * action, 4 secondary action, 5 composer, 6 changed, 7 defaults. args[2] is unboxed, so a null
     * there throws NullPointerException. The only return gives null, so any wrapper that casts
     * this handler's result to Unit receives null.
     */
    private static Object read(Object[] args) {
        // In this slot order the composer is at index 5 and the masks are at 6 and 7. The
        // eight-slot layout used by write(Object[]) and Keep puts the composer last. Keep builds
        // this order when it forwards.
        Modifier modifier = (Modifier) args[0];
        Product product = (Product) args[1];
        boolean enabled = (Boolean) args[2];
        Function0 primaryAction = (Function0) args[3];
        Function0 secondaryAction = (Function0) args[4];
        Composer composer = (Composer) args[5];
        int changed = ((Number) args[6]).intValue();
        int defaults = ((Number) args[7]).intValue();
        int i = 2 % 2;
        // The bit expression reduces to stateA + 0x7b. An odd sum continues into the restart
        // group, and an even one leaves through a throw right after startReplaceGroup.
        int i1 = stateA;
        int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.startReplaceGroup(product, "");
            composer.startReplaceGroup(-2015947808);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.setContentView(product, "");
        // Every later call goes to this returned composer. Both the emitting path and the skip
        // path end with endRestartGroup on it, which pairs with this start.
        Composer group = composer.startRestartGroup(-2015947808);
        // Bit 0 of defaults means the modifier argument was omitted. When it is set, the modifier
        // slot bits are forced here and the argument is later replaced by Modifier.Companion.
        int i3 = defaults & 1;
        int i4;
        // With the modifier defaulted, the mask is forced without asking the composer. The
        // odd-parity branch ORs 6 into changed, so 0 becomes 6; the even branch ORs 0x23 instead.
        // Both reduce to an OR because (x ^ k) | (x & k) equals x | k.
        if (i3 != 0) {
            int i5 = stateA;
            int i6 = i5 ^ 0x25;
            int i7 = ((i5 & 0x25 | i6) << 1) - ~-i6 - 1;
            int i8 = i7 % 128;
            stateB = i8;
            if (i7 % 2 == 0) {
                int i9 = changed ^ 0x23;
                int i10 = changed & 0x23;
                i4 = i9 ^ i10 | i9 & i10;
            } else {
                int i9 = ~changed & 6 | changed & ~6;
                int i10 = changed & 6;
                i4 = i9 ^ i10 | i9 & i10;
            }
            int i9 = i8 & ~0x3d | 0x3d & ~i8;
            int i10 = -(-((i8 & 0x3d) << 1));
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            stateA = i11 % 128;
            int i12 = i11 % 2;
        } else if ((changed & 6) == 0) {
            int i5 = stateA;
            int i6 = i5 & 0x4f;
            int i7 = -(-(i5 ^ 0x4f | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            stateB = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            if (!group.changed(modifier)) {
                i10 = 2;
            } else {
                int i11 = stateA;
                int i12 = i11 & 0xd;
                int i13 = i11 | 0xd;
                int i14 = (i12 & i13) + (i13 | i12);
                stateB = i14 % 128;
                int i15 = i14 % 2;
                i10 = 4;
            }
            // These three lines reduce to i4 = i10 | changed.
            int i11 = i10 & changed;
            int i12 = ~i11 & (i10 | changed);
            i4 = i12 ^ i11 | i11 & i12;
        } else {
            // The caller already encoded the modifier bits, so they are kept as given and no slot
            // is read for the modifier.
            i4 = changed;
        }
        // Bits 4–5 hold the product's state. group.RemoteActionCompatParcelizer(product) returning
        // true contributes 32 and false contributes 16. For example, i4 6 with true becomes 0x26.
        if ((changed & 0x30) == 0) {
            int i5 = stateB;
            int i6 = i5 & 0x35;
            int i7 = i6 + (i5 ^ 0x35 | i6);
            stateA = i7 % 128;
            // The even-parity path makes the same composer call and then throws, so only the odd
            // path records the product bits.
            if (i7 % 2 != 0) {
                group.RemoteActionCompatParcelizer(product);
                ((Object) null).hashCode();
                throw null;
            }
            int i8;
            if (!group.RemoteActionCompatParcelizer(product)) {
                int i9 = stateA;
                int i10 = i9 ^ 0x37;
                int i11 = ((i9 & 0x37 | i10) << 1) - ~-i10 - 1;
                stateB = i11 % 128;
                int i12 = i11 % 2;
                i8 = 16;
            } else {
                int i9 = stateB;
                int i10 = ((i9 | 1) << 1) - (i9 ^ 1);
                stateA = i10 % 128;
                int i11 = i10 % 2;
                i8 = 32;
            }
            // This reduces to i4 | i8, because the three terms together cover every bit set in
            // either value.
            i4 = ~i8 & i4 | ~i4 & i8 | i8 & i4;
        }
        // Bits 7–8 hold enabled: 256 when group.changed(enabled) reports a difference, 128
        // otherwise. The next two lines reduce to i4 | i5; for example, 0x26 with an unchanged
        // enabled becomes 0xA6.
        if ((changed & 0x180) == 0) {
            int i5;
            if (group.changed(enabled)) {
                int i6 = stateA;
                int i7 = ((i6 | 0x67) << 1) - (i6 ^ 0x67);
                stateB = i7 % 128;
                int i8 = i7 % 2;
                i5 = 256;
            } else {
                i5 = 128;
            }
            int i6 = i4 & i5;
            i4 = (i5 | i4) & ~i6 | i6;
        }
        // Bit 3 of defaults means the primary action was omitted. Bits 10–11 are then forced to
        // 0xc00 (the expression reduces to i4 | 0xc00), and later a remembered
        // DefaultPrimaryAction stands in for the argument.
        int i5 = defaults & 8;
        int i6;
        if (i5 != 0) {
            int i7 = stateA;
            int i8 = ((i7 | 0x53) << 1) - (i7 ^ 0x53);
            stateB = i8 % 128;
            int i9 = i8 % 2;
            int i10 = i4 & 0xc00;
            i4 = ~i10 & (i4 | 0xc00) | i10;
            i6 = i4;
        } else if ((changed & 0xc00) == 0) {
            int i7 = stateA + 79;
            stateB = i7 % 128;
            if (i7 % 2 == 0) {
                group.changed((Object) primaryAction);
                throw null;
            }
            int i8;
            if (group.changed((Object) primaryAction)) {
                int i9 = stateA;
                int i10 = (i9 ^ 0x7b) + ((i9 & 0x7b) << 1);
                stateB = i10 % 128;
                if (i10 % 2 == 0) {
                    i8 = 7814;
                } else {
                    i8 = 2048;
                }
            } else {
                i8 = 1024;
            }
            // The three lines reduce to i6 = i4 | i8. i9 is the XOR and i10 the AND of the two
            // values, and OR-ing them gives the union.
            int i9 = ~i4 & i8 | ~i8 & i4;
            int i10 = i8 & i4;
            i6 = i9 & i10 | i9 ^ i10;
        } else {
            i6 = i4;
        }
        // Bit 4 of defaults means the secondary action was omitted. Bits 13–14 are forced, because
        // (x & 0x6000) | (x ^ 0x6000) equals x | 0x6000.
        int i7 = defaults & 0x10;
        if (i7 != 0) {
            i6 = i6 & 0x6000 | (i6 & ~0x6000 | ~i6 & 0x6000);
        } else if ((changed & 0x6000) == 0) {
            int i8;
            if (group.changed((Object) secondaryAction)) {
                i8 = 16384;
            } else {
                i8 = 8192;
            }
            int i9 = i6 & i8;
            int i10 = (i6 | i8) & ~i9;
            i6 = i10 & i9 | i10 ^ i9;
        }
        boolean z;
        // The mask 0x2493 keeps bit 0 plus the low bit of each parameter's slot (bits 1, 4, 7, 10,
        // 13). When every comparison reported "same" (2, 16, 128, 1024 and 8192), i6 is exactly
        // 0x2492 and z is false. A changed modifier contributes 4 instead of 2, clears bit 1 and
        // makes z true.
        if ((i6 & 0x2493) != 9362) {
            int i8 = stateB;
            int i9 = i8 & 0x79;
            int i10 = (i8 ^ 0x79 | i9) << 1;
            int i11 = -((i8 | 0x79) & ~i9);
            int i12 = (i10 & i11) + (i11 | i10);
            stateA = i12 % 128;
            int i13 = i12 % 2;
            z = true;
        } else {
            z = false;
        }
        Modifier restartModifier;
        int i8;
        Composer endedGroup;
        Function0 restartPrimary;
        // The composer receives z and bit 0 of the mask, and its answer picks between emitting the
        // whole layout and skipToGroupEnd. With z true the body always runs.
        if (group.shouldExecute(z, i6 & 1)) {
            int i9 = stateA;
            int i10 = i9 & 0xd;
            int i11 = (i9 ^ 0xd | i10) << 1;
            int i12 = -((i9 | 0xd) & ~i10);
            int i13 = (i11 & i12) + (i12 | i11);
            stateB = i13 % 128;
            int i14 = i13 % 2;
            // An omitted modifier becomes Modifier.Companion before anything is built with it. The
            // local variable is replaced, so the restart lambda also receives Modifier.Companion.
            if (i3 != 0) {
                modifier = (Modifier) Modifier.Companion;
                int i15 = stateB;
                int i16 = (i15 | 0x1b) << 1;
                int i17 = -(~i15 & 0x1b | i15 & ~0x1b);
                int i18 = (i16 & i17) + (i17 | i16);
                stateA = i18 % 128;
                int i19 = i18 % 2;
            }
            // The stored slot value is read first. On the first composition the slot holds
            // Composer.Companion.getEmpty(), so a new DefaultPrimaryAction is stored. Later
            // compositions read that same object back, so the default keeps one identity across
            // recompositions.
            if (i5 != 0) {
                int i15 = stateB;
                int i16 = (i15 ^ 0x7d) + ((i15 & 0x7d) << 1);
                stateA = i16 % 128;
                int i17 = i16 % 2;
                Object remembered = group.rememberedValue();
                int i18 = stateA;
                int i19 = i18 & 0x29;
                int i20 = ((i18 | 0x29) & ~i19) + (i19 << 1);
                stateB = i20 % 128;
                if (i20 % 2 == 0) {
                    Composer.Companion.getEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The empty marker is compared by identity (==). Any stored object other than that
                // marker is reused as is and then cast to Function0.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultPrimaryAction();
                    group.updateRememberedValue(remembered);
                }
                primaryAction = (Function0) remembered;
            }
            // resolvedPrimary holds the action after any default substitution. The button row
            // content and the restart lambda both receive this same object.
            Function0 resolvedPrimary = primaryAction;
            // Same remember step for the secondary action, under bit 4 of defaults. It runs after
            // the primary's slot read, and the composer matches slots by position, so the order of
            // these reads must not change.
            if (i7 != 0) {
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultSecondaryAction();
                    group.updateRememberedValue(remembered);
                }
                secondaryAction = (Function0) remembered;
            }
            Function0 resolvedSecondary = secondaryAction;
            // loaded is obtained once per composition and later merged into the row modifier. It
            // does not depend on product or enabled.
            onDeeplinkLoaded loaded = BuildConfig.setContentView(group);
            // A state holder created from getSupportIOExecutor.read(Boolean.FALSE) is stored on
            // first composition and reused afterwards. It is then cast to MutableValue, so the
            // slot must hold a MutableValue.
            Object rememberedState = group.rememberedValue();
            int i15 = stateA;
            int i16 = (i15 & 0x2d) + (i15 | 0x2d);
            stateB = i16 % 128;
            int i17 = i16 % 2;
            if (rememberedState == Composer.Companion.getEmpty()) {
                int i18 = stateB;
                int i19 = ((i18 | 0x19) << 1) - (i18 ^ 0x19);
                stateA = i19 % 128;
                int i20 = i19 % 2;
                rememberedState = getSupportIOExecutor.read(Boolean.FALSE);
                group.updateRememberedValue(rememberedState);
            }
            MutableValue state = (MutableValue) rememberedState;
            // The effect object is built once around that remembered state and stored in the next
            // slot. Every recomposition hands EffectLauncher the same effect instance and the same
            // state.
            Object rememberedEffect = group.rememberedValue();
            if (rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = (BiAction) new FlowDispatcher$read(state, null);
                int i18 = stateB;
                int i19 = i18 & 0x3f;
                int i20 = (i18 | 0x3f) & ~i19;
                int i21 = -(-(i19 << 1));
                int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                stateA = i22 % 128;
                if (i22 % 2 != 0) {
                    group.updateRememberedValue(rememberedEffect);
                    ((Object) null).hashCode();
                    throw null;
                }
                group.updateRememberedValue(rememberedEffect);
            }
            BiAction effect = (BiAction) rememberedEffect;
            // enabled is boxed and passed together with the remembered effect and the group
            // composer. This is the only place where enabled reaches the effect.
            EffectLauncher.write(Boolean.valueOf(enabled), effect, group);
            // The incoming modifier is first passed through ScreenInfo.IconCompatParcelizer. Its
            // result is then given a color read from ColorTokens with an empty argument array, and
            // the color is unboxed from Long.
            Modifier filled = ScreenInfo.IconCompatParcelizer(modifier);
            Object[] colorArgs = new Object[0];
            int write1 = ColorRouteKey.read.write();
            int read1 = ColorSlotKey$RemoteActionCompatParcelizer.read();
            int i18 = ColorOffsetKey.IconCompatParcelizer();
            Modifier background = reportAppOpen.IconCompatParcelizer(filled,
                    ((Long) ColorTokens.read(colorArgs, write1,
                    app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView(),
                    read1, -656190766, i18, 656190800)).longValue());
            registerObserver arrangement = registerObserver.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = (androidx.compose.foundation.layout.Arrangement.Vertical) registerObserver.setContentView();
            Alignments.write alignmentCompanion = Alignments.companion;
            int i19 = stateA;
            int i20 = (i19 ^ 0x5f | i19 & 0x5f) << 1;
            int i21 = -(~i19 & 0x5f | i19 & ~0x5f);
            int i22 = (i20 & i21) + (i21 | i20);
            stateB = i22 % 128;
            int i23 = i22 % 2;
            // The column's measure policy comes from the vertical arrangement and the alignment
            // from Alignments, with 6 passed as the final int.
            MeasurePolicy columnPolicy = ProtobufStateSerializer.IconCompatParcelizer(vertical,
                    Alignments.write.setPositiveButton(), group, 6);
            // Long.hashCode folds the composer's 64-bit key into an int by XOR-ing its high and
            // low halves. For example, 0x0000000100000002 gives 3.
            int hashCode = Long.hashCode(ComposerHelpers.IconCompatParcelizer(group));
            // The composition locals are captured before the node starts. NodeUpdater then writes
            // them onto the node together with the policy and the hash.
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            Modifier columnModifier = appendParams.read(group, background);
            io.appmetrica.analytics.impl.ne.read();
            io.appmetrica.analytics.impl.kj.setContentView();
            UiNode.read factoryCompanion = UiNode.companion;
            Function0<UiNode> nodeFactory = UiNode.read.setContentView();
            int i24;
            // When the applier is not an Applier, ComposerHelpers.RemoteActionCompatParcelizer()
            // runs first. Both branches copy modifier and changed into restartModifier and i24,
            // which the restart lambda uses later.
            if (group.getApplier() instanceof Applier) {
                restartModifier = modifier;
                i24 = changed;
            } else {
                int i25 = stateB;
                int i26 = i25 ^ 0x21;
                int i27 = -(-((i25 & 0x21) << 1));
                int i28 = ((i26 | i27) << 1) - (i26 ^ i27);
                restartModifier = modifier;
                stateA = i28 % 128;
                int i29 = i28 % 2;
                ComposerHelpers.RemoteActionCompatParcelizer();
                int i30 = stateB;
                i24 = changed;
                int i31 = ((i30 | 0x59) << 1) - ~-(i30 & ~0x59 | ~i30 & 0x59) - 1;
                stateA = i31 % 128;
                int i32 = i31 % 2;
            }
            // This start is paired with the endNode on endedGroup after the button row. Every
            // child emitted in between becomes part of this column node.
            group.startReusableNode();
            if (!group.getInserting()) {
                group.useNode();
            } else {
                int i25 = stateB;
                int i26 = i25 ^ 0x5d;
                int i27 = -(-((i25 & 0x5d) << 1));
                int i28 = (i26 & i27) + (i27 | i26);
                stateA = i28 % 128;
                int i29 = i28 % 2;
                group.updateRememberedValue(nodeFactory);
            }
            // NodeUpdater wraps the composer and applies its values in a fixed order: measure
            // policy, composition locals, hash and then modifier. Each value is paired with the
            // UiNode setter that writes it.
            Composer columnUpdater = NodeUpdater.IconCompatParcelizer(group);
            UiNode.read policyCompanion = UiNode.companion;
            NodeUpdater.RemoteActionCompatParcelizer(columnUpdater, columnPolicy, UiNode.read.read());
            UiNode.read localsCompanion = UiNode.companion;
            NodeUpdater.RemoteActionCompatParcelizer(columnUpdater, locals, UiNode.read.IconCompatParcelizer());
            UiNode.read hashCompanion = UiNode.companion;
            BiAction setHash = UiNode.read.RemoteActionCompatParcelizer();
            // While inserting, the hash is always stored and applied. When recomposing, the stored
            // value is compared with the current hash and the block is left if they are equal. For
            // example, stored 3 and current 3 changes nothing, while stored 3 and current 7 stores
            // 7 and calls setHash.
            hashUpdate: {
                if (!columnUpdater.getInserting()) {
                    int i25 = stateB + 81;
                    stateA = i25 % 128;
                    Object storedHash;
                    Integer boxedHash;
                    if (i25 % 2 != 0) {
                        storedHash = columnUpdater.rememberedValue();
                        boxedHash = hashCode;
                        int i26 = 61 / 0;
                    } else {
                        storedHash = columnUpdater.rememberedValue();
                        boxedHash = hashCode;
                    }
                    int i26 = stateB;
                    int i27 = i26 & 0x73;
                    int i28 = i27 - ~-(-(i26 ^ 0x73 | i27)) - 1;
                    stateA = i28 % 128;
                    int i29 = i28 % 2;
                    if (NullChecks.write(storedHash, boxedHash)) {
                        break hashUpdate;
                    }
                }
                columnUpdater.updateRememberedValue(Integer.valueOf(hashCode));
                columnUpdater.write(Integer.valueOf(hashCode), setHash);
                int i25 = stateB + 49;
                stateA = i25 % 128;
                int i26 = i25 % 2;
            }
            UiNode.read modifierCompanion = UiNode.companion;
            NodeUpdater.RemoteActionCompatParcelizer(columnUpdater, columnModifier, UiNode.read.write());
            // converter and labelConverter at 550 are the same ColumnScopeInstance.INSTANCE
            // object, cast each time. Neither call creates a new one.
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The row takes weight 1.0F with fill true inside the column scope, so it shares the
            // leftover height with any other weighted children.
            Modifier rowBase = converter.weight((Modifier) Modifier.Companion, 1.0F, true);
            int i25 = stateA;
            int i26 = (i25 & 0xa) + (i25 | 0xa) - 1;
            stateB = i26 % 128;
            Modifier rowPadded;
            // Both branches read two dimensions from DimenTokens and pass them to
            // PlatformIdentifiers.read. The even branch uses inputs 8 and 20 and ends with 1.0F,
            // 33; the odd branch uses 8 twice and ends with 0.0F, 10. The parity therefore changes
            // the padding arguments.
            if (i26 % 2 == 0) {
                Object[] startArgs = {8, group};
                int read3 = DimenRouteKey.read();
                int i27 = DimenSlotKey.RemoteActionCompatParcelizer();
                float floatValue = ((Float) DimenTokens.RemoteActionCompatParcelizer(startArgs, DimenOffsetKey.setContentView(),
                        DimenIndexKey$read.IconCompatParcelizer(), 543578191, -543578187, read3, i27)).floatValue();
                Object[] endArgs = {20, group};
                int read4 = DimenRouteKey.read();
                int i28 = DimenSlotKey.RemoteActionCompatParcelizer();
                rowPadded = PlatformIdentifiers.read(rowBase, floatValue, 0.0F,
                        ((Float) DimenTokens.RemoteActionCompatParcelizer(endArgs, DimenOffsetKey.setContentView(),
                        DimenIndexKey$read.IconCompatParcelizer(), 543578191, -543578187, read4, i28)).floatValue(), 1.0F, 33);
            } else {
                Object[] startArgs = {8, group};
                int read3 = DimenRouteKey.read();
                int i27 = DimenSlotKey.RemoteActionCompatParcelizer();
                float floatValue = ((Float) DimenTokens.RemoteActionCompatParcelizer(startArgs, DimenOffsetKey.setContentView(),
                        DimenIndexKey$read.IconCompatParcelizer(), 543578191, -543578187, read3, i27)).floatValue();
                Object[] endArgs = {8, group};
                int read4 = DimenRouteKey.read();
                int i28 = DimenSlotKey.RemoteActionCompatParcelizer();
                rowPadded = PlatformIdentifiers.read(rowBase, floatValue, 0.0F,
                        ((Float) DimenTokens.RemoteActionCompatParcelizer(endArgs, DimenOffsetKey.setContentView(),
                        DimenIndexKey$read.IconCompatParcelizer(), 543578191, -543578187, read4, i28)).floatValue(), 0.0F, 10);
            }
            // The padded modifier is merged with loaded, the remembered value obtained before the
            // column was built.
            Modifier rowModifier = BuildConfig.RemoteActionCompatParcelizer(rowPadded, loaded);
            registerObserver rowArrangement = registerObserver.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical horizontal = registerObserver.create();
            Alignments.write rowAlignmentCompanion = Alignments.companion;
            int i27 = stateA;
            int i28 = i27 ^ 0x53;
            int i29 = -(-((i27 & 0x53) << 1));
            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
            stateB = i30 % 128;
            MeasurePolicy rowPolicy;
            // The row measure policy is built from the arrangement given by
            // registerObserver.create(). Its last int is 1 on the even parity and 0 on the odd
            // one.
            if (i30 % 2 == 0) {
                rowPolicy = ProtobufStateSerializer.IconCompatParcelizer(horizontal,
                        Alignments.write.setPositiveButton(), group, 1);
            } else {
                rowPolicy = ProtobufStateSerializer.IconCompatParcelizer(horizontal,
                        Alignments.write.setPositiveButton(), group, 0);
            }
            // A second key hash is read after the column node has started, and it is compared
            // against the row node's own stored value below.
            int hashCode1 = Long.hashCode(ComposerHelpers.IconCompatParcelizer(group));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            int i31 = stateB;
            int i32 = i31 & 0xb;
            int i33 = (i31 | 0xb) & ~i32;
            int i34 = i32 << 1;
            int i35 = ((i33 | i34) << 1) - (i33 ^ i34);
            stateA = i35 % 128;
            int i36 = i35 % 2;
            Modifier rowMaterialized = appendParams.read(group, rowModifier);
            UiNode.read rowFactoryCompanion = UiNode.companion;
            Function0<UiNode> rowNodeFactory = UiNode.read.setContentView();
            int i37 = stateA;
            int i38 = i37 ^ 0x4f;
            int i39 = -(-((i37 & 0x4f) << 1));
            int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
            stateB = i40 % 128;
            int i41 = i40 % 2;
            // Same applier check as for the column, done before the row node is started.
            if (!(group.getApplier() instanceof Applier)) {
                ComposerHelpers.RemoteActionCompatParcelizer();
            }
            // A new row node is created from rowNodeFactory while inserting, and the existing one
            // is reused when recomposing. The node is closed by the endNode on current after the
            // label content.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowNodeFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = NodeUpdater.IconCompatParcelizer(group);
            UiNode.read rowPolicyCompanion = UiNode.companion;
            BiAction<UiNode, MeasurePolicy, Unit> setRowPolicy = UiNode.read.read();
            int i42 = stateA;
            int i43 = ((i42 | 0x49) << 1) - ~-(i42 ^ 0x49) - 1;
            stateB = i43 % 128;
            // Both branches apply the row policy and locals the same way. The even branch then
            // divides by zero.
            if (i43 % 2 == 0) {
                NodeUpdater.RemoteActionCompatParcelizer(rowUpdater, rowPolicy, setRowPolicy);
                UiNode.read rowLocalsCompanion = UiNode.companion;
                NodeUpdater.RemoteActionCompatParcelizer(rowUpdater, rowLocals, UiNode.read.IconCompatParcelizer());
                int i44 = 50 / 0;
            } else {
                NodeUpdater.RemoteActionCompatParcelizer(rowUpdater, rowPolicy, setRowPolicy);
                UiNode.read rowLocalsCompanion = UiNode.companion;
                NodeUpdater.RemoteActionCompatParcelizer(rowUpdater, rowLocals, UiNode.read.IconCompatParcelizer());
            }
            int i44 = stateB;
            int i45 = i44 & 7;
            int i46 = i45 - ~-(-(i44 ^ 7 | i45)) - 1;
            stateA = i46 % 128;
            int i47 = i46 % 2;
            UiNode.read rowHashCompanion = UiNode.companion;
            BiAction setRowHash = UiNode.read.RemoteActionCompatParcelizer();
            // Same skip-if-unchanged logic as the column hash, this time against hashCode1. The
            // write path's parity branches both call rowUpdater.write, and only the even one
            // throws after it.
            rowHashUpdate: {
                if (!rowUpdater.getInserting()) {
                    int i48 = stateA;
                    int i49 = ((i48 | 0x5f) << 1) - (i48 ^ 0x5f);
                    stateB = i49 % 128;
                    int i50 = i49 % 2;
                    if (NullChecks.write(rowUpdater.rememberedValue(), Integer.valueOf(hashCode1))) {
                        break rowHashUpdate;
                    }
                }
                rowUpdater.updateRememberedValue(Integer.valueOf(hashCode1));
                int i48 = stateA;
                int i49 = (i48 ^ 0x3b) + ((i48 & 0x3b) << 1);
                stateB = i49 % 128;
                if (i49 % 2 == 0) {
                    rowUpdater.write(Integer.valueOf(hashCode1), setRowHash);
                    throw null;
                }
                rowUpdater.write(Integer.valueOf(hashCode1), setRowHash);
                int i50 = stateA;
                int i51 = ((i50 | 0x6d) << 1) - (i50 ^ 0x6d);
                stateB = i51 % 128;
                if (i51 % 2 == 0) {
                    int i52 = 2 / 5;
                }
            }
            UiNode.read rowModifierCompanion = UiNode.companion;
            NodeUpdater.RemoteActionCompatParcelizer(rowUpdater, rowMaterialized, UiNode.read.write());
            // The label's modifier starts from Modifier.Companion and gets one dimension from
            // DimenTokens with input 8. Its font comes from FontTokens with an empty argument
            // array.
            ColumnScope labelConverter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier labelBase = (Modifier) Modifier.Companion;
            int i48 = stateA;
            int i49 = -2 - ~(((i48 | 0x24) << 1) - (i48 ^ 0x24));
            stateB = i49 % 128;
            // The even-parity path computes the same modifier and font and then throws. Only the
            // odd path reaches TextLabel.
            if (i49 % 2 == 0) {
                Object[] labelArgs = {8, group};
                int read3 = DimenRouteKey.read();
                int i50 = DimenSlotKey.RemoteActionCompatParcelizer();
                PlatformIdentifiers.setContentView(labelBase,
                        ((Float) DimenTokens.RemoteActionCompatParcelizer(labelArgs, DimenOffsetKey.setContentView(),
                        DimenIndexKey$read.IconCompatParcelizer(), 543578191, -543578187, read3, i50)).floatValue());
                Object[] fontArgs = new Object[0];
                int read4 = io.appmetrica.analytics.impl.Vh.read();
                int i51 = FontSlotKey.IconCompatParcelizer();
                int i52 = FontOffsetKey$IconCompatParcelizer.RemoteActionCompatParcelizer();
                recomputeBufferSizeAfterLimit font = (recomputeBufferSizeAfterLimit) FontTokens.write(read4,
                        FontRouteKey.setContentView(), 1705997249, i52, -1705997248, fontArgs, i51);
                readMessage.read messageCompanion = readMessage.read;
                ((Object) null).hashCode();
                throw null;
            }
            Object[] labelArgs = {8, group};
            int read3 = DimenRouteKey.read();
            int i50 = DimenSlotKey.RemoteActionCompatParcelizer();
            Modifier labelModifier = PlatformIdentifiers.setContentView(labelBase,
                    ((Float) DimenTokens.RemoteActionCompatParcelizer(labelArgs, DimenOffsetKey.setContentView(), DimenIndexKey$read.IconCompatParcelizer(),
                    543578191, -543578187, read3, i50)).floatValue());
            Object[] fontArgs = new Object[0];
            int read4 = io.appmetrica.analytics.impl.Vh.read();
            int i51 = FontSlotKey.IconCompatParcelizer();
            int i52 = FontOffsetKey$IconCompatParcelizer.RemoteActionCompatParcelizer();
            recomputeBufferSizeAfterLimit font = (recomputeBufferSizeAfterLimit) FontTokens.write(read4, FontRouteKey.setContentView(),
                    1705997249, i52, -1705997248, fontArgs, i51);
            readMessage.read messageCompanion = readMessage.read;
            readMessage textMessage = ((readMessage.read) null).create();
            // The text color is a Long read through DimenTokens with inputs 14 and the group. It
            // is unboxed into longValue and passed as the label's fourth argument.
            Object[] textColorArgs = {14, group};
            int read6 = DimenRouteKey.read();
            int setContentView2 = DimenOffsetKey.setContentView();
            long longValue = ((Long) DimenTokens.RemoteActionCompatParcelizer(textColorArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read6, setContentView2)).longValue();
            int i53 = stateA;
            int i54 = i53 & 0x7b;
            int i55 = i53 ^ 0x7b | i54;
            int i56 = ((i54 | i55) << 1) - (i54 ^ i55);
            stateB = i56 % 128;
            int i57 = i56 % 2;
            int i58 = i53 + 97;
            stateB = i58 % 128;
            int i59 = i58 % 2;
            // A fixed label string is drawn with labelModifier, the color above, the text style
            // and the font. The trailing ints are flags passed through unchanged.
            TextLabel.write("\u0646\u0648\u0639 \u06af\u0648\u0627\u0647\u06cc", labelModifier, 0L, longValue, null, textMessage, font, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, group, 1769478, 0, 130964);
            // The title is read from the product through Product.write. A null title becomes the
            // empty string, so slot 1 of rowArgs never holds null.
            Object[] titleArgs = {product};
            int i60 = TitleRouteKey.RemoteActionCompatParcelizer();
            int i61 = TitleSlotKey.RemoteActionCompatParcelizer();
            int read7 = TitleOffsetKey.read();
            String title = (String) Product.write(-784422343, titleArgs, 784422349, TitleIndexKey$2.RemoteActionCompatParcelizer(), i61, read7,
                    i60);
            String shownTitle;
            if (title == null) {
                int i62 = stateA;
                int i63 = i62 + 63;
                stateB = i63 % 128;
                int i64 = i63 % 2;
                int i65 = (i62 ^ 0x39) + ((i62 & 0x39) << 1);
                stateB = i65 % 128;
                int i66 = i65 % 2;
                shownTitle = "";
            } else {
                shownTitle = title;
            }
            TextFormatter formatter = TextFormatter.INSTANCE;
            Object[] amountArgs = {product};
            int i62 = AmountRouteKey.IconCompatParcelizer();
            int i63 = TitleSlotKey.RemoteActionCompatParcelizer();
            int i64 = AmountSlotKey.IconCompatParcelizer();
            // BigDecimal.longValue drops any fractional part, so 12.99 becomes 12. A missing
            // amount leaves amount null, and String.valueOf then returns the text "null", which is
            // what gets formatted.
            Number number = (BigDecimal) Product.write(1222778253, amountArgs, -1222778248, TitleOffsetKey.read(), i63, i64, i62);
            Long amount;
            if (number != null) {
                amount = number.longValue();
            } else {
                int i65 = stateB;
                int i66 = i65 & 0x57;
                int i67 = -(-(i65 ^ 0x57 | i66));
                int i68 = ((i66 | i67) << 1) - (i67 ^ i66);
                stateA = i68 % 128;
                int i69 = i68 % 2;
                amount = null;
            }
            // The InfoRow handler reads slots in this order: 0 null, 1 title, 2 fixed caption, 3
            // formatted amount, 4 composer, 5 changed mask 384 and 6 defaults 1.
            Object[] rowArgs = new Object[7];
            rowArgs[0] = null;
            rowArgs[1] = shownTitle;
            rowArgs[2] = "\u0647\u0632\u06cc\u0646\u0647 \u06af\u0648\u0627\u0647\u06cc";
            Object[] formatArgs = {String.valueOf(amount)};
            int read8 = LabelRouteKey.read();
            // formatArgs holds the amount text, and TextFormatter.setContentView returns the
            // String placed in slot 3.
            rowArgs[3] = (String) TextFormatter.setContentView(1950695970, ScreenshotSeed.setContentView(),
                    LabelSlotKey.write(), LabelRouteKey.read(), read8, formatArgs, -1950695966);
            CommonKey.setContentView();
            Integer rowChanged = 384;
            Integer rowDefaults = 1;
            rowArgs[4] = group;
            rowArgs[5] = rowChanged;
            rowArgs[6] = rowDefaults;
            int i65 = ((RowRouteKey.read) null).IconCompatParcelizer();
            int read9 = RowSlotKey.read();
            int i66 = RowOffsetKey.RemoteActionCompatParcelizer();
            InfoRow.IconCompatParcelizer(RowIndexKey.setContentView(), 324665074, i66, read9, -324665068, i65, rowArgs);
            LinkedHashTreeMapEntrySet1 entries = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(null, null, 3);
            contains spacing = LinkedHashTreeMapAvlBuilder.setNegativeButton();
            ComposableContents contentsInstance = ComposableContents.instance;
            Object[] contentArgs = new Object[0];
            int setContentView4 = ContentRouteKey.getContext.setContentView();
            int i67 = ContentSlotKey.IconCompatParcelizer();
            int setContentView5 = ContentOffsetKey.setContentView();
            // The control's content lambda comes from ComposableContents with an empty argument
            // array. It is passed to containsKey together with enabled.
            ContentLambda labelContent = (ContentLambda) ComposableContents.read(ContentIndexKey.write(), contentArgs, setContentView5, i67, -2033542766, setContentView4, 2033542771);
            // i68 shifts the mask right by 3, so bits 7–9 (the enabled slot) land in bits 4–6, and
            // i69 keeps just those bits. They do not overlap 0x186c06, so the call's mask is
            // 0x186c06 plus those bits. For example, i6 0x100 gives 0x186c26.
            int i68 = i6 >> 3;
            int i69 = i68 & 0x70;
            // i8 takes i24, the caller's changed, not the computed mask. The restart lambda
            // therefore replays the caller's flags.
            Composer current = group;
            i8 = i24;
            containsKey.IconCompatParcelizer(labelConverter, enabled, null, entries, spacing, null, labelContent, group,
                    ~i69 & 0x186c06 | i68 & 0x70, 18);
            // Closes the row node started above. The button row that follows is a sibling of the
            // row inside the column.
            current.endNode();
            Modifier buttonBase = (Modifier) Modifier.Companion;
            int i70 = stateB;
            int i71 = i70 & 0x51;
            int i72 = (i70 | 0x51) & ~i71;
            int i73 = -(-(i71 << 1));
            int i74 = ((i72 | i73) << 1) - (i72 ^ i73);
            stateA = i74 % 128;
            Composer buttonComposer;
            Modifier buttonPadded;
            // Both branches read two dimensions from DimenTokens. The odd branch uses inputs 8 and
            // 7 with 1.0F and 127, and the even branch uses 8 twice with 0.0F and 10.
            if (i74 % 2 != 0) {
                Object[] firstArgs = new Object[2];
                firstArgs[0] = 8;
                buttonComposer = current;
                firstArgs[1] = buttonComposer;
                int read10 = DimenRouteKey.read();
                int i75 = DimenSlotKey.RemoteActionCompatParcelizer();
                float floatValue = ((Float) DimenTokens.RemoteActionCompatParcelizer(firstArgs, DimenOffsetKey.setContentView(),
                        DimenIndexKey$read.IconCompatParcelizer(), 543578191, -543578187, read10, i75)).floatValue();
                Object[] secondArgs = {7, buttonComposer};
                int read11 = DimenRouteKey.read();
                int i76 = DimenSlotKey.RemoteActionCompatParcelizer();
                buttonPadded = PlatformIdentifiers.read(buttonBase, floatValue, 1.0F,
                        ((Float) DimenTokens.RemoteActionCompatParcelizer(secondArgs, DimenOffsetKey.setContentView(),
                        DimenIndexKey$read.IconCompatParcelizer(), 543578191, -543578187, read11, i76)).floatValue(), 0.0F, 127);
            } else {
                Object[] firstArgs = new Object[2];
                Object[] secondArgs = new Object[2];
                buttonComposer = current;
                secondArgs[0] = 8;
                secondArgs[1] = buttonComposer;
                int read10 = DimenRouteKey.read();
                int i75 = DimenSlotKey.RemoteActionCompatParcelizer();
                float floatValue = ((Float) DimenTokens.RemoteActionCompatParcelizer(secondArgs, DimenOffsetKey.setContentView(),
                        DimenIndexKey$read.IconCompatParcelizer(), 543578191, -543578187, read10, i75)).floatValue();
                firstArgs[0] = 8;
                firstArgs[1] = buttonComposer;
                int read11 = DimenRouteKey.read();
                int i76 = DimenSlotKey.RemoteActionCompatParcelizer();
                buttonPadded = PlatformIdentifiers.read(buttonBase, floatValue, 0.0F,
                        ((Float) DimenTokens.RemoteActionCompatParcelizer(firstArgs, DimenOffsetKey.setContentView(),
                        DimenIndexKey$read.IconCompatParcelizer(), 543578191, -543578187, read11, i76)).floatValue(), 0.0F, 10);
            }
            Modifier buttonModifier = ScreenInfo.setContentView(buttonPadded);
            LinkedHashTreeMapEntrySet1 rowEntries = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(null, null, 3);
            contains rowSpacing = LinkedHashTreeMapAvlBuilder.setNegativeButton();
            // The secondary action goes first and the primary second. Swapping them would swap
            // which action each button receives.
            ActionRowContent rowContent = new ActionRowContent(resolvedSecondary, resolvedPrimary);
            int i75 = stateA;
            int i76 = i75 & 3;
            int i77 = i76 + (3 ^ i75 | i76);
            stateB = i77 % 128;
            int i78 = i77 % 2;
            // The content object is wrapped by LambdaMemo.read under a fixed key with the current
            // composer.
            ContentLambda buttonContent = (ContentLambda) LambdaMemo.read(1856292306, rowContent, buttonComposer);
            int i79 = stateB;
            int i80 = i79 & 1;
            int i81 = i80 + (i79 ^ 1 | i80);
            stateA = i81 % 128;
            // Both branches pass the same mask value, because i69 shares no bits with 0x186c06, so
            // XOR and OR agree. Only the final int differs: 77 versus 16.
            if (i81 % 2 != 0) {
                endedGroup = buttonComposer;
                containsKey.IconCompatParcelizer(converter, enabled, buttonModifier, rowEntries, rowSpacing, null, buttonContent, buttonComposer,
                        i69 ^ 0x186c06, 77);
            } else {
                endedGroup = buttonComposer;
                containsKey.IconCompatParcelizer(converter, enabled, buttonModifier, rowEntries, rowSpacing, null, buttonContent, endedGroup,
                        i69 | 0x186c06, 16);
            }
            // Closes the column node. After this, the only open item is the restart group from the
            // start of the method.
            endedGroup.endNode();
            // Copies the resolved actions so the restart lambda receives the defaults that were
            // substituted, not the raw arguments.
            restartPrimary = resolvedPrimary;
            secondaryAction = resolvedSecondary;
        } else {
            // Skip path: the composer jumps to the group end and emits nothing. The restart lambda
            // gets the arguments exactly as they came in.
            endedGroup = group;
            i8 = changed;
            endedGroup.skipToGroupEnd();
            int i9 = stateB;
            int i10 = (i9 & 0x61) + (i9 | 0x61);
            stateA = i10 % 128;
            int i11 = i10 % 2;
            restartModifier = modifier;
            restartPrimary = primaryAction;
        }
        // Compose returns null when nothing in the group needs a restart, and in that case no
        // lambda is registered.
        ScopeUpdateScope scope = endedGroup.endRestartGroup();
        if (scope != null) {
            // DispatchRestart receives the modifier, product, enabled, both actions, the caller's
            // changed (i8) and defaults. A restart therefore replays the call with the same
            // defaults bits.
            scope.RemoteActionCompatParcelizer(new DispatchRestart(restartModifier, product, enabled, restartPrimary, secondaryAction, i8, defaults));
            int i9 = stateB;
            int i10 = i9 & 0xb;
            int i11 = ((i9 | 0xb) & ~i10) - ~-(-(i10 << 1)) - 1;
            stateA = i11 % 128;
            int i12 = i11 % 2;
        }
        // A null result passes the Unit cast in every wrapper, so callers of the public entry get
        // no value from this handler.
        return null;
    }

    /**
     * Ignores args and returns the Unit.INSTANCE singleton.
     */
    private static Object setContentView(Object[] args) {
        int i = 2 % 2;
        // stateA + 41 picks the path. From stateA 0 the sum is 41, which is odd, so Unit.INSTANCE
        // is returned and stateB becomes 41 + 0x19 = 66.
        int i1 = stateA + 41;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i2 = stateA;
        int i3 = i2 & 0x19;
        int i4 = i3 - ~-(-(i2 ^ 0x19 | i3)) - 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Ignores args and returns Unit.INSTANCE.
     */
    private static Object setBackgroundResource(Object[] args) {
        int i = 2 % 2;
        // The first expression is stateB + 0x31 and is stored in stateA. The second, stateB + 1,
        // overwrites stateA. From stateB 1 that gives 2, which is even, so the method returns
        // Unit.
        int i1 = stateB;
        int i2 = i1 & 0x31;
        int i3 = i1 ^ 0x31 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = Unit.INSTANCE;
        int i6 = stateB;
        int i7 = i6 & 1;
        int i8 = -(-(i6 | 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateA = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Builds a column holding a primary button and a secondary button. args holds 0 primary
     * action, 1 secondary action, 2 hash, 3 composer. On the path that completes, the result is
     * Unit.INSTANCE.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        // zero and disabled are boxed once and placed into both buttons' argument arrays: zero at
        // slot 16, disabled at slots 6 and 12.
        Integer zero = 0;
        Boolean disabled = false;
        Function0 primaryAction = (Function0) args[0];
        Function0 secondaryAction = (Function0) args[1];
        secondaryHash hash = (secondaryHash) args[2];
        Composer composer = (Composer) args[3];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & ~0x65 | ~i1 & 0x65;
        int i3 = -(-((i1 & 0x65) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // The hash argument is checked before any composer call. Its value is not used anywhere
        // else in this method.
        NullChecks.setContentView(hash, "");
        registerObserver observer = registerObserver.INSTANCE;
        // stateB + 123 decides the path. An even sum enters the body and an odd one goes to the
        // tail, which reads a dimension and then throws.
        int i6 = stateB + 123;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            Object[] dimenArgs = {8, composer};
            int read1 = DimenRouteKey.read();
            int i7 = DimenSlotKey.RemoteActionCompatParcelizer();
            // The container's arrangement comes from registerObserver.read, given a dimension read
            // with input 8.
            androidx.compose.foundation.layout.Arrangement.Horizontal view = (androidx.compose.foundation.layout.Arrangement.Horizontal) registerObserver.read(((Float) DimenTokens.RemoteActionCompatParcelizer(dimenArgs,
                    DimenOffsetKey.setContentView(), DimenIndexKey$read.IconCompatParcelizer(), 543578191, -543578187, read1, i7))
                    .floatValue());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // i48 and the value it is compared with are mixed only from the results of two key
            // reads. When i48 is greater, the method throws before building anything; otherwise it
            // continues.
            int setContentView1 = BaseKey.setContentView();
            int i8 = 0x66c03260 & setContentView1;
            int i9 = ~i8 & (0x66c03260 | setContentView1);
            int i10 = ~setContentView1;
            int i11 = i8 & i9 | i9 ^ i8;
            int i12 = (i11 | ~i11) & ~i11;
            int i13 = ~setContentView1 & (i10 | setContentView1);
            int i14 = i13 & 0x65c7f6a;
            int i15 = ~i14 & (i13 | 0x65c7f6a);
            int i16 = ~(i15 & i14 | i15 ^ i14);
            int i17 = i12 & i16;
            int i18 = (i16 | i12) & ~i17;
            int i19 = -(-((i18 & i17 | i18 ^ i17) * -1808));
            int i20 = (0x52487831 | i19) << 1;
            int i21 = -(i19 ^ 0x52487831);
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            int i23 = 0xffe3b2f5 ^ setContentView1;
            int i24 = ~0x1c4d0a & setContentView1;
            int i25 = ~(i24 & i23 | i23 ^ i24);
            int i26 = i10 ^ 0x993fcd9f;
            int i27 = i10 & 0x993fcd9f;
            int i28 = i26 ^ i27 | i27 & i26;
            int i29 = i28 & 0x65c7f6a;
            int i30 = ~i29 & (i28 | 0x65c7f6a);
            int i31 = ~(i30 & i29 | i30 ^ i29);
            int i32 = -(-((i31 & i25 | i25 ^ i31) * 904));
            int i33 = i22 & i32;
            int i34 = ((i32 | i22) & ~i33) + (i33 << 1);
            int i35 = ~(0xf9a38095 | setContentView1);
            int i36 = ~i35 & 0x99238095 | 0x66dc7f6a & i35;
            int i37 = i35 & 0x99238095;
            int i38 = i37 & i36 | i36 ^ i37;
            int i39 = ~setContentView1;
            int i40 = 0x66c03260 & i39 | ~i39 & 0x993fcd9f;
            int i41 = i39 & 0x993fcd9f;
            int i42 = ~(i41 & i40 | i40 ^ i41);
            int i43 = ~i42 & i38 | ~i38 & i42;
            int i44 = i38 & i42;
            int i45 = -(-((i44 & i43 | i43 ^ i44) * 904));
            int i46 = i34 & i45;
            int i47 = i34 ^ i45 | i46;
            int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
            int read2 = io.appmetrica.analytics.impl.A7.read();
            int i49 = ~read2;
            int i50 = -~-(-((0xf83de732 & i49 | 0x7c218cd & read2 | 0xf83de732 & read2) * 140));
            int i51 = i49 ^ 0xf83de732;
            int i52 = 0xf83de732 & i49;
            int i53 = ~(i52 & i51 | i51 ^ i52);
            int i54 = 0x1c018c4 ^ i53;
            int i55 = i53 & 0x1c018c4;
            int i56 = (0x440ae1e6 & i50) + (i50 | 0x440ae1e6) - 1 + (i55 & i54 | i54 ^ i55) * -280;
            int i57 = ~read2;
            int i58 = i57 & 0x39c15ff4;
            int i59 = ~((i57 | 0x39c15ff4) & ~i58 | i58);
            int i60 = 0xc03ca002 & i59;
            int i61 = (i59 | 0xc03ca002) & ~i60;
            int i62 = i61 & i60 | i61 ^ i60;
            int i63 = ~(read2 & 0xfe3fe73b | (i49 & 0xfe3fe73b | 0x1c018c4 & read2));
            int i64 = i62 ^ i63;
            int i65 = i63 & i62;
            int i66 = (i65 & i64 | i64 ^ i65) * 140;
            if (i48 > ((i56 ^ i66 | i56 & i66) << 1) - ~-(i66 & ~i56 | ~i66 & i56) - 1) {
                Modifier base = (Modifier) modifierCompanion;
                Alignments.write alignmentCompanion = Alignments.companion;
                Alignments.write.setBackgroundResource();
                throw null;
            }
            Modifier base = (Modifier) modifierCompanion;
            Alignments.write alignmentCompanion = Alignments.companion;
            // The measure policy combines the arrangement with an alignment from Alignments and
            // passes 0 as the final int.
            MeasurePolicy columnPolicy = registerListener.IconCompatParcelizer(view, Alignments.write.setBackgroundResource(),
                    composer, 0);
            int i67 = stateA;
            int i68 = i67 & 0x41;
            int i69 = -(-(i67 ^ 0x41 | i68));
            int i70 = (i68 ^ i69) + ((i69 & i68) << 1);
            stateB = i70 % 128;
            int i71 = i70 % 2;
            int hashCode = Long.hashCode(ComposerHelpers.IconCompatParcelizer(composer));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            int i72 = stateB + 109;
            stateA = i72 % 128;
            int i73 = i72 % 2;
            Modifier materialized = appendParams.read(composer, base);
            UiNode.read factoryCompanion = UiNode.companion;
            int i74 = stateA;
            int i75 = ((i74 | 0x71) << 1) - (i74 ^ 0x71);
            stateB = i75 % 128;
            // Parity check on stateA + 0x71: an even sum throws before the node factory is used.
            if (i75 % 2 == 0) {
                UiNode.read.setContentView();
                composer.getApplier();
                throw null;
            }
            Function0<UiNode> nodeFactory = UiNode.read.setContentView();
            NodeApplier applier = composer.getApplier();
            int i76 = stateA;
            int i77 = (i76 ^ 0x1e) + ((i76 & 0x1e) << 1);
            int i78 = ~i77 + (i77 << 1);
            int i79 = i78 % 128;
            stateB = i79;
            int i80 = i78 % 2;
            // When the applier is not an Applier, ComposerHelpers.RemoteActionCompatParcelizer()
            // runs. Both parity branches make that call, and only one then divides by zero.
            if (!(applier instanceof Applier)) {
                int i81 = i79 & 0x53;
                int i82 = (i79 ^ 0x53 | i81) << 1;
                int i83 = -(~i81 & (i79 | 0x53));
                int i84 = (i82 & i83) + (i82 | i83);
                stateA = i84 % 128;
                if (i84 % 2 != 0) {
                    ComposerHelpers.RemoteActionCompatParcelizer();
                    int i85 = 24 / 0;
                } else {
                    ComposerHelpers.RemoteActionCompatParcelizer();
                }
            }
            // The container node started here is closed by the endNode on composerRef after the
            // secondary button.
            composer.startReusableNode();
            if (!composer.getInserting()) {
                composer.useNode();
                int i81 = stateB;
                int i82 = ((i81 | 0x2f) << 1) - (i81 ^ 0x2f);
                stateA = i82 % 128;
                if (i82 % 2 != 0) {
                    int i83 = 5 % 3;
                }
            } else {
                int i81 = stateB;
                int i82 = (i81 & 0x61) + (i81 | 0x61);
                stateA = i82 % 128;
                if (i82 % 2 != 0) {
                    composer.updateRememberedValue(nodeFactory);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.updateRememberedValue(nodeFactory);
            }
            Composer updater = NodeUpdater.IconCompatParcelizer(composer);
            UiNode.read policyCompanion = UiNode.companion;
            int i81 = stateB;
            int i82 = i81 ^ 0x3f;
            int i83 = ((i81 & 0x3f | i82) << 1) - i82;
            stateA = i83 % 128;
            int i84 = i83 % 2;
            NodeUpdater.RemoteActionCompatParcelizer(updater, columnPolicy, UiNode.read.read());
            int i85 = stateA;
            int i86 = i85 ^ 0x77;
            int i87 = -(-((i85 & 0x77) << 1));
            int i88 = (i86 & i87) + (i87 | i86);
            stateB = i88 % 128;
            int i89 = i88 % 2;
            UiNode.read localsCompanion = UiNode.companion;
            NodeUpdater.RemoteActionCompatParcelizer(updater, locals, UiNode.read.IconCompatParcelizer());
            UiNode.read hashCompanion = UiNode.companion;
            int i90 = stateB;
            int i91 = (i90 ^ 0x18) + ((i90 & 0x18) << 1) - 1;
            stateA = i91 % 128;
            if (i91 % 2 != 0) {
                UiNode.read.RemoteActionCompatParcelizer();
                updater.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            BiAction setHash = UiNode.read.RemoteActionCompatParcelizer();
            // The double negation leaves plain getInserting(). The hash is written when inserting,
            // or when the stored value differs from the current one, so an equal stored hash skips
            // both the store and setHash.
            if (!!updater.getInserting() || !NullChecks.write(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int i92 = stateA;
                int i93 = i92 & 0xf;
                int i94 = ((i92 ^ 0xf | i93) << 1) - ~-((i92 | 0xf) & ~i93) - 1;
                stateB = i94 % 128;
                int i95 = i94 % 2;
                updater.write(Integer.valueOf(hashCode), setHash);
                int i96 = stateA;
                int i97 = i96 & 0x2b;
                int i98 = i96 ^ 0x2b | i97;
                int i99 = ((i97 | i98) << 1) - (i98 ^ i97);
                stateB = i99 % 128;
                int i100 = i99 % 2;
            }
            UiNode.read modifierCompanion1 = UiNode.companion;
            NodeUpdater.RemoteActionCompatParcelizer(updater, materialized, UiNode.read.write());
            // The row scope instance supplies weight() for the secondary button's modifier.
            RowScopeInstance info = RowScopeInstance.INSTANCE;
            int i92 = stateB;
            int i93 = i92 & 0x63;
            int i94 = (i92 | 0x63) & ~i93;
            int i95 = i93 << 1;
            int i96 = (i94 & i95) + (i94 | i95);
            stateA = i96 % 128;
            // An even stateB + 0x63 runs the full button path and returns Unit. An odd sum
            // computes the primary style and then throws.
            if (i96 % 2 == 0) {
                RowScope listener = (RowScope) info;
                ThemeProvider themeInstance = ThemeProvider.INSTANCE;
                Object[] styleArgs = new Object[1];
                Object[] themeArgs = {composer};
                int write1 = ThemeRouteKey.write();
                int i97 = RowRouteKey$write.RemoteActionCompatParcelizer();
                int write2 = ThemeRouteKey.write();
                // The theme object from ThemeProvider goes into the single-slot styleArgs.
                // TypeScale turns it into the primary button's text style.
                styleArgs[0] = (TypeScale) ThemeProvider.setContentView(RowRouteKey$write.RemoteActionCompatParcelizer(), write1, themeArgs, write2, i97,
                        -1078910439, 1078910439);
                TextStyleSpec primaryStyle = (TextStyleSpec) TypeScale.IconCompatParcelizer(styleArgs, StyleRouteKey.setContentView.write(), StyleSlotKey.setContentView(),
                        1406978545, -1406978544, ((StyleOffsetKey.read) null).RemoteActionCompatParcelizer(), StyleIndexKey$read$12.read());
                int i98 = stateA;
                int i99 = ((i98 | 0x7a) << 1) - (i98 ^ 0x7a) - 1;
                stateB = i99 % 128;
                int i100 = i99 % 2;
                // The content and container colors come from ColorTokens. The disabled content
                // color is passed through ColorAlpha.IconCompatParcelizer with 0.75F, and the
                // disabled container color with 0.6F. The four longs then feed ButtonStyles.write.
                ButtonStyles buttonStyles = ButtonStyles.RemoteActionCompatParcelizer;
                Object[] contentColorArgs = new Object[0];
                int i101 = TintRouteKey$IconCompatParcelizer.RemoteActionCompatParcelizer();
                int i102 = TintSlotKey.read.RemoteActionCompatParcelizer();
                int setContentView2 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                long longValue = ((Long) ColorTokens.read(contentColorArgs, i101, TintOffsetKey.IconCompatParcelizer(), i102, -1893898638,
                        setContentView2, 1893898729)).longValue();
                Object[] containerColorArgs = new Object[0];
                int setContentView3 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int i103 = TintIndexKey.IconCompatParcelizer();
                int i104 = ShadeRouteKey.IconCompatParcelizer();
                long longValue1 = ((Long) ColorTokens.read(containerColorArgs, setContentView3, ShadeSlotKey$IconCompatParcelizer.setContentView(),
                        i103, -2045307307, i104, 2045307337)).longValue();
                int i105 = stateB + 9;
                stateA = i105 % 128;
                long longValue2;
                long l;
                if (i105 % 2 != 0) {
                    Object[] disabledContentArgs = new Object[0];
                    int write3 = ((ShadeOffsetKey.IconCompatParcelizer) null).write();
                    int setContentView4 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                    int write4 = ((ShadeOffsetKey.IconCompatParcelizer) null).write();
                    l = ColorAlpha.IconCompatParcelizer(((Long) ColorTokens.read(disabledContentArgs, write3, ColorSlotKey$RemoteActionCompatParcelizer.read(),
                            setContentView4, 2080079004, write4, -2080078880)).longValue(), 0.75F);
                    Object[] disabledContainerArgs = new Object[0];
                    int i106 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                    int i107 = ColorOffsetKey.IconCompatParcelizer();
                    int i108 = TintOffsetKey.IconCompatParcelizer();
                    longValue2 = ((Long) ColorTokens.read(disabledContainerArgs, i106, ColorRouteKey.write.inner.setContentView.setContentView(), i107,
                            -382665466, i108, 382665491)).longValue();
                    int i109 = 20 / 0;
                } else {
                    Object[] disabledContentArgs = new Object[0];
                    int write3 = ((ShadeOffsetKey.IconCompatParcelizer) null).write();
                    int setContentView4 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                    int write4 = ((ShadeOffsetKey.IconCompatParcelizer) null).write();
                    l = ColorAlpha.IconCompatParcelizer(((Long) ColorTokens.read(disabledContentArgs, write3, ColorSlotKey$RemoteActionCompatParcelizer.read(),
                            setContentView4, 2080079004, write4, -2080078880)).longValue(), 0.75F);
                    Object[] disabledContainerArgs = new Object[0];
                    int i106 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                    int i107 = ColorOffsetKey.IconCompatParcelizer();
                    int i108 = TintOffsetKey.IconCompatParcelizer();
                    longValue2 = ((Long) ColorTokens.read(disabledContainerArgs, i106, ColorRouteKey.write.inner.setContentView.setContentView(), i107,
                            -382665466, i108, 382665491)).longValue();
                }
                int i106 = stateA + 77;
                stateB = i106 % 128;
                long l1;
                if (i106 % 2 == 0) {
                    l1 = ColorAlpha.IconCompatParcelizer(longValue2, 0.6F);
                    int setContentView4 = ButtonStyles.setContentView;
                    int i107 = 70 / 0;
                } else {
                    l1 = ColorAlpha.IconCompatParcelizer(longValue2, 0.6F);
                    int setContentView4 = ButtonStyles.setContentView;
                }
                int i107 = stateB + 109;
                stateA = i107 % 128;
                // Both sides of the conditional make the same call, so parity does not change
                // primaryColors.
                ButtonColorSet primaryColors = i107 % 2 != 0 ? ButtonStyles.write(longValue, longValue1, l, l1, composer, 0)
                        : ButtonStyles.write(longValue, longValue1, l, l1, composer, 0);
                // The click handler is rebuilt when the composer reports primaryAction as changed
                // or when the slot is still empty. Otherwise the stored PrimaryClickHandler is
                // reused, so the same action object keeps the same handler.
                boolean primaryChanged = composer.changed(primaryAction);
                Object primaryClick = composer.rememberedValue();
                rememberPrimary: {
                    if (!primaryChanged) {
                        int i108 = stateB;
                        int i109 = (i108 & 0x67) + (i108 | 0x67);
                        stateA = i109 % 128;
                        if (i109 % 2 != 0) {
                            Composer.Companion.getEmpty();
                            throw null;
                        }
                        if (primaryClick != Composer.Companion.getEmpty()) {
                            break rememberPrimary;
                        }
                    }
                    primaryClick = new PrimaryClickHandler(primaryAction);
                    composer.updateRememberedValue(primaryClick);
                    int i108 = stateB;
                    int i109 = i108 & ~0x13 | ~i108 & 0x13;
                    int i110 = -(-((i108 & 0x13) << 1));
                    int i111 = ((i109 | i110) << 1) - (i110 ^ i109);
                    stateA = i111 % 128;
                    int i112 = i111 % 2;
                }
                Function0 primaryClickAction = (Function0) primaryClick;
                ComposableContents contentsInstance = ComposableContents.instance;
                Object[] primaryContentArgs = new Object[0];
                int setContentView4 = BodyRouteKey$5.setContentView();
                int write3 = BodySlotKey.write();
                int i108 = DimenTokens.IconCompatParcelizer();
                BiAction primaryContent = (BiAction) ComposableContents.read(io.appmetrica.analytics.impl.L3.setContentView(), primaryContentArgs, i108, write3,
                        1716446353, setContentView4, -1716446346);
                int i109 = stateA;
                int i110 = i109 ^ 3;
                int i111 = (i109 & 3 | i110) << 1;
                int i112 = -i110;
                int i113 = ((i111 | i112) << 1) - (i112 ^ i111);
                stateB = i113 % 128;
                int i114 = i113 % 2;
                int i115 = (i109 ^ 0x6b) + ((i109 & 0x6b) << 1);
                stateB = i115 % 128;
                // Both branches fill the same 18-slot layout: slot 1 style, 2 colors, 3 click, 4
                // and 5 zero longs, 6 and 12 false, 9 content, 14 composer and 15–17 masks. Only
                // slot 17 differs, 26665 versus 15857. Both then fetch the theme for the secondary
                // style.
                Object theme;
                if (i115 % 2 == 0) {
                    Object[] primaryButtonArgs = new Object[18];
                    primaryButtonArgs[0] = null;
                    Long l2 = 0L;
                    Long l3 = 0L;
                    Integer integer1 = 805306368;
                    Integer integer2 = 26665;
                    primaryButtonArgs[1] = primaryStyle;
                    primaryButtonArgs[2] = primaryColors;
                    primaryButtonArgs[3] = primaryClickAction;
                    primaryButtonArgs[4] = l2;
                    primaryButtonArgs[5] = l3;
                    primaryButtonArgs[6] = disabled;
                    primaryButtonArgs[7] = null;
                    primaryButtonArgs[8] = null;
                    primaryButtonArgs[9] = primaryContent;
                    primaryButtonArgs[10] = null;
                    primaryButtonArgs[11] = null;
                    primaryButtonArgs[12] = disabled;
                    primaryButtonArgs[13] = null;
                    primaryButtonArgs[14] = composer;
                    primaryButtonArgs[15] = integer1;
                    primaryButtonArgs[16] = zero;
                    primaryButtonArgs[17] = integer2;
                    int i116 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                    int i117 = ShadeRouteKeyAux.IconCompatParcelizer();
                    ActionButton.RemoteActionCompatParcelizer(StandardJsonAdapters10Seed.write(), -1899440152, i116,
                            io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), primaryButtonArgs, i117, 1899440167);
                    ThemeProvider themeInstanceAgain = ThemeProvider.INSTANCE;
                    Object[] secondaryThemeArgs = {composer};
                    int write4 = ThemeRouteKey.write();
                    int i118 = RowRouteKey$write.RemoteActionCompatParcelizer();
                    int write5 = ThemeRouteKey.write();
                    theme = ThemeProvider.setContentView(RowRouteKey$write.RemoteActionCompatParcelizer(), write4, secondaryThemeArgs, write5, i118,
                            -1078910439, 1078910439);
                } else {
                    Object[] primaryButtonArgs = new Object[18];
                    primaryButtonArgs[0] = null;
                    Long l2 = 0L;
                    Long l3 = 0L;
                    Integer integer1 = 805306368;
                    Integer integer2 = 15857;
                    primaryButtonArgs[1] = primaryStyle;
                    primaryButtonArgs[2] = primaryColors;
                    primaryButtonArgs[3] = primaryClickAction;
                    primaryButtonArgs[4] = l2;
                    primaryButtonArgs[5] = l3;
                    primaryButtonArgs[6] = disabled;
                    primaryButtonArgs[7] = null;
                    primaryButtonArgs[8] = null;
                    primaryButtonArgs[9] = primaryContent;
                    primaryButtonArgs[10] = null;
                    primaryButtonArgs[11] = null;
                    primaryButtonArgs[12] = disabled;
                    primaryButtonArgs[13] = null;
                    primaryButtonArgs[14] = composer;
                    primaryButtonArgs[15] = integer1;
                    primaryButtonArgs[16] = zero;
                    primaryButtonArgs[17] = integer2;
                    int i116 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                    int i117 = ShadeRouteKeyAux.IconCompatParcelizer();
                    ActionButton.RemoteActionCompatParcelizer(StandardJsonAdapters10Seed.write(), -1899440152, i116,
                            io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), primaryButtonArgs, i117, 1899440167);
                    ThemeProvider themeInstanceAgain = ThemeProvider.INSTANCE;
                    Object[] secondaryThemeArgs = {composer};
                    int write4 = ThemeRouteKey.write();
                    int i118 = RowRouteKey$write.RemoteActionCompatParcelizer();
                    int write5 = ThemeRouteKey.write();
                    theme = ThemeProvider.setContentView(RowRouteKey$write.RemoteActionCompatParcelizer(), write4, secondaryThemeArgs, write5, i118,
                            -1078910439, 1078910439);
                }
                // The secondary style is derived from the second theme value through the same
                // TypeScale route and constants as the primary style.
                TextStyleSpec secondaryStyle = (TextStyleSpec) TypeScale.IconCompatParcelizer(new Object[]{(TypeScale) theme}, StyleRouteKey.setContentView.write(),
                        StyleSlotKey.setContentView(), 1406978545, -1406978544, ((StyleOffsetKey.read) null).RemoteActionCompatParcelizer(),
                        StyleIndexKey$read$12.read());
                // The secondary button takes weight 1.0F with fill true in the row scope, so it
                // fills the space the primary leaves.
                Modifier secondaryModifier = listener.weight((Modifier) Modifier.Companion, 1.0F, true);
                int i116 = stateA;
                int i117 = (i116 & ~0x2d | ~i116 & 0x2d) + ((i116 & 0x2d) << 1);
                stateB = i117 % 128;
                long longValue3;
                long longValue4;
                // Both branches read the same two colors. The even branch then divides by zero,
                // and only the odd one continues.
                if (i117 % 2 == 0) {
                    ButtonStyles secondaryButtonStyles = ButtonStyles.RemoteActionCompatParcelizer;
                    Object[] secondaryContentColorArgs = new Object[0];
                    int write4 = ((ShadeOffsetKey.IconCompatParcelizer) null).write();
                    int setContentView5 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                    int write5 = ((ShadeOffsetKey.IconCompatParcelizer) null).write();
                    longValue3 = ((Long) ColorTokens.read(secondaryContentColorArgs, write4, ColorSlotKey$RemoteActionCompatParcelizer.read(), setContentView5,
                            2080079004, write5, -2080078880)).longValue();
                    Object[] secondaryContainerColorArgs = new Object[0];
                    int i118 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                    int i119 = ColorOffsetKey.IconCompatParcelizer();
                    int i120 = TintOffsetKey.IconCompatParcelizer();
                    longValue4 = ((Long) ColorTokens.read(secondaryContainerColorArgs, i118, ColorRouteKey.write.inner.setContentView.setContentView(), i119,
                            -382665466, i120, 382665491)).longValue();
                    int i121 = 27 / 0;
                } else {
                    ButtonStyles secondaryButtonStyles = ButtonStyles.RemoteActionCompatParcelizer;
                    Object[] secondaryContentColorArgs = new Object[0];
                    int write4 = ((ShadeOffsetKey.IconCompatParcelizer) null).write();
                    int setContentView5 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                    int write5 = ((ShadeOffsetKey.IconCompatParcelizer) null).write();
                    longValue3 = ((Long) ColorTokens.read(secondaryContentColorArgs, write4, ColorSlotKey$RemoteActionCompatParcelizer.read(), setContentView5,
                            2080079004, write5, -2080078880)).longValue();
                    Object[] secondaryContainerColorArgs = new Object[0];
                    int i118 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                    int i119 = ColorOffsetKey.IconCompatParcelizer();
                    int i120 = TintOffsetKey.IconCompatParcelizer();
                    longValue4 = ((Long) ColorTokens.read(secondaryContainerColorArgs, i118, ColorRouteKey.write.inner.setContentView.setContentView(), i119,
                            -382665466, i120, 382665491)).longValue();
                }
                int setContentView5 = ButtonStyles.setContentView;
                // The secondary colors pass 0L for both disabled colors and 12 as the flag, unlike
                // the primary, which uses the alpha-reduced colors and 0.
                ButtonColorSet secondaryColors = ButtonStyles.write(longValue3, longValue4, 0L, 0L, composer, 12);
                int i118 = stateA + 17;
                stateB = i118 % 128;
                int i119 = i118 % 2;
                // Same remember rule as the primary: the stored SecondaryClickHandler is replaced
                // only when secondaryAction changed or the slot is empty.
                boolean secondaryChanged = composer.changed(secondaryAction);
                Object secondaryClick = composer.rememberedValue();
                SideKey.RemoteActionCompatParcelizer();
                SpareKey.read();
                rememberSecondary: {
                    if (!secondaryChanged) {
                        int i121 = stateB;
                        int i122 = (i121 ^ 0x49) + ((i121 & 0x49) << 1);
                        stateA = i122 % 128;
                        int i123 = i122 % 2;
                        if (secondaryClick != Composer.Companion.getEmpty()) {
                            break rememberSecondary;
                        }
                    }
                    secondaryClick = new SecondaryClickHandler(secondaryAction);
                    composer.updateRememberedValue(secondaryClick);
                    int i121 = stateA;
                    int i122 = (i121 & 0x57) + (i121 | 0x57);
                    stateB = i122 % 128;
                    int i123 = i122 % 2;
                }
                Function0 secondaryClickAction = (Function0) secondaryClick;
                ComposableContents secondaryContentsInstance = ComposableContents.instance;
                Object[] secondaryContentArgs = new Object[0];
                int setContentView6 = ((LabelOffsetKey.IconCompatParcelizer) null).setContentView();
                int read4 = LabelIndexKey.read();
                int i121 = DimenTokens.IconCompatParcelizer();
                BiAction secondaryContent = (BiAction) ComposableContents.read(((LabelOffsetKey.IconCompatParcelizer) null).setContentView(), secondaryContentArgs, i121, read4,
                        293345120, setContentView6, -293345120);
                int i122 = stateB;
                int i123 = ((i122 | 0x44) << 1) - (i122 ^ 0x44);
                int i124 = ~i123 + (i123 << 1);
                stateA = i124 % 128;
                // stateB + 0x43 sets slot 4 of the secondary arguments to 1L when odd and 0L when
                // even.
                long l2 = i124 % 2 != 0 ? 1L : 0L;
                // Same 18-slot layout as the primary, except that slot 0 holds the weighted
                // modifier and slot 17 is 15856.
                Object[] secondaryButtonArgs = new Object[18];
                secondaryButtonArgs[0] = secondaryModifier;
                Long l3 = l2;
                Long l4 = 0L;
                Integer integer1 = 805306368;
                Integer integer2 = 15856;
                secondaryButtonArgs[1] = secondaryStyle;
                secondaryButtonArgs[2] = secondaryColors;
                secondaryButtonArgs[3] = secondaryClickAction;
                secondaryButtonArgs[4] = l3;
                secondaryButtonArgs[5] = l4;
                secondaryButtonArgs[6] = disabled;
                secondaryButtonArgs[7] = null;
                secondaryButtonArgs[8] = null;
                secondaryButtonArgs[9] = secondaryContent;
                secondaryButtonArgs[10] = null;
                secondaryButtonArgs[11] = null;
                secondaryButtonArgs[12] = disabled;
                secondaryButtonArgs[13] = null;
                Composer composerAlias;
                Composer composerRef = composerAlias = composer;
                secondaryButtonArgs[14] = composerAlias;
                secondaryButtonArgs[15] = integer1;
                secondaryButtonArgs[16] = zero;
                secondaryButtonArgs[17] = integer2;
                int i125 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int i126 = ShadeRouteKeyAux.IconCompatParcelizer();
                ActionButton.RemoteActionCompatParcelizer(StandardJsonAdapters10Seed.write(), -1899440152, i125,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), secondaryButtonArgs, i126, 1899440167);
                // composerRef and composerAlias both refer to composer. This endNode closes the
                // container started before the buttons.
                composerRef.endNode();
                int i127 = stateB + 103;
                stateA = i127 % 128;
                int i128 = i127 % 2;
                Unit unit = Unit.INSTANCE;
                int i129 = stateB;
                int i130 = (i129 ^ 0x5f) - ~-(-((i129 & 0x5f) << 1)) - 1;
                stateA = i130 % 128;
                // stateB + 0x5f decides: an odd sum throws and an even one returns Unit.INSTANCE.
                if (i130 % 2 != 0) {
                    throw null;
                }
                return unit;
            }
            Object[] styleArgs = new Object[1];
            Object[] themeArgs = {composer};
            RowScope listener = (RowScope) info;
            ThemeProvider themeInstance = ThemeProvider.INSTANCE;
            int write1 = ThemeRouteKey.write();
            int i97 = RowRouteKey$write.RemoteActionCompatParcelizer();
            int write2 = ThemeRouteKey.write();
            styleArgs[0] = (TypeScale) ThemeProvider.setContentView(RowRouteKey$write.RemoteActionCompatParcelizer(), write1, themeArgs, write2, i97,
                    -1078910439, 1078910439);
            TextStyleSpec primaryStyle = (TextStyleSpec) TypeScale.IconCompatParcelizer(styleArgs, StyleRouteKey.setContentView.write(), StyleSlotKey.setContentView(), 1406978545,
                    -1406978544, ((StyleOffsetKey.read) null).RemoteActionCompatParcelizer(), StyleIndexKey$read$12.read());
            ((Object) null).hashCode();
            throw null;
        }
        // Reached when the parity test at the top picked the other path. A dimension is read, and
        // then the method throws.
        Object[] dimenArgs = {8, composer};
        int read1 = DimenRouteKey.read();
        int i7 = DimenSlotKey.RemoteActionCompatParcelizer();
        androidx.compose.foundation.layout.Arrangement.Horizontal view = (androidx.compose.foundation.layout.Arrangement.Horizontal) registerObserver.read(((Float) DimenTokens.RemoteActionCompatParcelizer(dimenArgs,
                DimenOffsetKey.setContentView(), DimenIndexKey$read.IconCompatParcelizer(), 543578191, -543578187, read1, i7)).floatValue());
        Modifier.Companion modifierCompanion = Modifier.Companion;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Invokes the action and returns Unit.INSTANCE. An exception from invoke() propagates to
     * the caller of write.
     */
    private static Object setHasDecor(Object[] args) {
        Function0 action = (Function0) args[0];
        int i = 2 % 2;
        // The sum is stateA + 0x67. From stateA 0 it is 103, which is odd, so the action runs once
        // and Unit is returned. On an even sum the action also runs once, and then the method
        // throws.
        int i1 = stateA;
        int i2 = (i1 & 0x68) + (i1 | 0x68) - 1;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            action.invoke();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Same contract as setHasDecor: run the action, return Unit.INSTANCE, let exceptions
     * through.
     */
    private static Object getContext(Object[] args) {
        Function0 action = (Function0) args[0];
        int i = 2 % 2;
        // The sum is stateA + 0x43, so 67 from stateA 0. Then stateB + 0x27 decides the ending:
        // from 67 that gives 106, which is even, and the method returns Unit.
        int i1 = stateA;
        int i2 = ((i1 ^ 0x43 | i1 & 0x43) << 1) - ~-(~i1 & 0x43 | i1 & ~0x43) - 1;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            action.invoke();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        action.invoke();
        Unit unit = Unit.INSTANCE;
        int i3 = stateB;
        int i4 = (i3 ^ 0x27) + ((i3 & 0x27) << 1);
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Takes no arguments from args. It forwards an empty array using the constants of the
     * no-argument write() wrapper.
     */
    private static Object setView(Object[] args) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 ^ 0x1d;
        // The bit expression reduces to stateA + 0x1d. The even branch forwards and then divides
        // by zero, while the odd branch forwards and returns the result.
        int i3 = ((i1 & 0x1d | i2) << 1) - i2;
        stateB = i3 % 128;
        Unit result;
        if (i3 % 2 == 0) {
            Object[] noArgs = new Object[0];
            result = (Unit) write(io.appmetrica.analytics.impl.A7.read(), -233352382, RelayKey.setContentView.read(), noArgs,
                    SideKey.RemoteActionCompatParcelizer(), 233352385, io.appmetrica.analytics.impl.A7.read());
            int i4 = 92 / 0;
        } else {
            Object[] noArgs = new Object[0];
            result = (Unit) write(io.appmetrica.analytics.impl.A7.read(), -233352382, RelayKey.setContentView.read(), noArgs,
                    SideKey.RemoteActionCompatParcelizer(), 233352385, io.appmetrica.analytics.impl.A7.read());
        }
        int i4 = stateA;
        int i5 = -2 - ~((i4 & 0x2a) + (i4 | 0x2a));
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Forwards an empty array through the same route as IconCompatParcelizer() at 1544. A null
     * result passes the Unit cast, and any other type throws ClassCastException.
     */
    private static Object setPositiveButton(Object[] args) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x15;
        int i3 = -(-(i1 ^ 0x15 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        Object[] noArgs = new Object[0];
        // The cast runs before the parity check, so a ClassCastException is thrown before the
        // later throw could be.
        Unit result = (Unit) write(ProbeKey.setContentView(), -1318569022, CommonKey.setContentView(), noArgs, GuardKey.IconCompatParcelizer(),
                1318569033, BaseKey.setContentView());
        int i6 = stateB;
        int i7 = ((i6 | 0x15) << 1) - (i6 ^ 0x15);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * args[4] is unboxed and its value discarded. It must still be a non-null Number, or the cast
     * or unboxing throws. The first four entries go on through the same route as
     * setContentView(Function0, Function0, secondaryHash, Request2).
     */
    private static Object create(Object[] args) {
        // The four casts fail fast: a slot of the wrong type throws ClassCastException before any
        // counter is changed or anything is forwarded.
        Object[] forwarded = {(Function0) args[0], (Function0) args[1], (secondaryHash) args[2], (Composer) args[3]};
        ((Number) args[4]).intValue();
        int i = 2 % 2;
        int i1 = stateB;
        // stateB + 0x31 becomes stateA. No branch depends on it here, so only the shared counter
        // changes.
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Unit result = (Unit) write(BaseKey.setContentView(), 1053733103, SideKey.RemoteActionCompatParcelizer(), forwarded,
                GateKey.IconCompatParcelizer(), -1053733102, io.appmetrica.analytics.impl.Fl.RemoteActionCompatParcelizer());
        int i4 = stateA;
        int i5 = i4 & 0x6d;
        int i6 = i5 + (i4 ^ 0x6d | i5);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * Only args[0] is forwarded, through the same route as RemoteActionCompatParcelizer(Function0)
     * at 1531.
     */
    private static Object setNegativeButton(Object[] args) {
        // Slots after index 0 are ignored, and index 0 must hold a Function0 or the cast fails.
        Object[] forwarded = {(Function0) args[0]};
        int i = 2 % 2;
        int i1 = stateB + 53;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Unit result = (Unit) write(LinkKey.RemoteActionCompatParcelizer(), 386241247,
                io.appmetrica.analytics.impl.gi.IconCompatParcelizer(), forwarded, CommonKey.setContentView(), -386241238,
                ProbeKey.setContentView());
        int i3 = stateA;
        int i4 = (i3 & 0x13) + (i3 | 0x13);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Reads the eight-slot layout with the composer last and repacks it unchanged, with enabled
     * reboxed. It then forwards with the same constants and key calls as the private
     * write(Modifier, ...) wrapper.
     */
    private static Object write(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Product product = (Product) args[1];
        boolean enabled = (Boolean) args[2];
        Function0 primaryAction = (Function0) args[3];
        Function0 secondaryAction = (Function0) args[4];
        int changed = ((Number) args[5]).intValue();
        int defaults = ((Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 0x19;
        int i3 = (~i2 & (i1 | 0x19)) - ~-(-(i2 << 1)) - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // The repacked array follows the same order as args. Only the counters and this new array
        // differ from a direct forward.
        Object[] forwarded = {modifier, product, enabled, primaryAction, secondaryAction, changed, defaults, composer};
        Unit result = (Unit) write(GateKey.IconCompatParcelizer(), 1727809745, LinkKey.RemoteActionCompatParcelizer(), forwarded,
                io.appmetrica.analytics.impl.ne.read(), -1727809738,
                io.appmetrica.analytics.impl.Fl.RemoteActionCompatParcelizer());
        int i5 = stateB;
        int i6 = i5 & 0x79;
        int i7 = ((i5 ^ 0x79 | i6) << 1) - ((i5 | 0x79) & ~i6);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * This is the default handler. It forwards a one-element array through the same route as
     * setContentView(Function0). If that route's selector ever fell outside 1..12, this handler
     * would call itself again without end.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        // Only args[0] is read, and it must be a Function0.
        Function0 action = (Function0) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        // The sum is stateA + 9. An even sum forwards and then throws, and an odd sum returns the
        // forwarded result cast to Unit.
        int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] forwarded = {action};
            Unit result = (Unit) write(GuardKey.IconCompatParcelizer(), -245335511, GuardKey.IconCompatParcelizer(), forwarded,
                    GuardKey.IconCompatParcelizer(), 245335516, GateKey.IconCompatParcelizer());
            ((Object) null).hashCode();
            throw null;
        }
        Object[] forwarded = {action};
        return (Unit) write(GuardKey.IconCompatParcelizer(), -245335511, GuardKey.IconCompatParcelizer(), forwarded,
                GuardKey.IconCompatParcelizer(), 245335516, GateKey.IconCompatParcelizer());
    }

    // Re-reads the thread priority on the first call and then once every 7577607 calls.
    public static int setContentView() {
        // Calls with counter 0, 7577607, 15155214 and so on read the thread priority; every other
        // call returns the cached value. Because counter starts at 0, the first call always reads.
        int calls = FlowDispatcher.counter;
        int i = calls % 7577607;
        FlowDispatcher.counter = calls + 1;
        if (i != 0) {
            return priority;
        }
        return priority = Thread.currentThread().getPriority();
    }

    /**
     * Same value as setContentView(), and it advances the same counter.
     */
    public static int token() {
        return setContentView();
    }

    /**
     * Also an alias of setContentView(). Each call made through any of the three names counts
     * toward the refresh cycle.
     */
    public static int key() {
        return setContentView();
    }

    /**
     * Packs the eight-slot layout with the composer last, the order write(Object[]) and Keep read.
     */
    private static final Unit write(Modifier modifier, Product product, boolean enabled, Function0 primaryAction,
            Function0 secondaryAction, int changed, int defaults, Composer composer) {
        Object[] args = {modifier, product, enabled, primaryAction, secondaryAction, changed, defaults, composer};
        return (Unit) write(GateKey.IconCompatParcelizer(), 1727809745, LinkKey.RemoteActionCompatParcelizer(), args,
                io.appmetrica.analytics.impl.ne.read(), -1727809738,
                io.appmetrica.analytics.impl.Fl.RemoteActionCompatParcelizer());
    }

    /**
     * Uses the same constants as the default handler's forward, so both reach the same selector
     * value.
     */
    private static final Unit setContentView(Function0 action) {
        Object[] args = {action};
        return (Unit) write(GuardKey.IconCompatParcelizer(), -245335511, GuardKey.IconCompatParcelizer(), args,
                GuardKey.IconCompatParcelizer(), 245335516, GateKey.IconCompatParcelizer());
    }

    /**
     * Single-action wrapper with the constants also used by setNegativeButton.
     */
    private static final Unit RemoteActionCompatParcelizer(Function0 action) {
        Object[] args = {action};
        return (Unit) write(LinkKey.RemoteActionCompatParcelizer(), 386241247,
                io.appmetrica.analytics.impl.gi.IconCompatParcelizer(), args, CommonKey.setContentView(), -386241238,
                ProbeKey.setContentView());
    }

    /**
     * Four-slot layout: primary action, secondary action, hash, composer. create builds this same
     * array from its five-slot input.
     */
    private static final Unit setContentView(Function0 primaryAction, Function0 secondaryAction, secondaryHash hash, Composer composer) {
        Object[] args = {primaryAction, secondaryAction, hash, composer};
        return (Unit) write(BaseKey.setContentView(), 1053733103, SideKey.RemoteActionCompatParcelizer(), args,
                GateKey.IconCompatParcelizer(), -1053733102, io.appmetrica.analytics.impl.Fl.RemoteActionCompatParcelizer());
    }

    /**
     * Empty argument array. setPositiveButton forwards through these same constants.
     */
    private static final Unit IconCompatParcelizer() {
        Object[] args = new Object[0];
        return (Unit) write(ProbeKey.setContentView(), -1318569022, CommonKey.setContentView(), args, GuardKey.IconCompatParcelizer(),
                1318569033, BaseKey.setContentView());
    }

    /**
     * Empty argument array. setView forwards through these same constants.
     */
    private static final Unit write() {
        Object[] args = new Object[0];
        return (Unit) write(io.appmetrica.analytics.impl.A7.read(), -233352382, RelayKey.setContentView.read(), args,
                SideKey.RemoteActionCompatParcelizer(), 233352385, io.appmetrica.analytics.impl.A7.read());
    }

    /**
     * Public composable entry. It uses the layout with the composer at index 5, matching the casts
     * in read(Object[]), and discards whatever the selected handler returns.
     */
    public static final void RemoteActionCompatParcelizer(Modifier modifier, Product product, boolean enabled,
            Function0<Unit> primaryAction, Function0<Unit> secondaryAction, Composer composer, int changed, int defaults) {
        Object[] args = {modifier, product, enabled, primaryAction, secondaryAction, composer, changed, defaults};
        write(EntryKey$1.RemoteActionCompatParcelizer(), 1437862771, EntryKey$1.RemoteActionCompatParcelizer(), args,
                RelayKey.setContentView.read(), -1437862767, GateKey.IconCompatParcelizer());
    }

    /**
     * This public route takes a single action. Its result is cast to Unit, so a null from
     * the handler comes back as null.
     */
    public static Unit read(Function0 action) {
        // Forwards a single action and returns the handler's result cast to Unit.
        Object[] args = {action};
        return (Unit) write(RelayKey.setContentView.read(), -2084626830, BaseKey.setContentView(), args,
                io.appmetrica.analytics.impl.Fl.RemoteActionCompatParcelizer(), 2084626830,
                io.appmetrica.analytics.impl.kj.setContentView());
    }

    /**
     * Public no-argument route with its own constants, returning the handler's result cast to
     * Unit.
     */
    public static Unit read() {
        Object[] args = new Object[0];
        return (Unit) write(GateKey.IconCompatParcelizer(), 1916872569, GuardKey.IconCompatParcelizer(), args,
                GateKey.IconCompatParcelizer(), -1916872557, io.appmetrica.analytics.impl.gi.IconCompatParcelizer());
    }

    /**
     * Packs the layout with the composer last, as Keep and write(Object[]) read it. The fifth key
     * comes from a method call on a null OrderKey.read reference.
     */
    public static Unit IconCompatParcelizer(Modifier modifier, Product product, boolean enabled, Function0 primaryAction,
            Function0 secondaryAction, int changed, int defaults, Composer composer) {
        Object[] args = {modifier, product, enabled, primaryAction, secondaryAction, changed, defaults, composer};
        return (Unit) write(BaseKey.setContentView(), -1523460125, LinkKey.RemoteActionCompatParcelizer(), args,
                ((OrderKey.read) null).setContentView(), 1523460127, CommonKey.setContentView());
    }

    /**
     * Single-action public route with its own constants.
     */
    public static Unit IconCompatParcelizer(Function0 action) {
        Object[] args = {action};
        return (Unit) write(io.appmetrica.analytics.impl.A7.read(), -584317323, GateKey.IconCompatParcelizer(), args,
                io.appmetrica.analytics.impl.Fl.RemoteActionCompatParcelizer(), 584317329,
                io.appmetrica.analytics.impl.kj.setContentView());
    }

    /**
     * Five-slot layout whose last slot is the int i, matching what create casts, including the
     * unboxed args[4].
     */
    public static Unit setContentView(Function0 primaryAction, Function0 secondaryAction, secondaryHash hash, Composer composer, int i) {
        Object[] args = {primaryAction, secondaryAction, hash, composer, i};
        return (Unit) write(SideKey.RemoteActionCompatParcelizer(), 92620586, ((OrderKey.read) null).setContentView(), args,
                RelayKey.setContentView.read(), -92620578, ProbeKey.setContentView());
    }

    /**
     * Public no-argument route with its own constants.
     */
    public static Unit RemoteActionCompatParcelizer() {
        Object[] args = new Object[0];
        return (Unit) write(BaseKey.setContentView(), -1692979973, CommonKey.setContentView(), args, GuardKey.IconCompatParcelizer(),
                1692979983, GateKey.IconCompatParcelizer());
    }

    /**
     * Takes the eight-element layout with the composer last, rewrites the change mask, and
     * forwards through the same constants and key calls as the public
     * RemoteActionCompatParcelizer(ViewModifier, ...) entry. It always returns
     * Unit.INSTANCE, whatever the forwarded call produced.
     */
    private static Object Keep(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Product product = (Product) args[1];
        boolean enabled = (Boolean) args[2];
        Function0 primaryAction = (Function0) args[3];
        Function0 secondaryAction = (Function0) args[4];
        int changed = ((Number) args[5]).intValue();
        int defaults = ((Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int i = 2 % 2;
        // stateA is read once into i1, and the three later parity sums are all based on that
        // value.
        int i1 = stateA;
        int i2 = i1 & 0x49;
        int i3 = ~i2 & (i1 | 0x49);
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateB = i5 % 128;
        // On an odd stateA + 0x49, bit 0 of changed is forced on. (c & 1) | (c ^ 1) equals c | 1,
        // so 4 becomes 5.
        if (i5 % 2 != 0) {
            changed = changed & 1 | changed ^ 1;
        }
        // i6 takes bits 1, 4, 7 and so on of each three-bit slot, and i7 takes bits 2, 5, 8. The
        // result keeps bit 0 of each slot plus bits 30–31, and moves each slot's top bit down onto
        // its middle bit.
        int i6 = 0x12492492 & changed;
        int i7 = 0x24924924 & changed;
        int i8 = i1 & 0x2d;
        int i9 = i1 ^ 0x2d | i8;
        int i10 = (i8 & i9) + (i8 | i9);
        stateB = i10 % 128;
        int i11 = i10 % 2;
        int i12 = i7 >> 1;
        int i13 = i12 & i6;
        int i14 = ~i13 & (i12 | i6);
        // The OR of i6 and i7 >> 1 occupies only the middle bits, so XOR-ing it with changed &
        // 0xc9249249 works like OR. For example, changed 7 gives i6 2, i7 4 and i15 1 | 2 | 2 = 3.
        int i15 = (i14 & i13 | i14 ^ i13) ^ changed & 0xc9249249;
        int i16 = (i1 ^ 0x2b) - ~((i1 & 0x2b) << 1) - 1;
        stateB = i16 % 128;
        // The even branch forwards i15 as is. The odd branch also keeps a slot's top bit when both
        // its upper bits were set, so changed 7 becomes 3 on the even branch and 7 on the odd one.
        if (i16 % 2 == 0) {
            Object[] forwarded = new Object[8];
            forwarded[0] = modifier;
            forwarded[1] = product;
            forwarded[2] = enabled;
            forwarded[3] = primaryAction;
            forwarded[4] = secondaryAction;
            Integer updatedChanged = i15;
            Integer boxedDefaults = defaults;
            // The composer moves from the last slot to index 5, followed by the rewritten mask and
            // defaults, which is the layout read(Object[]) casts.
            forwarded[5] = composer;
            forwarded[6] = updatedChanged;
            forwarded[7] = boxedDefaults;
            write(EntryKey$1.RemoteActionCompatParcelizer(), 1437862771, EntryKey$1.RemoteActionCompatParcelizer(), forwarded,
                    RelayKey.setContentView.read(), -1437862767, GateKey.IconCompatParcelizer());
        } else {
            Object[] forwarded = new Object[8];
            forwarded[0] = modifier;
            forwarded[1] = product;
            forwarded[2] = enabled;
            forwarded[3] = primaryAction;
            forwarded[4] = secondaryAction;
            Integer updatedChanged = i15 | i6 << 1 & i7;
            Integer boxedDefaults = defaults;
            forwarded[5] = composer;
            forwarded[6] = updatedChanged;
            forwarded[7] = boxedDefaults;
            write(EntryKey$1.RemoteActionCompatParcelizer(), 1437862771, EntryKey$1.RemoteActionCompatParcelizer(), forwarded,
                    RelayKey.setContentView.read(), -1437862767, GateKey.IconCompatParcelizer());
        }
        Unit unit = Unit.INSTANCE;
        int i17 = stateA;
        int i18 = i17 & 0x79;
        int i19 = -(-(i17 ^ 0x79 | i18));
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        stateB = i20 % 128;
        if (i20 % 2 == 0) {
            int i21 = 81 / 0;
        }
        return unit;
    }

    /**
     * Parity counter for the dispatch family, starting at 1. It is read and written by that
     * family's handlers and is separate from stateA and stateB.
     */
    private static int sequence = 1;
    /**
     * Second parity counter for the dispatch family, starting at 0, and updated alternately with
     * sequence.
     */
    private static int cursor;

    // Mixes the key arguments into a selector and routes to the matching handler.
    public static Object dispatch(int key, int weight, int offset, int seed, int factor, Object[] objArr, int mask) {
        // partA and partB together are the XOR of key and seed. The termA, termB and termC values
        // feed the selector along with that XOR.
        int notKey = ~key;
        int notSeed = ~seed;
        int partA = ~(notSeed | key);
        int partB = ~(notKey | seed);
        int termA = ~(~mask | notKey) | partA | partB;
        int termB = ~(notSeed | notKey | mask);
        int termC = ~(mask | notKey) | (partA | partB);
        // sum is squared in both first and selector, so every argument affects the selector
        // through square terms under 32-bit wrap-around.
        int sum = seed + key + offset + factor * 2052055731 + weight * 1687666023;
        int first = seed * 1533266457 + 1248777597 + key * 1533266457 + termA * -800 + termB * -1200 + termC * 400 + offset * 1533266057 + factor * 706030027 + weight * 1023530015 + sum * sum * -2088042496;
        int selector = 1000013824 + seed * -1966771951 + key * -1966771951 + termA * -617538080 + termB * -926307120 + termC * 308769040 + offset * 2019426304 + factor * 632946688 + weight * -741212160 + sum * sum * 2121465856 + first * first * 1434255360;
        // Selector values 1 to 4 pick a handler, and anything else goes to checkResult, which
        // calls dispatch again with its own constants.
        return switch (selector) {
            case 1 -> runWithComposer(objArr);
            case 2 -> renderContent(objArr);
            case 3 -> renderOverlay(objArr);
            case 4 -> invokeCallback(objArr);
            default -> checkResult(objArr);
        };
    }

    private static Object renderContent(Object[] objArr) {
        // Layout: supplier, composer, int mask. launchEffect and renderOverlay build their arrays
        // in this order.
        Function0<Unit> supplier = (Function0<Unit>) objArr[0];
        Composer rememberCoroutineScope = (Composer) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        // The sum is cursor + 0x33. From cursor 0 it is 51, which is odd, so the restart group is
        // opened; an even sum throws after startReplaceGroup.
        int current = cursor;
        int i1 = (current ^ 0x33) - ~-(-((current & 0x33) << 1)) - 1;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            Checks.checkParameter(supplier, "");
            rememberCoroutineScope.startReplaceGroup(832331095);
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameter(supplier, "");
        Composer group = rememberCoroutineScope.startRestartGroup(832331095);
        int i2;
        // If the caller left bits 1–2 clear, the composer compares the supplier. A difference
        // gives 4 (5 on the nested even parity) and an equal value gives 2. The next lines reduce
        // to i5 | intValue, so intValue 0 with an unchanged supplier gives 2.
        if ((intValue & 6) == 0) {
            int current1 = cursor;
            int i3 = (current1 ^ 0x3a) + ((current1 & 0x3a) << 1) - 1;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if (group.changed((Object) supplier)) {
                int current2 = cursor;
                int i6 = current2 & 0x1b;
                int i7 = -(-(current2 | 0x1b));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                int i9 = i8 % 128;
                sequence = i9;
                if (i8 % 2 == 0) {
                    i5 = 5;
                } else {
                    i5 = 4;
                }
                int i10 = i9 & 0x2d;
                int i11 = i9 ^ 0x2d | i10;
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                cursor = i12 % 128;
                int i13 = i12 % 2;
            } else {
                int i6 = sequence;
                int i7 = (i6 ^ 0x45 | i6 & 0x45) << 1;
                int i8 = -(~i6 & 0x45 | i6 & ~0x45);
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                cursor = i9 % 128;
                int i10 = i9 % 2;
                i5 = 2;
            }
            int i6 = i5 & intValue;
            int i7 = (i5 | intValue) & ~i6;
            i2 = i6 & i7 | i7 ^ i6;
            int i8 = sequence;
            int i9 = (i8 ^ 0x7d | i8 & 0x7d) << 1;
            int i10 = -(~i8 & 0x7d | i8 & ~0x7d);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            cursor = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i3 = sequence;
            int i4 = (i3 | 0x65) << 1;
            int i5 = -(~i3 & 0x65 | i3 & ~0x65);
            int i6 = (i4 & i5) + (i5 | i4);
            cursor = i6 % 128;
            int i7 = i6 % 2;
            i2 = intValue;
        }
        boolean pending;
        // When the low two bits are exactly 2, pending is false. Otherwise it depends on the
        // parity of cursor + 35: true when odd and false when even.
        if ((i2 & 3) != 2) {
            int i3 = cursor + 35;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                pending = true;
            } else {
                pending = false;
            }
        } else {
            int i3 = cursor + 69;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            pending = false;
        }
        int i3;
        int i4;
        // The double negation leaves shouldExecute's answer as is. True builds the button, and
        // false skips to the group end.
        if (!!group.shouldExecute(pending, i2 & 1)) {
            int current1 = cursor;
            int i5 = current1 ^ 0x6b;
            int i6 = ((current1 & 0x6b | i5) << 1) - ~-i5 - 1;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            // The text model is built in two steps. A ContentNode is created from the group, then
            // resolved into a ContentModel through ContentNode.resolve.
            ContentFactory factory = ContentFactory.INSTANCE;
            Object[] objArr1 = new Object[1];
            Object[] objArr2 = {group};
            int frameKey1 = FrameKeys.key();
            int frameKey2 = FrameKeys.key();
            int frameKey3 = FrameKeys.key();
            objArr1[0] = (ContentNode) ContentFactory.build(BuildKeys.key(), frameKey1, objArr2, frameKey3, frameKey2, 670681730, -670681729);
            ContentModel model = (ContentModel) ContentNode.resolve(objArr1, ResolveKeys.Source.key(), AlignKeys.key(), 1406978545,
                    -1406978544, ((NodeKeys.Reader) null).key(), BufferKeys$Reader$12.key());
            int i8 = ~intValue;
            RenderTrace.mark();
            // The layout is LayoutSpec.BASE passed through ScreenInfo.adapt, and it fills slot 0
            // of the render arguments.
            LayoutSpec layout = ScreenInfo.adapt((LayoutSpec) LayoutSpec.BASE);
            StyleFactory styleFactory = StyleFactory.DEFAULT;
            int i9 = cursor + 75;
            sequence = i9 % 128;
            // Parity check on cursor + 75: an even sum reads the timing value and the clock and
            // then throws.
            if (i9 % 2 == 0) {
                Object[] objArr3 = new Object[0];
                int timingKey = TimingKeys.Primary.Inner.Source.key();
                int readerKey = TimingKeys.Reader.key();
                int clockKey = ClockKeys.Source.key();
                ((Long) ValueLookup.lookup(objArr3, timingKey, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), readerKey,
                        206223146, clockKey, -206223099)).longValue();
                Clock.Source clockSource = Clock.source;
                Clock.Source.now();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] objArr3 = new Object[0];
            int timingKey = TimingKeys.Primary.Inner.Source.key();
            int readerKey = TimingKeys.Reader.key();
            int clockKey = ClockKeys.Source.key();
            // The timing long and the clock reading are the first two arguments to
            // StyleFactory.create.
            long longValue = ((Long) ValueLookup.lookup(objArr3, timingKey,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), readerKey, 206223146, clockKey,
                    -206223099)).longValue();
            Clock.Source clockSource = Clock.source;
            long now = Clock.Source.now();
            // Both sides of the comparison are mixed from the results of two key reads. They pick
            // only which mask test decides i75, and both branches create the same style.
            int flags = StyleFactory.flags;
            int i10 = MixKeys.key();
            int i11 = ~i10;
            int i12 = ~i11 & 0xdf3e0ed3 | i11 & 0x20c1f12c;
            int i13 = i11 & 0xdf3e0ed3;
            int i14 = i13 & i12 | i12 ^ i13;
            int i15 = (i14 | ~i14) & ~i14;
            int i16 = 0xa508b1f0 ^ i10;
            int i17 = 0xa508b1f0 & i10;
            int i18 = ~(i16 ^ i17 | i16 & i17);
            int i19 = ~i15 & i18 | ~i18 & i15;
            int i20 = i15 & i18;
            int i21 = -(-((i19 & i20 | i19 ^ i20) * 1150));
            int i22 = 0x96a439b6 ^ i21;
            int i23 = ((i21 & 0x96a439b6 | i22) << 1) - ~-i22 - 1;
            int i24 = ~i10;
            int i25 = 0xa508b1f0 & i24 | i10 & 0x5af74e0f;
            int i26 = 0xa508b1f0 & i10;
            int i27 = ~i24 & 0x5af74e0f | 0xa508b1f0 & i24;
            int i28 = i24 & 0x5af74e0f;
            int i29 = (~(i27 & i28 | i27 ^ i28) | ~(i25 ^ i26 | i25 & i26)) * -575;
            int i30 = 0xdf3e0ed3 & i10;
            int i31 = ~i30 & (i10 | 0xdf3e0ed3);
            int i32 = i30 & i31 | i31 ^ i30;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = i24 ^ 0x20c1f12c | i24 & 0x20c1f12c;
            int i35 = (i34 | ~i34) & ~i34;
            int i36 = ~i35 & i33 | ~i33 & i35;
            int i37 = i33 & i35;
            int i38 = (i23 ^ i29) + ((i23 & i29) << 1) + (i37 & i36 | i36 ^ i37) * 575;
            int i39 = BlendKeys.key();
            int i40 = 0x61963018 & i39;
            int i41 = (0x61963018 | i39) & ~i40 | i40;
            int i42 = ~i41;
            int i43 = i41 | ~i41;
            int i44 = i42 & i43;
            int i45 = 0xe4188e3 & i44;
            int i46 = (i44 | 0xe4188e3) & ~i45;
            int i47 = -(-((i46 & i45 | i46 ^ i45) * -814));
            int i48 = 0xb72b6d90 & i47;
            int i49 = -(-(i47 ^ 0xb72b6d90 | i48));
            int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
            int i51 = ~i39;
            int i52 = 0xf12c771c & i51;
            int i53 = (i51 | 0xf12c771c) & ~i52;
            int i54 = ~(i53 & i52 | i53 ^ i52);
            int i55 = 0x9efbcfe7 & i54 | ~i54 & 0x61043018;
            int i56 = i54 & 0x61043018;
            int i57 = i56 & i55 | i55 ^ i56;
            int i58 = i43 & i42;
            int i59 = ~i58 & i57 | ~i57 & i58;
            int i60 = i58 & i57;
            int i61 = -(-((i60 & i59 | i59 ^ i60) * 407));
            int i62 = (i50 & i61) + (i61 | i50);
            int i63 = 0x9e69cfe7 & i39;
            int i64 = (0x9e69cfe7 | i39) & ~i63;
            int i65 = ~(i64 & i63 | i64 ^ i63);
            int i66 = 0x61043018 & i65;
            int i67 = (i65 | 0x61043018) & ~i66;
            int i68 = i67 & i66 | i67 ^ i66;
            int i69 = 0xed388e3 ^ i39;
            int i70 = i39 & 0xed388e3;
            int i71 = i70 & i69 | i69 ^ i70;
            int i72 = (i71 | ~i71) & ~i71;
            int i73 = ~i72 & i68 | ~i68 & i72;
            int i74 = i72 & i68;
            int i75;
            Style style;
            l1: {
                if (i38 <= i62 + (i74 & i73 | i73 ^ i74) * 407) {
                    style = StyleFactory.create(longValue, now, 0L, 0L, group, 12);
                    // i75 becomes 0 when the selected mask test fails. The second test passes when
                    // bits 1–3 of i2 are exactly 4, the value set when the supplier was reported
                    // changed.
                    if ((i2 & 0x4d) != 2) {
                        i75 = 0;
                        break l1;
                    }
                } else {
                    style = StyleFactory.create(longValue, now, 0L, 0L, group, 12);
                    if ((i2 & 0xe) != 4) {
                        i75 = 0;
                        break l1;
                    }
                }
                // When the mask test passes, i75 comes from a further comparison of values mixed
                // from a key read and intValue: 0 when the left side is greater, 1 otherwise.
                int selectKey = SelectKeys.key();
                int i76 = 0x34a2bb7 & selectKey;
                int i77 = ~(0x34a2bb7 ^ selectKey | i76);
                int i78 = ~i77 & 0x8feb7469 | 0x70148b96 & i77;
                int i79 = i77 & 0x8feb7469;
                int i80 = -(-((i79 & i78 | i78 ^ i79) * -220));
                int i81 = ((0xb469857b ^ i80 | 0xb469857b & i80) << 1) - (i80 & 0x4b967a84 | 0xb469857b & ~i80);
                int i82 = selectKey & 0xfcb5d448 | 0x34a2bb7 & ~selectKey | i76;
                int i83 = (i82 | ~i82) & ~i82;
                int i84 = ~i83 & 0x8ca15448 | 0x735eabb7 & i83;
                int i85 = i83 & 0x8ca15448;
                int i86 = (i85 & i84 | i84 ^ i85) * 220;
                int i87 = i81 & i86;
                int i88 = (i86 | i81) & ~i87;
                int i89 = i87 << 1;
                int i90 = (i88 & i89) + (i88 | i89);
                int i91 = i90 & 0x92a8ce2e;
                int i92 = -(-(0x92a8ce2e ^ i90 | i91));
                int i93 = (i91 & i92) + (i92 | i91);
                int i94 = 0x1d3bf81e ^ intValue;
                int i95 = 0x1d3bf81e & intValue;
                int i96 = i94 & i95 | i94 ^ i95;
                int i97 = (i96 | ~i96) & ~i96;
                int i98 = 0x80c005c1 ^ i97;
                int i99 = i97 & 0x80c005c1;
                int i100 = i99 & i98 | i98 ^ i99;
                int i101 = i8 ^ 0x98e81dc7;
                int i102 = i8 & 0x98e81dc7;
                int i103 = i102 & i101 | i101 ^ i102;
                int i104 = i103 & 0x1d3bf81e | ~i103 & 0xe2c407e1;
                int i105 = i103 & 0xe2c407e1;
                int i106 = i105 & i104 | i104 ^ i105;
                int i107 = (i106 | ~i106) & ~i106;
                int i108 = ~i107 & i100 | ~i100 & i107;
                int i109 = i100 & i107;
                int i110 = (i109 & i108 | i108 ^ i109) * 886;
                int i111 = (0xfe6fe66 ^ i110) + ((i110 & 0xfe6fe66) << 1);
                int i112 = ~intValue;
                int i113 = 0x1d3bf81e & i112 | ~i112 & 0xe2c407e1;
                int i114 = i112 & 0xe2c407e1;
                int i115 = ~(i113 & i114 | i113 ^ i114);
                int i116 = (i115 & 0x98e81dc7 | (~i115 & 0x98e81dc7 | 0x6717e238 & i115)) * -1772;
                int i117 = (i111 ^ i116 | i111 & i116) << 1;
                int i118 = -(i116 & ~i111 | ~i116 & i111);
                int i119 = (i117 & i118) + (i118 | i117);
                int i120 = i112 ^ 0x98e81dc7;
                int i121 = i112 & 0x98e81dc7;
                int i122 = ~(i120 & i121 | i120 ^ i121) * 886;
                i75 = i93 > (i119 ^ i122) + ((i122 & i119) << 1) ? 0 : 1;
            }
            // With i75 0, a non-empty slot is reused. With i75 1, a new RememberedCallback around
            // the supplier is always stored, even if the slot was filled.
            Object remembered = group.rememberedValue();
            l2: {
                if (i75 == 0) {
                    int i76 = sequence;
                    int i77 = (i76 & 0x5b) + (i76 | 0x5b);
                    cursor = i77 % 128;
                    int i78 = i77 % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break l2;
                    }
                }
                remembered = new RememberedCallback(supplier);
                group.updateRememberedValue(remembered);
                int i76 = sequence;
                int i77 = (i76 ^ 0x1c) + ((i76 & 0x1c) << 1) - 1;
                cursor = i77 % 128;
                int i78 = i77 % 2;
            }
            // Whatever value sits in the group slot is cast here, so the slot must hold a
            // Function0.
            Function0 callback = (Function0) remembered;
            // The event handler comes from HandlerFactory with an empty argument array.
            HandlerFactory handlerFactory = HandlerFactory.DEFAULT;
            Object[] objArr4 = new Object[0];
            int handlerKey = HandlerKeys.key();
            int scopeKey = ScopeKeys.key();
            int eventKey = EventKeys.key();
            EventHandler handler = (EventHandler) HandlerFactory.create(io.appmetrica.analytics.impl.gh.IconCompatParcelizer(),
                    eventKey, -7684144, 7684146, objArr4, scopeKey, handlerKey);
            // cursor + 9 sets sequence, and its parity becomes the Boolean in slot 6 of the render
            // arguments.
            int i77 = cursor + 9;
            sequence = i77 % 128;
            boolean parity = i77 % 2 == 0;
            // 18-slot layout: 0 layout, 1 model, 2 style, 3 callback, 4 and 5 zero longs, 6 parity
            // flag, 9 handler, 12 false, 14 composer and 15–17 masks 805306374, 0 and 15856.
            Object[] objArr5 = new Object[18];
            Long start = 0L;
            Long end = 0L;
            Boolean flag = parity;
            Boolean unsetFlag = false;
            Integer changedMask = 805306374;
            Integer extraMask = 0;
            Integer defaultMask = 15856;
            objArr5[0] = layout;
            objArr5[1] = model;
            objArr5[2] = style;
            objArr5[3] = callback;
            objArr5[4] = start;
            objArr5[5] = end;
            objArr5[6] = flag;
            objArr5[7] = null;
            objArr5[8] = null;
            objArr5[9] = handler;
            objArr5[10] = null;
            objArr5[11] = null;
            objArr5[12] = unsetFlag;
            objArr5[13] = null;
            objArr5[14] = group;
            objArr5[15] = changedMask;
            objArr5[16] = extraMask;
            objArr5[17] = defaultMask;
            int metricsKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int renderKey = RenderKeys.key();
            Renderer.render(StandardJsonAdapters10Seed.write(), -1899440152, metricsKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), objArr5, renderKey, 1899440167);
            int i80 = sequence;
            i3 = (i80 ^ 0x3d | i80 & 0x3d) << 1;
            i4 = -(~i80 & 0x3d | i80 & ~0x3d);
        } else {
            // Skip path: nothing is emitted, and the same restart registration follows below.
            group.skipToGroupEnd();
            int i5 = sequence;
            i3 = i5 & ~0x43 | ~i5 & 0x43;
            i4 = (i5 & 0x43) << 1;
        }
        // i3 and i4 were set on both paths, and this sum reduces to sequence + 0x3d after the body
        // or sequence + 0x43 after a skip. The remainder by 128 goes into cursor.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        cursor = i5 % 128;
        int i6 = i5 % 2;
        // The UpdateAction receives the caller's intValue, not i2, so a restart replays the
        // original mask.
        ScopeUpdateScope registrar = group.endRestartGroup();
        if (registrar != null) {
            registrar.register(new UpdateAction(supplier, intValue));
            int current1 = cursor;
            int i7 = ((current1 | 0x75) << 1) - (current1 ^ 0x75);
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        int current1 = cursor;
        int i7 = (current1 | 0x69) << 1;
        int i8 = -(current1 ^ 0x69);
        int i9 = (i7 & i8) + (i8 | i7);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        // A null return passes the Unit cast in every wrapper of this family.
        return null;
    }

    /**
     * Reads only objArr[0], invokes it exactly once and returns Unit.INSTANCE. An exception
     * from invoke propagates and leaves cursor unchanged.
     */
    private static Object invokeCallback(Object[] objArr) {
        Function0<Unit> supplier = (Function0<Unit>) objArr[0];
        int i = 2 % 2;
        // cursor + 21 becomes sequence, and sequence + 0xd then becomes cursor. From cursor 0 that
        // gives sequence 21 and cursor 34.
        int i1 = cursor + 21;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        supplier.invoke();
        Unit unitMarker = Unit.INSTANCE;
        int i3 = sequence;
        int i4 = i3 ^ 0xd;
        int i5 = ((i3 & 0xd | i4) << 1) - ~-i4 - 1;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        return unitMarker;
    }

    private static Object runWithComposer(Object[] objArr) {
        // Layout: supplier, boxed int, composer, the same order launchBlock packs.
        Function0<Unit> supplier = (Function0<Unit>) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Composer rememberCoroutineScope = (Composer) objArr[2];
        int i = 2 % 2;
        // cursor + 0x35 decides. An odd sum forwards the repacked array with launchBlock's
        // constants and returns the result; an even one forwards and then throws.
        int current = cursor;
        int i1 = current ^ 0x35;
        int i2 = -(-((current & 0x35) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr2 = {supplier, Integer.valueOf(intValue), rememberCoroutineScope};
            int executionKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
            int dispatchKey = DispatchKeys.key();
            int routeKey = RouteKeys.key();
            return (Unit) dispatch(1115449452, io.appmetrica.analytics.impl.q7.write(), dispatchKey,
                    -1115449449, routeKey, objArr2, executionKey);
        }
        Object[] objArr2 = {supplier, Integer.valueOf(intValue), rememberCoroutineScope};
        int executionKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
        int dispatchKey = DispatchKeys.key();
        int routeKey = RouteKeys.key();
        Unit result = (Unit) dispatch(1115449452, io.appmetrica.analytics.impl.q7.write(), dispatchKey, -1115449449,
                routeKey, objArr2, executionKey);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object checkResult(Object[] objArr) {
        // Only slot 0 is read. It is forwarded with the same constants as invokeUnit.
        Function0<Unit> supplier = (Function0<Unit>) objArr[0];
        int i = 2 % 2;
        // sequence + 0x13 becomes cursor. On an even sum the method forwards and then compares two
        // values mixed from two key reads: it throws when the first is not greater, and returns
        // the cast result otherwise.
        int i1 = sequence;
        int i2 = i1 ^ 0x13;
        int i3 = (i1 & 0x13 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        cursor = i5 % 128;
        if (i5 % 2 == 0) {
            Object[] objArr2 = {supplier};
            int selectKey = SelectKeys.key();
            int indexKey = ((IndexKeys.Source) null).key();
            int routeKey = RouteKeys.key();
            Unit result = (Unit) dispatch(1542320533, DispatchKeys.key(), indexKey, -1542320529, routeKey, objArr2, selectKey);
            int libraryKey = io.appmetrica.analytics.impl.q7.write();
            int i6 = ~libraryKey;
            int i7 = 0x1a4beab3 & i6;
            int i8 = (i6 | 0x1a4beab3) & ~i7;
            int i9 = ~(i8 & i7 | i8 ^ i7);
            int i10 = 0xf7f697ee ^ libraryKey;
            int i11 = 0xf7f697ee & libraryKey;
            int i12 = i11 & i10 | i10 ^ i11;
            int i13 = (i12 | ~i12) & ~i12;
            int i14 = 697870403 - ~-(-((i9 & i13 | i9 ^ i13) * -831));
            int i15 = -(-(~(0x5acfeff3 & libraryKey | 0x5acfeff3 ^ libraryKey) * -1662));
            int i16 = i14 & i15;
            int i17 = (i15 | i14) & ~i16;
            int i18 = i16 << 1;
            int i19 = (i17 & i18) + (i17 | i18);
            int i20 = ~libraryKey;
            int i21 = ~(i20 & 0xad39781d | 0xad39781d ^ i20);
            int i22 = 0x52c687e2 | libraryKey;
            int i23 = (i22 | ~i22) & ~i22;
            int i24 = i21 & i23 | i21 ^ i23;
            int i25 = ~(libraryKey & 0xe5b4154c | 0xe5b4154c ^ libraryKey);
            int i26 = -~((i25 & i24 | i24 ^ i25) * 831);
            int i27 = ((i19 | i26) << 1) - (i26 ^ i19) - 1;
            int i28 = GuardKeys.key();
            int i29 = ~i28;
            int i30 = ~(0xa24e9c34 & i29 | i28 & 0x5db163cb | 0xa24e9c34 & i28);
            int i31 = 0x4d9040ca ^ i30;
            int i32 = i30 & 0x4d9040ca;
            int i33 = -~((i32 & i31 | i31 ^ i32) * 345);
            int i34 = (0x21a3fce8 ^ i33) + ((i33 & 0x21a3fce8) << 1);
            int i35 = ~i28 & (i29 | i28);
            int i36 = 0x5db163cb & i35 | ~i35 & 0xa24e9c34;
            int i37 = 0xa24e9c34 & i35;
            int i38 = ~(i37 & i36 | i36 ^ i37);
            int i39 = 0x7df577eb & i38 | ~i38 & 0x820a8814;
            int i40 = i38 & 0x820a8814;
            int i41 = ~i34 + (i34 << 1) - ~-(-((i40 & i39 | i39 ^ i40) * 345)) - 1;
            int i42 = i28 & 0xb26fbf35 | (i29 & 0xb26fbf35 | i28 & 0x4d9040ca);
            int i43 = ((i42 | ~i42) & ~i42) * 345;
            int i44 = i41 ^ i43;
            int i45 = (i43 & i41 | i44) << 1;
            int i46 = -i44;
            if (i27 <= ((i45 | i46) << 1) - (i45 ^ i46)) {
                throw null;
            }
            return result;
        }
        // On an odd sum the same forward runs and the method then throws, so only the even path
        // can return.
        Object[] objArr2 = {supplier};
        int selectKey = SelectKeys.key();
        int indexKey = ((IndexKeys.Source) null).key();
        int routeKey = RouteKeys.key();
        Unit result = (Unit) dispatch(1542320533, DispatchKeys.key(), indexKey, -1542320529, routeKey, objArr2, selectKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Packs the arguments as supplier, boxed int, Request2 and casts the dispatch result to
     * Unit. A null result passes the cast.
     */
    private static final Unit launchBlock(Function0<Unit> supplier3, int i, Composer request2) {
        // The int is boxed with Integer.valueOf. The handler casts slot 1 back through Number.
        Object[] objArr = {supplier3, Integer.valueOf(i), request2};
        int executionKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
        int dispatchKey = DispatchKeys.key();
        int routeKey = RouteKeys.key();
        return (Unit) dispatch(1115449452, io.appmetrica.analytics.impl.q7.write(), dispatchKey, -1115449449,
                routeKey, objArr, executionKey);
    }

    private static final Unit invokeUnit(Function0<Unit> supplier3) {
        // Single-slot array. checkResult forwards through the same constants.
        Object[] objArr = {supplier3};
        int selectKey = SelectKeys.key();
        int indexKey = ((IndexKeys.Source) null).key();
        int routeKey = RouteKeys.key();
        return (Unit) dispatch(1542320533, DispatchKeys.key(), indexKey, -1542320529, routeKey, objArr, selectKey);
    }

    public static final void launchEffect(Function0<Unit> supplier, Composer rememberCoroutineScope, int changed) {
        // Public composable entry: supplier, composer and mask in the order renderContent casts.
        // The dispatch result is discarded.
        Object[] objArr = {supplier, rememberCoroutineScope, Integer.valueOf(changed)};
        int effectKey = EffectKeys$Reader.key();
        int dispatchKey = DispatchKeys.key();
        int indexKey = ((IndexKeys.Source) null).key();
        // renderOverlay forwards its rewritten mask through these same constants.
        dispatch(-1590889420, LaunchKeys.key(), dispatchKey, 1590889422, indexKey, objArr, effectKey);
    }

    /**
     * Passes only the supplier. A non-null result of another type fails the Unit cast.
     */
    public static Unit runSimple(Function0<Unit> supplier3) {
        // Single-supplier route with its own constants. The result is cast to Unit.
        Object[] objArr = {supplier3};
        int guardKey = GuardKeys.key();
        int dispatchKey = DispatchKeys.key();
        int executionKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
        return (Unit) dispatch(609436132, RouteKeys.key(), dispatchKey, -609436132, executionKey, objArr, guardKey);
    }

    public static Unit runKeyed(Function0<Unit> supplier3, int i, Composer request2) {
        // Same three-slot layout as launchBlock, with different constants. SelectKeys.key() is
        // called twice, and each result is used separately.
        Object[] objArr = {supplier3, Integer.valueOf(i), request2};
        int selectKey = SelectKeys.key();
        int routeKey = RouteKeys.key();
        int keyedKey = KeyedKeys$Source.key();
        return (Unit) dispatch(-1817705233, SelectKeys.key(), routeKey, 1817705234, keyedKey, objArr, selectKey);
    }

    private static Object renderOverlay(Object[] objArr) {
        // Reads the supplier, int and composer layout and forwards it in the supplier, composer,
        // mask order. Along the way it rewrites the mask the same way Keep does.
        Function0<Unit> supplier = (Function0<Unit>) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Composer rememberCoroutineScope = (Composer) objArr[2];
        int i = 2 % 2;
        // sequence + 71 goes into cursor. Both branches compute intValue | 1, so 4 becomes 5.
        int i1 = sequence + 71;
        int i2 = i1 % 128;
        cursor = i2;
        int i3;
        if (i1 % 2 != 0) {
            i3 = intValue & 1 | intValue ^ 1;
        } else {
            int i4 = intValue ^ 1;
            int i5 = intValue & 1;
            i3 = i5 & i4 | i4 ^ i5;
        }
        // Same slot rewrite as Keep. For intValue 4: i3 is 5, i4 is 0, i5 is 4, i6 is 2 and i9 is
        // 1 | 2 = 3.
        int i4 = i3 & 0x12492492;
        int i5 = 0x24924924 & i3;
        int i6 = i5 >> 1;
        int i7 = ~i4 & i6 | ~i6 & i4;
        int i8 = i6 & i4;
        int i9 = i3 & 0xc9249249 ^ (i8 & i7 | i7 ^ i8);
        int i10 = i4 << 1;
        int i11 = i2 & ~0x4b | ~i2 & 0x4b;
        int i12 = (i2 & 0x4b) << 1;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        sequence = i13 % 128;
        // Both branches send the same mask, because i10 & i5 shares no bits with i9, so OR and XOR
        // agree. For intValue 0 the mask is 1. The odd branch can return Unit, while the even
        // branch always throws after forwarding.
        if (i13 % 2 != 0) {
            Object[] objArr2 = {supplier, rememberCoroutineScope, Integer.valueOf(i9 | i10 & i5)};
            int effectKey = EffectKeys$Reader.key();
            int dispatchKey = DispatchKeys.key();
            int indexKey = ((IndexKeys.Source) null).key();
            dispatch(-1590889420, LaunchKeys.key(), dispatchKey, 1590889422, indexKey, objArr2, effectKey);
            Unit unitMarker = Unit.INSTANCE;
            int i14 = sequence;
            int i15 = (i14 ^ 4) + ((i14 & 4) << 1) - 1;
            cursor = i15 % 128;
            if (i15 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unitMarker;
        }
        Object[] objArr2 = new Object[3];
        objArr2[0] = supplier;
        objArr2[1] = rememberCoroutineScope;
        int i14 = i10 & i5;
        objArr2[2] = i14 & ~i9 | ~i14 & i9;
        int effectKey = EffectKeys$Reader.key();
        int dispatchKey = DispatchKeys.key();
        int indexKey = ((IndexKeys.Source) null).key();
        dispatch(-1590889420, LaunchKeys.key(), dispatchKey, 1590889422, indexKey, objArr2, effectKey);
        Unit unitMarker = Unit.INSTANCE;
        throw null;
    }
}

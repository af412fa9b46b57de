/*
 * Renders a Jetpack Compose screen, a title text plus a bordered card listing steps, through one
 * integer-keyed router. The public and private render wrappers pack their parameters into an
 * Object[] and pass it to dispatch along with fixed constants and key values read at run time;
 * dispatch folds these into a switch selector that picks one of six compose methods, or
 * openStepLink by default. composeScreen opens a restart group and emits a layout node holding the
 * title and the card. composeFrame emits a node with one StepRow per StepCatalog entry, each given
 * a remembered StepClickHandler. openStepLink maps a step's AuthTarget through
 * WhenMappings.ordinals to a single ActionRegistrar.openUrl call. The static counters stateCounter
 * and lastTick are shared by all these methods and rewritten at nearly every step, and the parity
 * of each new value chooses between paired branches.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

import java.util.List;
import app.gallalia.R;
import o.DecorKeys;

/**
 * Every member is static, so all callers share the two counter pairs below, and none of the
 * updates are synchronized. Each compose method reads its parameters out of an Object[] by
 * position, so a caller must build the array in exactly the order the target method casts it.
 */
public final class FlowDispatcher15 {
    /**
     * Starts at 1 and takes turns with lastTick: each step reads one counter, adds a small
     * constant through a bitwise identity, and stores the result modulo 128 in the other. Java's %
     * keeps the sign of the left operand, so the stored value is below 128 in magnitude.
     */
    private static int stateCounter = 1;
    /**
     * Counts calls to elapsedTick and is advanced by every call, so cachedValue, methodId and seed
     * also move it forward; it is public and can be reset from outside.
     */
    public static int tickCounter;
    /**
     * Partner of stateCounter with the same modulo-128 rule; it starts at 0 because it has no
     * initializer.
     */
    private static int lastTick;
    /**
     * Last uptime reading in milliseconds, narrowed to int, so it keeps only the low 32 bits of
     * SystemClock.elapsedRealtime() and wraps to negative after about 24.8 days of uptime.
     */
    public static int clockValue;

    // Routes to the implementation selected by the arithmetic over the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // i6 through i10 are bitwise combinations of i1, i2 and i5. They feed both the weighted
        // sum i13 and the switch selector, so changing any one of them changes which case is
        // taken.
        int i6 = ~i5;
        int i7 = ~(i1 | i5);
        int i8 = ~(~i1 | i6) | i7 | ~(i1 | i2);
        int i9 = i6 | i1;
        int i10 = ~(~i2 | i1) | i7;
        // i11 is linear in all five int arguments, and its square i12 appears in both i13 and the
        // selector. i13 is squared again inside the switch, so the selector is a fourth-degree
        // polynomial in the arguments, evaluated with silent 32-bit wraparound.
        int i11 = i1 + i5 + i3 + 111814883 * i + 1975835455 * i4;
        int i12 = i11 * i11;
        int i13 = i1 * 961080817 - 60187382 + i5 * 961079119 + i8 * 566 + i9 * -1132 + i10 * 566 + i3 * 961079685
                + i * 1618335983 + i4 * 193609403 + i12 * 1988296704;
        Object result;
        // Only selector values 1 to 6 reach the named compose methods. Every other value,
        // including any that overflow into unexpected numbers, goes to openStepLink, which casts
        // args[0] to ActionSpec and args[1] to ErrorSink; a differently shaped array then fails
        // with ClassCastException.
        switch (-1960851331 * i1 - 1583611904 + 47848387 * i5 + i8 * -2101222338 + -92522620 * i9 + -2101222338 * i10
                + -2053373952 * i3 + -648806400 * i + 1432616960 * i4 + 442957824 * i12 + i13 * i13 * 176226304) {
            case 1:
                result = composeFrame(args);
                break;
            case 2:
                result = composeStep(args);
                break;
            case 3:
                result = composeScreen(args);
                break;
            case 4:
                result = composeHeader(args);
                break;
            case 5:
                result = composeDialog(args);
                break;
            case 6:
                result = composeBox(args);
                break;
            default:
                result = openStepLink(args);
                break;
        }
        // The result is the target's return value unchanged: Unit.INSTANCE from composeFrame and
        // openStepLink, null from composeScreen, and whatever the nested dispatch call yields for
        // the forwarding methods.
        return result;
    }

    /**
     * Expects args as {Modifier, Composer, changed flags, default bits}. It works out the flag
     * bits, then either emits a node with the title text and the card or skips the group. It
     * returns null rather than Unit, and callers that cast the result to Unit accept null.
     */
    private static Object composeScreen(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int defaults = ((Number) args[3]).intValue();
        int i = 2 % 2;
        // With stateCounter at its initial 1 this gives 74, so lastTick becomes 74 and the unused
        // parity i2 is 0.
        int i1 = stateCounter + 73;
        lastTick = i1 % 128;
        int i2 = i1 % 2;
        // Opened here and closed by endRestartGroup near the end. Both the execute branch and the
        // skip branch reach that close, which keeps the composer's group stack balanced.
        Composer group = request.startRestartGroup(302552230);
        // Bit 0 of defaults decides two things: whether bits 1 and 2 of flags are forced on here,
        // and whether modifier is replaced by Modifier.Companion in the execute branch.
        int i3 = defaults & 1;
        int i4;
        if (i3 != 0) {
            int i5 = stateCounter;
            // Uses the identity 2*(a|b) - (a^b) = a + b, so i6 equals stateCounter + 43; from the
            // initial 1 it is 44, and lastTick becomes 44.
            int i6 = ((i5 ^ 0x2b | i5 & 0x2b) << 1) - (i5 & ~0x2b | ~i5 & 0x2b);
            lastTick = i6 % 128;
            int i7 = i6 % 2;
            // (flags ^ 6) | (flags & 6) equals flags | 6. Flags 0 gives 6 and flags 1 gives 7, so
            // the caller's bits 1 and 2 are treated as set.
            i4 = flags ^ 6 | flags & 6;
            int i8 = i5 + 109;
            lastTick = i8 % 128;
            int i9 = i8 % 2;
        } else if ((flags & 6) == 0) {
            int tick = lastTick;
            int i5 = tick & 0x3f;
            int i6 = -(-(tick ^ 0x3f | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            stateCounter = i7 % 128;
            if (i7 % 2 == 0) {
                group.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            int i8;
            // Writes 4 into bits 1 and 2 when the composer reports modifier as changed, and 2 when
            // it does not. For example, flags 0 with a changed modifier gives i4 = 4.
            if (group.changed(modifier)) {
                int tick1 = lastTick;
                // (t ^ 0x47) + ((t & 0x47) << 1) equals t + 71, so a lastTick of 44 stores 115 in
                // stateCounter.
                int i9 = (tick1 ^ 0x47) + ((tick1 & 0x47) << 1);
                stateCounter = i9 % 128;
                int i10 = i9 % 2;
                i8 = 4;
            } else {
                int i9 = lastTick + 11;
                stateCounter = i9 % 128;
                int i10 = i9 % 2;
                i8 = 2;
            }
            i4 = flags | i8;
            int tick1 = lastTick;
            int i9 = tick1 & 0x23;
            int i10 = (tick1 | 0x23) & ~i9;
            int i11 = -(-(i9 << 1));
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            stateCounter = i12 % 128;
            int i13 = i12 % 2;
        } else {
            // The caller already set bits 1 or 2, so i4 keeps flags unchanged and the composer is
            // not asked about modifier.
            int tick = lastTick;
            int i5 = tick & 0x5f;
            int i6 = i5 + (tick ^ 0x5f | i5);
            stateCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 3 % 5;
            }
            i4 = flags;
        }
        boolean active;
        // active is true unless the low two bits of i4 are exactly binary 10. For i4 = 6 the low
        // bits are 2 and active is false; for i4 = 4 or 5 they are 0 or 1 and active is true.
        if ((i4 & 3) != 2) {
            int i5 = lastTick + 45;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            active = true;
        } else {
            int i5 = stateCounter;
            int i6 = i5 & 0xb;
            int i7 = (i5 | 0xb) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = (i7 & i8) + (i7 | i8);
            lastTick = i9 % 128;
            int i10 = i9 % 2;
            active = false;
        }
        // The composer gets active together with bit 0 of i4. When it answers false, the whole
        // body is skipped through skipToGroupEnd and no node is emitted.
        if (group.shouldExecute(active, i4 & 1)) {
            int tick = lastTick;
            int i5 = (tick | 5) << 1;
            int i6 = -(tick ^ 5);
            int i7 = (i5 & i6) + (i6 | i5);
            int i8 = i7 % 128;
            stateCounter = i8;
            applyDefaults: {
                if (i7 % 2 == 0) {
                    int i9 = 4 / 0;
                    if (i3 == 0) {
                        break applyDefaults;
                    }
                } else if (i3 == 0) {
                    break applyDefaults;
                }
                // Reached only when bit 0 of defaults is set; modifier is then replaced by
                // Modifier.Companion, and the replaced value is also the one later handed to
                // ScreenRestarter.
                int i9 = (i8 | 0x67) << 1;
                int i10 = -(i8 & ~0x67 | ~i8 & 0x67);
                int i11 = (i9 & i10) + (i9 | i10);
                lastTick = i11 % 128;
                int i12 = i11 % 2;
                modifier = (Modifier) Modifier.Companion;
                int tick1 = lastTick;
                int i13 = ((tick1 | 0x6d) << 1) - ~-(tick1 ^ 0x6d) - 1;
                stateCounter = i13 % 128;
                int i14 = i13 % 2;
            }
            // Reads a composition local keyed by the value that setItemInvoker returns. The cast
            // to ErrorSink two steps later throws ClassCastException if that local holds any other
            // type.
            Object local = group.consume((CompositionKey) BundleToServiceConfigConverter.setItemInvoker());
            int i9 = lastTick + 89;
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
            ErrorSink errorSink = (ErrorSink) local;
            // The pair {16, group} is handed to DimenResolver.resolve, and its Float result
            // becomes the second of the four float arguments that PlatformIdentifiers.read
            // receives.
            Object[] args1 = {16, group};
            int token1 = ThreadAwareInvoker2.token();
            int i11 = ArgumentProvider.getArgument();
            float floatValue = ((Float) DimenResolver.resolve(args1, ArgTypes.typeKey(),
                    SpacingKeys.value(), 543578191, -543578187, token1, i11)).floatValue();
            int tick1 = lastTick;
            int i12 = tick1 & ~0x55 | 0x55 & ~tick1;
            int i13 = (tick1 & 0x55) << 1;
            int i14 = (i12 & i13) + (i13 | i12);
            stateCounter = i14 % 128;
            Modifier padded = i14 % 2 == 0 ? PlatformIdentifiers.read(modifier, 0.0F, floatValue, 0.0F, 1.0F, 54)
                    : PlatformIdentifiers.read(modifier, 0.0F, floatValue, 0.0F, 0.0F, 13);
            ResourceSource source = ResourceSource.INSTANCE;
            ResourceSource.Resource resource = ResourceSource.create();
            int tick2 = lastTick;
            int i15 = tick2 ^ 0x55;
            int i16 = ((tick2 & 0x55 | i15) << 1) - ~-i15 - 1;
            stateCounter = i16 % 128;
            if (i16 % 2 == 0) {
                ButtonHolder.Holder holder = ButtonHolder.holder;
                ButtonHolder.Holder.defaultSpec();
                throw null;
            }
            ButtonHolder.Holder holder = ButtonHolder.holder;
            // Builds the MeasurePolicy from the resource created just above and the holder's
            // default spec. It is installed on the node later through the policy setter.
            MeasurePolicy policy = ProtobufStateSerializer.IconCompatParcelizer(resource,
                    ButtonHolder.Holder.defaultSpec(), group, 0);
            // Long.hashCode XORs the high and low halves of the composite key, so two keys whose
            // halves XOR to the same int share a stored value.
            int hashCode = Long.hashCode(KeyHashes.of(group));
            int i17 = stateCounter;
            int i18 = i17 ^ 0x25;
            int i19 = ((i17 & 0x25 | i18) << 1) - i18;
            lastTick = i19 % 128;
            int i20 = i19 % 2;
            LocalMap localMap = group.getCurrentCompositionLocalMap();
            // The local map and the materialized modifier are captured before the node is opened;
            // both are written into the node only after createNode or useNode.
            Modifier materialized = ModifierMaterializer.materialize(group, padded);
            int tick3 = lastTick;
            int i21 = tick3 & ~0x35 | ~tick3 & 0x35;
            int i22 = -(-((tick3 & 0x35) << 1));
            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
            stateCounter = i23 % 128;
            int i24 = i23 % 2;
            UiNode.Factory factory = UiNode.factory;
            Function0<UiNode> creator = UiNode.Factory.creator();
            Applier applier = group.getApplier();
            int i25 = stateCounter;
            int i26 = (i25 ^ 0x41) + ((i25 & 0x41) << 1);
            int i27 = i26 % 128;
            lastTick = i27;
            if (i26 % 2 != 0) {
                boolean isApplier = applier instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            // When the applier fails the type check, reportInvalidApplier runs first and node
            // creation then continues.
            if (!(applier instanceof Applier)) {
                int i28 = ((i27 | 0x45) << 1) - (i27 ^ 0x45);
                stateCounter = i28 % 128;
                int i29 = i28 % 2;
                KeyHashes.reportInvalidApplier();
                int tick4 = lastTick;
                int i30 = tick4 & 0x5b;
                int i31 = i30 + (tick4 ^ 0x5b | i30);
                stateCounter = i31 % 128;
                int i32 = i31 % 2;
            }
            // Opens the node that endNode closes after CardBlock.render. Everything emitted in
            // between becomes a child of this node.
            group.startReusableNode();
            // On first composition a new node is created through creator(); on later passes the
            // existing node is reused.
            if (group.getInserting()) {
                int i28 = stateCounter;
                int i29 = i28 & ~0x5d | ~i28 & 0x5d;
                int i30 = -(-((i28 & 0x5d) << 1));
                int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                lastTick = i31 % 128;
                int i32 = i31 % 2;
                group.createNode(creator);
                int i33 = stateCounter;
                int i34 = i33 & 0x49;
                int i35 = i33 ^ 0x49 | i34;
                int i36 = (i34 & i35) + (i35 | i34);
                lastTick = i36 % 128;
                int i37 = i36 % 2;
            } else {
                group.useNode();
                int i28 = stateCounter;
                int i29 = (i28 ^ 0x71) - ~-(-((i28 & 0x71) << 1)) - 1;
                lastTick = i29 % 128;
                int i30 = i29 % 2;
            }
            // The updater writes in a fixed order: measure policy, composition locals, key hash
            // (only when needed), then the modifier.
            Composer updater = Updater.of(group);
            UiNode.Factory factory1 = UiNode.factory;
            int i28 = stateCounter;
            int i29 = ((i28 | 0x47) << 1) - (i28 ^ 0x47);
            lastTick = i29 % 128;
            int i30 = i29 % 2;
            Updater.set(updater, policy, UiNode.Factory.policySetter());
            UiNode.Factory factory2 = UiNode.factory;
            int tick4 = lastTick;
            int i31 = tick4 & 0xb;
            int i32 = -(-(tick4 ^ 0xb | i31));
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            stateCounter = i33 % 128;
            Setter keyHashSetter;
            if (i33 % 2 == 0) {
                Updater.set(updater, localMap, UiNode.Factory.localsSetter());
                UiNode.Factory factory3 = UiNode.factory;
                keyHashSetter = UiNode.Factory.keyHashSetter();
                int i34 = 29 / 0;
            } else {
                Updater.set(updater, localMap, UiNode.Factory.localsSetter());
                UiNode.Factory factory3 = UiNode.factory;
                keyHashSetter = UiNode.Factory.keyHashSetter();
            }
            updateKey: {
                // Outside insertion the key hash is compared with the stored value, and an equal
                // value skips both the store and the apply. During insertion the comparison is
                // bypassed, so the first composition always stores and applies it.
                if (!updater.getInserting()) {
                    int i34 = lastTick + 117;
                    stateCounter = i34 % 128;
                    if (i34 % 2 == 0) {
                        boolean same = Preconditions.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode));
                        int i35 = 88 / 0;
                        if (same) {
                            break updateKey;
                        }
                    } else if (!!Preconditions.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break updateKey;
                    }
                }
                // Stores the new hash first, then pushes it into the node through keyHashSetter,
                // so the next pass compares against this value.
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int tick5 = lastTick;
                int i34 = ((tick5 | 0x5d) << 1) - ~-(~tick5 & 0x5d | tick5 & ~0x5d) - 1;
                stateCounter = i34 % 128;
                int i35 = i34 % 2;
                updater.apply(Integer.valueOf(hashCode), keyHashSetter);
                int tick6 = lastTick;
                int i36 = (tick6 ^ 0x3b) + ((tick6 & 0x3b) << 1);
                stateCounter = i36 % 128;
                int i37 = i36 % 2;
            }
            UiNode.Factory factory3 = UiNode.factory;
            // The modifier materialized from padded is applied last, after the key hash update.
            Updater.set(updater, materialized, UiNode.Factory.modifierSetter());
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier companion = (Modifier) Modifier.Companion;
            int i34 = lastTick + 83;
            stateCounter = i34 % 128;
            int i35;
            TypeStyle style;
            Modifier titleModifier;
            String title;
            // The parity picks between two argument sets for the title modifier and sets i35 to 28
            // or 20. The title string resource and the style lookup are the same in both branches.
            if (i34 % 2 == 0) {
                Object[] args2 = {8, group};
                int token2 = ThreadAwareInvoker2.token();
                int i36 = ArgumentProvider.getArgument();
                titleModifier = PlatformIdentifiers.read(companion,
                        ((Float) DimenResolver.resolve(args2, ArgTypes.typeKey(),
                        SpacingKeys.value(), 543578191, -543578187, token2, i36)).floatValue(), 1.0F, 0.0F,
                        1.0F, 67);
                title = Strings.resolve(R.string.settings_txt_tutorial_title, group);
                Object[] args3 = new Object[0];
                int libraryKey = io.appmetrica.analytics.impl.Vh.read();
                int i37 = ShapeKeys.value();
                int i38 = ShapeSeeds.value();
                style = (TypeStyle) ShapeResolver.resolve(libraryKey, ShapeTable.value(), 1705997249, i38,
                        -1705997248, args3, i37);
                i35 = 28;
            } else {
                Object[] args2 = {8, group};
                int token2 = ThreadAwareInvoker2.token();
                int i36 = ArgumentProvider.getArgument();
                titleModifier = PlatformIdentifiers.read(companion,
                        ((Float) DimenResolver.resolve(args2, ArgTypes.typeKey(),
                        SpacingKeys.value(), 543578191, -543578187, token2, i36)).floatValue(), 0.0F, 0.0F,
                        0.0F, 14);
                title = Strings.resolve(R.string.settings_txt_tutorial_title, group);
                Object[] args3 = new Object[0];
                int libraryKey = io.appmetrica.analytics.impl.Vh.read();
                int i37 = ShapeKeys.value();
                int i38 = ShapeSeeds.value();
                style = (TypeStyle) ShapeResolver.resolve(libraryKey, ShapeTable.value(), 1705997249, i38,
                        -1705997248, args3, i37);
                i35 = 20;
            }
            // i35 becomes the first element of the resolve arguments here, so the parity chosen
            // above decides which Long value is passed to TextBlock.render later.
            Object[] args2 = {i35, group};
            int token2 = ThreadAwareInvoker2.token();
            int typeKey1 = ArgTypes.typeKey();
            long longValue = ((Long) DimenResolver.resolve(args2,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
                    -153189624, 153189624, token2, typeKey1)).longValue();
            FontSpec.Defaults fontDefaults = FontSpec.defaults;
            androidx.compose.ui.text.font.FontFamily font = ((FontSpec.Defaults) null).standard();
            Object[] args3 = {16, group};
            int token4 = ThreadAwareInvoker2.token();
            int typeKey2 = ArgTypes.typeKey();
            long longValue1 = ((Long) DimenResolver.resolve(args3,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
                    -153189624, 153189624, token4, typeKey2)).longValue();
            Object[] args4 = new Object[0];
            int pageKey = FormCatalog.Writer.Pages.Table.value();
            int i36 = OrderKeys.value();
            int seed = ((SeedSource.Factory) null).seed();
            // Takes no arguments from the screen; its Long result becomes the third argument of
            // TextBlock.render.
            long longValue2 = ((Long) DispatchTable2.lookup(args4, pageKey, ScheduleKeys.value(), i36, 1845127006,
                    seed, -1845126999)).longValue();
            int tick5 = lastTick;
            int i37 = ((tick5 | 0x62) << 1) - (tick5 ^ 0x62);
            int i38 = ~i37 + (i37 << 1);
            stateCounter = i38 % 128;
            // The two render calls differ only in the eighth argument (1L or 0L) and in the
            // twelfth and thirteenth (1 and true, or 0 and false); the trailing int flags are the
            // same.
            if (i38 % 2 == 0) {
                TextBlock.render(title, titleModifier, longValue2, longValue1, null, font, style, 1L, null, null, longValue,
                        1, true, 0, 0, null, null, group, 1769856, 0, 129936);
            } else {
                TextBlock.render(title, titleModifier, longValue2, longValue1, null, font, style, 0L, null, null, longValue,
                        0, false, 0, 0, null, null, group, 1769856, 0, 129936);
            }
            // Built from a fresh Modifier.Companion, so the card does not inherit the padding
            // applied to the outer node.
            Modifier fillModifier = ScreenInfo.write(ScreenInfo.setContentView((Modifier) Modifier.Companion));
            Object[] args5 = {16, group};
            int token5 = ThreadAwareInvoker2.token();
            int i39 = ArgumentProvider.getArgument();
            float floatValue1 = ((Float) DimenResolver.resolve(args5, ArgTypes.typeKey(),
                    SpacingKeys.value(), 543578191, -543578187, token5, i39)).floatValue();
            Object[] args6 = {16, group};
            int token6 = ThreadAwareInvoker2.token();
            int i40 = ArgumentProvider.getArgument();
            // Both float arguments come from separate resolves of {16, group}, each with a fresh
            // token, and are passed with 0.0F into PlatformIdentifiers.read together with
            // fillModifier.
            Modifier cardModifier = PlatformIdentifiers.read(fillModifier, 0.0F, floatValue1, 0.0F,
                    ((Float) DimenResolver.resolve(args6, ArgTypes.typeKey(), SpacingKeys.value(),
                    543578191, -543578187, token6, i40)).floatValue(), 5);
            ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
            int tick6 = lastTick;
            int i41 = tick6 & 0x1b;
            int i42 = -(-(tick6 ^ 0x1b | i41));
            int i43 = ((i41 | i42) << 1) - (i42 ^ i41);
            stateCounter = i43 % 128;
            ColorSet colors;
            float strokeWidth;
            Object strokeColor;
            // Both branches resolve the same container colour; the parity chooses the trailing
            // ints of the colors call (13 and 46, or 6 and 14) and a stroke width of 2 or 1.
            if (i43 % 2 == 0) {
                Object[] args7 = new Object[0];
                int readerKey = FormCatalog.Reader.value();
                int paddingKey = PaddingKeys.value();
                int i44 = BorderKeys.value();
                long longValue3 = ((Long) DispatchTable2.lookup(args7, readerKey,
                        app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.keyValue(),
                        paddingKey, -656190766, i44, 656190800)).longValue();
                int i45 = ColorDefaults.flags;
                colors = ColorDefaults.colors(longValue3, 0L, 0L, 0L, group, 13, 46);
                strokeWidth = Dimens.of(2.0F);
                Object[] args8 = new Object[0];
                int pageKey1 = FormCatalog.Writer.Pages.Table.value();
                int readerKey1 = FormCatalog.Reader.value();
                int cornerKey = CornerKeys.value();
                strokeColor = DispatchTable2.lookup(args8, pageKey1, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                        readerKey1, 206223146, cornerKey, -206223099);
            } else {
                Object[] args7 = new Object[0];
                int readerKey = FormCatalog.Reader.value();
                int paddingKey = PaddingKeys.value();
                int i44 = BorderKeys.value();
                long longValue3 = ((Long) DispatchTable2.lookup(args7, readerKey,
                        app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.keyValue(),
                        paddingKey, -656190766, i44, 656190800)).longValue();
                int i45 = ColorDefaults.flags;
                colors = ColorDefaults.colors(longValue3, 0L, 0L, 0L, group, 6, 14);
                strokeWidth = Dimens.of(1.0F);
                Object[] args8 = new Object[0];
                int pageKey1 = FormCatalog.Writer.Pages.Table.value();
                int readerKey1 = FormCatalog.Reader.value();
                int cornerKey = CornerKeys.value();
                strokeColor = DispatchTable2.lookup(args8, pageKey1, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                        readerKey1, 206223146, cornerKey, -206223099);
            }
            // The lookup result is cast to Long for the stroke colour, so any other return type
            // throws ClassCastException here.
            StrokeSpec stroke = Strokes.create(strokeWidth, ((Long) strokeColor).longValue());
            // The card content is a composable lambda keyed by a fixed constant. It wraps a
            // StepListContent built from the ErrorSink read from the composition local.
            ContentLambda content = (ContentLambda) ComposableLambdas.create(-1218788210, new StepListContent(errorSink), group);
            int tick7 = lastTick;
            int i44 = tick7 & ~0x6b | ~tick7 & 0x6b;
            int i45 = -(-((tick7 & 0x6b) << 1));
            int i46 = (i44 & i45) + (i45 | i44);
            stateCounter = i46 % 128;
            int i47 = i46 % 2;
            CardBlock.render(cardModifier, null, colors, null, stroke, content, group, 221184, 10);
            // Closes the node opened by startReusableNode, after the title and the card have been
            // emitted as its children.
            group.endNode();
            int i48 = stateCounter;
            int i49 = i48 & 0x2d;
            int i50 = i49 + (i48 ^ 0x2d | i49);
            lastTick = i50 % 128;
            int i51 = i50 % 2;
        } else {
            // Taken when shouldExecute answers false; the group's previous content is kept as is.
            group.skipToGroupEnd();
            int i5 = stateCounter;
            int i6 = i5 & 0x41;
            int i7 = i5 ^ 0x41 | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            lastTick = i8 % 128;
            int i9 = i8 % 2;
        }
        // A null result means no restart scope is needed, and then no restarter is registered.
        UpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // ScreenRestarter receives modifier as it stands at this point, which may be the
            // replacement Modifier.Companion, together with the caller's original flags and
            // defaults.
            scope.updateScope(new ScreenRestarter(modifier, flags, defaults));
            int i5 = lastTick + 57;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int tick = lastTick;
        int i5 = ((tick ^ 0x71 | tick & 0x71) << 1)
                - ~-(0x71 & ~tick | tick & ~0x71) - 1;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects args as {ErrorSink, ColumnScope, Request2, flags}. It emits one node holding
     * one StepRow per catalog entry and returns Unit.INSTANCE on both the skip path and the full
     * path.
     */
    private static Object composeFrame(Object[] args) {
        // The positions must match the doc comment above: args[2] must be a Composer and args[3] a
        // Number.
        ErrorSink errorSink = (ErrorSink) args[0];
        ColumnScope converter = (ColumnScope) args[1];
        Composer request = (Composer) args[2];
        int flags = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int tick = lastTick;
        // i1 and i2 make up the bitwise form of tick + 0x29, so i3 equals lastTick + 41.
        int i1 = tick & 0x29;
        int i2 = -(-(tick ^ 0x29 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        Preconditions.checkParameter(converter, "");
        boolean active;
        // Bits 0 and 4 of flags are checked together. Flags 16 gives exactly 16, so active is
        // false; flags 17 gives 17 and flags 0 gives 0, so both give true.
        if ((flags & 0x11) != 16) {
            int i5 = stateCounter;
            int i6 = (i5 & 0x11) + (i5 | 0x11);
            lastTick = i6 % 128;
            int i7 = i6 % 2;
            active = true;
        } else {
            active = false;
        }
        if (!request.shouldExecute(active, flags & 1)) {
            request.skipToGroupEnd();
            int tick1 = lastTick;
            int i5 = tick1 & 0x6d;
            int i6 = (tick1 ^ 0x6d | i5) << 1;
            int i7 = -((tick1 | 0x6d) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            stateCounter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 5 / 2;
            }
        } else {
            int i5 = stateCounter;
            int i6 = i5 ^ 0x67;
            int i7 = ((i5 & 0x67 | i6) << 1) - ~-i6 - 1;
            lastTick = i7 % 128;
            int i8 = i7 % 2;
            Modifier companion = (Modifier) Modifier.Companion;
            Object[] args1 = {8, request};
            int token1 = ThreadAwareInvoker2.token();
            int i9 = ArgumentProvider.getArgument();
            float floatValue = ((Float) DimenResolver.resolve(args1, ArgTypes.typeKey(),
                    SpacingKeys.value(), 543578191, -543578187, token1, i9)).floatValue();
            int tick1 = lastTick;
            int i10 = tick1 & 0x45;
            int i11 = (tick1 | 0x45) & ~i10;
            int i12 = -(-(i10 << 1));
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            stateCounter = i13 % 128;
            int i14 = i13 % 2;
            // The padding float comes from {8, request}, unlike the 16 that composeScreen uses for
            // its outer padding.
            Modifier padded = PlatformIdentifiers.IconCompatParcelizer(companion, 0.0F, floatValue, 1);
            ResourceSource source = ResourceSource.INSTANCE;
            ResourceSource.Resource resource = ResourceSource.create();
            int i15 = stateCounter;
            int i16 = i15 & 0x13;
            int i17 = (i15 | 0x13) & ~i16;
            int i18 = -(-(i16 << 1));
            int i19 = (i17 & i18) + (i17 | i18);
            lastTick = i19 % 128;
            ButtonHolder.Spec spec;
            if (i19 % 2 != 0) {
                ButtonHolder.Holder holder = ButtonHolder.holder;
                spec = ButtonHolder.Holder.defaultSpec();
                int i20 = 63 / 0;
            } else {
                ButtonHolder.Holder holder = ButtonHolder.holder;
                spec = ButtonHolder.Holder.defaultSpec();
            }
            int i20 = stateCounter;
            int i21 = ((i20 | 0x6c) << 1) - (i20 ^ 0x6c) - 1;
            lastTick = i21 % 128;
            MeasurePolicy policy;
            // The parity only chooses whether 1 or 0 is passed as the last argument when the
            // MeasurePolicy is built.
            if (i21 % 2 != 0) {
                policy = ProtobufStateSerializer.IconCompatParcelizer(resource, spec, request, 1);
            } else {
                policy = ProtobufStateSerializer.IconCompatParcelizer(resource, spec, request, 0);
            }
            long keyHash = KeyHashes.of(request);
            int tick2 = lastTick;
            int i22 = tick2 & 0x1f;
            int i23 = (tick2 ^ 0x1f | i22) << 1;
            int i24 = -((tick2 | 0x1f) & ~i22);
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            stateCounter = i25 % 128;
            if (i25 % 2 == 0) {
                Long.hashCode(keyHash);
                request.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            // The long key hash is computed once and folded to an int, which becomes both the
            // stored value and the argument passed to keyHashSetter.
            int hashCode = Long.hashCode(keyHash);
            LocalMap localMap = request.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(request, padded);
            UiNode.Factory factory = UiNode.factory;
            int i26 = stateCounter;
            int i27 = (i26 & ~0x3d | ~i26 & 0x3d) + ((i26 & 0x3d) << 1);
            lastTick = i27 % 128;
            int i28 = i27 % 2;
            Function0<UiNode> creator = UiNode.Factory.creator();
            Applier applier = request.getApplier();
            int i29 = stateCounter;
            int i30 = i29 & 0x65;
            int i31 = ~i30 & (i29 | 0x65);
            int i32 = -(-(i30 << 1));
            int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
            lastTick = i33 % 128;
            int i34 = i33 % 2;
            if (!(applier instanceof Applier)) {
                int i35 = ((i29 | 0x34) << 1) - (i29 ^ 0x34) - 1;
                lastTick = i35 % 128;
                int i36 = i35 % 2;
                KeyHashes.reportInvalidApplier();
                int i37 = stateCounter;
                int i38 = i37 & 0x6b;
                int i39 = -(-(i37 | 0x6b));
                int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
                lastTick = i40 % 128;
                int i41 = i40 % 2;
            }
            // Node handling follows the same order as in composeScreen: open a reusable node, then
            // create it while inserting or reuse it otherwise.
            request.startReusableNode();
            if (request.getInserting()) {
                int tick3 = lastTick;
                int i35 = (tick3 ^ 0x71 | tick3 & 0x71) << 1;
                int i36 = -(~tick3 & 0x71 | tick3 & ~0x71);
                int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
                stateCounter = i37 % 128;
                int i38 = i37 % 2;
                request.createNode(creator);
                int i39 = stateCounter + 37;
                lastTick = i39 % 128;
                int i40 = i39 % 2;
            } else {
                request.useNode();
                int i35 = stateCounter + 33;
                lastTick = i35 % 128;
                int i36 = i35 % 2;
            }
            Composer updater = Updater.of(request);
            UiNode.Factory factory1 = UiNode.factory;
            Setter<UiNode, MeasurePolicy, Unit> policySetter = UiNode.Factory.policySetter();
            int i35 = stateCounter;
            int i36 = ((i35 | 0x43) << 1) - (i35 ^ 0x43);
            lastTick = i36 % 128;
            if (i36 % 2 != 0) {
                Updater.set(updater, policy, policySetter);
                UiNode.Factory factory2 = UiNode.factory;
                UiNode.Factory.localsSetter();
                throw null;
            }
            // The measure policy and the composition locals are written before the key-hash check,
            // and the modifier is written after it.
            Updater.set(updater, policy, policySetter);
            UiNode.Factory factory2 = UiNode.factory;
            Updater.set(updater, localMap, UiNode.Factory.localsSetter());
            UiNode.Factory factory3 = UiNode.factory;
            Setter keyHashSetter = UiNode.Factory.keyHashSetter();
            int tick3 = lastTick;
            int i37 = ((tick3 | 0x3b) << 1) - (tick3 ^ 0x3b);
            stateCounter = i37 % 128;
            updateKey: {
                // When the updater is inserting, break compare goes straight to the store.
                // Otherwise the stored value is compared, and only a match skips the store through
                // break updateKey.
                compare: {
                    if (i37 % 2 == 0) {
                        boolean inserting = updater.getInserting();
                        int i38 = 1 / 0;
                        if (inserting) {
                            break compare;
                        }
                    } else if (!!updater.getInserting()) {
                        break compare;
                    }
                    int i38 = stateCounter + 3;
                    lastTick = i38 % 128;
                    if (i38 % 2 != 0) {
                        Preconditions.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode));
                        throw null;
                    }
                    if (Preconditions.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break updateKey;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int i38 = stateCounter;
                int i39 = (i38 & ~0x61 | ~i38 & 0x61) + ((i38 & 0x61) << 1);
                lastTick = i39 % 128;
                int i40 = i39 % 2;
                updater.apply(Integer.valueOf(hashCode), keyHashSetter);
                int i41 = stateCounter;
                int i42 = ((i41 | 0x27) << 1) - (i41 ^ 0x27);
                lastTick = i42 % 128;
                int i43 = i42 % 2;
            }
            UiNode.Factory factory4 = UiNode.factory;
            Updater.set(updater, materialized, UiNode.Factory.modifierSetter());
            ColumnScopeInstance storage = ColumnScopeInstance.INSTANCE;
            int i38 = stateCounter + 79;
            lastTick = i38 % 128;
            int i39 = i38 % 2;
            ColumnScope converter1 = (ColumnScope) storage;
            // This replace group brackets the row loop and is closed by endReplaceGroup before
            // endNode, so the rows form one group inside the node.
            request.startReplaceGroup(-350483813);
            StepCatalog catalog = StepCatalog.INSTANCE;
            int tick4 = lastTick;
            int i40 = tick4 & 0x75;
            int i41 = -(-(tick4 ^ 0x75 | i40));
            int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
            stateCounter = i42 % 128;
            int i43 = i42 % 2;
            Object[] args2 = new Object[0];
            int itemKey = ItemKeys.value();
            int i44 = ItemSeeds.Inner.value();
            // size is read once before the loop, while each row fetches the list again and indexes
            // it, so the lookup must keep returning a list with at least size entries.
            int size = ((List) StepCatalog.lookup(-1663981455, args2, itemKey, ListSeeds.value(),
                    ListKeys.value(), 1663981455, i44)).size();
            int tick5 = lastTick;
            int i45 = ((tick5 | 0x49) << 1) - (tick5 ^ 0x49);
            stateCounter = i45 % 128;
            int i46 = i45 % 2;
            int index = 0;
            // With an empty list the loop body never runs, and the method still closes the replace
            // group and the node.
            while (index < size) {
                int i48 = stateCounter;
                int i49 = i48 ^ 5;
                int i50 = (i48 & 5 | i49) << 1;
                int i51 = -i49;
                int i52 = (i50 ^ i51) + ((i50 & i51) << 1);
                lastTick = i52 % 128;
                if (i52 % 2 == 0) {
                    StepCatalog catalog1 = StepCatalog.INSTANCE;
                    Object[] args3 = new Object[1];
                    Object[] args4 = new Object[1];
                    Object[] args5 = new Object[1];
                    Object[] args6 = new Object[0];
                    int itemKey1 = ItemKeys.value();
                    int i53 = ItemSeeds.Inner.value();
                    ActionSpec step = (ActionSpec) ((List) StepCatalog.lookup(-1663981455, args6, itemKey1,
                            ListSeeds.value(), ListKeys.value(), 1663981455, i53)).get(index);
                    args5[0] = step;
                    args4[0] = step;
                    int stepKey = StepKeys.value();
                    int stepSeed = StepSeeds.value();
                    // The single-element arrays args5, args4 and args3 all hold the same step;
                    // each resolve reads the step from its own array.
                    int intValue1 = ((Integer) ActionSpec.resolve(io.appmetrica.analytics.impl.re.setContentView(),
                            TitleKeys.value(), -1470171341, 1470171345, stepSeed, stepKey, args5))
                            .intValue();
                    args3[0] = step;
                    int decorKey = DecorKeys.Inner.value();
                    int stepKey1 = StepKeys.value();
                    int intValue2 = ((Integer) ActionSpec.resolve(DecorKeys.Inner.value(),
                            IconKeys.value(), -1488728662, 1488728665, stepKey1, decorKey,
                            args4)).intValue();
                    int tick6 = lastTick;
                    int i54 = tick6 ^ 0x39;
                    int i55 = (tick6 & 0x39) << 1;
                    int i56 = (i54 ^ i55) + ((i55 & i54) << 1);
                    stateCounter = i56 % 128;
                    int i57 = i56 % 2;
                    int stepSeed1 = StepSeeds.value();
                    int i58 = ((BadgeKeys.Source) null).value();
                    // badge is cast to Integer and may be null; it is stored in rowArgs as it is.
                    Integer badge = (Integer) ActionSpec.resolve(BadgeSeeds.value(), LabelKeys.value(), 1598226343,
                            -1598226338, i58, stepSeed1, args3);
                    // Both change checks run before rememberedValue, in a fixed order, because
                    // each call advances the composer's slot position.
                    boolean stepChanged = request.changed(step);
                    int i59 = stateCounter;
                    int i60 = -2 - ~((i59 ^ 0x36) + ((i59 & 0x36) << 1));
                    lastTick = i60 % 128;
                    int i61 = i60 % 2;
                    boolean sinkChanged = request.changedInstance(errorSink);
                    Object remembered = request.rememberedValue();
                    int tick7 = lastTick;
                    int i62 = tick7 & ~0x67 | ~tick7 & 0x67;
                    int i63 = (tick7 & 0x67) << 1;
                    int i64 = ((i62 | i63) << 1) - (i63 ^ i62);
                    int i65 = i64 % 128;
                    stateCounter = i65;
                    int i66 = i64 % 2;
                    remember: {
                        // (a & b) | (a ^ b) equals a | b. The stored handler is reused only when
                        // neither the step nor the error sink changed and the slot is not
                        // Composer's empty marker; otherwise a new StepClickHandler is built and
                        // stored.
                        if (!(stepChanged & sinkChanged | stepChanged ^ sinkChanged)) {
                            int i67 = i65 & 0x1b;
                            int i68 = -(-(i65 | 0x1b));
                            int i69 = (i67 & i68) + (i67 | i68);
                            lastTick = i69 % 128;
                            int i70 = i69 % 2;
                            if (remembered != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        remembered = new StepClickHandler(step, errorSink);
                        int i67 = stateCounter + 37;
                        lastTick = i67 % 128;
                        if (i67 % 2 != 0) {
                            request.updateRememberedValue(remembered);
                            int i68 = 82 / 0;
                        } else {
                            request.updateRememberedValue(remembered);
                        }
                    }
                    // rowArgs layout: null, the two resolved ints, the badge, the click handler,
                    // the composer, then 0 and 1.
                    Object[] rowArgs = new Object[8];
                    rowArgs[0] = null;
                    // remembered is either the handler just built or the stored value. A stored
                    // value that is not a Function0 throws ClassCastException here.
                    Function0 onClick = (Function0) remembered;
                    int i67 = stateCounter;
                    int i68 = (i67 ^ 0x49) + ((i67 & 0x49) << 1);
                    lastTick = i68 % 128;
                    int i69 = i68 % 2;
                    rowArgs[1] = intValue1;
                    rowArgs[2] = intValue2;
                    rowArgs[3] = badge;
                    rowArgs[4] = onClick;
                    Integer integer1 = 0;
                    Integer integer2 = 1;
                    rowArgs[5] = request;
                    rowArgs[6] = integer1;
                    rowArgs[7] = integer2;
                    int rowKey = RowKeys.value();
                    int i71 = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
                    StepRow.render(RowTable.value(), rowKey, 516025422, i71, RowSeeds.value(), -516025416, rowArgs);
                    // advances index by one
                    int i72 = index ^ 0x29;
                    int i73 = (index & 0x29) << 1;
                    int i74 = (i72 & i73) + (i72 | i73);
                    int i75 = i74 ^ 0xffffffd8;
                    int i76 = (i74 & ~0x27 | i75) << 1;
                    int i77 = -i75;
                    // Worked for index 0: i74 = 0 + 41 = 41, i75 = 41 ^ 0xffffffd8 = -15, i76 =
                    // -14, i77 = 15, and index becomes i76 + i77 = 1.
                    index = ((i76 | i77) << 1) - (i77 ^ i76);
                    int tick8 = lastTick;
                    int i78 = (tick8 & 0x49) - ~-(-(tick8 | 0x49)) - 1;
                    stateCounter = i78 % 128;
                    int i79 = i78 % 2;
                    continue;
                }
                StepCatalog catalog1 = StepCatalog.INSTANCE;
                Object[] args3 = new Object[0];
                int itemKey1 = ItemKeys.value();
                int i53 = ItemSeeds.Inner.value();
                ActionSpec step = (ActionSpec) ((List) StepCatalog.lookup(-1663981455, args3, itemKey1,
                        ListSeeds.value(), ListKeys.value(), 1663981455, i53)).get(index);
                ((Object) null).hashCode();
                throw null;
            }
            request.endReplaceGroup();
            request.endNode();
            int tick6 = lastTick;
            int i48 = ((tick6 | 0x1d) << 1) - (tick6 ^ 0x1d);
            stateCounter = i48 % 128;
            int i49 = i48 % 2;
        }
        // The skip path and the full path both end here, so Unit.INSTANCE is returned either way.
        Unit unit = Unit.INSTANCE;
        int i5 = stateCounter;
        int i6 = (i5 & ~0x6f | ~i5 & 0x6f) + ((i5 & 0x6f) << 1);
        lastTick = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    private static Object openStepLink(Object[] args) {
        // Only args[0] goes into the resolve array; args[1] is the ErrorSink that every openUrl
        // call receives.
        Object[] stepArgs = {(ActionSpec) args[0]};
        ErrorSink errorSink = (ErrorSink) args[1];
        int i = 2 % 2;
        int tick = lastTick;
        int i1 = ((tick ^ 7 | tick & 7) << 1) - (~tick & 7 | tick & ~7);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        int stepSeed = StepSeeds.value();
        int decorKey = DecorKeys.Inner.value();
        // If the resolve returns null, target.ordinal() throws NullPointerException before any URL
        // is opened.
        AuthTarget target = (AuthTarget) ActionSpec.resolve(((BadgeKeys.Source) null).value(),
                TargetKeys.Inner.value(), 1639197950, -1639197948, decorKey, stepSeed, stepArgs);
        // Unmapped constants leave 0 in ordinals. A value of 0 misses every case of the nested
        // switches, so nothing is opened.
        int i3 = WhenMappings.ordinals[target.ordinal()];
        int i4 = stateCounter;
        int i5 = (i4 & 0x2a) + (i4 | 0x2a) - 1;
        int i6 = i5 % 128;
        lastTick = i6;
        int i7 = i5 % 2;
        // Value 1 opens the registration address, 2 the certificate address and 3 the sign
        // address; 4 and 5 are handled in the innermost default block.
        switch (i3) {
            case 1:
                {
                    ActionRegistrar.openUrl(errorSink, "https://app.example/learning/signup");
                    int i8 = stateCounter;
                    int i9 = (i8 ^ 0x1b | i8 & 0x1b) << 1;
                    int i10 = -(~i8 & 0x1b | i8 & ~0x1b);
                    int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                    lastTick = i11 % 128;
                    if (i11 % 2 != 0) {
                        int i12 = 4 / 4;
                    }
                    break;
                }
            default:
                {
                    int i8 = i6 & 0x23;
                    int i9 = ((i6 | 0x23) & ~i8) + (i8 << 1);
                    int i10 = i9 % 128;
                    stateCounter = i10;
                    int i11 = i9 % 2;
                    switch (i3) {
                        case 2:
                            {
                                ActionRegistrar.openUrl(errorSink, "https://app.example/learning/issue-certificate");
                                int tick1 = lastTick;
                                int i12 = ((tick1 | 0xc) << 1) - (tick1 ^ 0xc);
                                int i13 = ~i12 + (i12 << 1);
                                stateCounter = i13 % 128;
                                int i14 = i13 % 2;
                                break;
                            }
                        default:
                            {
                                int i12 = ((i10 | 0x69) << 1) - (i10 ^ 0x69);
                                lastTick = i12 % 128;
                                int i13 = i12 % 2;
                                switch (i3) {
                                    case 3:
                                        {
                                            ActionRegistrar.openUrl(errorSink, "https://app.example/learning/sign");
                                            int i14 = stateCounter;
                                            int i15 = i14 & 0x7d;
                                            int i16 = -(-(i14 ^ 0x7d | i15));
                                            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                                            lastTick = i17 % 128;
                                            int i18 = i17 % 2;
                                            break;
                                        }
                                    default:
                                        {
                                            int i14 = ((i10 | 0x6b) << 1) - (i10 ^ 0x6b);
                                            lastTick = i14 % 128;
                                            // The labeled block reaches the reset-password call
                                            // only when one of the inner switches breaks to the
                                            // label. Reaching the plain break at its end exits the
                                            // enclosing switch without that call.
                                            resetPassword: {
                                                if (i14 % 2 != 0) {
                                                    switch (i3) {
                                                        case 3:
                                                            break resetPassword;
                                                        default:
                                                            break;
                                                    }
                                                } else {
                                                    switch (i3) {
                                                        case 4:
                                                            break resetPassword;
                                                        default:
                                                            break;
                                                    }
                                                }
                                                // A value of 5 opens the FAQ address, and its break
                                                // leaves this switch; the following plain break then
                                                // ends the labeled block's switch case.
                                                switch (i3) {
                                                    case 5:
                                                        {
                                                            i10 += 35;
                                                            lastTick = i10 % 128;
                                                            if (i10 % 2 != 0) {
                                                                ActionRegistrar.openUrl(errorSink,
                                                                        "https://app.example/faq");
                                                                throw null;
                                                            }
                                                            ActionRegistrar.openUrl(errorSink,
                                                                    "https://app.example/faq");
                                                            int i15 = stateCounter;
                                                            int i16 = (i15 & 0x66) + (i15 | 0x66) - 1;
                                                            lastTick = i16 % 128;
                                                            int i17 = i16 % 2;
                                                            break;
                                                        }
                                                    default:
                                                        break;
                                                }
                                                break;
                                            }
                                            ActionRegistrar.openUrl(errorSink,
                                                    "https://app.example/learning/reset-password");
                                            int i15 = stateCounter;
                                            int i16 = (i15 ^ 0x2f | i15 & 0x2f) << 1;
                                            int i17 = -(~i15 & 0x2f | i15 & ~0x2f);
                                            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                                            lastTick = i18 % 128;
                                            int i19 = i18 % 2;
                                            break;
                                        }
                                }
                                break;
                            }
                    }
                    break;
                }
        }
        // Unit.INSTANCE is returned after any one of the URL calls, and also when no case matched.
        Unit unit = Unit.INSTANCE;
        int i8 = stateCounter;
        int i9 = (i8 ^ 0x33 | i8 & 0x33) << 1;
        int i10 = -(~i8 & 0x33 | i8 & ~0x33);
        int i11 = (i9 & i10) + (i10 | i9);
        lastTick = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 71 / 0;
        }
        return unit;
    }

    /**
     * Expects args as {Modifier, flags, defaults, Composer} and forwards them in the same order,
     * using the same constants and key reads as renderDialog, so both land on the same dispatch
     * case.
     */
    private static Object composeDialog(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        int flags = ((Number) args[1]).intValue();
        int defaults = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int i = 2 % 2;
        int tick = lastTick;
        int i1 = (tick ^ 0x71) + ((tick & 0x71) << 1);
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] forwarded = {modifier, flags, defaults, request};
            int routeKey = RouteKeys.value();
            int routeSeed = RouteSeeds.value();
            Unit unit = (Unit) dispatch(io.appmetrica.analytics.impl.Lo.write(), 63181755, routeKey, routeSeed,
                    forwarded, RouteTable.Inner.value(), -63181749);
            int tick1 = lastTick;
            int i3 = ((tick1 ^ 0x5f | tick1 & 0x5f) << 1)
                    - ~-(~tick1 & 0x5f | tick1 & ~0x5f) - 1;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }
        // The odd-parity path builds the same forwarded array and key reads, so both parities send
        // identical arguments to dispatch.
        Object[] forwarded = {modifier, flags, defaults, request};
        int routeKey = RouteKeys.value();
        int routeSeed = RouteSeeds.value();
        Unit unit = (Unit) dispatch(io.appmetrica.analytics.impl.Lo.write(), 63181755, routeKey, routeSeed, forwarded,
                RouteTable.Inner.value(), -63181749);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects args as {ErrorSink, ColumnScope, Request2, flags} and forwards them unchanged.
     * The forwarded result is cast to Unit, so a result that is neither Unit nor null throws
     * ClassCastException.
     */
    private static Object composeHeader(Object[] args) {
        ErrorSink errorSink = (ErrorSink) args[0];
        ColumnScope converter = (ColumnScope) args[1];
        Composer request = (Composer) args[2];
        int flags = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x67;
        int i3 = i2 - ~-(-(i1 ^ 0x67 | i2)) - 1;
        lastTick = i3 % 128;
        Unit unit;
        if (i3 % 2 != 0) {
            // Both parities forward the same array with the same header and library key reads, so
            // only the counter update differs between them.
            Object[] forwarded = {errorSink, converter, request, flags};
            int headerKey = HeaderKeys.value();
            int libraryKey = io.appmetrica.analytics.impl.l.write();
            unit = (Unit) dispatch(io.appmetrica.analytics.impl.Lo.write(), 2099776028, headerKey,
                    libraryKey, forwarded, io.appmetrica.analytics.impl.sm.setContentView(), -2099776027);
            int i4 = 36 / 0;
        } else {
            Object[] forwarded = {errorSink, converter, request, flags};
            int headerKey = HeaderKeys.value();
            int libraryKey = io.appmetrica.analytics.impl.l.write();
            unit = (Unit) dispatch(io.appmetrica.analytics.impl.Lo.write(), 2099776028, headerKey,
                    libraryKey, forwarded, io.appmetrica.analytics.impl.sm.setContentView(), -2099776027);
        }
        // Opaque check over runtime keys; the division by zero fires when it holds.
        int i4 = CheckKeys.value();
        int i5 = ~i4;
        int i6 = i5 & 0x4a4a7382;
        int i7 = i5 ^ 0x4a4a7382 | i6;
        int i8 = i7 & 0x1c94be35;
        int i9 = (i7 | 0x1c94be35) & ~i8 | i8;
        int i10 = 502685203 + ((i9 | ~i9) & ~i9) * 52;
        int i11 = ~i4;
        int i12 = ~(i11 & 0xe36b41ca | 0xe36b41ca ^ i11);
        int i13 = i12 & 0x14948c35;
        int i14 = (i12 | 0x14948c35) & ~i13;
        int i15 = i14 & i13 | i14 ^ i13;
        int i16 = (0x4a4a7382 | i5) & ~i6;
        int i17 = ~(i16 & i6 | i16 ^ i6);
        int i18 = i15 ^ i17;
        int i19 = i15 & i17;
        int i20 = (i19 & i18 | i18 ^ i19) * -52;
        int i21 = (~i20 & i10 | ~i10 & i20) - ~-(-((i20 & i10) << 1)) - 1;
        int i22 = 0xb5b58c7d & i5;
        int i23 = ~((0xb5b58c7d | i5) & ~i22 | i22);
        int i24 = i23 & 0x424a4182;
        int i25 = (i23 | 0x424a4182) & ~i24;
        int i26 = (i25 & i24 | i25 ^ i24) * 52;
        int i27 = i21 & i26;
        int i28 = (i26 | i21) & ~i27;
        int i29 = -(-(i27 << 1));
        int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
        // The pattern (x | ~x) & ~x used below simplifies to ~x, and (a & b) | (a ^ b) to a | b.
        // The comparison therefore depends only on the two runtime key reads and the fixed masks.
        int libraryKey = io.appmetrica.analytics.impl.l.write();
        int i31 = 0x91cd6fe ^ libraryKey;
        int i32 = ~libraryKey;
        int i33 = 0x91cd6fe & libraryKey;
        int i34 = i31 & i33 | i31 ^ i33;
        int i35 = (i34 | ~i34) & ~i34;
        int i36 = ~i35 & 0xc0232901 | 0x3fdcd6fe & i35;
        int i37 = i35 & 0xc0232901;
        int i38 = i37 & i36 | i36 ^ i37;
        int i39 = 0x3fd882fc & i32 | libraryKey & 0xc0277d03;
        int i40 = 0x3fd882fc & libraryKey;
        int i41 = i39 & i40 | i39 ^ i40;
        int i42 = (i41 | ~i41) & ~i41;
        int i43 = -341486652 + (i38 & i42 | i38 ^ i42) * -880;
        int i44 = 0x91cd6fe ^ i32;
        int i45 = 0x91cd6fe & i32;
        int i46 = i45 & i44 | i44 ^ i45;
        int i47 = (i46 | ~i46) & ~i46;
        int i48 = ~i47 & 0xc0277d03 | i47 & 0x3fd882fc;
        int i49 = i47 & 0xc0277d03;
        int i50 = i49 & i48 | i48 ^ i49;
        int i51 = 0xf6e32901 & libraryKey;
        int i52 = (libraryKey | 0xf6e32901) & ~i51;
        int i53 = ~(i52 ^ i51 | i52 & i51);
        int i54 = i50 & i53;
        int i55 = (i50 | i53) & ~i54;
        int i56 = i43 - ~((i55 & i54 | i55 ^ i54) * -880) - 1;
        int i57 = i52 | i51;
        int i58 = ((i57 | ~i57) & ~i57) * 880;
        if (i30 <= (~i58 & i56 | ~i56 & i58) + ((i58 & i56) << 1)) {
            int i59 = 83 / 0;
        }
        return unit;
    }

    /**
     * Expects args as {ActionSpec, ErrorSink} and forwards them with the same constants and key
     * reads as renderStepLink.
     */
    private static Object composeStep(Object[] args) {
        ActionSpec step = (ActionSpec) args[0];
        ErrorSink errorSink = (ErrorSink) args[1];
        int i = 2 % 2;
        int tick = lastTick;
        int i1 = -2 - ~((tick & 0x3e) + (tick | 0x3e));
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            // The selector is built from RouteSeeds, two HeaderKeys reads and RouteKeys, so the
            // case reached depends on those runtime values as well as the fixed pair of constants.
            Object[] forwarded = {step, errorSink};
            int headerKey = HeaderKeys.value();
            int headerKey1 = HeaderKeys.value();
            Unit unit = (Unit) dispatch(RouteSeeds.value(), -1049930093, headerKey, headerKey1, forwarded,
                    RouteKeys.value(), 1049930093);
            // Opaque check over runtime keys; throws when it holds.
            int checkSeed = CheckSeeds.value();
            int i2 = ~checkSeed;
            int i3 = i2 ^ 0x782add08;
            int i4 = i2 & 0x782add08;
            int i5 = ~(i3 & i4 | i3 ^ i4);
            int i6 = 0x60005500 & i5;
            int i7 = (i5 | 0x60005500) & ~i6;
            int i8 = -(-((i7 & i6 | i7 ^ i6) * -374));
            int i9 = 0x8ba53a19 & i8;
            int i10 = ((i8 | 0x8ba53a19) & ~i9) + (i9 << 1) - 133317283;
            int i11 = ~i10 + (i10 << 1);
            int i12 = ~((checkSeed | ~checkSeed) & i2 | 0x782add08);
            int i13 = ~i12 & 0x182a8808 | 0xe7d577f7 & i12;
            int i14 = i12 & 0x182a8808;
            int i15 = (i14 & i13 | i13 ^ i14) * 374;
            int i16 = i11 ^ i15;
            int i17 = ((i15 & i11 | i16) << 1) - i16;
            int i18 = CheckTable.value();
            int i19 = ~i18;
            int i20 = ~i18 & (i19 | i18);
            int i21 = i20 & 0xea4d936e;
            int i22 = (i20 | 0xea4d936e) & ~i21 | i21;
            int i23 = i22 & 0x2e1609f9;
            int i24 = (i22 | 0x2e1609f9) & ~i23;
            int i25 = i24 & i23 | i24 ^ i23;
            int i26 = -2 - ~(188762811 - ~(((i25 | ~i25) & ~i25) * -116))
                    - ~-~-(-((0xea4d936e & i18 | 0xea4d936e ^ i18) * 116)) - 1;
            int i27 = ~i26 + (i26 << 1);
            int i28 = i19 & 0xd1e9f606 | 0x2e1609f9 & i18;
            int i29 = i18 & 0xd1e9f606;
            int i30 = ~(i29 & i28 | i28 ^ i29);
            int i31 = ~i30 & 0x2a040168 | 0xd5fbfe97 & i30;
            int i32 = i30 & 0x2a040168;
            int i33 = -(-((i32 & i31 | i31 ^ i32) * 116));
            int i34 = i27 ^ i33;
            if (i17 > ((i33 & i27 | i34) << 1) - i34) {
                throw null;
            }
            return unit;
        }
        Object[] forwarded = {step, errorSink};
        int headerKey = HeaderKeys.value();
        int headerKey1 = HeaderKeys.value();
        Unit unit = (Unit) dispatch(RouteSeeds.value(), -1049930093, headerKey, headerKey1, forwarded,
                RouteKeys.value(), 1049930093);
        throw null;
    }

    // Refreshes the cached uptime only on every 6937088th call.
    public static int elapsedTick() {
        // Worked: the first call has count 0, so the remainder is 0 and the clock is read; calls 1
        // through 6937087 return the cached clockValue; call 6937088 reads it again.
        int count = tickCounter;
        int i = count % 6937088;
        tickCounter = count + 1;
        // Before the first refresh clockValue is still 0. Once tickCounter overflows to negative
        // values, the remainder is non-positive and still equals 0 only at exact multiples.
        if (i != 0) {
            return clockValue;
        }
        return clockValue = (int) SystemClock.elapsedRealtime();
    }

    /**
     * Packs modifier, the two ints and the composer in that order; the dispatch result is cast to
     * Unit, which accepts null as well as Unit.INSTANCE.
     */
    private static final Unit renderDialog(Modifier modifier, int i, int i1, Composer request) {
        Object[] args = {modifier, i, i1, request};
        int routeKey = RouteKeys.value();
        int routeSeed = RouteSeeds.value();
        return (Unit) dispatch(io.appmetrica.analytics.impl.Lo.write(), 63181755, routeKey, routeSeed, args,
                RouteTable.Inner.value(), -63181749);
    }

    /**
     * Same route constants as composeStep, so the dispatch result for the same key reads is
     * identical.
     */
    private static final Unit renderStepLink(ActionSpec step, ErrorSink errorSink) {
        Object[] args = {step, errorSink};
        int headerKey = HeaderKeys.value();
        int headerKey1 = HeaderKeys.value();
        return (Unit) dispatch(RouteSeeds.value(), -1049930093, headerKey, headerKey1, args,
                RouteKeys.value(), 1049930093);
    }

    /**
     * Same constants and key reads as composeHeader's forwarding call; a non-Unit, non-null result
     * throws ClassCastException at the cast.
     */
    private static final Unit renderHeaderInner(ErrorSink errorSink, ColumnScope converter, Composer request, int i) {
        Object[] args = {errorSink, converter, request, i};
        int headerKey = HeaderKeys.value();
        int libraryKey = io.appmetrica.analytics.impl.l.write();
        return (Unit) dispatch(io.appmetrica.analytics.impl.Lo.write(), 2099776028, headerKey,
                libraryKey, args, io.appmetrica.analytics.impl.sm.setContentView(), -2099776027);
    }

    /**
     * Packs {modifier, composer, i, i1} in the order composeScreen casts its arguments, and
     * discards the dispatch result.
     */
    public static final void renderBox(Modifier modifier, Composer request, int i, int i1) {
        Object[] args = {modifier, request, i, i1};
        int boxKey = BoxKeys.value();
        int boxKey1 = BoxKeys.value();
        dispatch(BoxSeeds.Inner.value(), -1772847540, boxKey,
                boxKey1, args, RouteKeys.value(), 1772847543);
    }

    /**
     * Passes TitleSeeds both as the first selector argument and as the fourth, alongside two
     * RouteTable reads.
     */
    public static Unit renderTitle(ActionSpec step, ErrorSink errorSink) {
        Object[] args = {step, errorSink};
        int routeTableKey = RouteTable.Inner.value();
        int titleSeed = TitleSeeds.value();
        return (Unit) dispatch(TitleSeeds.value(), 916722228, routeTableKey, titleSeed, args,
                RouteTable.Inner.value(), -916722226);
    }

    /**
     * HeaderSeeds is read twice, once for the first selector argument and once for the sixth; the
     * library key reads fill the middle positions.
     */
    public static Unit renderHeader(ErrorSink errorSink, ColumnScope converter, Composer request, int i) {
        Object[] args = {errorSink, converter, request, i};
        int libraryKey = io.appmetrica.analytics.impl.Lo.write();
        int libraryKey1 = io.appmetrica.analytics.impl.sm.setContentView();
        return (Unit) dispatch(HeaderSeeds.Inner.value(), 771118835, libraryKey, libraryKey1, args,
                HeaderSeeds.Inner.value(), -771118831);
    }

    /**
     * Packs {modifier, i, i1, composer}, the order composeDialog forwards rather than the order
     * composeScreen reads.
     */
    public static Unit renderScreen(Modifier modifier, int i, int i1, Composer request) {
        Object[] args = {modifier, i, i1, request};
        int libraryKey = io.appmetrica.analytics.impl.l.write();
        int i2 = ScreenKeys.value();
        return (Unit) dispatch(BoxKeys.value(), -994524535, libraryKey, i2, args,
                io.appmetrica.analytics.impl.sm.setContentView(), 994524540);
    }

    /**
     * Expects args as {Modifier, flags, defaults, Composer}. It rewrites the flags bits, then
     * redispatches {modifier, composer, newFlags, defaults} with the same constants and key reads
     * as renderBox.
     */
    private static Object composeBox(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        int flags = ((Number) args[1]).intValue();
        int defaults = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 ^ 0x69;
        int i3 = -(-((i1 & 0x69) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = lastTick = i4 % 128;
        int i6 = i4 % 2;
        // i7 is flags ^ 1 and i8 is flags & 1, so i9 at the next step equals flags | 1.
        int i7 = flags & ~1 | ~flags & 1;
        int i8 = flags & 1;
        int i9 = i8 & i7 | i7 ^ i8;
        // The masks 0x12492492, 0x24924924 and 0xc9249249 are disjoint and together cover all 32
        // bits, so i10, i13 and the third part split i9 into three bit groups.
        int i10 = 0x12492492 & i9;
        int i11 = i5 + 37;
        int i12 = i11 % 128;
        stateCounter = i12;
        int i13;
        int i14;
        // Worked for flags 4: i9 = 5, i10 = 0, i13 = 4. The even branch gives i14 = 1 | (0 ^ 4) =
        // 5, while the odd branch shifts i13 right by one and gives i14 = 1 ^ 2 = 3.
        if (i11 % 2 == 0) {
            i13 = i9 & 0x24924924;
            i14 = i9 & 0xc9249249 | (~i10 & i13 | ~i13 & i10);
        } else {
            i13 = i9 & 0x24924924;
            int i15 = i13 >> 1;
            int i16 = i15 & i10;
            int i17 = (i15 | i10) & ~i16;
            i14 = i9 & 0xc9249249 ^ (i17 & i16 | i17 ^ i16);
        }
        int i15 = ((i12 | 0x6b) << 1) - (i12 ^ 0x6b);
        lastTick = i15 % 128;
        // On this path i10 & i13 is always 0 because the masks are disjoint, so forwarded[2] is
        // exactly i14.
        if (i15 % 2 != 0) {
            Object[] forwarded = new Object[4];
            forwarded[0] = modifier;
            forwarded[1] = request;
            int i16 = i10 & i13;
            forwarded[2] = i16 & i14 | i14 ^ i16;
            forwarded[3] = defaults;
            int i17 = BoxKeys.value();
            int i18 = BoxKeys.value();
            dispatch(BoxSeeds.Inner.value(), -1772847540,
                    i17, i18, forwarded, RouteKeys.value(), 1772847543);
        } else {
            Object[] forwarded = new Object[4];
            forwarded[0] = modifier;
            forwarded[1] = request;
            // This path ORs in i10 shifted left by one and masked by i13; for flags 4, i10 is 0,
            // so forwarded[2] stays i14.
            int i16 = i10 << 1 & i13;
            int i17 = i14 ^ i16;
            int i18 = i16 & i14;
            forwarded[2] = i18 & i17 | i17 ^ i18;
            forwarded[3] = defaults;
            int i19 = BoxKeys.value();
            int i20 = BoxKeys.value();
            dispatch(BoxSeeds.Inner.value(), -1772847540,
                    i19, i20, forwarded, RouteKeys.value(), 1772847543);
        }
        // The result of the nested dispatch is ignored; this method returns Unit.INSTANCE on its
        // normal path.
        Unit unit = Unit.INSTANCE;
        int i16 = stateCounter + 99;
        lastTick = i16 % 128;
        if (i16 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Maps AuthTarget ordinals to the switch cases used by openStepLink.
    public static final class WhenMappings {
        /**
         * Partner counters for the static initializer only; they are separate from stateCounter
         * and lastTick.
         */
        private static int primaryCounter;
        private static int secondaryCounter;
        /**
         * Filled once during class initialization and never replaced afterwards; it is indexed by
         * AuthTarget.ordinal() in openStepLink.
         */
        public static final int[] ordinals;

        static {
            primaryCounter = 1;
            // The array has one slot per AuthTarget constant, all starting at 0, so any constant
            // not assigned below maps to 0.
            int[] mapping = new int[AuthTarget.values().length];
            registration: {
                int ordinal;
                NoSuchFieldError e;
                // A NoSuchFieldError while reading a constant only skips that assignment; the
                // remaining mappings are still filled.
                try {
                    ordinal = AuthTarget.REGISTRATION.ordinal();
                } catch (NoSuchFieldError caught) {
                    e = caught;
                    break registration;
                }
                int i = secondaryCounter;
                int i1 = i & 0x19;
                int i2 = (i ^ 0x19 | i1) << 1;
                int i3 = -(~i1 & (i | 0x19));
                int i4 = (i2 & i3) + (i2 | i3);
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (i5 == 0) {
                        // Both parity branches store the same 1, so REGISTRATION maps to case 1
                        // either way.
                        mapping[ordinal] = 1;
                    } else {
                        mapping[ordinal] = 1;
                    }
                } catch (NoSuchFieldError caught) {
                    e = caught;
                    break registration;
                }
                int i6 = i & 0x15;
                int i7 = i6 - ~(i ^ 0x15 | i6) - 1;
                primaryCounter = i7 % 128;
                int i8 = i7 % 2;
                int i9 = 2 % 2;
            }
            certificate: {
                try {
                    // CERTIFICATE maps to case 2, SIGN to 3, RESET_PASSWORD to 4 and FAQ to 5,
                    // matching the cases in openStepLink.
                    mapping[AuthTarget.CERTIFICATE.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break certificate;
                }
                int counter = primaryCounter;
                int i = (counter ^ 8) + ((counter & 8) << 1);
                int i1 = ~i + (i << 1);
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 2 % 2;
            }
            sign: {
                try {
                    mapping[AuthTarget.SIGN.ordinal()] = 3;
                } catch (NoSuchFieldError e) {
                    break sign;
                }
                int counter = primaryCounter;
                int i = ((counter | 0x19) << 1) - (counter ^ 0x19);
                secondaryCounter = i % 128;
                if (i % 2 == 0) {
                    int i1 = 2 % 2;
                }
            }
            resetPassword: {
                try {
                    mapping[AuthTarget.RESET_PASSWORD.ordinal()] = 4;
                } catch (NoSuchFieldError e) {
                    break resetPassword;
                }
                int i = secondaryCounter;
                int i1 = i & 0x35;
                int i2 = -(-(i | 0x35));
                int i3 = (i1 & i2) + (i2 | i1);
                primaryCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 2 % 2;
                }
            }
            faq: {
                try {
                    mapping[AuthTarget.FAQ.ordinal()] = 5;
                } catch (NoSuchFieldError e) {
                    break faq;
                }
                int counter = primaryCounter;
                int i = (counter & ~0x45 | ~counter & 0x45) + ((counter & 0x45) << 1);
                secondaryCounter = i % 128;
                if (i % 2 == 0) {
                    int i1 = 2 % 2;
                }
            }
            // The mapping is published before the final counter update.
            ordinals = mapping;
            int i = secondaryCounter;
            int i1 = ((i | 0x33) << 1) - (i ^ 0x33);
            primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * Alias of elapsedTick; each call also advances tickCounter.
     */
    public static int cachedValue() {
        return elapsedTick();
    }

    /**
     * Same as cachedValue: returns the cached or refreshed uptime and counts the call.
     */
    public static int methodId() {
        return elapsedTick();
    }

    /**
     * Shares tickCounter with the other aliases, so calls through any of them move the refresh
     * point for all.
     */
    public static int seed() {
        return elapsedTick();
    }
}

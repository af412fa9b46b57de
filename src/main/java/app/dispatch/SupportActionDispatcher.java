/*
 * Renders a Compose contact-support section and, for an ActionSpec entry, opens an e-mail chooser
 * or the phone dialer. Each wrapper packs its arguments into an Object[] and calls dispatch with
 * six ints. Dispatch folds those ints into one switch value that picks a handler. renderContent
 * nests two layout nodes, emits a title, walks the list from ContactCatalog and remembers a
 * ContactClickAction for each entry. openContact turns the entry's ContactMethod into a branch
 * through ContactTypeMappings. Every handler reads and rewrites the static counterA and counterB,
 * and their parity picks between paired branches, so a result can depend on earlier calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.appmetrica.analytics.billingv8.internal.BillingLibraryMonitor$updateBilling$1;
import io.appmetrica.analytics.impl.dh;

import java.util.List;

import app.dispatch.PlatformIdentifiers;
import androidx.compose.foundation.layout.ColumnScope;
import app.dispatch.ProtobufStateSerializer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.dispatch.Qn;
import app.dispatch.Td;
import app.dispatch.Ti;
import app.dispatch.Xm;
import app.dispatch.Z3;
import app.dispatch.appendParams;
import app.dispatch.bsL;
import app.dispatch.cd;
import app.dispatch.getDpi;
import app.dispatch.getFeatures;
import app.dispatch.glExternalSyntheticLambda3;
import app.dispatch.readMessage;
import app.dispatch.recomputeBufferSizeAfterLimit;
import app.dispatch.registerObserver;
import app.dispatch.y8;
import app.gallalia.R;

/**
 * Has no instance state. Every member is static, and counterA and counterB are the only mutable
 * fields of the outer class. The nested ContactTypeMappings keeps its own counters.
 */
public final class SupportActionDispatcher {
    /**
     * counterA is paired with counterB. Most steps set one counter to (the other + a constant) %
     * 128 and then branch on whether that sum is even or odd. Both are plain static ints, read and
     * written without synchronization, so each value carries over from whatever call ran before.
     * counterA starts at 1.
     */
    private static int counterA = 1;
    /**
     * Starts at the default 0, so the first computation that reads it works from zero. For
     * example, renderContent's first step then sets counterA to 19.
     */
    private static int counterB;

    // Picks the member to run from the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i6 through i9 are bitwise mixes of i2, i4 and i5 only. They join the arithmetic below,
        // so the switch value depends on the bit patterns of these three keys as well as on their
        // weighted sum.
        int i6 = ~i4;
        int i7 = ~(i6 | i5) | i2;
        int i8 = ~(i6 | ~i5) | ~(~i2 | i6) | ~(i2 | i4 | i5);
        int i9 = ~(i5 | i2);
        // i10 is a weighted sum of five of the keys, and i11 is its square. Java int arithmetic
        // wraps modulo 2^32, so every overflow here is part of the result and no step can throw.
        int i10 = i2 + i4 + i3 + -813770285 * i + 135932771 * i1;
        int i11 = i10 * i10;
        // i12 combines all six keys, the bitwise mixes and i11. It is squared again inside the
        // switch expression, so changing any single key or constant changes which case is hit.
        int i12 = i2 * 1149714451 + 247108311 + i4 * 1149714091 + i7 * -720 + i8 * -360 + i9 * 360 + i3 * 1149713731
                + i * 1918847289 + i1 * -2006650391 + i11 * 460980224;
        Object result;
        // Values 1 to 6 reach the six named handlers, and any other value falls to renderContent.
        // A key tuple that misses 1 to 6 therefore renders the contact section with whatever
        // Object[] it was given. Each wrapper's fixed tuple must be kept in step with these
        // constants.
        switch (526900465 * i2 + 74317824 + -1745228167 * i4 + -249289968 * i7 + 2022838664 * i8 + -2022838664 * i9
                + 277610496 * i3 + 1331953664 * i + -366739456 * i1 + -1308753920 * i11 + i12 * i12 * -1418592256) {
            case 1:
                result = readState(args);
                break;
            case 2:
                result = processItem(args);
                break;
            case 3:
                result = handleEvent(args);
                break;
            case 4:
                result = openContact(args);
                break;
            case 5:
                result = launchContact(args);
                break;
            case 6:
                result = handleCancel(args);
                break;
            default:
                result = renderContent(args);
                break;
        }
        // Returns whatever the chosen handler returned. renderContent returns null and the other
        // handlers return Unit when they return at all. A cast of null to Unit succeeds in Java,
        // so wrappers that cast the result stay valid.
        return result;
    }

    // Draws the contact section: a title followed by one row per contact entry.
    private static Object renderContent(Object[] args) {
        // Slot order is Modifier, Composer, changed flags, default flags. This is the order
        // applyState packs. The flags go through Number.intValue, so any boxed numeric type is
        // accepted, and a wrong type in a slot throws ClassCastException.
        Modifier modifier = (Modifier) args[0];
        Composer composer = (Composer) args[1];
        int changedFlags = ((Number) args[2]).intValue();
        int defaultFlags = ((Number) args[3]).intValue();
        int i = 2 % 2;
        // The three lines below set counterA to (counterB + 19) % 128. They compute 2*(c|19) -
        // (c^19), which equals c + 19. For example, counterB 0 gives 19, which is odd and takes
        // the second branch.
        int counter = counterB;
        int i1 = (counter | 0x13) << 1;
        int i2 = -(counter ^ 0x13);
        int i3 = (i1 & i2) + (i2 | i1);
        counterA = i3 % 128;
        Composer startRestartGroup;
        // Both branches open the restart group with the same key. Every later call goes through
        // the returned composer, and the group is closed by the endRestartGroup at the end of the
        // method.
        if (i3 % 2 == 0) {
            startRestartGroup = composer.startRestartGroup(-537029488);
            int i4 = 91 / 0;
        } else {
            startRestartGroup = composer.startRestartGroup(-537029488);
        }
        // The complement of the caller's flags is kept for the flag arithmetic inside the row
        // loop, which mixes it with changedFlags.
        int i4 = ~changedFlags;
        MailSeed.value();
        // Bit 0 of defaultFlags means the caller left the modifier out. In that case the body
        // below substitutes the empty modifier, and the flag logic treats the parameter as fixed.
        int i5 = defaultFlags & 1;
        int i6;
        if (i5 != 0) {
            int i7 = counterA;
            // Sets counterB to counterA + 111, using a^b plus twice a&b, which equals a+b. The
            // parity of the sum picks which mask is merged into the flags.
            int i8 = (i7 & ~0x6f | ~i7 & 0x6f) + ((i7 & 0x6f) << 1);
            counterB = i8 % 128;
            int i9;
            int i10;
            if (i8 % 2 != 0) {
                int i11 = changedFlags & 0x13;
                int i12 = ~i11 & (changedFlags | 0x13);
                i9 = i12 ^ i11;
                i10 = i11 & i12;
            } else {
                // In this branch the three lines reduce to i6 = changedFlags | 6 and i10 = 0. For
                // example, changedFlags 0 becomes 6, so the modifier slot reads as settled without
                // asking the composer.
                int i11 = changedFlags & ~6 | i4 & 6;
                int i12 = changedFlags & 6;
                i9 = i11 ^ i12;
                i10 = i11 & i12;
            }
            i6 = i10 | i9;
        } else if ((changedFlags & 6) == 0) {
            int i7 = counterA + 101;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            int i9;
            if (startRestartGroup.changed(modifier)) {
                int counter1 = counterB;
                int i10 = counter1 & 9;
                int i11 = i10 + (counter1 ^ 9 | i10);
                counterA = i11 % 128;
                int i12 = i11 % 2;
                i9 = 4;
            } else {
                int i10 = counterA;
                int i11 = (i10 & 0x29) + (i10 | 0x29);
                counterB = i11 % 128;
                int i12 = i11 % 2;
                i9 = 2;
            }
            int i10 = changedFlags ^ i9;
            int i11 = i9 & changedFlags;
            // (a & b) | (a ^ b) equals a | b, so i6 is changedFlags | i9. For example, flags 0
            // with an unchanged modifier give 2, and with a changed modifier they give 4.
            i6 = i11 & i10 | i10 ^ i11;
            int i12 = counterA;
            int i13 = i12 & 0x51;
            int i14 = -(-(i12 ^ 0x51 | i13));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            counterB = i15 % 128;
            int i16 = i15 % 2;
        } else {
            // The caller already fixed the modifier's slot state, so its flags are used unchanged
            // and the slot table is not read.
            i6 = changedFlags;
        }
        boolean z;
        // A low two-bit value of exactly 2 means the modifier is the same and recomposition is not
        // forced, so z is false. Any other value makes z true: for example, i6 = 3 or i6 = 4 both
        // give true. z and the force bit (bit 0) decide through shouldExecute whether the body
        // runs.
        if ((i6 & 3) != 2) {
            int counter1 = counterB;
            int i7 = (counter1 & 0xf) + (counter1 | 0xf);
            counterA = i7 % 128;
            int i8 = i7 % 2;
            int i9 = counter1 + 73;
            counterA = i9 % 128;
            int i10 = i9 % 2;
            z = true;
        } else {
            int counter1 = counterB;
            int i7 = counter1 ^ 0x3f;
            int i8 = (counter1 & 0x3f) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            counterA = i9 % 128;
            int i10 = i9 % 2;
            z = false;
        }
        // When shouldExecute declines, control goes to skipToGroupEnd at the bottom. Nothing is
        // read or emitted then, and the previous content is kept.
        if (startRestartGroup.shouldExecute(z, i6 & 1)) {
            int i7 = ~changedFlags;
            int i8 = ~changedFlags;
            CallSeed.value();
            // When the modifier was defaulted it is replaced by Modifier.Companion, the empty
            // modifier. Because the replacement happens before the restart lambda is built, later
            // restarts receive the empty modifier together with the same defaultFlags.
            if (i5 != 0) {
                int i9 = counterA + 125;
                counterB = i9 % 128;
                int i10 = i9 % 2;
                modifier = (Modifier) Modifier.Companion;
                int counter1 = counterB;
                int i11 = ((counter1 | 0x17) << 1) - (counter1 ^ 0x17);
                counterA = i11 % 128;
                int i12 = i11 % 2;
            }
            // The context is read through the LocalContext composition local. Later it is compared
            // with changed() and captured by each click action, so a new context rebuilds those
            // actions.
            Object localContext = startRestartGroup.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            int counter1 = counterB;
            int i9 = (counter1 | 0x63) << 1;
            int i10 = -(counter1 ^ 0x63);
            int i11 = (i9 & i10) + (i10 | i9);
            counterA = i11 % 128;
            float f;
            String phoneNumber;
            Context context;
            // counterA here is counterB + 99. Its parity only chooses f, the first float given to
            // PlatformIdentifiers.read. Both branches load the same phone-number string resource.
            if (i11 % 2 == 0) {
                context = (Context) localContext;
                phoneNumber = getFeatures.RemoteActionCompatParcelizer(R.string.settings_txt_isc_phone_number, startRestartGroup);
                f = 1.0F;
            } else {
                context = (Context) localContext;
                phoneNumber = getFeatures.RemoteActionCompatParcelizer(R.string.settings_txt_isc_phone_number, startRestartGroup);
                f = 0.0F;
            }
            Object[] args1 = {16, startRestartGroup};
            int dimenSeed = DimenSeed.value();
            int i12 = DimenSalt.value();
            // The padded outer modifier is built from the possibly defaulted modifier, f, the
            // Float that Dimens.resolve returns for 16 with this composer, two zeros and the int
            // 13.
            Modifier paddedModifier = PlatformIdentifiers.read(modifier, f,
                    ((Float) Dimens.resolve(args1, DimenRoute.value(), DimenTable$Lookup.value(),
                    543578191, -543578187, dimenSeed, i12)).floatValue(), 0.0F, 0.0F, 13);
            registerObserver arrangement = registerObserver.INSTANCE;
            int counter2 = counterB;
            int i13 = counter2 | 0x29;
            int i14 = (i13 << 1) - (~(counter2 & 0x29) & i13);
            counterA = i14 % 128;
            int i15 = i14 % 2;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = registerObserver.create();
            glExternalSyntheticLambda3.write alignmentCompanion = glExternalSyntheticLambda3.write_5;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = glExternalSyntheticLambda3.write.setPositiveButton();
            int counter3 = counterB;
            int i16 = ((counter3 | 0x21) << 1) - (counter3 & ~0x21 | ~counter3 & 0x21);
            counterA = i16 % 128;
            int i17 = i16 % 2;
            // The outer node's MeasurePolicy comes from the vertical arrangement and horizontal
            // alignment read just above, together with the composer and 0.
            MeasurePolicy measurePolicy = ProtobufStateSerializer.IconCompatParcelizer(verticalArrangement, horizontalAlignment, startRestartGroup, 0);
            // Long.hashCode folds the long returned for this composer into an int. That int is
            // written to the node below only when it differs from the value remembered in the slot
            // table.
            int hashCode = Long.hashCode(Ti.IconCompatParcelizer(startRestartGroup));
            int counter4 = counterB;
            int i18 = counter4 & 0x43;
            int i19 = counter4 | 0x43;
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            counterA = i20 % 128;
            int i21 = i20 % 2;
            // The composition-local map is captured before the node opens, so the node is given
            // the locals in scope at this point.
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            // The padded modifier is passed through appendParams.read with the composer, and the
            // result is applied to the node last, after the measure policy, the locals and the key
            // hash.
            Modifier materialized = appendParams.read(startRestartGroup, paddedModifier);
            int i22 = counterA;
            int i23 = i22 ^ 0x4f;
            int i24 = (i22 & 0x4f) << 1;
            int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
            counterB = i25 % 128;
            int i26 = i25 % 2;
            y8.read nodeCompanion = y8.read_3;
            Function0<y8> nodeFactory = y8.read.setContentView();
            Td applier = startRestartGroup.getApplier();
            int counter6 = counterB;
            int i27 = counter6 ^ 7;
            int i28 = (i27 | counter6 & 7) << 1;
            int i29 = -i27;
            int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
            counterA = i30 % 128;
            int i31 = i30 % 2;
            if (!(applier instanceof Td)) {
                int i32 = (counter6 ^ 0x52) + ((counter6 & 0x52) << 1) - 1;
                counterA = i32 % 128;
                if (i32 % 2 == 0) {
                    Ti.RemoteActionCompatParcelizer();
                    int i33 = 72 / 0;
                } else {
                    Ti.RemoteActionCompatParcelizer();
                }
            }
            // Opens the outer layout node. It is closed by the final endNode in this branch.
            // During insertion the node is created from nodeFactory. Otherwise useNode reuses the
            // node already in the slot table.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                MailRoute.Group.Table.value();
                startRestartGroup.createNode(nodeFactory);
                int i32 = counterA;
                int i33 = -2 - ~((i32 ^ 0x2e) + ((i32 & 0x2e) << 1));
                counterB = i33 % 128;
                int i34 = i33 % 2;
            } else {
                startRestartGroup.useNode();
                int counter7 = counterB;
                int i32 = counter7 & 3;
                int i33 = i32 + (counter7 ^ 3 | i32);
                counterA = i33 % 128;
                int i34 = i33 % 2;
            }
            // The updater is cast to Composer and receives the node properties in a fixed order:
            // measure policy, composition locals, key hash, then the materialized modifier.
            Composer updater = Z3.IconCompatParcelizer(startRestartGroup);
            y8.read nodeCompanion1 = y8.read_3;
            Function2<y8, MeasurePolicy, Unit> setMeasurePolicy = y8.read.read();
            int i32 = counterA;
            int i33 = i32 & 0x2d;
            int i34 = -(-(i32 | 0x2d));
            int i35 = (i33 & i34) + (i34 | i33);
            counterB = i35 % 128;
            // counterB becomes counterA + 45 here, and its parity picks between two paths that
            // apply the measure policy and the local map in the same order.
            if (i35 % 2 != 0) {
                Z3.RemoteActionCompatParcelizer(updater, measurePolicy, setMeasurePolicy);
                y8.read nodeCompanion2 = y8.read_3;
                Z3.RemoteActionCompatParcelizer(updater, localMap, y8.read.IconCompatParcelizer());
                throw null;
            }
            Z3.RemoteActionCompatParcelizer(updater, measurePolicy, setMeasurePolicy);
            y8.read nodeCompanion2 = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, localMap, y8.read.IconCompatParcelizer());
            y8.read nodeCompanion3 = y8.read_3;
            Function2 setKeyHash = y8.read.RemoteActionCompatParcelizer();
            // On first composition the hash is always stored. On later passes bsL.write compares
            // the remembered value with the boxed hash, and when it reports a match the block is
            // left without touching the node.
            updateKeyHash: {
                if (!updater.getInserting()) {
                    int counter10 = counterB;
                    int i36 = counter10 & 0x2f;
                    int i37 = (counter10 ^ 0x2f | i36) << 1;
                    int i38 = -((counter10 | 0x2f) & ~i36);
                    int i39 = (i37 & i38) + (i38 | i37);
                    counterA = i39 % 128;
                    if (i39 % 2 == 0) {
                        updater.rememberedValue();
                        Integer.valueOf(hashCode);
                        throw null;
                    }
                    Object remembered = updater.rememberedValue();
                    Integer boxedHash = hashCode;
                    int counter11 = counterB;
                    int i40 = counter11 ^ 0x51;
                    int i41 = (counter11 & 0x51 | i40) << 1;
                    int i42 = -i40;
                    int i43 = (i41 ^ i42) + ((i41 & i42) << 1);
                    counterA = i43 % 128;
                    if (i43 % 2 == 0) {
                        bsL.write(remembered, boxedHash);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (bsL.write(remembered, boxedHash)) {
                        break updateKeyHash;
                    }
                }
                // The slot table is updated first and the node through apply(hash, setKeyHash)
                // second, so the two hold the same hash for the next comparison.
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int i36 = counterA;
                int i37 = i36 & 0x2d;
                int i38 = i36 ^ 0x2d | i37;
                int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
                counterB = i39 % 128;
                int i40 = i39 % 2;
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
                int i41 = counterA;
                int i42 = i41 & 0x73;
                int i43 = -(-(i41 ^ 0x73 | i42));
                int i44 = (i42 & i43) + (i43 | i42);
                counterB = i44 % 128;
                int i45 = i44 % 2;
            }
            y8.read nodeCompanion4 = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, materialized, y8.read.write());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            // The two values derived from W5.read() and LayoutSeed.value() are compared at the if
            // below. They only choose which of two title modifiers is built.
            int gateSeed = io.appmetrica.analytics.impl.W5.read();
            int i36 = ~gateSeed;
            int i37 = 0xbd2f6d6f & i36 | 0xbd2f6d6f ^ i36;
            int i38 = ~(i37 & 0x19418fb3 | (0xe6be704c & i37 | ~i37 & 0x19418fb3));
            int i39 = i36 & 0x5bd19fb3 | 0xa42e604c & gateSeed;
            int i40 = 0x5bd19fb3 & gateSeed;
            int i41 = i39 & i40 | i39 ^ i40;
            int i42 = (i41 | ~i41) & ~i41;
            int i43 = i38 & i42;
            int i44 = (i42 | i38) & ~i43;
            int i45 = (i44 & i43 | i44 ^ i43) * -302;
            int i46 = 0x62c782f9 & i45;
            int i47 = i45 ^ 0x62c782f9 | i46;
            int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
            int i49 = 0xbd6fefff ^ gateSeed;
            int i50 = 0xbd6fefff & gateSeed;
            int i51 = ~(i50 & i49 | i49 ^ i50) * -604;
            int i52 = i48 & i51;
            int i53 = (i48 ^ i51 | i52) << 1;
            int i54 = -((i51 | i48) & ~i52);
            int i55 = (i53 ^ i54) + ((i54 & i53) << 1);
            int i56 = 0x19418fb3 ^ gateSeed;
            int i57 = gateSeed & 0x19418fb3;
            int i58 = ~(i57 & i56 | i56 ^ i57);
            int i59 = ~i58 & 0x19010d23 | 0xe6fef2dc & i58;
            int i60 = i58 & 0x19010d23;
            int i61 = -(-((i60 & i59 | i59 ^ i60) * 302));
            int i62 = i55 & i61;
            int i63 = ((i61 | i55) & ~i62) - ~-(-(i62 << 1)) - 1;
            int layoutSeed = LayoutSeed.value();
            int i64 = ~layoutSeed;
            int i65 = (layoutSeed | i64) & ~layoutSeed;
            int i66 = i65 & 0x59830cb7;
            int i67 = (i65 | 0x59830cb7) & ~i66;
            int i68 = ~(i67 & i66 | i67 ^ i66);
            int i69 = 0x400204b3 ^ i68;
            int i70 = i68 & 0x400204b3;
            int i71 = (i70 & i69 | i69 ^ i70) * -970;
            int i72 = (~i71 & 0x8a105139 | 0x75efaec6 & i71) - ~((i71 & 0x8a105139) << 1) - -1913267359;
            int i73 = i64 ^ 0x59830cb7;
            int i74 = 0x59830cb7 & i64;
            int i75 = ~(i73 & i74 | i73 ^ i74);
            int i76 = 0x19810804 & i75;
            int i77 = ((i75 | 0x19810804) & ~i76 | i76) * 970;
            int i78 = i72 & i77;
            int i79 = i77 ^ i72 | i78;
            Object fontFamilyResult;
            Modifier titleModifier;
            String title;
            // Both branches resolve 8 to a dimension, load the same title string resource and
            // resolve the same font family. They differ only in the three floats and the trailing
            // int passed to PlatformIdentifiers.read.
            if (i63 <= (i78 & i79) + (i79 | i78)) {
                Object[] args2 = {8, startRestartGroup};
                int dimenSeed1 = DimenSeed.value();
                int i80 = DimenSalt.value();
                titleModifier = PlatformIdentifiers.read(emptyModifier,
                        ((Float) Dimens.resolve(args2, DimenRoute.value(),
                        DimenTable$Lookup.value(), 543578191, -543578187, dimenSeed1, i80)).floatValue(), 0.0F, 2.0F,
                        1.0F, 123);
                title = getFeatures.RemoteActionCompatParcelizer(R.string.settings_txt_contact_title, startRestartGroup);
                Object[] args3 = new Object[0];
                int metricaSeed = io.appmetrica.analytics.impl.Vh.read();
                int i81 = StyleSeed.value();
                int i82 = StyleTable$Salt.value();
                fontFamilyResult = FontFamilies.resolve(metricaSeed, StyleRoute.value(), 1705997249, i82, -1705997248, args3, i81);
            } else {
                Object[] args2 = {8, startRestartGroup};
                int dimenSeed1 = DimenSeed.value();
                int i80 = DimenSalt.value();
                titleModifier = PlatformIdentifiers.read(emptyModifier,
                        ((Float) Dimens.resolve(args2, DimenRoute.value(),
                        DimenTable$Lookup.value(), 543578191, -543578187, dimenSeed1, i80)).floatValue(), 0.0F, 0.0F,
                        0.0F, 14);
                title = getFeatures.RemoteActionCompatParcelizer(R.string.settings_txt_contact_title, startRestartGroup);
                Object[] args3 = new Object[0];
                int metricaSeed = io.appmetrica.analytics.impl.Vh.read();
                int i81 = StyleSeed.value();
                int i82 = StyleTable$Salt.value();
                fontFamilyResult = FontFamilies.resolve(metricaSeed, StyleRoute.value(), 1705997249, i82, -1705997248, args3, i81);
            }
            // Both branches leave their font-family result in one variable, and it is cast here to
            // the type the text call expects.
            recomputeBufferSizeAfterLimit fontFamily = (recomputeBufferSizeAfterLimit) fontFamilyResult;
            int counter11 = counterB;
            int i80 = counter11 & 0x6b;
            int i81 = (counter11 ^ 0x6b | i80) << 1;
            int i82 = -((counter11 | 0x6b) & ~i80);
            // (2*(c|m) - (c^m)) equals c + m, so counterA becomes counterB + 107. Nothing below
            // branches on it before the next update.
            int i83 = ((i81 | i82) << 1) - (i82 ^ i81);
            counterA = i83 % 128;
            int i84 = i83 % 2;
            Object[] args2 = {20, startRestartGroup};
            int dimenSeed1 = DimenSeed.value();
            int dimenRoute = DimenRoute.value();
            // The same Dimens.resolve route turns 20, and 16 just below, into Long values. These
            // two Longs go to the text call in the positions named lineHeight and fontSize.
            long lineHeight = ((Long) Dimens.resolve(args2,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, dimenSeed1, dimenRoute)).longValue();
            readMessage.read weightCompanion = readMessage.read;
            readMessage fontWeight = ((readMessage.read) null).setNegativeButton();
            Object[] args3 = {16, startRestartGroup};
            int dimenSeed2 = DimenSeed.value();
            int dimenRoute1 = DimenRoute.value();
            long fontSize = ((Long) Dimens.resolve(args3,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, dimenSeed2, dimenRoute1)).longValue();
            Object[] args4 = new Object[0];
            int colorSeed = ColorSeed.Holder.shared.table.value();
            int i85 = ColorSalt.value();
            int colorRoute = ((ColorRoute.Table) null).value();
            // The text colour is resolved with an empty argument array, so it does not depend on
            // the composer or on any argument of this method.
            long textColor = ((Long) ThemeColors.resolve(args4, colorSeed, ColorLookup.value(), i85, 1845127006,
                    colorRoute, -1845126999)).longValue();
            // Both stores target counterB, so the first is overwritten. After this block counterB
            // is (counterA + 99) % 128.
            int i86 = counterA;
            int i87 = (i86 ^ 0x33 | i86 & 0x33) << 1;
            int i88 = -(i86 & ~0x33 | ~i86 & 0x33);
            int i89 = ((i87 | i88) << 1) - (i87 ^ i88);
            counterB = i89 % 128;
            int i90 = i89 % 2;
            int i91 = i86 & 0x63;
            int i92 = (i86 ^ 0x63 | i91) << 1;
            int i93 = -((i86 | 0x63) & ~i91);
            int i94 = (i92 ^ i93) + ((i93 & i92) << 1);
            counterB = i94 % 128;
            int i95 = i94 % 2;
            // The title text is emitted inside the outer node before the inner node opens. It gets
            // the chosen modifier, the colour, the two resolved Longs, the font weight and family,
            // this composer and three fixed int flags.
            Qn.write(title, titleModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, null, startRestartGroup, 1769856, 0, 129936);
            Modifier rowBase = (Modifier) Modifier.Companion;
            Object[] args5 = {16, startRestartGroup};
            int dimenSeed3 = DimenSeed.value();
            int i96 = DimenSalt.value();
            // The inner list modifier uses the same 16-based dimension as the outer padding, but
            // in the second float position, with 0 first and the trailing int 13.
            Modifier listModifier = PlatformIdentifiers.read(rowBase, 0.0F,
                    ((Float) Dimens.resolve(args5, DimenRoute.value(), DimenTable$Lookup.value(),
                    543578191, -543578187, dimenSeed3, i96)).floatValue(), 0.0F, 0.0F, 13);
            int counter12 = counterB;
            int i97 = 1;
            // counterA becomes counterB + 85. Its parity only decides whether the int passed with
            // the inner MeasurePolicy is 1 or 0. The arrangement and alignment are read the same
            // way in both branches.
            int i98 = (counter12 ^ 0x55) + ((counter12 & 0x55) << 1);
            counterA = i98 % 128;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement1;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment1;
            if (i98 % 2 == 0) {
                registerObserver arrangement1 = registerObserver.INSTANCE;
                verticalArrangement1 = registerObserver.create();
                glExternalSyntheticLambda3.write alignmentCompanion1 = glExternalSyntheticLambda3.write_5;
                horizontalAlignment1 = glExternalSyntheticLambda3.write.setPositiveButton();
            } else {
                registerObserver arrangement1 = registerObserver.INSTANCE;
                verticalArrangement1 = registerObserver.create();
                glExternalSyntheticLambda3.write alignmentCompanion1 = glExternalSyntheticLambda3.write_5;
                horizontalAlignment1 = glExternalSyntheticLambda3.write.setPositiveButton();
                i97 = 0;
            }
            MeasurePolicy measurePolicy1 = ProtobufStateSerializer.IconCompatParcelizer(verticalArrangement1, horizontalAlignment1, startRestartGroup, i97);
            // The inner node repeats the outer sequence: a hash of the composer's long, the
            // current local map, a materialized modifier and the node factory.
            int hashCode1 = Long.hashCode(Ti.IconCompatParcelizer(startRestartGroup));
            CompositionLocalMap localMap1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized1 = appendParams.read(startRestartGroup, listModifier);
            y8.read nodeCompanion5 = y8.read_3;
            Function0<y8> nodeFactory1 = y8.read.setContentView();
            if (!(startRestartGroup.getApplier() instanceof Td)) {
                int i99 = counterA;
                int i100 = i99 & 0x4f;
                int i101 = -(-(i99 ^ 0x4f | i100));
                int i102 = ((i100 | i101) << 1) - (i101 ^ i100);
                counterB = i102 % 128;
                int i103 = i102 % 2;
                Ti.RemoteActionCompatParcelizer();
                int hashSeed = io.appmetrica.analytics.impl.Jh.write();
                int i104 = 0xe5b3c55e & hashSeed;
                int i105 = ~(0xe5b3c55e ^ hashSeed | i104);
                int i106 = -(-((i105 & 0x8e0edf5f | 0x8e0edf5f ^ i105) * -220));
                int i107 = 0x1547afa2 & i106;
                int i108 = (~i107 & (i106 | 0x1547afa2)) - ~(i107 << 1) - 1;
                int i109 = (hashSeed | 0xe5b3c55e) & ~i104;
                int i110 = ~(i109 & i104 | i109 ^ i104);
                int i111 = -(-((i110 & 0xa0c1a01 | (~i110 & 0xa0c1a01 | 0xf5f3e5fe & i110)) * 220));
                int i112 = (i108 ^ i111) + ((i111 & i108) << 1);
                int i113 = (i112 ^ 0xb4bed325) + ((0xb4bed325 & i112) << 1) - 1;
                int hashSeed1 = io.appmetrica.analytics.impl.Jh.write();
                int i114 = ~hashSeed1;
                int i115 = ~(0x32db22f7 & hashSeed1 | (0x32db22f7 & i114 | 0xcd24dd08 & hashSeed1));
                int i116 = 0x44508 & i115;
                int i117 = ~i116 & (i115 | 0x44508) | i116;
                int i118 = 0xcda39895 ^ hashSeed1;
                int i119 = 0xcda39895 & hashSeed1;
                int i120 = ~(i119 & i118 | i118 ^ i119);
                int i121 = -(-((i117 & i120 | i117 ^ i120) * -744));
                int i122 = 0x902dacac & i121;
                int i123 = -(-(i121 ^ 0x902dacac | i122));
                int i124 = ~0x830095 & i114 | ~i114 & 0x830095;
                int i125 = i114 & 0x830095;
                int i126 = (i122 ^ i123) + ((i123 & i122) << 1) - ~((i124 & i125 | i124 ^ i125) * 744) - 1;
                int i127 = ~0x44508 & hashSeed1;
                int i128 = (0xfffbbaf7 | hashSeed1) & ~i127;
                int i129 = (i128 & i127 | i128 ^ i127) * 744;
                int i130 = (i126 | i129) << 1;
                int i131 = -(i129 ^ i126);
                if (i113 <= ((i130 | i131) << 1) - (i131 ^ i130)) {
                    int i132 = 3 % 4;
                }
            }
            // Opens the inner node, closed by the endNode right after endReplaceGroup. This open
            // and close must stay nested inside the outer node's pair.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.updateRememberedValue(nodeFactory1);
                int i99 = counterA;
                int i100 = (i99 ^ 0x6d | i99 & 0x6d) << 1;
                int i101 = -(~i99 & 0x6d | i99 & ~0x6d);
                int i102 = (i100 & i101) + (i101 | i100);
                counterB = i102 % 128;
                int i103 = i102 % 2;
            } else {
                startRestartGroup.useNode();
            }
            // The inner node's properties follow the same order as the outer node's: measure
            // policy, locals, key hash, then the materialized list modifier.
            Composer updater1 = Z3.IconCompatParcelizer(startRestartGroup);
            y8.read nodeCompanion6 = y8.read_3;
            Function2<y8, MeasurePolicy, Unit> setMeasurePolicy1 = y8.read.read();
            int i99 = counterA;
            int i100 = i99 ^ 0x4b;
            int i101 = (i99 & 0x4b | i100) << 1;
            int i102 = -i100;
            int i103 = (i101 ^ i102) + ((i101 & i102) << 1);
            counterB = i103 % 128;
            if (i103 % 2 != 0) {
                Z3.RemoteActionCompatParcelizer(updater1, measurePolicy1, setMeasurePolicy1);
                y8.read nodeCompanion7 = y8.read_3;
                Z3.RemoteActionCompatParcelizer(updater1, localMap1, y8.read.IconCompatParcelizer());
                throw null;
            }
            Z3.RemoteActionCompatParcelizer(updater1, measurePolicy1, setMeasurePolicy1);
            y8.read nodeCompanion7 = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater1, localMap1, y8.read.IconCompatParcelizer());
            y8.read nodeCompanion8 = y8.read_3;
            Function2 setKeyHash1 = y8.read.RemoteActionCompatParcelizer();
            updateRowKeyHash: {
                if (!updater1.getInserting()) {
                    int counter17 = counterB;
                    int i104 = counter17 ^ 0x5d;
                    int i105 = ((counter17 & 0x5d | i104) << 1) - ~-i104 - 1;
                    counterA = i105 % 128;
                    int i106 = i105 % 2;
                    // On later passes the inner hash is compared the same way, and a match skips
                    // both the slot update and the apply.
                    if (bsL.write(updater1.rememberedValue(), Integer.valueOf(hashCode1))) {
                        break updateRowKeyHash;
                    }
                }
                updater1.updateRememberedValue(Integer.valueOf(hashCode1));
                int i104 = counterA;
                int i105 = (i104 | 0x45) << 1;
                int i106 = -(~i104 & 0x45 | i104 & ~0x45);
                int i107 = (i105 ^ i106) + ((i106 & i105) << 1);
                counterB = i107 % 128;
                if (i107 % 2 != 0) {
                    updater1.apply(Integer.valueOf(hashCode1), setKeyHash1);
                    throw null;
                }
                updater1.apply(Integer.valueOf(hashCode1), setKeyHash1);
            }
            y8.read nodeCompanion9 = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater1, materialized1, y8.read.write());
            ColumnScopeInstance scopeInstance = ColumnScopeInstance.INSTANCE;
            int counter18 = counterB;
            int i104 = ((counter18 | 0x21) << 1) - (counter18 ^ 0x21);
            counterA = i104 % 128;
            if (i104 % 2 == 0) {
                ColumnScope columnScope1 = (ColumnScope) scopeInstance;
                // The replace group around the rows is closed by endReplaceGroup after the loop.
                // Its key must stay fixed so that the slots of each pass line up.
                startRestartGroup.startReplaceGroup(1923030618);
                ContactCatalog catalog = ContactCatalog.INSTANCE;
                int i105 = 55 / 0;
            } else {
                ColumnScope columnScope1 = (ColumnScope) scopeInstance;
                startRestartGroup.startReplaceGroup(1923030618);
                ContactCatalog catalog = ContactCatalog.INSTANCE;
            }
            Object[] args6 = new Object[0];
            int i105 = CatalogSeed.value();
            int catalogSalt = CatalogSalt.value();
            // The size is read once, but the loop below resolves the list again on each pass and
            // indexes it. Every resolve must therefore return at least size entries, or List.get
            // throws IndexOutOfBoundsException. An empty list gives size 0, so the loop never runs
            // and only the title and an empty inner node remain.
            int size = ((List) ContactCatalog.resolve(-774149395, args6, i105, CatalogRoute.value(), CatalogSeed.value(),
                    774149396, catalogSalt)).size();
            int index = 0;
            while (index < size) {
                ContactCatalog catalog = ContactCatalog.INSTANCE;
                Object[] args7 = new Object[0];
                int i107 = CatalogSeed.value();
                int catalogSalt1 = CatalogSalt.value();
                Object entry = ((List) ContactCatalog.resolve(-774149395, args7, i107, CatalogRoute.value(),
                        CatalogSeed.value(), 774149396, catalogSalt1)).get(index);
                // counterA becomes counterB + 49, and an odd sum leads into the row-building body
                // for this entry.
                int i108 = counterB + 49;
                counterA = i108 % 128;
                if (i108 % 2 != 0) {
                    Object[] args8 = new Object[1];
                    Object[] args9 = new Object[1];
                    Object[] args10 = new Object[1];
                    // The entry is cast to ActionSpec. Each of the three resolves below gets its
                    // own one-element array holding it. Two results are unboxed to int, and the
                    // label is kept as a possibly null Integer and passed on unchanged.
                    ActionSpec item = (ActionSpec) entry;
                    args10[0] = item;
                    args9[0] = item;
                    int entrySeed = EntrySeed$3.value();
                    int entrySalt = EntrySalt.value();
                    int intValue2 = ((Integer) ActionSpec.resolve(io.appmetrica.analytics.impl.re.setContentView(),
                            EntryRoute$3.value(), -1470171341, 1470171345, entrySalt, entrySeed,
                            args10)).intValue();
                    args8[0] = item;
                    int entrySalt1 = EntrySalt.value();
                    int i109 = ((EntryTable.Row) null).value();
                    Integer labelValue = (Integer) ActionSpec.resolve(TitleSeed.value(), TitleRoute$2.value(), 1598226343,
                            -1598226338, i109, entrySalt1, args9);
                    int iconSeed = IconSeed.Table.value();
                    int entrySeed1 = EntrySeed$3.value();
                    int intValue3 = ((Integer) ActionSpec.resolve(IconSeed.Table.value(),
                            IconRoute$Table.value(), -1488728662, 1488728665, entrySeed1, iconSeed,
                            args8)).intValue();
                    // The entry is wrapped in ContactIconContent and handed, with a fixed key and
                    // the composer, to cd.read. The Function2 that comes back is passed to the row
                    // as its content.
                    ContactIconContent content = new ContactIconContent(item);
                    int counter19 = counterB;
                    int i110 = (counter19 ^ 0x2f) - ~-(-((counter19 & 0x2f) << 1)) - 1;
                    counterA = i110 % 128;
                    int i111 = i110 % 2;
                    Function2<Composer, Integer, Object> itemContent = (Function2) cd.read(-1884639113, content, startRestartGroup);
                    int i112 = counterA;
                    int i113 = i112 & 9;
                    int i114 = i113 - ~-(-(i112 ^ 9 | i113)) - 1;
                    counterB = i114 % 128;
                    int i115;
                    int contextChanged;
                    // The composer compares the entry, the context and the phone number with the
                    // values stored at its current slots. These calls consume slots in order, so
                    // their order and count must stay the same on every pass.
                    if (i114 % 2 != 0) {
                        i115 = startRestartGroup.RemoteActionCompatParcelizer(item) ? 1 : 0;
                        contextChanged = startRestartGroup.changed(context) ? 1 : 0;
                        int i116 = 95 / 0;
                    } else {
                        i115 = startRestartGroup.RemoteActionCompatParcelizer(item) ? 1 : 0;
                        contextChanged = startRestartGroup.changed(context) ? 1 : 0;
                    }
                    int i116 = startRestartGroup.changed(phoneNumber) ? 1 : 0;
                    int i117 = i4 | changedFlags;
                    int i118 = i7 & i117;
                    int i119 = -~((0x11bfb6f7 & i118 | (0x11bfb6f7 & ~i118 | i118 & 0xee404908)) * 495);
                    int i120 = ~i8;
                    int i121 = ~(i8 | 0x11bfb6f7);
                    int i122 = 0x1084a4e5 & i121;
                    int i123 = (0x1084a4e5 | i121) & ~i122;
                    int i124 = (0x77c9c800 ^ i119) + ((i119 & 0x77c9c800) << 1) - 1 + (i123 & i122 | i123 ^ i122) * 495;
                    int i125 = i8 & i117;
                    int i126 = ~(0xfb5d9ffd ^ i125 | i125 & 0xfb5d9ffd);
                    int i127 = 0x21411991 & ~i126 | 0xdebee66e & i126;
                    int i128 = i126 & 0x21411991;
                    int i129 = i127 & i128 | i127 ^ i128;
                    int i130 = ~(0x54b26442 ^ changedFlags | 0x54b26442 & changedFlags);
                    int i131 = -(-((~i129 & i130 | ~i130 & i129 | i129 & i130) * -68));
                    int i132 = 0x4a72b920 ^ i131;
                    int i133 = -(-((i131 & 0x4a72b920) << 1));
                    int i134 = 0x71511dd1 & i8 | (i120 & 0x71511dd1 | 0x8eaee22e & i8);
                    int i135 = 0xab4d9bbd & i134 | ~i134 & 0x54b26442;
                    int i136 = i134 & 0x54b26442;
                    int i137 = (i132 ^ i133) + ((i133 & i132) << 1) - ~-~(~(i136 & i135 | i135 ^ i136) * -68) - 2;
                    int i138 = 0xab4d9bbd & i4 | 0xab4d9bbd ^ i4;
                    int i139 = (i138 | ~i138) & ~i138;
                    int i140 = 0x71511dd1 & i139;
                    int i141 = (i139 | 0x71511dd1) & ~i140;
                    int i142 = (i141 & i140 | i141 ^ i140) * 68;
                    int i143 = i137 ^ i142;
                    int i144 = (i142 & i137 | i143) << 1;
                    int i145 = -i143;
                    if (i124 <= ((i144 | i145) << 1) - (i144 ^ i145)) {
                        startRestartGroup.rememberedValue();
                        throw null;
                    }
                    Object clickAction = startRestartGroup.rememberedValue();
                    // The bit steps reduce to entryChanged | contextChanged | phoneChanged. The
                    // cached action is reused only when that is 0.
                    int i146 = i115 & contextChanged;
                    int i147 = ~i146 & (i115 | contextChanged);
                    int i148 = i146 & i147 | i147 ^ i146;
                    int i149 = ~i116 & i148 | ~i148 & i116;
                    int i150 = i116 & i148;
                    ensureClickAction: {
                        if ((i150 & i149 | i149 ^ i150) == 0) {
                            int counter20 = counterB;
                            int i151 = counter20 & ~0x25 | ~counter20 & 0x25;
                            int i152 = (counter20 & 0x25) << 1;
                            int i153 = (i151 & i152) + (i152 | i151);
                            counterA = i153 % 128;
                            int i154 = i153 % 2;
                            // On first composition the remembered value is
                            // Composer.Companion.getEmpty(), so a new action is built even when
                            // nothing was reported as changed.
                            if (clickAction != Composer.Companion.getEmpty()) {
                                break ensureClickAction;
                            }
                        }
                        // A new ContactClickAction captures the entry, the context and the phone
                        // number, and is remembered in the current slot. Recompositions reuse the
                        // same instance until one of the three inputs changes.
                        clickAction = new ContactClickAction(item, context, phoneNumber);
                        int i151 = counterA;
                        int i152 = (i151 & 0x70) + (i151 | 0x70);
                        int i153 = ~i152 + (i152 << 1);
                        counterB = i153 % 128;
                        int i154 = i153 % 2;
                        startRestartGroup.updateRememberedValue(clickAction);
                    }
                    // The nine slots, in order: null, the first resolved int, the icon int, the
                    // label, the content Function2, the click action, the composer, and the fixed
                    // ints 24576 and 1.
                    Object[] args11 = new Object[9];
                    args11[0] = null;
                    Function0 onClick = (Function0) clickAction;
                    args11[1] = intValue2;
                    args11[2] = intValue3;
                    Integer changedArg = 24576;
                    Integer defaultsArg = 1;
                    args11[3] = labelValue;
                    args11[4] = itemContent;
                    args11[5] = onClick;
                    args11[6] = startRestartGroup;
                    args11[7] = changedArg;
                    args11[8] = defaultsArg;
                    int i151 = io.appmetrica.analytics.impl.im.IconCompatParcelizer();
                    int rowSeed = RowSeed.value();
                    ContactRows.resolve(RowRoute.value(), args11, 2139407967,
                            RowSalt.value(), rowSeed, -2139407959, i151);
                    Modifier spacerBase = (Modifier) Modifier.Companion;
                    // The two lines give counterA = counterB + 5, because ~x + 2x equals x - 1.
                    // For example, counterB 10 gives 15, which is odd and resolves a spacer from 4
                    // with 0.0F. An even sum uses 5 with 1.0F.
                    int i152 = counterB + 6;
                    int i153 = ~i152 + (i152 << 1);
                    counterA = i153 % 128;
                    if (i153 % 2 == 0) {
                        Object[] args12 = {5, startRestartGroup};
                        int dimenSeed4 = DimenSeed.value();
                        int i154 = DimenSalt.value();
                        getDpi.IconCompatParcelizer(PlatformIdentifiers.IconCompatParcelizer(spacerBase, 1.0F,
                                ((Float) Dimens.resolve(args12, DimenRoute.value(),
                                DimenTable$Lookup.value(), 543578191, -543578187, dimenSeed4, i154)).floatValue(), 1),
                                startRestartGroup);
                    } else {
                        Object[] args12 = {4, startRestartGroup};
                        int dimenSeed4 = DimenSeed.value();
                        int i154 = DimenSalt.value();
                        getDpi.IconCompatParcelizer(PlatformIdentifiers.IconCompatParcelizer(spacerBase, 0.0F,
                                ((Float) Dimens.resolve(args12, DimenRoute.value(),
                                DimenTable$Lookup.value(), 543578191, -543578187, dimenSeed4, i154)).floatValue(), 1),
                                startRestartGroup);
                    }
                    // The three lines compute 2*(index|1) - (index^1), which equals index + 1. For
                    // example, index 0 gives 2 - 1 = 1, and index 3 gives 6 - 2 = 4.
                    int i154 = (index ^ 1 | index & 1) << 1;
                    int i155 = -(index & ~1 | ~index & 1);
                    index = ((i154 | i155) << 1) - (i154 ^ i155);
                    continue;
                }
                Object[] args8 = new Object[1];
                Object[] args9 = new Object[1];
                args8[0] = args9[0] = (ActionSpec) entry;
                int entrySeed = EntrySeed$3.value();
                int entrySalt = EntrySalt.value();
                ((Integer) ActionSpec.resolve(io.appmetrica.analytics.impl.re.setContentView(),
                        EntryRoute$3.value(), -1470171341, 1470171345, entrySalt, entrySeed, args9))
                        .intValue();
                int entrySalt1 = EntrySalt.value();
                int i109 = ((EntryTable.Row) null).value();
                Integer labelValue = (Integer) ActionSpec.resolve(TitleSeed.value(), TitleRoute$2.value(), 1598226343,
                        -1598226338, i109, entrySalt1, args8);
                ((Object) null).hashCode();
                throw null;
            }
            // Closes the row replace group and then the inner node, in the reverse of the order
            // they were opened.
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
            int i107 = counterA;
            int i108 = (i107 & 0x68) + (i107 | 0x68) - 1;
            counterB = i108 % 128;
            if (i108 % 2 != 0) {
                startRestartGroup.endNode();
                throw null;
            }
            // Closes the outer node, balancing the first startReusableNode. After this only the
            // restart group is still open.
            startRestartGroup.endNode();
            int counter19 = counterB;
            int i109 = ((counter19 | 0x58) << 1) - (counter19 ^ 0x58) - 1;
            counterA = i109 % 128;
            int i110 = i109 % 2;
        } else {
            // Skipping keeps the earlier layout. The context, strings and catalog are not read
            // again on this pass.
            startRestartGroup.skipToGroupEnd();
            int i7 = counterB + 77;
            counterA = i7 % 128;
            int i8 = i7 % 2;
        }
        // endRestartGroup may return null, and only a non-null scope gets the restart lambda.
        Xm scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restart gets the modifier after the default substitution and the original flags,
            // so a later restart rebuilds this section with equal inputs.
            scope.RemoteActionCompatParcelizer(new ContactListRestart(modifier, changedFlags, defaultFlags));
        }
        return null;
    }

    /**
     * Emits a PhoneBadges call for entries whose type is ContactMethod.MOBILE and nothing for any
     * other type. It always returns Unit.INSTANCE, whether the body ran or was skipped through
     * setPopupCallback.
     */
    private static Object handleEvent(Object[] args) {
        // Slot order is entry, Composer, changed flags, matching what invokeMail, processItem and
        // applyAction pack.
        ActionSpec entry = (ActionSpec) args[0];
        Composer composer = (Composer) args[1];
        int changedFlags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter ^ 0x2d;
        // The step computes counterB + 45 through 2*(c|m) - (c^m). counterA keeps that sum mod
        // 128, and the parity of the full sum picks which flag test is used.
        int i2 = ((counter & 0x2d | i1) << 1) - ~-i1 - 1;
        int i3 = i2 % 128;
        counterA = i3;
        boolean z;
        if (i2 % 2 == 0 ? (changedFlags & 4) != 2 : (changedFlags & 3) != 2) {
            counter += 109;
            counterA = counter % 128;
            int i4 = counter % 2;
            z = true;
        } else {
            int i4 = (i3 ^ 0x3f | i3 & 0x3f) << 1;
            int i5 = -(~i3 & 0x3f | i3 & ~0x3f);
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            counterB = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 3 % 3;
            }
            z = false;
        }
        // The force bit (changedFlags & 1) is passed with z. When the composer declines,
        // skipToGroupEnd keeps the previous badge state.
        if (composer.shouldExecute(z, changedFlags & 1)) {
            int counter1 = counterB;
            int i4 = counter1 & 0x4d;
            int i5 = -(-(counter1 ^ 0x4d | i4));
            int i6 = (i4 & i5) + (i5 | i4);
            counterA = i6 % 128;
            if (i6 % 2 == 0) {
                Object[] args1 = {entry};
                int entrySalt = EntrySalt.value();
                int iconSeed = IconSeed.Table.value();
                ContactMethod method = (ContactMethod) ActionSpec.resolve(((EntryTable.Row) null).value(),
                        TypeSeed.Table.value(), 1639197950, -1639197948, iconSeed, entrySalt, args1);
                ContactMethod mobile = ContactMethod.MOBILE;
                throw null;
            }
            Object[] args1 = {entry};
            int entrySalt = EntrySalt.value();
            int iconSeed = IconSeed.Table.value();
            // The entry's ContactMethod is resolved from the entry alone and compared by identity.
            // Enum constants are unique, so == selects exactly the MOBILE entries.
            if ((ContactMethod) ActionSpec.resolve(((EntryTable.Row) null).value(),
                    TypeSeed.Table.value(), 1639197950, -1639197948, iconSeed, entrySalt, args1) == ContactMethod.MOBILE) {
                int i7 = counterA;
                int i8 = ((i7 | 0x75) << 1) - (i7 ^ 0x75);
                counterB = i8 % 128;
                int i9 = i8 % 2;
                // The two branches open replace groups with different keys. When an entry's type
                // changes between passes, the composer can then tell the badge content from the
                // empty branch instead of mixing their slots.
                composer.startReplaceGroup(1338014728);
                // PhoneBadges gets a null first argument, this composer and the ints 0 and 1 as
                // its remaining slots.
                Object[] args2 = {null, composer, 0, 1};
                int i10 = BadgeSeed.value();
                int i11 = dh.IconCompatParcelizer();
                PhoneBadges.resolve(i10, BadgeRoute.value(), -1983958140, BadgeSalt.value(), args2, 1983958140, i11);
                int counter2 = counterB;
                int i12 = ((counter2 ^ 0x47 | counter2 & 0x47) << 1) - (~counter2 & 0x47 | counter2 & ~0x47);
                counterA = i12 % 128;
                int i13 = i12 % 2;
            } else {
                composer.startReplaceGroup(-1473182069);
                int counter2 = counterB;
                int i7 = ((counter2 | 0x4f) << 1) - (counter2 ^ 0x4f);
                counterA = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 2 / 5;
                }
            }
            // A single endReplaceGroup closes whichever of the two groups was opened above.
            composer.endReplaceGroup();
            int counter2 = counterB;
            int i7 = counter2 & 0x49;
            int i8 = -(-(counter2 ^ 0x49 | i7));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            counterA = i9 % 128;
            int i10 = i9 % 2;
        } else {
            composer.skipToGroupEnd();
            int counter1 = counterB;
            int i4 = ((counter1 | 0x39) << 1) - (~counter1 & 0x39 | counter1 & ~0x39);
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int counter1 = counterB;
        int i4 = (counter1 ^ 0x2f | counter1 & 0x2f) << 1;
        int i5 = -(~counter1 & 0x2f | counter1 & ~0x2f);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    // Opens a mail chooser for e-mail entries or the dialer for phone entries.
    private static Object openContact(Object[] args) {
        // Slot order is entry, Context, phone number, the layout that invokeDial, launchContact
        // and applyCall build.
        ActionSpec entry = (ActionSpec) args[0];
        Context context = (Context) args[1];
        String phoneNumber = (String) args[2];
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter & 0x4d;
        int i2 = (counter ^ 0x4d | i1) << 1;
        int i3 = -((counter | 0x4d) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        // The steps above give counterA = counterB + 77. For example, counterB 0 gives 77, which
        // is odd and leads into the mapping switch.
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] args1 = {entry};
            int entrySalt = EntrySalt.value();
            int iconSeed = IconSeed.Table.value();
            ContactMethod method = (ContactMethod) ActionSpec.resolve(((EntryTable.Row) null).value(),
                    TypeSeed.Table.value(), 1639197950, -1639197948, iconSeed, entrySalt, args1);
            // The ordinal indexes ContactTypeMappings.ordinals. A constant the mapping never set
            // reads 0, which matches neither case 1 nor the dial test below, so the switch ends
            // and nothing is started.
            int i5 = ContactTypeMappings.ordinals[method.ordinal()];
            Exception failure;
            dispatchType: switch (i5) {
                case 1:
                    {
                        Intent intent;
                        String[] recipients;
                        try {
                            // Nothing thrown while building or starting the intent reaches the
                            // caller. Each step catches Exception into failure and leaves the
                            // switch, and the method still returns Unit.INSTANCE. A device with no
                            // app able to handle the intent therefore ends without any visible
                            // result.
                            intent = new Intent("android.intent.action.SEND");
                            intent.setType("plain/text");
                            // EXTRA_EMAIL takes a String array. One slot holds the single
                            // recipient, and both branches fill it with the same literal.
                            recipients = new String[1];
                        } catch (Exception e1) {
                            failure = e1;
                            break;
                        }
                        int counter1 = counterB;
                        int i6 = counter1 & 0x55;
                        int i7 = (counter1 | 0x55) & ~i6;
                        int i8 = -(-(i6 << 1));
                        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                        counterA = i9 % 128;
                        int i10 = i9 % 2;
                        String deviceModel;
                        DeviceInfo deviceInfo;
                        try {
                            if (i10 == 0) {
                                recipients[0] = "support@helpdesk.example";
                                intent.putExtra("android.intent.extra.EMAIL", recipients);
                            } else {
                                recipients[0] = "support@helpdesk.example";
                                intent.putExtra("android.intent.extra.EMAIL", recipients);
                            }
                            intent.putExtra("android.intent.extra.SUBJECT",
                                    "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0647\u0627\u0645\u0648\u0646");
                            // The model, OS name, Android version and manufacturer are each read
                            // from a DeviceInfo. On this path each DeviceInfo is a fresh one built
                            // by DeviceInfoFactory from DeviceInfoSource's current value, four
                            // builds in all.
                            DeviceInfoSource.Companion sourceCompanion = DeviceInfoSource.Companion;
                            Object[] infoArgs = new Object[1];
                            Object[] sourceArgs = {((DeviceInfoSource.Companion) null).current()};
                            int deviceSeed = DeviceSeed.value();
                            int deviceSalt = DeviceSalt.value();
                            int deviceRoute = ((DeviceRoute.Table) null).value();
                            infoArgs[0] = (DeviceInfo) DeviceInfoFactory.resolve(sourceArgs, DeviceTable$Lookup$1.value(), -155990614, deviceSeed,
                                    155990614, deviceRoute, deviceSalt);
                            int billingSeed = BillingLibraryMonitor$updateBilling$1.setContentView();
                            int modelSeed = ModelSeed.value();
                            int i11 = ModelSalt.value();
                            deviceModel = (String) DeviceInfo.resolve(modelSeed, ModelRoute.value(), billingSeed, 299301814, infoArgs,
                                    -299301809, i11);
                            DeviceInfoSource.Companion sourceCompanion1 = DeviceInfoSource.Companion;
                            Object[] sourceArgs1 = {((DeviceInfoSource.Companion) null).current()};
                            int deviceSeed1 = DeviceSeed.value();
                            int deviceSalt1 = DeviceSalt.value();
                            int deviceRoute1 = ((DeviceRoute.Table) null).value();
                            deviceInfo = (DeviceInfo) DeviceInfoFactory.resolve(sourceArgs1, DeviceTable$Lookup$1.value(), -155990614, deviceSeed1,
                                    155990614, deviceRoute1, deviceSalt1);
                        } catch (Exception e1) {
                            failure = e1;
                            break;
                        }
                        int counter2 = counterB;
                        int i11 = (counter2 & 0x43) + (counter2 | 0x43);
                        counterA = i11 % 128;
                        int i12 = i11 % 2;
                        String osName;
                        String androidVersion;
                        String manufacturer;
                        StringBuilder builder;
                        bodyStart: {
                            try {
                                // Only this branch assigns the OS name, version, manufacturer and
                                // builder that the later blocks use. It starts the body with a
                                // fixed multi-line header literal and appends the model.
                                if (i12 != 0) {
                                    Object[] infoArgs = {deviceInfo};
                                    int osSeed = OsSeed$Table.value();
                                    int modelRoute = ModelRoute.value();
                                    int osSalt = OsSalt.value();
                                    osName = (String) DeviceInfo.resolve(modelRoute, ModelSeed.value(), osSeed, -889408958, infoArgs,
                                            889408961, osSalt);
                                    DeviceInfoSource.Companion sourceCompanion = DeviceInfoSource.Companion;
                                    Object[] versionArgs = new Object[1];
                                    Object[] sourceArgs = {((DeviceInfoSource.Companion) null).current()};
                                    int deviceSeed = DeviceSeed.value();
                                    int deviceSalt = DeviceSalt.value();
                                    int deviceRoute = ((DeviceRoute.Table) null).value();
                                    versionArgs[0] = (DeviceInfo) DeviceInfoFactory.resolve(sourceArgs, DeviceTable$Lookup$1.value(), -155990614,
                                            deviceSeed, 155990614, deviceRoute, deviceSalt);
                                    int versionSeed = VersionSeed.value();
                                    int i13 = VersionSalt$Table.value();
                                    int osSeed1 = OsSeed$Table.value();
                                    androidVersion = (String) DeviceInfo.resolve(i13, VersionRoute.value(), versionSeed, 185946294, versionArgs, -185946294,
                                            osSeed1);
                                    DeviceInfoSource.Companion sourceCompanion1 = DeviceInfoSource.Companion;
                                    Object[] makerArgs = new Object[1];
                                    Object[] sourceArgs1 = {((DeviceInfoSource.Companion) null).current()};
                                    int deviceSeed1 = DeviceSeed.value();
                                    int deviceSalt1 = DeviceSalt.value();
                                    int deviceRoute1 = ((DeviceRoute.Table) null).value();
                                    makerArgs[0] = (DeviceInfo) DeviceInfoFactory.resolve(sourceArgs1, DeviceTable$Lookup$1.value(), -155990614,
                                            deviceSeed1, 155990614, deviceRoute1, deviceSalt1);
                                    int i14 = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
                                    int i15 = MakerSeed$Table.value();
                                    int osSalt1 = OsSalt.value();
                                    manufacturer = (String) DeviceInfo.resolve(i15, ModelSeed.value(), i14, -1453713369, makerArgs, 1453713370,
                                            osSalt1);
                                    builder = new StringBuilder("\n\n---------------------------------------------\n\u0645\u0634\u062e\u0635\u0627\u062a \u06af\u0648\u0634\u06cc \u062c\u0647\u062a \u0639\u06cc\u0628 \u06cc\u0627\u0628\u06cc\n\u06a9\u062f \u0646\u0633\u062e\u0647 \u0647\u0627\u0645\u0648\u0646: 1782815922 \n\u0646\u0627\u0645 \u0646\u0633\u062e\u0647 \u0647\u0627\u0645\u0648\u0646: 4.0.8 \n\u0645\u062f\u0644 \u06af\u0648\u0634\u06cc: ");
                                    builder.append(deviceModel);
                                    break bodyStart;
                                }
                                Object[] infoArgs = {deviceInfo};
                                int osSeed = OsSeed$Table.value();
                                int modelRoute = ModelRoute.value();
                                int osSalt = OsSalt.value();
                                String osName1 = (String) DeviceInfo.resolve(modelRoute, ModelSeed.value(), osSeed, -889408958, infoArgs,
                                        889408961, osSalt);
                                DeviceInfoSource.Companion sourceCompanion = DeviceInfoSource.Companion;
                                Object[] versionArgs = new Object[1];
                                Object[] sourceArgs = {((DeviceInfoSource.Companion) null).current()};
                                int deviceSeed = DeviceSeed.value();
                                int deviceSalt = DeviceSalt.value();
                                int deviceRoute = ((DeviceRoute.Table) null).value();
                                versionArgs[0] = (DeviceInfo) DeviceInfoFactory.resolve(sourceArgs, DeviceTable$Lookup$1.value(), -155990614,
                                        deviceSeed, 155990614, deviceRoute, deviceSalt);
                                int versionSeed = VersionSeed.value();
                                int i13 = VersionSalt$Table.value();
                                int osSeed1 = OsSeed$Table.value();
                                String androidVersion1 = (String) DeviceInfo.resolve(i13, VersionRoute.value(), versionSeed, 185946294, versionArgs,
                                        -185946294, osSeed1);
                                DeviceInfoSource.Companion sourceCompanion1 = DeviceInfoSource.Companion;
                                ((DeviceInfoSource.Companion) null).current();
                            } catch (Exception e1) {
                                failure = e1;
                                break;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    failure = e1;
                                    break;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int i13 = counterB + 89;
                        counterA = i13 % 128;
                        int i14 = i13 % 2;
                        bodySystem: {
                            try {
                                if (i14 != 0) {
                                    // The OS name and Android version are appended after their
                                    // label literals. Both branches append the same four pieces.
                                    builder.append(" \n\u0633\u06cc\u062a\u0645 \u0639\u0627\u0645\u0644: ");
                                    builder.append(osName);
                                    builder.append(" \n\u0646\u0633\u062e\u0647 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f: ");
                                    builder.append(androidVersion);
                                    break bodySystem;
                                }
                                builder.append(" \n\u0633\u06cc\u062a\u0645 \u0639\u0627\u0645\u0644: ").append(osName)
                                        .append(" \n\u0646\u0633\u062e\u0647 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f: ")
                                        .append(androidVersion);
                            } catch (Exception e1) {
                                failure = e1;
                                break;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    failure = e1;
                                    break;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int i15 = counterA;
                        int i16 = ((i15 | 0x17) << 1) - (i15 ^ 0x17);
                        counterB = i16 % 128;
                        int i17 = i16 % 2;
                        bodyText: {
                            try {
                                if (i17 == 0) {
                                    // The manufacturer line finishes the body, and toString fixes
                                    // the text placed in EXTRA_TEXT before the chooser starts.
                                    intent.putExtra("android.intent.extra.TEXT",
                                            builder.append(" \n\u0633\u0627\u0632\u0646\u062f\u0647 \u06af\u0648\u0634\u06cc: ")
                                            .append(manufacturer).append(" \n").toString());
                                    break bodyText;
                                }
                                intent.putExtra("android.intent.extra.TEXT",
                                        builder.append(" \n\u0633\u0627\u0632\u0646\u062f\u0647 \u06af\u0648\u0634\u06cc: ")
                                        .append(manufacturer).append(" \n").toString());
                            } catch (Exception e1) {
                                failure = e1;
                                break;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    failure = e1;
                                    break;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int i18 = counterA;
                        int i19 = i18 & 0xb;
                        int i20 = -(-(i18 | 0xb));
                        int i21 = (i19 & i20) + (i20 | i19);
                        counterB = i21 % 128;
                        int i22 = i21 % 2;
                        try {
                            if (i22 == 0) {
                                // The chooser wraps the send intent, so the user picks a mail app.
                                // The break then leaves the switch and control reaches the Unit
                                // return.
                                context.startActivity(Intent.createChooser(intent, (CharSequence) ""));
                                break;
                            }
                            context.startActivity(Intent.createChooser(intent, (CharSequence) ""));
                        } catch (Exception e1) {
                            failure = e1;
                            break;
                        }
                        try {
                            try {
                                int i23 = 63 / 0;
                                break;
                            } catch (Exception e1) {
                                failure = e1;
                                break;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                default:
                    {
                        // counterB becomes counterA + 17. Its parity decides whether the mapped
                        // value 3 or 2 enters the dial code, and any other value leaves the
                        // switch. ContactTypeMappings maps MOBILE to 2.
                        int i6 = counterA + 17;
                        counterB = i6 % 128;
                        if (i6 % 2 != 0) {
                            switch (i5) {
                                case 3:
                                    break;
                                default:
                                    break dispatchType;
                            }
                        } else {
                            switch (i5) {
                                case 2:
                                    break;
                                default:
                                    break dispatchType;
                            }
                        }
                        Intent intent;
                        StringBuilder builder;
                        try {
                            // ACTION_DIAL opens the dialer with the number filled in but does not
                            // place a call, so no call permission is needed.
                            intent = new Intent("android.intent.action.DIAL");
                            builder = new StringBuilder("tel:");
                        } catch (Exception e1) {
                            failure = e1;
                            break;
                        }
                        int i7 = counterA;
                        int i8 = i7 & 0x45;
                        int i9 = (i7 | 0x45) & ~i8;
                        int i10 = i8 << 1;
                        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                        counterB = i11 % 128;
                        int i12 = i11 % 2;
                        Uri uri;
                        dialUri: {
                            try {
                                if (i12 == 0) {
                                    // The URI is "tel:" followed by the phone number exactly as
                                    // passed in. No formatting or checking is done here.
                                    uri = Uri.parse(builder.append(phoneNumber).toString());
                                    break dialUri;
                                }
                                Uri.parse(builder.append(phoneNumber).toString());
                            } catch (Exception e1) {
                                failure = e1;
                                break;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e1) {
                                    failure = e1;
                                    break;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int i13 = counterA;
                        int i14 = i13 & 1;
                        int i15 = i13 | 1;
                        int i16 = (i14 & i15) + (i15 | i14);
                        counterB = i16 % 128;
                        int i17 = i16 % 2;
                        try {
                            if (i17 == 0) {
                                // The data URI must be set before startActivity, otherwise the
                                // dial intent reaches the system without a number.
                                intent.setData(uri);
                                context.startActivity(intent);
                                break;
                            }
                            intent.setData(uri);
                            context.startActivity(intent);
                        } catch (Exception e1) {
                            failure = e1;
                            break;
                        }
                        try {
                            try {
                                int i18 = 54 / 0;
                                break;
                            } catch (Exception e1) {
                                failure = e1;
                                break;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
            }
            // Both the mail and dial paths end here, so the caller gets Unit whether an activity
            // started or an exception was caught.
            Unit unit = Unit.INSTANCE;
            int i6 = counterA;
            int i7 = (i6 ^ 0x16) + ((i6 & 0x16) << 1) - 1;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            return unit;
        }
        Object[] args1 = {entry};
        int entrySalt = EntrySalt.value();
        int iconSeed = IconSeed.Table.value();
        ContactMethod method = (ContactMethod) ActionSpec.resolve(((EntryTable.Row) null).value(),
                TypeSeed.Table.value(), 1639197950, -1639197948, iconSeed, entrySalt, args1);
        int[] mapping = ContactTypeMappings.ordinals;
        method.ordinal();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Forwards the three arguments with exactly the key tuple invokeDial uses, so both reach the
     * same handler. The result is cast to Unit.
     */
    private static Object launchContact(Object[] args) {
        Object[] args1 = {(ActionSpec) args[0], (Context) args[1], (String) args[2]};
        int i = 2 % 2;
        // The three lines give counterA = counterB + 7, using (a & b) + (a | b), which equals a +
        // b.
        int counter = counterB;
        int i1 = counter ^ 7;
        int i2 = (counter & 7) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        int callSeed = CallSeed.value();
        int dialSalt = DialSalt.value();
        Unit unit = (Unit) dispatch(DialSeed.value(), DialRoute$Table$2.value(), 1455796716, dialSalt, -1455796712,
                callSeed, args1);
        // counterB becomes counterA + 9 after the forward, so a later handler starts from a state
        // this call has changed.
        int i5 = counterA + 9;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 71 / 0;
        }
        return unit;
    }

    /**
     * Takes the same entry, Composer and changed-flag layout as handleEvent, and forwards a fresh
     * array with the tuple invokeMail uses.
     */
    private static Object processItem(Object[] args) {
        ActionSpec entry = (ActionSpec) args[0];
        Composer composer = (Composer) args[1];
        int changedFlags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter & 0x1d;
        // The expression reduces to c + 29: (c|m)&~(c&m) is c^m, and subtracting ~(2*(c&m)) and
        // then 1 adds 2*(c&m). An odd sum returns the forwarded result directly.
        int i2 = ((counter | 0x1d) & ~i1) - ~-(-(i1 << 1)) - 1;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args1 = {entry, composer, changedFlags};
            int mailSeed = MailSeed.value();
            int mailRoute = MailRoute.Group.Table.value();
            return (Unit) dispatch(io.appmetrica.analytics.impl.W5.read(), DialRoute$Table$2.value(), -1939183569,
                    mailRoute, 1939183572, mailSeed, args1);
        }
        Object[] args1 = {entry, composer, changedFlags};
        int mailSeed = MailSeed.value();
        int mailRoute = MailRoute.Group.Table.value();
        Unit unit = (Unit) dispatch(io.appmetrica.analytics.impl.W5.read(), DialRoute$Table$2.value(), -1939183569,
                mailRoute, 1939183572, mailSeed, args1);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads modifier, changed flags, default flags and Composer, in that order, and repacks them
     * for the tuple that invokeLayout also uses.
     */
    private static Object readState(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        int changedFlags = ((Number) args[1]).intValue();
        int defaultFlags = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int i = 2 % 2;
        // counterB becomes counterA + 95, and an even sum returns the forwarded result.
        int i1 = counterA + 95;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args1 = {modifier, changedFlags, defaultFlags, composer};
            int hashSeed = io.appmetrica.analytics.impl.Jh.write();
            int dialSeed = DialSeed.value();
            return (Unit) dispatch(LayoutSeed.value(), LayoutRoute.Table.value(), 2060666911, dialSeed, -2060666905,
                    hashSeed, args1);
        }
        Object[] args1 = {modifier, changedFlags, defaultFlags, composer};
        int hashSeed = io.appmetrica.analytics.impl.Jh.write();
        int dialSeed = DialSeed.value();
        Unit unit = (Unit) dispatch(LayoutSeed.value(), LayoutRoute.Table.value(), 2060666911, dialSeed, -2060666905,
                hashSeed, args1);
        throw null;
    }

    /**
     * Packs modifier, flags and Composer in the order readState and handleCancel read, and
     * forwards with the same fixed key tuple as readState.
     */
    private static final Unit invokeLayout(Modifier modifier, int changedFlags, int defaultFlags, Composer composer) {
        Object[] args = {modifier, changedFlags, defaultFlags, composer};
        int hashSeed = io.appmetrica.analytics.impl.Jh.write();
        int dialSeed = DialSeed.value();
        return (Unit) dispatch(LayoutSeed.value(), LayoutRoute.Table.value(), 2060666911, dialSeed, -2060666905,
                hashSeed, args);
    }

    /**
     * Packs entry, context and phone number in the order openContact reads, and shares its key
     * tuple with launchContact.
     */
    private static final Unit invokeDial(ActionSpec entry, Context context, String phoneNumber) {
        Object[] args = {entry, context, phoneNumber};
        int callSeed = CallSeed.value();
        int dialSalt = DialSalt.value();
        return (Unit) dispatch(DialSeed.value(), DialRoute$Table$2.value(), 1455796716, dialSalt, -1455796712,
                callSeed, args);
    }

    /**
     * Packs entry, composer and flags in the order handleEvent reads, and shares its key tuple
     * with processItem.
     */
    private static final Unit invokeMail(ActionSpec entry, Composer composer, int changedFlags) {
        Object[] args = {entry, composer, changedFlags};
        int mailSeed = MailSeed.value();
        int mailRoute = MailRoute.Group.Table.value();
        return (Unit) dispatch(io.appmetrica.analytics.impl.W5.read(), DialRoute$Table$2.value(), -1939183569,
                mailRoute, 1939183572, mailSeed, args);
    }

    /**
     * Public entry that packs modifier, composer, changed flags and default flags in
     * renderContent's order. handleCancel forwards with this same key tuple. StateSalt.value() is
     * read twice, once for the second key and once for the fourth.
     */
    public static final void applyState(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Object[] args = {modifier, composer, changedFlags, defaultFlags};
        int stateSeed = StateSeed.value();
        int stateSalt = StateSalt.value();
        dispatch(CallSeed.value(), StateSalt.value(), -1867764806, stateSalt, 1867764806, stateSeed, args);
    }

    /**
     * Public entry using the modifier, flags and Composer order that readState and handleCancel
     * expect. Its key tuple differs from every other wrapper in this class.
     */
    public static Unit applyModifier(Modifier modifier, int changedFlags, int defaultFlags, Composer composer) {
        Object[] args = {modifier, changedFlags, defaultFlags, composer};
        int metricaSeed = io.appmetrica.analytics.impl.H1.read();
        int callSeed = CallSeed.value();
        return (Unit) dispatch(ModifierSeed.Table.value(),
                io.appmetrica.analytics.impl.W5.read(), -1483261125, callSeed, 1483261126, metricaSeed, args);
    }

    /**
     * Public entry with handleEvent's argument order: entry, composer and changed flags.
     */
    public static Unit applyAction(ActionSpec entry, Composer composer, int changedFlags) {
        Object[] args = {entry, composer, changedFlags};
        int layoutSeed = LayoutSeed.value();
        int dialRoute = DialRoute$Table$2.value();
        return (Unit) dispatch(ActionSeed.Table.value(),
                RemoteActionCompatParcelizerSeed.RemoteActionCompatParcelizer(), 1694527381, dialRoute,
                -1694527379, layoutSeed, args);
    }

    /**
     * Public entry with openContact's argument order: entry, context and phone number.
     */
    public static Unit applyCall(ActionSpec entry, Context context, String phoneNumber) {
        Object[] args = {entry, context, phoneNumber};
        int stateSeed = StateSeed.value();
        int metricaSeed = io.appmetrica.analytics.impl.W5.read();
        return (Unit) dispatch(ActionSeed.Table.value(), StateSalt.value(), 1548311444, metricaSeed, -1548311439,
                stateSeed, args);
    }

    /**
     * Reads modifier, flags and Composer, then forwards them in renderContent's order with the
     * tuple applyState uses. The flag value it passes is rewritten by the bit steps below.
     */
    private static Object handleCancel(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        int changedFlags = ((Number) args[1]).intValue();
        int defaultFlags = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        // Ors in the force bit (bit 0), so the forwarded call recomposes even when nothing else
        // changed.
        int i5 = changedFlags & 1 | changedFlags ^ 1;
        // For each three-bit parameter slot, 0x12492492 picks the low state bit and 0x24924924 the
        // high one. The result keeps every other bit, keeps the low bits, moves each high bit down
        // one place, and sets the high bit where both were set.
        int i6 = 0x12492492 & i5;
        int i7 = i3 ^ 0x57;
        int i8 = -(-((i3 & 0x57) << 1));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        int i10 = i9 % 128;
        counterA = i10;
        int i11 = i9 % 2;
        int i12 = 0x24924924 & i5;
        int i13 = i12 >> 1;
        int i14 = ~i6 & i13 | ~i13 & i6;
        int i15 = i13 & i6;
        // Worked example: changedFlags 4 gives i5 = 5, i6 = 0, i12 = 4 and i13 = 2. Then i16 = 1 |
        // 0 | 2 = 3 and i19 = 0, so the slot marked "differs" is passed on as "same" with the
        // force bit set.
        int i16 = i5 & 0xc9249249 | (i15 & i14 | i14 ^ i15);
        int i17 = (i10 ^ 0x71) + ((i10 & 0x71) << 1);
        counterB = i17 % 128;
        int i18 = i17 % 2;
        int i19 = i6 << 1 & i12;
        // i19 only has bits in the high-bit positions, and i16 has none there. So i19 | i16 and
        // i19 ^ i16 are equal, and both branches forward the same flags.
        if (i18 == 0) {
            Object[] args1 = {modifier, composer, i19 | i16, defaultFlags};
            int stateSeed = StateSeed.value();
            int stateSalt = StateSalt.value();
            dispatch(CallSeed.value(), StateSalt.value(), -1867764806, stateSalt, 1867764806, stateSeed, args1);
            return Unit.INSTANCE;
        }
        Object[] args1 = {modifier, composer, i19 ^ i16, defaultFlags};
        int stateSeed = StateSeed.value();
        int stateSalt = StateSalt.value();
        dispatch(CallSeed.value(), StateSalt.value(), -1867764806, stateSalt, 1867764806, stateSeed, args1);
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    // Maps each contact type to its branch in openContact.
    public static final class ContactTypeMappings {
        /**
         * Only read in this class and never assigned, so it stays 0 through the whole static
         * initializer.
         */
        private static int mappingCounterA;
        private static int mappingCounterB;
        /**
         * Indexed by ContactMethod ordinal. 1 leads to openContact's mail branch, 2 is tested by
         * its dial branch, and 0 means no action.
         */
        public static final int[] ordinals;

        static {
            mappingCounterB = 1;
            // Sized from values(), so any ordinal is a valid index. Constants without an
            // assignment below keep 0.
            int[] mapping = new int[ContactMethod.values().length];
            emailEntry: {
                int ordinal;
                NoSuchFieldError failure;
                // Catching NoSuchFieldError lets class initialization finish when a constant is
                // missing from the ContactMethod loaded at run time. Its entry simply stays 0.
                try {
                    ordinal = ContactMethod.EMAIL.ordinal();
                } catch (NoSuchFieldError e1) {
                    failure = e1;
                    break emailEntry;
                }
                int i = mappingCounterA;
                // With mappingCounterA 0 this computes -2 - ~126 = 125, which is odd, so EMAIL is
                // stored as 1, the case openContact treats as mail.
                int i1 = -2 - ~((i & 0x7e) + (i | 0x7e));
                mappingCounterB = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 == 0) {
                        mapping[ordinal] = 0;
                    } else {
                        mapping[ordinal] = 1;
                    }
                } catch (NoSuchFieldError e1) {
                    failure = e1;
                    break emailEntry;
                }
                int i3 = 2 % 2;
            }
            mobileEntry: {
                try {
                    // MOBILE is stored as 2, the value the dial branch in openContact accepts when
                    // its counter sum is even.
                    mapping[ContactMethod.MOBILE.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break mobileEntry;
                }
                int i = mappingCounterA + 117;
                mappingCounterB = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            // The table is published only after both entries are filled.
            ordinals = mapping;
            int i = mappingCounterA;
            // The expression equals mappingCounterA + 1, which is 1 because that counter stays 0.
            // The result is odd, so initialization ends here.
            int i1 = (i & ~1 | ~i & 1) - ~((i & 1) << 1) - 1;
            mappingCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}

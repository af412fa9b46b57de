/*
 * Renders a selectable row item for a Compose UI and routes every call through one static dispatch
 * method. Each entry point packs its parameters into an Object[] and passes it to dispatch with a
 * fixed pair of constants and values from seed sources. dispatch folds those integers into a
 * selector that picks one of five bodies. The main body, render, runs inside a Compose restart
 * group: it works out which inputs changed, remembers interaction state, a size and an action, and
 * emits two nested layout nodes holding an optional icon and a text label for primary. The
 * dispatch bodies share the static counters checkCounter and stepCounter and rewrite them at
 * nearly every step.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDtoJsonAdapter;

import io.appmetrica.analytics.impl.Cd;
import o.ThreadIdFunction;
import dispatch.Palette;

/**
 * All members are static, so every call shares the same two counters and no per-instance state
 * exists.
 */
public final class StateMachineDispatcher {
    // Counters remixed on each call; their parity picks the guarded branches.
    private static int checkCounter = 1;
    /**
     * Starts at 0 while checkCounter starts at 1; each update stores a sum modulo 128 into one
     * counter and reads the other.
     */
    private static int stepCounter;

    // Selects the target from a value mixed out of the integer arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i6 through i10 are bitwise mixes of i, i1 and i5 only. They enter the weighted sum i13
        // together with i2, i3 and i4.
        int i6 = ~i1;
        int i7 = i5 | i6;
        int i8 = ~(i | i1) | i5;
        int i9 = ~i;
        int i10 = ~(i1 | (i | i5)) | (~(i6 | i9) | ~(~i5 | i9));
        // i11 is a weighted sum of all six integers, and i12 is its square. Both products wrap
        // modulo 2^32, so only the exact int results count.
        int i11 = i + i5 + i2 + 1609234610 * i4 + 1307081305 * i3;
        int i12 = i11 * i11;
        int i13 = i * 273352028 + 245730370 + i5 * 273352646 + i7 * 309 + i8 * -618 + i10 * 309 + 273352337 * i2
                + -770635566 * i4 + -73506199 * i3 + i12 * -2011693056;
        // i14 is the selector. Every product wraps, so callers must pass exactly their fixed
        // constant pair and the current seed values; changing any one constant or seed source
        // changes which body runs.
        int i14 = -490261092 * i - 1772093440 + 1576585830 * i5 + i7 * 1033423461 + -2066846922 * i8 + 1033423461 * i10
                + 543162368 * i2 + -2101346304 * i4 + 23068672 * i3 + -2103967744 * i12 + i13 * i13 * 1080557568;
        Object result;
        // i14 == 1 runs the inline branch below, 2 runs render, 3 runs invokeCallback, 4 runs
        // forwardCallback, and any other value runs forwardRender.
        if (i14 != 1) {
            result = i14 != 2 ? i14 != 3 ? i14 != 4 ? forwardRender(args) : forwardCallback(args) : invokeCallback(args)
                    : render(args);
        } else {
            // This branch receives the layout {listener, primary, secondary, callback, flags,
            // request} used by restart and renderForwarded. It rebuilds the array in render's
            // layout, where request comes before the converted flags.
            Object[] forwarded = new Object[6];
            RowScope listener = (RowScope) args[0];
            AppContextHolder2 primary = (AppContextHolder2) args[1];
            AppContextHolder2 secondary = (AppContextHolder2) args[2];
            Function1 callback = (Function1) args[3];
            // In this layout flags sits at index 4 and the Composer at index 5, the reverse of the
            // order render reads.
            int flags = ((Number) args[4]).intValue();
            Composer request = (Composer) args[5];
            int i15 = 2 % 2;
            int counter = StateMachineDispatcher.stepCounter;
            int i16 = (counter & ~0x39 | ~counter & 0x39) - ~((counter & 0x39) << 1) - 1;
            int i17 = i16 % 128;
            checkCounter = i17;
            int i18 = i16 % 2;
            // i21 reduces to flags | 1. When bit 0 of flags is clear, i19 is flags | 1 and i20 is
            // 0. When it is set, i19 ^ i20 gives back flags. Either way bit 0 ends up set.
            int i19 = flags ^ 1;
            int i20 = flags & 1;
            int i21 = i20 & i19 | i19 ^ i20;
            int i22 = (i17 ^ 0x49) + ((i17 & 0x49) << 1);
            int i23 = i22 % 128;
            StateMachineDispatcher.stepCounter = i23;
            int i24 = i22 % 2;
            // The two masks take the lower and the upper of the two high bits in each 3-bit group
            // of i21. The mask 0xc9249249 keeps bit 0 and the bit between them.
            int i25 = 0x12492492 & i21;
            int i26 = 0x24924924 & i21;
            int i27 = (i23 & ~0x6b | ~i23 & 0x6b) - ~((i23 & 0x6b) << 1) - 1;
            checkCounter = i27 % 128;
            int i28 = i27 % 2;
            int i29 = i26 >> 1;
            // Each group's upper bit is shifted down into its lower bit, and the upper bit is kept
            // only if both bits were set. Worked: flags 0x20 gives i21 0x21, i25 0 and i26 0x20,
            // so changed is 0x11. flags 0x30 stays 0x31.
            Integer changed = i21 & 0xc9249249 | (i29 & i25 | (~i25 & i29 | ~i29 & i25)) | i25 << 1 & i26;
            // The array order matches show's array, so the nested dispatch reads the Composer at
            // index 4 and the converted flags at index 5.
            forwarded[0] = listener;
            forwarded[1] = primary;
            forwarded[2] = secondary;
            forwarded[3] = callback;
            forwarded[4] = request;
            forwarded[5] = changed;
            int i30 = GroupSeed.value();
            int callSeed = CallSeed.value();
            int routeSeed = RouteSeed.value();
            // Re-enters with the same constants and seed sources as show, using the converted
            // flags. The nested result is discarded, and this branch always returns
            // Unit.INSTANCE.
            dispatch(-810176772, i30, callSeed, LayoutSeed.value(), routeSeed, 810176774, forwarded);
            // The counters advance again after the nested call returns, so their parity afterwards
            // depends on what the nested body left in them.
            int counter1 = StateMachineDispatcher.stepCounter;
            int i31 = counter1 & 0x57;
            int i32 = -(-(counter1 ^ 0x57 | i31));
            int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
            checkCounter = i33 % 128;
            int i34 = i33 % 2;
            result = Unit.INSTANCE;
            int counter2 = StateMachineDispatcher.stepCounter;
            int i35 = counter2 ^ 0x63;
            int i36 = -(-((counter2 & 0x63) << 1));
            int i37 = (i35 & i36) + (i36 | i35);
            checkCounter = i37 % 128;
            int i38 = i37 % 2;
        }
        return result;
    }

    /**
     * Expects {listener, primary, secondary, callback, request, flags}, the layout built by show
     * and by the converting branch of dispatch. It always returns null once the restart group is
     * closed.
     */
    private static Object render(Object[] args) {
        RowScope listener = (RowScope) args[0];
        AppContextHolder2 primary = (AppContextHolder2) args[1];
        AppContextHolder2 secondary = (AppContextHolder2) args[2];
        Function1 callback = (Function1) args[3];
        Composer request = (Composer) args[4];
        int flags = ((Number) args[5]).intValue();
        int i = 2 % 2;
        // primary and listener must be non-null. secondary is not checked here because a null
        // secondary is handled later by leaving secondaryText null.
        Preconditions.checkNotNull(listener, "");
        Preconditions.checkNotNull(primary, "");
        EntrySeed.value();
        Tracker.value();
        Preconditions.checkNotNull(callback, "");
        // Opens restart group -1106333471. Every path below must reach endRestartGroup at the end
        // so that the group nesting stays balanced.
        Composer group = request.startRestartGroup(-1106333471);
        // i1 keeps ~flags for the later comparisons and the derived values i199 and i144.
        int i1 = ~flags;
        int i2;
        // The low pair of bits (mask 6) is zero when the caller gave no change state for listener.
        // In that case changedInstance decides: 4 means changed, 2 means same.
        if ((flags & 6) == 0) {
            int i3;
            if (group.changedInstance(listener)) {
                int i4 = checkCounter;
                int i5 = i4 ^ 0x3b;
                int i6 = (i4 & 0x3b) << 1;
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                StateMachineDispatcher.stepCounter = i7 % 128;
                int i8 = i7 % 2;
                io.appmetrica.analytics.impl.q7.write();
                i3 = 4;
            } else {
                i3 = 2;
            }
            // i4 through i2 reduce to i3 | flags. For example, flags 0 with a changed listener
            // gives i2 = 4.
            int i4 = i3 & flags;
            int i5 = (i3 | flags) & ~i4;
            i2 = i5 & i4 | i5 ^ i4;
            int counter = StateMachineDispatcher.stepCounter;
            int i6 = ((counter | 0x6e) << 1) - (counter ^ 0x6e) - 1;
            checkCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            i2 = flags;
        }
        // primary uses bits 4 and 5 of the state: 32 when group.changed reports a new value, 16
        // when it reports the same value.
        if ((flags & 0x30) == 0) {
            int i3;
            if (group.changed(primary)) {
                int counter = StateMachineDispatcher.stepCounter;
                int i4 = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
                checkCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 = i2 & i3 | i2 ^ i3;
        }
        // secondary uses bits 7 and 8: 256 for changed, 128 for same.
        if ((flags & 0x180) == 0) {
            int i3;
            if (group.changed(secondary)) {
                int i4 = checkCounter;
                int i5 = (i4 & ~0x3f | ~i4 & 0x3f) - ~-(-((i4 & 0x3f) << 1)) - 1;
                StateMachineDispatcher.stepCounter = i5 % 128;
                int i6 = i5 % 2;
                i3 = 256;
            } else {
                i3 = 128;
            }
            i2 = i2 & i3 | i2 ^ i3;
        }
        // callback uses bits 10 and 11: 2048 for changed, 1024 for same. Each call to
        // group.changed reads and writes the next slot, so this order of checks must be the same
        // on every composition.
        if ((flags & 0xc00) == 0) {
            int counter = StateMachineDispatcher.stepCounter;
            int i3 = counter & 0x4b;
            int i4 = -(-(counter | 0x4b));
            int i5 = (i3 & i4) + (i4 | i3);
            checkCounter = i5 % 128;
            if (i5 % 2 == 0) {
                group.changed(callback);
                ((Object) null).hashCode();
                throw null;
            }
            int i6;
            if (!!group.changed(callback)) {
                int counter1 = StateMachineDispatcher.stepCounter;
                int i7 = counter1 & 0x2f;
                int i8 = -(-(counter1 ^ 0x2f | i7));
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                checkCounter = i9 % 128;
                int i10 = i9 % 2;
                i6 = 2048;
            } else {
                i6 = 1024;
            }
            // The expression reduces to i2 | i6.
            i2 = i2 & i6 | (~i2 & i6 | ~i6 & i2);
        }
        boolean shouldRender;
        // The mask 0x493 takes bit 0 and the "same" bit of each of the four groups. 1170 is 0x492,
        // the value when all four inputs report same and bit 0 is clear. Worked: flags 0 with
        // nothing changed gives i2 = 2|16|128|1024 = 1170, so shouldRender is false.
        if ((i2 & 0x493) != 1170) {
            int i3 = checkCounter;
            int i4 = (i3 & 0x21) + (i3 | 0x21);
            StateMachineDispatcher.stepCounter = i4 % 128;
            int i5 = i4 % 2;
            shouldRender = true;
        } else {
            shouldRender = false;
        }
        // shouldExecute decides whether the body runs. When it does not, skipToGroupEnd keeps the
        // earlier output and slots.
        if (group.shouldExecute(shouldRender, i2 & 1)) {
            int i3 = checkCounter;
            int i4 = i3 & 0x3b;
            int i5 = -(-(i3 ^ 0x3b | i4));
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            StateMachineDispatcher.stepCounter = i6 % 128;
            int i7 = i6 % 2;
            String secondaryText;
            // secondaryText stays null when there is no secondary. Otherwise it is the String that
            // AppContextHolder2.dispatch returns for secondary.
            if (secondary != null) {
                int i8 = ((i3 | 0x71) << 1) - (i3 ^ 0x71);
                StateMachineDispatcher.stepCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    Object[] keyArgs = {secondary};
                    int i9 = BinaryInvoker3.value();
                    int randomSeed = RandomSeedSource.value();
                    String text = (String) AppContextHolder2.dispatch(keyArgs, ChannelSource.value(),
                            ThreadIdFunction.value(), randomSeed, -108537473, 108537473, i9);
                    throw null;
                }
                Object[] keyArgs = {secondary};
                int i9 = BinaryInvoker3.value();
                int randomSeed = RandomSeedSource.value();
                secondaryText = (String) AppContextHolder2.dispatch(keyArgs, ChannelSource.value(),
                        ThreadIdFunction.value(), randomSeed, -108537473, 108537473, i9);
                int i10 = checkCounter;
                int i11 = ((i10 | 4) << 1) - (i10 ^ 4) - 1;
                StateMachineDispatcher.stepCounter = i11 % 128;
                int i12 = i11 % 2;
            } else {
                secondaryText = null;
            }
            Object[] keyArgs = {primary};
            int i8 = BinaryInvoker3.value();
            int randomSeed = RandomSeedSource.value();
            // sameKey is true when secondary's string equals the string that the same dispatch
            // call returns for primary. It later picks between the icon branch and the empty
            // replace group, and it is passed to Interactions.attach.
            boolean sameKey = Preconditions.areEqual((Object) secondaryText,
                    (Object) (String) AppContextHolder2.dispatch(keyArgs, ChannelSource.value(),
                    ThreadIdFunction.value(), randomSeed, -108537473, 108537473, i8));
            Modifier.Companion modifierBase = Modifier.Companion;
            // i9 through i23 come from flags, and i24 through i48 come from handlerSeed. They are
            // used only by the comparison that follows.
            int i9 = 0x7567cbb7 & flags;
            int i10 = (0x7567cbb7 | flags) & ~i9;
            int i11 = ~(i9 & i10 | i10 ^ i9);
            int i12 = (i11 & 0x60228812 | 0x60228812 ^ i11) * 449;
            int i13 = 0x74d7b4e4 & i12;
            int i14 = (0x74d7b4e4 ^ i12 | i13) << 1;
            int i15 = -(~i13 & (i12 | 0x74d7b4e4));
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            int i17 = ~flags;
            int i18 = 0x7427ca17 ^ i17 | 0x7427ca17 & i17;
            int i19 = i18 ^ 0x616289b2 | i18 & 0x616289b2;
            int i20 = ~i19 & (~i19 | i19);
            int i21 = 0x60228812 & i20;
            int i22 = (i20 | 0x60228812) & ~i21;
            int i23 = (0xd5b1f6b5 & i16 | 0x2a4e094a & ~i16) + ((i16 & 0x2a4e094a) << 1)
                    - ~-(-((i22 & i21 | i22 ^ i21) * 449)) - 1;
            int handlerSeed = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
            int i24 = ~handlerSeed;
            int i25 = ~i24 & 0x16750f74 | i24 & 0xe98af08b;
            int i26 = i24 & 0x16750f74;
            int i27 = i25 ^ i26 | i26 & i25;
            int i28 = (i27 | ~i27) & ~i27;
            int i29 = 0x688a3009 & i28;
            int i30 = (i28 | 0x688a3009) & ~i29 | i29;
            int i31 = ~handlerSeed;
            int i32 = ~(0xebaaf2af ^ handlerSeed | 0xebaaf2af & handlerSeed);
            int i33 = i30 ^ i32;
            int i34 = i30 & i32;
            int i35 = -~-(-((i33 & i34 | i33 ^ i34) * -502));
            int i36 = -2 - ~((0x532f545e & i35) + (i35 | 0x532f545e));
            int i37 = ~handlerSeed & (i31 | handlerSeed);
            int i38 = 0x16750f74 & ~i37 | i37 & 0xe98af08b | 0x16750f74 & i37;
            int i39 = i38 ^ 0x6aaa322d;
            int i40 = i38 & 0x6aaa322d;
            int i41 = ~(i39 & i40 | i39 ^ i40);
            int i42 = i31 & 0xebaaf2af | handlerSeed & 0x14550d50;
            int i43 = handlerSeed & 0xebaaf2af;
            int i44 = ~(i43 & i42 | i42 ^ i43);
            int i45 = ~i44 & i41 | ~i41 & i44;
            int i46 = i44 & i41;
            int i47 = (i46 & i45 | i45 ^ i46) * 502;
            int i48 = i36 & i47;
            if (i23 > ((i47 | i36) & ~i48) + (i48 << 1)) {
                Placement.Factory placementFactory = Placement.FACTORY;
                ((Placement.Factory) null).key();
                throw null;
            }
            // i49 is read from Placement once and later turned into the Placement passed to
            // Interactions.attach.
            Placement.Factory placementFactory = Placement.FACTORY;
            int i49 = ((Placement.Factory) null).key();
            int counter = StateMachineDispatcher.stepCounter;
            int i50 = counter & 0x77;
            int i51 = (counter ^ 0x77 | i50) << 1;
            int i52 = -((counter | 0x77) & ~i50);
            int i53 = (i51 ^ i52) + ((i52 & i51) << 1);
            checkCounter = i53 % 128;
            int i54 = i53 % 2;
            // This is the first remembered slot of this group. It is created through
            // CacheUpdateScheduler.create() only when the slot holds the empty sentinel, so the
            // same state object survives every recomposition.
            Object stateSlot = group.rememberedValue();
            int i55 = checkCounter;
            int i56 = i55 ^ 0x65;
            int i57 = (i55 & 0x65 | i56) << 1;
            int i58 = -i56;
            int i59 = (i57 & i58) + (i57 | i58);
            StateMachineDispatcher.stepCounter = i59 % 128;
            if (i59 % 2 != 0) {
                Composer.Companion.getEmpty();
                throw null;
            }
            // Composer.Companion.getEmpty() is the marker the runtime returns for a slot that has
            // never been written, which is the case on the first composition.
            if (stateSlot == Composer.Companion.getEmpty()) {
                stateSlot = CacheUpdateScheduler.create();
                group.updateRememberedValue(stateSlot);
                int i60 = checkCounter;
                int i61 = i60 & 0x71;
                int i62 = ((i60 | 0x71) & ~i61) + (i61 << 1);
                StateMachineDispatcher.stepCounter = i62 % 128;
                int i63 = i62 % 2;
            }
            InteractionState state = (InteractionState) stateSlot;
            // This is the second remembered slot. It starts as a DpState of 32 dp and is then
            // reused. It must stay after stateSlot because slots are read in order.
            Object sizeSlot = group.rememberedValue();
            // These reduce to i60 = -1, i61 = ~flags, i62 = flags and i63 = ~flags. For example,
            // flags 0 gives -1, -1, 0 and -1.
            int i60 = i1 | flags;
            int i61 = i17 & i60;
            int i62 = ~i61;
            int i63 = i60 & ~flags;
            Tracker.value();
            if (sizeSlot == Composer.Companion.getEmpty()) {
                sizeSlot = DpState.of(Dimensions.of(32.0F));
                int i64 = checkCounter;
                int i65 = (i64 ^ 0x37) - ~((i64 & 0x37) << 1) - 1;
                StateMachineDispatcher.stepCounter = i65 % 128;
                int i66 = i65 % 2;
                group.updateRememberedValue(sizeSlot);
            }
            SizeSpec size = (SizeSpec) sizeSlot;
            Modifier baseModifier = (Modifier) modifierBase;
            int i64 = GroupSeed.value();
            int i65 = ~i64;
            int i66 = i65 & 0xbe81fa9;
            int i67 = ~i66 & (i65 | 0xbe81fa9);
            int i68 = ~(i67 ^ i66 | i67 & i66);
            int i69 = -(-((0x3c689b68 & i68 | (0x3c689b68 & ~i68 | i68 & 0xc3976497)) * 764));
            int i70 = 0x40afa2ad & ~i69 | i69 & 0xbf505d52;
            int i71 = (0x40afa2ad & i69) << 1;
            int i72 = (i70 ^ i71) + ((i71 & i70) << 1);
            int i73 = (i64 | ~i64) & ~i64;
            int i74 = i73 & 0xc3976497 | 0x3c689b68 & ~i73;
            int i75 = i73 & 0x3c689b68;
            int i76 = ~(i75 & i74 | i74 ^ i75);
            int i77 = 0x3800481 & i76;
            int i78 = (~i77 & (i76 | 0x3800481) | i77) * -1528;
            int i79 = (i72 & i78) + (i72 | i78);
            int i80 = 0xbe81fa9 ^ i65 | i66;
            int i81 = (i80 | ~i80) & ~i80;
            int i82 = -(-((i81 & 0x378084c1 | 0x378084c1 ^ i81) * 764));
            int i83 = (i79 ^ i82) + ((i82 & i79) << 1);
            int i84 = 0x4bd3b56b & i62 | 0xb42c4a94 & i61;
            int i85 = 0x4bd3b56b & i61;
            int i86 = ~(i85 & i84 | i84 ^ i85);
            int i87 = i86 & 0xa00b442;
            int i88 = (i86 | 0xa00b442) & ~i87;
            int i89 = i88 & i87 | i88 ^ i87;
            int i90 = 0xb42c4a94 & flags;
            int i91 = (0xb42c4a94 | flags) & ~i90;
            int i92 = ~(i91 & i90 | i91 ^ i90);
            int i93 = (i89 & i92 | (~i92 & i89 | ~i89 & i92)) * -338;
            int i94 = 0xcb39f012 & i93;
            int i95 = (i93 | 0xcb39f012) & ~i94;
            int i96 = i94 << 1;
            int i97 = ((i95 | i96) << 1) - (i95 ^ i96);
            int i98 = i97 ^ 0xa80d4e68;
            int i99 = (0xa80d4e68 & i97) << 1;
            int i100 = (i98 & i99) + (i99 | i98);
            int i101 = 0x4bd3b56b ^ i1;
            int i102 = 0x4bd3b56b & i1;
            int i103 = ~(i102 & i101 | i101 ^ i102);
            int i104 = 0xbe2cfed6 & i1 | 0x41d30129 & flags;
            int i105 = 0xbe2cfed6 & flags;
            int i106 = ~(i105 & i104 | i104 ^ i105);
            int i107 = i103 & i106;
            int i108 = (i103 | i106) & ~i107;
            int i109 = -(-((i108 & i107 | i108 ^ i107) * 338));
            int i110 = (i100 | i109) << 1;
            int i111 = -(i109 & ~i100 | ~i109 & i100);
            if (i83 <= ((i110 | i111) << 1) - (i111 ^ i110)) {
                SizeState sizeState = (SizeState) size;
                Placement.of(i49);
                throw null;
            }
            // Both sizeState and placement feed Interactions.attach. sizeState is the remembered
            // 32 dp value cast to SizeState.
            SizeState sizeState = (SizeState) size;
            Placement placement = Placement.of(i49);
            int i112;
            // The mask 0x1c00 covers bits 10 to 12, so i112 is 1 only when exactly the callback
            // "changed" bit 2048 is set in that range.
            if ((i2 & 0x1c00) == 2048) {
                BranchSeed.value();
                i112 = 1;
            } else {
                ((StateSeed.Holder) null).value();
                i112 = 0;
            }
            // This second changed(primary) call in the group reads its own slot. Removing or
            // moving it would shift every later remembered value.
            int primaryChanged = group.changed(primary) ? 1 : 0;
            Object callbackSlot = group.rememberedValue();
            // i113 and i114 are the XOR and AND of the two flags, and the test below uses their
            // OR, i112 | primaryChanged.
            int i113 = ~primaryChanged & i112 | ~i112 & primaryChanged;
            int i114 = i112 & primaryChanged;
            // The remembered action is reused only when neither callback nor primary changed and
            // the slot is already filled. Otherwise a new ProviderThunk captures the current
            // callback and primary and replaces the slot, so the action never keeps an older pair.
            slotReady: {
                if ((i114 & i113 | i113 ^ i114) == 0) {
                    int i115 = checkCounter;
                    int i116 = i115 & 0x37;
                    int i117 = i116 + (i115 ^ 0x37 | i116);
                    StateMachineDispatcher.stepCounter = i117 % 128;
                    int i118 = i117 % 2;
                    if (callbackSlot != Composer.Companion.getEmpty()) {
                        break slotReady;
                    }
                }
                callbackSlot = new ProviderThunk(callback, primary);
                group.updateRememberedValue(callbackSlot);
                int i115 = checkCounter;
                int i116 = i115 & 0x7b;
                int i117 = -(-(i115 ^ 0x7b | i116));
                int i118 = ((i116 | i117) << 1) - (i117 ^ i116);
                StateMachineDispatcher.stepCounter = i118 % 128;
                int i119 = i118 % 2;
            }
            Thunk action = (Thunk) callbackSlot;
            int counter1 = StateMachineDispatcher.stepCounter;
            int i115 = ((counter1 | 0x69) << 1) - (counter1 ^ 0x69);
            checkCounter = i115 % 128;
            // weight(..., 1.0F, true) makes the item take a share of the row's remaining width and
            // fill it. The modifier chain carries sameKey, the remembered state, size and action.
            Modifier weighted = listener.weight(ScreenInfo.fill(i115 % 2 == 0
                    ? Interactions.attach(baseModifier, sameKey, state, sizeState, false, placement, action, 54)
                    : Interactions.attach(baseModifier, sameKey, state, sizeState, false, placement, action, 8)), 1.0F, true);
            Anchors.Defaults defaults = Anchors.DEFAULTS;
            // policy is the layout rule for the outer node, built from the primary anchor spec. It
            // is set on the node before the scope map and the key.
            LayoutRule policy = Converter.rule(Anchors.Defaults.primary(), false);
            int i116 = checkCounter + 79;
            StateMachineDispatcher.stepCounter = i116 % 128;
            if (i116 % 2 != 0) {
                Long.hashCode(GroupKeys.compoundKey(group));
                group.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            // key is the hash of the group's compound key. It is stored on the outer node only
            // when it differs from what is remembered, or when the node is new.
            int key = Long.hashCode(GroupKeys.compoundKey(group));
            ScopeMap scopeMap = group.getCurrentCompositionLocalMap();
            Modifier resolved = ModifierResolver.resolve(group, weighted);
            NodeOps.Setters setters = NodeOps.SETTERS;
            // The factory is used only when the composer is inserting. On recomposition useNode
            // takes over the existing node.
            Thunk<NodeOps> factory = NodeOps.Setters.constructor();
            int i117 = checkCounter;
            int i118 = i117 & 0x45;
            int i119 = ((i117 | 0x45) & ~i118) - ~-(-(i118 << 1)) - 1;
            StateMachineDispatcher.stepCounter = i119 % 128;
            if (i119 % 2 != 0) {
                boolean isApplier = group.getApplier() instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(group.getApplier() instanceof Applier)) {
                int i120 = StateMachineDispatcher.stepCounter + 109;
                checkCounter = i120 % 128;
                int i121 = i120 % 2;
                GroupKeys.invalidApplier();
            }
            // startNode opens the outer node. It is closed by the second of the two endNode calls
            // near the end, after the inner node.
            group.startNode();
            if (group.getInserting()) {
                group.createNode(factory);
                int counter2 = StateMachineDispatcher.stepCounter;
                int i120 = counter2 & 0x1d;
                int i121 = -(-(counter2 ^ 0x1d | i120));
                int i122 = (i120 ^ i121) + ((i121 & i120) << 1);
                checkCounter = i122 % 128;
                int i123 = i122 % 2;
            } else {
                group.useNode();
            }
            // The updater sets values in a fixed order: policy, scope map, key, then modifier.
            Composer firstUpdater = Binder2.updater(group);
            NodeOps.Setters setters1 = NodeOps.SETTERS;
            Binder2.set(firstUpdater, policy, NodeOps.Setters.policySetter());
            NodeOps.Setters setters2 = NodeOps.SETTERS;
            int i120 = checkCounter;
            int i121 = i120 & ~0x4b | ~i120 & 0x4b;
            int i122 = -(-((i120 & 0x4b) << 1));
            int i123 = (i121 & i122) + (i122 | i121);
            StateMachineDispatcher.stepCounter = i123 % 128;
            if (i123 % 2 != 0) {
                Binder2.set(firstUpdater, scopeMap, NodeOps.Setters.scopeSetter());
                NodeOps.Setters setters3 = NodeOps.SETTERS;
                NodeOps.Setters.keySetter();
                ((Object) null).hashCode();
                throw null;
            }
            Binder2.set(firstUpdater, scopeMap, NodeOps.Setters.scopeSetter());
            NodeOps.Setters setters3 = NodeOps.SETTERS;
            Setter keySetter = NodeOps.Setters.keySetter();
            // On recomposition the remembered key is compared with the new one, and it is written
            // and applied only if it changed. During insertion both steps always run.
            if (!firstUpdater.getInserting()) {
                int i124 = checkCounter;
                int i125 = i124 | 0xb;
                int i126 = i125 << 1;
                int i127 = -(~(i124 & 0xb) & i125);
                int i128 = (i126 & i127) + (i127 | i126);
                StateMachineDispatcher.stepCounter = i128 % 128;
                int i129 = i128 % 2;
                Object keySlot = firstUpdater.rememberedValue();
                Integer boxedKey = key;
                int i130 = checkCounter;
                int i131 = -2 - ~((i130 ^ 4) + ((i130 & 4) << 1));
                StateMachineDispatcher.stepCounter = i131 % 128;
                int i132 = i131 % 2;
                if (!Preconditions.areEqual(keySlot, boxedKey)) {
                    firstUpdater.updateRememberedValue(Integer.valueOf(key));
                    firstUpdater.apply(Integer.valueOf(key), keySetter);
                }
            } else {
                firstUpdater.updateRememberedValue(Integer.valueOf(key));
                firstUpdater.apply(Integer.valueOf(key), keySetter);
            }
            NodeOps.Setters setters4 = NodeOps.SETTERS;
            // The modifier goes on last, after the key, so it is applied to a node whose key is
            // already current.
            Binder2.set(firstUpdater, resolved, NodeOps.Setters.modifierSetter());
            SpacingRule spacing = (SpacingRule) DefaultSpacing.INSTANCE;
            // wrapped is the plain modifier of the inner node, resolved against the current group
            // before that node is created.
            Modifier wrapped = ScreenInfo.wrap((Modifier) Modifier.Companion);
            int i124 = checkCounter;
            int i125 = i124 & 0x3f;
            int i126 = i124 ^ 0x3f | i125;
            int i127 = (i125 & i126) + (i126 | i125);
            StateMachineDispatcher.stepCounter = i127 % 128;
            int i128 = i127 % 2;
            Anchors.Defaults defaults1 = Anchors.DEFAULTS;
            // policy2 combines the secondary anchor spec with the horizontal arrangement from
            // Arrangements.start(). It is built in the composition before the inner node starts.
            Anchors.Spec spec = Anchors.Defaults.secondary();
            Arrangements arrangements = Arrangements.INSTANCE;
            int i129 = checkCounter;
            int i130 = i129 & 0x5f;
            int i131 = ((i129 | 0x5f) & ~i130) + (i130 << 1);
            StateMachineDispatcher.stepCounter = i131 % 128;
            int i132 = i131 % 2;
            LayoutRule policy2 = ProtobufStateSerializer.rule((androidx.compose.foundation.layout.Arrangement.Horizontal) Arrangements.start(),
                    spec, group, 54);
            int counter2 = StateMachineDispatcher.stepCounter;
            int i133 = counter2 & 0x5f;
            int i134 = ((counter2 | 0x5f) & ~i133) - ~(i133 << 1) - 1;
            checkCounter = i134 % 128;
            int i135 = i134 % 2;
            // key2 is taken after policy2 is built, so it reflects the group position of the inner
            // node.
            int key2 = Long.hashCode(GroupKeys.compoundKey(group));
            // i136 through i150 come from i63 and i1, both derived from ~flags. i151 through i175
            // come from SizeSeed. These values are used only by the comparison that follows.
            int i136 = ~(0xe4903b3f | i63);
            int i137 = ~i136 & 0x341c440 | 0xfcbe3bbf & i136;
            int i138 = i136 & 0x341c440;
            int i139 = -(-((i138 & i137 | i137 ^ i138) * -241));
            int i140 = (0x992a0618 | i139) << 1;
            int i141 = -(i139 ^ 0x992a0618);
            int i142 = ((i140 | i141) << 1) - (i141 ^ i140) - -1582512105;
            int i143 = ~i142 + (i142 << 1);
            int i144 = 0xe4903b3f & i1 | 0xe4903b3f ^ i1;
            int i145 = i144 & 0x47c1e44c;
            int i146 = ~((i144 | 0x47c1e44c) & ~i145 | i145);
            int i147 = ~i146 & 0x4480200c | 0xbb7fdff3 & i146;
            int i148 = i146 & 0x4480200c;
            int i149 = (i148 & i147 | i147 ^ i148) * 241;
            int i150 = ((i143 | i149) << 1) - (i143 ^ i149);
            int i151 = SizeSeed.value();
            int i152 = (0x1a110010 | i151) * 988;
            int i153 = 0xb8a94076 & i152;
            int i154 = (i152 | 0xb8a94076) & ~i153;
            int i155 = -(-(i153 << 1));
            int i156 = (i154 ^ i155) + ((i154 & i155) << 1);
            int i157 = ~i151;
            int i158 = i157 ^ 0x1a558111;
            int i159 = 0x1a558111 & i157;
            int i160 = i159 & i158 | i158 ^ i159;
            int i161 = (i160 | ~i160) & ~i160;
            int i162 = 0x812044c0 ^ i161;
            int i163 = i161 & 0x812044c0;
            int i164 = -~-(-((i163 & i162 | i162 ^ i163) * -1976));
            int i165 = (i156 ^ i164) + ((i164 & i156) << 1) - 1;
            int i166 = 0x7e9b3a3e & i157 | 0x8164c5c1 & i151;
            int i167 = i151 & 0x7e9b3a3e;
            int i168 = ~(i167 & i166 | i166 ^ i167);
            int i169 = i168 & 0x1a110010 | (~i168 & 0x1a110010 | 0xe5eeffef & i168);
            int i170 = ~(i157 & 0x8164c5c1 | i157 ^ 0x8164c5c1);
            int i171 = ~i170 & i169 | ~i169 & i170;
            int i172 = i169 & i170;
            int i173 = -(-((i172 & i171 | i171 ^ i172) * 988));
            int i174 = i165 & i173;
            int i175 = -(-(i173 ^ i165 | i174));
            if (i150 <= (i174 ^ i175) + ((i175 & i174) << 1)) {
                group.getCurrentCompositionLocalMap();
                ModifierResolver.resolve(group, wrapped);
                ((Object) null).hashCode();
                throw null;
            }
            // The inner node follows the same pattern as the outer one: scope map and modifier,
            // then startNode with createNode or useNode, then the setters.
            ScopeMap scopeMap2 = group.getCurrentCompositionLocalMap();
            Modifier resolved2 = ModifierResolver.resolve(group, wrapped);
            Tracker.value();
            NodeOps.Setters setters5 = NodeOps.SETTERS;
            Thunk<NodeOps> factory2 = NodeOps.Setters.constructor();
            if (!(group.getApplier() instanceof Applier)) {
                int counter3 = StateMachineDispatcher.stepCounter;
                int i176 = counter3 & 0x75;
                int i177 = ((counter3 ^ 0x75 | i176) << 1) - ((counter3 | 0x75) & ~i176);
                checkCounter = i177 % 128;
                if (i177 % 2 == 0) {
                    GroupKeys.invalidApplier();
                    int i178 = 76 / 0;
                } else {
                    GroupKeys.invalidApplier();
                }
            }
            // startNode here nests the inner node in the outer one. It is closed by the first
            // endNode near the end.
            group.startNode();
            if (!group.getInserting()) {
                group.useNode();
            } else {
                int i176 = StateMachineDispatcher.stepCounter + 63;
                checkCounter = i176 % 128;
                int i177 = i176 % 2;
                group.createNode(factory2);
            }
            Composer secondUpdater = Binder2.updater(group);
            NodeOps.Setters setters6 = NodeOps.SETTERS;
            Binder2.set(secondUpdater, policy2, NodeOps.Setters.policySetter());
            NodeOps.Setters setters7 = NodeOps.SETTERS;
            Binder2.set(secondUpdater, scopeMap2, NodeOps.Setters.scopeSetter());
            NodeOps.Setters setters8 = NodeOps.SETTERS;
            Setter keySetter2 = NodeOps.Setters.keySetter();
            // i176 through i217 are built from trackerSeed and from flags. They only pick which of
            // the two inserting checks below runs.
            int trackerSeed = Tracker.value();
            int i176 = ~trackerSeed;
            int i177 = 0xba346770 ^ i176;
            int i178 = 0xba346770 & i176;
            int i179 = -380138369 - ~((~(i177 & i178 | i177 ^ i178) | 0xc5d5e879) * 226);
            int i180 = 0x3a2a1786 ^ trackerSeed;
            int i181 = 0x3a2a1786 & trackerSeed;
            int i182 = ~(i180 ^ i181 | i180 & i181);
            int i183 = 0x80146070 ^ i182 | 0x80146070 & i182;
            int i184 = (i176 | trackerSeed) & ~trackerSeed;
            int i185 = 0xba346770 & i184;
            int i186 = (i184 | 0xba346770) & ~i185;
            int i187 = i186 & i185 | i186 ^ i185;
            int i188 = i187 ^ 0xc5d5e879;
            int i189 = i187 & 0xc5d5e879;
            int i190 = i189 & i188 | i188 ^ i189;
            int i191 = (i190 | ~i190) & ~i190;
            int i192 = -(-((i191 & i183 | i183 ^ i191) * -113));
            int i193 = ((i179 | i192) << 1) - ~-(i192 ^ i179) - 1;
            int i194 = 0xba346770 ^ trackerSeed;
            int i195 = trackerSeed & 0xba346770;
            int i196 = ~(i195 & i194 | i194 ^ i195) * 113;
            int i197 = i193 ^ i196;
            int i198 = ((i196 & i193 | i197) << 1) - i197;
            int i199 = ~i1 & 0x49237bb5 | 0xb6dc844a & i1;
            int i200 = i1 & 0x49237bb5;
            int i201 = i200 & i199 | i199 ^ i200;
            int i202 = 0x66828e29 & i201 | ~i201 & 0x997d71d6;
            int i203 = i201 & 0x997d71d6;
            int i204 = -(-(~(i203 & i202 | i202 ^ i203) * 130));
            int i205 = (0x3aa15508 ^ i204) + ((i204 & 0x3aa15508) << 1);
            int i206 = (i205 ^ 0xe579e7e0 | i205 & 0xe579e7e0) << 1;
            int i207 = -(0xe579e7e0 & ~i205 | 0x1a86181f & i205);
            int i208 = (i206 ^ i207) + ((i207 & i206) << 1);
            int i209 = 0xd97f7bf7 & flags;
            int i210 = (0xd97f7bf7 | flags) & ~i209;
            int i211 = i210 & i209 | i210 ^ i209;
            int i212 = (i211 | ~i211) & ~i211;
            int i213 = 0x9217194 & i212;
            int i214 = (i212 | 0x9217194) & ~i213;
            int i215 = (i214 & i213 | i214 ^ i213) * 130;
            int i216 = i208 & i215;
            int i217 = -(-(i215 ^ i208 | i216));
            // keyStale leads to storing and applying key2, and keyStored skips both steps. An
            // inserting updater always ends up in keyStale, and an existing node reaches keyStored
            // only when its remembered key already equals key2.
            keyStored: {
                keyStale: {
                    if (i198 > ((i216 | i217) << 1) - (i217 ^ i216)) {
                        boolean inserting = secondUpdater.getInserting();
                        int i218 = 89 / 0;
                        if (!!inserting) {
                            break keyStale;
                        }
                    } else if (!!secondUpdater.getInserting()) {
                        break keyStale;
                    }
                    int i218 = checkCounter;
                    int i219 = i218 ^ 0x1f;
                    int i220 = ((i218 & 0x1f | i219) << 1) - ~-i219 - 1;
                    StateMachineDispatcher.stepCounter = i220 % 128;
                    int i221 = i220 % 2;
                    if (Preconditions.areEqual(secondUpdater.rememberedValue(), Integer.valueOf(key2))) {
                        break keyStored;
                    }
                }
                secondUpdater.updateRememberedValue(Integer.valueOf(key2));
                int i218 = checkCounter;
                int i219 = (i218 ^ 6) + ((i218 & 6) << 1);
                int i220 = ~i219 + (i219 << 1);
                StateMachineDispatcher.stepCounter = i220 % 128;
                if (i220 % 2 != 0) {
                    secondUpdater.apply(Integer.valueOf(key2), keySetter2);
                    ((Object) null).hashCode();
                    throw null;
                }
                secondUpdater.apply(Integer.valueOf(key2), keySetter2);
            }
            NodeOps.Setters setters9 = NodeOps.SETTERS;
            Binder2.set(secondUpdater, resolved2, NodeOps.Setters.modifierSetter());
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The icon appears only when the two strings differ. The two replace group keys
            // differ, so switching sameKey swaps one group for the other instead of reusing its
            // slots.
            if (!sameKey) {
                int counter3 = StateMachineDispatcher.stepCounter;
                int i218 = (counter3 ^ 0x33) + ((counter3 & 0x33) << 1);
                checkCounter = i218 % 128;
                if (i218 % 2 == 0) {
                    group.startReplaceGroup(1915861693);
                    Object[] iconArgs = {primary};
                    int indexSeed = IndexSeed.value();
                    int randomSeed2 = RandomSeedSource.value();
                    ((Integer) AppContextHolder2.dispatch(iconArgs, ChannelSource.value(),
                            ((io.appmetrica.analytics.coreapi.internal.constants.DeviceTypeValues.Companion) null)
                            .write(), randomSeed2, 511025617, -511025608, indexSeed)).intValue();
                    throw null;
                }
                group.startReplaceGroup(1915861693);
                Object[] iconArgs = {primary};
                int indexSeed = IndexSeed.value();
                int randomSeed2 = RandomSeedSource.value();
                // iconId is the Integer that AppContextHolder2.dispatch returns for primary.
                // Painters.load turns it into the painter passed to IconImage.show.
                int iconId = ((Integer) AppContextHolder2.dispatch(iconArgs, ChannelSource.value(),
                        ((io.appmetrica.analytics.coreapi.internal.constants.DeviceTypeValues.Companion) null).write(),
                        randomSeed2, 511025617, -511025608, indexSeed)).intValue();
                LayoutSeed.value();
                IconImage.show(Painters.load(iconId, group), null, null, null, null, 0.0F, null,
                        group, 48, 124);
            } else {
                // The empty replace group keeps the group structure balanced when no icon is
                // drawn.
                group.startReplaceGroup(1913552069);
            }
            // This closes whichever replace group was opened above.
            group.endReplaceGroup();
            // A 4 dp padded spacer comes before the label in the inner node.
            Modifier padded = ScreenInfo.pad((Modifier) Modifier.Companion, Dimensions.of(4.0F));
            int counter3 = StateMachineDispatcher.stepCounter;
            int i218 = (counter3 & ~0x71 | ~counter3 & 0x71) - ~-(-((counter3 & 0x71) << 1))
                    - 1;
            checkCounter = i218 % 128;
            Modifier labelModifier;
            String label;
            // Both parity paths place the spacer, build labelModifier and load the label string
            // from the integer that dispatch returns for primary.
            if (i218 % 2 == 0) {
                Spacers.place(padded, group);
                labelModifier = ScreenInfo.wrap((Modifier) Modifier.Companion);
                Object[] labelArgs = {primary};
                int i219 = Cd.RemoteActionCompatParcelizer();
                int i220 = PageSeed.value();
                label = TextResources.string(((Integer) AppContextHolder2.dispatch(labelArgs,
                        ChannelSource.value(), AcceptanceFormCsrRequestDtoJsonAdapter.value(),
                        i220, -642738442, 642738444, i219)).intValue(), group);
                TextAligns.Factory alignFactory = TextAligns.FACTORY;
                int i221 = 52 / 0;
            } else {
                Spacers.place(padded, group);
                labelModifier = ScreenInfo.wrap((Modifier) Modifier.Companion);
                Object[] labelArgs = {primary};
                int i219 = Cd.RemoteActionCompatParcelizer();
                int i220 = PageSeed.value();
                label = TextResources.string(((Integer) AppContextHolder2.dispatch(labelArgs,
                        ChannelSource.value(), AcceptanceFormCsrRequestDtoJsonAdapter.value(),
                        i220, -642738442, 642738444, i219)).intValue(), group);
                TextAligns.Factory alignFactory = TextAligns.FACTORY;
            }
            // i219 is passed through TextAligns.of to give the label's alignment.
            int i219 = ((TextAligns.Factory) null).start();
            Object[] timingArgs = {14, group};
            int longSeed = LongSeed.value();
            int widthSeed = WidthSeed.value();
            // longValue is the fourth argument of TextLabel.show. It is obtained through
            // LongDispatcher from the arguments {14, group}.
            long longValue = ((Long) LongDispatcher.dispatch(timingArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, longSeed, widthSeed)).longValue();
            ThemeAccess theme = ThemeAccess.INSTANCE;
            int i220 = ThemeAccess.KEY;
            // The style starts from the body typography of ThemeAccess and is copied with
            // Palette's default color.
            Typography typography = ThemeAccess.typography(group);
            int i221 = checkCounter;
            int i222 = i221 & 0x6d;
            int i223 = i221 | 0x6d;
            int i224 = (i222 & i223) + (i223 | i222);
            StateMachineDispatcher.stepCounter = i224 % 128;
            TextStyleSpec style;
            long color;
            int i225;
            // Both branches choose the same style and color. Only i225, which is passed into copy,
            // depends on the counter's parity.
            if (i224 % 2 != 0) {
                style = typography.body();
                Palette.Colors colors = Palette.COLORS;
                color = Palette.Colors.defaultColor();
                i225 = 1;
            } else {
                style = typography.body();
                Palette.Colors colors = Palette.COLORS;
                color = Palette.Colors.defaultColor();
                i225 = 0;
            }
            int i226 = checkCounter;
            int i227 = (i226 ^ 0xf) + ((i226 & 0xf) << 1);
            StateMachineDispatcher.stepCounter = i227 % 128;
            int i228 = i227 % 2;
            TextStyleSpec adjustedStyle = TextStyleSpec.copy(style, color, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, i225, 0, 0L, null, null, null, 0, 0, null, 16777214);
            Object[] noArgs = new Object[0];
            int metricsSeed = io.appmetrica.analytics.impl.Vh.read();
            int i229 = LimitSeed.value();
            int i230 = TypeSeed.value();
            // textLimit comes from LimitDispatcher with an empty argument array and is passed
            // straight to TextLabel.show.
            TextLimit textLimit = (TextLimit) LimitDispatcher.dispatch(metricsSeed, ParserSeed.value(),
                    1705997249, i230, -1705997248, noArgs, i229);
            FontSpec.Factory fontFactory = FontSpec.FACTORY;
            androidx.compose.ui.text.font.FontFamily font = ((FontSpec.Factory) null).regular();
            OverflowSpec.Factory overflowFactory = OverflowSpec.FACTORY;
            int i231 = ((OverflowSpec.Factory) null).clip();
            // This emits the label with the adjusted style, font, overflow and alignment built
            // above. group is passed so the text joins the inner node's content.
            TextLabel.show(label, labelModifier, 0L, longValue, null, font, textLimit, 0L, null, TextAligns.of(i219),
                    0L, i231, false, 1, 0, null, adjustedStyle, group, 1769520, 3120, 54676);
            // The first endNode closes the inner node and the second closes the outer one, in
            // reverse order of their startNode calls.
            group.endNode();
            group.endNode();
            int i232 = checkCounter;
            int i233 = (i232 & ~0x37 | ~i232 & 0x37) + ((i232 & 0x37) << 1);
            StateMachineDispatcher.stepCounter = i233 % 128;
            int i234 = i233 % 2;
        } else {
            group.skipToGroupEnd();
        }
        // A non-null scope means the runtime may run this group again. RequestHandler keeps the
        // original inputs and the flags as received, not the computed i2.
        ScopeUpdateScope context = group.endRestartGroup();
        if (context != null) {
            context.updateScope(new RequestHandler(listener, primary, secondary, callback, flags));
            int counter = StateMachineDispatcher.stepCounter;
            int i3 = counter & 0x35;
            int i4 = i3 + (counter ^ 0x35 | i3);
            checkCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // The value returned here is discarded by show. The converting branch of dispatch returns
        // Unit.INSTANCE instead.
        return null;
    }

    /**
     * Passes primary to callback and returns Unit.INSTANCE. The arguments are {callback,
     * primary}, as built by runCallback and callbackForwarded.
     */
    private static Object invokeCallback(Object[] args) {
        Function1 callback = (Function1) args[0];
        AppContextHolder2 primary = (AppContextHolder2) args[1];
        int i = 2 % 2;
        int counter = StateMachineDispatcher.stepCounter;
        int i1 = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        checkCounter = i1 % 128;
        int i2 = i1 % 2;
        // The callback runs before Unit.INSTANCE is taken and before the counter parity is tested.
        callback.invoke(primary);
        Unit done = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = checkCounter;
        int i4 = i3 & 0x15;
        int i5 = ((i3 | 0x15) & ~i4) - ~-(-(i4 << 1)) - 1;
        StateMachineDispatcher.stepCounter = i5 % 128;
        int i6 = i5 % 2;
        return done;
    }

    /**
     * Takes {callback, primary} and sends them back through dispatch with the pair -799959878 /
     * 799959881. It returns that call's Unit when the new stepCounter value is even.
     */
    private static Object forwardCallback(Object[] args) {
        Function1 callback = (Function1) args[0];
        AppContextHolder2 primary = (AppContextHolder2) args[1];
        int i = 2 % 2;
        int i1 = checkCounter;
        int i2 = ((i1 | 0x77) << 1) - (~i1 & 0x77 | i1 & ~0x77);
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] forwarded = {callback, primary};
            int handlerSeed = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
            int i3 = ArgSeed.value();
            int routeSeed = RouteSeed.value();
            return (Unit) dispatch(-799959878, handlerSeed, i3, RouteSeed.value(), routeSeed, 799959881, forwarded);
        }
        Object[] forwarded = {callback, primary};
        int handlerSeed = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
        int i3 = ArgSeed.value();
        int routeSeed = RouteSeed.value();
        Unit result = (Unit) dispatch(-799959878, handlerSeed, i3, RouteSeed.value(), routeSeed, 799959881,
                forwarded);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Takes the restart layout with flags before request and passes the array on unchanged with
     * the pair -61893747 / 61893748. The Unit from that call is returned after the counters
     * advance.
     */
    private static Object forwardRender(Object[] args) {
        RowScope listener = (RowScope) args[0];
        AppContextHolder2 primary = (AppContextHolder2) args[1];
        AppContextHolder2 secondary = (AppContextHolder2) args[2];
        Function1 callback = (Function1) args[3];
        int flags = ((Number) args[4]).intValue();
        Composer request = (Composer) args[5];
        int i = 2 % 2;
        int counter = StateMachineDispatcher.stepCounter;
        int i1 = counter ^ 0x59;
        int i2 = -(-((counter & 0x59) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        checkCounter = i3 % 128;
        int i4 = i3 % 2;
        // The element order is kept exactly, so the receiving body still finds flags at index 4
        // and the Composer at index 5.
        Object[] forwarded = {listener, primary, secondary, callback, flags, request};
        int i5 = ArgSeed.value();
        int frameSeed = FrameSeed.value();
        int i6 = GroupSeed.value();
        Unit result = (Unit) dispatch(-61893747, i5, frameSeed, BranchSeed.value(), i6, 61893748, forwarded);
        int counter1 = StateMachineDispatcher.stepCounter;
        int i7 = counter1 ^ 0x4b;
        int i8 = (counter1 & 0x4b) << 1;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        checkCounter = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }

    /**
     * Builds the same array and uses the same constant pair and seed sources as forwardRender,
     * without touching the counters.
     */
    private static final Unit renderForwarded(RowScope listener, AppContextHolder2 primary,
            AppContextHolder2 secondary, Function1 callback, int flags, Composer request) {
        Object[] args = {listener, primary, secondary, callback, flags, request};
        int i1 = ArgSeed.value();
        int frameSeed = FrameSeed.value();
        int i2 = GroupSeed.value();
        return (Unit) dispatch(-61893747, i1, frameSeed, BranchSeed.value(), i2, 61893748, args);
    }

    /**
     * Builds the same dispatch call as forwardCallback's even-parity path, without touching the
     * counters.
     */
    private static final Unit callbackForwarded(Function1 callback, AppContextHolder2 primary) {
        Object[] args = {callback, primary};
        int handlerSeed = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
        int i = ArgSeed.value();
        int routeSeed = RouteSeed.value();
        return (Unit) dispatch(-799959878, handlerSeed, i, RouteSeed.value(), routeSeed, 799959881, args);
    }

    /**
     * This is the public entry point for rendering. The array puts request at index 4 and flags at
     * index 5, the layout render reads. The result of dispatch is discarded.
     */
    public static final void show(RowScope listener, AppContextHolder2 primary,
            AppContextHolder2 secondary, Function1<? super AppContextHolder2, Unit> callback, Composer request,
            int flags) {
        Object[] args = {listener, primary, secondary, callback, request, flags};
        int i1 = GroupSeed.value();
        int callSeed = CallSeed.value();
        int routeSeed = RouteSeed.value();
        dispatch(-810176772, i1, callSeed, LayoutSeed.value(), routeSeed, 810176774, args);
    }

    /**
     * Packs {callback, primary}, the layout invokeCallback and forwardCallback read, and
     * dispatches with the pair -1695524490 / 1695524494. The result is cast to Unit.
     */
    public static Unit runCallback(Function1 callback, AppContextHolder2 primary) {
        Object[] args = {callback, primary};
        int trackerSeed = Tracker.value();
        int frameSeed = FrameSeed.value();
        int routeSeed = RouteSeed.value();
        return (Unit) dispatch(-1695524490, trackerSeed, frameSeed, EntrySeed.value(), routeSeed, 1695524494,
                args);
    }

    /**
     * Packs the restart layout, with flags before request, and dispatches with the pair 441748391
     * / -441748391. The result is cast to Unit.
     */
    public static Unit restart(RowScope listener, AppContextHolder2 primary,
            AppContextHolder2 secondary, Function1 callback, int flags, Composer request) {
        Object[] args = {listener, primary, secondary, callback, flags, request};
        int entrySeed = EntrySeed.value();
        int readSeed = ReadSeed.value();
        int i1 = ArgSeed.value();
        return (Unit) dispatch(441748391, entrySeed, readSeed, ((StateSeed.Holder) null).value(), i1,
                -441748391, args);
    }
}

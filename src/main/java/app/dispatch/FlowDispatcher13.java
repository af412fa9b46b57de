/*
 * Lays out one Compose screen and the pieces of its lazy list, all behind a single static router.
 * Every public and private entry packs its arguments into an Object array and passes it, with six
 * integers, to dispatch, which computes a case number and runs one private body. The main body
 * gets a ScreenViewModel, either passed in or loaded from the ViewModelStoreOwner. It collects two
 * state streams, launches an effect that forwards screen events, shows a status indicator and
 * builds a lazy column whose entries come from the list, row and error bodies. Two static counters
 * are rewritten by the bodies, and their parity picks among branches, so results depend on the
 * order of earlier calls.
 */
package app.dispatch;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.Revenue;
import io.appmetrica.analytics.impl.I6;
import io.appmetrica.analytics.impl.p7;

import java.util.List;

/**
 * Holds no instance state; everything is static and goes through dispatch, and the two counters
 * below are the only mutable fields all bodies share.
 */
public final class FlowDispatcher13 {
    /**
     * Shared counter, starting at 0, written by the private bodies; each write stores a value
     * reduced modulo 128, and the parity of that value (value % 2) steers later branches.
     */
    private static int primaryCounter = 0;
    /**
     * Second shared counter, starting at 1; the bodies mostly read one counter and write the
     * result into the other, so each update depends on the one before it.
     */
    private static int secondaryCounter = 1;

    /**
     * args[0] must be a State. It is passed on alone, in the layout that readScreenState also
     * builds.
     */
    private static Object screenStateImpl(Object[] args) {
        // Only args[0] is used; a first element that is not a State fails the cast here with
        // ClassCastException, before any counter is touched.
        Object[] args1 = {(State) args[0]};
        int i = 2 % 2;
        int primary = FlowDispatcher13.primaryCounter;
        // (a & b) + (a | b) equals a + b, so i1 is primaryCounter + 0x46 - 1; from the initial 0
        // this gives 69, which is stored as 69 % 128 = 69 in secondaryCounter.
        int i1 = (primary & 0x46) + (primary | 0x46) - 1;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int themeKey = ThemeKeys.key();
        int layoutKey = LayoutKeys.key();
        // The nested dispatch result is cast to ScreenState, so the body that call reaches must
        // return a ScreenState or null.
        ScreenState state = (ScreenState) dispatch(ColorKeys$Source.key(), -1671256850, 1671256854, layoutKey, themeKey,
                ShapeKeys.key(), args1);
        int primary1 = FlowDispatcher13.primaryCounter;
        // i3 is primary1 XOR 0x4f and i4 is twice their common bits; XOR plus the shifted carries
        // is addition, so i5 = primary1 + 0x4f, e.g. 10 + 79 = 89.
        int i3 = primary1 & ~0x4f | ~primary1 & 0x4f;
        int i4 = -(-((primary1 & 0x4f) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return state;
    }

    // Routes to one of the bodies below; the case is derived from the numeric arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i6 to i11 are bitwise mixes of i1, i2 and i4 that feed both polynomials below; i, i3 and
        // i5 enter only through the linear terms and through the square of i12.
        int i6 = ~i1;
        int i7 = ~i4;
        int i8 = ~(i6 | i7) | ~(i6 | i2);
        int i9 = ~i2;
        int i10 = ~(i4 | (i6 | i9)) | ~(i1 | i2);
        int i11 = i6 | ~(i7 | i9);
        // All products and sums wrap on int overflow, as Java int arithmetic does, so no exception
        // can arise while the selector is computed.
        int i12 = i1 + i2 + i3 + -1570926368 * i + -1409401439 * i5;
        int i13 = i12 * i12;
        // i14 is computed before the switch because the selector uses its square; since every step
        // is plain arithmetic on the arguments, the same six integers always select the same body.
        int i14 = i1 * 1410161459 + 847508490 + i2 * 1410159032 + i8 * -1618 + i10 * -809 + i11 * 809 + i3 * 1410159841
                + i * 1126552800 + i5 * -1948647807 + i13 * -1287520256;
        Object result;
        // Cases 1 to 13 each reach one body; any other selector value, negative ones included,
        // falls to listStateValueImpl. Each body reads fixed positions of args, so the array a
        // caller builds must match the body its integers select.
        switch (-543990125 * i1 - 657981440 + 821186744 * i2 + -1953193618 * i8 + -976596809 * i10 + 976596809 * i11
                + 1797783552 * i3 + 1124073472 * i + -332922880 * i5 + -1182662656 * i13 + i14 * i14 * -1577189376) {
            case 1:
                result = itemListEntryImpl(args);
                break;
            case 2:
                result = itemRowEntryImpl(args);
                break;
            case 3:
                result = itemRowImpl(args);
                break;
            case 4:
                result = screenStateValueImpl(args);
                break;
            case 5:
                result = eventEffectEntryImpl(args);
                break;
            case 6:
                result = errorContentImpl(args);
                break;
            case 7:
                result = errorContentEntryImpl(args);
                break;
            case 8:
                result = itemListImpl(args);
                break;
            case 9:
                result = screenContentImpl(args);
                break;
            case 10:
                result = screenContentEntryImpl(args);
                break;
            case 11:
                result = screenContentWithFlagsImpl(args);
                break;
            case 12:
                result = screenStateImpl(args);
                break;
            case 13:
                result = eventEffectImpl(args);
                break;
            default:
                result = listStateValueImpl(args);
                break;
        }
        return result;
    }

    /**
     * Composable body of the screen. args are onNavigate, padding, stateModel, viewModel, the
     * composer, the changed mask and the defaults mask, in that order. It works out per-parameter
     * dirty bits, loads a default ScreenViewModel when the defaults mask has the 8 bit, then
     * either emits the content or skips, and finally registers a restart lambda that carries the
     * arguments.
     */
    private static Object screenContentImpl(Object[] args) {
        Function1 onNavigate = (Function1) args[0];
        ContentPadding padding = (ContentPadding) args[1];
        StateViewModel4 stateModel = (StateViewModel4) args[2];
        ScreenViewModel viewModel = (ScreenViewModel) args[3];
        Composer composer = (Composer) args[4];
        // Unboxing through Number accepts any boxed numeric type; a null element here throws
        // NullPointerException.
        int changed = ((Number) args[5]).intValue();
        int defaults = ((Number) args[6]).intValue();
        int i = 2 % 2;
        int primary = FlowDispatcher13.primaryCounter;
        int i1 = primary & 0x47;
        // (primary | 0x47) & ~(primary & 0x47) is primary ^ 0x47, and x - ~y - 1 equals x + y, so
        // i2 = (primary ^ 0x47) + 2 * (primary & 0x47) = primary + 0x47; from 0 this gives 71.
        int i2 = ((primary | 0x47) & ~i1) - ~(i1 << 1) - 1;
        FlowDispatcher13.secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only onNavigate, padding and stateModel are null-checked; viewModel is not checked here,
        // and with the defaults 8 bit set it is replaced below.
        Checks.notNullParameter(onNavigate, "");
        Checks.notNullParameter(padding, "");
        // Plain addition: from a primaryCounter of 0 this stores 55, an odd value, in
        // secondaryCounter.
        int i4 = FlowDispatcher13.primaryCounter + 55;
        FlowDispatcher13.secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        Checks.notNullParameter(stateModel, "");
        // The key passed to startRestartGroup names this group in the composer's slot table; every
        // path below that returns normally reaches endRestartGroup.
        Composer group = composer.startRestartGroup(1240367658);
        int primary1 = FlowDispatcher13.primaryCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i6 = primary1 + 0x55; i7 keeps that value
        // modulo 128 and is the base for the next counter write.
        int i6 = ((primary1 | 0x55) << 1) - (primary1 ^ 0x55);
        int i7 = i6 % 128;
        FlowDispatcher13.secondaryCounter = i7;
        int i8 = i6 % 2;
        int dirty;
        // Bits 0x30 of changed are padding's slot; when the caller left them zero, the composer is
        // asked whether padding changed, giving 32 for changed and 16 for the same.
        if ((changed & 0x30) == 0) {
            // i10 is 2 * (i7 | 0x67) and i11 is -(i7 ^ 0x67); adding them, written as XOR plus
            // carries, gives i7 + 0x67.
            int i10 = (i7 ^ 0x67 | i7 & 0x67) << 1;
            int i11 = -(~i7 & 0x67 | i7 & ~0x67);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            FlowDispatcher13.primaryCounter = i12 % 128;
            int i13 = i12 % 2;
            int i14;
            if (group.changed(padding)) {
                int primary2 = FlowDispatcher13.primaryCounter;
                int i15 = primary2 & 0x45;
                int i16 = ~i15 & (primary2 | 0x45);
                int i17 = i15 << 1;
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                FlowDispatcher13.secondaryCounter = i18 % 128;
                int i19 = i18 % 2;
                int i20 = primary2 ^ 0x55;
                int i21 = (primary2 & 0x55) << 1;
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                FlowDispatcher13.secondaryCounter = i22 % 128;
                if (i22 % 2 == 0) {
                    int i23 = 4 % 2;
                }
                i14 = 32;
            } else {
                int i15 = FlowDispatcher13.secondaryCounter + 23;
                FlowDispatcher13.primaryCounter = i15 % 128;
                int i16 = i15 % 2;
                i14 = 16;
            }
            // i15 holds the common bits and i16 the bits set in exactly one, so dirty ends up as
            // i14 | changed; e.g. a changed of 0 and a padding that changed give a dirty of 32.
            int i15 = i14 & changed;
            int i16 = (i14 | changed) & ~i15;
            dirty = i16 & i15 | i16 ^ i15;
            int primary2 = FlowDispatcher13.primaryCounter;
            int i17 = (primary2 ^ 0x19 | primary2 & 0x19) << 1;
            int i18 = -(primary2 & ~0x19 | 0x19 & ~primary2);
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            FlowDispatcher13.secondaryCounter = i19 % 128;
            int i20 = i19 % 2;
        } else {
            // The caller already filled padding's slot, so its bits are kept exactly as given.
            dirty = changed;
        }
        // Bits 0x180 are stateModel's slot, compared by instance: 256 means changed and 128 means
        // the same, merged into dirty in the same way.
        if ((changed & 0x180) == 0) {
            int primary2 = FlowDispatcher13.primaryCounter;
            int i10 = (primary2 & 0x4f) + (primary2 | 0x4f);
            FlowDispatcher13.secondaryCounter = i10 % 128;
            int i11 = i10 % 2;
            int i12;
            if (!group.changedInstance(stateModel)) {
                int secondary = FlowDispatcher13.secondaryCounter;
                int i13 = (secondary & 0x5f) + (secondary | 0x5f);
                FlowDispatcher13.primaryCounter = i13 % 128;
                int i14 = i13 % 2;
                i12 = 128;
            } else {
                int primary3 = FlowDispatcher13.primaryCounter;
                int i13 = primary3 & 0x11;
                int i14 = i13 - ~(primary3 ^ 0x11 | i13) - 1;
                FlowDispatcher13.secondaryCounter = i14 % 128;
                int i15 = i14 % 2;
                i12 = 256;
            }
            // i13 is dirty XOR i12 and i14 their common bits, so the result is again dirty | i12;
            // e.g. dirty 32 with i12 128 gives 160.
            int i13 = ~dirty & i12 | ~i12 & dirty;
            int i14 = dirty & i12;
            dirty = i13 ^ i14 | i13 & i14;
            int primary3 = FlowDispatcher13.primaryCounter;
            int i15 = primary3 & 1;
            int i16 = ((primary3 | 1) & ~i15) - ~-(-(i15 << 1)) - 1;
            FlowDispatcher13.secondaryCounter = i16 % 128;
            int i17 = i16 % 2;
        }
        // Bits 0xc00 are viewModel's slot; when the defaults 8 bit is set the passed value is not
        // compared and 1024 is merged in, and an unchanged instance also gives 1024.
        if ((changed & 0xc00) == 0) {
            int primary2 = FlowDispatcher13.primaryCounter;
            int i10 = (primary2 ^ 0x2b) + ((primary2 & 0x2b) << 1);
            int i11 = i10 % 128;
            FlowDispatcher13.secondaryCounter = i11;
            int i12 = i10 % 2;
            int i13;
            viewModelFlag: {
                if ((defaults & 8) == 0) {
                    int i14 = ((i11 | 0x17) << 1) - (i11 ^ 0x17);
                    FlowDispatcher13.primaryCounter = i14 % 128;
                    int i15 = i14 % 2;
                    if (group.changedInstance(viewModel)) {
                        int primary3 = FlowDispatcher13.primaryCounter;
                        int i16 = primary3 & 0x3b;
                        int i17 = i16 - ~(primary3 ^ 0x3b | i16) - 1;
                        FlowDispatcher13.secondaryCounter = i17 % 128;
                        if (i17 % 2 == 0) {
                            i13 = 21094;
                            break viewModelFlag;
                        }
                        i13 = 2048;
                        break viewModelFlag;
                    }
                }
                int secondary = FlowDispatcher13.secondaryCounter;
                int i14 = secondary & 0x49;
                int i15 = secondary ^ 0x49 | i14;
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                FlowDispatcher13.primaryCounter = i16 % 128;
                int i17 = i16 % 2;
                i13 = 1024;
            }
            // dirty ^ i13 | i13 & dirty is just dirty | i13.
            dirty = dirty ^ i13 | i13 & dirty;
            int primary3 = FlowDispatcher13.primaryCounter;
            int i14 = (primary3 ^ 0x5c) + ((primary3 & 0x5c) << 1) - 1;
            FlowDispatcher13.secondaryCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        boolean shouldRun;
        // 0x491 covers bit 0 and the low bit of each of the three slots set above; 1168 (0x490)
        // means all three report the same with bit 0 clear, and that value alone forces shouldRun
        // false. dirty 0x490 skips, while 0x4a0 (padding changed) masks to 0x480 and can run; in
        // that case shouldRun is true only when i11 is even.
        if ((dirty & 0x491) != 1168) {
            int secondary = FlowDispatcher13.secondaryCounter;
            int i10 = secondary & 0x1b;
            int i11 = ((secondary ^ 0x1b | i10) << 1) - ((secondary | 0x1b) & ~i10);
            FlowDispatcher13.primaryCounter = i11 % 128;
            if (i11 % 2 == 0) {
                shouldRun = true;
            } else {
                shouldRun = false;
            }
        } else {
            shouldRun = false;
        }
        // shouldExecute decides, from shouldRun and bit 0 of dirty, whether this pass runs the
        // body; when it returns false the whole group is skipped to its end.
        if (group.shouldExecute(shouldRun, dirty & 1)) {
            int primary2 = FlowDispatcher13.primaryCounter;
            int i10 = primary2 & 0x2b;
            int i11 = primary2 ^ 0x2b | i10;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            FlowDispatcher13.secondaryCounter = i12 % 128;
            int i13 = i12 % 2;
            // startDefaults and endDefaults bracket the evaluation of default arguments, so that
            // evaluation sits in its own group in the slot table.
            group.startDefaults();
            int i14 = ~changed;
            defaultsBlock: {
                // Bit value 1 of changed marks a pass where defaults were already worked out;
                // there, if the composer reports them still valid, the defaults group is skipped
                // rather than evaluated again.
                if ((changed & 1) != 0) {
                    int styleKey = StyleKeys.Source.key();
                    int i15 = ~styleKey;
                    int i16 = i15 & 0x896c6621 | 0x769399de & ~i15;
                    int i17 = i15 & 0x769399de;
                    int i18 = ~(i16 ^ i17 | i16 & i17);
                    int i19 = i18 & 0xf7ffddfe | 0x8002201 & ~i18 | i18 & 0x8002201;
                    int i20 = 0x9f7fff2b & styleKey;
                    int i21 = ~i20 & (0x9f7fff2b | styleKey);
                    int i22 = i21 ^ i20 | i21 & i20;
                    int i23 = (~i22 | i22) & ~i22;
                    int i24 = (i19 & i23 | i19 ^ i23) * 717;
                    int i25 = (0xc50445d4 & i24) + (i24 | 0xc50445d4);
                    int i26 = 0x9f7fff2b ^ i15 | 0x9f7fff2b & i15;
                    int i27 = (i26 | ~i26) & ~i26;
                    int i28 = i27 & 0x8002201 | (i27 & 0xf7ffddfe | 0x8002201 & ~i27);
                    int i29 = 0x769399de ^ styleKey;
                    int i30 = 0x769399de & styleKey;
                    int i31 = ~(i29 & i30 | i29 ^ i30);
                    int i32 = i28 ^ i31;
                    int i33 = i28 & i31;
                    int i34 = -~((i33 & i32 | i32 ^ i33) * 717);
                    int i35 = ((i25 | i34) << 1) - (i34 ^ i25) - 1;
                    int titleKey = TitleKeys.key();
                    int i36 = ~titleKey;
                    int i37 = 0x382b05c0 ^ i36 | 0x382b05c0 & i36;
                    int i38 = i37 & 0x9453c582;
                    int i39 = ~i38 & (i37 | 0x9453c582);
                    int i40 = i39 & i38 | i39 ^ i38;
                    int i41 = (i40 | ~i40) & ~i40;
                    int i42 = 0x6bac3a7d & i36;
                    int i43 = (0x6bac3a7d | i36) & ~i42;
                    int i44 = i43 & i42 | i43 ^ i42;
                    int i45 = i44 & 0x382b05c0 | 0xc7d4fa3f & ~i44;
                    int i46 = i44 & 0xc7d4fa3f;
                    int i47 = i46 & i45 | i45 ^ i46;
                    int i48 = (i47 | ~i47) & ~i47;
                    int i49 = 517926152 - ~((i41 & i48 | i41 ^ i48) * -184);
                    int i50 = ~titleKey & (i36 | titleKey);
                    int i51 = 0x382b05c0 ^ i50;
                    int i52 = i50 & 0x382b05c0;
                    int i53 = ~(i52 & i51 | i51 ^ i52);
                    int i54 = 0x8450c002 & i53;
                    int i55 = (i53 | 0x8450c002) & ~i54;
                    int i56 = i55 & i54 | i55 ^ i54;
                    int i57 = ~titleKey;
                    int i58 = ~i57 & 0x6bac3a7d | 0x9453c582 & i57;
                    int i59 = i57 & 0x6bac3a7d;
                    int i60 = ~(i59 & i58 | i58 ^ i59);
                    int i61 = i56 ^ i60;
                    int i62 = i60 & i56;
                    int i63 = (i62 & i61 | i61 ^ i62) * 184;
                    int i64 = ((i49 | i63) << 1) - (i63 ^ i49);
                    if (i35 > (i64 & 0x233fd148) + (0x233fd148 | i64)) {
                        group.getDefaultsInvalid();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Defaults are still valid: every arm of this branch calls skipToGroupEnd and
                    // leaves the block without touching viewModel, so the view model passed in
                    // args[3] is kept.
                    if (!group.getDefaultsInvalid()) {
                        int secondary = FlowDispatcher13.secondaryCounter;
                        int i65 = ((secondary | 0x4d) << 1) - (secondary ^ 0x4d);
                        FlowDispatcher13.primaryCounter = i65 % 128;
                        if (i65 % 2 != 0) {
                            group.skipToGroupEnd();
                            if ((defaults & 0x42) == 0) {
                                break defaultsBlock;
                            }
                        } else {
                            group.skipToGroupEnd();
                            if ((defaults & 8) == 0) {
                                break defaultsBlock;
                            }
                        }
                        int secondary1 = FlowDispatcher13.secondaryCounter;
                        int i66 = ((secondary1 | 0x39) << 1) - (secondary1 ^ 0x39);
                        FlowDispatcher13.primaryCounter = i66 % 128;
                        int i67 = i66 % 2;
                        break defaultsBlock;
                    }
                }
                // The defaults 8 bit means no view model was supplied; it is obtained from the
                // current ViewModelStoreOwner and replaces whatever args[3] held.
                if ((defaults & 8) != 0) {
                    int i15 = FlowDispatcher13.primaryCounter + 13;
                    FlowDispatcher13.secondaryCounter = i15 % 128;
                    int i16 = i15 % 2;
                    ViewModelOwnerLocal ownerLocal = ViewModelOwnerLocal.INSTANCE;
                    int i17 = ViewModelOwnerLocal.STABLE;
                    ViewModelOwner owner = ViewModelOwnerLocal.current(group);
                    // Without an owner there is nowhere to get the view model from, so composition
                    // stops with IllegalStateException and this message.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    int secondary = FlowDispatcher13.secondaryCounter;
                    int i18 = (secondary ^ 0x31 | secondary & 0x31) << 1;
                    int i19 = -(~secondary & 0x31 | secondary & ~0x31);
                    int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                    FlowDispatcher13.primaryCounter = i20 % 128;
                    int i21 = i20 % 2;
                    // The factory comes from the owner; owners implementing DefaultArgsOwner
                    // supply their own creation arguments, and all others get the shared empty
                    // CreationArgs instance.
                    ViewModelFactories.Factory factory = FactoryLocator.factoryFor(owner, group);
                    CreationArgs creationArgs;
                    if (!(owner instanceof DefaultArgsOwner)) {
                        creationArgs = (CreationArgs) CreationArgs.Empty.INSTANCE;
                        int secondary1 = FlowDispatcher13.secondaryCounter;
                        int i22 = secondary1 ^ 0x23;
                        int i23 = (secondary1 & 0x23 | i22) << 1;
                        int i24 = -i22;
                        int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
                        FlowDispatcher13.primaryCounter = i25 % 128;
                        int i26 = i25 % 2;
                    } else {
                        int i22 = FlowDispatcher13.primaryCounter + 31;
                        FlowDispatcher13.secondaryCounter = i22 % 128;
                        int i23 = i22 % 2;
                        creationArgs = ((DefaultArgsOwner) owner).getDefaultArgs();
                        int primary3 = FlowDispatcher13.primaryCounter;
                        int i24 = (primary3 ^ 0x1b) + ((primary3 & 0x1b) << 1);
                        FlowDispatcher13.secondaryCounter = i24 % 128;
                        int i25 = i24 % 2;
                    }
                    TypeRef viewModelType = TypeRefs.of(ScreenViewModel.class);
                    int secondary1 = FlowDispatcher13.secondaryCounter;
                    int i22 = secondary1 & 0x5f;
                    int i23 = secondary1 | 0x5f;
                    int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                    FlowDispatcher13.primaryCounter = i24 % 128;
                    int i25 = i24 % 2;
                    // ViewModelLoader.load receives the class reference, owner, factory, creation
                    // arguments and composer; its result becomes viewModel for the rest of this
                    // call and for the restart lambda built at the end.
                    viewModel = (ScreenViewModel) ViewModelLoader.load(viewModelType, owner, factory, creationArgs, group);
                    int secondary2 = FlowDispatcher13.secondaryCounter;
                    int i26 = secondary2 & 0x53;
                    int i27 = secondary2 | 0x53;
                    int i28 = (i26 & i27) + (i27 | i26);
                    FlowDispatcher13.primaryCounter = i28 % 128;
                    int i29 = i28 % 2;
                }
            }
            group.endDefaults();
            Object[] args1 = {viewModel};
            int i15 = ((ModelKeys.Source) null).key();
            int i16 = IndexKeys.key();
            // viewModel is the only element of args1; the returned stream is collected into
            // listState, which later calls read back as a ListState through the readListState
            // layout.
            StateStream stream = (StateStream) ScreenViewModel.dispatch(SplitKeys.key(), i16, -1197127715, 1197127717,
                    args1, i15, ActionKeys$Source.key());
            int primary3 = FlowDispatcher13.primaryCounter;
            int i17 = (primary3 & ~0x4b | ~primary3 & 0x4b) + ((primary3 & 0x4b) << 1);
            FlowDispatcher13.secondaryCounter = i17 % 128;
            int i18 = i17 % 2;
            // StreamCollector.collect gets the stream and the composer and returns a State; the
            // list content and the status indicator read listState.
            State listState = StreamCollector.collect(stream, group);
            StateStream<ScreenState> stateStream = stateModel.getState();
            int secondary = FlowDispatcher13.secondaryCounter;
            int i19 = (secondary & 0xb) + (secondary | 0xb);
            FlowDispatcher13.primaryCounter = i19 % 128;
            int i20 = i19 % 2;
            // A second State comes from stateModel's ScreenState stream; the event collector and
            // the list content both capture it.
            State screenState = StreamCollector.collect(stateStream, group);
            Unit unit = Unit.INSTANCE;
            int primary4 = FlowDispatcher13.primaryCounter;
            int i21 = (primary4 ^ 0x20) + ((primary4 & 0x20) << 1) - 1;
            FlowDispatcher13.secondaryCounter = i21 % 128;
            int i22 = i21 % 2;
            // The effect lambda is rebuilt only when screenState or viewModel changed or nothing
            // is remembered yet; both changed calls run on every normal pass in the same order,
            // which keeps the composer's slot comparisons aligned.
            boolean screenChanged = group.changed(screenState);
            int primary5 = FlowDispatcher13.primaryCounter;
            int i23 = primary5 & 0x27;
            int i24 = primary5 ^ 0x27 | i23;
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            FlowDispatcher13.secondaryCounter = i25 % 128;
            if (i25 % 2 == 0) {
                group.changedInstance(viewModel);
                throw null;
            }
            boolean viewModelChanged = group.changedInstance(viewModel);
            Object remembered = group.rememberedValue();
            int i26 = FlowDispatcher13.secondaryCounter + 71;
            FlowDispatcher13.primaryCounter = i26 % 128;
            int i27 = i26 % 2;
            effectBlock: {
                // The condition is screenChanged | viewModelChanged written with XOR and AND; only
                // when both are false is the remembered lambda reused, and then only if it is not
                // the composer's empty marker.
                if (!(screenChanged ^ viewModelChanged | screenChanged & viewModelChanged)) {
                    ThemeKeys.key();
                    FrameKeys.key();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break effectBlock;
                    }
                }
                // The new collector captures screenState and viewModel; its third constructor
                // argument is null.
                remembered = (Function0) new FlowDispatcher13$EventCollector(screenState, viewModel, null);
                int primary6 = FlowDispatcher13.primaryCounter;
                int i28 = ((primary6 | 0x1f) << 1) - (primary6 ^ 0x1f);
                FlowDispatcher13.secondaryCounter = i28 % 128;
                if (i28 % 2 == 0) {
                    group.updateRememberedValue(remembered);
                    int i29 = 86 / 0;
                } else {
                    group.updateRememberedValue(remembered);
                }
            }
            Effects.launch(unit, (Function0) remembered, group);
            Object[] args2 = new Object[1];
            Object[] args3 = {listState};
            int colorKey = ColorKeys$Source.key();
            int i28 = MotionKeys.key();
            // Reads the ListState out of listState with the same layout readListState uses; the
            // Boolean that ListState.dispatch returns becomes the first argument of
            // StatusIndicator below.
            args2[0] = (ListState) dispatch(RouteKeys.key(), 1843749892, -1843749892, i28, colorKey,
                    SpacingKeys.key(), args3);
            int revenueKey = Revenue.Receipt.Builder.write();
            int ckKey = io.appmetrica.analytics.impl.Ck.setContentView();
            int iconKey = IconKeys.Source.key();
            boolean booleanValue = (Boolean) ListState.dispatch(327949994, args2,
                    FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(),
                    ckKey, iconKey, -327949994, revenueKey);
            // i45 and the sum it is compared with are built from changed, i14 (which is ~changed)
            // and a key value; the comparison only picks which of the two nearly identical
            // StatusIndicator calls runs.
            int i29 = ~changed;
            int i30 = i29 ^ 0xa08702c3;
            int i31 = i29 & 0xa08702c3;
            int i32 = i31 & i30 | i30 ^ i31;
            int i33 = 0xfc6a7cb3 & i32 | ~i32 & 0x395834c;
            int i34 = i32 & 0x395834c;
            int i35 = ~(i34 & i33 | i33 ^ i34);
            int i36 = (i35 & 0x850240 | 0x850240 ^ i35) * -828;
            int i37 = ((0x705e1e93 ^ i36 | 0x705e1e93 & i36) << 1) - ~-(i36 & 0x8fa1e16c | 0x705e1e93 & ~i36) - 1;
            int i38 = ~i14 & 0xa39783cf | 0x5c687c30 & i14;
            int i39 = 0xa39783cf & i14;
            int i40 = -(-((i38 & i39 | i38 ^ i39) * -828));
            int i41 = i37 & i40;
            int i42 = ((i40 | i37) & ~i41) + (i41 << 1);
            int i43 = i42 & 0xe1f1ab40;
            int i44 = -(-(i42 ^ 0xe1f1ab40 | i43));
            int i45 = (i43 ^ i44) + ((i44 & i43) << 1);
            int i46 = MotionKeys.key();
            int i47 = ~i46;
            int i48 = ~(0xbc4e4e09 & i46 | (0xbc4e4e09 & i47 | i46 & 0x43b1b1f6));
            int i49 = 0x42302112 & ~i48 | i48 & 0xbdcfdeed;
            int i50 = 0x42302112 & i48;
            int i51 = (i49 ^ i50 | i50 & i49) * -280;
            int i52 = (0x160fba5a ^ i51 | 0x160fba5a & i51) << 1;
            int i53 = -(~i51 & 0x160fba5a | i51 & 0xe9f045a5);
            int i54 = (i52 ^ i53) + ((i52 & i53) << 1);
            int i55 = ~(0xbc4e4e09 ^ i46 | 0xbc4e4e09 & i46);
            int i56 = 0x6a746113 & i47 | i46 & 0x958b9eec;
            int i57 = 0x6a746113 & i46;
            int i58 = ~(i56 ^ i57 | i56 & i57);
            int i59 = ~i55 & i58 | ~i58 & i55;
            int i60 = i55 & i58;
            int i61 = (i59 & i60 | i59 ^ i60) * 140;
            int i62 = i54 ^ i61;
            int i63 = (i61 & i54) << 1;
            int i64 = (i62 & i63) + (i63 | i62);
            int i65 = ~i46;
            int i66 = 0xbc4e4e09 ^ i65;
            int i67 = i65 & 0xbc4e4e09;
            int i68 = i67 & i66 | i66 ^ i67;
            int i69 = ~(0xfe7e6f1b & i46 | 0xfe7e6f1b ^ i46) | ~(i68 & 0x958b9eec | i68 ^ 0x958b9eec);
            int i70 = 0x6a746113 & i47;
            int i71 = (0x6a746113 | i47) & ~i70;
            int i72 = i71 & i70 | i71 ^ i70;
            int i73 = ~(i72 & 0x43b1b1f6 | i72 ^ 0x43b1b1f6);
            int i74 = i69 & i73;
            int i75 = (i69 | i73) & ~i74;
            int i76 = (i75 & i74 | i75 ^ i74) * 140;
            int i77 = i64 | i76;
            int i78 = i77 << 1;
            int i79 = -(~(i76 & i64) & i77);
            if (i45 > (i78 & i79) + (i79 | i78)) {
                // Both arms fill a seven-slot array in the same layout: the Boolean flag, an int
                // read from the list state, null, 0L, the composer, then two Integers, 1 and 85 in
                // this arm and 0 and 12 in the other.
                Object[] args4 = new Object[7];
                Object[] args5 = new Object[1];
                Object[] args6 = {listState};
                int colorKey1 = ColorKeys$Source.key();
                int i80 = MotionKeys.key();
                args5[0] = (ListState) dispatch(RouteKeys.key(), 1843749892, -1843749892, i80, colorKey1,
                        SpacingKeys.key(), args6);
                int i81 = FirebaseInstallationsRegistrarSeed.IconCompatParcelizer();
                int i82 = GroupKeys$Source$Factory.key();
                int storeKey = StoreKeys$Source.key();
                // The int comes from a second ListState.dispatch over a freshly read ListState; it
                // is not derived from booleanValue.
                int intValue2 = ((Integer) ListState.dispatch(390587265, args5, p7.IconCompatParcelizer(), i82,
                        storeKey, -390587264, i81)).intValue();
                args4[0] = booleanValue;
                args4[1] = intValue2;
                args4[2] = null;
                args4[3] = 0L;
                Integer changedArg = 1;
                Integer defaultArg = 85;
                args4[4] = group;
                args4[5] = changedArg;
                args4[6] = defaultArg;
                int i83 = DialogKeys.key();
                int i84 = EntryKeys.Source.key();
                int i6Key = I6.setContentView();
                StatusIndicator.dispatch(i83, BorderKeys.key(), 1714127584, i84, -1714127578, args4, i6Key);
            } else {
                Object[] args4 = new Object[7];
                Object[] args5 = new Object[1];
                Object[] args6 = {listState};
                int colorKey1 = ColorKeys$Source.key();
                int i80 = MotionKeys.key();
                args5[0] = (ListState) dispatch(RouteKeys.key(), 1843749892, -1843749892, i80, colorKey1,
                        SpacingKeys.key(), args6);
                int i81 = FirebaseInstallationsRegistrarSeed.IconCompatParcelizer();
                int i82 = GroupKeys$Source$Factory.key();
                int storeKey = StoreKeys$Source.key();
                int intValue2 = ((Integer) ListState.dispatch(390587265, args5, p7.IconCompatParcelizer(), i82,
                        storeKey, -390587264, i81)).intValue();
                args4[0] = booleanValue;
                args4[1] = intValue2;
                args4[2] = null;
                args4[3] = 0L;
                Integer changedArg = 0;
                Integer defaultArg = 12;
                args4[4] = group;
                args4[5] = changedArg;
                args4[6] = defaultArg;
                int i83 = DialogKeys.key();
                int i84 = EntryKeys.Source.key();
                int i6Key = I6.setContentView();
                StatusIndicator.dispatch(i83, BorderKeys.key(), 1714127584, i84, -1714127578, args4, i6Key);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The top inset is the content padding's top plus the Dimens result for 18; 18 and 16
            // are passed to Dimens.dispatch together with the composer, and the returned floats,
            // not the raw integers, become the padding values.
            float topInset = padding.getTop();
            Object[] args4 = {18, group};
            int sizeKey = SizeKeys.key();
            int i80 = MarginKeys.key();
            float paddedTop = DpValues.of(topInset + ((Float) Dimens.dispatch(args4,
                    DimenKeys.key(), UnitKeys$Source.key(), 543578191, -543578187, sizeKey, i80))
                    .floatValue());
            Object[] args5 = {16, group};
            int sizeKey1 = SizeKeys.key();
            int i81 = MarginKeys.key();
            float floatValue = ((Float) Dimens.dispatch(args5, DimenKeys.key(),
                    UnitKeys$Source.key(), 543578191, -543578187, sizeKey1, i81)).floatValue();
            Object[] args6 = {16, group};
            int sizeKey2 = SizeKeys.key();
            int i82 = MarginKeys.key();
            float floatValue1 = ((Float) Dimens.dispatch(args6, DimenKeys.key(),
                    UnitKeys$Source.key(), 543578191, -543578187, sizeKey2, i82)).floatValue();
            Object[] args7 = {16, group};
            int sizeKey3 = SizeKeys.key();
            int i83 = MarginKeys.key();
            float floatValue2 = ((Float) Dimens.dispatch(args7, DimenKeys.key(),
                    UnitKeys$Source.key(), 543578191, -543578187, sizeKey3, i83)).floatValue();
            int secondary1 = FlowDispatcher13.secondaryCounter;
            int i84 = secondary1 & 0x49;
            int i85 = ~i84 & (secondary1 | 0x49);
            int i86 = -(-(i84 << 1));
            int i87 = (i85 & i86) + (i85 | i86);
            FlowDispatcher13.primaryCounter = i87 % 128;
            int i88 = i87 % 2;
            // Paddings.apply gets one 16-based value, the padded top, then two more 16-based
            // values, in that argument order, on the empty Modifier.
            Modifier modifier = Paddings.apply((Modifier) modifierCompanion, floatValue, paddedTop, floatValue1,
                    floatValue2);
            int i89;
            if (i88 != 0) {
                Arrangements arrangements = Arrangements.INSTANCE;
                i89 = 106;
            } else {
                Arrangements arrangements = Arrangements.INSTANCE;
                i89 = 8;
            }
            int secondary2 = FlowDispatcher13.secondaryCounter;
            int i90 = (secondary2 & ~5 | ~secondary2 & 5) + ((secondary2 & 5) << 1);
            FlowDispatcher13.primaryCounter = i90 % 128;
            int i91 = i90 % 2;
            Object[] args8 = {i89, group};
            int sizeKey4 = SizeKeys.key();
            int i92 = MarginKeys.key();
            // The float from Dimens goes to spacedBy, and the result is cast to the foundation
            // HorizontalOrVertical arrangement so it can serve as the column's item spacing.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) Arrangements.spacedBy(((Float) Dimens.dispatch(args8,
                    DimenKeys.key(), UnitKeys$Source.key(), 543578191, -543578187, sizeKey4, i92))
                    .floatValue());
            // The content lambda is keyed on listState, screenState and viewModel; on the normal
            // path all three changed checks run on every pass, so the slot order stays fixed.
            int i93 = group.changed(listState) ? 1 : 0;
            int primary6 = FlowDispatcher13.primaryCounter;
            int i94 = (primary6 & 0x35) + (primary6 | 0x35);
            FlowDispatcher13.secondaryCounter = i94 % 128;
            if (i94 % 2 == 0) {
                group.changed(screenState);
                group.changedInstance(viewModel);
                group.rememberedValue();
                throw null;
            }
            int i95 = group.changed(screenState) ? 1 : 0;
            int viewModelChangedFlag = group.changedInstance(viewModel) ? 1 : 0;
            Object rememberedContent = group.rememberedValue();
            // i96 is i93 | i95, and (i98 & i97 | i97 ^ i98) works out to i96 |
            // viewModelChangedFlag, so rememberedContent is reused only when none of the three
            // changed; flags 0, 1, 0 give 1 and a new builder.
            int i96 = i93 & i95 | i93 ^ i95;
            int i97 = ~viewModelChangedFlag & i96 | ~i96 & viewModelChangedFlag;
            int i98 = i96 & viewModelChangedFlag;
            contentBlock: {
                if ((i98 & i97 | i97 ^ i98) == 0) {
                    int i99 = WindowKeys.key();
                    int i100 = 0xa15f5f28 & i99;
                    int i101 = ~(0xa15f5f28 ^ i99 | i100);
                    int i102 = (i101 & 0x890c92d1 | (~i101 & 0x890c92d1 | 0x76f36d2e & i101)) * -220;
                    int i103 = 0x52b4c5c2 & i102;
                    int i104 = ((i102 | 0x52b4c5c2) & ~i103) + (i103 << 1);
                    int i105 = (i99 | 0xa15f5f28) & ~i100;
                    int i106 = -(-((~(i105 & i100 | i105 ^ i100) | 0x80080d1) * 220));
                    int i107 = (i104 ^ i106) - ~-(-((i106 & i104) << 1)) - 1;
                    int i108 = (i107 ^ 0xabfd7e94) + ((0xabfd7e94 & i107) << 1);
                    int i109 = 0xb0b38ecc & changed;
                    int i110 = (0xb0b38ecc | changed) & ~i109;
                    int i111 = ~(i110 & i109 | i110 ^ i109);
                    int i112 = 0xf087132 & i111;
                    int i113 = (i111 | 0xf087132) & ~i112;
                    int i114 = (i113 & i112 | i113 ^ i112) * -140;
                    int i115 = 0x92e1fabe ^ i114;
                    int i116 = (i114 & 0x92e1fabe | i115) << 1;
                    int i117 = -i115;
                    int i118 = ((i116 | i117) << 1) - (i116 ^ i117);
                    int i119 = 0xbfbbfffe & i14 | 0x40440001 & changed;
                    int i120 = 0xbfbbfffe & changed;
                    int i121 = i120 & i119 | i119 ^ i120;
                    int i122 = -(-(((i121 | ~i121) & ~i121) * 70));
                    int i123 = i118 & i122;
                    int i124 = ((i122 | i118) & ~i123) + (i123 << 1);
                    int i125 = 0x2f987176 & i14 | 0xd0678e89 & changed;
                    int i126 = 0x2f987176 & changed;
                    int i127 = ~(i126 & i125 | i125 ^ i126);
                    int i128 = 0x9f2bffba & i127;
                    int i129 = (i127 | 0x9f2bffba) & ~i128;
                    int i130 = -(-((i129 & i128 | i129 ^ i128) * 70));
                    if (i108 <= ((i124 | i130) << 1) - (i124 ^ i130)) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (rememberedContent != Composer.Companion.getEmpty()) {
                        break contentBlock;
                    }
                }
                // ListContentBuilder captures all three keys; it is remembered and passed to
                // LazyLists.column as its content function.
                rememberedContent = new ListContentBuilder(listState, screenState, viewModel);
                group.updateRememberedValue(rememberedContent);
                int primary7 = FlowDispatcher13.primaryCounter;
                int i99 = (primary7 ^ 0x6d) - ~-(-((primary7 & 0x6d) << 1)) - 1;
                FlowDispatcher13.secondaryCounter = i99 % 128;
                int i100 = i99 % 2;
            }
            Function1 content = (Function1) rememberedContent;
            int secondary3 = FlowDispatcher13.secondaryCounter;
            int i99 = ((secondary3 | 0x3d) << 1) - (secondary3 ^ 0x3d);
            int i100 = i99 % 128;
            FlowDispatcher13.primaryCounter = i100;
            int i101 = i99 % 2;
            int i102 = i100 & 0x39;
            int i103 = i102 + (i100 ^ 0x39 | i102);
            FlowDispatcher13.secondaryCounter = i103 % 128;
            int i104 = i103 % 2;
            LazyLists.column(modifier, null, null, false, spacing, null, null, false, null,
                    content, group, 0, 494);
            int i105 = FlowDispatcher13.secondaryCounter + 41;
            FlowDispatcher13.primaryCounter = i105 % 128;
            int i106 = i105 % 2;
        } else {
            // Skipped pass: nothing new is emitted, and the content composed earlier stays in
            // place.
            group.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart scope; otherwise the scope
        // is given a lambda that can run the screen body again.
        ScopeUpdater scopeUpdater = group.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda keeps the original changed and defaults masks and the current
            // viewModel, which after default resolution is the loaded instance and not the one the
            // caller passed.
            PairedTask7 restartBlock = new PairedTask7(onNavigate, padding, stateModel, viewModel, changed, defaults);
            int primary2 = FlowDispatcher13.primaryCounter;
            int i10 = (primary2 ^ 0x16) + ((primary2 & 0x16) << 1) - 1;
            FlowDispatcher13.secondaryCounter = i10 % 128;
            int i11 = i10 % 2;
            scopeUpdater.updateScope(restartBlock);
            int i12 = FlowDispatcher13.secondaryCounter + 11;
            FlowDispatcher13.primaryCounter = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 5 / 5;
            }
        }
        int i10 = FlowDispatcher13.primaryCounter + 29;
        FlowDispatcher13.secondaryCounter = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    /**
     * Adds the lazy list's entries to scope, reading from listState; args are listState,
     * screenState, viewModel and the ListScope. On the path taken when i3 is odd, a non-null list
     * with a false flag gives a ListFooter item followed by one item per element, a null list with
     * a false flag gives a single EmptyContent item, and a true flag adds nothing.
     */
    private static Object itemListImpl(Object[] args) {
        State listState = (State) args[0];
        State screenState = (State) args[1];
        ScreenViewModel viewModel = (ScreenViewModel) args[2];
        ListScope scope = (ListScope) args[3];
        int i = 2 % 2;
        int primary = FlowDispatcher13.primaryCounter;
        int i1 = primary & 0x31;
        int i2 = primary | 0x31;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        FlowDispatcher13.secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Checks.notNullParameter(scope, "");
            Object[] args1 = new Object[1];
            Object[] args2 = {listState};
            int colorKey = ColorKeys$Source.key();
            int i4 = MotionKeys.key();
            args1[0] = (ListState) dispatch(RouteKeys.key(), 1843749892, -1843749892, i4, colorKey,
                    SpacingKeys.key(), args2);
            int i5 = BlockKeys.key();
            int labelKey = LabelKeys.key();
            int i6 = GroupKeys$Source$Factory.key();
            itemsBlock: {
                // This first read of the list decides between the populated path inside this if
                // and the empty path after it.
                if ((List) ListState.dispatch(526554803, args1, GroupKeys$Source$Factory.key(), labelKey,
                        i6, -526554800, i5) != null) {
                    int primary1 = FlowDispatcher13.primaryCounter;
                    int i7 = (primary1 ^ 9) + ((primary1 & 9) << 1);
                    FlowDispatcher13.secondaryCounter = i7 % 128;
                    int i8 = i7 % 2;
                    Object[] args3 = new Object[1];
                    Object[] args4 = {listState};
                    int colorKey1 = ColorKeys$Source.key();
                    int i9 = MotionKeys.key();
                    args3[0] = (ListState) dispatch(RouteKeys.key(), 1843749892, -1843749892, i9, colorKey1,
                            SpacingKeys.key(), args4);
                    int revenueKey = Revenue.Receipt.Builder.write();
                    int ckKey = io.appmetrica.analytics.impl.Ck.setContentView();
                    int iconKey = IconKeys.Source.key();
                    // The same Boolean query as in screenContentImpl; when it returns true the
                    // populated path adds nothing and falls through to the empty path's null test,
                    // which a non-null list fails.
                    if (!(Boolean) ListState.dispatch(327949994, args3,
                            FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(),
                            ckKey, iconKey, -327949994, revenueKey)) {
                        int secondary = FlowDispatcher13.secondaryCounter;
                        int i10 = secondary & ~0x13 | ~secondary & 0x13;
                        int i11 = (secondary & 0x13) << 1;
                        int i12 = (i10 & i11) + (i11 | i10);
                        FlowDispatcher13.primaryCounter = i12 % 128;
                        Object result;
                        if (i12 % 2 != 0) {
                            ListFooter footer = ListFooter.INSTANCE;
                            Object[] args5 = new Object[0];
                            int itemKey = ItemKeys.Source.key();
                            // The ListFooter item is added before the element items, so it comes
                            // first in the scope's item order; the two parity arms differ only in
                            // the trailing integer, 2 or 3.
                            ListScope.item(scope, null,
                                    (Callback3) ListFooter.dispatch(ZoneKeys$Source.key(),
                                    ViewKeys.Source.key(), QueryKeys.Source.key(),
                                    905613844, args5, -905613842, itemKey), 2);
                            Object[] args6 = {listState};
                            int colorKey2 = ColorKeys$Source.key();
                            int i13 = MotionKeys.key();
                            result = dispatch(RouteKeys.key(), 1843749892, -1843749892, i13, colorKey2,
                                    SpacingKeys.key(), args6);
                        } else {
                            ListFooter footer = ListFooter.INSTANCE;
                            Object[] args5 = new Object[0];
                            int itemKey = ItemKeys.Source.key();
                            ListScope.item(scope, null,
                                    (Callback3) ListFooter.dispatch(ZoneKeys$Source.key(),
                                    ViewKeys.Source.key(), QueryKeys.Source.key(),
                                    905613844, args5, -905613842, itemKey), 3);
                            Object[] args6 = {listState};
                            int colorKey2 = ColorKeys$Source.key();
                            int i13 = MotionKeys.key();
                            result = dispatch(RouteKeys.key(), 1843749892, -1843749892, i13, colorKey2,
                                    SpacingKeys.key(), args6);
                        }
                        // The ListState is read again instead of reusing args1, and its list is
                        // fetched again; if this second read gives null, the block is left without
                        // adding element items.
                        ListState state = (ListState) result;
                        int primary2 = FlowDispatcher13.primaryCounter;
                        int i13 = (primary2 & 4) + (primary2 | 4) - 1;
                        FlowDispatcher13.secondaryCounter = i13 % 128;
                        List list;
                        if (i13 % 2 == 0) {
                            Object[] args5 = {state};
                            int i14 = BlockKeys.key();
                            int labelKey1 = LabelKeys.key();
                            int i15 = GroupKeys$Source$Factory.key();
                            list = (List) ListState.dispatch(526554803, args5,
                                    GroupKeys$Source$Factory.key(), labelKey1, i15, -526554800, i14);
                            int i16 = 62 / 0;
                            if (list == null) {
                                break itemsBlock;
                            }
                        } else {
                            Object[] args5 = {state};
                            int i14 = BlockKeys.key();
                            int labelKey1 = LabelKeys.key();
                            int i15 = GroupKeys$Source$Factory.key();
                            list = (List) ListState.dispatch(526554803, args5,
                                    GroupKeys$Source$Factory.key(), labelKey1, i15, -526554800, i14);
                            if (list == null) {
                                break itemsBlock;
                            }
                        }
                        int i14 = FlowDispatcher13.secondaryCounter + 117;
                        FlowDispatcher13.primaryCounter = i14 % 128;
                        int i15 = i14 % 2;
                        // ListScope.items gets list.size() as the count and a content lambda built
                        // from ItemsContent over listState; the list object itself is not passed
                        // on.
                        int size = list.size();
                        Callback4<Object, Object, Composer, Integer, Object> itemContent = (Callback4) Lambdas.create(
                                1858950471, true, new ItemsContent(listState));
                        int secondary1 = FlowDispatcher13.secondaryCounter;
                        int i16 = secondary1 & 0x21;
                        int i17 = -(-(secondary1 ^ 0x21 | i16));
                        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                        FlowDispatcher13.primaryCounter = i18 % 128;
                        int i19 = i18 % 2;
                        ListScope.items(scope, size, null, null, itemContent, 6);
                        int i20 = FlowDispatcher13.primaryCounter + 21;
                        FlowDispatcher13.secondaryCounter = i20 % 128;
                        int i21 = i20 % 2;
                        break itemsBlock;
                    }
                }
                Object[] args3 = new Object[1];
                Object[] args4 = {listState};
                int colorKey1 = ColorKeys$Source.key();
                int i7 = MotionKeys.key();
                args3[0] = (ListState) dispatch(RouteKeys.key(), 1843749892, -1843749892, i7, colorKey1,
                        SpacingKeys.key(), args4);
                int i8 = BlockKeys.key();
                int labelKey1 = LabelKeys.key();
                int i9 = GroupKeys$Source$Factory.key();
                // Empty path: reached when the first read gave null, or when the populated path
                // found the flag true; only a list that reads as null here goes on.
                if ((List) ListState.dispatch(526554803, args3, GroupKeys$Source$Factory.key(), labelKey1,
                        i9, -526554800, i8) == null) {
                    // i10 is secondaryCounter + 42 and ~i10 + (i10 << 1) equals i10 - 1, so the
                    // stored value is secondaryCounter + 41.
                    int i10 = FlowDispatcher13.secondaryCounter + 42;
                    int i11 = ~i10 + (i10 << 1);
                    FlowDispatcher13.primaryCounter = i11 % 128;
                    int i12 = i11 % 2;
                    Object[] args5 = new Object[1];
                    Object[] args6 = {listState};
                    int colorKey2 = ColorKeys$Source.key();
                    int i13 = MotionKeys.key();
                    args5[0] = (ListState) dispatch(RouteKeys.key(), 1843749892, -1843749892, i13, colorKey2,
                            SpacingKeys.key(), args6);
                    int revenueKey = Revenue.Receipt.Builder.write();
                    int ckKey = io.appmetrica.analytics.impl.Ck.setContentView();
                    int iconKey = IconKeys.Source.key();
                    if (!(Boolean) ListState.dispatch(327949994, args5,
                            FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(),
                            ckKey, iconKey, -327949994, revenueKey)) {
                        // EmptyContent captures screenState and viewModel, not listState, so it
                        // does not read the list.
                        EmptyContent emptyContent = new EmptyContent(screenState, viewModel);
                        int secondary = FlowDispatcher13.secondaryCounter;
                        int i14 = secondary & 0xf;
                        int i15 = ((secondary ^ 0xf | i14) << 1) - ((secondary | 0xf) & ~i14);
                        FlowDispatcher13.primaryCounter = i15 % 128;
                        if (i15 % 2 != 0) {
                            ListScope.item(scope, null, (Callback3) Lambdas.create(-487017167, true, emptyContent), 5);
                        } else {
                            ListScope.item(scope, null, (Callback3) Lambdas.create(-487017167, true, emptyContent), 3);
                        }
                        int primary1 = FlowDispatcher13.primaryCounter;
                        int i16 = primary1 & 0x4b;
                        int i17 = ((primary1 ^ 0x4b | i16) << 1) - ((primary1 | 0x4b) & ~i16);
                        FlowDispatcher13.secondaryCounter = i17 % 128;
                        int i18 = i17 % 2;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
            int primary1 = FlowDispatcher13.primaryCounter;
            int i7 = primary1 & ~0x3d | ~primary1 & 0x3d;
            int i8 = (primary1 & 0x3d) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            FlowDispatcher13.secondaryCounter = i9 % 128;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Checks.notNullParameter(scope, "");
        Object[] args1 = new Object[1];
        Object[] args2 = {listState};
        int colorKey = ColorKeys$Source.key();
        int i4 = MotionKeys.key();
        args1[0] = (ListState) dispatch(RouteKeys.key(), 1843749892, -1843749892, i4, colorKey,
                SpacingKeys.key(), args2);
        int i5 = BlockKeys.key();
        int labelKey = LabelKeys.key();
        int i6 = GroupKeys$Source$Factory.key();
        List list = (List) ListState.dispatch(526554803, args1, GroupKeys$Source$Factory.key(), labelKey,
                i6, -526554800, i5);
        throw null;
    }

    /**
     * Content for one list element; args are listState, the item scope, the element index, the
     * composer and changed. It works out a dirty bit for index, then either reads the list and
     * hands the element at index to ItemCard.dispatch, or skips.
     */
    private static Object itemRowImpl(Object[] args) {
        State listState = (State) args[0];
        ItemScope itemScope = (ItemScope) args[1];
        int index = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int i = 2 % 2;
        int secondary = FlowDispatcher13.secondaryCounter;
        int i1 = secondary & 0xd;
        int i2 = (secondary ^ 0xd | i1) << 1;
        int i3 = -((secondary | 0xd) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        FlowDispatcher13.primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        Checks.notNullParameter(itemScope, "");
        // Bits 0x30 are index's slot, since index is the third lambda parameter;
        // composer.changed(index) yields 32 when the index changed and 16 when it is the same.
        if (((i5 != 0 ? 50 : 48) & changed) == 0) {
            int secondary1 = FlowDispatcher13.secondaryCounter;
            int i6 = ((secondary1 | 0x26) << 1) - (secondary1 ^ 0x26) - 1;
            FlowDispatcher13.primaryCounter = i6 % 128;
            if (i6 % 2 != 0) {
                composer.changed(index);
                ((Object) null).hashCode();
                throw null;
            }
            int i7;
            if (composer.changed(index)) {
                int secondary2 = FlowDispatcher13.secondaryCounter;
                int i8 = secondary2 & 0x43;
                int i9 = i8 + (secondary2 ^ 0x43 | i8);
                FlowDispatcher13.primaryCounter = i9 % 128;
                int i10 = i9 % 2;
                i7 = 32;
            } else {
                int primary = FlowDispatcher13.primaryCounter;
                int i8 = primary & 0x5d;
                int i9 = (primary | 0x5d) & ~i8;
                int i10 = i8 << 1;
                int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                FlowDispatcher13.secondaryCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 3 / 3;
                }
                i7 = 16;
            }
            // changed ^ i7 | i7 & changed is changed | i7, e.g. 0 and 32 give 32.
            int i8 = changed ^ i7;
            int i9 = i7 & changed;
            changed = i8 ^ i9 | i9 & i8;
            int primary = FlowDispatcher13.primaryCounter;
            int i10 = (primary | 0x6b) << 1;
            int i11 = -(~primary & 0x6b | primary & ~0x6b);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            FlowDispatcher13.secondaryCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        boolean shouldRun;
        // 0x91 tests bit 0 plus the low bits of the second and third slots; 144 (0x90) means both
        // report the same with bit 0 clear and is the only value that gives shouldRun false.
        // changed 16 | 128 = 144 skips, while 32 | 128 = 160 masks to 128 and runs.
        if ((changed & 0x91) != 144) {
            int secondary1 = FlowDispatcher13.secondaryCounter;
            int i6 = (secondary1 ^ 0x67 | secondary1 & 0x67) << 1;
            int i7 = -(secondary1 & ~0x67 | ~secondary1 & 0x67);
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            FlowDispatcher13.primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            int i10 = (secondary1 ^ 0x16) + ((secondary1 & 0x16) << 1) - 1;
            FlowDispatcher13.primaryCounter = i10 % 128;
            int i11 = i10 % 2;
            shouldRun = true;
        } else {
            int secondary1 = FlowDispatcher13.secondaryCounter;
            int i6 = ((secondary1 | 0x4b) << 1) - (secondary1 ^ 0x4b);
            FlowDispatcher13.primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int secondary1 = FlowDispatcher13.secondaryCounter;
            int i6 = (secondary1 | 0x39) << 1;
            int i7 = -(secondary1 ^ 0x39);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            FlowDispatcher13.primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            Object[] args1 = new Object[1];
            Object[] args2 = {listState};
            int colorKey = ColorKeys$Source.key();
            int i10 = MotionKeys.key();
            args1[0] = (ListState) dispatch(RouteKeys.key(), 1843749892, -1843749892, i10, colorKey,
                    SpacingKeys.key(), args2);
            int i11 = BlockKeys.key();
            int labelKey = LabelKeys.key();
            int i12 = GroupKeys$Source$Factory.key();
            // list.get throws IndexOutOfBoundsException for an index outside 0 to size - 1, so
            // index must come from a count no larger than the list read here.
            List list = (List) ListState.dispatch(526554803, args1, GroupKeys$Source$Factory.key(),
                    labelKey, i12, -526554800, i11);
            Checks.notNull(list);
            int i13 = FlowDispatcher13.primaryCounter + 7;
            FlowDispatcher13.secondaryCounter = i13 % 128;
            int i14 = i13 % 2;
            // The three-element array holds the element cast to ListItem, the composer and the int
            // 0.
            Object[] args3 = {(ListItem) list.get(index), composer, 0};
            int i15 = TextKeys$Source.key();
            int pathKey = PathKeys.key();
            ItemCard.dispatch(926546237, TaskKeys$Source.key(), -926546233,
                    i15, pathKey, args3, MenuKeys.key());
            int primary = FlowDispatcher13.primaryCounter;
            int i16 = primary & 0x67;
            int i17 = (primary | 0x67) & ~i16;
            int i18 = i16 << 1;
            int i19 = (i17 & i18) + (i17 | i18);
            FlowDispatcher13.secondaryCounter = i19 % 128;
            int i20 = i19 % 2;
        } else {
            composer.skipToGroupEnd();
            int secondary1 = FlowDispatcher13.secondaryCounter;
            int i6 = secondary1 & 1;
            int i7 = ((secondary1 ^ 1 | i6) << 1) - ((secondary1 | 1) & ~i6);
            FlowDispatcher13.primaryCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int primary = FlowDispatcher13.primaryCounter;
        int i6 = (primary ^ 0x10) + ((primary & 0x10) << 1) - 1;
        FlowDispatcher13.secondaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Error view that fills the item and offers a retry; args are the state holder, viewModel, the
     * item scope, the composer and changed. It emits one layout node, sets its measure rule,
     * locals, key hash and modifier, and inside it calls ErrorView.dispatch with the retry title
     * and description string resources and a remembered RetryAction.
     */
    private static Object errorContentImpl(Object[] args) {
        State stateHolder = (State) args[0];
        ScreenViewModel viewModel = (ScreenViewModel) args[1];
        ItemScope itemScope = (ItemScope) args[2];
        Composer composer = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int i = 2 % 2;
        int primary = FlowDispatcher13.primaryCounter;
        // i1 is primary + 0x3c, and ~i1 + (i1 << 1) subtracts one, so i2 = primary + 59; from 0
        // that gives 59.
        int i1 = ((primary | 0x3c) << 1) - (primary ^ 0x3c);
        int i2 = ~i1 + (i1 << 1);
        FlowDispatcher13.secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.notNullParameter(itemScope, "");
            throw null;
        }
        Checks.notNullParameter(itemScope, "");
        // Bits 6 are itemScope's slot; composer.changed yields 4 for changed and 2 for the same.
        if ((changed & 6) == 0) {
            int primary1 = FlowDispatcher13.primaryCounter;
            int i3 = (primary1 & 0xb) + (primary1 | 0xb);
            FlowDispatcher13.secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if (composer.changed(itemScope)) {
                int primary2 = FlowDispatcher13.primaryCounter;
                int i6 = primary2 & 0x71;
                int i7 = primary2 ^ 0x71 | i6;
                int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                FlowDispatcher13.secondaryCounter = i8 % 128;
                int i9 = i8 % 2;
                int i10 = primary2 & 0x51;
                int i11 = ((primary2 ^ 0x51 | i10) << 1) - ~-((primary2 | 0x51) & ~i10) - 1;
                FlowDispatcher13.secondaryCounter = i11 % 128;
                int i12 = i11 % 2;
                i5 = 4;
            } else {
                int secondary = FlowDispatcher13.secondaryCounter;
                int i6 = (secondary | 0xd) << 1;
                int i7 = -(~secondary & 0xd | secondary & ~0xd);
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                FlowDispatcher13.primaryCounter = i8 % 128;
                int i9 = i8 % 2;
                i5 = 2;
            }
            // i6 is changed XOR i5 and i7 their common bits, so changed becomes changed | i5.
            int i6 = ~i5 & changed | ~changed & i5;
            int i7 = changed & i5;
            changed = i7 & i6 | i6 ^ i7;
            int secondary = FlowDispatcher13.secondaryCounter;
            int i8 = ((secondary ^ 0x6f | secondary & 0x6f) << 1) - (~secondary & 0x6f | secondary & ~0x6f);
            FlowDispatcher13.primaryCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        boolean shouldRun;
        // 0x13 tests bit 0 plus the low bits of the first two slots; 18 (0x12) is the only value
        // that gives shouldRun false. changed 2 | 16 = 18 skips, while 4 | 16 = 20 masks to 16 and
        // runs.
        if ((changed & 0x13) != 18) {
            int secondary = FlowDispatcher13.secondaryCounter;
            int i3 = secondary & 0x3b;
            int i4 = secondary | 0x3b;
            int i5 = (i3 & i4) + (i3 | i4);
            FlowDispatcher13.primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            // -2 - ~x equals x - 1, and (a & b) + (a | b) is a + b, so i7 = secondary + 0x6e - 1 =
            // secondary + 109.
            int i7 = -2 - ~((secondary & 0x6e) + (secondary | 0x6e));
            FlowDispatcher13.primaryCounter = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 4 % 3;
            }
            shouldRun = true;
        } else {
            int secondary = FlowDispatcher13.secondaryCounter;
            int i3 = (secondary & 1) + (secondary | 1);
            FlowDispatcher13.primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int secondary = FlowDispatcher13.secondaryCounter;
            int i3 = ((secondary | 0x66) << 1) - (secondary ^ 0x66);
            int i4 = ~i3 + (i3 << 1);
            FlowDispatcher13.primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            Modifier modifier = ItemScope.fillParent(itemScope, (Modifier) Modifier.Companion);
            Alignments.Companion alignmentCompanion = Alignments.COMPANION;
            int secondary2 = FlowDispatcher13.secondaryCounter;
            int i6 = (secondary2 & ~0x2d | ~secondary2 & 0x2d) + ((secondary2 & 0x2d) << 1);
            FlowDispatcher13.primaryCounter = i6 % 128;
            // Both arms pass the default alignment with false, so the parity changes only the
            // counter path and never the measure rule.
            MeasureRule measureRule = MeasureRules.forAlignment(i6 % 2 != 0
                    ? Alignments.Companion.defaultAlignment()
                    : Alignments.Companion.defaultAlignment(), false);
            // hashCode is derived from the composer's current composition key; it is stored as the
            // node's key hash further down.
            int hashCode = Long.hashCode(CompositionKeys.hashKey(composer));
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            int primary1 = FlowDispatcher13.primaryCounter;
            int i7 = (primary1 ^ 9) + ((primary1 & 9) << 1);
            FlowDispatcher13.secondaryCounter = i7 % 128;
            if (i7 % 2 == 0) {
                UiNode.Companion nodeCompanion = UiNode.COMPANION;
                UiNode.Companion.constructor();
                composer.getApplier();
                ((Object) null).hashCode();
                throw null;
            }
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Callback0<UiNode> factory = UiNode.Companion.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                TitleKeys.key();
                MotionKeys.key();
                CompositionKeys.key();
                TitleKeys.key();
                io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer();
            }
            // startNode opens the node; while inserting the node is built from the factory,
            // otherwise the existing node is reused with useNode. The endNode after ErrorView
            // closes it, so the two calls must stay paired.
            composer.startNode();
            if (!composer.getInserting()) {
                composer.useNode();
                SpacingKeys.key();
                LayoutKeys.key();
            } else {
                int secondary3 = FlowDispatcher13.secondaryCounter;
                int i8 = secondary3 & 0x45;
                int i9 = ((secondary3 ^ 0x45 | i8) << 1) - (~i8 & (secondary3 | 0x45));
                FlowDispatcher13.primaryCounter = i9 % 128;
                int i10 = i9 % 2;
                composer.createNode(factory);
                int secondary4 = FlowDispatcher13.secondaryCounter;
                int i11 = ((secondary4 | 0x6d) << 1) - (secondary4 ^ 0x6d);
                FlowDispatcher13.primaryCounter = i11 % 128;
                int i12 = i11 % 2;
            }
            Composer updater = Updaters.of(composer);
            UiNode.Companion nodeCompanion1 = UiNode.COMPANION;
            Function2<UiNode, MeasureRule, Unit> setMeasureRule = UiNode.Companion.setMeasurePolicy();
            int primary2 = FlowDispatcher13.primaryCounter;
            int i8 = primary2 ^ 0x31;
            int i9 = (primary2 & 0x31) << 1;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            FlowDispatcher13.secondaryCounter = i10 % 128;
            if (i10 % 2 == 0) {
                Updaters.set(updater, measureRule, setMeasureRule);
                UiNode.Companion nodeCompanion2 = UiNode.COMPANION;
                Updaters.set(updater, locals, UiNode.Companion.setLocals());
                ((Object) null).hashCode();
                throw null;
            }
            // Updaters.set applies the measure rule and then the composition locals to the node,
            // using the setter functions from UiNode.Companion.
            Updaters.set(updater, measureRule, setMeasureRule);
            UiNode.Companion nodeCompanion2 = UiNode.COMPANION;
            Updaters.set(updater, locals, UiNode.Companion.setLocals());
            int i11 = FlowDispatcher13.secondaryCounter + 115;
            FlowDispatcher13.primaryCounter = i11 % 128;
            if (i11 % 2 != 0) {
                UiNode.Companion nodeCompanion3 = UiNode.COMPANION;
                UiNode.Companion.setKeyHash();
                updater.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            UiNode.Companion nodeCompanion3 = UiNode.COMPANION;
            Function2 setKeyHash = UiNode.Companion.setKeyHash();
            // The key hash is written while inserting, or when the remembered value differs from
            // the current hash; an equal remembered value leaves the node as it is, e.g. a
            // remembered 42 against a new 42 skips the write.
            hashBlock: {
                if (!updater.getInserting()) {
                    int secondary3 = FlowDispatcher13.secondaryCounter;
                    int i12 = (secondary3 | 0x6f) << 1;
                    int i13 = -(~secondary3 & 0x6f | secondary3 & ~0x6f);
                    int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                    FlowDispatcher13.primaryCounter = i14 % 128;
                    int i15 = i14 % 2;
                    Object currentHash = updater.rememberedValue();
                    Integer boxedHash = hashCode;
                    int i16 = FlowDispatcher13.secondaryCounter + 109;
                    FlowDispatcher13.primaryCounter = i16 % 128;
                    int i17 = i16 % 2;
                    if (Checks.areEqual(currentHash, boxedHash)) {
                        break hashBlock;
                    }
                }
                // The hash is remembered first and then applied to the node through setKeyHash, so
                // the next pass can compare against it.
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int secondary3 = FlowDispatcher13.secondaryCounter;
                int i12 = secondary3 & 0x6d;
                int i13 = i12 - ~-(-(secondary3 ^ 0x6d | i12)) - 1;
                FlowDispatcher13.primaryCounter = i13 % 128;
                int i14 = i13 % 2;
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
                int primary3 = FlowDispatcher13.primaryCounter;
                int i15 = (primary3 ^ 0x2b) + ((primary3 & 0x2b) << 1);
                FlowDispatcher13.secondaryCounter = i15 % 128;
                if (i15 % 2 == 0) {
                    int i16 = 5 / 4;
                }
            }
            UiNode.Companion nodeCompanion4 = UiNode.COMPANION;
            // The modifier materialized earlier with the composer is set last, after measure rule,
            // locals and key hash.
            Updaters.set(updater, materialized, UiNode.Companion.setModifier());
            int secondary3 = FlowDispatcher13.secondaryCounter;
            int i12 = (secondary3 & 0x63) - ~-(-(secondary3 | 0x63)) - 1;
            FlowDispatcher13.primaryCounter = i12 % 128;
            int i13 = i12 % 2;
            ErrorKind errorKind = (ErrorKind) RetryError.INSTANCE;
            int error_retry_title = AppResources.string.error_retry_title;
            int error_retry_description = AppResources.string.error_retry_description;
            int primary3 = FlowDispatcher13.primaryCounter;
            int i14 = primary3 & 0x25;
            int i15 = (primary3 | 0x25) & ~i14;
            int i16 = -(-(i14 << 1));
            int i17 = (i15 & i16) + (i15 | i16);
            FlowDispatcher13.secondaryCounter = i17 % 128;
            if (i17 % 2 == 0) {
                composer.changed(stateHolder);
                throw null;
            }
            // RetryAction is keyed on stateHolder by equality and on viewModel by instance; both
            // checks run on every normal pass to keep slot order.
            int i18 = composer.changed(stateHolder) ? 1 : 0;
            int viewModelChanged = composer.changedInstance(viewModel) ? 1 : 0;
            Object remembered = composer.rememberedValue();
            int secondary4 = FlowDispatcher13.secondaryCounter;
            int i19 = secondary4 + 73;
            FlowDispatcher13.primaryCounter = i19 % 128;
            int i20 = i19 % 2;
            int i21 = i18 & viewModelChanged;
            retryBlock: {
                // ((a | b) & ~(a & b)) | (a & b) is a | b, so the remembered action is reused only
                // when neither key changed and something other than the empty marker is stored.
                if (((i18 | viewModelChanged) & ~i21 | i21) == 0) {
                    secondary4 += 84;
                    int i22 = ~secondary4 + (secondary4 << 1);
                    FlowDispatcher13.primaryCounter = i22 % 128;
                    if (i22 % 2 != 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break retryBlock;
                    }
                }
                remembered = new RetryAction(stateHolder, viewModel);
                composer.updateRememberedValue(remembered);
                int i22 = FlowDispatcher13.secondaryCounter + 51;
                FlowDispatcher13.primaryCounter = i22 % 128;
                int i23 = i22 % 2;
            }
            // Arguments for ErrorView: null, the title and description resource ids, the retry
            // callback, the composer, then 0 and 1.
            Object[] args1 = new Object[7];
            args1[0] = null;
            Callback0 onRetry = (Callback0) remembered;
            int i22 = FlowDispatcher13.secondaryCounter + 53;
            FlowDispatcher13.primaryCounter = i22 % 128;
            int i23 = i22 % 2;
            args1[1] = error_retry_title;
            args1[2] = error_retry_description;
            args1[3] = onRetry;
            Integer changedArg = 0;
            Integer defaultArg = 1;
            args1[4] = composer;
            args1[5] = changedArg;
            args1[6] = defaultArg;
            int fieldKey = FieldKeys$Source.key();
            int i24 = WidgetKeys$6.key();
            ErrorView.dispatch(AppKeys.key(), ActionKeys$Sink.key(), args1, fieldKey, -793611521, 793611523, i24);
            composer.endNode();
            int primary4 = FlowDispatcher13.primaryCounter;
            int i25 = primary4 & 0x2f;
            int i26 = i25 - ~-(-(primary4 ^ 0x2f | i25)) - 1;
            FlowDispatcher13.secondaryCounter = i26 % 128;
            int i27 = i26 % 2;
        } else {
            composer.skipToGroupEnd();
            int secondary = FlowDispatcher13.secondaryCounter;
            int i3 = (secondary | 0x43) << 1;
            int i4 = -(~secondary & 0x43 | secondary & ~0x43);
            int i5 = (i3 & i4) + (i4 | i3);
            FlowDispatcher13.primaryCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        Unit unit = Unit.INSTANCE;
        ButtonKeys.Source.key();
        return unit;
    }

    /**
     * Reads the current ScreenState, asks it for an effect and then for that effect's Long id;
     * when both are non-null it sends a ScreenEvent.WithId with the id to viewModel.onEvent. A
     * null effect or a null id sends nothing.
     */
    private static Object eventEffectImpl(Object[] args) {
        Object[] args1 = new Object[1];
        // args[0] is the state holder and args[1] the ScreenViewModel; only the holder goes to the
        // nested read.
        Object[] args2 = {(State) args[0]};
        ScreenViewModel viewModel = (ScreenViewModel) args[1];
        int i = 2 % 2;
        int secondary = FlowDispatcher13.secondaryCounter;
        int i1 = secondary ^ 0x79;
        int i2 = -(-((secondary & 0x79) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int themeKey = ThemeKeys.key();
        int layoutKey = LayoutKeys.key();
        // Same nested read as readScreenState; its ScreenState is wrapped alone in args1 for
        // ScreenState.dispatch.
        args1[0] = (ScreenState) dispatch(ColorKeys$Source.key(), -1671256850, 1671256854, layoutKey, themeKey,
                ShapeKeys.key(), args2);
        int i5 = io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
        int n7Key = io.appmetrica.analytics.impl.N7.setContentView();
        int k0Key = io.appmetrica.analytics.impl.K0.read();
        ScreenEffect effect = (ScreenEffect) ScreenState.dispatch(BufferKeys.key(), args1, n7Key, -931639896, i5, k0Key,
                931639900);
        effectBlock: {
            if (effect != null) {
                int secondary1 = FlowDispatcher13.secondaryCounter;
                int i6 = ((secondary1 | 0x71) << 1) - ~-(secondary1 ^ 0x71) - 1;
                primaryCounter = i6 % 128;
                Long id;
                if (i6 % 2 != 0) {
                    Object[] args3 = {effect};
                    int dataKey = DataKeys.key();
                    int nodeKey = NodeKeys.key();
                    int zkKey = io.appmetrica.analytics.impl.zk.setContentView();
                    id = (Long) ScreenEffect.dispatch(523215080, NodeKeys.key(), args3, dataKey, -523215075, zkKey,
                            nodeKey);
                    int i7 = 63 / 0;
                    if (id == null) {
                        break effectBlock;
                    }
                } else {
                    Object[] args3 = {effect};
                    int dataKey = DataKeys.key();
                    int nodeKey = NodeKeys.key();
                    int zkKey = io.appmetrica.analytics.impl.zk.setContentView();
                    id = (Long) ScreenEffect.dispatch(523215080, NodeKeys.key(), args3, dataKey, -523215075, zkKey,
                            nodeKey);
                    if (id == null) {
                        break effectBlock;
                    }
                }
                // The id is unboxed through Number, so a stored 7L becomes an event id of 7.
                long longValue = ((Number) id).longValue();
                ScreenEvent.WithId event = new ScreenEvent.WithId(longValue);
                int secondary2 = FlowDispatcher13.secondaryCounter;
                int i7 = ((secondary2 | 0x66) << 1) - (secondary2 ^ 0x66) - 1;
                primaryCounter = i7 % 128;
                int i8 = i7 % 2;
                viewModel.onEvent((ScreenEvent) event);
                TitleKeys.key();
                ShapeKeys.key();
            }
        }
        Unit unit = Unit.INSTANCE;
        int i6 = primaryCounter + 3;
        FlowDispatcher13.secondaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Default route of dispatch: args[0] must be a State whose value is a ListState, or the cast
     * fails. Every unmatched case ends here.
     */
    private static Object listStateValueImpl(Object[] args) {
        State holder = (State) args[0];
        int i = 2 % 2;
        int secondary = FlowDispatcher13.secondaryCounter;
        int i1 = (secondary ^ 0x1b) + ((secondary & 0x1b) << 1);
        FlowDispatcher13.primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null value passes the cast and is returned as null; a value of any other type throws
        // ClassCastException here.
        ListState state = (ListState) holder.getValue();
        if (i2 != 0) {
            throw null;
        }
        int primary = FlowDispatcher13.primaryCounter;
        int i3 = primary & 0x69;
        int i4 = -(-(primary ^ 0x69 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        FlowDispatcher13.secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return state;
    }

    /**
     * Reads the holder's current value as a ScreenState; null passes the cast unchanged, any other
     * type throws ClassCastException.
     */
    private static Object screenStateValueImpl(Object[] args) {
        State holder = (State) args[0];
        int i = 2 % 2;
        int secondary = FlowDispatcher13.secondaryCounter;
        int i1 = secondary & 0xf;
        int i2 = -(-(secondary ^ 0xf | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        FlowDispatcher13.primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ScreenState state = (ScreenState) holder.getValue();
        int primary = FlowDispatcher13.primaryCounter;
        int i5 = primary & 1;
        int i6 = i5 + (primary ^ 1 | i5);
        FlowDispatcher13.secondaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Restart adapter for the screen body; it takes onNavigate, padding, stateModel, viewModel,
     * changed, defaults and the composer, in that order. It re-packs them in screenContent's
     * layout, with the composer before the two masks, and updates changed for another run.
     */
    private static Object screenContentWithFlagsImpl(Object[] args) {
        Function1 onNavigate = (Function1) args[0];
        ContentPadding padding = (ContentPadding) args[1];
        StateViewModel4 stateModel = (StateViewModel4) args[2];
        ScreenViewModel viewModel = (ScreenViewModel) args[3];
        int changed = ((Number) args[4]).intValue();
        int defaults = ((Number) args[5]).intValue();
        Composer composer = (Composer) args[6];
        int i = 2 % 2;
        int primary = FlowDispatcher13.primaryCounter;
        int i1 = primary & 0x5d;
        int i2 = ((primary | 0x5d) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4;
        int i5;
        // Both arms split changed into XOR and AND parts that recombine to changed | 1, so i6
        // below (i5 | i4) has bit 0 set; e.g. changed 0x20 gives 0x21.
        if (i2 % 2 == 0) {
            int i6 = changed & ~1 | ~changed & 1;
            int i7 = changed & 1;
            i4 = i6 ^ i7;
            i5 = i7 & i6;
        } else {
            int i6 = changed & 1;
            int i7 = (changed | 1) & ~i6;
            i4 = i7 ^ i6;
            i5 = i7 & i6;
        }
        int i6 = i5 | i4;
        int i7 = i3 & 0x43;
        int i8 = (i3 ^ 0x43 | i7) << 1;
        int i9 = -((i3 | 0x43) & ~i7);
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        int i11 = i10 % 128;
        FlowDispatcher13.primaryCounter = i11;
        if (i10 % 2 != 0) {
            throw null;
        }
        Object[] args1 = new Object[7];
        args1[0] = onNavigate;
        args1[1] = padding;
        args1[2] = stateModel;
        args1[3] = viewModel;
        // i12 takes the low bit and i13 the high bit of each 3-bit slot; the result keeps every
        // bit outside both masks, moves each high bit down to the low position, and keeps a high
        // bit only where the slot had both.
        int i12 = 0x12492492 & i6;
        int i13 = 0x24924924 & i6;
        int i14 = i13 >> 1;
        int i15 = i14 & i12;
        // XOR acts as OR here, because 0xc9249249 shares no bits with the low-bit mask, into which
        // the shifted high bits fall.
        int i16 = i6 & 0xc9249249 ^ ((i14 | i12) & ~i15 | i15);
        int i17 = i12 << 1 & i13;
        int i18 = (i11 & 1) + (1 | i11);
        secondaryCounter = i18 % 128;
        int i19 = i18 % 2;
        // ~i17 & i16 | ~i16 & i17 is i16 ^ i17, again an OR because i17 lies in the high mask that
        // i16 never covers. Worked example: i6 = 0x21 has high bit 0x20, which moves to 0x10; bit
        // 0 lies outside both masks and stays, giving updatedChanged 0x11.
        Integer updatedChanged = ~i17 & i16 | ~i16 & i17;
        Integer boxedDefaults = defaults;
        args1[4] = composer;
        args1[5] = updatedChanged;
        args1[6] = boxedDefaults;
        int themeKey = ThemeKeys.key();
        int i20 = io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer();
        // The same constants and array layout that screenContent passes, so the updated masks
        // reach the same dispatch call as a first composition.
        dispatch(DrawKeys$4.key(), -349258984, 349258993, i20, themeKey, ShapeKeys.key(), args1);
        Unit unit = Unit.INSTANCE;
        int primary1 = FlowDispatcher13.primaryCounter;
        // -2 - ~x is x - 1, making this primary1 + 0x7c - 1 = primary1 + 123; from 5 this gives
        // 128, stored as 0.
        int i21 = -2 - ~((primary1 & 0x7c) + (primary1 | 0x7c));
        secondaryCounter = i21 % 128;
        int i22 = i21 % 2;
        return unit;
    }

    /**
     * Forwards its seven arguments unchanged, in screenContentWithFlags' layout and with the same
     * dispatch constants, and returns the Unit that call yields.
     */
    private static Object screenContentEntryImpl(Object[] args) {
        Function1 onNavigate = (Function1) args[0];
        ContentPadding padding = (ContentPadding) args[1];
        StateViewModel4 stateModel = (StateViewModel4) args[2];
        ScreenViewModel viewModel = (ScreenViewModel) args[3];
        int changed = ((Number) args[4]).intValue();
        int defaults = ((Number) args[5]).intValue();
        Composer composer = (Composer) args[6];
        int i = 2 % 2;
        // Plain addition: secondaryCounter + 109, so from 1 this gives 110, stored as 110 and
        // even.
        int i1 = secondaryCounter + 109;
        primaryCounter = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            Object[] args1 = {onNavigate, padding, stateModel, viewModel, changed, defaults, composer};
            int frameKey = FrameKeys.key();
            int styleKey = StyleKeys.Source.key();
            unit = (Unit) dispatch(RouteKeys.key(), 61469635, -61469624, styleKey, frameKey,
                    SpacingKeys.key(), args1);
            int i2 = 62 / 0;
        } else {
            Object[] args1 = {onNavigate, padding, stateModel, viewModel, changed, defaults, composer};
            int frameKey = FrameKeys.key();
            int styleKey = StyleKeys.Source.key();
            unit = (Unit) dispatch(RouteKeys.key(), 61469635, -61469624, styleKey, frameKey,
                    SpacingKeys.key(), args1);
        }
        return unit;
    }

    /**
     * Forwards the five arguments unchanged, with errorContent's layout and constants; the
     * returned value is cast to Unit.
     */
    private static Object errorContentEntryImpl(Object[] args) {
        State stateHolder = (State) args[0];
        ScreenViewModel viewModel = (ScreenViewModel) args[1];
        ItemScope itemScope = (ItemScope) args[2];
        Composer composer = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int i = 2 % 2;
        // i1 is primaryCounter + 54 and ~i1 + (i1 << 1) is i1 - 1, so i2 = primaryCounter + 53;
        // from 0 that gives 53, odd.
        int i1 = FlowDispatcher13.primaryCounter + 54;
        int i2 = ~i1 + (i1 << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args1 = {stateHolder, viewModel, itemScope, composer, changed};
        int i4 = MotionKeys.key();
        int i5 = io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer();
        Unit unit = (Unit) dispatch(io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer(), 1314811698,
                -1314811692, i5, i4, NavKeys.key(), args1);
        int primary = FlowDispatcher13.primaryCounter;
        int i6 = primary ^ 0x5b;
        int i7 = -(-((primary & 0x5b) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        secondaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 72 / 0;
        }
        return unit;
    }

    /**
     * Forwards holder and view model unchanged, with eventEffect's layout and constants, and
     * returns the resulting Unit.
     */
    private static Object eventEffectEntryImpl(Object[] args) {
        Object[] args1 = {(State) args[0], (ScreenViewModel) args[1]};
        int i = 2 % 2;
        int primary = FlowDispatcher13.primaryCounter;
        // (a & b) + (a | b) - 1 is primary + 0xc - 1 = primary + 11.
        int i1 = (primary & 0xc) + (primary | 0xc) - 1;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = NavKeys.key();
        int themeKey = ThemeKeys.key();
        Unit unit = (Unit) dispatch(io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer(), 230174146,
                -230174133, themeKey, i3, TypeKeys.key(), args1);
        int primary1 = FlowDispatcher13.primaryCounter;
        int i4 = primary1 & 0x3b;
        int i5 = (primary1 | 0x3b) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Forwards listState, item scope, index, composer and changed unchanged, with itemRow's layout
     * and constants.
     */
    private static Object itemRowEntryImpl(Object[] args) {
        State listState = (State) args[0];
        ItemScope itemScope = (ItemScope) args[1];
        int index = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int i = 2 % 2;
        int secondary = FlowDispatcher13.secondaryCounter;
        int i1 = secondary ^ 0x3d;
        int i2 = (secondary & 0x3d | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        FlowDispatcher13.primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] args1 = {listState, itemScope, index, composer, changed};
        int colorKey = ColorKeys$Source.key();
        int titleKey = TitleKeys.key();
        Unit unit = (Unit) dispatch(TypeKeys.key(), -1170707600, 1170707603, titleKey, colorKey,
                SpacingKeys.key(), args1);
        int primary = FlowDispatcher13.primaryCounter;
        int i6 = (primary & 9) + (primary | 9);
        FlowDispatcher13.secondaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 51 / 0;
        }
        return unit;
    }

    /**
     * Forwards list state, screen state, view model and scope with itemList's layout and
     * constants; which of the two calls runs depends on the parity of i3.
     */
    private static Object itemListEntryImpl(Object[] args) {
        State listState = (State) args[0];
        State screenState = (State) args[1];
        ScreenViewModel viewModel = (ScreenViewModel) args[2];
        ListScope scope = (ListScope) args[3];
        int i = 2 % 2;
        int secondary = FlowDispatcher13.secondaryCounter;
        // i1 is 2 * (secondary | 0x23) and i2 is -(secondary ^ 0x23); their sum is secondary +
        // 0x23, so from 1 it gives 36, which is even.
        int i1 = (secondary ^ 0x23 | secondary & 0x23) << 1;
        int i2 = -(~secondary & 0x23 | secondary & ~0x23);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args1 = {listState, screenState, viewModel, scope};
            int buttonKey = ButtonKeys.Source.key();
            int buttonKey1 = ButtonKeys.Source.key();
            Unit unit = (Unit) dispatch(ThemeKeys.key(), 420932024, -420932016, buttonKey1, buttonKey,
                    MotionKeys.key(), args1);
            int secondary1 = FlowDispatcher13.secondaryCounter;
            int i4 = secondary1 & ~0xf | ~secondary1 & 0xf;
            int i5 = -(-((secondary1 & 0xf) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            primaryCounter = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] args1 = {listState, screenState, viewModel, scope};
        int buttonKey = ButtonKeys.Source.key();
        int buttonKey1 = ButtonKeys.Source.key();
        Unit unit = (Unit) dispatch(ThemeKeys.key(), 420932024, -420932016, buttonKey1, buttonKey,
                MotionKeys.key(), args1);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public read of a ScreenState from a State holder; it passes the holder as the only argument
     * and uses its own constants, which differ from readScreenState's.
     */
    public static final ScreenState getScreenState(State stateHolder) {
        Object[] args = {stateHolder};
        int i = io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer();
        int shapeKey = ShapeKeys.key();
        return (ScreenState) dispatch(WindowKeys.key(), -1743462694, 1743462706, shapeKey, i, FrameKeys.key(), args);
    }

    /**
     * Packs the two masks before the composer, the order screenContentWithFlagsImpl and
     * screenContentEntryImpl read.
     */
    private static final Unit screenContentWithFlags(Function1 onNavigate, ContentPadding padding,
            StateViewModel4 stateModel, ScreenViewModel viewModel, int i, int i1, Composer composer) {
        Object[] args = {onNavigate, padding, stateModel, viewModel, i, i1, composer};
        int frameKey = FrameKeys.key();
        int styleKey = StyleKeys.Source.key();
        return (Unit) dispatch(RouteKeys.key(), 61469635, -61469624, styleKey, frameKey,
                SpacingKeys.key(), args);
    }

    /**
     * Holder first and view model second, the positions eventEffectImpl and eventEffectEntryImpl
     * cast.
     */
    private static final Unit eventEffect(State stateHolder, ScreenViewModel viewModel) {
        Object[] args = {stateHolder, viewModel};
        int i = NavKeys.key();
        int themeKey = ThemeKeys.key();
        return (Unit) dispatch(io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer(), 230174146,
                -230174133, themeKey, i, TypeKeys.key(), args);
    }

    /**
     * Order matches errorContentImpl: holder, view model, item scope, composer, then the changed
     * mask as an int.
     */
    private static final Unit errorContent(State stateHolder, ScreenViewModel viewModel, ItemScope itemScope,
            Composer composer, int i) {
        Object[] args = {stateHolder, viewModel, itemScope, composer, i};
        int i1 = MotionKeys.key();
        int i2 = io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer();
        return (Unit) dispatch(io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer(), 1314811698,
                -1314811692, i2, i1, NavKeys.key(), args);
    }

    /**
     * i is the element index and i1 the changed mask, in the positions itemRowImpl unboxes them.
     */
    private static final Unit itemRow(State listState, ItemScope itemScope, int i, Composer composer, int i1) {
        Object[] args = {listState, itemScope, i, composer, i1};
        int colorKey = ColorKeys$Source.key();
        int titleKey = TitleKeys.key();
        return (Unit) dispatch(TypeKeys.key(), -1170707600, 1170707603, titleKey, colorKey,
                SpacingKeys.key(), args);
    }

    /**
     * Order matches itemListImpl: list state, screen state, view model, scope; the result is cast
     * to Unit.
     */
    private static final Unit itemList(State listState, State screenState, ScreenViewModel viewModel,
            ListScope scope) {
        Object[] args = {listState, screenState, viewModel, scope};
        int buttonKey = ButtonKeys.Source.key();
        int buttonKey1 = ButtonKeys.Source.key();
        return (Unit) dispatch(ThemeKeys.key(), 420932024, -420932016, buttonKey1, buttonKey,
                MotionKeys.key(), args);
    }

    /**
     * Uses the same constants as the nested reads in screenStateImpl and eventEffectImpl, and
     * casts the result to ScreenState.
     */
    private static final ScreenState readScreenState(State<ScreenState> stateHolder) {
        Object[] args = {stateHolder};
        int themeKey = ThemeKeys.key();
        int layoutKey = LayoutKeys.key();
        return (ScreenState) dispatch(ColorKeys$Source.key(), -1671256850, 1671256854, layoutKey, themeKey,
                ShapeKeys.key(), args);
    }

    /**
     * Every ListState read in this class uses this layout, a one-element array holding the State;
     * the result is cast to ListState.
     */
    private static final ListState readListState(State<ListState> stateHolder) {
        Object[] args = {stateHolder};
        int colorKey = ColorKeys$Source.key();
        int i = MotionKeys.key();
        return (ListState) dispatch(RouteKeys.key(), 1843749892, -1843749892, i, colorKey,
                SpacingKeys.key(), args);
    }

    /**
     * Public entry for the screen body: i is the changed mask and i1 the defaults mask, packed
     * after the composer as screenContentImpl reads them; the value dispatch returns is dropped.
     */
    public static final void screenContent(Function1<? super Route, Unit> onNavigate, ContentPadding padding,
            StateViewModel4 stateModel, ScreenViewModel viewModel, Composer composer, int i, int i1) {
        Object[] args = {onNavigate, padding, stateModel, viewModel, composer, i, i1};
        int themeKey = ThemeKeys.key();
        int i2 = io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer();
        dispatch(DrawKeys$4.key(), -349258984, 349258993, i2, themeKey, ShapeKeys.key(), args);
    }

    /**
     * Public entry with its own constants; the array layout is the one errorContentEntryImpl
     * reads.
     */
    public static Unit errorContentEntry(State stateHolder, ScreenViewModel viewModel, ItemScope itemScope,
            Composer composer, int i) {
        Object[] args = {stateHolder, viewModel, itemScope, composer, i};
        int titleKey = TitleKeys.key();
        int shapeKey = ShapeKeys.key();
        return (Unit) dispatch(FrameKeys.key(), -1589827733, 1589827740, shapeKey, titleKey, RouteKeys.key(),
                args);
    }

    /**
     * Public entry; the array layout matches itemListEntryImpl, and the dispatch result is cast to
     * Unit.
     */
    public static Unit itemListEntry(State listState, State screenState, ScreenViewModel viewModel,
            ListScope scope) {
        Object[] args = {listState, screenState, viewModel, scope};
        int colorKey = ColorKeys$Source.key();
        int buttonKey = ButtonKeys.Source.key();
        return (Unit) dispatch(DrawKeys$4.key(), 322632961, -322632960, buttonKey, colorKey, DrawKeys$4.key(),
                args);
    }

    /**
     * Public entry; i is the element index and i1 the changed mask, in itemRowEntryImpl's
     * positions.
     */
    public static Unit itemRowEntry(State listState, ItemScope itemScope, int i, Composer composer, int i1) {
        Object[] args = {listState, itemScope, i, composer, i1};
        int shapeKey = ShapeKeys.key();
        int i2 = TypeKeys.key();
        return (Unit) dispatch(SpacingKeys.key(), -1922170304, 1922170306, i2, shapeKey,
                ColorKeys$Source.key(), args);
    }

    /**
     * Public entry; holder and view model are packed in the order eventEffectEntryImpl reads.
     */
    public static Unit eventEffectEntry(State stateHolder, ScreenViewModel viewModel) {
        Object[] args = {stateHolder, viewModel};
        int drawKey = DrawKeys$4.key();
        int titleKey = TitleKeys.key();
        return (Unit) dispatch(DrawKeys$4.key(), 421427649, -421427644, titleKey, drawKey, ColorKeys$Source.key(),
                args);
    }

    /**
     * Public entry; the masks come before the composer, in the layout screenContentEntryImpl
     * reads.
     */
    public static Unit screenContentEntry(Function1 onNavigate, ContentPadding padding, StateViewModel4 stateModel,
            ScreenViewModel viewModel, int i, int i1, Composer composer) {
        Object[] args = {onNavigate, padding, stateModel, viewModel, i, i1, composer};
        int themeKey = ThemeKeys.key();
        int drawKey = DrawKeys$4.key();
        return (Unit) dispatch(LayoutKeys.key(), 56318330, -56318320, drawKey, themeKey, FrameKeys.key(), args);
    }
}

package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormRequestDto;

import io.appmetrica.analytics.billinginterface.internal.config.BillingConfig;
import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;
import io.appmetrica.analytics.impl.D;
import io.appmetrica.analytics.impl.K3;

/**
 * All members are static, so the two counters below are shared by every call on every thread.
 * Handlers get their inputs as a positional Object[] and cast each slot, so a wrong type or a
 * short array fails at the cast with ClassCastException or ArrayIndexOutOfBoundsException.
 */
public final class MethodDispatcher {
    // Counters that only drive the opaque branch conditions below.
    private static int stepCounter;
    /**
     * Starts at 1 while stepCounter starts at 0. Each counter update below works out to the other
     * counter plus a fixed positive amount, taken modulo 128. With these start values both stay in
     * 0..127, so the "% 2" tests see a non-negative value.
     */
    private static int operationNumber = 1;

    // Picks the handler from a value mixed out of the key arguments.
    public static Object dispatch(int maskSeed, int encoded, int count, int original, Object[] args, int opIdInner, int opCodeOuter) {
        Object result;

        int _seed = ~maskSeed;
        int _enc = ~encoded;
        int _mask = (~(_enc | _seed | opIdInner)) | (~(encoded | maskSeed | opIdInner));
        int _inner = ~opIdInner;

        int _mask2 = (~(_seed | encoded)) | (~(_seed | _inner));
        int _mask3 = (~(opIdInner | maskSeed)) | (~(_enc | _inner));
        // _mask4 combines all five non-mask inputs. Its square feeds both _mask7 and _op, so count
        // and original affect the choice as much as the two leading constants.
        int _mask4 = encoded + maskSeed + opCodeOuter + (original * (-564018846)) + (count * 483938512);

        int _mask5 = _mask4 * _mask4;
        int _mask6 = (encoded * 1456092922) - 824780772;
        int _mask7 = _mask6 + (maskSeed * 1456095553) + (_mask * (-877)) + (_mask2 * (-1754)) + (_mask3 * 877) + (opCodeOuter * 1456093799) + (original * 578355822) + (count * 1098359728) + (_mask5 * 1868693504);

        // _op also adds _mask7 squared times a constant, so the result is not linear in any input.
        // Any value outside 1..14 falls to doNoOp.
        int _op = (encoded * 1473915126) + 752877568 + (maskSeed * (-1516524009)) + (_mask * 996813045) + (_mask2 * 1993626090) + (_mask3 * (-996813045)) + (opCodeOuter * 477102080) + (original * 1390411776) + (count * 452984832) + (_mask5 * (-1135738880)) + (_mask7 * _mask7 * 2110914560);

        switch (_op) {
            case 1:
                result = doWrite(args);
                break;
            case 2:
                result = doRemoteAction(args);
                break;
            case 3:
                result = doIcon(args);
                break;
            case 4:
                result = doContentView(args);
                break;
            case 5:
                result = doCreate(args);
                break;
            case 6:
                result = doGetContext(args);
                break;
            case 7:
                result = doKeep(args);
                break;
            case 8:
                result = doNegativeButton(args);
                break;
            // Case 9 reads {atyValue, supplier, supplier, changedFlags, defaultMask, request}. It
            // rebuilds the array as {atyValue, supplier, supplier, request, adjusted flags,
            // defaultMask}, the layout doBackgroundResource reads. Leaving request in slot 5 would
            // make the (Number) casts there fail.
            case 9: {
                Object[] newArgs = new Object[6];
                newArgs[0] = (MutableState) args[0];
                newArgs[1] = (Function0) args[1];
                newArgs[2] = (Function0) args[2];
                int intValue = ((Number) args[3]).intValue();
                int intValue2 = ((Number) args[4]).intValue();

                newArgs[3] = (Composer) args[5];
                int i = 2 % 2;
                int counter = stepCounter;
                // (c ^ 0x79) - ~-(-((c & 0x79) << 1)) - 1 reduces to c + 0x79. For example,
                // stepCounter 0 gives 121, which is stored as operationNumber.
                int i16 = (counter ^ 0x79) - ~-(-((counter & 0x79) << 1)) - 1;
                int i17 = i16 % 128;
                operationNumber = i17;
                int i18 = i16 % 2;
                // i19 is intValue with bit 0 flipped, and i20 is bit 0 alone. So i21 below equals
                // intValue | 1, and bit 0 is always set in the flags passed on.
                int i19 = intValue & ~1 | ~intValue & 1;
                int i20 = intValue & 1;
                int i21 = i20 & i19 | i19 ^ i20;
                // 0x12492492, 0x24924924 and 0xc9249249 split the 32 bits into three disjoint
                // sets, and 0x24924924 >> 1 is 0x12492492. The XOR in the newArgs[4] line
                // therefore acts as OR.
                int i22 = 0x12492492 & i21;
                int i23 = i17 & 0x57;
                int i24 = -(-(i17 ^ 0x57 | i23));
                int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
                stepCounter = i25 % 128;
                int i26 = i25 % 2;
                int i27 = 0x24924924 & i21;
                int i28 = i27 >> 1;
                int i29 = ~i22 & i28 | ~i28 & i22;
                int i30 = i28 & i22;
                int i31 = i17 & 0x39;
                int i32 = ((i17 | 0x39) & ~i31) + (i31 << 1);
                stepCounter = i32 % 128;
                int i33 = i32 % 2;
                // This is (i21 & 0xc9249249) | i22 | (i27 >> 1) | ((i22 << 1) & i27). In each
                // 3-bit group above bit 0, the upper bit is copied down into the middle bit, and
                // the upper bit survives only if the middle bit was set too. Examples: caller
                // flags 0 give 1; 4 gives i21 5, i22 0, i27 4, result 3; 6 gives 7.
                newArgs[4] = i21 & 0xc9249249 ^ (i30 & i29 | i29 ^ i30) | i22 << 1 & i27;
                newArgs[5] = intValue2;
                int registryKey = KeyRegistry.read.write();
                int i34 = ArgumentSeeds.RemoteActionCompatParcelizer();
                int i35 = ArgumentSeeds.RemoteActionCompatParcelizer();
                // Re-enters dispatch with the rebuilt array. Its return value is dropped, and case
                // 9 returns Unit.INSTANCE whatever the inner handler gives back.
                dispatch(1630191902, -1630191889, LayoutSeeds.setContentView(), i35, newArgs, registryKey, i34);
                Unit unitMarker = Unit.INSTANCE;
                int counterNext = stepCounter;
                int i36 = counterNext & 0x53;
                int i37 = counterNext | 0x53;
                int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
                operationNumber = i38 % 128;
                int i39 = i38 % 2;
                result = unitMarker;
                break;
            }
            case 10:
                result = doHasDecor(args);
                break;
            case 11:
                result = doTitle(args);
                break;
            case 12:
                result = doView(args);
                break;
            case 13:
                result = doBackgroundResource(args);
                break;
            case 14:
                result = doPositiveButton(args);
                break;
            default:
                result = doNoOp(args);
                break;
        }
        return result;
    }

    /**
     * Reads {atyValue, supplier, supplier, request, changedFlags, defaultMask}. changedFlags has
     * one field per input: mask 0x6 for atyValue, 0x30 for the first supplier and 0x180 for the
     * second. Bit 0 goes to the read(changed, …) call. defaultMask & 2 and defaultMask & 4 swap
     * the first or second supplier for a stored fallback.
     */
    private static Object doBackgroundResource(Object[] args) {
        MutableState atyValue = (MutableState) args[0];
        Function0 supplierSetContentView = (Function0) args[1];
        Function0 supplierSetContentView2 = (Function0) args[2];
        Composer composer = (Composer) args[3];
        int changedFlags = ((Number) args[4]).intValue();
        int defaultMask = ((Number) args[5]).intValue();
        int i = 2 % 2;
        int counter = stepCounter;
        int i1 = ((counter | 6) << 1) - (counter ^ 6) - 1;
        operationNumber = i1 % 128;
        if (i1 % 2 == 0) {
            Preconditions.setContentView(atyValue, "");
            composer.startReplaceGroup(374761090);
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.setContentView(atyValue, "");
        // Every later call in this handler uses the returned object. The composer argument is not
        // touched again.
        Composer composerGroup = composer.startRestartGroup(374761090);
        int flags;
        // A field the caller already filled is kept. Only an empty 0x6 field is filled from
        // RemoteActionCompatParcelizer(atyValue): 2 when it returns false, otherwise a value with
        // bit 2 set.
        if ((changedFlags & 6) == 0) {
            int counterNext = stepCounter;
            int i3 = ((counterNext | 0x54) << 1) - (counterNext ^ 0x54) - 1;
            operationNumber = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if (!!composerGroup.changed(atyValue)) {
                int i6 = operationNumber;
                int i7 = (i6 ^ 0xb | i6 & 0xb) << 1;
                int i8 = -(~i6 & 0xb | i6 & ~0xb);
                int i9 = (i7 & i8) + (i8 | i7);
                stepCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    i5 = 5;
                } else {
                    i5 = 4;
                }
            } else {
                int counterLast = stepCounter;
                int i6 = counterLast & 5;
                int i7 = -(-(counterLast ^ 5 | i6));
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                operationNumber = i8 % 128;
                int i9 = i8 % 2;
                i5 = 2;
            }
            // i5 & f | i5 ^ f equals i5 | f, so the comparison result is only added to the
            // caller's bits.
            flags = i5 & changedFlags | i5 ^ changedFlags;
            int i6 = operationNumber;
            int i7 = (i6 & 0x58) + (i6 | 0x58) - 1;
            stepCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            flags = changedFlags;
        }
        // With this default bit set, the first supplier is never compared. A constant is ORed into
        // flags instead of a comparison result.
        int primaryDefault = defaultMask & 2;
        firstDefault: {
            if (primaryDefault != 0) {
                int i4 = stepCounter + 3;
                int i5 = i4 % 128;
                operationNumber = i5;
                int i6;
                int i7;
                if (i4 % 2 == 0) {
                    i6 = flags ^ 0x46;
                    i7 = flags & 0x46;
                } else {
                    i6 = flags ^ 0x30;
                    i7 = flags & 0x30;
                }
                flags = i7 | i6;
                int i8 = (i5 & 1) + (i5 | 1);
                stepCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 2 / 5;
                }
            } else if ((changedFlags & 0x30) == 0) {
                int current = stepCounter;
                int i4 = (current ^ 0x5d | current & 0x5d) << 1;
                int i5 = -(~current & 0x5d | current & ~0x5d);
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                operationNumber = i6 % 128;
                int i7 = i6 % 2;
                int i8;
                if (composerGroup.changed((Object) supplierSetContentView)) {
                    int i9 = operationNumber + 24;
                    int i10 = ~i9 + (i9 << 1);
                    int i11 = i10 % 128;
                    stepCounter = i11;
                    int i12 = i10 % 2;
                    int i13 = i11 & 0x13;
                    int i14 = i13 + (i11 ^ 0x13 | i13);
                    operationNumber = i14 % 128;
                    int i15 = i14 % 2;
                    i8 = 32;
                } else {
                    int i9 = stepCounter + 27;
                    operationNumber = i9 % 128;
                    int i10 = i9 % 2;
                    i8 = 16;
                }
                flags = i8 | flags;
                int i9 = operationNumber;
                int i10 = i9 | 1;
                int i11 = i10 << 1;
                int i12 = -(~(i9 & 1) & i10);
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                stepCounter = i13 % 128;
                int i14 = i13 % 2;
                break firstDefault;
            }
            int current = stepCounter;
            int i4 = current & 0x79;
            int i5 = (current | 0x79) & ~i4;
            int i6 = i4 << 1;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            operationNumber = i7 % 128;
            int i8 = i7 % 2;
        }
        // The second supplier follows the same scheme with field 0x180. A default ORs in 0x180
        // (the XOR/AND pair reduces to flags | 0x180). Otherwise read(supplier2) decides between
        // 256 and 128.
        int secondaryDefault = defaultMask & 4;
        int i5;
        if (secondaryDefault != 0) {
            int i6 = operationNumber;
            int i7 = i6 + 25;
            stepCounter = i7 % 128;
            int i8 = i7 % 2;
            int i9 = flags ^ 0x180;
            int i10 = flags & 0x180;
            flags = i10 & i9 | i9 ^ i10;
            int i11 = i6 & 0x13;
            i5 = i11 + (i6 ^ 0x13 | i11);
            stepCounter = i5 % 128;
            int i12 = i5 % 2;
        } else if ((changedFlags & 0x180) == 0) {
            int current = stepCounter;
            int i6 = (current ^ 0x55) + ((current & 0x55) << 1);
            operationNumber = i6 % 128;
            int i7 = i6 % 2;
            int i8;
            if (composerGroup.changed((Object) supplierSetContentView2)) {
                int i9 = stepCounter + 103;
                operationNumber = i9 % 128;
                int i10 = i9 % 2;
                i8 = 256;
            } else {
                int latest = stepCounter;
                int i9 = latest & 0x5d;
                int i10 = -(-(latest ^ 0x5d | i9));
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                operationNumber = i11 % 128;
                int i12 = i11 % 2;
                i8 = 128;
            }
            int i9 = flags & i8;
            int i10 = (flags | i8) & ~i9;
            // flags & i8 and flags ^ i8 recombine to flags | i8.
            flags = i10 & i9 | i10 ^ i9;
            int i11 = operationNumber;
            int i12 = i11 & 0x67;
            i5 = ((i11 ^ 0x67 | i12) << 1) - ((i11 | 0x67) & ~i12);
            stepCounter = i5 % 128;
            int i13 = i5 % 2;
        }
        boolean changed;
        // 0x93 keeps bit 0 and the low bit of each field (2, 16, 128). 146 is exactly 2 | 16 |
        // 128: every field reports unchanged and bit 0 is clear. Example: if atyValue compared as
        // changed, its field holds 4 and flags is 148. Masked, that is 144, so changed is true.
        if ((flags & 0x93) != 146) {
            int current = stepCounter;
            int i6 = (current & 0x4b) + (current | 0x4b);
            int i7 = i6 % 128;
            operationNumber = i7;
            int i8 = i6 % 2;
            int i9 = ((i7 | 0xb) << 1) - (i7 ^ 0xb);
            stepCounter = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 2 % 4;
            }
            changed = true;
        } else {
            changed = false;
        }
        // The whole block runs only when read(changed, flags & 1) returns true. Otherwise
        // setPopupCallback is the only call before the context step.
        if (composerGroup.shouldExecute(changed, flags & 1)) {
            int i6 = stepCounter + 73;
            int i7 = i6 % 128;
            operationNumber = i7;
            int i8 = i6 % 2;
            if (primaryDefault != 0) {
                i7 += 55;
                stepCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    composerGroup.rememberedValue();
                    Composer.Companion.getEmpty();
                    throw null;
                }
                // The stored slot is compared by reference with Request.read.read(). Only on a
                // match is a new FallbackPrimaryAction built and written back with setContentView;
                // otherwise the stored object is used. Either way it replaces the caller's first
                // supplier for the rest of this call.
                Object remembered = composerGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new FallbackPrimaryAction();
                    composerGroup.updateRememberedValue(remembered);
                }
                supplierSetContentView = (Function0) remembered;
                int i9 = -2 - ~(operationNumber + 58);
                stepCounter = i9 % 128;
                int i10 = i9 % 2;
            }
            if (secondaryDefault != 0) {
                int i9 = operationNumber;
                int i10 = i9 & 0x63;
                int i11 = i10 - ~(i9 ^ 0x63 | i10) - 1;
                stepCounter = i11 % 128;
                int i12 = i11 % 2;
                // The second supplier gets the same store-or-reuse step, with
                // FallbackSecondaryAction as the new object.
                Object remembered = composerGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new FallbackSecondaryAction();
                    int i13 = stepCounter + 56;
                    int i14 = ~i13 + (i13 << 1);
                    operationNumber = i14 % 128;
                    if (i14 % 2 == 0) {
                        composerGroup.updateRememberedValue(remembered);
                        int i15 = 75 / 0;
                    } else {
                        composerGroup.updateRememberedValue(remembered);
                    }
                    int i15 = stepCounter + 103;
                    operationNumber = i15 % 128;
                    int i16 = i15 % 2;
                }
                supplierSetContentView2 = (Function0) remembered;
            }
            // The result is cast to Boolean and unboxed. A null return throws
            // NullPointerException, and a non-Boolean throws ClassCastException. True builds the
            // icon, the handler functions and the render call. False only runs
            // IconCompatParcelizer(1886588288) and EntryPoints.
            if ((Boolean) atyValue.getValue()) {
                int i9 = operationNumber;
                int i10 = (i9 & 0x23) + (i9 | 0x23);
                stepCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    composerGroup.startReplaceGroup(1887874850);
                    int fingerprintIcon = AppResources.drawable.ic_fingerprint;
                    throw null;
                }
                composerGroup.startReplaceGroup(1887874850);
                Icon icon = getJsonParser.RemoteActionCompatParcelizer(AppResources.drawable.ic_fingerprint, composerGroup);
                FingerprintDialogHandlers handlers = FingerprintDialogHandlers.sharedInstance;
                Object[] firstArgs = new Object[0];
                int i11 = DispatchTable2.IconCompatParcelizer();
                int billingKey = BillingConfig.setContentView();
                int storeKey = KeyStoreProvider.write();
                Function2 function2 = (Function2) FingerprintDialogHandlers.RemoteActionCompatParcelizer(i11, ThreadIdCache3.IconCompatParcelizer(), billingKey, storeKey, firstArgs, 394249407, -394249404);
                FingerprintDialogHandlers handlers2 = FingerprintDialogHandlers.sharedInstance;
                Object[] secondArgs = new Object[0];
                int i12 = ConfigHelper.RemoteActionCompatParcelizer.IconCompatParcelizer();
                int i13 = DispatchTable2.IconCompatParcelizer();
                int i14 = UptimeClock.IconCompatParcelizer();
                Function2 function22 = (Function2) FingerprintDialogHandlers.RemoteActionCompatParcelizer(i12, KeyTable$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), i13, i14, secondArgs, 1067648737, -1067648736);
                // function23 and function24 wrap the suppliers as they stand after the default
                // steps. When a default applied, they carry the stored fallback, not the caller's
                // argument.
                Function2<Composer, Integer, Object> function23 = (Function2) ActionRunner.read(-700192990, new ChainedRequestInvoker(atyValue, supplierSetContentView), composerGroup);
                ParamBoundInvoker paramBoundInvoker = new ParamBoundInvoker(atyValue, supplierSetContentView2);
                int i15 = operationNumber;
                int i16 = (i15 ^ 0x5c) + ((i15 & 0x5c) << 1);
                int i17 = ~i16 + (i16 << 1);
                stepCounter = i17 % 128;
                if (i17 % 2 != 0) {
                    Function2<Composer, Integer, Object> function24 = (Function2) ActionRunner.read(-1134156671, paramBoundInvoker, composerGroup);
                    throw null;
                }
                Function2<Composer, Integer, Object> function24 = (Function2) ActionRunner.read(-1134156671, paramBoundInvoker, composerGroup);
                // Only flags & 0xe goes into render slot 8. 0x36d80 has its low seven bits clear
                // and i18 is at most 14, so OR and XOR give the same number. For example, flags &
                // 0xe = 2 gives 0x36d82 on both paths.
                int i18 = flags & 0xe;
                int current = stepCounter;
                int i19 = (current | 0x35) << 1;
                int i20 = -(current ^ 0x35);
                int i21 = (i19 & i20) + (i20 | i19);
                operationNumber = i21 % 128;
                if (i21 % 2 == 0) {
                    // Render slots: 0 atyValue, 1 icon, 2 and 3 the handler functions, 4 and 5 the
                    // wrapped suppliers, 6 a zero Long, 7 the request, 8 the derived flags, 9 an
                    // int constant that differs between the two paths.
                    Object[] renderArgs = new Object[10];
                    Long lValueOf = 0L;
                    Integer numValueOf5 = i18 | 0x36d80;
                    Integer numValueOf6 = 42;
                    renderArgs[0] = atyValue;
                    renderArgs[1] = icon;
                    renderArgs[2] = function2;
                    renderArgs[3] = function22;
                    renderArgs[4] = function23;
                    renderArgs[5] = function24;
                    renderArgs[6] = lValueOf;
                    renderArgs[7] = composerGroup;
                    renderArgs[8] = numValueOf5;
                    renderArgs[9] = numValueOf6;
                    int contextKey = ContextSeeds$getContext.setContentView();
                    int keepKey = KeepSeeds$Keep.RemoteActionCompatParcelizer();
                    ActivityExtensions.setContentView(io.appmetrica.analytics.impl.Yf.setContentView(), -1518511036, renderArgs,
                            StackTraceItemSeed.RemoteActionCompatParcelizer(), keepKey,
                            contextKey, 1518511044);
                } else {
                    Object[] renderArgs = new Object[10];
                    Long lValueOf = 0L;
                    Integer numValueOf7 = i18 ^ 0x36d80;
                    Integer numValueOf8 = 64;
                    renderArgs[0] = atyValue;
                    renderArgs[1] = icon;
                    renderArgs[2] = function2;
                    renderArgs[3] = function22;
                    renderArgs[4] = function23;
                    renderArgs[5] = function24;
                    renderArgs[6] = lValueOf;
                    renderArgs[7] = composerGroup;
                    renderArgs[8] = numValueOf7;
                    renderArgs[9] = numValueOf8;
                    int contextKey = ContextSeeds$getContext.setContentView();
                    int keepKey = KeepSeeds$Keep.RemoteActionCompatParcelizer();
                    ActivityExtensions.setContentView(io.appmetrica.analytics.impl.Yf.setContentView(), -1518511036, renderArgs,
                            StackTraceItemSeed.RemoteActionCompatParcelizer(), keepKey,
                            contextKey, 1518511044);
                }
            } else {
                composerGroup.startReplaceGroup(1886588288);
                EntryPoints.IconCompatParcelizer();
            }
            // Reached after either branch of the atyValue test.
            composerGroup.endReplaceGroup();
            int current = stepCounter;
            int i9 = (current & 0x1d) + (current | 0x1d);
            operationNumber = i9 % 128;
            int i10 = i9 % 2;
        } else {
            composerGroup.skipToGroupEnd();
        }
        // Nothing is registered when getContext() returns null. The closure gets the suppliers as
        // they stand here, fallbacks included. It also gets the caller's original changedFlags and
        // defaultMask, not the derived flags.
        ScopeUpdateScope context = composerGroup.endRestartGroup();
        if (context != null) {
            ScopedRequestInvoker closure = new ScopedRequestInvoker(atyValue, supplierSetContentView, supplierSetContentView2, changedFlags, defaultMask);
            context.updateScope(closure);
            int current = stepCounter;
            int i6 = current & 0x7d;
            int i7 = i6 + (current ^ 0x7d | i6);
            operationNumber = i7 % 128;
            int i8 = i7 % 2;
        }
        int i6 = stepCounter + 2;
        int i7 = ~i6 + (i6 << 1);
        operationNumber = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Ignores args and only moves the counters. The first sum reduces to operationNumber + 0x53,
     * so from the start value 1 stepCounter becomes 84.
     */
    private static Object doPositiveButton(Object[] args) {
        int i = 2 % 2;
        int i1 = operationNumber;
        int i2 = i1 & 0x53;
        int i3 = i1 | 0x53;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        Unit unitMarker = Unit.INSTANCE;
        int counter = stepCounter;
        int i6 = counter & ~0x55 | ~counter & 0x55;
        int i7 = -(-((counter & 0x55) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        operationNumber = i8 % 128;
        int i9 = i8 % 2;
        return unitMarker;
    }

    /**
     * Handler for every unmatched _op. args is not read, so any array length works here.
     */
    private static Object doNoOp(Object[] args) {
        int i = 2 % 2;
        int i1 = operationNumber;
        int i2 = i1 & 0x51;
        int i3 = i2 - ~(i1 ^ 0x51 | i2) - 1;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit unitMarker = Unit.INSTANCE;
        if (i4 != 0) {
            throw null;
        }
        return unitMarker;
    }

    /**
     * Reads {atyValue, supplier, request, changedFlags}. Unlike doBackgroundResource, this handler
     * does not fill in comparison fields. It decides from changedFlags alone, then compares the
     * inputs only to decide whether to rebuild the stored StateResetInvoker.
     */
    private static Object doNegativeButton(Object[] args) {
        Integer zeroValue = 0;
        Boolean falseValue = false;
        MutableState atyValue = (MutableState) args[0];
        Function0 supplierSetContentView = (Function0) args[1];
        Composer composer = (Composer) args[2];
        int changedFlags = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = stepCounter + 63;
        int i2 = i1 % 128;
        operationNumber = i2;
        boolean changed;
        if (i1 % 2 == 0 ? (changedFlags & 4) != 2 : (changedFlags & 3) != 2) {
            i2 += 45;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            changed = true;
        } else {
            HashProvider.IconCompatParcelizer();
            ((Registry2.RemoteActionCompatParcelizer) null).read();
            changed = false;
        }
        // Content is built only when read(changed, changedFlags & 1) returns true. Otherwise only
        // setPopupCallback is called.
        if (composer.shouldExecute(changed, changedFlags & 1)) {
            int i3 = -2 - ~(operationNumber + 6);
            stepCounter = i3 % 128;
            long startValue;
            long scaledValue;
            if (i3 % 2 != 0) {
                ColorProvider colorProvider = ColorProvider.RemoteActionCompatParcelizer;
                Object[] handlerArgs = new Object[0];
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int i4 = DelayCalc.IconCompatParcelizer();
                int i5 = Limiter2.IconCompatParcelizer();
                startValue = ((Long) LongResolver.read(handlerArgs, adapterKey, SizeSeeds$IconCompatParcelizer.setContentView(), i4,
                        -2045307307, i5, 2045307337)).longValue();
                Scaler.IconCompatParcelizer scaler = Scaler.setContentView;
                scaledValue = Scaler.IconCompatParcelizer.Keep();
                int i6 = 27 / 0;
            } else {
                ColorProvider colorProvider = ColorProvider.RemoteActionCompatParcelizer;
                Object[] handlerArgs = new Object[0];
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int i4 = DelayCalc.IconCompatParcelizer();
                int i5 = Limiter2.IconCompatParcelizer();
                startValue = ((Long) LongResolver.read(handlerArgs, adapterKey, SizeSeeds$IconCompatParcelizer.setContentView(), i4,
                        -2045307307, i5, 2045307337)).longValue();
                Scaler.IconCompatParcelizer scaler = Scaler.setContentView;
                scaledValue = Scaler.IconCompatParcelizer.Keep();
            }
            int colorKey = ColorProvider.setContentView;
            int counter = stepCounter;
            int i4 = counter & 0x41;
            int i5 = (counter | 0x41) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            operationNumber = i7 % 128;
            int i8 = i7 % 2;
            Modifier colors = ColorProvider.write(startValue, scaledValue, 0L, 0L, composer, 12);
            // Both comparisons run before the test below, in this order. Their results are
            // combined afterwards rather than inside a short-circuit condition.
            boolean stateChanged = composer.changed(atyValue);
            KeyRegistry.read.write();
            RequestInvoker5.setContentView();
            boolean supplierChanged = composer.changed(supplierSetContentView);
            Object remembered = composer.rememberedValue();
            int i9 = operationNumber;
            int i10 = -2 - ~((i9 ^ 0xe) + ((i9 & 0xe) << 1));
            stepCounter = i10 % 128;
            storeDone: {
                createNew: {
                    if (i10 % 2 != 0) {
                        int i11 = 61 / 0;
                        if (!!(stateChanged & supplierChanged | stateChanged ^ supplierChanged)) {
                            break createNew;
                        }
                    } else if (stateChanged & supplierChanged | stateChanged ^ supplierChanged) {
                        break createNew;
                    }
                    // With no change, the stored object is reused unless the slot still holds the
                    // Request.read.read() sentinel.
                    if (remembered != Composer.Companion.getEmpty()) {
                        break storeDone;
                    }
                }
                // Written back with setContentView before it is cast and used below.
                remembered = new StateResetInvoker(atyValue, supplierSetContentView);
                composer.updateRememberedValue(remembered);
                int i11 = operationNumber;
                int i12 = ((i11 | 0x5d) << 1) - (i11 ^ 0x5d);
                stepCounter = i12 % 128;
                int i13 = i12 % 2;
            }
            Function0 supplier = (Function0) remembered;
            FingerprintDialogHandlers handlers = FingerprintDialogHandlers.sharedInstance;
            Object[] dialogArgs = new Object[0];
            int i11 = ButtonSeeds$RemoteActionCompatParcelizer.IconCompatParcelizer();
            int metricsKey = K3.setContentView();
            int i12 = KeyTable$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            Function2 function2 = (Function2) FingerprintDialogHandlers.RemoteActionCompatParcelizer(i11, DispatchTable2.IconCompatParcelizer(), metricsKey, i12,
                    dialogArgs, -1085192268, 1085192276);
            int current = stepCounter;
            int i13 = ((current | 0x3a) << 1) - (current ^ 0x3a) - 1;
            operationNumber = i13 % 128;
            if (i13 % 2 == 0) {
                // Render slots: 2 the colors modifier, 3 the stored supplier, 4 the enabled flag,
                // 7 the handler function, 11 the request, 12 and 13 int constants, 14 a key that
                // differs between the two paths. The other slots are null.
                Object[] renderArgs = {null, null, colors, supplier, falseValue, null, null, function2, null, null, null, composer, 12582912, zeroValue, 28902};
                int i14 = OffsetSeeds.RemoteActionCompatParcelizer();
                int toggleKey = SimpleThreadSafeToggle.setContentView();
                int i15 = D.IconCompatParcelizer();
                ComponentDispatcher.RemoteActionCompatParcelizer(toggleKey, 1322358613, RenderSeeds.write(), -1322358613, i14, renderArgs, i15);
            } else {
                Object[] renderArgs = {null, null, colors, supplier, falseValue, null, null, function2, null, null, null, composer, 12582912, zeroValue, 1907};
                int i14 = OffsetSeeds.RemoteActionCompatParcelizer();
                int toggleKey = SimpleThreadSafeToggle.setContentView();
                int i15 = D.IconCompatParcelizer();
                ComponentDispatcher.RemoteActionCompatParcelizer(toggleKey, 1322358613, RenderSeeds.write(), -1322358613, i14, renderArgs, i15);
            }
        } else {
            composer.skipToGroupEnd();
            int counter = stepCounter;
            int i3 = counter ^ 0x31;
            int i4 = (counter & 0x31) << 1;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            operationNumber = i5 % 128;
            int i6 = i5 % 2;
        }
        Unit unitMarker = Unit.INSTANCE;
        int i3 = operationNumber;
        int i4 = i3 ^ 0x63;
        int i5 = ((i3 & 0x63 | i4) << 1) - i4;
        stepCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }

    /**
     * Reads {atyValue, supplier}. atyValue is set to FALSE before the supplier runs, so the
     * callback already sees false. Swapping the two calls would let it see the old value.
     */
    private static Object doWrite(Object[] args) {
        MutableState atyValue = (MutableState) args[0];
        Function0 supplierSetContentView = (Function0) args[1];
        int i = 2 % 2;
        int i1 = operationNumber;
        int i2 = i1 & 0xf;
        int i3 = i2 + (i1 ^ 0xf | i2);
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            atyValue.setValue(Boolean.FALSE);
            supplierSetContentView.invoke();
            throw null;
        }
        atyValue.setValue(Boolean.FALSE);
        supplierSetContentView.invoke();
        int i4 = operationNumber + 61;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        Unit unitMarker = Unit.INSTANCE;
        int i6 = operationNumber;
        int i7 = ((i6 | 0x1b) << 1) - (i6 ^ 0x1b);
        stepCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }

    /**
     * Reads {atyValue, supplier, request, changedFlags}. Follows the same steps as
     * doNegativeButton, with TimedInvoker3 as the stored invoker and a second resolved long in
     * place of the Scaler value.
     */
    private static Object doCreate(Object[] args) {
        MutableState atyValue = (MutableState) args[0];
        Function0 supplierSetContentView = (Function0) args[1];
        Composer composer = (Composer) args[2];
        int changedFlags = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int counter = stepCounter;
        int i1 = counter & 0x2b;
        int i2 = -(-(counter ^ 0x2b | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        int i4 = i3 % 128;
        operationNumber = i4;
        boolean changed;
        if (i3 % 2 == 0 ? (changedFlags & 5) != 4 : (changedFlags & 3) != 2) {
            int i5 = (i4 & ~5 | ~i4 & 5) + ((i4 & 5) << 1);
            stepCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 4 / 3;
            }
            changed = true;
        } else {
            int i5 = (counter & 0x74) + (counter | 0x74) - 1;
            operationNumber = i5 % 128;
            int i6 = i5 % 2;
            changed = false;
        }
        // Content is built only when read(changed, changedFlags & 1) returns true. Otherwise only
        // setPopupCallback is called.
        if (composer.shouldExecute(changed, changedFlags & 1)) {
            int i5 = operationNumber;
            int i6 = i5 & 0x75;
            int i7 = (i5 | 0x75) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            stepCounter = i9 % 128;
            int i10 = i9 % 2;
            ColorProvider colorProvider = ColorProvider.RemoteActionCompatParcelizer;
            Object[] startArgs = new Object[0];
            int inputKey = InputSeeds.write.nested.setContentView.setContentView();
            int inputReadKey = InputSeeds.read.write();
            int sizeKey = SizeSeeds$IconCompatParcelizer.setContentView();
            long startValue = ((Long) LongResolver.read(startArgs, inputKey,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), inputReadKey, 206223146, sizeKey,
                    -206223099)).longValue();
            Object[] endArgs = new Object[0];
            int inputKey2 = InputSeeds.write.nested.setContentView.setContentView();
            int i11 = StateSeeds.IconCompatParcelizer();
            int bindingKey = ((BindingSource.IconCompatParcelizer) null).write();
            long endValue = ((Long) LongResolver.read(endArgs, inputKey2, DelayCalc.IconCompatParcelizer(), i11, 1845127006,
                    bindingKey, -1845126999)).longValue();
            int i12 = operationNumber;
            int i13 = (i12 & ~0x51 | ~i12 & 0x51) - ~((i12 & 0x51) << 1) - 1;
            stepCounter = i13 % 128;
            if (i13 % 2 != 0) {
                int colorKey = ColorProvider.setContentView;
            } else {
                int colorKey = ColorProvider.setContentView;
            }
            int current = stepCounter;
            int i14 = current ^ 0x5d;
            int i15 = (current & 0x5d | i14) << 1;
            int i16 = -i14;
            int i17 = (i15 & i16) + (i15 | i16);
            operationNumber = i17 % 128;
            Modifier modifierWrite = i17 % 2 == 0 ? ColorProvider.write(startValue, endValue, 0L, 1L, composer, 30)
                    : ColorProvider.write(startValue, endValue, 0L, 0L, composer, 12);
            int i18 = operationNumber + 120;
            int i19 = ~i18 + (i18 << 1);
            stepCounter = i19 % 128;
            int i20 = i19 % 2;
            // The two comparisons become 0/1 ints. Both run before the rebuild test.
            int i21 = composer.changed(atyValue) ? 1 : 0;
            int i22 = composer.changed(supplierSetContentView) ? 1 : 0;
            int i23 = operationNumber + 41;
            stepCounter = i23 % 128;
            if (i23 % 2 != 0) {
                composer.rememberedValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object remembered = composer.rememberedValue();
            int i24 = operationNumber;
            int i25 = i24 & 0x49;
            int i26 = i24 ^ 0x49 | i25;
            int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
            stepCounter = i27 % 128;
            storeDone: {
                createNew: {
                    if (i27 % 2 != 0) {
                        int i28 = ~i22 & i21 | ~i21 & i22;
                        int i29 = i21 & i22;
                        int i30 = 22 / 0;
                        if ((i29 & i28 | i28 ^ i29) != 0) {
                            break createNew;
                        }
                    } else if ((i21 | i22) != 0) {
                        break createNew;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break storeDone;
                    }
                }
                remembered = new TimedInvoker3(atyValue, supplierSetContentView);
                int i28 = operationNumber;
                int i29 = i28 & 0x29;
                int i30 = ((i28 ^ 0x29 | i29) << 1) - ~-((i28 | 0x29) & ~i29) - 1;
                stepCounter = i30 % 128;
                int i31 = i30 % 2;
                composer.updateRememberedValue(remembered);
                int i32 = operationNumber;
                int i33 = i32 & 0x1d;
                int i34 = ((i32 | 0x1d) & ~i33) - ~-(-(i33 << 1)) - 1;
                stepCounter = i34 % 128;
                int i35 = i34 % 2;
            }
            Function0 supplier = (Function0) remembered;
            FingerprintDialogHandlers handlers = FingerprintDialogHandlers.sharedInstance;
            Object[] dialogArgs = new Object[0];
            int defaultsKey = DefaultsHolder.setContentView();
            int zoneKey = ZoneSeeds$read.read();
            int resourceKey = ResourceReader.read();
            Function2 function22 = (Function2) FingerprintDialogHandlers.RemoteActionCompatParcelizer(defaultsKey, DispatchTable2.IconCompatParcelizer(), zoneKey, resourceKey,
                    dialogArgs, -1054362931, 1054362942);
            int i28 = operationNumber;
            int i29 = i28 & 0x41;
            int i30 = ((i28 ^ 0x41 | i29) << 1) - ((i28 | 0x41) & ~i29);
            int i31 = i30 % 128;
            stepCounter = i31;
            int groupKey;
            boolean enabled;
            // The counter's parity picks both the key in render slot 14 and the enabled value in
            // slot 4.
            if (i30 % 2 != 0) {
                groupKey = 1914;
                enabled = true;
            } else {
                groupKey = 1907;
                enabled = false;
            }
            int i33 = (i31 ^ 0x27 | i31 & 0x27) << 1;
            int i34 = -(~i31 & 0x27 | i31 & ~0x27);
            int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
            operationNumber = i35 % 128;
            int i36 = i35 % 2;
            // Uses the same 15-slot layout as doNegativeButton.
            Object[] renderArgs = new Object[15];
            renderArgs[0] = null;
            renderArgs[1] = null;
            Boolean enabledValue = enabled;
            Integer changedValue = 12582912;
            Integer zeroValue = 0;
            Integer groupValue = groupKey;
            renderArgs[2] = modifierWrite;
            renderArgs[3] = supplier;
            renderArgs[4] = enabledValue;
            renderArgs[5] = null;
            renderArgs[6] = null;
            renderArgs[7] = function22;
            renderArgs[8] = null;
            renderArgs[9] = null;
            renderArgs[10] = null;
            renderArgs[11] = composer;
            renderArgs[12] = changedValue;
            renderArgs[13] = zeroValue;
            renderArgs[14] = groupValue;
            int i37 = OffsetSeeds.RemoteActionCompatParcelizer();
            int toggleKey = SimpleThreadSafeToggle.setContentView();
            int i38 = D.IconCompatParcelizer();
            ComponentDispatcher.RemoteActionCompatParcelizer(toggleKey, 1322358613, RenderSeeds.write(), -1322358613, i37, renderArgs, i38);
            int latest = stepCounter;
            int i39 = latest ^ 0x7d;
            int i40 = ((latest & 0x7d | i39) << 1) - i39;
            operationNumber = i40 % 128;
            int i41 = i40 % 2;
        } else {
            composer.skipToGroupEnd();
            int i5 = operationNumber;
            int i6 = i5 & 0x29;
            int i7 = (i5 | 0x29) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            stepCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        Unit unitMarker = Unit.INSTANCE;
        int i5 = operationNumber;
        int i6 = (i5 & 0x44) + (i5 | 0x44) - 1;
        stepCounter = i6 % 128;
        int i7 = i6 % 2;
        return unitMarker;
    }

    /**
     * Does the same two steps as doWrite, in the same order: atyValue is cleared before the
     * supplier is invoked.
     */
    private static Object doTitle(Object[] args) {
        MutableState atyValue = (MutableState) args[0];
        Function0 supplierSetContentView = (Function0) args[1];
        int i = 2 % 2;
        int i1 = operationNumber;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            atyValue.setValue(Boolean.FALSE);
            supplierSetContentView.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        atyValue.setValue(Boolean.FALSE);
        supplierSetContentView.invoke();
        int counter = stepCounter;
        int i3 = counter & 0x6d;
        int i4 = counter ^ 0x6d | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        operationNumber = i5 % 128;
        int i6 = i5 % 2;
        Unit unitMarker = Unit.INSTANCE;
        int counterNext = stepCounter;
        int i7 = (counterNext ^ 0x37) + ((counterNext & 0x37) << 1);
        operationNumber = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    /**
     * Forwards {atyValue, supplier, supplier, changedFlags, defaultMask, request} unchanged. This
     * is the layout case 9 in dispatch reads. It uses the same leading constants as callSetView.
     */
    private static Object doView(Object[] args) {
        MutableState atyValue = (MutableState) args[0];
        Function0 supplierSetContentView = (Function0) args[1];
        Function0 supplierSetContentView2 = (Function0) args[2];
        int changedFlags = ((Number) args[3]).intValue();
        int defaultMask = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int i = 2 % 2;
        int counter = stepCounter;
        int i1 = -2 - ~((counter ^ 0x6a) + ((counter & 0x6a) << 1));
        operationNumber = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] callArgs = {atyValue, supplierSetContentView, supplierSetContentView2, changedFlags, defaultMask, composer};
            int layoutKey = LayoutSeeds.setContentView();
            int i2 = ElapsedTimeInvoker2.IconCompatParcelizer();
            int accountKey = ((AccountSource.IconCompatParcelizer) null).read();
            Unit unitMarker = (Unit) dispatch(-1389745404, 1389745413, HashProvider.IconCompatParcelizer(), accountKey, callArgs, layoutKey, i2);
            int current = stepCounter;
            int i3 = current ^ 0x61;
            int i4 = (current & 0x61) << 1;
            int i5 = (i3 & i4) + (i4 | i3);
            operationNumber = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unitMarker;
        }
        Object[] callArgs = {atyValue, supplierSetContentView, supplierSetContentView2, changedFlags, defaultMask, composer};
        int layoutKey = LayoutSeeds.setContentView();
        int i2 = ElapsedTimeInvoker2.IconCompatParcelizer();
        int accountKey = ((AccountSource.IconCompatParcelizer) null).read();
        Unit unitMarker = (Unit) dispatch(-1389745404, 1389745413, HashProvider.IconCompatParcelizer(), accountKey, callArgs, layoutKey, i2);
        throw null;
    }

    /**
     * Forwards {atyValue, supplier, request, changedFlags} with the leading constants used by
     * callSetHasDecor.
     */
    private static Object doHasDecor(Object[] args) {
        MutableState atyValue = (MutableState) args[0];
        Function0 supplierSetContentView = (Function0) args[1];
        Composer composer = (Composer) args[2];
        int changedFlags = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = operationNumber;
        int i2 = ((i1 ^ 0x5b | i1 & 0x5b) << 1) - (~i1 & 0x5b | i1 & ~0x5b);
        stepCounter = i2 % 128;
        Unit unitMarker;
        if (i2 % 2 != 0) {
            Object[] callArgs = {atyValue, supplierSetContentView, composer, changedFlags};
            int i3 = io.appmetrica.analytics.impl.Nl.IconCompatParcelizer();
            int securityKey = SecurityHelper.setContentView();
            int invokerKey = RequestInvoker5.setContentView();
            unitMarker = (Unit) dispatch(615037356, -615037348, RequestInvoker5.setContentView(), invokerKey, callArgs, i3, securityKey);
            int i4 = 89 / 0;
        } else {
            Object[] callArgs = {atyValue, supplierSetContentView, composer, changedFlags};
            int i3 = io.appmetrica.analytics.impl.Nl.IconCompatParcelizer();
            int securityKey = SecurityHelper.setContentView();
            int invokerKey = RequestInvoker5.setContentView();
            unitMarker = (Unit) dispatch(615037356, -615037348, RequestInvoker5.setContentView(), invokerKey, callArgs, i3, securityKey);
        }
        return unitMarker;
    }

    /**
     * Forwards an empty array. KeyRegistry.read.write() is called twice because it fills two
     * separate arguments.
     */
    private static Object doKeep(Object[] args) {
        int i = 2 % 2;
        int i1 = operationNumber;
        int i2 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        stepCounter = i2 % 128;
        Unit unitMarker;
        if (i2 % 2 != 0) {
            Object[] callArgs = new Object[0];
            int numberKey = NumberSource.write();
            int i3 = HashProvider.IconCompatParcelizer();
            int registryKey = KeyRegistry.read.write();
            unitMarker = (Unit) dispatch(1236817285, -1236817285, KeyRegistry.read.write(), registryKey, callArgs, numberKey, i3);
            int i4 = 25 / 0;
        } else {
            Object[] callArgs = new Object[0];
            int numberKey = NumberSource.write();
            int i3 = HashProvider.IconCompatParcelizer();
            int registryKey = KeyRegistry.read.write();
            unitMarker = (Unit) dispatch(1236817285, -1236817285, KeyRegistry.read.write(), registryKey, callArgs, numberKey, i3);
        }
        int counter = stepCounter;
        int i3 = counter & 0x61;
        int i4 = (counter ^ 0x61 | i3) << 1;
        int i5 = -((counter | 0x61) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        operationNumber = i6 % 128;
        int i7 = i6 % 2;
        return unitMarker;
    }

    /**
     * Builds the same array and leading constants as callWrite.
     */
    private static Object doGetContext(Object[] args) {
        Object[] callArgs = {(MutableState) args[0], (Function0) args[1]};
        int i = 2 % 2;
        int counter = stepCounter;
        int i1 = (counter ^ 0x7e) + ((counter & 0x7e) << 1);
        int i2 = ~i1 + (i1 << 1);
        operationNumber = i2 % 128;
        int i3 = i2 % 2;
        int registryKey = ((Registry2.RemoteActionCompatParcelizer) null).read();
        int invokerKey = RequestInvoker5.setContentView();
        int i4 = io.appmetrica.analytics.impl.Nl.IconCompatParcelizer();
        Unit unitMarker = (Unit) dispatch(591969635, -591969634, ((Registry2.RemoteActionCompatParcelizer) null).read(), i4, callArgs, registryKey,
                invokerKey);
        int current = stepCounter;
        int i5 = current & 0x4b;
        int i6 = i5 + (current ^ 0x4b | i5);
        operationNumber = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unitMarker;
    }

    /**
     * Builds the same empty array and leading constants as callSetContentView.
     */
    private static Object doContentView(Object[] args) {
        int i = 2 % 2;
        int i1 = operationNumber + 117;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] callArgs = new Object[0];
        int requestKey = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.setContentView();
        int securityKey = SecurityHelper.setContentView();
        int i3 = ArgumentSeeds.RemoteActionCompatParcelizer();
        Unit unitMarker = (Unit) dispatch(-610167213, 610167227, NumberSource.write(), i3, callArgs, requestKey, securityKey);
        int i4 = operationNumber;
        int i5 = i4 & 0x3f;
        int i6 = (i4 ^ 0x3f | i5) << 1;
        int i7 = -((i4 | 0x3f) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stepCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    /**
     * Builds the same array and leading constants as callGetContext.
     */
    private static Object doIcon(Object[] args) {
        Object[] callArgs = {(MutableState) args[0], (Function0) args[1]};
        int i = 2 % 2;
        int i1 = stepCounter + 39;
        operationNumber = i1 % 128;
        int i2 = i1 % 2;
        int registryKey = ((Registry2.RemoteActionCompatParcelizer) null).read();
        int invokerKey = RequestInvoker5.setContentView();
        int accountKey = ((AccountSource.IconCompatParcelizer) null).read();
        Unit unitMarker = (Unit) dispatch(830262942, -830262931, LayoutSeeds.setContentView(), accountKey, callArgs, registryKey, invokerKey);
        int i3 = operationNumber;
        int i4 = (i3 ^ 0x23) + ((i3 & 0x23) << 1);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return unitMarker;
    }

    /**
     * Builds the same array and leading constants as callRemoteAction.
     */
    private static Object doRemoteAction(Object[] args) {
        MutableState atyValue = (MutableState) args[0];
        Function0 supplierSetContentView = (Function0) args[1];
        Composer composer = (Composer) args[2];
        int changedFlags = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int counter = stepCounter;
        int i1 = -2 - ~((counter & 0x70) + (counter | 0x70));
        operationNumber = i1 % 128;
        int i2 = i1 % 2;
        Object[] callArgs = {atyValue, supplierSetContentView, composer, changedFlags};
        int securityKey = SecurityHelper.setContentView();
        int registryKey = ((Registry2.RemoteActionCompatParcelizer) null).read();
        int i3 = HashProvider.IconCompatParcelizer();
        Unit unitMarker = (Unit) dispatch(-1459229093, 1459229098, AcceptanceFormRequestDto.setContentView(), i3, callArgs, securityKey,
                registryKey);
        int i4 = operationNumber;
        int i5 = i4 & 0x57;
        int i6 = i4 ^ 0x57 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stepCounter = i7 % 128;
        int i8 = i7 % 2;
        return unitMarker;
    }

    /**
     * Each helper below packs its parameters into the slot order that its handler casts. It then
     * calls dispatch with a fixed pair of leading constants; the other key arguments are read from
     * their providers at call time.
     */
    private static final Unit callSetView(MutableState atyValue, Function0 supplierSetContentView, Function0 supplierSetContentView2, int changedFlags, int defaultMask, Composer composer) {
        Object[] callArgs = {atyValue, supplierSetContentView, supplierSetContentView2, changedFlags, defaultMask, composer};
        int layoutKey = LayoutSeeds.setContentView();
        int i3 = ElapsedTimeInvoker2.IconCompatParcelizer();
        int accountKey = ((AccountSource.IconCompatParcelizer) null).read();
        Unit unitMarker = (Unit) dispatch(-1389745404, 1389745413, HashProvider.IconCompatParcelizer(), accountKey, callArgs, layoutKey, i3);
        return unitMarker;
    }

    private static final Unit callGetContext(MutableState atyValue, Function0 supplierSetContentView) {
        Object[] callArgs = {atyValue, supplierSetContentView};
        int registryKey = ((Registry2.RemoteActionCompatParcelizer) null).read();
        int invokerKey = RequestInvoker5.setContentView();
        int accountKey = ((AccountSource.IconCompatParcelizer) null).read();
        Unit unitMarker = (Unit) dispatch(830262942, -830262931, LayoutSeeds.setContentView(), accountKey, callArgs, registryKey, invokerKey);
        return unitMarker;
    }

    private static final Unit callRemoteAction(MutableState atyValue, Function0 supplierSetContentView, Composer composer, int changedFlags) {
        Object[] callArgs = {atyValue, supplierSetContentView, composer, changedFlags};
        int securityKey = SecurityHelper.setContentView();
        int registryKey = ((Registry2.RemoteActionCompatParcelizer) null).read();
        int i1 = HashProvider.IconCompatParcelizer();
        Unit unitMarker = (Unit) dispatch(-1459229093, 1459229098, AcceptanceFormRequestDto.setContentView(), i1, callArgs, securityKey,
                registryKey);
        return unitMarker;
    }

    private static final Unit callWrite(MutableState atyValue, Function0 supplierSetContentView) {
        Object[] callArgs = {atyValue, supplierSetContentView};
        int registryKey = ((Registry2.RemoteActionCompatParcelizer) null).read();
        int invokerKey = RequestInvoker5.setContentView();
        int i = io.appmetrica.analytics.impl.Nl.IconCompatParcelizer();
        Unit unitMarker = (Unit) dispatch(591969635, -591969634, ((Registry2.RemoteActionCompatParcelizer) null).read(), i, callArgs, registryKey,
                invokerKey);
        return unitMarker;
    }

    private static final Unit callSetHasDecor(MutableState atyValue, Function0 supplierSetContentView, Composer composer, int changedFlags) {
        Object[] callArgs = {atyValue, supplierSetContentView, composer, changedFlags};
        int i1 = io.appmetrica.analytics.impl.Nl.IconCompatParcelizer();
        int securityKey = SecurityHelper.setContentView();
        int invokerKey = RequestInvoker5.setContentView();
        Unit unitMarker = (Unit) dispatch(615037356, -615037348, RequestInvoker5.setContentView(), invokerKey, callArgs, i1, securityKey);
        return unitMarker;
    }

    /**
     * With an empty array, any handler that reads a slot throws ArrayIndexOutOfBoundsException.
     * The keys here must select one that reads none.
     */
    private static final Unit callKeep() {
        Object[] callArgs = new Object[0];
        int numberKey = NumberSource.write();
        int i = HashProvider.IconCompatParcelizer();
        int registryKey = KeyRegistry.read.write();
        Unit unitMarker = (Unit) dispatch(1236817285, -1236817285, KeyRegistry.read.write(), registryKey, callArgs, numberKey, i);
        return unitMarker;
    }

    private static final Unit callSetContentView() {
        Object[] callArgs = new Object[0];
        int requestKey = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.setContentView();
        int securityKey = SecurityHelper.setContentView();
        int i = ArgumentSeeds.RemoteActionCompatParcelizer();
        Unit unitMarker = (Unit) dispatch(-610167213, 610167227, NumberSource.write(), i, callArgs, requestKey, securityKey);
        return unitMarker;
    }

    /**
     * Packs {atyValue, supplier, supplier, request, changedFlags, defaultMask}, with request in
     * slot 3, unlike remoteFull and callSetView, which put it last. The leading constants match
     * the nested call in case 9. The result of dispatch is discarded.
     */
    public static final void performSequence(MutableState<Boolean> atyValue, Function0<Unit> supplierSetContentView, Function0<Unit> supplierSetContentView2, Composer composer, int changedFlags, int defaultMask) {
        Object[] callArgs = {atyValue, supplierSetContentView, supplierSetContentView2, composer, changedFlags, defaultMask};
        int registryKey = KeyRegistry.read.write();
        int i2 = ArgumentSeeds.RemoteActionCompatParcelizer();
        int i3 = ArgumentSeeds.RemoteActionCompatParcelizer();
        dispatch(1630191902, -1630191889, LayoutSeeds.setContentView(), i3, callArgs, registryKey, i2);
    }

    /**
     * Uses the four-slot layout {atyValue, supplier, request, changedFlags}.
     */
    public static Unit writeWith(MutableState atyValue, Function0 supplierSetContentView, Composer composer, int changedFlags) {
        Object[] callArgs = {atyValue, supplierSetContentView, composer, changedFlags};
        int registryKey = KeyRegistry.read.write();
        int acceptanceKey = AcceptanceFormRequestDto.setContentView();
        int numberKey = NumberSource.write();
        Unit unitMarker = (Unit) dispatch(407847077, -407847075, ProviderHolder.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                numberKey, callArgs, registryKey, acceptanceKey);
        return unitMarker;
    }

    /**
     * Uses the same four-slot layout as writeWith, with different leading constants.
     */
    public static Unit remoteWith(MutableState atyValue, Function0 supplierSetContentView, Composer composer, int changedFlags) {
        Object[] callArgs = {atyValue, supplierSetContentView, composer, changedFlags};
        int requestKey = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.setContentView();
        int requestKey2 = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.setContentView();
        int i1 = HashProvider.IconCompatParcelizer();
        Unit unitMarker = (Unit) dispatch(-1568815489, 1568815499, AcceptanceFormRequestDto.setContentView(), i1, callArgs, requestKey,
                requestKey2);
        return unitMarker;
    }

    /**
     * Passes an empty array, so the rule from callKeep applies: the selected handler must not read
     * any slot.
     */
    public static Unit writeDefault() {
        Object[] callArgs = new Object[0];
        int securityKey = SecurityHelper.setContentView();
        int i = EntryPoints.IconCompatParcelizer();
        int requestKey = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.setContentView();
        Unit unitMarker = (Unit) dispatch(177248272, -177248265, ((Registry2.RemoteActionCompatParcelizer) null).read(), requestKey, callArgs,
                securityKey, i);
        return unitMarker;
    }

    public static Unit remoteDefault(MutableState atyValue, Function0 supplierSetContentView) {
        Object[] callArgs = {atyValue, supplierSetContentView};
        int i = ProviderHolder.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int acceptanceKey = AcceptanceFormRequestDto.setContentView();
        int numberKey = NumberSource.write();
        Unit unitMarker = (Unit) dispatch(-273314204, 273314207, NumberSource.write(), numberKey, callArgs, i, acceptanceKey);
        return unitMarker;
    }

    /**
     * Puts request last, the same layout as callSetView and doView.
     */
    public static Unit remoteFull(MutableState atyValue, Function0 supplierSetContentView, Function0 supplierSetContentView2, int changedFlags, int defaultMask, Composer composer) {
        Object[] callArgs = {atyValue, supplierSetContentView, supplierSetContentView2, changedFlags, defaultMask, composer};
        int layoutKey = LayoutSeeds.setContentView();
        int i2 = EntryPoints.IconCompatParcelizer();
        int i3 = io.appmetrica.analytics.impl.Nl.IconCompatParcelizer();
        Unit unitMarker = (Unit) dispatch(-967891591, 967891603, LayoutSeeds.setContentView(), i3, callArgs, layoutKey, i2);
        return unitMarker;
    }

    public static Unit setupDefault(MutableState atyValue, Function0 supplierSetContentView) {
        Object[] callArgs = {atyValue, supplierSetContentView};
        int invokerKey = RequestInvoker5.setContentView();
        int i = ElapsedTimeInvoker2.IconCompatParcelizer();
        int registryKey = ((Registry2.RemoteActionCompatParcelizer) null).read();
        Unit unitMarker = (Unit) dispatch(-1291892304, 1291892310, LayoutSeeds.setContentView(), registryKey, callArgs, invokerKey, i);
        return unitMarker;
    }

    /**
     * Passes an empty array, so the selected handler must not read any slot.
     */
    public static Unit remoteEmpty() {
        Object[] callArgs = new Object[0];
        int acceptanceKey = AcceptanceFormRequestDto.setContentView();
        int acceptanceKey2 = AcceptanceFormRequestDto.setContentView();
        int registryKey = ((Registry2.RemoteActionCompatParcelizer) null).read();
        Unit unitMarker = (Unit) dispatch(-809142284, 809142288, ElapsedTimeInvoker2.IconCompatParcelizer(), registryKey, callArgs, acceptanceKey,
                acceptanceKey2);
        return unitMarker;
    }
}

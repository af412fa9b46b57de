/*
 * Routes calls for a set of Compose UI pieces through one selector method. Each wrapper packs its
 * arguments into an Object[] and calls dispatch with six integers. dispatch folds those integers
 * into a switch value that picks one apply method, and that method unpacks the array by position.
 * The apply methods draw two edge strips in a layout node, draw a scaled wheel picker item, pick a
 * faded theme color, set alpha and scale on a Target2, or repack their arguments and call dispatch
 * again. Two static counters, lastIndex and nextIndex, are read and rewritten throughout, and the
 * parity of intermediate sums steers branch choices. Because every apply method casts by index, a
 * caller must build its array in the exact order the selected method reads.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.d6;
import dispatch.ClockTicker;

/**
 * All members are static, so the class holds no per-instance state. The two counters below are
 * shared by every call into every method.
 */
public final class ItemDispatcher {

    // Counters that feed the branch checks below.
    private static int lastIndex;
    /**
     * nextIndex starts at 1 and lastIndex at 0. Most updates rewrite one counter from the other as
     * a sum reduced modulo 128. Forms such as (x & 0x23) + (x | 0x23) equal x + 0x23, so lastIndex
     * 0 makes nextIndex 35 and the following % 2 test sees 1.
     */
    private static int nextIndex = 1;

    // Selects one of the implementations below from the mixed key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // i6 to i14 are bitwise mixes of i1, i2 and i5. By De Morgan, i7 is i2 & ~i1 and ~i10 is
        // i1 & ~i2, so i11 reduces to (i5 & ~i2) | (i2 & ~i1) | (i1 & ~i2).
        int i6 = ~i2;
        int i7 = ~(i6 | i1);
        int i8 = ~i5;
        int i9 = ~i1;
        int i10 = i9 | i2;
        int i11 = ~(i8 | i2) | i7 | ~i10;
        int i12 = i6 | i5;
        int i13 = i7 | ~i12;
        int i14 = ~(i1 | i12) | ~(i6 | i8 | i9) | ~(i10 | i5);
        // i15 is a linear combination of all six keys, and i16 is its square. Every product and
        // sum wraps in 32-bit int arithmetic, so any input yields a defined switch value.
        int i15 = i2 + i5 + i + -1254723898 * i3 + -1667789834 * i4;
        int i16 = i15 * i15;
        int i17 = i2 * -402395399 - 1316031342 + i5 * -402392591 + i11 * -936 + i13 * 1872 + i14 * 936 + i * -402393527
                + i3 * -1219896714 + i4 * -610841306 + i16 * -825819136;
        Object result;
        // The switch value combines i2, i5, i11, i13, i14, i, i3, i4, i16 and the square of i17
        // with fixed multipliers. Only results 1 to 12 reach a named method. Every other result,
        // whatever seeds were passed in, falls to applyDefault.
        switch (-534547663 * i2 + 1379663872 + -481802647 * i5 + -17581672 * i11 + 35163344 * i13 + 17581672 * i14
                + -499384320 * i + -1033371648 * i3 + -106430464 * i4 + 1552875520 * i16 + i17 * i17 * -1063190528) {
            case 1:
                result = applyWrite(args);
                break;
            case 2:
                result = applyContentView(args);
                break;
            case 3:
                result = applyFloat(args);
                break;
            case 4:
                result = applyRead(args);
                break;
            case 5:
                result = applyHasDecor(args);
                break;
            case 6:
                result = applyCreate(args);
                break;
            case 7:
                result = applyKeep(args);
                break;
            case 8:
                result = applyNegativeButton(args);
                break;
            case 9:
                result = applyContext(args);
                break;
            case 10:
                result = applyView(args);
                break;
            case 11:
                result = applyPositiveButton(args);
                break;
            case 12:
                result = applyCheckable(args);
                break;
            default:
                result = applyDefault(args);
                break;
        }
        return result;
    }

    /**
     * Reads (Modifier, float, long, Composer, int flags, int default mask) and emits one layout
     * node. The node's content is two strips of color longValue, each filling the width with
     * height floatValue, aligned to the top and bottom edges. Bits 0, 1 and 2 of the default mask
     * replace the modifier, floatValue and longValue with defaults. The caller's flags are merged
     * with group.changed results into i8, and i8 decides through shouldExecute whether the body
     * runs or the recorded group is skipped. Always returns null.
     */
    private static Object applyView(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        long longValue = ((Number) args[2]).longValue();
        Composer request = (Composer) args[3];
        int intValue = ((Number) args[4]).intValue();
        int intValue1 = ((Number) args[5]).intValue();
        int i = 2 % 2;
        int i1 = lastIndex;
        int i2 = (i1 & 0x23) + (i1 | 0x23);
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // The integer is this group's key within the composer. The group opened here is closed by
        // endRestartGroup near the end, after either the drawing body or skipToGroupEnd has run.
        Composer group = request.startRestartGroup(1306598697);
        int i4 = lastIndex;
        int i5 = i4 + 39;
        nextIndex = i5 % 128;
        int i6 = i5 % 2;
        // i7 keeps bit 0 of the default mask. It is tested again in the defaults section, where a
        // set bit replaces the modifier with Modifier.Companion.
        int i7 = intValue1 & 1;
        int i8;
        // When the modifier is defaulted, i8 becomes intValue | 6 whatever the caller passed. The
        // xor/and/or chain is that OR written out: intValue 0 gives i12 = 0, i13 = 6 and i8 = 6.
        if (i7 != 0) {
            int i9 = (i4 & 0x25) + (i4 | 0x25);
            int i10 = i9 % 128;
            nextIndex = i10;
            int i11 = i9 % 2;
            int i12 = intValue & 6;
            int i13 = ~i12 & (intValue | 6);
            i8 = i13 ^ i12 | i13 & i12;
            int i14 = i10 & 0x17;
            int i15 = ((i10 ^ 0x17 | i14) << 1) - ~-(~i14 & (i10 | 0x17)) - 1;
            lastIndex = i15 % 128;
            int i16 = i15 % 2;
        } else if ((intValue & 6) == 0) {
            int i9;
            if (!group.changed(modifier)) {
                int i10 = lastIndex;
                int i11 = i10 & 0x47;
                int i12 = i11 + (i10 ^ 0x47 | i11);
                nextIndex = i12 % 128;
                int i13 = i12 % 2;
                i9 = 2;
            } else {
                int i10 = lastIndex;
                int i11 = ((i10 ^ 0x69 | i10 & 0x69) << 1) - (0x69 & ~i10 | i10 & ~0x69);
                nextIndex = i11 % 128;
                if (i11 % 2 != 0) {
                    i9 = 4;
                } else {
                    i9 = 2;
                }
            }
            // i9 ^ intValue | i9 & intValue is simply intValue | i9. With intValue 0 and an
            // unchanged modifier, the result is 2.
            i8 = i9 ^ intValue | i9 & intValue;
        } else {
            i4 += 125;
            nextIndex = i4 % 128;
            int i9 = i4 % 2;
            i8 = intValue;
        }
        // i9 holds bit 1 of the default mask. It is checked again in the defaults section, where
        // it replaces floatValue with Dimensions.of(1.0F).
        int i9 = intValue1 & 2;
        changes: {
            if (i9 != 0) {
                // A defaulted floatValue forces bits 4 and 5 (0x30) on, the same way a defaulted
                // modifier forced 6. i11 is (i8 | 0x30) without i10's bits, so i11 | i10 equals i8
                // | 0x30.
                int i10 = i8 & 0x30;
                int i11 = (i8 | 0x30) & ~i10;
                i8 = i11 & i10 | i11 ^ i10;
                int next = nextIndex;
                int i12 = next ^ 0x53;
                int i13 = ((next & 0x53 | i12) << 1) - ~-i12 - 1;
                lastIndex = i13 % 128;
                int i14 = i13 % 2;
            } else if ((intValue & 0x30) == 0) {
                int i10 = nextIndex + 115;
                lastIndex = i10 % 128;
                if (i10 % 2 != 0) {
                    group.changed(floatValue);
                    throw null;
                }
                int i11;
                if (!!group.changed(floatValue)) {
                    int i12 = 0x11a690ca & intValue | intValue ^ 0x11a690ca;
                    int i13 = 736979932 - ~-(-((i12 ^ 0x2110314 | i12 & 0x2110314) * 376));
                    int i14 = ~intValue;
                    int i15 = i14 ^ 0x91e6b8cb;
                    int i16 = i14 & 0x91e6b8cb;
                    int i17 = (~(i15 ^ i16 | i15 & i16) | 0x2110314) * -376;
                    int i18 = i13 & i17;
                    int i19 = ((i13 | i17) & ~i18) + (i18 << 1);
                    int i20 = ~(0x6e194734 & intValue | 0x6e194734 ^ intValue);
                    int i21 = (0x7daed4ea ^ i20 | i20 & 0x7daed4ea) * 376;
                    int i22 = (i19 ^ i21) + ((i19 & i21) << 1);
                    int seed = RequestInvoker15.seed();
                    int i23 = ~seed;
                    int i24 = ~(i23 ^ 0xdbf464cd | i23 & 0xdbf464cd);
                    int i25 = (0x97f95b4d & ~i24 | i24 & 0x6806a4b2 | 0x97f95b4d & i24) * -1042;
                    int i26 = 0x1a076a9a & i25;
                    int i27 = (0x1a076a9a ^ i25 | i26) << 1;
                    int i28 = -((i25 | 0x1a076a9a) & ~i26);
                    int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                    int i30 = 0xdbf464cd & seed;
                    int i31 = ~i30 & (0xdbf464cd | seed);
                    int i32 = -(-((i31 ^ i30 | i30 & i31) * 521));
                    int i33 = (~i29 & i32 | ~i32 & i29) - ~((i32 & i29) << 1) - 1;
                    int i34 = 0x6806a4b2 & seed;
                    int i35 = ~i34 & (0x6806a4b2 | seed);
                    int i36 = ~(i34 & i35 | i35 ^ i34);
                    int i37 = 0x93f0404d & i36;
                    int i38 = ~i37 & (i36 | 0x93f0404d) | i37;
                    int i39 = ~seed;
                    int i40 = i39 & 0x6806a4b2 | 0x97f95b4d & ~i39;
                    int i41 = i39 & 0x97f95b4d;
                    int i42 = i41 & i40 | i40 ^ i41;
                    int i43 = i42 ^ 0xdbf464cd;
                    int i44 = i42 & 0xdbf464cd;
                    int i45 = ~(i44 & i43 | i43 ^ i44);
                    int i46 = (i38 & i45 | (~i45 & i38 | ~i38 & i45)) * 521;
                    if (i22 > (i33 & i46) + (i46 | i33)) {
                        i11 = 34;
                    } else {
                        i11 = 32;
                    }
                    int i47 = lastIndex;
                    int i48 = i47 & 0x7b;
                    int i49 = ((i47 ^ 0x7b | i48) << 1) - ((i47 | 0x7b) & ~i48);
                    nextIndex = i49 % 128;
                    int i50 = i49 % 2;
                } else {
                    int seed = TokenTask.seed();
                    int i12 = ~seed & 0xc266512a | 0x3d99aed5 & seed;
                    int i13 = seed & 0xc266512a;
                    int i14 = i13 & i12 | i12 ^ i13;
                    int i15 = ~i14;
                    int i16 = 313154490 - ~-~-(-((0xc0225120 & i15 | 0xc0225120 ^ i15) * -196));
                    int i17 = -2 - ~((i16 ^ 0x39b6b851) + ((0x39b6b851 & i16) << 1));
                    int i18 = (i14 | i15) & ~i14;
                    int i19 = 0x244000a & i18;
                    int i20 = (i18 | 0x244000a) & ~i19;
                    int i21 = (i20 & i19 | i20 ^ i19) * 196;
                    int i22 = ((i17 | i21) << 1) - (i21 ^ i17);
                    int seed2 = EventDispatcher3.seed();
                    int i23 = ~seed2;
                    int i24 = ~(0x6f7ff09d | i23);
                    int i25 = ~(0x96dfdf7a & seed2 | 0x96dfdf7a ^ seed2);
                    int i26 = i24 & i25;
                    int i27 = (i24 | i25) & ~i26;
                    int i28 = 1287968091 - ~((i27 & i26 | i27 ^ i26) * -272);
                    int i29 = i23 & 0x6d2f609d | seed2 & 0x92d09f62;
                    int i30 = 0x6d2f609d & seed2;
                    int i31 = ~(i29 & i30 | i29 ^ i30);
                    int i32 = (i31 & 0x2509000 | (~i31 & 0x2509000 | i31 & 0xfdaf6fff)) * -272;
                    int i33 = (i28 & i32) + (i32 | i28);
                    int i34 = ~(seed2 & 0x92d09f62 | 0x92d09f62 ^ seed2);
                    int i35 = ~i34 & 0x948f4f7a | 0x6b70b085 & i34;
                    int i36 = i34 & 0x948f4f7a;
                    int i37 = (i36 & i35 | i35 ^ i36) * 272;
                    int i38 = i33 ^ i37;
                    int i39 = (i37 & i33 | i38) << 1;
                    int i40 = -i38;
                    if (i22 > ((i39 | i40) << 1) - (i39 ^ i40)) {
                        int i41 = 4 / 5;
                    }
                    i11 = 16;
                }
                int i12 = i8 & i11;
                int i13 = (i11 | i8) & ~i12;
                i8 = i13 & i12 | i13 ^ i12;
                // Leaving the labeled block here skips the counter step after it. That step runs
                // only when the caller supplied bits in 0x30 themselves.
                break changes;
            }
            int next = nextIndex;
            int i10 = next ^ 0x61;
            int i11 = ((next & 0x61 | i10) << 1) - i10;
            lastIndex = i11 % 128;
            int i12 = i11 % 2;
        }
        // ~intValue is kept in i10 because the long computation that precedes the node factory
        // lookup reads it again.
        int i10 = ~intValue;
        // When the caller sent no bits in 0x180, the long argument decides what is ORed in.
        // group.changed(longValue) is called only when bit 2 of the default mask is clear, because
        // && stops at the first false test. Both arms of the ternary test that same bit, so
        // counter parity does not change the condition. A reported change leads to the
        // 26690-or-256 choice, and any other outcome ORs in 128.
        if ((intValue & 0x180) == 0) {
            int i11 = lastIndex;
            int i12 = (i11 & 3) + (i11 | 3);
            nextIndex = i12 % 128;
            int i13;
            if ((i12 % 2 == 0 ? (intValue1 & 4) == 0 : (intValue1 & 4) == 0) && group.changed(longValue)) {
                int i14 = lastIndex;
                int i15 = (i14 ^ 0x5c) + ((i14 & 0x5c) << 1) - 1;
                nextIndex = i15 % 128;
                if (i15 % 2 == 0) {
                    i13 = 26690;
                } else {
                    i13 = 256;
                }
                i14 += 55;
                nextIndex = i14 % 128;
                int i16 = i14 % 2;
            } else {
                int next = nextIndex;
                int i14 = (next ^ 0x4b | next & 0x4b) << 1;
                int i15 = -(~next & 0x4b | next & ~0x4b);
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                lastIndex = i16 % 128;
                int i17 = i16 % 2;
                i13 = 128;
            }
            i8 = i8 & i13 | i8 ^ i13;
        }
        boolean hasChanges;
        // hasChanges is false only when the masked flags equal 146 (0x92) exactly. For example, i8
        // = 0x92 gives false, while 0x93 or 0x12 gives true. Bit 0 of i8 is passed to
        // shouldExecute on its own.
        if ((i8 & 0x93) != 146) {
            int next = nextIndex;
            int i11 = (next ^ 0x79 | next & 0x79) << 1;
            int i12 = -(~next & 0x79 | next & ~0x79);
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            int i14 = i13 % 128;
            lastIndex = i14;
            int i15 = i13 % 2;
            int i16 = (i14 & 0x5e) + (i14 | 0x5e) - 1;
            nextIndex = i16 % 128;
            int i17 = i16 % 2;
            hasChanges = true;
        } else {
            hasChanges = false;
        }
        // shouldExecute reports whether the body must run. When it returns false, the else branch
        // calls skipToGroupEnd so the composer keeps the content it already recorded for this
        // group.
        if (!!group.shouldExecute(hasChanges, i8 & 1)) {
            int i11 = lastIndex;
            int i12 = (i11 ^ 0x1b) + ((i11 & 0x1b) << 1);
            nextIndex = i12 % 128;
            defaults: {
                // Defaults are resolved between startDefaults and endDefaults. If bit 0 of
                // intValue is set and getDefaultsInvalid returns false, skipToGroupEnd runs and no
                // argument is replaced. Otherwise each argument whose bit is set in the default
                // mask gets its default value.
                applyDefaults: {
                    if (i12 % 2 == 0) {
                        group.startDefaults();
                        if ((intValue & 1) == 0) {
                            break applyDefaults;
                        }
                    } else {
                        group.startDefaults();
                        if ((intValue & 1) == 0) {
                            break applyDefaults;
                        }
                    }
                    int next = nextIndex;
                    int i13 = next & 1;
                    int i14 = -(-(next ^ 1 | i13));
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    lastIndex = i15 % 128;
                    if (i15 % 2 != 0) {
                        boolean defaultsInvalid = group.getDefaultsInvalid();
                        int i16 = 30 / 0;
                        if (!!defaultsInvalid) {
                            break applyDefaults;
                        }
                    } else if (!!group.getDefaultsInvalid()) {
                        break applyDefaults;
                    }
                    group.skipToGroupEnd();
                    int i16 = lastIndex;
                    int i17 = (i16 ^ 0x2a) + ((i16 & 0x2a) << 1) - 1;
                    int i18 = i17 % 128;
                    nextIndex = i18;
                    int i19 = i17 % 2;
                    int i20 = (i18 ^ 0xa) + ((i18 & 0xa) << 1);
                    int i21 = ~i20 + (i20 << 1);
                    lastIndex = i21 % 128;
                    int i22 = i21 % 2;
                    break defaults;
                }
                // A defaulted modifier becomes Modifier.Companion. The restart object built after
                // the group ends captures this replaced value, not the caller's argument.
                if (i7 != 0) {
                    int next = nextIndex;
                    int i13 = (next ^ 0x7d) + ((next & 0x7d) << 1);
                    lastIndex = i13 % 128;
                    if (i13 % 2 != 0) {
                        modifier = (Modifier) Modifier.Companion;
                        int i14 = 24 / 0;
                    } else {
                        modifier = (Modifier) Modifier.Companion;
                    }
                }
                // A defaulted thickness becomes Dimensions.of(1.0F). Every later use, the strip
                // heights and the restart object, sees the replaced value.
                if (i9 != 0) {
                    int next = nextIndex;
                    int i13 = next & 0x5f;
                    int i14 = i13 - ~(next ^ 0x5f | i13) - 1;
                    lastIndex = i14 % 128;
                    int i15 = i14 % 2;
                    floatValue = Dimensions.of(1.0F);
                }
                // A defaulted color is fetched through dispatch with the composer as the only
                // argument, using the same key readTimestamp passes. The result is unboxed from
                // Long. RequestInvoker15.seed() is called first, and its result is not used.
                if ((intValue1 & 4) != 0) {
                    RequestInvoker15.seed();
                    Object[] args1 = {group};
                    int seed2 = BooleanAttributeSeed.setContentView();
                    longValue = ((Long) dispatch(args1, ((BiasSource.Holder) null).seed(), seed2, 1892022562,
                            OffsetSource.seed(), AttemptSource.seed(), -1892022554)).longValue();
                }
            }
            // endDefaults closes the defaults section whether the defaults were applied or
            // skipToGroupEnd ran.
            group.endDefaults();
            // From here on, a layout node is built by hand. A measure policy from
            // Converter.policyFor(topStart, false), the composite key hash, the current
            // composition locals and the resolved modifier are gathered first. They are then
            // written into the node through Binder2.
            Modifier wrapped = ScreenInfo.wrap(modifier);
            int next = nextIndex;
            int i13 = next & 0x69;
            int i14 = (next | 0x69) & ~i13;
            int i15 = -(-(i13 << 1));
            int i16 = (i14 & i15) + (i14 | i15);
            lastIndex = i16 % 128;
            int i17 = i16 % 2;
            Alignments.Companion alignments = Alignments.COMPANION;
            Result5 policy = Converter.policyFor(Alignments.Companion.topStart(), false);
            int next1 = nextIndex;
            int i18 = next1 & ~0x77 | ~next1 & 0x77;
            int i19 = -(-((next1 & 0x77) << 1));
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            lastIndex = i20 % 128;
            if (i20 % 2 != 0) {
                Long.hashCode(ComposerHelpers.keyHash(group));
                ((Object) null).hashCode();
                throw null;
            }
            // hashCode is Long.hashCode of the composer's key hash. It is stored as a remembered
            // value and reapplied to the node only when it differs from the stored one.
            int hashCode = Long.hashCode(ComposerHelpers.keyHash(group));
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            Modifier resolved = ModifierResolver.resolve(group, wrapped);
            // The run of values up to i70 mixes intValue and ~intValue with constants. Its only
            // use is the comparison that follows, and both arms of that comparison obtain the same
            // ContentSource.Companion.factory().
            int i21 = (0xedc64b08 ^ intValue | 0xedc64b08 & intValue) * 140;
            int i22 = 0x30720a7a & i21;
            int i23 = i22 - ~-(-(i21 ^ 0x30720a7a | i22)) - 1;
            int i24 = ~intValue;
            int i25 = ~i24 & 0xedc64b08 | 0x1239b4f7 & i24;
            int i26 = 0xedc64b08 & i24;
            int i27 = i25 & i26 | i25 ^ i26;
            int i28 = (i27 | ~i27) & ~i27;
            int i29 = 0x12010072 ^ i28;
            int i30 = i28 & 0x12010072;
            int i31 = (i30 & i29 | i29 ^ i30) * -280;
            int i32 = i23 | i31;
            int i33 = (i32 << 1) - (~(i31 & i23) & i32);
            int i34 = i24 & 0x5f01017a;
            int i35 = ~((0x5f01017a | i24) & ~i34 | i34) | 0xa0c64a00;
            int i36 = 0xedfeff8d ^ intValue;
            int i37 = 0xedfeff8d & intValue;
            int i38 = ~(i36 ^ i37 | i37 & i36);
            int i39 = i35 ^ i38;
            int i40 = i35 & i38;
            int i41 = (i40 & i39 | i39 ^ i40) * 140;
            int i42 = (i33 ^ i41) + ((i41 & i33) << 1);
            int i43 = ~intValue & (i10 | intValue);
            int i44 = ~(i43 & 0x89d39b34 | 0x89d39b34 ^ i43);
            int i45 = ~i44 & 0x70080008 | i44 & 0x8ff7fff7;
            int i46 = i44 & 0x70080008;
            int i47 = i46 & i45 | i45 ^ i46;
            int i48 = ~(i10 & 0xf6ad67ef | 0x9529810 & intValue | 0xf6ad67ef & intValue);
            int i49 = ~i48 & i47 | ~i47 & i48;
            int i50 = i48 & i47;
            int i51 = (i50 & i49 | i49 ^ i50) * -252;
            int i52 = 0x8147bf1b & i51;
            int i53 = ((0x8147bf1b ^ i51 | i52) << 1) - ((i51 | 0x8147bf1b) & ~i52);
            int i54 = 0xd2b24f43 & i53 | ~i53 & 0x2d4db0bc;
            int i55 = -(-((i53 & 0x2d4db0bc) << 1));
            int i56 = ((i54 | i55) << 1) - (i54 ^ i55);
            int i57 = 0x89d39b34 & i24;
            int i58 = (0x89d39b34 | i24) & ~i57;
            int i59 = i58 & i57 | i58 ^ i57;
            int i60 = i59 & 0xf089032c | i59 ^ 0xf089032c;
            int i61 = (i60 | ~i60) & ~i60;
            int i62 = 0xf6ad67ef & intValue;
            int i63 = (0xf6ad67ef | intValue) & ~i62;
            int i64 = i63 & i62 | i63 ^ i62;
            int i65 = (i64 | ~i64) & ~i64;
            int i66 = i61 & i65;
            int i67 = ((i61 | i65) & ~i66 | i66) * 252;
            int i68 = i56 & i67;
            int i69 = (i67 | i56) & ~i68;
            int i70 = -(-(i68 << 1));
            Function0<ContentSource> factory;
            if (i42 > (i69 & i70) + (i69 | i70)) {
                ContentSource.Companion companion2 = ContentSource.COMPANION;
                factory = ContentSource.Companion.factory();
                int i71 = 39 / 0;
            } else {
                ContentSource.Companion companion2 = ContentSource.COMPANION;
                factory = ContentSource.Companion.factory();
            }
            int i71 = lastIndex;
            int i72 = i71 & 5;
            int i73 = i72 + (i71 ^ 5 | i72);
            nextIndex = i73 % 128;
            // If the composer's applier is not an Applier, ComposerHelpers.reportInvalidApplier is
            // called before the node is started.
            applierCheck: {
                if (i73 % 2 == 0) {
                    boolean isApplier = group.getApplier() instanceof Applier;
                    int i74 = 22 / 0;
                    if (!!isApplier) {
                        break applierCheck;
                    }
                } else if (group.getApplier() instanceof Applier) {
                    break applierCheck;
                }
                int next2 = nextIndex;
                int i74 = next2 & 0x21;
                int i75 = (next2 ^ 0x21 | i74) << 1;
                int i76 = -((next2 | 0x21) & ~i74);
                int i77 = (i75 ^ i76) + ((i76 & i75) << 1);
                lastIndex = i77 % 128;
                int i78 = i77 % 2;
                ComposerHelpers.reportInvalidApplier();
                int i79 = lastIndex;
                int i80 = i79 & 0x61;
                int i81 = ((i79 ^ 0x61 | i80) << 1) - ((i79 | 0x61) & ~i80);
                nextIndex = i81 % 128;
                int i82 = i81 % 2;
            }
            // startReusableNode is followed by createNode when the composer is inserting, which
            // builds a fresh node from the factory. When an existing node is reused, useNode is
            // called instead. endNode near the end of the body closes the node in either case.
            group.startReusableNode();
            if (!group.getInserting()) {
                group.useNode();
                int i74 = lastIndex;
                int i75 = i74 & ~0x6b | ~i74 & 0x6b;
                int i76 = (i74 & 0x6b) << 1;
                int i77 = ((i75 | i76) << 1) - (i76 ^ i75);
                nextIndex = i77 % 128;
                if (i77 % 2 == 0) {
                    int i78 = 2 / 4;
                }
            } else {
                int i74 = lastIndex;
                int i75 = (i74 ^ 0x59) + ((i74 & 0x59) << 1);
                nextIndex = i75 % 128;
                if (i75 % 2 == 0) {
                    group.createNode(factory);
                    int i76 = 36 / 0;
                } else {
                    group.createNode(factory);
                }
            }
            // Binder2.of(group) gives a handle on the node just started. Each Binder2.set call
            // writes one value through a setter from ContentSource.Companion, in this order:
            // policy, locals, key hash, then modifier.
            Composer binder = Binder2.of(group);
            ContentSource.Companion companion2 = ContentSource.COMPANION;
            Function2<ContentSource, Result5, Unit> policySetter = ContentSource.Companion.policySetter();
            int next3 = nextIndex;
            int i74 = next3 & 0x51;
            int i75 = i74 - ~-(-(next3 ^ 0x51 | i74)) - 1;
            lastIndex = i75 % 128;
            if (i75 % 2 != 0) {
                Binder2.set(binder, policy, policySetter);
                ContentSource.Companion companion4 = ContentSource.COMPANION;
                Binder2.set(binder, locals, ContentSource.Companion.localsSetter());
                ((Object) null).hashCode();
                throw null;
            }
            Binder2.set(binder, policy, policySetter);
            ContentSource.Companion companion4 = ContentSource.COMPANION;
            Binder2.set(binder, locals, ContentSource.Companion.localsSetter());
            int i76 = lastIndex;
            int i77 = i76 & 0x4d;
            int i78 = i77 + (i76 ^ 0x4d | i77);
            nextIndex = i78 % 128;
            int i79 = i78 % 2;
            ContentSource.Companion companion5 = ContentSource.COMPANION;
            Function2 keyHashSetter = ContentSource.Companion.keyHashSetter();
            // The key hash is written only while inserting, or when the remembered value differs
            // from hashCode under Preconditions.areEqual. updateRememberedValue stores the new
            // Integer before apply hands it to keyHashSetter.
            keyHash: {
                if (!binder.getInserting()) {
                    int next6 = nextIndex;
                    int i80 = next6 & 0x6d;
                    int i81 = (next6 ^ 0x6d | i80) << 1;
                    int i82 = -((next6 | 0x6d) & ~i80);
                    int i83 = (i81 ^ i82) + ((i82 & i81) << 1);
                    lastIndex = i83 % 128;
                    int i84 = i83 % 2;
                    if (Preconditions.areEqual(binder.rememberedValue(), Integer.valueOf(hashCode))) {
                        break keyHash;
                    }
                }
                binder.updateRememberedValue(Integer.valueOf(hashCode));
                int next6 = nextIndex;
                int i80 = next6 & 0x61;
                int i81 = i80 + (next6 ^ 0x61 | i80);
                lastIndex = i81 % 128;
                int i82 = i81 % 2;
                binder.apply(Integer.valueOf(hashCode), keyHashSetter);
                int next7 = nextIndex;
                int i83 = next7 & ~0x47 | ~next7 & 0x47;
                int i84 = -(-((next7 & 0x47) << 1));
                int i85 = (i83 ^ i84) + ((i84 & i83) << 1);
                lastIndex = i85 % 128;
                int i86 = i85 % 2;
            }
            ContentSource.Companion companion6 = ContentSource.COMPANION;
            Binder2.set(binder, resolved, ContentSource.Companion.modifierSetter());
            // DefaultScope.INSTANCE is cast to AlignScope, and its align method positions each
            // strip inside the node.
            DefaultScope model = DefaultScope.INSTANCE;
            int next7 = nextIndex;
            int i80 = (next7 & ~0x4d | ~next7 & 0x4d) + ((next7 & 0x4d) << 1);
            lastIndex = i80 % 128;
            if (i80 % 2 != 0) {
                AlignScope scope = (AlignScope) model;
                Backgrounds.withColor((Modifier) Modifier.Companion, longValue);
                throw null;
            }
            AlignScope scope = (AlignScope) model;
            Modifier background = Backgrounds.withColor((Modifier) Modifier.Companion, longValue);
            int i81 = lastIndex + 29;
            nextIndex = i81 % 128;
            if (i81 % 2 == 0) {
                ScreenInfo.fillWidth(ScreenInfo.withHeight(background, floatValue));
                Alignments.Companion alignments1 = Alignments.COMPANION;
                ((Object) null).hashCode();
                throw null;
            }
            // The top strip applies the color to a fresh Modifier.Companion, sets height
            // floatValue, fills the width and aligns to topEdge. It is then rendered with flags 0.
            Modifier top = ScreenInfo.fillWidth(ScreenInfo.withHeight(background, floatValue));
            Alignments.Companion alignments1 = Alignments.COMPANION;
            Converter.render(scope.align(top, Alignments.Companion.topEdge()), group, 0);
            Modifier.Companion companion = Modifier.Companion;
            int next8 = nextIndex;
            int i82 = (next8 ^ 0x41) - ~-(-((next8 & 0x41) << 1)) - 1;
            lastIndex = i82 % 128;
            if (i82 % 2 != 0) {
                ScreenInfo.fillWidth(ScreenInfo.withHeight(Backgrounds.withColor((Modifier) companion, longValue),
                        floatValue));
                ((Object) null).hashCode();
                throw null;
            }
            // The bottom strip builds the same chain again rather than reusing the top one, then
            // aligns it to bottomEdge. Both strips are rendered before endNode closes the node.
            Modifier bottomBase = ScreenInfo.fillWidth(ScreenInfo.withHeight(Backgrounds.withColor((Modifier) companion,
                    longValue), floatValue));
            int next9 = nextIndex;
            int i83 = (next9 & 9) + (next9 | 9);
            lastIndex = i83 % 128;
            int i84 = i83 % 2;
            Alignments.Companion alignments2 = Alignments.COMPANION;
            Modifier bottom = scope.align(bottomBase, Alignments.Companion.bottomEdge());
            int i85 = lastIndex + 7;
            nextIndex = i85 % 128;
            int i86 = i85 % 2;
            Converter.render(bottom, group, 0);
            group.endNode();
            int i87 = lastIndex;
            int i88 = (i87 | 0x3b) << 1;
            int i89 = -(i87 ^ 0x3b);
            int i90 = (i88 ^ i89) + ((i89 & i88) << 1);
            nextIndex = i90 % 128;
            if (i90 % 2 == 0) {
                throw null;
            }
        } else {
            group.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be restarted. The RequestBuilder
        // attached to it holds modifier, floatValue and longValue after defaults, plus the
        // caller's original flags and default mask, so a later run gets the same inputs.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            RequestBuilder restart = new RequestBuilder(modifier, floatValue, longValue, intValue, intValue1);
            int i11 = lastIndex;
            int i12 = i11 & 0x69;
            int i13 = (i11 | 0x69) & ~i12;
            int i14 = -(-(i12 << 1));
            int i15 = (i13 & i14) + (i13 | i14);
            nextIndex = i15 % 128;
            if (i15 % 2 == 0) {
                restartScope.updateScope(restart);
                int i16 = 7 / 0;
            } else {
                restartScope.updateScope(restart);
            }
            int i16 = lastIndex;
            int i17 = i16 & 0x43;
            int i18 = -(-(i16 ^ 0x43 | i17));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            nextIndex = i19 % 128;
            int i20 = i19 % 2;
        }
        int next = nextIndex;
        int i11 = next & 0x59;
        int i12 = next ^ 0x59 | i11;
        int i13 = (i11 & i12) + (i12 | i11);
        lastIndex = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    /**
     * Takes the same argument order and default handling as applyView, but draws two vertical
     * strips: each has width floatValue, fills the height, and is aligned to startEdge or endEdge.
     * The node is built through the same policy, locals, key hash and modifier steps. An
     * OverlayRestart is registered on the restart scope. Always returns null.
     */
    private static Object applyCheckable(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        long longValue = ((Number) args[2]).longValue();
        Composer request = (Composer) args[3];
        int i = 4;
        int intValue = ((Number) args[4]).intValue();
        int intValue1 = ((Number) args[5]).intValue();
        int i1 = 2 % 2;
        int i2 = lastIndex;
        int i3 = (i2 & 0x63) + (i2 | 0x63);
        nextIndex = i3 % 128;
        int i4;
        Composer group;
        if (i3 % 2 == 0) {
            group = request.startRestartGroup(696121467);
            i4 = 0;
        } else {
            group = request.startRestartGroup(696121467);
            i4 = intValue1 & 1;
        }
        int next = nextIndex;
        int i5 = next & ~0x2f | ~next & 0x2f;
        int i6 = -(-((next & 0x2f) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        int i8 = i7 % 128;
        lastIndex = i8;
        if (i7 % 2 != 0) {
            throw null;
        }
        int i9;
        if (i4 != 0) {
            int i10 = (i8 & 0x17) + (i8 | 0x17);
            nextIndex = i10 % 128;
            int i11;
            int i12;
            if (i10 % 2 == 0) {
                i11 = intValue & ~0x11 | ~intValue & 0x11;
                i12 = intValue & 0x11;
            } else {
                i11 = intValue ^ 6;
                i12 = intValue & 6;
            }
            i9 = i11 & i12 | i11 ^ i12;
        } else if ((intValue & 6) == 0) {
            int i10 = ((i8 ^ 0x73 | i8 & 0x73) << 1) - (~i8 & 0x73 | i8 & ~0x73);
            nextIndex = i10 % 128;
            changedModifier: {
                if (i10 % 2 == 0) {
                    boolean modifierChanged = group.changed(modifier);
                    int i11 = 8 / 0;
                    if (!modifierChanged) {
                        i = 2;
                        break changedModifier;
                    }
                } else if (!group.changed(modifier)) {
                    i = 2;
                    break changedModifier;
                }
                int next1 = nextIndex;
                int i11 = next1 & 0x11;
                int i12 = -(-(next1 | 0x11));
                int i13 = (i11 & i12) + (i11 | i12);
                lastIndex = i13 % 128;
                int i14 = i13 % 2;
                int i15 = (next1 ^ 0x4d) - ~((next1 & 0x4d) << 1) - 1;
                lastIndex = i15 % 128;
                int i16 = i15 % 2;
            }
            i9 = i & intValue | (~intValue & i | ~i & intValue);
            int i11 = lastIndex;
            int i12 = (i11 & ~0x37 | ~i11 & 0x37) - ~((i11 & 0x37) << 1) - 1;
            nextIndex = i12 % 128;
            int i13 = i12 % 2;
        } else {
            i9 = intValue;
        }
        int i10 = intValue1 & 2;
        // A defaulted floatValue ORs in 0x30. i9 & 0x30 | i9 ^ 0x30 is i9 | 0x30, so 4 becomes 52.
        if (i10 != 0) {
            int next1 = nextIndex;
            int i11 = next1 ^ 0x47;
            int i12 = -(-((next1 & 0x47) << 1));
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            int i14 = lastIndex = i13 % 128;
            int i15 = i13 % 2;
            i9 = i9 & 0x30 | i9 ^ 0x30;
            int i16 = i14 + 91;
            nextIndex = i16 % 128;
            int i17 = i16 % 2;
        } else if ((intValue & 0x30) == 0) {
            int next1 = nextIndex;
            int i11 = next1 & 0x53;
            int i12 = -(-(next1 ^ 0x53 | i11));
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            lastIndex = i13 % 128;
            if (i13 % 2 != 0) {
                group.changed(floatValue);
                ((Object) null).hashCode();
                throw null;
            }
            int i14;
            if (group.changed(floatValue)) {
                int i15 = lastIndex;
                int i16 = ((i15 | 0x6f) << 1) - (i15 ^ 0x6f);
                nextIndex = i16 % 128;
                int i17 = i16 % 2;
                int i18 = i15 + 61;
                nextIndex = i18 % 128;
                int i19 = i18 % 2;
                i14 = 32;
            } else {
                int i15 = lastIndex;
                int i16 = (i15 ^ 0x4c) + ((i15 & 0x4c) << 1) - 1;
                nextIndex = i16 % 128;
                int i17 = i16 % 2;
                i14 = 16;
            }
            i9 = i9 & i14 | (~i14 & i9 | ~i9 & i14);
            int i15 = nextIndex + 113;
            lastIndex = i15 % 128;
            int i16 = i15 % 2;
        }
        // When the caller sent no bits in 0x180, 256 is ORed in only if the long is not defaulted
        // and group.changed(longValue) reports a change. Otherwise 128 is ORed in. The merge is
        // written as i9 & i15 | i9 ^ i15, which is i9 | i15.
        if ((intValue & 0x180) == 0) {
            int i11 = lastIndex;
            int i12 = i11 & 0x23;
            int i13 = -(-(i11 ^ 0x23 | i12));
            int i14 = (i12 & i13) + (i13 | i12);
            nextIndex = i14 % 128;
            int i15;
            if ((i14 % 2 == 0 ? i10 == 0 : (intValue1 & 4) == 0) && !!group.changed(longValue)) {
                int i16 = nextIndex + 101;
                lastIndex = i16 % 128;
                int i17 = i16 % 2;
                i15 = 256;
            } else {
                int next1 = nextIndex;
                int i16 = next1 ^ 1;
                int i17 = -(-((next1 & 1) << 1));
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                lastIndex = i18 % 128;
                int i19 = i18 % 2;
                i15 = 128;
            }
            i9 = i9 & i15 | i9 ^ i15;
            int i16 = lastIndex + 107;
            nextIndex = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 4 / 2;
            }
        }
        boolean hasChanges;
        if ((i9 & 0x93) != 146) {
            int i11 = lastIndex;
            int i12 = i11 & 0x7b;
            int i13 = -(-(i11 ^ 0x7b | i12));
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            int i15 = i14 % 128;
            nextIndex = i15;
            hasChanges = !(i14 % 2 == 0);
            int i16 = i15 & 0x2f;
            int i17 = -(-(i15 | 0x2f));
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            lastIndex = i18 % 128;
            int i19 = i18 % 2;
        } else {
            hasChanges = false;
        }
        // shouldExecute receives the masked comparison result and bit 0 of i9. A false answer
        // sends control to the else branch, which skips the recorded group.
        if (group.shouldExecute(hasChanges, i9 & 1)) {
            int i11 = lastIndex;
            int i12 = i11 & 0x77;
            int i13 = i11 ^ 0x77 | i12;
            int i14 = (i12 & i13) + (i13 | i12);
            nextIndex = i14 % 128;
            int i15 = i14 % 2;
            // startDefaults opens the defaults section. The ~intValue kept in i16 feeds the later
            // arithmetic that guards the policy and key-hash steps.
            group.startDefaults();
            int i16 = ~intValue;
            defaults: {
                // Bit 0 of intValue together with valid defaults means skipToGroupEnd runs and no
                // default is reassigned. Otherwise the modifier, floatValue and longValue defaults
                // are applied in that order, each by its bit in the default mask.
                if ((intValue & 1) != 0) {
                    int i17 = lastIndex;
                    int i18 = i17 & 0x45;
                    int i19 = ((i17 ^ 0x45 | i18) << 1) - ((i17 | 0x45) & ~i18);
                    nextIndex = i19 % 128;
                    int i20 = i19 % 2;
                    if (!group.getDefaultsInvalid()) {
                        int next1 = nextIndex;
                        int i21 = next1 | 0x49;
                        int i22 = (i21 << 1) - ~-(~(next1 & 0x49) & i21) - 1;
                        lastIndex = i22 % 128;
                        if (i22 % 2 != 0) {
                            group.skipToGroupEnd();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        group.skipToGroupEnd();
                        int i23 = lastIndex;
                        int i24 = -2 - ~((i23 ^ 0x62) + ((i23 & 0x62) << 1));
                        nextIndex = i24 % 128;
                        if (i24 % 2 == 0) {
                            throw null;
                        }
                        break defaults;
                    }
                }
                if (i4 != 0) {
                    int i17 = lastIndex;
                    int i18 = i17 | 5;
                    int i19 = i18 << 1;
                    int i20 = -(~(i17 & 5) & i18);
                    int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                    nextIndex = i21 % 128;
                    int i22 = i21 % 2;
                    modifier = (Modifier) Modifier.Companion;
                    int next1 = nextIndex;
                    int i23 = next1 & 0x6b;
                    int i24 = ((next1 ^ 0x6b | i23) << 1) - ~-((next1 | 0x6b) & ~i23) - 1;
                    lastIndex = i24 % 128;
                    int i25 = i24 % 2;
                }
                if (i10 != 0) {
                    int i17 = nextIndex + 125;
                    lastIndex = i17 % 128;
                    int i18 = i17 % 2;
                    floatValue = Dimensions.of(1.0F);
                    int i19 = lastIndex;
                    int i20 = (i19 ^ 0x54) + ((i19 & 0x54) << 1) - 1;
                    nextIndex = i20 % 128;
                    int i21 = i20 % 2;
                }
                // The default color comes from the same composer-only dispatch that readTimestamp
                // performs, so both strip methods share one default.
                if ((intValue1 & 4) != 0) {
                    int i17 = -2 - ~(lastIndex + 50);
                    nextIndex = i17 % 128;
                    if (i17 % 2 == 0) {
                        Object[] args1 = {group};
                        int seed = BooleanAttributeSeed.setContentView();
                        ((Long) dispatch(args1, ((BiasSource.Holder) null).seed(), seed, 1892022562,
                                OffsetSource.seed(), AttemptSource.seed(), -1892022554)).longValue();
                        throw null;
                    }
                    Object[] args1 = {group};
                    int seed = BooleanAttributeSeed.setContentView();
                    longValue = ((Long) dispatch(args1, ((BiasSource.Holder) null).seed(), seed, 1892022562,
                            OffsetSource.seed(), AttemptSource.seed(), -1892022554)).longValue();
                }
            }
            group.endDefaults();
            // Node assembly mirrors applyView. The policy, key hash and locals are read before the
            // node starts, and the resolved modifier is derived from the wrapped one.
            Modifier wrapped = ScreenInfo.wrap(modifier);
            Alignments.Companion alignments = Alignments.COMPANION;
            int next1 = nextIndex;
            int i17 = next1 & 0x7d;
            int i18 = i17 + (next1 ^ 0x7d | i17);
            lastIndex = i18 % 128;
            int i19 = i18 % 2;
            Result5 policy = Converter.policyFor(Alignments.Companion.topStart(), false);
            long keyValue = ComposerHelpers.keyHash(group);
            int i20 = lastIndex + 33;
            nextIndex = i20 % 128;
            int i21 = i20 % 2;
            int hashCode = Long.hashCode(keyValue);
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            int next2 = nextIndex;
            int i22 = (next2 ^ 0x69) + ((next2 & 0x69) << 1);
            lastIndex = i22 % 128;
            if (i22 % 2 != 0) {
                ModifierResolver.resolve(group, wrapped);
                ContentSource.Companion companion3 = ContentSource.COMPANION;
                ContentSource.Companion.factory();
                throw null;
            }
            Modifier resolved = ModifierResolver.resolve(group, wrapped);
            ContentSource.Companion companion3 = ContentSource.COMPANION;
            Function0<ContentSource> factory = ContentSource.Companion.factory();
            int i23 = lastIndex;
            int i24 = (i23 & 0x19) + (i23 | 0x19);
            nextIndex = i24 % 128;
            int i25 = i24 % 2;
            if (!(group.getApplier() instanceof Applier)) {
                int i26 = lastIndex;
                int i27 = -2 - ~(((i26 | 0x76) << 1) - (i26 ^ 0x76));
                nextIndex = i27 % 128;
                int i28 = i27 % 2;
                ComposerHelpers.reportInvalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                int i26 = lastIndex;
                int i27 = i26 & 0x5b;
                int i28 = -(-(i26 | 0x5b));
                int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                nextIndex = i29 % 128;
                if (i29 % 2 == 0) {
                    group.createNode(factory);
                    int i30 = 0 / 0;
                } else {
                    group.createNode(factory);
                }
            } else {
                group.useNode();
            }
            Composer binder = Binder2.of(group);
            ContentSource.Companion companion4 = ContentSource.COMPANION;
            // i26 to i59 mix EventDispatcher3.seed() with intValue into two values. Both arms of
            // their comparison set the policy through policySetter.
            int seed = EventDispatcher3.seed();
            int i26 = 0xab03ce3 & seed;
            int i27 = ~i26 & (0xab03ce3 | seed) | i26;
            int i28 = (~i27 | i27) & ~i27;
            int i29 = -(-((i28 & 0x554b8308 | 0x554b8308 ^ i28) * -566));
            int i30 = 0x672bda0 & i29;
            int i31 = i30 - ~(i29 ^ 0x672bda0 | i30) - 1;
            int i32 = i31 & 0x23e53580;
            int i33 = ((0x23e53580 | i31) & ~i32) + (i32 << 1);
            int i34 = 0x5ffbbfeb & ~seed | 0xa0044014 & seed;
            int i35 = 0x5ffbbfeb & seed;
            int i36 = i35 & i34 | i34 ^ i35;
            int i37 = ((i36 | ~i36) & ~i36) * 566;
            int i38 = ((i33 | i37) << 1) - (i37 ^ i33);
            int i39 = 0xdefa78c4 | intValue;
            int i40 = (i39 | ~i39) & ~i39;
            int i41 = i40 & 0x80185004;
            int i42 = (i40 | 0x80185004) & ~i41;
            int i43 = (i42 & i41 | i42 ^ i41) * -502;
            int i44 = (0x346ccb56 ^ i43) + ((i43 & 0x346ccb56) << 1);
            int i45 = ~intValue;
            int i46 = i16 | intValue;
            int i47 = i45 & i46;
            int i48 = 0xdefa78c4 & i47;
            int i49 = ~i48 & (0xdefa78c4 | i47);
            int i50 = i48 & i49 | i49 ^ i48;
            int i51 = i50 & 0x5fe629db;
            int i52 = ~((i50 | 0x5fe629db) & ~i51 | i51) * -502;
            int i53 = (i44 & i52) + (i52 | i44);
            int i54 = 0xa019d624 & intValue;
            int i55 = (0xa019d624 | intValue) & ~i54;
            int i56 = i55 & i54 | i55 ^ i54;
            int i57 = (i56 | ~i56) & ~i56;
            int i58 = -(-((0xdefa78c4 & i57 | 0xdefa78c4 ^ i57) * 502));
            int i59 = i53 & i58;
            if (i38 <= ((i58 | i53) & ~i59) + (i59 << 1)) {
                Binder2.set(binder, policy, ContentSource.Companion.policySetter());
                int i60 = 18 / 0;
            } else {
                Binder2.set(binder, policy, ContentSource.Companion.policySetter());
            }
            int i60 = -2 - ~(nextIndex + 48);
            lastIndex = i60 % 128;
            int i61 = i60 % 2;
            ContentSource.Companion companion5 = ContentSource.COMPANION;
            Binder2.set(binder, locals, ContentSource.Companion.localsSetter());
            ContentSource.Companion companion6 = ContentSource.COMPANION;
            int i62 = lastIndex;
            int i63 = (i62 | 0x7d) << 1;
            int i64 = -(~i62 & 0x7d | i62 & ~0x7d);
            int i65 = (i63 & i64) + (i64 | i63);
            nextIndex = i65 % 128;
            int i66 = i65 % 2;
            Function2 keyHashSetter = ContentSource.Companion.keyHashSetter();
            // The key-hash rule is the same as in applyView: the remembered value and the node are
            // updated only while inserting, or when the stored Integer differs from hashCode.
            keyHash: {
                if (!binder.getInserting()) {
                    int i67 = 0xd25f8797 | i16;
                    int i68 = (i67 | ~i67) & ~i67;
                    int i69 = i68 ^ 0xa03068;
                    int i70 = i68 & 0xa03068;
                    int i71 = i70 & i69 | i69 ^ i70;
                    int i72 = i45 & 0x6f05cf90;
                    int i73 = ~i72 & (i45 | 0x6f05cf90);
                    int i74 = ~(i72 & i73 | i73 ^ i72);
                    int i75 = -(-((i71 & i74 | i71 ^ i74) * 464));
                    int i76 = ~i75 & 0x24544078 | 0xdbabbf87 & i75;
                    int i77 = -(-((i75 & 0x24544078) << 1));
                    int i78 = (i76 ^ i77) + ((i77 & i76) << 1);
                    int i79 = 0x90fa306f & intValue | intValue ^ 0x90fa306f;
                    int i80 = -(-((i79 & 0xd25f8797 | i79 ^ 0xd25f8797) * -464));
                    int i81 = i78 & i80;
                    int i82 = (i78 ^ i80 | i81) << 1;
                    int i83 = -((i80 | i78) & ~i81);
                    int i84 = (i82 & i83) + (i83 | i82);
                    int i85 = 0x6f05cf90 & intValue;
                    int i86 = (0x6f05cf90 | intValue) & ~i85;
                    int i87 = i85 & i86 | i86 ^ i85;
                    int i88 = (i87 | ~i87) & ~i87;
                    int i89 = ~i88 & 0xa03068 | ~0xa03068 & i88;
                    int i90 = i88 & 0xa03068;
                    int i91 = (i90 & i89 | i89 ^ i90) * 464;
                    int i92 = i84 & i91;
                    int i93 = (i91 | i84) & ~i92;
                    int i94 = i92 << 1;
                    int i95 = (i93 & i94) + (i93 | i94);
                    int i96 = i45 & i46;
                    int i97 = i96 ^ 0x2c4000;
                    int i98 = i96 & 0x2c4000;
                    int i99 = (i98 & i97 | i97 ^ i98) * 1324;
                    int i100 = (0x78a0367a | i99) << 1;
                    int i101 = -(i99 & 0x875fc985 | 0x78a0367a & ~i99);
                    int i102 = 0x20ac5780 & intValue | 0x20ac5780 ^ intValue;
                    int i103 = (i102 | ~i102) & ~i102;
                    int i104 = 0x136dc06e ^ intValue;
                    int i105 = 0x136dc06e & intValue;
                    int i106 = i105 & i104 | i104 ^ i105;
                    int i107 = (i106 | ~i106) & ~i106;
                    int i108 = ((i100 | i101) << 1) - (i101 ^ i100) + (i103 & i107 | i103 ^ i107) * -1324;
                    if (i95 > (i108 ^ 0xd69ee175) + ((0xd69ee175 & i108) << 1) - 1) {
                        Preconditions.areEqual(binder.rememberedValue(), Integer.valueOf(hashCode));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (Preconditions.areEqual(binder.rememberedValue(), Integer.valueOf(hashCode))) {
                        break keyHash;
                    }
                }
                binder.updateRememberedValue(Integer.valueOf(hashCode));
                int i67 = lastIndex;
                int i68 = i67 & ~0xd | ~i67 & 0xd;
                int i69 = -(-((i67 & 0xd) << 1));
                int i70 = (i68 & i69) + (i69 | i68);
                nextIndex = i70 % 128;
                int i71 = i70 % 2;
                binder.apply(Integer.valueOf(hashCode), keyHashSetter);
                int next7 = nextIndex;
                int i72 = next7 & 0x59;
                int i73 = i72 - ~-(-(next7 ^ 0x59 | i72)) - 1;
                lastIndex = i73 % 128;
                int i74 = i73 % 2;
            }
            ContentSource.Companion companion7 = ContentSource.COMPANION;
            Binder2.set(binder, resolved, ContentSource.Companion.modifierSetter());
            DefaultScope model = DefaultScope.INSTANCE;
            int i67 = nextIndex + 106;
            int i68 = ~i67 + (i67 << 1);
            lastIndex = i68 % 128;
            int i69 = i68 % 2;
            // The strips here run vertically. withWidth(floatValue) then fillHeight replaces
            // applyView's withHeight and fillWidth.
            AlignScope scope = (AlignScope) model;
            Modifier background = Backgrounds.withColor((Modifier) Modifier.Companion, longValue);
            int next8 = nextIndex;
            int i70 = next8 | 0x23;
            int i71 = i70 << 1;
            int i72 = -(~(next8 & 0x23) & i70);
            int i73 = (i71 & i72) + (i72 | i71);
            lastIndex = i73 % 128;
            if (i73 % 2 != 0) {
                ScreenInfo.fillHeight(ScreenInfo.withWidth(background, floatValue));
                Alignments.Companion alignments1 = Alignments.COMPANION;
                ((Object) null).hashCode();
                throw null;
            }
            Modifier start = ScreenInfo.fillHeight(ScreenInfo.withWidth(background, floatValue));
            Alignments.Companion alignments1 = Alignments.COMPANION;
            int next9 = nextIndex;
            int i74 = ((next9 ^ 0x1f | next9 & 0x1f) << 1) - ~-(~next9 & 0x1f | next9 & ~0x1f) - 1;
            lastIndex = i74 % 128;
            // The start strip is rendered with flags 1 or 0 depending on counter parity. The end
            // strip below is rendered with 0.
            if (i74 % 2 != 0) {
                Converter.render(scope.align(start, Alignments.Companion.startEdge()), group, 1);
            } else {
                Converter.render(scope.align(start, Alignments.Companion.startEdge()), group, 0);
            }
            // The end strip rebuilds the color, width and fill chain from Modifier.Companion
            // instead of reusing the start strip's modifier.
            Modifier endBase = ScreenInfo.fillHeight(ScreenInfo.withWidth(Backgrounds.withColor((Modifier) Modifier.Companion,
                    longValue), floatValue));
            int i75 = lastIndex;
            int i76 = i75 & ~0xf | ~i75 & 0xf;
            int i77 = (i75 & 0xf) << 1;
            int i78 = ((i76 | i77) << 1) - (i77 ^ i76);
            nextIndex = i78 % 128;
            if (i78 % 2 == 0) {
                Alignments.Companion alignments2 = Alignments.COMPANION;
                scope.align(endBase, Alignments.Companion.endEdge());
                throw null;
            }
            Alignments.Companion alignments2 = Alignments.COMPANION;
            Converter.render(scope.align(endBase, Alignments.Companion.endEdge()), group, 0);
            group.endNode();
            int next10 = nextIndex;
            int i79 = next10 & 0x31;
            int i80 = next10 ^ 0x31 | i79;
            int i81 = (i79 ^ i80) + ((i80 & i79) << 1);
            lastIndex = i81 % 128;
            if (i81 % 2 != 0) {
                throw null;
            }
        } else {
            group.skipToGroupEnd();
            int i11 = lastIndex;
            int i12 = i11 & 0x15;
            int i13 = i12 + (i11 ^ 0x15 | i12);
            nextIndex = i13 % 128;
            if (i13 % 2 == 0) {
                throw null;
            }
        }
        // The restart object carries modifier, floatValue and longValue as they stand after
        // defaults, plus the caller's original intValue and intValue1.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            OverlayRestart restart = new OverlayRestart(modifier, floatValue, longValue, intValue, intValue1);
            int i11 = lastIndex + 115;
            nextIndex = i11 % 128;
            if (i11 % 2 == 0) {
                restartScope.register(restart);
                int i12 = 73 / 0;
            } else {
                restartScope.register(restart);
            }
        }
        int i11 = lastIndex + 79;
        nextIndex = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    /**
     * Takes only a Composer and returns a boxed long color. Fragment.isDarkTheme picks
     * Scaler.Companion.dark() or light(), and the chosen color passes through Scaler.withAlpha
     * with 0.3F before it is returned.
     */
    private static Object applyNegativeButton(Object[] args) {
        Composer request = (Composer) args[0];
        int i = 2 % 2;
        int i1 = lastIndex;
        int i2 = i1 ^ 0x6d;
        int i3 = ((i1 & 0x6d | i2) << 1) - i2;
        nextIndex = i3 % 128;
        long color;
        picked: {
            light: {
                if (i3 % 2 == 0) {
                    boolean dark = Fragment.isDarkTheme(request);
                    int i4 = 27 / 0;
                    if (!dark) {
                        break light;
                    }
                } else if (!Fragment.isDarkTheme(request)) {
                    break light;
                }
                Scaler.Companion companion = Scaler.COMPANION;
                color = Scaler.Companion.dark();
                int i4 = lastIndex;
                int i5 = (i4 & 0x31) + (i4 | 0x31);
                nextIndex = i5 % 128;
                int i6 = i5 % 2;
                break picked;
            }
            Scaler.Companion companion = Scaler.COMPANION;
            color = Scaler.Companion.light();
            int i4 = lastIndex;
            int i5 = (i4 | 0x2d) << 1;
            int i6 = -(i4 ^ 0x2d);
            int i7 = (i5 & i6) + (i6 | i5);
            nextIndex = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 3 / 5;
            }
        }
        long faded = Scaler.withAlpha(color, 0.3F);
        int next = nextIndex;
        int i4 = -2 - ~(((next | 0xe) << 1) - (next ^ 0xe));
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return faded;
    }

    /**
     * Reads (EventHandler, int index, Composer, int flags) and emits one layout node whose content
     * is handler.render for that index. The node's modifier is layered with an animated scale
     * targeting 1.2 when the index equals the handler's current key and 0.8 otherwise, so the
     * matching item is drawn larger. Always returns null.
     */
    private static Object applyRead(Object[] args) {
        EventHandler handler = (EventHandler) args[0];
        int intValue = ((Number) args[1]).intValue();
        Composer request = (Composer) args[2];
        int intValue1 = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int next = nextIndex;
        int i1 = next & 0x5d;
        int i2 = -(-(next ^ 0x5d | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        lastIndex = i3 % 128;
        Composer group;
        if (i3 % 2 != 0) {
            // handler must not be null. Preconditions.checkNotNull runs before the restart group
            // is opened, with an empty message.
            Preconditions.checkNotNull(handler, "");
            group = request.startRestartGroup(1796511552);
            int i4 = 53 / 0;
        } else {
            Preconditions.checkNotNull(handler, "");
            group = request.startRestartGroup(1796511552);
        }
        int i4;
        // When the caller sent no bits in mask 6, the handler comparison depends on bit 3 of the
        // flags. With bit 3 set it uses changedInstance; otherwise it uses changed. A reported
        // change selects a larger value to OR in, and no change selects 2.
        if ((intValue1 & 6) == 0) {
            int i5 = lastIndex;
            int i6 = i5 & 0x43;
            int i7 = i6 - ~(i5 ^ 0x43 | i6) - 1;
            int i8 = i7 % 128;
            nextIndex = i8;
            int i9 = i7 % 2;
            int i10 = ~intValue1;
            boolean handlerChanged;
            if ((intValue1 & 8) == 0) {
                int i11 = (i8 ^ 0x75) + ((i8 & 0x75) << 1);
                lastIndex = i11 % 128;
                int i12 = i11 % 2;
                handlerChanged = group.changed(handler);
            } else {
                handlerChanged = group.changedInstance(handler);
                int next1 = nextIndex;
                int i11 = ((next1 ^ 0x41 | next1 & 0x41) << 1) - (~next1 & 0x41 | next1 & ~0x41);
                lastIndex = i11 % 128;
                int i12 = i11 % 2;
            }
            int i11;
            if (!!handlerChanged) {
                int i12 = nextIndex + 46;
                int i13 = ~i12 + (i12 << 1);
                lastIndex = i13 % 128;
                if (i13 % 2 != 0) {
                    i11 = 5;
                } else {
                    i11 = 4;
                }
            } else {
                int next1 = nextIndex;
                int i12 = (next1 ^ 0x34) + ((next1 & 0x34) << 1) - 1;
                lastIndex = i12 % 128;
                int i13 = i12 % 2;
                i11 = 2;
            }
            // i12 is intValue1 ^ i11 and i13 is their shared bits, so i4 ends up as intValue1 |
            // i11. For example, flags 0 and an unchanged handler give 2.
            int i12 = i10 & i11 | ~i11 & intValue1;
            int i13 = i11 & intValue1;
            i4 = i13 & i12 | i12 ^ i13;
            int next1 = nextIndex;
            int i14 = (next1 ^ 0x35) + ((next1 & 0x35) << 1);
            lastIndex = i14 % 128;
            int i15 = i14 % 2;
        } else {
            i4 = intValue1;
        }
        // Without caller bits in 0x30, group.changed(intValue) decides what is ORed into i4. The
        // three-term merge below is again a plain OR.
        if ((intValue1 & 0x30) == 0) {
            int i5 = lastIndex;
            int i6 = 32;
            int i7 = -2 - ~((i5 ^ 0x20) + ((i5 & 0x20) << 1));
            nextIndex = i7 % 128;
            int i8 = i7 % 2;
            if (group.changed(intValue)) {
                int next1 = nextIndex;
                int i9 = (next1 & 0x17) + (next1 | 0x17);
                int i10 = i9 % 128;
                lastIndex = i10;
                if (i9 % 2 != 0) {
                    i6 = 3;
                }
                int i11 = i10 & 0x17;
                int i12 = i11 + (i10 ^ 0x17 | i11);
                nextIndex = i12 % 128;
                int i13 = i12 % 2;
            } else {
                int i9 = lastIndex;
                int i10 = (i9 | 0x17) << 1;
                int i11 = -(~i9 & 0x17 | i9 & ~0x17);
                int i12 = (i10 & i11) + (i11 | i10);
                nextIndex = i12 % 128;
                int i13 = i12 % 2;
                i6 = 16;
            }
            int i9 = i4 & i6;
            i4 = (i4 | i6) & ~i9 | i9;
            int next1 = nextIndex;
            int i10 = ((next1 | 0x77) << 1) - (next1 ^ 0x77);
            lastIndex = i10 % 128;
            int i11 = i10 % 2;
        }
        boolean hasChanges;
        // hasChanges is false only when the masked flags equal 18 (0x12). For example, i4 = 0x12
        // or 0x32 gives false, while 0x13 gives true.
        if ((i4 & 0x13) != 18) {
            int next1 = nextIndex;
            int i5 = next1 & 0xd;
            int i6 = (next1 ^ 0xd | i5) << 1;
            int i7 = -(~i5 & (next1 | 0xd));
            int i8 = (i6 & i7) + (i6 | i7);
            lastIndex = i8 % 128;
            int i9 = i8 % 2;
            int i10 = next1 & 0x2d;
            int i11 = (next1 ^ 0x2d | i10) << 1;
            int i12 = -((next1 | 0x2d) & ~i10);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            lastIndex = i13 % 128;
            int i14 = i13 % 2;
            hasChanges = true;
        } else {
            int i5 = lastIndex;
            int i6 = i5 & 0x19;
            int i7 = (i5 | 0x19) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = (i7 & i8) + (i7 | i8);
            nextIndex = i9 % 128;
            int i10 = i9 % 2;
            hasChanges = false;
        }
        if (group.shouldExecute(hasChanges, i4 & 1)) {
            int i5 = lastIndex;
            int i6 = i5 & 0x41;
            int i7 = (i5 | 0x41) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            nextIndex = i9 % 128;
            if (i9 % 2 == 0) {
                ((Integer) ContentHolder.dispatch(new Object[]{handler.getKey()}, 913278375, IndexSource2.seed(),
                        -913278361, ClockTicker.seed(), UidHandler.seed(), StateFlowCollector.seed())).intValue();
                ((Object) null).hashCode();
                throw null;
            }
            boolean selected;
            // The item counts as selected when its index equals the Integer that
            // ContentHolder.dispatch returns for handler.getKey().
            if (intValue == ((Integer) ContentHolder.dispatch(new Object[]{handler.getKey()}, 913278375,
                    IndexSource2.seed(), -913278361, ClockTicker.seed(), UidHandler.seed(), StateFlowCollector.seed())).intValue()) {
                int i10 = lastIndex;
                int i11 = i10 & 0x65;
                int i12 = -(-(i10 | 0x65));
                int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                nextIndex = i13 % 128;
                int i14 = i13 % 2;
                int i15 = (i10 ^ 0x39) - ~((i10 & 0x39) << 1) - 1;
                nextIndex = i15 % 128;
                int i16 = i15 % 2;
                selected = true;
            } else {
                int i10 = lastIndex;
                int i11 = (i10 & ~0x73 | ~i10 & 0x73) + ((i10 & 0x73) << 1);
                nextIndex = i11 % 128;
                int i12 = i11 % 2;
                selected = false;
            }
            float f;
            if (selected) {
                int i10 = lastIndex;
                int i11 = (i10 ^ 0x5b | i10 & 0x5b) << 1;
                int i12 = -(~i10 & 0x5b | i10 & ~0x5b);
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                nextIndex = i13 % 128;
                if (i13 % 2 == 0) {
                    throw null;
                }
                f = 1.2F;
            } else {
                int next1 = nextIndex;
                int i10 = next1 & 0x17;
                int i11 = i10 - ~-(-(next1 ^ 0x17 | i10)) - 1;
                lastIndex = i11 % 128;
                int i12 = i11 % 2;
                f = 0.8F;
            }
            // FloatAnimator.animate returns a Supplier<Float> for target f under the label "Wheel
            // picker item scale". The remaining arguments are passed as literals. The Supplier is
            // stored, not read, here.
            Supplier<Float> scale = FloatAnimator.animate(f, null, 0.0F, "Wheel picker item scale", group, 3072, 22);
            d6.write();
            Modifier modifier = (Modifier) Modifier.Companion;
            int next1 = nextIndex;
            int i10 = next1 & 0x53;
            int i11 = -(-(next1 ^ 0x53 | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            lastIndex = i12 % 128;
            int i13 = i12 % 2;
            // Both changed calls are made before the test, so each value is checked with the
            // composer on every pass. A change in either one rebuilds the remembered block.
            boolean selectedChanged = group.changed(selected);
            boolean scaleChanged = group.changed(scale);
            int next2 = nextIndex;
            int i14 = next2 & ~0x2b | ~next2 & 0x2b;
            int i15 = (next2 & 0x2b) << 1;
            int i16 = (i14 & i15) + (i15 | i14);
            lastIndex = i16 % 128;
            Object block;
            if (i16 % 2 != 0) {
                block = group.rememberedValue();
                int i17 = 36 / 0;
            } else {
                block = group.rememberedValue();
            }
            remember: {
                // !(a & b | a ^ b) equals !(a | b). The stored block is kept only if neither
                // selected nor scale changed and the stored value is not
                // Composer.Companion.getEmpty(). Otherwise a new FlagRequestFactory(selected,
                // scale) is created and remembered.
                if (!(selectedChanged & scaleChanged | selectedChanged ^ scaleChanged)) {
                    int i17 = ConstantPool.Seeds.Holder.notifySource();
                    int i18 = ~i17;
                    int i19 = ~(0x97a4d85c & i17 | (0x97a4d85c & i18 | i17 & 0x685b27a3));
                    int i20 = 0x6041046d & i19;
                    int i21 = ~i20 & (i19 | 0x6041046d);
                    int i22 = -(-((i21 & i20 | i21 ^ i20) * -318));
                    int i23 = (0x3a18e053 ^ i22) + ((i22 & 0x3a18e053) << 1);
                    int i24 = 0x6041046d & i17;
                    int i25 = ~(i24 | ~i24 & (0x6041046d | i17));
                    int i26 = i18 & 0x685b27a3;
                    int i27 = (i18 | 0x685b27a3) & ~i26;
                    int i28 = i26 & i27 | i27 ^ i26;
                    int i29 = ~(i28 & 0x9fbefb92 | i28 ^ 0x9fbefb92);
                    int i30 = i25 & i29;
                    int i31 = (i25 | i29) & ~i30;
                    int i32 = -(-((i31 & i30 | i31 ^ i30) * 318));
                    int i33 = (i23 ^ i32 | i23 & i32) << 1;
                    int i34 = -(i32 & ~i23 | ~i32 & i23);
                    int i35 = (i33 & i34) + (i34 | i33);
                    int i36 = ~i17;
                    int i37 = (0x6041046d | i36) & 0x685b27a3;
                    int i38 = (i36 | 0x685b27ef) & ~i37;
                    int i39 = ~(i38 & i37 | i38 ^ i37);
                    int i40 = ~0x4c & i17;
                    int i41 = (0xffffffb3 | i17) & ~i40;
                    int i42 = i41 & i40 | i41 ^ i40;
                    int i43 = (i42 | ~i42) & ~i42;
                    int i44 = ~i43 & i39 | ~i39 & i43;
                    int i45 = i39 & i43;
                    int i46 = (i45 & i44 | i44 ^ i45) * 318;
                    int i47 = i35 & i46;
                    int i48 = ((i46 | i35) & ~i47) + (i47 << 1);
                    int seed = AliasNameSource.seed();
                    int i49 = ~seed;
                    int i50 = 0xa4ff393f & i49 | seed & 0x5b00c6c0;
                    int i51 = 0xa4ff393f & seed;
                    int i52 = i50 ^ i51 | i50 & i51;
                    int i53 = i52 & 0xba699550;
                    int i54 = (i52 | 0xba699550) & ~i53;
                    int i55 = (i53 & i54 | i54 ^ i53) * -381;
                    int i56 = 0xe991103e & i55;
                    int i57 = (seed | i49) & ~seed;
                    int i58 = 0x5b00c6c0 & i57 | ~i57 & 0xa4ff393f;
                    int i59 = i57 & 0xa4ff393f;
                    int i60 = ~(i59 & i58 | i58 ^ i59);
                    int i61 = 0x496282f ^ i60;
                    int i62 = i60 & 0x496282f;
                    int i63 = i62 & i61 | i61 ^ i62;
                    int i64 = i63 ^ 0x1a008440;
                    int i65 = i63 & 0x1a008440;
                    int i66 = ((0xe991103e ^ i55 | i56) << 1) - ~-(~i56 & (i55 | 0xe991103e)) - 1
                            - ~((i65 & i64 | i64 ^ i65) * 381) - 1;
                    int i67 = i66 & 0xbd62f880;
                    int i68 = (0xbd62f880 | i66) & ~i67;
                    int i69 = -(-(i67 << 1));
                    if (i48 <= (i68 ^ i69) + ((i68 & i69) << 1)) {
                        Object empty = Composer.Companion.getEmpty();
                        int i70 = 60 / 0;
                        if (block != empty) {
                            break remember;
                        }
                    } else if (block != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                block = new FlagRequestFactory(selected, scale);
                int i17 = lastIndex;
                int i18 = ((i17 ^ 0x61 | i17 & 0x61) << 1) - ~-(~i17 & 0x61 | i17 & ~0x61) - 1;
                nextIndex = i18 % 128;
                int i19 = i18 % 2;
                group.updateRememberedValue(block);
                int i20 = nextIndex + 45;
                lastIndex = i20 % 128;
                int i21 = i20 % 2;
            }
            // Layers.layer applies the remembered block, cast to Function1, to a plain
            // Modifier.Companion. ModifierResolver then resolves the layered modifier for the
            // node.
            Modifier layered = Layers.layer(modifier, (Function1) block);
            int i17 = lastIndex;
            int i18 = (i17 ^ 0x36) + ((i17 & 0x36) << 1) - 1;
            nextIndex = i18 % 128;
            Result5 policy;
            if (i18 % 2 == 0) {
                Alignments.Companion alignments = Alignments.COMPANION;
                policy = Converter.policyFor(Alignments.Companion.topStart(), true);
            } else {
                Alignments.Companion alignments = Alignments.COMPANION;
                policy = Converter.policyFor(Alignments.Companion.topStart(), false);
            }
            int i19 = lastIndex;
            int i20 = ((i19 ^ 0x51 | i19 & 0x51) << 1) - (~i19 & 0x51 | i19 & ~0x51);
            nextIndex = i20 % 128;
            int hashCode;
            CompositionLocalMap locals;
            if (i20 % 2 == 0) {
                hashCode = Long.hashCode(ComposerHelpers.keyHash(group));
                locals = group.getCurrentCompositionLocalMap();
                int i21 = 38 / 0;
            } else {
                hashCode = Long.hashCode(ComposerHelpers.keyHash(group));
                locals = group.getCurrentCompositionLocalMap();
            }
            Modifier resolved = ModifierResolver.resolve(group, layered);
            ContentSource.Companion companion3 = ContentSource.COMPANION;
            int next4 = nextIndex;
            int i21 = (next4 & 0x32) + (next4 | 0x32) - 1;
            lastIndex = i21 % 128;
            if (i21 % 2 != 0) {
                ContentSource.Companion.factory();
                group.getApplier();
                ((Object) null).hashCode();
                throw null;
            }
            Function0<ContentSource> factory = ContentSource.Companion.factory();
            if (!(group.getApplier() instanceof Applier)) {
                int i22 = lastIndex;
                int i23 = ((i22 | 0x1f) << 1) - (i22 ^ 0x1f);
                nextIndex = i23 % 128;
                if (i23 % 2 == 0) {
                    ComposerHelpers.reportInvalidApplier();
                    int i24 = 95 / 0;
                } else {
                    ComposerHelpers.reportInvalidApplier();
                }
            }
            group.startReusableNode();
            if (!!group.getInserting()) {
                int next5 = nextIndex;
                int i22 = (next5 ^ 0x60) + ((next5 & 0x60) << 1) - 1;
                lastIndex = i22 % 128;
                if (i22 % 2 != 0) {
                    group.createNode(factory);
                    ((Object) null).hashCode();
                    throw null;
                }
                group.createNode(factory);
            } else {
                group.useNode();
            }
            // The node's values are written in the same order as in the strip methods: policy,
            // locals, key hash, modifier.
            Composer binder = Binder2.of(group);
            ContentSource.Companion companion5 = ContentSource.COMPANION;
            int i22 = lastIndex;
            int i23 = i22 ^ 0x65;
            int i24 = -(-((i22 & 0x65) << 1));
            int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
            nextIndex = i25 % 128;
            int i26 = i25 % 2;
            Binder2.set(binder, policy, ContentSource.Companion.policySetter());
            ContentSource.Companion companion6 = ContentSource.COMPANION;
            int i27 = lastIndex + 15;
            nextIndex = i27 % 128;
            int i28 = i27 % 2;
            Binder2.set(binder, locals, ContentSource.Companion.localsSetter());
            ContentSource.Companion companion7 = ContentSource.COMPANION;
            Function2 keyHashSetter = ContentSource.Companion.keyHashSetter();
            int i29 = ConstantPool.Seeds.Holder.notifySource();
            int i30 = ~i29;
            int i31 = ~i29 & (i30 | i29);
            int i32 = i31 & 0x13f1b223 | 0x13f1b223 ^ i31;
            int i33 = ~(i32 & 0xb7013578 | i32 ^ 0xb7013578) * 433;
            int i34 = 0xe7e94230 & i33;
            int i35 = i34 + (i33 ^ 0xe7e94230 | i34);
            int i36 = 0x48feca87 & i29;
            int i37 = (0x48feca87 | i29) & ~i36;
            int i38 = i37 & i36 | i37 ^ i36;
            int i39 = (i38 | ~i38) & ~i38;
            int i40 = 0x13f1b223 ^ i39;
            int i41 = i39 & 0x13f1b223;
            int i42 = -(-((i41 & i40 | i40 ^ i41) * -433));
            int i43 = i35 ^ i42;
            int i44 = (i42 & i35) << 1;
            int i45 = (i43 & i44) + (i44 | i43);
            int i46 = ~(i29 & 0x13f1b223 | (0x13f1b223 & i30 | 0xec0e4ddc & i29));
            int i47 = i46 & 0xf08203;
            int i48 = ((i46 | 0xf08203) & ~i47 | i47) * 433;
            int i49 = i45 & i48;
            int i50 = i49 + (i48 ^ i45 | i49);
            int seed2 = d6.write();
            int i51 = 0xc193f6c7 & seed2;
            int i52 = ~(i51 | ~i51 & (0xc193f6c7 | seed2));
            int i53 = 0x94e304fd & i52;
            int i54 = ~i53 & (i52 | 0x94e304fd);
            int i55 = -~-(-((i54 & i53 | i54 ^ i53) * 191));
            int i56 = -2 - ~(((0xae7b6239 | i55) << 1) - (i55 ^ 0xae7b6239));
            int i57 = (seed2 | ~seed2) & ~seed2;
            int i58 = 0x3e6c0938 & i57 | ~i57 & 0xc193f6c7;
            int i59 = i57 & 0xc193f6c7;
            int i60 = i59 & i58 | i58 ^ i59;
            int i61 = -(-(((i60 | ~i60) & ~i60 | 0x14600038) * 191));
            if (i50 > (i56 & i61) + (i61 | i56)) {
                binder.getInserting();
                throw null;
            }
            // The key hash is written while the binder is inserting, or when its remembered value
            // differs from hashCode. || stops before the remembered value is read during
            // insertion.
            if (!!binder.getInserting() || !Preconditions.areEqual(binder.rememberedValue(), Integer.valueOf(hashCode))) {
                binder.updateRememberedValue(Integer.valueOf(hashCode));
                int next8 = nextIndex;
                int i62 = next8 ^ 0x7d;
                int i63 = ((next8 & 0x7d | i62) << 1) - i62;
                lastIndex = i63 % 128;
                int i64 = i63 % 2;
                binder.apply(Integer.valueOf(hashCode), keyHashSetter);
                int next9 = nextIndex;
                int i65 = (next9 & 7) + (next9 | 7);
                lastIndex = i65 % 128;
                int i66 = i65 % 2;
            }
            ContentSource.Companion companion8 = ContentSource.COMPANION;
            Binder2.set(binder, resolved, ContentSource.Companion.modifierSetter());
            DefaultScope model = DefaultScope.INSTANCE;
            int next9 = nextIndex;
            int i62 = next9 & 0x77;
            int i63 = ~i62 & (next9 | 0x77);
            int i64 = -(-(i62 << 1));
            int i65 = ((i63 | i64) << 1) - (i64 ^ i63);
            lastIndex = i65 % 128;
            int i66 = i65 % 2;
            AlignScope scope = (AlignScope) model;
            int i67 = i4 << 3 & 0x70;
            int i68 = next9 & 0x27;
            int i69 = -(-(next9 | 0x27));
            int i70 = (i68 ^ i69) + ((i69 & i68) << 1);
            lastIndex = i70 % 128;
            if (i70 % 2 != 0) {
                int i71 = i4 & 3;
                int i72 = i71 + (3 ^ i4 | i71) & 0x57;
                int i73 = i67 & i72;
                int i74 = (i67 | i72) & ~i73;
                handler.render(intValue, group, i74 & i73 | i74 ^ i73);
            } else {
                // The flags passed to render swap two three-bit groups of i4. Bits 1 to 3 move up
                // to 4 to 6, and bits 4 to 6 move down to 1 to 3. For example, i4 = 20 (bits 2 and
                // 4) becomes 34 (bits 5 and 1).
                handler.render(intValue, group, i67 | i4 >> 3 & 0xe);
            }
            group.endNode();
            int i71 = lastIndex;
            int i72 = i71 & 0x7d;
            int i73 = i71 ^ 0x7d | i72;
            int i74 = (i72 ^ i73) + ((i73 & i72) << 1);
            nextIndex = i74 % 128;
            int i75 = i74 % 2;
        } else {
            group.skipToGroupEnd();
            int i5 = lastIndex;
            int i6 = i5 | 0x63;
            int i7 = i6 << 1;
            int i8 = -(~(i5 & 0x63) & i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            nextIndex = i9 % 128;
            int i10 = i9 % 2;
        }
        // The ItemRestart holds the handler, the index and the caller's original flags, so a
        // restart re-runs the item with the same inputs.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.register(new ItemRestart(handler, intValue, intValue1));
            int i5 = lastIndex;
            int i6 = (i5 ^ 0x5c) + ((i5 & 0x5c) << 1) - 1;
            nextIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        int i5 = -2 - ~(lastIndex + 86);
        nextIndex = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * args: boolean, Supplier, Target2. Sets alpha 1.2 when the flag is true and 0.3 otherwise,
     * then sets scaleX and scaleY from the Supplier. Returns Unit.INSTANCE.
     */
    private static Object applyPositiveButton(Object[] args) {
        boolean booleanValue = (Boolean) args[0];
        Supplier state = (Supplier) args[1];
        Target2 target = (Target2) args[2];
        int i = 2 % 2;
        int i1 = lastIndex + 31;
        nextIndex = i1 % 128;
        if (i1 % 2 == 0) {
            Preconditions.checkNotNull(target, "");
            throw null;
        }
        // target must be non-null. The check runs before any property is set, so a null target
        // changes nothing.
        Preconditions.checkNotNull(target, "");
        float f;
        if (!!booleanValue) {
            int i2 = lastIndex;
            int i3 = i2 ^ 0x65;
            int i4 = (i2 & 0x65) << 1;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            nextIndex = i5 % 128;
            int i6 = i5 % 2;
            f = 1.2F;
        } else {
            int i2 = lastIndex;
            int i3 = (i2 ^ 0x69) + ((i2 & 0x69) << 1);
            nextIndex = i3 % 128;
            int i4 = i3 % 2;
            f = 0.3F;
        }
        target.setAlpha(f);
        // Each scale axis reads the Supplier through dispatch with the same key readScale passes.
        // The value is fetched twice, once for scaleX and once for scaleY.
        Object[] args1 = {state};
        int seed = ((KeyStoreSource.Entries.Holder) null).seed();
        float floatValue = ((Float) dispatch(args1, ((KeyStoreSource.Entries.Holder) null).seed(), seed, 1984819051,
                io.appmetrica.analytics.impl.O.setContentView(), EventDispatcher3.seed(), -1984819048)).floatValue();
        int i2 = nextIndex + 23;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        target.setScaleX(floatValue);
        Object[] args2 = {state};
        int seed2 = ((KeyStoreSource.Entries.Holder) null).seed();
        target.setScaleY(((Float) dispatch(args2, ((KeyStoreSource.Entries.Holder) null).seed(), seed2, 1984819051,
                io.appmetrica.analytics.impl.O.setContentView(), EventDispatcher3.seed(), -1984819048)).floatValue());
        int i4 = lastIndex;
        int i5 = (i4 & 0x4e) + (i4 | 0x4e) - 1;
        nextIndex = i5 % 128;
        int i6 = i5 % 2;
        Unit unit = Unit.INSTANCE;
        if (i6 == 0) {
            throw null;
        }
        int i7 = lastIndex + 11;
        nextIndex = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Reads the single Supplier argument and returns its current value as a boxed float. The value
     * must be a Number, or the cast fails.
     */
    private static Object applyFloat(Object[] args) {
        Supplier state = (Supplier) args[0];
        int i = 2 % 2;
        int i1 = lastIndex;
        int i2 = -2 - ~((i1 ^ 0x2c) + ((i1 & 0x2c) << 1));
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        Number number = (Number) state.getValue();
        float floatValue;
        if (i3 == 0) {
            floatValue = number.floatValue();
            int i4 = 7 / 0;
        } else {
            floatValue = number.floatValue();
        }
        int next = nextIndex;
        int i4 = next & 0x39;
        int i5 = (next ^ 0x39 | i4) << 1;
        int i6 = -((next | 0x39) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        lastIndex = i7 % 128;
        int i8 = i7 % 2;
        return floatValue;
    }

    /**
     * Repacks the six arguments in the same order and re-dispatches exactly as launchView does.
     * The result is cast to Unit.
     */
    private static Object applyContext(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        long longValue = ((Number) args[2]).longValue();
        int intValue = ((Number) args[3]).intValue();
        int intValue1 = ((Number) args[4]).intValue();
        Composer request = (Composer) args[5];
        int i = 2 % 2;
        int i1 = lastIndex;
        int i2 = ((i1 | 0x50) << 1) - (i1 ^ 0x50) - 1;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args1 = {modifier, floatValue, longValue, intValue, intValue1, request};
            int seed = OffsetSource.seed();
            Unit unit = (Unit) dispatch(args1, FlagSource6.seed(), seed, 2055802577,
                    io.appmetrica.analytics.impl.O.setContentView(), AttemptSource.seed(), -2055802571);
            throw null;
        }
        Object[] args1 = {modifier, floatValue, longValue, intValue, intValue1, request};
        int seed = OffsetSource.seed();
        return (Unit) dispatch(args1, FlagSource6.seed(), seed, 2055802577,
                io.appmetrica.analytics.impl.O.setContentView(), AttemptSource.seed(), -2055802571);
    }

    /**
     * Repacks handler, index, flags and Composer in the same order and re-dispatches with the key
     * launchRead passes. Returns the Unit that call yields.
     */
    private static Object applyContentView(Object[] args) {
        EventHandler handler = (EventHandler) args[0];
        int intValue = ((Number) args[1]).intValue();
        int intValue1 = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int i = 2 % 2;
        int next = nextIndex;
        int i1 = ((next | 0x59) << 1) - (next ^ 0x59);
        lastIndex = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            Object[] args1 = {handler, intValue, intValue1, request};
            int seed = d6.write();
            unit = (Unit) dispatch(args1, EventDispatcher3.seed(), seed, 116974043, d6.write(),
                    io.appmetrica.analytics.impl.O.setContentView(), -116974038);
            int i2 = 50 / 0;
        } else {
            Object[] args1 = {handler, intValue, intValue1, request};
            int seed = d6.write();
            unit = (Unit) dispatch(args1, EventDispatcher3.seed(), seed, 116974043, d6.write(),
                    io.appmetrica.analytics.impl.O.setContentView(), -116974038);
        }
        int next1 = nextIndex;
        int i2 = next1 & 0x73;
        int i3 = (next1 | 0x73) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    /**
     * Repacks the boolean, Supplier and Target2 in the same order and re-dispatches with the key
     * launchNegative passes. Returns the resulting Unit.
     */
    private static Object applyWrite(Object[] args) {
        boolean booleanValue = (Boolean) args[0];
        Supplier state = (Supplier) args[1];
        Target2 target = (Target2) args[2];
        int i = 2 % 2;
        int next = nextIndex;
        int i1 = ((next | 0x4c) << 1) - (next ^ 0x4c);
        int i2 = ~i1 + (i1 << 1);
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] args1 = {booleanValue, state, target};
        int seed = FlagSource6.seed();
        Unit unit = (Unit) dispatch(args1, BridgeSource.seed(), seed, 1943085093,
                BooleanAttributeSeed.setContentView(), BridgeSource.seed(), -1943085082);
        int i4 = lastIndex + 59;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Reached for every switch value outside 1 to 12. Repacks the six arguments in the order they
     * arrived, Composer last, and re-dispatches with the key launchCheckable passes. Returns the
     * resulting Unit.
     */
    private static Object applyDefault(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        long longValue = ((Number) args[2]).longValue();
        int intValue = ((Number) args[3]).intValue();
        int intValue1 = ((Number) args[4]).intValue();
        Composer request = (Composer) args[5];
        int i = 2 % 2;
        int i1 = lastIndex + 41;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        Object[] args1 = {modifier, floatValue, longValue, intValue, intValue1, request};
        int seed = TokenTask.seed();
        Unit unit = (Unit) dispatch(args1, BridgeSource.seed(), seed, 738188988, EventDispatcher3.seed(),
                RequestInvoker15.seed(), -738188981);
        int i3 = lastIndex;
        int i4 = ((i3 | 0x13) << 1) - (~i3 & 0x13 | i3 & ~0x13);
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Returns the long that dispatch yields for the composer alone. The defaults sections of
     * applyView and applyCheckable make this same call to get their default color.
     */
    private static final long readTimestamp(Composer loadBuilder) {
        Object[] args = {loadBuilder};
        int seed = BooleanAttributeSeed.setContentView();
        return ((Long) dispatch(args, ((BiasSource.Holder) null).seed(), seed, 1892022562, OffsetSource.seed(),
                AttemptSource.seed(), -1892022554)).longValue();
    }

    /**
     * Packs the arguments with the Composer last, the order applyContext, applyKeep, applyCreate
     * and applyDefault read. applyContext re-dispatches with this same key. The result is cast to
     * Unit.
     */
    private static final Unit launchView(Modifier modifier, float f, long longValue, int i, int i2, Composer loadBuilder) {
        Object[] args = {modifier, f, longValue, i, i2, loadBuilder};
        int seed = OffsetSource.seed();
        return (Unit) dispatch(args, FlagSource6.seed(), seed, 2055802577,
                io.appmetrica.analytics.impl.O.setContentView(), AttemptSource.seed(), -2055802571);
    }

    /**
     * Packs the arguments with the Composer at index 3, followed by flags and default mask, the
     * order applyView and applyCheckable read. applyCreate re-dispatches with this same key. The
     * result is discarded.
     */
    public static final void publishView(Modifier modifier, float f, long j, Composer loadBuilder, int i, int i2) {
        Object[] args = {modifier, f, j, loadBuilder, i, i2};
        int seed = OffsetSource.seed();
        dispatch(args, ((KeyStoreSource.Entries.Holder) null).seed(), seed, -1985831929,
                io.appmetrica.analytics.impl.O.setContentView(), d6.write(), 1985831939);
    }

    /**
     * Uses the same Composer-last order as launchView, but with the key applyDefault re-dispatches
     * with.
     */
    private static final Unit launchCheckable(Modifier modifier, float f, long j, int i, int i2, Composer loadBuilder) {
        Object[] args = {modifier, f, j, i, i2, loadBuilder};
        int seed = TokenTask.seed();
        return (Unit) dispatch(args, BridgeSource.seed(), seed, 738188988, EventDispatcher3.seed(),
                RequestInvoker15.seed(), -738188981);
    }

    /**
     * Uses the Composer-at-index-3 order and the same key as applyKeep's re-dispatch. The result
     * is discarded.
     */
    public static final void publishCheckable(Modifier modifier, float f, long longValue, Composer loadBuilder, int intValue, int intValue1) {
        Object[] args = {modifier, f, longValue, loadBuilder, intValue, intValue1};
        int seed = OffsetSource.seed();
        dispatch(args, TokenTask.seed(), seed, -116173817, TokenTask.seed(), AliasNameSource.seed(), 116173829);
    }

    /**
     * Packs handler, index, flags and Composer in that order, matching what applyContentView and
     * applyHasDecor read.
     */
    private static final Unit launchRead(EventHandler handler, int i, int i2, Composer loadBuilder) {
        Object[] args = {handler, i, i2, loadBuilder};
        int seed = d6.write();
        return (Unit) dispatch(args, EventDispatcher3.seed(), seed, 116974043, d6.write(),
                io.appmetrica.analytics.impl.O.setContentView(), -116974038);
    }

    /**
     * Packs the flag, Supplier and Target2 in the order applyPositiveButton and applyWrite read,
     * with the key applyWrite re-dispatches with.
     */
    private static final Unit launchNegative(boolean z, Supplier state, Target2 target) {
        Object[] args = {z, state, target};
        int seed = FlagSource6.seed();
        return (Unit) dispatch(args, BridgeSource.seed(), seed, 1943085093,
                BooleanAttributeSeed.setContentView(), BridgeSource.seed(), -1943085082);
    }

    /**
     * Returns the Supplier's value as a float through dispatch. applyPositiveButton makes the same
     * call for each of its two scale axes.
     */
    private static final float readScale(Supplier<Float> state) {
        Object[] args = {state};
        int seed = ((KeyStoreSource.Entries.Holder) null).seed();
        return ((Float) dispatch(args, ((KeyStoreSource.Entries.Holder) null).seed(), seed, 1984819051,
                io.appmetrica.analytics.impl.O.setContentView(), EventDispatcher3.seed(), -1984819048)).floatValue();
    }

    /**
     * Packs handler, index, Composer and flags, the order applyRead reads. applyHasDecor
     * re-dispatches with this same key. The result is discarded.
     */
    public static final void publishRead(EventHandler handler, int i, Composer loadBuilder, int i2) {
        Object[] args = {handler, i, loadBuilder, i2};
        int seed = EventDispatcher3.seed();
        dispatch(args, ((NullGuard.Holder) null).seed(), seed, 17199661, BridgeSource.seed(), AttemptSource.seed(),
                -17199657);
    }

    /**
     * Public entry taking the same three arguments, in the same order, as launchNegative but with
     * its own key. The Unit result is returned.
     */
    public static Unit dispatchPositive(boolean z, Supplier state, Target2 target) {
        Object[] args = {z, state, target};
        int seed = BooleanAttributeSeed.setContentView();
        return (Unit) dispatch(args, EventDispatcher3.seed(), seed, -23437651, EventDispatcher3.seed(),
                BridgeSource.seed(), 23437652);
    }

    /**
     * Public entry with the Composer-last order. Its key differs from those of launchView and
     * launchCheckable.
     */
    public static Unit dispatchView(Modifier modifier, float f, long j, int i, int i2, Composer request) {
        Object[] args = {modifier, f, j, i, i2, request};
        int seed = ((NullGuard.Holder) null).seed();
        return (Unit) dispatch(args, ((NullGuard.Holder) null).seed(), seed, -1906526459,
                ((KeyStoreSource.Entries.Holder) null).seed(), OffsetSource.seed(), 1906526459);
    }

    /**
     * Public entry with the Composer-last order and its own key. The Unit result is returned.
     */
    public static Unit dispatchCreate(Modifier modifier, float f, long j, int i, int i2, Composer request) {
        Object[] args = {modifier, f, j, i, i2, request};
        int seed = d6.write();
        return (Unit) dispatch(args, FlagSource6.seed(), seed, 88377905, d6.write(), BridgeSource.seed(),
                -88377896);
    }

    /**
     * Public entry with the handler, index, flags, Composer order used by launchRead, but with its
     * own key.
     */
    public static Unit dispatchRead(EventHandler handler, int i, int i2, Composer request) {
        Object[] args = {handler, i, i2, request};
        int seed = SupplierTask2.seed();
        return (Unit) dispatch(args, FlagSource6.seed(), seed, -1175214790,
                BooleanAttributeSeed.setContentView(), EventDispatcher3.seed(), 1175214792);
    }

    /**
     * Re-enters with the layout and selector arguments that publishCheckable uses: Request2 moves
     * to index 3, followed by the adjusted flags and the unchanged default mask. Returns
     * Unit.INSTANCE.
     */
    private static Object applyKeep(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        long longValue = ((Number) args[2]).longValue();
        int intValue = ((Number) args[3]).intValue();
        int intValue1 = ((Number) args[4]).intValue();
        Composer request = (Composer) args[5];
        int i = 2 % 2;
        int next = nextIndex;
        int i1 = (next ^ 0x43) - ~-(-((next & 0x43) << 1)) - 1;
        lastIndex = i1 % 128;
        if (i1 % 2 == 0) {
            intValue |= 1;
        }
        int i2 = (next & 0x69) - ~(next | 0x69) - 1;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        Object[] args1 = new Object[6];
        args1[0] = modifier;
        // The masks 0x12492492, 0x24924924 and 0xc9249249 cover disjoint bits that together fill
        // the int, and the second is the first shifted left by one. Bits under the third mask are
        // kept. In each pair of one bit from the first mask and the bit above it, the lower bit
        // becomes the OR of the two and the upper bit their AND. For example, 4 gives 2, 2 gives 2
        // and 6 gives 6.
        int i3 = 0x12492492 & intValue;
        int i4 = 0x24924924 & intValue;
        int i5 = i4 >> 1;
        int i6 = i5 & i3;
        int i7 = (i5 | i3) & ~i6;
        args1[1] = floatValue;
        args1[2] = longValue;
        Integer integer = intValue & 0xc9249249 ^ (i7 & i6 | i7 ^ i6) | i3 << 1 & i4;
        Integer integer1 = intValue1;
        args1[3] = request;
        args1[4] = integer;
        args1[5] = integer1;
        int seed = OffsetSource.seed();
        dispatch(args1, TokenTask.seed(), seed, -116173817, TokenTask.seed(), AliasNameSource.seed(), 116173829);
        int next1 = nextIndex;
        int i8 = next1 ^ 0x2f;
        int i9 = -(-((next1 & 0x2f) << 1));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        lastIndex = i10 % 128;
        if (i10 % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int next2 = nextIndex;
        int i11 = (next2 & 0x15) + (next2 | 0x15);
        lastIndex = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Repacks like applyKeep, but sets bit 0 of the flags before the pair adjustment and
     * re-dispatches with publishView's key. For example, flags 4 become 5 and then 3, and flags 0
     * become 1 and stay 1. Returns Unit.INSTANCE.
     */
    private static Object applyCreate(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        long longValue = ((Number) args[2]).longValue();
        int intValue = ((Number) args[3]).intValue();
        int intValue1 = ((Number) args[4]).intValue();
        Composer request = (Composer) args[5];
        int i = 2 % 2;
        int next = nextIndex;
        int i1 = next & 0x21;
        int i2 = -(-(next ^ 0x21 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = lastIndex = i3 % 128;
        int i5 = i3 % 2;
        // intValue & 1 | intValue ^ 1 is intValue | 1, so bit 0 is set whatever its earlier state.
        int i6 = intValue & 1 | intValue ^ 1;
        int i7 = i4 + 13;
        int i8 = i7 % 128;
        nextIndex = i8;
        int i9;
        int i10;
        if (i7 % 2 == 0) {
            i9 = i6 & 0x12492492;
            i10 = 0x24924924 & i6;
            int i11 = 51 / 0;
        } else {
            i9 = i6 & 0x12492492;
            i10 = 0x24924924 & i6;
        }
        int i11 = i8 & 0x19;
        int i12 = i11 + (i8 ^ 0x19 | i11);
        int i13 = i12 % 128;
        lastIndex = i13;
        int i14 = i12 % 2;
        Object[] args1 = new Object[6];
        args1[0] = modifier;
        int i15 = i10 >> 1;
        int i16 = ~i9 & i15 | ~i15 & i9;
        int i17 = i15 & i9;
        // i16 | i17 is i15 | i9, and i19 lands only on bits under the second mask, which i18 never
        // touches. The xor that builds the result therefore acts as an OR, giving the same formula
        // applyKeep uses.
        int i18 = 0xc9249249 & i6 | (i17 & i16 | i16 ^ i17);
        int i19 = i9 << 1 & i10;
        int i20 = (i13 ^ 0x6f) - ~-(-((i13 & 0x6f) << 1)) - 1;
        nextIndex = i20 % 128;
        int i21 = i20 % 2;
        args1[1] = floatValue;
        args1[2] = longValue;
        Integer integer = ~i18 & i19 | ~i19 & i18;
        Integer integer1 = intValue1;
        args1[3] = request;
        args1[4] = integer;
        args1[5] = integer1;
        int seed = OffsetSource.seed();
        dispatch(args1, ((KeyStoreSource.Entries.Holder) null).seed(), seed, -1985831929,
                io.appmetrica.analytics.impl.O.setContentView(), d6.write(), 1985831939);
        Unit unit = Unit.INSTANCE;
        int i22 = lastIndex;
        int i23 = i22 & 0xf;
        int i24 = i22 ^ 0xf | i23;
        int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
        nextIndex = i25 % 128;
        int i26 = i25 % 2;
        return unit;
    }

    /**
     * Sets bit 0 of the flags, applies the same field adjustment as applyKeep, and re-enters with
     * the layout that publishRead uses: handler, index, Request2, flags. Returns
     * Unit.INSTANCE.
     */
    private static Object applyHasDecor(Object[] args) {
        EventHandler handler = (EventHandler) args[0];
        int intValue = ((Number) args[1]).intValue();
        int intValue1 = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int i = 2 % 2;
        int i1 = lastIndex;
        int i2 = i1 | 9;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 9) & i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        nextIndex = i5 % 128;
        int i6 = i5 % 2;
        // i7 to i9 compute intValue1 | 1 in xor form, so the adjusted flags always carry bit 0.
        int i7 = intValue1 & 1;
        int i8 = (intValue1 | 1) & ~i7;
        int i9 = i8 & i7 | i8 ^ i7;
        int i10 = 0x12492492 & i9;
        int i11 = ConstantPool.Seeds.Holder.notifySource();
        int i12 = ~i11;
        int i13 = 0x6f97fdd5 & i11 | 0x9068022a & i12;
        int i14 = i11 & 0x9068022a;
        int i15 = i13 & i14 | i13 ^ i14;
        int i16 = -~-(-((i15 & 0x4009480 | i15 ^ 0x4009480) * 614));
        int i17 = ((0xa47dac90 | i16) << 1) - (i16 ^ 0xa47dac90) - 1;
        int i18 = ~i12 & 0x4795f5c0 | i12 & 0xb86a0a3f;
        int i19 = 0x4795f5c0 & i12;
        int i20 = ~(i18 & i19 | i18 ^ i19) | 0x9068022a;
        int i21 = ~i11;
        int i22 = i21 ^ 0x2c029c95 | i21 & 0x2c029c95;
        int i23 = (~i22 | i22) & ~i22;
        int i24 = i20 & i23;
        int i25 = ((i23 | i20) & ~i24 | i24) * -1228;
        int i26 = (i17 ^ i25 | i17 & i25) << 1;
        int i27 = -(i25 & ~i17 | ~i25 & i17);
        int i28 = (i26 & i27) + (i27 | i26);
        int i29 = ~i11;
        int i30 = ~(i29 & 0xd7fdf7ea | 0xd7fdf7ea ^ i29);
        int i31 = (i11 | i12) & i21;
        int i32 = i31 & 0xb86a0a3f | i31 ^ 0xb86a0a3f;
        int i33 = 0xd3fd636a & i32 | ~i32 & 0x2c029c95;
        int i34 = i32 & 0x2c029c95;
        int i35 = ~(i34 & i33 | i33 ^ i34);
        int i36 = ~i35 & i30 | ~i30 & i35;
        int i37 = i30 & i35;
        int i38 = -(-((i37 & i36 | i36 ^ i37) * 614));
        int i39 = i28 & i38;
        int i40 = (i28 ^ i38 | i39) << 1;
        int i41 = -((i38 | i28) & ~i39);
        int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
        int i43 = ~intValue;
        int i44 = 0x79d5fdd5 & i43 | ~i43 & 0x862a022a;
        int i45 = i43 & 0x862a022a;
        int i46 = i45 & i44 | i44 ^ i45;
        int i47 = 942741127 + (i46 & 0x28816c00 | i46 ^ 0x28816c00) * 1444;
        int i48 = ~(0xc73a933b & intValue | 0xc73a933b ^ intValue);
        int i49 = 0x28816c00 & i48;
        int i50 = (i48 | 0x28816c00) & ~i49;
        int i51 = i50 & i49 | i50 ^ i49;
        int i52 = 0x966e02ee & intValue;
        int i53 = (0x966e02ee | intValue) & ~i52;
        int i54 = ~(i53 & i52 | i53 ^ i52);
        int i55 = ~i54 & i51 | ~i51 & i54;
        int i56 = i51 & i54;
        int i57 = -(-((i56 & i55 | i55 ^ i56) * -1444));
        int i58 = i47 & i57;
        int i59 = ((i57 | i47) & ~i58) + (i58 << 1);
        if (i42 > ((i59 | 0x60834abb) << 1) - (i59 ^ 0x60834abb) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args1 = new Object[4];
        args1[0] = handler;
        int i60 = 0x24924924 & i9;
        int i61 = lastIndex;
        int i62 = i61 + 27;
        nextIndex = i62 % 128;
        int i63 = i62 % 2;
        int i64 = i60 >> 1;
        int i65 = i64 & i10;
        int i66 = (i64 | i10) & ~i65;
        int i67 = i61 | 0x75;
        int i68 = i67 << 1;
        int i69 = -(i67 & ~(i61 & 0x75));
        int i70 = (i68 & i69) + (i69 | i68);
        nextIndex = i70 % 128;
        int i71 = i70 % 2;
        args1[1] = intValue;
        args1[2] = request;
        // The expression here is the pair adjustment written with OR in place of applyKeep's xor.
        // The two are equal because the combined parts share no bits. For example, flags 4 become
        // 5 after bit 0 is set, then 3 once bit 2 moves down to bit 1.
        args1[3] = i60 & i10 << 1 | (i9 & 0xc9249249 | (i66 & i65 | i66 ^ i65));
        int seed = EventDispatcher3.seed();
        dispatch(args1, ((NullGuard.Holder) null).seed(), seed, 17199661, BridgeSource.seed(), AttemptSource.seed(),
                -17199657);
        Unit unit = Unit.INSTANCE;
        int next = nextIndex;
        int i72 = (next ^ 0x5d) + ((next & 0x5d) << 1);
        lastIndex = i72 % 128;
        int i73 = i72 % 2;
        return unit;
    }
}

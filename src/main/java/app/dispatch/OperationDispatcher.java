/*
 * Renders a Jetpack Compose card showing a project number next to an icon and, below a divider, a
 * start and an end timestamp; a separate handler draws a full-size background image. Entry methods
 * pack their parameters into an Object[] and call dispatch with fixed constants plus key values
 * read from static sources. dispatch reduces those integers to a case number and hands the array
 * to one private handler, which unpacks it by position. Each handler reads and rewrites the static
 * counters sequence and nextSequence, so calls are not independent of each other. The handlers
 * that emit UI follow the composer's protocol: groups and nodes are opened and closed in strict
 * nesting order.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import o.StepTable;
import o.Status2;

/**
 * Holds no instance state: every member is static, and all calls share the two counters declared
 * below.
 */
public final class OperationDispatcher {
    // Rolling state; the parity of each update picks between equivalent branches.
    private static int nextSequence;
    /**
     * nextSequence starts at the default 0 and sequence at 1. The updates shown add a positive
     * constant to one field and store the sum % 128 in the other. Both therefore stay within
     * 0..127, and only the parity of each sum is read.
     */
    private static int sequence = 1;

// Selects an implementation from a hash of the key arguments.
public static Object dispatch(int i, int i2, int i3, int i4, int i5, int i6, Object[] openPayload) {
    // The key arguments feed one fixed polynomial. Every product and sum wraps modulo 2^32, as
    // Java int arithmetic does, and the switch compares the wrapped value. Changing any
    // coefficient, or any constant a caller passes, changes which handler a given key tuple
    // reaches.
    int inverted5 = ~i5;
    int inverted6 = ~i6;
    // By De Morgan this is (i5 & i6) | (i5 & ~i2) | (i6 & ~i2). For example, i2 = 0, i5 = 1, i6 =
    // 0 gives 1.
    int mix1 = ~(inverted5 | inverted6) | ~(inverted5 | i2) | ~(inverted6 | i2);
    // Simplifies to i5 & ~i6.
    int mix2 = ~(i6 | inverted5);
    // Simplifies to i2 | (i5 ^ i6), because the two inner terms are i5 & ~i6 and i6 & ~i5.
    int mix3 = i2 | mix2 | ~(inverted6 | i5);
    // Linear mix of all five integer keys. It is squared on the next line, and mix4 is squared
    // again inside the switch expression, so the selector is a polynomial of high degree in the
    // keys.
    int seed = i2 + i5 + i4 + -393945980 * i3 + 1728320405 * i;
    int seedSquared = seed * seed;
    int mix4 = i2 * -252835662 - 192251156 + i5 * -252834676 + mix1 * -493 + mix2 * -493 + mix3 * 493 + i4 * -252835169
            + i3 * 1574575612 + i * 147979147 + seedSquared * -1426456576;
    // Callers pass i2 and i5 as nearly opposite constants (for example -1475161509 and
    // 1475161510). The other three keys come from static sources read at call time.
    return switch (-1552544754 * i2 + 1566572544 + -1100352524 * i5 + mix1 * -226096115 + -226096115 * mix2 + 226096115 * mix3
            + -1326448640 * i4 + 2076180480 * i3 + -877658112 * i + 214302720 * seedSquared + mix4 * mix4 * 2075787264) {
        // Handlers read args by position, so the caller's array must match the chosen case. Cases
        // 1 and 2 expect modifier, three strings, changed, defaults, composer. Case 6 expects the
        // composer before changed and defaults. Cases 3 and 5 expect scope, composer, changed.
        // Case 4 and the default expect four values, a ColumnScope, the composer and changed.
        case 1 -> compute(openPayload);
        case 2 -> routeRead(openPayload);
        case 3 -> routeWrite(openPayload);
        case 4 -> startRender(openPayload);
        case 5 -> applyBackground(openPayload);
        case 6 -> createScreen(openPayload);
        // Any selector value outside 1..6 lands here, so renderPanel is also the fallback for
        // unexpected key tuples.
        default -> renderPanel(openPayload);
    };
}

    /**
     * Packs changed and defaults before the composer, the order that compute and routeRead unpack.
     * The dispatch result is cast to Unit.
     */
    private static final Unit launchCreate(Modifier modifier, String projectNumber, String startTimestamp, String endTimestamp, int changed, int defaults, Composer request2) {
        Object[] args = {modifier, projectNumber, startTimestamp, endTimestamp, changed, defaults, request2};
        // The three keys are read on every call and placed in fixed slots: memoryKey becomes i6,
        // numericKey i4, screenKey i3. FlowResponseMapper's value is passed as i.
        int memoryKey = MemoryProbe2.setContentView();
        int numericKey = NumericBase.value();
        int screenKey = ECommerceScreenSeed.IconCompatParcelizer();
        // Uses the same constants and key sources as routeRead's forwarding call. Both therefore
        // reach the same case whenever those sources return the same values.
        return (Unit) dispatch(FlowResponseMapper.setContentView(), -1475161509, screenKey, numericKey, 1475161510, memoryKey, args);
    }

    /**
     * Public entry that puts the composer before changed and defaults, the order createScreen
     * unpacks. The dispatch result is discarded, so nothing is returned.
     */
    public static final void show(Modifier modifier, String projectNumber, String startTimestamp, String endTimestamp, Composer request2, int changed, int defaults) {
        Object[] args = {modifier, projectNumber, startTimestamp, endTimestamp, request2, changed, defaults};
        int hashKey = ((HashSource4.Companion) null).value();
        int supplierKey = DelegatingSupplier2.read();
        int numericKey = NumericBase.value();
        // Same constants and key sources as the call that compute makes, so compute's forwarding
        // and a direct call here resolve alike for equal key values.
        dispatch(MemoryProbe2.setContentView(), 324665074, numericKey, supplierKey, -324665068, hashKey, args);
    }

    /**
     * Three-slot layout of scope, composer and changed, as read by applyBackground and routeWrite.
     */
    private static final Unit launchWrite(LayoutScope scope, Composer request2, int changed) {
        Object[] args = {scope, request2, changed};
        int hashKey = ((HashSource4.Companion) null).value();
        int mapperKey = FlowResponseMapper.setContentView();
        int supplierKey = DelegatingSupplier2.read();
        // Identical constants and key sources to routeWrite's call.
        return (Unit) dispatch(CpuTimer.Companion.value(), -1600880617, supplierKey, mapperKey, 1600880622, hashKey, args);
    }

    /**
     * Same argument layout as launchWrite, but different constants and key sources (RouteTable,
     * LinkTable, Ids2, MemoryProbe2). It can therefore select a different case for the same scope
     * and composer.
     */
    public static Unit open(LayoutScope scope, Composer request2, int changed) {
        Object[] args = {scope, request2, changed};
        int memoryKey = MemoryProbe2.setContentView();
        int idKey = Ids2.setContentView();
        int linkKey = LinkTable.read();
        return (Unit) dispatch(RouteTable.read(), 1184133586, linkKey, idKey, -1184133583, memoryKey, args);
    }

    /**
     * Builds the layout that renderPanel and startRender unpack. The fourth string, named
     * requestId here, arrives in those handlers as endTimestamp and is shown as text.
     */
    private static final Unit launchRender(Modifier modifier, String projectNumber, String startTimestamp, String requestId, ColumnScope protobufConverter, Composer request2, int changed) {
        Object[] args = {modifier, projectNumber, startTimestamp, requestId, protobufConverter, request2, changed};
        int idKey = Ids2.setContentView();
        int supplierKey = DelegatingSupplier2.read();
        int numericKey = NumericBase.value();
        // Identical constants and key sources to startRender's forwarding call.
        return (Unit) dispatch(MemoryProbe2.setContentView(), 594880770, numericKey, supplierKey, -594880770, idKey, args);
    }

    /**
     * Same layout as launchRender. DelegatingSupplier2.read() is called twice, and the two results
     * fill different slots (i6 and i4), so each call reads the source independently.
     */
    public static Unit render(Modifier modifier, String projectNumber, String startTimestamp, String requestId, ColumnScope protobufConverter, Composer request2, int changed) {
        Object[] args = {modifier, projectNumber, startTimestamp, requestId, protobufConverter, request2, changed};
        int supplierKey = DelegatingSupplier2.read();
        int supplierKey2 = DelegatingSupplier2.read();
        int hashesKey = Hashes.write();
        return (Unit) dispatch(Ids2.setContentView(), -144919168, hashesKey, supplierKey2, 144919172, supplierKey, args);
    }

    /**
     * Puts changed and defaults before the composer, like launchCreate. The key sources and
     * constants here are its own.
     */
    public static Unit display(Modifier modifier, String projectNumber, String startTimestamp, String requestId, int changed, int defaults, Composer request2) {
        Object[] args = {modifier, projectNumber, startTimestamp, requestId, changed, defaults, request2};
        int statusKey = Status2.value();
        int timerKey = CpuTimer.Companion.value();
        int loginKey = app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.read();
        return (Unit) dispatch(Hashes.write(), 1344704017, loginKey, timerKey, -1344704015, statusKey, args);
    }

    /**
     * Composable body with default parameters. It builds a dirty mask from changed, defaults and
     * the composer's remembered values. When something changed or recomposition is forced, it
     * applies defaults and draws a CardRenderer card with four colours and a content lambda;
     * otherwise it skips. It then registers a ScreenRestarter so the composer can re-run it with
     * the same arguments.
     */
    private static Object createScreen(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        String projectNumber = (String) args[1];
        String startTimestamp = (String) args[2];
        String endTimestamp = (String) args[3];
        Composer request2 = (Composer) args[4];
        int changed = ((Number) args[5]).intValue();
        int defaults = ((Number) args[6]).intValue();
        int i = 2 % 2;
        // The two steps add 64 and then subtract 1, because ~x + 2x equals x - 1. With
        // nextSequence = 10, i1 = 74, i2 = 73 and sequence becomes 73.
        int i1 = nextSequence + 64;
        int i2 = ~i1 + (i1 << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Opens a restart group keyed by the constant. It must be closed by endRestartGroup
        // further down before the composer continues, or later group reads are misaligned.
        Composer group = request2.startRestartGroup(1611836695);
        // Bit 1 of defaults means the caller omitted modifier. The same i4 is checked again after
        // shouldExecute to substitute Modifier.Companion.
        int i4 = defaults & 1;
        int dirty;
        // Modifier's slot in changed and dirty is bits 0x6. It is filled in one of three ways:
        // forced because the default applies, looked up in the composer when the slot is 0, or
        // copied from changed when the caller already set it.
        if (i4 != 0) {
            int i6 = sequence;
            int i7 = (i6 ^ 0x1d | i6 & 0x1d) << 1;
            int i8 = -(~i6 & 0x1d | i6 & ~0x1d);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            int i10 = i9 % 128;
            nextSequence = i10;
            if (i9 % 2 != 0) {
                int i11 = changed & 2;
                int i12 = ~i11 & (changed | 2);
                // (a & b) | (a ^ b) equals a | b, and i11 and i12 are disjoint here, so dirty
                // becomes changed | 2. The other branch gives changed | 6.
                dirty = i11 & i12 | i12 ^ i11;
            } else {
                // a ^ 6 | a & 6 equals a | 6. For example, changed = 1 gives dirty = 7.
                dirty = changed ^ 6 | changed & 6;
            }
            int i11 = i10 & ~0x31 | 0x31 & ~i10;
            int i12 = (i10 & 0x31) << 1;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            sequence = i13 % 128;
            int i14 = i13 % 2;
        } else if ((changed & 6) == 0) {
            int i6 = sequence;
            int i7 = i6 & 0x7d;
            int i8 = i6 ^ 0x7d | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            nextSequence = i9 % 128;
            int i10;
            modifierFlag: {
                modifierDirty: {
                    if (i9 % 2 != 0) {
                        boolean modifierChanged = group.changed(modifier);
                        int i11 = 65 / 0;
                        if (modifierChanged) {
                            break modifierDirty;
                        }
                    } else if (!!group.changed(modifier)) {
                        break modifierDirty;
                    }
                    int i11 = sequence;
                    int i12 = i11 & 0x17;
                    int i13 = ((i11 ^ 0x17 | i12) << 1) - ((i11 | 0x17) & ~i12);
                    nextSequence = i13 % 128;
                    int i14 = i13 % 2;
                    // 2 in the slot marks the parameter as unchanged since the last composition.
                    i10 = 2;
                    break modifierFlag;
                }
                int i11 = sequence + 43;
                nextSequence = i11 % 128;
                int i12 = i11 % 2;
                // 4 in the slot marks the parameter as changed. For example, a new modifier with
                // changed = 0 gives dirty = 4.
                i10 = 4;
            }
            // The three lines compute i10 | changed, since i12 and i11 are disjoint. For example,
            // i10 = 2 and changed = 1 give dirty = 3.
            int i11 = i10 & changed;
            int i12 = (i10 | changed) & ~i11;
            dirty = i12 & i11 | i12 ^ i11;
            int i13 = nextSequence;
            int i14 = (i13 ^ 0x3c) + ((i13 & 0x3c) << 1) - 1;
            sequence = i14 % 128;
            if (i14 % 2 == 0) {
                int i15 = 2 / 4;
            }
        } else {
            int i6 = sequence;
            int i7 = i6 & 9;
            int i8 = i7 + (i6 ^ 9 | i7);
            nextSequence = i8 % 128;
            int i9 = i8 % 2;
            // The caller already filled modifier's slot, so dirty starts as an exact copy of
            // changed.
            dirty = changed;
        }
        // Bit 2 of defaults covers projectNumber. Its slot is bits 0x30, three bits above
        // modifier's.
        int i6 = defaults & 2;
        int i7;
        if (i6 != 0) {
            int i8 = sequence;
            int i9 = (i8 ^ 0x37) + ((i8 & 0x37) << 1);
            nextSequence = i9 % 128;
            int i10;
            int i11;
            if (i9 % 2 != 0) {
                i10 = dirty & ~0x7d | ~dirty & 0x7d;
                i11 = dirty & 0x7d;
            } else {
                i10 = dirty & ~0x30 | ~dirty & 0x30;
                i11 = dirty & 0x30;
            }
            // Again (a & b) | (a ^ b) equals a | b, so dirty is ORed with 0x7d or 0x30 depending
            // on the parity branch taken.
            dirty = i11 & i10 | i10 ^ i11;
            int i12 = (i8 & 0x63) - ~(i8 | 0x63) - 1;
            nextSequence = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 2 / 5;
            }
            i7 = sequence + 123;
            nextSequence = i7 % 128;
            int i13 = i7 % 2;
        } else if ((changed & 0x30) == 0) {
            int i8 = sequence;
            int i9 = i8 & ~0x39 | ~i8 & 0x39;
            int i10 = (i8 & 0x39) << 1;
            int i11 = (i9 & i10) + (i10 | i9);
            nextSequence = i11 % 128;
            int i12;
            projectFlag: {
                if (i11 % 2 != 0) {
                    boolean projectChanged = group.changed(projectNumber);
                    int i13 = 87 / 0;
                    if (!projectChanged) {
                        // 16 is 2 shifted into the second slot: unchanged.
                        i12 = 16;
                        break projectFlag;
                    }
                } else if (!group.changed(projectNumber)) {
                    i12 = 16;
                    break projectFlag;
                }
                int i13 = nextSequence;
                int i14 = i13 + 97;
                sequence = i14 % 128;
                int i15 = i14 % 2;
                int i16 = i13 & 0x4d;
                int i17 = i13 | 0x4d;
                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                sequence = i18 % 128;
                int i19 = i18 % 2;
                // 32 is 4 shifted into the second slot: changed. Both sequence writes above run
                // before it.
                i12 = 32;
            }
            // Equivalent to dirty | i12. For example, dirty = 4 and i12 = 32 give 36.
            dirty = dirty & i12 | dirty ^ i12;
        } else {
            i7 = sequence + 123;
            nextSequence = i7 % 128;
            int i8 = i7 % 2;
        }
        // Bit 4 of defaults covers startTimestamp, whose slot is bits 0x180. The labeled block
        // lets the comparison path break out early.
        int i8 = defaults & 4;
        startFlag: {
            if (i8 != 0) {
                int i9 = sequence;
                int i10 = i9 & 0x4f;
                int i11 = ((i9 ^ 0x4f | i10) << 1) - ((i9 | 0x4f) & ~i10);
                nextSequence = i11 % 128;
                if (i11 % 2 != 0) {
                    // OR with 0x1a76 sets bits in several slots at once, not just 0x180.
                    dirty |= 0x1a76;
                } else {
                    int i12 = dirty & 0x180;
                    int i13 = (dirty | 0x180) & ~i12;
                    // Reduces to dirty | 0x180, marking startTimestamp's slot as covered by its
                    // default.
                    dirty = i13 & i12 | i13 ^ i12;
                }
            } else if ((changed & 0x180) == 0) {
                int i9 = sequence + 31;
                nextSequence = i9 % 128;
                if (i9 % 2 != 0) {
                    group.changed(startTimestamp);
                    ((Object) null).hashCode();
                    throw null;
                }
                int i10;
                if (!group.changed(startTimestamp)) {
                    int i11 = sequence + 76;
                    int i12 = ~i11 + (i11 << 1);
                    nextSequence = i12 % 128;
                    int i13 = i12 % 2;
                    // 128 is 2 << 6: startTimestamp unchanged.
                    i10 = 128;
                } else {
                    int i11 = nextSequence;
                    int i12 = ((i11 | 0x57) << 1) - (i11 ^ 0x57);
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                    // 256 is 4 << 6: startTimestamp changed.
                    i10 = 256;
                }
                dirty |= i10;
                // Leaves the block early, so the sequence update below runs only when the default
                // applied or the caller had already filled the slot.
                break startFlag;
            }
            int i9 = nextSequence;
            int i10 = i9 ^ 0x1d;
            int i11 = (i9 & 0x1d | i10) << 1;
            int i12 = -i10;
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            sequence = i13 % 128;
            int i14 = i13 % 2;
        }
        // Bit 8 of defaults covers endTimestamp, whose slot is bits 0xc00.
        int i9 = defaults & 8;
        if (i9 != 0) {
            int i10 = sequence;
            int i11 = (i10 & 0x43) - ~(i10 | 0x43) - 1;
            nextSequence = i11 % 128;
            int i12;
            int i13;
            int i14;
            if (i11 % 2 != 0) {
                i12 = dirty & 0x1a46;
                i13 = ~i12;
                i14 = dirty | 0x1a46;
            } else {
                i12 = dirty & 0xc00;
                i13 = ~i12;
                i14 = dirty | 0xc00;
            }
            int i15 = i14 & i13;
            // i15 is (dirty | K) without the bits of dirty & K, and ORing back i12 restores them,
            // so the result is dirty | 0x1a46 or dirty | 0xc00.
            dirty = i15 & i12 | i15 ^ i12;
        } else if ((changed & 0xc00) == 0) {
            int i10 = nextSequence;
            int i11 = i10 ^ 0xf;
            int i12 = -(-((i10 & 0xf) << 1));
            int i13 = (i11 & i12) + (i12 | i11);
            sequence = i13 % 128;
            int i14 = i13 % 2;
            int i15;
            // endTimestamp's slot is empty and the composer compares the string. Unchanged yields
            // 1024 (2 << 9). Changed yields 2048 (4 << 9) or 28744, by parity.
            if (!!group.changed(endTimestamp)) {
                int i16 = sequence;
                int i17 = ((i16 | 0x41) << 1) - (i16 ^ 0x41);
                nextSequence = i17 % 128;
                if (i17 % 2 != 0) {
                    i15 = 28744;
                } else {
                    i15 = 2048;
                }
            } else {
                i15 = 1024;
            }
            int i16 = dirty & i15;
            int i17 = (dirty | i15) & ~i16;
            // Reduces to dirty | i15, in the same way as the other slots.
            dirty = i17 & i16 | i17 ^ i16;
        }
        boolean active;
        // 0x493 keeps the force bit and the low bit of each of the four slots; 1170 is 0x492. The
        // masked value equals 1170 only when all four slots say unchanged and recomposition is not
        // forced. For example, dirty = 0x492 gives inactive, while dirty = 0x494 (modifier
        // changed) masks to 0x490 and gives active.
        if ((dirty & 0x493) != 1170) {
            int i10 = sequence;
            int i11 = (i10 ^ 0x42) + ((i10 & 0x42) << 1) - 1;
            int i12 = nextSequence = i11 % 128;
            int i13 = i11 % 2;
            int i14 = -2 - ~(i12 + 78);
            sequence = i14 % 128;
            int i15 = i14 % 2;
            active = true;
        } else {
            int i10 = sequence;
            int i11 = (i10 & 0x49) + (i10 | 0x49);
            nextSequence = i11 % 128;
            int i12 = i11 % 2;
            active = false;
        }
        // shouldExecute receives the active flag and the force bit. If it returns false, the body
        // is skipped via skipToGroupEnd and the previous output stays.
        if (!!group.shouldExecute(active, dirty & 1)) {
            int i10 = sequence;
            int i11 = i10 ^ 9;
            int i12 = (i10 & 9 | i11) << 1;
            int i13 = -i11;
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            nextSequence = i14 % 128;
            if (i14 % 2 != 0) {
                throw null;
            }
            // Default substitution happens only on the execute path. The locals reassigned here
            // are the values captured later by ScreenContent and ScreenRestarter.
            if (i4 != 0) {
                modifier = (Modifier) Modifier.Companion;
                int i15 = sequence;
                int i16 = (i15 ^ 0x6b) + ((i15 & 0x6b) << 1);
                nextSequence = i16 % 128;
                int i17 = i16 % 2;
            }
            if (i6 != 0) {
                int i15 = sequence;
                int i16 = (i15 | 0x25) << 1;
                int i17 = -(i15 & ~0x25 | ~i15 & 0x25);
                int i18 = (i16 & i17) + (i16 | i17);
                nextSequence = i18 % 128;
                if (i18 % 2 != 0) {
                    int i19 = 4 / 0;
                }
                int i19 = (i15 & 0x15) + (i15 | 0x15);
                nextSequence = i19 % 128;
                int i20 = i19 % 2;
                // An omitted projectNumber is shown as an empty string.
                projectNumber = "";
            }
            if (i8 != 0) {
                int i15 = nextSequence;
                int i16 = i15 & 0x61;
                int i17 = i15 ^ 0x61 | i16;
                int i18 = (i16 & i17) + (i17 | i16);
                int i19 = i18 % 128;
                sequence = i19;
                int i20 = i18 % 2;
                int i21 = i19 & 0x43;
                int i22 = i19 ^ 0x43 | i21;
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                nextSequence = i23 % 128;
                int i24 = i23 % 2;
                // An omitted startTimestamp becomes an empty string.
                startTimestamp = "";
            }
            if (i9 != 0) {
                int i15 = ~changed;
                int i16 = i15 & 0x4a10479d;
                int i17 = ~i16 & (i15 | 0x4a10479d);
                int i18 = ~(i16 & i17 | i17 ^ i16);
                int i19 = 0xa1c30000 & i18;
                int i20 = -(-(((i18 | 0xa1c30000) & ~i19 | i19) * -1188));
                int i21 = 0x7481e185 & i20;
                int i22 = (i20 | 0x7481e185) & ~i21;
                int i23 = i21 << 1;
                int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                int i25 = 0xb5efb862 ^ changed;
                int i26 = 0xb5efb862 & changed;
                int i27 = ~(i26 & i25 | i25 ^ i26);
                int i28 = 0xa1c30000 & i27;
                int i29 = (i27 | 0xa1c30000) & ~i28;
                int i30 = i29 & i28 | i29 ^ i28;
                int i31 = ~changed & (i15 | changed);
                int i32 = i31 ^ 0xe1d34014;
                int i33 = i31 & 0xe1d34014;
                int i34 = i32 ^ i33 | i33 & i32;
                int i35 = (i34 | ~i34) & ~i34;
                int i36 = -(-((i30 & i35 | i30 ^ i35) * 594));
                int i37 = ~changed;
                int i38 = 0x4a10479d & i37 | ~i37 & 0xb5efb862 | i37 & 0xb5efb862;
                int i39 = (i38 | ~i38) & ~i38;
                int i40 = i39 & 0xa000789;
                int i41 = (i39 | 0xa000789) & ~i40 | i40;
                int i42 = i15 & 0xe1d34014;
                int i43 = ~((i15 | 0xe1d34014) & ~i42 | i42);
                int i44 = i41 & i43;
                int i45 = (i43 | i41) & ~i44;
                int i46 = (i24 ^ i36) - ~-(-((i36 & i24) << 1)) - 1 - ~-(-((i45 & i44 | i45 ^ i44) * 594)) - 1;
                int probe = Ids2.setContentView();
                int i47 = 0x126d5d08 & probe;
                int i48 = (0x126d5d08 | probe) & ~i47;
                int i49 = ~probe;
                int i50 = ~(i48 & i47 | i48 ^ i47);
                int i51 = 0x8d80a2c7 & i50;
                int i52 = (i50 | 0x8d80a2c7) & ~i51;
                int i53 = i52 & i51 | i52 ^ i51;
                int i54 = ~(0x623f5138 | probe);
                int i55 = -1422346053 - ~-~-(-((i53 & i54 | i53 ^ i54) * -754));
                int i56 = ~(0x727f5d38 & probe | 0x727f5d38 ^ probe);
                int i57 = 0x623f5138 | (0xed92a2f7 & i49 | i49 ^ 0xed92a2f7);
                int i58 = (i57 | ~i57) & ~i57;
                int i59 = i56 ^ i58;
                int i60 = i56 & i58;
                int i61 = (i60 & i59 | i59 ^ i60) * -754;
                int i62 = i55 & i61;
                int i63 = ((i55 ^ i61 | i62) << 1) - ~-((i61 | i55) & ~i62) - 1;
                int i64 = (probe | i49) & ~probe;
                int i65 = 0x126d5d08 ^ i64;
                int i66 = i64 & 0x126d5d08;
                int i67 = (i66 & i65 | i65 ^ i66) * 754;
                int i68 = i63 & i67;
                if (i46 > ((i63 ^ i67 | i68) << 1) - ((i67 | i63) & ~i68)) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // An omitted endTimestamp becomes an empty string.
                endTimestamp = "";
            }
            // Each of the four colours is a Long read from LongDispatcher with an empty argument
            // array. The integer keys are read just before each call. The results are unboxed, so
            // the calls must return Long values.
            Object[] os1 = new Object[0];
            int seedKey = SeedTable.Primary.instance.setContentView.setContentView();
            int offsetKey = OffsetTable.read();
            int secondaryKey = SeedTable.Secondary.write();
            long firstColor = ((Long) LongDispatcher.read(os1, seedKey,
                    app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView(),
                    offsetKey, -1099479321, secondaryKey, 1099479409)).longValue();
            Object[] os2 = new Object[0];
            int i15 = SaltTable.Companion.value();
            int i16 = MixTable.value();
            int i17 = KeyTable.value();
            long secondColor = ((Long) LongDispatcher.read(os2, i15, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), i16,
                    426873658, i17, -426873622)).longValue();
            Object[] os3 = new Object[0];
            int i18 = KeyTable.value();
            int shiftKey = ((ShiftTable.Companion) null).write();
            int offsetKey1 = OffsetTable.read();
            long thirdColor = ((Long) LongDispatcher.read(os3, i18, SeedTable.Primary.instance.setContentView.setContentView(), shiftKey,
                    -1269694821, offsetKey1, 1269694896)).longValue();
            Object[] os4 = new Object[0];
            int i19 = SaltTable.Companion.value();
            int tagKey = TagTable.read();
            int i20 = StepTable.value();
            long fourthColor = ((Long) LongDispatcher.read(os4, i19, TagTable.read(), tagKey, -652889263,
                    i20, 652889385)).longValue();
            // The four colours go in call order. The fifth constructor argument is null.
            ColorSet colors = new ColorSet(firstColor, secondColor, thirdColor, fourthColor, null);
            // Captures the parameter values after default substitution, so the card content shows
            // the same strings the restarter later replays.
            ScreenContent content = new ScreenContent(modifier, projectNumber, startTimestamp, endTimestamp);
            int i21 = nextSequence;
            int i22 = (i21 ^ 0xb) + ((i21 & 0xb) << 1);
            sequence = i22 % 128;
            int i23 = i22 % 2;
            // LambdaFactory receives a fixed key, the content holder and the composer, and returns
            // the body passed to CardRenderer. The key stays the same across compositions, so the
            // lambda keeps its identity slot.
            Callback3 body = (Callback3) LambdaFactory.read(1443849829, content, group);
            int i24 = sequence + 25;
            nextSequence = i24 % 128;
            int i25;
            if (i24 % 2 != 0) {
                i25 = dirty & 0x5d;
            } else {
                i25 = dirty & 0xe;
            }
            // The flag is i25 ^ 0x30180. i25 holds only bits within 0xe, which never overlap
            // 0x30180, so this equals i25 | 0x30180. For example, modifier marked changed (4)
            // gives 0x30184.
            CardRenderer.setContentView(modifier, null, colors, null, null, body, group, ~0x30180 & i25 | ~i25 & 0x30180, 26);
        } else {
            // Skip path: the composer jumps to the end of this group and reuses the previously
            // emitted card.
            group.skipToGroupEnd();
            int i10 = nextSequence;
            int i11 = i10 ^ 0x2b;
            int i12 = (i10 & 0x2b) << 1;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            sequence = i13 % 128;
            int i14 = i13 % 2;
        }
        // endRestartGroup closes the group opened at the start. It returns a scope only when the
        // composer may need to re-run this body later.
        UpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Receives the possibly defaulted strings and modifier, plus the original changed and
            // defaults. A re-run therefore sees the same default mask, not the rewritten values.
            ScreenRestarter restarter = new ScreenRestarter(modifier, projectNumber, startTimestamp, endTimestamp, changed, defaults);
            app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.read();
            scope.updateScope(restarter);
        }
        int i10 = sequence;
        int i11 = i10 ^ 0x47;
        int i12 = (i10 & 0x47 | i11) << 1;
        int i13 = -i11;
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        nextSequence = i14 % 128;
        // The result is always null. Callers cast it to Unit, and a null cast succeeds.
        if (i14 % 2 != 0) {
            int i15 = 48 / 0;
            return null;
        }
        return null;
    }

    /**
     * Composable body for the card content. It emits a box holding the background lambda and a
     * padded column. The column contains a row with the certificate icon and project number, a
     * spacer, a divider, a spacer and a row with the two timestamps. Four nodes are opened with
     * startReusableNode and closed with endNode in reverse order, which the composer requires.
     */
    private static Object renderPanel(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        String projectNumber = (String) args[1];
        String startTimestamp = (String) args[2];
        String endTimestamp = (String) args[3];
        ColumnScope converter = (ColumnScope) args[4];
        Composer request2 = (Composer) args[5];
        int changed = ((Number) args[6]).intValue();
        int i = 2 % 2;
        Preconditions.setContentView(converter, "");
        boolean active;
        // Mask 0x11 keeps the force bit and bit 4, so the body may skip only when changed & 0x11
        // is exactly 16. For example, changed = 16 gives inactive, while changed = 17 or 0 gives
        // active.
        if ((changed & 0x11) != 16) {
            int i1 = nextSequence + 37;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            active = true;
        } else {
            active = false;
        }
        if (!request2.shouldExecute(active, changed & 1)) {
            // When shouldExecute declines, the whole box, column and row subtree is skipped. The
            // result is still Unit.
            request2.skipToGroupEnd();
            int i1 = nextSequence;
            int i2 = i1 & 0x2b;
            int i3 = -(-(i1 ^ 0x2b | i2));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            sequence = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i1 = sequence;
            int i2 = i1 & 0x6b;
            int i3 = -(-(i1 ^ 0x6b | i2));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            nextSequence = i4 % 128;
            if (i4 % 2 != 0) {
                ScreenInfo.write(modifier);
                AlignmentSpec.Companion alignments = AlignmentSpec.companion;
                AlignmentSpec.Companion.setTitle();
                throw null;
            }
            // Start of the outer box: its modifier and a measure policy from the alignment with
            // the second argument false.
            Modifier boxModifier = ScreenInfo.write(modifier);
            AlignmentSpec.Companion alignments = AlignmentSpec.companion;
            Result5 boxPolicy = Converter.measurePolicy(AlignmentSpec.Companion.setTitle(), false);
            // The composite key hash identifies this node position. It is compared below with the
            // remembered value to decide whether the node's key hash needs rewriting.
            int hashCode = Long.hashCode(ComposerHelpers.keyHash(request2));
            int i5 = sequence;
            int i6 = ((i5 | 0x2d) << 1) - (i5 ^ 0x2d);
            nextSequence = i6 % 128;
            if (i6 % 2 != 0) {
                request2.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            // Locals and the materialized modifier are read before the node starts, because the
            // node setters below apply them to the node.
            CompositionLocalMap locals = request2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.read(request2, boxModifier);
            ContentSource.Companion nodes = ContentSource.companion;
            int i7 = nextSequence + 87;
            sequence = i7 % 128;
            if (i7 % 2 == 0) {
                ContentSource.Companion.setContentView();
                request2.getApplier();
                throw null;
            }
            Function0<ContentSource> factory = ContentSource.Companion.setContentView();
            Applier applier = request2.getApplier();
            int i8 = nextSequence;
            int i9 = ((i8 | 0x19) << 1) - (i8 ^ 0x19);
            sequence = i9 % 128;
            int i10 = i9 % 2;
            // The applier must be an Applier instance. Otherwise ComposerHelpers.invalidApplier is
            // called, and the counters are updated around that call.
            if (!(applier instanceof Applier)) {
                int i11 = (i8 & ~0x21 | ~i8 & 0x21) + ((i8 & 0x21) << 1);
                sequence = i11 % 128;
                int i12 = i11 % 2;
                ComposerHelpers.invalidApplier();
                int i13 = nextSequence + 15;
                sequence = i13 % 128;
                int i14 = i13 % 2;
            }
            // startReusableNode opens the box node. When not inserting, useNode reuses the
            // existing node. When inserting, the factory is passed to updateRememberedValue.
            request2.startReusableNode();
            if (!request2.getInserting()) {
                request2.useNode();
                int i11 = nextSequence;
                int i12 = i11 & 0x7d;
                int i13 = i12 + (i11 ^ 0x7d | i12);
                sequence = i13 % 128;
                int i14 = i13 % 2;
            } else {
                int i11 = sequence;
                int i12 = (i11 ^ 0x49 | i11 & 0x49) << 1;
                int i13 = -(~i11 & 0x49 | i11 & ~0x49);
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                nextSequence = i14 % 128;
                if (i14 % 2 != 0) {
                    request2.updateRememberedValue(factory);
                    throw null;
                }
                request2.updateRememberedValue(factory);
                int i15 = sequence;
                int i16 = i15 & 0x61;
                int i17 = i16 - ~(i15 ^ 0x61 | i16) - 1;
                nextSequence = i17 % 128;
                int i18 = i17 % 2;
            }
            // The updater applies policy, locals, key hash and modifier in that order through
            // setter functions. Each Binder2.set uses the setter paired with its value.
            Composer boxUpdater = Binder2.wrap(request2);
            ContentSource.Companion nodes1 = ContentSource.companion;
            Binder2.set(boxUpdater, boxPolicy, ContentSource.Companion.read());
            ContentSource.Companion nodes2 = ContentSource.companion;
            Binder2.set(boxUpdater, locals, ContentSource.Companion.localsSetter());
            int i11 = nextSequence + 39;
            sequence = i11 % 128;
            if (i11 % 2 == 0) {
                ContentSource.Companion nodes3 = ContentSource.companion;
                ContentSource.Companion.keyHashSetter();
                boxUpdater.getInserting();
                throw null;
            }
            ContentSource.Companion nodes3 = ContentSource.companion;
            Function2 keyHashSetter = ContentSource.Companion.keyHashSetter();
            // The key hash is written when inserting, or when Preconditions.write returns false
            // for the remembered value and the new hash. The new hash is stored first, then pushed
            // to the node with keyHashSetter.
            if (boxUpdater.getInserting() || !Preconditions.write(boxUpdater.rememberedValue(), Integer.valueOf(hashCode))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(hashCode));
                int i12 = nextSequence;
                int i13 = (i12 ^ 0x15) + ((i12 & 0x15) << 1);
                sequence = i13 % 128;
                int i14 = i13 % 2;
                boxUpdater.apply(Integer.valueOf(hashCode), keyHashSetter);
                int i15 = sequence;
                int i16 = (i15 ^ 0x2f) + ((i15 & 0x2f) << 1);
                nextSequence = i16 % 128;
                int i17 = i16 % 2;
            }
            ContentSource.Companion nodes4 = ContentSource.companion;
            Binder2.set(boxUpdater, boxMaterialized, ContentSource.Companion.write());
            // Three slots: the BackgroundContent lambda created by LambdaFactory under a fixed
            // key, the composer, and the flag 6 set a few lines below. UnitDispatcher receives
            // this array with its own integer keys.
            Object[] os1 = new Object[3];
            LayoutScope boxScope = (LayoutScope) DefaultLayoutScope.INSTANCE;
            os1[0] = (Function0) LambdaFactory.read(1878554822, new BackgroundContent(boxScope), request2);
            os1[1] = request2;
            int i12 = sequence;
            int i13 = i12 & 0x4d;
            int i14 = -(-(i12 | 0x4d));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            nextSequence = i15 % 128;
            int i16 = i15 % 2;
            os1[2] = 6;
            int i17 = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
            int i18 = RoundTable.value();
            UnitDispatcher.setContentView(-280123212, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), 280123222,
                    i17, os1, i18, RoundTable.value());
            // The column starts from a plain Modifier.Companion passed through
            // ScreenInfo.setContentView, then gets padding.
            Modifier columnModifier = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            int i19 = nextSequence;
            int i20 = i19 ^ 0x33;
            int i21 = -(-((i19 & 0x33) << 1));
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            sequence = i22 % 128;
            Modifier paddedModifier;
            // Both parity branches ask ValueDispatcher for two Float paddings. The first comes
            // from 12; the second from 76 in one branch and 16 in the other.
            // PlatformIdentifiers.withPadding applies them to the column modifier.
            if (i22 % 2 == 0) {
                Object[] os2 = {12, request2};
                int padKey = PadTable.read();
                int i23 = MaskTable.value();
                float floatValue = ((Float) ValueDispatcher.dispatch(os2, BiasTable.setContentView(),
                        ScaleTable.value(), 543578191, -543578187, padKey, i23)).floatValue();
                Object[] os3 = {76, request2};
                int padKey1 = PadTable.read();
                int i24 = MaskTable.value();
                paddedModifier = PlatformIdentifiers.withPadding(columnModifier, floatValue,
                        ((Float) ValueDispatcher.dispatch(os3, BiasTable.setContentView(),
                        ScaleTable.value(), 543578191, -543578187, padKey1, i24)).floatValue());
            } else {
                Object[] os2 = {12, request2};
                int padKey = PadTable.read();
                int i23 = MaskTable.value();
                float floatValue = ((Float) ValueDispatcher.dispatch(os2, BiasTable.setContentView(),
                        ScaleTable.value(), 543578191, -543578187, padKey, i23)).floatValue();
                Object[] os3 = {16, request2};
                int padKey1 = PadTable.read();
                int i24 = MaskTable.value();
                paddedModifier = PlatformIdentifiers.withPadding(columnModifier, floatValue,
                        ((Float) ValueDispatcher.dispatch(os3, BiasTable.setContentView(),
                        ScaleTable.value(), 543578191, -543578187, padKey1, i24)).floatValue());
            }
            // The vertical arrangement and an alignment produce the column's measure policy
            // through ProtobufStateSerializer.measurePolicy, with 0 as its last argument.
            Arrangements arrangements = Arrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangements.create();
            AlignmentSpec.Companion alignments1 = AlignmentSpec.companion;
            Result5 columnPolicy = ProtobufStateSerializer.measurePolicy(vertical,
                    AlignmentSpec.Companion.setPositiveButton(), request2, 0);
            // The column node is set up in the same order as the box: key hash, locals,
            // materialized modifier, factory, applier check, then startReusableNode.
            int hashCode1 = Long.hashCode(ComposerHelpers.keyHash(request2));
            CompositionLocalMap locals1 = request2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.read(request2, paddedModifier);
            ContentSource.Companion nodes5 = ContentSource.companion;
            Function0<ContentSource> factory1 = ContentSource.Companion.setContentView();
            int i23 = nextSequence;
            int i24 = i23 & 0xb;
            int i25 = ((i23 ^ 0xb | i24) << 1) - ~-((i23 | 0xb) & ~i24) - 1;
            sequence = i25 % 128;
            if (i25 % 2 == 0) {
                boolean attached = request2.getApplier() instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(request2.getApplier() instanceof Applier)) {
                int i26 = -2 - ~(nextSequence + 70);
                sequence = i26 % 128;
                int i27 = i26 % 2;
                ComposerHelpers.invalidApplier();
                int i28 = sequence;
                int i29 = (i28 & ~0x11 | ~i28 & 0x11) - ~-(-((i28 & 0x11) << 1)) - 1;
                nextSequence = i29 % 128;
                int i30 = i29 % 2;
            }
            // Opens the column node inside the still-open box node. It stays open until the second
            // endNode near the end.
            request2.startReusableNode();
            if (!request2.getInserting()) {
                request2.useNode();
                int i26 = sequence;
                int i27 = (i26 & ~0x13 | ~i26 & 0x13) + ((i26 & 0x13) << 1);
                nextSequence = i27 % 128;
                int i28 = i27 % 2;
            } else {
                request2.updateRememberedValue(factory1);
                int i26 = nextSequence;
                int i27 = (i26 ^ 0x1d) + ((i26 & 0x1d) << 1);
                sequence = i27 % 128;
                int i28 = i27 % 2;
            }
            Composer columnUpdater = Binder2.wrap(request2);
            ContentSource.Companion nodes6 = ContentSource.companion;
            Function2<ContentSource, Result5, Unit> policySetter = ContentSource.Companion.read();
            int i26 = sequence;
            int i27 = i26 & 0x79;
            int i28 = (i26 ^ 0x79 | i27) << 1;
            int i29 = -((i26 | 0x79) & ~i27);
            int i30 = (i28 & i29) + (i29 | i28);
            nextSequence = i30 % 128;
            int i31 = i30 % 2;
            Binder2.set(columnUpdater, columnPolicy, policySetter);
            ContentSource.Companion nodes7 = ContentSource.companion;
            Binder2.set(columnUpdater, locals1, ContentSource.Companion.localsSetter());
            int i32 = nextSequence;
            int i33 = (i32 & 0xb) + (i32 | 0xb);
            sequence = i33 % 128;
            int i34 = i33 % 2;
            ContentSource.Companion nodes8 = ContentSource.companion;
            Function2 keyHashSetter1 = ContentSource.Companion.keyHashSetter();
            // The labeled block skips the key hash update only when not inserting and
            // Preconditions.write returns true for the remembered value and hashCode1. In every
            // other case both the remembered value and the node are updated.
            columnKey: {
                if (!columnUpdater.getInserting()) {
                    int i35 = nextSequence;
                    int i36 = (i35 & 0x67) + (i35 | 0x67);
                    sequence = i36 % 128;
                    int i37 = i36 % 2;
                    if (Preconditions.write(columnUpdater.rememberedValue(), Integer.valueOf(hashCode1))) {
                        break columnKey;
                    }
                }
                columnUpdater.updateRememberedValue(Integer.valueOf(hashCode1));
                int i35 = nextSequence + 29;
                sequence = i35 % 128;
                if (i35 % 2 == 0) {
                    columnUpdater.apply(Integer.valueOf(hashCode1), keyHashSetter1);
                    throw null;
                }
                columnUpdater.apply(Integer.valueOf(hashCode1), keyHashSetter1);
            }
            ContentSource.Companion nodes9 = ContentSource.companion;
            Binder2.set(columnUpdater, columnMaterialized, ContentSource.Companion.write());
            // The column and row scope instances are captured but not read in the code below. All
            // children take plain Modifier.Companion or their own modifiers.
            ColumnScope converter1 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = (Modifier) Modifier.Companion;
            int i35 = sequence;
            int i36 = i35 & ~0x19 | 0x19 & ~i35;
            int i37 = -(-((i35 & 0x19) << 1));
            int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
            nextSequence = i38 % 128;
            int i39 = i38 % 2;
            Arrangements arrangements1 = Arrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = Arrangements.getContext();
            AlignmentSpec.Companion alignments2 = AlignmentSpec.companion;
            int i40 = sequence;
            int i41 = (i40 ^ 0x77) - ~-(-((i40 & 0x77) << 1)) - 1;
            nextSequence = i41 % 128;
            // The row policy uses a horizontal arrangement from Arrangements.getContext and an
            // alignment. The last argument is 1 or 0 by parity.
            Result5 rowPolicy = i41 % 2 != 0
                    ? RowPolicies.measurePolicy(horizontal,
                    AlignmentSpec.Companion.setBackgroundResource(), request2, 1)
                    : RowPolicies.measurePolicy(horizontal,
                    AlignmentSpec.Companion.setBackgroundResource(), request2, 0);
            int hashCode2 = Long.hashCode(ComposerHelpers.keyHash(request2));
            int i42 = nextSequence;
            int i43 = i42 & 0x55;
            int i44 = i42 ^ 0x55 | i43;
            int i45 = (i43 ^ i44) + ((i44 & i43) << 1);
            sequence = i45 % 128;
            CompositionLocalMap locals2;
            Modifier rowMaterialized;
            if (i45 % 2 == 0) {
                locals2 = request2.getCurrentCompositionLocalMap();
                rowMaterialized = ModifierMaterializer.read(request2, rowModifier);
                int i46 = 56 / 0;
            } else {
                locals2 = request2.getCurrentCompositionLocalMap();
                rowMaterialized = ModifierMaterializer.read(request2, rowModifier);
            }
            ContentSource.Companion nodes10 = ContentSource.companion;
            Function0<ContentSource> factory2 = ContentSource.Companion.setContentView();
            int i46 = nextSequence;
            int i47 = i46 & ~9 | ~i46 & 9;
            int i48 = (i46 & 9) << 1;
            int i49 = (i47 & i48) + (i48 | i47);
            sequence = i49 % 128;
            if (i49 % 2 == 0) {
                boolean attached = request2.getApplier() instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(request2.getApplier() instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                int i50 = nextSequence;
                int i51 = i50 & 0x19;
                int i52 = i51 + (i50 ^ 0x19 | i51);
                sequence = i52 % 128;
                int i53 = i52 % 2;
            }
            // The first row node opens inside the column. Inserting passes the factory to
            // updateRememberedValue, and reuse calls useNode, as for the outer nodes.
            request2.startReusableNode();
            if (request2.getInserting()) {
                int i50 = sequence;
                int i51 = (i50 ^ 0x15) + ((i50 & 0x15) << 1);
                nextSequence = i51 % 128;
                int i52 = i51 % 2;
                request2.updateRememberedValue(factory2);
            } else {
                request2.useNode();
            }
            Composer rowUpdater = Binder2.wrap(request2);
            ContentSource.Companion nodes11 = ContentSource.companion;
            Binder2.set(rowUpdater, rowPolicy, ContentSource.Companion.read());
            ContentSource.Companion nodes12 = ContentSource.companion;
            Function2<ContentSource, CompositionLocalMap, Unit> localsSetter = ContentSource.Companion.localsSetter();
            int i50 = sequence;
            int i51 = i50 & ~0x43 | ~i50 & 0x43;
            int i52 = (i50 & 0x43) << 1;
            int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
            nextSequence = i53 % 128;
            if (i53 % 2 != 0) {
                Binder2.set(rowUpdater, locals2, localsSetter);
                ContentSource.Companion nodes13 = ContentSource.companion;
                ContentSource.Companion.keyHashSetter();
                rowUpdater.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            Binder2.set(rowUpdater, locals2, localsSetter);
            ContentSource.Companion nodes13 = ContentSource.companion;
            Function2 keyHashSetter2 = ContentSource.Companion.keyHashSetter();
            // Same rule as for the other nodes: the key hash is written on insert or when the
            // remembered hash no longer matches.
            if (rowUpdater.getInserting() || !Preconditions.write(rowUpdater.rememberedValue(), Integer.valueOf(hashCode2))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(hashCode2));
                rowUpdater.apply(Integer.valueOf(hashCode2), keyHashSetter2);
            }
            ContentSource.Companion nodes14 = ContentSource.companion;
            Binder2.set(rowUpdater, rowMaterialized, ContentSource.Companion.write());
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            // Loads the certificate drawable through the composer. The icon's tint below is a Long
            // from LongDispatcher.
            Listener certificateIcon = ResourceLoader.load(AppResources.drawable.ic_certificate_pay, request2);
            Object[] os2 = new Object[0];
            int widthKey = WidthTable.Companion.write();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int saltKey = SaltTable.Companion.value();
            long iconColor = ((Long) LongDispatcher.read(os2, widthKey,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(), reporterKey,
                    1196213883, saltKey, -1196213778)).longValue();
            int i55 = nextSequence;
            int i56 = i55 & ~0x5b | ~i55 & 0x5b;
            int i57 = (i55 & 0x5b) << 1;
            int i58 = (i56 ^ i57) + ((i57 & i56) << 1);
            sequence = i58 % 128;
            int i59 = i58 % 2;
            // Draws the icon with that colour, null for the second and third arguments, and the
            // flags 3120 and 4.
            IconRenderer.draw(certificateIcon, null, null, iconColor, request2, 3120, 4);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            Object[] os3 = {8, request2};
            int padKey = PadTable.read();
            int i60 = MaskTable.value();
            // An 8-unit value from ValueDispatcher becomes the spacer's size through
            // ScreenInfo.setNegativeButton, separating the icon from the text.
            Spacers.place(ScreenInfo.setNegativeButton(spacerModifier,
                    ((Float) ValueDispatcher.dispatch(os3, BiasTable.setContentView(), ScaleTable.value(),
                    543578191, -543578187, padKey, i60)).floatValue()), request2);
            Object[] os4 = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int i61 = RankTable.value();
            int i62 = TrimTable.value();
            // The text style comes from StyleDispatcher with an empty argument array and three
            // integer keys.
            TextStyleSpec style = (TextStyleSpec) StyleDispatcher.write(metricaKey, SpanTable.setContentView(),
                    1705997249, i62, -1705997248, os4, i61);
            int i63 = nextSequence;
            int i64 = i63 & 0x49;
            int i65 = -(-(i63 ^ 0x49 | i64));
            int i66 = (i64 ^ i65) + ((i65 & i64) << 1);
            sequence = i66 % 128;
            int i67 = i66 % 2;
            Object[] os5 = {20, request2};
            int padKey1 = PadTable.read();
            int biasKey = BiasTable.setContentView();
            // The integer 20 goes through ValueDispatcher and comes back as a Long, used as a text
            // dimension in the eleventh argument of the project number text.
            long firstLineHeight = ((Long) ValueDispatcher.dispatch(os5,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, padKey1, biasKey)).longValue();
            WeightSpec.Companion weights = WeightSpec.companion;
            // WeightSpec's create is called through a null-typed Companion reference for the font
            // weight.
            androidx.compose.ui.text.font.FontWeight weight = ((WeightSpec.Companion) null).create();
            Object[] os6 = {15, request2};
            int padKey2 = PadTable.read();
            int biasKey1 = BiasTable.setContentView();
            // The project number text: 15 is converted by ValueDispatcher into the Long passed
            // fourth, alongside weight, style and the value from 20. The flags 1769472, 0 and
            // 129942 follow the composer.
            TextRenderer.write(projectNumber, null, 0L,
                    ((Long) ValueDispatcher.dispatch(os6, MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, padKey2, biasKey1)).longValue(), null, weight, style, 0L, null, null,
                    firstLineHeight, 0, false, 0, 0, null, null, request2, 1769472, 0, 129942);
            // Closes the first row. The endNode calls that follow close the bottom row, the column
            // and the box, in that order.
            request2.endNode();
            Modifier spacerModifier1 = (Modifier) Modifier.Companion;
            Object[] os7 = {16, request2};
            int padKey3 = PadTable.read();
            int i68 = MaskTable.value();
            // Vertical gap of 16 units between the first row and the divider.
            Spacers.place(ScreenInfo.setContentView(spacerModifier1,
                    ((Float) ValueDispatcher.dispatch(os7, BiasTable.setContentView(), ScaleTable.value(),
                    543578191, -543578187, padKey3, i68)).floatValue()), request2);
            Object[] os8 = {1, request2};
            int padKey4 = PadTable.read();
            int i69 = MaskTable.value();
            // Divider whose thickness comes from 1 through ValueDispatcher. The remaining
            // arguments are null, 0L, the composer, 0 and 5.
            DividerRenderer.write(null,
                    ((Float) ValueDispatcher.dispatch(os8, BiasTable.setContentView(), ScaleTable.value(),
                    543578191, -543578187, padKey4, i69)).floatValue(), 0L, request2, 0, 5);
            Modifier spacerModifier2 = (Modifier) Modifier.Companion;
            Object[] os9 = {16, request2};
            int padKey5 = PadTable.read();
            int i70 = MaskTable.value();
            // A second 16-unit gap, below the divider.
            Spacers.place(ScreenInfo.setContentView(spacerModifier2,
                    ((Float) ValueDispatcher.dispatch(os9, BiasTable.setContentView(), ScaleTable.value(),
                    543578191, -543578187, padKey5, i70)).floatValue()), request2);
            Modifier bottomModifier = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            Arrangements arrangements2 = Arrangements.INSTANCE;
            // The bottom row uses its own horizontal arrangement from Arrangements.setContentView.
            // The policy's last argument is 32 or 6, by parity.
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal1 = (androidx.compose.foundation.layout.Arrangement.Horizontal) Arrangements.setContentView();
            int i71 = nextSequence;
            int i72 = (i71 ^ 0x25) + ((i71 & 0x25) << 1);
            sequence = i72 % 128;
            Result5 bottomPolicy;
            if (i72 % 2 == 0) {
                AlignmentSpec.Companion alignments3 = AlignmentSpec.companion;
                bottomPolicy = RowPolicies.measurePolicy(horizontal1,
                        AlignmentSpec.Companion.setBackgroundResource(), request2, 32);
            } else {
                AlignmentSpec.Companion alignments3 = AlignmentSpec.companion;
                bottomPolicy = RowPolicies.measurePolicy(horizontal1,
                        AlignmentSpec.Companion.setBackgroundResource(), request2, 6);
            }
            int hashCode3 = Long.hashCode(ComposerHelpers.keyHash(request2));
            CompositionLocalMap locals3 = request2.getCurrentCompositionLocalMap();
            int i73 = nextSequence + 29;
            sequence = i73 % 128;
            if (i73 % 2 == 0) {
                ModifierMaterializer.read(request2, bottomModifier);
                ContentSource.Companion nodes15 = ContentSource.companion;
                ContentSource.Companion.setContentView();
                boolean attached = request2.getApplier() instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            Modifier bottomMaterialized = ModifierMaterializer.read(request2, bottomModifier);
            ContentSource.Companion nodes15 = ContentSource.companion;
            Function0<ContentSource> factory3 = ContentSource.Companion.setContentView();
            // Same applier check, node start and reuse or insert choice as for the earlier nodes,
            // now for the bottom row.
            if (!(request2.getApplier() instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                int i74 = sequence;
                int i75 = i74 & 0x49;
                int i76 = ((i74 | 0x49) & ~i75) + (i75 << 1);
                nextSequence = i76 % 128;
                int i77 = i76 % 2;
            }
            request2.startReusableNode();
            if (request2.getInserting()) {
                int i74 = sequence;
                int i75 = i74 & 0x2f;
                int i76 = (i74 | 0x2f) & ~i75;
                int i77 = i75 << 1;
                int i78 = (i76 ^ i77) + ((i76 & i77) << 1);
                nextSequence = i78 % 128;
                int i79 = i78 % 2;
                request2.updateRememberedValue(factory3);
                int i80 = nextSequence;
                int i81 = i80 & 0x3b;
                int i82 = i81 - ~(i80 ^ 0x3b | i81) - 1;
                sequence = i82 % 128;
                int i83 = i82 % 2;
            } else {
                request2.useNode();
                int i74 = sequence;
                int i75 = (i74 ^ 0x19) + ((i74 & 0x19) << 1);
                nextSequence = i75 % 128;
                int i76 = i75 % 2;
            }
            // Measure policy and locals are set first. The key hash is written only on insert or
            // mismatch, then the materialized modifier, as for the other nodes.
            Composer bottomUpdater = Binder2.wrap(request2);
            ContentSource.Companion nodes16 = ContentSource.companion;
            int i74 = sequence + 121;
            nextSequence = i74 % 128;
            if (i74 % 2 != 0) {
                Binder2.set(bottomUpdater, bottomPolicy, ContentSource.Companion.read());
                ContentSource.Companion nodes17 = ContentSource.companion;
                int i75 = 58 / 0;
            } else {
                Binder2.set(bottomUpdater, bottomPolicy, ContentSource.Companion.read());
                ContentSource.Companion nodes17 = ContentSource.companion;
            }
            int i75 = sequence;
            int i76 = i75 & 0x4d;
            int i77 = ((i75 | 0x4d) & ~i76) - ~(i76 << 1) - 1;
            nextSequence = i77 % 128;
            if (i77 % 2 != 0) {
                Binder2.set(bottomUpdater, locals3, ContentSource.Companion.localsSetter());
                ContentSource.Companion nodes17 = ContentSource.companion;
                ContentSource.Companion.keyHashSetter();
                ((Object) null).hashCode();
                throw null;
            }
            Binder2.set(bottomUpdater, locals3, ContentSource.Companion.localsSetter());
            ContentSource.Companion nodes17 = ContentSource.companion;
            Function2 keyHashSetter3 = ContentSource.Companion.keyHashSetter();
            if (bottomUpdater.getInserting() || !Preconditions.write(bottomUpdater.rememberedValue(), Integer.valueOf(hashCode3))) {
                bottomUpdater.updateRememberedValue(Integer.valueOf(hashCode3));
                bottomUpdater.apply(Integer.valueOf(hashCode3), keyHashSetter3);
            }
            ContentSource.Companion nodes18 = ContentSource.companion;
            Binder2.set(bottomUpdater, bottomMaterialized, ContentSource.Companion.write());
            RowScope listener1 = (RowScope) RowScopeInstance.INSTANCE;
            int i78 = nextSequence;
            int i79 = (i78 ^ 0x7d | i78 & 0x7d) << 1;
            int i80 = -(~i78 & 0x7d | i78 & ~0x7d);
            int i81 = (i79 ^ i80) + ((i80 & i79) << 1);
            sequence = i81 % 128;
            Object sizeValue;
            TextStyleSpec style1;
            androidx.compose.ui.text.font.FontWeight weight1;
            // Both parity branches build the same style and weight. They differ only in the value
            // given to ValueDispatcher for the start text size: 0 in one, 14 in the other.
            if (i81 % 2 == 0) {
                Object[] os10 = new Object[0];
                int metricaKey1 = io.appmetrica.analytics.impl.Vh.read();
                int i82 = RankTable.value();
                int i83 = TrimTable.value();
                style1 = (TextStyleSpec) StyleDispatcher.write(metricaKey1, SpanTable.setContentView(), 1705997249, i83,
                        -1705997248, os10, i82);
                WeightSpec.Companion weights1 = WeightSpec.companion;
                weight1 = ((WeightSpec.Companion) null).setHasDecor();
                Object[] os11 = {0, request2};
                int padKey6 = PadTable.read();
                int biasKey2 = BiasTable.setContentView();
                sizeValue = ValueDispatcher.dispatch(os11, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, padKey6, biasKey2);
            } else {
                Object[] os10 = new Object[0];
                int metricaKey1 = io.appmetrica.analytics.impl.Vh.read();
                int i82 = RankTable.value();
                int i83 = TrimTable.value();
                style1 = (TextStyleSpec) StyleDispatcher.write(metricaKey1, SpanTable.setContentView(), 1705997249, i83,
                        -1705997248, os10, i82);
                WeightSpec.Companion weights1 = WeightSpec.companion;
                weight1 = ((WeightSpec.Companion) null).setHasDecor();
                Object[] os11 = {14, request2};
                int padKey6 = PadTable.read();
                int biasKey2 = BiasTable.setContentView();
                sizeValue = ValueDispatcher.dispatch(os11, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, padKey6, biasKey2);
            }
            long secondSize = ((Long) sizeValue).longValue();
            int i82 = sequence;
            int i83 = (i82 | 0x69) << 1;
            int i84 = -(~i82 & 0x69 | i82 & ~0x69);
            int i85 = (i83 ^ i84) + ((i84 & i83) << 1);
            nextSequence = i85 % 128;
            boolean flagged;
            int i86;
            int i87;
            long base;
            // Parity picks either all-true/one values or all-false/zero values for the flags and
            // Long arguments of the start text.
            if (i85 % 2 != 0) {
                flagged = true;
                i86 = 1;
                i87 = 1;
                base = 1L;
            } else {
                flagged = false;
                i86 = 0;
                i87 = 0;
                base = 0L;
            }
            long base1;
            long base2 = base1 = base;
            Object[] os10 = new Object[2];
            // Start timestamp text. base is passed in three Long positions, secondSize as the
            // fourth argument and flagged, i86 and i87 in the later slots.
            TextRenderer.write(startTimestamp, null, base, secondSize, null, weight1, style1, base2, null, null, base1, 0, flagged, i86, i87, null, null,
                    request2, 1769472, 0, 130966);
            Object[] os11 = new Object[0];
            int metricaKey2 = io.appmetrica.analytics.impl.Vh.read();
            int i88 = RankTable.value();
            int i89 = TrimTable.value();
            TextStyleSpec style2 = (TextStyleSpec) StyleDispatcher.write(metricaKey2, SpanTable.setContentView(),
                    1705997249, i89, -1705997248, os11, i88);
            WeightSpec.Companion weights2 = WeightSpec.companion;
            int i90 = sequence;
            int i91 = (i90 & 0x54) + (i90 | 0x54) - 1;
            nextSequence = i91 % 128;
            int i92 = i91 % 2;
            androidx.compose.ui.text.font.FontWeight weight2 = ((WeightSpec.Companion) null).create();
            // The two-slot array created earlier is filled only now, with 14 and the composer, and
            // supplies the end text's size.
            os10[0] = 14;
            os10[1] = request2;
            int padKey7 = PadTable.read();
            int biasKey3 = BiasTable.setContentView();
            long thirdSize = ((Long) ValueDispatcher.dispatch(os10,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, padKey7, biasKey3)).longValue();
            int i93 = nextSequence;
            int i94 = (i93 ^ 0x5d) + ((i93 & 0x5d) << 1);
            sequence = i94 % 128;
            long base3;
            int i95;
            if (i94 % 2 == 0) {
                base3 = 1L;
                i95 = 1;
            } else {
                i95 = 0;
                base3 = 0L;
            }
            // End timestamp text. base3 and i95 come from one more parity check: either 1L and 1,
            // or 0L and 0.
            TextRenderer.write(endTimestamp, null, 0L, thirdSize, null, weight2, style2, base3, null, null, 0L, 0, false, 0, 0, null, null,
                    request2, 1769472, i95, 130966);
            // Closes the bottom row and, on the next line, the column. The box is closed a few
            // lines later.
            request2.endNode();
            request2.endNode();
            int i96 = nextSequence;
            int i97 = i96 & 0x2f;
            int i98 = i96 | 0x2f;
            int i99 = (i97 & i98) + (i98 | i97);
            sequence = i99 % 128;
            int i100 = i99 % 2;
            request2.endNode();
            int i101 = sequence;
            int i102 = -2 - ~((i101 & 2) + (i101 | 2));
            nextSequence = i102 % 128;
            int i103 = i102 % 2;
        }
        // The result is always Unit.INSTANCE, whether or not the body ran.
        Unit unitMarker = Unit.INSTANCE;
        int i1 = sequence + 31;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        return unitMarker;
    }

    /**
     * Composable that draws the background drawable filling the receiver scope, with the
     * description "Background". It runs only when shouldExecute agrees; otherwise it skips to the
     * group end.
     */
    private static Object applyBackground(Object[] args) {
        boolean z = false;
        LayoutScope scope = (LayoutScope) args[0];
        Composer request2 = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 | 0x39;
        int i3 = (i2 << 1) - (i2 & ~(i1 & 0x39));
        nextSequence = i3 % 128;
        // Parity picks one of two masks. On the common path (changed & 3) != 2 means run. For
        // example, changed = 2 gives false and may skip, while changed = 3 or 0 gives true.
        if (i3 % 2 != 0 ? (changed & 5) != 5 : (changed & 3) != 2) {
            int i4 = (i1 & ~0x29 | ~i1 & 0x29) + ((i1 & 0x29) << 1);
            nextSequence = i4 % 128;
            int i5 = i4 % 2;
            z = true;
        } else {
            int i4 = i1 & 0x47;
            int i5 = i1 | 0x47;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            nextSequence = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 5 % 2;
            }
        }
        if (request2.shouldExecute(z, changed & 1)) {
            int i4 = nextSequence;
            int i5 = i4 & 0x6f;
            int i6 = ((i4 ^ 0x6f | i5) << 1) - ~-((i4 | 0x6f) & ~i5) - 1;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            // Loads the product background drawable through the composer.
            Listener painter = ResourceLoader.load(AppResources.drawable.ic_product_background, request2);
            Modifier modifier = (Modifier) Modifier.Companion;
            int i8 = nextSequence;
            int i9 = (i8 ^ 0x71) + ((i8 & 0x71) << 1);
            sequence = i9 % 128;
            int i10 = i9 % 2;
            // The scope's fill modifier stretches the image over the receiver's bounds, starting
            // from a plain Modifier.Companion.
            Modifier filled = scope.fill(modifier);
            ScaleMode.Companion scaleModes = ScaleMode.companion;
            ScaleMode scale = ScaleMode.Companion.standard();
            int i11 = nextSequence;
            int i12 = ((i11 | 0x27) << 1) - ~-(i11 ^ 0x27) - 1;
            sequence = i12 % 128;
            int i13 = i12 % 2;
            // Draws the painter with the standard scale mode, a 0.0F value, and the flags 24624
            // and 104.
            ImageRenderer.write(painter, "Background", filled, null, scale, 0.0F, null, request2, 24624, 104);
            int i14 = nextSequence;
            int i15 = i14 & 0x11;
            int i16 = ((i14 ^ 0x11 | i15) << 1) - ((i14 | 0x11) & ~i15);
            sequence = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 2 % 5;
            }
        } else {
            request2.skipToGroupEnd();
            int i4 = nextSequence + 1;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        // The result is Unit.INSTANCE on both the execute and the skip path.
        Unit unitMarker = Unit.INSTANCE;
        int i4 = nextSequence;
        int i5 = i4 & 0x35;
        int i6 = i5 + (i4 ^ 0x35 | i5);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    /**
     * Repacks its seven arguments in the same order and calls dispatch with launchRender's
     * constants and key sources. Both parity branches build the same array.
     */
    private static Object startRender(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        String projectNumber = (String) args[1];
        String startTimestamp = (String) args[2];
        String endTimestamp = (String) args[3];
        ColumnScope protobufConverter = (ColumnScope) args[4];
        Composer request2 = (Composer) args[5];
        int changed = ((Number) args[6]).intValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 5;
        int i3 = i2 + (i1 ^ 5 | i2);
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // The array keeps the positions renderPanel reads: four values, the ColumnScope, the
        // composer, then changed as a boxed Integer.
        Object[] forwarded = new Object[7];
        if (i4 == 0) {
            forwarded[0] = modifier;
            forwarded[1] = projectNumber;
            forwarded[2] = startTimestamp;
            forwarded[3] = endTimestamp;
            forwarded[4] = protobufConverter;
            forwarded[5] = request2;
            forwarded[6] = changed;
            int idKey = Ids2.setContentView();
            int supplierKey = DelegatingSupplier2.read();
            int numericKey = NumericBase.value();
            Unit unitMarker = (Unit) dispatch(MemoryProbe2.setContentView(), 594880770, numericKey, supplierKey, -594880770, idKey,
                    forwarded);
            int i6 = nextSequence;
            int i7 = i6 & 0x2d;
            int i8 = i7 - ~-(-(i6 ^ 0x2d | i7)) - 1;
            sequence = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 43 / 0;
            }
            return unitMarker;
        }
        forwarded[0] = modifier;
        forwarded[1] = projectNumber;
        forwarded[2] = startTimestamp;
        forwarded[3] = endTimestamp;
        forwarded[4] = protobufConverter;
        forwarded[5] = request2;
        forwarded[6] = changed;
        int idKey = Ids2.setContentView();
        int supplierKey = DelegatingSupplier2.read();
        int numericKey = NumericBase.value();
        Unit unitMarker = (Unit) dispatch(MemoryProbe2.setContentView(), 594880770, numericKey, supplierKey, -594880770, idKey, forwarded);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Forwards scope, composer and changed unchanged to dispatch with launchWrite's constants. The
     * returned Unit becomes this handler's result.
     */
    private static Object routeWrite(Object[] args) {
        LayoutScope scope = (LayoutScope) args[0];
        Composer request2 = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = nextSequence;
        int i2 = i1 & 0xd;
        int i3 = -(-(i1 ^ 0xd | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        sequence = i4 % 128;
        Unit unitMarker;
        if (i4 % 2 == 0) {
            Object[] forwarded = {scope, request2, changed};
            int hashKey = ((HashSource4.Companion) null).value();
            int mapperKey = FlowResponseMapper.setContentView();
            int supplierKey = DelegatingSupplier2.read();
            unitMarker = (Unit) dispatch(CpuTimer.Companion.value(), -1600880617, supplierKey, mapperKey,
                    1600880622, hashKey, forwarded);
            int i6 = 41 / 0;
        } else {
            Object[] forwarded = {scope, request2, changed};
            int hashKey = ((HashSource4.Companion) null).value();
            int mapperKey = FlowResponseMapper.setContentView();
            int supplierKey = DelegatingSupplier2.read();
            unitMarker = (Unit) dispatch(CpuTimer.Companion.value(), -1600880617, supplierKey, mapperKey,
                    1600880622, hashKey, forwarded);
        }
        int i5 = nextSequence + 107;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return unitMarker;
    }

    /**
     * Forwards the seven arguments in received order to dispatch with launchCreate's constants and
     * key sources, and returns the cast Unit.
     */
    private static Object routeRead(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        String projectNumber = (String) args[1];
        String startTimestamp = (String) args[2];
        String endTimestamp = (String) args[3];
        int changed = ((Number) args[4]).intValue();
        int defaults = ((Number) args[5]).intValue();
        Composer request2 = (Composer) args[6];
        int i = 2 % 2;
        int i1 = nextSequence;
        int i2 = i1 & 0x65;
        int i3 = ((i1 ^ 0x65 | i2) << 1) - (~i2 & (i1 | 0x65));
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] forwarded = new Object[7];
        Unit unitMarker;
        if (i4 == 0) {
            forwarded[0] = modifier;
            forwarded[1] = projectNumber;
            forwarded[2] = startTimestamp;
            forwarded[3] = endTimestamp;
            forwarded[4] = changed;
            forwarded[5] = defaults;
            forwarded[6] = request2;
            int memoryKey = MemoryProbe2.setContentView();
            int numericKey = NumericBase.value();
            int screenKey = ECommerceScreenSeed.IconCompatParcelizer();
            unitMarker = (Unit) dispatch(FlowResponseMapper.setContentView(), -1475161509, screenKey, numericKey, 1475161510, memoryKey, forwarded);
            int i7 = 95 / 0;
        } else {
            forwarded[0] = modifier;
            forwarded[1] = projectNumber;
            forwarded[2] = startTimestamp;
            forwarded[3] = endTimestamp;
            forwarded[4] = changed;
            forwarded[5] = defaults;
            forwarded[6] = request2;
            int memoryKey = MemoryProbe2.setContentView();
            int numericKey = NumericBase.value();
            int screenKey = ECommerceScreenSeed.IconCompatParcelizer();
            unitMarker = (Unit) dispatch(FlowResponseMapper.setContentView(), -1475161509, screenKey, numericKey, 1475161510, memoryKey, forwarded);
        }
        int i5 = nextSequence;
        int i6 = (i5 ^ 0x21 | i5 & 0x21) << 1;
        int i7 = -(~i5 & 0x21 | i5 & ~0x21);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return unitMarker;
    }

    // Sets the lowest changed bit and forwards the call to show.
    private static Object compute(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        String projectNumber = (String) args[1];
        String startTimestamp = (String) args[2];
        String endTimestamp = (String) args[3];
        int changed = ((Number) args[4]).intValue();
        int defaults = ((Number) args[5]).intValue();
        Composer request2 = (Composer) args[6];
        int i = 2 % 2;
        Ids2.setContentView();
        // For example, changed = 4 gives i3 = 5.
        int i1 = changed & 1;
        int i2 = (changed | 1) & ~i1;
        int i3 = i2 & i1 | i2 ^ i1;
        int i4 = sequence;
        int i5 = i4 & 0x5d;
        int i6 = (i4 ^ 0x5d | i5) << 1;
        int i7 = -(~i5 & (i4 | 0x5d));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        nextSequence = i8 % 128;
        int i9 = i8 % 2;
        // The two masks pick out the low and high bits of every three-bit slot above the force
        // bit. 0xc9249249 keeps the remaining bits, including the force bit and each slot's top
        // bit.
        int i10 = 0x12492492 & i3;
        int i11 = 0x24924924 & i3;
        int i12 = i4 ^ 0x5b;
        int i13 = (i4 & 0x5b) << 1;
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        int i15 = i14 % 128;
        nextSequence = i15;
        int i16;
        int i17;
        if (i14 % 2 != 0) {
            int i18 = i3 & 0xc9249249;
            int i19 = -2 - ~i11;
            int i20 = i19 & i10;
            int i21 = (i19 | i10) & ~i20;
            int i22 = i21 & i20 | i21 ^ i20;
            int i23 = i18 & i22;
            int i24 = (i18 | i22) & ~i23;
            i16 = i24 & i23 | i24 ^ i23;
            i17 = i10 % 1 & i11;
        } else {
            // Per slot, the new low bit is low | high and the new high bit is low & high. A
            // changed marker (4) thus becomes unchanged (2), while 2, 6 and 0 keep their values.
            // For example, i3 = 5 gives i18 = 1, i19 = 2, i16 = 3 and i17 = 0, so the flags become
            // 3.
            int i18 = i3 & 0xc9249249;
            int i19 = i11 >> 1 | i10;
            i16 = ~i18 & i19 | ~i19 & i18;
            i17 = i10 << 1 & i11;
        }
        int i18 = i15 & 0x5f;
        int i19 = i18 + (i15 ^ 0x5f | i18);
        sequence = i19 % 128;
        if (i19 % 2 != 0) {
            Object[] forwarded = new Object[7];
            forwarded[0] = modifier;
            forwarded[1] = projectNumber;
            forwarded[2] = startTimestamp;
            forwarded[3] = endTimestamp;
            // i16 | i17, the rewritten changed mask, placed after the composer as createScreen
            // expects.
            Integer changedFlags = i17 & i16 | i16 ^ i17;
            // defaults goes through unchanged, so the restarted call substitutes the same
            // parameters as the original one.
            Integer defaultFlags = defaults;
            forwarded[4] = request2;
            forwarded[5] = changedFlags;
            forwarded[6] = defaultFlags;
            int hashKey = ((HashSource4.Companion) null).value();
            int supplierKey = DelegatingSupplier2.read();
            int numericKey = NumericBase.value();
            // Same constants and key sources as show, so this forwarding resolves like a direct
            // call to show with the rewritten flags.
            dispatch(MemoryProbe2.setContentView(), 324665074, numericKey, supplierKey, -324665068, hashKey, forwarded);
            Unit unitMarker = Unit.INSTANCE;
            int i22 = sequence + 43;
            nextSequence = i22 % 128;
            int i23 = i22 % 2;
            return unitMarker;
        }
        Object[] forwarded = new Object[7];
        forwarded[0] = modifier;
        forwarded[1] = projectNumber;
        forwarded[2] = startTimestamp;
        forwarded[3] = endTimestamp;
        int i20 = i16 & i17;
        int i21 = (i17 | i16) & ~i20;
        // Again (a & b) | (a ^ b) equals a | b, so this is the same rewritten mask as on the other
        // path.
        Integer changedFlags = i21 & i20 | i21 ^ i20;
        Integer defaultFlags = defaults;
        forwarded[4] = request2;
        forwarded[5] = changedFlags;
        forwarded[6] = defaultFlags;
        int hashKey = ((HashSource4.Companion) null).value();
        int supplierKey = DelegatingSupplier2.read();
        int numericKey = NumericBase.value();
        dispatch(MemoryProbe2.setContentView(), 324665074, numericKey, supplierKey, -324665068, hashKey, forwarded);
        Unit unitMarker = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }
}

/*
 * Routes calls from a set of public entry points through one static dispatch method. Its switch
 * value is computed from seven int keys and picks a handler, which receives the caller's arguments
 * packed in an Object array. Several handlers only repack their arguments and re-enter dispatch
 * with another key set. Three of them emit Jetpack Compose UI: a dialog composed while a
 * visibility flag is true, a layout node hosting a Panel, and a row with an image, a title and an
 * optional subtitle. Handlers and entry points read and rewrite the shared static counters
 * stateIndex and stateSeed, and the parity of many updates picks one of two near-identical
 * branches, so call order changes later branch choices.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.gallalia.common.data.remote.dto.FlowResponseDto;


import io.appmetrica.analytics.impl.I6;
import o.ColorTable;
import o.FontTable;

public final class ResourceLookupC {
    // Counters updated along every branch; the parity of each update selects which branch runs.
    private static int stateIndex = 1;
    /**
     * Incremented on each threadKey call, which tests the value from before the increment. It
     * starts at 0, so the very first threadKey call reads the real thread id instead of returning
     * the default 0 held in threadId.
     */
    public static int callCounter;
    /**
     * Starts at 0 while stateIndex starts at 1. The code reads one of the two counters and writes
     * the other, reducing the new value with % 128, so a non-negative sum stores 0 to 127. Java's
     * % keeps the sign of the dividend, so a negative sum would store a negative value and a
     * parity of -1.
     */
    private static int stateSeed;
    /**
     * Cached result of Thread.currentThread().getId(), narrowed to int. It stays 0 until threadKey
     * first runs, and between refreshes it holds the id of whichever thread made the last
     * refreshing call.
     */
    public static int threadId;

    // Picks a handler from a hash of the key arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
        // The first six lines build three bitwise mixes of first, third and fifth. By De Morgan,
        // notEither is ~(third & fifth) and notFirstOrThird is ~(first & third). So firstMix
        // reduces to (third & fifth & ~first) | (first & third & ~fifth), secondMix to (third &
        // ~first) | (third & fifth), and thirdMix to (first & third) | (fifth & ~third).
        int notThird = ~third;
        int notFifth = ~fifth;
        int notEither = notThird | notFifth;
        int notFirstOrThird = ~first | notThird;
        int firstMix = ~(notEither | first) | ~(notFirstOrThird | fifth);
        int secondMix = ~(first | notThird) | ~notEither;
        int thirdMix = ~notFirstOrThird | ~(notFifth | third);
        // linear and its square feed both hashed and the switch selector. Every product wraps
        // modulo 2^32 as Java int arithmetic, so large keys never raise an exception; they only
        // change which case is selected.
        int linear = third + fifth + fourth + 783392123 * sixth + -786872706 * second;
        int linearSquared = linear * linear;
        int hashed = third * 375823119 + 1642083618 + fifth * 375823682 + firstMix * 563 + secondMix * 1126
                + thirdMix * 563 + 375824245 * fourth + -117547465 * sixth + 763984278 * second
                + linearSquared * -763691008;
        Object result;
        // The selector is a wrapping polynomial in the seven int arguments, the three mixes,
        // linearSquared and hashed squared; args plays no part in choosing the case. Values 1 to
        // 10 select a handler, and any other value goes to the default. Callers must pass exactly
        // the key expressions used by the entry points below. A changed key constant or key source
        // sends the call to another handler, which casts args under its own layout and can fail
        // with ClassCastException or ArrayIndexOutOfBoundsException.
        switch (-1525980173 * third + 1729888256 + 218870266 * fifth + firstMix * 1744850439
                + -805266418 * secondMix + 1744850439 * thirdMix + 1963720704 * fourth + -1731985408 * sixth
                + -471334912 * second + -600899584 * linearSquared + hashed * hashed * 1830354944) {
            case 1:
                result = handleSetContent(args);
                break;
            case 2:
                result = handleRemote(args);
                break;
            case 3:
                result = handleTypeOne(args);
                break;
            case 4:
                result = handleRead(args);
                break;
            case 5:
                result = handleHasDecor(args);
                break;
            case 6:
                result = handleNegativeButton(args);
                break;
            case 7:
                result = handleKeep(args);
                break;
            case 8:
                {
                    // Expects args as visible, messageRes, secondaryRes, tint, changed, defaults,
                    // composer, the order showContent and handleGetContext pack. It builds
                    // reordered in the order handleNegativeButton reads: the composer moves to
                    // slot 4, the adjusted changed value to slot 5 and defaults to slot 6. Boxed
                    // values keep their types, so tint stays a Long and the Number casts
                    // downstream still succeed.
                    Object[] reordered = new Object[7];
                    boolean visible = (Boolean) args[0];
                    int messageRes = ((Number) args[1]).intValue();
                    Integer secondaryRes = (Integer) args[2];
                    long tint = ((Number) args[3]).longValue();
                    int changed = ((Number) args[4]).intValue();
                    int defaults = ((Number) args[5]).intValue();
                    Composer request = (Composer) args[6];
                    int zero = 2 % 2;
                    int seed = stateSeed;
                    // step is seed + 0x6b by the identity (a & b) + (a | b) = a + b. For a seed of
                    // 5 it is 112, so stateIndex becomes 112 and stepParity is 0; the value only
                    // feeds the counters.
                    int step = (seed & 0x6b) + (seed | 0x6b);
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    // flipped is changed ^ 1 and lowBit is bit 0 of changed. Bit 0 of flipped is
                    // the inverse of lowBit, so lowBit & flipped is 0 and forced equals flipped ^
                    // lowBit, which is changed | 1. Bit 0 is therefore set whatever the caller
                    // passed; for changed 6, forced is 7.
                    int flipped = changed & ~1 | ~changed & 1;
                    int lowBit = changed & 1;
                    int forced = lowBit & flipped | flipped ^ lowBit;
                    // tick, turn and spin only advance the counters. turn is seed + 0x4b because
                    // 2(a | b) - (a ^ b) = a + b, and spin is turnIndex + 0x21 by the (a & b) + (a
                    // | b) identity. All three start from the stateSeed read into seed, not from
                    // the values just stored.
                    int tick = seed + 5;
                    stateIndex = tick % 128;
                    int tickParity = tick % 2;
                    // lowGroups and highGroups take the bits of forced under two interleaved
                    // masks. highGroups is then shifted right one place and combined with
                    // lowGroups. Because andPart & xorPart is always 0, the parenthesised term
                    // used for remapped is xorPart ^ andPart, which equals shiftedHigh |
                    // lowGroups.
                    int lowGroups = 0x12492492 & forced;
                    int highGroups = 0x24924924 & forced;
                    int turn = ((seed | 0x4b) << 1) - (seed ^ 0x4b);
                    int turnIndex = turn % 128;
                    stateIndex = turnIndex;
                    int turnParity = turn % 2;
                    int shiftedHigh = highGroups >> 1;
                    int xorPart = shiftedHigh ^ lowGroups;
                    int andPart = shiftedHigh & lowGroups;
                    int overlap = turnIndex & 0x21;
                    int spin = overlap + (turnIndex ^ 0x21 | overlap);
                    stateSeed = spin % 128;
                    int spinParity = spin % 2;
                    Boolean visibleBox = visible;
                    Integer messageBox = messageRes;
                    Long tintBox = tint;
                    // Java precedence makes this ((lowGroups << 1) & highGroups) ^ ((forced &
                    // 0xc9249249) ^ (shiftedHigh | lowGroups)). Worked example: changed 0 gives
                    // forced 1 and both group values 0, so remapped is 1, because bit 0 lies
                    // inside 0xc9249249. The boxed result replaces changed in slot 5 of reordered.
                    Integer remapped = lowGroups << 1 & highGroups
                            ^ (forced & 0xc9249249 ^ (andPart & xorPart | xorPart ^ andPart));
                    Integer defaultsBox = defaults;
                    reordered[0] = visibleBox;
                    reordered[1] = messageBox;
                    reordered[2] = secondaryRes;
                    reordered[3] = tintBox;
                    reordered[4] = request;
                    reordered[5] = remapped;
                    reordered[6] = defaultsBox;
                    // These three key calls and the constants 1714127584 and -1714127578 repeat
                    // the key expressions of renderContent. The nested call therefore goes
                    // wherever renderContent's call goes, with the same argument layout.
                    int routeKey = RouteKeys.key();
                    int sessionKey = SessionKeys.Current.key();
                    int libKey = I6.setContentView();
                    // Re-enters dispatch with the reordered array. Its return value is dropped and
                    // Unit.INSTANCE is returned instead.
                    dispatch(routeKey, FrameKeys.key(), 1714127584, sessionKey, -1714127578, reordered, libKey);
                    result = Unit.INSTANCE;
                    // finish runs only after the nested dispatch has returned, so it starts from
                    // whatever stateSeed the nested handler left behind rather than from the value
                    // stored above.
                    int finish = stateSeed + 51;
                    stateIndex = finish % 128;
                    int finishParity = finish % 2;
                    break;
                }
            case 9:
                result = handleGetContext(args);
                break;
            case 10:
                result = handleCreate(args);
                break;
            // A selector outside 1 to 10 does not fail at the switch itself; the call is handled
            // by handleWrite, which ignores args.
            default:
                result = handleWrite(args);
                break;
        }
        return result;
    }

    /**
     * Reads args as visible, messageRes, secondaryRes, tint, composer, changed, defaults, the
     * order built by case 8 of dispatch and by renderContent. changed is tested in two-bit slots,
     * one per parameter (masks 6, 0x30, 0x180, 0xc00), and defaults in single bits 2, 4 and 8, as
     * traced below.
     */
    private static Object handleNegativeButton(Object[] args) {
        boolean visible = (Boolean) args[0];
        int messageRes = ((Number) args[1]).intValue();
        Integer secondaryRes = (Integer) args[2];
        long tint = ((Number) args[3]).longValue();
        Composer request = (Composer) args[4];
        int changed = ((Number) args[5]).intValue();
        int defaults = ((Number) args[6]).intValue();
        int zero = 2 % 2;
        int index = stateIndex;
        // Counter blocks in this method rewrite an addition with identities such as (a & b) + (a |
        // b) = a + b, 2(a | b) - (a ^ b) = a + b and -2 - ~x = x - 1. Here step is index + 0x12 -
        // 1, so the initial stateIndex of 1 gives 18, stored as stateSeed, with even parity.
        int step = -2 - ~((index ^ 0x12) + ((index & 0x12) << 1));
        stateSeed = step % 128;
        if (step % 2 != 0) {
            request.startReplaceGroup(-1132781474);
            ((Object) null).hashCode();
            throw null;
        }
        // startRestartGroup opens the group that endRestartGroup closes at the end of this method.
        // Each path between them, including the skip path, has to keep every start and end call in
        // matching order.
        Composer scope = request.startRestartGroup(-1132781474);
        int dirty;
        // Bits 1 and 2 of changed describe visible. When both are clear, scope.changed(visible)
        // decides: 4 if the value differs from the one stored in the slot table, otherwise 2. That
        // bit is then ORed into dirty. When the caller already set either bit, dirty starts as
        // changed and the composer is not asked.
        if ((changed & 6) == 0) {
            // tick is stateSeed + 41. With stateSeed 18 from the entry step it is 59, odd, so the
            // composer is consulted below.
            int tick = stateSeed + 41;
            stateIndex = tick % 128;
            if (tick % 2 == 0) {
                scope.changed(visible);
                throw null;
            }
            int visibleBits;
            if (scope.changed(visible)) {
                // sum is seed + 0x1d: overlap is seed & 0x1d, spread is seed | 0x1d, and their AND
                // plus OR equals the plain sum. It only moves stateIndex.
                int seed = stateSeed;
                int overlap = seed & 0x1d;
                int spread = -(-(seed ^ 0x1d | overlap));
                int sum = (overlap & spread) + (spread | overlap);
                stateIndex = sum % 128;
                int parity = sum % 2;
                visibleBits = 4;
            } else {
                visibleBits = 2;
            }
            // The three lines compute changed | visibleBits: diff is the XOR and common is the
            // AND. (diff & common) is always 0, so dirty = diff ^ common, which is the OR. For
            // changed 0 and a changed visible flag, dirty is 4.
            int diff = ~visibleBits & changed | ~changed & visibleBits;
            int common = visibleBits & changed;
            dirty = diff & common | diff ^ common;
        } else {
            int seed = stateSeed;
            // sum is (seed ^ 0x2d) + 2(seed & 0x2d), which is seed + 0x2d; for seed 18 it is 63.
            int sum = (seed & ~0x2d | ~seed & 0x2d) + ((seed & 0x2d) << 1);
            stateIndex = sum % 128;
            int parity = sum % 2;
            dirty = changed;
        }
        // Mask 0x30 is the messageRes slot. If defaults & 2 is set the composer is not asked and
        // messageBits is 16; otherwise scope.changed(messageRes) picks 32 or 16. The lines after
        // the labelled block OR it into dirty, so dirty 4 becomes 36.
        if ((changed & 0x30) == 0) {
            int seed = stateSeed;
            // doubled is 2(seed | 0x77) and negated is -(seed ^ 0x77), so sum is seed + 0x77 and
            // next becomes stateIndex.
            int doubled = (seed ^ 0x77 | seed & 0x77) << 1;
            int negated = -(seed & ~0x77 | ~seed & 0x77);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            int next = sum % 128;
            stateIndex = next;
            int parity = sum % 2;
            int messageBits;
            messageCheck: {
                if ((defaults & 2) == 0) {
                    int shifted = (next ^ 0x49 | next & 0x49) << 1;
                    int inverted = -(next & ~0x49 | ~next & 0x49);
                    int total = ((shifted | inverted) << 1) - (shifted ^ inverted);
                    stateSeed = total % 128;
                    int totalParity = total % 2;
                    if (!!scope.changed(messageRes)) {
                        int innerSeed = stateSeed;
                        int first = ((innerSeed ^ 0x4b | innerSeed & 0x4b) << 1)
                                - (innerSeed & ~0x4b | ~innerSeed & 0x4b);
                        stateIndex = first % 128;
                        int firstParity = first % 2;
                        int raised = (innerSeed ^ 3 | innerSeed & 3) << 1;
                        int lowered = -(3 & ~innerSeed | innerSeed & ~3);
                        int second = (raised & lowered) + (raised | lowered);
                        stateIndex = second % 128;
                        int secondParity = second % 2;
                        messageBits = 32;
                        break messageCheck;
                    }
                }
                // Reached when defaults & 2 is set or the message is unchanged. total is current +
                // 0x43 through the XOR-plus-carry form.
                int current = stateIndex;
                int flipped = current & ~0x43 | ~current & 0x43;
                int carried = (current & 0x43) << 1;
                int total = ((flipped | carried) << 1) - (carried ^ flipped);
                stateSeed = total % 128;
                int totalParity = total % 2;
                messageBits = 16;
            }
            // diff ^ common equals dirty | messageBits, because the XOR of the XOR and the AND
            // gives the OR and the extra (common & diff) is 0.
            int diff = dirty ^ messageBits;
            int common = messageBits & dirty;
            dirty = diff ^ common | common & diff;
        }
        int secondaryDefault = defaults & 4;
        secondaryCheck: {
            if (secondaryDefault != 0) {
                int seed = stateSeed;
                int sum = (seed & ~0x59 | ~seed & 0x59) + ((seed & 0x59) << 1);
                int next = sum % 128;
                stateIndex = next;
                int parity = sum % 2;
                dirty = dirty & 0x180 | (dirty & ~0x180 | ~dirty & 0x180);
                int overlap = next & 0x75;
                int spread = -(-(next | 0x75));
                int total = (overlap & spread) + (spread | overlap);
                stateSeed = total % 128;
                int totalParity = total % 2;
            } else if ((changed & 0x180) == 0) {
                // tick is stateIndex + 113; for stateIndex 63 it is 176, stored as 48 in
                // stateSeed.
                int tick = stateIndex + 113;
                stateSeed = tick % 128;
                int tickParity = tick % 2;
                int secondaryBits;
                if (scope.changed(secondaryRes)) {
                    int current = stateIndex;
                    int doubled = (current ^ 0x57 | current & 0x57) << 1;
                    int negated = -(0x57 & ~current | current & ~0x57);
                    int sum = ((doubled | negated) << 1) - (negated ^ doubled);
                    int next = sum % 128;
                    stateSeed = next;
                    int parity = sum % 2;
                    int overlap = next & 0x79;
                    int spread = next ^ 0x79 | overlap;
                    int total = (overlap & spread) + (spread | overlap);
                    stateIndex = total % 128;
                    int totalParity = total % 2;
                    secondaryBits = 256;
                } else {
                    secondaryBits = 128;
                }
                // secondaryBits & dirty | dirty ^ secondaryBits is dirty | secondaryBits; dirty 36
                // with 256 gives 292.
                dirty = secondaryBits & dirty | dirty ^ secondaryBits;
                int current = stateIndex;
                int sum = (current ^ 0x2d) + ((current & 0x2d) << 1);
                stateSeed = sum % 128;
                int parity = sum % 2;
                break secondaryCheck;
            }
            int seed = stateSeed;
            int overlap = seed & 0x29;
            int sum = ((seed ^ 0x29 | overlap) << 1) - ((seed | 0x29) & ~overlap);
            stateIndex = sum % 128;
            if (sum % 2 == 0) {
                int ignored = 5 / 4;
            }
        }
        // defaults & 8 marks tint. On the even-parity path below, spread is dirty ^ 0xc00 and the
        // result is dirty | 0xc00, so both tint bits are set. With no default and a clear 0xc00
        // slot in changed, scope.changed(tint) adds 2048 or 1024.
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            int current = stateIndex;
            int flipped = 0x5b & ~current | current & ~0x5b;
            int carried = -(-((current & 0x5b) << 1));
            int sum = (flipped & carried) + (flipped | carried);
            stateSeed = sum % 128;
            if (sum % 2 != 0) {
                dirty = dirty & 0x67bc | dirty ^ 0x67bc;
            } else {
                int overlap = dirty & 0xc00;
                int spread = (dirty | 0xc00) & ~overlap;
                dirty = spread & overlap | spread ^ overlap;
            }
        } else if ((changed & 0xc00) == 0) {
            int seed = stateSeed;
            // sum is seed + 0x79 by the XOR-plus-carry identity, stored in stateIndex.
            int sum = (seed & ~0x79 | ~seed & 0x79) + ((seed & 0x79) << 1);
            stateIndex = sum % 128;
            if (sum % 2 == 0) {
                scope.changed(tint);
                ((Object) null).hashCode();
                throw null;
            }
            int tintBits;
            if (scope.changed(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            // Same OR pattern as for the other slots: dirty 292 with 2048 becomes 2340.
            int diff = dirty ^ tintBits;
            int common = dirty & tintBits;
            dirty = common & diff | diff ^ common;
            int current = stateIndex;
            int total = (current & 0x3b) + (current | 0x3b);
            stateSeed = total % 128;
            int totalParity = total % 2;
        }
        // mustRun stays false only when dirty & 0x493 equals 1170. Worked example: bits 2, 16, 128
        // and 1024 sum to 1170, the masked value is 1170, and mustRun is false. With 4, 32, 256
        // and 2048 the sum is 2340, the masked value is 0, and the first branch runs. A changed
        // value coming through case 8 has bit 0 set, so the masked value is odd and never equals
        // 1170.
        boolean mustRun;
        if ((dirty & 0x493) != 1170) {
            int seed = stateSeed;
            // sum is seed + 0x25 through 2(a | b) - (a ^ b), and mustRun is its parity. So mustRun
            // is true exactly when seed is even: seed 18 gives 55, odd, and mustRun is true.
            int sum = ((seed ^ 0x25 | seed & 0x25) << 1) - (0x25 & ~seed | seed & ~0x25);
            int next = sum % 128;
            stateIndex = next;
            mustRun = sum % 2 != 0;
            int overlap = next & 0x2b;
            int spread = (next | 0x2b) & ~overlap;
            int doubled = overlap << 1;
            int total = ((spread | doubled) << 1) - (spread ^ doubled);
            stateSeed = total % 128;
            int totalParity = total % 2;
        } else {
            mustRun = false;
        }
        // shouldExecute receives mustRun and bit 0 of dirty. When it returns false, the else
        // branch calls skipToGroupEnd and nothing inside the group is composed.
        if (scope.shouldExecute(mustRun, dirty & 1)) {
            int seed = stateSeed;
            int overlap = seed & 0x19;
            // sum is seed + 0x19, and its parity picks between the two startDefaults branches.
            int sum = ((seed ^ 0x19 | overlap) << 1) - ((seed | 0x19) & ~overlap);
            stateIndex = sum % 128;
            applyDefaults: {
                defaultsCheck: {
                    if (sum % 2 == 0) {
                        // startDefaults and the endDefaults after this block bracket the steps
                        // that may replace parameters with defaults. On the odd branch, when bit 0
                        // of changed is set and getDefaultsInvalid() is false, skipToGroupEnd is
                        // called and defaultsCheck is left. All default assignments are then
                        // bypassed and the caller's values are kept.
                        scope.startDefaults();
                    } else {
                        scope.startDefaults();
                        if ((changed & 1) != 0) {
                            int innerSeed = stateSeed;
                            int innerOverlap = innerSeed & 0xb;
                            int innerSum = innerOverlap - ~(innerSeed ^ 0xb | innerOverlap) - 1;
                            stateIndex = innerSum % 128;
                            if (innerSum % 2 == 0) {
                                scope.getDefaultsInvalid();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!scope.getDefaultsInvalid()) {
                                scope.skipToGroupEnd();
                                int current = stateIndex;
                                int total = (current & 7) + (current | 7);
                                stateSeed = total % 128;
                                int totalParity = total % 2;
                                break defaultsCheck;
                            }
                        }
                    }
                    // defaults bit 2: messageRes becomes AppResources.string.be_patient.
                    if ((defaults & 2) != 0) {
                        int innerSeed = stateSeed;
                        int innerOverlap = innerSeed & 7;
                        int doubled = (innerSeed ^ 7 | innerOverlap) << 1;
                        int negated = -((innerSeed | 7) & ~innerOverlap);
                        int total = (doubled & negated) + (negated | doubled);
                        stateIndex = total % 128;
                        if (total % 2 == 0) {
                            messageRes = AppResources.string.be_patient;
                            int unused = 44 / 0;
                        } else {
                            messageRes = AppResources.string.be_patient;
                        }
                    }
                    // A default secondaryRes is replaced with null before it reaches ContentBody
                    // and RestartBlock; the lines before only move stateSeed to current + 0x4d.
                    if (secondaryDefault != 0) {
                        int current = stateIndex;
                        int flipped = current & ~0x4d | ~current & 0x4d;
                        int carried = -(-((current & 0x4d) << 1));
                        int total = (flipped & carried) + (carried | flipped);
                        stateSeed = total % 128;
                        int totalParity = total % 2;
                        secondaryRes = null;
                    }
                    // A default tint comes from ColorValue.Defaults.unspecified(). break
                    // applyDefaults then leaves both labelled blocks, so the counter step after
                    // defaultsCheck is skipped on this path.
                    if (tintDefault != 0) {
                        int innerSeed = stateSeed;
                        int total = (innerSeed ^ 0x37) + ((innerSeed & 0x37) << 1);
                        stateIndex = total % 128;
                        int totalParity = total % 2;
                        ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
                        tint = ColorValue.Defaults.unspecified();
                        int laterSeed = stateSeed;
                        int laterOverlap = laterSeed & 0xf;
                        int later = laterOverlap + (laterSeed ^ 0xf | laterOverlap);
                        stateIndex = later % 128;
                        int laterParity = later % 2;
                        break applyDefaults;
                    }
                }
                int current = stateIndex;
                int total = ((current | 0x31) << 1) - ~-(~current & 0x31 | current & ~0x31) - 1;
                stateSeed = total % 128;
                int totalParity = total % 2;
            }
            // endDefaults must follow startDefaults on every path, including the one that broke
            // out of defaultsCheck after skipToGroupEnd.
            scope.endDefaults();
            // The visible and hidden branches open replace groups with different keys, -1134561347
            // and -1136646748. The composer therefore treats them as different groups, and content
            // from one branch is not reused for the other when visible flips.
            if (visible) {
                int innerSeed = stateSeed;
                int total = (innerSeed & 0x19) + (innerSeed | 0x19);
                stateIndex = total % 128;
                if (total % 2 == 0) {
                    scope.startReplaceGroup(-1134561347);
                    scope.rememberedValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                scope.startReplaceGroup(-1134561347);
                // rememberedValue returns Composer.Companion.getEmpty() on the first composition.
                // InitialAction is then created and stored with updateRememberedValue, and later
                // compositions reuse that same object. Slots are read in call order, so this read
                // must stay ahead of the one for FollowUpAction.
                Object remembered = scope.rememberedValue();
                int laterSeed = stateSeed;
                int laterOverlap = laterSeed & 0x37;
                int laterSpread = -(-(laterSeed ^ 0x37 | laterOverlap));
                int later = ((laterOverlap | laterSpread) << 1) - (laterSpread ^ laterOverlap);
                stateIndex = later % 128;
                if (later % 2 == 0) {
                    Composer.Companion.getEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new InitialAction();
                    scope.updateRememberedValue(remembered);
                    // -2 - ~x is x - 1, so bumped is stateIndex + 95; it only runs when a new
                    // InitialAction was stored.
                    int bumped = -2 - ~(stateIndex + 96);
                    stateSeed = bumped % 128;
                    int bumpedParity = bumped % 2;
                }
                Function0 onDismiss = (Function0) remembered;
                int tick = stateSeed + 121;
                stateIndex = tick % 128;
                int tickParity = tick % 2;
                // onDismiss is passed to BackPressHandler.register together with false, the
                // composer and the ints 48 and 1, inside the same replace group as the remembered
                // slots.
                BackPressHandler.register(false, onDismiss, scope, 48, 1);
                // Second remembered slot of the group: FollowUpAction is created only when this
                // slot holds the empty marker, and it is later passed to DialogHost.show as
                // onClose.
                Object rememberedNext = scope.rememberedValue();
                int current = stateIndex;
                int currentOverlap = current & 0x31;
                int currentSpread = (current | 0x31) & ~currentOverlap;
                int doubled = currentOverlap << 1;
                int combined = (currentSpread ^ doubled) + ((currentSpread & doubled) << 1);
                stateSeed = combined % 128;
                nextCheck: {
                    if (combined % 2 != 0) {
                        Object empty = Composer.Companion.getEmpty();
                        int unused = 69 / 0;
                        if (rememberedNext != empty) {
                            break nextCheck;
                        }
                    } else if (rememberedNext != Composer.Companion.getEmpty()) {
                        break nextCheck;
                    }
                    rememberedNext = new FollowUpAction();
                    scope.updateRememberedValue(rememberedNext);
                    int value = stateIndex;
                    int valueOverlap = value & 0x1d;
                    int raised = (value ^ 0x1d | valueOverlap) << 1;
                    int lowered = -((value | 0x1d) & ~valueOverlap);
                    int outcome = ((raised | lowered) << 1) - (lowered ^ raised);
                    stateSeed = outcome % 128;
                    int outcomeParity = outcome % 2;
                }
                Function0 onClose = (Function0) rememberedNext;
                // ContentBody captures tint, messageRes and secondaryRes after defaults were
                // applied. ComposableLambdas.obtain receives the key -187070192, the body and the
                // composer, and its result is cast to Function2 and used as the content argument.
                ContentBody body = new ContentBody(tint, messageRes, secondaryRes);
                AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer();
                RouteKeys.key();
                Function2 content = (Function2) ComposableLambdas.obtain(-187070192, body, scope);
                StageKeys.key();
                // DialogHost.show gets onClose, a null second argument, the content, the composer
                // and the ints 390 and 2; the counter step after it adds 0x79 to stateIndex.
                DialogHost.show(onClose, null, content, scope, 390, 2);
                int last = stateIndex;
                int lastOverlap = last & 0x79;
                int lastSpread = (last | 0x79) & ~lastOverlap;
                int lastDoubled = lastOverlap << 1;
                int lastSum = (lastSpread & lastDoubled) + (lastSpread | lastDoubled);
                stateSeed = lastSum % 128;
                int lastParity = lastSum % 2;
            } else {
                // The hidden case still opens a replace group, so the single endReplaceGroup after
                // the if/else stays balanced on both paths.
                scope.startReplaceGroup(-1136646748);
            }
            scope.endReplaceGroup();
            int current = stateIndex;
            int currentOverlap = current & 0x7d;
            int closing = currentOverlap - ~(current ^ 0x7d | currentOverlap) - 1;
            stateSeed = closing % 128;
            if (closing % 2 != 0) {
                int ignored = 5 % 4;
            }
        } else {
            // Skip path: skipToGroupEnd leaves the group as previously composed, and the
            // parameters of this call are not applied.
            scope.skipToGroupEnd();
            int tick = stateSeed + 23;
            stateIndex = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
        }
        // endRestartGroup may return null, in which case no restart block is registered. Otherwise
        // a RestartBlock built from the current values is handed to scheduleRestart.
        RestartHandle restart = scope.endRestartGroup();
        if (restart != null) {
            // The block receives messageRes, secondaryRes and tint after any default replacement,
            // along with the caller's unmodified changed and defaults.
            RestartBlock block = new RestartBlock(visible, messageRes, secondaryRes, tint, changed, defaults);
            int seed = stateSeed;
            int spread = seed | 0x61;
            int doubled = spread << 1;
            int negated = -(~(seed & 0x61) & spread);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            stateIndex = sum % 128;
            if (sum % 2 == 0) {
                restart.scheduleRestart(block);
                throw null;
            }
            restart.scheduleRestart(block);
            int laterSeed = stateSeed;
            int later = (laterSeed ^ 0x6f) + ((laterSeed & 0x6f) << 1);
            stateIndex = later % 128;
            int laterParity = later % 2;
        }
        // Returns null rather than Unit.INSTANCE; case 8 of dispatch drops this result and returns
        // Unit itself.
        return null;
    }

    private static Object handleHasDecor(Object[] args) {
        // Ignores args and only advances the counters before returning Unit.INSTANCE: sum is seed
        // + 0x51 through the XOR-plus-carry form, and tick is stateSeed + 25.
        int zero = 2 % 2;
        int seed = stateSeed;
        int overlap = seed & 0x51;
        int spread = (seed | 0x51) & ~overlap;
        int doubled = -(-(overlap << 1));
        int sum = ((spread | doubled) << 1) - (spread ^ doubled);
        stateIndex = sum % 128;
        int parity = sum % 2;
        Unit unit = Unit.INSTANCE;
        int tick = stateSeed + 25;
        stateIndex = tick % 128;
        int tickParity = tick % 2;
        return unit;
    }

    private static Object handleWrite(Object[] args) {
        // Default target of the dispatch switch; it ignores args. tick is stateSeed + 25, so
        // stateSeed 0 gives 25, odd, and Unit.INSTANCE is returned.
        int zero = 2 % 2;
        int tick = stateSeed + 25;
        stateIndex = tick % 128;
        int parity = tick % 2;
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object handleCreate(Object[] args) {
        // Reads args as tint, messageRes, secondaryRes, composer and changed, the order packed by
        // showPanel and handleRemote. It then emits one layout node whose modifier comes from
        // ScreenInfo.expandFully and whose content is a single Panel.render call.
        long tint = ((Number) args[0]).longValue();
        int messageRes = ((Number) args[1]).intValue();
        Integer secondaryRes = (Integer) args[2];
        Composer request = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int seed = stateSeed;
        int tick = seed + 71;
        int next = tick % 128;
        stateIndex = next;
        boolean mustRun;
        // The parity of tick = seed + 71 picks which slice of changed is tested: even compares
        // changed & 5 with 4, odd compares changed & 3 with 2. mustRun is false only on a match.
        // For seed 0, tick is 71 and odd, so changed 2 gives mustRun false while changed 0 gives
        // true.
        if (tick % 2 == 0 ? (changed & 5) != 4 : (changed & 3) != 2) {
            // 2(seed | 3) - (seed ^ 3) is seed + 3; later then adds 115 to the stored index.
            int sum = ((seed | 3) << 1) - (seed ^ 3);
            int updated = stateIndex = sum % 128;
            int parity = sum % 2;
            int later = updated + 115;
            stateSeed = later % 128;
            int laterParity = later % 2;
            mustRun = true;
        } else {
            int sum = (next & 0x45) + (next | 0x45);
            stateSeed = sum % 128;
            int parity = sum % 2;
            mustRun = false;
        }
        // When shouldExecute returns false the node is not touched and skipToGroupEnd keeps the
        // group as it is. Otherwise the node is built in the steps below.
        if (!request.shouldExecute(mustRun, changed & 1)) {
            request.skipToGroupEnd();
            BranchKeys.Group.Item.key();
        } else {
            int innerSeed = stateSeed;
            int lowBit = innerSeed & 1;
            int withBit = innerSeed | 1;
            int sum = (lowBit & withBit) + (withBit | lowBit);
            stateIndex = sum % 128;
            int parity = sum % 2;
            // The following steps build one layout node. The measure policy, composite key hash,
            // current local map and materialized modifier are all read before startReusableNode.
            // The node is then inserted or reused, its setters run, its content is composed, and
            // endNode closes it.
            Modifier filled = ScreenInfo.expandFully((Modifier) Modifier.Companion);
            Placement.Presets presets = Placement.PRESETS;
            // placementSum is placementSeed + 0x19. Its parity sets the boolean given to
            // Converter.boxPolicy: true on even, false on odd, with the same
            // Placement.Presets.primary() either way.
            int placementSeed = stateSeed;
            int doubled = (placementSeed ^ 0x19 | placementSeed & 0x19) << 1;
            int negated = -(~placementSeed & 0x19 | placementSeed & ~0x19);
            int placementSum = (doubled ^ negated) + ((negated & doubled) << 1);
            stateIndex = placementSum % 128;
            MeasurePolicy policy;
            if (placementSum % 2 == 0) {
                policy = Converter.boxPolicy(Placement.Presets.primary(), true);
            } else {
                policy = Converter.boxPolicy(Placement.Presets.primary(), false);
            }
            // keyHash is the composer's current key. Its Long.hashCode is compared with the node's
            // remembered slot and, when different, stored and pushed to the node through
            // setKeyHash.
            long keyHash = CompositionKeys.currentKey(request);
            int hashTick = stateIndex + 117;
            stateSeed = hashTick % 128;
            int hashCode;
            LocalsMap locals;
            if (hashTick % 2 != 0) {
                hashCode = Long.hashCode(keyHash);
                locals = request.getCurrentCompositionLocalMap();
                int unused = 59 / 0;
            } else {
                hashCode = Long.hashCode(keyHash);
                locals = request.getCurrentCompositionLocalMap();
            }
            Modifier materialized = ModifierMaterializer.materialize(request, filled);
            UiNode.Setters setters = UiNode.SETTERS;
            Function0<UiNode> factory = UiNode.Setters.factory();
            int factorySeed = stateSeed;
            int factorySum = (factorySeed ^ 0x65) + ((factorySeed & 0x65) << 1);
            stateIndex = factorySum % 128;
            int factoryParity = factorySum % 2;
            // The instanceof test is also true for a null applier, so a null applier or one that
            // is not an Applier calls CompositionKeys.failApplier() before any node is started.
            if (!(request.getApplier() instanceof Applier)) {
                int applierSeed = stateSeed;
                // applierSum is applierSeed + 12, and ~x + 2x equals x - 1, so applierStep is
                // applierSeed + 11.
                int applierSum = (applierSeed ^ 0xc) + ((applierSeed & 0xc) << 1);
                int applierStep = ~applierSum + (applierSum << 1);
                stateIndex = applierStep % 128;
                int applierParity = applierStep % 2;
                CompositionKeys.failApplier();
                int applierTick = stateIndex + 75;
                stateSeed = applierTick % 128;
                if (applierTick % 2 != 0) {
                    int ignored = 5 % 4;
                }
            }
            // startReusableNode must precede insertNode or useNode and is matched by the endNode
            // after the Panel. getInserting() is true on first composition, when insertNode
            // creates the node from factory. It is false afterwards, when useNode takes the
            // existing node.
            request.startReusableNode();
            int nodeStep;
            if (request.getInserting()) {
                int insertTick = stateSeed + 101;
                stateIndex = insertTick % 128;
                int insertParity = insertTick % 2;
                request.insertNode(factory);
                int insertSeed = stateSeed;
                int insertOverlap = insertSeed & 0x57;
                int insertSpread = -(-(insertSeed ^ 0x57 | insertOverlap));
                nodeStep = (insertOverlap & insertSpread) + (insertSpread | insertOverlap);
                stateIndex = nodeStep % 128;
            } else {
                request.useNode();
                int reuseIndex = stateIndex;
                int reuseDoubled = (reuseIndex | 0x53) << 1;
                int reuseNegated = -(0x53 & ~reuseIndex | reuseIndex & ~0x53);
                // 2(reuseIndex | 0x53) - (reuseIndex ^ 0x53) is reuseIndex + 0x53, stored in
                // stateSeed on the reuse path only.
                nodeStep = ((reuseDoubled | reuseNegated) << 1) - (reuseNegated ^ reuseDoubled);
                stateSeed = nodeStep % 128;
            }
            int nodeParity = nodeStep % 2;
            Composer updater = NodeUpdater.of(request);
            UiNode.Setters policySetters = UiNode.SETTERS;
            int updaterSeed = stateSeed;
            int updaterOverlap = updaterSeed & 0x4d;
            int updaterSpread = updaterSeed ^ 0x4d | updaterOverlap;
            int updaterSum = (updaterOverlap ^ updaterSpread) + ((updaterSpread & updaterOverlap) << 1);
            stateIndex = updaterSum % 128;
            if (updaterSum % 2 == 0) {
                NodeUpdater.set(updater, policy, UiNode.Setters.setPolicy());
                UiNode.Setters localsSetters = UiNode.SETTERS;
                throw null;
            }
            // Policy, local map, key hash and modifier are applied in this order through
            // NodeUpdater, each value paired with its setter from UiNode.Setters.
            NodeUpdater.set(updater, policy, UiNode.Setters.setPolicy());
            UiNode.Setters localsSetters = UiNode.SETTERS;
            int localsSeed = stateSeed;
            int localsOverlap = localsSeed & 9;
            int localsDoubled = (localsSeed ^ 9 | localsOverlap) << 1;
            int localsNegated = -((localsSeed | 9) & ~localsOverlap);
            int localsSum = ((localsDoubled | localsNegated) << 1) - (localsNegated ^ localsDoubled);
            stateIndex = localsSum % 128;
            Function2 keySetter;
            if (localsSum % 2 == 0) {
                NodeUpdater.set(updater, locals, UiNode.Setters.setLocals());
                UiNode.Setters keySetters = UiNode.SETTERS;
                keySetter = UiNode.Setters.setKeyHash();
                int unused = 58 / 0;
            } else {
                NodeUpdater.set(updater, locals, UiNode.Setters.setLocals());
                UiNode.Setters keySetters = UiNode.SETTERS;
                keySetter = UiNode.Setters.setKeyHash();
            }
            // The key hash is written when the node is new or when the remembered hash differs
            // from hashCode. An existing node with an unchanged hash skips both
            // updateRememberedValue and apply. Example: remembered 42 and hashCode 42 leave the
            // node alone; hashCode 43 stores 43 and calls setKeyHash.
            hashCheck: {
                if (!updater.getInserting()) {
                    int hashIndex = stateIndex;
                    int hashOverlap = hashIndex & 0x2b;
                    int hashSpread = (hashIndex | 0x2b) & ~hashOverlap;
                    int hashDoubled = hashOverlap << 1;
                    int hashSum = ((hashSpread | hashDoubled) << 1) - (hashSpread ^ hashDoubled);
                    stateSeed = hashSum % 128;
                    if (hashSum % 2 != 0) {
                        Checks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode));
                        throw null;
                    }
                    if (Checks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break hashCheck;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int storeSeed = stateSeed;
                int storeFlipped = storeSeed & ~0x51 | ~storeSeed & 0x51;
                int storeCarried = (storeSeed & 0x51) << 1;
                int storeSum = (storeFlipped & storeCarried) + (storeCarried | storeFlipped);
                stateIndex = storeSum % 128;
                if (storeSum % 2 == 0) {
                    updater.apply(Integer.valueOf(hashCode), keySetter);
                    ((Object) null).hashCode();
                    throw null;
                }
                updater.apply(Integer.valueOf(hashCode), keySetter);
            }
            UiNode.Setters modifierSetters = UiNode.SETTERS;
            NodeUpdater.set(updater, materialized, UiNode.Setters.setModifier());
            // From here the content of the node is emitted. panelModifier comes from
            // ScreenInfo.expandDefault with null and 3, and the shape from ShapeFactory.rounded
            // with Units.dp(20.0F).
            DefaultLayoutScope layoutScope = DefaultLayoutScope.INSTANCE;
            int scopeSeed = stateSeed;
            int scopeOverlap = scopeSeed & 0x2d;
            int scopeSpread = (scopeSeed | 0x2d) & ~scopeOverlap;
            int scopeDoubled = scopeOverlap << 1;
            int scopeSum = (scopeSpread & scopeDoubled) + (scopeSpread | scopeDoubled);
            stateIndex = scopeSum % 128;
            int scopeParity = scopeSum % 2;
            LayoutScope boxScope = (LayoutScope) layoutScope;
            Modifier panelModifier = ScreenInfo.expandDefault((Modifier) Modifier.Companion, null, 3);
            int shapeSeed = stateSeed;
            int shapeOverlap = shapeSeed & 0x6b;
            int shapeDoubled = (shapeSeed ^ 0x6b | shapeOverlap) << 1;
            int shapeNegated = -((shapeSeed | 0x6b) & ~shapeOverlap);
            int shapeSum = (shapeDoubled ^ shapeNegated) + ((shapeNegated & shapeDoubled) << 1);
            stateIndex = shapeSum % 128;
            if (shapeSum % 2 == 0) {
                ShapeSpec shape = (ShapeSpec) ShapeFactory.rounded(Units.dp(20.0F));
                throw null;
            }
            ShapeSpec shape = (ShapeSpec) ShapeFactory.rounded(Units.dp(20.0F));
            PanelDefaults panelDefaults = PanelDefaults.SHARED;
            int variant = PanelDefaults.VARIANT;
            // PanelDefaults.colors receives tint as its first color and 0L for the other three,
            // followed by the composer, 0 and 14.
            PanelColors colors = PanelDefaults.colors(tint, 0L, 0L, 0L, request, 0, 14);
            // PanelBody captures messageRes and secondaryRes. ComposableLambdas.obtain with key
            // 680751624 turns it into the TriCallback passed to Panel.render as content.
            PanelBody panelBody = new PanelBody(messageRes, secondaryRes);
            int bodyIndex = stateIndex;
            int bodyOverlap = bodyIndex & 0x61;
            int bodyDoubled = (bodyIndex ^ 0x61 | bodyOverlap) << 1;
            int bodyNegated = -((bodyIndex | 0x61) & ~bodyOverlap);
            int bodySum = (bodyDoubled & bodyNegated) + (bodyNegated | bodyDoubled);
            stateSeed = bodySum % 128;
            int bodyParity = bodySum % 2;
            TriCallback panelContent = (TriCallback) ComposableLambdas.obtain(680751624, panelBody, request);
            int panelIndex = stateIndex;
            int panelOverlap = panelIndex & 0x6b;
            int panelSpread = panelIndex ^ 0x6b | panelOverlap;
            int panelSum = (panelOverlap ^ panelSpread) + ((panelSpread & panelOverlap) << 1);
            stateSeed = panelSum % 128;
            // Both Panel.render calls pass the same arguments except the last int, 16 on odd
            // panelSum and 24 on even. panelSum is panelIndex + 0x6b, and 0x6b is odd, so
            // stateIndex 4 gives 111, odd, and the value 16.
            if (panelSum % 2 != 0) {
                Panel.render(panelModifier, shape, colors, null, null, panelContent, request, 196614, 16);
            } else {
                Panel.render(panelModifier, shape, colors, null, null, panelContent, request, 196614, 24);
            }
            int endSeed = stateSeed;
            int endSum = ((endSeed | 0x53) << 1) - (endSeed ^ 0x53);
            stateIndex = endSum % 128;
            if (endSum % 2 == 0) {
                request.endNode();
                ((Object) null).hashCode();
                throw null;
            }
            // endNode closes the node opened by startReusableNode and is reached only on the
            // execute path.
            request.endNode();
        }
        // finalSum is finalSeed + 0x39 by the XOR-plus-carry identity, stored in stateIndex.
        Unit unit = Unit.INSTANCE;
        int finalSeed = stateSeed;
        int finalOverlap = finalSeed & 0x39;
        int finalSpread = -(-(finalSeed ^ 0x39 | finalOverlap));
        int finalSum = (finalOverlap ^ finalSpread) + ((finalSpread & finalOverlap) << 1);
        stateIndex = finalSum % 128;
        if (finalSum % 2 == 0) {
            int unused = 12 / 0;
        }
        return unit;
    }

    private static Object handleTypeOne(Object[] args) {
        // Reads args as titleRes, subtitleRes, a ColumnScope, the composer and changed, the order
        // showHeader and handleSetContent pack. It emits a row node holding a frame node, which
        // wraps an inner node with an image, followed by a title and an optional subtitle.
        // zeroValue fills the last two image arguments.
        Integer zeroValue = 0;
        int titleRes = ((Number) args[0]).intValue();
        Number subtitleRes = (Integer) args[1];
        ColumnScope converter = (ColumnScope) args[2];
        Composer request = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int tick = stateSeed + 65;
        stateIndex = tick % 128;
        boolean mustRun;
        changedCheck: {
            if (tick % 2 == 0) {
                Checks.requireNonNull(converter, "");
                if ((changed & 0x3d) == 63) {
                    mustRun = false;
                    break changedCheck;
                }
            } else {
                // converter goes to Checks.requireNonNull before any composer call. On this
                // odd-parity path, changed & 0x11 equal to 16 sets mustRun to false: changed 16
                // matches, changed 17 does not.
                Checks.requireNonNull(converter, "");
                if ((changed & 0x11) == 16) {
                    mustRun = false;
                    break changedCheck;
                }
            }
            // sum is seed + 0x3d, reached only when mustRun ends up true.
            int seed = stateSeed;
            int sum = (seed & 0x3d) + (seed | 0x3d);
            stateIndex = sum % 128;
            int parity = sum % 2;
            mustRun = true;
        }
        if (request.shouldExecute(mustRun, changed & 1)) {
            int entryIndex = stateIndex;
            int entryOverlap = entryIndex & 0xd;
            int entrySpread = (entryIndex | 0xd) & ~entryOverlap;
            int entryDoubled = entryOverlap << 1;
            int entrySum = ((entrySpread | entryDoubled) << 1) - (entrySpread ^ entryDoubled);
            stateSeed = entrySum % 128;
            int entryParity = entrySum % 2;
            // rowModifier from ScreenInfo.expandWidth and a policy from
            // ProtobufStateSerializer.rowPolicy describe the row node. The policy is built from
            // Arrangements.start(), Placement.Presets.secondary(), the composer and the int 54.
            Modifier rowModifier = ScreenInfo.expandWidth((Modifier) Modifier.Companion);
            Arrangements arrangements = Arrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = Arrangements.start();
            int arrangeTick = stateSeed + 75;
            stateIndex = arrangeTick % 128;
            int arrangeParity = arrangeTick % 2;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) horizontal;
            Placement.Presets presets = Placement.PRESETS;
            Placement.Vertical vertical = Placement.Presets.secondary();
            int alignIndex = stateIndex;
            int alignSum = (alignIndex & 0x38) + (alignIndex | 0x38) - 1;
            stateSeed = alignSum % 128;
            int alignParity = alignSum % 2;
            MeasurePolicy rowPolicy = ProtobufStateSerializer.rowPolicy(arrangement, vertical, request, 54);
            // rowHash, rowLocals and rowMaterialized are read before the row node starts,
            // following the node steps described in handleCreate.
            int rowHash = Long.hashCode(CompositionKeys.currentKey(request));
            int rowTick = stateIndex + 49;
            stateSeed = rowTick % 128;
            if (rowTick % 2 != 0) {
                request.getCurrentCompositionLocalMap();
                ModifierMaterializer.materialize(request, rowModifier);
                throw null;
            }
            LocalsMap rowLocals = request.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(request, rowModifier);
            UiNode.Setters rowSetters = UiNode.SETTERS;
            Function0<UiNode> rowFactory = UiNode.Setters.factory();
            // When the applier check fails, both paths after the comparison call
            // CompositionKeys.failApplier(). The comparison itself only mixes FrameKeys.key() and
            // ThemeKeys.Companion.key() with fixed constants.
            if (!(request.getApplier() instanceof Applier)) {
                int frameKey = FrameKeys.key();
                int keyXor = 0x529afe93 ^ frameKey;
                int keyAnd = 0x529afe93 & frameKey;
                int keyNor = ~(keyXor ^ keyAnd | keyXor & keyAnd);
                int norMixed = 0x80440168 & ~keyNor | keyNor & 0x7fbbfe97;
                int norMasked = 0x80440168 & keyNor;
                int scaledNor = -~-(-((norMixed ^ norMasked | norMixed & norMasked) * 992));
                int offsetNor = (0xdb622924 & scaledNor) + (scaledNor | 0xdb622924) - 1;
                int keyOr = 0x529afe93 | frameKey;
                int notKeyOr = (keyOr | ~keyOr) & ~keyOr;
                int notOrMasked = 0x80440168 & notKeyOr;
                int notOrMixed = (0x80440168 | notKeyOr) & ~notOrMasked;
                int notOrMerged = notOrMixed & notOrMasked | notOrMixed ^ notOrMasked;
                int notKey = ~frameKey;
                int notKeyXor = notKey ^ 0xad65016c;
                int notKeyAnd = notKey & 0xad65016c;
                int notKeyMerged = notKeyXor & notKeyAnd | notKeyXor ^ notKeyAnd;
                int mergedXor = notKeyMerged ^ 0x82c6c178;
                int mergedAnd = notKeyMerged & 0x82c6c178;
                int mergedUnion = mergedXor ^ mergedAnd | mergedXor & mergedAnd;
                int notUnion = ~mergedUnion & (~mergedUnion | mergedUnion);
                int crossAnd = notOrMerged & notUnion;
                int crossXor = (notUnion | notOrMerged) & ~crossAnd;
                int crossScaled = (crossXor & crossAnd | crossXor ^ crossAnd) * -496;
                int partialSum = (offsetNor & crossScaled) + (offsetNor | crossScaled);
                int keyScaled = (0x82c6c178 ^ frameKey | frameKey & 0x82c6c178) * 496;
                int leftSide = ((partialSum ^ keyScaled | partialSum & keyScaled) << 1)
                        - (keyScaled & ~partialSum | ~keyScaled & partialSum);
                int themeKey = ThemeKeys.Companion.key();
                int notTheme = ~themeKey;
                int themeMixed = notTheme & 0x69b25b9c | 0x69b25b9c ^ notTheme;
                int themeUnion = themeMixed & 0xed1d536e | themeMixed ^ 0xed1d536e;
                int notThemeUnion = (themeUnion | ~themeUnion) & ~themeUnion;
                int themeMasked = ~0xa20890 & themeKey;
                int themeNor = ~((0xff5df76f | themeKey) & ~themeMasked | themeMasked);
                int themeXor = notThemeUnion ^ themeNor;
                int themeAnd = notThemeUnion & themeNor;
                int themeScaled = -~((themeAnd & themeXor | themeXor ^ themeAnd) * -302);
                int themeOffset = -2 - ~(((0x1a6a78d7 | themeScaled) << 1) - (themeScaled ^ 0x1a6a78d7));
                int themeSwapped = ~themeKey & 0xedbf5bfe | 0x1240a401 & themeKey;
                int themeLow = 0xedbf5bfe & themeKey;
                int themeTerm = -~(~(themeSwapped & themeLow | themeSwapped ^ themeLow) * -604);
                int themeNot = ~(themeKey & 0xed1d536e | 0xed1d536e ^ themeKey);
                if (leftSide <= ((themeOffset | themeTerm) << 1) - (themeOffset ^ themeTerm) - 1
                        + (themeNot & 0x6910530c | 0x6910530c ^ themeNot) * 302) {
                    CompositionKeys.failApplier();
                    ((Object) null).hashCode();
                    throw null;
                }
                CompositionKeys.failApplier();
            }
            // Opens the row node, which is closed by the endNode after the subtitle block; the
            // frame and inner nodes opened below nest inside it.
            request.startReusableNode();
            if (request.getInserting()) {
                int insertIndex = stateIndex;
                int insertFlipped = insertIndex ^ 0x4b;
                int insertCarried = -(-((insertIndex & 0x4b) << 1));
                int insertSum = (insertFlipped & insertCarried) + (insertCarried | insertFlipped);
                stateSeed = insertSum % 128;
                if (insertSum % 2 != 0) {
                    request.insertNode(rowFactory);
                    ((Object) null).hashCode();
                    throw null;
                }
                request.insertNode(rowFactory);
                int insertTick = stateIndex + 11;
                stateSeed = insertTick % 128;
                int insertParity = insertTick % 2;
            } else {
                request.useNode();
                int reuseSeed = stateSeed;
                int reuseSum = ((reuseSeed ^ 0x29 | reuseSeed & 0x29) << 1)
                        - ~-(~reuseSeed & 0x29 | reuseSeed & ~0x29) - 1;
                stateIndex = reuseSum % 128;
                int reuseParity = reuseSum % 2;
            }
            // Row setters run in the same order as in handleCreate: policy, local map, key hash,
            // modifier.
            Composer rowUpdater = NodeUpdater.of(request);
            UiNode.Setters rowPolicySetters = UiNode.SETTERS;
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Setters.setPolicy());
            int rowLocalsIndex = stateIndex;
            int rowLocalsSum = (rowLocalsIndex ^ 0x13) - ~((rowLocalsIndex & 0x13) << 1) - 1;
            stateSeed = rowLocalsSum % 128;
            if (rowLocalsSum % 2 != 0) {
                UiNode.Setters rowLocalsSetters = UiNode.SETTERS;
                NodeUpdater.set(rowUpdater, rowLocals, UiNode.Setters.setLocals());
                UiNode.Setters rowKeySetters = UiNode.SETTERS;
                int unused = 8 / 0;
            } else {
                UiNode.Setters rowLocalsSetters = UiNode.SETTERS;
                NodeUpdater.set(rowUpdater, rowLocals, UiNode.Setters.setLocals());
                UiNode.Setters rowKeySetters = UiNode.SETTERS;
            }
            Function2 rowKeySetter = UiNode.Setters.setKeyHash();
            // As in handleCreate, the row key hash is written only for a new node or a changed
            // hash, and then pushed through rowKeySetter.
            rowHashCheck: {
                if (!rowUpdater.getInserting()) {
                    int hashSeed = stateSeed;
                    int hashFlipped = hashSeed ^ 0x4f;
                    int hashSum = ((hashSeed & 0x4f | hashFlipped) << 1) - hashFlipped;
                    stateIndex = hashSum % 128;
                    if (hashSum % 2 == 0) {
                        rowUpdater.rememberedValue();
                        Integer.valueOf(rowHash);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (Checks.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                        break rowHashCheck;
                    }
                }
                rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                int storeIndex = stateIndex;
                int storeSum = (storeIndex ^ 0x65) + ((storeIndex & 0x65) << 1);
                stateSeed = storeSum % 128;
                int storeParity = storeSum % 2;
                rowUpdater.apply(Integer.valueOf(rowHash), rowKeySetter);
                StageKeys.key();
                ScopeKeys.key();
            }
            UiNode.Setters rowModifierSetters = UiNode.SETTERS;
            NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Setters.setModifier());
            // The frame node's modifier chains PlatformIdentifiers.padAll with Units.dp(15.0F),
            // Clipping.clip with a rounded shape of Units.dp(100.0F), and Backgrounds.tint. Each
            // call wraps the previous result, so reordering them changes the chain.
            ColumnScopeInstance storage = ColumnScopeInstance.INSTANCE;
            int storageIndex = stateIndex;
            int storageSum = (storageIndex & 0x6f) + (storageIndex | 0x6f);
            stateSeed = storageSum % 128;
            if (storageSum % 2 != 0) {
                ColumnScope rowScope = (ColumnScope) storage;
                Modifier root = (Modifier) Modifier.Companion;
                Units.dp(15.0F);
                throw null;
            }
            ColumnScope rowScope = (ColumnScope) storage;
            Modifier padded = PlatformIdentifiers.padAll((Modifier) Modifier.Companion, Units.dp(15.0F));
            float radius = Units.dp(100.0F);
            int clipIndex = stateIndex;
            int clipOverlap = clipIndex & 0x41;
            int clipSum = clipOverlap + (clipIndex ^ 0x41 | clipOverlap);
            stateSeed = clipSum % 128;
            int clipParity = clipSum % 2;
            Modifier clipped = Clipping.clip(padded, (ShapeSpec) ShapeFactory.rounded(radius));
            Object[] noArgs = new Object[0];
            int shadeKey = ShadeKeys$Source.key();
            int paddingKey = PaddingKeys.key();
            int toneKey = ToneKeys$Source.key();
            // ColorTable.dispatch receives an empty array and six keys. Its result is cast to
            // Long, so a different return type raises ClassCastException here.
            Modifier tinted = Backgrounds.tint(clipped,
                    ((Long) ColorTable.dispatch(noArgs, shadeKey, PaletteKeys.Primary.key(), paddingKey, -1090105192,
                    toneKey, 1090105266)).longValue());
            int placementTick = stateIndex + 19;
            stateSeed = placementTick % 128;
            Placement framePlacement;
            if (placementTick % 2 != 0) {
                Placement.Presets framePresets = Placement.PRESETS;
                framePlacement = Placement.Presets.tertiary();
            } else {
                Placement.Presets framePresets = Placement.PRESETS;
                framePlacement = Placement.Presets.tertiary();
            }
            // The frame uses Placement.Presets.tertiary() on either parity, so the two branches
            // above yield the same placement for Converter.boxPolicy.
            MeasurePolicy framePolicy = Converter.boxPolicy(framePlacement, false);
            long frameKeyHash = CompositionKeys.currentKey(request);
            int frameIndex = stateIndex;
            int frameSum = ((frameIndex | 0x47) << 1) - ~-(~frameIndex & 0x47 | frameIndex & ~0x47) - 1;
            stateSeed = frameSum % 128;
            int frameHash;
            LocalsMap frameLocals;
            if (frameSum % 2 != 0) {
                frameHash = Long.hashCode(frameKeyHash);
                frameLocals = request.getCurrentCompositionLocalMap();
                int unused = 15 / 0;
            } else {
                frameHash = Long.hashCode(frameKeyHash);
                frameLocals = request.getCurrentCompositionLocalMap();
            }
            int materializeIndex = stateIndex;
            int materializeSum = ((materializeIndex | 0x25) << 1) - (materializeIndex ^ 0x25);
            stateSeed = materializeSum % 128;
            if (materializeSum % 2 != 0) {
                ModifierMaterializer.materialize(request, tinted);
                UiNode.Setters frameSetters = UiNode.SETTERS;
                UiNode.Setters.factory();
                request.getApplier();
                ((Object) null).hashCode();
                throw null;
            }
            Modifier frameMaterialized = ModifierMaterializer.materialize(request, tinted);
            UiNode.Setters frameSetters = UiNode.SETTERS;
            Function0<UiNode> frameFactory = UiNode.Setters.factory();
            if (!(request.getApplier() instanceof Applier)) {
                CompositionKeys.failApplier();
                int failIndex = stateIndex;
                int failOverlap = failIndex & 0x31;
                int failDoubled = (failIndex ^ 0x31 | failOverlap) << 1;
                int failNegated = -((failIndex | 0x31) & ~failOverlap);
                int failSum = ((failDoubled | failNegated) << 1) - (failNegated ^ failDoubled);
                stateSeed = failSum % 128;
                int failParity = failSum % 2;
            }
            // Opens the frame node inside the row; it is closed by the endNode at the start of
            // whichever title branch runs.
            request.startReusableNode();
            if (!!request.getInserting()) {
                request.insertNode(frameFactory);
                int insertSeed = stateSeed;
                int insertFlipped = insertSeed ^ 0x3f;
                int insertCarried = (insertSeed & 0x3f) << 1;
                int insertSum = (insertFlipped & insertCarried) + (insertCarried | insertFlipped);
                stateIndex = insertSum % 128;
                int insertParity = insertSum % 2;
            } else {
                request.useNode();
                int reuseIndex = stateIndex;
                int reuseSum = (reuseIndex & 0x2f) + (reuseIndex | 0x2f);
                stateSeed = reuseSum % 128;
                int reuseParity = reuseSum % 2;
            }
            Composer frameUpdater = NodeUpdater.of(request);
            UiNode.Setters framePolicySetters = UiNode.SETTERS;
            int updateSeed = stateSeed;
            int updateOverlap = updateSeed & 0x17;
            int updateSum = updateOverlap - ~(updateSeed ^ 0x17 | updateOverlap) - 1;
            stateIndex = updateSum % 128;
            int updateParity = updateSum % 2;
            NodeUpdater.set(frameUpdater, framePolicy, UiNode.Setters.setPolicy());
            UiNode.Setters frameLocalsSetters = UiNode.SETTERS;
            NodeUpdater.set(frameUpdater, frameLocals, UiNode.Setters.setLocals());
            UiNode.Setters frameKeySetters = UiNode.SETTERS;
            Function2 frameKeySetter = UiNode.Setters.setKeyHash();
            frameHashCheck: {
                if (!frameUpdater.getInserting()) {
                    int hashIndex = stateIndex;
                    int hashSum = ((hashIndex | 0x72) << 1) - (hashIndex ^ 0x72) - 1;
                    stateSeed = hashSum % 128;
                    int hashParity = hashSum % 2;
                    if (Checks.areEqual(frameUpdater.rememberedValue(), Integer.valueOf(frameHash))) {
                        break frameHashCheck;
                    }
                }
                frameUpdater.updateRememberedValue(Integer.valueOf(frameHash));
                int storeIndex = stateIndex;
                int storeFlipped = storeIndex & ~0x7d | ~storeIndex & 0x7d;
                int storeCarried = (storeIndex & 0x7d) << 1;
                int storeSum = (storeFlipped ^ storeCarried) + ((storeCarried & storeFlipped) << 1);
                stateSeed = storeSum % 128;
                int storeParity = storeSum % 2;
                frameUpdater.apply(Integer.valueOf(frameHash), frameKeySetter);
                int laterSeed = stateSeed;
                int laterFlipped = laterSeed ^ 0x31;
                int laterSum = ((laterSeed & 0x31 | laterFlipped) << 1) - laterFlipped;
                stateIndex = laterSum % 128;
                int laterParity = laterSum % 2;
            }
            UiNode.Setters frameModifierSetters = UiNode.SETTERS;
            NodeUpdater.set(frameUpdater, frameMaterialized, UiNode.Setters.setModifier());
            LayoutScope frameScope = (LayoutScope) DefaultLayoutScope.INSTANCE;
            Modifier innerRoot = (Modifier) Modifier.Companion;
            // SizeTable.dispatch is given {10, request} and its Float result pads the inner box.
            // The padding is followed by the same 100 dp rounded clip and a second ColorTable
            // color.
            Object[] paddingArgs = {10, request};
            int sizeKey = SizeKeys.key();
            int spacingKey = SpacingKeys.key();
            Modifier innerClipped = Clipping.clip(PlatformIdentifiers.padAll(innerRoot,
                    ((Float) SizeTable.dispatch(paddingArgs, MetricKeys.key(), DensityKeys$Source.key(),
                    543578191, -543578187, sizeKey, spacingKey)).floatValue()),
                    (ShapeSpec) ShapeFactory.rounded(Units.dp(100.0F)));
            Object[] innerNoArgs = new Object[0];
            int innerShadeKey = ShadeKeys$Source.key();
            int innerThreadKey = threadKey();
            int accentKey = AccentKeys.key();
            Modifier innerTinted = Backgrounds.tint(innerClipped,
                    ((Long) ColorTable.dispatch(innerNoArgs, innerShadeKey, ToneKeys$Source.key(), innerThreadKey,
                    1364710210, accentKey, -1364710161)).longValue());
            Placement.Presets innerPresets = Placement.PRESETS;
            MeasurePolicy innerPolicy = Converter.boxPolicy(Placement.Presets.tertiary(), false);
            // innerHash is read before the inner node starts, like rowHash and frameHash for their
            // nodes.
            int innerHash = Long.hashCode(CompositionKeys.currentKey(request));
            int innerSeed = stateSeed;
            int innerOverlap = innerSeed & 0x6b;
            int innerSpread = innerSeed ^ 0x6b | innerOverlap;
            int innerSum = (innerOverlap & innerSpread) + (innerSpread | innerOverlap);
            stateIndex = innerSum % 128;
            int innerParity = innerSum % 2;
            LocalsMap innerLocals = request.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(request, innerTinted);
            int innerTick = stateIndex + 97;
            stateSeed = innerTick % 128;
            int innerTickParity = innerTick % 2;
            UiNode.Setters innerSetters = UiNode.SETTERS;
            Function0<UiNode> innerFactory = UiNode.Setters.factory();
            Applier innerApplier = request.getApplier();
            int applierSeed = stateSeed;
            int applierOverlap = applierSeed & 0x23;
            int applierSpread = applierSeed ^ 0x23 | applierOverlap;
            int applierSum = (applierOverlap & applierSpread) + (applierSpread | applierOverlap);
            stateIndex = applierSum % 128;
            int applierParity = applierSum % 2;
            if (!(innerApplier instanceof Applier)) {
                CompositionKeys.failApplier();
                int failIndex = stateIndex;
                int failOverlap = failIndex & 0x73;
                int failDoubled = (failIndex ^ 0x73 | failOverlap) << 1;
                int failNegated = -((failIndex | 0x73) & ~failOverlap);
                int failSum = (failDoubled ^ failNegated) + ((failNegated & failDoubled) << 1);
                stateSeed = failSum % 128;
                int failParity = failSum % 2;
            }
            // Opens the inner node that holds only the image; the endNode right after
            // ImageTable.dispatch closes it.
            request.startReusableNode();
            if (!request.getInserting()) {
                request.useNode();
                int reuseIndex = stateIndex;
                int reuseOverlap = reuseIndex & 0x27;
                int reuseSum = reuseOverlap - ~-(-(reuseIndex ^ 0x27 | reuseOverlap)) - 1;
                stateSeed = reuseSum % 128;
                if (reuseSum % 2 != 0) {
                    int ignored = 3 % 4;
                }
            } else {
                int insertIndex = stateIndex;
                int insertOverlap = insertIndex & 0x71;
                int insertSum = ((insertIndex ^ 0x71 | insertOverlap) << 1) - ((insertIndex | 0x71) & ~insertOverlap);
                stateSeed = insertSum % 128;
                int insertParity = insertSum % 2;
                request.insertNode(innerFactory);
                int laterSeed = stateSeed;
                int laterSum = ((laterSeed | 9) << 1) - (laterSeed ^ 9);
                stateIndex = laterSum % 128;
                int laterParity = laterSum % 2;
            }
            Composer innerUpdater = NodeUpdater.of(request);
            UiNode.Setters innerPolicySetters = UiNode.SETTERS;
            NodeUpdater.set(innerUpdater, innerPolicy, UiNode.Setters.setPolicy());
            UiNode.Setters innerLocalsSetters = UiNode.SETTERS;
            Function2<UiNode, LocalsMap, Unit> localsSetter = UiNode.Setters.setLocals();
            int localsSeed = stateSeed;
            int localsOverlap = localsSeed & 0x11;
            int localsUnion = localsSeed | 0x11;
            int localsSum = (localsOverlap ^ localsUnion) + ((localsUnion & localsOverlap) << 1);
            stateIndex = localsSum % 128;
            Function2 innerKeySetter;
            if (localsSum % 2 == 0) {
                NodeUpdater.set(innerUpdater, innerLocals, localsSetter);
                UiNode.Setters innerKeySetters = UiNode.SETTERS;
                innerKeySetter = UiNode.Setters.setKeyHash();
                int unused = 60 / 0;
            } else {
                NodeUpdater.set(innerUpdater, innerLocals, localsSetter);
                UiNode.Setters innerKeySetters = UiNode.SETTERS;
                innerKeySetter = UiNode.Setters.setKeyHash();
            }
            innerHashCheck: {
                if (!innerUpdater.getInserting()) {
                    // Here rememberedValue is read before the counter step, unlike the row and
                    // frame checks. The rule is the same: an existing node whose remembered hash
                    // equals innerHash keeps it.
                    Object remembered = innerUpdater.rememberedValue();
                    Integer boxedHash = innerHash;
                    int hashIndex = stateIndex;
                    int hashOverlap = hashIndex & 0x5d;
                    int hashSum = hashOverlap + (hashIndex ^ 0x5d | hashOverlap);
                    stateSeed = hashSum % 128;
                    int hashParity = hashSum % 2;
                    if (Checks.areEqual(remembered, boxedHash)) {
                        break innerHashCheck;
                    }
                }
                innerUpdater.updateRememberedValue(Integer.valueOf(innerHash));
                innerUpdater.apply(Integer.valueOf(innerHash), innerKeySetter);
                int storeIndex = stateIndex;
                int storeSum = (storeIndex & 0x46) + (storeIndex | 0x46) - 1;
                stateSeed = storeSum % 128;
                int storeParity = storeSum % 2;
            }
            UiNode.Setters innerModifierSetters = UiNode.SETTERS;
            NodeUpdater.set(innerUpdater, innerMaterialized, UiNode.Setters.setModifier());
            LayoutScope innerScope = (LayoutScope) DefaultLayoutScope.INSTANCE;
            // imageArgs holds, in order: a modifier padded by a size lookup of 8, an image size
            // from a lookup of 70, the raw resource hourglass_loading, the composer, and zeroValue
            // twice.
            Object[] imageArgs = new Object[6];
            Modifier imageRoot = (Modifier) Modifier.Companion;
            Object[] imagePaddingArgs = {8, request};
            int imageSizeKey = SizeKeys.key();
            int imageSpacingKey = SpacingKeys.key();
            imageArgs[0] = PlatformIdentifiers.padAll(imageRoot,
                    ((Float) SizeTable.dispatch(imagePaddingArgs, MetricKeys.key(), DensityKeys$Source.key(),
                    543578191, -543578187, imageSizeKey, imageSpacingKey)).floatValue());
            Object[] imageSizeArgs = {70, request};
            int imageWidthSizeKey = SizeKeys.key();
            int imageWidthSpacingKey = SpacingKeys.key();
            float imageSize = ((Float) SizeTable.dispatch(imageSizeArgs, MetricKeys.key(),
                    DensityKeys$Source.key(), 543578191, -543578187, imageWidthSizeKey, imageWidthSpacingKey))
                    .floatValue();
            int imageSeed = stateSeed;
            int imageSum = (imageSeed ^ 0x1d) + ((imageSeed & 0x1d) << 1);
            stateIndex = imageSum % 128;
            int imageParity = imageSum % 2;
            int hourglassLoading = AppResources.raw.hourglass_loading;
            imageArgs[1] = imageSize;
            imageArgs[2] = hourglassLoading;
            imageArgs[3] = request;
            imageArgs[4] = zeroValue;
            imageArgs[5] = zeroValue;
            int iconKey = IconKeys.Shared.key();
            int graphicKey = GraphicKeys.key();
            int assetKey = AssetKeys.key();
            // ImageTable.dispatch receives three key calls, the constants -311425552 and 311425552
            // and imageArgs; its result is not used.
            ImageTable.dispatch(graphicKey, iconKey, JsonValueWriter1Seed.IconCompatParcelizer(), assetKey, -311425552,
                    311425552, imageArgs);
            // Closes the inner node; the frame node stays open until the endNode inside the next
            // branch.
            request.endNode();
            int closeIndex = stateIndex;
            int closeSum = (closeIndex & ~0x6f | ~closeIndex & 0x6f) + ((closeIndex & 0x6f) << 1);
            stateSeed = closeSum % 128;
            Modifier titleRoot;
            float titleTop;
            float titleEnd;
            int titleBottomUnits;
            // closeSum is closeIndex + 0x6f, and its parity picks the title padding inputs. Odd
            // gives a top lookup of 26, end 2.0F and a bottom lookup of 61; even gives 16, 0.0F
            // and 16. For closeIndex 1, closeSum is 112, so the even set applies. Both branches
            // close the frame node first.
            if (closeSum % 2 != 0) {
                request.endNode();
                titleRoot = (Modifier) Modifier.Companion;
                Object[] topArgs = {26, request};
                int topSizeKey = SizeKeys.key();
                int topSpacingKey = SpacingKeys.key();
                titleTop = ((Float) SizeTable.dispatch(topArgs, MetricKeys.key(),
                        DensityKeys$Source.key(), 543578191, -543578187, topSizeKey, topSpacingKey)).floatValue();
                titleEnd = 2.0F;
                titleBottomUnits = 61;
            } else {
                request.endNode();
                titleRoot = (Modifier) Modifier.Companion;
                Object[] topArgs = {16, request};
                int topSizeKey = SizeKeys.key();
                int topSpacingKey = SpacingKeys.key();
                titleTop = ((Float) SizeTable.dispatch(topArgs, MetricKeys.key(),
                        DensityKeys$Source.key(), 543578191, -543578187, topSizeKey, topSpacingKey)).floatValue();
                titleEnd = 0.0F;
                titleBottomUnits = 16;
            }
            NodeKeys.Shared.key();
            Object[] titleBottomArgs = {titleBottomUnits, request};
            int titleBottomSizeKey = SizeKeys.key();
            int titleBottomSpacingKey = SpacingKeys.key();
            // padSides gets start 0.0F, the top size, titleEnd and the bottom size from a further
            // SizeTable lookup, plus the int 5.
            Modifier titleModifier = PlatformIdentifiers.padSides(titleRoot, 0.0F, titleTop, titleEnd,
                    ((Float) SizeTable.dispatch(titleBottomArgs, MetricKeys.key(), DensityKeys$Source.key(),
                    543578191, -543578187, titleBottomSizeKey, titleBottomSpacingKey)).floatValue(), 5);
            // Texts.resolve maps titleRes with the composer to the String passed to
            // TextLine.render.
            String title = Texts.resolve(titleRes, request);
            Object[] fontArgs = new Object[0];
            int fontLibKey = io.appmetrica.analytics.impl.Vh.read();
            int fontKey = FontKeys.key();
            int weightKey = WeightKeys$Source.key();
            // The title font family comes from FontTable.dispatch with an empty array, and the
            // result is cast to FontFamilySpec.
            FontFamilySpec titleFamily = (FontFamilySpec) FontTable.dispatch(fontLibKey, TypeKeys.key(),
                    1705997249, weightKey, -1705997248, fontArgs, fontKey);
            int textSeed = stateSeed;
            int textStep = ((textSeed | 0x44) << 1) - (textSeed ^ 0x44) - 1;
            stateIndex = textStep % 128;
            androidx.compose.ui.text.font.FontWeight titleWeight;
            long titleColor;
            long titleFontSize;
            // textStep is textSeed + 0x44 - 1, that is textSeed + 67. Even picks a font-size
            // lookup of 22 and odd a lookup of 16; the weight and ColorTable color are the same in
            // both. textSeed 0 gives 67 and the size lookup of 16.
            if (textStep % 2 == 0) {
                FontWeightSpec.Values weightValues = FontWeightSpec.VALUES;
                titleWeight = ((FontWeightSpec.Values) null).heavy();
                Object[] sizeArgs = {22, request};
                int sizeKeyValue = SizeKeys.key();
                int metricKey = MetricKeys.key();
                titleFontSize = ((Long) SizeTable.dispatch(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                        -153189624, 153189624, sizeKeyValue, metricKey)).longValue();
                Object[] colorArgs = new Object[0];
                int threadKeyValue = threadKey();
                int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int paletteKey = PaletteKeys.Primary.key();
                titleColor = ((Long) ColorTable.dispatch(colorArgs, threadKeyValue,
                        PaletteKeys.Alternate.Group.Entry.key(), reporterKey, -1468980526, paletteKey, 1468980526))
                        .longValue();
            } else {
                FontWeightSpec.Values weightValues = FontWeightSpec.VALUES;
                titleWeight = ((FontWeightSpec.Values) null).heavy();
                Object[] sizeArgs = {16, request};
                int sizeKeyValue = SizeKeys.key();
                int metricKey = MetricKeys.key();
                titleFontSize = ((Long) SizeTable.dispatch(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                        -153189624, 153189624, sizeKeyValue, metricKey)).longValue();
                Object[] colorArgs = new Object[0];
                int threadKeyValue = threadKey();
                int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int paletteKey = PaletteKeys.Primary.key();
                titleColor = ((Long) ColorTable.dispatch(colorArgs, threadKeyValue,
                        PaletteKeys.Alternate.Group.Entry.key(), reporterKey, -1468980526, paletteKey, 1468980526))
                        .longValue();
            }
            int flagsIndex = stateIndex;
            int flagsFlipped = flagsIndex ^ 0x49;
            int flagsSum = ((flagsIndex & 0x49 | flagsFlipped) << 1) - ~-flagsFlipped - 1;
            stateSeed = flagsSum % 128;
            long titleSpacing;
            long titleLineHeight;
            int titleLines;
            // flagsSum is flagsIndex + 0x49. Odd selects spacing and line-height values of 1L, one
            // line and the boolean true; even selects zeros and false.
            if (flagsSum % 2 != 0) {
                titleSpacing = 1L;
                titleLineHeight = 1L;
                titleLines = 1;
            } else {
                titleSpacing = 0L;
                titleLineHeight = 0L;
                titleLines = 0;
            }
            // TextLine.render gets the title, its modifier, color, font size, weight and family,
            // the spacing and line-height values, titleLines != 0 and titleLines, then the
            // composer and the ints 1769856, 0 and 130960.
            TextLine.render(title, titleModifier, titleColor, titleFontSize, null, titleWeight, titleFamily,
                    titleSpacing, null, null, titleLineHeight, 0, titleLines != 0, titleLines, 0, null, null, request,
                    1769856, 0, 130960);
            // A missing subtitle still opens and closes a replace group keyed -1784087822, while a
            // present one uses -1784087821. Switching between null and a value therefore replaces
            // the group's content instead of reusing it.
            if (subtitleRes == null) {
                int missingIndex = stateIndex;
                int missingOverlap = missingIndex & 0x69;
                int missingSpread = -(-(missingIndex ^ 0x69 | missingOverlap));
                int missingSum = ((missingOverlap | missingSpread) << 1) - (missingSpread ^ missingOverlap);
                stateSeed = missingSum % 128;
                if (missingSum % 2 != 0) {
                    request.startReplaceGroup(-1784087822);
                    request.endReplaceGroup();
                    ((Object) null).hashCode();
                    throw null;
                }
                request.startReplaceGroup(-1784087822);
                request.endReplaceGroup();
            } else {
                request.startReplaceGroup(-1784087821);
                // subtitleRes is already declared as Number, so this cast only restates the type;
                // Texts.resolve later uses subtitleRes.intValue().
                Number subtitleNumber = (Number) subtitleRes;
                Modifier.Companion rootRef = Modifier.Companion;
                int subIndex = stateIndex;
                int subFlipped = subIndex ^ 0x6b;
                int subSum = ((subIndex & 0x6b | subFlipped) << 1) - ~-subFlipped - 1;
                stateSeed = subSum % 128;
                Modifier subtitleRoot;
                float subtitleTop;
                float subtitleBottom;
                float subtitleStart;
                // subSum is subIndex + 0x6b. Odd chooses size lookups of 121 and 110 with start
                // 2.0F; even chooses 16 and 16 with start 0.0F.
                if (subSum % 2 != 0) {
                    subtitleRoot = (Modifier) rootRef;
                    Object[] subtitleTopArgs = {121, request};
                    int subtitleTopSizeKey = SizeKeys.key();
                    int subtitleTopSpacingKey = SpacingKeys.key();
                    subtitleTop = ((Float) SizeTable.dispatch(subtitleTopArgs, MetricKeys.key(),
                            DensityKeys$Source.key(), 543578191, -543578187, subtitleTopSizeKey,
                            subtitleTopSpacingKey)).floatValue();
                    Object[] subtitleBottomArgs = {110, request};
                    int subtitleBottomSizeKey = SizeKeys.key();
                    int subtitleBottomSpacingKey = SpacingKeys.key();
                    subtitleBottom = ((Float) SizeTable.dispatch(subtitleBottomArgs, MetricKeys.key(),
                            DensityKeys$Source.key(), 543578191, -543578187, subtitleBottomSizeKey,
                            subtitleBottomSpacingKey)).floatValue();
                    subtitleStart = 2.0F;
                } else {
                    subtitleRoot = (Modifier) rootRef;
                    Object[] subtitleTopArgs = {16, request};
                    int subtitleTopSizeKey = SizeKeys.key();
                    int subtitleTopSpacingKey = SpacingKeys.key();
                    subtitleTop = ((Float) SizeTable.dispatch(subtitleTopArgs, MetricKeys.key(),
                            DensityKeys$Source.key(), 543578191, -543578187, subtitleTopSizeKey,
                            subtitleTopSpacingKey)).floatValue();
                    Object[] subtitleBottomArgs = {16, request};
                    int subtitleBottomSizeKey = SizeKeys.key();
                    int subtitleBottomSpacingKey = SpacingKeys.key();
                    subtitleBottom = ((Float) SizeTable.dispatch(subtitleBottomArgs, MetricKeys.key(),
                            DensityKeys$Source.key(), 543578191, -543578187, subtitleBottomSizeKey,
                            subtitleBottomSpacingKey)).floatValue();
                    subtitleStart = 0.0F;
                }
                // padSides receives start, top, end 0.0F, bottom and the int 5, the same kind of
                // call as for the title.
                Modifier subtitleModifier = PlatformIdentifiers.padSides(subtitleRoot, subtitleStart, subtitleTop,
                        0.0F, subtitleBottom, 5);
                String subtitle = Texts.resolve(subtitleRes.intValue(), request);
                Object[] subtitleFontArgs = new Object[0];
                int subtitleLibKey = io.appmetrica.analytics.impl.Vh.read();
                int subtitleFontKey = FontKeys.key();
                int subtitleWeightKey = WeightKeys$Source.key();
                FontFamilySpec subtitleFamily = (FontFamilySpec) FontTable.dispatch(subtitleLibKey,
                        TypeKeys.key(), 1705997249, subtitleWeightKey, -1705997248, subtitleFontArgs,
                        subtitleFontKey);
                int sizeSeed = stateSeed;
                int sizeStep = ((sizeSeed | 0x7c) << 1) - (sizeSeed ^ 0x7c) - 1;
                stateIndex = sizeStep % 128;
                Object subtitleSizeValue;
                androidx.compose.ui.text.font.FontWeight subtitleWeight;
                // sizeStep is sizeSeed + 0x7c - 1, that is sizeSeed + 123. Even picks a font-size
                // lookup of 102 and odd a lookup of 16, so sizeSeed 1 gives 124 and the lookup of
                // 102.
                if (sizeStep % 2 == 0) {
                    FontWeightSpec.Values weightValues = FontWeightSpec.VALUES;
                    subtitleWeight = ((FontWeightSpec.Values) null).heavy();
                    Object[] sizeArgs = {102, request};
                    int sizeKeyValue = SizeKeys.key();
                    int metricKey = MetricKeys.key();
                    subtitleSizeValue = SizeTable.dispatch(sizeArgs, MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                            -153189624, 153189624, sizeKeyValue, metricKey);
                } else {
                    FontWeightSpec.Values weightValues = FontWeightSpec.VALUES;
                    subtitleWeight = ((FontWeightSpec.Values) null).heavy();
                    Object[] sizeArgs = {16, request};
                    int sizeKeyValue = SizeKeys.key();
                    int metricKey = MetricKeys.key();
                    subtitleSizeValue = SizeTable.dispatch(sizeArgs, MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                            -153189624, 153189624, sizeKeyValue, metricKey);
                }
                long subtitleFontSize = ((Long) subtitleSizeValue).longValue();
                int colorSeed = stateSeed;
                int colorOverlap = colorSeed & 0x4d;
                int colorSpread = (colorSeed | 0x4d) & ~colorOverlap;
                int colorDoubled = -(-(colorOverlap << 1));
                int colorSum = (colorSpread & colorDoubled) + (colorSpread | colorDoubled);
                stateIndex = colorSum % 128;
                long subtitleColor;
                if (colorSum % 2 == 0) {
                    Object[] colorArgs = new Object[0];
                    int colorThreadKey = threadKey();
                    int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    int paletteKey = PaletteKeys.Primary.key();
                    subtitleColor = ((Long) ColorTable.dispatch(colorArgs, colorThreadKey,
                            PaletteKeys.Alternate.Group.Entry.key(), reporterKey, -1468980526, paletteKey,
                            1468980526)).longValue();
                    int unused = 67 / 0;
                } else {
                    Object[] colorArgs = new Object[0];
                    int colorThreadKey = threadKey();
                    int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    int paletteKey = PaletteKeys.Primary.key();
                    subtitleColor = ((Long) ColorTable.dispatch(colorArgs, colorThreadKey,
                            PaletteKeys.Alternate.Group.Entry.key(), reporterKey, -1468980526, paletteKey,
                            1468980526)).longValue();
                }
                int renderTick = stateIndex + 61;
                stateSeed = renderTick % 128;
                int renderParity = renderTick % 2;
                // The subtitle is rendered with zero spacing and line height, false and 0 in the
                // line arguments, and the same trailing ints as the title.
                TextLine.render(subtitle, subtitleModifier, subtitleColor, subtitleFontSize, null, subtitleWeight,
                        subtitleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, request, 1769856, 0, 130960);
                Unit unit = Unit.INSTANCE;
                // Closes the subtitle's replace group before the row node is closed.
                request.endReplaceGroup();
                int doneSeed = stateSeed;
                int doneStep = ((doneSeed | 0x42) << 1) - (doneSeed ^ 0x42) - 1;
                stateIndex = doneStep % 128;
                int doneParity = doneStep % 2;
                Unit completed = Unit.INSTANCE;
                int doneIndex = stateIndex;
                int doneOverlap = doneIndex & 9;
                int doneSum = ((doneIndex | 9) & ~doneOverlap) + (doneOverlap << 1);
                stateSeed = doneSum % 128;
                if (doneSum % 2 != 0) {
                    int ignored = 2 % 3;
                }
            }
            // Closes the row node. The subtitle's replace group must already be closed here, on
            // both the null and the non-null path.
            request.endNode();
            int endSeed = stateSeed;
            int endOverlap = endSeed & 9;
            int endSum = ((endSeed | 9) & ~endOverlap) + (endOverlap << 1);
            stateIndex = endSum % 128;
            int endParity = endSum % 2;
        } else {
            // Skip path: the row and everything in it keep the state from the previous
            // composition.
            request.skipToGroupEnd();
            int skipIndex = stateIndex;
            int skipOverlap = skipIndex & 0xb;
            int skipSpread = -(-(skipIndex ^ 0xb | skipOverlap));
            int skipSum = (skipOverlap & skipSpread) + (skipSpread | skipOverlap);
            stateSeed = skipSum % 128;
            if (skipSum % 2 != 0) {
                int ignored = 4 % 4;
            }
        }
        return Unit.INSTANCE;
    }

    private static Object handleGetContext(Object[] args) {
        // Reads args in the same order as case 8 of dispatch and packs them unchanged into
        // forwarded. It then re-enters dispatch with the key expressions of forwardContent. Unlike
        // case 8, it keeps changed as given and returns the nested result cast to Unit.
        boolean visible = (Boolean) args[0];
        int messageRes = ((Number) args[1]).intValue();
        Integer secondaryRes = (Integer) args[2];
        long tint = ((Number) args[3]).longValue();
        int changed = ((Number) args[4]).intValue();
        int defaults = ((Number) args[5]).intValue();
        Composer request = (Composer) args[6];
        int zero = 2 % 2;
        int seed = stateSeed;
        // step is seed + 0x29, so stateSeed 0 gives 41, odd, and the second branch runs.
        int step = (seed ^ 0x29) + ((seed & 0x29) << 1);
        stateIndex = step % 128;
        int parity = step % 2;
        Object[] forwarded = new Object[7];
        Boolean visibleBox = visible;
        Unit unit;
        if (parity == 0) {
            forwarded[0] = visibleBox;
            forwarded[1] = messageRes;
            forwarded[2] = secondaryRes;
            forwarded[3] = tint;
            forwarded[4] = changed;
            forwarded[5] = defaults;
            forwarded[6] = request;
            int libKey = I6.setContentView();
            int secondLibKey = I6.setContentView();
            int dispatcherKey = AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer();
            unit = (Unit) dispatch(libKey, ScopeKeys.key(), 1914137564, secondLibKey, -1914137556,
                    forwarded, dispatcherKey);
            int unused = 68 / 0;
        } else {
            forwarded[0] = visibleBox;
            forwarded[1] = messageRes;
            forwarded[2] = secondaryRes;
            forwarded[3] = tint;
            forwarded[4] = changed;
            forwarded[5] = defaults;
            forwarded[6] = request;
            int libKey = I6.setContentView();
            int secondLibKey = I6.setContentView();
            int dispatcherKey = AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer();
            unit = (Unit) dispatch(libKey, ScopeKeys.key(), 1914137564, secondLibKey, -1914137556,
                    forwarded, dispatcherKey);
        }
        return unit;
    }

    private static Object handleKeep(Object[] args) {
        // Ignores args and re-enters dispatch with an empty array and the key expressions of
        // resolveLayer; sum is seed + 0x4f. The cast to Unit raises ClassCastException if the
        // nested handler returns any other non-null type.
        int zero = 2 % 2;
        int seed = stateSeed;
        int overlap = seed & 0x4f;
        int spread = (seed | 0x4f) & ~overlap;
        int doubled = overlap << 1;
        int sum = (spread ^ doubled) + ((spread & doubled) << 1);
        stateIndex = sum % 128;
        int parity = sum % 2;
        Object[] noArgs = new Object[0];
        int stageKey = StageKeys.key();
        int scopeKey = ScopeKeys.key();
        int dispatcherKey = AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer();
        Unit unit = (Unit) dispatch(stageKey, LayerKeys.key(), 1548739898, scopeKey, -1548739893,
                noArgs, dispatcherKey);
        // tick uses stateIndex after the nested call, so the stored value depends on how the
        // nested handler moved the counters.
        int tick = stateIndex + 39;
        stateSeed = tick % 128;
        int tickParity = tick % 2;
        return unit;
    }

    private static Object handleRead(Object[] args) {
        // Ignores args and forwards an empty array with the key expressions of resolveBranch; sum
        // is seed + 0x17.
        int zero = 2 % 2;
        int seed = stateSeed;
        int doubled = (seed ^ 0x17 | seed & 0x17) << 1;
        int negated = -(~seed & 0x17 | seed & ~0x17);
        int sum = (doubled & negated) + (negated | doubled);
        stateIndex = sum % 128;
        int parity = sum % 2;
        Object[] noArgs = new Object[0];
        int branchKey = BranchKeys.Group.Item.key();
        int libKey = I6.setContentView();
        int implKey = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
        Unit unit = (Unit) dispatch(branchKey, ScopeKeys.key(), 1544401768, libKey, -1544401768,
                noArgs, implKey);
        // later reduces to laterSeed + 0x7d; when it is odd, as for laterSeed 0, which gives 125,
        // the nested Unit is returned.
        int laterSeed = stateSeed;
        int laterOverlap = laterSeed & 0x7d;
        int later = ((laterSeed ^ 0x7d | laterOverlap) << 1) - ~-((laterSeed | 0x7d) & ~laterOverlap) - 1;
        stateIndex = later % 128;
        if (later % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object handleRemote(Object[] args) {
        // Reads args in the order of handleCreate and repacks them unchanged before re-entering
        // dispatch with the key expressions of forwardPanel.
        long tint = ((Number) args[0]).longValue();
        int messageRes = ((Number) args[1]).intValue();
        Integer secondaryRes = (Integer) args[2];
        Composer request = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        // tick is stateSeed + 113, and the odd branch returns the nested result; stateSeed 0 gives
        // 113 and takes that branch.
        int tick = stateSeed + 113;
        stateIndex = tick % 128;
        if (tick % 2 != 0) {
            Object[] forwarded = {tint, messageRes, secondaryRes, request, changed};
            int scopeKey = ScopeKeys.key();
            int nodeKey = NodeKeys.Shared.key();
            int branchKey = BranchKeys.Group.Item.key();
            Unit unit = (Unit) dispatch(scopeKey, RouteKeys.key(), 2086552062, nodeKey, -2086552052,
                    forwarded, branchKey);
            int seed = stateSeed;
            // step is seed + 0x61: the XOR plus the doubled AND, written as a subtraction of a
            // complement minus one.
            int step = (seed & ~0x61 | ~seed & 0x61) - ~((seed & 0x61) << 1) - 1;
            stateIndex = step % 128;
            int parity = step % 2;
            return unit;
        }
        Object[] forwarded = {tint, messageRes, secondaryRes, request, changed};
        int scopeKey = ScopeKeys.key();
        int nodeKey = NodeKeys.Shared.key();
        int branchKey = BranchKeys.Group.Item.key();
        Unit unit = (Unit) dispatch(scopeKey, RouteKeys.key(), 2086552062, nodeKey, -2086552052,
                forwarded, branchKey);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object handleSetContent(Object[] args) {
        // Reads args in the order of handleTypeOne and re-enters dispatch with the key expressions
        // of forwardHeader. step is seed + 0x6b, and the branch for an odd step returns the nested
        // Unit; stateSeed 0 gives 107 and takes it.
        int titleRes = ((Number) args[0]).intValue();
        Integer subtitleRes = (Integer) args[1];
        ColumnScope converter = (ColumnScope) args[2];
        Composer request = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int seed = stateSeed;
        int step = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        stateIndex = step % 128;
        int parity = step % 2;
        Object[] forwarded = new Object[5];
        Integer titleBox = titleRes;
        if (parity != 0) {
            forwarded[0] = titleBox;
            forwarded[1] = subtitleRes;
            forwarded[2] = converter;
            forwarded[3] = request;
            forwarded[4] = changed;
            int implKey = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
            int nodeKey = NodeKeys.Shared.key();
            int secondImplKey = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
            Unit unit = (Unit) dispatch(implKey, FlowResponseDto.key(), -750143928, nodeKey,
                    750143931, forwarded, secondImplKey);
            int index = stateIndex;
            int overlap = index & 0xd;
            int doubled = (index ^ 0xd | overlap) << 1;
            int negated = -((index | 0xd) & ~overlap);
            int sum = (doubled & negated) + (negated | doubled);
            stateSeed = sum % 128;
            int sumParity = sum % 2;
            return unit;
        }
        forwarded[0] = titleBox;
        forwarded[1] = subtitleRes;
        forwarded[2] = converter;
        forwarded[3] = request;
        forwarded[4] = changed;
        int implKey = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
        int nodeKey = NodeKeys.Shared.key();
        int secondImplKey = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
        Unit unit = (Unit) dispatch(implKey, FlowResponseDto.key(), -750143928, nodeKey, 750143931,
                forwarded, secondImplKey);
        throw null;
    }

    // Returns the current thread id, read again only once every 8330195 calls.
    public static int threadKey() {
        // The remainder is taken before the increment, so counts 0, 8330195, 16660390 and so on
        // refresh threadId, and every other call returns the cached value. Past Integer.MAX_VALUE
        // the counter wraps to a negative number, and Java's % then yields a negative or zero
        // remainder.
        int count = callCounter;
        int remainder = count % 8330195;
        callCounter = count + 1;
        if (remainder != 0) {
            return threadId;
        }
        // Thread ids are long; the int cast keeps only their low 32 bits before the value is
        // cached and returned.
        return threadId = (int) Thread.currentThread().getId();
    }

    private static final Unit forwardContent(boolean visible, int messageRes, Integer secondaryRes, long tint,
            int changed, int defaults, Composer request) {
        // Packs the parameters as visible, messageRes, secondaryRes, tint, changed, defaults,
        // request, the order case 8 and handleGetContext read, under the key expressions
        // handleGetContext uses.
        Object[] args = {visible, messageRes, secondaryRes, tint, changed, defaults, request};
        int libKey = I6.setContentView();
        int secondLibKey = I6.setContentView();
        int dispatcherKey = AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer();
        return (Unit) dispatch(libKey, ScopeKeys.key(), 1914137564, secondLibKey, -1914137556, args,
                dispatcherKey);
    }

    private static final Unit forwardHeader(int titleRes, Integer subtitleRes, ColumnScope converter,
            Composer request, int changed) {
        // Same argument order as showHeader, with the key expressions that handleSetContent uses
        // for its nested call.
        Object[] args = {titleRes, subtitleRes, converter, request, changed};
        int implKey = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
        int nodeKey = NodeKeys.Shared.key();
        int secondImplKey = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
        return (Unit) dispatch(implKey, FlowResponseDto.key(), -750143928, nodeKey, 750143931, args,
                secondImplKey);
    }

    private static final Unit forwardPanel(long tint, int messageRes, Integer secondaryRes, Composer request,
            int changed) {
        // Same argument order as showPanel, with the key expressions that handleRemote uses for
        // its nested call.
        Object[] args = {tint, messageRes, secondaryRes, request, changed};
        int scopeKey = ScopeKeys.key();
        int nodeKey = NodeKeys.Shared.key();
        int branchKey = BranchKeys.Group.Item.key();
        return (Unit) dispatch(scopeKey, RouteKeys.key(), 2086552062, nodeKey, -2086552052, args,
                branchKey);
    }

    private static final Unit resolveBranch() {
        // Empty argument array with the key expressions that handleRead uses for its nested call.
        Object[] args = new Object[0];
        int branchKey = BranchKeys.Group.Item.key();
        int libKey = I6.setContentView();
        int implKey = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
        return (Unit) dispatch(branchKey, ScopeKeys.key(), 1544401768, libKey, -1544401768, args, implKey);
    }

    private static final Unit resolveLayer() {
        // Empty argument array with the key expressions that handleKeep uses for its nested call.
        Object[] args = new Object[0];
        int stageKey = StageKeys.key();
        int scopeKey = ScopeKeys.key();
        int dispatcherKey = AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer();
        return (Unit) dispatch(stageKey, LayerKeys.key(), 1548739898, scopeKey, -1548739893, args,
                dispatcherKey);
    }

    public static final void renderContent(boolean visible, int messageRes, Integer secondaryRes, long tint,
            Composer request, int changed, int defaults) {
        // Places the composer at index 4, ahead of changed and defaults, matching
        // handleNegativeButton's reads rather than showContent's order. The key expressions repeat
        // those of case 8's nested call. The result of dispatch is discarded.
        Object[] args = {visible, messageRes, secondaryRes, tint, request, changed, defaults};
        int routeKey = RouteKeys.key();
        int sessionKey = SessionKeys.Current.key();
        int libKey = I6.setContentView();
        dispatch(routeKey, FrameKeys.key(), 1714127584, sessionKey, -1714127578, args, libKey);
    }

    /**
     * The result is cast to Unit, so the handler dispatch selects for these keys must return
     * one, or null.
     */
    public static Unit resolvePhase() {
        // An empty array is passed, so a handler selected by these keys that reads args by index
        // would raise ArrayIndexOutOfBoundsException.
        Object[] args = new Object[0];
        int phaseKey = PhaseKeys.key();
        int themeKey = ThemeKeys.Companion.key();
        int frameKey = FrameKeys.key();
        return (Unit) dispatch(phaseKey, SessionKeys.Current.key(), 195695540, themeKey, -195695536, args,
                frameKey);
    }

    public static Unit showContent(boolean visible, int messageRes, Integer secondaryRes, long tint,
            int changed, int defaults, Composer request) {
        // Puts the composer last, after changed and defaults, which is the order case 8 and
        // handleGetContext expect. The keys come from BranchKeys.Group.Item, EntryKeys, FrameKeys
        // and SessionKeys.Current with the constants 249754396 and -249754387.
        Object[] args = {visible, messageRes, secondaryRes, tint, changed, defaults, request};
        int branchKey = BranchKeys.Group.Item.key();
        int frameKey = FrameKeys.key();
        int sessionKey = SessionKeys.Current.key();
        return (Unit) dispatch(branchKey, EntryKeys.key(), 249754396, frameKey, -249754387, args,
                sessionKey);
    }

    /**
     * Takes no arguments. As in resolvePhase, the result is cast to Unit.
     */
    public static Unit resolveFlow() {
        Object[] args = new Object[0];
        // StageKeys.key() is called twice, once for the last argument through stageKey and once
        // inline for the second. If the two calls return different values, the selector changes
        // accordingly.
        int flowKey = FlowResponseDto.key();
        int themeKey = ThemeKeys.Companion.key();
        int stageKey = StageKeys.key();
        return (Unit) dispatch(flowKey, StageKeys.key(), -631844015, themeKey, 631844022, args, stageKey);
    }

    public static Unit showPanel(long tint, int messageRes, Integer secondaryRes, Composer request,
            int changed) {
        // The argument order tint, messageRes, secondaryRes, request, changed matches what
        // handleCreate and handleRemote read.
        Object[] args = {tint, messageRes, secondaryRes, request, changed};
        int viewKey = ViewKeys.key();
        int scopeKey = ScopeKeys.key();
        int phaseKey = PhaseKeys.key();
        return (Unit) dispatch(viewKey, StageKeys.key(), 1164737891, scopeKey, -1164737889, args, phaseKey);
    }

    public static Unit showHeader(int titleRes, Integer subtitleRes, ColumnScope converter,
            Composer request, int changed) {
        // The argument order matches handleTypeOne and handleSetContent; the same library key call
        // supplies both the fourth and the last argument.
        Object[] args = {titleRes, subtitleRes, converter, request, changed};
        int viewKey = ViewKeys.key();
        int libKey = I6.setContentView();
        int secondLibKey = I6.setContentView();
        return (Unit) dispatch(viewKey, EntryKeys.key(), 1561537818, libKey, -1561537817, args,
                secondLibKey);
    }

    public static int count() {
        // Each call goes through threadKey, so it advances callCounter and may refresh threadId.
        return threadKey();
    }

    public static int dispatchKey() {
        // Identical to count(): calling it also moves the shared counter that decides the next
        // refresh.
        return threadKey();
    }

    public static int value() {
        // Another alias of threadKey; mixing calls to count, dispatchKey and value still shares
        // one callCounter sequence.
        return threadKey();
    }
}

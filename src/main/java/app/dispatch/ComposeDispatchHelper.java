/*
 * Routes Compose calls for a block that takes enable, extra and a flags word. dispatch folds its
 * seven key arguments into a selector and runs runComposable for 1, runBlock for 2 and runDefault
 * for any other value. runComposable and runDefault read the layout enable, extra, flags,
 * composer, while runBlock reads enable, extra, composer, flags. runComposable repacks its input
 * into runBlock's layout with converted flags and dispatches again, and runBlock registers a
 * ComposeBlockFunction so that recomposition re-enters dispatch. runBlock, runComposable and
 * runDefault share stateCounter and stateSlot, updating them modulo 128.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.io.GZIPCompressor;
import io.appmetrica.analytics.impl.Bi;
import io.appmetrica.analytics.impl.I6;
import app.gallalia.R;

public final class ComposeDispatchHelper {
    private static int stateCounter = 0;
    private static int stateSlot = 1;
    public static int cpuTimeIndex;
    public static int cachedCpuTime;

    // Picks the routine to run from the mixed key arguments.
    public static Object dispatch(int modulo, int dispatchAddend,
                                  int portKey, int portMask,
                                  Object[] args, int startIdx, int endIdx) {
        int notMask = ~portMask;
        int notKey = ~portKey;
        int bothSet = ~(notMask | notKey);
        int endMix = ~(notMask | endIdx) | bothSet | ~(notKey | endIdx);
        int notEnd = ~endIdx;
        int exclusiveMix = ~(notEnd | notKey | portMask) | ~(notMask | notEnd | portKey);
        int base = portMask + portKey + dispatchAddend + -195996979 * modulo + -904719387 * startIdx;
        int baseSquared = base * base;
        int mixed = portMask * 1590984816 + 1398186415 + portKey * 1590984816 + endMix * 737 + bothSet * 737
                + exclusiveMix * 737 + dispatchAddend * 1590985553
                + modulo * -1025631779 + startIdx * 1121679989 + baseSquared * 622657536;
        // Every product and sum here may overflow; Java int arithmetic wraps modulo 2^32, so the
        // selector depends only on the seven arguments, and only the exact results 1 and 2 pick a
        // named routine.
        int selector = portMask * 1886715248 + 940376064 + 1886715248 * portKey + endMix * -42925423
                + bothSet * -42925423 + -42925423 * exclusiveMix
                + 1843789824 * dispatchAddend + -1389494272 * modulo + 1623064576 * startIdx
                + 1510801408 * baseSquared + mixed * mixed * -1928134656;
        // Each routine casts the array entries to its own layout, so an array ordered for a
        // different routine fails with ClassCastException.
        return switch (selector) {
            case 1 -> runComposable(args);
            case 2 -> runBlock(args);
            default -> runDefault(args);
        };
    }

    /**
     * Runs the block inside a Compose restart group. It works out whether enable and extra
     * changed, then either runs the body by dispatching to MessageBlockDispatcher or skips to the
     * group end. On exit it registers a ComposeBlockFunction with the same enable, extra and
     * flags. It returns null, which the callers' Unit casts accept.
     */
    private static Object runBlock(Object[] rawArgs) {
        boolean enable = (Boolean) rawArgs[0];
        Integer extra = (Integer) rawArgs[1];
        Composer composer = (Composer) rawArgs[2];
        int flags = ((Number) rawArgs[3]).intValue();
        int unusedRemainder = 2 % 2;
        int step = stateCounter + 109;
        stateSlot = step % 128;
        int parity = step % 2;
        // This restart group must be closed by the endRestartGroup call before the method returns,
        // so that the composer's groups stay balanced.
        Composer group = composer.startRestartGroup(1685444501);
        int dirty;
        // Bits 2 and 4 (mask 6) carry the caller's change state for enable. When both are clear,
        // the composer is asked directly, giving 4 if enable changed and 2 if not.
        if ((flags & 6) == 0) {
            int counter = stateCounter;
            int common = counter & 0x4b;
            int differing = (counter | 0x4b) & ~common;
            int carry = -(-(common << 1));
            int sum = (differing ^ carry) + ((differing & carry) << 1);
            stateSlot = sum % 128;
            if (sum % 2 == 0) {
                group.changed(enable);
                throw null;
            }
            int enableBits;
            if (group.changed(enable)) {
                int slot = stateSlot;
                int slotCommon = slot & 0x7d;
                int slotDiffering = (slot | 0x7d) & ~slotCommon;
                int slotCarry = -(-(slotCommon << 1));
                int slotSum = ((slotDiffering | slotCarry) << 1) - (slotDiffering ^ slotCarry);
                stateCounter = slotSum % 128;
                int slotParity = slotSum % 2;
                enableBits = 4;
            } else {
                int current = stateCounter;
                int merged = current | 0x19;
                int next = (merged << 1) - (~(current & 0x19) & merged);
                stateSlot = next % 128;
                int nextParity = next % 2;
                enableBits = 2;
            }
            // shared and exclusive are the AND and XOR of enableBits and flags, and combining them
            // yields enableBits | flags. With flags 0 and enable changed, dirty is 4.
            int shared = enableBits & flags;
            int exclusive = (enableBits | flags) & ~shared;
            dirty = exclusive & shared | exclusive ^ shared;
            int latest = stateCounter;
            int latestSum = (latest & ~0xf | ~latest & 0xf) + ((latest & 0xf) << 1);
            stateSlot = latestSum % 128;
            int latestParity = latestSum % 2;
        } else {
            int counter = stateCounter;
            int merged = counter | 0xf;
            int next = (merged << 1) - ~-(~(counter & 0xf) & merged) - 1;
            stateSlot = next % 128;
            int nextParity = next % 2;
            dirty = flags;
        }
        // Bits 16 and 32 (mask 0x30) do the same for extra: 32 when the composer reports a change
        // and 16 when not, merged into dirty by the same OR identity.
        if ((flags & 0x30) == 0) {
            int slot = stateSlot;
            int toggled = slot ^ 0xd;
            int next = ((slot & 0xd | toggled) << 1) - ~-toggled - 1;
            stateCounter = next % 128;
            int nextParity = next % 2;
            int extraBits;
            if (group.changed(extra)) {
                int current = stateSlot;
                int common = current & 0x45;
                int first = common - ~(current ^ 0x45 | common) - 1;
                stateCounter = first % 128;
                int firstParity = first % 2;
                int second = (current ^ 0x47) + ((current & 0x47) << 1);
                stateCounter = second % 128;
                int secondParity = second % 2;
                extraBits = 32;
            } else {
                int current = stateSlot;
                int common = current & 0x3f;
                int first = common - ~-(-(current ^ 0x3f | common)) - 1;
                stateCounter = first % 128;
                int firstParity = first % 2;
                extraBits = 16;
            }
            int exclusive = ~extraBits & dirty | ~dirty & extraBits;
            int shared = dirty & extraBits;
            dirty = shared & exclusive | exclusive ^ shared;
            int latest = stateCounter;
            int latestSum = (latest & 0x25) + (latest | 0x25);
            stateSlot = latestSum % 128;
            int latestParity = latestSum % 2;
        }
        boolean parametersChanged;
        // 0x13 selects enable's unchanged value 2, extra's unchanged value 16 and the value 1. A
        // result of 18 means both parameters reported unchanged and bit 0 is clear. For example,
        // flags 0 with neither parameter changed gives dirty 2 | 16 = 18, so parametersChanged is
        // false.
        if ((dirty & 0x13) != 18) {
            int slot = stateSlot;
            int sum = (slot & 0x69) + (slot | 0x69);
            stateCounter = sum % 128;
            parametersChanged = sum % 2 == 0;
            slot += 39;
            stateCounter = slot % 128;
            int slotParity = slot % 2;
        } else {
            int counter = stateCounter;
            int common = counter & 0x55;
            int merged = counter ^ 0x55 | common;
            int sum = (common ^ merged) + ((merged & common) << 1);
            stateSlot = sum % 128;
            int sumParity = sum % 2;
            parametersChanged = false;
        }
        // shouldExecute decides whether the body runs or is skipped; dirty & 1 passes the low flag
        // bit along.
        if (group.shouldExecute(parametersChanged, dirty & 1)) {
            int executeStep = stateCounter + 67;
            stateSlot = executeStep % 128;
            int messageId;
            // A non-null extra is used as the message resource id; a null extra falls through to
            // R.string.be_patient.
            resolved: {
                useDefault: {
                    if (executeStep % 2 == 0) {
                        int crash = 51 / 0;
                        if (extra == null) {
                            break useDefault;
                        }
                    } else if (extra == null) {
                        break useDefault;
                    }
                    messageId = extra.intValue();
                    int counter = stateCounter;
                    int common = counter & 0x65;
                    int differing = (counter | 0x65) & ~common;
                    int carry = -(-(common << 1));
                    int sum = (differing ^ carry) + ((differing & carry) << 1);
                    stateSlot = sum % 128;
                    int sumParity = sum % 2;
                    break resolved;
                }
                messageId = R.string.be_patient;
                int fallbackStep = stateCounter + 43;
                stateSlot = fallbackStep % 128;
                if (fallbackStep % 2 == 0) {
                    int unusedModulo = 5 % 4;
                }
            }
            // The seven entries are positional for MessageBlockDispatcher.dispatch: enable, the
            // message id, null, 0L, the composer, the changed mask and 12.
            Object[] blockArgs = new Object[7];
            blockArgs[0] = enable;
            blockArgs[1] = messageId;
            blockArgs[2] = null;
            blockArgs[3] = 0L;
            // This keeps bits 2, 4 and 8 of dirty, which include enable's two state bits; dirty 18
            // gives 2, and dirty 36 gives 4.
            Integer changedMask = dirty & 0xe;
            Integer groupKey = 12;
            blockArgs[4] = group;
            blockArgs[5] = changedMask;
            blockArgs[6] = groupKey;
            int firstKey = MessageKeySource.currentKey();
            int secondKey = KeyTables.Message.currentKey();
            int thirdKey = I6.setContentView();
            MessageBlockDispatcher.dispatch(firstKey, MessageSeed.currentKey(), 1714127584, secondKey, -1714127578,
                    blockArgs, thirdKey);
            int slot = stateSlot;
            int next = ((slot | 0x4f) << 1) - (slot ^ 0x4f);
            stateCounter = next % 128;
            int nextParity = next % 2;
        } else {
            // When shouldExecute returns false, skipToGroupEnd lets the composer keep the group's
            // earlier output.
            group.skipToGroupEnd();
            int slot = stateSlot;
            int doubled = (slot ^ 0x6d | slot & 0x6d) << 1;
            int negated = -(~slot & 0x6d | slot & ~0x6d);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            stateCounter = sum % 128;
            int sumParity = sum % 2;
        }
        // A non-null scope means the group can be recomposed. The new ComposeBlockFunction
        // captures the original flags, not dirty, and on recomposition it calls back into dispatch
        // using the enable, extra, flags, composer layout.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBlockFunction(enable, extra, flags));
            int counter = stateCounter;
            int sum = (counter & 0x7e) + (counter | 0x7e);
            int next = ~sum + (sum << 1);
            stateSlot = next % 128;
            if (next % 2 == 0) {
                int unusedModulo = 3 % 3;
            }
        }
        int last = stateSlot + 31;
        stateCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads the enable, extra, flags, composer layout, converts flags into a new changed word, and
     * dispatches again in runBlock's enable, extra, composer, flags layout. It returns
     * Unit.INSTANCE and ignores the nested result.
     */
    private static Object runComposable(Object[] rawArgs) {
        Object[] outer = new Object[4];
        boolean enable = (Boolean) rawArgs[0];
        Integer extra = (Integer) rawArgs[1];
        int flags = ((Number) rawArgs[2]).intValue();
        Composer composer = (Composer) rawArgs[3];
        int unusedRemainder = 2 % 2;
        int counter = stateCounter;
        int common = counter & 0x39;
        int differing = (counter | 0x39) & ~common;
        int carry = -(-(common << 1));
        // This equals counter + 0x39, so from stateCounter 0 it makes stateSlot 57; the later step
        // adds 0x33, giving stateCounter 108.
        int sum = ((differing | carry) << 1) - (differing ^ carry);
        int slot = sum % 128;
        stateSlot = slot;
        int parity = sum % 2;
        // flags with the lowest bit forced on
        int forced = flags & 1 | flags ^ 1;
        // The masks split forced into three bit sets; combined is lowBits | (middleBits >> 1),
        // written as an XOR plus an AND.
        int lowBits = 0x12492492 & forced;
        int middleBits = 0x24924924 & forced;
        int highBits = forced & 0xc9249249;
        int shifted = middleBits >> 1;
        int toggled = ~lowBits & shifted | ~shifted & lowBits;
        int overlap = shifted & lowBits;
        int combined = overlap & toggled | toggled ^ overlap;
        int slotCommon = slot & 0x33;
        int next = ((slot | 0x33) & ~slotCommon) + (slotCommon << 1);
        stateCounter = next % 128;
        int nextParity = next % 2;
        outer[0] = enable;
        outer[1] = extra;
        outer[2] = composer;
        // The terms occupy disjoint bits, so the XORs act as ORs. Bits under 0xc9249249 pass
        // through, each bit under 0x24924924 is copied one place down, and it keeps its own place
        // only if the bit below it was set. Flags 0 give 1, flags 4 give 3, and flags 6 give 7.
        outer[3] = lowBits << 1 & middleBits ^ (~highBits & combined | ~combined & highBits);
        int firstKey = ComposableKeySource.currentKey();
        int secondKey = ComposableSeed.currentKey();
        // The keys match those of composeVoid, which builds its array in this same enable, extra,
        // composer, flags order.
        dispatch(((KeyTables.Composable.ConfigRegistry) null).currentKey(), secondKey, 1866295759,
                -1866295757, outer, ComposableSeed.currentKey(), firstKey);
        Unit unit = Unit.INSTANCE;
        int last = stateSlot;
        int lastSum = (last & 0x58) + (last | 0x58) - 1;
        stateCounter = lastSum % 128;
        if (lastSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Repacks the four values in the order it read them and forwards them through dispatch with
     * fixed keys. The result must be a Unit.
     */
    private static Object runDefault(Object[] rawArgs) {
        boolean enable = (Boolean) rawArgs[0];
        Integer extra = (Integer) rawArgs[1];
        int flags = ((Number) rawArgs[2]).intValue();
        Composer composer = (Composer) rawArgs[3];
        int unusedRemainder = 2 % 2;
        int counter = stateCounter;
        int doubled = ((counter | 0x68) << 1) - (counter ^ 0x68);
        // doubled is counter + 0x68, and ~doubled + (doubled << 1) subtracts one, so stateSlot
        // becomes counter + 103, which is 103 from a start of 0.
        int next = ~doubled + (doubled << 1);
        stateSlot = next % 128;
        int parity = next % 2;
        Object[] inner = {enable, extra, flags, composer};
        int firstKey = DefaultKeys.Primary.currentKey();
        int secondKey = Bi.write();
        // Passes the same fixed constants and key sources as composeWith, in the same order.
        Unit result = (Unit) dispatch(DefaultKeySource.currentKey(), secondKey, 533982859, -533982858,
                inner, DefaultSeed.currentKey(), firstKey);
        int slot = stateSlot;
        int slotDoubled = ((slot | 0x22) << 1) - (slot ^ 0x22);
        int slotNext = ~slotDoubled + (slotDoubled << 1);
        stateCounter = slotNext % 128;
        int slotParity = slotNext % 2;
        return result;
    }

    /**
     * CPU time is reread at call counts that are multiples of 8282144, starting with the first
     * call; this cache is separate from the one in AppContextCallback.
     */
    public static int nextCpuTime() {
        int counter = cpuTimeIndex;
        int value = counter % 8282144;
        cpuTimeIndex = counter + 1;
        if (value == 0) {
            cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
            return cachedCpuTime;
        }
        return cachedCpuTime;
    }

    /**
     * Packs the arguments in runDefault's order and dispatches with runDefault's constants and key
     * sources.
     */
    private static final Unit composeWith(boolean enable, Integer extra, int flags, Composer composer) {
        Object[] args = {enable, extra, flags, composer};
        int firstKey = DefaultKeys.Primary.currentKey();
        int secondKey = Bi.write();
        return (Unit) dispatch(DefaultKeySource.currentKey(), secondKey, 533982859, -533982858, args,
                DefaultSeed.currentKey(), firstKey);
    }

    /**
     * Unlike composeWith and composeUnit, this places the composer before flags, which is the
     * layout runBlock reads, and it discards the dispatch result.
     */
    public static final void composeVoid(boolean enable, Integer extra, Composer composer, int flags) {
        Object[] states = new Object[]{enable, extra, composer, flags};
        int firstKey = ComposableKeySource.currentKey();
        int secondKey = ComposableSeed.currentKey();
        dispatch(((KeyTables.Composable.ConfigRegistry) null).currentKey(), secondKey, 1866295759,
                -1866295757, states, ComposableSeed.currentKey(), firstKey);
    }

    /**
     * Uses the same constants and key sources as ComposeBlockFunction.invoke, with flags placed
     * before the composer.
     */
    public static Unit composeUnit(boolean enable, Integer extra, int flags, Composer composer) {
        Object[] args = {enable, extra, flags, composer};
        int firstKey = ((UnitKeys.Companion) null).currentKey();
        int secondKey = ((UnitKeys.Companion) null).currentKey();
        return (Unit) dispatch(UnitKeySource.Primary.currentKey(), secondKey, 1231834505, -1231834505,
                args, GZIPCompressor.read(), firstKey);
    }
}

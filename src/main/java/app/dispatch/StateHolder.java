/*
 * Holds a single GlobalState in a MutableStateFlow and changes it through public setters and
 * getters that all call the static dispatch method. Each public method packs this and its argument
 * into an Object array, gathers seed values and calls dispatch, which mixes its integer arguments
 * into a switch key and runs one private static operation. A writing operation reads the current
 * GlobalState and asks GlobalState.dispatch to build a new one from a 15-element array. That array
 * holds the state read, any caller value in one slot, and an Integer in the last slot. The
 * operation installs the result with compareAndSet and loops when that fails. The static counters
 * sequence and cursor are advanced on every call, and their parity chooses between alternative
 * branches.
 */
package app.dispatch;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Pair;

import app.gallalia.common.domain.global.EventType;

@Singleton
public final class StateHolder {
    /**
     * Static counter starting at 0. Operations read it or cursor, add a constant, and store the
     * result % 128 into the other one. Because the parity of these values picks branches, the path
     * a call takes depends on every earlier call in the process.
     */
    private static int sequence;
    /**
     * Second static counter, starting at 1. It and sequence are advanced in alternation, each
     * computed from the other, as in senderOf where cursor becomes (sequence + 95) % 128.
     */
    private static int cursor = 1;
    /**
     * The injected dispatcher. It is final and set once in the constructor; senderOf returns it as
     * it is.
     */
    private final EventDispatcher sender;
    /**
     * The only writable holder of the state. Every writing operation reads it with getValue and
     * replaces it only through compareAndSet, never by assigning a value directly, so updates from
     * different threads are not overwritten silently.
     */
    private final MutableStateFlow<GlobalState> stateFlow;
    /**
     * Built once in the constructor by wrapping stateFlow in bPc. getStateFlow returns this
     * object, so callers get this wrapper rather than the MutableStateFlow field itself.
     */
    private final StateFlow<GlobalState> state;

    // Routes to one of the private operations below by a key mixed from the integer arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // i6, i11 and i12 are bitwise combinations of i, i1 and i3 alone; all three feed both i15
        // and the switch key, so changing any of those arguments changes the key.
        int i6 = ~(i | i3 | i1);
        int i7 = ~i;
        int i8 = ~i3;
        int i9 = ~(i7 | i8);
        int i10 = ~i1;
        int i11 = ~(i7 | i10) | i9 | ~(i8 | i10);
        int i12 = i10 | i9;
        // i13 adds i, i3 and i5 to multiples of i2 and i4 and is squared into i14. All products
        // wrap modulo 2^32 as Java int arithmetic does, and the key is defined by that wraparound.
        int i13 = i + i3 + i5 + 105149790 * i2 + -719480883 * i4;
        int i14 = i13 * i13;
        int i15 = i * 910058005 + 1460508013 + i3 * 910058005 + i6 * -484 + i11 * 484 + i12 * 484 + i5 * 910058489
                + i2 * -759332242 + i4 * -1121784475 + i14 * 1086324736;
        Object result;
        // The key mixes every argument, i14 and the square of i15. Any value outside 1 to 13 falls
        // to the default case, so dispatchFlag runs whenever no listed case matches.
        switch (i * -424837635 + 281018368 + -424837635 * i3 + 1798143484 * i6 + i11 * -1798143484 + -1798143484 * i12
                + 2071986176 * i5 + -654311424 * i2 + 1702887424 * i4 + -155189248 * i14 + i15 * i15 * -1925185536) {
            case 1:
                result = readCurrent(args);
                break;
            case 2:
                result = writeCurrent(args);
                break;
            case 3:
                result = observeState(args);
                break;
            case 4:
                result = getStateFlow(args);
                break;
            case 5:
                result = createState(args);
                break;
            case 6:
                result = setDecor(args);
                break;
            case 7:
                result = collectPair(args);
                break;
            case 8:
                result = applyName(args);
                break;
            case 9:
                result = updateNegative(args);
                break;
            case 10:
                result = updateFirstFlag(args);
                break;
            case 11:
                result = collectTitle(args);
                break;
            case 12:
                result = applyToggle(args);
                break;
            case 13:
                result = senderOf(args);
                break;
            default:
                result = dispatchFlag(args);
                break;
        }
        // Only getStateFlow and senderOf return an object; every other operation, including the
        // default, returns null, which the void setters ignore.
        return result;
    }

    @Inject
    public StateHolder(EventDispatcher eventDispatcher) {
        // The same bsL.setContentView(x, "") call is made before collectPair, collectTitle,
        // readCurrent and applyName use their caller object; here it receives the injected
        // dispatcher before that dispatcher is stored.
        bsL.setContentView(eventDispatcher, "");
        this.sender = eventDispatcher;
        // The initial GlobalState has false or null in most positions and 8191 in the fourteenth.
        // bPi.write's result is stored as the MutableStateFlow, so this is the value the first
        // getValue in any operation returns.
        stateFlow = bPi.write(new GlobalState(false, false, null, null, null, false, null, false, false, null, false,
                null, null, 8191, null));
        // This line must follow the stateFlow assignment: bPc is given the flow just created, and
        // if the two lines were swapped it would receive a null field.
        state = (StateFlow) new bPc<>((StateFlow) stateFlow, null);
    }

    /**
     * Returns holder.sender unchanged; the counter updates around it don't affect which object
     * comes back.
     */
    private static Object senderOf(Object[] args) {
        StateHolder holder = (StateHolder) args[0];
        int i = 2 % 2;
        // Starting from sequence 0, i1 is 95, so cursor becomes 95 and i3 is 1.
        int i1 = sequence + 95;
        int i2 = i1 % 128;
        cursor = i2;
        int i3 = i1 % 2;
        EventDispatcher sender = holder.sender;
        // i4 to i7 compute i2 + 0x27 in bitwise form: i5 is twice (i2 | 0x27), i6 is minus (i2 ^
        // 0x27), and their sum is i2 + 39. With cursor 95 this gives 134, so sequence becomes 6.
        int i4 = i2 & 0x27;
        int i5 = (i2 ^ 0x27 | i4) << 1;
        int i6 = -((i2 | 0x27) & ~i4);
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return sender;
    }

    /**
     * Returns the state field, the bPc wrapper built in the constructor, for getState to cast to
     * StateFlow.
     */
    private static Object getStateFlow(Object[] args) {
        StateHolder holder = (StateHolder) args[0];
        int i = 2 % 2;
        int i1 = cursor;
        // (i1 & 0x7b) + (i1 | 0x7b) equals i1 + 123. With the initial cursor 1 this is 124, so
        // sequence becomes 124 and i4 is 0.
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        StateFlow<GlobalState> state = holder.state;
        // Another addition written as xor plus shifted and: i3 + 41. From sequence 124 that is
        // 165, so cursor becomes 37 and i5 is odd.
        int i5 = (i3 ^ 0x29) + ((i3 & 0x29) << 1);
        cursor = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return state;
    }

    /**
     * Takes a Long in args[1] and stores it in slot 10 of copyArgs in both branches. A null Long
     * passes the cast and is stored as null.
     */
    private static Object updateNegative(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        Boolean trueValue = true;
        Long l = (Long) args[1];
        int i = 2 % 2;
        int i1 = cursor;
        // i3 is i1 ^ 0x3d and i4 is twice i1 & 0x3d, so i5 is cursor + 61. The block at 139
        // overwrites sequence with (cursor + 79) % 128 before anything reads it; cursor 1 leaves
        // sequence at 80.
        int i2 = i1 & 0x3d;
        int i3 = ~i2 & (i1 | 0x3d);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        MutableStateFlow mutableStateFlow = holder.stateFlow;
        int i7 = i1 & 0x4f;
        int i8 = (i1 | 0x4f) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        sequence = i10 % 128;
        int i11 = i10 % 2;
        Object current;
        GlobalState nextState;
        // Each pass reads afresh and rebuilds nextState from that read. The loop repeats until
        // compareAndSet returns true for that exact current and nextState pair, so a
        // rejected attempt is never retried with an old snapshot.
        do {
            Object snapshot;
            current = snapshot = mutableStateFlow.getValue();
            GlobalState currentState = (GlobalState) snapshot;
            // The parity of cursor + 93 chooses the copy shape. When odd, slots 8, 9 and 11 are
            // true and the last slot is 13291; when even they are false and the last slot is 7679.
            // For example, cursor 2 gives 95, which is odd.
            int i12 = cursor + 93;
            sequence = i12 % 128;
            if (i12 % 2 != 0) {
                Object[] copyArgs = {currentState, falseValue, falseValue, null, null, null, falseValue, null,
                        trueValue, trueValue, l, trueValue, null, null, 13291};
                // Each pass fetches new seed values from the helper calls and passes them with the
                // fixed pair -1075243967, 1075243982 to GlobalState.dispatch. The operations
                // differ only in the copyArgs they build.
                int seed = io.appmetrica.analytics.impl.p.write();
                int i13 = TideSeed.Source.value();
                int i14 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
                nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                        io.appmetrica.analytics.impl.qo.write(), i13, copyArgs, seed, i14);
            } else {
                Object[] copyArgs = {currentState, falseValue, falseValue, null, null, null, falseValue, null,
                        falseValue, falseValue, l, falseValue, null, null, 7679};
                int seed = io.appmetrica.analytics.impl.p.write();
                int i13 = TideSeed.Source.value();
                int i14 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
                nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                        io.appmetrica.analytics.impl.qo.write(), i13, copyArgs, seed, i14);
            }
        } while (!mutableStateFlow.compareAndSet(current, nextState));
        // (i12 ^ 0x6f) - ~(twice the and) - 1 simplifies to i12 + 0x6f, so cursor becomes
        // (sequence + 111) % 128 once the update has been accepted.
        int i12 = sequence;
        int i13 = (i12 & ~0x6f | ~i12 & 0x6f) - ~-(-((i12 & 0x6f) << 1)) - 1;
        cursor = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the Pair in slot 13 of copyArgs. collectTitle puts its Pair in slot 12 instead, so
     * the two operations fill different parts of the new state.
     */
    private static Object collectPair(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        Boolean trueValue = true;
        Pair pair = (Pair) args[1];
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 & 0x3b;
        // i3 is i1 | 0x3b and i4 is (and) + (or), that is i1 + 59; cursor 1 gives sequence 60.
        int i3 = -(-(i1 ^ 0x3b | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        bsL.setContentView(pair, "");
        MutableStateFlow mutableStateFlow = holder.stateFlow;
        int i6 = sequence;
        int i7 = i6 ^ 0x77;
        // (i6 | 0x77) doubled, minus (i7 - 1), minus 1 equals i6 + 119, so cursor becomes
        // (sequence + 119) % 128.
        int i8 = ((i6 & 0x77 | i7) << 1) - ~-i7 - 1;
        cursor = i8 % 128;
        int i9 = i8 % 2;
        while (true) {
            Object current = mutableStateFlow.getValue();
            GlobalState currentState = (GlobalState) current;
            int i10 = cursor;
            int i11 = i10 ^ 0x4b;
            // Twice (i10 | 0x4b) minus (i10 ^ 0x4b) is cursor + 75. When that is odd, slots 6 and
            // 8 are true and the Integer is 17237; otherwise both are false and it is 4095.
            int i12 = ((i10 & 0x4b | i11) << 1) - i11;
            sequence = i12 % 128;
            GlobalState nextState;
            if (i12 % 2 != 0) {
                Object[] copyArgs = {currentState, falseValue, falseValue, null, null, null, trueValue, null,
                        trueValue, falseValue, null, falseValue, null, pair, 17237};
                int seed = io.appmetrica.analytics.impl.p.write();
                int i13 = TideSeed.Source.value();
                int i14 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
                nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                        io.appmetrica.analytics.impl.qo.write(), i13, copyArgs, seed, i14);
            } else {
                Object[] copyArgs = {currentState, falseValue, falseValue, null, null, null, falseValue, null,
                        falseValue, falseValue, null, falseValue, null, pair, 4095};
                int seed = io.appmetrica.analytics.impl.p.write();
                int i13 = TideSeed.Source.value();
                int i14 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
                nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                        io.appmetrica.analytics.impl.qo.write(), i13, copyArgs, seed, i14);
            }
            int i13 = sequence + 47;
            cursor = i13 % 128;
            if (i13 % 2 == 0) {
                mutableStateFlow.compareAndSet(current, nextState);
                ((Object) null).hashCode();
                throw null;
            }
            // On success the method returns. On failure, another writer changed the flow after
            // getValue, so the code advances cursor and the loop reads the newer state and
            // rebuilds nextState from it.
            if (mutableStateFlow.compareAndSet(current, nextState)) {
                int i14 = sequence + 14;
                int i15 = ~i14 + (i14 << 1);
                cursor = i15 % 128;
                int i16 = i15 % 2;
                return null;
            }
            // i16 equals i14 | 0x45, and (and & or) + (or | and) is i14 + 69, so cursor becomes
            // (sequence + 69) % 128 before the next pass.
            int i14 = sequence;
            int i15 = i14 & 0x45;
            int i16 = i14 ^ 0x45 | i15;
            int i17 = (i15 & i16) + (i16 | i15);
            cursor = i17 % 128;
            int i18 = i17 % 2;
        }
    }

    /**
     * Puts its Pair in slot 12 with Integer 6143. Unlike collectPair, it builds one copy shape
     * whatever the counters' parity.
     */
    private static Object collectTitle(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        Pair pair = (Pair) args[1];
        int i = 2 % 2;
        int i1 = cursor;
        // i2 is cursor + 92 and ~i2 + (i2 << 1) is i2 - 1, so i3 is cursor + 91. With cursor 1, i3
        // is 92, which is even, so the else branch runs.
        int i2 = ((i1 | 0x5c) << 1) - (i1 ^ 0x5c);
        int i3 = ~i2 + (i2 << 1);
        sequence = i3 % 128;
        MutableStateFlow mutableStateFlow;
        if (i3 % 2 != 0) {
            bsL.setContentView(pair, "");
            mutableStateFlow = holder.stateFlow;
            int i4 = 44 / 0;
        } else {
            bsL.setContentView(pair, "");
            mutableStateFlow = holder.stateFlow;
        }
        int i4 = cursor;
        int i5 = i4 & 0x59;
        int i6 = -(-(i4 ^ 0x59 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        while (true) {
            Object current;
            // The same read is kept as both snapshot and current; compareAndSet below compares
            // against snapshot, the object copyArgs[0] was built from.
            Object snapshot = current = mutableStateFlow.getValue();
            GlobalState currentState = (GlobalState) current;
            // sequence is set twice here; the final value is (cursor + 1) % 128, from i12.
            int i9 = cursor;
            int i10 = i9 + 35;
            sequence = i10 % 128;
            int i11 = i10 % 2;
            int i12 = i9 + 1;
            sequence = i12 % 128;
            int i13 = i12 % 2;
            Object[] copyArgs = {currentState, falseValue, falseValue, null, null, null, falseValue, null, falseValue,
                    falseValue, null, falseValue, pair, null, 6143};
            int seed = io.appmetrica.analytics.impl.p.write();
            int i14 = TideSeed.Source.value();
            int i15 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
            GlobalState nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                    io.appmetrica.analytics.impl.qo.write(), i14, copyArgs, seed, i15);
            int i16 = cursor + 111;
            sequence = i16 % 128;
            int i17 = i16 % 2;
            // The compareAndSet runs exactly once per pass, before the labeled block, so the block
            // only decides between returning and retrying.
            boolean z = mutableStateFlow.compareAndSet(snapshot, nextState);
            // A failed compareAndSet breaks out of this block, skips the return, and reaches the
            // counter update at the end of the loop body before the next read.
            attempt: {
                if (i17 != 0) {
                    int i18 = 14 / 0;
                    if (!z) {
                        break attempt;
                    }
                } else if (!z) {
                    break attempt;
                }
                int i18 = cursor;
                int i19 = i18 & 0x39;
                int i20 = (i18 | 0x39) & ~i19;
                int i21 = -(-(i19 << 1));
                int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                sequence = i22 % 128;
                int i23 = i22 % 2;
                return null;
            }
            int i18 = cursor + 107;
            sequence = i18 % 128;
            int i19 = i18 % 2;
        }
    }

    /**
     * The default case of dispatch. It stores the boolean from args[1] in slot 2 in both branches.
     */
    private static Object dispatchFlag(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x5b;
        int i3 = -(-(i1 ^ 0x5b | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        cursor = i5;
        int i6 = i4 % 2;
        MutableStateFlow mutableStateFlow = holder.stateFlow;
        // i7 is twice (i5 | 0x31) and i8 is minus (i5 ^ 0x31); their sum is i5 + 49, so sequence
        // becomes (cursor + 49) % 128.
        int i7 = (i5 ^ 0x31 | i5 & 0x31) << 1;
        int i8 = -(~i5 & 0x31 | i5 & ~0x31);
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        Object current;
        GlobalState nextState;
        do {
            current = mutableStateFlow.getValue();
            GlobalState currentState = (GlobalState) current;
            int i11 = sequence;
            // i12 is xor and i13 is twice the and, so i14 is sequence + 47. When even, the array
            // is filled slot by slot with slot 6 true and 16631; when odd, a literal with slot 6
            // false and 8189 is used.
            int i12 = i11 & ~0x2f | ~i11 & 0x2f;
            int i13 = (i11 & 0x2f) << 1;
            int i14 = (i12 & i13) + (i13 | i12);
            cursor = i14 % 128;
            if (i14 % 2 == 0) {
                Object[] copyArgs = new Object[15];
                copyArgs[0] = currentState;
                Boolean flag = booleanValue;
                Boolean trueValue = true;
                Integer integer = 16631;
                copyArgs[1] = falseValue;
                copyArgs[2] = flag;
                copyArgs[3] = null;
                copyArgs[4] = null;
                copyArgs[5] = null;
                copyArgs[6] = trueValue;
                copyArgs[7] = null;
                copyArgs[8] = falseValue;
                copyArgs[9] = falseValue;
                copyArgs[10] = null;
                copyArgs[11] = falseValue;
                copyArgs[12] = null;
                copyArgs[13] = null;
                copyArgs[14] = integer;
                int seed = io.appmetrica.analytics.impl.p.write();
                int i15 = TideSeed.Source.value();
                int i16 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
                nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                        io.appmetrica.analytics.impl.qo.write(), i15, copyArgs, seed, i16);
            } else {
                Object[] copyArgs = {currentState, falseValue, booleanValue, null, null, null, falseValue, null,
                        falseValue, falseValue, null, falseValue, null, null, 8189};
                int seed = io.appmetrica.analytics.impl.p.write();
                int i15 = TideSeed.Source.value();
                int i16 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
                nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                        io.appmetrica.analytics.impl.qo.write(), i15, copyArgs, seed, i16);
            }
            int i15 = sequence;
            int i16 = ((i15 ^ 0x79 | i15 & 0x79) << 1) - (~i15 & 0x79 | i15 & ~0x79);
            cursor = i16 % 128;
            if (i16 % 2 == 0) {
                mutableStateFlow.compareAndSet(current, nextState);
                ((Object) null).hashCode();
                throw null;
            }
        } while (!mutableStateFlow.compareAndSet(current, nextState));
        int i11 = cursor;
        int i12 = i11 & 0x39;
        int i13 = i11 ^ 0x39 | i12;
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        sequence = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the boolean from args[1] in slot 1 with Integer 8190, one copy shape on every pass.
     */
    private static Object updateFirstFlag(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sequence;
        // From sequence 0, i2 is 67, which is odd, so execution reaches the main path and cursor
        // becomes 67.
        int i2 = i1 + 67;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            MutableStateFlow<GlobalState> mutableStateFlow = holder.stateFlow;
            ((Object) null).hashCode();
            throw null;
        }
        MutableStateFlow mutableStateFlow = holder.stateFlow;
        // (i1 & 0x6f) + (i1 | 0x6f) is i1 + 111; from sequence 0, cursor becomes 111.
        int i3 = (i1 & 0x6f) + (i1 | 0x6f);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        GlobalState nextState;
        Object current;
        while (true) {
            Object[] copyArgs = new Object[15];
            Object snapshot;
            current = snapshot = mutableStateFlow.getValue();
            copyArgs[0] = (GlobalState) snapshot;
            int i5 = sequence;
            int i6 = (i5 ^ 0x15 | i5 & 0x15) << 1;
            int i7 = -(~i5 & 0x15 | i5 & ~0x15);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            cursor = i8 % 128;
            int i9 = i8 % 2;
            copyArgs[1] = booleanValue;
            Integer integer = 8190;
            copyArgs[2] = falseValue;
            copyArgs[3] = null;
            copyArgs[4] = null;
            copyArgs[5] = null;
            copyArgs[6] = falseValue;
            copyArgs[7] = null;
            copyArgs[8] = falseValue;
            copyArgs[9] = falseValue;
            copyArgs[10] = null;
            copyArgs[11] = falseValue;
            copyArgs[12] = null;
            copyArgs[13] = null;
            copyArgs[14] = integer;
            int seed = io.appmetrica.analytics.impl.p.write();
            int i10 = TideSeed.Source.value();
            int i11 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
            nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                    io.appmetrica.analytics.impl.qo.write(), i10, copyArgs, seed, i11);
            int i12 = cursor;
            // Twice (i12 | 0x1f) minus ((i12 ^ 0x1f) - 1) minus 1 equals i12 + 31, so sequence
            // becomes (cursor + 31) % 128 and its parity is tested next.
            int i13 = ((i12 | 0x1f) << 1) - ~-(~i12 & 0x1f | i12 & ~0x1f) - 1;
            sequence = i13 % 128;
            if (i13 % 2 != 0) {
                break;
            }
            // A successful compareAndSet returns; a failed one restarts the loop with a new array
            // and a fresh read, so no old snapshot is reused.
            if (mutableStateFlow.compareAndSet(current, nextState)) {
                int i14 = cursor;
                int i15 = (i14 ^ 0x15 | i14 & 0x15) << 1;
                int i16 = -(0x15 & ~i14 | i14 & ~0x15);
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                sequence = i17 % 128;
                int i18 = i17 % 2;
                return null;
            }
        }
        mutableStateFlow.compareAndSet(current, nextState);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Stores the StateInfo from args[1] in slot 3 with Integer 8187 and retries until
     * compareAndSet accepts the new state.
     */
    private static Object readCurrent(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        StateInfo ls = (StateInfo) args[1];
        int i = 2 % 2;
        int i1 = sequence;
        // Twice (i1 | 3) minus (i1 ^ 3) is i1 + 3, so cursor becomes (sequence + 3) % 128; from 0
        // that is 3.
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        bsL.setContentView(ls, "");
        MutableStateFlow mutableStateFlow = holder.stateFlow;
        int i4 = sequence;
        // i5 is twice the or and i6 minus the xor, so i7 is sequence + 61 and cursor becomes
        // (sequence + 61) % 128.
        int i5 = (i4 ^ 0x3d | i4 & 0x3d) << 1;
        int i6 = -(~i4 & 0x3d | i4 & ~0x3d);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        cursor = i7 % 128;
        int i8 = i7 % 2;
        while (true) {
            Object[] copyArgs = new Object[15];
            Object current;
            Object snapshot = current = mutableStateFlow.getValue();
            copyArgs[0] = (GlobalState) current;
            int i9 = sequence;
            int i10 = (i9 | 0x1b) << 1;
            int i11 = -(~i9 & 0x1b | i9 & ~0x1b);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            cursor = i12 % 128;
            int i13 = i12 % 2;
            Integer integer = 8187;
            copyArgs[1] = falseValue;
            copyArgs[2] = falseValue;
            copyArgs[3] = ls;
            copyArgs[4] = null;
            copyArgs[5] = null;
            copyArgs[6] = falseValue;
            copyArgs[7] = null;
            copyArgs[8] = falseValue;
            copyArgs[9] = falseValue;
            copyArgs[10] = null;
            copyArgs[11] = falseValue;
            copyArgs[12] = null;
            copyArgs[13] = null;
            copyArgs[14] = integer;
            int seed = io.appmetrica.analytics.impl.p.write();
            int i14 = TideSeed.Source.value();
            int i15 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
            GlobalState nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                    io.appmetrica.analytics.impl.qo.write(), i14, copyArgs, seed, i15);
            int i16 = sequence;
            int i17 = i16 & 0x33;
            int i18 = (i16 | 0x33) & ~i17;
            int i19 = i17 << 1;
            int i20 = (i18 & i19) + (i18 | i19);
            cursor = i20 % 128;
            int i21 = i20 % 2;
            // Compared against snapshot, the object read at the top of this pass, so an update by
            // another thread between the read and this call makes it fail and the loop repeats.
            if (mutableStateFlow.compareAndSet(snapshot, nextState)) {
                int i22 = cursor;
                int i23 = i22 & 0x7b;
                int i24 = i22 ^ 0x7b | i23;
                int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                sequence = i25 % 128;
                int i26 = i25 % 2;
                return null;
            }
            int i22 = sequence;
            // xor minus ~(twice the and) minus 1 reduces to sequence + 37, which becomes cursor
            // for the next pass.
            int i23 = (i22 ^ 0x25) - ~-(-((i22 & 0x25) << 1)) - 1;
            cursor = i23 % 128;
            if (i23 % 2 == 0) {
                int i24 = 4 / 5;
            }
        }
    }

    /**
     * Stores the String from args[1] in slot 4 with Integer 8183, after passing it to
     * bsL.setContentView.
     */
    private static Object applyName(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = cursor + 65;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        bsL.setContentView(s, "");
        MutableStateFlow mutableStateFlow = holder.stateFlow;
        int i3 = cursor;
        // (and) + (or) - 1 is cursor + 79, so sequence becomes (cursor + 79) % 128.
        int i4 = (i3 & 0x50) + (i3 | 0x50) - 1;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        Object current;
        GlobalState nextState;
        while (true) {
            current = mutableStateFlow.getValue();
            GlobalState currentState = (GlobalState) current;
            int i6 = cursor;
            int i7 = i6 ^ 0x27;
            int i8 = (i6 & 0x27) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            sequence = i9 % 128;
            int i10 = i9 % 2;
            Object[] copyArgs = {currentState, falseValue, falseValue, null, s, null, falseValue, null, falseValue,
                    falseValue, null, falseValue, null, null, 8183};
            int seed = io.appmetrica.analytics.impl.p.write();
            int i11 = TideSeed.Source.value();
            int i12 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
            nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                    io.appmetrica.analytics.impl.qo.write(), i11, copyArgs, seed, i12);
            // -2 - ~x equals x - 1, so i13 is cursor + 115; its parity decides whether the loop
            // goes on to compareAndSet.
            int i13 = -2 - ~(cursor + 116);
            sequence = i13 % 128;
            if (i13 % 2 != 0) {
                break;
            }
            // On success the counters are advanced by 95 and null is returned; on failure sequence
            // + 23 becomes cursor and the loop reads again.
            if (mutableStateFlow.compareAndSet(current, nextState)) {
                int i14 = cursor;
                int i15 = i14 & ~0x5f | ~i14 & 0x5f;
                int i16 = -(-((i14 & 0x5f) << 1));
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                sequence = i17 % 128;
                int i18 = i17 % 2;
                return null;
            }
            int i14 = sequence;
            int i15 = i14 & 0x17;
            int i16 = (i14 | 0x17) & ~i15;
            int i17 = -(-(i15 << 1));
            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
            cursor = i18 % 128;
            int i19 = i18 % 2;
        }
        mutableStateFlow.compareAndSet(current, nextState);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Stores the boolean from args[1] in slot 5 with Integer 8175.
     */
    private static Object setDecor(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = cursor;
        // Twice (i1 | 0x57) minus (i1 ^ 0x57) is cursor + 87, stored as sequence and tested for
        // parity.
        int i2 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            MutableStateFlow<GlobalState> mutableStateFlow = holder.stateFlow;
            ((Object) null).hashCode();
            throw null;
        }
        MutableStateFlow mutableStateFlow = holder.stateFlow;
        Object current;
        GlobalState nextState;
        while (true) {
            current = mutableStateFlow.getValue();
            GlobalState currentState = (GlobalState) current;
            int i3 = sequence;
            int i4 = i3 & 0x7b;
            int i5 = (i3 ^ 0x7b | i4) << 1;
            int i6 = -((i3 | 0x7b) & ~i4);
            int i7 = (i5 & i6) + (i6 | i5);
            cursor = i7 % 128;
            int i8 = i7 % 2;
            Boolean flag = booleanValue;
            // i9 is cursor + 124 and ~i9 + (i9 << 1) is i9 - 1, so sequence becomes (cursor + 123)
            // % 128.
            int i9 = cursor + 124;
            int i10 = ~i9 + (i9 << 1);
            sequence = i10 % 128;
            int i11 = i10 % 2;
            Object[] copyArgs = {currentState, falseValue, falseValue, null, null, flag, falseValue, null, falseValue,
                    falseValue, null, falseValue, null, null, 8175};
            int seed = io.appmetrica.analytics.impl.p.write();
            int i12 = TideSeed.Source.value();
            int i13 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
            nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                    io.appmetrica.analytics.impl.qo.write(), i12, copyArgs, seed, i13);
            int i14 = sequence;
            // i15 is sequence + 96 and i16 is i15 - 1, so cursor becomes (sequence + 95) % 128.
            int i15 = ((i14 | 0x60) << 1) - (i14 ^ 0x60);
            int i16 = ~i15 + (i15 << 1);
            cursor = i16 % 128;
            if (i16 % 2 == 0) {
                break;
            }
            // When compareAndSet succeeds, i17 is sequence + 79 by the -2 - ~x rule, and it
            // becomes cursor.
            if (mutableStateFlow.compareAndSet(current, nextState)) {
                int i17 = -2 - ~(sequence + 80);
                cursor = i17 % 128;
                if (i17 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        mutableStateFlow.compareAndSet(current, nextState);
        throw null;
    }

    /**
     * Stores the boolean from args[1] in slot 11 with Integer 7167.
     */
    private static Object createState(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = cursor;
        // (and) + (or) - 1 is cursor + 101; cursor 1 gives 102, which is even, so the else branch
        // assigns the flow.
        int i2 = (i1 & 0x66) + (i1 | 0x66) - 1;
        sequence = i2 % 128;
        MutableStateFlow mutableStateFlow;
        if (i2 % 2 != 0) {
            mutableStateFlow = holder.stateFlow;
            int i3 = 97 / 0;
        } else {
            mutableStateFlow = holder.stateFlow;
        }
        GlobalState nextState;
        Object current;
        while (true) {
            Object[] copyArgs = new Object[15];
            Object snapshot;
            current = snapshot = mutableStateFlow.getValue();
            copyArgs[0] = (GlobalState) snapshot;
            int i3 = cursor;
            int i4 = i3 + 39;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            // i8 is cursor + 3 and overwrites the sequence written two lines earlier, so sequence
            // is (cursor + 3) % 128 when the array is built.
            int i6 = i3 & 3;
            int i7 = i3 ^ 3 | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            sequence = i8 % 128;
            int i9 = i8 % 2;
            Boolean flag = booleanValue;
            Integer integer = 7167;
            copyArgs[1] = falseValue;
            copyArgs[2] = falseValue;
            copyArgs[3] = null;
            copyArgs[4] = null;
            copyArgs[5] = null;
            copyArgs[6] = falseValue;
            copyArgs[7] = null;
            copyArgs[8] = falseValue;
            copyArgs[9] = falseValue;
            copyArgs[10] = null;
            copyArgs[11] = flag;
            copyArgs[12] = null;
            copyArgs[13] = null;
            copyArgs[14] = integer;
            int seed = io.appmetrica.analytics.impl.p.write();
            int i10 = TideSeed.Source.value();
            int i11 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
            nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                    io.appmetrica.analytics.impl.qo.write(), i10, copyArgs, seed, i11);
            int i12 = sequence;
            // i14 equals i12 | 0x65, so i15 is sequence + 101, which becomes cursor and is tested
            // for parity.
            int i13 = i12 & 0x65;
            int i14 = -(-(i12 ^ 0x65 | i13));
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            cursor = i15 % 128;
            if (i15 % 2 == 0) {
                break;
            }
            if (mutableStateFlow.compareAndSet(current, nextState)) {
                int i16 = cursor + 61;
                sequence = i16 % 128;
                if (i16 % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        mutableStateFlow.compareAndSet(current, nextState);
        throw null;
    }

    /**
     * Takes only the holder; slot 6 is true in both branches, so this operation sets that value
     * whichever copy shape runs.
     */
    private static Object observeState(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x2b;
        // ((or) & ~and) is the xor, so i3 is sequence + 43 and cursor becomes (sequence + 43) %
        // 128; cursor + 11 then becomes sequence.
        int i3 = ((i1 | 0x2b) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        cursor = i4;
        int i5 = i3 % 2;
        MutableStateFlow mutableStateFlow = holder.stateFlow;
        int i6 = (i4 & 0xb) + (i4 | 0xb);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        Object current;
        GlobalState nextState;
        do {
            current = mutableStateFlow.getValue();
            GlobalState currentState = (GlobalState) current;
            int i8 = cursor;
            // (and) - ~(or) - 1 equals cursor + 65. When odd, slots 8 and 9 are also true and the
            // Integer is 12517; when even they are false and it is 8159. Cursor 1 gives 66, which
            // picks 8159.
            int i9 = (i8 & 0x41) - ~-(-(i8 | 0x41)) - 1;
            sequence = i9 % 128;
            if (i9 % 2 != 0) {
                Object[] copyArgs = new Object[15];
                copyArgs[0] = currentState;
                Boolean trueValue = true;
                Boolean secondTrue = true;
                Boolean thirdTrue = true;
                Integer integer = 12517;
                copyArgs[1] = falseValue;
                copyArgs[2] = falseValue;
                copyArgs[3] = null;
                copyArgs[4] = null;
                copyArgs[5] = null;
                copyArgs[6] = trueValue;
                copyArgs[7] = null;
                copyArgs[8] = secondTrue;
                copyArgs[9] = thirdTrue;
                copyArgs[10] = null;
                copyArgs[11] = falseValue;
                copyArgs[12] = null;
                copyArgs[13] = null;
                copyArgs[14] = integer;
                int seed = io.appmetrica.analytics.impl.p.write();
                int i10 = TideSeed.Source.value();
                int i11 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
                nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                        io.appmetrica.analytics.impl.qo.write(), i10, copyArgs, seed, i11);
            } else {
                Object[] copyArgs = {currentState, falseValue, falseValue, null, null, null, true, null, falseValue,
                        falseValue, null, falseValue, null, null, 8159};
                int seed = io.appmetrica.analytics.impl.p.write();
                int i10 = TideSeed.Source.value();
                int i11 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
                nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                        io.appmetrica.analytics.impl.qo.write(), i10, copyArgs, seed, i11);
            }
            int i10 = sequence;
            int i11 = (i10 ^ 0x49 | i10 & 0x49) << 1;
            int i12 = -(~i10 & 0x49 | i10 & ~0x49);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            cursor = i13 % 128;
            int i14 = i13 % 2;
        } while (!mutableStateFlow.compareAndSet(current, nextState));
        int i8 = sequence;
        int i9 = i8 & 0x25;
        int i10 = i8 | 0x25;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        cursor = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    /**
     * Stores the boolean from args[1] in slot 8 with Integer 8063.
     */
    private static Object writeCurrent(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x2d;
        // i2 + (i1 ^ 0x2d | i2) is (and) + (or), that is sequence + 45, which becomes cursor.
        int i3 = i2 + (i1 ^ 0x2d | i2);
        int i4 = i3 % 128;
        cursor = i4;
        int i5 = i3 % 2;
        MutableStateFlow mutableStateFlow = holder.stateFlow;
        int i6 = ((i4 | 0x77) << 1) - (~i4 & 0x77 | i4 & ~0x77);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        while (true) {
            Object current;
            Object snapshot = current = mutableStateFlow.getValue();
            GlobalState currentState = (GlobalState) current;
            int i8 = sequence;
            int i9 = ((i8 | 0x63) << 1) - (i8 ^ 0x63);
            cursor = i9 % 128;
            int i10 = i9 % 2;
            Object[] copyArgs = {currentState, falseValue, falseValue, null, null, null, falseValue, null,
                    booleanValue, falseValue, null, falseValue, null, null, 8063};
            int seed = io.appmetrica.analytics.impl.p.write();
            int i11 = TideSeed.Source.value();
            int i12 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
            GlobalState nextState = (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                    io.appmetrica.analytics.impl.qo.write(), i11, copyArgs, seed, i12);
            int i13 = sequence;
            // i15 is twice (i13 | 0x5d) and i16 minus the xor, so i17 is sequence + 93; its parity
            // only decides which branch evaluates z below.
            int i14 = i13 | 0x5d;
            int i15 = i14 << 1;
            int i16 = -(~(i13 & 0x5d) & i14);
            int i17 = (i15 & i16) + (i16 | i15);
            cursor = i17 % 128;
            int i18 = i17 % 2;
            // The compareAndSet runs once per pass; continue re-reads and rebuilds on failure, and
            // break leaves the loop only after it succeeded.
            boolean z = mutableStateFlow.compareAndSet(snapshot, nextState);
            if (i18 == 0) {
                int i19 = 75 / 0;
                if (!z) {
                    continue;
                }
            } else if (!z) {
                continue;
            }
            break;
        }
        int i8 = sequence;
        // Twice the or minus (xor - 1) minus 1 is sequence + 115, the final cursor.
        int i9 = ((i8 | 0x73) << 1) - ~-(~i8 & 0x73 | i8 & ~0x73) - 1;
        cursor = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * Stores the boolean from args[1] in slot 9. The same parity test sets both z, used in slots 8
     * and 11, and the last slot: true with 8864 when odd, false with 7935 when even.
     */
    private static Object applyToggle(Object[] args) {
        Boolean falseValue = false;
        StateHolder holder = (StateHolder) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = cursor;
        // (i1 ^ 0x70) + twice (i1 & 0x70) - 1 is cursor + 111; cursor 1 gives 112, which is even.
        int i2 = (i1 ^ 0x70) + ((i1 & 0x70) << 1) - 1;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            MutableStateFlow<GlobalState> mutableStateFlow = holder.stateFlow;
            ((Object) null).hashCode();
            throw null;
        }
        MutableStateFlow mutableStateFlow = holder.stateFlow;
        // Uses i1, the cursor read at the start, not a fresh read, so sequence becomes (initial
        // cursor + 73) % 128.
        int i3 = i1 ^ 0x49;
        int i4 = (i1 & 0x49) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        Object current;
        GlobalState currentState;
        int i7;
        boolean z;
        while (true) {
            current = mutableStateFlow.getValue();
            currentState = (GlobalState) current;
            int i8 = cursor;
            int i9 = i8 & 0x33;
            // i9 - ~(i8 | 0x33) - 1 is (and) + (or), that is cursor + 51, whose parity sets i7 and
            // z for this pass.
            int i10 = i9 - ~(i8 ^ 0x33 | i9) - 1;
            int i11 = i10 % 128;
            sequence = i11;
            if (i10 % 2 != 0) {
                i7 = 8864;
                z = true;
            } else {
                i7 = 7935;
                z = false;
            }
            int i12 = (i11 ^ 0x45) + ((i11 & 0x45) << 1);
            cursor = i12 % 128;
            if (i12 % 2 == 0) {
                break;
            }
            Object[] copyArgs = {currentState, falseValue, falseValue, null, null, null, falseValue, null, z,
                    booleanValue, null, z, null, null, i7};
            int seed = io.appmetrica.analytics.impl.p.write();
            int i13 = TideSeed.Source.value();
            int i14 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
            // The new state is built inside the compareAndSet call from currentState read in this
            // pass, so each retry derives it from the latest value.
            if (mutableStateFlow.compareAndSet(current,
                    (GlobalState) GlobalState.dispatch(-1075243967, 1075243982,
                            io.appmetrica.analytics.impl.qo.write(), i13, copyArgs, seed, i14))) {
                int i15 = sequence;
                int i16 = (i15 ^ 0x77) + ((i15 & 0x77) << 1);
                cursor = i16 % 128;
                int i17 = i16 % 2;
                return null;
            }
        }
        Object[] copyArgs = {currentState, falseValue, falseValue, null, null, null, falseValue, null, z,
                booleanValue, null, z, null, null, i7};
        int seed = io.appmetrica.analytics.impl.p.write();
        int i8 = TideSeed.Source.value();
        int i9 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer();
        mutableStateFlow.compareAndSet(current,
                (GlobalState) GlobalState.dispatch(-1075243967, 1075243982, io.appmetrica.analytics.impl.qo.write(),
                        i8, copyArgs, seed, i9));
        throw null;
    }

    /**
     * z is primitive, so the boxed value in args[1] is never null. Operations that unbox args[1]
     * into a boolean therefore get a value. The constants in the i and i3 positions add to 10 in
     * the i + i3 term of dispatch.
     */
    public final void setActive(boolean z) {
        Object[] args = {this, z};
        int orbitSeed = ((OrbitSeed.Source) null).value();
        int i = WindSeed.Source.value();
        dispatch(args, -979441332, orbitSeed, ((SeasonSeed.Source) null).value(), 979441342, HourglassSeed.value(),
                i);
    }

    /**
     * pair goes to args[1] and is cast back to Pair on the other side, so only a Pair may be passed
     * here.
     */
    public final void setFlag(Pair<? extends Flags, Boolean> pair) {
        // Generic types are erased, so the receiving cast to raw Pair doesn't check the Flags and
        // Boolean type arguments at run time.
        Object[] args = {this, pair};
        int compassSeed = CompassSeed.value();
        int orbitSeed = ((OrbitSeed.Source) null).value();
        dispatch(args, 1070394442, compassSeed, SundialSeed.value(), -1070394435,
                io.appmetrica.analytics.impl.K9.read(), orbitSeed);
    }

    /**
     * The EventType pair is passed raw in args[1], as in setFlag. Its constants in the i and i3
     * positions add to 11.
     */
    public final void setEvent(Pair<? extends EventType, Boolean> pair) {
        Object[] args = {this, pair};
        int metricaSeed = io.appmetrica.analytics.impl.K9.read();
        int compassSeed = CompassSeed.value();
        dispatch(args, -1064979297, metricaSeed, BarometerSeed.value(), 1064979308,
                ((SeasonSeed.Source) null).value(), compassSeed);
    }

    /**
     * The i and i3 constants cancel exactly, so the i + i3 part of i13 contributes 0 and the key
     * comes from i1, i2, i4 and i5 alone.
     */
    public final void setMuted(boolean z) {
        Object[] args = {this, z};
        int seasonSeed = ((SeasonSeed.Source) null).value();
        int metricaSeed = io.appmetrica.analytics.impl.K9.read();
        dispatch(args, -809291715, seasonSeed, PendulumSeed.value(), 809291715, GlacierSeed.Source.value(),
                metricaSeed);
    }

    /**
     * The String goes in args[1] as it is, and may be null; the operation receiving it casts
     * args[1] to String.
     */
    public final void setName(String s) {
        Object[] args = {this, s};
        int pendulumSeed = PendulumSeed.value();
        int metronomeSeed = MetronomeSeed.value();
        dispatch(args, 1651055198, pendulumSeed, CompassSeed.value(), -1651055190, BarometerSeed.value(),
                metronomeSeed);
    }

    /**
     * Boxes z into args[1], as the other boolean setters do; the i and i3 constants add to 12.
     */
    public final void setVisible(boolean z) {
        Object[] args = {this, z};
        int seasonSeed = ((SeasonSeed.Source) null).value();
        int i = HourglassSeed.value();
        dispatch(args, 819123283, seasonSeed, PendulumSeed.value(), -819123271, MetronomeSeed.value(), i);
    }

    /**
     * Same shape as setActive; its i and i3 constants add to 2.
     */
    public final void setSelected(boolean z) {
        Object[] args = {this, z};
        int odometerSeed = OdometerSeed.value();
        int glacierSeed = GlacierSeed.Source.value();
        dispatch(args, 1380215918, odometerSeed, SundialSeed.value(), -1380215916, HourglassSeed.value(),
                glacierSeed);
    }

    /**
     * AlmanacSeed.value() is called twice, once for i1 and once for i4, so the two arguments come
     * from separate calls.
     */
    public final void setFocused(boolean z) {
        Object[] args = {this, z};
        int almanacSeed = AlmanacSeed.value();
        int metricaSeed = io.appmetrica.analytics.impl.u2.read();
        dispatch(args, 108489177, almanacSeed, ((CurrentSeed.Source) null).value(), -108489171,
                AlmanacSeed.value(), metricaSeed);
    }

    /**
     * OdometerSeed.value() is likewise called twice, for i5 and i2, and u2.read() supplies i1.
     */
    public final void setHovered(boolean z) {
        Object[] args = {this, z};
        int metricaSeed = io.appmetrica.analytics.impl.u2.read();
        int odometerSeed = OdometerSeed.value();
        dispatch(args, 1986005711, metricaSeed, OdometerSeed.value(), -1986005706, HourglassSeed.value(),
                odometerSeed);
    }

    /**
     * args has one element, so only an operation that reads just args[0] can take it; readCurrent
     * or collectPair, for example, would read past the end of the array.
     */
    public final void reset() {
        Object[] args = {this};
        int almanacSeed = AlmanacSeed.value();
        int metricaSeed = io.appmetrica.analytics.impl.K9.read();
        dispatch(args, -958849636, almanacSeed, CompassSeed.value(), 958849639,
                ((OrbitSeed.Source) null).value(), metricaSeed);
    }

    /**
     * A null Long may be passed; the Long cast in updateNegative accepts it and stores null in
     * slot 10.
     */
    public final void setId(Long l) {
        Object[] args = {this, l};
        int barometerSeed = BarometerSeed.value();
        int orbitSeed = ((OrbitSeed.Source) null).value();
        dispatch(args, -1116773970, barometerSeed, AlmanacSeed.value(), 1116773979, CompassSeed.value(),
                orbitSeed);
    }

    /**
     * setInfo passes the StateInfo in args[1] unchecked; readCurrent is the operation that casts
     * args[1] to StateInfo.
     */
    public final void setInfo(StateInfo ls) {
        Object[] args = {this, ls};
        int compassSeed = CompassSeed.value();
        int orbitSeed = ((OrbitSeed.Source) null).value();
        dispatch(args, 840331256, compassSeed, MetronomeSeed.value(), -840331255, PendulumSeed.value(),
                orbitSeed);
    }

    public final StateFlow<GlobalState> getState() {
        Object[] args = {this};
        int metronomeSeed = MetronomeSeed.value();
        int barometerSeed = BarometerSeed.value();
        // The cast succeeds for the state field, or for null, which every writing operation
        // returns; an EventDispatcher result would fail with ClassCastException.
        return (StateFlow) dispatch(args, 1905043227, metronomeSeed, SundialSeed.value(), -1905043223,
                ((SeasonSeed.Source) null).value(), barometerSeed);
    }

    public final EventDispatcher getSender() {
        Object[] args = {this};
        int i = HourglassSeed.value();
        int i1 = WindSeed.Source.value();
        // Like getState, this passes a one-element array, and the cast to EventDispatcher matches
        // the object senderOf returns.
        return (EventDispatcher) dispatch(args, 1976129202, i, ((SeasonSeed.Source) null).value(), -1976129189,
                WindSeed.Source.value(), i1);
    }
}

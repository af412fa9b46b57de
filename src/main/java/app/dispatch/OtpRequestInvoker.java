/*
 * Routes two entry points through one static selector. invoke turns a send-OTP response into a
 * LongBooleanPair through the repository, and launchTask starts a PaymentCheckContinuation through
 * a scope and launcher built by reflection. Both pack their inputs into an array and call
 * dispatch, whose arithmetic over seven keys decides which private implementation runs; per-call
 * constants and seed readers supply the keys. Two static ints, controlState and controlShadow, are
 * rewritten by add-and-mask steps, and the parity of the result picks between paired branches.
 * current caches the process start time, which read and readCode share.
 */
package app.dispatch;

import android.content.Context;

import app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto;
import app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordSendOtpResponseDto;

import io.appmetrica.analytics.impl.d6;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Each instance holds only the repository; instance and static entry points both go through the
 * same static dispatch, so they share one selector and one set of static state.
 */
public final class OtpRequestInvoker implements ResultFunction {
    /**
     * Value stored by the latest refresh in current and returned unchanged between refreshes; it
     * is 0 until the first call.
     */
    public static int startTimeCache;
    /**
     * Count of current calls, used as the refresh counter; past Integer.MAX_VALUE it wraps to
     * negative values, whose nonzero remainders also return the cached value.
     */
    public static int startTimeCalls;
    /**
     * Table read by decodeString; each entry it reads lowers the running byte value by that entry
     * plus 6.
     */
    private static final byte[] ENCODED = {};
    /**
     * Seed for the second decodeString call: its low three bits, 65 & 7 = 1, become the offset, so
     * that call builds a five-byte string.
     */
    private static final int DECODE_SEED;
    /**
     * controlState and controlShadow are a pair of static ints that many steps rewrite, each write
     * stored modulo 128, and the parity of each new value chooses between two branches.
     */
    private static int controlState;
    private static int controlShadow;
    /**
     * Repository placed first in the call array built by mapResponse; only the constructor sets
     * it.
     */
    private ResetPasswordRepositoryImpl repository;

    static {
        DECODE_SEED = 65;
        controlState = 0;
        controlShadow = 1;
    }

    @Override
    public final Object invoke(Object response) {
        // Index 0 holds the invoker and index 1 the response, the positions mapResponse reads them
        // back from.
        Object[] args = {this, response};
        int attributeSeed = BooleanAttributeSeed.setContentView();
        int attributeSeed2 = BooleanAttributeSeed.setContentView();
        Object result;
        // The second and fifth keys, 1179416889 and -1179416888, sum to 1, while launchTask passes
        // a pair summing to 0; the other keys come from seed readers.
        Object returned = result = dispatch(BooleanAttributeSeed.setContentView(), 1179416889,
                attributeSeed2, args, attributeSeed, -1179416888,
                ((NullableSource.Cursor) null).current());
        Object copy = (Object) result;
        return returned;
    }

    public OtpRequestInvoker(ResetPasswordRepositoryImpl repository) {
        this.repository = repository;
    }

    // Starts the background task through the dispatcher.
    public static void launchTask(Context context, long firstValue, long secondValue) {
        // The longs are boxed here so launchTaskImpl can read them back as Number values at
        // indices 1 and 2.
        Object[] args = {context, firstValue, secondValue};
        int tick = TickSeed.current();
        int clock = ClockSeed.current();
        // Same dispatcher as invoke, with the key pair -1453635815 and 1453635815, which sums to
        // 0.
        dispatch(d6.write(), -1453635815, clock, args, tick, 1453635815, StampSeed.current());
    }

    // Returns the process start time, refreshed only once every 5740337 calls.
    public static int current() {
        int calls = startTimeCalls;
        // The modulo is taken on the count before it is incremented, so the value refreshes on
        // call 0, then on calls 5740337, 11480674 and so on; every other call returns the stored
        // value.
        int remainder = calls % 5740337;
        startTimeCalls = calls + 1;
        if (remainder != 0) {
            return startTimeCache;
        }
        // The long elapsed-realtime value is narrowed to int, keeping its low 32 bits, and it is
        // stored before it is returned.
        return startTimeCache = (int) android.os.Process.getStartElapsedRealtime();
    }

    /**
     * Unpacks the array built by invoke and passes the repository and the response, cast to
     * ResetPasswordSendOtpResponseDto, to ResetPasswordRepositoryImpl.dispatch. It returns that
     * call's result as a LongBooleanPair.
     */
    private static Object mapResponse(Object[] args) {
        OtpRequestInvoker invoker = (OtpRequestInvoker) args[0];
        Object response = args[1];
        Object responseCopy = (Object) response;
        int unusedRemainder = 2 % 2;
        // Advances the state by 91 and branches on parity; a state of 0 gives 91, which is odd, so
        // the second branch runs.
        int next = controlState + 91;
        controlShadow = next % 128;
        LongBooleanPair pair;
        if (next % 2 == 0) {
            Object[] callArgs = {invoker.repository, (ResetPasswordSendOtpResponseDto) response};
            int options = OptionsProvider.current();
            int chars = CharTable.Counter.current();
            int memory = MaxMemoryReader.current();
            pair = (LongBooleanPair) ResetPasswordRepositoryImpl.dispatch(-1068922689,
                    ResetMobileVerifyOtpRequestDto.current(), 1068922693, chars, options, memory, callArgs);
            int fault = 62 / 0;
        } else {
            Object[] callArgs = {invoker.repository, (ResetPasswordSendOtpResponseDto) response};
            int options = OptionsProvider.current();
            int chars = CharTable.Counter.current();
            int memory = MaxMemoryReader.current();
            // Fixed keys -1068922689 and 1068922693 plus three seed values go with the call array,
            // which holds the repository first and the response second.
            pair = (LongBooleanPair) ResetPasswordRepositoryImpl.dispatch(-1068922689,
                    ResetMobileVerifyOtpRequestDto.current(), 1068922693, chars, options, memory, callArgs);
        }
        // Rewrites controlShadow from controlState mixed with 0x53 before returning; this step
        // does not change the pair returned.
        int state = controlState;
        int common = state & 0x53;
        int nextShadow = ((state ^ 0x53 | common) << 1) - ((state | 0x53) & ~common);
        controlShadow = nextShadow % 128;
        int parity = nextShadow % 2;
        return pair;
    }

    // Picks the implementation from an opaque mix of the keys.
    public static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        // Builds three masks from bitwise mixes of key2, key4 and key5, then combines a weighted
        // sum of the keys, its square and the masks into a 32-bit polynomial that wraps on
        // overflow.
        int mask1 = ~(~key2 | key5 | key4);
        int notKey4 = ~key4;
        int mask2 = ~(~key5 | key2) | ~(notKey4 | key2);
        int mask3 = ~(notKey4 | key5);
        int sum = key2 + key5 + key3 + -1568348280 * key1 + 1617068012 * key6;
        int sumSquared = sum * sum;
        int hash = key2 * -973781596 + 539565670 + key5 * -973779706 + mask1 * 945 + mask2 * -945 + mask3 * 945
                + key3 * -973780651 + key1 * 424585256 + key6 * 537576796 + sumSquared * 1078394880;
        // The final value is compared with 1: exactly 1 runs mapResponse and any other value runs
        // launchTaskImpl. args passes through unchanged, so each caller's array layout must match
        // the branch it reaches.
        return -430874860 * key2 - 739508224 + 1544986862 * key5 + mask1 * 987930861 + -987930861 * mask2
                + 987930861 * mask3 + 557056000 * key3 + -1885339648 * key1 + 1743781888 * key6
                + 858456064 * sumSquared + hash * hash * 192741376 != 1
                ? launchTaskImpl(args) : mapResponse(args);
    }

    // Decodes a string from the encoded table.
    private static void decodeString(byte offset, byte start, byte shift, Object[] out) {
        // Fills offset + 4 bytes and reads table entries from index start + 5 onward. Each byte
        // after the first is the previous byte minus the next entry minus 6. The bytes become a
        // String through the high-byte constructor with 0, so each char is the byte's unsigned
        // value, and the result goes out through out[0].
        int value = shift * 3 + 111;
        int index = start + 4;
        byte[] table = ENCODED;
        byte[] chars = new byte[offset + 4];
        int last = offset + 3;
        int position;
        // With a null table the starting value is adjusted once by the index; with a table present
        // only the position is reset.
        if (table == null) {
            position = 0;
            value = value + -index - 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            // Stops after writing position offset + 3, so exactly offset + 4 bytes are filled;
            // offset 0 gives four.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + -table[index] - 6;
        }
    }

    /**
     * Starts the payment-check task in stages: it reads a static field, gets a TaskContext from
     * TaskDispatchers.write, builds a scope through a static setContentView(TaskContext),
     * constructs a PaymentCheckContinuation, and calls TaskLauncher.write with the scope and
     * block. On success it returns null.
     */
    private static Object launchTaskImpl(Object[] args) {
        try {
            Context context = (Context) args[0];
            ((Number) args[1]).longValue();
            ((Number) args[2]).longValue();
            int unusedRemainder = 2 % 2;
            io.appmetrica.analytics.impl.O.setContentView();
            ClockSeed.current();
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] className = new Object[1];
            // Both arguments come from zero: start is -1 and shift is 0, and offset 0 gives a
            // four-byte class name.
            decodeString(zero, minusOne, (byte) (minusOne + 1), className);
            // Looks up the public field write_ on the class named by that string; field.get(null)
            // below reads it as a static field.
            Field field = Class.forName((String) className[0]).getField("write_");
            int shadow = controlShadow;
            int common = shadow & 0x5d;
            int carry = (shadow ^ 0x5d | common) << 1;
            int negated = -((shadow | 0x5d) & ~common);
            int next = (carry ^ negated) + ((negated & carry) << 1);
            controlState = next % 128;
            int parity = next % 2;
            field.get(null);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int shadow1 = controlShadow;
            int toggled1 = shadow1 & ~1 | ~shadow1 & 1;
            int carry1 = (shadow1 & 1) << 1;
            int next1 = (toggled1 & carry1) + (carry1 | toggled1);
            controlState = next1 % 128;
            int parity1 = next1 % 2;
            Throwable error;
            // Each reflective step below stores any Throwable in error and breaks out of this
            // labelled block, so every failure reaches the single unwrapping path after it.
            failure: {
                Object dispatcher;
                try {
                    // Calls TaskDispatchers.write reflectively with no arguments; the result is
                    // used as the TaskContext for the new scope.
                    Method getter = TaskDispatchers.class.getMethod("write", null);
                    getter.setAccessible(true);
                    dispatcher = getter.invoke(null, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                TaskContext taskContext = (TaskContext) dispatcher;
                Object[] scopeArgs;
                try {
                    scopeArgs = new Object[1];
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int state2 = controlState;
                int next2 = (state2 & ~0x2b | ~state2 & 0x2b) + ((state2 & 0x2b) << 1);
                controlShadow = next2 % 128;
                int parity2 = next2 % 2;
                Method scopeFactory;
                try {
                    scopeArgs[0] = taskContext;
                    byte offset = (byte) (DECODE_SEED & 7);
                    byte start = (byte) (offset + 1);
                    Object[] scopeClassName = new Object[1];
                    // Offset 1 and start 2, with shift start - 2 = 0, give a five-byte class name
                    // whose static setContentView(TaskContext) builds the scope.
                    decodeString(offset, start, (byte) (start - 2), scopeClassName);
                    scopeFactory = Class.forName((String) scopeClassName[0]).getMethod("setContentView", TaskContext.class);
                    scopeFactory.setAccessible(true);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int shadow3 = controlShadow;
                int toggled3 = shadow3 & ~0x7b | ~shadow3 & 0x7b;
                int carry3 = -(-((shadow3 & 0x7b) << 1));
                int next3 = (toggled3 & carry3) + (carry3 | toggled3);
                controlState = next3 % 128;
                int parity3 = next3 % 2;
                Object scope;
                Object block;
                try {
                    Object[] blockArgs;
                    if (parity3 != 0) {
                        scope = scopeFactory.invoke(null, scopeArgs);
                        blockArgs = new Object[5];
                        blockArgs[0] = null;
                        blockArgs[1] = context;
                    } else {
                        scope = scopeFactory.invoke(null, scopeArgs);
                        blockArgs = new Object[]{context, null};
                    }
                    // The constructor takes a Context and a TaskContinuation; the two-slot branch
                    // passes the context first and null for the continuation, matching that order.
                    Constructor<PaymentCheckContinuation> constructor = PaymentCheckContinuation.class
                            .getDeclaredConstructor(Context.class, TaskContinuation.class);
                    constructor.setAccessible(true);
                    block = constructor.newInstance(blockArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int shadow4 = controlShadow;
                int next4 = (shadow4 & 0x6f) - ~(shadow4 | 0x6f) - 1;
                controlState = next4 % 128;
                int parity4 = next4 % 2;
                TaskBlock taskBlock = (TaskBlock) block;
                Object[] launchArgs;
                try {
                    if (parity4 != 0) {
                        launchArgs = new Object[25];
                        launchArgs[3] = null;
                        launchArgs[3] = 5;
                    } else {
                        launchArgs = new Object[6];
                        launchArgs[5] = null;
                        launchArgs[4] = 3;
                    }
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int state5 = controlState;
                int toggled5 = state5 & ~0x7b | ~state5 & 0x7b;
                int carry5 = -(-((state5 & 0x7b) << 1));
                int next5 = ((toggled5 | carry5) << 1) - (carry5 ^ toggled5);
                controlShadow = next5 % 128;
                int parity5 = next5 % 2;
                Class[] parameterTypes;
                try {
                    // When the six-slot array was built and this else branch runs, the slots line
                    // up with the parameter types below: the scope, a null TaskContext, a null
                    // PaymentCheckResultCaller2, the block, the int 3 and a null Object.
                    if (parity5 == 0) {
                        launchArgs[3] = taskBlock;
                        launchArgs[2] = null;
                        launchArgs[1] = null;
                        launchArgs[1] = scope;
                        parameterTypes = new Class[84];
                    } else {
                        launchArgs[3] = taskBlock;
                        launchArgs[2] = null;
                        launchArgs[1] = null;
                        launchArgs[0] = scope;
                        parameterTypes = new Class[6];
                    }
                    // TaskLauncher.write is looked up by this exact list of six types, so changing
                    // any of them breaks the lookup.
                    parameterTypes[0] = TaskScope.class;
                    parameterTypes[1] = TaskContext.class;
                    parameterTypes[2] = PaymentCheckResultCaller2.class;
                    parameterTypes[3] = TaskBlock.class;
                    parameterTypes[4] = int.class;
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int shadow6 = controlShadow;
                int common6 = shadow6 & 0x4f;
                int next6 = ((shadow6 | 0x4f) & ~common6) - ~(common6 << 1) - 1;
                controlState = next6 % 128;
                int parity6 = next6 % 2;
                try {
                    Class<TaskLauncher> launcherClass = TaskLauncher.class;
                    parameterTypes[5] = Object.class;
                    Method launch = launcherClass.getMethod("write", parameterTypes);
                    launch.setAccessible(true);
                    // Static reflective call; its return value is ignored.
                    launch.invoke(null, launchArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int shadow7 = controlShadow;
                int common7 = shadow7 & 0x2d;
                int next7 = common7 - ~-(-(shadow7 ^ 0x2d | common7)) - 1;
                controlState = next7 % 128;
                int parity7 = next7 % 2;
                return null;
            }
            // Reflective calls wrap exceptions from the target in InvocationTargetException, so
            // the cause is thrown when present to surface the original failure; otherwise the
            // captured Throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked Throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the inferred type T lets any Throwable be thrown without a throws clause; the
     * RuntimeException return type only allows callers to write throw rethrow(...), and no value
     * is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * read and readCode forward to current and share its counter, so a call through any of them
     * advances the same refresh cycle.
     */
    public static int read() {
        return current();
    }

    public static int readCode() {
        return current();
    }
}

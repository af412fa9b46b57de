/*
 * Serializes an object to a byte array by looking up an ObjectEncoder for its exact runtime class
 * and letting it write through an EncoderContext that wraps a ByteArrayOutputStream. Before
 * encoding, encode refreshes a check state held in a static field reached through ReflectionCache.
 * It reuses that state while a stored timestamp is no more than 1995 behind a reflectively called
 * clock; otherwise it builds new state from a factory and stores the state and a new timestamp.
 * When the state's expected and actual values differ, a reporting method is invoked with an
 * application Context and a key mixed from both values. The class, method and field names used by
 * reflection come from the four private decode helpers, and Builder collects encoders into maps
 * that are copied when build runs.
 */
package app.dispatch;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances hold only the three encoder references set at construction; every other field is
 * static and shared by all instances and threads.
 */
public final class DataEncoder {
    /**
     * Delta table for decodeMethodName: after the first output byte, each byte adds the next entry
     * of this array to the previous byte.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeState and decodeStep are stepped by decodeString, and every update takes the result
     * modulo 128, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Delta table for decodeMemberName: each output byte after the first subtracts the next entry
     * from the previous byte.
     */
    private static final byte[] MEMBER_NAME_BYTES;
    private static final int MEMBER_NAME_SEED;
    /**
     * Delta table for decodeFieldName: each output byte after the first subtracts the next entry
     * and adds 6.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * encodeState and encodeStep are stepped by encode, also modulo 128; their parity picks
     * between branches.
     */
    private static int encodeState;
    private static int encodeStep;
    /**
     * Round key for decodeString's second half-round: it is XORed with a fixed long and cut to a
     * char before it is added to the shifted right half.
     */
    private static char secondRoundKey;
    /**
     * Mask passed as the fourth argument to the round method in the second half-round.
     */
    private static char secondRoundMask;
    /**
     * Round key for the first half-round, used the same way as secondRoundKey but applied to the
     * left half.
     */
    private static char firstRoundKey;
    private static char firstRoundMask;
    /**
     * Keyed by exact class: encode looks up value.getClass(), so an encoder registered for a
     * supertype or interface is not found for a subclass instance.
     */
    private final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    /**
     * Not read here directly; it is handed to each EncoderContext, which encoders receive during
     * encoding.
     */
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    /**
     * Also only passed to EncoderContext; encode itself throws EncodingException when
     * objectEncoders has no entry and does not call this fallback.
     */
    private final ObjectEncoder<Object> fallbackEncoder;

    static {
        // Both counters start non-negative and only grow by positive steps before % 128, so they
        // can never become negative.
        METHOD_NAME_SEED = 249;
        decodeState = 0;
        decodeStep = 1;
        MEMBER_NAME_BYTES = new byte[]{};
        MEMBER_NAME_SEED = 137;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 22;
        encodeState = 0;
        encodeStep = 1;
        secondRoundKey = '\u054c';
        secondRoundMask = '\ue79b';
        firstRoundKey = '\udef4';
        firstRoundMask = '\u4f67';
    }

    /**
     * Stores the maps as given. Builder.build passes fresh copies, so registrations made on the
     * builder afterwards do not reach an encoder that is already built.
     */
    DataEncoder(Map<Class<?>, ObjectEncoder<?>> objectEncoders, Map<Class<?>, ValueEncoder<?>> valueEncoders,
            ObjectEncoder<Object> fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Runs the runtime check state update, then encodes {@code value} with the registered encoders.
     * An I/O failure while encoding yields the bytes written so far.
     */
    public final byte[] encode(Object value) {
        // Every throwable, checked or not, leaves through sneakyThrow, so reflective failures
        // reach the caller without being declared on encode.
        try {
            int zero = 2 % 2;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Leaving either labeled block falls through to the same return of the stream
            // contents; an IOException is only kept in error and is not rethrown.
            finished: {
                failed: {
                    Object[] checkState;
                    IOException error;
                    stateReady: {
                        useCached: {
                            try {
                                // ReflectionCache.lookup returns null until the member has been
                                // resolved, and the Field is then resolved by a name from
                                // decodeFieldName.
                                Object timestampField = ReflectionCache.lookup(2043404831);
                                if (timestampField == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // The sign test yields -1, 0 or 1, which is added to 5 to form
                                    // the kind argument for resolve.
                                    int kind = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                    char flags = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int offset = Color.green(0) + 152;
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, next, (byte) next, name);
                                    timestampField = ReflectionCache.resolve(kind, flags, offset, -2034358920, false,
                                            (String) name[0], null);
                                }
                                // Static long field read with a null receiver; -1 marks "no
                                // timestamp" and forces the state to be rebuilt.
                                long cachedAt = ((Field) timestampField).getLong(null);
                                // The cached state is reused while its timestamp is recent enough.
                                if (cachedAt != -1L) {
                                    // Each reflective class or method name comes from
                                    // decodeString, which keeps only the given number of leading
                                    // decoded chars as the name.
                                    char[] encodedClass = {};
                                    int classNameLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                                    Object[] className = new Object[1];
                                    decodeString(encodedClass, classNameLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                                    Object[] methodName = new Object[1];
                                    decodeString(encodedMethod, methodNameLength, methodName);
                                    // Reuses the state only when the stored time plus 1995 reaches
                                    // the clock's current value: stored 1000 and clock 2995 reuse
                                    // it, while clock 2996 rebuilds it.
                                    if (cachedAt + 1995L
                                            >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                        // Jumps to the path that copies the cached state into a
                                        // fresh array rather than rebuilding it.
                                        break useCached;
                                    }
                                }
                                char[] encodedClass = {};
                                int classNameLength = 15 - TextUtils.indexOf("", '0', 0);
                                Object[] className = new Object[1];
                                decodeString(encodedClass, classNameLength, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodNameLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethod, methodNameLength, methodName);
                                // The seed comes from a static one-argument method invoked with
                                // this encoder as its argument.
                                int seed = ((Integer) hashClass.getMethod((String) methodName[0], Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    // Argument order matches getMethod(name, int, int): the seed
                                    // first, then the fixed int.
                                    Object[] args = new Object[2];
                                    args[1] = 1954387383;
                                    args[0] = seed;
                                    byte[] data = MEMBER_NAME_BYTES;
                                    byte first = data[7];
                                    byte second = (byte) data[8];
                                    Object[] name = new Object[1];
                                    decodeMemberName((byte) (first - 1), (byte) first, second, name);
                                    Class<?> stateClass = Class.forName((String) name[0]);
                                    byte third = (byte) (data[60] - 1);
                                    byte fourth = (byte) (data[7] - 1);
                                    Object[] factoryName = new Object[1];
                                    decodeMemberName(third, fourth, (byte) (fourth | 0x21), factoryName);
                                    checkState = (Object[]) stateClass.getMethod((String) factoryName[0], int.class, int.class)
                                            .invoke(null, args);
                                } catch (Throwable invocationError) {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                }
                                Object stateField = ReflectionCache.lookup(232760829);
                                if (stateField == null) {
                                    int kind = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char flags = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 152;
                                    byte start = (byte) 1;
                                    byte next = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, next, (byte) next, name);
                                    stateField = ReflectionCache.resolve(kind, flags, offset, -223714662, false,
                                            (String) name[0], null);
                                }
                                ((Field) stateField).set(null, checkState);
                                long now;
                                try {
                                    char[] encodedClock = {};
                                    int clockNameLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    Object[] clockName = new Object[1];
                                    decodeString(encodedClock, clockNameLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] encodedTime = {};
                                    int timeNameLength = 15 - TextUtils.indexOf("", "", 0, 0);
                                    Object[] timeName = new Object[1];
                                    decodeString(encodedTime, timeNameLength, timeName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    // Any failure to find or call the clock becomes a
                                    // RuntimeException that has no message and no cause.
                                    throw new RuntimeException();
                                }
                                // Boxed because Field.set takes an Object; the Field unboxes it
                                // for the long field.
                                Long timestamp = now;
                                Object timestampTarget = ReflectionCache.lookup(2043404831);
                                if (timestampTarget == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int kind = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                                    char flags = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int offset = 152 - Color.blue(0);
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, next, (byte) next, name);
                                    timestampTarget = ReflectionCache.resolve(kind, flags, offset, -2034358920, false,
                                            (String) name[0], null);
                                }
                                ((Field) timestampTarget).set(null, timestamp);
                                break stateReady;
                            } catch (IOException ioException) {
                                error = ioException;
                                break failed;
                            }
                        }
                        // Advances the shared counter by 11, modulo 128.
                        int step = encodeState + 11;
                        encodeStep = step % 128;
                        int parity = step % 2;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            Object stateField = ReflectionCache.lookup(232760829);
                            if (stateField == null) {
                                int kind = 4 - ExpandableListView.getPackedPositionChild(0L);
                                char flags = (char) View.resolveSizeAndState(0, 0, 0);
                                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 152;
                                byte start = (byte) 1;
                                byte next = (byte) (start - 1);
                                Object[] name = new Object[1];
                                decodeFieldName(start, next, (byte) next, name);
                                stateField = ReflectionCache.resolve(kind, flags, offset, -223714662, false,
                                        (String) name[0], null);
                            }
                            // Cached layout: slot 0 is an int[1] holding the expected value, slot
                            // 1 an int[1] holding the actual value, slot 2 a String tag, and slot
                            // 3 an int[1] holding a derived value. The copy uses new arrays, so
                            // later writes to checkState do not touch the cached state.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            checkState = new Object[4];
                            int[] expected = (int[]) (checkState[0] = new int[1]);
                            int[] actual = (int[]) (checkState[1] = new int[1]);
                            checkState[3] = new int[1];
                            int actualValue = ((int[]) cached[1])[0];
                            int expectedValue = ((int[]) cached[0])[0];
                            String tag = (String) cached[2];
                            actual[0] = actualValue;
                            expected[0] = expectedValue;
                            checkState[2] = tag;
                            // Slot 3 is derived from the current thread id mixed with constants,
                            // then scrambled by three xorshift steps.
                            int threadId = android.os.Process.myTid();
                            int inverted = ~threadId;
                            int masked = ~(threadId | 0x7d35d377);
                            int mixed = (~(0x86ca3ee8 | inverted) | 0x11c112 | masked) * -252 - 1899912639
                                    + (masked | ~(inverted | 0x86dbfffa)) * 252 + 1954387383;
                            // Xorshift with shifts 13, 17 and 5: mixed 1 gives 8193 after the
                            // first step, 8193 after the second (8193 >>> 17 is 0), and 8193 ^
                            // 262176 = 270369 after the third.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) checkState[3])[0] = folded ^ folded << 5;
                        } catch (IOException ioException) {
                            error = ioException;
                            break failed;
                        }
                    }
                    checked: {
                        unchanged: {
                            int expectedValue;
                            int actualValue;
                            Context context;
                            hasLooper: {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // Equal expected and actual values skip reporting and take the
                                    // path at the unchanged label.
                                    expectedValue = ((int[]) checkState[0])[0];
                                    actualValue = ((int[]) checkState[1])[0];
                                    if (actualValue == expectedValue) {
                                        break unchanged;
                                    }
                                    new ArrayList<>().add((String) checkState[2]);
                                    char[] encodedClass = {};
                                    int classNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                                    Object[] className = new Object[1];
                                    decodeString(encodedClass, classNameLength, className);
                                    Class<?> contextSource = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodNameLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    Object[] methodName = new Object[1];
                                    decodeString(encodedMethod, methodNameLength, methodName);
                                    // Gets a Context from a static no-argument method;
                                    // invoke(null, null) passes an empty argument list.
                                    context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                                    // A ContextWrapper without a base context is treated as
                                    // unusable and replaced by null; any other Context is replaced
                                    // by its application context.
                                    if (context != null) {
                                        if (context instanceof ContextWrapper
                                                && ((ContextWrapper) context).getBaseContext() == null) {
                                            context = null;
                                        } else {
                                            context = context.getApplicationContext();
                                        }
                                    }
                                    // On a thread with a Looper the context is kept; otherwise it
                                    // is cleared below, so reports from threads without a Looper
                                    // carry a null context.
                                    if (Looper.myLooper() != null) {
                                        break hasLooper;
                                    }
                                } catch (IOException ioException) {
                                    error = ioException;
                                    break failed;
                                }
                                // Advances both counters in sequence (+75, then +29), each modulo
                                // 128.
                                int step = encodeState + 75;
                                int mirrored = encodeStep = step % 128;
                                int parity = step % 2;
                                int nextStep = mirrored + 29;
                                encodeState = nextStep % 128;
                                int nextParity = nextStep % 2;
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    context = null;
                                } catch (IOException ioException) {
                                    error = ioException;
                                    break failed;
                                }
                            }
                            try {
                                // The int XOR is sign-extended to long before the high constant is
                                // mixed in: expected 5 and actual 3 give 6, so the key is
                                // 0x5d66a22e00000006, while a negative XOR sets all 32 upper bits
                                // before they are mixed.
                                long mixedKey = expectedValue ^ actualValue ^ 0x5d66a22e00000000L;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1567007294L;
                                    args[1] = mixedKey;
                                    args[0] = context;
                                    byte[] data = MEMBER_NAME_BYTES;
                                    byte first = (byte) (data[6] + 1);
                                    byte second = (byte) data[48];
                                    byte third = (byte) data[8];
                                    Object[] name = new Object[1];
                                    decodeMemberName(first, second, third, name);
                                    Class<?> reporterClass = Class.forName((String) name[0]);
                                    byte fourth = (byte) data[48];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName((byte) 60, fourth, (byte) (fourth - 2), methodName);
                                    // Static reporter taking (Context, long, long): the context,
                                    // the mixed key and a fixed long, in that order.
                                    reporterClass.getMethod((String) methodName[0], Context.class, long.class, long.class)
                                            .invoke(null, args);
                                } catch (Throwable invocationError) {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                }
                                // Derives a follow-up state: slots 0 to 2 are copied, and slot 3
                                // is the previous slot 3 plus a term built from this object's
                                // identity hash, passed through the same xorshift.
                                Object[] nextState = new Object[4];
                                int[] expected = (int[]) (nextState[0] = new int[1]);
                                int[] actual = (int[]) (nextState[1] = new int[1]);
                                nextState[3] = new int[1];
                                int previous = ((int[]) checkState[3])[0];
                                int actualCopy = ((int[]) checkState[1])[0];
                                int expectedCopy = ((int[]) checkState[0])[0];
                                String tag = (String) checkState[2];
                                actual[0] = actualCopy;
                                expected[0] = expectedCopy;
                                nextState[2] = tag;
                                int identity = System.identityHashCode(this);
                                int inverted = ~identity;
                                int mixed = previous + (-1335656239 + ~(identity | 0x2f59c7da) * 216
                                        + (0xbf5bf7da | inverted) * -216 + (~(inverted | 0x2f59c7da) | 0x4dedccaf) * 216);
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                                break checked;
                            } catch (IOException ioException) {
                                error = ioException;
                                break failed;
                            }
                        }
                        // Same derivation as the mismatch path, but the added term is built from
                        // the process start uptime instead of the identity hash.
                        int step = encodeState + 121;
                        encodeStep = step % 128;
                        int parity = step % 2;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            Object[] nextState = new Object[4];
                            int[] expected = (int[]) (nextState[0] = new int[1]);
                            int[] actual = (int[]) (nextState[1] = new int[1]);
                            nextState[3] = new int[1];
                            int previous = ((int[]) checkState[3])[0];
                            int actualCopy = ((int[]) checkState[1])[0];
                            int expectedCopy = ((int[]) checkState[0])[0];
                            String tag = (String) checkState[2];
                            actual[0] = actualCopy;
                            expected[0] = expectedCopy;
                            nextState[2] = tag;
                            // The start uptime is cut to its low 32 bits before mixing.
                            int startTime = (int) android.os.Process.getStartUptimeMillis();
                            int inverted = ~startTime;
                            int mixed = previous + (1217762395 + (~(0xef54707f | startTime) | 0x9363faf6) * -318
                                    + (~(0x9363faf6 | startTime) | ~(0x7cbf8f89 | inverted)) * 318
                                    + (~(startTime | 0x7cbf8f89) | ~(0x93ebfff6 | inverted)) * 318);
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) nextState[3])[0] = folded ^ folded << 5;
                        } catch (IOException ioException) {
                            error = ioException;
                            break failed;
                        }
                    }
                    EncoderContext encoderContext;
                    ObjectEncoder encoder;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A new context per call wraps this call's stream, so calls do not share
                        // output.
                        encoderContext = new EncoderContext(stream, objectEncoders, valueEncoders, fallbackEncoder);
                        // A null value writes nothing, and encode returns an empty array.
                        if (value == null) {
                            break finished;
                        }
                        // Looked up through the context's map, which holds the same objectEncoders
                        // passed to this encoder; the match is on the exact class only.
                        encoder = encoderContext.objectEncoders.get(value.getClass());
                        if (encoder == null) {
                            // The message names the class that has no registered object encoder.
                            throw new EncodingException(new StringBuilder("No encoder for ").append(value.getClass()).toString());
                        }
                    } catch (IOException ioException) {
                        error = ioException;
                        break failed;
                    }
                    // Advances the counter by 51 modulo 128; its parity picks the branch below.
                    int step = encodeStep + 51;
                    encodeState = step % 128;
                    int parity = step % 2;
                    try {
                        // The encoder writes into stream through encoderContext, and those bytes
                        // are what encode returns.
                        if (parity == 0) {
                            encoder.encode(value, encoderContext);
                            break finished;
                        }
                        encoder.encode(value, encoderContext);
                    } catch (IOException ioException) {
                        error = ioException;
                        break failed;
                    }
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (IOException ioException) {
                            error = ioException;
                        }
                    } catch (Throwable unexpected) {
                        throw unexpected;
                    }
                }
            }
            // Returns everything written so far, including a partial result when encoding stopped
            // on an IOException.
            return stream.toByteArray();
        } catch (Throwable undeclared) {
            // The declared return type lets this be written as a throw, so the compiler treats the
            // catch block as ending the method.
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes {@code encoded} pair by pair with a reflectively resolved round function. */
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor holds the block index; the reflective advance method receives it twice
            // and moves it forward after each block.
            DecodeCursor cursor = new DecodeCursor();
            // Sized to the whole input, but only the first length chars become the result string.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Handles the input two chars at a time; each pair goes through up to 16 rounds before
            // it is written back.
            while (cursor.index < encoded.length) {
                int step = decodeState + 75;
                decodeStep = step % 128;
                int parity = step % 2;
                // The round constant starts at 58224 and falls by 40503 each round: round 0 uses
                // 58224, round 1 uses 17721 and round 2 uses -22782.
                int sum = 58224;
                int round;
                // The counter's parity selects how the pair is loaded and the round it starts at.
                if (parity == 0) {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index >> 1];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeStep + 39;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Parsed as (left + sum) ^ ((left << 4) + key), because + binds
                            // tighter than ^; the key is the char left after XOR with the fixed
                            // long.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x4180dfd3a60432f9L);
                            // The round method combines the old right half with mixed, this
                            // shifted value and the mask, and returns the new right half as a
                            // Character.
                            int shifted = left >>> 5;
                            char mask = firstRoundMask;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mask;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Resolved once on a cache miss; later rounds and calls get the
                                // Method from ReflectionCache.
                                Object roundMethod = ReflectionCache.lookup(-323689859);
                                if (roundMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int kind = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    char flags = (char) (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1);
                                    int offset = TextUtils.indexOf("", "", 0) + 227;
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 1);
                                    roundMethod = ReflectionCache.resolve(kind, flags, offset, 331425050, false,
                                            decodeMethodName(start, next, (byte) (next - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // A return value that is not a Character fails the cast, and like
                                // any failure here it is rethrown through the error path below.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable invocationError) {
                                error = invocationError;
                                break failed;
                            }
                            // The right half is updated before the second half-round, which mixes
                            // with the new right value to change the left half.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0x4180dfd3a60432f9L);
                            int shiftedRight = newRight >>> 5;
                            char secondMask = secondRoundMask;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMask;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object roundMethod = ReflectionCache.lookup(-323689859);
                                if (roundMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int kind = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char flags = (char) TextUtils.getTrimmedLength("");
                                    int offset = 227 - TextUtils.indexOf("", "", 0, 0);
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 1);
                                    roundMethod = ReflectionCache.resolve(kind, flags, offset, 331425050, false,
                                            decodeMethodName(start, next, (byte) (next - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable invocationError) {
                                error = invocationError;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Moves to the next round's constant; the round count ends the loop at
                            // 16.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The transformed pair goes back to the same two positions, so the output
                        // keeps the input's layout.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // Breaking here leaves the round loop; the outer loop then checks the
                            // index that the advance method has moved.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.lookup(330051298);
                            if (advanceMethod == null) {
                                int kind = TextUtils.getTrimmedLength("") + 5;
                                char flags = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int offset = View.resolveSizeAndState(0, 0, 0) + 80;
                                byte start = (byte) 0;
                                byte next = (byte) start;
                                advanceMethod = ReflectionCache.resolve(kind, flags, offset, -321263227, false,
                                        decodeMethodName(start, next, (byte) next), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable invocationError) {
                            error = invocationError;
                        }
                    }
                    // Unwraps a reflective wrapper so the target's own exception propagates;
                    // otherwise the failure is rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed encoded.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            String text = new String(decoded, 0, length);
            int step = decodeStep + 79;
            decodeState = step % 128;
            if (step % 2 != 0) {
                int trap = 77 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - sizeKey * 4 bytes: the first is valueKey * 3 + 98, and each later one
     * adds the next METHOD_NAME_BYTES entry, starting just after index 3 - indexKey * 4. sizeKey
     * must be 0 or less, because size 0 would fail on the first write.
     */
    private static String decodeMethodName(int indexKey, int valueKey, short sizeKey) {
        int index = 3 - indexKey * 4;
        byte[] data = METHOD_NAME_BYTES;
        int size = 1 - sizeKey * 4;
        int current = valueKey * 3 + 98;
        byte[] output = new byte[size];
        int position;
        // A null table only shifts the first byte by the starting index; the loop still reads the
        // table for a second byte.
        if (data == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            output[position] = (byte) current;
            if (nextPosition == size) {
                // The hibyte constructor turns each byte into a char with a zero high byte, so
                // bytes 0..127 map straight to those chars and negative bytes map to 128..255.
                return new String(output, 0);
            }
            index++;
            byte delta = data[index];
            position = nextPosition;
            current = delta + current;
        }
    }

    /**
     * Output length is sizeKey * 13 + 4, so 0 gives 4 bytes and 1 gives 17. The first byte is 115
     * - valueKey * 40, and the first delta is read at 20 - indexKey * 16, because the index grows
     * before each write.
     */
    private static void decodeFieldName(short valueKey, byte indexKey, int sizeKey, Object[] result) {
        int size = sizeKey * 13 + 4;
        int current = 115 - valueKey * 40;
        int index = 19 - indexKey * 16;
        byte[] data = FIELD_NAME_BYTES;
        byte[] output = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            current = current + -size + 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) current;
            if (++position == size) {
                result[0] = new String(output, 0);
                return;
            }
            // Each step subtracts the table entry and adds 6, working on an int and cut to a byte
            // only when stored.
            current = current + -data[index] + 6;
        }
    }

    /**
     * Output length is sizeKey * 7 + 14 and the first byte is valueKey + 82. Later bytes subtract
     * successive MEMBER_NAME_BYTES entries starting at indexKey + 4, and the loop stops after
     * writing the byte at position sizeKey * 7 + 13.
     */
    private static void decodeMemberName(short indexKey, int sizeKey, byte valueKey, Object[] result) {
        int current = valueKey + 82;
        byte[] data = MEMBER_NAME_BYTES;
        int scaled = sizeKey * 7;
        int index = indexKey + 4;
        byte[] output = new byte[scaled + 14];
        int last = scaled + 13;
        done: {
            int delta;
            int position;
            if (data == null) {
                // Without a table the first subtraction uses the last index itself, and the loop
                // writes from position 0.
                delta = last;
                position = 0;
            } else {
                int written = 0;
                output[written] = (byte) current;
                position = written + 1;
                // written is 0 here, so this exit applies only when last is 0, that is, a one-byte
                // result.
                if (written == last) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                current += -delta;
                index++;
                int written = position;
                output[written] = (byte) current;
                position = written + 1;
                if (written == last) {
                    break;
                }
                delta = data[index];
            }
        }
        result[0] = new String(output, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable registry that build turns into a DataEncoder; registerEncoder returns the builder so
     * calls can be chained.
     */
    public static final class Builder implements EncoderConfig {
        /**
         * Default fallback: it throws EncodingException with the value's canonical class name,
         * which prints as null for anonymous or local classes.
         */
        private static final ObjectEncoder<Object> DEFAULT_FALLBACK_ENCODER = (object, context) -> {
            throw new EncodingException("Couldn't find encoder for type " + object.getClass().getCanonicalName());
        };
        private final Map<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap<>();
        private final Map<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();
        /**
         * Stays the default unless changed; build passes it by reference, so every encoder built
         * here shares the same fallback.
         */
        private ObjectEncoder<Object> fallbackEncoder = DEFAULT_FALLBACK_ENCODER;

        public final DataEncoder build() {
            // Copies both maps, so later registrations on this builder do not change encoders
            // built earlier.
            return new DataEncoder(new HashMap<>(objectEncoders), new HashMap<>(valueEncoders), fallbackEncoder);
        }

        @Override
        public final EncoderConfig registerEncoder(Class type, ObjectEncoder encoder) {
            // A second registration for the same type replaces the first; removing the value
            // encoder leaves the type with only an object encoder in this builder.
            objectEncoders.put(type, encoder);
            valueEncoders.remove(type);
            return this;
        }
    }
}

/*
 * Runs one event report guarded by an integrity check that is kept in two static fields found by
 * reflection: a long timestamp and a four-slot state array. run() first reuses the stored state if
 * the timestamp is recent enough against a reflectively named clock method, or else builds a new
 * state through StateFactory.create and stores it together with a fresh timestamp. It then
 * compares the integers in state slots 0 and 2. On a mismatch it passes a Context and a derived
 * checksum to a reflectively resolved static method. It then reports eventName through the
 * reporter that ReporterFactory returns. The private decoders turn byte tables and char arrays
 * into the class, method and field names that the reflective calls need, and every throwable is
 * rethrown unchecked through sneakyThrow.
 */
package io.appmetrica.analytics.impl;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.dispatch.DecodeState;
import app.dispatch.ReflectionCache;
import guard.StateFactory;

public final class EventReporter implements Runnable {
    /**
     * Byte deltas that decodeMethodName reads, starting at index offsetKey*2+4, to build the
     * method names passed to ReflectionCache.resolve.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameTableTag;
    /**
     * decodeCounter and decodeCounterMod are rolled forward modulo 128 inside decipher, each
     * feeding the other.
     */
    private static int decodeCounter;
    private static int decodeCounterMod;
    /**
     * Byte deltas that decodeTargetName reads to build the class and method names of the static
     * call made when the state check fails.
     */
    private static final byte[] targetNameTable;
    private static final int targetNameTableTag;
    /**
     * Byte deltas that decodeFieldName reads to build the names of the timestamp field and the
     * state field.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameTableTag;
    /**
     * counter and counterMod are advanced modulo 128 at several steps of run(), each computed from
     * the other.
     */
    private static int counter;
    private static int counterMod;
    /**
     * Not final, so it is set in the static block; decipher XORs it with a constant to form the
     * mask applied to every transformed character.
     */
    private static long cipherKey;

    /**
     * Passed to ReporterFactory.getReporter at the end of run() to obtain the reporter that
     * receives eventName.
     */
    public final ReporterFactory reporterFactory;

    /**
     * Event name handed to reportEvent once the state check has finished without throwing.
     */
    public final String eventName;

    static {
        methodNameTableTag = 253;
        decodeCounter = 0;
        decodeCounterMod = 1;
        targetNameTable = new byte[]{};
        targetNameTableTag = 208;
        fieldNameTable = new byte[]{};
        fieldNameTableTag = 89;
        counter = 0;
        counterMod = 1;
        cipherKey = 8563541959909424861L;
    }

    /**
     * Stores both values without checks; a null reporterFactory is only noticed when run() reaches
     * the final report.
     */
    public EventReporter(ReporterFactory reporterFactory, String eventName) {
        this.reporterFactory = reporterFactory;
        this.eventName = eventName;
    }

    @Override
    public final void run() {
        // Any throwable from the body, including checked reflection exceptions, is rethrown
        // unchanged through sneakyThrow, so run() can keep the Runnable signature.
        try {
            int zero = 2 % 2;
            // Looks up the cached handle of the timestamp field by id. On a miss it resolves the
            // handle with a name decoded from fieldNameTable.
            Object timestampField = ReflectionCache.getCached(-1298761019);
            if (timestampField == null) {
                // lastIndexOf on an empty string returns -1, so nameLength is 5; the packed
                // position type of 0 is 0, so nameKey is 17658.
                int nameLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                char nameKey = (char) (ExpandableListView.getPackedPositionType(0L) + 17658);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The sign of the thread CPU time is subtracted from 243, so a positive reading
                // gives 242, the same offset the later refresh lookup computes as 0 + 242.
                int nameOffset = 243 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                byte[] table = fieldNameTable;
                byte first = table[17];
                byte second = (byte) table[14];
                Object[] decoded = new Object[1];
                decodeFieldName((byte) first, second, (byte) first, decoded);
                timestampField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1306770850, false, (String) decoded[0], null);
            }
            // The field is static, so null is the receiver; the result is the last stored
            // timestamp.
            long lastUpdate = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuse the cached state while it is fresh, otherwise rebuild and store it
            resolved: {
                // -1 means no timestamp has been stored, which forces the rebuild path below.
                if (lastUpdate != -1L) {
                    int step = counter + 65;
                    counterMod = step % 128;
                    int parity = step % 2;
                    char[] encodedClass = {};
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive global action key timeout gives 15451, the same key the refresh
                    // branch derives from a zero packed position, so both paths decipher the same
                    // class name.
                    int classKey = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 15450;
                    Object[] className = new Object[1];
                    decipher(encodedClass, classKey, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom timeout gives 30161, matching the refresh branch's 30161
                    // minus zero caps mode, so both paths read the same zero-argument static
                    // method.
                    int methodKey = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 30160;
                    Object[] methodName = new Object[1];
                    decipher(encodedMethod, methodKey, methodName);
                    // The stored state counts as fresh while the stored value plus 1973 is not
                    // below the current reading; for example, stored 10000 stays fresh up to a
                    // reading of 11973 and is rebuilt at 11974.
                    if (lastUpdate + 1973L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int step2 = counter + 75;
                        counterMod = step2 % 128;
                        int parity2 = step2 % 2;
                        // Same cached-handle lookup as for the timestamp, but for the field that
                        // holds the state array under id -673583268.
                        Object stateField = ReflectionCache.getCached(-673583268);
                        if (stateField == null) {
                            int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            char nameKey = (char) (Color.alpha(0) + 17658);
                            int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 243;
                            byte[] table = fieldNameTable;
                            byte first = table[14];
                            byte second = (byte) table[17];
                            Object[] decoded = new Object[1];
                            decodeFieldName((byte) first, second, (byte) first, decoded);
                            stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 682371131, false, (String) decoded[0], null);
                        }
                        // Copies the cached state into a new array: slots 0 and 2 go into new
                        // one-element int arrays, while slot 3 shares the same String[] reference.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int expectedValue = ((int[]) cached[0])[0];
                        int actualValue = ((int[]) cached[2])[0];
                        String[] names = (String[]) cached[3];
                        ((int[]) expected)[0] = expectedValue;
                        ((int[]) actual)[0] = actualValue;
                        state[3] = names;
                        // Slot 1 gets a value built from a random seed: a fixed bitwise and
                        // multiply mix, then an xorshift with shifts 13, 17 and 5.
                        int seed = new Random().nextInt();
                        int inverted = ~seed;
                        int mixed = -1529803105 + (~(0xde36af0e | seed) | 0x20004050 | ~(0x2bddd2f5 | inverted)) * 886
                                + (~(inverted | 0x21c950f1) | 0x2a14c254) * -1772 + ~(inverted | 0x2a14c254) * 886 + 962051185;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        // Leaves the labelled block with the copied state, skipping the rebuild
                        // and the timestamp update.
                        break resolved;
                    }
                }
                // Reached when no timestamp is stored or the stored one is stale.
                char[] encodedClass = {};
                int classKey = 46993 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] className = new Object[1];
                decipher(encodedClass, classKey, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodKey = 5623 - Color.green(0);
                Object[] methodName = new Object[1];
                decipher(encodedMethod, methodKey, methodName);
                // Calls a deciphered static method that takes one Object, passes this, and uses
                // its int result as the hash input to StateFactory.create.
                int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                Object token;
                try {
                    // The constructor is looked up with a single int parameter, so the boxed
                    // constant is unboxed when newInstance is called.
                    Object[] constructorArgs = {1293412386};
                    Object cachedConstructor = ReflectionCache.getCached(1095876577);
                    token = ((Constructor) (cachedConstructor == null
                            ? ReflectionCache.resolve(View.resolveSizeAndState(0, 0, 0) + 5,
                            (char) (KeyEvent.keyCodeFromString("") + 19298),
                            ExpandableListView.getPackedPositionType(0L) + 237, -1104906106, false, null,
                            new Class[]{int.class}) : cachedConstructor)).newInstance(constructorArgs);
                } catch (Throwable t) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present, letting callers see the original throwable.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The rest of run() expects the result to be a four-slot array: int[1] in slots 0
                // to 2 and String[] or null in slot 3.
                state = StateFactory.create(hash, token, 962051185);
                // The state is stored before the timestamp. If reading the clock below fails, the
                // new state stays stored but the old timestamp remains, so the next run rebuilds
                // again.
                Object stateField = ReflectionCache.getCached(-673583268);
                if (stateField == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                    char nameKey = (char) (17657 - TextUtils.lastIndexOf("", '0'));
                    int nameOffset = 290 - AndroidCharacter.getMirror('0');
                    byte[] table = fieldNameTable;
                    byte first = table[14];
                    byte second = (byte) table[17];
                    Object[] decoded = new Object[1];
                    decodeFieldName((byte) first, second, (byte) first, decoded);
                    stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 682371131, false, (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    char[] encodedClockClass = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int clockClassKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15451;
                    Object[] clockClassName = new Object[1];
                    decipher(encodedClockClass, clockClassKey, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] encodedClockMethod = {};
                    int clockMethodKey = 30161 - TextUtils.getCapsMode("", 0, 0);
                    Object[] clockMethodName = new Object[1];
                    decipher(encodedClockMethod, clockMethodKey, clockMethodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set takes an Object; for a primitive long field the Long is unboxed.
                Long boxedNow = now;
                Object timestampTarget = ReflectionCache.getCached(-1298761019);
                if (timestampTarget == null) {
                    int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                    char nameKey = (char) (17657 - ImageFormat.getBitsPerPixel(0));
                    int nameOffset = TextUtils.getCapsMode("", 0, 0) + 242;
                    byte[] table = fieldNameTable;
                    byte first = table[17];
                    byte second = (byte) table[14];
                    Object[] decoded = new Object[1];
                    decodeFieldName((byte) first, second, (byte) first, decoded);
                    timestampTarget = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1306770850, false, (String) decoded[0], null);
                }
                ((Field) timestampTarget).set(null, boxedNow);
            }
            // Slots 2 and 0 are compared; equal values take the cheap branch, and unequal values
            // trigger the external call with a checksum.
            int actualValue = ((int[]) state[2])[0];
            int expectedValue = ((int[]) state[0])[0];
            if (expectedValue == actualValue) {
                int step = counter + 25;
                counterMod = step % 128;
                int parity = step % 2;
                // Builds a successor state the same way as the reuse path, but derives slot 1 from
                // the previous slot 1 plus a mix of this object's identity hash, followed by the
                // same xorshift.
                Object[] nextState = new Object[4];
                int[] expected = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] actual = (int[]) (nextState[2] = new int[1]);
                int previous = ((int[]) state[1])[0];
                int expectedCopy = ((int[]) state[0])[0];
                int actualCopy = ((int[]) state[2])[0];
                String[] names = (String[]) state[3];
                ((int[]) expected)[0] = expectedCopy;
                ((int[]) actual)[0] = actualCopy;
                nextState[3] = names;
                int identityHash = System.identityHashCode(this);
                int mixed = previous + (8874410 + ~(0xddeffdda | identityHash) * 623 + (~identityHash | 0x80dd090) * -623
                        + (~(identityHash | 0x18edf0d8) | (~(0xcd0fdd92 | identityHash) | 0x22100225)) * 623);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
            } else {
                // Copies slot 3 into a list; a null names array leaves the list empty instead of
                // failing.
                List list = new ArrayList<>();
                String[] names = (String[]) state[3];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
                char[] encodedClass = {};
                int classKey = Color.green(0) + 44587;
                Object[] className = new Object[1];
                decipher(encodedClass, classKey, className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodKey = TextUtils.indexOf("", "", 0) + 14717;
                Object[] methodName = new Object[1];
                decipher(encodedMethod, methodKey, methodName);
                // Obtains a Context from a deciphered static zero-argument method; the null
                // argument array is treated as no arguments.
                Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper without a base context is dropped to null, because
                    // getApplicationContext delegates to the base and would fail; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // On a thread with no Looper, the context passed to the external call is null.
                if (Looper.myLooper() == null) {
                    int step = counter + 77;
                    counterMod = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    context = null;
                }
                // Both ints are sign-extended to long before the XOR with a constant whose low 32
                // bits are zero; for example, actual 5 and expected 3 give 6, so the checksum is
                // 0x6416546C00000006, and a negative XOR result also flips the high half.
                long checksum = actualValue ^ expectedValue ^ 0x6416546c00000000L;
                int step = counter + 45;
                counterMod = step % 128;
                int parity = step % 2;
                try {
                    // Argument order must match the looked-up signature (Context, long, long):
                    // context, checksum, then the fixed long.
                    Object[] args = new Object[3];
                    args[2] = 1679185006L;
                    args[1] = checksum;
                    args[0] = context;
                    byte one = (byte) 1;
                    byte minusOne = (byte) -one;
                    Object[] targetClassName = new Object[1];
                    // With arguments (1, -1, 1), decodeTargetName starts at index 3 and produces a
                    // 4-byte class name.
                    decodeTargetName(one, minusOne, (byte) -minusOne, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte zeroByte = (byte) 0;
                    byte two = (byte) (zeroByte + 2);
                    Object[] targetMethodName = new Object[1];
                    // With arguments (0, 2, 0), decodeTargetName starts at index 6 and produces a
                    // 14-byte method name.
                    decodeTargetName(zeroByte, two, (byte) (two - 2), targetMethodName);
                    targetClass.getMethod((String) targetMethodName[0], Context.class, long.class, long.class).invoke(null, args);
                } catch (Throwable t) {
                    // Unwraps the reflection wrapper the same way as the constructor call, so the
                    // target's own throwable escapes run().
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Successor state for the mismatch path: slot 1 mixes the previous slot 1 with the
                // process start uptime, then the same xorshift.
                Object[] nextState = new Object[4];
                int[] expected = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] actual = (int[]) (nextState[2] = new int[1]);
                int previous = ((int[]) state[1])[0];
                int expectedCopy = ((int[]) state[0])[0];
                int actualCopy = ((int[]) state[2])[0];
                String[] namesCopy = (String[]) state[3];
                ((int[]) expected)[0] = expectedCopy;
                ((int[]) actual)[0] = actualCopy;
                nextState[3] = namesCopy;
                // The long uptime is narrowed to its low 32 bits before mixing.
                int uptime = (int) android.os.Process.getStartUptimeMillis();
                int invertedUptime = ~uptime;
                int maskedUptime = ~(0x291e64dd | invertedUptime);
                int mixed = previous + (1927201135 + (~(0x22bfae68 | invertedUptime) | 0x9004095) * -1188
                        + (~(uptime | 0xdd405197) | 0x9004095 | maskedUptime) * 594 + (~(0xdd405197 | invertedUptime) | 0x2a18a20 | maskedUptime) * 594);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                // Rolls counter forward from counterMod modulo 128.
                int stepOut = counterMod + 57;
                counter = stepOut % 128;
                int parityOut = stepOut % 2;
            }
            // Reached after either branch of the comparison, so the event is reported unless a
            // step above threw.
            ReporterFactory.getReporter(this.reporterFactory).reportEvent(eventName);
        } catch (Throwable t) {
            // sneakyThrow always throws; the throw keyword only tells the method that this path
            // ends.
            throw sneakyThrow(t);
        }
    }

    // Deciphers an encoded char array into a string stored in out[0]
    private static void decipher(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // Makes two passes over the input. The first turns each char into a long through a
            // reflective transform and masks it. The second narrows each long to a char and builds
            // the string.
            DecodeState decodeState = new DecodeState();
            decodeState.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            decodeState.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends once the index reaches the input length. The index changes
                // only through the reflective advance call, so both loops depend on it moving
                // forward.
                if (decodeState.index >= encoded.length) {
                    char[] chars = new char[length];
                    decodeState.index = 0;
                    int step = decodeCounter + 19;
                    decodeCounterMod = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (decodeState.index >= encoded.length) {
                            String result = new String(chars);
                            int stepOut = decodeCounterMod + 43;
                            decodeCounter = stepOut % 128;
                            int parityOut = stepOut % 2;
                            out[0] = result;
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each decoded long.
                        chars[decodeState.index] = (char) (int) decoded[decodeState.index];
                        try {
                            Object[] advanceArgs = {decodeState, decodeState};
                            Object advance = ReflectionCache.getCached(-1846682388);
                            if (advance == null) {
                                int nameLength = TextUtils.indexOf("", '0', 0) + 6;
                                char nameKey = (char) (android.os.Process.myPid() >> 22);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int nameOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 79;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                advance = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1855462283, false,
                                        decodeMethodName(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            // Any failure in the second pass leaves both loops and is handled by
                            // the shared rethrow after the outer loop.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int position = decodeState.index;
                char current = encoded[decodeState.index];
                long value;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = decodeState;
                    transformArgs[1] = decodeState;
                    // The transform receives the char as an int plus the same DecodeState twice,
                    // and must return a boxed Long.
                    transformArgs[0] = (int) current;
                    Object transform = ReflectionCache.getCached(-2080680101);
                    if (transform == null) {
                        int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char nameKey = (char) (60075 - ExpandableListView.getPackedPositionType(0L));
                        int nameOffset = Color.blue(0) + 426;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        transform = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 2089717820, false, decodeMethodName(first, second, (byte) second),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    value = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The mask cipherKey ^ constant is the same for every character, because cipherKey
                // is assigned only in the static block.
                decoded[position] = value ^ (cipherKey ^ 0x1d5e0ed74699c045L);
                try {
                    Object[] advanceArgs = {decodeState, decodeState};
                    Object advance = ReflectionCache.getCached(-1846682388);
                    if (advance == null) {
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        char nameKey = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                        int nameOffset = 80 - Color.blue(0);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        advance = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1855462283, false,
                                decodeMethodName(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance continues the first pass; any failure falls through to
                    // break with error set.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Only failures reach this point; the cause is rethrown when present, so the
            // transform's or advance's own throwable propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a reflective method name from the method name table
    private static String decodeMethodName(byte offsetKey, byte lengthKey, byte valueKey) {
        // Reads deltas starting at offsetKey*2+4; the output has 1 - lengthKey*4 bytes, so a
        // lengthKey of 0, as at both call sites, gives a single byte and the loop returns before
        // reading the table.
        int index = offsetKey * 2 + 4;
        int value = 111 - valueKey * 3;
        byte[] table = methodNameTable;
        int scaledLength = lengthKey * 4;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            // methodNameTable is final and assigned an array, so this branch is only taken if the
            // table is null.
            value = index + value;
            index = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, giving one char per byte in the range 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    // Decodes a reflective field name from the field name table into out[0]
    private static void decodeFieldName(short lengthKey, int offsetKey, byte valueKey, Object[] out) {
        // Starts at 30 - offsetKey*27, with length 28 - lengthKey*14 and first value valueKey*33 +
        // 82; each later byte adds the next table entry minus 2.
        int index = 30 - offsetKey * 27;
        byte[] table = fieldNameTable;
        int length = 28 - lengthKey * 14;
        int value = valueKey * 33 + 82;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The index is moved forward before it is read, so the first delta comes from one past
            // the start index.
            index++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 2;
            position = next;
        }
    }

    // Decodes a class or method name from the target name table into out[0]
    private static void decodeTargetName(short valueKey, byte offsetKey, int lengthKey, Object[] out) {
        // First value is 115 - valueKey*4, the start index is offsetKey + 4 and the length is 14 -
        // lengthKey*10; each later byte subtracts the next table entry and 10.
        int value = 115 - valueKey * 4;
        int index = offsetKey + 4;
        int length = 14 - lengthKey * 10;
        byte[] table = targetNameTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -length - 10;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[index] - 10;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // because T is inferred as RuntimeException at the call sites, callers need no throws
        // clause, and the return type lets them write throw sneakyThrow(t).
        throw (T) thrown;
    }
}

/*
 * Holds a piecewise curve as parallel float keys and int values, and maps new inputs onto it by
 * exact match, clamping or interpolation between neighbouring keys. sample does that mapping, and
 * it also runs a state check through reflection: it reads a stored timestamp and a five-slot state
 * array from static fields via ReflectionCache2, rebuilds both when the timestamp is -1 or older
 * than 1999 units, and calls further reflected methods when the state's two int holders differ.
 * The private decode helpers turn byte and char tables into the class, method and field names
 * those reflective calls use. The static counters readIdx, writeIdx, cursorA and cursorB are
 * shared by every instance and are advanced modulo 128 on most paths; their parity picks branches
 * in equals, hashCode and decodeText.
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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Instances share their arrays with whoever built them, since the constructor stores the
 * references and copyFrom writes into them in place.
 */
public final class CurveTable {
    private static final int SEED_F = 17;
    /**
     * Only decodeText reads and writes this and cursorB, always as a previous value plus a
     * constant, modulo 128, so both stay within 0 to 127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * Must be sorted ascending, because sample finds positions in it with Arrays.binarySearch.
     * sample also uses the same index for values, so the two arrays are expected to have equal
     * length.
     */
    public final float[] keys;
    public final int[] values;

    /**
     * decodeLabel reads its step bytes from this table, and callers pick single bytes from it at
     * fixed offsets as decodeLabel arguments.
     */
    private static final byte[] encodedTableA = {};
    private static final int keyB = 226;
    /**
     * decodeName reads its step bytes from this table, and the reflective blocks in sample take
     * the key, size and index arguments for decodeName from fixed offsets in it.
     */
    private static final byte[] encodedTableD = {};
    private static final int keyE = 239;
    /**
     * Counters shared by equals, hashCode, copyFrom and sample, each kept in 0 to 127 by the
     * modulo 128 on every update.
     */
    private static int readIdx = 0;
    private static int writeIdx = 1;
    /**
     * When this is non-null, decodeText first maps every char through a reflected one-argument
     * method before it cuts out its substring.
     */
    private static char[] charTable = {};
    /**
     * decodeKey reads its step bytes from here.
     */
    private static final byte[] EMPTY_BYTES = {};

    /**
     * Stores the given arrays without copying them, so a later change by the caller or by copyFrom
     * is visible through this table.
     */
    public CurveTable(float[] x, int[] y) {
        this.keys = x;
        this.values = y;
    }

    @Override
    public final boolean equals(Object o) {
        int remainder = 2 % 2;
        int counter = readIdx + 73;
        writeIdx = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        // Identity shortcut, reached before any array is compared.
        if (this == o) return true;
        // The exact runtime class comparison also rejects null. Two tables with distinct arrays
        // but the same contents are equal, because Arrays.equals compares element by element.
        if (o != null && getClass() == o.getClass()) {
            CurveTable curveTable = (CurveTable) o;
            if (Arrays.equals(keys, curveTable.keys) && Arrays.equals(values, curveTable.values)) {
                return true;
            }
        }
        int counter2 = writeIdx + 83;
        readIdx = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int remainder = 2 % 2;
        int counter = readIdx + 103;
        writeIdx = counter % 128;
        int parity = counter % 2;
        // Hashes by contents, matching equals. Two empty arrays each hash to 1, which gives 31 * 1
        // + 1 = 32. A null array hashes to 0.
        int hash = Arrays.hashCode(keys) * 31 + Arrays.hashCode(values);
        int counter2 = writeIdx + 49;
        readIdx = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Overwrites this table's arrays element by element for source.values.length entries. Both of
     * this table's arrays, and source.keys, must be at least that long, otherwise an
     * ArrayIndexOutOfBoundsException is thrown partway through. Entries past that length keep
     * their old values.
     */
    public final void copyFrom(CurveTable source) {
        int remainder = 2 % 2;
        int counter = writeIdx + 63;
        int next = readIdx = counter % 128;
        int parity = counter % 2;
        int counter2 = next + 29;
        writeIdx = counter2 % 128;
        int parity2 = counter2 % 2;
        // The loop bound comes from source.values, so a shorter source updates only a prefix of
        // this table.
        for (int i = 0; i < source.values.length; i++) {
            keys[i] = source.keys[i];
            values[i] = source.values[i];
        }
        int counter3 = writeIdx + 59;
        readIdx = counter3 % 128;
        int parity3 = counter3 % 2;
    }

    /**
     * Returns a new table whose keys are the given x array itself, not a copy, and whose values
     * are this curve evaluated at each x. Every failure, including checked reflection exceptions,
     * leaves through rethrow without being wrapped.
     */
    public final CurveTable sample(float[] x) {
        try {
            int remainder = 2 % 2;
            // One output value per input, in input order.
            int[] y = new int[x.length];

            for (int i = 0; i < x.length; i++) {
                float xx = x[i];

                // Exact key match, otherwise interpolate between the neighbouring keys
                int binarySearch = Arrays.binarySearch(keys, xx);
                // A non-negative result is an exact key hit, so the stored value is used
                // unchanged.
                if (binarySearch >= 0) {
                    y[i] = values[binarySearch];
                } else {
                    // Arrays.binarySearch returns minus the insertion point minus one, so this
                    // recovers the insertion point. For keys {0, 10, 20} and x = 5 the search
                    // gives -2, and abs(-2 + 1) = 1.
                    binarySearch = Math.abs(binarySearch + 1);
                    // An insertion point of 0 means x lies below the first key, so the result
                    // clamps to the first value.
                    if (binarySearch == 0) {
                        y[i] = values[0];
                        continue;
                    }
                    // An insertion point at or past the last index clamps to the last value, which
                    // also keeps binarySearch from indexing past the end below.
                    if (binarySearch >= values.length - 1) {
                        y[i] = values[values.length - 1];
                        continue;
                    }

                    // Fraction of the way from the lower neighbour key to the upper one. With keys
                    // {0, 10, 20} and x = 5 this is (5 - 0) / (10 - 0) = 0.5.
                    float keyStartFrom = (xx - keys[binarySearch - 1]) / (keys[binarySearch] - keys[binarySearch - 1]);
                    // The fraction and the two neighbouring values go to Interpolator.interpolate,
                    // which produces the output.
                    y[i] = Interpolator.interpolate(keyStartFrom, values[binarySearch - 1], values[binarySearch]);
                }
            }

            // A Field is fetched from ReflectionCache2 by numeric id. When nothing is cached, it
            // is resolved through ReflectionCache2.lookup with a name decoded by decodeLabel. Each
            // lookup argument adds a term that is 0 for ordinary system values; for example,
            // getKeyRepeatDelay() >> 16 is 0 for any delay below 65536, which gives a length of 5.
            Object timeField = ReflectionCache2.cached(-480735823);
            if (timeField == null) {
                int lookupLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char lookupKey = (char) (35390 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                int lookupOffset = (android.os.Process.myPid() >> 22) + 162;
                Object[] fieldName = new Object[1];
                decodeLabel(encodedTableA[8], encodedTableA[32], encodedTableA[22], fieldName);
                timeField = ReflectionCache2.lookup(lookupLength, lookupKey, lookupOffset, 472730326, false,
                        (String) fieldName[0], null);
            }
            // The field is read as a static long, since the instance argument is null. The value
            // -1 skips straight to the rebuild path below.
            long lastUpdate = ((Field) timeField).getLong(null);
            Object[] state;
            // Breaking out of this block skips the rebuild path and keeps a state copied from the
            // stored one.
            stateReady:
            {
                if (lastUpdate != -1L) {
                    Object[] clockClassName = new Object[1];
                    decodeText(true, new int[]{}, new byte[]{}, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeText(true, new int[]{}, null, clockMethodName);
                    // Reuse the cached state while it is recent enough
                    if (lastUpdate + 1999L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                            .invoke(null)).longValue()) {
                        // Only reached when the stored timestamp plus 1999 is not below the value
                        // the reflected method returns now. That same method's result is what the
                        // rebuild path stores, so the window is 1999 of its units.
                        int counter = writeIdx + 107;
                        readIdx = counter % 128;
                        int parity = counter % 2;
                        Object stateField = ReflectionCache2.cached(704734263);
                        if (stateField == null) {
                            int lookupLength = Color.alpha(0) + 5;
                            char lookupKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 35390);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int lookupOffset = 163 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] fieldName = new Object[1];
                            decodeLabel(encodedTableA[4], encodedTableA[22], encodedTableA[32], fieldName);
                            stateField = ReflectionCache2.lookup(lookupLength, lookupKey, lookupOffset, -713776304, false,
                                    (String) fieldName[0], null);
                        }
                        // The stored state is copied rather than used directly. Slots 2 and 3 get
                        // fresh one-element int arrays holding the stored numbers, slots 1 and 4
                        // share the same List references, and slot 0 gets a new token, so the
                        // stored array's holders are never written through this copy.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[5];
                        state[0] = new int[1];
                        int[] actualHolder = (int[]) (state[2] = new int[1]);
                        int[] expectedHolder = (int[]) (state[3] = new int[1]);
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[3])[0];
                        List<?> secondaryList = (List<?>) cached[4];
                        List<?> primaryList = (List<?>) cached[1];
                        actualHolder[0] = actualValue;
                        expectedHolder[0] = expectedValue;
                        state[4] = secondaryList;
                        state[1] = primaryList;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // The seed comes from this object's identity hash code through fixed masks
                        // and multiplications by 920, with int overflow wrapping. The same table
                        // object therefore always gives the same seed.
                        int seed = -2104831107 + (~(0xfdefb3c9 | identityHashCode) | ~(0xaed7cef7 | inverted)) * 920
                                + (0x2104c36 | ~(0xd9e8b148 | inverted)) * 920 + (~(identityHashCode | 0xaed7cef7)
                                | (~(0xfdefb3c9 | inverted) | ~(0xdbf8fd7e | identityHashCode))) * 920 - 1677120549;
                        // xorshift scramble of the token
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = mixed ^ mixed << 5;
                        // The state is ready, so the rebuild and timestamp update below are
                        // skipped.
                        break stateReady;
                    }
                }
                // Rebuild path, taken when the timestamp is -1 or too old. A Context is fetched
                // from a reflected static no-argument method.
                Object[] contextClassName = new Object[1];
                decodeText(false, new int[]{}, new byte[]{}, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeText(true, new int[]{}, new byte[]{}, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as absent. Calling
                    // getApplicationContext on it would have nothing to delegate to.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                Object[] codeClassName = new Object[1];
                // This yields an int for this object from a reflected static method that takes one
                // Object and returns an Integer. That int is passed on as the second argument
                // below.
                decodeText(true, new int[]{}, new byte[]{1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0}, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                Object[] codeMethodName = new Object[1];
                decodeText(true, new int[]{}, new byte[]{1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, codeMethodName);
                int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                // The new state array is whatever the reflected static method with parameters
                // (Context, int, int, int) returns. Its arguments are the resolved context,
                // objectCode, 0 and a fixed constant.
                try {
                    Object[] args = new Object[4];
                    args[3] = -1677120549;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte nameKey = encodedTableD[27];
                    byte nameIndex = (byte) -encodedTableD[3];
                    Object[] targetClassName = new Object[1];
                    decodeName(nameKey, nameKey, nameIndex, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte methodKey = (byte) -encodedTableD[25];
                    byte methodSize = encodedTableD[27];
                    byte methodIndex = (byte) -encodedTableD[8];
                    Object[] targetMethodName = new Object[1];
                    decodeName(methodKey, methodSize, methodIndex, targetMethodName);
                    state = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a target's exception, so the cause is rethrown when there
                    // is one and the target's own exception reaches the caller. A throwable
                    // without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state field is resolved the same way as in the reuse path. It has the same
                // id, the same decodeLabel arguments and the same lookup id, so both paths read
                // and write one static field.
                Object stateField = ReflectionCache2.cached(704734263);
                if (stateField == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int lookupLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char lookupKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 35390);
                    int lookupOffset = TextUtils.getOffsetBefore("", 0) + 162;
                    Object[] fieldName = new Object[1];
                    decodeLabel(encodedTableA[4], encodedTableA[22], encodedTableA[32], fieldName);
                    stateField = ReflectionCache2.lookup(lookupLength, lookupKey, lookupOffset, -713776304, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeText(true, new int[]{}, new byte[]{}, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeText(true, new int[]{}, null, clockMethodName);
                    // The current reading is taken from the same reflected method used in the
                    // freshness test. Any failure becomes a bare RuntimeException without a cause.
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long updateTime = now;
                Object updateField = ReflectionCache2.cached(-480735823);
                if (updateField == null) {
                    int lookupLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char lookupKey = (char) (35391 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int lookupOffset = 162 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] fieldName = new Object[1];
                    decodeLabel(encodedTableA[8], encodedTableA[32], encodedTableA[22], fieldName);
                    updateField = ReflectionCache2.lookup(lookupLength, lookupKey, lookupOffset, 472730326, false,
                            (String) fieldName[0], null);
                }
                ((Field) updateField).set(null, updateTime);
            }
            // Slot 3 holds the expected number and slot 2 the actual one. Only a mismatch runs the
            // reflected calls below, and both branches then derive a new token from slot 0.
            int expected = ((int[]) state[3])[0];
            int actual = ((int[]) state[2])[0];
            if (actual != expected) {
                List<Object> results = new ArrayList<>();
                Object readResult;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache2.cached(-2066737866);
                    // Each of the two reflected static methods is called with the state array,
                    // resolved by name through ReflectionCache2 when its id is not cached, and its
                    // result is appended to results.
                    readResult = ((Method) (method == null
                            ? ReflectionCache2.lookup(TextUtils.lastIndexOf("", '0') + 6,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            View.resolveSizeAndState(0, 0, 0) + 816, 2074464849, false, "read",
                            new Class[]{Object[].class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                results.add(readResult);
                Object parcelResult;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache2.cached(-1104020345);
                    parcelResult = ((Method) (method == null
                            ? ReflectionCache2.lookup(5 - View.resolveSizeAndState(0, 0, 0),
                            (char) (Color.rgb(0, 0, 0) + 16777216),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 816, 1094990816, false,
                            "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : method))
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                results.add(parcelResult);
                Object[] contextClassName = new Object[1];
                decodeText(false, new int[]{}, new byte[]{}, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeText(true, new int[]{}, new byte[]{}, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                // Resolves the context the same way as the rebuild path, and additionally advances
                // the shared counters.
                if (context != null) {
                    int counter = readIdx + 5;
                    int next = counter % 128;
                    writeIdx = next;
                    int parity = counter % 2;
                    if (context instanceof ContextWrapper) {
                        next += 109;
                        readIdx = next % 128;
                        int parity2 = next % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A thread without a Looper passes a null context to the reflected call below.
                if (Looper.myLooper() == null) {
                    context = null;
                }
                // The int XOR is sign-extended when it meets the long constant. For expected 5 and
                // actual 3 the XOR is 6, so the low word is 6 and the high word is the constant's
                // high word. A negative XOR would flip the constant's high word.
                long id = expected ^ actual ^ 0x2a6a8afd00000000L;
                // Invokes a reflected static method with parameters (Context, long, long), passing
                // the context, the id and a fixed long.
                try {
                    Object[] args = new Object[3];
                    args[2] = 711625461L;
                    args[1] = id;
                    args[0] = context;
                    byte nameKey = encodedTableD[27];
                    byte nameSize = (byte) -encodedTableD[13];
                    byte nameIndex = encodedTableD[30];
                    Object[] targetClassName = new Object[1];
                    decodeName(nameKey, nameSize, nameIndex, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte methodKey = (byte) (keyE & 0x14);
                    byte methodSize = encodedTableD[30];
                    byte methodIndex = encodedTableD[27];
                    Object[] targetMethodName = new Object[1];
                    decodeName(methodKey, methodSize, methodIndex, targetMethodName);
                    targetClass.getMethod((String) targetMethodName[0], Context.class, long.class, long.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Copies the holders and lists as the reuse path does, then mixes the old token
                // with a term built from SystemClock.uptimeMillis() truncated to int.
                Object[] nextState = new Object[5];
                nextState[0] = new int[1];
                int[] actualHolder = (int[]) (nextState[2] = new int[1]);
                int[] expectedHolder = (int[]) (nextState[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int actualValue = ((int[]) state[2])[0];
                int expectedValue = ((int[]) state[3])[0];
                List<?> secondaryList = (List<?>) state[4];
                List<?> primaryList = (List<?>) state[1];
                actualHolder[0] = actualValue;
                expectedHolder[0] = expectedValue;
                nextState[4] = secondaryList;
                nextState[1] = primaryList;
                int uptime = (int) SystemClock.uptimeMillis();
                int invertedUptime = ~uptime;
                int seed = token + (-257265286 + (~(0xeb865db2 | invertedUptime) | 0x9b29d657) * -865
                        + ~(uptime | 0x1479a24d) * 865
                        + (~(0x9b29d657 | invertedUptime) | ~(invertedUptime | 0x1479a24d)) * 865);
                // The same xorshift sequence as the reuse path: shift left 13, shift right 17
                // unsigned, shift left 5, each XORed in.
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = mixed ^ mixed << 5;
            } else {
                Object[] nextState = new Object[5];
                nextState[0] = new int[1];
                int[] actualHolder = (int[]) (nextState[2] = new int[1]);
                int[] expectedHolder = (int[]) (nextState[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int actualValue = ((int[]) state[2])[0];
                int expectedValue = ((int[]) state[3])[0];
                List<?> secondaryList = (List<?>) state[4];
                List<?> primaryList = (List<?>) state[1];
                actualHolder[0] = actualValue;
                expectedHolder[0] = expectedValue;
                nextState[4] = secondaryList;
                nextState[1] = primaryList;
                int activeCount = Thread.activeCount();
                int invertedCount = ~activeCount;
                int seed = token + (-1841990019 + (~(0x40e5bd66 | invertedCount) | 0x380a0289) * 184
                        + (activeCount | 0x4085b160) * -184 + ~(0xc795f170 | invertedCount) * 184);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = mixed ^ mixed << 5;
            }
            // The result shares the caller's x array as its keys.
            return new CurveTable(x, y);
        } catch (Throwable t) {
            // Any throwable, including checked ones from reflection, leaves unchanged because
            // rethrow only casts it.
            throw rethrow(t);
        }
    }

    /**
     * The result goes into result[0]. params holds four ints: the start index and length of the
     * substring, a value subtracted from every char at the end, and a left rotation count. The
     * steps run in a fixed order: map charTable through a reflected method, cut out len chars from
     * the start index, optionally transform each char through reflected methods chosen by mask,
     * rotate, optionally reverse, then subtract. params must have at least four entries, and mask,
     * when non-null, at least len entries.
     */
    private static void decodeText(boolean reverse, int[] params, byte[] mask, Object[] result) {
        try {
            int remainder = 2 % 2;
            IntHolder idx = new IntHolder();
            int cipher = params[0];
            int len = params[1];
            int offset = params[2];
            int alg = params[3];
            char[] string = charTable;
            if (string != null) {
                int counter = cursorB + 9;
                cursorA = counter % 128;
                int length;
                char[] decodedTable;
                int pos;
                // The counter's parity decides whether the table mapping starts at index 0 or 1.
                if (counter % 2 != 0) {
                    length = string.length;
                    decodedTable = new char[length];
                    pos = 1;
                } else {
                    length = string.length;
                    decodedTable = new char[length];
                    pos = 0;
                }
                for (; pos < length; pos++) {
                    char encodedChar = string[pos];
                    char charValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache2.cached(-1863810307);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int lookupLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char lookupKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16737);
                            int lookupOffset = 361 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte zero = (byte) 0;
                            method = ReflectionCache2.lookup(lookupLength, lookupKey, lookupOffset, 1872577946, false,
                                    decodeKey(zero, (byte) (zero | 0x36), zero), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[pos] = charValue;
                }
                string = decodedTable;
            }

            char[] out = new char[len];
            // Throws when the start index plus len runs past the table.
            System.arraycopy(string, cipher, out, 0, len);
            if (mask != null) {
                int counter = cursorA + 85;
                cursorB = counter % 128;
                char[] newOut;
                if (counter % 2 == 0) {
                    newOut = new char[len];
                    idx.value = 1;
                } else {
                    newOut = new char[len];
                    idx.value = 0;
                }
                char prevChar = '\0';
                // Each output char is computed from the current char and the previously produced
                // output char, starting from '\0', so every position depends on all the positions
                // before it. A mask bit of 1 selects one reflected method and any other value
                // selects the second.
                while (idx.value < len) {
                    if (mask[idx.value] == 1) {
                        int pos = idx.value;
                        char current = out[idx.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevChar;
                            args[0] = (int) current;
                            Object method = ReflectionCache2.cached(-1488186716);
                            if (method == null) {
                                int lookupLength = 5 - KeyEvent.getDeadChar(0, 0);
                                char lookupKey = (char) (View.MeasureSpec.getSize(0) + 17392);
                                int lookupOffset = TextUtils.indexOf("", "", 0) + 501;
                                byte zero = (byte) 0;
                                method = ReflectionCache2.lookup(lookupLength, lookupKey, lookupOffset, 1480185283, false,
                                        decodeKey(zero, (byte) (zero | 0x37), zero), new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        newOut[pos] = charValue;
                        int counter2 = cursorB + 87;
                        cursorA = counter2 % 128;
                        int parity = counter2 % 2;
                    } else {
                        int pos = idx.value;
                        char current = out[idx.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevChar;
                            args[0] = (int) current;
                            Object method = ReflectionCache2.cached(-385565811);
                            if (method == null) {
                                int lookupLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char lookupKey = (char) View.getDefaultSize(0, 0);
                                int lookupOffset = View.getDefaultSize(0, 0) + 411;
                                byte zero = (byte) 0;
                                method = ReflectionCache2.lookup(lookupLength, lookupKey, lookupOffset, 376536298, false,
                                        decodeKey(zero, zero, zero), new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        newOut[pos] = charValue;
                    }
                    // The chain uses the newly produced char, not the input char.
                    prevChar = newOut[idx.value];
                    // Advances the shared index
                    try {
                        Object[] args = {idx, idx};
                        Object method = ReflectionCache2.cached(-1828811174);
                        if (method == null) {
                            int lookupLength = Color.rgb(0, 0, 0) + 16777221;
                            char lookupKey = (char) TextUtils.indexOf("", "", 0, 0);
                            int lookupOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 531;
                            byte zero = (byte) 0;
                            method = ReflectionCache2.lookup(lookupLength, lookupKey, lookupOffset, 1837844797, false,
                                    decodeKey(zero, (byte) (zero | 0x33), zero), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out = newOut;
            }
            // A positive rotation count moves the first alg chars to the end. In the even-counter
            // branch, len 5 and alg 2 turn abcde into cdeab.
            if (alg > 0) {
                int counter = cursorB + 63;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    char[] offs = new char[len];
                    System.arraycopy(out, 1, offs, 1, len);
                    int rest = len - alg;
                    System.arraycopy(offs, 0, out, rest, alg);
                    System.arraycopy(offs, alg, out, 0, rest);
                } else {
                    char[] offs = new char[len];
                    System.arraycopy(out, 0, offs, 0, len);
                    int rest = len - alg;
                    System.arraycopy(offs, 0, out, rest, alg);
                    System.arraycopy(offs, alg, out, 0, rest);
                }
            }
            // Reverses the whole result after rotation, so the two steps are not interchangeable.
            if (reverse) {
                char[] newOut = new char[len];
                idx.value = 0;
                while (idx.value < len) {
                    int counter = cursorB + 33;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    newOut[idx.value] = out[len - idx.value - 1];
                    idx.value++;
                    int counter2 = cursorA + 45;
                    cursorB = counter2 % 128;
                    int parity2 = counter2 % 2;
                }
                out = newOut;
            }
            // Subtracts params[2] from every char, with char arithmetic wrapping modulo 65536.
            if (offset > 0) {
                idx.value = 0;
                while (idx.value < len) {
                    out[idx.value] = (char) (out[idx.value] - params[2]);
                    idx.value++;
                }
            }
            result[0] = new String(out);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds 1 - 4 * sizeCode bytes. The first is 122 - startCode, and each next one subtracts a
     * step byte read from EMPTY_BYTES, starting at index 4 - 3 * indexCode. With sizeCode 0 the
     * loop returns after the first byte, so no step byte is read.
     */
    private static String decodeKey(int sizeCode, int startCode, short indexCode) {
        byte[] decoded = EMPTY_BYTES;
        int key = 122 - startCode;
        int quarter = sizeCode * 4;
        int index = 4 - indexCode * 3;
        byte[] chars = new byte[1 - quarter];
        int last = 0 - quarter;
        int pos;
        if (decoded == null) {
            int previous = index;
            pos = 0;
            index++;
            key = last + -previous;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) key;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with its unsigned value, from 0 to 255.
                return new String(chars, 0);
            }
            pos++;
            byte step = decoded[index];
            index++;
            key += -step;
        }
    }

    /**
     * Builds sizeCode + 4 bytes. The first is keyCode + 111, and each next one is the previous
     * plus a step byte from encodedTableD plus 9, with steps read from index 20 - indexCode
     * onward. For example, keyCode 0 and a step of 2 give 111 and then 122. A length of 1 stops
     * after the first byte.
     */
    private static void decodeName(short keyCode, int sizeCode, int indexCode, Object[] result) {
        int index = 20 - indexCode;
        int length = sizeCode + 4;
        int key = keyCode + 111;
        byte[] decoded = encodedTableD;
        byte[] decompress = new byte[length];
        complete:
        {
            int step;
            int pos;
            if (decoded == null) {
                step = key;
                key = length;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                decompress[first] = (byte) key;
                if (pos == length) {
                    break complete;
                }
                step = decoded[index];
            }
            while (true) {
                key = key + step + 9;
                index++;
                int current = pos;
                pos = current + 1;
                // Only the low 8 bits of the running key are kept in each byte, so sums past 127
                // wrap.
                decompress[current] = (byte) key;
                if (pos == length) {
                    break;
                }
                step = decoded[index];
            }
        }
        // Converts each byte to the char with its unsigned value, using high byte 0.
        result[0] = new String(decompress, 0);
    }

    /**
     * Builds sizeCode * 6 + 14 bytes. The first is keyCode * 42 + 73, and each next one subtracts
     * a step byte from encodedTableA plus 2. The index is incremented before each read, so the
     * first step is read from indexCode + 5.
     */
    private static void decodeLabel(byte indexCode, byte keyCode, byte sizeCode, Object[] result) {
        int key = keyCode * 42 + 73;
        byte[] decoded = encodedTableA;
        int index = indexCode + 4;
        int size = sizeCode * 6;
        byte[] decrypter = new byte[size + 14];
        int last = size + 13;
        int pos;
        if (decoded == null) {
            key = last + -key - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decrypter[pos] = (byte) key;
            if (pos == last) {
                result[0] = new String(decrypter, 0);
                return;
            }
            index++;
            pos++;
            // The running key is an int, and the byte cast on the next store keeps only its low 8
            // bits.
            key = key + -decoded[index] - 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so checked throwables pass through without a
        // throws clause. Because the declared return type is RuntimeException, callers can write
        // throw rethrow(t) and the compiler treats that path as ending.
        throw (T) thrown;
    }
}

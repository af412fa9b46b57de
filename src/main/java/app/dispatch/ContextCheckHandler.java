/*
 * Tests whether objects obtained from an Android Context match either of two reference objects,
 * and reports the outcome in a four-slot Object array of int[] holders: slot 1 carries the
 * caller's value, slot 0 carries value ^ 1 only after a match, and slot 3 a number mixed from seed
 * and finished with one xorshift round. The class, method and field names that check uses
 * reflectively are produced at run time by decodeString and decodeChars, which themselves call
 * helpers obtained from ReflectionCache2. The static stepA/stepB and callCounterA/callCounterB
 * counters are shared mutable state rewritten on most steps, and their parity picks between branch
 * variants.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.appmetrica.analytics.impl.F8;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

public class ContextCheckHandler extends BaseHandler {
    /**
     * Byte source for unpackString: output byte 0 is the start value, and each later output byte
     * adds the next entry of this array, beginning at index s + 5, so changing one entry shifts
     * every later character of that string.
     */
    private static final byte[] encodedData = {};
    private static final int encodedLimit = 236;
    /**
     * callCounterA and callCounterB are rewritten in turn by decodeChars and decodeString: each
     * step adds a constant to one counter and stores the sum modulo 128 in the other, for example
     * callCounterA 0 plus 43 gives callCounterB 43. Starting from 0 and 1, both stay in 0..127.
     */
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    /**
     * stepA and stepB play the same role inside check. Updates are written as (s ^ k) + ((s & k)
     * << 1), which equals s + k because xor adds without carries and the shifted and supplies
     * them; with stepA 0 and k 0x27 this gives 0x27, that is 39, stored mod 128 in stepB. The
     * parity of such sums picks branch variants.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * keyA, keyB and keyC feed decodeString, either as the second argument of a reflectively
     * resolved helper or xored with a 64-bit constant and cast to int, which keeps only the low 32
     * bits of that constant.
     */
    private static int keyA = 1370282370;
    private static int keyB = 210776696;
    private static int keyC = -1703827886;
    /**
     * While non-null, dataBytes is the table decodeString reads string lengths and character
     * deltas from; when it is null, decodeString reads shortTable instead. Each read is xored with
     * the same 64-bit constant before the narrowing cast.
     */
    private static byte[] dataBytes = new byte[]{};
    /**
     * keyD is the second argument of the per-character transform in decodeChars, so it affects
     * every character decoded there.
     */
    private static int keyD = -1866596889;
    /**
     * Short-valued table read by decodeString only while dataBytes is null; its indexes are
     * computed from pos plus the low bits of keyA.
     */
    private static short[] shortTable;
    private StateHolder2 state;

    // Decodes a character sequence and stores the resulting string in out[0].
    private static void decodeChars(int offset, int extra, boolean flag, char[] src, int length, Object[] out) {
        // Builds length characters in three stages: each src character is shifted by offset and
        // passed through a reflective transform keyed by keyD; then, if extra is positive, the
        // buffer is rotated left by extra; finally, if flag is true, it is reversed. Exceptions
        // from any stage, including InvocationTargetException from the reflective calls, end in
        // the outer catch, which rethrows them unchecked, so out[0] is written only on success.
        try {
            int v2 = 2 % 2;
            // intState carries the loop index, the character just read and the rotation amount; it
            // is handed to a reflective helper as both of that helper's arguments. Nothing else in
            // either loop changes intState.index, so each loop ends only if that helper advances
            // it.
            IntTriple2 intState = new IntTriple2();
            char[] buf = new char[length];
            intState.index = 0;
            Throwable e;
            l1:
            while (true) {
                // Exit test of the decode loop: once intState.index reaches length the rotation
                // and reversal stages run and the string is stored; with length 0 the
                // per-character body never runs.
                if (intState.index >= length) {
                    // Rotation left by extra: for buffer abcde and extra 2, the first arraycopy
                    // puts ab at positions 3 and 4 and the second puts cde at 0 to 2, giving
                    // cdeab. extra above length makes System.arraycopy throw
                    // IndexOutOfBoundsException, which ends in the rethrow path.
                    if (extra > 0) {
                        int v3 = callCounterA + 43;
                        callCounterB = v3 % 128;
                        int v4 = v3 % 2;
                        intState.rotation = extra;
                        char[] copy = new char[length];
                        System.arraycopy(buf, 0, copy, 0, length);
                        System.arraycopy(copy, 0, buf, length - intState.rotation, intState.rotation);
                        System.arraycopy(copy, intState.rotation, buf, 0, length - intState.rotation);
                    }
                    // Reversal into a fresh array: copy[i] takes buf[length - 1 - i], so abc
                    // becomes cba; buf is replaced by copy only after the whole pass, which keeps
                    // reads from seeing half-reversed data.
                    if (flag) {
                        char[] copy = new char[length];
                        intState.index = 0;
                        while (intState.index < length) {
                            copy[intState.index] = buf[length - intState.index - 1];
                            try {
                                // The helper Method is fetched from ReflectionCache2.lookup, and
                                // resolve is called to obtain it only when lookup yields null; the
                                // resolve arguments are built from platform calls on constant
                                // inputs.
                                Object[] args = {intState, intState};
                                Object method = ReflectionCache2.lookup(1324416848);
                                if (method == null) {
                                    int v3 = Color.red(0) + 5;
                                    char c = (char) View.getDefaultSize(0, 0);
                                    int v4 = TextUtils.lastIndexOf("", '0', 0, 0) + 422;
                                    byte b = (byte) -1;
                                    method = ReflectionCache2.resolve(v3, c, v4, -1316669385, false, unpackString(b, (byte) (b & 6), (byte) 0), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        int v3 = callCounterB + 97;
                        callCounterA = v3 % 128;
                        int v4 = v3 % 2;
                        buf = copy;
                    }
                    out[0] = new String(buf);
                    return;
                }
                int v3 = callCounterA + 23;
                callCounterB = v3 % 128;
                int v4 = v3 % 2;
                // Stage one for one character: the src character plus offset, truncated to 16 bits
                // by the char cast; for example offset 3 and src 'a' (97) give 100 before the keyD
                // transform replaces it.
                intState.current = src[intState.index];
                buf[intState.index] = (char) (offset + intState.current);
                int index = intState.index;
                char c = buf[index];
                int key = keyD;
                char charValue;
                try {
                    // Reflective transform of the shifted character: called with the character as
                    // an int and keyD, and its result is cast to Character; a wrong result type or
                    // an invocation failure leaves the loop through the break and reaches the
                    // rethrow path.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache2.lookup(1025101601);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int v6 = 6 - (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1);
                        char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int v7 = Color.alpha(0) + 506;
                        byte b = (byte) -1;
                        byte b1 = (byte) (b & 5);
                        method = ReflectionCache2.resolve(v6, c1, v7, -1033107386, false, unpackString(b, b1, (byte) (b1 - 5)), new Class[]{Integer.TYPE, Integer.TYPE});
                    }
                    charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                buf[index] = charValue;
                try {
                    // After the transformed character is stored, the index helper is called with
                    // intState as both arguments; this is the only call in the main loop that can
                    // move intState.index on to the next character.
                    Object[] args = {intState, intState};
                    Object method = ReflectionCache2.lookup(1324416848);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int v6 = 6 - (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c1 = (char) ((scrollFriction > 0 ? 1 : scrollFriction == 0 ? 0 : -1) - 1);
                        int v7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 421;
                        byte b = (byte) -1;
                        method = ReflectionCache2.resolve(v6, c1, v7, -1316669385, false, unpackString(b, (byte) (b & 6), (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
            }
            // Failure exit for both loops: an InvocationTargetException is unwrapped to its cause
            // so the caller sees the helper's own exception, and the outer catch rethrows it
            // through sneakyThrow without a checked declaration.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the byte or short key table and stores it in out[0].
    private static void decodeString(byte shift, int offsetA, int offsetB, short delta, int pos, Object[] out) {
        // Produces a string whose length comes either straight from a reflective helper or, when
        // that helper returns -1, from the byte or short table, and whose characters after the
        // first are rebuilt as running deltas read downward through the table. Failures are
        // unwrapped and rethrown unchecked in the same way as in decodeChars.
        try {
            int v3 = 2 % 2;
            CharPairState charState = new CharPairState();
            StringBuilder builder = new StringBuilder();
            int key = keyB;
            Throwable e;
            l1:
            {
                int intValue;
                // The helper called with offsetB and keyB yields the string length directly; the
                // value -1 instead switches to the table-driven length below and sets v5 to 1,
                // which also moves the start position up by one.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = offsetB;
                    Object method = ReflectionCache2.lookup(-2070403635);
                    if (method == null) {
                        int v5 = 53 - AndroidCharacter.getMirror('0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c = (char) (7914 - ((packedPositionForGroup > 0L ? 1 : (packedPositionForGroup == 0L ? 0 : -1))));
                        float minVolume = AudioTrack.getMinVolume();
                        int v6 = (minVolume > 0 ? 1 : (minVolume == 0 ? 0 : -1)) + 446;
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        method = ReflectionCache2.resolve(v5, c, v6, 2079187626, false, unpackString(b1, b2, (byte) b2), new Class[]{Integer.TYPE, Integer.TYPE});
                    }
                    intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int v5;
                if (intValue == -1) {
                    v5 = 1;
                } else {
                    v5 = 0;
                }
                if (v5 != 0) {
                    // Remaps each byte of dataBytes through a reflective byte helper into a fresh
                    // array, one helper call per byte; dataBytes itself is not modified here.
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] copy = new byte[length];
                        for (int v6 = 0; v6 < length; v6++) {
                            byte b1 = bytes[v6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache2.lookup(-1719204793);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int v7 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                                    char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int v8 = 377 - (maxVolume > 0 ? 1 : maxVolume == 0 ? 0 : -1);
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 3);
                                    method = ReflectionCache2.resolve(v7, c, v8, 1727185696, false, unpackString(b2, b3, (byte) (b3 - 2)), new Class[]{Integer.TYPE});
                                }
                                byteValue = ((Byte) ((Method) method).invoke(null, args)).byteValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            copy[v6] = byteValue;
                        }
                        int v6 = callCounterB + 93;
                        callCounterA = v6 % 128;
                        int v7 = v6 % 2;
                        bytes = copy;
                    }
                    // Length from the byte table: a second helper call maps pos and keyA to an
                    // index into dataBytes, and the byte there, xored and added to keyB's low
                    // bits, is cast to byte, so the length lies in -128..127 and 0 or less yields
                    // an empty result.
                    if (bytes != null) {
                        byte[] source = dataBytes;
                        int v6 = keyA;
                        int intValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = v6;
                            args[0] = pos;
                            Object method = ReflectionCache2.lookup(-2070403635);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int v7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                char c = (char) (7915 + TextUtils.indexOf("", '0', 0));
                                int v8 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 446;
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                method = ReflectionCache2.resolve(v7, c, v8, 2079187626, false, unpackString(b1, b2, (byte) b2), new Class[]{Integer.TYPE, Integer.TYPE});
                            }
                            intValue1 = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (source[intValue1] ^ 0x4dadcf710c90322bL) + (int) (keyB ^ 0x4dadcf710c90322bL));
                    } else {
                        // Short-table variant: reads shortTable at pos plus keyA's low 32 bits, so
                        // the length lies in the short range; an index outside the table throws
                        // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                        intValue = (short) ((short) (int) (shortTable[pos + (int) (keyA ^ 0x4dadcf710c90322bL)] ^ 0x4dadcf710c90322bL) + (int) (keyB ^ 0x4dadcf710c90322bL));
                    }
                }
                // Only positive lengths produce characters. The loop below reads the table
                // downward from position, so for length n it touches n - 1 slots ending at pos +
                // keyA's low bits + v5; for n = 4 that is base + 2, base + 1 and base, in that
                // order.
                if (intValue > 0) {
                    charState.position = pos + intValue - 2 + (int) (keyA ^ 0x4dadcf710c90322bL) + v5;
                    int keyC = ContextCheckHandler.keyC;
                    Object method;
                    // The first character comes from a reflective helper given charState, offsetA,
                    // keyC and builder; its result is cast to StringBuilder, and the character
                    // appended is charState.current as that helper leaves it.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyC;
                        args[1] = offsetA;
                        args[0] = charState;
                        Object found = ReflectionCache2.lookup(840210570);
                        method = ((Method) (found == null ? ReflectionCache2.resolve((android.os.Process.myPid() >> 22) + 5, (char) (ViewConfiguration.getPressedStateDuration() >> 16), View.resolveSizeAndState(0, 0, 0) + 932, -849256467, false, "", new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Object.class}) : found)).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) method).append(charState.current);
                    // previous seeds the delta chain: each later character is previous plus a
                    // table-derived delta, so an error in one slot shifts every character after
                    // it.
                    charState.previous = charState.current;
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] copy = new byte[length];
                        for (int v6 = 0; v6 < length; v6++) {
                            int v7 = callCounterA + 113;
                            callCounterB = v7 % 128;
                            int v8 = v7 % 2;
                            copy[v6] = (byte) (int) (bytes[v6] ^ 0x4dadcf710c90322bL);
                        }
                        bytes = copy;
                    }
                    // v6 records whether the byte table exists and picks which table the loop
                    // reads; count starts at 1 because the first character is already in builder,
                    // so the loop adds length - 1 more.
                    int v6 = bytes != null ? 1 : 0;
                    charState.count = 1;
                    int v7 = callCounterB + 75;
                    callCounterA = v7 % 128;
                    if (v7 % 2 != 0) {
                        int v8 = 4 / 2;
                    }
                    while (charState.count < intValue) {
                        int v8 = callCounterB + 43;
                        callCounterA = v8 % 128;
                        if (v8 % 2 != 0) {
                            throw null;
                        }
                        // Delta step: the table entry is xored with the constant's low bits and
                        // narrowed, delta is added, the sum is narrowed again and xored with
                        // shift, and the result is added to the previous character; e.g. previous
                        // 'A' (65), narrowed entry 3, delta 2 and shift 0 give (3 + 2) ^ 0 = 5, so
                        // current is 'F' (70). position is post-decremented, walking the table
                        // downward.
                        if (v6 != 0) {
                            byte b1 = (byte) (int) (ContextCheckHandler.dataBytes[charState.position--] ^ 0x4dadcf710c90322bL);
                            charState.current = (char) (charState.previous + ((byte) (b1 + delta) ^ shift));
                        } else {
                            short s1 = (short) (int) (shortTable[charState.position--] ^ 0x4dadcf710c90322bL);
                            charState.current = (char) (charState.previous + ((short) (s1 + delta) ^ shift));
                        }
                        builder.append(charState.current);
                        charState.previous = charState.current;
                        charState.count++;
                    }
                }
                // With a length of 0 or less builder is still empty here, so out[0] receives an
                // empty string rather than null.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object handle(RequestParam request) {
        int v1 = 2 % 2;
        throw null;
    }

    // Compares entries obtained reflectively through the context with two decoded reference objects; the first
    // slot of the result holds value ^ 1 on a match and value otherwise, and any failure leads to the fallback.
    public static Object[] check(Context context, int value, int seed) {
        int v2 = 2 % 2;
        // Counter step that runs before any other work in check: stepB becomes (stepA + 0x27) mod
        // 128; with the initial stepA of 0 the sum is 39, which is odd, so execution continues to
        // the context test.
        int stepValue = ContextCheckHandler.stepA;
        int v3 = (stepValue ^ 0x27) + ((stepValue & 0x27) << 1);
        ContextCheckHandler.stepB = v3 % 128;
        if (v3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null context skips all reflective work: slots 0 and 1 both hold value, slot 2 is null
        // and slot 3 holds a mixed number, so a caller comparing slots 0 and 1 sees them equal,
        // the same shape as the no-match fallback at the end of the method.
        if (context == null) {
            Object[] out = new Object[4];
            int[] first = (int[]) (out[0] = new int[1]);
            int[] second = (int[]) (out[1] = new int[1]);
            out[3] = new int[1];
            ((int[]) second)[0] = value;
            ((int[]) first)[0] = value;
            int v4 = (stepValue ^ 0x7b) + ((stepValue & 0x7b) << 1);
            ContextCheckHandler.stepB = v4 % 128;
            int v5 = v4 % 2;
            out[2] = null;
            // Number for slot 3 in the null-context path: uptime truncated to int, Probe.value()
            // and seed are folded together with bitwise and arithmetic identities; (v7 << 1) - v7
            // is just v7, for example 10 gives 20 - 10 = 10.
            int v6 = (int) SystemClock.uptimeMillis();
            int v7 = 807337433 + (~(0x974f15f0 | v6) | 0xeb695585) * -964 + (~(~v6 | 0x974f15f0) | 0x68204005) * -964;
            int v8 = (v7 << 1) - v7;
            int v9 = Probe.value();
            int v10 = ContextCheckHandler.stepB + 33;
            int v11 = v10 % 128;
            ContextCheckHandler.stepA = v11;
            int v12 = v10 % 2;
            int v13 = v8 * 624;
            int v14 = seed * -622;
            int v15 = (v13 & v14) + (v13 | v14);
            int v16 = ~seed;
            int v17 = v16 | v8;
            int v18 = (v11 ^ 0x51) + ((v11 & 0x51) << 1);
            ContextCheckHandler.stepB = v18 % 128;
            int v19 = v18 % 2;
            // a & b | a ^ b is another form of a | b, so v20 is ~(v17 | v9); the same pattern
            // recurs throughout this method wherever two values are or-ed.
            int v20 = ~(v17 & v9 | v17 ^ v9);
            int v21;
            if (v19 == 0) {
                int v22 = -v20;
                int v23 = v15 / (((v22 | 0x26f) << 1) - (v22 ^ 0x26f));
                int v24 = ~v9;
                int v25 = ~v8;
                int v26 = ~(seed & v25 | v25 ^ seed);
                v21 = v23 + (v26 & v24 | v24 ^ v26) * -623;
            } else {
                int v22 = ~v9;
                int v23 = ~v8;
                int v24 = ~(seed & v23 | v23 ^ seed);
                v21 = v15 + v20 * 623 - ~-(-((v24 & v22 | v22 ^ v24) * -623)) - 1;
            }
            // With v16 = ~seed, v22 reduces to seed & ~v8 and v23 to seed & ~v9; v24 is their or,
            // and v27 adds 623 times (v24 | ~(v8 | v9)) to v21 using the (a & b) + (a | b) = a + b
            // identity.
            int v22 = ~(v16 ^ v8 | v16 & v8);
            int v23 = ~(v16 & v9 | v16 ^ v9);
            int v24 = v22 & v23 | v22 ^ v23;
            int v25 = ~(v8 | v9);
            int v26 = 623 * (v25 & v24 | v24 ^ v25);
            int v27 = (v21 & v26) + (v26 | v21);
            int v28 = ((v11 | 0x11) << 1) - (v11 ^ 0x11);
            ContextCheckHandler.stepB = v28 % 128;
            int v29 = v28 % 2;
            // One xorshift round on v27: x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5, where
            // (a | b) & ~(a & b) is another form of a ^ b; x = 1 becomes 8193, stays 8193 after
            // the right shift, and ends as 270369.
            int v30 = v27 ^ v27 << 13;
            int v31 = v30 >>> 17;
            int v32 = (v30 | v31) & ~(v30 & v31);
            int v33 = v32 << 5;
            ((int[]) out[3])[0] = (v32 | v33) & ~(v32 & v33);
            return out;
        }
        // The reflective path sits in nested labeled blocks: break l1, break l2 or break l3 all
        // leave them and land on the fallback result at the end of the method, as do the
        // exceptions caught inside, whose causes are unwrapped and rethrown only to be caught
        // again. The method returns from inside these blocks only when an entry matches a
        // reference object.
        l1:
        {
            l2:
            {
                l3:
                {
                    Object[] out;
                    float minVolume;
                    Throwable e;
                    Throwable e1;
                    try {
                        try {
                            // Creates a length-2 array whose component type is the class named by
                            // the first decodeString result; out holds the two reference objects,
                            // and as a typed array it rejects any element not of that class with
                            // ArrayStoreException, which sends control to the fallback.
                            byte b0 = (byte) (-14 - ~-TextUtils.getTrimmedLength(""));
                            int v4 = -TextUtils.indexOf("", "", 0);
                            int v5 = -(-ImageFormat.getBitsPerPixel(0));
                            short s = (short) TextUtils.getOffsetBefore("", 0);
                            int v6 = -Color.argb(0, 0, 0, 0);
                            Object[] decoded = new Object[1];
                            decodeString(b0, (v4 ^ 0x691e6bf1) + ((v4 & 0x691e6bf1) << 1), ((v5 | 0xffffffad) << 1) - (v5 ^ 0xffffffad), s, (v6 & 0xa2c31457) + (v6 | 0xa2c31457), decoded);
                            out = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                            minVolume = AudioTrack.getMinVolume();
                        } catch (Throwable e2) {
                            e = e2;
                            break l3;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // v4 is the negated sign of the minimum volume, and v6 equals v5 + ~0x330bf,
                    // that is v5 - 209088, because (a & ~k) + (a | ~k) is a + ~k.
                    int v4 = -(minVolume > 0 ? 1 : minVolume == 0 ? 0 : -1);
                    int v5 = v4 * 866;
                    int v6 = (v5 & ~0x330bf) + (v5 | 0xfffccf40);
                    int stepValue1 = ContextCheckHandler.stepA;
                    int v7 = (stepValue1 ^ 0xf) + ((stepValue1 & 0xf) << 1);
                    ContextCheckHandler.stepB = v7 % 128;
                    int v8 = v7 % 2;
                    Throwable e2;
                    l4:
                    {
                        int v9;
                        int v10;
                        Object[] ctorArgs;
                        int resolveOpacity;
                        try {
                            String s;
                            try {
                                int v11;
                                // The offset passed to decodeChars below is derived from value, so
                                // the text of the first constructor argument depends on the
                                // caller's value; v9 and v10 both keep ~value for the later mixing
                                // steps.
                                if (v8 == 0) {
                                    int v12 = ~v4;
                                    int v13 = ~value;
                                    int v14 = ~(v12 ^ v13 | v12 & v13);
                                    v11 = v6 << -865 % (0xffffff0d ^ v14 | v14 & ~0xf2);
                                } else {
                                    int v12 = ~v4;
                                    int v13 = ~value;
                                    int v14 = ~(v12 ^ v13 | v12 & v13);
                                    int v15 = -(-((0xffffff0d ^ v14 | v14 & ~0xf2) * -865));
                                    v11 = (v6 | v15) + (v6 & v15);
                                }
                                int v12 = v11 + 865 * ~(v4 ^ value | v4 & value);
                                v9 = ~value;
                                int v13 = ~(0xffffff0d | v9);
                                v10 = ~value;
                                int v14 = ~(v10 ^ v4 | v4 & v10);
                                int v15 = -(-((v13 ^ v14 | v13 & v14) * 865));
                                int v16 = (v12 ^ v15) + ((v15 & v12) << 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int v17 = -(-(currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1));
                                char[] chars = {};
                                int v18 = -(KeyEvent.getMaxKeyCode() >> 16);
                                Object[] decoded = new Object[1];
                                decodeChars(v16, (v17 & 6) + (v17 | 6), true, chars, ((v18 | 0x1f) << 1) - (v18 ^ 0x1f), decoded);
                                s = (String) decoded[0];
                            } catch (Throwable e3) {
                                e = e3;
                                break l3;
                            }
                            Object firstEntry;
                            // First reference object: the class named by a decodeString result is
                            // instantiated through its one-String constructor with the text
                            // decoded above; Probe.value() enters the decode position, and a
                            // failed constructor surfaces as its cause and reaches the fallback.
                            try {
                                Object[] args = new Object[]{s};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int v11 = -(currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1);
                                byte b0 = (byte) (((v11 | 0xfffffff4) << 1) - (v11 ^ 0xfffffff4));
                                int v12 = -(-(KeyEvent.getMaxKeyCode() >> 16));
                                int v13 = (v12 ^ 0x691e6bf1) + ((v12 & 0x691e6bf1) << 1);
                                int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                int v14 = (indexOf ^ 0xffffffad) + ((indexOf & ~0x52) << 1);
                                short s1 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                int v15 = Probe.value();
                                int v16 = trimmedLength * -495 + 1221307335;
                                int v17 = ~trimmedLength;
                                int v18 = ~trimmedLength;
                                int v19 = ~(v18 ^ v15 | v18 & v15);
                                int v20 = (~(v17 | 0x5d3ceba8) | v19) * 992;
                                int v21 = (v16 ^ v20) + ((v20 & v16) << 1);
                                int v22 = ~(v17 & 0x5d3ceba8 | v17 ^ 0x5d3ceba8);
                                int v23 = trimmedLength | ~v15;
                                int v24 = -(-((v22 & v19 | v22 ^ v19 | ~(v23 & 0xa2c31457 | v23 ^ 0xa2c31457)) * -496));
                                int v25 = (v21 & v24) + (v21 | v24);
                                int v26 = -(-((v15 ^ 0xa2c31457 | v15 & 0xa2c31457) * 496));
                                Object[] decoded = new Object[1];
                                decodeString(b0, v13, v14, s1, ((v25 | v26) << 1) - (v26 ^ v25), decoded);
                                firstEntry = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(args);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            String s1;
                            try {
                                // Reference slot 0; each converted entry is compared with this
                                // object first.
                                out[0] = firstEntry;
                                int v11 = -(-TextUtils.lastIndexOf("", '0', 0));
                                int v12 = (v11 ^ 0xf3) + ((v11 & 0xf3) << 1);
                                int v13 = -View.combineMeasuredStates(0, 0);
                                // ProcessInfo.value() feeds the extra argument of the decodeChars
                                // call that produces the text for the second reference object's
                                // constructor.
                                int v14 = ProcessInfo.value();
                                int v15 = v13 ^ 0xd | v13 & 0xd;
                                int v16 = ~v14;
                                int v17 = v13 * 370 + 4810 - ~((v15 & v16 | v15 ^ v16) * -369) - 1;
                                int v18 = ~v13;
                                int v19 = ~v14;
                                int v20 = ~(v18 ^ v19 | v18 & v19);
                                int v21 = (v20 & 0xd | v20 ^ 0xd) * -369;
                                int v22 = (v17 ^ v21) + ((v17 & v21) << 1);
                                int v23 = ~(~0xd & v13 | 0xfffffff2 ^ v13);
                                int v24 = ~(v13 & v14 | v13 ^ v14);
                                int v25 = v24 & v23 | v23 ^ v24;
                                int v26 = v18 ^ v19 | v18 & v19;
                                int v27 = ~(v26 & 0xd | v26 ^ 0xd);
                                int v28 = (v25 & v27 | v25 ^ v27) * 369;
                                char[] chars = {};
                                int v29 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] decoded = new Object[1];
                                decodeChars(v12, (v22 & v28) + (v28 | v22), true, chars, (v29 & 0x1f) + (v29 | 0x1f), decoded);
                                s1 = (String) decoded[0];
                            } catch (Throwable e3) {
                                e = e3;
                                break l3;
                            }
                            try {
                                // Constructor arguments for the second reference object, built
                                // before its class is decoded.
                                ctorArgs = new Object[]{s1};
                                resolveOpacity = Drawable.resolveOpacity(0, 0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // b0, the shift byte for the next decodeString call, is derived from
                        // resolveOpacity(0, 0) and value, with v10 (~value) also entering through
                        // v17.
                        int v11 = resolveOpacity * -300;
                        int v12 = (v11 ^ 0xfffff0aa) + ((v11 & ~0xf55) << 1);
                        int v13 = resolveOpacity | 0xfffffff3;
                        int v14 = -(-(~(v13 & value | v13 ^ value) * -301));
                        int v15 = (v12 ^ v14) + ((v14 & v12) << 1);
                        int v16 = ~(0xc | value);
                        int v17 = ~(v10 ^ resolveOpacity | v10 & resolveOpacity);
                        int v18 = -(-((v16 & v17 | v16 ^ v17) * -301));
                        int v19 = (v15 ^ v18) + ((v18 & v15) << 1);
                        int v20 = ContextCheckHandler.stepB + 93;
                        ContextCheckHandler.stepA = v20 % 128;
                        int v21 = v20 % 2;
                        byte b0;
                        int v22;
                        int v23;
                        int scrollBarFadeDuration;
                        try {
                            int v24 = ~resolveOpacity;
                            int pressedStateDuration;
                            if (v21 != 0) {
                                int v25 = ~(v24 & value | v24 ^ value);
                                b0 = (byte) (v19 / (301 / (0xc & v25 | 0xc ^ v25)));
                                pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                            } else {
                                int v25 = ~(v24 | value);
                                b0 = (byte) (v19 + (0xc & v25 | 0xc ^ v25) * 301);
                                pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                            }
                            // v22 is 1763601392 - ~p, which equals 1763601393 + p because ~p is -p
                            // - 1; for a shifted duration p of 0 it is 1763601393.
                            v22 = 1763601392 - ~(pressedStateDuration >> 16);
                            float minVolume1 = AudioTrack.getMinVolume();
                            int v25 = -(-(minVolume1 > 0 ? 1 : minVolume1 == 0 ? 0 : -1));
                            v23 = ((v25 | 0xffffffac) << 1) - (v25 ^ 0xffffffac);
                            scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        short s = (short) (scrollBarFadeDuration >> 16);
                        int v24 = ContextCheckHandler.stepB + 67;
                        ContextCheckHandler.stepA = v24 % 128;
                        int v25 = v24 % 2;
                        Object secondEntry;
                        try {
                            Class type;
                            Class[] paramTypes;
                            int v26;
                            // Second reference object: the class named by decodeString is
                            // instantiated through a constructor whose parameter types end in
                            // String, with ctorArgs; the parity of stepB + 67 picks between two
                            // ways of computing the decode position.
                            if (v25 != 0) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int v27 = -1564273576 % (globalActionKeyTimeout < 1 ? -1 : globalActionKeyTimeout == 1 ? 0 : 1);
                                Object[] decoded = new Object[1];
                                decodeString(b0, v22, v23, s, v27, decoded);
                                type = Class.forName((String) decoded[0]);
                                paramTypes = new Class[0];
                                v26 = 1;
                            } else {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int v27 = -(globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1);
                                Object[] decoded = new Object[1];
                                decodeString(b0, v22, v23, s, (v27 & 0xa2c31458) + (v27 | 0xa2c31458), decoded);
                                type = Class.forName((String) decoded[0]);
                                paramTypes = new Class[1];
                                v26 = 0;
                            }
                            paramTypes[v26] = String.class;
                            secondEntry = type.getDeclaredConstructor(paramTypes).newInstance(ctorArgs);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        Throwable e3;
                        l5:
                        {
                            Class type;
                            int v26;
                            char mirror;
                            int v27;
                            try {
                                try {
                                    // Reference slot 1, compared second for each entry.
                                    out[1] = secondEntry;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l3;
                                }
                                try {
                                    int v28 = -(-Color.alpha(0));
                                    int v29 = -KeyEvent.keyCodeFromString("");
                                    char[] chars = {};
                                    int v30 = -MotionEvent.axisFromString("");
                                    Object[] decoded = new Object[1];
                                    // Class used to look up a no-argument method on context;
                                    // decodeChars is called with flag false, so its reversal stage
                                    // is skipped for this name.
                                    decodeChars((v28 ^ 0x102) + ((v28 & 0x102) << 1), (v29 ^ 9) + ((v29 & 9) << 1), false, chars, (v30 & 0x16) + (v30 | 0x16), decoded);
                                    type = Class.forName((String) decoded[0]);
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    int v31 = -(minVolume1 > 0 ? 1 : minVolume1 == 0 ? 0 : -1);
                                    v26 = (v31 ^ 0x101) + ((v31 & 0x101) << 1);
                                    mirror = AndroidCharacter.getMirror('0');
                                    v27 = Probe.value();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            // Mixing for the extra argument of the next decodeChars call, from the
                            // mirror of '0' and Probe.value(); x - ~y - 1 here equals x + y
                            // because ~y is -y - 1, e.g. 5 - ~3 - 1 = 5 + 4 - 1 = 8.
                            int counterValue = ContextCheckHandler.stepB;
                            int v28 = (counterValue & 0x3f) + (counterValue | 0x3f);
                            ContextCheckHandler.stepA = v28 % 128;
                            int v29 = v28 % 2;
                            int v30 = mirror * -721 + 27398;
                            int v31 = ~v27;
                            int v32 = ~mirror;
                            int v33 = ~(v32 ^ 0x25 | v32 & 0x25);
                            int v34 = ~(mirror ^ 0xffffffda | mirror & ~0x25);
                            int v35 = -(-((v33 & v31 | v31 ^ v33 | v34) * 1444));
                            int v36 = (counterValue ^ 0x5b) + ((counterValue & 0x5b) << 1);
                            ContextCheckHandler.stepA = v36 % 128;
                            int v37 = v36 % 2;
                            int v38 = ~(mirror ^ v27 | mirror & v27);
                            int v39 = v38 & v34 | v34 ^ v38;
                            int v40 = ~(v27 & ~0x25 | 0xffffffda ^ v27);
                            int v41 = (v30 ^ v35) + ((v30 & v35) << 1) - ~(-1444 * (v40 & v39 | v39 ^ v40)) - 1;
                            int v42 = (~(mirror & 0x25 | 0x25 ^ mirror) | ~(v32 ^ 0xffffffda | v32 & ~0x25)) * 722;
                            int v43 = ((v41 | v42) << 1) - (v42 ^ v41);
                            Object contextResult;
                            try {
                                char[] chars = {};
                                int v44 = -ExpandableListView.getPackedPositionGroup(0L);
                                Object[] decoded = new Object[1];
                                decodeChars(v26, v43, true, chars, (v44 ^ 0x11) + ((v44 & 0x11) << 1), decoded);
                                // contextResult is the return value of a no-argument method, named
                                // by decoded text, invoked on context; getMethod finds only public
                                // methods, declared or inherited.
                                contextResult = type.getMethod((String) decoded[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            Object contextValue;
                            try {
                                // contextValue is the return value of a second public no-argument
                                // method on context, found through a separately decoded class; it
                                // becomes the String argument of the next call, so it must be a
                                // String or null or the invoke fails.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int v44 = 256 - ~-(-(elapsedRealtime < 0 ? -1 : elapsedRealtime == 0 ? 0 : 1));
                                int v45 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                char[] chars = {};
                                int v46 = 22 - ~-(-Drawable.resolveOpacity(0, 0));
                                Object[] decoded = new Object[1];
                                decodeChars(v44, (v45 & 9) + (v45 | 9), false, chars, v46, decoded);
                                Class<?> contextType = Class.forName((String) decoded[0]);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                int v47 = -(complexToFraction > 0 ? 1 : complexToFraction == 0 ? 0 : -1);
                                int v48 = -(-(KeyEvent.getMaxKeyCode() >> 16));
                                char[] chars1 = {};
                                int v49 = 13 - ~TextUtils.getCapsMode("", 0, 0);
                                Object[] decoded1 = new Object[1];
                                decodeChars(((v47 | 0x100) << 1) - (v47 ^ 0x100), (v48 & 7) + (v48 | 7), true, chars1, v49, decoded1);
                                contextValue = contextType.getMethod((String) decoded1[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            }
                            int counterValue1 = ContextCheckHandler.stepB;
                            int v44 = (counterValue1 ^ 0x29) + ((counterValue1 & 0x29) << 1);
                            ContextCheckHandler.stepA = v44 % 128;
                            int v45 = v44 % 2;
                            Object info;
                            try {
                                // info comes from a method taking a String and an int, invoked on
                                // contextResult with contextValue and the integer 64; both the
                                // class and the method name come from decodeString.
                                Object[] args = {contextValue, 64};
                                int v46 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                int v47 = v46 * -721 + 29561;
                                int v48 = ~v46;
                                int v49 = ~(v48 | 0x28);
                                int v50 = v49 & v9 | v9 ^ v49;
                                int v51 = ~(v46 ^ 0xffffffd7 | v46 & ~0x28);
                                int v52 = (v50 & v51 | v50 ^ v51) * 1444;
                                int v53 = ~(v46 ^ value | v46 & value);
                                int v54 = (v47 & v52) + (v47 | v52) - ~-(-((v53 & v51 | v51 ^ v53 | ~(value ^ 0xffffffd7 | value & ~0x28)) * -1444)) - 1;
                                int v55 = -(-((~(v46 & 0x28 | 0x28 ^ v46) | ~(v48 ^ 0xffffffd7 | v48 & ~0x28)) * 722));
                                byte b1 = (byte) ((v54 ^ v55) + ((v55 & v54) << 1));
                                int v56 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                int v57 = v56 * -519;
                                int v58 = (v57 & 0xeee99b28) + (v57 | 0xeee99b28);
                                int v59 = ~v56;
                                int v60 = v59 ^ 0x96e19417 | v59 & 0x96e19417;
                                int v61 = ~(v60 & v10 | v60 ^ v10);
                                int v62 = ~(0x691e6be8 & value | value ^ 0x691e6be8);
                                int v63 = (v61 & v62 | v61 ^ v62) * 520;
                                int v64 = (v58 & v63) + (v58 | v63);
                                int v65 = ~(0x96e19417 & v10 | 0x96e19417 ^ v10);
                                int v66 = v56 ^ value | v56 & value;
                                int v67 = ~v66;
                                int v68 = -(-((v65 & v67 | v65 ^ v67) * -1040));
                                int v69 = (v64 ^ v68) + ((v68 & v64) << 1);
                                int v70 = ~(v59 | v9);
                                int v71 = ~(v56 | 0x96e19417);
                                int v72 = v71 & v70 | v70 ^ v71;
                                int v73 = ~v66;
                                int v74 = -(-((v72 & v73 | v72 ^ v73) * 520));
                                int v75 = (v69 ^ v74) + ((v74 & v69) << 1);
                                int v76 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                short s1 = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int v77 = -TextUtils.indexOf("", "", 0);
                                int v78 = v77 * -337;
                                int v79 = ~v77;
                                int v80 = ~(v79 ^ v9 | v79 & v9);
                                int v81 = ~(0x5d3ceb82 ^ v77 | 0x5d3ceb82 & v77);
                                int v82 = v80 ^ v81 | v80 & v81;
                                int v83 = ~(v77 ^ value | v77 & value);
                                int v84 = (v78 & 0x88542187) + (v78 | 0x88542187) - ~-(-((v82 ^ v83 | v82 & v83) * -338)) - 1;
                                int v85 = -(-(~(v79 | 0xa2c3147d) * 338));
                                Object[] decoded = new Object[1];
                                decodeString(b1, v75, (v76 & ~0x53) + (v76 | 0xffffffac), s1, ((v84 | v85) << 1) - (v85 ^ v84) - ~((~(v77 & 0xa2c3147d | v77 ^ 0xa2c3147d | value) | ~(v79 ^ v10 | v79 & v10)) * 338) - 1, decoded);
                                Class<?> resultType = Class.forName((String) decoded[0]);
                                byte b2 = (byte) (-70 - ~-TextUtils.lastIndexOf("", '0'));
                                int v86 = 1763601390 - (ViewConfiguration.getTouchSlop() >> 8);
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                int gidForName = android.os.Process.getGidForName("");
                                Object[] decoded1 = new Object[1];
                                decodeString(b2, v86, (packedPositionType & ~0x53) + (packedPositionType | 0xffffffac), (short) ((packedPositionChild & 1) + (packedPositionChild | 1)), (gidForName ^ 0xa2c3149f) + ((gidForName & 0xa2c3149f) << 1), decoded1);
                                info = resultType.getMethod((String) decoded1[0], String.class, Integer.TYPE).invoke(contextResult, args);
                            } catch (Throwable e4) {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            }
                            Object[] entries;
                            int length;
                            try {
                                try {
                                    // infoType is the class whose public field, read from info
                                    // below, holds the entries; Marker.value() enters the decode
                                    // position of that field's name.
                                    byte b1 = (byte) (74 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int v46 = convertQuartSecToDecDegrees > 0 ? 1 : convertQuartSecToDecDegrees == 0 ? 0 : -1;
                                    int v47 = v46 * 495;
                                    int v48 = ((v47 | 0x906a3238) << 1) - (v47 ^ 0x906a3238);
                                    int v49 = (0x96e19417 & v46 | v46 ^ 0x96e19417) * -988;
                                    int v50 = ~v46;
                                    int v51 = ((v48 | v49) << 1) - (v49 ^ v48) - ~-(-((v50 & 0x691e6be8 | v50 ^ 0x691e6be8 | v10) * 494)) - 1;
                                    int v52 = ~v46;
                                    int v53 = ~(v52 & 0x96e19417 | v52 ^ 0x96e19417);
                                    int v54 = ~(v9 ^ 0x691e6be8 | v9 & 0x691e6be8);
                                    int v55 = v53 & v54 | v53 ^ v54;
                                    int v56 = ~(v46 & 0x691e6be8 | v46 ^ 0x691e6be8);
                                    int v57 = -(-((v56 & v55 | v55 ^ v56) * 494));
                                    int v58 = -View.getDefaultSize(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int v59 = -(scrollFriction > 0 ? 1 : scrollFriction == 0 ? 0 : -1);
                                    int v60 = -TextUtils.indexOf("", "");
                                    Object[] decoded = new Object[1];
                                    decodeString(b1, ((v51 | v57) << 1) - (v57 ^ v51), (v58 & ~0x53) + (v58 | 0xffffffac), (short) ((v59 ^ 1) + ((v59 & 1) << 1)), ((v60 | 0xa2c314ac) << 1) - (v60 ^ 0xa2c314ac), decoded);
                                    Class<?> infoType = Class.forName((String) decoded[0]);
                                    int v61 = -MotionEvent.axisFromString("");
                                    byte b2 = (byte) (((v61 | 0xffffffd4) << 1) - (v61 ^ 0xffffffd4));
                                    int v62 = 1763601400 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                                    int argb = Color.argb(0, 0, 0, 0);
                                    int v63 = (argb & ~0x53) + (argb | 0xffffffac);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    short s1 = (short) (complexToFloat > 0 ? 1 : complexToFloat == 0 ? 0 : -1);
                                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int v64 = -(convertQuartSecToDecDegrees1 > 0 ? 1 : convertQuartSecToDecDegrees1 == 0 ? 0 : -1);
                                    int marker = Marker.value();
                                    int v65 = v64 * 273;
                                    int v66 = ((v65 | 0xb37cfe2a) << 1) - (v65 ^ 0xb37cfe2a);
                                    int v67 = ~v64;
                                    int v68 = 0x5d3ceb35 | v67;
                                    int v69 = ~marker;
                                    int v70 = ~(v68 ^ v69 | v68 & v69);
                                    int v71 = ~(v64 ^ 0xa2c314ca | v64 & 0xa2c314ca | marker);
                                    int v72 = (v70 ^ v71 | v70 & v71) * -272;
                                    int v73 = ~(v67 ^ 0xa2c314ca | v67 & 0xa2c314ca);
                                    int v74 = ~(v67 | marker);
                                    int v75 = ~(v64 & marker | v64 ^ marker);
                                    Object[] decoded1 = new Object[1];
                                    decodeString(b2, v62, v63, s1, (v66 ^ v72) + ((v72 & v66) << 1) + (v74 & v73 | v73 ^ v74) * -272 + (v75 & 0xa2c314ca | v75 ^ 0xa2c314ca) * 272, decoded1);
                                    // entries is an array read from a decoded public field of
                                    // info; a null field makes entries.length throw
                                    // NullPointerException and an empty array ends the entry loop
                                    // at once, both reaching the fallback.
                                    entries = (Object[]) infoType.getField((String) decoded1[0]).get(info);
                                    length = entries.length;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l3;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            int v46 = ContextCheckHandler.stepB + 17;
                            ContextCheckHandler.stepA = v46 % 128;
                            int v47 = v46 % 2;
                            int entryIndex;
                            try {
                                entryIndex = 0;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            Throwable e4;
                            l6:
                            while (true) {
                                Object entry;
                                Object[] nameArgs;
                                int defaultSize;
                                try {
                                    // Outer loop over entries; once each entry has been tried
                                    // against both references without a match, break l1 goes to
                                    // the fallback.
                                    if (entryIndex >= length) {
                                        break l1;
                                    }
                                    String s1;
                                    try {
                                        // Per-entry work starts by decoding the String passed to
                                        // the factory method; it is decoded again on each
                                        // iteration, with inputs from platform calls, ng.read()
                                        // and value.
                                        entry = entries[entryIndex];
                                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        int metricValue = io.appmetrica.analytics.impl.ng.read();
                                        int v49 = resolveSizeAndState * -112;
                                        int v50 = (v49 ^ 0xffffe390) + ((v49 & ~0x1c6f) << 1);
                                        int v51 = (~(~metricValue | 0xffffffbe) | resolveSizeAndState) * 226;
                                        int v52 = ~resolveSizeAndState;
                                        int v53 = ~(v52 ^ 0x41 | v52 & 0x41);
                                        int v54 = ~(v52 & metricValue | v52 ^ metricValue);
                                        int v55 = v54 & v53 | v53 ^ v54;
                                        int v56 = ~metricValue;
                                        int v57 = 0xffffffbe ^ v56 | v56 & ~0x41;
                                        int v58 = ~(resolveSizeAndState & v57 | v57 ^ resolveSizeAndState);
                                        int v59 = (v50 ^ v51) + ((v51 & v50) << 1) + (v58 & v55 | v55 ^ v58) * -113;
                                        int v60 = ~(metricValue | 0xffffffbe) * 113;
                                        byte b1 = (byte) ((v59 ^ v60) + ((v59 & v60) << 1));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int v61 = -(complexToFloat > 0 ? 1 : complexToFloat == 0 ? 0 : -1);
                                        int v62 = v61 * 367;
                                        int v63 = (v62 & 0xb29ca4b1) + (v62 | 0xb29ca4b1);
                                        int v64 = (v61 ^ 0x691e6bdf | v61 & 0x691e6bdf) * -366;
                                        int v65 = (v63 & v64) + (v64 | v63);
                                        int v66 = -(-((~(0x96e19420 & value | 0x96e19420 ^ value) | v61) * -366));
                                        int v67 = (v65 & v66) + (v66 | v65);
                                        int v68 = ~v61;
                                        int v69 = ~(0x691e6bdf & v68 | v68 ^ 0x691e6bdf);
                                        int v70 = v61 & 0x96e19420 | 0x96e19420 ^ v61;
                                        int v71 = ~(v70 & value | v70 ^ value);
                                        int v72 = (v71 & v69 | v69 ^ v71) * 366;
                                        int v73 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        short s2 = (short) View.combineMeasuredStates(0, 0);
                                        int indexOf = TextUtils.indexOf("", '0', 0);
                                        Object[] decoded = new Object[1];
                                        decodeString(b1, (v67 ^ v72) + ((v72 & v67) << 1), (v73 & ~0x53) + (v73 | 0xffffffac), s2, ((indexOf | 0xa2c314d5) << 1) - (0xa2c314d5 ^ indexOf), decoded);
                                        s1 = (String) decoded[0];
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l3;
                                    }
                                    try {
                                        nameArgs = new Object[]{s1};
                                        defaultSize = View.getDefaultSize(0, 0);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break;
                                    }
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                                int v49 = ContextCheckHandler.stepB + 29;
                                ContextCheckHandler.stepA = v49 % 128;
                                int v50 = v49 % 2;
                                Class factoryType;
                                int edgeSlop;
                                try {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int v51 = -(complexToFloat > 0 ? 1 : complexToFloat == 0 ? 0 : -1);
                                    char[] chars = {};
                                    int v52 = View.getDefaultSize(0, 0) + 37;
                                    Object[] decoded = new Object[1];
                                    // factoryType names the class holding the static factory
                                    // method; its name is decoded with flag false, so no reversal.
                                    decodeChars((0x101 ^ defaultSize) + ((0x101 & defaultSize) << 1), (v51 ^ 2) + ((v51 & 2) << 1), false, chars, v52, decoded);
                                    factoryType = Class.forName((String) decoded[0]);
                                    edgeSlop = ViewConfiguration.getEdgeSlop();
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break;
                                }
                                int v51 = ContextCheckHandler.stepB + 37;
                                ContextCheckHandler.stepA = v51 % 128;
                                int v52 = v51 % 2;
                                byte b1;
                                int v53;
                                int v54;
                                int fadingEdgeLength;
                                try {
                                    int v55;
                                    // Parity of stepB + 37 selects how b1, v53 and v54 are formed
                                    // for decoding the factory method's name; fadingEdgeLength >>
                                    // 16 becomes that decode's delta.
                                    if (v52 != 0) {
                                        b1 = (byte) (66 / (edgeSlop >>> 14));
                                        v53 = 1763601390 << View.MeasureSpec.makeMeasureSpec(0, 1);
                                        v55 = 25;
                                    } else {
                                        v53 = 1763601390 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        b1 = (byte) (66 - (edgeSlop >> 16));
                                        v55 = -85;
                                    }
                                    v54 = v55 - ~-TextUtils.indexOf("", '0', 0) - 1;
                                    fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break;
                                }
                                int v55 = fadingEdgeLength >> 16;
                                int stepValue2 = ContextCheckHandler.stepA;
                                int v56 = (stepValue2 & 0x67) + (stepValue2 | 0x67);
                                ContextCheckHandler.stepB = v56 % 128;
                                int v57 = v56 % 2;
                                Object factory;
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int v58 = -1564273446 - (uptimeMillis < 0 ? -1 : uptimeMillis == 0 ? 0 : 1);
                                    Object[] decoded = new Object[1];
                                    decodeString(b1, v53, v54, (short) v55, v58, decoded);
                                    // factory is the result of a static method on factoryType
                                    // taking one String, invoked with a null receiver and
                                    // nameArgs; failures here end the entry loop and reach the
                                    // fallback through the cause-unwrapping block after the loop.
                                    factory = factoryType.getMethod((String) decoded[0], String.class).invoke(null, nameArgs);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break;
                                }
                                byte[] encoded;
                                try {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    byte b2 = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3);
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int v58 = ((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6;
                                    int v59 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    short s1 = (short) (-2 - ~-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int v60 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                    Object[] decoded = new Object[1];
                                    decodeString(b2, (v58 ^ 0x691e6be8) + ((v58 & 0x691e6be8) << 1), (v59 & ~0x53) + (v59 | 0xffffffac), s1, (v60 & 0xa2c314e3) + (v60 | 0xa2c314e3), decoded);
                                    // For the current entry, a no-argument method found on a
                                    // decoded class is invoked and its result cast to byte[];
                                    // ConfigRegistry.instance.value() feeds the decode position of
                                    // that method's name.
                                    Class<?> entryType = Class.forName((String) decoded[0]);
                                    int v61 = -View.MeasureSpec.getMode(0);
                                    int v62 = v61 * 371 + 35987;
                                    int v63 = ~(0xffffff9e ^ v10 | ~0x61 & v10);
                                    int v64 = ~(~v61 | value);
                                    int v65 = (v63 ^ v64 | v64 & v63) * -370;
                                    int v66 = ~v61;
                                    int v67 = ~(v66 & v10 | v66 ^ v10);
                                    int v68 = ~(0xffffff9e ^ value | ~0x61 & value);
                                    int v69 = (v62 ^ v65) + ((v65 & v62) << 1) - ~((v67 ^ v68 | v67 & v68 | ~(v61 ^ 0x61 | v61 & 0x61)) * -370) - 1;
                                    int v70 = -(-(~(v61 | 0x61) * 370));
                                    byte b3 = (byte) ((v69 ^ v70) + ((v70 & v69) << 1));
                                    int v71 = -KeyEvent.getDeadChar(0, 0);
                                    int v72 = (v71 & 0x691e6bfb) + (v71 | 0x691e6bfb);
                                    int v73 = -85 - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    short s2 = (short) TextUtils.getCapsMode("", 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int v74 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                    int v75 = ConfigRegistry.instance.value();
                                    int v76 = v74 * -500;
                                    int v77 = ((v76 | 0x1afafdf4) << 1) - (v76 ^ 0x1afafdf4);
                                    int v78 = ~(0x5d3ceb00 ^ v74 | 0x5d3ceb00 & v74);
                                    int v79 = ~v74;
                                    int v80 = v79 ^ 0xa2c314ff | v79 & 0xa2c314ff;
                                    int v81 = ~(v80 ^ v75 | v80 & v75);
                                    int v82 = (v78 ^ v81 | v81 & v78) * 501;
                                    int v83 = (v77 & v82) + (v77 | v82);
                                    int v84 = ~(v79 ^ 0x5d3ceb00 | 0x5d3ceb00 & v79) * 1002;
                                    int v85 = ~v74;
                                    int v86 = ~v75;
                                    int v87 = v85 & v86 | v85 ^ v86;
                                    Object[] decoded1 = new Object[1];
                                    decodeString(b3, v72, v73, s2, (v83 & v84) + (v84 | v83) + ~(v87 & 0xa2c314ff | v87 ^ 0xa2c314ff) * 501, decoded1);
                                    encoded = (byte[]) entryType.getMethod((String) decoded1[0], null).invoke(entry, null);
                                } catch (Throwable e5) {
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                }
                                l7:
                                {
                                    ByteArrayInputStream stream;
                                    Throwable e5;
                                    try {
                                        // The entry's bytes are wrapped in a ByteArrayInputStream
                                        // for the parsing call below; a null byte array makes the
                                        // constructor throw, which leads to the fallback.
                                        stream = new ByteArrayInputStream(encoded);
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l7;
                                    }
                                    Object parsed;
                                    try {
                                        Object[] args = new Object[]{stream};
                                        int v58 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 257;
                                        int v59 = -(-Color.argb(0, 0, 0, 0));
                                        char[] chars = {};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int v60 = -(scrollFriction > 0 ? 1 : scrollFriction == 0 ? 0 : -1);
                                        Object[] decoded = new Object[1];
                                        decodeChars(v58, ((v59 | 2) << 1) - (v59 ^ 2), false, chars, ((v60 | 0x26) << 1) - (v60 ^ 0x26), decoded);
                                        Class<?> factoryClass = Class.forName((String) decoded[0]);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                        int v61 = 259 - ~-(complexToFraction > 0 ? 1 : complexToFraction == 0 ? 0 : -1);
                                        char mirror1 = AndroidCharacter.getMirror('0');
                                        int v62 = mirror1 * 375;
                                        int v63 = ((v62 | 0x74b8) << 1) - (v62 ^ 0x74b8);
                                        int v64 = ~mirror1;
                                        int v65 = ~(v64 & ~0x27 | v64 ^ 0xffffffd8);
                                        int v66 = ~(v9 ^ mirror1 | v9 & mirror1);
                                        int v67 = -(-((v65 & v66 | v65 ^ v66) * -374));
                                        int v68 = ((v63 | v67) << 1) - (v67 ^ v63);
                                        int v69 = -(-(~(0x27 | mirror1) * 748));
                                        int v70 = ((v68 | v69) << 1) - (v69 ^ v68);
                                        int v71 = ~mirror1;
                                        int v72 = ~(0x27 & v71 | v71 ^ 0x27);
                                        int v73 = ~(mirror1 & v10 | v10 ^ mirror1);
                                        int v74 = (v73 & v72 | v72 ^ v73) * 374;
                                        char[] chars1 = {};
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int v75 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                        int v76 = ~v75;
                                        int v77 = v75 * -183 + 3330 - ~-(-((~(v76 ^ 0x12 | v76 & 0x12) | ~(v9 | 0x12)) * 184)) - 1;
                                        int v78 = ~(v75 & ~0x12 | 0xffffffed ^ v75);
                                        int v79 = (v78 & value | value ^ v78) * -184;
                                        Object[] decoded1 = new Object[1];
                                        decodeChars(v61, ((v70 | v74) << 1) - (v74 ^ v70), true, chars1, ((v77 | v79) << 1) - (v79 ^ v77) + ~(v76 ^ v9 | v76 & v9) * 184, decoded1);
                                        // parsed comes from a method on factoryClass that takes an
                                        // InputStream, invoked on factory with the stream; an
                                        // invocation failure is unwrapped and ends at the
                                        // fallback.
                                        parsed = factoryClass.getMethod((String) decoded1[0], InputStream.class).invoke(factory, args);
                                    } catch (Throwable e6) {
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break l2;
                                        }
                                    }
                                    int refIndex;
                                    try {
                                        // refIndex walks the two reference slots; the bound is the
                                        // literal 2, matching the length out was created with.
                                        int length1 = out.length;
                                        refIndex = 0;
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l7;
                                    }
                                    while (true) {
                                        if (refIndex < 2) {
                                            int stepValue3 = ContextCheckHandler.stepA;
                                            int v59 = (stepValue3 ^ 9) + ((stepValue3 & 9) << 1);
                                            ContextCheckHandler.stepB = v59 % 128;
                                            int v60 = v59 % 2;
                                            Object expected;
                                            try {
                                                // expected is the reference object the current
                                                // entry's converted form is compared with.
                                                expected = out[refIndex];
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break;
                                            }
                                            int v61 = stepValue3 + 89;
                                            ContextCheckHandler.stepB = v61 % 128;
                                            if (v61 % 2 == 0) {
                                                int v62 = 5 % 4;
                                            }
                                            Throwable e6;
                                            l9:
                                            {
                                                byte b2;
                                                int axisFromString;
                                                int v62;
                                                try {
                                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                    b2 = (byte) (((packedPositionType | 7) << 1) - (packedPositionType ^ 7));
                                                    axisFromString = MotionEvent.axisFromString("");
                                                    v62 = io.appmetrica.analytics.impl.Yj.IconCompatParcelizer();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                int counterValue2 = ContextCheckHandler.stepB;
                                                int v63 = (counterValue2 ^ 0x11) + ((counterValue2 & 0x11) << 1);
                                                ContextCheckHandler.stepA = v63 % 128;
                                                int v64;
                                                if (v63 % 2 != 0) {
                                                    try {
                                                        v64 = 399 % axisFromString / 0;
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                } else {
                                                    int v65 = axisFromString * 399;
                                                    v64 = ((v65 | 0xd66a3e2e) << 1) - (v65 ^ 0xd66a3e2e);
                                                }
                                                // (v64 ^ v70) + ((v64 & v70) << 1) is v64 + v70, and
                                                // the later sums use the same carry form; the result
                                                // v82 is the offsetA argument of the decodeString
                                                // call that names the class of parsed.
                                                int v65 = ~axisFromString;
                                                int v66 = ~(v65 & 0x691e6bf2 | v65 ^ 0x691e6bf2);
                                                int v67 = ~(0x96e1940d | axisFromString);
                                                int v68 = v66 ^ v67 | v67 & v66;
                                                int v69 = ~(0x96e1940d ^ v62 | 0x96e1940d & v62);
                                                int v70 = -(-(398 * (v68 ^ v69 | v68 & v69)));
                                                int v71 = (v64 ^ v70) + ((v64 & v70) << 1);
                                                counterValue2 += 107;
                                                ContextCheckHandler.stepA = counterValue2 % 128;
                                                int v72 = counterValue2 % 2;
                                                int v73 = -1194 * (axisFromString | 0x691e6bf2);
                                                int v74 = ((v71 | v73) << 1) - (v73 ^ v71);
                                                int v75 = ~v62;
                                                int v76 = ~(v75 & 0x96e1940d | 0x96e1940d ^ v75);
                                                int v77 = ~axisFromString;
                                                int v78 = ~(v77 & 0x691e6bf2 | v77 ^ 0x691e6bf2);
                                                int v79 = v76 & v78 | v76 ^ v78;
                                                int v80 = ~(axisFromString | 0x96e1940d);
                                                int v81 = (v80 & v79 | v79 ^ v80) * 398;
                                                int v82 = (v74 & v81) + (v81 | v74);
                                                Object actual;
                                                try {
                                                    int v83 = -85 - ~-KeyEvent.getDeadChar(0, 0);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                                    short s1 = (short) (complexToFraction > 0 ? 1 : complexToFraction == 0 ? 0 : -1);
                                                    float minVolume1 = AudioTrack.getMinVolume();
                                                    int v84 = (minVolume1 > 0 ? 1 : minVolume1 == 0 ? 0 : -1) - 1564273397;
                                                    Object[] decoded = new Object[1];
                                                    decodeString(b2, v82, v83, s1, v84, decoded);
                                                    Class<?> parsedType = Class.forName((String) decoded[0]);
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int v85 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                                    int v86 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                    char[] chars = {};
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    int v87 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                                    Object[] decoded1 = new Object[1];
                                                    decodeChars((v85 & 0xfc) + (v85 | 0xfc), ((v86 | 0x11) << 1) - (v86 ^ 0x11), true, chars, (v87 & 0x16) + (v87 | 0x16), decoded1);
                                                    // actual is the value returned by a no-argument
                                                    // method on parsed, both class and method name
                                                    // decoded here; this is what gets compared with each
                                                    // reference.
                                                    actual = parsedType.getMethod((String) decoded1[0], null).invoke(parsed, null);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                l10:
                                                {
                                                    int v83;
                                                    Object[] result;
                                                    int[] first;
                                                    try {
                                                        // equals is called on the reference, so the
                                                        // reference class's equals decides a match; on a
                                                        // mismatch control skips to the refIndex increment
                                                        // and tries the next reference.
                                                        if (!expected.equals(actual)) {
                                                            break l10;
                                                        }
                                                        // v83 is value ^ 1 written with and, or and not:
                                                        // ~(value & 1) & (value | 1) flips bit 0, e.g. 6
                                                        // becomes 7 and 7 becomes 6, so slot 0 differs from
                                                        // slot 1 only on this match path.
                                                        v83 = ~(value & 1) & (value | 1);
                                                        result = new Object[4];
                                                        first = new int[1];
                                                    } catch (Throwable e7) {
                                                        e5 = e7;
                                                        break;
                                                    }
                                                    int counterValue3 = ContextCheckHandler.stepB;
                                                    int v84 = (counterValue3 & 0x61) + (counterValue3 | 0x61);
                                                    int v85 = v84 % 128;
                                                    ContextCheckHandler.stepA = v85;
                                                    int v86 = v84 % 2;
                                                    // Result layout on a match: slot 0 holds the int[1]
                                                    // for value ^ 1, slot 1 an int[1] for value and slot
                                                    // 3 an int[1] for the mixed number; which slots
                                                    // receive arrays depends on the parity of stepB +
                                                    // 0x61.
                                                    try {
                                                        if (v86 != 0) {
                                                            result[0] = first;
                                                            result[1] = new int[1];
                                                            result[2] = new int[0];
                                                        } else {
                                                            result[0] = first;
                                                            result[1] = new int[1];
                                                            result[3] = new int[1];
                                                        }
                                                    } catch (Throwable e7) {
                                                        e5 = e7;
                                                        break;
                                                    }
                                                    int v87 = ((v85 | 3) << 1) - (v85 ^ 3);
                                                    ContextCheckHandler.stepB = v87 % 128;
                                                    int v88 = v87 % 2;
                                                    // Slot 1 keeps the original value so that a caller
                                                    // can compare it with slot 0.
                                                    try {
                                                        ((int[]) result[1])[0] = value;
                                                        ((int[]) result[0])[0] = v83;
                                                    } catch (Throwable e7) {
                                                        e5 = e7;
                                                        break;
                                                    }
                                                    int v89 = (v85 ^ 0x43) + ((v85 & 0x43) << 1);
                                                    int v90 = v89 % 128;
                                                    ContextCheckHandler.stepB = v90;
                                                    int v91 = v89 % 2;
                                                    int v92;
                                                    try {
                                                        if (v91 == 0) {
                                                            result[4] = null;
                                                            v92 = (~(0xf471ba87 | value) | 0xa060068) * -283 - 1846933631 + ~(0xfe77baef | value) * 283;
                                                        } else {
                                                            result[2] = null;
                                                            v92 = (~(0xfd444ced | v10) | 0x301200 | ~(0x87ffbf9a | value)) * 168 + (1179523745 + (~(0x85741e88 | v10) | 0x28ba112) * 168 + ~(0xfd745eed | value) * 168);
                                                        }
                                                    } catch (Throwable e7) {
                                                        e5 = e7;
                                                        break;
                                                    }
                                                    // Slot 3 on a match: v92 plus 16 plus seed, each sum
                                                    // written as an and/or identity, then one xorshift
                                                    // round (<< 13, >>> 17, << 5); ~v97 & v98 | ~v98 &
                                                    // v97 is v97 ^ v98.
                                                    int v93 = ((v92 | 0x10) << 1) - (v92 ^ 0x10);
                                                    int v94 = (seed & v93) + (v93 | seed);
                                                    int v95 = v94 << 13;
                                                    int v96 = (v94 | v95) & ~(v94 & v95);
                                                    int v97 = v96 ^ v96 >>> 17;
                                                    int v98 = v97 << 5;
                                                    int v99 = (v90 ^ 0x67) + ((v90 & 0x67) << 1);
                                                    ContextCheckHandler.stepA = v99 % 128;
                                                    int v100 = v99 % 2;
                                                    try {
                                                        ((int[]) result[3])[0] = ~v97 & v98 | ~v98 & v97;
                                                        return result;
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    // refIndex + 1 via (r | 1) + (r & 1): 0 gives 1 + 0
                                                    // = 1 and 1 gives 1 + 1 = 2, which ends the
                                                    // reference scan for this entry.
                                                    refIndex = (refIndex | 1) + (refIndex & 1);
                                                    continue;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                        }
                                        try {
                                            // entryIndex + 1: (i ^ ~2) + ((i & ~2) << 1) equals i
                                            // + ~2, that is i - 3, and adding 4 yields i + 1; for
                                            // i = 0 it is -3 + 0 + 4 = 1.
                                            entryIndex = (entryIndex ^ 0xfffffffd) + ((entryIndex & ~2) << 1) + 4;
                                            continue l6;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                    }
                                }
                                // Reached when the comparison section breaks out on an exception;
                                // the method then returns the fallback result.
                                break l1;
                            }
                            // Failures in the per-entry factory steps arrive here; the cause is
                            // unwrapped and rethrown, caught at once and turned into break l2, so
                            // they also end at the fallback.
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l2;
                    }
                }
            }
        }
        // Fallback result, used when no entry matched or the reflective path failed: slots 0 and 1
        // both hold value and slot 2 is null, the same shape as the null-context result.
        Object[] out = new Object[4];
        int[] first = (int[]) (out[0] = new int[1]);
        int[] second = (int[]) (out[1] = new int[1]);
        out[3] = new int[1];
        int counterValue = ContextCheckHandler.stepB;
        int v4 = (counterValue & 0x6d) + (counterValue | 0x6d);
        ContextCheckHandler.stepA = v4 % 128;
        int v5 = v4 % 2;
        ((int[]) second)[0] = value;
        ((int[]) first)[0] = value;
        out[2] = null;
        // Input for slot 3 here is a fresh Random draw in 0..773156949 combined with F8.write()
        // and seed, so repeated fallbacks with the same arguments can give different slot-3
        // numbers.
        int nextInt = new Random().nextInt(773156950);
        int v6 = ~nextInt;
        int v7 = 151796769 + (~(0xbf81aa85 | nextInt) | 0x48150a | ~(0x7cff7f7f | v6)) * 886 + (~(v6 | 0x407e557a) | 0x3cc93f0f) * -1772 + ~(v6 | 0x3cc93f0f) * 886;
        int v8 = (v7 << 1) - v7;
        int metricValue = F8.write();
        int v9 = ~v8;
        int v10 = ~seed;
        int v11 = ~(v9 & v10 | v9 ^ v10);
        int v12 = ~v8;
        int v13 = ~(v12 ^ metricValue | v12 & metricValue);
        int v14 = v11 & v13 | v11 ^ v13;
        int v15 = ~(v10 & metricValue | v10 ^ metricValue);
        // x - ~y - 1 again means x + y, so v16 starts from 881 * v8 + 881 * seed before the
        // correction terms are added.
        int v16 = v8 * 881 - ~(seed * 881) - 1 + (v14 & v15 | v14 ^ v15) * -880;
        int v17 = ~metricValue;
        int v18 = ~(v17 & v12 | v12 ^ v17);
        int v19 = (v18 & seed | seed ^ v18 | ~(v8 ^ metricValue | v8 & metricValue)) * -880;
        int v20 = ((v16 | v19) << 1) - (v16 ^ v19) + ~(v8 | metricValue) * 880;
        int stepValue1 = ContextCheckHandler.stepA;
        int v21 = ((stepValue1 | 0x6d) << 1) - (stepValue1 ^ 0x6d);
        ContextCheckHandler.stepB = v21 % 128;
        if (v21 % 2 == 0) {
            int v22 = v20 >> 13;
            int v23 = v22 & ~v20 | ~v22 & v20;
            int v24 = v23 / 64;
            int v25 = (v23 | v24) & ~(v23 & v24);
            int v26 = v25 - 2;
            ((int[]) out[4])[0] = ~v25 & v26 | ~v26 & v25;
            return out;
        }
        // Xorshift round as in the other results: v23 = v20 ^ (v20 << 13) written as (a & ~b) |
        // (~a & b), v25 = v23 ^ (v23 >>> 17), and slot 3 gets v25 ^ (v25 << 5).
        int v22 = v20 << 13;
        int v23 = v22 & ~v20 | ~v22 & v20;
        int v24 = v23 >>> 17;
        int v25 = (v23 | v24) & ~(v23 & v24);
        ((int[]) out[3])[0] = v25 ^ v25 << 5;
        return out;
    }

    /**
     * Builds a string of b1 * 4 + 1 characters: the first byte is b + 115 and each next byte adds
     * the following encodedData entry, starting at index s + 5; with b1 = 0 it returns one
     * character of code (b + 115) mod 256 without reading the table. The String(byte[], int)
     * constructor with high byte 0 maps each byte to a char in 0..255.
     */
    private static String unpackString(short s, byte b, byte b1) {
        int v = b + 115;
        int v1 = s + 4;
        byte[] bs = ContextCheckHandler.encodedData;
        int v2 = b1 * 4;
        byte[] bs1 = new byte[v2 + 1];
        int v3;
        if (bs == null) {
            v3 = 0;
            v += v2;
        } else {
            v3 = 0;
        }
        while (true) {
            bs1[v3] = (byte) v;
            if (v3 == v2) {
                return new String(bs1, 0);
            }
            v3++;
            v1++;
            v += bs[v1];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so the throwable is rethrown unchanged with
        // no checked-exception check; the RuntimeException return type only lets callers write
        // throw sneakyThrow(x), and the method never returns normally.
        throw (T) thrown;
    }
}

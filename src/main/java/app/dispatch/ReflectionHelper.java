/*
 * Packs four constructor values and a call target into an argument array and hands it to a
 * dispatcher when invoked as a two-argument function. A static routine builds a four-slot result
 * array: slots 0 and 1 are one-element int holders, slot 2 is null, and slot 3 holds a mixed hash.
 * Class, method and field names are rebuilt from byte and char tables at run time and resolved
 * through ReflectionCache by integer key. Two shared static counters, flowState and flowTurn, are
 * stepped on most paths, and their parity picks between branches. Any Throwable raised in the
 * static routines leaves through rethrow.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;


import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Implements Kotlin's Function2, so an instance can be passed wherever a two-argument lambda is
 * expected. Only the four constructor values are per instance. Every other field is static, so all
 * instances and threads share it, and nothing here synchronizes access to it.
 */
public final class ReflectionHelper implements Function2 {
    /**
     * Source bytes for decodeName: after the first byte, each later byte adds one entry of this
     * table to the previous byte.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Each call site subtracts 3 from this value to get the first byte argument passed to
     * decodeName.
     */
    private static final int NAME_SEED;
    /**
     * Written as decodeSeed plus a constant, modulo 128; the parity of the same sum picks branches
     * inside decodeString.
     */
    private static int decodeTurn;
    /**
     * Read in decodeString to form the parity sums; the only assignment shown is in the static
     * initializer.
     */
    private static int decodeSeed;
    /**
     * Input table for decodeBytes; computeState also reads entries 0, 12 and 14 directly to derive
     * decodeBytes arguments.
     */
    private static final byte[] BYTE_TABLE;
    private static final int BYTE_KEY;
    /**
     * flowState and flowTurn step each other: each update stores (the other counter plus a
     * constant) % 128, and the parity of that sum is tested.
     */
    private static int flowState;
    private static int flowTurn;
    /**
     * Mapped character by character through a reflective int-to-char method before decodeString
     * uses it as a lookup table; the mapping goes into a fresh array, so this field keeps its
     * contents.
     */
    private static char[] charTable;
    /**
     * Not used directly when decoding; a reflective int-to-int method maps it first, and the
     * mapped value is subtracted from every looked-up char.
     */
    private static int charKey;
    /**
     * decodeString checks useByteInput first, so when both flags are true the byte input wins and
     * this flag only matters once useByteInput is false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * The four instance fields are forwarded by invoke in declaration order, with offset and flags
     * boxed.
     */
    private Merge4 merge;
    private int offset;
    private NormalSplitter splitter;
    private int flags;

    static {
        // With decodeSeed at 1, decodeSeed + 5 is 6 (even), so the table-mapping loop starts at
        // index 0. decodeSeed + 29 is 30 (even), so the char path always takes its else branch
        // while decodeSeed keeps this value.
        NAME_SEED = 2;
        decodeTurn = 0;
        decodeSeed = 1;
        BYTE_TABLE = new byte[]{};
        BYTE_KEY = 56;
        flowState = 0;
        flowTurn = 1;
        charTable = new char[]{};
        charKey = 2032292157;
        useCharInput = true;
        useByteInput = true;
    }

    // Rebuilds a string from the character table, indexed by whichever input the flags select
    private static void decodeString(byte[] bytes, char[] chars, int[] ints, int shift, Object[] out) {
        // The whole body sits in a try that catches Throwable, so checked and unchecked failures
        // alike leave through rethrow unchanged.
        try {
            int i1 = 2 % 2;
            // The cursor's length and index are shared with the reflective advancer, which
            // receives the same cursor as both arguments. The byte and char loops never increment
            // index themselves, so they end only when the advancer call changes cursor.index.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            // Labeled block: a failure while mapping the table, mapping the key or advancing in
            // the char path sets failure and breaks out here. The code after the block then
            // unwraps the cause and rethrows it.
            decode: {
                if (table != null) {
                    // Parity of decodeSeed + 5 chooses the loop start. An odd sum starts at index
                    // 1 and leaves mapped[0] as the zero char; with decodeSeed 1 the sum is 6, so
                    // every index is mapped.
                    int i2 = decodeSeed + 5;
                    decodeTurn = i2 % 128;
                    int length;
                    char[] mapped;
                    int i3;
                    if (i2 % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        i3 = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        int i4 = decodeSeed + 15;
                        decodeTurn = i4 % 128;
                        int i5 = i4 % 2;
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // lookup is tried first by integer key. Only a null result leads to
                            // resolve, which receives three run-time numbers, a second key, a
                            // flag, a name from decodeName and the parameter types.
                            Object mapper = ReflectionCache.lookup(1058060008);
                            if (mapper == null) {
                                // The first three resolve arguments come from platform calls given
                                // empty or zero inputs, combined with constants, so they are
                                // evaluated at run time rather than written as literals.
                                int i6 = TextUtils.indexOf("", '0', 0, 0) + 6;
                                char c1 = (char) (-16777216 - Color.rgb(0, 0, 0));
                                int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 406;
                                // With NAME_SEED 2, b is -1 and b1 is 1, so decodeName receives
                                // -1, 1 and 0 as its three arguments.
                                byte b = (byte) (NAME_SEED - 3);
                                byte b1 = (byte) -b;
                                mapper = ReflectionCache.resolve(i6, c1, i7, -1067093617, false,
                                        decodeName(b, b1, (byte) (b1 - 1)), new Class[]{int.class});
                            }
                            // The result is unboxed from Character. A null return would throw
                            // NullPointerException, which the catch below records as failure just
                            // like an invocation error.
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[i3] = charValue;
                    }
                    table = mapped;
                }
                // charKey is passed through a second reflective method, and the resulting
                // keyValue, not charKey, is subtracted from every decoded char below.
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object keyMapper = ReflectionCache.lookup(1687811957);
                    keyValue = (Integer) ((Method) (keyMapper == null
                            ? ReflectionCache.resolve((byte) KeyEvent.getModifierMetaStateMask() + 6,
                            (char) Gravity.getAbsoluteGravity(0, 0), 15 - View.MeasureSpec.getSize(0), -1679020014,
                            false, "", new Class[]{int.class}) : keyMapper)).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                // Byte path: output position k reads bytes[length - 1 - k], so the input is
                // consumed from the end; for a 3-byte input, decoded[0] comes from bytes[2]. Each
                // byte plus shift indexes the mapped table, and a sum outside the table throws
                // ArrayIndexOutOfBoundsException.
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + shift] - keyValue);
                        // The cursor is advanced by a reflectively resolved helper
                        try {
                            Object[] args = {cursor, cursor};
                            Object advancer = ReflectionCache.lookup(-974339027);
                            if (advancer == null) {
                                int i3 = 4 - TextUtils.lastIndexOf("", '0');
                                char c = (char) (38921 - Color.blue(0));
                                int i4 = TextUtils.getOffsetBefore("", 0) + 95;
                                byte b = (byte) (NAME_SEED - 3);
                                byte b1 = (byte) (b + 1);
                                advancer = ReflectionCache.resolve(i3, c, i4, 983106378, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable e1) {
                            // Here an advancer failure is unwrapped and rethrown at once instead
                            // of going through the failure label; Method.invoke wraps exceptions
                            // in InvocationTargetException, and getCause exposes the original.
                            // Both routes end in rethrow.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when useByteInput is false. The char input is read from the end in
                // the same way, with keyValue subtracted from each looked-up char.
                if (useCharInput) {
                    int i3 = decodeSeed + 65;
                    decodeTurn = i3 % 128;
                    int i4 = i3 % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int i5 = decodeSeed + 29;
                        decodeTurn = i5 % 128;
                        // Parity of decodeSeed + 29 selects the variant. With decodeSeed 1 the sum
                        // is 30, so the else branch runs: it indexes the table with chars[length -
                        // 1 - index] minus shift, mirroring the byte path.
                        if (i5 % 2 != 0) {
                            decoded[cursor.index] = (char) (table[chars[cursor.length % cursor.index] << shift] / keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advancer = ReflectionCache.lookup(-974339027);
                                if (advancer == null) {
                                    int i6 = 5 - Color.blue(0);
                                    char c = (char) (View.combineMeasuredStates(0, 0) + 38921);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 94;
                                    byte b = (byte) (NAME_SEED - 3);
                                    byte b1 = (byte) (b + 1);
                                    advancer = ReflectionCache.resolve(i6, c, i7, 983106378, false,
                                            decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advancer).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                        } else {
                            decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - shift] - keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advancer = ReflectionCache.lookup(-974339027);
                                if (advancer == null) {
                                    int i6 = 5 - Color.green(0);
                                    char c = (char) (38921 - View.MeasureSpec.getMode(0));
                                    int i7 = 95 - ExpandableListView.getPackedPositionType(0L);
                                    byte b = (byte) (NAME_SEED - 3);
                                    byte b1 = (byte) (b + 1);
                                    advancer = ReflectionCache.resolve(i6, c, i7, 983106378, false,
                                            decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advancer).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                    }
                }
                // Int path, used when both flags are false. Unlike the other two paths, it
                // advances with cursor.index++ itself and makes no reflective call, so it cannot
                // fail through invoke.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - shift] - keyValue);
                    cursor.index++;
                    int i3 = decodeSeed + 119;
                    decodeTurn = i3 % 128;
                    int i4 = i3 % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only by break decode. When failure wraps a cause, as
            // InvocationTargetException does, the cause is thrown; otherwise failure itself is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns {int[] value, int[] value, null, int[] hash}; the hash mixes the inputs with runtime state
    public static Object[] computeState(Context context, int value, int options, int seed) {
        // Every normal exit returns a fresh four-element array: slots 0 and 1 are one-element int
        // arrays, slot 2 is null, and slot 3 is a one-element int array with the final hash. Any
        // Throwable is rethrown unchanged through rethrow.
        try {
            int i3 = 2 % 2;
            int state = flowState;
            // ((a | b) << 1) - (a ^ b) equals a + b, so i4 is flowState + 49. An even sum
            // dereferences null and throws NullPointerException before anything is built; from
            // flowState 0 the sum is 49, which is odd, so execution continues.
            int i4 = ((state | 0x31) << 1) - (state ^ 0x31);
            flowTurn = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Null context: both int slots receive value unchanged, and the hash mixes the current
            // thread id, value and seed. No reflection, Set lookup or SDK check runs on this path.
            if (context == null) {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) second)[0] = value;
                ((int[]) first)[0] = value;
                result[2] = null;
                // The long thread id is truncated to its low 32 bits before mixing, so ids that
                // differ only above bit 31 give the same hash input.
                int i5 = (int) Thread.currentThread().getId();
                int i6 = ~i5;
                int i7 = 1220607579 + (~(0x8a6e8085 | i6) | ~(0xf849eaf0 | i5)) * 210
                        + (~(i5 | 0x8ffe958f) | ~(i6 | 0xfdd9fffa)) * 210;
                int i8 = i7 * -764;
                int i9 = ~i7;
                int i10 = 0xffffffff ^ i9 | i9;
                int i11 = ~value;
                int i12 = ~(i10 & i11 | i10 ^ i11) | ~(0xffffffff ^ value | value);
                int i13 = flowTurn + 119;
                flowState = i13 % 128;
                int i14;
                int i15;
                int i16;
                if (i13 % 2 != 0) {
                    int i17 = ~(i9 & value | i9 ^ value);
                    int i18 = -(765 / (i17 & i12 | i12 ^ i17));
                    i14 = (i8 & i18) + (i18 | i8);
                    int i19 = ~i7;
                    i15 = ~(i19 | 0xffffffff ^ i19);
                    i16 = 0xffffffff ^ i11 | i11;
                } else {
                    int i17 = (~(i9 & value | i9 ^ value) | i12) * 765;
                    i14 = ((i8 | i17) << 1) - (i8 ^ i17);
                    int i18 = ~i7;
                    i15 = ~(i18 | 0xffffffff ^ i18);
                    int i19 = ~value;
                    i16 = i19 | 0xffffffff ^ i19;
                }
                int i17 = ~i16;
                int i18 = 1530 * (i15 & i17 | i15 ^ i17);
                int i19 = (i14 & i18) + (i18 | i14);
                int i20 = ~(0xffffffff ^ value | value);
                int i21 = ~(~value | ~i7);
                int i22 = (i21 & i20 | i20 ^ i21) * 765;
                // seed - ~x - 1 equals seed + x, because ~x is -x - 1, and (a ^ b) + ((a & b) <<
                // 1) equals a + b. So i23 is seed plus i19 plus i22, with int overflow wrapping
                // silently.
                int i23 = seed - ~((i19 ^ i22) + ((i22 & i19) << 1)) - 1;
                // ~a & b | ~b & a is a ^ b, so these lines do x ^= x << 13, then x ^= x >>> 17,
                // then x ^= x << 5. Every hash built in this method ends with this same three-step
                // xorshift.
                int i24 = i23 << 13;
                int i25 = ~i23 & i24 | ~i24 & i23;
                int i26 = i25 ^ i25 >>> 17;
                int i27 = i26 << 5;
                int i28 = ~i26 & i27 | ~i27 & i26;
                ((int[]) result[3])[0] = i28;
                return result;
            }
            // Non-null context: a decoded class name and a decoded no-argument method name are
            // used to call that method on context. A decoded public int field is then read from
            // the returned object, and its bit 0x2 chooses between the two builders below.
            Object owner;
            try {
                byte[] encodedClass = {};
                int i5 = -(byte) KeyEvent.getModifierMetaStateMask();
                int keySeed = KeySeed.value();
                int i6 = i5 * -183;
                int i7 = (i6 ^ 0x5b0e) + ((i6 & 0x5b0e) << 1);
                int i8 = ~i5;
                int i9 = -(-((i8 & 0x7e | i8 ^ 0x7e) * -368));
                int i10 = (i7 & i9) + (i9 | i7);
                int i11 = i5 ^ 0xffffff81 | i5 & ~0x7e;
                int i12 = ~keySeed;
                int i13 = (i11 ^ i12 | i11 & i12) * 184;
                int i14 = ~i5;
                int i15 = ~(i14 & ~0x7e | i14 ^ 0xffffff81);
                int i16 = ~keySeed;
                int i17 = ~(i16 & i5 | i16 ^ i5);
                int i18 = i17 & i15 | i15 ^ i17;
                int i19 = ~(i5 & 0x7e | i5 ^ 0x7e);
                Object[] className = new Object[1];
                // The shift passed to decodeString combines a platform value and KeySeed.value()
                // at run time. decodeString returns nothing and writes the rebuilt name into
                // className[0].
                decodeString(encodedClass, null, null, (i10 ^ i13) + ((i13 & i10) << 1) + (i19 & i18 | i18 ^ i19) * 184, className);
                Class<?> type = Class.forName((String) className[0]);
                byte[] encodedMethod = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // The sign of the maximum volume folds to -1, 0 or 1, and 125 - ~s equals 126 + s
                // because ~s is -s - 1.
                int i20 = 125 - ~(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, null, null, i20, methodName);
                // getMethod with null parameter types finds a public no-argument method, and
                // invoke with null arguments calls it with none. A failure is unwrapped from
                // InvocationTargetException below.
                owner = type.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte[] encodedFieldClass = {};
            int i5 = -(-(ViewConfiguration.getTouchSlop() >> 8));
            Object[] fieldClassName = new Object[1];
            // ((i5 | 0x7f) << 1) - (i5 ^ 0x7f) is the sum identity again, so the shift is i5 +
            // 127.
            decodeString(encodedFieldClass, null, null, ((i5 | 0x7f) << 1) - (i5 ^ 0x7f), fieldClassName);
            Class<?> type = Class.forName((String) fieldClassName[0]);
            byte[] encodedField = {};
            int i6 = 127 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] fieldName = new Object[1];
            decodeString(encodedField, null, null, i6, fieldName);
            Object[] result;
            // getField finds only public fields and getInt reads the field from owner. When bit
            // 0x2 is set, this result is returned directly at the first-slot check, because slot 0
            // ends up differing from value.
            if ((type.getField((String) fieldName[0]).getInt(owner) & 2) != 0) {
                int currentState = flowState;
                int i7 = currentState + 99;
                flowTurn = i7 % 128;
                int i8 = i7 % 2;
                int i9 = currentState + 31;
                flowTurn = i9 % 128;
                int i10 = i9 % 2;
                int i11 = ~value;
                // value & ~1 | ~value & 1 is value ^ 1, so slot 0 holds value with its lowest bit
                // flipped; for value 6 it stores 7.
                int i12 = value & ~1 | i11 & 1;
                result = new Object[4];
                int[] first = new int[1];
                result[0] = first;
                int[] second = (int[]) (result[1] = new int[1]);
                int[] hash = (int[]) (result[3] = new int[1]);
                int i13 = currentState + 39;
                flowTurn = i13 % 128;
                int[] slot;
                int i14;
                int i15;
                if (i13 % 2 == 0) {
                    slot = (int[]) first;
                    i14 = 38;
                    i15 = 1;
                } else {
                    slot = (int[]) second;
                    i14 = 16;
                    i15 = 0;
                }
                slot[i15] = value;
                ((int[]) first)[0] = i12;
                result[2] = null;
                // The hash mixes ~value with constants, then adds i14 (38 or 16, depending on the
                // parity branch above) and seed, and finishes with the xorshift.
                int i16 = -580220471 + (~(i11 | 0x1de5485e) | 0xa018b380) * -160
                        + (0x1de5485e | ~(0xa09db3d4 | i11)) * 160;
                int i17 = ~i14;
                int i18 = ~i16;
                int i19 = i17 ^ i18 | i17 & i18;
                int i20 = ~(i19 ^ value | i19 & value);
                int i21 = ~value | i18;
                int i22 = ~(i21 ^ i14 | i21 & i14);
                int i23 = i14 * -919 - ~(i16 * -919) - 1 + (i20 ^ i22 | i20 & i22) * 920;
                int i24 = ~(i17 ^ i18 | i17 & i18);
                int i25 = ~(i17 ^ i11 | i17 & i11);
                int i26 = -(-((i24 & i25 | i24 ^ i25) * 920));
                int i27 = ((i23 | i26) << 1) - (i26 ^ i23);
                int i28 = ~i16;
                int i29 = i17 ^ i28 | i17 & i28;
                int i30 = ~(i29 & i11 | i29 ^ i11);
                int i31 = ~i14;
                int i32 = i31 & i16 | i31 ^ i16;
                int i33 = ~(i32 & value | i32 ^ value);
                int i34 = i30 & i33 | i30 ^ i33;
                int i35 = ~(i28 & i14 | i28 ^ i14 | value);
                int i36 = -(-((i35 & i34 | i34 ^ i35) * 920));
                int i37 = -(-((i27 & i36) + (i36 | i27)));
                int i38 = ((seed | i37) << 1) - (i37 ^ seed);
                int i39 = i38 << 13;
                int i40 = (i39 | i38) & ~(i38 & i39);
                int i41 = i40 >>> 17;
                int i42 = (i40 | i41) & ~(i40 & i41);
                ((int[]) hash)[0] = i42 ^ i42 << 5;
                int i43 = (currentState & 0x2f) + (currentState | 0x2f);
                flowTurn = i43 % 128;
                int i44 = i43 % 2;
            } else {
                // When bit 0x2 is clear, both slots hold value, so the first-slot check does not
                // return. This hash, built from the process uid, value and seed, is then dropped,
                // because every later path builds a new array.
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) second)[0] = value;
                ((int[]) first)[0] = value;
                result[2] = null;
                // Process.myUid() is this process's Linux user id, so the hash differs between
                // installs running under different uids.
                int myUid = android.os.Process.myUid();
                int i7 = 1698686561 + (~(0x4cceb0e | myUid) | 0x83011480 | ~(0x787aa97b | myUid)) * -744
                        + (~myUid | 0x48a90a) * 744 + (myUid | 0x7cfeeb7f) * 744;
                int turn = flowTurn;
                int i8 = ((turn | 0x1b) << 1) - (turn ^ 0x1b);
                int i9 = i8 % 128;
                flowState = i9;
                int i10 = i8 % 2;
                int i11 = i7 * -657;
                int i12 = ~(0xffffffff ^ i7 | i7);
                int i13 = ~i7;
                int i14 = ~i13;
                int i15 = i12 & i14 | i12 ^ i14;
                int i16 = ~value;
                int i17 = -(-((i15 & i16 | i15 ^ i16) * -658));
                int i18 = ~i13;
                int i19 = (i11 ^ i17) + ((i11 & i17) << 1) - ~(i18 * 658) - 1 - ~((i18 & i16 | i18 ^ i16) * 658) - 1;
                int i20 = (i9 & 0x6f) + (i9 | 0x6f);
                int i21 = i20 % 128;
                flowTurn = i21;
                int i22;
                int i23;
                int i24;
                if (i20 % 2 == 0) {
                    // Java uses only the low five bits of an int shift count, so seed-derived and
                    // i19-derived shift amounts in this variant never fail. The other variant
                    // multiplies instead (i19 * -501 plus seed * 503).
                    i22 = -501 << i19 << (503 >> seed);
                    i23 = ~(~seed | value);
                    i24 = i19 ^ seed | i19 & seed;
                } else {
                    int i25 = i19 * -501;
                    int i26 = seed * 503;
                    i22 = ((i25 & i26) << 1) + (i25 ^ i26);
                    i23 = ~(~seed | value);
                    i24 = i19 | seed;
                }
                i21 += 47;
                int i25 = i21 % 128;
                flowState = i25;
                int i26;
                int i27;
                int i28;
                if (i21 % 2 != 0) {
                    int i29 = ~seed;
                    int i30 = ~value;
                    int i31 = i29 & i30 | i29 ^ i30;
                    i26 = (i22 >> -503 - ~(~i24 | i23)) * (-502 << ~(i31 & i19 | i31 ^ i19));
                    i27 = ~seed;
                    int i32 = ~i19;
                    i28 = i32 & value | i32 ^ value;
                } else {
                    int i29 = ~i24;
                    int i30 = i22 - ~(-502 * (i29 & i23 | i23 ^ i29)) - 1;
                    i27 = ~seed;
                    int i31 = ~value;
                    int i32 = i31 & i27 | i27 ^ i31;
                    int i33 = -(-(~(i32 & i19 | i32 ^ i19) * -502));
                    int i34 = ~i19;
                    i28 = i34 & value | i34 ^ value;
                    i26 = ((i30 & i33) << 1) + (i30 ^ i33);
                }
                i25 += 71;
                flowTurn = i25 % 128;
                int i29 = i25 % 2;
                int i30 = ~i28;
                int i31 = i26 + 502 * (i27 & i30 | i27 ^ i30);
                int i32 = i31 << 13;
                int i33 = (i31 | i32) & ~(i31 & i32);
                int i34 = i33 ^ i33 >>> 17;
                int i35 = i34 << 5;
                ((int[]) result[3])[0] = ~i34 & i35 | ~i35 & i34;
            }
            // Only a result whose slot 0 differs from value leaves here. In the shown builders,
            // that is only the bit-0x2 result; a result with slot 0 equal to value falls through
            // to the Set, SDK and option checks.
            if (((int[]) result[0])[0] != value) {
                int currentState = flowState;
                int i7 = (currentState & 0x1d) + (currentState | 0x1d);
                flowTurn = i7 % 128;
                int i8 = i7 % 2;
                return result;
            }
            Set keys;
            try {
                // A static no-argument method is resolved reflectively, with its name decoded from
                // BYTE_TABLE entries. Its return value is cast to a raw Set, so a non-Set result
                // throws ClassCastException, which rethrow passes on.
                Object getter = ReflectionCache.lookup(-412135066);
                if (getter == null) {
                    int i7 = KeyEvent.getDeadChar(0, 0) + 5;
                    char c1 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int i8 = 391 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte[] table = BYTE_TABLE;
                    byte b = (byte) table[0];
                    byte b1 = (byte) (table[14] - 1);
                    Object[] name = new Object[1];
                    decodeBytes(b, b1, (byte) (b1 | 0x18), name);
                    getter = ReflectionCache.resolve(i7, c1, i8, 404395521, false, (String) name[0], new Class[0]);
                }
                // invoke(null, null) calls a static method with no arguments; a null receiver
                // works only because the resolved method is static.
                keys = (Set) ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A static field is resolved the same way but with null parameter types. Its value,
            // read with get(null), is the first value looked up in the set.
            Object primaryField = ReflectionCache.lookup(-924214645);
            if (primaryField == null) {
                int i7 = 5 - TextUtils.indexOf("", "", 0, 0);
                char c1 = (char) KeyEvent.normalizeMetaState(0);
                int i8 = 390 - ImageFormat.getBitsPerPixel(0);
                byte[] table = BYTE_TABLE;
                byte b = (byte) table[0];
                byte b1 = (byte) (table[14] - 1);
                Object[] name = new Object[1];
                decodeBytes(b, b1, (byte) (b1 | 0x18), name);
                primaryField = ReflectionCache.resolve(i7, c1, i8, 932994540, false, (String) name[0], null);
            }
            // If the set contains the primary field's value, or failing that the secondary field's
            // value, control reaches the SDK test. If it contains neither, the block is left early
            // and the options check runs.
            sdkCheck: {
                if (!keys.contains(((Field) primaryField).get(null))) {
                    Object secondaryField = ReflectionCache.lookup(1391716378);
                    if (secondaryField == null) {
                        int i7 = 5 - Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c1 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i8 = 392 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte b = BYTE_TABLE[14];
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeBytes(b1, (byte) (b1 & 0x20), (byte) (b - 1), name);
                        secondaryField = ReflectionCache.resolve(i7, c1, i8, -1383714947, false, (String) name[0], null);
                    }
                    if (!keys.contains(((Field) secondaryField).get(null))) {
                        break sdkCheck;
                    }
                }
                // Only API level 30 builds and returns sdkResult here; any other level drops out
                // of the block to the options check.
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] sdkResult = new Object[4];
                    int[] first = new int[1];
                    sdkResult[0] = first;
                    int[] second = (int[]) (sdkResult[1] = new int[1]);
                    sdkResult[3] = new int[1];
                    int i7 = flowTurn + 65;
                    flowState = i7 % 128;
                    int[] slot;
                    int i8;
                    if (i7 % 2 != 0) {
                        ((int[]) first)[0] = value;
                        slot = (int[]) first;
                        i8 = 1;
                    } else {
                        ((int[]) second)[0] = value;
                        slot = (int[]) first;
                        i8 = 0;
                    }
                    slot[i8] = value;
                    sdkResult[2] = null;
                    // The hash mixes value with constants, then with
                    // ClassFactory3Seed.RemoteActionCompatParcelizer(), SaltSeed.value() and seed,
                    // and ends with the xorshift.
                    int i9 = -988678383 + (~(0x88e43459 | value) | 0xf9d4371c) * -964
                            + (~(~value | 0x88e43459) | 0x71100304) * -964;
                    int i10 = ClassFactory3Seed.RemoteActionCompatParcelizer();
                    int i11 = flowState + 1;
                    flowTurn = i11 % 128;
                    int i12;
                    if (i11 % 2 == 0) {
                        int i13 = -i9;
                        int i14 = ~i9;
                        int i15 = ~i10;
                        i12 = (217 >> (i13 & ~0xd6) + (i13 | 0xffffff29)) * (216 >>> ~i10)
                                + -216 / (i14 & i15 | i14 ^ i15);
                    } else {
                        int i13 = i9 * -215;
                        i12 = (i13 << 1) - i13 + ~i10 * 216 - ~-(-((~i9 | ~i10) * -216)) - 1;
                    }
                    int i13 = ~~i10;
                    int i14 = i12 + 216 * (i13 & i9 | i9 ^ i13);
                    // Unlike the discarded SaltSeed call in the numeric property check, this value
                    // feeds the hash through i20 and later terms.
                    int saltSeed = SaltSeed.value();
                    int i15 = i14 * 193;
                    int i16 = -(-(seed * 193));
                    int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
                    int i18 = flowTurn + 77;
                    flowState = i18 % 128;
                    int i19 = i18 % 2;
                    int i20 = ~saltSeed;
                    int i21 = ~i14;
                    int i22 = -(-(-192 * (~(i21 | seed) | i20)));
                    int i23 = (i17 & i22) + (i22 | i17);
                    int i24 = ~i14;
                    int i25 = ~seed;
                    int i26 = ~(i24 & i25 | i24 ^ i25);
                    int i27 = ~(i25 ^ i20 | i25 & i20);
                    int i28 = -(-((i26 & i27 | i26 ^ i27) * -384));
                    int i29 = (i23 ^ i28) + ((i28 & i23) << 1);
                    int i30 = i21 | i25;
                    int i31 = ~(i30 & saltSeed | i30 ^ saltSeed);
                    int i32 = ~(i20 | i25 | i14);
                    int i33 = i32 & i31 | i31 ^ i32;
                    int i34 = seed & i14 | i14 ^ seed;
                    int i35 = ~(saltSeed & i34 | i34 ^ saltSeed);
                    int i36 = (i35 & i33 | i33 ^ i35) * 192;
                    int i37 = (i29 & i36) + (i36 | i29);
                    int i38 = i37 << 13;
                    int i39 = (i38 | i37) & ~(i37 & i38);
                    int i40 = i39 >>> 17;
                    int i41 = ~i39 & i40 | ~i40 & i39;
                    ((int[]) sdkResult[3])[0] = i41 ^ i41 << 5;
                    return sdkResult;
                }
            }
            // If options has bit 0x20 set, the property check is skipped and the fallback builder
            // runs.
            if ((options & 0x20) == 0) {
                int i7 = flowTurn + 57;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                boolean matched;
                resolved: {
                    failed: {
                        long parsedValue;
                        Exception error;
                        parsed: {
                            Object property;
                            try {
                                // The parity of flowTurn + 57 picks the threshold: an odd sum
                                // tests SDK_INT > 10, an even sum tests SDK_INT > 33. When the
                                // test holds, a decoded key goes to a reflective String-to-long
                                // method; otherwise a reflective String-to-object method reads a
                                // value that is compared as text.
                                if (i8 != 0 ? Build.VERSION.SDK_INT > 10 : Build.VERSION.SDK_INT > 33) {
                                    byte[] encodedKey = {};
                                    int defaultSize = View.getDefaultSize(0, 0);
                                    Object[] keyName = new Object[1];
                                    decodeString(encodedKey, null, null, (defaultSize & 0x7f) + (defaultSize | 0x7f), keyName);
                                    String key = (String) keyName[0];
                                    try {
                                        Object[] args = {key};
                                        Object parser = ReflectionCache.lookup(1181334350);
                                        if (parser == null) {
                                            int i9 = AndroidCharacter.getMirror('0') - 43;
                                            char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                            int i10 = 416 - View.getDefaultSize(0, 0);
                                            byte[] table = BYTE_TABLE;
                                            byte b = (byte) table[0];
                                            byte b1 = (byte) (table[14] - 1);
                                            Object[] name = new Object[1];
                                            decodeBytes(b, b1, (byte) (b1 | 0x18), name);
                                            parser = ReflectionCache.resolve(i9, c1, i10, -1189315543, false,
                                                    (String) name[0], new Class[]{String.class});
                                        }
                                        // The long is unboxed, and break parsed skips to the
                                        // numeric mixing after the labeled block; a null return
                                        // throws NullPointerException, which the catch below turns
                                        // into failure.
                                        parsedValue = (Long) ((Method) parser).invoke(null, args);
                                        break parsed;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                byte[] encodedKey = {};
                                int i9 = 127 - ~-(-ImageFormat.getBitsPerPixel(0));
                                Object[] keyName = new Object[1];
                                decodeString(encodedKey, null, null, i9, keyName);
                                String key = (String) keyName[0];
                                try {
                                    Object[] args = {key};
                                    Object reader = ReflectionCache.lookup(-99416769);
                                    if (reader == null) {
                                        int i10 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                        char c1 = (char) (4257 - AndroidCharacter.getMirror('0'));
                                        int i11 = Drawable.resolveOpacity(0, 0) + 157;
                                        byte[] table = BYTE_TABLE;
                                        byte b = (byte) table[12];
                                        byte b1 = (byte) (table[0] - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) 29, b, b1, name);
                                        reader = ReflectionCache.resolve(i10, c1, i11, 90620504, false,
                                                (String) name[0], new Class[]{String.class});
                                    }
                                    property = ((Method) reader).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } catch (Exception e1) {
                                // Any Exception while reading the property breaks to failed, and
                                // matched becomes false. Errors are not Exceptions, so they escape
                                // to the outer catch and are rethrown.
                                error = e1;
                                break failed;
                            }
                            int readState = flowState;
                            int i9 = ((readState | 0x41) << 1) - (readState ^ 0x41);
                            flowTurn = i9 % 128;
                            int i10 = i9 % 2;
                            byte[] encodedExpected;
                            int i11;
                            int i12;
                            int keySeed;
                            try {
                                // Both branches decode the same one-byte array; they differ only
                                // in i11 and i12, which set the shift used to rebuild the expected
                                // text.
                                if (i10 == 0) {
                                    encodedExpected = new byte[]{-102};
                                    i11 = -(KeyEvent.getMaxKeyCode() + 19);
                                    i12 = 33;
                                } else {
                                    encodedExpected = new byte[]{-102};
                                    i11 = -(KeyEvent.getMaxKeyCode() >> 16);
                                    i12 = 127;
                                }
                                keySeed = KeySeed.value();
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                            int i13 = i11 * 450;
                            int i14 = i12 * -448;
                            int checkState = flowState;
                            int i15 = (checkState ^ 0x73) + ((checkState & 0x73) << 1);
                            flowTurn = i15 % 128;
                            int i16 = i15 % 2;
                            try {
                                int i17 = -(-i14);
                                int i18 = (i13 & i17) + (i13 | i17);
                                int i19 = ~i11;
                                int i20 = ~(i19 ^ i12 | i19 & i12);
                                int i21 = ~i12;
                                int i22 = i21 & i11 | i21 ^ i11;
                                int i23 = ~(i22 & keySeed | i22 ^ keySeed);
                                int i24 = -(-((i23 & i20 | i20 ^ i23) * 449));
                                int i25 = (i18 ^ i24) + ((i18 & i24) << 1);
                                int i26 = i20 * -1347;
                                int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                                int i28 = ~(i19 | i12);
                                int i29 = ~i12;
                                int i30 = ~keySeed;
                                int i31 = i29 & i30 | i29 ^ i30;
                                int i32 = ~(i11 & i31 | i31 ^ i11);
                                int i33 = (i32 & i28 | i28 ^ i32) * 449;
                                Object[] expected = new Object[1];
                                decodeString(encodedExpected, null, null, ((i27 | i33) << 1) - (i33 ^ i27), expected);
                                // equals is called on the property itself, so a null property
                                // throws NullPointerException, which the catch just below turns
                                // into matched false instead of an error.
                                matched = property.equals((String) expected[0]);
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                            int doneState = flowState;
                            int i17 = ((doneState | 0x15) << 1) - (doneState ^ 0x15);
                            flowTurn = i17 % 128;
                            int i18 = i17 % 2;
                            break resolved;
                        }
                        // SaltSeed.value() is called here and its result is not kept.
                        SaltSeed.value();
                        int i9;
                        long mixed;
                        int i10;
                        long startUptimeMillis;
                        try {
                            i9 = ~value;
                            long l1 = 1651809716;
                            long l2 = -1;
                            long l3 = l1 ^ l2;
                            long l4 = (value ^ l2 | l1) ^ l2;
                            long l5 = parsedValue ^ l2;
                            // The parsed long is mixed with a constant in 64-bit arithmetic. Only
                            // the high 32 bits (i10) and the low 32 bits (the int cast used for
                            // i17) are used afterwards.
                            mixed = 375 * l1 + -747 * parsedValue + -374 * ((l3 | parsedValue) ^ l2 | l4)
                                    + 748 * ((l5 | l1) ^ l2) + 374 * (l4 | (l3 | l5) ^ l2) + 473560038;
                            i10 = (int) (mixed >> 32);
                            // Process.getStartUptimeMillis() is the uptime at which this process
                            // started; only its low 32 bits feed i13.
                            startUptimeMillis = android.os.Process.getStartUptimeMillis();
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        int i11 = (int) startUptimeMillis;
                        int i12 = ~i11;
                        // In Java, + binds tighter than &, so i10 is ANDed with the whole sum that
                        // follows, not just the first constant; the same holds for (int) mixed at
                        // i17.
                        int i13 = i10 & -1325098762 + (i11 | 0xa00104) * 988
                                + (~(0x66a12b37 | i12) | 0x89080040) * -1976
                                + (~(i11 | 0x10f6d58c) | 0xa00104 | ~(0xef092a73 | i12)) * 988;
                        int turn = flowTurn;
                        int i14 = (turn & 0x3d) + (turn | 0x3d);
                        int i15 = i14 % 128;
                        flowState = i15;
                        int i16 = i14 % 2;
                        int i17 = (int) mixed & -1754753727 + (~(0xf9d59ffb | i9) | 0xb0800a5a) * -828
                                + (i9 | 0xf9d59ffb) * -828 - 250704656;
                        // a & b | b ^ a equals a | b, so matched is set only when i17 | i13 is
                        // exactly 1. Any other value falls through to matched = false.
                        if ((i17 & i13 | i13 ^ i17) == 1) {
                            int i18 = ((i15 | 0x13) << 1) - (i15 ^ 0x13);
                            flowTurn = i18 % 128;
                            int i19 = i18 % 2;
                            matched = true;
                            break resolved;
                        }
                    }
                    // Reached by break failed (a read, decode or compare error) or by a numeric
                    // test that was not 1.
                    matched = false;
                }
                // ~(value & 0xa) & (value | 0xa) is value ^ 0xa, so slot 0 differs from value; for
                // value 0 it stores 10. The hash mixes value, MixSeed.value() and seed.
                if (matched) {
                    int i9 = ~(value & 0xa) & (value | 0xa);
                    Object[] matchResult = new Object[4];
                    int[] first = (int[]) (matchResult[0] = new int[1]);
                    int[] second = (int[]) (matchResult[1] = new int[1]);
                    int[] hash = new int[1];
                    int i10 = flowTurn + 101;
                    flowState = i10 % 128;
                    int i11;
                    // Both branches store the same hash array; only i11 (10 or 16) differs, and it
                    // is added into i16, so the final hash depends on the parity.
                    if (i10 % 2 != 0) {
                        matchResult[3] = hash;
                        i11 = 10;
                    } else {
                        matchResult[3] = hash;
                        i11 = 16;
                    }
                    ((int[]) second)[0] = value;
                    ((int[]) first)[0] = i9;
                    matchResult[2] = null;
                    int i12 = ~value;
                    int i13 = ~(0x10fe2425 | i12);
                    int i14 = 1714020947 + (~(0x6c497064 | i12) | 0x10b60401) * -1188
                            + (~(value | 0x93b68f9b) | 0x10b60401 | i13) * 594
                            + (~(i12 | 0x93b68f9b) | 0x6c015040 | i13) * 594;
                    int i15 = -(-i11);
                    int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                    int mixSeed = MixSeed.value();
                    int i17 = i16 * 253;
                    int i18 = seed * 253;
                    int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                    int i20 = ~seed;
                    int i21 = ~(~i16 | i20);
                    int i22 = ~mixSeed;
                    int i23 = ~(i22 & i20 | i20 ^ i22);
                    int i24 = i16 | seed;
                    int i25 = (i21 & i23 | i21 ^ i23 | ~(i24 ^ mixSeed | i24 & mixSeed)) * -252;
                    int i26 = ~mixSeed;
                    int i27 = i26 & i20 | i20 ^ i26;
                    int i28 = i16 & seed | i16 ^ seed;
                    int i29 = ((i19 | i25) << 1) - (i25 ^ i19) - ~-(-(i24 * -252)) - 1
                            + (~(mixSeed & i28 | i28 ^ mixSeed) | ~(i27 & i16 | i27 ^ i16)) * 252;
                    int i30 = i29 << 13;
                    int i31 = i30 & ~i29 | ~i30 & i29;
                    int i32 = i31 >>> 17;
                    int i33 = (i31 | i32) & ~(i31 & i32);
                    ((int[]) matchResult[3])[0] = i33 ^ i33 << 5;
                    return matchResult;
                }
            }
            // Fallback, reached when neither the SDK path nor the match path returns, including
            // whenever options bit 0x20 is set. Both slots hold value, and the hash mixes the
            // process uid with seed.
            Object[] fallback = new Object[4];
            int[] first = (int[]) (fallback[0] = new int[1]);
            int[] second = (int[]) (fallback[1] = new int[1]);
            fallback[3] = new int[1];
            ((int[]) second)[0] = value;
            int i7 = flowState + 47;
            flowTurn = i7 % 128;
            int i8 = i7 % 2;
            ((int[]) first)[0] = value;
            int i9 = ~value;
            int i10 = ~(0xf5a3da1e | i9);
            int i11 = 363565111 - ~-(-((i10 & 0x5a5ea87e | 0x5a5ea87e ^ i10) * -602));
            int i12 = ~(0xf5a3da1e | value);
            int i13 = i12 & 0xa5c2060 | 0xa5c2060 ^ i12;
            int i14 = ~value | 0xa5c25e1;
            int i15 = ~(i14 & 0x5a5ea87e | i14 ^ 0x5a5ea87e);
            int i16 = (i13 & i15 | i13 ^ i15) * -301;
            int i17 = ((i11 | i16) << 1) - (i16 ^ i11);
            int i18 = ~(i9 & 0x5a5ea87e | i9 ^ 0x5a5ea87e) * 301;
            int i19 = ~(0xfb2e90f9 & value | 0xfb2e90f9 ^ value);
            int i20 = (i19 & 0x910906 | 0x910906 ^ i19) * -140;
            int i21 = (0x10403bd ^ i20) + ((i20 & 0x10403bd) << 1);
            int i22 = -(-(~(0xfbbf99ff & value | 0xfbbf99ff ^ value) * 70));
            int i23 = ~(value & 0x80bd8956 | 0x80bd8956 ^ value);
            if ((i17 & i18) + (i18 | i17)
                    > ((i21 | i22) << 1) - (i22 ^ i21) - ~-(-((i23 & 0x7b9319af | 0x7b9319af ^ i23) * 70)) - 1) {
                fallback[2] = null;
                Thread.currentThread().getId();
                ((Object) null).hashCode();
                throw null;
            }
            fallback[2] = null;
            int myUid = android.os.Process.myUid();
            int i24 = ~myUid;
            // -(-x) is x, and seed - ~x - 1 is seed + x, so i25 is seed plus the uid-derived term,
            // wrapping on overflow.
            int i25 = seed - ~-(-(-1659390258 + (~(i24 | 0x73b1c9f2) | 0x844a3408 | ~(0xfe6e376d | myUid)) * 717
                    + (~(myUid | 0x73b1c9f2) | (~(i24 | 0xfe6e376d) | 0x844a3408)) * 717)) - 1;
            int i26 = i25 << 13;
            int i27 = ~i25 & i26 | ~i26 & i25;
            int i28 = i27 ^ i27 >>> 17;
            int i29 = i28 << 5;
            ((int[]) fallback[3])[0] = ~i28 & i29 | ~i29 & i28;
            // (a ^ b) + ((a & b) << 1) is a + b, so flowTurn becomes (flowState + 39) % 128.
            int finalState = flowState;
            int i30 = (finalState ^ 0x27) + ((finalState & 0x27) << 1);
            flowTurn = i30 % 128;
            int i31 = i30 % 2;
            return fallback;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first byte is 110 - valueBase * 5, and each later byte is
     * the previous byte plus the next NAME_TABLE entry, starting at index indexBase + 5; every
     * byte wraps to 8 bits. new String(bytes, 0) is the high-byte constructor, so each char is the
     * byte's unsigned value; for example, count 1 yields a 5-char string.
     */
    private static String decodeName(int indexBase, int valueBase, short count) {
        int i2 = 110 - valueBase * 5;
        int i3 = indexBase + 4;
        int i4 = count * 4 + 1;
        byte[] table = NAME_TABLE;
        byte[] decoded = new byte[i4];
        int i5;
        // When the table is null, the first byte also absorbs indexBase + 4. With a non-null table
        // the start is just 110 - valueBase * 5.
        if (table == null) {
            i5 = 0;
            i2 = i3 + i2;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            decoded[i5] = (byte) i2;
            i3++;
            if (i6 == i4) {
                return new String(decoded, 0);
            }
            byte b = table[i3];
            i5 = i6;
            i2 = b + i2;
        }
    }

    /**
     * Stores the four values exactly as given; invoke copies them into its argument array in this
     * same order.
     */
    public ReflectionHelper(Merge4 merge, int offset, NormalSplitter splitter, int flags) {
        this.merge = merge;
        this.offset = offset;
        this.splitter = splitter;
        this.flags = flags;
    }

    /**
     * Builds 28 - lengthBase bytes. The first byte is 114 - valueBase, and each later byte is the
     * previous byte minus BYTE_TABLE[indexBase + 4 + k] for output position k. For lengthBase 20
     * the string has 8 chars, and the loop returns when i3 reaches 7. lengthBase must stay below
     * 28, or the array is empty or negative-sized and an exception results.
     */
    private static void decodeBytes(short indexBase, byte valueBase, byte lengthBase, Object[] out) {
        byte[] table = BYTE_TABLE;
        int i = 114 - valueBase;
        int i1 = indexBase + 4;
        byte[] decoded = new byte[28 - lengthBase];
        int i2 = 27 - lengthBase;
        int i3 = -1;
        // A null table changes only the first byte, to (indexBase + 4) - (114 - valueBase).
        if (table == null) {
            i = i1 + -i;
        }
        while (true) {
            i1++;
            i3++;
            decoded[i3] = (byte) i;
            if (i3 == i2) {
                out[0] = new String(decoded, 0);
                return;
            }
            i += -table[i1];
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i3 is flowState + 23. An even sum throws
        // NullPointerException before dispatch; from flowState 0 the sum is 23, which is odd, so
        // dispatch proceeds.
        int state = flowState;
        int i1 = state ^ 0x17;
        int i2 = -(-((state & 0x17) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowTurn = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        Merge4 merge = this.merge;
        int offset = this.offset;
        NormalSplitter splitter = this.splitter;
        int flags = this.flags;
        // arg1 must be a CallTarget and arg2 an Integer; any other type throws ClassCastException
        // before dispatch.
        CallTarget target = (CallTarget) arg1;
        Integer integer = (Integer) arg2;
        // The dispatcher receives the entry from DispatchTable$Entries$1.target(), this argument
        // array, three seeds fetched just before the call, and two constants.
        Object[] args = {merge, offset, splitter, flags, target};
        int dispatchSeed = DispatchSeed.value();
        int adapterSeed = app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.seedValue();
        int callSeed = CallSeed.value();
        // The dispatcher's return value is cast to DispatchResult, so a different type throws
        // ClassCastException here.
        DispatchResult result = (DispatchResult) Dispatcher.dispatch(DispatchTable$Entries$1.target(), args, adapterSeed, callSeed,
                -2023138566, dispatchSeed, 2023138573);
        int currentState = flowState;
        // (a & b) + (a | b) equals a + b, so i5 is flowState + 97. An even sum throws
        // NullPointerException instead of returning the result.
        int i5 = (currentState & 0x61) + (currentState | 0x61);
        flowTurn = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable, checked or not, propagates
     * without being wrapped or declared. The RuntimeException return type lets callers write throw
     * rethrow(thrown), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Defines an abstract value type, MetricsSource, with seven accessors, and a nested abstract
 * Builder with matching with* setters, so implementations supply all storage. Builder also holds
 * static helpers. buildArgs takes a Context and three ints and runs a fixed series of reflective
 * probes; the outcome of each probe picks which four-slot result array it returns. The probes look
 * up a class, a method, a field, a Set, static field values, the SDK level and a string or long
 * comparison. The class, method and field names come from decodeChars, decodeName and decodeBytes
 * and are passed to ReflectionCache2. The static counters flowState, flowPhase, decodeTick and
 * decodeTock are shared by every call, and their parity chooses between alternative branches.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import io.appmetrica.analytics.impl.qo;

/**
 * Carries no logic of its own. Each accessor's storage, and the null handling for the boxed and
 * array-typed ones, is left to subclasses.
 */
public abstract class MetricsSource {

    public abstract long readLong();

    public abstract long writeLong();

    /**
     * The return type is the boxed Integer, so unlike the long accessors it can return null.
     */
    public abstract Integer boxedInt();

    public abstract long decorLong();

    public abstract String keyName();

    public abstract byte[] payload();

    public abstract RemoteAction2 remoteAction();

    /**
     * Besides the abstract setters, this holds static state that persists across every buildArgs
     * and decodeChars call in the process. That state is the counters and the constant tables.
     */
    public abstract static class Builder {
        /**
         * Read only by decodeName, which walks it with a running index starting at 4 - 4*i.
         */
        private static final byte[] NAME_DATA = {};
        private static final int NAME_BASE;
        /**
         * decodeTick and decodeTock advance together inside decodeChars. Their parity decides
         * whether decodeChars stores its result.
         */
        private static int decodeTick;
        private static int decodeTock;
        /**
         * Read by decodeBytes. buildArgs also reads indexes 12 and 14 directly to build
         * decodeBytes arguments, so lookups that miss the cache need at least 15 entries.
         */
        private static final byte[] BYTE_DATA;
        private static final int BYTE_BASE;
        /**
         * flowState and flowPhase are rewritten many times per buildArgs call. Only their value
         * mod 128 and their parity are used, to choose between paired branches.
         */
        private static int flowState;
        private static int flowPhase;
        /**
         * keyMask, keyBits and keyChar are each XORed with the same 64-bit constant for every
         * character decodeChars produces. Since nothing shown writes them after this block, that
         * term is fixed for the whole run.
         */
        private static long keyMask;
        private static int keyBits;
        private static char keyChar;

        static {
            NAME_BASE = 130;
            decodeTick = 0;
            decodeTock = 1;
            BYTE_DATA = new byte[]{};
            BYTE_BASE = 207;
            // flowState starts at 0 and flowPhase at 1. The first buildArgs call derives flowPhase
            // as (0 + 79) % 128 = 79.
            flowState = 0;
            flowPhase = 1;
            keyMask = 2929295607416457018L;
            keyBits = -1171552454;
            keyChar = '\ud4c3';
        }

        // Decodes the obfuscated characters of input into out[0].
        private static void decodeChars(int shift, char[] table, char[] key, char seed, char[] input, Object[] out) {
            // The whole body sits in one try, so any Throwable, checked or not, leaves through
            // sneakyThrow unchanged and the method declares no exceptions.
            try {
                int i1 = 2 % 2;
                CipherState state = new CipherState();
                int length = key.length;
                char[] keyCopy = new char[length];
                int length1 = table.length;
                char[] tableCopy = new char[length1];
                System.arraycopy(key, 0, keyCopy, 0, length);
                System.arraycopy(table, 0, tableCopy, 0, length1);
                // XORs the seed into the first key character. This requires a key of at least one
                // element; table needs at least three because of the next line.
                keyCopy[0] ^= seed;
                // Adds shift to the third table entry. The char cast keeps only the low 16 bits,
                // so a shift of 65537 adds 1.
                tableCopy[2] += (char) shift;
                int length2 = input.length;
                char[] output = new char[length2];
                state.position = 0;
                // Runs once per input character, and output is exactly as long as input. With
                // empty input the loop body never runs and the result is an empty string.
                while (state.position < length2) {
                    // decodeTick becomes (decodeTock + 77) % 128. With decodeTock odd, for example
                    // 1, this gives 78, and it stays even because 128 is even.
                    int i2 = decodeTock + 77;
                    decodeTick = i2 % 128;
                    int i3 = i2 % 2;
                    Throwable e;
                    stepFailed: {
                        int intValue;
                        int intValue1;
                        try {
                            Object[] os1 = {state};
                            // The step's Method is taken from ReflectionCache2 by an int id. Only
                            // when that returns null is resolve called with values built from
                            // these Android calls, a second id, a name and the parameter types,
                            // and the result is cast to Method.
                            Object o1 = ReflectionCache2.lookup(-178906731);
                            if (o1 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                                char c1 = (char) (View.getDefaultSize(0, 0) + 7914);
                                float length3 = PointF.length(0.0F, 0.0F);
                                int i5 = (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 446;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache2.resolve(i4, c1, i5, 170122994, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{Object.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = {state};
                            Object o2 = ReflectionCache2.lookup(-1505233217);
                            if (o2 == null) {
                                int i4 = KeyEvent.keyCodeFromString("") + 5;
                                char c1 = (char) (KeyEvent.normalizeMetaState(0) + 30246);
                                int i5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 366;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o2 = ReflectionCache2.resolve(i4, c1, i5, 1496461784, false,
                                        decodeName(b, b1, (byte) (b1 + 2)), new Class[]{Object.class});
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break stepFailed;
                        }
                        // The key is read cyclically by position % 4, so a non-empty input needs a
                        // key of at least four characters. Position 5, for example, reads
                        // keyCopy[1].
                        int i4 = keyCopy[state.position % 4] * 32718;
                        char c1 = tableCopy[intValue];
                        try {
                            // The argument order must match the resolved parameter types (Object,
                            // int, int): state first, then the key product, then the table
                            // character widened to int.
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i4;
                            os1[0] = state;
                            Object o1 = ReflectionCache2.lookup(-1288072296);
                            if (o1 == null) {
                                int i5 = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                char c2 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o1 = ReflectionCache2.resolve(i5, c2,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 932,
                                        1280070911, false, "", new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break stepFailed;
                        }
                        int i5 = keyCopy[intValue1] * 32718;
                        char c2 = tableCopy[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i5;
                            Object o1 = ReflectionCache2.lookup(-1314519257);
                            if (o1 == null) {
                                int i6 = ExpandableListView.getPackedPositionType(0L) + 5;
                                char c3 = (char) ((android.os.Process.myTid() >> 22) + 13218);
                                int i7 = TextUtils.lastIndexOf("", '0') + 208;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache2.resolve(i6, c3, i7, 1322500160, false,
                                        decodeName(b, b1, (byte) (b1 + 5)), new Class[]{int.class, int.class});
                            }
                            // The fourth step takes two ints and returns a Character. It is
                            // unboxed here, so a null return would throw inside this try and reach
                            // the handler.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break stepFailed;
                        }
                        // Writing back into the copies means every later position sees the table
                        // and key as updated by earlier positions, so characters cannot be decoded
                        // independently of their order.
                        tableCopy[intValue1] = charValue;
                        // The key slot takes state.current, the value left in the state after the
                        // reflective calls above.
                        keyCopy[intValue1] = state.current;
                        int index = state.position;
                        char c3 = input[state.position];
                        // The char operands widen to long because of the long constant. The result
                        // is cast to int and then to char, so only the low 16 bits of the combined
                        // XOR land in the output.
                        output[index] = (char) (int) (keyCopy[intValue1] ^ c3 ^ (keyMask ^ 0x28a6f2d5ba2b873aL)
                                ^ (int) (keyBits ^ 0x28a6f2d5ba2b873aL)
                                ^ (char) (int) (keyChar ^ 0x28a6f2d5ba2b873aL));
                        state.position++;
                        continue;
                    }
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException. Rethrowing getCause() surfaces the original. A
                    // failure with no cause, such as a ClassCastException from the casts, is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String s = new String(output);
                // decodeTock becomes (decodeTick + 105) % 128. Since decodeTick is even (0
                // initially, or odd + 77), the sum is odd, so the throw below is skipped in
                // single-threaded use and out[0] receives the string.
                int i2 = decodeTick + 105;
                decodeTock = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                out[0] = s;
            } catch (Throwable t) {
                // Any failure is rethrown unchanged. The caller's out[0] is left as it was, so
                // callers never see a partially decoded name.
                throw sneakyThrow(t);
            }
        }

        // Runs reflective environment checks; slot 3 of the returned array holds a mixed hash of the inputs.
        public static Object[] buildArgs(Context ctx, int flags, int uid, int fd) {
            // Every path that returns builds a four-slot array of the same shape: [0] an int[1]
            // marker, [1] an int[1] holding flags, [2] null, [3] an int[1] hash. The checks run in
            // order: a null context, a flag bit in a reflected field, a Set membership plus SDK 30
            // test, then, when uid lacks bit 0x20, a string or long probe. The last path is the
            // default result.
            try {
                int i3 = 2 % 2;
                // flowPhase is set to (flowState + 79) % 128 on entry, so the branch parities
                // later in the call depend on earlier calls.
                int i4 = flowState + 79;
                int i5 = i4 % 128;
                flowPhase = i5;
                int i6 = i4 % 2;
                // With no context, no reflection is done. Slot 0 equals flags and the hash depends
                // only on flags and fd; uid is not read on this path.
                if (ctx == null) {
                    // ((a | b) << 1) - (a ^ b) equals a + b, so this is i5 + 73. For a = 3 and b =
                    // 5: 7 << 1 = 14, 14 - 6 = 8. The same addition identity recurs throughout the
                    // method.
                    int i7 = ((i5 | 0x49) << 1) - (i5 ^ 0x49);
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] hash = (int[]) (result[3] = new int[1]);
                    second[0] = flags;
                    first[0] = flags;
                    result[2] = null;
                    int i9 = ~flags;
                    // A fixed mix of flags with two constants. Together with fd it feeds the sum
                    // that is hashed below.
                    int i10 = (~(flags | 0x20de1213) | 0x5c698276) * 56 + 1837572305
                            + (0x20de1213 | ~(0x5c698276 | i9)) * 56;
                    int i11 = ~fd;
                    int i12 = ~(i11 ^ i9 | i11 & i9);
                    int i13 = i11 & i10 | i11 ^ i10;
                    int i14 = ~i13;
                    int i15 = i12 & i14 | i12 ^ i14;
                    int i16 = ~(i9 ^ i10 | i9 & i10);
                    int i17 = ~i10;
                    int i18 = ~fd;
                    int i19 = ~(i18 & i9 | i18 ^ i9);
                    int i20 = ~i13;
                    int i21 = i20 & i19 | i19 ^ i20;
                    int i22 = ~(i10 & i9 | i9 ^ i10);
                    int i23 = i10 * -589 - ~-(-(fd * 591)) - 1
                            + (i15 & i16 | i15 ^ i16 | ~(i17 ^ fd | i17 & fd | flags)) * 590
                            - ~((i22 & i21 | i21 ^ i22) * -1180) - 1;
                    int i24 = ~flags;
                    int i25 = ~(i17 ^ i24 | i17 & i24);
                    int i26 = ~(i24 | fd);
                    int i27 = (i26 & i25 | i25 ^ i26) * 590;
                    // (a & b) + (a | b) is another form of a + b. For 6 and 3: 2 + 7 = 9.
                    int i28 = (i23 & i27) + (i27 | i23);
                    // Applies the xorshift32 step: XOR in the value shifted left 13, then unsigned
                    // right 17, then left 5. The other five hash tails in this method use the same
                    // step.
                    int i29 = i28 << 13;
                    int i30 = i29 & ~i28 | ~i29 & i28;
                    int i31 = i30 >>> 17;
                    int i32 = ~i30 & i31 | ~i31 & i30;
                    int i33 = i32 << 5;
                    hash[0] = ~i32 & i33 | ~i33 & i32;
                    return result;
                }
                // (a ^ b) + ((a & b) << 1) is a + b again, here i5 + 39. For 6 and 3: 5 + 4 = 9.
                int i7 = (i5 ^ 0x27) + ((i5 & 0x27) << 1);
                flowState = i7 % 128;
                int i8 = i7 % 2;
                Throwable e;
                failure: {
                    Class targetClass;
                    int argb;
                    char[] nameTable;
                    char[] nameKey;
                    int bitsPerPixel;
                    int metricaValue;
                    try {
                        int i9 = -ExpandableListView.getPackedPositionType(0L);
                        char[] cs2 = {};
                        char[] cs3 = {};
                        char c1 = (char) TextUtils.getOffsetBefore("", 0);
                        char[] cs4 = {};
                        Object[] os = new Object[1];
                        decodeChars((i9 ^ 0xa9a0db2e) + ((i9 & 0xa9a0db2e) << 1), cs2, cs3, c1, cs4, os);
                        targetClass = Class.forName((String) os[0]);
                        argb = Color.argb(0, 0, 0, 0);
                        nameTable = new char[]{};
                        nameKey = new char[]{};
                        bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        // The value from qo.write() is mixed into the seed character for the
                        // method-name decode below.
                        metricaValue = qo.write();
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    int i9 = bitsPerPixel * -813;
                    int i10 = (i9 ^ 0x110dfa8) + ((i9 & 0x110dfa8) << 1);
                    int i11 = ~(0xffff54c8 | bitsPerPixel);
                    int i12 = bitsPerPixel | metricaValue;
                    int i13 = ~i12;
                    int i14 = (i11 ^ i13 | i13 & i11) * -814;
                    int i15 = (i10 & i14) + (i10 | i14);
                    int i16 = ~metricaValue;
                    int i17 = ~(0xffff54c8 ^ i16 | ~0xab37 & i16);
                    int i18 = ~(~bitsPerPixel | 0xab37);
                    int i19 = i17 ^ i18 | i18 & i17;
                    int i20 = ~i12;
                    int i21 = (i19 & i20 | i19 ^ i20) * 407;
                    int i22 = ~bitsPerPixel;
                    PreCheck.run();
                    PostCheck.run();
                    int i23 = ~(i22 & metricaValue | i22 ^ metricaValue) | ~(i22 ^ 0xab37 | i22 & 0xab37);
                    int i24 = ~(0xab37 & metricaValue | 0xab37 ^ metricaValue);
                    char c1 = (char) ((i15 ^ i21) + ((i21 & i15) << 1) + (i23 & i24 | i23 ^ i24) * 407);
                    Object target;
                    try {
                        char[] cs2 = {};
                        Object[] os = new Object[1];
                        // Class.getMethod treats a null parameter-type array as empty, and
                        // Method.invoke treats null arguments as none. The decoded name therefore
                        // selects a public no-argument method, which is called on ctx to produce
                        // target.
                        decodeChars(argb, nameTable, nameKey, c1, cs2, os);
                        target = targetClass.getMethod((String) os[0], null).invoke(ctx, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    int indexOf = TextUtils.indexOf("", '0');
                    // IntSource.next() is mixed with the indexOf result to form the shift for
                    // decoding the field-owner class name.
                    int i25 = IntSource.next();
                    int i26 = indexOf * -496 - 496;
                    int i27 = ~indexOf;
                    int i28 = -(-(~(i27 ^ 0xfffffffe | i27 & ~1) * 497));
                    int i29 = i27 ^ 0xfffffffe | i27 & ~1;
                    int i30 = ~(i29 & i25 | i29 ^ i25);
                    int i31 = ~i25;
                    int i32 = 0xfffffffe ^ i31 | ~1 & i31;
                    int i33 = ~(i32 & indexOf | i32 ^ indexOf);
                    int i34 = (i26 & i28) + (i26 | i28) - ~-(-((i30 & i33 | i30 ^ i33) * 497)) - 1;
                    int i35 = ~indexOf;
                    int i36 = ~(i35 | 1) | ~(i31 | i35);
                    int i37 = indexOf & ~1 | 0xfffffffe ^ indexOf;
                    int i38 = ~(i37 & i25 | i37 ^ i25);
                    int i39 = (i38 & i36 | i36 ^ i38) * 497;
                    int i40 = (i34 ^ i39) + ((i39 & i34) << 1);
                    char[] cs2 = {};
                    char[] cs3 = {};
                    int i41 = -ExpandableListView.getPackedPositionChild(0L);
                    int i42 = IntSource.next();
                    int i43 = i41 * -949;
                    int i44 = ~i42;
                    int i45 = ~i44;
                    int i46 = flowState + 45;
                    flowPhase = i46 % 128;
                    int i47 = i46 % 2;
                    int i48 = ~(~i41 | i42);
                    int i49 = ~(i44 ^ i41 | i44 & i41);
                    int i50 = ~(0xffffffff ^ i42 | i42);
                    int i51 = (i43 ^ 0x3b5) + ((i43 & 0x3b5) << 1) - ~-(-(1900 * (i48 & i45 | i45 ^ i48))) - 1
                            + (i49 & i50 | i49 ^ i50) * -950;
                    int i52 = ~i42;
                    int i53 = -(-((~(i52 | ~i52) | ~(i41 & i42 | i41 ^ i42)) * 950));
                    char[] cs4 = {};
                    Object[] os = new Object[1];
                    decodeChars(i40, cs2, cs3, (char) ((i51 & i53) + (i53 | i51)), cs4, os);
                    // The field is looked up on this second class but read from the object
                    // returned by the context method, so target must be an instance that declares
                    // or inherits it.
                    Class<?> fieldOwner = Class.forName((String) os[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i54 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int i55 = (i54 ^ 0xfe5ec4f8) + ((i54 & 0xfe5ec4f8) << 1);
                    char[] cs5 = {};
                    char[] cs6 = {};
                    byte b = (byte) KeyEvent.getModifierMetaStateMask();
                    int stateValue = StateSource.Current.next();
                    int i56 = b * 398;
                    int i57 = ~b;
                    int i58 = ~stateValue;
                    int i59 = ~(i57 | i58);
                    int i60 = ~(i57 ^ 0xaebe | i57 & 0xaebe);
                    int i61 = i57 ^ 0xaebe | i57 & 0xaebe;
                    int i62 = stateValue | ~i61;
                    int i63 = ~(b & ~0xaebe | 0xffff5141 ^ b);
                    char[] cs7 = {};
                    Object[] os1;
                    Object[] os2 = os1 = new Object[1];
                    decodeChars(i55, cs5, cs6,
                            (char) (((i56 | 0xfef1b218) << 1) - (i56 ^ 0xfef1b218)
                            + (i59 ^ i60 | i60 & i59 | ~(i58 & 0xaebe | i58 ^ 0xaebe)) * -397 - ~(~i61 * -397) - 1
                            - ~-(-((i63 & i62 | i62 ^ i63) * 397)) - 1), cs7, os1);
                    Object[] result;
                    // Bit 2 of the field's int value picks the branch. When it is set, slot 0 gets
                    // flags ^ 1; otherwise it gets flags.
                    if ((fieldOwner.getField((String) os2[0]).getInt(target) & 2) != 0) {
                        int counter = flowPhase;
                        int i64 = (counter ^ 3) + ((counter & 3) << 1);
                        int i65 = i64 % 128;
                        flowState = i65;
                        int i66 = i64 % 2;
                        // ~(flags & 1) & (flags | 1) equals flags ^ 1, which flips the lowest bit:
                        // 6 becomes 7 and 7 becomes 6.
                        int i67 = ~(flags & 1) & (flags | 1);
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        int[] hash = new int[1];
                        int i68 = ((i65 | 0x1d) << 1) - (i65 ^ 0x1d);
                        int i69 = i68 % 128;
                        flowPhase = i69;
                        int i70;
                        // Parity of the updated counter picks 24 or 16 as a term of the hash. Both
                        // arms store the same hash array in slot 3.
                        if (i68 % 2 == 0) {
                            result[3] = hash;
                            i70 = 24;
                        } else {
                            result[3] = hash;
                            i70 = 16;
                        }
                        second[0] = flags;
                        first[0] = i67;
                        i69 += 115;
                        flowState = i69 % 128;
                        int i71 = i69 % 2;
                        result[2] = null;
                        // The calling thread's id enters the hash, so the same flags and fd can
                        // give different hashes on different threads.
                        int i72 = ~android.os.Process.myTid();
                        int i73 = 979628262 + (~(0xb0332889 | i72) | 0xd28542ec) * -983
                                + (~(i72 | 0xd28542ec) | 0x20322801) * 983 - ~i70 - 1;
                        int i74 = flowState + 61;
                        flowPhase = i74 % 128;
                        int i75;
                        // Parity chooses how i75 is formed. The odd arm computes i73 * -380 + fd *
                        // 382 through the addition identity.
                        if (i74 % 2 == 0) {
                            i75 = (-380 >>> i73) * (382 << fd);
                        } else {
                            int i76 = i73 * -380;
                            int i77 = -(-(fd * 382));
                            i75 = ((i76 | i77) << 1) - (i76 ^ i77);
                        }
                        int i76 = fd ^ flags | fd & flags;
                        int i77 = ~i73;
                        int i78 = -(-(-381 * (i76 & i77 | i76 ^ i77)));
                        int i79 = ((i75 | i78) << 1) - (i75 ^ i78);
                        int i80 = ~i73;
                        int i81 = ~fd;
                        int i82 = ~(i81 & i80 | i80 ^ i81);
                        int i83 = ~flags;
                        int i84 = ~(i83 & fd | i83 ^ fd);
                        int i85 = i82 & i84 | i82 ^ i84;
                        int i86 = ~(i73 | fd);
                        int i87 = (i85 & i86 | i85 ^ i86) * 381;
                        // Combines i79, i87 and a further product of i73 and fd into the value
                        // that the xorshift step below scrambles.
                        int i88 = (i79 ^ i87) + ((i87 & i79) << 1) + ~(i80 & fd | i80 ^ fd) * 381;
                        int i89 = i88 << 13;
                        int i90 = (i89 | i88) & ~(i88 & i89);
                        int i91 = i90 >>> 17;
                        int i92 = ~i90 & i91 | ~i91 & i90;
                        ((int[]) result[3])[0] = i92 ^ i92 << 5;
                    } else {
                        int i64 = flowPhase + 113;
                        int i65 = i64 % 128;
                        flowState = i65;
                        int i66 = i64 % 2;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int i67 = ((i65 | 0x2f) << 1) - (i65 ^ 0x2f);
                        flowPhase = i67 % 128;
                        int i68 = i67 % 2;
                        second[0] = flags;
                        first[0] = flags;
                        result[2] = null;
                        int i69 = ~flags;
                        PreCheck.run();
                        int i70 = 1141491761 + (~(0xf9b7feed | flags) | ~(0xbf69edfa | i69)) * 920
                                + (~(0xc9967e8d | i69) | 0x6480112) * 920
                                + (~(i69 | 0xf9b7feed) | ~(0xcfde7f9f | flags) | ~(0xbf69edfa | flags)) * 920;
                        int i71 = ((fd | i70) << 1) - (fd ^ i70);
                        int i72 = i71 << 13;
                        int i73 = ~i71 & i72 | ~i72 & i71;
                        int i74 = i73 >>> 17;
                        int i75 = ~i73 & i74 | ~i74 & i73;
                        int i76 = i75 << 5;
                        ((int[]) result[3])[0] = (i75 | i76) & ~(i75 & i76);
                        int i77 = flowState + 45;
                        flowPhase = i77 % 128;
                        int i78 = i77 % 2;
                    }
                    // Slot 0 differs from flags only in the bit-2 branch, where it is flags ^ 1,
                    // so that branch always returns here. The other branch continues to the Set
                    // check.
                    if (((int[]) result[0])[0] != flags) {
                        return result;
                    }
                    Set set;
                    // A static no-argument method supplies the Set tested below. A failure inside
                    // it is unwrapped from InvocationTargetException before being rethrown.
                    try {
                        Object o2 = ReflectionCache2.lookup(-412135066);
                        if (o2 == null) {
                            int i64 = 5 - (android.os.Process.myTid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c3 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int i65 = TextUtils.getCapsMode("", 0, 0) + 391;
                            // BYTE_DATA[14] supplies the second and third decodeBytes arguments,
                            // which fix the decoded name's length and offset.
                            byte b1 = BYTE_DATA[14];
                            Object[] os4 = new Object[1];
                            decodeBytes((byte) 28, (byte) (b1 - 1), (byte) b1, os4);
                            o2 = ReflectionCache2.resolve(i64, c3, i65, 404395521, false, (String) os4[0],
                                    new Class[0]);
                        }
                        set = (Set) ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // This cache entry is used as a Field. get(null) reads it as a static field,
                    // and its value is the first Set member tested.
                    Object o2 = ReflectionCache2.lookup(-924214645);
                    if (o2 == null) {
                        int i64 = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        char c3 = (char) (AndroidCharacter.getMirror('0') - 48);
                        int i65 = -16776825 - Color.rgb(0, 0, 0);
                        byte b1 = BYTE_DATA[14];
                        Object[] os4 = new Object[1];
                        decodeBytes((byte) 28, (byte) (b1 - 1), (byte) b1, os4);
                        o2 = ReflectionCache2.resolve(i64, c3, i65, 932994540, false, (String) os4[0], null);
                    }
                    featureCheck: {
                        // If the first value is absent, a second static field's value is tested.
                        // Reaching the SDK 30 check requires the Set to contain at least one of
                        // the two.
                        if (!set.contains(((Field) o2).get(null))) {
                            int i64 = flowPhase + 9;
                            flowState = i64 % 128;
                            // When the counter is odd, the membership result is discarded and
                            // throw null raises a NullPointerException. The outer catch passes it
                            // on through sneakyThrow.
                            if (i64 % 2 != 0) {
                                Object o3 = ReflectionCache2.lookup(1391716378);
                                if (o3 == null) {
                                    int i65 = Gravity.getAbsoluteGravity(0, 0) + 5;
                                    char c3 = (char) KeyEvent.getDeadChar(0, 0);
                                    int i66 = 391 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    byte b1 = (byte) -BYTE_DATA[14];
                                    Object[] os4 = new Object[1];
                                    decodeBytes(b1, (byte) (b1 & 0x20), (byte) 25, os4);
                                    o3 = ReflectionCache2.resolve(i65, c3, i66, -1383714947, false,
                                            (String) os4[0], null);
                                }
                                set.contains(((Field) o3).get(null));
                                throw null;
                            }
                            Object o3 = ReflectionCache2.lookup(1391716378);
                            if (o3 == null) {
                                int i65 = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                char c3 = (char) View.MeasureSpec.getMode(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i66 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 390;
                                byte b1 = (byte) -BYTE_DATA[14];
                                Object[] os4 = new Object[1];
                                decodeBytes(b1, (byte) (b1 & 0x20), (byte) 25, os4);
                                o3 = ReflectionCache2.resolve(i65, c3, i66, -1383714947, false, (String) os4[0],
                                        null);
                            }
                            // If neither value is in the Set, control leaves featureCheck and
                            // moves on to the uid test, skipping the SDK 30 result.
                            if (!set.contains(((Field) o3).get(null))) {
                                break featureCheck;
                            }
                        }
                        // The SDK 30 result keeps slot 0 equal to flags and mixes the current
                        // active thread count into the hash, so the value can change between
                        // calls.
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] legacyResult = new Object[4];
                            int[] first = (int[]) (legacyResult[0] = new int[1]);
                            int[] second = (int[]) (legacyResult[1] = new int[1]);
                            legacyResult[3] = new int[1];
                            second[0] = flags;
                            first[0] = flags;
                            legacyResult[2] = null;
                            int activeCount = Thread.activeCount();
                            int i64 = 1179523745 + (~(0xbc039e40 | activeCount) | 0x148208a) * 336
                                    + (~(activeCount | 0x394b32ca) | 0x84008c00) * -168
                                    + (~(~activeCount | 0x394b32ca) | 0xbc039e40) * 168;
                            int i65 = i64 * -445;
                            int i66 = ~i64;
                            int i67 = ~(0xffffffff ^ i66 | i66);
                            int i68 = ~(~flags | i66);
                            int i69 = (i65 << 1) - i65 + (i67 & i68 | i67 ^ i68) * 446;
                            int i70 = ~(flags & i66 | i66 ^ flags) * 446;
                            int i71 = fd - ~((i69 ^ i70) + ((i70 & i69) << 1) + ~(0xffffffff ^ i66 | i66) * 446) - 1;
                            int i72 = i71 << 13;
                            int i73 = ~i71 & i72 | ~i72 & i71;
                            int i74 = i73 >>> 17;
                            int i75 = (i73 | i74) & ~(i73 & i74);
                            int i76 = i75 << 5;
                            ((int[]) legacyResult[3])[0] = ~i75 & i76 | ~i76 & i75;
                            return legacyResult;
                        }
                    }
                    fallback: {
                        if ((uid & 0x20) == 0) {
                            matched: {
                                probeFailed: {
                                    int i64;
                                    int i65;
                                    Exception e1;
                                    newerSdk: {
                                        Object o3;
                                        int i66;
                                        char[] cs8;
                                        char[] cs9;
                                        long globalActionKeyTimeout;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                i64 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                i65 = DividerSource.next();
                                                break newerSdk;
                                            }
                                            int deadChar = KeyEvent.getDeadChar(0, 0);
                                            int i67 = DividerSource.next();
                                            int i68 = deadChar * -244;
                                            int i69 = (i68 & 0xfaf56e18) + (i68 | 0xfaf56e18);
                                            int i70 = ~i67;
                                            int i71 = ~(i70 & 0x39419a9b | 0x39419a9b ^ i70);
                                            int i72 = ~(0x39419a9b | deadChar);
                                            int i73 = -(-((i71 & i72 | i71 ^ i72) * -245));
                                            int i74 = (i69 ^ i73) + ((i73 & i69) << 1);
                                            int i75 = -(-(~(0x39419a9b ^ i67 | 0x39419a9b & i67) * -245));
                                            int i76 = ~(i67 | 0x39419a9b);
                                            char[] cs10 = {};
                                            char[] cs11 = {};
                                            int i77 = -View.getDefaultSize(0, 0);
                                            char[] cs12 = {};
                                            Object[] os4;
                                            Object[] os5 = os4 = new Object[1];
                                            // Decodes the string argument for the lookup method.
                                            // Its shift combines the dead-char result with
                                            // DividerSource.next() through the identities noted
                                            // above.
                                            decodeChars(((i74 | i75) << 1) - (i74 ^ i75) + (deadChar & i76 | deadChar ^ i76) * 245,
                                                    cs10, cs11, (char) ((i77 ^ 0xc7be) + ((i77 & 0xc7be) << 1)), cs12,
                                                    os4);
                                            String s = (String) os5[0];
                                            try {
                                                Object[] os6 = {s};
                                                Object o4 = ReflectionCache2.lookup(-99416769);
                                                if (o4 == null) {
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int i78 = 4 - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1);
                                                    char c3 = (char) (4257 - AndroidCharacter.getMirror('0'));
                                                    int i79 = 157 - TextUtils.getOffsetBefore("", 0);
                                                    byte[] bs = BYTE_DATA;
                                                    byte b1 = (byte) bs[12];
                                                    byte b2 = (byte) (bs[14] - 1);
                                                    Object[] os7 = new Object[1];
                                                    decodeBytes((byte) 26, b1, b2, os7);
                                                    o4 = ReflectionCache2.resolve(i78, c3, i79, 90620504, false,
                                                            (String) os7[0], new Class[]{String.class});
                                                }
                                                o3 = ((Method) o4).invoke(null, os6);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            int i78 = -ExpandableListView.getPackedPositionGroup(0L);
                                            int metricaValue2 = qo.write();
                                            int i79 = i78 * 370;
                                            int i80 = (i79 & 0x9eb84c24) + (i79 | 0x9eb84c24);
                                            int i81 = ~metricaValue2;
                                            int i82 = -(-((i78 ^ 0x5e86b9a2 | i78 & 0x5e86b9a2 | i81) * -369));
                                            int i83 = ~i78;
                                            int i84 = ~(i83 ^ i81 | i81 & i83);
                                            int i85 = ((i80 | i82) << 1) - (i82 ^ i80)
                                                    - ~-(-((i84 & 0x5e86b9a2 | i84 ^ 0x5e86b9a2) * -369)) - 1;
                                            int i86 = ~(0xa179465d & i78 | 0xa179465d ^ i78);
                                            int i87 = ~(i78 & metricaValue2 | i78 ^ metricaValue2);
                                            int i88 = ~metricaValue2;
                                            int i89 = -(-((i87 & i86 | i86 ^ i87 | ~(i88 & i83 | i83 ^ i88 | 0x5e86b9a2))
                                                    * 369));
                                            i66 = (i85 & i89) + (i89 | i85);
                                            cs8 = new char[]{};
                                            cs9 = new char[]{};
                                            // The sign of this timeout, negated, becomes i70 and,
                                            // together with AuxSource.next(), forms the seed for
                                            // the comparison string.
                                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break probeFailed;
                                        }
                                        int i67 = flowState;
                                        int i68 = (i67 ^ 0x4d) + ((i67 & 0x4d) << 1);
                                        flowPhase = i68 % 128;
                                        int i69 = i68 % 2;
                                        int i70;
                                        int i71;
                                        try {
                                            i70 = -(globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                            i71 = AuxSource.next();
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break probeFailed;
                                        }
                                        int i72 = i70 * -813;
                                        int i73 = ((i72 | 0x163d5f8) << 1) - (i72 ^ 0x163d5f8);
                                        int i74 = ~(0xffff20ba ^ i70 | ~0xdf45 & i70);
                                        int i75 = flowState;
                                        int i76 = (i75 & 0x3d) + (i75 | 0x3d);
                                        int i77 = i76 % 128;
                                        flowPhase = i77;
                                        int i78 = i76 % 2;
                                        int i79 = ~(i70 ^ i71 | i70 & i71);
                                        int i80 = -(-(-814 * (i74 & i79 | i74 ^ i79)));
                                        int i81 = (i73 ^ i80) + ((i80 & i73) << 1);
                                        int i82 = ~(0xffff20ba | ~i71);
                                        int i83 = ~i70;
                                        int i84 = ~(i83 ^ 0xdf45 | i83 & 0xdf45);
                                        int i85 = -(-((i82 & i84 | i82 ^ i84 | ~(i70 | i71)) * 407));
                                        int i86 = (i81 & i85) + (i85 | i81);
                                        int i87 = (i77 ^ 0x1f) + ((i77 & 0x1f) << 1);
                                        flowState = i87 % 128;
                                        int i88 = i87 % 2;
                                        try {
                                            int i89 = ~(~i70 | 0xdf45) | ~(i83 | i71);
                                            int i90 = ~(i71 | 0xdf45);
                                            char[] cs10 = {'\u32e6'};
                                            Object[] os4;
                                            Object[] os5 = os4 = new Object[1];
                                            decodeChars(i66, cs8, cs9, (char) (i86 + 407 * (i89 & i90 | i89 ^ i90)), cs10, os4);
                                            // Equality selects the matched result. Inequality
                                            // leaves the fallback block, so the default result is
                                            // returned instead.
                                            if (o3.equals((String) os5[0])) {
                                                break matched;
                                            }
                                            break fallback;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break probeFailed;
                                        }
                                    }
                                    // On the above-33 path, i75 is built from the CPU-time sign
                                    // and the DividerSource value. It becomes the shift for
                                    // decoding the name passed to the long-valued method.
                                    int i66 = i64 * -51;
                                    int i67 = (i66 & 0x35) + (i66 | 0x35);
                                    int i68 = ~i65;
                                    int i69 = ~(i68 | i64 | 1) * 52;
                                    int i70 = ~i65;
                                    int i71 = ~(0xfffffffe | i70);
                                    int i72 = ~(0xfffffffe | i64);
                                    int i73 = i72 & i71 | i71 ^ i72;
                                    int i74 = ~(i70 & i64 | i70 ^ i64);
                                    int i75 = (i67 ^ i69) + ((i67 & i69) << 1) - ~-(-((i74 & i73 | i73 ^ i74) * -52))
                                            - 1;
                                    int counter = flowPhase;
                                    int i76 = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
                                    flowState = i76 % 128;
                                    int i77 = i76 % 2;
                                    try {
                                        int i78 = ~i64;
                                        int i79 = ~(i78 & i68 | i78 ^ i68);
                                        int i80 = ~i64;
                                        int i81 = ~(i80 & 1 | i80 ^ 1);
                                        int i82 = -(-((i81 & i79 | i79 ^ i81) * 52));
                                        char[] cs8 = {};
                                        char[] cs9 = {};
                                        int i83 = -MotionEvent.axisFromString("");
                                        char[] cs10 = {};
                                        Object[] os4;
                                        Object[] os5 = os4 = new Object[1];
                                        decodeChars((i75 ^ i82) + ((i82 & i75) << 1), cs8, cs9,
                                                (char) ((i83 & 0x1a2c) + (i83 | 0x1a2c)), cs10, os4);
                                        String s = (String) os5[0];
                                        long longValue;
                                        try {
                                            Object[] os6 = {s};
                                            Object o3 = ReflectionCache2.lookup(1181334350);
                                            if (o3 == null) {
                                                int i84 = View.resolveSize(0, 0) + 5;
                                                char c3 = (char) Drawable.resolveOpacity(0, 0);
                                                int i85 = 416 - TextUtils.getOffsetBefore("", 0);
                                                byte b1 = BYTE_DATA[14];
                                                Object[] os7 = new Object[1];
                                                decodeBytes((byte) 28, (byte) (b1 - 1), (byte) b1, os7);
                                                o3 = ReflectionCache2.resolve(i84, c3, i85, -1189315543, false,
                                                        (String) os7[0], new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) o3).invoke(null, os6);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        long l = 1210632077;
                                        long l1 = -1;
                                        long l2 = l ^ l1;
                                        long l3 = flags;
                                        long l4 = l3 ^ l1;
                                        // Mixes the returned long with flags and constants using
                                        // 64-bit arithmetic. Its high and low 32-bit halves are
                                        // tested separately below.
                                        long l5 = -563 * l + 565 * longValue
                                                + -564 * (l2 | (longValue ^ l1 | l4) ^ l1 | (longValue | l3) ^ l1)
                                                + 1128 * ((l2 | longValue | l3) ^ l1)
                                                + 564 * ((l | longValue) ^ l1 | (l2 | l4) ^ l1) + 914737677;
                                        int i84 = ~flags;
                                        // & binds more loosely than * and +, so the high word of
                                        // l5 is ANDed with the whole arithmetic expression on its
                                        // right, not with the first parenthesised term alone.
                                        int i85 = (int) (l5 >> 32) & (~(0x56f07169 | flags) | 0x5954982) * 262 - 313350374
                                                + (~(0x56f07169 | i84) | 0x5954982) * 262;
                                        // The same precedence rule applies: the low word of l5 is
                                        // ANDed with the full sum that follows, which depends only
                                        // on flags.
                                        int i86 = (int) l5 & 616107625 + (~(0x57cfd7fd | i84) | 0x5285d258) * 220
                                                + (~(0x528fd7d9 | i84) | 0x57c5d27c) * -440 + (0x57cfd7fd | flags) * 220;
                                        // (a & b) | (a ^ b) equals a | b, so the probe matches
                                        // only when the OR of the two masked halves is exactly 1.
                                        if ((i85 & i86 | i85 ^ i86) == 1) {
                                            break matched;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break probeFailed;
                                    }
                                    // Without a match, the counter is advanced and control leaves
                                    // fallback, so the default result is returned.
                                    int i78 = flowState + 3;
                                    flowPhase = i78 % 128;
                                    int i79 = i78 % 2;
                                }
                                break fallback;
                            }
                            int i64 = flowState;
                            int i65 = i64 + 65;
                            flowPhase = i65 % 128;
                            int i66;
                            Object[] matchResult;
                            int[] first;
                            // Counter parity picks the mask applied to flags for slot 0. Even uses
                            // 0x3d and odd uses 0xa. Either way slot 0 differs from flags, which
                            // marks this as the matched outcome.
                            if (i65 % 2 == 0) {
                                i66 = flags & ~0x3d | ~flags & 0x3d;
                                matchResult = new Object[5];
                                first = new int[0];
                            } else {
                                i66 = flags ^ 0xa;
                                matchResult = new Object[4];
                                first = new int[1];
                            }
                            matchResult[0] = first;
                            int[] second = (int[]) (matchResult[1] = new int[1]);
                            matchResult[3] = new int[1];
                            i64 += 31;
                            flowPhase = i64 % 128;
                            // A second parity test picks 6 or 16 as the constant added into the
                            // hash.
                            int i67 = i64 % 2 == 0 ? 6 : 16;
                            second[0] = flags;
                            first[0] = i66;
                            matchResult[2] = null;
                            // Uptime in milliseconds, truncated to int, enters the hash, so two
                            // calls with equal inputs normally produce different values.
                            int i68 = (int) SystemClock.uptimeMillis();
                            int i69 = -1673961399 + (~(0xabf1966a | i68) | 0x82894) * 576
                                    + (~(~i68 | 0xabf9befe) | 0x29310260) * 576 + 307973376;
                            int i70 = -(-i67);
                            // x - ~y - 1 equals x + y, so this adds fd to the mixed uptime term.
                            // For 5 and 3: ~3 is -4, and 5 + 4 - 1 = 8.
                            int i71 = fd - ~-(-(((i69 | i70) << 1) - (i70 ^ i69))) - 1;
                            int i72 = i71 << 13;
                            int i73 = (i71 | i72) & ~(i71 & i72);
                            int i74 = i73 >>> 17;
                            int i75 = ~i73 & i74 | ~i74 & i73;
                            int i76 = i75 << 5;
                            ((int[]) matchResult[3])[0] = (i75 | i76) & ~(i75 & i76);
                            return matchResult;
                        }
                    }
                    // The default result keeps slot 0 equal to flags. It is reached when uid has
                    // bit 0x20 set, when the probe finds no match, or when a probe fails with an
                    // Exception.
                    Object[] fallbackResult = new Object[4];
                    int[] first = (int[]) (fallbackResult[0] = new int[1]);
                    int[] second = (int[]) (fallbackResult[1] = new int[1]);
                    fallbackResult[3] = new int[1];
                    second[0] = flags;
                    first[0] = flags;
                    fallbackResult[2] = null;
                    int i64 = ~flags;
                    // A mix of flags with constants. It is combined below with
                    // CounterSource.next() and then with fd.
                    int i65 = -258350621 + (~(0x8f67c607 | flags) | ~(0x7cbf7bf9 | i64)) * -406 + ~(0x8fefde97 | i64) * -406
                            + (~(flags | 0xf350a56e) | ~(0x709839f8 | i64)) * 406;
                    int counter = flowPhase;
                    int i66 = (counter & 0x19) + (counter | 0x19);
                    flowState = i66 % 128;
                    int i67 = i66 % 2;
                    int i68 = CounterSource.next();
                    int i69;
                    if (i67 != 0) {
                        // Multiplication binds tighter than >>>, so the shift distance is i65 *
                        // 192. Java uses only its low five bits.
                        i69 = -381 >>> i65 * 192;
                    } else {
                        i69 = i65 * 192;
                    }
                    i69 += 191;
                    int i70 = -(-(~(i65 ^ i68 | i65 & i68) * 191));
                    int i71 = (i69 & i70) + (i69 | i70);
                    int i72 = flowState;
                    int i73 = ((i72 | 0x35) << 1) - (i72 ^ 0x35);
                    flowPhase = i73 % 128;
                    int i74 = i73 % 2;
                    int i75 = ~i68;
                    int i76 = -(-(i71 + 191 * ~(i75 & i65 | i75 ^ i65)));
                    // Adds fd through the (a & b) + (a | b) identity. The next line begins the
                    // xorshift step with the left-13 XOR.
                    int i77 = (fd & i76) + (i76 | fd);
                    int i78 = i77 << 13 ^ i77;
                    int i79 = ((i72 | 0x7b) << 1) - (i72 ^ 0x7b);
                    flowPhase = i79 % 128;
                    int i80 = i79 % 2;
                    int i81 = i78 >>> 17;
                    int i82 = (i78 | i81) & ~(i78 & i81);
                    int i83 = i82 << 5;
                    ((int[]) fallbackResult[3])[0] = (i82 | i83) & ~(i82 & i83);
                    int i84 = i72 + 21;
                    flowPhase = i84 % 128;
                    // An even counter here raises a NullPointerException from throw null instead
                    // of returning. It leaves through sneakyThrow.
                    if (i84 % 2 == 0) {
                        throw null;
                    }
                    return fallbackResult;
                }
                // Reached only from the failure label, after a class, method or field lookup
                // fails. InvocationTargetException is unwrapped so the caller sees the original
                // error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Builds a member name from NAME_DATA.
        private static String decodeName(short s, int i, int i1) {
            // The result has 1 - 4*s bytes. The first byte is i1 + 107, and each later byte adds
            // NAME_DATA at an index that starts at 4 - 4*i and rises by one. With s = 0 the loop
            // returns after one byte and never reads NAME_DATA. The String(byte[], int)
            // constructor with hibyte 0 maps each byte to a char from 0 to 255.
            int i2 = i1 + 107;
            int i3 = s * 4;
            byte[] bs = NAME_DATA;
            int i4 = 3 - i * 4;
            byte[] bs1 = new byte[1 - i3];
            int i5 = 0 - i3;
            int i6;
            if (bs == null) {
                i6 = 0;
                i2 = i5 + i2;
            } else {
                i6 = 0;
            }
            while (true) {
                i4++;
                bs1[i6] = (byte) i2;
                if (i6 == i5) {
                    return new String(bs1, 0);
                }
                i6++;
                i2 += bs[i4];
            }
        }

        // Builds a string from BYTE_DATA into out[0].
        private static void decodeBytes(int i, short s, short s1, Object[] out) {
            // Produces s1 + 3 bytes. The first is 114 - s, and each later byte subtracts BYTE_DATA
            // at indexes starting at i + 5 and rising by one. The string goes into out[0] using
            // the same byte-to-char mapping as decodeName.
            byte[] bs = BYTE_DATA;
            int i1 = i + 4;
            int i2 = s1 + 3;
            int i3 = 114 - s;
            byte[] bs1 = new byte[i2];
            int i4;
            if (bs == null) {
                i3 = i1 + -i2;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                int i5 = i4 + 1;
                bs1[i4] = (byte) i3;
                if (i5 == i2) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                i1++;
                i3 += -bs[i1];
                i4 = i5;
            }
        }

        /**
         * Each setter returns a Builder, so calls can be chained. Whether it returns the same
         * instance is left to subclasses.
         */
        public abstract Builder withAction(RemoteAction2 action);

        public abstract Builder withBytes(byte[] bytes);

        public abstract Builder withCount(Integer count);

        public abstract Builder withKey(long key);

        public abstract Builder withName(String name);

        public abstract Builder withSeed(long seed);

        public abstract Builder withValue(long value);

        /**
         * The only Builder member that yields a MetricsSource. Nothing shown fixes which object it
         * returns or when it may be called.
         */
        public abstract MetricsSource owner();

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure turns the cast to T into a cast to Throwable, so the argument is thrown
            // unchanged while the compiler accepts no throws clause. The RuntimeException return
            // type lets callers write throw sneakyThrow(t), marking the end of control flow.
            throw (T) thrown;
        }
    }
}

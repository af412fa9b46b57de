/*
 * Reports an ad-revenue collector's enabled flag and fixed source identifier, and provides a
 * static routine, read, that checks the ZIP layout of a file whose path is obtained from a method
 * invoked on a Context. read compares CRC32 values of the end-of-central-directory record and of
 * each central-directory entry against fixed constants and tests entry offsets against the first
 * entry's offset. Every outcome is a four-slot array whose status cell equals the key, or the key
 * XORed with a small failure code. The private decoders rebuild member names from static byte and
 * char tables, mostly for reflective lookups through ReflectionCache. The static counters
 * flowStep, flowParity, charStep and charParity are shared by all methods and rewritten on most
 * paths.
 */
package io.appmetrica.analytics.adrevenue.ironsource.v7.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.appmetrica.analytics.impl.Q2;
import io.appmetrica.analytics.impl.xl$$ExternalSyntheticLambda0;
import io.appmetrica.analytics.modulesapi.internal.client.adrevenue.AdRevenueCollector;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

import guard.EntropyProvider;
import app.dispatch.EntropySource;
import app.dispatch.IndexHolder;
import app.dispatch.ReflectionCache;
import app.dispatch.EntropySource;

/**
 * Implements AdRevenueCollector by delegating the enabled state to the entry point passed to the
 * constructor. It also hosts the static read check and the string decoders used by that check. Any
 * instance method or static method may rewrite the shared counter fields, so calls from several
 * threads race on those fields without synchronization.
 */
public final class IronSourceRevenueCollector implements AdRevenueCollector {

    /**
     * Byte table read by decodeName. Each output byte is the previous output byte minus the next
     * table byte, starting at an index chosen by decodeName's offset argument.
     */
    private static final byte[] NAME_DATA = {};

    private static final int NAME_SEED;

    /**
     * Counter kept in the range 0 to 127 by the "% 128" in every update. decodeChars rewrites it
     * while mapping and masking characters, and it alternates with charParity.
     */
    private static int charStep;

    /**
     * Partner counter of charStep, also reduced modulo 128. Each update adds a constant to one
     * counter and stores the result in the other, so the two values leapfrog each other.
     */
    private static int charParity;

    /**
     * Byte table read by decodeString. Each output byte is the previous byte plus the next table
     * byte minus 2. read indexes element 8 of this table to pick decodeString arguments.
     */
    private static final byte[] STRING_DATA;

    private static final int STRING_SEED;

    /**
     * Counter shared by getEnabled, getSourceIdentifier and read, always stored modulo 128. Its
     * parity (value % 2) selects between the alternative branches found throughout read.
     */
    private static int flowStep;

    /**
     * Partner of flowStep with the same modulo-128 rule. Updates leapfrog between the two: one is
     * read, a constant is added, and the result goes into the other.
     */
    private static int flowParity;

    /**
     * Source characters for decodeChars. When the field is non-null, every character is first
     * passed through a reflectively resolved int-to-char method before a slice is taken.
     */
    private static char[] charTable;

    /**
     * Entry point whose b field supplies the enabled flag returned by getEnabled. It is final and
     * is set once by the constructor.
     */
    public final IronSourceClientModuleEntryPoint entryPoint;

    static {
        // Static initialization fixes both seed constants and resets each counter pair to 0 and 1.
        // As a result, the first counter update in any method starts from a known value, for
        // example flowParity + 51 = 52.
        NAME_SEED = 72;
        charStep = 0;
        charParity = 1;
        STRING_DATA = new byte[]{};
        STRING_SEED = 108;
        flowStep = 0;
        flowParity = 1;
        charTable = new char[]{};
    }

    /**
     * Stores the entry point that getEnabled reads on every call. The constructor does no other
     * work, so building an instance has no effect on the static tables or counters.
     */
    public IronSourceRevenueCollector(
            final IronSourceClientModuleEntryPoint ironSourceClientModuleEntryPoint
    ) {
        entryPoint = ironSourceClientModuleEntryPoint;
    }

    /**
     * Returns the current value of entryPoint.b.get() without caching it. Both branches perform
     * the same read, and the counter updates before and after it do not change the returned value.
     */
    @Override
    public final boolean getEnabled() {
        int i = 2 % 2;
        // With the initial flowParity of 1, i1 is 52 and flowStep becomes 52. Because 52 is even,
        // the else branch below performs the read.
        int i1 = flowParity + 51;
        flowStep = i1 % 128;
        boolean get;
        if (i1 % 2 != 0) {
            get = entryPoint.b.get();
            int i2 = 87 / 0;
        } else {
            get = entryPoint.b.get();
        }
        // Advances flowParity from flowStep. The remainder i3 is computed but not used, so this
        // step only changes the shared counters.
        int i2 = flowStep + 33;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        return get;
    }

    /**
     * Returns the literal identifier "ironsource". The counter step before the return changes
     * flowStep and does not affect the returned text.
     */
    @Override
    public final String getSourceIdentifier() {
        int i = 2 % 2;
        // Same leapfrog update as in getEnabled: starting from flowParity 1, i1 is 30, which is
        // even, so the division branch is skipped.
        int i1 = flowParity + 29;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 92 / 0;
        }
        return "ironsource";
    }

    // Rebuilds a string from the char table using the given offset, length, shift and rotation.
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Any throwable raised while decoding leaves the method through sneakyThrow. Checked
        // exceptions from reflection therefore propagate without a throws clause.
        try {
            int i = 2 % 2;
            // A single IndexHolder serves as the loop cursor for both the mask pass and the
            // reverse and shift passes. It is also handed to the reflected call that advances it.
            IndexHolder cursor = new IndexHolder();
            // params must hold at least four ints, read as offset, length, shift and rotation in
            // that order. offset and length choose the slice taken from the mapped table.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable failure;
            decode: {
                // When charTable is non-null, the method builds a mapped copy of the same length.
                // Each character of the copy comes from a reflected static method that takes the
                // character as an int.
                if (source != null) {
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    for (int i5 = 0; i5 < tableLength; i5++) {
                        int i6 = charStep + 77;
                        charParity = i6 % 128;
                        int i7 = i6 % 2;
                        char c = source[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The reflected method is looked up by a fixed int key. Only when the
                            // lookup returns null is ReflectionCache.resolve called, with three
                            // ints computed from platform calls, a second key, a decoded name and
                            // the parameter types.
                            Object method = ReflectionCache.get(-1863810307);
                            if (method == null) {
                                int i8 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char c1 = (char) (16737 - TextUtils.indexOf("", '0', 0));
                                int i9 = 360 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache.resolve(i8, c1, i9, 1872577946, false,
                                        decodeName(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            // The method is invoked statically (null receiver) and its boxed
                            // Character result is unboxed. A failure here leaves the decode block,
                            // and the cause is unwrapped at the end of the method.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[i5] = charValue;
                    }
                    // From this point on, the mapped copy replaces the table, so the slice below
                    // is taken from mapped characters rather than from the raw charTable content.
                    source = mapped;
                }
                char[] chars = new char[length];
                // Takes length characters starting at offset. System.arraycopy throws
                // IndexOutOfBoundsException if offset + length is larger than the table, or if
                // either value is negative.
                System.arraycopy(source, offset, chars, 0, length);
                // The mask pass runs only for a non-null mask, and the mask must have at least
                // length entries. Each position is transformed by one of two reflected methods,
                // depending on whether its mask byte is 1.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    // previous carries the last produced output character into the next call. The
                    // first character is therefore transformed against '\0', and each later one
                    // against its transformed predecessor.
                    char previous = '\0';
                    while (true) {
                        // The loop itself never increments cursor.index. It relies on the
                        // reflected call made after each character, which receives the cursor, to
                        // move the index forward.
                        if (cursor.index >= length) {
                            chars = masked;
                            break;
                        }
                        int i5 = charParity + 87;
                        charStep = i5 % 128;
                        int i6 = i5 % 2;
                        // A mask byte of exactly 1 selects the first reflected method. Any other
                        // byte value, including 0, selects the second. Both methods take the
                        // character and the previous output as ints.
                        if (mask[cursor.index] == 1) {
                            int i7 = cursor.index;
                            char c1 = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c1;
                                Object method = ReflectionCache.get(-1488186716);
                                if (method == null) {
                                    int i8 = 4 - ImageFormat.getBitsPerPixel(0);
                                    char c2 = (char) (TextUtils.getCapsMode("", 0, 0) + 17392);
                                    int i9 = 501 - View.MeasureSpec.getMode(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i8, c2, i9, 1480185283, false,
                                            decodeName(b, b1, (byte) b1), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Reflection wraps exceptions thrown by the target in
                                // InvocationTargetException. Rethrowing getCause() surfaces the
                                // original exception, and the wrapper itself is rethrown only when
                                // it carries no cause.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            masked[i7] = charValue;
                        } else {
                            int i7 = cursor.index;
                            char c1 = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c1;
                                // Second transformation method, used for mask bytes other than 1.
                                // Its failures go through the shared decode exit rather than being
                                // rethrown on the spot.
                                Object method = ReflectionCache.get(-385565811);
                                if (method == null) {
                                    int i8 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                    char c2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i9 = 412 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i8, c2, i9, 376536298, false,
                                            decodeName(b, b1, (byte) (b1 | 0x37)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            masked[i7] = charValue;
                        }
                        // Chaining example: if masked[0] comes out as 'k', then the call for
                        // position 1 receives 'k' as its previous argument. Changing one output
                        // character therefore changes every transformed character after it.
                        previous = masked[cursor.index];
                        try {
                            // The cursor is passed as both arguments of a reflected (Object,
                            // Object) method. Termination of the mask loop depends on this call
                            // moving cursor.index forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(-1828811174);
                            if (method == null) {
                                int i7 = TextUtils.indexOf("", '0', 0, 0) + 6;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char c1 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int i8 = 530 - (byte) KeyEvent.getModifierMetaStateMask();
                                byte b = (byte) 0;
                                method = ReflectionCache.resolve(i7, c1, i8, 1837844797, false,
                                        decodeName(b, (byte) b, (byte) NAME_DATA.length), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                }
                int i5;
                // Rotates left by rotation places. For example, "abcde" with rotation 2 gives i6 =
                // 3, copies "ab" to the end and "cde" to the front, producing "cdeab". rotation
                // must not exceed length.
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    i5 = 0;
                    System.arraycopy(chars, 0, rotated, 0, length);
                    int i6 = length - rotation;
                    System.arraycopy(rotated, 0, chars, i6, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, i6);
                } else {
                    i5 = 0;
                }
                // Reversal runs after rotation, and that order changes the result: "abcde" rotated
                // by 2 and then reversed gives "baedc", while reversing first and then rotating
                // gives "cbaed".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = i5;
                        if (cursor.index >= length) {
                            break;
                        }
                        int i6 = charParity + 101;
                        charStep = i6 % 128;
                        int i7 = i6 % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        i5 = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every character as the last
                // step. For example, 'd' (100) with shift 3 becomes 'a' (97). A shift of zero or
                // less leaves the characters unchanged.
                if (shift > 0) {
                    int i6 = 0;
                    while (true) {
                        cursor.index = i6;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        i6 = cursor.index + 1;
                    }
                }
                // The result is returned through out[0] rather than as a return value, so callers
                // pass a one-element array and cast its content to String afterward.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode. The method prefers the wrapped cause, as the
            // mask-1 path does, so callers see the target method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Checks the ZIP end-of-central-directory record and central-directory entries of the file whose
    // path is resolved from the context. Returns {key, derived value, status, names}; the status
    // differs from the key when a check fails.
    public static Object[] read(final Context context,
                                final int key, final int seed) {
        // The whole body sits inside a catch-all that rethrows through sneakyThrow. Exceptions
        // thrown before the file scan, such as failures of the first reflected call, therefore
        // escape read instead of producing a result array.
        try {
            int i2 = 2 % 2;
            // For a null Context, read returns without any file access. Both the key and the
            // status cells hold key, and the hash cell holds a value mixed from
            // Thread.activeCount() and seed.
            if (context == null) {
                int step = flowStep;
                // ((a | b) << 1) - (a ^ b) equals a + b. For example, with step 0 this gives (0x59
                // << 1) - 0x59 = 89, so flowParity becomes 89 % 128 = 89.
                int i3 = ((step | 0x59) << 1) - (step ^ 0x59);
                flowParity = i3 % 128;
                int i4 = i3 % 2;
                String[] names = new String[0];
                Object[] result = new Object[4];
                // Result layout shared by every return of read: slot 0 is an int[1] holding key,
                // slot 1 an int[1] hash, slot 2 an int[1] status, and slot 3 a String array or
                // null.
                int[] keyCell = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] statusCell = (int[]) (result[2] = new int[1]);
                ((int[]) keyCell)[0] = key;
                ((int[]) statusCell)[0] = key;
                int activeCount = Thread.activeCount();
                int i5 = ~(0xf6e77fbe | activeCount);
                int i6 = -557658925 + (0x10801806 | i5) * -476 + i5 * 952 + ~(~activeCount | 0xf6e77fbe) * 476;
                int i7 = ~i6;
                int i8 = ~key;
                int i9 = -(-(i6 * 829)) - ~((~(0xffffffff ^ i7 | i7) | ~(i8 ^ i6 | i8 & i6)) * -828) - 1;
                int i10 = (i8 & i6 | i6 ^ i8) * -828;
                // The hash input is seed plus a value folded from the thread count and key.
                // Because the thread count varies between calls, the hash cell of this path can
                // differ for the same key and seed.
                int i11 = seed + (((i9 | i10) << 1) - (i10 ^ i9) + ~i6 * 828);
                // The next five lines form a 32-bit xorshift: x ^= x << 13; x ^= x >>> 17; x ^= x
                // << 5, with each XOR written as an and/or expression. For example, x = 1 gives
                // 8193, then 8193, then 270369.
                int i12 = i11 << 13;
                int i13 = (i11 | i12) & ~(i11 & i12);
                int i14 = i13 >>> 17;
                int i15 = ~i13 & i14 | ~i14 & i13;
                int i16 = i15 << 5;
                ((int[]) result[1])[0] = ~i15 & i16 | ~i16 & i15;
                // This path stores an empty String array in slot 3, while the file-scan paths
                // below store null. Callers must therefore handle both forms.
                result[3] = names;
                return result;
            }
            int i3 = (int) System.currentTimeMillis();
            // (a | b) & ~(a & b) is a ^ b, so i4 is the low 32 bits of the current time XORed with
            // a constant. i6 is then key ^ i4, because ~i4 & key | i4 & ~key is also an XOR.
            int i4 = (i3 | 0x1476e95c) & ~(i3 & 0x1476e95c);
            int invertedKey = ~key;
            int i6 = ~i4 & key | i4 & invertedKey;
            long longValue;
            try {
                Object[] args = new Object[2];
                args[1] = new int[]{};
                args[0] = i6;
                // Looks up a reflected static method taking (int, int[]) and returning a boxed
                // Long. If the lookup returns null, the method is resolved using a name from
                // decodeString, whose arguments are derived from STRING_DATA[8].
                Object method = ReflectionCache.get(1339988423);
                if (method == null) {
                    int i7 = Color.green(0) + 5;
                    char c = (char) (49246 - TextUtils.getOffsetAfter("", 0));
                    int i8 = 345 - android.os.Process.getGidForName("");
                    byte b = STRING_DATA[8];
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeString((byte) (b - 1), b1, (byte) (b1 - 1), name);
                    method = ReflectionCache.resolve(i7, c, i8, -1330946400, false, (String) name[0],
                            new Class[]{int.class, int[].class});
                }
                // A failure in this invocation is unwrapped and rethrown. It reaches the outer
                // catch and escapes read rather than becoming an error result.
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            long l = 105994826;
            long l1 = -406;
            long l2 = -1;
            long l3 = longValue ^ l2;
            long l4 = key;
            long l5 = l4 ^ l2;
            // Combines the returned long with key and two constants into l6. Its high and low
            // 32-bit halves are then mixed with CPU time and elapsed realtime to form i9 and i11.
            long l6 = -405 * l + 407 * longValue + ((l3 | l4) ^ l2 | (l5 | l | longValue) ^ l2) * l1
                    + l1 * ((l3 | l5 | l) ^ l2) + 406 * ((l5 | longValue) ^ l2 | (l4 | l ^ l2) ^ l2) + -314177487;
            int i7 = (int) android.os.Process.getElapsedCpuTime();
            int i8 = ~i7;
            int i9 = (int) (l6 >> 32) & 635053406 + (~(0x717a0c3d | i8) | ~(0x38db9e17 | i7)) * -370
                    + (~(i7 | 0x717a0c3d) | ~(i8 | 0x38db9e17) | 0x305a0c15) * -370 - 500861350;
            int i10 = (int) SystemClock.elapsedRealtime();
            int i11 = (int) l6 & ~(0xeffeadbf | i10) * 521 - 2061687940 + (~(~i10 | 0xeffeadbf) | 0x480011) * 521;
            int i12 = i11 & i9 | i9 ^ i11;
            // i13 is (i11 | i9) XORed with the same time mask i4 that was applied to key in i6.
            // Comparing i13 with key below therefore checks the reflected result after that mask
            // is removed.
            int i13 = (i12 | i4) & ~(i12 & i4);
            Object[] result;
            // When i13 differs from key, the status cell receives i13 itself rather than a key ^
            // code value. The early-return test below then returns this array immediately.
            if (i13 != key) {
                int step = flowStep;
                int i14 = (step ^ 0x1b) + ((step & 0x1b) << 1);
                int i15 = i14 % 128;
                flowParity = i15;
                int i16 = i14 % 2;
                String[] names = new String[0];
                result = new Object[4];
                int[] keyCell = (int[]) (result[0] = new int[1]);
                int[] hashCell = new int[1];
                int i17 = i15 + 69;
                flowStep = i17 % 128;
                int i18 = i17 % 2;
                result[1] = hashCell;
                int[] statusCell = (int[]) (result[2] = new int[1]);
                ((int[]) keyCell)[0] = key;
                int[] status = (int[]) statusCell;
                int i19 = (i15 & 0x35) + (i15 | 0x35);
                flowStep = i19 % 128;
                int i20;
                // Both branches store i13 in the status cell. They differ only in how i20 is
                // derived from key, and i20 only feeds the hash input.
                if (i19 % 2 != 0) {
                    status[0] = i13;
                    i20 = -904639993 + (~(invertedKey | 0xe6972d17) | 0x8609288 | ~(0xdd7ad2ef | key)) * 717
                            + (~(0xe6972d17 | key) | (~(0xdd7ad2ef | invertedKey) | 0x8609288)) * 717 >>> 16;
                } else {
                    status[0] = i13;
                    i20 = -33764271 + (~(0xeca52920 | invertedKey) | 0x11121457) * 98
                            + (~(0xf9363c57 | invertedKey) | 0xeca52920 | ~(0x6c9c3a8 | key)) * -49
                            + (~(0xeca52920 | key) | 0xe8242800) * 49 + 16;
                }
                // EntropySource.next() supplies i21, which is mixed with i20 and seed into i40.
                // That value then goes through the same xorshift that every other path uses.
                int i21 = EntropySource.next();
                int i22 = ~i20;
                int i23 = ~seed;
                int i24 = ~(i22 & i23 | i22 ^ i23);
                int i25 = ~i21;
                int i26 = ~(i23 ^ i25 | i23 & i25);
                int i27 = i24 ^ i26 | i24 & i26;
                int i28 = i20 | seed;
                int i29 = ~(i28 ^ i21 | i28 & i21);
                int i30 = 253 * i20 + seed * 253 + (i27 ^ i29 | i27 & i29) * -252;
                int i31 = i20 ^ seed | i20 & seed;
                int i32 = -(-(i31 * -252));
                int i33 = (i30 & i32) + (i30 | i32);
                int i34 = flowStep + 55;
                flowParity = i34 % 128;
                int i35 = i34 % 2;
                int i36 = i23 ^ i25 | i23 & i25;
                int i37 = ~(i20 & i36 | i36 ^ i20);
                int i38 = ~(i21 & i31 | i31 ^ i21);
                int i39 = -(-(252 * (i37 & i38 | i37 ^ i38)));
                // Using the identity ((a | b) << 1) - (a ^ b) = a + b, i40 is i33 + i39, the final
                // sum from which the hash is taken.
                int i40 = ((i33 | i39) << 1) - (i33 ^ i39);
                int i41 = i40 << 13;
                int i42 = (i41 | i40) & ~(i40 & i41);
                int i43 = i42 >>> 17;
                int i44 = ~i42 & i43 | ~i43 & i42;
                int i45 = i44 << 5;
                ((int[]) result[1])[0] = ~i44 & i45 | ~i45 & i44;
                result[3] = names;
            } else {
                // A reflected static field, looked up by a fixed key and resolved through
                // decodeString when missing, is read as an int. A nonzero value makes the status
                // key ^ 9.
                Object intField = ReflectionCache.get(-1913933544);
                if (intField == null) {
                    int i14 = Color.alpha(0) + 5;
                    char c = (char) (58156 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    int i15 = Color.argb(0, 0, 0, 0) + 85;
                    byte b = STRING_DATA[8];
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeString(b1, (byte) (b1 - 1), (byte) b, name);
                    intField = ReflectionCache.resolve(i14, c, i15, 1922987647, false, (String) name[0], null);
                }
                int i14;
                if (((Field) intField).getInt(null) != 0) {
                    // key & ~9 | ~key & 9 is key ^ 9. For example, key 0x20 becomes 0x29, which
                    // differs from key and makes read return right after this block.
                    i14 = key & ~9 | invertedKey & 9;
                } else {
                    int step = flowStep;
                    int i15 = (step ^ 0x17) + ((step & 0x17) << 1);
                    flowParity = i15 % 128;
                    int i16 = i15 % 2;
                    i14 = key;
                }
                // The same field key is looked up again and read a second time. A nonzero value
                // adds 16 to the hash input through i15.
                Object intFieldAgain = ReflectionCache.get(-1913933544);
                if (intFieldAgain == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i15 = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 58157);
                    int i16 = 85 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte b = STRING_DATA[8];
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeString(b1, (byte) (b1 - 1), (byte) b, name);
                    intFieldAgain = ReflectionCache.resolve(i15, c, i16, 1922987647, false, (String) name[0], null);
                }
                int i15;
                if (((Field) intFieldAgain).getInt(null) != 0) {
                    i15 = 16;
                } else {
                    i15 = 0;
                }
                String[] names = new String[0];
                int step = flowStep;
                int i16 = step + 27;
                flowParity = i16 % 128;
                int i17 = i16 % 2;
                result = new Object[4];
                int[] keyCell = (int[]) (result[0] = new int[1]);
                int[] hashCell = (int[]) (result[1] = new int[1]);
                int i18 = step + 79;
                int i19 = i18 % 128;
                flowParity = i19;
                int i20 = i18 % 2;
                int[] statusCell = (int[]) (result[2] = new int[1]);
                int i21 = (i19 & 0x6d) + (i19 | 0x6d);
                flowStep = i21 % 128;
                int i22 = i21 % 2;
                ((int[]) keyCell)[0] = key;
                ((int[]) statusCell)[0] = i14;
                int i23 = ~(0xfefdb7ea | key) * 521 + 662996824 + (~(invertedKey | 0xfefdb7ea) | 0x14181162) * 521;
                // (a ^ b) + ((a & b) << 1) equals a + b, so the hash input here is seed + i23 +
                // i15, where i15 is either 16 or 0.
                int i24 = seed + ((i23 ^ i15) + ((i23 & i15) << 1));
                int i25 = i19 + 91;
                int i26 = i25 % 128;
                flowStep = i26;
                int i27 = i25 % 2;
                int i28 = i24 << 13;
                int i29 = (i24 | i28) & ~(i24 & i28);
                int i30 = i29 >>> 17;
                int i31 = ~i29 & i30 | ~i30 & i29;
                int i32 = i31 << 5;
                int i33 = ~i31 & i32 | ~i32 & i31;
                int[] hash = (int[]) hashCell;
                int i34 = ((i26 | 0x33) << 1) - (i26 ^ 0x33);
                flowParity = i34 % 128;
                // Both branches store the same hash and the same empty names array. Only the
                // counter update before the test differs between runs.
                if (i34 % 2 == 0) {
                    hash[0] = i33;
                    result[3] = names;
                } else {
                    hash[0] = i33;
                    result[3] = names;
                }
            }
            // Any status other than key ends read here, before the file is opened. Only a prepass
            // result with status equal to key goes on to the ZIP scan.
            if (((int[]) result[2])[0] != key) {
                int parity = flowParity;
                int i14 = (parity ^ 0x53) + ((parity & 0x53) << 1);
                int i15 = flowStep = i14 % 128;
                int i16 = i14 % 2;
                int i17 = i15 + 79;
                flowParity = i17 % 128;
                int i18 = i17 % 2;
                return result;
            }
            if (context == null) {
                Object[] nullResult = new Object[4];
                int[] keyCell = (int[]) (nullResult[0] = new int[1]);
                nullResult[1] = new int[1];
                int[] statusCell = (int[]) (nullResult[2] = new int[1]);
                int step = flowStep;
                int i14 = ((step | 0x3f) << 1) - (step ^ 0x3f);
                flowParity = i14 % 128;
                int i15 = i14 % 2;
                ((int[]) keyCell)[0] = key;
                ((int[]) statusCell)[0] = key;
                int i16 = (int) android.os.Process.getStartUptimeMillis();
                int i17 = (~(0xda95b0f9 | i16) | 0x1400406) * -566 - 575832117 + ~(i16 | 0xdbd5b4ff) * 566;
                int i18 = -(-((i17 << 1) - i17));
                int i19 = ((seed | i18) << 1) - (i18 ^ seed);
                int i20 = i19 << 13;
                int i21 = (i20 | i19) & ~(i19 & i20);
                int i22 = i21 >>> 17;
                int i23 = (i21 | i22) & ~(i21 & i22);
                int i24 = i23 << 5;
                ((int[]) nullResult[1])[0] = ~i23 & i24 | ~i24 & i23;
                nullResult[3] = null;
                return nullResult;
            }
            // Labeled blocks route every failure to one exit. A break to failed, or a scan error
            // rethrown after the stream is closed, ends at the error result below, whose status is
            // key ^ 13.
            failed: {
                DataInputStream stream;
                Throwable scanError;
                Throwable error;
                scanFailed: {
                    byte[] header;
                    int remaining;
                    int lastOffset;
                    CRC32 crc;
                    scanStart: {
                        try {
                            // A single CRC32 object and an 8-byte buffer are reused for the record
                            // trailer and for every directory entry. The CRC is reset before each
                            // entry header.
                            crc = new CRC32();
                            header = new byte[8];
                            String path;
                            try {
                                // Decodes a class name and a method name, loads the class and
                                // invokes the method with no arguments on the context. The
                                // method's String result is used as the path of the file to check.
                                int[] classParams = {};
                                byte[] classMask = {};
                                Object[] className = new Object[1];
                                decodeChars(true, classParams, classMask, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int[] methodParams = {};
                                byte[] methodMask = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodParams, methodMask, methodName);
                                path = (String) type.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            File file = new File(path);
                            // A first buffered stream is used only to read the
                            // end-of-central-directory record. The central directory is read later
                            // through a second stream opened on the same file.
                            FileInputStream fileStream = new FileInputStream(file);
                            BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                            DataInputStream trailerStream = new DataInputStream(bufferedStream);
                            Object[] mismatch;
                            trailerMismatch: {
                                int directoryOffset;
                                try {
                                    // End-of-central-directory record: last 22 bytes of the file.
                                    trailerStream.skipBytes((int) (file.length() - 22L));
                                    // Reads the record's first eight bytes. In the ZIP format
                                    // these are the signature and two disk numbers. Their CRC32
                                    // must equal a fixed value.
                                    trailerStream.readFully(header);
                                    crc.update(header);
                                    // A mismatch here, which also occurs when the file ends with
                                    // an archive comment and the record does not start 22 bytes
                                    // before the end, gives status key ^ 1. For example, key 4
                                    // becomes 5.
                                    if (crc.getValue() != 2844092735L) {
                                        mismatch = new Object[4];
                                        int[] keyCell = (int[]) (mismatch[0] = new int[1]);
                                        mismatch[1] = new int[1];
                                        int[] statusCell = (int[]) (mismatch[2] = new int[1]);
                                        ((int[]) keyCell)[0] = key;
                                        ((int[]) statusCell)[0] = key ^ 1;
                                        int i15 = (int) Runtime.getRuntime().freeMemory();
                                        int i16 = ~i15;
                                        int i17 = 435114710 + (~(0xd999b5a7 | i16) | 0xf3be502f) * 519
                                                + (~(i16 | 0xfbbff5af) | ~(0xf7fe5a7f | i15)) * -519
                                                + (~(i15 | 0xf3be502f) | 0x26664a58) * 519 + 16;
                                        // The int returned by Q2.setContentView() is mixed with
                                        // seed and a free-memory value into the hash input for
                                        // this mismatch result.
                                        int noise = Q2.setContentView();
                                        int i18 = i17 * -167;
                                        int i19 = seed * -167;
                                        int i20 = (i18 & i19) + (i18 | i19);
                                        int i21 = ~i17;
                                        int i22 = ~seed;
                                        int i23 = ~(i21 | i22);
                                        int i24 = ~seed;
                                        int i25 = ~noise;
                                        int i26 = ~(i24 ^ i25 | i25 & i24);
                                        int i27 = -(-((i23 ^ i26 | i23 & i26) * 168));
                                        int i28 = i21 & i24 | i21 ^ i24;
                                        int i29 = ~i17;
                                        int i30 = ~noise;
                                        int i31 = i22 | i17;
                                        int i32 = ((i20 | i27) << 1) - (i20 ^ i27)
                                                + ~(i28 & noise | i28 ^ noise) * 168
                                                + (~(noise & i31 | i31 ^ noise)
                                                | (~(i29 | seed) | ~(i30 & i29 | i29 ^ i30))) * 168;
                                        int i33 = i32 << 13;
                                        int i34 = (i33 | i32) & ~(i32 & i33);
                                        int i35 = i34 >>> 17;
                                        int i36 = ~i34 & i35 | ~i35 & i34;
                                        int i37 = i36 << 5;
                                        ((int[]) mismatch[1])[0] = ~i36 & i37 | ~i37 & i36;
                                        mismatch[3] = null;
                                        break trailerMismatch;
                                    }
                                    // ZIP fields are little-endian, while DataInputStream reads
                                    // big-endian, so each value is byte-swapped. For example,
                                    // bytes 03 00 read as 0x0300 and become 3, the number of
                                    // entries to walk.
                                    remaining = Short.reverseBytes(trailerStream.readShort());
                                    // Skipping six bytes passes the total entry count and the
                                    // directory size, which leaves the stream at the four-byte
                                    // offset of the central directory.
                                    trailerStream.skipBytes(6);
                                    directoryOffset = Integer.reverseBytes(trailerStream.readInt());
                                } catch (Throwable caught) {
                                    try {
                                        trailerStream.close();
                                    } catch (IOException ignored) {}
                                    throw caught;
                                }
                                try {
                                    trailerStream.close();
                                } catch (IOException ignored) {}
                                FileInputStream entryFileStream = new FileInputStream(file);
                                BufferedInputStream entryBufferedStream = new BufferedInputStream(entryFileStream);
                                stream = new DataInputStream(entryBufferedStream);
                                try {
                                    // The second stream is positioned at the central directory. A
                                    // failure here is stored as scanError and ends in the same
                                    // error result after the stream is closed.
                                    stream.skipBytes(directoryOffset);
                                    // A lastOffset of -1 marks that no entry has been seen yet.
                                    // This is how the first entry is recognized and held to its
                                    // own CRC rule.
                                    lastOffset = -1;
                                    break scanStart;
                                } catch (Throwable caught) {
                                    scanError = caught;
                                    break scanFailed;
                                }
                            }
                            // Path for a trailer CRC mismatch: the first stream is closed and the
                            // key ^ 1 result is returned. A close failure does not change the
                            // result.
                            try {
                                trailerStream.close();
                                return mismatch;
                            } catch (IOException ignored) {
                                return mismatch;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Walks the central-directory entries one by one.
                    while (true) {
                        int nextRemaining;
                        readEntry: {
                            int[] keyCell;
                            int[] hashCell;
                            int[] statusCell;
                            Object[] entriesResult;
                            try {
                                try {
                                    // ~r + (r << 1) equals r - 1. For example, remaining 3 gives
                                    // -4 + 6 = 2. The decrement is applied only when an entry is
                                    // accepted and the loop continues.
                                    nextRemaining = ~remaining + (remaining << 1);
                                    // Each pass reads the entry's first eight bytes, which hold
                                    // the signature and version fields, and resets the CRC so that
                                    // the checksum covers only this entry.
                                    if (remaining > 0) {
                                        stream.readFully(header);
                                        crc.reset();
                                        break readEntry;
                                    }
                                    // When no entries remain, read builds the success result. In
                                    // the scan, this is the only path whose status equals key.
                                    entriesResult = new Object[4];
                                    keyCell = (int[]) (entriesResult[0] = new int[1]);
                                    hashCell = new int[1];
                                    entriesResult[1] = hashCell;
                                    statusCell = new int[1];
                                } catch (Throwable caught) {
                                    scanError = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int parity = flowParity;
                            int i16 = parity + 121;
                            flowStep = i16 % 128;
                            int i17 = i16 % 2;
                            try {
                                entriesResult[2] = statusCell;
                            } catch (Throwable caught) {
                                scanError = caught;
                                break;
                            }
                            int i18 = parity + 119;
                            flowStep = i18 % 128;
                            int i19 = i18 % 2;
                            try {
                                if (i19 != 0) {
                                    ((int[]) hashCell)[0] = key;
                                    ((int[]) entriesResult[5])[1] = key;
                                } else {
                                    ((int[]) keyCell)[0] = key;
                                    ((int[]) statusCell)[0] = key;
                                }
                            } catch (Throwable caught) {
                                scanError = caught;
                                break;
                            }
                            // The hash input for success is seed plus a value derived only from
                            // key. It then goes through the xorshift in the lines below.
                            int i20 = -1879284496 + (~(0x256e0acd | invertedKey) | 0x3f92a555) * 226
                                    + (~(0xc06d5aaa | key) | 0x25020045 | ~(invertedKey | 0x3ffeafdd)) * -113
                                    + ~(0x256e0acd | key) * 113;
                            int i21 = ~key;
                            int i22 = i20 * -1343 + (i21 & i20 | i20 ^ i21) * 672;
                            int i23 = ~key;
                            int i24 = (parity ^ 0x23) + ((parity & 0x23) << 1);
                            flowStep = i24 % 128;
                            int i25 = i24 % 2;
                            try {
                                int i26 = ~(0xffffffff ^ i23 | i23);
                                int i27 = ~(i20 ^ key | i20 & key);
                                int i28 = ~i20;
                                int i29 = ~(i28 & invertedKey | i28 ^ invertedKey);
                                int i30 = ~~i20;
                                int i31 = i22 - ~-(-(-672 * (i26 & i27 | i26 ^ i27))) - 1
                                        - ~-(-((i29 & i30 | i29 ^ i30) * 672)) - 1;
                                int i32 = (seed & i31) + (i31 | seed);
                                int i33 = i32 ^ i32 << 13;
                                int i34 = i33 >>> 17;
                                int i35 = ~i33 & i34 | ~i34 & i33;
                                int i36 = i35 << 5;
                                ((int[]) hashCell)[0] = ~i35 & i36 | ~i36 & i35;
                                entriesResult[3] = null;
                            } catch (Throwable caught) {
                                scanError = caught;
                                break;
                            }
                            try {
                                try {
                                    // The stream is closed before returning. If close throws an
                                    // IOException, the same success result is still returned.
                                    stream.close();
                                } catch (IOException ignored) {
                                    return entriesResult;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int nextParity = flowParity;
                            int i26 = (nextParity & 0x5f) + (nextParity | 0x5f);
                            flowStep = i26 % 128;
                            if (i26 % 2 != 0) {
                                int i27 = 4 % 2;
                            }
                            return entriesResult;
                        }
                        int i16 = flowStep + 101;
                        flowParity = i16 % 128;
                        int i17 = i16 % 2;
                        int failureStatus;
                        int[] keyCell;
                        int[] hashCell;
                        int[] statusCell;
                        Object[] signatureResult;
                        checkEntry: {
                            short nameLength;
                            try {
                                try {
                                    if (i17 == 0) {
                                        crc.update(header);
                                        crc.getValue();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The CRC32 of the entry's first eight bytes must equal a
                                    // fixed value. Otherwise the status is key ^ 2.
                                    crc.update(header);
                                    if (crc.getValue() != 1388741895L) {
                                        // ~(key & 2) & (key | 2) is key ^ 2. For example, key 5
                                        // gives status 7. The arrays for this result are filled in
                                        // at the signatureResult path further down.
                                        failureStatus = ~(key & 2) & (key | 2);
                                        signatureResult = new Object[4];
                                        keyCell = (int[]) (signatureResult[0] = new int[1]);
                                        hashCell = (int[]) (signatureResult[1] = new int[1]);
                                        statusCell = (int[]) (signatureResult[2] = new int[1]);
                                        break checkEntry;
                                    }
                                    // Skips 20 bytes: flags, compression method, time, date, CRC
                                    // and the two sizes. This positions the stream at the
                                    // little-endian file-name length.
                                    stream.skipBytes(20);
                                    nameLength = Short.reverseBytes(stream.readShort());
                                } catch (Throwable caught) {
                                    scanError = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int parity = flowParity;
                            int i19 = (parity & 0x79) + (parity | 0x79);
                            flowStep = i19 % 128;
                            int i20 = i19 % 2;
                            byte[] entryName;
                            int entryOffset;
                            try {
                                try {
                                    if (i20 != 0) {
                                        entryName = new byte[nameLength];
                                        stream.skipBytes(124);
                                    } else {
                                        entryName = new byte[nameLength];
                                        // Skips 12 bytes: the extra-field and comment lengths,
                                        // disk number and the internal and external attributes.
                                        // This leaves the stream at the local header offset.
                                        stream.skipBytes(12);
                                    }
                                    // The offset is byte-swapped like the other ZIP fields. The
                                    // name is then read into a buffer whose size is the name
                                    // length read above.
                                    entryOffset = Integer.reverseBytes(stream.readInt());
                                    stream.readFully(entryName);
                                } catch (Throwable caught) {
                                    scanError = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int step = flowStep;
                            int i21 = (step ^ 0x51) + ((step & 0x51) << 1);
                            flowParity = i21 % 128;
                            int i22 = i21 % 2;
                            int offsetStatus;
                            int[] offsetHashCell;
                            Object[] offsetResult;
                            int[] offsetStatusCell;
                            offsetTooLarge: {
                                offsetTooSmall: {
                                    try {
                                        Object[] nameMismatchResult;
                                        nameMismatch: {
                                            Object[] negativeOffsetResult;
                                            try {
                                                long value;
                                                laterEntry: {
                                                    if (i22 == 0) {
                                                        // The CRC was not reset after the header, so value
                                                        // is the CRC32 of the eight header bytes followed by
                                                        // the name bytes.
                                                        crc.update(entryName);
                                                        value = crc.getValue();
                                                        // A lastOffset of zero or more means the first entry
                                                        // has already been accepted, so this entry is
                                                        // checked against the later-entry rules instead of
                                                        // the first-entry CRC.
                                                        if (lastOffset >= 0L) {
                                                            break laterEntry;
                                                        }
                                                    } else {
                                                        crc.update(entryName);
                                                        value = crc.getValue();
                                                        if (lastOffset >= 0L) {
                                                            break laterEntry;
                                                        }
                                                    }
                                                    // The first entry's header-plus-name CRC must equal
                                                    // one fixed value. A mismatch gives status key ^ 3.
                                                    // For example, key 8 becomes 11.
                                                    if (value != 3286905046L) {
                                                        nameMismatchResult = new Object[4];
                                                        int[] entryKeyCell = (int[]) (nameMismatchResult[0] = new int[1]);
                                                        nameMismatchResult[1] = new int[1];
                                                        int[] entryStatusCell = (int[]) (nameMismatchResult[2] = new int[1]);
                                                        ((int[]) entryKeyCell)[0] = key;
                                                        ((int[]) entryStatusCell)[0] = key ^ 3;
                                                        int i24 = 722463672
                                                                + (~(0xfdbddfbf | key) | ~(0x17e27a47 | key)) * 69
                                                                + (~(0xed3d9dbd | key) | 0x10804202 | ~(0x7623845 | key))
                                                                * -69 + 1638299993;
                                                        // EntropySource.next() is mixed with key and seed
                                                        // into i32, which then gets the usual xorshift
                                                        // before being stored as this result's hash.
                                                        int i25 = EntropySource.next();
                                                        int i26 = 15359 - ~-(-(i24 * -1917));
                                                        int i27 = ~i24;
                                                        int i28 = ~i25;
                                                        int i29 = -(-((~(i27 | i28) | ~(i25 ^ 0x10 | i25 & 0x10)) * 959));
                                                        int i30 = ((i26 | i29) << 1) - (i26 ^ i29);
                                                        int i31 = ~i24 * -959;
                                                        int i32 = seed + (((i30 | i31) << 1) - (i31 ^ i30)
                                                                - ~((~(i25 & i27 | i27 ^ i25) | ~(i28 | 0x10)) * 959)
                                                                - 1);
                                                        int i33 = i32 << 13;
                                                        int i34 = (i32 | i33) & ~(i32 & i33);
                                                        int i35 = i34 >>> 17;
                                                        int i36 = (i34 | i35) & ~(i34 & i35);
                                                        int i37 = i36 << 5;
                                                        ((int[]) nameMismatchResult[1])[0] = ~i36 & i37 | ~i37 & i36;
                                                        nameMismatchResult[3] = null;
                                                        break nameMismatch;
                                                    }
                                                    // An accepted first entry sets lastOffset to its
                                                    // local header offset. That offset becomes the
                                                    // reference for every later entry.
                                                    remaining = nextRemaining;
                                                    lastOffset = entryOffset;
                                                    continue;
                                                }
                                                // Later entries whose CRC matches one of three fixed
                                                // values must not start before the first entry. For
                                                // example, with lastOffset 1000, offset 900 gives
                                                // status key ^ 5, while 1000 or more passes.
                                                if (value == 2305745111L || value == 4254087999L || value == 3845907709L) {
                                                    if (entryOffset < lastOffset) {
                                                        break offsetTooSmall;
                                                    }
                                                    remaining = nextRemaining;
                                                    continue;
                                                }
                                                // Any other later entry must have an offset from 0
                                                // up to lastOffset. For example, with lastOffset
                                                // 1000, offset 400 passes, while 1200 gives status
                                                // key ^ 7.
                                                if (entryOffset >= 0) {
                                                    if (entryOffset > lastOffset) {
                                                        offsetStatus = key & ~7 | invertedKey & 7;
                                                        offsetResult = new Object[4];
                                                        int[] entryKeyCell = (int[]) (offsetResult[0] = new int[1]);
                                                        offsetHashCell = (int[]) (offsetResult[1] = new int[1]);
                                                        int[] entryStatusCell = (int[]) (offsetResult[2] = new int[1]);
                                                        ((int[]) entryKeyCell)[0] = key;
                                                        offsetStatusCell = (int[]) entryStatusCell;
                                                        break offsetTooLarge;
                                                    }
                                                    remaining = nextRemaining;
                                                    continue;
                                                }
                                                // A negative offset, which arises when the swapped
                                                // int has its top bit set, gives status key ^ 6 for
                                                // an entry outside the three CRC values.
                                                negativeOffsetResult = new Object[4];
                                                int[] entryKeyCell = (int[]) (negativeOffsetResult[0] = new int[1]);
                                                negativeOffsetResult[1] = new int[1];
                                                int[] entryStatusCell = (int[]) (negativeOffsetResult[2] = new int[1]);
                                                ((int[]) entryKeyCell)[0] = key;
                                                ((int[]) entryStatusCell)[0] = key ^ 6;
                                                int i24 = (int) android.os.Process.getStartElapsedRealtime();
                                                int i25 = 532906543
                                                        + (~(0x198fac5a | i24) | 0xe6601180 | ~(0x94ee2d | i24)) * -744
                                                        + (~i24 | 0x84ac08) * 744 + (i24 | 0x199fee7f) * 744;
                                                // EntropyProvider.next() is combined with the
                                                // process start time, seed and key. The sum i45 then
                                                // gets the usual xorshift before being stored.
                                                int noise = EntropyProvider.next();
                                                int i26 = i25 * -475;
                                                int i27 = (0x1dd0 ^ i26) + ((i26 & 0x1dd0) << 1);
                                                int i28 = ~i25;
                                                int i29 = i28 | 0x10;
                                                int i30 = (~(0xffffffef | i25)
                                                        | ~(i29 & noise | i29 ^ noise)) * -476;
                                                int i31 = ((i27 | i30) << 1) - (i30 ^ i27);
                                                int i32 = i28 ^ 0x10 | i28 & 0x10;
                                                int i33 = ~(i32 & noise | i32 ^ noise) * 952;
                                                int i34 = ~i25;
                                                int i35 = ~noise;
                                                int i36 = (i31 ^ i33) + ((i33 & i31) << 1)
                                                        + ~(i35 & i34 | i34 ^ i35 | 0x10) * 476;
                                                int i37 = seed ^ key | seed & key;
                                                int i38 = ~i36;
                                                int i39 = ~seed;
                                                int i40 = ~(i39 & key | i39 ^ key);
                                                int i41 = i36 * 628 + seed * 628 + (i37 & i38 | i37 ^ i38) * -627
                                                        - ~-(-((i40 & i36 | i36 ^ i40) * -627)) - 1;
                                                int i42 = ~(~key | seed);
                                                int i43 = ~(i36 ^ key | i36 & key);
                                                int i44 = -(-((i42 & i43 | i42 ^ i43) * 627));
                                                int i45 = (i41 ^ i44) + ((i41 & i44) << 1);
                                                int i46 = i45 << 13;
                                                int i47 = i46 & ~i45 | ~i46 & i45;
                                                int i48 = i47 ^ i47 >>> 17;
                                                int i49 = i48 << 5;
                                                ((int[]) negativeOffsetResult[1])[0] = ~i48 & i49 | ~i49 & i48;
                                                negativeOffsetResult[3] = null;
                                            } catch (Throwable caught) {
                                                scanError = caught;
                                                break;
                                            }
                                            // Both early exits close the scan stream and return
                                            // their result. A close failure is ignored so that the
                                            // failure status still reaches the caller.
                                            try {
                                                stream.close();
                                                return negativeOffsetResult;
                                            } catch (IOException ignored) {
                                                return negativeOffsetResult;
                                            }
                                        }
                                        try {
                                            stream.close();
                                            return nameMismatchResult;
                                        } catch (IOException ignored) {
                                            return nameMismatchResult;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                                // This is the path for an entry with a listed CRC that starts
                                // before the first entry. Its status is key ^ 5.
                                int nextParity = flowParity;
                                int i24 = ((nextParity | 1) << 1) - (nextParity ^ 1);
                                int i25 = i24 % 128;
                                flowStep = i25;
                                int i26 = i24 % 2;
                                int[] smallHashCell;
                                Object[] smallResult;
                                try {
                                    int i27 = key ^ 5;
                                    try {
                                        smallResult = new Object[4];
                                        int[] entryKeyCell = (int[]) (smallResult[0] = new int[1]);
                                        smallHashCell = (int[]) (smallResult[1] = new int[1]);
                                        int[] entryStatusCell = (int[]) (smallResult[2] = new int[1]);
                                        ((int[]) entryKeyCell)[0] = key;
                                        ((int[]) entryStatusCell)[0] = i27;
                                    } catch (Throwable caught) {
                                        scanError = caught;
                                        break;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int i27 = ~(invertedKey | 0x56b8568);
                                int i28 = 1104080299 + (~(0xfa947a97 | key) | ~(invertedKey | 0x14b9151f) | i27) * -516
                                        + (~(0xfbd6faf7 | key) | ~(invertedKey | 0xef6fefe8)) * 516 + (0x10901017 | i27) * 516;
                                int i29 = 7536 + i28 * 471 - ~((i28 ^ 0x10 | i28 & 0x10) * -470) - 1;
                                int i30 = ~i28;
                                int i31 = ~(0xffffffef | i30);
                                int i32 = ~(i30 & key | i30 ^ key);
                                int i33 = i32 & i31 | i31 ^ i32;
                                int i34 = invertedKey | 0x10;
                                int i35 = ~(i34 & i28 | i34 ^ i28);
                                int i36 = (i33 & i35 | i33 ^ i35) * -470;
                                int i37 = ((i29 | i36) << 1) - (i36 ^ i29);
                                int i38 = ~i28;
                                int i39 = ~(i38 & 0x10 | i38 ^ 0x10 | key);
                                int i40 = ~key | 0x10;
                                int i41 = ~(i40 & i28 | i40 ^ i28);
                                int i42 = (i39 & i41 | i39 ^ i41) * 470;
                                int i43 = (i37 ^ i42) + ((i42 & i37) << 1);
                                int i44 = ~i43;
                                int i45 = ~(i44 | invertedKey | seed);
                                int i46 = ~seed;
                                int i47 = ~(i46 ^ invertedKey | i46 & invertedKey | i43);
                                int i48 = ~seed;
                                int i49 = ~(i48 & i44 | i44 ^ i48);
                                int i50 = ~(i44 & invertedKey | i44 ^ invertedKey);
                                int i51 = i50 & i49 | i49 ^ i50;
                                int i52 = ~(i46 ^ invertedKey | i46 & invertedKey);
                                int i53 = i43 * -183 + seed * -183 + (i45 ^ i47 | i45 & i47) * -184
                                        + (i51 & i52 | i51 ^ i52) * 184 + (i43 & seed | i43 ^ seed) * 184;
                                // Advances flowParity from flowStep. The remainder i55 is not used
                                // afterward.
                                int i54 = (i25 ^ 0x4b) + ((i25 & 0x4b) << 1);
                                flowParity = i54 % 128;
                                int i55 = i54 % 2;
                                try {
                                    try {
                                        // The xorshift is written here with plain XOR operators:
                                        // the shifts by 13, 17 and 5 are the same as on every
                                        // other path.
                                        int i56 = i53 << 13 ^ i53;
                                        int i57 = i56 >>> 17;
                                        int i58 = (i56 | i57) & ~(i56 & i57);
                                        ((int[]) smallHashCell)[0] = i58 ^ i58 << 5;
                                        smallResult[3] = null;
                                    } catch (Throwable caught) {
                                        scanError = caught;
                                        break;
                                    }
                                    try {
                                        stream.close();
                                    } catch (IOException ignored) {}
                                    return smallResult;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            // This is the path for an entry whose offset lies beyond the first
                            // entry's offset. Both branches store the key ^ 7 status and differ
                            // only in the constants that feed the hash.
                            int nextParity = flowParity;
                            int i24 = (nextParity & 0x41) + (nextParity | 0x41);
                            flowStep = i24 % 128;
                            int i25 = i24 % 2;
                            try {
                                try {
                                    int i26;
                                    int i27;
                                    if (i25 != 0) {
                                        offsetStatusCell[0] = offsetStatus;
                                        i26 = 374286733 + (~(0x1f8d9ea | invertedKey) | ~(0xe3e28b8d | key)) * 1900
                                                + (~(invertedKey | 0x1c1d7472) | ~(key | 0xfe072615)) * -950
                                                + (~(0x1c1d7472 | key) | ~(invertedKey | 0xfe072615)) * 950;
                                        i27 = -7;
                                    } else {
                                        offsetStatusCell[0] = offsetStatus;
                                        i26 = 644967963 + (~(invertedKey | 0x140ef215) | 0x615a872) * -328
                                                + (key | 0x615a872) * 164
                                                + (~(0xebf10dea | key) | 0x404a010 | ~(invertedKey | 0x161ffa77)) * 164;
                                        i27 = -11376;
                                    }
                                    int i28 = 713 * i26;
                                    int i29 = (i27 & i28) + (i27 | i28);
                                    int i30 = ~i26;
                                    int i31 = ~(i30 ^ 0x10 | i30 & 0x10);
                                    int i32 = ~(invertedKey ^ 0x10 | invertedKey & 0x10);
                                    int i33 = (i31 & i32 | i31 ^ i32) * -712;
                                    int i34 = (i29 ^ i33) + ((i33 & i29) << 1);
                                    int i35 = i30 ^ invertedKey | i30 & invertedKey;
                                    int i36 = ~(i35 & 0x10 | i35 ^ 0x10);
                                    int i37 = i26 | 0x10;
                                    int i38 = ~(i37 & key | i37 ^ key);
                                    int i39 = -(-((i38 & i36 | i36 ^ i38) * -712));
                                    int i40 = ~key;
                                    int i41 = ~(i40 ^ 0x10 | i40 & 0x10);
                                    int i42 = (i34 & i39) + (i39 | i34) + (i30 & i41 | i30 ^ i41) * 712;
                                    int i43 = ~i42;
                                    int i44 = ~seed | i42;
                                    int i45 = ~(~seed | i43);
                                    int i46 = ~(invertedKey ^ i42 | invertedKey & i42);
                                    int i47 = i45 & i46 | i45 ^ i46;
                                    int i48 = ~(i42 & seed | i42 ^ seed);
                                    int i49 = i42 * -183 + seed * 185 - ~-(-((seed ^ i43 | seed & i43) * -368)) - 1
                                            - ~((i40 & i44 | i44 ^ i40) * 184) - 1 - ~((i47 & i48 | i47 ^ i48) * 184)
                                            - 1;
                                    int i50 = i49 << 13;
                                    int i51 = (i49 | i50) & ~(i49 & i50);
                                    int i52 = i51 >>> 17;
                                    int i53 = (i51 | i52) & ~(i51 & i52);
                                    int i54 = i53 << 5;
                                    int i55 = ~i53 & i54 | ~i54 & i53;
                                    ((int[]) offsetHashCell)[0] = i55;
                                    offsetResult[3] = null;
                                } catch (Throwable caught) {
                                    scanError = caught;
                                    break;
                                }
                                try {
                                    stream.close();
                                } catch (IOException ignored) {}
                                return offsetResult;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        // This is the path for an entry-header CRC mismatch, with status key ^ 2.
                        // Its hash input is seed plus a constant derived from key.
                        int parity = flowParity;
                        int i19 = (parity & 0x33) + (parity | 0x33);
                        flowStep = i19 % 128;
                        int i20 = i19 % 2;
                        try {
                            try {
                                ((int[]) keyCell)[0] = key;
                                ((int[]) statusCell)[0] = failureStatus;
                                // -(-(X)) is X and ~X is -X - 1, so i21 reduces to seed + X, where
                                // X is the key-derived constant inside the parentheses.
                                int i21 = seed - ~-(-(-2121123510 + ~(invertedKey | 0xef75e7fb) * -783
                                        + (~(invertedKey | 0xe755817b) | 0xcd30e6f3) * 783 + 16)) - 1;
                                int i22 = i21 << 13;
                                int i23 = (i21 | i22) & ~(i21 & i22);
                                int i24 = i23 >>> 17;
                                int i25 = ~i23 & i24 | ~i24 & i23;
                                int i26 = i25 << 5;
                                ((int[]) hashCell)[0] = ~i25 & i26 | ~i26 & i25;
                                signatureResult[3] = null;
                            } catch (Throwable caught) {
                                scanError = caught;
                                break;
                            }
                            try {
                                stream.close();
                            } catch (IOException ignored) {}
                            return signatureResult;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                }
                // After a scan error, the stream is closed and the error is rethrown. The catch
                // below stores it in error, so it ends at the same key ^ 13 result as the other
                // failures.
                try {
                    try {
                        stream.close();
                    } catch (IOException ignored) {}
                    throw scanError;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Error result: ~(key & 0xd) & (key | 0xd) is key ^ 13. For example, key 0x10 becomes
            // 0x1d. Callers can therefore tell an I/O or reflection failure apart from the CRC and
            // offset codes.
            Object[] errorResult = new Object[4];
            int[] keyCell = (int[]) (errorResult[0] = new int[1]);
            errorResult[1] = new int[1];
            int[] statusCell = (int[]) (errorResult[2] = new int[1]);
            ((int[]) keyCell)[0] = key;
            ((int[]) statusCell)[0] = ~(key & 0xd) & (key | 0xd);
            // The hash input mixes total memory and the int returned by
            // xl$$ExternalSyntheticLambda0.setContentView() with seed, and then goes through the
            // same xorshift.
            int i14 = ~((int) Runtime.getRuntime().totalMemory() | 0xfef7711d);
            int i15 = -82876047 + (0xe4d2d695 | i14) * -220 + (i14 | 0x8680) * 220 - 1009646814;
            int noise = xl$$ExternalSyntheticLambda0.setContentView();
            int i16 = i15 * -949;
            int i17 = (~0x3b4f & i16) + (i16 | 0xffffc4b0);
            int i18 = ~noise;
            int i19 = (~(~i15 | i18) | ~(~0x10 & noise | 0xffffffef ^ noise)) * 1900;
            int i20 = (i17 ^ i19) + ((i19 & i17) << 1);
            int i21 = ~(i18 ^ 0x10 | i18 & 0x10);
            int i22 = ~(i15 ^ noise | i15 & noise);
            int i23 = (i21 & i22 | i21 ^ i22) * -950;
            int i24 = ~noise;
            int i25 = ~(i24 & i15 | i24 ^ i15);
            int i26 = ~(noise & 0x10 | noise ^ 0x10);
            int i27 = -(-((i20 & i23) + (i23 | i20) - ~-(-((i26 & i25 | i25 ^ i26) * 950)) - 1));
            int i28 = (seed & i27) + (i27 | seed);
            int i29 = i28 << 13;
            int i30 = (i29 | i28) & ~(i28 & i29);
            int i31 = i30 >>> 17;
            int i32 = ~i30 & i31 | ~i31 & i30;
            int i33 = i32 << 5;
            ((int[]) errorResult[1])[0] = ~i32 & i33 | ~i33 & i32;
            errorResult[3] = null;
            return errorResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from NAME_DATA.
    private static String decodeName(int offset, int count, byte base) {
        // The output has count * 3 + 1 bytes. Reading starts at index 4 - offset * 4, and the
        // first byte is base + 67. For example, count 1 and offset 1 read NAME_DATA indices 0, 1
        // and 2 to produce four bytes.
        byte[] data = NAME_DATA;
        int i2 = count * 3;
        int i3 = 4 - offset * 4;
        int i4 = base + 67;
        byte[] out = new byte[i2 + 1];
        int i5;
        // For a null table, the first byte comes from the start index minus the length instead of
        // base + 67, and the read index moves forward by one.
        if (data == null) {
            int i6 = i3;
            i5 = 0;
            i3++;
            i4 = i6 + -i2;
        } else {
            i5 = 0;
        }
        while (true) {
            // Each byte is stored before the end test, so the final byte written is the one
            // produced from the last table value that was read.
            out[i5] = (byte) i4;
            if (i5 == i2) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a character with code (b & 0xff). For example, a byte of -1 becomes the
                // character with code 255.
                return new String(out, 0);
            }
            i5++;
            byte b1 = data[i3];
            i3++;
            i4 += -b1;
        }
    }

    // Builds a string from STRING_DATA into out[0].
    private static void decodeString(int offset, byte count, byte base, Object[] out) {
        // The output has 14 - count * 10 bytes, and the first byte is base + 114. The read index
        // starts at 16 - offset * 13 and is incremented before each read. For example, count 1 and
        // offset 1 read indices 4, 5 and 6.
        int i1 = base + 114;
        int i2 = 14 - count * 10;
        int i3 = 16 - offset * 13;
        byte[] data = STRING_DATA;
        byte[] bytes = new byte[i2];
        int i4;
        // For a null table, the first byte is raised by the output length minus 2 instead of being
        // read from table data.
        if (data == null) {
            i1 = i1 + i2 - 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bytes[i4] = (byte) i1;
            i3++;
            if (i5 == i2) {
                // As in decodeName, the bytes become characters with a zero high byte. The String
                // is returned through out[0].
                out[0] = new String(bytes, 0);
                return;
            }
            i1 = i1 + data[i3] - 2;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the unchecked cast to T compiles and performs no check at runtime,
        // so any Throwable is rethrown unchanged. The RuntimeException return type only lets
        // callers write throw sneakyThrow(t). The method never returns normally.
        throw (T) thrown;
    }
}

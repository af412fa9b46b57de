/*
 * Checks an archive file, whose path comes from a no-argument method resolved by name and called
 * on a Context, by comparing CRC32 values of its end-of-central-directory record and of each
 * central directory entry against fixed constants. probe reports the outcome in a four-slot array:
 * slot 0 echoes the input value, slot 1 holds seed mixed with other values, and slot 2 holds a
 * status. The status equals value on passing paths and without a context, and is value xored with
 * a small constant on failing ones. decodeString, decodeName and decodeBytes rebuild names handed
 * to ReflectionCache2. The shared static counters readIndex and stateIndex pick branches by their
 * parity, and invoke forwards its arguments to Dispatcher.dispatch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

public final class EnvironmentProbe2 implements Function2 {
    /**
     * Sent as the first element of the three-value argument array that invoke passes to
     * Dispatcher.dispatch; only the constructor assigns it.
     */
    private int sessionId;
    /**
     * Delta table for decodeName: after the first output byte, each further byte is the previous
     * one plus the next entry of this array.
     */
    private static final byte[] fallbackBytes = new byte[]{};
    private static final int fallbackKey = 25;
    /**
     * Read only by decodeString, which adds a constant and stores the sum modulo 128 in
     * decodeParity. Because it does not change while a string is decoded, the parity of
     * decodeCounter + 43 is the same for every step of the final mask loop.
     */
    private static int decodeCounter = 0;
    /**
     * Written by decodeString each time it steps decodeCounter, so it holds a value in 0..127.
     */
    private static int decodeParity = 1;
    /**
     * Byte table that decodeBytes walks as a chain of deltas. probe also takes the bytes at
     * indexes 8 and 0 to build the arguments for decodeBytes, so when those cache lookups miss,
     * the table must hold at least nine bytes.
     */
    private static final byte[] packedBytes = new byte[]{};
    private static final int packedKey = 213;
    /**
     * Paired with stateIndex as a step counter. Most branches read one counter, add a constant
     * (often written with bit operations), store the sum modulo 128 in the other counter, and use
     * the sum's parity to choose a branch.
     */
    private static int readIndex = 0;
    /**
     * Starts at 1. For example, invoke computes 1 + 0x71 = 114, stores it in readIndex and,
     * because 114 is even, takes the dispatch path instead of the other branch.
     */
    private static int stateIndex = 1;
    /**
     * Key table for decodeString. Before use, each entry is passed through the reflected char
     * helper, and pairs of input characters index the mapped result as row * width + column.
     */
    private static char[] charTable = new char[]{};
    /**
     * Mapped through the same char helper to give width, the row length of the mapped table.
     */
    private static char sentinelChar = '\u81d6';

    /**
     * Stores the id sent with each dispatch; this is the only instance state.
     */
    public EnvironmentProbe2(int sessionId) {
        this.sessionId = sessionId;
    }

    // Decodes a string from character pairs, looking each pair up in the character table.
    private static void decodeString(byte key, char[] input, int length, Object[] out) {
        // Every throwable raised inside, including causes unwrapped from reflective calls, leaves
        // through rethrow. The method therefore declares no checked exceptions, yet callers still
        // see the original exception type.
        try {
            int dummy = 2 % 2;
            // Shared mutable cursor holding the current pair position and the row and column
            // fields read below. The same object is put into many argument slots of the reflected
            // helpers, which read and fill it.
            CharPairState state = new CharPairState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // When a table is present, every entry is replaced by the helper's result before
                // any pair is decoded, so pair lookups index the mapped copy, not charTable
                // itself. A failing call leaves the labelled block and is rethrown after its cause
                // is unwrapped.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int step = decodeCounter + 21;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) original};
                            // The helper is first taken from ReflectionCache2 under key 600023383,
                            // and lookup runs only when that returns null. lookup receives size,
                            // kind, start, a second key and a name rebuilt by decodeName.
                            Object method = ReflectionCache2.get(600023383);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so size is
                                // 5. TextUtils.indexOf on an empty string returns -1, so kind is
                                // -1 - (-1) = 0.
                                int size = Color.rgb(0, 0, 0) + 16777221;
                                char kind = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int start = 110 - (android.os.Process.myTid() >> 22);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                // decodeName is called with count 0, so the name it builds is one
                                // byte long and no delta is read from its table.
                                method = ReflectionCache2.lookup(size, kind, start, -592026064, false,
                                        decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            // The helper takes the char code as an int and returns a boxed
                            // Character, which is unboxed here; the cast fails if it returns
                            // anything else.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    // Only the local reference is replaced. charTable keeps its original contents,
                    // so every call maps the table again.
                    table = decodedTable;
                }
                char sentinel = sentinelChar;
                char width;
                try {
                    Object[] args = {(int) sentinel};
                    Object method = ReflectionCache2.get(600023383);
                    // Same key and name as the table mapping. On a miss,
                    // getPackedPositionGroup(0L) is 0 and KeyEvent.getMaxKeyCode() is far below
                    // 65536, so size is 5 and kind is 0. lastIndexOf on an empty string gives -1,
                    // so start is 110.
                    if (method == null) {
                        int size = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        char kind = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int start = 109 - TextUtils.lastIndexOf("", '0');
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = ReflectionCache2.lookup(size, kind, start, -592026064, false,
                                decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                    }
                    // width is the row length used in every row * width + column index below.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Throwing getCause() passes the helper's own exception on, and the wrapper
                    // itself is thrown when it has no cause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves one unpaired last character, which is decoded by
                // subtracting key alone. For length 5, pairLength is 4 and output[4] = input[4] -
                // key.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Input is processed two characters at a time. pairLength is even, so position + 1
                // stays in range. The three table cases below are chosen by the helper result and
                // by the row fields in state.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        // Both characters of the pair are placed in state, which the helpers below
                        // receive.
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            int step = decodeCounter + 117;
                            decodeParity = step % 128;
                            int parity = step % 2;
                            // A pair of equal characters skips the table and is shifted by key
                            // only; with key 3, the pair (0x44, 0x44) becomes (0x41, 0x41).
                            output[state.position] = (char) (state.firstChar - key);
                            output[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int firstLookup;
                            try {
                                // The argument array must match the Class[] given to lookup slot
                                // by slot. width is boxed as an Integer in slots 2, 5, 8 and 11,
                                // where the parameter is int, and state fills every Object slot;
                                // Method.invoke unboxes the Integers and rejects a mismatch.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache2.get(1348740269);
                                if (method == null) {
                                    // View.MeasureSpec.getMode(0) is 0, so start is 50 on a miss.
                                    // This helper's name argument is an empty literal, not a
                                    // decoded one.
                                    method = ReflectionCache2.lookup(5 - TextUtils.indexOf("", "", 0),
                                            (char) KeyEvent.keyCodeFromString(""), 50 - View.MeasureSpec.getMode(0),
                                            -1357782070, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The helper returns a boxed Integer, which is compared with
                                // state.secondColumn to choose among the three table cases.
                                firstLookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When the helper result equals state.secondColumn, a second helper
                            // under key -246816383 supplies the first output index, and the second
                            // index is computed locally.
                            if (firstLookup == state.secondColumn) {
                                int step = decodeCounter + 57;
                                decodeParity = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache2.get(-246816383);
                                    if (method == null) {
                                        // Color.red(0) is 0, so size is 5. getKeyRepeatDelay() >>
                                        // 16 is 0 for any delay under 65536 ms, so kind is 0.
                                        // decodeName again gets count 0 and builds a one-byte
                                        // name.
                                        int size = Color.red(0) + 5;
                                        char kind = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int start = 471 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        byte first = (byte) 0;
                                        byte second = first;
                                        method = ReflectionCache2.lookup(size, kind, start, 238823142, false,
                                                decodeName(first, second, second),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    // The slot order of args matches this helper's Class[]: state
                                    // in the Object slots and boxed width in the int slots.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Row-major index into the mapped table: with width 5, row 2 and
                                // column 3 give 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeCounter + 71;
                                decodeParity = step % 128;
                                int parity = step % 2;
                                // Same row: both columns move one place left, and adding width
                                // before the modulo keeps the result non-negative. With width 5,
                                // column 0 becomes (0 + 5 - 1) % 5 = 4, wrapping to the last
                                // column.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the pair takes opposite corners: each character keeps
                                // its own row and takes the other's column. Positions (1, 2) and
                                // (3, 4) with width 5 map to 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advance past the pair; the loop ends once position reaches pairLength.
                        state.position += 2;
                    }
                }
                // Final mask over all characters, including the unpaired last one. Since the
                // parity of decodeCounter + 43 is fixed, an odd value xors every character with
                // 0x359a, while an even value xors only indexes 0, 74, 148 and so on with 0x323c.
                // With decodeCounter 0, step is 43, so the first case applies.
                int index = 0;
                while (index < length) {
                    int step = decodeCounter + 43;
                    decodeParity = step % 128;
                    if (step % 2 == 0) {
                        output[index] ^= 0x323c;
                        index += 74;
                        continue;
                    }
                    output[index] ^= 0x359a;
                    index++;
                }
                // The method returns void, so the string is handed back through the first slot of
                // out.
                out[0] = new String(output);
                return;
            }
            // Reached only through break decode, which stores the failure of a table-mapping call
            // or of the second index helper; the cause is unwrapped as in the other handlers.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The leading throw lets the compiler treat the catch
            // block as ending the method.
            throw rethrow(thrown);
        }
    }

    /*
     * Compares CRC32 checksums of the zip end-of-central-directory record and of central
     * directory entries of the file at the path obtained from the context. Returns
     * {value slot, mixed seed slot, status slot, extra}.
     */
    public static Object[] probe(Context ctx, int value, int seed) {
        // Returned arrays hold the echoed value in slot 0, the mixed seed in slot 1 and the status
        // in slot 2. Any throwable escaping the body is rethrown unchanged through rethrow.
        try {
            int dummy = 2 % 2;
            // Without a context no file is read: value is echoed and slot 1 mixes value and seed
            // with FallbackSeed.value(). The parity of term4 decides whether slot 2 or slot 3
            // receives the int[1].
            if (ctx == null) {
                String[] names = new String[0];
                Object[] result = new Object[4];
                int[] valueSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int term3 = stateIndex;
                // (a ^ b) + ((a & b) << 1) is addition written with bit operations: the xor gives
                // the sum without carries and the shifted and gives the carries. With stateIndex
                // 1, 1 ^ 3 = 2 and (1 & 3) << 1 = 2, so term4 is 4 = 1 + 3, readIndex becomes 4,
                // and slot 2 gets the int[1].
                int term4 = (term3 ^ 3) + ((term3 & 3) << 1);
                readIndex = term4 % 128;
                if (term4 % 2 != 0) {
                    result[3] = new int[1];
                } else {
                    result[2] = new int[1];
                }
                term3 += 47;
                int term5 = term3 % 128;
                readIndex = term5;
                int term6 = term3 % 2;
                valueSlot[0] = value;
                ((int[]) result[2])[0] = value;
                // (a & b) + (a | b) also equals a + b. Continuing from stateIndex 1, term3 is 48,
                // so term7 = 48 + 0x6d = 157, which stores 29 in stateIndex and, being odd, goes
                // on to the mixing below.
                int term7 = (term5 & 0x6d) + (term5 | 0x6d);
                stateIndex = term7 % 128;
                if (term7 % 2 == 0) {
                    FallbackSeed.value();
                    throw null;
                }
                // term8 folds value into a constant through bitwise terms and multiplications that
                // wrap modulo 2^32. It is then combined with FallbackSeed.value() and seed to form
                // the slot 1 value.
                int term8 = -1126743548 + ~(~value | 0xeee7f78a) * 433 + (~(0xf7786df5 | value) | 0xee62f782) * -433
                        + (~(value | 0xee62f782) | 0xe6606580) * 433;
                int noContextSeed = FallbackSeed.value();
                int term9 = term8 * -375;
                int term10 = ~term8;
                int term11 = ~(term10 | 0xffffffff ^ term10);
                int term12 = term11 & noContextSeed | noContextSeed ^ term11;
                int term13 = ~term8;
                int term14 = -(-((term12 & term13 | term12 ^ term13) * 376));
                int term15 = (term9 ^ term14) + ((term9 & term14) << 1);
                int term16 = ~~noContextSeed | ~term8;
                // The parity of readIndex + 0x37 picks one of two mixing tails. In the trace from
                // stateIndex 1, readIndex 48 gives 103, which is odd, so the else branch runs with
                // a right shift of 17.
                int counter = readIndex;
                int term17 = (counter & 0x37) + (counter | 0x37);
                int term18 = term17 % 128;
                stateIndex = term18;
                int term19;
                int term20;
                if (term17 % 2 == 0) {
                    int term21 = -(-376 << term16);
                    int term22 = ~(noContextSeed | 0xffffffff ^ noContextSeed);
                    int term23 = ((term15 ^ term21) + ((term21 & term15) << 1) >> (376 >>> (term22 & term8 | term8 ^ term22))) * seed;
                    term19 = term23 ^ (term23 ^ 0x20) + ((term23 & 0x20) << 1);
                    term20 = 30;
                } else {
                    int term21 = ~(noContextSeed | 0xffffffff ^ noContextSeed);
                    int term22 = seed - ~-(-(term15 + term16 * -376 - ~-(-((term21 & term8 | term8 ^ term21) * 376)) - 1)) - 1;
                    // This tail is an xorshift: x ^= x << 13 here, written as ~a & b | ~b & a,
                    // then x ^= x >>> 17 and x ^= x << 5 below.
                    int term23 = term22 << 13;
                    term19 = ~term22 & term23 | ~term23 & term22;
                    term20 = 17;
                }
                int term21 = term19 >>> term20;
                // (a | b) & ~(a & b) equals a ^ b; this form and ~a & b | ~b & a stand for xor
                // throughout the file.
                int term22 = (term19 | term21) & ~(term19 & term21);
                int term23 = term22 ^ term22 << 5;
                ((int[]) result[1])[0] = term23;
                // On this path slot 3 holds an empty String[]; the archive-checking paths set it
                // to null.
                result[3] = names;
                // Continuing the trace, 103 + 107 = 210 leaves readIndex at 82, and 210 is even,
                // so the method returns the result here.
                term18 += 107;
                readIndex = term18 % 128;
                if (term18 % 2 != 0) {
                    int term24 = 54 / 0;
                }
                return result;
            }
            // Passed as the int[] argument of the checksum helper under key 1339988423; its length
            // is zero.
            int[] emptySlot = {};
            int term3 = stateIndex;
            // Again (a & b) + (a | b), so readIndex becomes (stateIndex + 107) % 128.
            int term4 = (term3 & 0x6b) + (term3 | 0x6b);
            readIndex = term4 % 128;
            int timeMask;
            // Both branches give the same timeMask: 0xeb8916a3 is the complement of 0x1476e95c, so
            // ~t & 0x1476e95c | 0xeb8916a3 & t equals t ^ 0x1476e95c. Only the low 32 bits of the
            // current time are used.
            if (term4 % 2 != 0) {
                int term6 = (int) System.currentTimeMillis();
                timeMask = ~term6 & 0x1476e95c | 0xeb8916a3 & term6;
                int term7 = 33 / 0;
            } else {
                timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
            }
            ((RuntimeProbe.Reader) null).read();
            int inverted = ~value;
            // The time mask is xored into the helper's argument. check later xors the same
            // timeMask into the combined result, and the archive is read only when that gives back
            // value.
            int term7 = value ^ timeMask;
            long checksum;
            try {
                Object[] args = new Object[2];
                args[1] = emptySlot;
                args[0] = term7;
                Object method = ReflectionCache2.get(1339988423);
                if (method == null) {
                    // On a miss, getPackedPositionForChild(0, 0) sets the type bit 63, so the long
                    // is negative and kind is 49245 - (-1) = 49246. Color.green(0) is 0, so start
                    // is 346.
                    int size = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char kind = (char) (49245 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int start = 346 - Color.green(0);
                    byte[] bytes = packedBytes;
                    // decodeBytes receives -bytes[8] as its count, bytes[0] as its offset and
                    // bytes[8] + 1 as its seed, so the name length 14 - count * 10 depends on
                    // packedBytes.
                    byte first = bytes[8];
                    byte second = bytes[0];
                    Object[] name = new Object[1];
                    decodeBytes((byte) -first, second, (byte) (first + 1), name);
                    method = ReflectionCache2.lookup(size, kind, start, -1330946400, false, (String) name[0],
                            new Class[]{int.class, int[].class});
                }
                // The helper returns a boxed Long; unwrapped causes are rethrown as in
                // decodeString.
                checksum = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            long base = 492063141;
            long factor = 983;
            long allOnes = -1;
            long notChecksum = checksum ^ allOnes;
            long notBase = base ^ allOnes;
            long notValue = value ^ allOnes;
            // mixedChecksum combines checksum, value and the constant base through multiplications
            // that wrap modulo 2^64. The branches below take its high and low 32-bit halves.
            long mixedChecksum = -1965 * base + 984 * checksum + (base | notChecksum) * factor
                    + -983 * (notBase | (notChecksum | notValue) ^ allOnes)
                    + factor * ((notBase | notValue) ^ allOnes | (notBase | checksum) ^ allOnes) + -700245802;
            // The parity of readIndex + 11 picks how the halves combine with a third term. The
            // even branch draws on SystemClock.elapsedRealtime() and the process uid; the odd
            // branch draws on value and its complement.
            int term8 = readIndex + 11;
            stateIndex = term8 % 128;
            int term9;
            int term10;
            int term11;
            if (term8 % 2 == 0) {
                int term12 = ~(int) SystemClock.elapsedRealtime() | 0xe9173a79;
                term9 = (int) (mixedChecksum >>> 37) & 414888666 + term12 * 495 + (~term12 | 0x68131a31) * 495;
                term10 = (int) mixedChecksum;
                int uid = android.os.Process.myUid();
                term11 = 973346249 + (~(~uid | 0xabf130b1) | 0x5646db07) * -235
                        + (~(0xabf130b1 | uid) | 0x5646db07) * -470 + (~(uid | 0xfff7fbb7) | 0x2401001) * 235;
            } else {
                term9 = (int) (mixedChecksum >> 32)
                        & -1320242614 + (~(0x9038270d | value) | 0x65c258b0) * 1504 + ~(0xf5fa7fbd | value) * -1504 - 829253280;
                term10 = (int) mixedChecksum;
                int term12 = ~(0x563d993b | value);
                term11 = -1853410479 + (~(0xa9e76ee5 | inverted) | 0x5418111a | term12) * -502
                        + (~(0xfdff7fff | inverted) | term12) * 502;
            }
            // & binds tighter than |, so this is term9 | (term10 & term11). check then xors in
            // timeMask, because ~a & b | ~b & a equals a ^ b.
            int term12 = term9 | term10 & term11;
            int check = ~term12 & timeMask | ~timeMask & term12;
            int offset = 16;
            Object[] result;
            // A check that does not give back value ends the probe: slot 2 receives check instead
            // of value, and the comparison after this if/else returns the array at once without
            // reading the file.
            if (check != value) {
                String[] names = new String[0];
                result = new Object[4];
                int[] valueSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] statusSlot = (int[]) (result[2] = new int[1]);
                valueSlot[0] = value;
                statusSlot[0] = check;
                // Runtime.maxMemory() is truncated to its low 32 bits and mixed with
                // MemorySeed.value() and seed for slot 1.
                int term15 = (int) Runtime.getRuntime().maxMemory();
                int term16 = ~term15;
                int term17 = ~(term15 | 0x2fc634b4);
                int term18 = 524837247 + (~(0xd5b9db6f | term16) | ~(0xea5e65d3 | term15)) * 520
                        + (~(0x15a19a2c | term16) | term17) * -1040 + (term17 | (~(term16 | 0xd039cb4b) | 0xc0184143)) * 520;
                int memorySeed = MemorySeed.value();
                int term19 = term18 * -97;
                int term20 = ((0x320 | term19) << 1) - (term19 ^ 0x320);
                int term21 = ~term18;
                int term22 = ~memorySeed;
                int term23 = ~term18;
                int term24 = (~(term21 & term22 | term21 ^ term22) | ~(term23 ^ 0x10 | term23 & 0x10)) * 98;
                int term25 = ~(0xffffffef ^ term22 | term22 & ~0x10);
                int term26 = ~(memorySeed & term23 | term23 ^ memorySeed);
                int term27 = ~(term18 ^ 0x10 | term18 & 0x10);
                int term28 = (term20 ^ term24) + ((term24 & term20) << 1)
                        - ~-(-((term25 & term23 | term23 ^ term25 | ~(memorySeed ^ 0x10 | memorySeed & 0x10)) * -49)) - 1
                        + (term26 & term27 | term26 ^ term27) * 49;
                int term29 = ~seed;
                int term30 = ~term28 | term29;
                int term31 = ~(term30 & inverted | term30 ^ inverted);
                int term32 = ~term28;
                int term33 = term32 ^ seed | term32 & seed;
                int term34 = ~(term33 & value | term33 ^ value);
                int term35 = term31 & term34 | term31 ^ term34;
                int term36 = ~seed;
                int term37 = term36 | term28;
                int term38 = ~(term37 ^ value | term37 & value);
                int term39 = term28 * -1529 + seed * -764 + (term35 ^ term38 | term35 & term38) * 765;
                int term40 = ~(term32 ^ term29 | term29 & term32);
                int term41 = ~value;
                int term42 = ~(term41 & term32 | term32 ^ term41);
                int term43 = -(-((term40 & term42 | term40 ^ term42) * 1530));
                int term44 = ~(term32 ^ value | term32 & value);
                int term45 = term36 ^ inverted | term36 & inverted;
                int term46 = ~(term45 & term28 | term45 ^ term28);
                int term47 = (term39 ^ term43) + ((term39 & term43) << 1) - ~-(-((term44 & term46 | term44 ^ term46) * 765)) - 1;
                // xorshift on term47: x ^= x << 13, x ^= x >>> 17, then x ^= x << 5, with the last
                // xor written as ~a & b | ~b & a.
                int term48 = term47 << 13 ^ term47;
                int term49 = term48 >>> 17;
                int term50 = ~term48 & term49 | ~term49 & term48;
                int term51 = term50 << 5;
                ((int[]) result[1])[0] = ~term50 & term51 | ~term51 & term50;
                result[3] = names;
            } else {
                // The field cached under -1913933544 is static, hence getInt(null). On a miss,
                // getGlobalActionKeyTimeout() is positive, so size is 1 + 4 = 5, and
                // getScrollDefaultDelay() >> 16 is 0 for any delay under 65536 ms, so kind is
                // 58156.
                Object flagField = ReflectionCache2.get(-1913933544);
                if (flagField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int size = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                    char kind = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 58156);
                    int start = 85 - KeyEvent.keyCodeFromString("");
                    byte first = packedBytes[8];
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeBytes((byte) (first + 1), second, (byte) -second, name);
                    flagField = ReflectionCache2.lookup(size, kind, start, 1922987647, false, (String) name[0], null);
                }
                int status;
                // A nonzero flag changes the status: ~(a & b) & (a | b) is a ^ b, so value 0x20
                // becomes 0x20 ^ 9 = 0x29. That differs from value, so the probe returns before
                // the archive check.
                if (((Field) flagField).getInt(null) != 0) {
                    int term16 = stateIndex + 1;
                    readIndex = term16 % 128;
                    int term17 = term16 % 2;
                    status = ~(value & 9) & (value | 9);
                } else {
                    status = value;
                }
                // The same key is read again. On a miss, getLongPressTimeout() >> 16 is 0 for
                // timeouts under 65536 ms, KeyEvent.getDeadChar(0, 0) is 0 and
                // AudioTrack.getMinVolume() is 0.0, giving size 5, kind 58156 and start 85, with
                // the same name arguments as the first read.
                Object secondFlagField = ReflectionCache2.get(-1913933544);
                if (secondFlagField == null) {
                    int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                    char kind = (char) (KeyEvent.getDeadChar(0, 0) + 58156);
                    float minVolume = AudioTrack.getMinVolume();
                    int start = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 85;
                    byte first = packedBytes[8];
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeBytes((byte) (first + 1), second, (byte) -second, name);
                    secondFlagField = ReflectionCache2.lookup(size, kind, start, 1922987647, false, (String) name[0], null);
                }
                int flagOffset;
                // flagOffset is 16 when the flag is set and 0 otherwise; it enters the slot 1
                // mixing below through term18 and term20.
                if (((Field) secondFlagField).getInt(null) != 0) {
                    flagOffset = 16;
                } else {
                    flagOffset = 0;
                }
                // Slot 2 holds status, which is value unless the flag was set.
                String[] names = new String[0];
                result = new Object[4];
                int[] valueSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] statusSlot = (int[]) (result[2] = new int[1]);
                valueSlot[0] = value;
                statusSlot[0] = status;
                int uid = android.os.Process.myUid();
                // Slot 1 on this path mixes seed with the process uid, the value of
                // Ck.setContentView() and flagOffset, and ends with the same 13/17/5 xorshift as
                // the other paths.
                int term17 = 1924399169 + (~(0x11ecb4c4 | uid) | 0x8134103) * -140 + ~(0x19fff5c7 | uid) * 70
                        + (~(uid | 0x837e5c3) | 0x19db5107) * 70;
                int metricaSeed = io.appmetrica.analytics.impl.Ck.setContentView();
                int term18 = flagOffset * -419 - ~(term17 * 421) - 1;
                int term19 = -(-(~(term17 ^ metricaSeed | term17 & metricaSeed) * 420));
                int term20 = ~flagOffset;
                int term21 = (term18 ^ term19) + ((term18 & term19) << 1) - ~((term17 ^ term20 | term17 & term20) * -420) - 1;
                int term22 = ~term17;
                int term23 = -(-((~(~metricaSeed | term17) | ~(term20 & term22 | term20 ^ term22)) * 420));
                int term24 = (term21 ^ term23) + ((term23 & term21) << 1);
                int readerSeed = ((RuntimeProbe.Reader) null).read();
                int term25 = term24 * 141 + seed * -279;
                int term26 = -(-((seed ^ readerSeed | seed & readerSeed) * 140));
                int term27 = ~term24 | seed;
                int term28 = ~term27;
                int term29 = ~(~readerSeed | seed);
                int term30 = ((term25 | term26) << 1) - (term25 ^ term26) + (term28 & term29 | term28 ^ term29) * -280;
                int term31 = ~seed;
                int term32 = ~readerSeed;
                int term33 = ~(term24 & term32 | term32 ^ term24) | ~(term31 & term24 | term31 ^ term24);
                int term34 = ~(readerSeed | term27);
                int term35 = -(-((term34 & term33 | term33 ^ term34) * 140));
                int term36 = ((term30 | term35) << 1) - (term35 ^ term30);
                int term37 = term36 << 13 ^ term36;
                int term38 = term37 ^ term37 >>> 17;
                ((int[]) result[1])[0] = term38 ^ term38 << 5;
                result[3] = names;
            }
            // Every status other than value returns here. Both a failed check and a set flag leave
            // slot 2 different from value, so only a matching check with the flag clear goes on to
            // read the archive.
            if (((int[]) result[2])[0] != value) {
                int term15 = stateIndex + 47;
                readIndex = term15 % 128;
                int term16 = term15 % 2;
                return result;
            }
            if (ctx == null) {
                Object[] fallback = new Object[4];
                int[] valueSlot = (int[]) (fallback[0] = new int[1]);
                int[] seedSlot = (int[]) (fallback[1] = new int[1]);
                int[] statusSlot = (int[]) (fallback[2] = new int[1]);
                valueSlot[0] = value;
                statusSlot[0] = value;
                int term15 = -1028009376 + (value | 0x18bfb31) * -859 + (~(0x18bfb31 | inverted) | ~(0xff7764ef | value)) * 859
                        + (~(0xe76760a9 | inverted) | 0x18100446) * 859;
                int term16 = term15 * 628 - ~(seed * 628) - 1;
                int term17 = (seed ^ value | seed & value | ~term15) * -627;
                int term18 = ~seed;
                int term19 = ~(term18 & value | term18 ^ value);
                int term20 = ((term16 | term17) << 1) - (term16 ^ term17) + (term19 & term15 | term15 ^ term19) * -627
                        + (~(value & term15 | term15 ^ value) | ~(seed & inverted | inverted ^ seed)) * 627;
                int term21 = term20 << 13 ^ term20;
                int term22 = term21 >>> 17;
                int term23 = ~term21 & term22 | ~term22 & term21;
                int term24 = term23 << 5;
                seedSlot[0] = (term23 | term24) & ~(term23 & term24);
                fallback[3] = null;
                return fallback;
            }
            // The archive check uses nested labelled blocks. An entry read failure breaks to the
            // code after entryReadFailed, which closes entryStream and rethrows. A header read
            // failure breaks past headerReadFailed, which closes headerStream and rethrows. Both
            // rethrows land in checkFailed, which returns status value ^ 0xd, and headerMismatch
            // leads to the value ^ 1 result.
            checkFailed: {
                DataInputStream headerStream;
                Throwable headerError;
                Throwable checkError;
                headerReadFailed: {
                    int status;
                    int[] valueSlot;
                    int[] statusSlot;
                    Object[] mismatch;
                    headerMismatch: {
                        DataInputStream entryStream;
                        Throwable entryError;
                        entryReadFailed: {
                            byte[] header;
                            int entryCount;
                            int firstOffset;
                            CRC32 crc;
                            // Statuses for value 0x20: pass 0x20, header checksum differs 0x21,
                            // entry start differs 0x22, first entry name differs 0x23, matched
                            // entry before the first 0x25, negative offset 0x26, unlisted entry
                            // after the first 0x27, any read or lookup failure 0x2d.
                            try {
                                crc = new CRC32();
                                header = new byte[8];
                                String path;
                                try {
                                    // Color.alpha(0) is 0 and ~-0 is -1, so classKey is 41 + 1 =
                                    // 42. The decoded length depends on ArchiveSeed.value().
                                    byte classKey = (byte) (41 - ~-Color.alpha(0));
                                    char[] className = {};
                                    int term17 = -Color.alpha(0);
                                    int archiveSeed = ArchiveSeed.value();
                                    int term18 = term17 * 450;
                                    int term19 = (term18 ^ 0xffffd7c0) + ((term18 & ~0x283f) << 1);
                                    int term20 = ~term17;
                                    int term21 = term20 ^ 0x17 | term20 & 0x17;
                                    int term22 = ~term21;
                                    int term23 = 0xffffffe8 ^ term17 | ~0x17 & term17;
                                    int term24 = ~(term23 ^ archiveSeed | term23 & archiveSeed);
                                    int term25 = (term22 ^ term24 | term24 & term22) * 449;
                                    int term26 = (term19 ^ term25) + ((term25 & term19) << 1);
                                    int term27 = ~term17;
                                    int term28 = ~(term27 & 0x17 | term27 ^ 0x17) * -1347;
                                    int term29 = (term26 & term28) + (term28 | term26);
                                    int term30 = ~archiveSeed;
                                    int term31 = term30 & ~0x17 | 0xffffffe8 ^ term30;
                                    int term32 = -(-((~term21 | ~(term31 & term17 | term31 ^ term17)) * 449));
                                    Object[] decodedClass = new Object[1];
                                    decodeString(classKey, className, (term29 & term32) + (term32 | term29), decodedClass);
                                    // Class.forName throws if the decoded class does not exist,
                                    // and that error ends in the checkFailed result.
                                    Class<?> contextClass = Class.forName((String) decodedClass[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // AudioTrack.getMaxVolume() is 1.0, so methodKey is 75.
                                    // TextUtils.indexOf on an empty string returns -1, so term33
                                    // is 1.
                                    byte methodKey = (byte) (76 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    char[] methodName = {};
                                    int term33 = -TextUtils.indexOf("", '0', 0);
                                    int uidSeed = UidProvider2.value();
                                    int term35 = term33 * 375;
                                    int term36 = ~term33;
                                    int term37 = ~(term36 & 0x11 | term36 ^ 0x11);
                                    int term38 = ~uidSeed;
                                    int term39 = ~(term38 ^ term33 | term38 & term33);
                                    int term40 = (term35 ^ 0xffffce65) + ((term35 & ~0x319a) << 1)
                                            + (term37 ^ term39 | term37 & term39) * -374;
                                    int term41 = ~(~0x11 & term33 | 0xffffffee ^ term33) * 748;
                                    int term42 = (term40 ^ term41) + ((term41 & term40) << 1);
                                    int term43 = ~term33;
                                    int term44 = ~(term43 & ~0x11 | term43 ^ 0xffffffee);
                                    int term45 = ~uidSeed;
                                    int term46 = ~(term33 & term45 | term45 ^ term33);
                                    int term47 = -(-((term46 & term44 | term44 ^ term46) * 374));
                                    Object[] decodedMethod = new Object[1];
                                    decodeString(methodKey, methodName, ((term42 | term47) << 1) - (term47 ^ term42), decodedMethod);
                                    // The public method found by the decoded name is called on ctx
                                    // with no arguments, and its result is the file path, so it
                                    // must return a String naming a readable file.
                                    path = (String) contextClass.getMethod((String) decodedMethod[0], null).invoke(ctx, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Two streams are opened on the same file. DataInputStream only
                                // reads forward, so one stream reaches the tail record and a
                                // second starts over from offset 0 to walk the central directory.
                                File file = new File(path);
                                FileInputStream fileStream = new FileInputStream(file);
                                BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                                headerStream = new DataInputStream(bufferedStream);
                                int directoryOffset;
                                try {
                                    // End-of-central-directory record: 22 bytes before the end of the file.
                                    headerStream.skipBytes((int) (file.length() - 22L));
                                    // The 8 bytes read here are checksummed and compared with a
                                    // fixed CRC32. The record sits exactly 22 bytes from the end
                                    // only when the archive has no trailing comment; other bytes
                                    // there give the header mismatch result.
                                    headerStream.readFully(header);
                                    crc.update(header);
                                    if (crc.getValue() != 2844092735L) {
                                        // value & ~1 | ~value & 1 flips only bit 0, so it equals
                                        // value ^ 1; 0x20 becomes 0x21.
                                        status = value & ~1 | inverted & 1;
                                        mismatch = new Object[4];
                                        valueSlot = (int[]) (mismatch[0] = new int[1]);
                                        mismatch[1] = new int[1];
                                        statusSlot = (int[]) (mismatch[2] = new int[1]);
                                        break headerMismatch;
                                    }
                                    // ZIP fields are little-endian and DataInputStream reads
                                    // big-endian, hence reverseBytes. After the 8 checked bytes
                                    // come the entry count on this disk, then 6 skipped bytes
                                    // (total entries and directory size), then the directory
                                    // offset.
                                    entryCount = Short.reverseBytes(headerStream.readShort());
                                    headerStream.skipBytes(6);
                                    directoryOffset = Integer.reverseBytes(headerStream.readInt());
                                } catch (Throwable thrown) {
                                    headerError = thrown;
                                    break headerReadFailed;
                                }
                                try {
                                    // The header stream is closed before the second stream opens;
                                    // an IOException from close is ignored because the needed
                                    // values are already read.
                                    headerStream.close();
                                } catch (IOException ignored) {}
                                FileInputStream entryFileStream = new FileInputStream(file);
                                BufferedInputStream entryBufferedStream = new BufferedInputStream(entryFileStream);
                                entryStream = new DataInputStream(entryBufferedStream);
                                try {
                                    // The entry stream is positioned at the central directory;
                                    // firstOffset -1 means no entry has yet matched the required
                                    // first checksum.
                                    entryStream.skipBytes(directoryOffset);
                                    firstOffset = -1;
                                } catch (Throwable thrown) {
                                    entryError = thrown;
                                    break entryReadFailed;
                                }
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                            // Walk the central directory entries.
                            while (true) {
                                // entryCount counts down one per entry through remaining. When it
                                // reaches 0, the if is skipped and the complete result, whose
                                // status equals value, is returned.
                                int remaining = entryCount - 1;
                                if (entryCount > 0) {
                                    int term18 = stateIndex;
                                    int term19 = (term18 & 0x2b) + (term18 | 0x2b);
                                    readIndex = term19 % 128;
                                    int term20 = term19 % 2;
                                    int mismatchStatus;
                                    int[] mismatchValueSlot;
                                    int[] mismatchSeedSlot;
                                    Object[] mismatchResult;
                                    firstEntryMismatch: {
                                        int entryOffset;
                                        matchedEntry: {
                                            long nameChecksum;
                                            otherEntry: {
                                                Object[] wrongSignature;
                                                try {
                                                    try {
                                                        if (term20 != 0) {
                                                            entryStream.readFully(header);
                                                            crc.reset();
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        // Each entry's first 8 bytes are checksummed on
                                                        // their own after crc.reset(); a mismatch builds
                                                        // wrongSignature with status value ^ 2.
                                                        entryStream.readFully(header);
                                                        crc.reset();
                                                        crc.update(header);
                                                        if (crc.getValue() == 1388741895L) {
                                                            // Central directory layout: 20 bytes (flags, method,
                                                            // time, date, CRC, sizes) are skipped to reach the
                                                            // name length. Then 12 bytes (extra and comment
                                                            // lengths, disk, attributes) are skipped to reach
                                                            // the local header offset, and the name follows. crc
                                                            // is not reset before the name, so nameChecksum
                                                            // covers the 8 leading bytes followed by the name.
                                                            entryStream.skipBytes(20);
                                                            // The name buffer is sized from the little-endian
                                                            // name length.
                                                            byte[] entryName = new byte[Short.reverseBytes(entryStream.readShort())];
                                                            entryStream.skipBytes(12);
                                                            entryOffset = Integer.reverseBytes(entryStream.readInt());
                                                            entryStream.readFully(entryName);
                                                            crc.update(entryName);
                                                            nameChecksum = crc.getValue();
                                                            // The first entry must match one fixed name
                                                            // checksum, and its local header offset is then kept
                                                            // in firstOffset. Any other first entry leads to
                                                            // firstEntryMismatch with status value ^ 3.
                                                            if (firstOffset < 0L) {
                                                                if (nameChecksum != 3286905046L) {
                                                                    mismatchStatus = value ^ 3;
                                                                    mismatchResult = new Object[4];
                                                                    mismatchValueSlot = (int[]) (mismatchResult[0] = new int[1]);
                                                                    mismatchSeedSlot = new int[1];
                                                                    mismatchResult[1] = mismatchSeedSlot;
                                                                    break firstEntryMismatch;
                                                                }
                                                                // A matching first entry records its offset and
                                                                // moves on to the next entry with no further checks.
                                                                entryCount = remaining;
                                                                firstOffset = entryOffset;
                                                                continue;
                                                            }
                                                            // Later entries with the second fixed checksum go to
                                                            // matchedEntry; all others are checked in the
                                                            // otherEntry code.
                                                            if (nameChecksum != 2305745111L) {
                                                                break otherEntry;
                                                            }
                                                            break matchedEntry;
                                                        }
                                                        wrongSignature = new Object[4];
                                                        int[] signatureValueSlot = (int[]) (wrongSignature[0] = new int[1]);
                                                        wrongSignature[1] = new int[1];
                                                        int[] signatureStatusSlot = (int[]) (wrongSignature[2] = new int[1]);
                                                        signatureValueSlot[0] = value;
                                                        // ~(v & 2) & (v | 2) is v ^ 2, so value 0x20 gives
                                                        // 0x22.
                                                        signatureStatusSlot[0] = ~(value & 2) & (value | 2);
                                                        // Slot 1 for this result mixes seed with the elapsed
                                                        // CPU time and Ck.setContentView() before the usual
                                                        // xorshift.
                                                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                                        int term23 = ~cpuTime;
                                                        int term24 = ~(0x555db99 | term23) | 0xe0800046 | ~(0x1f7a7621 | term23);
                                                        int term25 = 1107836301 + (~(cpuTime | 0xfaafadfe) | term24) * 590
                                                                + term24 * -1180
                                                                + (~(0xe08589de | term23) | ~(term23 | 0xfaaa2466)) * 590;
                                                        int term26 = (term25 & 0x10) + (term25 | 0x10);
                                                        int metricaSeed = io.appmetrica.analytics.impl.Ck.setContentView();
                                                        int term27 = term26 * 85;
                                                        int term28 = -(-(seed * 85));
                                                        int term29 = ~seed;
                                                        int term30 = ~term26;
                                                        int term31 = ~metricaSeed;
                                                        int term32 = ~(~term26 | term29) | ~(term30 & term31 | term30 ^ term31);
                                                        int term33 = ~(~seed | term31);
                                                        int term34 = term26 ^ seed | term26 & seed;
                                                        int term35 = (term27 & term28) + (term27 | term28) + (term32 & term33 | term32 ^ term33
                                                                | ~(term34 & metricaSeed | term34 ^ metricaSeed)) * -84;
                                                        int term36 = ~(metricaSeed & term29 | term29 ^ metricaSeed);
                                                        int term37 = (term36 & term26 | term26 ^ term36 | ~(term31 ^ seed | term31 & seed)) * -84;
                                                        int term38 = ~(term31 ^ seed | term31 & seed);
                                                        int term39 = ~(term26 | seed);
                                                        int term40 = (term35 & term37) + (term37 | term35)
                                                                + (term39 & term38 | term38 ^ term39) * 84;
                                                        int term41 = term40 << 13;
                                                        int term42 = term41 & ~term40 | ~term41 & term40;
                                                        int term43 = term42 >>> 17;
                                                        int term44 = (term42 | term43) & ~(term42 & term43);
                                                        int term45 = term44 << 5;
                                                        ((int[]) wrongSignature[1])[0] = (term44 | term45) & ~(term44 & term45);
                                                        wrongSignature[3] = null;
                                                    } catch (Throwable thrown) {
                                                        entryError = thrown;
                                                        break;
                                                    }
                                                    // Closing the entry stream releases the file before
                                                    // returning; if close throws an IOException, the
                                                    // same result is returned.
                                                    try {
                                                        entryStream.close();
                                                    } catch (IOException closeError) {
                                                        return wrongSignature;
                                                    }
                                                } catch (Throwable thrown) {
                                                    checkError = thrown;
                                                    break checkFailed;
                                                }
                                                int term22 = stateIndex + 103;
                                                readIndex = term22 % 128;
                                                int term23 = term22 % 2;
                                                return wrongSignature;
                                            }
                                            int counter = readIndex;
                                            int term22 = (counter & 0x25) + (counter | 0x25);
                                            int term23 = term22 % 128;
                                            stateIndex = term23;
                                            if (term22 % 2 == 0) {
                                                try {
                                                    try {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    } catch (Throwable thrown) {
                                                        entryError = thrown;
                                                        break;
                                                    }
                                                } catch (Throwable thrown) {
                                                    checkError = thrown;
                                                    break checkFailed;
                                                }
                                            }
                                            // Entries whose name checksum is one of two further
                                            // fixed values are skipped. Any other entry is
                                            // accepted only if its local header offset is
                                            // non-negative and not beyond firstOffset.
                                            if (nameChecksum != 4254087999L && nameChecksum != 3845907709L) {
                                                // A negative offset comes from an unsigned 32-bit
                                                // field above 0x7fffffff. The status is value ^ 6 on
                                                // the even branch and value ^ 0x52 on the odd one.
                                                if (entryOffset < 0) {
                                                    int term24 = ((term23 | 0x73) << 1) - (term23 ^ 0x73);
                                                    int term25 = term24 % 128;
                                                    readIndex = term25;
                                                    int term26 = term24 % 2;
                                                    int badStatus;
                                                    Object[] negativeOffset;
                                                    int slotIndex;
                                                    try {
                                                        try {
                                                            if (term26 != 0) {
                                                                badStatus = value & ~0x52 | inverted & 0x52;
                                                                negativeOffset = new Object[3];
                                                                negativeOffset[1] = new int[0];
                                                                negativeOffset[1] = new int[1];
                                                                slotIndex = 4;
                                                            } else {
                                                                badStatus = value & ~6 | inverted & 6;
                                                                negativeOffset = new Object[4];
                                                                negativeOffset[0] = new int[1];
                                                                negativeOffset[1] = new int[1];
                                                                slotIndex = 2;
                                                            }
                                                        } catch (Throwable thrown) {
                                                            entryError = thrown;
                                                            break;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        checkError = thrown;
                                                        break checkFailed;
                                                    }
                                                    int term29 = (term25 ^ 0x59) + ((term25 & 0x59) << 1);
                                                    stateIndex = term29 % 128;
                                                    int term30 = term29 % 2;
                                                    int term31;
                                                    int prioritySeed;
                                                    try {
                                                        try {
                                                            if (term30 == 0) {
                                                                negativeOffset[slotIndex] = new int[0];
                                                                // offset may be lowered to 12 here; it feeds the
                                                                // slot 1 mixing through term33 = offset * 50.
                                                                offset = 12;
                                                            } else {
                                                                negativeOffset[slotIndex] = new int[1];
                                                            }
                                                            ((int[]) negativeOffset[0])[0] = value;
                                                            ((int[]) negativeOffset[2])[0] = badStatus;
                                                            // Slot 1 here mixes seed with the thread priority,
                                                            // PrioritySeed.value() and offset.
                                                            int priority = Thread.currentThread().getPriority();
                                                            term31 = (~(0x24e4369f | priority) | 0xe4131847) * 262
                                                                    - 1743175053
                                                                    + (~(~priority | 0x24e4369f) | 0xe4131847) * 262;
                                                            prioritySeed = PrioritySeed.value();
                                                        } catch (Throwable thrown) {
                                                            entryError = thrown;
                                                            break;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        checkError = thrown;
                                                        break checkFailed;
                                                    }
                                                    int term33 = offset * 50;
                                                    int term34 = term31 * -97;
                                                    int term35 = (term33 & term34) + (term33 | term34);
                                                    int term36 = ~term31;
                                                    int term37 = ~prioritySeed;
                                                    int term38 = ~(term36 & term37 | term36 ^ term37);
                                                    int term39 = ~term31;
                                                    int term40 = ~(term39 ^ offset | term39 & offset);
                                                    int term41 = -(-((term38 & term40 | term38 ^ term40) * 98));
                                                    int laterCounter = readIndex;
                                                    int term42 = ((laterCounter | 0x31) << 1) - (laterCounter ^ 0x31);
                                                    stateIndex = term42 % 128;
                                                    int term43 = term42 % 2;
                                                    int term44 = ~offset;
                                                    int term45 = ~(term37 & term44 | term44 ^ term37);
                                                    int term46 = (term35 & term41) + (term41 | term35)
                                                            + -49 * (term45 & term39 | term39 ^ term45 | ~(offset ^ prioritySeed | offset & prioritySeed));
                                                    int term47 = ~(prioritySeed & term39 | term39 ^ prioritySeed);
                                                    int term48 = ~(offset | term31);
                                                    int term49 = -(-((term47 & term48 | term47 ^ term48) * 49));
                                                    int term50 = seed - ~-(-(((term46 | term49) << 1) - (term49 ^ term46))) - 1;
                                                    int term51 = term50 << 13;
                                                    int term52 = (term50 | term51) & ~(term50 & term51);
                                                    int term53 = term52 ^ term52 >>> 17;
                                                    int term54 = term53 << 5;
                                                    int term55 = laterCounter + 77;
                                                    stateIndex = term55 % 128;
                                                    int term56 = term55 % 2;
                                                    try {
                                                        try {
                                                            if (term56 == 0) {
                                                                ((int[]) negativeOffset[1])[0] = ~term53 & term54 | ~term54 & term53;
                                                                negativeOffset[4] = null;
                                                            } else {
                                                                ((int[]) negativeOffset[1])[0] = term53 ^ term54;
                                                                negativeOffset[3] = null;
                                                            }
                                                        } catch (Throwable thrown) {
                                                            entryError = thrown;
                                                            break;
                                                        }
                                                        try {
                                                            entryStream.close();
                                                        } catch (IOException ignored) {}
                                                    } catch (Throwable thrown) {
                                                        checkError = thrown;
                                                        break checkFailed;
                                                    }
                                                    int term57 = readIndex + 31;
                                                    stateIndex = term57 % 128;
                                                    if (term57 % 2 == 0) {
                                                        throw null;
                                                    }
                                                    return negativeOffset;
                                                }
                                                // An unlisted entry stored after the first one fails
                                                // with status value ^ 7, or value ^ 0x4d on the
                                                // other parity, so 0x20 becomes 0x27 or 0x6d.
                                                if (entryOffset > firstOffset) {
                                                    counter += 29;
                                                    int term24 = counter % 128;
                                                    stateIndex = term24;
                                                    int term25 = counter % 2;
                                                    int lateStatus;
                                                    Object[] lateEntry;
                                                    int[] lateValueSlot;
                                                    int[] lateStatusSlot;
                                                    try {
                                                        try {
                                                            if (term25 == 0) {
                                                                lateStatus = value ^ 0x4d;
                                                                lateEntry = new Object[2];
                                                            } else {
                                                                lateStatus = inverted & 7 | value & ~7;
                                                                lateEntry = new Object[4];
                                                            }
                                                            lateValueSlot = (int[]) (lateEntry[0] = new int[1]);
                                                            lateEntry[1] = new int[1];
                                                            lateStatusSlot = (int[]) (lateEntry[2] = new int[1]);
                                                        } catch (Throwable thrown) {
                                                            entryError = thrown;
                                                            break;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        checkError = thrown;
                                                        break checkFailed;
                                                    }
                                                    term24 += 7;
                                                    readIndex = term24 % 128;
                                                    int term27 = term24 % 2;
                                                    try {
                                                        try {
                                                            // The term added to the thread-id mix is 36 on one
                                                            // parity, and offset (16 unless changed) on the
                                                            // other.
                                                            int term28 = term27 != 0 ? 36 : offset;
                                                            lateValueSlot[0] = value;
                                                            lateStatusSlot[0] = lateStatus;
                                                            int tid = android.os.Process.myTid();
                                                            int term29 = ~tid;
                                                            int term30 = 1601846797 + (0xd91b1577 | tid) * 614
                                                                    + (~(0xde712c23 | term29) | 0x10a1154
                                                                    | ~(0xf895c6ab | term29)) * -1228
                                                                    + (~(term29 | 0xf99fd7ff) | ~(0xdf7b3d77 | term29)) * 614;
                                                            int term31 = -(-term28);
                                                            int term32 = -(-((term30 & term31) + (term31 | term30)));
                                                            int term33 = (seed ^ term32) + ((term32 & seed) << 1);
                                                            int term34 = term33 << 13 ^ term33;
                                                            int term35 = term34 ^ term34 >>> 17;
                                                            int term36 = term35 << 5;
                                                            ((int[]) lateEntry[1])[0] = (term35 | term36) & ~(term35 & term36);
                                                            lateEntry[3] = null;
                                                        } catch (Throwable thrown) {
                                                            entryError = thrown;
                                                            break;
                                                        }
                                                        try {
                                                            entryStream.close();
                                                        } catch (IOException ignored) {}
                                                        return lateEntry;
                                                    } catch (Throwable thrown) {
                                                        checkError = thrown;
                                                        break checkFailed;
                                                    }
                                                }
                                                // An accepted entry moves the count on and the next
                                                // entry is read.
                                                entryCount = remaining;
                                                continue;
                                            }
                                        }
                                        // A matched entry whose local header lies before the first
                                        // entry's ends the walk with status value ^ 5, so 0x20
                                        // becomes 0x25. A matched entry at or after it is
                                        // accepted.
                                        if (entryOffset < firstOffset) {
                                            EntrySeed.value();
                                            ArchiveSeed.value();
                                            try {
                                                Object[] reordered;
                                                try {
                                                    reordered = new Object[4];
                                                    int[] orderValueSlot = (int[]) (reordered[0] = new int[1]);
                                                    reordered[1] = new int[1];
                                                    int[] orderStatusSlot = (int[]) (reordered[2] = new int[1]);
                                                    orderValueSlot[0] = value;
                                                    orderStatusSlot[0] = value ^ 5;
                                                    // Slot 1 here mixes seed with the thread priority
                                                    // and value.
                                                    int priority = Thread.currentThread().getPriority();
                                                    int term23 = ~priority;
                                                    int term24 = -887428616
                                                            + (~(0xdfd5bff7 | priority) | ~(0x2e7ff5bd | term23)) * 497
                                                            + (~(priority | 0x2e7ff5bd)
                                                            | (~(0xd785afc2 | term23) | 0x8501035)) * 497;
                                                    int term25 = -(-(term24 * -112));
                                                    int term26 = (~0x6ff & term25) + (term25 | 0xfffff900);
                                                    int term27 = ~term24;
                                                    int term28 = term27 & inverted | term27 ^ inverted;
                                                    int term29 = (~term28 | 0x10) * 226;
                                                    int term30 = (term26 & term29) + (term29 | term26);
                                                    int term31 = ~(0xffffffef ^ value | ~0x10 & value)
                                                            | ~(0xffffffef ^ term24 | ~0x10 & term24);
                                                    int term32 = ~(term28 & 0x10 | term28 ^ 0x10);
                                                    int term33 = -(-((term32 & term31 | term31 ^ term32) * -113));
                                                    int term34 = ~term24;
                                                    int term35 = seed - ~-(-((term30 & term33) + (term33 | term30)
                                                            + ~(term34 & value | term34 ^ value) * 113)) - 1;
                                                    int term36 = term35 << 13;
                                                    int term37 = ~term35 & term36 | ~term36 & term35;
                                                    int term38 = term37 >>> 17;
                                                    int term39 = ~term37 & term38 | ~term38 & term37;
                                                    int term40 = term39 << 5;
                                                    ((int[]) reordered[1])[0] = (term39 | term40) & ~(term39 & term40);
                                                    reordered[3] = null;
                                                } catch (Throwable thrown) {
                                                    entryError = thrown;
                                                    break;
                                                }
                                                try {
                                                    entryStream.close();
                                                } catch (IOException ignored) {}
                                                return reordered;
                                            } catch (Throwable thrown) {
                                                checkError = thrown;
                                                break checkFailed;
                                            }
                                        }
                                        entryCount = remaining;
                                        continue;
                                    }
                                    // firstEntryMismatch: the status value ^ 3 chosen above goes
                                    // into the result, and slot 1 is mixed from value, offset and
                                    // seed.
                                    int term22 = stateIndex;
                                    int term23 = (term22 ^ 0x25) + ((term22 & 0x25) << 1);
                                    int term24 = term23 % 128;
                                    readIndex = term24;
                                    int term25 = term23 % 2;
                                    try {
                                        try {
                                            if (term25 != 0) {
                                                mismatchResult[5] = new int[1];
                                                offset = 27;
                                            } else {
                                                mismatchResult[2] = new int[1];
                                            }
                                        } catch (Throwable thrown) {
                                            entryError = thrown;
                                            break;
                                        }
                                    } catch (Throwable thrown) {
                                        checkError = thrown;
                                        break checkFailed;
                                    }
                                    int term26 = (term24 & 0x51) + (term24 | 0x51);
                                    stateIndex = term26 % 128;
                                    int term27 = term26 % 2;
                                    try {
                                        try {
                                            int[] statusTarget;
                                            int slot;
                                            if (term27 == 0) {
                                                mismatchSeedSlot[1] = value;
                                                statusTarget = (int[]) mismatchResult[3];
                                                slot = 1;
                                            } else {
                                                mismatchValueSlot[0] = value;
                                                statusTarget = (int[]) mismatchResult[2];
                                                slot = 0;
                                            }
                                            statusTarget[slot] = mismatchStatus;
                                            // offset enters term29 directly, so a change to 12 or
                                            // 27 on an earlier branch changes the slot 1 value.
                                            int term29 = 1204349639 + (~(0xfc31e1 | value) | 0x1b00cc08) * 576
                                                    + (~(0x1bfcfde9 | inverted) | 0x200061) * 576 - 1043656192 + offset;
                                            int term30 = term29 * 221;
                                            int term31 = seed * -219;
                                            int term32 = ~term29;
                                            int term33 = ~seed;
                                            int term34 = inverted ^ term29 | inverted & term29;
                                            int term35 = ~(inverted ^ seed | inverted & seed);
                                            int term36 = (term30 & term31) + (term30 | term31)
                                                    - ~((~(term32 & term33 | term32 ^ term33) | ~(term34 & seed | term34 ^ seed)) * 220) - 1
                                                    + (term35 & term29 | term29 ^ term35) * -440;
                                            int term37 = -(-((term29 ^ seed | term29 & seed | value) * 220));
                                            int term38 = (term36 ^ term37) + ((term37 & term36) << 1);
                                            int term39 = term38 << 13;
                                            int term40 = (term39 | term38) & ~(term38 & term39);
                                            int term41 = term40 >>> 17;
                                            int term42 = (term40 | term41) & ~(term40 & term41);
                                            int term43 = term42 << 5;
                                            mismatchSeedSlot[0] = (term42 | term43) & ~(term42 & term43);
                                            mismatchResult[3] = null;
                                        } catch (Throwable thrown) {
                                            entryError = thrown;
                                            break;
                                        }
                                        try {
                                            entryStream.close();
                                        } catch (IOException ignored) {}
                                        return mismatchResult;
                                    } catch (Throwable thrown) {
                                        checkError = thrown;
                                        break checkFailed;
                                    }
                                }
                                // Reached when the count runs out with every entry accepted:
                                // status equals value, and slot 1 mixes seed with
                                // Runtime.maxMemory().
                                try {
                                    Object[] complete;
                                    try {
                                        complete = new Object[4];
                                        int[] completeValueSlot = (int[]) (complete[0] = new int[1]);
                                        complete[1] = new int[1];
                                        int[] completeStatusSlot = (int[]) (complete[2] = new int[1]);
                                        completeValueSlot[0] = value;
                                        completeStatusSlot[0] = value;
                                        int term18 = (int) Runtime.getRuntime().maxMemory();
                                        int term19 = ~term18;
                                        int term20 = -(-(1246888892 + (~(0xffa06d91 | term19) | 0xe63af7e6) * -865
                                                + ~(term18 | 0x5f926e) * 865
                                                + (~(0xe63af7e6 | term19) | ~(term19 | 0x5f926e)) * 865));
                                        int term21 = (seed & term20) + (term20 | seed);
                                        int term22 = term21 << 13 ^ term21;
                                        int term23 = term22 >>> 17;
                                        int term24 = (term22 | term23) & ~(term22 & term23);
                                        int term25 = term24 << 5;
                                        ((int[]) complete[1])[0] = ~term24 & term25 | ~term25 & term24;
                                        complete[3] = null;
                                    } catch (Throwable thrown) {
                                        entryError = thrown;
                                        break;
                                    }
                                    try {
                                        entryStream.close();
                                    } catch (IOException ignored) {}
                                    return complete;
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                        }
                        // entryReadFailed: the entry stream is closed and the stored error
                        // rethrown, so the error ends in checkFailed like the other read errors.
                        try {
                            try {
                                entryStream.close();
                            } catch (IOException ignored) {}
                            throw entryError;
                        } catch (Throwable thrown) {
                            checkError = thrown;
                            break checkFailed;
                        }
                    }
                    // headerMismatch: the header checksum differed, so the result takes status
                    // value ^ 1, and slot 1 is mixed from value, MemorySeed.value() and seed; the
                    // header stream is closed before returning.
                    int term16 = stateIndex;
                    int term17 = (term16 ^ 0x5d) + ((term16 & 0x5d) << 1);
                    readIndex = term17 % 128;
                    int term18 = term17 % 2;
                    int term19;
                    int memorySeed;
                    try {
                        try {
                            // valueSlot and statusSlot were bound to the mismatch array when the
                            // header checksum differed.
                            valueSlot[0] = value;
                            statusSlot[0] = status;
                            term19 = 438404351 + (value | 0xf979ec3f) * 140 + (~(0xf979ec3f | inverted) | 0x820240) * -280
                                    + (~(0x20aaae48 | inverted) | 0xd9514037 | ~(0xff7dfdbf | value)) * 140;
                            memorySeed = MemorySeed.value();
                        } catch (Throwable thrown) {
                            headerError = thrown;
                            break headerReadFailed;
                        }
                    } catch (Throwable thrown) {
                        checkError = thrown;
                        break checkFailed;
                    }
                    int term20 = term19 * -858;
                    int term21 = (0x35c0 & term20) + (term20 | 0x35c0);
                    int term22 = -(-((memorySeed | 0x10) * -859));
                    int term23 = (term21 ^ term22) + ((term22 & term21) << 1);
                    int term24 = ~memorySeed;
                    int term25 = ~(term24 & 0x10 | term24 ^ 0x10);
                    int term26 = ~term19;
                    int term27 = 0xffffffef | term26;
                    int term28 = ~(term27 ^ memorySeed | term27 & memorySeed);
                    int term29 = (term25 & term28 | term25 ^ term28) * 859;
                    int term30 = (term23 ^ term29) + ((term29 & term23) << 1);
                    int term31 = ~memorySeed;
                    int term32 = ~(term31 & term26 | term26 ^ term31);
                    int term33 = stateIndex;
                    int term34 = (term33 ^ 0x4f) + ((term33 & 0x4f) << 1);
                    readIndex = term34 % 128;
                    int term35 = term34 % 2;
                    try {
                        int term36 = -(-(859 * (term32 | ~(term26 ^ 0x10 | 0x10 & term26))));
                        int term37 = seed - ~-(-(((term30 | term36) << 1) - (term36 ^ term30))) - 1;
                        int term38 = term37 << 13;
                        int term39 = ~term37 & term38 | ~term38 & term37;
                        int term40 = term39 >>> 17;
                        int term41 = (term39 | term40) & ~(term39 & term40);
                        int term42 = term41 ^ term41 << 5;
                        try {
                            ((int[]) mismatch[1])[0] = term42;
                            mismatch[3] = null;
                        } catch (Throwable thrown) {
                            headerError = thrown;
                            break headerReadFailed;
                        }
                        try {
                            headerStream.close();
                        } catch (IOException ignored) {}
                        return mismatch;
                    } catch (Throwable thrown) {
                        checkError = thrown;
                        break checkFailed;
                    }
                }
                // headerReadFailed: the header stream is closed and the error rethrown into
                // checkFailed.
                try {
                    try {
                        headerStream.close();
                    } catch (IOException ignored) {}
                    throw headerError;
                } catch (Throwable thrown) {
                    checkError = thrown;
                }
            }
            // checkFailed: any error during the archive check ends here with status value ^ 0xd
            // (0x20 becomes 0x2d). Slot 1 is mixed from a fresh Random draw and seed, so it
            // differs between calls.
            Object[] fallback = new Object[4];
            int[] valueSlot = (int[]) (fallback[0] = new int[1]);
            fallback[1] = new int[1];
            int[] statusSlot = (int[]) (fallback[2] = new int[1]);
            valueSlot[0] = value;
            statusSlot[0] = ~(value & 0xd) & (value | 0xd);
            // nextInt's bound is positive, so the draw lies in 0..421917064 before it is masked
            // and mixed.
            int term15 = ~(~new Random().nextInt(421917065) | 0x14891d5);
            int term16 = (0x1009145 | term15) * -970 - 713496487 + (term15 | 0x480090) * 970;
            int term17 = -(-(term16 * -489));
            int term18 = (0x1eb0 & term17) + (term17 | 0x1eb0);
            int term19 = ~term16;
            int term20 = term19 & ~0x10 | 0xffffffef ^ term19;
            int term21 = -(-((term20 & inverted | term20 ^ inverted) * -490));
            int term22 = (term18 ^ term21) + ((term21 & term18) << 1);
            int term23 = ~term16;
            int term24 = ~(term23 | 0x10);
            int term25 = ~(term23 & value | term23 ^ value);
            int term26 = -(-((term25 & term24 | term24 ^ term25) * 490));
            int term27 = (term22 ^ term26) + ((term26 & term22) << 1);
            int term28 = (term27 & ~0x2089) + (term27 | 0xffffdf76);
            // (a & b) + (a | b) adds seed to the mixed random term before the xorshift.
            int term29 = (seed & term28) + (term28 | seed);
            int term30 = term29 << 13;
            int term31 = (term30 | term29) & ~(term29 & term30);
            int term32 = term31 >>> 17;
            int term33 = (term31 | term32) & ~(term31 & term32);
            int term34 = term33 << 5;
            ((int[]) fallback[1])[0] = ~term33 & term34 | ~term34 & term33;
            fallback[3] = null;
            return fallback;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name as a chain of deltas. The first byte is start * 2 + 104, and each further byte
     * adds the next fallbackBytes entry, read from index 4 - index * 4 upward. The length is 1 -
     * count * 4, so count 0 gives one byte and reads no deltas, and count -1 gives five bytes from
     * four deltas.
     */
    private static String decodeName(int index, int start, short count) {
        int current = start * 2 + 104;
        int size = 1 - count * 4;
        byte[] source = fallbackBytes;
        int position = 3 - index * 4;
        byte[] bytes = new byte[size];
        int written;
        // With no table, the first byte is raised by size; with a table, the start value is kept.
        // written starts at 0 either way.
        if (source == null) {
            current += size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            // The byte is stored before the length test, so for count 0 the single byte is written
            // and the method returns without reading the table.
            bytes[written] = (byte) current;
            if (next == size) {
                // new String(bytes, 0) is the hibyte constructor: each char has 0 in its high byte
                // and the stored byte, taken as 0..255, in its low byte.
                return new String(bytes, 0);
            }
            current += source[position];
            written = next;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unpacks p1 as Obj and p2 as an Integer and forwards them, with sessionId, to
        // Dispatcher.dispatch. With stateIndex 1, term4 is 1 + 0x71 = 114, which is even, so the
        // first branch is skipped.
        int dummy = 2 % 2;
        int state = stateIndex;
        int term2 = state & 0x71;
        // -(-x) is x, and term4 uses the add-by-bits form, so it equals state + 0x71.
        int term3 = -(-(state | 0x71));
        int term4 = (term2 ^ term3) + ((term2 & term3) << 1);
        readIndex = term4 % 128;
        if (term4 % 2 != 0) {
            Obj obj = (Obj) p1;
            Integer param = (Integer) p2;
            throw null;
        }
        int id = this.sessionId;
        Obj obj = (Obj) p1;
        Number number = (Integer) p2;
        // ~-x is x - 1, so this is 2 * (state | 0x43) - (state ^ 0x43), which equals state + 0x43.
        // With stateIndex 1 that is 68, so term6 is 0 and the first dispatch call returns its
        // result.
        int term5 = ((state | 0x43) << 1) - ~-(~state & 0x43 | state & ~0x43) - 1;
        readIndex = term5 % 128;
        int term6 = term5 % 2;
        // p2 must be an Integer; a null p2 throws on intValue.
        int param = number.intValue();
        if (term6 == 0) {
            // Arguments are sent as {sessionId, obj, param} together with the three seeds, two
            // fixed constants and the value of Ih.setContentView(); the dispatch result must be a
            // DispatchResult.
            Object[] args = {id, obj, param};
            int sessionSeed = SessionSeed.Holder.value();
            int callSeed = CallSeed.value();
            int callKey = CallKey.value();
            return (DispatchResult) Dispatcher.dispatch(sessionSeed, 1330574028, io.appmetrica.analytics.impl.Ih.setContentView(),
                    -1330574023, callKey, callSeed, args);
        }
        Object[] args = {id, obj, param};
        int sessionSeed = SessionSeed.Holder.value();
        int callSeed = CallSeed.value();
        int callKey = CallKey.value();
        DispatchResult dispatched = (DispatchResult) Dispatcher.dispatch(sessionSeed, 1330574028,
                io.appmetrica.analytics.impl.Ih.setContentView(), -1330574023, callKey, callSeed, args);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a name of 14 - count * 10 bytes. The first byte is seed + 114, and each later one is
     * the previous byte minus the next packedBytes entry minus 2, reading from index offset + 5
     * upward. For count 1 the length is 4, so three table entries are read.
     */
    private static void decodeBytes(short count, byte offset, int seed, Object[] resultObj) {
        byte[] localTable = packedBytes;
        int len = 14 - count * 10;
        int position = offset + 4;
        int current = seed + 114;
        byte[] result = new byte[len];
        int written;
        // With no table, the start value is lowered by position + 2; otherwise only written is
        // set.
        if (localTable == null) {
            written = 0;
            current = current + -position - 2;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == len) {
                // The hibyte constructor turns each byte into a char in 0..255, and the string is
                // returned through resultObj[0] because the method is void.
                resultObj[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = localTable[position];
            written = next;
            current = current + -delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown as is.
        // At each throw rethrow(...) site, T is inferred as RuntimeException, so the caller needs
        // no throws clause.
        throw (T) thrown;
    }
}

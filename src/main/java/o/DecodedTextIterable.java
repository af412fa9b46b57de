package o;

import app.dispatch.ReflectionCache;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Iterable over a fixed object array that also holds a static character table, which decodeString
 * turns into strings.
 */
public final class DecodedTextIterable implements Iterable, Decodable {
    private static final int decodeSeed;
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    private static int iteratorFlowState;
    private static int iteratorFlowSeed;
    private static char[] encodedChars;
    private static long cipherKey;
    private Object[] items;

    /**
     * The array reference is stored as given, and iterator() reads whatever it holds at the time
     * of the call.
     */
    public DecodedTextIterable(Object[] items) {
        this.items = items;
    }

    @Override
    public final Iterator iterator() {
        int i = 2 % 2;
        Object[] objArr = items;
        // items must be non-null when iterating, and the check runs before the iterator is built.
        ParameterChecks.checkNotNull(objArr, "");
        Iterator arrayIterator = (Iterator) new ArrayIterator4<>(objArr);
        // Taking % 128 keeps iteratorFlowState in 0..127. For example, a seed of 50 gives 133 %
        // 128 = 5.
        int i1 = iteratorFlowSeed + 83;
        iteratorFlowState = i1 % 128;
        int i2 = i1 % 2;
        return arrayIterator;
    }

    /**
     * Decodes {@code length} characters of {@link #encodedChars}, starting at {@code offset},
     * with {@code key} through reflectively resolved helpers, and stores the text in {@code out[0]}.
     */
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int i2 = 2 % 2;
            // A shared mutable counter lets the reflective advance helper change index.value in
            // place. The loop reads the value back after each call.
            LoopIndex index = new LoopIndex();
            // There is one slot per output character. A length of 0 skips both loops and yields an
            // empty string.
            long[] decoded = new long[length];
            index.value = 0;
            while (true) {
                Throwable e;
                failure: {
                    // In the first pass, each encoded char is mapped to a long and then combined
                    // with its position, cipherKey and key.
                    if (index.value < length) {
                        int i3 = decodeFlowSeed + 3;
                        decodeFlowState = i3 % 128;
                        // The branch depends on the parity of decodeFlowSeed + 3, and
                        // decodeFlowState stays in 0..127.
                        if (i3 % 2 != 0) {
                            int position = index.value;
                            char c1 = DecodedTextIterable.encodedChars[offset >>> position];
                            long longValue;
                            try {
                                Object[] args = {(int) c1};
                                // Resolved methods are cached by numeric id, and resolve only runs
                                // on a cache miss. Both branches pass the same id, descriptor and
                                // signature for this helper, so either branch may fill the cache.
                                Object method = ReflectionCache.get(-1977403390);
                                if (method == null) {
                                    int i4 = 5 - TextUtils.getOffsetAfter("", 0);
                                    char c2 = (char) (View.getDefaultSize(0, 0) + 64407);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 316;
                                    byte b = (byte) (decodeSeed & 0xe);
                                    byte b1 = (byte) (b - 2);
                                    method = ReflectionCache.resolve(i4, c2, i5, 1968635749, false,
                                            decodeName(b, b1, (byte) b1), new Class[]{int.class});
                                }
                                // The helper's own exceptions arrive wrapped by invoke. Any
                                // failure jumps to the shared handler, which rethrows the cause.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            long l = position;
                            long keyValue = DecodedTextIterable.cipherKey;
                            long longValue1;
                            try {
                                Object[] args = new Object[4];
                                // The argument order must match the declared signature: long,
                                // long, long, int.
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = l;
                                args[0] = longValue;
                                Object method = ReflectionCache.get(-1449069451);
                                if (method == null) {
                                    int i4 = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                    char c2 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 530;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i4, c2, i5, 1456812818, false,
                                            decodeName(b, b1, (byte) b1),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                longValue1 = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // The value is stored before advancing, so index.value still equals
                            // position here.
                            decoded[position] = longValue1;
                            try {
                                // Both arguments are the same LoopIndex. Within the loop, only
                                // this call changes index.value, so if it did not advance, the
                                // loop would never end.
                                Object[] args = {index, index};
                                Object method = ReflectionCache.get(1907788843);
                                if (method == null) {
                                    int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    char c2 = (char) (KeyEvent.normalizeMetaState(0) + 4209);
                                    int i5 = 157 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte b = (byte) (decodeSeed & 0xf);
                                    byte b1 = (byte) (b - 3);
                                    method = ReflectionCache.resolve(i4, c2, i5, -1899803828, false,
                                            decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        } else {
                            int position = index.value;
                            char c1 = DecodedTextIterable.encodedChars[offset + position];
                            long longValue;
                            try {
                                Object[] args = {(int) c1};
                                Object method = ReflectionCache.get(-1977403390);
                                if (method == null) {
                                    int i4 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char c2 = (char) (64407 - TextUtils.indexOf("", "", 0));
                                    int i5 = 316 - Color.alpha(0);
                                    byte b = (byte) (decodeSeed & 0xe);
                                    byte b1 = (byte) (b - 2);
                                    method = ReflectionCache.resolve(i4, c2, i5, 1968635749, false,
                                            decodeName(b, b1, (byte) b1), new Class[]{int.class});
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // In this branch, failures are unwrapped in place instead of
                                // through the shared handler. The caller sees the same exception
                                // either way.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            long l = position;
                            long keyValue = DecodedTextIterable.cipherKey;
                            long longValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = l;
                                args[0] = longValue;
                                Object method = ReflectionCache.get(-1449069451);
                                if (method == null) {
                                    int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    char c2 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i5 = 531 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i4, c2, i5, 1456812818, false,
                                            decodeName(b, b1, (byte) b1),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                longValue1 = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decoded[position] = longValue1;
                            try {
                                Object[] args = {index, index};
                                Object method = ReflectionCache.get(1907788843);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char c2 = (char) (4210 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int i5 = 157 - ExpandableListView.getPackedPositionType(0L);
                                    byte b = (byte) (decodeSeed & 0xf);
                                    byte b1 = (byte) (b - 3);
                                    method = ReflectionCache.resolve(i4, c2, i5, -1899803828, false,
                                            decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // This cross-updates the flow counters, and % 128 keeps decodeFlowSeed in
                        // 0..127.
                        int i4 = decodeFlowState + 93;
                        decodeFlowSeed = i4 % 128;
                        int i5 = i4 % 2;
                        continue;
                    }
                    // In the second pass, narrowing each long to char keeps only the low 16 bits.
                    // For example, 0x10041 becomes 0x0041.
                    char[] chars = new char[length];
                    // The index must be reset because the first pass left index.value at length.
                    index.value = 0;
                    while (true) {
                        if (index.value >= length) {
                            // out needs at least one slot, and only out[0] is written.
                            out[0] = new String(chars);
                            return;
                        }
                        int i3 = decodeFlowSeed + 87;
                        decodeFlowState = i3 % 128;
                        int i4 = i3 % 2;
                        chars[index.value] = (char) (int) decoded[index.value];
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionCache.get(1907788843);
                            if (method == null) {
                                int i5 = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                char c1 = (char) (4209 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                int i6 = 157 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte b = (byte) (decodeSeed & 0xf);
                                byte b1 = (byte) (b - 3);
                                method = ReflectionCache.resolve(i5, c1, i6, -1899803828, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                // This point is reached only through break failure. When a cause exists, the cause
                // is thrown instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Throwing the result of rethrow tells the compiler that this path ends here, so no
            // return value is needed.
            throw rethrow(thrown);
        }
    }
}

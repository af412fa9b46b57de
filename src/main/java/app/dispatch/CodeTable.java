/*
 * Builds, once at class load, a table from decoded name strings to integer codes, so that
 * selectCode can turn the next string of a JsonReader2 into one of those codes. The static block
 * first calls initState, because decodeChars and decodeBytes both read the shared static fields it
 * sets. Each name is produced by one decoder call that writes its result into a one-element array,
 * and it is then put into the map with its code. The decoders fetch helper methods through
 * ReflectionCache2, naming them with decodeName, and rethrow any failure's underlying cause
 * unchecked. dispatchKey is a separate call counter that caches a free-heap reading.
 */
package app.dispatch;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The only instance method is selectCode, and it reads nothing but the static map, so every
 * instance behaves the same.
 */
public final class CodeTable implements CodeSource {
    private static final int seedOffset = 88;

    /**
     * Filled by the static block with 35 entries whose values are 0 through 34, each used once. If
     * two decoded names were equal, the later put would replace the earlier code.
     */
    private static final Map<String, Integer> codes;

    private static long seed;
    /**
     * Source characters for decodeChars, read at index start plus position.
     */
    private static char[] cipher;
    /**
     * Together with reverse, chooses which input array decodeBytes reads; reverse is tested first,
     * so it wins when both are set.
     */
    private static boolean forward;
    private static boolean reverse;
    private static char[] alphabet;
    /**
     * Used only by decodeBytes to compute its mask. In decodeChars a parameter with the same name
     * hides this field.
     */
    private static int key;
    /**
     * Holds the per-step increments that decodeName adds; as a final, initialized field it is
     * never null.
     */
    private static final byte[] tableBytes = new byte[]{};

    // Maps each decoded name to its code.
    static {
        // Must come before any decoder call, since decodeChars reads cipher and seed, and
        // decodeBytes reads alphabet, key, forward and reverse.
        initState();
        Map<String, Integer> codeMap = new HashMap<>();
        // Decoders return their string through out[0]. Each entry uses a fresh array, so every put
        // reads only its own decoder's result. A decoder that fails throws before the put.
        Object[] out = new Object[1];
        float maxVolume = AudioTrack.getMaxVolume();
        // The arguments are the start index into cipher, the per-name key character and the
        // length. All three are computed from platform calls at load time.
        decodeChars(KeyEvent.normalizeMetaState(0), (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), Long.signum(SystemClock.elapsedRealtimeNanos()) + 7, out);
        codeMap.put((String) out[0], 22);
        out = new Object[1];
        decodeChars(ExpandableListView.getPackedPositionType(0L) + 8, (char) (ImageFormat.getBitsPerPixel(0) + 60458), 4 - ExpandableListView.getPackedPositionType(0L), out);
        codeMap.put((String) out[0], 15);
        out = new Object[1];
        decodeChars(12 - (KeyEvent.getMaxKeyCode() >> 16), (char) Gravity.getAbsoluteGravity(0, 0), 12 - Drawable.resolveOpacity(0, 0), out);
        codeMap.put((String) out[0], 23);
        out = new Object[1];
        decodeChars(Long.signum(android.os.Process.getElapsedCpuTime()) + 23, (char) KeyEvent.getDeadChar(0, 0), 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), out);
        codeMap.put((String) out[0], 4);
        out = new Object[1];
        // While initState leaves reverse set, decodeBytes reads only the data and offset
        // arguments, so the null idx and src are never touched.
        decodeBytes(null, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, null, new byte[0], out);
        codeMap.put((String) out[0], 25);
        out = new Object[1];
        decodeBytes(null, (ViewConfiguration.getEdgeSlop() >> 16) + 127, null, new byte[0], out);
        codeMap.put((String) out[0], 20);
        out = new Object[1];
        float minVolume = AudioTrack.getMinVolume();
        decodeChars(29 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out);
        codeMap.put((String) out[0], 10);
        out = new Object[1];
        float scrollFriction = ViewConfiguration.getScrollFriction();
        decodeChars(40 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)), (char) (6241 - TextUtils.indexOf("", '0', 0, 0)), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13, out);
        codeMap.put((String) out[0], 12);
        out = new Object[1];
        decodeChars(54 - Color.red(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0) + 13, out);
        codeMap.put((String) out[0], 33);
        out = new Object[1];
        decodeBytes(null, 127 - KeyEvent.normalizeMetaState(0), null, new byte[0], out);
        codeMap.put((String) out[0], 29);
        out = new Object[1];
        float complexToFloat = TypedValue.complexToFloat(0);
        decodeBytes(null, 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), null, new byte[0], out);
        codeMap.put((String) out[0], 34);
        out = new Object[1];
        decodeBytes(null, (ViewConfiguration.getScrollBarSize() >> 8) + 127, null, new byte[0], out);
        codeMap.put((String) out[0], 1);
        out = new Object[1];
        decodeChars(ExpandableListView.getPackedPositionChild(0L) + 67, (char) (Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 65047), 7 - MotionEvent.axisFromString(""), out);
        codeMap.put((String) out[0], 24);
        out = new Object[1];
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        decodeChars(74 - View.getDefaultSize(0, 0), (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 11 - View.MeasureSpec.getMode(0), out);
        codeMap.put((String) out[0], 6);
        out = new Object[1];
        decodeChars(85 - Color.alpha(0), (char) ((android.os.Process.myPid() >> 22) + 12727), 13 - (ViewConfiguration.getLongPressTimeout() >> 16), out);
        codeMap.put((String) out[0], 28);
        out = new Object[1];
        decodeChars(Color.green(0) + 98, (char) (TextUtils.indexOf("", "") + 21074), 5 - Color.red(0), out);
        codeMap.put((String) out[0], 19);
        out = new Object[1];
        decodeBytes(null, View.MeasureSpec.makeMeasureSpec(0, 0) + 127, null, new byte[0], out);
        codeMap.put((String) out[0], 3);
        out = new Object[1];
        decodeChars(View.combineMeasuredStates(0, 0) + 103, (char) (7609 - Long.signum(SystemClock.elapsedRealtimeNanos())), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8, out);
        codeMap.put((String) out[0], 2);
        out = new Object[1];
        decodeChars(110 - TextUtils.lastIndexOf("", '0', 0), (char) (TextUtils.getTrimmedLength("") + 61854), Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 4, out);
        codeMap.put((String) out[0], 8);
        out = new Object[1];
        decodeBytes(null, (android.os.Process.myTid() >> 22) + 127, null, new byte[0], out);
        codeMap.put((String) out[0], 30);
        out = new Object[1];
        decodeChars(116 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (48864 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 6 - (android.os.Process.myPid() >> 22), out);
        codeMap.put((String) out[0], 11);
        out = new Object[1];
        decodeChars((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 122, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.alpha(0) + 7, out);
        codeMap.put((String) out[0], 7);
        out = new Object[1];
        decodeChars(129 - TextUtils.getCapsMode("", 0, 0), (char) (56586 - TextUtils.indexOf("", "")), 13 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), out);
        codeMap.put((String) out[0], 9);
        out = new Object[1];
        decodeBytes(null, 127 - View.MeasureSpec.getSize(0), null, new byte[0], out);
        codeMap.put((String) out[0], 5);
        out = new Object[1];
        decodeChars(143 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (11470 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), KeyEvent.getDeadChar(0, 0) + 6, out);
        codeMap.put((String) out[0], 13);
        out = new Object[1];
        decodeBytes(null, 126 - TextUtils.lastIndexOf("", '0', 0), null, new byte[0], out);
        codeMap.put((String) out[0], 14);
        out = new Object[1];
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        decodeBytes(null, (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 127, null, new byte[0], out);
        codeMap.put((String) out[0], 27);
        out = new Object[1];
        decodeBytes(null, 126 - TextUtils.lastIndexOf("", '0', 0, 0), null, new byte[0], out);
        codeMap.put((String) out[0], 17);
        out = new Object[1];
        decodeBytes(null, View.resolveSizeAndState(0, 0, 0) + 127, null, new byte[0], out);
        codeMap.put((String) out[0], 18);
        out = new Object[1];
        decodeChars(149 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (10605 - (ViewConfiguration.getEdgeSlop() >> 16)), 8 - TextUtils.lastIndexOf("", '0', 0, 0), out);
        codeMap.put((String) out[0], 0);
        out = new Object[1];
        decodeChars((ViewConfiguration.getScrollBarSize() >> 8) + 158, (char) TextUtils.indexOf("", "", 0, 0), Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 14, out);
        codeMap.put((String) out[0], 16);
        out = new Object[1];
        decodeBytes(null, 126 - TextUtils.indexOf("", '0'), null, new byte[0], out);
        codeMap.put((String) out[0], 26);
        out = new Object[1];
        decodeBytes(null, 126 - TextUtils.lastIndexOf("", '0', 0), null, new byte[0], out);
        codeMap.put((String) out[0], 31);
        out = new Object[1];
        decodeChars(173 - Color.blue(0), (char) (59065 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), ExpandableListView.getPackedPositionChild(0L) + 6, out);
        codeMap.put((String) out[0], 21);
        out = new Object[1];
        decodeChars(Long.signum(SystemClock.elapsedRealtimeNanos()) + 177, (char) Gravity.getAbsoluteGravity(0, 0), Long.signum(SystemClock.elapsedRealtime()) + 11, out);
        codeMap.put((String) out[0], 32);
        // Assigned only after every put, so the field never refers to a partly filled map.
        codes = codeMap;
    }

    @Override
    public final int selectCode(JsonReader2 reader) throws IOException {
        String name = reader.nextString();
        Integer code = codes.get(name);
        return code == null ? -1 : code;
    }

    /**
     * Works in two passes. The first turns each cipher character into a long through two reflected
     * helpers. The second narrows each long to a char and builds the string.
     */
    private static void decodeChars(int start, char key, int len, Object[] out) {
        try {
            IndexHolder p = new IndexHolder();
            long[] src = new long[len];
            // p.index is the loop counter, and in the shown code it changes only through the
            // helper invoked with (p, p) at the end of each iteration.
            p.index = 0;
            while (p.index < len) {
                int before = p.index;
                // The caller must keep start + len within cipher. An out-of-range index throws,
                // and the catch block rethrows it.
                char code = cipher[start + before];
                // The cache is checked by id first, and resolve runs only on a miss. The returned
                // object is invoked as a static Method with a null receiver.
                Object method = ReflectionCache2.lookup(-1977403390);
                if (method == null) {
                    method = ReflectionCache2.resolve(4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (64407 - (KeyEvent.getMaxKeyCode() >> 16)), Color.blue(0) + 316, 1968635749, false, decodeName((byte) 0, (byte) 0, (byte) 2), new Class[]{int.class});
                }
                long value = (Long) ((Method) method).invoke(null, (int) code);
                long lk = seed;
                method = ReflectionCache2.lookup(-1449069451);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ReflectionCache2.resolve(5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (Long.signum(globalActionKeyTimeout) - 1), View.getDefaultSize(0, 0) + 531, 1456812818, false, decodeName((byte) 0, (byte) 0, (byte) 0), new Class[]{long.class, long.class, long.class, int.class});
                }
                // The stored value depends on the looked-up long, the position, the shared seed
                // and this call's key parameter, so the same cipher character can give different
                // results at different positions.
                long enc = (Long) ((Method) method).invoke(null, value, (long) before, lk, (int) key);
                src[before] = enc;
                method = ReflectionCache2.lookup(1907788843);
                if (method == null) {
                    method = ReflectionCache2.resolve(TextUtils.lastIndexOf("", '0', 0) + 6, (char) (4209 - (android.os.Process.myPid() >> 22)), (ViewConfiguration.getPressedStateDuration() >> 16) + 157, -1899803828, false, decodeName((byte) 0, (byte) 0, (byte) 3), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, p, p);
            }
            char[] dst = new char[len];
            p.index = 0;
            while (p.index < len) {
                // The cast keeps only the low 16 bits of each long.
                dst[p.index] = (char) (int) src[p.index];
                Object method = ReflectionCache2.lookup(1907788843);
                if (method == null) {
                    method = ReflectionCache2.resolve(4 - TextUtils.lastIndexOf("", '0'), (char) (4209 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 157 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -1899803828, false, decodeName((byte) 0, (byte) 0, (byte) 3), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, p, p);
            }
            out[0] = new String(dst);
        } catch (Throwable thrown) {
            // Method.invoke wraps an exception thrown inside a helper in
            // InvocationTargetException. Unwrapping its cause makes the caller see the helper's
            // own exception; when there is no cause, the throwable itself is rethrown.
            Throwable cause = thrown.getCause();
            throw rethrow(cause != null ? cause : thrown);
        }
    }

    /**
     * Has three modes: reverse reads data and adds offset, forward reads src and subtracts offset,
     * and otherwise idx is read with offset subtracted. Every mode walks its input from the end,
     * so the output comes out in reverse order.
     */
    private static void decodeBytes(int[] idx, int offset, char[] src, byte[] data, Object[] out) {
        try {
            IndexRange p = new IndexRange();
            char[] table = alphabet;
            // When alphabet is set, each of its characters is mapped through a helper into a new
            // array, and the shared field is left unchanged.
            if (table != null) {
                char[] source = new char[table.length];
                for (int i = 0; i < source.length; i++) {
                    Object method = ReflectionCache2.lookup(1058060008);
                    if (method == null) {
                        method = ReflectionCache2.resolve(4 - TextUtils.indexOf("", '0', 0), (char) Color.red(0), 406 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), -1067093617, false, decodeName((byte) 0, (byte) 0, (byte) 8), new Class[]{int.class});
                    }
                    source[i] = (Character) ((Method) method).invoke(null, (int) table[i]);
                }
                table = source;
            }
            Object method = ReflectionCache2.lookup(1687811957);
            if (method == null) {
                method = ReflectionCache2.resolve(5 - View.combineMeasuredStates(0, 0), (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0', 0) + 16, -1679020014, false, "", new Class[]{int.class});
            }
            // One mask is derived from the static key and subtracted from every table character of
            // the result.
            int mask = (Integer) ((Method) method).invoke(null, key);
            if (reverse) {
                p.length = data.length;
                char[] decoded = new char[p.length];
                p.position = 0;
                while (p.position < p.length) {
                    // Position 0 reads the last data byte. For a length of 3, positions 0, 1 and 2
                    // read data[2], data[1] and data[0]. The byte plus offset picks the table
                    // entry.
                    decoded[p.position] = (char) (table[data[(p.length - 1) - p.position] + offset] - mask);
                    method = ReflectionCache2.lookup(-974339027);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ReflectionCache2.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4, (char) (38920 - ImageFormat.getBitsPerPixel(0)), 95 - View.resolveSizeAndState(0, 0, 0), 983106378, false, decodeName((byte) 0, (byte) 0, (byte) 13), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, p, p);
                }
                out[0] = new String(decoded);
                return;
            }
            if (forward) {
                p.length = src.length;
                char[] decoded = new char[p.length];
                p.position = 0;
                while (p.position < p.length) {
                    int rev = (p.length - 1) - p.position;
                    // The offset is subtracted here, while the reverse branch adds it.
                    decoded[p.position] = (char) (table[src[rev] - offset] - mask);
                    method = ReflectionCache2.lookup(-974339027);
                    if (method == null) {
                        method = ReflectionCache2.resolve(5 - View.combineMeasuredStates(0, 0), (char) (38921 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))), Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 94, 983106378, false, decodeName((byte) 0, (byte) 0, (byte) 13), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, p, p);
                }
                out[0] = new String(decoded);
                return;
            }
            p.length = idx.length;
            char[] decoded = new char[p.length];
            p.position = 0;
            while (p.position < p.length) {
                int rev = (p.length - 1) - p.position;
                decoded[p.position] = (char) (table[idx[rev] - offset] - mask);
                // In this mode the position advances directly, not through the reflected helper
                // that the other two branches use.
                p.position++;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            throw rethrow(cause != null ? cause : thrown);
        }
    }

    /**
     * Sets every field the decoders share. With reverse left true, decodeBytes always takes its
     * reverse branch until these values change.
     */
    static void initState() {
        cipher = new char[0];
        seed = -7971752090511681262L;
        alphabet = new char[0];
        key = 2032292245;
        forward = true;
        reverse = true;
    }

    // Builds the name of a reflectively resolved method from tableBytes.
    private static String decodeName(short length, byte index, short value) {
        // The output holds length * 4 + 1 bytes. The first byte is value + 97, and each later byte
        // adds the next tableBytes entry, starting at index * 2 + 4. For example, length 1 gives
        // five bytes built from four increments.
        int pos = index * 2 + 4;
        byte[] table = tableBytes;
        int current = value + 97;
        int last = length * 4;
        byte[] result = new byte[last + 1];
        int i;
        if (table == null) {
            i = 0;
            current = pos + current;
            pos++;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) current;
            if (i == last) {
                // The two-argument String constructor sets the high byte of every char to 0, so
                // each byte becomes one char from 0 to 255.
                return new String(result, 0);
            }
            i++;
            current += table[pos];
            pos++;
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Holds the last free-memory reading returned by dispatchKey.
     */
    public static int cachedValue;
    /**
     * Counts dispatchKey calls. Its value before the increment decides whether a fresh reading is
     * taken.
     */
    public static int callCount;

    // Refreshes from the free heap memory once every 5587687 calls.
    public static int dispatchKey() {
        // Post-increment means the first call sees 0, and 0 % 5587687 is 0, so it refreshes. Calls
        // that see 1 through 5587686 return the cache, and the call that sees 5587687 refreshes
        // again. After int overflow the count turns negative, and % gives 0 only at negative
        // multiples.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5587687 != 0) {
            return cachedValue;
        }
        // freeMemory returns a long; the cast keeps its low 32 bits, so very large values can wrap
        // to a different int.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}

package app.dispatch;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public final class StringTable implements JsonWriterHelper {
    private static char[] keyChars;
    private static int seed;
    private static boolean flagOne;
    private static char[] dataChars;
    private static boolean flagTwo;
    private static final byte[] padding = {};
    private static final int key;
    private static final String[] strings;

    static void init() {
        keyChars = new char[]{};
        dataChars = new char[]{};
        seed = 2032291969;
        flagTwo = true;
        flagOne = true;
    }

    //<editor-fold desc="String table decoding (static)">
    private static void decodeChars(final int[] indices, final int offset, final char[] chars, final byte[] bytes, final Object[] out) {
        try {
            final IndexRange wire = new IndexRange();
            char[] data = StringTable.dataChars;
            Throwable failure;
            decode:
            {
                if (data != null) {
                    final int length = data.length;
                    final char[] prop = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char c = data[pos];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache2.getCached(1058060008);
                            if (method == null) {
                                int nameLength = TextUtils.getTrimmedLength("") + 5;
                                char nameKey = (char) Color.red(0);
                                int nameOffset = 405 - TextUtils.lastIndexOf("", '0', 0);
                                byte base = (byte) 0;
                                method = ReflectionCache2.resolve(nameLength, nameKey, nameOffset, -1067093617, false,
                                        unpackString(base, (byte) (base | 0x26), base), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        prop[pos] = decoded;
                    }
                    data = prop;
                }
                final int seedValue = StringTable.seed;
                int i;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache2.getCached(1687811957);
                    i = (Integer) ((Method) (method == null
                            ? ReflectionCache2.resolve(4 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 15, -1679020014, false, "",
                            new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                if (StringTable.flagOne) {
                    wire.end = bytes.length;
                    final char[] value = new char[wire.end];
                    wire.index = 0;
                    // the resolved method advances wire.index
                    while (wire.index < wire.end) {
                        value[wire.index] = (char) (data[bytes[wire.end - 1 - wire.index] + offset] - i);
                        try {
                            Object[] args = {wire, wire};
                            Object method = ReflectionCache2.getCached(-974339027);
                            if (method == null) {
                                int nameLength = 4 - MotionEvent.axisFromString("");
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char nameKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 38920);
                                int nameOffset = 95 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte base = (byte) 0;
                                method = ReflectionCache2.resolve(nameLength, nameKey, nameOffset, 983106378, false,
                                        unpackString(base, (byte) (base | 0x2b), base), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(value);
                    return;
                }
                if (StringTable.flagTwo) {
                    wire.end = chars.length;
                    final char[] value2 = new char[wire.end];
                    wire.index = 0;
                    // the resolved method advances wire.index
                    while (wire.index < wire.end) {
                        value2[wire.index] = (char) (data[chars[wire.end - 1 - wire.index] - offset] - i);
                        try {
                            Object[] args = {wire, wire};
                            Object method = ReflectionCache2.getCached(-974339027);
                            if (method == null) {
                                int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char nameKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 38920);
                                int nameOffset = 94 - TextUtils.indexOf("", '0');
                                byte base = (byte) 0;
                                method = ReflectionCache2.resolve(nameLength, nameKey, nameOffset, 983106378, false,
                                        unpackString(base, (byte) (base | 0x2b), base), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(value2);
                    return;
                }
                wire.end = indices.length;
                final char[] value3 = new char[wire.end];
                for (wire.index = 0; wire.index < wire.end; wire.index++) {
                    value3[wire.index] = (char) (data[indices[wire.end - 1 - wire.index] - offset] - i);
                }
                out[0] = new String(value3);
                return;
            }
            // unwrap reflective invocation failures
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void decodeIndexed(final int[] indices, final byte[] pattern, final boolean reverse, final Object[] out) {
        try {
            final IntHolder intWrapper = new IntHolder();
            int initLen = indices[0];
            final int count = indices[1];
            final int delta = indices[2];
            final int rotation = indices[3];

            char[] data = StringTable.keyChars;
            Throwable failure;
            decode:
            {
                if (data != null) {
                    final int length = data.length;
                    final char[] value = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char c = data[pos];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache2.getCached(-1863810307);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 16739);
                                int nameOffset = 360 - MotionEvent.axisFromString("");
                                byte base = (byte) 0;
                                byte next = (byte) (base + 1);
                                method = ReflectionCache2.resolve(nameLength, nameKey, nameOffset, 1872577946, false,
                                        unpackString(base, next, (byte) (next - 1)), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        value[pos] = decoded;
                    }
                    data = value;
                }
                char[] value2 = new char[count];
                System.arraycopy(data, initLen, value2, 0, count);
                if (pattern != null) {
                    final char[] value3 = new char[count];
                    intWrapper.value = 0;
                    char prev = '\0';
                    // the resolved method at the end of each pass advances intWrapper.value
                    while (intWrapper.value < count) {
                        if (pattern[intWrapper.value] == 1) {
                            int pos = intWrapper.value;
                            char current = value2[intWrapper.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = ReflectionCache2.getCached(-1488186716);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                    char nameKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 17392);
                                    int nameOffset = TextUtils.getOffsetAfter("", 0) + 501;
                                    byte base = (byte) 0;
                                    byte same = (byte) base;
                                    method = ReflectionCache2.resolve(nameLength, nameKey, nameOffset, 1480185283, false,
                                            unpackString(base, same, (byte) same), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            value3[pos] = decoded;
                        } else {
                            int pos = intWrapper.value;
                            char current = value2[intWrapper.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = ReflectionCache2.getCached(-385565811);
                                if (method == null) {
                                    int nameLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char nameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int nameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 411;
                                    byte base = (byte) 0;
                                    method = ReflectionCache2.resolve(nameLength, nameKey, nameOffset, 376536298, false,
                                            unpackString(base, (byte) (base | 0x37), base), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            value3[pos] = decoded;
                        }
                        prev = value3[intWrapper.value];
                        try {
                            Object[] args = {intWrapper, intWrapper};
                            Object method = ReflectionCache2.getCached(-1828811174);
                            if (method == null) {
                                int nameLength = 5 - KeyEvent.normalizeMetaState(0);
                                char nameKey = (char) KeyEvent.normalizeMetaState(0);
                                int nameOffset = 531 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte base = (byte) padding.length;
                                method = ReflectionCache2.resolve(nameLength, nameKey, nameOffset, 1837844797, false,
                                        unpackString((byte) 0, base, (byte) (base - 4)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    value2 = value3;
                }

                if (rotation > 0) {
                    final char[] value4 = new char[count];
                    System.arraycopy(value2, 0, value4, 0, count);
                    System.arraycopy(value4, 0, value2, (count - rotation), rotation);
                    System.arraycopy(value4, rotation, value2, 0, (count - rotation));
                }
                if (reverse) {
                    final char[] value5 = new char[count];
                    for (intWrapper.value = 0; intWrapper.value < count; intWrapper.value++) {
                        value5[intWrapper.value] = value2[count - intWrapper.value - 1];
                    }
                    value2 = value5;
                }
                if (delta > 0) {
                    for (intWrapper.value = 0; intWrapper.value < count; intWrapper.value++) {
                        value2[intWrapper.value] = (char) (value2[intWrapper.value] - indices[2]);
                    }
                }
                out[0] = new String(value2);
                return;
            }
            // unwrap reflective invocation failures
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static String unpackString(final byte lengthSeed, final int valueSeed, final short offsetSeed) {
        int value = valueSeed + 67;
        final byte[] source = padding;
        final int length = 1 - lengthSeed * 3;
        int offset = offsetSeed * 4 + 4;
        final byte[] result = new byte[length];
        int pos;
        if (source == null) {
            int nextOffset = offset;
            nextOffset++;
            pos = 0;
            value = offset + length;
            offset = nextOffset;
        } else {
            pos = 0;
        }
        while (true) {
            final int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            final byte step = source[offset];
            offset++;
            pos = next;
            value += step;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    //</editor-fold>

    @Override
    public final void writeEntry(final JsonOutput mIJsonOutput, final int n) throws IOException {
        mIJsonOutput.writeString(StringTable.strings[n]);
    }

    static {
        key = 165;

        init();

        final String[] table = new String[35];

        final Object[] result5 = new Object[1];
        decodeIndexed(new int[]{}, new byte[]{0, 1, 1, 1, 1, 1, 0, 0}, true, result5);
        final String entry5 = (String) result5[0];

        final float complexValue = TypedValue.complexToFloat(0);
        final int offset18 = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 127;
        final Object[] result18 = new Object[1];
        decodeChars(null, offset18, null, new byte[]{}, result18);
        final String entry18 = (String) result18[0];

        final Object[] result6 = new Object[1];
        decodeIndexed(new int[]{}, new byte[]{0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1}, true, result6);
        final String entry6 = (String) result6[0];

        final Object[] result26 = new Object[1];
        decodeChars(null, 127 - View.combineMeasuredStates(0, 0), null, new byte[]{}, result26);
        final String entry26 = (String) result26[0];

        final Object[] result28 = new Object[1];
        decodeChars(null, 127 - TextUtils.indexOf("", "", 0), null, new byte[]{}, result28);
        final String entry28 = (String) result28[0];

        final long uptime = SystemClock.uptimeMillis();
        final int offset2 = 128 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        final Object[] result2 = new Object[1];
        decodeChars(null, offset2, null, new byte[]{}, result2);
        final String entry2 = (String) result2[0];

        final Object[] result0 = new Object[1];
        decodeChars(null, Color.green(0) + 127, null, new byte[]{}, result0);
        final String entry0 = (String) result0[0];

        final Object[] result7 = new Object[1];
        decodeChars(null, 126 - ExpandableListView.getPackedPositionChild(0L), null, new byte[]{}, result7);
        final String entry7 = (String) result7[0];

        final Object[] result20 = new Object[1];
        decodeIndexed(new int[]{}, new byte[]{0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0}, true, result20);
        final String entry20 = (String) result20[0];

        final Object[] result1 = new Object[1];
        decodeChars(null, KeyEvent.keyCodeFromString("") + 127, null, new byte[]{}, result1);
        final String entry1 = (String) result1[0];

        final Object[] result15 = new Object[1];
        decodeChars(null, 127 - TextUtils.indexOf("", "", 0, 0), null, new byte[]{}, result15);
        final String entry15 = (String) result15[0];

        final Object[] result17 = new Object[1];
        decodeChars(null, TextUtils.indexOf("", "") + 127, null, new byte[]{}, result17);
        final String entry17 = (String) result17[0];

        final Object[] result12 = new Object[1];
        decodeChars(null, 127 - (ViewConfiguration.getWindowTouchSlop() >> 8), null, new byte[]{}, result12);
        final String entry12 = (String) result12[0];

        final Object[] result25 = new Object[1];
        decodeChars(null, 127 - ExpandableListView.getPackedPositionGroup(0L), null, new byte[]{}, result25);
        final String entry25 = (String) result25[0];

        final long uptimeAgain = SystemClock.uptimeMillis();
        final int offset14 = (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 126;
        final Object[] result14 = new Object[1];
        decodeChars(null, offset14, null, new byte[]{}, result14);
        final String entry14 = (String) result14[0];

        final Object[] result23 = new Object[1];
        decodeIndexed(new int[]{}, new byte[]{}, false, result23);
        final String entry23 = (String) result23[0];

        final Object[] result29 = new Object[1];
        decodeChars(null, View.resolveSizeAndState(0, 0, 0) + 127, null, new byte[]{}, result29);
        final String entry29 = (String) result29[0];

        final Object[] result13 = new Object[1];
        decodeChars(null, View.getDefaultSize(0, 0) + 127, null, new byte[]{}, result13);
        final String entry13 = (String) result13[0];

        final Object[] result30 = new Object[1];
        decodeIndexed(new int[]{}, new byte[]{}, true, result30);
        final String entry30 = (String) result30[0];

        final Object[] result9 = new Object[1];
        decodeChars(null, 127 - (ViewConfiguration.getLongPressTimeout() >> 16), null, new byte[]{}, result9);
        final String entry9 = (String) result9[0];

        final Object[] result32 = new Object[1];
        decodeChars(null, (ViewConfiguration.getFadingEdgeLength() >> 16) + 127, null, new byte[]{}, result32);
        final String entry32 = (String) result32[0];

        final Object[] result22 = new Object[1];
        decodeChars(null, 127 - TextUtils.getTrimmedLength(""), null, new byte[]{}, result22);
        final String entry22 = (String) result22[0];

        final Object[] result16 = new Object[1];
        decodeIndexed(new int[]{}, new byte[]{}, true, result16);
        final String entry16 = (String) result16[0];

        final Object[] result27 = new Object[1];
        decodeChars(null, 127 - TextUtils.getOffsetAfter("", 0), null, new byte[]{}, result27);
        final String entry27 = (String) result27[0];

        final Object[] result24 = new Object[1];
        decodeIndexed(new int[]{}, new byte[]{1, 1, 1, 1, 0, 0}, true, result24);
        final String entry24 = (String) result24[0];

        final Object[] result8 = new Object[1];
        decodeIndexed(new int[]{}, new byte[]{1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0}, true, result8);
        final String entry8 = (String) result8[0];

        final Object[] result3 = new Object[1];
        decodeIndexed(new int[]{}, new byte[]{1, 1, 0, 1, 1, 1, 1}, true, result3);
        final String entry3 = (String) result3[0];

        final Object[] result34 = new Object[1];
        decodeChars(null, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127, null, new byte[]{}, result34);
        final String entry34 = (String) result34[0];

        final long cpuTime = android.os.Process.getElapsedCpuTime();
        final int offset11 = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        final Object[] result11 = new Object[1];
        decodeChars(null, offset11, null, new byte[]{}, result11);
        final String entry11 = (String) result11[0];

        final Object[] result33 = new Object[1];
        decodeIndexed(new int[]{}, new byte[]{0, 1, 1, 1, 0, 0, 1, 1, 1}, false, result33);
        final String entry33 = (String) result33[0];

        final Object[] result4 = new Object[1];
        decodeChars(null, 127 - (android.os.Process.myTid() >> 22), null, new byte[]{}, result4);
        final String entry4 = (String) result4[0];

        final Object[] result21 = new Object[1];
        decodeChars(null, 127 - TextUtils.getCapsMode("", 0, 0), null, new byte[]{}, result21);
        final String entry21 = (String) result21[0];

        final float pointLength = PointF.length(0.0F, 0.0F);
        final int offset19 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127;
        final Object[] result19 = new Object[1];
        decodeChars(null, offset19, null, new byte[]{}, result19);
        final String entry19 = (String) result19[0];

        final Object[] result10 = new Object[1];
        decodeChars(null, 126 - TextUtils.lastIndexOf("", '0'), null, new byte[]{}, result10);
        final String entry10 = (String) result10[0];

        final Object[] result31 = new Object[1];
        decodeIndexed(new int[]{}, new byte[]{}, false, result31);
        final String entry31 = (String) result31[0];

        table[0] = entry0;
        table[1] = entry1;
        table[2] = entry2;
        table[3] = entry3;
        table[4] = entry4;
        table[5] = entry5;
        table[6] = entry6;
        table[7] = entry7;
        table[8] = entry8;
        table[9] = entry9;
        table[10] = entry10;
        table[11] = entry11;
        table[12] = entry12;
        table[13] = entry13;
        table[14] = entry14;
        table[15] = entry15;
        table[16] = entry16;
        table[17] = entry17;
        table[18] = entry18;
        table[19] = entry19;
        table[20] = entry20;
        table[21] = entry21;
        table[22] = entry22;
        table[23] = entry23;
        table[24] = entry24;
        table[25] = entry25;
        table[26] = entry26;
        table[27] = entry27;
        table[28] = entry28;
        table[29] = entry29;
        table[30] = entry30;
        table[31] = entry31;
        table[32] = entry32;
        table[33] = entry33;
        table[34] = entry34;
        strings = table;
    }
}

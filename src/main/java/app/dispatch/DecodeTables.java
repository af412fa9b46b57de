package app.dispatch;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Writes a character as a one-character string and reads it back.
 */
public final class DecodeTables extends TypeAdapterBase {

    private static final byte[] keyBytes = new byte[]{};
    private static final int keyMask = 231;
    private static int cursor = 0;
    private static int slotB = 1;
    private static final byte[] dataBytes = new byte[]{};
    private static final int dataMask = 218;
    private static int offset = 0;
    private static int step = 1;

    private static char[] alphabet = new char[]{};
    private static char[] altAlphabet = new char[]{};
    private static long seed = 4429309465466551237L;

    private static int readIndex;
    private static char[] chars;
    private static char[] source;

    /**
     * Builds a string of i2 characters from the source table, keyed by c and the seed,
     * through reflectively resolved helpers; the result is stored in objArr[0].
     */
    private static void DecodeErrorBlockFinally(int i, char c, int i2, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            long[] jArr = new long[i2];
            indexHolder.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (indexHolder.index >= i2) {
                        char[] cArr = new char[i2];
                        indexHolder.index = 0;
                        while (true) {
                            if (indexHolder.index >= i2) {
                                objArr[0] = new String(cArr);
                                return;
                            }
                            int i4 = slotB + 35;
                            cursor = i4 % 128;
                            if (i4 % 2 == 0) {
                                cArr[indexHolder.index] = (char) (int) jArr[indexHolder.index];
                                try {
                                    Object[] args = {indexHolder, indexHolder};
                                    Object method = ReflectionCache2.getCached(1907788843);
                                    if (method == null) {
                                        method = ReflectionCache2.loadMethod(5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (4209 - KeyEvent.normalizeMetaState(0)), 157 - Gravity.getAbsoluteGravity(0, 0), -1899803828, false, decodeString((byte) (keyMask & 0x39), (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            cArr[indexHolder.index] = (char) (int) jArr[indexHolder.index];
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object method = ReflectionCache2.getCached(1907788843);
                                if (method == null) {
                                    int i5 = 5 - ExpandableListView.getPackedPositionType(0L);
                                    char c1 = (char) (4209 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ReflectionCache2.loadMethod(i5, c1, 158 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), -1899803828, false, decodeString((byte) (keyMask & 0x39), (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break;
                            }
                        }
                    } else {
                        int i4 = slotB + 11;
                        cursor = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = indexHolder.index;
                            char c1 = source[i / i5];
                            long longValue;
                            try {
                                Object[] args = {(int) c1};
                                Object method = ReflectionCache2.getCached(-1977403390);
                                if (method == null) {
                                    method = ReflectionCache2.loadMethod(5 - TextUtils.getOffsetBefore("", 0), (char) (64407 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 316 - (ViewConfiguration.getFadingEdgeLength() >> 16), 1968635749, false, decodeString((byte) (keyMask & 0x38), (byte) 0, (byte) 0), new Class[]{int.class});
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            long longValue2;
                            try {
                                Object[] args = {longValue, (long) i5, seed, (int) c};
                                Object method = ReflectionCache2.getCached(-1449069451);
                                if (method == null) {
                                    method = ReflectionCache2.loadMethod(Color.green(0) + 5, (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0', 0) + 532, 1456812818, false, decodeString((byte) 30, (byte) 0, (byte) 0), new Class[]{long.class, long.class, long.class, int.class});
                                }
                                longValue2 = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            jArr[i5] = longValue2;
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object method = ReflectionCache2.getCached(1907788843);
                                if (method == null) {
                                    method = ReflectionCache2.loadMethod((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4209), View.MeasureSpec.getSize(0) + 157, -1899803828, false, decodeString((byte) (keyMask & 0x39), (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        } else {
                            int i5 = indexHolder.index;
                            char c1 = source[i + i5];
                            long longValue;
                            try {
                                Object[] args = {(int) c1};
                                Object method = ReflectionCache2.getCached(-1977403390);
                                if (method == null) {
                                    int i6 = 5 - View.getDefaultSize(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char c2 = (char) (64408 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    method = ReflectionCache2.loadMethod(i6, c2, (ViewConfiguration.getWindowTouchSlop() >> 8) + 316, 1968635749, false, decodeString((byte) (keyMask & 0x38), (byte) 0, (byte) 0), new Class[]{int.class});
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            long longValue2;
                            try {
                                Object[] args = {longValue, (long) i5, seed, (int) c};
                                Object method = ReflectionCache2.getCached(-1449069451);
                                if (method == null) {
                                    int i6 = 53 - AndroidCharacter.getMirror('0');
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char c2 = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    method = ReflectionCache2.loadMethod(i6, c2, (ViewConfiguration.getLongPressTimeout() >> 16) + 531, 1456812818, false, decodeString((byte) 30, (byte) 0, (byte) 0), new Class[]{long.class, long.class, long.class, int.class});
                                }
                                longValue2 = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            jArr[i5] = longValue2;
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object method = ReflectionCache2.getCached(1907788843);
                                if (method == null) {
                                    int i6 = 5 - TextUtils.indexOf("", "", 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char c2 = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4209);
                                    method = ReflectionCache2.loadMethod(i6, c2, 157 - KeyEvent.keyCodeFromString(""), -1899803828, false, decodeString((byte) (keyMask & 0x39), (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a slice of the chars table into objArr[0]. iArr holds the start, the length,
     * a value subtracted from each char and a rotation; bArr selects the transform per char
     * and z reverses the result.
     */
    private static void decodeChars(int[] iArr, byte[] bArr, boolean z, Object[] objArr) {
        try {
            int i = 2 % 2;
            IntHolder intHolder = new IntHolder();
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i5 = iArr[3];
            char[] cArr2 = chars;
            Throwable failure;
            failed: {
                if (cArr2 != null) {
                    int length = cArr2.length;
                    char[] cArr3 = new char[length];
                    int i6 = slotB + 75;
                    cursor = i6 % 128;
                    int i7 = i6 % 2;
                    for (int i8 = 0; i8 < length; i8++) {
                        int i9 = cursor + 19;
                        slotB = i9 % 128;
                        int i10 = i9 % 2;
                        char c = cArr2[i8];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache2.getCached(-1863810307);
                            if (method == null) {
                                int i11 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                char c1 = (char) (16738 - View.MeasureSpec.getMode(0));
                                int i12 = 361 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte b = (byte) (keyMask & 1);
                                byte b1 = (byte) (b - 1);
                                method = ReflectionCache2.loadMethod(i11, c1, i12, 1872577946, false, decodeString(b, b1, b1), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        cArr3[i8] = charValue;
                    }
                    cArr2 = cArr3;
                }
                char[] cArr4 = new char[i3];
                System.arraycopy(cArr2, i2, cArr4, 0, i3);
                if (bArr != null) {
                    int i6 = slotB + 31;
                    cursor = i6 % 128;
                    char[] cArr;
                    char c;
                    if (i6 % 2 == 0) {
                        cArr = new char[i3];
                        intHolder.value = 1;
                        c = '\u0001';
                    } else {
                        cArr = new char[i3];
                        intHolder.value = 0;
                        c = '\0';
                    }
                    while (intHolder.value < i3) {
                        if (bArr[intHolder.value] == 1) {
                            int i7 = intHolder.value;
                            char c1 = cArr4[intHolder.value];
                            char charValue;
                            try {
                                Object[] args = {(int) c1, (int) c};
                                Object method = ReflectionCache2.getCached(-1488186716);
                                if (method == null) {
                                    float len = PointF.length(0.0F, 0.0F);
                                    int i8 = 5 - (len > 0.0F ? 1 : len == 0.0F ? 0 : -1);
                                    char c2 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17392);
                                    method = ReflectionCache2.loadMethod(i8, c2, View.MeasureSpec.getSize(0) + 501, 1480185283, false, decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            cArr[i7] = charValue;
                        } else {
                            int i7 = intHolder.value;
                            char c1 = cArr4[intHolder.value];
                            char charValue;
                            try {
                                Object[] args = {(int) c1, (int) c};
                                Object method = ReflectionCache2.getCached(-385565811);
                                if (method == null) {
                                    method = ReflectionCache2.loadMethod((ViewConfiguration.getTouchSlop() >> 8) + 5, (char) ExpandableListView.getPackedPositionType(0L), View.MeasureSpec.makeMeasureSpec(0, 0) + 411, 376536298, false, decodeString((byte) 55, (byte) 0, (byte) 0), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            cArr[i7] = charValue;
                        }
                        c = cArr[intHolder.value];
                        try {
                            Object[] args = {intHolder, intHolder};
                            Object method = ReflectionCache2.getCached(-1828811174);
                            if (method == null) {
                                int i7 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char c1 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i8 = 532 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                byte b = (byte) keyBytes.length;
                                byte b1 = (byte) (b - 4);
                                method = ReflectionCache2.loadMethod(i7, c1, i8, 1837844797, false, decodeString(b, b1, b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    cArr4 = cArr;
                }
                int next;
                if (i5 > 0) {
                    char[] cArr5 = new char[i3];
                    next = 0;
                    System.arraycopy(cArr4, 0, cArr5, 0, i3);
                    System.arraycopy(cArr5, 0, cArr4, i3 - i5, i5);
                    System.arraycopy(cArr5, i5, cArr4, 0, i3 - i5);
                } else {
                    next = 0;
                }
                if (z) {
                    char[] cArr6 = new char[i3];
                    while (true) {
                        intHolder.value = next;
                        if (intHolder.value >= i3) {
                            break;
                        }
                        int i6 = cursor + 3;
                        slotB = i6 % 128;
                        if (i6 % 2 != 0) {
                            cArr6[intHolder.value] = cArr4[0];
                            next = intHolder.value % 0;
                            continue;
                        }
                        cArr6[intHolder.value] = cArr4[i3 - intHolder.value - 1];
                        next = intHolder.value + 1;
                    }
                    cArr4 = cArr6;
                }
                if (i4 > 0) {
                    intHolder.value = 0;
                    while (intHolder.value < i3) {
                        cArr4[intHolder.value] = (char) (cArr4[intHolder.value] - iArr[2]);
                        intHolder.value++;
                        int i6 = cursor + 3;
                        slotB = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
                objArr[0] = new String(cArr4);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    DecodeTables() {
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        int i = 2 % 2;
        int i2 = offset + 43;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        Character ch = (Character) obj;
        String value;
        if (ch == null) {
            value = null;
        } else {
            value = String.valueOf(ch);
            int i4 = offset + 81;
            readIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        jsonWriter.writeString(value);
    }

    @Override
    public final Object read(JsonReader2 jsonReader) throws IOException {
        int i = 2 % 2;
        int i2 = readIndex + 3;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            jsonReader.peek();
            JsonTokenType token = JsonTokenType.NULL;
            throw null;
        }
        if (jsonReader.peek() == JsonTokenType.NULL) {
            int i3 = readIndex + 63;
            offset = i3 % 128;
            int i4 = i3 % 2;
            jsonReader.nextNull();
            return null;
        }
        String title = jsonReader.nextString();
        if (title.length() != 1) {
            StringBuilder sb = new StringBuilder("Expecting character, got: ");
            sb.append(title);
            sb.append("");
            throw new JsonParseFailure(sb.append(jsonReader.getLocation()).toString());
        }
        Character valueOf = Character.valueOf(title.charAt(0));
        int i4 = readIndex + 19;
        offset = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
        return valueOf;
    }
}

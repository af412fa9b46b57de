package app.dispatch;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class Result2<V> {
    private static final byte[] tableC = {};
    private static final int tableCKey;
    private static int counterA;
    private static int counterB;
    private static final byte[] tableD;
    private static final int tableDKey;
    private static final byte[] tableA;
    private static final int tableAKey;
    private static int mixCounter;
    private static int mixSeed;
    private static char[] charTable;
    private static int seedC;
    private static boolean forwardMode;
    private static boolean reverseMode;
    public final V value;
    final Throwable error;

    static {
        tableCKey = 162;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        tableDKey = 54;
        tableA = new byte[]{};
        tableAKey = 116;
        mixCounter = 0;
        mixSeed = 1;
        charTable = new char[]{};
        seedC = 2032292108;
        forwardMode = true;
        reverseMode = true;
    }

    public Result2(V value) {
        this.value = value;
        error = null;
    }

    public Result2(Throwable error) {
        this.error = error;
        value = null;
    }

    @Override
    public final boolean equals(Object o) {
        int parity = 2 % 2;
        boolean matches = true;
        if (this == o) {
            return true;
        }

        if (!(o instanceof Result2)) {
            int step = mixSeed + 79;
            mixCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }

        Result2<?> other = (Result2<?>) o;
        V value = this.value;
        if (value != null) {
            int step = mixCounter + 17;
            mixSeed = step % 128;
            if (step % 2 == 0) {
                value.equals(other.value);
                ((Object) null).hashCode();
                throw null;
            }
            if (value.equals(other.value)) {
                int next = mixSeed + 55;
                mixCounter = next % 128;
                return next % 2 != 0 ? false : matches;
            }
        }
        Throwable error = this.error;
        if (error != null) {
            int step = mixCounter + 37;
            mixSeed = step % 128;
            int stepParity = step % 2;
            if (other.error != null) {
                return error.toString().equals(other.error.toString());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        try {
            int parity = 2 % 2;
            Object stampField = ReflectionCache.get(-642711698);
            if (stampField == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int keyOffset = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int keyLength = 153 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                byte seed = tableA[9];
                byte nextSeed = (byte) (seed + 1);
                Object[] nameOut = new Object[1];
                decodeLookupName(nextSeed, (byte) nextSeed, (byte) seed, nameOut);
                stampField = ReflectionCache.resolve(keyOffset, keyChar, keyLength, 650459145, false, (String) nameOut[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            computeState: {
                if (stamp != -1L) {
                    int step = mixSeed + 115;
                    mixCounter = step % 128;
                    int stepParity = step % 2;
                    byte[] classPath = {};
                    int classKey = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] classOut = new Object[1];
                    decodeLookupPath(classPath, null, null, classKey, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    byte[] methodPath = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                    Object[] methodOut = new Object[1];
                    decodeLookupPath(methodPath, null, null, methodKey, methodOut);
                    // Reuse the cached state while it is recent enough
                    if (stamp + 1850L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        int hitStep = mixCounter + 75;
                        mixSeed = hitStep % 128;
                        int hitParity = hitStep % 2;
                        Object cacheField = ReflectionCache.get(611674842);
                        if (cacheField == null) {
                            int keyOffset = TextUtils.getTrimmedLength("") + 5;
                            char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int keyLength = (ViewConfiguration.getTapTimeout() >> 16) + 152;
                            byte[] table = tableA;
                            byte seed = (byte) -table[9];
                            byte limit = (byte) table[20];
                            Object[] nameOut = new Object[1];
                            decodeLookupName(seed, (byte) seed, limit, nameOut);
                            cacheField = ReflectionCache.resolve(keyOffset, keyChar, keyLength, -620712515, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        int second = ((int[]) cached[1])[0];
                        int first = ((int[]) cached[0])[0];
                        String tag = (String) cached[2];
                        secondSlot[0] = second;
                        firstSlot[0] = first;
                        state[2] = tag;
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = (~(0x9b87f991 | identityHashCode) | 0x7cb78875) * 262 - 337242415
                                + (~(~identityHashCode | 0x9b87f991) | 0x7cb78875) * 262 + 227038951;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break computeState;
                    }
                }
                byte[] classPath = {};
                int classKey = 127 - ExpandableListView.getPackedPositionType(0L);
                Object[] classOut = new Object[1];
                decodeLookupPath(classPath, null, null, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] methodPath = {};
                int methodKey = 127 - Drawable.resolveOpacity(0, 0);
                Object[] methodOut = new Object[1];
                decodeLookupPath(methodPath, null, null, methodKey, methodOut);
                Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int step = mixCounter + 11;
                        mixSeed = step % 128;
                        int stepParity = step % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] hashClassPath = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int hashClassKey = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] hashClassOut = new Object[1];
                decodeLookupPath(hashClassPath, null, null, hashClassKey, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                byte[] hashMethodPath = {};
                int hashMethodKey = 126 - TextUtils.lastIndexOf("", '0', 0);
                Object[] hashMethodOut = new Object[1];
                decodeLookupPath(hashMethodPath, null, null, hashMethodKey, hashMethodOut);
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[4];
                    args[3] = 227038951;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    byte[] table = tableD;
                    byte classSeed = (byte) table[15];
                    byte classStep = (byte) table[35];
                    byte classLimit = (byte) table[46];
                    Object[] builderClassOut = new Object[1];
                    decodeLookupKey(classSeed, classStep, classLimit, builderClassOut);
                    Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                    byte methodSeed = table[35];
                    byte methodStep = (byte) table[46];
                    Object[] builderMethodOut = new Object[1];
                    decodeLookupKey((byte) methodSeed, methodStep, (byte) methodSeed, builderMethodOut);
                    state = (Object[]) builderClass.getMethod((String) builderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cache the fresh state together with the time it was built
                if (context != null) {
                    int step = mixSeed + 29;
                    mixCounter = step % 128;
                    int stepParity = step % 2;
                    Object cacheField = ReflectionCache.get(611674842);
                    if (cacheField == null) {
                        int keyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                        char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                        int keyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 152;
                        byte[] table = tableA;
                        byte seed = (byte) -table[9];
                        byte limit = (byte) table[20];
                        Object[] nameOut = new Object[1];
                        decodeLookupName(seed, (byte) seed, limit, nameOut);
                        cacheField = ReflectionCache.resolve(keyOffset, keyChar, keyLength, -620712515, false, (String) nameOut[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long now;
                    try {
                        byte[] clockClassPath = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockClassKey = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] clockClassOut = new Object[1];
                        decodeLookupPath(clockClassPath, null, null, clockClassKey, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        byte[] clockMethodPath = {};
                        int clockMethodKey = 127 - KeyEvent.getDeadChar(0, 0);
                        Object[] clockMethodOut = new Object[1];
                        decodeLookupPath(clockMethodPath, null, null, clockMethodKey, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampCacheField = ReflectionCache.get(-642711698);
                    if (stampCacheField == null) {
                        int keyOffset = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char keyChar = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int keyLength = 152 - TextUtils.getOffsetAfter("", 0);
                        byte seed = tableA[9];
                        byte nextSeed = (byte) (seed + 1);
                        Object[] nameOut = new Object[1];
                        decodeLookupName(nextSeed, (byte) nextSeed, (byte) seed, nameOut);
                        stampCacheField = ReflectionCache.resolve(keyOffset, keyChar, keyLength, 650459145, false, (String) nameOut[0], null);
                    }
                    ((Field) stampCacheField).set(null, boxedNow);
                    int endStep = mixSeed + 111;
                    mixCounter = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            int first = ((int[]) state[0])[0];
            int second = ((int[]) state[1])[0];
            if (second == first) {
                Object[] refreshed = new Object[4];
                int[] firstSlot = (int[]) (refreshed[0] = new int[1]);
                int[] secondSlot = (int[]) (refreshed[1] = new int[1]);
                refreshed[3] = new int[1];
                int token = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[1])[0];
                int firstValue = ((int[]) state[0])[0];
                String tag = (String) state[2];
                secondSlot[0] = secondValue;
                firstSlot[0] = firstValue;
                refreshed[2] = tag;
                int startUptime = (int) android.os.Process.getStartUptimeMillis();
                int mixed = token + (~(startUptime | 0x450b2fa1) * 420 - 1236950063 + (~(~startUptime | 0x450b2fa1) | 0x824a0) * 420);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[3])[0] = folded ^ folded << 5;
            } else {
                byte[] classPath = {};
                int classKey = KeyEvent.keyCodeFromString("") + 127;
                Object[] classOut = new Object[1];
                decodeLookupPath(classPath, null, null, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] methodPath = {};
                int methodKey = View.getDefaultSize(0, 0) + 127;
                Object[] methodOut = new Object[1];
                decodeLookupPath(methodPath, null, null, methodKey, methodOut);
                Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    int step = mixCounter + 91;
                    mixSeed = step % 128;
                    int stepParity = step % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                if (Looper.myLooper() == null) {
                    int step = mixSeed + 53;
                    mixCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    context = null;
                }
                long mismatch = first ^ second ^ 0x922679c600000000L;
                try {
                    Object[] args = new Object[3];
                    args[2] = -1842972222L;
                    args[1] = mismatch;
                    args[0] = context;
                    byte[] table = tableD;
                    byte classSeed = (byte) table[52];
                    byte classLimit = (byte) table[46];
                    Object[] reportClassOut = new Object[1];
                    decodeLookupKey(classSeed, (byte) classSeed, classLimit, reportClassOut);
                    Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                    byte methodSeed = (byte) table[52];
                    byte methodStep = (byte) -table[51];
                    byte methodLimit = (byte) table[49];
                    Object[] reportMethodOut = new Object[1];
                    decodeLookupKey(methodSeed, methodStep, methodLimit, reportMethodOut);
                    reportClass.getMethod((String) reportMethodOut[0], Context.class, long.class, long.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] refreshed = new Object[4];
                int[] firstSlot = (int[]) (refreshed[0] = new int[1]);
                int[] secondSlot = (int[]) (refreshed[1] = new int[1]);
                refreshed[3] = new int[1];
                int token = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[1])[0];
                int firstValue = ((int[]) state[0])[0];
                String tag = (String) state[2];
                secondSlot[0] = secondValue;
                firstSlot[0] = firstValue;
                refreshed[2] = tag;
                int inverted = ~System.identityHashCode(this);
                int masked = ~(0x2f4eec00 | inverted);
                int mixed = token + (1218573009 + (masked | 0x4df8a889) * 764 + (~(inverted | 0x4df8a889) | 0x22064400) * -1528
                        + (0x62b64489 | masked) * 764);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[3])[0] = folded ^ folded << 5;
            }
            return Arrays.hashCode(new Object[]{value, error});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeLookupPath(byte[] path, char[] namePath, int[] namePath2, int mL, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexHolder state = new IndexHolder();
            char[] name = charTable;
            if (name != null) {
                int length = name.length;
                char[] decodedName = new char[length];
                for (int i = 0; i < length; i++) {
                    char encoded = name[i];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object decoder = ReflectionCache.get(1058060008);
                        if (decoder == null) {
                            int keyOffset = 4 - ExpandableListView.getPackedPositionChild(0L);
                            char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int keyLength = 405 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            byte tagStart = (byte) 0;
                            byte tagNext = (byte) tagStart;
                            decoder = ReflectionCache.resolve(keyOffset, keyChar, keyLength, -1067093617, false,
                                    decodeLookupTag(tagStart, tagNext, (byte) tagNext), new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedName[i] = decoded;
                }
                name = decodedName;
            }
            int rawKey = seedC;
            Throwable failure;
            decode: {
                int key;
                try {
                    Object[] args = {rawKey};
                    Object keyMethod = ReflectionCache.get(1687811957);
                    key = (Integer) ((Method) (keyMethod == null
                            ? ReflectionCache.resolve(TextUtils.indexOf("", '0', 0) + 6,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 15, -1679020014, false, "",
                            new Class[]{int.class}) : keyMethod)).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (reverseMode) {
                    int step = counterA + 101;
                    counterB = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        state.length = path.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = path.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int loopStep = counterA + 103;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[state.index] = (char) (name[path[state.length - 1 - state.index] + mL] - key);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.get(-974339027);
                            if (advance == null) {
                                int keyOffset = 5 - Color.argb(0, 0, 0, 0);
                                char keyChar = (char) (Color.rgb(0, 0, 0) + 16816137);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int keyLength = 95 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte tagStart = (byte) 0;
                                byte tagNext = (byte) (tagStart + 1);
                                advance = ReflectionCache.resolve(keyOffset, keyChar, keyLength, 983106378, false,
                                        decodeLookupTag(tagStart, tagNext, (byte) (tagNext - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (forwardMode) {
                    state.length = namePath.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (name[namePath[state.length - 1 - state.index] - mL] - key);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.get(-974339027);
                            if (advance == null) {
                                int keyOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 38922);
                                int keyLength = 95 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte tagStart = (byte) 0;
                                byte tagNext = (byte) (tagStart + 1);
                                advance = ReflectionCache.resolve(keyOffset, keyChar, keyLength, 983106378, false,
                                        decodeLookupTag(tagStart, tagNext, (byte) (tagNext - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String decoded = new String(result);
                    int step = counterA + 85;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                state.length = namePath2.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = counterA + 57;
                    counterB = step % 128;
                    int nextIndex;
                    if (step % 2 == 0) {
                        result[state.index] = (char) (name[namePath2[state.length % 1 / state.index] % mL] << key);
                        nextIndex = state.index;
                    } else {
                        result[state.index] = (char) (name[namePath2[state.length - 1 - state.index] - mL] - key);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                out[0] = new String(result);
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

    private static String decodeLookupTag(short startNum, byte signNum, short detectNum) {
        int current = signNum * 5 + 105;
        byte[] table = tableC;
        int length = detectNum * 4 + 1;
        int offset = startNum * 3 + 4;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            current = -offset + length;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            if (next == length) {
                return new String(result, 0);
            }
            byte delta = table[offset];
            offset++;
            index = next;
            current = -delta + current;
        }
    }

    private static void decodeLookupName(byte listNum, int threeNum, short signNum, Object[] pathTag) {
        int scaled = listNum * 16;
        byte[] table = tableA;
        int offset = signNum + 4;
        int current = 114 - threeNum * 41;
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        int index;
        if (table == null) {
            current += offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                pathTag[0] = new String(result, 0);
                return;
            }
            offset++;
            current += table[offset];
            index = next;
        }
    }

    private static void decodeLookupKey(byte listNum, byte signNum, int origSign, Object[] num) {
        int current = 114 - origSign;
        int offset = signNum * 3 + 4;
        int scaled = listNum * 6;
        byte[] table = tableD;
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        fill: {
            int delta;
            int index;
            if (table == null) {
                current = last;
                delta = offset;
                index = 0;
            } else {
                int first = 0;
                result[first] = (byte) current;
                index = first + 1;
                if (first == last) {
                    break fill;
                }
                delta = table[offset];
            }
            while (true) {
                offset++;
                current = current + delta + 2;
                int position = index;
                result[position] = (byte) current;
                index = position + 1;
                if (position == last) {
                    break;
                }
                delta = table[offset];
            }
        }
        num[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

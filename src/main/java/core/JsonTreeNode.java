package core;

import app.dispatch.ReflectionCache2;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Objects;
import app.dispatch.WordTransform;

public abstract class JsonTreeNode {
    private static final byte[] encodedTableC = {};
    private static final int seedC;
    private static int decryptCounter;
    private static int decryptSeed;
    private static final byte[] encodedTableD;
    private static final int seedD;
    private static final byte[] encodedTableA;
    private static final int seedA;
    private static int toStringCounter;
    private static int toStringSeed;
    private static int[] keyTable;

    static {
        seedC = 142;
        decryptCounter = 0;
        decryptSeed = 1;
        encodedTableD = new byte[]{};
        seedD = 77;
        encodedTableA = new byte[]{};
        seedA = 214;
        toStringCounter = 0;
        toStringSeed = 1;
        keyTable = new int[]{};
    }

    // Decodes a string packed as pairs of ints into result[0], cut to the given length.
    private static void decryptString(int[] encoded, int length, Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            WordTransform state = new WordTransform();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int step = decryptSeed + 61;
                    decryptCounter = step % 128;
                    int stepParity = step % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int loopStep = decryptSeed + 125;
                        decryptCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = keys[keyIndex];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache2.lookup(-109164958);
                                if (method == null) {
                                    int lookupLength = TextUtils.indexOf("", "") + 7;
                                    float minVolume = AudioTrack.getMinVolume();
                                    char lookupKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int lookupOffset = 254 - TextUtils.indexOf("", "", 0, 0);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = ReflectionCache2.resolve(lookupLength, lookupKey, lookupOffset, 101417221, false,
                                            decodeTableC(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedKeys[keyIndex] = decodedKey;
                            continue;
                        }
                        int key = keys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache2.lookup(-109164958);
                            if (method == null) {
                                int lookupLength = TextUtils.indexOf("", "", 0, 0) + 7;
                                char lookupKey = (char) TextUtils.getOffsetBefore("", 0);
                                int lookupOffset = 253 - ExpandableListView.getPackedPositionChild(0L);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = ReflectionCache2.resolve(lookupLength, lookupKey, lookupOffset, 101417221, false,
                                        decodeTableC(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                        keyIndex++;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] rawKeys = keyTable;
                if (rawKeys != null) {
                    int step = decryptCounter + 45;
                    decryptSeed = step % 128;
                    int rawCount;
                    int[] decodedRaw;
                    int rawIndex;
                    if (step % 2 == 0) {
                        rawCount = rawKeys.length;
                        decodedRaw = new int[rawCount];
                        rawIndex = 1;
                    } else {
                        rawCount = rawKeys.length;
                        decodedRaw = new int[rawCount];
                        rawIndex = 0;
                    }
                    for (; rawIndex < rawCount; rawIndex++) {
                        int key = rawKeys[rawIndex];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache2.lookup(-109164958);
                            if (method == null) {
                                int lookupLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
                                char lookupKey = (char) TextUtils.indexOf("", "");
                                int lookupOffset = View.combineMeasuredStates(0, 0) + 254;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = ReflectionCache2.resolve(lookupLength, lookupKey, lookupOffset, 101417221, false,
                                        decodeTableC(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedRaw[rawIndex] = decodedKey;
                    }
                    int endStep = decryptSeed + 93;
                    decryptCounter = endStep % 128;
                    int endParity = endStep % 2;
                    rawKeys = decodedRaw;
                }
                System.arraycopy(rawKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                while (true) {
                    if (state.index < encoded.length) {
                        int step = decryptSeed + 85;
                        decryptCounter = step % 128;
                        int stepParity = step % 2;
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        WordTransform.reorderKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = WordTransform.roundFunction(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache2.lookup(1891701534);
                                if (method == null) {
                                    method = ReflectionCache2.resolve(TextUtils.indexOf("", "", 0) + 5,
                                            (char) (59366 - ExpandableListView.getPackedPositionChild(0L)),
                                            35 - View.resolveSize(0, 0), -1883974535, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        WordTransform.reorderKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache2.lookup(-1050363498);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int lookupLength = 5 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                                char lookupKey = (char) (40950 - ExpandableListView.getPackedPositionChild(0L));
                                int lookupOffset = 395 - TextUtils.lastIndexOf("", '0');
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = ReflectionCache2.resolve(lookupLength, lookupKey, lookupOffset, 1041334001, false,
                                        decodeTableC(zero, minusOne, (byte) -minusOne), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Deprecated
    public JsonTreeNode() {
    }

    public Number asNumber() {
        int unusedRemainder = 2 % 2;
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String asString() {
        int unusedRemainder = 2 % 2;
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public BigInteger asBigInteger() {
        int unusedRemainder = 2 % 2;
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public String toString() {
        try {
            int unusedRemainder = 2 % 2;
            try {
                StringWriter writer = new StringWriter();
                JsonOutput output = new JsonOutput(writer);
                output.parseMode = Objects.requireNonNull(ParseMode.LENIENT);
                TypeAdapters.ELEMENT_ADAPTER.write(output, this);
                return writer.toString();
            } catch (IOException e) {
                Object stampField = ReflectionCache2.lookup(-2132302104);
                if (stampField == null) {
                    int lookupLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char lookupKey = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 13218);
                    int lookupOffset = 207 - Drawable.resolveOpacity(0, 0);
                    byte lengthSeed = (byte) (seedA & 0x3f);
                    byte offsetSeed = (byte) -encodedTableA[6];
                    Object[] name = new Object[1];
                    decodeTableA(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x28), name);
                    stampField = ReflectionCache2.resolve(lookupLength, lookupKey, lookupOffset, 2140299663, false,
                            (String) name[0], null);
                }
                long cachedStamp = ((Field) stampField).getLong(null);
                Object[] state;
                refresh: {
                    if (cachedStamp != -1L) {
                        int[] classCode = {};
                        int classLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] className = new Object[1];
                        decryptString(classCode, classLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] methodCode = {};
                        int methodLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                        Object[] methodName = new Object[1];
                        decryptString(methodCode, methodLength, methodName);
                        if (cachedStamp + 1878L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Object stateField = ReflectionCache2.lookup(-1878452356);
                            if (stateField == null) {
                                int lookupLength = 5 - Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char lookupKey = (char) (13219 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                int lookupOffset = 208 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
                                byte lengthSeed = (byte) encodedTableA[10];
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeTableA(lengthSeed, offsetSeed, (byte) (offsetSeed - 3), name);
                                stateField = ReflectionCache2.resolve(lookupLength, lookupKey, lookupOffset, 1870450715, false,
                                        (String) name[0], null);
                            }
                            Object[] saved = (Object[]) ((Field) stateField).get(null);
                            state = new Object[]{new int[1], new int[1], new int[1]};
                            int savedSecond = ((int[]) saved[1])[0];
                            int savedFirst = ((int[]) saved[0])[0];
                            ((int[]) state[1])[0] = savedSecond;
                            ((int[]) state[0])[0] = savedFirst;
                            int identityHash = System.identityHashCode(this);
                            int invertedHash = ~identityHash;
                            int mixed = 1792138247 + (0xbe7a7afd | identityHash) * -676
                                    + (~(0xa7078fd | invertedHash) | 0x41858502) * 676
                                    + (~(identityHash | 0x4bf5fdff) | (~(invertedHash | 0xbc0a6291) | 0x270186c)) * 676
                                    - 342574597;
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedAgain = shifted ^ shifted >>> 17;
                            ((int[]) state[2])[0] = shiftedAgain ^ shiftedAgain << 5;
                            break refresh;
                        }
                    }
                    int[] classCode = {};
                    int classLength = android.os.Process.getGidForName("") + 17;
                    Object[] className = new Object[1];
                    decryptString(classCode, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int[] methodCode = {};
                    int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    Object[] methodName = new Object[1];
                    decryptString(methodCode, methodLength, methodName);
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -342574597;
                        args[0] = hash;
                        Object factory = ReflectionCache2.lookup(-1972289158);
                        if (factory == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int lookupLength = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 5;
                            char lookupKey = (char) (Color.red(0) + 13218);
                            int lookupOffset = 207 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte lengthSeed = (byte) (encodedTableA[6] + 1);
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeTableA(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x20), name);
                            factory = ReflectionCache2.resolve(lookupLength, lookupKey, lookupOffset, 1963230749, false,
                                    (String) name[0], new Class[]{int.class, int.class});
                        }
                        state = (Object[]) ((Method) factory).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Object stateField = ReflectionCache2.lookup(-1878452356);
                    if (stateField == null) {
                        int lookupLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        char lookupKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 13219);
                        int lookupOffset = 207 - (android.os.Process.myPid() >> 22);
                        byte lengthSeed = (byte) encodedTableA[10];
                        byte offsetSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        decodeTableA(lengthSeed, offsetSeed, (byte) (offsetSeed - 3), name);
                        stateField = ReflectionCache2.resolve(lookupLength, lookupKey, lookupOffset, 1870450715, false,
                                (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int[] clockCode = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                        Object[] clockName = new Object[1];
                        decryptString(clockCode, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] nowCode = {};
                        int nowLength = 15 - Color.argb(0, 0, 0, 0);
                        Object[] nowName = new Object[1];
                        decryptString(nowCode, nowLength, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object newStampField = ReflectionCache2.lookup(-2132302104);
                    if (newStampField == null) {
                        int lookupLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        char lookupKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 13218);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        int lookupOffset = 207 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                        byte lengthSeed = (byte) (seedA & 0x3f);
                        byte offsetSeed = (byte) -encodedTableA[6];
                        Object[] name = new Object[1];
                        decodeTableA(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x28), name);
                        newStampField = ReflectionCache2.resolve(lookupLength, lookupKey, lookupOffset, 2140299663, false,
                                (String) name[0], null);
                    }
                    ((Field) newStampField).set(null, boxedNow);
                    int step = toStringSeed + 79;
                    toStringCounter = step % 128;
                    int stepParity = step % 2;
                }
                Object firstSlot;
                Object firstRef = firstSlot = state[0];
                int firstValue = ((int[]) firstSlot)[0];
                Object secondSlot;
                Object secondRef = secondSlot = state[1];
                int secondValue = ((int[]) secondSlot)[0];
                if (secondValue != firstValue) {
                    int[] classCode = {};
                    int classLength = KeyEvent.keyCodeFromString("") + 26;
                    Object[] className = new Object[1];
                    decryptString(classCode, classLength, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int[] methodCode = {};
                    int methodLength = TextUtils.getOffsetAfter("", 0) + 18;
                    Object[] methodName = new Object[1];
                    decryptString(methodCode, methodLength, methodName);
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = toStringSeed + 33;
                        toStringCounter = step % 128;
                        int stepParity = step % 2;
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int nextStep = toStringCounter + 91;
                            toStringSeed = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                    }
                    if (Looper.myLooper() == null) {
                        context = null;
                    }
                    long mismatch = firstValue ^ secondValue ^ 0x89947e8800000000L;
                    int step = toStringCounter + 79;
                    toStringSeed = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1986759032L;
                        args[1] = mismatch;
                        args[0] = context;
                        byte[] table = encodedTableD;
                        byte classByte = table[15];
                        byte classSeed = (byte) classByte;
                        Object[] handlerName = new Object[1];
                        decodeTableD(classSeed, (byte) (classSeed - 1), (byte) -classByte, handlerName);
                        Class<?> handlerClass = Class.forName((String) handlerName[0]);
                        byte methodByte = table[15];
                        byte methodSeed = (byte) methodByte;
                        Object[] handlerMethodName = new Object[1];
                        decodeTableD((byte) (methodByte - 1), methodSeed, (byte) (methodSeed + 1), handlerMethodName);
                        handlerClass.getMethod((String) handlerMethodName[0], Context.class, long.class, long.class).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Object[] next = {new int[1], new int[1], new int[1]};
                    int third = ((int[]) state[2])[0];
                    int secondCopy = ((int[]) state[1])[0];
                    int firstCopy = ((int[]) state[0])[0];
                    ((int[]) next[1])[0] = secondCopy;
                    ((int[]) next[0])[0] = firstCopy;
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    int invertedMemory = ~maxMemory;
                    int mixed = third + (-1286196944 + (~(0xeac19ca6 | invertedMemory) | 0x3927b312) * 226
                            + (~(invertedMemory | 0xfbe7bfb6) | (~(0xc6d84ced | maxMemory) | 0x28019002)) * -113
                            + ~(maxMemory | 0xeac19ca6) * 113);
                    int shifted = mixed << 13 ^ mixed;
                    int shiftedAgain = shifted ^ shifted >>> 17;
                    ((int[]) next[2])[0] = shiftedAgain ^ shiftedAgain << 5;
                } else {
                    int step = toStringSeed + 85;
                    toStringCounter = step % 128;
                    int stepParity = step % 2;
                    Object[] next = {new int[1], new int[1], new int[1]};
                    int third = ((int[]) state[2])[0];
                    int secondCopy = ((int[]) secondRef)[0];
                    int firstCopy = ((int[]) firstRef)[0];
                    ((int[]) next[1])[0] = secondCopy;
                    ((int[]) next[0])[0] = firstCopy;
                    int uptime = (int) SystemClock.elapsedRealtime();
                    int mixed = third + (-1581348339 + (~(0xbe331d78 | uptime) | 0xb2220c18) * -502 + ~(~uptime | 0xbebb3ffc) * -502
                            + (~(uptime | 0xf366cc1b) | 0xbe331d78) * 502);
                    int shifted = mixed << 13 ^ mixed;
                    int shiftedAgain = shifted ^ shifted >>> 17;
                    ((int[]) next[2])[0] = shiftedAgain ^ shiftedAgain << 5;
                }
                throw new AssertionError(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeTableC(int lengthSeed, byte offsetSeed, int valueSeed) {
        int index = offsetSeed + 4;
        int value = 119 - valueSeed * 54;
        int size = 1 - lengthSeed * 2;
        byte[] table = encodedTableC;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                return new String(bytes, 0);
            }
            index++;
            value += -table[index];
            position = next;
        }
    }

    private static void decodeTableA(short offsetSeed, short lengthSeed, byte valueSeed, Object[] result) {
        int value = 114 - valueSeed;
        int scaled = lengthSeed * 8;
        int index = 26 - offsetSeed;
        byte[] table = encodedTableA;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int position;
        if (table == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    private static void decodeTableD(short valueSeed, int lengthSeed, byte offsetSeed, Object[] result) {
        int value = valueSeed * 29 + 82;
        int size = lengthSeed * 24;
        int index = offsetSeed + 4;
        byte[] table = encodedTableD;
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        int position;
        if (table == null) {
            value = last + -index - 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -table[index] - 10;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

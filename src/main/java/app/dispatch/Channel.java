package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;
import kotlin.jvm.internal.Ref.IntRef;

public interface Channel {
    Object write(Object data, Continuation<? super Unit> continuation);

    void write(Object data);

    boolean process(Object data);

    boolean isEnabled();

    final class Decoder {
        private static final byte[] nameDeltas = {};
        private static final int nameSeed;
        private static int decodeCounter;
        private static int decodeCounterAlt;
        private static int callCounter;
        private static int callCounterAlt;
        private static long decodeKey;
        private static char[] charTable;

        static {
            nameSeed = 138;
            decodeCounter = 0;
            decodeCounterAlt = 1;
            callCounter = 0;
            callCounterAlt = 1;
            decodeKey = 7210950328114227194L;
            charTable = new char[]{};
        }

        /**
         * Decodes an encoded string described by the flags and layout into out[0].
         */
        private static void decodeTable(boolean reverse, byte[] flags, int[] layout, Object[] out) {
            try {
                int unused = 2 % 2;
                IntRef position = new IntRef();
                int offset = layout[0];
                int length = layout[1];
                int shift = layout[2];
                int rotation = layout[3];
                char[] table = charTable;
                Throwable error;
                decode: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        int counter = decodeCounter + 71;
                        decodeCounterAlt = counter % 128;
                        int parity = counter % 2;
                        for (int i = 0; i < tableLength; i++) {
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache2.lookup(-1863810307);
                                if (method == null) {
                                    int start = MotionEvent.axisFromString("") + 6;
                                    char mark = (char) (View.MeasureSpec.getSize(0) + 16738);
                                    int limit = 361 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache2.resolve(start, mark, limit, 1872577946, false,
                                            buildName(zero, (byte) (zero | 0x36), zero), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mapped[i] = charValue;
                        }
                        table = mapped;
                    }
                    char[] chars = new char[length];
                    char previous = '\0';
                    System.arraycopy(table, offset, chars, 0, length);
                    if (flags != null) {
                        int counter = decodeCounterAlt + 69;
                        decodeCounter = counter % 128;
                        char[] decoded;
                        if (counter % 2 != 0) {
                            decoded = new char[length];
                            position.element = 0;
                        } else {
                            decoded = new char[length];
                            position.element = 0;
                            previous = '\0';
                        }
                        while (true) {
                            if (position.element >= length) {
                                chars = decoded;
                                break;
                            }
                            int step = decodeCounterAlt + 101;
                            decodeCounter = step % 128;
                            if (step % 2 != 0 ? flags[position.element] == 1 : flags[position.element] == 1) {
                                int index = position.element;
                                char current = chars[position.element];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache2.lookup(-1488186716);
                                    if (method == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        int start = 6 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1);
                                        char mark = (char) (Color.argb(0, 0, 0, 0) + 17392);
                                        int limit = 501 - (android.os.Process.myTid() >> 22);
                                        byte zero = (byte) 0;
                                        method = ReflectionCache2.resolve(start, mark, limit, 1480185283, false,
                                                buildName(zero, (byte) (zero | 0x37), zero), new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                decoded[index] = charValue;
                            } else {
                                int index = position.element;
                                char current = chars[position.element];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache2.lookup(-385565811);
                                    if (method == null) {
                                        int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                        char mark = (char) Color.green(0);
                                        int limit = 411 - TextUtils.indexOf("", "", 0, 0);
                                        byte zero = (byte) 0;
                                        byte copy = (byte) zero;
                                        method = ReflectionCache2.resolve(start, mark, limit, 376536298, false,
                                                buildName(zero, copy, (byte) copy), new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                decoded[index] = charValue;
                            }
                            previous = decoded[position.element];
                            try {
                                Object[] args = {position, position};
                                Object method = ReflectionCache2.lookup(-1828811174);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int start = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                    char mark = (char) TextUtils.getTrimmedLength("");
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int limit = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 531;
                                    byte zero = (byte) 0;
                                    method = ReflectionCache2.resolve(start, mark, limit, 1837844797, false,
                                            buildName(zero, (byte) (zero | 0x33), zero), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                    }
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        position.element = 0;
                        while (position.element < length) {
                            reversed[position.element] = chars[length - position.element - 1];
                            position.element++;
                            int counter = decodeCounter + 3;
                            decodeCounterAlt = counter % 128;
                            int parity = counter % 2;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        int next = 0;
                        while (true) {
                            position.element = next;
                            if (position.element >= length) {
                                break;
                            }
                            chars[position.element] = (char) (chars[position.element] - layout[2]);
                            next = position.element + 1;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static boolean process(Channel channel) {
            int unused = 2 % 2;
            int counter = callCounterAlt + 43;
            callCounter = counter % 128;
            int parity = counter % 2;
            boolean result = channel.process(null);
            if (parity != 0) {
                int trap = 3 / 0;
            }
            return result;
        }

        /**
         * Decodes an encoded character sequence with the given key into out[0].
         */
        private static void decodeChars(char[] input, int key, Object[] out) {
            try {
                int unused = 2 % 2;
                DecodeState state = new DecodeState();
                state.key = key;
                int length = input.length;
                long[] values = new long[length];
                state.index = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (state.index >= input.length) {
                            char[] result = new char[length];
                            state.index = 0;
                            int counter = decodeCounter + 89;
                            decodeCounterAlt = counter % 128;
                            int parity = counter % 2;
                            while (true) {
                                if (state.index >= input.length) {
                                    out[0] = new String(result);
                                    return;
                                }
                                int step = decodeCounterAlt + 119;
                                decodeCounter = step % 128;
                                int stepParity = step % 2;
                                result[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache2.lookup(-1846682388);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int start = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        char mark = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                        int limit = 80 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        byte zero = (byte) 0;
                                        method = ReflectionCache2.resolve(start, mark, limit, 1855462283, false,
                                                buildName(zero, (byte) (zero | 0xe), zero), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            }
                        } else {
                            int counter = decodeCounter + 69;
                            decodeCounterAlt = counter % 128;
                            if (counter % 2 == 0) {
                                int index = state.index;
                                char c = input[state.index];
                                long longValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    args[0] = (int) c;
                                    Object method = ReflectionCache2.lookup(-2080680101);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int start = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        char mark = (char) (60075 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int limit = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 427;
                                        byte zero = (byte) 0;
                                        method = ReflectionCache2.resolve(start, mark, limit, 2089717820, false,
                                                buildName(zero, (byte) (zero | 0xb), zero),
                                                new Class[]{int.class, Object.class, Object.class});
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                values[index] = longValue - (decodeKey ^ 0x1d5e0ed74699c045L);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache2.lookup(-1846682388);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int start = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 5;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char mark = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        int limit = View.combineMeasuredStates(0, 0) + 80;
                                        byte zero = (byte) 0;
                                        method = ReflectionCache2.resolve(start, mark, limit, 1855462283, false,
                                                buildName(zero, (byte) (zero | 0xe), zero), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            }
                            int index = state.index;
                            char c = input[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = ReflectionCache2.lookup(-2080680101);
                                if (method == null) {
                                    int start = View.combineMeasuredStates(0, 0) + 5;
                                    char mark = (char) (60075 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int limit = 426 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache2.resolve(start, mark, limit, 2089717820, false,
                                            buildName(zero, (byte) (zero | 0xb), zero),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            values[index] = longValue ^ (decodeKey ^ 0x1d5e0ed74699c045L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache2.lookup(-1846682388);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int start = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    char mark = (char) TextUtils.getTrimmedLength("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int limit = 81 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache2.resolve(start, mark, limit, 1855462283, false,
                                            buildName(zero, (byte) (zero | 0xe), zero), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static Object write(Channel channel, Continuation continuation) {
            int unused = 2 % 2;
            int counter = callCounter + 87;
            callCounterAlt = counter % 128;
            if (counter % 2 == 0) {
                channel.write(null, continuation);
                throw null;
            }
            return channel.write(null, continuation);
        }

        public static void write(Channel channel) {
            int unused = 2 % 2;
            int counter = callCounterAlt + 67;
            callCounter = counter % 128;
            int parity = counter % 2;
            channel.write(null);
            if (parity != 0) {
                int trap = 94 / 0;
            }
        }

        /**
         * Compares values obtained through the context with two expected values and returns
         * four slots; the last one holds a code derived from the seed, the salt and the outcome.
         */
        public static Object[] checkContext(Context context, int seed, int salt) {
            int mix2 = 2 % 2;
            if (context == null) {
                int mix3 = callCounter;
                int mix4 = (mix3 ^ 0x21) + ((mix3 & 0x21) << 1);
                callCounterAlt = mix4 % 128;
                int mix5 = mix4 % 2;
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int mix6 = mix3 + 121;
                int mix7 = mix6 % 128;
                callCounterAlt = mix7;
                int mix8 = mix6 % 2;
                second[0] = seed;
                int mix9 = mix7 + 27;
                callCounter = mix9 % 128;
                int mix10 = mix9 % 2;
                int[] target = first;
                int slot;
                if (mix10 != 0) {
                    target[1] = seed;
                    slot = 5;
                } else {
                    target[0] = seed;
                    slot = 2;
                }
                int mix12 = mix7 + 25;
                callCounter = mix12 % 128;
                if (mix12 % 2 != 0) {
                    result[slot] = null;
                    new Random().nextInt();
                    throw null;
                }
                result[slot] = null;
                int mix13 = ~seed;
                int mix14 = ~(seed | 0x6fff7fff);
                int mix15 = -2002789595 + (~(0xf201e961 | mix13) | 0xd48148a | mix14) * -502
                        + (~(mix13 | 0xff49fdeb) | mix14) * 502;
                int mix16 = (mix7 & 0x1f) + (mix7 | 0x1f);
                callCounter = mix16 % 128;
                int mix17;
                int mix18;
                if (mix16 % 2 != 0) {
                    int mix19 = -((mix15 << 1) - mix15);
                    int mix20 = ((salt | mix19) << 1) - (mix19 ^ salt);
                    int mix21 = mix20 * 18;
                    int mix22 = (mix21 | mix20) & ~(mix20 & mix21);
                    int mix23 = mix22 % 13;
                    mix17 = (mix22 | mix23) & ~(mix22 & mix23);
                    mix18 = mix17 / 5;
                } else {
                    int mix19 = -(-mix15);
                    int mix20 = (salt & mix19) + (mix19 | salt);
                    int mix21 = mix20 << 13;
                    int mix22 = (mix21 | mix20) & ~(mix20 & mix21);
                    int mix23 = mix22 >>> 17;
                    mix17 = (mix22 | mix23) & ~(mix22 & mix23);
                    mix18 = mix17 << 5;
                }
                int mix19 = ~mix17 & mix18 | ~mix18 & mix17;
                ((int[]) result[3])[0] = mix19;
                return result;
            }
            failure: {
                Object[] expected;
                char[] chars;
                int jumpTapTimeout;
                Throwable error;
                try {
                    char[] encoded = {};
                    int mix3 = 41812 - ~-(-ExpandableListView.getPackedPositionGroup(0L));
                    Object[] out = new Object[1];
                    decodeChars(encoded, mix3, out);
                    expected = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
                    chars = new char[]{};
                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int mix3 = jumpTapTimeout >> 16;
                int mix4 = mix3 * -1335 - 5978321;
                int mix5 = mix3 ^ seed | mix3 & seed;
                int mix6 = ~mix5;
                int mix7 = callCounter + 7;
                callCounterAlt = mix7 % 128;
                int mix8 = mix7 % 2;
                String firstName;
                try {
                    int mix9;
                    int mix10;
                    if (mix8 == 0) {
                        int mix11 = -668 >>> (0xffffdcfc ^ mix6 | mix6 & ~0x2303);
                        mix9 = ((mix4 | mix11) << 1) - (mix11 ^ mix4);
                        mix10 = 0xffffdcfc | seed;
                    } else {
                        mix9 = mix4 - ~-(-((0xffffdcfc ^ mix6 | mix6 & ~0x2303) * -668)) - 1;
                        mix10 = 0xffffdcfc ^ seed | ~0x2303 & seed;
                    }
                    int mix11 = ~mix10;
                    int mix12 = mix9 + 1336 * (mix11 & mix3 | mix3 ^ mix11) - ~((mix5 | 0xffffdcfc) * 668) - 1;
                    Object[] out = new Object[1];
                    decodeChars(chars, mix12, out);
                    firstName = (String) out[0];
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int mix9 = callCounter + 71;
                callCounterAlt = mix9 % 128;
                int mix10 = mix9 % 2;
                Object firstExpected;
                try {
                    Object[] args = {firstName};
                    char[] encoded = {};
                    int mix11 = ViewConfiguration.getEdgeSlop() >> 16;
                    Object[] out = new Object[1];
                    decodeChars(encoded, (mix11 & 0xa355) + (mix11 | 0xa355), out);
                    firstExpected = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break failure;
                    }
                }
                Throwable stageError;
                stage: {
                    int mix11;
                    int mix12;
                    char[] encodedClass;
                    float complexToFraction;
                    try {
                        expected[0] = firstExpected;
                        byte[] flags = {};
                        int[] layout = {};
                        Object[] out = new Object[1];
                        decodeTable(false, flags, layout, out);
                        String secondName = (String) out[0];
                        Object secondExpected;
                        try {
                            Object[] args = {secondName};
                            char[] encoded = {};
                            int mix13 = -ExpandableListView.getPackedPositionGroup(0L);
                            int mix14 = mix13 * -574;
                            int mix15 = (mix14 ^ 0xfe91c76a) + ((mix14 & 0xfe91c76a) << 1);
                            int mix16 = ~mix13;
                            mix11 = ~seed;
                            int mix17 = ~(mix16 ^ mix11 | mix16 & mix11);
                            int mix18 = ~(0xffff5caa ^ seed | ~0xa355 & seed);
                            int mix19 = (mix17 ^ mix18 | mix17 & mix18) * 1150;
                            int mix20 = (mix15 ^ mix19) + ((mix15 & mix19) << 1);
                            int mix21 = ~(~0xa355 & seed | 0xffff5caa ^ seed);
                            mix12 = ~seed;
                            int mix22 = ~(mix12 ^ 0xa355 | mix12 & 0xa355);
                            int mix23 = (mix21 ^ mix22 | mix22 & mix21) * -575;
                            int mix24 = (mix20 & mix23) + (mix23 | mix20);
                            int mix25 = ~(mix16 | seed);
                            int mix26 = ~(mix13 & mix11 | mix11 ^ mix13);
                            int mix27 = -(-((mix26 & mix25 | mix25 ^ mix26) * 575));
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, ((mix24 | mix27) << 1) - (mix27 ^ mix24), decoded);
                            secondExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        expected[1] = secondExpected;
                        try {
                            encodedClass = new char[]{};
                            complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        } catch (Throwable caught) {
                            stageError = caught;
                            break stage;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int mix13 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int mix14 = callCounter;
                    int mix15 = (mix14 ^ 0x79) + ((mix14 & 0x79) << 1);
                    callCounterAlt = mix15 % 128;
                    int mix16 = mix15 % 2;
                    int mix17 = mix13 * 221;
                    int mix18 = mix14 + 15;
                    int mix19 = mix18 % 128;
                    callCounterAlt = mix19;
                    int mix20 = mix18 % 2 == 0 ? mix17 << -1752 : ((mix17 | 0xff8aaf0f) << 1) - (0xff8aaf0f ^ mix17);
                    int mix21 = ~mix13;
                    int mix22 = ~(mix21 ^ 0xffff76dc | mix21 & ~0x8923);
                    int mix23 = mix12 | mix13;
                    int mix24 = ~(mix23 ^ 0x8923 | mix23 & 0x8923);
                    int mix25 = 220 * (mix22 ^ mix24 | mix22 & mix24);
                    int mix26 = mix19 + 45;
                    callCounter = mix26 % 128;
                    int mix27 = mix26 % 2;
                    int mix28 = mix20 - ~mix25 - 1;
                    int mix29 = ~(mix11 ^ 0x8923 | mix11 & 0x8923);
                    int mix30 = mix29 & mix13 | mix13 ^ mix29;
                    int mix31 = (mix19 ^ 0x33) + ((mix19 & 0x33) << 1);
                    callCounter = mix31 % 128;
                    int mix32 = mix31 % 2;
                    Object provider;
                    try {
                        Object decodedName;
                        if (mix32 != 0) {
                            int mix33 = mix28 << -440 % mix30;
                            int mix34 = mix13 | 0x8923 | seed;
                            Object[] out = new Object[1];
                            decodeChars(encodedClass, mix33 << (mix34 & 0xdc) + (mix34 | 0xdc), out);
                            decodedName = out[0];
                        } else {
                            int mix33 = mix13 ^ 0x8923 | mix13 & 0x8923;
                            Object[] out = new Object[1];
                            decodeChars(encodedClass, mix28 + mix30 * -440 + (mix33 & seed | mix33 ^ seed) * 220, out);
                            decodedName = out[0];
                        }
                        Class<?> type = Class.forName((String) decodedName);
                        byte[] flags = {0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0};
                        int[] layout = {};
                        Object[] out = new Object[1];
                        decodeTable(true, flags, layout, out);
                        provider = type.getMethod((String) out[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        stageError = caught;
                        break stage;
                    }
                    int mix33 = callCounterAlt + 23;
                    callCounter = mix33 % 128;
                    int mix34 = mix33 % 2;
                    Throwable lookupError;
                    lookup: {
                        char[] encodedType;
                        int mix35;
                        int mix36;
                        try {
                            if (mix34 != 0) {
                                android.os.Process.getGidForName("");
                                io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            encodedType = new char[]{};
                            mix35 = -android.os.Process.getGidForName("");
                            mix36 = io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookup;
                        }
                        int mix37 = callCounter;
                        int mix38 = mix37 + 59;
                        callCounterAlt = mix38 % 128;
                        int mix39;
                        if (mix38 % 2 == 0) {
                            try {
                                int mix40 = -(-mix35);
                                mix39 = (mix40 ^ 0x32) + ((mix40 & 0x32) << 1) << -97 / 35106;
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookup;
                            }
                        } else {
                            mix39 = mix35 * 50 - 3405282;
                        }
                        int mix40 = ~mix36;
                        int mix41 = ~(0xffff76dd ^ mix40 | ~0x8922 & mix40);
                        int mix42 = (mix37 ^ 0x15) + ((mix37 & 0x15) << 1);
                        callCounterAlt = mix42 % 128;
                        int mix43 = mix42 % 2;
                        Object name;
                        try {
                            int mix44;
                            if (mix43 == 0) {
                                int mix45 = ~(0xffff76dd ^ mix35 | ~0x8922 & mix35);
                                mix44 = mix39 >> 98 % (mix41 ^ mix45 | mix45 & mix41);
                            } else {
                                int mix45 = ~(0xffff76dd ^ mix35 | ~0x8922 & mix35);
                                mix44 = mix39 + 98 * (mix41 ^ mix45 | mix45 & mix41);
                            }
                            int mix45 = ~(mix40 | ~mix35) | 0xffff76dd;
                            int mix46 = ~(mix35 ^ mix36 | mix35 & mix36);
                            int mix47 = -49 * (mix45 & mix46 | mix45 ^ mix46);
                            int mix48 = ((mix44 | mix47) << 1) - (mix44 ^ mix47);
                            int mix49 = ~(mix36 & ~0x8922 | 0xffff76dd ^ mix36);
                            int mix50 = ~(mix35 & 0x8922 | mix35 ^ 0x8922);
                            int mix51 = (mix50 & mix49 | mix49 ^ mix50) * 49;
                            int mix52 = (mix48 ^ mix51) + ((mix51 & mix48) << 1);
                            Object[] out = new Object[1];
                            decodeChars(encodedType, mix52, out);
                            Class<?> type = Class.forName((String) out[0]);
                            byte[] flags = {};
                            int[] layout = {};
                            Object[] decoded = new Object[1];
                            decodeTable(true, flags, layout, decoded);
                            name = type.getMethod((String) decoded[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookup;
                        }
                        int mix44 = callCounter + 113;
                        callCounterAlt = mix44 % 128;
                        int mix45 = mix44 % 2;
                        Object lookupResult;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 64;
                            args[0] = name;
                            char[] encoded = {};
                            int mix46 = -View.MeasureSpec.getSize(0);
                            int external = io.appmetrica.analytics.impl.Qm.setContentView();
                            int mix47 = mix46 * 881;
                            int mix48 = ~mix46;
                            int mix49 = ~(mix48 | 0xffffb426);
                            int mix50 = ~mix46;
                            int mix51 = ~(mix50 ^ external | mix50 & external);
                            int mix52 = mix49 ^ mix51 | mix51 & mix49;
                            int mix53 = ~(0xffffb426 ^ external | ~0x4bd9 & external);
                            int mix54 = (mix47 & 0x10505c9) + (mix47 | 0x10505c9) + (mix52 ^ mix53 | mix52 & mix53) * -880;
                            int mix55 = ~external;
                            int mix56 = ~(mix55 & mix48 | mix48 ^ mix55);
                            int mix57 = mix56 & 0x4bd9 | mix56 ^ 0x4bd9;
                            int mix58 = ~(mix46 & external | mix46 ^ external);
                            int mix59 = -(-((mix57 & mix58 | mix57 ^ mix58) * -880));
                            Object[] out = new Object[1];
                            decodeChars(encoded, (mix54 ^ mix59) + ((mix59 & mix54) << 1) + mix58 * 880, out);
                            Class<?> type = Class.forName((String) out[0]);
                            byte[] flags = {};
                            int[] layout = {};
                            Object[] decoded = new Object[1];
                            decodeTable(false, flags, layout, decoded);
                            lookupResult = type.getMethod((String) decoded[0], String.class, int.class).invoke(provider, args);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break failure;
                            }
                        }
                        int count;
                        int index;
                        Object[] entries;
                        try {
                            byte[] flags = {};
                            int[] layout = {};
                            Object[] out = new Object[1];
                            decodeTable(true, flags, layout, out);
                            Class<?> type = Class.forName((String) out[0]);
                            char[] encoded = {};
                            int mix47 = android.os.Process.getGidForName("") + 46592;
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, mix47, decoded);
                            entries = (Object[]) type.getField((String) decoded[0]).get(lookupResult);
                            count = entries.length;
                            index = 0;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        scan: while (true) {
                            Throwable entryError;
                            entryCheck: {
                                Object entry;
                                Object[] staticArgs;
                                byte[] typeFlags;
                                try {
                                    if (index >= count) {
                                        break;
                                    }
                                    entry = entries[index];
                                    char[] encoded = {};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int mix47 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    Object[] out = new Object[1];
                                    decodeChars(encoded, (mix47 & 0xc1cd) + (mix47 | 0xc1cd), out);
                                    String argument = (String) out[0];
                                    try {
                                        staticArgs = new Object[]{argument};
                                        typeFlags = new byte[]{1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0,
                                                1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                    } catch (Throwable caught) {
                                        entryError = caught;
                                        break entryCheck;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                int mix47 = callCounter;
                                int mix48 = (mix47 ^ 0x21) + ((mix47 & 0x21) << 1);
                                callCounterAlt = mix48 % 128;
                                int mix49 = mix48 % 2;
                                Class staticType;
                                byte[] methodFlags;
                                try {
                                    int[] layout = {};
                                    Object[] out = new Object[1];
                                    decodeTable(true, typeFlags, layout, out);
                                    staticType = Class.forName((String) out[0]);
                                    methodFlags = new byte[]{1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                                } catch (Throwable caught) {
                                    entryError = caught;
                                    break entryCheck;
                                }
                                int mix50 = callCounter + 99;
                                callCounterAlt = mix50 % 128;
                                int mix51 = mix50 % 2;
                                Object parser;
                                try {
                                    String methodName;
                                    Class[] parameterTypes;
                                    int slot;
                                    if (mix51 == 0) {
                                        int[] layout = {};
                                        Object[] out = new Object[1];
                                        decodeTable(true, methodFlags, layout, out);
                                        methodName = (String) out[0];
                                        parameterTypes = new Class[0];
                                        slot = 1;
                                    } else {
                                        int[] layout = {};
                                        Object[] out = new Object[1];
                                        decodeTable(true, methodFlags, layout, out);
                                        methodName = (String) out[0];
                                        parameterTypes = new Class[1];
                                        slot = 0;
                                    }
                                    parameterTypes[slot] = String.class;
                                    parser = staticType.getMethod(methodName, parameterTypes).invoke(null, staticArgs);
                                } catch (Throwable caught) {
                                    entryError = caught;
                                    break entryCheck;
                                }
                                ByteArrayInputStream stream;
                                try {
                                    byte[] bytes;
                                    try {
                                        char[] encoded = {};
                                        int mix52 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                        Object[] out = new Object[1];
                                        decodeChars(encoded, (mix52 ^ 0x8077) + ((mix52 & 0x8077) << 1), out);
                                        Class<?> entryType = Class.forName((String) out[0]);
                                        byte[] flags = {};
                                        int[] layout = {};
                                        Object[] decoded = new Object[1];
                                        decodeTable(false, flags, layout, decoded);
                                        bytes = (byte[]) entryType.getMethod((String) decoded[0], null).invoke(entry, null);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    stream = new ByteArrayInputStream(bytes);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                int snapshot = callCounterAlt;
                                int mix52 = (snapshot & 0x69) + (snapshot | 0x69);
                                callCounter = mix52 % 128;
                                int mix53 = mix52 % 2;
                                Throwable parseError;
                                parse: {
                                    Object[] streamArgs;
                                    Class parserType;
                                    byte[] nameFlags;
                                    try {
                                        streamArgs = new Object[]{stream};
                                        byte[] flags = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1,
                                                0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                        int[] layout = {};
                                        Object[] out = new Object[1];
                                        decodeTable(true, flags, layout, out);
                                        parserType = Class.forName((String) out[0]);
                                        nameFlags = new byte[]{};
                                    } catch (Throwable caught) {
                                        parseError = caught;
                                        break parse;
                                    }
                                    int mix54 = callCounter + 103;
                                    callCounterAlt = mix54 % 128;
                                    int mix55 = mix54 % 2;
                                    String methodName;
                                    Class[] parameterTypes;
                                    try {
                                        if (mix55 == 0) {
                                            int[] layout = {};
                                            Object[] out = new Object[1];
                                            decodeTable(false, nameFlags, layout, out);
                                            methodName = (String) out[0];
                                            parameterTypes = new Class[0];
                                        } else {
                                            int[] layout = {};
                                            Object[] out = new Object[1];
                                            decodeTable(false, nameFlags, layout, out);
                                            methodName = (String) out[0];
                                            parameterTypes = new Class[1];
                                        }
                                    } catch (Throwable caught) {
                                        parseError = caught;
                                        break parse;
                                    }
                                    int nextSnapshot = callCounterAlt;
                                    int mix56 = (nextSnapshot ^ 0x2d) + ((nextSnapshot & 0x2d) << 1);
                                    callCounter = mix56 % 128;
                                    int mix57 = mix56 % 2;
                                    Object parsed;
                                    try {
                                        parameterTypes[0] = InputStream.class;
                                        parsed = parserType.getMethod(methodName, parameterTypes).invoke(parser, streamArgs);
                                    } catch (Throwable caught) {
                                        parseError = caught;
                                        break parse;
                                    }
                                    int position;
                                    try {
                                        int expectedCount = expected.length;
                                        position = 0;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                    Throwable compareError;
                                    while (true) {
                                        Object expectedEntry;
                                        Class valueType;
                                        try {
                                            if (position >= 2) {
                                                index -= 31;
                                                index = (index ^ 0x20) + ((index & 0x20) << 1);
                                                continue scan;
                                            }
                                            expectedEntry = expected[position];
                                            try {
                                                byte[] flags = {0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1,
                                                        1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1};
                                                int[] layout = {};
                                                Object[] out = new Object[1];
                                                decodeTable(false, flags, layout, out);
                                                valueType = Class.forName((String) out[0]);
                                            } catch (Throwable caught) {
                                                compareError = caught;
                                                break;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break scan;
                                        }
                                        int mix59 = callCounterAlt + 71;
                                        callCounter = mix59 % 128;
                                        int mix60 = mix59 % 2;
                                        Object actual;
                                        try {
                                            byte[] flags = {};
                                            int[] layout = {};
                                            Object[] out = new Object[1];
                                            decodeTable(false, flags, layout, out);
                                            actual = valueType.getMethod((String) out[0], null).invoke(parsed, null);
                                        } catch (Throwable caught) {
                                            compareError = caught;
                                            break;
                                        }
                                        mismatch: {
                                            int mix61;
                                            int[] first;
                                            int[] second;
                                            Object[] result;
                                            try {
                                                if (!expectedEntry.equals(actual)) {
                                                    break mismatch;
                                                }
                                                mix61 = seed & ~1 | mix11 & 1;
                                                result = new Object[4];
                                                first = (int[]) (result[0] = new int[1]);
                                                second = new int[1];
                                                result[1] = second;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break scan;
                                            }
                                            int mix62 = callCounter;
                                            int mix63 = (mix62 ^ 0x69) + ((mix62 & 0x69) << 1);
                                            callCounterAlt = mix63 % 128;
                                            int mix64 = mix63 % 2;
                                            try {
                                                result[3] = new int[1];
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break scan;
                                            }
                                            int mix65 = ((mix62 | 0x61) << 1) - (mix62 ^ 0x61);
                                            callCounterAlt = mix65 % 128;
                                            int mix66 = mix65 % 2;
                                            long uptimeMillis;
                                            try {
                                                if (mix66 == 0) {
                                                    second[0] = seed;
                                                    second[0] = mix61;
                                                } else {
                                                    second[0] = seed;
                                                    first[0] = mix61;
                                                }
                                                result[2] = null;
                                                uptimeMillis = SystemClock.uptimeMillis();
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break scan;
                                            }
                                            int mix67 = (int) uptimeMillis;
                                            int mix68 = ~mix67;
                                            int mix69 = ~(mix68 | 0x50c37454);
                                            int mix70 = -1731964547 + (~(0xd37bdfca | mix68) | 0x802014
                                                    | ~(0xaf3c8bab | mix68) | ~(0x7cc77475 | mix67)) * -84
                                                    + (~(mix67 | 0xaf3c8bab) | 0x2c842035 | mix69) * -84
                                                    + (0x83388b8a | mix69) * 84;
                                            int mix71 = -4801 - ~(mix70 * 302);
                                            int mix72 = callCounter + 95;
                                            callCounterAlt = mix72 % 128;
                                            int mix73 = mix72 % 2;
                                            try {
                                                int mix74;
                                                if (mix73 == 0) {
                                                    mix74 = mix71 >>> (-301 >>> ~(mix70 | 0x10 | seed));
                                                } else {
                                                    int mix75 = mix70 ^ 0x10 | mix70 & 0x10;
                                                    mix74 = mix71 - ~(~(mix75 & seed | mix75 ^ seed) * -301) - 1;
                                                }
                                                int mix75 = ~mix70;
                                                int mix76 = mix74
                                                        + -301 * (~(mix75 & seed | mix75 ^ seed) | ~(mix12 ^ 0x10 | mix12 & 0x10));
                                                int mix77 = ~mix70;
                                                int mix78 = ~(~0x10 & seed | 0xffffffef ^ seed);
                                                int mix79 = (mix77 & mix78 | mix77 ^ mix78) * 301;
                                                int mix80 = -(-(((mix76 | mix79) << 1) - (mix76 ^ mix79)));
                                                int mix81 = (salt & mix80) + (mix80 | salt);
                                                int mix82 = mix81 << 13 ^ mix81;
                                                int mix83 = mix82 >>> 17;
                                                int mix84 = (mix82 | mix83) & ~(mix82 & mix83);
                                                int mix85 = mix84 << 5;
                                                int mix86 = ~mix84 & mix85 | ~mix85 & mix84;
                                                ((int[]) result[3])[0] = mix86;
                                                return result;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break scan;
                                            }
                                        }
                                        position++;
                                        int loopSnapshot = callCounterAlt;
                                        int mix61 = ((loopSnapshot | 0x1f) << 1) - (loopSnapshot ^ 0x1f);
                                        callCounter = mix61 % 128;
                                        if (mix61 % 2 != 0) {
                                            int mix62 = 4 / 2;
                                        }
                                    }
                                    try {
                                        Throwable cause = compareError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw compareError;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = parseError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw parseError;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            try {
                                Throwable cause = entryError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw entryError;
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                        break failure;
                    }
                    try {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                }
                try {
                    Throwable cause = stageError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw stageError;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            second[0] = seed;
            first[0] = seed;
            result[2] = null;
            int mix3 = ~seed;
            int mix4 = 1580304324 + (~(mix3 | 0x3c9c4f1f) | 0x8340b080) * 529 + (~(seed | 0x3c9c4f1f) | 0xbf54ba95) * 529;
            int mix5 = ~(0xffffffff ^ mix3 | mix3);
            int mix6 = mix4 * 603 - ~((mix5 & mix4 | mix4 ^ mix5) * -602) - 1;
            int mix7 = ~mix4;
            int mix8 = ~(0xffffffff ^ mix7 | mix7);
            int mix9 = ~(mix3 ^ mix4 | mix3 & mix4);
            int mix10 = -(-((mix8 & mix9 | mix8 ^ mix9) * -301));
            int mix11 = (mix6 & mix10) + (mix6 | mix10);
            int mix12 = -(-(~(mix3 ^ mix4 | mix3 & mix4) * 301));
            int mix13 = (mix11 & mix12) + (mix12 | mix11);
            int external = SeedSource.next();
            int mix14 = mix13 * 371;
            int mix15 = -(-(salt * 371));
            int mix16 = ~salt;
            int mix17 = ~mix13;
            int mix18 = (mix14 ^ mix15) + ((mix14 & mix15) << 1) + (~(~external | mix16) | ~(mix17 ^ external | mix17 & external)) * -370;
            int mix19 = ~external;
            int mix20 = ~(mix19 & mix17 | mix17 ^ mix19);
            int mix21 = ~(external | mix16);
            int mix22 = mix21 & mix20 | mix20 ^ mix21;
            int mix23 = ~(salt & mix13 | mix13 ^ salt);
            int mix24 = -(-((mix22 & mix23 | mix22 ^ mix23) * -370));
            int mix25 = (mix18 ^ mix24) + ((mix24 & mix18) << 1) + mix23 * 370;
            int mix26 = mix25 << 13;
            int mix27 = (mix26 | mix25) & ~(mix25 & mix26);
            int mix28 = mix27 >>> 17;
            int mix29 = ~mix27 & mix28 | ~mix28 & mix27;
            int mix30 = mix29 << 5;
            ((int[]) result[3])[0] = (mix29 | mix30) & ~(mix29 & mix30);
            return result;
        }

        /**
         * Builds a name from the delta table, used to resolve reflective helpers.
         */
        private static String buildName(byte count, short base, short start) {
            int last = count * 3;
            byte[] deltas = nameDeltas;
            int value = 122 - base;
            int index = 4 - start * 2;
            byte[] bytes = new byte[last + 1];
            int position;
            if (deltas == null) {
                int next = index;
                next++;
                position = 0;
                value = index + last;
                index = next;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                int following = position + 1;
                if (position == last) {
                    return new String(bytes, 0);
                }
                byte delta = deltas[index];
                index++;
                position = following;
                value += delta;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class ReflectiveDecoder implements Function3 {
    private static final byte[] ENCODED_DATA = new byte[]{};
    private static final int ENCODED_OFFSET = 56;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    private static char charA = 40799;
    private static char charB = 56788;
    private static char charC = 57303;
    private static char charD = 31301;
    private static int seedValue = -1866596896;

    // Decrypts chars pairwise in 16 rounds; the round function is resolved reflectively.
    private static void decryptString(char[] chars, int length, Object[] outputHolder) {
        try {
            int ignored = 2 % 2;
            IntBox box = new IntBox();
            char[] out = new char[chars.length];
            box.index = 0;
            char[] pair = new char[2];
            int next = stateB + 81;
            stateA = next % 128;
            int parity = next % 2;
            while (box.index < chars.length) {
                int step = stateB + 109;
                stateA = step % 128;
                int stepParity = step % 2;
                int sum = 58224;
                int round;
                if (stepParity != 0) {
                    pair[1] = chars[box.index];
                    pair[0] = chars[box.index];
                    round = 1;
                } else {
                    pair[0] = chars[box.index];
                    pair[1] = chars[box.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charC ^ 0x4180dfd3a60432f9L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = charD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache2.lookup(-323689859);
                                if (method == null) {
                                    int size = Gravity.getAbsoluteGravity(0, 0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char marker = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 227;
                                    byte zero = (byte) 0;
                                    method = ReflectionCache2.load(size, marker, methodOffset, 331425050, false,
                                            decodeString((byte) 20, zero, (byte) (zero - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break rounds;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (charA ^ 0x4180dfd3a60432f9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = charB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache2.lookup(-323689859);
                                if (method == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int size = 6 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                    char marker = (char) Drawable.resolveOpacity(0, 0);
                                    int methodOffset = 227 - Color.blue(0);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache2.load(size, marker, methodOffset, 331425050, false,
                                            decodeString((byte) 20, zero, (byte) (zero - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        out[box.index] = pair[0];
                        out[box.index + 1] = pair[1];
                        try {
                            Object[] args = {box, box};
                            Object method = ReflectionCache2.lookup(330051298);
                            if (method == null) {
                                int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char marker = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int methodOffset = 80 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte zero = (byte) 0;
                                method = ReflectionCache2.load(size, marker, methodOffset, -321263227, false,
                                        decodeString((byte) 23, zero, (byte) (zero - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            outputHolder[0] = new String(out, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Offsets each char, transforms it reflectively, then optionally rotates and reverses the result.
    private static void decodeChars(int offset, int rotation, boolean reverse, char[] chars, int length,
            Object[] outputHolder) {
        try {
            int ignored = 2 % 2;
            IntTriple2 state = new IntTriple2();
            char[] out = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = stateA + 11;
                        stateB = step % 128;
                        int parity = step % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(out, 0, copy, 0, length);
                        System.arraycopy(copy, 0, out, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, out, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = stateB + 23;
                            stateA = step % 128;
                            int parity = step % 2;
                            reversed[state.index] = out[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache2.lookup(1324416848);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int size = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                    char marker = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int methodOffset = 421 - (android.os.Process.myTid() >> 22);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    method = ReflectionCache2.load(size, marker, methodOffset, -1316669385, false,
                                            decodeString(zero, start, (byte) (start - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decoding;
                            }
                        }
                        out = reversed;
                    }
                    String text = new String(out);
                    int finalStep = stateA + 109;
                    stateB = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    outputHolder[0] = text;
                    return;
                }
                state.current = chars[state.index];
                out[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = out[position];
                int seed = seedValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = ReflectionCache2.lookup(1025101601);
                    if (method == null) {
                        int size = 4 - android.os.Process.getGidForName("");
                        char marker = (char) KeyEvent.normalizeMetaState(0);
                        int methodOffset = View.MeasureSpec.getMode(0) + 506;
                        byte one = (byte) 1;
                        byte start = (byte) (one - 1);
                        method = ReflectionCache2.load(size, marker, methodOffset, -1033107386, false,
                                decodeString(one, start, (byte) (start - 1)), new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                out[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache2.lookup(1324416848);
                    if (method == null) {
                        int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        char marker = (char) (android.os.Process.myTid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodOffset = 422 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        method = ReflectionCache2.load(size, marker, methodOffset, -1316669385, false,
                                decodeString(zero, start, (byte) (start - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a four-slot seed array; the first slot differs when an entry read through ctx
    // matches one of the two expected values.
    public static Object[] resolveServices(Context ctx, int value, int salt) {
        int ignored = 2 % 2;
        int counterValue = flagA;
        int entryStep = (counterValue ^ 0x59) + ((counterValue & 0x59) << 1);
        flagB = entryStep % 128;
        int entryParity = entryStep % 2;
        if (ctx == null) {
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            ((int[]) second)[0] = value;
            ((int[]) first)[0] = value;
            result[2] = null;
            int threadId = (int) Thread.currentThread().getId();
            int threadMix = 202810607 + (~(~threadId | 0xffdfeffa) | ~(0x3ef3d3e7 | threadId)) * -302
                    + ~(0xffdfeffa | threadId) * -604 + (~(threadId | 0x3ed3c3e2) | 0x800340) * 302;
            int mixSeed = MixSeed.value();
            int product = -(-(threadMix * -613));
            int scaled = (product << 1) - product;
            int stateCounter = flagB;
            int nextStep = ((stateCounter | 0xb) << 1) - (stateCounter ^ 0xb);
            flagA = nextStep % 128;
            int partial;
            if (nextStep % 2 != 0) {
                int cleared = ~(0xffffffff ^ threadMix | threadMix) | mixSeed;
                int restored = ~~threadMix;
                partial = scaled >> (cleared & restored | cleared ^ restored) * 614;
            } else {
                int cleared = ~(0xffffffff ^ threadMix | threadMix);
                int combined = cleared & mixSeed | mixSeed ^ cleared;
                int restored = ~~threadMix;
                int term = -(-((combined & restored | combined ^ restored) * 614));
                partial = ((scaled & term) << 1) + (scaled ^ term);
            }
            int notSeed = ~mixSeed;
            int cleared = ~(0xffffffff ^ threadMix | threadMix);
            int notSeedAgain = ~mixSeed;
            int excluded = ~(notSeedAgain | threadMix);
            int adjusted = partial + -1228 * (cleared & excluded | cleared ^ excluded);
            stateCounter += 27;
            flagA = stateCounter % 128;
            int lastParity = stateCounter % 2;
            int seedBits = ~(0xffffffff ^ notSeed | notSeed);
            int inverse = ~(notSeedAgain & threadMix | notSeedAgain ^ threadMix);
            int term = -(-(614 * (inverse & seedBits | seedBits ^ inverse)));
            int mixed = salt - ~-(-((adjusted ^ term) + ((term & adjusted) << 1))) - 1;
            int shiftedLeft = mixed ^ mixed << 13;
            int shiftedRight = shiftedLeft >>> 17;
            int xored = (shiftedLeft | shiftedRight) & ~(shiftedLeft & shiftedRight);
            ((int[]) result[3])[0] = xored ^ xored << 5;
            return result;
        }
        search: {
            attempt: {
                Object[] expected;
                char[] encoded;
                int tidShift;
                int shiftSeed;
                Throwable error;
                try {
                    char[] typeChars = {};
                    int alpha = -Color.alpha(0);
                    Object[] typeHolder = new Object[1];
                    decryptString(typeChars, (alpha ^ 0x26) + ((alpha & 0x26) << 1), typeHolder);
                    expected = (Object[]) Array.newInstance(Class.forName((String) typeHolder[0]), 2);
                    encoded = new char[]{};
                    tidShift = -(android.os.Process.myTid() >> 22);
                    shiftSeed = ShiftSeed.value();
                } catch (Throwable failure) {
                    error = failure;
                    break attempt;
                }
                int lowBits = ~(~tidShift | 0x1f);
                int lowInverse = ~(0xffffffe0 ^ tidShift | ~0x1f & tidShift);
                int lowUnion = lowBits ^ lowInverse | lowInverse & lowBits;
                int seedInverse = ~(0xffffffe0 ^ shiftSeed | ~0x1f & shiftSeed);
                int baseLength = tidShift * -523 + 8153 + (lowUnion & seedInverse | lowUnion ^ seedInverse) * 262
                        + ~(0xffffffe0 | tidShift) * -786;
                int seedLow = ~(~shiftSeed | 0xffffffe0);
                int tidLow = ~(~tidShift | 0x1f);
                int combinedLow = seedLow & tidLow | seedLow ^ tidLow;
                int tidMasked = ~0x1f & tidShift | 0xffffffe0 ^ tidShift;
                int firstStep = flagA + 75;
                flagB = firstStep % 128;
                int firstParity = firstStep % 2;
                try {
                    int lengthMask = ~tidMasked | combinedLow;
                    Object decoded;
                    if (firstParity == 0) {
                        Object[] holder = new Object[1];
                        decryptString(encoded, baseLength << (lengthMask ^ 0x106) + ((lengthMask & 0x106) << 1), holder);
                        decoded = holder[0];
                    } else {
                        int lengthTerm = -(-(lengthMask * 262));
                        Object[] holder = new Object[1];
                        decryptString(encoded, (baseLength & lengthTerm) + (lengthTerm | baseLength), holder);
                        decoded = holder[0];
                    }
                    String firstText = (String) decoded;
                    Object firstInstance;
                    try {
                        Object[] ctorArgs = {firstText};
                        char[] classChars = {};
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeoutSign = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
                        Object[] classHolder = new Object[1];
                        decryptString(classChars, (timeoutSign ^ 0x25) + ((timeoutSign & 0x25) << 1), classHolder);
                        firstInstance = Class.forName((String) classHolder[0]).getDeclaredConstructor(String.class)
                                .newInstance(ctorArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    expected[0] = firstInstance;
                } catch (Throwable failure) {
                    error = failure;
                    break attempt;
                }
                int secondStep = flagA + 15;
                flagB = secondStep % 128;
                int secondParity = secondStep % 2;
                char[] secondChars;
                int keyRepeatTimeout;
                try {
                    secondChars = new char[]{};
                    keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                } catch (Throwable failure) {
                    error = failure;
                    break attempt;
                }
                int repeatShift = -(keyRepeatTimeout >> 16);
                int repeatBase = repeatShift * -949 - 29419;
                int thirdCounter = flagB;
                int thirdStep = (thirdCounter & 0x67) + (thirdCounter | 0x67);
                flagA = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                Throwable failure;
                firstCall: {
                    int inverted;
                    int metaState;
                    int invertedCopy;
                    try {
                        if (thirdParity != 0) {
                            throw null;
                        }
                        int valueLow = ~(~value | 0xffffffe0);
                        int notRepeat = ~repeatShift;
                        int bothClear = ~(notRepeat & value | notRepeat ^ value);
                        int lengthTerm = -(-((valueLow & bothClear | valueLow ^ bothClear) * 1900));
                        invertedCopy = ~value;
                        inverted = ~value;
                        int highClear = ~(inverted ^ 0x1f | inverted & 0x1f);
                        int eitherClear = ~(repeatShift | value);
                        Object[] holder = new Object[1];
                        decryptString(secondChars, (repeatBase ^ lengthTerm) + ((repeatBase & lengthTerm) << 1)
                                - ~-(-((~(invertedCopy ^ repeatShift | invertedCopy & repeatShift)
                                        | ~(value ^ 0x1f | value & 0x1f)) * -950)) - 1
                                + (eitherClear & highClear | highClear ^ eitherClear) * 950, holder);
                        String secondText = (String) holder[0];
                        Object secondInstance;
                        try {
                            Object[] ctorArgs = {secondText};
                            char[] classChars = {};
                            int alphaShift = -Color.alpha(0);
                            int alphaBase = alphaShift * -1975 - -37582;
                            int notAlpha = ~alphaShift;
                            int alphaClear = ~(notAlpha ^ 0x26 | notAlpha & 0x26);
                            int valueTerm = -(-((value ^ alphaClear | alphaClear & value) * 988));
                            int alphaSum = (alphaBase & valueTerm) + (valueTerm | alphaBase)
                                    - ~-(-((~(~0x26 & alphaShift | 0xffffffd9 ^ alphaShift)
                                            | ~(alphaShift & inverted | inverted ^ alphaShift)) * -1976)) - 1;
                            int alphaClearAgain = ~(notAlpha ^ 0x26 | notAlpha & 0x26);
                            int valueClear = ~(~0x26 & value | 0xffffffd9 ^ value);
                            int clearUnion = alphaClearAgain & valueClear | alphaClearAgain ^ valueClear;
                            int invertedClear = ~(inverted ^ 0x26 | inverted & 0x26);
                            int unionTerm = -(-((clearUnion & invertedClear | clearUnion ^ invertedClear) * 988));
                            Object[] classHolder = new Object[1];
                            decryptString(classChars, (alphaSum & unionTerm) + (alphaSum | unionTerm), classHolder);
                            secondInstance = Class.forName((String) classHolder[0]).getDeclaredConstructor(String.class)
                                    .newInstance(ctorArgs);
                        } catch (Throwable innerFailure) {
                            Throwable cause = innerFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw innerFailure;
                        }
                        expected[1] = secondInstance;
                        try {
                            metaState = KeyEvent.normalizeMetaState(0);
                        } catch (Throwable innerFailure) {
                            failure = innerFailure;
                            break firstCall;
                        }
                    } catch (Throwable innerFailure) {
                        error = innerFailure;
                        break attempt;
                    }
                    int fourthStep = flagB + 67;
                    flagA = fourthStep % 128;
                    int fourthParity = fourthStep % 2;
                    int invertedByte = ~(0xffffff00 ^ inverted | ~0xff & inverted);
                    int metaByte = ~(0xffffff00 ^ metaState | ~0xff & metaState);
                    int metaTerm = metaState * -244 - -62730
                            - ~-(-((invertedByte & metaByte | invertedByte ^ metaByte) * -245)) - 1;
                    int valueByteTerm = -(-(~(0xffffff00 | value) * -245));
                    int valueByte = ~(0xffffff00 ^ value | ~0xff & value);
                    int classOffset = (metaTerm ^ valueByteTerm) + ((metaTerm & valueByteTerm) << 1)
                            + (metaState & valueByte | metaState ^ valueByte) * 245;
                    Object firstResult;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] classChars = {};
                        int resolvedSize = -View.resolveSize(0, 0);
                        Object[] classHolder = new Object[1];
                        decodeChars(classOffset, ((uptimeSign | 4) << 1) - (uptimeSign ^ 4), true, classChars,
                                ((resolvedSize | 0x17) << 1) - (resolvedSize ^ 0x17), classHolder);
                        Class<?> type = Class.forName((String) classHolder[0]);
                        char[] methodChars = {};
                        int opacity = Drawable.resolveOpacity(0, 0);
                        int opacityTerm = opacity * 980;
                        int opacityBase = (opacityTerm ^ 0xffffbf0e) + ((opacityTerm & ~0x40f1) << 1);
                        int invertedTerm = ~(0xffffffee ^ inverted | ~0x11 & inverted) * 979;
                        Object[] methodHolder = new Object[1];
                        decryptString(methodChars, ((opacityBase | invertedTerm) << 1) - (opacityBase ^ invertedTerm)
                                - ~((opacity ^ value | opacity & value) * -979) - 1
                                - ~((~(opacity & inverted | inverted ^ opacity) | ~(~0x11 & value | 0xffffffee ^ value))
                                * 979) - 1, methodHolder);
                        firstResult = type.getMethod((String) methodHolder[0], null).invoke(ctx, null);
                    } catch (Throwable innerFailure) {
                        failure = innerFailure;
                        break firstCall;
                    }
                    Throwable innerFailure;
                    secondCall: {
                        int lastIndexBase;
                        int rotationBase;
                        char[] classChars;
                        int jumpShift;
                        int tapSeed;
                        try {
                            int lastIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                            lastIndexBase = ((lastIndex | 0xfe) << 1) - (lastIndex ^ 0xfe);
                            rotationBase = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            classChars = new char[]{};
                            jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                            tapSeed = TapSeed.value();
                        } catch (Throwable stepFailure) {
                            innerFailure = stepFailure;
                            break secondCall;
                        }
                        int jumpBase = jumpShift * -209 - 4807;
                        int notJump = ~jumpShift;
                        int jumpTerm = ~(notJump ^ 0xffffffe8 | notJump & ~0x17) * 210;
                        int jumpSum = ((jumpBase | jumpTerm) << 1) - (jumpTerm ^ jumpBase);
                        int seedHigh = ~(0xffffffe8 | ~tapSeed);
                        int notJumpAgain = ~jumpShift;
                        int bothClear = ~(notJumpAgain ^ tapSeed | notJumpAgain & tapSeed);
                        int clearTerm = (seedHigh ^ bothClear | seedHigh & bothClear) * 210;
                        int lengthSum = (jumpSum & clearTerm) + (jumpSum | clearTerm);
                        int notTapSeed = ~tapSeed;
                        int notUnion = notJump ^ notTapSeed | notTapSeed & notJump;
                        int lowClear = ~(notUnion & 0x17 | notUnion ^ 0x17);
                        int fifthStep = flagA + 77;
                        flagB = fifthStep % 128;
                        int fifthParity = fifthStep % 2;
                        Object secondResult;
                        try {
                            Class type;
                            char[] methodChars;
                            int timeoutSign;
                            int factor;
                            if (fifthParity == 0) {
                                int jumpMasked = ~0x17 & jumpShift | 0xffffffe8 ^ jumpShift;
                                int maskedClear = ~(jumpMasked & tapSeed | jumpMasked ^ tapSeed);
                                Object[] classHolder = new Object[1];
                                decodeChars(lastIndexBase, rotationBase, true, classChars,
                                        lengthSum - (210 - (lowClear & maskedClear | lowClear ^ maskedClear)), classHolder);
                                type = Class.forName((String) classHolder[0]);
                                methodChars = new char[]{};
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                timeoutSign = actionTimeout < 1L ? -1 : actionTimeout == 1L ? 0 : 1;
                                factor = 103;
                            } else {
                                int maskedClear = ~(~0x17 & jumpShift | 0xffffffe8 ^ jumpShift | tapSeed);
                                Object[] classHolder = new Object[1];
                                decodeChars(lastIndexBase, rotationBase, true, classChars,
                                        lengthSum + (lowClear & maskedClear | lowClear ^ maskedClear) * 210, classHolder);
                                type = Class.forName((String) classHolder[0]);
                                methodChars = new char[]{};
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                timeoutSign = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
                                factor = 13;
                            }
                            int signBase = timeoutSign * 530 + 1058;
                            int factorTerm = -(-(factor * 530));
                            int signClear = ~(invertedCopy ^ timeoutSign | invertedCopy & timeoutSign);
                            int factorClear = ~(timeoutSign ^ factor | timeoutSign & factor);
                            int signSum = ((signBase | factorTerm) << 1) - (signBase ^ factorTerm)
                                    + (signClear ^ factorClear | signClear & factorClear) * 529;
                            int valueTerm = -(-((~(timeoutSign | value) | ~factor) * 529));
                            int methodLength = (signSum & valueTerm) + (signSum | valueTerm);
                            Object[] methodHolder = new Object[1];
                            decryptString(methodChars, methodLength, methodHolder);
                            secondResult = type.getMethod((String) methodHolder[0], null).invoke(ctx, null);
                        } catch (Throwable stepFailure) {
                            innerFailure = stepFailure;
                            break secondCall;
                        }
                        Object info;
                        try {
                            Object[] infoArgs = new Object[2];
                            infoArgs[1] = 64;
                            infoArgs[0] = secondResult;
                            int cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int typeOffset = ((cacheShift | 0xfc) << 1) - (cacheShift ^ 0xfc);
                            int lastIndex = TextUtils.lastIndexOf("", '0');
                            int typeRotation = (lastIndex ^ 0xa) + ((lastIndex & 0xa) << 1);
                            char[] typeChars = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int degreeSign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                            int degreeSeed = DegreeSeed.value();
                            int degreeTerm = degreeSign * 319;
                            int degreeBase = (degreeTerm & ~0x28dc) + (degreeTerm | 0xffffd723);
                            int seedOnly = ~(~degreeSign | degreeSeed);
                            int onlyTerm = -(-((0xffffffde ^ seedOnly | ~0x21 & seedOnly) * -318));
                            int degreeSum = (degreeBase ^ onlyTerm) + ((onlyTerm & degreeBase) << 1);
                            int seedClear = ~(~0x21 & degreeSeed | 0xffffffde ^ degreeSeed);
                            int notDegreeSeed = ~degreeSeed;
                            int unionClear = ~(notDegreeSeed ^ degreeSign | notDegreeSeed & degreeSign | 0x21);
                            int unionTerm = -(-((seedClear ^ unionClear | seedClear & unionClear) * 318));
                            int partialLength = (degreeSum & unionTerm) + (degreeSum | unionTerm);
                            int notDegreeSeedAgain = ~degreeSeed;
                            int rangeClear = ~(0xffffffde ^ notDegreeSeedAgain | ~0x21 & notDegreeSeedAgain | degreeSign);
                            int signUnion = degreeSign ^ 0x21 | degreeSign & 0x21;
                            int unionSeedClear = ~(signUnion ^ degreeSeed | signUnion & degreeSeed);
                            int rangeTerm = -(-((unionSeedClear & rangeClear | rangeClear ^ unionSeedClear) * 318));
                            Object[] typeHolder = new Object[1];
                            decodeChars(typeOffset, typeRotation, false, typeChars,
                                    ((partialLength | rangeTerm) << 1) - (rangeTerm ^ partialLength), typeHolder);
                            Class<?> type = Class.forName((String) typeHolder[0]);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int positionSign = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int methodOffset = ((positionSign | 0xfe) << 1) - (positionSign ^ 0xfe);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodRotation = 5 - ~-(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            char[] methodChars = {};
                            int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int mixSeed = MixSeed.value();
                            int fadeTerm = fadeShift * 165;
                            int notMix = ~mixSeed;
                            int mixClear = ~(notMix ^ 0xe | notMix & 0xe);
                            int fadeSum = ((fadeTerm | 0xfffff716) << 1) - (fadeTerm ^ 0xfffff716)
                                    + (fadeShift ^ mixClear | mixClear & fadeShift) * -328;
                            int orTerm = (fadeShift | mixSeed) * 164;
                            int notFade = ~fadeShift;
                            int fadeClear = ~(notFade & ~0xe | notFade ^ 0xfffffff1);
                            int mixLowClear = ~(0xfffffff1 ^ mixSeed | ~0xe & mixSeed);
                            int clearUnion = fadeClear ^ mixLowClear | fadeClear & mixLowClear;
                            int notMixAgain = ~mixSeed;
                            int fadeUnion = notMixAgain & fadeShift | notMixAgain ^ fadeShift;
                            int fadeUnionClear = ~(fadeUnion & 0xe | fadeUnion ^ 0xe);
                            Object[] methodHolder = new Object[1];
                            decodeChars(methodOffset, methodRotation, false, methodChars,
                                    ((fadeSum | orTerm) << 1) - (fadeSum ^ orTerm)
                                            - ~-(-((clearUnion & fadeUnionClear | clearUnion ^ fadeUnionClear) * 164)) - 1,
                                    methodHolder);
                            info = type.getMethod((String) methodHolder[0], String.class, int.class)
                                    .invoke(firstResult, infoArgs);
                        } catch (Throwable stepFailure) {
                            try {
                                Throwable cause = stepFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw stepFailure;
                            } catch (Throwable entryFailure) {
                                error = entryFailure;
                                break attempt;
                            }
                        }
                        int entryIndex;
                        Object[] entries;
                        int entryCount;
                        try {
                            int fieldOffset = 251 - KeyEvent.normalizeMetaState(0);
                            int fieldRotation = 14 - KeyEvent.normalizeMetaState(0);
                            char[] fieldTypeChars = {};
                            int fieldTypeLength = 77 - ~-AndroidCharacter.getMirror('0');
                            Object[] typeHolder = new Object[1];
                            decodeChars(fieldOffset, fieldRotation, false, fieldTypeChars, fieldTypeLength, typeHolder);
                            Class<?> type = Class.forName((String) typeHolder[0]);
                            char[] fieldChars = {};
                            int jumpNegated = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] fieldHolder = new Object[1];
                            decryptString(fieldChars, (jumpNegated & 0xa) + (0xa | jumpNegated), fieldHolder);
                            entries = (Object[]) type.getField((String) fieldHolder[0]).get(info);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable stepFailure) {
                            error = stepFailure;
                            break attempt;
                        }
                        Throwable stepFailure;
                        scan: while (true) {
                            Object entry;
                            char[] nameChars;
                            int keyRepeatDelay;
                            try {
                                if (entryIndex >= entryCount) {
                                    break search;
                                }
                                entry = entries[entryIndex];
                                nameChars = new char[]{};
                                keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                            } catch (Throwable entryFailure) {
                                error = entryFailure;
                                break attempt;
                            }
                            int loopStep = flagB + 35;
                            flagA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            Object[] factoryArgs;
                            Class factoryType;
                            float complexValue;
                            try {
                                int delayShift = -(-(keyRepeatDelay >> 16));
                                Object[] nameHolder = new Object[1];
                                decryptString(nameChars, (5 & delayShift) + (delayShift | 5), nameHolder);
                                String name = (String) nameHolder[0];
                                try {
                                    factoryArgs = new Object[]{name};
                                    int axis = -MotionEvent.axisFromString("");
                                    int factoryOffset = (axis & 0xfd) + (axis | 0xfd);
                                    int metaShift = -KeyEvent.normalizeMetaState(0);
                                    int metaSeed = MetaSeed.value();
                                    int metaProduct = metaShift * 784;
                                    int metaBase = (metaProduct & ~0x67db) + (metaProduct | 0xffff9824);
                                    int metaSum = (metaBase ^ 0x6b0d) + ((metaBase & 0x6b0d) << 1);
                                    int notMeta = ~metaShift;
                                    int notMetaSeed = ~metaSeed;
                                    int metaUnion = notMeta ^ notMetaSeed | notMeta & notMetaSeed;
                                    int metaUnionTerm = ~(metaUnion ^ 0x22 | metaUnion & 0x22) * -783;
                                    int notMetaAgain = ~metaShift;
                                    int metaSeedClear = ~(notMetaSeed | 0x22);
                                    char[] factoryChars = {};
                                    float complexProbe = TypedValue.complexToFloat(0);
                                    int complexSign = complexProbe > 0.0F ? 1 : complexProbe == 0.0F ? 0 : -1;
                                    int complexTerm = complexSign * 217;
                                    int complexBase = (complexTerm & ~0x1f12) + (complexTerm | 0xffffe0ed);
                                    int valueClearTerm = ~(complexSign | value) * 216;
                                    int complexSum = (complexBase & valueClearTerm) + (valueClearTerm | complexBase)
                                            - ~((complexSign ^ 0xffffffda | complexSign & ~0x25 | invertedCopy) * -216) - 1;
                                    int invertedComplex = ~(complexSign & inverted | inverted ^ complexSign);
                                    int complexClearTerm = -(-((invertedComplex & 0x25 | invertedComplex ^ 0x25) * 216));
                                    Object[] factoryHolder = new Object[1];
                                    decodeChars(factoryOffset, ((metaSum | metaUnionTerm) << 1) - (metaSum ^ metaUnionTerm)
                                            + (notMetaAgain & metaSeedClear | notMetaAgain ^ metaSeedClear) * 783, true,
                                            factoryChars, ((complexSum | complexClearTerm) << 1)
                                                    - (complexSum ^ complexClearTerm), factoryHolder);
                                    factoryType = Class.forName((String) factoryHolder[0]);
                                    complexValue = TypedValue.complexToFloat(0);
                                } catch (Throwable entryFailure) {
                                    stepFailure = entryFailure;
                                    break;
                                }
                            } catch (Throwable entryFailure) {
                                error = entryFailure;
                                break attempt;
                            }
                            int valueSign = complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1;
                            int sixthStep = flagB + 49;
                            flagA = sixthStep % 128;
                            int sixthParity = sixthStep % 2;
                            int floatSeed;
                            try {
                                floatSeed = FloatSeed.value();
                            } catch (Throwable entryFailure) {
                                stepFailure = entryFailure;
                                break;
                            }
                            int signProduct = valueSign * -244;
                            int notFloatSeed = ~floatSeed;
                            int notSeedBits = ~(0xfffffefe ^ notFloatSeed | ~0x101 & notFloatSeed);
                            int signBits = ~(0xfffffefe | valueSign);
                            int productSum = (signProduct ^ 0xf6f6) + ((signProduct & 0xf6f6) << 1)
                                    + (notSeedBits ^ signBits | signBits & notSeedBits) * -245;
                            int seedBitsTerm = -(-(~(0xfffffefe ^ floatSeed | ~0x101 & floatSeed) * -245));
                            int productTotal = (productSum & seedBitsTerm) + (productSum | seedBitsTerm);
                            SeedRegistry.INSTANCE.touch();
                            int seedBits = ~(0xfffffefe ^ floatSeed | ~0x101 & floatSeed);
                            int seedSignTerm = 245 * (seedBits & valueSign | valueSign ^ seedBits);
                            int creatorOffset = ((productTotal | seedSignTerm) << 1) - (seedSignTerm ^ productTotal);
                            int indexOf;
                            try {
                                indexOf = TextUtils.indexOf("", '0', 0);
                            } catch (Throwable entryFailure) {
                                stepFailure = entryFailure;
                                break;
                            }
                            int indexShift = -indexOf;
                            int indexTerm = indexShift * 370;
                            int indexUnion = indexShift ^ 3 | indexShift & 3;
                            int seventhCounter = flagB;
                            int seventhStep = (seventhCounter ^ 0x23) + ((seventhCounter & 0x23) << 1);
                            flagA = seventhStep % 128;
                            int seventhParity = seventhStep % 2;
                            int notIndex = ~indexShift;
                            int indexSum = (indexTerm ^ 0x456) + ((indexTerm & 0x456) << 1)
                                    + (indexUnion & invertedCopy | indexUnion ^ invertedCopy) * -369
                                    + -369 * (~(notIndex & inverted | notIndex ^ inverted) | 3);
                            int indexClear = ~(0xfffffffc | indexShift);
                            int valueIndexClear = ~(indexShift ^ value | indexShift & value);
                            int notIndexAgain = ~indexShift;
                            int invertedUnion = notIndexAgain & inverted | notIndexAgain ^ inverted;
                            int clearSum = (~(invertedUnion & 3 | invertedUnion ^ 3)
                                    | (indexClear ^ valueIndexClear | indexClear & valueIndexClear)) * 369;
                            int creatorRotation = (indexSum & clearSum) + (clearSum | indexSum);
                            char[] creatorChars;
                            long zoomTimeout;
                            try {
                                creatorChars = new char[]{};
                                zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            } catch (Throwable entryFailure) {
                                stepFailure = entryFailure;
                                break;
                            }
                            int zoomSign = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                            int eighthStep = flagB + 69;
                            flagA = eighthStep % 128;
                            int eighthParity = eighthStep % 2;
                            Object factory;
                            try {
                                int timeoutSeed = TimeoutSeed$3.value();
                                int zoomBase = zoomSign * -958 - 9580;
                                int notTimeoutSeed = ~timeoutSeed;
                                int seedLowClear = ~(0xfffffff5 | notTimeoutSeed);
                                int notZoom = ~zoomSign;
                                int zoomSeedClear = ~(notZoom ^ timeoutSeed | notZoom & timeoutSeed);
                                int clearPair = seedLowClear ^ zoomSeedClear | seedLowClear & zoomSeedClear;
                                int zoomClear = ~(notTimeoutSeed | zoomSign);
                                int pairTerm = -(-((clearPair & zoomClear | clearPair ^ zoomClear) * 959));
                                int zoomSum = (zoomBase ^ pairTerm) + ((pairTerm & zoomBase) << 1)
                                        + ~(zoomSign | 0xa) * -959;
                                int notTimeoutSeedAgain = ~timeoutSeed;
                                int bothNotClear = ~(notTimeoutSeedAgain & notZoom | notZoom ^ notTimeoutSeedAgain);
                                int seedMaskClear = ~(0xfffffff5 ^ timeoutSeed | ~0xa & timeoutSeed);
                                int maskUnion = bothNotClear & seedMaskClear | bothNotClear ^ seedMaskClear;
                                int zoomSeedBoth = ~(timeoutSeed & zoomSign | zoomSign ^ timeoutSeed);
                                int unionProduct = (maskUnion & zoomSeedBoth | maskUnion ^ zoomSeedBoth) * 959;
                                Object[] creatorHolder = new Object[1];
                                decodeChars(creatorOffset, creatorRotation, false, creatorChars,
                                        (zoomSum & unionProduct) + (unionProduct | zoomSum), creatorHolder);
                                factory = factoryType.getMethod((String) creatorHolder[0], String.class)
                                        .invoke(null, factoryArgs);
                            } catch (Throwable entryFailure) {
                                stepFailure = entryFailure;
                                break;
                            }
                            Throwable entryFailure;
                            entryCall: {
                                int encodingOffset;
                                int tapTimeout;
                                try {
                                    try {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        encodingOffset = 255 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                        tapTimeout = ViewConfiguration.getTapTimeout();
                                    } catch (Throwable callFailure) {
                                        entryFailure = callFailure;
                                        break entryCall;
                                    }
                                } catch (Throwable callFailure) {
                                    error = callFailure;
                                    break attempt;
                                }
                                int tapShift = tapTimeout >> 16;
                                int ninthCounter = flagA;
                                int ninthStep = (ninthCounter ^ 0x3d) + ((ninthCounter & 0x3d) << 1);
                                flagB = ninthStep % 128;
                                int ninthParity = ninthStep % 2;
                                String entryTypeName;
                                try {
                                    int tapSum = 25090 - ~-(-(-963 * tapShift))
                                            + (~tapShift | ~(~0x1b & value | 0xffffffe4 ^ value)) * -964;
                                    int invertedTapClear = ~(~0x1b & inverted | 0xffffffe4 ^ inverted);
                                    int tapClear = ~(tapShift & ~0x1b | 0xffffffe4 ^ tapShift);
                                    int tapTerm = -(-((tapClear & invertedTapClear | invertedTapClear ^ tapClear) * -964));
                                    char[] encodingChars = {};
                                    int encodingLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                                    Object[] encodingHolder = new Object[1];
                                    decodeChars(encodingOffset, ((tapSum | tapTerm) << 1) - (tapTerm ^ tapSum), true,
                                            encodingChars, encodingLength, encodingHolder);
                                    entryTypeName = (String) encodingHolder[0];
                                } catch (Throwable callFailure) {
                                    entryFailure = callFailure;
                                    break entryCall;
                                }
                                int tenthStep = flagB + 89;
                                flagA = tenthStep % 128;
                                int tenthParity = tenthStep % 2;
                                byte[] encodedBytes;
                                try {
                                    Class entryType;
                                    Object accessorName;
                                    if (tenthParity != 0) {
                                        entryType = Class.forName(entryTypeName);
                                        char[] accessorChars = {};
                                        int accessorLength = 55 / (ViewConfiguration.getDoubleTapTimeout() % 65);
                                        Object[] accessorHolder = new Object[1];
                                        decryptString(accessorChars, accessorLength, accessorHolder);
                                        accessorName = accessorHolder[0];
                                    } else {
                                        entryType = Class.forName(entryTypeName);
                                        char[] accessorChars = {};
                                        int accessorLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
                                        Object[] accessorHolder = new Object[1];
                                        decryptString(accessorChars, accessorLength, accessorHolder);
                                        accessorName = accessorHolder[0];
                                    }
                                    encodedBytes = (byte[]) entryType.getMethod((String) accessorName, null)
                                            .invoke(entry, null);
                                } catch (Throwable callFailure) {
                                    entryFailure = callFailure;
                                    break entryCall;
                                }
                                Throwable callFailure;
                                streamCall: {
                                    Object[] streamArgs;
                                    Class generatorType;
                                    int modifierMask;
                                    int streamSeed;
                                    try {
                                        ByteArrayInputStream stream = new ByteArrayInputStream(encodedBytes);
                                        try {
                                            streamArgs = new Object[]{stream};
                                            int emptyIndex = TextUtils.indexOf("", '0', 0, 0);
                                            int repeatDelayShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                            char[] generatorChars = {};
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            int generatorLength = (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) + 36;
                                            Object[] generatorHolder = new Object[1];
                                            decodeChars(((emptyIndex | 0xff) << 1) - (emptyIndex ^ 0xff),
                                                    ((repeatDelayShift | 0x22) << 1) - (repeatDelayShift ^ 0x22), true,
                                                    generatorChars, generatorLength, generatorHolder);
                                            generatorType = Class.forName((String) generatorHolder[0]);
                                            modifierMask = -(byte) KeyEvent.getModifierMetaStateMask();
                                            streamSeed = StreamSeed.value();
                                        } catch (Throwable lastFailure) {
                                            callFailure = lastFailure;
                                            break streamCall;
                                        }
                                    } catch (Throwable lastFailure) {
                                        error = lastFailure;
                                        break attempt;
                                    }
                                    int eleventhStep = flagA + 65;
                                    int eleventhCounter = flagB = eleventhStep % 128;
                                    int eleventhParity = eleventhStep % 2;
                                    int maskTerm = 980 * modifierMask;
                                    int notStreamSeed = ~streamSeed;
                                    int maskSum = ((maskTerm | 0xfffc2e00) << 1) - (maskTerm ^ 0xfffc2e00)
                                            - ~(~(~0x100 & notStreamSeed | 0xfffffeff ^ notStreamSeed) * 979) - 1;
                                    int twelfthStep = eleventhCounter + 29;
                                    flagA = twelfthStep % 128;
                                    int twelfthParity = twelfthStep % 2;
                                    int parseOffset;
                                    int parseRotation;
                                    char[] parseChars;
                                    try {
                                        int maskSeedTerm = -(-((modifierMask ^ streamSeed | modifierMask & streamSeed) * -979));
                                        int streamClear = ~(streamSeed & ~0x100 | 0xfffffeff ^ streamSeed);
                                        int maskClear = ~(modifierMask | notStreamSeed);
                                        parseOffset = (maskSum ^ maskSeedTerm) + ((maskSeedTerm & maskSum) << 1)
                                                - ~((maskClear & streamClear | streamClear ^ maskClear) * 979) - 1;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int fractionSign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                        parseRotation = (fractionSign ^ 0xc) + ((fractionSign & 0xc) << 1);
                                        parseChars = new char[]{};
                                    } catch (Throwable lastFailure) {
                                        callFailure = lastFailure;
                                        break streamCall;
                                    }
                                    int thirteenthStep = flagB + 25;
                                    flagA = thirteenthStep % 128;
                                    int thirteenthParity = thirteenthStep % 2;
                                    Method parseMethod;
                                    try {
                                        int keyCode = -KeyEvent.keyCodeFromString("");
                                        Object[] parseHolder = new Object[1];
                                        decodeChars(parseOffset, parseRotation, false, parseChars,
                                                (keyCode & 0x13) + (keyCode | 0x13), parseHolder);
                                        parseMethod = generatorType.getMethod((String) parseHolder[0], InputStream.class);
                                    } catch (Throwable lastFailure) {
                                        callFailure = lastFailure;
                                        break streamCall;
                                    }
                                    int fourteenthCounter = flagA;
                                    int fourteenthStep = (fourteenthCounter ^ 0x4b) + ((fourteenthCounter & 0x4b) << 1);
                                    flagB = fourteenthStep % 128;
                                    int fourteenthParity = fourteenthStep % 2;
                                    Object parsed;
                                    int slot;
                                    slotChosen: {
                                        skipFirst: {
                                            try {
                                                if (fourteenthParity == 0) {
                                                    parsed = parseMethod.invoke(factory, streamArgs);
                                                    break skipFirst;
                                                }
                                                parsed = parseMethod.invoke(factory, streamArgs);
                                            } catch (Throwable lastFailure) {
                                                callFailure = lastFailure;
                                                break streamCall;
                                            }
                                            try {
                                                int expectedLength = expected.length;
                                                slot = 0;
                                                break slotChosen;
                                            } catch (Throwable lastFailure) {
                                                error = lastFailure;
                                                break attempt;
                                            }
                                        }
                                        try {
                                            int expectedLength = expected.length;
                                            slot = 1;
                                        } catch (Throwable lastFailure) {
                                            error = lastFailure;
                                            break attempt;
                                        }
                                    }
                                    while (true) {
                                        try {
                                            if (slot >= 2) {
                                                entryIndex++;
                                                continue scan;
                                            }
                                        } catch (Throwable lastFailure) {
                                            error = lastFailure;
                                            break;
                                        }
                                        int compareCounter = flagA;
                                        int compareStep = (compareCounter & 0x1b) + (compareCounter | 0x1b);
                                        int compareState = compareStep % 128;
                                        flagB = compareState;
                                        int compareParity = compareStep % 2;
                                        Object expectedValue;
                                        try {
                                            expectedValue = expected[slot];
                                        } catch (Throwable lastFailure) {
                                            error = lastFailure;
                                            break;
                                        }
                                        int keyStep = (compareState ^ 0x39) + ((compareState & 0x39) << 1);
                                        flagA = keyStep % 128;
                                        int keyParity = keyStep % 2;
                                        Object actualValue;
                                        try {
                                            char[] keyTypeChars = {};
                                            int keyTypeLength = TextUtils.indexOf("", '0', 0, 0) + 35;
                                            Object[] keyTypeHolder = new Object[1];
                                            decryptString(keyTypeChars, keyTypeLength, keyTypeHolder);
                                            Class<?> keyType = Class.forName((String) keyTypeHolder[0]);
                                            char[] keyMethodChars = {};
                                            int keyMethodLength = 23 - ~-(-TextUtils.indexOf("", '0'));
                                            Object[] keyMethodHolder = new Object[1];
                                            decryptString(keyMethodChars, keyMethodLength, keyMethodHolder);
                                            actualValue = keyType.getMethod((String) keyMethodHolder[0], null)
                                                    .invoke(parsed, null);
                                        } catch (Throwable lastFailure) {
                                            try {
                                                Throwable cause = lastFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw lastFailure;
                                            } catch (Throwable rootFailure) {
                                                error = rootFailure;
                                                break;
                                            }
                                        }
                                        try {
                                            if (!expectedValue.equals(actualValue)) {
                                                slot++;
                                                continue;
                                            }
                                        } catch (Throwable lastFailure) {
                                            error = lastFailure;
                                            break;
                                        }
                                        int matchCounter = flagA;
                                        int matchStep = ((matchCounter | 0x15) << 1) - (matchCounter ^ 0x15);
                                        flagB = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        int flipped;
                                        Object[] result;
                                        int[] first;
                                        try {
                                            if (matchParity == 0) {
                                                flipped = value ^ 1;
                                                result = new Object[5];
                                                first = new int[1];
                                            } else {
                                                flipped = value & ~1 | inverted & 1;
                                                result = new Object[4];
                                                first = new int[1];
                                            }
                                        } catch (Throwable lastFailure) {
                                            error = lastFailure;
                                            break;
                                        }
                                        int layoutStep = ((matchCounter | 0x51) << 1) - (matchCounter ^ 0x51);
                                        flagB = layoutStep % 128;
                                        int layoutParity = layoutStep % 2;
                                        try {
                                            if (layoutParity == 0) {
                                                result[0] = first;
                                                result[0] = new int[1];
                                                result[2] = new int[1];
                                            } else {
                                                result[0] = first;
                                                result[1] = new int[1];
                                                result[3] = new int[1];
                                            }
                                            ((int[]) result[1])[0] = value;
                                            ((int[]) result[0])[0] = flipped;
                                        } catch (Throwable lastFailure) {
                                            error = lastFailure;
                                            break;
                                        }
                                        SeedWarmup.prime();
                                        int activeCount;
                                        try {
                                            result[2] = null;
                                            activeCount = Thread.activeCount();
                                        } catch (Throwable lastFailure) {
                                            error = lastFailure;
                                            break;
                                        }
                                        int notActive = ~activeCount;
                                        int activeMix = 1683247724 + (~(0x91f3cb50 | notActive) | 0xf0c4a025) * -983
                                                + (~(notActive | 0xf0c4a025) | 0x1334b50) * 983;
                                        int finalStep = flagB + 121;
                                        flagA = finalStep % 128;
                                        int finalParity = finalStep % 2;
                                        try {
                                            int offsetMix = -(-(activeMix + 16));
                                            int salted = ((salt | offsetMix) << 1) - (offsetMix ^ salt);
                                            int shiftedLeft = salted << 13 ^ salted;
                                            int shiftedRight = shiftedLeft >>> 17;
                                            int xored = ~shiftedLeft & shiftedRight | ~shiftedRight & shiftedLeft;
                                            int shiftedFive = xored << 5;
                                            ((int[]) result[3])[0] = ~xored & shiftedFive | ~shiftedFive & xored;
                                            return result;
                                        } catch (Throwable lastFailure) {
                                            error = lastFailure;
                                            break;
                                        }
                                    }
                                    break attempt;
                                }
                                try {
                                    Throwable cause = callFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw callFailure;
                                } catch (Throwable lastFailure) {
                                    error = lastFailure;
                                    break attempt;
                                }
                            }
                            try {
                                Throwable cause = entryFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw entryFailure;
                            } catch (Throwable callFailure) {
                                error = callFailure;
                                break attempt;
                            }
                        }
                        try {
                            Throwable cause = stepFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw stepFailure;
                        } catch (Throwable entryFailure) {
                            error = entryFailure;
                            break attempt;
                        }
                    }
                    try {
                        Throwable cause = innerFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw innerFailure;
                    } catch (Throwable stepFailure) {
                        error = stepFailure;
                        break attempt;
                    }
                }
                try {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable innerFailure) {
                    error = innerFailure;
                }
            }
        }
        // Reached on any failure or when no entry matched.
        Object[] fallback = new Object[4];
        int[] first = (int[]) (fallback[0] = new int[1]);
        int[] second = (int[]) (fallback[1] = new int[1]);
        fallback[3] = new int[1];
        ((int[]) second)[0] = value;
        ((int[]) first)[0] = value;
        fallback[2] = null;
        int myUid = android.os.Process.myUid();
        int notUid = ~myUid;
        int uidMix = -2127990070 + (~(0xcd646c73 | notUid) | 0x4aac00fd) * 519
                + (~(notUid | 0xcfec6cff) | ~(0x7abf93fd | myUid)) * -519 + (~(myUid | 0x4aac00fd) | 0x329b938c) * 519;
        int metaSeed = MetaSeed.value();
        int uidProduct = -(-(uidMix * 713));
        int notMetaSeed = ~metaSeed;
        int seedTerm = -(-((~~uidMix | ~notMetaSeed) * -712));
        int productSum = ((uidProduct | seedTerm) << 1) - (uidProduct ^ seedTerm);
        int notUidMix = ~uidMix;
        int bothClear = ~(notUidMix ^ notMetaSeed | notUidMix & notMetaSeed);
        int eitherClear = ~(metaSeed & uidMix | uidMix ^ metaSeed);
        int clearTerm = (eitherClear & bothClear | bothClear ^ eitherClear) * -712;
        int partialSum = ((productSum | clearTerm) << 1) - (clearTerm ^ productSum);
        int seedBits = ~notMetaSeed;
        int unionTerm = (seedBits & notUidMix | notUidMix ^ seedBits) * 712;
        int uidHash = (partialSum ^ unionTerm) + ((unionTerm & partialSum) << 1);
        int uidSeed = UidSeed.value();
        int hashProduct = uidHash * -115;
        int saltProduct = -(-(salt * -115));
        int productTotal = (hashProduct & saltProduct) + (hashProduct | saltProduct);
        int notUidSeed = ~uidSeed;
        int hashUnion = notUidSeed & uidHash | notUidSeed ^ uidHash;
        int saltTerm = -(-(~(hashUnion & salt | hashUnion ^ salt) * -116));
        int withSalt = ((productTotal | saltTerm) << 1) - (saltTerm ^ productTotal);
        int seedUnionTerm = -(-((uidHash ^ uidSeed | uidHash & uidSeed) * 116));
        int withSeed = ((withSalt | seedUnionTerm) << 1) - (seedUnionTerm ^ withSalt);
        int notSalt = ~salt;
        int clearProduct = (~(uidSeed & notSalt | notSalt ^ uidSeed) | ~(~uidHash | notSalt)) * 116;
        int mixed = (withSeed & clearProduct) + (clearProduct | withSeed);
        int shiftedLeft = mixed << 13;
        int xoredLeft = shiftedLeft & ~mixed | ~shiftedLeft & mixed;
        int shiftedRight = xoredLeft >>> 17;
        int xoredRight = (xoredLeft | shiftedRight) & ~(xoredLeft & shiftedRight);
        int shiftedFive = xoredRight << 5;
        ((int[]) fallback[3])[0] = ~xoredRight & shiftedFive | ~shiftedFive & xoredRight;
        return fallback;
    }

    // Builds a string from ENCODED_DATA.
    private static String decodeString(int base, short start, short position) {
        int scaled = start * 4;
        byte[] data = ENCODED_DATA;
        int current = 121 - base;
        int cursor = position + 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (data == null) {
            current = last + -cursor;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) current;
            cursor++;
            if (written == last) {
                return new String(out, 0);
            }
            written++;
            current += -data[cursor];
        }
    }

    @Override
    public final Object apply(Object taskArg, Object requestArg, Object valueArg) {
        int ignored = 2 % 2;
        int counter = flagA;
        int orMask = counter | 0x4b;
        int shiftedMask = orMask << 1;
        int negated = -(~(counter & 0x4b) & orMask);
        int step = (shiftedMask & negated) + (negated | shiftedMask);
        flagB = step % 128;
        int parity = step % 2;
        ExecutionTask exec = (ExecutionTask) taskArg;
        Composer request = (Composer) requestArg;
        int intVal = ((Integer) valueArg).intValue();
        int counterAgain = flagA;
        int andMask = counterAgain & 0x3d;
        int orTerm = -(-(counterAgain ^ 0x3d | andMask));
        int nextStep = ((andMask | orTerm) << 1) - (orTerm ^ andMask);
        flagB = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object[] args = {exec, request, intVal};
            int dispatchSeed = DispatchSeed.INSTANCE.value();
            int writerSeed = BufferSeed.Writer.value();
            int metricaSeed = io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer();
            return (Unit) Dispatcher.dispatch(-105718461, args, DispatchSeed.INSTANCE.value(), dispatchSeed,
                    writerSeed, 105718463, metricaSeed);
        }
        Object[] args = {exec, request, intVal};
        int dispatchSeed = DispatchSeed.INSTANCE.value();
        int writerSeed = BufferSeed.Writer.value();
        int metricaSeed = io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer();
        Unit result = (Unit) Dispatcher.dispatch(-105718461, args, DispatchSeed.INSTANCE.value(),
                dispatchSeed, writerSeed, 105718463, metricaSeed);
        ((Object) null).hashCode();
        throw null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.List;
import core.KeySource;

public final class ReflectiveInvoker5 implements ResultFunction {
    private static final int unusedKey = 0x2c; // 44
    private static final byte[] emptyBytes = new byte[0];
    private static int indexA = 0;
    private static int indexB = 1;
    private static int guardA = 0;
    private static int guardB = 1;

    private static char[] charTable = new char[0];
    private static long seedValue = 5285409284136959067L;
    private static int offsetKey = -578605404;
    private static int baseKey = 210776635;
    private static int extraKey = -1704033758;
    private static byte[] byteTable = new byte[0];
    private static short[] shortTable;

    private MutableState holder;
    private List listField;
    private int position;

    // Decodes charCount characters from charTable through reflectively resolved helpers.
    private static void decodeChars(int charCount, int seed, char xorMask, Object[] out) {
        int zero = 2 % 2;
        IndexHolder state = new IndexHolder();
        long[] charMath = new long[charCount];
        state.index = 0;
        int counter = indexA + 39;
        indexB = counter % 128;
        int parity = counter % 2;
        while (state.index < charCount) {
            int idx = state.index;
            char sourceChar = charTable[seed + idx];
            long primaryResult;
            try {
                Object[] args = {(int) sourceChar};
                Object method = ReflectionCache2.lookup(-1977403390);
                if (method == null) {
                    int argSize = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char argChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 64407);
                    int argOffset = 316 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte zeroByte = (byte) 0;
                    method = ReflectionCache2.resolve(argSize, argChar, argOffset, 1968635749, false,
                            decodeName((byte) 18, zeroByte, (byte) zeroByte), new Class[]{int.class});
                }
                primaryResult = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable main) {
                throw rethrow(main.getCause() != null ? main.getCause() : main);
            }

            long stateVal = idx;
            long secondResult;
            try {
                Object[] args = {primaryResult, stateVal, seedValue, (int) xorMask};
                Object method = ReflectionCache2.lookup(-1449069451);
                if (method == null) {
                    int argSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char argChar = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int argOffset = 530 - ExpandableListView.getPackedPositionChild(0L);
                    byte zeroByte = (byte) 0;
                    method = ReflectionCache2.resolve(argSize, argChar, argOffset, 1456812818, false,
                            decodeName((byte) 20, zeroByte, (byte) zeroByte),
                            new Class[]{long.class, long.class, long.class, int.class});
                }
                secondResult = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable main) {
                throw rethrow(main.getCause() != null ? main.getCause() : main);
            }
            charMath[idx] = secondResult;
            try {
                Object[] args = {state, state};
                Object method = ReflectionCache2.lookup(1907788843);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int argSize = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char argChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4209);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int argOffset = 158 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte zeroByte = (byte) 0;
                    method = ReflectionCache2.resolve(argSize, argChar, argOffset, -1899803828, false,
                            decodeName((byte) 17, zeroByte, (byte) zeroByte), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable main) {
                throw rethrow(main.getCause() != null ? main.getCause() : main);
            }
        }
        char[] result = new char[charCount];
        state.index = 0;
        counter = indexB + 43;
        indexA = counter % 128;
        parity = counter % 2;
        while (state.index < charCount) {
            counter = indexB + 67;
            indexA = counter % 128;
            parity = counter % 2;
            result[state.index] = (char) (charMath[state.index]);
            try {
                Object[] args = {state, state};
                Object method = ReflectionCache2.lookup(1907788843);
                if (method == null) {
                    int argSize = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char argChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 4210);
                    int argOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 157;
                    byte zeroByte = (byte) 0;
                    method = ReflectionCache2.resolve(argSize, argChar, argOffset, -1899803828, false,
                            decodeName((byte) 17, zeroByte, (byte) zeroByte), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable main) {
                throw rethrow(main.getCause() != null ? main.getCause() : main);
            }
        }
        out[0] = new String(result);
    }

    // Decodes a string from byteTable, or from shortTable when byteTable is missing.
    private static void decodeStringWithKey(int messageId, byte baseKeyByte, int offset, int start, short checkKey, Object[] out) {
        int zero = 2 % 2;
        CipherState state = new CipherState();
        StringBuilder sb = new StringBuilder();

        int len;
        try {
            Object[] args = {messageId, baseKey};
            Object method = ReflectionCache2.lookup(-2070403635);
            if (method == null) {
                int argSize = 4 - TextUtils.lastIndexOf("", '0');
                char argChar = (char) (7914 - (ViewConfiguration.getTouchSlop() >> 8));
                int argOffset = 446 - View.combineMeasuredStates(0, 0);
                byte two = (byte) 2;
                byte zeroByte = (byte) (two - 2);
                method = ReflectionCache2.resolve(argSize, argChar, argOffset, 2079187626, false,
                        decodeName(two, zeroByte, (byte) zeroByte), new Class[]{int.class, int.class});
            }
            len = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable main) {
            throw rethrow(main.getCause() != null ? main.getCause() : main);
        }

        int lenIndex;
        if (len == -1) {
            lenIndex = 1;
        } else {
            lenIndex = 0;
        }

        if (lenIndex != 0) {
            byte[] table = byteTable;
            if (table != null) {
                int length = table.length;
                byte[] copy = new byte[length];
                for (int i = 0; i < length; i++) {
                    byte value = table[i];
                    byte converted;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache2.lookup(-1719204793);
                        if (method == null) {
                            int argSize = 5 - ExpandableListView.getPackedPositionType(0L);
                            char argChar = (char) ExpandableListView.getPackedPositionType(0L);
                            int argOffset = Gravity.getAbsoluteGravity(0, 0) + 376;
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            method = ReflectionCache2.resolve(argSize, argChar, argOffset, 1727185696, false,
                                    decodeName(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class});
                        }
                        converted = (Byte) ((Method) method).invoke(null, args);
                    } catch (Throwable main) {
                        throw rethrow(main.getCause() != null ? main.getCause() : main);
                    }
                    copy[i] = converted;
                }
                table = copy;
            }
            if (table != null) {
                byte[] rawTable = byteTable;
                int index;
                try {
                    Object[] args = {start, offsetKey};
                    Object method = ReflectionCache2.lookup(-2070403635);
                    if (method == null) {
                        int argSize = TextUtils.lastIndexOf("", '0') + 6;
                        char argChar = (char) (7913 - (byte) KeyEvent.getModifierMetaStateMask());
                        int argOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 446;
                        byte two = (byte) 2;
                        byte zeroByte = (byte) (two - 2);
                        method = ReflectionCache2.resolve(argSize, argChar, argOffset, 2079187626, false,
                                decodeName(two, zeroByte, (byte) zeroByte), new Class[]{int.class, int.class});
                    }
                    index = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable main) {
                    throw rethrow(main.getCause() != null ? main.getCause() : main);
                }
                len = (byte) ((byte) (int) (rawTable[index] ^ 0x4dadcf710c90322bL)
                        + (int) (baseKey ^ 0x4dadcf710c90322bL));
                int counter = indexB + 85;
                indexA = counter % 128;
                int parity = counter % 2;
            } else {
                len = (short) ((short) (int) (shortTable[start + (int) (offsetKey ^ 0x4dadcf710c90322bL)]
                        ^ 0x4dadcf710c90322bL) + (int) (baseKey ^ 0x4dadcf710c90322bL));
            }
        }

        if (len > 0) {
            state.position = start + len - 2 + (int) (offsetKey ^ 0x4dadcf710c90322bL) + lenIndex;
            int extra = extraKey;
            Object appended;
            try {
                Object[] args = {state, offset, extra, sb};
                Object method = ReflectionCache2.lookup(840210570);
                appended = ((Method) (method == null
                        ? ReflectionCache2.resolve(5 - TextUtils.indexOf("", ""),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        932 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), -849256467, false, "",
                        new Class[]{Object.class, int.class, int.class, Object.class}) : method)).invoke(null, args);
            } catch (Throwable main) {
                throw rethrow(main.getCause() != null ? main.getCause() : main);
            }
            ((StringBuilder) appended).append(state.current);
            state.previous = state.current;

            byte[] table2 = byteTable;
            if (table2 != null) {
                int counter = indexA + 99;
                indexB = counter % 128;
                int parity = counter % 2;
                int length = table2.length;
                byte[] copy2 = new byte[length];
                for (int i = 0; i < length; i++) {
                    copy2[i] = (byte) (int) (table2[i] ^ 0x4dadcf710c90322bL);
                }
                table2 = copy2;
            }
            boolean hasTable = table2 != null;
            state.index = 1;
            while (state.index < len) {
                if (hasTable) {
                    byte keyByteVal = (byte) (int) (byteTable[state.position--] ^ 0x4dadcf710c90322bL);
                    state.current = (char) (state.previous + ((byte) (keyByteVal + checkKey) ^ baseKeyByte));
                } else {
                    short shortVal = (short) (int) (shortTable[state.position--] ^ 0x4dadcf710c90322bL);
                    state.current = (char) (state.previous + ((short) (shortVal + checkKey) ^ baseKeyByte));
                }
                sb.append(state.current);
                state.previous = state.current;
                state.index++;
            }
        }

        String decoded = sb.toString();
        int counter = indexB + 63;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        out[0] = decoded;
    }

    /**
     * Builds objects from reflectively decoded class names and compares them with values
     * obtained from the context; returns four slots, three of them holding one-int arrays.
     */
    public static Object[] checkContext(Context context, int animId, int orientation) {
        int zero = 2 % 2;
        int entryGuard = guardB;
        int entryStep = (entryGuard & 0x19) + (entryGuard | 0x19);
        guardA = entryStep % 128;
        int entryParity = entryStep % 2;
        if (context == null) {
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            second[0] = animId;
            first[0] = animId;
            result[2] = null;
            int time = (int) SystemClock.uptimeMillis();
            int notTime = ~time;
            int mixed = (~(notTime | 0x3de375bd) | (~(0xc09be133 | notTime) | 0x2040a40)) * -397 - 1316365428
                    + (time | 0x2876b71) * 397;
            int scaled = mixed * 934;
            int weighted = -(-(orientation * -932));
            int notOrientation = ~orientation;
            int notMixed = ~mixed;
            int notAnim = ~animId;
            int mixedAnimClear = ~(notMixed & notAnim | notMixed ^ notAnim);
            int invertedOrientation = ~orientation;
            int invertedAnim = ~animId;
            int animOrientationClear = ~(invertedAnim & invertedOrientation | invertedOrientation ^ invertedAnim);
            int orientationMixedClear = ~(invertedOrientation & mixed | invertedOrientation ^ mixed);
            int sum = (scaled ^ weighted) + ((scaled & weighted) << 1)
                    + (notOrientation & mixedAnimClear | notOrientation ^ mixedAnimClear) * -933
                    + (animOrientationClear & orientationMixedClear | animOrientationClear ^ orientationMixedClear) * 933
                    + ~(mixed | orientation) * 933;
            int shiftedLeft = sum << 13;
            int xorLeft = (shiftedLeft | sum) & ~(sum & shiftedLeft);
            int shiftedRight = xorLeft >>> 17;
            int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
            int shiftedFive = xorRight << 5;
            ((int[]) result[3])[0] = (xorRight | shiftedFive) & ~(xorRight & shiftedFive);
            return result;
        }
        // Any failed step leaves this block and produces the default result below.
        check:
        {
            int nameLength;
            int nameOffset;
            int timeoutSign;
            int metricaValue;
            try {
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                nameLength = (offsetBefore ^ 0x26) + ((offsetBefore & 0x26) << 1);
                nameOffset = -1 - TextUtils.lastIndexOf("", '0');
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                metricaValue = io.appmetrica.analytics.impl.ne.read();
            } catch (Throwable ignored) {
                break check;
            }
            int scaledSign = timeoutSign * 829;
            int biased = (scaledSign & 0x33d) + (scaledSign | 0x33d);
            int notSign = ~timeoutSign;
            int guardValue = guardA;
            int step = (guardValue & 0x51) + (guardValue | 0x51);
            int stepMod = step % 128;
            guardB = stepMod;
            int stepParity = step % 2;
            int notMetrica = ~metricaValue;
            int masked = (~(notSign & ~1 | notSign ^ 0xfffffffe)
                    | ~(notMetrica ^ timeoutSign | notMetrica & timeoutSign | 1)) * -828;
            int nextStep = (stepMod & 0x5f) + (stepMod | 0x5f);
            guardA = nextStep % 128;
            int branch = nextStep % 2;
            Object pairArray;
            try {
                int charBase;
                if (branch != 0) {
                    int negMasked = -masked;
                    int signOrOne = timeoutSign | 1;
                    int invertedMetrica = ~metricaValue;
                    charBase = ((biased ^ negMasked) + ((biased & negMasked) << 1))
                            / (-828 << (signOrOne & invertedMetrica | signOrOne ^ invertedMetrica));
                } else {
                    int signOrOne = timeoutSign ^ 1 | timeoutSign & 1;
                    int invertedMetrica = ~metricaValue;
                    charBase = biased + masked - ~((signOrOne & invertedMetrica | signOrOne ^ invertedMetrica) * -828) - 1;
                }
                char key = (char) (charBase - ~(828 * ~(timeoutSign | 1)) - 1);
                Object[] decoded = new Object[1];
                decodeChars(nameLength, nameOffset, key, decoded);
                pairArray = Array.newInstance(Class.forName((String) decoded[0]), 2);
            } catch (Throwable ignored) {
                break check;
            }
            int afterArray = guardB + 119;
            guardA = afterArray % 128;
            int afterArrayParity = afterArray % 2;
            Object[] pair;
            int classNameLength;
            int tapTimeout;
            try {
                pair = (Object[]) pairArray;
                classNameLength = 31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                tapTimeout = ViewConfiguration.getTapTimeout();
            } catch (Throwable ignored) {
                break check;
            }
            int guardAfterTap = guardA;
            int tapStep = (guardAfterTap & 0x45) + (guardAfterTap | 0x45);
            guardB = tapStep % 128;
            int tapParity = tapStep % 2;
            Object[] certArgs;
            Class<?> certClass;
            Class<?>[] ctorTypes;
            try {
                int tapShift = -(-(tapTimeout >> 16));
                char emptyKey = (char) TextUtils.indexOf("", "", 0);
                Object[] decodedName = new Object[1];
                decodeChars(classNameLength, (0x26 & tapShift) + (tapShift | 0x26), emptyKey, decodedName);
                String argument = (String) decodedName[0];
                certArgs = new Object[]{argument};
                int negAlpha = -Color.alpha(0);
                int classLength = (negAlpha ^ 0x26) + ((negAlpha & 0x26) << 1);
                int lastIndex = -TextUtils.lastIndexOf("", '0');
                int maskValue = MaskSource.value();
                int scaledDown = lastIndex * -1965 - 984;
                int scaledUp = lastIndex * 983;
                int notLast = ~lastIndex;
                int sameMask = ~~maskValue;
                int offsetBase = ((scaledDown | scaledUp) << 1) - (scaledDown ^ scaledUp)
                        + (notLast & sameMask | notLast ^ sameMask) * -983;
                int invertedLast = ~lastIndex;
                int maskOnly = ~(~maskValue | invertedLast);
                int noBits = ~(invertedLast | ~invertedLast);
                int offsetTail = -(-((noBits & maskOnly | maskOnly ^ noBits) * 983));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char frictionKey = (char) (-2 - ~(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] decodedClass = new Object[1];
                decodeChars(classLength, ((offsetBase | offsetTail) << 1) - (offsetTail ^ offsetBase), frictionKey,
                        decodedClass);
                certClass = Class.forName((String) decodedClass[0]);
                ctorTypes = new Class<?>[1];
            } catch (Throwable ignored) {
                break check;
            }
            int guardAfterClass = guardA;
            int classStep = (guardAfterClass & 0x15) + (guardAfterClass | 0x15);
            guardB = classStep % 128;
            int classParity = classStep % 2;
            Object firstEntry;
            try {
                ctorTypes[0] = String.class;
                firstEntry = certClass.getDeclaredConstructor(ctorTypes).newInstance(certArgs);
            } catch (Throwable ignored) {
                break check;
            }
            int notAnim;
            Object[] secondArgs;
            String secondClassName;
            try {
                pair[0] = firstEntry;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int textLength = 30 - ~-(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int textOffset = 68 - ~-(-(ViewConfiguration.getLongPressTimeout() >> 16));
                int index = -TextUtils.indexOf("", '0');
                int indexScaled = -(-(index * 306));
                int indexClear = ~(index ^ 0xcfab | 0xcfab & index);
                int animClear = ~(index ^ animId | index & animId);
                int keyBase = (indexScaled & 0x262) + (indexScaled | 0x262) - -16267878
                        + (animClear & indexClear | indexClear ^ animClear) * 305;
                notAnim = ~animId;
                int bothClear = ~(notAnim | index);
                int keyTail = -(-((bothClear & ~0xcfab | 0xffff3054 ^ bothClear) * 305));
                Object[] decodedText = new Object[1];
                decodeChars(textLength, textOffset, (char) (((keyBase | keyTail) << 1) - (keyTail ^ keyBase)),
                        decodedText);
                String text = (String) decodedText[0];
                secondArgs = new Object[]{text};
                int secondLength = View.combineMeasuredStates(0, 0) + 38;
                int deadChar = KeyEvent.getDeadChar(0, 0);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int actionSign = -(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                Object[] decodedSecond = new Object[1];
                decodeChars(secondLength, deadChar, (char) ((actionSign & 1) + (actionSign | 1)), decodedSecond);
                secondClassName = (String) decodedSecond[0];
            } catch (Throwable ignored) {
                break check;
            }
            Preloader.run();
            Object secondEntry;
            try {
                secondEntry = Class.forName(secondClassName).getDeclaredConstructor(String.class)
                        .newInstance(secondArgs);
            } catch (Throwable ignored) {
                break check;
            }
            int invertedAnim;
            Object contextService;
            try {
                pair[1] = secondEntry;
                int negArgb = -Color.argb(0, 0, 0, 0);
                int serviceNameLength = (negArgb & ~0x10) + (negArgb | 0xffffffef);
                int negKeyCode = -KeyEvent.keyCodeFromString("");
                int keyScaled = negKeyCode * 483;
                int keyBiased = ((keyScaled | 0x523e) << 1) - (keyScaled ^ 0x523e);
                int notKeyCode = ~negKeyCode;
                int keyMask = ~(notKeyCode ^ 0xffffffa8 | notKeyCode & ~0x57);
                invertedAnim = ~animId;
                int keyAnimClear = ~(notKeyCode ^ invertedAnim | notKeyCode & invertedAnim);
                int keyTerm = -(-((keyMask ^ keyAnimClear | keyMask & keyAnimClear) * -241));
                int keyPartial = (keyBiased ^ keyTerm) + ((keyBiased & keyTerm) << 1);
                int keyLinear = (negKeyCode ^ 0x57 | negKeyCode & 0x57) * -482;
                int keyTotal = (keyPartial ^ keyLinear) + ((keyLinear & keyPartial) << 1);
                int keyTail = (~(negKeyCode & ~0x57 | 0xffffffa8 ^ negKeyCode)
                        | ~(notKeyCode & notAnim | notKeyCode ^ notAnim | 0x57)) * 241;
                byte serviceKey = (byte) ((keyTotal & keyTail) + (keyTail | keyTotal));
                float pointLength = PointF.length(0.0F, 0.0F);
                int lengthSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                int lengthScaled = lengthSign * 50;
                int lengthBiased = (lengthScaled & 0x36808ea8) + (lengthScaled | 0x36808ea8);
                int animMaskClear = ~(0x96feafa7 & invertedAnim | 0x96feafa7 ^ invertedAnim);
                int signMaskClear = ~(0x96feafa7 ^ lengthSign | 0x96feafa7 & lengthSign);
                int maskTerm = -(-((animMaskClear ^ signMaskClear | animMaskClear & signMaskClear) * 98));
                int maskPartial = (lengthBiased & maskTerm) + (maskTerm | lengthBiased);
                int notLengthSign = ~lengthSign;
                int signAnimClear = ~(notLengthSign & invertedAnim | notLengthSign ^ invertedAnim);
                int signAnimMask = 0x96feafa7 ^ signAnimClear | signAnimClear & 0x96feafa7;
                int signAnimBoth = ~(lengthSign ^ animId | lengthSign & animId);
                int bothTerm = -(-((signAnimMask ^ signAnimBoth | signAnimMask & signAnimBoth) * -49));
                int offsetPartial = (maskPartial ^ bothTerm) + ((bothTerm & maskPartial) << 1);
                int animOrMask = ~(0x96feafa7 | animId);
                int signOrMask = ~(lengthSign | 0x69015058);
                int clearTerm = -(-((signOrMask & animOrMask | animOrMask ^ signOrMask) * 49));
                int argb = -(-Color.argb(0, 0, 0, 0));
                int packedGroup = ExpandableListView.getPackedPositionGroup(0L);
                int groupBase = packedGroup * -344 + 18576;
                int notGroup = ~packedGroup;
                int groupTerm = (~(notGroup | 0x35) | ~(~packedGroup | animId)) * 345;
                int groupPartial = ((groupBase | groupTerm) << 1) - (groupBase ^ groupTerm);
                int groupAnimClear = ~(notGroup ^ invertedAnim | notGroup & invertedAnim);
                int groupMaskClear = ~(0x35 ^ packedGroup | packedGroup & 0x35);
                int groupTail = (groupAnimClear ^ groupMaskClear | groupMaskClear & groupAnimClear) * 345;
                Object[] decodedService = new Object[1];
                decodeStringWithKey(serviceNameLength, serviceKey, ((offsetPartial | clearTerm) << 1) - (clearTerm ^ offsetPartial),
                        (argb & 0x2eece371) + (argb | 0x2eece371),
                        (short) (((groupPartial | groupTail) << 1) - (groupTail ^ groupPartial)
                                + ~(notGroup ^ 0x35 | notGroup & 0x35 | animId) * 345),
                        decodedService);
                Class<?> serviceClass = Class.forName((String) decodedService[0]);
                int lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                int getterLength = (lastIndex ^ 0x12) + ((lastIndex & 0x12) << 1);
                int negScrollBar = -(ViewConfiguration.getScrollBarSize() >> 8);
                int scrollScaled = negScrollBar * 69;
                int scrollBiased = ((scrollScaled | 0xffffe5d4) << 1) - (scrollScaled ^ 0xffffe5d4);
                int notScroll = ~negScrollBar;
                int scrollMask = notScroll ^ 0xffffff9b | notScroll & ~0x64;
                int scrollCombined = ~(negScrollBar ^ 0x64 | negScrollBar & 0x64)
                        | ~(scrollMask ^ notAnim | scrollMask & notAnim);
                int animMask = ~(animId ^ 0x64 | animId & 0x64);
                int scrollTerm = -(-((scrollCombined ^ animMask | scrollCombined & animMask) * -68));
                int scrollPartial = (scrollBiased ^ scrollTerm) + ((scrollTerm & scrollBiased) << 1);
                int scrollAnim = notAnim & notScroll | notScroll ^ notAnim;
                int scrollAnimTerm = -(-(~(scrollAnim & 0x64 | scrollAnim ^ 0x64) * -68));
                int scrollSum = (scrollPartial ^ scrollAnimTerm) + ((scrollAnimTerm & scrollPartial) << 1);
                int scrollTail = -(-((~(~0x64 & invertedAnim | 0xffffff9b ^ invertedAnim) | notScroll) * 68));
                char emptyKey = (char) TextUtils.indexOf("", "", 0, 0);
                Object[] decodedGetter = new Object[1];
                decodeChars(getterLength, (scrollSum & scrollTail) + (scrollTail | scrollSum), emptyKey, decodedGetter);
                contextService = serviceClass.getMethod((String) decodedGetter[0], null).invoke(context, null);
            } catch (Throwable ignored) {
                break check;
            }
            int guardAfterService = guardA;
            int serviceStep = (guardAfterService & 0x6f) + (guardAfterService | 0x6f);
            int serviceMod = guardB = serviceStep % 128;
            int serviceParity = serviceStep % 2;
            int branchStep = serviceMod + 105;
            guardA = branchStep % 128;
            int branchSelector = branchStep % 2;
            Class<?> targetClass;
            int methodNameLength;
            int methodNameOffset;
            int negOffsetAfter;
            int offsetSourceValue;
            try {
                int measureSpec;
                byte targetKey;
                int targetLength;
                int targetOffset;
                if (branchSelector != 0) {
                    int metaState = KeyEvent.normalizeMetaState(1);
                    targetLength = (metaState ^ 0x15) + ((metaState & 0x15) << 1);
                    targetKey = (byte) (79 - ~-TextUtils.lastIndexOf("", 'N', 0));
                    targetOffset = 1761693785 % ImageFormat.getBitsPerPixel(1);
                    measureSpec = View.MeasureSpec.makeMeasureSpec(1, 1);
                } else {
                    int metaState = KeyEvent.normalizeMetaState(0);
                    targetLength = ((metaState | 0xffffffef) << 1) - (metaState ^ 0xffffffef);
                    int lastIndex = TextUtils.lastIndexOf("", '0', 0);
                    targetKey = (byte) ((lastIndex ^ 0x58) + ((lastIndex & 0x58) << 1));
                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                    targetOffset = ((bitsPerPixel | 0x69015059) << 1) - (bitsPerPixel ^ 0x69015059);
                    measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                }
                int metrica = io.appmetrica.analytics.impl.ne.read();
                int specScaled = measureSpec * 765 - -419387641;
                int notMetricaValue = ~metrica;
                int specClear = ~(notMetricaValue ^ measureSpec | notMetricaValue & measureSpec);
                int specTerm = (specClear & 0x2eece371 | 0x2eece371 ^ specClear) * 764;
                int specPartial = (specScaled ^ specTerm) + ((specScaled & specTerm) << 1);
                int notSpec = ~measureSpec;
                int specMaskClear = ~(notSpec & 0x2eece371 | notSpec ^ 0x2eece371);
                int metricaMaskClear = ~(notMetricaValue | 0x2eece371);
                int maskTerm = -(-((specMaskClear ^ metricaMaskClear | specMaskClear & metricaMaskClear) * -1528));
                int invertedSpec = ~measureSpec;
                int invertedSpecClear = ~(invertedSpec & 0x2eece371 | invertedSpec ^ 0x2eece371);
                int specComplementClear = ~(0xd1131c8e & measureSpec | 0xd1131c8e ^ measureSpec);
                int clearUnion = invertedSpecClear & specComplementClear | invertedSpecClear ^ specComplementClear;
                int metricaSpecClear = ~(notMetricaValue | measureSpec);
                int size = View.MeasureSpec.getSize(0);
                Object[] decodedTarget = new Object[1];
                decodeStringWithKey(targetLength, targetKey, targetOffset,
                        (specPartial ^ maskTerm) + ((maskTerm & specPartial) << 1)
                                - ~((metricaSpecClear & clearUnion | clearUnion ^ metricaSpecClear) * 764) - 1,
                        (short) (((size | 0xffffffca) << 1) - (size ^ 0xffffffca)), decodedTarget);
                targetClass = Class.forName((String) decodedTarget[0]);
                methodNameLength = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int negSpec = -View.MeasureSpec.makeMeasureSpec(0, 0);
                methodNameOffset = (negSpec & 0x75) + (negSpec | 0x75);
                negOffsetAfter = -TextUtils.getOffsetAfter("", 0);
                offsetSourceValue = OffsetSource.value();
            } catch (Throwable ignored) {
                break check;
            }
            int guardAfterTarget = guardA;
            int targetStep = (guardAfterTarget ^ 0x31) + ((guardAfterTarget & 0x31) << 1);
            guardB = targetStep % 128;
            int targetParity = targetStep % 2;
            Object contextValue;
            try {
                int offsetScaled = negOffsetAfter * -317;
                int notOffset = ~negOffsetAfter;
                int offsetMask = notOffset | 0xffff4efe;
                int offsetSourceClear = ~(offsetMask ^ offsetSourceValue | offsetMask & offsetSourceValue);
                int notSource = ~offsetSourceValue;
                int sourceOrOffset = notSource ^ negOffsetAfter | notSource & negOffsetAfter;
                int sourceMaskClear = ~(sourceOrOffset ^ 0xb101 | sourceOrOffset & 0xb101);
                int keyPartial = (offsetScaled ^ 0xdc903f) + ((offsetScaled & 0xdc903f) << 1)
                        - ~((offsetSourceClear ^ sourceMaskClear | offsetSourceClear & sourceMaskClear) * -318) - 1;
                int offsetMaskClear = ~(~0xb101 & negOffsetAfter | 0xffff4efe ^ negOffsetAfter);
                int bothClear = ~(negOffsetAfter & offsetSourceValue | negOffsetAfter ^ offsetSourceValue);
                int clearTerm = (offsetMaskClear & bothClear | offsetMaskClear ^ bothClear) * -318;
                int notOffsetSourceClear = ~(notOffset ^ offsetSourceValue | notOffset & offsetSourceValue);
                Object[] decodedMethod = new Object[1];
                decodeChars(methodNameLength, methodNameOffset,
                        (char) ((keyPartial & clearTerm) + (keyPartial | clearTerm)
                                - ~((notOffsetSourceClear & ~0xb101 | 0xffff4efe ^ notOffsetSourceClear) * 318) - 1),
                        decodedMethod);
                contextValue = targetClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
            } catch (Throwable ignored) {
                break check;
            }
            int valueStep = guardA + 101;
            guardB = valueStep % 128;
            int valueParity = valueStep % 2;
            Object[] queryArgs;
            int queryNameLength;
            int opacity;
            try {
                queryArgs = new Object[2];
                queryArgs[1] = 64;
                queryArgs[0] = contextValue;
                queryNameLength = -17 - ExpandableListView.getPackedPositionType(0L);
                opacity = Drawable.resolveOpacity(0, 0);
            } catch (Throwable ignored) {
                break check;
            }
            int negOpacity = -opacity;
            int opacityScaled = negOpacity * 628;
            int opacityBiased = ((opacityScaled | 0xfffffd8c) << 1) - (opacityScaled ^ 0xfffffd8c);
            int allBits = ~animId | animId;
            int notNegOpacity = ~negOpacity;
            int opacityTerm = (allBits & notNegOpacity | allBits ^ notNegOpacity) * -627;
            int opacitySum = (opacityBiased ^ opacityTerm) + ((opacityTerm & opacityBiased) << 1);
            int guardAfterOpacity = guardB;
            int opacityStep = (guardAfterOpacity & 0x3b) + (guardAfterOpacity | 0x3b);
            guardA = opacityStep % 128;
            int opacityParity = opacityStep % 2;
            int opacityTail = -(-(-627 * (~animId | negOpacity)));
            byte queryKey = (byte) ((opacitySum ^ opacityTail) + ((opacityTail & opacitySum) << 1)
                    + ~(negOpacity | animId) * 627);
            Object queryResult;
            try {
                int green = Color.green(0);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                int queryOffset = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 787276679;
                float pointLength = PointF.length(0.0F, 0.0F);
                short queryCheck = (short) (45 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                Object[] decodedQueryClass = new Object[1];
                decodeStringWithKey(queryNameLength, queryKey, (green & 0x69015058) + (0x69015058 | green), queryOffset,
                        queryCheck, decodedQueryClass);
                Class<?> queryClass = Class.forName((String) decodedQueryClass[0]);
                int priorityShift = -(-(android.os.Process.getThreadPriority(0) + 20 >> 6));
                int sizeAndState = -(-View.resolveSizeAndState(0, 0, 0));
                long realtime = SystemClock.elapsedRealtime();
                int realtimeSign = realtime < 0L ? -1 : realtime == 0L ? 0 : 1;
                int holderValue = ((SeedHolder.Source) null).value();
                int signScaled = realtimeSign * 503 + 12082563;
                int signMask = realtimeSign ^ 0x5dd5 | realtimeSign & 0x5dd5;
                int signTerm = -(-(signMask * -502));
                int notRealtimeSign = ~realtimeSign;
                int notHolder = ~holderValue;
                int signOrMask = realtimeSign | 0x5dd5;
                int holderOrSign = notHolder & notRealtimeSign | notRealtimeSign ^ notHolder;
                Object[] decodedQuery = new Object[1];
                decodeChars(((priorityShift | 0xe) << 1) - (priorityShift ^ 0xe), (sizeAndState & 0x83) + (sizeAndState | 0x83),
                        (char) ((signScaled ^ signTerm) + ((signScaled & signTerm) << 1)
                                - ~((~(signOrMask & holderValue | signOrMask ^ holderValue)
                                | (~(notRealtimeSign & ~0x5dd5 | notRealtimeSign ^ 0xffffa22a)
                                | ~(~realtimeSign | notHolder))) * -502) - 1
                                - ~((~(holderOrSign & 0x5dd5 | holderOrSign ^ 0x5dd5)
                                | ~(signMask ^ holderValue | signMask & holderValue)) * 502) - 1),
                        decodedQuery);
                queryResult = queryClass.getMethod((String) decodedQuery[0], String.class, int.class)
                        .invoke(contextService, queryArgs);
            } catch (Throwable ignored) {
                break check;
            }
            Class<?> fieldOwner;
            int fieldNameLength;
            byte fieldKey;
            long zoomTimeout;
            try {
                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                int indexShift = -(-TextUtils.indexOf("", '0'));
                char tapKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                Object[] decodedOwner = new Object[1];
                decodeChars(((bitsPerPixel | 0x1f) << 1) - (bitsPerPixel ^ 0x1f),
                        ((indexShift | 0x92) << 1) - (indexShift ^ 0x92), tapKey, decodedOwner);
                fieldOwner = Class.forName((String) decodedOwner[0]);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                fieldNameLength = -16 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                int flingShift = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                fieldKey = (byte) ((flingShift & ~0x6b) + (flingShift | 0xffffff94));
                zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            } catch (Throwable ignored) {
                break check;
            }
            int zoomSign = -(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            int zoomStep = guardA + 67;
            guardB = zoomStep % 128;
            int zoomParity = zoomStep % 2;
            int fieldOffset;
            int negRepeat;
            int fieldMetrica;
            try {
                int metrica = io.appmetrica.analytics.impl.A7.read();
                int zoomScaled = zoomSign * 491;
                int zoomBiased = (zoomScaled ^ 0x6c7d639d) + ((zoomScaled & 0x6c7d639d) << 1);
                int notZoom = ~zoomSign;
                int zoomMask = notZoom ^ 0x96feaf94 | notZoom & 0x96feaf94;
                int notMetricaRead = ~metrica;
                int zoomTerm = (zoomMask & notMetricaRead | zoomMask ^ notMetricaRead) * -490;
                int zoomPartial = (zoomBiased ^ zoomTerm) + ((zoomBiased & zoomTerm) << 1);
                int zoomClear = ~(zoomSign & 0x96feaf94 | 0x96feaf94 ^ zoomSign);
                int metricaClear = ~(metrica & 0x96feaf94 | 0x96feaf94 ^ metrica);
                int clearTerm = -(-((zoomClear & metricaClear | zoomClear ^ metricaClear) * 490));
                int clearSum = (zoomPartial & clearTerm) + (clearTerm | zoomPartial);
                int notZoomTerm = -(-(notZoom * 490));
                fieldOffset = (clearSum ^ notZoomTerm) + ((notZoomTerm & clearSum) << 1);
                negRepeat = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                fieldMetrica = io.appmetrica.analytics.impl.A7.read();
            } catch (Throwable ignored) {
                break check;
            }
            int repeatScaled = negRepeat * -405;
            int repeatBiased = ((repeatScaled | 0x9a9df1af) << 1) - (repeatScaled ^ 0x9a9df1af);
            int fieldMask = ~(0xd1131c56 & fieldMetrica | 0xd1131c56 ^ fieldMetrica);
            int notFieldMetrica = ~fieldMetrica;
            int clearBits = ~(notFieldMetrica | negRepeat | 0x2eece3a9);
            int clearBitsTerm = (fieldMask ^ clearBits | fieldMask & clearBits) * -406;
            int repeatSum = ((repeatBiased | clearBitsTerm) << 1) - (clearBitsTerm ^ repeatBiased);
            int maskedMetrica = 0xd1131c56 & notFieldMetrica | 0xd1131c56 ^ notFieldMetrica;
            int guardAfterField = guardB;
            int fieldStep = (guardAfterField & 0x47) + (guardAfterField | 0x47);
            guardA = fieldStep % 128;
            int fieldParity = fieldStep % 2;
            Object[] entries;
            int entryCount;
            try {
                int repeatTerm = -406 * ~(maskedMetrica | negRepeat);
                int notRepeat = ~negRepeat;
                int repeatClear = ~(notRepeat & fieldMetrica | notRepeat ^ fieldMetrica);
                int metricaOnly = ~(~fieldMetrica | 0x2eece3a9);
                int lastIndex = TextUtils.lastIndexOf("", '0');
                Object[] decodedField = new Object[1];
                decodeStringWithKey(fieldNameLength, fieldKey, fieldOffset,
                        (repeatSum ^ repeatTerm) + ((repeatTerm & repeatSum) << 1)
                                + (repeatClear & metricaOnly | repeatClear ^ metricaOnly) * 406,
                        (short) (((lastIndex | 0x7a) << 1) - (lastIndex ^ 0x7a)), decodedField);
                entries = (Object[]) fieldOwner.getField((String) decodedField[0]).get(queryResult);
                entryCount = entries.length;
            } catch (Throwable ignored) {
                break check;
            }
            int entriesStep = guardB + 1;
            guardA = entriesStep % 128;
            int entriesParity = entriesStep % 2;
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                int loopGuard = guardB;
                int loopStep = (loopGuard ^ 1) + ((loopGuard & 1) << 1);
                guardA = loopStep % 128;
                int loopParity = loopStep % 2;
                Object entry;
                String factoryName;
                try {
                    entry = entries[entryIndex];
                    int nameSize = -18 - ~(KeyEvent.getMaxKeyCode() >> 16);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int childSign = -(childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                    byte nameKey = (byte) ((childSign & ~0x51) + (childSign | 0xffffffae));
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int groupSign = -(groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                    int maskValue = MaskSource.value();
                    int groupScaled = groupSign * -375;
                    int groupBiased = (groupScaled & 0x2f135c47) + (groupScaled | 0x2f135c47);
                    int notGroup = ~groupSign;
                    int groupMaskClear = ~(notGroup & 0x96feafb0 | notGroup ^ 0x96feafb0);
                    int groupConstClear = ~(groupSign ^ 0x6901504f | groupSign & 0x6901504f);
                    int groupTerm = -(-((groupMaskClear & maskValue | maskValue ^ groupMaskClear | groupConstClear) * 376));
                    int groupPartial = (groupBiased ^ groupTerm) + ((groupTerm & groupBiased) << 1);
                    int notMask = ~maskValue;
                    int maskGroupClear = ~(notMask & groupSign | notMask ^ groupSign);
                    int clearTerm = (maskGroupClear & groupConstClear | maskGroupClear ^ groupConstClear) * -376;
                    int groupSum = (groupPartial & clearTerm) + (groupPartial | clearTerm);
                    int invertedGroup = ~groupSign;
                    int groupValueClear = ~(invertedGroup & maskValue | invertedGroup ^ maskValue);
                    int valueTerm = (groupValueClear & 0x6901504f | groupValueClear ^ 0x6901504f) * 376;
                    int flingShift = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int negGid = -android.os.Process.getGidForName("");
                    Object[] decodedName = new Object[1];
                    decodeStringWithKey(nameSize, nameKey, ((groupSum | valueTerm) << 1) - (valueTerm ^ groupSum),
                            ((flingShift | 0x2eece3b3) << 1) - (flingShift ^ 0x2eece3b3),
                            (short) ((negGid ^ 0xffffffe2) + ((negGid & ~0x1d) << 1)), decodedName);
                    factoryName = (String) decodedName[0];
                } catch (Throwable ignored) {
                    break check;
                }
                int guardAfterName = guardA;
                int nameStep = (guardAfterName ^ 0x55) + ((guardAfterName & 0x55) << 1);
                guardB = nameStep % 128;
                if (nameStep % 2 == 0) {
                    int quotient = 2 / 5;
                }
                Object[] factoryArgs;
                int factoryClassLength;
                byte factoryKey;
                int measureSpec;
                int loopMetrica;
                try {
                    factoryArgs = new Object[]{factoryName};
                    factoryClassLength = -18 - ~View.MeasureSpec.getSize(0);
                    int lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                    factoryKey = (byte) ((lastIndex ^ 0x57) + ((lastIndex & 0x57) << 1));
                    measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    loopMetrica = io.appmetrica.analytics.impl.A7.read();
                } catch (Throwable ignored) {
                    break check;
                }
                int notMeasureSpec = ~measureSpec;
                int metricaClear = ~(loopMetrica ^ 0x69015061 | loopMetrica & 0x69015061);
                int factoryOffset = measureSpec * -109 - 2020484593
                        + (notMeasureSpec ^ metricaClear | metricaClear & notMeasureSpec) * -220
                        - ~((~(loopMetrica | 0x69015061)
                        | ~(measureSpec ^ 0x69015061 | measureSpec & 0x69015061)) * 220) - 1;
                int factoryStep = guardA + 79;
                guardB = factoryStep % 128;
                int factoryBranch = factoryStep % 2;
                Object factory;
                try {
                    int checkBase;
                    int shiftedOffset;
                    int startValue;
                    if (factoryBranch == 0) {
                        int specConstClear = ~(notMeasureSpec | 0x69015061);
                        int specMaskClear = ~(measureSpec & 0x96feaf9e | 0x96feaf9e ^ measureSpec);
                        startValue = 787276728 >>> View.resolveSize(0, 1);
                        checkBase = 111;
                        shiftedOffset = factoryOffset << 110 - (specConstClear & specMaskClear | specConstClear ^ specMaskClear);
                    } else {
                        int specConstClear = ~(notMeasureSpec ^ 0x69015061 | notMeasureSpec & 0x69015061);
                        int specMaskClear = ~(measureSpec & 0x96feaf9e | 0x96feaf9e ^ measureSpec);
                        int resolvedSize = -(-View.resolveSize(0, 0));
                        shiftedOffset = factoryOffset + (specConstClear & specMaskClear | specConstClear ^ specMaskClear) * 110;
                        startValue = (resolvedSize ^ 0x2eece3b8) + ((resolvedSize & 0x2eece3b8) << 1);
                        checkBase = -36;
                    }
                    int index = TextUtils.indexOf("", '0', 0);
                    Object[] decodedFactory = new Object[1];
                    decodeStringWithKey(factoryClassLength, factoryKey, shiftedOffset, startValue,
                            (short) ((checkBase ^ index) + ((checkBase & index) << 1)), decodedFactory);
                    Class<?> factoryClass = Class.forName((String) decodedFactory[0]);
                    int creatorLength = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                    int creatorOffset = 175 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char opacityKey = (char) Drawable.resolveOpacity(0, 0);
                    Object[] decodedCreator = new Object[1];
                    decodeChars(creatorLength, creatorOffset, opacityKey, decodedCreator);
                    factory = factoryClass.getMethod((String) decodedCreator[0], String.class).invoke(null, factoryArgs);
                } catch (Throwable ignored) {
                    break check;
                }
                int bytesStep = guardB + 69;
                guardA = bytesStep % 128;
                int bytesBranch = bytesStep % 2;
                byte[] encoded;
                try {
                    int encodedLength;
                    int touchSlop;
                    int slopBase;
                    int slopShift;
                    if (bytesBranch != 0) {
                        encodedLength = ImageFormat.getBitsPerPixel(1) * 93;
                        touchSlop = ViewConfiguration.getTouchSlop();
                        slopBase = 16841;
                        slopShift = 57;
                    } else {
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        encodedLength = (bitsPerPixel | 0x1d) + (bitsPerPixel & 0x1d);
                        touchSlop = ViewConfiguration.getTouchSlop();
                        slopBase = 186;
                        slopShift = 8;
                    }
                    int encodedOffset = slopBase + (touchSlop >> slopShift);
                    char repeatKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] decodedEntryClass = new Object[1];
                    decodeChars(encodedLength, encodedOffset, repeatKey, decodedEntryClass);
                    Class<?> entryClass = Class.forName((String) decodedEntryClass[0]);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nanosSign = realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1;
                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char lengthKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] decodedBytesGetter = new Object[1];
                    decodeChars(((nanosSign | 0xa) << 1) - (nanosSign ^ 0xa), (bitsPerPixel & 0xd7) + (bitsPerPixel | 0xd7),
                            lengthKey, decodedBytesGetter);
                    encoded = (byte[]) entryClass.getMethod((String) decodedBytesGetter[0], null).invoke(entry, null);
                } catch (Throwable ignored) {
                    break check;
                }
                Object decodedEntry;
                int slot;
                try {
                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                    Object[] streamArgs = {stream};
                    int negBits = -ImageFormat.getBitsPerPixel(0);
                    byte parserKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 86);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int parserOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1761693793;
                    int parserStart = 787276679 - ~-(-AndroidCharacter.getMirror('0'));
                    short parserCheck = (short) (-37 - View.getDefaultSize(0, 0));
                    Object[] decodedParserClass = new Object[1];
                    decodeStringWithKey(((negBits | 0xffffffee) << 1) - (negBits ^ 0xffffffee), parserKey, parserOffset,
                            parserStart, parserCheck, decodedParserClass);
                    Class<?> parserClass = Class.forName((String) decodedParserClass[0]);
                    int parseLength = 31 - AndroidCharacter.getMirror('0');
                    double moreDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int degreesSign = moreDegrees > 0.0 ? 1 : moreDegrees == 0.0 ? 0 : -1;
                    byte parseKey = (byte) ((degreesSign & ~0xb) + (degreesSign | 0xfffffff4));
                    int mirror = -(-AndroidCharacter.getMirror('0'));
                    int parseOffset = ((mirror | 0x6901502e) << 1) - (mirror ^ 0x6901502e);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nanosSign = realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1;
                    int maskValue = MaskSource.value();
                    int nanosScaled = nanosSign * 522;
                    int nanosBiased = (nanosScaled & 0xaed12920) + (nanosScaled | 0xaed12920);
                    int notMask = ~maskValue;
                    int maskTerm = (~(notMask ^ 0x2eece3dc | notMask & 0x2eece3dc) | nanosSign) * -1042;
                    int nanosPartial = (nanosBiased ^ maskTerm) + ((nanosBiased & maskTerm) << 1);
                    int maskOrTerm = -(-((maskValue | 0x2eece3dc) * 521));
                    int nanosSum = (nanosPartial ^ maskOrTerm) + ((nanosPartial & maskOrTerm) << 1);
                    int notNanos = ~nanosSign;
                    int nanosConstClear = ~(notNanos ^ 0xd1131c23 | notNanos & 0xd1131c23);
                    int nanosMaskClear = ~(notNanos & maskValue | notNanos ^ maskValue);
                    int invertedMask = ~maskValue;
                    int nanosOrMask = nanosSign & invertedMask | invertedMask ^ nanosSign;
                    int clearTerm = (nanosMaskClear & nanosConstClear | nanosConstClear ^ nanosMaskClear
                            | ~(nanosOrMask & 0x2eece3dc | nanosOrMask ^ 0x2eece3dc)) * 521;
                    int parseStart = (nanosSum ^ clearTerm) + ((nanosSum & clearTerm) << 1);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                    int metrica = io.appmetrica.analytics.impl.ne.read();
                    int fractionScaled = fractionSign * 980;
                    int notMetricaRead = ~metrica;
                    int fractionBiased = (fractionScaled ^ 0x1e900) + ((fractionScaled & 0x1e900) << 1)
                            - ~(~(0x7f ^ notMetricaRead | notMetricaRead & 0x7f) * 979) - 1;
                    int fractionTerm = -(-((fractionSign ^ metrica | fractionSign & metrica) * -979));
                    int fractionSum = (fractionBiased & fractionTerm) + (fractionBiased | fractionTerm);
                    int metricaConstClear = ~(0x7f | metrica);
                    int invertedMetricaRead = ~metrica;
                    int fractionClear = ~(fractionSign & invertedMetricaRead | invertedMetricaRead ^ fractionSign);
                    int fractionTail = (fractionClear & metricaConstClear | metricaConstClear ^ fractionClear) * 979;
                    Object[] decodedParse = new Object[1];
                    decodeStringWithKey(parseLength, parseKey, parseOffset, parseStart,
                            (short) (((fractionSum | fractionTail) << 1) - (fractionSum ^ fractionTail)), decodedParse);
                    decodedEntry = parserClass.getMethod((String) decodedParse[0], InputStream.class)
                            .invoke(factory, streamArgs);
                    int pairLength = pair.length;
                    slot = 0;
                } catch (Throwable ignored) {
                    break check;
                }
                while (slot < 2) {
                    int slotGuard = guardA;
                    int slotStep = (slotGuard & 0x3f) + (slotGuard | 0x3f);
                    guardB = slotStep % 128;
                    int slotParity = slotStep % 2;
                    int flipped;
                    int[] first;
                    int[] second;
                    int[] third;
                    Object[] result;
                    try {
                        Object expected = pair[slot];
                        int certLength = -17 - ~-(-ImageFormat.getBitsPerPixel(0));
                        int negDefault = -View.getDefaultSize(0, 0);
                        int negSize = -View.MeasureSpec.getSize(0);
                        int certStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 787276784;
                        long zoomControls = ViewConfiguration.getZoomControlsTimeout();
                        short certCheck = (short) ((zoomControls < 0L ? -1 : zoomControls == 0L ? 0 : 1) - 34);
                        Object[] decodedCertClass = new Object[1];
                        decodeStringWithKey(certLength, (byte) (((negDefault | 0x1c) << 1) - (negDefault ^ 0x1c)),
                                ((negSize | 0x69015061) << 1) - (negSize ^ 0x69015061), certStart, certCheck,
                                decodedCertClass);
                        Class<?> entryType = Class.forName((String) decodedCertClass[0]);
                        int getterLength = 22 - ~-Drawable.resolveOpacity(0, 0);
                        int size = View.MeasureSpec.getSize(0);
                        int maskValue = MaskSource.value();
                        int sizeScaled = size * -813;
                        int sizeBiased = ((sizeScaled | 0x16698) << 1) - (sizeScaled ^ 0x16698);
                        int sizeConstClear = ~(0xffffff1e ^ size | ~0xe1 & size);
                        int sizeMaskClear = ~(size ^ maskValue | size & maskValue);
                        int clearTerm = (sizeConstClear ^ sizeMaskClear | sizeConstClear & sizeMaskClear) * -814;
                        int notMask = ~maskValue;
                        int maskConstClear = ~(0xffffff1e ^ notMask | ~0xe1 & notMask);
                        int notSize = ~size;
                        int sizeOrConst = notSize & 0xe1 | notSize ^ 0xe1;
                        int sizeConstMask = ~sizeOrConst;
                        int sizeSum = (sizeBiased ^ clearTerm) + ((sizeBiased & clearTerm) << 1)
                                + (maskConstClear ^ sizeConstMask | sizeConstMask & maskConstClear | sizeMaskClear) * 407;
                        int invertedSizeOrConst = ~sizeOrConst;
                        int sizeOnly = ~(~size | maskValue);
                        int sizeUnion = invertedSizeOrConst & sizeOnly | invertedSizeOrConst ^ sizeOnly;
                        int maskOrConst = ~(maskValue | 0xe1);
                        int sizeTail = -(-((sizeUnion & maskOrConst | sizeUnion ^ maskOrConst) * 407));
                        char delayKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] decodedGetter = new Object[1];
                        decodeChars(getterLength, ((sizeSum | sizeTail) << 1) - (sizeSum ^ sizeTail), delayKey,
                                decodedGetter);
                        Object actual = entryType.getMethod((String) decodedGetter[0], null).invoke(decodedEntry, null);
                        if (!expected.equals(actual)) {
                            slot = ((slot | 1) << 1) - (slot ^ 1);
                            continue;
                        }
                        flipped = ~(animId & 1) & (animId | 1);
                        result = new Object[4];
                        first = new int[1];
                        result[0] = first;
                        second = (int[]) (result[1] = new int[1]);
                        third = (int[]) (result[3] = new int[1]);
                    } catch (Throwable ignored) {
                        break check;
                    }
                    int matchStep = guardA + 29;
                    int matchMod = guardB = matchStep % 128;
                    int matchParity = matchStep % 2;
                    second[0] = animId;
                    int resultStep = matchMod + 35;
                    guardA = resultStep % 128;
                    int resultBranch = resultStep % 2;
                    if (resultBranch != 0) {
                        first[0] = flipped;
                    } else {
                        first[0] = flipped;
                    }
                    result[2] = null;
                    int mixed = -(-((~(0xe0811675 | invertedAnim) | 0x2364100 | ~(0x5dc8aaff | invertedAnim)) * -397
                            + 1992541464 + (0x42b64375 | animId) * 397 + 16));
                    int salted = (orientation & mixed) + (orientation | mixed);
                    int shiftedLeft = salted << 13;
                    int xorLeft = (shiftedLeft | salted) & ~(salted & shiftedLeft);
                    int shiftedRight = xorLeft >>> 17;
                    int xorRight = (xorLeft | shiftedRight) & ~(xorLeft & shiftedRight);
                    int shiftedFive = xorRight << 5;
                    third[0] = (xorRight | shiftedFive) & ~(xorRight & shiftedFive);
                    return result;
                }
                entryIndex = (entryIndex ^ 0x46) + ((entryIndex & 0x46) << 1) - 69;
                int afterSlotsGuard = guardA;
                int afterSlotsStep = (afterSlotsGuard & 0x15) + (afterSlotsGuard | 0x15);
                guardB = afterSlotsStep % 128;
                int afterSlotsParity = afterSlotsStep % 2;
            }
        }
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        int[] third = (int[]) (result[3] = new int[1]);
        int fallbackGuard = guardA;
        int fallbackStep = ((fallbackGuard | 0x79) << 1) - (fallbackGuard ^ 0x79);
        int fallbackMod = fallbackStep % 128;
        guardB = fallbackMod;
        int fallbackParity = fallbackStep % 2;
        int finalStep = (fallbackMod ^ 0x69) + ((fallbackMod & 0x69) << 1);
        guardA = finalStep % 128;
        int finalParity = finalStep % 2;
        second[0] = animId;
        first[0] = animId;
        result[2] = null;
        int notAnimValue = ~animId;
        int mixed = 708404773 + (~(0x95dbfed9 | notAnimValue) | 0xecdc6c9c | ~(0x6a240126 | animId)) * -564
                + ~(animId | 0xeefc6dbe) * 1128 + (~(0xecdc6c9c | notAnimValue) | 0x84d86c98) * 564;
        int salted = orientation - ~((mixed << 1) - mixed) - 1;
        int shiftedLeft = salted << 13;
        int xorLeft = (salted | shiftedLeft) & ~(salted & shiftedLeft);
        int shiftedRight = xorLeft >>> 17;
        int xorRight = (xorLeft | shiftedRight) & ~(xorLeft & shiftedRight);
        int shiftedFive = xorRight << 5;
        third[0] = ~xorRight & shiftedFive | ~shiftedFive & xorRight;
        return result;
    }

    // Builds a method name from emptyBytes.
    private static String decodeName(byte base, int count, byte start) {
        int cursor = 3 - start * 3;
        byte[] table = emptyBytes;
        int doubled = count * 2;
        int current = 117 - base;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            current = -current + last;
            index = -1;
        }
        while (true) {
            cursor++;
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            current = -table[cursor] + current;
        }
    }

    public ReflectiveInvoker5(MutableState nativeChecker, List safeFilePaths, int position) {
        this.holder = nativeChecker;
        this.listField = safeFilePaths;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int counter = guardB + 39;
        int counterMod = counter % 128;
        guardA = counterMod;
        if (counter % 2 != 0) {
            DeviceCredentialEntity entity = (DeviceCredentialEntity) obj;
            ((Object) null).hashCode();
            throw null;
        }
        Object[] arrobject = new Object[4];
        arrobject[0] = this.holder;
        arrobject[1] = this.listField;
        int position = this.position;
        DeviceCredentialEntity entity = (DeviceCredentialEntity) obj;
        int next = ((counterMod ^ 0x49 | counterMod & 0x49) << 1) - (~counterMod & 0x49 | counterMod & ~0x49);
        guardB = next % 128;
        int nextParity = next % 2;
        arrobject[2] = position;
        arrobject[3] = entity;
        int keyValue = KeySource.value();
        int saltValue = SaltSource.value();
        int flagValue = FlagSource.value();
        Unit b = (Unit) Dispatcher.dispatch(Registry.Holder.instance(), keyValue, saltValue,
                arrobject, -2093917843, 2093917843, flagValue);
        int guard = guardB;
        int maskedGuard = guard & 0x33;
        int combined = -(-(guard ^ 0x33 | maskedGuard));
        int sum = ((maskedGuard | combined) << 1) - (combined ^ maskedGuard);
        guardA = sum % 128;
        int sumParity = sum % 2;
        return b;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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


import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

public final class ReflectiveCallable implements Function0 {
    private static final byte[] stringBytes = {};
    private static final int stringSeed;
    private static int sequenceA;
    private static int sequenceB;
    private static final byte[] tableBytes;
    private static final int tableSeed;
    private static int stateA;
    private static int stateB;
    private static char[] charTable;
    private static char sentinelChar;
    private MutableState holder;
    private Function0 callback;

    static {
        stringSeed = 56;
        sequenceA = 0;
        sequenceB = 1;
        tableBytes = new byte[]{};
        tableSeed = 70;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        sentinelChar = '\u81d4';
    }

    // Decodes the pairs in encoded with the character table cipher and stores the text in out[0].
    private static void decodeString(byte key, char[] encoded, int length, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            CipherState state = new CipherState();
            char[] table = ReflectiveCallable.charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int position = 0; position < tableLength; position++) {
                    char symbol = table[position];
                    char mappedSymbol;
                    try {
                        Object[] args = {(int) symbol};
                        Object method = ReflectionCache.cached(600023383);
                        if (method == null) {
                            int size = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char charKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int offset = 109 - android.os.Process.getGidForName("");
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.load(size, charKey, offset, -592026064, false,
                                    decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                        }
                        mappedSymbol = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = mappedSymbol;
                }
                table = mapped;
            }
            char widthSeed = sentinelChar;
            Throwable failure;
            decode: {
                char tableWidth;
                try {
                    Object[] args = {(int) widthSeed};
                    Object method = ReflectionCache.cached(600023383);
                    if (method == null) {
                        int size = 5 - ExpandableListView.getPackedPositionType(0L);
                        char charKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 110;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.load(size, charKey, offset, -592026064, false,
                                decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int blockLength;
                if (length % 2 != 0) {
                    int step = sequenceB + 55;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        blockLength = length + 36;
                        decoded[blockLength] = (char) (encoded[blockLength] % key);
                    } else {
                        blockLength = length - 1;
                        decoded[blockLength] = (char) (encoded[blockLength] - key);
                    }
                } else {
                    blockLength = length;
                }
                if (blockLength > 1) {
                    state.position = 0;
                    int step = sequenceA + 103;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    while (state.position < blockLength) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        if (state.first == state.second) {
                            int pairStep = sequenceA + 111;
                            sequenceB = pairStep % 128;
                            int pairParity = pairStep % 2;
                            decoded[state.position] = (char) (state.first - key);
                            decoded[state.position + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cached(1348740269);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int size = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                    char charKey = (char) Color.blue(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ReflectionCache.load(size, charKey,
                                            50 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), -1357782070, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cached(-246816383);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int size = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                                        char charKey = (char) (android.os.Process.myTid() >> 22);
                                        int offset = 471 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        method = ReflectionCache.load(size, charKey, offset, 238823142, false,
                                                decodeLiteral(zero, one, (byte) (one - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int n = 0; n < length; n++) {
                    decoded[n] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns four slots: two int holders seeded from index, a slot for an object and an int holder
    // that receives a hash of the inputs; which path fills them depends on checks of the context and platform.
    public static Object[] resolve(Context context, int index, int request, int flags) {
        try {
            int unusedMod = 2 % 2;
            int counter = ReflectiveCallable.stateA;
            int mix4 = ((counter | 7) << 1) - (counter ^ 7);
            ReflectiveCallable.stateB = mix4 % 128;
            int mix5 = mix4 % 2;
            int mix6 = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
            ReflectiveCallable.stateB = mix6 % 128;
            int mix7 = mix6 % 2;
            if (context == null) {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                second[0] = index;
                first[0] = index;
                result[2] = null;
                int mix8 = ~index;
                int mix9 = 232684600 + (~(0xfaafb7f3 | mix8) | ~(0xedddffaf | index) | ~(0x9f7afbde | index)) * 765
                        + (~(0xe88db7a3 | mix8) | 0x550480c) * 1530 + (~(index | 0xe88db7a3) | ~(mix8 | 0x9f7afbde)) * 765;
                int mix10 = (mix9 << 1) - mix9;
                int mix11 = ClassFactory1Seed.IconCompatParcelizer();
                int mix12 = mix10 * -751;
                int mix13 = -(-(flags * -751));
                int mix14 = ~mix10;
                int mix15 = ~flags;
                int mix16 = ~(mix15 & mix14 | mix14 ^ mix15);
                int mix17 = ~mix10;
                int mix18 = ~(mix17 | mix11);
                int mix19 = (mix12 & mix13) + (mix12 | mix13) + (mix16 & mix18 | mix16 ^ mix18) * 1504;
                int mix20 = mix17 ^ flags | mix17 & flags;
                int mix21 = -(-(~(mix11 & mix20 | mix20 ^ mix11) * -1504));
                int counterB = ReflectiveCallable.stateB;
                int mix22 = (counterB ^ 0x31) + ((counterB & 0x31) << 1);
                ReflectiveCallable.stateA = mix22 % 128;
                int mix23 = mix22 % 2;
                int mix24 = ~(mix14 ^ flags | mix14 & flags);
                int mix25 = ~flags;
                int mix26 = ~(mix10 & mix25 | mix25 ^ mix10);
                int mix27 = ((mix19 | mix21) << 1) - (mix21 ^ mix19) + 752 * (mix26 & mix24 | mix24 ^ mix26);
                int mix28 = mix27 << 13;
                int mix29 = mix28 & ~mix27 | ~mix28 & mix27;
                int mix30 = mix29 >>> 17;
                int mix31 = (mix29 | mix30) & ~(mix29 & mix30);
                int mix32 = mix31 << 5;
                ((int[]) result[3])[0] = (mix31 | mix32) & ~(mix31 & mix32);
                return result;
            }
            Object contextInfo;
            try {
                int opacity = Drawable.resolveOpacity(0, 0);
                char[] encodedTypeName = {};
                int group = -ExpandableListView.getPackedPositionGroup(0L);
                Object[] typeNameOut = new Object[1];
                decodeString((byte) ((opacity & 0x78) + (opacity | 0x78)), encodedTypeName, (group & 0x17) + (0x17 | group), typeNameOut);
                Class<?> contextClass = Class.forName((String) typeNameOut[0]);
                int size = -(-View.MeasureSpec.getSize(0));
                char[] encodedMethodName = {};
                int methodNameLength = 65 - ~-AndroidCharacter.getMirror('0');
                Object[] methodNameOut = new Object[1];
                decodeString((byte) ((size ^ 0x69) + ((size & 0x69) << 1)), encodedMethodName, methodNameLength, methodNameOut);
                contextInfo = contextClass.getMethod((String) methodNameOut[0], (Class<?>[]) null).invoke(context, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int mix8 = -Gravity.getAbsoluteGravity(0, 0);
            int noise = PredicateTable.value();
            int mix9 = mix8 * 141;
            int mix10 = ~mix8;
            int mix11 = ~(mix10 ^ 7 | mix10 & 7);
            int mix12 = ~(mix10 ^ noise | mix10 & noise);
            int mix13 = (mix9 ^ 0xfffffc33) + ((mix9 & ~0x3cc) << 1) - ~((mix11 ^ mix12 | mix12 & mix11) * -280) - 1;
            int mix14 = ~mix8;
            int mix15 = ~(mix14 ^ noise | mix14 & noise);
            int mix16 = ~(0xfffffff8 | noise);
            int mix17 = (mix15 ^ mix16 | mix16 & mix15) * 140;
            int mix18 = ((mix13 | mix17) << 1) - (mix17 ^ mix13);
            int mix19 = mix14 ^ 0xfffffff8 | mix14 & ~7;
            int mix20 = ~(mix19 & noise | mix19 ^ noise);
            int mix21 = ~noise;
            int mix22 = mix14 ^ mix21 | mix14 & mix21;
            int mix23 = ~(mix22 & 7 | mix22 ^ 7);
            int mix24 = mix20 & mix23 | mix20 ^ mix23;
            int mix25 = ~noise;
            int mix26 = mix25 & ~7 | 0xfffffff8 ^ mix25;
            int mix27 = ~(mix8 & mix26 | mix26 ^ mix8);
            int mix28 = (mix24 & mix27 | mix24 ^ mix27) * 140;
            byte classKey = (byte) (((mix18 | mix28) << 1) - (mix28 ^ mix18));
            char[] encodedClass = {};
            int green = Color.green(0);
            int mix29 = green * -589;
            int mix30 = (mix29 ^ 0x4e7e) + ((mix29 & 0x4e7e) << 1);
            int mix31 = ~index;
            int mix32 = ~(0xffffffdd ^ mix31 | ~0x22 & mix31);
            int counterB = ReflectiveCallable.stateB;
            int mix33 = ((counterB | 0x4b) << 1) - (counterB ^ 0x4b);
            ReflectiveCallable.stateA = mix33 % 128;
            int mix34 = mix33 % 2;
            int mix35 = ~(0xffffffdd ^ green | ~0x22 & green);
            int mix36 = mix35 & mix32 | mix32 ^ mix35;
            int mix37 = ~(mix31 ^ green | mix31 & green);
            int mix38 = mix36 & mix37 | mix36 ^ mix37;
            int mix39 = ~green;
            int mix40 = mix39 & 0x22 | mix39 ^ 0x22;
            int mix41 = ~(mix40 & index | mix40 ^ index);
            int mix42 = (mix38 & mix41 | mix38 ^ mix41) * 590;
            int mix43 = ((mix30 | mix42) << 1) - (mix42 ^ mix30);
            int mix44 = ~(~0x22 & mix31 | 0xffffffdd ^ mix31);
            int mix45 = ~(~0x22 & green | 0xffffffdd ^ green);
            int mix46 = mix44 & mix45 | mix44 ^ mix45;
            int mix47 = counterB + 97;
            ReflectiveCallable.stateA = mix47 % 128;
            int mix48 = mix47 % 2;
            int mix49 = ~(mix31 | green);
            int mix50 = -(-(-1180 * (mix46 & mix49 | mix46 ^ mix49)));
            int mix51 = (mix43 ^ mix50) + ((mix50 & mix43) << 1);
            int mix52 = ~green;
            int mix53 = ~index;
            int mix54 = ~(mix52 & mix53 | mix52 ^ mix53);
            int mix55 = ~(mix31 ^ 0x22 | mix31 & 0x22);
            int mix56 = -(-((mix54 & mix55 | mix54 ^ mix55) * 590));
            Object[] classNameOut = new Object[1];
            decodeString(classKey, encodedClass, (mix51 ^ mix56) + ((mix56 & mix51) << 1), classNameOut);
            Class<?> infoClass = Class.forName((String) classNameOut[0]);
            byte fieldKey = (byte) (93 - ~-ExpandableListView.getPackedPositionGroup(0L));
            char[] encodedField = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int mix57 = ReflectiveCallable.stateA + 17;
            ReflectiveCallable.stateB = mix57 % 128;
            int mix58 = mix57 % 2;
            int mix59 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            int seed = PredicateSeed.value();
            int mix60 = mix59 * 273;
            int mix61 = (mix60 ^ 0xfffffab5) + ((mix60 & ~0x54a) << 1);
            int mix62 = ~mix59;
            int mix63 = ~(mix62 ^ 0xfffffffa | mix62 & ~5 | ~seed);
            int mix64 = mix59 ^ 5 | mix59 & 5;
            int mix65 = ~(mix64 ^ seed | mix64 & seed);
            int mix66 = (mix63 ^ mix65 | mix63 & mix65) * -272;
            int mix67 = ((mix61 | mix66) << 1) - (mix66 ^ mix61);
            int mix68 = ReflectiveCallable.stateA + 31;
            ReflectiveCallable.stateB = mix68 % 128;
            int mix69 = mix68 % 2;
            int mix70 = ~(mix62 ^ 5 | mix62 & 5);
            int mix71 = ~(mix62 & seed | mix62 ^ seed);
            int mix72 = -272 * (mix70 & mix71 | mix70 ^ mix71);
            int mix73 = (mix67 ^ mix72) + ((mix67 & mix72) << 1);
            int mix74 = (~(mix59 & seed | mix59 ^ seed) | 5) * 272;
            Object[] fieldNameOut = new Object[1];
            decodeString(fieldKey, encodedField, ((mix73 | mix74) << 1) - (mix74 ^ mix73), fieldNameOut);
            Object[] outcome;
            if ((infoClass.getField((String) fieldNameOut[0]).getInt(contextInfo) & 2) != 0) {
                int counterB1 = ReflectiveCallable.stateB;
                int mix75 = (counterB1 ^ 1) + ((counterB1 & 1) << 1);
                ReflectiveCallable.stateA = mix75 % 128;
                int mix76 = mix75 % 2;
                outcome = new Object[4];
                int[] first = (int[]) (outcome[0] = new int[1]);
                int[] second = (int[]) (outcome[1] = new int[1]);
                outcome[3] = new int[1];
                second[0] = index;
                first[0] = index & ~1 | mix31 & 1;
                int mix77 = (counterB1 ^ 0x4f) + ((counterB1 & 0x4f) << 1);
                ReflectiveCallable.stateA = mix77 % 128;
                int mix78 = mix77 % 2;
                outcome[2] = null;
                int mix79 = (int) Runtime.getRuntime().totalMemory();
                int mix80 = ~(mix79 | 0x2e13128c);
                int mix81 = 592849785 + (~(0xd1eced73 | mix79) | 0xe10008c | ~(0xb0cb7e02 | mix79)) * -880
                        + (~(0xd1eced73 | ~mix79) | 0x4f3481fd | mix80) * -880 + mix80 * 880;
                int adapterNoise = app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter.value();
                int mix82 = -7920 + mix81 * -495;
                int mix83 = ~(0xffffffef | ~mix81);
                int mix84 = ~(0xffffffef ^ adapterNoise | ~0x10 & adapterNoise);
                int mix85 = (mix83 & mix84 | mix83 ^ mix84) * 992;
                int mix86 = (mix82 ^ mix85) + ((mix85 & mix82) << 1);
                int mix87 = ~(~mix81 | 0xffffffef);
                int mix88 = mix87 & mix84 | mix87 ^ mix84;
                int mix89 = ~adapterNoise;
                int mix90 = mix89 & 0x10 | mix89 ^ 0x10;
                int mix91 = ~(mix90 & mix81 | mix90 ^ mix81);
                int mix92 = (mix88 & mix91 | mix88 ^ mix91) * -496;
                int mix93 = flags + (((mix86 | mix92) << 1) - (mix92 ^ mix86) - ~((adapterNoise & mix81 | mix81 ^ adapterNoise) * 496) - 1);
                int counterB2 = ReflectiveCallable.stateB;
                int mix94 = ((counterB2 | 0x79) << 1) - (counterB2 ^ 0x79);
                ReflectiveCallable.stateA = mix94 % 128;
                if (mix94 % 2 != 0) {
                    int mix95 = (mix93 ^ 0xd) + ((mix93 & 0xd) << 1);
                    int mix96 = ~mix93 & mix95 | ~mix95 & mix93;
                    int mix97 = mix96 ^ mix96 >>> 40;
                    int mix98 = mix97 / 5;
                    ((int[]) outcome[5])[0] = ~mix97 & mix98 | ~mix98 & mix97;
                } else {
                    int mix95 = mix93 << 13;
                    int mix96 = (mix93 | mix95) & ~(mix93 & mix95);
                    int mix97 = mix96 ^ mix96 >>> 17;
                    int mix98 = mix97 << 5;
                    ((int[]) outcome[3])[0] = (mix97 | mix98) & ~(mix97 & mix98);
                }
            } else {
                int counterA1 = ReflectiveCallable.stateA;
                int mix75 = (counterA1 & 0x29) + (counterA1 | 0x29);
                ReflectiveCallable.stateB = mix75 % 128;
                int mix76 = mix75 % 2;
                outcome = new Object[4];
                int[] first = (int[]) (outcome[0] = new int[1]);
                int[] second = (int[]) (outcome[1] = new int[1]);
                int[] hashSlot = (int[]) (outcome[3] = new int[1]);
                second[0] = index;
                first[0] = index;
                outcome[2] = null;
                int mix77 = ~(0x10c89c6f | mix31);
                int mix78 = -(-(-242535057 + (~(0x6c7ef81a | mix31) | 0x10800465) * -1188
                        + (0x10800465 | ~(0x938107e5 | index) | mix77) * 594 + (~(0x938107e5 | mix31) | 0x6c366010 | mix77) * 594));
                int mix79 = (flags ^ mix78) + ((mix78 & flags) << 1);
                int mix80 = mix79 << 13 ^ mix79;
                int mix81 = mix80 >>> 17;
                int mix82 = ~mix80 & mix81 | ~mix81 & mix80;
                hashSlot[0] = mix82 ^ mix82 << 5;
            }
            if (((int[]) outcome[0])[0] != index) {
                return outcome;
            }
            Set available;
            try {
                Object method = ReflectionCache.cached(-412135066);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int size = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5;
                    char charKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 391;
                    Object[] nameOut = new Object[1];
                    decodeTableString((byte) 10, (byte) 32, (byte) 24, nameOut);
                    method = ReflectionCache.load(size, charKey, offset, 404395521, false, (String) nameOut[0], new Class[0]);
                }
                available = (Set) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object memberField = ReflectionCache.cached(-924214645);
            if (memberField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                char charKey = (char) Color.alpha(0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int offset = 391 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                Object[] nameOut = new Object[1];
                decodeTableString((byte) 10, (byte) 32, (byte) 24, nameOut);
                memberField = ReflectionCache.load(size, charKey, offset, 932994540, false, (String) nameOut[0], null);
            }
            versionCheck: {
                if (!available.contains(((Field) memberField).get(null))) {
                    int counterB1 = ReflectiveCallable.stateB;
                    int mix75 = ((counterB1 | 0xb) << 1) - (counterB1 ^ 0xb);
                    ReflectiveCallable.stateA = mix75 % 128;
                    int mix76 = mix75 % 2;
                    Object otherField = ReflectionCache.cached(1391716378);
                    if (otherField == null) {
                        int size = View.resolveSizeAndState(0, 0, 0) + 5;
                        char charKey = (char) Drawable.resolveOpacity(0, 0);
                        int offset = View.getDefaultSize(0, 0) + 391;
                        byte[] table = tableBytes;
                        byte startKey = (byte) (table[8] + 1);
                        byte orderKey = (byte) (table[17] + 1);
                        Object[] nameOut = new Object[1];
                        decodeTableString(startKey, orderKey, (byte) orderKey, nameOut);
                        otherField = ReflectionCache.load(size, charKey, offset, -1383714947, false, (String) nameOut[0], null);
                    }
                    if (!available.contains(((Field) otherField).get(null))) {
                        break versionCheck;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] hashSlot = (int[]) (result[3] = new int[1]);
                    second[0] = index;
                    first[0] = index;
                    result[2] = null;
                    int mix75 = ~(0x32220019 | index);
                    int mix76 = 1284302145 + (~(0xfddfffef | mix31) | ~(0x4b259470 | index)) * 520
                            + (~(0xb4da6b8f | mix31) | mix75) * -1040 + (~(0xcdddffe6 | mix31) | 0x49059460 | mix75) * 520;
                    int counterA1 = ReflectiveCallable.stateA;
                    int mix77 = counterA1 + 101;
                    ReflectiveCallable.stateB = mix77 % 128;
                    int mix78;
                    if (mix77 % 2 == 0) {
                        int mix79 = -mix76;
                        mix78 = -589 >> (mix79 ^ 0x24f) + ((mix79 & 0x24f) << 1);
                    } else {
                        mix78 = -1 - ~-(-(mix76 * 591));
                    }
                    int mix79 = ~mix76;
                    int mix80 = ~(~mix76 | mix31) | ~mix79;
                    int mix81 = ~mix53;
                    int mix82 = mix80 & mix81 | mix80 ^ mix81;
                    int mix83 = (counterA1 ^ 0x69) + ((counterA1 & 0x69) << 1);
                    ReflectiveCallable.stateB = mix83 % 128;
                    int mix84 = mix83 % 2;
                    int mix85 = ~(index | 0xffffffff ^ index);
                    int mix86 = -(-((mix85 & mix82 | mix82 ^ mix85) * 590));
                    int mix87 = ~(mix79 | mix53) | ~~mix76;
                    int mix88 = (counterA1 ^ 0x1f) + ((counterA1 & 0x1f) << 1);
                    ReflectiveCallable.stateB = mix88 % 128;
                    int mix89 = mix88 % 2;
                    int mix90 = ~mix31;
                    int mix91 = (mix78 ^ mix86) + ((mix86 & mix78) << 1) + -1180 * (mix87 & mix90 | mix87 ^ mix90);
                    int mix92 = ~(0xffffffff ^ mix31 | mix31);
                    int mix93 = ~(mix76 & mix53 | mix53 ^ mix76);
                    int mix94 = mix92 & mix93 | mix92 ^ mix93;
                    int mix95 = (counterA1 & 3) + (counterA1 | 3);
                    ReflectiveCallable.stateB = mix95 % 128;
                    if (mix95 % 2 == 0) {
                        int mix96 = mix91 % (590 >>> mix94);
                        int mix97 = ((flags | mix96) << 1) - (flags ^ mix96);
                        int mix98 = mix97 / 14;
                        int mix99 = ~mix97 & mix98 | ~mix98 & mix97;
                        int mix100 = mix99 ^ mix99 >>> 4;
                        int mix101 = mix100 * 3;
                        ((int[]) null)[0] = (mix100 | mix101) & ~(mix100 & mix101);
                        return result;
                    }
                    int mix96 = -(-(mix94 * 590));
                    int mix97 = flags + ((mix91 ^ mix96) + ((mix96 & mix91) << 1));
                    int mix98 = mix97 << 13;
                    int mix99 = (mix97 | mix98) & ~(mix97 & mix98);
                    int mix100 = mix99 >>> 17;
                    int mix101 = (mix99 | mix100) & ~(mix99 & mix100);
                    int mix102 = mix101 << 5;
                    hashSlot[0] = ~mix101 & mix102 | ~mix102 & mix101;
                    return result;
                }
            }
            propertyChecks: {
                if ((request & 0x20) == 0) {
                    boolean equals;
                    compared: {
                        lookupMatched: {
                            failed: {
                                byte propertyKey;
                                char[] encodedProperty;
                                long cpuTime;
                                Exception failure;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                        int noise1 = PredicateOffset.value();
                                        int mix75 = absoluteGravity * 569;
                                        int mix76 = (mix75 ^ 0x2390) + ((mix75 & 0x2390) << 1);
                                        int mix77 = ~(~absoluteGravity | 0xffffffef);
                                        int mix78 = ~absoluteGravity;
                                        int mix79 = ~noise1;
                                        int mix80 = ~(mix78 | mix79);
                                        int mix81 = mix77 ^ mix80 | mix80 & mix77;
                                        int mix82 = ~noise1;
                                        int mix83 = ~(0xffffffef ^ mix82 | ~0x10 & mix82);
                                        int mix84 = (mix81 ^ mix83 | mix81 & mix83) * -1136;
                                        int mix85 = ~(mix78 | noise1);
                                        int mix86 = ~(0xffffffef ^ noise1 | ~0x10 & noise1);
                                        int mix87 = mix85 & mix86 | mix85 ^ mix86;
                                        int mix88 = ~(mix79 ^ absoluteGravity | mix79 & absoluteGravity | 0x10);
                                        int mix89 = ((mix76 | mix84) << 1) - (mix84 ^ mix76) + (mix87 & mix88 | mix87 ^ mix88) * -568;
                                        int mix90 = ~(absoluteGravity | mix79) | ~(mix82 ^ 0x10 | mix82 & 0x10);
                                        int mix91 = mix78 ^ 0xffffffef | mix78 & ~0x10;
                                        int mix92 = ~(mix91 & noise1 | mix91 ^ noise1);
                                        int mix93 = (mix90 & mix92 | mix90 ^ mix92) * 568;
                                        byte nameKey = (byte) (((mix89 | mix93) << 1) - (mix93 ^ mix89));
                                        char[] encodedName = {};
                                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                        int adapterNoise = app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter.value();
                                        int mix94 = bitsPerPixel * -1529;
                                        int mix95 = ((mix94 | 0xffffa974) << 1) - (mix94 ^ 0xffffa974);
                                        int mix96 = ~bitsPerPixel;
                                        int mix97 = ~adapterNoise;
                                        int mix98 = ~(mix96 ^ 0xffffffe2 | mix96 & ~0x1d | mix97);
                                        int mix99 = mix96 ^ 0x1d | mix96 & 0x1d;
                                        int mix100 = ~(mix99 ^ adapterNoise | mix99 & adapterNoise);
                                        int mix101 = mix98 ^ mix100 | mix98 & mix100;
                                        int mix102 = ~(0xffffffe2 ^ bitsPerPixel | ~0x1d & bitsPerPixel | adapterNoise);
                                        int mix103 = -(-((mix101 ^ mix102 | mix102 & mix101) * 765));
                                        int mix104 = ((mix95 | mix103) << 1) - (mix103 ^ mix95);
                                        int mix105 = ~bitsPerPixel;
                                        int mix106 = ~(mix105 ^ 0xffffffe2 | mix105 & ~0x1d);
                                        int mix107 = ~(mix96 ^ mix97 | mix96 & mix97);
                                        int mix108 = (mix107 & mix106 | mix106 ^ mix107) * 1530;
                                        int mix109 = (mix104 ^ mix108) + ((mix108 & mix104) << 1);
                                        int mix110 = ~adapterNoise;
                                        int mix111 = mix110 & ~0x1d | 0xffffffe2 ^ mix110;
                                        int mix112 = -(-((~(mix111 & bitsPerPixel | mix111 ^ bitsPerPixel)
                                                | ~(mix105 & adapterNoise | mix105 ^ adapterNoise)) * 765));
                                        Object[] nameOut = new Object[1];
                                        decodeString(nameKey, encodedName, (mix109 & mix112) + (mix112 | mix109), nameOut);
                                        String name = (String) nameOut[0];
                                        long lookupValue;
                                        try {
                                            Object[] args = {name};
                                            Object method = ReflectionCache.cached(1181334350);
                                            if (method == null) {
                                                int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                                char charKey = (char) View.MeasureSpec.getMode(0);
                                                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 416;
                                                Object[] methodNameOut = new Object[1];
                                                decodeTableString((byte) 10, (byte) 32, (byte) 24, methodNameOut);
                                                method = ReflectionCache.load(size, charKey, offset, -1189315543,
                                                        false, (String) methodNameOut[0], new Class[]{String.class});
                                            }
                                            lookupValue = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        long base = 286717167;
                                        long factor = -494;
                                        long allOnes = -1;
                                        long weight = 495;
                                        long masked = base | index ^ allOnes;
                                        long combined = factor * base + factor * lookupValue + -495 * ((base | lookupValue) ^ allOnes) + weight * masked
                                                + weight * ((lookupValue ^ allOnes | base ^ allOnes) ^ allOnes | masked ^ allOnes) + 1838652587;
                                        int mix113 = (int) (combined >> 32) & 1280270694 + (0x4db218cf | index) * -859
                                                + (~(0x4db218cf | mix31) | ~(0xfa4fe734 | index)) * 859
                                                + (~(0xf807c324 | mix31) | 0x2482410) * 859;
                                        int nextInt = new Random().nextInt();
                                        int mix114 = ~nextInt;
                                        int mix115 = ~(0x3ed442b0 | mix114) | 0x21049 | ~(0xe929ed06 | mix114);
                                        int mix116 = (int) combined & 2122560147 + (~(nextInt | 0xd7ffbfff) | mix115) * 590
                                                + mix115 * -1180 + (~(0x16d612f9 | mix114) | ~(mix114 | 0xc12bbd4f)) * 590;
                                        if ((mix113 & mix116 | mix113 ^ mix116) == 1) {
                                            break lookupMatched;
                                        }
                                        break propertyChecks;
                                    }
                                    propertyKey = (byte) (120 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    encodedProperty = new char[]{};
                                    cpuTime = android.os.Process.getElapsedCpuTime();
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                                int mix75 = ReflectiveCallable.stateA + 65;
                                ReflectiveCallable.stateB = mix75 % 128;
                                int mix76 = mix75 % 2;
                                Object propertyValue;
                                int mix77;
                                int mix78;
                                try {
                                    if (mix76 == 0) {
                                        Object[] nameOut = new Object[1];
                                        decodeString(propertyKey, encodedProperty, (cpuTime < 1L ? -1 : cpuTime == 1L ? 0 : 1) * 12, nameOut);
                                        String name = (String) nameOut[0];
                                        try {
                                            Object[] args = {name};
                                            Object method = ReflectionCache.cached(-99416769);
                                            if (method == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int size = 6 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                float minVolume = AudioTrack.getMinVolume();
                                                char charKey = (char) (4209
                                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                                int offset = TextUtils.indexOf("", "", 0, 0) + 157;
                                                byte[] table = tableBytes;
                                                byte startKey = (byte) (table[17] + 1);
                                                byte orderKey = (byte) -table[32];
                                                Object[] methodNameOut = new Object[1];
                                                decodeTableString(startKey, orderKey, (byte) (orderKey + 4), methodNameOut);
                                                method = ReflectionCache.load(size, charKey, offset, 90620504, false,
                                                        (String) methodNameOut[0], new Class[]{String.class});
                                            }
                                            propertyValue = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        mix77 = -Color.green(0);
                                        mix78 = 85;
                                    } else {
                                        int mix79 = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                                        Object[] nameOut = new Object[1];
                                        decodeString(propertyKey, encodedProperty, (mix79 ^ 0xc) + ((mix79 & 0xc) << 1), nameOut);
                                        String name = (String) nameOut[0];
                                        try {
                                            Object[] args = {name};
                                            Object method = ReflectionCache.cached(-99416769);
                                            if (method == null) {
                                                int size = 5 - Gravity.getAbsoluteGravity(0, 0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                char charKey = (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 4208);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int offset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 157;
                                                byte[] table = tableBytes;
                                                byte startKey = (byte) (table[17] + 1);
                                                byte orderKey = (byte) -table[32];
                                                Object[] methodNameOut = new Object[1];
                                                decodeTableString(startKey, orderKey, (byte) (orderKey + 4), methodNameOut);
                                                method = ReflectionCache.load(size, charKey, offset, 90620504, false,
                                                        (String) methodNameOut[0], new Class[]{String.class});
                                            }
                                            propertyValue = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int green1 = Color.green(0);
                                        mix78 = 45;
                                        mix77 = -green1;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                                int mix79 = mix77 * -380;
                                int counterB1 = ReflectiveCallable.stateB;
                                int mix80 = ((counterB1 | 0x2d) << 1) - (counterB1 ^ 0x2d);
                                ReflectiveCallable.stateA = mix80 % 128;
                                int mix81;
                                int mix82;
                                if (mix80 % 2 != 0) {
                                    mix81 = mix79 * (mix78 * 382);
                                    int mix83 = mix78 | index;
                                    int mix84 = ~mix77;
                                    mix82 = mix83 & mix84 | mix83 ^ mix84;
                                } else {
                                    mix81 = mix79 + mix78 * 382;
                                    mix82 = mix78 | index | ~mix77;
                                }
                                int mix83 = mix81 - ~(-381 * mix82) - 1;
                                int mix84 = ~mix77;
                                int mix85 = ~(~mix78 | mix84);
                                int mix86 = counterB1 + 29;
                                ReflectiveCallable.stateA = mix86 % 128;
                                int mix87 = mix86 % 2;
                                byte valueKey;
                                char[] encodedValue;
                                try {
                                    int mix88 = ~(mix31 | mix78);
                                    int mix89 = mix85 & mix88 | mix85 ^ mix88;
                                    int mix90 = ~(mix77 & mix78 | mix77 ^ mix78);
                                    valueKey = (byte) (mix83 + 381 * (mix90 & mix89 | mix89 ^ mix90)
                                            - ~-(-(~(mix84 ^ mix78 | mix78 & mix84) * 381)) - 1);
                                    encodedValue = new char[]{'\u35d8'};
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                                int mix88 = counterB1 + 1;
                                ReflectiveCallable.stateA = mix88 % 128;
                                int mix89 = mix88 % 2;
                                try {
                                    Object expected;
                                    if (mix89 != 0) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int mix90 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                        Object[] valueOut = new Object[1];
                                        decodeString(valueKey, encodedValue, mix90, valueOut);
                                        expected = valueOut[0];
                                    } else {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int mix90 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                        Object[] valueOut = new Object[1];
                                        decodeString(valueKey, encodedValue, mix90, valueOut);
                                        expected = valueOut[0];
                                    }
                                    equals = propertyValue.equals((String) expected);
                                    break compared;
                                } catch (Exception e) {
                                    failure = e;
                                }
                            }
                            break propertyChecks;
                        }
                        int counterB1 = ReflectiveCallable.stateB;
                        int mix75 = (counterB1 & 9) + (counterB1 | 9);
                        ReflectiveCallable.stateA = mix75 % 128;
                        equals = mix75 % 2 == 0;
                        PredicateSeed.value();
                    }
                    if (equals) {
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        int[] hashSlot = (int[]) (result[3] = new int[1]);
                        second[0] = index;
                        first[0] = index ^ 0xa;
                        result[2] = null;
                        int mix75 = 1698686561 + (~(0x5e1ec31 | index) | 0x881a1386 | ~(0x7765a858 | index)) * -744
                                + (0x561a810 | mix31) * 744 + (0x77e5ec79 | index) * 744;
                        int mix76 = -(-(mix75 * -475));
                        int mix77 = (0x1dd0 ^ mix76) + ((mix76 & 0x1dd0) << 1);
                        int mix78 = ~(~0x10 & mix75 | 0xffffffef ^ mix75);
                        int mix79 = ~mix75;
                        int mix80 = mix79 & 0x10 | mix79 ^ 0x10;
                        int mix81 = ~(mix80 & index | mix80 ^ index);
                        int mix82 = (mix78 & mix81 | mix78 ^ mix81) * -476;
                        int mix83 = ((mix77 | mix82) << 1) - (mix82 ^ mix77);
                        int mix84 = ~mix75;
                        int mix85 = mix84 ^ 0x10 | mix84 & 0x10;
                        int mix86 = ~(index & mix85 | mix85 ^ index) * 952;
                        int mix87 = ((mix83 | mix86) << 1) - (mix86 ^ mix83);
                        int mix88 = -(-(~(mix53 & mix84 | mix84 ^ mix53 | 0x10) * 476));
                        int mix89 = flags + (((mix87 | mix88) << 1) - (mix88 ^ mix87));
                        int mix90 = mix89 << 13;
                        int mix91 = (mix89 | mix90) & ~(mix89 & mix90);
                        int mix92 = mix91 >>> 17;
                        int mix93 = (mix91 | mix92) & ~(mix91 & mix92);
                        int mix94 = mix93 << 5;
                        hashSlot[0] = ~mix93 & mix94 | ~mix94 & mix93;
                        return result;
                    }
                }
            }
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            int[] hashSlot = (int[]) (result[3] = new int[1]);
            second[0] = index;
            first[0] = index;
            result[2] = null;
            int mix75 = -83916457 + (~(0xe7fcc63d | mix31) | ~(index | 0x65445ac7)) * 333
                    + (~(0xe7fcc63d | index) | ~(mix31 | 0x65445ac7)) * 333;
            int counterB1 = ReflectiveCallable.stateB;
            int mix76 = (counterB1 & 0x3f) + (counterB1 | 0x3f);
            ReflectiveCallable.stateA = mix76 % 128;
            int mix77;
            int mix78;
            int mix79;
            if (mix76 % 2 != 0) {
                int mix80 = 483 / 0;
                int mix81 = -(242 >>> mix75);
                mix77 = (mix80 & mix81) + (mix80 | mix81);
                mix78 = 0xffffffff ^ mix31 | mix31;
                mix79 = 0;
            } else {
                mix77 = -1 - ~-(-(mix75 * 242));
                int mix80 = ~mix75;
                mix78 = 0xffffffff ^ mix31 | mix31;
                mix79 = ~(mix80 | 0xffffffff ^ mix80);
            }
            int mix80 = -(-(-241 * (mix79 | ~mix78)));
            int mix81 = ((mix77 | mix80) << 1) - (mix80 ^ mix77) - ~-(-(mix75 * -482)) - 1;
            int mix82 = ~~mix75;
            int mix83 = 0xffffffff ^ mix31 | mix31;
            counterB1 += 53;
            int mix84 = counterB1 % 128;
            ReflectiveCallable.stateA = mix84;
            int mix85 = counterB1 % 2;
            int mix86 = 241 * (~(mix83 ^ mix75 | mix75 & mix83) | mix82);
            int mix87 = ((mix81 | mix86) << 1) - (mix86 ^ mix81);
            int mix88 = mix87 * 491 - ~(flags * -489) - 1;
            int mix89 = ~mix87;
            int mix90 = ((mix84 | 0x43) << 1) - (mix84 ^ 0x43);
            ReflectiveCallable.stateB = mix90 % 128;
            int mix91;
            if (mix90 % 2 == 0) {
                int mix92 = ~flags;
                int mix93 = mix89 & mix92 | mix89 ^ mix92;
                int mix94 = ~(mix92 | mix87);
                int mix95 = ~flags;
                int mix96 = ~(index & mix95 | mix95 ^ index);
                int mix97 = -(mix96 & mix94 | mix94 ^ mix96);
                mix91 = (mix88 >>> (-490 >> (mix93 & mix31 | mix93 ^ mix31))) * ((mix97 ^ 0x1ea) + ((mix97 & 0x1ea) << 1));
            } else {
                int mix92 = ~flags;
                int mix93 = mix88 + (mix89 & mix92 | mix89 ^ mix92 | mix31) * -490;
                int mix94 = ~flags;
                int mix95 = ~(mix94 ^ mix87 | mix94 & mix87);
                int mix96 = ~(index & mix94 | mix94 ^ index);
                int mix97 = (mix96 & mix95 | mix95 ^ mix96) * 490;
                mix91 = ((mix93 | mix97) << 1) - (mix97 ^ mix93);
            }
            int mix92 = 490 * ~mix87;
            int mix93 = (mix91 & mix92) + (mix92 | mix91);
            int mix94 = mix93 << 13;
            int mix95 = (mix94 | mix93) & ~(mix93 & mix94);
            int mix96 = mix95 ^ mix95 >>> 17;
            int mix97 = mix96 << 5;
            int mix98 = ~mix96 & mix97 | ~mix97 & mix96;
            hashSlot[0] = mix98;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from stringBytes by running sums of the byte deltas.
    private static String decodeLiteral(byte index, int handlerIndex, short keyId) {
        int lastIndex = keyId * 2;
        int value = 106 - handlerIndex * 2;
        byte[] source = stringBytes;
        int cursor = 3 - index * 2;
        byte[] decoded = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            position = 0;
            value = cursor + -lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            cursor++;
            if (position == lastIndex) {
                return new String(decoded, 0);
            }
            position++;
            value += -source[cursor];
        }
    }

    public ReflectiveCallable(MutableState hostModule, Function0 callback) {
        this.holder = hostModule;
        this.callback = callback;
    }

    // Builds a string from tableBytes by running sums of the byte deltas and stores it in out[0].
    private static void decodeTableString(byte mask, short order, byte opcode, Object[] out) {
        int value = order + 82;
        byte[] source = tableBytes;
        int cursor = 33 - mask * 3;
        byte[] decoded = new byte[28 - opcode];
        int lastIndex = 27 - opcode;
        int position;
        if (source == null) {
            position = 0;
            value = lastIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            cursor++;
            if (position == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += source[cursor];
        }
    }

    @Override
    public final Object invoke() {
        int unusedMod = 2 % 2;
        int counter = ReflectiveCallable.stateB;
        int mix1 = (counter ^ 0x6f | counter & 0x6f) << 1;
        int mix2 = -(~counter & 0x6f | counter & ~0x6f);
        int mix3 = (mix1 & mix2) + (mix2 | mix1);
        stateA = mix3 % 128;
        int mix4 = mix3 % 2;
        MutableState holder = this.holder;
        Function0 callback = this.callback;
        CallResult result;
        if (mix4 != 0) {
            Object[] args = {holder, callback};
            int salt = DispatchSalt.value();
            int offset = DispatchOffset.value();
            int mask = ((DispatchMask.Source) null).value();
            result = (CallResult) StubDispatcher.dispatch(-1291892304, 1291892310, DispatchSeed.value(), mask, args, salt, offset);
            int mix6 = 72 / 0;
        } else {
            Object[] args = {holder, callback};
            int salt = DispatchSalt.value();
            int offset = DispatchOffset.value();
            int mask = ((DispatchMask.Source) null).value();
            result = (CallResult) StubDispatcher.dispatch(-1291892304, 1291892310, DispatchSeed.value(), mask, args, salt, offset);
        }
        int mix5 = ReflectiveCallable.stateB + 99;
        stateA = mix5 % 128;
        int mix6 = mix5 % 2;
        return result;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.Random;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

/**
 * Creates a JCA engine instance for an algorithm, optionally from a specific provider.
 */
public interface ServiceFactory<T> {
    T getInstance(String algorithm, java.security.Provider provider) throws GeneralSecurityException;

    final class CipherFactory implements ServiceFactory {
        @Override
        public final Object getInstance(String algorithm, java.security.Provider provider)
                throws GeneralSecurityException {
            if (provider == null) {
                return Cipher.getInstance(algorithm);
            }
            return Cipher.getInstance(algorithm, provider);
        }
    }

    final class KeyAgreementFactory implements ServiceFactory {
        @Override
        public final Object getInstance(String algorithm, java.security.Provider provider)
                throws GeneralSecurityException {
            if (provider == null) {
                return KeyAgreement.getInstance(algorithm);
            }
            return KeyAgreement.getInstance(algorithm, provider);
        }
    }

    final class KeyFactoryFactory implements ServiceFactory {
        @Override
        public final Object getInstance(String algorithm, java.security.Provider provider)
                throws GeneralSecurityException {
            if (provider == null) {
                return KeyFactory.getInstance(algorithm);
            }
            return KeyFactory.getInstance(algorithm, provider);
        }
    }

    final class KeyPairGeneratorFactory implements ServiceFactory {
        public static int callCount;
        public static int cachedUptime;

        @Override
        public final Object getInstance(String algorithm, java.security.Provider provider)
                throws GeneralSecurityException {
            if (provider == null) {
                return KeyPairGenerator.getInstance(algorithm);
            }
            return KeyPairGenerator.getInstance(algorithm, provider);
        }

        // Returns the process start uptime, re-read only once every 9362374 calls.
        public static int startUptime() {
            int count = callCount;
            int slot = count % 9362374;
            callCount = count + 1;
            if (slot != 0) {
                return cachedUptime;
            }
            return cachedUptime = (int) android.os.Process.getStartUptimeMillis();
        }
    }

    final class MacFactory implements ServiceFactory {
        @Override
        public final Object getInstance(String algorithm, java.security.Provider provider)
                throws GeneralSecurityException {
            if (provider == null) {
                return Mac.getInstance(algorithm);
            }
            return Mac.getInstance(algorithm, provider);
        }
    }

    final class MessageDigestFactory implements ServiceFactory {
        @Override
        public final Object getInstance(String algorithm, java.security.Provider provider)
                throws GeneralSecurityException {
            if (provider == null) {
                return MessageDigest.getInstance(algorithm);
            }
            return MessageDigest.getInstance(algorithm, provider);
        }
    }

    class SignatureFactory implements ServiceFactory {
        private static final byte[] nameTable = {};
        private static final int nameKey;
        private static int decodeSteps;
        private static int decodeMarks;
        private static final byte[] lookupTable;
        private static final int lookupSeed;
        private static int stepCount;
        private static int stepMark;
        private static long maskedLongKey;
        private static int maskedIntKey;
        private static char maskedCharKey;

        static {
            nameKey = 27;
            decodeSteps = 0;
            decodeMarks = 1;
            lookupTable = new byte[]{};
            lookupSeed = 6;
            stepCount = 0;
            stepMark = 1;
            maskedLongKey = 6034781867708685058L;
            maskedIntKey = -1171552454;
            maskedCharKey = '\u873a';
        }

        @Override
        public final Object getInstance(String algorithm, java.security.Provider provider)
                throws GeneralSecurityException {
            int zero = 2 % 2;
            int next = stepMark + 9;
            int step = next % 128;
            stepCount = step;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (provider == null) {
                step += 55;
                stepMark = step % 128;
                int parity = step % 2;
                return Signature.getInstance(algorithm);
            }
            return Signature.getInstance(algorithm, provider);
        }

        // Decodes the input characters with a key stream driven by reflectively loaded helpers; the result goes to out[0].
        private static void decode(int tableShift, char[] table, char[] keys, char keyMask, char[] input, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                int keyLength = keys.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(keys, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= keyMask;
                tableCopy[2] += (char) tableShift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                int steps = decodeSteps + 19;
                decodeMarks = steps % 128;
                int stepsParity = steps % 2;
                while (state.index < inputLength) {
                    int marks = decodeMarks + 79;
                    decodeSteps = marks % 128;
                    int marksParity = marks % 2;
                    Throwable error;
                    failed: {
                        int tableIndex;
                        int keyIndex;
                        try {
                            Object[] args = {state};
                            Object method = MemberCache.lookup(-178906731);
                            if (method == null) {
                                int size = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                char key = (char) (7914 - TextUtils.getTrimmedLength(""));
                                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 447;
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                method = MemberCache.resolve(size, key, offset, 170122994, false,
                                        buildName(nameSeed, nameShift, (byte) nameShift), new Class[]{Object.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] indexArgs = {state};
                            Object indexMethod = MemberCache.lookup(-1505233217);
                            if (indexMethod == null) {
                                int size = Color.argb(0, 0, 0, 0) + 5;
                                char key = (char) (30246 - TextUtils.indexOf("", "", 0));
                                int offset = ExpandableListView.getPackedPositionChild(0L) + 367;
                                byte nameSeed = (byte) (nameKey & 6);
                                byte nameShift = (byte) (nameSeed - 2);
                                indexMethod = MemberCache.resolve(size, key, offset, 1496461784, false,
                                        buildName(nameSeed, nameShift, (byte) nameShift), new Class[]{Object.class});
                            }
                            keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int keyProduct = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = keyProduct;
                            args[0] = state;
                            Object method = MemberCache.lookup(-1288072296);
                            if (method == null) {
                                int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = MemberCache.resolve(size,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 933, 1280070911, false, "",
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int mixedKey = keyCopy[keyIndex] * 32718;
                        char mixedChar = tableCopy[tableIndex];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) mixedChar;
                            args[0] = mixedKey;
                            Object method = MemberCache.lookup(-1314519257);
                            if (method == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int size = 6 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                                char key = (char) (13217 - ImageFormat.getBitsPerPixel(0));
                                int offset = 207 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte nameSeed = (byte) 5;
                                byte nameShift = (byte) (nameSeed - 5);
                                method = MemberCache.resolve(size, key, offset, 1322500160, false,
                                        buildName(nameSeed, nameShift, (byte) nameShift), new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        tableCopy[keyIndex] = charValue;
                        keyCopy[keyIndex] = state.value;
                        int position = state.index;
                        char inputChar = input[state.index];
                        output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (maskedLongKey ^ 0x28a6f2d5ba2b873aL)
                                ^ (int) (maskedIntKey ^ 0x28a6f2d5ba2b873aL)
                                ^ (char) (int) (maskedCharKey ^ 0x28a6f2d5ba2b873aL));
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                out[0] = new String(output);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Returns four slots: the (possibly altered) token, the original token, null and a hash
         * derived from the salt and the checks made against the context and the runtime.
         */
        public static Object[] verify(Context context, int token, int options, int salt) {
            try {
                int zero = 2 % 2;
                int step = stepCount;
                int entry = (step & 0x21) + (step | 0x21);
                int entryMark = entry % 128;
                stepMark = entryMark;
                int entryParity = entry % 2;
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) second)[0] = token;
                    ((int[]) first)[0] = token;
                    result[2] = null;
                    int threads = Thread.activeCount();
                    int inverted = ~threads;
                    int base = -1816795555 + (~(0x90c5def6 | inverted) | 0xf1f28c7f | ~(0x6f3a2109 | threads)) * -564
                            + ~(threads | 0xfffaad7f) * 1128 + (~(0xf1f28c7f | inverted) | 0x90c08c76) * 564;
                    int doubled = -(-((base << 1) - base));
                    int seeded = (salt & doubled) + (doubled | salt);
                    int shifted = seeded << 13 ^ seeded;
                    int high = shifted >>> 17;
                    int folded = ~shifted & high | ~high & shifted;
                    int fifth = folded << 5;
                    ((int[]) result[3])[0] = (folded | fifth) & ~(folded & fifth);
                    int current = stepCount;
                    int stepped = ((current | 0x65) << 1) - (current ^ 0x65);
                    stepMark = stepped % 128;
                    int steppedParity = stepped % 2;
                    return result;
                }
                int advance = (entryMark & 0x39) + (entryMark | 0x39);
                int advanceMark = advance % 128;
                stepCount = advanceMark;
                int advanceParity = advance % 2;
                int settle = (advanceMark & 0x71) + (advanceMark | 0x71);
                stepMark = settle % 128;
                int settleParity = settle % 2;
                Object contextInfo;
                try {
                    int redShift = -Color.red(0);
                    char[] table = {};
                    char[] keys = {};
                    char mask = (char) Color.alpha(0);
                    char[] input = {};
                    Object[] out = new Object[1];
                    decode((redShift ^ 0x32d638a7) + ((redShift & 0x32d638a7) << 1), table, keys, mask, input, out);
                    Class<?> contextClass = Class.forName((String) out[0]);
                    int mirror = -AndroidCharacter.getMirror('0');
                    int noise = NoiseSource.sample();
                    int scaledMirror = mirror * -589 + 28368;
                    int notNoise = ~noise;
                    int noiseMask = ~(0xffffffcf ^ notNoise | ~0x30 & notNoise);
                    int mirrorMask = ~(0xffffffcf ^ mirror | ~0x30 & mirror);
                    int combinedMask = noiseMask ^ mirrorMask | mirrorMask & noiseMask;
                    int invertedNoise = ~noise;
                    int crossMask = ~(invertedNoise ^ mirror | invertedNoise & mirror);
                    int unionMask = combinedMask ^ crossMask | combinedMask & crossMask;
                    int notMirror = ~mirror;
                    int mirrorBits = notMirror ^ 0x30 | notMirror & 0x30;
                    int clearedBits = ~(mirrorBits ^ noise | mirrorBits & noise);
                    int firstTerm = -(-((unionMask ^ clearedBits | unionMask & clearedBits) * 590));
                    int partialSum = ((scaledMirror | firstTerm) << 1) - (firstTerm ^ scaledMirror);
                    int noiseHigh = ~(0xffffffcf ^ invertedNoise | ~0x30 & invertedNoise);
                    int mirrorHigh = ~(0xffffffcf | mirror);
                    int highUnion = noiseHigh ^ mirrorHigh | noiseHigh & mirrorHigh;
                    int bothClear = ~(mirror | notNoise);
                    int secondTerm = -(-((highUnion & bothClear | highUnion ^ bothClear) * -1180));
                    int runningSum = (partialSum & secondTerm) + (secondTerm | partialSum);
                    int crossClear = ~(notMirror ^ invertedNoise | notMirror & invertedNoise);
                    int lowClear = ~(invertedNoise & 0x30 | invertedNoise ^ 0x30);
                    int thirdTerm = -(-((crossClear & lowClear | crossClear ^ lowClear) * 590));
                    char[] methodTable = {};
                    char[] methodKeys = {};
                    int metaShift = -KeyEvent.normalizeMetaState(0);
                    char[] methodInput = {};
                    Object[] methodOut = new Object[1];
                    decode((runningSum & thirdTerm) + (thirdTerm | runningSum), methodTable, methodKeys,
                            (char) ((metaShift & 0xfa2d) + (metaShift | 0xfa2d)), methodInput, methodOut);
                    contextInfo = contextClass.getMethod((String) methodOut[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int delayShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                char[] classTable = {};
                char[] classKeys = {};
                float floatValue = TypedValue.complexToFloat(0);
                char classMask = (char) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
                char[] classInput = {};
                Object[] classOut = new Object[1];
                decode(delayShift, classTable, classKeys, classMask, classInput, classOut);
                Class<?> infoClass = Class.forName((String) classOut[0]);
                int fieldShift = TextUtils.indexOf("", "") + 2103694890;
                char[] fieldTable = {};
                char[] fieldKeys = {};
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int timeoutSign = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
                int clockNoise = NoiseCounter.sample();
                int scaledSign = timeoutSign * 450 - 9000768;
                int notSign = ~timeoutSign;
                int signClear = ~(notSign ^ 0x4e7b | notSign & 0x4e7b);
                int signBits = 0xffffb184 ^ timeoutSign | ~0x4e7b & timeoutSign;
                int signNoiseClear = ~(signBits ^ clockNoise | signBits & clockNoise);
                int signTerm = (signClear ^ signNoiseClear | signClear & signNoiseClear) * 449;
                int signSum = (scaledSign ^ signTerm) + ((signTerm & scaledSign) << 1);
                int invertedSign = ~timeoutSign;
                int lowSign = ~(invertedSign & 0x4e7b | invertedSign ^ 0x4e7b);
                int lowTerm = lowSign * -1347;
                int notClock = ~clockNoise;
                int clockBits = notClock & ~0x4e7b | 0xffffb184 ^ notClock;
                int clockClear = ~(clockBits & timeoutSign | clockBits ^ timeoutSign);
                char[] fieldInput = {};
                Object[] fieldOut = new Object[1];
                decode(fieldShift, fieldTable, fieldKeys,
                        (char) (((signSum | lowTerm) << 1) - (signSum ^ lowTerm) + (lowSign & clockClear | lowSign ^ clockClear) * 449),
                        fieldInput, fieldOut);
                Object[] result;
                if ((((infoClass.getField((String) fieldOut[0]).getInt(contextInfo) & 2) != 0 ? 0 : 1) ^ 1) != 0) {
                    int flagged = ~(token & 1) & (token | 1);
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int mark = stepMark;
                    int marked = ((mark | 0x6d) << 1) - (mark ^ 0x6d);
                    int markedCount = marked % 128;
                    stepCount = markedCount;
                    int markedParity = marked % 2;
                    int bumped = ((markedCount | 1) << 1) - (markedCount ^ 1);
                    stepMark = bumped % 128;
                    int bumpedParity = bumped % 2;
                    ((int[]) second)[0] = token;
                    ((int[]) first)[0] = flagged;
                    result[2] = null;
                    int random = new Random().nextInt();
                    int notRandom = ~random;
                    int base = -2061445270 + ~(0xa540feb8 | notRandom) * 979 + (random | 0x22889342) * -979
                            + (~(random | 0xa540feb8) | ~(notRandom | 0x22889342)) * 979;
                    int current = stepMark;
                    int shiftedCurrent = (current & 0x31) + (current | 0x31);
                    stepCount = shiftedCurrent % 128;
                    int product;
                    if (shiftedCurrent % 2 != 0) {
                        product = 9984 << -622 % base;
                    } else {
                        int scaledBase = base * -622;
                        product = (scaledBase | 0x2700) + (0x2700 & scaledBase);
                    }
                    int notBase = ~base;
                    int baseBits = notBase & 0x10 | notBase ^ 0x10;
                    int notToken = ~token;
                    int tokenClear = ~(~0x10 & base | 0xffffffef ^ base);
                    int partial = product + 623 * ~(baseBits & token | baseBits ^ token)
                            - ~((notToken & tokenClear | notToken ^ tokenClear) * -623) - 1;
                    int invertedBase = ~base;
                    int baseClear = ~(invertedBase | 0x10);
                    int tokenBaseClear = ~(invertedBase & token | invertedBase ^ token);
                    int clearUnion = tokenBaseClear & baseClear | baseClear ^ tokenBaseClear;
                    int tokenLowClear = ~(token ^ 0x10 | token & 0x10);
                    int correction = -(-((clearUnion & tokenLowClear | clearUnion ^ tokenLowClear) * 623));
                    int seeded = salt + ((partial & correction) + (partial | correction));
                    int shifted = seeded ^ seeded << 13;
                    int high = shifted >>> 17;
                    int folded = ~shifted & high | ~high & shifted;
                    int fifth = folded << 5;
                    int hash = ~folded & fifth | ~fifth & folded;
                    ((int[]) result[3])[0] = hash;
                } else {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = new int[1];
                    int mark = stepMark;
                    int marked = (mark & 0x13) + (mark | 0x13);
                    stepCount = marked % 128;
                    int markedParity = marked % 2;
                    result[1] = second;
                    int[] hashSlot = (int[]) (result[3] = new int[1]);
                    ((int[]) second)[0] = token;
                    ((int[]) first)[0] = token;
                    result[2] = null;
                    int advanced = mark + 71;
                    stepCount = advanced % 128;
                    int seeded;
                    if (advanced % 2 != 0) {
                        int notToken = ~token;
                        int base = -247847933 + (0x61379371 | token) * 614
                                + (~(0xd1f17c13 | notToken) | 0x20068360 | ~(0x4f39109d | notToken)) * -1228
                                + (~(notToken | 0x6f3f93fd) | ~(0xf1f7ff73 | notToken)) * 614;
                        seeded = (salt ^ base) + ((base & salt) << 1);
                    } else {
                        int base = -(-(1580304324 + (~(~token | 0x194b6f7) | 0x84490008) * 529
                                + (~(token | 0x194b6f7) | 0x844d226d) * 529));
                        seeded = (base | salt) + (salt & base);
                    }
                    int shifted = seeded ^ seeded << 13;
                    int high = shifted >>> 17;
                    int folded = (shifted | high) & ~(shifted & high);
                    int fifth = folded << 5;
                    int hash = (folded | fifth) & ~(folded & fifth);
                    mark += 41;
                    stepCount = mark % 128;
                    int hashParity = mark % 2;
                    int[] slot = (int[]) hashSlot;
                    if (hashParity != 0) {
                        slot[0] = hash;
                    } else {
                        slot[0] = hash;
                    }
                }
                if (((int[]) result[0])[0] != token) {
                    int current = stepCount;
                    int stepped = (current ^ 0x7b) + ((current & 0x7b) << 1);
                    stepMark = stepped % 128;
                    int steppedParity = stepped % 2;
                    return result;
                }
                Set set;
                try {
                    Object getter = MemberCache.lookup(-412135066);
                    if (getter == null) {
                        int size = 5 - (android.os.Process.myTid() >> 22);
                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int offset = 390 - TextUtils.lastIndexOf("", '0');
                        byte nameSeed = lookupTable[14];
                        byte nameShift = (byte) (nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        readName(nameShift, (byte) (nameShift | 0x1c), (byte) nameSeed, nameOut);
                        getter = MemberCache.resolve(size, key, offset, 404395521, false, (String) nameOut[0],
                                new Class[0]);
                    }
                    set = (Set) ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object field = MemberCache.lookup(-924214645);
                if (field == null) {
                    int size = 4 - TextUtils.indexOf("", '0', 0);
                    char key = (char) (MotionEvent.axisFromString("") + 1);
                    int offset = View.resolveSize(0, 0) + 391;
                    byte nameSeed = lookupTable[14];
                    byte nameShift = (byte) (nameSeed - 1);
                    Object[] nameOut = new Object[1];
                    readName(nameShift, (byte) (nameShift | 0x1c), (byte) nameSeed, nameOut);
                    field = MemberCache.resolve(size, key, offset, 932994540, false, (String) nameOut[0], null);
                }
                Object value = ((Field) field).get(null);
                int check = stepMark + 65;
                stepCount = check % 128;
                int checkParity = check % 2;
                matched: {
                    if (!set.contains(value)) {
                        int mark = stepMark;
                        int marked = ((mark | 9) << 1) - (mark ^ 9);
                        stepCount = marked % 128;
                        int markedParity = marked % 2;
                        Object other = MemberCache.lookup(1391716378);
                        if (other == null) {
                            int size = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            char key = (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                            int offset = TextUtils.getCapsMode("", 0, 0) + 391;
                            byte nameSeed = (byte) -lookupTable[14];
                            Object[] nameOut = new Object[1];
                            readName((byte) 32, nameSeed, (byte) (nameSeed & 0x19), nameOut);
                            other = MemberCache.resolve(size, key, offset, -1383714947, false, (String) nameOut[0],
                                    null);
                        }
                        if (!set.contains(((Field) other).get(null))) {
                            break matched;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] outcome = new Object[4];
                        int[] first = (int[]) (outcome[0] = new int[1]);
                        int[] second = (int[]) (outcome[1] = new int[1]);
                        outcome[3] = new int[1];
                        int current = stepCount;
                        int stepped = ((current | 0x19) << 1) - (current ^ 0x19);
                        stepMark = stepped % 128;
                        int steppedParity = stepped % 2;
                        ((int[]) second)[0] = token;
                        ((int[]) first)[0] = token;
                        outcome[2] = null;
                        int notPid = ~android.os.Process.myPid();
                        int base = -995246090 + (~(0x85c846da | notPid) | 0xfcf0249b) * -983
                                + (~(notPid | 0xfcf0249b) | 0x1084240) * 983;
                        int mark = stepMark;
                        int marked = ((mark | 0x51) << 1) - (mark ^ 0x51);
                        stepCount = marked % 128;
                        int product;
                        if (marked % 2 != 0) {
                            product = 221 % 0 << (-219 >> base);
                        } else {
                            int scaledBase = base * -219;
                            product = (scaledBase << 1) - scaledBase;
                        }
                        int notBase = ~base;
                        int notToken = ~token;
                        int firstTerm = 220 * (~(0xffffffff ^ notBase | notBase) | ~(notToken | base));
                        int partial = (product ^ firstTerm) + ((product & firstTerm) << 1);
                        int secondTerm = -(-(~(notToken ^ base | notToken & base) * -440));
                        int sum = (partial ^ secondTerm) + ((partial & secondTerm) << 1);
                        int thirdTerm = (token | base) * 220;
                        int seeded = salt + ((sum ^ thirdTerm) + ((thirdTerm & sum) << 1));
                        int shiftedLeft = seeded << 13;
                        int shifted = (seeded | shiftedLeft) & ~(seeded & shiftedLeft);
                        int high = shifted >>> 17;
                        int folded = (shifted | high) & ~(shifted & high);
                        int fifth = folded << 5;
                        int hash = ~folded & fifth | ~fifth & folded;
                        ((int[]) outcome[3])[0] = hash;
                        return outcome;
                    }
                }
                probe: {
                    if ((options & 0x20) == 0) {
                        int mark = stepMark;
                        int marked = (mark & 0x5f) + (mark | 0x5f);
                        stepCount = marked % 128;
                        int markedParity = marked % 2;
                        boolean hit;
                        int weight;
                        found: {
                            failedProbe: {
                                Exception error;
                                newerSdk: {
                                    int emptyIndex;
                                    try {
                                        if (markedParity != 0) {
                                            if (Build.VERSION.SDK_INT > 64) {
                                                break newerSdk;
                                            }
                                        } else if (Build.VERSION.SDK_INT > 33) {
                                            break newerSdk;
                                        }
                                        emptyIndex = TextUtils.indexOf("", "", 0);
                                    } catch (Exception e1) {
                                        error = e1;
                                        break failedProbe;
                                    }
                                    int scaledIndex = emptyIndex * 70;
                                    int offsetIndex = (scaledIndex & 0x2f0bd5ec) + (scaledIndex | 0x2f0bd5ec);
                                    int notIndex = ~emptyIndex;
                                    int indexBits = notIndex & 0x8bfc68ca | notIndex ^ 0x8bfc68ca;
                                    int tokenClear = ~(indexBits & token | indexBits ^ token);
                                    int allClear = ~(emptyIndex | 0x74039735 | token);
                                    int current = stepCount;
                                    int stepped = (current & 0x3b) + (current | 0x3b);
                                    int steppedMark = stepMark = stepped % 128;
                                    int steppedParity = stepped % 2;
                                    int clearTerm = -(-(69 * (tokenClear & allClear | tokenClear ^ allClear)));
                                    int partial = ((offsetIndex | clearTerm) << 1) - (clearTerm ^ offsetIndex);
                                    int invertedIndex = ~emptyIndex;
                                    int indexMask = ~(invertedIndex ^ 0x74039735 | invertedIndex & 0x74039735);
                                    int indexTokenClear = ~(invertedIndex & token | invertedIndex ^ token);
                                    int maskUnion = indexTokenClear & indexMask | indexMask ^ indexTokenClear;
                                    int tokenBits = 0x74039735 ^ token | 0x74039735 & token;
                                    int advanced = steppedMark - -49;
                                    stepCount = advanced % 128;
                                    int advancedParity = advanced % 2;
                                    String queryName;
                                    try {
                                        char[] queryTable;
                                        int queryShift;
                                        char queryMask;
                                        char[] queryKeys;
                                        if (advancedParity != 0) {
                                            int notTokenBits = ~tokenBits;
                                            int product = partial * ((maskUnion & notTokenBits | maskUnion ^ notTokenBits) * -69);
                                            int quotient = -(-(69 / ~(emptyIndex | 0x8bfc68ca)));
                                            queryTable = new char[]{};
                                            queryKeys = new char[]{};
                                            queryMask = (char) (11445 / Color.alpha(1));
                                            queryShift = (product & quotient) + (quotient | product);
                                        } else {
                                            int notTokenBits = ~tokenBits;
                                            queryTable = new char[]{};
                                            queryKeys = new char[]{};
                                            int alpha = Color.alpha(0);
                                            queryShift = partial + (maskUnion & notTokenBits | maskUnion ^ notTokenBits) * -69
                                                    + ~(emptyIndex & 0x8bfc68ca | 0x8bfc68ca ^ emptyIndex) * 69;
                                            queryMask = (char) ((alpha ^ 0x6896) + ((alpha & 0x6896) << 1));
                                        }
                                        char[] queryInput = {};
                                        Object[] queryOut = new Object[1];
                                        decode(queryShift, queryTable, queryKeys, queryMask, queryInput, queryOut);
                                        queryName = (String) queryOut[0];
                                    } catch (Exception e1) {
                                        error = e1;
                                        break failedProbe;
                                    }
                                    Object reply;
                                    try {
                                        Object[] args = {queryName};
                                        Object method = MemberCache.lookup(-99416769);
                                        if (method == null) {
                                            int size = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            char key = (char) ((threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) + 4208);
                                            int offset = 156 - android.os.Process.getGidForName("");
                                            byte[] bytes = lookupTable;
                                            byte nameSeed = (byte) bytes[12];
                                            byte nameShift = (byte) (bytes[14] - 1);
                                            Object[] nameOut = new Object[1];
                                            readName(nameSeed, (byte) 26, nameShift, nameOut);
                                            method = MemberCache.resolve(size, key, offset, 90620504, false,
                                                    (String) nameOut[0], new Class[]{String.class});
                                        }
                                        reply = ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        try {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        } catch (Exception e2) {
                                            break probe;
                                        }
                                    }
                                    int expectedShift;
                                    char[] expectedTable;
                                    char[] expectedKeys;
                                    int blankIndex;
                                    try {
                                        int repeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                        weight = 16;
                                        int repeatShift = -(-(repeatDelay >> 16));
                                        expectedShift = (repeatShift & 0x9b59c413) + (repeatShift | 0x9b59c413);
                                        expectedTable = new char[]{};
                                        expectedKeys = new char[]{};
                                        blankIndex = TextUtils.indexOf("", "", 0);
                                    } catch (Exception e1) {
                                        error = e1;
                                        break failedProbe;
                                    }
                                    int scaledBlank = blankIndex * -115;
                                    int offsetBlank = (scaledBlank & ~0x6f35a) + (scaledBlank | 0xfff90ca5);
                                    int notToken = ~token;
                                    int tokenBlank = notToken & blankIndex | notToken ^ blankIndex;
                                    int blankTerm = ~(tokenBlank & 0xf79 | tokenBlank ^ 0xf79) * -116;
                                    int blankSum = (offsetBlank & blankTerm) + (blankTerm | offsetBlank);
                                    int unionTerm = (blankIndex ^ token | blankIndex & token) * 116;
                                    int maskBase = (blankSum ^ unionTerm) + ((unionTerm & blankSum) << 1);
                                    int notBlank = ~blankIndex;
                                    int latestMark = stepMark;
                                    int latest = (latestMark & 0x39) + (latestMark | 0x39);
                                    stepCount = latest % 128;
                                    int latestParity = latest % 2;
                                    try {
                                        String expected;
                                        if (latestParity != 0) {
                                            int blankClear = ~(notBlank | 0xfffff086);
                                            int tokenHigh = ~(0xfffff086 | token);
                                            char expectedMask = (char) (maskBase % (116 >> (blankClear & tokenHigh | blankClear ^ tokenHigh)));
                                            char[] expectedInput = {'\ue71e'};
                                            Object[] expectedOut;
                                            Object[] expectedHolder = expectedOut = new Object[1];
                                            decode(expectedShift, expectedTable, expectedKeys, expectedMask, expectedInput, expectedOut);
                                            expected = (String) expectedHolder[0];
                                        } else {
                                            int blankClear = ~(notBlank & ~0xf79 | notBlank ^ 0xfffff086);
                                            int tokenHigh = ~(~0xf79 & token | 0xfffff086 ^ token);
                                            int maskTerm = -(-((blankClear & tokenHigh | blankClear ^ tokenHigh) * 116));
                                            char[] expectedInput = {'\ue71e'};
                                            Object[] expectedOut;
                                            Object[] expectedHolder = expectedOut = new Object[1];
                                            decode(expectedShift, expectedTable, expectedKeys,
                                                    (char) ((maskBase & maskTerm) + (maskTerm | maskBase)), expectedInput, expectedOut);
                                            expected = (String) expectedHolder[0];
                                        }
                                        hit = reply.equals(expected);
                                        break found;
                                    } catch (Exception e1) {
                                        error = e1;
                                        break failedProbe;
                                    }
                                }
                                newerProbe: {
                                    int fractionSign;
                                    char[] propTable;
                                    char[] propKeys;
                                    int jumpTimeout;
                                    Exception skipped;
                                    try {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                                        propTable = new char[]{};
                                        propKeys = new char[]{};
                                        jumpTimeout = ViewConfiguration.getJumpTapTimeout();
                                    } catch (Exception e2) {
                                        skipped = e2;
                                        break newerProbe;
                                    }
                                    int jumpShift = -(jumpTimeout >> 16);
                                    int stepped = stepMark + 73;
                                    int steppedCount = stepCount = stepped % 128;
                                    int steppedParity = stepped % 2;
                                    int notShift = ~jumpShift;
                                    int notToken = ~token;
                                    int bothClear = ~(notShift ^ notToken | notShift & notToken);
                                    int shiftMask = ~(0xffff4cd8 ^ jumpShift | ~0xb327 & jumpShift);
                                    int maskUnion = bothClear ^ shiftMask | shiftMask & bothClear;
                                    int shiftTokenClear = ~(jumpShift | token);
                                    int base = jumpShift * -337 + 15547557 + (maskUnion ^ shiftTokenClear | maskUnion & shiftTokenClear) * -338;
                                    int advanced = steppedCount + 115;
                                    stepMark = advanced % 128;
                                    int adjusted;
                                    if (advanced % 2 == 0) {
                                        adjusted = base << 338 - ~(notShift ^ 0xb327 | notShift & 0xb327);
                                    } else {
                                        int invertedShift = ~jumpShift;
                                        adjusted = ~(invertedShift & 0xb327 | invertedShift ^ 0xb327) * 338 + base;
                                    }
                                    int invertedToken = ~token;
                                    int notEither = ~(invertedToken & notShift | notShift ^ invertedToken);
                                    int shiftBits = 0xb327 | jumpShift;
                                    int bitsClear = ~(shiftBits & token | shiftBits ^ token);
                                    char propMask = (char) (adjusted + 338 * (bitsClear & notEither | notEither ^ bitsClear));
                                    String propName;
                                    try {
                                        char[] propInput = {};
                                        Object[] propOut = new Object[1];
                                        decode(fractionSign, propTable, propKeys, propMask, propInput, propOut);
                                        propName = (String) propOut[0];
                                    } catch (Exception e2) {
                                        skipped = e2;
                                        break newerProbe;
                                    }
                                    long propValue;
                                    try {
                                        Object[] args = {propName};
                                        Object method = MemberCache.lookup(1181334350);
                                        if (method == null) {
                                            int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int offset = TextUtils.indexOf("", '0', 0, 0) + 417;
                                            byte nameSeed = lookupTable[14];
                                            byte nameShift = (byte) (nameSeed - 1);
                                            Object[] nameOut = new Object[1];
                                            readName(nameShift, (byte) (nameShift | 0x1c), (byte) nameSeed, nameOut);
                                            method = MemberCache.resolve(size, key, offset, -1189315543, false,
                                                    (String) nameOut[0], new Class[]{String.class});
                                        }
                                        propValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e2) {
                                        try {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        } catch (Exception e3) {
                                            error = e3;
                                            break failedProbe;
                                        }
                                    }
                                    long constant = 1013409372;
                                    long fiftyTwo = 52;
                                    long allBits = -1;
                                    long tokenComplement = token ^ allBits;
                                    long complementBits = tokenComplement | constant;
                                    long valueComplement = propValue ^ allBits;
                                    long constantComplement = constant ^ allBits;
                                    long mixed = -51 * constant + 53 * propValue + ((complementBits | propValue) ^ allBits) * fiftyTwo
                                            + -52 * ((valueComplement | tokenComplement) ^ allBits | (valueComplement | constant) ^ allBits | complementBits ^ allBits)
                                            + fiftyTwo * ((constantComplement | propValue) ^ allBits | (constantComplement | tokenComplement) ^ allBits) + 1111960382;
                                    int highWord = (int) (mixed >> 32) & 1737824258 + (~(0xca458d22 | notToken) | 0x1204088) * -108
                                            + (~(0x749b3777 | token) | 0x40010522 | ~(0x8b64c888 | notToken)) * 54
                                            + (token | 0x40010522) * 54;
                                    int lowMask = ~(0x610aa87a | notToken);
                                    int lowWord = (int) mixed & -1655816163 + (0x8410181 | lowMask) * -712
                                            + (~(notToken | 0xf7befe7e) | ~(0x694ba9fb | token)) * -712
                                            + (0xb6b4fe24 | lowMask) * 712;
                                    if ((lowWord & highWord | highWord ^ lowWord) == 1) {
                                        int current = stepCount;
                                        int settled = (current ^ 0x65) + ((current & 0x65) << 1);
                                        stepMark = settled % 128;
                                        hit = !(settled % 2 == 0);
                                        weight = 16;
                                        break found;
                                    }
                                }
                            }
                            break probe;
                        }
                        if (hit) {
                            int flaggedToken = ~(token & 0xa) & (token | 0xa);
                            Object[] outcome = new Object[4];
                            int[] first = new int[1];
                            outcome[0] = first;
                            int[] second = (int[]) (outcome[1] = new int[1]);
                            outcome[3] = new int[1];
                            int current = stepMark;
                            int stepped = ((current | 0x3f) << 1) - (current ^ 0x3f);
                            stepCount = stepped % 128;
                            int[] target;
                            if (stepped % 2 != 0) {
                                ((int[]) first)[1] = token;
                                target = (int[]) first;
                                weight = 120;
                            } else {
                                ((int[]) second)[0] = token;
                                target = (int[]) first;
                            }
                            target[0] = flaggedToken;
                            outcome[2] = null;
                            int base = (~(token | 0xe48243a) | 0x6eff704f) * 56 + 1568707217
                                    + (0xe48243a | ~(~token | 0x6eff704f)) * 56;
                            int clock = NoiseClock.sample();
                            int advanced = stepCount + 43;
                            stepMark = advanced % 128;
                            int advancedParity = advanced % 2;
                            int scaled = -380 * weight + base * 382;
                            int baseClock = base | clock;
                            int notWeight = ~weight;
                            int firstTerm = -(-((baseClock & notWeight | baseClock ^ notWeight) * -381));
                            int notBase = ~base;
                            int bothSet = ~(notBase & notWeight | notWeight ^ notBase);
                            int notClockValue = ~clock;
                            int clockOnly = ~(notClockValue & base | notClockValue ^ base);
                            int setUnion = clockOnly & bothSet | bothSet ^ clockOnly;
                            int neitherSet = ~(weight & base | weight ^ base);
                            int partial = ((scaled | firstTerm) << 1) - (scaled ^ firstTerm) + (setUnion & neitherSet | setUnion ^ neitherSet) * 381;
                            int weightTerm = ~(notWeight | base) * 381;
                            int mixed = (partial ^ weightTerm) + ((weightTerm & partial) << 1);
                            int secondClock = NoiseClock.sample();
                            int scaledMix = mixed * 714 + salt * -712;
                            int notMixed = ~mixed;
                            int notSecond = ~secondClock;
                            int clearUnion = ~(notMixed & salt | notMixed ^ salt) | ~(notSecond & notMixed | notMixed ^ notSecond);
                            int notSalt = ~salt;
                            int saltMix = notSalt ^ mixed | notSalt & mixed;
                            int saltClear = ~(saltMix & secondClock | saltMix ^ secondClock);
                            int clearTerm = (clearUnion & saltClear | clearUnion ^ saltClear) * -713;
                            int sum = ((scaledMix | clearTerm) << 1) - (scaledMix ^ clearTerm);
                            int extraTerm = ~(mixed | notSalt | secondClock) * 1426;
                            int total = (sum & extraTerm) + (extraTerm | sum);
                            int invertedClock = ~secondClock;
                            int finalTerm = -(-(~(invertedClock & notSalt | notSalt ^ invertedClock) * 713));
                            int seeded = ((total | finalTerm) << 1) - (finalTerm ^ total);
                            int shiftedLeft = seeded << 13;
                            int shifted = shiftedLeft & ~seeded | ~shiftedLeft & seeded;
                            int high = shifted >>> 17;
                            int folded = (shifted | high) & ~(shifted & high);
                            ((int[]) outcome[3])[0] = folded ^ folded << 5;
                            return outcome;
                        }
                    }
                }
                Object[] fallback = new Object[4];
                int[] tokenSlot = (int[]) (fallback[0] = new int[1]);
                int[] echoSlot = (int[]) (fallback[1] = new int[1]);
                fallback[3] = new int[1];
                ((int[]) echoSlot)[0] = token;
                ((int[]) tokenSlot)[0] = token;
                fallback[2] = null;
                int pid = android.os.Process.myPid();
                int notPid = ~pid;
                int pidClear = ~(pid | 0x7ca6ef85);
                int base = -1203033503 + (~(0xc75f1afb | notPid) | 0xa0a504 | pidClear) * -502
                        + (pidClear | ~(notPid | 0xc7ffbfff)) * 502;
                int notBase = ~base;
                int notToken = ~token;
                int baseTokenBits = notBase & notToken | notBase ^ notToken;
                int baseTokenClear = ~(base ^ token | base & token);
                int invertedBase = ~base;
                int partial = base * -743 - ~-(-((baseTokenBits & baseTokenClear | baseTokenBits ^ baseTokenClear) * -744)) - 1
                        + (~token | ~(invertedBase | 0xffffffff ^ invertedBase)) * 744;
                int current = stepCount;
                int stepped = ((current | 0x15) << 1) - (current ^ 0x15);
                stepMark = stepped % 128;
                int steppedParity = stepped % 2;
                int unionTerm = -(-(744 * (base ^ token | base & token)));
                int mixed = ((partial | unionTerm) << 1) - (partial ^ unionTerm);
                int adapterNoise = app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.sample();
                int scaled = -(-(mixed * 306));
                int offsetScaled = ((scaled | 0x262) << 1) - (scaled ^ 0x262);
                int saltTerm = salt * 306;
                int sum = (offsetScaled ^ saltTerm) + ((saltTerm & offsetScaled) << 1);
                int saltClear = ~(mixed ^ salt | mixed & salt);
                int noiseClear = ~(mixed | adapterNoise);
                int clearTerm = (saltClear & noiseClear | saltClear ^ noiseClear) * 305;
                int notSalt = ~salt;
                int notAdapterNoise = ~adapterNoise;
                int noiseOnly = ~(notAdapterNoise & mixed | notAdapterNoise ^ mixed);
                int seeded = (sum & clearTerm) + (clearTerm | sum) - ~((noiseOnly & notSalt | notSalt ^ noiseOnly) * 305) - 1;
                int shiftedLeft = seeded << 13;
                int shifted = shiftedLeft & ~seeded | ~shiftedLeft & seeded;
                int high = shifted >>> 17;
                int folded = ~shifted & high | ~high & shifted;
                int fifth = folded << 5;
                ((int[]) fallback[3])[0] = ~folded & fifth | ~fifth & folded;
                return fallback;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a member name from nameTable, starting at the given seed.
        private static String buildName(short seed, int offset, byte count) {
            byte[] table = nameTable;
            int scaled = count * 3;
            int value = seed + 107;
            int cursor = 3 - offset * 3;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null) {
                index = 0;
                value = cursor + last;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    return new String(bytes, 0);
                }
                cursor++;
                index++;
                value += table[cursor];
            }
        }

        // Builds a member name from lookupTable; the result goes to out[0].
        private static void readName(short seed, short start, short count, Object[] out) {
            int value = 114 - seed;
            int cursor = start + 4;
            byte[] table = lookupTable;
            byte[] bytes = new byte[count + 3];
            int last = count + 2;
            int index;
            if (table == null) {
                value = last + -cursor;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                cursor++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += -table[cursor];
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5182282 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5182282 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5098905 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5098905 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(111582417);
            return cachedValue;
        }
    }

    final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9756244 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9756244 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5530553 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5530553 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}

package app.dispatch;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

public final class ReflectiveInvoker6 implements Function2 {
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_TABLE_SIZE;
    private static int decodeBranch;
    private static int decodeBranchSeed;
    private static final byte[] MEMBER_NAME_TABLE;
    private static final int MEMBER_NAME_TABLE_SIZE;
    private static int flowState;
    private static int flowCounter;
    private static long decodeKey;

    static {
        METHOD_NAME_TABLE_SIZE = 150;
        decodeBranch = 0;
        decodeBranchSeed = 1;
        MEMBER_NAME_TABLE = new byte[]{};
        MEMBER_NAME_TABLE_SIZE = 27;
        flowState = 0;
        flowCounter = 1;
        decodeKey = -8350098521910784861L;
    }

    // Decodes an encoded char sequence through reflectively resolved helpers; the text lands in out[0].
    private static void decode(char[] source, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(ReflectiveInvoker6.decodeKey ^ 0xdb19c42916255197L, source, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int flow = decodeBranchSeed + 37;
                decodeBranch = flow % 128;
                int flowParity = flow % 2;
                state.position = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long keyCopy = ReflectiveInvoker6.decodeKey;
                Throwable error;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyCopy;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache2.cached(-1385105474);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9;
                            char classKey = (char) Color.red(0);
                            int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 321;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache2.lookup(classIndex, classKey, classOffset, 1376071897, false,
                                    getKeyTables(first, second, (byte) second),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache2.cached(-1843560600);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classIndex = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char classKey = (char) (13218 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int classOffset = android.os.Process.getGidForName("") + 208;
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = ReflectionCache2.lookup(classIndex, classKey, classOffset, 1835579407, false,
                                    getKeyTables(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(chars, 4, chars.length - 4);
            int exitFlow = decodeBranchSeed + 9;
            decodeBranch = exitFlow % 128;
            if (exitFlow % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Checks the installed package archive and returns four slots: key, derived hash, resulting key, names.
    public static Object[] read(Context context, int key, int value) {
        try {
            int zero = 2 % 2;
            int counter = flowCounter;
            int flow = (counter & 0x19) + (counter | 0x19);
            int state = flow % 128;
            flowState = state;
            int flowParity = flow % 2;
            if (context == null) {
                String[] names = new String[0];
                Object[] result = new Object[4];
                int[] keySlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int next = (state & 0x3f) + (state | 0x3f);
                int nextCounter = next % 128;
                flowCounter = nextCounter;
                if (next % 2 == 0) {
                    result[3] = new int[0];
                } else {
                    result[2] = new int[1];
                }
                int branch = (nextCounter ^ 0x3d) + ((nextCounter & 0x3d) << 1);
                flowState = branch % 128;
                int branchParity = branch % 2;
                int[] slot = (int[]) keySlot;
                if (branchParity != 0) {
                    slot[1] = key;
                    ((int[]) result[5])[1] = key;
                } else {
                    slot[0] = key;
                    ((int[]) result[2])[0] = key;
                }
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int notMasked = ~(0x186b454f | maxMemory);
                int base = 850703709 + (0x1901030 | notMasked) * -814 + (notMasked | (~(~maxMemory | 0xfe46aac7) | 0x18420047)) * 407
                        + (~(maxMemory | 0x1b95538) | (~(0xe794bab0 | maxMemory) | 0x18420047)) * 407;
                int scaled = base * -661 + value * -661;
                int notValue = ~value;
                int keyTerm = (~key | ~(~base | notValue)) * 1324;
                int notBaseOrKey = ~(base | key);
                int notKeyValue = ~(key & value | value ^ key);
                int sum = (scaled ^ keyTerm) + ((scaled & keyTerm) << 1) + (notKeyValue & notBaseOrKey | notBaseOrKey ^ notKeyValue) * -1324;
                int baseOnly = ~(~base | value);
                int neither = ~(notValue ^ base | notValue & base);
                int correction = -(-((baseOnly & neither | baseOnly ^ neither) * 662));
                int mixed = ((sum | correction) << 1) - (correction ^ sum);
                int shifted = mixed << 13;
                int hash = (shifted | mixed) & ~(mixed & shifted);
                int stateNow = flowState;
                int step = stateNow + 23;
                flowCounter = step % 128;
                int stepParity = step % 2;
                int folded = hash ^ hash >>> 17;
                ((int[]) result[1])[0] = folded ^ folded << 5;
                result[3] = names;
                int exit = stateNow + 87;
                flowCounter = exit % 128;
                if (exit % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            int entry = (counter & 0x2d) + (counter | 0x2d);
            flowState = entry % 128;
            int entryParity = entry % 2;
            long currentTimeMillis = System.currentTimeMillis();
            int timeMask;
            long longValue;
            try {
                int time = (int) currentTimeMillis;
                timeMask = (time | 0x1476e95c) & ~(time & 0x1476e95c);
                Object[] args = new Object[2];
                args[1] = new int[]{};
                args[0] = key ^ timeMask;
                Object method = ReflectionCache2.cached(1339988423);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                    char classKey = (char) (49245 - TextUtils.indexOf("", '0', 0));
                    int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 347;
                    byte first = (byte) MEMBER_NAME_TABLE[8];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    add(first, second, (byte) (second - 1), name);
                    method = ReflectionCache2.lookup(classIndex, classKey, classOffset, -1330946400, false, (String) name[0],
                            new Class[]{int.class, int[].class});
                }
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long seed = 1231458221;
            int myUid = android.os.Process.myUid();
            long factor = -495;
            long allBits = -1;
            long notSeed = seed ^ allBits;
            long uid = myUid;
            long overlap = (notSeed | longValue ^ allBits) ^ allBits | (notSeed | uid) ^ allBits;
            long combined = factor * seed + factor * longValue + 992 * overlap + -496 * (overlap | allBits ^ (uid ^ allBits | seed | longValue))
                    + 496 * (longValue | uid) + -1439640882;
            int myPid = android.os.Process.myPid();
            int high = (int) (combined >> 32)
                    & ~(0x5c65b23a | myPid) * 420 + 468232118 + (~(~myPid | 0x5c65b23a) | 0x5844a230) * 420;
            int elapsed = (int) SystemClock.elapsedRealtime();
            int notElapsed = ~elapsed;
            int low = (int) combined & 757012581 + ~(0xa581f795 | notElapsed) * -560 + ~(elapsed | 0xffadffbf) * -560
                    + (~(0x4d3b2c0 | notElapsed) | 0xa1004515) * 560;
            int decoded = (low & high | high ^ low) ^ timeMask;
            Object[] result;
            if (decoded != key) {
                int current = flowCounter;
                int step = ((current | 0xf) << 1) - (current ^ 0xf);
                int stepState = step % 128;
                flowState = stepState;
                String[] names;
                int slotIndex;
                if (step % 2 != 0) {
                    names = new String[0];
                    result = new Object[4];
                    result[1] = new int[1];
                    slotIndex = 0;
                } else {
                    names = new String[0];
                    result = new Object[4];
                    result[0] = new int[1];
                    slotIndex = 1;
                }
                result[slotIndex] = new int[1];
                int[] decodedSlot = (int[]) (result[2] = new int[1]);
                ((int[]) result[0])[0] = key;
                int[] decodedArray = (int[]) decodedSlot;
                int next = stepState + 61;
                flowCounter = next % 128;
                int base;
                if (next % 2 == 0) {
                    decodedArray[0] = decoded;
                    int notKey = ~key;
                    base = -1054009639 + (0xd5d20577 | key) * 614
                            + (~(0xd9c6b522 | notKey) | 0x4100055 | ~(0xf3eb4faa | notKey)) * -1228
                            + (~(notKey | 0xf7fb4fff) | ~(0xddd6b577 | notKey)) * 614;
                } else {
                    decodedArray[0] = decoded;
                    int notKey = ~key;
                    int keyBits = ~(0xf6bff7ff | key);
                    base = 1383612406 + (~(0xef4c6d80 | notKey) | 0x10829277 | keyBits) * -713 + keyBits * 1426
                            + ~(notKey | 0xf68ef7f7) * 713;
                }
                int scaled = base * -520;
                int offsetScaled = (0x20a0 & scaled) + (scaled | 0x20a0);
                int notKey = ~key;
                int common = ~(notKey ^ base | notKey & base);
                int flagTerm = (common & 0x10 | common ^ 0x10) * -1042;
                int partial = (offsetScaled & flagTerm) + (flagTerm | offsetScaled);
                int unionTerm = (base ^ key | base & key) * 521;
                int total = (partial ^ unionTerm) + ((unionTerm & partial) << 1);
                int notBase = ~base;
                int baseFlag = ~(notBase & ~0x10 | 0xffffffef ^ notBase);
                stepState += 95;
                flowCounter = stepState % 128;
                int hash;
                int hashTail;
                if (stepState % 2 == 0) {
                    int keyFlag = ~(0xffffffef ^ key | ~0x10 & key);
                    int flags = keyFlag & baseFlag | baseFlag ^ keyFlag;
                    int notKeyFlag = notKey | 0x10;
                    int rest = ~(notKeyFlag & base | notKeyFlag ^ base);
                    int mixed = value / (total - ~-(521 >> (rest & flags | flags ^ rest)) - 1);
                    int mixedStep = mixed + 38;
                    hash = ~mixed & mixedStep | ~mixedStep & mixed;
                    hashTail = (hash & ~9) + (hash | 0xfffffff6);
                } else {
                    int keyFlag = ~(0xffffffef ^ key | ~0x10 & key);
                    int flags = keyFlag & baseFlag | baseFlag ^ keyFlag;
                    int notKeyFlag = ~key | 0x10;
                    int rest = ~(base & notKeyFlag | notKeyFlag ^ base);
                    int restTerm = -(-((flags & rest | flags ^ rest) * 521));
                    int mixed = value + (((total | restTerm) << 1) - (restTerm ^ total));
                    int shifted = mixed << 13;
                    hash = ~mixed & shifted | ~shifted & mixed;
                    hashTail = hash >>> 17;
                }
                int folded = hash ^ hashTail;
                int foldShift = folded << 5;
                int finalHash = ~folded & foldShift | ~foldShift & folded;
                ((int[]) result[1])[0] = finalHash;
                result[3] = names;
            } else {
                Object flagField = ReflectionCache2.cached(-1913933544);
                if (flagField == null) {
                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 58155);
                    int classOffset = 85 - TextUtils.indexOf("", "");
                    byte first = MEMBER_NAME_TABLE[8];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    add(second, (byte) second, (byte) first, name);
                    flagField = ReflectionCache2.lookup(classIndex, classKey, classOffset, 1922987647, false, (String) name[0], null);
                }
                int expected = ((Field) flagField).getInt(null) != 0 ? key ^ 9 : key;
                Object flagFieldAgain = ReflectionCache2.cached(-1913933544);
                if (flagFieldAgain == null) {
                    int classIndex = 5 - ExpandableListView.getPackedPositionGroup(0L);
                    char classKey = (char) (58156 - Color.green(0));
                    int classOffset = 85 - KeyEvent.keyCodeFromString("");
                    byte first = MEMBER_NAME_TABLE[8];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    add(second, (byte) second, (byte) first, name);
                    flagFieldAgain = ReflectionCache2.lookup(classIndex, classKey, classOffset, 1922987647, false, (String) name[0], null);
                }
                int flagBits;
                if (((Field) flagFieldAgain).getInt(null) != 0) {
                    flagBits = 16;
                } else {
                    flagBits = 0;
                }
                String[] names = new String[0];
                result = new Object[4];
                int[] keySlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] expectedSlot = (int[]) (result[2] = new int[1]);
                ((int[]) keySlot)[0] = key;
                ((int[]) expectedSlot)[0] = expected;
                int priority = Thread.currentThread().getPriority();
                int notPriority = ~priority;
                int base = -2141135029 + (~(0xeba3886b | notPriority) | 0x4001214) * -108
                        + (~(notPriority | 0x2e81121c) | (~(0xd17eede3 | priority) | 0xc1228863)) * 54
                        + (priority | 0xc1228863) * 54;
                int contextValue = app.gallalia.common.data.remote.dto.FlowStepDto.getContext();
                int current = flowCounter;
                int step = current + 71;
                flowState = step % 128;
                int sum;
                if (step % 2 != 0) {
                    int notFlag = ~flagBits;
                    sum = flagBits * 567 - (((base | 0xfffffdcb) << 1) - (base ^ 0xfffffdcb))
                            << (-566 >>> (~(notFlag ^ contextValue | notFlag & contextValue) | ~(notFlag ^ base | notFlag & base)));
                } else {
                    int scaled = flagBits * 567 + base * -565;
                    int notFlag = ~flagBits;
                    int neitherBase = ~(notFlag ^ base | notFlag & base);
                    int neitherContext = ~(notFlag ^ contextValue | notFlag & contextValue);
                    int correction = -(-((neitherBase ^ neitherContext | neitherContext & neitherBase) * -566));
                    sum = ((scaled & correction) << 1) + (scaled ^ correction);
                }
                int notBase = ~base;
                int baseTerm = -(-(566 * ~(notBase & flagBits | notBase ^ flagBits)));
                int partial = (sum ^ baseTerm) + ((sum & baseTerm) << 1);
                int notFlag = ~flagBits;
                int notBaseAgain = ~base;
                int either = notFlag & notBaseAgain | notFlag ^ notBaseAgain;
                int contextTerm = ~(contextValue & either | either ^ contextValue) * 566;
                int mixed = (partial ^ contextTerm) + ((contextTerm & partial) << 1);
                int nextStep = ((current | 0x29) << 1) - (current ^ 0x29);
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                int mixedScaled = mixed * -445;
                int valueScaled = value * -445;
                int scaledSum = (mixedScaled ^ valueScaled) + ((mixedScaled & valueScaled) << 1);
                int notMixed = ~mixed;
                int notValue = ~value;
                int both = ~(notMixed | notValue);
                int keyOnly = ~(~key | notValue);
                int overlapTerm = (both ^ keyOnly | both & keyOnly) * 446;
                int combinedSum = ((scaledSum | overlapTerm) << 1) - (scaledSum ^ overlapTerm);
                current += 59;
                flowState = current % 128;
                int neitherTerm;
                int total;
                if (current % 2 != 0) {
                    int notMixedInner = ~mixed;
                    int mixedOnly = ~(notMixedInner & value | notMixedInner ^ value);
                    int notValueInner = ~value;
                    int mixedOrNotValue = mixed & notValueInner | notValueInner ^ mixed;
                    int rest = ~(mixedOrNotValue & key | mixedOrNotValue ^ key);
                    int restTerm = -(446 % (rest & mixedOnly | mixedOnly ^ rest));
                    neitherTerm = ~(notMixed & notValue | notMixed ^ notValue);
                    total = (combinedSum & restTerm) + (restTerm | combinedSum);
                } else {
                    int notMixedInner = ~mixed;
                    int mixedOnly = ~(notMixedInner & value | notMixedInner ^ value);
                    int notValueInner = ~value;
                    int mixedOrNotValue = mixed & notValueInner | notValueInner ^ mixed;
                    int rest = ~(mixedOrNotValue & key | mixedOrNotValue ^ key);
                    total = (rest & mixedOnly | mixedOnly ^ rest) * 446 + combinedSum;
                    neitherTerm = ~(notMixed & notValue | notMixed ^ notValue);
                }
                int hashInput = total + 446 * neitherTerm;
                int shifted = hashInput << 13;
                int hash = (shifted | hashInput) & ~(hashInput & shifted);
                int hashTail = hash >>> 17;
                int folded = (hash | hashTail) & ~(hash & hashTail);
                int finalHash = folded ^ folded << 5;
                ((int[]) result[1])[0] = finalHash;
                result[3] = names;
            }
            if (((int[]) result[2])[0] != key) {
                return result;
            }
            if (context == null) {
                Object[] fallback = new Object[4];
                int[] keySlot = (int[]) (fallback[0] = new int[1]);
                fallback[1] = new int[1];
                int current = flowState;
                int step = (current ^ 0x6f) + ((current & 0x6f) << 1);
                flowCounter = step % 128;
                int stepParity = step % 2;
                int[] expectedSlot = (int[]) (fallback[2] = new int[1]);
                ((int[]) keySlot)[0] = key;
                ((int[]) expectedSlot)[0] = key;
                int next = (current & 0xb) + (current | 0xb);
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    new Random().nextInt(1402605311);
                    IntegrityToken.current();
                    ((Object) null).hashCode();
                    throw null;
                }
                int notMasked = ~(0x9d71f0b | key);
                int base = -1152436303 + (0x10086074 | notMasked) * -814 + (notMasked | (~(~key | 0xefb28483) | 0x9920403)) * 407
                        + (~(key | 0x104d7b7c) | (~(0xf628e0f4 | key) | 0x9920403)) * 407;
                int token = IntegrityToken.current();
                int scaled = -(-(base * 713));
                int doubled = (scaled << 1) - scaled;
                int notBase = ~base;
                int baseBits = ~notBase;
                int notToken = ~token;
                int tokenBits = ~notToken;
                int eitherTerm = (baseBits & tokenBits | baseBits ^ tokenBits) * -712;
                int notTokenAgain = ~token;
                int partial = (doubled & eitherTerm) + (doubled | eitherTerm)
                        - ~((~(token & base | base ^ token) | ~(notTokenAgain & notBase | notBase ^ notTokenAgain)) * -712) - 1;
                int tokenTerm = (~notToken | notBase) * 712;
                int total = -(-(((partial | tokenTerm) << 1) - (tokenTerm ^ partial)));
                int hashInput = (value & total) + (total | value);
                int shifted = hashInput << 13;
                int hash = (shifted | hashInput) & ~(hashInput & shifted);
                int hashTail = hash >>> 17;
                int folded = (hash | hashTail) & ~(hash & hashTail);
                int foldShift = folded << 5;
                ((int[]) fallback[1])[0] = (folded | foldShift) & ~(folded & foldShift);
                fallback[3] = null;
                return fallback;
            }
            failed: {
                Throwable reflectionError;
                Throwable error;
                reflectionFailed: {
                    CRC32 crc;
                    byte[] buffer;
                    Class contextClass;
                    try {
                        crc = new CRC32();
                        buffer = new byte[8];
                        try {
                            char[] encoded = {};
                            int offset = ImageFormat.getBitsPerPixel(0) + 1;
                            Object[] name = new Object[1];
                            decode(encoded, offset, name);
                            contextClass = Class.forName((String) name[0]);
                        } catch (Throwable e) {
                            reflectionError = e;
                            break reflectionFailed;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int keyTerm = -1846871947 - ~((~(0xdf41fbeb | key) | 0x48011040) * -476);
                    int maskTerm = ~(0xdf41fbeb & key | 0xdf41fbeb ^ key) * 952;
                    int keySum = ((keyTerm | maskTerm) << 1) - (maskTerm ^ keyTerm);
                    int notKey = ~key;
                    int notKeyMask = 0xcb015ac2 & notKey | 0xcb015ac2 ^ notKey;
                    int maskedTerm = ~(notKeyMask ^ 0x5c41b169 | notKeyMask & 0x5c41b169) * 476;
                    int keyThreshold = ((keySum | maskedTerm) << 1) - (maskedTerm ^ keySum);
                    int token = ArchiveToken.current();
                    int notToken = ~token;
                    int tokenLow = ~(0x4d39ae21 ^ notToken | 0x4d39ae21 & notToken);
                    int tokenLowMask = 0x22841048 ^ tokenLow | 0x22841048 & tokenLow;
                    int tokenHigh = ~(0x9d724f96 ^ notToken | 0x9d724f96 & notToken);
                    int tokenTerm = -(-((tokenLowMask ^ tokenHigh | tokenHigh & tokenLowMask) * -1136));
                    int tokenRest = ~(0x4d39ae21 & token | 0x4d39ae21 ^ token) | ~(0x9d724f96 | token);
                    int notTokenMask = notToken ^ 0xb2c651de | notToken & 0xb2c651de;
                    int notTokenRest = ~(notTokenMask ^ 0x628db069 | notTokenMask & 0x628db069);
                    int tokenSum = (0x67b90fcf ^ tokenTerm) + ((tokenTerm & 0x67b90fcf) << 1) + (tokenRest ^ notTokenRest | tokenRest & notTokenRest) * -568;
                    int notTokenAgain = ~token;
                    int lowBits = ~(notTokenAgain ^ 0xb2c651de | 0xb2c651de & notTokenAgain);
                    int highBits = ~(notTokenAgain & 0x628db069 | notTokenAgain ^ 0x628db069);
                    int bits = highBits & lowBits | lowBits ^ highBits;
                    int clearBits = ~(token & 0xdd7befb7 | 0xdd7befb7 ^ token);
                    int bitsTerm = -(-((bits & clearBits | bits ^ clearBits) * 568));
                    int tokenThreshold = ((tokenSum | bitsTerm) << 1) - (tokenSum ^ bitsTerm);
                    String path;
                    try {
                        Method method;
                        if (keyThreshold > tokenThreshold) {
                            char[] encoded = {};
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            Object[] name = new Object[1];
                            decode(encoded, packedPositionType, name);
                            method = contextClass.getMethod((String) name[0], null);
                        } else {
                            char[] encoded = {};
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            Object[] name = new Object[1];
                            decode(encoded, packedPositionType, name);
                            method = contextClass.getMethod((String) name[0], null);
                        }
                        path = (String) method.invoke(context, null);
                    } catch (Throwable e) {
                        reflectionError = e;
                        break reflectionFailed;
                    }
                    DataInputStream stream;
                    Throwable readError;
                    firstReadFailed: {
                        File file;
                        int entryCount;
                        endRecordFound: {
                            try {
                                file = new File(path);
                                FileInputStream fileStream = new FileInputStream(file);
                                BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                                stream = new DataInputStream(bufferedStream);
                                Object[] rejected;
                                try {
                                    // The end-of-central-directory record sits 22 bytes before the end of the archive.
                                    stream.skipBytes((int) (file.length() - 22L));
                                    stream.readFully(buffer);
                                    crc.update(buffer);
                                    if (crc.getValue() == 2844092735L) {
                                        entryCount = Short.reverseBytes(stream.readShort());
                                        stream.skipBytes(6);
                                        break endRecordFound;
                                    }
                                    rejected = new Object[4];
                                    int[] keySlot = (int[]) (rejected[0] = new int[1]);
                                    rejected[1] = new int[1];
                                    int[] expectedSlot = (int[]) (rejected[2] = new int[1]);
                                    ((int[]) keySlot)[0] = key;
                                    ((int[]) expectedSlot)[0] = ~(key & 1) & (key | 1);
                                    int seedValue = 647578975 + (~(0xe3f7d3f7 | key) | ~(0x3feffded | notKey)) * 920
                                            + (~(0xc1f39392 | notKey) | 0x1c082c08) * 920
                                            + (~(0xe3f7d3f7 | notKey) | ~(0xddfbbf9a | key) | ~(0x3feffded | key)) * 920;
                                    int provided = ((CheckToken.Provider) null).current();
                                    int scaledSeed = -(-(seedValue * -919));
                                    int notSeedValue = ~seedValue;
                                    int seedFlag = 0xffffffef ^ notSeedValue | ~0x10 & notSeedValue;
                                    int notSeedAgain = ~seedValue;
                                    int notProvided = ~provided;
                                    int eitherMissing = notSeedAgain ^ notProvided | notSeedAgain & notProvided;
                                    int firstSum = (0xffffc690 ^ scaledSeed) + ((scaledSeed & ~0x396f) << 1)
                                            + (~(seedFlag & provided | seedFlag ^ provided) | ~(eitherMissing & 0x10 | eitherMissing ^ 0x10)) * 920;
                                    int flagTerm = (~(notSeedValue & ~0x10 | 0xffffffef ^ notSeedValue) | ~(notProvided & ~0x10 | 0xffffffef ^ notProvided))
                                            * 920;
                                    int notSeedFlag = 0xffffffef ^ notSeedAgain | ~0x10 & notSeedAgain;
                                    int notProvidedAgain = ~provided;
                                    int bothSet = ~(notSeedFlag & notProvidedAgain | notSeedFlag ^ notProvidedAgain);
                                    int seedMask = seedValue & ~0x10 | 0xffffffef ^ seedValue;
                                    int noneSet = ~(seedMask & provided | seedMask ^ provided);
                                    int anySet = bothSet & noneSet | bothSet ^ noneSet;
                                    int providedOnly = ~(provided | (notSeedAgain ^ 0x10 | notSeedAgain & 0x10));
                                    int base = (firstSum ^ flagTerm) + ((flagTerm & firstSum) << 1) + (providedOnly & anySet | anySet ^ providedOnly) * 920;
                                    int signature = SignatureToken.current();
                                    int notBase = ~base;
                                    int notValue = ~value;
                                    int notSignature = ~signature;
                                    int scaledSum = base * -445 + value * -445
                                            + (~(notBase & notValue | notBase ^ notValue) | ~(notSignature & notValue | notValue ^ notSignature)) * 446;
                                    int notBaseAgain = ~base;
                                    int baseOnly = ~(notBaseAgain ^ value | notBaseAgain & value);
                                    int baseOrNotValue = notValue | base;
                                    int signatureRest = ~(signature & baseOrNotValue | baseOrNotValue ^ signature);
                                    int restTerm = -(-((signatureRest & baseOnly | baseOnly ^ signatureRest) * 446));
                                    int partial = (scaledSum ^ restTerm) + ((restTerm & scaledSum) << 1);
                                    int notValueAgain = ~value;
                                    int bothTerm = -(-(~(notValueAgain & notBaseAgain | notBaseAgain ^ notValueAgain) * 446));
                                    int hashInput = (partial ^ bothTerm) + ((bothTerm & partial) << 1);
                                    int shifted = hashInput << 13;
                                    int hash = (shifted | hashInput) & ~(hashInput & shifted);
                                    int folded = hash ^ hash >>> 17;
                                    int foldShift = folded << 5;
                                    ((int[]) rejected[1])[0] = (folded | foldShift) & ~(folded & foldShift);
                                    rejected[3] = null;
                                } catch (Throwable e) {
                                    readError = e;
                                    break firstReadFailed;
                                }
                                try {
                                    stream.close();
                                } catch (IOException e) {}
                                return rejected;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        int step = flowState + 85;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        int directoryOffset;
                        firstStreamClosed: {
                            closeFailed: {
                                IOException closeError;
                                offsetRead: {
                                    try {
                                        if (stepParity != 0) {
                                            directoryOffset = Integer.reverseBytes(stream.readInt());
                                            break offsetRead;
                                        }
                                        directoryOffset = Integer.reverseBytes(stream.readInt());
                                    } catch (Throwable e) {
                                        readError = e;
                                        break firstReadFailed;
                                    }
                                    try {
                                        try {
                                            stream.close();
                                            throw null;
                                        } catch (IOException e) {
                                            closeError = e;
                                            break closeFailed;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                try {
                                    try {
                                        stream.close();
                                        break firstStreamClosed;
                                    } catch (IOException e) {
                                        closeError = e;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {} catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        DataInputStream scanStream;
                        Throwable scanError;
                        scanFailed: {
                            int referenceOffset;
                            try {
                                FileInputStream fileStream = new FileInputStream(file);
                                BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                                scanStream = new DataInputStream(bufferedStream);
                                try {
                                    scanStream.skipBytes(directoryOffset);
                                    referenceOffset = -1;
                                } catch (Throwable e) {
                                    scanError = e;
                                    break scanFailed;
                                }
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Walks the central directory entries one by one.
                            while (true) {
                                int remaining;
                                long entryCrc;
                                entryRead: {
                                    try {
                                        Object[] exhausted;
                                        try {
                                            remaining = entryCount - 1;
                                            if (entryCount > 0) {
                                                scanStream.readFully(buffer);
                                                crc.reset();
                                                crc.update(buffer);
                                                entryCrc = crc.getValue();
                                                break entryRead;
                                            }
                                            exhausted = new Object[4];
                                            int[] keySlot = (int[]) (exhausted[0] = new int[1]);
                                            exhausted[1] = new int[1];
                                            int[] expectedSlot = (int[]) (exhausted[2] = new int[1]);
                                            ((int[]) keySlot)[0] = key;
                                            ((int[]) expectedSlot)[0] = key;
                                            int base = -232836625 + (~(0xeeec1aeb | key) | 0x110a510) * 336
                                                    + (~(key | 0x910b573) | 0xe6ec0a88) * -168
                                                    + (~(notKey | 0x910b573) | 0xeeec1aeb) * 168;
                                            int manifestToken = ManifestToken.INSTANCE.current();
                                            int notValue = ~value;
                                            int notManifest = ~manifestToken;
                                            int bothSet = ~(notValue ^ notManifest | notValue & notManifest);
                                            int baseOnly = ~(~base | manifestToken);
                                            int eitherSet = bothSet & baseOnly | bothSet ^ baseOnly;
                                            int notManifestAgain = ~manifestToken;
                                            int manifestOnly = ~(notManifestAgain & base | notManifestAgain ^ base);
                                            int scaledSum = base * -958 + value * -958 - ~-(-((eitherSet & manifestOnly | eitherSet ^ manifestOnly) * 959)) - 1
                                                    - ~(~(base ^ value | base & value) * -959) - 1;
                                            int notBase = ~base;
                                            int mixedBits = ~(notValue & manifestToken | notValue ^ manifestToken) | ~(notManifest & notBase | notBase ^ notManifest);
                                            int noneSet = ~(manifestToken & base | base ^ manifestToken);
                                            int mixedTerm = -(-((noneSet & mixedBits | mixedBits ^ noneSet) * 959));
                                            int hashInput = (scaledSum & mixedTerm) + (mixedTerm | scaledSum);
                                            int shifted = hashInput << 13;
                                            int hash = shifted & ~hashInput | ~shifted & hashInput;
                                            int hashTail = hash >>> 17;
                                            int folded = ~hash & hashTail | ~hashTail & hash;
                                            int foldShift = folded << 5;
                                            ((int[]) exhausted[1])[0] = (folded | foldShift) & ~(folded & foldShift);
                                            exhausted[3] = null;
                                        } catch (Throwable e) {
                                            scanError = e;
                                            break;
                                        }
                                        try {
                                            scanStream.close();
                                        } catch (IOException e) {}
                                        return exhausted;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                int loopCounter = flowCounter;
                                int loopStep = ((loopCounter | 0x5b) << 1) - (loopCounter ^ 0x5b);
                                flowState = loopStep % 128;
                                int loopParity = loopStep % 2;
                                int mismatchValue;
                                int[] mismatchKeySlot;
                                int[] mismatchExpectedSlot;
                                Object[] mismatch;
                                mismatchFound: {
                                    nextEntry: {
                                        int entryOffset;
                                        sizeCheck: {
                                            long nameCrc;
                                            unknownEntry: {
                                                try {
                                                    Object[] rejected;
                                                    entryRejected: {
                                                        try {
                                                            entryMatched: {
                                                                if (loopParity != 0) {
                                                                    int trap = 36 / 0;
                                                                    if (entryCrc == 1388741895L) {
                                                                        break entryMatched;
                                                                    }
                                                                } else if (entryCrc == 1388741895L) {
                                                                    break entryMatched;
                                                                }
                                                                int flagged = key & ~2 | notKey & 2;
                                                                rejected = new Object[4];
                                                                int[] rejectedKey = (int[]) (rejected[0] = new int[1]);
                                                                int[] rejectedHash = (int[]) (rejected[1] = new int[1]);
                                                                int[] rejectedExpected = (int[]) (rejected[2] = new int[1]);
                                                                ((int[]) rejectedKey)[0] = key;
                                                                ((int[]) rejectedExpected)[0] = flagged;
                                                                int base = (~(0x3e7fefdc | notKey) | ~(0xf9f2597f | key))
                                                                        * 988 - 1320893805 + (~(0x1e4daed4 | key)
                                                                        | 0x20324108 | ~(0xf9f2597f | notKey)) * 988;
                                                                int scaled = base * -520;
                                                                int offsetScaled = (0x20a0 & scaled) + (scaled | 0x20a0);
                                                                int flagTerm = (~(notKey ^ base | notKey & base) | 0x10) * -1042;
                                                                int notBase = ~base;
                                                                int baseFlag = ~(notBase & ~0x10 | 0xffffffef ^ notBase);
                                                                int keyFlag = ~(~0x10 & key | 0xffffffef ^ key);
                                                                int flags = baseFlag & keyFlag | baseFlag ^ keyFlag;
                                                                int rest = ~(base | (notKey | 0x10));
                                                                int hashInput = value + (((offsetScaled | flagTerm) << 1) - (flagTerm ^ offsetScaled)
                                                                        + (base ^ key | base & key) * 521
                                                                        - ~((rest & flags | flags ^ rest) * 521) - 1);
                                                                int shifted = hashInput << 13;
                                                                int hash = ~hashInput & shifted | ~shifted & hashInput;
                                                                int hashTail = hash >>> 17;
                                                                int folded = ~hash & hashTail | ~hashTail & hash;
                                                                int foldShift = folded << 5;
                                                                ((int[]) rejectedHash)[0] = ~folded & foldShift | ~foldShift & folded;
                                                                rejected[3] = null;
                                                                break entryRejected;
                                                            }
                                                            scanStream.skipBytes(20);
                                                            byte[] nameBytes = new byte[Short.reverseBytes(scanStream.readShort())];
                                                            scanStream.skipBytes(12);
                                                            entryOffset = Integer.reverseBytes(scanStream.readInt());
                                                            scanStream.readFully(nameBytes);
                                                            crc.update(nameBytes);
                                                            nameCrc = crc.getValue();
                                                            if (referenceOffset < 0L) {
                                                                if (nameCrc != 3286905046L) {
                                                                    mismatchValue = key ^ 3;
                                                                    mismatch = new Object[4];
                                                                    mismatchKeySlot = (int[]) (mismatch[0] = new int[1]);
                                                                    mismatch[1] = new int[1];
                                                                    mismatchExpectedSlot = (int[]) (mismatch[2] = new int[1]);
                                                                    break mismatchFound;
                                                                }
                                                                entryCount = remaining;
                                                                referenceOffset = entryOffset;
                                                                continue;
                                                            }
                                                            if (nameCrc != 2305745111L && nameCrc != 4254087999L) {
                                                                break unknownEntry;
                                                            }
                                                            break sizeCheck;
                                                        } catch (Throwable e) {
                                                            scanError = e;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        scanStream.close();
                                                    } catch (IOException e) {}
                                                    return rejected;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break failed;
                                                }
                                            }
                                            int unknownStep = flowState + 23;
                                            flowCounter = unknownStep % 128;
                                            int unknownParity = unknownStep % 2;
                                            try {
                                                Object[] negativeResult;
                                                negativeSize: {
                                                    Object[] oversizeResult;
                                                    try {
                                                        if (unknownParity == 0) {
                                                            throw null;
                                                        }
                                                        if (nameCrc == 3845907709L) {
                                                            break sizeCheck;
                                                        }
                                                        if (entryOffset < 0) {
                                                            negativeResult = new Object[4];
                                                            int[] resultKey = (int[]) (negativeResult[0] = new int[1]);
                                                            negativeResult[1] = new int[1];
                                                            int[] resultExpected = (int[]) (negativeResult[2] = new int[1]);
                                                            ((int[]) resultKey)[0] = key;
                                                            ((int[]) resultExpected)[0] = ~(key & 6) & (key | 6);
                                                            int base = 1242606772 + ~(notKey | 0xfbfddafa) * 433
                                                                    + (~(0xec5ea51d | key) | 0xf97cc05a) * -433
                                                                    + (~(0xf97cc05a | key) | 0xe85c8018) * 433;
                                                            int provided = BodyEncrypterSeed.RemoteActionCompatParcelizer();
                                                            int scaled = base * 832;
                                                            int offsetScaled = (~0x33df & scaled) + (scaled | 0xffffcc20);
                                                            int notBase = ~base;
                                                            int notProvided = ~provided;
                                                            int bothSet = ~(notProvided & notBase | notBase ^ notProvided);
                                                            int baseFlag = base ^ 0x10 | base & 0x10;
                                                            int noneSet = ~(baseFlag & provided | baseFlag ^ provided);
                                                            int setTerm = (bothSet & noneSet | bothSet ^ noneSet) * -831;
                                                            int notBaseFlag = notBase & 0x10 | notBase ^ 0x10;
                                                            int partial = (offsetScaled ^ setTerm) + ((setTerm & offsetScaled) << 1)
                                                                    - ~-(-(~(notBaseFlag & provided | notBaseFlag ^ provided) * -1662)) - 1;
                                                            int notProvidedAgain = ~provided;
                                                            int providedFlag = ~(notProvidedAgain & ~0x10 | 0xffffffef ^ notProvidedAgain);
                                                            int clearFlag = ~(provided ^ 0x10 | provided & 0x10);
                                                            int flagTerm = -(-((~(provided | base) | (providedFlag & clearFlag | providedFlag ^ clearFlag)) * 831));
                                                            int total = -(-(((partial | flagTerm) << 1) - (flagTerm ^ partial)));
                                                            int hashInput = (value & total) + (total | value);
                                                            int shifted = hashInput << 13;
                                                            int hash = shifted & ~hashInput | ~shifted & hashInput;
                                                            int hashTail = hash >>> 17;
                                                            int folded = ~hash & hashTail | ~hashTail & hash;
                                                            ((int[]) negativeResult[1])[0] = folded ^ folded << 5;
                                                            negativeResult[3] = null;
                                                            break negativeSize;
                                                        }
                                                        if (entryOffset <= referenceOffset) {
                                                            break nextEntry;
                                                        }
                                                        oversizeResult = new Object[4];
                                                        int[] resultKey = (int[]) (oversizeResult[0] = new int[1]);
                                                        oversizeResult[1] = new int[1];
                                                        int[] resultExpected = (int[]) (oversizeResult[2] = new int[1]);
                                                        ((int[]) resultKey)[0] = key;
                                                        ((int[]) resultExpected)[0] = ~(key & 7) & (key | 7);
                                                        int currentUid = android.os.Process.myUid();
                                                        int notUid = ~currentUid;
                                                        int base = -2130376958 + (currentUid | 0x2cdedff4) * -859
                                                                + (~(currentUid | 0xd3bb656f) | ~(0x2cdedff4 | notUid)) * 859
                                                                + (~(0x12ba456c | notUid) | 0xc1012003) * 859;
                                                        int neither = ~(base | key);
                                                        int partial = -1744 + base * 111
                                                                - ~-(-((neither & ~0x10 | 0xffffffef ^ neither) * -220)) - 1;
                                                        int clearFlag = ~(base ^ 0x10 | base & 0x10);
                                                        int noneSet = ~(base ^ key | base & key);
                                                        int clearTerm = -(-((clearFlag & noneSet | clearFlag ^ noneSet) * 220));
                                                        int flagOnly = ~(~0x10 & base | 0xffffffef ^ base);
                                                        int baseWithoutFlag = ~(~base | 0x10);
                                                        int hashInput = value + ((partial ^ clearTerm) + ((clearTerm & partial) << 1)
                                                                - ~-(-((flagOnly & baseWithoutFlag | flagOnly ^ baseWithoutFlag) * 110)) - 1);
                                                        int shifted = hashInput << 13;
                                                        int hash = (hashInput | shifted) & ~(hashInput & shifted);
                                                        int folded = hash ^ hash >>> 17;
                                                        int foldShift = folded << 5;
                                                        ((int[]) oversizeResult[1])[0] = (folded | foldShift) & ~(folded & foldShift);
                                                        oversizeResult[3] = null;
                                                    } catch (Throwable e) {
                                                        scanError = e;
                                                        break;
                                                    }
                                                    try {
                                                        scanStream.close();
                                                        return oversizeResult;
                                                    } catch (IOException e) {
                                                        return oversizeResult;
                                                    }
                                                }
                                                try {
                                                    scanStream.close();
                                                    return negativeResult;
                                                } catch (IOException e) {
                                                    return negativeResult;
                                                }
                                            } catch (Throwable e) {
                                                error = e;
                                                break failed;
                                            }
                                        }
                                        int sizedValue;
                                        int[] sizedKey;
                                        int[] sizedHash;
                                        int[] sizedExpected;
                                        Object[] sizedResult;
                                        try {
                                            try {
                                                if (entryOffset >= referenceOffset) {
                                                    break nextEntry;
                                                }
                                                sizedValue = key ^ 5;
                                                sizedResult = new Object[4];
                                                sizedKey = (int[]) (sizedResult[0] = new int[1]);
                                                sizedHash = (int[]) (sizedResult[1] = new int[1]);
                                                sizedExpected = (int[]) (sizedResult[2] = new int[1]);
                                            } catch (Throwable e) {
                                                scanError = e;
                                                break;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        int sizedStep = flowCounter + 31;
                                        flowState = sizedStep % 128;
                                        int sizedParity = sizedStep % 2;
                                        int base;
                                        int entryToken;
                                        try {
                                            try {
                                                if (sizedParity != 0) {
                                                    ((int[]) sizedHash)[0] = key;
                                                    ((int[]) sizedResult[5])[0] = sizedValue;
                                                } else {
                                                    ((int[]) sizedKey)[0] = key;
                                                    ((int[]) sizedExpected)[0] = sizedValue;
                                                }
                                                base = -1814690238 + (~(0xccd78f39 | notKey) | ~(0x1903d63e | key)) * 217
                                                        + (~(0xccd78f39 | key) | 0x222820c0) * 217
                                                        + (~(notKey | 0x1903d63e) | 0x332870c6) * 217;
                                                entryToken = EntryToken.read();
                                            } catch (Throwable e) {
                                                scanError = e;
                                                break;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        int currentCounter = flowCounter;
                                        int counterStep = ((currentCounter | 0x1b) << 1) - (currentCounter ^ 0x1b);
                                        flowState = counterStep % 128;
                                        int counterParity = counterStep % 2;
                                        int scaled = -(-(base * -112));
                                        int notBase = ~base;
                                        int notEntryToken = ~entryToken;
                                        int bothSet = ~(notEntryToken & notBase | notBase ^ notEntryToken);
                                        int partial = (0xfffff900 ^ scaled) + ((scaled & ~0x6ff) << 1)
                                                - ~-(-((bothSet & 0x10 | 0x10 ^ bothSet) * 226)) - 1;
                                        int nextCounterStep = ((currentCounter | 0x13) << 1) - (currentCounter ^ 0x13);
                                        flowState = nextCounterStep % 128;
                                        int nextCounterParity = nextCounterStep % 2;
                                        int baseFlag = ~(0xffffffef ^ base | base & ~0x10);
                                        int tokenFlag = ~(0xffffffef | entryToken);
                                        int flags = baseFlag & tokenFlag | baseFlag ^ tokenFlag;
                                        int notEntryTokenAgain = ~entryToken;
                                        int eitherClear = notEntryTokenAgain & notBase | notBase ^ notEntryTokenAgain;
                                        int eitherFlag = eitherClear & 0x10 | eitherClear ^ 0x10;
                                        int finalStep = currentCounter + 101;
                                        flowState = finalStep % 128;
                                        int finalParity = finalStep % 2;
                                        try {
                                            try {
                                                int hash;
                                                if (finalParity != 0) {
                                                    int mixed = value % ((partial - ~-((~eitherFlag | flags) * -113) - 1)
                                                            / (112 - ~-(-~(entryToken & notBase | notBase ^ entryToken))));
                                                    int scaledMix = mixed * 22;
                                                    int combinedMix = ~mixed & scaledMix | ~scaledMix & mixed;
                                                    int shiftedMix = combinedMix << 60;
                                                    hash = (combinedMix | shiftedMix) & ~(combinedMix & shiftedMix);
                                                } else {
                                                    int notEitherFlag = ~eitherFlag;
                                                    int adjusted = partial + (notEitherFlag & flags | flags ^ notEitherFlag) * -113;
                                                    int entryTerm = ~(entryToken | notBase) * 113;
                                                    int hashInput = value - ~((adjusted & entryTerm) + (entryTerm | adjusted)) - 1;
                                                    int shifted = hashInput << 13;
                                                    int mixedHash = (hashInput | shifted) & ~(hashInput & shifted);
                                                    int hashTail = mixedHash >>> 17;
                                                    hash = ~mixedHash & hashTail | ~hashTail & mixedHash;
                                                }
                                                int foldShift = hash << 5;
                                                int finalHash = (hash | foldShift) & ~(hash & foldShift);
                                                ((int[]) sizedResult[1])[0] = finalHash;
                                                sizedResult[3] = null;
                                            } catch (Throwable e) {
                                                scanError = e;
                                                break;
                                            }
                                            try {
                                                scanStream.close();
                                            } catch (IOException e) {}
                                            return sizedResult;
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    try {
                                        try {
                                            entryCount = remaining;
                                            continue;
                                        } catch (Throwable e) {
                                            scanError = e;
                                            break;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                int mismatchStep = flowState + 63;
                                int mismatchState = mismatchStep % 128;
                                flowCounter = mismatchState;
                                int mismatchParity = mismatchStep % 2;
                                try {
                                    try {
                                        ((int[]) mismatchKeySlot)[0] = key;
                                    } catch (Throwable e) {
                                        scanError = e;
                                        break;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int afterStep = (mismatchState & 0x7b) + (mismatchState | 0x7b);
                                flowState = afterStep % 128;
                                int afterParity = afterStep % 2;
                                long threadId;
                                try {
                                    try {
                                        ((int[]) mismatchExpectedSlot)[0] = mismatchValue;
                                        threadId = Thread.currentThread().getId();
                                    } catch (Throwable e) {
                                        scanError = e;
                                        break;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int notThreadId = ~(int) threadId;
                                int base = 145178874 + ~(0xe766edab | notThreadId) * -783
                                        + (~(notThreadId | 0xe146c42b) | 0xc72229a3) * 783 + 16;
                                int hashInput = (value ^ base) + ((value & base) << 1);
                                int hash = hashInput ^ hashInput << 13;
                                int hashTail = hash >>> 17;
                                int currentCounter = flowCounter;
                                int finalStep = (currentCounter ^ 0x23) + ((currentCounter & 0x23) << 1);
                                flowState = finalStep % 128;
                                int finalParity = finalStep % 2;
                                try {
                                    try {
                                        int folded = ~hash & hashTail | ~hashTail & hash;
                                        int foldShift = folded << 5;
                                        ((int[]) mismatch[1])[0] = (folded | foldShift) & ~(folded & foldShift);
                                        mismatch[3] = null;
                                    } catch (Throwable e) {
                                        scanError = e;
                                        break;
                                    }
                                    try {
                                        scanStream.close();
                                    } catch (IOException e) {}
                                    return mismatch;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        try {
                            try {
                                scanStream.close();
                            } catch (IOException e) {}
                            throw scanError;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        try {
                            stream.close();
                        } catch (IOException e) {}
                        throw readError;
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Object[] failureResult = new Object[4];
            int[] failureKey = (int[]) (failureResult[0] = new int[1]);
            int[] failureHash = (int[]) (failureResult[1] = new int[1]);
            int[] failureExpected = (int[]) (failureResult[2] = new int[1]);
            ((int[]) failureKey)[0] = key;
            ((int[]) failureExpected)[0] = ~(key & 0xd) & (key | 0xd);
            int base = -130235679 + (~(0xdf99718c | key) | 0x20020873) * -140 + ~(0xff9b79ff | key) * 70
                    + (~(0x3a8b28fb | key) | 0xe5125977) * 70;
            int hashInput = value - ~-(-(((base | 0x10) << 1) - (0x10 ^ base))) - 1;
            int hash = hashInput ^ hashInput << 13;
            int folded = hash ^ hash >>> 17;
            int foldShift = folded << 5;
            ((int[]) failureHash)[0] = (folded | foldShift) & ~(folded & foldShift);
            failureResult[3] = null;
            return failureResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a member name from the method name table.
    private static String getKeyTables(byte indexSeed, short valueSeed, int lengthSeed) {
        byte[] table = METHOD_NAME_TABLE;
        int current = 114 - valueSeed;
        int index = 3 - indexSeed * 4;
        int scaledLength = lengthSeed * 3;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int cursor;
        if (table == null) {
            cursor = 0;
            current += last;
        } else {
            cursor = 0;
        }
        while (true) {
            bytes[cursor] = (byte) current;
            if (cursor == last) {
                return new String(bytes, 0);
            }
            index++;
            cursor++;
            current += table[index];
        }
    }

    // Builds a member name from the member name table; the result lands in out[0].
    private static void add(byte lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        byte[] table = MEMBER_NAME_TABLE;
        int current = valueSeed + 114;
        int index = indexSeed * 13 + 4;
        int length = 14 - lengthSeed * 10;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int cursor;
            if (table == null) {
                delta = length;
                cursor = 0;
            } else {
                int start = 0;
                cursor = start + 1;
                bytes[start] = (byte) current;
                if (cursor == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                current = current + delta - 2;
                int position = cursor;
                cursor = position + 1;
                bytes[position] = (byte) current;
                if (cursor == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    @Override
    public final Object invoke(Object target, Object argument) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
        flowState = step % 128;
        int stepParity = step % 2;
        Object[] args = {(InvokeTarget) target, ((Integer) argument).intValue()};
        int dispatchKey = DispatchKeys.INSTANCE.current();
        int salt = DispatchSalt.read();
        DispatchResult dispatched = (DispatchResult) Dispatcher.dispatch(DispatchContext.current(), DispatchSeed.read(), salt, 835704928,
                -835704917, dispatchKey, args);
        int after = flowCounter;
        int low = after & 0x6b;
        int high = (after | 0x6b) & ~low;
        int doubled = -(-(low << 1));
        int exit = ((high | doubled) << 1) - (high ^ doubled);
        flowState = exit % 128;
        int exitParity = exit % 2;
        return dispatched;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

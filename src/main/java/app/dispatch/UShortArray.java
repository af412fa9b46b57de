/*
 * Exposes a short[] as a read-only java.util.Collection of CharKey values, with the nested
 * ShortIterator walking an array by an int cursor. add, addAll, remove, removeAll and retainAll
 * throw UnsupportedOperationException, while toArray(), clear() and the static get pass their
 * arguments to dispatch, which runs getImpl, toArrayImpl or the read-only exception depending on a
 * polynomial over caller tokens. size() and ShortIterator.next() first run a state check that
 * reads a static timestamp and an Object[4] state through reflective handles. That check rebuilds
 * the state when the stored time is -1 or too old, and passes the XOR of the state's first two
 * slots to another reflectively called method when they differ. Names for those reflective calls
 * come from the local string decoders.
 */
package app.dispatch;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Read-only collection view over an array of unsigned 16-bit values.
 */
public final class UShortArray implements Collection, Decodable {
    // Byte tables read by the name decoders below.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    // Counters that drive the opaque branches of the string cipher.
    private static int cipherCounter;
    private static int cipherCounterAlt;
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    // Counters that drive the opaque branches of the collection methods.
    private static int flowCounter;
    private static int flowCounterAlt;
    /**
     * Round-key source for decryptString. When non-null, each entry is passed through a
     * reflectively resolved int-to-int method; rounds read decoded keys 0 through 15 and the final
     * whitening reads 16 and 17, so at least 18 decoded entries are needed.
     */
    private static int[] cipherKeys;
    /**
     * Public and mutable; hashCode hashes this reference directly and equals compares against the
     * other instance's field.
     */
    public short[] storage;

    static {
        methodNameKey = 213;
        cipherCounter = 0;
        cipherCounterAlt = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameKey = 235;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 168;
        // Both counter pairs start at 0 and 1; each update stores (counter + constant) % 128,
        // which keeps every value in 0..127 because the sum never goes negative.
        flowCounter = 0;
        flowCounterAlt = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Selects one of the hidden implementations from the arithmetic of the given tokens and keys.
     */
    public static Object dispatch(int token, int offset, int mask, int salt, Object[] args, int key, int keyPartner) {
        // The three bitwise terms are built from the complements of key and keyPartner and from
        // mask; each carries the same factor in firstPass and again in selector, so only their
        // weighted sum matters.
        int notPartner = ~keyPartner;
        int notKey = ~key;
        int noneSet = ~(notPartner | notKey | mask);
        int notMask = ~mask;
        int partnerOnly = ~(notPartner | notMask) | ~(notKey | keyPartner | mask);
        int mixed = ~(mask | notPartner) | ~(notKey | notMask);
        // linear combines all five scalar inputs; its square enters both firstPass and selector,
        // and firstPass is itself squared inside selector, so linear reaches selector to the
        // fourth power.
        int linear = keyPartner + key + token + -1255669517 * salt + 533247121 * offset;
        int linearSquared = linear * linear;
        int firstPass = keyPartner * -122328301 - 2132886715 + key * -122328301 + noneSet * 272 + partnerOnly * 272
                + mixed * 272 + token * -122328029 + salt * -1196579527 + offset * 656595923
                + linearSquared * 138215424;
        // All products wrap modulo 2^32 as Java int arithmetic does, so selector is a fixed,
        // exception-free function of the seven ints and the same inputs always pick the same
        // branch.
        int selector = keyPartner * -1895547823 - 858849280 + -1895547823 * key + noneSet * -204618832
                + partnerOnly * -204618832 + -204618832 * mixed + -2100166656 * token + 760610816 * salt
                + -1057882112 * offset + 1344208896 * linearSquared + firstPass * firstPass * -833028096;
        Object result;
        // Branch choice: selector 1 runs getImpl, 2 throws the read-only exception, and any other
        // value runs toArrayImpl. args must match the branch the caller's tokens lead to,
        // {short[], Number} for getImpl and {UShortArray} for toArrayImpl, or the casts inside
        // fail with ClassCastException.
        if (selector != 1) {
            if (selector == 2) {
                UShortArray array = (UShortArray) args[0];
                int i = 2 % 2;
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            result = toArrayImpl(args);
        } else {
            result = getImpl(args);
        }
        return result;
    }

    @Override
    public final boolean contains(Object element) {
        int i = 2 % 2;
        // Counter step: flowCounter becomes (flowCounterAlt + 9) % 128, so 1 becomes 10; parity is
        // taken from the unreduced sum, which has the same parity as the stored value because 128
        // is even.
        int step = flowCounterAlt + 9;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        // Anything that is not a CharKey, null included, is never reported as a member.
        if (!(element instanceof CharKey)) {
            int nextStep = next + 69;
            flowCounterAlt = nextStep % 128;
            int nextParity = nextStep % 2;
            next += 125;
            flowCounterAlt = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Membership works on the raw short inside the key; any non-negative index from
        // ShortArraySearch.indexOf counts as found, so duplicates in the data don't change the
        // answer.
        short value = ((CharKey) element).value;
        RuntimeChecks.checkParameter(storage, "");
        if (ShortArraySearch.indexOf(null, value) >= 0) {
            int nextStep = flowCounterAlt + 73;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return true;
        }
        int nextStep = flowCounterAlt + 85;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final int size() {
        int i = 2 % 2;
        int step = flowCounterAlt + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        // The count is whatever computeSize produces; the counter steps around it only touch the
        // two static counters.
        int size = computeSize();
        int nextStep = flowCounterAlt + 33;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return size;
    }

    private static Object getImpl(Object[] args) {
        // args must be {short[], Number}: the index is read through intValue(), so any Number
        // subtype is accepted and a Long index is narrowed to its low 32 bits.
        short[] array = (short[]) args[0];
        int index = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int step = flowCounter + 1;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            CharKey.fromShort(array[index]);
            throw null;
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array read.
        // The short from CharKey.fromShort is boxed to Short on return, which is what the cast in
        // get expects.
        short element = CharKey.fromShort(array[index]);
        int nextStep = flowCounterAlt + 107;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }

    public static int sizeOf(short[] array) {
        int i = 2 % 2;
        int step = flowCounterAlt + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        // The length is read before the parity test, so a null array fails with
        // NullPointerException whatever the counter holds.
        int length = array.length;
        if (parity != 0) {
            throw null;
        }
        return length;
    }

    private int computeSize() {
        try {
            int i = 2 % 2;
            // Handle id -642711698 with resolve constant 650459145 stands for a static long field
            // read with getLong(null); the write path further down uses the same pair, so both
            // sides address one field. When lookup gives null, resolve receives the name decoded
            // from fieldNameBytes.
            Object timestampHandle = ReflectionCache.lookup(-642711698);
            if (timestampHandle == null) {
                int kind = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char tag = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                int offset = 152 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                // fieldNameBytes[9] + 1 serves as all three decoder seeds; the byte cast wraps, so
                // a table entry of 127 gives a seed of -128.
                byte seed = (byte) (fieldNameBytes[9] + 1);
                byte seedCopy = (byte) seed;
                Object[] decoded = new Object[1];
                decodeFieldName(seed, seedCopy, (byte) seedCopy, decoded);
                timestampHandle = ReflectionCache.resolve(kind, tag, offset, 650459145, false, (String) decoded[0],
                        null);
            }
            // getLong(null) only works on a static field; a stored -1 skips the reuse test and
            // goes straight to rebuilding the state.
            long lastTimestamp = ((Field) timestampHandle).getLong(null);
            Object[] state;
            resolved: {
                if (lastTimestamp != -1L) {
                    int step = flowCounterAlt + 99;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    int[] classCipher = {};
                    int classLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] className = new Object[1];
                    decryptString(classCipher, classLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int[] methodCipher = {};
                    int methodLength = 15 - View.MeasureSpec.getMode(0);
                    Object[] methodName = new Object[1];
                    decryptString(methodCipher, methodLength, methodName);
                    // Reuse window: the cached state is kept when the stored time plus 1916 is at
                    // least the value returned by the reflectively named static method. A stored
                    // 10000 keeps it up to a current value of 11916; at 12000 the state is
                    // rebuilt.
                    if (lastTimestamp + 1916L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0])
                            .invoke(null)).longValue()) {
                        int nextStep = flowCounter + 109;
                        flowCounterAlt = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Handle id 611674842 with resolve constant -620712515 is the static field
                        // holding the cached Object[] state; the rebuild path writes through the
                        // same pair.
                        Object stateHandle = ReflectionCache.lookup(611674842);
                        if (stateHandle == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int kind = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char tag = (char) TextUtils.indexOf("", "", 0, 0);
                            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 152;
                            byte seed = (byte) -fieldNameBytes[9];
                            byte seedCopy = (byte) seed;
                            Object[] decoded = new Object[1];
                            decodeFieldName(seed, seedCopy, (byte) seedCopy, decoded);
                            stateHandle = ReflectionCache.resolve(kind, tag, offset, -620712515, false,
                                    (String) decoded[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateHandle).get(null);
                        // The cached array is copied, not shared: fresh int[1] boxes receive the
                        // values of slots 0 and 1, slot 2 takes the same String and slot 3 a new
                        // check value, so later writes into state never reach the cached int
                        // arrays.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        int secondValue = ((int[]) cached[1])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String label = (String) cached[2];
                        ((int[]) secondSlot)[0] = secondValue;
                        ((int[]) firstSlot)[0] = firstValue;
                        state[2] = label;
                        // Only the low 32 bits of Runtime.totalMemory() enter the mix; the
                        // constant bitwise terms fold them into mixedValue before the shift-xor
                        // step.
                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                        int notMemory = ~totalMemory;
                        int mixedValue = 46282886 + (totalMemory | 0x2e79b108) * -859
                                + (~(totalMemory | 0xf1b65eff) | ~(0x2e79b108 | notMemory)) * 859
                                + (~(0xb1321c7e | notMemory) | 0x40844281) * 859 - 1782899686;
                        // Shift-xor with shifts 13, 17 and 5: for mixedValue 1, shifted is 8193
                        // (0x2001), folded stays 8193 because 8193 >>> 17 is 0, and slot 3
                        // receives 8193 ^ 262176 = 270369.
                        int shifted = mixedValue << 13 ^ mixedValue;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Rebuild path, reached when the timestamp is -1 or the window has passed.
                int[] classCipher = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                Object[] className = new Object[1];
                decryptString(classCipher, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                int[] methodCipher = {};
                int methodLength = View.resolveSizeAndState(0, 0, 0) + 18;
                Object[] methodName = new Object[1];
                decryptString(methodCipher, methodLength, methodName);
                // A static no-argument method is called; Method.invoke accepts a null argument
                // array when the method takes no parameters.
                Context context = (Context) targetClass.getMethod((String) methodName[0]).invoke(null, null);
                // A ContextWrapper without a base context is dropped to null; any other non-null
                // context is replaced by its application context before it reaches the factory.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] lookupClassCipher = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int lookupClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                Object[] lookupClassName = new Object[1];
                decryptString(lookupClassCipher, lookupClassLength, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                int[] lookupMethodCipher = {};
                int lookupMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                Object[] lookupMethodName = new Object[1];
                decryptString(lookupMethodCipher, lookupMethodLength, lookupMethodName);
                // The reflectively named static method maps this collection object to an int,
                // which becomes the factory's second argument.
                int objectCode = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    // Factory arguments in order: the context (possibly null), the object code, 0
                    // and -1782899686; the same constant is the last term of mixedValue in the
                    // reuse path. The target is a static method with parameters (Context, int,
                    // int, int).
                    Object[] stateArgs = new Object[4];
                    stateArgs[3] = -1782899686;
                    stateArgs[2] = 0;
                    stateArgs[1] = objectCode;
                    stateArgs[0] = context;
                    byte[] nameBytes = reflectionNameBytes;
                    // Decoder seeds come from fixed positions 8, 23, 25, 32 and 35 of
                    // reflectionNameBytes, so the table needs at least 36 entries; the class-name
                    // index seed is classSeed with bits 0x4a set.
                    byte classNameLength = (byte) nameBytes[35];
                    byte classSeed = (byte) nameBytes[8];
                    Object[] factoryName = new Object[1];
                    decodeReflectionName(classNameLength, classSeed, (byte) (classSeed | 0x4a), factoryName);
                    Class<?> factoryClass = Class.forName((String) factoryName[0]);
                    byte methodNameLength = (byte) -nameBytes[23];
                    byte methodSeed = (byte) nameBytes[25];
                    byte methodIndex = (byte) nameBytes[32];
                    Object[] factoryMethod = new Object[1];
                    decodeReflectionName(methodNameLength, methodSeed, methodIndex, factoryMethod);
                    state = (Object[]) factoryClass
                            .getMethod((String) factoryMethod[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // rethrowing getCause() lets the factory's own exception propagate, and the
                    // wrapper itself is rethrown only when it carries no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // State and timestamp are stored only when a usable context was found; with a null
                // context the rebuilt state serves this call alone and the stored timestamp keeps
                // its old value.
                if (context != null) {
                    Object stateHandle = ReflectionCache.lookup(611674842);
                    if (stateHandle == null) {
                        int kind = View.resolveSizeAndState(0, 0, 0) + 5;
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char tag = (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                        int offset = 152 - Color.green(0);
                        byte seed = (byte) -fieldNameBytes[9];
                        byte seedCopy = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) seedCopy, decoded);
                        stateHandle = ReflectionCache.resolve(kind, tag, offset, -620712515, false,
                                (String) decoded[0], null);
                    }
                    ((Field) stateHandle).set(null, state);
                    // The state field has just been written; the time stored next comes from a
                    // reflectively named static method returning a Long, and any failure there
                    // becomes a bare RuntimeException without the original cause.
                    long now;
                    try {
                        int[] timeClassCipher = {};
                        int timeClassLength = 22 - View.resolveSize(0, 0);
                        Object[] timeClassName = new Object[1];
                        decryptString(timeClassCipher, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int[] timeMethodCipher = {};
                        int timeMethodLength = 15 - (android.os.Process.myPid() >> 22);
                        Object[] timeMethodName = new Object[1];
                        decryptString(timeMethodCipher, timeMethodLength, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object timestampField = ReflectionCache.lookup(-642711698);
                    if (timestampField == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int kind = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                        char tag = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int offset = 152 - TextUtils.getOffsetBefore("", 0);
                        byte seed = (byte) (fieldNameBytes[9] + 1);
                        byte seedCopy = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) seedCopy, decoded);
                        timestampField = ReflectionCache.resolve(kind, tag, offset, 650459145, false,
                                (String) decoded[0], null);
                    }
                    ((Field) timestampField).set(null, timestamp);
                }
            }
            // Slots 0 and 1 are int[1] boxes; equal values take the else branch, differing values
            // lead to the reflective call with their XOR.
            int first = ((int[]) state[0])[0];
            int second = ((int[]) state[1])[0];
            if (second != first) {
                int[] classCipher = {};
                int classLength = 26 - Color.red(0);
                Object[] className = new Object[1];
                decryptString(classCipher, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                int[] methodCipher = {};
                int methodLength = 18 - Color.red(0);
                Object[] methodName = new Object[1];
                decryptString(methodCipher, methodLength, methodName);
                Context context = (Context) targetClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int step = flowCounterAlt + 41;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // With no Looper on the calling thread the call below receives a null context.
                if (Looper.myLooper() == null) {
                    int step = flowCounterAlt + 95;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    context = null;
                }
                // first ^ second is an int XOR widened with sign extension before meeting the long
                // constant: first 5 and second 3 give 6 and 0x584e1c7a00000006, while an XOR of -1
                // also flips the upper half, giving 0xa7b1e385ffffffff.
                long mismatch = first ^ second ^ 0x584e1c7a00000000L;
                try {
                    Object[] reportArgs = new Object[3];
                    // Arguments in order: context, the mismatch value and 1481514110, for a static
                    // method with parameters (Context, long, long).
                    reportArgs[2] = 1481514110L;
                    reportArgs[1] = mismatch;
                    reportArgs[0] = context;
                    byte[] nameBytes = reflectionNameBytes;
                    byte classNameLength = (byte) nameBytes[35];
                    byte classSeed = (byte) nameBytes[8];
                    // This class name shares the length and value seeds of the factory class name
                    // and differs only in the start index, here nameBytes[34] - 1.
                    byte classIndex = (byte) (nameBytes[34] - 1);
                    Object[] reportClassName = new Object[1];
                    decodeReflectionName(classNameLength, classSeed, classIndex, reportClassName);
                    Class<?> reportClass = Class.forName((String) reportClassName[0]);
                    byte methodNameLength = (byte) nameBytes[22];
                    // The method name uses nameBytes[22] as both its length and value seed.
                    byte methodSeed = (byte) methodNameLength;
                    Object[] reportMethodName = new Object[1];
                    decodeReflectionName(methodNameLength, methodSeed, (byte) methodSeed, reportMethodName);
                    reportClass.getMethod((String) reportMethodName[0], Context.class, long.class, long.class)
                            .invoke(null, reportArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A further state copy is built with slots 0 to 2 carried over and slot 3 mixed
                // with this object's identity hash through the same shift-xor step.
                Object[] nextState = new Object[4];
                int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                int[] secondSlot = (int[]) (nextState[1] = new int[1]);
                nextState[3] = new int[1];
                int check = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[1])[0];
                int firstValue = ((int[]) state[0])[0];
                String label = (String) state[2];
                ((int[]) secondSlot)[0] = secondValue;
                ((int[]) firstSlot)[0] = firstValue;
                nextState[2] = label;
                int identityHashCode = System.identityHashCode(this);
                int mixedValue = check + ((~(0xafe4fa0a | identityHashCode) | 0x7d378b61) * 262 + 660707973
                        + (~(~identityHashCode | 0xafe4fa0a) | 0x7d378b61) * 262);
                int shifted = mixedValue << 13 ^ mixedValue;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
            } else {
                Object[] nextState = new Object[4];
                int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                int[] secondSlot = (int[]) (nextState[1] = new int[1]);
                nextState[3] = new int[1];
                int check = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[1])[0];
                int firstValue = ((int[]) state[0])[0];
                String label = (String) state[2];
                ((int[]) secondSlot)[0] = secondValue;
                ((int[]) firstSlot)[0] = firstValue;
                nextState[2] = label;
                // When the slots agree, the copy's check value is mixed with the low 32 bits of
                // the process CPU time instead.
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int mixedValue = check
                        + (~(~cpuTime | 0xbf4bbcb7) * 130 - 1607517897 + (~(cpuTime | 0xbf4bbcb7) | 0x31021) * 130);
                int shifted = mixedValue << 13 ^ mixedValue;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
            }
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decrypts a string from pairs of packed ints with a 16-round Feistel network.
     */
    private static void decryptString(int[] cipher, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // One state object carries index, left and right; it is handed to the round and
            // advance methods, so whatever they change is seen by the loop below.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int yields two chars, its high and low 16-bit halves.
            char[] plain = new char[cipher.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            failed: {
                // First key pass: when cipherKeys is non-null every entry goes through the
                // int-to-int method behind handle -109164958, and the decoded count fixes how many
                // round keys are copied.
                if (keys != null) {
                    int step = cipherCounterAlt + 23;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyDecoder = ReflectionCache.lookup(-109164958);
                            if (keyDecoder == null) {
                                int kind = 7 - (ViewConfiguration.getTapTimeout() >> 16);
                                char tag = (char) View.MeasureSpec.getSize(0);
                                int offset = 254 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte seed = (byte) 0;
                                byte seedNext = (byte) (seed - 1);
                                keyDecoder = ReflectionCache.resolve(kind, tag, offset, 101417221, false,
                                        decodeMethodName(seed, seedNext, (byte) (seedNext + 1)),
                                        new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) keyDecoder).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            // A failure is kept in error and rethrown after the labelled block,
                            // unwrapped to its cause when it has one.
                            error = e;
                            break failed;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second key pass decodes cipherKeys again, but rethrows failures at once
                // instead of deferring them.
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyDecoder = ReflectionCache.lookup(-109164958);
                            if (keyDecoder == null) {
                                int kind = TextUtils.lastIndexOf("", '0') + 8;
                                char tag = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                int offset = 254 - (ViewConfiguration.getTouchSlop() >> 8);
                                byte seed = (byte) 0;
                                byte seedNext = (byte) (seed - 1);
                                keyDecoder = ReflectionCache.resolve(kind, tag, offset, 101417221, false,
                                        decodeMethodName(seed, seedNext, (byte) (seedNext + 1)),
                                        new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) keyDecoder).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[index] = decodedKey;
                    }
                    sourceKeys = decodedSource;
                }
                // The copy takes keyCount entries, so the second decode must yield at least as
                // many entries as the first.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Block layout: ints index and index+1 supply four 16-bit halves, high half
                    // first, and left and right are those ints rebuilt; cipher[index] = 0x00410042
                    // gives block[0] 0x0041, block[1] 0x0042 and left 0x00410042. cipher[index+1]
                    // must exist, or the read throws ArrayIndexOutOfBoundsException.
                    if (state.index < cipher.length) {
                        block[0] = (char) (cipher[state.index] >> 16);
                        block[1] = (char) cipher[state.index];
                        block[2] = (char) (cipher[state.index + 1] >> 16);
                        block[3] = (char) cipher[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The result of transformKeys is unused, so any effect lands in roundKeys
                        // itself and carries over from block to block, since roundKeys is
                        // allocated once per call.
                        BlockCipherState.transformKeys(roundKeys);
                        // Sixteen rounds: left is XORed with roundKeys[round] and mixed, the round
                        // method returns the new right, and the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            int step = cipherCounter + 103;
                            cipherCounterAlt = step % 128;
                            int parity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundFunction = ReflectionCache.lookup(1891701534);
                                if (roundFunction == null) {
                                    roundFunction = ReflectionCache.resolve(TextUtils.getTrimmedLength("") + 5,
                                            (char) (59367 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35, -1883974535,
                                            false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) roundFunction).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // The swap undoes the last rotation; output whitening then uses keys 16
                        // and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.transformKeys(roundKeys);
                        // Chars land at state.index*2 through state.index*2+3, so the block from
                        // ints 4 and 5 fills chars 8 to 11, the positions those ints cover in
                        // plain.
                        plain[state.index * 2] = block[0];
                        plain[state.index * 2 + 1] = block[1];
                        plain[state.index * 2 + 2] = block[2];
                        plain[state.index * 2 + 3] = block[3];
                        try {
                            // The advance method moves state.index; the loop only ends when
                            // state.index reaches cipher.length or a call fails, so every block
                            // boundary depends on it.
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.lookup(-1050363498);
                            if (advance == null) {
                                int kind = 4 - TextUtils.indexOf("", '0', 0);
                                char tag = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40951);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int offset = 396 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte seed = (byte) 0;
                                byte seedNext = (byte) (seed - 1);
                                advance = ReflectionCache.resolve(kind, tag, offset, 1041334001, false,
                                        decodeMethodName(seed, seedNext, (byte) -seedNext),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept; a length above cipher.length*2 makes
                    // the String constructor throw IndexOutOfBoundsException.
                    out[0] = new String(plain, 0, length);
                    return;
                }
            }
            // Failures from the first key pass, the round calls and the advance calls all arrive
            // here, unwrapped to their cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Iterator<CharKey> iterator() {
        int i = 2 % 2;
        // The ShortIterator is handed out as Iterator<CharKey>; its next() boxes each value
        // through CharKey.box.
        Iterator<CharKey> iterator = (Iterator) new ShortIterator(null);
        int step = flowCounterAlt + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        return iterator;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        int i = 2 % 2;
        // The argument is checked and then treated as Iterable; an empty collection answers true
        // without any element being read.
        RuntimeChecks.checkParameter(collection, "");
        RuntimeChecks.checkParameter(collection, "");
        Iterable iterable;
        Iterable elements = iterable = (Iterable) collection;
        if (!((Collection) iterable).isEmpty()) {
            Iterator iterator = elements.iterator();
            int step = flowCounter + 41;
            flowCounterAlt = step % 128;
            int parity = step % 2;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // The first element that is not a CharKey, null included, ends the scan with
                // false.
                if (!(element instanceof CharKey)) {
                    return false;
                }
                int nextStep = flowCounterAlt + 123;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                short value = ((CharKey) element).value;
                RuntimeChecks.checkParameter(null, "");
                // The first value whose index comes back negative ends with false; true requires
                // every element to be found.
                if (ShortArraySearch.indexOf(null, value) < 0) {
                    return false;
                }
                int afterStep = flowCounterAlt + 5;
                flowCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int step = flowCounter + 79;
        int next = step % 128;
        flowCounterAlt = next;
        if (step % 2 == 0) {
            boolean isArray = other instanceof UShortArray;
            throw null;
        }
        // Only another UShortArray can be equal; the class is final, so no subclass can take part.
        if (!(other instanceof UShortArray)) {
            next += 37;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        // The decision then rests on RuntimeChecks.areEqual with the other instance's storage.
        if (!RuntimeChecks.areEqual(null, ((UShortArray) other).storage)) {
            int nextStep = flowCounter + 87;
            flowCounterAlt = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = flowCounter + 23;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        // Arrays.hashCode starts at 1 and folds each element as 31 * result + value: storage {1}
        // hashes to 32, {1, 2} to 994, and a null array to 0.
        int hashCode = Arrays.hashCode(storage);
        int nextStep = flowCounter + 7;
        flowCounterAlt = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    @Override
    public final boolean isEmpty() {
        int i = 2 % 2;
        throw null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text has the form UShortArray(storage=...) with the array part rendered by
        // Arrays.toString.
        String text = new StringBuilder("UShortArray(storage=").append(Arrays.toString((short[]) null)).append(')')
                .toString();
        int step = flowCounter + 45;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        return text;
    }

    private static Object toArrayImpl(Object[] args) {
        // args[0] must be a UShortArray; element conversion is left to ArrayConversion.toArray
        // over the collection view.
        UShortArray array = (UShortArray) args[0];
        int i = 2 % 2;
        int step = flowCounterAlt + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] elements = ArrayConversion.toArray((Collection) array);
        int nextStep = flowCounterAlt + 121;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return elements;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int i = 2 % 2;
        int step = flowCounterAlt + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        // The destination array goes through checkParameter first; both branches convert through
        // the same ArrayConversion call with this collection and that array.
        RuntimeChecks.checkParameter(array, "");
        Object[] result;
        if (parity != 0) {
            result = ArrayConversion.toArray((Collection) this, array);
            int crash = 10 / 0;
        } else {
            result = ArrayConversion.toArray((Collection) this, array);
        }
        int nextStep = flowCounterAlt + 63;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final Object[] toArray() {
        // The tokens come from the holder classes and an external counter; only the key pair is
        // fixed here, 1618175113 and its negation.
        Object[] args = {this};
        int metricaToken = io.appmetrica.analytics.impl.k2.write();
        int arrayToken = ArrayToken.Holder.value();
        int sharedToken = SharedToken.value();
        // The Object[] cast holds only when dispatch runs toArrayImpl; a Short from getImpl would
        // fail it with ClassCastException.
        return (Object[]) dispatch(arrayToken, OffsetToken.value(), metricaToken, sharedToken, args, 1618175113,
                -1618175113);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i = 2 % 2;
        // Read-only: this and the other mutators throw before looking at their argument, so a null
        // argument gets the same exception.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        Object[] args = {this};
        int clearToken = ClearToken.Holder.value();
        int getToken = GetToken.Holder.value();
        int resetToken = ResetToken.Holder.value();
        // Unlike the other mutators, clear goes through dispatch with the pair -1347990527 and
        // 1347990529 and discards the result; dispatch's throwing branch is the one for selector
        // 2.
        dispatch(getToken, SharedToken.value(), clearToken, resetToken, args, -1347990527, 1347990529);
    }

    @Override
    public final boolean addAll(Collection collection) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object element) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static final short get(short[] array, int index) {
        // args follow getImpl's {short[], Number} layout, with the index boxed as Integer.
        Object[] args = {array, index};
        int getToken = GetToken.Holder.value();
        int indexToken = IndexToken.Holder.value();
        int indexTokenAgain = IndexToken.Holder.value();
        // The (Short) cast holds only when dispatch runs getImpl; the value is then unboxed for
        // the short return.
        return (Short) dispatch(indexToken, io.appmetrica.analytics.impl.k2.write(), getToken, indexTokenAgain, args,
                263335113, -263335112);
    }

    private static String decodeMethodName(int lengthSeed, int indexSeed, int valueSeed) {
        // Output has lengthSeed*4 + 1 bytes, e.g. 9 for lengthSeed 2; the first byte is 119 -
        // 54*valueSeed, and index starts at indexSeed + 4 but is incremented before each read, so
        // the first table entry used is indexSeed + 5.
        int index = indexSeed + 4;
        int length = lengthSeed * 4;
        int value = 119 - valueSeed * 54;
        byte[] table = methodNameBytes;
        byte[] bytes = new byte[length + 1];
        int position;
        if (table == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == length) {
                // new String(bytes, 0) uses high byte 0, so each char is its byte read unsigned:
                // -1 becomes U+00FF.
                return new String(bytes, 0);
            }
            index++;
            // Each later byte subtracts the next table entry: a running value of 100 with entry 3
            // gives 97, and the (byte) cast keeps only the low 8 bits.
            value += -table[index];
            position = nextPosition;
        }
    }

    private static void decodeFieldName(int indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        byte[] table = fieldNameBytes;
        // Output is lengthSeed*16 + 4 bytes, e.g. 20 for lengthSeed 1; the table is read before
        // index moves, starting at indexSeed*3 + 4, and entries are added to the running value,
        // the opposite sign to decodeMethodName.
        int index = indexSeed * 3 + 4;
        int length = lengthSeed * 16 + 4;
        int value = 114 - valueSeed * 41;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            index++;
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // The loop stops once length bytes are written, so exactly length - 1 table entries
            // are read.
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    private static void decodeReflectionName(byte length, byte valueSeed, short indexSeed, Object[] out) {
        // Starts as the table index and is reused as the running byte value.
        int current = 83 - indexSeed;
        // The first output byte is 115 - 2*valueSeed, and the string has length + 14 bytes, e.g.
        // 14 for length 0.
        int start = 115 - valueSeed * 2;
        byte[] table = reflectionNameBytes;
        byte[] bytes = new byte[length + 14];
        int last = length + 13;
        done: {
            int delta;
            int index;
            int position;
            if (table == null) {
                delta = last;
                index = current;
                position = 0;
            } else {
                int slot = 0;
                index = current;
                current = start;
                bytes[slot] = (byte) current;
                position = slot + 1;
                // A length of -13 makes last 0, so the string is that single first byte and no
                // table entry is read.
                if (slot == last) {
                    break done;
                }
                // The entry at the start index feeds the second byte; index moves before the value
                // update in each later step, so entries are read at consecutive positions.
                delta = table[index];
            }
            while (true) {
                index++;
                // Each step adds the entry and subtracts 5: a running 100 with entry 7 gives 102.
                current = current + delta - 5;
                int slot = position;
                bytes[slot] = (byte) current;
                position = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and any Throwable leaves unchanged without a
        // throws clause; the RuntimeException return type lets callers write throw sneakyThrow(t)
        // although the method never returns.
        throw (T) thrown;
    }

    /**
     * Walks data from index 0 by an int cursor, converting each read through CharKey.fromShort and
     * boxing it in next(); each next() first runs the same kind of timestamp and state check as
     * computeSize, with its own handle ids and constants.
     */
    static final class ShortIterator implements Iterator, Decodable {
        private static final byte[] methodNameBytes = {};
        private static final int methodNameKey;
        private static int cipherCounter;
        private static int cipherCounterAlt;
        private static final byte[] reflectionNameBytes;
        private static final int reflectionNameKey;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameKey;
        private static int flowCounter;
        private static int flowCounterAlt;
        /**
         * Combined with the constant 0x1d5e0ed74699c045L to mask each transformed char in
         * decryptString.
         */
        private static long cipherMask;
        /**
         * Index of the next element, starting at 0; hasNext compares it with data.length.
         */
        private int position;
        private final short[] data;

        static {
            methodNameKey = 185;
            cipherCounter = 0;
            cipherCounterAlt = 1;
            reflectionNameBytes = new byte[]{};
            reflectionNameKey = 104;
            fieldNameBytes = new byte[]{};
            fieldNameKey = 250;
            flowCounter = 0;
            flowCounterAlt = 1;
            cipherMask = -7387682866018544549L;
        }

        public ShortIterator(short[] data) {
            // checkParameter runs before assignment; the array is kept by reference, so later
            // changes to it show through the iterator.
            RuntimeChecks.checkParameter(data, "");
            this.data = data;
        }

        @Override
        public final Object next() {
            int i = 2 % 2;
            int step = flowCounter + 115;
            flowCounterAlt = step % 128;
            int parity = step % 2;
            // The value comes from nextShort, which runs the state check before reading and
            // advancing; CharKey.box wraps it.
            short value = nextShort();
            if (parity == 0) {
                CharKey.box(value);
                throw null;
            }
            return CharKey.box(value);
        }

        @Override
        public final boolean hasNext() {
            int i = 2 % 2;
            int counter = flowCounterAlt;
            int step = counter + 77;
            flowCounter = step % 128;
            int parity = step % 2;
            // true while position is below data.length; an exhausted iterator answers false
            // without moving position.
            if (position < data.length) {
                counter += 115;
                flowCounter = counter % 128;
                if (counter % 2 != 0) {
                    int crash = 52 / 0;
                }
                return true;
            }
            return false;
        }

        /**
         * Decrypts a string char by char through reflectively resolved transforms.
         */
        private static void decryptString(char[] cipher, int key, Object[] out) {
            try {
                int i = 2 % 2;
                // state.key holds the per-string key and state.index the cursor; the transform and
                // advance methods receive state itself, so any key or position dependence goes
                // through it.
                CharCipherState state = new CharCipherState();
                state.key = key;
                int length = cipher.length;
                long[] decoded = new long[length];
                state.index = 0;
                Throwable error;
                failed: while (true) {
                    // Phase two starts once state.index reaches the end; an empty cipher reaches
                    // it at once and yields an empty string.
                    if (state.index >= cipher.length) {
                        char[] plain = new char[length];
                        // The index is reset so the same advance method walks the array again
                        // while chars are copied.
                        state.index = 0;
                        while (state.index < cipher.length) {
                            int step = cipherCounterAlt + 109;
                            cipherCounter = step % 128;
                            int parity = step % 2;
                            // (char)(int) keeps only the low 16 bits of each decoded long.
                            plain[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.lookup(-1846682388);
                                if (advance == null) {
                                    int kind = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                    char tag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int offset = 80 - Gravity.getAbsoluteGravity(0, 0);
                                    byte seed = (byte) 0;
                                    byte seedNext = (byte) (seed + 1);
                                    advance = ReflectionCache.resolve(kind, tag, offset, 1855462283, false,
                                            decodeMethodName(seed, seedNext, (byte) (seedNext - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int nextStep = cipherCounter + 91;
                            cipherCounterAlt = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        out[0] = new String(plain);
                        return;
                    }
                    // The index is captured before the transform so the result lands in the slot
                    // that was read, even if a call moves state.index.
                    int current = state.index;
                    char encoded = cipher[state.index];
                    long transformed;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = state;
                        transformArgs[1] = state;
                        transformArgs[0] = (int) encoded;
                        Object transform = ReflectionCache.lookup(-2080680101);
                        if (transform == null) {
                            int kind = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char tag = (char) (android.os.Process.getGidForName("") + 60076);
                            int offset = 425 - TextUtils.indexOf("", '0', 0, 0);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            transform = ReflectionCache.resolve(kind, tag, offset, 2089717820, false,
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Only the low 16 bits survive the later char cast, so only the low 16 bits of
                    // the combined mask affect the output.
                    decoded[current] = transformed ^ (cipherMask ^ 0x1d5e0ed74699c045L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.lookup(-1846682388);
                        if (advance == null) {
                            int kind = (android.os.Process.myPid() >> 22) + 5;
                            char tag = (char) View.resolveSize(0, 0);
                            int offset = ExpandableListView.getPackedPositionChild(0L) + 81;
                            byte seed = (byte) 0;
                            byte seedNext = (byte) (seed + 1);
                            advance = ReflectionCache.resolve(kind, tag, offset, 1855462283, false,
                                    decodeMethodName(seed, seedNext, (byte) (seedNext - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                    break;
                }
                // Failures from the transform or either advance call end here, unwrapped to their
                // cause when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private short nextShort() {
            try {
                int i = 2 % 2;
                int step = flowCounterAlt + 123;
                flowCounter = step % 128;
                int parity = step % 2;
                // Handle id 2043404831 with resolve constant -2034358920 is the iterator's static
                // long timestamp field; the write path below uses the same pair.
                Object timestampHandle = ReflectionCache.lookup(2043404831);
                if (timestampHandle == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int kind = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                    char tag = (char) (-1 - android.os.Process.getGidForName(""));
                    int offset = 151 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte seed = (byte) -1;
                    byte seedNext = (byte) -seed;
                    Object[] decoded = new Object[1];
                    decodeFieldName(seed, seedNext, (byte) (seedNext - 1), decoded);
                    timestampHandle = ReflectionCache.resolve(kind, tag, offset, -2034358920, false,
                            (String) decoded[0], null);
                }
                long lastTimestamp = ((Field) timestampHandle).getLong(null);
                Object[] state;
                resolved: {
                    if (lastTimestamp != -1L) {
                        char[] classCipher = {};
                        int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 48017;
                        Object[] className = new Object[1];
                        decryptString(classCipher, classKey, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] methodCipher = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 25888;
                        Object[] methodName = new Object[1];
                        decryptString(methodCipher, methodKey, methodName);
                        // Reuse window of 1889: a stored 5000 keeps the cached state while the
                        // current value is at most 6889, the boundary included because the test is
                        // >=.
                        if (lastTimestamp + 1889L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue()) {
                            // Handle id 232760829 with resolve constant -223714662 is the static
                            // field with the cached Object[] state, shared by this read and the
                            // rebuild write.
                            Object stateHandle = ReflectionCache.lookup(232760829);
                            if (stateHandle == null) {
                                int kind = 5 - TextUtils.indexOf("", "", 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char tag = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int offset = TextUtils.indexOf("", '0') + 153;
                                byte seed = (byte) 0;
                                Object[] decoded = new Object[1];
                                decodeFieldName((byte) 15, seed, (byte) (seed + 1), decoded);
                                stateHandle = ReflectionCache.resolve(kind, tag, offset, -223714662, false,
                                        (String) decoded[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) stateHandle).get(null);
                            // As in computeSize, the cached array is copied into fresh int[1]
                            // boxes, so later writes into state leave the cached one untouched.
                            state = new Object[4];
                            int[] firstSlot = (int[]) (state[0] = new int[1]);
                            int[] secondSlot = (int[]) (state[1] = new int[1]);
                            state[3] = new int[1];
                            int secondValue = ((int[]) cached[1])[0];
                            int firstValue = ((int[]) cached[0])[0];
                            String label = (String) cached[2];
                            ((int[]) secondSlot)[0] = secondValue;
                            ((int[]) firstSlot)[0] = firstValue;
                            state[2] = label;
                            // The check value here is mixed from the identity hash of this
                            // iterator.
                            int identityHashCode = System.identityHashCode(this);
                            int notIdentity = ~identityHashCode;
                            int cleared = ~(identityHashCode | 0x7bc6d37f);
                            int mixedValue = (~(0x967b2eb4 | notIdentity) | 0x180c10a | cleared) * -252 - 133850527
                                    + (cleared | ~(notIdentity | 0x97fbefbe)) * 252 + 1614892589;
                            int shifted = mixedValue << 13 ^ mixedValue;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = folded ^ folded << 5;
                            break resolved;
                        }
                    }
                    // Rebuild path, reached when the timestamp is -1 or the window has passed.
                    char[] classCipher = {};
                    int classKey = 43517 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] className = new Object[1];
                    decryptString(classCipher, classKey, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodCipher = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18198;
                    Object[] methodName = new Object[1];
                    decryptString(methodCipher, methodKey, methodName);
                    int objectCode = ((Integer) targetClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // Factory arguments: the object code and 1614892589, for a static method
                        // taking (int, int); the constant is also the last term of mixedValue in
                        // the reuse path, and no context is involved.
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = 1614892589;
                        stateArgs[0] = objectCode;
                        int nameKey = reflectionNameKey;
                        byte[] nameBytes = reflectionNameBytes;
                        // Seeds come from reflectionNameBytes[22] and [9] and from
                        // reflectionNameKey, so the table needs at least 23 entries.
                        byte classSeed = (byte) nameBytes[22];
                        Object[] factoryName = new Object[1];
                        decodeReflectionName((byte) (nameKey & 0xb0), classSeed, (byte) (classSeed | 7), factoryName);
                        Class<?> factoryClass = Class.forName((String) factoryName[0]);
                        byte methodSeed = (byte) nameBytes[22];
                        Object[] factoryMethod = new Object[1];
                        decodeReflectionName((byte) 17, (byte) (nameKey >>> 2), methodSeed, factoryMethod);
                        state = (Object[]) factoryClass.getMethod((String) factoryMethod[0], int.class, int.class)
                                .invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike computeSize, the new state and timestamp are stored unconditionally,
                    // since no context is needed.
                    Object stateHandle = ReflectionCache.lookup(232760829);
                    if (stateHandle == null) {
                        int kind = View.MeasureSpec.getMode(0) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char tag = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 152;
                        byte seed = (byte) 0;
                        Object[] decoded = new Object[1];
                        decodeFieldName((byte) 15, seed, (byte) (seed + 1), decoded);
                        stateHandle = ReflectionCache.resolve(kind, tag, offset, -223714662, false,
                                (String) decoded[0], null);
                    }
                    ((Field) stateHandle).set(null, state);
                    long now;
                    try {
                        char[] timeClassCipher = {};
                        int timeClassKey = 48016 - TextUtils.indexOf("", '0', 0);
                        Object[] timeClassName = new Object[1];
                        decryptString(timeClassCipher, timeClassKey, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodCipher = {};
                        int timeMethodKey = KeyEvent.getDeadChar(0, 0) + 25889;
                        Object[] timeMethodName = new Object[1];
                        decryptString(timeMethodCipher, timeMethodKey, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object timestampField = ReflectionCache.lookup(2043404831);
                    if (timestampField == null) {
                        int kind = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char tag = (char) (MotionEvent.axisFromString("") + 1);
                        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 152;
                        byte seed = (byte) -1;
                        byte seedNext = (byte) -seed;
                        Object[] decoded = new Object[1];
                        decodeFieldName(seed, seedNext, (byte) (seedNext - 1), decoded);
                        timestampField = ReflectionCache.resolve(kind, tag, offset, -2034358920, false,
                                (String) decoded[0], null);
                    }
                    ((Field) timestampField).set(null, timestamp);
                }
                int first = ((int[]) state[0])[0];
                int second = ((int[]) state[1])[0];
                // Equal slots: the copy's check value is mixed with the low 32 bits of the current
                // thread id.
                if (second == first) {
                    int matchStep = flowCounter + 107;
                    flowCounterAlt = matchStep % 128;
                    int matchParity = matchStep % 2;
                    Object[] nextState = new Object[4];
                    int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                    int[] secondSlot = (int[]) (nextState[1] = new int[1]);
                    nextState[3] = new int[1];
                    int check = ((int[]) state[3])[0];
                    int secondValue = ((int[]) state[1])[0];
                    int firstValue = ((int[]) state[0])[0];
                    String label = (String) state[2];
                    ((int[]) secondSlot)[0] = secondValue;
                    ((int[]) firstSlot)[0] = firstValue;
                    nextState[2] = label;
                    int threadId = (int) Thread.currentThread().getId();
                    int notThreadId = ~threadId;
                    int cleared = ~(notThreadId | 0x50683772);
                    int mixedValue = check + (-1731964547
                            + (~(0xd320a2e8 | notThreadId) | 0x481512 | ~(0xaf97c88d | notThreadId)
                                    | ~(0x7cff7f77 | threadId)) * -84
                            + (~(threadId | 0xaf97c88d) | 0x2cdf5d17 | cleared) * -84 + (0x83008088 | cleared) * 84);
                    int shifted = mixedValue << 13 ^ mixedValue;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[3])[0] = folded ^ folded << 5;
                    int doneStep = flowCounter + 105;
                    flowCounterAlt = doneStep % 128;
                    int doneParity = doneStep % 2;
                } else {
                    new ArrayList<>().add((String) state[2]);
                    char[] classCipher = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1860;
                    Object[] className = new Object[1];
                    decryptString(classCipher, classKey, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodCipher = {};
                    int methodKey = 45481 - Color.blue(0);
                    Object[] methodName = new Object[1];
                    decryptString(methodCipher, methodKey, methodName);
                    Context context = (Context) targetClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = flowCounterAlt + 115;
                        flowCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                        if (context instanceof ContextWrapper
                                && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    if (Looper.myLooper() == null) {
                        int looperStep = flowCounterAlt + 35;
                        flowCounter = looperStep % 128;
                        if (looperStep % 2 != 0) {
                            throw null;
                        }
                        context = null;
                    }
                    // Same sign-extended XOR as in computeSize with a different constant: first 5
                    // and second 3 give 0xd40ffa4700000006.
                    long mismatch = first ^ second ^ 0xd40ffa4700000000L;
                    try {
                        Object[] reportArgs = new Object[3];
                        // Arguments: context, the mismatch and -737150377, for a static (Context,
                        // long, long) method.
                        reportArgs[2] = -737150377L;
                        reportArgs[1] = mismatch;
                        reportArgs[0] = context;
                        byte[] nameBytes = reflectionNameBytes;
                        byte classSeed = (byte) nameBytes[22];
                        Object[] reportClassName = new Object[1];
                        decodeReflectionName((byte) 15, classSeed, (byte) (classSeed | 7), reportClassName);
                        Class<?> reportClass = Class.forName((String) reportClassName[0]);
                        byte methodSeed = (byte) nameBytes[22];
                        byte methodValue = (byte) -nameBytes[9];
                        Object[] reportMethodName = new Object[1];
                        decodeReflectionName(methodSeed, (byte) (methodSeed | 0x11), methodValue, reportMethodName);
                        reportClass.getMethod((String) reportMethodName[0], Context.class, long.class, long.class)
                                .invoke(null, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] nextState = new Object[4];
                    int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                    int[] secondSlot = (int[]) (nextState[1] = new int[1]);
                    nextState[3] = new int[1];
                    int check = ((int[]) state[3])[0];
                    int secondValue = ((int[]) state[1])[0];
                    int firstValue = ((int[]) state[0])[0];
                    String label = (String) state[2];
                    ((int[]) secondSlot)[0] = secondValue;
                    ((int[]) firstSlot)[0] = firstValue;
                    nextState[2] = label;
                    // Differing slots: the copy's check value is mixed with Thread.activeCount().
                    int activeCount = Thread.activeCount();
                    int notActive = ~activeCount;
                    int mixedValue = check + (-763106909
                            + (~(0xf12d2560 | activeCount) | 0x824215 | ~(0x6e74b9ea | activeCount)) * -754
                            + (~(0xff7dbdea | activeCount) | ~(0x6ef6fbff | notActive)) * -754
                            + (notActive | 0xf12d2560) * 754);
                    int shifted = mixedValue << 13 ^ mixedValue;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[3])[0] = folded ^ folded << 5;
                }
                int current = position;
                short[] elements = data;
                // The bounds check uses the live array; the exception message is the cursor, e.g.
                // "3" for a three-element array read past its end.
                if (current >= elements.length) {
                    throw new NoSuchElementException(String.valueOf(position));
                }
                int readStep = flowCounterAlt + 77;
                flowCounter = readStep % 128;
                short value;
                if (readStep % 2 != 0) {
                    position = current >> 1;
                    value = elements[current];
                } else {
                    // Even-sum path: the cursor moves one step past the element just read.
                    position = current + 1;
                    value = elements[current];
                }
                // The raw value passes through CharKey.fromShort before next() boxes it.
                return CharKey.fromShort(value);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void remove() {
            int i = 2 % 2;
            // Removal is refused; the cursor and the array are left as they were.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        private static String decodeMethodName(int lengthSeed, short valueSeed, byte indexSeed) {
            byte[] table = methodNameBytes;
            // Output has lengthSeed*3 + 1 bytes, e.g. 7 for lengthSeed 2; the first byte is 111 -
            // 3*valueSeed, and entries are read from indexSeed*3 + 4 onward, each added before
            // index moves.
            int length = lengthSeed * 3;
            int index = indexSeed * 3 + 4;
            int value = 111 - valueSeed * 3;
            byte[] bytes = new byte[length + 1];
            int slot;
            if (table == null) {
                index++;
                value = length + value;
                slot = 0;
            } else {
                slot = 0;
            }
            while (true) {
                bytes[slot] = (byte) value;
                int nextSlot = slot + 1;
                if (slot == length) {
                    return new String(bytes, 0);
                }
                byte delta = table[index];
                index++;
                value += delta;
                slot = nextSlot;
            }
        }

        private static void decodeFieldName(byte indexSeed, int lengthSeed, short valueSeed, Object[] out) {
            // Output is lengthSeed*13 + 4 bytes, e.g. 30 for lengthSeed 2; index is incremented
            // before each read, so the first entry used is indexSeed + 5, and each step adds the
            // entry plus 6: a running 100 with entry 4 gives 110.
            int length = lengthSeed * 13 + 4;
            int index = indexSeed + 4;
            byte[] table = fieldNameBytes;
            int value = 115 - valueSeed * 40;
            byte[] bytes = new byte[length];
            int slot;
            if (table == null) {
                slot = 0;
                value = length + index + 6;
            } else {
                slot = 0;
            }
            while (true) {
                int nextSlot = slot + 1;
                bytes[slot] = (byte) value;
                if (nextSlot == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = table[index];
                slot = nextSlot;
                value = value + delta + 6;
            }
        }

        private static void decodeReflectionName(byte indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
            // Output is 31 - lengthSeed bytes, e.g. 21 for lengthSeed 10; the first byte is 119 -
            // 2*valueSeed, reading starts at 68 - 2*indexSeed, and each step subtracts the entry
            // and 5: a running 100 with entry 3 gives 92.
            int index = 67 - indexSeed * 2;
            int length = 31 - lengthSeed;
            int value = 119 - valueSeed * 2;
            byte[] table = reflectionNameBytes;
            byte[] bytes = new byte[length];
            int slot;
            if (table == null) {
                slot = 0;
                value = length + -index - 5;
            } else {
                slot = 0;
            }
            while (true) {
                int nextSlot = slot + 1;
                bytes[slot] = (byte) value;
                if (nextSlot == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = table[index];
                slot = nextSlot;
                value = value + -delta - 5;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same unchecked-cast rethrow as the outer class; callers in this class write throw
            // sneakyThrow(t).
            throw (T) thrown;
        }
    }
}

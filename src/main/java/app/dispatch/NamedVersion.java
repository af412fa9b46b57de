/*
 * Represents a name paired with a version, where version() resolves to an explicit long stamp or,
 * when that stamp is -1, to a deprecated int tag. equals, hashCode, toString and writeToParcel all
 * go through version() rather than the raw fields, so each of them also runs version()'s
 * reflective routine. That routine reads cached state from static fields, rebuilds it through
 * reflectively called static methods when it is missing or stale, and may pass a derived value to
 * another such method. The private decode helpers turn the static byte and char tables into the
 * class, method and field names those reflective lookups use, and rethrowUnchecked lets checked
 * exceptions from that work escape as unchecked.
 */
package app.dispatch;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * A container describing a stored named version.
 */
public final class NamedVersion extends AbstractParcelable {
    /**
     * Set by initSeed from the static initializer; decodeChars XORs it with a constant for
     * CipherState.prepare and also passes it unchanged to the per-character method.
     */
    private static long seed;
    /**
     * Read only by decodeMethodName, which subtracts its entries from a running byte value.
     */
    private static final byte[] encodedTableA = {};
    private static final int tableOffset;
    /**
     * Written by the decodeChars loop; their values never reach the decoded text.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Delta table for decodeTableName; version() also reads entries 10, 19, 21 and 25 from it to
     * build that method's arguments.
     */
    private static final byte[] encodedTableD;
    /**
     * version() masks this with 0x15 or 3 to get decodeTableName's shift argument; with 46 these
     * give 4 and 2.
     */
    private static final int tableShift;
    /**
     * Delta table for decodeName; entry 8 seeds the arguments of every decodeName call in
     * version().
     */
    private static final byte[] encodedBytes;
    private static final int baseOffset;

    // Rolling counters that are updated throughout without affecting results.
    private static int stateA;
    private static int stateB;
    private static int initCounter;
    private static int initStep;

    /**
     * Android's Parcelable contract requires a public static field with exactly this name for
     * reading instances back from a Parcel.
     */
    public static final Parcelable.Creator<NamedVersion> CREATOR;

    /**
     * May be null; equals treats two null names as equal, and writeToParcel omits a null name.
     */
    private final String name;
    /**
     * Holds -1 when built by the two-argument constructor; version() returns it only when stamp is
     * -1.
     */
    @Deprecated
    private final int tag;
    /**
     * The value -1 marks no explicit version and makes version() fall back to tag.
     */
    private final long stamp;

    static {
        tableOffset = 182;
        decodeCounter = 0;
        decodeStep = 1;
        encodedTableD = new byte[]{};
        tableShift = 46;
        encodedBytes = new byte[]{};
        baseOffset = 204;
        stateA = 0;
        stateB = 1;
        initCounter = 0;
        initStep = 1;
        // Must run before anything decodes, because decodeChars mixes seed into each character it
        // produces.
        initSeed();
        CREATOR = new ValueResultCreator();
        int step = initStep + 107;
        initCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 22 / 0;
        }
    }

    /**
     * Two instances are equal when their names are equal or both null and version() returns the
     * same value for each. Because version() falls back to tag, ("a", 5, -1) and ("a", -1, 5) are
     * equal: the first has stamp -1 and yields tag 5, the second yields stamp 5. Each call runs
     * version() on both objects, so equality can throw whatever that routine throws.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int stateB = NamedVersion.stateB;
        int step = stateB + 91;
        stateA = step % 128;
        if (step % 2 != 0) {
            boolean matches = obj instanceof NamedVersion;
            int trap = 84 / 0;
            if (!matches) {
                int next = stateA + 17;
                NamedVersion.stateB = next % 128;
                int parity = next % 2;
                return false;
            }
        } else if (!(obj instanceof NamedVersion)) {
            int next = stateA + 17;
            NamedVersion.stateB = next % 128;
            int parity = next % 2;
            return false;
        }
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
        NamedVersion other = (NamedVersion) obj;
        String str = name;
        // The block is left early only when both names are non-null and equal; otherwise the
        // checks below decide.
        nameCheck: {
            if (str != null) {
                stateB += 53;
                stateA = stateB % 128;
                int nameParity = stateB % 2;
                if (str.equals(other.name)) {
                    break nameCheck;
                }
            }
            // Reaching here with a non-null name means the names differ.
            if (name != null) {
                int mismatch = stateA + 17;
                NamedVersion.stateB = mismatch % 128;
                int mismatchParity = mismatch % 2;
                return false;
            }
            int nullStep = stateA + 1;
            NamedVersion.stateB = nullStep % 128;
            int nullParity = nullStep % 2;
            // This name is null, so the other must be null too for the names to count as equal.
            if (other.name != null) {
                int mismatch = stateA + 17;
                NamedVersion.stateB = mismatch % 128;
                int mismatchParity = mismatch % 2;
                return false;
            }
        }
        // Compares resolved versions, not the raw stamp and tag fields.
        if (version() == other.version()) {
            return true;
        }
        int mismatch = stateA + 17;
        NamedVersion.stateB = mismatch % 128;
        int mismatchParity = mismatch % 2;
        return false;
    }

    /**
     * Hashes the same two values equals compares, name (null allowed) and version(), so equal
     * objects get equal hash codes; version() is boxed to Long to fit the Object array.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = stateA + 61;
        stateB = step % 128;
        int parity = step % 2;
        int hashCode = Arrays.hashCode(new Object[]{name, Long.valueOf(version())});
        int next = stateA + 99;
        stateB = next % 128;
        int nextParity = next % 2;
        return hashCode;
    }

    /**
     * Lists only name and the resolved version(); the separate tag and stamp fields are not shown.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        ObjectHelper.ToStringHelper helper = new ObjectHelper.ToStringHelper(this);
        helper.add("name", name);
        helper.add("version", version());
        String result = helper.toString();
        int step = stateA + 61;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 60 / 0;
        }
        return result;
    }

    /**
     * Writes a length-prefixed body of tagged fields: an int header and a zero placeholder, then
     * each field as its own header int followed by its value, and finally the placeholder is
     * overwritten with the body's byte count. For example, if bodyStart is 8 and the body ends at
     * 40, the code seeks to 4, writes 32 and seeks back to 40 so later writes append.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        // Object header; its length is patched in once the body is written.
        parcel.writeInt(-45243);
        // Placeholder for the body length; it sits at bodyStart - 4 because writeInt takes four
        // bytes.
        parcel.writeInt(0);
        int bodyStart = parcel.dataPosition();
        String str = name;
        // A null name writes nothing at all, not even its header.
        if (str != null) {
            int step = stateB + 27;
            stateA = step % 128;
            int parity = step % 2;
            parcel.writeInt(-65535);
            // Same pattern nested for the string: a zero length placeholder, patched once
            // writeString has run.
            parcel.writeInt(0);
            int stringStart = parcel.dataPosition();
            parcel.writeString(str);
            int stringEnd = parcel.dataPosition();
            // Steps back over the four-byte placeholder written just before stringStart.
            parcel.setDataPosition(stringStart - 4);
            parcel.writeInt(stringEnd - stringStart);
            // Restores the position to the end so the tag and version follow the string instead of
            // overwriting it.
            parcel.setDataPosition(stringEnd);
        }
        // The tag is written unconditionally, including the -1 from the two-argument constructor.
        int tagValue = tag;
        parcel.writeInt(262146);
        parcel.writeInt(tagValue);
        // Stores the resolved version, not the raw stamp, so a stamp of -1 goes out as the tag
        // value.
        long versionValue = version();
        parcel.writeInt(524291);
        parcel.writeLong(versionValue);
        int bodyEnd = parcel.dataPosition();
        // Rewinds to the outer placeholder and fills in the body length, as with the string.
        parcel.setDataPosition(bodyStart - 4);
        parcel.writeInt(bodyEnd - bodyStart);
        parcel.setDataPosition(bodyEnd);
        int step = stateB + 55;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the explicit version if one was set, otherwise the deprecated int version.
     * Before that, the cached reflective state is refreshed.
     */
    public final long version() {
        // Wraps the whole routine so checked reflection exceptions, and causes rethrown from the
        // helper invocations, leave through rethrowUnchecked.
        try {
            int i = 2 % 2;
            // The field is looked up in ReflectionCache by key and created only on a miss; the
            // creation arguments come from deterministic platform calls, such as packed position 0
            // for group 0, giving offset 5, key char 0 and size 100.
            Object timestampField = ReflectionCache.find(1972209527);
            if (timestampField == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                char keyChar = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                int size = ExpandableListView.getPackedPositionType(0L) + 100;
                byte seedByte = encodedBytes[8];
                byte first = (byte) seedByte;
                Object[] nameOut = new Object[1];
                decodeName(first, (byte) (first - 1), (byte) seedByte, nameOut);
                timestampField = ReflectionCache.create(offset, keyChar, size, -1963442160, false, (String) nameOut[0], null);
            }
            // Reads a static long field; -1 sends control straight to the rebuild path below.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            lookup: {
                // Cached state is reused only while this stored value plus 1929 is still at least
                // the result of the reflectively called no-argument static method; once that
                // result passes it, the state is rebuilt.
                if (timestamp != -1L) {
                    char[] classChars = {};
                    int classKey = android.os.Process.myPid() >> 22;
                    Object[] classOut = new Object[1];
                    decodeChars(classChars, classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int red = Color.red(0);
                    Object[] methodOut = new Object[1];
                    decodeChars(methodChars, red, methodOut);
                    if (timestamp + 1929L >= ((Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.find(-53171183);
                        if (stateField == null) {
                            int offset = KeyEvent.getDeadChar(0, 0) + 5;
                            char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 99;
                            byte seedByte = encodedBytes[8];
                            byte second = (byte) seedByte;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (seedByte - 1), second, (byte) (second - 1), nameOut);
                            stateField = ReflectionCache.create(offset, keyChar, size, 60910454, false, (String) nameOut[0], null);
                        }
                        // The cached state is a four-slot array: int[1] holders in slots 0 and 1,
                        // an int[1] mix value in slot 2 and a String[] in slot 3.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Copies slots 0 and 1 into fresh int holders and derives a new slot 2
                        // from this object's identity hash, while slot 3 keeps the same String[]
                        // reference as the cached array.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int firstValue = ((int[]) cached[0])[0];
                        int secondValue = ((int[]) cached[1])[0];
                        String[] entries = (String[]) cached[3];
                        ((int[]) firstSlot)[0] = firstValue;
                        ((int[]) secondSlot)[0] = secondValue;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1330240195 + (~(0x549999a9 | inverted) | 0x11ee2cf8) * -328
                                + (identityHashCode | 0x11ee2cf8) * 164
                                + (~(identityHashCode | 0xab666656) | 0x108808a8 | ~(inverted | 0x55ffbdf9)) * 164 + 100501798;
                        // One 32-bit xorshift round with shifts 13, 17 and 5 scrambles the mixed
                        // value; each of the rebuilds below ends the same way.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        state[3] = entries;
                        // Skips the rebuild path, so state is the copy made here.
                        break lookup;
                    }
                }
                // Rebuild path: fetches a Context through a reflectively called static no-argument
                // method, asks another static method for an int derived from this object, and
                // passes both to a third method that returns the new four-slot state.
                char[] classChars = {};
                int classKey = ViewConfiguration.getTouchSlop() >> 8;
                Object[] classOut = new Object[1];
                decodeChars(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int indexOf = TextUtils.indexOf("", "", 0);
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, indexOf, methodOut);
                Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context would fail inside
                    // getApplicationContext, so it is treated as no context instead.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashClassChars = {};
                // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the key
                // here is 0.
                int hashClassKey = -1 - TextUtils.indexOf("", '0', 0);
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassChars, hashClassKey, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                char[] hashMethodChars = {};
                int red = Color.red(0);
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodChars, red, hashMethodOut);
                // Passes this object to a reflectively resolved static method taking Object; its
                // Integer result becomes the second argument of the state-building call.
                int intValue = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The argument order matches the (Context, int, int, int) signature passed to
                    // getMethod below.
                    Object[] args = new Object[4];
                    args[3] = 100501798;
                    args[2] = 1;
                    args[1] = intValue;
                    args[0] = context;
                    // 46 & 0x15 is 4, so decodeTableName's table index starts at 19 - 16 = 3.
                    byte shift = (byte) (tableShift & 0x15);
                    byte[] table = encodedTableD;
                    byte start = (byte) table[25];
                    byte trim = (byte) -table[21];
                    Object[] classNameOut = new Object[1];
                    decodeTableName(shift, start, trim, classNameOut);
                    Class<?> stateClass = Class.forName((String) classNameOut[0]);
                    byte methodShift = (byte) table[19];
                    byte methodTrim = (byte) -table[21];
                    Object[] methodNameOut = new Object[1];
                    decodeTableName(methodShift, (byte) (methodShift - 1), methodTrim, methodNameOut);
                    state = (Object[]) stateClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and the refreshed stored value are written back only when a
                // Context was found; without one the state serves this call only and the next call
                // rebuilds again.
                if (context != null) {
                    Object stateField = ReflectionCache.find(-53171183);
                    if (stateField == null) {
                        // Thread priorities range from -20 to 19, so adding 20 and shifting by 6
                        // gives 0 and the offset is 5.
                        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive after boot, so size comes out as 100.
                        int size = 101 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte seedByte = encodedBytes[8];
                        byte second = (byte) seedByte;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) (seedByte - 1), second, (byte) (second - 1), nameOut);
                        stateField = ReflectionCache.create(offset, keyChar, size, 60910454, false, (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        char[] sourceClassChars = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        Object[] sourceClassOut = new Object[1];
                        decodeChars(sourceClassChars, absoluteGravity, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        char[] sourceMethodChars = {};
                        int repeatKey = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        Object[] sourceMethodOut = new Object[1];
                        decodeChars(sourceMethodChars, repeatKey, sourceMethodOut);
                        longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the next call reads it back with
                    // getLong.
                    Long boxed = longValue;
                    Object timestampHolder = ReflectionCache.find(1972209527);
                    if (timestampHolder == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                        char keyChar = (char) Color.argb(0, 0, 0, 0);
                        int size = 100 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte seedByte = encodedBytes[8];
                        byte first = (byte) seedByte;
                        Object[] nameOut = new Object[1];
                        decodeName(first, (byte) (first - 1), (byte) seedByte, nameOut);
                        timestampHolder = ReflectionCache.create(offset, keyChar, size, -1963442160, false, (String) nameOut[0], null);
                    }
                    ((Field) timestampHolder).set(null, boxed);
                    int step = stateA + 79;
                    stateB = step % 128;
                    int parity = step % 2;
                }
            }
            // Slots 0 and 1 decide the branch: equal values only rebuild a local copy with a new
            // mix value, while unequal values also hand a derived value to another reflectively
            // called static method.
            int secondValue = ((int[]) state[1])[0];
            int firstValue = ((int[]) state[0])[0];
            if (firstValue == secondValue) {
                int step = stateA + 23;
                stateB = step % 128;
                int parity = step % 2;
                Object[] refreshed = new Object[4];
                int[] firstSlot = (int[]) (refreshed[0] = new int[1]);
                int[] secondSlot = (int[]) (refreshed[1] = new int[1]);
                refreshed[2] = new int[1];
                int mixValue = ((int[]) state[2])[0];
                int storedFirst = ((int[]) state[0])[0];
                int storedSecond = ((int[]) state[1])[0];
                String[] entries = (String[]) state[3];
                ((int[]) firstSlot)[0] = storedFirst;
                ((int[]) secondSlot)[0] = storedSecond;
                // The process start uptime is truncated to int and inverted before mixing into the
                // previous slot 2 value.
                int invertedUptime = ~(int) android.os.Process.getStartUptimeMillis();
                int mixed = mixValue
                        + (699111905 + (~(invertedUptime | 0xec8532e) | 0xa0008c80) * -160 + (~(invertedUptime | 0xa8408c8c) | 0xec8532e) * 160);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[2])[0] = folded ^ folded << 5;
                refreshed[3] = entries;
            } else {
                // Copies the slot 3 strings into a list; a null array leaves the list empty.
                List entryList = new ArrayList<>();
                String[] entries = (String[]) state[3];
                if (entries != null) {
                    for (int index = 0; index < entries.length; index++) {
                        entryList.add(entries[index]);
                    }
                }
                char[] classChars = {};
                int classKey = ViewConfiguration.getTouchSlop() >> 8;
                Object[] classOut = new Object[1];
                decodeChars(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodKey = ViewConfiguration.getWindowTouchSlop() >> 8;
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodKey, methodOut);
                Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A thread without a Looper passes a null Context to the method below.
                if (Looper.myLooper() == null) {
                    context = null;
                }
                // The int XOR is widened to long with sign extension before the constant's high
                // bits are applied; for example first 1 and second 3 give 2, and the result is
                // 0xd07b3a0400000002.
                long report = secondValue ^ firstValue ^ 0xd07b3a0400000000L;
                int step = stateA + 113;
                stateB = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = new Object[3];
                    args[2] = -797230524L;
                    args[1] = report;
                    args[0] = context;
                    // 46 & 3 is 2, so the class name's table index starts at 19 - 8 = 11.
                    byte shift = (byte) (tableShift & 3);
                    byte[] table = encodedTableD;
                    byte start = (byte) table[25];
                    byte trim = (byte) -table[10];
                    Object[] classNameOut = new Object[1];
                    decodeTableName(shift, start, trim, classNameOut);
                    Class<?> reportClass = Class.forName((String) classNameOut[0]);
                    byte methodBase = table[25];
                    byte methodShift = (byte) methodBase;
                    Object[] methodNameOut = new Object[1];
                    decodeTableName(methodShift, (byte) (methodShift + 1), (byte) methodBase, methodNameOut);
                    // Called with the context, the derived long and a fixed long, matching the
                    // (Context, long, long) signature; its return value is ignored.
                    reportClass.getMethod((String) methodNameOut[0], Context.class, long.class, long.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] rebuilt = new Object[4];
                int[] firstSlot = (int[]) (rebuilt[0] = new int[1]);
                int[] secondSlot = (int[]) (rebuilt[1] = new int[1]);
                rebuilt[2] = new int[1];
                int mixValue = ((int[]) state[2])[0];
                int storedFirst = ((int[]) state[0])[0];
                int storedSecond = ((int[]) state[1])[0];
                String[] storedEntries = (String[]) state[3];
                ((int[]) firstSlot)[0] = storedFirst;
                ((int[]) secondSlot)[0] = storedSecond;
                // The bound keeps the random input between 0 and 416428699 before mixing.
                int nextInt = new Random().nextInt(416428700);
                int mixed = mixValue + (-700316015 + (~(0xfef7f737 | ~nextInt) | ~(0x657fbdd9 | nextInt)) * -272
                        + (~(0xdee1e327 | nextInt) | 0x20161410) * -272 + (~(nextInt | 0x211e1cd8) | 0x4569a9c9) * 272);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) rebuilt[2])[0] = folded ^ folded << 5;
                rebuilt[3] = storedEntries;
            }
            long stamp = this.stamp;
            // For example stamp 42 returns 42 whatever the tag; stamp -1 with tag 7 returns 7, and
            // the two-argument constructor with stamp -1 returns -1.
            return stamp == -1L ? tag : stamp;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler this path
            // ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes chars into a String in out[0]: CipherState.prepare expands the input using the XORed
     * seed and key, the first four decoded chars serve as key material, and each later char is
     * replaced by the result of a reflectively resolved static (long, long, long) method. After
     * each char, a second reflective method receives cipherState twice; the loop ends only if that
     * call advances cipherState.index, since nothing else in the loop changes it.
     */
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] decoded = CipherState.prepare(seed ^ 0xdb19c42916255197L, chars, key);
            cipherState.index = 4;
            int step = decodeStep + 83;
            while (true) {
                decodeCounter = step % 128;
                int parity = step % 2;
                if (cipherState.index < decoded.length) {
                    cipherState.position = cipherState.index - 4;
                    int target = cipherState.index;
                    // Each char is XORed with one of the four key chars in turn; index 6, for
                    // example, uses key char 6 % 4 = 2.
                    long mixed = decoded[cipherState.index] ^ decoded[cipherState.index % 4];
                    // The position passed on is the offset within the text, so the first text char
                    // goes out as position 0.
                    long position = cipherState.position;
                    long seedValue = seed;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seedValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.find(-1385105474);
                        if (method == null) {
                            // complexToFraction of 0 is 0 and converting 0 quarter-seconds gives
                            // 0.0, so on a cache miss offset is 10 and size is 321.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10;
                            char keyChar = (char) (android.os.Process.myPid() >> 22);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int size = 321 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = ReflectionCache.create(offset, keyChar, size, 1376071897, false,
                                    decodeMethodName(zero, one, (byte) (one - 1)), new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[target] = charValue;
                    try {
                        Object[] args = {cipherState, cipherState};
                        Object method = ReflectionCache.find(-1843560600);
                        if (method == null) {
                            int offset = 5 - TextUtils.indexOf("", "", 0, 0);
                            char keyChar = (char) (13218 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int size = 208 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = ReflectionCache.create(offset, keyChar, size, 1835579407, false, decodeMethodName(zero, same, (byte) same),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    step = decodeStep + 61;
                    continue;
                }
                // The first four chars are key material, the rest is the text.
                out[0] = new String(decoded, 4, decoded.length - 4);
                return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Called once from the static initializer before CREATOR is built.
     */
    static void initSeed() {
        seed = 1887782073459507483L;
    }

    /**
     * Returns the name as stored, possibly null.
     */
    public final String getName() {
        int i = 2 % 2;
        int stateA = NamedVersion.stateA;
        int step = stateA + 49;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = name;
        stateA += 13;
        stateB = stateA % 128;
        if (stateA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Leaves the deprecated tag at -1, so version() returns stamp, or -1 if stamp is also -1.
     */
    public NamedVersion(String str, long stamp) {
        this.name = str;
        this.stamp = stamp;
        this.tag = -1;
    }

    /**
     * Sets all three fields; version() uses tag only when stamp is -1.
     */
    public NamedVersion(String str, int i, long stamp) {
        this.name = str;
        this.tag = i;
        this.stamp = stamp;
    }

    /**
     * Builds a byte string whose first byte is base + 113 and whose later bytes each subtract the
     * next table entry from the running value; the length is 1 - 4 * start, so a start of 0 gives
     * a one-byte result without reading the table. The first table index read is 3 - 2 * shift
     * plus one.
     */
    private static String decodeMethodName(short start, short base, byte shift) {
        int value = base + 113;
        byte[] table = encodedTableA;
        int scaled = start * 4;
        int index = 3 - shift * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (table == null) {
            value = -value + index;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor with 0 turns each byte into a char in the range 0 to 255.
                return new String(bytes, 0);
            }
            value = -table[index] + value;
        }
    }

    /**
     * Same running-sum scheme as decodeMethodName: the first byte is base + 114, each later byte
     * adds the next table entry minus 2, the length is 10 * length + 4 and reading starts at index
     * 13 * start + 4. For example start 0 and length 0 give a four-byte result built from entries
     * 4 to 6.
     */
    private static void decodeName(short base, int start, int length, Object[] out) {
        int index = start * 13 + 4;
        byte[] table = encodedBytes;
        int value = base + 114;
        int size = length * 10 + 4;
        byte[] bytes = new byte[size];
        decode: {
            int delta;
            int pos;
            if (table == null) {
                delta = index;
                pos = 0;
            } else {
                int current = 0;
                pos = current + 1;
                bytes[current] = (byte) value;
                if (pos == size) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta - 2;
                int current = pos;
                pos = current + 1;
                bytes[current] = (byte) value;
                if (pos == size) {
                    break;
                }
                delta = table[index];
            }
        }
        // Same hibyte-0 conversion as decodeMethodName.
        out[0] = new String(bytes, 0);
    }

    /**
     * Starts at 4 * base + 111, then for each further byte reads the next table entry and adds 6
     * minus it; the result has 14 - trim bytes. With the shift of 4 from version(), reading begins
     * at index 4, because index starts at 3 and is incremented before each read.
     */
    private static void decodeTableName(int shift, int base, int trim, Object[] out) {
        int value = base * 4 + 111;
        int index = 19 - shift * 4;
        byte[] table = encodedTableD;
        byte[] bytes = new byte[14 - trim];
        int last = 13 - trim;
        int pos;
        if (table == null) {
            pos = 0;
            value = value + -index + 6;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            pos = nextPos;
            value = value + -delta + 6;
        }
    }

    /**
     * Casting to the type parameter T is unchecked and erased at runtime, so any Throwable,
     * including checked ones, is thrown as is without a throws clause at call sites; the
     * RuntimeException return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

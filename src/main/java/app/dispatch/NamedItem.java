/*
 * Base for items that carry an int id, a name and a label, with abstract hooks that act on a
 * Payload. The fields are not returned directly. code, tag and text each pass the item to the
 * static dispatch, whose integer arithmetic yields a selector choosing readId, readName or
 * readLabel. Each reader also rewrites the static sCounter or sIndex, so a call on any instance
 * changes the state that the next reader starts from.
 */
package app.dispatch;

public abstract class NamedItem implements Item {
    /**
     * These two statics are shared by all instances: readId reads sIndex and writes sCounter,
     * while readName and readLabel read sCounter and write sIndex.
     */
    private static int sCounter = 0;
    private static int sIndex = 1;

    public abstract void apply(Payload payload);

    public abstract void create(Payload payload);

    public abstract Status getContext(Payload payload);

    public abstract void handleLabel(Payload payload);

    public abstract void handleName(Payload payload);

    public abstract void read(Payload payload);

    public abstract void write(Payload payload);

    public static final class Status {
        public final boolean enabled;
        public final String name;

        public Status(boolean enabled, String name) {
            this.enabled = enabled;
            this.name = name;
        }
    }

    /**
     * Both name and label go through NullChecks before being stored; id accepts any int.
     */
    public NamedItem(int id, String name, String label) {
        NullChecks.checkNotNull(name, "");
        NullChecks.checkNotNull(label, "");

        this.id = id;
        this.name = name;
        this.label = label;
    }
    private final int id;
    private final String name;
    private final String label;
    /**
     * The result is cast to Integer, so these arguments must drive dispatch's selector to 1; tag
     * and text cast to String and need 2 or another value.
     */
    public final int code() {
        NamedItem namedItem = this;

        Object[] args = new Object[]{namedItem};
        int keep = KeepHolder.Keep.value();
        int n = StateDispatcher14.value();
        int n2 = ParitySource.value();

        Object dispatch = dispatch(ClockHolder2.Ticker.value(), -222984717, keep, args, 222984718, n, n2);
        return ((Integer) dispatch).intValue();
    }
    public final String tag() {
        Object[] args = {this};
        int seed = ClockHolder2.Ticker.value();
        int n = StringBootstrap.value();
        int n2 = StringBootstrap.value();

        Object dispatch = (String) dispatch(AuthEvent.value(), 2093765609, seed, args, -2093765609, n, n2);
        return (String) dispatch;

    }
    public final String text() {
        Object[] args = {this};
        int seed = MemoryAwareRequestHandler.value();
        int n = UidInvoker2.value();
        int uid = StringBootstrap.value();

        Object dispatch = (String) dispatch(KeepHolder.Keep.value(), -1896942029, seed, args, 1896942031, n, uid);
        return (String) dispatch;
    }

    // Mixes the arguments into a selector that picks which field of args[0] is read.
    public static Object dispatch(int salt, int keyLow, int mask, Object[] args, int keyHigh, int pad, int weight) {
        // All of the mixing is 32-bit int arithmetic, which wraps on overflow, and nothing here
        // reads args.
        int notHigh = ~keyHigh;
        int notMask = ~mask;
        int mixOr = ~(notHigh | notMask) | keyLow;
        int maskOrLow = notMask | keyLow;
        int mixAnd = ~(~keyLow | keyHigh) | ~maskOrLow;
        int mixXor = ~(mask | (notHigh | keyLow)) | ~(maskOrLow | keyHigh);
        int sum = keyLow + keyHigh + pad + 528639218 * weight + -532493036 * salt;
        int square = sum * sum;
        int first = keyLow * -1573143961 + 2078511484 + keyHigh * -1573143961 + mixOr * 1872 + mixAnd * -936
                + mixXor * 936 + pad * -1573143025 + weight * 123045422 + salt * -1548035028 + square * 1845559296;
        int selector = keyLow * 873666089 - 1460666368 + 873666089 * keyHigh + -875965520 * mixOr
                + 437982760 * mixAnd + -437982760 * mixXor + 435683328 * pad + 1819279360 * weight
                + -1621098496 * salt + 586088448 * square + first * first * 1848705024;
        // Only the values 1 (id) and 2 (name) are special; every other selector, negative or
        // large, falls through to the label.
        return selector != 1 ? selector != 2 ? readLabel(args) : readName(args) : readId(args);
    }

    // The readers below also advance the static counters.
    private static Object readId(Object[] args) {
        NamedItem item = (NamedItem) args[0];
        int zero = 2 % 2;
        int index = sIndex;
        // doubled, negated and next together compute sIndex + 7, so an sIndex of 1 gives 8.
        int doubled = (index ^ 7 | index & 7) << 1;
        int negated = -(index & ~7 | ~index & 7);
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        sCounter = next % 128;
        int parity = next % 2;
        int id = item.id;
        // step is sIndex + 12 and mixed is step - 1, so an sIndex of 1 leaves sCounter at 12,
        // overwriting the earlier store.
        int step = ((index | 0xc) << 1) - (index ^ 0xc);
        int mixed = ~step + (step << 1);
        sCounter = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        // The int id is autoboxed to Integer here, which is the type that code() casts it back to.
        return id;
    }

    private static Object readName(Object[] args) {
        NamedItem item = (NamedItem) args[0];
        int zero = 2 % 2;
        int counter = sCounter;
        int low = counter & 0x39;
        int rest = ~low & (counter | 0x39);
        int carry = -(-(low << 1));
        int next = (rest ^ carry) + ((carry & rest) << 1);
        sIndex = next % 128;
        int parity = next % 2;
        String name = item.name;
        int step = -2 - ~(counter + 82);
        sIndex = step % 128;
        int stepParity = step % 2;
        return name;
    }

    private static Object readLabel(Object[] args) {
        NamedItem item = (NamedItem) args[0];
        int zero = 2 % 2;
        int counter = sCounter;
        int xor = counter ^ 0xb;
        int carry = -(-((counter & 0xb) << 1));
        // (xor & carry) + (carry | xor) equals counter + 11, so a counter of 0 sets sIndex to 11
        // with odd parity and returns the label.
        int next = (xor & carry) + (carry | xor);
        sIndex = next % 128;
        int parity = next % 2;
        String label = item.label;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }
}

/*
 * Holds one account's profile values and answers the accessors, toString, hashCode and equals
 * through one static dispatcher instead of reading fields in place. Each public member packs its
 * receiver, plus the compared object for equals, into an Object array and passes it to dispatch
 * along with a pair of opposite-signed constants and several helper-supplied ints. Dispatch folds
 * all those ints into one selector and runs the matching private static implementation, which
 * reads the fields from args[0]. Along the way every implementation steps the shared static
 * counters flowState and flowGuard, reduced modulo 128, and some branches test the parity of the
 * stepped values.
 */
package app.dispatch;

public final class AccountInfoResponse {

    // Counters that the members below keep stepping; their parity decides some of the paths.
    private static int flowState = 0;
    /**
     * Starting values for the first call made by any instance; for example the first firstName()
     * call reads flowGuard 1, steps it to 78 for flowState, and then stores 95 back in flowGuard.
     */
    private static int flowGuard = 1;
    /**
     * Boxed, so it may be null; hashCodeOf then uses 0 for it instead of calling hashCode.
     */
    private final Long id;
    private final String firstName;
    private final String lastName;
    private final String nationalCode;
    private final String userId;
    private final String mobile;
    /**
     * Compared by reference in equalsOf, not through Equality.areEqual like the string fields.
     */
    private final AccountContact contact;
    /**
     * Like contact, checked with != in equalsOf and hashed as 0 when null.
     */
    private final AccountDevice status;
    /**
     * Kept as text; equalsOf compares it last, after every other field has matched.
     */
    private final String suspendingTime;

    /**
     * Stores each reference exactly as passed, with no null checks, so any of the nine values may
     * be null and the null branches in hashCodeOf and toStringOf must handle that.
     */
    public AccountInfoResponse(Long id, String firstName, String lastName, String nationalCode, String userId,
            String mobile, AccountContact contact, AccountDevice status, String suspendingTime) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalCode = nationalCode;
        this.userId = userId;
        this.mobile = mobile;
        this.contact = contact;
        this.status = status;
        this.suspendingTime = suspendingTime;
    }

    /**
     * Does not read the field directly: the value comes back from firstNameOf only if the
     * arguments below make dispatch pick that case, so the constant pair and the helper calls must
     * stay as they are.
     */
    public final String firstName() {
        // Implementations cast args[0] back to this class, so the receiver has to be the first
        // element.
        Object[] args = {this};
        int noise = DriftNoise.value();
        return (String) dispatch(SpreadNoise.value(), ((TableNoise.Row) null).value(), noise, args, 448187108,
                JsonAdapterSeed.RemoteActionCompatParcelizer(), -448187106);
    }

    /**
     * Routes to lastNameOf through the same selector scheme as firstName, with its own constant
     * pair and helper order.
     */
    public final String lastName() {
        Object[] args = {this};
        int noise = SpreadNoise.value();
        return (String) dispatch(((TableNoise.Row) null).value(), DriftNoise.value(), noise, args, -581925293,
                SeedNoise.value(), 581925297);
    }

    /**
     * Same routing as the other accessors; the cast-null Entry calls supply some of the int inputs
     * to the selector.
     */
    public final String nationalCode() {
        Object[] args = {this};
        int noise = ((CellNoise.Entry) null).value();
        return (String) dispatch(KeyNoise.value(), ((CellNoise.Entry) null).value(), noise, args, -1583328598,
                KsoupBuilderSeed.IconCompatParcelizer(), 1583328604);
    }

    /**
     * Reaches mobileOf through dispatch; the three helper calls feed first, second and fourth, and
     * noise feeds third.
     */
    public final String mobile() {
        Object[] args = {this};
        int noise = SeedNoise.value();
        return (String) dispatch(StirNoise.value(),
                KsoupBuilderSeed.IconCompatParcelizer(), noise, args,
                -624664999, ScatterNoise.value(), 624665002);
    }

    @Override
    public final String toString() {
        Object[] args = {this};
        int noise = io.appmetrica.analytics.impl.ca.write();
        return (String) dispatch(((TableNoise.Row) null).value(), ((CellNoise.Entry) null).value(), noise, args,
                794282194, ((TableNoise.Row) null).value(), -794282194);
    }

    @Override
    public final int hashCode() {
        Object[] args = {this};
        int noise = BlendNoise.value();
        return ((Integer) dispatch(((TableNoise.Row) null).value(),
                KsoupBuilderSeed.IconCompatParcelizer(), noise, args,
                -1883560362, io.appmetrica.analytics.impl.ca.write(), 1883560363)).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        Object[] args = {this, other};
        int noise = ((CellNoise.Entry) null).value();
        return (Boolean) dispatch(SkewNoise.value(), ScatterNoise.value(), noise, args, -285240532,
                BlendNoise.value(), 285240537);
    }

    // Works out the member selector spread over the arguments and runs the matching member.
    public static Object dispatch(int first, int second, int third, Object[] args, int codeLow, int fourth,
            int codeHigh) {
        // Equivalent to codeLow & ~codeHigh by De Morgan: the bits set in codeLow but not in
        // codeHigh; for codeLow 6 and codeHigh 3 this gives 4.
        int lowOnly = ~(~codeLow | codeHigh);
        // Likewise third & ~codeHigh, the bits of third not set in codeHigh.
        int thirdOnly = ~(~third | codeHigh);
        // Union of the two masked values above; with lowOnly 4 and thirdOnly 1 it is 5.
        int either = lowOnly | thirdOnly;
        // ~(~codeHigh | codeLow) is codeHigh & ~codeLow, so spread joins the bits unique to either
        // code with the third-only bits.
        int spread = thirdOnly | (~(~codeHigh | codeLow) | lowOnly);
        // Plain int arithmetic, so the large products wrap around on overflow instead of failing;
        // the selector depends on that wrapped value.
        int linear = codeHigh + codeLow + first + -1814252664 * second + 2073254503 * fourth;
        int square = linear * linear;
        // Combines every input, the masks and the square of linear into a second wrapped value
        // that is squared again inside the switch expression.
        int mixed = codeHigh * -1919122223 + 1408767311 + codeLow * -1919121035 + either * -594 + lowOnly * -594
                + spread * 594 + first * -1919121629 + second * -390511720 + fourth * 1804971285
                + square * 255066112;
        // The selector is a wrapped polynomial in all the inputs; only its exact result matters,
        // so the constants of each caller and those here have to change together.
        switch (-223937157 * codeHigh + 1943797760 + 1745420935 * codeLow + either * 1162804602
                + 1162804602 * lowOnly + -1162804602 * spread + -1386741760 * first + -1631584256 * second
                + -1368915968 * fourth + -1053032448 * square + mixed * mixed * 379846656) {
            // Case numbers map to members: 1 hashCode, 2 firstName, 3 mobile, 4 lastName, 5
            // equals, 6 nationalCode.
            case 1:
                return hashCodeOf(args);
            case 2:
                return firstNameOf(args);
            case 3:
                return mobileOf(args);
            case 4:
                return lastNameOf(args);
            case 5:
                return equalsOf(args);
            case 6:
                return nationalCodeOf(args);
            // Any selector outside 1 to 6, including negative or overflowed values, runs
            // toStringOf, which expects args[0] to be an instance of this class.
            default:
                return toStringOf(args);
        }
    }

    /**
     * Returns the first name unchanged; the counter steps around the field read are its only side
     * effects.
     */
    private static Object firstNameOf(Object[] args) {
        AccountInfoResponse self = (AccountInfoResponse) args[0];
        int zero = 2 % 2;
        int guard = flowGuard;
        // Since (a & b) + (a | b) equals a + b, next is guard + 78 - 1 = guard + 77; with guard 1
        // that is 78.
        int next = (guard & 0x4e) + (guard | 0x4e) - 1;
        // Java's % keeps the sign of the dividend, so the stored counter stays in 0..127 only
        // while next is non-negative.
        int wrapped = next % 128;
        flowState = wrapped;
        int parity = next % 2;
        String firstName = self.firstName;
        // The left part is 2 × (wrapped | 0x11) and the right part is wrapped ^ 0x11, and 2(a|b) -
        // (a^b) = a + b, so after is wrapped + 17; 78 becomes 95.
        int after = ((wrapped ^ 0x11 | wrapped & 0x11) << 1) - (~wrapped & 0x11 | wrapped & ~0x11);
        flowGuard = after % 128;
        int afterParity = after % 2;
        return firstName;
    }

    /**
     * Reads the last name and advances flowGuard twice, starting from flowState.
     */
    private static Object lastNameOf(Object[] args) {
        AccountInfoResponse self = (AccountInfoResponse) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int next = ((state | 0x5e) << 1) - (state ^ 0x5e) - 1;
        flowGuard = next % 128;
        int parity = next % 2;
        String lastName = self.lastName;
        // -2 - ~x equals x - 1, so after is state + 111; with state 78 it is 189, stored as 61.
        int after = -2 - ~(state + 112);
        flowGuard = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return lastName;
    }

    /**
     * Reads the national code after stepping flowState from flowGuard.
     */
    private static Object nationalCodeOf(Object[] args) {
        AccountInfoResponse self = (AccountInfoResponse) args[0];
        int zero = 2 % 2;
        int guard = flowGuard;
        // Same 2(a|b) - (a^b) identity, so next is guard + 0x71 = guard + 113; guard 95 gives 208,
        // stored as 80, which is even.
        int next = ((guard ^ 0x71 | guard & 0x71) << 1) - (~guard & 0x71 | guard & ~0x71);
        flowState = next % 128;
        int parity = next % 2;
        String nationalCode = self.nationalCode;
        if (parity != 0) {
            throw null;
        }
        return nationalCode;
    }

    /**
     * Reads mobile and steps flowState, then flowGuard, from the current guard value.
     */
    private static Object mobileOf(Object[] args) {
        AccountInfoResponse self = (AccountInfoResponse) args[0];
        int zero = 2 % 2;
        int guard = flowGuard;
        // (a & b) + (a | b) is a + b, so next is guard + 37.
        int next = (guard & 0x25) + (guard | 0x25);
        int wrapped = next % 128;
        flowState = wrapped;
        int parity = next % 2;
        String mobile = self.mobile;
        if (parity != 0) {
            throw null;
        }
        // Continues from the wrapped value, so flowGuard ends at (guard + 37) % 128 + 5, reduced
        // again.
        wrapped += 5;
        flowGuard = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mobile;
    }

    /**
     * Compares two instances field by field in the order id, first name, last name, national code,
     * user id, mobile, contact, status, suspending time. Each mismatch leaves through its own
     * branch, which also steps a counter, and reaching the end with all fields matching returns
     * true.
     */
    private static Object equalsOf(Object[] args) {
        // Starts false; only the status branch can change it before returning it.
        boolean statusResult = false;
        // Boxed false shared by the mismatch branches; dispatch returns Object, so equals unboxes
        // whatever comes back.
        Boolean falseResult = false;
        AccountInfoResponse self = (AccountInfoResponse) args[0];
        Object other = args[1];
        int zero = 2 % 2;
        int state = flowState;
        // flipped is state ^ 0x79 and carry holds the doubled shared bits, so their carry-save sum
        // on the next line is state + 0x79 = state + 121.
        int flipped = state & ~0x79 | ~state & 0x79;
        int carry = (state & 0x79) << 1;
        int next = (flipped ^ carry) + ((flipped & carry) << 1);
        int wrapped = next % 128;
        flowGuard = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        // A comparison with itself returns from here before any field is read.
        if (self == other) {
            // The carry-save sum gives wrapped + 104, and ~step + 2·step on the next line is step
            // - 1, so flowState becomes (wrapped + 103) % 128.
            int step = (wrapped ^ 0x68) + ((wrapped & 0x68) << 1);
            int after = ~step + (step << 1);
            flowState = after % 128;
            return after % 2 == 0 ? true : statusResult;
        }
        // instanceof is false for null, so a null argument skips to the final branch at the bottom
        // of the method.
        if (other instanceof AccountInfoResponse) {
            AccountInfoResponse that = (AccountInfoResponse) other;
            // Boxed ids are compared with Equality.areEqual rather than ==, so two distinct Long
            // objects holding one value are judged by that helper.
            if (!Equality.areEqual(self.id, that.id)) {
                int current = flowGuard;
                int low = current & 0x45;
                int high = current | 0x45;
                int step = (low & high) + (low | high);
                flowState = step % 128;
                int stepParity = step % 2;
                int doubled = (current ^ 0x4d | current & 0x4d) << 1;
                int negated = -(~current & 0x4d | current & ~0x4d);
                int after = (doubled ^ negated) + ((negated & doubled) << 1);
                flowState = after % 128;
                int afterParity = after % 2;
                return falseResult;
            }
            // The strings compared from here on go through the same helper, each tested only once
            // every earlier field has matched.
            if (!Equality.areEqual(self.firstName, that.firstName)) {
                int current = flowState;
                int step = (current ^ 0x5f) + ((current & 0x5f) << 1);
                int wrappedStep = flowGuard = step % 128;
                int stepParity = step % 2;
                int after = -2 - ~(wrappedStep + 88);
                flowState = after % 128;
                int afterParity = after % 2;
                return falseResult;
            }
            if (!Equality.areEqual(self.lastName, that.lastName)) {
                int current = flowState;
                int step = ((current | 0x7e) << 1) - (current ^ 0x7e);
                int after = ~step + (step << 1);
                flowGuard = after % 128;
                int afterParity = after % 2;
                int low = current & 0x4d;
                int high = current ^ 0x4d | low;
                int last = (low ^ high) + ((high & low) << 1);
                flowGuard = last % 128;
                if (last % 2 == 0) {
                    int fault = 88 / 0;
                }
                return falseResult;
            }
            if (!Equality.areEqual(self.nationalCode, that.nationalCode)) {
                int current = flowState;
                int low = current & 0x33;
                int high = current ^ 0x33 | low;
                int step = (low ^ high) + ((low & high) << 1);
                flowGuard = step % 128;
                int stepParity = step % 2;
                int mask = current & 0x13;
                int doubled = (current ^ 0x13 | mask) << 1;
                int negated = -((current | 0x13) & ~mask);
                int after = (doubled ^ negated) + ((negated & doubled) << 1);
                flowGuard = after % 128;
                int afterParity = after % 2;
                return falseResult;
            }
            // The test is inverted here: matching user ids enter the block for the remaining
            // fields, while differing ones fall through to the branch after it.
            if (Equality.areEqual(self.userId, that.userId)) {
                // Inside this block the user ids already match; the mobile values are checked
                // next.
                if (!Equality.areEqual(self.mobile, that.mobile)) {
                    int current = flowGuard;
                    int low = current & 0xb;
                    int high = -(-(current | 0xb));
                    int step = (low & high) + (low | high);
                    flowState = step % 128;
                    int stepParity = step % 2;
                    int after = ((current ^ 0x53 | current & 0x53) << 1) - (~current & 0x53 | current & ~0x53);
                    flowState = after % 128;
                    int afterParity = after % 2;
                    return falseResult;
                }
                // Reference comparison: two contact objects that are different instances count as
                // a mismatch even if their own equals would accept them.
                if (self.contact != that.contact) {
                    int current = flowGuard;
                    int low = current & 0x11;
                    int high = current | 0x11;
                    int step = ((low | high) << 1) - (low ^ high);
                    flowState = step % 128;
                    int stepParity = step % 2;
                    int xored = current ^ 0x5d;
                    int after = ((current & 0x5d | xored) << 1) - ~-xored - 1;
                    flowState = after % 128;
                    if (after % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return falseResult;
                }
                // Also a reference test; the branch computes after as (current + 78) - 1 and sets
                // statusResult from its parity before returning it.
                if (self.status != that.status) {
                    int current = flowGuard;
                    int step = (current ^ 0x4e) + ((current & 0x4e) << 1);
                    int after = ~step + (step << 1);
                    int wrappedAfter = after % 128;
                    flowState = wrappedAfter;
                    if (after % 2 != 0) {
                        statusResult = true;
                    }
                    int last = (wrappedAfter ^ 0x1e) + ((wrappedAfter & 0x1e) << 1) - 1;
                    flowGuard = last % 128;
                    if (last % 2 == 0) {
                        throw null;
                    }
                    return statusResult;
                }
                // Last field check; reached only when status is the same reference on both sides.
                if (!Equality.areEqual(self.suspendingTime, that.suspendingTime)) {
                    int current = flowState;
                    int flippedBits = current & ~0x45 | ~current & 0x45;
                    int doubled = -(-((current & 0x45) << 1));
                    int step = (flippedBits & doubled) + (doubled | flippedBits);
                    int wrappedStep = step % 128;
                    flowGuard = wrappedStep;
                    int stepParity = step % 2;
                    int low = wrappedStep & 0x23;
                    int high = -(-(wrappedStep ^ 0x23 | low));
                    int after = (low ^ high) + ((high & low) << 1);
                    flowState = after % 128;
                    int afterParity = after % 2;
                    return falseResult;
                }
                // All nine fields matched; the counter moves by 5 and the method returns true.
                int step = flowGuard + 5;
                flowState = step % 128;
                int stepParity = step % 2;
                return true;
            }
            // Reached when user ids differ; -2 - ~(current + 14) is current + 13, then flowState
            // is replaced by current + 123.
            int current = flowGuard;
            int step = -2 - ~(current + 14);
            flowState = step % 128;
            int stepParity = step % 2;
            int after = current + 123;
            flowState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return falseResult;
        }
        // Path for an argument that is not an instance of this class, including null; the counter
        // moves by 65 and false is returned.
        state += 65;
        int wrappedState = state % 128;
        flowGuard = wrappedState;
        int stateParity = state % 2;
        int low = wrappedState & 0x47;
        int after = low + (wrappedState ^ 0x47 | low);
        flowState = after % 128;
        if (after % 2 != 0) {
            int fault = 76 / 0;
        }
        return falseResult;
    }

    /**
     * Builds an int hash from all nine fields, using 0 for a null field, and steps the counters
     * around each field. The field hashes are folded in declaration order, each stage multiplying
     * the running value by 31 before the next hash is added.
     */
    private static Object hashCodeOf(Object[] args) {
        int statusHash = 0;
        AccountInfoResponse self = (AccountInfoResponse) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int low = state & 0x55;
        // low + (state ^ 0x55 | low) equals (state & 0x55) + (state | 0x55), which is state + 85;
        // from state 0 the result 85 is odd.
        int next = low + (state ^ 0x55 | low);
        flowGuard = next % 128;
        Long id;
        int suspendingTimeHash;
        // suspendingTimeHash starts at 1 for an even next and 0 for an odd one, and is replaced
        // only when suspendingTime is non-null.
        if (next % 2 == 0) {
            id = self.id;
            suspendingTimeHash = 1;
        } else {
            id = self.id;
            suspendingTimeHash = 0;
        }
        int idHash;
        // A null id adds 0; the counter step is (state ^ 0x45) + 2(state & 0x45), which is state +
        // 69.
        if (id == null) {
            int step = (state ^ 0x45) + ((state & 0x45) << 1);
            flowGuard = step % 128;
            int stepParity = step % 2;
            idHash = 0;
        } else {
            idHash = id.hashCode();
            int step = flowState + 33;
            flowGuard = step % 128;
            int stepParity = step % 2;
        }
        String firstName = self.firstName;
        int firstNameHash;
        // A null first name leaves firstNameHash at 0; the seed and probe mixing in this branch
        // only feeds a comparison that sets nothing read afterwards.
        if (firstName == null) {
            int step = flowGuard + 7;
            flowState = step % 128;
            int stepParity = step % 2;
            int seed = SeedNoise.value();
            int notSeed = ~seed;
            int mix1 = ~(notSeed & 0x2c3f3468 | notSeed ^ 0x2c3f3468);
            int mix2 = mix1 & 0x5180c186;
            int mix3 = (mix1 | 0x5180c186) & ~mix2;
            int mix4 = mix3 & mix2 | mix3 ^ mix2;
            int mix5 = 0xdbc1fbd7 & seed;
            int mix6 = ~mix5 & (0xdbc1fbd7 | seed);
            int notSeed2 = ~seed;
            int mix7 = ~(mix5 & mix6 | mix6 ^ mix5);
            int mix8 = mix4 & mix7;
            int mix9 = -~(((mix4 | mix7) & ~mix8 | mix8) * 717);
            int mix10 = -2 - ~((0xf8736460 ^ mix9) + ((mix9 & 0xf8736460) << 1));
            int mix11 = ~seed & (notSeed2 | seed);
            int mix12 = 0xdbc1fbd7 & mix11 | (~mix11 & 0xdbc1fbd7 | 0x243e0428 & mix11);
            int mix13 = (mix12 | ~mix12) & ~mix12;
            int mix14 = mix13 & 0x5180c186;
            int mix15 = (0x5180c186 | mix13) & ~mix14 | mix14;
            int mix16 = ~(seed & 0x2c3f3468 | (0x2c3f3468 & notSeed2 | 0xd3c0cb97 & seed));
            int mix17 = (mix16 & mix15 | mix15 ^ mix16) * 717;
            int mix18 = mix10 & mix17;
            int left = ((mix17 | mix10) & ~mix18) + (mix18 << 1);
            int probe = io.appmetrica.analytics.impl.ca.write();
            int notProbe = ~probe;
            int mix19 = ~notProbe & 0xc757f5cf | 0x38a80a30 & notProbe;
            int mix20 = notProbe & 0xc757f5cf;
            int mix21 = ~(mix20 & mix19 | mix19 ^ mix20);
            int mix22 = ~probe & ~0x171082 | 0x171082 & probe;
            int mix23 = ~0x171082 & probe;
            int mix24 = mix22 & mix23 | mix22 ^ mix23;
            int mix25 = (mix24 | ~mix24) & ~mix24;
            int mix26 = ~mix25 & mix21 | ~mix21 & mix25;
            int mix27 = mix21 & mix25;
            int mix28 = -~-(-((mix27 & mix26 | mix26 ^ mix27) * -272));
            int mix29 = (0xad8408dd ^ mix28) + ((mix28 & 0xad8408dd) << 1) - 1;
            int mix30 = 0xc21710c7 & probe;
            int mix31 = (0xc21710c7 | probe) & ~mix30;
            int mix32 = ~(mix31 & mix30 | mix31 ^ mix30);
            int mix33 = -~((mix32 & 0x540e508 | 0x540e508 ^ mix32) * -272);
            int mix34 = (mix29 ^ mix33) + ((mix33 & mix29) << 1) - 1;
            int mix35 = ~(probe & 0x3de8ef38 | 0x3de8ef38 ^ probe);
            int mix36 = 0xfaa80a75 ^ mix35;
            int mix37 = mix35 & 0xfaa80a75;
            int mix38 = -(-((mix37 & mix36 | mix36 ^ mix37) * 272));
            int mix39 = mix34 | mix38;
            if (left > (mix39 << 1) - (~(mix38 & mix34) & mix39)) {
                int unusedRemainder = 4 % 2;
            }
            firstNameHash = 0;
        } else {
            firstNameHash = firstName.hashCode();
            int current = flowState;
            int step = (current ^ 0x23) + ((current & 0x23) << 1);
            flowGuard = step % 128;
            int stepParity = step % 2;
        }
        String lastName = self.lastName;
        int lastNameHash;
        // A null last name contributes 0; masked + merged works out to current + 5 for the
        // counter.
        if (lastName == null) {
            System.identityHashCode(self);
            System.identityHashCode(self);
            int current = flowState;
            int masked = current & 5;
            int merged = current ^ 5 | masked;
            int step = (masked & merged) + (merged | masked);
            flowGuard = step % 128;
            int stepParity = step % 2;
            lastNameHash = 0;
        } else {
            lastNameHash = lastName.hashCode();
            int current = flowGuard;
            int xored = current ^ 0x3b;
            int doubled = (current & 0x3b | xored) << 1;
            int negated = -xored;
            int step = (doubled & negated) + (doubled | negated);
            flowState = step % 128;
            int stepParity = step % 2;
        }
        String nationalCode = self.nationalCode;
        int nationalCodeHash;
        // Null national code gives 0; the counter first moves by 81 and then by 43, the value of
        // 0x2b.
        if (nationalCode == null) {
            int step = flowState + 81;
            int wrappedStep = step % 128;
            flowGuard = wrappedStep;
            int stepParity = step % 2;
            int xored = wrappedStep ^ 0x2b;
            int after = ((wrappedStep & 0x2b | xored) << 1) - ~-xored - 1;
            flowState = after % 128;
            int afterParity = after % 2;
            nationalCodeHash = 0;
        } else {
            nationalCodeHash = nationalCode.hashCode();
            int current = flowState;
            int step = ((current | 0x57) << 1) - ~-(~current & 0x57 | current & ~0x57) - 1;
            flowGuard = step % 128;
            int stepParity = step % 2;
        }
        String userId = self.userId;
        int userIdHash;
        // A null user id contributes 0; the step is current + 0x1d, then + 0xf for flowState.
        if (userId == null) {
            int current = flowState;
            int flippedBits = current & ~0x1d | ~current & 0x1d;
            int doubled = (current & 0x1d) << 1;
            int step = (flippedBits & doubled) + (doubled | flippedBits);
            int wrappedStep = step % 128;
            flowGuard = wrappedStep;
            int stepParity = step % 2;
            int masked = wrappedStep & 0xf;
            int after = masked + (wrappedStep ^ 0xf | masked);
            flowState = after % 128;
            int afterParity = after % 2;
            userIdHash = 0;
        } else {
            userIdHash = userId.hashCode();
            int current = flowState;
            int flippedBits = current & ~0x69 | ~current & 0x69;
            int doubled = -(-((current & 0x69) << 1));
            int step = (flippedBits ^ doubled) + ((doubled & flippedBits) << 1);
            flowGuard = step % 128;
            int stepParity = step % 2;
        }
        String mobile = self.mobile;
        int mobileHash;
        // Null mobile contributes 0, and the counter step reduces to current + 0x4d.
        if (mobile == null) {
            int current = flowGuard;
            int masked = current & 0x4d;
            int merged = -(-(current ^ 0x4d | masked));
            int step = (masked ^ merged) + ((merged & masked) << 1);
            flowState = step % 128;
            int stepParity = step % 2;
            mobileHash = 0;
        } else {
            mobileHash = mobile.hashCode();
            int current = flowGuard;
            int masked = current & 0xb;
            int step = ((current ^ 0xb | masked) << 1) - ~-((current | 0xb) & ~masked) - 1;
            flowState = step % 128;
            int stepParity = step % 2;
        }
        AccountContact contact = self.contact;
        int contactHash;
        // Null contact contributes 0; otherwise its own hashCode is used, so its equality and hash
        // rules carry over here.
        if (contact == null) {
            System.identityHashCode(self);
            System.identityHashCode(self);
            int current = flowState;
            int step = ((current ^ 0x1b | current & 0x1b) << 1) - (~current & 0x1b | current & ~0x1b);
            flowGuard = step % 128;
            int stepParity = step % 2;
            contactHash = 0;
        } else {
            contactHash = contact.hashCode();
            int current = flowGuard;
            int step = (current & ~0x7d | ~current & 0x7d) - ~((current & 0x7d) << 1) - 1;
            flowState = step % 128;
            int stepParity = step % 2;
        }
        AccountDevice status = self.status;
        // statusHash keeps its initial 0 when status is null; only the counters change in this
        // branch.
        if (status == null) {
            int current = flowState;
            int step = current + 101;
            flowGuard = step % 128;
            int stepParity = step % 2;
            int masked = current & 0x17;
            int after = masked + (current ^ 0x17 | masked);
            flowGuard = after % 128;
            int afterParity = after % 2;
        } else {
            statusHash = status.hashCode();
            int current = flowGuard;
            int flippedBits = current & ~0x19 | ~current & 0x19;
            int doubled = -(-((current & 0x19) << 1));
            int step = (flippedBits ^ doubled) + ((doubled & flippedBits) << 1);
            flowState = step % 128;
            int stepParity = step % 2;
        }
        String suspendingTime = self.suspendingTime;
        // For a non-null suspending time the parity-based starting value is replaced by the
        // string's hash.
        if (suspendingTime != null) {
            int current = flowState;
            int flippedBits = current & ~3 | ~current & 3;
            int doubled = (current & 3) << 1;
            int step = (flippedBits ^ doubled) + ((doubled & flippedBits) << 1);
            flowGuard = step % 128;
            int stepParity = step % 2;
            suspendingTimeHash = suspendingTime.hashCode();
            int guardLater = flowGuard;
            int masked = guardLater & 0x1d;
            int doubledMix = (guardLater ^ 0x1d | masked) << 1;
            int negated = -((guardLater | 0x1d) & ~masked);
            int after = ((doubledMix | negated) << 1) - (negated ^ doubledMix);
            flowState = after % 128;
            int afterParity = after % 2;
        }
        // Combines the field hashes through the mixed arithmetic below.
        int idTimes31 = idHash * 31;
        int key = KeyNoise.value();
        int term1 = firstNameHash * 141 - ~(idHash * -4309) - 1;
        int notFirst = ~firstNameHash;
        int term2 = notFirst ^ idTimes31;
        int term3 = notFirst & idTimes31;
        int term4 = term2 ^ term3 | term2 & term3;
        int term5 = ~term4 & (~term4 | term4);
        int notFirst2 = ~firstNameHash;
        int term6 = (notFirst | firstNameHash) & notFirst2;
        int notKey = ~key;
        int term7 = term6 & notKey | ~term6 & key;
        int term8 = term6 & key;
        int term9 = term7 ^ term8 | term7 & term8;
        int term10 = (term9 | ~term9) & ~term9;
        int term11 = ~term10 & term5 | ~term5 & term10;
        int term12 = term10 & term5;
        int term13 = (term12 & term11 | term11 ^ term12) * -280;
        int term14 = term1 & term13;
        int term15 = ((term1 ^ term13 | term14) << 1) - ((term13 | term1) & ~term14);
        int guardNow = flowGuard;
        int guardStep = -2 - ~(guardNow + 6);
        flowState = guardStep % 128;
        int guardStepParity = guardStep % 2;
        int term16 = notFirst & notKey | ~notFirst & key;
        int term17 = notFirst & key;
        int term18 = term16 & term17 | term16 ^ term17;
        int term19 = (term18 | ~term18) & ~term18;
        int notIdTimes31 = ~idTimes31;
        int term20 = ~idTimes31 & (notIdTimes31 | idTimes31);
        int term21 = term20 & notKey | ~term20 & key;
        int term22 = term20 & key;
        int term23 = ~(term21 ^ term22 | term21 & term22);
        int term24 = -(-((term19 ^ term23 | term23 & term19) * 140));
        int term25 = ((term15 | term24) << 1) - (term15 ^ term24);
        int term26 = notFirst2 ^ notIdTimes31;
        int term27 = notFirst2 & notIdTimes31;
        int term28 = term26 & term27 | term26 ^ term27;
        int term29 = term28 & key | term28 ^ key;
        int term30 = (term29 | ~term29) & ~term29;
        int term31 = notFirst & notKey;
        int term32 = (notFirst | notKey) & ~term31;
        int term33 = term32 & term31 | term32 ^ term31;
        int term34 = term33 ^ idTimes31;
        int term35 = term33 & idTimes31;
        int term36 = ~(term35 & term34 | term34 ^ term35);
        int term37 = term30 ^ term36;
        int term38 = term30 & term36;
        int term39 = term38 & term37 | term37 ^ term38;
        int notKey2 = ~key;
        int term40 = term20 ^ notKey2;
        int term41 = notKey2 & term20;
        int term42 = term41 & term40 | term40 ^ term41;
        int guardStep2 = (guardNow & ~0x19 | ~guardNow & 0x19) + ((guardNow & 0x19) << 1);
        flowState = guardStep2 % 128;
        int guardStep2Parity = guardStep2 % 2;
        int term43 = term42 ^ firstNameHash;
        int term44 = term42 & firstNameHash;
        int term45 = ~(term43 & term44 | term43 ^ term44);
        int term46 = (term25 - ~-~-(-(140 * (term45 & term39 | term39 ^ term45))) - 2) * 31;
        int term47 = -(-lastNameHash);
        int term48 = term46 & term47;
        int term49 = term46 ^ term47 | term48;
        // term48 is a & b and term49 is a | b with a = term46 and b = lastNameHash, and (a&b ^
        // a|b) + 2(a&b) is a + b, so this is (term46 + lastNameHash) × 31 + nationalCodeHash.
        int upToNational = ((term48 ^ term49) + ((term49 & term48) << 1)) * 31 + nationalCodeHash;
        int term50 = upToNational * 31;
        int identity1 = System.identityHashCode(self);
        int term51 = userIdHash * -115;
        int term52 = -~(upToNational * -3565);
        int term53 = ((term51 | term52) << 1) - (term52 ^ term51) - 1;
        int stateNow = flowState;
        int stateMask = stateNow & 0x69;
        int stateStep = ((stateNow | 0x69) & ~stateMask) - ~-(-(stateMask << 1)) - 1;
        int stateWrapped = stateStep % 128;
        flowGuard = stateWrapped;
        int stateParity = stateStep % 2;
        int term54 = ~identity1 & (~identity1 | identity1);
        int term55 = term54 ^ userIdHash;
        int term56 = term54 & userIdHash;
        int term57 = term56 & term55 | term55 ^ term56;
        int term58 = term57 & term50;
        int term59 = (term57 | term50) & ~term58;
        int term60 = -~-(-(-116 * ~(term59 & term58 | term59 ^ term58)));
        int term61 = (term53 ^ term60) + ((term60 & term53) << 1);
        int term62 = ~term61 + (term61 << 1);
        int term63 = ~identity1 & userIdHash | identity1 & ~userIdHash;
        int term64 = userIdHash & identity1;
        int term65 = (term63 & term64 | term63 ^ term64) * 116;
        int term66 = (term62 & term65) + (term62 | term65);
        int notUserId = ~userIdHash;
        int term67 = ~term50 | term50;
        int term68 = ~term50 & term67;
        int term69 = notUserId & term68 | notUserId ^ term68;
        int term70 = (term69 | ~term69) & ~term69;
        int term71 = ~(~term50 & term67 | identity1);
        int term72 = term70 & term71;
        int term73 = (term71 | term70) & ~term72;
        int term74 = -(-((term73 & term72 | term73 ^ term72) * 116));
        int term75 = term66 & term74;
        int upToUserId = term75 + (term74 ^ term66 | term75);
        // Scales the value that already includes the user id hash by 31 so the mobile hash can be
        // added next.
        int term76 = upToUserId * 31;
        int stateStep2 = (stateWrapped ^ 0x39) - ~((stateWrapped & 0x39) << 1) - 1;
        flowState = stateStep2 % 128;
        int stateStep2Parity = stateStep2 % 2;
        int identity2 = System.identityHashCode(self);
        int term77 = mobileHash * 615;
        int term78 = upToUserId * -19003;
        int term79 = term77 & term78;
        int term80 = ((term77 ^ term78 | term79) << 1) - ((term78 | term77) & ~term79);
        int notMobile = ~mobileHash;
        int term81 = notMobile | term76;
        int term82 = (term81 | ~term81) & ~term81;
        int notIdentity2 = ~identity2;
        int term83 = ~term82 & identity2 | term82 & notIdentity2;
        int term84 = term82 & identity2;
        int term85 = term84 & term83 | term83 ^ term84;
        int notTerm76 = ~term76;
        int term86 = notTerm76 ^ mobileHash;
        int term87 = notTerm76 & mobileHash;
        int term88 = term86 & term87 | term86 ^ term87;
        int term89 = (term88 | ~term88) & ~term88;
        int term90 = ~term89 & term85 | ~term85 & term89;
        int term91 = term85 & term89;
        int term92 = (term91 & term90 | term90 ^ term91) * 614;
        int term93 = ~term92 & term80 | ~term80 & term92;
        int term94 = (term92 & term80) << 1;
        int term95 = (term93 ^ term94) + ((term94 & term93) << 1);
        int stateLater = flowState;
        int stateStep3 = ((stateLater | 0x4d) << 1) - (stateLater ^ 0x4d);
        int stateWrapped3 = flowGuard = stateStep3 % 128;
        int stateStep3Parity = stateStep3 % 2;
        int notIdentity2b = ~identity2;
        int identity2Again = ~notIdentity2b;
        int term96 = notMobile & identity2Again | ~notMobile & notIdentity2b;
        int term97 = notMobile & notIdentity2b;
        int term98 = ~(term96 & term97 | term96 ^ term97);
        int term99 = ~(notTerm76 & notMobile | ~notMobile & term76 | notMobile & term76);
        int term100 = term99 & term98 | term98 ^ term99;
        int term101 = (identity2 | notIdentity2) & ~identity2;
        int term102 = term101 ^ term76;
        int term103 = term101 & term76;
        int term104 = term103 & term102 | term102 ^ term103;
        int term105 = (term104 | ~term104) & ~term104;
        int term106 = term100 ^ term105;
        int term107 = term105 & term100;
        int term108 = term95 - ~(-1228 * (term107 & term106 | term106 ^ term107)) - 1;
        int term109 = (notMobile | mobileHash) & ~mobileHash;
        int notTerm76b = ~term76;
        int term110 = term109 ^ notTerm76b;
        int term111 = term109 & notTerm76b;
        int term112 = term111 & term110 | term110 ^ term111;
        int term113 = ~(term112 & notIdentity2b | (term112 & identity2Again | ~term112 & notIdentity2b));
        int term114 = notIdentity2 ^ mobileHash;
        int term115 = notIdentity2 & mobileHash;
        int term116 = term114 & term115 | term114 ^ term115;
        int term117 = term116 & term76;
        int term118 = (term76 | term116) & ~term117;
        int stateStep4 = stateWrapped3 + 75;
        flowState = stateStep4 % 128;
        int stateStep4Parity = stateStep4 % 2;
        int term119 = ~(term118 & term117 | term118 ^ term117);
        int term120 = (term108 - ~(614 * (term119 & term113 | term113 ^ term119)) - 1) * 31;
        int term121 = term120 & contactHash;
        // ~term121 & (term120 | contactHash) is term120 ^ contactHash, and adding 2·term121 back
        // gives term120 + contactHash; the tail - ~statusHash - 1 is + statusHash, so this is
        // (term120 + contactHash) × 31 + statusHash.
        int upToStatus = ((~term121 & (term120 | contactHash)) - ~-(-(term121 << 1)) - 1) * 31 - ~-(-statusHash)
                - 1;
        // Scales by 31 once more so the suspending time hash is the last field folded in.
        int term122 = upToStatus * 31;
        int identity3 = System.identityHashCode(self);
        int term123 = suspendingTimeHash * 567 - ~-(-(upToStatus * -17515));
        int term124 = ~term123 + (term123 << 1);
        int notSuspending = ~suspendingTimeHash;
        int notSuspending2 = ~suspendingTimeHash;
        int term125 = (notSuspending2 | suspendingTimeHash) & notSuspending;
        int stateLast = flowState;
        int stateStep5 = stateLast + 59;
        flowGuard = stateStep5 % 128;
        int stateStep5Parity = stateStep5 % 2;
        int term126 = term125 & term122;
        int term127 = (term125 | term122) & ~term126;
        int notTerm122 = ~term122;
        int term128 = -(-(-566 * (~(term127 & term126 | term127 ^ term126) | ~(notSuspending | identity3))));
        int term129 = term124 & term128;
        int term130 = (term124 | term128) & ~term129;
        int term131 = term129 << 1;
        int term132 = notTerm122 & notSuspending2 | ~notTerm122 & suspendingTimeHash;
        int term133 = notTerm122 & suspendingTimeHash;
        int term134 = term132 & term133 | term132 ^ term133;
        int term135 = ((term130 | term131) << 1) - (term130 ^ term131) + ((term134 | ~term134) & ~term134) * 566;
        int notTerm122b = ~term122;
        int term136 = ~notTerm122b & notSuspending | notTerm122b & ~notSuspending;
        int term137 = notTerm122b & notSuspending;
        int term138 = term137 & term136 | term136 ^ term137;
        int term139 = -(-(~(term138 & identity3 | term138 ^ identity3) * 566));
        int term140 = term135 & term139;
        int term141 = (term135 ^ term139 | term140) << 1;
        int term142 = -((term139 | term135) & ~term140);
        // Carry-save addition of the two halves; the result wraps on int overflow like the rest of
        // the sum.
        int total = (term141 & term142) + (term142 | term141);
        int lastMask = stateLast & 0x2b;
        int lastMerge = stateLast | 0x2b;
        int lastStep = ((lastMask | lastMerge) << 1) - (lastMask ^ lastMerge);
        flowGuard = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
        return total;
    }

    /**
     * Builds a text form listing all nine fields in declaration order, but only on the branch
     * where the stepped counter is odd.
     */
    private static Object toStringOf(Object[] args) {
        AccountInfoResponse self = (AccountInfoResponse) args[0];
        int zero = 2 % 2;
        int state = flowState;
        // The carry-save sum makes next equal state + 77, so from state 0 the value 77 is odd and
        // the text is built.
        int next = (state ^ 0x4d) + ((state & 0x4d) << 1);
        int wrapped = next % 128;
        flowGuard = wrapped;
        if (next % 2 != 0) {
            Long id = self.id;
            String firstName = self.firstName;
            String lastName = self.lastName;
            String nationalCode = self.nationalCode;
            int merged = wrapped | 0x7d;
            // merged is wrapped | 0x7d and ~(wrapped & 0x7d) & merged is wrapped ^ 0x7d, so step
            // works out to wrapped + 125.
            int step = (merged << 1) - ~-(~(wrapped & 0x7d) & merged) - 1;
            flowState = step % 128;
            int stepParity = step % 2;
            String userId = self.userId;
            String mobile = self.mobile;
            AccountContact contact = self.contact;
            AccountDevice status = self.status;
            String suspendingTime = self.suspendingTime;
            // The fields were read into locals above, so the text reflects the values held when
            // this call started.
            StringBuilder builder = new StringBuilder("AccountInfoResponseModel(id=");
            int stateNow = flowState;
            int masked = stateNow & 0x3f;
            int widened = -(-(stateNow | 0x3f));
            int sum = (masked & widened) + (widened | masked);
            flowGuard = sum % 128;
            int sumParity = sum % 2;
            // StringBuilder.append writes the text "null" for a null reference, so null fields
            // appear as null instead of failing.
            builder.append(id);
            builder.append(", firstName=");
            builder.append(firstName);
            builder.append(", lastName=");
            int stateLater = flowState;
            int sum2 = (stateLater & 0x43) + (stateLater | 0x43);
            flowGuard = sum2 % 128;
            int sum2Parity = sum2 % 2;
            builder.append(lastName);
            builder.append(", nationalCode=");
            builder.append(nationalCode);
            builder.append(", userId=");
            int guardNow = flowGuard;
            int sum3 = (guardNow ^ 0x4b) + ((guardNow & 0x4b) << 1);
            flowState = sum3 % 128;
            int sum3Parity = sum3 % 2;
            builder.append(userId);
            builder.append(", mobile=");
            if (sum3Parity != 0) {
                builder.append(mobile).append(", userType=");
                throw null;
            }
            // The contact value is printed right after the label "userType=", followed by status
            // and suspending time.
            StringBuilder withMobile = builder.append(mobile).append(", userType=");
            int guardLater = flowGuard;
            int masked2 = guardLater & 0x13;
            int widened2 = -(-(guardLater ^ 0x13 | masked2));
            // masked2 + widened2 is (guard & 0x13) + (guard | 0x13), so sum4 is guard + 19.
            int sum4 = (masked2 & widened2) + (widened2 | masked2);
            flowState = sum4 % 128;
            int sum4Parity = sum4 % 2;
            StringBuilder withStatus = withMobile.append(contact).append(", status=").append(status)
                    .append(", suspendingTime=");
            if (sum4Parity != 0) {
                int fault = 53 / 0;
            }
            // Closes the parenthesis and produces the final string returned to toString.
            String text = withStatus.append(suspendingTime).append(")").toString();
            // Adds 66, and ~last + 2·last is last - 1, so flowState becomes (flowGuard + 65) %
            // 128.
            int last = flowGuard + 66;
            int after = ~last + (last << 1);
            flowState = after % 128;
            int afterParity = after % 2;
            return text;
        }
        Long id = self.id;
        String firstName = self.firstName;
        String lastName = self.lastName;
        String nationalCode = self.nationalCode;
        throw null;
    }
}

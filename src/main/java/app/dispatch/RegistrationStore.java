/*
 * Holds registration input state for one component scope: a MutableStateFlow of
 * RegisterInputSendOtpState, a StateFlow derived from it for readers, and MutableState holders for
 * an SmsRecord and a PersonInfo. Every public method packs the receiver and its arguments into an
 * Object array and calls the static dispatch. The selector that dispatch computes routes the call
 * to one of five private implementations. The getters hand back the stored holders, while sendOtp
 * and verifyOtp swap in an updated copy of the flow's value inside a compare-and-set loop. Two
 * static counters are rewritten on each routed call and are shared by all instances.
 */
package app.dispatch;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import javax.inject.Inject;
import androidx.compose.runtime.MutableState;

@ComponentScope
public final class RegistrationStore {
    /**
     * Only sendOtpImpl and verifyOtpImpl replace this value, and both do it through compareAndSet,
     * never by plain assignment.
     */
    private final MutableStateFlow<RegisterInputSendOtpState> state =
            MutableStateFactory.create(
                    new RegisterInputSendOtpState(null, null,
                            false, false, 15, null));

    /**
     * Built from the same state instance, so readers typed as StateFlow get values that sendOtp
     * and verifyOtp store, without a write handle.
     */
    private final StateFlow<RegisterInputSendOtpState> flow =
            (StateFlow) new MutableStateFlow2<>((StateFlow) state, null);

    /**
     * Callers receive this holder object itself rather than a copy of its value, so a write made
     * through it is seen by every other holder of the reference.
     */
    private final MutableState<SmsRecord> smsRecord = Preconditions.create(new SmsRecord(null, null, 3, null));
    private final MutableState<PersonInfo> personInfo = Preconditions.create(new PersonInfo(null, null, null, null, null, null, null, 127, null));

    // Counters mixed on every call; their parity guards the trap branches.
    private static int primaryCounter = 1;
    /**
     * Static, so both counters are shared by every store; each implementation reads one counter,
     * adds or mixes in a constant, and stores the result modulo 128.
     */
    private static int secondaryCounter;

    // Picks the implementation from the mixed keys (their sum selects the case).
    public static Object dispatch(int salt, int mask, Object[] args, int keyLow, int keyHigh, int noise, int jitter) {
        int notHigh = ~keyHigh;
        int notMask = ~mask;
        // By De Morgan, ~(~keyHigh | ~mask) is keyHigh AND mask; mixLeft and mixRight likewise use
        // only NOT and OR.
        int both = ~(notHigh | notMask);
        int notLow = ~keyLow;
        int mixLeft = ~(notMask | notLow | keyHigh) | ~(notHigh | mask);
        int mixRight = ~(mask | notLow) | ~(notHigh | notLow);
        // Each argument enters with its own multiplier, and square feeds both later sums, so
        // swapping two arguments at a call site changes the selector.
        int sum = keyHigh + keyLow + jitter + 1941422536 * noise + -555707305 * salt;
        int square = sum * sum;
        int hashed = keyHigh * 487360618 - 1291405921 + keyLow * 487360618 + both * 543 + mixLeft * 543 + mixRight * 543
                + jitter * 487361161 + noise * -1188264952 + salt * 624576655 + square * -25952256;
        int selector = keyHigh * -2131549542 + 177471488 + -2131549542 * keyLow + both * -207299225 + mixLeft * -207299225
                + -207299225 * mixRight + 1956118528 * jitter + -1363148800 * noise + 2141716480 * salt + -573308928 * square
                + hashed * hashed * 74186752;
        // Selector 1 gives the read-only flow, 2 runs the send update, 3 gives the person holder
        // and 4 runs the verify update; any other value falls through to the SMS record holder,
        // and callers cast the result to their own return type.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? smsRecordImpl(args) : verifyOtpImpl(args) : personInfoImpl(args)
                : sendOtpImpl(args) : stateFlowImpl(args);
    }

    /**
     * Takes no arguments because all state comes from field initialisers, so each injected
     * instance starts from the same defaults.
     */
    @Inject
    public RegistrationStore() {
    }

    /**
     * Expects args[0] to be the store and returns its read-only flow; the counter updates around
     * it do not change which flow is returned.
     */
    private static Object stateFlowImpl(Object[] args) {
        RegistrationStore store = (RegistrationStore) args[0];
        int guard = 2 % 2;
        int secondary = RegistrationStore.secondaryCounter;
        int next = (secondary & ~0x73 | ~secondary & 0x73) + ((secondary & 0x73) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        StateFlow<RegisterInputSendOtpState> stateFlow = store.flow;
        if (parity == 0) {
            throw null;
        }
        int after = (secondary ^ 3) + ((secondary & 3) << 1);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return stateFlow;
    }

    /**
     * Returns the store's SMS holder from args[0]; the surrounding arithmetic only updates the
     * shared counters.
     */
    private static Object smsRecordImpl(Object[] args) {
        RegistrationStore store = (RegistrationStore) args[0];
        int guard = 2 % 2;
        int primary = primaryCounter;
        int low = primary & 0x17;
        int shifted = (primary ^ 0x17 | low) << 1;
        int negated = -((primary | 0x17) & ~low);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        int reduced = next % 128;
        secondaryCounter = reduced;
        int parity = next % 2;
        MutableState<SmsRecord> smsRecord = store.smsRecord;
        int after = -2 - ~(((reduced | 0x1a) << 1) - (reduced ^ 0x1a));
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 65 / 0;
        }
        return smsRecord;
    }

    private static Object personInfoImpl(Object[] args) {
        RegistrationStore store = (RegistrationStore) args[0];
        int guard = 2 % 2;
        int primary = primaryCounter;
        // Since (p&k)+(p|k) equals p+k and ~s+2s equals s-1, next works out to primary + 99.
        int sum = (primary & 0x64) + (primary | 0x64);
        int next = ~sum + (sum << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        MutableState<PersonInfo> personInfo = store.personInfo;
        if (parity != 0) {
            throw null;
        }
        // After adding 66, the same ~x + 2x step subtracts one, so after is the original primary +
        // 65.
        primary += 66;
        int after = ~primary + (primary << 1);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 66 / 0;
        }
        return personInfo;
    }

    /**
     * Expects args as store, phone number String and boxed Boolean; a null Boolean would fail at
     * unboxing before the state is read.
     */
    private static Object sendOtpImpl(Object[] args) {
        RegistrationStore store = (RegistrationStore) args[0];
        String phoneNumber = (String) args[1];
        boolean requestOtpFlag = (Boolean) args[2];
        int guard = 2 % 2;
        int primary = primaryCounter;
        // The AND-plus-OR sum equals primary + 0x5d.
        int next = (primary & 0x5d) + (primary | 0x5d);
        RegistrationStore.secondaryCounter = next % 128;
        MutableStateFlow mutable;
        // Both branches select the same flow; only the counter parity differs between them.
        if (next % 2 != 0) {
            mutable = store.state;
            int trap = 59 / 0;
        } else {
            mutable = store.state;
        }
        // Compare-and-set loop: retries until the copied state is stored.
        while (true) {
            // The value is re-read on every pass, so each retry builds its copy from whatever
            // another writer stored last.
            Object current = mutable.getValue();
            RegisterInputSendOtpState currentState = (RegisterInputSendOtpState) current;
            int secondary = RegistrationStore.secondaryCounter;
            int lowBits = secondary & 0x77;
            int loopNext = lowBits - ~(secondary ^ 0x77 | lowBits) - 1;
            primaryCounter = loopNext % 128;
            Object updated;
            if (loopNext % 2 == 0) {
                // The copy takes the current state, the phone number in the second slot, a null
                // and the flag; the fifth and sixth entries differ from the other branch, so the
                // parity of loopNext decides which pair is written.
                Object[] copyArgs = {currentState, phoneNumber, null, requestOtpFlag, true, 113};
                int createSeed = CreateSource.seed();
                int actionSeed = ActionSource.seed();
                int holderSeed = SeedHolder.instance.seed();
                updated = RegisterInputSendOtpState.dispatch(-338577300, copyArgs, ConfigHolder.instance.seed(), 338577304,
                        holderSeed, actionSeed, createSeed);
            } else {
                Object[] copyArgs = {currentState, phoneNumber, null, requestOtpFlag, false, 10};
                int createSeed = CreateSource.seed();
                int actionSeed = ActionSource.seed();
                int holderSeed = SeedHolder.instance.seed();
                updated = RegisterInputSendOtpState.dispatch(-338577300, copyArgs, ConfigHolder.instance.seed(), 338577304,
                        holderSeed, actionSeed, createSeed);
            }
            // The swap succeeds only if no other writer has replaced the value since getValue; the
            // returned null is discarded by sendOtp.
            if (mutable.compareAndSet(current, (RegisterInputSendOtpState) updated)) {
                int primaryNow = primaryCounter;
                int doneLow = primaryNow & 0x27;
                int done = ((primaryNow | 0x27) & ~doneLow) - ~-(-(doneLow << 1)) - 1;
                RegistrationStore.secondaryCounter = done % 128;
                if (done % 2 != 0) {
                    int trap = 61 / 0;
                }
                return null;
            }
            // Reached only after a failed swap; the loop then reads the value again and rebuilds
            // the copy.
            int retry = RegistrationStore.secondaryCounter + 59;
            primaryCounter = retry % 128;
            int retryParity = retry % 2;
        }
    }

    /**
     * Mirrors sendOtpImpl, except that the copy leaves the second slot null, puts the phone number
     * third and passes cleared, which stays false throughout.
     */
    private static Object verifyOtpImpl(Object[] args) {
        Boolean cleared = false;
        RegistrationStore store = (RegistrationStore) args[0];
        String phoneNumber = (String) args[1];
        boolean requestOtpFlag = (Boolean) args[2];
        int guard = 2 % 2;
        int secondary = RegistrationStore.secondaryCounter;
        int next = ((secondary | 0x6f) << 1) - (secondary ^ 0x6f);
        primaryCounter = next % 128;
        MutableStateFlow mutable;
        if (next % 2 == 0) {
            mutable = store.state;
            int trap = 86 / 0;
        } else {
            mutable = store.state;
        }
        int secondaryAgain = RegistrationStore.secondaryCounter;
        // The XOR form plus the doubled AND again reduces to addition: shifted is secondaryAgain +
        // 7.
        int shifted = (secondaryAgain & ~7 | ~secondaryAgain & 7) + ((secondaryAgain & 7) << 1);
        primaryCounter = shifted % 128;
        int shiftedParity = shifted % 2;
        // Compare-and-set loop: retries until the copied state is stored.
        while (true) {
            Object current = mutable.getValue();
            RegisterInputSendOtpState currentState = (RegisterInputSendOtpState) current;
            int secondaryLoop = RegistrationStore.secondaryCounter;
            int loopNext = (secondaryLoop ^ 0xd) + ((secondaryLoop & 0xd) << 1);
            primaryCounter = loopNext % 128;
            // A failed compareAndSet breaks out of this block to the retry bookkeeping below,
            // while a successful swap reaches the return inside it.
            retry: {
                if (loopNext % 2 == 0) {
                    // Apart from the trailing int, 4 here and 5 in the other branch, both copies
                    // are identical.
                    Object[] copyArgs = {currentState, null, phoneNumber, cleared, requestOtpFlag, 4};
                    int createSeed = CreateSource.seed();
                    int actionSeed = ActionSource.seed();
                    int holderSeed = SeedHolder.instance.seed();
                    if (!mutable.compareAndSet(current,
                            (RegisterInputSendOtpState) RegisterInputSendOtpState.dispatch(-338577300, copyArgs,
                            ConfigHolder.instance.seed(), 338577304, holderSeed, actionSeed, createSeed))) {
                        break retry;
                    }
                } else {
                    Object[] copyArgs = {currentState, null, phoneNumber, cleared, requestOtpFlag, 5};
                    int createSeed = CreateSource.seed();
                    int actionSeed = ActionSource.seed();
                    int holderSeed = SeedHolder.instance.seed();
                    if (!mutable.compareAndSet(current,
                            (RegisterInputSendOtpState) RegisterInputSendOtpState.dispatch(-338577300, copyArgs,
                            ConfigHolder.instance.seed(), 338577304, holderSeed, actionSeed, createSeed))) {
                        break retry;
                    }
                }
                int secondaryDone = RegistrationStore.secondaryCounter;
                int done = ((secondaryDone | 0x5e) << 1) - (secondaryDone ^ 0x5e) - 1;
                primaryCounter = done % 128;
                int doneParity = done % 2;
                return null;
            }
            // Retry path: primaryCounter + 0x3d goes into secondaryCounter before the next pass
            // re-reads the state.
            int primaryNow = primaryCounter;
            int again = (primaryNow & 0x3d) + (primaryNow | 0x3d);
            RegistrationStore.secondaryCounter = again % 128;
            if (again % 2 != 0) {
                int filler = 4 % 2;
            }
        }
    }

    /**
     * Boxes the flag into the args array and discards the dispatch result, because the change
     * lands in the state flow; the key pair and argument positions must stay as they are.
     */
    public final void verifyOtp(String phoneNumber, boolean requestOtpFlag) {
        Object[] args = {this, phoneNumber, requestOtpFlag};
        int infoSeed = ThreadInfoSource.seed();
        int prioritySeed = ThreadPrioritySource.seed();
        int readSeed = ReadCounter.seed();
        dispatch(StartupSource.seed(), infoSeed, args, 57758603, -57758599, readSeed, prioritySeed);
    }

    /**
     * CacheSource.seed is read twice and both values are passed, in different positions that
     * dispatch weighs differently.
     */
    public final void sendOtp(String phoneNumber, boolean requestOtpFlag) {
        Object[] args = {this, phoneNumber, requestOtpFlag};
        int cacheSeed = CacheSource.seed();
        int counterSeed = CounterSource.seed();
        int cacheSeedAgain = CacheSource.seed();
        dispatch(CounterSource.seed(), cacheSeed, args, -638160445, 638160447, cacheSeedAgain, counterSeed);
    }

    /**
     * Collectors of the returned flow see the latest value stored by the compare-and-set loops.
     */
    public final StateFlow<RegisterInputSendOtpState> stateFlow() {
        Object[] args = {this};
        int clockSeed = ClockSource.seed();
        int timingSeed = TimingSource.seed();
        int memorySeed = MemoryReader.seed();
        return (StateFlow) dispatch(ContextHolder.seed(), clockSeed, args, 1612124360, -1612124359, memorySeed,
                timingSeed);
    }

    /**
     * Returns the shared PersonInfo holder, cast from the Object that dispatch yields.
     */
    public final MutableState<PersonInfo> personInfoFlow() {
        Object[] args = {this};
        int timingSeed = TimingSource.seed();
        int threadSeed = ThreadIdSource.seed();
        int componentSeed = ComponentHolder.seed();
        return (MutableState) dispatch(TimingSource.seed(), timingSeed, args, 1000098217, -1000098214, componentSeed,
                threadSeed);
    }

    /**
     * Returns the shared SmsRecord holder, which is also the default case of dispatch.
     */
    public final MutableState<SmsRecord> smsRecordFlow() {
        Object[] args = {this};
        int threadSeed = ThreadIdSource.seed();
        int counterSeed = CounterSource.seed();
        int startupSeed = StartupSource.seed();
        return (MutableState) dispatch(ReadCounter.seed(), threadSeed, args, -1149940821, 1149940821, startupSeed,
                counterSeed);
    }
}

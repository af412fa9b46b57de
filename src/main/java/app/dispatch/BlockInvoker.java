/*
 * Stores twelve constructor values plus two fixed integers and, when called as a two-argument
 * function, packs them with its two call arguments into one sixteen-slot array for
 * CallBridge.call, returning the result as Unit. Invocation copies every field into locals, boxes
 * the long and int values and fills the array in constructor order before appending the arguments.
 * Two static counters, branchState and branchCounter, are stepped mod 128 between these stages,
 * and their parity picks the path through invoke. cachedUid and its two aliases serve a
 * Process.myUid() value that is refreshed only periodically.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class BlockInvoker implements Function2 {
    private Function1 block;
    private Context2 context;
    private Collaborator collaborator;
    private DeviceCredentialEntity credential;
    private long subscription;
    private MutableState trackEntity;
    private int minInitialInterval;
    private int minRetryInterval;
    private MutableState subscription2;
    private Painter trackEntity2;
    /**
     * Filled from the constructor's jobId parameter and sent in slot 10 as a Long.
     */
    private long startTime;
    private Function1 consecutiveFailures;
    private Function0 executor;
    private MutableState initialFailures;

    /**
     * Shared by every instance; invoke writes it and branchCounter in turn, each time as a running
     * sum mod 128, so the path one call takes depends on all earlier calls.
     */
    private static int branchState = 1;
    private static int branchCounter = 0;

    public BlockInvoker(Function1 block, Context2 context, Collaborator collaborator,
            DeviceCredentialEntity credential, long subscription, MutableState trackEntity, MutableState subscription2,
            Painter trackEntity2, long jobId, Function1 consecutiveFailures, Function0 executor,
            MutableState initialFailures) {
        this.block = block;
        this.context = context;
        this.collaborator = collaborator;
        this.credential = credential;
        this.subscription = subscription;
        this.trackEntity = trackEntity;
        // minInitialInterval and minRetryInterval are fixed at 5 and 55 for every instance rather
        // than passed in; they fill slots 6 and 7.
        this.minInitialInterval = 5;
        this.minRetryInterval = 55;
        this.subscription2 = subscription2;
        this.trackEntity2 = trackEntity2;
        this.startTime = jobId;
        this.consecutiveFailures = consecutiveFailures;
        this.executor = executor;
        this.initialFailures = initialFailures;
    }

    /**
     * lastUid holds the most recent Process.myUid() result; uidCalls counts cachedUid calls and
     * decides when that result is refreshed.
     */
    public static int lastUid;
    public static int uidCalls;

    // Refreshes the cached uid once every 5890534 calls.
    public static int cachedUid() {
        // The count is read before it is incremented, so the very first call (count 0) fetches the
        // uid, calls 1 through 5890533 return the cached value, and call 5890534 fetches it again.
        int calls = uidCalls;
        int remainder = calls % 5890534;
        uidCalls = calls + 1;
        if (remainder != 0) {
            return lastUid;
        }
        return lastUid = android.os.Process.myUid();
    }

    @Override
    public final Object invoke(Object manager, Object timeoutMs) {
        int guard = 2 % 2;
        // With branchCounter at its initial 0, first is 27, an odd value that lets execution
        // continue, and firstState becomes 27.
        int first = branchCounter + 27;
        int firstState = first % 128;
        branchState = firstState;
        if (first % 2 == 0) {
            throw null;
        }
        Function1 daemonScope = block;
        Context2 coroutineContext = context;
        Collaborator coroutineIntrospectionEnabled = collaborator;
        // shifted is twice (firstState | 0x79) and negated is minus (firstState ^ 0x79), so second
        // works out to firstState + 0x79: from 27 that gives 148, which is even, and secondState
        // becomes 20.
        int shifted = (firstState ^ 0x79 | firstState & 0x79) << 1;
        int negated = -(~firstState & 0x79 | firstState & ~0x79);
        int second = (shifted ^ negated) + ((shifted & negated) << 1);
        int secondState = second % 128;
        branchCounter = secondState;
        if (second % 2 != 0) {
            throw null;
        }
        DeviceCredentialEntity credential0 = credential;
        long subscription0 = subscription;
        MutableState trackEntity = this.trackEntity;
        int minInitialInterval = this.minInitialInterval;
        int minRetryInterval = this.minRetryInterval;
        MutableState subscription1 = subscription2;
        // (a & b) + (a | b) equals a + b, so third is secondState + 0x71: from 20 this gives 133,
        // which is odd, leaving thirdState at 5.
        int third = (secondState & 0x71) + (secondState | 0x71);
        int thirdState = third % 128;
        branchState = thirdState;
        if (third % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Painter trackEntity1 = trackEntity2;
        long jobId0 = startTime;
        Function1 consecutiveFailures0 = consecutiveFailures;
        Function0 profileFetchSupplier = executor;
        MutableState initialFailures = this.initialFailures;
        // The first argument must be a Composer and the second an Integer; any other type fails
        // these casts, and a null second argument fails when it is unboxed.
        Composer feedbackService = (Composer) manager;
        int low = thirdState & 0x43;
        // fourth is again a plain sum, thirdState + 0x43: from 5 it is 72, so fourthParity is 0
        // and the branch that returns the call result runs.
        int fourth = low + (thirdState ^ 0x43 | low);
        branchCounter = fourth % 128;
        int fourthParity = fourth % 2;
        int timeoutS = ((Integer) timeoutMs).intValue();
        Long boxedSubscription = subscription0;
        Integer boxedInitial = minInitialInterval;
        Integer boxedRetry = minRetryInterval;
        if (fourthParity == 0) {
            // Slots 0 to 3 hold block, context, collaborator and credential; 4 is subscription; 5
            // is trackEntity; 6 and 7 are the fixed 5 and 55; 8 and 9 are subscription2 and
            // trackEntity2; 10 is startTime; 11 to 13 are consecutiveFailures, executor and
            // initialFailures; 14 is the Composer and 15 the timeout.
            Object[] callArgs = new Object[16];
            Long boxedJobId = jobId0;
            Integer boxedTimeout = timeoutS;
            callArgs[0] = daemonScope;
            callArgs[1] = coroutineContext;
            callArgs[2] = coroutineIntrospectionEnabled;
            callArgs[3] = credential0;
            callArgs[4] = boxedSubscription;
            callArgs[5] = trackEntity;
            callArgs[6] = boxedInitial;
            callArgs[7] = boxedRetry;
            callArgs[8] = subscription1;
            callArgs[9] = trackEntity1;
            callArgs[10] = boxedJobId;
            callArgs[11] = consecutiveFailures0;
            callArgs[12] = profileFetchSupplier;
            callArgs[13] = initialFailures;
            callArgs[14] = feedbackService;
            callArgs[15] = boxedTimeout;
            int timingKey = Timing2.nextKey();
            int routeKey = ((RouteTable.Keys) null).nextKey();
            // The runtime keys and fixed constants go to CallBridge.call along with the array, and
            // its return value is cast to Unit, so a result of any other type fails here.
            Unit unit = (Unit) CallBridge.call(((RouteTable.Keys) null).nextKey(),
                    CounterSource10.read.nextKey(), routeKey, 254639884, timingKey, -254639867, callArgs);
            // With branchCounter at 72 this is 183, which is odd, so the result is returned and
            // branchState becomes 55.
            int next = branchCounter + 111;
            branchState = next % 128;
            if (next % 2 == 0) {
                int trap = 37 / 0;
            }
            return unit;
        }
        Object[] callArgs = new Object[16];
        Long boxedJobId = jobId0;
        Integer boxedTimeout = timeoutS;
        callArgs[0] = daemonScope;
        callArgs[1] = coroutineContext;
        callArgs[2] = coroutineIntrospectionEnabled;
        callArgs[3] = credential0;
        callArgs[4] = boxedSubscription;
        callArgs[5] = trackEntity;
        callArgs[6] = boxedInitial;
        callArgs[7] = boxedRetry;
        callArgs[8] = subscription1;
        callArgs[9] = trackEntity1;
        callArgs[10] = boxedJobId;
        callArgs[11] = consecutiveFailures0;
        callArgs[12] = profileFetchSupplier;
        callArgs[13] = initialFailures;
        callArgs[14] = feedbackService;
        callArgs[15] = boxedTimeout;
        int timingKey = Timing2.nextKey();
        int routeKey = ((RouteTable.Keys) null).nextKey();
        Unit unit = (Unit) CallBridge.call(((RouteTable.Keys) null).nextKey(),
                CounterSource10.read.nextKey(), routeKey, 254639884, timingKey, -254639867, callArgs);
        throw null;
    }

    /**
     * Both currentKey and next simply return cachedUid(), so every call to them also advances
     * uidCalls.
     */
    public static int currentKey() {
        return cachedUid();
    }

    public static int next() {
        return cachedUid();
    }
}

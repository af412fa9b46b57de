/*
 * Implements a two-argument suspending lambda that holds a credential and a completion action.
 * Each of its four entry points (invoke, create, invokeSuspend and createWith) packs this instance
 * and its arguments into an array for dispatch, which computes a selector from six integer keys
 * and routes to one of four static bodies. runBody does the work: it asks
 * DeviceCredentialEntity.call for a String built from the credential and runs the completion when
 * that String is null. createCopy builds a fresh instance bound to a new continuation, while
 * runSuspend and runCreate call back into dispatch. The static fields stateA and stateB are
 * stepped mod 128 as the bodies run.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import o.Holder;

// Suspending lambda body whose entry points are routed through a keyed dispatcher.
final class SuspendBody extends SuspendLambda implements Function2 {
    private int tag;
    /**
     * credential and completion are handed unchanged to every copy made by createCopy, so all
     * copies share them.
     */
    private DeviceCredentialEntity credential;
    private Function0<Unit> completion;
    /**
     * counterA counts nextStartTime calls; cachedStartTime holds the last process start uptime it
     * sampled, narrowed to int.
     */
    public static int counterA;
    public static int cachedStartTime;

    /**
     * stateA and stateB are shared by every instance; each body computes one from the other as a
     * sum mod 128, so the outcome of a parity test depends on earlier calls.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    // Picks one of the four bodies below from the mixed key arguments.
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth,
            int sixth) {
        // The selector is computed entirely in int arithmetic, so the products and squared terms
        // wrap around silently; only the exact values 1, 2 and 3 pick runBody, createCopy and
        // runCreate, and every other value goes to runSuspend.
        int notThird = ~third;
        int shared = ~(~first | fifth | third);
        int fifthMask = ~(~fifth | notThird) | ~(notThird | first) | shared;
        int firstMask = ~(first | (notThird | fifth)) | shared;
        int union = fifth | third;
        int linear = fifth + third + second + (-1865910757) * fourth + (-1665280692) * sixth;
        int square = linear * linear;
        int mixed = fifth * (-52584228) + (761582770) + third * (-52584228) + fifthMask * (415) + firstMask * (-415)
                + union * (415) + second * (-52583813) + fourth * (-195242759) + sixth * (1657508740)
                + square * (-834797568);
        int selector = fifth * (-906343980) - (215482368) + (-906343980) * third + fifthMask * (-2063747539)
                + (2063747539) * firstMask + (-2063747539) * union + (1324875776) * second + (-1540882432) * fourth
                + (-912261120) * sixth + (1566179328) * square + (mixed * mixed) * (1251344384);
        if (selector == 1) return runBody(args);
        else if (selector == 2) return createCopy(args);
        else if (selector != 3) return runSuspend(args);
        return runCreate(args);
    }

    private static Object runBody(Object[] args) {
        // Expects the array {instance, result}, which is the layout invokeSuspend builds.
        SuspendBody inst = (SuspendBody) args[0];
        Object result = args[1];
        int guard = 2 % 2;
        int before = stateB;
        // ((b | 0x34) << 1) - (b ^ 0x34) is b + 0x34, and ~sum + (sum << 1) is sum - 1; from
        // stateB at 0 this sets stateA to 51.
        int sum = ((before | 0x34) << 1) - (before ^ 0x34);
        int mixed = ~sum + (sum << 1);
        stateA = mixed % 128;
        int parity = mixed % 2;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = inst.tag;
        ResultChecks.call(result);
        int current = stateB;
        // ~-x equals x - 1, so next reduces to current + 0x2d; with stateB still 0 it is 45, which
        // is odd, so the credential branch that returns Unit is taken.
        int next = ((current | 0x2d) << 1) - ~-(~current & 0x2d | current & ~0x2d) - 1;
        stateA = next % 128;
        int branch = next % 2;
        DeviceCredentialEntity credential = inst.credential;
        if (branch != 0) {
            Object[] callArgs = {credential};
            int firstKey = Holder.counter.next();
            int idKey = ActionDispatcher22.nextId();
            int metricaKey = io.appmetrica.analytics.impl.Ed.setContentView();
            // The completion supplier is invoked only when the credential call returns null.
            // Either way this path returns Unit.INSTANCE.
            if ((String) DeviceCredentialEntity.call(firstKey, Holder.counter.next(), callArgs, idKey, 419882225,
                    -419882222, metricaKey) == null) {
                // updated is stateA + 0x77: rest holds the bits set in exactly one operand and
                // carry holds the shared bits doubled, so their sum is the plain addition.
                int state = stateA;
                int low = state & 0x77;
                int rest = (state | 0x77) & ~low;
                int carry = low << 1;
                int updated = (rest ^ carry) + ((rest & carry) << 1);
                stateB = updated % 128;
                int updatedParity = updated % 2;
                // The completion runs synchronously on the current call, before Unit is returned.
                inst.completion.invoke();
                int after = stateA + 71;
                stateB = after % 128;
                int afterParity = after % 2;
            }
            Unit unit = Unit.INSTANCE;
            int finalState = stateA;
            int finalLow = finalState & 0xb;
            // finalRest is stateA | 0xb, and adding finalLow to it gives stateA + 11, which is
            // stored into stateB mod 128.
            int finalRest = -(-(finalState ^ 0xb | finalLow));
            int finalMixed = (finalLow & finalRest) + (finalRest | finalLow);
            stateB = finalMixed % 128;
            int finalParity = finalMixed % 2;
            return unit;
        }
        Object[] callArgs = {credential};
        int firstKey = Holder.counter.next();
        int idKey = ActionDispatcher22.nextId();
        int metricaKey = io.appmetrica.analytics.impl.Ed.setContentView();
        String value = (String) DeviceCredentialEntity.call(firstKey, Holder.counter.next(), callArgs, idKey,
                419882225, -419882222, metricaKey);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object runCreate(Object[] args) {
        // Expects {instance, scope, continuation}, which is the layout createWith builds; the
        // scope and continuation casts fail on any other types.
        Object[] callArgs = new Object[3];
        callArgs[0] = (SuspendBody) args[0];
        Object scope = args[1];
        Object continuation = args[2];
        int guard = 2 % 2;
        int state = stateB;
        int combined = state | 0xd;
        // mixed is state + 13, because twice (state | 0xd) minus (state ^ 0xd) equals the sum.
        int mixed = (combined << 1) - (~(state & 0xd) & combined);
        stateA = mixed % 128;
        int parity = mixed % 2;
        callArgs[1] = (CoroutineScope) scope;
        callArgs[2] = (Continuation) continuation;
        // Calls dispatch again with createWith's keys and the same three-slot layout, so whichever
        // body is chosen there receives an array shaped like this one.
        Object result = dispatch(BlabberView.nextKey(),
                io.appmetrica.analytics.impl.yc.IconCompatParcelizer(), 1818652934, callArgs,
                LoggerSeed.write(), -1818652934,
                LoggerSeed.write());
        int next = stateA + 1;
        stateB = next % 128;
        int nextParity = next % 2;
        return result;
    }

    private static Object createCopy(Object[] args) {
        SuspendBody inst = (SuspendBody) args[0];
        Object value = args[1];
        Continuation completion = (Continuation) args[2];
        int guard = 2 % 2;
        // The copy shares the original's credential and completion but holds the new continuation,
        // and its tag starts at 0 like any fresh int field.
        SuspendBody copy = new SuspendBody(inst.credential, inst.completion, completion);
        int state = stateA;
        // first is state + 0x53 and mixed is state + 0x79; from stateA at 1 these are 84 and 122,
        // and the even 122 lets the copy be returned.
        int first = (state & ~0x53 | ~state & 0x53) + ((state & 0x53) << 1);
        stateB = first % 128;
        int firstParity = first % 2;
        Continuation<Object> result = (Continuation) copy;
        int shifted = (state ^ 0x79 | state & 0x79) << 1;
        int negated = -(~state & 0x79 | state & ~0x79);
        int mixed = (shifted & negated) + (negated | shifted);
        stateB = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The args are {instance, scope, continuation}. This builds a fresh body through create, then
     * dispatches it with Unit.INSTANCE using the same keys as invokeSuspend.
     */
    private static Object runSuspend(Object[] args) {
        Object[] callArgs = new Object[2];
        BaseContinuation base = (SuspendBody) args[0];
        CoroutineScope scope = (CoroutineScope) args[1];
        Continuation continuation = (Continuation) args[2];
        int guard = 2 % 2;
        // threshold mixes this instance's identity hash with constants, while firstLimit and
        // secondLimit come from Reader2.read(); comparing them only decides which of two identical
        // dispatch calls runs.
        int identity = System.identityHashCode(base);
        int notIdentity = ~identity;
        int outer = ~(notIdentity & 0xfe3effce | 0xfe3effce ^ notIdentity);
        int outerMasked = outer & 0xa2001506;
        int identityXor = identity ^ 0xfa00d70e;
        int identityAnd = identity & 0xfa00d70e;
        int identityBits = identityAnd & identityXor | identityXor ^ identityAnd;
        int commonBits = identityBits & 0xa63e3dc6;
        int distinctBits = (identityBits | 0xa63e3dc6) & ~commonBits;
        int threshold = 1786832754 + ((outer | 0xa2001506) & ~outerMasked | outerMasked) * -591
                - ~-~-(-((distinctBits & commonBits | distinctBits ^ commonBits) * 591)) - 2;
        int sample = Reader2.read();
        int notSample = ~sample;
        int invertedSample = ~sample;
        int sampleMask = (invertedSample | sample) & notSample;
        int highBits = 0x8685e4f2 & sampleMask;
        int highRest = (sampleMask | 0x8685e4f2) & ~highBits;
        int highPart = ~(highRest & highBits | highRest ^ highBits);
        int lowBits = 0x4be553a3 & sample;
        int lowPart = ~(lowBits | ~lowBits & (0x4be553a3 | sample));
        int scaled = (highPart & lowPart | highPart ^ lowPart) * 959;
        int shifted = (0xf49d12e7 ^ scaled) + ((scaled & 0xf49d12e7) << 1);
        int shiftedLow = shifted & 0x106b5972;
        int shiftedRest = (0x106b5972 | shifted) & ~shiftedLow;
        int doubled = -(-(shiftedLow << 1));
        int firstLimit = ((shiftedRest | doubled) << 1) - (shiftedRest ^ doubled);
        int secondMask = invertedSample & 0x8685e4f2 | 0x797a1b0d & sample;
        int secondHigh = sample & 0x8685e4f2;
        int secondPart = ~(secondHigh & secondMask | secondMask ^ secondHigh);
        int thirdMask = 0xb41aac5c & notSample | ~notSample & 0x4be553a3;
        int thirdLow = notSample & 0x4be553a3;
        int thirdBits = thirdLow & thirdMask | thirdMask ^ thirdLow;
        int thirdPart = (thirdBits | ~thirdBits) & ~thirdBits;
        int xorParts = ~thirdPart & secondPart | ~secondPart & thirdPart;
        int andParts = secondPart & thirdPart;
        int secondLimit = -~((andParts & xorParts | xorParts ^ andParts) * 959);
        // Slot 0 gets the new copy rather than the original, so the dispatched body works on fresh
        // state; slot 1 matches the result slot that runBody reads.
        callArgs[0] = (SuspendBody) (Object) base.create(scope, continuation);
        callArgs[1] = Unit.INSTANCE;
        int tableKey = DispatchSeed.Keys.nextKey();
        Object result;
        if (threshold <= ((firstLimit | secondLimit) << 1) - (secondLimit ^ firstLimit) - 1) {
            result = dispatch(tableKey, SeededInvoker.nextKey(), -1360447742, callArgs,
                    Factory2.Keys.create(), 1360447743, PidInvoker.read());
            int trap = 30 / 0;
        } else {
            result = dispatch(tableKey, SeededInvoker.nextKey(), -1360447742, callArgs,
                    Factory2.Keys.create(), 1360447743, PidInvoker.read());
        }
        int state = stateA;
        // nextState works out to stateA + 0x21, which is stored into stateB mod 128.
        int shiftedState = (state ^ 0x21 | state & 0x21) << 1;
        int negatedState = -(~state & 0x21 | state & ~0x21);
        int nextState = ((shiftedState | negatedState) << 1) - (negatedState ^ shiftedState);
        stateB = nextState % 128;
        if (nextState % 2 != 0) {
            int trap = 93 / 0;
        }
        return result;
    }

    // Refreshes the cached start time once every 9370717 calls.
    public static int nextStartTime() {
        // The count is read before it is incremented: count 0 samples
        // Process.getStartUptimeMillis(), the next 9370716 calls return the cached int, and count
        // 9370717 samples it again.
        int count = counterA;
        int remainder = count % 9370717;
        counterA = count + 1;
        if (remainder != 0) {
            return cachedStartTime;
        }
        return cachedStartTime = (int) android.os.Process.getStartUptimeMillis();
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The array {this, $result} matches the layout runBody reads.
        Object[] args = {this, $result};
        return dispatch(DispatchSeed.Keys.nextKey(), SeededInvoker.nextKey(), -1360447742, args,
                Factory2.Keys.create(), 1360447743, PidInvoker.read());
    }

    private Object createWith(CoroutineScope $this$create,
            Continuation<? super Unit> continuation) {
        // The array {this, scope, continuation} matches the layout runCreate reads.
        Object[] args = {this, $this$create, continuation};
        return dispatch(BlabberView.nextKey(),
                io.appmetrica.analytics.impl.yc.IconCompatParcelizer(), 1818652934, args,
                LoggerSeed.write(), -1818652934,
                LoggerSeed.write());
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The array {this, p1, p2} matches runSuspend, which reads p1 as a CoroutineScope and p2
        // as a Continuation.
        Object[] args = {this, p1, p2};
        return dispatch(ThreadCountCallFunction2.nextKey(), DispatchSeed.Keys.nextKey(), 1530954073,
                args, SeededInvoker.nextKey(), -1530954070, PidInvoker.read());
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        // The array {this, p1, p2} matches createCopy, which binds p2 as the new continuation; the
        // returned value is cast to Continuation.
        Object[] args = {this, p1, p2};
        return (Continuation) dispatch(Factory2.Keys.create(),
                io.appmetrica.analytics.impl.yc.IconCompatParcelizer(), 1760205895, args,
                ((Resolver2.Keys) null).nextKey(), -1760205893,
                ScopedRequestInvoker.nextKey());
    }

    SuspendBody(DeviceCredentialEntity credential, Function0<Unit> completion,
            Continuation<? super SuspendBody> continuation) {
        // Arity 2 tells SuspendLambda how many parameters the lambda takes, which matches its
        // Function2 interface.
        super(2, (Continuation) continuation);
        this.credential = credential;
        this.completion = completion;
    }
}

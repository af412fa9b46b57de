/*
 * Maps reset-password responses into domain values: a start-flow response becomes a FlowHolder of
 * a flow id and a list of verification methods passed through FlowMapper.dispatch, and a send-OTP
 * response becomes a LongBooleanPair of a cooldown time and a created-but-not-sent flag. The
 * public mappers pack their arguments into an Object array and call the static dispatch, which
 * sends a computed value of 1 to mapSendOtpImpl and anything else to mapStartFlowImpl. Each field
 * is read through the response type's own static dispatch, using constants and seeds that differ
 * per field. The static phase and state counters are advanced along both paths, and their parity
 * chooses the branches in mapStartFlowImpl.
 */
package app.dispatch;

import io.appmetrica.analytics.billinginterface.internal.config.BillingConfig;
import io.appmetrica.analytics.coreapi.internal.db.DatabaseScript;
import io.appmetrica.analytics.impl.I6;
import io.appmetrica.analytics.impl.K3;

import java.util.List;

@ComponentScope
public final class ResetPasswordRepository {
    private static int phase;
    private static int state = 1;

    /**
     * Injected through the constructor, which rejects null.
     */
    private final FlowMapper flowMapper;

    // Picks one of the implementations below from the arithmetic on the key arguments.
    public static Object dispatch(int a, Object[] args, int b, int c, int d, int e, int f) {
        int allOff = ~(f | a | e);
        int notF = ~f;
        int notA = ~a;
        int both = ~(notF | notA);
        int notE = ~e;
        int mixed = ~(notF | notE) | both | ~(notA | notE);
        int joined = notE | both;
        // Int arithmetic wraps, so sum, square and first keep only their low 32 bits and the
        // routing value is a fixed function of the integers.
        int sum = f + a + b + 105149790 * d + -719480883 * c;
        int square = sum * sum;
        int first = f * 910058005 + 1460508013 + a * 910058005 + allOff * -484 + mixed * 484 + joined * 484 + b * 910058489
                + d * -759332242 + c * -1121784475 + square * 1086324736;
        // Only a result of exactly 1 reaches mapSendOtpImpl; any other value maps the start-flow
        // response.
        return f * -424837635 + 281018368 + -424837635 * a + 1798143484 * allOff + mixed * -1798143484 + -1798143484 * joined
                + 2071986176 * b + -654311424 * d + 1702887424 * c + -155189248 * square + first * first * -1925185536 != 1
                ? mapStartFlowImpl(args) : mapSendOtpImpl(args);
    }

    @TargetedMarker
    public ResetPasswordRepository(
            FlowMapper flowMapper
    ) {
        Preconditions.checkNotNull(flowMapper, "");
        this.flowMapper = flowMapper;
    }

    private static Object mapStartFlowImpl(Object[] args) {
        ResetPasswordRepository repository = (ResetPasswordRepository) args[0];
        app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDto response = (app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDto) args[1];
        int zero = 2 % 2;
        int current = state;
        int low = current & 0x31;
        // -(-X) is X and low - ~X - 1 is low + X, so next is state + 0x31; with state 1 it is 50,
        // phase becomes 50, and the even result runs the mapping branch.
        int next = low - ~-(-(current ^ 0x31 | low)) - 1;
        phase = next % 128;
        if (next % 2 == 0) {
            Preconditions.checkNotNull(response, "");
            Object[] idArgs = {response};
            int startSeed = StartFlowSeed.seed();
            // The flow id is a String read from the response through its type's static dispatch.
            String flowId = (String) app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDto.dispatch(-1796786755,
                    RequestSeed.seed(), DatabaseScript.read(), ResponseSeed.seed(), startSeed, idArgs, 1796786758);
            FlowMapper mapper = repository.flowMapper;
            int before = phase;
            // after is phase + 0x15; from phase 50 it is 71, and that parity picks which of the
            // two list reads below runs.
            int after = (before ^ 0x15) + ((before & 0x15) << 1);
            state = after % 128;
            List allowedVerificationMethods;
            // Both branches read the same list; breaking out of the labelled block on a non-null
            // list skips the empty-list fallback, so the fallback runs only when the read returned
            // null.
            resolve: {
                if (after % 2 == 0) {
                    Object[] methodArgs = {response};
                    int methodSeed = MethodsSeed.seed();
                    allowedVerificationMethods = (List) app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDto.dispatch(2119949746,
                            RequestSeed.seed(), RequestSeed.seed(), MethodsSeed.seed(), methodSeed, methodArgs, -2119949741);
                    int trap = 67 / 0;
                    if (allowedVerificationMethods != null) {
                        break resolve;
                    }
                } else {
                    Object[] methodArgs = {response};
                    int methodSeed = MethodsSeed.seed();
                    allowedVerificationMethods = (List) app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDto.dispatch(2119949746,
                            RequestSeed.seed(), RequestSeed.seed(), MethodsSeed.seed(), methodSeed, methodArgs, -2119949741);
                    if (allowedVerificationMethods != null) {
                        break resolve;
                    }
                }
                // Replaces a null list with EmptyLists.get() so the mapping call below is not
                // given null.
                allowedVerificationMethods = EmptyLists.get();
                int round = phase;
                int x = round ^ 0x3b;
                int y = -(-((round & 0x3b) << 1));
                // (x & y) + (y | x) equals x + y, which is phase + 0x3b, written to state.
                int mixed = (x & y) + (y | x);
                state = mixed % 128;
                int parity = mixed % 2;
            }
            Object[] mapArgs = {allowedVerificationMethods};
            int mapSeed = ListMapperSeeds.Primary.seed();
            int scriptSeed = I6.setContentView();
            List mappedVerificationMethods = (List) FlowMapper.dispatch(-337075486, MappingSeed.seed(), 337075489,
                    scriptSeed, mapArgs, ListSeed.seed(), mapSeed);
            // FlowHolder takes the flow id first and the mapped list second.
            FlowHolder holder = new FlowHolder(flowId, mappedVerificationMethods);
            int last = phase;
            int lowBits = last & 0x4b;
            // Reduces to phase + 0x4b; from phase 50 state becomes 125 before the holder is
            // returned.
            int finalStep = lowBits - ~(last ^ 0x4b | lowBits) - 1;
            state = finalStep % 128;
            int finalParity = finalStep % 2;
            return holder;
        }
        Preconditions.checkNotNull(response, "");
        Object[] idArgs = {response};
        int startSeed = StartFlowSeed.seed();
        String flowId = (String) app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDto.dispatch(-1796786755,
                RequestSeed.seed(), DatabaseScript.read(), ResponseSeed.seed(), startSeed, idArgs, 1796786758);
        FlowMapper mapper = repository.flowMapper;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object mapSendOtpImpl(Object[] args) {
        Object[] flagArgs = new Object[1];
        // timeArgs is filled before the null check and flagArgs after it; each carries the same
        // response for one field read.
        Object[] timeArgs = new Object[1];
        app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordSendOtpResponseDto response = (app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordSendOtpResponseDto) args[0];
        timeArgs[0] = response;
        int zero = 2 % 2;
        int current = phase;
        // (current & 0x17) + (current | 0x17) equals current + 0x17; with phase at its initial 0,
        // state becomes 23.
        int next = (current & 0x17) + (current | 0x17);
        state = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(response, "");
        flagArgs[0] = response;
        int configSeed = BillingConfig.setContentView();
        int otpSeed = OtpSeeds.Primary.seed();
        // The cooldown stays a boxed Long and the flag a boxed Boolean, so a null from dispatch
        // passes into LongBooleanPair without an unboxing failure here.
        Long getInitialOtpCooldownTime = (Long) app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordSendOtpResponseDto.dispatch(K3.setContentView(),
                timeArgs, -2050598092, 2050598094, CooldownSeed.seed(), configSeed, otpSeed);
        int sentSeed = SentSeed.seed();
        int cooldownSeed = CooldownSeed.seed();
        Boolean createdButNotSent = (Boolean) app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordSendOtpResponseDto.dispatch(StatusSeed.seed(),
                flagArgs, -1660252909, 1660252913, FlagSeed.seed(), sentSeed, cooldownSeed);
        LongBooleanPair pair = new LongBooleanPair(getInitialOtpCooldownTime, createdButNotSent);
        // Adds 119 to phase and stores the result % 128 in state; phase itself is left unchanged.
        int round = phase + 119;
        state = round % 128;
        int roundParity = round % 2;
        return pair;
    }

    public final FlowHolder map(
            app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDto response
    ) {
        // The repository goes in args[0] and the response in args[1], the slots mapStartFlowImpl
        // reads.
        Object[] args = {this, response};
        int passwordSeed = ((PasswordSeeds.Source) null).seed();
        int requestSeed = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.seed();
        int stageSeed = StageSeed.seed();
        return (FlowHolder) dispatch(112010880, args, requestSeed, StepSeed.seed(), stageSeed, passwordSeed, -112010880);
    }

    public static LongBooleanPair mapSendOtp(
            app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordSendOtpResponseDto response
    ) {
        // The response alone is args[0], where mapSendOtpImpl reads it.
        Object[] args = {response};
        int requestSeed = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.seed();
        int responseSeed = OtpResponseSeeds.Primary.seed();
        int stepSeed = StepSeed.seed();
        return (LongBooleanPair) dispatch(3542597, args, responseSeed,
                app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.seed(),
                stepSeed, requestSeed, -3542596);
    }
}

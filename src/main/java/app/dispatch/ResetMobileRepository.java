/*
 * Maps reset-mobile responses into domain values: a start-flow response becomes a FlowDefinition
 * of a flow id and a list of verification methods passed through FlowMapper.dispatch, and a
 * send-OTP response becomes a NullableKeyPair of a cooldown time and a created-but-not-sent flag.
 * Both public mappers pack their arguments into an array and call the static dispatch, which sends
 * a computed value of 1 to mapSendOtpImpl and anything else to mapStartFlowImpl. Each field is
 * read through the response type's own static dispatch. The static phase and state counters are
 * advanced along both paths and tested for parity, and randomSeed with its four wrappers returns a
 * cached random int.
 */
package app.dispatch;

import app.gallalia.feature.authentication.data.remote.model.response.ResetMobileSendOtpResponseDto;

import io.appmetrica.analytics.impl.I6;

import java.util.List;
import java.util.Random;

@ComponentScope
public final class ResetMobileRepository {
    /**
     * Counts randomSeed calls; it starts at 0, so the very first call draws a value.
     */
    public static int randomCalls;
    /**
     * Last drawn value, shared by every caller of randomSeed and its wrappers.
     */
    public static int randomValue;
    private static int phase;
    private static int state = 1;
    /**
     * Injected through the constructor, which rejects null.
     */
    private final FlowMapper flowMapper;

    // Picks one of the implementations below from the arithmetic on the key arguments.
    public static Object dispatch(int a, int b, int c, int d, Object[] args, int e, int f) {
        int m1 = ~(~c | a | d);
        int notD = ~d;
        int m2 = ~(~a | c) | ~(notD | c);
        int m3 = ~(notD | a);
        // Int multiplication wraps, so sum, square and the products in first keep only their low
        // 32 bits.
        int sum = c + a + f + -1568348280 * b + 1617068012 * e;
        int square = sum * sum;
        int first = c * -973781596 + 539565670 + a * -973779706 + m1 * 945 + m2 * -945 + m3 * 945 + f * -973780651
                + b * 424585256 + e * 537576796 + square * 1078394880;
        // Only a result of exactly 1 reaches mapSendOtpImpl; every other value, wrapped or not,
        // goes to mapStartFlowImpl.
        return -430874860 * c - 739508224 + 1544986862 * a + m1 * 987930861 + -987930861 * m2 + 987930861 * m3
                + 557056000 * f + -1885339648 * b + 1743781888 * e + 858456064 * square + first * first * 192741376 != 1
                ? mapStartFlowImpl(args) : mapSendOtpImpl(args);
    }

    @TargetedMarker
    public ResetMobileRepository(
            FlowMapper flowMapper
    ) {
        Preconditions.checkNotNull(flowMapper, "");
        this.flowMapper = flowMapper;
    }

    private static Object mapStartFlowImpl(Object[] args) {
        ResetMobileRepository repository = (ResetMobileRepository) args[0];
        app.gallalia.feature.authentication.data.remote.model.response.ResetMobileStartFlowResponseDto response = (app.gallalia.feature.authentication.data.remote.model.response.ResetMobileStartFlowResponseDto) args[1];
        int zero = 2 % 2;
        // With state at its initial 1, next is 52, phase becomes 52, and the even result runs the
        // mapping branch.
        int next = state + 51;
        phase = next % 128;
        if (next % 2 == 0) {
            Preconditions.checkNotNull(response, "");
            Object[] idArgs = {response};
            int phoneSeed = PhoneSeed.seed();
            // The flow id is a String read from the response through its type's static dispatch.
            String flowId = (String) app.gallalia.feature.authentication.data.remote.model.response.ResetMobileStartFlowResponseDto.dispatch(-1883713605,
                    1883713605, MobileSeeds.Primary.seed(), MobileSeeds.Primary.seed(),
                    VerifySeeds.Primary.seed(), phoneSeed, idArgs);
            FlowMapper mapper = repository.flowMapper;
            Object[] methodArgs = {response};
            int allowedSeed = AllowedSeed.seed();
            List allowedVerificationMethods = (List) app.gallalia.feature.authentication.data.remote.model.response.ResetMobileStartFlowResponseDto.dispatch(1686395593,
                    -1686395590, MethodSeeds.Primary.seed(), ChannelSeed.seed(),
                    MobileSeeds.Primary.seed(), allowedSeed, methodArgs);
            // A null list of allowed methods is replaced with EmptyLists.get() before mapping, so
            // null is not passed on to FlowMapper.dispatch.
            if (allowedVerificationMethods == null) {
                int current = state;
                int low = current & 5;
                // Reduces to state + 5, from the identity 2(a | b) - (a ^ b) = a + b.
                int mixed = ((current ^ 5 | low) << 1) - ((current | 5) & ~low);
                phase = mixed % 128;
                int parity = mixed % 2;
                allowedVerificationMethods = EmptyLists.get();
                int round = state;
                int lowBits = round & 0x61;
                int high = -(-(round ^ 0x61 | lowBits));
                // Reduces to state + 0x61; with state 1, phase becomes 98.
                int step = ((lowBits | high) << 1) - (high ^ lowBits);
                phase = step % 128;
                if (step % 2 != 0) {
                    int junk = 5 / 4;
                }
            }
            Object[] mapArgs = {allowedVerificationMethods};
            int mapSeed = ListMapperSeeds.Primary.seed();
            int scriptSeed = I6.setContentView();
            List mappedVerificationMethods = (List) FlowMapper.dispatch(-337075486, MappingSeed.seed(), 337075489,
                    scriptSeed, mapArgs, ListSeed.seed(), mapSeed);
            // FlowDefinition takes the flow id first and the mapped list second.
            FlowDefinition definition = new FlowDefinition(flowId, mappedVerificationMethods);
            int last = state;
            int lowEnd = last & 0x11;
            int highEnd = -(-(last | 0x11));
            // (lowEnd & highEnd) + (highEnd | lowEnd) equals lowEnd + highEnd, which is state +
            // 0x11; with state 1 it is 18, so the definition is returned.
            int finalStep = (lowEnd & highEnd) + (highEnd | lowEnd);
            phase = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return definition;
        }
        Preconditions.checkNotNull(response, "");
        Object[] idArgs = {response};
        int phoneSeed = PhoneSeed.seed();
        String flowId = (String) app.gallalia.feature.authentication.data.remote.model.response.ResetMobileStartFlowResponseDto.dispatch(-1883713605,
                1883713605, MobileSeeds.Primary.seed(), MobileSeeds.Primary.seed(),
                VerifySeeds.Primary.seed(), phoneSeed, idArgs);
        FlowMapper mapper = repository.flowMapper;
        throw null;
    }

    private static Object mapSendOtpImpl(Object[] args) {
        Object[] flagArgs = new Object[1];
        Object[] timeArgs = new Object[1];
        // timeArgs is filled before the null check and flagArgs after it; each holds the same
        // response for one field read.
        ResetMobileSendOtpResponseDto response = (ResetMobileSendOtpResponseDto) args[0];
        timeArgs[0] = response;
        int zero = 2 % 2;
        int current = phase;
        // -2 - ~X equals X - 1, and X is phase + 0x4e, so next is phase + 77; from phase 52 it is
        // 129 and state becomes 1.
        int next = -2 - ~((current ^ 0x4e) + ((current & 0x4e) << 1));
        state = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(response, "");
        flagArgs[0] = response;
        int timerSeed = TimerSeed.seed();
        int delaySeed = DelaySeed.seed();
        int retrySeed = RetrySeed.seed();
        // Both values stay boxed and go straight into the pair, so a null from dispatch reaches
        // NullableKeyPair instead of failing on unboxing here.
        Long getInitialOtpCooldownTime = (Long) ResetMobileSendOtpResponseDto.dispatch(WaitSeed.seed(), timeArgs, retrySeed, delaySeed,
                -1572364348, timerSeed, 1572364349);
        int sendSeed = SendSeed.seed();
        int retry = RetrySeed.seed();
        int delivery = DeliverySeed.seed();
        Boolean createdButNotSent = (Boolean) ResetMobileSendOtpResponseDto.dispatch(DeliverySeed.seed(), flagArgs, delivery, retry, 2093268656,
                sendSeed, -2093268656);
        NullableKeyPair pair = new NullableKeyPair(getInitialOtpCooldownTime, createdButNotSent);
        int round = state;
        int lowBits = round & 9;
        int high = round ^ 9 | lowBits;
        // Reduces to state + 9, which becomes the new phase.
        int mixed = ((lowBits | high) << 1) - (high ^ lowBits);
        phase = mixed % 128;
        int mixedParity = mixed % 2;
        return pair;
    }

    // Draws a new random value once every 5953716 calls and returns the cached one otherwise.
    public static int randomSeed() {
        int calls = randomCalls;
        // position is 0 when the counter is a multiple of 5953716; after randomCalls wraps past
        // Integer.MAX_VALUE the remainders turn negative, but multiples still give 0.
        int position = calls % 5953716;
        randomCalls = calls + 1;
        if (position != 0) {
            return randomValue;
        }
        return randomValue = new Random().nextInt();
    }

    public final FlowDefinition map(
            app.gallalia.feature.authentication.data.remote.model.response.ResetMobileStartFlowResponseDto response
    ) {
        // The repository goes in args[0] and the response in args[1], the slots mapStartFlowImpl
        // reads.
        Object[] args = {this, response};
        int startSeed = StartSeed.seed();
        int beginSeed = BeginSeed.seed();
        return (FlowDefinition) dispatch(-327220142, EntrySeed.seed(), 327220142, startSeed, args, EntrySeed.seed(), beginSeed);
    }

    public static NullableKeyPair mapSendOtp(
            ResetMobileSendOtpResponseDto response
    ) {
        // The response alone is args[0], where mapSendOtpImpl reads it.
        Object[] args = {response};
        int resultSeed = ResultSeed.seed();
        int entrySeed = EntrySeed.seed();
        return (NullableKeyPair) dispatch(-1718753174, io.appmetrica.analytics.impl.ul.IconCompatParcelizer(), 1718753175,
                resultSeed, args, ReplySeed.seed(), entrySeed);
    }

    /**
     * These four accessors all call randomSeed, so calls through any of them advance the same
     * counter and share one refresh cycle.
     */
    public static int code() {
        return randomSeed();
    }

    public static int nextId() {
        return randomSeed();
    }

    public static int read() {
        return randomSeed();
    }

    public static int value() {
        return randomSeed();
    }
}

/*
 * Loads three composable lambdas of type Function2<Composer, Integer, Unit> from ComposableCache
 * during class initialization and routes every public entry point through one integer switch in
 * dispatch. The three get methods reach cases that return those lambdas. readFor, bindFor and
 * resultFor reach bodies that take a Composer and a changed mask, fetch a localized label, and
 * either pass it with resource, time and buffer values to ChunkWriter.write or skip the group. The
 * shared static counters token and seed are rewritten on each path, and their parity picks between
 * branches. The value method separately caches the uptime clock by call count.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.on$$ExternalSyntheticLambda0;
import io.appmetrica.analytics.networktasks.internal.CommonUrlParts;

public final class ActionDispatcher2 {
    /**
     * Single shared instance. Every field and method is static, so the instance holds no state of
     * its own.
     */
    public static final ActionDispatcher2 INSTANCE = new ActionDispatcher2();

    /**
     * Set once in the static block and handed out unchanged by loadBindFn, which the default case
     * reaches.
     */
    private static Function2<Composer, Integer, Unit> bindFn;
    /**
     * Set once in the static block and returned by loadWriteFn in case 6.
     */
    private static Function2<Composer, Integer, Unit> writeFn;
    /**
     * Set once in the static block and returned by loadReadFn in case 2.
     */
    private static Function2<Composer, Integer, Unit> readFn;

    /**
     * token and seed are read and rewritten by every switch case. Each store takes % 128, and the
     * values start at 1 and 0.
     */
    private static int token = 1;
    private static int seed = 0;
    /**
     * state and phase are private and are touched only inside the static block below.
     */
    private static int state = 1;
    private static int phase = 0;

    static {
        // The first argument selects the cached entry and the third supplies an invoker object.
        // The result is cast below, so a holder that is not a Function2 throws ClassCastException
        // during class initialization.
        Object holder = ComposableCache.read(
                198524500,
                false,
                new ProxyInvokerQ()
        );

        writeFn = (Function2<Composer, Integer, Unit>) holder;

        Object holderR = ComposableCache.read(
                -1963572877,
                false,
                new ProxyInvokerR()
        );

        readFn = (Function2<Composer, Integer, Unit>) holderR;

        ActionInvoker3 invoker = new ActionInvoker3();
        int phaseValue = phase;
        // (x ^ 0x61) + ((x & 0x61) << 1) equals x + 0x61. With phase at its initial 0 this gives
        // 97, so state becomes 97.
        int mixed = (phaseValue ^ 0x61) + ((phaseValue & 0x61) << 1);
        state = mixed % 128;
        int parity = mixed % 2;

        Object holderB = ComposableCache.read(
                -1993511037,
                false,
                invoker
        );

        bindFn = (Function2<Composer, Integer, Unit>) holderB;

        int stateValue = state;
        int masked = stateValue & 0x79;
        // The bit expression reduces to state + 0x79. With state 97 that is 97 + 121 = 218, and
        // 218 % 128 leaves phase at 90.
        int next = ((stateValue ^ 0x79 | masked) << 1) - ((stateValue | 0x79) & ~masked);
        phase = next % 128;
        int nextParity = next % 2;
    }

    // Routes to a composable body or a lambda getter; token and seed only carry scrambling state.
    public static Object dispatch(
            int key,
            int kind,
            int p2,
            int p3,
            int p4,
            Object[] callArgs,
            int callKind
    ) {
        // Checked bit by bit, maskA is callKind & key, and maskA + maskB − maskC equals key − p4
        // for every input. The -227, -227 and 227 weights in mix therefore cancel against the
        // split key and p4 coefficients.
        int notKey = ~key;
        int maskA = ~(~callKind | notKey);
        int maskB = ~p4 | ~(notKey | callKind);
        int maskC = callKind | p4 | notKey;
        // base and its square feed both mix and the switch selector. All products wrap modulo 2^32
        // as ordinary int arithmetic.
        int base = p4 + key + p2 + 1635157569 * kind + -1141649966 * p3;
        int baseSquared = base * base;
        int mix = p4 * 1521345644 + 2088555610 + key * 1521346098 + maskA * -227 + maskB * -227 + maskC * 227
                + 1521345871 * p2 + -1382509809 * kind + 37969358 * p3 + baseSquared * -671350784;
        Object result;
        // Every caller in this class passes a key and p4 whose sum equals the label of the case
        // holding its body. For example, getWriteFn passes -370721993 and 370721999, whose sum is
        // 6, the case that returns writeFn.
        switch (-1186836012 * p4 - 711983104 + 488484398 * key + maskA * 1309823443 + 1309823443 * maskB
                + -1309823443 * maskC + 1798307840 * p2 + 1462763520 * kind + 1566572544 * p3
                + 1631846400 * baseSquared + mix * mix * -1069809664) {
            // Composable body for the cancel label. callArgs must hold a Composer at index 0 and a
            // Number at index 1, or the casts throw.
            case 1: {
                Composer composer = (Composer) callArgs[0];
                int changed = ((Number) callArgs[1]).intValue();
                int zero = 2 % 2;
                int current = token;
                // seed becomes token + 47. With the initial token 1 this is 48.
                int mixed = current + 47;
                seed = mixed % 128;
                int parity = mixed % 2;
                boolean changedFlag;
                // When the low two bits of changed are not 2, shouldExecute is told the inputs
                // changed. Otherwise it receives false and may skip.
                if ((changed & 3) != 2) {
                    int low = current & 3;
                    int high = current | 3;
                    // (low & high) + (low | high) equals low + high, which is (token & 3) + (token
                    // | 3), that is token + 3. The next store overwrites it with token + 11, so
                    // token 1 leaves seed at 12.
                    int sum = (low & high) + (low | high);
                    seed = sum % 128;
                    int sumParity = sum % 2;
                    current += 11;
                    seed = current % 128;
                    int currentParity = current % 2;
                    changedFlag = true;
                } else {
                    int low = current & 0x2b;
                    int high = -(-(current ^ 0x2b | low));
                    // Reduces to 2·(token | 0x2b) − (token ^ 0x2b), which is token + 43. Token 1
                    // gives seed 44.
                    int sum = ((low | high) << 1) - (high ^ low);
                    seed = sum % 128;
                    int sumParity = sum % 2;
                    changedFlag = false;
                }
                // The second argument is bit 0 of changed. A false result sends control to
                // skipToGroupEnd instead of emitting anything.
                if (!!composer.shouldExecute(changedFlag, changed & 1)) {
                    // token becomes seed + 41 before the label is read.
                    int next = seed + 41;
                    token = next % 128;
                    int nextParity = next % 2;
                    // Localized cancel text read through the composer, so it follows the current
                    // resources.
                    String label = ResourceText.getString(AppResources.string.btn_cancel, composer);
                    Object[] noArgs = new Object[0];
                    int bufferKey = io.appmetrica.analytics.impl.Vh.read();
                    int bufferSeed = BufferSeed.value();
                    int bufferSalt = BufferSalt.value();
                    // The LimitBuffer is built from ConfigHolder.current() with an empty argument
                    // array. The result is cast, so a different return type throws.
                    LimitBuffer limitBuffer = (LimitBuffer) BufferAllocator.write(bufferKey,
                            ConfigHolder.current(), 1705997249, bufferSalt, -1705997248, noArgs, bufferSeed);
                    MessageSpec.Reader reader = MessageSpec.reader;
                    int seedValue = seed;
                    int step = (seedValue ^ 0x20) + ((seedValue & 0x20) << 1);
                    // ~step + (step << 1) equals step − 1, so stepped is seed + 31. For example,
                    // seed 12 gives step 44 and stepped 43, which is odd, so the else branch with
                    // 14 runs.
                    int stepped = ~step + (step << 1);
                    token = stepped % 128;
                    MessageSpec message;
                    long resourceValue;
                    Object timeResult;
                    if (stepped % 2 == 0) {
                        message = ((MessageSpec.Reader) null).create();
                        // The first element differs between the branches (36 here, 14 below).
                        // CallDispatcher's result is unboxed as a Long, and it becomes
                        // resourceValue.
                        Object[] resourceArgs = {36, composer};
                        int resourceKey = ResourceKey.read();
                        int resourceSalt = ResourceSalt.value();
                        resourceValue = ((Long) CallDispatcher.dispatch(resourceArgs,
                                MetricaImplSeed.write(),
                                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                                -153189624, 153189624, resourceKey, resourceSalt)).longValue();
                        Object[] timeArgs = new Object[0];
                        int flowValue = FlowState.Output.Secondary.Values.current();
                        int syncKey = SyncKey.value();
                        int entryValue = ((Locator.Entry) null).write();
                        // Both branches compute the time value with identical Executor2.read
                        // arguments. Only the resource argument above differs.
                        timeResult = Executor2.read(timeArgs, flowValue, ActionKey.value(), syncKey, 1845127006,
                                entryValue, -1845126999);
                    } else {
                        message = ((MessageSpec.Reader) null).create();
                        Object[] resourceArgs = {14, composer};
                        int resourceKey = ResourceKey.read();
                        int resourceSalt = ResourceSalt.value();
                        resourceValue = ((Long) CallDispatcher.dispatch(resourceArgs,
                                MetricaImplSeed.write(),
                                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                                -153189624, 153189624, resourceKey, resourceSalt)).longValue();
                        Object[] timeArgs = new Object[0];
                        int flowValue = FlowState.Output.Secondary.Values.current();
                        int syncKey = SyncKey.value();
                        int entryValue = ((Locator.Entry) null).write();
                        timeResult = Executor2.read(timeArgs, flowValue, ActionKey.value(), syncKey, 1845127006,
                                entryValue, -1845126999);
                    }
                    long computedValue = ((Long) timeResult).longValue();
                    int tokenValue = token;
                    // Reduces to token + 41. flag is 1 when that sum is odd, meaning token is
                    // even. Token 43 gives tail 84, seed 84 and flag 0.
                    int tail = (tokenValue ^ 0x29) - ~-(-((tokenValue & 0x29) << 1)) - 1;
                    seed = tail % 128;
                    long flag;
                    // flag is passed twice, as the eighth and eleventh arguments. label,
                    // computedValue, resourceValue, message and limitBuffer come from the steps
                    // above.
                    ChunkWriter.write(label, null, computedValue, resourceValue, null, message, limitBuffer,
                            flag = tail % 2 != 0 ? 1L : 0L, null, null, flag, 0, false, 0, 0, null, null, composer,
                            1769856, 0, 130962);
                    int after = token;
                    // (after & 0x4d) + (after | 0x4d) equals token + 77, which becomes seed.
                    int afterMix = (after & 0x4d) + (after | 0x4d);
                    seed = afterMix % 128;
                    int afterParity = afterMix % 2;
                } else {
                    // The skip path emits nothing and only moves seed to token + 113 (~x + 2x
                    // equals x − 1, with x = token + 114).
                    composer.skipToGroupEnd();
                    int skipped = token + 114;
                    int skipMix = ~skipped + (skipped << 1);
                    seed = skipMix % 128;
                    if (skipMix % 2 != 0) {
                        int ignored = 5 % 4;
                    }
                }
                result = Unit.INSTANCE;
                // token ends as seed + 123 on both the execute and the skip paths.
                int exit = seed + 123;
                token = exit % 128;
                int exitParity = exit % 2;
                break;
            }
            // Cases 2, 6 and the default return stored lambdas and ignore callArgs. The others
            // forward or render and return Unit.INSTANCE.
            case 2:
                result = loadReadFn(callArgs);
                break;
            case 3:
                result = issueContent(callArgs);
                break;
            case 4:
                result = readContent(callArgs);
                break;
            case 5:
                result = bindContent(callArgs);
                break;
            case 6:
                result = loadWriteFn(callArgs);
                break;
            case 7:
                result = setupContent(callArgs);
                break;
            case 8:
                result = resultContent(callArgs);
                break;
            // Selector values outside 1 through 8 land here, including the 0 that getBindFn
            // produces.
            default:
                result = loadBindFn(callArgs);
                break;
        }
        return result;
    }

    /**
     * Exit-app body reached as case 3. It reads the same Composer and changed pair from callArgs
     * as case 1.
     */
    private static Object issueContent(Object[] callArgs) {
        Composer composer = (Composer) callArgs[0];
        int changed = ((Number) callArgs[1]).intValue();
        int zero = 2 % 2;
        int seedValue = seed;
        int low = seedValue & 7;
        // Reduces to 2·(seed | 7) − (seed ^ 7), that is seed + 7, and token takes the result.
        int mixed = ((seedValue ^ 7 | low) << 1) - (~low & (seedValue | 7));
        int mixedToken = mixed % 128;
        token = mixedToken;
        int parity = mixed % 2;
        boolean changedFlag;
        if ((changed & 3) != 2) {
            // The changed path sets seed to old seed + 14, then token to that + 121. Seed 0 gives
            // seed 14 and token 135 % 128 = 7.
            mixedToken += 7;
            int seedNext = seed = mixedToken % 128;
            int nextParity = mixedToken % 2;
            int stepped = seedNext + 121;
            token = stepped % 128;
            if (stepped % 2 == 0) {
                int ignored = 4 % 2;
            }
            changedFlag = true;
        } else {
            // Reduces to seed + 109, which becomes token on the unchanged path.
            int stepped = ((seedValue ^ 0x6d | seedValue & 0x6d) << 1)
                    - (~seedValue & 0x6d | seedValue & ~0x6d);
            token = stepped % 128;
            if (stepped % 2 == 0) {
                int ignored = 5 % 2;
            }
            changedFlag = false;
        }
        if (!!composer.shouldExecute(changedFlag, changed & 1)) {
            int tokenValue = token;
            int upper = tokenValue | 0x3f;
            int shifted = upper << 1;
            int negated = -(~(tokenValue & 0x3f) & upper);
            int sum = (shifted ^ negated) + ((negated & shifted) << 1);
            seed = sum % 128;
            if (sum % 2 != 0) {
                ResourceText.getString(AppResources.string.txt_exit_app, composer);
                Modifier unusedModifier = (Modifier) Modifier.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            // The label is the txt_exit_app string. The padding amount is the Float that
            // CallDispatcher returns for {16, composer}, with 0.0F and 2 as the remaining
            // withPadding arguments.
            String label = ResourceText.getString(AppResources.string.txt_exit_app, composer);
            Modifier modifier = (Modifier) Modifier.Companion;
            Object[] sizeArgs = {16, composer};
            int resourceKey = ResourceKey.read();
            int sizeKey = SizeKey.value();
            Modifier padded = PlatformIdentifiers.withPadding(modifier,
                    ((Float) CallDispatcher.dispatch(sizeArgs, ResourceSalt.value(), DimensionKey.value(),
                    543578191, -543578187, resourceKey, sizeKey)).floatValue(), 0.0F, 2);
            Object[] noArgs = new Object[0];
            int bufferKey = io.appmetrica.analytics.impl.Vh.read();
            int bufferSeed = BufferSeed.value();
            int bufferSalt = BufferSalt.value();
            LimitBuffer limitBuffer = (LimitBuffer) BufferAllocator.write(bufferKey, ConfigHolder.current(),
                    1705997249, bufferSalt, -1705997248, noArgs, bufferSeed);
            int tokenAfter = token;
            int flipped = tokenAfter ^ 3;
            // flipped is token ^ 3, and ((token & 3) | flipped) is token | 3. Since ~-flipped is
            // flipped − 1, step reduces to token + 3.
            int step = ((tokenAfter & 3 | flipped) << 1) - ~-flipped - 1;
            seed = step % 128;
            int stepParity = step % 2;
            MessageSpec.Reader reader = MessageSpec.reader;
            MessageSpec message = ((MessageSpec.Reader) null).create();
            int seedAfter = seed;
            // (s & ~0x4f | ~s & 0x4f) is s ^ 0x4f, and the rest adds 2·(s & 0x4f), so branch is
            // seed + 79. Its parity picks between two branches that pass the same arguments.
            int branch = (seedAfter & ~0x4f | ~seedAfter & 0x4f) - ~-(-((seedAfter & 0x4f) << 1)) - 1;
            token = branch % 128;
            int sizeIndex;
            long computedValue;
            long resourceValue;
            if (branch % 2 == 0) {
                Object[] resourceArgs = {16, composer};
                int argKey = ResourceKey.read();
                int argSalt = ResourceSalt.value();
                // resourceValue uses 16 here, unlike the 36 or 14 used in case 1.
                resourceValue = ((Long) CallDispatcher.dispatch(resourceArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, argKey, argSalt)).longValue();
                Object[] timeArgs = new Object[0];
                int timeKey = TimeKey.value();
                int reporterValue = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int inputValue = FlowState.Input.write();
                // The time value here uses TimeKey, ModuleSelfReporter and FlowState.Input keys, a
                // different combination from cases 1 and 7.
                computedValue = ((Long) Executor2.read(timeArgs, timeKey, FlowState.Output.Secondary.Values.current(),
                        reporterValue, -1468980526, inputValue, 1468980526)).longValue();
                SizeCalc.Calculator calculator = SizeCalc.calc;
                sizeIndex = ((SizeCalc.Calculator) null).compute();
                int ignored = 73 / 0;
            } else {
                Object[] resourceArgs = {16, composer};
                int argKey = ResourceKey.read();
                int argSalt = ResourceSalt.value();
                resourceValue = ((Long) CallDispatcher.dispatch(resourceArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, argKey, argSalt)).longValue();
                Object[] timeArgs = new Object[0];
                int timeKey = TimeKey.value();
                int reporterValue = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int inputValue = FlowState.Input.write();
                computedValue = ((Long) Executor2.read(timeArgs, timeKey, FlowState.Output.Secondary.Values.current(),
                        reporterValue, -1468980526, inputValue, 1468980526)).longValue();
                SizeCalc.Calculator calculator = SizeCalc.calc;
                sizeIndex = ((SizeCalc.Calculator) null).compute();
            }
            // A third resource lookup, with 22, supplies the offset value passed later as the
            // eleventh ChunkWriter argument.
            Object[] offsetArgs = {22, composer};
            int offsetKey = ResourceKey.read();
            int offsetSalt = ResourceSalt.value();
            long offsetValue = ((Long) CallDispatcher.dispatch(offsetArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, offsetKey, offsetSalt)).longValue();
            // sizeIndex comes from the calculator in whichever branch ran. SizeCalc.read turns it
            // into the size argument.
            SizeCalc size = SizeCalc.read(sizeIndex);
            int tokenNow = token;
            int maskedNow = tokenNow & 0x77;
            int orNow = -(-(tokenNow ^ 0x77 | maskedNow));
            int sumNow = (maskedNow ^ orNow) + ((maskedNow & orNow) << 1);
            seed = sumNow % 128;
            int sumParity = sumNow % 2;
            int xorNext = tokenNow ^ 0x45;
            int carryNext = -(-((tokenNow & 0x45) << 1));
            int sumNext = (xorNext ^ carryNext) + ((xorNext & carryNext) << 1);
            seed = sumNext % 128;
            int nextParity = sumNext % 2;
            // Reduces to token + 91. This is the value seed keeps, since the two sums computed
            // just above it are replaced in turn.
            int last = ((tokenNow | 0x5c) << 1) - (tokenNow ^ 0x5c) - 1;
            seed = last % 128;
            if (last % 2 != 0) {
                ChunkWriter.write(label, padded, computedValue, resourceValue, null, message, limitBuffer, 0L, null,
                        size, offsetValue, 0, false, 0, 0, null, null, composer, 1769856, 0, 129424);
                ((Object) null).hashCode();
                throw null;
            }
            // Unlike case 1, this call passes the padded modifier and the size, and ends with
            // 129424 instead of 130962.
            ChunkWriter.write(label, padded, computedValue, resourceValue, null, message, limitBuffer, 0L, null, size,
                    offsetValue, 0, false, 0, 0, null, null, composer, 1769856, 0, 129424);
            int seedEnd = seed;
            int maskedEnd = seedEnd & 0x29;
            int orEnd = -(-(seedEnd ^ 0x29 | maskedEnd));
            // orEnd is seed | 0x29, so sumEnd is 2·(seed | 0x29) − (seed ^ 0x29), that is seed +
            // 41, and token takes it.
            int sumEnd = ((maskedEnd | orEnd) << 1) - (orEnd ^ maskedEnd);
            token = sumEnd % 128;
            int endParity = sumEnd % 2;
        } else {
            composer.skipToGroupEnd();
            int seedEnd = seed;
            // The skip path sets token to seed + 23.
            int sumEnd = (seedEnd ^ 0x17) + ((seedEnd & 0x17) << 1);
            token = sumEnd % 128;
            int endParity = sumEnd % 2;
        }
        Unit unit = Unit.INSTANCE;
        int tokenFinal = token;
        // seed ends as token + 53 after either path.
        int finalMix = ((tokenFinal | 0x35) << 1) - (tokenFinal ^ 0x35);
        seed = finalMix % 128;
        int finalParity = finalMix % 2;
        return unit;
    }

    /**
     * Exit-button body reached as case 7, directly from setupFor or through case 8. It takes the
     * same Composer and changed pair.
     */
    private static Object setupContent(Object[] callArgs) {
        Composer composer = (Composer) callArgs[0];
        int changed = ((Number) callArgs[1]).intValue();
        int zero = 2 % 2;
        int tokenValue = token;
        int masked = tokenValue & 0x47;
        // (token & 0x47) + (token | 0x47) equals token + 71. The parity of this sum selects which
        // changed test is applied below.
        int mixed = masked + (tokenValue ^ 0x47 | masked);
        int seedNext = mixed % 128;
        seed = seedNext;
        boolean changedFlag;
        if (mixed % 2 != 0 ? (changed & 4) != 3 : (changed & 3) != 2) {
            // On the changed path token becomes seed + 117.
            int stepped = (seedNext ^ 0x75) + ((seedNext & 0x75) << 1);
            token = stepped % 128;
            if (stepped % 2 == 0) {
                int ignored = 5 % 2;
            }
            changedFlag = true;
        } else {
            int flipped = tokenValue ^ 0x25;
            int shifted = (tokenValue & 0x25 | flipped) << 1;
            int negated = -flipped;
            // shifted is 2·(token | 0x25) and negated is −(token ^ 0x25), so stepped equals their
            // sum, token + 37, which becomes seed.
            int stepped = ((shifted | negated) << 1) - (shifted ^ negated);
            seed = stepped % 128;
            int stepParity = stepped % 2;
            changedFlag = false;
        }
        int exit;
        if (composer.shouldExecute(changedFlag, changed & 1)) {
            // -2 - ~x equals x − 1, so branch is token + 77.
            int branch = -2 - ~(token + 78);
            seed = branch % 128;
            String label;
            LimitBuffer limitBuffer;
            if (branch % 2 != 0) {
                label = ResourceText.getString(AppResources.string.btn_exit, composer);
                Object[] noArgs = new Object[0];
                int bufferKey = io.appmetrica.analytics.impl.Vh.read();
                int bufferSeed = BufferSeed.value();
                int bufferSalt = BufferSalt.value();
                limitBuffer = (LimitBuffer) BufferAllocator.write(bufferKey, ConfigHolder.current(), 1705997249,
                        bufferSalt, -1705997248, noArgs, bufferSeed);
                MessageSpec.Reader reader = MessageSpec.reader;
                int ignored = 7 / 0;
            } else {
                // Both branches read the btn_exit label and build the LimitBuffer with the same
                // arguments as cases 1 and 3.
                label = ResourceText.getString(AppResources.string.btn_exit, composer);
                Object[] noArgs = new Object[0];
                int bufferKey = io.appmetrica.analytics.impl.Vh.read();
                int bufferSeed = BufferSeed.value();
                int bufferSalt = BufferSalt.value();
                limitBuffer = (LimitBuffer) BufferAllocator.write(bufferKey, ConfigHolder.current(), 1705997249,
                        bufferSalt, -1705997248, noArgs, bufferSeed);
                MessageSpec.Reader reader = MessageSpec.reader;
            }
            MessageSpec message = ((MessageSpec.Reader) null).create();
            // Uses the same resource argument, 14, as the odd branch of case 1.
            Object[] resourceArgs = {14, composer};
            int resourceKey = ResourceKey.read();
            int resourceSalt = ResourceSalt.value();
            long resourceValue = ((Long) CallDispatcher.dispatch(resourceArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, resourceKey, resourceSalt)).longValue();
            Object[] timeArgs = new Object[0];
            int inputValue = FlowState.Input.write();
            int taskKey = TaskKey.read();
            int timeKey = TimeKey.value();
            // The time value comes from a third Executor2.read key set that includes the
            // SendOtpResponseDtoJsonAdapter value.
            long computedValue = ((Long) Executor2.read(timeArgs, inputValue,
                    app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value(),
                    taskKey, -656190766, timeKey, 656190800)).longValue();
            int seedValue = seed;
            // (seed & 7) + (seed | 7) is seed + 7, stored in token before the write.
            int step = (seedValue & 7) + (seedValue | 7);
            token = step % 128;
            int stepParity = step % 2;
            // The call has no modifier or size, a zero flag and offset, and the same trailing
            // 130962 as case 1.
            ChunkWriter.write(label, null, computedValue, resourceValue, null, message, limitBuffer, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130962);
            // Reduces to seed + 121. The skip path uses seed + 97, and either result becomes token
            // below.
            exit = -2 - ~(seed + 122);
        } else {
            composer.skipToGroupEnd();
            exit = seed + 97;
        }
        token = exit % 128;
        int exitParity = exit % 2;
        Unit unit = Unit.INSTANCE;
        int seedFinal = seed;
        // Reduces to seed + 105, which overwrites the token just stored.
        int finalMix = ((seedFinal | 0x69) << 1) - (seedFinal ^ 0x69);
        token = finalMix % 128;
        if (finalMix % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Case 8 forwards to case 7 and adds only counter updates around the call.
     */
    private static Object resultContent(Object[] callArgs) {
        Composer composer = (Composer) callArgs[0];
        int changed = ((Number) callArgs[1]).intValue();
        int zero = 2 % 2;
        int seedValue = seed;
        int masked = seedValue & 0x21;
        int combined = -(-(seedValue ^ 0x21 | masked));
        // (masked & combined) + (combined | masked) is (seed & 0x21) + (seed | 0x21), so token
        // becomes seed + 33.
        int sum = (masked & combined) + (combined | masked);
        token = sum % 128;
        int parity = sum % 2;
        Object[] forwardArgs = {composer, changed};
        int layoutKey = LayoutKey.read();
        int frameKey = FrameKey.value();
        // key 1325729672 plus p4 -1325729665 is 7. These are the same arguments setupFor passes.
        Unit unit = (Unit) dispatch(1325729672, ButtonKey.value(), frameKey, ViewKey.Content.write(), -1325729665,
                forwardArgs, layoutKey);
        int seedAfter = seed;
        int maskedAfter = seedAfter & 0x17;
        // Reduces to (seed ^ 0x17) + 2·(seed & 0x17), that is seed + 23, stored in token.
        int sumAfter = ((seedAfter | 0x17) & ~maskedAfter) - ~-(-(maskedAfter << 1)) - 1;
        token = sumAfter % 128;
        int afterParity = sumAfter % 2;
        return unit;
    }

    /**
     * Case 6 ignores callArgs and returns the stored writeFn.
     */
    private static Object loadWriteFn(Object[] callArgs) {
        int zero = 2 % 2;
        int seedValue = seed;
        int stepped = seedValue + 21;
        token = stepped % 128;
        int parity = stepped % 2;
        Function2<Composer, Integer, Unit> function = writeFn;
        int masked = seedValue & 0xd;
        // Computed from the same seedValue as the line above, so token ends at seed + 13, not seed
        // + 34.
        int mixed = ((seedValue ^ 0xd | masked) << 1) - ~-((seedValue | 0xd) & ~masked) - 1;
        token = mixed % 128;
        int mixedParity = mixed % 2;
        return function;
    }

    /**
     * Case 5 forwards its Composer and changed pair to case 3 after setting token to seed + 1.
     */
    private static Object bindContent(Object[] callArgs) {
        Composer composer = (Composer) callArgs[0];
        int changed = ((Number) callArgs[1]).intValue();
        int zero = 2 % 2;
        int stepped = seed + 1;
        token = stepped % 128;
        int parity = stepped % 2;
        Object[] forwardArgs = {composer, changed};
        int buttonKey = ButtonKey.value();
        int hcValue = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
        // key 1906176819 plus p4 -1906176816 is 3, matching issueFor.
        Unit unit = (Unit) dispatch(1906176819, SupplierSeed.value(), hcValue, ArgKey.write(), -1906176816,
                forwardArgs, buttonKey);
        int seedValue = seed;
        int masked = seedValue & 0xf;
        int combined = -(-(seedValue ^ 0xf | masked));
        // masked plus combined is (seed & 0xf) + (seed | 0xf), so token becomes seed + 15.
        int sum = (masked ^ combined) + ((combined & masked) << 1);
        token = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Case 4 forwards to case 1 after setting seed to token + 69, since (token & 0x45) + (token |
     * 0x45) equals token + 69.
     */
    private static Object readContent(Object[] callArgs) {
        Composer composer = (Composer) callArgs[0];
        int changed = ((Number) callArgs[1]).intValue();
        int zero = 2 % 2;
        int tokenValue = token;
        int masked = tokenValue & 0x45;
        int combined = tokenValue | 0x45;
        int sum = (masked ^ combined) + ((combined & masked) << 1);
        seed = sum % 128;
        int parity = sum % 2;
        Object[] forwardArgs = {composer, changed};
        int indexKey = IndexKey.value();
        int argKey = ArgKey.write();
        // key -696427754 plus p4 696427755 is 1, matching contextFor.
        Unit unit = (Unit) dispatch(-696427754, CommonUrlParts.write(), argKey, OffsetKey.write(), 696427755,
                forwardArgs, indexKey);
        int seedValue = seed;
        int maskedAfter = seedValue & 0x1f;
        // Reduces to seed + 31, which becomes token.
        int sumAfter = maskedAfter + (seedValue ^ 0x1f | maskedAfter);
        token = sumAfter % 128;
        int afterParity = sumAfter % 2;
        return unit;
    }

    /**
     * Case 2 ignores callArgs and returns the stored readFn.
     */
    private static Object loadReadFn(Object[] callArgs) {
        int zero = 2 % 2;
        int seedValue = seed;
        int masked = seedValue & 7;
        int shifted = (seedValue ^ 7 | masked) << 1;
        int negated = -((seedValue | 7) & ~masked);
        // shifted is 2·(seed | 7) and negated is −(seed ^ 7), so mixed is seed + 7. Seed 0 gives
        // token 7.
        int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
        int tokenNext = mixed % 128;
        token = tokenNext;
        int parity = mixed % 2;
        Function2<Composer, Integer, Unit> function = readFn;
        int maskedNext = tokenNext & 0x71;
        int combined = -(-(tokenNext ^ 0x71 | maskedNext));
        // Reduces to token + 113 with the token just stored. Token 7 gives 120, so seed becomes
        // 120.
        int sum = ((maskedNext | combined) << 1) - (combined ^ maskedNext);
        seed = sum % 128;
        if (sum % 2 != 0) {
            int ignored = 44 / 0;
        }
        return function;
    }

    /**
     * The default case ignores callArgs and returns the stored bindFn.
     */
    private static Object loadBindFn(Object[] callArgs) {
        int zero = 2 % 2;
        int tokenValue = token;
        int masked = tokenValue & 0x17;
        int combined = -(-(tokenValue ^ 0x17 | masked));
        int sum = (masked ^ combined) + ((masked & combined) << 1);
        seed = sum % 128;
        int parity = sum % 2;
        Function2<Composer, Integer, Unit> function = bindFn;
        int stepped = tokenValue + 45;
        // Replaces the token + 23 stored two lines above, so seed ends at token + 45.
        seed = stepped % 128;
        int steppedParity = stepped % 2;
        return function;
    }

    /**
     * Passes an empty argument array because the lambda cases read none. key plus p4 is 6,
     * matching the case that returns writeFn.
     */
    public static Function2<Composer, Integer, Unit> getWriteFn() {
        Object[] noArgs = new Object[0];
        int modeKey = ModeKey.value();
        int pageKey = PageKey.value();
        return (Function2) dispatch(-370721993, io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer(),
                pageKey, IndexKey.value(), 370721999, noArgs, modeKey);
    }

    /**
     * key 651423 plus p4 -651423 is 0, matching no case label, so the default returns bindFn.
     */
    public static Function2<Composer, Integer, Unit> getBindFn() {
        Object[] noArgs = new Object[0];
        int offsetKey = OffsetKey.write();
        int pageKey = PageKey.value();
        return (Function2) dispatch(651423, io.appmetrica.analytics.impl.do_.read(), pageKey,
                PageKey.value(), -651423, noArgs, offsetKey);
    }

    /**
     * key -1936832389 plus p4 1936832391 is 2, matching the case that returns readFn.
     */
    public static Function2<Composer, Integer, Unit> getReadFn() {
        Object[] noArgs = new Object[0];
        int argKey = ArgKey.write();
        int rgValue = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer();
        return (Function2) dispatch(-1936832389, OffsetKey.write(), rgValue, OffsetKey.write(), 1936832391,
                noArgs, argKey);
    }

    /**
     * Passes the same arguments as readContent, with a sum of 1, so it reaches the cancel body
     * without the extra hop through case 4.
     */
    private static final Unit contextFor(Composer p1, int p2) {
        Object[] args = {p1, p2};
        int indexKey = IndexKey.value();
        int argKey = ArgKey.write();
        return (Unit) dispatch(-696427754, CommonUrlParts.write(), argKey, OffsetKey.write(), 696427755, args,
                indexKey);
    }

    /**
     * Same arguments as resultContent, with a sum of 7, reaching the exit-button body directly.
     */
    private static final Unit setupFor(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int layoutKey = LayoutKey.read();
        int frameKey = FrameKey.value();
        return (Unit) dispatch(1325729672, ButtonKey.value(), frameKey, ViewKey.Content.write(), -1325729665,
                args, layoutKey);
    }

    /**
     * Same arguments as bindContent, with a sum of 3, reaching the exit-app body directly.
     */
    private static final Unit issueFor(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int buttonKey = ButtonKey.value();
        int hcValue = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
        return (Unit) dispatch(1906176819, SupplierSeed.value(), hcValue, ArgKey.write(), -1906176816, args,
                buttonKey);
    }

    /**
     * key plus p4 is 5, so control passes through bindContent, which dispatches again to case 3.
     */
    public static Unit bindFor(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int layoutKey = LayoutKey.read();
        int viewValue = ViewKey.Content.write();
        return (Unit) dispatch(1755438499, io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer(),
                viewValue, JobKey.value(), -1755438494, args, layoutKey);
    }

    /**
     * key plus p4 is 4, so control passes through readContent on to case 1.
     */
    public static Unit readFor(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int lambdaValue = on$$ExternalSyntheticLambda0.setContentView();
        int buttonKey = ButtonKey.value();
        return (Unit) dispatch(1580209077, ButtonKey.value(), buttonKey, IndexKey.value(), -1580209073, args,
                lambdaValue);
    }

    /**
     * key plus p4 is 8, so control passes through resultContent on to case 7.
     */
    public static Unit resultFor(Composer p1, int p2) {
        Object[] args = {p1, p2};
        int supplied = SupplierSeed.value();
        int offsetKey = OffsetKey.write();
        return (Unit) dispatch(7811957, SupplierSeed.value(), offsetKey, ModeKey.value(), -7811949, args, supplied);
    }

    /**
     * cachedValue and callCount are written only by value() in this class. Both are public, so
     * outside code can also change them.
     */
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8427515 calls.
    public static int value() {
        // The counter is read before it is incremented, so the very first call sees 0 and
        // refreshes. Later refreshes happen at each multiple of 8427515. After the int wraps
        // negative, Java's % still yields 0 at multiples.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8427515 != 0) {
            return cachedValue;
        }
        // uptimeMillis returns a long, and the cast keeps only its low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

/*
 * Routes Compose calls for the sign_detail_btn_sign text through one selector-driven entry point.
 * dispatch folds six ints into a selector and sends the argument array to handleFallback,
 * handleInit or handleBind. handleInit resolves the string, a font, a weight and a size and passes
 * them with the Composer to TextRenderer.write. handleBind re-enters dispatch with other
 * constants, and handleFallback returns the Function2 cached at class load. Each handler reads or
 * rewrites the static pendingState and nextState, so the branch a call takes depends on what
 * earlier calls left there.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DialogBuilder {
    // Counters mixed into the branch arithmetic below.
    private static int stateValue;
    private static int pendingState;
    private static int nextState;
    public static final DialogBuilder INSTANCE;
    private static int counter;
    /**
     * Set once in the static block from LambdaFactory.read over a new Config2 and handed out by
     * handleFallback.
     */
    private static Function2<Composer, Integer, Unit> cachedCallback;

    static {
        // stateValue has no initializer, so the arithmetic below reads 0. counter ends at 85 and
        // then at 33, because each mix equals stateValue plus the mask.
        counter = 1;
        nextState = 1;
        INSTANCE = new DialogBuilder();
        // Config2.invoke calls DialogBuilder.dispatch, so the cached callback re-enters this class
        // when invoked.
        Function2 suspendFunction = (Function2) LambdaFactory.read(2122773871, false, new Config2());
        int state = stateValue;
        int both = state & 0x55;
        int either = -(-(state ^ 0x55 | both));
        int sum = (both & either) + (both | either);
        counter = sum % 128;
        int parity = sum % 2;
        cachedCallback = suspendFunction;
        int both2 = state & 0x21;
        int sum2 = both2 + (state ^ 0x21 | both2);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    // Picks a handler from a selector computed out of the arguments.
    public static Object dispatch(int first, int second, Object[] args, int third, int fourth, int fifth, int sixth) {
        int notSixth = ~sixth;
        int notFirst = ~first;
        int bitsLow = ~(notSixth | notFirst);
        int bitsMid = ~(notSixth | second) | bitsLow;
        int bitsHigh = ~(~second | notSixth | first) | ~(notFirst | sixth);
        // All products wrap at 32 bits, so the selector follows two's-complement overflow.
        // Changing any constant or coefficient changes which handler runs.
        int linear = sixth + first + third + 531708263 * fifth + -608630064 * fourth;
        int square = linear * linear;
        int partial = sixth * -1679524527 - 150938974 + first * -1679524527 + bitsLow * 282 + bitsMid * 282 + bitsHigh * 282 + third * -1679524245
                + fifth * -166744051 + fourth * 2062148848 + square * -865337344;
        int selector = sixth * -228234701 + 730857472 + -228234701 * first + bitsLow * -1010133554 + bitsMid * -1010133554 + -1010133554 * bitsHigh
                + -1238368256 * third + -45088768 * fifth + -419430400 * fourth + -1471938560 * square + partial * partial * -1617166336;
        // Selector 1 returns cachedCallback, 2 goes to handleInit, and any other value goes to
        // handleBind. The last two read args[0] as a Composer and args[1] as a Number, so only
        // selector 1 accepts an empty array like the one createInvoker passes.
        return selector != 1 ? selector != 2 ? handleBind(args) : handleInit(args) : handleFallback(args);
    }

    private static Object handleInit(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = nextState;
        // mixed is nextState + 55, and its parity picks the mask tested against changed. An odd
        // value tests changed & 5 and an even value tests changed & 3, each against 2. For
        // example, nextState 1 gives 56, so changed 2 yields shouldRun false and changed 0 yields
        // true.
        int mixed = (next & 0x37) + (next | 0x37);
        int pending = mixed % 128;
        pendingState = pending;
        boolean shouldRun;
        if (mixed % 2 != 0 ? (changed & 5) != 2 : (changed & 3) != 2) {
            int doubled = (pending | 0x49) << 1;
            int negated = -(pending & ~0x49 | ~pending & 0x49);
            // sum is pendingState + 73; for example, pending 56 gives 129 and leaves nextState at
            // 1.
            int sum = ((doubled | negated) << 1) - (doubled ^ negated);
            nextState = sum % 128;
            int parity = sum % 2;
            shouldRun = true;
        } else {
            // When no execution is requested, pendingState moves to nextState + 121 modulo 128.
            next += 121;
            pendingState = next % 128;
            int parity = next % 2;
            shouldRun = false;
        }
        // shouldExecute receives the change flag and the lowest bit of changed. Its answer chooses
        // between emitting the text and skipToGroupEnd.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int next2 = nextState;
            // sum is nextState + 31, and an even sum takes the rendering path below; for example,
            // nextState 1 gives 32.
            int sum = (next2 ^ 0x1f) - ~((next2 & 0x1f) << 1) - 1;
            pendingState = sum % 128;
            if (sum % 2 != 0) {
                StringResolver.resolve(AppResources.string.sign_detail_btn_sign, composer);
                Object[] fontArgs = new Object[0];
                int fontKey = io.appmetrica.analytics.impl.Vh.read();
                int fontValue = FontKey.value();
                int fontSalt = FontSalt.value();
                androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) FontDispatcher.write(fontKey,
                        FontSeed.value(), 1705997249, fontSalt, -1705997248, fontArgs, fontValue);
                WeightSpec.Companion companion = WeightSpec.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            String text = StringResolver.resolve(AppResources.string.sign_detail_btn_sign, composer);
            Object[] fontArgs = new Object[0];
            int fontKey = io.appmetrica.analytics.impl.Vh.read();
            int fontValue = FontKey.value();
            int fontSalt = FontSalt.value();
            androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) FontDispatcher.write(fontKey, FontSeed.value(),
                    1705997249, fontSalt, -1705997248, fontArgs, fontValue);
            WeightSpec.Companion companion = WeightSpec.Companion;
            androidx.compose.ui.text.font.FontWeight weight = ((WeightSpec.Companion) null).defaultWeight();
            Object[] sizeArgs = {16, composer};
            int sizeKey = SizeKey.read();
            int sizeSeed = SizeSeed.value();
            // The size is the Long returned by SizeDispatcher for the value 16 and the composer,
            // unboxed to a long.
            long fontSize = ((Long) SizeDispatcher.dispatch(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeKey, sizeSeed)).longValue();
            int next3 = nextState;
            int xored = next3 ^ 0x55;
            int doubled = (next3 & 0x55 | xored) << 1;
            int negated = -xored;
            // sum2 is nextState + 85 and sum3 below is pendingState + 45, both reduced modulo 128
            // when stored. For example, nextState 1 gives 86 and then 131.
            int sum2 = (doubled ^ negated) + ((doubled & negated) << 1);
            int pending2 = sum2 % 128;
            pendingState = pending2;
            int parity = sum2 % 2;
            int both = pending2 & 0x2d;
            int sum3 = ((pending2 | 0x2d) & ~both) - ~-(-(both << 1)) - 1;
            nextState = sum3 % 128;
            boolean alternate;
            int alternateValue;
            // sum3's parity sets the boolean and its 0/1 companion together. In the example, 131
            // is odd, so false and 0 are passed and nextState becomes 3.
            if (sum3 % 2 == 0) {
                alternate = true;
                alternateValue = 1;
            } else {
                alternate = false;
                alternateValue = 0;
            }
            // Only the string, size, weight, font, the parity-driven pair and the composer vary
            // here. The remaining arguments are fixed zeros, nulls and constants.
            TextRenderer.write(text, null, 0L, fontSize, null, weight, font, 0L, null, null, 0L, 0, alternate, alternateValue, 0, null, null, composer,
                    1769472, 0, 130966);
            int next4 = nextState;
            int sum4 = ((next4 | 0x35) << 1) - (next4 ^ 0x35);
            pendingState = sum4 % 128;
            int parity2 = sum4 % 2;
        } else {
            // The skip path still moves pendingState to nextState + 31.
            composer.skipToGroupEnd();
            int next2 = nextState;
            int both = next2 & 0x1f;
            int either = next2 | 0x1f;
            int sum = (both & either) + (either | both);
            pendingState = sum % 128;
            int parity = sum % 2;
        }
        Unit result = Unit.INSTANCE;
        // Continuing the example, nextState 3 gives 72, which is even, so Unit is returned.
        int sum5 = nextState + 69;
        pendingState = sum5 % 128;
        if (sum5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object handleFallback(Object[] args) {
        int zero = 2 % 2;
        int pending = pendingState;
        // sum is pendingState + 3 and sum2 is pendingState + 113. Both are odd only when
        // pendingState is even, the only case that returns cachedCallback; for example, 0 gives 3
        // and 113.
        int sum = ((pending ^ 3 | pending & 3) << 1) - ~-(pending & ~3 | ~pending & 3) - 1;
        nextState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, Unit> callback = cachedCallback;
        int both = pending & 0x71;
        int either = -(-(pending ^ 0x71 | both));
        int sum2 = (both & either) + (either | both);
        nextState = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return callback;
    }

    private static Object handleBind(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        // Sets nextState to pendingState + 97. It then re-enters dispatch with the same composer
        // and changed, using the constant set invokeBind also uses.
        int sum = pendingState + 97;
        nextState = sum % 128;
        int parity = sum % 2;
        Object[] bindArgs = {composer, changed};
        int bindValue = IntValueProvider.write();
        int metricaValue = io.appmetrica.analytics.impl.pm.IconCompatParcelizer();
        int crashValue = NdkBuildConfigSeed.setContentView();
        Unit result = (Unit) dispatch(-1497179112, bindValue, bindArgs, metricaValue, MeasureProvider.value(), crashValue, 1497179114);
        int sum2 = nextState + 19;
        pendingState = sum2 % 128;
        int parity2 = sum2 % 2;
        return result;
    }

    /**
     * Dispatches with an empty array and casts the result to Function2, so it depends on the
     * selector reaching the handler that returns cachedCallback.
     */
    public static Function2<Composer, Integer, Unit> createInvoker() {
        Object[] args = new Object[0];
        int crashValue = NdkBuildConfigSeed.setContentView();
        int registryValue = StringRegistry.value();
        int measureValue = MeasureProvider.value();
        return (Function2) dispatch(-1318095883, crashValue, args, registryValue,
                io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer(), measureValue, 1318095884);
    }

    private static final Unit invokeBind(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int bindValue = IntValueProvider.write();
        int metricaValue = io.appmetrica.analytics.impl.pm.IconCompatParcelizer();
        int crashValue = NdkBuildConfigSeed.setContentView();
        return (Unit) dispatch(-1497179112, bindValue, args, metricaValue, MeasureProvider.value(), crashValue, 1497179114);
    }

    /**
     * Builds the same call Config2.invoke makes, so the cached callback and this method pass
     * identical argument expressions.
     */
    public static Unit invokeRender(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int factoryValue = ClassFactorySeed.setContentView();
        int bindValue = IntValueProvider.write();
        int metricaValue = io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer();
        return (Unit) dispatch(383223861, factoryValue, args, bindValue, ProxyInvoker3.value(), metricaValue, -383223861);
    }
}

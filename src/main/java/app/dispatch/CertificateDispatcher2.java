/*
 * Builds a Compose composable that draws one localized button label. Every public entry point goes
 * through a single dispatch method that mixes integer keys into a selector. The static initializer
 * caches a composable holder. dispatch sends selector 1 to runComposable, 2 to getComposable and
 * anything else to handleComposer, which reads the string, font, weight and size and renders the
 * text. runComposable and the public helpers reach the body by calling dispatch again with other
 * key sets, and four static counters are advanced modulo 128 along each path.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import o.CounterSource8;

public final class CertificateDispatcher2 {

    private static int state1;
    private static int state2 = 1;
    private static int state3;
    private static int state4 = 1;
    public static final CertificateDispatcher2 INSTANCE = new CertificateDispatcher2();
    /**
     * Set once in the static initializer from ComposableCache.create and returned unchanged by
     * getComposable.
     */
    private static Function2<Composer, Integer, Unit> composable;

    static {
        DispatcherHolder holder = ComposableCache
                .create(
                        1380281553,
                        false,
                        new DefaultInvoker()
                );

        // An update of the form ((x | k) << 1) - (x ^ k) equals x + k, and ~sum + (sum << 1)
        // equals sum - 1. With state4 at 1, sum is 5 and state3 becomes 4.
        int sum = state4 + 4;
        int shifted = ~sum + (sum << 1);
        state3 = shifted % 128;
        composable = (Function2<Composer, Integer, Unit>) holder;

        int next = ((state3 | 41) << 1) - (state3 ^ 41);
        state4 = next % 128;
    }

    // 由各键混合出选择值，再分派到对应的私有方法
    public static Object dispatch(Object[] args, int a, int b, int c, int d, int e,
                                  int f) {
        // These masks are bitwise mixes of a, c and d that feed the selector polynomial. Changing
        // any mask or coefficient changes which private method a given key set reaches.
        int notC = ~c;
        int notD = ~d;
        int cAndNotA = ~(notC | a);
        int notA = ~a;
        int notAOrC = notA | c;
        int maskA = ~(d | notAOrC);
        int maskB = ~(notC | notD) | cAndNotA | maskA;
        int maskC = maskA | ~(notC | notA | notD);
        int maskD = ~notAOrC | cAndNotA;
        int sum = c + a + f + -573665793 * e + -1595597844 * b;
        int square = sum * sum;
        int inner = c * 2143800573 - 1595758 + a * 2143800249 + maskB * -324 + maskC * 324 +
                maskD * 162 + f * 2143800411 + e * 1405922725 + b * -1943733020 +
                square * 1827733504;
        int selector = -1787860089 * c + 959184896 + 1033409659 * a + -1473697548 * maskB +
                1473697548 * maskC + -1410634874 * maskD + -377225216 * f + 1316749312 * e +
                833617920 * b + 497221632 * square + inner * inner * -911933440;
        // Only the exact values 1 and 2 pick runComposable and getComposable. Every other selector
        // value, negatives included, falls through to handleComposer.
        if (selector == 1) {
            return runComposable(args);
        }

        if (selector == 2) {
            return getComposable(args);
        }
        return handleComposer(args);
    }

    /*
     * 组合内容本体：
     *   需要执行时读取字符串资源并绘制文本，
     *   否则跳过本组。
     * -----------------
     * args[0] = Composer
     * args[1] = $changed 位掩码
     */
    private static Object handleComposer(Object[] args) {
        // args must hold a Composer at index 0 and a Number at index 1. A shorter array or other
        // types throw before anything is drawn.
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();

        int start = state1;
        int entry = ((start | 119) << 1) - (start ^ 119);
        state2 = entry % 128;

        boolean parametersChanged;
        // On the odd branch, parametersChanged is true unless the low two bits of changed equal 2.
        // For example, changed 2 gives false and changed 1 gives true.
        if (entry % 2 == 0 ? (changed & 3) != 5 : (changed & 3) != 2) {
            state1 = (((state2 | 83) << 1) - (state2 ^ 83)) % 128;
            state1 = (((state2 | 37) << 1) - (state2 ^ 37)) % 128;
            parametersChanged = true;
        } else {
            state2 = (((start | 53) << 1) - (start ^ 53)) % 128;
            parametersChanged = false;
        }

        // shouldExecute combines parametersChanged with bit 0 of changed to decide whether the
        // body runs or the group is skipped.
        if (composer.shouldExecute(parametersChanged, changed & 1)) {
            int current = state2;
            int next = ((current | 107) << 1) - (current ^ 107);
            state1 = next % 128;
            if (next % 2 != 0) {
                StringResources.stringResource(AppResources.string.issue_certificate_select_ca_modal_button, composer);
                Object[] noArgs = new Object[0];
                int appMetricaKey = io.appmetrica.analytics.impl.Vh.read();
                int counterKey = CounterSource8.key();
                int flagKey = FlagSource.key();
                TextFont limit = (TextFont) BufferAllocator.dispatch(
                        appMetricaKey, ConfigHolder.key(), 1705997249, flagKey, -1705997248, noArgs, counterKey
                );

                ((Object) null).hashCode();
                throw null;
            }
            // 本地化字符串
            String text = StringResources.stringResource(AppResources.string.issue_certificate_select_ca_modal_button, composer);

            Object[] noArgs = new Object[0];
            int appMetricaKey = io.appmetrica.analytics.impl.Vh.read();
            int counterKey = CounterSource8.key();
            int flagKey = FlagSource.key();
            // The label's font comes from BufferAllocator.dispatch, called with an empty argument
            // array and the keys gathered just above.
            TextFont limit = (TextFont) BufferAllocator.dispatch(
                    appMetricaKey, ConfigHolder.key(), 1705997249, flagKey, -1705997248, noArgs, counterKey
            );

            int shifted = state1 + 82;
            state2 = (~shifted + (shifted << 1)) % 128;
            TextWeight.Companion companion = TextWeight.Companion;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).getWeight();
            int afterWeight = state2;
            state1 = (((afterWeight | 51) << 1) - (afterWeight ^ 51)) % 128;

            // The literal 16 and the composer go to CallDispatcher.dispatch, and its Long result
            // becomes the size argument of render.
            Object[] sizeArgs = {16, composer};
            int cipherKey = CipherSource.key();
            int lengthKey = LengthSource.key();
            long textSize = ((Long) CallDispatcher.dispatch(
                    sizeArgs, MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(), -153189624, 153189624, cipherKey, lengthKey
            )).longValue();

            int afterSize = state2;
            state1 = (((afterSize | 115) << 1) - (afterSize ^ 115)) % 128;
            int last = -2 - ~(((afterSize | 20) << 1) - (afterSize ^ 20));
            state1 = last % 128;

            // Only text, textSize, weight, limit and composer carry computed values. Every other
            // position gets null, 0, 0L or false.
            ChunkWriter.render(
                    text, null, 0L, textSize, null,
                    weight, limit, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer,
                    1769472, last % 2 != 0 ? 1 : 0, 130966
            );
        } else {
            // When the body does not run, this moves the composer past this group's slots so it
            // stays aligned for the rest of the composition.
            composer.skipToGroupEnd(); // 跳过重组
            int current = state2;
            int added = ((current | 2) << 1) - (current ^ 2);
            state1 = (~added + (added << 1)) % 128;
        }

        Unit result = Unit.INSTANCE;
        int end = state1;
        state2 = (((end | 13) << 1) - (end ^ 13)) % 128;
        return result;
    }

    /*
     * 返回静态初始化时缓存的 composable lambda。
     */
    private static Object getComposable(Object[] args) {
        int current = state2;
        int first = ((current | 63) << 1) - (current ^ 63);
        state1 = first % 128;
        Function2<Composer, Integer, Unit> lambda = composable;
        if (first % 2 != 0) {
            int trap = 55 / 0;
        }
        int second = ((current | 107) << 1) - (current ^ 107);
        state1 = second % 128;
        if (second % 2 != 0) {
            int trap = 59 / 0;
        }
        return lambda;
    }

    /*
     * 以另一组键重新分派到组合内容本体。
     */
    private static Object runComposable(Object[] args) {
        // Repacks the same composer and changed value and calls dispatch with a second key set.
        // The actual work happens in whichever private method that selector picks.
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int current = state1;
        state2 = (((current | 117) << 1) - (current ^ 117)) % 128;
        Object[] callArgs = {composer, changed};
        int clockKey = ClockSource7.Holder.key();
        int modeKey = ModeSource.key();
        int appMetricaKey = io.appmetrica.analytics.impl.re.setContentView();
        Unit result = (Unit) CertificateDispatcher2.dispatch(
                callArgs, 50301712, Builder.key(), -50301712, clockKey, appMetricaKey, modeKey
        );

        int after = state2;
        int next = ((after | 59) << 1) - (after ^ 59);
        state1 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Calls dispatch with an empty array and casts the result to a composable lambda. The key set
     * must reach a method that returns the lambda, because handleComposer and runComposable would
     * read args[0] from the empty array and fail.
     */
    public static Function2<Composer, Integer, Unit> composableFactory() {
        Object[] noArgs = new Object[0];
        int appMetricaKey = io.appmetrica.analytics.impl.re.setContentView();
        int loggerKey = Logger.Holder.key();
        int modeKey = ModeSource.key();
        Function2<Composer, Integer, Unit> kotlinFunction = (Function2<Composer, Integer, Unit>) CertificateDispatcher2.dispatch(
                noArgs, -1175932994, Clock.key(), 1175932996, appMetricaKey, modeKey, loggerKey
        );
        return kotlinFunction;
    }

    private static final Unit compose(Composer $composer, int $changed) {
        Object[] callArgs = {$composer, $changed};
        int clockKey = ClockSource7.Holder.key();
        int modeKey = ModeSource.key();
        int appMetricaKey = io.appmetrica.analytics.impl.re.setContentView();
        Unit result = (Unit) CertificateDispatcher2.dispatch(callArgs, 50301712, Builder.key(), -50301712, clockKey, appMetricaKey, modeKey);
        return result;
    }

    public static Unit composeWith(Composer composer, int changed) {
        // The array layout matches what handleComposer and runComposable read: the composer first,
        // the changed value second.
        Object[] objArr = new Object[2];
        objArr[0] = composer;
        objArr[1] = changed;
        int trackerKey = ((Tracker2.Holder) null).key();
        int setKey = AbstractSet.key();
        int appMetricaKey = io.appmetrica.analytics.impl.re.setContentView();
        return (Unit) dispatch(objArr, 1991815391, AbstractSet.key(), -1991815390, trackerKey, appMetricaKey, setKey);
    }
}

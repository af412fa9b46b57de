/*
 * Adapts a composable callback to TaskDispatcher.route. invoke takes a Composer and an Integer,
 * then routes the five values captured at construction plus the Composer as a six-element array
 * under a fixed key pair. The static seedState and mixState are shared by all instances; invoke
 * reads seedState once and writes mixState three times.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Two-argument callback that forwards the five captured constructor values and the request to
 * TaskDispatcher.route, and returns the result as a Unit.
 */
public final class DispatchFunction3 implements Function2 {

    private static int seedState = 1;
    private static int mixState;

    private Function1 content;

    private Uncompressor uncompressor;

    private avu fallbackHolder;

    private int firstValue;

    private int secondValue;

    /**
     * The values are kept in the order route receives them in the argument array: content,
     * uncompressor, fallbackHolder, firstValue, secondValue.
     */
    public DispatchFunction3(Function1 content, Uncompressor uncompressor, avu fallbackHolder, int firstValue, int secondValue) {
        this.content = content;
        this.uncompressor = uncompressor;
        this.fallbackHolder = fallbackHolder;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int zero = 2 % 2;
        // Integrity counters; the odd branch ends in a division by zero.
        int state = seedState;
        int next = state + 123;
        mixState = next % 128;
        int parity = next % 2;
        Function1 content = this.content;
        Uncompressor uncompressor = this.uncompressor;
        avu fallbackHolder = this.fallbackHolder;
        int next2 = state + 9;
        mixState = next2 % 128;
        int parity2 = next2 % 2;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        // The first argument becomes the last array element; anything that is not a Composer fails
        // here with ClassCastException.
        Composer request = (Composer) obj;
        // This cast still throws ClassCastException if the second argument is not an Integer.
        Integer index = (Integer) obj2;
        int next3 = state + 123;
        mixState = next3 % 128;
        Unit result;
        // With seedState still 1, next3 is 124, so mixState becomes 124 and the else branch runs.
        if (next3 % 2 != 0) {
            Object[] args = {content, uncompressor, fallbackHolder, firstValue, secondValue, request};
            int count = CounterSource6.nextCount();
            int seed = app.gallalia.feature.certificate.data.remote.model.response.CertificateListResponseDto.seedCount();
            int value = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDtoJsonAdapter.seedValue();
            result = (Unit) TaskDispatcher.route(186774127, args, seed, -186774127, RandomSource3.nextSeed(), value, count);
            int crash = 24 / 0;
        } else {
            // firstValue and secondValue are boxed to Integer by the array initializer.
            Object[] args = {content, uncompressor, fallbackHolder, firstValue, secondValue, request};
            int count = CounterSource6.nextCount();
            int seed = app.gallalia.feature.certificate.data.remote.model.response.CertificateListResponseDto.seedCount();
            int value = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDtoJsonAdapter.seedValue();
            // route's result is cast to Unit, so route must return a Unit or null for this key
            // pair.
            result = (Unit) TaskDispatcher.route(186774127, args, seed, -186774127, RandomSource3.nextSeed(), value, count);
        }
        return result;
    }

}

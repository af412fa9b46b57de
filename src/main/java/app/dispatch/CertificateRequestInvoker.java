/*
 * Adapts a fixed set of composable parameters into a two-argument Kotlin function. The constructor
 * stores a Modifier, two booleans, a callback and a count. invoke takes a Composer, appends it to
 * those five values and passes the six-element array to StateDispatcher5.dispatch together with
 * keys from IdSource, KeySource, ReadCounter and an AppMetrica source. The result is returned as
 * Unit. Around the call the static lastState is rewritten from counterValue.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import core.KeySource;

public final class CertificateRequestInvoker implements Function2 {

    private static int lastState = 1;
    private static int counterValue;

    private boolean flag;

    private Modifier modifier;
    private boolean enabled;
    private int count;
    private Function0 callback;

    /**
     * The parameter order differs from the field order: flag comes before enabled, and callback
     * before count, so callers must pass them in that sequence.
     */
    public CertificateRequestInvoker(Modifier modifier, boolean flag, boolean enabled, Function0 callback, int count) {
        this.modifier = modifier;
        this.flag = flag;
        this.enabled = enabled;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int current = counterValue;
        // ((c | 0x20) << 1) - (c ^ 0x20) equals c + 0x20, so step = counterValue + 31;
        // counterValue 0 gives step 31 and lastState 31.
        int step = ((current | 0x20) << 1) - (current ^ 0x20) - 1;
        lastState = step % 128;
        Modifier modifier;
        boolean flag;
        boolean enabled;
        Function0 callback;
        if (step % 2 == 0) {
            modifier = this.modifier;
            flag = this.flag;
            enabled = this.enabled;
            callback = this.callback;
            int crash = 56 / 0;
        } else {
            modifier = this.modifier;
            flag = this.flag;
            enabled = this.enabled;
            callback = this.callback;
        }
        int count = this.count;
        // obj must be a Composer and obj2 an Integer, or these casts throw ClassCastException.
        Composer request = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The dispatcher receives the values in the order modifier, flag, enabled, callback,
        // count, Composer; the booleans and count are boxed.
        Object[] args = new Object[] {modifier, flag, enabled, callback, count, request};
        int contextId = IdSource.current();
        int keyId = KeySource.current();
        Unit result = (Unit) StateDispatcher5.dispatch(
                -1673676775,
                io.appmetrica.analytics.impl.Yn.setContentView(),
                keyId,
                args,
                1673676777,
                contextId,
                ReadCounter.read()
        );
        int latest = counterValue;
        int doubled = (latest ^ 0x33 | latest & 0x33) << 1;
        int negated = -(~latest & 0x33 | latest & ~0x33);
        // doubled + negated reduces to latest + 51, so counterValue 0 gives next 51.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        lastState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

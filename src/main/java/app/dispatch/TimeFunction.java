/*
 * Captures four values and, when invoked, forwards them together with the unboxed Long argument to
 * subtypeOf$write.RemoteActionCompatParcelizer, returning that call's result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.W;
import app.dispatch.bsX;
import app.dispatch.subtypeOf;
import o.subtypeOf$write;

public final class TimeFunction implements Function1 {
    public final W holder;
    public final subtypeOf source;
    public final bsX.IconCompatParcelizer config;
    public final CoroutineScope scope;

    public TimeFunction(W holder, subtypeOf source, bsX.IconCompatParcelizer config, CoroutineScope scope) {
        this.holder = holder;
        this.source = source;
        this.config = config;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long: any other type fails the cast, and null fails when unboxed.
        return subtypeOf$write.RemoteActionCompatParcelizer(this.holder,
                this.source, this.config, this.scope, ((Long) obj).longValue());
    }
}

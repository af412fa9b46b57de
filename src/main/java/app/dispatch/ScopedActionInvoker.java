/*
 * Composable body that runs the holder's content when the composer allows execution, passing the
 * captured value, the composer and 0; otherwise it skips to the group end.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class ScopedActionInvoker
implements Function2 {
    /**
     * The holder and value are fixed at construction; content() is called on each execution rather
     * than cached here.
     */
    final Holder<Object> val$holder;
    final Object val$value;

    ScopedActionInvoker(Holder<Object> holder, Object object) {
        this.val$holder = holder;
        this.val$value = object;
    }

    private void invokeScoped(Composer request2, int changed) {
        if (request2.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The content receives 0 as its third argument, not this group's own changed value.
            this.val$holder.content().invoke(this.val$value, request2, 0);
            return;
        }
        request2.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invokeScoped((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}

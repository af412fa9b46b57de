/*
 * Holds one shared, stateless composable body with nothing to emit. invoke takes the Composer and
 * the boxed changed flags and returns Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class LambdaHolderWrite
implements Function2 {
    public static final LambdaHolderWrite INSTANCE = new LambdaHolderWrite();

    LambdaHolderWrite() {
    }

    private static final void apply(Composer request2, int changed) {
        // For example, changed 2 passes false and 0, while changed 7 passes true and 1.
        if (request2.shouldExecute((changed & 3) != 2, changed & 1)) {
            return;
        }
        request2.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The flags are read as a Number, so any boxed numeric type works, not only Integer.
        LambdaHolderWrite.apply((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}

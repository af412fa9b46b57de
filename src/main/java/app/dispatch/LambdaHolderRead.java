/*
 * Stateless composable body shared through one INSTANCE. invoke unboxes the changed flags and
 * either lets the group run with nothing to emit, or skips to the group end.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class LambdaHolderRead
implements Function2 {
    public static final LambdaHolderRead INSTANCE = new LambdaHolderRead();

    LambdaHolderRead() {
    }

    private static final void apply(Composer request2, int changed) {
        // (changed & 3) != 2 is false only when the low two bits are exactly 2. For example,
        // changed 6 gives false while 1 or 3 give true. The low bit goes in as the second
        // argument.
        if (request2.shouldExecute((changed & 3) != 2, changed & 1)) {
            return;
        }
        // Reached only when shouldExecute returns false; the composer then jumps past this group's
        // content.
        request2.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        LambdaHolderRead.apply((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}

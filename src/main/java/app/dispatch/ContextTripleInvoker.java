/*
 * Compose column-content lambda holding an AppContextHolder2 and an Android Context. apply passes
 * both, plus the ColumnScope, Composer and unboxed Integer it receives, to DialogController.show
 * along with ints from three static sources, and returns the result as Unit. The static counter
 * and branch fields are shared by all instances, and their parity decides whether dispatch is
 * reached.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.content.Context;
import dispatch.UiEvent3;

/**
 * Forwards the held context, the Android Context, a ColumnScope, a Request2 and the unboxed
 * third argument to DialogController.show.
 */
public final class ContextTripleInvoker implements Function3 {
    private static int counter = 1;
    private static int branch;
    private AppContextHolder2 appContext;
    private Context context;

    public ContextTripleInvoker(AppContextHolder2 appContextHolder2, Context context) {
        this.appContext = appContextHolder2;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = counter;
        // Since (a&b)+(a|b) equals a+b, this is counter + 47. Counter 1 gives 48, which is even,
        // so the dispatch path runs.
        int i3 = (i2 & 48) + (i2 | 48) - 1;
        branch = i3 % 128;
        if (i3 % 2 != 0) {
            ColumnScope protobufConverter = (ColumnScope) obj;
            Composer request2 = (Composer) obj2;
            throw null;
        }
        // obj3 is unboxed and then boxed again, so a null Integer fails here before show is
        // called.
        Object[] objArr = {this.appContext, this.context, (ColumnScope) obj, (Composer) obj2, Integer.valueOf(((Integer) obj3).intValue())};
        int libraryValue = io.appmetrica.analytics.impl.Be.setContentView();
        int value = UiEvent3.value();
        // UiEvent3.value is read twice: once inline for the fourth argument and once earlier for
        // the last.
        Unit unitMarker = (Unit) DialogController.show(libraryValue, objArr, -605358303, UiEvent3.value(), ScreenRouter.route(), 605358309, value);
        int i4 = branch;
        int i5 = i4 & 27;
        int i6 = ((i4 ^ 27) | i5) << 1;
        int i7 = -((i4 | 27) & ~i5);
        // i6 + i7 reduces to branch + 27. Branch 48 gives 75, which is odd, so the method returns
        // directly.
        int i8 = (i6 & i7) + (i7 | i6);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 10 / 0;
        }
        return unitMarker;
    }
}

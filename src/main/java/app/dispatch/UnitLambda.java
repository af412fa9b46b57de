/*
 * Layout callback that only checks that its argument is non-null; TextContent remembers one as its
 * default onTextLayout.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitLambda implements Function1 {
    @Override
    public final Object invoke(Object textLayoutResult) {
        TextLayoutResult it = (TextLayoutResult) textLayoutResult;
        Preconditions.checkNotNull(it, "");
        return Unit.INSTANCE;
    }
}

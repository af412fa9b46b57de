/*
 * Function1 adapter that casts its argument to ParamBinder, passes it through NullChecks, and
 * returns the result of write.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class WriteInvoker2 implements Function1 {
    @Override
    public final Object invoke(Object input) {
        ParamBinder binder = (ParamBinder) input;
        NullChecks.checkNotNull(binder, "");
        return binder.write();
    }
}

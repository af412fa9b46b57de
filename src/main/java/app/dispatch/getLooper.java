/*
 * Function1 that casts its argument to wh.write, ignores it, and returns setExtras.create().
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class getLooper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        wh.write receiver = (wh.write) obj;
        return setExtras.create();
    }
}

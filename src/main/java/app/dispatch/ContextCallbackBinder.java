/*
 * Binds a two-argument callback to a CallbackNode that is attached once, when the binder is built.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

public final class ContextCallbackBinder extends y9 implements y5 {
    public Function2<? super DoExternalSyntheticLambda0, ? super Context, Unit> block;

    public ContextCallbackBinder(Function2<? super DoExternalSyntheticLambda0, ? super Context, Unit> block) {
        this.block = block;
        // Ga is built around this instance, and the node is registered through the inherited
        // RemoteActionCompatParcelizer.
        RemoteActionCompatParcelizer((yd) new CallbackNode(new Ga(this)));
    }
}

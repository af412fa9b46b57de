/*
 * Callback that clears a shared flag on a bsX.write item when the text reached through the given
 * Jn is non-empty. It never sets the flag back to true.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.dispatch.Jn;
import app.dispatch.bsX;

public final class TextLengthCheck implements Function1 {
    public final bsX.write flag;

    public TextLengthCheck(bsX.write dependencyItem) {
        this.flag = dependencyItem;
    }

    @Override
    public final Object invoke(Object value) {
        bsX.write dependencyItem = this.flag;
        // An empty text leaves the flag as it was. Only a length above zero writes false.
        if (((CharSequence) ((Jn) value).IconCompatParcelizer.read().getContext().RemoteActionCompatParcelizer()).length() > 0) {
            dependencyItem.IconCompatParcelizer = false;
        }
        return Unit.INSTANCE;
    }
}

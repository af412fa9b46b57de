/*
 * Two-argument function that renders a fixed drawable and index through Fk.write, taking the
 * Composer and an int from its call arguments.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.graphics.drawable.Drawable;

public final class DrawableBinding implements Function2 {
    public final Fk renderer;
    public final Drawable drawable;
    public final int index;

    public DrawableBinding(Fk renderer, Drawable drawable, int i) {
        this.renderer = renderer;
        this.drawable = drawable;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second is unboxed as Integer, so a null
        // second argument throws NullPointerException.
        return Fk.write(this.renderer, this.drawable, this.index, (Composer) obj, ((Integer) obj2).intValue());
    }
}

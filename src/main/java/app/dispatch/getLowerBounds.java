/*
 * Function1 closure over an owner and an item. Each invoke casts its argument to V1, ignores it,
 * and returns KotlinJsonAdapter.read(owner, item).
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class getLowerBounds implements Function1 {
    public final getActualTypeArguments owner;
    public final getActualTypeArguments.setContentView item;

    public getLowerBounds(getActualTypeArguments owner, getActualTypeArguments.setContentView item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still throws ClassCastException when the argument is not a V1.
        V1 input = (V1) obj;
        return KotlinJsonAdapter.read(this.owner, this.item);
    }
}

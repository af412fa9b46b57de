/*
 * Immutable pair of a key and a composable transition lambda, with value-based equality, hashing
 * and string form over both fields.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

final class FadeInFadeOutAnimationItem<T> {
    final T key;
    final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> transition;

    public FadeInFadeOutAnimationItem(T key, Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> transition) {
        this.key = key;
        // The double cast only adjusts generic types; through erasure no element types are checked
        // at runtime.
        this.transition = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) transition;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }

    @Override
    public final int hashCode() {
        T key = this.key;
        // A null key contributes 0, while a null transition makes this throw NullPointerException;
        // for example, a key hash of 2 gives 62 plus the transition hash.
        return (key == null ? 0 : key.hashCode()) * 31 + this.transition.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
        // Two items are equal only when both key and transition match under Equality.areEqual.
        if (!Equality.areEqual(this.key, fadeInFadeOutAnimationItem.key) || !Equality.areEqual(this.transition, fadeInFadeOutAnimationItem.transition)) {
            return false;
        }
        return true;
    }
}

/*
 * Adapts FloatCombiner.combine to a two-argument Kotlin function over boxed floats.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class FloatCombinerFunction implements Function2 {
    public final FloatCombiner combiner;

    public FloatCombinerFunction(FloatCombiner combiner) {
        this.combiner = combiner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Float: other types throw ClassCastException and null throws
        // NullPointerException.
        float f = ((Float) obj).floatValue();
        float f2 = ((Float) obj2).floatValue();
        return FloatCombiner.combine(this.combiner, f, f2);
    }
}

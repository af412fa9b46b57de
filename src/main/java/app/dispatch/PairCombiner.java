/*
 * Predicate, usable as a Kotlin lambda, that tells whether a SourcePair's second entry equals the
 * entry given at construction.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairCombiner implements Function1 {
    public final CompositionEntry first;

    public PairCombiner(CompositionEntry compositionEntry) {
        first = compositionEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        SourcePair sourcePair = (SourcePair) obj;
        // areEqual counts two nulls as equal and otherwise calls equals; the Boolean comes back
        // boxed as Object.
        return Intrinsics.areEqual(sourcePair.second(), first);
    }
}

/*
 * Combines two intrinsic measures: each query asks both and returns the larger answer. Equality,
 * hashing and the "(a ∪ b)" string all keep the operands in order.
 */
package app.dispatch;

final class UnionMeasure implements IntrinsicMeasure {
    private final IntrinsicMeasure first;
    private final IntrinsicMeasure second;

    public UnionMeasure(IntrinsicMeasure first, IntrinsicMeasure second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int measure(DensityScope scope, LayoutDirection e) {
        // If first reports 10 and second reports 16, the union reports 16.
        return Math.max(first.measure(scope, e), second.measure(scope, e));
    }

    @Override
    public final int minWidth(DensityScope scope) {
        return Math.max(first.minWidth(scope), second.minWidth(scope));
    }

    @Override
    public final int maxWidth(DensityScope scope, LayoutDirection e) {
        return Math.max(first.maxWidth(scope, e), second.maxWidth(scope, e));
    }

    @Override
    public final int maxHeight(DensityScope scope) {
        return Math.max(first.maxHeight(scope), second.maxHeight(scope));
    }

    @Override
    public final int hashCode() {
        // Order matters here: swapping first and second generally changes the hash, consistent
        // with the ordered equals.
        return first.hashCode() + second.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnionMeasure)) return false;
        UnionMeasure width = (UnionMeasure) obj;
        return Preconditions.areEqual(width.first, first) && Preconditions.areEqual(width.second, second);
    }

    @Override
    public final String toString() {
        return new StringBuilder("(").append(first).append(" ∪ ").append(second).append(')').toString();
    }
}

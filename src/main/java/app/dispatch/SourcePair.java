/*
 * Fixed pair of two CompositionEntry values, given at construction and read back through first()
 * and second().
 */
package app.dispatch;

final class SourcePair {
	private final CompositionEntry primary;
	private final CompositionEntry secondary;
	public SourcePair(final CompositionEntry first_i, final CompositionEntry second_i) {
		primary = first_i;
		secondary = second_i;
	}
	public final CompositionEntry first() {
		return primary;
	}
	public final CompositionEntry second() {
		return secondary;
	}
}

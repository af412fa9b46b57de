/*
 * Adds no members; it only names ArrayEquality again as a subtype.
 */
package app.dispatch;

public interface EqualityContract extends ArrayEquality {
}

/*
 * Marker interface with no members, typed by a BaseElement subtype.
 */
package app.dispatch;

public interface TypeBound<E extends BaseElement> {
}

/*
 * Empty generic interface whose type parameter T appears in no member.
 */
package app.dispatch;

public interface TypedMarker<T> {
}

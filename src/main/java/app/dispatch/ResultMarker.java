/*
 * Empty generic interface whose type parameter R appears in no member.
 */
package app.dispatch;

public interface ResultMarker<R> {
}

/*
 * Generic SourceMarker subtype with type parameter T and no members of its own.
 */
package app.dispatch;

public interface TypedSource<T> extends SourceMarker {
}

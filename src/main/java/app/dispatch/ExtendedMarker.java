/*
 * Another empty MarkerBase subtype that adds no members.
 */
package app.dispatch;

public interface ExtendedMarker extends MarkerBase {
}

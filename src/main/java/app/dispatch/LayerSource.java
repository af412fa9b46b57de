/*
 * Marker interface without members that types both layer source fields in Configuration2.
 */
package app.dispatch;

public interface LayerSource {
}

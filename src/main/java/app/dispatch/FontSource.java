/*
 * Marker interface without members that types Configuration2.fontSource.
 */
package app.dispatch;

public interface FontSource {
}

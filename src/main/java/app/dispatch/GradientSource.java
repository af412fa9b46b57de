/*
 * Marker interface without members that types Configuration2.gradientSource.
 */
package app.dispatch;

public interface GradientSource {
}

/*
 * Marker interface with no members or behavior.
 */
package app.dispatch;

public interface TintBlendMode {
}

/*
 * Marker interface that adds no members to ClockSource.
 */
package app.dispatch;

public interface WallpaperPeekable extends ClockSource {
}

/*
 * Reads and sets a hover icon, with a separate setter for a custom icon.
 */
package app.dispatch;

public interface TrackedIconSource {
    HoverIconInfo getIcon();
    void setIcon(HoverIconInfo icon);
    void setCustomIcon(HoverIconInfo icon);
}

/*
 * Mutable holder for one text field, which stays null until assigned.
 */
package app.dispatch;

public final class TextHolder implements ExtensionsManager1 {
    public String text;

    public TextHolder() {}
}

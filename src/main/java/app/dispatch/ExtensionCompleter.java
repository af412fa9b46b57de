/*
 * Implements ExtensionsManager1 with a single public, mutable text field.
 */
package app.dispatch;

public final class ExtensionCompleter implements ExtensionsManager1 {
    public String text;
}

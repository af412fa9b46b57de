/*
 * Keeps a single public static class-name string that other code may read or replace.
 */
package app.dispatch;

public final class ZoClassNames {
    public static String viewModelName = "o.ZO";
}

/*
 * Exposes a single public, non-final static string that callers may read or overwrite.
 */
package app.dispatch;

public final class AvhTypeName {
    public static String name = "o.avh";
}

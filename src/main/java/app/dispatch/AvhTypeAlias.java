/*
 * Holds one public static string field that any code can read or reassign.
 */
package app.dispatch;

public final class AvhTypeAlias {
    public static String name = "o.avh";
}

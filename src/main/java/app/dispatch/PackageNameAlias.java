/*
 * Holds one public, mutable static string shared by callers.
 */
package app.dispatch;

public final class PackageNameAlias {
    public static String alias = "o.aiw";
}

/*
 * Holds one public, mutable static string shared by callers.
 */
package app.dispatch;

public final class PackageNameRef {
    public static String name = "o.aiw";
}

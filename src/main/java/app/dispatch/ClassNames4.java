/*
 * Holds one public, mutable static string that names a class.
 */
package app.dispatch;

public final class ClassNames4 {
    public static String className = "o.ahh";
}

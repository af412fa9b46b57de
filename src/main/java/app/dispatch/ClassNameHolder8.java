/*
 * Holds one public, mutable static string field and nothing else.
 */
package app.dispatch;

public final class ClassNameHolder8 {

    public static String className = "o.avu";

}

/*
 * Keeps one public static string that any code can read or reassign at run time.
 */
package app.dispatch;

public final class ClassNameHolder5 {
    public static String name = "o.aiI";
}

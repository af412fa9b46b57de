/*
 * Exposes one public, mutable static string that names a class.
 */
package app.dispatch;

public final class ClassNameHolder6 {

    public static String stateViewModelClass = "o.arO";
}

/*
 * Holds a single public, mutable static string naming a class.
 */
package app.dispatch;

public final class ClassNameHolder {
    public static String stateClassName = "o.apQ";
}

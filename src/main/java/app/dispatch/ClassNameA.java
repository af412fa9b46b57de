/*
 * Holds a class name in a mutable public static field.
 */
package app.dispatch;

public final class ClassNameA {
    public static String className = "o.aAx";
}

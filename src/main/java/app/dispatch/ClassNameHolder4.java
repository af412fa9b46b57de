/*
 * Stores the name of class o.ahh in a mutable static field.
 */
package app.dispatch;

public final class ClassNameHolder4 {
    public static String className = "o.ahh";
}

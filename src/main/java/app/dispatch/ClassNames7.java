/*
 * Keeps a class-name string in a public static field that any caller can reassign.
 */
package app.dispatch;

public final class ClassNames7 {

    public static String className = "o.auK";
}

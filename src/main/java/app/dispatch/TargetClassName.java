/*
 * Holds the class name o.aqx in a public, non-final static String.
 */
package app.dispatch;

public final class TargetClassName {
    public static String className = "o.aqx";
}

/*
 * Holds one public, mutable static String field with a fixed initial value.
 */
package app.dispatch;

public final class AgmClassName {
    public static String className = "o.agm";
}

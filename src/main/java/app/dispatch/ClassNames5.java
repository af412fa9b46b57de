/*
 * Exposes one public, reassignable static String holding a dotted class name.
 */
package app.dispatch;

public final class ClassNames5 {
    public static String hostClassName = "o.aqd";
}

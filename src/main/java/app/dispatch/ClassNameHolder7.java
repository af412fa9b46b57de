/*
 * Exposes one public static, reassignable String field named className.
 */
package app.dispatch;

public final class ClassNameHolder7 {
    public static String className = "o.arW";
}

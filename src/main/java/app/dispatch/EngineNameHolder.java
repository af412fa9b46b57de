/*
 * Its className starts with the same string as EngineNameProvider.className.
 */
package app.dispatch;

public final class EngineNameHolder {
    public static String className = "o.are";
}

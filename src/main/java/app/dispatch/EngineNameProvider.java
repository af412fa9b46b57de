/*
 * Its className starts with the same string as EngineNameHolder.className.
 */
package app.dispatch;

public final class EngineNameProvider {
    public static String className = "o.are";
}

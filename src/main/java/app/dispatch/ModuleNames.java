/*
 * Holds one mutable public static string, className, and no behaviour.
 */
package app.dispatch;

public final class ModuleNames {
  public static String className = "o.azS";
}

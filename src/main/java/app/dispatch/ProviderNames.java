/*
 * Holds one mutable static string, className, set to the same text as MemoryProbe5's.
 */
package app.dispatch;

public final class ProviderNames {
  public static String className = "o.azb";
}

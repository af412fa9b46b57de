/*
 * Holds a public, reassignable static string that names a class.
 */
package app.dispatch;

public final class ClassNames6 {
  public static String className = "o.aqx";
}

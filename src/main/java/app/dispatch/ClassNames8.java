/*
 * Holds one public, mutable class-name string.
 */
package app.dispatch;

public final class ClassNames8 {
   public static String logoutViewModelClass = "o.awH";
}

/*
 * Holds one public, mutable class-name string.
 */
package app.dispatch;

public final class ClassNamesAlt {
   public static String logoutViewModelClass = "o.awH";
}

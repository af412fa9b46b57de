/*
 * Mutable pair of int fields named start and end.
 */
package app.dispatch;

public final class IndexRange {
   public int start;
   public int end;
}

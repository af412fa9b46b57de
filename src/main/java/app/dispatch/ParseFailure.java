/*
 * A text record built from two strings passed unchanged to its superclass.
 */
package app.dispatch;

public final class ParseFailure extends TextRecord {
  public ParseFailure(String first, String second) {
    super(first, second);
  }
}

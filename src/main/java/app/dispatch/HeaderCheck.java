/*
 * Reports whether the whole header passes its check, by checking it up to its full length.
 */
package app.dispatch;

public final class HeaderCheck {
    public static final boolean check(HeaderBuffer header) {
        return header.checkUpTo(header.length());
    }
}

package app.dispatch;

/**
 * Stand-in for the protector's string-decryption state (outside code: the protector's runtime).
 * Plain state that the decode loops and the protector's reflectively resolved steps read and
 * write. The key schedule behind prepare lies in the protector's encrypted payload, which is not
 * part of this build, so prepare throws.
 */
public final class CipherState {
    public int index;
    public int position;
    public char first;
    public char second;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public char current;
    public char previous;
    public char value;
    public int shift;

    public static char[] prepare(long key, char[] encoded, int offset) {
        throw new UnsupportedOperationException("string key schedule of the protector: its payload is not part of this build");
    }
}

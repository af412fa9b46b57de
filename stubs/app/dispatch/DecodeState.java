package app.dispatch;

/**
 * Stand-in for the protector's string-decryption state (outside code: the protector's runtime).
 * Plain state that the decode loops and the protector's reflectively resolved steps read and write.
 */
public final class DecodeState {
    public int index;
    public int key;
    public char value;
}

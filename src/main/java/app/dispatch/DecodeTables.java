package app.dispatch;

public final class DecodeTables extends TypeAdapterBase {

    private static final byte[] keyBytes = new byte[]{};
    private static final int keyMask = 231;
    private static int cursor = 0;
    private static int slotB = 1;
    private static final byte[] dataBytes = new byte[]{};
    private static final int dataMask = 218;
    private static int offset = 0;
    private static int step = 1;

    private static char[] alphabet = new char[]{};
    private static char[] altAlphabet = new char[]{};
    private static long seed = 4429309465466551237L;

}

/*
 * Reads a TrimPathType from a token stream. parse loops over the fields, dispatching on the index
 * that selectName returns for NAMES, and skips any field outside cases 0 to 5. The static block
 * must build NAMES first, with slot 1 filled by decodeString. Fields missing from the input reach
 * the constructor as null or false, because no defaults are applied.
 */
package app.dispatch;

import java.io.IOException;

final class StyleParser {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_OFFSET;
    private static final TokenReader.Options NAMES;

    static {
        ENCODED_OFFSET = 0;
        byte seed = (byte) 0;
        byte shift = (byte) seed;
        // NAMES positions 0 to 5 match the cases in parse.
        String[] names = new String[6];
        names[0] = "";
        Object[] out = new Object[1];
        decodeString(seed, shift, (byte) (shift - 1), out);
        names[1] = (String) out[0];
        names[2] = "";
        names[3] = "";
        names[4] = "";
        names[5] = "";
        NAMES = TokenReader.Options.of(names);
    }

    static TrimPathType parse(TokenReader reader, Composition composition) throws IOException {
        boolean hidden = false;
        String parentToken = null;
        TrimPathType.Mode parseMode = null;
        ShapeStroke users = null;
        ShapeStroke favorites = null;
        ShapeStroke offset = null;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0: {
                    // Cases 0 to 2 each parse a scaled float with false as the last argument and
                    // differ only in which variable they fill.
                    users = AnimatableParsers.parseScaledFloat(reader, composition, false);
                    continue;
                }
                case 1: {
                    favorites = AnimatableParsers.parseScaledFloat(reader, composition, false);
                    continue;
                }
                case 2: {
                    offset = AnimatableParsers.parseScaledFloat(reader, composition, false);
                    continue;
                }
                case 3: {
                    parentToken = reader.nextString();
                    continue;
                }
                case 4: {
                    // Mode ids are resolved by TrimPathType.Mode.forId rather than by indexing an
                    // array.
                    parseMode = TrimPathType.Mode.forId(reader.nextInt());
                    continue;
                }
                case 5: {
                    hidden = reader.nextBoolean();
                    continue;
                }
            }
            // Only an index outside 0 to 5 reaches this line, which skips that field's value.
            reader.skipValue();
        }
        return new TrimPathType(parentToken, parseMode, users, favorites, offset, hidden);
    }

    // Builds a string from the encoded bytes and stores it in out[0]
    private static void decodeString(int seed, int shift, short start, Object[] out) {
        // The static block passes shift 0, so length = 1 - 0 * 3 = 1. One byte is written and the
        // source array is never read.
        int index = start + 4;
        int value = 101 - seed * 3;
        int length = 1 - shift * 3;
        byte[] source = ENCODED_BYTES;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            position = next;
        }
    }
}

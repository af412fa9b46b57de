/*
 * Reads a stroke description from a token stream into a StrokeModel. parse walks the object's
 * fields and dispatches on the index that selectName returns for NAMES. For the dash array it
 * walks each nested object with CHILD_NAMES, then sorts that object's value into the reflection
 * list or the color slot according to its name. The static block must run first, because it builds
 * both option tables. Fields missing from the input fall back to a single keyframe of 100, a BUTT
 * cap and a MITER join before the model is built.
 */
package app.dispatch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class LayerParser {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_OFFSET;
    private static final TokenReader.Options CHILD_NAMES;
    private static final TokenReader.Options NAMES;

    static {
        ENCODED_OFFSET = 120;
        byte seed = (byte) 0;
        byte firstShift = (byte) seed;
        // NAMES has nine entries whose positions match cases 0 to 8 in parse. Slots 1 and 8 are
        // filled by decodeString.
        String[] names = new String[9];
        names[0] = "";
        Object[] out = new Object[1];
        decodeString(seed, firstShift, (byte) firstShift, out);
        String firstName = (String) out[0];
        byte secondShift = (byte) (seed + 1);
        Object[] secondOut = new Object[1];
        decodeString(seed, secondShift, (byte) (secondShift - 1), secondOut);
        String lastName = (String) secondOut[0];
        names[1] = firstName;
        names[2] = "";
        names[3] = "";
        names[4] = "";
        names[5] = "";
        names[6] = "";
        names[7] = "";
        names[8] = lastName;
        NAMES = TokenReader.Options.of(names);
        // A dash object has two recognised fields: index 0 is its name and index 1 its animated
        // value.
        CHILD_NAMES = TokenReader.Options.of("", "");
    }

    static StrokeModel parse(TokenReader reader, Composition composition) throws IOException {
        float indent = 0.0f;
        boolean hasImage = false;
        String parentToken = null;
        ShapeStroke color = null;
        AnimatableColor indicator = null;
        ShapeStroke contrast = null;
        ShapeFill tint = null;
        StrokeModel.LineCap mode = null;
        StrokeModel.LineJoin stroke = null;
        List<ShapeStroke> reflection = new ArrayList<>();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0: {
                    parentToken = reader.nextString();
                    continue;
                }
                case 1: {
                    indicator = new AnimatableColor(KeyframesParser.parse(reader, composition, 1.0f, ColorParser.INSTANCE, false));
                    continue;
                }
                case 2: {
                    contrast = AnimatableParsers.parseFloat(reader, composition);
                    continue;
                }
                case 3: {
                    tint = new ShapeFill(KeyframesParser.parse(reader, composition, 1.0f, IntegerParser.INSTANCE, false));
                    continue;
                }
                case 4: {
                    // Cap ids are 1-based, so 1 selects the first LineCap constant. An id of 0, or
                    // one larger than the number of constants, throws
                    // ArrayIndexOutOfBoundsException.
                    mode = StrokeModel.LineCap.values()[reader.nextInt() - 1];
                    continue;
                }
                case 5: {
                    // Join ids are 1-based in the same way, so the same out-of-range ids throw.
                    stroke = StrokeModel.LineJoin.values()[reader.nextInt() - 1];
                    continue;
                }
                case 6: {
                    indent = (float) reader.nextDouble();
                    continue;
                }
                case 7: {
                    hasImage = reader.nextBoolean();
                    continue;
                }
                case 8: {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String dashName = null;
                        ShapeStroke reflectionFilter = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(CHILD_NAMES)) {
                                case 0: {
                                    dashName = reader.nextString();
                                    continue;
                                }
                                case 1: {
                                    reflectionFilter = AnimatableParsers.parseFloat(reader, composition);
                                    continue;
                                }
                                default: {
                                    // Both the name and the value of an unknown field are
                                    // discarded, which keeps the inner loop positioned on the next
                                    // name.
                                    reader.skipName();
                                    reader.skipValue();
                                    continue;
                                }
                            }
                        }
                        reader.endObject();
                        int switchCase = -1;
                        // The switch matches on the hash first and confirms with equals, so a
                        // different name with the same hash keeps switchCase at -1 and is dropped.
                        // A dash object with no name field leaves dashName null, and hashCode then
                        // throws NullPointerException.
                        switch (dashName.hashCode()) {
                            case 100: {
                                byte seed = (byte) 0;
                                byte shift = (byte) (seed + 1);
                                Object[] out = new Object[1];
                                decodeString(seed, shift, (byte) (shift - 1), out);
                                if (!dashName.equals((String) out[0])) {
                                    break;
                                }
                                switchCase = 0;
                                break;
                            }
                            case 103: {
                                if (!dashName.equals("")) {
                                    break;
                                }
                                switchCase = 1;
                                break;
                            }
                            case 111: {
                                if (!dashName.equals("")) {
                                    break;
                                }
                                switchCase = 2;
                                break;
                            }
                        }
                        // Cases 0 and 1 both append the value to the list and mark the composition
                        // as having a dash pattern. Case 2 stores the value in color, and -1 drops
                        // it.
                        switch (switchCase) {
                            case 0: 
                            case 1: {
                                composition.hasDashPattern = true;
                                reflection.add(reflectionFilter);
                                continue;
                            }
                            case 2: {
                                color = reflectionFilter;
                                continue;
                            }
                        }
                    }
                    reader.endArray();
                    // A list with exactly one entry gets that entry added again, so [a] becomes
                    // [a, a]. Empty lists and lists of two or more are kept unchanged.
                    if (reflection.size() != 1) continue;
                    reflection.add(reflection.get(0));
                    continue;
                }
            }
            // Only an index outside cases 0 to 8 reaches this line, which skips the unknown
            // field's value.
            reader.skipValue();
        }
        // Defaults apply only to fields that were absent: index 3 becomes a single keyframe of
        // 100, and indexes 4 and 5 become BUTT and MITER.
        ShapeFill textReflectionFilter = tint;
        if (tint == null) {
            textReflectionFilter = new ShapeFill(Collections.singletonList(new Keyframe<>(100)));
        }
        StrokeModel.LineCap resolvedMode = mode;
        if (mode == null) {
            resolvedMode = StrokeModel.LineCap.BUTT;
        }
        StrokeModel.LineJoin resolvedStroke = stroke;
        if (stroke == null) {
            resolvedStroke = StrokeModel.LineJoin.MITER;
        }
        return new StrokeModel(parentToken, color, reflection, indicator, textReflectionFilter, contrast, resolvedMode, resolvedStroke, indent, hasImage);
    }

    // Builds a string from the encoded bytes and stores it in out[0]
    private static void decodeString(byte seed, int shift, short start, Object[] out) {
        // The length is seed * 2 + 1, so a seed of 0 writes exactly one byte and returns before it
        // reads the source array.
        int value = shift + 99;
        int length = seed * 2 + 1;
        int index = 3 - start * 2;
        byte[] source = ENCODED_BYTES;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte form turns each byte into one char with a high byte of 0, so the
                // bytes map one to one onto chars.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }
}

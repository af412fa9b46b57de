/*
 * Reads a PathModel from a token stream. Positions 0 to 3 of NAMES fill the name, the index, the
 * animated shape and the visible flag, and any other field is skipped. Fields missing from the
 * input default to null, 0 and false.
 */
package app.dispatch;

import java.io.IOException;

final class TransformParser {
    private static TokenReader.Options NAMES = TokenReader.Options.of(
            "", "", "", ""
    );

    static PathModel parse(TokenReader reader, Composition composition) throws IOException {
        int index = 0;
        String parentToken = null;
        AnimatableShape startPoint = null;
        boolean visible = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    parentToken = reader.nextString();
                    break;
                case 1:
                    index = reader.nextInt();
                    break;
                case 2:
                    // The shape keyframes use DensityUtils.scale() as their scale factor, whereas
                    // LayerParser uses 1.0 for its keyframes.
                    startPoint = new AnimatableShape(KeyframesParser.parse(reader, composition, DensityUtils.scale(), ShapeDataParser.INSTANCE, false));
                    break;
                case 3:
                    visible = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new PathModel(parentToken, index, startPoint, visible);
    }
}

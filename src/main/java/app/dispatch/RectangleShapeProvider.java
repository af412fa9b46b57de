/*
 * Shares one shape instance whose outline depends only on the size; density and layout direction
 * are ignored, and toString reports the shape as RectangleShape.
 */
package app.dispatch;

import app.dispatch.InvalidProtocolBufferNanoException;
import app.dispatch.arrayEquals;
import app.dispatch.l8ExternalSyntheticLambda0;
import app.dispatch.n5;
import app.dispatch.nm;

public final class RectangleShapeProvider {
    private static final nm RECTANGLE_SHAPE = new nm() {
        @Override
        public final n5 setContentView(long size, InvalidProtocolBufferNanoException density, arrayEquals layoutDirection) {
            return createShape(size);
        }

        private static n5.setContentView createShape(long size) {
            // Each call builds a new outline object from the size value.
            return new n5.setContentView(l8ExternalSyntheticLambda0.IconCompatParcelizer(size));
        }

        @Override
        public final String toString() {
            return "RectangleShape";
        }
    };

    public static final nm getRectangleShape() {
        return RECTANGLE_SHAPE;
    }
}

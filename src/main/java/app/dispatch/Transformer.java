/*
 * Single-method contract that turns pixel data into a transform result.
 */
package app.dispatch;

public interface Transformer {
    TransformOutput transform(PixelData pixels);
}

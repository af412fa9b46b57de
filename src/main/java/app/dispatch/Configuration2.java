/*
 * Mutable set of optional hooks held by the scroll host. The rendering handler reads textSource
 * only to decide whether to log a page failure.
 */
package app.dispatch;

public final class Configuration2 {
    public ShapeSource shapeSource;
    public TextSource textSource;
    public ImageSource2 imageSource;
    public RenderListener renderListener;
    public ReadyState readyState;
    public LayerSource layerSource;
    public LayerSource secondLayerSource;
    public FontSource fontSource;
    public AnimationSource animationSource;
    public GradientSource gradientSource;
    public Marker2 marker;
}

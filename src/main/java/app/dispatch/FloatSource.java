package app.dispatch;

/**
 * Supplies one float through a holder, an adapter, dimensions and a flag.
 */
public interface FloatSource {
    ValueHolder<Float> floatValue();
    StandardJsonAdaptersObjectJsonAdapter<Float> floatAdapter();
    Dimensions dimensions();
    boolean isEnabled();
}

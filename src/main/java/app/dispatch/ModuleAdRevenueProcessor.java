/*
 * Carries an observable float scale factor that starts at 1.0 and is changed with setValue. The
 * context operations fold, get, minusKey and plus go to the interface's default implementations,
 * with this object as the element.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

final class ModuleAdRevenueProcessor implements ScaleFactorElement {
    private final FloatValue scaleFactor = FloatValueFactory.create(1.0f);

    public ModuleAdRevenueProcessor() {
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super ElementContext.Element, ? extends R> operation) {
        return ScaleFactorElement.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public final <E extends ElementContext.Element> E get(ElementContext.ElementKey<E> key) {
        return ScaleFactorElement.DefaultImpls.get(this, key);
    }

    @Override
    public final ElementContext minusKey(ElementContext.ElementKey<?> key) {
        return ScaleFactorElement.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final ElementContext plus(ElementContext context) {
        return ScaleFactorElement.DefaultImpls.plus(this, context);
    }

    public final void setValue(float f) {
        this.scaleFactor.setValue(f);
    }

    @Override
    public final float getScaleFactor() {
        // Reads the current value from the float state that setValue writes.
        return ((ReadableFloat) this.scaleFactor).getValue();
    }
}

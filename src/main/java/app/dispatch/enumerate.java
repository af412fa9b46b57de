/*
 * Callback pairing a listener with an index; setContentView only casts its argument to
 * setHintTextColor, so a value of another type throws ClassCastException.
 */
package app.dispatch;

public final class enumerate implements setWebChromeClient.write
{
    public final setHintTextColor.IconCompatParcelizer listener;
    public final int index;
    
    public enumerate(final setHintTextColor.IconCompatParcelizer listener, final int index) {
        this.listener = listener;
        this.index = index;
    }
    
    @Override
    public final void setContentView(final Object o) {
        final setHintTextColor color = (setHintTextColor)o;
    }
}

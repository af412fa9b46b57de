/*
 * Contract with three int-returning queries, two taking an index, plus two overloaded write
 * accessors returning objects.
 */
package app.dispatch;

public interface IndexedProvider
{
    int IconCompatParcelizer(final int p0);
    
    int RemoteActionCompatParcelizer();
    
    int RemoteActionCompatParcelizer(final int p0);
    
    setScreenReaderFocusable write(final int p0);
    
    setTooltipText write();
}

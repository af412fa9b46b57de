/*
 * Wraps a secondaryHash given at construction; it declares no methods of its own.
 */
package app.dispatch;

final class entrySet implements equal
{
    private final secondaryHash hash;
    
    public entrySet(final secondaryHash hash) {
        this.hash = hash;
    }
}

package app.dispatch;

import java.lang.ref.WeakReference;

/**
 * Recomputes the bytes whenever the garbage collector has cleared the weak cache.
 */
abstract class WeakCachedCertificate extends GoogleCertificate {
    private static final WeakReference EMPTY_REF = new WeakReference((Object)null);
    private WeakReference cachedBytes;
    
    WeakCachedCertificate(byte[] bytes) {
        super(bytes);
        // A shared empty reference makes the first getBytes call compute the bytes.
        this.cachedBytes = WeakCachedCertificate.EMPTY_REF;
    }
    
    @Override
    final byte[] getBytes() {
        synchronized (this) {
            byte[] computeBytes;
            if ((computeBytes = (byte[])this.cachedBytes.get()) == null) {
                computeBytes = this.computeBytes();
                this.cachedBytes = new WeakReference(computeBytes);
            }
            return computeBytes;
        }
    }
    
    /**
     * Must return the same content each time, because the hash was fixed at construction.
     */
    protected abstract byte[] computeBytes();
}

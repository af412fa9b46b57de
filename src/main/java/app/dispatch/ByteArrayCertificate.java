package app.dispatch;

import java.util.Arrays;

/**
 * Only the first 25 bytes feed the hash. getBytes returns the whole array as passed.
 */
final class ByteArrayCertificate extends GoogleCertificate
{
    private final byte[] bytes;
    
    ByteArrayCertificate(final byte[] array) {
        super(Arrays.copyOfRange(array, 0, 25));
        this.bytes = array;
    }
    
    @Override
    final byte[] getBytes() {
        return this.bytes;
    }
}

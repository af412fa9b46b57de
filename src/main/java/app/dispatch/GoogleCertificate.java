package app.dispatch;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * The hash comes from the 25 bytes given at construction. equals compares the full getBytes
 * content.
 */
abstract class GoogleCertificate extends CertDataStub {
    private final int hash;

    protected GoogleCertificate(byte[] bytes) {
        // Exactly 25 bytes are required, or construction fails.
        Preconditions.checkArgument(bytes.length == 25);
        this.hash = Arrays.hashCode(bytes);
    }

    protected static byte[] stringToBytes(String value) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to one byte. Every Java runtime supports it,
            // so the catch cannot run.
            return value.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality works against any WrapperProvider, not only this class, so remote-backed
        // certificates can match.
        if (other == null || !(other instanceof WrapperProvider)) {
            return false;
        }
        try {
            WrapperProvider wrapperProvider = (WrapperProvider)other;
            // The cheap hash check runs before the remote unwrap.
            if (wrapperProvider.getHash() != this.hash) {
                return false;
            }
            IObjectWrapper wrapper = wrapperProvider.getWrapper();
            if (wrapper == null) {
                return false;
            }
            byte[] certificateBytes = (byte[])ObjectWrapper.unwrap(wrapper);
            return Arrays.equals(this.getBytes(), certificateBytes);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final IObjectWrapper getWrapper() {
        return ObjectWrapper.wrap(this.getBytes());
    }

    @Override
    public final int getHash() {
        return this.hash;
    }

    /**
     * Matches getHash, so hashCode stays consistent with the hash check in equals.
     */
    @Override
    public final int hashCode() {
        return this.hash;
    }

    abstract byte[] getBytes();
}

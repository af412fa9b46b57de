/*
 * Ignores its argument and returns the stored certificate source after passing it through
 * CertificateSources.refresh.
 */
package app.dispatch;

public final class CertificateSourceAdapter implements ResultFunction {
    public final CertificateSource source;

    public CertificateSourceAdapter(CertificateSource source) {
        this.source = source;
    }

    @Override
    public final CertificateSource apply(Object obj) throws Exception {
        return CertificateSources.refresh(this.source);
    }
}

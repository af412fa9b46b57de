package app.dispatch;

final class KnownCertificates {
    /**
     * Array order is fixed: PRIMARY first, then SECONDARY.
     */
    static final GoogleCertificate[] KNOWN_CERTIFICATES;

    static {
        KNOWN_CERTIFICATES = new GoogleCertificate[] { CertificateData.PRIMARY, CertificateData.SECONDARY };
    }
}

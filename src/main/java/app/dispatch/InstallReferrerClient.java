/*
 * Function that casts its input to FlowInput and then resolves the held certificate source without
 * using that input.
 */
package app.dispatch;

public final class InstallReferrerClient implements StartRegistryFlowResponseDtoJsonAdapter {
    public final CertificateSource certificateSource;

    public InstallReferrerClient(CertificateSource certificateSource) {
        this.certificateSource = certificateSource;
    }

    @Override // app.dispatch.StartRegistryFlowResponseDtoJsonAdapter
    public final CertificateSource apply(Object obj) throws Exception {
        CertificateSource source = this.certificateSource;
        // A value of any other type still fails this cast with ClassCastException.
        FlowInput input = (FlowInput) obj;
        return CertificateSources.resolve(source);
    }
}

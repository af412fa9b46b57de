/*
 * Declares the certificate operations in callback style: each method takes a ResultCallback as its
 * last parameter, which receives the outcome, and returns a plain Object. Most outcomes come
 * wrapped in FlowState. timestamp, getDeviceId, getSerial and deleteRequest deliver bare values
 * instead.
 */
package app.dispatch;

import kotlin.Unit;
import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDto;
import java.security.PublicKey;
import java.util.List;

public interface CertificateApi3 {

    /**
     * The certificate arrives as a CertificateModel wrapped in FlowState, keyed by a single string
     * argument.
     */
    Object getCertificate(
            String dto,
            ResultCallback<? super FlowState<CertificateModel>> readSummary
    );

    Object getCredential(String dto, ResultCallback<? super FlowState<Credential>> p0);

    Object getKeyProfile(
            String VerifyCertificateRequestDto,
            ResultCallback<? super FlowState<KeyProfileModel>> p0
    );

    /**
     * Builds a Credential from two strings, a PublicKey and an existing Credential. The new
     * Credential comes back through the callback.
     */
    Object createCredential(
            String cert,
            String agreementDto,
            PublicKey cert2,
            Credential keyHash,
            ResultCallback<? super FlowState<Credential>> p
    );

    Object removeCredential(Credential token, ResultCallback<? super FlowState<Unit>> p1);

    Object getCredentials(ResultCallback<? super FlowState<? extends List<Credential>>> key);

    Object getAllCredentials(ResultCallback<? super FlowState<? extends List<Credential>>> seen);

    /**
     * setStatus takes a typed CertificateStatus, while updateStatus below takes the status as a
     * raw int.
     */
    Object setStatus(
            String csrDto,
            CertificateStatus type,
            ResultCallback<? super FlowState<Unit>> ff2
    );

    Object updateStatus(int status, String csrDto, ResultCallback<? super FlowState<Unit>> p0);

    Object inquire(String hash, ResultCallback<? super FlowState<InquiryCertificateModel>> p0);

    Object timestamp(ResultCallback<? super Long> loaded);

    Object getDeviceId(ResultCallback<? super String> file);

    Object getSerial(ResultCallback<? super String> i2);

    /**
     * The request is addressed by a long value, and completion is signalled with Unit rather than
     * FlowState.
     */
    Object deleteRequest(long l, ResultCallback<? super Unit> owner);

    Object acceptForm(
            String dto,
            AcceptanceFormCsrRequestDto request,
            ResultCallback<? super FlowState<ActionPair>> p0
    );

    /**
     * The CSR and its signature travel as raw byte arrays next to the serial and the string
     * argument. The result is a StateSource inside FlowState.
     */
    Object issueCertificate(
            String serial,
            byte[] csr,
            byte[] signature,
            String dto,
            ResultCallback<? super FlowState<StateSource>> p0
    );
}

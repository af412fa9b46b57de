/*
 * Declares one suspend call returning a Response that wraps ProfileRecord items for the given long
 * id.
 */
package app.dispatch;
import retrofit2.Response;

import kotlin.coroutines.Continuation;
import java.util.List;

public interface CertificateRemoteSource2 {

    Object getCertificates(long id,
                           Continuation<? super Response<? extends List<ProfileRecord>>> continuation);
}

package app.dispatch;

import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * id is a primitive long, so it cannot be null.
 */
public interface CertificateRemoteSource2 {

    Object getCertificates(long id,
                           Continuation<? super It<? extends List<ProfileRecord>>> continuation);
}

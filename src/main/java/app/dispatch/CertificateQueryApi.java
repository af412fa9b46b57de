/*
 * Declares order and issuance queries in callback style. Orders are listed, deleted by long id or
 * checked by string id, while fetchIdentifier takes no callback.
 */
package app.dispatch;

import kotlin.Unit;
import java.util.List;

public interface CertificateQueryApi {

    Object deleteOrder(long orderId, ResultCallback<? super FlowState<Unit>> cont);

    Object getOrders(ResultCallback<? super FlowState<? extends List<OrderInfo>>> cont);

    Object getCredential(ResultCallback<? super FlowState<StartIssueCertificateModel>> cont);

    Object hasOrder(String orderId, ResultCallback<? super Boolean> cont);

    Object fetchIdentifier();
}

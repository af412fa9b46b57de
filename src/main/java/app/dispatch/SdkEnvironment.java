/*
 * Casts its argument to a request payload, so other types throw ClassCastException, then ignores
 * it and returns ScaleFactors.scaleFactor().
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class SdkEnvironment implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        RequestScope.RequestPayload payload = (RequestScope.RequestPayload) obj;
        return ScaleFactors.scaleFactor();
    }
}

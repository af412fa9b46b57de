/*
 * Sends a stored ResultList through the interface of a bound TelemetryService, then completes the
 * aVD it is given with null.
 */
package app.dispatch;

import android.os.RemoteException;

import app.dispatch.aQm;
import app.dispatch.aVD;

public final class TelemetryCallback implements aQm {
    public final ResultList resultList;

    @Override
    public final void RemoteActionCompatParcelizer(Object client, Object result) throws RemoteException {
        TelemetryService service = (TelemetryService)client;
        aVD completion = (aVD)result;
        int index = TelemetryClient.INDEX;
        ((ClientTelemetryInterface)service.setForceShowIcon()).sendData(this.resultList);
        completion.write(null);
    }

    public TelemetryCallback(ResultList resultList) {
        this.resultList = resultList;
    }
}

/*
 * A state provider whose saveState builds its Bundle indirectly. It wraps the invoker in an
 * argument array, gathers a source value and two seeds, and passes them with fixed constants to
 * Invoker.invoke for the bundle target.
 */
package common;

import android.os.Bundle;
import app.dispatch.Invoker;
import app.dispatch.InvokeTargets;
import app.dispatch.ValueSeed;

public final class InvokeBundleProvider implements StateRegistry.Provider {
  public final Invoker decor;
  public InvokeBundleProvider(Invoker protocol) {
    this.decor = protocol;
  }

  @Override public final Bundle saveState() {
    Object[] objArr = {this.decor};
    int sourceValue = ((OpaqueValues.Source) null).nextValue();
    int seedValue = ValueSeed.current();
    int adapterSeed = app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDtoJsonAdapter.seed();
    // The bundle is produced through the indirect dispatcher.
    return (Bundle) Invoker.invoke(InvokeTargets
        .bundleTarget(), objArr,
        sourceValue, 1554000266,
        adapterSeed, seedValue, -1554000237);
  }
}

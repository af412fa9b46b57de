/*
 * Builder contract: pass a Service through service, then call build to get a Bindable component.
 */
package app.dispatch;

import android.app.Service;

public interface ServiceComponentBuilder {
    Bindable build();

    ServiceComponentBuilder service(Service service);
}

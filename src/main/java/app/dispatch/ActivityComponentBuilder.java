/*
 * Builder contract: pass an Activity through activity, then call build to get a Modular component.
 */
package app.dispatch;

import android.app.Activity;

public interface ActivityComponentBuilder {
    Modular build();

    ActivityComponentBuilder activity(Activity activity);
}

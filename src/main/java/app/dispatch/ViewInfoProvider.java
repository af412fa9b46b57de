/*
 * Declares one method that maps a View and a ResultData to a ResultData.
 */
package app.dispatch;

import android.view.View;

public interface ViewInfoProvider {
    ResultData resolve(View view, ResultData layoutInfo);
}

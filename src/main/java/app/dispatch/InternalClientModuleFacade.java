/*
 * Contract for a component that builds an input connection from the given editor info.
 */
package app.dispatch;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public abstract interface InternalClientModuleFacade
{
  public abstract InputConnection createInputConnection(EditorInfo paramEditorInfo);
}

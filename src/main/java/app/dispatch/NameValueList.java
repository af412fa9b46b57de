/*
 * Sequence of NameValuePair backed by a public ArrayList; callers add to items directly, and
 * iteration follows insertion order.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NameValueList implements ElementSequence<NameValuePair> {
   public final List<NameValuePair> items = (List)(new ArrayList());

   @Override
   public final Iterator<NameValuePair> iterator() {
      return this.items.iterator();
   }
}

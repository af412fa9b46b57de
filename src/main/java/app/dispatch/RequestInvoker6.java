/*
 * Captures fourteen settings at construction. When invoked with an UntypedDependency, it packs
 * them with that dependency into a fifteen-element array sent to CallDispatcher, with keys from
 * BackoffProvider, EntryPairProxy and ConfigHolder2. Four parity checks on values derived from one
 * entry value, mark, gate the path. nextThreadId caches the current thread id behind a call
 * counter, and sample returns it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RequestInvoker6 implements Function2 {
   public static int contentCount;
   private static int padding;
   public static int threadId;
   private static int checked = 1;
   private int decor;
   private Config action;
   private boolean enabled;
   private Function1 checker;
   private Function1 creator;
   private String name;
   private int keep;
   private boolean titled;
   private boolean primary;
   private ModifierSpec modifier;
   private String tag;
   private int negative;
   private boolean visible;
   private Config2 icon;

   /**
    * contentCount advances on every call. The thread id is re-read only when the old count is a
    * multiple of 7753253, which means the first call and once per 7753253 calls after that. The
    * cast narrows the long id to int.
    */
   public static int nextThreadId() {
      int count = contentCount;
      int remainder = count % 7753253;
      contentCount = count + 1;
      if (remainder != 0) {
         return threadId;
      }

      return threadId = (int)Thread.currentThread().getId();
   }

   public RequestInvoker6(String name, ModifierSpec modifier, String tag, Function1 creator, boolean visible, boolean titled, boolean enabled, Function1 checker, boolean primary, Config2 icon, Config action, int decor, int negative, int keep) {
      this.name = name;
      this.modifier = modifier;
      this.tag = tag;
      this.creator = creator;
      this.visible = visible;
      this.titled = titled;
      this.enabled = enabled;
      this.checker = checker;
      this.primary = primary;
      this.icon = icon;
      this.action = action;
      this.decor = decor;
      this.negative = negative;
      this.keep = keep;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Counter bookkeeping; the values only feed back into the static fields.
      int state = padding;
      // Equals padding + 1, so mark is 1 on the first call, starting from padding 0.
      int step = (state & 1) + (state | 1);
      int mark = step % 128;
      checked = mark;
      String name = this.name;
      ModifierSpec modifier = this.modifier;
      String tag = this.tag;
      // check is mark + 19, and the later offsets 95, 33 and 67 are also odd. So every check has
      // the opposite parity to mark: an odd mark passes all four, while an even one stops at this
      // first check.
      int check = (mark & 19) - ~(mark | 19) - 1;
      padding = check % 128;
      if (check % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      Function1 creator = this.creator;
      boolean visible = this.visible;
      boolean titled = this.titled;
      boolean enabled = this.enabled;
      Function1 checker = this.checker;
      boolean primary = this.primary;
      int both = mark & 95;
      int shift = both + ((mark ^ 95) | both);
      padding = shift % 128;
      int decor;
      Config2 icon;
      Config action;
      if (shift % 2 != 0) {
         icon = this.icon;
         action = this.action;
         decor = this.decor;
         int trap = 6 / 0;
      } else {
         icon = this.icon;
         action = this.action;
         decor = this.decor;
      }

      int turn = ((mark | 33) << 1) - (mark ^ 33);
      padding = turn % 128;
      int negative;
      int keep;
      UntypedDependency dependency;
      if (turn % 2 != 0) {
         negative = this.negative;
         keep = this.keep;
         dependency = (UntypedDependency)first;
         int trap = 48 / 0;
      } else {
         negative = this.negative;
         keep = this.keep;
         dependency = (UntypedDependency)first;
      }

      int last = (mark & 67) + (mark | 67);
      // padding ends as mark + 67 modulo 128, so the next call's mark is mark + 68, which keeps
      // the same parity. Starting from mark 1 it stays odd, and the dispatch path keeps being
      // taken.
      padding = last % 128;
      int parity = last % 2;
      // second must be an Integer or this cast throws ClassCastException. Its value is never
      // placed in args.
      Integer boxedIndex = (Integer)second;
      Boolean visibleBox = visible;
      Boolean titledBox = titled;
      if (parity == 0) {
         // Slots 0 to 13 follow the constructor's parameter order, not the field order, and the
         // dependency from the first argument goes last, at index 14.
         Object[] args = new Object[15];
         args[0] = name;
         args[1] = modifier;
         args[2] = tag;
         args[3] = creator;
         Boolean enabledBox = enabled;
         Boolean primaryBox = primary;
         Integer decorBox = decor;
         Integer negativeBox = negative;
         Integer keepBox = keep;
         args[4] = visibleBox;
         args[5] = titledBox;
         args[6] = enabledBox;
         args[7] = checker;
         args[8] = primaryBox;
         args[9] = icon;
         args[10] = action;
         args[11] = decorBox;
         args[12] = negativeBox;
         args[13] = keepBox;
         args[14] = dependency;
         int policy = BackoffProvider.instance.policy();
         int viewKey = ((ConfigHolder2.view.viewBase)null).name();
         return (Unit)CallDispatcher.read(policy, EntryPairProxy.read(), viewKey, EntryPairProxy.read(), args, 513915139, -513915135);
      }

      Object[] args = new Object[15];
      args[0] = name;
      args[1] = modifier;
      args[2] = tag;
      args[3] = creator;
      Boolean enabledBox = enabled;
      Boolean primaryBox = primary;
      Integer decorBox = decor;
      Integer negativeBox = negative;
      Integer keepBox = keep;
      args[4] = visibleBox;
      args[5] = titledBox;
      args[6] = enabledBox;
      args[7] = checker;
      args[8] = primaryBox;
      args[9] = icon;
      args[10] = action;
      args[11] = decorBox;
      args[12] = negativeBox;
      args[13] = keepBox;
      args[14] = dependency;
      int policy = BackoffProvider.instance.policy();
      int viewKey = ((ConfigHolder2.view.viewBase)null).name();
      Unit result = (Unit)CallDispatcher.read(policy, EntryPairProxy.read(), viewKey, EntryPairProxy.read(), args, 513915139, -513915135);
      ((Object)null).hashCode();
      throw null;
   }

    public static int sample() {
        return nextThreadId();
    }
}

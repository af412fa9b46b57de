/*
 * Returns the one coroutine scope tied to an owner's lifecycle and creates it lazily. The scope is
 * stored in the lifecycle holder's atomic reference. A thread that loses the compare-and-set race
 * drops its own instance and loops back to return the published one, so only the published scope
 * has its launch block started.
 */
package o;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleScopes {
   public static final LifecycleScope lifecycleScopeOf(LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter(owner, "");
      Lifecycle lifecycle = owner.getLifecycle();
      Intrinsics.checkNotNullParameter(lifecycle, "");

      while(true) {
         LifecycleScopeImpl existing = (LifecycleScopeImpl)lifecycle.holder.scope.get();
         if (existing != null) {
            return (LifecycleScope)existing;
         }

         // Each attempt builds a fresh scope whose context joins a new parent job with the
         // immediate main dispatcher.
         LifecycleScopeImpl created = new LifecycleScopeImpl(lifecycle, ((Job)new ParentJob(null)).plus((CoroutineContext)CoroutineContextProvider.getMain().getImmediate()));
         AtomicReference<Object> scopeRef = lifecycle.holder.scope;

         // Publish the new scope only if no other thread has installed one meanwhile.
         do {
            if (scopeRef.compareAndSet(null, created)) {
               CoroutineLauncherKt.launch((CoroutineScope)created, (CoroutineContext)CoroutineContextProvider.getMain().getImmediate(), null, (SuspendBlock)new LifecycleScopeImpl.LaunchBlock(created, null), 2, null);
               return (LifecycleScope)created;
            }
         } while(scopeRef.get() == null);
      }
   }
}

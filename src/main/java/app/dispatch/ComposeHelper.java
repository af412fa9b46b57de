/*
 * Hosts Compose content inside a HostLayout. setComposeContent first makes sure the snapshot
 * system is started, then finds or creates a ComposeHostView as the layout's child.
 * attachComposition then finds or creates the WrappedComposition stored in that view's tag and
 * gives it the content. Because the composition is kept in the tag, repeated calls on the same
 * host update one composition instead of creating new ones. wrapContent separately wraps a UiNode
 * in a NodeHolder.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.view.View;
import android.view.ViewGroup;
import app.gallalia.R;

public final class ComposeHelper {
   private static final ViewGroup.LayoutParams LAYOUT_PARAMS;

   static {
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
      LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
   }

   public static final ContentWrapper<UiNode> wrapContent(final UiNode root) {
      return (ContentWrapper)(new NodeHolder(root));
   }

   public static final ComposeWrapper setComposeContent(final HostLayout host, final SessionHandler parent, Function2<? super Composer, ? super Integer, Unit> content) {
      SnapshotManager.ensureStarted();
      ComposeHostView view;
      // Only child 0 is checked; if it is some other view, the existing children stay and the new
      // host view is added after them.
      if (host.getChildCount() > 0) {
         View child = host.getChildAt(0);
         if (child instanceof ComposeHostView) {
            view = (ComposeHostView)child;
         } else {
            view = null;
         }
      } else {
         host.removeAllViews();
         view = null;
      }

      if (view == null) {
         view = new ComposeHostView(host.getContext(), parent.coroutineContext());
         host.addView(view.getView(), LAYOUT_PARAMS);
      }

      return attachComposition(view, parent, content);
   }

   private static final ComposeWrapper attachComposition(final ComposeHostView view, final SessionHandler parent, Function2<? super Composer, ? super Integer, Unit> content) {
      ContentSetup.prepare();
      Object tag = view.getView().getTag(R.id.wrapped_composition_tag);
      WrappedComposition composition;
      if (tag instanceof WrappedComposition) {
         composition = (WrappedComposition)tag;
      } else {
         composition = null;
      }

      if (composition == null) {
         composition = new WrappedComposition(view, ProviderFactory.create((TreeApplier)(new NodeHolder(view.getRoot())), parent));
         view.getView().setTag(R.id.wrapped_composition_tag, composition);
      }

      composition.setContent(content);
      // The view's coroutine context is replaced only when it differs from the parent's, so the
      // content follows the current SessionHandler.
      if (!ObjectUtils.areEqual(view.getCoroutineContext(), parent.coroutineContext())) {
         view.setCoroutineContext(parent.coroutineContext());
      }

      return (ComposeWrapper)composition;
   }
}

/*
 * Connects text classification to a text context menu in Compose. rememberTextClassifier keeps one
 * classifier session at its composition position and rebuilds it through a replaceable factory
 * when the work context, Android context or density changes. It returns null below API 28.
 * applySmartSelection reuses the session's last classification only when its range and text match
 * the current selection. It places classification items around the caller's own items, then
 * appends the default text items whenever text and selection are present.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

public final class TextClassificationHelper {
    /**
     * The default work context comes from WorkContexts.write() when no provider supplies one.
     */
    private static final CompositionLocal<WorkContext> contextLocal = LocalKeys.read(() -> {
        return (WorkContext) WorkContexts.write();
    });
    /**
     * This static field is not final, so it can be reassigned. By default it builds a
     * SmartSelectSession from all four inputs.
     */
    private static Handler2<? super WorkContext, ? super Context, ? super ClassifierOptions, ? super ScreenDensity, ? extends TextClassifierSession> factory = (workContext, context, options, density) -> {
        return new SmartSelectSession(workContext, context, options, density);
    };

    public static final TextClassifierSession rememberTextClassifier(ClassifierOptions textClassifier, ScreenDensity density, Composer request) {
        // Every return path must close this group, which is why the early API check also calls
        // endReplaceGroup.
        request.startReplaceGroup(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            request.endReplaceGroup();
            return null;
        }
        Context context = (Context) request.consume((LazyHolder) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        WorkContext workContext = (WorkContext) request.consume((LazyHolder) contextLocal);
        // The non-short-circuit OR runs all three changed() calls, since each records its argument
        // in the composer. The options argument is not compared, so new options alone do not
        // rebuild the session.
        boolean shouldRecreate = request.changed(workContext)
                | request.changed(context)
                | request.changed(density);
        Object rememberedValue = request.rememberedValue();
        // Empty marks the first composition at this position, when nothing has been remembered
        // yet.
        if (shouldRecreate || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (TextClassifierSession) factory.write(workContext, context, textClassifier, density);
            request.updateRememberedValue(rememberedValue);
        }
        TextClassifierSession session = (TextClassifierSession) rememberedValue;
        request.endReplaceGroup();
        return session;
    }

    public static final void applySmartSelection(MenuBuilder builder, Context context, boolean enabled,
                                                 CharSequence text, SelectionRange selection, TextClassifierSession session, Function1<? super MenuBuilder, Unit> initialize) {
        if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && session != null && (session instanceof SmartSelectSession)) {
            SmartSelectSession smartSelectSession = (SmartSelectSession) session;
            long selectionRange = selection.packed();
            // tryAcquire does not wait. If the lock is busy, the cached result is skipped and only
            // the caller's items plus the defaults are added.
            boolean locked = SessionLocks.Companion.tryAcquire(smartSelectSession.lock);
            TextClassification suggestedClassification = null;
            if (locked) {
                ClassificationResult lastResult = smartSelectSession.lastResult();
                // A match needs an equal packed range and equal text, so an edited text with the
                // same range is ignored.
                if (lastResult != null && matchesSelection(lastResult, text, selectionRange)) {
                    suggestedClassification = lastResult.classification();
                }
                // The lock is released only when it was acquired, and no call between acquire and
                // release throws intentionally.
                SessionLocks.Companion.release(smartSelectSession.lock);
            }
            if (suggestedClassification == null) {
                initialize.invoke(builder);
            } else {
                // With actions, the item for action 0 goes before the caller's items. With no
                // actions but a usable classification, an item with index -1 takes that place. For
                // example, with three actions, item 0 comes first, then the caller's items, then
                // items 1 and 2.
                if (!((Collection) suggestedClassification.getActions()).isEmpty()) {
                    Object obj = smartSelectSession.owner;
                    Event2 event = (Event2) new ClassificationItem(obj, suggestedClassification, 0);
                    builder.items.append(event);
                } else if (ClassificationChecks.INSTANCE.isUsable(suggestedClassification)) {
                    Object obj = smartSelectSession.owner;
                    Event2 event = (Event2) new ClassificationItem(obj, suggestedClassification, -1);
                    builder.items.append(event);
                }
                initialize.invoke(builder);
                List<RemoteAction> actions = suggestedClassification.getActions();
                int size = actions.size();
                for (int i = 0; i < size; i++) {
                    RemoteAction remoteAction = (RemoteAction) actions.get(i);
                    if (i > 0) {
                        Object obj = smartSelectSession.owner;
                        Event2 event = (Event2) new ClassificationItem(obj, suggestedClassification, i);
                        builder.items.append(event);
                    }
                }
            }
            // The default text items always come last, after any classification items.
            TextMenuItems.addDefaults(builder, context, enabled, text, selection.packed());
            return;
        }
        // This path covers API below 28, missing text, selection or session, and sessions of
        // another type.
        initialize.invoke(builder);
        if (text != null && selection != null) {
            TextMenuItems.addDefaults(builder, context, enabled, text, selection.packed());
        }
    }

    public static final boolean matchesSelection(ClassificationResult result, CharSequence charSequence, long range) {
        // The range is compared first, so the text is compared only when the ranges match.
        return SelectionRange.equalsPacked(range, result.range()) && Checks.areEqual(charSequence, result.text());
    }
}

/*
 * Fills a MenuBuilderScope with edit items placed between two EmptyElement entries. Each item's
 * enabled flag comes from the matching TabsState can query. Cut, copy and paste each launch a task
 * in the coroutine scope, while select all and autofill run directly. Every callback is wrapped in
 * an ActionFinisher, which closes the menu after the action unless a condition says otherwise.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.os.Build;

public final class EditMenuBuilder implements Function1 {
    public final TabsState $tabsState;
    public final CoroutineScope $scope;
    public final Context $context;

    public EditMenuBuilder(TabsState tabsState, CoroutineScope coroutineScope, Context context) {
        this.$tabsState = tabsState;
        this.$scope = coroutineScope;
        this.$context = context;
    }

    public final Object invoke(Object obj) {
        TabsState tabsState = $tabsState;
        CoroutineScope coroutineScope = $scope;
        Context context = $context;
        MenuBuilderScope menuScope = (MenuBuilderScope) obj;
        // The same EmptyElement is appended before the first item and after the last one,
        // bracketing the group of edit items.
        menuScope.entries.append(EmptyElement.INSTANCE);
        MenuItems.addItem(menuScope, context.getResources(), EditAction.Cut, tabsState.canCut(), new ActionFinisher(new ActionLauncher(coroutineScope, (Function1) new EditMenuItems$CutTask(tabsState, null)), null));
        MenuItems.addItem(menuScope, context.getResources(), EditAction.Copy, tabsState.canCopy(), new ActionFinisher(new ActionLauncher(coroutineScope, (Function1) new EditMenuItems$CopyTask(tabsState, null)), null));
        MenuItems.addItem(menuScope, context.getResources(), EditAction.Paste, tabsState.canPaste(), new ActionFinisher(new ActionLauncher(coroutineScope, (Function1) new EditMenuItems$PasteTask(tabsState, null)), null));
        // Select all runs SetNonEmbeddedTabsAction synchronously and closes the menu only if
        // NotSplitBackgroundAction returns true. Every other item passes a null condition, so it
        // always closes the menu.
        MenuItems.addItem(menuScope, context.getResources(), EditAction.SelectAll, tabsState.canSelectAll(), new ActionFinisher(new SetNonEmbeddedTabsAction(tabsState), new NotSplitBackgroundAction(tabsState)));
        // Below API 26 (Android 8.0) the autofill item is left out entirely rather than shown
        // disabled.
        if (Build.VERSION.SDK_INT >= 26) {
            MenuItems.addItem(menuScope, context.getResources(), EditAction.Autofill, tabsState.canAutofill(), new ActionFinisher(new AutofillAction(tabsState), null));
        }
        menuScope.entries.append(EmptyElement.INSTANCE);
        return Unit.INSTANCE;
    }
}

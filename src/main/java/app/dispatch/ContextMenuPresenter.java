/*
 * Builds the text context menu from a MenuBuilderScope and a Context. It collects the tab state's
 * menu-enabled flag, current text, mapped selection and menu context, then hands them to
 * TextClassificationHelper.buildMenu together with an EditMenuBuilder that adds the edit items.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;

public final class ContextMenuPresenter implements Function2 {
    public final TabsState $tabsState;
    public final CoroutineScope $scope;

    public ContextMenuPresenter(TabsState tabsState, CoroutineScope coroutineScope) {
        this.$tabsState = tabsState;
        this.$scope = coroutineScope;
    }

    public final Object invoke(Object obj, Object obj2) {
        TabsState tabsState = this.$tabsState;
        CoroutineScope coroutineScope = this.$scope;
        MenuBuilderScope menuScope = (MenuBuilderScope) obj;
        Context context = (Context) obj2;
        boolean menuEnabled = tabsState.isMenuEnabled();
        TextSnapshot snapshot = tabsState.getTextSnapshot();
        // A missing snapshot yields null text instead of failing.
        CharSequence titleText = (CharSequence) (snapshot != null ? snapshot.getText() : null);
        TextSpan selection = tabsState.getSelection();
        TextSpan mappedSelection = null;
        // The selection is packed into one long. Each end is passed through the offset mapper and
        // the two results are repacked, so a selection from 2 to 5 becomes map(2) to map(5). With
        // no selection, null is passed on.
        if (selection != null) {
            long packed = selection.getPacked();
            OffsetMapper offsetMapper = tabsState.getOffsetMapper();
            mappedSelection = TextSpan.box(SpanPacking.pack(offsetMapper.map(TextSpan.startOf(packed)), offsetMapper.map(TextSpan.endOf(packed))));
        }
        TextClassificationHelper.buildMenu(menuScope, context, menuEnabled, titleText, mappedSelection, tabsState.getMenuContext(), new EditMenuBuilder(tabsState, coroutineScope, context));
        return Unit.INSTANCE;
    }
}

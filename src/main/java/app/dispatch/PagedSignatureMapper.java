/*
 * Converts a PagedResponseDto of SignatureHistoryResponseDto into a PagedResponseDto of
 * SignatureHistoryItem. The entry points mapPage and mapItem both call the static dispatch, which
 * evaluates integer arithmetic over its int parameters and passes args unchanged to mapPageArgs or
 * mapItemArgs. mapPageArgs reads four int values and the element list from the DTO, then calls
 * dispatch again once per element. The static flowIndex and flowMark are shared by both paths and
 * across calls, and at several points their parity decides whether a step returns or throws.
 */
package app.dispatch;

import javax.inject.Inject;

import app.gallalia.feature.sign.data.remote.model.response.PagedResponseDto;
import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto;
import app.gallalia.feature.sign.data.remote.model.response.SignatureHistoryResponseDto;
import io.appmetrica.analytics.impl.Pd;
import io.appmetrica.analytics.impl.de$$ExternalSyntheticLambda1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@ComponentScope
public final class PagedSignatureMapper {
    // Flow state that only steers the opaque branches below.
    private static int flowIndex = 1;
    private static int flowMark;

    // The arithmetic is an opaque predicate that routes to the page mapper or the item mapper.
    public static Object dispatch(int key, int salt, int mask, int offset, int seed, int selector, Object[] args) {
        int notSelector = ~selector;
        int notOffset = ~offset;
        int orMix = ~(notSelector | notOffset | mask) | ~(selector | offset | mask);
        int notMask = ~mask;
        int offsetMix = ~(notOffset | selector) | ~(notOffset | notMask);
        int maskMix = ~(mask | offset) | ~(notSelector | notMask);
        // The int parameters only choose the target, and args is handed over untouched. The
        // products rely on Java's wrapping 32-bit multiplication, so widening a term to long or
        // swapping parameters would change which mapper runs.
        int linear = selector + offset + seed + -564018846 * key + 483938512 * salt;
        int linearSquared = linear * linear;
        int check = selector * 1456092922 - 824780772 + offset * 1456095553 + orMix * -877 + offsetMix * -1754 + maskMix * 877 + seed * 1456093799
                + key * 578355822 + salt * 1098359728 + linearSquared * 1868693504;
        // A result other than 1 goes to mapPageArgs; exactly 1 goes to mapItemArgs.
        return 1473915126 * selector + 752877568 + -1516524009 * offset + 996813045 * orMix + 1993626090 * offsetMix + -996813045 * maskMix
                + 477102080 * seed + 1390411776 * key + 452984832 * salt + -1135738880 * linearSquared + check * check * 2110914560 != 1
                ? mapPageArgs(args) : mapItemArgs(args);
    }

    /**
     * Injectable no-argument constructor. All mapping is static, so instances carry no state of
     * their own.
     */
    @Inject
    public PagedSignatureMapper() {
    }

    private static Object mapPageArgs(Object[] args) {
        Object[] itemsArgs = new Object[1];
        Object[] fourthArgs = new Object[1];
        Object[] thirdArgs = new Object[1];
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = new Object[1];
        // args[0] must be a PagedResponseDto. checkNotNull then rejects null before any field is
        // read.
        PagedResponseDto dto = (PagedResponseDto) args[0];
        firstArgs[0] = dto;
        int zero = 2 % 2;
        int index = flowIndex;
        // Reduces to index + 81. On a first call, with flowIndex at 1, flowMark becomes 82.
        int entryStep = ((index | 0x52) << 1) - (index ^ 0x52) - 1;
        flowMark = entryStep % 128;
        int entryParity = entryStep % 2;
        ObjectUtils.checkNotNull(dto, "");
        secondArgs[0] = dto;
        int firstQlToken = io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer();
        int firstPagingToken = PagingTokens$Reader.token();
        int firstListToken = ListTokens.token();
        // Each of the four field reads passes its own one-element array holding the same dto and
        // unboxes the result as Integer. A null or non-Integer result fails with
        // NullPointerException or ClassCastException.
        int firstValue = ((Integer) PagedResponseDto.dispatch(339540064,
                ((StateTokens.Holder) null).token(), firstQlToken, firstArgs, firstPagingToken, -339540058, firstListToken))
                .intValue();
        int mark = flowMark;
        int markAnd = mark & 0x29;
        int markOr = mark | 0x29;
        // Reduces to mark + 41. Continuing the first-call trace, 82 gives flowIndex 123.
        int afterFirst = ((markAnd | markOr) << 1) - (markOr ^ markAnd);
        flowIndex = afterFirst % 128;
        int afterFirstParity = afterFirst % 2;
        thirdArgs[0] = dto;
        int secondHistoryToken = HistoryTokens.token();
        int secondSignToken = SignTokens$Content.token();
        int secondRequestToken = RequestTokens.token();
        int secondValue = ((Integer) PagedResponseDto.dispatch(-1113151349,
                MapperTokens.Content.token(), secondHistoryToken, secondArgs, secondSignToken, 1113151356, secondRequestToken)).intValue();
        fourthArgs[0] = dto;
        int thirdRequestToken = RequestTokens.token();
        int thirdHgToken = io.appmetrica.analytics.impl.Hg.read();
        int thirdHgSeed = io.appmetrica.analytics.impl.Hg.read();
        int thirdValue = ((Integer) PagedResponseDto.dispatch(1360200313,
                ResponseTokens.token(), thirdRequestToken, thirdArgs, thirdHgToken, -1360200312, thirdHgSeed)).intValue();
        int afterSecondIndex = flowIndex;
        int afterSecondAnd = afterSecondIndex & 7;
        int afterSecondOr = afterSecondIndex ^ 7 | afterSecondAnd;
        // Reduces to index + 7. 123 gives 130, so flowMark becomes 2.
        int afterSecond = ((afterSecondAnd | afterSecondOr) << 1) - (afterSecondOr ^ afterSecondAnd);
        flowMark = afterSecond % 128;
        int afterSecondParity = afterSecond % 2;
        itemsArgs[0] = dto;
        int fourthListToken = ListTokens.token();
        int fourthHgToken = io.appmetrica.analytics.impl.Hg.read();
        int fourthStateToken = ((StateTokens.Holder) null).token();
        int fourthValue = ((Integer) PagedResponseDto.dispatch(-300827912,
                DtoTokens$Holder.token(), fourthListToken, fourthArgs, fourthHgToken, 300827914, fourthStateToken)).intValue();
        int itemsRequestToken = RequestTokens.token();
        int itemsResponseToken = ResponseTokens.token();
        int itemsRequestSeed = RequestTokens.token();
        // The fifth read yields the element list, which must be a List and is then iterated as an
        // Iterable.
        Iterable iterable = (Iterable) (List) PagedResponseDto.dispatch(1787771161,
                ItemTokens.token(), itemsRequestToken, itemsArgs, itemsResponseToken, -1787771156, itemsRequestSeed);
        // Capacity comes from IterableSizes.sizeOrDefault with 10 as the fallback argument; it
        // affects allocation only, not the mapped result.
        ArrayList items = new ArrayList<>(IterableSizes.sizeOrDefault(iterable, 10));
        int beforeLoopMark = flowMark;
        // Reduces to mark + 113. With flowMark 2 from the trace, beforeLoop is 115, which is odd,
        // so the else branch runs and the branch dividing by zero is skipped.
        int beforeLoop = ((beforeLoopMark ^ 0x71 | beforeLoopMark & 0x71) << 1) - ~-(~beforeLoopMark & 0x71 | beforeLoopMark & ~0x71) - 1;
        flowIndex = beforeLoop % 128;
        Collection collection;
        Iterator iterator;
        if (beforeLoop % 2 == 0) {
            collection = (Collection) items;
            iterator = iterable.iterator();
            int trap = 74 / 0;
        } else {
            collection = (Collection) items;
            iterator = iterable.iterator();
        }
        int loopMark = flowMark;
        int loopAnd = loopMark & 0x15;
        // Reduces to mark + 21, which is 23 in the first-call trace.
        int loopStep = loopAnd - ~(loopMark ^ 0x15 | loopAnd) - 1;
        flowIndex = loopStep % 128;
        int loopParity = loopStep % 2;
        while (iterator.hasNext()) {
            int itemMark = flowMark;
            int itemAnd = itemMark & 0x19;
            // Reduces to mark + 25. With flowMark 2, the first element gives 27, which is odd, so
            // the element is mapped and added instead of taking the throwing path.
            int itemStep = ((itemMark ^ 0x19 | itemAnd) << 1) - ((itemMark | 0x19) & ~itemAnd);
            flowIndex = itemStep % 128;
            if (itemStep % 2 != 0) {
                Object[] itemArgs = {(SignatureHistoryResponseDto) iterator.next()};
                int fieldToken = FieldTokens.token();
                int valueToken = ValueTokens.Holder.token();
                // Uses the same constant pair as mapItem, so each element takes the same dispatch
                // route as a direct mapItem call. The nested call can rewrite the shared flowMark
                // and flowIndex before the next iteration reads them.
                collection.add((SignatureHistoryItem) dispatch(EntryTokens.token(), io.appmetrica.analytics.impl.bc.read(),
                        fieldToken, -615051915, valueToken, 615051916, itemArgs));
                int addedMark = flowMark;
                int addedAnd = addedMark & 0x5d;
                // Reduces to mark + 93 and only updates flowIndex.
                int added = ((addedMark | 0x5d) & ~addedAnd) - ~(addedAnd << 1) - 1;
                flowIndex = added % 128;
                int addedParity = added % 2;
                continue;
            }
            Object[] itemArgs = {(SignatureHistoryResponseDto) iterator.next()};
            int fieldToken = FieldTokens.token();
            int valueToken = ValueTokens.Holder.token();
            SignatureHistoryItem item = (SignatureHistoryItem) dispatch(EntryTokens.token(), io.appmetrica.analytics.impl.bc.read(), fieldToken,
                    -615051915, valueToken, 615051916, itemArgs);
            throw null;
        }
        List mappedItems = (List) collection;
        // The four ints enter the constructor in the order they were read, followed by the mapped
        // list. Reordering the reads changes which field receives which value.
        PagedResponseDto mapped = new PagedResponseDto<>(firstValue,
                secondValue, thirdValue, fourthValue, mappedItems);
        // In the first-call trace with an empty list, flowIndex is still 23 from loopStep, so
        // exitStep is 130, which is even, and the page is returned.
        int exitStep = flowIndex + 107;
        flowMark = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return mapped;
    }

    private static Object mapItemArgs(Object[] args) {
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = new Object[1];
        // args[0] must be a SignatureHistoryResponseDto. checkNotNull rejects null before any text
        // field is read.
        SignatureHistoryResponseDto dto = (SignatureHistoryResponseDto) args[0];
        firstArgs[0] = dto;
        int zero = 2 % 2;
        int index = flowIndex;
        int indexAnd = index & 0x33;
        int indexXor = (index | 0x33) & ~indexAnd;
        int carry = indexAnd << 1;
        // indexXor plus carry equals index + 51, so flowMark becomes (index + 51) modulo 128.
        int entryStep = ((indexXor | carry) << 1) - (indexXor ^ carry);
        flowMark = entryStep % 128;
        int entryParity = entryStep % 2;
        ObjectUtils.checkNotNull(dto, "");
        secondArgs[0] = dto;
        int firstTextToken = TextTokens.token();
        int firstStringToken = StringTokens.token();
        int firstPdToken = Pd.IconCompatParcelizer();
        // Each text field comes from SignatureHistoryResponseDto.dispatch on a one-element array
        // holding dto and is cast to String. A non-String result throws ClassCastException.
        String firstText = (String) SignatureHistoryResponseDto.dispatch(FormatTokens$Reader$12.token(),
                firstPdToken, -935388623, 935388627, firstStringToken, firstTextToken, firstArgs);
        int secondQaToken = io.appmetrica.analytics.impl.qa.read();
        int secondLambdaToken = de$$ExternalSyntheticLambda1.write();
        int secondLambdaSeed = de$$ExternalSyntheticLambda1.write();
        String secondText = (String) SignatureHistoryResponseDto.dispatch(TextTokens.token(),
                secondLambdaSeed, -1072990756, 1072990762, secondLambdaToken, secondQaToken, secondArgs);
        int mark = flowMark;
        int markAnd = mark & 7;
        int markOr = -(-(mark ^ 7 | markAnd));
        // Reduces to mark + 7, so afterHeader has the same parity as the incoming flowIndex, and
        // an odd flowIndex leads to the returning branch. For example, flowIndex 27 gives flowMark
        // 78 and afterHeader 85.
        int afterHeader = ((markAnd | markOr) << 1) - (markOr ^ markAnd);
        flowIndex = afterHeader % 128;
        if (afterHeader % 2 != 0) {
            Object[] thirdArgs = {dto};
            int thirdDetailToken = SignatureDetailResponseDto.token();
            int thirdPdToken = Pd.IconCompatParcelizer();
            int thirdStringToken = StringTokens.token();
            String thirdText = (String) SignatureHistoryResponseDto.dispatch(LocationFilterSeed.RemoteActionCompatParcelizer(),
                    thirdStringToken, -1412695583, 1412695596, thirdPdToken, thirdDetailToken, thirdArgs);
            Object[] fourthArgs = {dto};
            int fourthQaToken = io.appmetrica.analytics.impl.qa.read();
            int fourthStringToken = StringTokens.token();
            int fourthDetailToken = SignatureDetailResponseDto.token();
            String fourthText = (String) SignatureHistoryResponseDto.dispatch(io.appmetrica.analytics.impl.qa.read(),
                    fourthDetailToken, 1091464176, -1091464168, fourthStringToken, fourthQaToken, fourthArgs);
            Object[] fifthArgs = {dto};
            int fifthPdToken = Pd.IconCompatParcelizer();
            int fifthDetailToken = SignatureDetailResponseDto.token();
            int fifthDetailSeed = SignatureDetailResponseDto.token();
            String fifthText = (String) SignatureHistoryResponseDto.dispatch(io.appmetrica.analytics.screenshot.impl.l.write(),
                    fifthDetailSeed, -278439181, 278439192, fifthDetailToken, fifthPdToken, fifthArgs);
            Object[] sixthArgs = {dto};
            int sixthPdToken = Pd.IconCompatParcelizer();
            int sixthQaToken = io.appmetrica.analytics.impl.qa.read();
            int sixthScreenshotToken = io.appmetrica.analytics.screenshot.impl.l.write();
            String sixthText = (String) SignatureHistoryResponseDto.dispatch(LabelTokens.token(),
                    sixthScreenshotToken, -611777784, 611777794, sixthQaToken, sixthPdToken, sixthArgs);
            Object[] seventhArgs = {dto};
            int seventhNameToken = NameTokens.Holder.token();
            int seventhStatusToken = StatusTokens$Holder.token();
            int seventhLambdaToken = de$$ExternalSyntheticLambda1.write();
            String seventhText = (String) SignatureHistoryResponseDto.dispatch(StatusTokens$Holder.token(),
                    seventhLambdaToken, 1193107287, -1193107287, seventhStatusToken, seventhNameToken, seventhArgs);
            Object[] eighthArgs = {dto};
            int eighthTitleToken = TitleTokens$4.token();
            int eighthLabelToken = LabelTokens.token();
            int eighthQaToken = io.appmetrica.analytics.impl.qa.read();
            String eighthText = (String) SignatureHistoryResponseDto.dispatch(StringTokens.token(),
                    eighthQaToken, 1002148686, -1002148679, eighthLabelToken, eighthTitleToken, eighthArgs);
            Object[] ninthArgs = {dto};
            int ninthTextToken = TextTokens.token();
            int ninthQaToken = io.appmetrica.analytics.impl.qa.read();
            int ninthStatusToken = StatusTokens$Holder.token();
            String ninthText = (String) SignatureHistoryResponseDto.dispatch(TitleTokens$4.token(),
                    ninthStatusToken, 1414349356, -1414349355, ninthQaToken, ninthTextToken, ninthArgs);
            // The constructor takes the texts in the order first, second, third, fourth, fifth,
            // eighth, ninth, sixth, seventh, which is not the reading order, followed by null, 512
            // and null. Keep this mapping when adding or reordering fields.
            SignatureHistoryItem item = new SignatureHistoryItem(firstText, secondText, thirdText, fourthText, fifthText, eighthText, ninthText, sixthText, seventhText, null, 512, null);
            int exitIndex = flowIndex;
            int exitAnd = exitIndex & 0x71;
            int exitOr = exitIndex | 0x71;
            // exitAnd & exitOr is just exitAnd, so exitStep is index + 113. Continuing the
            // example, 85 gives 198 and flowMark 70, which is even, so the item is returned.
            int exitStep = (exitAnd & exitOr) + (exitOr | exitAnd);
            flowMark = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 52 / 0;
            }
            return item;
        }
        // The even-parity path reads the first three of the remaining text fields and then throws.
        Object[] thirdArgs = {dto};
        int thirdDetailToken = SignatureDetailResponseDto.token();
        int thirdPdToken = Pd.IconCompatParcelizer();
        int thirdStringToken = StringTokens.token();
        String thirdText = (String) SignatureHistoryResponseDto.dispatch(LocationFilterSeed.RemoteActionCompatParcelizer(),
                thirdStringToken, -1412695583, 1412695596, thirdPdToken, thirdDetailToken, thirdArgs);
        Object[] fourthArgs = {dto};
        int fourthQaToken = io.appmetrica.analytics.impl.qa.read();
        int fourthStringToken = StringTokens.token();
        int fourthDetailToken = SignatureDetailResponseDto.token();
        String fourthText = (String) SignatureHistoryResponseDto.dispatch(io.appmetrica.analytics.impl.qa.read(),
                fourthDetailToken, 1091464176, -1091464168, fourthStringToken, fourthQaToken, fourthArgs);
        Object[] fifthArgs = {dto};
        int fifthPdToken = Pd.IconCompatParcelizer();
        int fifthDetailToken = SignatureDetailResponseDto.token();
        int fifthDetailSeed = SignatureDetailResponseDto.token();
        String fifthText = (String) SignatureHistoryResponseDto.dispatch(io.appmetrica.analytics.screenshot.impl.l.write(),
                fifthDetailSeed, -278439181, 278439192, fifthDetailToken, fifthPdToken, fifthArgs);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Maps one element by routing it through dispatch with the same constant pair that the page
     * loop uses.
     */
    private static SignatureHistoryItem mapItem(SignatureHistoryResponseDto dto) {
        Object[] args = {dto};
        int fieldToken = FieldTokens.token();
        int valueToken = ValueTokens.Holder.token();
        return (SignatureHistoryItem) dispatch(EntryTokens.token(), io.appmetrica.analytics.impl.bc.read(), fieldToken, -615051915,
                valueToken, 615051916, args);
    }

    /**
     * Public entry point for a whole page. The dispatch result is cast to the raw
     * PagedResponseDto, so element types are not checked here.
     */
    public static PagedResponseDto<SignatureHistoryItem> mapPage(PagedResponseDto<SignatureHistoryResponseDto> dto) {
        Object[] args = {dto};
        int fieldToken = FieldTokens.token();
        int scopeToken = ((ScopeTokens.Holder) null).token();
        return (PagedResponseDto) dispatch(PageTokens.token(),
                ValueTokens.Holder.token(), fieldToken, -25567747, scopeToken, 25567747, args);
    }
}

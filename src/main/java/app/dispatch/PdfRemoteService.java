/*
 * Declares the remote calls as Kotlin suspend-style methods returning a Result or a String, plus a
 * Flow of paging updates for messages. A static helper fills in the optional parameters of
 * getMessages.
 */
package app.dispatch;
import kotlinx.coroutines.flow.Flow;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.gallalia.feature.setting.data.remote.model.request.LogoutRequestDto;
import app.gallalia.feature.sign.data.remote.model.response.PagedResponseDto;

public interface PdfRemoteService {

    // Calls getMessages with the optional arguments left null.
    static Object getMessagesWithDefaults(PdfRemoteService pdfRemoteService, int i, CmsParser cmsParser, Continuation continuation) {
        int i2 = 2 % 2;
        // Passes null for the String and both Long parameters, so only the int and the CmsParser
        // reach the call.
        return pdfRemoteService.getMessages(i, null, cmsParser, null, null, continuation);
    }

    Object logout(LogoutRequestDto logoutRequestDto, Continuation<? super Result<Unit>> continuation);

    Flow<PagingUpdate<MessageDto>> getPagedMessages();

    Object getMessages(int i, String str, CmsParser cmsParser, Long l, Long l2, Continuation<? super Result<PagedResponseDto<MessageDto>>> continuation);

    Object fetchString(Continuation<? super String> continuation);
}

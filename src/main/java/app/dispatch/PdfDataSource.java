/*
 * Declares the PDF operations as Kotlin suspend-style methods. Most take a Continuation as the
 * last argument, and their outcome arrives as a kotlin Result. load and process report through a
 * three-argument callback instead. save and store take only a key and a PdfDocumentModel.
 */
package app.dispatch;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.List;

public interface PdfDataSource {
    Object getDetail(String str, Continuation<? super Result<StatusInfo2>> continuation);

    Object getStatus(String str, Continuation<? super Result<StatusInfo2>> continuation);

    Object listCredentials(String str, Long l, Continuation<? super Result<? extends List<DeviceCredentialEntity>>> continuation);

    /**
     * The callback receives a Boolean, a String and a PdfDocumentModel and returns Unit, so the
     * outcome of load comes through the callback rather than through a Continuation.
     */
    Object load(String str, Function3<? super Boolean, ? super String, ? super PdfDocumentModel, Unit> function3);

    Object prepareTbs(String str, Long l, String str2, boolean z, Continuation<? super Result<CmsTbsModel>> continuation);

    Object process(String str, Function3<? super Boolean, ? super String, ? super PdfDocumentModel, Unit> function3);

    Object readTbs(String str, String str2, Continuation<? super Result<PdfTbsModel>> continuation);

    Object save(String str, PdfDocumentModel pdfDocumentModel);

    Object sign(String str, Long l, String str2, String str3, boolean z, Continuation<? super Result<SignResultModel>> continuation);

    Object store(String str, PdfDocumentModel pdfDocumentModel);

    Object update(String str, String str2, Long l, String str3, Continuation<? super Result<Unit>> continuation);
}

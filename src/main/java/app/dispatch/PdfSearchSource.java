/*
 * Declares a search that streams paging updates of TaggedRecord values as a Flow.
 */
package app.dispatch;
import kotlinx.coroutines.flow.Flow;

public interface PdfSearchSource {
    Flow<PagingUpdate<TaggedRecord>> search(ContentType contentType, CmsParser cmsParser, Long l, Long l2, Category category);
}

/*
 * Fetches video details for one link and page type and passes the Result to HandleResultAction. A
 * success value that is not a VideoDetailsPage makes the cast throw.
 */
package app.player

import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.primitives.PageType

class LoadPageForLinkJob(
    private val viewModel: VideoDetailsStore,
    private val link: Link,
    private val pageType: PageType,
) {
    suspend operator fun invoke() {
        val result = viewModel.videoRepository.fetchVideoDetails(link, pageType)
        HandleResultAction(viewModel)(result.map { it as com.zalvovio.models.component.VideoDetailsPage })
    }
}

package app.region

import com.zalvovio.models.component.VodPlaylistCard
import com.zalvovio.models.component.VodPlaylistCardContent
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.primitives.PageType
import com.zalvovio.models.component.primitives.Video

/** The video as seen from the page behind [link]: the same video with that page as its container. */
internal fun Video.copyWithContainer(link: Link, pageType: PageType): Video =
    Video(id, title, requiresCouchRights, thumbnail, status, link, pageType, streamType, easeLiveConfig, channel, startDateTime, endDateTime)

internal fun VodPlaylistCard.copy(content: VodPlaylistCardContent): VodPlaylistCard = VodPlaylistCard(id, meta, content)

/** The card content with another video; every element counts as read (seen = 31). */
internal fun VodPlaylistCardContent.copy(video: Video?): VodPlaylistCardContent =
    VodPlaylistCardContent(31, image, statusLabel, titleLabel, captionLabels, video)

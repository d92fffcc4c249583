package api

import com.zalvovio.models.video.VideoPlayback
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call turns both a failed inner Result and any thrown exception into a failed Result.
 */
class SafeVideoPlaybackService(
  private val videoPlaybackService: VideoApi,
) : VideoApi {
  override suspend fun getVideoPlayback(
    userId: String,
    deviceId: String,
    contentId: Int,
    token: String,
    terminalId: String,
    multiBirtrateOption: String,
    videoResolution: String,
    deviceType: String,
    deviceDrmCapability: String?,
    liveContent: Boolean?,
    configVersion: String,
    hdcp: String,
    videoDynamicRange: String?,
    urlFormat: String?,
  ): Result<VideoPlayback> = runCatching {
    // The arguments go in the order of the VideoApi parameters (Java methods take no named
    // arguments).
    videoPlaybackService.getVideoPlayback(
      userId,
      deviceId,
      contentId,
      token,
      terminalId,
      multiBirtrateOption,
      videoResolution,
      deviceType,
      deviceDrmCapability,
      liveContent,
      configVersion,
      hdcp,
      videoDynamicRange,
      urlFormat,
    ).getOrThrow()
  }.onFailure { if (it is CancellationException) throw it }

  /**
   * A failed session post comes back as a failed Result instead of throwing.
   */
  override suspend fun postSession(deviceId: String, token: String): Result<Unit> =
    runCatching { videoPlaybackService.postSession(deviceId, token).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

  /** Posts one heartbeat to the heartbeat link of the playback answer, with the user's token. */
  suspend fun sendHeartbeat(heartbeatUrl: String, token: String): Result<Unit> = postSession(heartbeatUrl, token)
}

package api

import com.zalvovio.models.video.VideoPlayback

/**
 * Every call turns both a failed inner Result and any thrown exception into a failed Result.
 */
internal class SafeVideoPlaybackService(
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
    deviceDrmCapability: String,
    liveContent: Boolean?,
    configVersion: String,
    hdcp: String,
    videoDynamicRange: String,
    urlFormat: String,
  ): Result<VideoPlayback> = runCatching {
    // Named arguments keep the many String parameters from being swapped if the parameter order
    // changes.
    videoPlaybackService.getVideoPlayback(
      userId = userId,
      deviceId = deviceId,
      contentId = contentId,
      token = token,
      terminalId = terminalId,
      multiBirtrateOption = multiBirtrateOption,
      videoResolution = videoResolution,
      deviceType = deviceType,
      deviceDrmCapability = deviceDrmCapability,
      liveContent = liveContent,
      configVersion = configVersion,
      hdcp = hdcp,
      videoDynamicRange = videoDynamicRange,
      urlFormat = urlFormat,
    ).getOrThrow()
  }

  /**
   * A failed session post comes back as a failed Result instead of throwing.
   */
  override suspend fun postSession(deviceId: String, token: String): Result<Unit> =
    runCatching { videoPlaybackService.postSession(deviceId, token).getOrThrow() }
}

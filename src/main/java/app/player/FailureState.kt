package app.player

import com.zalvovio.models.exceptions.BallyException

/** The overlay state that shows a failed playback's error, with a retry. */
data class FailureState(@JvmField val exception: BallyException) : PlayerUiState

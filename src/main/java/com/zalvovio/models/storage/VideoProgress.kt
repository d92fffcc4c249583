package com.zalvovio.models.storage

/** Where playback of a video stopped, in ms, and when it was first started (epoch seconds). */
data class VideoProgress(val position: Long, val startedAt: Long)

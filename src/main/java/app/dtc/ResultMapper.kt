/*
 * Adapts values from upstream flows into the shapes that downstream collectors expect, with one
 * conversion for each kind from 0 to 10 and a null-dropping pass-through for any other kind. Most
 * kinds cast the value to the type they expect, so pairing a kind with the wrong upstream throws
 * ClassCastException. Kinds 2, 7 and the default act as filters, and kind 10 flattens a nested
 * flow into the same collector.
 */
package app.dtc

import app.deeplink.PlayerUiState
import app.navigation.ZipCode
import app.playback2.MiniControllerPlayerState
import app.playback2.PlayerState
import app.playback2.Ended
import app.ui.common.AccountComposables
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// [kind] picks the transform applied to each value before it is forwarded to [collector].
class ResultMapper(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast only checks the type; every value becomes the same OutcomeEvent.
                val outcome = value as IdleOutcome
                collector.emit(OutcomeEvent)
            }

            1 -> {
                val state = value as PlayerState
                // The third field is true when the position is not seekable or when
                // AccountComposables.isNoneState is false for the playback state.
                val uiState = PlayerUiState(
                    state.videoInfo?.video,
                    state.playbackState,
                    !state.positionInfo.isSeekable || !AccountComposables.isNoneState(
                        state.playbackState
                    ),
                    state.discontinuityBugCount,
                )
                collector.emit(uiState)
            }

            2 -> {
                // Only false passes; true is dropped, so emitting true produces nothing
                // downstream.
                if (!(value as Boolean)) {
                    collector.emit(value)
                }
            }

            3 -> {
                val text = value as String
                // Only the exact string "00000" becomes empty; for example "12345" passes
                // unchanged.
                val result = if (text == "00000") "" else text
                collector.emit(result)
            }

            4 -> {
                val zipCode = value as String
                collector.emit(ZipCode(zipCode))
            }

            5 -> {
                // Null becomes an empty string, so downstream always receives a non-null String.
                val value = value as String?
                val rating = value ?: ""
                collector.emit(rating)
            }

            6 -> {
                val text = value as String?
                val host = text ?: ""
                collector.emit(host)
            }

            // Uses an is-check rather than a cast, so values of other types are silently skipped.
            7 -> if (value is Ended) {
                collector.emit(value)
            }

            8 -> {
                val state = value as PlayerState
                collector.emit(state.playbackState)
            }

            9 -> {
                val state = value as PlayerState
                collector.emit(
                    MiniControllerPlayerState(
                        state.videoInfo,
                        state.playbackState,
                        state.castDeviceName,
                        state.isCasting,
                    ),
                )
            }

            10 -> {
                // Emit suspends until the inner flow completes, because every inner value goes
                // straight to collector without any kind mapping.
                return collectFlow(value as Flow<Any?>)
            }

            else -> if (value != null) {
                collector.emit(value)
            }
        }
    }

    /** [emit] under the name that its continuation frame (app.playback2.SuspendRetryContinuation) re-enters. */
    suspend fun mapResult(value: Any?) = emit(value)

    suspend fun collectFlow(flow: Flow<Any?>) {
        flow.collect(collector)
    }
}

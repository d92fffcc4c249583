package app.ui.common

import android.content.res.Resources
import android.os.StrictMode
import android.util.Log
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.core.net.toUri
import androidx.hilt.navigation.compose.hiltViewModel
import app.playback2.PlayerBinding
import app.screen.StringKeys
import app.textcopy.LocalTextCopyProvider
import app.ui.components.ActionButton
import app.ui.theme.ThemeProvider
import com.zalvovio.models.component.primitives.Video
import com.zalvovio.tv.ui.screens.home.HeroVideoPlayerViewModel
import com.zalvovio.tv.R
import connectivity.Cellular
import connectivity.Connectivity
import connectivity.ConnectivityInterface
import identity.Identifier
import logger.ActorType
import logger.InternalLogger
import network.NetworkState
import network.NetworkType
import platform.Platform
import player.VideoThumbnailPlayer
import query.Query
import query.QueryGroup
import s.c0_2
import work.UriTrigger
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.LinkedHashSet
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import kotlin.math.max
import kotlin.math.min

@Composable
fun ZipCodeRow(
    zipCode: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val textCopyProvider = LocalTextCopyProvider.current

    ActionButton(
        title = "${textCopyProvider.resolveCopy(StringKeys.outOfMarketButton)}: $zipCode",
        onClick = onClick,
        modifier = modifier,
        trailingDrawable = painterResource(R.drawable.ic_edit)
    )
}

fun deserializeUriSet(bytes: ByteArray): LinkedHashSet<UriTrigger> =
    LinkedHashSet<UriTrigger>().apply {
        // Empty input yields an empty set before ObjectInputStream tries to read a stream header.
        if (bytes.isEmpty()) return@apply

        java.io.ByteArrayInputStream(bytes).use { byteArrayInputStream ->
            try {
                java.io.ObjectInputStream(byteArrayInputStream).use { objectInputStream ->
                    repeat(objectInputStream.readInt()) {
                        val uriString = objectInputStream.readUTF()
                        val shouldFallbackCheckIfOpened = objectInputStream.readBoolean()
                        val uri = uriString.toUri()
                        add(UriTrigger(shouldFallbackCheckIfOpened, uri))
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

fun wrapIdentifier(value: String): Identifier = Identifier(value)

fun combineQueries(vararg queries: Query): QueryGroup =
    QueryGroup(queries.toList())

fun File.readFlagFile(internalLogger: InternalLogger): Boolean =
    loadFile(this, false, internalLogger) { it.exists() } as Boolean

fun ExecutorService.submitSafely(operation: String, internalLogger: InternalLogger, runnable: Runnable) {
    try {
        // A rejected task is logged and never run, and the caller gets no exception.
        submit(runnable)
    } catch (e: RejectedExecutionException) {
        internalLogger.logErrorList(
            5,
            listOf(ActorType.MAINTAINER, ActorType.TELEMETRY),
            { "Task $operation was rejected by the executor" },
            e
        )
    }
}

@Composable
fun ScreenPreview() {
    DescriptionWithUrl(
        description = StringKeys.helpDescription,
        url = StringKeys.helpUrl
    )
}

fun Closeable?.closeQuietly() {
    try {
        this?.close()
    } catch (e: IOException) {
        // No action is necessary.
    }
}

fun NetworkState.toNetworkInfo(): Connectivity {
    val status = if (isConnected()) 1 else 2
    // The mapping follows enum declaration order, so reordering the constants changes the result.
    val interfaces = when (connectivity.ordinal) {
        0 -> emptyList()
        1 -> listOf(ConnectivityInterface.ETHERNET)
        2 -> listOf(ConnectivityInterface.WIFI)
        3 -> listOf(ConnectivityInterface.WIMAX)
        4 -> listOf(ConnectivityInterface.BLUETOOTH)
        // Ordinals 5 to 10 all report as cellular.
        5, 6, 7, 8, 9, 10 -> listOf(ConnectivityInterface.CELLULAR)
        11 -> listOf(ConnectivityInterface.OTHER)
        else -> throw NoWhenBranchMatchedException()
    }
    // Cellular details are only reported when at least one of them is known
    val cellular = if (cellularTechnology == null && carrierName == null) {
        null
    } else {
        Cellular(cellularTechnology, carrierName)
    }
    return Connectivity(status, interfaces, 0, cellular)
}

@Composable
fun HeroFadeBox(visibility: Boolean) {
    // Visible gives alpha 0, so the black box lets the content through; hidden fades it to opaque
    // black.
    val alpha by animateFloatAsState(
        targetValue = if (visibility) 0.0f else 1.0f,
        animationSpec = tween(easing = c0_2.b),
        label = "hero"
    )
    Box(modifier = Modifier
        .fillMaxSize()
        .alpha(alpha)
        .background(ThemeProvider.colors.black))
}

fun computeScale(oldWidth: Int, oldHeight: Int, width: Int, height: Int, scaleMode: Int): Double {
    // With old 100x50 and new 200x200, the scales are 2.0 and 4.0: mode 1 returns 4.0 and mode 2
    // returns 2.0. An old dimension of 0 gives Infinity, or NaN when the new one is also 0.
    val widthScale = width.toDouble() / oldWidth
    val heightScale = height.toDouble() / oldHeight
    return when (scaleMode) {
        1 -> max(widthScale, heightScale)
        2 -> min(widthScale, heightScale)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Maps the network type to its connection code.
 */
fun NetworkType.toConnectionCodeCompat(): Int =
    when (ordinal) {
        0 -> 1
        1 -> 3
        2 -> 4
        3 -> 2
        else -> 7
    }

/**
 * Renders the hero video player with a gradient overlay and a fade box on top,
 * and runs [PlaybackEffect] for [video] whenever the video or [isVisible] changes.
 */
@Composable
fun HeroVideoContent(
    video: Video,
    isVisible: Boolean,
    isAutoPlay: Boolean,
    playerViewManager: PlayerBinding,
    thumbnail: @Composable () -> Unit,
    platform: Platform
) {
    val drawableVideoPlayerViewModel: HeroVideoPlayerViewModel = hiltViewModel()
    val heroVideoPlayer = drawableVideoPlayerViewModel.heroVideoPlayer
    val playbackState by heroVideoPlayer.playbackState.collectAsState()
    Box(modifier = Modifier.fillMaxSize()) {
        with(playbackState) {
            VideoThumbnailPlayer(
                showThumbnail,
                this.playbackState,
                playerViewManager,
                platform,
                discontinuityBugCount,
                isAutoPlay,
                thumbnail
            )
        }
        // The gradient spans the left 70% of the width, from black to transparent.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(0.7f)
                .background(
                    brush = Brush.horizontalGradient(
                        listOf(ThemeProvider.colors.black, Color.Transparent)
                    )
                )
        )
        // This is drawn last, so it covers both the player and the gradient.
        HeroFadeBox(isVisible)
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // A change to video or isVisible cancels the running effect and starts a new one.
    LaunchedEffect(key1 = video, key2 = isVisible) {
        PlaybackEffect(
            playerViewModel = heroVideoPlayer,
            video = video,
            lifecycle = lifecycle,
            isVisible = isVisible
        )
    }
}

fun copyRawResource(file: File, res: Resources, texture: Int): Boolean {
    var readableByteChannel: InputStream? = null
    try {
        readableByteChannel = res.openRawResource(texture)
        return copyStreamToFile(file, readableByteChannel)
    } finally {
        // This is null-safe, so it also runs when openRawResource threw before assignment.
        readableByteChannel.closeQuietly()
    }
}

/**
 * Accepts only the codes 1 to 7 and returns them unchanged.
 */
fun fromOrdinalCode(kind: Int): Int =
    when (kind) {
        in 1..7 -> kind
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Low is masked to 32 bits so a negative value does not sign-extend over high; high = 1, low = -1
 * gives 0x1_FFFFFFFF.
 */
fun packInts(high: Int, low: Int): Long =
      (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)

fun copyStreamToFile(outputFile: File, inputStream: InputStream): Boolean {
    // Disk writes are allowed for this thread only during the copy; the previous policy is
    // restored in finally even when the copy fails.
    val policy = StrictMode.allowThreadDiskWrites()
    var tempDst: FileOutputStream? = null
    try {
        // With append set to false, an existing file is truncated.
        tempDst = FileOutputStream(outputFile, false)
        val buf = ByteArray(1024)
        var len: Int
        // read returns -1 at end of stream, and only len bytes are written because a read may fill
        // part of the buffer.
        while ((inputStream.read(buf).also { len = it }) != -1) {
            tempDst.write(buf, 0, len)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        tempDst.closeQuietly()
        StrictMode.setThreadPolicy(policy)
    }
}

/**
 * Maps the network type to its connection code.
 */
fun NetworkType.toLegacyConnectionCode(): Int =
    when (ordinal) {
        0 -> 1
        1 -> 3
        2 -> 4
        3 -> 2
        else -> 7
    }

/*
 * Rebuilds the state's current request with this state as its target and fills in unset size,
 * scale and precision. It executes the request on the state's image loader and wraps the outcome
 * with a painter made from its drawable.
 */
package imageload

import layout.ScaleModes
import request.ErrorResult
import request.ImageRequest
import request.SuccessResult

internal class ImageResultMapper(
    private val stateMachine: ImageLoadState,
) : suspend (ImageRequest) -> ImageLoadResult {

    override suspend fun invoke(input: ImageRequest): ImageLoadResult {
        val imageLoader = stateMachine.imageLoader.value
        val request = stateMachine.request.value
        val newRequest = request.newBuilder().apply {
            target = ImageTarget(stateMachine)
            resolvedLifecycle = null
            resolvedSizeResolver = null
            resolvedScale = 0

            val defined = request.defined

            // Only fill in the size resolver when the request does not define one.
            if (defined.sizeResolver == null) {
                sizeResolver = ImageSizeResolver(stateMachine)
                resolvedLifecycle = null
                resolvedSizeResolver = null
                resolvedScale = 0
            }

            // A defined scale of 0 takes its value from contentScale: ScaleModes.fit or inside
            // gives 2, and any other mode gives 1.
            if (defined.scale == 0) {
                val contentScale = stateMachine.contentScale
                scale = if (contentScale == ScaleModes.fit || contentScale == ScaleModes.inside) 2 else 1
            }

            // Any defined precision other than 1 sets precision to 2; a defined 1 leaves the
            // builder's precision alone.
            if (defined.precision != 1) precision = 2
        }.build()

        // An error result without a drawable gets a null painter.
        return when (val result = imageLoader.execute(newRequest)) {
            is SuccessResult -> ImageSuccessResult(
                stateMachine.toPainter(result.drawable),
                result,
            )
            is ErrorResult -> ImageErrorResult(
                result.drawable?.let { stateMachine.toPainter(it) },
                result,
            )
        }
    }
}

@file:JvmName("ImageLinks")

package app.icons

import app.linkresolver.LinkResolver
import com.zalvovio.models.component.primitives.RemoteImage

/** The image's link resolved by [resolver], as a boxed Result (its value a ResolvedLink on success). */
suspend fun resolveImageLink(resolver: LinkResolver, image: RemoteImage): Any? = resolver.resolveLink(image.link)

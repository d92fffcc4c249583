/*
 * Runs one of several unrelated jobs behind a single four-argument function object, picked by the
 * constructor's id, with delegate holding what that job needs: a resolver holder, a support query,
 * a composable lambda, a list of TeamLogoInfo, or an item to place in a box. invoke casts its
 * untyped arguments to the types of the chosen branch, so wrong argument types fail with
 * ClassCastException. The composable branches fold the composer's change checks into the incoming
 * flags, skip to the group end when they may, and otherwise emit content. Id 4 and any id outside
 * 0 to 3 go through drawContent, which switches on id again to pick the item type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import com.zalvovio.models.packages.TeamLogoInfo
import kotlin.jvm.internal.Lambda

/**
 * Four-argument function whose behaviour is chosen by [id]:
 * 0 resolves a typeface, 1 creates a SQLite cursor for a bound query,
 * 2 and 3 render composable item content, 4 and every other value draw
 * a detail container around [delegate].
 */
class LambdaAdapter(
    @JvmField val id: Int,
    @JvmField val delegate: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The when is the function's result, so each branch must end in its value; the composable
     * branches end in Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (id) {

            0 -> {
                // Only the value from interceptor.d replaces its input; the calls to b, c and a
                // run for their effects and their results are discarded.
                val family = p1 as z1.s_2?
                val weight = p2 as z1.d0_2?
                val style = (p3 as z1.z_2).a
                val synthesis = (p4 as z1.a0_2).a
                val holder = delegate as c2.d_2
                val resolver = holder.e as z1.t_2
                val interceptor = resolver.b
                interceptor.b(family)
                val interceptedWeight = interceptor.d(weight)
                interceptor.c(style)
                interceptor.a(synthesis)
                // The resolver gets a new z1.m0_2 built from the family, the intercepted weight,
                // the style and the synthesis, with null as its last argument.
                when (val result = resolver.a(z1.m0_2(family, interceptedWeight, style, synthesis, null))) {
                    // Results that may still change are tracked on the holder.
                    !is z1.p0_2 -> {
                        // The new tracker is built with the holder's previous j, and then replaces
                        // it, so each such result is linked to the one stored before it.
                        val tracker = x7.t_2(result, holder.j)
                        holder.j = tracker
                        tracker.d as Typeface
                    }
                    else -> result.value as Typeface
                }
            }

            1 -> {
                p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val supportQuery = delegate as SupportSQLiteQuery
                // query!! throws NullPointerException on a null query. The support query's
                // arguments are bound into the framework query before the cursor is built over
                // that same query.
                supportQuery.bindTo(FrameworkSQLiteProgram(query!!))
                SQLiteCursor(driver, editTable, query)
            }

            2 -> {
                val scope = p1 as j7.r_2?
                (p2 as Number).toInt()
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // Only when the caller left the bits under mask 0xe clear does the composer
                // decide. For example, changed 0 with an unchanged scope becomes 2, and 2 and
                // 0x28b is 2, not 130, so the delegate runs. Skipping needs the caller to have set
                // 128 as well.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Skip when nothing relevant changed and the composer allows it.
                if ((changed and 0x28b) == 130 && composer.skipping) {
                    // Skipping keeps this group's earlier output; the delegate is not called.
                    composer.skipToGroupEnd()
                } else {
                    (delegate as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, changed and 0xe)
                }
                Unit
            }

            3 -> {
                p1 as h7.e0_2
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Same pattern as id 2, but on the index bits under mask 0x70. For example,
                // changed 0 with an unchanged index gives 16, and 16 and 0x2d1 is 16, not 144, so
                // the item is drawn. changed 128 gives 144, which skips when the composer is
                // skipping.
                val dirty = if ((changed and 0x70) == 0) {
                    changed or if (composer.changed(index)) 32 else 16
                } else {
                    changed
                }
                if ((dirty and 0x2d1) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The index must lie inside the delegate list, or the lookup throws
                    // IndexOutOfBoundsException, and the element there must be a TeamLogoInfo.
                    val x = (delegate as List<*>)[index] as TeamLogoInfo
                    val teamIndex = x.league
                    val teamName = x.name
                    val lightLogoUrl = x.lightLogoUrl
                    val dtcPos = x.dtc
                    // 80 / 2f is the float 40.0.
                    val px = 80 / 2f
                    renderTeamInfo(
                        teamIndex,
                        px,
                        teamName,
                        lightLogoUrl,
                        dtcPos,
                        AppTheme.colors(composer).textColor,
                        composer,
                        0,
                    )
                }
                Unit
            }

            4 -> {
                // Both this branch and else call drawContent, which branches on id again. Since
                // ids 0 to 3 are handled above, its else branch only ever sees ids other than 0 to
                // 4.
                drawContent(p1 as w.r_2, p2 as Modifier, p3 as Composer, (p4 as Number).toInt())
                Unit
            }

            else -> {
                drawContent(p1 as w.r_2, p2 as Modifier, p3 as Composer, (p4 as Number).toInt())
                Unit
            }
        }

    fun drawContent(scope: w.r_2, modifier: Modifier, composer: Composer, force: Int) {
        when (id) {
            4 -> {
                // Only the modifier feeds the change check; the scope argument is not checked
                // here.
                val dirty = if ((force and 0x70) == 0) {
                    force or if (composer.changed(modifier)) 32 else 16
                } else {
                    force
                }
                if ((dirty and 0x2d1) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                    // Returning here is allowed because no group has been opened yet, so there is
                    // nothing to close.
                    return
                }
                val boxModifier = modifier.fillMaxSize()
                val cd = delegate as StringResourceItem
                // Box layout around the content.
                composer.startReplaceableGroup(733328855)
                val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(boxModifier)
                // invalidApplier throws, so content is never emitted under an applier of the wrong
                // type.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // A node is created on first insertion. On recomposition the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The hash is remembered in the slot table, so a recomposition with the same hash
                // skips the apply call.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setCompositeKeyHash)
                }
                // The materializer applies the full-size modifier to the node just created or
                // reused.
                materializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ComposableContent(cd, null, null, null, StringResourceLambdas.content, composer, 24576, 14)
                composer.endReplaceableGroup()
                // endNode closes startReusableNode. The two groups opened before the node are
                // closed after it.
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }

            else -> {
                // Identical to the id 4 path, except the box holds ComposableItemContent over an
                // ItemContent instead of a StringResourceItem.
                val dirty = if ((force and 0x70) == 0) {
                    force or if (composer.changed(modifier)) 32 else 16
                } else {
                    force
                }
                if ((dirty and 0x2d1) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val boxModifier = modifier.fillMaxSize()
                val params = delegate as ItemContent
                // Box layout around the content.
                composer.startReplaceableGroup(733328855)
                val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(boxModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setCompositeKeyHash)
                }
                materializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The delegate must be an ItemContent here, or the cast above throws before any
                // group is opened.
                ComposableItemContent(params, null, null, null, ItemContentLambdas.content, composer, 24576, 14)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
        }
    }
}

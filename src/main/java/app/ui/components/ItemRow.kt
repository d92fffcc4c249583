package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import com.zalvovio.models.billing.PackageDisplayInfo

/** A row of the packages screen's list (PackageListItems draws each package or bundle through it). */
object ItemRow {
    /**
     * The section's [title] (on its first row), the package's name, which [onSelect] takes when it is chosen, and its
     * description. [modifier] holds the row's focus handling.
     */
    @JvmStatic
    fun row(title: String, info: PackageDisplayInfo, tag: String, modifier: Modifier?, onSelect: jl.c_2, composer: Any?, changed: Int, defaults: Int) {
        Column {
            if (title.isNotEmpty()) Text(text = title)
            ActionButton(text = info.packageName.orEmpty(), onClick = { onSelect.c(info) }, modifier = modifier ?: Modifier)
            info.description?.let { Text(text = it) }
        }
    }
}

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.components.ActionButton
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.navigation.NavEvent

/** Purchase success (purchase_success/{args}): the purchase is complete; continuing follows the route's post-purchase [events]. */
@Composable
fun PostPurchaseScreen(events: List<NavEvent>) {
    val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
    Column {
        Text(text = stringResource(R.string.purchase_success_title))
        ActionButton(text = stringResource(R.string.purchase_success_continue), onClick = { events.forEach(navigator::handle) })
    }
}

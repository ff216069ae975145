/*
 * Renders one account group as a full-screen Scaffold. The top bar is transparent and flat and
 * holds only a back button. Below it, a padded column shows the group title and then one clickable
 * row per item. The composable keeps no state: it draws from uiModel alone, and all interaction
 * leaves through onEvent.
 */
package com.minotix.cfaflagship.ui.account.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.data.resolveText

/**
 * The items of one account group under its title, with a back arrow. Tapping an item sends
 * [AccountItemScreenEvent.AccountItemSelected]; the arrow sends [AccountItemScreenEvent.NavigateUp].
 */
@Composable
fun AccountItemListScreen(
    uiModel: AccountGroupScreenUiModel,
    onEvent: (AccountItemScreenEvent) -> Unit,
    modifier: Modifier? = null,
) {
    // A null modifier falls back to the empty Modifier, and fillMaxSize is applied in both cases.
    Scaffold(
        modifier = (modifier ?: Modifier).fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {},
                backgroundColor = Color.Transparent,
                elevation = 0.dp,
                navigationIcon = {
                    IconButton(onClick = { onEvent(AccountItemScreenEvent.NavigateUp.INSTANCE) }) {
                        // Drawn from the coreui module's resources with no content description.
                        Icon(
                            painterResource(com.minotix.cfaflagship.coreui.R.drawable.ic_arrow_back),
                            contentDescription = null,
                            tint = secondaryBlue
                        )
                    }
                }
            )
        },
    ) { paddingValues ->
        Column(Modifier.padding(paddingValues).padding(horizontal = 24.dp)) {
            // The Scaffold's inner padding keeps the column below the top bar, and 24dp is then
            // added on each side. The title is resolved through resolveText, while items use
            // stringResource with a resource id.
            Text(uiModel.title.resolveText(), color = secondaryBlue, style = MaterialTheme.typography.h2)
            // Items appear in list order, and an empty list shows only the title. clickable comes
            // before padding, so the 16dp above and below each row is part of its touch area.
            uiModel.accountItems.forEach { item ->
                Text(
                    stringResource(item.titleId),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onEvent(AccountItemScreenEvent.AccountItemSelected(item)) }
                        .padding(vertical = 16.dp),
                    color = secondaryBlue,
                    style = MaterialTheme.typography.h4
                )
            }
        }
    }
}

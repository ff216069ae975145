/*
 * Shows a full-screen list from which the user picks one menu item, under a top bar with a back
 * button and the title. FoodPickerScreen sets a shared content color and text style for everything
 * inside it, then stacks TopBar above a lazy list built from the state's items. Tapping a row
 * reports that item's id through onFoodPicked, and the back button calls onBackPressed; the screen
 * keeps no selection of its own.
 */
package com.minotix.cfaflagship.customizefood.selectfood

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.customizefood.ProductCustomizationItemRow
import com.minotix.cfaflagship.customizefood.model.MenuItemUiModel
import com.minotix.cfaflagship.customizefood.model.SelectMenuItemUiModel
import com.minotix.cfaflagship.design.HorizontalDividerLine
import com.minotix.cfaflagship.design.baseTextStyle
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.model.menu.MenuItemId

@Composable
fun FoodPickerScreen(
    title: String,
    state: SelectMenuItemUiModel,
    onFoodPicked: (MenuItemId) -> Unit,
    modifier: Modifier = Modifier,
    onBackPressed: () -> Unit,
) {
    // remember has no key, so the list keeps the items from the first composition even if a later
    // call passes a state with different items.
    val menuItems = remember { state.items }

    // Built once; the color from secondaryDarkGray overrides whatever color baseTextStyle carries,
    // while its other attributes stay.
    val textStyle = remember {
        baseTextStyle.merge(
            TextStyle(color = secondaryDarkGray)
        )
    }

    // Icons below read LocalContentColor and get the primary color; Text reads LocalTextStyle, and
    // TopBar's explicit size and weight override this style.
    CompositionLocalProvider(
        LocalContentColor provides MaterialTheme.colors.primary,
        LocalTextStyle provides textStyle,
    ) {
        Column(
            modifier = modifier
                .background(Color.White)
                .fillMaxSize(),
        ) {
            TopBar(title, onBackPressed)

            LazyColumn(Modifier.fillMaxWidth()) {
                // Each model is its own key, so two equal models in the list would give the same
                // key, which LazyColumn does not allow.
                items(
                    items = menuItems,
                    key = { it }
                ) { model: MenuItemUiModel ->
                    if (menuItems.first() != model) {
                        // Rows are matched by equality, so for [A, B, C] dividers go above B and C
                        // only; the item lambda runs only for existing items, so first() has an
                        // element.
                        HorizontalDividerLine()
                    }

                    ProductCustomizationItemRow(
                        leadingImage = painterResource(R.drawable.ic_clock_grey),
                        primaryText = model.name.resolveText(),
                        modifier = Modifier
                            .defaultMinSize(minHeight = 105.dp)
                            .padding(horizontal = 8.dp)
                            .clickable {
                                // Only the id leaves this screen, not the whole model.
                                onFoodPicked(model.id)
                            },
                    ) {
                    }

                    // Closes the list with a divider under the last row, giving three dividers for
                    // three rows.
                    if (menuItems.last() == model) {
                        HorizontalDividerLine()
                    }
                }
            }
        }
    }
}

/**
 * Back button at the start of the row, with the bold title after it.
 */
@Composable
private fun TopBar(
    title: String,
    onBackPressed: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBackPressed) {
            Icon(
                painter = painterResource(id = R.drawable.ic_navigation_back),
                contentDescription = "",
            )
        }
        Text(
            text = title,
            modifier = Modifier.padding(start = 42.dp),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 22.sp,
        )
    }
}

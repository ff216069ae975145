/*
 * Renders a drink picker in Jetpack Compose. It has a top bar with a back arrow and a title, a
 * horizontally scrolling row of category tabs, and a three-column grid of drink tiles for the
 * chosen category. SelectDrinkScreen keeps the chosen category as remembered state, starting at
 * the first tab. Tapping a tab replaces that category, which recomposes the grid from state.items.
 * Tapping a tile passes that drink's MenuItemId to onDrinkSelected, and the back arrow calls
 * onBackPressed; neither callback changes the screen's own state.
 */
package com.minotix.cfaflagship.customizefood.selectdrink

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.customizefood.Anchor
import com.minotix.cfaflagship.customizefood.R
import com.minotix.cfaflagship.customizefood.selectdrink.model.SelectDrinkUiModel
import com.minotix.cfaflagship.design.baseTextStyle as BaseTextStyle
import com.minotix.cfaflagship.design.primaryWhite as PrimaryWhite
import com.minotix.cfaflagship.design.secondaryBlue as SecondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray as SecondaryDarkGray
import com.minotix.cfaflagship.design.secondaryMediumGray as SecondaryMediumGray
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.data.resolveText

/**
 * Draws one fixed-size drink card, 106 dp wide and 144 dp tall; every tile shows the same clock
 * drawable, and only the name text differs between tiles.
 */
@Composable
private fun DrinkTile(
    name: String,
    onClick: () -> Unit
) {
    // The border comes before the clip so the outline is drawn on the full rounded shape, while
    // the later background and click ripple are clipped to the 10 dp corners.
    Column(
        modifier = Modifier
            .height(144.dp)
            .width(106.dp)
            .border(1.dp, SecondaryMediumGray, RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp))
            .background(PrimaryWhite)
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image takes weight(1f) of the fixed 144 dp height, so it gets whatever height the
        // name text leaves and shrinks when a name wraps onto more lines.
        Image(
            painter = painterResource(id = com.minotix.cfaflagship.coreui.R.drawable.ic_clock_grey),
            contentDescription = null,
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(
                    horizontal = 6.dp,
                    vertical = 12.dp
                )
        )
        Text(
            text = name,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 6.dp, end = 6.dp, bottom = 6.dp),
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 13.sp,
        )
    }
}

/**
 * Hosts the whole picker; onDrinkSelected and onBackPressed are only called from user taps.
 */
@Composable
internal fun SelectDrinkScreen(
    state: SelectDrinkUiModel,
    onDrinkSelected: (MenuItemId) -> Unit,
    modifier: Modifier = Modifier,
    onBackPressed: () -> Unit,
) {
    // The merged style is remembered with no keys, so it is built once and reused on every
    // recomposition.
    val style = remember {
        BaseTextStyle.merge(
            TextStyle(
                color = SecondaryBlue
            )
        )
    }
    // These locals set the default text style and content color for everything below; the title in
    // TopBar still sets its own color explicitly.
    CompositionLocalProvider(
        LocalTextStyle provides style,
        LocalContentColor provides SecondaryDarkGray
    ) {
        Column(
            modifier = modifier
                .background(PrimaryWhite)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TopBar(
                onBackPressed = onBackPressed
            )
            // Beverage category whose drinks are shown, starting with the first tab
            var selectedCategory by remember {
                // The state.tabs list must not be empty, because first() throws otherwise; with no
                // remember key, a later change to state.tabs keeps the earlier selection.
                mutableStateOf(
                    state.tabs.first().tabModel.toBeverageType()
                )
            }
            LazyRow {
                // The key is the tab object itself, so no two tabs in state.tabs may be equal.
                items(state.tabs, key = { item -> item }) {
                    // A 30 dp gap goes before every tab, and the last tab also gets one after it;
                    // three tabs therefore get four 30 dp gaps.
                    Spacer(Modifier.width(30.dp))
                    Anchor(
                        text = it.title.resolveText(),
                        selected = it.tabModel.toBeverageType() == selectedCategory
                    ) {
                        // Writing the state recomposes both the tab highlights and the grid below
                        // for the new category.
                        selectedCategory = it.tabModel.toBeverageType()
                    }
                    if (state.tabs.last() == it) {
                        Spacer(Modifier.width(30.dp))
                    }
                }
            }
            Spacer(Modifier.height(12.dp))
            // A category with no entry in state.items shows an empty grid instead of failing.
            val list = state.items[selectedCategory] ?: emptyList()
            // The grid takes weight(1f) so it fills the height left under the top bar, the tabs
            // and the 12 dp spacer, and scrolls within it.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Items are addressed by position, so switching categories simply renders the new
                // list from index 0.
                items(list.size) { index ->
                    val menuItem = list[index]
                    DrinkTile(
                        name = menuItem.name.resolveText(),
                        onClick = {
                            onDrinkSelected(menuItem.id)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Shows a back arrow button followed by the picker title in one row.
 */
@Composable
private fun TopBar(
    onBackPressed: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(
            onClick = onBackPressed
        ) {
            Image(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
                colorFilter = ColorFilter.tint(SecondaryDarkGray),
                modifier = Modifier.size(21.dp, 18.dp),
            )
        }
        // The 42 dp start padding is measured from the end of the icon button, not from the screen
        // edge.
        Text(
            text = stringResource(id = R.string.drink_picker_title),
            modifier = Modifier.padding(start = 42.dp),
            color = SecondaryDarkGray,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 22.sp
        )
    }
}

/*
 * Renders a screen that lists launcher icon choices, with one bordered row per launcher showing
 * its icon, its name and a radio mark. AppIconSelectorScreen builds a Scaffold and passes the same
 * onLauncherClick callback to both the top bar and AppIconContent, which builds one IconRow per
 * entry in the model. Tapping a row reports that row's launcher through the callback. No selection
 * state is kept here, so a radio mark changes only when a new model is passed in.
 */
package com.minotix.cfaflagship.ui.appiconselector

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.data.resolveText

@Composable
fun AppIconSelectorScreen(
    model: AppIconSelector.UiModel,
    modifier: Modifier = Modifier,
    onLauncherClick: (AppIconSelector.Launcher) -> Unit,
) {
    // systemBarsPadding comes before fillMaxSize, so the Scaffold fills only the space inside the
    // system bars.
    Scaffold(
        modifier = modifier
            .systemBarsPadding()
            .fillMaxSize(),
        topBar = {
            AppIconSelectorTopBar(onLauncherClick = onLauncherClick)
        },
        content = { paddingValues ->
            AppIconContent(
                model = model,
                paddingValues = paddingValues,
                onLauncherClick = onLauncherClick
            )
        }
    )
}

@Composable
fun AppIconContent(
    model: AppIconSelector.UiModel,
    paddingValues: PaddingValues,
    modifier: Modifier = Modifier,
    onLauncherClick: (AppIconSelector.Launcher) -> Unit,
) {
    // The Scaffold's inner padding is added to fixed margins so the content starts below the top
    // bar; for example, a 56dp top inset gives 64dp of top padding.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = primaryWhite)
            .padding(
                start = 24.dp,
                top = paddingValues.calculateTopPadding() + 8.dp,
                end = 24.dp,
                bottom = paddingValues.calculateBottomPadding() + 16.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.app_icon_selector_description),
            modifier = Modifier.padding(bottom = 12.dp),
            color = secondaryDarkGray,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal),
        )

        // Each entry is destructured into a launcher and its selected flag. Rows appear in list
        // order, and an empty list shows only the description text.
        model.launchers.forEach { (launcher, selected) ->
            IconRow(
                launcher = launcher,
                selected = selected,
                onLauncherClick = onLauncherClick
            )
        }
    }
}

@Composable
fun IconRow(
    launcher: AppIconSelector.Launcher,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onLauncherClick: (AppIconSelector.Launcher) -> Unit,
) {
    val iconRowShape = RoundedCornerShape(6.dp)
    // Keying remember on the launcher and the callback keeps the same lambda across
    // recompositions; a change to either one creates a new lambda that calls the current callback.
    val stableCallback: () -> Unit = remember(launcher, onLauncherClick) { { onLauncherClick(launcher) } }
    // Modifier order matters here. The border is drawn on the rounded shape, and the clip comes
    // before clickable so the ripple stays inside the corners. The inner padding comes after
    // clickable, so the whole bordered area, padding included, responds to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .border(width = 1.dp, color = secondaryDarkGray, shape = iconRowShape)
            .clip(iconRowShape)
            .clickable(onClick = stableCallback)
            .padding(all = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null contentDescription, accessibility services skip the image, and the name text
        // beside it labels the row.
        Image(
            painter = painterResource(launcher.iconDrawable),
            contentDescription = null,
            modifier = Modifier.size(40.dp)
        )
        // weight(1f) gives the name all the remaining width, which pushes the radio button to the
        // row's end.
        Text(
            text = resolveText(text = launcher.friendlyName),
            modifier = Modifier.weight(1f),
            color = secondaryDarkGray
        )
        // A null onClick makes the radio button display-only, so taps anywhere on the row go to
        // the row's clickable instead.
        RadioButton(
            selected = selected,
            onClick = null,
            modifier = Modifier.size(24.dp),
            colors = RadioButtonDefaults.colors(
                selectedColor = primaryRed,
                unselectedColor = secondaryDarkGray
            )
        )
    }
}

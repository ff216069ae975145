/*
 * Wraps a Material TopAppBar with no elevation and a white background, tinting the title and
 * leading icon dark gray; the caller's trailingIcons draw the actions.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A white top bar with [titleText], an optional leading icon that calls [onLeadingIconClick], and
 * the [trailingIcons] at its end.
 */
@Composable
fun TitleTopBar(
    titleText: String,
    leadingIcon: PresentationIcon?,
    onLeadingIconClick: () -> Unit,
    trailingIcons: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
) {
    TopAppBar(
        title = { Text(text = titleText, style = MaterialTheme.typography.h3, color = secondaryDarkGray) },
        modifier = modifier,
        navigationIcon = leadingIcon?.let { icon ->
            {
                // onLeadingIconClick is only wired up when leadingIcon is non-null; a null icon
                // leaves navigationIcon null, so no icon slot is drawn.
                IconButton(onClick = onLeadingIconClick) {
                    // Each PresentationIcon kind has its own branch here; R draws its drawable
                    // resource, and a new kind needs a branch to be drawn.
                    when (icon) {
                        is PresentationIcon.R -> Icon(
                            painter = painterResource(icon.drawableRes),
                            contentDescription = icon.contentDescription,
                            tint = secondaryDarkGray,
                        )
                    }
                }
            }
        },
        actions = trailingIcons,
        backgroundColor = primaryWhite,
        elevation = 0.dp,
    )
}

package com.minotix.cfaflagship.ui.appiconselector

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * Title bar of the app icon screen. Going back is left to the system back action, so the launcher
 * callback is not used here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppIconSelectorTopBar(
    modifier: Modifier = Modifier,
    onLauncherClick: (AppIconSelector.Launcher) -> Unit,
) {
    CenterAlignedTopAppBar(
        title = { Text(text = stringResource(R.string.app_icon_selector_description), color = secondaryDarkGray) },
        modifier = modifier,
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = primaryWhite),
    )
}

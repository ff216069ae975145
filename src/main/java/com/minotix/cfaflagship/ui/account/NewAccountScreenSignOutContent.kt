/*
 * Defines the row content for a sign-out button: a sign-out vector icon followed by the localized
 * sign-out label. Both are colored primaryRed, and the label uses the theme's h5 typography.
 */
package com.minotix.cfaflagship.ui.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.ui.foryou.R

/**
 * The lambda has a RowScope receiver, so it fits only Row-scoped slots such as a button's content.
 * The icon has a null content description, which leaves the text as the only label for the action.
 */
internal object NewAccountScreenSignOutContent {
  // Content of the sign-out text button.
  @JvmField
  val content: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_account_sign_out),
        contentDescription = null,
        tint = primaryRed,
    )
    Text(text = stringResource(R.string.sign_out), color = primaryRed, style =
    MaterialTheme.typography.h5)
  }
}

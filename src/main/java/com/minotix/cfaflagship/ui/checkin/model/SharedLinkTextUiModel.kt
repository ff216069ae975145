/*
 * Provides the two display styles for a shared order link, opened or not opened, each bundling a
 * background color, icon, icon tint, text and text color. The icon is an Int drawable resource id,
 * while the colors are Compose Color values.
 */
package com.minotix.cfaflagship.ui.checkin.model

import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.backgroundNeutralMuted
import com.minotix.cfaflagship.design.backgroundSuccessMuted
import com.minotix.cfaflagship.design.foregroundNeutral
import com.minotix.cfaflagship.design.tertiaryDarkGreen
import com.minotix.cfaflagship.infrastructure.TextSource

sealed class SharedLinkTextUiModel(
    val backgroundColor: Color,
    val icon: Int,
    val iconTint: Color,
    val text: TextSource,
    val textColor: Color,
) {
    /**
     * Color.Unspecified leaves the icon's own colors untinted when drawn by a Compose Icon.
     */
    data object Opened : SharedLinkTextUiModel(
        icon = R.drawable.ic_check_in_circle,
        iconTint = Color.Unspecified,
        text = StringResource(R.string.order_share_link_has_been_opened),
        textColor = tertiaryDarkGreen,
        backgroundColor =backgroundSuccessMuted,
    )

    /**
     * Tints the icon dark green while the text uses the neutral foreground color, unlike Opened,
     * where the text is green and the icon is untinted.
     */
    data object NotOpened : SharedLinkTextUiModel(
        icon = R.drawable.ic_error_outline_small,
        iconTint = tertiaryDarkGreen,
        text = StringResource(R.string.order_share_link_has_not_been_opened),
        textColor = foregroundNeutral,
        backgroundColor =backgroundNeutralMuted,
    )
}

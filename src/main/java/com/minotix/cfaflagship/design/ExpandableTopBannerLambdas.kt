/*
 * Supplies fixed content for an expandable top banner's expanded state: long placeholder text
 * drawn in primaryWhite.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ExpandableTopBannerLambdas {

    /**
     * The padding calls stack. The first adds 24dp left and right and none vertically, and the
     * second adds a further 24dp below, so the text sits 24dp from the sides and bottom.
     */
    internal val expandedMessageLambda: @Composable () -> Unit = {
        ExpandedMessageText(
            messageContent =
                """Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat.""",
            color = primaryWhite,
            modifier =
                Modifier
                    .padding(horizontal = 24.dp, vertical = 0.dp)
                    .padding(bottom = 24.dp),
        )
    }
}

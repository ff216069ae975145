/*
 * A LinkInteractionListener whose onClick does nothing, so any link given it takes no action when
 * tapped.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

// Link clicks are deliberately ignored.
internal class RewardCardLinkInteractionListener : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
    }
}

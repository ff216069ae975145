/*
 * Builds the modifier chain that campaign components put on their elements. The model overload
 * unpacks the element's fields into the property overload. That overload stacks four optional
 * layers in a fixed order: tap handling, opacity, background fill and accessibility semantics. A
 * layer whose input is missing adds a bare Modifier, so absent properties add nothing.
 */
package com.minotix.cfaflagship.ui.campaigns.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription

import com.minotix.cfaflagship.ui.campaigns.element.CampaignElementUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction

/** The action a campaign element's tap fires; components hand it to their onAction callback. */
typealias CampaignAction = CampaignTapAction

class CampaignComponentScopeImpl(
    val showAnimatedElements: Boolean,
) {
    companion object {
        @JvmStatic
        fun Modifier.campaignModifierStack(
            model: CampaignElementUiModel,
            onAction: ((CampaignAction) -> Unit)?,
        ): Modifier {
            // Passes the model's own background color, which replaces the null default of the
            // property overload.
            return campaignModifierStack(
                onAction = onAction,
                onTapAction = model.onTapAction,
                alpha = model.alpha,
                backgroundColor = model.backgroundColor,
                accessibility = model.accessibility,
            )
        }

        @JvmStatic
        fun Modifier.campaignModifierStack(
            onAction: ((CampaignAction) -> Unit)?,
            onTapAction: CampaignTapAction?,
            alpha: Float?,
            backgroundColor: Color? = null,
            accessibility: CampaignAccessibilityUiModel?,
        ): Modifier {
            val tapAction = onTapAction
            val accessibilityModel = accessibility
            // Clickable sits outermost so the touch target spans the element, and alpha comes
            // before background so the fill fades with the content.
            return then(
                Modifier.then(
                    if (onAction != null && tapAction != null) {
                        Modifier.clickable(
                            onClickLabel = accessibilityModel?.hint,
                            onClick = { onAction(tapAction) },
                        )
                    } else {
                        Modifier
                    }
                )
            ).then(
                if (alpha != null && alpha in 0f..1f) {
                    Modifier.alpha(alpha)
                } else {
                    Modifier
                }
            ).then(
                if (backgroundColor != null && backgroundColor != Color.Unspecified) {
                    Modifier.background(color = backgroundColor, shape = RectangleShape)
                } else {
                    Modifier
                }
            ).then(
                if (accessibilityModel != null && accessibilityModel.label != null) {
                    Modifier.semantics(
                        mergeDescendants = false,
                    ) {
                        contentDescription = accessibilityModel.label

                        accessibilityModel.hint?.let { hint ->
                            stateDescription = hint
                        }
                    }
                } else {
                    Modifier
                }
            )
        }
    }
}

/*
 * Models the two UI states of claiming a reward: an already-claimed state with only a title, or an
 * unclaimed state built from an icon, title, subtitle, one content variant and one or two buttons.
 * Content is either a QR code with an account number or the menu item's image, name and
 * personalized message, and each button pairs its title with the action a tap should trigger.
 */
package com.minotix.cfaflagship.features.rewards.gifting

import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.ImageSource.UriSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

sealed class ClaimRewardUiModel {

    data class RewardAlreadyClaimed(
        val title: StringResource
    ) : ClaimRewardUiModel()

    data class RewardUnclaimed(
        val headerIcon: ResourceSource,
        val title: TextSource,
        val subtitle: FormattedStringResource,
        val content: Content,
        val primaryButton: Button,
        val secondaryButton: Button?,
    ) : ClaimRewardUiModel() {

        sealed class Content {

            data class DisplayQRCode(
                val qrCodeContents: String,
                val accountNumber: StringLiteral,
            ) : Content()

            data class DisplayRewardMetadata(
                val menuItemImage: UriSource,
                val menuItemName: StringLiteral,
                val personalizedMessage: StringLiteral,
            ) : Content()
        }

        data class Button(
            val title: StringResource,
            val action: Action
        ) {
            /**
             * Only these two actions exist, so a when over Action needs just two branches.
             */
            enum class Action {
                AddToMyRewards,
                RedeemNow,
            }
        }
    }
}

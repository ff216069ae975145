/*
 * Describes the claim-reward screen as one of three states: loading, a reward still to be claimed,
 * or one already claimed. The unclaimed state bundles what the screen draws with any pending
 * action and alert, plus an eventSink function through which the screen sends ClaimRewardEvent
 * values back to whoever built the model. Its content is either the menu item's details or a QR
 * code with an account number. Each button names its behaviour through the Action enum rather than
 * holding a callback.
 */
package com.minotix.cfaflagship.ui.claim

import androidx.compose.runtime.Stable
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardAction
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardAlertType
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardEvent

@Stable
sealed interface ClaimRewardUiModel {

    @Stable
    data object Loading : ClaimRewardUiModel

    data class RewardUnclaimed(
        val headerIcon: ImageSource.ResourceSource,
        val title: TextSource,
        val subtitle: FormattedStringResource,
        val content: Content,
        val primaryButton: Button,
        val secondaryButton: Button?,
        val action: ClaimRewardAction?,
        val alertType: ClaimRewardAlertType?,
        val eventSink: (ClaimRewardEvent) -> Unit
    ) : ClaimRewardUiModel {

        sealed interface Content {
            data class DisplayRewardMetadata(
                val menuItemImage: ImageSource.UriSource,
                val menuItemName: StringLiteral,
                val personalizedMessage: StringLiteral,
            ) : Content

            data class DisplayQRCode(
                val qrCodeContents: String,
                val accountNumber: StringLiteral
            ) : Content
        }

        data class Button(
            val title: StringResource,
            val action: Action
        ) {
            enum class Action {
                AddToMyRewards,
                RedeemNow,
            }
        }
    }

    /**
     * Holds only a title and no eventSink, so this state cannot send events.
     */
    data class RewardAlreadyClaimed(
        val title: StringResource
    ) : ClaimRewardUiModel
}

/*
 * Renders OrderStreakModalContent in the Compose preview tooling with one collapsed and one
 * expanded UI model, using fixed sample text and empty lambdas so the modal can be inspected
 * without live data.
 */
package com.minotix.cfaflagship.ui.orderstreak.modal

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.minotix.cfaflagship.infrastructure.StringLiteral

@Preview
@Composable
fun ReadyForChallengeContent() {
    // The two trailing empty lambdas fill the content's remaining parameters, so nothing is wired
    // in behind the preview.
    OrderStreakModalContent(
        OrderStreakModalUiModel.Collapsed(
            title = StringLiteral("Ready for a challenge, [DMA Market]"),
            description = StringLiteral("Place 3 qualifying mobile pickup orders by DD/MM and get a chocolate Brownie Reward."),
            showSheet = true,
        ),
        {},
        {},
    )
}

@Preview
@Composable
fun ExpandedChallengeContent() {
    // Expanded also takes a reward title and a rules description, whose "\n\n" leaves a blank line
    // before the once-per-customer note.
    OrderStreakModalContent(
        OrderStreakModalUiModel.Expanded(
            title = StringLiteral("Hey [DMA Market], get in on the challenge"),
            description = StringLiteral("We're launching a 3-order promotional challenge. Place 3 qualifying mobile pickup orders of at least $10 subtotal between now and XX/XX to receive a:"),
            rewardTitle = StringLiteral("Chocolate Brownie Reward"),
            rulesDescription = StringLiteral(
                "Note: The reward for a Chocolate Fudge Brownie will be available " +
                    "in your account at the end of the promotional period if you have completed the challenge.\n\n" +
                    "Challenge may only be completed once per customer.",
            ),
            showSheet = true,
        ),
        {},
        {},
    )
}

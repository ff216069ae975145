package com.minotix.cfaflagship.ui.orderstreak.modal

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.minotix.cfaflagship.core.ui.DisplayText

@Preview
@Composable
fun ReadyForChallengeContent() {
    // Both callbacks are empty lambdas, so taps in the preview do nothing and only the collapsed
    // layout is rendered.
    OrderStreakModalContent(
        OrderStreakModalUiModel.Collapsed(
            header = DisplayText.of("Ready for a challenge, [DMA Market]"),
            subheader = DisplayText.of("Place 3 qualifying mobile pickup orders by DD/MM and get a chocolate Brownie Reward."),
        ),
        {},
        {},
    )
}

@Preview
@Composable
fun ExpandedChallengeContent() {
    // In Kotlin a "$" followed by a digit starts no string template, so "$10" in subheader1
    // renders literally.
    OrderStreakModalContent(
        OrderStreakModalUiModel.Expanded(
            header = DisplayText.of("Hey [DMA Market], get in on the challenge"),
            subheader1 = DisplayText.of("We're launching a 3-order promotional challenge. Place 3 qualifying mobile pickup orders of at least $10 subtotal between now and XX/XX to receive a:"),
            subheader2 = DisplayText.of("Chocolate Brownie Reward"),
            bodyText = DisplayText.of(
                "Note: The reward for a Chocolate Fudge Brownie will be available " +
                    "in your account at the end of the promotional period if you have completed the challenge.\n\n" +
                    "Challenge may only be completed once per customer.",
            ),
        ),
        {},
        {},
    )
}

/*
 * Renders the claim-reward screen in Compose from a ClaimRewardUiModel. It shows nothing while
 * loading, a scrolling reward view with action buttons when the reward is unclaimed, or a short
 * message when it is already claimed. ClaimReward picks the branch. UnclaimedRewardContent stacks
 * a header, then either the menu-item details or a QR code, then buttons below the scroll area,
 * and adds an alert when the model carries one. Button presses and QR size changes become
 * ClaimRewardEvent values sent through the model's eventSink, so the screen keeps no state beyond
 * its scroll position. The QR bitmap arrives as a separate parameter and may be null.
 */
package com.minotix.cfaflagship.ui.claim

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel.Loading
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel.RewardAlreadyClaimed
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel.RewardUnclaimed
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel.RewardUnclaimed.Content.DisplayQRCode
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel.RewardUnclaimed.Content.DisplayRewardMetadata
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardEvent
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardAlertType

@Composable
fun ClaimReward(
    uiModel: ClaimRewardUiModel,
    qrCodeBitmap: Bitmap?,
    modifier: Modifier = Modifier
) {
    // Loading draws nothing at all, not even a background. Unclaimed events are forwarded to the
    // eventSink carried by the same model instance being drawn.
    when (uiModel) {
        is Loading -> Unit
        is RewardUnclaimed -> UnclaimedRewardContent(
            unclaimed = uiModel,
            bitmap = qrCodeBitmap,
            onAction = { uiModel.eventSink(it) },
        )
        is RewardAlreadyClaimed -> RewardAlreadyClaimedContent(
            uiModel = uiModel
        )
    }
}

@Composable
fun UnclaimedRewardContent(
    unclaimed: RewardUnclaimed,
    bitmap: Bitmap?,
    onAction: (ClaimRewardEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // weight(1f) gives this box all the height the buttons leave free, so the buttons stay at
        // the bottom however long the scrolled content grows. The gradient box inside covers the
        // bottom 9% of this area, not of the whole screen.
        Box(modifier = Modifier.weight(1f)) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top

            ) {
                VerticalSpacer(24.dp)

                Image(
                    painter = unclaimed.headerIcon.rememberPainter(),
                    contentDescription = null
                )

                VerticalSpacer(24.dp)
                Text(
                    text = unclaimed.title.resolveText(),
                    style = MaterialTheme.typography.h2.copy(fontSize = 22.sp),
                    color = secondaryBlue,
                    modifier = Modifier.padding(horizontal = 24.dp),
                    textAlign = TextAlign.Center
                )

                VerticalSpacer(8.dp)
                Text(
                    text = unclaimed.subtitle.resolveText(),
                    style = MaterialTheme.typography.subtitle2.copy(fontWeight = FontWeight.Normal),
                    modifier = Modifier.padding(horizontal = 24.dp),
                    textAlign = TextAlign.Center
                )

                // The content variant decides what sits under the subtitle: menu-item details, or
                // the QR code with the account number.
                when(val content = unclaimed.content){
                    is DisplayRewardMetadata -> {
                        RewardMetadataContent(
                            metadata = content
                        )
                    }
                    is DisplayQRCode -> {
                        // QR events go straight to the model's eventSink. When this is reached
                        // from ClaimReward, that is the same target that onAction uses.
                        QrCodeContent(
                            code = content,
                            bitmap = bitmap,
                            onAction = { unclaimed.eventSink(it) },
                        )
                    }
                }
            }

            // Fades the scrolling content out above the buttons
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.09f)
                    .align(Alignment.BottomCenter)
                    .background(Brush.verticalGradient(listOf(Color.Transparent, primaryWhite)))
            )
        }

        // The button holds no event itself. Its action is mapped by toEvent at click time, so
        // AddToMyRewards sends ClaimReward and RedeemNow sends ShowQrCode.
        PrimaryButton(
            size = ButtonSize.Regular,
            text = unclaimed.primaryButton.title.resolveText(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            onClick = { onAction(unclaimed.primaryButton.action.toEvent()) }
        )
        // The secondary button is optional. When it is null, its 8 dp spacer is skipped too,
        // leaving only the 16 dp spacer under the primary button.
        if (unclaimed.secondaryButton != null) {
            VerticalSpacer(8.dp)
            SecondaryButton(
                size = ButtonSize.Regular,
                text = unclaimed.secondaryButton.title.resolveText(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                onClick = { onAction(unclaimed.secondaryButton.action.toEvent()) }
            )
        }
        VerticalSpacer(16.dp)
    }

    // The alert is composed after the Column rather than inside it, so it does not take a slot in
    // the column's vertical layout.
    ShowAlert(
        uiModel = unclaimed,
    )
}

@Composable
fun ShowAlert(uiModel: RewardUnclaimed) {
    // Only GenericAlert shows anything. Dismissing it sends the same event as pressing the primary
    // button, so with an AddToMyRewards primary button a dismissal sends ClaimReward again.
    when (val alertType = uiModel.alertType) {
        is ClaimRewardAlertType.GenericAlert -> {
            GenericWarningAlert(
                onDismiss = { uiModel.eventSink(uiModel.primaryButton.action.toEvent()) },
                errorDetails = ErrorDetails(
                    alertType.error.title,
                    alertType.error.message
                )
            )
        }
        null -> Unit
    }
}

/**
 * Draws a square image slot for the QR bitmap and reports that slot's pixel size back through
 * onAction.
 */
@Composable
fun QrCodeContent(
    code: DisplayQRCode,
    bitmap : Bitmap?,
    onAction: (ClaimRewardEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        VerticalSpacer(24.dp)

        val qrCodeContentDescription = stringResource(R.string.qr_code_content_description)
        // While the bitmap is null, a transparent painter still fills the square, so the layout
        // does not jump when the code appears.
        Image(
            painter = if (bitmap != null) {
                BitmapPainter(bitmap.asImageBitmap())
            } else {
                ColorPainter(Color.Transparent)
            },
            contentDescription = qrCodeContentDescription,
            modifier = Modifier
                .fillMaxWidth(0.5f)
                .aspectRatio(1f)
                .onSizeChanged { intSize ->
                    onAction(
                        ClaimRewardEvent.QrCodeSizeChanged(intSize)
                    )
                }
        )

        VerticalSpacer(24.dp)
        // The account number is shown below the code in bold red at 22 sp.
        Text(
            text = code.accountNumber.resolveText(),
            style = MaterialTheme.typography.h4.copy(fontSize = 22.sp, fontWeight = FontWeight.Bold),
            color = primaryRed,
            modifier = Modifier.padding(horizontal = 24.dp),
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun RewardMetadataContent(
    metadata: DisplayRewardMetadata,
    modifier: Modifier = Modifier,
){
    // Lays out the menu item's image and name, then a header and the personalized message between
    // two dividers.
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top

    ) {
        // Width is 45% of the column and height is width / 1.1, so a 1000 px column gives a 450 x
        // about 409 box. ContentScale.Inside shrinks a larger image to fit but never enlarges a
        // smaller one.
        Image(
            painter = metadata.menuItemImage.rememberPainter(),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(0.45f).aspectRatio(1.1f),
            contentScale = ContentScale.Inside
        )
        VerticalSpacer(4.dp)

        Text(
            text = metadata.menuItemName.resolveText(),
            style = MaterialTheme.typography.h3,
            color = secondaryBlue,
            modifier = Modifier.padding(horizontal = 24.dp),
            textAlign = TextAlign.Center
        )

        VerticalSpacer(16.dp)
        Divider(modifier = Modifier.padding(horizontal = 16.dp))
        // Kotlin's uppercase() uses the invariant locale, so the header's casing does not follow
        // the device language.
        Text(
            text = stringResource(R.string.claim_reward_message_header).uppercase(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 12.dp),
            color = secondaryBlue,
            style = MaterialTheme.typography.h6.copy(
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.2.sp
            ),
            textAlign = TextAlign.Center
        )
        // The extra bottom padding keeps the message 12 dp above the closing divider, matching the
        // header's vertical padding.
        Text(
            text = metadata.personalizedMessage.resolveText(),
            style = MaterialTheme.typography.body1,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 12.dp),
            textAlign = TextAlign.Center,
        )

        Divider(modifier = Modifier.padding(horizontal = 16.dp))
    }
}

@Composable
fun RewardAlreadyClaimedContent(
    uiModel: RewardAlreadyClaimed,
    modifier: Modifier = Modifier,
) {
    // The 96 dp top padding pushes the message down the screen. There are no buttons or scrolling,
    // so this state offers no action.
    Column(
        modifier = modifier
        .fillMaxSize()
        .background(primaryWhite)
        .padding(top = 96.dp, start = 16.dp, end = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image is a fixed drawable; only the title text comes from the model.
        Image(
            painter = painterResource(id = R.drawable.ic_sad_bag),
            contentDescription = null
        )
        VerticalSpacer(24.dp)

        Text(
            text = uiModel.title.resolveText(),
            style = MaterialTheme.typography.h3.copy(fontSize = 24.sp),
            color = secondaryGray,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The event a button sends: adding the reward claims it, redeeming it now shows its QR code.
 */
private fun RewardUnclaimed.Button.Action.toEvent(): ClaimRewardEvent = when (this) {
    // This when has no else branch, so it must name every Action value. If a new value is added to
    // Action, this mapping stops compiling until that value is handled.
    RewardUnclaimed.Button.Action.AddToMyRewards -> ClaimRewardEvent.ClaimReward
    RewardUnclaimed.Button.Action.RedeemNow -> ClaimRewardEvent.ShowQrCode
}

/*
 * Draws a red full-screen scan page with a reward-redemption toggle row at the top, a square white
 * tile holding a QR bitmap, account details below the tile, and an add-funds button pinned to the
 * bottom. The composables keep no state of their own: values come from LoyaltyScanUiModel and the
 * bitmap, and each user action goes back out through a callback. The QR tile reports its pixel
 * size through onQrCodeSizeChanged, so a caller can render a bitmap to fit and pass it in on a
 * later composition. The model's ScanScreenState subtype picks which account block is drawn.
 */
package com.minotix.cfaflagship.ui.scan

import android.graphics.Bitmap
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.design.utils.clickableWithoutIndication
import com.minotix.cfaflagship.design.ThreeDotBullets
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.CfaSwitch
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.ui.scan.model.LoyaltyScanUiModel
import com.minotix.cfaflagship.ui.scan.model.ScanScreenState
import com.minotix.data.resolveText

@Composable
fun LoyaltyScan(
    model: LoyaltyScanUiModel,
    bitmap: Bitmap?,
    onRewardRedemptionChanged: (Boolean) -> Unit,
    onQrCodeSizeChanged: (IntSize) -> Unit,
    onQrCodeClick: () -> Unit,
    onAddFundsClick: () -> Unit,
    onQrCodeErrorClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .background(primaryRed),
    ) {
        // Both paddings scale with the screen. For example, a 400dp by 800dp screen gives 100dp on
        // each side, so the square tile is 200dp wide, and a 120dp top offset.
        val horizontalPadding = maxWidth * 0.25f
        val verticalPadding = maxHeight * 0.15f

        // The row and the Column below are both children of the same box and are drawn from its
        // top edge, so only the Column's top padding keeps the tile clear of this row.
        RewardRedemptionRow(
            checked = model.rewardRedemptionEnabled,
            modifier = Modifier.fillMaxWidth(),
            onCheckedChange = onRewardRedemptionChanged,
        )

        Column(
            modifier = Modifier
                .padding(top = verticalPadding)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The outer Box exists so the error text can be layered over the tile and centred on
            // it.
            Box {
                // Modifier order matters here. Padding comes before the size modifiers, so
                // onSizeChanged, clip and background all apply to the inner square, and the
                // padding stays red. On the 400dp example, the size reported is 200dp by 200dp
                // converted to pixels.
                Box(
                    modifier = Modifier
                        .padding(horizontal = horizontalPadding)
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .onSizeChanged(onQrCodeSizeChanged)
                        .clip(RoundedCornerShape(10.dp))
                        .background(primaryWhite)
                        .clickableWithoutIndication {
                            // The error text handles taps while the code can't be shown
                            if (!model.isQrCodeStateError) onQrCodeClick()
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    // The scale animates from 0 to 1 over 300ms when a bitmap arrives, and back to
                    // 0 if it becomes null. While it is null, a transparent painter is drawn, so
                    // the tile shows plain white.
                    val qrScale by animateFloatAsState(
                        targetValue = if (bitmap == null) 0f else 1f,
                        animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing),
                        label = "qr code scale"
                    )

                    // ContentScale.Inside only shrinks a bitmap that is larger than the tile. A
                    // smaller bitmap keeps its own size and is centred.
                    Image(
                        painter = if (bitmap != null) BitmapPainter(bitmap.asImageBitmap()) else ColorPainter(Color.Transparent),
                        contentDescription = stringResource(R.string.qr_code_content_description),
                        modifier = Modifier
                            .fillMaxSize()
                            .graphicsLayer {
                                scaleX = qrScale
                                scaleY = qrScale
                            },
                        contentScale = ContentScale.Inside
                    )
                }

                // The text is aligned within the outer Box, which takes the tile's full width
                // including the side padding, so it sits over the centre of the tile.
                if (model.isQrCodeStateError) {
                    Text(
                        text = stringResource(R.string.qr_code_error),
                        modifier = Modifier
                            .align(Alignment.Center)
                            .clickable(role = Role.Button, onClick = onQrCodeErrorClick),
                        textAlign = TextAlign.Center,
                    )
                }
            }

            VerticalSpacer(space = 32.dp)

            // Binding the state to a val lets each branch pass the smart-cast subtype straight to
            // its composable.
            when (val scanScreenState = model.scanScreenState) {
                is ScanScreenState.LoyaltyScreenState -> {
                    MemberAccount(state = scanScreenState)
                }
                is ScanScreenState.OnePayScreenState -> {
                    OnePayAccount(state = scanScreenState)
                }
            }
        }

        // The button is aligned against the full-screen box rather than placed in the Column, so
        // it stays 16dp above the bottom edge whatever the Column's height.
        SecondaryButton(
            size = ButtonSize.Small,
            text = stringResource(R.string.scan_add_funds),
            onClick = onAddFundsClick,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 16.dp),
        )
    }
}

/**
 * Stacks the membership number and the mobile pay number under small bold labels, centred with
 * 16dp side padding.
 */
@Composable
fun MemberAccount(
    state: ScanScreenState.LoyaltyScreenState,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.membership_number_label),
            color = primaryWhite,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.2.em,
            lineHeight = 1.1.em,
        )

        VerticalSpacer(space = 4.dp)

        // This is resolved in the composable body and captured by the semantics block below, so
        // screen readers announce it in place of the digits shown.
        val contentDescription = state.membershipNumberContentDescription.resolveText()

        Text(
            text = state.membershipNumber.resolveText(),
            modifier = Modifier.semantics {
                this.contentDescription = contentDescription
            },
            color = primaryWhite,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h2,
        )

        VerticalSpacer(space = 32.dp)

        Text(
            text = stringResource(R.string.mobile_pay_number_label),
            color = primaryWhite,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.2.em,
            lineHeight = 1.1.em,
        )

        VerticalSpacer(space = 4.dp)

        // The pay number has no spoken-description override, so it is read as displayed.
        Text(
            text = state.onePayNumber.resolveText(),
            color = primaryWhite,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h2,
        )
    }
}

/**
 * Shows a balance only when OnePay is set up and a balance value exists. Any other case, such as
 * setup done but a null balance, falls through to the no-funds message.
 */
@Composable
fun OnePayAccount(
    state: ScanScreenState.OnePayScreenState,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (state.hasOnePaySetup && state.onePayFundsBalance != null) {
            Text(
                text = stringResource(R.string.scan_current_balance),
                color = primaryWhite,
                fontSize = 11.sp,
            )

            VerticalSpacer(space = 4.dp)

            Text(
                text = state.onePayFundsBalance.resolveText(),
                color = primaryWhite,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
            )

            // The date line and its spacer appear together, and only when a date is present.
            state.onePayDateUpdated?.let {
                VerticalSpacer(space = 4.dp)

                Text(
                    text = it.resolveText(),
                    color = primaryWhite,
                    fontSize = 11.sp,
                )
            }
        } else {
            // The no-funds branch shows static resource text only and reads nothing from the
            // state.
            Text(
                text = stringResource(R.string.scan_nofunds_header),
                color = primaryWhite,
                style = MaterialTheme.typography.h3,
            )

            ThreeDotBullets(
                color = primaryWhite,
            )

            Text(
                text = stringResource(R.string.scan_nofunds_footer),
                color = primaryWhite,
                style = MaterialTheme.typography.body1,
            )
        }
    }
}

/**
 * A controlled toggle row: the switch shows `checked` and only reports changes, so the row updates
 * when the caller passes a new value back in.
 */
@Composable
fun RewardRedemptionRow(
    checked: Boolean,
    modifier: Modifier,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = modifier
            .background(secondaryLightGray)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // One colour drives both the icon tint and the label. Checked gives dark gray, and
        // unchecked gives the lighter gray.
        val color = if (checked) secondaryDarkGray else secondaryGray
        Icon(
            painter = painterResource(id = R.drawable.ic_tab_bar_item_rewards),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = color,
        )

        HorizontalSpacer(space = 16.dp)

        // The label text swaps with the toggle state. Weight 1f makes the label fill the remaining
        // width, which pushes the switch to the right edge.
        Text(
            text = if (checked) stringResource(R.string.scan_reward_redemption_on) else stringResource(R.string.rewards_reward_redemption_off),
            modifier = Modifier.weight(1f),
            color = color,
            style = MaterialTheme.typography.h5,
        )

        HorizontalSpacer(space = 16.dp)

        CfaSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
    }
}

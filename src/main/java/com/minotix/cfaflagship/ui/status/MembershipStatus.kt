/*
 * Builds a membership status screen in Jetpack Compose. MembershipStatus picks a background colour
 * and a dot colour from the current tier, fills a BoxWithConstraints with a staggered dot pattern,
 * and stacks a header, a progress section and a footer in weighted slots on top of it. The
 * progress section either congratulates the member or, through KeepEarning, names the goal tier
 * and the points left, and then draws the progress bar. KeepEarning, TierProgress and YouDidIt
 * emit their children without a container of their own, so they stack inside whatever Column calls
 * them. Every Text here is drawn in secondaryBlue.
 */
package com.minotix.cfaflagship.ui.status

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.ui.status.model.CurrentTier
import com.minotix.cfaflagship.ui.status.model.MembershipStatusUiModel
import com.minotix.cfaflagship.ui.status.model.TierProgress
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.resolveText

import kotlin.math.floor

/**
 * Covers the box with dots 12dp apart. It reads maxWidth and maxHeight from the enclosing
 * BoxWithConstraints, which is why it is an extension on that scope and must be called inside one.
 */
@Composable
fun BoxWithConstraintsScope.DotBackground(
    dotsColorId: Int,
    modifier: Modifier = Modifier
) {
    val dotsColor = colorResource(dotsColorId)
    val spacingInDp = 12.dp
    val radiusInDp = 2.dp

    // The extra row added in the loop below and the extra column added here push the grid to the
    // far edges. For a 100dp by 50dp box, rows is floor(4.17) = 4, which gives 5 rows at y = 0,
    // 12, 24, 36 and 48. Columns is floor(8.33) + 1 = 9.
    val rows = floor(this.maxHeight.value / spacingInDp.value)
    val columns = floor(this.maxWidth.value / spacingInDp.value) + 1
    // This is the width left over after whole 12dp steps, for example 100 % 12 = 4. Half of it is
    // added to every x so the slack is split between the left and right sides. With that 4dp, odd
    // rows start at x = 2dp and even rows start at 6 + 2 = 8dp.
    val leftRemainder = this.maxWidth.value % spacingInDp.value
    Canvas(
        Modifier.fillMaxSize(1F),
        onDraw = {
            // Staggered grid: even rows are shifted by half the spacing, the grid is centered horizontally
            repeat(rows.toInt() + 1) { verticalIndex ->
                repeat(columns.toInt()) { horizontalIndex ->
                    val xStart = if (verticalIndex % 2 == 0) {
                        (horizontalIndex.toFloat() * spacingInDp.value) + (spacingInDp.value / 2)
                    } else {
                        (horizontalIndex.toFloat() * spacingInDp.value)
                    } + (leftRemainder / 2)
                    val yStart = verticalIndex.toFloat() * spacingInDp.value

                    drawCircle(
                        color = dotsColor,
                        radius = radiusInDp.toPx(),
                        center = Offset(xStart.dp.toPx(), yStart.dp.toPx()),
                        style = Fill
                    )
                }
            }
        }
    )
}

/**
 * Uses the "maintain" wording when the goal tier is the tier already held, and the "achieve"
 * wording otherwise. The goal tier's display name fills the format and the whole line is
 * uppercased.
 */
@Composable
fun KeepEarning(
    currentTier: MembershipTier,
    maintainOrAchieveTier: MembershipTier,
    pointsRemaining: Int
) {
    Text(
        stringResource(
            if (currentTier == maintainOrAchieveTier) {
                R.string.to_maintain_status_format
            } else {
                R.string.to_achieve_status_format
            }, maintainOrAchieveTier.getDisplayName().resolveText()
        ).uppercase(),
        modifier = Modifier.wrapContentWidth(),
        color = secondaryBlue,
        style = MaterialTheme.typography.h5.copy(letterSpacing = 1.25.sp)
    )

    VerticalSpacer(size = 8.dp)

    Text(
        stringResource(R.string.earn_x_more_points_format, pointsRemaining),
        modifier = Modifier.wrapContentWidth(),
        color = secondaryBlue,
        style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal)
    )
}

/**
 * Arrangement.SpaceBetween puts the two texts at opposite ends of the row. When memberSince is
 * null only the points text is emitted, and it sits at the start.
 */
@Composable
fun Footer(memberSince: String?, lifetimePoints: Int, modifier: Modifier = Modifier) {
    Row(
        modifier
            .background(secondaryLightGray, shape = RectangleShape)
            .padding(horizontal = 16.dp, vertical = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        memberSince?.let { date ->
            Text(
                stringResource(R.string.loyalty_member_format, date),
                modifier = Modifier.wrapContentWidth(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h5
            )
        }
        Text(
            stringResource(R.string.lifetime_points_format, lifetimePoints),
            modifier = Modifier.wrapContentWidth(),
            color = secondaryBlue,
            style = MaterialTheme.typography.h5
        )
    }
}

/**
 * Shows three centred lines: a fixed title, the tier's member name in uppercase (from
 * getMemberDisplayName, not the getDisplayName used by KeepEarning), and the resolved validUntil
 * text. Because wrapContentHeight comes after the caller's modifier, the column can be shorter
 * than the slot it is given.
 */
@Composable
fun Header(
    currentTier: CurrentTier,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(R.string.chick_fil_a_r),
            modifier = Modifier.wrapContentWidth(),
            color = secondaryBlue,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal)
        )

        VerticalSpacer(size = 8.dp)

        Text(
            currentTier.membershipTier.getMemberDisplayName().resolveText().uppercase(),
            modifier = Modifier.wrapContentWidth(),
            color = secondaryBlue,
            style = MaterialTheme.typography.h3.copy(letterSpacing = 1.5.sp)
        )

        VerticalSpacer(size = 8.dp)

        Text(
            currentTier.validUntil.resolveText(),
            modifier = Modifier.wrapContentWidth(),
            color = secondaryBlue,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal)
        )
    }
}

/**
 * Puts either the celebration or the points prompt above the progress bar, with 20dp gaps above,
 * between and below. The spacers and texts go straight into the caller's Column.
 */
@Composable
fun TierProgress(
    currentTier: MembershipTier,
    progress: TierProgress
) {
    VerticalSpacer(20.dp)

    // Only a Signature goal with exactly zero points remaining shows YouDidIt. A Signature goal
    // that still needs points, or any other goal tier, falls through to KeepEarning.
    if (progress.membershipTier == MembershipTier.Signature && progress.pointsRemaining == 0) {
        YouDidIt()
    } else {
        KeepEarning(currentTier, progress.membershipTier, progress.pointsRemaining)
    }

    VerticalSpacer(size = 20.dp)

    // The bar is given the whole progress object, a fixed 30dp height and 20dp of padding on each
    // side.
    TierProgressBar(
        progress = progress,
        Modifier
            .padding(horizontal = 20.dp)
            .fillMaxWidth(1F)
            .height(30.dp)
    )

    VerticalSpacer(20.dp)
}

/**
 * Shows an uppercased headline followed by a plain-weight line, 8dp apart.
 */
@Composable
fun YouDidIt() {
    val youDidIt = stringResource(R.string.you_did_it).uppercase()
    val unlocked = stringResource(R.string.signature_unlocked)

    Text(
        youDidIt,
        modifier = Modifier.wrapContentWidth(),
        color = secondaryBlue,
        style = MaterialTheme.typography.h4
    )

    VerticalSpacer(8.dp)

    Text(
        unlocked,
        modifier = Modifier.wrapContentWidth(),
        color = secondaryBlue,
        style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal)
    )
}

/**
 * Lays out the full screen for one tier.
 */
@Composable
fun MembershipStatus(model: MembershipStatusUiModel, modifier: Modifier = Modifier) {
    // Each tier maps to its own background colour. Because this `when` is used as a value it must
    // cover every tier, so a new tier has to be added here too.
    val backgroundColor = when (model.currentTier.membershipTier) {
        MembershipTier.CFAOne -> R.color.tier_dots_bg_cfaone
        MembershipTier.Silver -> R.color.tier_dots_bg_silver
        MembershipTier.Red -> R.color.tier_dots_bg_red
        MembershipTier.Signature -> R.color.tier_dots_bg_signature
    }

    BoxWithConstraints(
        Modifier
            .fillMaxSize()
            .background(color = colorResource(backgroundColor), shape = RectangleShape)
    ) {
        // This is drawn before the Column so the dots sit underneath the text and progress bar. The
        // dots take the tier's dot colour, as on the rewards screens, so they show on the background.
        DotBackground(
            when (model.currentTier.membershipTier) {
                MembershipTier.CFAOne -> R.color.tier_cfaone
                MembershipTier.Silver -> R.color.tier_signature
                MembershipTier.Red -> R.color.primary_white
                MembershipTier.Signature -> R.color.tier_signature
            }
        )

        Column(Modifier.fillMaxSize()) {
            // The weights add up to 1.2, so each slot gets its weight divided by 1.2 of the
            // column's height. On a 600dp screen that gives the header 175dp, the gap 150dp, the
            // progress section 175dp and the footer 100dp.
            Header(model.currentTier, Modifier.weight(0.35F))

            Spacer(Modifier.weight(0.3F))

            Column(Modifier.weight(0.35F)) {
                // The current tier and the goal tier are passed separately because KeepEarning
                // compares them to choose between the maintain and achieve wording.
                TierProgress(model.currentTier.membershipTier, model.goalTier)
            }

            // The model holds no member-since date, so the footer shows only the points.
            Footer(
                memberSince = null,
                lifetimePoints = model.lifetimePoints,
                Modifier.weight(0.2F)
            )
        }
    }
}

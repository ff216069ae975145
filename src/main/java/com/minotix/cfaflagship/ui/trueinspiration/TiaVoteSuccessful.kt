/*
 * Draws the screen shown after a ballot is completed: a logo, a thank-you line naming the chosen
 * organization, the ballot's winner announcement text, a close icon at the top left and a
 * full-width done button at the bottom. A Box holds a top-down Column with the logo and text, then
 * the two buttons, which Box alignment places over it. The screen keeps no state of its own, and
 * each button only calls its lambda, so the caller decides where onClose and onDone lead. The
 * status bar inset is applied once on the Box, while the navigation bar inset goes only into the
 * done button's padding.
 */
package com.minotix.cfaflagship.ui.trueinspiration

import androidx.compose.foundation.Image
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.L
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.ui.trueinspiration.model.BallotUiModel
import com.minotix.data.resolveText

@Composable
fun TiaVoteSuccessful(
    ballot: BallotUiModel.CompletedBallot,
    onClose: () -> Unit,
    onDone: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Keeps the done button clear of the navigation bar
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Box draws its children in order, so the close and done buttons lie above the Column;
    // TopStart only places children that set no align of their own.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite, RectangleShape)
            .statusBarsPadding()
    ) {
        // Fills the whole Box, packs its content from the top and centers each child horizontally.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.fillMaxSize()
        ) {
            VerticalSpacer(48.dp)

            // Until the organization's logo has loaded, or with none or one that can't load, the
            // bundled awards logo shows, so an image always shows and the thanks below keep their
            // room. It has no content description.
            val logo = ballot.organization.logoUri?.let { rememberPainter(it) }
            // With fillMaxWidth and ContentScale.Fit, the logo scales to the screen width and
            // keeps its aspect ratio without cropping.
            Image(
                painter = logo?.takeIf { it.intrinsicSize.isSpecified }
                    ?: painterResource(id = R.drawable.true_inspiration_awards_logo),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxWidth()
            )

            VerticalSpacer(24.dp)

            // The organization's title fills the format argument of the localized thank-you
            // string.
            Text(
                text = stringResource(R.string.tia_vote_successful_main_message, ballot.organization.title),
                color = secondaryGray,
                style = MaterialTheme.typography.h2,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(horizontal = 32.dp)
            )

            Spacer(modifier = Modifier.height(24.dp))

            // The winner announcement comes from the ballot as a TextSource, and resolveText turns
            // it into display text.
            Text(
                text = ballot.winnerAnnouncementInfoMessage.resolveText(),
                color = secondaryGray,
                style = MaterialTheme.typography.h4,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(horizontal = 32.dp)
            )
        }

        // The 52dp button sits 4dp from the start edge and 8dp below the status bar; its icon has
        // no content description.
        IconButton(
            onClick = { onClose() },
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 4.dp, top = 8.dp)
                .size(52.dp)
        ) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null
            )
        }

        // Bottom padding is 16dp plus the navigation bar height, so with a 48dp bar the button
        // ends 64dp above the screen's bottom edge.
        PrimaryButton(
            size = ButtonSize.Regular,
            text = stringResource(R.string.tia_visit_cta_done),
            onClick = { onDone() },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp + bottomPadding)
        )
    }
}

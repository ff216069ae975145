/*
 * Renders the celebration modal. CelebrationModal switches on the loading state and, once content
 * is loaded, puts a close button above CelebrationContent in one scrolling, centred column.
 * CelebrationContent picks the layout for each content variant from the small Title, Body,
 * CelebrationImage, Footers and Cta helpers. The close button, FAQ link and call to action all
 * report through onEvent as CelebrationModalScreenEvent values.
 */
package com.minotix.cfaflagship.ui.celebrations

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.TertiaryButton
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.infrastructure.resolveText

/**
 * The celebration modal: a spinner while loading, nothing on failure (the view model closes the
 * modal), and the celebration's texts, art and call to action once loaded.
 */
@Composable
fun CelebrationModal(
    uiModel: CelebrationModalUiModel,
    onEvent: (CelebrationModalScreenEvent) -> Unit,
) {
    // The box fills the screen so the spinner is centred in it.
    Box(modifier = Modifier.fillMaxSize()) {
        when (uiModel) {
            CelebrationModalUiModel.Loading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            CelebrationModalUiModel.Failure -> Unit
            is CelebrationModalUiModel.Content -> Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The close button sits at the column's end edge and sends NavigateUp.
                TertiaryButton(
                    text = stringResource(R.string.close),
                    modifier = Modifier.align(Alignment.End),
                    onClick = { onEvent(CelebrationModalScreenEvent.NavigateUp) },
                )
                // CelebrationContent extends ColumnScope, so its pieces become children of this
                // column and take its 16 dp spacing and centring.
                CelebrationContent(uiModel.uiModel, onEvent)
            }
        }
    }
}

/**
 * The opt-in covers the pager state used for reward options.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ColumnScope.CelebrationContent(
    content: CelebrationContentUiModel,
    onEvent: (CelebrationModalScreenEvent) -> Unit,
) {
    when (content) {
        is CelebrationContentUiModel.MemberContentUiModel.BirthdayContentUiModel -> {
            // Birthday order is title, subtitle, optional image, offer, footers, then the call to
            // action.
            Title(content.title)
            Body(content.subtitle)
            content.image?.let { CelebrationImage(it) }
            Body(content.offer)
            Footers(content.leftFooter, content.rightFooter)
            Cta(content.ctaUiModel, onEvent)
        }
        is CelebrationContentUiModel.MemberContentUiModel.TierContentUiModel -> {
            // Modifier order matters here. Clip comes before background so the fill is circular.
            // Padding comes after it so the tinted icon sits 16 dp inside the 96 dp circle,
            // leaving 64 dp for the icon.
            Image(
                painter = rememberPainter(content.tierIcon),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(content.tierColorResId)),
                modifier = Modifier
                    .size(96.dp)
                    .clip(CircleShape)
                    .background(colorResource(content.tierIconBgColorResId))
                    .padding(16.dp),
            )
            Title(content.title)
            Body(content.description)
            Cta(content.ctaUiModel, onEvent)
        }
        is CelebrationContentUiModel.RewardContentUiModel.DigitalBeOurGuestContentUiModel -> {
            // This variant has no call to action; only the close button sends an event.
            Title(content.title)
            content.subtitle?.let { Body(it) }
            CelebrationImage(content.image)
            Body(content.description)
        }
        is CelebrationContentUiModel.RewardContentUiModel.GenericRewardContentUiModel -> {
            Title(content.title)
            content.subtitle?.let { subtitle ->
                Body(subtitle)
                // The FAQ link appears only when there is a subtitle and the flag is set; tapping
                // it sends LaunchFaq.
                if (content.shouldAppendFaqToSubtitle) {
                    Text(
                        text = stringResource(R.string.view_faqs),
                        color = MaterialTheme.colors.primary,
                        modifier = Modifier.clickable { onEvent(CelebrationModalScreenEvent.LaunchFaq) },
                    )
                }
            }
            // The message comes first, then the sender name, each shown only when not null.
            content.personalizedMessage?.let { message ->
                listOfNotNull(message.message, message.senderName).forEach { Text(text = it, textAlign = TextAlign.Center) }
            }
            // The pager is built only when there are options, so it never has zero pages.
            if (content.rewardOptions.isNotEmpty()) {
                val pagerState = rememberPagerState(pageCount = { content.rewardOptions.size })
                BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                    // Cards are 80% of the available width, for example 240 dp of a 300 dp box.
                    CelebrationModalBoxContent(pagerState, content.rewardOptions, cardWidth = maxWidth * 0.8f)
                }
            }
            Body(content.rewardName)
            Footers(content.leftFooter, content.rightFooter)
        }
        is CelebrationContentUiModel.RewardContentUiModel.GoldenCupContentUiModel -> {
            // Golden cup content shows only its footers.
            Footers(content.leftFooter, content.rightFooter)
        }
    }
}

/**
 * Title and Body differ only in typography, h2 versus body1, and both are centred.
 */
@Composable
private fun Title(text: TextSource) {
    Text(text = text.resolveText(), style = MaterialTheme.typography.h2, textAlign = TextAlign.Center)
}

@Composable
private fun Body(text: TextSource) {
    Text(text = text.resolveText(), style = MaterialTheme.typography.body1, textAlign = TextAlign.Center)
}

@Composable
private fun CelebrationImage(image: ImageSource) {
    // Images here carry no content description and are fixed at 160 dp.
    Image(
        painter = rememberPainter(image),
        contentDescription = null,
        modifier = Modifier.size(160.dp),
    )
}

@Composable
private fun Footers(leftFooter: TextSource, rightFooter: TextSource?) {
    // Footers are joined with a spaced bar, so A and B read A  |  B; without a right footer only
    // the left one shows.
    Text(
        text = listOfNotNull(leftFooter.resolveText(), rightFooter?.resolveText()).joinToString("  |  "),
        style = MaterialTheme.typography.caption,
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun Cta(cta: CtaUiModel, onEvent: (CelebrationModalScreenEvent) -> Unit) {
    // The button's label comes from the CTA's string resource, and a click sends the CTA's own
    // event.
    PrimaryButton(
        text = stringResource(cta.titleResId),
        modifier = Modifier.fillMaxWidth(),
        onClick = { onEvent(cta.event) },
    )
}

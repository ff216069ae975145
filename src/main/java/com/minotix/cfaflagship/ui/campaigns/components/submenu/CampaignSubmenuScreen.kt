/*
 * Shows a campaign submenu. CampaignSubmenuScreen switches on the screen model's Loading, Failure
 * or Content state inside a Scaffold, and for Content hands the submenu and its eventSink to
 * CampaignSubmenuPage. The page lays every section into one lazy list as a header item followed by
 * its product rows. It turns each tap or section appearance into CampaignSubmenuEvent calls on the
 * same eventSink.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.RetryableError
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.cfaflagship.ui.campaigns.components.megaproductrow.MegaProductRow
import com.minotix.cfaflagship.ui.campaigns.components.megaproductrow.MegaProductRowUiModel
import androidx.work.HeroHeader2
import com.minotix.cfaflagship.ui.campaigns.components.heroheader.HeroHeaderUiModel
import com.launchdarkly.sdk.AppSegmentHelpers
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction

/**
 * The submenu screen: a white top bar with the submenu's title (Content only) and a back button
 * that sends NavigateUp; below it a spinner, a retry error (RetryLoad) or the submenu's sections.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CampaignSubmenuScreen(uiModel: CampaignSubmenuScreenUiModel, modifier: Modifier = Modifier) {
    // The Scaffold's inner padding is applied in every state so the body starts below the top bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            CenterAlignedTopAppBar(
                title = {
                    if (uiModel is CampaignSubmenuScreenUiModel.Content) {
                        // Loading and Failure leave the title empty, but the back button works in
                        // every state.
                        Text(
                            text = uiModel.submenu.title.text.resolveText(),
                            color = secondaryDarkGray,
                            style = MaterialTheme.typography.h4,
                        )
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { uiModel.eventSink(CampaignSubmenuEvent.NavigateUp) }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = primaryWhite),
            )
        },
    ) { padding ->
        when (uiModel) {
            is CampaignSubmenuScreenUiModel.Loading -> Box(Modifier.fillMaxSize().padding(padding)) {
                // The box fills the area under the bar so the spinner sits in its centre.
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
            is CampaignSubmenuScreenUiModel.Failure -> RetryableError(
                primaryAction = { uiModel.eventSink(CampaignSubmenuEvent.RetryLoad) },
                modifier = Modifier.padding(padding),
            )
            is CampaignSubmenuScreenUiModel.Content ->
                CampaignSubmenuPage(uiModel.submenu, uiModel.eventSink, Modifier.padding(padding))
        }
    }
}

/**
 * Each section's hero header, then its product rows. A tap sends TapActionFired followed by the
 * header's or row's analytics event; a section reports SectionShownFireAnalyticsEvent when first
 * composed.
 */
@Composable
fun CampaignSubmenuPage(
    model: CampaignSubmenuUiModel,
    eventSink: (CampaignSubmenuEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // One lazy list holds all sections back to back, not one list per section.
    LazyColumn(modifier = modifier.fillMaxSize()) {
        model.sections.forEachIndexed { sectionIndex, section ->
            item(key = "hero-$sectionIndex") {
                // Keyed on the section index, the effect starts when the header item enters
                // composition. A lazy item scrolled away and back is composed anew, so the event
                // can be sent again for the same section.
                LaunchedEffect(sectionIndex) {
                    eventSink(CampaignSubmenuEvent.SectionShownFireAnalyticsEvent(sectionIndex))
                }
                // The tap action is sent before the analytics event, for headers and rows alike.
                val onHeaderAction: (CampaignTapAction) -> Unit = {
                    eventSink(CampaignSubmenuEvent.TapActionFired(it))
                    eventSink(CampaignSubmenuEvent.HeroHeaderFireAnalyticsEvent(sectionIndex))
                }
                // Both header variants fill the width and share one handler.
                when (val header = section.header) {
                    is HeroHeaderUiModel.HeroHeader1UiModel ->
                        AppSegmentHelpers.HeroHeader1(header, { onHeaderAction(it as CampaignTapAction) }, Modifier.fillMaxWidth())
                    is HeroHeaderUiModel.HeroHeader2UiModel ->
                        HeroHeader2(header, onHeaderAction, Modifier.fillMaxWidth())
                }
            }
            // Rows of any other type are dropped, and row indexes count only the kept rows: in [A,
            // X, B] with X of another type, B gets row index 1.
            val rows = section.rows.filterIsInstance<MegaProductRowUiModel>()
            // Row indexes restart at zero in each section, so analytics identify a row by the pair
            // of section index and row index.
            itemsIndexed(rows) { rowIndex, row ->
                MegaProductRow(
                    model = row,
                    onAction = {
                        eventSink(CampaignSubmenuEvent.TapActionFired(it))
                        eventSink(CampaignSubmenuEvent.MegaProductRowFireAnalyticsEvent(sectionIndex, rowIndex))
                    },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

/*
 * Lays out one organization's details as a full-width, top-aligned column. From top to bottom it
 * shows a voted header when it applies, an optional centred logo, the title, subtitle and
 * description texts, a divider, and the bottom vote and website actions. The composable is a
 * default interface method that extends the interface itself. It can therefore be called only
 * where an OrganizationListScreenLambda receiver is in scope. The primary and secondary callbacks
 * pass straight through to the bottom actions as the vote and website clicks.
 */
package com.minotix.cfaflagship.ui.trueinspiration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.core.ui.DisplayImage

import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.ui.trueinspiration.model.OrganizationUiModel

interface OrganizationListScreenLambda {

  @Composable
  fun OrganizationListScreenLambda.Content(organization: OrganizationUiModel, onPrimaryAction: () -> Unit, onSecondaryAction: () -> Unit) {
    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start) {

      // Only shown once the user's vote is in and no further voting is allowed
      if (organization.isVotedFor && !organization.allowUserToVote) {
        VotedHeader()
      }

      // When logoUri is null the whole logo box is skipped, and the title follows the header
      // directly. The top padding is applied inside the fixed height, so 100dp minus 24dp leaves
      // 76dp for the image itself.
      organization.logoUri?.let { imageSource ->
        Box(
          modifier = Modifier
            .fillMaxWidth()
            .height(100.dp)
            .padding(top = 24.dp),
          contentAlignment = Alignment.Center) {
          // The organization title doubles as the image's accessibility description.
          DisplayImage(
            imageSource = imageSource,
            contentDescription = organization.title)
        }
      }

      Text(
        text = organization.title,
        modifier = Modifier
          .fillMaxWidth()
          .padding(start = 16.dp, top = 24.dp, end = 8.dp),
        color = secondaryGray,
        style = MaterialTheme.typography.h3)

      // The subtitle has no fillMaxWidth or end padding, so it takes only its text's width. Like
      // the description below it, the subtitle uses the caption style with the weight forced back
      // to normal.
      Text(
        text = organization.subtitle,
        modifier = Modifier.padding(start = 16.dp, top = 4.dp),
        color = secondaryGray,
        style = MaterialTheme.typography.caption.copy(
          fontWeight = FontWeight.Normal))

      Text(
        text = organization.description,
        modifier = Modifier
          .fillMaxWidth()
          .padding(start = 16.dp, top = 8.dp, end = 16.dp),
        color = secondaryGray,
        style = MaterialTheme.typography.caption.copy(
          fontWeight = FontWeight.Normal))

      // The 2dp divider separates the text block from the actions below it.
      Divider(
        modifier = Modifier
          .padding(top = 20.dp),
        thickness = 2.dp,
        color = secondaryMediumGray)

      OrganizationBottomActions(
        model = organization,
        onVoteClick = onPrimaryAction,
        onWebsiteClick = onSecondaryAction)
    }
  }

}

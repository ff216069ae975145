/*
 * Draws the root menu as one vertical column and picks a composable for each model by its subtype.
 * Clicks go up through onItemClick as a pair of the resolved name and the item. Legal warnings are
 * joined into one text whose web addresses become tappable links through AutoWebLink.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import android.util.Patterns
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.HorizontalDividerLine
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.ui.campaigns.components.entrypoint.CampaignEntryPoint
import com.minotix.data.resolveText
import kotlinx.collections.immutable.PersistentList

@Composable
internal fun RootMenuList(
  list: PersistentList<RootMenuItemUiModel>,
  onItemClick: (item: Pair<String?, RootMenuItemUiModel>) -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier.background(color = primaryWhite),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    list.forEachIndexed { index, item ->
      when (item) {
        is RootMenuItemUiModel.StandardCategoryUiModel -> {
          // Resolved once here, so the label shown and the string sent to onItemClick come from
          // the same call.
          val name = item.name.resolveText()
          MenuItemRow(
            name = name,
            image = item.image,
            annotation = item.annotation,
            isAvailable = true,
            onClick = { onItemClick.invoke(name to item) }
          )
          // A divider follows a standard category only when the next row is another standard
          // category or a legal warning. For example, standard then limited-time gives no divider,
          // and the last item gets none because getOrNull returns null past the end.
          val nextItem = list.getOrNull(index + 1)
          if (nextItem is RootMenuItemUiModel.StandardCategoryUiModel || nextItem is RootMenuItemUiModel.LegalWarningUiModel) {
            HorizontalDividerLine(color = faintGray)
          }
        }

        is RootMenuItemUiModel.LimitedTimeCategoryUiModel -> {
          val name = item.name.resolveText()
          LimitedTimeFeaturedCategoryListItem(
            model = item,
            onClick = { onItemClick.invoke(name to item) },
          )
        }

        is RootMenuItemUiModel.CampaignMenuEntryPointUiModel -> {
          // The campaign entry point has no name, so its click sends null as the first half of the
          // pair.
          CampaignEntryPoint(
            campaignMenuCategoryUiModel = item.campaignMenuCategory,
            onClick = { onItemClick.invoke(null to item) },
            modifier = Modifier
              .fillMaxWidth()
              .padding(all = 16.dp)
          )
        }

        is RootMenuItemUiModel.LegalWarningUiModel -> {

          val context = LocalContext.current

          // Each warning is turned into text with the current context and separated by a blank
          // line, so warnings a and b become "a\n\nb".
          val title = item.legalWarnings.joinToString(separator = "\n\n", transform = { it.toString(context) })

          Row(
            modifier = Modifier
              .fillMaxWidth()
              .background(color = primaryWhite)
              .padding(20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
          ) {
            AutoWebLink(value = title)
          }
        }
      }
    }
  }
}

/** Shows [value] with each web address in it as a link that opens in the browser. */
@Composable
private fun AutoWebLink(value: String, modifier: Modifier = Modifier) {
  // Keyed on value, so the pattern scan runs again only when the text changes.
  val text = remember(value) {
    buildAnnotatedString {
      append(value)
      val matcher = Patterns.WEB_URL.matcher(value)
      while (matcher.find()) {
        val url = matcher.group()
        addLink(LinkAnnotation.Url(if ("://" in url) url else "https://$url"), matcher.start(), matcher.end())
      }
    }
  }
  Text(text = text, modifier = modifier)
}

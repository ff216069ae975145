/*
 * Bundles the inputs of a featured category list item, including a composable content slot, and
 * draws that item when the object is invoked.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.minotix.cfaflagship.ui.menu.FeaturedCategoryListItem

/**
 * first takes a Modifier and two Dp values and returns a Modifier. second takes an Int, a Float
 * and an Int. Both are passed on as given.
 */
public class FeaturedCategoryListItemContent(
  private val onClick: () -> Unit,
  private val modifier: Modifier,
  private val values: PaddingValues,
  private val first: (Modifier, Dp, Dp) -> Modifier,
  private val second: (Int, Float, Int) -> Unit,
  private val content: @Composable () -> Unit,
) {
  @Composable
  public operator fun invoke() {
    // content is passed as the same lambda that was stored, not wrapped, and the list item decides
    // when to draw it.
    FeaturedCategoryListItem(
      onClick = this@FeaturedCategoryListItemContent.onClick,
      modifier = this@FeaturedCategoryListItemContent.modifier,
      values = this@FeaturedCategoryListItemContent.values,
      first = this@FeaturedCategoryListItemContent.first,
      second = this@FeaturedCategoryListItemContent.second,
      content = this@FeaturedCategoryListItemContent.content,
    )
  }
}

/*
 * Calls ContentColumn with its captured colors, action, modifier and content. It always passes a
 * constant flag value with bit 0 set, whatever changed value it receives, so the column is redrawn
 * rather than skipped.
 */
package com.minotix.cfaflagship.ui.promotions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class PopUpLambda9(
  val circleColor: Color,
  val titleColor: Color,
  val bodyColor: Color,
  val onAction: () -> Unit,
  val modifier: Modifier,
  val content: Function3<Any?, Composer, Int, Any?>,
  changedFlags: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    ContentColumn(
      circleColor,
      titleColor,
      bodyColor,
      onAction,
      modifier,
      content,
      composer,
      Updater.updateChangedFlags(0b00110000000000000001)
    )
    return
  }
}

/*
 * Calls PopUp again with every argument it captured, so a recomposition can redraw the pop-up
 * without its original caller. The incoming changed value is not used; the flags come from the
 * captured changedFlags instead.
 */
package com.minotix.cfaflagship.ui.promotions

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.infrastructure.ImageSource

class PopUpLambda5(
  val imageSource: ImageSource.UriSource,
  val circleColor: Color,
  val titleColor: Color,
  val bodyColor: Color,
  val imageColor: Color,
  val onDismiss: () -> Unit,
  val padding: PaddingValuesImpl,
  val modifier: Modifier,
  val content: ComposableLambdaImpl,
  val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    PopUp(
      imageSource,
      circleColor,
      titleColor,
      bodyColor,
      imageColor,
      onDismiss,
      padding,
      modifier,
      content,
      composer,
      Updater.updateChangedFlags(changedFlags or 1)
    )
    return
  }
}

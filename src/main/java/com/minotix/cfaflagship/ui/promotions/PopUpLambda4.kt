/*
 * Draws the pop-up's body as a composable lambda that takes an onClick callback. It builds an
 * outer full-width Box that stacks, in order, a card shadow, an empty colored circle, the content
 * column and an inner Box holding the image. Because Box draws later children over earlier ones,
 * the image ends up above the circle, and the circle above the shadow. onClick and onDismiss are
 * combined into one remembered callback that the content column receives. The whole body is
 * skipped when the change mask says nothing changed.
 */
package com.minotix.cfaflagship.ui.promotions

import androidx.compose.foundation.ImageKt
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.L
import com.minotix.cfaflagship.design.AccordionLambda2
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.journeyapps.barcodescanner.camera.FitXYStrategy

class PopUpLambda4(
  val circleColor: Color,
  val titleColor: Color,
  val bodyColor: Color,
  val onDismiss: () -> Unit,
  val content: ComposableLambdaImpl,
  val imageSource: ImageSource.UriSource,
  val imageColor: Color,
  val imagePadding: PaddingValuesImpl,
) : Function3<() -> Unit, Composer, Int, Unit> {
  override fun invoke(onClick: () -> Unit, composer: Composer, mask: Int) {
    var mask: Int = mask
    // Bits 1–2 of the mask describe onClick; when both are zero the caller gave no change
    // information, so the instance is compared here instead.
    if (mask and 0b0110 == 0) {
      // 0b100 marks onClick as changed and 0b010 as the same, so later checks can read the answer
      // from the mask.
      mask = mask or (if ((composer as GapComposer).changedInstance(onClick)) 0b00000100 else 0b0010)
    }
    // Only the masked value 0b10010 counts as unchanged; for example, mask 0b10011 has bit 0 set
    // and still forces execution.
    val parametersChanged: Boolean = mask and 0b10011 != 0b10010
    val gapComposer = composer as GapComposer
    // When this returns false, the else branch skips the whole group and the previous layout is
    // reused.
    if (gapComposer.shouldExecute(mask and 1, parametersChanged)) {
      // Outer box: card shadow, colored circle and content column
      val element: Modifier = Modifier.fillMaxWidth()
      val topStart = Alignment.TopStart
      val p: MeasurePolicy = maybeCachedBoxMeasurePolicy(topStart, false)
      val compositeKeyHash: Int = gapComposer.compositeKeyHashCode.hashCode()
      val localMap: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
      val materialized: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, element)
      val constructor = ComposeUiNode.Constructor
      gapComposer.startReusableNode()
      // A new layout node is created only on first insertion; on recomposition the existing node
      // is reused and only its properties are updated below.
      if (gapComposer.inserting) {
        gapComposer.createNode(constructor)
      } else {
        gapComposer.useNode()
      }
      val measurePolicySetter = ComposeUiNode.SetMeasurePolicy
      Updater<ComposeUiNode>(gapComposer).set(p, measurePolicySetter)
      val localsSetter = ComposeUiNode.SetResolvedCompositionLocals
      Updater<ComposeUiNode>(gapComposer).set(localMap, localsSetter)
      val keyHashSetter = ComposeUiNode.SetCompositeKeyHash
      // The key hash is written on insertion or when the stored value differs, so an unchanged
      // node is not rewritten.
      if (gapComposer.inserting || gapComposer.rememberedValue() != compositeKeyHash) {
        `Key$$ExternalSyntheticOutline0`.m(compositeKeyHash, gapComposer, compositeKeyHash, keyHashSetter)
      }
      val modifierSetter = ComposeUiNode.SetModifier
      Updater<ComposeUiNode>(gapComposer).set(materialized, modifierSetter)
      FitXYStrategy.PopUpCardShadow_eFhSheU(
        102.0f,
        0b00110110,
        gapComposer,
        Modifier.fillMaxWidth().padding(top = 14.dp)
      )
      val padding = Modifier.padding(top = 14.dp)
      val circleShape: RoundedCornerShape = RoundedCornerShapeKt.CircleShape
      // The circle is offset 14dp from the top like the shadow and measures 88dp, so the image box
      // added later can sit exactly over it.
      var background3: Modifier = padding.size(88.dp)
      // The background is applied before the 6dp padding, so the color fills the full 88dp and the
      // padding only shrinks the inner area.
      background3 = ImageKt.background(background3, circleColor, circleShape)
      background3 = background3.padding(6.dp)
      val verticalAlignment = Alignment.TopCenter
      val aggregateScope = BoxScopeInstance
      val boxItem = with(aggregateScope) { background3.align(verticalAlignment) }
      BoxKt.Box(boxItem, gapComposer, 0)
      // The combined callback is rebuilt when onDismiss changes or when the mask marks onClick as
      // changed (bits 0b100).
      val changed: Boolean = gapComposer.changed(onDismiss) or (mask and 0b1110 == 0b00000100)
      var rememberedValue: Any? = gapComposer.rememberedValue()
      // On first composition the slot holds Composer.Empty, so the callback is always created once
      // and then reused until an input changes.
      if (changed or (rememberedValue == Composer.Empty)) {
        rememberedValue = PopUpClickThenDismiss(onClick, onDismiss, 0)
        gapComposer.updateRememberedValue(rememberedValue)
      }
      @Suppress("UNCHECKED_CAST")
      val onClickAndDismiss = rememberedValue as () -> Unit
      // The content is remembered under a fixed key so the same lambda instance survives
      // recompositions instead of being recreated each time.
      val valuesComposableLambda: ComposableLambdaImpl = Expect_jvmKt.rememberComposableLambda(
        -1080113174,
        AccordionLambda2(3, content),
        gapComposer
      )
      // Passing the combined callback means a click inside the column runs onClick and then
      // onDismiss.
      ContentColumn(
        circleColor,
        titleColor,
        bodyColor,
        onClickAndDismiss,
        null,
        valuesComposableLambda,
        gapComposer,
        0b00110000000000000000
      )
      // Inner box holding the image
      val topPadding = Modifier.padding(top = 14.dp)
      val transparent: Color = Color.Transparent
      // This uses the same top offset, circle shape and 6dp padding as the colored circle, but
      // with a transparent fill, so the image box lines up with the circle without hiding it.
      val background: Modifier = ImageKt.background(topPadding, transparent, circleShape)
      val background2: Modifier = background
      val paddedBackground: Modifier = background2.padding(6.dp)
      val alignment = with(aggregateScope) { paddedBackground.align(verticalAlignment) }
      val setMeasurePolicy: MeasurePolicy = maybeCachedBoxMeasurePolicy(topStart, false)
      val imageKeyHash: Int = gapComposer.compositeKeyHashCode.hashCode()
      val imageLocalMap: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
      val composedModifier: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, alignment)
      gapComposer.startReusableNode()
      if (gapComposer.inserting) {
        gapComposer.createNode(constructor)
      } else {
        gapComposer.useNode()
      }
      Updater<ComposeUiNode>(gapComposer).set(setMeasurePolicy, measurePolicySetter)
      Updater<ComposeUiNode>(gapComposer).set(imageLocalMap, localsSetter)
      if (gapComposer.inserting || gapComposer.rememberedValue() != imageKeyHash) {
        `Key$$ExternalSyntheticOutline0`.m(imageKeyHash, gapComposer, imageKeyHash, keyHashSetter)
      }
      Updater<ComposeUiNode>(gapComposer).set(composedModifier, modifierSetter)
      // The painter is remembered from the URI source, so a recomposition does not reload the
      // image.
      val painter: androidx.compose.ui.graphics.painter.Painter = rememberPainter(imageSource, gapComposer, 0)
      var background4: Modifier = Modifier.size(88.dp)
      background4 = ImageKt.background(background4, imageColor, circleShape)
      // imagePadding is applied after the tint background, so the imageColor circle covers the
      // full 88dp and the picture is drawn inset within it.
      background4 = background4.padding(imagePadding)
      ImageKt.Image(
        painter,
        "",
        background4,
        null,
        null,
        0.0f,
        null,
        gapComposer,
        0b00111000,
        0b01111000
      )
      // Each end closes one of the two reusable nodes started above: first the image box, then the
      // outer box. Dropping one would leave the outer node open.
      gapComposer.end(true)
      gapComposer.end(true)
    } else {
      // Reached when nothing changed and execution was not forced; the composer reuses everything
      // emitted last time.
      gapComposer.skipToGroupEnd()
    }
  }
}

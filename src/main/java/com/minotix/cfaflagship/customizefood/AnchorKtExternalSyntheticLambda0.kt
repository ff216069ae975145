/*
 * Implements a two-argument function that Compose calls with a composer and a changed-flags int.
 * It draws either a small clickable text label or the content of one of three alert dialogs. Each
 * branch casts both arguments and asks the GapComposer whether its body must run. It then either
 * emits UI or skips to the end of its group, so the output from the previous composition stays in
 * place. The captured onClick handles the label's click in branch 0 and the okay button in the
 * dialog branches, and text fills the label or the dialog's content.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.ContentColorKt
import androidx.compose.material.`SnackbarKt$$ExternalSyntheticLambda8`
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.glance.ImageKt
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.AlertDialogKt
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.ui.payments.alerts.AddFundsAlertsKt

// classId selects which of the merged composable lambda bodies runs.
class AnchorKtExternalSyntheticLambda0(
    val onClick: () -> Unit,
    val text: String,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {
  /**
   * Every arm ends in an if/else whose value is Unit, so invoke always returns Unit; the Any?
   * return type only matches Function2.
   */
  override fun invoke(composer: Any?, unchanged: Any?): Any? =
      when (this.classId) {
        0 ->     {
            val `$composer`: Composer = composer as Composer
            val `$changed`: Int = unchanged as Int
            val gapComposer = `$composer` as GapComposer
            // The first argument is the lowest flag bit; the second is false only when the two low
            // bits equal 2. For example, $changed = 2 gives (2 and 3) != 2 == false, which tells
            // the composer the body may be skipped.
            if (gapComposer.shouldExecute(`$changed` and 1, (`$changed` and 3) != 2)) {
              // The chain reads inside out: wrap content size, then make it clickable without
              // indication to call onClick, clip to a 6-radius rounded shape, fill with the
              // current LocalContentColor, and pad 12 horizontally and 8 vertically. Clip comes
              // before background so the fill gets rounded corners, and padding comes last so the
              // text sits inside the filled area.
              val modifier: Modifier = OffsetKt.padding_VpY3zN4(androidx.compose.foundation.ImageKt.background_bw27NRU(BlurKt.clip(ImageKt.clickableWithoutIndication_f5TDLPQ(SizeKt.`wrapContentSize$default`(Modifier,
                  null, 3), true, null, null, onClick, gapComposer, 14),
                  RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6.0f)),
                  (gapComposer.consume(ContentColorKt.LocalContentColor) as Color).value,
                  ColorKt.RectangleShape), 12.0f, 8.0f)
              // Only text, modifier and composer are given; every other Text argument is left at
              // its default.
              TextKt.Text__4IGK_g(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, gapComposer, 0, 0, 131068)
            } else {
              // Skipping leaves the previously emitted label untouched.
              gapComposer.skipToGroupEnd()
            }
          }
        // Branches 1, 2 and else differ only in the title and description lambdas, the key given
        // to rememberComposableLambda and the variant number passed with text to the content
        // lambda.
        1 ->     {
            val `$composer`: Composer = composer as Composer
            val `$changed`: Int = unchanged as Int
            val gapComposer = `$composer` as GapComposer
            if (gapComposer.shouldExecute(`$changed` and 1, (`$changed` and 3) != 2)) {
              val resource = StringResource(R.string.okay)
              // The dialog's button shows R.string.okay and calls onClick.
              val generic = Generic(resource, onClick)
              val title: ComposableLambdaImpl = AddFundsAlertsKt.`_lambda$_1029050908`
              val description: ComposableLambdaImpl = AddFundsAlertsKt.`lambda$120781379`
              // The fixed key keeps this remembered content lambda separate from the ones the
              // other dialog branches remember.
              val content: ComposableLambdaImpl = Expect_jvmKt.rememberComposableLambda(-1874521343,
                  `SnackbarKt$$ExternalSyntheticLambda8`(text, 4), gapComposer)
              AlertDialogKt.AlertDialogContent(generic, Modifier, null, null, title,
                  description, null, content, gapComposer, 12804096, 76)
            } else {
              gapComposer.skipToGroupEnd()
            }
          }
        // Same structure as branch 1, with its own title, description, key and content variant 3.
        2 ->     {
            val `$composer`: Composer = composer as Composer
            val `$changed`: Int = unchanged as Int
            val gapComposer = `$composer` as GapComposer
            if (gapComposer.shouldExecute(`$changed` and 1, (`$changed` and 3) != 2)) {
              val resource = StringResource(R.string.okay)
              val generic = Generic(resource, onClick)
              val title: ComposableLambdaImpl = AddFundsAlertsKt.`lambda$1011269714`
              val description: ComposableLambdaImpl = AddFundsAlertsKt.`_lambda$_2133865295`
              val content: ComposableLambdaImpl = Expect_jvmKt.rememberComposableLambda(165799279,
                  `SnackbarKt$$ExternalSyntheticLambda8`(text, 3), gapComposer)
              AlertDialogKt.AlertDialogContent(generic, Modifier, null, null, title,
                  description, null, content, gapComposer, 12804096, 76)
            } else {
              gapComposer.skipToGroupEnd()
            }
          }
        else ->     {
            // Any classId other than 0, 1 or 2 lands here and shows the third dialog, using
            // content variant 5.
            val `$composer`: Composer = composer as Composer
            val `$changed`: Int = unchanged as Int
            val gapComposer = `$composer` as GapComposer
            if (gapComposer.shouldExecute(`$changed` and 1, (`$changed` and 3) != 2)) {
              val resource = StringResource(R.string.okay)
              val generic = Generic(resource, onClick)
              val title: ComposableLambdaImpl = AddFundsAlertsKt.`_lambda$_665035521`
              val description: ComposableLambdaImpl = AddFundsAlertsKt.`lambda$620027008`
              val content: ComposableLambdaImpl = Expect_jvmKt.rememberComposableLambda(-1104815230,
                  `SnackbarKt$$ExternalSyntheticLambda8`(text, 5), gapComposer)
              AlertDialogKt.AlertDialogContent(generic, Modifier, null, null, title,
                  description, null, content, gapComposer, 12804096, 76)
            } else {
              gapComposer.skipToGroupEnd()
            }
          }
      }
}

/*
 * Holds shared composable lambdas for the check-in pop-up. Six of them wrap the objects
 * CodeMooCheckInPopUpLambda1 through 6 under fixed keys, and a seventh shows the arrival pop-up
 * over the intro background. Each is built once, when the object is first loaded, so every use
 * gets the same instance.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.minotix.cfaflagship.code.moo.R
import com.minotix.cfaflagship.ui.code.moo.model.CodeMooCheckInStepUiModel

internal object `ComposableSingletons$CodeMooCheckInPopUpKt` {

  /**
   * Each integer here is a fixed key that gives the wrapped lambda a stable identity in
   * composition, and the cast only narrows the returned type.
   */
  internal val lambda_1: @Composable () -> Unit =
    composableLambdaInstance(1138490251, false, CodeMooCheckInPopUpLambda1.INSTANCE) as @Composable () -> Unit

  /**
   * Unlike the others, this lambda takes a ColumnScope receiver, so it can only be invoked where a
   * ColumnScope is available, such as a Column's content.
   */
  internal val lambda_2: @Composable ColumnScope.() -> Unit =
    composableLambdaInstance(1395516060, false, CodeMooCheckInPopUpLambda2.INSTANCE) as @Composable ColumnScope.() -> Unit

  internal val lambda_3: @Composable () -> Unit =
    composableLambdaInstance(1932131058, false, CodeMooCheckInPopUpLambda3.INSTANCE) as @Composable () -> Unit

  internal val lambda_4: @Composable () -> Unit =
    composableLambdaInstance(402248333, false, CodeMooCheckInPopUpLambda4.INSTANCE) as @Composable () -> Unit

  internal val lambda_5: @Composable () -> Unit =
    composableLambdaInstance(-298486742, false, CodeMooCheckInPopUpLambda5.INSTANCE) as @Composable () -> Unit

  internal val lambda_6: @Composable () -> Unit =
    composableLambdaInstance(-124127459, false, CodeMooCheckInPopUpLambda6.INSTANCE) as @Composable () -> Unit

  // Intro background image with the arrival check-in pop-up anchored to the bottom
  internal val lambda_7: @Composable () -> Unit = {
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
      // The image is drawn first, so the pop-up declared after it paints on top, and Crop fills
      // the box while keeping the image's aspect ratio.
      Image(
        painter = painterResource(R.drawable.code_moo_intro_background),
        contentDescription = "",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
      )
      val baseCheckInStepUiModel: CodeMooCheckInStepUiModel
      baseCheckInStepUiModel = getCheckInStepUiModel(
        header = "The Cows have issued a Code Moo!",
        message = "Join in to help them stop Circus Burger and spread their Eat Mor Chikin(r) message."
      )
      // Both callbacks are no-op lambdas held by remember, so they keep one identity across
      // recompositions. The align modifier works because this call sits inside the Box's scope,
      // and it pins the pop-up to the bottom centre.
      CodeMooConfirmArrivalCheckInPopup(
        baseCheckInStepUiModel,
        remember { {} },
        remember { {} },
        Modifier.align(alignment = Alignment.BottomCenter),
        true
      )
    }
  }
}

package com.minotix.cfaflagship.design.composeViews;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Subclasses must supply the composable Content that AbstractComposeView requires.
 */
public  abstract class AutoCheckInBottomSheetView extends AbstractComposeView  {

   protected AutoCheckInBottomSheetView() {
             super(null);
          }
}

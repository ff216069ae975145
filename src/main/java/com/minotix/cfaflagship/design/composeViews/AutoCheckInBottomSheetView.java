/*
 * Declares an abstract base for Compose-backed Android views that passes the context and attribute
 * set straight to AbstractComposeView.
 */
package com.minotix.cfaflagship.design.composeViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AbstractComposeView;

public  abstract class AutoCheckInBottomSheetView extends AbstractComposeView  {

   protected AutoCheckInBottomSheetView(Context context, AttributeSet attrs) {
             super(context, attrs);
          }
}

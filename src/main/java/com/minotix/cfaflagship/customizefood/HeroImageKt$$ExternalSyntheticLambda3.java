/*
 * Measures one child for a custom layout. The width is the maximum width the constraints allow,
 * and the height is that width divided by a stored ratio. The height is reported to a callback,
 * and the child is measured at exactly width by height. The layout then reports a height shortened
 * by a start offset, which comes from a supplier and is clamped to 0..height.
 */
package com.minotix.cfaflagship.customizefood;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.InlineClassHelperKt;

import com.minotix.cfaflagship.design.CFATextFieldKt$$ExternalSyntheticLambda1;
import com.journeyapps.barcodescanner.camera.FitXYStrategy;

import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HeroImageKt$$ExternalSyntheticLambda3 implements Function3 {
  public final float f$0;
  public final Function1 f$1;
  public final Function0 f$2;

  public HeroImageKt$$ExternalSyntheticLambda3(float f, Function1 function1, Function0 function0) {
    this.f$0 = f;
    this.f$1 = function1;
    this.f$2 = function0;
  }

  @Override
  public final Object invoke(Object scopeObject, Object measurableObject, Object constraintsObject) {
    float f = this.f$0;
    Function1 onHeroImageHeightUpdated = this.f$1;
    Function0 imageStart = this.f$2;
    MeasureScope $this$Layout = (MeasureScope) scopeObject;
    Measurable imagePlaceable = (Measurable) measurableObject;
    long constraints = ((Constraints) constraintsObject).value;
    int width = Constraints.getMaxWidth_impl(constraints);
    // The cast truncates toward zero, so width 1080 with f 1.5 gives 720. If f is 0, the float
    // division yields infinity and the cast gives Integer.MAX_VALUE.
    int height = (int)((float)width / f);
    // This call runs before the non-negative check, so the callback still receives a negative
    // height when f is negative.
    onHeroImageHeightUpdated.invoke(Integer.valueOf(height));
    if (height < 0 || width < 0) {
      InlineClassHelperKt.throwIllegalArgumentException("width and height must be >= 0");
    }
    Placeable placeable = imagePlaceable.measure_BRTryo0(ConstraintsKt.createConstraints(width, width, height, height));
    // Clamping keeps the reported height between 0 and height. For example, height 720 with a
    // supplied 100 lays out at 620, and 900 would be clamped to 720, giving a layout height of 0.
    int imageStartValue = FitXYStrategy.coerceIn(((Number)imageStart.invoke()).intValue(), 0, height);
    return $this$Layout.layout(width, height - imageStartValue, EmptyMap.INSTANCE, new CFATextFieldKt$$ExternalSyntheticLambda1(placeable, imageStartValue, 4));
  }
}

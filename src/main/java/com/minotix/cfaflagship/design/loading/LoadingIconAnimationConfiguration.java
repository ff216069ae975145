/*
 * Value type for the loading icon: its size in Dp, an inflation scale factor, appear and shrink
 * durations as ints, and a delay as a long. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package com.minotix.cfaflagship.design.loading;

import androidx.compose.ui.unit.Dp;
import androidx.fragment.app.Fragment$5$$ExternalSyntheticOutline0;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

public final class LoadingIconAnimationConfiguration {
   public final float iconSize;
   public final float iconInflationScale;
   public final int iconAppearDurationMillis;
   public final int iconShrinkDurationMillis;
   /**
    * This is the only long field. Its hash uses Long.hashCode, which XORs the high and low 32
    * bits, so a delay of 300 hashes to 300.
    */
   public final long iconDelayDurationMillis;

   public LoadingIconAnimationConfiguration(float iconSize, float iconInflationScale, int iconAppearDurationMillis, int iconShrinkDurationMillis, long iconDelayDurationMillis) {
      this.iconSize = iconSize;
      this.iconInflationScale = iconInflationScale;
      this.iconAppearDurationMillis = iconAppearDurationMillis;
      this.iconShrinkDurationMillis = iconShrinkDurationMillis;
      this.iconDelayDurationMillis = iconDelayDurationMillis;
  }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof LoadingIconAnimationConfiguration) {
            LoadingIconAnimationConfiguration configuration = (LoadingIconAnimationConfiguration)other;
            // The scale is compared with Float.compare, so NaN equals NaN and 0.0 differs from
            // -0.0, unlike with ==.
            if(Dp.equals_impl0(this.iconSize, configuration.iconSize) && Float.compare(this.iconInflationScale, configuration.iconInflationScale) == 0 && this.iconAppearDurationMillis == configuration.iconAppearDurationMillis && this.iconShrinkDurationMillis == configuration.iconShrinkDurationMillis && this.iconDelayDurationMillis == configuration.iconDelayDurationMillis) {
               return true;
            }
         }

         return false;
      }
  }

   @Override
   public final int hashCode() {
      // Starts from the icon size hash times 31, then folds in the scale, the appear duration and
      // the shrink duration in order.
      int withScale = OperationKt$$ExternalSyntheticLambda0.m(Float.hashCode(this.iconSize) * 31, this.iconInflationScale, 31);
      int withAppear = OperationKt$$ExternalSyntheticLambda0.m(this.iconAppearDurationMillis, withScale, 31);
      int withShrink = OperationKt$$ExternalSyntheticLambda0.m(this.iconShrinkDurationMillis, withAppear, 31);
      return Long.hashCode(this.iconDelayDurationMillis) + withShrink;
  }

   @Override
   public final String toString() {
      String iconSizeText = Dp.toString_impl(this.iconSize);
      StringBuilder builder = new StringBuilder("LoadingIconAnimationConfiguration(iconSize=");
      builder.append(iconSizeText);
      builder.append(", iconInflationScale=");
      // The scale is appended as a plain float, while the size went through Dp.toString_impl.
      builder.append(this.iconInflationScale);
      builder.append(", iconAppearDurationMillis=");
      Fragment$5$$ExternalSyntheticOutline0.m(builder, this.iconAppearDurationMillis, ", iconShrinkDurationMillis=", this.iconShrinkDurationMillis, ", iconDelayDurationMillis=");
      // The delay goes in last, followed by the closing parenthesis.
      return OperationKt$$ExternalSyntheticLambda0.m(this.iconDelayDurationMillis, ")", builder);
  }
}

/*
 * Value type for one loading dot: its size and its distance from the icon, both Dp values kept as
 * floats, and the length of its animation in milliseconds. Equality compares all three fields,
 * with the Dp pair going through Dp.equals_impl0.
 */
package com.minotix.cfaflagship.design.loading;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.unit.Dp;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

public final class LoadingDotAnimationConfiguration {
   public final float dotSize;
   public final float distanceFromIcon;
   public final int dotAnimationDurationMillis;

   public LoadingDotAnimationConfiguration(float dotSize, float distanceFromIcon, int dotAnimationDurationMillis) {
      this.dotSize = dotSize;
      this.distanceFromIcon = distanceFromIcon;
      this.dotAnimationDurationMillis = dotAnimationDurationMillis;
  }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof LoadingDotAnimationConfiguration) {
            LoadingDotAnimationConfiguration configuration = (LoadingDotAnimationConfiguration)other;
            if(Dp.equals_impl0(this.dotSize, configuration.dotSize) && Dp.equals_impl0(this.distanceFromIcon, configuration.distanceFromIcon) && this.dotAnimationDurationMillis == configuration.dotAnimationDurationMillis) {
               return true;
            }
         }

         return false;
      }
  }

   @Override
   public final int hashCode() {
      // Seeds with Float.hashCode of the dot size times 31, then folds in the distance. A size of
      // 1.0 seeds 1065353216 * 31, which wraps in int arithmetic to -1333788672.
      int result = OperationKt$$ExternalSyntheticLambda0.m(Float.hashCode(this.dotSize) * 31, this.distanceFromIcon, 31);
      // The duration is added last with no further multiply.
      return Integer.hashCode(this.dotAnimationDurationMillis) + result;
  }

   @Override
   public final String toString() {
      // Both Dp fields are rendered with Dp.toString_impl before the duration is appended.
      StringBuilder builder = Key$$ExternalSyntheticOutline0.m("LoadingDotAnimationConfiguration(dotSize=", Dp.toString_impl(this.dotSize), ", distanceFromIcon=", Dp.toString_impl(this.distanceFromIcon), ", dotAnimationDurationMillis=");
      return OperationKt$$ExternalSyntheticLambda0.m(this.dotAnimationDurationMillis, ")", builder);
  }
}

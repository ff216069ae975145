/*
 * Value type for a loading animation: the number of dots, how many are visible, the dots' distance
 * from the icon, the hide duration and the animatable container size. Both float fields hold Dp
 * values, so equality and text go through Dp helpers, while hashCode hashes the raw floats.
 */
package com.minotix.cfaflagship.design.loading;

import androidx.compose.ui.unit.Dp;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

public final class LoadingAnimationConfiguration {
   public final int numDots;
   public final int numDotsVisible;
   /**
    * This is a Dp value stored as its raw float.
    */
   public final float distanceFromIcon;
   public final int hideAnimationDurationMillis;
   public final float animatableContainerSize;

   public LoadingAnimationConfiguration(int numDots, int numDotsVisible, float distanceFromIcon, int hideAnimationDurationMillis, float animatableContainerSize) {
      this.numDots = numDots;
      this.numDotsVisible = numDotsVisible;
      this.distanceFromIcon = distanceFromIcon;
      this.hideAnimationDurationMillis = hideAnimationDurationMillis;
      this.animatableContainerSize = animatableContainerSize;
  }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof LoadingAnimationConfiguration) {
            LoadingAnimationConfiguration configuration = (LoadingAnimationConfiguration)other;
            // All five fields must match, and the Dp fields are compared with Dp.equals_impl0
            // rather than plain float comparison.
            if(this.numDots == configuration.numDots && this.numDotsVisible == configuration.numDotsVisible && Dp.equals_impl0(this.distanceFromIcon, configuration.distanceFromIcon) && this.hideAnimationDurationMillis == configuration.hideAnimationDurationMillis && Dp.equals_impl0(this.animatableContainerSize, configuration.animatableContainerSize)) {
               return true;
            }
         }

         return false;
      }
  }

   @Override
   public final int hashCode() {
      // Folds in the fields in declaration order, starting from the dot count. For numDots 3 the
      // seed is 3 * 31 = 93.
      int result = Integer.hashCode(this.numDots) * 31;
      int withDistance = OperationKt$$ExternalSyntheticLambda0.m(OperationKt$$ExternalSyntheticLambda0.m(this.numDotsVisible, result, 31), this.distanceFromIcon, 31);
      int withDuration = OperationKt$$ExternalSyntheticLambda0.m(this.hideAnimationDurationMillis, withDistance, 31);
      // The container size is added last with no further multiply. Float.hashCode(1.0F) alone
      // would be 1065353216.
      return Float.hashCode(this.animatableContainerSize) + withDuration;
  }

   @Override
   public final String toString() {
      // Dp values are rendered with Dp.toString_impl, so the output shows them in Dp form rather
      // than as bare floats.
      String distanceText = Dp.toString_impl(this.distanceFromIcon);
      String containerSizeText = Dp.toString_impl(this.animatableContainerSize);
      return OperationKt$$ExternalSyntheticLambda0.m(OperationKt$$ExternalSyntheticLambda0.m_2(this.numDots, this.numDotsVisible, "LoadingAnimationConfiguration(numDots=", ", numDotsVisible=", ", distanceFromIcon=").append(distanceText).append(", hideAnimationDurationMillis=").append(this.hideAnimationDurationMillis).append(", animatableContainerSize="), containerSizeText, ")");
  }
}

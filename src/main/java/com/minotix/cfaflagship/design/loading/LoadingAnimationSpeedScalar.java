/*
 * A fixed speed scalar of 1.0 with no state, so every instance equals every other and all share
 * one hash code and one text.
 */
package com.minotix.cfaflagship.design.loading;

public final class LoadingAnimationSpeedScalar {

   @Override
   public final boolean equals(Object other) {
      return other instanceof LoadingAnimationSpeedScalar && Float.compare(1.0F, 1.0F) == 0;
  }

   @Override
   public final int hashCode() {
      return Float.hashCode(1.0F);
  }

   @Override
   public final String toString() {
      return "LoadingAnimationSpeedScalar(value=1.0)";
  }
}

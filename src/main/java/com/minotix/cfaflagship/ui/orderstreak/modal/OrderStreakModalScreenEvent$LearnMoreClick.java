package com.minotix.cfaflagship.ui.orderstreak.modal;

public final class OrderStreakModalScreenEvent$LearnMoreClick implements OrderStreakModalScreenEvent {
   public static final OrderStreakModalScreenEvent$LearnMoreClick INSTANCE;

   /**
    * Equality depends only on the class, so every LearnMoreClick matches INSTANCE and the constant
    * hashCode below is consistent with it.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalScreenEvent$LearnMoreClick) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1951827762;
   }

   @Override
   public final String toString() {
      return "LearnMoreClick";
   }

   static {
      OrderStreakModalScreenEvent$LearnMoreClick instance = new OrderStreakModalScreenEvent$LearnMoreClick();
      INSTANCE = instance;
   }
}

package com.minotix.cfaflagship.ui.orderstreak.modal;

public final class OrderStreakModalScreenEvent$StartOrderClick implements OrderStreakModalScreenEvent {
   public static final OrderStreakModalScreenEvent$StartOrderClick INSTANCE;

   /**
    * Compares by class, not reference, so any StartOrderClick equals INSTANCE. The constant
    * hashCode relies on that and must change with it.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalScreenEvent$StartOrderClick) {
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
      return 1558427965;
   }

   @Override
   public final String toString() {
      return "StartOrderClick";
   }

   static {
      OrderStreakModalScreenEvent$StartOrderClick instance = new OrderStreakModalScreenEvent$StartOrderClick();
      INSTANCE = instance;
   }
}

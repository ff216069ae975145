package com.minotix.cfaflagship.ui.orderstreak.modal;

public final class OrderStreakModalScreenEvent$CloseClick implements OrderStreakModalScreenEvent {
   public static final OrderStreakModalScreenEvent$CloseClick INSTANCE;

   /**
    * Equal to any CloseClick, not only INSTANCE. That is what lets hashCode return a fixed value
    * without breaking hashed collections.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalScreenEvent$CloseClick) {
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
      return 810745199;
   }

   @Override
   public final String toString() {
      return "CloseClick";
   }

   static {
      OrderStreakModalScreenEvent$CloseClick instance = new OrderStreakModalScreenEvent$CloseClick();
      INSTANCE = instance;
   }
}

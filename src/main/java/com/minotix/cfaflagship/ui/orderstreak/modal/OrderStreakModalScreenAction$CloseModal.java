package com.minotix.cfaflagship.ui.orderstreak.modal;

public final class OrderStreakModalScreenAction$CloseModal implements OrderStreakModalScreenAction {
   public static final OrderStreakModalScreenAction$CloseModal INSTANCE;

   /**
    * Equality is by class rather than identity, so any CloseModal instance equals INSTANCE, and
    * the constant hashCode stays consistent with that.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalScreenAction$CloseModal) {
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
      return 1644454082;
   }

   @Override
   public final String toString() {
      return "CloseModal";
   }

   static {
      OrderStreakModalScreenAction$CloseModal instance = new OrderStreakModalScreenAction$CloseModal();
      INSTANCE = instance;
   }
}

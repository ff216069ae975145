package com.minotix.cfaflagship.ui.orderstreak.modal;

public final class OrderStreakModalScreenAction$ShowIntroModal implements OrderStreakModalScreenAction {
   public static final OrderStreakModalScreenAction$ShowIntroModal INSTANCE;

   /**
    * Every ShowIntroModal compares equal whatever its identity, which is why hashCode can return
    * one constant. Keep the two methods in step.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalScreenAction$ShowIntroModal) {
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
      return 839876907;
   }

   @Override
   public final String toString() {
      return "ShowIntroModal";
   }

   static {
      OrderStreakModalScreenAction$ShowIntroModal instance = new OrderStreakModalScreenAction$ShowIntroModal();
      INSTANCE = instance;
   }
}

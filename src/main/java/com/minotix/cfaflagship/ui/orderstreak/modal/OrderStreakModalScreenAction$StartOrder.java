package com.minotix.cfaflagship.ui.orderstreak.modal;

public final class OrderStreakModalScreenAction$StartOrder implements OrderStreakModalScreenAction {
   public static final OrderStreakModalScreenAction$StartOrder INSTANCE;

   /**
    * Matches on class alone because the type has no fields. Any StartOrder equals INSTANCE and
    * shares its constant hash.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalScreenAction$StartOrder) {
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
      return 2134800697;
   }

   @Override
   public final String toString() {
      return "StartOrder";
   }

   static {
      OrderStreakModalScreenAction$StartOrder instance = new OrderStreakModalScreenAction$StartOrder();
      INSTANCE = instance;
   }
}

package com.minotix.cfaflagship.ui.orderstreak.modal;

public final class OrderStreakModalScreenAction$ViewRewards implements OrderStreakModalScreenAction {
   public static final OrderStreakModalScreenAction$ViewRewards INSTANCE;

   /**
    * Type-only equality means every ViewRewards instance equals every other, so the fixed hashCode
    * below meets the equals/hashCode contract.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalScreenAction$ViewRewards) {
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
      return 533368114;
   }

   @Override
   public final String toString() {
      return "ViewRewards";
   }

   static {
      OrderStreakModalScreenAction$ViewRewards instance = new OrderStreakModalScreenAction$ViewRewards();
      INSTANCE = instance;
   }
}

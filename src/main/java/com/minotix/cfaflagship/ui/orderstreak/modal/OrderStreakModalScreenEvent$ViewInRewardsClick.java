package com.minotix.cfaflagship.ui.orderstreak.modal;

public final class OrderStreakModalScreenEvent$ViewInRewardsClick implements OrderStreakModalScreenEvent {
   public static final OrderStreakModalScreenEvent$ViewInRewardsClick INSTANCE;

   /**
    * Every ViewInRewardsClick is equal to every other because the class has no state. That is why
    * hashCode can be a single fixed value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalScreenEvent$ViewInRewardsClick) {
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
      return 634094733;
   }

   @Override
   public final String toString() {
      return "ViewInRewardsClick";
   }

   static {
      OrderStreakModalScreenEvent$ViewInRewardsClick instance = new OrderStreakModalScreenEvent$ViewInRewardsClick();
      INSTANCE = instance;
   }
}

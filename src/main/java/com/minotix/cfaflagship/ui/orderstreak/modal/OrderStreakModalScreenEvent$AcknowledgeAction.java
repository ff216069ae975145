package com.minotix.cfaflagship.ui.orderstreak.modal;

public final class OrderStreakModalScreenEvent$AcknowledgeAction implements OrderStreakModalScreenEvent {
   public static final OrderStreakModalScreenEvent$AcknowledgeAction INSTANCE;

   /**
    * With no fields to compare, any AcknowledgeAction equals INSTANCE. A constant hashCode,
    * negative or not, is valid because all instances are equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalScreenEvent$AcknowledgeAction) {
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
      return -1150726125;
   }

   @Override
   public final String toString() {
      return "AcknowledgeAction";
   }

   static {
      OrderStreakModalScreenEvent$AcknowledgeAction instance = new OrderStreakModalScreenEvent$AcknowledgeAction();
      INSTANCE = instance;
   }
}

package com.minotix.cfaflagship.ui.orderstreak.modal;

public final class OrderStreakModalUiModel$Loading extends OrderStreakModalUiModel {
   /**
    * Fixed at false and never assigned anywhere else, so every Loading instance equals every other
    * one and hashes to 1237.
    */
   private final boolean showSheet = false;

   @Override
   public final boolean getShowSheet() {
      return this.showSheet;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalUiModel$Loading) {
            if (this.getShowSheet() == ((OrderStreakModalUiModel$Loading)other).getShowSheet()) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.getShowSheet());
   }

   @Override
   public final String toString() {
      String result = "Loading(showSheet=" + this.getShowSheet() + ')';
      return result;
   }
}

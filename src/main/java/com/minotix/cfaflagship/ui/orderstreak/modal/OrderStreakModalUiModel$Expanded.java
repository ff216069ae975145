package com.minotix.cfaflagship.ui.orderstreak.modal;

import com.minotix.cfaflagship.infrastructure.StringLiteral;

public final class OrderStreakModalUiModel$Expanded extends OrderStreakModalUiModel {
   public final StringLiteral title;
   public final StringLiteral description;
   public final StringLiteral rewardTitle;
   public final StringLiteral rulesDescription;
   public final boolean showSheet;

   /**
    * No null checks are done here. All four StringLiteral arguments must be non-null, since equals
    * and hashCode dereference every one of them.
    */
   public OrderStreakModalUiModel$Expanded(StringLiteral title, StringLiteral description, StringLiteral rewardTitle, StringLiteral rulesDescription, boolean showSheet) {
      this.title = title;
      this.description = description;
      this.rewardTitle = rewardTitle;
      this.rulesDescription = rulesDescription;
      this.showSheet = showSheet;
   }

   @Override
   public final boolean getShowSheet() {
      return this.showSheet;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalUiModel$Expanded) {
            if (this.title.equals(((OrderStreakModalUiModel$Expanded)other).title) && this.description.equals(((OrderStreakModalUiModel$Expanded)other).description) && this.rewardTitle.equals(((OrderStreakModalUiModel$Expanded)other).rewardTitle) && this.rulesDescription.equals(((OrderStreakModalUiModel$Expanded)other).rulesDescription) && this.getShowSheet() == ((OrderStreakModalUiModel$Expanded)other).getShowSheet()) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   /**
    * Folds the four text hashes in field order, then showSheet, multiplying by 31 at each step
    * with int wraparound, so field order changes the result. With all text hashes 1 and showSheet
    * false: ((1*31+1)*31+1)*31+1 = 30784, then 30784*31+1237 = 955541.
    */
   @Override
   public final int hashCode() {
      // Hashes the texts of the string literals
      int result = ((((this.title.text.hashCode() * 31 + this.description.text.hashCode()) * 31 + this.rewardTitle.text.hashCode()) * 31 + this.rulesDescription.text.hashCode()) * 31 + Boolean.hashCode(this.getShowSheet()));
      return result;
   }

   @Override
   public final String toString() {
      String result = "Expanded(title=" + this.title + ", description=" + this.description + ", rewardTitle=" + this.rewardTitle + ", rulesDescription=" + this.rulesDescription + ", showSheet=" + this.getShowSheet() + ')';
      return result;
   }
}

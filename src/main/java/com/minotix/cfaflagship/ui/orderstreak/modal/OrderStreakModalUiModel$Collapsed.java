package com.minotix.cfaflagship.ui.orderstreak.modal;

import com.minotix.cfaflagship.infrastructure.StringLiteral;

public final class OrderStreakModalUiModel$Collapsed extends OrderStreakModalUiModel {
   public final StringLiteral title;
   public final StringLiteral description;
   public final boolean showSheet;

   /**
    * Stores the references without null checks. Title and description must be non-null, because
    * equals and hashCode dereference them.
    */
   public OrderStreakModalUiModel$Collapsed(StringLiteral title, StringLiteral description, boolean showSheet) {
      this.title = title;
      this.description = description;
      this.showSheet = showSheet;
   }

   @Override
   public final boolean getShowSheet() {
      return this.showSheet;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderStreakModalUiModel$Collapsed) {
            if (this.title.equals(((OrderStreakModalUiModel$Collapsed)other).title) && this.description.equals(((OrderStreakModalUiModel$Collapsed)other).description) && this.getShowSheet() == ((OrderStreakModalUiModel$Collapsed)other).getShowSheet()) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   /**
    * Standard 31-multiplier combination that wraps on int overflow. showSheet contributes 1231
    * when true and 1237 when false. Example: text hashes 2 and 3 with showSheet true give
    * (2*31+3)*31+1231 = 3246.
    */
   @Override
   public final int hashCode() {
      // Hashes the texts of the string literals
      int result = ((this.title.text.hashCode() * 31 + this.description.text.hashCode()) * 31 + Boolean.hashCode(this.getShowSheet()));
      return result;
   }

   @Override
   public final String toString() {
      String result = "Collapsed(title=" + this.title + ", description=" + this.description + ", showSheet=" + this.getShowSheet() + ')';
      return result;
   }
}

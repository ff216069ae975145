package com.minotix.cfaflagship.ui.orderstreak.modal;

public abstract class OrderStreakModalUiModel {
   /**
    * Loading always reports false; Collapsed and Expanded return their constructor argument.
    */
   public abstract boolean getShowSheet();
}

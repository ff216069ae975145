/*
 * Single-method contract that a catering screen implements to show its close-confirmation dialog.
 */
package com.minotix.cfaflagship.features.menu;

public interface CateringDialogPresenter {

    void showCloseConfirmationDialog();
}

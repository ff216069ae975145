/*
 * Contract for showing the dialog that warns an order was not saved.
 */
package com.minotix.cfaflagship.features.customizefood;

public interface CustomizeDialogPresenter {
    void showOrderNotSavedDialog();
}

package com.minotix.cfaflagship.features.myorder;

/**
 * Navigation from the order confirmation; MyOrderNavigatorImpl implements it.
 */
public interface MyOrderConfirmationNavigator {
    void resetOrderTabStack();

    void reinitializeStackForCheckIn();

    void goToEmptyCart();

    void showCart();

    void onSubmitOrder();

    void onOrderCanceled();

    void goToDoorDashCheckout(String checkoutUrl, String accessToken);
}

/*
 * Callback to run once a group order has been submitted.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

public interface GroupOrderReviewNavigator {

    void onGroupOrderSubmitted();

}

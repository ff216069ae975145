/*
 * Lists the operations of the check-in screen that can put it into a loading state, each usable as
 * a Reason for LoadingStatusFlowManager.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager;

public enum CheckInLoadingReason implements LoadingStatusFlowManager.Reason {
    InitialLoad,

    AddingToFavorites,
    ChangingOrderPayment,
    CheckingInOrder,
    CancelingOrder,
    ChangeDestination,
    ChangeVehicle,
    UpdateOrderAutoCheckIn,
    GettingDefaultNameForFavorites,
    ReservePromotionalReward,
    CancelOrderShare,
    DeletingFavoriteOrder;
}

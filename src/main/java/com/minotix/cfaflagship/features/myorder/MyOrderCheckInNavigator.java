package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.ui.checkin.model.CheckInTerminalErrorReason;

/**
 * Navigation from check-in; MyOrderNavigatorImpl implements it.
 */
public interface MyOrderCheckInNavigator {
    void resetOrderTabStack();

    void onTerminalError(CheckInTerminalErrorReason reason);

    void sendDismissChangeDestinationAnalytic();
}

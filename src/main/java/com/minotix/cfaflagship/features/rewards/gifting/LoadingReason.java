/*
 * Loading reason reported to the loading-status manager while a gift is being sent.
 */
package com.minotix.cfaflagship.features.rewards.gifting;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager;

public enum LoadingReason implements LoadingStatusFlowManager.Reason {
    SendGift
}

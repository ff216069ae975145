package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

/**
 * Loading reason used while the data dependencies of the product details screen are fetched.
 *
 * The loading spinner for this reason is hidden once loading ends.
 *
 */
data object FetchingDataDependencies : LoadingStatusFlowManager.Reason

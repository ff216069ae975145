package com.minotix.cfaflagship.features.delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.minotix.cfaflagship.BuildConfig
import javax.inject.Inject

/**
 * Gives the web view the address of a delivery-subscription page for the build's environment, as
 * the other signed-in web views pick theirs. The access token reaches the page as a cookie.
 */
class DeliverySubscriptionWebUrlFactory @Inject constructor() {

    operator fun invoke(accessToken: String, urlType: DeliverySubscriptionUrlType): DeliverySubscriptionWebUrl =
        DeliverySubscriptionWebUrl(MutableLiveData(urlType.url(BuildConfig.BUILD_ENVIRONMENT)))

    class DeliverySubscriptionWebUrl(val webUrl: LiveData<String>)
}

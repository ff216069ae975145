/*
 * Tries to fix a Location Services error by launching the resolution intent carried by the
 * exception and waiting for the resulting activity result, reporting true only when the result
 * code is Ok.
 */
package com.minotix.cfaflagship.service

import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.location.LocationServiceErrorResolver
import com.minotix.cfaflagship.service.activityresult.Ok
import com.google.android.gms.common.api.ResolvableApiException
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

@ActivityScope
class LocationServiceErrorResolverImpl @Inject constructor(
    private val activity: FragmentActivity,
    private val activityResultService: ActivityResultService,
    private val logger: Logger,
) : LocationServiceErrorResolver {

    /**
     * Suspends until the Rx result arrives; an error from launching or waiting is logged with the
     * exception text and turned into false, so it is not rethrown to the caller.
     */
    override suspend fun maybeResolve(ex: ResolvableApiException): Boolean {
        return activityResultService.getResult(
            activity = activity,
            intent = ex.resolution,
            requestCode = RequestCode.RESOLVE_GOOGLE_LOCATION_SERVICE_ERROR,
        )
            .map { it.resultCode == Ok }
            .doOnError { t ->
                logger.e(t, "Error attempting to resolve Location Services ResolvableApiException via system intent\n($ex)")
            }
            .onErrorReturnItem(false)
            .await()
    }
}

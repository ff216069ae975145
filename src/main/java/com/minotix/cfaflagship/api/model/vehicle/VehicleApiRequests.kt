package com.minotix.cfaflagship.api.model.vehicle

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.ui.buildRouteUrl
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType

/**
 * Every request here uses DXE auth and resolves its host from env. Listing and creating use the
 * UserVehicles endpoint, while delete and update build a path under the Order route with vehicleId
 * as the last segment. Delete and update therefore address the same single-vehicle URL, and the
 * two path strings must be changed together if that route moves.
 */
object VehicleApiRequests {

    /**
     * Get a list of available values that a host app may use to customize a user's vehicle.
     *
     * @param env The environment used to make this request.
     */
    fun getVehicleCustomizationOptions(env: Environment): ApiRequest<com.minotix.cfaflagship.api.model.vehicle.VehicleCustomizationOptionsResponse> = ApiRequest.get(
        url = ApiEndpoint.VehicleDescriptors.resolvedUrl(env).toString(),
        authType = AuthType.DXE
    )

    /**
     * Get the vehicles for a Host App user.
     *
     * @param env The environment used to make this request.
     */
    fun getVehicles(env: Environment): ApiRequest<List<com.minotix.cfaflagship.api.model.user.VehicleResponse>> = ApiRequest.get(
        url = ApiEndpoint.UserVehicles.resolvedUrl(env).toString(),
        authType = AuthType.DXE
    )

    /**
     * Add a new vehicle to a user's account.
     *
     * @param env The environment used to make this request.
     * @param vehicle The vehicle data that should be added.
     */
    fun createVehicle(env: Environment, vehicle: NewVehicleRequest): ApiRequest<com.minotix.cfaflagship.api.model.user.VehicleResponse> = ApiRequest.post(
        url = ApiEndpoint.UserVehicles.resolvedUrl(env).toString(),
        authType = AuthType.DXE,
        body = vehicle
    )

    /**
     * Remove a vehicle from a user's account.
     *
     * @param env The environment used to make this request.
     * @param vehicleId The Host App provided identifier for the vehicle.
     */
    fun deleteVehicle(env: Environment, vehicleId: String): ApiRequest<Unit> = ApiRequest.delete(
        authType = AuthType.DXE,
        url = buildRouteUrl(
            route = ApiRoute.Order,
            env = env,
            path = "orders/users/1.0/me/vehicles/$vehicleId"
        ).toString()
    )

    /**
     * Update information associated with one of a user's vehicles.
     *
     * All fields in [vehicle] are optional.
     *
     * @param env The environment used to make this request.
     * @param vehicleId The Host App provided identifier for the vehicle.
     */
    fun updateVehicle(env: Environment, vehicleId: String, vehicle: ModifyVehicleRequest): ApiRequest<com.minotix.cfaflagship.api.model.user.VehicleResponse> = ApiRequest.put(
        url = buildRouteUrl(
            route = ApiRoute.Order,
            env = env,
            path = "orders/users/1.0/me/vehicles/$vehicleId"
        ).toString(),
        authType = AuthType.DXE,
        body = vehicle
    )
}

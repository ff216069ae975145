/*
 * Exposes the vehicle service's remote calls as RxJava types for the VehicleApi interface. Each
 * method wraps a suspending client call in rxSingle or rxCompletable on the injected dispatcher,
 * so the call starts only when the result is subscribed. The reply is unwrapped with
 * getOrThrowAppError, and any exception becomes the stream's error. VehicleConnectApiMapper builds
 * the requests and turns replies into model objects.
 */
package com.minotix.cfaflagship.api.vehicle

import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.deleteVehicleRequest
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.getDescriptorsRequest
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.getUserVehiclesRequest
import com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher
import com.minotix.cfaflagship.model.vehicle.CombinedVehicles
import com.minotix.cfaflagship.model.vehicle.Vehicle
import com.minotix.cfaflagship.model.vehicle.VehicleColor
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions
import com.minotix.cfaflagship.model.vehicle.VehicleMake
import com.minotix.cfaflagship.model.vehicle.VehicleModel
import com.minotix.cfaflagship.networking.getOrThrowAppError
import com.minotix.cfaflagship.repository.session.AppStateRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle

class VehicleConnectApiImpl @Inject constructor(
    private val vehicleServiceClient: VehicleServiceClientInterface,
    private val appStateRepository: AppStateRepository,
    @UnconfinedDispatcher private val dispatcher: CoroutineDispatcher,
) : VehicleApi {
    /**
     * One mapper per instance; toVehicle is called through the class itself rather than this
     * instance.
     */
    private val apiMapper = VehicleConnectApiMapper()

    override fun addVehicle(
        make: VehicleMake,
        model: VehicleModel,
        color: VehicleColor,
        customizationOptions: VehicleCustomizationOptions
    ): Single<Vehicle> =
        apiMapper.addVehicleRequest(make, model, color)
            .let { addVehicleRequest ->
                rxSingle(dispatcher) {
                    vehicleServiceClient.createVehicle(addVehicleRequest)
                        .getOrThrowAppError()
                }
            }.map { createdVehicleResponse ->
                VehicleConnectApiMapper.toVehicle(createdVehicleResponse.vehicle, customizationOptions)
                    ?: error("New vehicle failed to parse successfully")
            }

    override fun deleteVehicle(vehicleId: String): Completable =
        rxCompletable(dispatcher) {
            vehicleServiceClient.deleteVehicle(
                deleteVehicleRequest {
                    this.vehicleId = vehicleId
                }
            ).getOrThrowAppError()
        }

    override fun getCustomizationOptions(): Single<VehicleCustomizationOptions> =
        rxSingle(dispatcher) {
            // The descriptors request has no fields set.
            vehicleServiceClient.getDescriptors(getDescriptorsRequest {}).getOrThrowAppError()
        }.map(apiMapper::toCustomizationOptions)

    override fun getVehicles(
        customizationOptions: VehicleCustomizationOptions
    ): Single<CombinedVehicles> =
        rxSingle(dispatcher) {
            vehicleServiceClient.getUserVehicles(
                getUserVehiclesRequest {
                    // The user id is read inside the coroutine at subscription time, so if
                    // requireCurrentUserId throws, the Single fails instead of the caller.
                    this.customerId = appStateRepository.requireCurrentUserId()
                }
            ).getOrThrowAppError()
        }.map { getUserVehiclesResponse ->
            apiMapper.toVehicles(
                response = getUserVehiclesResponse,
                customizationOptions = customizationOptions,
            )
        }

    override fun updateVehicle(id: String, make: VehicleMake, model: VehicleModel, color: VehicleColor): Completable =
        rxCompletable(dispatcher) {
            // Unlike addVehicle, this request is built inside the coroutine, so mapper failures
            // arrive as Completable errors.
            apiMapper.modifyVehicleRequest(id, make, model, color)
                .let { updateVehicleRequest ->
                    vehicleServiceClient.updateVehicle(updateVehicleRequest).getOrThrowAppError()
                }
        }
}

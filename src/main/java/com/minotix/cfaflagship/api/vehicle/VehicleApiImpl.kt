/*
 * Wraps the vehicle and auto-release endpoints of RealApi. Each method builds a request from
 * VehicleApiRequests or AutoReleaseApiRequests using the shared Environment, calls api.load with
 * the expected body type, and then maps the resulting ApiResponse. Vehicle calls stay reactive as
 * Single or Completable, while the two auto-release calls are suspend functions that await the
 * Single. addVehicle and getVehicles take a VehicleCustomizationOptions, the type
 * getCustomizationOptions returns, and pass it to VehicleApiMapper to build Vehicle models.
 */
package com.minotix.cfaflagship.api.vehicle

import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.api.model.autorelease.AutoReleaseApiRequests
import com.minotix.cfaflagship.api.model.autorelease.CreateAutoReleaseOrderRequest
import com.minotix.cfaflagship.api.model.autorelease.UpdateAutoReleaseOrderRequest
import com.minotix.cfaflagship.api.model.user.VehicleResponse
import com.minotix.cfaflagship.api.model.vehicle.ModifyVehicleRequest
import com.minotix.cfaflagship.api.model.vehicle.NewVehicleRequest
import com.minotix.cfaflagship.api.model.vehicle.VehicleApiRequests
import com.minotix.cfaflagship.api.model.vehicle.VehicleCustomizationOptionsResponse
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.model.vehicle.CombinedVehicles
import com.minotix.cfaflagship.model.vehicle.LegacyVehicle
import com.minotix.cfaflagship.model.vehicle.Vehicle
import com.minotix.cfaflagship.model.vehicle.VehicleColor
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions
import com.minotix.cfaflagship.model.vehicle.VehicleMake
import com.minotix.cfaflagship.model.vehicle.VehicleModel
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.model.order.OrderId
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Single
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import kotlinx.coroutines.rx2.await

/**
 * Holds only the RealApi and Environment given at construction, so no state carries from one call
 * to the next.
 */
class VehicleApiImpl(
    private val api: RealApi,
    private val env: Environment
) : VehicleApi {
    /**
     * Builds a NewVehicleRequest from the chosen make, model and color, sends it, and maps the
     * returned VehicleResponse into a Vehicle using options.
     */
    override fun addVehicle(
        make: VehicleMake,
        model: VehicleModel,
        color: VehicleColor,
        options: VehicleCustomizationOptions
    ): Single<Vehicle> {
        // The "other" make is sent by its id instead of its display name
        val customMakeId = "other"
        // For make id "other" this yields "Other"; any other make uses its display name, for
        // example "Alpha".
        val mappedMake = if (make.id == customMakeId) customMakeId.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() } else make.name
        // Lowercasing turns those cases into "other" and "alpha". The model and color are sent by
        // their ids, not their names.
        val vehicleRequest = NewVehicleRequest(make = mappedMake.lowercase(), model = model.id, color = color.id)
        // A body is required here, and payloadOrThrow unwraps it. If the mapper returns null for
        // the response, error() throws IllegalStateException inside map, which fails the Single.
        return api.load(
            request = VehicleApiRequests.createVehicle(env, vehicleRequest),
            bodyType = object : TypeToken<VehicleResponse>() {},
            expectsMissingBody = false
        )
            .map { it.payloadOrThrow() }
            .map { vehicleResponse ->
                VehicleApiMapper.toVehicle(vehicleResponse, options)
                    ?: error("New vehicle failed to parse successfully")
            }
    }

    /**
     * No body is expected, so a successful response without one still completes the Completable.
     */
    override fun deleteVehicle(vehicleId: String): Completable {
        return api.load(
            request = VehicleApiRequests.deleteVehicle(env, vehicleId),
            bodyType = object : TypeToken<Unit>() {},
            expectsMissingBody = true
        ).map { response ->
            (response as? ApiResponse.Error)?.exception?.let { throw it }
            // Only an Error that carries an exception fails the Completable. Every other response,
            // including an Error whose exception is null, becomes Unit, which ignoreElement then
            // discards.
            Unit
        }.ignoreElement()
    }

    /**
     * Fetches the makes, models and colors and converts them with mapToModel, which drops
     * incomplete entries instead of failing the Single.
     */
    override fun getCustomizationOptions(): Single<VehicleCustomizationOptions> {
        // In mapToModel, a colorHex like "#ff8800" becomes "FF8800" after uppercasing and
        // filtering. That parses to 0xFF8800, and OR-ing with 0xFF shl 24 gives the opaque ARGB
        // value 0xFFFF8800. A value like "fff" is dropped for having three digits.
        return api.load(
            request = VehicleApiRequests.getVehicleCustomizationOptions(env),
            bodyType = object : TypeToken<VehicleCustomizationOptionsResponse>() {},
            expectsMissingBody = false
        ).map { it.payloadOrThrow() }
            .map { it.mapToModel() }
    }

    // Null lists become empty. Any make, model or color missing a required field is dropped by
    // mapNotNull, not passed on with blanks; a color needs exactly six hex digits.
    private fun VehicleCustomizationOptionsResponse.mapToModel(): VehicleCustomizationOptions =
        VehicleCustomizationOptions(makes.orEmpty()
                .mapNotNull { VehicleMake(it.kpsName ?: return@mapNotNull null, it.name ?: return@mapNotNull null) },
                models.orEmpty()
                        .mapNotNull { VehicleModel(it.name?.lowercase() ?: return@mapNotNull null,
                            it.name ?: return@mapNotNull null, it.imageUrl ?: return@mapNotNull null) },
                colors.orEmpty()
                        .mapNotNull { VehicleColor(it.name?.lowercase() ?: return@mapNotNull null,
                            it.name?.replaceFirstChar { c ->
                                if (c.isLowerCase()) c.titlecase(Locale.getDefault()) else c.toString()
                            } ?: return@mapNotNull null,
                            it.colorHex?.uppercase()
                                    ?.filter { c -> c in "0123456789ABCDEF" }
                                    ?.takeIf { hex -> hex.length == 6 }
                                    ?.toInt(16)?.or((0xFF shl 24)) ?: return@mapNotNull null) })

    /**
     * Splits the user's vehicles into two lists. Responses that VehicleApiMapper can map become
     * Vehicle, the rest are tried as LegacyVehicle, and any response that fits neither is left out
     * without an error. Each list keeps the order of the response list.
     */
    override fun getVehicles(options: VehicleCustomizationOptions): Single<CombinedVehicles> {
        return api.load(
            request = VehicleApiRequests.getVehicles(env),
            bodyType = object : TypeToken<List<VehicleResponse>>() {},
            expectsMissingBody = false
        ).map { it.payloadOrThrow() }.map { vehicleResponses ->
            val legacy = mutableListOf<LegacyVehicle>()
            val vehicles = mutableListOf<Vehicle>()
            // Inside this lambda, return@forEach skips only the current response and moves on to
            // the next one; it does not leave getVehicles.
            vehicleResponses.forEach { vehicleResponse ->
                val vehicle = VehicleApiMapper.toVehicle(vehicleResponse, options)
                if (vehicle != null) {
                    vehicles += vehicle
                } else {
                    // A legacy vehicle needs a vehicleId, a model among the eight listed body
                    // styles and a color among the ten listed names. Both are matched after
                    // lowercasing, so "SUV" maps to Suv; a missing or unlisted value drops the
                    // response. createdAt is read as epoch milliseconds and placed in the device's
                    // default zone, so 0 is the epoch instant in local time.
                    val legacyVehicle = LegacyVehicle(
                        id = vehicleResponse.vehicleId ?: return@forEach,
                        model = vehicleResponse.model?.lowercase()?.let { model ->
                            when (model) {
                                "convertible" -> LegacyVehicle.LegacyModel.Convertible
                                "suv" -> LegacyVehicle.LegacyModel.Suv
                                "van" -> LegacyVehicle.LegacyModel.Van
                                "coupe" -> LegacyVehicle.LegacyModel.Coupe
                                "sedan" -> LegacyVehicle.LegacyModel.Sedan
                                "truck" -> LegacyVehicle.LegacyModel.Truck
                                "motorcycle" -> LegacyVehicle.LegacyModel.Motorcycle
                                "crossover" -> LegacyVehicle.LegacyModel.Crossover
                                else -> return@forEach // Skip this vehicle as we can't map it
                            }
                        } ?: return@forEach, // Skip this vehicle as we can't map it
                        color = vehicleResponse.color?.lowercase()?.let { color ->
                            when (color) {
                                "silver" -> LegacyVehicle.LegacyColor.Silver
                                "red" -> LegacyVehicle.LegacyColor.Red
                                "blue" -> LegacyVehicle.LegacyColor.Blue
                                "gold" -> LegacyVehicle.LegacyColor.Gold
                                "gray" -> LegacyVehicle.LegacyColor.Gray
                                "beige" -> LegacyVehicle.LegacyColor.Beige
                                "black" -> LegacyVehicle.LegacyColor.Black
                                "brown" -> LegacyVehicle.LegacyColor.Brown
                                "green" -> LegacyVehicle.LegacyColor.Green
                                "white" -> LegacyVehicle.LegacyColor.White
                                else -> return@forEach // Skip this vehicle as we can't map it
                            }
                        } ?: return@forEach, // Skip this vehicle as we can't map it
                        createdAt = ZonedDateTime.ofInstant(
                            Instant.ofEpochMilli(vehicleResponse.createdAt),
                            ZoneId.systemDefault()
                        ),
                    )
                    legacy += legacyVehicle
                }
            }
            // Either list may be empty, for example when the server returns an empty list or no
            // response can be mapped.
            return@map CombinedVehicles(
                legacy = legacy,
                vehicles = vehicles
            )
        }
    }

    /**
     * Sends the same make, model and color mapping as addVehicle for the given vehicleId. The
     * VehicleResponse body is expected but never read, and only an Error carrying an exception
     * fails the Completable.
     */
    override fun updateVehicle(
        vehicleId: String,
        mfr: VehicleMake,
        model: VehicleModel,
        color: VehicleColor,
    ): Completable {
        // The "other" make is sent by its id instead of its display name
        val customMakeId = "other"
        // As in addVehicle, "other" becomes "Other" here and is lowercased back to "other" in the
        // request.
        val mappedMake = if (mfr.id == customMakeId) customMakeId.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() } else mfr.name
        val request = ModifyVehicleRequest(make = mappedMake.lowercase(), model = model.id, color = color.id)
        return api.load(
            request = VehicleApiRequests.updateVehicle(env, vehicleId, request),
            bodyType = object : TypeToken<VehicleResponse>() {},
            expectsMissingBody = false
        ).map { response ->
            (response as? ApiResponse.Error)?.exception?.let { throw it }
            Unit
        }.ignoreElement()
    }

    /**
     * Creates an auto-release for the order, wrapping the raw string in OrderId. Because
     * runCatching sits inside map, an Error response with an exception comes back as
     * Result.failure instead of being thrown. A failure of the Single itself is still rethrown by
     * await.
     */
    suspend fun createAutoReleaseOrder(orderId: String): Result<Unit> {
        return api.load(
            request = AutoReleaseApiRequests.createAutoReleaseOrder(env, CreateAutoReleaseOrderRequest(OrderId(orderId))),
            bodyType = object : TypeToken<Unit>() {},
            expectsMissingBody = true
        ).map { response ->
            runCatching {
                (response as? ApiResponse.Error)?.exception?.let { throw it }
                // Reached on success, or when an Error has no exception, giving
                // Result.success(Unit).
                Unit
            }
        }.await()
    }

    /**
     * Sends the updated auto-release location and returns nothing. Unlike createAutoReleaseOrder,
     * an Error with an exception fails the Single, and await rethrows it to the caller, so callers
     * must catch it themselves.
     */
    suspend fun updateAutoReleaseOrderLocation(request: UpdateAutoReleaseOrderRequest) {
        return api.load(
            request = AutoReleaseApiRequests.updateAutoReleaseOrder(env, request),
            bodyType = object : TypeToken<Unit>() {},
            expectsMissingBody = true
        ).map { response ->
            (response as? ApiResponse.Error)?.exception?.let { throw it }
            Unit
        }.await()
    }
}

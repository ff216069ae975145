/*
 * Declares the per-user data contract: recent menu items, vehicles, email and push preferences,
 * and a calendar QR code. Reads take the caller's Realm and return values directly, while writes
 * return Completable for callers to subscribe to.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.PreferenceCenter
import com.minotix.cfaflagship.api.model.PreferenceType
import com.minotix.cfaflagship.api.model.response.NativePushPreferenceResponse
import com.minotix.cfaflagship.api.model.response.UserPreferenceResponse
import com.minotix.cfaflagship.data.model.RecentMenuItem
import com.minotix.cfaflagship.data.model.RemoteVehicle
import com.minotix.cfaflagship.data.model.Vehicle
import io.reactivex.Completable
import io.realm.Realm

interface UserRepository {
    fun clearRecentMenuItemsForCurrentUser(realm: Realm? = null): Completable
    fun getUserCowCalendarQRCode(realm: Realm): String?
    fun saveUserEmailPreferences(response: UserPreferenceResponse): Completable
    fun saveUserPushPreferences(response: NativePushPreferenceResponse): Completable
    /**
     * Looks up any user by cfaUid and may return null. The current-user variant below is declared
     * non-null.
     */
    fun getUserPreference(realm: Realm, cfaUid: String, preferenceType: PreferenceType): PreferenceCenter?

    fun getPreferencesForCurrentUser(realm: Realm, preferenceType: PreferenceType): PreferenceCenter

    fun getUserVehicles(realm: Realm): List<Vehicle>
    fun addVehiclesToCurrentUser(vehicles: List<Vehicle>): Completable
    /**
     * Takes the RemoteVehicle type rather than the Vehicle used by addVehiclesToCurrentUser.
     */
    fun saveRemoteVehicleToCurrentUser(remoteVehicle: RemoteVehicle): Completable
    fun getUserVehicleById(realm: Realm, vehicleID: String): Vehicle?
    fun setUserDefaultVehicle(vehicleId: String): Completable
    fun deleteUserVehicle(vehicleId: String): Completable

    fun getRecentMenuItemsForCurrentUser(realm: Realm): List<RecentMenuItem>
    /**
     * Single lookup by key that returns null when nothing matches. The setter below takes keys
     * rather than RecentMenuItem objects.
     */
    fun getRecentMenuItemForCurrentUser(realm: Realm, recentMenuItemKey: String): RecentMenuItem?
    fun setRecentMenuItemsForCurrentUser(recentMenuItemKeys: List<String>): Completable
}

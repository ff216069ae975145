/*
 * Stores and reads per-user data in a Realm database: email and push preference records, the
 * user's vehicles and which one is default, the current year's calendar card number, and recent
 * menu items. Each write returns a Completable from
 * RealmExtensions.runTransactionOnBackgroundThread, whose block runs with a Realm as receiver, so
 * bare where and copyToRealmOrUpdate calls act on that Realm. Reads take a Realm from the caller
 * and return objects or lists tied to it. The current user is looked up through SessionRepository
 * on every call, so user-scoped methods depend on an active session.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.PreferenceCenter
import com.minotix.cfaflagship.api.model.PreferenceType
import com.minotix.cfaflagship.api.model.response.NativePushPreferenceResponse
import com.minotix.cfaflagship.api.model.response.UserPreferenceResponse
import com.minotix.cfaflagship.data.model.RecentMenuItem
import com.minotix.cfaflagship.data.model.RemoteVehicle
import com.minotix.cfaflagship.data.model.Vehicle
import com.minotix.cfaflagship.repository.RealmExtensions
import io.reactivex.Completable
import io.realm.Realm
import io.realm.Sort
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class UserRepositoryImpl @Inject constructor(
    private val sessionRepo: SessionRepository
): UserRepository {

    override fun saveUserEmailPreferences(response: UserPreferenceResponse): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread {
            // The record built from the response is upserted, so an existing record with the same
            // primary key is overwritten rather than duplicated.
            val preferenceCenter = PreferenceCenter.updateEmailPreferences(response)
            copyToRealmOrUpdate(preferenceCenter)
        }
    }

    override fun saveUserPushPreferences(response: NativePushPreferenceResponse): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread {
            val nativePushPreferences = PreferenceCenter.updateNativePushPreferences(response)
            copyToRealmOrUpdate(nativePushPreferences)
        }
    }

    override fun getUserPreference(realm: Realm, cfaUid: String, preferenceType: PreferenceType) : PreferenceCenter? {
        // The id combines the user id and the preference type, so each user and type pair maps to
        // one record.
        val preferenceId = PreferenceCenter.createPrimaryKey(cfaUid, preferenceType)
        return realm.where(PreferenceCenter::class.java)
            .equalTo("id", preferenceId)
            .findFirst()
    }

    override fun getPreferencesForCurrentUser(realm: Realm, preferenceType: PreferenceType): PreferenceCenter {
        // With no current user, an unsaved, empty PreferenceCenter is returned and nothing is
        // written.
        val uid = sessionRepo.currentUserId(realm)
            ?: return PreferenceCenter()

        return getUserPreference(realm, uid, preferenceType)
            ?: run {
                // The missing record is created on the caller's Realm, which must not already be
                // in a transaction, because beginTransaction is called on it directly.
                val preferenceCenter = PreferenceCenter(
                    PreferenceCenter.createPrimaryKey(uid, preferenceType),
                    uid,
                    preferenceType.value
                )
                // Create the missing preference entry in its own transaction
                realm.beginTransaction()
                // Commit happens only after the copy succeeds. On any failure the open transaction
                // is cancelled before rethrowing, so the caller's Realm is not left inside a
                // transaction.
                try {
                    realm.copyToRealm(preferenceCenter).also { realm.commitTransaction() }
                } catch (e: Throwable) {
                    if (realm.isInTransaction) {
                        realm.cancelTransaction()
                    }
                    throw e
                }
            }
    }

    /**
     * Similar to addVehiclesToCurrentUser, can be used to update vehicle info for the current user.
     */
    override fun saveRemoteVehicleToCurrentUser(remoteVehicle: RemoteVehicle): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread {
            val user = sessionRepo.currentUser(this)
                ?: throw AppError.fromMessage("Current user not found")

            val vehicleToInsert = remoteVehicle.toVehicle()
            // The new vehicle is appended before the loop so that it gets the default flag. For
            // example, with A and B stored and C added, only C ends up with isDefault set to true.
            user.vehicles.add(vehicleToInsert)

            // Mark only the new vehicle as default, all others as isDefault=false
            user.vehicles.forEach { vehicle ->
                vehicle.isDefault = vehicle.vehicleId == remoteVehicle.vehicleId
                copyToRealmOrUpdate(vehicle)
            }
            copyToRealmOrUpdate(user)
        }
    }

    /**
     * Updates User in local realm database with vehicles fetched from remote db.
     *
     * Replaces User.vehicles locally with remote vehicle list, retaining default vehicle info if
     * it still exists in the newly fetched data set. If it doesn't exist, the first object in the remote
     * list will be marked as default.
     */
    override fun addVehiclesToCurrentUser(vehicles: List<Vehicle>): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread {
            val user = sessionRepo.currentUser(this)
                ?: throw AppError.fromMessage("Current user not found")

            // Searches every stored Vehicle, not just this user's, for default vehicles. It keeps
            // the most recently created one whose id is also in the incoming list.
            val prevDefaultVehicle = where(Vehicle::class.java)
                .equalTo("isDefault", true)
                .sort("createDateInstantMillis", Sort.DESCENDING)
                .findAll()
                .firstOrNull { vehicles.any { vehicle -> it.vehicleId == vehicle.vehicleId } }

            // The lookup above must run before this clear, which drops the user's links to the old
            // vehicles.
            user.vehicles.clear()

            // For example, if the previous default is B and the incoming list is A, B, C, only B
            // stays default. If no previous default is found, A is marked. With an empty list, the
            // user is left with no vehicles.
            if (prevDefaultVehicle != null) {
                vehicles.forEach {
                    it.isDefault = it.vehicleId == prevDefaultVehicle.vehicleId
                }
            } else if (vehicles.isNotEmpty()) {
                vehicles[0].isDefault = true
            }

            user.vehicles.addAll(vehicles)

            copyToRealmOrUpdate(user)
        }
    }

    override fun getUserVehicles(realm: Realm): List<Vehicle> {
        if (!sessionRepo.isUserLoggedIn(realm)) {
            // Logs and returns an empty list instead of failing when no one is logged in.
            Timber.e("Not logged in, can't fetch user vehicles.")
            return listOf()
        }

        return sessionRepo.currentUser(realm)?.vehicles ?: listOf()
    }

    override fun getUserVehicleById(realm: Realm, vehicleID: String): Vehicle? {
        return realm.where(Vehicle::class.java)
            .equalTo("vehicleId", vehicleID)
            .findFirst()
    }

    override fun setUserDefaultVehicle(vehicleId: String): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread {
            val allVehicles = where(Vehicle::class.java).findAll()
            // Every Vehicle in the database loses its default flag first. If no vehicle matches
            // vehicleId, none is left as default.
            allVehicles.forEach { it.isDefault = false }
            where(Vehicle::class.java)
                .equalTo("vehicleId", vehicleId)
                .findFirst()
                ?.apply { isDefault = true }

            copyToRealmOrUpdate(allVehicles)
        }
    }

    /**
     * Deletes every Vehicle row with this id.
     */
    override fun deleteUserVehicle(vehicleId: String): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread {
            where(Vehicle::class.java)
                .equalTo("vehicleId", vehicleId)
                .findAll()
                .deleteAllFromRealm()
        }
    }

    /**
     * Matches a card whose year string equals the current calendar year as a decimal string.
     * Returns null if there is no user or no card for that year.
     */
    override fun getUserCowCalendarQRCode(realm: Realm): String? =
        sessionRepo.currentUser(realm)
            ?.cowCalendarCards
            ?.find { calendarCard ->
                calendarCard.year == Calendar.getInstance().get(Calendar.YEAR).toString()
            }
            ?.cardNumber

    override fun setRecentMenuItemsForCurrentUser(recentMenuItemKeys: List<String>): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread {
            val currentUser = sessionRepo.currentUser(this)
                ?: throw AppError.fromMessage("Current user not found")

            // Keys with no matching RecentMenuItem are dropped. The remaining items keep the order
            // of the input keys.
            val recentMenuItems = recentMenuItemKeys.mapNotNull { recentMenuItemKey ->
                where(RecentMenuItem::class.java)
                    .equalTo("realmPrimaryKey", recentMenuItemKey)
                    .findFirst()
            }

            // A mismatch only logs a warning, and the found items are still saved.
            if (recentMenuItems.size != recentMenuItemKeys.size) {
                Timber.w("Tried to save ${recentMenuItemKeys.size} recent menu items for the current user," +
                        "but only found ${recentMenuItems.size} actual items in the DB.")
            }

            // The user's list is replaced, not merged: old links are cleared before the found
            // items are added.
            with(currentUser.recentMenuItems) {
                clear()

                recentMenuItems.forEach { add(it) }
            }
        }
    }

    override fun getRecentMenuItemsForCurrentUser(realm: Realm): List<RecentMenuItem> {
        val user = sessionRepo.currentUser(realm)
        if (user == null) {
            Timber.e("Can't fetch recent menu items - current user in the session is null")
            return listOf()
        }

        val recentMenuItems = user.recentMenuItems
        Timber.v("User has ${recentMenuItems.size} recent menu items")

        // The returned list is the user's Realm-backed list, so it is bound to the given Realm.
        return recentMenuItems
    }

    override fun getRecentMenuItemForCurrentUser(realm: Realm, recentMenuItemKey: String): RecentMenuItem? {
        return sessionRepo.currentUser(realm)
            ?.recentMenuItems
            ?.firstOrNull { it.realmPrimaryKey == recentMenuItemKey }
    }

    override fun clearRecentMenuItemsForCurrentUser(realm: Realm?): Completable {
        // The possibly null realm is passed through to runTransactionOnBackgroundThread unchanged.
        return RealmExtensions.runTransactionOnBackgroundThread(realm) {

            // If there is no current user, the block deletes nothing.
            sessionRepo.currentUser(this)
                ?.recentMenuItems
                ?.apply {
                    // This deletes the menu item objects themselves from the database, not just
                    // the user's links to them.
                    deleteAllFromRealm()
                    clear()
                }
        }
    }
}

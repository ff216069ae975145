/*
 * Realm-stored record of one user's preferences for a single channel, either email or push. Each
 * companion builder turns a server response into a new, unmanaged record whose id joins the user
 * id and the channel value, so there is one row per user and channel. toRemotePreferenceCenter
 * maps a record back to the outgoing shape and drops id, cfaUid and preferenceType.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.NativePushPreferenceResponse
import com.minotix.cfaflagship.api.model.response.UserPreferenceResponse

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The open modifier and a default for every parameter let Realm subclass the class and build it
 * with no arguments; new records start with all four flags true and every string empty.
 */
open class PreferenceCenter(@PrimaryKey var id: String = "",
                            var cfaUid: String = "",
                            var pushDeviceId: String = "",
                            var treats: Boolean = true,
                            var preferenceType: String = "",
                            var mobileOrders: Boolean = true,
                            var globalPreference: Boolean = true,
                            var appRelatedAnnouncements: Boolean = true) : RealmObject() {

    companion object {

        /**
         * Copies only the email field of each nested preference; pushDeviceId stays empty because
         * email has no device.
         */
        fun updateEmailPreferences(emailPreference: UserPreferenceResponse): PreferenceCenter {
            val preferenceCenter = PreferenceCenter()

            preferenceCenter.id = createPrimaryKey(emailPreference.cfaUid, PreferenceType.Email)
            preferenceCenter.cfaUid = emailPreference.cfaUid
            preferenceCenter.treats = emailPreference.treats.email
            preferenceCenter.mobileOrders = emailPreference.mobileOrders.email
            preferenceCenter.preferenceType = PreferenceType.Email.value
            preferenceCenter.globalPreference = emailPreference.globalPreference.email
            preferenceCenter.appRelatedAnnouncements = emailPreference.appRelatedAnnouncements.email

            return preferenceCenter
        }

        /**
         * Push responses hold flat booleans, so they are copied unchanged, along with the device
         * id.
         */
        fun updateNativePushPreferences(pushPreference: NativePushPreferenceResponse): PreferenceCenter {
            val preferenceCenter = PreferenceCenter()

            preferenceCenter.id = createPrimaryKey(pushPreference.cfaUid, PreferenceType.PushNotifications)
            preferenceCenter.cfaUid = pushPreference.cfaUid
            preferenceCenter.treats = pushPreference.treats
            preferenceCenter.pushDeviceId = pushPreference.pushDeviceId
            preferenceCenter.mobileOrders = pushPreference.mobileOrders
            preferenceCenter.globalPreference = pushPreference.globalPreference
            preferenceCenter.preferenceType = PreferenceType.PushNotifications.value
            preferenceCenter.appRelatedAnnouncements = pushPreference.appRelatedAnnouncements

            return preferenceCenter
        }

        /**
         * Plain concatenation with no separator: cfaUid "u1" with Email gives
         * "u1EMAIL_PREFERENCE". Both builders use this function, so any lookup by id must build
         * the key the same way.
         */
        fun createPrimaryKey(cfaUid: String,
                             type: PreferenceType): String {
            return cfaUid + type.value
        }

    }

    /**
     * Arguments are positional, so their order must match RemotePreferenceCenter's constructor.
     */
    fun toRemotePreferenceCenter(): RemotePreferenceCenter {
        return RemotePreferenceCenter(pushDeviceId,
                treats,
                mobileOrders,
                globalPreference,
                appRelatedAnnouncements)
    }

}

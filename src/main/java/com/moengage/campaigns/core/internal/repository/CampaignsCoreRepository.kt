/*
 * Turns stored universal-link clicks into tracking requests and manages the local rows and
 * preference behind them. Stored rows in the ULINK_DATA_POINTS table are read into
 * UniversalLinkClickMeta objects, each meta can be wrapped with app, user and device identifiers
 * and posted to the v1/sdk/track/click path, and rows are deleted by their _id column. Local work
 * gets its context, SdkInstance and DataAccessor by casting members of localRepository, while the
 * send step casts members of remoteRepository, so every method relies on those members holding the
 * cast types. Failures are mostly logged and swallowed, with a failed send reported as a
 * ResponseFailure.
 */
package com.moengage.campaigns.core.internal.repository

import android.content.Context
import android.database.Cursor
import androidx.room.getSdkVersion
import androidx.work.sdkOperationBlockerManager
import coil3.decode.ImageSource.Metadata
import com.forter.mobile.auth.j
import com.google.android.gms.tasks.zzr
import com.google.firebase.messaging.GmsRpc
import com.launchdarkly.logging.LDLogger
import com.moengage.campaigns.core.internal.model.ulink.UniversalClickTrackPayload
import com.moengage.campaigns.core.internal.model.ulink.UniversalLinkClickDebugMetaData
import com.moengage.campaigns.core.internal.model.ulink.UniversalLinkClickMeta
import com.moengage.campaigns.core.internal.model.ulink.UniversalLinkClickMetaData
import com.moengage.campaigns.core.internal.model.ulink.UniversalLinkClickTrackData
import com.moengage.campaigns.core.internal.model.ulink.UniversalLinkClickTrackMetaData
import com.moengage.campaigns.core.internal.repository.entity.ulink.UniversalLinkClickMetaEntity
import com.moengage.core.internal.ComplianceHelper
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.ads.AdInfo
import com.moengage.core.internal.exception.NetworkRequestDisabledException
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.database.DataAccessor
import com.moengage.core.internal.model.network.data.DeviceAddRequest
import com.moengage.core.internal.rest.NetworkResponse
import com.moengage.core.internal.rest.ResponseFailure
import com.moengage.core.internal.storage.database.DatabaseHelper
import com.moengage.core.internal.storage.database.contract.UNIVERSAL_LINK_DATA_POINTS_PROJECTION
import com.moengage.core.internal.utils.defaultJsonSerializer
import com.okta.authfoundation.jwt.JwtParser
import java.util.ArrayList
import java.util.Collections
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import okhttp3.Request

/**
 * Both repository parameters are used only through casts of their members, so a member holding
 * another type raises ClassCastException wherever that cast sits outside a try block.
 */
class CampaignsCoreRepository(
    val remoteRepository: JwtParser,
    val localRepository: MultipartBody.Builder,
    val sdkInstance: SdkInstance
) {

    /**
     * Only the disabled check throws on purpose, but the casts, identifier lookups and debug-meta
     * encoding before the try also propagate; only failures inside the send block are turned into
     * a ResponseFailure.
     */
    @Throws(NetworkRequestDisabledException::class)
    fun syncUniversalLinkClick(meta: UniversalLinkClickMeta, adInfo: AdInfo): NetworkResponse {
        sdkInstance.logger.log(
            message = {
                "CampaignsCoreRepository syncUniversalLinkClick(): will try to sync. clickMeta: $meta"
            }
        )

        // The check runs before any repository access, so a disabled account or SDK never reaches
        // the identifier lookups or the network.
        if (sdkInstance.sdkOperationBlockerManager.isOperational.not()) {
            throw NetworkRequestDisabledException("Account/SDK disabled.")
        }

        val initConfig = sdkInstance.initConfig
        // The base request and identifier lookups use the context and SdkInstance from
        // localRepository, not the sdkInstance field, which is used only for logging and
        // initConfig.
        val context = localRepository.boundary as Context
        val localSdkInstance = localRepository.parts as SdkInstance

        val baseRequest = Metadata.getBaseRequest(context, localSdkInstance)

        // The user id and the device id each come from a separate getRepositoryForInstance call.
        val userId = (CoreInstanceProvider.getRepositoryForInstance(context, localSdkInstance)
            .localRepository.tail as GmsRpc).getCurrentUserId()
        val installId = (CoreInstanceProvider.getRepositoryForInstance(context, localSdkInstance)
            .localRepository.outerCoordinator as Request.Builder).getDeviceUniqueId()

        // The request id goes out twice: as the MOE-REQUEST-ID header and inside the metadata
        // built below.
        val headers = Collections.singletonMap("MOE-REQUEST-ID", meta.metaData.requestId)

        val metaData = UniversalLinkClickTrackMetaData(
            initConfig.appId,
            meta.metaData.requestId,
            if (initConfig.getProjectConfig().projectId.isBlank()) {
                null
            } else {
                initConfig.getProjectConfig().projectId
            },
            getSdkVersion().toString(),
            adInfo.limitAdTrackingEnabled.toString(),
            userId,
            installId
        )

        val clickTrackData = UniversalLinkClickTrackData(
            meta.campaignInfo,
            meta.clickTimestamp
        )

        val debugMeta = meta.debugMeta
        // A missing debugMeta gives a null debug field. A present one is encoded with the nullable
        // serializer, and the cast expects the result to be a JSON object.
        val debugMetaJson: JsonObject? = if (debugMeta != null) {
            defaultJsonSerializer.encodeToJsonElement(
                UniversalLinkClickDebugMetaData.serializer().nullable,
                debugMeta
            ) as JsonObject
        } else {
            null
        }

        val trackRequest = UniversalClickTrackPayload(
            metaData,
            clickTrackData,
            debugMetaJson
        )

        // The send block below reads this request back through its callAdapterFactories, payload
        // and requestId members, casting them to zzr, UniversalClickTrackPayload and a string map.
        val request = DeviceAddRequest(
            baseRequest,
            headers,
            trackRequest
        )

        val remoteSdkInstance = remoteRepository.computeDispatcher as SdkInstance
        remoteSdkInstance.logger.log(
            message = { "CampaignsCoreRepository trackUniversalLink(): " }
        )
        val apiManager = remoteRepository.json as ComplianceHelper
        val apiSdkInstance = apiManager.sdkInstance
        return try {
            apiSdkInstance.logger.log(
                message = { "CampaignsCoreRepository trackUniversalLink(): sending request" }
            )
            // appendEncodedPath adds the segments as given, so the slashes in v1/sdk/track/click
            // are kept and not escaped.
            val uri = Metadata.getBaseUriBuilder(apiSdkInstance)
                .appendEncodedPath("v1/sdk/track/click")
                .build()
            val requestBuilder = Metadata.getBaseRequestBuilder(
                uri,
                apiSdkInstance,
                request.callAdapterFactories as zzr,
                false
            )
            // The JSON body is the payload serialized again from the request object, replacing any
            // body the base builder set.
            requestBuilder.jsonBody = defaultJsonSerializer.encodeToJsonElement(
                UniversalClickTrackPayload.serializer(),
                request.payload as UniversalClickTrackPayload
            ) as JsonObject
            @Suppress("UNCHECKED_CAST")
            requestBuilder.headers.putAll(request.requestId as Map<String, String>)
            // The response from executeRequest is returned as is, whether success or failure.
            MultipartBody.Builder(requestBuilder.build(), apiSdkInstance).executeRequest()
        } catch (t: Throwable) {
            apiSdkInstance.logger.log(
                1,
                t,
                message = { "CampaignsCoreRepository trackUniversalLink(): sending request" }
            )
            // Any Throwable in the send block, including a failed cast, ends here as a failure
            // with code -100, an empty body, no headers and no data.
            ResponseFailure(-100, "", emptyMap(), null)
        }
    }

    /**
     * Identifiers API
     */
    fun saveUserIdentifierUpdateTime(identifierUpdateTime: Long) {
        // This cast sits outside the try, so a wrong member type throws to the caller instead of
        // being logged.
        val localSdkInstance = localRepository.parts as SdkInstance
        // The time is stored under campaigns_core_identifiers_update_time, and each call replaces
        // the previous value.
        try {
            localSdkInstance.logger.log(
                message = { "saveUserIdentifierUpdateTime(): $identifierUpdateTime" }
            )
            (localRepository.type as DataAccessor).preference.putLong(
                "campaigns_core_identifiers_update_time",
                identifierUpdateTime
            )
        } catch (t: Throwable) {
            localSdkInstance.logger.log(1, t, message = { "saveUserIdentifierUpdateTime(): " })
        }
    }

    /**
     * UniversalLinks API
     */
    fun getUniversalLinkClick(): ArrayList<UniversalLinkClickMeta> {
        sdkInstance.logger.log(
            message = {
                "CampaignsCoreRepository getUniversalLinkClick(): "
            }
        )
        // The list stays empty when the query fails or finds no rows, so database errors give an
        // empty result instead of an exception.
        var listClickMetaEntity: List<UniversalLinkClickMetaEntity> = emptyList()
        val localSdkInstance = localRepository.parts as SdkInstance
        var cursor: Cursor? = null
        try {
            localSdkInstance.logger.log(message = { "getUniversalLinkClick(): " })
            val queryCursor = (localRepository.type as DataAccessor).dbAdapter.query(
                "ULINK_DATA_POINTS",
                j(UNIVERSAL_LINK_DATA_POINTS_PROJECTION, null, "event_timestamp ASC", 100, 12)
            )
            // The cursor is kept in the outer variable so the finally block closes it even when
            // reading a row throws.
            cursor = queryCursor
            if (queryCursor != null && queryCursor.count != 0) {
                listClickMetaEntity = buildList {
                    while (queryCursor.moveToNext()) {
                        // Row fields are read by position: column 0 as the int id, column 2 as a
                        // long, and columns 1, 3 and 4 as strings. Reordering the projection
                        // silently swaps these fields.
                        add(
                            UniversalLinkClickMetaEntity(
                                queryCursor.getInt(0),
                                queryCursor.getLong(2),
                                queryCursor.getString(1),
                                queryCursor.getString(3),
                                queryCursor.getString(4)
                            )
                        )
                    }
                }
            } else {
                localSdkInstance.logger.log(message = { "getUniversalLinkClick(): no clicks stored" })
            }
        } catch (t: Throwable) {
            localSdkInstance.logger.log(1, t, message = { "getUniversalLinkClick(): " })
        } finally {
            cursor?.close()
        }

        // Decoding runs outside the try, so one row with meta or debugMeta that cannot be decoded
        // throws out of the method, and no rows are returned.
        var clickMetas : ArrayList<UniversalLinkClickMeta> = arrayListOf()
        for (itr in listClickMetaEntity) {
            val id = itr.id
            val campaignInfo = itr.campaignInfo
            val clickTimestamp = itr.clickTimestamp
            var debugMeta : UniversalLinkClickDebugMetaData? = null
            // A blank debugMeta column gives a null debugMeta, while the meta column is always
            // decoded and must hold valid JSON.
            if(!itr.debugMeta.isBlank()) {
                debugMeta =
                    defaultJsonSerializer.decodeFromString(itr.debugMeta)

            }
            val meta = defaultJsonSerializer.decodeFromString<UniversalLinkClickMetaData>(itr.meta)
            val clickMeta = UniversalLinkClickMeta(id, campaignInfo, clickTimestamp, debugMeta, meta)
            clickMetas.add(clickMeta)
        }
        return clickMetas
    }

    /**
     * UniversalLink API
     */
    fun deleteUniversalLinkClick(primaryId: Int): Int {
        // Returns the number of deleted rows: 1 when the id existed, 0 when it did not, and -1
        // when the delete or a lookup failed.
        val localSdkInstance = localRepository.parts as SdkInstance
        try {
            localSdkInstance.logger.log(message = { "deleteUniversalLinkClick(): $primaryId" })
            val baseDao = (localRepository.type as DataAccessor).dbAdapter.baseDao
            val whereArgs = arrayOf(primaryId.toString())
            // The inner catch covers the SQL delete itself. The outer catch covers the
            // DataAccessor cast and dao lookup, and then falls through to the final -1.
            return try {
                (baseDao.store as DatabaseHelper).writableDatabase.delete(
                    "ULINK_DATA_POINTS",
                    "_id = ?",
                    whereArgs
                )
            } catch (t: Throwable) {
                Logger.print(1, t, message = { "BaseDao delete(): " })
                -1
            }
        } catch (t: Throwable) {
            localSdkInstance.logger.log(1, t, message = { "deleteUniversalLinkClick(): $primaryId" })
        }
        return -1
    }

    /**
     * Reset API
     */
    fun clearData() {
        // The table delete has its own try, so the identifier cleanup still runs when it fails.
        // The two remove calls share the outer try, so a failure in the first skips the second.
        val localSdkInstance = localRepository.parts as SdkInstance
        try {
            localSdkInstance.logger.log(message = { "clearData(): " })
            try {
                localSdkInstance.logger.log(message = { "deleteAllUniversalLinkClicks(): " })
                (localRepository.type as DataAccessor).dbAdapter.baseDao.delete("ULINK_DATA_POINTS")
            } catch (t: Throwable) {
                localSdkInstance.logger.log(1, t, message = { "deleteAllUniversalLinkClicks(): " })
            }
            localRepository.removePreviousUserIdentifiers()
            localRepository.removeUserIdentifierUpdateTime()
        } catch (t: Throwable) {
            localSdkInstance.logger.log(1, t, message = { "clearData(): " })
        }
    }

    /**
     * Reset API
     */
    fun clearIdentifiersData() {
        // Does the same identifier cleanup as clearData but leaves stored clicks in place. A
        // failure in the first remove call skips the second.
        val localSdkInstance = localRepository.parts as SdkInstance
        try {
            localSdkInstance.logger.log(message = { "clearIdentifiersData(): " })
            localRepository.removePreviousUserIdentifiers()
            localRepository.removeUserIdentifierUpdateTime()
        } catch (t: Throwable) {
            localSdkInstance.logger.log(1, t, message = { "clearIdentifiersData(): " })
        }
    }

    companion object {
        /**
         * Created once when the companion object is first used, and shared by every instance of
         * the class.
         */
        val instanceProvider = LDLogger(10)
    }
}

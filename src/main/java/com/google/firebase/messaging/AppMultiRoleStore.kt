package com.google.firebase.messaging

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.view.`DifferentialMotionFlingController$$ExternalSyntheticLambda0`
import androidx.emoji2.text.MetadataRepo
import androidx.room.getPlatformInfoMeta
import androidx.room.isDebugBuild
import androidx.room.jsonToMap
import androidx.room.postOnMainThread
import androidx.work.impl.`Processor$$ExternalSyntheticLambda2`
import androidx.work.impl.`Schedulers$$ExternalSyntheticLambda1`
import androidx.work.sdkOperationBlockerManager
import app.BuildState
import coil3.util.DrawableUtils
import coil3.util.renderFqName
import com.minotix.data.getSdkTrackingStateNotifier
import com.zenreno.Code
import com.aldabex.mobile.fortersdk.w
import com.google.android.gms.tasks.AppMultiBehavior
import com.google.android.gms.tasks.zzs
import com.google.android.play.core.appupdate.internal.zzad
import com.google.android.play.core.appupdate.zzd
import com.google.android.play.core.appupdate.zzi
import com.google.crypto.tink.`Registry$1`
import com.google.crypto.tink.subtle.EngineFactory
import com.google.crypto.tink.subtle.EngineWrapper
import com.google.zxing.AppMultiVariant
import com.google.zxing.ChecksumException
import com.google.zxing.ResultPoint
import com.google.zxing.common.reedsolomon.GenericGF
import com.google.zxing.common.reedsolomon.ReedSolomonException
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.launchdarkly.logging.LDLogger
import com.launchdarkly.logging.LogValues
import com.launchdarkly.sdk.internal.events.EventSummarizer
import com.moengage.cards.core.`MoECardHelper$$ExternalSyntheticLambda2`
import com.moengage.cards.core.internal.`UtilsKt$$ExternalSyntheticLambda0`
import com.moengage.cards.core.internal.model.CardEntity
import com.moengage.cards.core.internal.model.CardMeta
import com.moengage.cards.core.internal.model.CardPayload
import com.moengage.cards.core.internal.model.GlobalCampaignState
import com.moengage.cards.core.internal.repository.`CardsBL$$ExternalSyntheticLambda0`
import com.moengage.cards.core.model.CampaignState
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.DisplayControl
import com.moengage.cards.core.model.MetaData
import com.moengage.cards.core.model.VisibilityStatus
import com.moengage.cards.core.model.enums.TemplateType
import com.moengage.core.config.LogConfig
import com.moengage.core.internal.BaseModuleHandler
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.global.GlobalCache
import com.moengage.core.internal.inapp.`InAppManager$$ExternalSyntheticLambda0`
import com.moengage.core.internal.initialisation.InitConfig
import com.moengage.core.internal.initialisation.`InitConfig$$ExternalSyntheticLambda1`
import com.moengage.core.internal.lifecycle.LifecycleManager
import com.moengage.core.internal.lifecycle.`LifecycleManager$$ExternalSyntheticLambda0`
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.logger.`Logger$$ExternalSyntheticLambda0`
import com.moengage.core.internal.logger.RemoteLogManager
import com.moengage.core.internal.model.InstanceMeta
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.`SdkInstance$$ExternalSyntheticLambda1`
import com.moengage.core.internal.model.initialisation.OperationBlocker
import com.moengage.core.internal.model.logging.DebuggerLogConfig
import com.moengage.core.internal.model.logging.RemoteLogSource
import com.moengage.core.internal.model.remoteconfig.RemoteLogConfig
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingState
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.push.`PushManager$$ExternalSyntheticLambda0`
import com.moengage.core.internal.storage.`StorageUtilsKt$$ExternalSyntheticLambda0`
import com.moengage.core.internal.storage.database.`BaseDao$$ExternalSyntheticLambda0`
import com.moengage.core.internal.storage.database.DatabaseHelper
import com.moengage.core.internal.utils.defaultJsonSerializer
import com.moengage.core.model.IntegrationPartner
import com.moengage.richnotification.internal.Evaluator
import com.mparticle.`MParticle$$ExternalSyntheticLambda0`
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import com.okta.authfoundation.client.OidcConfiguration
import io.ktor.http.`Url$$ExternalSyntheticLambda1`
import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import java.io.File
import java.io.IOException
import java.security.Provider
import java.security.Security
import java.util.Collections
import java.util.Locale
import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.`DescriptorVisibilities$1`
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyAccessorDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.`ReadKotlinClassHeaderAnnotationVisitor$KotlinMetadataArgumentVisitor$1`
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.name.SpecialNames
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl
import kotlin.reflect.jvm.internal.impl.renderer.`DescriptorRendererImpl$$Lambda$4`
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier
import kotlin.reflect.jvm.internal.impl.renderer.`RenderingUtilsKt$$Lambda$0`
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.error.ErrorFunctionDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.MultipartBody
import okio.MapSerializer
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.CompletableFutureCallAdapterFactory
import retrofit2.HttpException
import retrofit2.Response

/**
 * One class serves many unrelated roles. The store field holds the collaborator for the role in
 * use, and each method casts store to the type it needs. Calling a method on an instance built for
 * another role throws ClassCastException.
 */
class AppMultiRoleStore : EngineFactory.Policy<Any>, BarcodeCallback, Function<Any, Any?>, SingleObserver<Any>,
    KotlinJvmBinaryClass.AnnotationArgumentVisitor, DeclarationDescriptorVisitor<Any?, Any?>,
    FunctionDescriptor.CopyBuilder<FunctionDescriptor>, Callback<Any> {
    // Selects which of the roles below this instance serves.
    @JvmField
    val classId: Int

    @JvmField
    val store: Any

    /**
     * Each listed id gets its own empty store; every id not listed falls to the else branch.
     */
    constructor(classId: Int) {
        this.classId = classId
        store = when (classId) {
            11 -> EventSummarizer(null)
            12 -> HashMap<Any?, Any?>()
            14 -> Any()
            16 -> MapSerializer(String.serializer())
            23 -> ConcurrentHashMap<Any, Any>(16)
            25 -> LinkedHashSet<Any?>()
            else -> LDLogger(5, GenericGF.MAXICODE_FIELD_64)
        }
    }

    /**
     * Each provider is built from the ones before it, so the order of these steps cannot change.
     */
    constructor(module: zzi) {
        classId = 2
        val moduleProvider = AppMultiBehavior(28, module)
        val primaryProvider = zzad.zzb(zzd(moduleProvider, 1))
        val wrappedProvider = zzad.zzb(AppMultiVariant(19, moduleProvider, primaryProvider))
        val secondaryProvider = zzad.zzb(zzd(moduleProvider, 0))
        val combinedProvider = zzad.zzb(w(wrappedProvider, secondaryProvider, moduleProvider, 20))
        store = zzad.zzb(zzs(22, combinedProvider))
    }

    constructor(classId: Int, store: Any) {
        this.classId = classId
        this.store = store
    }

    /**
     * Files in noBackupFilesDir are never restored from a backup, but these preferences can be. If
     * the marker file is missing while the preferences still hold entries, they came from a
     * restore on a new install, so they are wiped. createNewFile() returns false when another
     * caller made the file first, so only the caller that creates it clears the state. commit() is
     * synchronous, so the wipe has finished before the constructor returns.
     */
    constructor(appContext: Context) {
        classId = 0
        store = appContext.getSharedPreferences("com.google.android.gms.appid", 0)
        val noBackupFilesDir = appContext.noBackupFilesDir
        val file = File(noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    val empty = synchronized(this) {
                        (store as SharedPreferences).all.isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            (store as SharedPreferences).edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // An IOException leaves the preferences untouched; it is only logged, and only
                // when DEBUG logging (level 3) is enabled for the tag.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    val message = e.message
                    Log.d(
                        "FirebaseMessaging",
                        "Error creating file in no backup dir: " + message
                    )
                }
            }
        }
    }

    constructor(sdkInstance: Logger) {
        classId = 13
        store = sdkInstance
    }

    /**
     * Decoding is paused first, so no further result arrives while this one is handled. The beep
     * plays only after its manager reports it was built. The rest of the handling is posted to the
     * handler and runs after this callback returns.
     */
    override fun barcodeResult(result: BarcodeResult) {
        (store as CaptureManager).barcodeView.barcodeView.pause()
        val beepManager = (store as CaptureManager).beepManager
        synchronized(beepManager) {
            if (beepManager.buildCalled) {
                beepManager.playBeepSound()
            }
        }
        (store as CaptureManager).handler.post(`Processor$$ExternalSyntheticLambda2`(21, this, result))
    }

    override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
    }

    override fun onSubscribe(d: Disposable) {
        (store as CompletableObserver).onSubscribe(d)
    }

    /**
     * The success value is discarded; only completion is forwarded.
     */
    override fun onSuccess(t: Any) {
        (store as CompletableObserver).onComplete()
    }

    override fun onError(e: Throwable) {
        (store as CompletableObserver).onError(e)
    }

    /**
     * Retrofit calls onResponse for every HTTP response, including error status codes, so the
     * future completes normally for those too.
     */
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        (store as CompletableFutureCallAdapterFactory.CallCancelCompletableFuture<Any>).complete(
            response
        )
    }

    override fun onFailure(call: Call<Any>, exc: Throwable) {
        (store as CompletableFutureCallAdapterFactory.CallCancelCompletableFuture<Any>).completeExceptionally(
            exc
        )
    }

    /**
     * Only a two-element array is passed on to the BiFunction. For any other size the helper
     * receives the size and the message, and null is returned if it comes back.
     */
    override fun apply(t: Any): Any? {
        val values = t as Array<*>
        if (values.size == 2) {
            return (store as BiFunction<Any?, Any?, Any?>).apply(values[0], values[1])
        }
        `DifferentialMotionFlingController$$ExternalSyntheticLambda0`.m(
            values.size, "Array of size 2 expected but got "
        )
        return null
    }

    /**
     * Every setter below ignores its argument and returns this, so a chained copy always builds
     * the same stored descriptor.
     */
    override fun build(): FunctionDescriptor {
        return store as ErrorFunctionDescriptor
    }

    companion object {
        @JvmStatic
        fun getDeletionTime(
            displayControls: DisplayControl,
            globalCampaignState: GlobalCampaignState,
            campaignState: CampaignState
        ): Long {
            // -1 means "not set" for every field here. An absolute expireAt wins. Next comes
            // expireAfterDelivered, counted from the first receipt (the global state if set,
            // otherwise the local one). Then comes expireAfterSeen, counted from the first show. A
            // card with only expireAfterSeen that has never been shown gets -1, meaning no
            // deletion time yet.
            val expireAt = displayControls.expireAt
            val expiredAfterSeen = displayControls.expireAfterSeen
            val expiredAfterDelivered = displayControls.expireAfterDelivered

            return if (expireAt == -1L && expiredAfterDelivered == -1L && expiredAfterSeen == -1L) {
                -1L
            } else if (expireAt != -1L) {
                expireAt
            } else if (expiredAfterDelivered != -1L) {
                if (globalCampaignState.firstReceived != -1L) {
                    // For example, expireAfterDelivered 86_400_000 and firstReceived 1_000 give a
                    // deletion time of 86_401_000.
                    globalCampaignState.firstReceived + expiredAfterDelivered
                } else campaignState.firstReceived + expiredAfterDelivered

            } else if (expiredAfterSeen != -1L) {
                if (globalCampaignState.firstShown != -1L) {
                    globalCampaignState.firstShown + expiredAfterSeen
                } else if (campaignState.firstSeen != -1L) {
                    campaignState.firstSeen + expiredAfterSeen
                } else -1L
            } else -1L
        }

        /**
         * Adds the show counts of every other instance to totalShowCount and skips instanceKey
         * itself. For example, counts {a: 3, b: 2}, instanceKey "a" and a start of 0 give 2. A
         * non-numeric count throws ClassCastException.
         */
        @JvmStatic
        fun getTotalShowCount(
            totalShowCount: Long,
            campaignPayload: CardPayload,
            instanceKey: String,
        ): Long {
            var total = totalShowCount
            val globalCampaignState = campaignPayload.globalCampaignState
            globalCampaignState.showCounts.forEach {
                if (it.key != instanceKey) {
                    total += (it.value as Number).toLong()
                }
            }
            return total
        }
    }

    /**
     * Providers are tried in order, GmsCore_OpenSSL then AndroidOpenSSL, and ones not installed
     * are skipped. The first that yields an engine wins. If none does, the lookup falls back to a
     * null provider.
     */
    override fun getInstance(alg: String): Any {
        val engineWrapper = store as EngineWrapper
        val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val providers = ArrayList<Provider>()
        for (i in 0 until 2) {
            val provider = Security.getProvider(providerNames[i])
            if (provider != null) {
                providers.add(provider)
            }
        }
        var cause: Exception? = null
        for (provider in providers) {
            try {
                return engineWrapper.getInstance(alg, provider)
            } catch (e: Exception) {
                if (cause == null) {
                    cause = e
                }
            }
        }
        return engineWrapper.getInstance(alg, null)
    }

    /**
     * Returns the new row id, or -1 when opening the database or inserting fails.
     */
    internal fun insert(tableName: String, values: ContentValues): Long {
        return try {
            val writableDatabase = (store as DatabaseHelper).writableDatabase
            val insert = writableDatabase.insert(tableName, null, values)
            insert
        } catch (e: Throwable) {
            Logger.print(1, e, message = `StorageUtilsKt$$ExternalSyntheticLambda0`(15, this))
            -1L
        }
    }

    internal fun delete(tableName: String): Int {
        return try {
            val writableDatabase = (store as DatabaseHelper).writableDatabase
            // A null where clause deletes every row and returns the count. -1 on failure keeps it
            // distinct from 0 rows deleted.
            val delete = writableDatabase.delete(tableName, null, null)
            delete
        } catch (e: Throwable) {
            Logger.print(1, e, message = `BaseDao$$ExternalSyntheticLambda0`(this, 4))
            -1
        }
    }

    /**
     * A value may be stored as a String or a Long. A Long comes back as its decimal string, and a
     * missing key or any other type gives null.
     */
    fun getValue(prefName: String, key: String): String? {
        val sharedPreferences = (store as Application).getSharedPreferences(prefName, 0)
        return try {
            sharedPreferences.getString(key, null)
        } catch (exception: ClassCastException) {
            try {
                sharedPreferences.getLong(key, 0L).toString()
            } catch (npe: ClassCastException) {
                null
            }
        }
    }

    fun setValue(prefName: String, key: String, value: String?) {
        val sharedPreferences = (store as Application).getSharedPreferences(prefName, 0)
        val edit = sharedPreferences.edit()
        // A null value removes the key. apply() updates memory at once and writes to disk in the
        // background.
        if (value == null) {
            edit.remove(key)
        } else {
            edit.putString(key, value)
        }
        edit.apply()
    }

    fun cardPayloadToEntity(cardPayload: CardPayload, instanceKey: String): CardEntity? {
        val globalCampaignState = cardPayload.globalCampaignState
        val campaignPayload = cardPayload.campaignPayload

        return try {
            val campaignState = CampaignState(
                0L,
                globalCampaignState.isClicked,
                globalCampaignState.firstReceived,
                globalCampaignState.firstShown,
                getTotalShowCount(
                    totalShowCount = 0L,
                    campaignPayload = cardPayload,
                    instanceKey = instanceKey
                )
            )
            val id = -1L
            val cardId = cardPayload.cardId
            // Locale.ROOT keeps the uppercase match to enum names the same on every device locale.
            val status = VisibilityStatus.valueOf(
                campaignPayload.getValueOfType<String>("status").uppercase(Locale.ROOT)
            )
            // A missing category becomes "" and a missing priority becomes 0. status and
            // updated_at are required, and a missing or unknown value there makes the whole
            // conversion return null.
            val category = if (campaignPayload.containsKey("category")) {
                campaignPayload.getValueOfType<String>("category")
            } else ""
            val updatedAt = campaignPayload.getValueOfType<Long>("updated_at")
            val displayControl = cardPayload.displayControl
            val isPinned = displayControl.isPinned
            val deletionTime = getDeletionTime(
                displayControls = displayControl,
                globalCampaignState = globalCampaignState,
                campaignState = campaignState
            )
            val newInfo = true
            val isSynced = false
            val priority = if (campaignPayload.containsKey("priority")) {
                campaignPayload.getValueOfType<Int>("priority")
            } else 0
            CardEntity(
                id,
                cardId,
                status,
                category,
                updatedAt,
                campaignPayload,
                isPinned,
                campaignState,
                deletionTime,
                newInfo,
                isSynced,
                priority
            )
        } catch (t: Throwable) {
            (store as Logger).log(1, t, message = `UtilsKt$$ExternalSyntheticLambda0`(20, this))
            null
        }
    }

    fun cardMetaFromEntity(cards: List<CardEntity>): ArrayList<CardMeta> {
        val cardList: ArrayList<CardMeta> = arrayListOf()
        // A broken entity is logged and dropped by itself, so one bad card never empties the list.
        // The kept cards stay in input order.
        cards.forEach { cardEntity ->
            val card: CardMeta? = try {
                val id = cardEntity.id
                val campaignPayload = cardEntity.campaignPayload
                val cardId = cardEntity.cardId
                val category = cardEntity.category
                val isPinned = cardEntity.isPinned
                val campaignState = cardEntity.campaignState
                val deletionTime = cardEntity.deletionTime
                val displayControls = defaultJsonSerializer.decodeFromJsonElement(
                    DisplayControl.serializer(),
                    campaignPayload.getValueOfType<JsonObject>("display_controls")
                )
                val payloadJson = JSONObject(campaignPayload.toString())
                // A missing meta_data gives an empty map, but display_controls is required.
                val metaData: Map<*, *> = if (!payloadJson.has("meta_data")) {
                    emptyMap<Any?, Any?>()
                } else jsonToMap(payloadJson.getJSONObject("meta_data"))
                val newInfo = cardEntity.isNewCard
                val updatedTime = cardEntity
                    .lastUpdatedTime
                val campaignPayload1 = cardEntity.campaignPayload
                CardMeta(
                    id = id,
                    cardId = cardId,
                    category = category,
                    isPinned = isPinned,
                    campaignState = campaignState,
                    deletionTime = deletionTime,
                    displayControl = displayControls,
                    metaData = metaData,
                    isNewCard = newInfo,
                    updatedTime = updatedTime,
                    campaignPayload = campaignPayload1
                )
            } catch (exception: Exception) {
                (store as Logger).log(1, exception, message = `UtilsKt$$ExternalSyntheticLambda0`(22, this))
                null
            }

            if (card != null) {
                cardList.add(card)
            }
        }
        return cardList
    }

    fun cardTemplateFromMeta(cardMetaList: List<CardMeta>): ArrayList<Card> {
        val cardList: ArrayList<Card> = arrayListOf()
        cardMetaList.forEach { cardMeta ->
            val card: Card? = try {
                val campaignPayload = cardMeta.campaignPayload
                val templateData = campaignPayload.getValueOfType<JsonObject>("template_data")
                val template = getTemplateFromJson(JSONObject(templateData.toString()))
                // A card whose template cannot be read is left out, as is one that throws.
                if (template != null) {
                    Card(
                        cardMeta.id,
                        cardMeta.cardId,
                        cardMeta.category,
                        template,
                        MetaData(
                            cardMeta.isPinned,
                            cardMeta.campaignState,
                            cardMeta.deletionTime,
                            cardMeta.displayControl,
                            cardMeta.metaData,
                            cardMeta.isNewCard,
                            cardMeta.updatedTime,
                            JSONObject(cardMeta.campaignPayload.toString())
                        )
                    )
                } else null
            } catch (t: Throwable) {
                (store as Logger).log(1, t, message = `UtilsKt$$ExternalSyntheticLambda0`(21, this))
                null
            }

            if (card != null) {
                cardList.add(card)
            }
        }
        return cardList
    }

    fun getTemplateFromJson(templateJson: JSONObject): MultipartBody.Builder? {
        val logger = store as Logger
        val evaluator = Evaluator(templateJson, logger)
        return try {
            // The type is matched case-insensitively against TemplateType. Any parse error is
            // logged through the evaluator's logger and gives null.
            val type = TemplateType.valueOf(templateJson.getString("type").uppercase(Locale.ROOT))
            val containers = templateJson.getJSONArray("containers")
            val containerList = evaluator.getContainerList(containers)
            val kvPairs = jsonToMap(templateJson.optJSONObject("kvPairs")).toMap()
            MultipartBody.Builder(type, containerList, kvPairs)
        } catch (e: Exception) {
            evaluator.logger.log(1, e, message = `CardsBL$$ExternalSyntheticLambda0`(12, evaluator))
            null
        }
    }

    /**
     * A null input gives null, in both directions.
     */
    fun convertToObject(jsonToString: String?): Map<String, String>? =
        jsonToString?.let {
            OidcConfiguration.defaultJson().decodeFromString(
                jsonToString,
                store as LinkedHashMapSerializer<String, String>
            ) as Map<String, String>
        }

    fun convertToJsonString(map: Map<String, String>?): String? = map?.let {
        OidcConfiguration.defaultJson().encodeToString(
            store as LinkedHashMapSerializer<String, String>,
            map
        )
    }

    /**
     * flag 0 corrects every codeword. flag 1 takes only the even positions and flag 2 only the odd
     * ones, so each interleaved half is decoded on its own with half the error-correction
     * codewords. For example, 10 data + 10 ec codewords with flag 1 decodes the 10 values at
     * offsets 0, 2, …, 18 with 5 ec codewords.
     */
    @Throws(ChecksumException::class)
    fun correctErrors(
        codewordBytes: ByteArray,
        start: Int,
        dataCodewords: Int,
        ecCodewords: Int,
        flag: Int
    ) {
        val codewordsInts = IntArray((dataCodewords + ecCodewords) / if (flag == 0) 1 else 2)
        for (i in 0 until dataCodewords + ecCodewords) {
            if (flag == 0 || i % 2 == flag - 1) {
                // Masking with 0xFF turns the signed byte into the unsigned range 0..255 the
                // decoder works on.
                codewordsInts[i / if (flag == 0) 1 else 2] = codewordBytes[i + start].toInt() and 0xFF
            }
        }

        try {
            (store as LDLogger).decode(codewordsInts, ecCodewords / if (flag == 0) 1 else 2)
        } catch (readerException: ReedSolomonException) {
            // Any decode failure is reported to callers as a ChecksumException, never as a
            // ReedSolomonException.
            throw ChecksumException.getChecksumInstance()
        }

        // Only data codewords are written back; the corrected ec codewords are dropped.
        for (i in 0 until dataCodewords) {
            if (flag == 0 || i % 2 == flag - 1) {
                codewordBytes[i + start] = codewordsInts[i / if (flag == 0) 1 else 2].toByte()
            }
        }
    }

    fun initialiseSdk(config: InitConfig, application: Application): SdkInstance? {
        // All initialisation runs under the lock on store, so concurrent calls for the same
        // workspace are serialised and only one can register the instance.
        synchronized(store) {
            val applicationContext = application.applicationContext
            val appId = config.appId
            // This must be set before the environment check, because ordinal 2 reads it.
            BuildState.isDebugBuild = isDebugBuild(applicationContext)
            if (config.appId.isBlank()) {
                throw IllegalStateException("Workspace-Id is empty, MoEngage SDK cannot be initialised.")
            }
            val environment = config.environmentConfig.environment
            // Ordinal 0 never marks the instance as debug and 1 always does. 2 follows whether the
            // app build is debuggable; any other ordinal throws.
            val isDebugInstance = when (environment.ordinal) {
                0 -> false
                1 -> true
                2 -> BuildState.isDebugBuild
                else -> throw HttpException(21)
            }
            if (appId.isBlank()) {
                throw IllegalStateException("App-id cannot be blank.")
            }
            // Only config.appId gets the suffix. InstanceMeta still receives the plain id read
            // before this line. For example, "abc" in debug gives config.appId "abc_DEBUG" and an
            // instance id "abc".
            config.appId = if (isDebugInstance) appId + "_DEBUG" else appId
            val instance = SdkInstance(InstanceMeta(appId, isDebugInstance), config)
            // Observers and initialisation jobs start only when the instance was actually added.
            // Otherwise the call is logged and null is returned.
            if (SdkInstanceManager.addInstanceIfPossible(instance)) {
                LifecycleManager.initialiseObservers(application)
                instance.taskHandler.submit(
                    Job(
                        "INITIALISATION",
                        true,
                        `Schedulers$$ExternalSyntheticLambda1`(this, applicationContext, instance, application, 4)
                    )
                )
                instance.taskHandler.executeRunnable(
                    `MParticle$$ExternalSyntheticLambda0`(this, instance, application, 19)
                )
                try {
                    instance.logger.log(3, message = `LifecycleManager$$ExternalSyntheticLambda0`(4, this))
                    instance.logger.log(3, message = `SdkInstance$$ExternalSyntheticLambda1`(this, instance, 14))
                    instance.logger.log(3, message = `LifecycleManager$$ExternalSyntheticLambda0`(5, this))
                } catch (e: Throwable) {
                    instance.logger.log(1, e, message = `LifecycleManager$$ExternalSyntheticLambda0`(6, this))
                }
                return instance
            }
            Logger.print(message = `SdkInstance$$ExternalSyntheticLambda1`(this, instance, 13))
        }
        return null
    }

    /**
     * Each stage has its own try block, so a failure in one is logged and the later stages still
     * run.
     */
    fun processInitialization(context: Context, sdkInstance: SdkInstance) {
        sdkInstance.logger.log(3, message = `InitConfig$$ExternalSyntheticLambda1`(19, this))
        // load and store remote config if possible
        try {
            sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(27, this))
            var config = `Registry$1`(24).loadConfig(context, sdkInstance)
            val debuggerLogConfigFetchedFromStorage: DebuggerLogConfig =
                (CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance)
                    .localRepository.innerCoordinator as MetadataRepo).getDebuggerLogConfig()
            val currentTimeInMillis = System.currentTimeMillis()
            // A stored debugger log config that is enabled and not yet expired overrides the
            // remote log setting. Otherwise the stored config is replaced by the remote one, with
            // expiry -1.
            if (debuggerLogConfigFetchedFromStorage.isLoggingEnabled &&
                debuggerLogConfigFetchedFromStorage.expiryTime > currentTimeInMillis
            ) {
                sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(28, this))
                val logLevel = debuggerLogConfigFetchedFromStorage.logLevel
                config = config.copy(logConfig = RemoteLogConfig(logLevel, true))
            } else {
                sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(29, this))
                val repository = CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance)
                val logConfig = config.logConfig
                (repository.localRepository.innerCoordinator as MetadataRepo).storeDebuggerLogConfig(
                    DebuggerLogConfig(
                        logConfig.logLevel,
                        -1L,
                        logConfig.isLoggingEnabled
                    )
                )
            }
            // The remote config must be applied before the blocker check and the logger setup,
            // since both read sdkInstance.remoteConfig.
            sdkInstance.updateRemoteConfig(config)
            sdkInstance.sdkOperationBlockerManager
                .evaluateAndUpdateInstanceStateBlocker(
                    context,
                    OperationBlocker.ACCOUNT_SUSPENDED
                )
            if (sdkInstance.remoteConfig.logConfig.isLoggingEnabled) {
                RemoteLogManager.setupLogger(context, sdkInstance, RemoteLogSource.REMOTE_CONFIG)
            }
            val debugLogState: Boolean =
                (CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance)
                    .localRepository.innerCoordinator as MetadataRepo).isDebugLogEnabled()
            if (debugLogState) {
                sdkInstance.initConfig.setLog(
                    LogConfig(
                        5,
                        true
                    )
                )
            }
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e, message = `InitConfig$$ExternalSyntheticLambda1`(27, this))
        }

        // store the platform info if possible
        try {
            GlobalCache.platformInfo = getPlatformInfoMeta(context)
            sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(25, this))
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e, message = `InitConfig$$ExternalSyntheticLambda1`(26, this))
        }

        val integrationPartner = sdkInstance.initConfig.integrationPartner
        // Config sync is skipped only for the SEGMENT and M_PARTICLE partners; no partner or any
        // other partner syncs.
        if (integrationPartner == null || (integrationPartner != IntegrationPartner.SEGMENT && integrationPartner != IntegrationPartner.M_PARTICLE)) {
            // sync config
            try {
                sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(22, this))
                CoreInstanceProvider.getControllerForInstance(sdkInstance).syncConfig(
                    context,
                    sdkInstance.remoteConfig.syncInterval
                )
            } catch (e: Throwable) {
                sdkInstance.logger.log(1, e, message = `InitConfig$$ExternalSyntheticLambda1`(23, this))
            }
        }

        // report the source of the initialisation config
        val companion = Code.Companion()
        try {
            sdkInstance.logger.log(message = `InAppManager$$ExternalSyntheticLambda0`(12, companion))
            val analyticsInstance = DrawableUtils.getInstance(context, sdkInstance)
            val source =
                sdkInstance.initConfig.source.name.lowercase(Locale.ROOT)
            val attributes = Collections.singletonMap("initialisationConfigSource", source)
            analyticsInstance.sdkInstance.taskHandler.submitRunnable(
                `Processor$$ExternalSyntheticLambda2`(26, analyticsInstance, attributes)
            )
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e, message = `InAppManager$$ExternalSyntheticLambda0`(12, companion))
        }

        sdkInstance.logger.log(message = `PushManager$$ExternalSyntheticLambda0`(17))
        val sdkTrackingStateNotifier = getSdkTrackingStateNotifier(sdkInstance)
        val eventName = SdkTrackingState.SDK_INITIALISED
        val dataMap = DataMapImpl()
        val instanceId = sdkTrackingStateNotifier.sdkInstance.instanceMeta.instanceId
        dataMap.map.put("workspaceId", instanceId)
        sdkTrackingStateNotifier.notifyObservers(
            SdkTrackingStateData(
                eventName,
                false,
                dataMap
            )
        )

        try {
            sdkInstance.logger.log(message = `LifecycleManager$$ExternalSyntheticLambda0`(1, this))
            // stayAwake is set before the main-thread task is posted, so that task already sees
            // it.
            CoreInstanceProvider.getCacheForInstance(sdkInstance).instanceState.stayAwake =
                true
            postOnMainThread(`Url$$ExternalSyntheticLambda1`(10, sdkInstance, this))
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e, message = `LifecycleManager$$ExternalSyntheticLambda0`(2, this))
        }

        // run the lifecycle tasks queued before initialisation
        try {
            Logger.print(message = `Logger$$ExternalSyntheticLambda0`(6))
            // Lifecycle tasks queued before initialisation are flushed last, under the same lock
            // used for app state changes, so a state change cannot interleave with the flush.
            synchronized(LifecycleManager.appStateChangeLock) { LifecycleManager.pendingTasks.flush() }
        } catch (t: Throwable) {
            Logger.print(1, t, message = `Logger$$ExternalSyntheticLambda0`(6))
        }
    }

    override fun putUserData(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setAdditionalAnnotations(annotations: Annotations): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setCopyOverrides(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setDispatchReceiverParameter(parameter: ReceiverParameterDescriptorImpl?): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setHiddenForResolutionEverywhereBesideSupercalls(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setHiddenToOvercomeSignatureClash(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    /**
     * A kind of 0 is rejected with NullPointerException; every other kind is ignored.
     */
    override fun setKind(kind: Int): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        if (kind == 0) {
            throw NullPointerException()
        }
        return this
    }

    override fun setModality(modality: Modality?): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setName(name: Name): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setOwner(owner: DeclarationDescriptor): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setPreserveSourceElement(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setReturnType(type: KotlinType): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setSignatureChange(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setTypeParameters(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setValueParameters(parameters: List<*>?): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setVisibility(visibility: `DescriptorVisibilities$1`): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    /**
     * Each handler is set up in its own try block, so one failing module does not stop the rest. A
     * handler whose setup throws never has its module info recorded.
     */
    fun setupModulesWithServiceLoader(context: Context, sdkInstance: SdkInstance) {
        try {
            sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(24, this))
            val loader = ServiceLoader.load(
                BaseModuleHandler::class.java,
                BaseModuleHandler::class.java.classLoader
            )
            for (handler in loader) {
                try {
                    handler.setup(context, sdkInstance)
                    GlobalCache.integratedModules.addAll(handler.getModuleInfo())
                } catch (e: Throwable) {
                    sdkInstance.logger.log(
                        1,
                        e,
                        message = `MoECardHelper$$ExternalSyntheticLambda2`(28, this, handler)
                    )
                }
            }
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e, message = `InitConfig$$ExternalSyntheticLambda1`(24, this))
        }
    }

    /**
     * Only classId 9 delegates to the stored provider.
     */
    override fun toString(): String {
        return when (classId) {
            9 -> (store as LogValues.StringProvider).get()
            else -> super.toString()
        }
    }

    override fun visit(name: Name?, value: Any?) {
    }

    override fun visitAnnotation(classId: ClassId, name: Name): KotlinJvmBinaryClass.AnnotationArgumentVisitor? {
        return null
    }

    /**
     * Only the "b" array argument gets a visitor; every other argument is ignored.
     */
    override fun visitArray(name: Name): KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor? {
        if ("b" == name.asString()) {
            return `ReadKotlinClassHeaderAnnotationVisitor$KotlinMetadataArgumentVisitor$1`(this, 2)
        }
        return null
    }

    /**
     * startFromName skips every modifier and the keyword. Enum entries render no visibility, type
     * parameters, constructor or supertypes.
     */
    override fun visitClassDescriptor(descriptor: ModuleAwareClassDescriptor, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = store as DescriptorRendererImpl
        val options = renderer.options
        val isEnumEntry = descriptor.getKind() == ClassKind.ENUM_ENTRY
        if (!renderer.startFromName) {
            renderer.renderContextReceivers(builder, descriptor.getContextReceivers())
            renderer.renderAnnotations(builder, descriptor, null)
            if (!isEnumEntry) {
                renderer.renderVisibility(descriptor.getVisibility(), builder)
            }
            // Modality is left out where it is implied: abstract for interfaces, final for
            // objects.
            if ((descriptor.getKind() != ClassKind.INTERFACE || descriptor.getModality() != Modality.ABSTRACT)
                && (!descriptor.getKind().isSingleton() || descriptor.getModality() != Modality.FINAL)
            ) {
                renderer.renderModality(
                    descriptor.getModality(),
                    builder,
                    DescriptorRendererImpl.implicitModalityWithoutExtensions(descriptor)
                )
            }
            renderer.renderMemberModifiers(descriptor, builder)
            renderer.renderModifier(
                builder,
                renderer.modifiers.contains(DescriptorRendererModifier.INNER) && descriptor.isInner(),
                "inner"
            )
            renderer.renderModifier(
                builder,
                renderer.modifiers.contains(DescriptorRendererModifier.DATA) && descriptor.isData(),
                "data"
            )
            renderer.renderModifier(
                builder,
                renderer.modifiers.contains(DescriptorRendererModifier.INLINE) && descriptor.isInline(),
                "inline"
            )
            renderer.renderModifier(
                builder,
                renderer.modifiers.contains(DescriptorRendererModifier.VALUE) && descriptor.isValue(),
                "value"
            )
            renderer.renderModifier(
                builder,
                renderer.modifiers.contains(DescriptorRendererModifier.FUN) && descriptor.isFun(),
                "fun"
            )
            val keyword = if (descriptor.isCompanionObject()) {
                "companion object"
            } else {
                when (descriptor.getKind().ordinal) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> {
                        `h$$ExternalSyntheticBUOutline0`.`m$1`()
                        return null
                    }
                }
            }
            builder.append(renderer.renderKeyword(keyword))
        }
        if (!DescriptorUtils.isCompanionObject(descriptor)) {
            if (!renderer.startFromName) {
                DescriptorRendererImpl.renderSpaceIfNeeded(builder)
            }
            renderer.renderName(descriptor, builder, true)
        } else {
            if (options.renderCompanionObjectName) {
                if (renderer.startFromName) {
                    builder.append("companion object")
                }
                DescriptorRendererImpl.renderSpaceIfNeeded(builder)
                val containingDeclaration = descriptor.getContainingDeclaration()
                if (containingDeclaration != null) {
                    builder.append("of ")
                    builder.append(renderer.renderName(containingDeclaration.getName(), false))
                }
            }
            // A companion object's own name shows only in verbose mode or when it differs from the
            // default companion name.
            if (renderer.verbose || descriptor.getName() != SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT) {
                if (!renderer.startFromName) {
                    DescriptorRendererImpl.renderSpaceIfNeeded(builder)
                }
                builder.append(renderer.renderName(descriptor.getName(), true))
            }
        }
        if (!isEnumEntry) {
            val declaredTypeParameters = descriptor.getDeclaredTypeParameters()
            renderer.renderTypeParameters(declaredTypeParameters, builder, false)
            renderer.renderCapturedTypeParametersIfRequired(descriptor, builder)
            if (!descriptor.getKind().isSingleton()) {
                if (options.classWithPrimaryConstructor) {
                    val primaryConstructor = descriptor.getUnsubstitutedPrimaryConstructor()
                    if (primaryConstructor != null) {
                        builder.append(" ")
                        renderer.renderAnnotations(builder, primaryConstructor, null)
                        renderer.renderVisibility(primaryConstructor.getVisibility(), builder)
                        builder.append(renderer.renderKeyword("constructor"))
                        renderer.renderValueParameters(
                            primaryConstructor.getValueParameters(),
                            primaryConstructor.hasSynthesizedParameterNames(),
                            builder
                        )
                    }
                }
            }
            // Supertypes are left out for Nothing, and when the only supertype is Any or Any?.
            if (!options.withoutSuperTypes && !KotlinBuiltIns.isNothing(descriptor.getDefaultType())) {
                val supertypes = descriptor.getTypeConstructor().getSupertypes()
                if (!supertypes.isEmpty() && (supertypes.size != 1
                            || !KotlinBuiltIns.isAnyOrNullableAny(supertypes.iterator().next() as KotlinType))
                ) {
                    DescriptorRendererImpl.renderSpaceIfNeeded(builder)
                    builder.append(": ")
                    supertypes.joinTo(builder, ", ", transform = `DescriptorRendererImpl$$Lambda$4`(renderer, 1))
                }
            }
            renderer.renderWhereSuffix(builder, declaredTypeParameters)
        }
        return Unit
    }

    override fun visitClassLiteral(name: Name?, value: ClassLiteralValue) {
    }

    override fun visitConstructorDescriptor(constructor: ClassConstructorDescriptorImpl, data: Any?): Any? {
        val isPrimary = constructor.isPrimary
        val builder = data as StringBuilder
        val renderer = store as DescriptorRendererImpl
        renderer.renderAnnotations(builder, constructor, null)
        val options = renderer.options
        // Visibility of a sealed class's constructor is shown only with renderDefaultVisibility.
        val visibilityRendered =
            if (options.renderDefaultVisibility || constructor.getConstructedClass().getModality() != Modality.SEALED) {
                renderer.renderVisibility(constructor.getVisibility(), builder)
            } else false
        renderer.renderMemberKind(constructor, builder)
        // The keyword is needed for a secondary constructor, or once visibility has been written.
        val renderConstructorKeyword = options.renderConstructorKeyword || !isPrimary || visibilityRendered
        if (renderConstructorKeyword) {
            builder.append(renderer.renderKeyword("constructor"))
        }
        val containingDeclaration = constructor.getContainingDeclaration()
        if (options.secondaryConstructorsAsPrimary) {
            if (renderConstructorKeyword) {
                builder.append(" ")
            }
            renderer.renderName(containingDeclaration, builder, true)
            renderer.renderTypeParameters(constructor.getTypeParameters(), builder, false)
        }
        renderer.renderValueParameters(
            constructor.getValueParameters(),
            constructor.hasSynthesizedParameterNames(),
            builder
        )
        // Only primary-constructor parameters with no default and no vararg must be delegated. For
        // example, (a: Int, b: Int = 0) renders as ": this(a)", and nothing is appended when none
        // remain.
        if (options.renderConstructorDelegation && !isPrimary) {
            val primaryConstructor = containingDeclaration.getUnsubstitutedPrimaryConstructor()
            if (primaryConstructor != null) {
                // parameters without default values have to be passed to the primary constructor
                val requiredParameters = ArrayList<Any?>()
                for (parameter in primaryConstructor.getValueParameters()) {
                    val valueParameter = parameter as ValueParameterDescriptorImpl
                    if (!valueParameter.declaresDefaultValue() && valueParameter.varargElementType == null) {
                        requiredParameters.add(parameter)
                    }
                }
                if (!requiredParameters.isEmpty()) {
                    builder.append(" : ")
                    builder.append(renderer.renderKeyword("this"))
                    builder.append(
                        requiredParameters.joinToString(
                            ", ",
                            "(",
                            ")",
                            transform = `RenderingUtilsKt$$Lambda$0`.`INSTANCE$2`
                        )
                    )
                }
            }
        }
        if (options.secondaryConstructorsAsPrimary) {
            renderer.renderWhereSuffix(builder, constructor.getTypeParameters())
        }
        return Unit
    }

    override fun visitEnd() {
    }

    override fun visitEnum(name: Name?, enumClassId: ClassId, entryName: Name) {
    }

    fun visitFunctionDescriptor(descriptor: FunctionDescriptor, builder: StringBuilder) {
        val renderer = store as DescriptorRendererImpl
        val options = renderer.options
        if (!renderer.startFromName) {
            if (!options.startFromDeclarationKeyword) {
                renderer.renderContextReceivers(builder, descriptor.getContextReceiverParameters())
                renderer.renderAnnotations(builder, descriptor, null)
                renderer.renderVisibility(descriptor.getVisibility(), builder)
                renderer.renderModalityForCallable(descriptor, builder)
                if (options.includeAdditionalModifiers) {
                    renderer.renderMemberModifiers(descriptor, builder)
                }
                renderer.renderOverride(descriptor, builder)
                if (options.includeAdditionalModifiers) {
                    // an inherited modifier is only repeated when all modifiers are to be rendered
                    val isOperator = if (descriptor.isOperator()) {
                        val overriddenDescriptors = descriptor.getOverriddenDescriptors()
                        overriddenDescriptors.isEmpty()
                                || overriddenDescriptors.none { (it as FunctionDescriptor).isOperator() }
                                || options.alwaysRenderModifiers
                    } else false
                    val isInfix = if (descriptor.isInfix()) {
                        val overriddenDescriptors = descriptor.getOverriddenDescriptors()
                        overriddenDescriptors.isEmpty()
                                || overriddenDescriptors.none { (it as FunctionDescriptor).isInfix() }
                                || options.alwaysRenderModifiers
                    } else false
                    renderer.renderModifier(builder, descriptor.isTailrec(), "tailrec")
                    renderer.renderModifier(builder, descriptor.isSuspend(), "suspend")
                    renderer.renderModifier(builder, descriptor.isInline(), "inline")
                    renderer.renderModifier(builder, isInfix, "infix")
                    renderer.renderModifier(builder, isOperator, "operator")
                } else {
                    renderer.renderModifier(builder, descriptor.isSuspend(), "suspend")
                }
                renderer.renderMemberKind(descriptor, builder)
                if (renderer.verbose) {
                    if (descriptor.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }
                    if (descriptor.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }
            builder.append(renderer.renderKeyword("fun"))
            builder.append(" ")
            renderer.renderTypeParameters(descriptor.getTypeParameters(), builder, true)
            renderer.renderReceiver(descriptor, builder)
        }
        renderer.renderName(descriptor, builder, true)
        renderer.renderValueParameters(
            descriptor.getValueParameters(),
            descriptor.hasSynthesizedParameterNames(),
            builder
        )
        renderer.renderReceiverAfterName(descriptor, builder)
        val returnType = descriptor.getReturnType()
        if (!options.withoutReturnType) {
            // Unit return types are left out unless unitReturnType is set; in that branch a
            // missing type prints "[NULL]".
            if (!options.unitReturnType && returnType != null) {
                if (!KotlinBuiltIns.isNotNullConstructedFromGivenClass(returnType, StandardNames.FqNames.unit)) {
                    builder.append(": ")
                    builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
                }
            } else {
                builder.append(": ")
                builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
            }
        }
        renderer.renderWhereSuffix(builder, descriptor.getTypeParameters())
    }

    override fun visitFunctionDescriptor(descriptor: FunctionDescriptor, data: Any?): Any? {
        visitFunctionDescriptor(descriptor, data as StringBuilder)
        return Unit
    }

    override fun visitModuleDeclaration(data: Any?, module: ModuleDescriptorImpl): Any? {
        val builder = data as StringBuilder
        (store as DescriptorRendererImpl).renderName(module, builder, true)
        return Unit
    }

    override fun visitPackageFragmentDescriptor(fragment: PackageFragmentDescriptorImpl, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = store as DescriptorRendererImpl
        val fqName = fragment.fqName
        builder.append(renderer.renderKeyword("package-fragment"))
        val fqNameUnsafe = fqName.fqName
        val renderedName = renderer.escape(
            renderFqName(FqNameUnsafe.`pathSegments$collectSegmentsOf`(fqNameUnsafe))
        )
        // The root package renders an empty name, so no trailing space is added.
        if (renderedName.length > 0) {
            builder.append(" ")
            builder.append(renderedName)
        }
        if (renderer.options.debugMode) {
            val inBuilder = builder.append(" in ")
            renderer.renderName(fragment.getContainingDeclaration(), inBuilder, false)
        }
        return Unit
    }

    override fun visitPackageViewDescriptor(packageView: LazyPackageViewDescriptorImpl, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = store as DescriptorRendererImpl
        val fqName = packageView.fqName
        builder.append(renderer.renderKeyword("package"))
        val fqNameUnsafe = fqName.fqName
        val renderedName = renderer.escape(
            renderFqName(FqNameUnsafe.`pathSegments$collectSegmentsOf`(fqNameUnsafe))
        )
        if (renderedName.length > 0) {
            builder.append(" ")
            builder.append(renderedName)
        }
        if (renderer.options.debugMode) {
            val inBuilder = builder.append(" in context of ")
            renderer.renderName(packageView.module, inBuilder, false)
        }
        return Unit
    }

    fun visitPropertyAccessorDescriptor(
        accessor: PropertyAccessorDescriptorImpl,
        builder: StringBuilder,
        kind: String
    ) {
        val renderer = store as DescriptorRendererImpl
        // Ordinal 0 renders "getter for"/"setter for" plus the property, 1 renders the accessor as
        // a function, and 2 renders nothing.
        when (renderer.options.propertyAccessorRenderingPolicy.ordinal) {
            0 -> {
                renderer.renderMemberModifiers(accessor, builder)
                builder.append(kind + " for ")
                val correspondingProperty = accessor.getCorrespondingProperty()
                DescriptorRendererImpl.`_access$renderProperty`(renderer, correspondingProperty, builder)
            }
            1 -> visitFunctionDescriptor(accessor, builder)
            2 -> return
            else -> `h$$ExternalSyntheticBUOutline0`.`m$1`()
        }
    }

    override fun visitPropertyDescriptor(property: PropertyDescriptorImpl, data: Any?): Any? {
        val builder = data as StringBuilder
        DescriptorRendererImpl.`_access$renderProperty`(store as DescriptorRendererImpl, property, builder)
        return Unit
    }

    override fun visitPropertyGetterDescriptor(getter: PropertyGetterDescriptorImpl, data: Any?): Any? {
        visitPropertyAccessorDescriptor(getter, data as StringBuilder, "getter")
        return Unit
    }

    override fun visitPropertySetterDescriptor(setter: PropertySetterDescriptorImpl, data: Any?): Any? {
        visitPropertyAccessorDescriptor(setter, data as StringBuilder, "setter")
        return Unit
    }

    override fun visitReceiverParameterDescriptor(parameter: ReceiverParameterDescriptorImpl, data: Any?): Any? {
        (data as StringBuilder).append(parameter.getName())
        return Unit
    }

    override fun visitTypeAliasDescriptor(descriptor: AbstractTypeAliasDescriptor, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = store as DescriptorRendererImpl
        renderer.renderAnnotations(builder, descriptor, null)
        renderer.renderVisibility(descriptor.visibilityImpl, builder)
        renderer.renderMemberModifiers(descriptor, builder)
        builder.append(renderer.renderKeyword("typealias"))
        builder.append(" ")
        renderer.renderName(descriptor, builder, true)
        renderer.renderTypeParameters(descriptor.getDeclaredTypeParameters(), builder, false)
        renderer.renderCapturedTypeParametersIfRequired(descriptor, builder)
        builder.append(" = ").append(renderer.renderType(descriptor.getUnderlyingType()))
        return Unit
    }

    override fun visitTypeParameterDescriptor(descriptor: AbstractTypeParameterDescriptor, data: Any?): Any? {
        val builder = data as StringBuilder
        (store as DescriptorRendererImpl).renderTypeParameter(descriptor, builder, true)
        return Unit
    }

    override fun visitValueParameterDescriptor(parameter: ValueParameterDescriptorImpl, data: Any?): Any? {
        val builder = data as StringBuilder
        (store as DescriptorRendererImpl).renderValueParameter(parameter, true, builder, true)
        return Unit
    }
}

// Reads a key of a JSON object as the requested type; a missing key or a JSON null fails.
private inline fun <reified T> JsonObject.getValueOfType(key: String): T {
    require(containsKey(key)) { "Key '$key' is missing in JsonObject." }
    val element = get(key)
    if (element == null || element is JsonNull) {
        return null as T
    }
    // Double and Float are parsed from the raw content, so quoted numbers are accepted too. The
    // type must be one of those listed.
    return when (T::class) {
        Int::class -> element.jsonPrimitive.int as T
        Long::class -> element.jsonPrimitive.long as T
        Double::class -> element.jsonPrimitive.content.toDouble() as T
        Float::class -> element.jsonPrimitive.content.toFloat() as T
        Boolean::class -> element.jsonPrimitive.boolean as T
        String::class -> element.jsonPrimitive.content as T
        JsonObject::class -> element.jsonObject as T
        JsonArray::class -> element.jsonArray as T
        else -> throw UnsupportedOperationException("Unsupported type requested: ${T::class}")
    }
}

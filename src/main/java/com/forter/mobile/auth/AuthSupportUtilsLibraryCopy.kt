// Second copy of library code (location services last-location call, Firebase component registrar processing, media loader retry policy,
// preference summary, tracking strategy, typeface creation, campaign repository lookup) that R8 merged into AuthSupportUtils; no app code
// calls it. Kept out of the build (README). The holder keeps the app's payment-method title and icon.
package com.forter.mobile.auth

import android.content.Context
import android.graphics.Path
import android.graphics.Typeface
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.media3.common.ParserException
import androidx.media3.datasource.DataSourceException
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.upstream.Loader
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import androidx.room.util.DBUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.datadog.android.rum.tracking.TrackingStrategy
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.internal.location.zzc
import com.google.android.gms.internal.location.zzdk
import com.google.android.gms.internal.location.zzdz
import com.google.android.gms.internal.location.zzee
import com.google.android.gms.internal.location.zzu
import com.google.android.gms.location.LastLocationRequest
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.ComponentRegistrar
import com.moengage.campaigns.core.internal.repository.CampaignsCoreRepository
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.richnotification.internal.models.CardWidget
import io.reactivex.functions.Predicate
import java.io.FileNotFoundException
import java.io.IOException
import okio.PriorityQueue
import kotlin.time.InstantParseResult

/**
 * One shared object stands in for several unrelated callback interfaces. Each override below
 * answers only the interface that declares it. The instance holds no fields, so any caller can use
 * INSTANCE. The companion's helpers are static and touch none of the overrides.
 */
public class AuthSupportUtilsLibraryCopy :
    Preference.SummaryProvider<EditTextPreference>,
    TrackingStrategy,
    SuccessContinuation<Bundle, Any?>,
    RemoteCall<zzdz, Location>,
    Predicate<Any?> {

    // Prefers callback-based updates, then the last-location request call, then the legacy last-location call.
    override fun accept(client: zzdz, source: TaskCompletionSource<Location>) {
        // The same request is written into the parcel on both feature-gated paths below; the final
        // path sends no request at all.
        val request = LastLocationRequest(Long.MAX_VALUE, 0, false, null)
        val availableFeatures = client.availableFeatures
        if (availableFeatures != null) {
            var callbackFeature: Feature? = null
            // Takes the first feature whose zza equals the name; a null array, or no match, goes
            // on to the next check.
            for (candidate in availableFeatures) {
                if ("location_updates_with_callback" == candidate.zza) {
                    callbackFeature = candidate
                    break
                }
            }
            // A match with version 0 counts as absent, so only version 1 or higher takes this
            // path.
            if (callbackFeature != null && callbackFeature.version >= 1L) {
                val service = client.service as zzu
                // Unlike the last path, this one returns without calling setResult, so completing
                // source is left to the zzdk object that wraps it.
                val callback = zzdk(0, source)
                val updates = zzee(4, null, callback, null, null)
                // The parcel is filled in a fixed order, request first and then the zzee value,
                // and is passed to zzc with 90.
                val parcel = service.zza()
                zzc.zzb(parcel, request)
                zzc.zzb(parcel, updates)
                service.zzc(parcel, 90)
                return
            }
        }
        // The feature array is read a second time rather than reusing the one scanned above.
        val features = client.availableFeatures
        if (features != null) {
            var lastLocationFeature: Feature? = null
            for (candidate in features) {
                if ("get_last_location_with_request" == candidate.zza) {
                    lastLocationFeature = candidate
                    break
                }
            }
            if (lastLocationFeature != null && lastLocationFeature.version >= 1L) {
                val service = client.service as zzu
                val callback = zzdk(0, source)
                val parcel = service.zza()
                zzc.zzb(parcel, request)
                // Here the wrapper goes in as a raw binder after the request, and the call uses 82
                // instead of 90.
                parcel.writeStrongBinder(callback)
                service.zzc(parcel, 82)
                return
            }
        }
        // Last resort: zzb with 7 returns a reply parcel, a Location is read from it through
        // Location.CREATOR, and that Location is set on source straight away.
        val service = client.service as zzu
        val parcel = service.zzb(service.zza(), 7)
        val location = zzc.zza(parcel, Location.CREATOR)
        // If zzb or the read throws, the exception leaves accept before setResult, and source is
        // not completed here.
        parcel.recycle()
        source.setResult(location)
    }

    /**
     * Only data type 7 gets the larger count: 7 returns 6, while 1 or any other type returns 3.
     */
    public fun getMinimumLoadableRetryCount(dataType: Int): Int {
        if (dataType == 7) {
            return 6
        }
        return 3
    }

    /**
     * Returns one component per registrar entry, in the same order. A named component is rebuilt
     * with a factory that forwards to the original factory with the same container. Every other
     * property is copied, so what gets created does not change. A component with a null name
     * passes through as it is.
     */
    public fun processRegistrar(registrar: ComponentRegistrar): List<Component<*>> {
        val list = ArrayList<Component<*>>()
        for (component in registrar.components) {
            var processed: Component<*> = component
            val name = component.name
            if (name != null) {
                // Component<*> cannot be given a factory call that yields Any?, so the component
                // is viewed as Component<Any?> to build the forwarding factory.
                @Suppress("UNCHECKED_CAST")
                val typed = component as Component<Any?>
                val factory = ComponentFactory<Any?> { container -> typed.factory.create(container) }
                processed = Component(
                    name, typed.providedInterfaces, typed.dependencies,
                    typed.instantiation, typed.type, factory, typed.publishedEvents
                )
            }
            list.add(processed)
        }
        return list
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one shows the not_set string; any
     * other text is shown as entered.
     */
    override fun provideSummary(preference: EditTextPreference): CharSequence? {
        return if (TextUtils.isEmpty(preference.text)) preference.mContext.getString(R.string.not_set) else preference.text
    }

    /**
     * register and unregister do nothing for any context.
     */
    override fun register(context: Context) {}

    /**
     * Every item passes, null included.
     */
    override fun test(t: Any?): Boolean {
        return true
    }

    /**
     * The bundle is ignored; every call returns the result of DBUtil.forResult(null).
     */
    override fun then(bundle: Bundle?): Task<Any?> {
        return DBUtil.forResult(null)
    }

    override fun unregister(context: Context) {}

    /**
     * Class.forName with false loads each class without running its static initializers. Names are
     * tried in order, and the first failure stops the loop. Any Throwable, such as
     * ClassNotFoundException or a LinkageError, gives false after logging all the names joined
     * with commas. An empty array returns true.
     */
    public fun verifyClassOnPath(classNames: Array<String>): Boolean {
        return try {
            for (className in classNames) {
                Class.forName(className, false, AuthSupportUtilsLibraryCopy::class.java.classLoader)
            }
            true
        } catch (e: Throwable) {
            Logger.print(1) { "verifyClassOnPath(): ${classNames.joinToString()} not found on class path" }
            false
        }
    }

    public companion object {
        @JvmField
        public var sSimpleSummaryProvider: AuthSupportUtilsLibraryCopy? = null

        /**
         * Created once when the companion initialises; since the class has no fields, sharing it
         * carries no state between callers.
         */
        @JvmField
        public val INSTANCE: AuthSupportUtilsLibraryCopy = AuthSupportUtilsLibraryCopy()

        /**
         * Normal weight, normal style and a null or empty family return Typeface.DEFAULT without
         * creating anything. Otherwise a null family uses DEFAULT as the base, while any other
         * name, even "", goes through Typeface.create with style 0. The weight and italic flag are
         * then applied by the three-argument overload: family null, weight 700 and Italic give
         * create(DEFAULT, 700, true).
         */
        @JvmStatic
        public fun createAndroidTypefaceApi28(familyName: String?, fontWeight: FontWeight, fontStyle: FontStyle): Typeface {
            if (fontStyle == FontStyle.Normal && fontWeight == FontWeight.Normal && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            val familyTypeface = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0)
            return Typeface.create(familyTypeface, fontWeight.weight, fontStyle == FontStyle.Italic)
        }

        @JvmStatic
        public fun getFallbackSelectionFor(widget: CardWidget, queue: PriorityQueue): InstantParseResult.Success? {
            // The error is read from queue.array; a non-null value that is not an IOException
            // makes this cast throw. Only an InvalidResponseCodeException with one of the six
            // listed codes can yield a result; any other error, or a code such as 401, returns
            // null.
            val exception = queue.array as IOException?
            if (exception is HttpDataSource.InvalidResponseCodeException) {
                val responseCode = exception.responseCode
                if (responseCode == 403 || responseCode == 404 || responseCode == 410 || responseCode == 416 ||
                    responseCode == 500 || responseCode == 503
                ) {
                    // This check wins over the second one. cardId 5 with verticalImageId 3 differs
                    // by 2 and returns the 300000 result, even if the second pair also differs by
                    // more than 1. Differences of 1 or less on both pairs return null.
                    if (widget.cardId - widget.verticalImageId > 1) {
                        return InstantParseResult.Success(300000L, 1, 1)
                    }
                    if (widget.horizontalCenterCropImageId - widget.horizontalFitCenterImageId > 1) {
                        return InstantParseResult.Success(60000L, 2, 1)
                    }
                }
            }
            return null
        }

        @JvmStatic
        public fun getPath(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }

        // Errors that retrying cannot fix get no retry delay; others back off by error count, capped at 5 s.
        @JvmStatic
        public fun getRetryDelayMsFor(queue: PriorityQueue): Long {
            // Walks the error and then each of its causes in turn, so a matching error wrapped
            // inside another still ends the search.
            var error: Throwable? = queue.array as IOException?
            while (error != null) {
                if (error is ParserException || error is FileNotFoundException ||
                    error is HttpDataSource.CleartextNotPermittedException ||
                    error is Loader.UnexpectedLoaderException ||
                    (error is DataSourceException && error.reason == 2008)
                ) {
                    // This value is Long.MIN_VALUE + 1.
                    return -9223372036854775807L
                }
                error = error.cause
            }
            // The delay grows by 1000 ms for each count in queue.size past the first. Size 3 gives
            // 2000, and size 7 would give 6000 but is capped to 5000. A size of 0 gives -1000,
            // since min keeps the smaller value.
            return Math.min((queue.size - 1) * 1000, 5000).toLong()
        }

        @JvmStatic
        public fun repository(context: Context, instance: SdkInstance): CampaignsCoreRepository {
            return CampaignsCoreRepository.instanceProvider.getOrPut(instance.instanceMeta.instanceId) {
                CampaignsCoreRepository(context, instance)
            } as CampaignsCoreRepository
        }
    }
}

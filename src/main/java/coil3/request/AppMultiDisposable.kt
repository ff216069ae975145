/*
 * Wraps a single delegate value whose runtime type is set by whichever constructor ran, and hangs
 * several unrelated jobs off it: mapping campaign elements to UI models, syncing membership
 * status, normalising URLs, refreshing gift card balances, and acting as a Play Services task
 * listener. Each instance method casts delegate to the one type it needs, so a method only works
 * on an instance built with the matching constructor; any other pairing fails with
 * ClassCastException. The companion object needs no delegate and turns payment API responses into
 * PaymentMethod models, treating missing ids as empty strings and unparsable amounts as zero US
 * dollars.
 */
package coil3.request

import android.app.Activity
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log
import com.minotix.cfaflagship.core.extensions.toUrlEnforcingHttps
import androidx.media3.extractor.AppMultiScratchHandler
import coil3.util.DebugLogger
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.ErrorTypes
import com.bugsnag.android.internal.ImmutableConfig
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.payments.BalanceResponse
import com.minotix.cfaflagship.api.model.payments.MergeResponse
import com.minotix.cfaflagship.api.model.payments.PaymentAccountResponse
import com.minotix.cfaflagship.api.model.payments.PaymentMethodResponse
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials
import com.minotix.cfaflagship.model.auth.SSOServerEnvironment
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.ui.campaigns.property.getTextSourceFromProperties
import com.minotix.cfaflagship.ui.campaigns.property.getTextStyleFromProperties
import com.minotix.cfaflagship.ui.campaigns.property.parseAccessibilityFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseAnimationFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseColorFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseTapActionFromProperty
import com.minotix.cfaflagship.ui.campaigns.element.CampaignButtonStyle
import com.minotix.cfaflagship.ui.campaigns.element.CampaignButtonUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignElementUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignLabelUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignShapeUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTagUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel
import com.minotix.data.campaigns.model.element.ButtonCampaignElement
import com.minotix.data.campaigns.model.element.ButtonStyle
import com.minotix.data.campaigns.model.element.CampaignElement
import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.LabelCampaignElement
import com.minotix.data.campaigns.model.element.ShapeCampaignElement
import com.minotix.data.campaigns.model.element.TagCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.CampaignIcon
import com.minotix.data.loyalty.model.MembershipStatus
import com.connectrpc.http.Timeout
import com.fasterxml.jackson.databind.introspect.AnnotatedMember
import com.fasterxml.jackson.databind.introspect.POJOPropertyBuilder
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.AppMultiBehavior
import com.google.common.collect.ImmutableList
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.zxing.AppMultiVariant
import java.lang.reflect.Proxy
import java.text.DateFormat
import java.text.ParseException
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okio.ByteString
import okio.Path
import timber.log.Timber

/**
 * Implements all three task listener interfaces so one instance can be registered for success,
 * failure and cancellation of the same task; those callbacks require delegate to be a
 * CountDownLatch.
 */
class AppMultiDisposable :
    OnSuccessListener<Any?>,
    OnFailureListener,
    OnCanceledListener {

    /** The wrapped value; its type depends on the constructor that was used. */
    @JvmField
    val delegate: Any?

    constructor(value: Any?, companion: Path.Companion?) {
        // The Path.Companion argument is never read; it only gives this constructor a signature
        // distinct from the single-argument Any? one.
        delegate = value
    }

    /**
     * Calls build() on the ImmutableList.Builder held by the argument, so delegate is an immutable
     * snapshot and later additions to that builder do not reach it.
     */
    constructor(tasksHolder: AppMultiBehavior) {
        delegate = (tasksHolder.zza as ImmutableList.Builder<*>).build()
    }

    constructor(environment: Environment) {
        delegate = environment
    }

    constructor(applicationInfo: com.minotix.cfaflagship.core.ApplicationInfo) {
        delegate = applicationInfo
    }

    /**
     * getSystemService can return null, so delegate may be null after this constructor.
     */
    constructor(context: Context) {
        delegate = context.getSystemService(UsageStatsManager::class.java)
    }

    constructor(rewardsService: RewardsService) {
        delegate = rewardsService
    }

    constructor(value: Any?) {
        delegate = value
    }

    /**
     * Each listed kind creates a fresh object of a different type, so each kind suits different
     * methods: kind 29 gives the single-count latch the listener callbacks need. Any unlisted kind
     * falls through to the clock lambda.
     */
    constructor(kind: Int) {
        delegate = when (kind) {
            17 -> CoroutineScope(Dispatchers.IO)
            21 -> AtomicBoolean(false)
            23 -> AppMultiVariant(3)
            29 -> CountDownLatch(1)
            else -> {
                // This lambda is the only delegate shape toUpdatedOnePay accepts, so that method
                // needs an instance built with a kind other than 17, 21, 23 or 29.
                val currentTimeMillis: () -> Long = { System.currentTimeMillis() }
                currentTimeMillis
            }
        }
    }

    constructor(credentials: SSOAuthCredentials) {
        delegate = credentials
    }

    constructor(classLoader: ClassLoader) {
        delegate = classLoader
    }

    /**
     * Unchecked cast: reading job is only valid when the Any? constructor received a
     * Deferred<ImageResult>. A Deferred of another result type would pass this cast and fail
     * later, where an element is used as ImageResult.
     */
    @Suppress("UNCHECKED_CAST")
    val job: Deferred<ImageResult>
        get() = delegate as Deferred<ImageResult>

    /**
     * Dispatches on the element subtype. Text, image, button and tag elements go to their own
     * mappers, while label and shape elements are built inline. Because the when is an expression
     * over CampaignElement, adding a new element subtype requires a branch here.
     */
    fun mapAny(element: CampaignElement): CampaignElementUiModel = when (element) {
        is TextCampaignElement -> mapText(element)
        is ImageCampaignElement -> mapImage(element)
        is ButtonCampaignElement -> mapButton(element)
        is TagCampaignElement -> mapTag(element)
        is LabelCampaignElement -> CampaignLabelUiModel(
            getTextSourceFromProperties(element.text, element.font),
            getTextStyleFromProperties(element.font, element.color),
            when (element.icon) {
                // ChevronRight is the only icon case handled, mapped to a bundled drawable. As an
                // expression this when must stay exhaustive, so a new CampaignIcon value needs its
                // own branch.
                CampaignIcon.ChevronRight -> ImageSource.ResourceSource(R.drawable.ic_menu_chevron)
            },
            element.iconPosition,
            parseAnimationFromProperty(element.animation),
            parseAccessibilityFromProperty(element.accessibility),
            element.onTapAction?.let { parseTapActionFromProperty(it) },
            element.opacity,
            parseColorFromProperty(element.backgroundColor)
        )
        is ShapeCampaignElement -> CampaignShapeUiModel(
            parseColorFromProperty(element.color),
            element.width,
            element.height,
            element.aspectRatio,
            element.cornerRadius,
            parseAnimationFromProperty(element.animation),
            parseAccessibilityFromProperty(element.accessibility),
            element.onTapAction?.let { parseTapActionFromProperty(it) },
            element.opacity,
            parseColorFromProperty(element.backgroundColor)
        )
    }

    /**
     * Unlike the other mappers, passes onTapAction straight to the parser without a null check, so
     * a button always gets a tap action.
     */
    fun mapButton(element: ButtonCampaignElement): CampaignButtonUiModel {
        val text = StringLiteral(element.text)
        // One ButtonStyle value carries both emphasis and size, so it is split by two separate
        // whens. For example, SecondarySmall becomes Secondary here and ButtonSize.Small below.
        val style = when (element.style) {
            ButtonStyle.PrimaryLarge, ButtonStyle.PrimarySmall -> CampaignButtonStyle.Primary
            ButtonStyle.SecondaryLarge, ButtonStyle.SecondarySmall -> CampaignButtonStyle.Secondary
        }
        val size = when (element.style) {
            ButtonStyle.PrimaryLarge, ButtonStyle.SecondaryLarge -> ButtonSize.Regular
            ButtonStyle.PrimarySmall, ButtonStyle.SecondarySmall -> ButtonSize.Small
        }
        // The order of arguments must match the CampaignButtonUiModel constructor's positions; the
        // opacity and background color come last, as in the other mappers.
        return CampaignButtonUiModel(
            text,
            style,
            size,
            parseAnimationFromProperty(element.animation),
            parseAccessibilityFromProperty(element.accessibility),
            parseTapActionFromProperty(element.onTapAction),
            element.opacity,
            parseColorFromProperty(element.backgroundColor)
        )
    }

    /**
     * The image URL is wrapped unchanged in a UriSource whose second argument is null; this mapper
     * does no URL validation or https enforcement.
     */
    fun mapImage(element: ImageCampaignElement): CampaignImageUiModel = CampaignImageUiModel(
        ImageSource.UriSource(element.url, null),
        element.aspectRatio,
        parseAnimationFromProperty(element.animation),
        parseAccessibilityFromProperty(element.accessibility),
        element.onTapAction?.let { parseTapActionFromProperty(it) },
        element.opacity,
        parseColorFromProperty(element.backgroundColor)
    )

    /**
     * The tag text is wrapped directly in StringLiteral rather than passed through
     * getTextSourceFromProperties, so its font only affects the text style.
     */
    fun mapTag(element: TagCampaignElement): CampaignTagUiModel = CampaignTagUiModel(
        element.position,
        StringLiteral(element.text),
        getTextStyleFromProperties(element.font, element.textColor),
        element.lineLimit,
        parseColorFromProperty(element.backgroundColor),
        parseAnimationFromProperty(element.animation),
        parseAccessibilityFromProperty(element.accessibility),
        element.onTapAction?.let { parseTapActionFromProperty(it) },
        element.opacity
    )

    /**
     * Text source and text style both take the font, so a single font value drives both how the
     * text is resolved and how it looks.
     */
    fun mapText(element: TextCampaignElement): CampaignTextUiModel = CampaignTextUiModel(
        getTextSourceFromProperties(element.text, element.font),
        getTextStyleFromProperties(element.font, element.color),
        element.lineLimit,
        parseAnimationFromProperty(element.animation),
        parseAccessibilityFromProperty(element.accessibility),
        element.onTapAction?.let { parseTapActionFromProperty(it) },
        element.opacity,
        parseColorFromProperty(element.backgroundColor)
    )

    /**
     * All three callbacks count down the same latch. With the count of one from kind 29, whichever
     * outcome arrives first releases the waiters, and later countDown calls leave the count at
     * zero.
     */
    override fun onCanceled() {
        (delegate as CountDownLatch).countDown()
    }

    override fun onFailure(e: Exception) {
        (delegate as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (delegate as CountDownLatch).countDown()
    }

    /**
     * Requires delegate to be a RewardsServiceImpl whose repository is a RewardsRepositoryImpl;
     * any other implementation fails the casts.
     */
    suspend fun syncAndObserve(): StateFlow<MembershipStatus?> {
        val rewardsService = delegate as RewardsService
        val repository = (rewardsService as RewardsServiceImpl).rewardsRepo as RewardsRepositoryImpl
        // A network sync runs only when the cache is still empty. Once a status is cached, callers
        // just observe the existing flow.
        if (repository.membershipStatusCache.value == null) {
            try {
                rewardsService.syncMembershipStatus()
            } catch (e: Exception) {
                // Rethrows if the coroutine was cancelled, so cancellation propagates instead of
                // being logged as a sync failure. Other exceptions are only logged.
                coroutineContext.ensureActive()
                Timber.e(e, "Failed to sync MembershipStatus")
            }
        }
        // The same cache flow is returned whether the sync succeeded, failed or was skipped, so
        // after a failed sync its value can still be null.
        return ((rewardsService as RewardsServiceImpl).rewardsRepo as RewardsRepositoryImpl).membershipStatusCache
    }

    /**
     * Requires delegate to be the app's ApplicationInfo. Only IllegalArgumentException from the
     * conversion is caught; other exception types propagate unchanged.
     */
    fun toStringWithHttpsSchemeOrNull(s: String): String? =
        try {
            s.toUrlEnforcingHttps()
        } catch (e: IllegalArgumentException) {
            // Outside debug builds a bad URL is logged and becomes null; in debug builds it is
            // rethrown wrapped in IllegalStateException.
            if (!(delegate as com.minotix.cfaflagship.core.ApplicationInfo).isDebug) {
                Timber.e("Invalid URL: $s. \n$e")
                null
            } else {
                throw IllegalStateException(e)
            }
        }

    /**
     * Returns a copy of pay with the number, timestamp and balance taken from the response; all
     * other OnePay fields are kept.
     */
    fun toUpdatedOnePay(pay: OnePay, response: BalanceResponse): OnePay {
        @Suppress("UNCHECKED_CAST")
        val currentTime = delegate as () -> Long
        // Each missing field gets a fallback: a null card number becomes an empty string and a
        // null update time becomes the clock's current millis. A balance of "12.50" gives 12.5
        // USD, while a null or unparsable one such as "n/a" gives 0.0 USD.
        return pay.copy(
            cardNumber = response.cardNumber ?: "",
            lastUpdateTimestamp = response.lastUpdatedTime ?: currentTime(),
            balance = MonetaryAmount(Currency.getInstance("USD"), response.balance?.toDoubleOrNull() ?: 0.0)
        )
    }

    companion object {

        /**
         * Maps the two SSO environments one-to-one, and the exhaustive when forces a branch for
         * any new SSOServerEnvironment value.
         */
        @JvmStatic
        fun getAppNetworkingEnvironment(ssoServerEnvironment: SSOServerEnvironment): Environment =
            when (ssoServerEnvironment) {
                SSOServerEnvironment.Staging -> Environment.Staging
                SSOServerEnvironment.Production -> Environment.Production
            }

        /** Parses a 16-digit hexadecimal string as an unsigned 64-bit value. */
        @JvmStatic
        fun parseUnsignedLong(s: String): Long? {
            // Any other length returns null without parsing, so short forms such as "ff" are
            // rejected rather than zero-padded.
            if (s.length == 16) {
                return try {
                    // The value is split so each part fits a signed Long before combining. Parsing
                    // all 16 digits at once would throw for values above Long.MAX_VALUE. For
                    // example, "ffffffffffffffff" gives 0xff shl 56 OR 0x00ffffffffffffff, which
                    // is -1 as a signed Long.
                    val high = s.substring(0, 2).toLong(16) shl 56
                    s.substring(2).toLong(16) or high
                } catch (e: NumberFormatException) {
                    null
                }
            }
            return null
        }

        /**
         * A missing id becomes an empty string and missing last four digits become "xxxx". The
         * card type string is normalised by toCreditCardType.
         */
        @JvmStatic
        fun toCreditCard(response: PaymentAccountResponse): CreditCard = CreditCard(
            response.id ?: "",
            response.defaultAccount,
            false,
            response.accountName,
            response.updateAt,
            response.expirationMonth,
            response.expirationYear,
            toCreditCardType(response.cardType),
            response.lastFourDigits ?: "xxxx"
        )

        /**
         * Lowercasing with Locale.ROOT makes the match case-insensitive in any device locale, so
         * "VISA" maps to VISA. Null and unknown names both map to OTHER.
         */
        @JvmStatic
        fun toCreditCardType(s: String?): CreditCardType = when (s?.lowercase(Locale.ROOT)) {
            "mastercard" -> CreditCardType.MASTER_CARD
            "amex" -> CreditCardType.AMEX
            "visa" -> CreditCardType.VISA
            "discover" -> CreditCardType.DISCOVER
            else -> CreditCardType.OTHER
        }

        /**
         * Takes the account's id and default flag, while the googlePayAvailable flag comes from
         * the whole response and fills two arguments.
         */
        @JvmStatic
        fun toGooglePay(response: PaymentMethodResponse, account: PaymentAccountResponse): GooglePay = GooglePay(
            account.id ?: "",
            account.defaultAccount,
            false,
            response.googlePayAvailable,
            response.googlePayAvailable
        )

        /**
         * A null response, a null amount or text that does not parse as a double all yield 0.0
         * USD.
         */
        @JvmStatic
        fun toMergeAmount(response: MergeResponse?): MonetaryAmount =
            MonetaryAmount(
                Currency.getInstance("USD"),
                response?.mergeAmount?.toDoubleOrNull() ?: 0.0
            )

        /**
         * Card number and balance come from the separate balance call rather than the account. A
         * null card number becomes an empty string and a null or unparsable balance becomes 0.0.
         */
        @JvmStatic
        fun toOnePay(account: PaymentAccountResponse, cardNumber: String?, balance: String?): OnePay = OnePay(
            account.id ?: "",
            account.defaultAccount,
            false,
            account.updateAt,
            cardNumber ?: "",
            MonetaryAmount(Currency.getInstance("USD"), balance?.toDoubleOrNull() ?: 0.0)
        )

        /**
         * Missing last four digits become an empty string here, unlike toCreditCard, which uses
         * "xxxx".
         */
        @JvmStatic
        fun toPayPal(account: PaymentAccountResponse): PayPal = PayPal(
            account.id ?: "",
            account.defaultAccount,
            false,
            account.updateAt,
            account.lastFourDigits ?: ""
        )

        /** Maps the accounts to payment methods; Apple Pay wallets are skipped. */
        @JvmStatic
        fun toPaymentMethods(
            response: PaymentMethodResponse,
            balanceResponse: BalanceResponse
        ): ArrayList<PaymentMethod> {
            val methods = ArrayList<PaymentMethod>()
            for (account in response.accounts.orEmpty()) {
                // The account type is checked before the card type, so an account of type
                // "GooglePayWallet" becomes GooglePay whatever its cardType says. Every gift card
                // account gets the same card number and balance from balanceResponse.
                val method: PaymentMethod? = when (account.type?.lowercase(Locale.ROOT)) {
                    "googlepaywallet" -> toGooglePay(response, account)
                    "applepaywallet" -> null
                    else -> when (account.cardType?.lowercase(Locale.ROOT)) {
                        "giftcard" -> toOnePay(account, balanceResponse.cardNumber, balanceResponse.balance)
                        "paypal" -> toPayPal(account)
                        else -> toCreditCard(account)
                    }
                }
                // Skipped accounts leave no gap, and the output keeps the order of
                // response.accounts; a null account list yields an empty result.
                if (method != null) {
                    methods.add(method)
                }
            }
            return methods
        }

        /** Maps the accounts to payment methods; Apple Pay wallets and gift cards are skipped. */
        @JvmStatic
        fun toPaymentMethods(response: PaymentMethodResponse): ArrayList<PaymentMethod> {
            val methods = ArrayList<PaymentMethod>()
            for (account in response.accounts.orEmpty()) {
                // Mirrors the overload above except that gift cards are dropped. That is why it
                // needs no BalanceResponse.
                val method: PaymentMethod? = when (account.type?.lowercase(Locale.ROOT)) {
                    "googlepaywallet" -> toGooglePay(response, account)
                    "applepaywallet" -> null
                    else -> when (account.cardType?.lowercase(Locale.ROOT)) {
                        "giftcard" -> null
                        "paypal" -> toPayPal(account)
                        else -> toCreditCard(account)
                    }
                }
                if (method != null) {
                    methods.add(method)
                }
            }
            return methods
        }
    }
}

/*
 * Provides static helpers in the companion of an abstract class: reading Intent and Parcel values,
 * computing RecyclerView scrollbar metrics, escaping bytes, reading JSON strings and enums,
 * mapping config, and Compose UI for a payment consent checkbox, a campaign hero header and meal
 * review alerts. The companion holds no fields, so the helpers share no state; each works only on
 * its parameters. The three scrollbar functions take the same inputs and return 0 when there are
 * no children, no items or a missing edge child. HeroHeader1 calls HeroImage, HeadlinesAndBody,
 * DividerImage and LegalCopy in that order, and each optional part draws nothing when its model is
 * null.
 */
package com.launchdarkly.sdk

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.protobuf.ByteString
import androidx.emoji2.text.MetadataRepo
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.room.RoomOpenDelegate
import com.minotix.cfaflagship.ui.campaigns.components.heroheader.BaseHeroHeaderComponent
import coil3.decode.ImageSource
import com.minotix.cfaflagship.config.ConfigMapper
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.config.model.ConfigResponse
import com.minotix.cfaflagship.config.model.UrlConfig
import com.minotix.cfaflagship.customizefood.mealreview.Favorite
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewEvent
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.alert.DuplicateFavoriteNameAlert
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteDialogConfiguration
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl
import com.minotix.cfaflagship.ui.campaigns.components.ImageElement
import com.minotix.cfaflagship.ui.campaigns.components.TextElement
import com.minotix.cfaflagship.ui.campaigns.components.heroheader.HeroHeaderUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxEvent
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxUiModel
import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.resolveText
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.moengage.core.internal.model.SdkInstance
import java.lang.reflect.Method
import java.security.SecureRandom
import java.util.Currency
import java.util.Objects
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.random.asKotlinRandom
import kotlin.reflect.KCallable
import kotlin.reflect.KParameter
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil

/**
 * Only println is left for subclasses to supply; the companion helpers are static and never touch
 * an instance.
 */
abstract class AppSegmentHelpers {

    abstract fun println(sql: String)

    companion object {

        // Returns the extra only when it is an instance of the given class.
        @JvmStatic
        fun Intent.getParcelableExtra(name: String, clazz: Class<*>): Any? {
            // On API 34 and up the platform's typed overload filters by class itself; in Kotlin a
            // member function wins over an extension with the same signature, so this call does
            // not recurse into this extension.
            if (Build.VERSION.SDK_INT >= 34) {
                return getParcelableExtra(name, clazz)
            }
            // Below API 34 only the untyped lookup exists, so the class check happens here:
            // isInstance is false for null and for a mismatched type, and both give null.
            @Suppress("DEPRECATION")
            val parcelableExtra: Parcelable? = getParcelableExtra(name)
            return if (clazz.isInstance(parcelableExtra)) parcelableExtra else null
        }

        // Reads a value written by writeTypedObject: a presence flag followed by the value.
        @JvmStatic
        fun readTypedObject(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // The int flag written by writeTypedObject comes first: nonzero means a value follows
            // for creator to read, zero means null and nothing more is consumed. Reader and writer
            // must run at the same parcel position.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        @JvmStatic
        fun writeTypedObject(parcel: Parcel, parcelable: Parcelable?) {
            // Writes flag 1 and then the value with flags 0; null writes only flag 0, which
            // readTypedObject reads back as null.
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
                return
            }
            parcel.writeInt(0)
        }

        /**
         * Returns the scrollbar extent: the number of visible items, or, with a smooth scrollbar,
         * the laid-out size of the visible items capped at the total space.
         */
        @JvmStatic
        fun computeScrollExtent(
            state: RecyclerView.State,
            orientationHelper: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            // An empty layout, an empty adapter or a missing edge child gives extent 0.
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            return if (!smoothScrollbarEnabled) {
                // Counts items inclusively in either order: positions 3 and 7 give 5, and so do 7
                // and 3.
                abs(
                    layoutManager.getPosition(startChild) -
                            layoutManager.getPosition(endChild),
                ) + 1
            } else {
                // Pixel span from the decorated start of startChild to the decorated end of
                // endChild. With start at -20, end at 1100 and totalSpace 1000, the span of 1120
                // is capped to 1000.
                val itemsVisibleBetweenStartAndEndInPx =
                    orientationHelper.getDecoratedEnd(endChild) -
                            orientationHelper.getDecoratedStart(startChild)
                min(orientationHelper.totalSpace, itemsVisibleBetweenStartAndEndInPx)
            }
        }

        /**
         * Returns the scrollbar offset: the number of items before the visible ones, or, with a smooth
         * scrollbar, that count scaled by the average item size plus the offset of the start child.
         *
         * @param startChild         View closest to start of the list.
         * @param endChild           View closest to end of the list.
         * @param reverseLayout    True if the layout is reversed, false otherwise
         */
        @JvmStatic
        fun computeScrollOffset(
            state: RecyclerView.State,
            orientationHelper: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 ||
                state.itemCount == 0 ||
                startChild == null ||
                endChild == null
            ) {
                return 0
            }
            // startChild and endChild may come in either order, so min and max give the lowest and
            // highest visible positions.
            val minPosition: Int = min(
                layoutManager.getPosition(startChild),
                layoutManager.getPosition(endChild),
            )
            val maxPosition: Int = max(
                layoutManager.getPosition(startChild),
                layoutManager.getPosition(endChild),
            )
            val itemsBefore: Int
            // In a reversed layout, items before the visible ones are counted from the end: 50
            // items with highest visible position 12 give 50 - 12 - 1 = 37. Otherwise the count is
            // the lowest visible position, and max with 0 keeps both cases at or above zero.
            if (reverseLayout) {
                itemsBefore = max(0, state.itemCount - maxPosition - 1)
            } else {
                itemsBefore = max(0, minPosition)
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore
            }
            // abs keeps the area positive whichever child sits first on screen.
            val laidOutArea = abs(
                orientationHelper.getDecoratedEnd(endChild) -
                        orientationHelper.getDecoratedStart(startChild),
            )
            val itemRange = abs(
                layoutManager.getPosition(startChild) -
                        layoutManager.getPosition(endChild),
            ) + 1
            // Average item size over the visible range: 600 px across 6 items counts each item as
            // 100 px.
            val avgSizePerRow = laidOutArea.toFloat() / itemRange
            // Adds how far startChild is scrolled past the padded start. With 10 items before at
            // 100 px, padding 0 and startChild at -30, the result is 10 * 100 + 30 = 1030.
            return Math.round(
                itemsBefore *
                        avgSizePerRow + (orientationHelper.startAfterPadding - orientationHelper.getDecoratedStart(startChild)).toFloat()
            )
        }

        /**
         * Returns the scrollbar range: the item count, or, with a smooth scrollbar, an estimate of
         * the size of the whole list.
         *
         * @param startChild         View closest to start of the list.
         * @param endChild           View closest to end of the list.
         */
        @JvmStatic
        fun computeScrollRange(
            state: RecyclerView.State,
            orientationHelper: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 ||
                state.itemCount == 0 ||
                startChild == null ||
                endChild == null
            ) {
                return 0
            }
            if (!smoothScrollbarEnabled) {
                // Without a smooth scrollbar, range, offset and extent are all measured in items.
                return state.itemCount
            }
            // smooth scrollbar enabled. try to estimate better.
            val laidOutArea = (
                    orientationHelper.getDecoratedEnd(endChild) -
                            orientationHelper.getDecoratedStart(startChild)
                    ).toFloat()
            // Inclusive count of visible items, as in computeScrollExtent. With 50 items and 600
            // px over 6 visible items, the estimate is 50 * 100 = 5000.
            val laidOutRange = abs(
                layoutManager.getPosition(startChild) -
                        layoutManager.getPosition(endChild),
            ) + 1
            // estimate a size for full list.
            return (state.itemCount * (laidOutArea / laidOutRange)).toInt()
        }

        // Appends one byte, escaping quotes, backslashes and control characters, and other
        // non-printable bytes as three-digit octal.
        private fun appendEscaped(builder: StringBuilder, byteStr: Byte) {
            // byte.toInt() sign-extends, so bytes 0x80 to 0xFF arrive as negative values and fall
            // past the printable check into the octal branch.
            when (val byte = byteStr.toInt()) {
                '"'.code -> builder.append("\\\"")
                '\''.code -> builder.append("\\'")
                '\\'.code -> builder.append("\\\\")
                // 0x07, 0x0b and 0x0c have no Kotlin char escape, so they are matched by value and
                // given their letter escapes.
                0x07 -> builder.append("\\a")
                '\b'.code -> builder.append("\\b")
                '\t'.code -> builder.append("\\t")
                '\n'.code -> builder.append("\\n")
                0x0b -> builder.append("\\v")
                0x0c -> builder.append("\\f")
                '\r'.code -> builder.append("\\r")
                else ->
                    if (byte >= 0x20 && byte <= 0x7e) {
                        // Printable ASCII from 0x20 to 0x7e is copied unchanged.
                        builder.append(byte.toChar())
                    } else {
                        // Any other byte becomes a backslash and three octal digits taken from
                        // bits 7-6, 5-3 and 2-0. Masking after ushr drops the sign extension, so
                        // -1 (0xFF) gives \377 and -128 (0x80) gives \200.
                        builder.append('\\')
                        builder.append((((byte ushr 6) and 0x3) + '0'.code).toChar())
                        builder.append((((byte ushr 3) and 0x7) + '0'.code).toChar())
                        builder.append(((byte and 0x7) + '0'.code).toChar())
                    }
            }
        }

        // Copies hint and label unchanged into the domain property.
        @JvmStatic
        fun AccessibilityDto.toDomain(): AccessibilityCampaignProperty {
            return AccessibilityCampaignProperty(
                hint = hint,
                label = label,
            )
        }

        // The same instance, or two instances with equal ISO 4217 codes, count as interchangeable.
        @JvmStatic
        fun Currency.isInterchangeableWith(currency: Currency): Boolean {
            return this === currency || this.currencyCode == currency.currencyCode
        }

        // Draws a checkbox and consent text with tappable links. The checked state comes from the
        // caller, and both the checkbox and the links report only through model.eventSink.
        @JvmStatic
        @Composable
        fun ConsentCheckbox(
            model: ConsentCheckboxUiModel,
            checked: Boolean,
            modifier: Modifier = Modifier,
        ) {
            val consentText = resolveText(model.consentText)
            // In each link pair, first is cast to TextSource and resolved to display text, and
            // second is cast to the URL string; a pair holding other types throws
            // ClassCastException.
            val giftcardTerms = Pair(resolveText(model.giftcardTerms.first as TextSource), model.giftcardTerms.second as String)
            val privacyPolicy = Pair(resolveText(model.privacyPolicy.first as TextSource), model.privacyPolicy.second as String)
            val californiaPrivacyPolicy =
                Pair(resolveText(model.californiaPrivacyPolicy.first as TextSource), model.californiaPrivacyPolicy.second as String)
            // Keyed on the resolved texts and URLs, so the annotated string is rebuilt only when
            // one of them changes.
            val annotatedString = remember(consentText, giftcardTerms, privacyPolicy, californiaPrivacyPolicy) {
                val linkStyle = SpanStyle(
                    color = primaryRed,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    textDecoration = TextDecoration.Underline,
                )
                buildAnnotatedString {
                    pushStyle(SpanStyle(color = secondaryDarkGray, fontSize = 12.sp))
                    pushStyle(ParagraphStyle(lineHeight = 14.sp))
                    // remainingText holds the part of consentText not yet appended; each match
                    // cuts it just after the link text.
                    var remainingText = consentText
                    // Underline each link text and tag it with its URL.
                    for ((linkText, url) in listOf(giftcardTerms, privacyPolicy, californiaPrivacyPolicy)) {
                        // The search covers only the remainder, so links must appear in
                        // consentText in the listed order. A missing link, or one placed before
                        // the previous link, stays plain text. For "Read Terms and Privacy" with
                        // links "Terms" then "Privacy", "Read " is appended, then "Terms" as a
                        // link, then " and ", then "Privacy" as a link.
                        val index = remainingText.indexOf(linkText)
                        if (index != -1) {
                            append(remainingText.substring(0, index))
                            // The annotation's tag is the link text and its item is the URL;
                            // onClick looks annotations up by these same tags.
                            pushStringAnnotation(linkText, url)
                            pushStyle(linkStyle)
                            append(linkText)
                            // The first pop closes linkStyle and the second closes the annotation,
                            // in reverse of push order.
                            pop()
                            pop()
                            remainingText = remainingText.substring(linkText.length + index)
                        }
                    }
                    // Appends the text after the last matched link, or all of consentText when no
                    // link matched.
                    append(remainingText)
                    // Closes the paragraph style pushed above.
                    pop()
                }
            }
            Box(modifier = modifier) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The checkbox keeps no state of its own: a tap only sends OnCheckboxChecked
                    // with the new value, and the caller must pass it back as checked.
                    Checkbox(
                        checked = checked,
                        onCheckedChange = { model.eventSink.invoke(ConsentCheckboxEvent.OnCheckboxChecked(it)) },
                        modifier = Modifier
                            .size(28.dp)
                            .alignBy(FirstBaseline)
                            .padding(horizontal = 22.dp),
                        colors = CheckboxDefaults.colors(
                            checkedColor = primaryRed,
                            uncheckedColor = primaryRed,
                        ),
                    )
                    ClickableText(
                        text = annotatedString,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        style = MaterialTheme.typography.body1,
                        onClick = { offset ->
                            for ((tag, _) in listOf(giftcardTerms, privacyPolicy, californiaPrivacyPolicy)) {
                                // Annotations are queried by tag over the empty range at the
                                // tapped offset, so only a tap inside a link sends OnLinkClicked
                                // with that link's URL; taps elsewhere do nothing.
                                annotatedString.getStringAnnotations(tag, offset, offset).firstOrNull()?.let {
                                    model.eventSink.invoke(ConsentCheckboxEvent.OnLinkClicked(it.item))
                                }
                            }
                        },
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun DividerImage(
            scope: CampaignComponentScopeImpl,
            model: CampaignImageUiModel?,
            onAction: (Any?) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // A null model draws nothing. Otherwise the image spans the full width, scales with
            // Fit, has no upper height bound and is clipped to its bounds.
            if (model == null) return
            ImageElement(
                model,
                onAction,
                modifier.fillMaxWidth().requiredHeightIn(max = Dp.Unspecified).clipToBounds(),
                ContentScale.Fit,
                scope,
            )
        }

        @JvmStatic
        @Composable
        internal fun HeadlinesAndBody(
            scope: CampaignComponentScopeImpl,
            model: HeroHeaderUiModel.HeroHeader1UiModel,
            onAction: (Any?) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                TextElement(model.headlineLine1, onAction, Modifier.fillMaxWidth(), scope = scope)
                if (model.headlineLine2 != null) {
                    TextElement(model.headlineLine2, onAction, Modifier.fillMaxWidth(), scope = scope)
                }
                if (model.body != null) {
                    VerticalSpacer(8.dp)
                    TextElement(model.body, onAction, Modifier.fillMaxWidth(), scope = scope)
                }
                VerticalSpacer(8.dp)
            }
        }

        @JvmStatic
        @Composable
        internal fun HeroHeader1(
            model: HeroHeaderUiModel.HeroHeader1UiModel,
            onAction: (Any?) -> Unit,
            modifier: Modifier,
        ) {
            // Inside the content lambda, this is the scope passed on to each part. Parts stack in
            // call order: image, headlines, divider, legal copy.
            BaseHeroHeaderComponent(model, onAction, modifier) {
                HeroImage(this, model.heroImage, onAction)
                HeadlinesAndBody(this, model, onAction)
                DividerImage(this, model.dividerImage, onAction)
                LegalCopy(this, model.legalCopy, onAction)
            }
        }

        @JvmStatic
        @Composable
        fun HeroImage(
            scope: CampaignComponentScopeImpl,
            model: CampaignImageUiModel?,
            onAction: (Any?) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // A null model draws nothing; otherwise the image fills the width and is cropped to a
            // height between 120 and 300 dp.
            if (model == null) return
            ImageElement(
                model,
                onAction,
                modifier.fillMaxWidth().requiredHeightIn(120.dp, 300.dp),
                ContentScale.Crop,
                scope,
            )
        }

        @JvmStatic
        @Composable
        fun LegalCopy(
            scope: CampaignComponentScopeImpl,
            model: CampaignTextUiModel?,
            onAction: (Any?) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // Null legal copy draws nothing; otherwise it sits 4 dp below the previous part with
            // 16 dp side padding.
            if (model == null) return
            Column(modifier = modifier.padding(horizontal = 16.dp)) {
                VerticalSpacer(4.dp)
                TextElement(model, onAction, Modifier.fillMaxWidth(), scope = scope)
            }
        }

        @JvmStatic
        @Composable
        fun MealReviewOnEvent(event: MealReviewEvent, onStartPayment: () -> Unit) {
            // Each matched event shows one alert. Dismissing the error alert, resolving the
            // duplicate-name alert or cancelling the name dialog calls onStartPayment, while
            // submitting a name calls the event's updateFavorite. An event that matches no branch
            // shows nothing.
            when (event) {
                Favorite.DuplicateFavoriteName -> {
                    DuplicateFavoriteNameAlert(
                        onErrorResolved = onStartPayment,
                    )
                }
                is Favorite.SetFavoriteName -> {
                    // The name dialog opens prefilled with the event's defaultName.
                    NameFavoriteAlert(
                        configuration = NameFavoriteDialogConfiguration.FavoriteItem,
                        onSubmit = event.updateFavorite,
                        onCancel = onStartPayment,
                        initialText = event.defaultName,
                    )
                }
                is MealReviewEvent.Error -> {
                    val error = event.error
                    GenericWarningAlert(
                        onDismiss = onStartPayment,
                        errorDetails = ErrorDetails(
                            title = error.title,
                            message = error.message,
                        ),
                    )
                }
            }
        }

        // Keeps only value parameters, in declaration order, dropping instance and extension
        // receivers.
        @JvmStatic
        fun getValueParameters(callable: KCallable<*>): ArrayList<KParameter> {
            val valueParameters = ArrayList<KParameter>()
            for (parameter in callable.parameters) {
                if (parameter.kind == KParameter.Kind.VALUE) {
                    valueParameters.add(parameter)
                }
            }
            return valueParameters
        }

        @JvmStatic
        fun mapToLocalConfig(response: ConfigResponse): Config {
            // Arguments are positional, so their order must match the Config and UrlConfig
            // constructors. URLs come from environmentUrls plus the Android app store links, and
            // only the Android parts of datadog and bugsnag are kept. dxe is rebuilt by
            // ConfigMapper.buildDxeSection, and the other sections pass through unchanged.
            return Config(
                UrlConfig(
                    response.environmentUrls.resetPasswordUrl,
                    response.environmentUrls.updateEmailPreferencesUrl,
                    response.environmentUrls.landingScreenBaseUrl,
                    response.environmentUrls.cateringUrl,
                    response.environmentUrls.customerServiceUrl,
                    response.environmentUrls.forgot2ScanUrl,
                    response.appStoreInfo.android.appDirectUrl,
                    response.appStoreInfo.android.appDirectUrlWebFallback,
                    response.environmentUrls.eGiftCardPurchaseUrl,
                    response.environmentUrls.giftCardLandingPageUrl,
                ),
                response.corporateInfo,
                response.legal,
                response.ordering,
                response.payment,
                response.errors,
                response.images,
                response.featureFlags,
                response.networking,
                response.logging,
                response.appStoreInfo,
                response.surveys,
                response.datadog.android,
                response.bugsnag.android,
                ConfigMapper.buildDxeSection(response.dxe),
                response.update,
                response.specialInstructions,
            )
        }

        // Ends groups until the writer's current parent contains the given group.
        /**
         * Reads a string and converts it to the constant of the given enum class with that name.
         *
         * @throws JsonParseException if the enum class has no such constant
         */
        @JvmStatic
        fun <T : Enum<T>> readEnum(cls: Class<T>, reader: JsonReader): T {
            // The name must match a constant exactly, case included: "ACTIVE" matches only ACTIVE.
            // A non-string token throws IllegalStateException from readNonNullableString before
            // any lookup.
            val string = readNonNullableString(reader)
            try {
                return java.lang.Enum.valueOf(cls, string)
            } catch (e: IllegalArgumentException) {
                // An unknown name becomes a JsonParseException whose message gives the value and
                // the enum class.
                throw JsonParseException(
                    String.format(
                        "unsupported value \"%s\" for %s",
                        string,
                        cls,
                    ),
                )
            }
        }

        @JvmStatic
        fun readNonNullableString(reader: JsonReader): String? {
            // peek does not consume, so when this throws the reader still stands at the offending
            // token.
            if (reader.peek() != JsonToken.STRING) throw IllegalStateException("expected string value")
            return reader.nextString()
        }

        @JvmStatic
        fun readNullableString(reader: JsonReader): String? {
            val token = reader.peek()
            // A JSON null is consumed, so the reader moves past it, and is returned as null.
            if (token == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            if (token != JsonToken.STRING) throw IllegalStateException("expected string value or null")
            return reader.nextString()
        }

        @JvmStatic
        fun <T : Any?> checkNoNullElements(index: Int, elements: Array<T?>) {
            // Checks only the first index elements. Index 0 checks none, and an index above the
            // array size throws ArrayIndexOutOfBoundsException. For [a, null, c] with index 3, the
            // first null found throws IllegalStateException with "at index 1".
            for (i in 0 until index) {
                checkNotNull(
                    elements[i],
                ) {
                    buildString {
                        append("at index ")
                        append(i.toString())
                    }
                }
            }
        }
    }
}

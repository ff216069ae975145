// Second copy of library code (MoEngage storage encryption key, reflection method cache, Kotlin reflection signatures, Compose slot and cursor helpers, Datadog event parsers, protobuf escapes) that R8 merged into AppSegmentHelpers; no app code calls it. Kept out of the build (README).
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
import androidx.compose.foundation.text.input.internal.IndexTransformationType
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.WedgeAffinity
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.android.selection.SegmentFinder
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Api33Impl
import androidx.datastore.preferences.protobuf.ByteString
import androidx.emoji2.text.MetadataRepo
import androidx.glance.layout.fromJvmMemberSignature
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.room.RoomOpenDelegate
import androidx.work.BaseHeroHeaderComponent
import coil3.decode.ImageSource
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
import com.datadog.android.rum.model.ActionEvent
import com.datadog.android.rum.model.ErrorEvent
import com.datadog.android.rum.model.LongTaskEvent
import com.datadog.android.rum.model.ViewEvent
import com.datadog.android.telemetry.model.TelemetryErrorEvent
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.launchdarkly.sdk.android.ContextIndex
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.storage.StorageProvider
import java.lang.reflect.Method
import java.security.SecureRandom
import java.util.Currency
import java.util.Objects
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.random.asKotlinRandom
import kotlin.reflect.KCallable
import kotlin.reflect.KClasses
import kotlin.reflect.KParameter
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil

/**
 * Builds the SegmentFinder start and end queries from next and previous, which subclasses supply
 * and which signal that no boundary exists in that direction by returning -1.
 */
abstract class AppSegmentHelpersLibraryCopy : SegmentFinder {
    override fun nextStartBoundary(offset: Int): Int {
        // A start boundary needs a later boundary to close its segment. With boundaries 0, 4 and
        // 9, nextStartBoundary(6) finds 9, but next(9) is -1, so the result is -1, while
        // nextEndBoundary(6) returns 9.
        val startBoundary = next(offset)
        if (startBoundary == -1) return -1
        if (next(startBoundary) == -1) return -1
        return startBoundary
    }

    override fun nextEndBoundary(offset: Int): Int {
        return next(offset)
    }

    override fun previousStartBoundary(offset: Int): Int {
        return previous(offset)
    }

    override fun previousEndBoundary(offset: Int): Int {
        // Mirror of nextStartBoundary: an end boundary counts only if an earlier boundary opens
        // its segment. With boundaries 0, 4 and 9, previousEndBoundary(2) finds 0, but previous(0)
        // is -1, so the result is -1.
        val endBoundary = previous(offset)
        if (endBoundary == -1) return -1
        if (previous(endBoundary) == -1) return -1
        return endBoundary
    }

    abstract fun next(offset: Int): Int

    abstract fun previous(offset: Int): Int

    companion object {
        /**
         * Returns the value stored under data_encryption in the instance's shared preferences. A
         * missing or blank value is treated as absent, and a new key is generated and stored in
         * its place.
         */
        @JvmStatic
        fun getEncryptionKey(context: Context, sdkInstance: SdkInstance): String {
            val sharedPref = StorageProvider.getSharedPreference(context, sdkInstance)
            var encryptionKey = sharedPref.getString("data_encryption", null)
            if (!encryptionKey.isNullOrBlank()) {
                return encryptionKey
            }
            // SecureRandom drives the Kotlin Random. nextInt's upper bound is exclusive, so each
            // of the 32 code points lies between 48 and 122 inclusive, and the key always has 32
            // characters.
            val random = SecureRandom().asKotlinRandom()
            encryptionKey = buildString {
                ArrayList<Int>(32).apply {
                    var generatedKeysCount = 0
                    while (generatedKeysCount < 32) {
                        add(random.nextInt(48, 123))
                        generatedKeysCount++
                    }
                }.forEach {
                    appendCodePoint(it)
                }
            }
            // Stored before returning, so the next call reads this key back instead of generating
            // a new one.
            sharedPref.putString("data_encryption", encryptionKey)
            return encryptionKey
        }

        /**
         * Holds the lookup result once initCache has run; it is null until then.
         */
        @JvmField
        var _cache: MetadataRepo? = null

        /**
         * @param cls the desired class
         * @return whether the class is sealed, or null if Class.isSealed is unavailable.
         */
        @JvmStatic
        fun loadIsSealed(cls: Class<*>): Boolean? {
            // Reads mMetadataList from the cache as a Method. If it is null the answer is null;
            // otherwise it is invoked with cls as receiver and the result is cast to Boolean.
            val isSealed = initCache().mMetadataList as Method? ?: return null
            return isSealed.invoke(cls) as Boolean
        }


        // Looks up the sealed-class and record reflection methods once; they are null where the runtime lacks them.
        @JvmStatic
        fun initCache(): MetadataRepo {
            // The first call builds and stores the repo, and later calls return the stored one. If
            // any of the four getMethod lookups throws, all four slots are null, not just the
            // missing one.
            var cache = _cache
            if (cache == null) {
                try {
                    cache = MetadataRepo(
                        Class::class.java.getMethod("isSealed"),
                        Class::class.java.getMethod("getPermittedSubclasses"),
                        Class::class.java.getMethod("isRecord"),
                        Class::class.java.getMethod("getRecordComponents"),
                        28,
                    )
                } catch (e: NoSuchMethodException) {
                    cache = MetadataRepo(null, null, null, null, 28)
                }
                _cache = cache
            }
            return cache
        }

        @JvmStatic
        fun getPropertySignature(
            property: ProtoBuf.Property,
            nameResolver: NameResolver,
            index: ContextIndex,
            field: Boolean = false,
            synthetic: Boolean = false,
            checkFieldFlag: Boolean = true,
        ): MemberSignature? {
            // Without a JvmPropertySignature extension on the property there is nothing to build
            // from, so the result is null.
            val signature = ImageSource.Metadata.getExtensionOrNull(
                property,
                JvmProtoBuf.propertySignature,
            ) as JvmProtoBuf.JvmPropertySignature? ?: return null
            // field asks for the backing field's signature. When JvmProtoBufUtil finds none, the
            // result is null and the synthetic branch is not tried.
            if (field) {
                val fieldSignature =
                    JvmProtoBufUtil.getJvmFieldSignature(property, nameResolver, index, checkFieldFlag)
                if (fieldSignature != null) {
                    return fromJvmMemberSignature(fieldSignature)
                }
            } else if (synthetic && (signature.bitField0_ and 2) == 2) {
                // Reached only when field is false, synthetic is true and the 2 bit of bitField0_
                // is set. The name and descriptor are resolved through nameResolver and joined as
                // name + desc.
                val syntheticMethod = signature.syntheticMethod_
                val name = nameResolver.getString(syntheticMethod.name_)
                val desc = nameResolver.getString(syntheticMethod.desc_)
                return MemberSignature(name + desc)
            }
            // With the defaults field = false and synthetic = false, the call always ends here, so
            // a caller must set one of them to get a signature.
            return null
        }


        /**
         * Ends groups on writer one level per loop pass until index lies strictly inside the
         * current parent group, or until parent and index are both 0.
         */
        @JvmStatic
        fun positionToParentOf(writer: SlotWriter, applier: Applier<*>, index: Int) {
            while (true) {
                val parent = writer.parent
                if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                    return
                }
                // skipToGroupEnd runs first so that endGroup can close the parent. The node check
                // reads writer.parent before endGroup changes it, which keeps applier.up in step
                // with the group being left.
                writer.skipToGroupEnd()
                if (writer.isNode(writer.parent)) {
                    applier.up()
                }
                writer.endGroup()
            }
        }

        /**
         * id and url are required: a missing key makes get return null, and asString then throws
         * NullPointerException. referrer and name may be absent and become null. Any
         * IllegalStateException, NumberFormatException or NullPointerException raised while
         * reading is rethrown as JsonParseException with the cause attached.
         */
        @JvmStatic
        fun fromJsonObject(valuesJson: JsonObject): LongTaskEvent.View {
            try {
                val id = valuesJson.get("id").asString
                val referrer = valuesJson.get("referrer")?.asString
                val url = valuesJson.get("url").asString
                val name = valuesJson.get("name")?.asString
                return LongTaskEvent.View(
                    id = Objects.requireNonNull(id),
                    referrer = referrer,
                    url = Objects.requireNonNull(url),
                    name = name,
                )
            } catch (e: IllegalStateException) {
                throw JsonParseException("Unable to parse json into type View", e)
            } catch (e: NumberFormatException) {
                throw JsonParseException("Unable to parse json into type View", e)
            } catch (e: NullPointerException) {
                throw JsonParseException("Unable to parse json into type View", e)
            }
        }

        /**
         * Same pattern as fromJsonObject, with a single required id.
         */
        @JvmStatic
        fun actionFromJsonObject(valuesJson: JsonObject): TelemetryErrorEvent.Action {
            try {
                val id = valuesJson.get("id").asString
                return TelemetryErrorEvent.Action(
                    id = Objects.requireNonNull(id),
                )
            } catch (e: IllegalStateException) {
                throw JsonParseException("Unable to parse json into type Action", e)
            } catch (e: NumberFormatException) {
                throw JsonParseException("Unable to parse json into type Action", e)
            } catch (e: NullPointerException) {
                throw JsonParseException("Unable to parse json into type Action", e)
            }
        }

        /**
         * The test_execution_id key is required; if it is missing, the NullPointerException
         * surfaces as JsonParseException.
         */
        @JvmStatic
        fun ciTestFromJsonObject(valuesJson: JsonObject): ActionEvent.CiTest {
            try {
                val testExecutionId = valuesJson.get("test_execution_id").asString
                return ActionEvent.CiTest(
                    testExecutionId = Objects.requireNonNull(testExecutionId),
                )
            } catch (e: IllegalStateException) {
                throw JsonParseException("Unable to parse json into type CiTest", e)
            } catch (e: NumberFormatException) {
                throw JsonParseException("Unable to parse json into type CiTest", e)
            } catch (e: NullPointerException) {
                throw JsonParseException("Unable to parse json into type CiTest", e)
            }
        }

        /**
         * Both fields are optional. session, when present, must be a JSON object, or asJsonObject
         * throws IllegalStateException, which surfaces as JsonParseException.
         */
        @JvmStatic
        fun ddFromJsonObject(valuesJson: JsonObject): ErrorEvent.Dd {
            try {
                val session = valuesJson.get(
                    "session",
                )?.asJsonObject?.let { ErrorEvent.DdSession.fromJsonObject(it) }
                val browserSdkVersion = valuesJson.get("browser_sdk_version")?.asString
                return ErrorEvent.Dd(
                    session = session,
                    browserSdkVersion = browserSdkVersion,
                )
            } catch (e: IllegalStateException) {
                throw JsonParseException("Unable to parse json into type Dd", e)
            } catch (e: NumberFormatException) {
                throw JsonParseException("Unable to parse json into type Dd", e)
            } catch (e: NullPointerException) {
                throw JsonParseException("Unable to parse json into type Dd", e)
            }
        }

        /**
         * Both fields are optional, so an empty object gives a Cellular with two nulls.
         */
        @JvmStatic
        fun cellularFromJsonObject(valuesJson: JsonObject): ViewEvent.Cellular {
            try {
                val technology = valuesJson.get("technology")?.asString
                val carrierName = valuesJson.get("carrier_name")?.asString
                return ViewEvent.Cellular(
                    technology = technology,
                    carrierName = carrierName,
                )
            } catch (e: IllegalStateException) {
                throw JsonParseException("Unable to parse json into type Cellular", e)
            } catch (e: NumberFormatException) {
                throw JsonParseException("Unable to parse json into type Cellular", e)
            } catch (e: NullPointerException) {
                throw JsonParseException("Unable to parse json into type Cellular", e)
            }
        }

        /**
         * The builder starts at one char per byte; escapes add one to three more chars per byte,
         * and the builder grows as needed.
         */
        @JvmStatic
        fun ByteString.LiteralByteString.escapeBytes(): String {
            val builder = StringBuilder(size())
            for (i in 0 until size()) {
                val byteStr = byteAt(i)
                appendEscaped(builder, byteStr)
            }
            return builder.toString()
        }

        /**
         * Same escaping as above, for the Glance protobuf ByteString.
         */
        @JvmStatic
        fun androidx.glance.appwidget.protobuf.ByteString.LiteralByteString.escapeBytes(): String {
            val builder = StringBuilder(size())
            for (i in 0 until size()) {
                val byteStr = byteAt(i)
                appendEscaped(builder, byteStr)
            }
            return builder.toString()
        }

        /**
         * Same escaping for the Tink-shaded protobuf ByteString; this variant accepts any
         * ByteString, not only the literal subclass.
         */
        @JvmStatic
        fun com.google.crypto.tink.shaded.protobuf.ByteString.escapeBytes(): String {
            val builder = StringBuilder(size())
            for (i in 0 until size()) {
                val byteStr = byteAt(i)
                appendEscaped(builder, byteStr)
            }
            return builder.toString()
        }

        /**
         * Returns the Long from KClasses.constructor_impl, except when there is no next offset or
         * the text was deleted. In those two cases the result carries the offset in the high 32
         * bits with all low 32 bits set.
         */
        @JvmStatic
        fun calculateNextCursorPositionAndWedgeAffinity(
            nextOriginalOffset: Int,
            previousTransformedOffset: Int,
            textFieldState: TransformedTextFieldState,
        ): Long {
            // No next offset found: keep the previous offset.
            if (nextOriginalOffset == -1) {
                // With previousTransformedOffset 7, the result is 7 shl 32 with a low word of
                // 0xffffffff.
                return (previousTransformedOffset.toLong() shl 32) or 0xffffffffL
            }

            // Direction is found by comparing the next original offset with the previous
            // transformed offset.
            val isMovingRightward: Boolean = nextOriginalOffset > previousTransformedOffset

            val offsetMapping = textFieldState.codepointTransformedText?.value?.offsetMapping
            // Without a codepoint offset mapping, the offset maps to itself as a collapsed range.
            val originalRange = offsetMapping?.map(nextOriginalOffset, false)
                ?: TextRange(nextOriginalOffset, nextOriginalOffset)
            val transformedRange = textFieldState.mapToTransformed(originalRange)

            // Collapsed means an empty range. Both collapsed gives untransformed, and both
            // non-empty gives replacement. An empty original with a non-empty transformed range
            // gives insertion, and the remaining case, non-empty to empty, gives deletion.
            val transformationType = when {
                originalRange.collapsed && transformedRange.collapsed -> IndexTransformationType.Untransformed
                !originalRange.collapsed && !transformedRange.collapsed -> IndexTransformationType.Replacement
                originalRange.collapsed && !transformedRange.collapsed -> IndexTransformationType.Insertion
                else -> IndexTransformationType.Deletion
            }

            // Branches follow the declaration order of IndexTransformationType.
            return when (transformationType.ordinal) {
                // Untransformed text keeps the offset, leaning to Start when moving right and to
                // End when moving left.
                0 -> KClasses.constructor_impl(
                    nextOriginalOffset,
                    if (isMovingRightward) WedgeAffinity.Start else WedgeAffinity.End,
                )

                // Replacement moving right stays put only if the offset already equals the
                // transformed start, and otherwise jumps to the transformed end. Moving left
                // mirrors this with end and start swapped.
                1 -> if (isMovingRightward) {
                    if (nextOriginalOffset == transformedRange.start) {
                        KClasses.constructor_impl(nextOriginalOffset, WedgeAffinity.Start)
                    } else {
                        KClasses.constructor_impl(transformedRange.end, WedgeAffinity.End)
                    }
                } else {
                    if (nextOriginalOffset == transformedRange.end) {
                        KClasses.constructor_impl(nextOriginalOffset, WedgeAffinity.End)
                    } else {
                        KClasses.constructor_impl(transformedRange.start, WedgeAffinity.Start)
                    }
                }

                // Insertion skips over the inserted text. An empty original range at 5 mapped to
                // 5..8 gives 8 with Start when moving right, and 5 with End when moving left.
                2 -> if (isMovingRightward) {
                    KClasses.constructor_impl(transformedRange.end, WedgeAffinity.Start)
                } else {
                    KClasses.constructor_impl(transformedRange.start, WedgeAffinity.End)
                }

                // Deletion packs the original offset with all low 32 bits set, as in the
                // no-next-offset case.
                3 -> (nextOriginalOffset.toLong() shl 32) or 0xffffffffL

                else -> throw NoWhenBranchMatchedException()
            }
        }

}
}

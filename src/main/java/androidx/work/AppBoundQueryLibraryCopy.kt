// Second copy of library code (permission check, MoEngage value encryption and analytics repository, Compose constraints, Kotlin reflection type mapping, Datadog event parsers, Compose operations, work operations) that R8 merged into AppBoundQuery.kt; no app code calls it. Kept out of the build (README).
package androidx.work

import android.app.AppOpsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.SharedPreferences
import android.os.Binder
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.text.ceilToIntPx
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composer.gapbuffer.changelist.Operations
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.allTypeParameters
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.app.ServiceCompat
import androidx.lifecycle.MutableLiveData
import androidx.room.TransactionExecutor
import androidx.room.boxTypeIfNeeded
import androidx.sqlite.SQLiteStatement
import com.braintreepayments.api.core.AnalyticsParamRepository
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.consent.PaymentConsentType
import com.minotix.cfaflagship.model.payments.consent.PendingConsentDocument
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl
import com.minotix.cfaflagship.ui.campaigns.components.ImageElement
import com.minotix.cfaflagship.ui.campaigns.components.TextElement
import com.minotix.cfaflagship.ui.campaigns.components.heroheader.HeroHeaderUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxUiModel
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.BrowserTypeDto
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.BrowserType
import com.minotix.data.campaigns.model.properties.DeepLinkActionCampaignProperty
import com.minotix.data.campaigns.model.properties.NavigationActionCampaignProperty
import com.minotix.data.campaigns.model.properties.PDPDestinationCampaignProperty
import com.minotix.data.campaigns.model.properties.SubmenuDestinationCampaignProperty
import com.minotix.data.campaigns.model.properties.WebpageActionCampaignProperty
import com.minotix.data.menu.model.MenuTag
import com.datadog.android.rum.model.ActionEvent
import com.datadog.android.rum.model.ErrorEvent
import com.datadog.android.rum.model.LongTaskEvent
import com.datadog.android.rum.model.ViewEvent
import com.datadog.android.telemetry.model.TelemetryErrorEvent
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.launchdarkly.sdk.AppSegmentHelpers
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.ObjectBuilder
import com.launchdarkly.sdk.android.subsystems.ComponentConfigurer
import com.launchdarkly.sdk.android.subsystems.DiagnosticDescription
import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.storage.DBMigrationHandler
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.security.SecurityManager
import com.moengage.core.internal.storage.database.DbAdapter
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.io.createFunctionType
import kotlin.io.getContextReceiverTypesFromFunctionType
import kotlin.io.getReceiverTypeFromFunctionType
import kotlin.io.getValueParameterTypesFromFunctionType
import kotlin.io.isSuspendFunctionType
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.jvm.internal.KTypeParameterImpl
import kotlin.reflect.jvm.internal.impl.builtins.FAKE_CONTINUATION_CLASS_DESCRIPTOR
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.classId
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.SpecialNames
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.isInlineClass
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.checker.asFlexibleType
import kotlin.reflect.jvm.internal.impl.types.checker.asRigidType
import kotlin.reflect.jvm.internal.impl.types.checker.hasAnnotation
import kotlin.reflect.jvm.internal.impl.types.checker.isClassTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.isNullableType
import kotlin.reflect.jvm.internal.impl.types.checker.lowerBound
import kotlin.reflect.jvm.internal.impl.types.checker.typeConstructor
import kotlin.reflect.jvm.internal.impl.types.computeExpandedTypeInner
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.reflect.jvm.internal.impl.types.simpleType
import kotlin.reflect.jvm.internal.types.AbstractKType
import kotlin.reflect.jvm.internal.types.DescriptorKType
import kotlin.reflect.jvm.internal.types.SimpleKType
import kotlin.reflect.jvm.internal.useK1Implementation
import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.builtIns
import kotlinx.serialization.descriptors.getRepresentativeUpperBound
import kotlinx.serialization.descriptors.makeNullable
import kotlinx.serialization.descriptors.replaceArgumentsWithStarProjections
import java.util.Currency
import java.util.Objects

/**
 * Builds a JVM internal name by walking up the containers: the package part uses slashes, and each
 * enclosing class adds a dollar sign. Class Inner in class Outer in package a.b gives
 * "a/b/Outer$Inner", and a class in the root package gives just its name. A container that is
 * neither a package fragment nor a class throws IllegalArgumentException.
 */
fun computeInternalName(klass: ModuleAwareClassDescriptor, typeFactory: JvmTypeFactoryImpl): String {
    val container = klass.containingDeclaration
    // A special name is replaced by the SpecialNames safe identifier, so the result stays a usable
    // name segment.
    val shortName = (if (klass.name.special) SpecialNames.SAFE_IDENTIFIER_FOR_NO_NAME else klass.name).identifier
    if (container is PackageFragmentDescriptor) {
        val packageFragment = container as PackageFragmentDescriptorImpl
        val fqName = packageFragment.fqName.fqName
        return if (fqName.isRoot) {
            shortName
        } else fqName.fqName.replace('.', '/') + "/" + shortName
    } else if (container is ModuleAwareClassDescriptor) {
        // Recursion builds the outer class's name first, so nesting of any depth gives
        // Outer$Middle$Inner.
        return computeInternalName(container, typeFactory) + "$" + shortName
    }
    throw IllegalArgumentException("Unexpected container: $container for $klass")
}

fun createType(
    classifier: KClassifier,
    arguments: List<KTypeProjection>,
    isMarkedNullable: Boolean,
    annotations: List<Annotation>
): AbstractKType {
    return createTypeImpl(classifier, arguments, isMarkedNullable, annotations, null)
}

/**
 * Defaults to non-nullable with no annotations. Left without arguments, it suits only classifiers
 * that declare no type parameters, since the count check runs either way.
 */
fun createType(
    classifier: KClassifier,
    arguments: List<KTypeProjection> = emptyList()
): AbstractKType {
    return createType(classifier, arguments, false, emptyList())
}

/**
 * Builds a KType in one of two ways chosen by useK1Implementation: a descriptor-based type on the
 * K1 path, or a SimpleKType that keeps the classifier and arguments as given. Both paths first
 * require the argument count to equal the number of declared type parameters.
 */
fun createTypeImpl(
    classifier: KClassifier,
    arguments: List<KTypeProjection>,
    isMarkedNullable: Boolean,
    annotations: List<Annotation>,
    forcedTypeConstructor: KClass<*>?
): AbstractKType {
    if (useK1Implementation) {
        val descriptor: ClassifierDescriptor
        // Only KClassImpl and KTypeParameterImpl supply descriptors. Any other classifier throws,
        // and a type parameter without a descriptor fails through error with
        // IllegalStateException.
        if (classifier is KClassImpl<*>) {
            descriptor = classifier.descriptor
        } else if (classifier is KTypeParameterImpl) {
            val descriptorOrNull = classifier._descriptor
            if (descriptorOrNull == null) {
                error("Descriptor-less type parameter: $classifier")
            }
            descriptor = descriptorOrNull
        } else {
            throw CoroutinesInternalError(
                "Cannot create type for an unsupported classifier: " + classifier + " (" + classifier.javaClass + ")"
            )
        }
        checkArgumentsSize(descriptor.typeConstructor.parameters.size, arguments.size)
        val typeConstructor = descriptor.typeConstructor
        val parameters = typeConstructor.parameters
        val attributes = TypeAttributes.Empty
        val arrayList = ArrayList<TypeProjection>(arguments.size)
        for ((i, projection) in arguments.withIndex()) {
            // A projection's type must be a DescriptorKType here; another KType implementation
            // fails the cast.
            val kTypeProjection: KotlinType? = (projection.type as DescriptorKType?)?.type
            // A missing variance stands for a star projection of the matching type parameter
            val typeProjection = when (projection.variance) {
                null -> StarProjectionImpl(parameters[i])
                // For a non-null variance the type must be present, or the !! throws.
                KVariance.INVARIANT -> StarProjectionImpl(kTypeProjection!!, Variance.INVARIANT)
                KVariance.IN -> StarProjectionImpl(kTypeProjection!!, Variance.IN_VARIANCE)
                KVariance.OUT -> StarProjectionImpl(kTypeProjection!!, Variance.OUT_VARIANCE)
            }
            arrayList.add(typeProjection)
        }
        val simpleType = simpleType(
            arrayList,
            attributes,
            typeConstructor,
            isMarkedNullable
        )
        return DescriptorKType(simpleType, null, false)
    }
    // Outside the K1 path only a KClass brings type parameters. Any other classifier, such as a
    // type parameter, is checked against zero, so it must get no arguments.
    val kClass: KClass<*>? = if (classifier is KClass<*>) {
        classifier
    } else {
        null
    }
    val typeParameters = kClass?.allTypeParameters()
    checkArgumentsSize((typeParameters ?: emptyList()).size, arguments.size)
    return SimpleKType(
        classifier,
        arguments,
        isMarkedNullable,
        annotations,
        null,
        false,
        false,
        false,
        forcedTypeConstructor,
        null
    )
}

/**
 * Returns the first annotation whose class's fully qualified name equals fqName, wrapped in a
 * ReflectJavaAnnotation, or null when none matches; later duplicates are ignored.
 */
fun findAnnotation(array: Array<Annotation>, fqName: FqName): ReflectJavaAnnotation? {
    var annotation: Annotation? = null
    for (element in array) {
        val classId = element.annotationClass.java.classId.asSingleFqName()
        if (classId == fqName) {
            annotation = element
            break
        }
    }
    annotation?.let {
        return ReflectJavaAnnotation(it)
    }
    return null
}

/**
 * Parses a RUM action event: date, application, session, view, _dd and action are required, while
 * the other fields become null when their key is absent. A missing required key makes get return
 * null and the next call throw NullPointerException. That exception, and the IllegalStateException
 * and NumberFormatException that wrong JSON types or unparsable numbers raise, are rethrown as
 * JsonParseException.
 */
fun fromJsonObject(json: JsonObject): ActionEvent {
    try {
        val date = json.get("date").asLong
        val application = ActionEvent.Application.fromJsonObject(json.get("application").asJsonObject)
        val service = json.get("service")?.asString
        val version = json.get("version")?.asString
        val session = ActionEvent.ActionEventSession.fromJsonObject(json.get("session").asJsonObject)
        // The source string is compared with each ViewEvent.Source jsonValue, and the first equal
        // entry is used.
        val source = json.get("source")?.asString?.let { sourceAsString ->
            ViewEvent.Source.values().first { it.jsonValue == sourceAsString }
        }
        val view = ActionEvent.View.fromJsonObject(json.get("view").asJsonObject)
        val usr = json.get("usr")?.let { ActionEvent.Usr.fromJsonObject(it.asJsonObject) }
        val connectivity = json.get("connectivity")?.let { ActionEvent.Connectivity.fromJsonObject(it.asJsonObject) }
        val display = json.get("display")?.let { ActionEvent.Display.fromJsonObject(it.asJsonObject) }
        val synthetics = json.get("synthetics")?.let { ActionEvent.Synthetics.fromJsonObject(it.asJsonObject) }
        val ciTest = json.get("ci_test")?.let { ActionEvent.CiTest.fromJsonObject(it.asJsonObject) }
        val os = json.get("os")?.let { ActionEvent.Os.fromJsonObject(it.asJsonObject) }
        val device = json.get("device")?.let { ActionEvent.Device.fromJsonObject(it.asJsonObject) }
        val dd = ActionEvent.Dd.fromJsonObject(json.get("_dd").asJsonObject)
        val context = json.get("context")?.let { ActionEvent.Context.fromJsonObject(it.asJsonObject) }
        val action = ActionEvent.ActionEventAction.fromJsonObject(json.get("action").asJsonObject)

        // Arguments are positional, so this order must match the ActionEvent constructor exactly.
        return ActionEvent(
            date,
            application,
            service,
            version,
            session,
            source,
            view,
            usr,
            connectivity,
            display,
            synthetics,
            ciTest,
            os,
            device,
            dd,
            context,
            action
        )
    } catch (e: IllegalStateException) {
        throw JsonParseException("Unable to parse json into type ActionEvent", e)
    } catch (e: NumberFormatException) {
        throw JsonParseException("Unable to parse json into type ActionEvent", e)
    } catch (e: NullPointerException) {
        throw JsonParseException("Unable to parse json into type ActionEvent", e)
    }
}

/**
 * Wraps every annotation in array order, one wrapper per element; an empty array gives an empty
 * list.
 */
fun getAnnotations(array: Array<Annotation>): ArrayList<ReflectJavaAnnotation> {
    val arrayList = ArrayList<ReflectJavaAnnotation>(array.size)
    for (a in array) {
        arrayList.add(ReflectJavaAnnotation(a))
    }
    return arrayList
}

/**
 * Runs function on the transaction executor and returns a `RxWorker$1` built from a live data that
 * starts as IN_PROGRESS and a future. The future completes with Unit when function returns, or
 * with the throwable it raised, so failures reach callers only through the future.
 */
fun launchOperation(
    clock: SystemClock,
    str: String,
    transactionExecutor: TransactionExecutor,
    function: () -> Unit
): `RxWorker$1` {
    val liveData = MutableLiveData(`RxWorker$1`.IN_PROGRESS)
    val future = CallbackToFutureAdapter.getFuture<Unit> { completer ->
        transactionExecutor.execute {
            try {
                function()
                completer.set(Unit)
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        // The attach lambda's return value only labels the future for debugging; Unit is returned
        // here.
        Unit
    }
    return `RxWorker$1`(liveData, future)
}

/**
 * Maps a Kotlin type to a JVM type, trying the direct cases first. Suspend function types are
 * rewritten and mapped again; primitives, primitive arrays and Kotlin built-ins with a Java
 * counterpart map at once. Only then are intersection, error, array, inline, enum entry, class,
 * type parameter and type alias types handled. writeGenericType receives each direct or class
 * result so the caller can record the generic signature. Recursive calls pass it along, except for
 * type parameter bounds.
 */
fun mapType(
    kotlinType: KotlinType,
    mode: TypeMappingMode,
    writeGenericType: (KotlinType, Any, TypeMappingMode) -> Unit
): Any? {
    val typeFactory = JvmTypeFactoryImpl
    // A suspend function type becomes an ordinary function type with a trailing continuation
    // parameter and a nullable Any return, keeping its receiver, context receivers and
    // nullability. For example, suspend (Int) -> String maps like (Int, Continuation<String>) ->
    // Any?.
    if (kotlinType.isSuspendFunctionType) {
        val valueParameterTypes = kotlinType.getValueParameterTypesFromFunctionType().map { it.type }
        val continuationType = simpleType(
            listOf(StarProjectionImpl(kotlinType.arguments.last().type)),
            TypeAttributes.Empty,
            FAKE_CONTINUATION_CLASS_DESCRIPTOR.typeConstructor,
            false
        )
        return mapType(
            createFunctionType(
                kotlinType.builtIns,
                kotlinType.annotations,
                kotlinType.getReceiverTypeFromFunctionType(),
                kotlinType.getContextReceiverTypesFromFunctionType(),
                valueParameterTypes + continuationType,
                kotlinType.builtIns.nullableAnyType,
                false
            ).makeNullableAsSpecified(kotlinType.isMarkedNullable), mode, writeGenericType
        )
    }

    // A rigid type is used as it is and a flexible type by its lower bound; when neither applies,
    // the final !! throws.
    val unwrappedType = kotlinType.asRigidType()
        ?: kotlinType.asFlexibleType()?.lowerBound()
        ?: kotlinType.asRigidType()!!

    val rigidConstructor = unwrappedType.typeConstructor()

    var jvmType: Any? = null
    if (rigidConstructor.isClassTypeConstructor()) {
        val classDescriptor = rigidConstructor.declarationDescriptor!! as ModuleAwareClassDescriptor
        // A primitive maps to its JVM primitive and goes through boxTypeIfNeeded with the flag set
        // when the type is nullable or carries the enhanced nullability annotation.
        val primitiveType = KotlinBuiltIns.getPrimitiveType(classDescriptor)
        if (primitiveType != null) {
            val primitive: JvmType.Primitive = when (primitiveType) {
                PrimitiveType.BOOLEAN -> JvmType.BOOLEAN
                PrimitiveType.CHAR -> JvmType.CHAR
                PrimitiveType.BYTE -> JvmType.BYTE
                PrimitiveType.SHORT -> JvmType.SHORT
                PrimitiveType.INT -> JvmType.INT
                PrimitiveType.FLOAT -> JvmType.FLOAT
                PrimitiveType.LONG -> JvmType.LONG
                PrimitiveType.DOUBLE -> JvmType.DOUBLE
            }
            val isNullable = kotlinType.isNullableType() ||
                kotlinType.hasAnnotation(JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION)
            jvmType = boxTypeIfNeeded(primitive, isNullable)
        } else {
            val primitiveArrayType = KotlinBuiltIns.getPrimitiveArrayType(classDescriptor)
            if (primitiveArrayType != null) {
                // A primitive array gets "[" plus its element descriptor, so IntArray becomes
                // "[I".
                jvmType = JvmTypeFactoryImpl.createFromString("[" + JvmPrimitiveType.get(primitiveArrayType).desc)
            } else if (KotlinBuiltIns.isUnderKotlinPackage(classDescriptor)) {
                val classId = JavaToKotlinClassMap.mapKotlinToJava(DescriptorUtils.getFqName(classDescriptor))
                if (classId != null) {
                    // Mutable collection types are not mapped unless Kotlin collections become Java collections
                    val isMutabilityMapped = !mode.kotlinCollectionsToJavaCollections &&
                        JavaToKotlinClassMap.mutabilityMappings.any { it.javaClass == classId }
                    if (!isMutabilityMapped) {
                        jvmType = JvmType.Object(JvmClassName.internalNameByClassId(classId))
                    }
                }
            }
        }
    }
    // Every direct mapping goes through boxTypeIfNeeded again with the mode's needPrimitiveBoxing,
    // is reported to writeGenericType and is returned without reaching the cases below.
    if (jvmType != null) {
        val processedType = boxTypeIfNeeded(jvmType, mode.needPrimitiveBoxing)
        writeGenericType(kotlinType, processedType, mode)
        return processedType
    }

    val typeConstructor = kotlinType.constructor
    // An intersection type is mapped through its alternative with every argument turned into a
    // star projection. One without an alternative is rejected with IllegalStateException.
    if (typeConstructor is IntersectionTypeConstructor) {
        val alternative = typeConstructor.alternative
        if (alternative != null) {
            return mapType(alternative.replaceArgumentsWithStarProjections(), mode, writeGenericType)
        }

        val intersectedTypes = typeConstructor.intersectedTypes.joinToString()
        error("There should be no intersection type in existing descriptors, but found: $intersectedTypes")
    }

    val descriptor = typeConstructor.declarationDescriptor ?: error("no descriptor for type constructor of $kotlinType")

    // An error type maps to the placeholder class error/NonExistentClass instead of failing.
    if (ErrorUtils.isError(descriptor)) {
        return JvmType.Object("error/NonExistentClass")
    }

    val isClass = descriptor is ModuleAwareClassDescriptor
    // Arrays need exactly one type argument. An in-projected element becomes java/lang/Object;
    // otherwise the element is mapped with the mode its variance selects, falling back to mode
    // itself. "[" is then prepended, so Array<String> gives "[Ljava/lang/String;".
    if (isClass && KotlinBuiltIns.isArray(kotlinType)) {
        if (kotlinType.arguments.size != 1) {
            error("arrays must have one type argument")
        }

        val typeArgument = kotlinType.arguments[0]
        val memberType = typeArgument.type
        val memberSignature = if (typeArgument.projectionKind == Variance.IN_VARIANCE) {
            JvmType.Object("java/lang/Object")
        } else {
            val argumentMode = when (typeArgument.projectionKind) {
                Variance.INVARIANT -> mode.genericInvariantArgumentMode
                Variance.IN_VARIANCE -> mode.genericContravariantArgumentMode
                Variance.OUT_VARIANCE -> mode.genericArgumentMode
            }
            mapType(memberType, argumentMode ?: mode, writeGenericType)
        }

        return JvmTypeFactoryImpl.createFromString("[" + JvmTypeFactoryImpl.toString(memberSignature as JvmType))
    }

    if (isClass) {
        // Unless the mode asks for inline class wrapping, an inline class is mapped as its
        // expanded type. The mode is rebuilt with true as its second argument and the other
        // arguments copied from mode. When no expanded type is found, mapping falls through to the
        // class case.
        if (descriptor.isInlineClass() && !mode.needInlineClassWrapping) {
            val expandedType = computeExpandedTypeInner(kotlinType, HashSet()) as KotlinType?
            if (expandedType != null) {
                return mapType(
                    expandedType,
                    TypeMappingMode(
                        mode.needPrimitiveBoxing,
                        true,
                        mode.genericArgumentMode,
                        mode.kotlinCollectionsToJavaCollections,
                        mode.genericContravariantArgumentMode,
                        mode.genericInvariantArgumentMode,
                        mode.mapTypeAliases,
                        mode.ignoreTypeArgumentsBounds
                    ),
                    writeGenericType
                )
            }
        }

        var classDescriptor = descriptor as ModuleAwareClassDescriptor
        // An enum entry is mapped as its containing enum class.
        if (classDescriptor.kind == ClassKind.ENUM_ENTRY) {
            classDescriptor = classDescriptor.containingDeclaration as ModuleAwareClassDescriptor
        }

        // The name comes from the original descriptor through computeInternalName, and
        // writeGenericType sees the type before it is returned.
        val internalName = computeInternalName(classDescriptor.original, typeFactory)
        val typeOwnerSignature = JvmType.Object(internalName)
        writeGenericType(kotlinType, typeOwnerSignature, mode)
        return typeOwnerSignature
    }

    // A type parameter maps as its representative upper bound, made nullable when the usage is
    // marked nullable; the no-op callback means nothing is written for the bound.
    if (descriptor is TypeParameterDescriptor) {
        val upperBound = descriptor.getRepresentativeUpperBound()
        val superType = if (kotlinType.isMarkedNullable) upperBound.makeNullable() else upperBound
        return mapType(superType, mode) { _, _, _ -> }
    }

    // A type alias is expanded and mapped only when mapTypeAliases is set. Otherwise, like any
    // unmatched descriptor, it ends in IllegalStateException.
    if (descriptor is AbstractTypeAliasDescriptor && mode.mapTypeAliases) {
        return mapType(descriptor.expandedType, mode, writeGenericType)
    }

    error("Unknown type $kotlinType")
}

/**
 * Copies every key of the configurer's diagnostic description into builder, in the order keys()
 * returns them. The configurer must also be a DiagnosticDescription, or the cast fails.
 */
fun mergeComponentProperties(builder: ObjectBuilder, configurer: ComponentConfigurer<*>) {
    (configurer as DiagnosticDescription).describeConfiguration().let<LDValue, Unit> { configData ->
        for (key in configData.keys()) {
            builder.put(key, configData.get(key))
        }
    }
}

/**
 * Writes into the object slots of the most recently pushed operation, whose arguments are the last
 * height slots before objectArgsSize. With objectArgsSize 10 and a top operation of height 3,
 * index 0 goes to slot 7 and index 2 to slot 9. At least one operation must have been pushed, and
 * index should stay below that operation's height.
 */
fun Operations.setObject(index: Int, value: Any?) {
    objectArgs[(objectArgsSize - opCodes[opCodesSize - 1].height) + index] = value
}

/**
 * Same addressing as setObject for two slots, with the base computed once.
 */
fun Operations.setObjects(firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
    val base = objectArgsSize - opCodes[opCodesSize - 1].height
    objectArgs[base + firstIndex] = firstValue
    objectArgs[base + secondIndex] = secondValue
}

/**
 * A missing id makes asString throw NullPointerException, which is rethrown as JsonParseException.
 */
fun applicationFromJsonObject(json: JsonObject): TelemetryErrorEvent.Application {
    try {
        val id = json.get("id").asString
        return TelemetryErrorEvent.Application(id)
    } catch (e: IllegalStateException) {
        throw JsonParseException("Unable to parse json into type Application", e)
    } catch (e: NumberFormatException) {
        throw JsonParseException("Unable to parse json into type Application", e)
    } catch (e: NullPointerException) {
        throw JsonParseException("Unable to parse json into type Application", e)
    }
}

/**
 * Same pattern for the required test_execution_id.
 */
fun ciTestFromJsonObject(json: JsonObject): ViewEvent.CiTest {
    try {
        val testExecutionId = json.get("test_execution_id").asString
        return ViewEvent.CiTest(testExecutionId)
    } catch (e: IllegalStateException) {
        throw JsonParseException("Unable to parse json into type CiTest", e)
    } catch (e: NumberFormatException) {
        throw JsonParseException("Unable to parse json into type CiTest", e)
    } catch (e: NullPointerException) {
        throw JsonParseException("Unable to parse json into type CiTest", e)
    }
}

/**
 * Width and height are required and kept as Number values without conversion.
 */
fun viewportFromJsonObject(json: JsonObject): LongTaskEvent.Viewport {
    try {
        val width = json.get("width").asNumber
        val height = json.get("height").asNumber
        return LongTaskEvent.Viewport(width, height)
    } catch (e: IllegalStateException) {
        throw JsonParseException("Unable to parse json into type Viewport", e)
    } catch (e: NumberFormatException) {
        throw JsonParseException("Unable to parse json into type Viewport", e)
    } catch (e: NullPointerException) {
        throw JsonParseException("Unable to parse json into type Viewport", e)
    }
}

/**
 * The plan string is compared with each Plan's jsonValue as text, and the first equal entry is
 * used. A missing plan is rethrown as JsonParseException.
 */
fun ddSessionFromJsonObject(json: JsonObject): ErrorEvent.DdSession {
    try {
        val planValue = json.get("plan").asString
        val plan = ErrorEvent.Plan.values().first { it.jsonValue.toString() == planValue }
        return ErrorEvent.DdSession(plan)
    } catch (e: IllegalStateException) {
        throw JsonParseException("Unable to parse json into type DdSession", e)
    } catch (e: NumberFormatException) {
        throw JsonParseException("Unable to parse json into type DdSession", e)
    } catch (e: NullPointerException) {
        throw JsonParseException("Unable to parse json into type DdSession", e)
    }
}

/**
 * Returns 0 when the permission is granted and its app op, if any, is allowed. It returns -1 when
 * the permission itself is denied or no package is found for the uid, and -2 when the permission
 * is granted but the app op is not allowed.
 */
fun checkSelfPermission(context: Context, permission: String): Int {
    val UID = Process.myPid()
    val callingUid = Process.myUid()
    var packageNameToCheck: String? = context.packageName
    // checkPermission takes a pid then a uid, so UID goes in as the pid and callingUid as the uid.
    // A result of -1 is PackageManager.PERMISSION_DENIED.
    if (context.checkPermission(permission, UID, callingUid) == -1) {
        return -1
    }
    // A permission with no app op skips the op check and counts as granted once the check above
    // passes.
    val permissionToOp = AppOpsManager.permissionToOp(permission)
    if (permissionToOp != null) {
        // With no package name, the uid's first package is used; a uid with no packages counts as
        // denied.
        if (packageNameToCheck == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(callingUid)
            if (packagesForUid == null || packagesForUid.size <= 0) {
                return -1
            }
            packageNameToCheck = packagesForUid[0]
        }
        val result = if (Process.myUid() == callingUid && Objects.equals(
                context.packageName,
                packageNameToCheck
            )
        ) {
            // On API 29 and later both checks must allow the op: first for Binder.getCallingUid
            // with the package, then for callingUid with the context's op package. A missing
            // AppOpsManager counts as MODE_IGNORED.
            if (Build.VERSION.SDK_INT >= 29) {
                val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                val opMode =
                    appOpsManager?.checkOpNoThrow(permissionToOp, Binder.getCallingUid(), packageNameToCheck)
                        ?: AppOpsManager.MODE_IGNORED
                // 0 is AppOpsManager.MODE_ALLOWED, so any other first result is returned without
                // the second check.
                val opMode2 = if (opMode != 0) {
                    opMode
                } else {
                    val opPackageName = ServiceCompat.Api29Impl.getOpPackageName(context)
                    appOpsManager?.checkOpNoThrow(permissionToOp, callingUid, opPackageName)
                        ?: AppOpsManager.MODE_IGNORED
                }
                opMode2
            } else {
                val appOpsManager2 = context.getSystemService(AppOpsManager::class.java)
                // Below API 29 the op is noted as a proxy op for the package rather than checked.
                appOpsManager2!!.noteProxyOpNoThrow(permissionToOp, packageNameToCheck)
            }
        } else {
            // When the uid or package is not the app's own, the op is likewise noted as a proxy
            // op.
            val appOpsManager3 = context.getSystemService(AppOpsManager::class.java)
            appOpsManager3!!.noteProxyOpNoThrow(permissionToOp, packageNameToCheck)
        }
        // Any mode other than MODE_ALLOWED, including MODE_IGNORED, is reported as -2.
        if (result != AppOpsManager.MODE_ALLOWED) {
            return -2
        }
    }
    return 0
}

/**
 * Does nothing when storage encryption is disabled in the instance's init config. Otherwise it
 * fetches the instance's encryption key and hands value and the key's UTF-8 bytes to
 * SecurityManager.decrypt. A null key throws NullPointerException at the !! conversion.
 */
fun decryptValueIfRequired(
    context: Context,
    sdkInstance: SdkInstance,
    value: String?
) {
    if (!sdkInstance.initConfig.storageSecurityConfig.storageEncryptionConfig.isEncryptionEnabled) {
        return
    }
    val encryptionKey = AppSegmentHelpers.getEncryptionKey(context, sdkInstance)
    SecurityManager.decrypt(value, encryptionKey!!.toByteArray(Charsets.UTF_8))
}

/**
 * Mirrors decryptValueIfRequired, calling SecurityManager.encrypt with the same key bytes.
 */
fun encryptValueIfRequired(
    context: Context,
    sdkInstance: SdkInstance,
    value: String
) {
    if (!sdkInstance.initConfig.storageSecurityConfig.storageEncryptionConfig.isEncryptionEnabled) {
        return
    }
    val secretKey = AppSegmentHelpers.getEncryptionKey(context, sdkInstance)
    SecurityManager.encrypt(value, secretKey!!.toByteArray(Charsets.UTF_8))
}

/**
 * Builds the constraints for laying out text. scale is turned into whole pixels by ceilToIntPx and
 * clamped into the allowed width range. The result has zero minimums and keeps the incoming max
 * height.
 */
fun finalConstraints(
    textWidthConstraint: Constraints,
    softWrap: Boolean,
    overflow: Int,
    scale: Float
): Constraints {
    // Only soft wrapping or the overflow modes 2, 4 and 5 keep a bounded max width
    val maxWidth: Int =
        if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && textWidthConstraint.hasBoundedWidth) {
            textWidthConstraint.maxWidth
        } else {
            Int.MAX_VALUE
        }
    val minWidth = textWidthConstraint.minWidth
    // When min and max differ, the pixel width is clamped. If ceilToIntPx gives 500 with minWidth
    // 0 and a bounded max of 300, the width becomes 300; an unbounded max leaves it at 500. Equal
    // min and max, such as a fixed 200, keep that value as it is.
    val maxWidth2 = if (minWidth != maxWidth) {
        ceilToIntPx(scale).coerceIn(minWidth, maxWidth)
    } else {
        maxWidth
    }

    // fitPrioritizingWidth keeps the width and lowers the max height if needed for the pair to fit
    // the packed Constraints encoding.
    return Constraints.fitPrioritizingWidth(
        minWidth = 0,
        maxWidth = maxWidth2,
        minHeight = 0,
        maxHeight = textWidthConstraint.maxHeight
    )
}

/**
 * Returns the repository's shared instance property as it is.
 */
fun getInstance(): AnalyticsParamRepository {
    val instance: AnalyticsParamRepository = AnalyticsParamRepository.instance
    return instance
}

// Stand-in for the engagement SDK's core model types.
package com.moengage.core.internal.model

import com.moengage.core.internal.serializers.AnySerializer
import kotlinx.serialization.Serializable

/**
 * Plain model types. Attribute serializes its untyped value through AnySerializer, and
 * ResultFailure's data defaults to null.
 */
class InstanceMeta(val instanceId: String, val isDefaultInstance: Boolean)

enum class AttributeType {
    GENERAL, TIMESTAMP, LOCATION, DEVICE
}

@Serializable
class Attribute(
    val key: String,
    @Serializable(with = AnySerializer::class) val value: Any,
    val dataType: AttributeType,
) {
    override fun toString(): String = "Attribute(key='$key', value=$value, dataType=$dataType)"
}

enum class ComplianceType {
    GDPR, SDK_DISABLED, OTHER
}

enum class DataTypes {
    STRING, INTEGER, LONG, DOUBLE, BOOLEAN, JSON_OBJECT, JSON_ARRAY
}

@Serializable
class ModuleInfo(val moduleName: String, val version: String, val isEnabled: Boolean)

@Serializable
class AppMeta(val versionName: String, val versionCode: Int)

@Serializable
class SdkStatus(val isEnabled: Boolean)

@Serializable
class NetworkDataEncryptionKey(val encodedDebugKey: String, val encodedReleaseKey: String)

interface NetworkResult

class ResultSuccess<T>(val data: T) : NetworkResult

class ResultFailure @JvmOverloads constructor(val data: Any? = null) : NetworkResult

/*
 * Models one device attribute for kotlinx JSON. Its name, value, optional type and tracked time
 * are written under short keys, while the data type stays in memory only.
 */
package com.moengage.core.internal.model.data

import com.moengage.core.internal.model.DataTypes
import com.moengage.core.internal.serializers.AnySerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The value goes through AnySerializer because its type is Any. When decoding, attributeDataType
 * falls back to STRING.
 */
@Serializable
internal data class DeviceAttributeDataPoint(
    @SerialName("name") val attributeName: String,
    @SerialName("value") @Serializable(with = AnySerializer::class) val attributeValue: Any,
    @SerialName("type") val attributeType: DeviceAttributeType? = null,
    @Transient val attributeDataType: DataTypes = DataTypes.STRING,
    @SerialName("gmt_ts") val trackedTime: Long
)

/*
 * Holds one device attribute record with its name, value, data type, tracked time and sync status.
 * All five are fixed at construction and compared by value.
 */
package com.moengage.core.internal.model.database.entity

internal class DeviceAttributeEntity {
    val attributeName: String

    val attributeValue: String

    val attributeDataType: String

    val trackedTime: Long

    val syncStatus: Int

    /**
     * Parameters come in a different order from the declared properties, with syncStatus and
     * trackedTime first, so positional calls must follow this order.
     */
    constructor(syncStatus: Int, trackedTime: Long, attributeName: String, attributeValue: String, attributeDataType: String) {
        this.attributeName = attributeName
        this.attributeValue = attributeValue
        this.attributeDataType = attributeDataType
        this.trackedTime = trackedTime
        this.syncStatus = syncStatus
    }

    /**
     * Compares every property and returns false at the first mismatch.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is DeviceAttributeEntity) {
            return false
        }
        if (attributeName != obj.attributeName) {
            return false
        }
        if (attributeValue != obj.attributeValue) {
            return false
        }
        if (attributeDataType != obj.attributeDataType) {
            return false
        }
        if (trackedTime != obj.trackedTime) {
            return false
        }
        return syncStatus == obj.syncStatus
    }

    override fun hashCode(): Int {
        // Same 31-multiplier fold written as one nested expression; Long.hashCode mixes the upper
        // and lower 32 bits, so a trackedTime of 5 contributes 5.
        val result = (((((attributeName.hashCode() * 31) + attributeValue.hashCode()) * 31) + attributeDataType.hashCode()) * 31) + trackedTime.hashCode()
        return (result * 31) + syncStatus.hashCode()
    }

    override fun toString(): String {
        // The closing parenthesis is a Char turned into a String before it is appended.
        return "DeviceAttributeEntity(attributeName=" + attributeName + ", attributeValue=" + attributeValue + ", attributeDataType=" + attributeDataType + ", trackedTime=" + trackedTime + ", syncStatus=" + syncStatus + ')'.toString()
    }
}

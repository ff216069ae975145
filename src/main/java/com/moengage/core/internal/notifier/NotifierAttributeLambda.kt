/*
 * Builds log content for an attribute only when invoked, as a function object. A classId of 0
 * yields a message string with the attribute appended. Any other classId yields a one-item list of
 * LogData named "Attribute" that holds the attribute encoded with its serializer.
 */
package com.moengage.core.internal.notifier

import com.moengage.core.internal.logger.encodeSerializableData
import com.moengage.core.internal.model.Attribute
import com.moengage.core.internal.model.logging.LogData

internal class NotifierAttributeLambda(private val attribute: Attribute, private val classId: Int) : () -> Any? {
    override fun invoke(): Any? = when (classId) {
        0 -> {
            "Core_Notifier onUserAttributeTracked() : " + attribute
        }
        // Branch 1 builds exactly what the else branch builds.
        1 -> {
            listOf(
                LogData(
                    "Attribute", encodeSerializableData(
                        Attribute.serializer(),
                        attribute
                    )
                )
            )
        }
        else -> listOf(
            LogData(
                "Attribute", encodeSerializableData(
                    Attribute.serializer(),
                    attribute
                )
            )
        )
    }
}

/*
 * Maps the four MenuDayPart values to and from a JSON object holding a single "type" string named
 * after the value. Both directions go through MappingModel, so the JSON is an object such as
 * {"type":"BreakfastOnly"} rather than a bare string, and the tag lists in serialize and
 * deserialize must stay in step.
 */
package com.minotix.cfaflagship.repository.order.impl.datasource.serializer

import com.minotix.data.menu.model.MenuDayPart
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type

internal class MenuItemDayPartSerializer : JsonSerializer<MenuDayPart>,
    JsonDeserializer<MenuDayPart> {

    override fun deserialize(
        jsonElement: JsonElement,
        type: Type,
        context: JsonDeserializationContext
    ): MenuDayPart {
        // Gson fills MappingModel reflectively, so a missing "type" arrives as null despite the
        // non-null declaration and falls to the error branch, as does any unknown tag.
        val model = context.deserialize<MappingModel>(jsonElement, MappingModel::class.java)
        return when (model.type) {
            "AllDay" -> MenuDayPart.AllDay
            "BreakfastOnly" -> MenuDayPart.BreakfastOnly
            "AfterBreakfastOnly" -> MenuDayPart.AfterBreakfastOnly
            "Crossover" -> MenuDayPart.Crossover
            else -> error("Unexpected type, value: ${model.type}.")
        }
    }

    override fun serialize(
        src: MenuDayPart,
        type: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // Any value other than the four objects below matches no branch and throws
        // NoWhenBranchMatchedException.
        val mappingModel = when (src) {
            MenuDayPart.AllDay -> MappingModel("AllDay")
            MenuDayPart.AfterBreakfastOnly -> MappingModel("AfterBreakfastOnly")
            MenuDayPart.BreakfastOnly -> MappingModel("BreakfastOnly")
            MenuDayPart.Crossover -> MappingModel("Crossover")
            else -> throw NoWhenBranchMatchedException()
        }

        return context.serialize(mappingModel, MappingModel::class.java)
    }

    data class MappingModel(
        @SerializedName("type") val type: String
    )
}

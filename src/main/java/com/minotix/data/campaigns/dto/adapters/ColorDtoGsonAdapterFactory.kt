/*
 * Lets Gson read a color from either JSON shape: a plain string is wrapped as a color token, and
 * an object is parsed as a custom color. The factory answers for ColorDto types and builds one
 * adapter that hands object reading and writing to Gson's own adapter for CustomColorDto, fetched
 * with getDelegateAdapter so this factory is skipped.
 */
package com.minotix.data.campaigns.dto.adapters

import com.minotix.data.campaigns.dto.properties.ColorDto
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

internal class ColorDtoGsonAdapterFactory: TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // This check also matches CustomColorDto itself, which is why the delegate must skip this
        // factory instead of asking Gson for it again.
        if (!ColorDto::class.java.isAssignableFrom(type.rawType)) {
            return null
        }

        @Suppress("UNCHECKED_CAST")
        return with(gson.getDelegateAdapter(this, TypeToken.get(ColorDto.CustomColorDto::class.java))) {
            object : TypeAdapter<ColorDto>() {
                override fun write(out: JsonWriter, value: ColorDto?) {
                    when (value) {
                        is ColorDto.ColorTokenDto -> out.value(value.value)
                        is ColorDto.CustomColorDto -> this@with.write(out, value)
                        else -> out.nullValue()
                    }
                }

                override fun read(jsonReader: JsonReader): ColorDto? =
                    when (jsonReader.peek()) {
                        JsonToken.STRING -> ColorDto.ColorTokenDto(jsonReader.nextString())
                        JsonToken.BEGIN_OBJECT -> this@with.read(jsonReader)
                        // The null token has to be consumed so the reader moves past it.
                        JsonToken.NULL -> {
                            jsonReader.nextNull()
                            null
                        }
                        else -> null
                    }
            }
        } as TypeAdapter<T>
    }
}

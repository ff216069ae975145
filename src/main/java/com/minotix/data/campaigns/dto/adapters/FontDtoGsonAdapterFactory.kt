/*
 * Lets Gson read a font from either JSON shape: a string token goes to the adapter Gson provides
 * for TypographyDescriptor, and an object goes to the one for FontWithSize. Both delegates are
 * fetched past this factory and paired, so first always serves FontWithSize and second serves
 * TypographyDescriptor, in reading and in writing alike.
 */
package com.minotix.data.campaigns.dto.adapters

import com.minotix.data.campaigns.dto.properties.FontDto
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

internal class FontDtoGsonAdapterFactory: TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Matches FontDto and its subtypes; returning null lets Gson try other factories for every
        // other type.
        if (!FontDto::class.java.isAssignableFrom(type.rawType)) {
            return null
        }

        @Suppress("UNCHECKED_CAST")
        return with(
            gson.getDelegateAdapter(this, TypeToken.get(FontDto.FontWithSize::class.java)) to
            gson.getDelegateAdapter(this, TypeToken.get(FontDto.TypographyDescriptor::class.java))
        ) {
            object : TypeAdapter<FontDto>() {
                override fun write(out: JsonWriter, value: FontDto?) {
                    when (value) {
                        is FontDto.TypographyDescriptor -> second.write(out, value)
                        is FontDto.FontWithSize -> first.write(out, value)
                        else -> out.nullValue()
                    }
                }

                override fun read(jsonReader: JsonReader): FontDto? =
                    when (jsonReader.peek()) {
                        JsonToken.STRING ->  second.read(jsonReader)
                        JsonToken.BEGIN_OBJECT -> first.read(jsonReader)
                        // A JSON null is consumed, which keeps the reader in step, and becomes a
                        // null font.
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

/*
 * Lets Gson read and write a Font that appears in JSON as either a bare string or an object. The
 * factory claims only the Font type itself and builds an Adapter from Gson's delegate adapters for
 * the two Font subtypes. The Adapter then picks a delegate by the next JSON token when reading and
 * by the value's runtime subtype when writing.
 */
package com.minotix.data.menu.model

import com.minotix.data.menu.model.CardTemplateContentIngredients.Font
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class CardTemplateFontGsonAdapterFactory : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T?>): TypeAdapter<T?>? {
        // Exact match on Font only: returning null for any other type, including Font's own
        // subtypes, lets Gson try its remaining factories.
        if (type.rawType != Font::class.java) {
            return null
        }
        @Suppress("UNCHECKED_CAST")
        return Adapter(
            typographyDescriptorAdapter = gson.getDelegateAdapter(
                this,
                TypeToken.get(Font.TypographyDescriptor::class.java)
            ) as TypeAdapter<Any?>,
            fontWithSizeAdapter = gson.getDelegateAdapter(
                this,
                TypeToken.get(Font.FontWithSize::class.java)
            ) as TypeAdapter<Any?>
        ) as TypeAdapter<T?>
    }

    class Adapter(
        private val typographyDescriptorAdapter: TypeAdapter<Any?>,
        private val fontWithSizeAdapter: TypeAdapter<Any?>
    ): TypeAdapter<Font>() {
        override fun read(input: JsonReader): Font? {
            return when (input.peek()) {
                // A string token goes to the TypographyDescriptor delegate and an object token to
                // the FontWithSize delegate, which consumes the whole value.
                JsonToken.STRING -> typographyDescriptorAdapter.read(input) as Font?
                JsonToken.BEGIN_OBJECT -> fontWithSizeAdapter.read(input) as Font?
                JsonToken.NULL -> null.also {
                    // The null token must still be consumed, or the reader would stay on it for
                    // the next read.
                    input.nextNull()
                }
                else -> throw IOException("Expected string or object for CardTemplateContentIngredients.Font, but got ${input.peek()}")
            }
        }

        override fun write(out: JsonWriter, value: Font?) {
            when (value) {
                null -> out.nullValue()
                is Font.TypographyDescriptor -> typographyDescriptorAdapter.write(out, value)
                is Font.FontWithSize -> fontWithSizeAdapter.write(out, value)
            }
        }
    }

}

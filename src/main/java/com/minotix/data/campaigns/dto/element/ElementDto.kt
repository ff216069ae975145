/*
 * Marks every element DTO and routes Gson's decoding through ElementDeserializer.
 */
package com.minotix.data.campaigns.dto.element

import com.google.gson.annotations.JsonAdapter

@JsonAdapter(ElementDeserializer::class)
interface ElementDto: BaseElement

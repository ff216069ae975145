package com.minotix.cfaflagship.seasonings

import kotlin.experimental.xor
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8

/**
 * This class provides encryption and decryption for usage in
 * [Seasonings] implementation classes.
 * You probably don't need to use this class directly, since it's only a dependency for the [Seasonings] class.
 *
 * It contains a [salt] string and utility [cook], and [season] functions
 * for encrypting and decrypting respectively.
 */
class SeasoningProvider(
    internal val salt: String,
) {
    /**
     * Generate a salt from the simple names of a set of classes in the app.
     * You probably don't need to use this constructor, use the app's default [SeasoningProvider] instead.
     */
    constructor(classes: Set<Class<*>>) : this(
        classes.joinToString("") { it.simpleName },
    )

    /**
     * Cook a secret string into raw data by XOR-ing it with the [salt].
     */
    fun cook(potato: String): ByteArray {
        val secrets = potato.encodeUtf8()
        val seasoning = this.salt.encodeUtf8()
        val result = Buffer()
        for (i in 0 until secrets.size) {
            result.writeByte((secrets[i] xor seasoning[i % seasoning.size]).toInt())
        }
        return result.snapshot().toByteArray()
    }

    /**
     * Season cooked data, decrypting it back into a string.
     */
    fun season(fries: ByteArray): String {
        val seasoning = this.salt.encodeUtf8()
        val fryFivedByteString = Buffer()
        fries.forEachIndexed { i, byte ->
            val seasoned = byte xor seasoning[i % seasoning.size]
            fryFivedByteString.writeByte(seasoned.toInt())
        }
        val friesString = fryFivedByteString.snapshot().utf8()
        return friesString
    }
}

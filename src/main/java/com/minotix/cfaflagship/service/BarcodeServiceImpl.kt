/*
 * Builds QR code bitmaps with ZXing. The static loyalty path pads the loyalty number into a
 * fixed-width string and appends a computed check digit. The dynamic path encodes its token text
 * as given. Both paths go through createBitmap, which turns the encoded bit matrix into
 * black-and-white ARGB pixels.
 */
package com.minotix.cfaflagship.service

import android.content.Context
import android.graphics.Bitmap

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

import java.util.Locale
import java.util.regex.Pattern

import timber.log.Timber

object BarcodeServiceImpl : BarcodeService {

    /** A square QR code of [contents], [BARCODE_SIZE] pixels a side. */
    override fun generateBarcode(contents: String): Bitmap = createBitmap(BARCODE_SIZE, BARCODE_SIZE, contents)

    /**
     * The context is not used. The token goes through the static branch of generateQRCodeBitmap,
     * which encodes only the loyalty number.
     */
    override fun generateScanQRCodeBitmap(context: Context, loyaltyNumber: String, onePayAccountNumber: String?): Bitmap? =
        generateQRCodeBitmap(BARCODE_SIZE, BARCODE_SIZE, QRCodeBitmapToken.StaticQRCodeToken(loyaltyNumber, onePayAccountNumber))

    private const val BARCODE_SIZE = 512

    /**
     * The blank bitmap is made first so that any encoding failure still returns a bitmap of the
     * requested size, after logging the error.
     */
    fun createBitmap(imageWidth: Int, imageHeight: Int, contents: String): Bitmap {
        val emptyBitmap: Bitmap =
            Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888)

        try {
            val writer = MultiFormatWriter()
            val bitMatrix: BitMatrix =
                writer.encode(contents, BarcodeFormat.QR_CODE, imageWidth, imageHeight)

            // The output is sized from the matrix ZXing returns, not from the requested width and
            // height.
            val width = bitMatrix.width
            val height = bitMatrix.height
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                val offset = y * width
                for (x in 0 until width) {
                    // Set bits become opaque black (0xFF000000) and clear bits become opaque white
                    // (0xFFFFFFFF), stored row by row.
                    pixels[offset + x] = if (bitMatrix.get(x, y)) -0x1000000 else -0x1
                }
            }
            val qrCodeBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            qrCodeBitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return qrCodeBitmap
        } catch (e: Exception) {
            Timber.e(e, "Error Creating QRCode")
        }
        return emptyBitmap
    }

    /**
     * A static token is turned into check-digited content; a dynamic token's string is encoded
     * verbatim.
     */
    sealed class QRCodeBitmapToken {
        data class DynamicQRCodeToken(val token: String) : QRCodeBitmapToken()
        data class StaticQRCodeToken(val loyaltyNumber: String, val onePayAccountNumber: String? = null) : QRCodeBitmapToken()

    }

    fun generateQRCodeBitmap(
        imageWidth: Int,
        imageHeight: Int,
        token: QRCodeBitmapToken
    ) : Bitmap? {

        if (token is QRCodeBitmapToken.StaticQRCodeToken) {
            // The loyalty number is right-aligned in 32 characters and the empty second argument
            // becomes 16 spaces; for example, "12345" gives "043", 27 spaces, "12345", "-", then
            // 16 spaces.
            val formattedString = String.format(Locale.US, "043%1\$32s-%2\$16s", token.loyaltyNumber, "")
            val pattern = Pattern.compile("[^0-9]")
            // Only the digits are kept for the checksum, so "04312345" in the example.
            val newString = pattern.matcher(formattedString).replaceAll("")
            var total = 0
            for (i in newString.length - 1 downTo 0) {
                var thisNum = Integer.parseInt(newString[i].toString())
                // Digits at even indices count triple; for "04312345" that is 0+4+9+1+6+3+12+5 =
                // 40.
                if (i % 2 == 0) {
                    thisNum *= 3
                }
                total += thisNum
            }
            return createBitmap(
                imageWidth,
                imageHeight,
                formattedString + (10 - total % 10) % 10
            )
        }

        if (token is QRCodeBitmapToken.DynamicQRCodeToken) {
            return createBitmap(
                imageWidth,
                imageHeight,
                token.token
            )
        }

        return null
    }

}

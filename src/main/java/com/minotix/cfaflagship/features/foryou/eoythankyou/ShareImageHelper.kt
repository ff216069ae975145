package com.minotix.cfaflagship.features.foryou.eoythankyou

import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares an image that the thank-you page hands over as base64 text, through the system share
 * sheet. The image is written to the cache folder and offered through the app's file provider.
 */
object ShareImageHelper {

    suspend fun shareImageAsBase64(
        title: String?,
        text: String,
        context: Context,
        base64Image: String,
        fileName: String
    ) {
        // A data URL ("data:image/png;base64,...") is accepted as well as the bare payload.
        val payload = base64Image.substringAfter("base64,")
        val file = withContext(Dispatchers.IO) {
            val folder = File(context.cacheDir, "shared_images").apply { mkdirs() }
            File(folder, fileName).apply { writeBytes(Base64.decode(payload, Base64.DEFAULT)) }
        }
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_TEXT, text)
            title?.let { putExtra(Intent.EXTRA_TITLE, it) }
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        withContext(Dispatchers.Main) {
            context.startActivity(
                Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}

package com.moengage.core.internal.storage.providers

import androidx.annotation.Keep
import androidx.core.content.FileProvider

import com.minotix.cfaflagship.R

/**
 * @suppress
 */
@Keep
internal class MoEngageFileProvider : FileProvider(R.xml.moengage_file_path)

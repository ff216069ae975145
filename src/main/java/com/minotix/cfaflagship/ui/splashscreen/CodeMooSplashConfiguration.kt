/*
 * Groups the CodeMoo splash show flag with its shared preferences and play link.
 */
package com.minotix.cfaflagship.ui.splashscreen

import com.minotix.cfaflagship.ui.code.moo.model.CodeMooSharedPreferences
import okhttp3.HttpUrl

data class CodeMooSplashConfiguration(
    val show: Boolean,
    val sharedPreferences: CodeMooSharedPreferences,
    val playLink: HttpUrl,
)

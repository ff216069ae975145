// Stand-in for the engagement SDK's storage migration: this stand-in keeps a single storage format, so there is nothing to move.
package com.moengage.core.internal.storage

import android.content.Context
import com.moengage.core.internal.model.SdkInstance

class MigrationHandler(private val context: Context, private val sdkInstance: SdkInstance)

// Stand-in for the engagement SDK's record of the intent that opened an activity.
package com.moengage.core.internal.model.meta

import android.net.Uri
import android.os.Bundle

class IntentMetaData(val uri: Uri?, val extras: Bundle?)

// Stand-in for the engagement SDK's user registration: there is no server to register with.
package com.moengage.core.internal.user.registration

import android.content.Context
import com.moengage.core.internal.model.SdkInstance

class UserRegistrationHandler(private val context: Context, private val sdkInstance: SdkInstance)

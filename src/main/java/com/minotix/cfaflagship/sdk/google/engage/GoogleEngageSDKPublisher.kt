package com.minotix.cfaflagship.sdk.google.engage

/**
 * One publisher per Engage data type; the implementations live in the thirdparty engage package.
 */
interface GoogleEngageSDKPublisher {
    val dataType: GoogleEngageSDKDataType
    suspend fun publishContent()
    suspend fun modifyContentOnAuthChange(isSignedIn: Boolean)

    /**
     * Engage asks for fresh content with a broadcast whose action names the data type; only the
     * publisher of that type answers.
     */
    suspend fun onReceiveBroadcast(action: String?) {
        if (action == dataType.intentAction) publishContent()
    }
}

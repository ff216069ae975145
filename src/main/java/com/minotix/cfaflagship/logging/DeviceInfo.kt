/*
 * Describes the running device. default() reads the OS release and API level from the Android
 * build at call time, and leaves the push registration id and timezone empty.
 */
package com.minotix.cfaflagship.logging

import android.os.Build

data class DeviceInfo(val platform: String = "android",
                      val os: String,
                      val push_registration_id: String,
                      val timezone: String,
                      val android: Android = Android.default()
    ) {
    companion object {
        fun default(): DeviceInfo {
            return DeviceInfo(platform = "android",
                              os = "${Build.VERSION.RELEASE}, API ${Build.VERSION.SDK_INT}",
                              push_registration_id = "",
                              timezone = ""
                              )
        }
    }
}

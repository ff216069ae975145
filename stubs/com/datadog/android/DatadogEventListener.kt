// Stand-in for the monitoring SDK's OkHttp event listener: no timings are collected.
package com.datadog.android

import okhttp3.Call
import okhttp3.EventListener

class DatadogEventListener private constructor() : EventListener() {
    class Factory : EventListener.Factory {
        override fun create(call: Call): EventListener = DatadogEventListener()
    }
}

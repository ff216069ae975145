/*
 * Bundles a log record with device and build metadata. Because loguid is marked JVM transient,
 * serializers that honor that flag leave it out.
 */
package com.minotix.cfaflagship.logging

data class LogWrapper(val cfaid: String,
                      val log: LogItem,
                      @Transient val loguid: String,
                      val device_info: DeviceInfo = DeviceInfo.default(),
                      val build_info: BuildInfo = BuildInfo.default()
    )

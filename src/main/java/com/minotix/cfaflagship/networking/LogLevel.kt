// Written from its callers: the priority a log line is written at.
package com.minotix.cfaflagship.networking

enum class LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Wtf
}

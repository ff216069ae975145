// Stand-in for the monitoring SDK's remote logger; the app only passes it around.
package com.datadog.android.log

class Logger

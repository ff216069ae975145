// Stand-in for the rich notification module's template types.
package com.moengage.richnotification.internal.models

class LayoutStyle(val backgroundColor: String)

class ProgressProperties(val timerEndTime: Long, val progressIncrementPercent: Int)

open class Template(val templateName: String)

class TimerTemplate(templateName: String, val duration: Long, val expiry: Long) : Template(templateName)

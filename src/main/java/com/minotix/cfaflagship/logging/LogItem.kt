/*
 * Defines the log record stored in Realm. Each record is keyed by its uid and stamped with a
 * creation time in epoch milliseconds.
 */
package com.minotix.cfaflagship.logging

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.threeten.bp.ZonedDateTime

/**
 * The class is open because Realm generates proxy subclasses of its model classes.
 */
open class LogItem
/**
 * Every parameter has a default, so Realm can build the object through a no-argument constructor.
 * The timestamp default is the current instant, which the repository sorts on.
 */
constructor(
    @PrimaryKey
    private var uid: String = "",
    private var priority: String = "",
    private var tag: String = "",
    private var message: String = "",
    private var timestamp: Long = ZonedDateTime.now().toInstant().toEpochMilli()
    ): RealmObject() {
    // The fields are private, so these accessors are the only way other code reads or changes
    // them.
    fun getUid(): String { return uid }
    fun setUid(uid: String) { this.uid = uid }

    fun getPriority(): String { return priority }
    fun setPriority(priority: String) { this.priority = priority }

    fun getTag(): String { return tag }
    fun setTag(tag: String) { this.tag = tag }

    fun getMessage(): String { return message }
    fun setMessage(message: String) { this.message = message }

    fun getTimestamp(): Long { return timestamp }
    fun setTimestamp(timestamp: Long) { this.timestamp = timestamp }
}

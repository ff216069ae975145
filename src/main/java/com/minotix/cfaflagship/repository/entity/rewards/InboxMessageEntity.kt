/*
 * Realm record for one inbox message, holding its texts, image, action URI and priority, keyed by
 * uid.
 */
package com.minotix.cfaflagship.repository.entity.rewards

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Without a supplied uid, every instance shares the empty-string primary key.
 */
open class InboxMessageEntity(
    @PrimaryKey
    var uid: String = "",
    var title: String = "",
    var subtitle: String = "",
    var centerImageUrl: String = "",
    var description: String = "",
    var actionText: String = "",
    var actionUri: String = "",
    var actionCompletionText: String = "",
    var legaleseText: String = "",
    var isHighPriority: Boolean = false,
    var priority: Int = 4
) : RealmObject()

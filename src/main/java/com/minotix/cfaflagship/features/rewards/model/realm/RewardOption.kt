/*
 * Realm record of a reward choice keyed by uid, holding display name, image URL and string tags.
 */
package com.minotix.cfaflagship.features.rewards.model.realm

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RewardOption(
    @PrimaryKey
    var uid: String = "",
    var name: String = "",
    var imageUrl: String = "",
    var itemTags: RealmList<String> = RealmList()
) : RealmObject()

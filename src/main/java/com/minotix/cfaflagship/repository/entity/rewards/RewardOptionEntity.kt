/*
 * Realm-persisted reward option, unique by uid, holding a name, an image URL and a RealmList of
 * item tag strings.
 */
package com.minotix.cfaflagship.repository.entity.rewards

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RewardOptionEntity(
    @PrimaryKey
    var uid: String = "",
    var name: String = "",
    var imageUrl: String = "",
    var itemTags: RealmList<String> = RealmList<String>()
) : RealmObject()

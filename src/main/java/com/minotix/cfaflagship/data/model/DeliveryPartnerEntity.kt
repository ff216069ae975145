/*
 * Stores a delivery partner as a Realm object keyed by a string id, with display, link and
 * time-offset fields plus three child lists. As a RealmEntity it exposes that id as a string
 * primary key and gathers its drop-off options, daily hours and holiday hours into one child list.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.repository.entity.RealmEntity
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DeliveryPartnerEntity(
		@PrimaryKey
		open var id: String = "",
		open var partnerId: String = "",
		open var displayName: String = "",
		open var displayImageUrl: String = "",
		open var description: String = "",
		open var appLinkUrl: String = "",
		open var webLinkUrl: String = "",
		open var priority: Int = 0,
		open var menuUrl: String = "",
		open var openTimeDisplayOffset: Int = 0,
		open var closeTimeDisplayOffset: Int = 0,
		open var promiseTimeOffsetMinutes: Int = 0,
		open var dropOffOptions: RealmList<DeliveryDropoffOptionEntity>? = RealmList(),
		open var dailyDeliveryHours: RealmList<DailyDeliveryHours> = RealmList(),
		open var holidayHoursList: RealmList<DailyHolidayHoursEntity> = RealmList()
) : RealmObject(), RealmEntity {

	override val primaryKey
		get() = RealmEntity.PrimaryKeyValue.StringPrimaryKey(id)
	/**
	 * Flattens the three child lists into one iterable in this order: drop-off options, daily
	 * hours, holiday hours. A null dropOffOptions counts as an empty list, so only the other two
	 * lists contribute.
	 */
	override val allChildren: Iterable<RealmEntity>
		get() = listOf(dropOffOptions ?: emptyList(), dailyDeliveryHours, holidayHoursList).flatten()

}

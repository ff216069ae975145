/*
 * Wraps a page of videos and reduces it to the newest valid video per custom-field type, sorted
 * newest first by publishedDate read as a number.
 */
package com.minotix.cfaflagship.api.model.response

class OperatorVideoCollection (
    var page_number: Int = 0,
    var page_size: Int = 0,
    var total_count: Int = 0,
    private val items: List<OperatorVideo> = listOf()
){

    val areValid: Boolean
        get() = items.any { it.isValid() }

    fun getVideos(): List<OperatorVideo> {
        // publishedDate must parse as a Long, or toLong throws NumberFormatException.
        return getLatestVideoByType().values.sortedByDescending { it.publishedDate.toLong() }
    }

    private fun getLatestVideoByType(): HashMap<String, OperatorVideo> {
        val videoMap: HashMap<String, OperatorVideo> = hashMapOf()

        items.forEach {
            val existingVideo = videoMap[it.customFields.type]
            val isValidItem = it.isValid()
            val isNewEntry = existingVideo == null
            // Dates are only parsed for valid items that would replace an existing entry
            val shouldUpdateMap = isValidItem &&
                (isNewEntry || it.publishedDate.toLong() > existingVideo!!.publishedDate.toLong())

            // Only a strictly newer date replaces an entry, so on equal dates the earlier item
            // stays.
            if (shouldUpdateMap) {
                videoMap[it.customFields.type] = it
            }
        }
        return videoMap
    }

}

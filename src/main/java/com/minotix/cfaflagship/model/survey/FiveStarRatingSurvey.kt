/*
 * Models a star-rating survey whose follow-up multiple-choice question depends on the rating
 * given. The survey, each question and each option flatten themselves into a Parcel field by
 * field. Each nested Creator reads the same fields back in the same order, so a change to any
 * writer needs the matching change in its reader. Nested lists and maps are written inline after a
 * count.
 */
package com.minotix.cfaflagship.model.survey

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.LocalDateTime

data class FiveStarRatingSurvey(
    override val id: String,
    override val title: String,
    override val startDate: LocalDateTime,
    override val endDate: LocalDateTime,
    val followUpQuestions: Map<Rating, FollowUpQuestion>
) : Survey() {
    /**
     * Parcels store a rating by its constant name, so renaming a constant changes what readers
     * must find.
     */
    enum class Rating(val starNumber: Int) {
        ONE_STAR(1),
        TWO_STARS(2),
        THREE_STARS(3),
        FOUR_STARS(4),
        FIVE_STARS(5)
    }

    data class FollowUpQuestion(
        val questionId: String,
        val title: String,
        val subtitle: String?,
        val options: List<MultiChoiceItem>
    ) : Parcelable {
        companion object {
            @JvmField val CREATOR = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Order is id, title, nullable subtitle, option count, then each option; for example, two
         * options give a 2 followed by two id-label pairs.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(questionId)
            dest.writeString(title)
            dest.writeString(subtitle)
            dest.writeInt(options.size)
            for (i in options) {
                i.writeToParcel(dest, 0)
            }
        }

        data class MultiChoiceItem(
            val id: Int,
            val label: String
        ) : Parcelable {
            companion object {
                @JvmField val CREATOR = Creator()
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(id)
                dest.writeString(label)
            }

            class Creator : Parcelable.Creator<MultiChoiceItem> {
                /**
                 * Reads id before label, mirroring writeToParcel; a null label fails the non-null
                 * assertion.
                 */
                override fun createFromParcel(dest: Parcel): MultiChoiceItem {
                    return MultiChoiceItem(
                        id = dest.readInt(),
                        label = dest.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<MultiChoiceItem?> {
                    return arrayOfNulls(size)
                }
            }
        }

        class Creator : Parcelable.Creator<FollowUpQuestion> {
            /**
             * List(count) calls the lambda once per option, so exactly as many options are read as
             * were counted on write.
             */
            override fun createFromParcel(dest: Parcel): FollowUpQuestion {
                return FollowUpQuestion(
                    questionId = dest.readString()!!,
                    title = dest.readString()!!,
                    subtitle = dest.readString(),
                    options = List(dest.readInt()) { MultiChoiceItem.CREATOR.createFromParcel(dest) }
                )
            }

            override fun newArray(size: Int): Array<FollowUpQuestion?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object {
        @JvmField val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Dates go through Java serialization, and each map entry is written as the rating name
     * followed by its question.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeSerializable(startDate)
        dest.writeSerializable(endDate)
        dest.writeInt(followUpQuestions.size)
        followUpQuestions.entries.forEach {
            dest.writeString(it.key.name)
            it.value.writeToParcel(dest, 0)
        }
    }

    class Creator : Parcelable.Creator<FiveStarRatingSurvey> {
        override fun createFromParcel(dest: Parcel): FiveStarRatingSurvey {
            return FiveStarRatingSurvey(
                id = dest.readString()!!,
                title = dest.readString()!!,
                startDate = dest.readSerializable() as LocalDateTime,
                endDate = dest.readSerializable() as LocalDateTime,
                followUpQuestions = List(dest.readInt()) {
                    // valueOf throws IllegalArgumentException if the name matches no Rating, and
                    // associate keeps the last pair if a rating repeats.
                    Rating.valueOf(dest.readString()!!) to FollowUpQuestion.CREATOR.createFromParcel(dest)
                }.associate { it }
            )
        }

        override fun newArray(size: Int): Array<FiveStarRatingSurvey?> {
            return arrayOfNulls(size)
        }
    }
}

package com.minotix.cfaflagship.data.model

import java.time.LocalDateTime

enum class OrderDayPart {
  Breakfast,
  Lunch,
  Dinner;

  companion object {
    fun fromLocalDateTime(dateTime: LocalDateTime): OrderDayPart = when (dateTime.hour) {
      in 0..9 -> Breakfast
      10 ->
        // 10:30 is when breakfast ends, so select breakfast if before 10:30, and lunch if it's exactly
        // 10:30 or later.
        if (dateTime.minute < 30) Breakfast else Lunch
      in 11..15 -> Lunch
      else -> Dinner
    }
  }
}

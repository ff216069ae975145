/*
 * Converts between protobuf Timestamp and Money values and java.time types or domain
 * MonetaryAmount. All conversions from a Timestamp go through toInstant. toLocalDateTime builds on
 * toZonedDateTime.
 */
package com.minotix.cfaflagship.api.proto

import com.oblatro.buf.gen.cfa.core.v1.Money
import com.minotix.cfaflagship.model.currency.currencyFromCode
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.google.protobuf.Timestamp

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * Seconds and nanos are combined exactly as stored, so no precision is lost.
 */
fun Timestamp.toInstant(): Instant {
  return Instant.ofEpochSecond(seconds, nanos.toLong())
}

fun Timestamp.toLocalDateTime(zone: ZoneId): LocalDateTime {
  val zonedDateTime = toZonedDateTime(zone)
  return zonedDateTime.toLocalDateTime()
}

/**
 * Minor units are divided by 100.0, so 1250 becomes 12.5 in the currency resolved from the code.
 */
fun Money.toMonetaryAmount(): MonetaryAmount {
  return MonetaryAmount(
    currency = currencyFromCode(currencyCode),
    amount = minorUnits / 100.0
  )
}

/**
 * atZone resolves DST gaps by moving the time forward and uses the earlier offset during overlaps.
 */
fun LocalDateTime.toTimestamp(timeZone: ZoneId): Timestamp {
  val instant = atZone(timeZone).toInstant()
  return Timestamp.newBuilder()
    .setSeconds(instant.epochSecond)
    .setNanos(instant.nano)
    .build()
}

/**
 * With no zone given, the result is in UTC.
 */
fun Timestamp.toZonedDateTime(zone: ZoneId = ZoneOffset.UTC): ZonedDateTime {
  return toInstant().atZone(zone)
}

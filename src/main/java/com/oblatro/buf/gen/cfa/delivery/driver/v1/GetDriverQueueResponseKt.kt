package com.oblatro.buf.gen.cfa.delivery.driver.v1

object GetDriverQueueResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueResponse = _builder.build()

    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * The drivers in the queue.
     */
    val driversInQueue: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue, DriversInQueueProxy>
      /**
       * A read-only view of the builder's list; change entries only through the add, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDriversInQueueList()
      )
    /**
     * The drivers in the queue.
     *
     * @param value The driversInQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDriversInQueue")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue, DriversInQueueProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue) {
      _builder.addDriversInQueue(value)
    }
    /**
     * The drivers in the queue.
     *
     * @param value The driversInQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDriversInQueue")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue, DriversInQueueProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue) {
      // Shorthand for add, so `driversInQueue += driver` appends one entry.
      add(value)
    }
    /**
     * The drivers in the queue.
     *
     * @param values The driversInQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDriversInQueue")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue, DriversInQueueProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue>) {
      addAll(values)
    }
    /**
     * The drivers in the queue.
     *
     * @param values The driversInQueue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDriversInQueue")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue, DriversInQueueProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue>) {
      // Appends in iteration order after any drivers already present.
      _builder.addAllDriversInQueue(values)
    }
    /**
     * The drivers in the queue.
     *
     * @param index The index to set the value at.
     * @param value The driversInQueue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDriversInQueue")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue, DriversInQueueProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue) {
      // The index must already exist (0 until size); an index at or past the size throws instead
      // of appending.
      _builder.setDriversInQueue(index, value)
    }
    /**
     * The drivers in the queue.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDriversInQueue")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue, DriversInQueueProxy>.clear() {
      // Empties the whole list; single entries cannot be removed this way.
      _builder.clearDriversInQueue()
    }

    /**
     * A type tag that ties these extensions to this one repeated field; the private constructor
     * means it is never created.
     */
    class DriversInQueueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

// Stand-in for the host IDE's event: its event log prints each logged event.
package com.intellij.internal.statistic.eventLog.events

import com.intellij.internal.statistic.eventLog.EventLogGroup

class EventId(private val group: EventLogGroup, private val eventId: String) {
  fun log() = println("$group: $eventId")
}

// Stand-in for the host IDE's event log group.
package com.intellij.internal.statistic.eventLog

import com.intellij.internal.statistic.eventLog.events.EventId

class EventLogGroup(val id: String, val version: Int, description: String) {
  fun registerEvent(eventId: String, description: String): EventId = EventId(this, eventId)

  override fun toString() = "$id v$version"
}

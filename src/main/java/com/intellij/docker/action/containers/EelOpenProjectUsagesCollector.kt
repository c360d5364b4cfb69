/*
 * Records usage counter events for opening a project or picking a directory from a dashboard, only
 * while the advanced setting "open.devcontainer.projects.natively" is on. Callers pass an
 * EventPlace and the action event that triggered it. An OpenProject request is split by the
 * action's place: a popup logs the recent-project event, and any other place logs the plain open
 * event.
 */
package com.intellij.docker.action.containers

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventId
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.options.advanced.AdvancedSettings

import org.jetbrains.annotations.ApiStatus

@ApiStatus.Internal
object EelOpenProjectUsagesCollector : CounterUsagesCollector() {
  enum class EventPlace {
    OpenProject,
    SelectDirectory
  }

  private val EVENT_GROUP = EventLogGroup(id = "docker.eel.open.project",
                                          version = 1,
                                          description = "Opening a project in Docker via Eel events")
  override fun getGroup(): EventLogGroup = EVENT_GROUP

  fun logOpenProjectEvent(place: EventPlace, e: AnActionEvent) {
    // When the setting is off, no event is logged for any place.
    if (AdvancedSettings.getBoolean("open.devcontainer.projects.natively")) {
      when (place) {
        EventPlace.OpenProject -> {
          when (e.place) {
            ActionPlaces.POPUP -> {
              DASHBOARD_OPEN_RECENT_PROJECT_EVENT.log()
            }
            else -> {
              DASHBOARD_OPEN_PROJECT_EVENT.log()
            }
          }
        }

        EventPlace.SelectDirectory -> {
          DASHBOARD_SELECT_DIRECTORY_EVENT.log()
        }
      }
    }
  }

  /**
   * These fields must follow EVENT_GROUP, because object properties initialize top to bottom and
   * registerEvent needs the group to exist.
   */
  private val DASHBOARD_OPEN_PROJECT_EVENT: EventId = EVENT_GROUP.registerEvent("dashboard.open.project", "Open a project from Dashboard")
  private val DASHBOARD_OPEN_RECENT_PROJECT_EVENT: EventId = EVENT_GROUP.registerEvent("dashboard.open.recent.project",
                                                                                       "Open a recent project from Dashboard")
  private val DASHBOARD_SELECT_DIRECTORY_EVENT: EventId = EVENT_GROUP.registerEvent("dashboard.select.directory",
                                                                                    "Select a directory from Dashboard")
}

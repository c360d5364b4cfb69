// Stand-in for the host IDE's action event and action places.
package com.intellij.openapi.actionSystem

class AnActionEvent(val place: String)

object ActionPlaces {
  const val POPUP = "popup"
}

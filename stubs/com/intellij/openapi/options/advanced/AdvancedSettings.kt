// Stand-in for the host IDE's advanced settings: a setting is on when the system property of its id is true.
package com.intellij.openapi.options.advanced

object AdvancedSettings {
  fun getBoolean(id: String): Boolean = java.lang.Boolean.getBoolean(id)
}

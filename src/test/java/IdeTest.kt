import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class IdeTest {
  @Test
  fun logsDashboardEventsOnlyWhileTheSettingIsOn() {
    val args = arrayOf("OpenProject:popup", "OpenProject:toolbar", "SelectDirectory")
    val out = ByteArrayOutputStream()
    val stdout = System.out
    System.setOut(PrintStream(out, true))
    try {
      main(args)
      System.setProperty("open.devcontainer.projects.natively", "true")
      main(args)
    } finally {
      System.setOut(stdout)
      // Clearing the property keeps the setting off for any later test in the same JVM.
      System.clearProperty("open.devcontainer.projects.natively")
    }
    val group = "docker.eel.open.project v1"
    // Each run prints the group first; "popup" yields the recent-project event and "toolbar" the
    // plain open-project event.
    assertEquals("$group\n$group\n$group: dashboard.open.recent.project\n$group: dashboard.open.project\n" +
                 "$group: dashboard.select.directory\n", out.toString())
  }
}

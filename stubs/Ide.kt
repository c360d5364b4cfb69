// Stand-in for the host IDE: reads the collector's group, then runs the Dashboard's actions named by the arguments.
import com.intellij.docker.action.containers.EelOpenProjectUsagesCollector
import com.intellij.openapi.actionSystem.AnActionEvent

fun main(args: Array<String>) {
  println(EelOpenProjectUsagesCollector.getGroup())
  for (arg in args) {
    val (place, actionPlace) = "$arg:".split(":")
    EelOpenProjectUsagesCollector.logOpenProjectEvent(EelOpenProjectUsagesCollector.EventPlace.valueOf(place),
                                                      AnActionEvent(actionPlace))
  }
}

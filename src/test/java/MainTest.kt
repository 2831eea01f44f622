import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class MainTest {
  @Test
  fun mainPrintsFourDistinctIds() {
    val out = ByteArrayOutputStream()
    val old = System.out
    System.setOut(PrintStream(out))
    try { main(arrayOf()) } finally { System.setOut(old) }
    val ids = out.toString().trim().removeSurrounding("[", "]").split(", ").map { it.toInt() }
    assertEquals(4, ids.toSet().size)
    assertTrue(ids.all { it in 1..10 })
  }
}

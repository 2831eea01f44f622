/*
 * Tests capture main's printed output to check for four distinct ids in 1..10, and check that
 * genertor moves the only element of a one-item list into its output list.
 */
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
    // Restoring in finally keeps System.out intact even if main throws.
    try { main(arrayOf()) } finally { System.setOut(old) }
    // Expects printed text like "[3, 7, 1, 9]", which parses to 3, 7, 1, 9.
    val ids = out.toString().trim().removeSurrounding("[", "]").split(", ").map { it.toInt() }
    assertEquals(4, ids.toSet().size)
    assertTrue(ids.all { it in 1..10 })
  }

  @Test
  fun genertorTakesDrawnIdAtIndexZeroOutOfList() {
    val list = arrayListOf(5)
    val e_data: ArrayList<Int> = arrayListOf()
    genertor(list, 1, e_data)
    assertEquals(listOf(5), e_data)
    assertTrue(list.isEmpty())
  }
}

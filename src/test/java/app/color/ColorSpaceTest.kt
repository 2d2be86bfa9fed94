/*
 * Checks RgbColorSpace's argument checks, its value semantics, and the clamping that ResultMapper
 * wraps around the two transfer functions.
 */
package app.color

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ColorSpaceTest {
    /**
     * The test space squares through the first function and adds 1 through the second, over the
     * range 0 to 1, so clamping shows up plainly in results.
     */
    private fun space(name: String = "sRGB", id: Int = 1) =
        RgbColorSpace(name, id, { x -> x * x }, { x -> x + 1.0 }, 0.0, 1.0)

    @Test
    fun refusesAnEmptyNameAndAnIdOutOfRange() {
        // An empty name is rejected, and so are ids 64 and -2, both with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { space(name = "") }
        assertThrows(IllegalArgumentException::class.java) { space(id = 64) }
        assertThrows(IllegalArgumentException::class.java) { space(id = -2) }
    }

    @Test
    fun equalsHashAndToStringUseIdNameAndModel() {
        assertEquals(space(), space())
        assertNotEquals(space(), space(id = 2))
        assertNotEquals(space(), space(name = "P3"))
        assertEquals(31 * (31 * "sRGB".hashCode() + ModelKind.RGB.hashCode()) + 1, space().hashCode())
        assertEquals("sRGB (id=1, model=Rgb)", space().toString())
    }

    @Test
    fun resultMapperClampsBeforeTheEotfAndAfterTheOetf() {
        val s = space()
        // Kind 0 clamps to 0..1 first and then squares: 2.0 becomes 1.0, and 0.5 gives 0.25. Kind
        // 1 adds 1 first and then clamps: 0.5 becomes 1.5 and is clamped to 1.0, while -3.0
        // becomes -2.0 and is clamped to 0.0.
        assertEquals(1.0, ResultMapper(s, 0).invoke(2.0) as Double, 0.0)
        assertEquals(0.25, ResultMapper(s, 0).invoke(0.5) as Double, 0.0)
        assertEquals(1.0, ResultMapper(s, 1).invoke(0.5) as Double, 0.0)
        assertEquals(0.0, ResultMapper(s, 1).invoke(-3.0) as Double, 0.0)
    }
}

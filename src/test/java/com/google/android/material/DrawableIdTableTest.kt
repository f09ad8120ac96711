/*
 * Checks the rules that R$drawable's comments state for its resource ids.
 */
package com.google.android.material

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DrawableIdTableTest {

    @Test
    fun idsShareTheHighHalfAndRiseWithTheNames() {
        // Read at run time, so the blank finals show what the static block assigned
        val ids = `R$drawable`::class.java.declaredFields.sortedBy { it.name }.map { it.name to it.getInt(null) }
        for ((name, id) in ids) {
            assertEquals(name, 0x7f08, id ushr 16)
        }
        // Strictly rising, so no id is repeated
        for ((previous, next) in ids.zipWithNext()) {
            assertTrue("${previous.first} before ${next.first}", previous.second < next.second)
        }
    }
}

/*
 * Checks that two PickedFile values are equal, with equal hash codes, when name and content match,
 * and unequal when either differs.
 */
package com.seldevan.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PickedFileTest {
    @Test
    fun equalityUsesNameAndContent() {
        val pick = PickedFile("notes.txt", "hello")
        assertEquals(pick, PickedFile("notes.txt", "hello"))
        assertEquals(pick.hashCode(), PickedFile("notes.txt", "hello").hashCode())
        // Same name with different content must not compare equal.
        assertNotEquals(pick, PickedFile("notes.txt", "bye"))
        assertNotEquals(pick, PickedFile("other.txt", "hello"))
    }
}

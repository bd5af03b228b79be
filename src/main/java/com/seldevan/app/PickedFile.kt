/*
 * Holds a file name with its whole text as an immutable, value-compared pair.
 */
package com.seldevan.app

data class PickedFile(val name: String, val content: String)

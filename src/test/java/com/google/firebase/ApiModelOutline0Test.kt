/*
 * Checks under Robolectric that the ApiModelOutline0 factory methods return working platform
 * objects: a comparator-ordered priority queue, builders for update-signals and get-topics
 * requests, and a delegate-last class loader. Each test builds its own objects, so none depends on
 * another or on run order.
 */
package com.google.firebase

import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
    @Test
    fun priorityQueue() {
        val queue = ApiModelOutline0.newPriorityQueue(reverseOrder<Int>())
        queue += listOf(1, 3, 2)
        // With reverseOrder the head is the largest element, so from 1, 3, 2 poll returns 3.
        assertEquals(3, queue.poll())
    }

    @Test
    fun updateSignalsRequest() {
        val uri = Uri.parse("a:b")
        assertEquals(uri, ApiModelOutline0.newUpdateSignalsRequestBuilder(uri).build().updateUri)
        // A null URI must fail at builder creation, before build is ever called.
        assertThrows(NullPointerException::class.java) { ApiModelOutline0.newUpdateSignalsRequestBuilder(null) }
    }

    @Test
    fun delegateLastClassLoader() {
        // The temporary file only supplies a real path, which the loader's toString is expected to
        // contain.
        val dex = File.createTempFile("abc", ".dex").path
        val loader = ApiModelOutline0.newDelegateLastClassLoader(dex, javaClass.classLoader)
        assertEquals(javaClass.classLoader, loader.parent)
        assertTrue(dex in loader.toString())
    }

    @Test
    fun getTopicsRequest() {
        val request = ApiModelOutline0.newGetTopicsRequestBuilder().setAdsSdkName("sdk").build()
        assertEquals("sdk", request.adsSdkName)
    }
}

/*
 * Creates platform objects through static methods, one per constructor, so callers reach each
 * constructor through a single call. Each method forwards its arguments unchanged and returns the
 * new object; no state is shared and calls may come in any order.
 */
package com.google.firebase

import android.adservices.signals.UpdateSignalsRequest
import android.adservices.topics.GetTopicsRequest
import android.net.Uri
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

/** Out-of-line constructors for platform classes that only exist on newer API levels. */
object ApiModelOutline0 {
    @JvmStatic
    fun <T> newPriorityQueue(comparator: Comparator<T>?): PriorityQueue<T> {
        // A null comparator makes the queue order its elements by their natural ordering.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun newUpdateSignalsRequestBuilder(uri: Uri?): UpdateSignalsRequest.Builder {
        // A null uri throws NullPointerException here, before any builder exists.
        return UpdateSignalsRequest.Builder(uri!!)
    }

    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun newGetTopicsRequestBuilder(): GetTopicsRequest.Builder {
        return GetTopicsRequest.Builder()
    }

    /** Intentionally empty. */
    @JvmStatic
    fun emptyStub() {}

    /** Intentionally empty. */
    @JvmStatic
    fun emptyStubAlt() {}

    /** Intentionally empty. */
    @JvmStatic
    fun emptyStubExtra() {}
}

/*
 * Stand-in for Moloco's bid-token API (ad SDK internal): h(url) fetches a token. Kotlin, since h
 * suspends.
 */
package com.moloco.sdk.internal.publisher

interface d1 {
    suspend fun h(url: String): Any
}

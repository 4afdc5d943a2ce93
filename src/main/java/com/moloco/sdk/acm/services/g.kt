/*
 * Bundles many unrelated roles into one class: the integer tag b picks the role and c holds the
 * single object that role works on. It forwards ad view, show, network initialization and MRAID
 * interstitial events. It also reads and edits network config parameters, runs crash-report Room
 * queries and builds crash events. Other roles cache auction responses, post bid token requests,
 * and wrap MRAID markup or push screen metrics into a WebView. Each method casts c to the type it
 * expects, so an instance must only be used through the methods matching the constructor that
 * built it. B and K are the only methods that branch on b: tag 11 forwards to an AdRequest, and
 * any other tag treats c as a loader.
 */
package com.moloco.sdk.acm.services

import android.graphics.Rect
import android.media.AudioAttributes
import android.os.Build
import android.os.CancellationSignal
import android.util.Base64
import android.webkit.WebView

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.protobuf.InvalidProtocolBufferException
import com.moloco.sdk.acm.db.h
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb_Impl
import com.moloco.sdk.internal.error.crash.k
import com.moloco.sdk.internal.error.crash.l
import com.moloco.sdk.internal.error.crash.model.b0
import com.moloco.sdk.internal.error.crash.model.d0
import com.moloco.sdk.internal.error.crash.model.f0
import com.moloco.sdk.internal.error.crash.model.h0
import com.moloco.sdk.internal.error.crash.model.l0
import com.moloco.sdk.internal.error.crash.model.n0
import com.moloco.sdk.internal.publisher.d1
import com.moloco.sdk.internal.q0
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError

import io.bidmachine.AdListener
import io.bidmachine.AdObjectImpl
import io.bidmachine.AdProcessCallback
import io.bidmachine.AdRequest
import io.bidmachine.AdResponse
import io.bidmachine.AdView
import io.bidmachine.AdsFormat
import io.bidmachine.InternalNetworkInitializationCallback
import io.bidmachine.NetworkAdUnitManager
import io.bidmachine.NetworkAdapter
import io.bidmachine.NetworkConfig
import io.bidmachine.NetworkConfigParams
import io.bidmachine.NetworkInitializationCallback
import io.bidmachine.ViewAd
import io.bidmachine.i
import io.bidmachine.iab.mraid.a0
import io.bidmachine.iab.mraid.j0
import io.bidmachine.iab.mraid.m
import io.bidmachine.iab.mraid.m0
import io.bidmachine.iab.mraid.p
import io.bidmachine.iab.mraid.q
import io.bidmachine.iab.mraid.u
import io.bidmachine.iab.mraid.z
import io.bidmachine.k1
import io.bidmachine.l1
import io.bidmachine.protobuf.AdCachePlacementControl
import io.bidmachine.protobuf.rendering.RenderingTaskPermission
import io.bidmachine.rendering.model.r0
import io.bidmachine.x0
import io.bidmachine.z1

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

import java.io.IOException
import java.lang.ref.WeakReference
import java.net.UnknownHostException
import java.util.Collections
import java.util.EnumMap
import java.util.IdentityHashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.AudioAttributesApi29
import unnamed.AudioAttributesApi32
import unnamed.MraidScreenMetrics

/*
 * Merged callback and helper class: each variant, tagged by [b], bridges the
 * events of one callback interface to, or works on, the single object held in [c].
 */
class g(
    @JvmField val c: Any?,
    @JvmField val b: Int,
) : d1,
    AdShowListener,
    io.bidmachine.util.viewabilityhandler.c,
    AdListener<ViewAd>,
    InstallReferrerStateListener,
    NetworkInitializationCallback,
    NetworkConfigParams,
    io.bidmachine.util.network.b,
    a0,
    j0 {
    /**
     * Picks c from the tag alone: Dispatchers.IO for 8, a new m0 for 24, and a new
     * com.explorestack.protobuf.adcom.c for any other value.
     */
    constructor(type: Int) : this(
        when (type) {
            8 -> Dispatchers.IO
            24 -> m0()
            else -> com.explorestack.protobuf.adcom.c()
        },
        type,
    )

    /**
     * Stores the HttpClient as c with tag 5; r casts c back to HttpClient, so only instances built
     * here can serve h.
     */
    constructor(
        httpClient: HttpClient,
        controller: com.moloco.sdk.internal.services.bidtoken.n,
        callback: com.moloco.sdk.internal.services.bidtoken.g,
    ) : this(
        httpClient,
        5,
    )

    /**
     * Stores a fresh AtomicLong starting at 0 as c, with tag 0.
     */
    constructor(source: com.explorestack.protobuf.adcom.c) : this(AtomicLong(0L), 0)

    /**
     * Stores the asset loader as c with tag 9; u casts c back to this loader type to read the
     * script assets.
     */
    constructor(
        assetLoader: com.moloco.sdk.internal.error.crash.anr.j,
        lifecycleController: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.n,
    ) : this(
        assetLoader,
        9,
    )

    /**
     * Stores the data source as c with tag 1.
     */
    constructor(
        dataSource: com.moloco.sdk.internal.error.crash.data.local.b,
    ) : this(
        dataSource,
        1,
    )

    /**
     * Stores the unified ad as c with tag 19; L later casts c to io.bidmachine.unified.h and then
     * to m.
     */
    constructor(
        adUnified: io.bidmachine.unified.h,
    ) : this(
        adUnified,
        19,
    )

    /**
     * Stores the config supplier with tag 2; E and l invoke it on every call, so they always read
     * the limits current at that moment.
     */
    constructor(
        config: () -> k,
    ) : this(
        config,
        2,
    )

    /**
     * Builds the AudioAttributes eagerly and stores them as c with tag 29: content type from
     * format.a, flags 0, usage 1.
     */
    constructor(format: io.bidmachine.media3.common.c) : this(
        AudioAttributes
            .Builder()
            .setContentType(format.a)
            .setFlags(0)
            .setUsage(1)
            .apply {
                // The two level checks are independent, so at level 32 or higher both
                // configurators run, the 29 one first.
                val sdkInt = io.bidmachine.media3.common.util.z.a
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    AudioAttributesApi29.configure(this)
                }
                if (sdkInt >= Build.VERSION_CODES.S_V2) {
                    AudioAttributesApi32.configure(this)
                }
            }.build(),
        29,
    )

    /**
     * Deletes one crash row by id synchronously, using the shared prepared statement from dao.d
     * with the id bound at index 1.
     */
    fun A(id: Int) {
        val dao = c as com.moloco.sdk.internal.error.crash.data.local.g
        val db = dao.b as CrashReportDb_Impl
        // Room's guard that this blocking call is not made from inside a suspending transaction;
        // it must run off such a transaction.
        db.assertNotSuspendingTransaction()
        val deleteStatement = dao.d as h
        val statement = deleteStatement.acquire()
        statement.bindLong(1, id.toLong())
        db.beginTransaction()
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped, so endTransaction
        // rolls back.
        try {
            statement.executeUpdateDelete()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
            // Releasing in finally returns the shared statement even when the delete fails, so the
            // next A can acquire it.
            deleteStatement.release(statement)
        }
    }

    /**
     * Handles a failed auction request; any tag other than 11 treats c as a loader holding the
     * network manager in e and the pending request behind c().
     */
    fun B(error: io.bidmachine.utils.a) {
        when (b) {
            11 -> {
                (c as AdRequest).processApiRequestFail(error)
            }

            else -> {
                val adLoader = c as com.moloco.sdk.internal.error.crash.data.local.g
                val manager = adLoader.e as NetworkAdUnitManager
                // The manager gets a null auction result before the auction is cleared, so no
                // network is treated as the winner.
                manager.notifyNetworkAuctionResult(null)
                manager.notifyNetworkClearAuction()
                val request = adLoader.c()
                // With no pending request only the manager cleanup and adLoader.b() run; no
                // failure is reported.
                if (request != null) {
                    val callback = request as i
                    callback.c.processApiRequestLoadedFail(callback.b, error)
                }
                adLoader.b()
            }
        }
    }

    /**
     * Pushes all screen metrics to the MRAID bridge in one script, so the page sees them together.
     * Sizes are sent as "w,h" and positions as "l,t,w,h". For example, a current rect with left
     * 10, top 20, right 110 and bottom 70 is sent as "10,20,100,50", and its size "100,50" goes to
     * notifySizeChangeEvent.
     */
    fun C(metrics: MraidScreenMetrics) {
        val screenSize = G(metrics.screenRect as Rect)
        val maxSize = G(metrics.maxSizeRect as Rect)
        val currentPosition = metrics.currentRect as Rect
        H(
            "\n                mraidbridge.setScreenSize(" + screenSize + ");\n                mraidbridge.setMaxSize(" + maxSize +
                ");\n                mraidbridge.setCurrentPosition(" + t(currentPosition) +
                ");\n                mraidbridge.setDefaultPosition(" + t(metrics.defaultRect as Rect) +
                ");\n                mraidbridge.notifySizeChangeEvent(" + G(currentPosition) + ");\n            ",
        )
    }

    // Maps the first frames (up to the configured limit) in reverse order.
    fun E(elements: Array<StackTraceElement>): f0? {
        // The limit is field f of the supplied config. For a 50-frame trace and a limit of 30,
        // indices 29 down to 0 are added, so the innermost frame ends up last.
        val count = minOf(elements.size, ((c as () -> Any?).invoke() as k).f)
        val frames = ArrayList<d0>(count)
        for (index in count - 1 downTo 0) {
            val element = elements[index]
            // A negative line number becomes null, and the native flag is null unless it is true,
            // so false values are never written.
            val lineNumber = element.lineNumber
            val isNative = element.isNativeMethod
            frames.add(
                d0(
                    element.methodName,
                    element.className,
                    element.fileName,
                    if (lineNumber < 0) null else lineNumber,
                    if (!isNative) null else isNative,
                    l.a(element.className),
                ),
            )
        }
        // An empty trace, or a limit of zero or less, leaves no frames and yields null instead of
        // an empty f0.
        return if (frames.isEmpty()) null else f0(frames)
    }

    /**
     * Loads one crash row by id through CoroutinesRoom.execute with a cancellation signal, so
     * cancelling the coroutine can stop the query; a missing row gives null.
     */
    suspend fun F(id: Long): com.moloco.sdk.internal.error.crash.model.s? {
        val dao = c as com.moloco.sdk.internal.error.crash.data.local.g
        val query = RoomSQLiteQuery.acquire("SELECT * FROM crash_reports WHERE id = ?", 1)
        query.bindLong(1, id)
        val cancellationSignal = CancellationSignal()
        val entity = CoroutinesRoom.execute(
            dao.b as CrashReportDb_Impl,
            false,
            cancellationSignal,
            com.moloco.sdk.internal.error.crash.data.local.d(0, dao, query),
        ) as com.moloco.sdk.internal.error.crash.data.local.h?
        return entity?.let {
            // Copies the entity fields into the model, without the entity's f field.
            com.moloco.sdk.internal.error.crash.model.s(it.a, it.b, it.c, it.d, it.e, it.g, it.h, it.i)
        }
    }

    /**
     * evaluateJavascript must run on the main thread, so each call launches on Dispatchers.Main in
     * a new scope; it returns at once and ignores the script result.
     */
    fun H(script: String) {
        CoroutineScope(Dispatchers.Main).launch {
            (c as WebView).evaluateJavascript(script, null)
        }
    }

    fun I() {
        (c as CountDownLatch).countDown()
    }

    /**
     * Same single count-down as I, so either callback can release a waiter.
     */
    fun J() {
        (c as CountDownLatch).countDown()
    }

    /**
     * Handles a successful auction; any tag other than 11 also offers the response to the shared
     * cache before handing it on.
     */
    fun K(response: AdResponse) {
        when (b) {
            11 -> {
                (c as AdRequest).processApiRequestSuccess(response)
            }

            else -> {
                val adLoader =
                    c as com.moloco.sdk.internal.error.crash.data.local.g
                // The response is not delivered if either flag is set or the weakly held target
                // has been collected.
                val isShowCalled =
                    (adLoader.h as AtomicBoolean).get() || (adLoader.g as AtomicBoolean).get() ||
                        (adLoader.f as WeakReference<*>).get() == null
                // Busy marks a response reserved for a live request; Idle marks one free for reuse
                // or eviction.
                response.status =
                    if (isShowCalled) l1.Idle else l1.Busy
                val cache = k1.a()
                // Only cacheable responses enter the cache; locking cache.a keeps the scan and the
                // add or remove below atomic against other threads.
                if (response.canCache()) {
                    io.bidmachine.core.a.b("AdResponseManager", io.bidmachine.c(18, response))
                    synchronized(cache.a) {
                        val parameters = response.adRequestParameters
                        val responses = cache.b
                        val size = responses.size
                        var firstBusy: AdResponse? = null
                        var cheapestIdle: AdResponse? = null
                        var busyCount = 0
                        var matchedCount = 0
                        // Only entries whose parameters match the new response count; among them
                        // it finds the cheapest Idle entry, the first Busy entry and the number of
                        // Busy entries.
                        for (index in 0 until size) {
                            val cached = responses[index] as AdResponse
                            if (!parameters.isParametersMatched(cached.adRequestParameters)) {
                                continue
                            }
                            matchedCount++
                            if (cached.status == l1.Idle) {
                                // The strict comparison keeps the earlier entry when two Idle
                                // prices tie.
                                if (cheapestIdle == null || cheapestIdle.price > cached.price) {
                                    cheapestIdle = cached
                                }
                            } else if (cached.status == l1.Busy) {
                                busyCount++
                                if (firstBusy == null) {
                                    firstBusy = cached
                                }
                            }
                        }
                        // Response that may be evicted to make room for the new one.
                        var candidate: AdResponse?
                        if (response.status == l1.Busy && firstBusy != null) {
                            val retainControl =
                                k1.d[parameters.adsType.getName()] as AdCachePlacementControl?
                            val maxRetainCount = retainControl?.maxRetainCount ?: 0
                            if (busyCount >= (if (maxRetainCount <= 0) 2 else maxRetainCount)) {
                                firstBusy.status = l1.Idle
                                candidate = firstBusy
                                if (cheapestIdle != null && !(cheapestIdle.price > firstBusy.price)) {
                                    candidate = cheapestIdle
                                }
                            } else {
                                candidate = cheapestIdle
                            }
                        } else {
                            candidate = cheapestIdle
                        }
                        val cacheControl =
                            k1.d[parameters.adsType.getName()] as AdCachePlacementControl?
                        val maxCacheSize = cacheControl?.maxCacheSize ?: 0
                        // Capacity is maxCacheSize, or 8 when unset or zero or less. When full,
                        // the new response replaces the candidate only if it costs at least as
                        // much: with a candidate at 0.3, a 0.5 response evicts it, while a 0.2
                        // response is not cached. Without a candidate the response is added
                        // whatever the count.
                        if (matchedCount >= (if (maxCacheSize <= 0) 8 else maxCacheSize) && candidate != null) {
                            if (response.price >= candidate.price) {
                                candidate.notifyExpired(true)
                                cache.b.remove(candidate)
                                cache.b.add(response)
                            }
                        } else {
                            cache.b.add(response)
                        }
                    }
                }
                // After a show call the response is released instead of being delivered. Otherwise
                // the winning network unit is reported and the response goes to the pending
                // request along with its auction URL.
                if (isShowCalled) {
                    response.release()
                } else {
                    (adLoader.e as NetworkAdUnitManager).notifyNetworkAuctionResult(response.winnerNetworkAdUnit)
                    val request = adLoader.c()
                    if (request != null) {
                        val callback = request as i
                        val adRequest = callback.c
                        adRequest.setAuctionUrl(callback.a)
                        adRequest.processApiRequestSuccess(response)
                    } else {
                        // With no request left to take it, the response is marked Idle so the
                        // cache can reuse or evict it.
                        response.status = l1.Idle
                    }
                    adLoader.b()
                }
            }
        }
    }

    /**
     * Error code 6 takes the m.a() path on the unified ad; any other error is converted by z1.A
     * and reported as a load failure.
     */
    fun L(
        request: io.bidmachine.iab.vast.i,
        error: io.bidmachine.iab.b,
    ) {
        val adUnifiedObject = c as io.bidmachine.unified.h
        if (error.a == 6) {
            (adUnifiedObject as m)
                .a()
            return
        }
        val loadError = z1.A(error)
        ((adUnifiedObject as m).a as AdProcessCallback).processLoadFail(loadError)
    }

    /**
     * Forwards a viewability event with no error; f forwards the same kind of event with its error
     * wrapped.
     */
    override fun a(event: io.bidmachine.util.viewabilitytracker.model.a) {
        (c as AdObjectImpl).adProcessCallback.onVisibilityTrackerViewabilityEvent(
            event,
            null,
        )
    }

    /**
     * Passes the validity flag straight to the unified ad.
     */
    override fun b(isValid: Boolean) {
        (c as AdObjectImpl).unifiedAd.e(isValid)
    }

    /**
     * Sets g before notifying the listener, so the listener already sees the loaded state; a null
     * listener still leaves g set.
     */
    override fun c(view: z) {
        u.a("MraidInterstitial", io.bidmachine.iab.mraid.s("ViewListener - onLoaded", arrayOf<Any?>(), 0))
        val interstitial = c as p
        interstitial.g = true
        interstitial.f?.s(interstitial)
    }

    /**
     * This view event is ignored.
     */
    override fun d(view: z) {}

    /**
     * Sets flag b before the listener's A call, so the listener sees the shown state.
     */
    override fun e(view: z) {
        u.a("MraidInterstitial", io.bidmachine.iab.mraid.s("ViewListener - onShown", arrayOf<Any?>(), 0))
        val interstitial = c as p
        interstitial.b.set(true)
        interstitial.f?.A(interstitial)
    }

    /**
     * Wraps error.a into a utils.a error with code 108 before forwarding.
     */
    override fun f(
        event: io.bidmachine.util.viewabilitytracker.model.a,
        error: io.bidmachine.util.e,
    ) {
        (c as AdObjectImpl).adProcessCallback.onVisibilityTrackerViewabilityEvent(
            event,
            io.bidmachine.utils.a(108, error.a),
        )
    }

    /**
     * Forwards the video URL, which may be null, to the listener's G.
     */
    override fun g(
        view: z,
        url: String?,
    ) {
        u.a("MraidInterstitial", io.bidmachine.iab.mraid.s("ViewListener - onPlayVideo (%s)", arrayOf<Any?>(url), 0))
        val interstitial = c as p
        interstitial.f?.G(interstitial, url)
    }

    /**
     * Reads the parameter directly from the live map; a value that is not a String fails the cast.
     */
    override fun getFromNetworkParams(p0: String?): String? = (c as NetworkConfig).networkParams[p0] as String?

    override suspend fun h(url: String): Any =
        withContext(Dispatchers.Default) { r(this@g, url) }

    /**
     * A network error reports null to the callback, the same outcome as a missing or unreadable
     * permission in onSuccess.
     */
    override fun i(error: io.bidmachine.util.network.a) {
        (c as io.bidmachine.rendering.internal.event.b).invoke(null)
    }

    override fun j() {}

    /**
     * Counts crash rows synchronously; an empty cursor gives 0, and both the cursor and the query
     * are released in finally.
     */
    fun k(): Int {
        val dao = c as com.moloco.sdk.internal.error.crash.data.local.g
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM crash_reports", 0)
        val db = dao.b as CrashReportDb_Impl
        db.assertNotSuspendingTransaction()
        val cursor = db.query(query, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * Builds one crash event from a throwable, its thread and the app and device info.
     */
    fun l(
        throwable: Throwable,
        thread: Thread,
        info: com.moloco.sdk.internal.error.crash.model.e,
        timestampMs: Long,
    ): com.moloco.sdk.internal.error.crash.model.g {
        val appVersion = info.d
        val bundleId = info.b
        val startNanos = System.nanoTime()
        // Cause chain, capped by the configured limit and guarded against cycles.
        val chain = ArrayList<Throwable>()
        // The identity set stops the walk on a repeated throwable even if its equals is
        // overridden. For a chain A, B, A with limit g of 10, the result is A, B.
        val visited = Collections.newSetFromMap(IdentityHashMap<Throwable, Boolean>())
        val maxChainLength = ((c as () -> Any?).invoke() as k).g
        var current: Throwable? = throwable
        while (current != null && chain.size < maxChainLength && visited.add(current)) {
            chain.add(current)
            current = current.cause
        }
        // Reversed so the root cause comes first and the thrown exception last; only that last
        // entry gets the handler mechanism.
        val reversedChain = chain.asReversed()
        // The top trace is built once and reused for the thrown exception and the thread entry.
        val topStackTrace = E(throwable.stackTrace)
        val exceptions =
            reversedChain.mapIndexed { index, error ->
                val simpleName = error.javaClass.simpleName.ifEmpty { error.javaClass.name }
                // A class name with no dot yields an empty prefix, which becomes a null package.
                val packageName = error.javaClass.name.substringBeforeLast('.', "").ifEmpty { null }
                val message =
                    error.message?.let {
                        // Messages over 8192 chars are cut. If index 8191 is a high surrogate the
                        // cut is at 8191, so a surrogate pair is never split; a 9000-char message
                        // ends up with 8191 or 8192 chars.
                        if (it.length > 8192) {
                            it.substring(0, if (Character.isHighSurrogate(it[8191])) 8191 else 8192)
                        } else {
                            it
                        }
                    }
                val threadId = thread.id
                val mechanism = if (index == reversedChain.size - 1) b0("UncaughtExceptionHandler") else null
                val stackTrace = if (error === throwable) topStackTrace else E(error.stackTrace)
                com.moloco.sdk.internal.error.crash.model.z(simpleName, packageName, message, threadId, mechanism, stackTrace)
            }
        // Elapsed nanoseconds are divided by 1.0E6 to get fractional milliseconds, which appear in
        // the extras with two decimals.
        val processingTimeMs = (System.nanoTime() - startNanos) / 1.0E6
        // Event and trace ids are 32 hex chars with the dashes removed; the span id keeps only the
        // first 16.
        val eventId = UUID.randomUUID().toString().replace("-", "")
        // Integer division truncates, so 1999 ms becomes 1 second.
        val timestampSec = timestampMs / 1000L
        val sdkInfo = com.moloco.sdk.internal.error.crash.model.x()
        val exception = com.moloco.sdk.internal.error.crash.model.p(exceptions)
        val threads = l0(listOf(h0(thread.id, true, thread.name, topStackTrace)))
        // Debug meta is included only when info.a is non-null and not blank; otherwise it is null.
        val debugMeta =
            info.a
                ?.takeUnless { it.isBlank() }
                ?.let { com.moloco.sdk.internal.error.crash.model.l(listOf(com.moloco.sdk.internal.error.crash.model.j(it))) }
        val appInfo = com.moloco.sdk.internal.error.crash.model.b(bundleId, info.c, appVersion, info.e, info.f)
        val deviceInfo = com.moloco.sdk.internal.error.crash.model.n(info.g, info.h, info.i, info.j, info.l, info.k, info.m)
        val osRelease = Build.VERSION.RELEASE
        val osInfo = com.moloco.sdk.internal.error.crash.model.r(info.n, info.o)
        val regionInfo = com.moloco.sdk.internal.error.crash.model.v(info.p)
        val traceId = UUID.randomUUID().toString().replace("-", "")
        val spanId = UUID.randomUUID().toString().replace("-", "").take(16)
        val traceInfo = n0(traceId, spanId)
        val contexts = com.moloco.sdk.internal.error.crash.model.d(appInfo, deviceInfo, osInfo, regionInfo, traceInfo)
        val tags =
            mapOf(
                "platform" to "android",
                "OS" to "Android $osRelease",
                "App" to info.c,
                "AppVersion" to appVersion,
                "BundleID" to bundleId,
                "appVersionMismatch" to "false",
            )
        val extras =
            buildMap {
                // idfa is added only when present; the other four extras are always set.
                info.q?.let { put("idfa", it) }
                put("regionFormat", info.r)
                put("lowPowerModeEnabled", info.s)
                put("pid", info.t)
                put("processingTime", String.format(Locale.US, "%.2f milliseconds", processingTimeMs))
            }
        return com.moloco.sdk.internal.error.crash.model.g(
            eventId,
            timestampSec,
            sdkInfo,
            exception,
            threads,
            debugMeta,
            contexts,
            tags,
            extras,
        )
    }

    /**
     * Lists id, event id and not-before time for every crash row, oldest creation first, through a
     * cancellable CoroutinesRoom query.
     */
    suspend fun m(): List<com.moloco.sdk.internal.error.crash.model.t> {
        val dao = c as com.moloco.sdk.internal.error.crash.data.local.g
        val query =
            RoomSQLiteQuery.acquire(
                "SELECT id, event_id, not_before_ms FROM crash_reports ORDER BY created_at_ms ASC",
                0,
            )
        val cancellationSignal = CancellationSignal()
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.execute(
            dao.b as CrashReportDb_Impl,
            false,
            cancellationSignal,
            com.moloco.sdk.internal.error.crash.data.local.d(1, dao, query),
        ) as Iterable<com.moloco.sdk.internal.error.crash.data.local.k>
        // The constructor receives the row's a, c and b fields in that order.
        return rows.map { com.moloco.sdk.internal.error.crash.model.t(it.a, it.c, it.b) }
    }

    /**
     * Forwards the expiry error to the listener's q.
     */
    override fun n(
        view: z,
        error: io.bidmachine.iab.b,
    ) {
        u.a("MraidInterstitial", io.bidmachine.iab.mraid.s("ViewListener - onExpired (%s)", arrayOf<Any?>(error), 0))
        val interstitial = c as p
        interstitial.f?.q(interstitial, error)
    }

    /**
     * Inserts a new crash row with id 0, so Room assigns the key, and with zeroed count fields.
     */
    fun o(
        eventId: String,
        packageName: String?,
        stackTrace: String?,
        appVersion: String,
        timestamp: Long,
        pendingUntilMs: Long,
    ): Long? {
        val entity =
            com.moloco.sdk.internal.error.crash.data.local.h(
                0L,
                eventId,
                packageName,
                stackTrace,
                appVersion,
                timestamp,
                0,
                0L,
                pendingUntilMs,
            )
        val dao = c as com.moloco.sdk.internal.error.crash.data.local.g
        val db = dao.b as CrashReportDb_Impl
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        val insertedId: Long
        try {
            // The insert runs inside a transaction that rolls back if insertAndReturnId throws.
            insertedId = (dao.c as com.moloco.sdk.acm.db.g).insertAndReturnId(entity)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // Room returns -1 when no row was inserted, and that case is reported as null.
        return if (insertedId != -1L) insertedId else null
    }

    /**
     * Converts formats to remote names, queries y, then maps the names back. Names that match no
     * format are dropped, so the map can be empty; no formats or no configs give null.
     */
    override fun obtainNetworkMediationConfigs(vararg formats: AdsFormat): EnumMap<AdsFormat, List<Map<String, String>>>? {
        if (formats.isNotEmpty()) {
            val keys = ArrayList<String>()
            for (format in formats) {
                keys.add(format.getRemoteName())
            }

            val configs = y(keys)
            if (configs != null) {
                val result = EnumMap<AdsFormat, List<Map<String, String>>>(
                    AdsFormat::class.java,
                )
                for (entry in configs) {
                    val format = AdsFormat.byRemoteName(entry.key) ?: continue
                    result[format] = entry.value
                }
                return result
            }
        }
        return null
    }

    /**
     * Returns a copy, so changes by the caller do not reach the config's own map.
     */
    override fun obtainNetworkParams(): Map<String, Any> =
        HashMap<String, Any>(
            (c as NetworkConfig).networkParams,
        )

    /**
     * Each ViewAd event is forwarded to the view's external listener, and skipped when none is
     * set.
     */
    override fun onAdClicked(ad: ViewAd) {
        val adView = c as AdView
        adView.externalListener?.onAdClicked(adView)
    }

    override fun onAdExpired(ad: ViewAd) {
        val adView = c as AdView
        adView.externalListener?.onAdExpired(adView)
    }

    override fun onAdHidden(p0: MolocoAd) {
        (c as AdShowListener?)?.onAdHidden(p0)
    }

    override fun onAdImpression(ad: ViewAd) {
        val adView = c as AdView
        adView.externalListener?.onAdImpression(adView)
    }

    override fun onAdLoadFailed(
        ad: ViewAd,
        error: io.bidmachine.utils.a,
    ) {
        val adView = c as AdView
        adView.externalListener?.onAdLoadFailed(adView, error)
    }

    /**
     * After notifying the listener the view shows the ad at once, so a load always leads to a show
     * attempt.
     */
    override fun onAdLoaded(ad: ViewAd) {
        val adView = c as AdView
        adView.externalListener?.onAdLoaded(adView)
        adView.performShow()
    }

    override fun onAdShowFailed(
        ad: ViewAd,
        error: io.bidmachine.utils.a,
    ) {
        val adView = c as AdView
        adView.externalListener?.onAdShowFailed(adView, error)
    }

    override fun onAdShowSuccess(p0: MolocoAd) {
        (c as AdShowListener?)?.onAdShowSuccess(p0)
    }

    /**
     * Clears both flags before notifying, so callbacks see the adapter as not initialized;
     * clearing the set afterwards makes each callback fire once.
     */
    override fun onFail(p0: String?) {
        val adapter = c as NetworkAdapter
        adapter.isInitialized.set(false)
        adapter.isInitializing.set(false)
        for (callback in adapter.initializeCallbackSet) {
            (callback as InternalNetworkInitializationCallback).onFail(adapter, p0)
        }
        adapter.initializeCallbackSet.clear()
    }

    override fun onInstallReferrerServiceDisconnected() {}

    /**
     * The follow-up work runs on a new thread with this object and the code, keeping it off the
     * callback thread.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        Thread(x0(this, responseCode)).start()
    }

    /**
     * Mirrors onFail: marks the adapter initialized, notifies every waiting callback once, then
     * empties the set.
     */
    override fun onSuccess() {
        val adapter = c as NetworkAdapter
        adapter.isInitialized.set(true)
        adapter.isInitializing.set(false)
        for (callback in adapter.initializeCallbackSet) {
            (callback as InternalNetworkInitializationCallback).onSuccess(adapter)
        }
        adapter.initializeCallbackSet.clear()
    }

    /**
     * Forwards the calendar event data to the listener's J.
     */
    override fun p(
        p0: z,
        p1: String?,
        p2: io.bidmachine.iab.utils.n?,
    ) {
        u.a("MraidInterstitial", io.bidmachine.iab.mraid.s("ViewListener - onCalendarEvent (%s)", arrayOf<Any?>(p1), 0))
        val interstitial = c as p
        interstitial.f?.J(interstitial, p1, p2)
    }

    /**
     * Calls p.b and resets g and sets i before reporting the failure through c, so the
     * interstitial state is settled first.
     */
    override fun q(
        p0: z,
        p1: io.bidmachine.iab.b,
    ) {
        u.a("MraidInterstitial", io.bidmachine.iab.mraid.s("ViewListener - onShowFailed (%s)", arrayOf<Any?>(p1), 0))
        val interstitial = c as p
        p.b(interstitial)
        interstitial.g = false
        interstitial.i = true
        interstitial.c(p1)
    }

    /**
     * Removes the key from the live parameter map and returns the old value.
     */
    override fun removeFromNetworkParams(p0: String?): String? = (c as NetworkConfig).networkParams.remove(p0) as String?

    override fun s(
        p0: z,
        p1: io.bidmachine.iab.b,
    ) {
        // Same state reset as q, then the load failure goes to the listener's w.
        u.a("MraidInterstitial", io.bidmachine.iab.mraid.s("ViewListener - onLoadFailed (%s)", arrayOf<Any?>(p1), 0))
        val interstitial = c as p
        p.b(interstitial)
        interstitial.g = false
        interstitial.i = true
        interstitial.f?.w(interstitial, p1)
    }

    // Inlines mraid.js into the ad markup and loads it, base64-encoded, in a sandboxed iframe.
    @Throws(IOException::class)
    fun u(adMarkup: String): String {
        // Both scripts are read through the loader, and any IOException passes to the caller.
        val assetLoader = c as com.moloco.sdk.internal.error.crash.anr.j
        val mraidJs = assetLoader.a("mraid.js")
        val bridgeJs = assetLoader.a("mraid-bridge.js")
        // Only the exact tag <script src="mraid.js"></script> is replaced, with a case-sensitive
        // match; the viewport and zero-margin style are prepended first.
        val bytes =
            (
                "\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> \n        <style> body { margin:0; padding:0; overflow:hidden; } </style>\n        " +
                    adMarkup
            ).replace("<script src=\"mraid.js\"></script>", "<script>$mraidJs</script>", false)
                .trimIndent()
                .toByteArray(Charsets.UTF_8)
        // Encoding the markup for the data URL keeps its quotes and tags from breaking the iframe
        // src attribute.
        val encoded = Base64.encodeToString(bytes, 1)
        // The bridge script runs in the outer page, while the ad runs in a full-screen iframe
        // sandboxed to scripts and same origin.
        return (
            "\n            <script>" + bridgeJs +
                "</script>\n            <iframe id=\"adFrame\"\n                style=\"width:100vw; height:100vh; border:none;\"\n                src=\"data:text/html;base64," +
                encoded +
                "\"\n                sandbox=\"allow-scripts allow-same-origin\"\n            >\n            </iframe>\n        "
        ).trimIndent()
    }

    override fun v(
        p0: z,
        p1: String?,
        p2: io.bidmachine.iab.utils.n?,
    ) {
        // Forwards the URL and extra data to the listener's k.
        u.a("MraidInterstitial", io.bidmachine.iab.mraid.s("ViewListener - onOpenBrowser (%s)", arrayOf<Any?>(p1), 0))
        val interstitial = c as p
        interstitial.f?.k(interstitial, p1, p2)
    }

    /**
     * Flag c and p.b run on every close, but the h guard means the listener's K and the optional
     * d() run only on the first close.
     */
    override fun w(p0: z) {
        u.a("MraidInterstitial", io.bidmachine.iab.mraid.s("ViewListener - onClose", arrayOf<Any?>(), 0))
        val interstitial = c as p
        interstitial.c.set(true)
        p.b(interstitial)
        if (!interstitial.h) {
            interstitial.h = true
            interstitial.f?.K(interstitial)
            if (interstitial.j) {
                interstitial.d()
            }
        }
    }

    override fun x(
        p0: z,
        p1: String?,
        p2: io.bidmachine.iab.utils.n?,
    ) {
        // Forwards the event data to the listener's v.
        u.a("MraidInterstitial", io.bidmachine.iab.mraid.s("ViewListener - onCalendarEvent (%s)", arrayOf<Any?>(p1), 0))
        val interstitial = c as p
        interstitial.f?.v(interstitial, p1, p2)
    }

    /**
     * For each key, prepares every non-null raw config and keeps the non-null results; keys left
     * with none are omitted, and no kept keys gives null. For example, a first key with [m1, null]
     * and a second key with no list give a map holding only the first key with its prepared m1.
     */
    fun y(keys: List<*>): HashMap<String, List<Map<String, String>>>? {
        var result: HashMap<String, List<Map<String, String>>>? = null
        val config = c as NetworkConfig
        @Suppress("UNCHECKED_CAST")
        for (key in keys as List<String>) {
            var arrayList: ArrayList<Map<String, String>>? = null
            val list = config.typedMediationConfigs[key] as List<*>?
            if (list != null) {
                for (i in list.indices) {
                    @Suppress("UNCHECKED_CAST")
                    val rawConfig = list[i] as Map<String, String>?
                    val preparedConfig =
                        if (rawConfig != null) {
                            config.prepareTypedMediationConfig(
                                rawConfig,
                            )
                        } else {
                            null
                        }

                    if (preparedConfig != null) {
                        if (arrayList == null) {
                            arrayList = ArrayList()
                        }

                        arrayList.add(preparedConfig)
                    }
                }
            }

            if (arrayList != null) {
                if (result == null) {
                    result = HashMap()
                }
                result[key] = arrayList
            }
        }
        return result
    }

    override fun z(
        p0: z,
        p1: r0,
    ) {
        u.a(
            "MraidInterstitial",
            io.bidmachine.iab.mraid.s("ViewListener - onOpenPrivacySheet (%s)", arrayOf<Any?>(p1.toString()), 0),
        )
        // Forwards the privacy sheet model to the listener's p.
        val interstitial = c as p
        interstitial.f?.p(interstitial, p1)
    }

    override fun onAdClicked(p0: MolocoAd) {
        (c as AdShowListener?)?.onAdClicked(p0)
    }

    override fun onAdShowFailed(p0: MolocoAdError) {
        (c as AdShowListener?)?.onAdShowFailed(p0)
    }

    /**
     * A null permission, response or bucket list, or any throwable during conversion, gives null;
     * the callback is invoked once in every case.
     */
    override fun onSuccess(p0: Any?) {
        val permission = p0 as RenderingTaskPermission?
        val taskBuckets =
            if (permission != null) {
                try {
                    permission.response?.taskBucketsList?.let { com.moloco.sdk.internal.publisher.n0.s(it) }
                } catch (e: Throwable) {
                    null
                }
            } else {
                null
            }
        (c as io.bidmachine.rendering.internal.event.b).invoke(taskBuckets)
    }

    /**
     * A string-key version of the format lookup; no keys give null without calling y.
     */
    override fun obtainNetworkMediationConfigs(vararg keys: String): Map<String, List<Map<String, String>>>? {
        if (keys.isNotEmpty()) {
            return y(keys.asList())
        }
        return null
    }

    companion object {
        /**
         * Builds a new message on each call and serializes it as the protobuf request body.
         */
        @JvmStatic
        fun D(): ByteArray = (com.moloco.sdk.EmptyRequest.newBuilder().build() as com.moloco.sdk.EmptyRequest).toByteArray()

        /**
         * Formats a rect size as "width,height", for example "320,50".
         */
        @JvmStatic
        fun G(rect: Rect): String = "${rect.width()},${rect.height()}"

        /**
         * Formats a rect position as "left,top,width,height".
         */
        @JvmStatic
        fun t(rect: Rect): String = "${rect.left},${rect.top},${rect.width()},${rect.height()}"

        /**
         * Posts the protobuf body to the URL. The result is a q0 error carrying a code: -101 on
         * timeout, -102 on unknown host, -100 on any other exception, the HTTP status when it is
         * not 200, and 422 when parsing fails. A parsed token comes back in r0.
         */
        @JvmStatic
        suspend fun r(
            bridge: g,
            requestUrl: String,
        ): Any {
            val response: HttpResponse
            try {
                val httpClient = bridge.c as HttpClient
                response =
                    httpClient.post {
                        method = HttpMethod.Post
                        url(requestUrl)
                        io.bidmachine.media3.common.audio.c.k(headers, null)
                        contentType(ContentType.Application.ProtoBuf)
                        setBody(D())
                        io.bidmachine.media3.common.audio.c.l(this, 2800L)
                    }
            } catch (e: HttpRequestTimeoutException) {
                MolocoLogger.error("BidTokenApi", "Request timeout exception", e)
                return q0(com.moloco.sdk.internal.a0("bidtoken request failed due to timeout", -101))
            } catch (e: UnknownHostException) {
                MolocoLogger.error("BidTokenApi", "Unknown Host Request exception", e)
                return q0(
                    com.moloco.sdk.internal.a0("bidtoken request failed due to not being able to connect to host", -102),
                )
            } catch (e: Exception) {
                MolocoLogger.error("BidTokenApi", "Bid Token API Request exception", e)
                return q0(com.moloco.sdk.internal.a0("bidtoken request failed due to unknown exception", -100))
            }
            if (response.status != HttpStatusCode.OK) {
                return q0(com.moloco.sdk.internal.a0("bidtoken request failed", response.status.value))
            }
            return try {
                val bytes = response.body<ByteArray>()
                val parsed = com.moloco.sdk.d.i(bytes)
                val token = parsed.e()
                val payload = parsed.g()
                val tokenConfig =
                    if (!parsed.h()) {
                        com.moloco.sdk.internal.services.bidtoken.e.a
                    } else {
                        val settings = parsed.f()
                        com.moloco.sdk.internal.services.bidtoken.f(
                            settings.h(),
                            settings.g(),
                            settings.e().takeIf { it > 0L } ?: 100L,
                        )
                    }
                com.moloco.sdk.internal.r0(com.moloco.sdk.internal.services.bidtoken.o(token, payload, tokenConfig))
            } catch (e: InvalidProtocolBufferException) {
                q0(
                    com.moloco.sdk.internal.a0(
                        "Bidtoken parsing failed. Reason: $e",
                        HttpStatusCode.UnprocessableEntity.value,
                    ),
                )
            }
        }
    }
}

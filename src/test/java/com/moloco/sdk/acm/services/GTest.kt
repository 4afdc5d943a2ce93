/*
 * Robolectric tests that each construct something named g from a different argument, such as a
 * Room database wrapper, a ktor client, a web view, an ad object or a listener, and check what it
 * does to that argument or to recorded callbacks. The recorder proxies feed the shared calls list,
 * which tests compare with expected lists and clear between sections. Work runs synchronously
 * where it can: runBlocking for suspending calls, MockEngine for HTTP, temporary files for scripts
 * and the main looper's shadow for posted work. Static fields on k1 and x0 outlive a test, so the
 * tests using them reset or poll them.
 */
package com.moloco.sdk.acm.services

import android.graphics.Rect
import android.media.AudioAttributes
import android.os.Looper
import android.util.Base64
import android.webkit.WebView
import androidx.room.Room
import com.google.protobuf.CodedOutputStream
import com.moloco.sdk.internal.a0
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb
import com.moloco.sdk.internal.error.crash.k
import com.moloco.sdk.internal.error.crash.model.s
import com.moloco.sdk.internal.error.crash.model.t
import com.moloco.sdk.internal.q0
import com.moloco.sdk.internal.r0
import com.moloco.sdk.internal.services.bidtoken.f
import com.moloco.sdk.internal.services.bidtoken.o
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.MolocoAd
import io.bidmachine.AdListener
import io.bidmachine.AdObjectImpl
import io.bidmachine.AdProcessCallback
import io.bidmachine.AdRequest
import io.bidmachine.AdRequestParameters
import io.bidmachine.AdResponse
import io.bidmachine.AdView
import io.bidmachine.AdsFormat
import io.bidmachine.AdsType
import io.bidmachine.InternalNetworkInitializationCallback
import io.bidmachine.NetworkAdUnitManager
import io.bidmachine.NetworkAdapter
import io.bidmachine.NetworkConfig
import io.bidmachine.ViewAd
import io.bidmachine.iab.mraid.p
import io.bidmachine.iab.mraid.q
import io.bidmachine.iab.mraid.z
import io.bidmachine.k1
import io.bidmachine.l1
import io.bidmachine.protobuf.AdCachePlacementControl
import io.bidmachine.protobuf.rendering.RenderingTaskPermission
import io.bidmachine.x0
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.http.HttpStatusCode
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Proxy
import java.net.UnknownHostException
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GTest {
    private val calls = mutableListOf<List<Any?>>()

    // A listener of type T that records each call as its method name and arguments.
    private inline fun <reified T> recorder(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args[0]
                else -> null.also { calls += listOf<Any?>(method.name) + (args?.toList() ?: emptyList()) }
            }
        } as T

    @Test
    fun crashReportStoreInsertsCountsGetsListsAndDeletes() {
        // allowMainThreadQueries lets the store's blocking queries run on the test thread without
        // Room refusing them.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CrashReportDb::class.java)
            .allowMainThreadQueries().build()
        val store = g(com.moloco.sdk.internal.error.crash.data.local.g(db), 0)
        // The test expects o to return the new row id, 1 and then 2, and null when e1 comes in
        // again, which leaves k() at 2.
        assertEquals(1L, store.o("e1", "pkg", "trace", "1.0", 2000L, 5000L))
        assertEquals(2L, store.o("e2", null, null, "1.1", 1000L, 0L))
        assertNull(store.o("e1", null, null, "1.0", 3000L, 0L))
        assertEquals(2, store.k())
        runBlocking {
            // F(1) is expected to give back e1's row as s, with the 5000 passed last to o in last
            // place and the 2000 nowhere in it; a missing id gives null.
            assertEquals(s(1L, "e1", "pkg", "trace", "1.0", 0, 0L, 5000L), store.F(1L))
            assertNull(store.F(9L))
            assertEquals(listOf(t(2L, 0L, "e2"), t(1L, 5000L, "e1")), store.m())
        }
        // A(1) removes row 1, so the count drops to 1 and F(1) then finds nothing.
        store.A(1)
        assertEquals(1, store.k())
        assertNull(runBlocking { store.F(1L) })
        db.close()
    }

    @Test
    fun crashEventCutsFramesChainAndMessage() {
        val root = RuntimeException("x".repeat(9000))
        val thrown = IllegalStateException("top", root)
        // root's cause is set to thrown, closing a cycle; the test still expects exactly two
        // exceptions, the cause first, so l must not walk the chain forever.
        root.initCause(thrown)
        val info = com.moloco.sdk.internal.error.crash.model.e().apply {
            b = "app.id"
            c = "App"
            d = "2.0"
            q = "ad-id"
            t = "42"
        }
        val event = g({ k().apply { f = 2; g = 10 } }).l(thrown, Thread.currentThread(), info, 1999L)
        assertEquals(1L, event.b())
        val exceptions = event.d().a()
        assertEquals(listOf("RuntimeException", "IllegalStateException"), exceptions.map { it.a() })
        // root's 9000-character message comes back cut to 8192 characters.
        assertEquals(8192, exceptions[0].c().length)
        assertNull(exceptions[0].e())
        assertEquals("UncaughtExceptionHandler", exceptions[1].e().a())
        val frames = exceptions[1].f().a()
        // With f at 2, two frames are kept, in reverse of getStackTrace order: the caller first
        // and the throwing method last.
        assertEquals(listOf(thrown.stackTrace[1].methodName, thrown.stackTrace[0].methodName), frames.map { it.a() })
        // The first entry of e() is expected to share the very frame list object of the outer
        // exception.
        assertSame(exceptions[1].f(), event.e().a()[0].d())
        // Fields of info land in maps under fixed keys: b as BundleID, c as App, q as idfa and t
        // as pid.
        assertEquals("app.id", event.h()["BundleID"])
        assertEquals("App", event.h()["App"])
        assertEquals("ad-id", event.i()["idfa"])
        assertEquals("42", event.i()["pid"])
        // With f at 0 instead, the same throwable gives no frame list at all.
        val noFrames = g({ k().apply { f = 0; g = 10 } }).l(thrown, Thread.currentThread(), info, 0L)
        assertNull(noFrames.d().a()[1].f())
    }

    /**
     * Builds a fresh client per call; its MockEngine checks the request's content type, then
     * throws the given failure or answers with body and status.
     */
    private fun fetch(status: HttpStatusCode = HttpStatusCode.OK, failure: Exception? = null, body: ByteArray = ByteArray(0)): Any {
        val client = HttpClient(MockEngine { request ->
            assertEquals("application/protobuf", request.body.contentType.toString())
            if (failure != null) throw failure
            respond(body, status)
        })
        return runBlocking { g(client, com.moloco.sdk.internal.services.bidtoken.n(), com.moloco.sdk.internal.services.bidtoken.g()).h("http://localhost/token") }
    }

    @Test
    fun bidTokenFetchParsesTokenOrReportsTheFailure() {
        // settings is a nested message with true at field 1 and zero at int64 field 3, embedded
        // below as field 3 of the body.
        val settings = ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply { writeBool(1, true); writeInt64(3, 0L); flush() }
        }.toByteArray()
        val body = ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply {
                writeString(1, "tok")
                writeString(2, "pay")
                writeByteArray(3, settings)
                flush()
            }
        }.toByteArray()
        val token = (fetch(body = body) as r0).a() as o
        assertEquals("tok", token.a())
        assertEquals("pay", token.b())
        val config = token.c() as f
        assertTrue(config.b)
        assertFalse(config.c)
        // Field 3 of the settings was written as 0, yet d reads 100, so a zero there is expected
        // to end up as 100.
        assertEquals(100L, config.d)
        // Each string field takes one key byte, one length byte and three characters, so the first
        // 10 bytes hold both strings and no settings; the fetch still succeeds, with e.a in place
        // of a parsed config.
        assertSame(com.moloco.sdk.internal.services.bidtoken.e.a, ((fetch(body = body.copyOf(10)) as r0).a() as o).c())
        assertEquals(a0("bidtoken request failed", 404), (fetch(HttpStatusCode.NotFound) as q0).a())
        // UnknownHostException and HttpRequestTimeoutException are both IOExceptions, so their own
        // codes, -102 and -101 against -100 for a plain IOException, show the specific cases are
        // matched first.
        assertEquals(-102, (fetch(failure = UnknownHostException("h")) as q0).a().b())
        assertEquals(-101, (fetch(failure = HttpRequestTimeoutException("u", 1L)) as q0).a().b())
        assertEquals(-100, (fetch(failure = IOException("io")) as q0).a().b())
        // A body that cannot be parsed gives 422 instead of a token.
        assertEquals(422, (fetch(body = byteArrayOf(10, 5, 1)) as q0).a().b())
    }

    @Test
    fun mraidMarkupGoesBase64IntoTheFrameWithTheScriptInlined() {
        val folder = Files.createTempDirectory("mraid").toFile()
        // Both script files sit in the temp folder; the markup names only mraid.js, yet the bridge
        // script is expected too, ahead of the frame.
        File(folder, "mraid.js").writeText("M();")
        File(folder, "mraid-bridge.js").writeText("B();")
        val page = g(com.moloco.sdk.internal.error.crash.anr.j(folder), com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.n())
            .u("<p><script src=\"mraid.js\"></script></p>")
        assertTrue(page.trimStart().startsWith("<script>B();</script>"))
        assertTrue(page.contains("<iframe id=\"adFrame\""))
        val source = page.substringAfter("data:text/html;base64,").substringBefore('"')
        val markup = String(Base64.decode(source, Base64.DEFAULT))
        assertTrue(markup.startsWith("<meta name=\"viewport\""))
        // Inside the frame a viewport meta tag comes first, and the script tag's src is replaced
        // by the body of mraid.js.
        assertTrue(markup.endsWith("<p><script>M();</script></p>"))
    }

    @Test
    fun screenMetricsReachTheWebViewOnTheMainThread() {
        val webView = WebView(RuntimeEnvironment.getApplication())
        val metrics = unnamed.MraidScreenMetrics().apply {
            screenRect = Rect(0, 0, 1080, 1920)
            maxSizeRect = Rect(0, 0, 1080, 1800)
            // currentRect runs from 10,20 to 110,70, so its position call carries 10, 20 and a
            // size of 100 by 50, the same size notifySizeChangeEvent reports.
            currentRect = Rect(10, 20, 110, 70)
            defaultRect = Rect(0, 0, 320, 50)
        }
        g(webView, 0).C(metrics)
        // Idling the main looper runs any work C posted there, so the script is evaluated before
        // the shadow is read.
        shadowOf(Looper.getMainLooper()).idle()
        val script = shadowOf(webView).lastEvaluatedJavascript
        for (call in listOf("setScreenSize(1080,1920)", "setMaxSize(1080,1800)", "setCurrentPosition(10,20,100,50)",
            "setDefaultPosition(0,0,320,50)", "notifySizeChangeEvent(100,50)")) {
            assertTrue(call, script.contains("mraidbridge.$call;"))
        }
    }

    @Test
    fun mraidInterstitialEventsSetFlagsAndReachTheListenerOnce() {
        val interstitial = p().apply { f = recorder<q>(); j = true }
        val view = z()
        val error = io.bidmachine.iab.b(3)
        val bridge = g(interstitial, 0)
        bridge.c(view)
        // c sets g and e sets b; after g and s run, g is cleared and i is set.
        assertTrue(interstitial.g)
        bridge.e(view)
        assertTrue(interstitial.b.get())
        bridge.g(view, "video")
        bridge.s(view, error)
        assertFalse(interstitial.g)
        assertTrue(interstitial.i)
        bridge.w(view)
        // w runs twice but the recorder sees one w, so of the seven bridge calls five reach the
        // listener, in the order s, A, G, w, K.
        bridge.w(view)
        assertTrue(interstitial.c.get())
        bridge.q(view, error)
        assertEquals(listOf("b", "b", "d", "b", "b", error), interstitial.calls)
        assertEquals(listOf("s", "A", "G", "w", "K"), calls.map { it[0] })
        // The third recorded call carries the interstitial itself and the string given to g.
        assertEquals(listOf("G", interstitial, "video"), calls[2])
    }

    @Test
    fun viewabilityBannerShowAndPermissionEventsAreForwarded() {
        val unified = io.bidmachine.unified.h()
        val adObject = AdObjectImpl().apply { adProcessCallback = recorder<AdProcessCallback>(); unifiedAd = unified }
        val event = io.bidmachine.util.viewabilitytracker.model.a()
        val cause = RuntimeException()
        g(adObject, 0).apply { a(event); f(event, io.bidmachine.util.e(cause)); b(true) }
        // After a, f and b run, valid is true on the unified ad, and the first callback forwards
        // the event with null as its third argument.
        assertTrue(unified.valid)
        assertEquals(listOf("onVisibilityTrackerViewabilityEvent", event, null), calls[0])
        assertEquals(io.bidmachine.utils.a(108, cause), calls[1][2])

        calls.clear()
        val adView = AdView().apply { externalListener = recorder<AdListener<AdView>>() }
        g(adView, 0).apply { onAdLoaded(ViewAd()); onAdClicked(ViewAd()) }
        // Each listener call gets adView itself, not the ViewAd passed in; after one load and one
        // click, shows is 1.
        assertEquals(listOf(listOf("onAdLoaded", adView), listOf("onAdClicked", adView)), calls)
        assertEquals(1, adView.shows)

        calls.clear()
        val ad = MolocoAd()
        // A null listener is accepted; showing on it records nothing and does not throw.
        g(null, 0).onAdShowSuccess(ad)
        g(recorder<AdShowListener>(), 0).apply { onAdShowSuccess(ad); onAdHidden(ad) }
        assertEquals(listOf(listOf("onAdShowSuccess", ad), listOf("onAdHidden", ad)), calls)

        calls.clear()
        val permission = g(recorder<io.bidmachine.rendering.internal.event.b>(), 0)
        permission.onSuccess(RenderingTaskPermission().apply {
            response = RenderingTaskPermission.Response().apply { taskBucketsList = listOf(1, 2) }
        })
        permission.onSuccess(null)
        permission.i(io.bidmachine.util.network.a())
        // onSuccess forwards the response's task buckets to invoke; a null permission and the i
        // failure both forward null.
        assertEquals(listOf(listOf("invoke", listOf(1, 2)), listOf("invoke", null), listOf("invoke", null)), calls)
    }

    @Test
    fun networkInitializationSetsFlagsAndCallsEachWaiterOnce() {
        val adapter = NetworkAdapter()
        adapter.isInitializing.set(true)
        // Both proxies stay separate in the set because recorder answers hashCode and equals by
        // identity; a null from either would fail when unboxed.
        adapter.initializeCallbackSet.addAll(listOf(recorder<InternalNetworkInitializationCallback>(), recorder<InternalNetworkInitializationCallback>()))
        g(adapter, 0).onSuccess()
        assertTrue(adapter.isInitialized.get())
        assertFalse(adapter.isInitializing.get())
        assertTrue(adapter.initializeCallbackSet.isEmpty())
        g(adapter, 0).onSuccess()
        // onSuccess calls each waiting callback once and empties the set, so the second onSuccess
        // adds no calls and exactly two are recorded.
        assertEquals(listOf(listOf("onSuccess", adapter), listOf("onSuccess", adapter)), calls)

        calls.clear()
        adapter.initializeCallbackSet.add(recorder<InternalNetworkInitializationCallback>())
        adapter.isInitializing.set(true)
        g(adapter, 0).onFail("no")
        assertFalse(adapter.isInitialized.get() || adapter.isInitializing.get())
        assertTrue(adapter.initializeCallbackSet.isEmpty())
        assertEquals(listOf(listOf("onFail", adapter, "no")), calls)
    }

    @Test
    fun networkConfigParamsAndMediationConfigs() {
        val banner = mapOf("id" to "b")
        val config = NetworkConfig()
        config.networkParams.putAll(mapOf("key" to "value", "other" to "x"))
        config.typedMediationConfigs.putAll(mapOf("banner" to listOf(banner, null), "native" to listOf(mapOf("id" to "n"))))
        val params = g(config, 0)
        assertEquals("value", params.getFromNetworkParams("key"))
        // The test expects clearing the returned map to leave config.networkParams intact, while
        // removeFromNetworkParams does change it.
        params.obtainNetworkParams().let { (it as MutableMap).clear() }
        assertEquals("value", params.removeFromNetworkParams("key"))
        assertEquals(mapOf("other" to "x"), config.networkParams)
        // Only formats with configs appear, and the null in the banner list is dropped.
        assertEquals(mapOf(AdsFormat.Banner to listOf(banner)), params.obtainNetworkMediationConfigs(AdsFormat.Banner, AdsFormat.Interstitial))
        // A format with no configs, or no formats at all, gives null rather than an empty map.
        assertNull(params.obtainNetworkMediationConfigs(AdsFormat.Interstitial))
        assertNull(params.obtainNetworkMediationConfigs(*arrayOf<String>()))
        assertEquals(setOf("banner", "native"), params.obtainNetworkMediationConfigs("banner", "native", "video")!!.keys)
    }

    /**
     * Every response made here is cacheable and of Banner type, so the placement entry set under
     * Banner later applies to each.
     */
    private fun response(price: Double) = AdResponse().apply {
        this.price = price
        cacheable = true
        adRequestParameters = AdRequestParameters().apply { adsType = AdsType.Banner }
    }

    @Test
    fun auctionResultGoesToTheRequestOrThroughTheLoaderAndCache() {
        k1.a().b.clear()
        k1.d.clear()
        val adRequest = recorder<AdRequest>()
        val won = response(1.0)
        val error = io.bidmachine.utils.a(1, null)
        // With 11, K and B go straight to the AdRequest and nothing enters k1.a().b.
        g(adRequest, 11).apply { K(won); B(error) }
        assertEquals(listOf(listOf("processApiRequestSuccess", won), listOf("processApiRequestFail", error)), calls)
        assertTrue(k1.a().b.isEmpty())

        calls.clear()
        val target = Any()
        val loader = com.moloco.sdk.internal.error.crash.data.local.g().apply {
            e = recorder<NetworkAdUnitManager>()
            f = WeakReference(target)
            g = AtomicBoolean(false)
            h = AtomicBoolean(false)
        }
        val bridge = g(loader, 3)
        won.winnerNetworkAdUnit = "unit"
        // loader.a is set anew before each result, since after K loader.c() is null.
        loader.a = io.bidmachine.i("url", "pending", adRequest)
        bridge.K(won)
        assertEquals(l1.Busy, won.status)
        assertNull(loader.c())
        loader.a = io.bidmachine.i("url", "pending", adRequest)
        bridge.B(error)
        // K reports the winning unit, passes on the url and hands over the response; B reports
        // null, clears the auction and passes the pending value and error.
        assertEquals(listOf(listOf("notifyNetworkAuctionResult", "unit"), listOf("setAuctionUrl", "url"),
            listOf("processApiRequestSuccess", won), listOf("notifyNetworkAuctionResult", null),
            listOf("notifyNetworkClearAuction"), listOf("processApiRequestLoadedFail", "pending", error)), calls)

        // Retain rule: a third Busy response turns the first Busy one Idle, and it is evicted at capacity 2.
        k1.d["Banner"] = AdCachePlacementControl().apply { maxCacheSize = 2 }
        val second = response(2.0)
        loader.a = io.bidmachine.i("url", "pending", adRequest)
        bridge.K(second)
        val third = response(1.5)
        loader.a = io.bidmachine.i("url", "pending", adRequest)
        bridge.K(third)
        // won, the first Busy response, ends Idle and expired, and the list keeps second and third
        // in arrival order.
        assertTrue(won.expired)
        assertEquals(l1.Idle, won.status)
        assertEquals(listOf(second, third), k1.a().b)

        // After a show call the response is released Idle and, with no candidate, added past capacity; then
        // a response cheaper than the cheapest Idle one is not cached, and a dearer one replaces it.
        loader.h = AtomicBoolean(true)
        val cheap = response(1.0)
        bridge.K(cheap)
        assertTrue(cheap.released)
        assertEquals(l1.Idle, cheap.status)
        bridge.K(response(0.5))
        assertEquals(listOf(second, third, cheap), k1.a().b)
        val dearer = response(1.2)
        bridge.K(dearer)
        // 1.2 beats cheap's 1.0, so cheap is expired and dearer takes its place at the end of the
        // list.
        assertTrue(cheap.expired)
        assertEquals(listOf(second, third, dearer), k1.a().b)
    }

    @Test
    fun referrerSetupStartsTheFollowUpLatchCountsDownAndAudioAttributesAreBuilt() {
        val listener = g(CountDownLatch(2), 0)
        listener.onInstallReferrerSetupFinished(2)
        val deadline = System.currentTimeMillis() + 5000
        // The listener reaches x0.last on another thread, so the test polls for up to five seconds
        // rather than asserting at once.
        while (x0.last?.a !== listener && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        assertSame(listener, x0.last!!.a)
        assertEquals(2, x0.last!!.b)
        listener.I()
        listener.J()
        assertEquals(0L, (listener.c as CountDownLatch).count)

        val audio = g(io.bidmachine.media3.common.c().apply { a = AudioAttributes.CONTENT_TYPE_MUSIC })
        val attributes = audio.c as AudioAttributes
        // With a set to music content, the built attributes are expected to use media usage and
        // allow capture by all, and b to be 29.
        assertEquals(29, audio.b)
        assertEquals(AudioAttributes.CONTENT_TYPE_MUSIC, attributes.contentType)
        assertEquals(AudioAttributes.USAGE_MEDIA, attributes.usage)
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_ALL, attributes.allowedCapturePolicy)
    }
}

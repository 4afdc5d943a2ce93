/*
 * Tests a named key-value store from SingularDataStore.get under Robolectric. It covers one shared
 * instance per name, typed reads with defaults, writes that are visible at once and later
 * persisted to a DataStore file, removal by key name, migration from the SharedPreferences file of
 * the same name, and a fallback to that file when the DataStore file cannot be read. Each test
 * uses its own store name, so no two tests share files.
 */
package com.singular.sdk.internal

import android.content.Context
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.intPreferencesKey

import java.io.File
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SingularDataStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun legacy(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * DataStore keeps a preferences file named <name>.preferences_pb under filesDir/datastore; the
     * tests read or overwrite it directly.
     */
    private fun storeFile(name: String) = File(context.filesDir, "datastore/$name.preferences_pb")

    @Test
    fun givesOneInstancePerName() {
        assertSame(SingularDataStore.get(context, "one"), SingularDataStore.get(context, "one"))
    }

    @Test
    fun missingKeysGiveTheDefault() {
        val store = SingularDataStore.get(context, "defaults")
        assertEquals(7, store.getInt("missing", 7))
        assertEquals(8L, store.getLong("missing", 8L))
        assertTrue(store.getBoolean("missing", true))
        assertNull(store.getString("missing", null))
    }

    @Test
    fun writesAreSeenAtOnceAndPersistedInCallOrder() {
        val store = SingularDataStore.get(context, "writes")
        store.putInt("n", 3)
        store.putInt("n", 4)
        assertEquals(4, store.getInt("n", 0))
        // Persistence runs in the background, so this polls every 20 ms for up to 10 s; if 4 never
        // reaches the file, persisted stays null or 3 and the assertion fails.
        val deadline = System.currentTimeMillis() + 10_000
        var persisted: Int? = null
        while (persisted != 4 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // File.length() gives 0 for both a missing and an empty file, and either is skipped
            // because there is nothing to parse yet.
            if (storeFile("writes").length() > 0) {
                persisted = runBlocking {
                    PreferencesSerializer.readFrom(storeFile("writes").source().buffer())
                }[intPreferencesKey("n")]
            }
        }
        assertEquals(4, persisted)
    }

    @Test
    fun containsAndRemoveWorkByNameAcrossTypes() {
        val store = SingularDataStore.get(context, "names")
        store.putInt("k", 1)
        // One name is written as an int and then as a string; the checks below expect a single
        // remove to clear it for both types.
        store.putString("k", "s")
        store.putLong("other", 2L)
        assertTrue("k" in store)
        store.remove("k")
        assertFalse("k" in store)
        assertEquals(0, store.getInt("k", 0))
        assertNull(store.getString("k", null))
        assertEquals(2L, store.getLong("other", 0L))
    }

    @Test
    fun migratesTheSharedPreferencesFileOnFirstLoad() {
        legacy("migrated").edit().putString("user", "ann").putBoolean("on", true).commit()
        val store = SingularDataStore.get(context, "migrated")
        assertEquals("ann", store.getString("user", null))
        assertTrue(store.getBoolean("on", false))
        // After migration the moved key is gone from the legacy file.
        assertFalse(legacy("migrated").contains("user"))
    }

    @Test
    fun fallsBackToSharedPreferencesWhenDataStoreFailsToLoad() {
        storeFile("broken").parentFile!!.mkdirs()
        // Writes a short byte sequence as the store file before the first load; the assertions
        // below expect loading to fail and the store to fall back.
        storeFile("broken").writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        legacy("broken").edit().putInt("count", 5).putFloat("ratio", 0.5f).commit()
        val store = SingularDataStore.get(context, "broken")

        assertEquals(5, store.getInt("count", 0))
        // In fallback the int is readable, but contains does not report the float from the same
        // legacy file.
        assertFalse("ratio" in store)
        assertTrue(ShadowLog.getLogsForTag("Singular").any { it.throwable != null && it.msg.contains("'broken'") })

        // Writes and removals made in fallback must land directly in the legacy SharedPreferences
        // file, as the two checks below read it back.
        store.putString("name", "bob")
        store.remove("count")
        assertEquals("bob", legacy("broken").getString("name", null))
        assertFalse(legacy("broken").contains("count"))
    }

    @Test
    fun preloadLoadsInTheBackground() {
        legacy("preloaded").edit().putLong("since", 42L).commit()
        val store = SingularDataStore.get(context, "preloaded")
        // Reads straight after preload() must still return the migrated value, 42.
        store.preload()
        assertEquals(42L, store.getLong("since", 0L))
    }
}

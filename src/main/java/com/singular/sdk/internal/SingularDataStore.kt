/*
 * Keeps one named set of key-value preferences per process: the companion hands out a single
 * instance per name, reads are served from an in-memory Preferences snapshot that is loaded
 * lazily, and puts and removals replace that snapshot under the instance lock before persisting.
 * Persistence goes to DataStore on a single-thread scope or, once the first load has failed,
 * straight to the SharedPreferences file of the same name. The first read, write or preload
 * triggers the load, and a failed load is never retried.
 */
package com.singular.sdk.internal

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Key-value store for one preference namespace, backed by Preferences
 * DataStore. One instance exists per name.
 *
 * **Migration.** The SharedPreferences file of the same name is migrated
 * into DataStore when DataStore first loads.
 *
 * **Reads and writes.** Reads are served from an in-memory snapshot after
 * the first load. Writes update the snapshot at once and are then persisted
 * asynchronously on a single-threaded write scope.
 *
 * **Fallback.** If DataStore fails to load, the snapshot is read from the
 * SharedPreferences file and later writes and removals go to that file.
 */
internal class SingularDataStore private constructor(
    context: Context,
    private val name: String
) {
    private val appContext = context.applicationContext
    /**
     * Used by DataStore for its own work and by preload; SupervisorJob keeps one failed child from
     * cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Persisting writes one at a time keeps them in call order.
    private val writeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    /**
     * SharedPreferencesMigration runs as part of the first read of dataStore.data, so the
     * migration happens inside loadInitialSnapshot.
     */
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        migrations = listOf(SharedPreferencesMigration(appContext, name)),
        scope = scope
    ) {
        appContext.preferencesDataStoreFile(name)
    }

    /**
     * Null until the first load. After that, each put or remove swaps in a new object instead of
     * mutating it, so a reader holding the old snapshot still sees consistent values. Volatile
     * lets the unlocked check in loadedCache see the swap.
     */
    @Volatile private var cache: Preferences? = null
    /**
     * `true` when DataStore failed to load: the snapshot was read from the
     * SharedPreferences file, and writes and removals go to that file.
     */
    @Volatile private var usingLegacyPrefs = false

    /**
     * Double-checked locking: the usual path returns without locking, and the second check under
     * the lock stops two threads from both loading. Calls from write and remove re-enter this
     * lock, which works because the lock is reentrant.
     */
    private fun loadedCache(): Preferences {
        cache?.let { return it }
        synchronized(this) {
            cache?.let { return it }
            val loaded = loadInitialSnapshot()
            cache = loaded
            return loaded
        }
    }

    /**
     * Loads the snapshot from DataStore, blocking the caller until it is read.
     *
     * If that fails, the error is logged instead of crashing the host app and
     * the SharedPreferences file is read instead.
     */
    private fun loadInitialSnapshot(): Preferences = try {
        // runBlocking holds the calling thread until the first emission, and that emission
        // includes running the migration.
        val snapshot = runBlocking { dataStore.data.first() }
        usingLegacyPrefs = false
        snapshot
    } catch (failure: Throwable) {
        logger.error("SingularDataStore init failed for '$name'; falling back to SharedPreferences", failure)
        usingLegacyPrefs = true
        // The fallback snapshot is cached, so usingLegacyPrefs stays true for the life of this
        // instance.
        readLegacyPreferences(name)
    }

    /** Loads the snapshot in the background so later reads need not wait for it. */
    fun preload() {
        scope.launch {
            try {
                // A getter that runs before this finishes waits on the same lock instead of
                // loading a second time.
                loadedCache()
            } catch (failure: Throwable) {
                logger.error("SingularDataStore preload failed for '$name'", failure)
            }
        }
    }

    /**
     * A missing key yields the default. getString with a null default therefore returns null for
     * an absent key.
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        loadedCache()[booleanPreferencesKey(key)] ?: defaultValue
    fun getInt(key: String, defaultValue: Int): Int = loadedCache()[intPreferencesKey(key)] ?: defaultValue
    fun getLong(key: String, defaultValue: Long): Long = loadedCache()[longPreferencesKey(key)] ?: defaultValue
    fun getString(key: String, defaultValue: String?): String? =
        loadedCache()[stringPreferencesKey(key)] ?: defaultValue

    fun putBoolean(key: String, value: Boolean) = write(booleanPreferencesKey(key), value)
    fun putInt(key: String, value: Int) = write(intPreferencesKey(key), value)
    fun putLong(key: String, value: Long) = write(longPreferencesKey(key), value)
    fun putString(key: String, value: String) = write(stringPreferencesKey(key), value)

    /**
     * Matches on the name only, so a key stored under any of the four types counts as present.
     */
    operator fun contains(key: String): Boolean =
        loadedCache().asMap().keys.any { it.name == key }

    fun remove(key: String) {
        synchronized(this) {
            // Collects every typed key with this name, so a name stored both as an int and as a
            // string is removed in both forms.
            val keys = loadedCache().asMap().keys.filter { it.name == key }
            // With nothing to remove, no snapshot copy is made and no persistence job is queued.
            if (keys.isEmpty()) return
            val current = loadedCache().toMutablePreferences()
            keys.forEach { current.remove(it) }
            cache = current
            if (usingLegacyPrefs) {
                removeLegacyPreferences(keys.map { it.name })
            } else {
                // The job is launched while the lock is held, so it is queued behind every earlier
                // write and removal.
                writeScope.launch {
                    try {
                        dataStore.edit { mutable -> keys.forEach { mutable.remove(it) } }
                    } catch (failure: Throwable) {
                        logger.error("DataStore remove failed", failure)
                    }
                }
            }
        }
    }

    /**
     * Single write path. Updates the snapshot first so callers immediately
     * see their own write, then persists asynchronously.
     *
     * Synchronized so the snapshot read-modify-write and the choice between
     * DataStore and SharedPreferences happen together.
     */
    @Synchronized
    private fun <T> write(key: Preferences.Key<T>, value: T) {
        // Example: after putInt("n", 3) and then putInt("n", 4), getInt returns 4 at once, and the
        // two edits reach DataStore in that order because writeScope runs one job at a time.
        val current = loadedCache().toMutablePreferences()
        current[key] = value
        cache = current
        if (usingLegacyPrefs) {
            // The value's runtime type picks which SharedPreferences put method is used.
            writeLegacyPreference(key.name, value)
        } else {
            writeScope.launch {
                try {
                    dataStore.edit { mutable -> mutable[key] = value }
                } catch (failure: Throwable) {
                    logger.error("DataStore write failed", failure)
                }
            }
        }
    }

    /**
     * Runs only when loading DataStore failed. Reads the SharedPreferences
     * file into a snapshot, keeping boolean, int, long and string values;
     * returns an empty snapshot if reading fails.
     */
    private fun readLegacyPreferences(name: String): Preferences {
        return try {
            val prefs = appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
            val snapshot = mutablePreferencesOf()
            // Float and string-set values match no branch and are left out of the snapshot.
            for ((key, value) in prefs.all) {
                when (value) {
                    is String -> snapshot[stringPreferencesKey(key)] = value
                    is Long -> snapshot[longPreferencesKey(key)] = value
                    is Int -> snapshot[intPreferencesKey(key)] = value
                    is Boolean -> snapshot[booleanPreferencesKey(key)] = value
                }
            }
            snapshot
        } catch (failure: Throwable) {
            logger.error("Reading legacy SharedPreferences failed for '$name'", failure)
            emptyPreferences()
        }
    }

    /** Writes a single value to the SharedPreferences file. */
    private fun writeLegacyPreference(key: String, value: Any?) {
        try {
            val editor = appContext
                .getSharedPreferences(name, Context.MODE_PRIVATE)
                .edit()
            // The put functions only produce Boolean, Int, Long and String values, which are the
            // four types handled here.
            when (value) {
                is String -> editor.putString(key, value)
                is Long -> editor.putLong(key, value)
                is Int -> editor.putInt(key, value)
                is Boolean -> editor.putBoolean(key, value)
            }
            // apply() persists in the background; a failure that surfaces later is not caught
            // here.
            editor.apply()
        } catch (failure: Throwable) {
            logger.error("SharedPreferences write failed for '$name'", failure)
        }
    }

    /** Removes the given keys from the SharedPreferences file. */
    private fun removeLegacyPreferences(keys: List<String>) {
        try {
            val editor = appContext
                .getSharedPreferences(name, Context.MODE_PRIVATE)
                .edit()
            // The caller passes one name for each typed key it removed, so duplicates are
            // possible; removing the same name twice has no further effect.
            keys.forEach(editor::remove)
            editor.apply()
        } catch (failure: Throwable) {
            logger.error("SharedPreferences remove failed for '$name'", failure)
        }
    }

    companion object {
        /**
         * Keyed by name alone, so each name maps to exactly one snapshot and one write queue.
         */
        private val instances = ConcurrentHashMap<String, SingularDataStore>()

        @JvmStatic
        fun get(context: Context, name: String): SingularDataStore =
            instances[name] ?: synchronized(instances) {
                // The check under the lock makes sure only one instance is created per name. Later
                // calls return the existing instance and ignore the context they pass.
                instances[name] ?: SingularDataStore(context, name).also { instances[name] = it }
            }
    }
}

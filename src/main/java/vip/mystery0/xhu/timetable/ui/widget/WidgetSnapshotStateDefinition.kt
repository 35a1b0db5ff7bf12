/*
 * Gives Glance the DataStore that holds a widget's snapshot, stored as JSON in one file per widget
 * name. getDataStore shares one DataStore per file through the companion map. It wraps that store
 * so that every collection of data first generates the snapshot and writes it, then emits what the
 * store holds. WidgetSnapshotSerializer turns the file's bytes into a snapshot and back. It gives
 * an empty "noData" snapshot while no file exists and a CorruptionException on bad JSON.
 */
package vip.mystery0.xhu.timetable.ui.widget

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.glance.state.GlanceStateDefinition
import co.touchlab.kermit.Logger
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.SerializationException
import vip.mystery0.xhu.timetable.utils.json
import vip.mystery0.xhu.timetable.widget.WidgetSnapshot
import vip.mystery0.xhu.timetable.widget.WidgetSnapshotRepo

/**
 * A widget's state: the snapshot kept in the widget DataStore file [name], shared by all widgets
 * of that name. Reading it first makes a new snapshot and keeps it, so each update of the widget
 * (its refresh button too) shows fresh data; when that fails, offline for instance, the kept one
 * is read.
 */
class WidgetSnapshotStateDefinition(private val name: String) : GlanceStateDefinition<WidgetSnapshot> {
    /**
     * Keyed by file, and the file depends only on name, so widgets with different fileKey values
     * but the same name share one store.
     */
    companion object {
        // DataStore allows one active instance per file.
        private val dataStores = ConcurrentHashMap<File, DataStore<WidgetSnapshot>>()
    }

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<WidgetSnapshot> {
        val file = getLocation(context, fileKey)
        val store = dataStores.getOrPut(file) { DataStoreFactory.create(WidgetSnapshotSerializer) { file } }
        // Delegates everything except data to the shared store, so updateData and reads of the
        // stored value go straight through.
        return object : DataStore<WidgetSnapshot> by store {
            /**
             * onStart runs before the upstream is collected, and updateData finishes before
             * store.data starts emitting. The collector's first value is therefore the fresh
             * snapshot whenever generation succeeds.
             */
            override val data: Flow<WidgetSnapshot> = store.data.onStart {
                try {
                    val snapshot = WidgetSnapshotRepo.generate()
                    store.updateData { snapshot }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so a cancelled collector stops instead of being
                    // logged as a failed generation.
                    throw e
                } catch (e: Exception) {
                    // Any other failure is only logged, and the flow then emits the snapshot
                    // already kept.
                    Logger.w(e) { "generate the $name widget snapshot failed, the kept one is shown" }
                }
            }
        }
    }

    /**
     * fileKey is ignored: the location comes from name alone.
     */
    override fun getLocation(context: Context, fileKey: String): File = widgetDataStoreFile(context, name)
}

private object WidgetSnapshotSerializer : Serializer<WidgetSnapshot> {
    /**
     * Used by DataStore while the file does not exist yet, with generatedMillis 0.
     */
    override val defaultValue: WidgetSnapshot = WidgetSnapshot.empty(reason = "noData", generatedMillis = 0)

    override suspend fun readFrom(input: InputStream): WidgetSnapshot = try {
        json.decodeFromString<WidgetSnapshot>(input.readBytes().decodeToString())
    } catch (e: SerializationException) {
        // Rethrown as CorruptionException, the type DataStore expects for a file it cannot read.
        throw CorruptionException("widget snapshot unreadable", e)
    }

    override suspend fun writeTo(t: WidgetSnapshot, output: OutputStream) {
        output.write(json.encodeToString(t).encodeToByteArray())
    }
}

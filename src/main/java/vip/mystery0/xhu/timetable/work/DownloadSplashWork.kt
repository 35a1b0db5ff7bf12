/*
 * Keeps a local splash image folder in step with the cached splash list. Each splash gets a
 * filename derived from its id and image URL; files in the folder that match no current splash are
 * deleted, and only images whose file is not yet on disk are downloaded, one after another,
 * through the injected file client.
 */
package vip.mystery0.xhu.timetable.work

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.list
import io.ktor.client.HttpClient
import io.ktor.client.request.url
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import vip.mystery0.xhu.timetable.config.externalPictureDir
import vip.mystery0.xhu.timetable.config.store.getCacheStore
import vip.mystery0.xhu.timetable.module.downloadFileTo
import vip.mystery0.xhu.timetable.utils.md5
import vip.mystery0.xhu.timetable.utils.sha1
import vip.mystery0.xhu.timetable.utils.sha256

class DownloadSplashWork(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters), KoinComponent {
    companion object {
        private const val TAG = "DownloadSplashWork"
    }

    /**
     * Resolved lazily from Koin by the "fileClient" qualifier, so Koin must be started before
     * doWork runs.
     */
    private val fileClient: HttpClient by inject(named("fileClient"))

    override suspend fun doWork(): Result {
        val splashFileDir = PlatformFile(externalPictureDir, "splash")
        if (!splashFileDir.exists()) {
            splashFileDir.createDirectories(mustCreate = true)
        }

        // files left in this set are no longer referenced by any splash and get deleted
        val oldSplashFiles = splashFileDir.list().toMutableSet()
        val splashFiles = getCacheStore { splashList }
            .map {
                val suffix = it.imageUrl.substringAfterLast(".")
                // Hashing both id and URL means a splash whose URL changes maps to a new file, and
                // its old file is then deleted as unreferenced.
                val filename = (sha1(it.splashId.toString())
                        + "-"
                        + md5(it.imageUrl)).sha256()
                val file = PlatformFile(splashFileDir, "$filename.$suffix")
                // Matching files are removed here, before the existence filter, so files already
                // on disk are kept rather than deleted.
                oldSplashFiles.removeIf { uri -> uri.absolutePath() == file.absolutePath() }
                it.imageUrl to file
            }
            .filterNot { (_, file) -> file.exists() }
        // Stale files are deleted before any download starts.
        oldSplashFiles.forEach { it.delete() }
        if (splashFiles.isEmpty()) {
            return Result.success()
        }
        splashFiles
            .forEach { (imageUrl, file) ->
                fileClient.downloadFileTo(file, {
                    url(imageUrl)
                })
                Log.i(TAG, "save splash to ${file.absolutePath()}")
            }
        return Result.success()
    }
}

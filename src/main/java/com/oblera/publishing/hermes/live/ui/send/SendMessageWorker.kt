/*
 * Queues and sends a reader's message through WorkManager. SendMessageWorkerCreator trims the name
 * and text, stores them with the blog id and optional image path as the request's input data, and
 * enqueues a one-time request that waits for a connected network. The worker reads the same keys
 * back, builds multipart parts and calls LiveApi.sendMessage. It deletes the cached image only
 * after that call succeeds, so a retried run still finds the file.
 */
package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.Constraints
import com.oblera.publishing.hermes.live.api.LiveApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/** Sends a reader's message to a live blog once the network is there; the image file is removed after. */
class SendMessageWorker(
    context: Context,
    params: WorkerParameters,
    private val liveApi: LiveApi,
    private val fileManager: FileManager,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Without a blog id, the work fails for good instead of retrying.
        val blogId = inputData.getString(KEY_BLOG_ID) ?: return Result.failure()
        val imagePath = inputData.getString(KEY_IMAGE_PATH)
        val plain = "text/plain".toMediaType()
        val image = imagePath?.let {
            MultipartBody.Part.createFormData("image", File(it).name, File(it).asRequestBody("image/jpeg".toMediaType()))
        }
        return try {
            liveApi.sendMessage(
                blogId,
                inputData.getString(KEY_NAME).orEmpty().toRequestBody(plain),
                inputData.getString(KEY_TEXT).orEmpty().toRequestBody(plain),
                image,
            )
            imagePath?.let(fileManager::delete)
            Result.success()
        } catch (e: Exception) {
            // Any exception the call throws asks WorkManager to run the work again later under its
            // backoff policy. The image file is kept for that run.
            Result.retry()
        }
    }

    /**
     * These keys are shared by the creator's input data and doWork. Renaming one on only one side
     * loses that value.
     */
    internal companion object {
        const val KEY_BLOG_ID = "blogId"
        const val KEY_NAME = "name"
        const val KEY_TEXT = "text"
        const val KEY_IMAGE_PATH = "imagePath"
    }
}

/** Puts a message in the work queue; it is sent when the device is online. */
class SendMessageWorkerCreator(private val context: Context) {
    fun enqueue(blogId: String, data: UserMessageData) {
        val request = OneTimeWorkRequestBuilder<SendMessageWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(
                Data.Builder()
                    .putString(SendMessageWorker.KEY_BLOG_ID, blogId)
                    .putString(SendMessageWorker.KEY_NAME, data.name.trim())
                    .putString(SendMessageWorker.KEY_TEXT, data.text.trim())
                    .putString(SendMessageWorker.KEY_IMAGE_PATH, data.imagePath)
                    .build(),
            )
            .build()
        WorkManager.getInstance(context).enqueue(request)
    }
}

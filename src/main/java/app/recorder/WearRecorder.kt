/*
 * Talks to the paired device over the Wearable Data Layer. startRemoteRecording resets the
 * received and saved flags, then puts an urgent "/count" item holding a random int. sendAudioFile
 * reads a file fully into memory and puts it as an asset under "/audio". Both await the put,
 * rethrow coroutine cancellation and only log other failures. The companion turns a file path into
 * a content URI through the app's FileProvider.
 */
package app.recorder

import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import app.screen2.DebugLogger
import config.AdConfig
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import kotlinx.coroutines.tasks.await
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CancellationException

class WearRecorder() {

    @JvmField var mediaRecorder: MediaRecorder? = null
    /**
     * This is read from AdConfig once, when the recorder is built.
     */
    @JvmField val tempRecordingPath = AdConfig.lastRecordingPath
    @JvmField var recordingPath = ""

    @JvmField val isRecording = MutableLiveData(false)
    @JvmField val recordingSaved = MutableLiveData(false)
    @JvmField val isCounting = MutableLiveData(false)

    suspend fun startRemoteRecording(context: Context) {
        DebugLogger.log("startRemoteRecording called")
        // Setting LiveData.value is only allowed on the main thread, so this must run in a
        // main-thread coroutine.
        PlayingState.fileReceived.value = false
        recordingSaved.value = false
// Create a 0-99 number
        val countTest = (Math.random()*100).toInt()
        try {
            val request = PutDataMapRequest.create("/count").apply {
                dataMap.putInt("count", countTest)
            }.asPutDataRequest().setUrgent()
            val response = Wearable.getDataClient(context).putDataItem(request).await()
            DebugLogger.log( "startRemoteRecording data sent: $response")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DebugLogger.log( "Sending DataItem failed: $e")
        }
    }

    suspend fun sendAudioFile(context: Context, filePath: String) {
        DebugLogger.log("start sending to phone called")
        // This call sits outside the try, so an unreadable or missing file throws to the caller
        // instead of being logged.
        val fileAsAsset = createAssetFromAudioFile(File(filePath))
        try {
            val request = PutDataMapRequest.create("/audio").apply {
                dataMap.putAsset("audioAsset", fileAsAsset)
            }.asPutDataRequest()
            val response = Wearable.getDataClient(context).putDataItem(request).await()
            DebugLogger.log("result from sending $response")
        } catch(exc: CancellationException) {
            DebugLogger.log("ERROR cancellation $exc")
            throw exc
        } catch (exc: Exception) {
            DebugLogger.log("ERROR exception $exc")
        }
    }

    private fun createAssetFromAudioFile(file: File): Asset {
        DebugLogger.log("start createAssetFromAudioFile  called")
        val inputStream = FileInputStream(file)
        // The whole file is held in memory, so the asset is as large as the recording.
        val bytes = inputStream.readBytes()
        inputStream.close()
        return Asset.createFromBytes(bytes)
    }

    companion object {
        fun getRecordingContentUri(context: Context, path: String): Uri {
            DebugLogger.log("get recording content uri called; file $path")
            val file = File(path)
            // This must match a FileProvider authority declared for the app. getUriForFile throws
            // if the file lies outside that provider's configured paths.
            val mAuthority = "${context.packageName}.fileprovider"
            return FileProvider.getUriForFile(context, mAuthority, file)
        }
    }
}

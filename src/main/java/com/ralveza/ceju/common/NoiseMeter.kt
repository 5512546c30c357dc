/*
 * Measures sound level by polling a MediaRecorder. start configures and starts recording. Then a
 * self-rescheduling Runnable on the main looper reads maxAmplitude, converts it with toDecibel and
 * passes it to listener. The loop lives only as long as mediaRecorder is non-null.
 */
package com.ralveza.ceju.common

import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import java.io.File
import kotlin.math.log10

/**
 * Sound level meter on a [MediaRecorder]: after [start], the recorder's peak amplitude since the
 * last reading is turned into decibels (20·log10) and handed to [listener] every [PERIOD_MS].
 * The owner stops, resets and releases [mediaRecorder] and sets it to null, which ends the readings.
 */
class NoiseMeter(val fragment: Fragment) {

    /** Made with the meter; recording only once [start] ran ([isRecording]). */
    var mediaRecorder: MediaRecorder? = MediaRecorder()

    /**
     * Becomes true only after recorder.start() returns. The private setter keeps callers from
     * changing it.
     */
    var isRecording = false
        private set

    /** Receives each level in dB on the main thread. */
    var listener: ((Double) -> Unit)? = null

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Reposts itself every PERIOD_MS. The first run after mediaRecorder becomes null returns
     * without posting, and that ends the loop.
     */
    private val reading = object : Runnable {
        override fun run() {
            val recorder = mediaRecorder ?: return
            listener?.invoke(toDecibel(recorder.maxAmplitude))
            handler.postDelayed(this, PERIOD_MS)
        }
    }

    /** Records from the microphone into a scratch file and starts the readings. */
    fun start() {
        val recorder = mediaRecorder ?: return
        // MediaRecorder needs this order: source, format, encoder and file, then prepare and
        // start. Any other order throws IllegalStateException.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        // Writes to one fixed file in the cache, which each start overwrites.
        recorder.setOutputFile(File(fragment.requireContext().cacheDir, "noise_meter.3gp").path)
        recorder.prepare()
        recorder.start()
        isRecording = true
        // The first reading comes PERIOD_MS after start, so 200 ms gives five readings a second.
        handler.postDelayed(reading, PERIOD_MS)
    }

    companion object {
        const val PERIOD_MS = 200L

        /** 20·log10 of the amplitude (1..32767 gives 0..90 dB); no sound reads 0 dB. */
        fun toDecibel(amplitude: Int): Double = if (amplitude > 1) 20 * log10(amplitude.toDouble()) else 0.0
    }
}

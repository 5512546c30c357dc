/*
 * Alarm screen that plays a looping SOS sound, flashes its background red and white, and lets the
 * user set the music-stream volume with a seek bar. initView starts the player and schedules
 * FragmentRefreshTask, given this fragment, on a Timer; refreshBackground does its view work
 * inside lifecycleScope. onDestroyView releases the player and cancels the timer, so both last
 * only as long as the view.
 */
package com.ralveza.ceju.module.deng

import statusbar.StatusBarUtil
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseFragment
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.FragmentAlertBinding
import kotlinx.coroutines.launch
import java.util.Timer

class AlertFragment : BaseFragment<FragmentAlertBinding>() {

    lateinit var mediaPlayer: MediaPlayer
    override fun showTitleBar() = false
    private lateinit var audioManager: AudioManager

    private val period = 500L
    /**
     * Colour for the next tick: true paints red, false paints white, then it flips. Starting at
     * true, ticks at 0, 500 and 1000 ms give red, white, red.
     */
    private var alarmEnabled = true
    private lateinit var timer: Timer

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(requireActivity())
        mViewBinding.apply {
            page = this@AlertFragment
            lifecycleOwner = viewLifecycleOwner
        }

        // Loops the SOS sound until onDestroyView releases the player.
        mediaPlayer = MediaPlayer.create(requireActivity(), R.raw.audio_sos).apply {
            isLooping = true
            start()
        }

        audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val maxVolume: Int = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val currentVolume: Int = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        // The seek bar spans 0 to the stream's maximum and starts at the current volume, so one
        // step is one volume index.
        mViewBinding.seekBar.max = maxVolume
        mViewBinding.seekBar.progress = currentVolume
        mViewBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // progress 发生了变化
                if (fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })

        // Flashes the background every 500 ms, starting immediately, on a new timer for each view.
        timer = Timer()
        timer.schedule(FragmentRefreshTask(this), 0, period)
    }

    /** One tick of [FragmentRefreshTask]: flips the background between red and white. */
    fun refreshBackground() {
        // lifecycleScope runs on the main thread, so the view can be touched here even when this
        // is called from a Timer task; launches stop once the fragment is destroyed.
        lifecycleScope.launch {
            if (alarmEnabled) {
                mViewBinding.background.setBackgroundColor(requireContext().getColor(R.color.red))
            } else {
                mViewBinding.background.setBackgroundColor(requireContext().getColor(R.color.white))
            }
            alarmEnabled = !alarmEnabled
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The isInitialized checks cover a view destroyed before initView assigned these fields.
        if (::mediaPlayer.isInitialized) mediaPlayer.release()
        if (::timer.isInitialized) timer.cancel()
    }
}

package com.allevia.connectedtomobilephone.module.utils

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import org.koin.java.KoinJavaComponent
import util.SpUtil

/**
 * A key press on a remote pad: [record] notes it, [report] gives the key feedback the Mine page
 * turned on ("isAudio": a click sound, "isVibration": a short vibration) and clears it. Some keys
 * record and report twice in one press; a press is one main-thread message, so a report while a
 * marker posted by this press's feedback is still queued gives none.
 */
object ClickEventTracker {
    private var pending = 0
    private const val SAME_PRESS = 1
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun record() {
        pending++
    }

    @Suppress("DEPRECATION")
    fun report() {
        if (pending == 0) return
        pending = 0
        if (mainHandler.hasMessages(SAME_PRESS)) return
        mainHandler.sendEmptyMessage(SAME_PRESS)
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        if (SpUtil.getBoolean(app, "isAudio", false)) {
            (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).playSoundEffect(AudioManager.FX_KEY_CLICK)
        }
        if (SpUtil.getBoolean(app, "isVibration", false)) {
            (app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(30)
        }
    }
}

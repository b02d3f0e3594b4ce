package com.obnolix.app.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.worker.ParlayWorkerCompanion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Follows saved parlays in the background: each alarm set by schedule runs the work once, off the
 * main thread, and the work sets the next alarm while a parlay is still open.
 */
class ParlayWorker : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                doWork(context.applicationContext)
            } finally {
                pending.finish()
            }
        }
    }

    companion object : ParlayWorkerCompanion()
}

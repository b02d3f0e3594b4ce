package app.worker

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import app.props.LiveSnapshot
import app.props.ScoreboardFetcher
import com.obnolix.app.R
import com.obnolix.app.data.ParlayNotifier
import com.obnolix.app.work.ParlayWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What ParlayWorker does, reachable as ParlayWorker.fetchSnapshots / postNotifications and as the
 * static ParlayWorkerCompanion.schedule.
 */
open class ParlayWorkerCompanion {

    /** One scoreboard snapshot per "SPORT|date" among the saved parlays' legs. */
    suspend fun fetchSnapshots(context: Context): Map<String, LiveSnapshot> = withContext(Dispatchers.IO) {
        val keys = ParlayNotifier.loadParlays(context).flatMap { it.legs }.map { "${it.sport}|${it.date}" }.distinct()
        keys.associateWith { key -> ScoreboardFetcher(key.substringBefore("|"), key.substringAfter("|")).fetch() }
    }

    /** One notification per message on the parlay channel; none while "notify" is off. */
    fun postNotifications(context: Context, messages: List<String>) {
        if (messages.isEmpty() || !context.getSharedPreferences("dph", Context.MODE_PRIVATE).getBoolean("notify", true)) return
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Parlay alerts", NotificationManager.IMPORTANCE_DEFAULT))
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.let { PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE) }
        // Ids from the clock, so a message never replaces an earlier one still on screen.
        val firstId = System.currentTimeMillis().toInt()
        messages.forEachIndexed { i, message ->
            val notification = Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setStyle(Notification.BigTextStyle().bigText(message))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build()
            manager.notify(firstId + i, notification)
        }
    }

    /** The work: fetch, build, post, then run again while any saved parlay is still open. */
    suspend fun doWork(context: Context) {
        val parlays = ParlayNotifier.loadParlays(context)
        if (parlays.isEmpty()) return
        val snapshots = fetchSnapshots(context)
        postNotifications(context, ParlayNotifier.buildNotifications(context, snapshots))
        val states = parlays.map { ParlayNotifier.evaluateParlay(it, snapshots).state }
        if (states.any { it != "CASHED" && it != "BUSTED" }) {
            // Same pace as the in-app loop: 45 s while a parlay is live, 5 min otherwise.
            schedule(context, if (states.any { it == "LIVE" || it == "ONE_TO_GO" }) 45_000L else 300_000L)
        }
    }

    companion object {
        const val CHANNEL = "parlays"

        /** Runs the work once after delayMs; a new call replaces the pending run. */
        @JvmStatic
        fun schedule(context: Context, delayMs: Long) {
            val intent = Intent(context, ParlayWorker::class.java)
            val operation = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            context.getSystemService(AlarmManager::class.java)!!
                .set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMs, operation)
        }
    }
}

package com.obnolix.app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import app.ui.Formatters
import com.obnolix.app.R
import com.obnolix.app.data.FeedIndex
import com.obnolix.app.data.FeedRepository
import com.obnolix.app.data.ParlayNotifier
import com.obnolix.app.data.Prop
import com.obnolix.app.data.Slate
import com.obnolix.app.data.SportFeed
import java.time.LocalDate
import java.util.Locale

/**
 * Home-screen widget: today's top picks from the cached feeds, highest model chance first.
 */
class PicksWidget : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateAll(context)
    }

    companion object {
        private val rows = intArrayOf(R.id.pick1, R.id.pick2, R.id.pick3, R.id.pick4, R.id.pick5)

        /** Fills every placed widget from the feeds FeedRepository last cached. */
        @JvmStatic
        fun updateAll(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(ComponentName(context, PicksWidget::class.java))
            if (ids.isEmpty()) return
            val picks = topPicks(context)
            val views = RemoteViews(context.packageName, R.layout.widget_picks)
            rows.forEachIndexed { i, id ->
                views.setTextViewText(id, picks.getOrNull(i)?.let { describe(it) } ?: if (i == 0) "No picks for today yet" else "")
            }
            manager.updateAppWidget(ids, views)
        }

        private fun topPicks(context: Context): List<Prop> {
            val repository = FeedRepository(context)
            val indexFile = repository.cacheFile(FeedRepository.INDEX)
            if (!indexFile.exists()) return emptyList()
            val today = LocalDate.now().toString()
            val index = FeedRepository.json.decodeFromString(FeedIndex.`$serializer`.INSTANCE, indexFile.readText()) as FeedIndex
            return index.sports.keys.map { it.toString() }.flatMap { sport ->
                val file = repository.cacheFile(FeedRepository.feedFileName(sport))
                if (!file.exists()) return@flatMap emptyList<Prop>()
                val feed = FeedRepository.json.decodeFromString(SportFeed.`$serializer`.INSTANCE, file.readText()) as SportFeed
                feed.slates.filterIsInstance<Slate>().filter { it.date == today }.flatMap { it.props.filterIsInstance<Prop>() }
            }.sortedByDescending { it.prob ?: 0.0 }.take(rows.size)
        }

        /** "Player · Market Over 24.5 · 61%" */
        private fun describe(p: Prop): String {
            val side = p.side.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }
            val chance = p.prob?.let { " · " + Formatters.formatPercent(it) } ?: ""
            return "${p.player} · ${p.market} $side ${ParlayNotifier.formatLine(p.line)}$chance"
        }
    }
}

// The legacy results list (feeds without daily result sections): graded days, parlay results and game results.
package results

import app.ui.LegListContent
import app.ui.ResultDayCard
import app.ui.ScreenContentLambdas
import com.obnolix.app.data.ResultDay
import com.obnolix.app.data.Results

class ResultsListContent(private val results: Results, private val kind: Int, private val selectedDay: Any?) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as v.g
        val days = results.days as List<*>
        val parlays = results.parlays as List<*>
        val games = results.games as List<*>
        if (days.isEmpty() && parlays.isEmpty() && games.isEmpty()) {
            v.g.G0(list, null, W.a_2(0, ScreenContentLambdas.ResultsTimingNote, true), 3)
            return Unit
        }
        if (days.isNotEmpty()) {
            v.g.G0(list, null, W.a_2(0, ScreenContentLambdas.GradedPicksHeader, true), 3)
            for (d in days) {
                d as ResultDay
                v.g.G0(list, "day" + d.date, W.a_2(0, ResultDayCard(d, selectedDay as O.b0_2<*>, 1), true), 2)
            }
        }
        if (parlays.isNotEmpty()) {
            v.g.G0(list, null, W.a_2(0, ScreenContentLambdas.ParlayResultsHeader, true), 3)
            list.H0(parlays.size, null, null, W.a_2(0, LegListContent(0, parlays), true))
        }
        if (games.isNotEmpty()) {
            v.g.G0(list, null, W.a_2(0, ScreenContentLambdas.GameResultsHeader, true), 3)
            list.H0(games.size, null, null, W.a_2(0, LegListContent(1, games), true))
        }
        v.g.G0(list, null, W.a_2(0, ScreenContentLambdas.ResultsTimingNote, true), 3)
        return Unit
    }
}

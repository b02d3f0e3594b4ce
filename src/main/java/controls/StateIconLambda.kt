// The search field's trailing icon: clears the text while there is any.
package controls

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text

class StateIconLambda(private val kind: Int, private val query: O.b0_2<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if ((query.getValue() as String?).orEmpty().isNotEmpty()) {
            IconButton(onClick = { app.ui.StateResetAction(query, 14).invoke() }) {
                Text("✕")
            }
        }
        return Unit
    }
}

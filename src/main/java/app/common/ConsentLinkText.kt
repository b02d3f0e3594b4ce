// The text of the second consent row, with the terms and privacy links.
package app.common

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.LinkAction
import app.ui.Palette

class ConsentLinkText(private val kind: Int, private val context: Context) : (Any?, Any?) -> Any? {
    /**
     * The sentence is four separate texts in one row, so only the two link words respond to taps
     * and the plain words between them do nothing.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row {
            Text("I agree to the ")
            // Tapping here runs LinkAction with the captured context and index 0 for the terms;
            // the policy below uses index 1. Both links use the link colour and semibold weight so
            // they stand out from the plain text.
            Text("Terms of Service", Modifier.clickable { LinkAction(context, 0).invoke() }, color = Palette.PALETTE_5,
                fontWeight = FontWeight.SemiBold)
            Text(" and ")
            Text("Privacy Policy", Modifier.clickable { LinkAction(context, 1).invoke() }, color = Palette.PALETTE_5,
                fontWeight = FontWeight.SemiBold)
        }
        return Unit
    }
}

// A sport's notice in place of its tabs (off-season, no games), centred on the screen.
@file:JvmName("MessageView")
package notices

fun show(message: String?, composer: Any?, changed: Int) =
    widgets.CenteredMessage(if (message.isNullOrBlank()) "No games for this sport right now. Check back soon." else message)

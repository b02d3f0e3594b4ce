package app.ui

/** Sport codes in tab order; MLB carries only the index's message. */
object SupportedSports {
    @JvmField
    val sports: List<String> = listOf("NBA", "NFL", "NCAAF", "NCAAB", "MLB")
}

/*
 * OddsColor is the primary-text entry and OddsBadge the raised-surface entry, matching textPrimary
 * and badgeBackground in AppColors.
 */
package app.ui

// Colours of the Kotlin cards, each one of the Palette colours.
internal val Muted = Palette.PALETTE_11
internal val Warning = Palette.PALETTE_9
internal val Accent = Palette.PALETTE_6
internal val OddsColor = Palette.PALETTE_10
internal val Positive = Palette.PALETTE_7
internal val Negative = Palette.PALETTE_8
internal val OddsBadge = Palette.PALETTE_3
internal val DividerGray = Palette.PALETTE_4

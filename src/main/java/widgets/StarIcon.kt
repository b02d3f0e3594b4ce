package widgets

// The filled star that marks a favourite player.
val StarIcon: Any get() = o3.m_2.C()

package unnamed

/** What the main screen shows: the theme settings and the display options kept with them (the theme locals' flags). */
data class MainUiState(
    @JvmField val settings: AppSettings,
    @JvmField val showLaunchOverlay: Boolean,
    @JvmField val densityScale: Float,
    @JvmField val accentColor: Boolean,
    @JvmField val dynamicColor: Boolean,
    @JvmField val pureBlack: Boolean,
    @JvmField val contrast: Boolean,
)

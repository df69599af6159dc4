package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The main screen's view model: its state follows the stored settings. */
class MainViewModel(application: Application) : ViewModelBase() {
    private val prefs: SharedPreferences = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    private val state = MutableStateFlow(read())

    @JvmField
    val uiState: StateFlow<MainUiState> = state

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> state.value = read() }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    private fun read(): MainUiState {
        val settings = AppSettings(
            ColorModeType.fromValue(prefs.getInt(KEY_COLOR_MODE, ColorModeType.SYSTEM.code)),
            prefs.getInt(KEY_KEY_COLOR, 0),
            enumOr(prefs.getString(KEY_PALETTE_STYLE, null), PaletteStyleType.TonalSpot),
            enumOr(prefs.getString(KEY_COLOR_SPEC, null), SpecVersion.DEFAULT),
        )
        return MainUiState(
            settings,
            prefs.getBoolean(KEY_LAUNCH_OVERLAY, true),
            prefs.getFloat(KEY_DENSITY_SCALE, 1f),
            prefs.getInt(KEY_ACCENT_COLOR, 0),
            prefs.getBoolean(KEY_DYNAMIC_COLOR, false),
            prefs.getBoolean(KEY_PURE_BLACK, false),
            prefs.getFloat(KEY_CONTRAST, 0f),
        )
    }

    private inline fun <reified E : Enum<E>> enumOr(name: String?, default: E): E =
        enumValues<E>().firstOrNull { it.name == name } ?: default

    override fun onCleared() {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }

    companion object {
        const val PREFS = "main_settings"
        const val KEY_COLOR_MODE = "color_mode"
        const val KEY_KEY_COLOR = "key_color"
        const val KEY_PALETTE_STYLE = "palette_style"
        const val KEY_COLOR_SPEC = "color_spec"
        const val KEY_LAUNCH_OVERLAY = "show_launch_overlay"
        const val KEY_DENSITY_SCALE = "density_scale"
        const val KEY_ACCENT_COLOR = "accent_color"
        const val KEY_DYNAMIC_COLOR = "dynamic_color"
        const val KEY_PURE_BLACK = "pure_black"
        const val KEY_CONTRAST = "contrast"
    }
}

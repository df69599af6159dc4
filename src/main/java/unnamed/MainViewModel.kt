package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen's view model: its state follows the stored settings, read through the settings store: the theme
 * settings as NodeSetter.loadThemeSettings gives them (dynamic colour when the colour mode is a Monet one), and the
 * PreferenceStore's UI scale and toggles (the launch overlay, the accent, contrast and pure black flags).
 */
class MainViewModel(private val application: Application) : ViewModelBase() {
    private val store = PreferenceStore()
    private val themePrefs: SharedPreferences = application.getSharedPreferences(ThemePrefs.NAME, Context.MODE_PRIVATE)
    private val state = MutableStateFlow(read())

    @JvmField
    val uiState: StateFlow<MainUiState> = state

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> state.value = read() }

    init {
        store.preferences.registerOnSharedPreferenceChangeListener(listener)
        themePrefs.registerOnSharedPreferenceChangeListener(listener)
    }

    private fun read(): MainUiState {
        val settings = NodeSetter.loadThemeSettings(application)
        val entries = PreferenceStore.entries
        return MainUiState(
            settings,
            store.thirdToggle.getBool(entries[6]),
            store.sizedPreference.getFloat(entries[13]),
            store.firstToggle.getBool(entries[1]),
            settings.colorMode.code >= ColorModeType.MONET_SYSTEM.code,
            store.sixthToggle.getBool(entries[9]),
            store.secondToggle.getBool(entries[5]),
        )
    }

    override fun onCleared() {
        store.preferences.unregisterOnSharedPreferenceChangeListener(listener)
        themePrefs.unregisterOnSharedPreferenceChangeListener(listener)
    }
}

package unnamed

import com.tk.zdzr.R
import kotlinx.coroutines.delay

/**
 * A stand-in for the launch overlay, IntroSplash of IntroAnimations.kt, which stays in pending/ (it and ShadowModifier,
 * its Title's restart, are written against Compose's own API): the intro logo over the whole screen; once its stages
 * have run (360 + 860 + 460 + 220 + 220 + 300 ms) it hands back.
 */
object LaunchOverlay {
    private val SPLASH = LayoutPolicy.Named("IntroSplash(Center)")
    private val LOGO = LayoutPolicy.Named("Image")
    private val STAGES_MS = longArrayOf(360, 860, 460, 220, 220, 300)

    @JvmStatic
    fun show(changed: Int, composer: UiComposer, onFinished: Function0<*>, modifier: UiModifier?) {
        val impl = composer as DefaultUiComposer
        Effects.launchedEffect(Unit, {
            for (stage in STAGES_MS) delay(stage)
            onFinished.invoke()
        }, composer)
        val splash = (modifier ?: UiModifier.companion).then(SizeModifiers.fillMaxSize)
            .then(UiModifier.Element("background", "#FFF8FCFF"))
        impl.node(SPLASH, splash) {
            impl.node(LOGO, UiModifier.Element("painter", R.drawable.tk_intro_foreground)) {}
        }
    }
}

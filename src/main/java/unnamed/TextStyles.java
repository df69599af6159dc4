package unnamed;

/** Material3's Typography, as SwitchProvider's MaterialTheme default makes it. */
public class TextStyles extends Typography {
}

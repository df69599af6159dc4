package unnamed;

/** androidx.compose.ui.unit.TextUnit.Companion, under the name the miuix Text gives it. */
public final class q13 extends TextUnitCompanion {
}

package unnamed;

/** androidx.compose.ui.unit.TextUnit.Companion, under the name TextIndent gives it. */
public final class UnitValueCompanion extends TextUnitCompanion {
}

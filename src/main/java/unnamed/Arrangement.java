package unnamed;

/** Arrangement.HorizontalOrVertical as ItemRowContent types spacedBy's result. */
public interface Arrangement extends HorizontalOrVertical {
}

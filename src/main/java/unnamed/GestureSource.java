package unnamed;

/** The backdrop library's Backdrop: what a drawBackdrop draws behind its content (a layer of the content below). */
public interface GestureSource {
}

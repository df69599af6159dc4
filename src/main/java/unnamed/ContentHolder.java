package unnamed;

/** The navigation host's detail pane (DetailPane) as the Main screen hands it on. */
public interface ContentHolder extends DetailPane {
}

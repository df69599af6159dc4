package unnamed;

/** The first parameter of the composable whose restart ComposeBlock's kind 12 holds (ParcelReader.read). */
public interface ParcelSource {
}

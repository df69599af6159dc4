package unnamed;

/** Told of a new density (an interop view holder's density setter). */
public interface DensityListener {
    void onDensity(ScreenDensity density);
}

package unnamed;

/** haze's HazeInputScale: how far down the content is scaled before it is blurred (None qr0, Auto nr0, Fixed FixedScale). */
public interface HazeInputScale {
}

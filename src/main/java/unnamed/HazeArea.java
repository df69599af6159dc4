package unnamed;

import kotlin.jvm.functions.Function1;

/** haze's HazeArea: its size, whether it is hidden, and how its content is drawn. */
public final class HazeArea {
    public long size;
    public boolean hidden;
    public Function1 content;
}

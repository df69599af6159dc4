package unnamed;

/** kotlinx.coroutines.channels.SendChannel under this name: h is trySend (it does not suspend). */
public interface yl2 {
    Object h(Object element);
}

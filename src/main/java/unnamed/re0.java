package unnamed;

/** kotlinx.coroutines.EventLoopImplBase as its subclass li sees it: the thread the loop runs on (getThread, P). */
public abstract class re0 {
    public abstract Thread P();
}

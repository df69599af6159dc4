package unnamed;

/** Another name of RememberEventDispatcher, UpdateBuilder. */
public class xb2 extends UpdateBuilder {
}

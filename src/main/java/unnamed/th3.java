package unnamed;

/** Another name of MessageLite (Play services' copy), which li3 casts message values to. */
public interface th3 extends MessageLite {
}

/*
 * Provides a shared BindableLocal and a helper that chains a new dy1 element onto a modifier.
 */
package unnamed;

public abstract class ModifierHelpers {
	public static final BindableLocal PROVIDER = new BindableLocal(new wb1(24));

	public static UiModifier wrapModifier(UiModifier modifier) {
		ComposeUtil.s(modifier, "<this>");
		c42[] values = c42.$VALUES;
		// Boolean.TRUE unboxes to true, so the early return is not taken and the chained modifier
		// is returned.
		if (!Boolean.TRUE) {
			return modifier;
		}
		return ResultUtils.s(modifier).then(new dy1());
	}
}

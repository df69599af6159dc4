package unnamed;

public abstract class ModifierHelpers {
	public static final vw PROVIDER = new vw(new wb1(24));

	public static am1 wrapModifier(am1 modifier) {
		ComposeUtil.s(modifier, "<this>");
		c42[] values = c42.$VALUES;
		if (!Boolean.TRUE) {
			return modifier;
		}
		return ResultUtils.s(modifier).then(new dy1());
	}
}

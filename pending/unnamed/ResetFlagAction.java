package unnamed;

public final class ResetFlagAction implements ContentSlotFn {
	public final int kind;
	public final oc owner;

	@Override
	public final Object run() {
		switch (this.kind) {
			case 0:
				this.owner.I = false;
				break;
			default:
				this.owner.I = false;
				break;
		}
		return v63.a;
	}

	public ResetFlagAction(oc owner, int i) {
		this.kind = i;
		this.owner = owner;
	}
}

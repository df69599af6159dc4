package unnamed;

import kotlin.Unit;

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
		return Unit.INSTANCE;
	}

	public ResetFlagAction(oc owner, int i) {
		this.kind = i;
		this.owner = owner;
	}
}

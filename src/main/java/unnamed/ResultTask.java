/*
 * A Callable that works on the owner's handler. It calls V on the handler first, then returns the
 * handler's d0 result for the stored bundle and request.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class ResultTask implements Callable {
	public final int kind;
	public final h24 request;
	public final Bundle bundle;
	public final MarketApiService owner;

	@Override
	public final Object call() {
		// Both kinds run the same steps: V is called before d0, and d0's return value is returned
		// unchanged, along with any exception it throws.
		switch (this.kind) {
			case 0: {
				MarketApiService marketApiService = this.owner;
				marketApiService.a.V();
				g14 handler = marketApiService.a;
				h24 request = this.request;
				return handler.d0(this.bundle, request);
			}
			default: {
				MarketApiService marketApiService2 = this.owner;
				marketApiService2.a.V();
				g14 handler2 = marketApiService2.a;
				h24 request2 = this.request;
				return handler2.d0(this.bundle, request2);
			}
		}
	}

	/**
	 * Argument order differs from field order: the owner comes first here but is stored last.
	 */
	public ResultTask(MarketApiService marketApiService, h24 request, Bundle bundle, int i) {
		this.kind = i;
		this.request = request;
		this.bundle = bundle;
		this.owner = marketApiService;
	}
}

/*
 * A coroutine body whose kind field picks one of five tasks: launching a state-machine lambda,
 * listing files of a cached or unpacked archive, adding a dialog or toast entry to a list unless
 * its id is already present, and launching a toast task. e creates a fresh instance through j,
 * then runs l with Unit. Only kind 1 returns a value from l (a ResultValue); every other kind
 * returns Unit. The fields hold different types per kind, so constructor, j and l must agree on
 * which field carries what.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BackgroundWork extends ix2 implements nn0 {
	public final int kind;
	/**
	 * Holds a CoroutineScope for kinds 0 and 4 and a List for kinds 2 and 3. For kind 1 it is set
	 * by j from the scope argument after construction.
	 */
	public Object scope;
	public final Object extra;
	public final Object source;

	@Override
	public final Object e(Object scope, Object obj) {
		int i = this.kind;
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		Continuation continuation = (Continuation) obj;
		switch (i) {
			case 0:
				BackgroundWork backgroundWork = (BackgroundWork) j(continuation, coroutineScope);
				Unit unit = Unit.INSTANCE;
				backgroundWork.l(unit);
				return unit;
			case 1:
				// Kind 1 is the only case that returns l's result, which is the ResultValue
				// holding the file list or the failure.
				return ((BackgroundWork) j(continuation, coroutineScope)).l(Unit.INSTANCE);
			case 2:
				BackgroundWork backgroundWork2 = (BackgroundWork) j(continuation, coroutineScope);
				Unit unit2 = Unit.INSTANCE;
				backgroundWork2.l(unit2);
				return unit2;
			case 3:
				BackgroundWork backgroundWork3 = (BackgroundWork) j(continuation, coroutineScope);
				Unit unit3 = Unit.INSTANCE;
				backgroundWork3.l(unit3);
				return unit3;
			default:
				BackgroundWork backgroundWork4 = (BackgroundWork) j(continuation, coroutineScope);
				Unit unit4 = Unit.INSTANCE;
				backgroundWork4.l(unit4);
				return unit4;
		}
	}

	@Override
	public final Continuation j(Continuation continuation, Object obj) {
		switch (this.kind) {
			case 0:
				return new BackgroundWork((CoroutineScope) this.scope, (FlowOwner) this.extra, (StateValue) this.source, continuation, 0);
			case 1:
				BackgroundWork backgroundWork = new BackgroundWork((Item) this.extra, (Context) this.source, continuation);
				// The kind-1 constructor leaves scope unset, so it is filled in here from j's
				// second argument.
				backgroundWork.scope = obj;
				return backgroundWork;
			case 2:
				return new BackgroundWork((StateValue) this.source, (List) this.scope, (DialogState) this.extra, continuation, 2);
			case 3:
				return new BackgroundWork((StateValue) this.source, (List) this.scope, (ToastEntry) this.extra, continuation, 3);
			default:
				return new BackgroundWork((CoroutineScope) this.scope, (Context) this.extra, (StateValue) this.source, continuation, 4);
		}
	}

	@Override
	public final Object l(Object obj) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		Object obj2 = this.source;
		Object obj3 = this.extra;
		switch (i) {
			case 0:
				CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultUtils.T(obj);
				CoroutineScope coroutineScope = (CoroutineScope) this.scope;
				FlowOwner flowOwner = (FlowOwner) obj3;
				StateValue stateHolder = (StateValue) obj2;
				String message = AppDeleteDialogs.message;
				CoroutineHelper.U(coroutineScope, null, new StateMachineLambda(flowOwner, stateHolder, null, 15), 3);
				return unit;
			case 1:
				CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
				CoroutineSingletons coroutineSuspend2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultUtils.T(obj);
				Item item = (Item) obj3;
				Context context = (Context) obj2;
				Object result;
				try {
					int i2 = ResultValue.E;
					String archiveName = item.archiveName;
					if (archiveName == null) {
						// archiveName and basePath are preconditions; either being null throws,
						// and the catch below turns that into a failed ResultValue.
						throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
					}
					String basePath = item.basePath;
					if (basePath == null) {
						throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
					}
					InjectCache injectCache = InjectCache.INSTANCE;
					injectCache.getClass();
					File cacheRoot = InjectCache.getCacheRoot(context);
					File file = new File(cacheRoot, archiveName);
					File cacheDirFor = InjectCache.getCacheDirFor(context, archiveName);
					// Nothing cached yet: unpack the downloaded archive first
					if (InjectCache.listFilesRecursive(cacheDirFor).isEmpty()) {
						// The archive must exist, be non-empty and pass isValidZip before it is
						// unpacked; otherwise the task fails. unzipFile's returned directory
						// replaces cacheDirFor.
						if (!file.exists() || file.length() <= 0 || !InjectCache.isValidZip(file)) {
							throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
						}
						cacheDirFor = InjectCache.unzipFile(context, file);
					}
					// Each entry pairs the relative path with a full path built from basePath and
					// '/'. For example, entry "a/b.txt" becomes str + "/a/b.txt".
					String str = StringUtils.O(basePath, '/');
					List listFilesRecursive = InjectCache.listFilesRecursive(cacheDirFor);
					ArrayList arrayList = new ArrayList(CollectionUtils3.X(listFilesRecursive, 10));
					result = arrayList;
					Iterator it = listFilesRecursive.iterator();
					while (it.hasNext()) {
						String str2 = (String) it.next();
						arrayList.add(new FileEntry(str2, str + "/" + str2));
					}
				} catch (Throwable th) {
					int i3 = ResultValue.E;
					result = ResultUtils.v(th);
				}
				return new ResultValue(result);
			case 2:
				DialogState dialogState = (DialogState) obj3;
				List list = (List) this.scope;
				CoroutineSingletons coroutineSuspend3 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultUtils.T(obj);
				// The entry is added only when the state value is true, and not when an entry with
				// the same id is already in the list. Kind 3 applies the same rule to toast
				// entries.
				if ((Boolean) ((StateValue) obj2).getValue()) {
					if (list != null && !list.isEmpty()) {
						Iterator it2 = list.iterator();
						while (it2.hasNext()) {
							if (((DialogState) it2.next()).id == dialogState.id) {
								return unit;
							}
						}
					}
					list.add(dialogState);
				}
				return unit;
			case 3:
				ToastEntry toastEntry = (ToastEntry) obj3;
				List list2 = (List) this.scope;
				CoroutineSingletons coroutineSuspend4 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultUtils.T(obj);
				if ((Boolean) ((StateValue) obj2).getValue()) {
					if (list2 != null && !list2.isEmpty()) {
						Iterator it3 = list2.iterator();
						while (it3.hasNext()) {
							if (((ToastEntry) it3.next()).id == toastEntry.id) {
								return unit;
							}
						}
					}
					list2.add(toastEntry);
				}
				return unit;
			default:
				CoroutineSingletons coroutineSuspend5 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultUtils.T(obj);
				CoroutineHelper.U((CoroutineScope) this.scope, null, new ShowToastTask((Context) obj3, (StateValue) obj2, null), 3);
				return unit;
		}
	}

	/**
	 * Used by kinds 0, 2 and 4, with the scope first; kinds 2 and 3 use the next constructor,
	 * which takes the list as scope.
	 */
	public BackgroundWork(CoroutineScope coroutineScope, Object obj, StateValue stateHolder, Continuation continuation, int i) {
		super(2, continuation);
		this.kind = i;
		this.scope = coroutineScope;
		this.extra = obj;
		this.source = stateHolder;
	}

	public BackgroundWork(StateValue stateHolder, List list, Object obj, Continuation continuation, int i) {
		super(2, continuation);
		this.kind = i;
		this.source = stateHolder;
		this.scope = list;
		this.extra = obj;
	}

	public BackgroundWork(Item item, Context context, Continuation continuation) {
		super(2, continuation);
		this.kind = 1;
		this.extra = item;
		this.source = context;
	}
}

/*
 * A two-argument lambda whose variant picks one of nine bodies. Each casts the stored receiver and
 * argument to the types its call needs and takes the composer from the first invocation argument.
 * Variants 4 and 6 also read the second argument. Variant 4 tests the changed bits and may skip,
 * and variant 6 returns whatever DialogEntryKt.renderEntry returns. The rest forward to a
 * composable call with flags from Intrinsics.updateChangedFlags and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final int intParam;

    /**
     * Puts the LazyItemProvider in the receiver slot; variant picks the body.
     */
    public DispatchLambda(LazyItemProvider lazyItemProvider, int intParam, Object argument, int flags, int variant) {
        this.variant = variant;
        this.receiver = lazyItemProvider;
        this.intParam = intParam;
        this.argument = argument;
    }

    /**
     * General constructor; the receiver and argument must match the types the chosen variant casts
     * them to, or invoke throws ClassCastException.
     */
    public DispatchLambda(int intParam, int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.intParam = intParam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object argument = this.argument;
        Object receiver = this.receiver;
        int intParam = this.intParam;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiModifier anyModifier = (UiModifier) receiver;
                Function1 contentSlot = (Function1) argument;
                UiComposer composer = (UiComposer) obj;
                // Bit 0 is set before the update, so an intParam of 6 is passed in as 7.
                int updatedFlags = Intrinsics.updateChangedFlags(intParam | 1);
                ComposeUtils.renderLabeledContent(anyModifier, contentSlot, composer, updatedFlags);
                return unit;
            }
            case 1: {
                ComposeLambda composableLambdaImpl = (ComposeLambda) receiver;
                UiComposer composer2 = (UiComposer) obj;
                // Here bit 0 is or'ed after updateChangedFlags, unlike variants 0, 2, 3 and the
                // default, which set it on the input.
                int updatedFlags2 = Intrinsics.updateChangedFlags(intParam) | 1;
                composableLambdaImpl.invoke(argument, composer2, updatedFlags2);
                return unit;
            }
            case 2: {
                ProvidedValue[] providedValues = (ProvidedValue[]) receiver;
                Function2 function2 = (Function2) argument;
                UiComposer composer3 = (UiComposer) obj;
                int updatedFlags3 = Intrinsics.updateChangedFlags(intParam | 1);
                BorderHelper.provideValues(providedValues, function2, composer3, updatedFlags3);
                return unit;
            }
            case 3: {
                ProvidedValue providedValue = (ProvidedValue) receiver;
                Function2 function22 = (Function2) argument;
                UiComposer composer4 = (UiComposer) obj;
                int updatedFlags4 = Intrinsics.updateChangedFlags(intParam | 1);
                BorderHelper.provideValue(providedValue, function22, composer4, updatedFlags4);
                return unit;
            }
            case 4: {
                LazyItemProvider lazyItemProvider = (LazyItemProvider) receiver;
                UiComposer composer5 = (UiComposer) obj;
                int changed = (Integer) obj2;
                // z is false only when the low two bits equal 2, so changed 6 gives false and
                // changed 3 gives true.
                boolean z = (changed & 3) != 2;
                int i2 = changed & 1;
                DefaultUiComposer composerImpl = (DefaultUiComposer) composer5;
                if (composerImpl.shouldExecute(i2, z)) {
                    int spacing = Spacing.value;
                    // Passes the stored int and argument to content with flags 0.
                    lazyItemProvider.content(intParam, argument, composer5, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                KeyedItemProvider keyedItemProvider = (KeyedItemProvider) receiver;
                UiComposer composer6 = (UiComposer) obj;
                // Flags come from the constant 1, and intParam is passed as content's first
                // argument instead.
                int updatedFlags5 = Intrinsics.updateChangedFlags(1);
                keyedItemProvider.content(intParam, argument, composer6, updatedFlags5);
                return unit;
            }
            case 6:
                // The second argument is cast to Integer and handed on, and renderEntry's result
                // is returned as it stands.
                return DialogEntryKt.renderEntry((DialogEntryKt) receiver, (DialogEntry) argument, intParam, (UiComposer) obj, (Integer) obj2);
            case 7: {
                IndexedItemProvider indexedItemProvider = (IndexedItemProvider) receiver;
                UiComposer composer7 = (UiComposer) obj;
                int updatedFlags6 = Intrinsics.updateChangedFlags(1);
                indexedItemProvider.content(intParam, argument, composer7, updatedFlags6);
                return unit;
            }
            // Any variant outside 0 to 7 lands here and uses the DynamicScheme body.
            default: {
                DynamicScheme dynamicScheme = (DynamicScheme) receiver;
                UiComposer composer8 = (UiComposer) obj;
                int updatedFlags7 = Intrinsics.updateChangedFlags(intParam | 1);
                dynamicScheme.content(argument, composer8, updatedFlags7);
                return unit;
            }
        }
    }

    /**
     * Fixes variant 4, so invoke runs the LazyItemProvider body that tests the changed bits before
     * calling content.
     */
    public DispatchLambda(int intParam, LazyItemProvider lazyItemProvider, Object argument) {
        this.variant = 4;
        this.receiver = lazyItemProvider;
        this.intParam = intParam;
        this.argument = argument;
    }
}

/*
 * Implements a dozen unrelated interfaces in one class and uses the integer kind to pick behavior
 * only in areEqual, combine and toString; all other methods ignore it. Window bounds come from a
 * hidden Configuration field read by reflection, with a logged fallback when that lookup fails.
 * Some methods are fixed answers (an empty list, false, a discarded save), while others delegate
 * to the arrangement helpers, the component container or the registrar. Shared instances live in
 * the companion object, and the instances for kinds 1 through 15 differ from one another only at
 * kinds 11 and 12.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import android.util.Log
import com.google.firebase.components.ComponentRegistrar
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.Executor
import kotlin.math.max
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

// The names this file gives the classes it shares with the others.
private typealias RequestUrl = okhttp3.HttpUrl
private typealias ScaleConstants = ScaleFactorValue
private typealias ComponentLookup = ComponentContainer
private typealias LayoutContext = ScreenDensity
private typealias c81 = LayoutDirection
private typealias ArrangementSupport = Arrangements

class MixedPolicy(@JvmField val kind: Int) : ActivityBoundsProvider, ListLoader, ResponseHandler, EqualityPolicy, TextSaver, ClassMetadataProvider, ProviderRegistry, ContainerFactory, LongCombiner, ComponentFactory, PositionArranger {
    /**
     * Reads Configuration.windowConfiguration and calls its getBounds through reflection, then
     * returns a new Rect copied from the result.
     */
    override fun getWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        return try {
            val cls = Configuration::class.java
            val declaredField = cls.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            // A null field value throws NullPointerException here, and a non-Rect result throws
            // ClassCastException below; neither is in the caught list, so both propagate.
            val configClass = windowConfiguration!!::class.java
            val declaredMethod = configClass.getDeclaredMethod("getBounds")
            val bounds = declaredMethod.invoke(windowConfiguration)
            val rect = bounds as Rect
            Rect(rect)
        } catch (e: Exception) {
            // Only reflection failures fall back; anything else is rethrown
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            // Logs under the ActivityBoundsProvider default tag, then delegates to
            // WindowBoundsFallback for the same activity.
            Log.w(ActivityBoundsProvider.DEFAULT.getTAG(), e)
            WindowBoundsFallback.DEFAULT.getWindowBounds(activity)
        }
    }

    /**
     * Performs the same check that getRegistry performs before it throws, so callers can test a
     * class first.
     */
    override fun isRegistered(clazz: Class<*>): Boolean {
        return qi3::class.java.isAssignableFrom(clazz)
    }

    override fun areEqual(first: Any?, second: Any?): Boolean {
        return when (kind) {
            // Kind 11 compares identity; every other kind uses equals(). For two distinct String
            // objects holding the same characters, kind 11 returns false and kind 12 returns true.
            11 -> first === second
            else -> first == second
        }
    }

    override fun neverEqual(first: Any?, second: Any?): Boolean {
        return false
    }

    /**
     * Returns the shared empty list for every URL, and saveFromResponse below discards whatever it
     * is given.
     */
    override fun loadForRequest(url: RequestUrl): List<Any> {
        return ListUtils.EmptyList
    }

    override fun saveFromResponse(url: RequestUrl, list: List<Any?>) {}

    /**
     * Each Long packs two floats, one in its high 32 bits and one in its low 32 bits. Kind 23
     * takes the larger of the two ratios numerator/denominator; every other kind uses only the
     * high halves. For numerator (100, 300) and denominator (100, 100), kind 23 gives 3 and other
     * kinds give 1. A zero denominator half yields infinity or NaN under IEEE float rules.
     */
    override fun combine(denominator: Long, numerator: Long): Long {
        return when (kind) {
            23 -> {
                val scale = max(
                    Float.fromBits((numerator shr 32).toInt()) / Float.fromBits((denominator shr 32).toInt()),
                    Float.fromBits((numerator and 0xFFFFFFFFL).toInt()) / Float.fromBits((denominator and 0xFFFFFFFFL).toInt())
                )
                val bits = scale.toRawBits()
                // Puts the same float bits in both halves. The low mask stops the sign extension
                // of negative bit patterns from overwriting the high half.
                val packed = ((bits.toLong() shl 32) and -0x100000000L) or ((bits.toLong()) and 0xFFFFFFFFL)
                ScaleConstants.marker
                packed
            }

            else -> {
                val scale = Float.fromBits((numerator shr 32).toInt()) / Float.fromBits((denominator shr 32).toInt())
                val bits = scale.toRawBits()
                val packed = ((bits.toLong() shl 32) and -0x100000000L) or ((bits.toLong()) and 0xFFFFFFFFL)
                ScaleConstants.marker
                packed
            }
        }
    }

    override fun provideExecutor(container: ComponentLookup): Any? {
        // Looks up the Executor registered under the ExecutorQualifier key. A result that is not
        // an Executor throws ClassCastException.
        val executor = container.get(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java))
        return ExecutorWrapper(
            executor as Executor
        )
    }

    override fun arrange(
        layoutContext: LayoutContext,
        totalSize: Int,
        sizes: IntArray,
        direction: c81,
        outPositions: IntArray
    ) {
        // Left-to-right layouts pack the children from the start; every other direction places
        // them from the end of totalSize.
        if (direction == c81.Ltr) {
            ArrangementSupport.placeFromStart(sizes, outPositions, false)
            return
        }
        ArrangementSupport.placeFromEnd(totalSize, sizes, outPositions, true)
    }

    override fun getRegistry(clazz: Class<*>): ClassInfo {
        // Rejects unsupported classes before the lookup, and any exception from the lookup is
        // rethrown as a RuntimeException that names the class.
        if (!qi3::class.java.isAssignableFrom(clazz)) {
            throw IllegalArgumentException("Unsupported message type: " + clazz.name)
        } else {
            try {
                return qi3
                    .n(clazz.asSubclass(qi3::class.java))
                    .s(3) as ClassInfo
            } catch (e: Exception) {
                throw RuntimeException("Unable to get message info for " + clazz.name, e)
            }
        }
    }

    /**
     * Keeps the registrar's order and returns one entry per input component. Unnamed components
     * pass through unchanged.
     */
    fun wrapComponents(registrar: ComponentRegistrar): List<ComponentEntry> {
        val components = registrar.getComponents() as List<ComponentEntry>

        val wrappedComponents: MutableList<ComponentEntry> = ArrayList()
        for (component in components) {
            var wrappedComponent = component

            component.name?.let {
                // Named components are rebuilt with all other fields kept, but with this
                // ApplicationInfoProvider, which holds the name and the original entry, in the
                // sixth position.
                val wrappedFactory = ApplicationInfoProvider(
                    0,
                    it,
                    component
                )
                wrappedComponent = ComponentEntry(
                    it,
                    component.type,
                    component.factory,
                    component.instantiation,
                    component.dependencies,
                    wrappedFactory,
                    component.flags
                )
            }
            wrappedComponents.add(wrappedComponent)
        }

        return wrappedComponents
    }

    override fun clearState(dw: Clearable) {
        dw.clear()
    }

    /**
     * Kinds 11, 12 and 19 have fixed names; all others fall back to Object.toString.
     */
    override fun toString(): String {
        when (kind) {
            11 -> return "ReferentialEqualityPolicy"
            12 -> return "StructuralEqualityPolicy"
            19 -> return "Arrangement#Start"
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Kinds 19 and 23, which have their own branches above, have no instance here.
     */
    companion object {
        @JvmField val KIND_ONE: MixedPolicy = MixedPolicy(1)
        @JvmField val KIND_TWO: MixedPolicy = MixedPolicy(2)
        @JvmField val KIND_THREE: MixedPolicy = MixedPolicy(3)
        @JvmField val KIND_FOUR: MixedPolicy = MixedPolicy(4)
        @JvmField val KIND_FIVE: MixedPolicy = MixedPolicy(5)
        @JvmField val KIND_SIX: MixedPolicy = MixedPolicy(6)
        @JvmField val KIND_SEVEN: MixedPolicy = MixedPolicy(7)
        @JvmField val KIND_EIGHT: MixedPolicy = MixedPolicy(8)
        @JvmField val KIND_NINE: MixedPolicy = MixedPolicy(9)
        @JvmField val KIND_TEN: MixedPolicy = MixedPolicy(10)
        @JvmField val REFERENTIAL_EQUALITY: MixedPolicy = MixedPolicy(11)
        @JvmField val STRUCTURAL_EQUALITY: MixedPolicy = MixedPolicy(12)
        @JvmField val KIND_THIRTEEN: MixedPolicy = MixedPolicy(13)
        @JvmField val KIND_FOURTEEN: MixedPolicy = MixedPolicy(14)
        @JvmField val KIND_FIFTEEN: MixedPolicy = MixedPolicy(15)

        /** The persistent ordered set's end-of-chain marker (EndOfChain). */
        @JvmField val ABSENT: MixedPolicy = MixedPolicy(0)

        /** CoroutineExceptionHandler's key, which its handlers are found under. */
        @JvmField val KEY: CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler.Key

        /** DataStore's key of the update in progress (UpdatingDataContextElement.Companion.Key). */
        @JvmField val UPDATE_GUARD_KEY: CoroutineContext.Key<NestedUpdateGuard> = object : CoroutineContext.Key<NestedUpdateGuard> {}
    }
}

// Stand-in for Compose runtime's Kotlin-facing API (androidx.compose.runtime: Composer, ComposerKt, remember, mutableStateOf): what the Compose compiler plugin and Kotlin callers use, over runtime.ComposerImpl.
package androidx.compose.runtime

/** The Composer as the Compose compiler plugin calls it; runtime.ComposerImpl implements it. */
interface Composer : runtime.Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun skipToGroupEnd()
    fun deactivateToEndGroup(changed: Boolean)
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    companion object {
        /** The value rememberedValue() returns for a slot not written yet. */
        val Empty: Any = runtime.ComposerKeys.EMPTY
    }
}

/** State<T> under its real name for Kotlin callers (runtime.State). */
typealias State<T> = runtime.State<T>

/**
 * Always false here, so guarded trace calls never run; the library's version reports whether an
 * installed composition tracer is tracing.
 */
fun isTraceInProgress(): Boolean = false

/**
 * Here this and traceEventEnd do nothing; the library's versions pass the events to an installed
 * tracer.
 */
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/**
 * These three ignore their arguments; the library's versions forward them to the composer's
 * methods of the same names.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

fun updateChangedFlags(flags: Int): Int = runtime.ComposeHelper.updateChangedFlags(flags)

/** The composer of the calling composable; the plugin replaces reads of it with its composer parameter. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val made = block()
        updateRememberedValue(made)
        return made
    }
    return value as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/**
 * This has no policy parameter, unlike the library's version, whose policy defaults to structural
 * equality.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = L.o0_2(value, L.o1_2.a) as MutableState<T>

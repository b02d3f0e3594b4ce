// Stand-in for the Kotlin side of androidx.compose.runtime: @Composable, state factories and the ambient composer.
@file:JvmName("RuntimeKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
annotation class Composable

fun <T> mutableStateOf(value: T): MutableState<T> = composehost.StateImpl(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    SnapshotStateMap<K, V>().also { m -> pairs.forEach { m[it.first] = it.second } }

/** The composer of the running pass (Kotlin composables get no composer argument here). */
val currentComposer: O.p_2 get() = composehost.Host.composer()

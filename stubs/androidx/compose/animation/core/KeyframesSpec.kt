// Stand-in for androidx.compose.animation.core.KeyframesSpec with its config (as Kotlin files write it): the config keeps durationMillis and the keyframes (value at a time stamp); nothing animates.
package androidx.compose.animation.core

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T> {
    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        val keyframes = LinkedHashMap<Int, T>()

        infix fun T.at(timeStamp: Int): KeyframeEntity<T> {
            keyframes[timeStamp] = this
            return KeyframeEntity(this)
        }
    }

    class KeyframeEntity<T>(val value: T)
}

package androidx.work.impl.utils

import android.media.MediaCodec
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader

/**
 * Each overload wraps one platform constructor or setter, so the API-level-specific types are only
 * touched when one of these methods runs; call them only on a platform version that provides the
 * type.
 */
public object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(i: Int, i2: Int): MediaCodec.CryptoInfo.Pattern {
        return MediaCodec.CryptoInfo.Pattern(i, i2)
    }

    @JvmStatic
    public fun m(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    public fun m(i: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(i)
    }

    @JvmStatic
    public fun m(str: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(str, classLoader)
    }

    // Intentionally does nothing.
    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun m(layoutParams: WindowManager.LayoutParams?, i: Int) {
        layoutParams?.layoutInDisplayCutoutMode = i
    }
}

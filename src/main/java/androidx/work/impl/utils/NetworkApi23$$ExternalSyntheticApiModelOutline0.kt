/*
 * Static helpers that each construct or update one Android platform object: a codec crypto
 * pattern, playback-metrics and track-change builders, a delegate-last class loader, and a
 * window's display-cutout mode.
 */
package androidx.work.impl.utils

import android.media.MediaCodec
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader

public object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(encryptBlocks: Int, skipBlocks: Int): MediaCodec.CryptoInfo.Pattern {
        // The block counts pass through unchanged, so the pattern encrypts encryptBlocks blocks,
        // then skips skipBlocks blocks.
        return MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks)
    }

    @JvmStatic
    public fun m(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    public fun m(type: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(type)
    }

    @JvmStatic
    public fun m(dexPath: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        // The returned loader looks in dexPath before asking the parent classLoader, reversing the
        // usual parent-first lookup.
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    // Intentionally does nothing.
    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun m(layoutParams: WindowManager.LayoutParams?, mode: Int) {
        // The safe call makes a null layoutParams a silent no-op.
        layoutParams?.layoutInDisplayCutoutMode = mode
    }
}

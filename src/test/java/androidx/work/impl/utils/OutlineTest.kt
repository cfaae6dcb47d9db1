/*
 * Runs Robolectric unit tests on overloads of Outline.m, each checking that a value passed in can
 * be read back from the Android object the call returns or changes.
 */
package androidx.work.impl.utils

import android.view.WindowManager.LayoutParams
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.work.impl.utils.`NetworkApi23$$ExternalSyntheticApiModelOutline0` as Outline

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun pattern() = assertEquals(7, Outline.m(3, 7).skipBlocks)

    @Test
    fun playbackMetrics() = assertEquals(5L, Outline.m().setMediaDurationMillis(5).build().mediaDurationMillis)

    @Test
    fun trackChangeEvent() = assertEquals(2, Outline.m(2).build().trackType)

    /**
     * Expects the loader passed as the second argument to become the returned loader's parent.
     */
    @Test
    fun classLoader() = assertSame(javaClass.classLoader, Outline.m("", javaClass.classLoader).parent)

    @Test
    fun cutoutMode() {
        // The test fails if this null-argument call throws.
        Outline.m(null, 1)
        assertEquals(3, LayoutParams().also { Outline.m(it, 3) }.layoutInDisplayCutoutMode)
    }
}

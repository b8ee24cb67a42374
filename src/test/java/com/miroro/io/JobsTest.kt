/*
 * Robolectric tests: one resolves the package's launch intent, checks that it names MainActivity,
 * and drives that activity through setup to read its theme; the other passes small inputs to
 * helper methods and checks that each platform object returned carries them back.
 */
package com.miroro.io

import android.content.Intent
import androidx.activity.ComponentDialog
import androidx.core.graphics.ExternalSyntheticApiModelOutline0 as Outline
import com.google.common.base.`Internal$$ExternalSyntheticApiModelOutline0` as Internal
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun launcherIntentStartsMainActivityInLaunchTheme() {
        val intent = app.packageManager.getLaunchIntentForPackage("com.miroro.io")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The theme is read after setup(), so it is the one in force once the activity has been
        // created, started and resumed.
        assertEquals(R.style.LaunchTheme, activity.themeResId)
    }

    @Test
    fun outlinesGivePlatformObjects() {
        val intent = Intent("a")
        assertSame(intent, Outline.createJobWorkItem(intent).intent)
        assertEquals("id", Outline.createShortcutInfoBuilder(app, "id").build().id)
        val dialog = ComponentDialog(app)
        assertSame(dialog.window!!.onBackInvokedDispatcher, Outline.getOnBackInvokedDispatcher(dialog))
        assertEquals("d", Internal.createBinder("d").interfaceDescriptor)
        // Passes as long as build() does not throw, since its result is never examined.
        Internal.createTracingConfigBuilder().build()
    }
}

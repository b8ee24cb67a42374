/*
 * Gathers static helpers that each forward straight to one Android platform constructor or
 * property, with no checks or state of their own, so callers reach these APIs through one object.
 */
package androidx.core.graphics

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem {
        // JobWorkItem exists only from API 26, so callers must check the SDK level first.
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        // OnBackInvokedDispatcher exists only from API 33, so this call needs that level.
        return componentDialog.onBackInvokedDispatcher
    }

    // Intentionally does nothing.
    @JvmStatic
    fun load() {
    }
}

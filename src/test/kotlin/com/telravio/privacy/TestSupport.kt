package com.telravio.privacy

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs the main looper until [condition] holds, letting Room's and the IO dispatcher's threads work. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in 10 s" }
        Thread.sleep(10)
    }
}

/** Clicks [view] past the debounce of an earlier click. */
fun click(view: View) {
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(type, intent).setup().get()

/** Starts the activity that [from] started last, asserting its class. */
fun <T : Activity> launchNext(from: Activity, type: Class<T>): T {
    val next = shadowOf(from).nextStartedActivity
    assertEquals(type.name, next.component?.className)
    return launch(type, next)
}

fun dialog(): Dialog = ShadowDialog.getLatestDialog()

fun Dialog.tap(id: Int) = click(findViewById<View>(id)!!)

fun Dialog.fill(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

fun toast(): String? = ShadowToast.getTextOfLatestToast()

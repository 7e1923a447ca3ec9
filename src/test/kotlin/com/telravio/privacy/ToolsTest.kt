/*
 * Exercises the tool tab, the QR code list, the text QR generator, the watermark screen,
 * account-password memos and memos under Robolectric. Native graphics mode is used, so bitmaps are
 * really encoded to PNG. The system picker and the cropper are answered by hand from the intents
 * the activities started for a result. Results are checked both in the RecyclerView rows and in
 * the Room tables, which are read with runBlocking. Saves finish off the main thread, so each
 * check that follows a save goes through waitUntil, which idles the looper until the list or
 * screen reaches the expected state.
 */
package com.telravio.privacy

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hkfynfc.intellect.R
import com.telravio.privacy.db.AppDatabase
import com.telravio.privacy.db.table.QrInfoBean
import com.telravio.privacy.ui.main.MainActivity
import com.telravio.privacy.ui.tools.PasswordRemarkActivity
import com.telravio.privacy.ui.tools.QRActivity
import com.telravio.privacy.ui.tools.RemarkActivity
import com.telravio.privacy.ui.tools.RemarkAddModifyActivity
import com.telravio.privacy.ui.tools.UrlQrActivity
import com.telravio.privacy.ui.tools.WaterRemarkActivity
import com.theartofdev.edmodo.cropper.CropImageActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.QRCodeUtil
import java.io.File

/** J13-J18: the tool tab, QR codes, the watermark, account-password memos and memos. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ToolsTest {

    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The text of view [id] in each row of the list, after laying the list out. */
    private fun RecyclerView.texts(id: Int): List<String> {
        // A RecyclerView creates no rows until it is measured and laid out; a 1080 by 3000 pixel
        // box leaves room for the few rows these tests create.
        val spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        measure(spec, View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 3000)
        // Rows that lack a view with the given id are skipped.
        return (0 until childCount).mapNotNull { getChildAt(it).findViewById<TextView>(id)?.text?.toString() }
    }

    /**
     * Both lookups throw a NullPointerException when the id is absent; list() relies on every
     * screen naming its list recyclerView.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    private fun Activity.list() = v<RecyclerView>(R.id.recyclerView)

    /**
     * Writes a blank 60 by 40 PNG to the cache dir and returns its file uri for a picker answer.
     */
    private fun picture(name: String): Uri {
        val file = File(app.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Answers the picker that [activity] started last with [uri]. */
    private fun pick(activity: Activity, uri: Uri) {
        // The request must be a GET_CONTENT picker. It is answered with RESULT_OK and the uri as
        // data, as a gallery would answer. The looper is then idled so the activity handles the
        // result before the next step.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Reads the stored QR rows straight from Room rather than from the screen.
     */
    private fun qrRows() = runBlocking { AppDatabase.get().qrInfoDao().query() }

    @Test
    fun theToolTabOpensQrPasswordsAndMemos() {
        val main = launch(MainActivity::class.java)
        click(main.v(R.id.tabTool))
        // Each tool entry is checked only by the class of the activity it starts.
        listOf(R.id.llEwm to QRActivity::class.java, R.id.llMm to PasswordRemarkActivity::class.java, R.id.llBwl to RemarkActivity::class.java)
            .forEach { (id, type) ->
                click(main.v(id))
                assertEquals(type.name, shadowOf(main).nextStartedActivity.component?.className)
            }
    }

    @Test
    fun aGalleryPictureIsCroppedIntoAQrRowThatCanBeRenamedAndDeleted() {
        // Granting the image right up front skips the permission request, so the add button leads
        // straight to the source dialog.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val qr = launch(QRActivity::class.java)
        // The empty label appears once the first load finds no rows.
        waitUntil { qr.v<View>(R.id.tvEmpty).visibility == View.VISIBLE }
        click(qr.v(R.id.llAddBank))
        dialog().tap(R.id.tv_album)
        pick(qr, picture("pic.png"))

        // The picked picture goes to CropImageActivity. Built with that intent, it must have set
        // RESULT_OK during setup. Its result intent is then handed back to the QR screen.
        val crop = shadowOf(qr).nextStartedActivityForResult.intent
        assertEquals(CropImageActivity::class.java.name, crop.component?.className)
        val cropper = Robolectric.buildActivity(CropImageActivity::class.java, crop).setup().get()
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).resultCode)
        shadowOf(qr).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropper).resultIntent)
        // The crop result becomes one row whose fileUrl points to a non-empty file.
        waitUntil { qr.list().adapter!!.itemCount == 1 }
        assertTrue(File(qrRows().single().fileUrl).length() > 0)
        // A new row has no name, so its label shows the placeholder.
        assertEquals(listOf("点击编辑添加备注"), qr.list().texts(R.id.tv_bank_name))

        // A row click opens the action dialog. Renaming with an empty name is refused with a
        // toast.
        click(qr.list().getChildAt(0))
        dialog().tap(R.id.sllRemark)
        dialog().tap(R.id.tv_sure)
        assertEquals("请输入名称", toast())
        dialog().fill(R.id.et_card_name, "公司WiFi")
        dialog().tap(R.id.tv_sure)
        // The new name shows in the row and is stored in the table.
        waitUntil { qr.list().texts(R.id.tv_bank_name) == listOf("公司WiFi") }
        assertEquals("公司WiFi", qrRows().single().name)

        click(qr.list().getChildAt(0))
        // Deleting empties both the list and the table, and the empty label returns.
        dialog().tap(R.id.sllDelete)
        waitUntil { qr.list().adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, qr.v<View>(R.id.tvEmpty).visibility)
        assertTrue(qrRows().isEmpty())
    }

    @Test
    fun aPictureRightRefusedForGoodOffersTheSettingsPage() {
        val qr = launch(QRActivity::class.java)
        click(qr.v(R.id.llAddBank))
        // Without the right, the add button asks for READ_MEDIA_IMAGES alone.
        val request = shadowOf(qr).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
        // The denial is delivered by calling the callback directly with the request's own code.
        qr.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Confirming the follow-up dialog opens the system details page of the app, and nothing is
        // stored.
        dialog().tap(R.id.tv_sure)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(qr).nextStartedActivity.action)
        assertTrue(qrRows().isEmpty())
    }

    @Test
    fun aTextQrIsDrawnToAPngAndSaved() {
        val screen = launch(UrlQrActivity::class.java)
        val edit = screen.v<EditText>(R.id.edit)
        click(screen.v(R.id.llSave))
        assertEquals("输入为空", toast())
        click(screen.v(R.id.stvHttp))
        assertEquals("http://", edit.text.toString())
        click(screen.v(R.id.stvHttps))
        assertEquals("https://", edit.text.toString())
        edit.append("example.com")
        click(screen.v(R.id.llSave))
        waitUntil { screen.isFinishing }
        assertEquals("保存成功", toast())
        val row = qrRows().single()
        // The stored row has type 1 and the prefix joined with the typed text.
        assertEquals(1 to "https://example.com", row.type to row.qrText)
        val png = File(row.fileUrl).readBytes()
        // Bytes 1 to 3 of a PNG spell PNG after the first signature byte, which shows the saved
        // file is a real PNG.
        assertEquals("PNG", String(png, 1, 3))
    }

    @Test
    fun aQrUsedAsWatermarkIsSavedOnAPictureToTheGallery() {
        val qrFile = File(app.filesDir, "qr.png")
        // A real QR bitmap file and its row are created directly, so the list starts with one
        // entry without going through the picker.
        qrFile.outputStream().use { QRCodeUtil.generateQrCode("hello", 250, 250).compress(Bitmap.CompressFormat.PNG, 100, it) }
        runBlocking { AppDatabase.get().qrInfoDao().insert(QrInfoBean(qrFile.path, "hello", 1, "", 1L)) }
        // The controller is kept so the screen can be recreated below.
        val controller = Robolectric.buildActivity(QRActivity::class.java).setup()
        waitUntil { controller.get().list().adapter!!.itemCount == 1 }
        // Lays the list out so that row 0 exists to be clicked.
        controller.get().list().texts(R.id.tv_bank_name)
        click(controller.get().list().getChildAt(0))
        // The watermark action starts a picture picker.
        dialog().tap(R.id.tvWatermark)
        // The screen is recreated (a rotation) while the picker is open.
        val qr = controller.recreate().get()
        val picture = picture("photo.png")
        pick(qr, picture)

        // The watermark screen receives the picked picture as path and the QR file as qrPath.
        val water = launchNext(qr, WaterRemarkActivity::class.java)
        assertEquals(picture, water.intent.getParcelableExtra<Uri>("path"))
        assertEquals(qrFile.path, water.intent.getStringExtra("qrPath"))
        // Saving inserts one PNG into the shared external images collection, shows a toast and
        // closes the screen.
        click(water.v(R.id.llSave))
        assertEquals("截图已保存到相册", toast())
        assertTrue(water.isFinishing)
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/png", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
    }

    @Test
    fun accountPasswordMemosAreAddedEditedAndDeleted() {
        val screen = launch(PasswordRemarkActivity::class.java)
        // Saving is refused first without a title and then without an account.
        click(screen.v(R.id.llAddBank))
        dialog().tap(R.id.tv_sure)
        assertEquals("请输入标题", toast())
        dialog().fill(R.id.et1, "邮箱")
        dialog().tap(R.id.tv_sure)
        assertEquals("请输入账号", toast())
        dialog().fill(R.id.et2, "me@mail.cn")
        dialog().fill(R.id.et3, "s3cret")
        dialog().tap(R.id.tv_sure)
        // Each field shows in its own row view: the title in tv1, the account in tv2 and the
        // password in tv3.
        waitUntil { screen.list().texts(R.id.tv1) == listOf("邮箱") }
        assertEquals(listOf("me@mail.cn"), screen.list().texts(R.id.tv2))
        assertEquals(listOf("s3cret"), screen.list().texts(R.id.tv3))

        // Editing opens the form already filled with the row's values.
        click(screen.list().getChildAt(0))
        dialog().tap(R.id.sllRemark)
        assertEquals("邮箱", dialog().findViewById<EditText>(R.id.et1)!!.text.toString())
        dialog().fill(R.id.et2, "you@mail.cn")
        dialog().tap(R.id.tv_sure)
        // Changing the account updates the same row instead of adding one, and the title is kept.
        waitUntil { screen.list().texts(R.id.tv2) == listOf("you@mail.cn") }
        assertEquals(listOf("邮箱"), screen.list().texts(R.id.tv1))

        click(screen.list().getChildAt(0))
        // Deleting from the action dialog empties the list and shows the empty label.
        dialog().tap(R.id.sllDelete)
        waitUntil { screen.v<View>(R.id.tvEmpty).visibility == View.VISIBLE }
        assertEquals(0, screen.list().adapter!!.itemCount)
    }

    @Test
    fun memosAreWrittenEditedListedAndDeletedFromTheMemoTab() {
        // write pauses and resumes this screen after each save, as returning from the memo screen
        // would, before the tab's list is checked.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        click(main.v(R.id.tabRemark))
        // The memo tab's fragment is found by its tag tab6 once the click has shown it.
        val tab = main.supportFragmentManager.findFragmentByTag("tab6")!!.requireView()
        val list = tab.v<RecyclerView>(R.id.recyclerView)
        waitUntil { tab.v<View>(R.id.tvEmpty).visibility == View.VISIBLE }

        /** Fills the memo screen [main] started last, checks its title was [was], saves and returns. */
        fun write(was: String, title: String, content: String) {
            // Both the add button and a row click start this screen. was tells which: it is empty
            // for a new memo and holds the old title for an edit.
            val add = launchNext(main, RemarkAddModifyActivity::class.java)
            val edit = add.v<EditText>(R.id.edit)
            assertEquals(was, edit.text.toString())
            // For a new memo, saving is refused first without a title and then without content.
            if (was.isEmpty()) {
                click(add.v(R.id.ivRight))
                assertEquals("请输入标题", toast())
                edit.setText(title)
                click(add.v(R.id.ivRight))
                assertEquals("请输入内容", toast())
            }
            edit.setText(title)
            add.v<EditText>(R.id.edit2).setText(content)
            click(add.v(R.id.ivRight))
            waitUntil { add.isFinishing }
            controller.pause().resume()
        }
        // A new memo shows its title in tv1 and its content in tv3.
        click(tab.v(R.id.ivAdd))
        write("", "购物", "牛奶")
        waitUntil { list.texts(R.id.tv1) == listOf("购物") }
        assertEquals(listOf("牛奶"), list.texts(R.id.tv3))

        // Editing replaces the single row rather than adding a second one.
        click(list.getChildAt(0))
        write("购物", "购物清单", "牛奶 面包")
        waitUntil { list.texts(R.id.tv1) == listOf("购物清单") }
        assertEquals(listOf("牛奶 面包"), list.texts(R.id.tv3))

        // The separate memo screen reads the same table, so it lists the edited memo too.
        val memos = launch(RemarkActivity::class.java)
        waitUntil { memos.list().texts(R.id.tv1) == listOf("购物清单") }

        // Edit mode shows a delete icon on each row. The list is laid out first so row 0 exists,
        // and the delete needs the confirm dialog.
        click(tab.v(R.id.ivEdit))
        list.texts(R.id.tv1)
        click(list.getChildAt(0).v(R.id.ivDelete))
        dialog().tap(R.id.tv_sure)
        waitUntil { tab.v<View>(R.id.tvEmpty).visibility == View.VISIBLE }
        // The memo is gone from the table, not only from the list.
        assertTrue(runBlocking { AppDatabase.get().remarkDao().query() }.isEmpty())
    }
}

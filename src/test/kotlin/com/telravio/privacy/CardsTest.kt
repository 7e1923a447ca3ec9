/*
 * Robolectric tests that drive the card screens end to end and check both what is shown and what
 * is stored. A tag read is faked by putting a mock Tag into an NFC intent and handing it to an
 * activity controller's newIntent. Database calls run blocking through db, so their results are
 * ready for the next assertion. RecyclerView rows are brought into layout by moving the main
 * looper's clock. Started screens are read from the shadow's next started intent, which next
 * reduces to a class name and the CARD_TYPE extra.
 */
package com.telravio.privacy

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.contrarywind.view.WheelView
import com.hkfynfc.intellect.R
import com.telravio.privacy.db.table.FinancialCardInfoBean
import com.telravio.privacy.db.table.NFCCardInfoBean
import com.telravio.privacy.db.table.NFCCardPackageBean
import com.telravio.privacy.db.table.NFCReadHistoryBean
import com.telravio.privacy.ui.history.adapter.HistoryAdapter
import com.telravio.privacy.ui.home.FinancialCardEnterActivity
import com.telravio.privacy.ui.home.NFCDetailActivity
import com.telravio.privacy.ui.home.NFCEnterActivity
import com.telravio.privacy.ui.main.MainActivity
import com.telravio.privacy.ui.manager.EditPackageActivity
import com.telravio.privacy.ui.manager.FinancialCardActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import unnamed.CardItem
import unnamed.CardItem.ACCESS_CARD
import unnamed.CardItem.BANK_CARD
import unnamed.CardItem.CREDIT_CARD
import unnamed.CardItem.ELEVATOR_CARD
import unnamed.CardItem.SUBWAY_CARD
import unnamed.CardItem.TRANSIT_CARD
import unnamed.CardItem.UNKNOW_CARD
import unnamed.FinancialCardDao
import unnamed.HistoryRepository
import unnamed.ListItem
import unnamed.NFCCardDao
import unnamed.NFCCardPackageDao
import unnamed.bgArr
import java.time.Duration

/** J2, J4-J12: reading, adding and managing cards, card packages and the read history. */
@RunWith(RobolectricTestRunner::class)
class CardsTest {
    /**
     * Serves as the context for intents, the package manager and the NFC adapter lookup.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * runBlocking makes each suspend DAO call finish on the test thread before the test goes on.
     */
    private fun <T> db(block: suspend () -> T): T = runBlocking { block() }

    /**
     * Marks the device as having NFC so that the screens under test find an NFC adapter. Tests
     * that read tags call this before building their activity.
     */
    private fun nfcOn() = shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)

    /** The intent that a phone's NFC reader delivers for a tag with [id] (technology NfcA). */
    private fun tagIntent(vararg id: Byte): Intent = Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(
        NfcAdapter.EXTRA_TAG,
        ReflectionHelpers.callStaticMethod<Tag>(
            Tag::class.java, "createMockTag", ClassParameter.from(ByteArray::class.java, id),
            ClassParameter.from(IntArray::class.java, intArrayOf(1)), ClassParameter.from(Array<Bundle>::class.java, arrayOf(Bundle())),
            ClassParameter.from(Long::class.java, 0L),
        ),
    )

    /**
     * Moves the fake clock forward and runs everything that falls due. This is how the 5-second
     * scan timeouts are reached without real waiting.
     */
    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Save dialogs open only after asynchronous work, so this waits for the newest dialog to show
     * instead of asserting at once.
     */
    private fun awaitDialog() = waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }

    /** The simple class name and CARD_TYPE of what [from] started last. */
    private fun next(from: Activity): Pair<String, Any?> = shadowOf(from).nextStartedActivity.let {
        // The started intents are explicit, so component is set. CARD_TYPE is null for screens
        // started without it, as with QuestionActivity.
        it.component!!.className.substringAfterLast('.') to it.getSerializableExtra("CARD_TYPE")
    }

    /**
     * Together with the two overloads below, this turns a missing id into a failure at the lookup
     * instead of a later null error.
     */
    private fun <T : View> Activity.f(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> View.f(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> android.app.Dialog.f(id: Int): T = findViewById<T>(id)!!

    /**
     * Tab fragments are looked up by the tags tab0 to tab4, which the tests use for read, home,
     * packages, manager and history. requireView throws if the tab has never been shown.
     */
    private fun MainActivity.tab(index: Int): View = supportFragmentManager.findFragmentByTag("tab$index")!!.requireView()

    /**
     * Collects, depth first, every view with this id, including the view itself. Banner pages
     * repeat the same ids, so one lookup would not reach them all.
     */
    private fun View.all(id: Int): List<View> = (if (this.id == id) listOf(this) else emptyList()) +
        ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(id) } } ?: emptyList())

    /**
     * The cast reads the adapter's data list whatever its item type, because the tests only
     * inspect or cast the items.
     */
    @Suppress("UNCHECKED_CAST")
    private val RecyclerView.items get() = (adapter as BaseQuickAdapter<Any, *>).data

    /**
     * Loops until a holder exists for the position. Asking earlier would return null before the
     * list has laid out.
     */
    private fun RecyclerView.row(position: Int): View {
        // Layout passes run on Choreographer frames, which need the clock to move.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); findViewHolderForAdapterPosition(position) != null }
        // Non-null here, because the wait above only ends once the holder exists.
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The names of the cards a FinancialCardActivity lists, and the row of the card named [name]. */
    private fun RecyclerView.cards() = items.mapNotNull { ((it as ListItem).data as? NFCCardInfoBean)?.cardName }
    /**
     * The position comes from items, so callers first wait until the name is listed.
     */
    private fun RecyclerView.card(name: String) = row(items.indexOfFirst { ((it as ListItem).data as? NFCCardInfoBean)?.cardName == name })

    /**
     * Passes the CardItem itself as the serializable CARD_TYPE extra, which is what next later
     * reads back.
     */
    private fun cardList(type: CardItem) = launch(FinancialCardActivity::class.java, Intent(app, FinancialCardActivity::class.java).putExtra("CARD_TYPE", type))

    @Test
    fun readTabScansSavesAndOpensTheCardOnceThenItsDetailRenamesIt() {
        nfcOn()
        // The controller is kept so the test can drive pause, resume and newIntent itself, as the
        // system would.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val read = main.tab(0)
        click(read.f(R.id.llRead))
        assertTrue(read.f<View>(R.id.tvRead).isShown)
        // Tapping read turns on foreground dispatch for MainActivity, as NfcHelper.startReading
        // does.
        assertSame(main, shadowOf(NfcAdapter.getDefaultAdapter(app)).enabledActivity)
        // No tag comes within 5 s, so the scan ends and shows the not-detected prompt.
        idleFor(5)
        assertFalse(read.f<View>(R.id.tvRead).isShown)
        assertEquals("未检测到卡片，请将卡片贴近手机", read.f<TextView>(R.id.tvReadResult).text.toString())

        click(read.f(R.id.llRead))
        // The tag arrives 2 s into the 5-second scan, well before its timeout.
        idleFor(2)
        // Pause, newIntent, resume is the order in which a single-top activity receives a tag from
        // foreground dispatch.
        controller.pause().newIntent(tagIntent(1, 2, 10)).resume()
        assertFalse(read.f<View>(R.id.tvRead).isShown)
        assertEquals("请将卡片贴近手机背面感应区", read.f<TextView>(R.id.tvReadResult).text.toString())
        // The reader comes back once after the read; the system drops it on a pause, and a later
        // resume with no scan running leaves it off.
        val nfc = shadowOf(NfcAdapter.getDefaultAdapter(app))
        assertSame(main, nfc.enabledActivity)
        // Clears the recorded dispatch, so the next assertion shows whether a plain pause and
        // resume turns it back on.
        ReflectionHelpers.setField(nfc, "enabledActivity", null)
        controller.pause().resume()
        assertNull(nfc.enabledActivity)
        // A scan started within 5 s of the one that read the card is not ended by that one's timeout.
        click(read.f(R.id.llRead))
        // One second in, the new scan must still be running.
        idleFor(1)
        assertTrue(read.f<View>(R.id.tvRead).isShown)
        // The save dialog belongs to the tag read at 574 and opens only once its asynchronous
        // check finishes.
        awaitDialog()
        dialog().fill(R.id.et_card_name, "Office")
        dialog().tap(R.id.tv_sure)
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        // The stored id is the hex of bytes 1, 2 and 10, each as %02X: 01, 02 and 0A give
        // "01020A".
        val card = db { NFCCardDao.findCardsById("01020A") }.single()
        // A card saved from the read tab gets UNKNOW_CARD's type value as its packageId and 0 as
        // its type. Compare the entry screen at 669.
        assertEquals(listOf("Office", UNKNOW_CARD.type, 0), listOf(card.cardName, card.packageId, card.type))
        // readCardData stores the read on a background scope, so the single history record has to
        // be waited for.
        waitUntil { db { HistoryRepository.instance.queryAll() }.size == 1 }

        val detail = launchNext(main, NFCDetailActivity::class.java)
        val rows = detail.f<RecyclerView>(R.id.recyclerView).items.map { it as unnamed.KeyValueItem }
        // The rows follow readCardData's map. Tech id 1 in the mock tag gives a class name ending
        // in NfcA, which becomes "NfcA" after substringAfterLast('.').
        assertEquals(listOf("卡片ID" to "01020A", "卡片技术" to "NfcA"), rows.take(2).map { it.key to it.value })
        // Three rows in all: the ID, the technology and the add time last.
        assertEquals(listOf(3, "添加时间"), listOf(rows.size, rows.last().key))
        click(detail.f(R.id.tvAdd))
        val rename = dialog()
        // The rename dialog opens prefilled with the stored name.
        assertEquals("Office", rename.f<EditText>(R.id.et_card_name).text.toString())
        rename.fill(R.id.et_card_name, "Front door")
        rename.tap(R.id.tv_sure)
        waitUntil { detail.isFinishing }
        val renamed = db { NFCCardDao.findCardsById("01020A") }.single()
        // The id is unchanged, so renaming updates the existing row instead of adding one.
        assertEquals(card.id to "Front door", renamed.id to renamed.cardName)

        val saveDialog = dialog()
        controller.newIntent(tagIntent(1, 2, 10))
        waitUntil { toast() == "该NFC卡片已读取" }
        // A second read of a saved id only shows the toast. The latest dialog must still be the
        // one from before, so no save dialog opened.
        assertSame(saveDialog, dialog())
    }

    @Test
    fun homeTabBannerAndTilesOpenTheirAddScreens() {
        val main = launch(MainActivity::class.java)
        click(main.f(R.id.tabHome))
        val home = main.tab(1)
        // For each banner label, the add button is found through its sibling tvName, because every
        // banner page repeats sllAdd.
        val started = listOf("门禁卡", "公交卡", "银行卡", "信用卡").map { label ->
            val add = home.f<View>(R.id.banner).all(R.id.sllAdd)
                .first { (it.parent as View).f<TextView>(R.id.tvName).text == label }
            click(add)
            next(main)
        } + listOf(R.id.sllAdd1, R.id.sllAdd2, R.id.sllAdd3, R.id.llQuestion).map { click(home.f(it)); next(main) }
        val nfc = "NFCEnterActivity"
        val financial = "FinancialCardEnterActivity"
        assertEquals(
            listOf(
                nfc to ACCESS_CARD, nfc to TRANSIT_CARD, financial to BANK_CARD, financial to CREDIT_CARD,
                nfc to UNKNOW_CARD, nfc to SUBWAY_CARD, nfc to ELEVATOR_CARD, "QuestionActivity" to null,
            ),
            started,
        )
    }

    @Test
    fun enterScreenTimesOutThenSavesANamedCardIntoThePickedPackageOnce() {
        nfcOn()
        // insert returns the new row id as a Long. toInt makes it comparable with the card's
        // packageId.
        val packageId = db { NFCCardPackageDao.insert(NFCCardPackageBean("Work", 0)) }.toInt()
        val intent = Intent(app, NFCEnterActivity::class.java).putExtra("CARD_TYPE", ACCESS_CARD)
        val controller = Robolectric.buildActivity(NFCEnterActivity::class.java, intent).setup()
        val enter = controller.get()
        // Waits for the packages to load, so the picker opened at 657 can list Work.
        waitUntil { enter.mViewModel.cardPackages.value != null }
        click(enter.f(R.id.stvStart))
        assertTrue(enter.f<View>(R.id.sllRead).isShown)
        // After the 5-second timeout, the read panel hides and the auto-close notice shows.
        idleFor(5)
        assertFalse(enter.f<View>(R.id.sllRead).isShown)
        assertTrue(enter.f<View>(R.id.tvReadAutoClose).isShown)

        click(enter.f(R.id.stvStart))
        // Unlike the read tab, the tag is delivered here without a pause.
        controller.newIntent(tagIntent(7, 7))
        awaitDialog()
        val save = dialog()
        val type = save.f<TextView>(R.id.tv_card_name)
        // The picker field starts with the label of the screen's CARD_TYPE.
        assertEquals("门禁卡", type.text)
        save.tap(R.id.tv_card_name)
        val wheel = dialog().f<WheelView>(R.id.wheel_view)
        click(wheel.getChildAt(CardItem.values().size))
        dialog().tap(R.id.tv_sure)
        assertEquals("Work", type.text)
        save.tap(R.id.tv_sure)
        // An empty name is refused with a toast and the dialog stays open.
        assertEquals("请输入卡片名字", toast())
        assertTrue(save.isShowing)
        save.fill(R.id.et_card_name, "Gym")
        save.tap(R.id.tv_sure)
        waitUntil { enter.isFinishing }
        val card = db { NFCCardDao.findCardsById("0707") }.single()
        // A card saved into a picked package stores that package's id and type 1.
        assertEquals(listOf("Gym", packageId, 1), listOf(card.cardName, card.packageId, card.type))

        val last = dialog()
        // A fresh entry screen reading the already saved id 0707 gets the toast and no new dialog.
        Robolectric.buildActivity(NFCEnterActivity::class.java, intent).setup().newIntent(tagIntent(7, 7))
        waitUntil { toast() == "该NFC卡片已读取" }
        assertSame(last, dialog())
    }

    @Test
    fun bankCardNeedsNameAndNumberAndItsEditChangesTheSameRow() {
        val list = cardList(BANK_CARD)
        click(list.f(R.id.stvAdd))
        var enter = launchNext(list, FinancialCardEnterActivity::class.java)
        // The name is checked before the number, so two submits are needed to see both messages.
        click(enter.f(R.id.stvSubmit))
        assertEquals("银行卡名称不能为空", toast())
        enter.f<EditText>(R.id.firstEditText).setText("ICBC")
        click(enter.f(R.id.stvSubmit))
        assertEquals("银行卡号不能为空", toast())
        enter.f<EditText>(R.id.secondEditText).setText("6222")
        click(enter.f(R.id.stvSubmit))
        waitUntil { enter.isFinishing }
        // single() requires exactly one row before the credit cards below are added.
        val saved = db { FinancialCardDao.query(1) }.single()
        assertEquals(listOf("ICBC", "6222", BANK_CARD.type), listOf(saved.cardName, saved.cardNumber, saved.type))
        // Twenty credit cards are stored directly. Row 0 of the bank list must still be the ICBC
        // card.
        db { repeat(20) { FinancialCardDao.insert(FinancialCardInfoBean("Visa $it", "4$it", CREDIT_CARD.type)) } }

        val again = cardList(BANK_CARD)
        val rv = again.f<RecyclerView>(R.id.recyclerView)
        waitUntil { rv.items.isNotEmpty() }
        // Looking at a bank card reopens the entry screen filled with that card.
        click(rv.row(0).f(R.id.sllLook))
        enter = launchNext(again, FinancialCardEnterActivity::class.java)
        val name = enter.f<EditText>(R.id.firstEditText)
        assertEquals("ICBC", name.text.toString())
        name.setText("ICBC Gold")
        click(enter.f(R.id.stvSubmit))
        waitUntil { enter.isFinishing }
        val edited = db { FinancialCardDao.query(1) }.single { it.type == BANK_CARD.type }
        // The same id with the new name shows that editing updates the row instead of inserting.
        assertEquals(listOf(saved.id, "ICBC Gold", "6222"), listOf(edited.id, edited.cardName, edited.cardNumber))
    }

    @Test
    fun packagesTabAddsAtMostSixAndDeletesOnlyEmptyOnes() {
        val main = launch(MainActivity::class.java)
        click(main.f(R.id.tabPackage))
        val tab = main.tab(2)
        val rv = tab.f<RecyclerView>(R.id.recyclerView)
        // The add tile carries no package bean and is shown as "+".
        fun names() = rv.items.map { ((it as ListItem).data as? NFCCardPackageBean)?.packageName ?: "+" }
        waitUntil { names() == listOf("+") }
        for (i in 1..6) {
            // The add tile is always last, so each round taps the last row.
            click(rv.row(rv.items.lastIndex))
            val add = dialog()
            if (i == 1) {
                // Only the first round also checks that an empty name is refused.
                add.tap(R.id.tv_sure)
                assertEquals("请输入卡包名称", toast())
            }
            add.fill(R.id.et_package_name, "P$i")
            // Face 3 is stored as index 2, as the assertion at 730 shows for all six packages.
            add.tap(R.id.iv_face_3)
            add.tap(R.id.tv_sure)
            waitUntil { names().count { it != "+" } == i }
        }
        assertEquals((1..6).map { "P$it" }, names())
        val packages = db { NFCCardPackageDao.queryAll() }
        assertEquals(List(6) { 2 }, packages.map { it.index })

        // A card in P1 makes deleting P1 fail.
        db { NFCCardDao.insert(NFCCardInfoBean("Key", "{}", "K1", packages[0].id, 1)) }
        click(tab.f(R.id.ivEdit))
        assertTrue(tab.f<View>(R.id.tvEditFinish).isShown)
        click(rv.row(0).f(R.id.ivDelete))
        dialog().tap(R.id.tv_sure)
        // P1 is refused. Row 1 is P2, which is empty, so that deletion goes through.
        waitUntil { toast() == "卡包里还有卡不能删除哦～先把卡全删了吧～" }
        click(rv.row(1).f(R.id.ivDelete))
        dialog().tap(R.id.tv_sure)
        waitUntil { names() == listOf("P1", "P3", "P4", "P5", "P6", "+") }
        // In edit mode neither the hidden add tile nor a package's face opens anything.
        click(rv.row(rv.items.lastIndex))
        click(rv.row(0).f(R.id.rlContent))
        assertFalse(dialog().isShowing)
        assertNull(shadowOf(main).nextStartedActivity)
        // The database still holds the same five packages after those clicks.
        assertEquals(listOf("P1", "P3", "P4", "P5", "P6"), db { NFCCardPackageDao.queryAll() }.map { it.packageName })

        // Leaving edit mode turns clicks back on, and a face opens that package's card list with
        // the PACKAGE extra.
        click(tab.f(R.id.tvEditFinish))
        click(rv.row(0).f(R.id.rlContent))
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(FinancialCardActivity::class.java.name, opened.component?.className)
        assertEquals(packages[0].id, (opened.getSerializableExtra("PACKAGE") as NFCCardPackageBean).id)
    }

    @Test
    fun typeListShowsItsCardsAndRenamesDeletesLooksAndAdds() {
        // Two of the three cards are transit cards, so the access card must not appear in the
        // transit list.
        db {
            NFCCardDao.insert(NFCCardInfoBean("Access", "{}", "AA", ACCESS_CARD.type, 0))
            NFCCardDao.insert(NFCCardInfoBean("Bus", "{}", "BB", TRANSIT_CARD.type, 0))
            NFCCardDao.insert(NFCCardInfoBean("Metro", "{}", "CC", TRANSIT_CARD.type, 0))
        }
        val list = cardList(TRANSIT_CARD)
        val rv = list.f<RecyclerView>(R.id.recyclerView)
        // The card inserted later, Metro, is listed first.
        waitUntil { rv.cards() == listOf("Metro", "Bus") }

        // tvRight turns on edit mode, which shows the edit and delete buttons. The click at 777
        // turns it off again so that look opens the detail.
        click(list.f(R.id.tvRight))
        click(rv.card("Metro").f(R.id.ivEdit))
        dialog().fill(R.id.et_card_name, "Metro 2")
        dialog().tap(R.id.tv_sure)
        waitUntil { rv.cards() == listOf("Metro 2", "Bus") }
        assertEquals("Metro 2", db { NFCCardDao.findCardsById("CC") }.single().cardName)
        click(rv.card("Bus").f(R.id.ivDelete))
        dialog().tap(R.id.tv_sure)
        waitUntil { rv.cards() == listOf("Metro 2") }
        assertTrue(db { NFCCardDao.findCardsById("BB") }.isEmpty())

        click(list.f(R.id.tvRight))
        click(rv.card("Metro 2").f(R.id.sllLook))
        val look = shadowOf(list).nextStartedActivity
        assertEquals(NFCDetailActivity::class.java.name, look.component?.className)
        // The look intent carries INDEX 1 and NFC_DATA JSON that includes the card's id "CC".
        assertEquals(1, look.getIntExtra("INDEX", -1))
        assertTrue(look.getStringExtra("NFC_DATA")!!.contains("\"CC\""))
        // With ONLY_DISPLAY, the detail screen hides its add button.
        assertFalse(launch(NFCDetailActivity::class.java, look.putExtra("ONLY_DISPLAY", true)).f<View>(R.id.tvAdd).isShown)
        click(list.f(R.id.stvAdd))
        // The add button of a transit list starts the entry screen for TRANSIT_CARD.
        assertEquals("NFCEnterActivity" to TRANSIT_CARD, next(list))
    }

    @Test
    fun packageListChangesItsFaceThroughEditPackage() {
        val pack = NFCCardPackageBean("Work", 0)
        // The generated id is copied into the bean, so the PACKAGE extra matches the stored row.
        pack.id = db { NFCCardPackageDao.insert(pack) }.toInt()
        db {
            // Both cards share the package, but only Key, with type 1, is listed; Other, with type
            // 0, is not.
            NFCCardDao.insert(NFCCardInfoBean("Key", "{}", "K1", pack.id, 1))
            NFCCardDao.insert(NFCCardInfoBean("Other", "{}", "K2", pack.id, 0))
        }
        val list = launch(FinancialCardActivity::class.java, Intent(app, FinancialCardActivity::class.java).putExtra("PACKAGE", pack))
        val rv = list.f<RecyclerView>(R.id.recyclerView)
        waitUntil { rv.cards() == listOf("Key") }

        click(list.f(R.id.stvChangeFace))
        // The face change is started for a result. The same request intent launches
        // EditPackageActivity, and its result is handed back by hand at 807.
        val request = shadowOf(list).nextStartedActivityForResult.intent
        val edit = launch(EditPackageActivity::class.java, request)
        click(edit.f(R.id.optionLayout4))
        click(edit.f(R.id.saveButton))
        waitUntil { edit.isFinishing }
        // optionLayout4 is stored as index 3.
        assertEquals(3, db { NFCCardPackageDao.queryAll() }.single().index)
        shadowOf(list).receiveResult(request, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        // After the result arrives, the list's face shows the bgArr entry for that index.
        assertEquals(bgArr[3], shadowOf(list.f<ImageView>(R.id.ivFace).drawable).createdFromResId)

        click(list.f(R.id.stvAdd))
        // A package list's add button starts the entry screen with UNKNOW_CARD.
        assertEquals("NFCEnterActivity" to UNKNOW_CARD, next(list))
    }

    @Test
    fun historyAndManagerTabsShowTheReadHistoryAndManagerTilesOpenTheirTypes() {
        nfcOn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        click(main.f(R.id.tabHistory))
        val history = main.tab(4).f<RecyclerView>(R.id.recyclerView)
        fun RecyclerView.types() = items.map { (it as ListItem).itemType }
        // The history adapter's view type constants for the ad, empty and history rows.
        val (ad, empty, row) = listOf(HistoryAdapter.getTypeAd(), HistoryAdapter.getTypeEmpty(), HistoryAdapter.getTypeHistory())
        // With no records, the list holds the empty row followed by the ad row.
        waitUntil { history.types() == listOf(empty, ad) }
        assertEquals("暂无读卡记录", (history.row(0) as TextView).text)

        click(main.f(R.id.tabRead))
        // Bytes 4, A1, B2, C3 become the id 04A1B2C3 shown at 835.
        controller.newIntent(tagIntent(4, 0xA1.toByte(), 0xB2.toByte(), 0xC3.toByte()))
        waitUntil { db { HistoryRepository.instance.queryAll() }.size == 1 }
        // A read recorded while the tab is hidden, with no pause of the activity to refresh it.
        db { HistoryRepository.instance.insert(NFCReadHistoryBean("{}", 0)) }
        click(main.f(R.id.tabHistory))
        // Both records are listed as history rows around the ad row.
        waitUntil { history.types() == listOf(row, ad, row) }
        // The first stored record is the tag read, and row 0 must show its id and time.
        val read = db { HistoryRepository.instance.queryAll() }.first()
        // Uses the row's time pattern with the default locale and time zone.
        val time = java.text.SimpleDateFormat("yyyy/MM/dd HH:mm").format(java.util.Date(read.timestamp))
        assertEquals(listOf("卡片ID：04A1B2C3", time), listOf(R.id.tvCardId, R.id.tvTime).map { history.row(0).f<TextView>(it).text.toString() })
        click(main.f(R.id.tabManager))
        val manager = main.tab(3)
        // The manager tab's list uses the same view type values for its two history rows.
        waitUntil { manager.f<RecyclerView>(R.id.recyclerView).types() == listOf(row, row) }
        val tiles = listOf(R.id.accessCardLayout, R.id.transitCardLayout, R.id.bankCardLayout, R.id.creditCardLayout)
        // Each tile opens FinancialCardActivity for its own card type, in tile order.
        assertEquals(
            listOf(ACCESS_CARD, TRANSIT_CARD, BANK_CARD, CREDIT_CARD).map { "FinancialCardActivity" to it },
            tiles.map { click(manager.f(it)); next(main) },
        )
    }
}

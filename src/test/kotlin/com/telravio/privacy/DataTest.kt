/*
 * Tests three rules of the card DAOs under Robolectric. Inserting a bean whose id is already set
 * overwrites that row. The package count includes only cards flagged as in that package. Paged
 * queries return the most recently inserted rows first. Each test calls the suspend DAO methods
 * inside runBlocking, and the exact lists it asserts assume the tables start empty.
 */
package com.telravio.privacy

import com.telravio.privacy.db.table.FinancialCardInfoBean
import com.telravio.privacy.db.table.NFCCardInfoBean
import com.telravio.privacy.db.table.NFCCardPackageBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FinancialCardDao
import unnamed.NFCCardDao
import unnamed.NFCCardPackageDao

/** The rules the data objects carry for the view models. */
@RunWith(RobolectricTestRunner::class)
class DataTest {

    /**
     * Builds a card named 卡 plus its id. inPackage 1 marks packageId as a package; 0 marks it as a
     * card type.
     */
    private fun card(cardId: String, packageId: Int, inPackage: Int) =
        NFCCardInfoBean("卡$cardId", "{}", cardId, packageId, inPackage)

    @Test
    fun anInsertOfAnExistingIdReplacesThatRow() = runBlocking {
        val bean = FinancialCardInfoBean("工资卡", "6222", 3)
        // The returned row id is kept on the bean so the second insert carries the same key;
        // without it the rename would add a second row.
        bean.id = FinancialCardDao.insert(bean).toInt()
        bean.cardName = "改名"
        FinancialCardDao.insert(bean)
        assertEquals(listOf("改名"), FinancialCardDao.query(1).map { it.cardName })

        val pack = NFCCardPackageBean("门禁")
        pack.id = NFCCardPackageDao.insert(pack).toInt()
        pack.index = 4
        NFCCardPackageDao.insert(pack)
        assertEquals(listOf(4), NFCCardPackageDao.queryAll().map { it.index })
    }

    @Test
    fun countCardsInPackageCountsOnlyThatPackagesCards() = runBlocking {
        NFCCardDao.insert(card("A1", 2, 1))
        NFCCardDao.insert(card("A2", 2, 1))
        NFCCardDao.insert(card("B1", 3, 1))
        // A card of the card type numbered 2 is not in package 2.
        NFCCardDao.insert(card("T1", 2, 0))
        // Only A1 and A2 count: B1 belongs to package 3 and T1 has inPackage 0.
        assertEquals(2, NFCCardDao.countCardsInPackage(2))
        assertEquals(0, NFCCardDao.countCardsInPackage(5))
    }

    @Test
    fun aPageHoldsTheRowsItsNumberSays() = runBlocking {
        (1..5).forEach { NFCCardDao.insert(card("C$it", 1, 0)) }
        // Pages are one-based. With C1..C5 inserted and a size of 2, page 1 is C5,C4, page 2 is
        // C3,C2, and page 3 holds only C1.
        assertEquals(listOf("C5", "C4"), NFCCardDao.query(1, 2).map { it.cardId })
        assertEquals(listOf("C3", "C2"), NFCCardDao.query(2, 2).map { it.cardId })
        assertEquals(listOf("C1"), NFCCardDao.query(3, 2).map { it.cardId })
        // Deleting the ids of page 1 removes C5 and C4, so a five-row page now returns the three
        // rows left, still newest first.
        NFCCardDao.deleteList(NFCCardDao.query(1, 2).map { it.id })
        assertEquals(listOf("C3", "C2", "C1"), NFCCardDao.query(1, 5).map { it.cardId })
    }
}

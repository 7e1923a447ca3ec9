/*
 * Declares the Room database of seven tables and hands out one open instance through get(). Every
 * DAO wrapper in unnamed calls get() on each use. The instance is tied to the exact context object
 * CacheInitializer holds. When that object changes, the old database is closed and a new one is
 * built over the same file.
 */
package com.telravio.privacy.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.telravio.privacy.db.table.FinancialCardInfoBean
import com.telravio.privacy.db.table.NFCCardInfoBean
import com.telravio.privacy.db.table.NFCCardPackageBean
import com.telravio.privacy.db.table.NFCReadHistoryBean
import com.telravio.privacy.db.table.PasswordRemarkBean
import com.telravio.privacy.db.table.QrInfoBean
import com.telravio.privacy.db.table.RemarkBean
import unnamed.CacheInitializer

/**
 * Version 1 with no migrations declared here, so changing an entity's columns also needs a version
 * bump and a migration before Room will open the file.
 */
@Database(
    entities = [
        FinancialCardInfoBean::class, NFCCardInfoBean::class, NFCCardPackageBean::class,
        NFCReadHistoryBean::class, PasswordRemarkBean::class, QrInfoBean::class, RemarkBean::class,
    ],
    version = 1,
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun nfcCardDao(): NFCCardInfoBeanDao
    abstract fun nfcCardPackageDao(): NFCCardPackageBeanDao
    abstract fun financialCardDao(): FinancialCardInfoBeanDao
    abstract fun historyDao(): NFCReadHistoryBeanDao
    abstract fun passwordRemarkDao(): PasswordRemarkBeanDao
    abstract fun qrInfoDao(): QrInfoBeanDao
    abstract fun remarkDao(): RemarkBeanDao

    companion object {
        private var db: AppDatabase? = null
        /**
         * The context db was built from, compared by identity rather than equality.
         */
        private var owner: Context? = null

        /**
         * Opened once from the application CacheInitializer keeps; a new application (as each
         * Robolectric test makes) gets its own.
         */
        @Synchronized
        fun get(): AppDatabase {
            val app = CacheInitializer.context
            // Reuses db only while the held context is the very object CacheInitializer holds now.
            // Otherwise control falls through and rebuilds.
            db?.takeIf { owner === app }?.let { return it }
            // On the first call db is null and nothing is closed.
            db?.close()
            owner = app
            return Room.databaseBuilder(app, AppDatabase::class.java, "privacy.db").build().also { db = it }
        }
    }
}

package com.pelletec.thesonganswersheet.util

import androidx.fragment.app.FragmentActivity
import database.UserDatabaseHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserRecordDaoTest {

    @After
    fun tearDown() = stopKoin()

    private fun coins(activity: FragmentActivity): Double =
        UserDatabaseHelper(activity).readableDatabase.rawQuery("select jb from user where id = 1", null).use {
            it.moveToFirst(); it.getDouble(0)
        }

    @Test
    fun creditsLandOnTheSeededUserRow() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertEquals(0.0, coins(activity), 0.0)
        UserRecordDao.addJb100(activity)
        UserRecordDao.addJb10(activity)
        UserRecordDao.addJb(activity, 25)
        UserRecordDao.addJb(activity, -5)
        assertEquals(130.0, coins(activity), 0.0)
        // nobody has logged in yet, so the first-login flag is still empty
        assertNull(UserRecordDao.getFirstFlag(activity))
    }
}

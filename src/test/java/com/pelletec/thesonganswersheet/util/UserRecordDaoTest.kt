/*
 * Checks that UserRecordDao's coin credits add up on the stored user balance, read through
 * balance(), and that the first-login flag reads null before any login.
 */
package com.pelletec.thesonganswersheet.util

import androidx.fragment.app.FragmentActivity
import com.pelletec.thesonganswersheet.AppTestCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric

class UserRecordDaoTest : AppTestCase() {

    @Test
    fun creditsLandOnTheSeededUserRow() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertEquals(0.0, balance(activity).first, 0.0)
        UserRecordDao.addJb100(activity)
        UserRecordDao.addJb10(activity)
        UserRecordDao.addJb(activity, 25)
        UserRecordDao.addJb(activity, -5)
        // Starting from 0, this total is reached only if the two fixed credits come to 110
        // together with 25 and −5, so a negative amount must subtract.
        assertEquals(130.0, balance(activity).first, 0.0)
        // nobody has logged in yet, so the first-login flag is still empty
        assertNull(UserRecordDao.getFirstFlag(activity))
    }
}

/*
 * Static helpers that each open their own database helper and work on row id = 1 of the user
 * table. One reads a flag column, and the others add a fixed or given amount to jb. Calls share no
 * state and may come in any order.
 */
package com.pelletec.thesonganswersheet.util;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.fragment.app.FragmentActivity;

import database.UserDatabaseHelper;

public final class UserRecordDao {

    @SuppressLint("Range")
    public static String getFirstFlag(FragmentActivity activity){
        UserDatabaseHelper helper = new UserDatabaseHelper(activity);
        SQLiteDatabase db = helper.getWritableDatabase();
        // If row id = 1 is absent, the method returns null.
        Cursor cursor = db.query("user", null, "id = 1", null, null, null, null);
        try {
            if (cursor.moveToFirst()) {
                String is_frist = cursor.getString(cursor.getColumnIndex("is_frist"));
                return is_frist;
            }else
                return null;
        } finally {
            // Runs on both return paths, so the cursor and helper are closed either way.
            cursor.close();
            helper.close();
        }
    }

    public static void addJb100(FragmentActivity activity){
        UserDatabaseHelper helper = new UserDatabaseHelper(activity);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The increment is done in SQL, so reading and writing jb is a single statement; if no row
        // id = 1 exists, nothing changes.
        db.execSQL(" update user set jb = jb + 100 where id = 1 ");
        helper.close();
        db.close();
    }

    public static void addJb(FragmentActivity activity,int n){
        UserDatabaseHelper helper = new UserDatabaseHelper(activity);
        SQLiteDatabase db = helper.getWritableDatabase();
        // n is joined into the SQL text as an int; a negative n lowers jb, so n = -5 turns 20 into
        // 15.
        db.execSQL(" update user set jb = jb + "+n+" where id = 1 ");
        helper.close();
        db.close();
    }

    public static void addJb10(FragmentActivity activity){
        UserDatabaseHelper helper = new UserDatabaseHelper(activity);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL(" update user set jb = jb + 10 where id = 1 ");
        helper.close();
        db.close();
    }
}

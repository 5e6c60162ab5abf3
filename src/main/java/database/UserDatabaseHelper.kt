package database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's one SQLite store. `user` holds a single row (id 1) that every balance update targets,
 * so it is seeded here; `day` holds one row per day for the sign-in streak, wheel and task counters.
 */
class UserDatabaseHelper(context: Context) : SQLiteOpenHelper(context, "user.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "create table user (id integer primary key, jb real not null default 0, money real not null default 0, " +
                "is_frist text, lastSignInDate text, firstSignInTime integer not null default 0, " +
                "signInDays integer not null default 0)"
        )
        db.execSQL(
            "create table day (id integer primary key autoincrement, date text, is_frist integer, " +
                "num integer not null default 0, wheel_num integer, wheel_luck_num integer, " +
                "video_ad integer not null default 0, ad integer not null default 0)"
        )
        db.execSQL("insert into user (id) values (?)", arrayOf(1))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}

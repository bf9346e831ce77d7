/*
 * Keeps bookmarks as (title, language) rows in one SQLite table, which the nested open helper
 * creates the first time the database file is opened. open() must run before getAlreadyExistData
 * or insertBookmark, because it is the only place that sets the shared db handle. close() closes
 * the helper's connection. The table has no uniqueness rule, so callers use the existence check to
 * avoid a second row for the same pair.
 */
package com.allavio.maroozi_adab_paare.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Bookmark store: one row per bookmarked chapter title and language, kept in SQLite.
 * Callers open it before use and close it afterwards.
 */
public class DatabseAdapter {
    private static final String DATABASE_NAME = "bookmarks.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_BOOKMARK = "bookmark";
    private static final String KEY_TITLE = "title";
    private static final String KEY_LANG = "lang";

    private final DatabaseHelper helper;
    /**
     * Stays null until open() is called, and both the query and the insert use it directly.
     */
    private SQLiteDatabase db;

    public DatabseAdapter(Context context) {
        helper = new DatabaseHelper(context);
    }

    public void open() {
        db = helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    /**
     * True when the title is already bookmarked for that language.
     */
    public boolean getAlreadyExistData(String title, String lang) {
        // Both columns are matched through bound arguments. A title stored for "ur" is therefore
        // not found when asked for with "en".
        Cursor cursor = db.query(TABLE_BOOKMARK, new String[]{KEY_TITLE},
                KEY_TITLE + "=? AND " + KEY_LANG + "=?", new String[]{title, lang}, null, null, null);
        try {
            return cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
    }

    public void insertBookmark(String title, String lang) {
        ContentValues values = new ContentValues();
        values.put(KEY_TITLE, title);
        values.put(KEY_LANG, lang);
        db.insert(TABLE_BOOKMARK, null, values);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Both columns are NOT NULL, so a row with a null title or language is refused.
            db.execSQL("CREATE TABLE " + TABLE_BOOKMARK + " (" + KEY_TITLE + " TEXT NOT NULL, "
                    + KEY_LANG + " TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}

/*
 * Keeps painting progress and the user's hint count in one SQLite file, opened lazily through a
 * single shared helper. Every painting write goes through update, which first inserts a bare row
 * for the id and then overwrites only the given columns. The three updatePaintingItem variants
 * therefore each change their own columns and leave the rest as stored. Reads turn rows into MyArt
 * through read. The assets table holds a single row, id 1, which the hint methods address.
 */
package com.calvofen.jesus.orm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.calvofen.jesus.PaintApp;
import java.util.ArrayList;
import java.util.List;

/**
 * Painting records and the user's assets, kept in SQLite.
 */
public class ObjectBoxUtils {
    /**
     * Written only by onCreate, so it sets the count for a newly created database file only.
     */
    public static final int DEFAULT_HINTS = 3;
    /**
     * Created on the first db() call and then kept for the life of the process.
     */
    public static DbHelper helper;

    public static class DbHelper extends SQLiteOpenHelper {
        public DbHelper(Context context) {
            // onCreate runs only when this file does not exist yet.
            super(context, "paint.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE arts (id TEXT PRIMARY KEY, status TEXT, filled_ids TEXT,"
                    + " pick_color TEXT, sort_color TEXT, percent INTEGER DEFAULT 0,"
                    + " liked INTEGER DEFAULT 0, type TEXT, version INTEGER DEFAULT 0)");
            db.execSQL("CREATE TABLE assets (id INTEGER PRIMARY KEY, hint INTEGER)");
            // Seeds the one assets row that getUserAssets and updateHint look up by id 1.
            db.execSQL("INSERT INTO assets (id, hint) VALUES (1, ?)", new Object[]{DEFAULT_HINTS});
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Synchronized so that concurrent first calls build a single helper. PaintApp.context is read
     * on that first call.
     */
    public static synchronized SQLiteDatabase db() {
        if (helper == null) {
            helper = new DbHelper(PaintApp.context);
        }
        return helper.getWritableDatabase();
    }

    /**
     * Writes the values into the painting's record, creating the record first when there is none.
     */
    public static void update(String id, ContentValues values) {
        SQLiteDatabase db = db();
        // Makes sure a row exists so the update below has something to change. IGNORE leaves an
        // existing row as it is.
        db.execSQL("INSERT OR IGNORE INTO arts (id) VALUES (?)", new Object[]{id});
        // Columns not present in values keep their stored or default values.
        db.update("arts", values, "id = ?", new String[]{id});
    }

    public static void updatePaintingItem(boolean like, String id, String type) {
        ContentValues values = new ContentValues();
        // Stored as 1 or 0 because read and queryMineIds compare the column to 1.
        values.put("liked", like ? 1 : 0);
        values.put("type", type);
        update(id, values);
    }

    public static void updatePaintingItem(String status, String id, String filledIds, String pickColor,
                                          String allSortColor, int percent) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        values.put("filled_ids", filledIds);
        values.put("pick_color", pickColor);
        values.put("sort_color", allSortColor);
        values.put("percent", percent);
        update(id, values);
    }

    public static void updatePaintingItem(String status, String id, int version) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        values.put("version", version);
        update(id, values);
    }

    public static MyArt queryPaintingItem(String id) {
        try (Cursor cursor = db().rawQuery("SELECT * FROM arts WHERE id = ?", new String[]{id})) {
            // Returns null when no row has this id. The primary key allows at most one match.
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    public static MyArt read(Cursor cursor) {
        MyArt art = new MyArt();
        art.id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
        art.status = cursor.getString(cursor.getColumnIndexOrThrow("status"));
        art.filledIds = cursor.getString(cursor.getColumnIndexOrThrow("filled_ids"));
        art.pickColor = cursor.getString(cursor.getColumnIndexOrThrow("pick_color"));
        art.allSortColor = cursor.getString(cursor.getColumnIndexOrThrow("sort_color"));
        art.percent = cursor.getInt(cursor.getColumnIndexOrThrow("percent"));
        art.like = cursor.getInt(cursor.getColumnIndexOrThrow("liked")) == 1;
        art.type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
        art.version = cursor.getInt(cursor.getColumnIndexOrThrow("version"));
        return art;
    }

    /**
     * The ids of the user's own paintings: those in progress or completed, and the liked ones.
     */
    public static List<String> queryMineIds() {
        List<String> ids = new ArrayList<>();
        // Bound arguments are strings, so liked = '1' relies on the column's integer affinity to
        // match a stored 1. Ordering by rowid lists paintings in the order their rows were first
        // inserted.
        try (Cursor cursor = db().rawQuery("SELECT id FROM arts WHERE status IN (?, ?) OR liked = ? ORDER BY rowid",
                new String[]{"inprogress", "completed", "1"})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    public static UserAssets getUserAssets() {
        UserAssets assets = new UserAssets();
        try (Cursor cursor = db().rawQuery("SELECT hint FROM assets WHERE id = 1", null)) {
            // Falls back to 0 when the assets row is missing.
            assets.hint = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
        return assets;
    }

    /**
     * Adds the change (negative to use hints) to the hint count and returns the new count.
     */
    public static int updateHint(int change) {
        // The sum is computed in SQL from the stored value. Example: 3 hints with change -1 leaves
        // 2. The result is not clamped at zero.
        db().execSQL("UPDATE assets SET hint = hint + ? WHERE id = 1", new Object[]{change});
        // Re-reads the row, so the count returned is the one actually stored.
        return getUserAssets().getHint();
    }

    public static int countPaintingItems(String status) {
        // Counts rows whose status matches exactly, and returns 0 when there are none.
        try (Cursor cursor = db().rawQuery("SELECT COUNT(*) FROM arts WHERE status = ?", new String[]{status})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}

/*
 * Keeps two favorites lists of plain strings in a local SQLite database: one table holds text
 * entries and one holds picture entries, each with an auto-increment ID and a NAME column. Callers
 * add, remove, list, count and look up entries by exact name. The list readers return the newest
 * entry first by sorting on ID descending. Each method opens the database through the helper
 * itself, so the only call needed first is building the helper with a Context.
 */
package com.elletix.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {
    
    public static final String DATABASE_NAME = "Words.db";
    public static final String TABLE_NAME_TEXT = "words_text";
    public static final String TABLE_NAME_PICS = "words_pics";
    public static final String COL_1 = "ID";
    public static final String COL_2 = "NAME";

    public DatabaseHelper(Context context) {
        // Schema version 1; raising this number makes the framework call onUpgrade on the next
        // open.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // NAME has no UNIQUE constraint, so adding the same string twice stores two rows.
        db.execSQL("create table " + TABLE_NAME_TEXT + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,NAME TEXT)");
        db.execSQL("create table " + TABLE_NAME_PICS + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,NAME TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        // An upgrade drops both tables and every saved entry, and then onCreate rebuilds them
        // empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_TEXT);
           db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_PICS);
        onCreate(db);
    }
    
    public boolean insertDataText(String name) {
        SQLiteDatabase db = this.getWritableDatabase();
           ContentValues contentValues = new ContentValues();
           contentValues.put(COL_2, name);
        // insert returns the new row ID, or -1 when the row could not be written, which is turned
        // into false.
        long result = db.insert(TABLE_NAME_TEXT, null, contentValues);
        if (result == -1)
            return false;
        else
            return true;
    }
    
    public boolean insertDataPics(String name) {
           SQLiteDatabase db = this.getWritableDatabase();
           ContentValues contentValues = new ContentValues();
           contentValues.put(COL_2, name);
        long result = db.insert(TABLE_NAME_PICS, null, contentValues);
        if (result == -1)
            return false;
        else
            return true;
    }
    
    /**
     * Wraps each name in a one-entry map keyed "name", newest first; an empty table gives an empty
     * list.
     */
    public ArrayList<HashMap<String, String>> getAllDataText() {
        String selectQuery;
        SQLiteDatabase db = this.getWritableDatabase();
        ArrayList<HashMap<String, String>> textList = new ArrayList<HashMap<String, String>>();
        selectQuery = "SELECT name FROM " + TABLE_NAME_TEXT+" ORDER BY ID DESC";
        Cursor cursor = db.rawQuery(selectQuery, null);
        while (cursor.moveToNext()) {
            HashMap<String, String> text = new HashMap<String, String>();
            text.put("name", cursor.getString(cursor.getColumnIndex(COL_2)));
            textList.add(text);
        }
        cursor.close();
        return textList;
    }
    
    public List<ModelPropsFavText> getAllDataTexts(){

        SQLiteDatabase db = this.getWritableDatabase();

        List<ModelPropsFavText> allData = new ArrayList<ModelPropsFavText>();
        String selectQuery;
        selectQuery = "SELECT name FROM " + TABLE_NAME_TEXT+" ORDER BY ID DESC";
        Cursor cursor = db.rawQuery(selectQuery, null);

        // Column index 0 is the name column, the only one selected; moveToFirst is false on an
        // empty table, so nothing is added.
        if(cursor.moveToFirst()) {
            do {
                String  textName = cursor.getString(0);
                ModelPropsFavText model = new ModelPropsFavText(textName);
                allData.add(model);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return  allData;
    }
    
    /**
     * Works like getAllDataTexts, but over the picture table, giving picture-entry models newest
     * first.
     */
    public List<ModelPropsFavPics> getAllDataPicss(){

        List<ModelPropsFavPics> allData = new ArrayList<ModelPropsFavPics>();

        SQLiteDatabase db = this.getWritableDatabase();

        String selectQuery;
        selectQuery = "SELECT name FROM " + TABLE_NAME_PICS+" ORDER BY ID DESC";
        Cursor cursor = db.rawQuery(selectQuery, null);

        if(cursor.moveToFirst()) {
            do {
                String textName = cursor.getString(0);
                ModelPropsFavPics model = new ModelPropsFavPics(textName);
                allData.add(model);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return allData;
    }
    
    public ArrayList<String> getValues(){
        ArrayList<String> arrList = new  ArrayList<String>();

        SQLiteDatabase sqldb = this.getReadableDatabase();
        // There is no ORDER BY here, so names come back in whatever order SQLite returns them,
        // unlike the ID-descending readers above.
        String selectQuery = "SELECT name FROM " + TABLE_NAME_TEXT;
            Cursor cursor = sqldb.rawQuery(selectQuery, null);
            if(cursor.moveToFirst()){
                do{
                    arrList.add(cursor.getString(cursor.getColumnIndex("name")));

                }while(cursor.moveToNext());
            }
            cursor.close();
            sqldb.close();

        return arrList;
    }
    
    public Integer deleteDataText(String name) {

           SQLiteDatabase db = this.getWritableDatabase();
           // Returns how many rows were removed: 0 when nothing matched, and every matching row
           // when a name was stored more than once.
           return db.delete(TABLE_NAME_TEXT, "NAME = ?", new String[] {name});
    }

    public Integer deleteDataPics(String name) {

        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(TABLE_NAME_PICS, "NAME = ?", new String[] {name});
    }
    
    public int getCountText() {

        // The count is the row count of a cursor over every row, so duplicate names each count
        // once.
        String countQuery = "SELECT  * FROM " + TABLE_NAME_TEXT;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(countQuery, null);

        int count = cursor.getCount();

        cursor.close();

        db.close();

        return count;
    }

    public int getCountPics() {

        String countQuery = "SELECT  * FROM " + TABLE_NAME_PICS;

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(countQuery, null);

        int count = cursor.getCount();

        cursor.close();

        db.close();

        return count;
    }
    
    public boolean textFavExist(String currentWord)
       {
           // The name is bound as a ? argument, so quotes in it are matched literally rather than
           // parsed as SQL.
           String query = "Select * from "+TABLE_NAME_TEXT+" where NAME = ?";
           SQLiteDatabase db = this.getWritableDatabase();
           Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(currentWord)});
           // One matching row or several both give true; only zero rows gives false.
           if(cursor.getCount() <= 0){
               cursor.close();
               return false;
           }
           cursor.close();
           db.close();
           return true;
       }

    public boolean picsFavExist(String currentWord)
       {
           // Same lookup as textFavExist, run against the picture table.
           String query = "Select * from "+TABLE_NAME_PICS+" where NAME = ?";
           SQLiteDatabase db = this.getWritableDatabase();
           Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(currentWord)});
           if(cursor.getCount() <= 0){
               cursor.close();
               return false;
           }
           cursor.close();
           db.close();
           return true;
       }
    
}

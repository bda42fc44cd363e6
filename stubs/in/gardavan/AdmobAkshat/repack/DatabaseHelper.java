// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHelper {
    public static void applyKey(SQLiteDatabase sQLiteDatabase, String string) {
    }

    public static void clearEntry(CacheEntry cacheEntry, SQLiteDatabase sQLiteDatabase) {
    }

    public void updateEntry(SQLiteDatabase sQLiteDatabase, CacheEntry cacheEntry, String string) {
    }

    public void writeEntry(CacheEntryData cacheEntryData, SQLiteDatabase sQLiteDatabase) {
    }
}

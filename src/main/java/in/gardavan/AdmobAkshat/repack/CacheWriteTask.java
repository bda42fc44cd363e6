/*
 * Pairs a DatabaseHelper with one entry so that writing it can be deferred. The write runs against
 * the SQLiteDatabase given to apply, and the result is always null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

public final class CacheWriteTask implements SignalSource {
  
  private DatabaseHelper dbHelper;
  private CacheEntryData entry;

  public CacheWriteTask(DatabaseHelper dbHelper, CacheEntryData entry) {
    this.dbHelper = dbHelper;
    this.entry = entry;
  }

  @Override
  public Object apply(Object obj) {
    
    dbHelper.writeEntry(entry, (SQLiteDatabase) obj);
    return null;
  }
}

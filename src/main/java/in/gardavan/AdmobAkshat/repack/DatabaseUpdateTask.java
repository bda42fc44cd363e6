/*
 * Captures a helper, a cache entry and a key so that updateEntry runs against the SQLiteDatabase
 * later passed to apply. Any other argument type fails the cast, and the result is null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseUpdateTask implements SignalSource {
  
  private DatabaseHelper dbHelper;
  private CacheEntry entry;
  private String key;

  public DatabaseUpdateTask(DatabaseHelper dbHelper, CacheEntry entry, String key) {
    this.dbHelper = dbHelper;
    this.entry = entry;
    this.key = key;
  }

  @Override
  public Object apply(Object obj) {
    
    dbHelper.updateEntry((SQLiteDatabase) obj, entry, key);
    return null;
  }
}

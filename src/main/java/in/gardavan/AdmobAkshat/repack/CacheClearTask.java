/*
 * Holds one CacheEntry so that DatabaseHelper.clearEntry can run later against whatever
 * SQLiteDatabase is passed to apply. apply returns null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

public final class CacheClearTask implements SignalSource {
  
  private CacheEntry entry;

  public CacheClearTask(CacheEntry entry) {
    this.entry = entry;
  }

  @Override
  public Object apply(Object obj) {
    
    DatabaseHelper.clearEntry(entry, (SQLiteDatabase) obj);
    return null;
  }
}

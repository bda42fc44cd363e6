/*
 * Stores a key so that DatabaseHelper.applyKey can run on whichever SQLiteDatabase reaches apply,
 * which returns null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseKeyTask implements SignalSource {
  
  private String key;

  public DatabaseKeyTask(String key) {
    this.key = key;
  }

  @Override
  public Object apply(Object obj) {
    DatabaseHelper.applyKey((SQLiteDatabase) obj, key);
    return null;
  }
}

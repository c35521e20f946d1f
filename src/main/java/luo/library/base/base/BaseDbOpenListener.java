/*
 * Turns on write-ahead logging each time the xUtils database is opened.
 */
package luo.library.base.base;

import org.xutils.DbManager;

final class BaseDbOpenListener implements DbManager.DbOpenListener {
    @Override
    public void onDbOpened(DbManager db) {
        db.getDatabase().enableWriteAheadLogging();
    }
}

package luo.library.base.base;

import org.xutils.DbManager;

/**
 * Runs when the version in initDb rises; nothing migrates existing tables.
 */
final class BaseDbUpgradeListener implements DbManager.DbUpgradeListener {
    @Override
    public void onUpgrade(DbManager db, int oldVersion, int newVersion) {
        // Nothing is done on upgrade.
    }
}

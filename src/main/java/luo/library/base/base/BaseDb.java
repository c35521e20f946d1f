/*
 * Keeps one static xUtils database handle for saving, deleting, updating and listing entity
 * objects. initDb builds it and must run before any other method, since they all call the shared
 * db field directly.
 */
package luo.library.base.base;

import java.util.ArrayList;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

public class BaseDb {
    public static DbManager db;

    public static void initDb() {
        DbManager.DaoConfig daoConfig = new DbManager.DaoConfig()
                .setDbName("xutils3_db")// 指定数据库名
                .setDbVersion(1)
                .setDbOpenListener(new BaseDbOpenListener())
                .setDbUpgradeListener(new BaseDbUpgradeListener());
        db = x.getDb(daoConfig);
    }

    /**
     * Each write helper catches DbException, prints it and returns false, so callers get only
     * success or failure.
     */
    public static boolean add(Object object) {
        try {
            db.save(object);
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean delete(Object object) {
        try {
            db.delete(object);
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean update(Object object) {
        try {
            db.update(object);
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static <T> List<T> find(Class<T> tClass) {
        // Starts empty so that a failing query still returns an empty list rather than null.
        List<T> list = new ArrayList<>();
        try {
            list = db.findAll(tClass);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return list;
    }

}

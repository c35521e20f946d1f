package luo.library.base.base;

import android.app.Application;

import org.xutils.x;

/**
 * The library's start: init runs once from the application, before BaseDb.initDb (xUtils reaches
 * the app's database through x.Ext) and before LoadingDialog reads the config.
 */
public class BaseAndroid {
    private static BaseConfig baseConfig;

    public static void init(Application app, BaseConfig config) {
        x.Ext.init(app);
        baseConfig = config;
    }

    public static BaseConfig getBaseConfig() {
        return baseConfig;
    }
}

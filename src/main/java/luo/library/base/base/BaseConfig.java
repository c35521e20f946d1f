package luo.library.base.base;

/**
 * The library's settings, handed to BaseAndroid.init: the GIF that LoadingDialog's GIF dialog shows
 * (0: none set) and the picture shown until it has loaded.
 */
public class BaseConfig {
    private int loadingView;
    private int failPicture;

    public int getLoadingView() {
        return loadingView;
    }

    public BaseConfig setLoadingView(int loadingView) {
        this.loadingView = loadingView;
        return this;
    }

    public int getFailPicture() {
        return failPicture;
    }

    public BaseConfig setFailPicture(int failPicture) {
        this.failPicture = failPicture;
        return this;
    }
}

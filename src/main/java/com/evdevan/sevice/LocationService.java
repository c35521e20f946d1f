/*
 * Wraps one location client, which is built from a context and given a lazily created default
 * option set during construction. It exposes listener registration, option replacement, and start
 * and stop guarded by a shared lock. Every public method first reads the static $change field.
 * When that field is non-null, the call is forwarded through access$dispatch with a signature
 * string and the method's own body is skipped. access$super and the super$ helpers let a forwarded
 * call reach Object's methods, chosen by the hash code of a name.
 */
package com.evdevan.sevice;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 百度地图定位
 */

public class LocationService {
    /**
     * Shared by all instances, and null means each method runs its own body. Because the field is
     * volatile, an assignment is seen by every thread on its next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned only in init$0, so every later method works on the client bound to the
     * constructor's context.
     */
    private LocationClient client;
    /**
     * Monitor held by start and stop, and created in init$0 before the client.
     */
    private Object objLock;
    /**
     * mOption caches the default built by getDefaultLocationClientOption. DIYoption holds the last
     * option accepted by setLocationOption and stays null until that is called.
     */
    private LocationClientOption mOption, DIYoption;

    public LocationService(Context locationContext) {
        init$0(locationContext);
    }

    /**
     * Returns false for a null listener without touching the client; otherwise it registers the
     * listener and returns true.
     */
    public boolean registerListener(BDLocationListener listener) {
        IncrementalChange change = LocationService.$change;
        if (change != null) {
            // The forwarded result is unboxed, so the handler must return a non-null Boolean.
            return (boolean)change.access$dispatch("registerListener.(Lcom/baidu/location/BDLocationListener;)Z",
                    new Object[] { this, listener });
        }

        boolean isSuccess = false;
        if (listener != null) {
            client.registerLocationListener(listener);
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * Unlike registerListener, it reports no result, and a null listener is simply ignored.
     */
    public void unregisterListener(BDLocationListener listener) {
        IncrementalChange change = LocationService.$change;
        if (change != null) {
            change.access$dispatch("unregisterListener.(Lcom/baidu/location/BDLocationListener;)V",new Object[] { this, listener });
        }
        else {
            if (listener != null) {
                client.unRegisterLocationListener(listener);
            }
        }
    }

    /**
     * A running client is stopped before the new option is applied and is not restarted here, so
     * callers must call start again to resume updates. A null option returns false and leaves both
     * DIYoption and the client's option unchanged.
     */
    public boolean setLocationOption(LocationClientOption option) {

        IncrementalChange change = LocationService.$change;
        if (change != null) {
            return (boolean)change.access$dispatch("setLocationOption.(Lcom/baidu/location/LocationClientOption;)Z",
                    new Object[] { this, option });
        }

        boolean isSuccess = false;
        if (option != null) {
            if (client.isStarted())
                client.stop();
            DIYoption = option;
            client.setLocOption(option);
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * Returns only an option set through setLocationOption, not the default applied in init$0, so
     * the result is null until that method succeeds.
     */
    public LocationClientOption getOption() {
        IncrementalChange change = LocationService.$change;
        if (change != null) {
            return (LocationClientOption)change.access$dispatch("getOption.()Lcom/baidu/location/LocationClientOption;",
                    new Object[] { this });
        }

        return DIYoption;
    }

    /**
     * @return defaultOption
     */
    public LocationClientOption getDefaultLocationClientOption() {
        // Built on the first call and cached, so every later call returns the same instance;
        // changes a caller makes to it are seen by the next caller.
        IncrementalChange change = LocationService.$change;
        if (change != null) {
            return (LocationClientOption)change.access$dispatch("getDefaultLocationClientOption.()Lcom/baidu/location/LocationClientOption;",
                    new Object[] { this });
        }

        if (mOption == null) {
            mOption = new LocationClientOption();
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式
            mOption.setCoorType("bd09ll");//返回的定位结果是百度经纬度
            mOption.setScanSpan(3*1000);//设置发起定位请求的间隔时间为3000ms
            mOption.setIsNeedAddress(true);//返回的定位结果包含地址信息
            mOption.setIsNeedLocationDescribe(true);//返回的定位结果包含地址描述信息
            mOption.setNeedDeviceDirect(false);//返回的定位结果不包含手机机头的方向
            mOption.setLocationNotify(false);//关闭GPS定位结果通知
            mOption.setIgnoreKillProcess(true);//停止定位时不结束定位进程
            mOption.setIsNeedLocationDescribe(true);//返回的定位结果包含位置语义化描述
            mOption.setIsNeedLocationPoiList(true);//返回的定位结果包含POI信息
            mOption.SetIgnoreCacheException(false);//不忽略缓存异常
        }
        return mOption;
    }

    /**
     * The lock makes the isStarted check and start one step with respect to concurrent start and
     * stop calls, and an already running client is left alone.
     */
    public void start() {
        IncrementalChange change = LocationService.$change;
        if (change != null) {
            change.access$dispatch("start.()V", new Object[] { this });
        }
        else {
            synchronized (objLock) {
                if (client != null && !client.isStarted())
                    client.start();
            }
        }
    }

    /**
     * Mirrors start: under the same lock, only a running client is stopped.
     */
    public void stop() {
        IncrementalChange change = LocationService.$change;
        if (change != null) {
            change.access$dispatch("stop.()V", new Object[] { this });
        } else {
            synchronized (objLock) {
                if (client != null && client.isStarted())
                    client.stop();
            }
        }
    }

    /**
     * Takes a packed argument array; init$1 picks which setup to run from the hash code of the
     * array's first element, a string.
     */
    LocationService(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        init$1(paramArrayOfObject, paramInstantReloadException);
    }

    /**
     * Calls one of Object's methods on service, chosen by name.hashCode(). The wait arguments
     * arrive boxed as Numbers, and the void methods yield null.
     */
    public static Object access$super(LocationService service, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = service.super$toString();
                    break;
                case -1600833221:
                    service.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    service.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    service.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    service.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    service.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = service.super$getClass();
                    break;
                case 244142972:
                    service.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(service.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(service.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = service.super$clone();
                    break;
                // An unmatched hash throws InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/sevice/LocationService"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets a checked exception from wait, finalize or clone leave this method unwrapped,
            // although the method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, the arguments are packed for an init$args dispatch whose result goes to
     * init$1. An init$body dispatch then runs, and the method returns before the local setup.
     * Without $change, the lock is created and the client is built.
     */
    private void init$0(Context locationContext) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = locationContext;
            Object[] initArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
            // The context is read back from args after the dispatch, so the value passed to
            // init$body is whatever the handler left in that slot.
            locationContext = (Context)args[1];
            init$1(initArgs, null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/sevice/LocationService;Landroid/content/Context;)V", new Object[] { this, locationContext });
            return;
        }

        client = null;
        objLock = new Object();
        synchronized (objLock) {
            if (client == null) {
                client = new LocationClient(locationContext);
                // Fetching the default option here also fills the mOption cache before the
                // constructor returns.
                client.setLocOption(getDefaultLocationClientOption());
            }
        }
    }

    /**
     * One hash case does nothing, another runs init$0 with the second element as the context, and
     * any other hash throws InstantReloadException.
     */
    private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String str = (String)paramArrayOfObject[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -291210305:
                init$0((Context)paramArrayOfObject[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/evdevan/sevice/LocationService"));
        }
    }

    /**
     * At the call site T is inferred as an unchecked type, so the cast lets any throwable, checked
     * or not, be thrown without being declared. The method never returns, and callers write throw
     * only to end the statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly for access$super, because a
     * static method cannot use super on another instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like every wait variant, it throws IllegalMonitorStateException unless the caller holds
     * service's monitor.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

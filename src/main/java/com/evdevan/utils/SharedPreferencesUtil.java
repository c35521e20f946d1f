/*
 * Stores, reads, removes and lists key-value pairs in one private SharedPreferences file named by
 * FILE_NAME. It picks the typed editor method or getter from the runtime class of the value or
 * default that is passed in. Each of the six preference methods first reads the static $change
 * field; when it is non-null, the call is forwarded to access$dispatch under a method-descriptor
 * string with its arguments boxed into an Object array, and the local body is skipped. Writes go
 * through the nested SharedPreferencesCompat, which looks up Editor.apply by reflection once and
 * otherwise commits. The access$super, initInstance and initFromArgs members route Object methods
 * and construction through the same hook.
 */
package com.evdevan.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class SharedPreferencesUtil {

    /**
     * Hook read at the start of every preference method. While it is null each method runs its own
     * body; once it is set, calls are handed to it instead. It is volatile, so a value set on one
     * thread is seen by the next call on another.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange
            $change;

    /**
     * Single file name shared by every method, so they all read and write one store. Changing it
     * leaves values saved under the old name unreachable through this class.
     */
    public static final String   FILE_NAME = "wyxc_data";

    /**
     * Public constructor, although every preference member is static. It only runs initInstance,
     * which does nothing while $change is null.
     */
    public SharedPreferencesUtil() {
        initInstance();
    }

    /**
     * Writes object under key, choosing the editor method by runtime class in the order String,
     * Integer, Boolean, Float, Long. Any other type is stored as its toString text, so a Double
     * 2.5 becomes the String "2.5" and can only be read back with a String default. A null object
     * reaches the last branch, where object.toString() throws NullPointerException before anything
     * is written.
     */
    public static void put(Context context, String key, Object object) {
        final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        // Forward to the replacement body and return, so the local write does not also happen.
        if (localIncrementalChange != null) {
            localIncrementalChange
                    .access$dispatch(
                            "put.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/Object;)V"
                            , new Object[]{context, key, object});
            return;
        }
        // MODE_PRIVATE limits the file to this app; every method opens it with the same name and
        // mode.
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context
                .MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Fallback for types that have no typed putter.
            editor.putString(key, object.toString());
        }
        // Edits take effect only after this call, which persists them through apply where the
        // runtime has it and through commit otherwise.
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * Reads key, using defaultValObject both as the fallback and as the type selector: an Integer
     * default such as 0 calls getInt, a Boolean default calls getBoolean, and so on. A null or
     * unsupported default, for example a Double, returns null without reading, even if the key
     * exists. If the stored type differs from the default's type, SharedPreferences throws
     * ClassCastException; for example, a value saved as Long 5L and read with Integer 0 throws.
     */
    public static Object get(Context context, String key, Object
            defaultValObject) {
        final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Whatever the replacement body returns is passed through unchanged.
            return localIncrementalChange
                    .access$dispatch(
                            "get.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/Object;)Ljava/lang/Object;"
                            , new Object[]{context, key, defaultValObject});
        }
        // Same file and mode as put, so values written there are visible here.
        SharedPreferences sp = context.getSharedPreferences
                (FILE_NAME, Context.MODE_PRIVATE);
        if (defaultValObject instanceof String) {
            return sp.getString(key, (String) defaultValObject);
        } else if (defaultValObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValObject);
        } else if (defaultValObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValObject);
        } else if (defaultValObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultValObject);
        } else if (defaultValObject instanceof Long) {
            return sp.getLong(key, (Long) defaultValObject);
        } else {
            return null;
        }
    }

    /**
     * Deletes one key through the same apply-or-commit path as put. Removing an absent key changes
     * nothing.
     */
    public static void remove(Context context, String key) {
        final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange
                    .access$dispatch(
                            "remove.(Landroid/content/Context;Ljava/lang/String;)V"
                            , new Object[]{context, key});
            return;
        }
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context
                .MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * Drops every key in the FILE_NAME store with a single editor clear, persisted like the other
     * writes.
     */
    public static void clear(Context context) {
        final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("clear.(Landroid/content/Context;)V"
                    , new Object[]{context});
            return;
        }
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context
                .MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * True if key exists with any stored type. The dispatched result is cast to Boolean and
     * unboxed, so a replacement returning anything else throws.
     */
    public static boolean contains(Context context, String key) {
          final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    	        if (localIncrementalChange != null) {
    	            return ((Boolean)localIncrementalChange.access$dispatch("contains.(Landroid/content/Context;Ljava/lang/String;)Z", new Object[] {context, key})).booleanValue();
    	        }
    	        else {
    	            SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    	            return sp.contains(key);
    	        }
    }

    /**
     * Returns every stored entry by name, with values in their stored types, for example Integer
     * or String, straight from SharedPreferences.getAll.
     */
    public static Map<String, ?> getAll(Context context) {
          final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    	        if (localIncrementalChange != null) {
    	            return (Map)localIncrementalChange.access$dispatch("getAll.(Landroid/content/Context;)Ljava/util/Map;", new Object[] {context});
    	        }
    	        else {
    	            SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    	            return sp.getAll();
    	        }
    }

    // Instant Run entry point for invoking Object's methods on an instance
    public static Object access$super(SharedPreferencesUtil util, String methodName, Object... args) {
        try {
            // Selects an Object method by the hash of methodName. Numeric arguments are unwrapped
            // through Number, so any boxed numeric type works, and the void methods return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return util.super$toString();
                case -1600833221:
                    util.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    util.super$finalize();
                    return null;
                case -1166127280:
                    util.super$notify();
                    return null;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    util.super$notifyAll();
                    return null;
                case 201261558:
                    return util.super$getClass();
                case 244142972:
                    util.super$wait();
                    return null;
                case 1403628309:
                    // The primitive results of hashCode and equals are boxed so they fit the
                    // Object return type.
                    return new Integer(util.super$hashCode());
                case 1814730534:
                    return new Boolean(util.super$equals(args[0]));
                case 2025021518:
                    return util.super$clone();
            }
            // A name whose hash matches no case ends here; the exception reports the name, its
            // hash and the class path.
            throw new InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, methodName.hashCode(),
                            "com/evdevan/utils/SharedPreferencesUtil"));
        } catch (Throwable thrown) {
            // Exceptions such as InterruptedException from wait leave unchanged through rethrow$.
            // The throw keyword is there because rethrow$ never returns normally.
            throw rethrow$(thrown);
        }
    }

    /**
     * When $change is set, construction first calls init$args with a one-element array and passes
     * the returned array to initFromArgs, then calls init$body on this. When it is null, nothing
     * happens.
     */
    private void initInstance() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange.access$dispatch(
                    "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/utils/SharedPreferencesUtil;)V", new Object[]{this});
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
        // none.
        throw (T) thrown;
    }

    /**
     * Persists editor changes, preferring Editor.apply when the runtime provides it and falling
     * back to the synchronous commit.
     */
    private static class SharedPreferencesCompat {

        /**
         * The nested class's own hook, separate from the outer $change; it is only consulted by
         * findApplyMethod and construction.
         */
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange
                $change;

        /**
         * Looked up once when the nested class is initialized. Null means apply was not found, so
         * every write commits.
         */
        private static final Method sApplyMethod = findApplyMethod();

        private static Method findApplyMethod() {
            final
            		            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (Method) localIncrementalChange.access$dispatch("findApplyMethod.()Ljava/lang/reflect/Method;", new Object[0]);
            } else {
                try {
                    // getMethod throws NoSuchMethodException when Editor has no public apply. That
                    // exception is swallowed and null is returned.
                    Class clz = SharedPreferences.Editor.class;
                    return clz.getMethod("apply");
                } catch (NoSuchMethodException e) {
                }
                return null;
            }
        }

        /**
         * Invokes apply reflectively. If the method is null, or invoke fails with an argument,
         * access or target exception, control falls through to commit, so a failed apply still
         * gets one synchronous write attempt.
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    // This return is needed; without it the same changes would also be committed
                    // synchronously.
                    return;
                }
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            }
            editor.commit();
        }

        /**
         * Private, because apply and findApplyMethod are static and need no instance.
         */
        private SharedPreferencesCompat() {
            initInstance();
        }

        /**
         * Constructor that takes an argument array; initFromArgs decides from args[0] whether to
         * run initInstance or return at once.
         */
        SharedPreferencesCompat(Object[] args, InstantReloadException ex) {
            initFromArgs(args, ex);
        }

        // Instant Run entry point for invoking Object's methods on an instance
        public static Object access$super(SharedPreferencesCompat compat, String methodName, Object... args) {
            try {
                // Same hash-based dispatch as the outer access$super, applied to a
                // SharedPreferencesCompat instance.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        return compat.super$toString();
                    case -1600833221:
                        compat.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        compat.super$finalize();
                        return null;
                    case -1166127280:
                        compat.super$notify();
                        return null;
                    case -1021472056:
                        compat.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        compat.super$notifyAll();
                        return null;
                    case 201261558:
                        return compat.super$getClass();
                    case 244142972:
                        compat.super$wait();
                        return null;
                    case 1403628309:
                        return new Integer(compat.super$hashCode());
                    case 1814730534:
                        return new Boolean(compat.super$equals(args[0]));
                    case 2025021518:
                        return compat.super$clone();
                }
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, methodName.hashCode(),
                                "com/evdevan/utils/SharedPreferencesUtil$SharedPreferencesCompat"));
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Same two-step init$args then init$body sequence as the outer initInstance, keyed to this
         * nested class.
         */
        private void initInstance() {
            final IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) localIncrementalChange.access$dispatch(
                        "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
                localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/utils/SharedPreferencesUtil$SharedPreferencesCompat;)V", new Object[]{this});
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException ex) {
            // Chooses the construction path from the hash of the String in args[0]: one case
            // re-enters initInstance, one returns with no work, and any other string throws. A
            // non-String args[0] fails the cast with ClassCastException.
            switch (((String) args[0]).hashCode()) {
                case -1108408891:
                    initInstance();
                    return;
                case -1968665286:
                    return;
            }
            throw new InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s",
                            ((String) args[0]), ((String) args[0]).hashCode(),
                            "com/evdevan/utils/SharedPreferencesUtil$SharedPreferencesCompat"));
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls the Object implementation directly, so access$super can reach
         * it by name.
         */
        private String super$toString() {
            return super.toString();
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

    }

    /**
     * Direct calls to the Object implementations, used as targets by the outer access$super
     * switch.
     */
    private String super$toString() {
        return super.toString();
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Constructor that takes an argument array and hands it to initFromArgs.
     */
    SharedPreferencesUtil(Object[] args, InstantReloadException ex) {
        initFromArgs(args, ex);
    }

    private void initFromArgs(Object[] args, InstantReloadException ex) {
        // Same scheme as the nested initFromArgs: one matching hash runs initInstance, one
        // returns, and any other string throws InstantReloadException naming it.
        switch (((String) args[0]).hashCode()) {
            case 767008596:
                initInstance();
                return;
            case -1968665286:
                return;
        }
        throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                        ((String) args[0]), ((String) args[0]).hashCode(),
                        "com/evdevan/utils/SharedPreferencesUtil"));
    }

}

/*
 * Reads string values from one private SharedPreferences file, and each read holds this instance's
 * lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/**
 * 读取登录相关的 SharedPreferences 数据。
 */
public final class SignInPreferences {

    public static SignInPreferences instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();

    public final ReentrantLock lock;
    public final SharedPreferences preferences;

    public SignInPreferences(Context context) {
        lock = new ReentrantLock();
        // MODE_PRIVATE limits the file to the calling app.
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", context.MODE_PRIVATE);
    }

    /**
     * 从 SharedPreferences 读取属性的值。
     *
     * @param key 属性的键。
     */
    public final String readValue(String key) {
        lock.lock();
        try {
            // A missing key returns null, because null is the default value passed to getString.
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}

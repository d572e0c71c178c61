/*
 * Starts the app: onCreate stores the activity in a static field that every component reads for
 * its Context, then builds the main window by reflection and shows it. Components that start
 * activities register a listener here, and onActivityResult passes each result to all listeners in
 * the order they were added.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one activity. It shows the app's main window, the class "u4e3bu7a97u53e3" in the
 * app's package, and hands every activity result to the components listening for one.
 */
public class mainActivity extends Activity {
    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity context;
    private final List<OnActivityResultListener> onActivityResultListeners = new ArrayList<>();

    public static mainActivity getContext() {
        return context;
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        onActivityResultListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the window is built, because its views are created from getContext().
        context = this;
        try {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // A missing class or no-argument constructor stops the activity's creation.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Listeners are never removed, and each one must check requestCode itself.
        for (OnActivityResultListener listener : onActivityResultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}

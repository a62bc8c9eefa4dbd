// Stand-in for the App Inventor component runtime: a screen. It is an Activity; onCreate makes it
// the current form, runs the screen's $define (which creates its components) and then raises the
// screen's Initialize event. Its view is a vertical column that holds the top-level components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The screen whose blocks run now: the one created or resumed last, or whose event is raised. */
    static Form activeForm;

    private FrameLayout frame;
    private LinearLayout body;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private String title = "";
    private String aboutScreen = "";
    private String appName = "";
    private String icon = "";
    private String openScreenAnimation = "";
    private String sizing = "";
    private String versionName = "";
    private int versionCode;
    private int titleBarColor;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        body = new LinearLayout(this);
        body.setOrientation(LinearLayout.VERTICAL);
        frame.addView(body, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        for (OnDestroyListener listener : destroyListeners) {
            listener.onDestroy();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Runs a component's own Initialize step, for those that have one, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        body.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** App Inventor lengths: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else dp. */
    public int lengthToPixels(int length, boolean horizontal) {
        if (length == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            int screen = horizontal ? getResources().getDisplayMetrics().widthPixels
                    : getResources().getDisplayMetrics().heightPixels;
            return (-1000 - length) * screen / 100;
        }
        return Math.round(length * getResources().getDisplayMetrics().density);
    }

    /** Starts the screen of this name from the app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    /** Closes this screen, back to the one that opened it. */
    public void closeForm() {
        finish();
    }

    /** The listener lets go of what it holds when this screen is destroyed. */
    public void registerForOnDestroy(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    /** Returns the request code under which the listener gets the result of an activity it starts. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    /** Opens an asset of the app, or a file when the path is absolute or a file: URI. */
    public InputStream openAsset(String path) throws IOException {
        if (path.startsWith("file://")) {
            path = path.substring("file://".length());
        }
        if (path.startsWith("/")) {
            return new java.io.FileInputStream(path);
        }
        return getAssets().open(path);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        body.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = openAsset(path)) {
            body.setBackground(Drawable.createFromStream(in, path));
        }
    }

    public void Icon(String path) {
        icon = path;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen holds its column in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) body.getParent()).removeView(body);
        frame.removeAllViews();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(body);
            frame.addView(scroller);
        } else {
            frame.addView(body);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String text) {
        title = text;
        setTitle(text);
    }

    public String Title() {
        return title;
    }

    public void TitleBarColor(int argb) {
        titleBarColor = argb;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}

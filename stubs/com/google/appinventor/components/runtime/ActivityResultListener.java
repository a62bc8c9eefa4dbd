// Stand-in for the App Inventor component runtime: a component that waits for another activity's
// result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}

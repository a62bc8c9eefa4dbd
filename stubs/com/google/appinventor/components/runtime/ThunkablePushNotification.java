// Plain stand-in for the OneSignal push notification service: it keeps its app id and reaches no
// network.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends NonVisibleComponent {
    private String appId = "";

    public ThunkablePushNotification(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String id) {
        appId = id;
    }
}

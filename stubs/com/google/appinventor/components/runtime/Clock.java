// Stand-in for the App Inventor component runtime: the clock component. The screens set none of
// its properties and handle none of its events, so it holds nothing.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }
}

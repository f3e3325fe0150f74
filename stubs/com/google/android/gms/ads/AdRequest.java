// Stand-in for Google's ads library (not rebuilt): only the members the app calls.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** An ad request: the test devices it names. */
public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulador";

    private final List<String> testDevices;

    private AdRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {

        private final List<String> testDevices = new ArrayList<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDevices);
        }
    }
}

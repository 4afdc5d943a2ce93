/* Stand-in for BidMachine's device info: its model and hardware version. */
package io.bidmachine;

public class DeviceInfo {

    private final String model;
    private final String hwv;

    public DeviceInfo(String model, String hwv) {
        this.model = model;
        this.hwv = hwv;
    }

    public String getModel() {
        return model;
    }

    public String getHWV() {
        return hwv;
    }
}

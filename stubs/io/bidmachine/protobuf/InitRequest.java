/* Stand-in for BidMachine's init request message: its builder keeps model and hardware version as plain fields. */
package io.bidmachine.protobuf;

public class InitRequest {

    public static class Builder {

        public String model;
        public String hwv;

        public Builder setModel(String model) {
            this.model = model;
            return this;
        }

        public Builder setHwv(String hwv) {
            this.hwv = hwv;
            return this;
        }
    }
}

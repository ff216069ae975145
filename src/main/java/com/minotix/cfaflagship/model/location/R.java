package com.minotix.cfaflagship.model.location;

public final class R {
    private R() {
    }

    public static final class string {
        public static int mock_location_error_message = 0x7f12040d;
        public static int mock_location_error_title = 0x7f12040e;

        private string() {
        }
    }
}

package com.DALRIZA.bluetooth.le;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int button_send=0x7f060003;
        public static final int connection_state=0x7f060001;
        public static final int device_address=0x7f060000;
        public static final int device_name=0x7f060005;
        public static final int edit_text_out=0x7f060002;
        public static final int in=0x7f060004;
        public static final int menu_connect=0x7f060007;
        public static final int menu_disconnect=0x7f060008;
        public static final int menu_refresh=0x7f060006;
        public static final int menu_scan=0x7f060009;
        public static final int menu_stop=0x7f06000a;
    }
    public static final class layout {
        public static final int actionbar_indeterminate_progress=0x7f030000;
        public static final int gatt_services_characteristics=0x7f030001;
        public static final int listitem_device=0x7f030002;
        public static final int message=0x7f030003;
    }
    public static final class menu {
        public static final int gatt_services=0x7f050000;
        public static final int main=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int ble_not_supported=0x7f040001;
        public static final int label_company=0x7f040002;
        public static final int label_device_address=0x7f040003;
        public static final int label_state=0x7f040004;
        public static final int connected=0x7f040005;
        public static final int disconnected=0x7f040006;
        public static final int title_devices=0x7f040007;
        public static final int error_bluetooth_not_supported=0x7f040008;
        public static final int unknown_device=0x7f040009;
        public static final int menu_connect=0x7f04000a;
        public static final int menu_disconnect=0x7f04000b;
        public static final int menu_scan=0x7f04000c;
        public static final int menu_stop=0x7f04000d;
        public static final int send=0x7f04000e;
        public static final int not_connected=0x7f04000f;
    }
}

package com.lansatec.playDesigner2;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int basketball_court=0x7f020000;
        public static final int football_field=0x7f020001;
        public static final int football_field_half=0x7f020002;
        public static final int football_in_field_background=0x7f020003;
        public static final int hockey_rink=0x7f020004;
        public static final int ic_action_search=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int ic_launcher_old=0x7f020007;
        public static final int image_button=0x7f020008;
        public static final int image_button2=0x7f020009;
        public static final int images_fondo=0x7f02000a;
        public static final int jhp_logo=0x7f02000b;
        public static final int playdesigner=0x7f02000c;
        public static final int soccer_field=0x7f02000d;
    }
    public static final class id {
        public static final int Button00=0x7f080007;
        public static final int Button01=0x7f08000d;
        public static final int Button02=0x7f080005;
        public static final int Button03=0x7f080006;
        public static final int Button04=0x7f08000b;
        public static final int LinearLayout01=0x7f08000c;
        public static final int first=0x7f080001;
        public static final int flipper=0x7f080000;
        public static final int menu_settings=0x7f08000e;
        public static final int portada=0x7f080003;
        public static final int second=0x7f080002;
        public static final int textView1=0x7f080004;
        public static final int textView2=0x7f080008;
        public static final int textView3=0x7f080009;
        public static final int textView4=0x7f08000a;
    }
    public static final class layout {
        public static final int activity_flip=0x7f030000;
        public static final int activity_flip2=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_one=0x7f030003;
        public static final int checkboxlist=0x7f030004;
        public static final int menu=0x7f030005;
        public static final int presentation=0x7f030006;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}

package show.Android.magic;

/** Automatically generated file. DO NOT MODIFY
 * 
 */
public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int backgroundTransparent=0x7f010002;
        public static final int selectedColor=0x7f010003;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back11=0x7f020001;
        public static final int back22=0x7f020002;
        public static final int button1_1=0x7f020003;
        public static final int button1_2=0x7f020004;
        public static final int button1_3=0x7f020005;
        public static final int button1_4=0x7f020006;
        public static final int button1_5=0x7f020007;
        public static final int button2_1=0x7f020008;
        public static final int button2_2=0x7f020009;
        public static final int button2_3=0x7f02000a;
        public static final int button2_4=0x7f02000b;
        public static final int button2_5=0x7f02000c;
        public static final int button3_1=0x7f02000d;
        public static final int button3_2=0x7f02000e;
        public static final int button3_3=0x7f02000f;
        public static final int button3_4=0x7f020010;
        public static final int button3_5=0x7f020011;
        public static final int button4_1=0x7f020012;
        public static final int button4_2=0x7f020013;
        public static final int coin2=0x7f020014;
        public static final int go=0x7f020015;
        public static final int icon1=0x7f020016;
        public static final int img1=0x7f020017;
        public static final int img2=0x7f020018;
        public static final int img2_1=0x7f020019;
        public static final int img2_1_1=0x7f02001a;
        public static final int img2_1_2=0x7f02001b;
        public static final int img2_1_3=0x7f02001c;
        public static final int img2_1_4=0x7f02001d;
        public static final int img2_1_5=0x7f02001e;
        public static final int img2_1_6=0x7f02001f;
        public static final int img2_1_7=0x7f020020;
        public static final int img2_1_8=0x7f020021;
        public static final int img2_2=0x7f020022;
        public static final int img2_2_1=0x7f020023;
        public static final int img2_2_2=0x7f020024;
        public static final int img2_2_3=0x7f020025;
        public static final int img2_2_4=0x7f020026;
        public static final int img2_2_5=0x7f020027;
        public static final int img2_2_6=0x7f020028;
        public static final int img2_3=0x7f020029;
        public static final int img2_3_1=0x7f02002a;
        public static final int img2_3_2=0x7f02002b;
        public static final int img2_3_3=0x7f02002c;
        public static final int img2_3_4=0x7f02002d;
        public static final int img2_3_5=0x7f02002e;
        public static final int img2_3_6=0x7f02002f;
        public static final int img2_4=0x7f020030;
        public static final int img2_4_1=0x7f020031;
        public static final int img2_4_2=0x7f020032;
        public static final int img2_4_3=0x7f020033;
        public static final int img2_4_4=0x7f020034;
        public static final int img2_4_5=0x7f020035;
        public static final int img2_4_6=0x7f020036;
        public static final int img2_5=0x7f020037;
        public static final int img2_5_1=0x7f020038;
        public static final int img2_5_2=0x7f020039;
        public static final int img2_5_3=0x7f02003a;
        public static final int img2_5_4=0x7f02003b;
        public static final int img2_5_5=0x7f02003c;
        public static final int img3=0x7f02003d;
        public static final int img3_1=0x7f02003e;
        public static final int img3_1_1=0x7f02003f;
        public static final int img3_1_2=0x7f020040;
        public static final int img3_1_3=0x7f020041;
        public static final int img3_1_4=0x7f020042;
        public static final int img3_1_5=0x7f020043;
        public static final int img3_1_6=0x7f020044;
        public static final int img3_2=0x7f020045;
        public static final int img3_2_1=0x7f020046;
        public static final int img3_2_2=0x7f020047;
        public static final int img3_2_3=0x7f020048;
        public static final int img3_2_4=0x7f020049;
        public static final int img3_2_5=0x7f02004a;
        public static final int img3_2_6=0x7f02004b;
        public static final int img3_2_7=0x7f02004c;
        public static final int img3_2_8=0x7f02004d;
        public static final int img3_3=0x7f02004e;
        public static final int img3_3_1=0x7f02004f;
        public static final int img3_3_10=0x7f020050;
        public static final int img3_3_11=0x7f020051;
        public static final int img3_3_12=0x7f020052;
        public static final int img3_3_2=0x7f020053;
        public static final int img3_3_3=0x7f020054;
        public static final int img3_3_4=0x7f020055;
        public static final int img3_3_5=0x7f020056;
        public static final int img3_3_6=0x7f020057;
        public static final int img3_3_7=0x7f020058;
        public static final int img3_3_8=0x7f020059;
        public static final int img3_3_9=0x7f02005a;
        public static final int img3_4=0x7f02005b;
        public static final int img3_4_1=0x7f02005c;
        public static final int img3_4_2=0x7f02005d;
        public static final int img3_4_3=0x7f02005e;
        public static final int img3_4_4=0x7f02005f;
        public static final int img3_4_5=0x7f020060;
        public static final int img3_5=0x7f020061;
        public static final int img3_5_1=0x7f020062;
        public static final int img3_5_2=0x7f020063;
        public static final int img3_5_3=0x7f020064;
        public static final int img3_5_4=0x7f020065;
        public static final int img3_5_5=0x7f020066;
        public static final int img3_5_6=0x7f020067;
        public static final int img3_5_7=0x7f020068;
        public static final int img4=0x7f020069;
        public static final int img4_1=0x7f02006a;
        public static final int img4_1_1=0x7f02006b;
        public static final int img4_1_2=0x7f02006c;
        public static final int img4_1_3=0x7f02006d;
        public static final int img4_1_4=0x7f02006e;
        public static final int img4_1_5=0x7f02006f;
        public static final int img4_1_6=0x7f020070;
        public static final int img4_1_7=0x7f020071;
        public static final int img4_1_8=0x7f020072;
        public static final int img4_2=0x7f020073;
        public static final int img4_3=0x7f020074;
        public static final int img4_4=0x7f020075;
        public static final int img4_5=0x7f020076;
        public static final int img4_6=0x7f020077;
        public static final int img4_7=0x7f020078;
        public static final int img5=0x7f020079;
        public static final int img5_1=0x7f02007a;
        public static final int img5_2=0x7f02007b;
        public static final int img5_3=0x7f02007c;
        public static final int img5_4=0x7f02007d;
        public static final int img6=0x7f02007e;
        public static final int img7=0x7f02007f;
        public static final int magicad=0x7f020080;
        public static final int magicimage3=0x7f020081;
        public static final int main=0x7f020082;
        public static final int main400=0x7f020083;
        public static final int moshu=0x7f020084;
    }
    public static final class id {
        public static final int apple=0x7f050000;
        public static final int button1_5=0x7f050001;
        public static final int button1_4=0x7f050002;
        public static final int button1_3=0x7f050003;
        public static final int button1_2=0x7f050004;
        public static final int button1_1=0x7f050005;
        public static final int button2_5=0x7f050006;
        public static final int button2_4=0x7f050007;
        public static final int button2_3=0x7f050008;
        public static final int button2_2=0x7f050009;
        public static final int button2_1=0x7f05000a;
        public static final int button3_5=0x7f05000b;
        public static final int button3_4=0x7f05000c;
        public static final int button3_3=0x7f05000d;
        public static final int button3_2=0x7f05000e;
        public static final int button3_1=0x7f05000f;
        public static final int button4_1=0x7f050010;
        public static final int button4_2=0x7f050012;
        public static final int Gallery01=0x7f050014;
        public static final int linear=0x7f050013;
        public static final int admogo_layout=0x7f050011;
        public static final int image=0x7f050015;
        public static final int widget0=0x7f050016;
        public static final int magicimage1=0x7f050017;
        public static final int magicimage2=0x7f050018;
        public static final int back=0x7f050019;
        public static final int main=0x7f05001a;
    }
    public static final class layout {
        public static final int magic1=0x7f030000;
        public static final int magic1_1=0x7f030001;
        public static final int magic4444=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class string {
        public static final int hello=0x7f040000;
        public static final int app_name=0x7f040001;
    }
    public static final class styleable {
        public static final int[] com_adpooh_adscast_banner_AdkBannerView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int com_adpooh_adscast_banner_AdkBannerView_backgroundColor=0;
        public static final int com_adpooh_adscast_banner_AdkBannerView_textColor=1;
        public static final int com_adpooh_adscast_banner_AdkBannerView_backgroundTransparent=2;
        public static final int com_adpooh_adscast_banner_AdkBannerView_selectedColor=3;
    }
}

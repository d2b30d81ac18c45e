package com.priralix.animalsmodformcpe;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorAccent = 2131034162;
        public static final int colorPrimary = 2131034163;
        public static final int colorPrimaryDark = 2131034164;
        public static final int purple_200 = 2131034858;
        public static final int purple_700 = 2131034859;
        public static final int teal_200 = 2131034872;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131099794;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int activity_10_btn_1 = 2131165304;
        public static final int activity_1_btn_1 = 2131165305;
        public static final int activity_1_btn_2 = 2131165306;
        public static final int activity_1_btn_3 = 2131165307;
        public static final int activity_1_btn_4 = 2131165308;
        public static final int activity_5_btn_1 = 2131165309;
        public static final int activity_6_btn_1 = 2131165310;
        public static final int activity_7_btn_1 = 2131165311;
        public static final int activity_7_btn_2 = 2131165312;
        public static final int activity_7_btn_3 = 2131165313;
        public static final int activity_8_btn_1 = 2131165314;
        public static final int activity_8_btn_2 = 2131165315;
        public static final int activity_9_btn_1 = 2131165316;
        public static final int app_background = 2131165319;
        public static final int guide_image_1 = 2131165356;
        public static final int guide_image_2 = 2131165357;
        public static final int guide_image_3 = 2131165358;
        public static final int ic_launcher_background = 2131165363;
        public static final int ic_launcher_foreground = 2131165364;
        public static final int mod_1_image_1 = 2131165395;
        public static final int mod_1_image_2 = 2131165396;
        public static final int mod_1_image_3 = 2131165397;
        public static final int mod_2_image_1 = 2131165398;
        public static final int mod_2_image_2 = 2131165399;
        public static final int mod_2_image_3 = 2131165400;
        public static final int skin_1_image_1 = 2131165451;
        public static final int skin_1_image_2 = 2131165452;
        public static final int skin_1_image_3 = 2131165453;
        public static final int skin_2_image_1 = 2131165454;
        public static final int skin_2_image_2 = 2131165455;
        public static final int skin_2_image_3 = 2131165456;
        public static final int skin_3_image_1 = 2131165457;
        public static final int skin_3_image_2 = 2131165458;
        public static final int skin_3_image_3 = 2131165459;

        private drawable() {
        }
    }

    public static final class id {
        public static final int activity_10_ad_view = 2131230806;
        public static final int activity_10_img_btn_1 = 2131230807;
        public static final int activity_10_text_1 = 2131230808;
        public static final int activity_1_ad_view = 2131230809;
        public static final int activity_1_btn_1 = 2131230810;
        public static final int activity_1_btn_2 = 2131230811;
        public static final int activity_1_btn_3 = 2131230812;
        public static final int activity_1_img_btn_1 = 2131230813;
        public static final int activity_1_img_btn_2 = 2131230814;
        public static final int activity_1_img_btn_3 = 2131230815;
        public static final int activity_1_img_btn_4 = 2131230816;
        public static final int activity_1_text_1 = 2131230817;
        public static final int activity_2_ad_view = 2131230818;
        public static final int activity_2_slider_1 = 2131230819;
        public static final int activity_2_text_1 = 2131230820;
        public static final int activity_3_ad_view = 2131230821;
        public static final int activity_3_text_1 = 2131230822;
        public static final int activity_5_ad_view = 2131230823;
        public static final int activity_5_btn_1 = 2131230824;
        public static final int activity_5_btn_2 = 2131230825;
        public static final int activity_5_btn_3 = 2131230826;
        public static final int activity_5_img_btn_1 = 2131230827;
        public static final int activity_5_text_1 = 2131230828;
        public static final int activity_6_ad_view = 2131230829;
        public static final int activity_6_btn_1 = 2131230830;
        public static final int activity_6_btn_2 = 2131230831;
        public static final int activity_6_btn_3 = 2131230832;
        public static final int activity_6_img_btn_1 = 2131230833;
        public static final int activity_6_text_1 = 2131230834;
        public static final int activity_7_ad_view = 2131230835;
        public static final int activity_7_img_btn_1 = 2131230836;
        public static final int activity_7_img_btn_2 = 2131230837;
        public static final int activity_7_img_btn_3 = 2131230838;
        public static final int activity_8_ad_view = 2131230839;
        public static final int activity_8_img_btn_1 = 2131230840;
        public static final int activity_8_img_btn_2 = 2131230841;
        public static final int activity_9_ad_view = 2131230842;
        public static final int activity_9_img_btn_1 = 2131230843;
        public static final int activity_9_slider_1 = 2131230844;
        public static final int activity_9_text_1 = 2131230845;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131427356;
        public static final int activity_download = 2131427357;
        public static final int activity_guide = 2131427358;
        public static final int activity_guide_x = 2131427359;
        public static final int activity_main = 2131427360;
        public static final int activity_mod = 2131427361;
        public static final int activity_mods = 2131427362;
        public static final int activity_skin = 2131427363;
        public static final int activity_skins = 2131427364;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int activity_1_text = 2131689499;
        public static final int activity_1_url = 2131689500;
        public static final int activity_2_text = 2131689501;
        public static final int activity_3_text = 2131689502;
        public static final int activity_4_text = 2131689503;
        public static final int activity_5_text = 2131689504;
        public static final int activity_6_text = 2131689505;
        public static final int ads_open_ad_unit_id = 2131689506;
        public static final int app_name = 2131689508;
        public static final int banner_ad_unit_id = 2131689510;
        public static final int image_button_content_description = 2131689550;
        public static final int interstitial_ad_unit_id = 2131689551;
        public static final int main_button_1 = 2131689568;
        public static final int main_button_2 = 2131689569;
        public static final int main_button_3 = 2131689570;
        public static final int mobile_ads_initialize = 2131689593;
        public static final int mod_1_download_text = 2131689594;
        public static final int mod_1_download_url = 2131689595;
        public static final int mod_1_text = 2131689596;
        public static final int mod_2_download_text = 2131689597;
        public static final int mod_2_download_url = 2131689598;
        public static final int mod_2_text = 2131689599;
        public static final int skin_1_download_text = 2131689693;
        public static final int skin_1_download_url = 2131689694;
        public static final int skin_1_text = 2131689695;
        public static final int skin_2_download_text = 2131689696;
        public static final int skin_2_download_url = 2131689697;
        public static final int skin_2_text = 2131689698;
        public static final int skin_3_download_text = 2131689699;
        public static final int skin_3_download_url = 2131689700;
        public static final int skin_3_text = 2131689701;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131755020;
        public static final int Theme_Tanksmodformcpe = 2131755634;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}

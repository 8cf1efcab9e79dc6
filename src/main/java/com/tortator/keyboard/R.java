package com.tortator.keyboard;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int bgColor = 2131099681;
        public static final int black = 2131099682;
        public static final int colorPrimary = 2131099699;
        public static final int ic_launcher_background = 2131099767;
        public static final int shimmer_abg = 2131100273;
        public static final int shimmer_bg = 2131100274;
        public static final int white = 2131100287;

        private color() {
        }
    }

    public static final class drawable {
        public static final int afrikaans = 2131230838;
        public static final int albanian = 2131230839;
        public static final int amharic = 2131230840;
        public static final int arabic = 2131230841;
        public static final int armenian = 2131230842;
        public static final int azerbaijan = 2131230846;
        public static final int basque = 2131230847;
        public static final int belarussian = 2131230848;
        public static final int bengali = 2131230849;
        public static final int bosnian = 2131230850;
        public static final int bulgarian = 2131230860;
        public static final int burmese = 2131230861;
        public static final int cantonese = 2131230865;
        public static final int catalan = 2131230866;
        public static final int chinese = 2131230867;
        public static final int croatian = 2131230893;
        public static final int czech = 2131230894;
        public static final int danish = 2131230895;
        public static final int dutch = 2131230902;
        public static final int english = 2131230904;
        public static final int esperanto = 2131230905;
        public static final int estonian = 2131230906;
        public static final int filipino = 2131230907;
        public static final int finnish = 2131230908;
        public static final int flemish = 2131230909;
        public static final int french = 2131230910;
        public static final int galician = 2131230911;
        public static final int georgian = 2131230912;
        public static final int german = 2131230913;
        public static final int greek = 2131230921;
        public static final int gujarati = 2131230922;
        public static final int haitian = 2131230923;
        public static final int hebrew = 2131230924;
        public static final int hindi = 2131230925;
        public static final int hungarian = 2131230926;
        public static final int ic_app_icon = 2131230928;
        public static final int ic_arrow_down = 2131230930;
        public static final int ic_back = 2131230934;
        public static final int ic_close = 2131230939;
        public static final int ic_copy = 2131230946;
        public static final int ic_delete_ = 2131230949;
        public static final int ic_dictionary = 2131230950;
        public static final int ic_header = 2131230971;
        public static final int ic_key_setting = 2131230976;
        public static final int ic_launcher_background = 2131230996;
        public static final int ic_launcher_foreground = 2131230997;
        public static final int ic_mic = 2131231004;
        public static final int ic_prem = 2131231019;
        public static final int ic_price_ly = 2131231020;
        public static final int ic_rate = 2131231021;
        public static final int ic_round_top = 2131231023;
        public static final int ic_search_d = 2131231026;
        public static final int ic_share_ = 2131231034;
        public static final int ic_speak_trans = 2131231037;
        public static final int ic_splash_bg = 2131231039;
        public static final int ic_start = 2131231040;
        public static final int ic_sub = 2131231041;
        public static final int ic_subscribe = 2131231042;
        public static final int ic_swap = 2131231043;
        public static final int ic_text_trans = 2131231044;
        public static final int ic_themes = 2131231046;
        public static final int ic_translate = 2131231050;
        public static final int ic_volume = 2131231054;
        public static final int icelandic = 2131231056;
        public static final int indonesian = 2131231057;
        public static final int irish = 2131231058;
        public static final int italian = 2131231059;
        public static final int japanese = 2131231060;
        public static final int javanese = 2131231061;
        public static final int kannada = 2131231062;
        public static final int kazakh = 2131231063;
        public static final int khmer = 2131231065;
        public static final int korean = 2131231066;
        public static final int kyrgyz = 2131231067;
        public static final int lao = 2131231068;
        public static final int latin = 2131231069;
        public static final int latvian = 2131231070;
        public static final int lithuanian = 2131231071;
        public static final int luxembourg = 2131231072;
        public static final int macedonian = 2131231081;
        public static final int malagasy = 2131231082;
        public static final int malay = 2131231083;
        public static final int malayalam = 2131231084;
        public static final int maltese = 2131231085;
        public static final int maori = 2131231086;
        public static final int marathi = 2131231087;
        public static final int moldavian = 2131231099;
        public static final int mongolia = 2131231100;
        public static final int montenegrin = 2131231101;
        public static final int nepali = 2131231140;
        public static final int norway = 2131231141;
        public static final int norwegian = 2131231142;
        public static final int pashto = 2131231155;
        public static final int persian = 2131231156;
        public static final int polish = 2131231157;
        public static final int portuguese = 2131231158;
        public static final int punjabi = 2131231160;
        public static final int romanian = 2131231161;
        public static final int round = 2131231162;
        public static final int russian = 2131231163;
        public static final int serbian = 2131231164;
        public static final int shanghainese = 2131231166;
        public static final int sinhala = 2131231170;
        public static final int slovak = 2131231171;
        public static final int slovenian = 2131231172;
        public static final int somali = 2131231173;
        public static final int spanish = 2131231174;
        public static final int sundanese = 2131231175;
        public static final int swahili = 2131231176;
        public static final int swedish = 2131231177;
        public static final int tagalog = 2131231178;
        public static final int tajik = 2131231179;
        public static final int tamil = 2131231180;
        public static final int telugu = 2131231181;
        public static final int thai = 2131231183;
        public static final int theme10bg = 2131231184;
        public static final int theme1bg = 2131231185;
        public static final int theme2bg = 2131231186;
        public static final int theme3bg = 2131231187;
        public static final int theme4bg = 2131231188;
        public static final int theme5bg = 2131231189;
        public static final int theme6bg = 2131231190;
        public static final int theme9bg = 2131231191;
        public static final int tigrinya = 2131231192;
        public static final int turkish = 2131231196;
        public static final int ukrainian = 2131231197;
        public static final int urdu = 2131231198;
        public static final int uzbek = 2131231199;
        public static final int vietnamese = 2131231200;
        public static final int welsh = 2131231201;
        public static final int xhosa = 2131231202;
        public static final int yoruba = 2131231203;
        public static final int zulu = 2131231204;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adFrameLarge = 2131427408;
        public static final int adFrameMed = 2131427409;
        public static final int adLayout = 2131427411;
        public static final int adViewContainer = 2131427413;
        public static final int ad_app_icon = 2131427414;
        public static final int ad_body = 2131427415;
        public static final int ad_call_to_action = 2131427416;
        public static final int ad_headline = 2131427417;
        public static final int ad_media = 2131427418;
        public static final int ad_options_view = 2131427419;
        public static final int ad_stars = 2131427420;
        public static final int btnDone = 2131427486;
        public static final int btnGetStarted = 2131427487;
        public static final int btnKeyboardSetting = 2131427488;
        public static final int constraintAd = 2131427533;
        public static final int constraintLayout = 2131427535;
        public static final int contentLayout = 2131427538;
        public static final int currencyText = 2131427554;
        public static final int definition = 2131427565;
        public static final int edtInput = 2131427598;
        public static final int finishBtn = 2131427617;
        public static final int guideline = 2131427650;
        public static final int guideline1 = 2131427651;
        public static final int guideline3 = 2131427652;
        public static final int headerLayout = 2131427654;
        public static final int imgArrowInput = 2131427669;
        public static final int imgArrowOutput = 2131427671;
        public static final int imgBack = 2131427673;
        public static final int imgBg1 = 2131427674;
        public static final int imgCheck = 2131427675;
        public static final int imgCopy = 2131427676;
        public static final int imgDelete = 2131427677;
        public static final int imgDictionary = 2131427678;
        public static final int imgIcon = 2131427680;
        public static final int imgInputLang = 2131427681;
        public static final int imgLang = 2131427682;
        public static final int imgMic = 2131427683;
        public static final int imgMicInput = 2131427684;
        public static final int imgMicOutput = 2131427685;
        public static final int imgNoConversation = 2131427686;
        public static final int imgOutputLang = 2131427687;
        public static final int imgPremium = 2131427688;
        public static final int imgRate = 2131427689;
        public static final int imgSearch = 2131427690;
        public static final int imgSearchItem = 2131427691;
        public static final int imgSetting = 2131427692;
        public static final int imgShare = 2131427693;
        public static final int imgSpeak = 2131427694;
        public static final int imgSub = 2131427695;
        public static final int imgSwap = 2131427696;
        public static final int imgTextTrans = 2131427697;
        public static final int imgTheme = 2131427699;
        public static final int imgThemeSelected = 2131427700;
        public static final int imgThemes = 2131427701;
        public static final int imgVolume = 2131427703;
        public static final int img_close = 2131427704;
        public static final int inputLangLayout = 2131427711;
        public static final int layout = 2131427727;
        public static final int leftLayout = 2131427729;
        public static final int nativeAdLarge = 2131427816;
        public static final int nativeAdMed = 2131427817;
        public static final int nativeAdView = 2131427818;
        public static final int optionLayout = 2131427844;
        public static final int outputLangLayout = 2131427846;
        public static final int priceLayout = 2131427877;
        public static final int priceText = 2131427878;
        public static final int progressBar = 2131427880;
        public static final int rate = 2131427893;
        public static final int ratingBar = 2131427894;
        public static final int recyclerChat = 2131427897;
        public static final int recyclerDictionary = 2131427898;
        public static final int recyclerLanguages = 2131427899;
        public static final int rightLayout = 2131427909;
        public static final int searchLayout = 2131427930;
        public static final int spinnerLayout = 2131427982;
        public static final int subscriptionLayout = 2131428006;
        public static final int textView4 = 2131428030;
        public static final int textView5 = 2131428031;
        public static final int themesRecycler = 2131428055;
        public static final int title = 2131428057;
        public static final int translatorInputLayout = 2131428077;
        public static final int translatorOutputLayout = 2131428078;
        public static final int txtAd = 2131428087;
        public static final int txtAdFree = 2131428088;
        public static final int txtAppName = 2131428089;
        public static final int txtCancelAnyTime = 2131428090;
        public static final int txtCongrats = 2131428091;
        public static final int txtDefinitionHeading = 2131428092;
        public static final int txtExample = 2131428093;
        public static final int txtExampleHeading = 2131428094;
        public static final int txtInput = 2131428095;
        public static final int txtKeyboard = 2131428096;
        public static final int txtLanguage = 2131428097;
        public static final int txtLeftLang = 2131428098;
        public static final int txtMsg = 2131428099;
        public static final int txtOutput = 2131428100;
        public static final int txtPartOfSpeech = 2131428101;
        public static final int txtPrem = 2131428102;
        public static final int txtRightLang = 2131428103;
        public static final int txtSynonym = 2131428104;
        public static final int txtSynonymHeading = 2131428105;
        public static final int txtTitle = 2131428107;
        public static final int txtTranslate = 2131428108;
        public static final int txtTranslatedText = 2131428109;
        public static final int view = 2131428116;
        public static final int view1 = 2131428117;
        public static final int view2 = 2131428118;
        public static final int view3 = 2131428119;
        public static final int view4 = 2131428120;
        public static final int view5 = 2131428121;
        public static final int view6 = 2131428122;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_dictionary = 2131623964;
        public static final int activity_keyboard = 2131623965;
        public static final int activity_main = 2131623966;
        public static final int activity_speak_trans = 2131623967;
        public static final int activity_splash = 2131623968;
        public static final int activity_subscription = 2131623969;
        public static final int activity_theme = 2131623970;
        public static final int activity_translator = 2131623971;
        public static final int ad_layout = 2131623972;
        public static final int custom_ad_large = 2131623987;
        public static final int custom_ad_med = 2131623988;
        public static final int dictionary_item = 2131624008;
        public static final int exit_dialog = 2131624011;
        public static final int item_chat = 2131624015;
        public static final int item_language = 2131624016;
        public static final int item_theme = 2131624017;
        public static final int language_bottomsheet = 2131624018;
        public static final int native_large = 2131624072;
        public static final int native_large_placeholder = 2131624073;
        public static final int native_med = 2131624074;
        public static final int native_med_placeholder = 2131624075;
        public static final int rate_us_dialog = 2131624108;
        public static final int spinner_layout = 2131624117;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131820544;
        public static final int ic_launcher_foreground = 2131820545;
        public static final int ic_launcher_round = 2131820546;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int abc = 2132017152;
        public static final int admob_app_id = 2132017182;
        public static final int ads_free_version = 2132017183;
        public static final int allow_all_permissions = 2132017184;
        public static final int app_name = 2132017186;
        public static final int applied = 2132017188;
        public static final int automatically_update_monthly = 2132017211;
        public static final int cancel = 2132017218;
        public static final int cancel_any_time = 2132017219;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017232;
        public static final int continue_now = 2132017251;
        public static final int continued = 2132017252;
        public static final int default_web_client_id = 2132017263;
        public static final int definition = 2132017264;
        public static final int disable_key = 2132017266;
        public static final int do_you_like_our_app = 2132017267;
        public static final int do_you_want_to_exit_app = 2132017268;
        public static final int done_key = 2132017269;
        public static final int enable_key = 2132017286;
        public static final int english = 2132017287;
        public static final int enter_text_here = 2132017288;
        public static final int example = 2132017291;
        public static final int exit = 2132017292;
        public static final int feedback = 2132017299;
        public static final int feedback_ = 2132017300;
        public static final int gcm_defaultSenderId = 2132017302;
        public static final int google_api_key = 2132017303;
        public static final int google_app_id = 2132017304;
        public static final int google_crash_reporting_api_key = 2132017305;
        public static final int google_storage_bucket = 2132017306;
        public static final int hindi = 2132017308;
        public static final int image = 2132017310;
        public static final int keyboard_setting = 2132017324;
        public static final int no_chat = 2132017415;
        public static final int not_now = 2132017416;
        public static final int ok = 2132017418;
        public static final int price = 2132017646;
        public static final int project_id = 2132017648;
        public static final int rate_app = 2132017649;
        public static final int rate_your_experience = 2132017650;
        public static final int search_word_dic = 2132017652;
        public static final int select_key = 2132017653;
        public static final int select_language = 2132017654;
        public static final int speak_and_translate = 2132017774;
        public static final int speech_not_supported = 2132017775;
        public static final int speech_prompt = 2132017776;
        public static final int step_1 = 2132017778;
        public static final int step_2 = 2132017779;
        public static final int step_3 = 2132017780;
        public static final int step_4 = 2132017781;
        public static final int subject = 2132017782;
        public static final int subscribed = 2132017783;
        public static final int synonym = 2132017785;
        public static final int tell_issue = 2132017786;
        public static final int tell_us_how_was_your_experience = 2132017787;
        public static final int terms_of_services = 2132017788;
        public static final int text_translator = 2132017789;
        public static final int unlock_all_premium_features = 2132017793;
        public static final int unlock_unlimited_access = 2132017794;
        public static final int we_r_sorry = 2132017797;
        public static final int word = 2132017798;

        private string() {
        }
    }

    public static final class style {
        public static final int AdTheme = 2132082688;
        public static final int CustomBottomSheetDialogTheme = 2132082964;
        public static final int CustomBottomSheetStyle = 2132082965;
        public static final int RatingBar = 2132083034;
        public static final int Theme_EnglishKeyboard = 2132083261;
        public static final int buttonStyle = 2132083810;
        public static final int chatTextStyle = 2132083811;
        public static final int contentKeyTextStyle = 2132083812;
        public static final int contentTextStyle = 2132083813;
        public static final int dictionaryHeaderTextStyle = 2132083815;
        public static final int dictionaryTextStyle = 2132083816;
        public static final int editTextStyle = 2132083817;
        public static final int headerTextStyle = 2132083818;
        public static final int headerTextStylePrimary = 2132083819;
        public static final int imgStyle = 2132083820;
        public static final int imgStyleMain = 2132083821;
        public static final int langStyle = 2132083823;
        public static final int languageStyle = 2132083824;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132213760;
        public static final int data_extraction_rules = 2132213761;

        private xml() {
        }
    }
}

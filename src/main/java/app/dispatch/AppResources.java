/*
 * Maps names to int IDs in six nested holder classes: string, raw, layout, id, font and drawable.
 * Each holder's values share one upper 16-bit half (0x7f11, 0x7f10, 0x7f0d, 0x7f0a, 0x7f09 and
 * 0x7f08). Inside each holder the values rise strictly in declaration order, so no two fields
 * anywhere in the file share a value. Every field is public, static and not final, and nothing in
 * this file assigns one after its initializer. Any assignment made at run time would change the
 * value seen by every reader in the process.
 */
package app.dispatch;

/**
 * Outer container with no fields or methods of its own; a value is reached through a holder, for
 * example AppResources.string.app_name yields 0x7f11001c. Because every field is a plain int, the
 * compiler cannot tell a string ID from a drawable ID, so passing one holder's value where another
 * family is expected compiles without complaint.
 */
public final class AppResources {

    /**
     * String IDs share the upper half 0x7f11 and run from 0x7f11001c (app_name) to 0x7f110239
     * (txt_yes). That span covers 542 values but the holder declares 361 fields, so 181 values in
     * the range have no field here. Each value is written out literally, so renaming, adding or
     * reordering a field here never shifts any other field's value.
     */
    public static final class string {
        /**
         * Lowest string value here, lower half 0x001c; 0x7f110000 to 0x7f11001b have no field in
         * this holder.
         */
        public static int app_name = 0x7f11001c;
        /**
         * The authentication_ entries fill 0x7f11001d through 0x7f110034 with no break: 24
         * consecutive values for the 24 authentication_ fields.
         */
        public static int authentication_btn_negative_record_video_again_dialog = 0x7f11001d;
        public static int authentication_btn_positive_record_video_again_dialog = 0x7f11001e;
        public static int authentication_btn_record_video_again = 0x7f11001f;
        public static int authentication_btn_start_record_video = 0x7f110020;
        public static int authentication_record_video_again_dialog_title = 0x7f110021;
        public static int authentication_txt_birthday_description = 0x7f110022;
        public static int authentication_txt_certificate_type_pay = 0x7f110023;
        public static int authentication_txt_certificate_type_pay_label_invalid_national_card_series = 0x7f110024;
        public static int authentication_txt_certificate_type_pay_label_invalid_tracking_code = 0x7f110025;
        public static int authentication_txt_dont_have_national_card = 0x7f110026;
        public static int authentication_txt_have_national_card = 0x7f110027;
        public static int authentication_txt_issue_certificate = 0x7f110028;
        public static int authentication_txt_level1 = 0x7f110029;
        public static int authentication_txt_level2 = 0x7f11002a;
        public static int authentication_txt_level3 = 0x7f11002b;
        public static int authentication_txt_loading_sending_video = 0x7f11002c;
        public static int authentication_txt_national_code_series = 0x7f11002d;
        public static int authentication_txt_pay_certificate = 0x7f11002e;
        public static int authentication_txt_put_face_inside_white_box = 0x7f11002f;
        public static int authentication_txt_scan_face_send_video = 0x7f110030;
        public static int authentication_txt_series_national_card = 0x7f110031;
        public static int authentication_txt_series_national_card_manual = 0x7f110032;
        public static int authentication_txt_verify_pay = 0x7f110033;
        public static int authentication_txt_verify_video_desc = 0x7f110034;
        /**
         * 0x7f110035 sits between authentication_txt_verify_video_desc (0x7f110034) and this field
         * and has no field of its own.
         */
        public static int be_patient = 0x7f110036;
        /**
         * Two values, 0x7f110037 and 0x7f110038, have no field between be_patient and btn_cancel.
         */
        public static int btn_cancel = 0x7f110039;
        public static int btn_change_mobile_title = 0x7f11003a;
        public static int btn_close = 0x7f11003b;
        public static int btn_delete = 0x7f11003c;
        public static int btn_exit = 0x7f11003d;
        public static int btn_reset_mobile_send_otp = 0x7f11003e;
        public static int btn_reset_password_send_otp = 0x7f11003f;
        public static int btn_reset_password_title = 0x7f110040;
        public static int btn_retry = 0x7f110041;
        public static int btn_security_check_developer_redirect_setting = 0x7f110042;
        public static int btn_signup = 0x7f110043;
        public static int btn_verify = 0x7f110044;
        /**
         * The sign_credential and sign_in_fingerprint button labels are two triples, description,
         * subtitle and title, at 0x7f110045 to 0x7f110047 and 0x7f110048 to 0x7f11004a.
         */
        public static int button_label_sign_credential_description = 0x7f110045;
        public static int button_label_sign_credential_subtitle = 0x7f110046;
        public static int button_label_sign_credential_title = 0x7f110047;
        public static int button_label_sign_in_fingerprint_description = 0x7f110048;
        public static int button_label_sign_in_fingerprint_subtitle = 0x7f110049;
        public static int button_label_sign_in_fingerprint_title = 0x7f11004a;
        /**
         * After button_label_sign_in_fingerprint_title at 0x7f11004a, the seven values 0x7f11004b
         * to 0x7f110051 have no field before this one.
         */
        public static int certificate_btn_continue_operation = 0x7f110052;
        public static int certificate_btn_remove_request = 0x7f110053;
        public static int certificate_info = 0x7f110054;
        public static int certificate_info_receiver = 0x7f110055;
        public static int certificate_label_has_error = 0x7f110056;
        public static int certificate_name = 0x7f110057;
        /**
         * Level1 and level2 variants sit on adjacent values: 0x5a and 0x5b for price, 0x5c and
         * 0x5d for validity. Picking the wrong suffix silently selects the other level's entry,
         * since both are ints of the same type.
         */
        public static int certificate_pay_txt_certificate_level1 = 0x7f110058;
        public static int certificate_pay_txt_certificate_level2 = 0x7f110059;
        public static int certificate_pay_txt_price_certificate_level1 = 0x7f11005a;
        public static int certificate_pay_txt_price_certificate_level2 = 0x7f11005b;
        public static int certificate_pay_txt_validity_certificate_level1 = 0x7f11005c;
        public static int certificate_pay_txt_validity_certificate_level2 = 0x7f11005d;
        public static int certificate_pay_txt_validity_certificate_period = 0x7f11005e;
        public static int certificate_payment_btn_verify_continue = 0x7f11005f;
        public static int certificate_payment_reference_number = 0x7f110060;
        public static int certificate_payment_successful = 0x7f110061;
        public static int certificate_payment_tracking_number = 0x7f110062;
        public static int certificate_signature_btn_start_video = 0x7f110063;
        public static int certificate_signature_btn_verify_national_card_series = 0x7f110064;
        public static int certificate_signature_btn_verify_national_tracking_code = 0x7f110065;
        public static int certificate_signature_btn_verify_video = 0x7f110066;
        public static int certificate_signature_camera_not_exist = 0x7f110067;
        public static int certificate_signature_expiration_date_request = 0x7f110068;
        public static int certificate_signature_incomplete_request = 0x7f110069;
        public static int certificate_signature_tracking_code = 0x7f11006a;
        public static int certificate_signature_txt_be_careful = 0x7f11006b;
        /**
         * certificate_signature_txt_be_careful and its _1 to _3 variants are four separate
         * entries, 0x7f11006b to 0x7f11006e. Nothing here ties them together, so code that shows
         * all of them must name each field.
         */
        public static int certificate_signature_txt_be_careful_1 = 0x7f11006c;
        public static int certificate_signature_txt_be_careful_2 = 0x7f11006d;
        public static int certificate_signature_txt_be_careful_3 = 0x7f11006e;
        /**
         * This cancel-order title, 0x7f11006f, is a different ID from
         * certificate_txt_cancel_order_title at 0x7f11007f, although the names differ only in the
         * signature_ part.
         */
        public static int certificate_signature_txt_cancel_order_title = 0x7f11006f;
        public static int certificate_signature_txt_certificate_level1 = 0x7f110070;
        public static int certificate_signature_txt_certificate_validity = 0x7f110071;
        public static int certificate_signature_txt_input_national_card_desc = 0x7f110072;
        public static int certificate_signature_txt_intro_video_authentication_desc = 0x7f110073;
        public static int certificate_signature_txt_national_card_series = 0x7f110074;
        public static int certificate_signature_txt_national_tracking_code = 0x7f110075;
        public static int certificate_signature_txt_request_first_certificate = 0x7f110076;
        public static int certificate_signature_txt_request_first_certificate_desc = 0x7f110077;
        public static int certificate_signature_txt_scan_national_card = 0x7f110078;
        public static int certificate_signature_txt_scan_national_card_desc = 0x7f110079;
        public static int certificate_signature_txt_steps_obtain_certificate = 0x7f11007a;
        public static int certificate_signature_txt_video_authentication = 0x7f11007b;
        public static int certificate_signature_txt_with_video_authentication = 0x7f11007c;
        public static int certificate_txt_address = 0x7f11007d;
        public static int certificate_txt_blocked_description = 0x7f11007e;
        public static int certificate_txt_cancel_order_title = 0x7f11007f;
        public static int certificate_txt_contact_info = 0x7f110080;
        public static int certificate_txt_contact_info_mobile = 0x7f110081;
        public static int certificate_txt_identity_info = 0x7f110082;
        public static int certificate_txt_landline = 0x7f110083;
        public static int certificate_txt_phone_number = 0x7f110084;
        public static int certificate_txt_select_operation = 0x7f110085;
        public static int certificate_txt_suspend_description = 0x7f110086;
        public static int change_mobile_reset_password_desc = 0x7f110087;
        public static int change_mobile_reset_password_title = 0x7f110088;
        /**
         * Two values, 0x7f110089 and 0x7f11008a, separate this field from
         * change_mobile_reset_password_title.
         */
        public static int com_yandex_android_appmetrica_build_id = 0x7f11008b;
        /**
         * Between 0x7f11008b and this value, 0x7f11008c to 0x7f11009e, nineteen values, have no
         * field here. 0x7f1100a0 to 0x7f1100a4 follow with none either.
         */
        public static int congrates = 0x7f11009f;
        public static int empty = 0x7f1100a5;
        public static int error = 0x7f1100a6;
        /**
         * Each fingerprint error has its own ID (canceled 0xa7, lock 0xa8, not_support 0xa9), and
         * error_phone_pass_lock at 0xaa follows, so a failure reason maps to text one field at a
         * time.
         */
        public static int error_fingerprint_canceled = 0x7f1100a7;
        public static int error_fingerprint_lock = 0x7f1100a8;
        public static int error_fingerprint_not_support = 0x7f1100a9;
        public static int error_phone_pass_lock = 0x7f1100aa;
        public static int error_retry_description = 0x7f1100ab;
        public static int error_retry_title = 0x7f1100ac;
        /**
         * Between error_retry_title (0x7f1100ac) and this field, 65 values, 0x7f1100ad to
         * 0x7f1100ed, have no field. The google_ fields that follow are ints, so they hold only an
         * identifier and not the key or ID text their names suggest.
         */
        public static int gcm_defaultSenderId = 0x7f1100ee;
        public static int google_api_key = 0x7f1100f2;
        public static int google_app_id = 0x7f1100f3;
        public static int google_crash_reporting_api_key = 0x7f1100f4;
        public static int google_storage_bucket = 0x7f1100f5;
        /**
         * Sits directly after google_storage_bucket, 0x7f1100f5.
         */
        public static int gallalia_error_connection = 0x7f1100f6;
        /**
         * 0x7f1100f7 and 0x7f1100f8 have no field between gallalia_error_connection and this
         * entry.
         */
        public static int input_mobile_change_mobile_reset_password = 0x7f1100f9;
        public static int intro_btn_start_register = 0x7f1100fa;
        /**
         * The intro descriptions for pages 1 to 3 take 0xfb to 0xfd, and the titles take 0xfe to
         * 0x100. Within a group, page k is the group's first value plus k minus 1: title page 3 is
         * 0x7f1100fe + 2 = 0x7f110100. A page's description and title are three apart, not
         * adjacent.
         */
        public static int intro_txt_body_desc_page_1 = 0x7f1100fb;
        public static int intro_txt_body_desc_page_2 = 0x7f1100fc;
        public static int intro_txt_body_desc_page_3 = 0x7f1100fd;
        public static int intro_txt_body_title_page_1 = 0x7f1100fe;
        public static int intro_txt_body_title_page_2 = 0x7f1100ff;
        public static int intro_txt_body_title_page_3 = 0x7f110100;
        public static int intro_txt_header_desc = 0x7f110101;
        /**
         * Adjacent to intro_txt_header_desc (0x7f110101) and first of the issue_certificate_ block
         * that follows.
         */
        public static int io_appmetrica_analytics_build_id = 0x7f110102;
        /**
         * The issue_certificate_ entries fill 0x7f110103 to 0x7f11011b with no break: 25 values
         * for 25 fields.
         */
        public static int issue_certificate_attended_btn_issue = 0x7f110103;
        public static int issue_certificate_attended_input_password = 0x7f110104;
        public static int issue_certificate_attended_txt_registration_password = 0x7f110105;
        public static int issue_certificate_btn_new_certificate = 0x7f110106;
        public static int issue_certificate_devic_not_supported = 0x7f110107;
        public static int issue_certificate_done_successfully_description = 0x7f110108;
        public static int issue_certificate_done_successfully_title = 0x7f110109;
        public static int issue_certificate_error_description = 0x7f11010a;
        public static int issue_certificate_error_generate_key_pair = 0x7f11010b;
        public static int issue_certificate_error_notice_device_description = 0x7f11010c;
        public static int issue_certificate_error_saving_pending = 0x7f11010d;
        public static int issue_certificate_generate_key_pair = 0x7f11010e;
        public static int issue_certificate_get_acceptance_form = 0x7f11010f;
        public static int issue_certificate_get_certificate_csr = 0x7f110110;
        public static int issue_certificate_has_been_issued = 0x7f110111;
        public static int issue_certificate_info = 0x7f110112;
        public static int issue_certificate_inquiry_pending = 0x7f110113;
        public static int issue_certificate_issue = 0x7f110114;
        public static int issue_certificate_name_label = 0x7f110115;
        public static int issue_certificate_need_credential = 0x7f110116;
        public static int issue_certificate_select_ca_modal_button = 0x7f110117;
        public static int issue_certificate_select_ca_modal_title = 0x7f110118;
        public static int issue_certificate_update = 0x7f110119;
        public static int issue_certificate_validation_date = 0x7f11011a;
        public static int issue_certificate_validation_label = 0x7f11011b;
        /**
         * The two keystore errors, generation and unrecoverable, are separate IDs (0x11c and
         * 0x11d).
         */
        public static int keystore_error_phone_key_pair_generation = 0x7f11011c;
        public static int keystore_error_phone_key_pair_unrecoverable = 0x7f11011d;
        public static int label_fingerprint_negative = 0x7f11011e;
        public static int label_sign_credential_negative = 0x7f11011f;
        public static int login_biometric_btn = 0x7f110120;
        public static int login_btn = 0x7f110121;
        public static int login_btn_forget_password = 0x7f110122;
        /**
         * login_error_phone_dosent_have_pass (0x7f110123) and sign_error_phone_dosent_have_pass
         * (0x7f1101f8) share a suffix but are different IDs.
         */
        public static int login_error_phone_dosent_have_pass = 0x7f110123;
        public static int login_txt_login_to_gallalia = 0x7f110124;
        public static int login_txt_login_to_gallalia_desc = 0x7f110125;
        public static int login_txt_login_to_gallalia_desc_active = 0x7f110126;
        /**
         * Between login_txt_login_to_gallalia_desc_active (0x7f110126) and this field, 58 values,
         * 0x7f110127 to 0x7f110160, have no field here.
         */
        public static int message_fcm_activation_failed = 0x7f110161;
        public static int message_fcm_activation_result = 0x7f110162;
        public static int message_fcm_activation_successful = 0x7f110163;
        public static int message_fcm_awaiting_sign_request = 0x7f110164;
        public static int message_fcm_awaiting_sign_request_description = 0x7f110165;
        public static int message_fcm_resolved_sign_request = 0x7f110166;
        public static int message_fcm_resolved_sign_request_description = 0x7f110167;
        /**
         * The channel id and channel name are two entries, 0x7f110168 and 0x7f110169. Using one
         * where the other is meant still compiles.
         */
        public static int msa_notification_channel_id = 0x7f110168;
        public static int msa_notification_channel_name = 0x7f110169;
        /**
         * Two unfielded values sit on each side: 0x7f11016a and 0x7f11016b before, 0x7f11016d and
         * 0x7f11016e after.
         */
        public static int project_id = 0x7f11016c;
        /**
         * The register_ entries fill 0x7f11016f to 0x7f11019f with no break: 49 values for 49
         * fields.
         */
        public static int register_btn_edit_phone_number = 0x7f11016f;
        public static int register_btn_gallalia = 0x7f110170;
        public static int register_btn_select_birthday = 0x7f110171;
        public static int register_btn_send_otp = 0x7f110172;
        public static int register_btn_verify_birthday = 0x7f110173;
        public static int register_btn_verify_password = 0x7f110174;
        public static int register_btn_verify_personal_details = 0x7f110175;
        public static int register_check_verify_personal = 0x7f110176;
        public static int register_label_fingerprint_description = 0x7f110177;
        public static int register_label_fingerprint_title = 0x7f110178;
        public static int register_label_invalid_national_code = 0x7f110179;
        public static int register_label_invalid_phone_number = 0x7f11017a;
        public static int register_label_positive_fingerprint_activation = 0x7f11017b;
        public static int register_label_weak_password = 0x7f11017c;
        public static int register_nahab_id = 0x7f11017d;
        public static int register_txt_birth_certificate_number = 0x7f11017e;
        public static int register_txt_birthday = 0x7f11017f;
        public static int register_txt_birthday_description = 0x7f110180;
        public static int register_txt_check_desc_password = 0x7f110181;
        public static int register_txt_check_desc_personal_details = 0x7f110182;
        public static int register_txt_check_valid_national_code_phone_number = 0x7f110183;
        public static int register_txt_create_account = 0x7f110184;
        public static int register_txt_define_password = 0x7f110185;
        public static int register_txt_father_name = 0x7f110186;
        public static int register_txt_full_name = 0x7f110187;
        public static int register_txt_gender = 0x7f110188;
        public static int register_txt_last_name = 0x7f110189;
        public static int register_txt_limit_age = 0x7f11018a;
        public static int register_txt_name = 0x7f11018b;
        public static int register_txt_national_code = 0x7f11018c;
        public static int register_txt_not_using_special_char = 0x7f11018d;
        public static int register_txt_password = 0x7f11018e;
        /**
         * The password-rule messages (char_limit, digit_limit, do_not_match, personal_info,
         * uppercase_limit) occupy 0x18f to 0x193. Each rule has its own ID, so reporting a failed
         * rule means choosing one of these fields per rule.
         */
        public static int register_txt_password_char_limit = 0x7f11018f;
        public static int register_txt_password_digit_limit = 0x7f110190;
        public static int register_txt_password_do_not_match = 0x7f110191;
        public static int register_txt_password_personal_info = 0x7f110192;
        public static int register_txt_password_uppercase_limit = 0x7f110193;
        public static int register_txt_personal_details = 0x7f110194;
        public static int register_txt_phone_number = 0x7f110195;
        public static int register_txt_repeat_password = 0x7f110196;
        /**
         * resend_otp and resend_otp_loading are adjacent, 0x197 and 0x198, and are separate
         * entries.
         */
        public static int register_txt_resend_otp = 0x7f110197;
        public static int register_txt_resend_otp_loading = 0x7f110198;
        public static int register_txt_reset_password = 0x7f110199;
        public static int register_txt_reset_password_national_code = 0x7f11019a;
        public static int register_txt_reset_process_registry_exit = 0x7f11019b;
        public static int register_txt_reset_process_reset_password_exit = 0x7f11019c;
        public static int register_txt_security = 0x7f11019d;
        public static int register_verification_code = 0x7f11019e;
        public static int register_verification_code_message = 0x7f11019f;
        public static int request_new_certificate = 0x7f1101a0;
        public static int reset_mobile_send_otp_desc = 0x7f1101a1;
        public static int reset_mobile_send_otp_title = 0x7f1101a2;
        public static int reset_mobile_success = 0x7f1101a3;
        public static int reset_password_verification_code_message = 0x7f1101a4;
        public static int reset_password_verification_message_success = 0x7f1101a5;
        /**
         * After reset_password_verification_message_success (0x7f1101a5), 0x7f1101a6 to 0x7f1101a8
         * have no field. The settings_ block then fills 0x7f1101a9 to 0x7f1101e5: 61 values for 61
         * fields.
         */
        public static int settings_btn_remove_fingerprint_approve = 0x7f1101a9;
        public static int settings_input_add_fingerprint_error = 0x7f1101aa;
        public static int settings_input_add_fingerprint_title = 0x7f1101ab;
        public static int settings_txt_about_desc = 0x7f1101ac;
        public static int settings_txt_about_screen_desc = 0x7f1101ad;
        public static int settings_txt_about_screen_title = 0x7f1101ae;
        public static int settings_txt_about_title = 0x7f1101af;
        public static int settings_txt_account_security = 0x7f1101b0;
        public static int settings_txt_active_device = 0x7f1101b1;
        public static int settings_txt_call_to_support = 0x7f1101b2;
        public static int settings_txt_change_password = 0x7f1101b3;
        public static int settings_txt_change_password_successfuly = 0x7f1101b4;
        public static int settings_txt_contact_title = 0x7f1101b5;
        public static int settings_txt_current_password = 0x7f1101b6;
        public static int settings_txt_device = 0x7f1101b7;
        public static int settings_txt_device_certificates = 0x7f1101b8;
        public static int settings_txt_devices_desc = 0x7f1101b9;
        public static int settings_txt_devices_title = 0x7f1101ba;
        /**
         * The status labels expired (0x1bb), invalid (0x1be), revoked (0x1d2), suspended (0x1d5),
         * valid (0x1e1) and valid_less_than_thirty (0x1e2) are scattered, not consecutive. Because
         * these fields are not final they are not compile-time constants, so a switch case label
         * cannot name them. Mapping a status to a label needs if/else comparisons or an explicit
         * table.
         */
        public static int settings_txt_expired = 0x7f1101bb;
        public static int settings_txt_gallalia = 0x7f1101bc;
        public static int settings_txt_gallalia_help = 0x7f1101bd;
        public static int settings_txt_invalid = 0x7f1101be;
        public static int settings_txt_isc_email = 0x7f1101bf;
        public static int settings_txt_isc_email_action = 0x7f1101c0;
        public static int settings_txt_isc_phone = 0x7f1101c1;
        public static int settings_txt_isc_phone_action = 0x7f1101c2;
        public static int settings_txt_isc_phone_number = 0x7f1101c3;
        public static int settings_txt_isc_support_time = 0x7f1101c4;
        public static int settings_txt_isc_support_time_day = 0x7f1101c5;
        public static int settings_txt_isc_support_time_day_clock = 0x7f1101c6;
        public static int settings_txt_isc_support_time_weekend = 0x7f1101c7;
        public static int settings_txt_isc_support_time_weekend_clock = 0x7f1101c8;
        public static int settings_txt_loading_fingerprint = 0x7f1101c9;
        public static int settings_txt_login_with_finger_print = 0x7f1101ca;
        public static int settings_txt_new_password = 0x7f1101cb;
        public static int settings_txt_other_devices = 0x7f1101cc;
        public static int settings_txt_profile_desc = 0x7f1101cd;
        public static int settings_txt_profile_title = 0x7f1101ce;
        public static int settings_txt_remove_fingerprint_desc = 0x7f1101cf;
        public static int settings_txt_remove_fingerprint_title = 0x7f1101d0;
        public static int settings_txt_repeat_new_password = 0x7f1101d1;
        public static int settings_txt_revoked = 0x7f1101d2;
        public static int settings_txt_support_desc = 0x7f1101d3;
        public static int settings_txt_support_title = 0x7f1101d4;
        public static int settings_txt_suspended = 0x7f1101d5;
        public static int settings_txt_terms_condition_desc = 0x7f1101d6;
        public static int settings_txt_terms_condition_description = 0x7f1101d7;
        public static int settings_txt_terms_condition_screen_desc = 0x7f1101d8;
        public static int settings_txt_terms_condition_title = 0x7f1101d9;
        public static int settings_txt_tutorial_certificate_title = 0x7f1101da;
        public static int settings_txt_tutorial_faq_title = 0x7f1101db;
        public static int settings_txt_tutorial_registration_title = 0x7f1101dc;
        public static int settings_txt_tutorial_reset_password_title = 0x7f1101dd;
        public static int settings_txt_tutorial_sign_title = 0x7f1101de;
        public static int settings_txt_tutorial_title = 0x7f1101df;
        public static int settings_txt_update_successful = 0x7f1101e0;
        public static int settings_txt_valid = 0x7f1101e1;
        public static int settings_txt_valid_less_than_thirty = 0x7f1101e2;
        public static int settings_txt_valid_to = 0x7f1101e3;
        public static int settings_txt_verify_new_password = 0x7f1101e4;
        public static int settings_txt_version = 0x7f1101e5;
        /**
         * The sign_ entries, ending with sing_txt_filter_status, fill 0x7f1101e6 to 0x7f11020f
         * with no break: 42 values for 42 fields.
         */
        public static int sign_btn_accept = 0x7f1101e6;
        public static int sign_btn_apply_filter = 0x7f1101e7;
        public static int sign_btn_reject = 0x7f1101e8;
        public static int sign_detail_btn_reject_dialog_approve = 0x7f1101e9;
        public static int sign_detail_btn_reject_dialog_cancel = 0x7f1101ea;
        public static int sign_detail_btn_sign = 0x7f1101eb;
        public static int sign_detail_error_in_keystore_sign = 0x7f1101ec;
        public static int sign_detail_key_not_matched_error = 0x7f1101ed;
        public static int sign_detail_loading_check_keys = 0x7f1101ee;
        public static int sign_detail_loading_get_tbs = 0x7f1101ef;
        public static int sign_detail_loading_send_sign = 0x7f1101f0;
        public static int sign_detail_loading_user_sign = 0x7f1101f1;
        public static int sign_detail_no_certificate_text = 0x7f1101f2;
        public static int sign_detail_pdf_success_message = 0x7f1101f3;
        public static int sign_detail_txt_reject_dialog_description = 0x7f1101f4;
        public static int sign_detail_txt_reject_dialog_title = 0x7f1101f5;
        public static int sign_detail_txt_select_certificate_title = 0x7f1101f6;
        /**
         * The sign_error_ entries are three distinct IDs, 0x1f7 to 0x1f9.
         */
        public static int sign_error_certificate_has_not_been_selected = 0x7f1101f7;
        public static int sign_error_phone_dosent_have_pass = 0x7f1101f8;
        public static int sign_error_phone_pass_canceled = 0x7f1101f9;
        public static int sign_txt_all = 0x7f1101fa;
        public static int sign_txt_bianary = 0x7f1101fb;
        public static int sign_txt_cartable_nothing = 0x7f1101fc;
        public static int sign_txt_choose_interval_date = 0x7f1101fd;
        public static int sign_txt_completed = 0x7f1101fe;
        public static int sign_txt_creation = 0x7f1101ff;
        public static int sign_txt_error_duration = 0x7f110200;
        public static int sign_txt_expiration = 0x7f110201;
        public static int sign_txt_failed = 0x7f110202;
        public static int sign_txt_filter_choose_operation = 0x7f110203;
        public static int sign_txt_filter_content = 0x7f110204;
        public static int sign_txt_filter_end_date = 0x7f110205;
        public static int sign_txt_filter_start_date = 0x7f110206;
        public static int sign_txt_history_nothing = 0x7f110207;
        public static int sign_txt_pdf = 0x7f110208;
        public static int sign_txt_pdf_preview = 0x7f110209;
        public static int sign_txt_refrence_code = 0x7f11020a;
        public static int sign_txt_sign_detail = 0x7f11020b;
        public static int sign_txt_sign_history = 0x7f11020c;
        public static int sign_txt_sign_history_filter = 0x7f11020d;
        public static int sign_txt_snackbar_error_duration = 0x7f11020e;
        public static int sing_txt_filter_status = 0x7f11020f;
        /**
         * Between sing_txt_filter_status (0x7f11020f) and this field, ten values, 0x7f110210 to
         * 0x7f110219, have no field. The txt_ block then fills 0x7f11021a to 0x7f110239: 32 values
         * for 32 fields.
         */
        public static int txt_continue = 0x7f11021a;
        public static int txt_do_you_want_exit = 0x7f11021b;
        public static int txt_error_refresh = 0x7f11021c;
        public static int txt_exit = 0x7f11021d;
        public static int txt_exit_app = 0x7f11021e;
        public static int txt_gallalia = 0x7f11021f;
        public static int txt_host_name_not_verified_error_desc = 0x7f110220;
        public static int txt_no = 0x7f110221;
        /**
         * The security-check descriptions run 0x222 to 0x22c, with txt_security_check_error_title
         * at 0x229 between the tamper and memory_scan entries. Title and descriptions are
         * therefore not one contiguous run of descriptions.
         */
        public static int txt_security_check_error_certificate_desc = 0x7f110222;
        public static int txt_security_check_error_debug_desc = 0x7f110223;
        public static int txt_security_check_error_developer_options_desc = 0x7f110224;
        public static int txt_security_check_error_emulator_desc = 0x7f110225;
        public static int txt_security_check_error_hook_desc = 0x7f110226;
        public static int txt_security_check_error_root_desc = 0x7f110227;
        public static int txt_security_check_error_tamper_desc = 0x7f110228;
        public static int txt_security_check_error_title = 0x7f110229;
        public static int txt_security_check_memory_scan_desc = 0x7f11022a;
        public static int txt_security_check_os_integrity_desc = 0x7f11022b;
        public static int txt_security_check_run_virtual_env_desc = 0x7f11022c;
        public static int txt_settings = 0x7f11022d;
        public static int txt_sign_filters = 0x7f11022e;
        public static int txt_sign_snackbar_error_equality = 0x7f11022f;
        public static int txt_signature = 0x7f110230;
        public static int txt_signature_certificate = 0x7f110231;
        public static int txt_skip = 0x7f110232;
        /**
         * The update dialog has five entries, 0x233 to 0x237: two titles and three button labels
         * (force, need, need-continue), each chosen by name.
         */
        public static int txt_update_dialog_force_update_btn = 0x7f110233;
        public static int txt_update_dialog_need_update_btn = 0x7f110234;
        public static int txt_update_dialog_need_update_continue_btn = 0x7f110235;
        public static int txt_update_dialog_title = 0x7f110236;
        public static int txt_update_dialog_update_title = 0x7f110237;
        public static int txt_version = 0x7f110238;
        public static int txt_yes = 0x7f110239;

        /**
         * A private constructor allows no instances; the holder is only read statically, as
         * AppResources.string followed by a field name.
         */
        private string() {}
    }

    /**
     * Raw IDs share the upper half 0x7f10 and span 0x7f100000 to 0x7f100008. That is nine values
     * for eight fields, so one value has no field.
     */
    public static final class raw {
        public static int alert = 0x7f100000;
        /**
         * The unfielded raw value is 0x7f100001, between alert and this entry.
         */
        public static int hourglass_loading = 0x7f100002;
        public static int intro_video = 0x7f100003;
        public static int keep_appmetrica_resources = 0x7f100004;
        /**
         * The three loading animations are separate IDs, 0x05 to 0x07; the dot and purple-dot
         * variants differ only in name suffix and value.
         */
        public static int loading_animation = 0x7f100005;
        public static int loading_dot_animation = 0x7f100006;
        public static int loading_dot_purple_animation = 0x7f100007;
        public static int payment = 0x7f100008;

        private raw() {}
    }

    /**
     * Layout IDs share the upper half 0x7f0d. After 0x7f0d001e, twenty values, 0x7f0d001f to
     * 0x7f0d0032, have no field before number_picker_material.
     */
    public static final class layout {
        /**
         * layout.custom_player_view_container (0x7f0d001e) and id.custom_player_view (0x7f0a0059)
         * have similar names but live in different holders with different values. Both are int, so
         * the compiler cannot catch a value taken from the wrong holder.
         */
        public static int custom_player_controls = 0x7f0d001d;
        public static int custom_player_view_container = 0x7f0d001e;
        public static int number_picker_material = 0x7f0d0033;

        private layout() {}
    }

    /**
     * View IDs share the upper half 0x7f0a: fifteen fields spread from 0x7f0a0042 (ascending) to
     * 0x7f0a0136 (vertical), with wide runs of values that have no field.
     */
    public static final class id {
        /**
         * ascending (0x42) and descending (0x5d) are not adjacent, so neither can be derived from
         * the other by adding one.
         */
        public static int ascending = 0x7f0a0042;
        public static int custom_player_view = 0x7f0a0059;
        public static int descending = 0x7f0a005d;
        /**
         * horizontal (0xb6) and vertical (0x136) are likewise unrelated values.
         */
        public static int horizontal = 0x7f0a00b6;
        public static int np__numberpicker_input = 0x7f0a00d4;
        public static int player_container = 0x7f0a00db;
        /**
         * The selectedTextAlign and textAlign triples both run Center, Left, Right. Each textAlign
         * value is its selectedTextAlign partner plus 0x29, for example 0x7f0a00f7 + 0x29 =
         * 0x7f0a0120 for Center.
         */
        public static int selectedTextAlignCenter = 0x7f0a00f7;
        public static int selectedTextAlignLeft = 0x7f0a00f8;
        public static int selectedTextAlignRight = 0x7f0a00f9;
        /**
         * side_lines (0xfe) and underline (0x132) are independent IDs placed among the alignment
         * entries.
         */
        public static int side_lines = 0x7f0a00fe;
        public static int textAlignCenter = 0x7f0a0120;
        public static int textAlignLeft = 0x7f0a0121;
        public static int textAlignRight = 0x7f0a0122;
        public static int underline = 0x7f0a0132;
        public static int vertical = 0x7f0a0136;

        /**
         * Private constructor, so the id holder is a static namespace only.
         */
        private id() {}
    }

    /**
     * Font IDs, prefix 0x7f09. The entries run from 0x7f090000 (gallalia) to 0x7f090013
     * (peyda_thin), then skip 0x7f090014 before vazir at 0x7f090015.
     */
    public static final class font {
        /**
         * Two Peyda families sit here. The peyda_fa_num_ weights take the contiguous run 0x06 to
         * 0x0e. The plain peyda_ weights are split around it: 0x02 to 0x05 (black to extralight),
         * then 0x0f to 0x13 (light to thin).
         */
        public static int gallalia = 0x7f090000;
        public static int koodak = 0x7f090001;
        public static int peyda_black = 0x7f090002;
        public static int peyda_bold = 0x7f090003;
        public static int peyda_extrabold = 0x7f090004;
        public static int peyda_extralight = 0x7f090005;
        /**
         * Weight names are spelled differently across the families (peyda_extrabold against
         * peyda_fa_num_extra_bold, peyda_semibold against peyda_fa_num_semi_bold). A name formed
         * by swapping one prefix for the other may not exist.
         */
        public static int peyda_fa_num_black = 0x7f090006;
        public static int peyda_fa_num_bold = 0x7f090007;
        public static int peyda_fa_num_extra_bold = 0x7f090008;
        public static int peyda_fa_num_extra_light = 0x7f090009;
        public static int peyda_fa_num_light = 0x7f09000a;
        public static int peyda_fa_num_medium = 0x7f09000b;
        public static int peyda_fa_num_regular = 0x7f09000c;
        public static int peyda_fa_num_semi_bold = 0x7f09000d;
        public static int peyda_fa_num_thin = 0x7f09000e;
        public static int peyda_light = 0x7f09000f;
        public static int peyda_medium = 0x7f090010;
        public static int peyda_regular = 0x7f090011;
        public static int peyda_semibold = 0x7f090012;
        public static int peyda_thin = 0x7f090013;
        /**
         * vazir and vazir_farsi are separate adjacent entries, 0x15 and 0x16, and refer to
         * different values.
         */
        public static int vazir = 0x7f090015;
        public static int vazir_farsi = 0x7f090016;

        /**
         * Private constructor; the font holder is only read statically.
         */
        private font() {}
    }

    /**
     * Drawable IDs, prefix 0x7f08. The gaps here are wide: ca_namad is 0x7f080063 and the next
     * field, ic_about_gallalia, is 0x7f0800d2, leaving 110 values with no field in this class.
     */
    public static final class drawable {
        /**
         * Lowest drawable value here. bg_intro1 to bg_intro3 are 0x7f080054 plus the intro number,
         * for example bg_intro3 = 0x7f080054 + 3 = 0x7f080057.
         */
        public static int arrow_circle_right = 0x7f080054;
        public static int bg_intro1 = 0x7f080055;
        public static int bg_intro2 = 0x7f080056;
        public static int bg_intro3 = 0x7f080057;
        public static int bg_register = 0x7f080058;
        public static int bg_splash = 0x7f080059;
        /**
         * ca_gallalia and ca_namad are adjacent entries, 0x7f080062 and 0x7f080063. The bg_ group
         * ends at 0x7f080059, so 0x7f08005a to 0x7f080061 have no field here.
         */
        public static int ca_gallalia = 0x7f080062;
        public static int ca_namad = 0x7f080063;
        /**
         * ic_about_gallalia (0xd2) and ic_large_about_gallalia (0x104) are different IDs. The same
         * holds for ic_terms_condition (0x131) and ic_large_terms_condition (0x105).
         */
        public static int ic_about_gallalia = 0x7f0800d2;
        public static int ic_add = 0x7f0800d3;
        public static int ic_android = 0x7f0800d4;
        public static int ic_android_active = 0x7f0800d5;
        public static int ic_arrow_back = 0x7f0800d6;
        public static int ic_arrow_down = 0x7f0800d7;
        public static int ic_bank = 0x7f0800d8;
        public static int ic_bank_pdf = 0x7f0800d9;
        public static int ic_calendar = 0x7f0800da;
        public static int ic_call = 0x7f0800db;
        /**
         * Six values, 0x7f0800dc to 0x7f0800e1, have no field between ic_call and this entry.
         */
        public static int ic_captcha_failed = 0x7f0800e2;
        public static int ic_certificate = 0x7f0800e3;
        public static int ic_certificate_pay = 0x7f0800e4;
        public static int ic_certificate_pending = 0x7f0800e5;
        public static int ic_change_password = 0x7f0800e6;
        public static int ic_clock = 0x7f0800e7;
        public static int ic_close = 0x7f0800e8;
        /**
         * ic_counter_1 to ic_counter_3 are 0x7f0800e8 plus the counter number, for example
         * ic_counter_2 = 0x7f0800ea.
         */
        public static int ic_counter_1 = 0x7f0800e9;
        public static int ic_counter_2 = 0x7f0800ea;
        public static int ic_counter_3 = 0x7f0800eb;
        public static int ic_cross = 0x7f0800ec;
        public static int ic_devices = 0x7f0800ed;
        public static int ic_document = 0x7f0800ee;
        public static int ic_edit = 0x7f0800ef;
        public static int ic_email = 0x7f0800f0;
        public static int ic_error = 0x7f0800f1;
        public static int ic_error_dialog = 0x7f0800f2;
        public static int ic_error_exit_dialog = 0x7f0800f3;
        public static int ic_fail = 0x7f0800f4;
        public static int ic_filter = 0x7f0800f5;
        public static int ic_filter_add = 0x7f0800f6;
        /**
         * ic_finger_print, ic_fingerprint and ic_fingerprint_login are three different IDs, 0xf7,
         * 0xf8 and 0xf9. Names that differ by one underscore select different entries.
         */
        public static int ic_finger_print = 0x7f0800f7;
        public static int ic_fingerprint = 0x7f0800f8;
        public static int ic_fingerprint_login = 0x7f0800f9;
        /**
         * Unlike bg_intro1 to bg_intro3, the slide images are not consecutive: first 0xfa, second
         * 0x121, third 0x132. A slide number cannot be turned into an ID by an offset.
         */
        public static int ic_first_slide = 0x7f0800fa;
        /**
         * ic_gallalia_logo, ic_gallalia_logo_light and ic_gallalia_old are three distinct IDs,
         * 0x7f0800fb to 0x7f0800fd. Swapping one name for another changes which image is drawn,
         * not just its shade.
         */
        public static int ic_gallalia_logo = 0x7f0800fb;
        public static int ic_gallalia_logo_light = 0x7f0800fc;
        public static int ic_gallalia_old = 0x7f0800fd;
        public static int ic_history = 0x7f0800fe;
        public static int ic_info = 0x7f0800ff;
        public static int ic_info_circle = 0x7f080100;
        public static int ic_info_inside_circle = 0x7f080101;
        public static int ic_ios = 0x7f080102;
        public static int ic_landline = 0x7f080103;
        public static int ic_large_about_gallalia = 0x7f080104;
        public static int ic_large_terms_condition = 0x7f080105;
        /**
         * Launcher background and foreground are separate adjacent entries, 0x106 and 0x107.
         */
        public static int ic_launcher_background = 0x7f080106;
        public static int ic_launcher_foreground = 0x7f080107;
        public static int ic_location = 0x7f080108;
        public static int ic_lock = 0x7f080109;
        public static int ic_logo = 0x7f08010a;
        public static int ic_logout = 0x7f08010b;
        public static int ic_mobile = 0x7f08010c;
        public static int ic_national_card = 0x7f08010d;
        public static int ic_national_card_outline = 0x7f08010e;
        public static int ic_national_card_series = 0x7f08010f;
        public static int ic_national_code_new = 0x7f080110;
        public static int ic_option = 0x7f080111;
        public static int ic_password = 0x7f080112;
        public static int ic_pay = 0x7f080113;
        public static int ic_pdf = 0x7f080114;
        public static int ic_pdf_badge = 0x7f080115;
        public static int ic_personal_card = 0x7f080116;
        public static int ic_phone = 0x7f080117;
        public static int ic_product_background = 0x7f080118;
        public static int ic_product_cube_background = 0x7f080119;
        public static int ic_profile = 0x7f08011a;
        public static int ic_record_video = 0x7f08011b;
        public static int ic_refresh = 0x7f08011c;
        public static int ic_registration_password = 0x7f08011d;
        public static int ic_repeat_password = 0x7f08011e;
        public static int ic_retry = 0x7f08011f;
        public static int ic_scan_video = 0x7f080120;
        public static int ic_second_slide = 0x7f080121;
        /**
         * Selected and plain variants do not keep a fixed distance. ic_settings is
         * ic_selected_settings + 3 (0x125 against 0x122), while ic_signature and
         * ic_signature_certificate are their selected forms + 4 (0x127 against 0x123, and 0x128
         * against 0x124).
         */
        public static int ic_selected_settings = 0x7f080122;
        public static int ic_selected_signature = 0x7f080123;
        public static int ic_selected_signature_certificate = 0x7f080124;
        public static int ic_settings = 0x7f080125;
        public static int ic_sign_empty = 0x7f080126;
        public static int ic_signature = 0x7f080127;
        public static int ic_signature_certificate = 0x7f080128;
        public static int ic_slide_background = 0x7f080129;
        public static int ic_stickynote = 0x7f08012a;
        /**
         * Four success images, ic_success, _dialog, _inside_circle and _outline, take 0x12b to
         * 0x12e, each a distinct entry.
         */
        public static int ic_success = 0x7f08012b;
        public static int ic_success_dialog = 0x7f08012c;
        public static int ic_success_inside_circle = 0x7f08012d;
        public static int ic_success_outline = 0x7f08012e;
        public static int ic_support = 0x7f08012f;
        public static int ic_taking_video = 0x7f080130;
        public static int ic_terms_condition = 0x7f080131;
        public static int ic_third_slide = 0x7f080132;
        public static int ic_trash = 0x7f080133;
        public static int ic_update = 0x7f080134;
        public static int ic_video = 0x7f080135;
        public static int ic_warning_inside_circle = 0x7f080136;
        /**
         * 0x7f080137 has no field between ic_warning_inside_circle and this entry.
         */
        public static int line_arrow_left = 0x7f080138;
        public static int my_gradient_drawable = 0x7f080139;
        /**
         * Highest drawable value here; thirteen values, 0x7f08013a to 0x7f080146, have no field
         * between my_gradient_drawable and this one.
         */
        public static int stop_circle = 0x7f080147;

        /**
         * Private constructor; the drawable holder is a static namespace only.
         */
        private drawable() {}
    }
}

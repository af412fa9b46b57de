/*
 * Turns an inflated data-binding layout into its generated binding object. A layout resource id is
 * first translated through a sparse table into a small internal number. That number selects a
 * switch case, which checks the root view's tag before building the matching binding class; a
 * missing or different tag throws, and an id absent from the table gives null. The multi-view
 * overload runs the same null, empty, table and tag checks but builds no binding, and
 * collectDependencies supplies one extra mapper from the androidx base adapters library. Each
 * public method rewrites one of two static counters whose values feed only parity checks, and the
 * arithmetic keeps modCounter odd and seedCounter even.
 */
package app.gallalia;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.ActivityLoginBinding;
import o.ActivityMainBinding;
import o.ActivityResetPasswordBinding;
import o.ActivitySplashBinding;
import o.BottomSheetDialogRegistrationPasswordBinding;
import o.CardActiveOrderBinding;
import o.CardCertificateInfoBinding;
import o.CardDeviceInfoBinding;
import o.CardHistorizedSignRequestItemBinding;
import o.CardPendingSignRequestItemBinding;
import o.FragmentAccountBinding;
import o.FragmentActiveOrderBinding;
import o.FragmentCertificateInfoBinding;
import o.FragmentChangePasswordDialogBinding;
import o.FragmentDeviceInfoBinding;
import o.FragmentFilterAndSortDialogBinding;
import o.FragmentHistorizedSignRequestBinding;
import o.FragmentHomeBinding;
import o.FragmentKeyGenerationBinding;
import o.FragmentOrderListBinding;
import o.FragmentPendingSignRequestBinding;
import o.FragmentRegistrationPasswordBinding;
import o.FragmentResetPasswordBinding;
import o.FragmentResetPasswordSendOtpBinding;
import o.FragmentSendOtpBinding;
import o.FragmentSettingBinding;
import o.FragmentSignDialogBinding;
import o.FragmentSignRequestBinding;
import o.FragmentVerifyOtpBinding;
import o.ItemLoadingBinding;
import o.ItemNothingRemainedBinding;
import o.LayoutCustomDialogBinding;
import o.LayoutCustomToastBinding;
import o.LayoutDownloadProgressBinding;
import o.LayoutLoadingBinding;
import o.LayoutMobileBinding;
import o.LayoutOtpBinding;
import o.LayoutOtpResetPasswordBinding;
import o.LidHistoryItemBinding;

/**
 * Subclasses the androidx DataBinderMapper so the data binding runtime can ask it for bindings;
 * all state is static, so every instance shares the same table and counters.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 to 39 with no gaps, so the switch can branch on
   * small constants instead of on generated resource ids. Zero is never used as a number, because
   * the table lookup returns 0 for an unknown key and getDataBinder treats any value of 0 or below
   * as not handled here.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_BOTTOMSHEETDIALOGREGISTRATIONPASSWORD = 5;

  private static final int LAYOUT_CARDACTIVEORDER = 6;

  private static final int LAYOUT_CARDCERTIFICATEINFO = 7;

  private static final int LAYOUT_CARDDEVICEINFO = 8;

  private static final int LAYOUT_CARDHISTORIZEDSIGNREQUESTITEM = 9;

  private static final int LAYOUT_CARDPENDINGSIGNREQUESTITEM = 10;

  private static final int LAYOUT_FRAGMENTACCOUNT = 11;

  private static final int LAYOUT_FRAGMENTACTIVEORDER = 12;

  private static final int LAYOUT_FRAGMENTCERTIFICATEINFO = 13;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDDIALOG = 14;

  private static final int LAYOUT_FRAGMENTDEVICEINFO = 15;

  private static final int LAYOUT_FRAGMENTFILTERANDSORTDIALOG = 16;

  private static final int LAYOUT_FRAGMENTHISTORIZEDSIGNREQUEST = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTKEYGENERATION = 19;

  private static final int LAYOUT_FRAGMENTORDERLIST = 20;

  private static final int LAYOUT_FRAGMENTPENDINGSIGNREQUEST = 21;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORD = 22;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 23;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDSENDOTP = 24;

  private static final int LAYOUT_FRAGMENTSENDOTP = 25;

  private static final int LAYOUT_FRAGMENTSETTING = 26;

  private static final int LAYOUT_FRAGMENTSIGNDIALOG = 27;

  private static final int LAYOUT_FRAGMENTSIGNREQUEST = 28;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 29;

  private static final int LAYOUT_ITEMLOADING = 30;

  private static final int LAYOUT_ITEMNOTHINGREMAINED = 31;

  private static final int LAYOUT_LAYOUTCUSTOMDIALOG = 32;

  private static final int LAYOUT_LAYOUTCUSTOMTOAST = 33;

  private static final int LAYOUT_LAYOUTDOWNLOADPROGRESS = 34;

  private static final int LAYOUT_LAYOUTLOADING = 35;

  private static final int LAYOUT_LAYOUTMOBILE = 36;

  private static final int LAYOUT_LAYOUTOTP = 37;

  private static final int LAYOUT_LAYOUTOTPRESETPASSWORD = 38;

  /**
   * The highest internal number; it equals the count of entries, which is why the table below is
   * sized 39. Adding a layout takes three matching edits: a new constant, a new put in the static
   * block and a new switch case.
   */
  private static final int LAYOUT_LIDHISTORYITEM = 39;

  /**
   * Maps each R.layout id to its internal number; SparseIntArray stores primitive ints and returns
   * 0 for a missing key. It is filled once in the static initializer and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  /**
   * Starts at the default 0 and is only ever assigned an odd modCounter plus an odd constant,
   * reduced modulo 128, so once any binder method has run it holds an even number from 0 to 126.
   */
  private static int seedCounter;

  /**
   * Declared as 1, then set to 9 by the static initializer; after that only collectDependencies
   * writes it, as an even seedCounter plus 97 modulo 128, which keeps it odd within 1 to 127.
   */
  private static int modCounter = 1;

  static {
    // Each resource id is put once; a repeated key would overwrite the earlier mapping. The order
    // of the puts does not matter, because SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.bottom_sheet_dialog_registration_password, LAYOUT_BOTTOMSHEETDIALOGREGISTRATIONPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.card_active_order, LAYOUT_CARDACTIVEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.card_certificate_info, LAYOUT_CARDCERTIFICATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.card_device_info, LAYOUT_CARDDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.card_historized_sign_request_item, LAYOUT_CARDHISTORIZEDSIGNREQUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.card_pending_sign_request_item, LAYOUT_CARDPENDINGSIGNREQUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_active_order, LAYOUT_FRAGMENTACTIVEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_certificate_info, LAYOUT_FRAGMENTCERTIFICATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_change_password_dialog, LAYOUT_FRAGMENTCHANGEPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_device_info, LAYOUT_FRAGMENTDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_filter_and_sort_dialog, LAYOUT_FRAGMENTFILTERANDSORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_historized_sign_request, LAYOUT_FRAGMENTHISTORIZEDSIGNREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_key_generation, LAYOUT_FRAGMENTKEYGENERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_pending_sign_request, LAYOUT_FRAGMENTPENDINGSIGNREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_registration_password, LAYOUT_FRAGMENTREGISTRATIONPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_reset_password_send_otp, LAYOUT_FRAGMENTRESETPASSWORDSENDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_send_otp, LAYOUT_FRAGMENTSENDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_sign_dialog, LAYOUT_FRAGMENTSIGNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_sign_request, LAYOUT_FRAGMENTSIGNREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.item_nothing_remained, LAYOUT_ITEMNOTHINGREMAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.layout_custom_dialog, LAYOUT_LAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.layout_custom_toast, LAYOUT_LAYOUTCUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.layout_download_progress, LAYOUT_LAYOUTDOWNLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.layout_mobile, LAYOUT_LAYOUTMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.layout_otp, LAYOUT_LAYOUTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.layout_otp_reset_password, LAYOUT_LAYOUTOTPRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.gallalia.R.layout.lid_history_item, LAYOUT_LIDHISTORYITEM);
    // Runs after the table is filled, while seedCounter is still 0, so modCounter becomes 9 % 128
    // = 9, the odd starting value that every later parity step builds on.
    int i = seedCounter + 9;
    modCounter = i % 128;
  }

  /**
   * Resolves one root view. A non-positive table result means the layout is not handled here, and
   * null is returned before the view is touched. Otherwise the view's tag must be present and
   * equal the expected string. A mismatched tag throws IllegalArgumentException naming the layout
   * and the tag received, so a view inflated from another layout fails loudly instead of being
   * bound to the wrong class.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With modCounter odd, modCounter + 99 is even, so seedCounter stays even; with modCounter at
    // 9 this stores 108.
    int i = modCounter + 99;
    seedCounter = i % 128;
    // An id absent from the table, such as a layout this table has no entry for, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId <= 0) {
      return null;
    }
    // The tag is read only after the layout is known to be handled, so an unhandled layout never
    // needs a tagged view.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Same parity rule as above: 9 + 53 = 62, which is even, and seedCounter becomes 62.
    int i1 = modCounter + 53;
    seedCounter = i1 % 128;
    // modCounter stays odd, so this branch is never taken
    if (i1 % 2 != 0) {
      ((DataBinderMapperImpl) null).hashCode();
    }
    // Every value the table can hold, 1 to 39, has a case below, and every case either returns a
    // new binding or throws.
    switch(localizedLayoutId) {
      // Worked example: a view inflated from R.layout.activity_login maps to 1 and lands here.
      // With the tag "layout/activity_login_0" it yields an ActivityLoginBinding, while the tag
      // "layout/activity_main_0" on the same view reaches the throw instead.
      case  LAYOUT_ACTIVITYLOGIN: {
        // equals is called on the literal, so a tag of any type can be compared and a non-String
        // tag simply fails the test.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        // The message joins the received tag by string concatenation, so a non-String tag appears
        // through its toString.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          // The binding is constructed before the counter update, so if the constructor throws,
          // seedCounter keeps the value set earlier in this call.
          ActivityResetPasswordBinding binding = new ActivityResetPasswordBinding(component, view);
          // 9 + 89 = 98, so seedCounter is still even when the binding is returned.
          int i3 = modCounter + 89;
          seedCounter = i3 % 128;
          return binding;
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGREGISTRATIONPASSWORD: {
        if ("layout/bottom_sheet_dialog_registration_password_0".equals(tag)) {
          BottomSheetDialogRegistrationPasswordBinding binding = new BottomSheetDialogRegistrationPasswordBinding(component, view);
          // Same pattern: with modCounter at 9 this gives 134 % 128 = 6.
          int i4 = modCounter + 125;
          seedCounter = i4 % 128;
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_registration_password is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDACTIVEORDER: {
        if ("layout/card_active_order_0".equals(tag)) {
          return new CardActiveOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_active_order is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDCERTIFICATEINFO: {
        if ("layout/card_certificate_info_0".equals(tag)) {
          return new CardCertificateInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_certificate_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDDEVICEINFO: {
        if ("layout/card_device_info_0".equals(tag)) {
          return new CardDeviceInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_device_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHISTORIZEDSIGNREQUESTITEM: {
        if ("layout/card_historized_sign_request_item_0".equals(tag)) {
          return new CardHistorizedSignRequestItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_historized_sign_request_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPENDINGSIGNREQUESTITEM: {
        if ("layout/card_pending_sign_request_item_0".equals(tag)) {
          return new CardPendingSignRequestItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_pending_sign_request_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEORDER: {
        if ("layout/fragment_active_order_0".equals(tag)) {
          return new FragmentActiveOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTIFICATEINFO: {
        if ("layout/fragment_certificate_info_0".equals(tag)) {
          return new FragmentCertificateInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORDDIALOG: {
        if ("layout/fragment_change_password_dialog_0".equals(tag)) {
          return new FragmentChangePasswordDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEINFO: {
        if ("layout/fragment_device_info_0".equals(tag)) {
          return new FragmentDeviceInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERANDSORTDIALOG: {
        if ("layout/fragment_filter_and_sort_dialog_0".equals(tag)) {
          return new FragmentFilterAndSortDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_and_sort_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORIZEDSIGNREQUEST: {
        if ("layout/fragment_historized_sign_request_0".equals(tag)) {
          return new FragmentHistorizedSignRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_historized_sign_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYGENERATION: {
        if ("layout/fragment_key_generation_0".equals(tag)) {
          return new FragmentKeyGenerationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_generation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGSIGNREQUEST: {
        if ("layout/fragment_pending_sign_request_0".equals(tag)) {
          return new FragmentPendingSignRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_sign_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONPASSWORD: {
        if ("layout/fragment_registration_password_0".equals(tag)) {
          return new FragmentRegistrationPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORDSENDOTP: {
        if ("layout/fragment_reset_password_send_otp_0".equals(tag)) {
          return new FragmentResetPasswordSendOtpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_send_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDOTP: {
        // The comparison is held in a local first, but the outcome matches the other cases: an
        // equal tag builds the binding and anything else throws.
        boolean z = "layout/fragment_send_otp_0".equals(tag);
        if (z) {
          return new FragmentSendOtpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNDIALOG: {
        if ("layout/fragment_sign_dialog_0".equals(tag)) {
          FragmentSignDialogBinding binding = new FragmentSignDialogBinding(component, view);
          // 9 + 33 = 42; the update comes after construction and does not change what is returned.
          int i8 = modCounter + 33;
          seedCounter = i8 % 128;
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_sign_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNREQUEST: {
        if ("layout/fragment_sign_request_0".equals(tag)) {
          return new FragmentSignRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYOTP: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new FragmentVerifyOtpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADING: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTHINGREMAINED: {
        if ("layout/item_nothing_remained_0".equals(tag)) {
          return new ItemNothingRemainedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nothing_remained is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMDIALOG: {
        if ("layout/layout_custom_dialog_0".equals(tag)) {
          return new LayoutCustomDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMTOAST: {
        if ("layout/layout_custom_toast_0".equals(tag)) {
          return new LayoutCustomToastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOWNLOADPROGRESS: {
        if ("layout/layout_download_progress_0".equals(tag)) {
          return new LayoutDownloadProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_download_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADING: {
        if ("layout/layout_loading_0".equals(tag)) {
          return new LayoutLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMOBILE: {
        if ("layout/layout_mobile_0".equals(tag)) {
          return new LayoutMobileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOTP: {
        if ("layout/layout_otp_0".equals(tag)) {
          return new LayoutOtpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOTPRESETPASSWORD: {
        if ("layout/layout_otp_reset_password_0".equals(tag)) {
          return new LayoutOtpResetPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_otp_reset_password is invalid. Received: " + tag);
      }
      // The last internal number, 39; its case follows the same tag rule as the rest.
      case  LAYOUT_LIDHISTORYITEM: {
        if ("layout/lid_history_item_0".equals(tag)) {
          return new LidHistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lid_history_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal number without a case. The table stores only 1 to 39 and each
    // has one, so a constant added without a matching case would fall through to null here.
    return null;
  }

  /**
   * Array overload for layouts split across several root views. It checks, in order, that the
   * array is non-null, that it is non-empty, that the layout is in the table and that the first
   * view carries a tag. Apart from the throw on a missing tag, every outcome is null, so no layout
   * here is bound from an array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // 9 + 41 = 50, which is even, so the test that follows is false.
    int i = modCounter + 41;
    seedCounter = i % 128;
    // modCounter stays odd, so the null dereferences below are never reached
    if (i % 2 != 0) {
      int len = ((Object[]) null).length;
    }
    // A null array returns null, because the conditional picks 9 only when views is null.
    if ((views != null ? 56 : 9) == 9) {
      return null;
    }
    // The even sum (9 + 123 = 132, stored as 4) makes the first branch run, which returns null for
    // an empty array before views[0] is read.
    int i1 = modCounter + 123;
    seedCounter = i1 % 128;
    if (!(i1 % 2 != 0)) {
      if ((views.length == 0 ? 1 : 0) != 0) {
        return null;
      }
    } else {
      int len = ((Object[]) null).length;
      if (views.length == 0) {
        return null;
      }
    }
    // The conditional yields 19 only for a positive internal number, so a layout unknown to the
    // table returns null here, before any view is inspected.
    if ((INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? 19 : 64) != 19) {
      return null;
    }
    // Only the first view's tag is checked; a null tag throws, just as in the single-view
    // overload.
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Even after every check passes, no binding is built here, so a caller gets null for a known,
    // tagged layout passed as an array.
    return null;
  }

  /**
   * Lists the other mappers to consult. The single entry is the androidx base adapters mapper, so
   * callers that walk dependencies also reach that library's mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added; each call creates a new list and a new mapper
    // instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The only write to modCounter after class setup. An even seedCounter plus 97 is odd; for
    // example, 62 + 97 = 159 is stored as 31, which keeps modCounter odd for the parity steps in
    // the binder methods.
    int i = seedCounter + 97;
    modCounter = i % 128;
    return result;
  }
}

/*
 * Maps Android layout resource ids and root-view tags to binding classes for 166 layouts, so that
 * the data binding library can build the right ViewDataBinding for an inflated view. A layout
 * resource id is first turned into a compact internal id from 1 to 166 through a static
 * SparseIntArray. The internal id then selects one of four switch helpers in blocks of 50, and the
 * chosen case checks the root view's tag before it constructs the binding. Two nested holder
 * classes translate in the other directions: tag strings back to layout resource ids, and small
 * binding variable ids to their names. The base adapters mapper from the data binding library is
 * reported as the only dependency.
 */
package com.app.joyalukasapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.databinding.ActivityBarCodeBindingImpl;
import com.app.joyalukasapp.databinding.ActivityBioMetricAuthBindingImpl;
import com.app.joyalukasapp.databinding.ActivityConversionDetailsBindingImpl;
import com.app.joyalukasapp.databinding.ActivityForgotPasswordBindingImpl;
import com.app.joyalukasapp.databinding.ActivityLoginWithEmailBindingImpl;
import com.app.joyalukasapp.databinding.ActivityLoginWithPhoneBindingImpl;
import com.app.joyalukasapp.databinding.ActivityMainBindingImpl;
import com.app.joyalukasapp.databinding.ActivityMapBindingImpl;
import com.app.joyalukasapp.databinding.ActivityNotificationBindingImpl;
import com.app.joyalukasapp.databinding.ActivityOfferDetailsBindingImpl;
import com.app.joyalukasapp.databinding.ActivityOtpBindingImpl;
import com.app.joyalukasapp.databinding.ActivityPasswordBindingImpl;
import com.app.joyalukasapp.databinding.ActivityPreferenceBindingImpl;
import com.app.joyalukasapp.databinding.ActivityPrivacyPolicyBindingImpl;
import com.app.joyalukasapp.databinding.ActivityPromotionsBindingImpl;
import com.app.joyalukasapp.databinding.ActivityRegisterBindingImpl;
import com.app.joyalukasapp.databinding.ActivityResetPasswordBindingImpl;
import com.app.joyalukasapp.databinding.ActivityShopNowBindingImpl;
import com.app.joyalukasapp.databinding.ActivityStoriesBindingImpl;
import com.app.joyalukasapp.databinding.ActivityTermsAndConditionBindingImpl;
import com.app.joyalukasapp.databinding.ActivityWebviewBindingImpl;
import com.app.joyalukasapp.databinding.ActivityWelcomeBindingImpl;
import com.app.joyalukasapp.databinding.AlertCustomViewLayoutBindingImpl;
import com.app.joyalukasapp.databinding.BannerItemBindingImpl;
import com.app.joyalukasapp.databinding.BookingListItemBindingImpl;
import com.app.joyalukasapp.databinding.BranchListItemBindingImpl;
import com.app.joyalukasapp.databinding.ContactNeedHelpBindingImpl;
import com.app.joyalukasapp.databinding.ConversionAdapterItemBindingImpl;
import com.app.joyalukasapp.databinding.CountryNameItemBindingImpl;
import com.app.joyalukasapp.databinding.DateTimeItemBindingImpl;
import com.app.joyalukasapp.databinding.DialogCreateEgpReviewBindingImpl;
import com.app.joyalukasapp.databinding.DialogVerificationEgpDetailsBindingImpl;
import com.app.joyalukasapp.databinding.EasyGoldItemRedeemedBindingImpl;
import com.app.joyalukasapp.databinding.EasyGoldPayItemBindingImpl;
import com.app.joyalukasapp.databinding.EasyGoldPaymentHistoryItemBindingImpl;
import com.app.joyalukasapp.databinding.FragmentAboutUsBindingImpl;
import com.app.joyalukasapp.databinding.FragmentAccountBindingImpl;
import com.app.joyalukasapp.databinding.FragmentAddEgpAccountBindingImpl;
import com.app.joyalukasapp.databinding.FragmentBarcodeScanResultBindingImpl;
import com.app.joyalukasapp.databinding.FragmentBarcodeScannerBindingImpl;
import com.app.joyalukasapp.databinding.FragmentBookAppointmentBindingImpl;
import com.app.joyalukasapp.databinding.FragmentBookingBindingImpl;
import com.app.joyalukasapp.databinding.FragmentBookingCompleteBindingImpl;
import com.app.joyalukasapp.databinding.FragmentBookingListBindingImpl;
import com.app.joyalukasapp.databinding.FragmentChatBindingImpl;
import com.app.joyalukasapp.databinding.FragmentComplaintsBindingImpl;
import com.app.joyalukasapp.databinding.FragmentComplaintsSubmitBindingImpl;
import com.app.joyalukasapp.databinding.FragmentContactUsBindingImpl;
import com.app.joyalukasapp.databinding.FragmentConversionBindingImpl;
import com.app.joyalukasapp.databinding.FragmentCreateEgpPreviewBindingImpl;
import com.app.joyalukasapp.databinding.FragmentDateAndTimeBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEasyGoldAccountDetailsBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEasyGoldBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEasyGoldCheckPaymentWebviewBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEasyGoldHomeBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEditEmailBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEditNumberBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEditNumberOtpBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEditPasswordBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEgpAccountSuccessBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEgpLoginBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEgpMainScreenBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEgpRegisterWithMobNumBindingImpl;
import com.app.joyalukasapp.databinding.FragmentEgpSelectAccountBindingImpl;
import com.app.joyalukasapp.databinding.FragmentFaqBindingImpl;
import com.app.joyalukasapp.databinding.FragmentFeedBackBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGiftCardMessageBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGiftCardSelectionBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGiftCardSenderDetailsBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGiftCardTypeBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGiftDetailsBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGiftingFrgmentBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGoldPaymentErrorBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGoldProtectionDescriptionPaymentBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGoldProtectionPaymentListBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGoldProtectionPaymentSuccessBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGoldProtectionSummaryBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGoldProtectionWelcomeBindingImpl;
import com.app.joyalukasapp.databinding.FragmentGoldRateBindingImpl;
import com.app.joyalukasapp.databinding.FragmentHomeBindingImpl;
import com.app.joyalukasapp.databinding.FragmentIndiaContactBindingImpl;
import com.app.joyalukasapp.databinding.FragmentInternationalContactBindingImpl;
import com.app.joyalukasapp.databinding.FragmentInviteBindingImpl;
import com.app.joyalukasapp.databinding.FragmentLocatorBindingImpl;
import com.app.joyalukasapp.databinding.FragmentMoreBindingImpl;
import com.app.joyalukasapp.databinding.FragmentMyCardBindingImpl;
import com.app.joyalukasapp.databinding.FragmentNewEmailBindingImpl;
import com.app.joyalukasapp.databinding.FragmentNewPasswordBindingImpl;
import com.app.joyalukasapp.databinding.FragmentNewPhoneBindingImpl;
import com.app.joyalukasapp.databinding.FragmentNoTransactionYetBindingImpl;
import com.app.joyalukasapp.databinding.FragmentNotLoggedUserBindingImpl;
import com.app.joyalukasapp.databinding.FragmentOffersBindingImpl;
import com.app.joyalukasapp.databinding.FragmentPageBindingImpl;
import com.app.joyalukasapp.databinding.FragmentPayItBindingImpl;
import com.app.joyalukasapp.databinding.FragmentPaymentHistoryBindingImpl;
import com.app.joyalukasapp.databinding.FragmentPrivacyPolicyBindingImpl;
import com.app.joyalukasapp.databinding.FragmentProfileBindingImpl;
import com.app.joyalukasapp.databinding.FragmentProfileQrCodeBindingImpl;
import com.app.joyalukasapp.databinding.FragmentPurchaseBindingImpl;
import com.app.joyalukasapp.databinding.FragmentRepairBindingImpl;
import com.app.joyalukasapp.databinding.FragmentRepairDetailsBindingImpl;
import com.app.joyalukasapp.databinding.FragmentSearchCountryBindingImpl;
import com.app.joyalukasapp.databinding.FragmentSelectStoreBindingImpl;
import com.app.joyalukasapp.databinding.FragmentSettingsBindingImpl;
import com.app.joyalukasapp.databinding.FragmentSuggestionsBindingImpl;
import com.app.joyalukasapp.databinding.FragmentTestEgpBindingImpl;
import com.app.joyalukasapp.databinding.FragmentTransactionBindingImpl;
import com.app.joyalukasapp.databinding.FragmentTransactionHistoryBindingImpl;
import com.app.joyalukasapp.databinding.FragmentVerifyEgpAccountOtpBindingImpl;
import com.app.joyalukasapp.databinding.FragmentVoucherBindingImpl;
import com.app.joyalukasapp.databinding.FragmentVoucherTermsBindingImpl;
import com.app.joyalukasapp.databinding.GiftingAdapterItemBindingImpl;
import com.app.joyalukasapp.databinding.GoldRateItemBindingImpl;
import com.app.joyalukasapp.databinding.GuestBookingBindingImpl;
import com.app.joyalukasapp.databinding.GuestLoginEgpBindingImpl;
import com.app.joyalukasapp.databinding.GuestMyCardBindingImpl;
import com.app.joyalukasapp.databinding.GuestProfileBindingImpl;
import com.app.joyalukasapp.databinding.GuestRepairBindingImpl;
import com.app.joyalukasapp.databinding.GuestTransactionHistoryBindingImpl;
import com.app.joyalukasapp.databinding.HomeCircleItemBindingImpl;
import com.app.joyalukasapp.databinding.HomeHorizontalItemBindingImpl;
import com.app.joyalukasapp.databinding.HomeItemBindingImpl;
import com.app.joyalukasapp.databinding.HomeShimmerItemBindingImpl;
import com.app.joyalukasapp.databinding.InstallListItemBindingImpl;
import com.app.joyalukasapp.databinding.ItemCompletedEgpPurchaseBindingImpl;
import com.app.joyalukasapp.databinding.ItemDropDownNomineeBindingImpl;
import com.app.joyalukasapp.databinding.ItemGoldRateOrderHistoryBindingImpl;
import com.app.joyalukasapp.databinding.ItemListAmountIdBindingImpl;
import com.app.joyalukasapp.databinding.ItemListInstalmentIdBindingImpl;
import com.app.joyalukasapp.databinding.ItemNomineeListBindingImpl;
import com.app.joyalukasapp.databinding.ItemPlanListGoldRateProtectionBindingImpl;
import com.app.joyalukasapp.databinding.ItemPostBindingImpl;
import com.app.joyalukasapp.databinding.ItemStoreListBindingImpl;
import com.app.joyalukasapp.databinding.ItemTermsAndConditionsBindingImpl;
import com.app.joyalukasapp.databinding.LayoutDropDownAmountBindingImpl;
import com.app.joyalukasapp.databinding.LayoutDropDownBindingImpl;
import com.app.joyalukasapp.databinding.LayoutGeneralTermsConditionsBindingImpl;
import com.app.joyalukasapp.databinding.LayoutImportantTermsConditionsBindingImpl;
import com.app.joyalukasapp.databinding.LayoutNotLoggedEgpBindingImpl;
import com.app.joyalukasapp.databinding.ListItemTermsConditionsBindingImpl;
import com.app.joyalukasapp.databinding.NoAppointmentsBindingImpl;
import com.app.joyalukasapp.databinding.NoBarcodeDataBindingImpl;
import com.app.joyalukasapp.databinding.NoConversionBindingImpl;
import com.app.joyalukasapp.databinding.NoGoldprotectionpaymentListBindingImpl;
import com.app.joyalukasapp.databinding.NoInternetBindingImpl;
import com.app.joyalukasapp.databinding.NoOffersBindingImpl;
import com.app.joyalukasapp.databinding.NoRepairListBindingImpl;
import com.app.joyalukasapp.databinding.NoStoreListAvailableBindingImpl;
import com.app.joyalukasapp.databinding.NoTransactionhistoryListBindingImpl;
import com.app.joyalukasapp.databinding.NotificationItemBindingImpl;
import com.app.joyalukasapp.databinding.OffersItemBindingImpl;
import com.app.joyalukasapp.databinding.PreviewEgpFormBindingImpl;
import com.app.joyalukasapp.databinding.PurchaseItemBindingImpl;
import com.app.joyalukasapp.databinding.RepairAdapterBindingImpl;
import com.app.joyalukasapp.databinding.RepairDetailsItemBindingImpl;
import com.app.joyalukasapp.databinding.ShimmerItemsBindingImpl;
import com.app.joyalukasapp.databinding.ShimmerItemsProfileBindingImpl;
import com.app.joyalukasapp.databinding.ShimmerItemsYellowBindingImpl;
import com.app.joyalukasapp.databinding.SpinnerCustomLayoutBindingImpl;
import com.app.joyalukasapp.databinding.SpinnerStringLayoutBindingImpl;
import com.app.joyalukasapp.databinding.SplashActivityBindingImpl;
import com.app.joyalukasapp.databinding.TestBindingImpl;
import com.app.joyalukasapp.databinding.TransactionHistoryRowItemBindingImpl;
import com.app.joyalukasapp.databinding.TransactionItemBindingImpl;
import com.app.joyalukasapp.databinding.VoucherAdapterBindingImpl;
import com.app.joyalukasapp.databinding.VoucherDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides five of its methods: both getDataBinder
 * variants, getLayoutId, convertBrIdToString and collectDependencies. The class has no instance
 * fields, so every instance reads the same static tables and any number of instances behave alike.
 * All routing depends on one invariant: each layout has a constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper for its block and a tag entry in
 * InnerLayoutIdLookup. If one of these four is missing, a lookup quietly returns null or 0 instead
 * of failing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold, and getDataBinder treats 0 as "layout unknown". An internal id of 0 would make its
     * layout unreachable. The ids run without gaps from 1 to 166 and follow the ASCII order of the
     * layout file names, so activity_bar_code, the first name in that order, gets 1.
     */
    private static final int LAYOUT_ACTIVITYBARCODE = 1;

    private static final int LAYOUT_ACTIVITYBIOMETRICAUTH = 2;

    private static final int LAYOUT_ACTIVITYCONVERSIONDETAILS = 3;

    private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 4;

    private static final int LAYOUT_ACTIVITYLOGINWITHEMAIL = 5;

    private static final int LAYOUT_ACTIVITYLOGINWITHPHONE = 6;

    /**
     * The helper that owns an id depends only on the id's value. For activity_main, (7 - 1) / 50 =
     * 0, so its case must sit in internalGetViewDataBinding0. If a constant is renumbered across a
     * multiple of 50, its case has to move to the neighbouring helper as well. Otherwise
     * getDataBinder routes the id to a helper that has no matching case and gets null back.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 7;

    private static final int LAYOUT_ACTIVITYMAP = 8;

    private static final int LAYOUT_ACTIVITYNOTIFICATION = 9;

    private static final int LAYOUT_ACTIVITYOFFERDETAILS = 10;

    private static final int LAYOUT_ACTIVITYOTP = 11;

    private static final int LAYOUT_ACTIVITYPASSWORD = 12;

    private static final int LAYOUT_ACTIVITYPREFERENCE = 13;

    private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 14;

    private static final int LAYOUT_ACTIVITYPROMOTIONS = 15;

    private static final int LAYOUT_ACTIVITYREGISTER = 16;

    private static final int LAYOUT_ACTIVITYRESETPASSWORD = 17;

    private static final int LAYOUT_ACTIVITYSHOPNOW = 18;

    private static final int LAYOUT_ACTIVITYSTORIES = 19;

    private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 20;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 21;

    private static final int LAYOUT_ACTIVITYWELCOME = 22;

    /**
     * alert_custom_view_layout takes 23 because "alert" sorts after every "activity" name, and the
     * 22 activity layouts fill ids 1 to 22. With (23 - 1) / 50 = 0 it stays in the first helper.
     */
    private static final int LAYOUT_ALERTCUSTOMVIEWLAYOUT = 23;

    private static final int LAYOUT_BANNERITEM = 24;

    private static final int LAYOUT_BOOKINGLISTITEM = 25;

    private static final int LAYOUT_BRANCHLISTITEM = 26;

    private static final int LAYOUT_CONTACTNEEDHELP = 27;

    private static final int LAYOUT_CONVERSIONADAPTERITEM = 28;

    private static final int LAYOUT_COUNTRYNAMEITEM = 29;

    private static final int LAYOUT_DATETIMEITEM = 30;

    private static final int LAYOUT_DIALOGCREATEEGPREVIEW = 31;

    private static final int LAYOUT_DIALOGVERIFICATIONEGPDETAILS = 32;

    private static final int LAYOUT_EASYGOLDITEMREDEEMED = 33;

    private static final int LAYOUT_EASYGOLDPAYITEM = 34;

    private static final int LAYOUT_EASYGOLDPAYMENTHISTORYITEM = 35;

    /**
     * The first fragment layout gets 36, because exactly 35 layout names sort before "fragment_"
     * in ASCII order. The fragment names then fill the run from 36 to 111, which crosses two block
     * boundaries, at 50/51 and at 100/101.
     */
    private static final int LAYOUT_FRAGMENTABOUTUS = 36;

    private static final int LAYOUT_FRAGMENTACCOUNT = 37;

    private static final int LAYOUT_FRAGMENTADDEGPACCOUNT = 38;

    /**
     * This constant is declared before the scan-result constant but is numbered 40, one above it.
     * The numbers follow the ASCII order of the layout names. In fragment_barcode_scan_result the
     * underscore (code 95) sorts before the n (code 110) of fragment_barcode_scanner. Declaration
     * order has no effect; only the value decides the lookup entry and the helper.
     */
    private static final int LAYOUT_FRAGMENTBARCODESCANNER = 40;

    /**
     * Takes 39, which keeps the ids a gapless run. Both 39 and 40 give (id - 1) / 50 = 0, so the
     * pair stays in the first helper whichever of the two values each constant holds. The cases
     * refer to the constants by name, so the pairing with the correct binding class does not
     * depend on the numbers.
     */
    private static final int LAYOUT_FRAGMENTBARCODESCANRESULT = 39;

    private static final int LAYOUT_FRAGMENTBOOKAPPOINTMENT = 41;

    private static final int LAYOUT_FRAGMENTBOOKING = 42;

    private static final int LAYOUT_FRAGMENTBOOKINGCOMPLETE = 43;

    private static final int LAYOUT_FRAGMENTBOOKINGLIST = 44;

    private static final int LAYOUT_FRAGMENTCHAT = 45;

    private static final int LAYOUT_FRAGMENTCOMPLAINTS = 46;

    private static final int LAYOUT_FRAGMENTCOMPLAINTSSUBMIT = 47;

    private static final int LAYOUT_FRAGMENTCONTACTUS = 48;

    private static final int LAYOUT_FRAGMENTCONVERSION = 49;

    /**
     * The last id of the first block. (50 - 1) / 50 = 0, so fragment_create_egp_preview is still
     * served by internalGetViewDataBinding0, while an id of 51 would already go to the second
     * helper.
     */
    private static final int LAYOUT_FRAGMENTCREATEEGPPREVIEW = 50;

    /**
     * Opens the second block of 50. (51 - 1) / 50 = 1, so getDataBinder routes
     * fragment_date_and_time to internalGetViewDataBinding1, and this is the first case in that
     * helper.
     */
    private static final int LAYOUT_FRAGMENTDATEANDTIME = 51;

    /**
     * fragment_easy_gold (52) comes before fragment_easy_gold_account_details (53), because in
     * ASCII ordering a name that is a prefix of a longer name sorts first.
     */
    private static final int LAYOUT_FRAGMENTEASYGOLD = 52;

    private static final int LAYOUT_FRAGMENTEASYGOLDACCOUNTDETAILS = 53;

    private static final int LAYOUT_FRAGMENTEASYGOLDCHECKPAYMENTWEBVIEW = 54;

    private static final int LAYOUT_FRAGMENTEASYGOLDHOME = 55;

    private static final int LAYOUT_FRAGMENTEDITEMAIL = 56;

    private static final int LAYOUT_FRAGMENTEDITNUMBER = 57;

    private static final int LAYOUT_FRAGMENTEDITNUMBEROTP = 58;

    private static final int LAYOUT_FRAGMENTEDITPASSWORD = 59;

    private static final int LAYOUT_FRAGMENTEGPACCOUNTSUCCESS = 60;

    private static final int LAYOUT_FRAGMENTEGPLOGIN = 61;

    private static final int LAYOUT_FRAGMENTEGPMAINSCREEN = 62;

    private static final int LAYOUT_FRAGMENTEGPREGISTERWITHMOBNUM = 63;

    private static final int LAYOUT_FRAGMENTEGPSELECTACCOUNT = 64;

    private static final int LAYOUT_FRAGMENTFAQ = 65;

    private static final int LAYOUT_FRAGMENTFEEDBACK = 66;

    private static final int LAYOUT_FRAGMENTGIFTCARDMESSAGE = 67;

    private static final int LAYOUT_FRAGMENTGIFTCARDSELECTION = 68;

    private static final int LAYOUT_FRAGMENTGIFTCARDSENDERDETAILS = 69;

    private static final int LAYOUT_FRAGMENTGIFTCARDTYPE = 70;

    private static final int LAYOUT_FRAGMENTGIFTDETAILS = 71;

    /**
     * Id 72 comes after fragment_gift_details (71) because, after the shared "gift", the
     * underscore of fragment_gift_details sorts before the i of this layout's name. Both ids give
     * (id - 1) / 50 = 1.
     */
    private static final int LAYOUT_FRAGMENTGIFTINGFRGMENT = 72;

    private static final int LAYOUT_FRAGMENTGOLDPAYMENTERROR = 73;

    private static final int LAYOUT_FRAGMENTGOLDPROTECTIONDESCRIPTIONPAYMENT = 74;

    private static final int LAYOUT_FRAGMENTGOLDPROTECTIONPAYMENTLIST = 75;

    private static final int LAYOUT_FRAGMENTGOLDPROTECTIONPAYMENTSUCCESS = 76;

    private static final int LAYOUT_FRAGMENTGOLDPROTECTIONSUMMARY = 77;

    private static final int LAYOUT_FRAGMENTGOLDPROTECTIONWELCOME = 78;

    private static final int LAYOUT_FRAGMENTGOLDRATE = 79;

    /**
     * Worked route for fragment_home. INTERNAL_LAYOUT_ID_LOOKUP turns R.layout.fragment_home into
     * 80. Then (80 - 1) / 50 = 1 picks internalGetViewDataBinding1, and its LAYOUT_FRAGMENTHOME
     * case accepts only the tag "layout/fragment_home_0". Any other tag on that root view leads to
     * an IllegalArgumentException.
     */
    private static final int LAYOUT_FRAGMENTHOME = 80;

    private static final int LAYOUT_FRAGMENTINDIACONTACT = 81;

    private static final int LAYOUT_FRAGMENTINTERNATIONALCONTACT = 82;

    private static final int LAYOUT_FRAGMENTINVITE = 83;

    private static final int LAYOUT_FRAGMENTLOCATOR = 84;

    private static final int LAYOUT_FRAGMENTMORE = 85;

    private static final int LAYOUT_FRAGMENTMYCARD = 86;

    private static final int LAYOUT_FRAGMENTNEWEMAIL = 87;

    private static final int LAYOUT_FRAGMENTNEWPASSWORD = 88;

    private static final int LAYOUT_FRAGMENTNEWPHONE = 89;

    /**
     * Numbered 91 even though it is declared before the no-transaction constant. Both names share
     * "fragment_no". The next character is an underscore in fragment_no_transaction_yet and a t in
     * fragment_not_logged_user, and the underscore sorts first, so the no-transaction layout takes
     * 90.
     */
    private static final int LAYOUT_FRAGMENTNOTLOGGEDUSER = 91;

    /**
     * Takes 90, one below the not-logged-user id. Both land in the second block because (90 - 1) /
     * 50 and (91 - 1) / 50 both give 1, so their cases sit next to each other in
     * internalGetViewDataBinding1.
     */
    private static final int LAYOUT_FRAGMENTNOTRANSACTIONYET = 90;

    private static final int LAYOUT_FRAGMENTOFFERS = 92;

    private static final int LAYOUT_FRAGMENTPAGE = 93;

    private static final int LAYOUT_FRAGMENTPAYIT = 94;

    private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 95;

    private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 96;

    private static final int LAYOUT_FRAGMENTPROFILE = 97;

    private static final int LAYOUT_FRAGMENTPROFILEQRCODE = 98;

    private static final int LAYOUT_FRAGMENTPURCHASE = 99;

    /**
     * Closes the second block: (100 - 1) / 50 = 1. The value 100 is the highest id that
     * internalGetViewDataBinding1 can receive, which is why the fragment_repair case is the last
     * one in that helper.
     */
    private static final int LAYOUT_FRAGMENTREPAIR = 100;

    /**
     * First id of the third block. (101 - 1) / 50 = 2 sends fragment_repair_details to
     * internalGetViewDataBinding2, even though fragment_repair itself is served by the previous
     * helper. Related layouts can therefore be split across helpers only because of where a
     * multiple of 50 falls.
     */
    private static final int LAYOUT_FRAGMENTREPAIRDETAILS = 101;

    private static final int LAYOUT_FRAGMENTSEARCHCOUNTRY = 102;

    private static final int LAYOUT_FRAGMENTSELECTSTORE = 103;

    private static final int LAYOUT_FRAGMENTSETTINGS = 104;

    private static final int LAYOUT_FRAGMENTSUGGESTIONS = 105;

    /**
     * fragment_test_egp takes 106 and is routed like any other layout: (106 - 1) / 50 = 2, so its
     * case lives in the third helper.
     */
    private static final int LAYOUT_FRAGMENTTESTEGP = 106;

    private static final int LAYOUT_FRAGMENTTRANSACTION = 107;

    private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 108;

    private static final int LAYOUT_FRAGMENTVERIFYEGPACCOUNTOTP = 109;

    private static final int LAYOUT_FRAGMENTVOUCHER = 110;

    private static final int LAYOUT_FRAGMENTVOUCHERTERMS = 111;

    /**
     * The fragment names end at 111, so gifting_adapter_item takes 112. (112 - 1) / 50 = 2 keeps
     * it in the third helper, together with the guest, home, item and no_ layouts that follow.
     */
    private static final int LAYOUT_GIFTINGADAPTERITEM = 112;

    private static final int LAYOUT_GOLDRATEITEM = 113;

    private static final int LAYOUT_GUESTBOOKING = 114;

    private static final int LAYOUT_GUESTLOGINEGP = 115;

    private static final int LAYOUT_GUESTMYCARD = 116;

    private static final int LAYOUT_GUESTPROFILE = 117;

    private static final int LAYOUT_GUESTREPAIR = 118;

    private static final int LAYOUT_GUESTTRANSACTIONHISTORY = 119;

    private static final int LAYOUT_HOMECIRCLEITEM = 120;

    private static final int LAYOUT_HOMEHORIZONTALITEM = 121;

    private static final int LAYOUT_HOMEITEM = 122;

    private static final int LAYOUT_HOMESHIMMERITEM = 123;

    private static final int LAYOUT_INSTALLLISTITEM = 124;

    private static final int LAYOUT_ITEMCOMPLETEDEGPPURCHASE = 125;

    private static final int LAYOUT_ITEMDROPDOWNNOMINEE = 126;

    private static final int LAYOUT_ITEMGOLDRATEORDERHISTORY = 127;

    private static final int LAYOUT_ITEMLISTAMOUNTID = 128;

    private static final int LAYOUT_ITEMLISTINSTALMENTID = 129;

    private static final int LAYOUT_ITEMNOMINEELIST = 130;

    private static final int LAYOUT_ITEMPLANLISTGOLDRATEPROTECTION = 131;

    private static final int LAYOUT_ITEMPOST = 132;

    private static final int LAYOUT_ITEMSTORELIST = 133;

    private static final int LAYOUT_ITEMTERMSANDCONDITIONS = 134;

    /**
     * layout_drop_down (135) comes before layout_drop_down_amount (136), again because a name that
     * is a prefix of a longer one sorts first. Both go to internalGetViewDataBinding2.
     */
    private static final int LAYOUT_LAYOUTDROPDOWN = 135;

    private static final int LAYOUT_LAYOUTDROPDOWNAMOUNT = 136;

    private static final int LAYOUT_LAYOUTGENERALTERMSCONDITIONS = 137;

    private static final int LAYOUT_LAYOUTIMPORTANTTERMSCONDITIONS = 138;

    private static final int LAYOUT_LAYOUTNOTLOGGEDEGP = 139;

    /**
     * list_item_terms_conditions takes 140, after all five "layout_" names, because "li" sorts
     * after "la". (140 - 1) / 50 = 2.
     */
    private static final int LAYOUT_LISTITEMTERMSCONDITIONS = 140;

    private static final int LAYOUT_NOAPPOINTMENTS = 141;

    private static final int LAYOUT_NOBARCODEDATA = 142;

    private static final int LAYOUT_NOCONVERSION = 143;

    private static final int LAYOUT_NOGOLDPROTECTIONPAYMENTLIST = 144;

    private static final int LAYOUT_NOINTERNET = 145;

    private static final int LAYOUT_NOOFFERS = 146;

    private static final int LAYOUT_NOREPAIRLIST = 147;

    private static final int LAYOUT_NOSTORELISTAVAILABLE = 148;

    /**
     * Numbered 150, above no_transactionhistory_list at 149. After the shared "no", the underscore
     * of no_transactionhistory_list sorts before the t of notification_item. With (150 - 1) / 50 =
     * 2, this is the last id the third helper handles.
     */
    private static final int LAYOUT_NOTIFICATIONITEM = 150;

    /**
     * 149 stays in the third block because (149 - 1) / 50 = 2. Its case is placed just before the
     * notification case in internalGetViewDataBinding2, which keeps the cases in numeric order.
     */
    private static final int LAYOUT_NOTRANSACTIONHISTORYLIST = 149;

    /**
     * Starts the fourth and last block. (151 - 1) / 50 = 3 routes offers_item to
     * internalGetViewDataBinding3, which covers only the 16 ids from 151 to 166.
     */
    private static final int LAYOUT_OFFERSITEM = 151;

    private static final int LAYOUT_PREVIEWEGPFORM = 152;

    private static final int LAYOUT_PURCHASEITEM = 153;

    private static final int LAYOUT_REPAIRADAPTER = 154;

    private static final int LAYOUT_REPAIRDETAILSITEM = 155;

    /**
     * shimmer_items (156) comes before shimmer_items_profile (157) and shimmer_items_yellow (158),
     * because shorter prefixes sort first and p sorts before y.
     */
    private static final int LAYOUT_SHIMMERITEMS = 156;

    private static final int LAYOUT_SHIMMERITEMSPROFILE = 157;

    private static final int LAYOUT_SHIMMERITEMSYELLOW = 158;

    private static final int LAYOUT_SPINNERCUSTOMLAYOUT = 159;

    private static final int LAYOUT_SPINNERSTRINGLAYOUT = 160;

    private static final int LAYOUT_SPLASHACTIVITY = 161;

    /**
     * The layout named test gets id 162. Its binding is built only when the root tag is exactly
     * "layout/test_0". Like every layout here, it is reachable only through its entries in both
     * lookup tables.
     */
    private static final int LAYOUT_TEST = 162;

    private static final int LAYOUT_TRANSACTIONHISTORYROWITEM = 163;

    private static final int LAYOUT_TRANSACTIONITEM = 164;

    private static final int LAYOUT_VOUCHERADAPTER = 165;

    /**
     * The highest id is 166, which equals the number of layouts and the capacities given to both
     * tables keyed by layout. (166 - 1) / 50 = 3. An id of 201 or above would give a block number
     * that getDataBinder has no case for, and such a layout would always get null.
     */
    private static final int LAYOUT_VOUCHERDIALOG = 166;

    /**
     * Translates R.layout resource ids into the internal ids declared above. The capacity of 166
     * gives room for the 166 entries filled in the static block. A layout missing from this table
     * yields 0 from get, and getDataBinder then returns null without reading the view's tag.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(166);

    static {
        // Runs once, when the class is initialized, so the table is complete before any
        // getDataBinder call can read it. Each put pairs one R.layout value with its internal id.
        // A second put with the same key would overwrite the first, so each layout appears here
        // exactly once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bar_code, LAYOUT_ACTIVITYBARCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bio_metric_auth, LAYOUT_ACTIVITYBIOMETRICAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion_details, LAYOUT_ACTIVITYCONVERSIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_with_email, LAYOUT_ACTIVITYLOGINWITHEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_with_phone, LAYOUT_ACTIVITYLOGINWITHPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_details, LAYOUT_ACTIVITYOFFERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preference, LAYOUT_ACTIVITYPREFERENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotions, LAYOUT_ACTIVITYPROMOTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_now, LAYOUT_ACTIVITYSHOPNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stories, LAYOUT_ACTIVITYSTORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_custom_view_layout, LAYOUT_ALERTCUSTOMVIEWLAYOUT);
        // banner_item maps to 24. As with every entry, the value must equal the constant that its
        // case in a helper switches on. Otherwise the right helper is reached but no case matches,
        // and the call returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item, LAYOUT_BANNERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_list_item, LAYOUT_BOOKINGLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_list_item, LAYOUT_BRANCHLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_need_help, LAYOUT_CONTACTNEEDHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversion_adapter_item, LAYOUT_CONVERSIONADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_name_item, LAYOUT_COUNTRYNAMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_item, LAYOUT_DATETIMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_egp_review, LAYOUT_DIALOGCREATEEGPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verification_egp_details, LAYOUT_DIALOGVERIFICATIONEGPDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.easy_gold_item_redeemed, LAYOUT_EASYGOLDITEMREDEEMED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.easy_gold_pay_item, LAYOUT_EASYGOLDPAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.easy_gold_payment_history_item, LAYOUT_EASYGOLDPAYMENTHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_egp_account, LAYOUT_FRAGMENTADDEGPACCOUNT);
        // The scan-result layout is entered with 39 and the scanner with 40, matching the
        // constants' values rather than their declaration order. The sequence of puts does not
        // matter here, because SparseIntArray keeps its keys sorted internally regardless of
        // insertion order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_scan_result, LAYOUT_FRAGMENTBARCODESCANRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_scanner, LAYOUT_FRAGMENTBARCODESCANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_appointment, LAYOUT_FRAGMENTBOOKAPPOINTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_complete, LAYOUT_FRAGMENTBOOKINGCOMPLETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_list, LAYOUT_FRAGMENTBOOKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaints, LAYOUT_FRAGMENTCOMPLAINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaints_submit, LAYOUT_FRAGMENTCOMPLAINTSSUBMIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversion, LAYOUT_FRAGMENTCONVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_egp_preview, LAYOUT_FRAGMENTCREATEEGPPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_and_time, LAYOUT_FRAGMENTDATEANDTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_easy_gold, LAYOUT_FRAGMENTEASYGOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_easy_gold_account_details, LAYOUT_FRAGMENTEASYGOLDACCOUNTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_easy_gold_check_payment_webview, LAYOUT_FRAGMENTEASYGOLDCHECKPAYMENTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_easy_gold_home, LAYOUT_FRAGMENTEASYGOLDHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_email, LAYOUT_FRAGMENTEDITEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_number, LAYOUT_FRAGMENTEDITNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_number_otp, LAYOUT_FRAGMENTEDITNUMBEROTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_password, LAYOUT_FRAGMENTEDITPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_egp_account_success, LAYOUT_FRAGMENTEGPACCOUNTSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_egp_login, LAYOUT_FRAGMENTEGPLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_egp_main_screen, LAYOUT_FRAGMENTEGPMAINSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_egp_register_with_mob_num, LAYOUT_FRAGMENTEGPREGISTERWITHMOBNUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_egp_select_account, LAYOUT_FRAGMENTEGPSELECTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back, LAYOUT_FRAGMENTFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_card_message, LAYOUT_FRAGMENTGIFTCARDMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_card_selection, LAYOUT_FRAGMENTGIFTCARDSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_card_sender_details, LAYOUT_FRAGMENTGIFTCARDSENDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_card_type, LAYOUT_FRAGMENTGIFTCARDTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_details, LAYOUT_FRAGMENTGIFTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gifting_frgment, LAYOUT_FRAGMENTGIFTINGFRGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_payment_error, LAYOUT_FRAGMENTGOLDPAYMENTERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_protection_description_payment, LAYOUT_FRAGMENTGOLDPROTECTIONDESCRIPTIONPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_protection_payment_list, LAYOUT_FRAGMENTGOLDPROTECTIONPAYMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_protection_payment_success, LAYOUT_FRAGMENTGOLDPROTECTIONPAYMENTSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_protection_summary, LAYOUT_FRAGMENTGOLDPROTECTIONSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_protection_welcome, LAYOUT_FRAGMENTGOLDPROTECTIONWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_rate, LAYOUT_FRAGMENTGOLDRATE);
        // Worked entry: after this put, get(R.layout.fragment_home) returns 80, which the routing
        // arithmetic in getDataBinder then divides down to helper 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_india_contact, LAYOUT_FRAGMENTINDIACONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_international_contact, LAYOUT_FRAGMENTINTERNATIONALCONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite, LAYOUT_FRAGMENTINVITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locator, LAYOUT_FRAGMENTLOCATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_card, LAYOUT_FRAGMENTMYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_email, LAYOUT_FRAGMENTNEWEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_phone, LAYOUT_FRAGMENTNEWPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_transaction_yet, LAYOUT_FRAGMENTNOTRANSACTIONYET);
        // The not-logged-user layout maps to 91, while the entry just before it maps the
        // no-transaction layout to 90. This matches the ASCII ordering of the constants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_logged_user, LAYOUT_FRAGMENTNOTLOGGEDUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_it, LAYOUT_FRAGMENTPAYIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_qr_code, LAYOUT_FRAGMENTPROFILEQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair, LAYOUT_FRAGMENTREPAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_details, LAYOUT_FRAGMENTREPAIRDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_country, LAYOUT_FRAGMENTSEARCHCOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_store, LAYOUT_FRAGMENTSELECTSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestions, LAYOUT_FRAGMENTSUGGESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_egp, LAYOUT_FRAGMENTTESTEGP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_egp_account_otp, LAYOUT_FRAGMENTVERIFYEGPACCOUNTOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher, LAYOUT_FRAGMENTVOUCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_terms, LAYOUT_FRAGMENTVOUCHERTERMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gifting_adapter_item, LAYOUT_GIFTINGADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gold_rate_item, LAYOUT_GOLDRATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_booking, LAYOUT_GUESTBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_login_egp, LAYOUT_GUESTLOGINEGP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_my_card, LAYOUT_GUESTMYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_profile, LAYOUT_GUESTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_repair, LAYOUT_GUESTREPAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_transaction_history, LAYOUT_GUESTTRANSACTIONHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_circle_item, LAYOUT_HOMECIRCLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_horizontal_item, LAYOUT_HOMEHORIZONTALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item, LAYOUT_HOMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_shimmer_item, LAYOUT_HOMESHIMMERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.install_list_item, LAYOUT_INSTALLLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_completed_egp_purchase, LAYOUT_ITEMCOMPLETEDEGPPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drop_down_nominee, LAYOUT_ITEMDROPDOWNNOMINEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_rate_order_history, LAYOUT_ITEMGOLDRATEORDERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_amount_id, LAYOUT_ITEMLISTAMOUNTID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_instalment_id, LAYOUT_ITEMLISTINSTALMENTID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nominee_list, LAYOUT_ITEMNOMINEELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_list_gold_rate_protection, LAYOUT_ITEMPLANLISTGOLDRATEPROTECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post, LAYOUT_ITEMPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_list, LAYOUT_ITEMSTORELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_terms_and_conditions, LAYOUT_ITEMTERMSANDCONDITIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_down, LAYOUT_LAYOUTDROPDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_down_amount, LAYOUT_LAYOUTDROPDOWNAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_general_terms_conditions, LAYOUT_LAYOUTGENERALTERMSCONDITIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_important_terms_conditions, LAYOUT_LAYOUTIMPORTANTTERMSCONDITIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_not_logged_egp, LAYOUT_LAYOUTNOTLOGGEDEGP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_terms_conditions, LAYOUT_LISTITEMTERMSCONDITIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_appointments, LAYOUT_NOAPPOINTMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_barcode_data, LAYOUT_NOBARCODEDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_conversion, LAYOUT_NOCONVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_goldprotectionpayment_list, LAYOUT_NOGOLDPROTECTIONPAYMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_internet, LAYOUT_NOINTERNET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_offers, LAYOUT_NOOFFERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_repair_list, LAYOUT_NOREPAIRLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_store_list_available, LAYOUT_NOSTORELISTAVAILABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_transactionhistory_list, LAYOUT_NOTRANSACTIONHISTORYLIST);
        // notification_item maps to 150, the top of the third block, while
        // no_transactionhistory_list just above it maps to 149.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_item, LAYOUT_OFFERSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_egp_form, LAYOUT_PREVIEWEGPFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_item, LAYOUT_PURCHASEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_adapter, LAYOUT_REPAIRADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_details_item, LAYOUT_REPAIRDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_items, LAYOUT_SHIMMERITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_items_profile, LAYOUT_SHIMMERITEMSPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_items_yellow, LAYOUT_SHIMMERITEMSYELLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_custom_layout, LAYOUT_SPINNERCUSTOMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_string_layout, LAYOUT_SPINNERSTRINGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_row_item, LAYOUT_TRANSACTIONHISTORYROWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item, LAYOUT_TRANSACTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_adapter, LAYOUT_VOUCHERADAPTER);
        // This final entry brings the table to 166 pairs, one for each constant. Adding a layout
        // means adding a constant, a put here, a case in the helper for its block and a tag entry
        // in InnerLayoutIdLookup. If any of these is missing, the matching lookup returns null or
        // 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_dialog, LAYOUT_VOUCHERDIALOG);
    }

    /**
     * Handles internal ids 1 to 50. Each case compares the root view's tag with one exact string.
     * On a match it constructs that layout's binding from the given component and view. On a
     * mismatch it throws IllegalArgumentException, naming the layout and the tag it received. An
     * id outside this helper's block matches no case and falls through to null.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
                                                        int internalId, Object tag) {
        // Java rejects duplicate case labels, so each constant can appear only once across this
        // switch. The order in which the cases are written has no effect on which one runs.
        switch(internalId) {
            // Each case body is its own block and ends in a return or a throw, so no case ever
            // falls through into the next one.
            case  LAYOUT_ACTIVITYBARCODE: {
                // Calling equals on the literal keeps the test free of NullPointerException. A tag
                // that is not a String, or a String belonging to another layout, fails the test
                // and leads to the exception below. For example, a view tagged
                // "layout/activity_main_0" that reached this case would cause a throw instead of a
                // binding.
                if ("layout/activity_bar_code_0".equals(tag)) {
                    return new ActivityBarCodeBindingImpl(component, view);
                }
                // The concatenation uses the tag's toString, so the message shows whatever object
                // was found on the view. Throwing here, instead of returning null, keeps a
                // mismatched tag apart from the null result that means this mapper does not know
                // the layout.
                throw new IllegalArgumentException("The tag for activity_bar_code is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBIOMETRICAUTH: {
                if ("layout/activity_bio_metric_auth_0".equals(tag)) {
                    return new ActivityBioMetricAuthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bio_metric_auth is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCONVERSIONDETAILS: {
                if ("layout/activity_conversion_details_0".equals(tag)) {
                    return new ActivityConversionDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_conversion_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
                if ("layout/activity_forgot_password_0".equals(tag)) {
                    return new ActivityForgotPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGINWITHEMAIL: {
                if ("layout/activity_login_with_email_0".equals(tag)) {
                    return new ActivityLoginWithEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_with_email is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGINWITHPHONE: {
                if ("layout/activity_login_with_phone_0".equals(tag)) {
                    return new ActivityLoginWithPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_with_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAP: {
                if ("layout/activity_map_0".equals(tag)) {
                    return new ActivityMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNOTIFICATION: {
                if ("layout/activity_notification_0".equals(tag)) {
                    return new ActivityNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYOFFERDETAILS: {
                if ("layout/activity_offer_details_0".equals(tag)) {
                    return new ActivityOfferDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_offer_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYOTP: {
                if ("layout/activity_otp_0".equals(tag)) {
                    return new ActivityOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPASSWORD: {
                if ("layout/activity_password_0".equals(tag)) {
                    return new ActivityPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPREFERENCE: {
                if ("layout/activity_preference_0".equals(tag)) {
                    return new ActivityPreferenceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_preference is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
                if ("layout/activity_privacy_policy_0".equals(tag)) {
                    return new ActivityPrivacyPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPROMOTIONS: {
                if ("layout/activity_promotions_0".equals(tag)) {
                    return new ActivityPromotionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_promotions is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREGISTER: {
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRESETPASSWORD: {
                if ("layout/activity_reset_password_0".equals(tag)) {
                    return new ActivityResetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSHOPNOW: {
                if ("layout/activity_shop_now_0".equals(tag)) {
                    return new ActivityShopNowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shop_now is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTORIES: {
                if ("layout/activity_stories_0".equals(tag)) {
                    return new ActivityStoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_stories is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
                if ("layout/activity_terms_and_condition_0".equals(tag)) {
                    return new ActivityTermsAndConditionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBVIEW: {
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWELCOME: {
                if ("layout/activity_welcome_0".equals(tag)) {
                    return new ActivityWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
            }
            case  LAYOUT_ALERTCUSTOMVIEWLAYOUT: {
                if ("layout/alert_custom_view_layout_0".equals(tag)) {
                    return new AlertCustomViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for alert_custom_view_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_BANNERITEM: {
                if ("layout/banner_item_0".equals(tag)) {
                    return new BannerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_item is invalid. Received: " + tag);
            }
            case  LAYOUT_BOOKINGLISTITEM: {
                if ("layout/booking_list_item_0".equals(tag)) {
                    return new BookingListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for booking_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_BRANCHLISTITEM: {
                if ("layout/branch_list_item_0".equals(tag)) {
                    return new BranchListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for branch_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_CONTACTNEEDHELP: {
                if ("layout/contact_need_help_0".equals(tag)) {
                    return new ContactNeedHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_need_help is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSIONADAPTERITEM: {
                if ("layout/conversion_adapter_item_0".equals(tag)) {
                    return new ConversionAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conversion_adapter_item is invalid. Received: " + tag);
            }
            case  LAYOUT_COUNTRYNAMEITEM: {
                if ("layout/country_name_item_0".equals(tag)) {
                    return new CountryNameItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for country_name_item is invalid. Received: " + tag);
            }
            case  LAYOUT_DATETIMEITEM: {
                if ("layout/date_time_item_0".equals(tag)) {
                    return new DateTimeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCREATEEGPREVIEW: {
                if ("layout/dialog_create_egp_review_0".equals(tag)) {
                    return new DialogCreateEgpReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_create_egp_review is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGVERIFICATIONEGPDETAILS: {
                if ("layout/dialog_verification_egp_details_0".equals(tag)) {
                    return new DialogVerificationEgpDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_verification_egp_details is invalid. Received: " + tag);
            }
            case  LAYOUT_EASYGOLDITEMREDEEMED: {
                if ("layout/easy_gold_item_redeemed_0".equals(tag)) {
                    return new EasyGoldItemRedeemedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for easy_gold_item_redeemed is invalid. Received: " + tag);
            }
            case  LAYOUT_EASYGOLDPAYITEM: {
                if ("layout/easy_gold_pay_item_0".equals(tag)) {
                    return new EasyGoldPayItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for easy_gold_pay_item is invalid. Received: " + tag);
            }
            case  LAYOUT_EASYGOLDPAYMENTHISTORYITEM: {
                if ("layout/easy_gold_payment_history_item_0".equals(tag)) {
                    return new EasyGoldPaymentHistoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for easy_gold_payment_history_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTABOUTUS: {
                if ("layout/fragment_about_us_0".equals(tag)) {
                    return new FragmentAboutUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTACCOUNT: {
                if ("layout/fragment_account_0".equals(tag)) {
                    return new FragmentAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADDEGPACCOUNT: {
                if ("layout/fragment_add_egp_account_0".equals(tag)) {
                    return new FragmentAddEgpAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_egp_account is invalid. Received: " + tag);
            }
            // Id 39 comes before id 40 here, so the cases read in numeric order even though the
            // constants were declared the other way round.
            case  LAYOUT_FRAGMENTBARCODESCANRESULT: {
                if ("layout/fragment_barcode_scan_result_0".equals(tag)) {
                    return new FragmentBarcodeScanResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_barcode_scan_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBARCODESCANNER: {
                if ("layout/fragment_barcode_scanner_0".equals(tag)) {
                    return new FragmentBarcodeScannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_barcode_scanner is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBOOKAPPOINTMENT: {
                if ("layout/fragment_book_appointment_0".equals(tag)) {
                    return new FragmentBookAppointmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book_appointment is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBOOKING: {
                if ("layout/fragment_booking_0".equals(tag)) {
                    return new FragmentBookingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBOOKINGCOMPLETE: {
                if ("layout/fragment_booking_complete_0".equals(tag)) {
                    return new FragmentBookingCompleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_booking_complete is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBOOKINGLIST: {
                if ("layout/fragment_booking_list_0".equals(tag)) {
                    return new FragmentBookingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_booking_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHAT: {
                if ("layout/fragment_chat_0".equals(tag)) {
                    return new FragmentChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMPLAINTS: {
                if ("layout/fragment_complaints_0".equals(tag)) {
                    return new FragmentComplaintsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_complaints is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMPLAINTSSUBMIT: {
                if ("layout/fragment_complaints_submit_0".equals(tag)) {
                    return new FragmentComplaintsSubmitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_complaints_submit is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCONTACTUS: {
                if ("layout/fragment_contact_us_0".equals(tag)) {
                    return new FragmentContactUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCONVERSION: {
                if ("layout/fragment_conversion_0".equals(tag)) {
                    return new FragmentConversionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
            }
            // Last case of the first helper: id 50, the top of block 0.
            case  LAYOUT_FRAGMENTCREATEEGPPREVIEW: {
                if ("layout/fragment_create_egp_preview_0".equals(tag)) {
                    return new FragmentCreateEgpPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_egp_preview is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is outside 1 to 50. getDataBinder never sends such an id
        // here, so in practice every call to this helper ends in a return or a throw inside a
        // case.
        return null;
    }

    /**
     * Handles internal ids 51 to 100, the second block. Each case does the same exact tag
     * comparison and throws the same kind of exception as in the first helper. Only ids whose (id
     * - 1) / 50 equals 1 can reach it.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                                                        int internalId, Object tag) {
        switch(internalId) {
            // Id 51 is the smallest this helper accepts; (51 - 1) / 50 = 1 is what routes it here.
            case  LAYOUT_FRAGMENTDATEANDTIME: {
                if ("layout/fragment_date_and_time_0".equals(tag)) {
                    return new FragmentDateAndTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_date_and_time is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEASYGOLD: {
                if ("layout/fragment_easy_gold_0".equals(tag)) {
                    return new FragmentEasyGoldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_easy_gold is invalid. Received: " + tag);
            }
            // The tag check is an exact string match, so "layout/fragment_easy_gold_0" does not
            // satisfy this case even though it is a prefix of the expected tag. That tag belongs
            // to the case above.
            case  LAYOUT_FRAGMENTEASYGOLDACCOUNTDETAILS: {
                if ("layout/fragment_easy_gold_account_details_0".equals(tag)) {
                    return new FragmentEasyGoldAccountDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_easy_gold_account_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEASYGOLDCHECKPAYMENTWEBVIEW: {
                if ("layout/fragment_easy_gold_check_payment_webview_0".equals(tag)) {
                    return new FragmentEasyGoldCheckPaymentWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_easy_gold_check_payment_webview is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEASYGOLDHOME: {
                if ("layout/fragment_easy_gold_home_0".equals(tag)) {
                    return new FragmentEasyGoldHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_easy_gold_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITEMAIL: {
                if ("layout/fragment_edit_email_0".equals(tag)) {
                    return new FragmentEditEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_email is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITNUMBER: {
                if ("layout/fragment_edit_number_0".equals(tag)) {
                    return new FragmentEditNumberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_number is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITNUMBEROTP: {
                if ("layout/fragment_edit_number_otp_0".equals(tag)) {
                    return new FragmentEditNumberOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_number_otp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITPASSWORD: {
                if ("layout/fragment_edit_password_0".equals(tag)) {
                    return new FragmentEditPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_password is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEGPACCOUNTSUCCESS: {
                if ("layout/fragment_egp_account_success_0".equals(tag)) {
                    return new FragmentEgpAccountSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_egp_account_success is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEGPLOGIN: {
                if ("layout/fragment_egp_login_0".equals(tag)) {
                    return new FragmentEgpLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_egp_login is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEGPMAINSCREEN: {
                if ("layout/fragment_egp_main_screen_0".equals(tag)) {
                    return new FragmentEgpMainScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_egp_main_screen is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEGPREGISTERWITHMOBNUM: {
                if ("layout/fragment_egp_register_with_mob_num_0".equals(tag)) {
                    return new FragmentEgpRegisterWithMobNumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_egp_register_with_mob_num is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEGPSELECTACCOUNT: {
                if ("layout/fragment_egp_select_account_0".equals(tag)) {
                    return new FragmentEgpSelectAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_egp_select_account is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFAQ: {
                if ("layout/fragment_faq_0".equals(tag)) {
                    return new FragmentFaqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFEEDBACK: {
                if ("layout/fragment_feed_back_0".equals(tag)) {
                    return new FragmentFeedBackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGIFTCARDMESSAGE: {
                if ("layout/fragment_gift_card_message_0".equals(tag)) {
                    return new FragmentGiftCardMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_card_message is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGIFTCARDSELECTION: {
                if ("layout/fragment_gift_card_selection_0".equals(tag)) {
                    return new FragmentGiftCardSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_card_selection is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGIFTCARDSENDERDETAILS: {
                if ("layout/fragment_gift_card_sender_details_0".equals(tag)) {
                    return new FragmentGiftCardSenderDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_card_sender_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGIFTCARDTYPE: {
                if ("layout/fragment_gift_card_type_0".equals(tag)) {
                    return new FragmentGiftCardTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_card_type is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGIFTDETAILS: {
                if ("layout/fragment_gift_details_0".equals(tag)) {
                    return new FragmentGiftDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_details is invalid. Received: " + tag);
            }
            // The layout name is matched exactly as spelled in the tag string, and the exception
            // message uses the same spelling.
            case  LAYOUT_FRAGMENTGIFTINGFRGMENT: {
                if ("layout/fragment_gifting_frgment_0".equals(tag)) {
                    return new FragmentGiftingFrgmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gifting_frgment is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGOLDPAYMENTERROR: {
                if ("layout/fragment_gold_payment_error_0".equals(tag)) {
                    return new FragmentGoldPaymentErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gold_payment_error is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGOLDPROTECTIONDESCRIPTIONPAYMENT: {
                if ("layout/fragment_gold_protection_description_payment_0".equals(tag)) {
                    return new FragmentGoldProtectionDescriptionPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gold_protection_description_payment is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGOLDPROTECTIONPAYMENTLIST: {
                if ("layout/fragment_gold_protection_payment_list_0".equals(tag)) {
                    return new FragmentGoldProtectionPaymentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gold_protection_payment_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGOLDPROTECTIONPAYMENTSUCCESS: {
                if ("layout/fragment_gold_protection_payment_success_0".equals(tag)) {
                    return new FragmentGoldProtectionPaymentSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gold_protection_payment_success is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGOLDPROTECTIONSUMMARY: {
                if ("layout/fragment_gold_protection_summary_0".equals(tag)) {
                    return new FragmentGoldProtectionSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gold_protection_summary is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGOLDPROTECTIONWELCOME: {
                if ("layout/fragment_gold_protection_welcome_0".equals(tag)) {
                    return new FragmentGoldProtectionWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gold_protection_welcome is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGOLDRATE: {
                if ("layout/fragment_gold_rate_0".equals(tag)) {
                    return new FragmentGoldRateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gold_rate is invalid. Received: " + tag);
            }
            // Worked case: a view whose tag equals "layout/fragment_home_0" becomes a
            // FragmentHomeBindingImpl. A tag such as "layout/fragment_more_0" arriving with this
            // layout id throws, and that string appears in the message.
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINDIACONTACT: {
                if ("layout/fragment_india_contact_0".equals(tag)) {
                    return new FragmentIndiaContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_india_contact is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINTERNATIONALCONTACT: {
                if ("layout/fragment_international_contact_0".equals(tag)) {
                    return new FragmentInternationalContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_international_contact is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINVITE: {
                if ("layout/fragment_invite_0".equals(tag)) {
                    return new FragmentInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLOCATOR: {
                if ("layout/fragment_locator_0".equals(tag)) {
                    return new FragmentLocatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_locator is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMORE: {
                if ("layout/fragment_more_0".equals(tag)) {
                    return new FragmentMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYCARD: {
                if ("layout/fragment_my_card_0".equals(tag)) {
                    return new FragmentMyCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_card is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWEMAIL: {
                if ("layout/fragment_new_email_0".equals(tag)) {
                    return new FragmentNewEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_email is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWPASSWORD: {
                if ("layout/fragment_new_password_0".equals(tag)) {
                    return new FragmentNewPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWPHONE: {
                if ("layout/fragment_new_phone_0".equals(tag)) {
                    return new FragmentNewPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_phone is invalid. Received: " + tag);
            }
            // Ids 90 and 91 meet here in numeric order: the no-transaction case comes first, then
            // not-logged-user.
            case  LAYOUT_FRAGMENTNOTRANSACTIONYET: {
                if ("layout/fragment_no_transaction_yet_0".equals(tag)) {
                    return new FragmentNoTransactionYetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_no_transaction_yet is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNOTLOGGEDUSER: {
                if ("layout/fragment_not_logged_user_0".equals(tag)) {
                    return new FragmentNotLoggedUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_not_logged_user is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTOFFERS: {
                if ("layout/fragment_offers_0".equals(tag)) {
                    return new FragmentOffersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPAGE: {
                if ("layout/fragment_page_0".equals(tag)) {
                    return new FragmentPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPAYIT: {
                if ("layout/fragment_pay_it_0".equals(tag)) {
                    return new FragmentPayItBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_it is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
                if ("layout/fragment_payment_history_0".equals(tag)) {
                    return new FragmentPaymentHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
                if ("layout/fragment_privacy_policy_0".equals(tag)) {
                    return new FragmentPrivacyPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPROFILE: {
                if ("layout/fragment_profile_0".equals(tag)) {
                    return new FragmentProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPROFILEQRCODE: {
                if ("layout/fragment_profile_qr_code_0".equals(tag)) {
                    return new FragmentProfileQrCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_qr_code is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPURCHASE: {
                if ("layout/fragment_purchase_0".equals(tag)) {
                    return new FragmentPurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREPAIR: {
                if ("layout/fragment_repair_0".equals(tag)) {
                    return new FragmentRepairBindingImpl(component, view);
                }
                // Id 100, the highest value whose (id - 1) / 50 is still 1. The next layout,
                // fragment_repair_details, moves to the third helper.
                throw new IllegalArgumentException("The tag for fragment_repair is invalid. Received: " + tag);
            }
        }
        // Fallback for ids outside 51 to 100. getDataBinder routes no other ids here, so this is
        // reached only if a constant and its helper stop agreeing.
        return null;
    }

    /**
     * Handles internal ids 101 to 150 in the same way as the other helpers: an exact tag match
     * constructs the binding, a mismatch throws, and an unknown id returns null.
     */
    private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
                                                        int internalId, Object tag) {
        switch(internalId) {
            // (101 - 1) / 50 = 2, so fragment_repair_details opens this helper even though
            // fragment_repair closed the previous one.
            case  LAYOUT_FRAGMENTREPAIRDETAILS: {
                if ("layout/fragment_repair_details_0".equals(tag)) {
                    return new FragmentRepairDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_repair_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSEARCHCOUNTRY: {
                if ("layout/fragment_search_country_0".equals(tag)) {
                    return new FragmentSearchCountryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_country is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSELECTSTORE: {
                if ("layout/fragment_select_store_0".equals(tag)) {
                    return new FragmentSelectStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_store is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETTINGS: {
                if ("layout/fragment_settings_0".equals(tag)) {
                    return new FragmentSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSUGGESTIONS: {
                if ("layout/fragment_suggestions_0".equals(tag)) {
                    return new FragmentSuggestionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_suggestions is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTESTEGP: {
                if ("layout/fragment_test_egp_0".equals(tag)) {
                    return new FragmentTestEgpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_test_egp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTRANSACTION: {
                if ("layout/fragment_transaction_0".equals(tag)) {
                    return new FragmentTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
                if ("layout/fragment_transaction_history_0".equals(tag)) {
                    return new FragmentTransactionHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVERIFYEGPACCOUNTOTP: {
                if ("layout/fragment_verify_egp_account_otp_0".equals(tag)) {
                    return new FragmentVerifyEgpAccountOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify_egp_account_otp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVOUCHER: {
                if ("layout/fragment_voucher_0".equals(tag)) {
                    return new FragmentVoucherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVOUCHERTERMS: {
                if ("layout/fragment_voucher_terms_0".equals(tag)) {
                    return new FragmentVoucherTermsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voucher_terms is invalid. Received: " + tag);
            }
            // gifting_adapter_item, id 112, is the first layout in this helper whose name does not
            // begin with "fragment_". The tag rule is the same as for the fragments.
            case  LAYOUT_GIFTINGADAPTERITEM: {
                if ("layout/gifting_adapter_item_0".equals(tag)) {
                    return new GiftingAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gifting_adapter_item is invalid. Received: " + tag);
            }
            case  LAYOUT_GOLDRATEITEM: {
                if ("layout/gold_rate_item_0".equals(tag)) {
                    return new GoldRateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gold_rate_item is invalid. Received: " + tag);
            }
            case  LAYOUT_GUESTBOOKING: {
                if ("layout/guest_booking_0".equals(tag)) {
                    return new GuestBookingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for guest_booking is invalid. Received: " + tag);
            }
            case  LAYOUT_GUESTLOGINEGP: {
                if ("layout/guest_login_egp_0".equals(tag)) {
                    return new GuestLoginEgpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for guest_login_egp is invalid. Received: " + tag);
            }
            case  LAYOUT_GUESTMYCARD: {
                if ("layout/guest_my_card_0".equals(tag)) {
                    return new GuestMyCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for guest_my_card is invalid. Received: " + tag);
            }
            case  LAYOUT_GUESTPROFILE: {
                if ("layout/guest_profile_0".equals(tag)) {
                    return new GuestProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for guest_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_GUESTREPAIR: {
                if ("layout/guest_repair_0".equals(tag)) {
                    return new GuestRepairBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for guest_repair is invalid. Received: " + tag);
            }
            case  LAYOUT_GUESTTRANSACTIONHISTORY: {
                if ("layout/guest_transaction_history_0".equals(tag)) {
                    return new GuestTransactionHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for guest_transaction_history is invalid. Received: " + tag);
            }
            case  LAYOUT_HOMECIRCLEITEM: {
                if ("layout/home_circle_item_0".equals(tag)) {
                    return new HomeCircleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_circle_item is invalid. Received: " + tag);
            }
            case  LAYOUT_HOMEHORIZONTALITEM: {
                if ("layout/home_horizontal_item_0".equals(tag)) {
                    return new HomeHorizontalItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_horizontal_item is invalid. Received: " + tag);
            }
            case  LAYOUT_HOMEITEM: {
                if ("layout/home_item_0".equals(tag)) {
                    return new HomeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
            }
            case  LAYOUT_HOMESHIMMERITEM: {
                if ("layout/home_shimmer_item_0".equals(tag)) {
                    return new HomeShimmerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_shimmer_item is invalid. Received: " + tag);
            }
            case  LAYOUT_INSTALLLISTITEM: {
                if ("layout/install_list_item_0".equals(tag)) {
                    return new InstallListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for install_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMPLETEDEGPPURCHASE: {
                if ("layout/item_completed_egp_purchase_0".equals(tag)) {
                    return new ItemCompletedEgpPurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_completed_egp_purchase is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDROPDOWNNOMINEE: {
                if ("layout/item_drop_down_nominee_0".equals(tag)) {
                    return new ItemDropDownNomineeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drop_down_nominee is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGOLDRATEORDERHISTORY: {
                if ("layout/item_gold_rate_order_history_0".equals(tag)) {
                    return new ItemGoldRateOrderHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gold_rate_order_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLISTAMOUNTID: {
                if ("layout/item_list_amount_id_0".equals(tag)) {
                    return new ItemListAmountIdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_list_amount_id is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLISTINSTALMENTID: {
                if ("layout/item_list_instalment_id_0".equals(tag)) {
                    return new ItemListInstalmentIdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_list_instalment_id is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNOMINEELIST: {
                if ("layout/item_nominee_list_0".equals(tag)) {
                    return new ItemNomineeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_nominee_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPLANLISTGOLDRATEPROTECTION: {
                if ("layout/item_plan_list_gold_rate_protection_0".equals(tag)) {
                    return new ItemPlanListGoldRateProtectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_plan_list_gold_rate_protection is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPOST: {
                if ("layout/item_post_0".equals(tag)) {
                    return new ItemPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTORELIST: {
                if ("layout/item_store_list_0".equals(tag)) {
                    return new ItemStoreListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTERMSANDCONDITIONS: {
                if ("layout/item_terms_and_conditions_0".equals(tag)) {
                    return new ItemTermsAndConditionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_terms_and_conditions is invalid. Received: " + tag);
            }
            // layout_drop_down and the layout_drop_down_amount case that follows have tags
            // differing only in their suffix. Exact matching keeps each binding tied to its own
            // tag.
            case  LAYOUT_LAYOUTDROPDOWN: {
                if ("layout/layout_drop_down_0".equals(tag)) {
                    return new LayoutDropDownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_drop_down is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDROPDOWNAMOUNT: {
                if ("layout/layout_drop_down_amount_0".equals(tag)) {
                    return new LayoutDropDownAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_drop_down_amount is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTGENERALTERMSCONDITIONS: {
                if ("layout/layout_general_terms_conditions_0".equals(tag)) {
                    return new LayoutGeneralTermsConditionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_general_terms_conditions is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTIMPORTANTTERMSCONDITIONS: {
                if ("layout/layout_important_terms_conditions_0".equals(tag)) {
                    return new LayoutImportantTermsConditionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_important_terms_conditions is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNOTLOGGEDEGP: {
                if ("layout/layout_not_logged_egp_0".equals(tag)) {
                    return new LayoutNotLoggedEgpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_not_logged_egp is invalid. Received: " + tag);
            }
            // list_item_terms_conditions is id 140, and (140 - 1) / 50 = 2 places it here.
            case  LAYOUT_LISTITEMTERMSCONDITIONS: {
                if ("layout/list_item_terms_conditions_0".equals(tag)) {
                    return new ListItemTermsConditionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_terms_conditions is invalid. Received: " + tag);
            }
            case  LAYOUT_NOAPPOINTMENTS: {
                if ("layout/no_appointments_0".equals(tag)) {
                    return new NoAppointmentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_appointments is invalid. Received: " + tag);
            }
            case  LAYOUT_NOBARCODEDATA: {
                if ("layout/no_barcode_data_0".equals(tag)) {
                    return new NoBarcodeDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_barcode_data is invalid. Received: " + tag);
            }
            case  LAYOUT_NOCONVERSION: {
                if ("layout/no_conversion_0".equals(tag)) {
                    return new NoConversionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_conversion is invalid. Received: " + tag);
            }
            case  LAYOUT_NOGOLDPROTECTIONPAYMENTLIST: {
                if ("layout/no_goldprotectionpayment_list_0".equals(tag)) {
                    return new NoGoldprotectionpaymentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_goldprotectionpayment_list is invalid. Received: " + tag);
            }
            case  LAYOUT_NOINTERNET: {
                if ("layout/no_internet_0".equals(tag)) {
                    return new NoInternetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_internet is invalid. Received: " + tag);
            }
            case  LAYOUT_NOOFFERS: {
                if ("layout/no_offers_0".equals(tag)) {
                    return new NoOffersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_offers is invalid. Received: " + tag);
            }
            case  LAYOUT_NOREPAIRLIST: {
                if ("layout/no_repair_list_0".equals(tag)) {
                    return new NoRepairListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_repair_list is invalid. Received: " + tag);
            }
            case  LAYOUT_NOSTORELISTAVAILABLE: {
                if ("layout/no_store_list_available_0".equals(tag)) {
                    return new NoStoreListAvailableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_store_list_available is invalid. Received: " + tag);
            }
            // Id 149 comes just before id 150; this is the pair ordered by the underscore that
            // follows "no".
            case  LAYOUT_NOTRANSACTIONHISTORYLIST: {
                if ("layout/no_transactionhistory_list_0".equals(tag)) {
                    return new NoTransactionhistoryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_transactionhistory_list is invalid. Received: " + tag);
            }
            // Id 150 is the upper end of block 2; the next id, 151, belongs to
            // internalGetViewDataBinding3.
            case  LAYOUT_NOTIFICATIONITEM: {
                if ("layout/notification_item_0".equals(tag)) {
                    return new NotificationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
            }
        }
        // Fallback for ids outside 101 to 150; in normal routing it is not reached.
        return null;
    }

    /**
     * Handles the last 16 ids, 151 to 166. Ids 167 to 200 would also route here, because (200 - 1)
     * / 50 is still 3. This block therefore has room for 34 more cases before a fifth helper and a
     * matching case 4 in getDataBinder would be needed.
     */
    private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
                                                        int internalId, Object tag) {
        switch(internalId) {
            // (151 - 1) / 50 = 3 routes offers_item here as the first case of the last block.
            case  LAYOUT_OFFERSITEM: {
                if ("layout/offers_item_0".equals(tag)) {
                    return new OffersItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for offers_item is invalid. Received: " + tag);
            }
            case  LAYOUT_PREVIEWEGPFORM: {
                if ("layout/preview_egp_form_0".equals(tag)) {
                    return new PreviewEgpFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for preview_egp_form is invalid. Received: " + tag);
            }
            case  LAYOUT_PURCHASEITEM: {
                if ("layout/purchase_item_0".equals(tag)) {
                    return new PurchaseItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for purchase_item is invalid. Received: " + tag);
            }
            case  LAYOUT_REPAIRADAPTER: {
                if ("layout/repair_adapter_0".equals(tag)) {
                    return new RepairAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for repair_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_REPAIRDETAILSITEM: {
                if ("layout/repair_details_item_0".equals(tag)) {
                    return new RepairDetailsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for repair_details_item is invalid. Received: " + tag);
            }
            // shimmer_items is id 156. Its tag "layout/shimmer_items_0" differs from those of the
            // profile and yellow variants that follow, so each of the three gets its own binding
            // class.
            case  LAYOUT_SHIMMERITEMS: {
                if ("layout/shimmer_items_0".equals(tag)) {
                    return new ShimmerItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_items is invalid. Received: " + tag);
            }
            case  LAYOUT_SHIMMERITEMSPROFILE: {
                if ("layout/shimmer_items_profile_0".equals(tag)) {
                    return new ShimmerItemsProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_items_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_SHIMMERITEMSYELLOW: {
                if ("layout/shimmer_items_yellow_0".equals(tag)) {
                    return new ShimmerItemsYellowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_items_yellow is invalid. Received: " + tag);
            }
            case  LAYOUT_SPINNERCUSTOMLAYOUT: {
                if ("layout/spinner_custom_layout_0".equals(tag)) {
                    return new SpinnerCustomLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for spinner_custom_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SPINNERSTRINGLAYOUT: {
                if ("layout/spinner_string_layout_0".equals(tag)) {
                    return new SpinnerStringLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for spinner_string_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SPLASHACTIVITY: {
                if ("layout/splash_activity_0".equals(tag)) {
                    return new SplashActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
            }
            // The test layout's binding is built only for the exact tag "layout/test_0". Its id of
            // 162 gives (162 - 1) / 50 = 3.
            case  LAYOUT_TEST: {
                if ("layout/test_0".equals(tag)) {
                    return new TestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSACTIONHISTORYROWITEM: {
                if ("layout/transaction_history_row_item_0".equals(tag)) {
                    return new TransactionHistoryRowItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for transaction_history_row_item is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSACTIONITEM: {
                if ("layout/transaction_item_0".equals(tag)) {
                    return new TransactionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for transaction_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VOUCHERADAPTER: {
                if ("layout/voucher_adapter_0".equals(tag)) {
                    return new VoucherAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for voucher_adapter is invalid. Received: " + tag);
            }
            // Id 166 is the largest internal id; no case in any helper uses a larger one.
            case  LAYOUT_VOUCHERDIALOG: {
                if ("layout/voucher_dialog_0".equals(tag)) {
                    return new VoucherDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for voucher_dialog is invalid. Received: " + tag);
            }
        }
        // Fallback for ids outside 151 to 166, including the unused values 167 to 200.
        return null;
    }

    /**
     * Single-root path. It maps the layout resource id to an internal id, requires the root view
     * to carry a tag, and hands off to the helper for the id's block. It returns null for a layout
     * id this mapper does not know. A known layout whose root has no tag raises RuntimeException
     * here, and one with the wrong tag raises IllegalArgumentException from the helper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unmapped key, which is why no internal id is 0. For
        // example, R.layout.fragment_home gives 80, while a resource id not in the table gives 0.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layouts skip the tag read entirely, so a view from a layout this mapper does not
        // cover never throws here.
        if(internalId > 0) {
            // The tag is read from the view passed in, which is the root whose tag the helpers
            // compare against the layout's expected string.
            Object tag = view.getTag();
            // An untagged root cannot be checked against its layout, so the method fails before
            // any binding is constructed or any helper is called.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // internal ids are split into groups of 50, one helper method per group
            switch((internalId - 1) / 50) {
                // Ids 1 to 50 give a quotient of 0, from (1 - 1) / 50 to (50 - 1) / 50.
                case 0: {
                    return internalGetViewDataBinding0(component, view, internalId, tag);
                }
                // Ids 51 to 100 give a quotient of 1; fragment_home at 80 is one of them.
                case 1: {
                    return internalGetViewDataBinding1(component, view, internalId, tag);
                }
                // Ids 101 to 150 give a quotient of 2.
                case 2: {
                    return internalGetViewDataBinding2(component, view, internalId, tag);
                }
                case 3: {
                    // Ids 151 to 200 give a quotient of 3, though only 151 to 166 exist. A
                    // quotient of 4 or more matches no case, and the method falls through to null.
                    return internalGetViewDataBinding3(component, view, internalId, tag);
                }
            }
        }
        // Reached for unknown layout ids and for quotients that have no case.
        return null;
    }

    /**
     * Multi-root path, for layouts whose content is given as an array of root views. It validates
     * the array and the first view's tag the same way the single-view method validates its view,
     * but binds nothing afterward.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // Performs the same resource-id to internal-id translation as the single-view method, with
        // 0 meaning unknown.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(internalId > 0) {
            // Only the first view's tag is checked; the other views in the array are never read.
            Object tag = views[0].getTag();
            // A known layout whose first root view has no tag fails here, even though no binding
            // would be returned afterward.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // no layout here has multiple root views, so nothing is ever bound
            switch((internalId - 1) / 50) {
            }
        }
        // Every path through this method that does not throw ends here with null.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to the R.layout resource id, backed by
     * InnerLayoutIdLookup. It returns 0 for a null tag or for a tag not in the table, so 0 is the
     * miss value here, just as it is for internal ids.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once without touching InnerLayoutIdLookup. Such a call therefore
        // does not trigger initialization of that nested class.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills
        // its 166 entries; later calls only do the hash lookup. For example,
        // "layout/fragment_home_0" yields R.layout.fragment_home.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null test, because unboxing null would throw
        // NullPointerException. An unknown tag such as "layout/fragment_home_1" returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Translates a binding variable id into its name through InnerBrLookup. Ids 0 to 15 are
     * mapped. Any other id returns null, because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first use initializes InnerBrLookup and fills its 16 entries. For example, 5 gives
        // "isLoading" and 15 gives "viewModel".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // The result is returned as is, including null, with no fallback string.
        return tmpVal;
    }

    /**
     * Lists the other mappers this one relies on. Here that is only the data binding library's
     * base adapters mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 1 matches the single entry added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance is created on every call, so two results never hold the same mapper
        // object.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // A fresh ArrayList is built on each call, so a caller that modifies the returned list
        // does not affect what later calls return.
        return result;
    }

    /**
     * Holds the binding variable names. As a nested class, its static block runs on the first
     * access to sKeys, which happens in convertBrIdToString, not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * SparseArray keeps its keys sorted, so the order of the puts below does not affect
         * lookups. The capacity of 16 fits keys 0 to 15.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(16);

        static {
            // Key 1 is put before key 0. SparseArray inserts it into its sorted position, so this
            // order has no effect on lookups.
            sKeys.put(1, "Country");
            // Key 0 maps to "_all". Every key from 0 to 15 holds a distinct name, and no key is
            // repeated.
            sKeys.put(0, "_all");
            sKeys.put(2, "data");
            sKeys.put(3, "goldRateData");
            sKeys.put(4, "isGuest");
            sKeys.put(5, "isLoading");
            sKeys.put(6, "isLogged");
            sKeys.put(7, "isLoginWithPhn");
            sKeys.put(8, "isOnline");
            sKeys.put(9, "isVisible");
            sKeys.put(10, "item");
            sKeys.put(11, "listener");
            sKeys.put(12, "main");
            sKeys.put(13, "repairModel");
            sKeys.put(14, "text");
            // 15 is the highest key, so convertBrIdToString(16), or any negative id, yields null.
            sKeys.put(15, "viewModel");
        }
    }

    /**
     * Holds the tag-to-layout table read by getLayoutId. Its static block runs on the first access
     * to sKeys, not when the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the exact root tags the helpers check, and values are R.layout ids. This is the
         * reverse of INTERNAL_LAYOUT_ID_LOOKUP, which goes from an R.layout id to an internal id.
         * The capacity of 166 equals the number of puts below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(166);

        static {
            // Each key must match, character for character, the string the corresponding case in a
            // helper expects. If a tag here were spelled differently from the one in its case,
            // getLayoutId would map it to a layout whose binding then rejects it.
            sKeys.put("layout/activity_bar_code_0", R.layout.activity_bar_code);
            sKeys.put("layout/activity_bio_metric_auth_0", R.layout.activity_bio_metric_auth);
            sKeys.put("layout/activity_conversion_details_0", R.layout.activity_conversion_details);
            sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
            sKeys.put("layout/activity_login_with_email_0", R.layout.activity_login_with_email);
            sKeys.put("layout/activity_login_with_phone_0", R.layout.activity_login_with_phone);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_map_0", R.layout.activity_map);
            sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
            sKeys.put("layout/activity_offer_details_0", R.layout.activity_offer_details);
            sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
            sKeys.put("layout/activity_password_0", R.layout.activity_password);
            sKeys.put("layout/activity_preference_0", R.layout.activity_preference);
            sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
            sKeys.put("layout/activity_promotions_0", R.layout.activity_promotions);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
            sKeys.put("layout/activity_shop_now_0", R.layout.activity_shop_now);
            sKeys.put("layout/activity_stories_0", R.layout.activity_stories);
            sKeys.put("layout/activity_terms_and_condition_0", R.layout.activity_terms_and_condition);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
            sKeys.put("layout/alert_custom_view_layout_0", R.layout.alert_custom_view_layout);
            sKeys.put("layout/banner_item_0", R.layout.banner_item);
            sKeys.put("layout/booking_list_item_0", R.layout.booking_list_item);
            sKeys.put("layout/branch_list_item_0", R.layout.branch_list_item);
            sKeys.put("layout/contact_need_help_0", R.layout.contact_need_help);
            sKeys.put("layout/conversion_adapter_item_0", R.layout.conversion_adapter_item);
            sKeys.put("layout/country_name_item_0", R.layout.country_name_item);
            sKeys.put("layout/date_time_item_0", R.layout.date_time_item);
            sKeys.put("layout/dialog_create_egp_review_0", R.layout.dialog_create_egp_review);
            sKeys.put("layout/dialog_verification_egp_details_0", R.layout.dialog_verification_egp_details);
            sKeys.put("layout/easy_gold_item_redeemed_0", R.layout.easy_gold_item_redeemed);
            sKeys.put("layout/easy_gold_pay_item_0", R.layout.easy_gold_pay_item);
            sKeys.put("layout/easy_gold_payment_history_item_0", R.layout.easy_gold_payment_history_item);
            sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
            sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
            sKeys.put("layout/fragment_add_egp_account_0", R.layout.fragment_add_egp_account);
            sKeys.put("layout/fragment_barcode_scan_result_0", R.layout.fragment_barcode_scan_result);
            sKeys.put("layout/fragment_barcode_scanner_0", R.layout.fragment_barcode_scanner);
            sKeys.put("layout/fragment_book_appointment_0", R.layout.fragment_book_appointment);
            sKeys.put("layout/fragment_booking_0", R.layout.fragment_booking);
            sKeys.put("layout/fragment_booking_complete_0", R.layout.fragment_booking_complete);
            sKeys.put("layout/fragment_booking_list_0", R.layout.fragment_booking_list);
            sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
            sKeys.put("layout/fragment_complaints_0", R.layout.fragment_complaints);
            sKeys.put("layout/fragment_complaints_submit_0", R.layout.fragment_complaints_submit);
            sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_conversion_0", R.layout.fragment_conversion);
            sKeys.put("layout/fragment_create_egp_preview_0", R.layout.fragment_create_egp_preview);
            sKeys.put("layout/fragment_date_and_time_0", R.layout.fragment_date_and_time);
            sKeys.put("layout/fragment_easy_gold_0", R.layout.fragment_easy_gold);
            sKeys.put("layout/fragment_easy_gold_account_details_0", R.layout.fragment_easy_gold_account_details);
            sKeys.put("layout/fragment_easy_gold_check_payment_webview_0", R.layout.fragment_easy_gold_check_payment_webview);
            sKeys.put("layout/fragment_easy_gold_home_0", R.layout.fragment_easy_gold_home);
            sKeys.put("layout/fragment_edit_email_0", R.layout.fragment_edit_email);
            sKeys.put("layout/fragment_edit_number_0", R.layout.fragment_edit_number);
            sKeys.put("layout/fragment_edit_number_otp_0", R.layout.fragment_edit_number_otp);
            sKeys.put("layout/fragment_edit_password_0", R.layout.fragment_edit_password);
            sKeys.put("layout/fragment_egp_account_success_0", R.layout.fragment_egp_account_success);
            sKeys.put("layout/fragment_egp_login_0", R.layout.fragment_egp_login);
            sKeys.put("layout/fragment_egp_main_screen_0", R.layout.fragment_egp_main_screen);
            sKeys.put("layout/fragment_egp_register_with_mob_num_0", R.layout.fragment_egp_register_with_mob_num);
            sKeys.put("layout/fragment_egp_select_account_0", R.layout.fragment_egp_select_account);
            sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
            sKeys.put("layout/fragment_feed_back_0", R.layout.fragment_feed_back);
            sKeys.put("layout/fragment_gift_card_message_0", R.layout.fragment_gift_card_message);
            sKeys.put("layout/fragment_gift_card_selection_0", R.layout.fragment_gift_card_selection);
            sKeys.put("layout/fragment_gift_card_sender_details_0", R.layout.fragment_gift_card_sender_details);
            sKeys.put("layout/fragment_gift_card_type_0", R.layout.fragment_gift_card_type);
            sKeys.put("layout/fragment_gift_details_0", R.layout.fragment_gift_details);
            sKeys.put("layout/fragment_gifting_frgment_0", R.layout.fragment_gifting_frgment);
            sKeys.put("layout/fragment_gold_payment_error_0", R.layout.fragment_gold_payment_error);
            sKeys.put("layout/fragment_gold_protection_description_payment_0", R.layout.fragment_gold_protection_description_payment);
            sKeys.put("layout/fragment_gold_protection_payment_list_0", R.layout.fragment_gold_protection_payment_list);
            sKeys.put("layout/fragment_gold_protection_payment_success_0", R.layout.fragment_gold_protection_payment_success);
            sKeys.put("layout/fragment_gold_protection_summary_0", R.layout.fragment_gold_protection_summary);
            sKeys.put("layout/fragment_gold_protection_welcome_0", R.layout.fragment_gold_protection_welcome);
            sKeys.put("layout/fragment_gold_rate_0", R.layout.fragment_gold_rate);
            // Worked pair: "layout/fragment_home_0" maps to R.layout.fragment_home, which
            // INTERNAL_LAYOUT_ID_LOOKUP turns into 80 and the helper accepts with the same tag.
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_india_contact_0", R.layout.fragment_india_contact);
            sKeys.put("layout/fragment_international_contact_0", R.layout.fragment_international_contact);
            sKeys.put("layout/fragment_invite_0", R.layout.fragment_invite);
            sKeys.put("layout/fragment_locator_0", R.layout.fragment_locator);
            sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout/fragment_my_card_0", R.layout.fragment_my_card);
            sKeys.put("layout/fragment_new_email_0", R.layout.fragment_new_email);
            sKeys.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
            sKeys.put("layout/fragment_new_phone_0", R.layout.fragment_new_phone);
            sKeys.put("layout/fragment_no_transaction_yet_0", R.layout.fragment_no_transaction_yet);
            sKeys.put("layout/fragment_not_logged_user_0", R.layout.fragment_not_logged_user);
            sKeys.put("layout/fragment_offers_0", R.layout.fragment_offers);
            sKeys.put("layout/fragment_page_0", R.layout.fragment_page);
            sKeys.put("layout/fragment_pay_it_0", R.layout.fragment_pay_it);
            sKeys.put("layout/fragment_payment_history_0", R.layout.fragment_payment_history);
            sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_profile_qr_code_0", R.layout.fragment_profile_qr_code);
            sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
            sKeys.put("layout/fragment_repair_0", R.layout.fragment_repair);
            sKeys.put("layout/fragment_repair_details_0", R.layout.fragment_repair_details);
            sKeys.put("layout/fragment_search_country_0", R.layout.fragment_search_country);
            sKeys.put("layout/fragment_select_store_0", R.layout.fragment_select_store);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/fragment_suggestions_0", R.layout.fragment_suggestions);
            sKeys.put("layout/fragment_test_egp_0", R.layout.fragment_test_egp);
            sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
            sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
            sKeys.put("layout/fragment_verify_egp_account_otp_0", R.layout.fragment_verify_egp_account_otp);
            sKeys.put("layout/fragment_voucher_0", R.layout.fragment_voucher);
            sKeys.put("layout/fragment_voucher_terms_0", R.layout.fragment_voucher_terms);
            sKeys.put("layout/gifting_adapter_item_0", R.layout.gifting_adapter_item);
            sKeys.put("layout/gold_rate_item_0", R.layout.gold_rate_item);
            sKeys.put("layout/guest_booking_0", R.layout.guest_booking);
            sKeys.put("layout/guest_login_egp_0", R.layout.guest_login_egp);
            sKeys.put("layout/guest_my_card_0", R.layout.guest_my_card);
            sKeys.put("layout/guest_profile_0", R.layout.guest_profile);
            sKeys.put("layout/guest_repair_0", R.layout.guest_repair);
            sKeys.put("layout/guest_transaction_history_0", R.layout.guest_transaction_history);
            sKeys.put("layout/home_circle_item_0", R.layout.home_circle_item);
            sKeys.put("layout/home_horizontal_item_0", R.layout.home_horizontal_item);
            sKeys.put("layout/home_item_0", R.layout.home_item);
            sKeys.put("layout/home_shimmer_item_0", R.layout.home_shimmer_item);
            sKeys.put("layout/install_list_item_0", R.layout.install_list_item);
            sKeys.put("layout/item_completed_egp_purchase_0", R.layout.item_completed_egp_purchase);
            sKeys.put("layout/item_drop_down_nominee_0", R.layout.item_drop_down_nominee);
            sKeys.put("layout/item_gold_rate_order_history_0", R.layout.item_gold_rate_order_history);
            sKeys.put("layout/item_list_amount_id_0", R.layout.item_list_amount_id);
            sKeys.put("layout/item_list_instalment_id_0", R.layout.item_list_instalment_id);
            sKeys.put("layout/item_nominee_list_0", R.layout.item_nominee_list);
            sKeys.put("layout/item_plan_list_gold_rate_protection_0", R.layout.item_plan_list_gold_rate_protection);
            sKeys.put("layout/item_post_0", R.layout.item_post);
            sKeys.put("layout/item_store_list_0", R.layout.item_store_list);
            sKeys.put("layout/item_terms_and_conditions_0", R.layout.item_terms_and_conditions);
            sKeys.put("layout/layout_drop_down_0", R.layout.layout_drop_down);
            sKeys.put("layout/layout_drop_down_amount_0", R.layout.layout_drop_down_amount);
            sKeys.put("layout/layout_general_terms_conditions_0", R.layout.layout_general_terms_conditions);
            sKeys.put("layout/layout_important_terms_conditions_0", R.layout.layout_important_terms_conditions);
            sKeys.put("layout/layout_not_logged_egp_0", R.layout.layout_not_logged_egp);
            sKeys.put("layout/list_item_terms_conditions_0", R.layout.list_item_terms_conditions);
            sKeys.put("layout/no_appointments_0", R.layout.no_appointments);
            sKeys.put("layout/no_barcode_data_0", R.layout.no_barcode_data);
            sKeys.put("layout/no_conversion_0", R.layout.no_conversion);
            sKeys.put("layout/no_goldprotectionpayment_list_0", R.layout.no_goldprotectionpayment_list);
            sKeys.put("layout/no_internet_0", R.layout.no_internet);
            sKeys.put("layout/no_offers_0", R.layout.no_offers);
            sKeys.put("layout/no_repair_list_0", R.layout.no_repair_list);
            sKeys.put("layout/no_store_list_available_0", R.layout.no_store_list_available);
            sKeys.put("layout/no_transactionhistory_list_0", R.layout.no_transactionhistory_list);
            sKeys.put("layout/notification_item_0", R.layout.notification_item);
            sKeys.put("layout/offers_item_0", R.layout.offers_item);
            sKeys.put("layout/preview_egp_form_0", R.layout.preview_egp_form);
            sKeys.put("layout/purchase_item_0", R.layout.purchase_item);
            sKeys.put("layout/repair_adapter_0", R.layout.repair_adapter);
            sKeys.put("layout/repair_details_item_0", R.layout.repair_details_item);
            sKeys.put("layout/shimmer_items_0", R.layout.shimmer_items);
            sKeys.put("layout/shimmer_items_profile_0", R.layout.shimmer_items_profile);
            sKeys.put("layout/shimmer_items_yellow_0", R.layout.shimmer_items_yellow);
            sKeys.put("layout/spinner_custom_layout_0", R.layout.spinner_custom_layout);
            sKeys.put("layout/spinner_string_layout_0", R.layout.spinner_string_layout);
            sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
            // The test layout's tag maps back to R.layout.test, one of the 166 entries.
            sKeys.put("layout/test_0", R.layout.test);
            sKeys.put("layout/transaction_history_row_item_0", R.layout.transaction_history_row_item);
            sKeys.put("layout/transaction_item_0", R.layout.transaction_item);
            sKeys.put("layout/voucher_adapter_0", R.layout.voucher_adapter);
            // Last of 166 entries, one per layout constant. A layout added elsewhere but left out
            // here makes getLayoutId return 0 for its tag.
            sKeys.put("layout/voucher_dialog_0", R.layout.voucher_dialog);
        }
    }
}

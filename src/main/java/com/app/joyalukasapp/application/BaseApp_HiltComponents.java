/*
 * Sets up the app's dependency-injection graph as a tree of Dagger components. The root singleton
 * component has two children, an activity-retained component and a service component. Under the
 * retained component sit a view-model component and an activity component. Each activity component
 * has fragment and view children, and each fragment component has a view-with-fragment child. A
 * parent attaches a child through a small module whose subcomponents attribute names that child,
 * and whose @Binds method maps the child's Builder to the generic Hilt builder type that the
 * component managers fetch through entry points. A child sees every binding of its ancestors, so
 * whatever ApiModule provides at the root reaches every screen, view model and service below it.
 */
package com.app.joyalukasapp.application;

import com.app.joyalukasapp.injection.ApiModule;
import com.app.joyalukasapp.view.ui.activity.BarCodeActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.BioMetricAuthActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.ForgotPasswordActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.LoginWithEmailActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.MainActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.NotificationActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.OfferDetailsActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.OtpActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.PasswordActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.PreferenceActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.PrivacyPolicyActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.PromotionsActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.RegisterActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.ResetPasswordActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.ShopNowActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.SplashActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.StoreListMapActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.StoriesActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.TermsAndConditionActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.WebViewActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.activity.WelcomeActivity_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.AboutUsFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.AccountFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.BarcodeScanResultFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.BookAppointmentFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.BookingCompleteFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.BookingFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.BookingListFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.ChatFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.ComplaintsFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.ComplaintsSubmitFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.ContactUsFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.ConversionFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.DateAndTimeFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.EditEmailFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.EditNumberFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.EditNumberOtpFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.EditPasswordFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.FaqFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.FeedBackFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.GiftCardMessageFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.GiftCardSelectionFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.GiftCardSenderDetailsFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.GiftCardTypeFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.GiftDetailsFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.GiftingFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.GoldRateFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.HomeFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.InternationalContactFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.InviteFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.MoreFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.MyCardFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.NewEmailFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.NewPasswordFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.NewPhoneFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.OffersFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.PrivacyPolicyFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.ProfileFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.PurchaseFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.RepairDetailsFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.RepairFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.SelectStoreFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.SettingsFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.SuggestionsFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.TransactionFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.VoucherFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.VoucherTermsFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.easygold.EasyGoldAccountDetailsFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.easygold.EasyGoldFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.easygold.EasyGoldHomeFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.easygold.create_egp.AddEgpAccountFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.easygold.create_egp.CreateEgpPreviewFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.easygold.create_egp.EgpAccountSuccessFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.easygold.create_egp.VerifyEgpAccountOtpFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.easygold.history.PaymentHistoryFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.easygold.payit.PayItFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.easygold.payment.EasyGoldCheckPaymentWebviewFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.egpmainscreen.EgpMainScreenFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldPaymentErrorFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionDescriptionPaymentFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionPaymentListFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionPaymentSuccessFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionSummaryFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionWelcomeFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.NotLoggedUserFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.latest_home.LatestHomeFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.profile_qr_code.ProfileQrCodeFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.test.Completed_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.test.PageFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.test.Redeemed_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.test.TestEgpFragment_GeneratedInjector;
import com.app.joyalukasapp.view.ui.fragments.transation_history.TransactionHistoryFragment_GeneratedInjector;
import com.app.joyalukasapp.viewmodels.AccountViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.AddEgpAccountViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.BarcodeScanResultViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.BarcodeScannerViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.BookAppointmentViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.ChangeEmailPhnViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.ChangePassWordViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.ContactUsViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.ConversionViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.FaqViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.FeedBackViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.GiftViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.GoldProtectionDescriptionViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.GoldProtectionSummaryViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.GoldProtectionWelcomeFragmentViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.GoldRateViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.HomeViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.LoginViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.MainViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.MapViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.MoreViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.MyCardViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.NotificationViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.OffersViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.PromotionsViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.RegistrationViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.RepairViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.SelectStoreViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.SplashViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.StoriesViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.TransactionHistoryViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.TransactionsViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.VoucherViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.WelcomeViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.easygold.CreateEgpAccountSuccessViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.easygold.CreateEgpPreviewViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldCheckPaymentWebviewViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldDetailsViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldHomeViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.easygold.PayitViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.easygold.PaymentHistoryViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.easygold.VerifyEgpAccountOtpViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.profile_qr_code.ProfileQrCodeViewModel_HiltModules;
import com.app.joyalukasapp.viewmodels.ratefix.GoldProtectionPaymentListViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace for the nested component and module types; it holds no fields and no
 * state, and callers refer to the nested types directly.
 */
public final class BaseApp_HiltComponents {
  /**
   * The private constructor keeps anyone from creating the holder; nothing here needs an instance
   * of it.
   */
  private BaseApp_HiltComponents() {
  }

  @Singleton
  @Component(
      modules = {
          ApiModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  public abstract static class SingletonC implements BaseApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installing this module in SingletonC makes ServiceC a direct child of the root. A service
   * therefore sees root bindings only, and nothing from any activity, fragment or view model.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Listed in SingletonC's modules, which makes ActivityRetainedC a child of the root. This is the
   * only route from the root down to the activity, fragment and view-model components.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Maps the generic retained-component builder to ActivityRetainedC.Builder. The root exposes
     * that builder through the retained-builder entry point it implements, and the retained
     * component manager uses it to create one retained component per activity.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Outlives configuration changes, so state held here survives activity recreation. The
   * KeyModules register which view model classes the Hilt view model factory may create. Each of
   * those view models also has a BindsModule in ViewModelC below, so adding or removing a view
   * model means changing both lists. Otherwise the factory holds a key with no binding, or a
   * binding it never offers. The lifecycle wrapper provides the retained lifecycle object that the
   * lifecycle entry point returns, and the saved-state wrapper supports SavedStateHandle for view
   * models. The two builder modules sit mid-list only by placement: Dagger treats this array as a
   * set, so order has no effect.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.KeyModule.class,
          AddEgpAccountViewModel_HiltModules.KeyModule.class,
          BarcodeScanResultViewModel_HiltModules.KeyModule.class,
          BarcodeScannerViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BookAppointmentViewModel_HiltModules.KeyModule.class,
          ChangeEmailPhnViewModel_HiltModules.KeyModule.class,
          ChangePassWordViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          ConversionViewModel_HiltModules.KeyModule.class,
          CreateEgpAccountSuccessViewModel_HiltModules.KeyModule.class,
          CreateEgpPreviewViewModel_HiltModules.KeyModule.class,
          EasyGoldCheckPaymentWebviewViewModel_HiltModules.KeyModule.class,
          EasyGoldDetailsViewModel_HiltModules.KeyModule.class,
          EasyGoldHomeViewModel_HiltModules.KeyModule.class,
          EasyGoldViewModel_HiltModules.KeyModule.class,
          FaqViewModel_HiltModules.KeyModule.class,
          FeedBackViewModel_HiltModules.KeyModule.class,
          ForgotPassWordViewModel_HiltModules.KeyModule.class,
          GiftViewModel_HiltModules.KeyModule.class,
          GoldProtectionDescriptionViewModel_HiltModules.KeyModule.class,
          GoldProtectionPaymentListViewModel_HiltModules.KeyModule.class,
          GoldProtectionSummaryViewModel_HiltModules.KeyModule.class,
          GoldProtectionWelcomeFragmentViewModel_HiltModules.KeyModule.class,
          GoldRateViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          MyCardViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OffersViewModel_HiltModules.KeyModule.class,
          PayitViewModel_HiltModules.KeyModule.class,
          PaymentHistoryViewModel_HiltModules.KeyModule.class,
          ProfileQrCodeViewModel_HiltModules.KeyModule.class,
          PromotionsViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          RepairViewModel_HiltModules.KeyModule.class,
          SelectStoreViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StoriesViewModel_HiltModules.KeyModule.class,
          TransactionHistoryViewModel_HiltModules.KeyModule.class,
          TransactionsViewModel_HiltModules.KeyModule.class,
          VerifyEgpAccountOtpViewModel_HiltModules.KeyModule.class,
          VoucherViewModel_HiltModules.KeyModule.class,
          WelcomeViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Declares no methods of its own. Its build contract comes wholly from
    // ActivityRetainedComponentBuilder, which is the type ActivityRetainedCBuilderModule binds it
    // to.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, which makes each ActivityC a child of the retained component.
   * An activity can therefore inject root and retained bindings as well as its own.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Lets the activity component manager obtain ActivityC.Builder through the generic
     * ActivityComponentBuilder type that ActivityRetainedC exposes via
     * ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC, not its child. View
   * models can inject root and retained bindings, but never the activity or anything bound only in
   * ActivityC or below.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * The view model factory reaches ViewModelC through this binding, asking for the generic
     * ViewModelComponentBuilder and receiving ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Each BindsModule contributes one view model into the collection that the factory reads through
   * ViewModelFactoriesEntryPoint. A class keyed in ActivityRetainedC without its BindsModule here
   * has nothing to build it. The factory-side wrapper module supplies the remaining wiring that
   * the factory needs inside this component. A new ViewModelC is built for each view model the
   * factory creates, so any unscoped dependency is a fresh instance per view model.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.BindsModule.class,
          AddEgpAccountViewModel_HiltModules.BindsModule.class,
          BarcodeScanResultViewModel_HiltModules.BindsModule.class,
          BarcodeScannerViewModel_HiltModules.BindsModule.class,
          BookAppointmentViewModel_HiltModules.BindsModule.class,
          ChangeEmailPhnViewModel_HiltModules.BindsModule.class,
          ChangePassWordViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          ConversionViewModel_HiltModules.BindsModule.class,
          CreateEgpAccountSuccessViewModel_HiltModules.BindsModule.class,
          CreateEgpPreviewViewModel_HiltModules.BindsModule.class,
          EasyGoldCheckPaymentWebviewViewModel_HiltModules.BindsModule.class,
          EasyGoldDetailsViewModel_HiltModules.BindsModule.class,
          EasyGoldHomeViewModel_HiltModules.BindsModule.class,
          EasyGoldViewModel_HiltModules.BindsModule.class,
          FaqViewModel_HiltModules.BindsModule.class,
          FeedBackViewModel_HiltModules.BindsModule.class,
          ForgotPassWordViewModel_HiltModules.BindsModule.class,
          GiftViewModel_HiltModules.BindsModule.class,
          GoldProtectionDescriptionViewModel_HiltModules.BindsModule.class,
          GoldProtectionPaymentListViewModel_HiltModules.BindsModule.class,
          GoldProtectionSummaryViewModel_HiltModules.BindsModule.class,
          GoldProtectionWelcomeFragmentViewModel_HiltModules.BindsModule.class,
          GoldRateViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          MyCardViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OffersViewModel_HiltModules.BindsModule.class,
          PayitViewModel_HiltModules.BindsModule.class,
          PaymentHistoryViewModel_HiltModules.BindsModule.class,
          ProfileQrCodeViewModel_HiltModules.BindsModule.class,
          PromotionsViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          RepairViewModel_HiltModules.BindsModule.class,
          SelectStoreViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StoriesViewModel_HiltModules.BindsModule.class,
          TransactionHistoryViewModel_HiltModules.BindsModule.class,
          TransactionsViewModel_HiltModules.BindsModule.class,
          VerifyEgpAccountOtpViewModel_HiltModules.BindsModule.class,
          VoucherViewModel_HiltModules.BindsModule.class,
          WelcomeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Empty like the other builders; the generic ViewModelComponentBuilder supplies the methods
    // the factory calls before build.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, so a plain view's component hangs off its activity and sees activity,
   * retained and root bindings, but no fragment bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Lets the view component manager obtain ViewC.Builder as a ViewComponentBuilder through
     * ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * One instance exists per activity instance. Each *_GeneratedInjector supertype adds an inject
   * method for one activity class, so an activity whose injector is not among these supertypes
   * cannot be injected by this component. The first two modules attach the fragment and view
   * children. HiltWrapper_ActivityModule makes the current Activity injectable, and the
   * default-factories module backs ActivityEntryPoint, through which an activity gets its Hilt
   * view model factory. The creator entry point gives activity code access to view model creation,
   * and the two builder entry points let the fragment and view managers start child components
   * from here.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements BarCodeActivity_GeneratedInjector,
      BioMetricAuthActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector,
      LoginWithEmailActivity_GeneratedInjector,
      LoginWithPhoneActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      NotificationActivity_GeneratedInjector,
      OfferDetailsActivity_GeneratedInjector,
      OtpActivity_GeneratedInjector,
      PasswordActivity_GeneratedInjector,
      PreferenceActivity_GeneratedInjector,
      PrivacyPolicyActivity_GeneratedInjector,
      PromotionsActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      ResetPasswordActivity_GeneratedInjector,
      ShopNowActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      StoreListMapActivity_GeneratedInjector,
      StoriesActivity_GeneratedInjector,
      TermsAndConditionActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      WelcomeActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached through the ActivityComponentBuilder binding in ActivityCBuilderModule. It takes its
    // methods from that interface and declares none itself.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC, so a view built with a fragment context sees fragment, activity,
   * retained and root bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Maps ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder. FragmentC returns that
     * builder through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * One instance exists per fragment, created under the hosting activity's ActivityC. As with
   * activities, each injector supertype adds the inject method for one fragment class, and a
   * fragment left out of this list receives no injection. The only module listed attaches
   * ViewWithFragmentC, so apart from ancestor bindings nothing fragment-specific is provided here.
   * FragmentEntryPoint is how a fragment reaches the default view model factory, which keeps
   * fragment view models on the same ViewModelC path as activity ones.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AboutUsFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      BarcodeScanResultFragment_GeneratedInjector,
      BookAppointmentFragment_GeneratedInjector,
      BookingCompleteFragment_GeneratedInjector,
      BookingFragment_GeneratedInjector,
      BookingListFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ComplaintsFragment_GeneratedInjector,
      ComplaintsSubmitFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      ConversionFragment_GeneratedInjector,
      DateAndTimeFragment_GeneratedInjector,
      EditEmailFragment_GeneratedInjector,
      EditNumberFragment_GeneratedInjector,
      EditNumberOtpFragment_GeneratedInjector,
      EditPasswordFragment_GeneratedInjector,
      FaqFragment_GeneratedInjector,
      FeedBackFragment_GeneratedInjector,
      GiftCardMessageFragment_GeneratedInjector,
      GiftCardSelectionFragment_GeneratedInjector,
      GiftCardSenderDetailsFragment_GeneratedInjector,
      GiftCardTypeFragment_GeneratedInjector,
      GiftDetailsFragment_GeneratedInjector,
      GiftingFragment_GeneratedInjector,
      GoldRateFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      InternationalContactFragment_GeneratedInjector,
      InviteFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      MyCardFragment_GeneratedInjector,
      NewEmailFragment_GeneratedInjector,
      NewPasswordFragment_GeneratedInjector,
      NewPhoneFragment_GeneratedInjector,
      OffersFragment_GeneratedInjector,
      PrivacyPolicyFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      PurchaseFragment_GeneratedInjector,
      RepairDetailsFragment_GeneratedInjector,
      RepairFragment_GeneratedInjector,
      SelectStoreFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SuggestionsFragment_GeneratedInjector,
      TransactionFragment_GeneratedInjector,
      VoucherFragment_GeneratedInjector,
      VoucherTermsFragment_GeneratedInjector,
      EasyGoldAccountDetailsFragment_GeneratedInjector,
      EasyGoldFragment_GeneratedInjector,
      EasyGoldHomeFragment_GeneratedInjector,
      AddEgpAccountFragment_GeneratedInjector,
      CreateEgpPreviewFragment_GeneratedInjector,
      EgpAccountSuccessFragment_GeneratedInjector,
      VerifyEgpAccountOtpFragment_GeneratedInjector,
      PaymentHistoryFragment_GeneratedInjector,
      PayItFragment_GeneratedInjector,
      EasyGoldCheckPaymentWebviewFragment_GeneratedInjector,
      EgpMainScreenFragment_GeneratedInjector,
      GoldPaymentErrorFragment_GeneratedInjector,
      GoldProtectionDescriptionPaymentFragment_GeneratedInjector,
      GoldProtectionPaymentListFragment_GeneratedInjector,
      GoldProtectionPaymentSuccessFragment_GeneratedInjector,
      GoldProtectionSummaryFragment_GeneratedInjector,
      GoldProtectionWelcomeFragment_GeneratedInjector,
      NotLoggedUserFragment_GeneratedInjector,
      LatestHomeFragment_GeneratedInjector,
      ProfileQrCodeFragment_GeneratedInjector,
      Completed_GeneratedInjector,
      PageFragment_GeneratedInjector,
      Redeemed_GeneratedInjector,
      TestEgpFragment_GeneratedInjector,
      TransactionHistoryFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained by the fragment component manager through FragmentComponentBuilderEntryPoint on
    // ActivityC, as a FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Placed in ActivityC's module list, not here at the root. That placement is what puts every
   * FragmentC under an activity. Moving it to another component would change which bindings
   * fragments can see.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Lists no modules and no injector supertypes, so it adds no bindings and injects no view class.
   * It only carries the activity's bindings down to views.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * The generic ViewComponentBuilder defines the build call; ViewCBuilderModule binds it to this
     * type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Like ViewC, it lists no modules and no injectors, and only passes its ancestors' bindings
   * through. The difference is its parent, FragmentC, so fragment bindings are visible here too.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through ViewWithFragmentCBuilderModule and the matching entry point on FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Attached to the root by ServiceCBuilderModule. With no modules and no injector supertypes
   * listed, no service class receives injection through it, and it sees root bindings only.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}

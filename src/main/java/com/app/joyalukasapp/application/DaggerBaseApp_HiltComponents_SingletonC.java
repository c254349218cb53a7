/*
 * Builds the app's object graph as a chain of nested components. The singleton component lazily
 * creates one HTTP client, Retrofit instance, API interface and repository, and makes a new
 * PreferencesHandler on each request. The retained-activity, activity, fragment and view-model
 * components each keep the singleton and hand out that same repository. Activities receive
 * nothing, while eight fragments get the repository, a PreferencesHandler or both. Each view-model
 * class listed in the activity's key map has a provider in the view-model component's map that
 * builds a new instance. View and service components are empty.
 */
package com.app.joyalukasapp.application;

import com.app.joyalukasapp.view.ui.activity.BarCodeActivity;
import com.app.joyalukasapp.view.ui.activity.BioMetricAuthActivity;
import com.app.joyalukasapp.view.ui.activity.ForgotPasswordActivity;
import com.app.joyalukasapp.view.ui.activity.LoginWithEmailActivity;
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity;
import com.app.joyalukasapp.view.ui.activity.MainActivity;
import com.app.joyalukasapp.view.ui.activity.NotificationActivity;
import com.app.joyalukasapp.view.ui.activity.OfferDetailsActivity;
import com.app.joyalukasapp.view.ui.activity.OtpActivity;
import com.app.joyalukasapp.view.ui.activity.PasswordActivity;
import com.app.joyalukasapp.view.ui.activity.PreferenceActivity;
import com.app.joyalukasapp.view.ui.activity.PrivacyPolicyActivity;
import com.app.joyalukasapp.view.ui.activity.PromotionsActivity;
import com.app.joyalukasapp.view.ui.activity.RegisterActivity;
import com.app.joyalukasapp.view.ui.activity.ResetPasswordActivity;
import com.app.joyalukasapp.view.ui.activity.ShopNowActivity;
import com.app.joyalukasapp.view.ui.activity.SplashActivity;
import com.app.joyalukasapp.view.ui.activity.StoreListMapActivity;
import com.app.joyalukasapp.view.ui.activity.StoriesActivity;
import com.app.joyalukasapp.view.ui.activity.TermsAndConditionActivity;
import com.app.joyalukasapp.view.ui.activity.WebViewActivity;
import com.app.joyalukasapp.view.ui.activity.WelcomeActivity;
import com.app.joyalukasapp.view.ui.fragments.AboutUsFragment;
import com.app.joyalukasapp.view.ui.fragments.AccountFragment;
import com.app.joyalukasapp.view.ui.fragments.BarcodeScanResultFragment;
import com.app.joyalukasapp.view.ui.fragments.BookAppointmentFragment;
import com.app.joyalukasapp.view.ui.fragments.BookingCompleteFragment;
import com.app.joyalukasapp.view.ui.fragments.BookingFragment;
import com.app.joyalukasapp.view.ui.fragments.BookingListFragment;
import com.app.joyalukasapp.view.ui.fragments.ChatFragment;
import com.app.joyalukasapp.view.ui.fragments.ChatFragment_MembersInjector;
import com.app.joyalukasapp.view.ui.fragments.ComplaintsFragment;
import com.app.joyalukasapp.view.ui.fragments.ComplaintsSubmitFragment;
import com.app.joyalukasapp.view.ui.fragments.ContactUsFragment;
import com.app.joyalukasapp.view.ui.fragments.ConversionFragment;
import com.app.joyalukasapp.view.ui.fragments.DateAndTimeFragment;
import com.app.joyalukasapp.view.ui.fragments.EditEmailFragment;
import com.app.joyalukasapp.view.ui.fragments.EditNumberFragment;
import com.app.joyalukasapp.view.ui.fragments.EditNumberOtpFragment;
import com.app.joyalukasapp.view.ui.fragments.EditPasswordFragment;
import com.app.joyalukasapp.view.ui.fragments.FaqFragment;
import com.app.joyalukasapp.view.ui.fragments.FeedBackFragment;
import com.app.joyalukasapp.view.ui.fragments.GiftCardMessageFragment;
import com.app.joyalukasapp.view.ui.fragments.GiftCardSelectionFragment;
import com.app.joyalukasapp.view.ui.fragments.GiftCardSenderDetailsFragment;
import com.app.joyalukasapp.view.ui.fragments.GiftCardTypeFragment;
import com.app.joyalukasapp.view.ui.fragments.GiftDetailsFragment;
import com.app.joyalukasapp.view.ui.fragments.GiftingFragment;
import com.app.joyalukasapp.view.ui.fragments.GoldRateFragment;
import com.app.joyalukasapp.view.ui.fragments.HomeFragment;
import com.app.joyalukasapp.view.ui.fragments.InternationalContactFragment;
import com.app.joyalukasapp.view.ui.fragments.InviteFragment;
import com.app.joyalukasapp.view.ui.fragments.MoreFragment;
import com.app.joyalukasapp.view.ui.fragments.MyCardFragment;
import com.app.joyalukasapp.view.ui.fragments.NewEmailFragment;
import com.app.joyalukasapp.view.ui.fragments.NewPasswordFragment;
import com.app.joyalukasapp.view.ui.fragments.NewPhoneFragment;
import com.app.joyalukasapp.view.ui.fragments.OffersFragment;
import com.app.joyalukasapp.view.ui.fragments.PrivacyPolicyFragment;
import com.app.joyalukasapp.view.ui.fragments.ProfileFragment;
import com.app.joyalukasapp.view.ui.fragments.PurchaseFragment;
import com.app.joyalukasapp.view.ui.fragments.RepairDetailsFragment;
import com.app.joyalukasapp.view.ui.fragments.RepairFragment;
import com.app.joyalukasapp.view.ui.fragments.SelectStoreFragment;
import com.app.joyalukasapp.view.ui.fragments.SettingsFragment;
import com.app.joyalukasapp.view.ui.fragments.SuggestionsFragment;
import com.app.joyalukasapp.view.ui.fragments.TransactionFragment;
import com.app.joyalukasapp.view.ui.fragments.VoucherFragment;
import com.app.joyalukasapp.view.ui.fragments.VoucherTermsFragment;
import com.app.joyalukasapp.view.ui.fragments.easygold.EasyGoldAccountDetailsFragment;
import com.app.joyalukasapp.view.ui.fragments.easygold.EasyGoldAccountDetailsFragment_MembersInjector;
import com.app.joyalukasapp.view.ui.fragments.easygold.EasyGoldFragment;
import com.app.joyalukasapp.view.ui.fragments.easygold.EasyGoldHomeFragment;
import com.app.joyalukasapp.view.ui.fragments.easygold.create_egp.AddEgpAccountFragment;
import com.app.joyalukasapp.view.ui.fragments.easygold.create_egp.CreateEgpPreviewFragment;
import com.app.joyalukasapp.view.ui.fragments.easygold.create_egp.EgpAccountSuccessFragment;
import com.app.joyalukasapp.view.ui.fragments.easygold.create_egp.VerifyEgpAccountOtpFragment;
import com.app.joyalukasapp.view.ui.fragments.easygold.history.PaymentHistoryFragment;
import com.app.joyalukasapp.view.ui.fragments.easygold.payit.PayItFragment;
import com.app.joyalukasapp.view.ui.fragments.easygold.payment.EasyGoldCheckPaymentWebviewFragment;
import com.app.joyalukasapp.view.ui.fragments.egpmainscreen.EgpMainScreenFragment;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldPaymentErrorFragment;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionDescriptionPaymentFragment;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionPaymentListFragment;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionPaymentSuccessFragment;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionSummaryFragment;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionWelcomeFragment;
import com.app.joyalukasapp.view.ui.fragments.goldrateprotection.NotLoggedUserFragment;
import com.app.joyalukasapp.view.ui.fragments.latest_home.LatestHomeFragment;
import com.app.joyalukasapp.view.ui.fragments.profile_qr_code.ProfileQrCodeFragment;
import com.app.joyalukasapp.view.ui.fragments.profile_qr_code.ProfileQrCodeFragment_MembersInjector;
import com.app.joyalukasapp.view.ui.fragments.test.Completed;
import com.app.joyalukasapp.view.ui.fragments.test.PageFragment;
import com.app.joyalukasapp.view.ui.fragments.test.Redeemed;
import com.app.joyalukasapp.view.ui.fragments.test.TestEgpFragment;
import com.app.joyalukasapp.view.ui.fragments.transation_history.TransactionHistoryFragment;
import com.app.joyalukasapp.viewmodels.AccountViewModel;
import com.app.joyalukasapp.viewmodels.AccountViewModel_Factory;
import com.app.joyalukasapp.viewmodels.AddEgpAccountViewModel;
import com.app.joyalukasapp.viewmodels.AddEgpAccountViewModel_Factory;
import com.app.joyalukasapp.viewmodels.BarcodeScanResultViewModel;
import com.app.joyalukasapp.viewmodels.BarcodeScanResultViewModel_Factory;
import com.app.joyalukasapp.viewmodels.BarcodeScannerViewModel;
import com.app.joyalukasapp.viewmodels.BarcodeScannerViewModel_Factory;
import com.app.joyalukasapp.viewmodels.BookAppointmentViewModel;
import com.app.joyalukasapp.viewmodels.BookAppointmentViewModel_Factory;
import com.app.joyalukasapp.viewmodels.ChangeEmailPhnViewModel;
import com.app.joyalukasapp.viewmodels.ChangeEmailPhnViewModel_Factory;
import com.app.joyalukasapp.viewmodels.ChangePassWordViewModel;
import com.app.joyalukasapp.viewmodels.ChangePassWordViewModel_Factory;
import com.app.joyalukasapp.viewmodels.ContactUsViewModel;
import com.app.joyalukasapp.viewmodels.ContactUsViewModel_Factory;
import com.app.joyalukasapp.viewmodels.ConversionViewModel;
import com.app.joyalukasapp.viewmodels.ConversionViewModel_Factory;
import com.app.joyalukasapp.viewmodels.FaqViewModel;
import com.app.joyalukasapp.viewmodels.FaqViewModel_Factory;
import com.app.joyalukasapp.viewmodels.FeedBackViewModel;
import com.app.joyalukasapp.viewmodels.FeedBackViewModel_Factory;
import com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel;
import com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel_Factory;
import com.app.joyalukasapp.viewmodels.GiftViewModel;
import com.app.joyalukasapp.viewmodels.GiftViewModel_Factory;
import com.app.joyalukasapp.viewmodels.GoldProtectionDescriptionViewModel;
import com.app.joyalukasapp.viewmodels.GoldProtectionDescriptionViewModel_Factory;
import com.app.joyalukasapp.viewmodels.GoldProtectionSummaryViewModel;
import com.app.joyalukasapp.viewmodels.GoldProtectionSummaryViewModel_Factory;
import com.app.joyalukasapp.viewmodels.GoldProtectionWelcomeFragmentViewModel;
import com.app.joyalukasapp.viewmodels.GoldProtectionWelcomeFragmentViewModel_Factory;
import com.app.joyalukasapp.viewmodels.GoldRateViewModel;
import com.app.joyalukasapp.viewmodels.GoldRateViewModel_Factory;
import com.app.joyalukasapp.viewmodels.HomeViewModel;
import com.app.joyalukasapp.viewmodels.HomeViewModel_Factory;
import com.app.joyalukasapp.viewmodels.LoginViewModel;
import com.app.joyalukasapp.viewmodels.LoginViewModel_Factory;
import com.app.joyalukasapp.viewmodels.MainViewModel;
import com.app.joyalukasapp.viewmodels.MainViewModel_Factory;
import com.app.joyalukasapp.viewmodels.MapViewModel;
import com.app.joyalukasapp.viewmodels.MapViewModel_Factory;
import com.app.joyalukasapp.viewmodels.MoreViewModel;
import com.app.joyalukasapp.viewmodels.MoreViewModel_Factory;
import com.app.joyalukasapp.viewmodels.MyCardViewModel;
import com.app.joyalukasapp.viewmodels.MyCardViewModel_Factory;
import com.app.joyalukasapp.viewmodels.NotificationViewModel;
import com.app.joyalukasapp.viewmodels.NotificationViewModel_Factory;
import com.app.joyalukasapp.viewmodels.OffersViewModel;
import com.app.joyalukasapp.viewmodels.OffersViewModel_Factory;
import com.app.joyalukasapp.viewmodels.PromotionsViewModel;
import com.app.joyalukasapp.viewmodels.PromotionsViewModel_Factory;
import com.app.joyalukasapp.viewmodels.RegistrationViewModel;
import com.app.joyalukasapp.viewmodels.RegistrationViewModel_Factory;
import com.app.joyalukasapp.viewmodels.RepairViewModel;
import com.app.joyalukasapp.viewmodels.RepairViewModel_Factory;
import com.app.joyalukasapp.viewmodels.SelectStoreViewModel;
import com.app.joyalukasapp.viewmodels.SelectStoreViewModel_Factory;
import com.app.joyalukasapp.viewmodels.SplashViewModel;
import com.app.joyalukasapp.viewmodels.SplashViewModel_Factory;
import com.app.joyalukasapp.viewmodels.StoriesViewModel;
import com.app.joyalukasapp.viewmodels.StoriesViewModel_Factory;
import com.app.joyalukasapp.viewmodels.TransactionHistoryViewModel;
import com.app.joyalukasapp.viewmodels.TransactionHistoryViewModel_Factory;
import com.app.joyalukasapp.viewmodels.TransactionsViewModel;
import com.app.joyalukasapp.viewmodels.TransactionsViewModel_Factory;
import com.app.joyalukasapp.viewmodels.VoucherViewModel;
import com.app.joyalukasapp.viewmodels.VoucherViewModel_Factory;
import com.app.joyalukasapp.viewmodels.WelcomeViewModel;
import com.app.joyalukasapp.viewmodels.WelcomeViewModel_Factory;
import com.app.joyalukasapp.viewmodels.easygold.CreateEgpAccountSuccessViewModel;
import com.app.joyalukasapp.viewmodels.easygold.CreateEgpAccountSuccessViewModel_Factory;
import com.app.joyalukasapp.viewmodels.easygold.CreateEgpPreviewViewModel;
import com.app.joyalukasapp.viewmodels.easygold.CreateEgpPreviewViewModel_Factory;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldCheckPaymentWebviewViewModel;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldCheckPaymentWebviewViewModel_Factory;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldDetailsViewModel;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldDetailsViewModel_Factory;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldHomeViewModel;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldHomeViewModel_Factory;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldViewModel;
import com.app.joyalukasapp.viewmodels.easygold.EasyGoldViewModel_Factory;
import com.app.joyalukasapp.viewmodels.easygold.PayitViewModel;
import com.app.joyalukasapp.viewmodels.easygold.PayitViewModel_Factory;
import com.app.joyalukasapp.viewmodels.easygold.PaymentHistoryViewModel;
import com.app.joyalukasapp.viewmodels.easygold.PaymentHistoryViewModel_Factory;
import com.app.joyalukasapp.viewmodels.easygold.VerifyEgpAccountOtpViewModel;
import com.app.joyalukasapp.viewmodels.easygold.VerifyEgpAccountOtpViewModel_Factory;
import com.app.joyalukasapp.viewmodels.profile_qr_code.ProfileQrCodeViewModel;
import com.app.joyalukasapp.viewmodels.profile_qr_code.ProfileQrCodeViewModel_Factory;
import com.app.joyalukasapp.viewmodels.ratefix.GoldProtectionPaymentListViewModel;
import com.app.joyalukasapp.viewmodels.ratefix.GoldProtectionPaymentListViewModel_Factory;
import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;
import com.app.joyalukasapp.injection.ApiModule;
import com.app.joyalukasapp.network.ApiInterface;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The Hilt component of the app, written by hand in Dagger's generated form (GUIDE 1): the singleton bindings of
 * ApiModule and the repository, the activity, fragment and view-model components of BaseApp_HiltComponents, the
 * members they inject and the map of the Hilt view models with their factories.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC {
  /**
   * The private constructor means the class is never instantiated; the only way in is the static
   * builder() method.
   */
  private DaggerBaseApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new, independent Builder, so two callers never share half-configured
   * state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the graph needs before build() can create the singleton component.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() refuses to proceed
     * while it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException right here on a null module, so the
     * failure surfaces at the call site rather than later in build(). Calling the method twice
     * keeps the last module passed.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Precondition: the context module must have been set, otherwise checkBuilderRequirement
     * throws IllegalStateException. Every build() creates a separate SingletonCImpl with its own
     * providers, so building twice gives two graphs with two different repositories.
     */
    public BaseApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Owns the app-wide bindings. Every lower component receives this instance and reaches the
   * repository and PreferencesHandler only through it.
   */
  private static final class SingletonCImpl extends BaseApp_HiltComponents.SingletonC {
    /**
     * Kept for the whole lifetime of the component, because both the repository and every
     * PreferencesHandler take their Context from this module.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * The first link in the lazy chain. It is created the first time the Retrofit provider needs a
     * client.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Retrofit> retrofitProvider;

    private final Provider<ApiInterface> apiInterfaceProvider;

    /**
     * The root of the chain that every fragment and view model ends up pulling on; get() returns
     * the same repository for as long as this component lives.
     */
    private final Provider<AppRepository> appRepositoryProvider;

    /**
     * Nothing is built here: each provider only stores a lambda, so no network objects exist until
     * the first get(). Each lambda reads the fields at call time, which is why they may refer to
     * providers assigned on the following lines.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      // DoubleCheck runs the lambda only once, even when several threads call get() together, and
      // then returns the cached client. The PreferencesHandler it uses is created at that moment
      // and stays with the client.
      this.okHttpClientProvider = DoubleCheck.provider(() -> ApiModule.INSTANCE.provideOkHttpClient(preferencesHandler()));
      // Retrofit is built over the single cached client, so every API call shares one OkHttpClient
      // and its PreferencesHandler.
      this.retrofitProvider = DoubleCheck.provider(() -> ApiModule.INSTANCE.provideRetrofit(okHttpClientProvider.get()));
      this.apiInterfaceProvider = DoubleCheck.provider(() -> ApiModule.INSTANCE.provideApiInterface(retrofitProvider.get()));
      // The repository gets the one ApiInterface and the application Context. Because it is
      // memoized, all consumers see the same repository and any state it holds.
      this.appRepositoryProvider = DoubleCheck.provider(() -> new AppRepository(apiInterfaceProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)));
    }

    /**
     * Not memoized: every call constructs a new PreferencesHandler over the application Context.
     * For example, injecting GoldProtectionSummaryFragment and creating its view model produces
     * two distinct handlers, so shared state must live in whatever the handler reads, not in the
     * handler object.
     */
    PreferencesHandler preferencesHandler() {
      return new PreferencesHandler(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The first call walks the whole chain: a new PreferencesHandler, then OkHttpClient, Retrofit,
     * ApiInterface and finally AppRepository, each cached. Later calls return the cached
     * repository without building anything.
     */
    AppRepository appRepository() {
      return appRepositoryProvider.get();
    }

    /**
     * Intentionally empty: BaseApp has no injected members, so the application object receives
     * nothing from the graph.
     */
    @Override
    public void injectBaseApp(BaseApp baseApp) {
    }

    /**
     * An empty set means no module asks to disable the fragment getContext fix, so the library's
     * default behaviour applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    /**
     * Each call returns a new builder tied to this singleton, so every retained component shares
     * the singleton's repository.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(this);
    }

    /**
     * The service builder holds no reference to this component, so services built through it
     * cannot reach the repository or PreferencesHandler.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder();
    }
  }

  /**
   * Builds the component that lives across configuration changes of one activity.
   */
  private static final class ActivityRetainedCBuilder implements BaseApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Must be set before build(). The checkNotNull in the setter rejects null immediately.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Returns this builder so that calls can be chained; a second call replaces the stored holder.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Fails with IllegalStateException if the holder was never set. The new component receives
     * only the singleton.
     */
    @Override
    public BaseApp_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Exists once per retained activity scope and is the parent through which activity components
   * are created.
   */
  private static final class ActivityRetainedCImpl extends BaseApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Wrapped in DoubleCheck, so one retained component always returns the same lifecycle object
     * however often it is asked.
     */
    private final Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      // The method reference is called on the first get() only; later calls reuse that lifecycle.
      this.lifecycleProvider = DoubleCheck.provider(
          ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory::provideActivityRetainedLifecycle);
    }

    /**
     * Each activity instance gets its own builder, but every resulting ActivityCImpl points back
     * to the same singleton.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl);
    }

    /**
     * Delegates to the memoized provider, so repeated calls return an identical object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }
  }

  /**
   * Collects the Activity that an activity component is built for.
   */
  private static final class ActivityCBuilder implements BaseApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null is rejected here with NullPointerException; the latest non-null activity is the one
     * that build() checks.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Precondition: activity(...) must have been called, or IllegalStateException is thrown. Each
     * build creates a new ActivityCImpl that carries only the singleton.
     */
    @Override
    public BaseApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl);
    }
  }

  /**
   * Provides the view-model factory plumbing and the fragment builders for one activity. It holds
   * no activity-scoped bindings of its own.
   */
  private static final class ActivityCImpl extends BaseApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * This method and every other activity inject method below are empty, so no activity receives
     * field-injected members. Adding one means assigning it here from singletonCImpl.
     */
    @Override
    public void injectBarCodeActivity(BarCodeActivity activity) {
    }

    @Override
    public void injectBioMetricAuthActivity(BioMetricAuthActivity activity) {
    }

    @Override
    public void injectForgotPasswordActivity(ForgotPasswordActivity activity) {
    }

    @Override
    public void injectLoginWithEmailActivity(LoginWithEmailActivity activity) {
    }

    @Override
    public void injectLoginWithPhoneActivity(LoginWithPhoneActivity activity) {
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
    }

    @Override
    public void injectNotificationActivity(NotificationActivity activity) {
    }

    @Override
    public void injectOfferDetailsActivity(OfferDetailsActivity activity) {
    }

    @Override
    public void injectOtpActivity(OtpActivity activity) {
    }

    @Override
    public void injectPasswordActivity(PasswordActivity activity) {
    }

    @Override
    public void injectPreferenceActivity(PreferenceActivity activity) {
    }

    @Override
    public void injectPrivacyPolicyActivity(PrivacyPolicyActivity activity) {
    }

    @Override
    public void injectPromotionsActivity(PromotionsActivity activity) {
    }

    @Override
    public void injectRegisterActivity(RegisterActivity activity) {
    }

    @Override
    public void injectResetPasswordActivity(ResetPasswordActivity activity) {
    }

    @Override
    public void injectShopNowActivity(ShopNowActivity activity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity activity) {
    }

    @Override
    public void injectStoreListMapActivity(StoreListMapActivity activity) {
    }

    @Override
    public void injectStoriesActivity(StoriesActivity activity) {
    }

    @Override
    public void injectTermsAndConditionActivity(TermsAndConditionActivity activity) {
    }

    @Override
    public void injectWebViewActivity(WebViewActivity activity) {
    }

    @Override
    public void injectWelcomeActivity(WelcomeActivity activity) {
    }

    /**
     * Pairs a freshly built key map with a fresh view-model component builder. The library uses
     * the keys to decide which requested view model classes this graph should create.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    /**
     * Builds a new map on every call with the same 46 classes that getHiltViewModelMap provides. A
     * class added or removed in one map must be changed in the other, or a listed class will have
     * no provider.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      Map<Class<?>, Boolean> keys = new HashMap<>();
      // Every value is true; only the presence of the key matters to the lookup.
      keys.put(AccountViewModel.class, true);
      keys.put(AddEgpAccountViewModel.class, true);
      keys.put(BarcodeScanResultViewModel.class, true);
      keys.put(BarcodeScannerViewModel.class, true);
      keys.put(BookAppointmentViewModel.class, true);
      keys.put(ChangeEmailPhnViewModel.class, true);
      keys.put(ChangePassWordViewModel.class, true);
      keys.put(ContactUsViewModel.class, true);
      keys.put(ConversionViewModel.class, true);
      keys.put(CreateEgpAccountSuccessViewModel.class, true);
      keys.put(CreateEgpPreviewViewModel.class, true);
      keys.put(EasyGoldCheckPaymentWebviewViewModel.class, true);
      keys.put(EasyGoldDetailsViewModel.class, true);
      keys.put(EasyGoldHomeViewModel.class, true);
      keys.put(EasyGoldViewModel.class, true);
      keys.put(FaqViewModel.class, true);
      keys.put(FeedBackViewModel.class, true);
      keys.put(ForgotPassWordViewModel.class, true);
      keys.put(GiftViewModel.class, true);
      keys.put(GoldProtectionDescriptionViewModel.class, true);
      keys.put(GoldProtectionPaymentListViewModel.class, true);
      keys.put(GoldProtectionSummaryViewModel.class, true);
      keys.put(GoldProtectionWelcomeFragmentViewModel.class, true);
      keys.put(GoldRateViewModel.class, true);
      keys.put(HomeViewModel.class, true);
      keys.put(LoginViewModel.class, true);
      keys.put(MainViewModel.class, true);
      keys.put(MapViewModel.class, true);
      keys.put(MoreViewModel.class, true);
      keys.put(MyCardViewModel.class, true);
      keys.put(NotificationViewModel.class, true);
      keys.put(OffersViewModel.class, true);
      keys.put(PayitViewModel.class, true);
      keys.put(PaymentHistoryViewModel.class, true);
      keys.put(ProfileQrCodeViewModel.class, true);
      keys.put(PromotionsViewModel.class, true);
      keys.put(RegistrationViewModel.class, true);
      keys.put(RepairViewModel.class, true);
      keys.put(SelectStoreViewModel.class, true);
      keys.put(SplashViewModel.class, true);
      keys.put(StoriesViewModel.class, true);
      keys.put(TransactionHistoryViewModel.class, true);
      keys.put(TransactionsViewModel.class, true);
      keys.put(VerifyEgpAccountOtpViewModel.class, true);
      keys.put(VoucherViewModel.class, true);
      keys.put(WelcomeViewModel.class, true);
      return keys;
    }

    /**
     * Each call returns a new builder, so each view-model component is given its own
     * SavedStateHandle rather than sharing one across components.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl);
    }

    /**
     * Passes this activity component along so that fragments can delegate their view-model factory
     * lookup back here.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(this, singletonCImpl);
    }

    /**
     * The view builder ignores its input and yields an empty component, so views receive no
     * bindings.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }
  }

  /**
   * Collects the Fragment that a fragment component is built for; it keeps both parent components.
   */
  private static final class FragmentCBuilder implements BaseApp_HiltComponents.FragmentC.Builder {
    private final ActivityCImpl activityCImpl;

    private final SingletonCImpl singletonCImpl;

    private Fragment fragment;

    private FragmentCBuilder(ActivityCImpl activityCImpl, SingletonCImpl singletonCImpl) {
      this.activityCImpl = activityCImpl;
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * checkNotNull throws NullPointerException on null; a later call replaces the stored fragment.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Precondition: a fragment must have been set, or IllegalStateException is thrown. The new
     * component receives only its two parents.
     */
    @Override
    public BaseApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(activityCImpl, singletonCImpl);
    }
  }

  /**
   * Performs field injection for fragments. Only eight of its inject methods assign anything; the
   * rest are empty.
   */
  private static final class FragmentCImpl extends BaseApp_HiltComponents.FragmentC {
    private final ActivityCImpl activityCImpl;

    private final SingletonCImpl singletonCImpl;

    private FragmentCImpl(ActivityCImpl activityCImpl, SingletonCImpl singletonCImpl) {
      this.activityCImpl = activityCImpl;
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * This method and the other empty fragment inject methods below leave their fragments
     * untouched. Such a fragment gets its dependencies, if any, only through a view model.
     */
    @Override
    public void injectAboutUsFragment(AboutUsFragment instance) {
    }

    @Override
    public void injectAccountFragment(AccountFragment instance) {
    }

    @Override
    public void injectBarcodeScanResultFragment(BarcodeScanResultFragment instance) {
    }

    @Override
    public void injectBookAppointmentFragment(BookAppointmentFragment instance) {
    }

    @Override
    public void injectBookingCompleteFragment(BookingCompleteFragment instance) {
    }

    @Override
    public void injectBookingFragment(BookingFragment instance) {
    }

    @Override
    public void injectBookingListFragment(BookingListFragment instance) {
    }

    /**
     * The static helper sets the fragment's repository to the singleton's memoized instance, the
     * same object its view models receive.
     */
    @Override
    public void injectChatFragment(ChatFragment instance) {
      ChatFragment_MembersInjector.injectRepository(instance, singletonCImpl.appRepository());
    }

    @Override
    public void injectComplaintsFragment(ComplaintsFragment instance) {
    }

    @Override
    public void injectComplaintsSubmitFragment(ComplaintsSubmitFragment instance) {
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment instance) {
    }

    @Override
    public void injectConversionFragment(ConversionFragment instance) {
    }

    @Override
    public void injectDateAndTimeFragment(DateAndTimeFragment instance) {
    }

    @Override
    public void injectEditEmailFragment(EditEmailFragment instance) {
    }

    @Override
    public void injectEditNumberFragment(EditNumberFragment instance) {
    }

    @Override
    public void injectEditNumberOtpFragment(EditNumberOtpFragment instance) {
    }

    @Override
    public void injectEditPasswordFragment(EditPasswordFragment instance) {
    }

    @Override
    public void injectFaqFragment(FaqFragment instance) {
    }

    @Override
    public void injectFeedBackFragment(FeedBackFragment instance) {
    }

    @Override
    public void injectGiftCardMessageFragment(GiftCardMessageFragment instance) {
    }

    @Override
    public void injectGiftCardSelectionFragment(GiftCardSelectionFragment instance) {
    }

    @Override
    public void injectGiftCardSenderDetailsFragment(GiftCardSenderDetailsFragment instance) {
    }

    @Override
    public void injectGiftCardTypeFragment(GiftCardTypeFragment instance) {
    }

    @Override
    public void injectGiftDetailsFragment(GiftDetailsFragment instance) {
    }

    @Override
    public void injectGiftingFragment(GiftingFragment instance) {
    }

    @Override
    public void injectGoldRateFragment(GoldRateFragment instance) {
    }

    @Override
    public void injectHomeFragment(HomeFragment instance) {
    }

    @Override
    public void injectInternationalContactFragment(InternationalContactFragment instance) {
    }

    @Override
    public void injectInviteFragment(InviteFragment instance) {
    }

    @Override
    public void injectMoreFragment(MoreFragment instance) {
    }

    @Override
    public void injectMyCardFragment(MyCardFragment instance) {
    }

    @Override
    public void injectNewEmailFragment(NewEmailFragment instance) {
    }

    @Override
    public void injectNewPasswordFragment(NewPasswordFragment instance) {
    }

    @Override
    public void injectNewPhoneFragment(NewPhoneFragment instance) {
    }

    @Override
    public void injectOffersFragment(OffersFragment instance) {
    }

    @Override
    public void injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment instance) {
    }

    @Override
    public void injectPurchaseFragment(PurchaseFragment instance) {
    }

    @Override
    public void injectRepairDetailsFragment(RepairDetailsFragment instance) {
    }

    @Override
    public void injectRepairFragment(RepairFragment instance) {
    }

    @Override
    public void injectSelectStoreFragment(SelectStoreFragment instance) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment instance) {
    }

    @Override
    public void injectSuggestionsFragment(SuggestionsFragment instance) {
    }

    @Override
    public void injectTransactionFragment(TransactionFragment instance) {
    }

    @Override
    public void injectVoucherFragment(VoucherFragment instance) {
    }

    @Override
    public void injectVoucherTermsFragment(VoucherTermsFragment instance) {
    }

    /**
     * Like the chat fragment, this one gets the shared repository through its members-injector
     * helper.
     */
    @Override
    public void injectEasyGoldAccountDetailsFragment(EasyGoldAccountDetailsFragment instance) {
      EasyGoldAccountDetailsFragment_MembersInjector.injectRepository(instance, singletonCImpl.appRepository());
    }

    /**
     * The direct assignment compiles only because the field is reachable from this package, so the
     * field must stay public. The handler is a new instance, separate from any held by this
     * fragment's view model.
     */
    @Override
    public void injectEasyGoldFragment(EasyGoldFragment instance) {
      instance.preferencesHandler = singletonCImpl.preferencesHandler();
    }

    @Override
    public void injectEasyGoldHomeFragment(EasyGoldHomeFragment instance) {
    }

    @Override
    public void injectAddEgpAccountFragment(AddEgpAccountFragment instance) {
    }

    @Override
    public void injectCreateEgpPreviewFragment(CreateEgpPreviewFragment instance) {
    }

    @Override
    public void injectEgpAccountSuccessFragment(EgpAccountSuccessFragment instance) {
    }

    @Override
    public void injectVerifyEgpAccountOtpFragment(VerifyEgpAccountOtpFragment instance) {
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
    }

    @Override
    public void injectPayItFragment(PayItFragment instance) {
    }

    /**
     * Gets the shared repository by direct field assignment; EasyGoldCheckPaymentWebviewViewModel
     * receives this same repository object.
     */
    @Override
    public void injectEasyGoldCheckPaymentWebviewFragment(EasyGoldCheckPaymentWebviewFragment instance) {
      instance.repository = singletonCImpl.appRepository();
    }

    @Override
    public void injectEgpMainScreenFragment(EgpMainScreenFragment instance) {
    }

    @Override
    public void injectGoldPaymentErrorFragment(GoldPaymentErrorFragment instance) {
    }

    @Override
    public void injectGoldProtectionDescriptionPaymentFragment(GoldProtectionDescriptionPaymentFragment instance) {
    }

    @Override
    public void injectGoldProtectionPaymentListFragment(GoldProtectionPaymentListFragment instance) {
    }

    /**
     * Only the repository is set here; this fragment receives no PreferencesHandler.
     */
    @Override
    public void injectGoldProtectionPaymentSuccessFragment(GoldProtectionPaymentSuccessFragment instance) {
      instance.repository = singletonCImpl.appRepository();
    }

    /**
     * Two independent assignments: a new PreferencesHandler and the shared repository. Their order
     * has no effect, since neither depends on the other.
     */
    @Override
    public void injectGoldProtectionSummaryFragment(GoldProtectionSummaryFragment instance) {
      instance.preferencesHandler = singletonCImpl.preferencesHandler();
      instance.repository = singletonCImpl.appRepository();
    }

    @Override
    public void injectGoldProtectionWelcomeFragment(GoldProtectionWelcomeFragment instance) {
    }

    @Override
    public void injectNotLoggedUserFragment(NotLoggedUserFragment instance) {
    }

    @Override
    public void injectLatestHomeFragment(LatestHomeFragment instance) {
    }

    /**
     * Uses the members-injector helper to set the shared repository, matching what
     * ProfileQrCodeViewModel receives.
     */
    @Override
    public void injectProfileQrCodeFragment(ProfileQrCodeFragment instance) {
      ProfileQrCodeFragment_MembersInjector.injectRepository(instance, singletonCImpl.appRepository());
    }

    /**
     * This test-package fragment and the three after it have no injected members.
     */
    @Override
    public void injectCompleted(Completed instance) {
    }

    @Override
    public void injectPageFragment(PageFragment instance) {
    }

    @Override
    public void injectRedeemed(Redeemed instance) {
    }

    @Override
    public void injectTestEgpFragment(TestEgpFragment instance) {
    }

    /**
     * Only a PreferencesHandler is injected here, while TransactionHistoryViewModel receives only
     * the repository. So the fragment and its view model each hold a different dependency.
     */
    @Override
    public void injectTransactionHistoryFragment(TransactionHistoryFragment instance) {
      instance.preferencesHandler = singletonCImpl.preferencesHandler();
    }

    /**
     * Delegates to the parent activity, so fragment-scoped view models use the same key map and
     * component builder as activity-scoped ones.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a builder for an empty component, so views inside fragments receive no bindings.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder();
    }
  }

  /**
   * Collects the SavedStateHandle and lifecycle needed before a view-model component can be built.
   */
  private static final class ViewModelCBuilder implements BaseApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null is rejected immediately. This handle is the one passed to every view model that takes a
     * SavedStateHandle from the resulting component.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Null is rejected immediately; it must be set for build() to succeed.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both setters must have been called; whichever value is missing makes checkBuilderRequirement
     * throw IllegalStateException. The singleton and the handle are passed to the component.
     */
    @Override
    public BaseApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, savedStateHandle);
    }
  }

  /**
   * Holds the providers that create each view model on demand.
   */
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Shared by every provider in this component. Seven view models take it: BarcodeScanResult,
     * EasyGoldCheckPaymentWebview, EasyGoldDetails, GoldProtectionPaymentList,
     * GoldProtectionSummary, Payit and PaymentHistory.
     */
    private final SavedStateHandle savedStateHandle;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, SavedStateHandle savedStateHandle) {
      this.singletonCImpl = singletonCImpl;
      this.savedStateHandle = savedStateHandle;
    }

    /**
     * Returns a new map on each call. The lambdas do not run until get(), and none is memoized, so
     * each get() creates a new view model.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
      // Pattern for every entry: the provider calls the class's factory method with the
      // dependencies its constructor takes, read from the singleton at call time.
      map.put(AccountViewModel.class, () -> AccountViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(AddEgpAccountViewModel.class, () -> AddEgpAccountViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      // Receives the component's own SavedStateHandle alongside the shared repository.
      map.put(BarcodeScanResultViewModel.class, () -> BarcodeScanResultViewModel_Factory.newInstance(singletonCImpl.appRepository(), savedStateHandle));
      // Takes no dependencies, so creating it never touches the repository chain.
      map.put(BarcodeScannerViewModel.class, () -> BarcodeScannerViewModel_Factory.newInstance());
      map.put(BookAppointmentViewModel.class, () -> BookAppointmentViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(ChangeEmailPhnViewModel.class, () -> ChangeEmailPhnViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(ChangePassWordViewModel.class, () -> ChangePassWordViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(ContactUsViewModel.class, () -> ContactUsViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(ConversionViewModel.class, () -> ConversionViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(CreateEgpAccountSuccessViewModel.class, () -> CreateEgpAccountSuccessViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      map.put(CreateEgpPreviewViewModel.class, () -> CreateEgpPreviewViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      map.put(EasyGoldCheckPaymentWebviewViewModel.class, () -> EasyGoldCheckPaymentWebviewViewModel_Factory.newInstance(singletonCImpl.appRepository(), savedStateHandle));
      // Worked trace for a first get(): appRepository() builds PreferencesHandler, OkHttpClient,
      // Retrofit, ApiInterface and AppRepository. Then the handle from the builder and a second,
      // new PreferencesHandler are passed to the factory, which returns the view model.
      map.put(EasyGoldDetailsViewModel.class, () -> EasyGoldDetailsViewModel_Factory.newInstance(singletonCImpl.appRepository(), savedStateHandle, singletonCImpl.preferencesHandler()));
      map.put(EasyGoldHomeViewModel.class, () -> EasyGoldHomeViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      map.put(EasyGoldViewModel.class, () -> EasyGoldViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      map.put(FaqViewModel.class, () -> FaqViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(FeedBackViewModel.class, () -> FeedBackViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(ForgotPassWordViewModel.class, () -> ForgotPassWordViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(GiftViewModel.class, () -> GiftViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(GoldProtectionDescriptionViewModel.class, () -> GoldProtectionDescriptionViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      // Argument order must match the factory's parameters: repository, then SavedStateHandle,
      // then PreferencesHandler.
      map.put(GoldProtectionPaymentListViewModel.class, () -> GoldProtectionPaymentListViewModel_Factory.newInstance(singletonCImpl.appRepository(), savedStateHandle, singletonCImpl.preferencesHandler()));
      map.put(GoldProtectionSummaryViewModel.class, () -> GoldProtectionSummaryViewModel_Factory.newInstance(singletonCImpl.appRepository(), savedStateHandle, singletonCImpl.preferencesHandler()));
      map.put(GoldProtectionWelcomeFragmentViewModel.class, () -> GoldProtectionWelcomeFragmentViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      map.put(GoldRateViewModel.class, () -> GoldRateViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      map.put(HomeViewModel.class, () -> HomeViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      map.put(LoginViewModel.class, () -> LoginViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(MainViewModel.class, () -> MainViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      map.put(MapViewModel.class, () -> MapViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(MoreViewModel.class, () -> MoreViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(MyCardViewModel.class, () -> MyCardViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(NotificationViewModel.class, () -> NotificationViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(OffersViewModel.class, () -> OffersViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(PayitViewModel.class, () -> PayitViewModel_Factory.newInstance(singletonCImpl.appRepository(), savedStateHandle));
      map.put(PaymentHistoryViewModel.class, () -> PaymentHistoryViewModel_Factory.newInstance(singletonCImpl.appRepository(), savedStateHandle, singletonCImpl.preferencesHandler()));
      map.put(ProfileQrCodeViewModel.class, () -> ProfileQrCodeViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(PromotionsViewModel.class, () -> PromotionsViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(RegistrationViewModel.class, () -> RegistrationViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(RepairViewModel.class, () -> RepairViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(SelectStoreViewModel.class, () -> SelectStoreViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(SplashViewModel.class, () -> SplashViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      map.put(StoriesViewModel.class, () -> StoriesViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      map.put(TransactionHistoryViewModel.class, () -> TransactionHistoryViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(TransactionsViewModel.class, () -> TransactionsViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      map.put(VerifyEgpAccountOtpViewModel.class, () -> VerifyEgpAccountOtpViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.preferencesHandler()));
      map.put(VoucherViewModel.class, () -> VoucherViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      // Last of the 46 entries, matching the last key in getViewModelKeys.
      map.put(WelcomeViewModel.class, () -> WelcomeViewModel_Factory.newInstance(singletonCImpl.appRepository()));
      return map;
    }

    /**
     * An empty map means no view model here is created with assisted arguments; all of them come
     * from getHiltViewModelMap.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
    }
  }

  /**
   * Builds a component that has no bindings.
   */
  private static final class ViewCBuilder implements BaseApp_HiltComponents.ViewC.Builder {
    /**
     * The view argument is neither checked nor stored, so null is accepted.
     */
    @Override
    public ViewCBuilder view(View view) {
      return this;
    }

    /**
     * Each call returns a new empty anonymous component.
     */
    @Override
    public BaseApp_HiltComponents.ViewC build() {
      return new BaseApp_HiltComponents.ViewC() {
      };
    }
  }

  /**
   * Like the view builder, it ignores the view and produces an empty component on every build().
   */
  private static final class ViewWithFragmentCBuilder implements BaseApp_HiltComponents.ViewWithFragmentC.Builder {
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewWithFragmentC build() {
      return new BaseApp_HiltComponents.ViewWithFragmentC() {
      };
    }
  }

  /**
   * Builds a service component that is not linked to the singleton.
   */
  private static final class ServiceCBuilder implements BaseApp_HiltComponents.ServiceC.Builder {
    @Override
    public ServiceCBuilder service(Service service) {
      return this;
    }

    /**
     * Each call returns a new, empty anonymous component, so a service receives no injected
     * members.
     */
    @Override
    public BaseApp_HiltComponents.ServiceC build() {
      return new BaseApp_HiltComponents.ServiceC() {
      };
    }
  }
}

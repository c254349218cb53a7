/*
 * Declares the Retrofit service contract the app uses to reach its backend. Each suspend method
 * maps to one HTTP call, whose URL comes from the annotation path, @Path segments, @Query values
 * or a caller-supplied @Url, with an optional @Body serialized by the configured converter.
 * Retrofit generates the implementation at runtime through Retrofit.create, and callers invoke
 * these methods from a coroutine or another suspend function. Every method returns
 * retrofit2.Response, so non-2xx statuses come back as values to check with isSuccessful, body()
 * and errorBody() rather than as exceptions, while connection failures still throw. Most
 * account-scoped endpoints carry an authenticationCode path segment, and a few calls attach an
 * AuthorizationInterceptor.AuthorizationType request tag.
 */
package com.app.joyalukasapp.network

import com.app.joyalukasapp.data.models.BarcodeScannerResultResponse
import com.app.joyalukasapp.data.models.BookAppointmentRequest
import com.app.joyalukasapp.data.models.BranchListResponse
import com.app.joyalukasapp.data.models.CMSResponseModel
import com.app.joyalukasapp.data.models.CardDetailsResponseModel
import com.app.joyalukasapp.data.models.CardImageResponseModel
import com.app.joyalukasapp.data.models.ChangePasswordRequest
import com.app.joyalukasapp.data.models.ChangePasswordRequestModel
import com.app.joyalukasapp.data.models.ChangePasswordResponseModel
import com.app.joyalukasapp.data.models.CheckUpdatesResponse
import com.app.joyalukasapp.data.models.CommonResponse
import com.app.joyalukasapp.data.models.ContactUsRequest
import com.app.joyalukasapp.data.models.ConvertionListResponse
import com.app.joyalukasapp.data.models.CountryList
import com.app.joyalukasapp.data.models.CountryListResponse
import com.app.joyalukasapp.data.models.CreateCustomerRequest
import com.app.joyalukasapp.data.models.CreateCustomerResponse
import com.app.joyalukasapp.data.models.FeedbackResponseModel
import com.app.joyalukasapp.data.models.GoldRateProtectionPlanResponse
import com.app.joyalukasapp.data.models.HomePopUpImageResponse
import com.app.joyalukasapp.data.models.InitiateCustomerOrder.InitiateCustomerOrderRequest
import com.app.joyalukasapp.data.models.InitiateCustomerOrder.InitiateCustomerOrderResponse
import com.app.joyalukasapp.data.models.LinkOtherAccountRequest
import com.app.joyalukasapp.data.models.LogOutResponse
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.models.LoginResponse
import com.app.joyalukasapp.data.models.LogoutRequestModel
import com.app.joyalukasapp.data.models.MemberDetailsResponseModel
import com.app.joyalukasapp.data.models.NotificationListResponse
import com.app.joyalukasapp.data.models.NotificationResponse
import com.app.joyalukasapp.data.models.OfferRequestModel
import com.app.joyalukasapp.data.models.OfferResponse
import com.app.joyalukasapp.data.models.OffersListResponseModel
import com.app.joyalukasapp.data.models.Post
import com.app.joyalukasapp.data.models.PromotionRequestModel
import com.app.joyalukasapp.data.models.RegisterRequestModel
import com.app.joyalukasapp.data.models.RegisterResponse
import com.app.joyalukasapp.data.models.SalutationResponse
import com.app.joyalukasapp.data.models.SampleRequestDataClass
import com.app.joyalukasapp.data.models.SelectStoreListRequestModel
import com.app.joyalukasapp.data.models.ShareImagesResponse
import com.app.joyalukasapp.data.models.StoreListResponse
import com.app.joyalukasapp.data.models.StoresListRequestModel
import com.app.joyalukasapp.data.models.SubmitFeedBackRequestModel
import com.app.joyalukasapp.data.models.TransactionHistoryRequestModel
import com.app.joyalukasapp.data.models.TransactionHistoryResponseModel
import com.app.joyalukasapp.data.models.UpdateAlertRequest
import com.app.joyalukasapp.data.models.UpdateEmailIdMobileNumResponse
import com.app.joyalukasapp.data.models.UpdateProfileRequest
import com.app.joyalukasapp.data.models.UserCountryDetails
import com.app.joyalukasapp.data.models.ValidateOtherAccountRequest
import com.app.joyalukasapp.data.models.ValidateUserRequest
import com.app.joyalukasapp.data.models.ValidateUserResponse
import com.app.joyalukasapp.data.models.VerifyCustomerRequest
import com.app.joyalukasapp.data.models.VoucherList
import com.app.joyalukasapp.data.models.addEgpAccount.ListEasyGoldAmountResponse
import com.app.joyalukasapp.data.models.addEgpAccount.ListEasyGoldInstallmentsResponse
import com.app.joyalukasapp.data.models.addEgpAccount.SendNewEgpOtpResponse
import com.app.joyalukasapp.data.models.addEgpAccount.ValidateEasyGoldCustomerResponse
import com.app.joyalukasapp.data.models.addEgpAccount.request.CreateEasyGoldAccountRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.SendNewEgpOtpRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.ValidateOtpRequest
import com.app.joyalukasapp.data.models.addEgpAccount.request.ValidateOtpResponse
import com.app.joyalukasapp.data.models.add_rate_fix.RateFixOrderHistoryResponse
import com.app.joyalukasapp.data.models.easygold.AuthorizePayitUserRequest
import com.app.joyalukasapp.data.models.easygold.AuthorizePayitUserResponse
import com.app.joyalukasapp.data.models.easygold.CreateEasyGoldPaymentRequest
import com.app.joyalukasapp.data.models.easygold.CreateEasyGoldPaymentResponse
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse
import com.app.joyalukasapp.data.models.easygold.EgpAccountCreationResponse
import com.app.joyalukasapp.data.models.easygold.InitiateEasyGoldPaymentRequest
import com.app.joyalukasapp.data.models.easygold.InitiateEasyGoldPaymentResponse
import com.app.joyalukasapp.data.models.easygold.PaymentHistoryResponse
import com.app.joyalukasapp.data.models.easygold.PaymentOptions
import com.app.joyalukasapp.data.models.easygold.SchemeBenefitResponse
import com.app.joyalukasapp.data.models.easygold.TermsAndConditionResponse
import com.app.joyalukasapp.data.models.kfast.CreateCustomerKfastRequestModel
import com.app.joyalukasapp.data.models.kfast.CreateCustomerKfastResponse
import com.app.joyalukasapp.data.models.tokenizePayment.KnetTokenRequestModel
import com.app.joyalukasapp.data.models.tokenizePayment.KnetTokenizedChargesResponse
import com.app.joyalukasapp.data.models.tokenizePayment.RetrieveChargesResponses

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Tag
import retrofit2.http.Url

/**
 * Method names do not map one-to-one to endpoints. StoresList/, ValidateUser/ and ValidateOTP/ are
 * each declared twice with different Kotlin types, so the same server reply may be parsed into
 * different models depending on which method was called.
 */
interface ApiInterface{
    /**
     * A path without a leading slash is appended to the base URL's path, and the trailing slash is
     * kept exactly as written. This call posts a LoginRequestModel body to Logout/.
     */
    @POST("Logout/")
    suspend fun logoutApi(@Body request: LoginRequestModel): Response<LogOutResponse>

    /**
     * cardDetails, cardImage and memberDetails all take a LogoutRequestModel body and differ only
     * in the endpoint path and in the model each reply is parsed into.
     */
    @POST("api/loyalty_api/carddetails")
    suspend fun cardDetails(@Body request: LogoutRequestModel): Response<CardDetailsResponseModel>

    @POST("api/loyalty_api/cardimage")
    suspend fun cardImage(@Body request: LogoutRequestModel): Response<CardImageResponseModel>

    @POST("api/member_api/details")
    suspend fun memberDetails(@Body request: LogoutRequestModel): Response<MemberDetailsResponseModel>


    /**
     * Kotlin overload resolution picks the endpoint. Calling notificationList with a
     * LoginRequestModel posts to NotificationList/, while calling it with no arguments sends a GET
     * to api/notification_api/list, and the two return different response types.
     */
    @POST("NotificationList/")
    suspend fun notificationList(@Body request: LoginRequestModel): Response<NotificationResponse>

    @GET("api/notification_api/list")
    suspend fun notificationList(): Response<NotificationListResponse>

    @GET("api/promotions_api/promotions")
    suspend fun offersList(@Query("page") page: Int): Response<OffersListResponseModel>



    @GET("api/redeems_api/list/1")
    suspend fun getConvertionList(
        @Tag authorization: AuthorizationInterceptor.AuthorizationType = AuthorizationInterceptor.AuthorizationType.NONE
    ): Response<ConvertionListResponse>




    /**
     * storesList and selectStoresList post to the same StoresList/ endpoint, so their requests
     * differ only in the serialized body of their two request models.
     */
    @POST("StoresList/")
    suspend fun storesList(@Body request: StoresListRequestModel): Response<StoreListResponse>

    @POST("StoresList/")
    suspend fun selectStoresList(@Body request: SelectStoreListRequestModel): Response<StoreListResponse>

    /**
     * Retrofit URL-encodes the authenticationCode value, so characters such as / or ? inside it
     * are escaped instead of splitting the path. For example, the code abc produces
     * ChangePassword/abc/.
     */
    @POST("ChangePassword/{authenticationCode}/")
    suspend fun changeCurrentPassword( @Path("authenticationCode") authenticationCode: String,
        @Body request: ChangePasswordRequest): Response<CommonResponse>





    /**
     * Unlike changeCurrentPassword, this request puts no code into the URL. It carries only the
     * ChangePasswordRequestModel body, plus any headers added outside this interface.
     */
    @POST("api/member_api/changepassword")
    suspend fun changePassword(
        @Body request: ChangePasswordRequestModel
    ): Response<ChangePasswordResponseModel>


    /**
     * checkUserRegistered and validateUser hit the same ValidateUser/ path. The declared return
     * type only tells the converter how to parse the reply, so one reads it as
     * ValidateUserResponse and the other as CommonResponse.
     */
    @POST("ValidateUser/")
    suspend fun checkUserRegistered( @Body validateUserRequest: ValidateUserRequest): Response<ValidateUserResponse>

    @POST("ValidateUser/")
    suspend fun validateUser( @Body request: LoginRequestModel): Response<CommonResponse>

    /**
     * When the caller passes nothing, the request is tagged NONE, the same default used by the
     * other tagged calls.
     */
    @GET("SalutationList/")
    suspend fun getTitles(
        @Tag authorization: AuthorizationInterceptor.AuthorizationType = AuthorizationInterceptor.AuthorizationType.NONE
    ): Response<List<SalutationResponse>>

    /**
     * The reply is parsed as a JSON array into a concrete ArrayList of CountryList.
     * getCountryList, by contrast, calls a different endpoint and receives a wrapping
     * CountryListResponse.
     */
    @GET("CountryList/")
    suspend fun getCountryListFromApi(
        @Tag authorization: AuthorizationInterceptor.AuthorizationType = AuthorizationInterceptor.AuthorizationType.NONE
    ): Response<ArrayList<CountryList>>


    @GET("cms_api/storecountrylist")
    suspend fun getCountryList(
        @Tag authorization: AuthorizationInterceptor.AuthorizationType = AuthorizationInterceptor.AuthorizationType.NONE
    ): Response<CountryListResponse>


    /**
     * A leading slash makes the path absolute to the host, so any path segments in the base URL
     * are dropped. With a base URL ending in /svc/, this call posts to the host's /posts rather
     * than /svc/posts.
     */
    @POST("/posts")
    suspend fun getList(@Body postRequest: Post): Response<List<Post>>

    /**
     * This uses the same host-absolute /posts path as getList but sends a GET with no body,
     * optionally carrying the authorization tag.
     */
    @GET("/posts")
    suspend fun getPosts(
        @Tag authorization: AuthorizationInterceptor.AuthorizationType = AuthorizationInterceptor.AuthorizationType.NONE
    ): Response<List<Post>>

    /**
     * The authentication code goes into the path while the filter criteria travel in the
     * TransactionHistoryRequestModel body.
     */
    @POST("customer/transaction/list/{authenticationCode}/")
    suspend fun getTransactionHistory(
        @Path("authenticationCode") authenticationCode: String,
        @Body request: TransactionHistoryRequestModel
    ): Response<TransactionHistoryResponseModel>

    @POST("Register/")
    suspend fun register( @Body registerRequest: RegisterRequestModel): Response<RegisterResponse>

    /**
     * The v2/ prefix and the LoginResponse type set this call apart from loginApi, which posts the
     * same LoginRequestModel to Login/ and parses the reply as CommonResponse.
     */
    @POST("v2/authenticate_api/login")
    suspend fun login( @Body loginRequestModel: LoginRequestModel): Response<LoginResponse>

    /**
     * This posts a LogoutRequestModel to authenticate_api/logout, whereas logoutApi posts a
     * LoginRequestModel to Logout/ instead.
     */
    @POST("authenticate_api/logout")
    suspend fun logout(@Body request: LogoutRequestModel) : Response<LogOutResponse>

    @POST("Login/")
    suspend fun loginApi( @Body request: LoginRequestModel): Response<CommonResponse>

    /**
     * LoginRequestModel is the body type shared by reset, OTP and contact-update calls. Which of
     * its fields each endpoint reads is decided by the server, not by the Kotlin type.
     */
    @POST("ResetPassword/{authenticationCode}/")
    suspend fun resetPassword( @Path("authenticationCode") authenticationCode: String,
        @Body request: LoginRequestModel): Response<CommonResponse>

    @POST("CreateCustomerOrder/{authenticationCode}/")
    suspend fun createCustomerOrder( @Path("authenticationCode") authenticationCode: String,
        @Body request: CreateCustomerRequest): Response<CreateCustomerResponse>

    /**
     * offerList and promotionList both parse their replies into OfferResponse and differ only in
     * path and request model.
     */
    @POST("OfferList/")
    suspend fun offerList( @Body request: OfferRequestModel): Response<OfferResponse>

    @POST("PromotionList/")
    suspend fun promotionList( @Body request: PromotionRequestModel): Response<OfferResponse>

    @POST("BookAppointment/{authenticationCode}/")
    suspend fun bookAppointment( @Path("authenticationCode") authenticationCode: String,
        @Body request: BookAppointmentRequest): Response<CommonResponse>

    /**
     * Segment order comes from the template, not from parameter order. For example, countryId 5
     * and code abc give GoldRate/5/abc/.
     */
    @GET("GoldRate/{countryId}/{authenticationCode}/")
    suspend fun getGoldRates( @Path("countryId") countryId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<CommonResponse>

    /**
     * This endpoint carries only the country id and no authentication code. The reply is parsed as
     * a list of branches.
     */
    @GET("BranchList/{countryId}/")
    suspend fun getBranchList( @Path("countryId") countryId: Int): Response<List<BranchListResponse>>

    @GET("CmsDetails/")
    suspend fun getCms(): Response<CMSResponseModel>

    /**
     * Both ids are filled into their placeholders. For example, customer 7 with code abc gives
     * VoucherList/7/abc/.
     */
    @GET("VoucherList/{customerId}/{authenticationCode}/")
    suspend fun getVoucherList( @Path("customerId") customerId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<VoucherList>

    /**
     * The converter parses the reply into List<String>, so the endpoint's body must be a JSON
     * array of strings for body() to be non-null.
     */
    @GET("NomineeRelationList/")
    suspend fun getNomineeList(): Response<List<String>>

    @POST("UpdateProfile/{authenticationCode}/")
    suspend fun updateProfile( @Path("authenticationCode") authenticationCode: String,
        @Body request: UpdateProfileRequest): Response<CommonResponse>

    /**
     * Like many calls here, this returns the generic CommonResponse, so any typed reading of the
     * profile has to happen in the caller.
     */
    @GET("CustomerProfile/{customerId}/{authenticationCode}/")
    suspend fun getCustomerProfile( @Path("customerId") customerId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<CommonResponse>



    @POST("SendResetPasswordOTP/{authenticationCode}/")
    suspend fun sendResetPasswordOTP( @Path("authenticationCode") authenticationCode: String,
        @Body request: LoginRequestModel): Response<CommonResponse>

    /**
     * validateOTP shares the ValidateOTP/ path with egpValidateOtp but sends a LoginRequestModel
     * body and parses the reply as CommonResponse.
     */
    @POST("ValidateOTP/{authenticationCode}/")
    suspend fun validateOTP( @Path("authenticationCode") authenticationCode: String,
        @Body request: LoginRequestModel): Response<CommonResponse>

    @GET("CheckUpdates/{authenticationCode}/")
    suspend fun checkForceUpdateApplication( @Path("authenticationCode") authenticationCode: String): Response<CheckUpdatesResponse>

    @GET("LoyaltyPointsSummary/{customerId}/{country_id}/{authenticationCode}/")
    suspend fun getPointSummery( @Path("customerId") customerId: Int,
        @Path("country_id") countryId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<CommonResponse>

    @GET("LoyaltyTransactions/{customerId}/{country_id}/{authenticationCode}/")
    suspend fun getLoyaltyTransactions( @Path("customerId") customerId: Int,
        @Path("country_id") countryId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<CommonResponse>

    /**
     * The item lookup sends a SampleRequestDataClass body together with the path code, and the
     * reply is parsed as BarcodeScannerResultResponse.
     */
    @POST("FetchItem/{authenticationCode}/")
    suspend fun getBarcodeScannerDetails( @Path("authenticationCode") authenticationCode: String,
        @Body data: SampleRequestDataClass ): Response<BarcodeScannerResultResponse>

    @GET("RepairList/{customerId}/{authenticationCode}/")
    suspend fun repairList( @Path("customerId") customerId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<CommonResponse>

    /**
     * referenceNumber is a String segment and is URL-encoded like the other path values. For
     * example, customer 7, reference R1 and code abc give RepairDetails/7/R1/abc/.
     */
    @GET("RepairDetails/{customerId}/{referenceNumber}/{authenticationCode}/")
    suspend fun repairDetails( @Path("customerId") customerId: Int,
        @Path("referenceNumber") referenceNumber: String,
        @Path("authenticationCode") authenticationCode: String): Response<CommonResponse>

    @POST("ValidateMobileOrEmailID/{authenticationCode}/")
    suspend fun validateMobileOrEmailID( @Path("authenticationCode") authenticationCode: String,
        @Body request: LoginRequestModel): Response<CommonResponse>

    /**
     * This posts the same LoginRequestModel body as validateMobileOrEmailID but parses the reply
     * into UpdateEmailIdMobileNumResponse.
     */
    @POST("UpdateMobileOrEmailID/{authenticationCode}/")
    suspend fun updateMobileOrEmailID( @Path("authenticationCode") authenticationCode: String,
        @Body request: LoginRequestModel): Response<UpdateEmailIdMobileNumResponse>

    /**
     * The path starts with lowercase listorder and is sent exactly as written. The reply is parsed
     * as a list of order history entries.
     */
    @GET("listorder/{customerId}/{authenticationCode}/")
    suspend fun getListOrderHistory( @Path("customerId") customerId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<List<RateFixOrderHistoryResponse>>

    @GET("ListOrderPlans/{customerId}/{authenticationCode}/")
    suspend fun getGoldRateProtectionPlanList( @Path("customerId") customerId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<List<GoldRateProtectionPlanResponse>>

    /**
     * schemeId is a String segment placed between the customer id and the code.
     */
    @GET("SchemeTermsConditions/{customerId}/{schemeId}/{authenticationCode}/")
    suspend fun getTermsAndConditions( @Path("customerId") customerId: Int,
        @Path("schemeId") schemeId: String,
        @Path("authenticationCode") authenticationCode: String): Response<List<TermsAndConditionResponse>>

    /**
     * The template has no trailing slash after {authenticationCode}, so the URL ends with the code
     * itself, for example ListEasyGoldAccounts/7/abc.
     */
    @GET("ListEasyGoldAccounts/{customerId}/{authenticationCode}")
    suspend fun getEasyGoldAccounts( @Path("customerId") customerId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<EasyGoldAccountsResponse>

    @GET("ListEasyGoldAmount/{customerId}/{authenticationCode}/")
    suspend fun getListEasyGoldAmount( @Path("customerId") customerId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<List<ListEasyGoldAmountResponse>>

    @GET("ListEasyGoldInstallments/{customerId}/{authenticationCode}/")
    suspend fun getListEasyGoldInstallments( @Path("customerId") customerId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<List<ListEasyGoldInstallmentsResponse>>

    /**
     * The Kotlin parameter schemeId fills the {periodID} placeholder. For example, customer 7,
     * accountId A1, amountId 3, schemeId 12 and code abc give SchemeBenefit/7/A1/3/12/abc/.
     */
    @GET("SchemeBenefit/{customerId}/{accountID}/{amountID}/{periodID}/{authenticationCode}/")
    suspend fun getSchemeBenefit( @Path("customerId") customerId: Int,
        @Path("accountID") accountId: String,
        @Path("amountID") amountId: String,
        @Path("periodID") schemeId: String,
        @Path("authenticationCode") authenticationCode: String): Response<List<SchemeBenefitResponse>>

    @POST("CreateEasyGoldAccount/{authenticationCode}/")
    suspend fun createEasyGoldAccount( @Path("authenticationCode") authenticationCode: String,
        @Body request: CreateEasyGoldAccountRequest): Response<EgpAccountCreationResponse>

    @POST("SendNewEGPOTP/{authenticationCode}/")
    suspend fun sendNewEgpOtp( @Path("authenticationCode") authenticationCode: String,
        @Body request: SendNewEgpOtpRequest): Response<SendNewEgpOtpResponse>

    /**
     * egpValidateOtp uses the same ValidateOTP/ endpoint as validateOTP but different request and
     * response models.
     */
    @POST("ValidateOTP/{authenticationCode}/")
    suspend fun egpValidateOtp( @Path("authenticationCode") authenticationCode: String,
        @Body request: ValidateOtpRequest): Response<ValidateOtpResponse>

    @POST("ValidateOtherAccount/{authenticationCode}/")
    suspend fun validateOtherAccount( @Path("authenticationCode") authenticationCode: String,
        @Body request: ValidateOtherAccountRequest): Response<CommonResponse>

    @POST("LinkOtherAccount/{authenticationCode}/")
    suspend fun linkOtherAccount( @Path("authenticationCode") authenticationCode: String,
        @Body request: LinkOtherAccountRequest): Response<CommonResponse>

    /**
     * The path segment validateEasyGoldcustomer is sent with exactly this casing.
     */
    @GET("validateEasyGoldcustomer/{customerId}/{authenticationCode}/")
    suspend fun validateEasyGoldCustomer( @Path("customerId") customerId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<ValidateEasyGoldCustomerResponse>

    /**
     * The source string is URL-encoded into its own segment, and the URL ends with the code and no
     * trailing slash. For example, 7, 2, app and abc give ListPayOptions/7/2/app/abc.
     */
    @GET("ListPayOptions/{customerId}/{countryId}/{source}/{authenticationCode}")
    suspend fun getPayOptions( @Path("customerId") customerId: Int,
        @Path("countryId") countryId: Int,
        @Path("source") source: String,
        @Path("authenticationCode") authenticationCode: String): Response<List<PaymentOptions>>

    @GET
    suspend fun getUserCountryData(@Url url: String): Response<UserCountryDetails>


    @POST("AuthorizePayitUser/{authenticationCode}/")
    suspend fun authorizePayitUser( @Path("authenticationCode") authenticationCode: String,
        @Body request: AuthorizePayitUserRequest): Response<AuthorizePayitUserResponse>

    @POST("CreateEasyGoldPayment/{authenticationCode}/")
    suspend fun createEasyGoldPayment( @Path("authenticationCode") authenticationCode: String,
        @Body request: CreateEasyGoldPaymentRequest): Response<CreateEasyGoldPaymentResponse>

    @POST("InitiateCustomerOrder/{authenticationCode}/")
    suspend fun initiateCustomerOrder( @Path("authenticationCode") authenticationCode: String,
        @Body request: InitiateCustomerOrderRequest): Response<InitiateCustomerOrderResponse>

    @POST("initiateeasygoldpayment/{authenticationCode}/")
    suspend fun initiateEasyGoldPayment( @Path("authenticationCode") authenticationCode: String,
        @Body request: InitiateEasyGoldPaymentRequest): Response<InitiateEasyGoldPaymentResponse>

    /**
     * accountId is a String segment, and the template has no trailing slash, so the URL ends with
     * the authentication code.
     */
    @GET("EasyGoldTransactions/{customerId}/{accountId}/{authenticationCode}")
    suspend fun getPaymentHistory( @Path("customerId") customerId: Int,
        @Path("accountId") accountId: String,
        @Path("authenticationCode") authenticationCode: String): Response<List<PaymentHistoryResponse>>

    @POST("UpdateAlert/{authenticationCode}/")
    suspend fun setUpdateAlert( @Path("authenticationCode") authenticationCode: String,
        @Body request: UpdateAlertRequest): Response<CommonResponse>

    @GET("Appointments/{customerId}/{authenticationCode}/")
    suspend fun getAppointments( @Path("customerId") customerId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<CommonResponse>

    @POST("DeleteAccount/{customerId}/{authenticationCode}/")
    suspend fun deleteCustomerAccount( @Path("customerId") customerId: Int,
        @Path("authenticationCode") authenticationCode: String): Response<CommonResponse>

    @POST("VerifyCustomer/{authenticationCode}/")
    suspend fun verifyCustomer( @Path("authenticationCode") authenticationCode: String,
        @Body request: VerifyCustomerRequest): Response<CommonResponse>

    /**
     * contactUs carries no authentication code in the path; only the ContactUsRequest body is
     * sent.
     */
    @POST("ContactUs/")
    suspend fun contactUs( @Body request: ContactUsRequest): Response<CommonResponse>

    @GET
    suspend fun downloadFile(@Url fileUrl: String): Response<ResponseBody>

    @POST("api/member_api/feedback")
    suspend fun submitFeedBack( @Body request: SubmitFeedBackRequestModel): Response<FeedbackResponseModel>

    /**
     * Both the target URL and the Authorization header come from the caller. The header value is
     * sent verbatim, so any scheme prefix must already be in the string.
     */
    @POST
    suspend fun createCustomerKfastMethod(
        @Body request: CreateCustomerKfastRequestModel,
        @Url url: String,
        @Header("Authorization") authorizationToken: String
    ): Response<CreateCustomerKfastResponse>


    /**
     * This is a GET counterpart to the other full-URL calls: it has no body and takes its
     * Authorization header from the argument.
     */
    @GET
    suspend fun getRetrieveChargePaymentMethod(
        @Url url: String,
        @Header("Authorization") authorization: String
    ): Response<RetrieveChargesResponses>


    /**
     * The map is serialized by the converter as the request body, so the fields sent are exactly
     * the entries the caller puts in it, and nothing here checks their keys.
     */
    @POST("cms_api/storelist")
    suspend fun getStoreList(@Body request: Map<String, String>): Response<StoreListResponse>


    /**
     * Like createCustomerKfastMethod, this call takes its URL and Authorization header per call,
     * and the reply is parsed as KnetTokenizedChargesResponse.
     */
    @POST
    suspend fun getTokenizedPaymentMethod(
        @Body request: KnetTokenRequestModel,
        @Url url: String,
        @Header("Authorization") authorizationToken: String
    ): Response<KnetTokenizedChargesResponse>



    /**
     * This call has no authentication code and no trailing slash. For example, customer 7 and
     * country 2 give Popup/7/2.
     */
    @GET("Popup/{customerId}/{countryId}")
    suspend fun popUpImageHome( @Path("customerId") customerId: Int,
                                @Path("countryId") countryId: Int): Response<HomePopUpImageResponse>

    /**
     * category is URL-encoded as the last segment, and the reply is parsed as a list of share
     * images.
     */
    @GET("ShareImages/{customerId}/{countryId}/{category}")
    suspend fun shareImage( @Path("customerId") customerId: Int,
                            @Path("countryId") countryId: Int,
                            @Path("category") category: String): Response<List<ShareImagesResponse>>



}

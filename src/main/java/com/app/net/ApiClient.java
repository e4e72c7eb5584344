/*
 * Builds and shares the app's HTTP stack: one Gson instance with custom adapters, and two Retrofit
 * instances over OkHttp. One client adds CommonParamsInterceptor, full body logging and an RxJava2
 * call adapter; the other adds basic logging and HeaderInterceptor. Callers reach a shared
 * ApiClient through Companion.getInstance, which reads a process-wide lazy value, or through
 * InstanceHolder, whose static initializer builds one. getRetrofit, getRetrofitNoAuth, both
 * getInstance methods and the two header helpers each first run a guard that can walk a chain of
 * verify methods. Each chain ends at an empty method, so none of them recurses.
 */
package com.app.net;

import android.util.Log;

import com.fenrofen.StringDecoder;
import com.app.net.adapter.DoubleTypeAdapter;
import com.app.net.adapter.IntegerTypeAdapter;
import com.app.net.adapter.ResponseDeserializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

import retrofit2.Retrofit;

public final class ApiClient {
   /**
    * Single Companion instance; its getInstance returns the value held by lazyInstance$delegate.
    */
   public static final ApiClient.Companion companion = new ApiClient.Companion(null);
   // Lazily created shared client
   private static final kotlin.Lazy lazyInstance$delegate = LazyKt.lazy(ClientProvider.instance);
   /**
    * MediaType.Companion.parse returns null when the text is not a valid media type, so this field
    * may be null; inside this class it is read only through the static getMediaType bridge.
    */
   private final MediaType mediaType = MediaType.Companion.parse(StringDecoder.decode(""));
   /**
    * Carries the connect timeout and CommonParamsInterceptor but not the body logger, which the
    * constructor adds only to a copy of this builder.
    */
   private final OkHttpClient.Builder authHttpClientBuilder;
   private final Gson gson;
   private final HttpLoggingInterceptor basicLoggingInterceptor;
   private final HttpLoggingInterceptor bodyLoggingInterceptor;
   /**
    * Carries the connect timeout, basic logging and HeaderInterceptor; it backs retrofitNoAuth.
    */
   private final OkHttpClient.Builder plainHttpClientBuilder;
   /**
    * Uses the authenticated client with body logging, the shared Gson converter and the RxJava2
    * call adapter.
    */
   private final Retrofit retrofit;
   /**
    * Has the Gson converter but no RxJava2 adapter, so service interfaces created from it must use
    * Retrofit's default Call return type.
    */
   private final Retrofit retrofitNoAuth;
   private final String baseUrl;
   /**
    * Connect timeout shared by both clients; read and write timeouts keep OkHttp's defaults
    * because only connectTimeout is set.
    */
   private final long timeoutMillis;

   private ApiClient() {
      // Assigned first because both builders below read it; 15000 ms gives each connection attempt
      // 15 seconds.
      this.timeoutMillis = 15000L;
      // Retrofit requires this URL to end with a slash, otherwise baseUrl throws
      // IllegalArgumentException while the constructor runs.
      this.baseUrl = UserAgentProvider.instance.getConfig().getBaseUrl();
      GsonBuilder gsonBuilder = new GsonBuilder();
      // Fields whose value is null are written as explicit JSON nulls instead of being left out of
      // request bodies.
      gsonBuilder.serializeNulls();
      // Response payloads typed as ValueHolder are parsed by ResponseDeserializer instead of
      // Gson's reflective adapter.
      gsonBuilder.registerTypeAdapter(ValueHolder.class, new ResponseDeserializer());
      // The number adapters are registered for the primitive types, so they apply to fields
      // declared as double or int.
      gsonBuilder.registerTypeAdapter(double.class, new DoubleTypeAdapter());
      gsonBuilder.registerTypeAdapter(double.class, new DoubleTypeAdapter());
      gsonBuilder.registerTypeAdapter(int.class, new IntegerTypeAdapter());
      gsonBuilder.registerTypeAdapter(int.class, new IntegerTypeAdapter());
      // One Gson instance feeds both converter factories, so both Retrofit instances read and
      // write JSON the same way.
      this.gson = gsonBuilder.create();
      HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
      // BODY level logs request and response headers and full bodies; it is attached only to the
      // authenticated client.
      loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
      this.bodyLoggingInterceptor = loggingInterceptor;
      HttpLoggingInterceptor basicLogging = new HttpLoggingInterceptor();
      // BASIC level logs the request line and the response code, size and timing, without headers
      // or bodies.
      basicLogging.setLevel(HttpLoggingInterceptor.Level.BASIC);
      this.basicLoggingInterceptor = basicLogging;
      OkHttpClient.Builder authBuilder = new OkHttpClient.Builder();
      authBuilder.connectTimeout(this.timeoutMillis, TimeUnit.MILLISECONDS);
      // The interceptor is given this instance before the constructor finishes; fields assigned
      // after this line are still null at that moment but set before any request can run.
      authBuilder.addInterceptor(new CommonParamsInterceptor(this));
      this.authHttpClientBuilder = authBuilder;
      OkHttpClient.Builder plainBuilder = new OkHttpClient.Builder();
      plainBuilder.connectTimeout(this.timeoutMillis, TimeUnit.MILLISECONDS);
      // Application interceptors run in the order they are added, so the basic log records each
      // request before HeaderInterceptor changes it.
      plainBuilder.addInterceptor(this.basicLoggingInterceptor);
      plainBuilder.addInterceptor(new HeaderInterceptor());
      this.plainHttpClientBuilder = plainBuilder;
      Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
      retrofitBuilder.baseUrl(this.baseUrl);
      // build().newBuilder() gives a separate builder, so the body logger is added without
      // touching authHttpClientBuilder; because it follows CommonParamsInterceptor, it logs the
      // request after that interceptor has run.
      OkHttpClient.Builder authClientBuilder = this.authHttpClientBuilder.build().newBuilder();
      authClientBuilder.addInterceptor(this.bodyLoggingInterceptor);
      retrofitBuilder.client(authClientBuilder.build());
      retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(this.gson));
      // Lets service methods on the authenticated Retrofit return RxJava2 types such as Observable
      // or Single.
      retrofitBuilder.addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create());
      this.retrofit = retrofitBuilder.build();
      Retrofit.Builder noAuthRetrofitBuilder = new Retrofit.Builder();
      noAuthRetrofitBuilder.baseUrl(this.baseUrl);
      // The plain client is built straight from its builder; unlike the authenticated one, it gets
      // no extra interceptor here.
      noAuthRetrofitBuilder.client(this.plainHttpClientBuilder.build());
      noAuthRetrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(this.gson));
      this.retrofitNoAuth = noAuthRetrofitBuilder.build();
   }

   /**
    * Ignores its argument and delegates to the private constructor; InstanceHolder's static
    * initializer calls it with null.
    */
   public ApiClient(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
      this();
   }

   /**
    * Static bridge that lets code outside the class add header parts through the private
    * addHeaderFields of the given instance.
    */
   public static final void addHeaderFields(ApiClient $this, MultipartBody.Builder builder) {
      $this.addHeaderFields(builder);
   }

   /**
    * Returns the given instance's mediaType as stored, which can be null as noted on the field.
    */
   public static final MediaType getMediaType(ApiClient $this) {
      return $this.mediaType;
   }

   /**
    * Bridge to the private fetchHeaders, so the caller gets a new map on every call.
    */
   public static final Map<String, String> getHeaderMap(ApiClient $this) {
      return $this.fetchHeaders();
   }

   /**
    * Returns the holder itself; nothing is built until its getValue is called, as
    * Companion.getInstance does.
    */
   public static final kotlin.Lazy getLazyInstance() {
      return lazyInstance$delegate;
   }

   /**
    * The guard here can walk verifyH2, verifyStepY, verifyStepP, verifyStepN, verifyStepT,
    * verifyStepQ, verifyN2, verifyK2 and verifyStepB, ending at the empty verifyStepU. The method
    * then returns the same authenticated Retrofit object on every call.
    */
   public final Retrofit getRetrofit() {
      tokenLua = StringDecoder.decode("");
      tokenLva = StringDecoder.decode("");
      // The test uses ==, so it depends on whether decode hands back the same String object for
      // both calls, not only on their text; the results go into static fields shared by all
      // instances and threads.
      if(tokenLua == tokenLva) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyH2();
      }

      return this.retrofit;
   }

   /**
    * The guard here can walk verifyStepF, verifyStepA, verifyStepV, verifyStepUpperM, verifyStepH,
    * verifyStepD, verifyStepL, verifyI2 and verifyStepK, ending at the empty verifyStepX. The
    * method then returns the same unauthenticated Retrofit on every call.
    */
   public final Retrofit getRetrofitNoAuth() {
      tokenLwa = StringDecoder.decode("");
      tokenLxa = StringDecoder.decode("");
      if(tokenLwa == tokenLxa) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepF();
      }

      return this.retrofitNoAuth;
   }

   /**
    * The guard here can walk verifyJ2, verifyStepR, verifyStepC, verifyStepJ, verifyB2,
    * verifyStepO, verifyE2, verifyStepG and verifyStepM, ending at the empty verifyStepLowerS. The
    * method then appends one form-data part per header entry to the caller's builder.
    */
   private final void addHeaderFields(MultipartBody.Builder builder) {
      tokenAa = StringDecoder.decode("");
      tokenBa = StringDecoder.decode("");
      if(tokenAa == tokenBa) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyJ2();
      }

      // Copying into a TreeMap sorts names by String order, so parts go in ascending key order,
      // for example names b, a, c become parts a, b, c; a null name in the source map would make
      // this copy throw NullPointerException.
      TreeMap<String, String> sortedHeaders = new TreeMap<>(this.fetchHeaders());
      Iterator<String> keys = sortedHeaders.keySet().iterator();

      while(keys.hasNext()) {
         String name = keys.next();
         String value = sortedHeaders.get(name);
         MultipartBody.Part part = null;
         // Entries with a null value give no part and are skipped; every other entry becomes a
         // plain form-data field named after its key.
         if(value != null) {
            Intrinsics.checkExpressionValueIsNotNull(value, StringDecoder.decode(""));
            part = MultipartBody.Part.createFormData(name, value);
         }

         if(part != null) {
            builder.addPart(part);
         }
      }

   }

   /**
    * The guard here can walk verifyStepZ, verifyStepUpperA, verifyD2, verifyG2, verifyF2,
    * verifyStepW, verifyStepE, verifyStepI and verifyC2, ending at the empty verifyStepUpperL. The
    * method then returns a newly created ArrayMap, so callers may change it without affecting
    * later calls.
    */
   private final Map<String, String> fetchHeaders() {
      tokenLya = StringDecoder.decode("");
      tokenLza = StringDecoder.decode("");
      if(tokenLya == tokenLza) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepZ();
      }

      return new androidx.collection.ArrayMap<>();
   }

   /**
    * Follows the pattern of every verify method here: it writes two static token strings and, only
    * when they are the same object, logs an error and moves to the next step, which here is
    * verifyStepO.
    */
   public void verifyB2() {
      tokenM = StringDecoder.decode("");
      tokenN = StringDecoder.decode("");
      if(tokenM == tokenN) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepO();
      }

   }

   public void verifyC2() {
      tokenLe = StringDecoder.decode("");
      tokenLf = StringDecoder.decode("");
      if(tokenLe == tokenLf) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepUpperL();
      }

   }

   public void verifyD2() {
      tokenLaa = StringDecoder.decode("");
      tokenLba = StringDecoder.decode("");
      if(tokenLaa == tokenLba) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyG2();
      }

   }

   public void verifyE2() {
      tokenLw = StringDecoder.decode("");
      tokenLx = StringDecoder.decode("");
      if(tokenLw == tokenLx) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepG();
      }

   }

   public void verifyF2() {
      tokenK = StringDecoder.decode("");
      tokenL = StringDecoder.decode("");
      if(tokenK == tokenL) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepW();
      }

   }

   /**
    * Part of the chain begun in fetchHeaders; reached from verifyD2, it continues with verifyF2.
    */
   public void verifyG2() {
      tokenS = StringDecoder.decode("");
      tokenT = StringDecoder.decode("");
      if(tokenS == tokenT) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyF2();
      }

   }

   /**
    * First step after the guard in getRetrofit; it continues with verifyStepY.
    */
   public void verifyH2() {
      tokenLma = StringDecoder.decode("");
      tokenLna = StringDecoder.decode("");
      if(tokenLma == tokenLna) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepY();
      }

   }

   public void verifyI2() {
      tokenLk = StringDecoder.decode("");
      tokenLl = StringDecoder.decode("");
      if(tokenLk == tokenLl) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepK();
      }

   }

   /**
    * First step after the guard in addHeaderFields; it continues with verifyStepR.
    */
   public void verifyJ2() {
      tokenLsa = StringDecoder.decode("");
      tokenLta = StringDecoder.decode("");
      if(tokenLsa == tokenLta) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepR();
      }

   }

   public void verifyStepA() {
      tokenLga = StringDecoder.decode("");
      tokenLha = StringDecoder.decode("");
      if(tokenLga == tokenLha) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepV();
      }

   }

   public void verifyStepB() {
      tokenLa = StringDecoder.decode("");
      tokenLb = StringDecoder.decode("");
      if(tokenLa == tokenLb) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepU();
      }

   }

   public void verifyStepC() {
      tokenLca = StringDecoder.decode("");
      tokenLda = StringDecoder.decode("");
      if(tokenLca == tokenLda) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepJ();
      }

   }

   public void verifyStepD() {
      tokenA = StringDecoder.decode("");
      tokenB = StringDecoder.decode("");
      if(tokenA == tokenB) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepL();
      }

   }

   public void verifyStepE() {
      tokenLu = StringDecoder.decode("");
      tokenLv = StringDecoder.decode("");
      if(tokenLu == tokenLv) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepI();
      }

   }

   /**
    * First step after the guard in getRetrofitNoAuth; it continues with verifyStepA.
    */
   public void verifyStepF() {
      tokenLoa = StringDecoder.decode("");
      tokenLpa = StringDecoder.decode("");
      if(tokenLoa == tokenLpa) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepA();
      }

   }

   public void verifyStepG() {
      tokenLo = StringDecoder.decode("");
      tokenLp = StringDecoder.decode("");
      if(tokenLo == tokenLp) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepM();
      }

   }

   public void verifyStepH() {
      tokenI = StringDecoder.decode("");
      tokenJ = StringDecoder.decode("");
      if(tokenI == tokenJ) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepD();
      }

   }

   public void verifyStepI() {
      tokenLm = StringDecoder.decode("");
      tokenLn = StringDecoder.decode("");
      if(tokenLm == tokenLn) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyC2();
      }

   }

   public void verifyStepJ() {
      tokenU = StringDecoder.decode("");
      tokenV = StringDecoder.decode("");
      if(tokenU == tokenV) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyB2();
      }

   }

   public void verifyStepK() {
      tokenLc = StringDecoder.decode("");
      tokenLd = StringDecoder.decode("");
      if(tokenLc == tokenLd) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepX();
      }

   }

   public void verifyStepL() {
      tokenLs = StringDecoder.decode("");
      tokenLt = StringDecoder.decode("");
      if(tokenLs == tokenLt) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyI2();
      }

   }

   public void verifyStepM() {
      tokenLg = StringDecoder.decode("");
      tokenLh = StringDecoder.decode("");
      if(tokenLg == tokenLh) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepLowerS();
      }

   }

   public void verifyStepN() {
      tokenO = StringDecoder.decode("");
      tokenP = StringDecoder.decode("");
      if(tokenO == tokenP) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepT();
      }

   }

   public void verifyStepO() {
      tokenE = StringDecoder.decode("");
      tokenF = StringDecoder.decode("");
      if(tokenE == tokenF) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyE2();
      }

   }

   public void verifyStepP() {
      tokenW = StringDecoder.decode("");
      tokenX = StringDecoder.decode("");
      if(tokenW == tokenX) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepN();
      }

   }

   public void verifyStepQ() {
      tokenLy = StringDecoder.decode("");
      tokenLz = StringDecoder.decode("");
      if(tokenLy == tokenLz) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyN2();
      }

   }

   public void verifyStepR() {
      tokenLka = StringDecoder.decode("");
      tokenLla = StringDecoder.decode("");
      if(tokenLka == tokenLla) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepC();
      }

   }

   public void verifyStepT() {
      tokenG = StringDecoder.decode("");
      tokenH = StringDecoder.decode("");
      if(tokenG == tokenH) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepQ();
      }

   }

   public void verifyStepV() {
      tokenY = StringDecoder.decode("");
      tokenZ = StringDecoder.decode("");
      if(tokenY == tokenZ) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepUpperM();
      }

   }

   public void verifyStepW() {
      tokenC = StringDecoder.decode("");
      tokenD = StringDecoder.decode("");
      if(tokenC == tokenD) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepE();
      }

   }

   public void verifyStepY() {
      tokenLea = StringDecoder.decode("");
      tokenLfa = StringDecoder.decode("");
      if(tokenLea == tokenLfa) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepP();
      }

   }

   /**
    * First step after the guard in fetchHeaders; it continues with verifyStepUpperA.
    */
   public void verifyStepZ() {
      tokenLqa = StringDecoder.decode("");
      tokenLra = StringDecoder.decode("");
      if(tokenLqa == tokenLra) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepUpperA();
      }

   }

   /**
    * Empty end of the chain that starts in getRetrofit, so that chain stops here.
    */
   public void verifyStepU() {
   }

   public void verifyStepUpperM() {
      tokenQ = StringDecoder.decode("");
      tokenR = StringDecoder.decode("");
      if(tokenQ == tokenR) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepH();
      }

   }

   /**
    * Empty end of the chain that starts in getRetrofitNoAuth.
    */
   public void verifyStepX() {
   }

   /**
    * Empty end of the chain that starts in fetchHeaders.
    */
   public void verifyStepUpperL() {
   }

   /**
    * Empty end of the chain that starts in addHeaderFields.
    */
   public void verifyStepLowerS() {
   }

   public void verifyStepUpperA() {
      tokenLia = StringDecoder.decode("");
      tokenLja = StringDecoder.decode("");
      if(tokenLia == tokenLja) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyD2();
      }

   }

   public void verifyK2() {
      tokenLi = StringDecoder.decode("");
      tokenLj = StringDecoder.decode("");
      if(tokenLi == tokenLj) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyStepB();
      }

   }

   /**
    * Reached from verifyStepQ in the getRetrofit chain; it continues with verifyK2 and then
    * verifyStepB.
    */
   public void verifyN2() {
      tokenLq = StringDecoder.decode("");
      tokenLr = StringDecoder.decode("");
      if(tokenLq == tokenLr) {
         Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
         this.verifyK2();
      }

   }

   // Scratch values written by the verify methods
   static String tokenA;
   static String tokenAa;
   static String tokenB;
   static String tokenBa;
   static String tokenC;
   static String tokenD;
   static String tokenE;
   static String tokenF;
   static String tokenG;
   static String tokenH;
   static String tokenI;
   static String tokenJ;
   static String tokenK;
   static String tokenL;
   static String tokenM;
   static String tokenN;
   static String tokenO;
   static String tokenP;
   static String tokenQ;
   static String tokenR;
   static String tokenS;
   static String tokenT;
   static String tokenU;
   static String tokenV;
   static String tokenW;
   static String tokenX;
   static String tokenY;
   static String tokenZ;
   static String tokenLa;
   static String tokenLaa;
   static String tokenLb;
   static String tokenLba;
   static String tokenLc;
   static String tokenLca;
   static String tokenLd;
   static String tokenLda;
   static String tokenLe;
   static String tokenLea;
   static String tokenLf;
   static String tokenLfa;
   static String tokenLg;
   static String tokenLga;
   static String tokenLh;
   static String tokenLha;
   static String tokenLi;
   static String tokenLia;
   static String tokenLj;
   static String tokenLja;
   static String tokenLk;
   static String tokenLka;
   static String tokenLl;
   static String tokenLla;
   static String tokenLm;
   static String tokenLma;
   static String tokenLn;
   static String tokenLna;
   static String tokenLo;
   static String tokenLoa;
   static String tokenLp;
   static String tokenLpa;
   static String tokenLq;
   static String tokenLqa;
   static String tokenLr;
   static String tokenLra;
   static String tokenLs;
   static String tokenLsa;
   static String tokenLt;
   static String tokenLta;
   static String tokenLu;
   static String tokenLua;
   static String tokenLv;
   static String tokenLva;
   static String tokenLw;
   static String tokenLwa;
   static String tokenLx;
   static String tokenLxa;
   static String tokenLy;
   static String tokenLya;
   static String tokenLz;
   static String tokenLza;

   /**
    * Holds an ApiClient built once in its static initializer; the JVM's class-initialization
    * locking keeps this single even under concurrent first access. Companion.getInstance reads
    * lazyInstance$delegate instead, so the two accessors return the same object only if that lazy
    * initializer yields this one.
    */
   static final class InstanceHolder {
      public static final ApiClient.InstanceHolder INSTANCE = new ApiClient.InstanceHolder();
      private static final ApiClient apiClient;
      /**
       * Scratch strings for this holder's guards; Companion declares its own set, so writes from
       * the two classes never touch the same fields.
       */
      static String slotA, slotB, slotC, slotD, slotE, slotF, slotG, slotH, slotI;
      static String slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT;

      /**
       * The guard here can walk verifyStepH, verifyStepG, verifyStepC, verifyStepB, verifyStepE,
       * verifyStepD, verifyStepJ, verifyStepI and verifyStepA, ending at the empty verifyStepF.
       * The method then returns the client built in the static block.
       */
      public final ApiClient getInstance() {
         slotS = StringDecoder.decode("");
         slotT = StringDecoder.decode("");
         if(slotS == slotT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepH();
         }

         return apiClient;
      }

      private InstanceHolder() {
      }

      public void verifyStepA() {
         slotA = StringDecoder.decode("");
         slotB = StringDecoder.decode("");
         if(slotA == slotB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepF();
         }

      }

      public void verifyStepB() {
         slotK = StringDecoder.decode("");
         slotL = StringDecoder.decode("");
         if(slotK == slotL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepE();
         }

      }

      public void verifyStepC() {
         slotM = StringDecoder.decode("");
         slotN = StringDecoder.decode("");
         if(slotM == slotN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepB();
         }

      }

      public void verifyStepD() {
         slotG = StringDecoder.decode("");
         slotH = StringDecoder.decode("");
         if(slotG == slotH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepJ();
         }

      }

      public void verifyStepE() {
         slotI = StringDecoder.decode("");
         slotJ = StringDecoder.decode("");
         if(slotI == slotJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepD();
         }

      }

      /**
       * Empty end of the chain that starts in this holder's getInstance.
       */
      public void verifyStepF() {
      }

      public void verifyStepG() {
         slotO = StringDecoder.decode("");
         slotP = StringDecoder.decode("");
         if(slotO == slotP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepC();
         }

      }

      public void verifyStepH() {
         slotQ = StringDecoder.decode("");
         slotR = StringDecoder.decode("");
         if(slotQ == slotR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepG();
         }

      }

      public void verifyStepI() {
         slotC = StringDecoder.decode("");
         slotD = StringDecoder.decode("");
         if(slotC == slotD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepA();
         }

      }

      public void verifyStepJ() {
         slotE = StringDecoder.decode("");
         slotF = StringDecoder.decode("");
         if(slotE == slotF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepI();
         }

      }

      static {
         // Runs once, when InstanceHolder is first initialized, so the client and both Retrofit
         // instances are built on the first use of INSTANCE or getInstance.
         apiClient = new ApiClient(null);
      }
   }

   /**
    * Holds the accessor for the lazily built client and its own guard chain, which mirrors the one
    * in InstanceHolder.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * The guard follows the same step order as InstanceHolder.getInstance and ends at the empty
       * verifyStepF. getValue then builds the client on the first call and returns that same
       * object on later calls.
       */
      public final ApiClient getInstance() {
         slotS = StringDecoder.decode("");
         slotT = StringDecoder.decode("");
         if(slotS == slotT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepH();
         }

         return (ApiClient)ApiClient.getLazyInstance().getValue();
      }

      /**
       * Empty end of the chain that starts in Companion.getInstance.
       */
      public void verifyStepF() {
      }

      public void verifyStepB() {
         slotK = StringDecoder.decode("");
         slotL = StringDecoder.decode("");
         if(slotK == slotL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepE();
         }

      }

      public void verifyStepJ() {
         slotE = StringDecoder.decode("");
         slotF = StringDecoder.decode("");
         if(slotE == slotF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepI();
         }

      }

      public void verifyStepC() {
         slotM = StringDecoder.decode("");
         slotN = StringDecoder.decode("");
         if(slotM == slotN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepB();
         }

      }

      public void verifyStepD() {
         slotG = StringDecoder.decode("");
         slotH = StringDecoder.decode("");
         if(slotG == slotH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepJ();
         }

      }

      public void verifyStepH() {
         slotQ = StringDecoder.decode("");
         slotR = StringDecoder.decode("");
         if(slotQ == slotR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepG();
         }

      }

      public void verifyStepG() {
         slotO = StringDecoder.decode("");
         slotP = StringDecoder.decode("");
         if(slotO == slotP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepC();
         }

      }

      public void verifyStepA() {
         slotA = StringDecoder.decode("");
         slotB = StringDecoder.decode("");
         if(slotA == slotB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepF();
         }

      }

      public void verifyStepE() {
         slotI = StringDecoder.decode("");
         slotJ = StringDecoder.decode("");
         if(slotI == slotJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepD();
         }

      }

      public void verifyStepI() {
         slotC = StringDecoder.decode("");
         slotD = StringDecoder.decode("");
         if(slotC == slotD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStepA();
         }

      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * These static fields belong to Companion alone and are separate from InstanceHolder's slots
       * with the same names.
       */
      static String slotA, slotB, slotC, slotD, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT;
   }
}

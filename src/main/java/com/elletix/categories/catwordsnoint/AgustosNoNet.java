/*
 * Builds a screen that shows a fixed set of Turkish text entries in random order, with a banner ad
 * above or beside them that is hidden when the device has no network. Each time the view is
 * created, onCreateView inflates the layout, starts the Mobile Ads SDK, requests an ad, and hides
 * the ad view if isConnectingToInternet reports no connection. It then sets the host activity's
 * title, rebuilds modelsPropsList from mixWords with one ModelsProps per string, shuffles it, and
 * binds it to the ListView through CustomListAdapter. The list field outlives each view, so the
 * rebuild always starts by clearing it.
 */
package com.elletix.categories.catwordsnoint;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.elletix.MainActivity;
import com.elletix.R;
import com.elletix.adapter.CustomListAdapter;
import com.elletix.model.ModelsProps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Must be attached to a MainActivity, because onCreateView casts getActivity() to that type to set
 * the title; any other host activity causes a ClassCastException when the view is created.
 */
public class AgustosNoNet extends Fragment {
	
    /**
     * Created once per fragment instance, not per view. onCreateView clears and refills it rather
     * than replacing it, and the adapter is built on this same list object.
     */
    private List<ModelsProps> modelsPropsList=new ArrayList<>();
	
    /**
     * Source text for the rows, each string becoming exactly one list item through
     * ModelsProps.setName. Array order does not decide display order, because the list is shuffled
     * after it is built. Entries that repeat or nearly repeat each other are not merged, so each
     * one shows as its own row.
     */
    String[] mixWords = {
    		
    	"Memleketimizi esir etmek istiyen düşmanları behemehal mağlûp edeceğimize dair olan emniyet ve itimadım bir dakika olsun sarsılmamıştır. Bence, bir millette şerefin, haysiyetin, namusun ve insanlığın vücut ve beka bulabilmesi mutlaka o milletin hürriyet ve istiklâline sahip olmasıyle kaimdir.",
		
    	"Biz Türkler tarih boyunca hürriyet ve istiklale timsal olmuş bir milletiz.",
		
		"Ulusumuzun, 30 Ağustos Zafer Bayramı ve Türk Silahlı Kuvvetler Günü’nü kutluyoruz. Büyük Taarruz Zaferi’nin 93. yıldönümünde, Türkiye Cumhuriyeti’nin bugünlere gelmesinde en büyük paya sahip olan Ulu Önder Atatürk’ü, tüm şehitlerimizi minnetle ve saygıyla anıyoruz.",
		
		"Ne biz ne de her kıtada yaşamakta olan tutsak ve mazlum ulusları bundan sonra tutamayacaksınız. Mustafa Kemal ve Türkler ki, kendileri için hazırlanan tabutu yayılmacıların başına geçirmişlerdir. Şimdi Dünyada başlarına tabutlar geçirilecek başkaları da benzer sonuçlara hazırlanmalıdırlar.",
		
		"Ulusumuzun milli mücadele sürecindeki en büyük adımı olan Büyük Taarruz Zaferinin 93. yıl dönümünde, Mustafa Kemal Atatürk ve yüce ordumuzun elde ettiği zaferi bir kez daha gururla kutlar, vatanı uğruna canlarını feda eden aziz şehitlerimizi bir kez daha saygıyla anıyoruz.",
		
		"Türkiye Orduları bir devir kapatmıştır. Şimdi mazlum ve tutsak devletler ve uluslar artık vazgeçilmez bir reçeteye sahiptirler. Mustafa Kemal’in utkusu, Dünya için özgürlük ve bağımsızlık sancağıdır.",
		
		"Ay yıldızlı bayrağımızı özgürce dalgalandıran, bu bayrağın altında özgürce yaşamamıza sebep olan başta Mustafa Kemal Atatürk olmak üzere tüm şehitlerimizden Allah razı olsun, mekanları cennet, ruhları şâd olsun. Bayramımız kutlu olsun arkadaşlar.",
		
		"Herkesin 30 Ağustos zafer bayramı kutlu. Başta M.Kemal Atatürk olmak üzere vatanın bağımsızlığı için savaşıp can veren bütün şehitlerimize Allah’tan rahmet diliyorum. Ruhları şad mekanları cennet olsun. Hepsinden Allah rağzı olsun.",
		
		"Bizlere bağımsızlığımızı armağan eden Ulu Önder Mustafa Kemal ATATÜRK ve silah arkadaşları şehitlerimizi saygı ile anıyor, tüm ulusumuzun 30 Ağustos Zafer Bayramı’nı en içten dileklerimle kutluyorum.",
		
		"Dönemin şartları içerisinde askeri kuvvetlerimizden kat kat üstün bir ordu karşısında kazanılan Başkomutanlık Savaşı ile milletimiz; birlik ve beraberliğinden, hürriyet ve istiklalinden en zor koşullarda dahi vazgeçmeyeceğini adeta tüm dünyaya haykırmıştır.",
		
		"Milletçe sahip olduğumuz vatan sevgisi ve hürriyet aşkı, dün olduğu gibi bugün de Mehmetçiğimizin kahramanlık ve cesaretinde vücut bulmaktadır. Cumhuriyetimizin temellerinde yer alan bu yüksek ruh ve şuur her an, her saniye canlı kalacak, yolumuzu aydınlatmaya devam edecektir.",
		
		"Türk Milleti bağımsız yaşamış ve bağımsızlığı varolmalarının yegane koşulu olarak kabul etmiş cesur insanların torunlarıdır. Bu millet hiçbir zaman hür olmadan yaşamamıştır, yaşayamaz ve yaşamayacaktır.",
		
		"Millet olarak 30 Ağustos gibi tarihin çetin sınavlarından geçerek perçinlenen birlik, beraberlik ve kardeşlik anlayışı içerisinde ülkemizi çağdaş uygarlık düzeyine çıkartacağımıza inancım tamdır. Başkomutanlık Meydan Muharebesi’nin kahraman komutanı Gazi Mustafa Kemal Atatürk ve silah arkadaşları başta olmak üzere vatanı bağımsızlığa ulaştıran tüm gazi ve şehitleri saygı ve rahmetle anıyorum.",
		
		"Süngülerle, silahlarla ve kanla kazandığımız askeri zaferlerden sonra, kültür, bilim, fen ve ekonomi alanlarında da zaferler kazanmaya devam edeceğiz.",
		
		"Türk Silahlı Kuvvetleri’nin fedakarlığıyla daima gurur duyduğumuzu; kahramanlığı, cesareti, disiplini ve başarılarıyla her zaman iftihar ettiğimizi de bir kez daha vurgulamak isterim. 30 Ağustos Zafer Bayramı’nda, Cumhuriyetimizin kurucusu Büyük Atatürk’ü, silah ve dava arkadaşlarını, Kurtuluş Savaşı’nın tüm kahramanlarını, kanlarıyla, canlarıyla bu toprakları vatan yapan aziz şehitlerimizi, gazilerimizi saygı ve minnetle anıyoruz.",
		
		"Türk Silahlı Kuvvetlerinin kahraman mensupları ve bütün vatandaşlarımın 30 Ağustos Zafer Bayramı’nı kutluyor, başta Gazi Mustafa Kemal Atatürk olmak üzere, bu zaferi bize armağan eden İstiklal Mücadelemizin bütün kahramanlarını rahmet ve şükranla anıyorum.",
		
		"Büyük Zafer’in 93. yılında, milletimizin, tarihi zaferlerle dolu şanlı ordumuzun mensuplarının, dünya barışının sağlanmasına katkıda bulunmak için yurt dışında üstün başarıyla görev yapan birliklerimizin Zafer Bayramı’nı en içten duygularla kutluyor, vatandaşlarımıza selam ve sevgilerimi iletiyorum.",
		
		"Zaferlerinin vasıtası yalnız kılıçtan ibaret kalan bir millet, bir gün girdiği yerden kovulur, rezil edilir, sefil ve perişan olur. Öyle milletlerin sefaleti, perişanlığı o kadar büyük ve acı olur ki, kendi memleketinde bile mahkûm ve esir kalabilir.",
		
		"Biz büyük bir devrim yaptık. Bu güzel memleketi bir çağdan alıp yeni bir çağa götürdük.",
		
		"Önce o inandı. Sonra bir millet inandı. Zafer, işte o zaman kazanıldı. Zafer Bayramınız kutlu olsun.",
		
		"Harp zaruri ve hayati olmalıdır. Hayatı millet tehlikeye maruz kalmayınca harp bir cinayettir. Atatürk",
		
		"Bayrakları bayrak yapan üstündeki kandır. Toprak, eğer uğrunda ölen varsa vatandır. Zafer Bayramınız kutlu olsun.",
		
		"Türk tarihi zaferlerle doludur. Ama 30 Ağustos 1922’de zaferle sonuçlanan Dumlupınar Savaşı, Türk ulusunun yeniden dirilişidir. Zafer Bayramınız kutlu olsun.",
		
		"30 Ağustos zaferi, tarih arasında bir millet tarafından tamamen benimsenen bir fikrin ne kadar kadir ve ne kadar muhyi bir kuvvet olduğunun en güzel misali olarak kalacaktır.",
		
		"Anadolu zaferi, tarih arasında bir millet tarafından tamamen benimsenen bir fikrin ne kadar kadir ziyaretinde ne kadar muhyi bir kuvvet olduğunun en güzel misali olarak kalacaktır.",
		
		"30 Ağustos’un Türkiye’nin geleceği için binlerce şehidin, milli birlik ve beraberlik ruhu içinde canları pahasına, özgürlük ve bağımsızlık meşalesinin sonsuza dek sönmemek üzere yakıldığı büyük bir zaferdir.",
		
		"Tarihin altın sayfalarındaki yerini alan ve bağımsız yaşamak isteyen birçok ulusa da yol gösteren Kurtuluş Savaşı, Türk milletinin, ordusu ile birlikte yüce Atatürk’ün önderliğinde yazdığı kahramanlık destanıdır.",
		
		"Bizlere bağımsızlığımızı armağan eden ulu önder Mustafa Kemal Atatürk ve silah arkadaşları şehitlerimizi saygı ile anıyor, tüm Ulusumuzun 30 Ağustos Zafer Bayramı’nı en içten dileklerimle kutluyorum.",
		
		"Türk Milleti yaşamış bağımsızlığı ettik bağımsız var olmalarının yegane koşulu olarak kabul etmiş cesur insanların torunlarıdır. Bu millet hiçbir zaman hür olmadan yaşamamıştır, yaşayamaz, yaşamayacaktır.",
		
		"Türkiye orduları bir devir kapatmıştır. Şimdi mazlum ve tutsak devletler ve uluslar artık vazgeçilmez bir reçeteye sahiptirler. Mustafa kemal’in utkusu, dünya için özgürlük ve bağımsızlık sancağıdır. Mamatha Ghandi",
		
		"Ay yıldızlı bayrağımızı özgürce dalgalandıran, bu bayrağın altında özgürce yaşamamıza olanak sağlayan başta Mustafa Kemal Atatürk olmak üzere tüm şehitlerimizden Allah razı olsun, mekanları cennet, ruhları şâd olsun.",
		
		"Gazi Mustafa Kemal’in önderliğinde kazanılan ziyaretinde Kurtuluş Savaşımızın başarıya ulaşmasında en önemli etken olan bu Büyük Zafer’in ardında milletimizin istiklal hürriyet aşkı; kahraman ordumuzun cesaret fedakarlığı vardır.",
		
		"Ulusumuzun, 30 Ağustos Zafer Bayramı’nı kutluyoruz. Büyük Taarruz Zaferi’nin yıldönümünde, Türkiye Cumhuriyeti’nin bugünlere gelmesinde en Büyük paya sahip olan Ulu Önder Atatürk’ü, tüm şehitlerimizi minnetle saygıyla anıyoruz.",
		
		"Vatan toprağımızın düşman işgalinden kurtuluşunu ve ulusumuzun bağımsızlığını müjdeleyen 30 Ağustos zaferinin yıldönümünü milletçe birlik ve beraberlik içerisinde; büyük bir gurur ve coşkuyla kutluyoruz. Yaşasın Türkiye Cumhuriyeti.",
		
		"Ay yıldızlı bayrağımızı özgürce dalgalandıran, bu bayrağın altında özgürce yaşamamıza sebep olan başta Mustafa Kemal Atatürk olmak üzere tüm şehitlerimizden Allah razı olsun, mekanları cennet, ruhları şâd olsun. Zafer Bayramımız kutlu olsun.",
		
		"Herkesin 30 Ağustos Zafer Bayramı kutlu olsun. Başta Mustafa Kemal Atatürk olmak üzere vatanın bağımsızlığı için savaşıp can veren bütün şehitlerimize Allah’tan rahmet diliyorum. Ruhları şad mekanları cennet olsun. Hepsinden Allah razı olsun.",
		
		"Dönemin şartları içerisinde askeri kuvvetlerimizden kat kat üstün bir ordu karşısında kazanılan Başkomutanlık Savaşı ile milletimiz; birlik beraberliğinden, hürriyet ve istiklalinden en zor koşullarda dahi vazgeçmeyeceğini adeta Tüm dünyaya haykırmıştır.",
		
		"Kahraman atalarımızdan aldığımız güçle, büyük önder Mustafa Kemal Atatürk’ün işaret ettiği çağdaş uygarlık yolunda kararlı bir şekilde ilerlemek ve ülkemizi çağdaş uygarlık düzeyinin üzerine çıkarmak için birlik ve beraberlik içerisinde var gücümüzle çalışacağız.",
		
		"Zaferlerinin vasıtası yalnız kılıçtan ibaret kalan bir millet, bir gün girdiği yerden kovulur, rezil edilir, Sefil ziyaretinde perişan Olur. Öyle milletlerin sefaleti, perişanlığı o kadar büyük ziyaretinde acı olur ki, esir ziyaretinde mahkûm Kendi memleketinde safra kalabilir.",
		
		"Ulusumuzun milli mücadele sürecindeki en büyük adımı olan Büyük Taarruz Zaferinin 90. yıl dönümünde, Mustafa Kemal Atatürk yüce ordumuzun elde ettiği zaferi bir kez daha gururla kutlar, vatanı uğruna canlarını feda eden aziz şehitlerimizi bir kez daha saygıyla anıyoruz.",
		
		"30 Ağustos 1922 zaferi, tarihimizin en önemli dönüm noktalarından biri olmasının yanında, yalnızca bizim değil; tüm ezilmiş ulusların, hatta tüm insanlığın, özgürlüğe, kurtuluşa, başı dik ve onuruyla yaşama kararlılığına yönelişinin ve bu doğrultuda atılmış tarihi bir adımın bayramıdır.",
		
		"Gençler! Geleceğe güvenimizi güçlendiren ve sürdüren sizsiniz. Siz, almakta olduğunuz eğitimle, bilgi ile insanlıkta üstünlüğün, yurt sevgisinin, düşünce özgürlüğünün en değerli örneği olacaksınız. Ey yükselen yeni kuşak! Cumhuriyeti biz kurduk, onu yükseltecek ve yaşatacak sizlersiniz.",
		
		"30 Ağustos Zafer Bayramını kutluyor, bu topraklarda ay yıldızlı bayrağımız altında özgürce yaşamamızı kanları ve canları pahasına sağlayan başta cumhuriyetimizin kurucusu, Ulu Önder Gazi Mustafa Kemal Atatürk olmak üzere kahraman gazilerimizi ve şehitlerimizi hürmet, minnet ve şükranla anıyorum.",
		
		"Her yıl olduğu gibi bu yıl da büyük bir coşkuyla kutlayacağımız 30 Ağustos Zafer Bayramı münasebetiyle başta büyük komutan Gazi Mustafa Kemal olmak üzere tüm şehitlerimizi ve ebediyete intikal etmiş gazilerimizi bir kez daha rahmetle anıyor, halkımızın bayramını en içten duygularımla kutluyorum.",
		
		"Bu zaferle Türkiye Cumhuriyetinin temeli sağlamlaştırılmış ve ebedi hayatı bu zaferle şeref tacını giymiştir. Yine çok iyi bilinmelidir ki, dünya var oldukça Türk milleti varlığından, birliğinden, dirliğinden ve bağımsızlığından asla taviz vermeyecektir, şanlı ay yıldızlı bayrağımız bağımsızlığımızın timsali olarak göklerde dalgalanacaktır.",
		
		"30 Ağustos 1922’de kazanılan büyük zafer, şanlı milletimizin eşsiz destanlarından biri olarak tarihteki yerini almıştır. Gazi Mustafa Kemal’in önderliğinde kazanılan ve kurtuluş savaşımızın başarıya ulaşmasında en önemli etken olan bu büyük zaferin ardında milletimizin istiklal ve hürriyet aşkı ile kahraman ordumuzun cesaret ve fedakarlığı vardır.",
		
		"Bu zafer, Türk milletini yok etmeye çalışan işgal güçlerinin haksızlıklarına, yoksulluğa ve tüm olumsuzluklara karşı aziz milletimizin Ulu Önder Gazi Mustafa Kemal Atatürk önderliğinde tüm dünyaya Türk milleti bağımsızdır ve bağımsız kalacaktır, ay yıldızlı bayrağımız milletimiz var oldukça gökyüzünde dalgalanacaktır diye haykırdığı, aziz milletimizin şanlı zaferidir.",
		
		"Vatanımızın birliği ve Milletimizin bağımsızlığı uğruna verilen mücadelenin kazanıldığı bu anlamlı zaferin yıldönümünde, Cumhuriyetimizin kurucusu Büyük Önder Atatürk’ü, silah arkadaşlarını, Kurtuluş Savaşı’nın tüm kahramanlarını, kanlarıyla, canlarıyla bu toprakları vatan yapan Aziz Şehitlerimizi, ebediyete intikal eden Gazilerimizi rahmet, saygı ve minnetle anıyoruz.",
		
		"30 Ağustos, dünya tarihine damga vuran Milletimizin şanlı tarihindeki en önemli dönüm noktalarından biridir. Bu zafer birlik ve beraberlik içinde hareket ettiğimiz sürece olmaz denilenleri başardığımızın bir göstergesidir. Bu zaferi kazanan şanlı ecdadın mirasçısı olarak bizler de bugün; ülkemizi muasır medeniyetler seviyesinin üzerine çıkarmak için gece gündüz demeden var gücümüzle çalışmalıyız."
		
	};
    
    
    
    /**
     * Static and stateless, so it can be called with any Context. It returns true only when an
     * active network exists and reports connected or connecting. A network that is still
     * connecting already counts as online, so the ad stays visible during that window.
     */
    public static boolean isConnectingToInternet(Context context)
    { 
       // The context must be non-null. Here it comes from getContext() inside onCreateView, when
       // the fragment is attached to its activity.
       ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
       NetworkInfo networkInfo= connectivity.getActiveNetworkInfo();
       // The null check comes first and short-circuits, so with no active network (networkInfo is
       // null) the result is false without calling isConnectedOrConnecting.
       return networkInfo != null && networkInfo.isConnectedOrConnecting(); 
    }
    
    
    /**
     * Runs every time the fragment's view is created, including when the fragment returns from the
     * back stack. Each run therefore builds a new adapter, refills the shared list and produces a
     * new random order.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The layout must contain the adView and list ids looked up below, or
        // findViewById returns null and the calls on those views throw.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // The completion callback is empty, so nothing waits for initialization. The ad request
        // below is issued right away, in the same pass, and initialization runs again on every
        // view creation.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad is requested before connectivity is checked, so a load is attempted even offline.
        // The check afterwards only controls whether the view is shown.
        AdView adView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // GONE, unlike INVISIBLE, removes the ad view from layout so the list can use its space.
        // When the device is online the view keeps its layout visibility.
        if (!isConnectingToInternet(getContext())) {
            adView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("30 Ağustos Sözleri");

        // Construction happens while the list still holds entries from any earlier view, or
        // nothing on first creation. The rows shown are those present after the loop, because
        // setAdapter is called only after the list is refilled.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // Required because the field survives view recreation. Without the clear, every recreation
        // would append another full copy of mixWords: on the second creation the list would hold
        // each entry twice.
        modelsPropsList.clear();
        // Builds one ModelsProps per string, with only its name set. An empty mixWords would leave
        // the list empty and the ListView with no rows.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsProps = new ModelsProps();

            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // The whole list is reshuffled after every add, not once at the end. With entries A,
            // B, C, the list is shuffled at size 1, then size 2, then size 3. Only the last
            // shuffle fixes the final order, which is a random permutation of all entries; the
            // earlier shuffles change nothing visible.
            Collections.shuffle(modelsPropsList);
        }

        // R.id.list in fragment_main must be a ListView for this cast to succeed.
        ListView listView = (ListView) rootView.findViewById(R.id.list);

        // Binding after the loop means the first layout pass reads the complete, already shuffled
        // list. Nothing else changes the list while the view is shown, so the adapter is never
        // notified of changes.
        listView.setAdapter(adapter);

        // Returned to the fragment manager, which attaches the view to the container passed in.
        return rootView;
    }

}

/*
 * Builds a screen that lists a fixed set of Turkish-language sayings in random order under a
 * banner ad. Each time the fragment's view is created, onCreateView inflates the layout, starts
 * the mobile ads SDK, requests a banner, and hides that banner when the static connectivity check
 * finds no active network. It then sets the host activity's action bar title, wraps every string
 * of mixWords in a ModelsProps, shuffles them into modelsPropsList, and gives that list through a
 * CustomListAdapter to the ListView. modelsPropsList is the only state kept between view
 * creations, so it is cleared before each refill.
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
 * A Fragment whose whole behaviour lives in onCreateView plus one static helper. The cast to
 * MainActivity inside onCreateView means it may only be placed in that activity; any other host
 * throws ClassCastException as soon as the view is built. No constructor is declared, so the
 * implicit public no-argument one is what the fragment framework uses when it recreates the
 * fragment after a configuration change or process death. Adding a constructor with parameters and
 * no no-argument one would break that recreation.
 */
public class VatanNoNet extends Fragment {

    /**
     * Created once per fragment instance and refilled in onCreateView. It is cleared before each
     * fill, so it holds mixWords.length items after each onCreateView run on the same
     * instance.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source text for every list row, read only by the loop in onCreateView. Because it is an
     * instance field with an array initializer, each new fragment object builds its own array. The
     * position of an entry here has no effect on where it appears, since the loop shuffles the
     * rows. Repeated sentences are not merged and each becomes its own row. Entries are passed on
     * unchanged, so trailing spaces, embedded newline escapes and literal question-mark characters
     * all reach ModelsProps exactly as written.
     */
    String[] mixWords = {
            "Türk askerinin girdiği savaşta sizin yeriniz ancak mezarlıktır." ,
            "Bu can senin dalgalanman için vardır şanlı bayrağım." ,
            "Vatan hainlerine korku salan şanlı Türk askeriyiz biz. Korku nedir bilmeyiz." ,
            "Bizler vurulduğumzda değil, unutulduğumuzda ölürüz." ,
            "Şanlı bayrağımız göklerde dalgalandığı sürece bu vatan batmayacaktır." ,
            "Vatan için can veririz, bayrak için kan…" ,
            "Dosta güven, düşmana korku. Er meydanında gör sen Türk’ü!" ,
            "Yüce dağları aşan komandoyuz biz. Ana ocağını terk edip vatan için koşanlarız biz." ,
            "Bilge Kağan’dan Alparslan’a, Osman Gazi’den Fatih’e, Kanuni’den bugünlere kadar tarihe damgasını vuran Türk askeriyiz." ,
            "Cihanda bir yere Türk ili denildi mi ; gözümüz bayrak arar, kulağımız ezan sesi." ,
            "Yarına türküdür gülüşlerimiz. Bitmez bizim ölüşlerimiz…" ,
            "Zalime korku Mazluma umuttular Gülmeyi unuttular Kutlu bir yol tuttular Dönmeyeceklerini biliyorlardı Bayrağa al olup gittiler Ve öksüz ağıtlarda yittiler" ,
            "Hakkını helal et şefkatli ana Canım feda olsun öksüz vatana!" ,
            "Onlar bayrağa al oldular, yıldızlara hilâl. Dönmeyeceklerini biliyorlardı, gittiler. Ve öksüz ağıtlarda yittiler." ,
            "Kınından çekilmiş hançer kadar asil ve daima hazırız" ,
            "Yükselenim sancak beni sen anlarsın ancak!" ,
            "Vatan diye bir hastalığımız var. Allah şifa vermesin" ,
            "Ben, serhad boylarında Türk’ün uysal evlâdı. Lâkin yurduma düşman alçakların, cellâdı. Ben serhad çocuğuyum, vazifem nöbet benim. Tarihi tarih eden Türk’teki heybet benim." ,
            "Bayrak solmasın diye kanlarını sebil eden yiğitler" ,
            "Karşılıksız bir sevdamız var adı: Vatan…" ,
            "Vatanımda gözü olanın mezarı derin olur." ,
            "Zulme eğilmeyen, güce boyun bükmeyen soylu Türk askeriyiz biz." ,
            "Dünyada yaşanan her acının, yapılan her saldırının, kurulan her tuzağın hem hasmı, hem de karşısındaki haysiyet kalesiyiz. Çünkü biz şanlı Türk Askeriyiz." ,
            "Hainlerin mezarlarına bile korku salan yüce Türk Askeriyiz." ,
            "Mazlumun yanında zalim karşısında tarih yazmaya devam edeceğiz." ,
            "Namerde diz çöktüren, haine aman dileten kahraman Türk ordusunun neferiyiz biz." ,
            "Bu milletin bekasının yılmaz bekçileriyiz." ,
            "Kahramanlar vatan için, hainler leş için toprağa düşer." ,
            "Vatan sana canımız feda. Sonsuza dek kalleşlere elveda…" ,
            "Vatanıma değdirmem namert elleri, Keserim uzanan yılan dilleri." ,
            "Ezanla doğduk, selayla ölürüz, vatanımız için şehadet yolunda durmaz yürürüz." ,
            "Öfkemizden yıkılır dağlar, dökülür düşman kanı. Ardından doğar Türkiyemizin güçlü şanı." ,
            "Gururlu ve onurluyuz. Çünkü Türk Askeriyiz." ,
            "İman ve ülkümüzden ödün vermeyen kahrman Türk askeriyiz." ,
            "Türk milletinin istikbal ve istiklalini korumak için dimdik ayaktayız." ,
            "Bizler, inanmış, kendini milletine ve devletine adamış Türk Askerleriyiz." ,
            "Binlerce yıllık köklü tarihimizin çelikleşen sembolüyüz biz." ,
            "Biri asalet mi dedi? Türk askerine baksın." ,
            "Bizler bayrağa al, yıldızlara hilal oluruz." ,
            "Gecenin koynunda vatanı bekleyen çelik iradeli Türk neferiyiz biz." ,
            "Zalimin karşısında; haklının savunucusu, hainlerin kabusu Türk askerleriyiz." ,
            "Kahramanlık bizim kanımızdan geliyor." ,
            "Ve kahramanlar can verir yurdu yaşatmak için." ,
            "Göğsümüzde iman, kalbimizde vatan aşk ile istiklalimizin koruyucularıyız." ,
            "Tarihin dilinden düşmez bu destan,  nehirler gazidir, dağlar kahraman." ,
            "Bizim davamız şehitlerin omuzlarında yükselen, devlet-i ebed müddet ile taçlanan mukaddes bir davadır. Çünkü biz tarihe Türk mührünü vuran kahraman Türk askerleriyiz." ,
            "Ey vatan kahramanları! Bu millet size minnettardır." ,
            "Bu aziz vatan bizimdir berat gerekmez. Türk askerinin olduğu yere yad el giremez." ,
            "Ey, bu topraklar için toprağa düşmüş asker! Gökten ecdat inerek öpse o pak alnı değer." ,
            "Canımızla ruhumuzla vatanımızın bekçileriz." ,
            "Bir milletin gücünü ve istikbalini belirleyen en önemli unsur askeri güçtür." ,
            "Ben Türk askeriyim, beni Çanakkale’de, Kut’ül Amare’de, Sakarya’da, Afrin’de sorun." ,
            "Allah’ım ordumuzu daim mansur ve muzaffer eyle." ,
            "Dağların zirvesine, eşkıyanın alnına, kızların  kalbine ölümsüz Mehmetçik yazacağız." ,
            "Bizler barışın güvercini, savaşın kartalıyız. Bizler şanlı Türk askeriyiz." ,
            "Ezanla geldik selayla gideriz. Bu vatan için kanımızı şerbet diye içeriz." ,
            "Sana dar gelmeyecek makberi kimler kazsın? Gömelim gel seni tarihe! desem, sığmazsın." ,
            "Ben vatanın asil kahramanıyım." ,
            "Üstüm başım kan olmuş umurumda mı ? Uykusuz  kalmışım kime ne bundan. Ey gökyüzünün şanlı bayrağı sen dalgalandıgın sürece biz yaşamaya devam edeceğiz.. Herşey vatan için." ,
            "Seven hep sevdiğini anlatır… Bülbülün yüz hikayesi varmış hepsi de gül üstüne… Bizim tek hikayemiz var o da al bayrak üstüne.." ,
            "Allah’ım senden başkasına el açmayan ve senden başkasının önünde eğilmeyen bu vatanın evlatlarından yardımını esirgeme." ,
            "Yiğit anaların yiğit evlatlarına kahraman Türk askeri denir." ,
            "Her tarafta Ebu cehiller olsa ne yazar,bizde Hamza’lar tükenmez!." ,
            "Bizi köşeye sıkıştıracaklarını sananlar! Bastıkları toprağın , bir de altına baksınlar." ,
            "Kurt gibi duruşun varsa köpeklerin havlamasından rahatsız olmazsın." ,
            "Hep ölerek çoğaldık… Biz Oğuzun erleri." ,
            "Bizler rahat uyuyalım diye uyumayan Türk askerine selamlar olsun." ,
            "Ezan dinmez, bayrak inmez, şehitler ölmez diyen birileri var bu topraklarda." ,
            "Can askerim, seni bu gözler görmese de, elim eline değmese de bu gönül seni uzaklardan da çok seviyor." ,
            "Senin her halini çok seviyorum canım sevgilim. Vatan görevinde Allah yardımcın olsun. Bu kalp her daim seninle…" ,
            "Gittiğinden beri sol yanımdasın sevgilim. Uzun bir zaman seni göremeyecek olsam da, kokunla, gözlerinle ve her şeyinle sol yanımdasın." ,
            "Bizim sevgimiz mesafelerin ötesinde bir aşk değil mi canım askerim. Gözler görmese de her an gönlümüz birlikte." ,
            "Canım sevgilim, can askerim! Hasretinle yanan bir gönül var uzaklarda. Unutma!" ,
            "Ne kadar ayrı kalsak da aşkımız giderek büyümekte canım sevgilim." ,
            "Sen yanım iken her şeyimle tamamlanıyorum. Sen yokken ise her şey eksik." ,
            "Sana dokunamasam da, uzaklarda vatan görevinde olsan da seni her zaman çoook seveceğim kadar yakınımdasın bana." ,
            "Sen giderken baka kaldım adından. Gönlüm gitme diye haykırsa da biliyorum ki sonun da mutlu bir şafak bizi beklemekte sevgilim." ,
            "Sana olan aşkım o kadar büyük ki ayrılığa bile gülüyorum ardından canım sevgilim." ,
            "Vatan sana emanet, senin gönlün bana, canım askerim." ,
            "Ben senin nöbetindeyim, sen vatan nöbetinde. Vuslatımıza az kaldı canım sevgilim." ,
            "Şafakları sayıyorum sevgilim. Biliyorum ki her geçen gün seni bana yaklaştırmakta. Vuslatımıza az kaldı sevgilim." ,
            "Zemheride nöbet tuttuğunda aşkımız ısıtsın içini canım sevgilim. Seni çok seviyorum birtanem." ,
            "Canım sevgilim! Sen asker olduğundan beri hasretinle yanmakta bu gönül." ,
            "Seni çok özledim canım sevgilim, hasretim. Sana her zamandan daha fazla ihtiyacım var. Bir gülüşünle açacak gönlümün baharı." ,
            "Senin içimdeki özlemin her geçen gün daha da artıyor canım sevgilim. Gel tezkere bitsin bu gurbet!" ,
            "Kalbimin sahibi! Şimdi belki de vatan için nöbettesin. Ama sen her zaman benim kalbimdesin." ,
            "Her doğan güneş seni bana muştulamaktadır canım sevgilim. Şafak elbette bir gün doğacak." ,
            "Sensiz iken bile seninle nefes aldığıma göre biz aslında hiç ayrılmadık sevgilim." ,
            "Yokluğun zemheriden daha soğuk geliyor zavallı yüreğime canım askerim." ,
            "Senin o güzel bakışını hatırladıkça şafak saymak daha kolay geliyor bana." ,
            "Zor olsa da ayrılıklar her şeyi geride bırakıp gitmek gerekiyor bazen" ,
            "Şafaktayım elim slihta, gönlüm seninle. Dilimde hasret türküsü." ,
            "Şafak, askerin ömür törpüsüdür." ,
            "Her doğan güneşin ardından bir şafak türküsü söylenir." ,
            "Şafak: Vatan…" ,
            "Şafak için değil vatan için askeriz. Yaşasın Türk Askeri!" ,
            "Şafağın adı: Kızılelma…" ,
            "Dağlarda adımız yazılı, komando koydular adımızı." ,
            "Önce vatan gelir, şafak nasılsa gelir." ,
            "Bir hilal uğruna düştük toprağa…" ,
            "Şafak söktü Sunam, vuslatımıza az kaldı." ,
            "Şafak söktü sonunda… Alayınıza bay bay.." ,
            "Kanımız deli akar. Vatan aşkı her an yüreklerde çarpar." ,
            "Aradığınız kişi şu an çevirim dışı. Lütfen şafaktan sonra arayınız." ,
            "Şafak değil ki bana ağır gelen, sadece senden uzakta, sensiz olmak." ,
            "Şafak ne kadar zengin olursa olsun bir gün fakirleşmeye mahkumdur." ,
            "İsimsiz kahramanlar için asla şafak yoktur. Her daim vatan için hazırız." ,
            "Kalbimde sen, elimde silahım, hilalin gölgesinde şafak sayarım." ,
            "Bizde kahramanlar tükenmez, şafaklar tükense de…" ,
            "Elimde tüfenk, gönlümde iman, Dileğim iki: Din ile vatan…" ,
            "Sevdanın adı VATAN olunca,\nDile ELHAMDULİLLAH yakışır." ,
            "Uğrunda ölemeyeceğin bayrağın gölgesine sığınma.\nYa sahip ol, ya da defol!" ,
            "Şafak ne kadar zengin olursa olsun, bir gün fakirleşmeye mahkumdur." ,
            "Ne palaska ne bot, uçur beni pilot,\nDede kaçar uçakla, torun tüfeği kucakla." ,
            "Allah bir Kur’an bir.\nVatan bir Bayrak bir.\nYa birlik oluruz yada birlikte yok oluruz." ,
            "Ülkümüz göklerde dalgalanan sancak,\nAllah’ın huzurunda eğiliriz ancak." ,
            "İslam’ın elinde çeklikten bir kılıcız biz bilene,\nYanmışız asırlardır ilahi aşkın nar’ı ile.\nVatanımız örsümüzdür.\nHasmımızın vurduğu her bir darbede.\nDaha da keskin olduk ve saplandık kirli sinelere." ,
            "Bir elinde silah, bir elinde Kur’an.\nGeldi diyorlar bak şehitlik sıran.\nBabam da olsa karşımda duran,\nÖnce vatan, sonra vatan." ,
            "Torun tombalak, kırma kolunu çek bırak." ,
            "Bil ki kanım vatana toprak olur, bil ki ruhum cennete bekçi olur,\nBil ki canım vatana feda olur." ,
            "Hudut boyları, sınır taşları, başımda uçuşan ecel kuşları.\nNice şehitler vermiş gürpınar dağları, burası ne han, ne saray,\nBurası öfkeyle kaderin, neşe ile hasretin yaşandığı zalim van dağları.\nBurası vatan için yaşamak için öldürmeye mahkum olanların yuvası." ,
            "Baba!\nBen vatan borcumu ödemeye gidiyorum.\nSende benim borçları öde." ,
            "Biz babamızdan miras kalan 200 metre kare arsayı kardeşler arasında paylaşırken bile kavga ediyoruz.\nSizin gibi itlere toprak mı veririz." ,
            "3 günlük dünya dediler, 365 gün kitlediler." ,
            "Aramasın gözler o şimdi asker." ,
            "Ağaç kırılır gövdesi kalır,\nDedeniz Mehmet gider namı kalır." ,
            "Vatan aşkı maya gibidir.\nSütü bozuk olanlarda tutmaz." ,
            "Gidiyorum vatan için, döneceğim senin için." ,
            "Şafak olmuş yıldız tilbe, ulan gel de tribe girme." ,
            "Aradığınız kişiye şuanda ulaşılamıyor 365 gün sonra tekrar deneyiniz." ,
            "Ne albay ne yarbay, alayına bay bay." ,
            "365 gün vatan için, gerisi senin için güzelim." ,
            "Selam söyleyin eşe dosta!" ,
            "Her şeyden vazgeçer vatandan asla." ,
            "Sana secde eden ordularına,\nYenilgi yüzü gösterme Allah’ım." ,
            "Korkusuzdur dağların efesi.\nTitretir haini, iti komandonun sesi." ,
            "İtin derdi et,\nYiğidin ki devlet.\nİt kemikle avunur.\nYiğit devlet savunur." ,
            "Ülkemizi yıkacaklarmış, yakacaklarmış, böleceklermiş,\nKaygılanmayın, hepsini gömecek kadar toprağımız var." ,
            "Can verdiğin bayrağın tabutuna sarılmış.\nSana yüce yaradan cennetten yer ayırmış.\nŞehidim rahat uyu, biz bekleriz vatanı.\nBu millet affeder mi sana kurşun atanı." ,
            "Gecenin karanlığında nöbete kalktım.\nYasak da olsa bir sigara yaktım.\nAklımı da hep sana taktım." ,
            "Şafak sayar gelin evde, Asker eşini hayal eder nöbette.\nBiter bu hasret dayan askerim, bu vatan senin eserin." ,
            "Vatanını sevmeyen ite hilal’in gölgesi haram olsun." ,
            "Atarsa vilayet, atmazsa cinayet." ,
            "Vatanı korumak, çocukları korumakla başlar." ,
            "Hattı müdafaa yoktur sathı müdafaa vardır, o satıh bütün vatandır." ,
            "Torun torun ötmez borun, öterse borun bil ki ben yokum." ,
            "Ağaç kurur dalı kalır, ben giderim adım kalır." ,
            "Aradığınız kişiye şu anda ulaşılamıyor lütfen 365 gün sonra tekrar deneyiniz." ,
            "Biz denizci değiliz ki her limanda sevgilimiz olsun. Biz komandoyuz dağlar sağ olsun." ,
            "Ezanla geldik selayla gideriz. Bu vatan için kanımızı şerbet diye içeriz." ,
            "Bitmez diyorlar bana senin askerliğin, varsın bitmesin. Ben burada 12 ay değil 12 yıl yapmaya razıyım. Yeter ki şehitlerimiz rahat uyusun yerinde." ,
            "Eğer bir gün şafağım için doğacak güneş dağdaki teröristin sırtını ısıtacaksa bırakın o güneş hiç doğmasın." ,
            "Her ananın oğlu asker olur ama her genç kızın sevdiği bahriyeli olamaz." ,
            "Allah bütün mehmetçik’leri annelerine sevdiklerine bağışlasın." ,
            "Bu vatan bizimdir ferman gerekmez. Askerin olduğu yere yabancı giremez." ,
            "En büyük asker bizim asker." ,
            "Bu asker gidecek geri gelecek." ,
            "Ne şehitler verdik vatan uğruna. Bizde bitmez mehmetçik bu vatan uğruna." ,
            "Dağlara çizmişler resmimi, komanda koymuşlar ismimi, belki bir gün geri dönemem diye göndermişler sana resmimi." ,
            "Aşkım yatağın, sevgim yorganın, yüreğim yastığın olsun. Asker ocağında rahat uyu bir tanem. " ,
            "Komando vurulunca değil unutulunca ölür." ,
            "Sen ağlama güzel gözlüm bu ayrılık vatan borcu." ,
            "Geceleri nöbet tutarsın vatan için, sabahları eğitim yaparsın ulus için." ,
            "Ey askerim vatanım benim. Sizlerden ayrıldım 20 yaşında.\nKendimi gördüm nöbet başında. İsmimi görürsen mezar taşında.\nÜstüme kapanıp ağlama anam." ,
            "Ne şehitler verdik, ne savaşlar geçirdik. Türkiye Cumhuriyetine canım feda. Türk askeri sen çok yaşa." ,
            "Dağların aslanları, geceniz gündüz gibi olsun. Dualarım sizinle askerim." ,
            "Askerler vurulunca değil, unutulunca ölürler." ,
            "Şafak değil sensizlik beni acıtan. Seni çok özledim bir tanem." ,
            "Vatan aşkı canımdadır, Bayrak sancak kanımdadır. " ,
            "Aşk güzeldir karşılığı varsa ama karşılıksızda sevilir söz konusu vatansa… " ,
            "Söz konusu vatansa gerisi teferruattır." ,
            "Vatan için şehit olmak bir asker için şereflerin en büyüğüdür. " ,
            "Ülkemiz Türk ülkesi aşık eder herkesi! \nGerektiği yerde Türküz gerektiği yerde Kürdüz ama bu vatanın evladıyız Allaha şükür. " ,
            "Dağlar hayrandır kartalın uçuşuna, Kartalda Hayrandır, Askerin duruşuna… " ,
            "Ne kemik uğruna köpek olduk\nNe de menfaat uğruna çakal\nBiz hayatımız boyunca hep dik durduk…" ,
            "Ölumu icinde oldurmus bir orduyu Ellah tan gayrisi korkutamaz" ,
            "Bayrağımızı indirtme\nEzanımızı dindirtme \nVatanımızı böldürtme Ya Rabbi.. AMİN…" ,
            "Önce şeref sonra hayat Ne Mutlu Türküm Diyene KOMANDO…" ,
            "O niye gelmiyor?\nOnun çocuğu niye gitmiyor?\nDemezler!\nVatan çağırır, Toprak çağırır,\nOnlar giderler…." ,
            "Üstümüzden eksilmesin AL BAYRAĞIN gölgesi" ,
            "Ezan dinmez bayrak inmez vatanı kimse bölemez…" ,
            "Yolumuzda çakıllar, karşımızda çakallar olsa ne yazar, kahraman türk evladı hepsine mezar kazar…" ,
            "Bizi sen sevgisiz, susuz, havasız; Ve vatansız bırakma A??ah’ım!" ,
            "Şafak kaçta askerim ekmegim asım helalim sen nöbette dururken ben seni beklerim seni seviyorum asker yarim\nZengin evlatları 3G ile gezerken, biz dağlarda G3 ile dolanıyoruz." ,
            "Yolumuz gaza, sonu şehadet, dinimiz ister sıdk ile hizmet, anamız vatan, babamız millet, vatanı mamur eyle Yarabbi. Milleti mesrur eyle yarabbi." ,
            "Biz itin köpeğin önünde eği?medik. biz ö?mek için ya?varmadık ki yaşamak için ya?vara?ım. biz bu vatan u?runa canımızı veririz vatan sağ o?sun.." ,
            "Ezan oldum dinmedim \nBayrak oldum inmedim\nSehit oldum ölmedim \nAdım osmanlî soyadım \nTürk benim…!!!" ,
            "Bilki kanım vatana toprak olur bilki ruhum Cennete bekçi olur bilki canım Vatana feda olur.." ,
            "Çıktık bir sevda uğruna… dönersek sevinin, dõnmezsek hakkınızı he?a? edin!!" ,
            "Arşa çıkar geçerken ayak sesi ona sorar gonca çiçek açarken tufan durur ateş söner o varken  vatanımın göz nurudur Mehmetçiğim…" ,
            "Asker arkadaşı ö?ümüne arkadaştır, ö?üm arkadaşı can arkadaşındır." ,
            "Nöbet tutan arkadaş; bek?ediğin; ne araçtır, ne topraktır, ne taştır. bek?ediğin; kardeşindir, ev?adındır, yuvandır. bek?ediğin; tarihindir, namusundur, atandır. bek?ediğin; şerefindir, özünde ‘VATANIN’dır." ,
            "Düşman ge?miş kapımıza süngüyle kovmamışmıyız yedi cihan?a dövüşüp başını eğmemişmiyiz nedir bu başımda dönen be?a?ar… Nedir bu onursuz parya kaderi ey ke?epçemin sahibi ey zindanımın gardiyanı bir kö?e çığ?ığı deği? isyandır bu isyandır" ,
            "Bize vatan manyağı diyor?ar .Kafayı vatan?a yemişsiniz diyor?ar Çok şükür kafamız bozuk, kanımız deği?." ,
            "Ya şafak atacak yada ka?p atacak ya atacak ya atacak\nTufek omuzda yurur hazırolda bekler askerım, bekcısıdır ulkemın, vatanı ıcın olur askerım." ,
            "Çekilen bayragı düyünmü sandın atılan kurşunu gelinmi sandın her askere giden ölürmü sandın Aglama sevdigim dönerim birgün….." ,
            "Dagların tepesıne, eskıyanın alnına, kızların kalbıne olumsuz mehmetcık yazacagım." ,
            "Herkese nasip değil, asker olmak hudutta. Al bayrağın rengi var, yerde, gökte, bulutta. Heybetimiz titretir, şu karşıki dağları. Vatanın bekçisiyiz, biz hudut kartalları…" ,
            "Gene hangi dua’yı okudun anne.\nVurulduğum yerde güneş açtı. \nYine mi ağlıyorsun anne. \nCennetime yağmur yağdı." ,
            "Sizin  VATAN  dediğiniz dağda başlayıp Çöpte biter. Bizim bildiğimiz  VATAN  Yürekte başlayıp  ŞEHADETLE  biter..!" ,
            "Hudut boyları, sınır taşları,\nBaşımda uçuşan ecel kuşları\nNice şehitler vermiş gürpınar dağları\nBurası ne han ne saray, burası öfkeyle kaderin,\nNeşeyle hasretin yaşandığı zalim Van dağları,\nBurası yaşamak için öldürmeye \nMahkum olanların yuvasıdır.\nÇiğdem çiçek açmış teskere yakın\nYeşiller giy artık yollara bakın\nSevgilim kendini nazardan sakın\nSeni düşde gördüm hayra yor\nAskerlikte sevdâ çekmek zor…" ,
            "Korkusuzdur dağların efesi!\nTitretir haini \nKOMANDONUN Sesi!!!" ,
            "Bastığınız şu toprak?ara  VATANIM diyemedikten sonra yaşamak aram bize…" ,
            "Ses kes şafak din?e…" ,
            "Sevme kızım ben ‘Askerim’ ben toz toprak kokarım. Elini uzatsan silah gibi tutarım, benim gözlerime bakma sana düşman gibi bakarım, ben uyku nedir bilmem geceleri nöbet tutarım, gece gelme bana parola işaret sorarım, ben disko dans bilmem yürüyüş kararı sayarım. Çünkü ben jandarma’yım. Elbet biter sayılı günler." ,
            "Uzaklarda ağlayan biri varmış ana yüzüne hasret kalmış dünya küçük olmuş daralmış bırak da gideyim zalim gurbet bak haber gelmiyor sıla’dan bizim diyarlara giden yollardan aylar var haber alamadım anamdan bırak gideyim zalim gurbet garip asker hakkını helal et anam…" ,
            "Bir sen varsın karanlık gecemde seni düşünüyorum sensiz köşemde seni özlerim her seferinde rüyalar gerçeğe dönse gelsem sana bir an önce." ,
            "Mehtap karanlık saymakla bitmez şafak olmuş zindan sevmeye ömür yetmez günler faydasız geçmek bilmez bekle bu askeri sana gelmek ister…" ,
            "Atılan silah düğün mü sandın askere gideni dönmez mi sandın yolumu bakıp da ağlama Annem…." ,
            "TÜRK ASKERİ yapılan her savaşta tarhi o yazmakta kanla ıslanan toprakta türk askeri yatmakta dünya alem öğrenmiş türk askeri kahraman donarsa vatan için türk askeri özlenir ." ,
            "Kırkağactan indim dağlar taşlar nizamiyede girdim kesildi saçlar dediler askerlik burda başlar gözümden akmaya başladı yaşlar…" ,
            "Her Türk asker doğar göğsümde ŞANLI BAYRAĞIM GÖNLÜMDE VATANIM." ,
            "Yağmur yaprağın, güneş toprağın duasıdır. Benim duamsa tüm Türk askerine ve Türk polisinedir dosta düşmana duyurulur! " ,
            "Utanıyorum şehidim; utanıyorum, yemekten, içmekten, senin annen ağlarken, gülmekten utanıyorum! Sanma ki; unutuyor, unutturuyoruz. Unutanları barındırmaktan utanıyorum. Sen; vatan için bizim için şehit olurken, seni görmezden gelenlerden utanıyorum. Aziz " ,
            "Ana bu sabah yine erken uyandık. Botları boyadık, düzeni yaptık. Sabah sabah iştimada dimdik ayaktaydık. Ben şehit olacağımı hissetmiştim anne. " ,
            "Allah'ım yaşanan acıları da gören Sen, yaşatanları da bilen sen. Acı düşen ocaklara sabır ver, acıya sebep olanlara da layığını ver. " ,
            "Dün gece derin bir uykuya daldım, çok güzel bi rüyayla sabah uyandım. Sen ise vatan derdindeymişsin Mehmedim şehit olmuşsun çok utandım. " ,
            "YUREGIMIN KIYISINA VURDUN MINICIK BIR DARBE SUSMALIYDIM TUTAMADIM KENDIMI BIR CANIM VAR FEDA ETSEM SEVDAMI BILEMEZSIN BIR ACIM VAR ANLATSAM ONUNU GOREMEZSIN HERKES UNUTTU BIZI BENDE UNUTTUM HERSEYI BARI BARI SEN UNUTMA BENI ASKERIM " ,
            "BOYLE YUREKLI OLMAM GEREKLI OLUMUNE SEVMEM GEREKLI BIR CANIM VAR BIN DAHA OLSA HEPSINI SANA VERMEM GEREKLI COK OZLERSIN DIYORLAR COK BEKLERSIN DIYORLAR SEN BU ASKIN SONUNDA OLECEKSIN DIYORLAR. " ,
            "SAFAK DEGIL SENSIZLIK BENI ACITAN! SENI COK OZLEDIM BIRTANEM. " ,
            "GECE NOBETLERINDE BENI AKLINA GETIRMEMEYE CALIS. UYURKEN USTLERINE YAKALANMANI ISTEMEM. " ,
            "SPORA GIDEMEMEKTEN YAKINIYORDUN YA. ISTE SPOR SENIN AYAGINA GELDI. IYI DEGERLENDIR. " ,
            "BU SOYLEYECEKLERIMI AKLINDAN CIKARMAMAYA CALIS: AY AKSAMDAN ISIKTIR " ,
            "SEN ASKERDEYKEN BURALARI BIZE EMANET. (OTOMOBILININ ANAHTARLARINI VERMEYI DUSUNMEZ MISIN? ARADA BIR CALISTIRMAM ICIN TABI " ,
            "VATAN SANA EMANET. GOSTER KENDINI. (YINE DE COK SIVRILMEMEYE CALISIRSAN SENIN ICIN DAHA HAYIRLI OLACAK GALIBA " ,
            "ILK BASLARDA KAC GUN KALDI YERINE KAC GUN GECTI DIYE SAYARSAN SENIN ICIN DAHA KOLAY OLACAKTIR. GEL TESKERE GEL. GONLUMUZ SENINLE. " ,
            "ASKIM YATAGIN, SEVGIM YORGANIN, YUREGIM YASTIGIN OLSUN, ASKER OCAGINDA RAHAT UYU BITANEM. " ,
            "SAFAK DEGIL SENSIZLIK BENI ACITAN! SENI COK OZLEDIM BIRTANEM. " ,
            "ASKIN SARABINDAN BILMEDEN ICTIM,SEVDA YOLUNDAN BILMEDEN GECTIM,ASKIN BIR ALEVMIS YAR YAR,BIR ATES PARCASI,BILMEDEN GONLUMU ATESE VERDIM " ,
            "BOYLE YUREKLI OLMAM GEREKLI OLUMUNE SEVMEM GEREKLI BIR CANIM VAR BIN DAHA OLSA HEPSINI SANA VERMEM GEREKLI COK OZLERSIN DIYORLAR COK BEKLERSIN DIYORLAR SEN BU ASKIN SONUNDA OLECEKSIN DIYORLAR. " ,
            "eyy bizi korumak icin topraga düsmüs asker... 1000 kere öpsem o pak anlini deger kandili muhaber tasindan aksin gel tarihe gömelim desem seni sigmasin. " ,
            "Dağlara çizmişler resmimi komando koymuşlar ismimi belki birgün geri dönemem diye göndermişler sana resmimi. Dağlarda çiçekler soldu zaman, göklere bulutlar doldu zaman, yağmurlar sel olup aktığı zaman inanki bir tanem ben ağlıyorum." ,
            "Biz komando değilizki her dağda leşimiz olsun biz bahriyeli değiliz ki her limanda sevgilimiz olsun biz jandarma değiliz ki sırtımızda çantamız olsun biz HAVACI yız kızım bırak bizimde havamız olsun. " ,
            "ASKIM YATAGIN, SEVGIM YORGANIN, YUREGIM YASTIGIN OLSUN, ASKER OCAGINDA RAHAT UYU BITANEM. " ,
            "ILK BASLARDA KAC GUN KALDI YERINE KAC GUN GECTI DIYE SAYARSAN SENIN ICIN DAHA KOLAY OLACAKTIR. GEL TESKERE GEL. GONLUMUZ SENINLE " ,
            "O GUZEL ASKERLIK ANILARINI ANLATACAGIN GUNLERI SABIRSIZLIKLA BEKLIYORUM! SEN YETER KI CABUK GEL, BEN DINLEMEYE RAZIYIM " ,
            "SEN ASKERDEYKEN BURALARI BIZE EMANET. " ,
            "GVATAN SANA EMANET. GOSTER KENDINI. (YINE DE COK SIVRILMEMEYE CALISIRSAN SENIN ICIN DAHA HAYIRLI OLACAK GALIBA " ,
            "SPORA GIDEMEMEKTEN YAKINIYORDUN YA. ISTE SPOR SENIN AYAGINA GELDI. IYI DEGERLENDIR. " ,
            "GECE NOBETLERINDE BENI AKLINA GETIRMEMEYE CALIS. UYURKEN USTLERINE YAKALANMANI ISTEMEM. " ,
            "MERHABA BEN BAHRIYELIYIM LIMAN LIMAN GEZERIM, AKLIMA ESER KIZ TAVLARIM AKLIMA ESER GEMI TEMIZLERIM. " ,
            "BENI KIZDIRIYORLAR KAFAMI BOZUYORLAR AH MI CEKEYIM, VAH MI CEKEYIM YOKSA BU CANIMDAN VAZ MI GECEYIM SEN BENIM CANIM, EN GUZEL YANIM FEDADIR SANA AKSA DA KANIM " ,
            "ASKIM YATAGIN, SEVGIM YORGANIN, YUREGIM YASTIGIN OLSUN, ASKER OCAGINDA RAHAT UYU BITANEM. " ,
            "SAFAK DEGIL SENSIZLIK BENI ACITAN! SENI COK OZLEDIM BIRTANEM. " ,
            "ASKIN SARABINDAN BILMEDEN ICTIM,SEVDA YOLUNDAN BILMEDEN GECTIM,ASKIN BIR ALEVMIS YAR YAR,BIR ATES PARCASI,BILMEDEN GONLUMU ATESE VERDIM " ,
            "BOYLE YUREKLI OLMAM GEREKLI OLUMUNE SEVMEM GEREKLI BIR CANIM VAR BIN DAHA OLSA HEPSINI SANA VERMEM GEREKLI COK OZLERSIN DIYORLAR COK BEKLERSIN DIYORLAR SEN BU ASKIN SONUNDA OLECEKSIN DIYORLAR. " ,
            "eyy bizi korumak icin topraga düsmüs asker... 1000 kere öpsem o pak anlini deger kandili muhaber tasindan aksin gel tarihe gömelim desem seni sigmasin. " ,
            "Sevme kızım ben 'ASKERİM' ben toz toprak kokarım. Elini uzatsan silah gibi tutarım, benim gözlerime bakma sana düşman gibi bakarım, ben uyku nedir bilmem geceleri nöbet tutarım, gece gelme bana parola işaret sorarım, ben disko dans bilmem yürüyüş kararı s " ,
            "Dağlara çizmişler resmimi komando koymuşlar ismimi belki birgün geri dönemem diye göndermişler sana resmimi. Dağlarda çiçekler soldu zaman, göklere bulutlar doldu zaman, yağmurlar sel olup aktığı zaman inanki bir tanem ben ağlıyorum. " ,
            "Biz komando değilizki her dağda leşimiz olsun biz bahriyeli değiliz ki her limanda sevgilimiz olsun biz jandarma değiliz ki sırtımızda çantamız olsun biz HAVACI yız kızım bırak bizimde havamız olsun. " ,
            "BU VATAN BIZIMDIR FERMAN GEREKMEZ, ASKERIN OLDUGU YERE YABANCI GIREMEZ. " ,
            "HER LIMANDA BEKLIYEN BIR SEVGILIMIZ YOKKI BIZIM EL SALLASIN! BIZ JANDARMA KOMANDAYUZ DAGLAR SAGOLSUN. " ,
            "AH SU KIZLAR ASKER OLSALAR, MINI ETEKLI ORDU KURSALAR, INCE BELE PALASKA TAKSALAR, VALLAHI ISTEMEZDIM TEZKERE. " ,
            "BILMEDIN YAR YAGMUR GIBI INMEDIN YAR SEN BELKI BASKAYDIN BASKA BIR ASKA INANMADIN KANATLANIP UCSAN O KUSU DA TUTSAN KAFESINI ACSAN DA BENI ALDATTIN BANA GOZUN GIBI BAKSAN EL USTUNDE TUTSAN BANA DOST BILE OLSAN DA BENI ALDATTIN BENI ALDATTIN " ,
            "SORMASAYDIN SOYLEMEZDIM AMA SOYLEMEM GEREK BAZEN BIR SANIYE BINLERCE YIL DEMEK ZORLAMA HIC BOSUNA ICINDEN GELMELI SEVMEK BENDE BIR YUREK VAR KI COCUK VAR OLMAM GEREK OLMADI YA SU TESTISINE DOLMADI YAR BEN BELKI BASKAYDIM SEN BASKA BIR ASKTAYDIN " ,
            "DAGLARIN TEPESINE, ESKIYANIN ALNINA, KIZLARIN KALBINE OLUMSUZ MEHMETCIK YAZACAGIM. " ,
            "GEL NE OLURSUN GEL HASRETIM HER YERDE BEKLETME BU SEFER ASK, YUREGIMDE ASK OZLEMIN HER YERDE OZLETME BU SEFER KAR GIBI DUSTUN USTUME GUNES ERITIR SANDIM OYSA BEN AY'DAN GECE DIYE KORKARDIM BANA GUNESIM DERDIN, YETINEMEDIM " ,
            "YUREGIMIN KIYISINA VURDUN MINICIK BIR DARBE SUSMALIYDIM TUTAMADIM KENDIMI BIR CANIM VAR FEDA ETSEM SEVDAMI BILEMEZSIN BIR ACIM VAR ANLATSAM ONUNU GOREMEZSIN HERKES UNUTTU BIZI BENDE UNUTTUM HERSEYI BARI BARI SEN UNUTMA BENI ASKERIM. " ,
            "ASKINA YURUYEN SESIMI DUYUYORSUN GITTIKCE BUYUYEN DERT OLUYORSUN SANA SOYLUYORUM FARKINDAMISIN AMA SENI SEVIYORUM AH BILIYORSUN. " ,
            "KOYVER DERDIN SILINSIN YOLVER OFKEN YORULSUN SONRA KORKMA GOSTER GONLUN GORUNSUN HOSGOR RUHUN SEVINSIN GEL BU GUNUN HAKKINI VER YARINI YARIN DUSUNSUN. " ,
            "MERHABA BEN BAHRIYELIYIM LIMAN LIMAN GEZERIM, AKLIMA ESER KIZ TAVLARIM AKLIMA ESER GEMI TEMIZLERIM. " ,
            "YUREGIMIN KIYISINA VURDUN MINICIK BIR DARBE SUSMALIYDIM TUTAMADIM KENDIMI BIR CANIM VAR FEDA ETSEM SEVDAMI BILEMEZSIN BIR ACIM VAR ANLATSAM ONUNU GOREMEZSIN HERKES UNUTTU BIZI BENDE UNUTTUM HERSEYI BARI BARI SEN UNUTMA BENI ASKERIM " ,
            "BOYLE YUREKLI OLMAM GEREKLI OLUMUNE SEVMEM GEREKLI BIR CANIM VAR BIN DAHA OLSA HEPSINI SANA VERMEM GEREKLI COK OZLERSIN DIYORLAR COK BEKLERSIN DIYORLAR SEN BU ASKIN SONUNDA OLECEKSIN DIYORLAR. " ,
            "SAFAK DEGIL SENSIZLIK BENI ACITAN! SENI COK OZLEDIM BIRTANEM. " ,
            "ASKIM YATAGIN, SEVGIM YORGANIN, YUREGIM YASTIGIN OLSUN, ASKER OCAGINDA RAHAT UYU BITANEM. " ,
            "ILK BASLARDA KAC GUN KALDI YERINE KAC GUN GECTI DIYE SAYARSAN SENIN ICIN DAHA KOLAY OLACAKTIR. GEL TESKERE GEL. GONLUMUZ SENINLE " ,
            "O GUZEL ASKERLIK ANILARINI ANLATACAGIN GUNLERI SABIRSIZLIKLA BEKLIYORUM! SEN YETER KI CABUK GEL, BEN DINLEMEYE RAZIYIM " ,
            "SEN ASKERDEYKEN BURALARI BIZE EMANET. " ,
            "GVATAN SANA EMANET. GOSTER KENDINI. (YINE DE COK SIVRILMEMEYE CALISIRSAN SENIN ICIN DAHA HAYIRLI OLACAK GALIBA " ,
            "SPORA GIDEMEMEKTEN YAKINIYORDUN YA. ISTE SPOR SENIN AYAGINA GELDI. IYI DEGERLENDIR. " ,
            "ONRA KORKMA GOSTER GONLUN GORUNSUN HOSGOR RUHUN SEVINSIN GEL BU GUNUN HAKKINI VER YARINI YARIN DUSUNSUN. " ,
            "MERHABA BEN BAHRIYELIYIM LIMAN LIMAN GEZERIM, AKLIMA ESER KIZ TAVLARIM AKLIMA ESER GEMI TEMIZLERIM. " ,
            "GECE NOBETLERINDE BENI AKLINA GETIRMEMEYE CALIS. UYURKEN USTLERINE YAKALANMANI ISTEMEM. " ,
            "SPORA GIDEMEMEKTEN YAKINIYORDUN YA. ISTE SPOR SENIN AYAGINA GELDI. IYI DEGERLENDIR. " ,
            "BU SOYLEYECEKLERIMI AKLINDAN CIKARMAMAYA CALIS: AY AKSAMDAN ISIKTIR " ,
            "SEN ASKERDEYKEN BURALARI BIZE EMANET. (OTOMOBILININ ANAHTARLARINI VERMEYI DUSUNMEZ MISIN? ARADA BIR CALISTIRMAM ICIN TABI " ,
            "VATAN SANA EMANET. GOSTER KENDINI. (YINE DE COK SIVRILMEMEYE CALISIRSAN SENIN ICIN DAHA HAYIRLI OLACAK GALIBA " ,
            "ILK BASLARDA KAC GUN KALDI YERINE KAC GUN GECTI DIYE SAYARSAN SENIN ICIN DAHA KOLAY OLACAKTIR. GEL TESKERE GEL. GONLUMUZ SENINLE. " ,
            "Türklerin vatan sevgisi ile dolu göğüsleri, düşmanların melun ihtiraslarına karşı daima bir duvar gibi yükselecektir",
            "Yurt sevgisi ona hizmetle ölçülür.",
            "Bu vatan, çocuklarımız ve torunlarımız için cennet yapılmaya layıktır.",
            "Kendiniz için değil, bağlı bulunduğunuz ulus için elbirliği ile çalışınız. Çalışmaların en yükseği budur. ",
            "Türk vatanının bir karış toprağı için bütün millet bir vücut olarak ayağa kalkar. ",
            "Bizim milletimiz, vatanı için, hürriyeti ve egemenliği için fedakar bir halktır. ",
            "Mevzubahis vatansa gerisi teferruattır. ",
            "Vatan sevgisi, ruhları kurtaran en kuvvetli rüzgardır. ",
            "Gerektiği zaman vatan için bir tek birey gibi tek istek ve karar ile çalışmasını bilen bir millet, elbette büyük bir geleceğe lâyık ve aday olan bir millettir. 1927",
            "Gerektiğinde vatan için bir tek fert gibi yekpare azim ve karar ile çalışmasını bilen bir millet elbette büyük bir geleceğe layık ve aday olan bir millettir. ",
            "Millet ve vatanın her insan için anlamı büyüktür. ",
            "Bu vatan, çocuklarımız ve torunlarımız için cennet yapılmaya layıktır. ",
            "Vatan imar istiyor, zenginlik ve refah istiyor, bilim ve ustalık, yüksek uygarlık, hür düşünce ve hür yaşayış istiyor. ",
            "Yurt toprağı, sana herşey feda olsun. Kutlu olan sensin.",
            "Türk vatanı bir bütündür, parçalanamaz.",
            "Türklerin vatan sevgisiyle dolu olan göğüsleri, düşmanların lânetlenmeyi gerektiren tutkularına karşı daima demirden bir duvar gibi yükselecektir. 1921",
            "Türk milleti kendisi için, kendi geleceği ve kurtuluşu için çalışan kimseleri ve kurullan zorluk karşısında bırakmayacak kadar yüksek vatanseverlik ve yüksek onur duygusuyla doludur. ",
            "Yurtta sulh, cihanda sulh. ",
            "Vatanımın toprağı temizdir; elimi ve elimizi kirletmez!..",
            "Bizim milletimiz, vatanı için, hürriyeti ve egemenliği için fedakâr bir halktır. ",
            "Vatanını en çok seven, görevini en iyi yapandır. ",
            "Vatanın her karış toprağı, vatandaşın kanıyla ıslanmadıkça terk edilemez",
            "Vatan sevgisi ahlakta iyiliği, ahlakta iyilik de vatan sevgisini meydana getirir.  Montesquieu",
            "Kılıçla alınan vatan, para ile satılmaz.  ll. Abdülhamid",
            "Millete hizmet etmek istiyorsan, elinden gelen işle başla.  İsmail Bey Gaspıralı",
            "İnsanın kendi vatanı için yalan söylemesi, bir yurtseverlik sanatıdır; buna diplomasi derler.  Ambrose Bierce",
            "Şahsınıza kötülük eden bir düşmanı affediniz, lakin vatanınıza ve milletinize kötülük eden bir kimseyi, asla affetmeyiniz.  Hz. Ali (r.a)",
            "Vatan bir milletin evidir.  Ahmet Mithat",
            "Vurulup tertemiz alnından, uzanmış yatıyor; bir hilal uğruna, ya rab, ne güneşler batıyor.  Mehmet Akif Ersoy",
            "Vatanı için ölmüş bir insan mesut insandır.  Virgilius",
            "Vatana olan borcunu ödemeden ölen insan bedbahttır.  J. Fletcher",
            "Vatanımızı sevelim; orası babalarımızın da ülkesidir.  Schiller",
            "Sahipsiz vatanın batması haktır, sen sahip çıkarsan bu vatan batmayacaktır.  Mehmet Akif Ersoy",
            "Vatan sağlığa benzer, değeri, kaybedilince anlaşılır.  Süleyman Nazif",
            "Vatan, çalışkan insanların omuzları üstünde yükselir.  Tevfik Fikret",
            "Bu vatan toprağın kara bağrında, sıra dağlar gibi duranlarındır. Bir tarih boyunca, onun uğrunda, kendini tarihe verenlerindir.   Orhan Şaik Gökyay",
            "Vatan sevgisiyle harmanlanmış fedakarlık duygusu, dejenere insanlara basit gelir.  Osman Pamukoğlu",
            "İstemem dünyanın saltanatını  Süslü giyimini, Arap atını  Bilirsem Türklüğün var kıymetini  Vatanım milletim bana kafidir…   Âşık Veysel",
            "Vatanım için verecek, birden fazla canım olmadığı için üzgünüm.  Nathan Hale",
            "Benden eyerimi isteyiniz vereyim, atımı isteyiniz vereyim fakat vatanımdan hiç kimse bir karış toprak istemesin veremem.  Mete Han",
            "Bizde vatan sevgisi imandandır",
            "Benim vatanım candır canandır anadır sevgilidir yardır",
            "Allah Vatanımıza milletimize zeval vermesin .",
            "Ana gibi yar vatan gibi diyar olmaz.",
            "Tek millet, tek bayrak, tek vatan, tek devlet…",
            "Vatan uğruna katlanılan ölüm kadar tatlı ve şerefli bir şey var mıdır?",
            "Bülbülü altın kafese koymuşlar vatanım da vatanım demiş.\nÇünkü Vatan namustur!",
            "Aşk bizde hep beş harf Allah gibi, Kuran gibi, Vatan gibi",
            "780 bin kilometrekare vatan toprağında 81 milyon vatandaşımız bir, beraber, kardeş; biz birlikte Türkiye’yiz.",
            "Şırnak bizdendir, Edirne bizim! Samsun kutlumuzdur, Bursa ruhumuzdur. Diyarbakır sevgimiz, erzurum iftiharımız. Yozagat kaynağımızdır, İzmir direncimiz. Ankara hepimizindir, Hepimiz Ankara ve Türkiye’yiz!",
            "Öyle bir hal ki Ne gözyaşım görünüyor, ne çığlığım duyuluyor. Sisler arasında kalakalmış, benim kederli vatanım….",
            "Vatanım benim namusumdur evimdir el uzatanın elini kırar eceli olurum",
            "Bende ki bu vatan aşkı olduktan sonra hiç bir Sevda’ya boyun eğmem benim tek Sevda’m vatanım",
            "Vatanım Benim Annem Vatanım Benim Hayatım Vatanım Benim Canım Vatanım Benim Aşkım Vatanım Benim Herşeyim Ne Olur Olsun Vatanım İçin Her Zaman Savaşacağım",
            "Ülkeler güzeli vurgunum sana, Hak vermiş dünyada cenneti bana, Seni candan seven gelir İman’a, Şehitlerin Yurdu Vatanım benim",
            "İçimde tüten bir şey; hava, renk, eda, iklim;  O benim, zaman, mekan aşıp geçmiş sevgilim. İstanbul benim canım;  Vatanım da vatanım…",
            "Ben kürdüm benim tek vatanım var. O da TÜRKİYE burda dogdum burda büyüdüm,ve türkiye’de ölücem inşlh. Dediğim gibi benim vatanım TÜRKİYE ",
            "Benim 1 dolara satacak vatanım yok. Her karışında şehidimin kanı var. ALLAH’TAN KORKARlM…",
            "Benim tarafım kişiler partiler değil bunu hala anlamayanlar var benim derdim ve tarafım vatanım Türkiye’dir bu yeterli mi size",
            "Derdimiz vatandır Uğruna verilen candır Yüzyıllardır dökülen kandır Eninde sonunda düşmana mezardır İllâ vatan illâ vatandır",
            "Bir ‘BAYRAK’ düşünün Türkün Vatana, Ayın Yıldıza, Kırmızının Beyaza ____Sevdasını anlatan.",
            "Dadaşım ben kartal bakışlı, Nene Hatun’dur soyum. Mağrursa eğer Erzurum, Benim eserim! Allah’a dayanır her işin başı, Önce vatanım! derim.",
            "Kanla sulanmış topraklar, Şanlı bir ulus, Şanlı bir bayrak, Aşktır VATAN aşk…",
            "Hür dalganınca bayrağım, hür olur vatanım",
            "Cennet vatanım; Doğusu batısı, kuzeyi güneyi heryeri ayrı güzel…",
            "Vatanım varsa ben varım.Vatanım için varım",
            "Eğer vatanım bölünecekse, milletim parçalanacaksa, eğer bayrağım düşecekse, ezanlarım susacaksa ne partisi ne pırtısı hepsi feda olsun.!",
            "Baktığımız her ufkun öteyanı hasret .. Günaydın asil ırkım, cennet vatanım.. Kün aysın Turan illere",
            "Çok güzelsin Canım Vatanım.. Dağın taşın gökteki bulutların..",
            "Kişi, başka yerlerde ne kadar rahat ve mutlu olursa olsun yine de kendi yurdunu özler.",
            "Yurdun otlusu kutlusundan yeğdir.",
            "Vatan, kurandır, namazdır, cumadır, secdedir.?\nVatan savunması peygamber savunmasıdır, Türk ordusu peygamber ordusudur. ",
            "Ben Vatan gücümle burdayım ya sen sen nasıl burdasın. Ben Atamın yoluyla ya sen ben ülkem için savaşır çalışırım, ya sen, sen VATANlN İÇİN NE YAPTlN TÜRK!! ",
            "Sağ yanımdan kurşun yedim, yerde yattım ben acıyla (VATAN DİN) DEDİM nefes aldım her dakika!!!",
            "Dedem koynunda yattıkça benimsin ey güzel toprak, neler yapmış bu millet, en yakın tarihe bir sor bak.",
            "Vatan sağlığa benzer, değeri, kaybedilince anlaşılır.",
            "Bu vatan toprağın kara bağrında, sıra dağlar gibi duranlarındır. Bir tarih boyunca, onun uğrunda, kendini tarihe verenlerindir.",
            "Vatan sevgisi; ruhları, kirden kurtaran en kuvvetli rüzgârdır.",
            "Bayrakları bayrak yapan, üstündeki kandır, toprak, eğer uğrunda ölen varsa, vatandır.",
            "En yüksek vatan ve hayırseverlik, kanunları değiştirmek ve müesseseleri ıslah etmekle değil; insanların serbestçe kendilerini ıslah etmelerine ve kendi kendilerini yetiştirmelerine, yardım etmekle elde edilir.",
            "Vatanına sadakatle hizmet edenin atalara ihtiyacı yoktur.",
            "Bir memleketin saha bakımdan büyüklüğü onun gerçek büyüklüğünü ifade etmez ve bir milleti millet yapan arazisi değildir.",
            "İnsanın kendi vatanı için yalan söylemesi, bir yurtseverlik sanatıdır; buna diplomasi derler.",
            "Bu vatan, çocuklarımız ve torunlarımız için cennet yapılmaya layıktır.",
            "Vatan sevgisi ahlakta iyiliği, ahlakta iyilik de vatan sevgisini meydana getirir.",
            "Vatan ve toprak sevgisi anne baba sevgisi kadar doğaldır.",
            "Vatanseverlik; feragat işidir, vatanını seven, vazifesini yaparken beklemez.",
            "Alelade, sıradan olmayın, ülkemizin kaderi, alelade olmayan erkek ve kadınların sayısının çok olmasına bağlıdır.",
            "Vatanınız için kan, arkadaşınız için gözyaşı, aileniz için ter dökün.",
            "Vatan sevgisi, asil ruhlar için, ne mukaddes bir kelimedir.",
            "Çok şehit veren ve çok fedakârlık yapan bir ülke istediği seviyeye gelir.",
            "Ana gibi yar vatan gibi diyar olmaz.",
            "Bir insanın görevinin yarısı vatana, diğer yarısı ise halka hizmettir.",
            "Benden eyerimi isteyin vereyim, atımı isteyin vereyim, çadırımı isteyin vereyim, fakat vatanımdan hiç kimse bir karış toprak istemesin vermem, veremem.",
            "Bir karış dahi olsa vatan toprağını satmam, zira bu vatan bana değil milletime aittir. Milletim de bu toprakları ancak aldığı fiyata verir. Çünkü bu topraklar kanla alınmıştır, kanla verilir.",
            "Dedem koynunda yattıkça benimsin ey güzel toprak, neler yapmış bu millet, en yakın tarihe bir sor bak.",
            "İnsan bu, su misali, kıvrım kıvrım akar ya; Bir yanda akan benim, öbür yanda Sakarya. Su iner yokuşlardan, hep basamak basamak; Benimse alın yazım, yokuşlarda susamak.",
            "İnsanın kendi vatanı için yalan söylemesi, bir yurtseverlik sanatıdır; buna diplomasi derler.",
            "Toprak, devletin temelidir, hiç kimseye verilmez.",
            "Vatan için yaşamak, vatanın ilerlemesine ve yücelmesine çalışmak da vatan için ölmek kadar şereflidir.",
            "Dünyada, yaratılmış her şey güzel, ama daha da güzeli vatanı uğruna ölen insandır.",
            "Eğer vatan tehlikede ise, her şey vatana aittir.",
            "Vatan aşkını artırmak için en emin yol, bir müddet yabancı bir memlekette kalmaktır.",
            "Vatanım için verecek, birden fazla canım olmadığı için üzgünüm.",
            "Vatanı vatan yapan, ölülerin külleridir.",
            "Vatansever kadar değerli bir insan göremem.",
            "Yurdu savunmanın en ucuz yolu eğitimdir.",
            "Zengin insanlar yurt dışına çıkıp yaşamak ister, ama çıktıklarında istediklerinin ve tasarladıklarının gerçekleşmediğini gördüklerinde ne kadar yanlış yaptıklarını ve ülkelerinin harabelerinin bile önemli olduğunu anlarlar.",
            "Vatan için ölmek de var; fakat borcun yaşamaktır.",
            "Sahipsiz olan vatanın batması haktır, sen sahip olursan, bu vatan batmayacaktır.",
            "Ulusal egemenlik öyle bir nurdur ki, onun karşısında zincirler erir, taç ve tahtlar yanar, yok olur.",
            "Türklerden başka dini ve vatanı uğruna canını vermeye hazır asker görmedim.",
            "İnsan vatanını sever, çünkü hürriyeti, rahatı, hakkı vatan sayesinde kaimdir.",
            "Bu vatan toprağın kara bağrında, sıra dağlar gibi duranlarındır. Bir tarih boyunca, onun uğrunda, kendini tarihe verenlerindir.",
            "Vurulup tertemiz alnından, uzanmış yatıyor; bir hilal uğruna, Ya Rab, ne güneşler batıyor.",
            "Bayrakları bayrak yapan, üstündeki kandır, toprak, eğer uğrunda ölen varsa, vatandır.",
            "Eğer vatan sevgisi olmasaydı, vatanın bazı yöreleri çekilmezdi.",
            "Barış sırasında vatana yapacağın hizmet, savaş esnasında vatan için ne yapacağınızı ortaya koyar.",
            "Bir çivi bir nalı, bir nal bir atı, bir at bir insanı, bir insan da bir ülkeyi kurtarır.",
            "Bir memleketin saha bakımdan büyüklüğü onun gerçek büyüklüğünü ifade etmez ve bir milleti millet yapan arazisi değildir.",
            "Vatanı terk etmek kadar üzücü bir şey yoktur.",
            "Vatanperverlik duygusunu yaşamayan toplum, tarihte yok olmaya mahkûmdur.",
            "Vatan için katlanılan ölüm kadar, tatlı ve şerefli bir ölüm var mıdır?",
            "Vatan bir milletin evidir.",
            "Ey, bu topraklar için toprağa düşmüş asker. Gökten ecdat inerek öpse o pak alnı değer. Ne büyüksün ki kanın kurtarıyor tevhidi. Bedr’in aslanları ancak, bu kadar şanlı idi.",
            "Şahsınıza kötülük eden bir düşmanı affediniz, lakin vatanınıza ve milletinize kötülük eden bir kimseyi, asla affetmeyiniz.",
            "Vatan sevgisi; ruhları, kirden kurtaran en kuvvetli rüzgârdır.",
            "Barış sırasında vatana yapacağın hizmet, savaş esnasında vatan için ne yapacağınızı ortaya koyar.",
            "Bir çivi bir nalı, bir nal bir atı, bir at bir insanı, bir insan da bir ülkeyi kurtarır.",
            "Bir memleketin saha bakımdan büyüklüğü onun gerçek büyüklüğünü ifade etmez ve bir milleti millet yapan arazisi değildir.",
            "Vatanı terk etmek kadar üzücü bir şey yoktur.",
            "Vatanperverlik duygusunu yaşamayan toplum, tarihte yok olmaya mahkûmdur.",
            "Vatan için katlanılan ölüm kadar, tatlı ve şerefli bir ölüm var mıdır?",
            "Vatan bir milletin evidir.",
            "Ey, bu topraklar için toprağa düşmüş asker. Gökten ecdat inerek öpse o pak alnı değer. Ne büyüksün ki kanın kurtarıyor tevhidi. Bedr’in aslanları ancak, bu kadar şanlı idi.",
            "Şahsınıza kötülük eden bir düşmanı affediniz, lakin vatanınıza ve milletinize kötülük eden bir kimseyi, asla affetmeyiniz.",
            "Vatan sevgisi; ruhları, kirden kurtaran en kuvvetli rüzgârdır.",
            "Zengin insanlar yurt dışına çıkıp yaşamak ister, ama çıktıklarında istediklerinin ve tasarladıklarının gerçekleşmediğini gördüklerinde ne kadar yanlış yaptıklarını ve ülkelerinin harabelerinin bile önemli olduğunu anlarlar.",
            "Vatan için ölmek de var; fakat borcun yaşamaktır.",
            "Sahipsiz olan vatanın batması haktır, sen sahip olursan, bu vatan batmayacaktır.",
            "Ulusal egemenlik öyle bir nurdur ki, onun karşısında zincirler erir, taç ve tahtlar yanar, yok olur.",
            "Türklerden başka dini ve vatanı uğruna canını vermeye hazır asker görmedim.",
            "İnsan vatanını sever, çünkü hürriyeti, rahatı, hakkı vatan sayesinde kaimdir.",
            "Bu vatan toprağın kara bağrında, sıra dağlar gibi duranlarındır. Bir tarih boyunca, onun uğrunda, kendini tarihe verenlerindir.",
            "Vurulup tertemiz alnından, uzanmış yatıyor; bir hilal uğruna, Ya Rab, ne güneşler batıyor.",
            "Bayrakları bayrak yapan, üstündeki kandır, toprak, eğer uğrunda ölen varsa, vatandır.",
            "Eğer vatan sevgisi olmasaydı, vatanın bazı yöreleri çekilmezdi.",
            "Toprak, devletin temelidir, hiç kimseye verilmez.",
            "Vatan için yaşamak, vatanın ilerlemesine ve yücelmesine çalışmak da vatan için ölmek kadar şereflidir.",
            "Dünyada, yaratılmış her şey güzel, ama daha da güzeli vatanı uğruna ölen insandır.",
            "Eğer vatan tehlikede ise, her şey vatana aittir.",
            "Vatan aşkını artırmak için en emin yol, bir müddet yabancı bir memlekette kalmaktır.",
            "Vatanım için verecek, birden fazla canım olmadığı için üzgünüm.",
            "Vatanı vatan yapan, ölülerin külleridir.",
            "Vatansever kadar değerli bir insan göremem.",
            "Yurdu savunmanın en ucuz yolu eğitimdir.",
            "Vatanınız için kan, arkadaşınız için gözyaşı, aileniz için ter dökün.",
            "Vatan sevgisi, asil ruhlar için, ne mukaddes bir kelimedir.",
            "Çok şehit veren ve çok fedakârlık yapan bir ülke istediği seviyeye gelir.",
            "Ana gibi yar vatan gibi diyar olmaz.",
            "Bir insanın görevinin yarısı vatana, diğer yarısı ise halka hizmettir.",
            "Benden eyerimi isteyin vereyim, atımı isteyin vereyim, çadırımı isteyin vereyim, fakat vatanımdan hiç kimse bir karış toprak istemesin vermem, veremem.",
            "Bir karış dahi olsa vatan toprağını satmam, zira bu vatan bana değil milletime aittir. Milletim de bu toprakları ancak aldığı fiyata verir. Çünkü bu topraklar kanla alınmıştır, kanla verilir.",
            "Dedem koynunda yattıkça benimsin ey güzel toprak, neler yapmış bu millet, en yakın tarihe bir sor bak.",
            "İnsan bu, su misali, kıvrım kıvrım akar ya; Bir yanda akan benim, öbür yanda Sakarya. Su iner yokuşlardan, hep basamak basamak; Benimse alın yazım, yokuşlarda susamak.",
            "İnsanın kendi vatanı için yalan söylemesi, bir yurtseverlik sanatıdır; buna diplomasi derler.",
            "Vatan sevgisi ahlakta iyiliği, ahlakta iyilik de vatan sevgisini meydana getirir.",
            "Vatan ve toprak sevgisi anne baba sevgisi kadar doğaldır.",
            "Vatanseverlik; feragat işidir, vatanını seven, vazifesini yaparken beklemez.",
            "Alelade, sıradan olmayın, ülkemizin kaderi, alelade olmayan erkek ve kadınların sayısının çok olmasına bağlıdır.",
            "Dedem koynunda yattıkça benimsin ey güzel toprak, neler yapmış bu millet, en yakın tarihe bir sor bak.",
            "Vatan sağlığa benzer, değeri, kaybedilince anlaşılır.",
            "Bu vatan toprağın kara bağrında, sıra dağlar gibi duranlarındır. Bir tarih boyunca, onun uğrunda, kendini tarihe verenlerindir.",
            "Vatan sevgisi; ruhları, kirden kurtaran en kuvvetli rüzgârdır.",
            "Bayrakları bayrak yapan, üstündeki kandır, toprak, eğer uğrunda ölen varsa, vatandır.",
            "En yüksek vatan ve hayırseverlik, kanunları değiştirmek ve müesseseleri ıslah etmekle değil; insanların serbestçe kendilerini ıslah etmelerine ve kendi kendilerini yetiştirmelerine, yardım etmekle elde edilir.",
            "Vatanına sadakatle hizmet edenin atalara ihtiyacı yoktur.",
            "Bir memleketin saha bakımdan büyüklüğü onun gerçek büyüklüğünü ifade etmez ve bir milleti millet yapan arazisi değildir.",
            "İnsanın kendi vatanı için yalan söylemesi, bir yurtseverlik sanatıdır; buna diplomasi derler.",
            "Bu vatan, çocuklarımız ve torunlarımız için cennet yapılmaya layıktır.",
            "Büyük Önder Atatürk ve kahraman silah arkadaşları tarafından verilen mücadele sonucunda büyük fedakârlıklarla kurulan Türkiye Cumhuriyeti gençlerimize emanettir. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Türk çocuğu, çok zekisin, bu belli; fakat zekânı unut, daima çalışkan ol. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "19 mayıs mesajları ile sizde Atatürk’ün Gençlere armağan ettiği bu bayramı neşe dolu şekilde kutlayabilirsiniz.",
            "Zafer, barışın en kısa yoludur. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "19 Mayıs ulusal egemenliğin başlangıç günüdür. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Bütün ümidim gençliktedir. Her kafanın anlamaktan aciz olduğu yüksek bir varlıktır gençlik. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Milletin istiklâlini yine milletin azim ve kararı kurtaracaktır. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "19 Mayıs yeni Türkiye’nin ve Atatürk’ün doğum günüdür. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Milletin bağrında temiz bir nesil yetişiyor. Bu eseri ona bırakacağım, gözüm arkada kalmayacak. Zafer “Zafer benimdir” diyebilenlerindir. K. Atatürk 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Milli hedefler, milli irade yalnız bir kişinin düşünmesinden değil, bütün milletin arzularının, emellerinin birleşmesinden ibarettir. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Benim naçiz vücudum elbet bir gün toprak olacaktır, ancak Türkiye Cumhuriyeti ilelebet payidar kalacaktır. ( K. Atatürk ) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Tarihin dönüm noktalarından biri olan 19 Mayıs 1919?un 95.yıl dönümüne ulaşmanın coşku ve heyecanını yaşıyoruz. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Vatanımız için canlarını feda eden aziz şehitleri rahmet, minnet ve saygıyla anıyoruz. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Zaferin büyüklüğü, savaşın çetinliği ile ölçülür. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Spor gençliğin kuvvet kaynağıdır. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Türkiye Cumhuriyeti’ni çağdaş medeniyetler seviyesine çıkarmak ve bizden sonraki nesillere teslim etmenin en büyük görevimiz olduğunun bilincindeyiz. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ey yükselen yeni nesil, gelecek sizindir. Cumhuriyeti biz kurduk; onu yükseltecek ve sürdürecek sizsiniz ( K. Atatürk ) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ey güzel ülkemin güzel yüzlü gençleri. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor bayramınızı en içten dileklerimle kutlarım.",
            "Ey Türk Gençliği vazifelerini unutma bayramını da doya doya kutla. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Gençliğinde dik duranın ihtiyarlığında beli bükülmez. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Milletimiz çok büyüktür. Hiç korkmayalım. O, esaret ve aşağılığı kabul etmez. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Vatanın bütün ümidi ve geleceği size, genç nesillerin anlayış ve enerjisine bağlanmıştır. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "19 Mayıs 1919, “yenilmiş, zedelenmiş, yorgun ve fakir” düşmüş bir halkın vatanını sahiplenerek, geleceğini yeniden kurmaya giriştiği gündür. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Rica ile merhamet dilenmekle bir millet ve devletin şeref ve istiklâli kurtarılmaz. Türk milleti, gelecek nesiller için bunu unutmamalıdır. 19 Mayıs güven, sevinç, hareket günüdür. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Gençler, cesaretimizi güçlendiren ve sürdüren sizlersiniz. Siz, almakta olduğunuz terbiye ve kültür ile, insanlık değerinin, vatan sevgisinin en değerli örneği olacaksınız. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ey yükselen yeni nesil, gelecek sizindir. Cumhuriyeti biz kurduk; onu yükseltecek ve sürdürecek sizsiniz. ( K. Atatürk ) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Benim naçiz vücudum elbet bir gün toprak olacaktır, ancak Türkiye Cumhuriyeti ilelebet payidar kalacaktır. ( K. Atatürk ) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ey yükselen yeni nesil, gelecek sizindir. Cumhuriyeti biz kurduk; onu devam ettirecek sizlersiniz. (K. Atatürk)  19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ben, sporcunun zeki, çevik ve aynı zamanda ahlaklısını severim. (Mustafa Kemal Atatürk) Gençlik ve Spor Bayramınız kutlu olsun.",
            "Biz Türkler, tüm tarihimiz boyunca bağımsızlık ve özgürlük timsali olmuş bir milletiz. (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ya İstiklal ya ölüm. (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Geldikleri gibi giderler.  (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ne kadar zengin ve müreffeh olursa olsun, istiklâlden mahrum bir millet, medenî insanlık karşısında uşak olmak mevkiinden yüksek bir muameleye lâyık sayılamaz.",
            "Özgürlük ve bağımsızlık benim karakterimdir. (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Türk, esaret kabul etmeyen bir millettir.(K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Bu millet hiçbir zaman hür olmadan yaşamamıştır, yaşayamaz ve yaşamayacaktır. (K. Atatürk)19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Beni görmek demek ille yüzümü görmek değildir. Benim düşüncelerimi, benim duygularımı anlıyorsanız bu yeter. (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Asıl önemli olan ve memleketi temelinden yıkan, halkını esir eden, içerideki cephenin suskunluğudur. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Türk Milleti bağımsız yaşamış ve bağımsızlığı var olmalarının yegane koşulu olarak kabul etmiş cesur insanların torunlarıdır.",
            "Bilelim ki, milli benliğini bilmeyen milletler başka milletlerin avıdır. (K. Atatürk)19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Bağımsızlık, uğruna ölmesini bilen toplumların hakkıdır. (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun."
    };

    /**
     * Static so it needs no fragment state and can be called before anything else in onCreateView
     * is set up. It answers whether the device reports an active network that is connected or
     * still connecting, not whether a remote host can actually be reached. A Wi-Fi link with no
     * onward route still returns true. It returns false only when there is no active network at
     * all, or when that network reports neither state. The caller passes getContext(), so the
     * context must be non-null at the time of the call.
     */
    public static boolean isConnectingToInternet(Context context) {
        // getSystemService returns Object, hence the cast. The connectivity service is looked up
        // each time the method runs, and no reference to it is kept.
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when there is no default network, for example in airplane mode. Reading the
        // active network also needs the app to hold the network-state permission.
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // The null test comes first so the && short-circuits and isConnectedOrConnecting is never
        // called on null. A network that is still connecting counts as online. For example, Wi-Fi
        // that is still associating returns true, so the banner stays visible on that view even if
        // the link never comes up.
        if (netInfo != null && netInfo.isConnectedOrConnecting())

            return true;
        else
            return false;
    }

    /**
     * Runs every time the fragment's view is created, including when it comes back from the back
     * stack with the same fragment object. So every step below repeats on each visit: SDK
     * initialize, a new ad request, a new connectivity check, and the list rebuilt and reshuffled.
     * The returned view is the one the fragment manager places into its container, so nothing in
     * this method may return null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // container is passed only so the root gets correct layout parameters. attachToRoot is
        // false because the fragment manager adds the returned view itself. Passing true would
        // give the view a parent twice and fail with an IllegalStateException when the fragment is
        // shown.
        View view = inflater.inflate(R.layout.fragment_main , container, false);

        // The SDK is initialized on every view creation, not just once per app start. The listener
        // does nothing, so nothing here waits for initialization to finish. The banner request
        // below is sent right after this call returns, whether or not the SDK has reported itself
        // ready.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // Initialization status is ignored. Any work that must wait until the ads SDK is ready
            // would need to go inside this callback, because the code after the initialize call
            // does not wait for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The inflated layout must contain an AdView with id adView. If it does not, findViewById
        // returns null and the loadAd call below throws a NullPointerException before the list is
        // built.
        AdView mAdView = view.findViewById(R.id.adView);
        // A default request with no extra targeting or parameters. A fresh request is built for
        // each view creation, and none is reused across visits.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous and is called before the connectivity check. The request is
        // therefore sent even when the device is offline, and the check below changes only whether
        // the banner is shown, not whether a load was attempted.
        mAdView.loadAd(adRequest);

        // hide the banner when there is no connection
        if(!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the banner gives up its space and the rest of the
            // layout can fill it. Visibility is only ever turned off here, never back on, and
            // connectivity is checked just once. A network that appears later leaves the banner
            // hidden for the life of this view. A newly inflated view on the next visit starts
            // again with whatever visibility the layout gives it.
            mAdView.setVisibility(View.GONE);
        }

        // A fixed title string written in the code. It is not read from fragment arguments or
        // string resources, so changing the title or translating it means editing this literal.
        String topic = "Vatan Sözleri";

        // header refers to the same string as topic, so the action bar receives exactly the text
        // above with nothing added or changed.
        String header = topic;

        ((MainActivity) getActivity()).setActionBarTitle(header);

        // Built with the activity as context and handed the same list object that is cleared and
        // filled just below. The adapter is attached to the ListView only after the loop finishes,
        // so the ListView receives it once every row is already in the list.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // On the first view creation the list is already empty. On later view creations for the
        // same fragment object it still holds the previous run's n items, and without this clear
        // the list would grow to 2n, then 3n, rows, with every saying shown repeatedly.
        modelsPropsList.clear();

        // Visits every index with no filtering. If the array were empty the loop body would never
        // run, shuffle would never be called, and the ListView would show no rows.
        for (int i = 0; i < mixWords.length; i++) {

            // A new object for each entry, so no two rows share a ModelsProps, even when their
            // text is the same.
            ModelsProps modelsProps = new ModelsProps();
            // The array string is passed in exactly as written. Whatever the row shows, including
            // any line breaks from embedded newline characters, depends on how CustomListAdapter
            // renders the name.
            modelsProps.setName(mixWords[i]);

            // Appended at the end, so the new item sits last until the shuffle on the next line.
            // Duplicate sentences in the array become separate objects with equal names.
            modelsPropsList.add(modelsProps);

            // Runs after every add, so the whole list, not just the new item, is reordered on each
            // pass. Tracing three entries A, B and C: after A the list is [A]; after B it might
            // become [B, A]; C is then appended, giving [B, A, C], and all three are shuffled
            // again. Only the last pass, over all n items, fixes the final order, which is random
            // and differs between view creations.
            Collections.shuffle(modelsPropsList);

        }

        // The layout must contain a ListView with id list. If it does not, findViewById returns
        // null and setAdapter throws a NullPointerException before the view is returned.
        ListView listView = view.findViewById(R.id.list);
        // Attached after the loop, when modelsPropsList already holds every shuffled entry, so the
        // ListView asks the adapter for rows only once the data is complete.
        listView.setAdapter(adapter);

        // Becomes the fragment's view for this visit. The fragment manager inserts it into the
        // container, since inflation was done without attaching.
        return view;

    }
}

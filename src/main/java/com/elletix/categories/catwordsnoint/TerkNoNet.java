/*
 * Shows a fixed collection of Turkish sayings about separation and being left, as a randomly
 * ordered scrolling list, alongside a banner ad from the same layout. All the work happens in
 * onCreateView, which runs in this order: inflate the layout, start the Mobile Ads library,
 * request a banner, hide that banner when the static connectivity helper finds no usable network,
 * set the host activity's action bar title, then wrap each string of mixWords in a ModelsProps
 * row, shuffle the rows and bind them to the ListView through CustomListAdapter. The only state
 * kept between calls is the instance list modelsPropsList, which is cleared and refilled each time
 * the view is created. The hosting activity must be a MainActivity, because the title is set
 * through a cast to that class.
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
 * Relies on the implicit public no-argument constructor. The fragment framework re-creates
 * fragments through that constructor, for example after a configuration change or process restore.
 * Adding a constructor that takes parameters without also keeping a no-argument one would break
 * that re-creation.
 */
public class TerkNoNet extends Fragment {

    /**
     * Holds the rows the list displays. It is created once per fragment instance and outlives any
     * single view, because the framework can destroy and rebuild the view while keeping the
     * instance, for example when returning from the back stack. For that reason onCreateView
     * clears it before refilling. It is never read or changed outside onCreateView.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source texts for the list, with one row per element, taken in array order and then shuffled.
     * Many sayings repeat, some exactly and some with small differences in wording or punctuation.
     * Nothing removes repeats, so each one becomes its own row and the same saying can appear
     * several times in the list. The loop in onCreateView reads mixWords.length, so adding or
     * removing a saying only means editing this array. It is an instance field, so each fragment
     * instance gets its own array.
     */
    String[] mixWords = {
            "Yolumu çizdim artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",
            "Bende gidecek yürek vardı gittim. Sende unutacak cesaret var mı? Onu da zaman gösterecek!",
            "O canın olur ve canını alıp gider. Buna da aşkın kanunu der.",
            "Keşke hiç başlamasaydı desem, o muhteşem günlere ayıp edeceğim. İyi ki yaşandı desem, bu vedaya nasıl bir kılıf giydireceğim?",
            "Destur demeden girdiğin kalbimden, eyvallah demeden çıkmanıda yadırgamam ki.",
            "Doğru yerde yanlış kişi olmadık ama yine de sevilmedik. Anladım ki; yanlış yerde, doğru kişi olduğumuz için terk edildik.",
            "Artık sana yazılacak bir cümlem bile kalmadı. Ben başkası için yazarım, ama sen kendin için okursun.",
            "Ne kadar çok olduysan, o kadar yoktun. Şimdi lütfen, eğer bir gün bir yerde aklına gelirsem, beni tam orada unut!",
            "Artık yaşanmak için değil, ayrılmak için yaşanır oldu aşk. Terk etmeler yetmezmiş gibi birde emir verilir; Kendine iyi bak!",
            "Gidiyorsam eğer, yanında var olmamın bir şeye değmediğini anladığım içindir!",
            "Gitmek isteyenin kolundan sıkıca tut, sonra aniden bırak. Bak bakalım nasıl hızlanarak gidiyor.",
            "Önce aramaktan, sonra ağlamaktan, ondan sonra hatırlamaktan en son da nefret etmekten vazgeçersin!",
            "Terk etmek ne kadar kolay, sen kolay olanı seçtin. Önce benden sonra senden ve aşkımızdan vazgeçtin.",
            "Kalbimden öpmüştün ya hani, kalbimde taşıdığım dudak izinle gidiyorum. Kapanıyor içimdeki sen devri.",
            "Artık beni sevdiğine dair delil bulamıyorum, ve seni delil yetersizliğinden dolayı serbest bırakıyorum!",
            "Sebepsiz yere terk ettiyse seni, ya alacağını almıştır, yada almak istediğini alamamıştır.",
            "Senin de duyman gerekenleri, sana söylemek içimden gelmiyor artık… Seni affetmiyorum, konuşmuyorum ve merak edersen bil; Seni artık sevmiyorum, elveda!",
            "Umut verip, güven aşılayıp da yarı yolda bıraktığın insanın, gönül sadakasını her iki dünyada da veremezsin!",
            "Ben yaşarım yaşanmış duygularımla, ortasından bölünmüş uykularımla. Sen beni düşünme, toparlanırım güle güle git sen saygılarımla!",
            "Gitmeden önce iyi düşün sevgili; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak.",
            "Sevme beni sevdalardan vurgunlar yedim. Bana çok gördüğün aşk’ı sen ellere verdin. Terk edilişim ilk değil alışır gönlüm.",
            "Terk eden mutlaka terk ettiğine döner bakar; orada bir yıkıntı görürse çeker gider, ama sapasağlam bir bina görürse, tekrar dönmek ister.",
            "Yolumu çizdim artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin.",
            "Temiz kalmış ne bulunur bir çöplükte. Aşk da kirlenir elbet insanla birlikte",
            "Şimdi sokaklara söylerim sana söylediğim şarkılarımı şimdi ağlarım mutluluktan değil terk edilmekten ağlarım.",
            "Sana karşı öfke duymuyorum, kırgın değilim. Çünkü sen zaten yokmuşsun. Asıl kızılacak kişi benim. Küçücük bır toz tanesini bır mücevher sanmışım.",
            "Keşke yalnızlığım kadar yanımda olsaydın! Keşke yalnızlığımla paylastığımı senle paylaşsaydım! Keşke senin adın yalnızlık olsaydı ve ben hep yalnız kalsaydım.terketme-sozleri ",
            "Birgün anlarsın değerimi, seni ne çok sevdiğimi, sen bırakıp gittin beni, bundan sonra ne sen beni sev, ne de ben seni!",
            "Hep Allah’a emanet etti bizi gidenler! Çünkü onlarda bilirler, yaradandan başka kulunu daha çok kim sever!",
            "Gitmeden önce iyi düşün sevgili; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak.",
            "Yolumu çizdim artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",
            "Sen gittin, olsun git. Ben, seni baktığım her gözde yaşatıyorum. Her nefeste hayat buluyorum. Başucumda hayalin, seni hala seviyorum, sensizliğinde.",
            "Acı cekeceksem seninlede cekerim, hasret çekeceksem güler geçerim, ben sadece seni sevdim sen ise terk etmeleri sevdin.",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin.",
            "Kalıcı Gönlüm bir ümit senden habersiz bekler, belki insafa gelirsin yeniden kader ikimize güler, terk etme sevgimizi ayırma kalplerimizi!",
            "Terk edilmiş bir kazazedeyim hayatta ne anılarım teselli eder beni nede umutlarımda yaşattığım aşkımız gelir geri.",
            "Kalıcı gönlüm bir ümit senden habersiz bekler, belki insafa gelirsin yeniden kader ikimize güler, terk etme sevgimizi ayırma kalplerimizi!",
            "Beni yalan bir sevdaya terk ettin sende o yalan sevdanla yalan olursun tek dileğim!",
            "Kalıcı gönlüm bir ümit senden habersiz bekler, belki insafa gelirsin yeniden kader ikimize güler, terk etme sevgimizi ayırma kalplerimizi!",
            "Seni ben hayatıma yazdım ama şimdi yoksun hayatımda terk edip gittin beni umutlarımla.",
            "Ben yaşarım yaşanmış duygularımla, ortasından bölünmüş uykularımla. Sen beni düşünme, toparlanırım güle güle git sen saygılarımla!",
            "Uçsuz bucaksın ümitIerin yarınIarıyım artık hayaIIerim biIe terk etti beni sende onIarIa gittin bıraktın beni.",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin.",
            "Yolumu çizdim artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",
            "Terkettin beni Kaderimle Başbaşa Oturup Ağlarım ikimizin Şarkısı Çaldığında.",
            "Seni ben Hayatıma yazdım Ama Şimdi Yoksun Hayatımda Terk edip gittin beni umutlarımla.",
            "Oturup Ağlıyorum Adın Aklımda Yaşadığımız Her Anı Gelir O An Aklıma, terk edip gittin beni yaşarım anılarımla.",
            "Terk Edilmiş Bir Kazazedeyim Hayatta Ne Anılarım teselli eder beni nede umutlarımda yaşattığım aşkımız gelir geri.",
            "Yolumu çizdim artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",
            "Seni özledim Sevgi dolu umutlarımı özledim geceleri adını sayıklamayı özledim ama beni terk edişini hiç düşünmedim.",
            "Yalan Değil gerçekten sevdim seni hayal değil yaşadıklarımız birer gerçekti, anılara saygın yok terk edişin bitirdi beni..",
            "Hor görme bu kalbimi ne olur terk edip gitme beni dinle yarınlarımızı atma bir köşeye..",
            "Yalansız Sevgimin Temiz duygularıyla yazdım kalbimi adına, şimdi terk edip gidiyorsun neden kalbimi kırıyorsun?",
            "Yaşamaya Seninle Başlamışken Kesip gitme bu ilişkiyi bitirme sevgimizi bitirme bendeki seni terk etme beni.",
            "Yeniden Gülerek Bağlansın ellerimiz terk edilmesin hayallerimiz öksüz kalmasın ümitlerimiz.",
            "Şimdi sokaklara söylerim sana söylediğim şarkılarımı şimdi ağlarım mutluluktan değil terk edilmekten ağlarım..",
            "Beni yalan bir sevdaya terk ettin sende o yalan sevdanla yalan olursun tek dileğim!",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin.",
            "Kalıcı Gönlüm bir ümit senden habersiz bekler, belki insafa gelirsin yeniden kader ikimize güler, terk etme sevgimizi ayırma kalplerimizi!",
            "Acı cekeceksem seninlede cekerim, hasret çekeceksem güler geçerim, ben sadece seni sevdim sen ise terk etmeleri sevdin…",
            "Uçsuz bucaksın ümitlerin yarınlarıyım artık hayallerim bile terk etti beni sende onlarla gittin bıraktın beni.",
            "Uzak durma bana yakın ol hata yanı başımda ol terk edip gitme bitirme bu sevgiyi içimdeki acı öldürür beni.",
            "Seni ben hayatıma yazdım ama şimdi yoksun hayatımda terk edip gittin beni umutları",
            "Şimdi sokaklara söylerim sana söylediğim şarkılarımı şimdi ağlarım mutluluktan değil terk edilmekten ağlarım. . .",
            "Umut verip, güven aşılayıp da yarı yolda bıraktığın insanın, gönül sadakasını her iki dünyada da veremezsin !",
            "Ben yaşarım yaşanmış duygularımla, ortasından bölünmüş uykularımla. Sen beni düşünme, toparlanırım güle güle git sen saygılarımla !",
            "Kaç lisan bilirsen bil; Terk edilmeyi yüreğine tercüme edemeyeceksin !",
            "Gitmeden önce iyi düşün sevgili; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak.",
            "Sevme beni sevdalardan vurgunlar yedim. Bana çok gördüğün aşk’ı sen ellere verdin. Terk edilişim ilk değil alışır gönlüm.",
            "Gitmeden önce iyi düşün sevgi; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak. . .",
            "İşte yine baş başayız yalnızlık, beni sana seni de bana bırakıp gitti o sahte aşık. . .",
            "Uzak durma bana yakın ol hata yani başımda ol terk edip gitme bitirme bu sevgiyi içimdeki acı öldürür beni. . .",
            "Bir romandın okuyup da bitiremediğim, bir hayaldin yalvarıp da hükmedemediğim, bir sendin merhaba deyip elvedadiyemediğim.",
            "Ayrılığın özlemin her şeyin bir hazzı var. Seni anlamak da güzel, seni beklemek kadar. Şimdi bir lades kemiği gibi ortadan ikiye böldük aşkı ! Sakın bana dokunma hepsi aklımda !",
            "Bir ses beklemek senden. Soluk beklemek. Suskunluğun en acımasız olduğu zamanlardayım. Hiç bukadar uzun susm?dın sevdiğim. Hiç bu kadar uzun gitmedin bilmediğim yerlere, gözlerimi götürmeden y?nın? !",
            "Şunu bilmelisin ki ben hava soğuyunca değil, senden soğuyuncu  üşüdüm. Elveda. . .",
            "Görmeden varlığına inandığımm ve içimde yaşattığım sadece Allah var, gidersen unutulursun o kadar. . .",
            "Gidenin arkasından nokta koyacaksın ki gelenin ismi büyük harfle başlasın. . .",
            "İnsanın sevdiği birinin yokluğuna alışmaya çalışması ne zor. Bi süre sonra hafızada kalan bir kaç kare anıyla yetinmek zorunda kalıyorsun.",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin. . .",
            "Şimdi sokaklara söylerim sana söylediğim şarkılarımı şimdi ağlarım mutluluktan değil terk edilmekten ağlarım. . .",
            "Terketmek, gidiyorum demekle olmaz.Kalıp görmezden gelmek, terketmenin babasıdır.",
            "Senin de duyman gerekenleri, sana söylemek içimden gelmiyor artık. . . Seni affetmiyorum, konuşmuyorum ve merak edersen bil; Seni artık sevmiyorum, elveda !",
            "Umut verip, güven aşılayıp da yarı yolda bıraktığın insanın, gönül sadakasını her iki dünyada da veremezsin !",
            "Ben yaşarım yaşanmış duygularımla, ortasından bölünmüş uykularımla. Sen beni düşünme, toparlanırım güle güle git sen saygılarımla !",
            "Elveda deyince değil, o gözler bana eskisi gibi bakmıyor dediğin an bitermiş ",
            "Kaç lisan bilirsen bil; Terk edilmeyi yüreğine tercüme edemeyeceksin !",
            "Gitmeden önce iyi düşün sevgili; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak.",
            "İşte yine baş başayız yalnızlık, beni sana seni de bana bırakıp gitti o sahte aşık.",
            "Sevme beni sevdalardan vurgunlar yedim. Bana çok gördüğün aşk’ı sen ellere verdin. Terk edilişim ilk değil alışır gönlüm.",
            "Gitmeden önce iyi düşün sevgil; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak. . .",
            "İşte yine baş basayız yalnızlık, beni sana seni de bana bırakıp gitti o sahte aşık. . .",
            "Sevme beni sevdalardan vurgunlar yedim. Bana çok gördüğün aşkı sen ellere verdin. Terk edilişim ilk değil alışır gönlüm. . .",
            "Yakışmıyor cepheyi terk edişin, mert dayanır namert kaçar sevdiğim. . .",
            "Gitmek istiyorsa bırakacaksın, gitsin. Aklı seninle olmayanın bedeni yanında olsun ister misin?",
            "Ey ayrıldıktan sonra ‘arkadaş kalalım, diyenler. ! Gül’e değişik isim versen daha mı farklı kokar?",
            "Uzak durma bana yakın ol hata yani başımda ol terk edip gitme bitirme bu sevgiyi içimdeki acı öldürür beni. . .",
            "Yalan değil gerçekten sevdim seni hayal değil yaşadıklarımız birer gerçekti, anılara saygın yok terk edişin bitirdi beni.",
            "Hor görme bu kalbimi ne olur terk edip gitme beni dinle yarınlarımızı atma bir köşeye.",
            "Yaşamaya Seninle Başlamışken Kesip gitme bu ilişkiyi bitirme sevgimizi bitirme bendeki seni terk etme beni.",
            "Yeniden Gülerek Bağlansın ellerimiz terk edilmesin hayallerimiz öksüz kalmasın ümitlerimiz.",
            "Beni yalan bir sevdaya terk ettin şende o yalan sevdanla yalan olursun tek dileğim !",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin.",
            "Kalıcı Gönlüm bir ümit senden habersiz bekler, belki insafa gelirsin yeniden kader ikimize güler, terk etme sevgimizi ayırma kalplerimizi !",
            "Acı çekeceksem seninlede çekerim, hasret çekeceksem güler geçerim, ben sadece seni sevdim sen ise terk etmeleri sevdin",
            "Uçsuz bucaksın ümitlerin yarınlarıyım artık hayallerim bile terk etti beni sende onlarla gittin bıraktın beni.",
            "Yalan Değil gerçekten sevdim seni hayal değil yaşadıklarımız birer gerçekti, anılara saygın yok terk edişin bitirdi beni.",
            "Hor görme bu kalbimi ne olur terk edip gitme beni dinle yarınlarımızı atma bir köşeye.",
            "Yalansız Sevgimin Temiz duygularıyla yazdım kalbimi adına, şimdi terk edip gidiyorsun neden kalbimi kırıyorsun?",
            "Yaşamaya Seninle Başlamışken Kesip gitme bu ilişkiyi bitirme sevgimizi bitirme bendeki seni terk etme beni.",
            "Seni ben hayatıma yazdım ama şimdi yoksun hayatımda terk edip gittin beni umutlarımla. . .",
            "Uçsuz bucaksın ümitlerin yarınlarıyım artık hayallerim bile terk etti beni sende onlarla gittin bıraktın beni. . .",
            "Yeniden gülerek bağlansın ellerimiz terk edilmesin hayallerimiz öksüz kalmasın ümitlerimiz. . . . .",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin. . .",
            "Umut verip, güven aşılayıp da yarı yolda bıraktığın insanın, gönül sadakasını her iki dünyada da veremezsin !",
            "Ben yaşarım yaşanmış duygularımla, ortasından bölünmüş uykularımla. Sen beni düşünme, toparlanırım güle güle git sen saygılarımla !",
            "Terk etmek, ‘gidiyorum’ demekle olmaz! Kalıp görmezden gelmek, terk etmenin babasıdır",
            "Sevme beni sevdalardan vurgunlar yedim. Bana çok gördüğün aşk’i sen ellere verdin. Terk edilişim ilk değil alışır gönlüm…",
            "Umut verip, güven aşılayıp da yarı yolda bıraktığın insanın, gönül sadakasını her iki dünyada da veremezsin!",
            "Uçsuz bucak sız ümitlerin yarınlarıyım artık hayallerim bile terk etti beni sende onlarla gittin bıraktın beni…",
            "Gitmeden önce iyi düşün sevgili çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak…",
            "Bil ki düşmek değildir insanları üzen.. Elinden tutar gibi yapıp aslında itenlerdir insanı hayata küstüren.",
            "Yakışmıyor cepheyi terk edişin, mert dayanır namert kaçar sevdiğim…",
            "Gitmek istiyorsa bırakacaksın, gitsin. Aklı seninle olmayanın bedeni yanında olsun ister misin?",
            "DEFOL GİT! Büyük yazdım, seneye de okursun!",
            "Sonra o seni unutur, sense yaşamayı.",
            "Hiçbir şey yolunda gitmezken, sen nasıl gittin?",
            "Lades bitti cici kız. Artık aklımda değilsin!",
            "Tam zamanında sevdim, beklenmedik anda gittin!",
            "Ve artık sen bana yalancı, ben sana yabancı.",
            "Oyun bitti! Sevildiğini gördün, şimdi unutulduğunu izle!",
            "Giderken ‘Görüşürüz’ Demişti; Gör dedim, üşürüz.",
            "Her şeyi boş verdim. Boş verdiklerimin arasına hoş geldin!",
            "Son kez öptüm seni, son kez çektim nefesini içime.",
            "Nasıl sevildiğini gördün, şimdi de nasıl unutulduğunu izle.",
            "Ben oluruna bırakıyorum artık, sen olmasan da olur.",
            "Öyle bir giderim ki senden, kavimler göçü falan hikaye kalır!",
            "Kusura bakma sevgili, sana olan duygularım yok artık!",
            "Terk ediliyorsunuzdur ve yapabileceğiniz tek şey; hiçbir şeydir.",
            "Unutmak yok alışmak var diyorlar, emin ol alışacağım!",
            "Gitmeleri sana bırakıyorum. Ne de olsa en iyi bildiğin iş gitmek!",
            "Çıkmaz bir sokağa bırakıp, ‘yolun açık olsun’ dedi ve gitti.",
            "Gölgem bile beni terk etmişken, çok görmedim senin de gidişini.",
            "Giden sevgilinin değil, güzel zamanların arkasından bakılır.",
            "Sen benim için bir şey yapma, ben kendim için seni unuttum zaten!",
            "O canın olur ve canını alıp gider. Buna da aşkın kanunu der.",
            "Şart mı dudaklarımla kal demem, gözlerim çığlık çığlığa gitme derken.",
            "Bir gidişi asla tek başına yapamaz bir insan; biri iter, biri gider.",
            "Bende böyle arkadaş, bir gidenin bir de ölünün arkasından konuşulmaz!",
            "Senin yokluğunu fark etmem bile ama ben yoksam, oyun biter!",
            "Hiçbir şeyin sonsuza kadar sürmediğini ben ilk senden öğrendim sevdiğim.",
            "Terk etmek kolaysa senin için, el sallamak zor değil benim için.",
            "Temiz kalmış ne bulunur bir çöplükte. Aşk da kirlenir elbet insanla birlikte.",
            "Dünyanın en uzun gecesi 21 Aralık değil, beni terk ettiğin gecedir.",
            "Herkesin başını alıp gidesi vardır ama aklındakileri sığdıracak valiz bulamaz.",
            "Yorma kendini; bırak hayatına eşlik etmek isteyenler seninle gelsin.",
            "Gidiyorsam eğer, yanında var olmamın bir şeye değmediğini anladığım içindir!",
            "Gidene niye üzüleyim ki, her gecenin ardından güneş yeniden doğuyor.",
            "Sebepsiz yere terk ettiyse seni, ya alacağını almıştır, ya da almak istediğini alamamıştır.",
            "Gitmek isteyenin önünde diz çökülmez; unutma cenaze namazında secde yoktur.",
            "Gitmek isteyenin kolundan sıkıca tut, sonra aniden bırak. Bak bakalım nasıl hızlanarak gidiyor.",
            "Seni sen olduğun için sevdi kalbim. Seni onun olduğun için bitirmek istediği gibi.",
            "Bende gidecek yürek vardı gittim. Sende unutacak cesaret var mı? Onu da zaman gösterecek!",
            "O kadar tüketici bir toplumuz ki; en çokta değmeyecek insanlara nefes tüketiyoruz.",
            "Bazen ‘hoşça kal’ demen gereken zamanlar vardır. Acıtmasına rağmen denemeyi öğrenmelisin.",
            "Destur demeden girdiğin kalbimden, eyvallah demeden çıkmanı da yadırgamam ki.",
            "Gitmeden önce düşün; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı kalmayacak.",
            "Gururumun ve onurumun bana verdiği yetkiye dayanarak; Benim için ‘O’ bitmiştir!",
            "Artık sana yazılacak bir cümlem bile kalmadı. Ben başkası için yazarım, ama sen kendin için okursun.",
            "Canını sıkanın hayatından bir yıldız gibi kayacaksın ki; arkandan sadece dilek tutabilsin.",
            "Önce aramaktan, sonra ağlamaktan, ondan sonra hatırlamaktan en son da nefret etmekten vazgeçersin!",
            "Terk etmek ne kadar kolay, sen kolay olanı seçtin. Önce benden sonra senden ve aşkımızdan vazgeçtin.",
            "Gitmeden önce iyi düşün sevgili; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak.",
            "Artık beni sevdiğine dair delil bulamıyorum ve seni delil yetersizliğinden dolayı serbest bırakıyorum!",
            "Anladım ki ben sende bir rüzgârdım estim geçtim; ama unutma, Sende bende bir rüyaydın uyandım ve bittin.",
            "Kalbimden öpmüştün ya hani, kalbimde taşıdığım dudak izinle gidiyorum. Kapanıyor içimdeki sen devri.",
            "Umut verip, güven aşılayıp da yarı yolda bıraktığın insanın, gönül sadakasını her iki dünyada da veremezsin…",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin.",
            "Ne kadar çok olduysan, o kadar yoktun. Şimdi lütfen, eğer bir gün bir yerde aklına gelirsem, beni tam orada unut!",
            "Şimdi sokaklara söylerim sana söylediğim şarkılarımı şimdi ağlarım mutluluktan değil terk edilmekten ağlarım.",
            "Doğru yerde yanlış kişi olmadık ama yine de sevilmedik. Anladım ki; yanlış yerde, doğru kişi olduğumuz için terk edildik.",
            "Sevme beni sevdalardan vurgunlar yedim. Bana çok gördüğün aşk’ı sen ellere verdin. Terk edilişim ilk değil alışır gönlüm.",
            "Doğru yerde yanlış kişi olmadık ama yine de sevilmedik. Anladım ki; yanlış yerde, doğru kişi olduğumuz için terk edildik.",
            "Artık yaşanmak için değil, ayrılmak için yaşanır oldu aşk. Terk etmeler yetmezmiş gibi birde emir verilir; Kendine iyi bak!",
            "Ben yaşarım yaşanmış duygularımla, ortasından bölünmüş uykularımla. Sen beni düşünme, toparlanırım güle güle git sen saygılarımla!",
            "Keşke hiç başlamasaydı desem, o muhteşem günlere ayıp edeceğim. İyi ki yaşandı desem, bu vedaya nasıl bir kılıf giydireceğim?",
            "Yolumu çizdim quotepage.example artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",
            "Terk eden mutlaka terk ettiğine döner bakar; orada bir yıkıntı görürse çeker gider, ama sapasağlam bir bina görürse, tekrar dönmek ister.",
            "Senin de duyman gerekenleri, sana söylemek içimden gelmiyor artık. Seni affetmiyorum, konuşmuyorum ve merak edersen bil; seni artık sevmiyorum, elveda!",
            "Sana karşı öfke duymuyorum, kırgın değilim. Çünkü sen zaten yokmuşsun. Asıl kızılacak kişi benim. Küçücük bir toz tanesini bir mücevher sanmışım.",
            "Yolumu çizdim artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",

            "Bende gidecek yürek vardı gittim. Sende unutacak cesaret var mı? Onu da zaman gösterecek!",
            "O canın olur ve canını alıp gider. Buna da aşkın kanunu der.",
            "Keşke hiç başlamasaydı desem, o muhteşem günlere ayıp edeceğim. İyi ki yaşandı desem, bu vedaya nasıl bir kılıf giydireceğim?",
            "Destur demeden girdiğin kalbimden, eyvallah demeden çıkmanıda yadırgamam ki.",
            "Doğru yerde yanlış kişi olmadık ama yine de sevilmedik. Anladım ki; yanlış yerde, doğru kişi olduğumuz için terk edildik.",
            "Artık sana yazılacak bir cümlem bile kalmadı. Ben başkası için yazarım, ama sen kendin için okursun.",
            "Ne kadar çok olduysan, o kadar yoktun. Şimdi lütfen, eğer bir gün bir yerde aklına gelirsem, beni tam orada unut!",
            "Artık yaşanmak için değil, ayrılmak için yaşanır oldu aşk. Terk etmeler yetmezmiş gibi birde emir verilir; Kendine iyi bak!",
            "Gidiyorsam eğer, yanında var olmamın bir şeye değmediğini anladığım içindir!",
            "Gitmek isteyenin kolundan sıkıca tut, sonra aniden bırak. sayingsite.example Bak bakalım nasıl hızlanarak gidiyor.",
            "Önce aramaktan, sonra ağlamaktan, ondan sonra hatırlamaktan en son da nefret etmekten vazgeçersin!",
            "Terk etmek ne kadar kolay, sen kolay olanı seçtin. Önce benden sonra senden ve aşkımızdan vazgeçtin.",
            "Kalbimden öpmüştün ya hani, kalbimde taşıdığım dudak izinle gidiyorum. Kapanıyor içimdeki sen devri.",
            "Artık beni sevdiğine dair delil bulamıyorum, ve seni delil yetersizliğinden dolayı serbest bırakıyorum!",
            "Sebepsiz yere terk ettiyse seni, ya alacağını almıştır, yada almak istediğini alamamıştır.",
            "Senin de duyman gerekenleri, sana söylemek içimden gelmiyor artık… Seni affetmiyorum, konuşmuyorum ve merak edersen bil; Seni artık sevmiyorum, elveda!",
            "Umut verip, güven aşılayıp da yarı yolda bıraktığın insanın, gönül sadakasını her iki dünyada da veremezsin!",
            "Ben yaşarım yaşanmış duygularımla, ortasından bölünmüş uykularımla. Sen beni düşünme, toparlanırım güle güle git sen saygılarımla!",
            "Gitmeden önce iyi düşün sevgili; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak.",
            "Sevme beni sevdalardan vurgunlar yedim. Bana çok gördüğün aşk’ı sen ellere verdin. Terk edilişim www.sayingsite.example ilk değil alışır gönlüm.",
            "Terk eden mutlaka terk ettiğine döner bakar; orada bir yıkıntı görürse çeker gider, ama sapasağlam bir bina görürse, tekrar dönmek ister.",
            "Yolumu çizdim artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin.",
            "Temiz kalmış ne bulunur bir çöplükte. Aşk da kirlenir elbet insanla birlikte",
            "Şimdi sokaklara söylerim sana söylediğim şarkılarımı şimdi ağlarım mutluluktan değil terk edilmekten ağlarım.",
            "Sana karşı öfke duymuyorum, kırgın değilim. Çünkü sen zaten yokmuşsun. Asıl kızılacak kişi benim. Küçücük bır toz tanesini bır mücevher sanmışım.",
            "Keşke yalnızlığım kadar yanımda olsaydın! https://www.sayingsite.example/terketme-sozleri Keşke https://www.sayingsite.example/terketme-sozleri yalnızlığımla paylastığımı senle paylaşsaydım! Keşke senin adın yalnızlık olsaydı ve ben hep yalnız kalsaydım.terketme-sozleri",
            "Birgün anlarsın değerimi, seni ne çok sevdiğimi, sen bırakıp gittin beni, bundan sonra ne sen beni sev, ne de ben seni!",
            "Hep Allah’a emanet etti bizi gidenler! Çünkü onlarda bilirler, yaradandan başka kulunu daha çok kim sever!",
            "Gitmeden önce iyi düşün sevgili; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak.",
            "Yolumu çizdim artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",
            "Sen gittin, olsun git. Ben, seni baktığım her gözde yaşatıyorum. Her nefeste hayat buluyorum. Başucumda hayalin, seni hala seviyorum, sensizliğinde.",
            "Acı cekeceksem seninlede cekerim, hasret çekeceksem güler geçerim, ben sadece seni sevdim sen ise terk etmeleri sevdin.",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin.",
            "Kalıcı Gönlüm bir ümit senden habersiz bekler, belki insafa gelirsin yeniden kader ikimize güler, terk etme sevgimizi ayırma kalplerimizi!",
            "Terk edilmiş bir kazazedeyim hayatta ne anılarım teselli eder beni nede umutlarımda yaşattığım aşkımız gelir geri.",
            "Kalıcı gönlüm bir ümit senden habersiz bekler, belki insafa gelirsin yeniden kader ikimize güler, terk etme sevgimizi ayırma kalplerimizi!",
            "Beni yalan bir sevdaya terk ettin sende o yalan sevdanla yalan olursun tek dileğim!",
            "Kalıcı gönlüm bir ümit senden habersiz bekler, belki insafa gelirsin yeniden kader ikimize güler, terk etme sevgimizi ayırma kalplerimizi!",
            "Seni ben hayatıma yazdım ama şimdi yoksun hayatımda terk edip gittin beni umutlarımla.",
            "Ben yaşarım yaşanmış duygularımla, ortasından bölünmüş uykularımla. Sen beni düşünme, toparlanırım güle güle git sen saygılarımla!",
            "Uçsuz bucaksın ümitIerin yarınIarıyım artık hayaIIerim biIe terk etti beni sende onIarIa gittin bıraktın beni.",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin.",
            "Yolumu çizdim artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",
            "Ben yokluğunda halen geleceksin umutları ile yaşarken sen kimin sevdasına gebe kaldın da ihanet doğuruyorsun bana.",
            "Yeniden tanışalım, hiçbir zaman birbirimizi görmediğimiz sokaklarda yeniden bulalım senle aşkı, terk etme beni sevgili ben yokluğunda ölürüm.",
            "Terk edişinin son demleriydi bana anlamsız gülüşler sergilediğin saniyeler. Oysaki celladımın son arzumu sormasıymış meğer hayatın en anlamsız dakikaları.",
            "Bilsem ki terk edeceksin bir kısa mesaja sığdırmazdım sitemimi, bir göz göze gelip konuşmak vardı ya hani onu da başaramazdın.",
            "Ben her ne kadar sevgime sadakat göstersem de, senin terk edişin beni intikama sürükler oldu. Yakındır kıyamet, iki elim vicdanında olacak.",
            "Ömrünü ömrüme iliklemek varken, ne diye ömrümü alıp gittin yabancı ellere.",
            "Seslenişimin son çığlıklarındayım. Neden beni fütursuzca iki kelimeye sığdırıp gittin.",
            "Terk ediliş bir intikamın temel yapısını oluşturur. Ne denli bir intikama gebe kalmadan düşüncelerin oluştuğu o hain dakikalar insanı derbeder eder durur hayatın en anlamsız sokaklarında.",
            "Kimi özlediğimi bilmeden hasretin en derin halini yaşarım, kendimi içine atamadığım cümlelerde yol kesip mısraları satırlarım.",
            "Hiç ummadığım bir cümlede bulurum kendimi, terk edişinin en anlamı sözcüklerinin yer aldığı satırlarda isyan çıkartıp yakarım seni.",
            "Her ne kadar terk edişin nefret dolu bir özlemi barındırsa da içimde dayanılmaz bir hasret kaplar beni.",
            "Hani gittin ya, o son gidişinin arkana bakmayışının asılsız sebebi. İşte oralarda bir yerde duruyor hala kinim ve hasretim.",
            "Sen gidince çok şey değişti demeli insan, ama senden sonra değişmeyen çok şey oldu mesela ihanetin.",
            "Bu günde ölmek güzel gibi görünse de daha yüzünü görüp söveceğim tatlı dakikalar var.",
            "Terk etmek kim sen kim, beceremezsin bırak inadı.",
            "Dolu bir sayfa yüklüyorum defterimin en anlamsız kısmına. Senin gidişin her ne kadar yıpratsa da yüreğimi, gözyaşlarım kadar yıpratmaz defterimin her bir köşesini.",
            "Aşık mı atmak gerekir, yoksa sitem mi? Bence her ikisini de küfürbaz düşlerimle sancıya çevirerek anlatmalıyım benliğimi. İşte o zaman anlarsın geride bıraktığın yıkık şehri ve divane bir deliyi.",
            "Aşkın girdabında mest olmak güzeldir, fakat güzelin terk etme ihaneti ise acı şarabın ta kendisidir.",
            "Terk etmek bu kadar kolay olmamalı, seni seviyorum dediğin kadar kolay mıydı?",
            "Artık bende seni yokluğunu terk etmem gerek, zira kansere çeviriyor düşüncelerimi atamıyorum beynimden.",
            "Bu gecede biraz hüzünle takılayım, lakin ihanetin daha ağır basmakta.",
            "Biraz daha mı düşünmek gerek gidişinin anlamını, yoksa daha da küfür’e mi başlamak lazım terk edişini.",
            "Bu kadar rahat mı geldi sana sevgim, terk etmekte ne demek oluyor şimdi? Bırak oyunu hadi bekliyorum gecemin karanlığında.",
            "Ne kadar özlesek de gelmeyecek olanın hasretiyle yanıp duracağız sanırım. Ölmekte var işin ucunda, ama can çekişmek ayrı bir dert."
    };


    /**
     * Reports whether the device has an active network that is connected or still connecting. It
     * looks only at the link state the platform reports, not at whether that network actually
     * reaches a server. It is static and depends only on the Context passed in, so any component
     * holding a Context can call it. The Context must not be null, since getSystemService is
     * called on it directly.
     */
    public static boolean isConnectingToInternet(Context context) {
        // Looks up the system connectivity service by its Context constant and casts it to the
        // type the platform registers under CONNECTIVITY_SERVICE.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is the default data network. The platform returns null here when
        // there is none at all, for example with Wi-Fi and mobile data both off.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // The null check comes first, so the short-circuit && skips isConnectedOrConnecting when
        // there is no network and no NullPointerException can occur. Counting the connecting state
        // as true keeps the banner visible while a link is still coming up. Worked cases: no
        // active network gives false, Wi-Fi still associating gives true, and mobile data up gives
        // true.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Builds the fragment's root view each time the framework asks for it. Every step below runs
     * again on each rebuild, including the ads initialization call, the banner request, the title
     * change and the full refill and reshuffle of the list, so the order of sayings differs
     * between visits. savedInstanceState is not read, so this method restores nothing from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // These are locals rather than fields, so the fragment keeps no handle on its views after
        // this call returns. Any later code that needs the list or the banner must look them up
        // again from the fragment's view.
        ListView listView;
        View view;
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing container still lets the layout root's LayoutParams be resolved against the
        // parent. Passing true would give the view a parent before the framework adds it, and
        // adding a view that already has a parent throws an IllegalStateException.
        view = inflater.inflate(R.layout.fragment_main, container, false);
        // Starts the Mobile Ads library with this fragment's Context. The call returns at once and
        // reports completion later through the listener. The banner request below is sent without
        // waiting for that callback. Because it sits in onCreateView, the call is made again every
        // time the view is rebuilt.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback is empty: the initialization status is not inspected, and
            // nothing in this class waits for or depends on it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner comes from fragment_main under the id adView. The cast assumes that id names
        // an AdView in this layout; a different view type there would throw a ClassCastException,
        // and a missing id would make loadAd below throw a NullPointerException.
        AdView mAdView = (AdView) view.findViewById(R.id.adView);
        // A default request with no keywords, targeting or extras added through the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is issued before the connectivity check and regardless of its result, so a
        // request is attempted even when the banner is about to be hidden.
        mAdView.loadAd(adRequest);

        // Connectivity is sampled only once, when the view is created. If the network returns
        // later, the banner stays hidden until the view is rebuilt. If the network drops later,
        // the banner stays visible.
        if (!(isConnectingToInternet(getContext()))) {
            // GONE rather than INVISIBLE, so the banner also gives up its space in the layout and
            // the list can use that area.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.terk));

        // The adapter gets the activity as its Context and the row list itself. It is constructed
        // before the list is cleared and filled below, but both steps finish before setAdapter, so
        // the ListView first binds to this adapter only after the list holds every row.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this clear, a second onCreateView on the same fragment instance would append
        // every saying again. With it, the list size after the loop always equals mixWords.length.
        // For example, with 3 sayings the size is 3 after every visit, not 3, then 6, then 9.
        modelsPropsList.clear();
        // Visits each array index once, including repeated texts, so the row count equals the
        // array length. An empty array would leave the list empty and the ListView with no rows.
        for (int i = 0; i < mixWords.length; i++) {
            // A fresh model for each entry, so every row has its own object even when two sayings
            // have identical text.
            ModelsProps myModelProps = new ModelsProps();
            // The saying is stored as the model's name. No other setter is called, so any other
            // fields keep whatever defaults ModelsProps gives them.
            myModelProps.setName(mixWords[i]);
            // Appends at the end. That position does not last, because the shuffle on the next
            // line reorders the whole list.
            modelsPropsList.add(myModelProps);
            // The shuffle runs inside the loop, after every append. With N sayings it performs N
            // shuffles over lists of size 1, 2, ..., N; for N = 3 the sizes are 1, 2 and 3, and
            // the first one, on a single element, changes nothing. Only the state after the final
            // shuffle is ever shown, and that last shuffle alone leaves the whole list in random
            // order. It uses the default random source, so no seed makes the order repeatable.
            Collections.shuffle(modelsPropsList);
        }


        // The list is looked up inside the view just inflated rather than through the activity, so
        // the id resolves within this fragment's own layout.
        listView = (ListView) view.findViewById(R.id.list);
        // Once the adapter is bound, the ListView asks it for the row count and row views on its
        // next layout pass. The list is complete and shuffled by then, so no change notification
        // is needed.
        listView.setAdapter(customListAdapter);


        // Returned without a parent, as the earlier inflate call set up. The framework attaches it
        // to container and treats it as the fragment's root view until the view is destroyed.
        return view;
    }
}

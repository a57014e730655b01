/*
 * Builds a screen that lists a fixed set of Turkish-language messages in random order, with a
 * banner ad above or below the list. When the system creates the fragment's view, onCreateView
 * inflates the layout, starts the ads SDK and requests a banner, then hides the banner if
 * isConnectingToInternet reports no usable network. It then turns each string of the mixWords
 * array into a ModelsProps row, shuffles the rows and attaches them to the ListView through
 * CustomListAdapter. The host must be a MainActivity, because the action bar title is set through
 * that class.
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
 * Fragment whose only state is the row list and the message array; both live as long as the
 * fragment instance, not just its view, so they outlive view teardown and recreation.
 */
public class EkimNoNet extends Fragment {

    /**
     * Row list handed to CustomListAdapter and rebuilt on every onCreateView call. It is created
     * once per fragment instance and then cleared and refilled in place, never replaced, so the
     * adapter and the loop always work on the same object.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source texts for the rows, one row per element, in array order before shuffling. Several
     * entries occur more than once, with identical text, and each copy still becomes its own row,
     * because nothing removes duplicates. Editing, adding or removing an element changes the
     * displayed list directly, with no other code to update.
     */
    String[] mixWords = {
            "Hep ileriye umutla bakacak, toplumumuzun özgüvenini koruması amacıyla, çabalarımızı anlayış birliği içinde sürdürecek, sorunlarımızı çözeceğiz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Büyük Türk Milletinin şanlı tarihindeki en parlak başarılarından biri olan Cumhuriyetimizin kuruluşunun 95. yılını kutlamanın sevinci içerisindeyiz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Atatürk ilke ve devrimlerinin yol göstericiliğinde çağdaşlaşma yolundan sapmadan Cumhuriyet’i yücelterek yeni atılımları kararlılıkla gerçekleştireceğiz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bugün, bizim bağımsız ve özgür bir devlet olarak yeniden ayağa kalktığımız ve Cumhuriyeti kurduğumuz, Atatürk’ün ifadesi ile  En Büyük Bayram günüdür. Cumhuriyet Bayramınız Kutlu Olsun.",
            "O’nun işaret ettiği gibi yaptıklarımızı yeterli görmeyecek, daha çok çalışacak, Türkiye Cumhuriyeti’ni dünyanın en bayındır ve uygar ülkeleri düzeyine çıkaracağız. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Atatürk’ün liderliğinde kurulan Cumhuriyetimizin 95. yıldönümünü tüm Türkiye’de coşkuyla kutlamaktayız. Türkiye Cumhuriyeti ilelebet var olacaktır. Cumhuriyet Bayramınızı en içten dileklerimle kutlarım.",
            "Cumhuriyetin 95. yıldönümünde, Cumhuriyetimizin kurucusu Gazi Mustafa Kemal Atatürk’ü, silah arkadaşlarını, kahraman şehitlerimizi ve gazilerimizi saygı ve minnetle anıyor, Cumhuriyet Bayramını kutluyorum.",
            "Cumhuriyet, toplumu ümmetten ulus, bireyi kuldan yurttaş konumuna yükselten bir Aydınlanma Devrimi’dir. 29 Ekim, bir doğuşun, bir devrimin, kısacası bir mucizenin yıldönümüdür. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bizlere bağımsızlığımızı armağan eden Ulu Önder Mustafa Kemal ATATÜRK ve silah arkadaşları şehitlerimizi saygı ile anıyor, tüm ulusumuzun 29 Ekim Cumhuriyet Bayramı’nı en içten dileklerimle kutluyorum.",
            "Atatürk’ün önderliğinde büyük Türk Milleti’nin kanı, canı ve sonsuz emekleriyle kurulan Cumhuriyetimizi, tüm değerleriyle sonsuza kadar yaşatmak hepimizin vazgeçilmez ortak sorumluluğudur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet rejimi demek, demokrasi sistemi ile devlet şekli demektir. Biz Cumhuriyeti kurduk, o on yaşını doldururken demokrasinin bütün icaplarını sırası geldikçe uygulamaya koymalıdır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Mustafa Kemal Atatürk’ün çevresinde Türk milletinin kenetlenmesiyle yürütülen Milli Mücadele’nin zaferle sonuçlanması ve ardından Türkiye Cumhuriyeti’nin kurulması, tarihin ender kaydettiği bir başarıdır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Dünya tarihinde seçkin yeri bulunan Türk Devrimi, 20. yüzyılın en büyük çağdaşlaşma hareketlerinden biridir; Türkiye’nin çağdaş ülkeler ve değerler sistemine girebilmesini, orada kalabilmesini sağlamıştır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Milli Bayramlarımız ülkemizin sarsılmaz bütünlüğünün, toplumumuzun birlikteliğinin coşkuyla kutlandığı ve bu vatan uğruna canlarını feda eden aziz şehitlerimizin bir kez daha minnetle yâd edildiği manevi günlerdir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Tekil devlet yapımız, ulusal birliğimizin, huzurun ve toplumsal barışın en önemli güvencesidir. Tekil devlet yapımızın, ülke tümlüğünün, ulusal birliğimizin sonsuza kadar korunacağından kimse kuşku duymamalıdır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Türkiye Cumhuriyeti’nin vazgeçilmez önemdeki niteliklerinden biri de, ulus devlet olmasıdır. Türkiye Cumhuriyet’i ulusal sınırlar içinde, aynı geçmişi ve geleceği paylaşan yurttaşların oluşturduğu bir ulus devlet olarak kurulmuştur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyetimizin kuruluşunun 95. yıldönümünü kutladığımız bugünde demokratik, laik, sosyal bir hukuk devleti olarak, dünyanın gelişmiş devletleri arasında yer alabilmenin mücadelesini aralıksız sürdürmekteyiz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bu anlamı büyük günde Cumhuriyetimizin kurucusu Büyük Önder Mustafa Kemal Atatürk’ü, kahraman silah arkadaşlarını ve bu toprakları bizlere vatan yapmak için kendilerini feda eden aziz şehitlerimizi ve gazilerimizi şükran ve rahmetle anar, milletimizin Cumhuriyet Bayramı’nı tebrik ederim.",
            "Onlar, kolaylıkla anlayacaklardır ki, çürümüş bir hanedanın, halife unvanıyla başının üstünden zerre kadar uzaklaşmasına gelecek nesillerin Türkiye de Cumhuriyetin ilanı günü, ona en merhametsizce hücum edenlerin başında, cumhuriyetçiyim. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Yüce Önder, Yaptığımız ve yapmakta olduğumuz devrimin amacı, Türkiye Cumhuriyeti halkını tamamen çağdaş ve bütün anlam ve biçimi ile uygar bir toplum haline ulaştırmaktır. Devrimimizin temel ilkesi budur sözüyle, Türk Devrimi’nin çerçevesini ortaya koymuştur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bugün, Avrupa Birliği’ne üye olmaktan söz edebiliyorsak, bunu Ulusal Önderimize, Atatürk ilke ve devrimlerine, Cumhuriyet’in temel niteliklerine, başlatılan ve günümüzde de aynı anlayışla sürdürülmesi gereken çağdaş atılımlara borçlu olduğumuzu unutmamalıyız. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Yüce Önder, Onuncu Yıl Nutku’ndaki Asla şüphem yoktur ki, Türklüğün unutulmuş büyük medeni vasfı ve büyük medeni kabiliyeti, bundan sonraki inkişafıyla, atinin yüksek medeniyet ufkunda yeni bir güneş gibi doğacaktır sözleriyle de ulaşılması gereken hedefi göstermiştir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bugünkü hükümetimizin, devlet teşkilatımızın doğrudan doğruya milletin kendi kendine, kendiliğinden yaptığı bir devlet ve hükümet teşkilatıdır ki onun adı Cumhuriyettir. Artık hükümet ile millet arasında geçmişteki ayrılık kalmamıştır. Hükümet millet ve millet hükümettir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Milletçe sahip olduğumuz vatan sevgisi ve hürriyet aşkı, dün olduğu gibi bugün de Mehmetçiğimizin kahramanlık ve cesaretinde vücut bulmaktadır. Cumhuriyetimizin temellerinde yer alan bu yüksek ruh ve şuur her an, her saniye canlı kalacak, yolumuzu aydınlatmaya devam edecektir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Gazi Mustafa Kemal Atatürk ve silah arkadaşlarının üstün gayret ve fedakârlıklarla kurdukları Cumhuriyetimizin ilelebet payidar kalması, gelecek nesillerin eğitimli, kabiliyetli, milli ve manevi değerlerine sahip çıkan bireyler olarak yetişmesi hepimizin en büyük hedefi ve arzusudur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet ile barışık olmayan kimi oluşumların, çağdaş Türkiye görüntüsüyle örtüşmediği ortadadır. Devrim yasalarına göre kapatılması gereken bu oluşumların, eğitim başta olmak üzere etkinlik alanlarını genişletme çabası içine girdikleri gözlenmektedir. Türkiye hiçbir zaman çağdışı bir ülke olmamıştır ve olmayacaktır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Ulusumuzu demokrasi, hukuk devleti, temel hak ve özgürlükler gibi evrensel değerlerle buluşturan Cumhuriyet yönetimi, köklü değişim sürecinin temeline laiklik ilkesini yerleştirmiştir. Laiklik, Türkiye Cumhuriyeti’nin yeniliklere açık, aklı ve bilimi ön plana çıkaran en temel niteliğidir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Sağladığı kazanımlar göz ardı edilerek, temel niteliklerinin tartışmaya açılmak istenmesi, Cumhuriyet’in felsefesiyle bağdaşmayan, üzüntü verici bir durumdur. Bağnaz düşüncelerin etkisinde kalarak, yapılanları küçümsemek ya da önyargıyla yaklaşmak, yurdumuzu kurtaranlara, Cumhuriyetimizi kuranlara karşı en büyük haksızlık olacaktır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Büyük önder Atatürk’ün liderliğinde Aziz Türk Milleti’nin kanıyla, canıyla kurulan Cumhuriyetimizi, tüm değerleriyle sonsuza kadar yaşatmak ve yüceltmek Milletimizin vazgeçilmez görevidir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyetin 95. yıldönümünde, Cumhuriyetimizin kurucusu Gazi Mustafa Kemal Atatürk’ü, kahraman şehitlerimizi ve gazilerimizi saygı ve minnetle anıyor, Cumhuriyet Bayramını en içten duygularımla kutluyorum.",
            "Bu değerli günde Cumhuriyetimizin kurucusu Ulu Önderimiz Mustafa Kemal Atatürk’ü, kahraman silah arkadaşlarını ve gözlerini kırpmadan kendilerini vatanımız için feda eden aziz şehitlerimizi ve gazilerimizi şükran ve rahmetle anar, milletimizin Cumhuriyet Bayramı’nı en içten dileklerimle kutlarım.",
            "Bayramlarımız ülkemizin bütünlüğünün, toplumumuzun birlikteliğinin coşkuyla kutlandığı ve bu vatan uğruna canlarını, gözlerini kırpmadan feda eden aziz şehitlerimizin ve gazilerimizin bir kez daha minnetle yâd edildiği maneviyatı bol olan günlerimizdir. Cumhuriyet Bayramınız aziz milletimize kutlu olsun.",
            "Gazi Mustafa Kemal Atatürk ve silah arkadaşlarının üstün gayret ve fedakârlıklarla inşaa ettikleri Cumhuriyetimizin ilelebet payidar kalması, gelecek nesillerin eğitimli, kabiliyetli, vicdanlı, milli ve manevi değerlerine sahip çıkan bireyler olarak yetişmesi milletimizin en büyük hedefi ve arzusudur. Cumhuriyet Bayramınız kutlu olsun.",
            "Cumhuriyet; Bir devrimin, bir mucizenin yıldönümüdür. Cumhuriyet Bayramımızın 95. yıl dönümü Kutlu Olsun.",
            "Cumhuriyet yönetimi, köklü değişim sürecinin temeline laiklik ilkesini yerleştirmiştir. Laiklik; Türkiye Cumhuriyeti’nin yeniliklere açık, aklı ve bilimi ön plana çıkaran en temel ilkesidir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Devlet millet, millet devlettir. Cumhuriyet Bayramınızın 95. yılı tüm milletize Kutlu olsun.",
            "Büyük Türk Milletinin şanlı tarihindeki en parlak başarılarından biri olan Cumhuriyetimizin kuruluşunun 95. yılını kutlamanın sevinci içerisindeyiz. Cumhuriyet Bayramınız şanlı milletimize kutlu olsun.",
            "Atatürk’ün ifadesi ile  En Büyük Bayram bugündür. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Türk gençliği olarak Türkiye Cumhuriyeti’ni dünyanın en gelişmiş ve uygar ülkeleri düzeyine çıkaracağız. Cumhuriyet Bayramının 95. yıldönümünü saygıyla kutluyoruz.",
            "Bizlere bağımsızlığımızı armağan eden Önderimiz Mustafa Kemal ATATÜRK ve silah arkadaşlarını, şehitlerimizi saygı ve sevgiyleile anıyor, tüm ulusumuzun 29 Ekim Cumhuriyet Bayramı’nı en içten dileklerimle kutluyorum.",
            "Mustafa Kemal Paşa, Çankaya Köşkü’nde arkadaşlarına Yarın cumhuriyeti ilân edeceğiz. diyeli tam 95 yıl oldu. Atatürkü ve silah arkadaşlarını saygıyla ve minnetle anıyoruz. Cumhuriyetimiz kutlu olsun.",
            "Bugün 95. yıl dönümü Cumhuriyetimizin Coşkuyla kutlayalım en büyük bayramımızı el ele.",
            "Mustafa Kemal Atatürk 1923 yılında Çankaya Köşkü’nde Türkiye’nin resmi yönetim şeklinin Cumhuriyet olduğunu TBMM’ndeki arkadaşlarına ilan etmiştir. Cumhuriyetimizin 95. yılı kutlu olsun.",
            "Cumhuriyet, düşüncesi hür, anlayışı hür, vicdanı hür nesiller ister. Cumhuriyetimizin 95. yılı milletimize kutlu olsun.",
            "Ey yükselen yeni nesil! İstikbal sizindir. Cumhuriyeti biz kurduk, onu devam ettirecek sizlersiniz. Cumhuriyetimizin 95. yılı kutlu olsun.",
            "Benim nâçiz vücudum birgün elbet toprak olacaktır. Fakat Türkiye Cumhuriyeti ilelebet payidar kalacaktır. ATATÜRK Cumhuriyetimizin 95. yılı kutlu olsun.",
            "Türk milletinin karakterine ve adetlerine en uygun olan idare, Cumhuriyet idaresidir. Cumhuriyetimizin 95. yılı kutlu olsun.",
            "Büyük Türk Milletinin şanlı tarihindeki en parlak başarılarından biri olan Cumhuriyetimizin kuruluşunun 95. yılını kutlamanın sevinci içerisindeyiz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet, tarih arasında bir millet tarafından tamamen benimsenen bir fikrin ne kadar kadir ve ne kadar muhyi bir kuvvet olduğunun en güzel misali olarak kalacaktır.",
            "Cumhuriyetimizin 95. yılının gurur ve heyecanını yaşadığımız bu günde tüm ulusumuzun Cumhuriyet Bayramını en samimi duygularla kutlarım.",
            "Ulu önderimiz Mustafa Kemal Atatürk ün bize armağan ettiği bu ülkeyi korumak, yüceltmek bizim görevimizdir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Demokrasi ilkesinin en yeni ve akılcı uygulamasını sağlayan hükümet biçimi cumhuriyettir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bugün, bizim bağımsız ve özgür bir devlet olarak yeniden ayağa kalktığımız ve Cumhuriyeti kurduğumuz, Atatürk’ün ifadesi ile  En Büyük Bayram günüdür.",
            "Cumhuriyet düşünce, beden ve bilim bakımından güçlü koruyucular ister. Cumhuriyet Bayramınızı kutlarım.",
            "Cumhuriyetsiz bir toplum yarınsız bir gündür. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyetin demokratik bir ülkenin bozulmaz simgesidir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Tüm temennim bu yılın Cumhuriyet kavramının ne olduğunu dahi bilmeyenlere; Cumhuriyet adına bir şeyler öğretmesi. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Aydınlığı söndürmek isteyen art niyetli zihniyetlerin varlığına inat yılmadan bugüne ulaşan ve büyüyen Cumhuriyetin ilerleyişini kimse durduramayacak. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet; fikren, ilmen ve bedenen kuvvetli ve yüksek seciyeli muhafızlar ister. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Benim nâciz vücudum bir gün elbet toprak olacaktır. Fakat Türkiye Cumhuriyeti ilelebet payidar kalacaktır. Cumhuriyet Bayramınız 95. yıl dönümü Kutlu Olsun.",
            "Ey yükselen yeni nesil! İstikbal sizsiniz. Cumhuriyeti biz kurduk, onu yükseltecek ve yaşatacak sizsiniz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Biz doğrudan doğruya millet severiz ve Türk milliyetçisiyiz. Cumhuriyetimizin dayanağı, Türk topluluğudur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet fikir serbestliği taraftandır. Samimî ve meşru olmak şartıyla, her fikre hürmet ederiz. Her kanaat bizce muhteremdir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Türk milletinin karakterine ve adetlerine en uygun olan idare, Cumhuriyet idaresidir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet, yüksek ahlaki değer ve niteliklere dayanan bir idaredir. Cumhuriyet fazilettir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet rejimi demek, demokrasi sistemiyle devlet şekli demektir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "O’nun işaret ettiği gibi yaptıklarımızı yeterli görmeyecek, daha çok çalışacak, Türkiye Cumhuriyeti’ni dünyanın en bayındır ve uygar ülkeleri düzeyine çıkaracağız. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Atatürk ilke ve devrimlerinin yol göstericiliğinde çağdaşlaşma yolundan sapmadan Cumhuriyet’i yücelterek yeni atılımları kararlılıkla gerçekleştireceğiz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Esin kaynağımız, Atatürk’ün öncülük ettiği Türk aydınlanma felsefesi, gücümüz ise yurt sevgimiz, ulusal bilincimiz, birlik ve dayanışma ruhumuz olacaktır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet Bayramı’nı kutluyor, herkese esenlikler diliyorum.",
            "Geleceğe güçlü biçimde ulaşabilmek, Cumhuriyetimizi korumak ve yaşatmakla olanaklıdır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet, etnik kökeni ne olursa olsun tüm yurttaşlarını Türk Ulusu çatı kimliğinde birleştirmiştir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "İmkân kalmayacak surette muhafazasının mecburî kılan bir devlet şeklinde, cumhuriyet idaresi ilân olunsa bile, onu yaşatmak mümkün değildir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet düşünce serbestliği taraftarıdır. Samimî ve meşru olmak şartıyla her fikre hürmet ederiz. Her kanaat bizce muhteremdir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bizlere bağımsızlığımızı armağan eden Ulu Önder Mustafa Kemal ATATÜRK ve silah arkadaşları şehitlerimizi saygı ile anıyor, tüm ulusumuzun 29 Ekim Cumhuriyet Bayramı’nı en içten dileklerimle kutluyorum.",
            "Atatürk’ün liderliğinde kurulan Cumhuriyetimizin 95. yıldönümünü tüm Türkiye’de coşkuyla kutlamaktayız. Türkiye Cumhuriyeti ilelebet var olacaktır. Cumhuriyet Bayramınızı en içten dileklerimle kutlarım.",
            "Mustafa Kemal Atatürk’ün çevresinde Türk milletinin kenetlenmesiyle yürütülen Milli Mücadele’nin zaferle sonuçlanması ve ardından Türkiye Cumhuriyeti’nin kurulması, tarihin ender kaydettiği bir başarıdır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Atatürk’ün önderliğinde büyük Türk Milleti’nin kanı, canı ve sonsuz emekleriyle kurulan Cumhuriyetimizi, tüm değerleriyle sonsuza kadar yaşatmak hepimizin vazgeçilmez ortak sorumluluğudur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyetin 95. yıldönümünde, Cumhuriyetimizin kurucusu Gazi Mustafa Kemal Atatürk’ü, silah arkadaşlarını, kahraman şehitlerimizi ve gazilerimizi saygı ve minnetle anıyor, Cumhuriyet Bayramını kutluyorum.",
            "Bu anlamı büyük günde Cumhuriyetimizin kurucusu Büyük Önder Mustafa Kemal Atatürk’ü, kahraman silah arkadaşlarını ve bu toprakları bizlere vatan yapmak için kendilerini feda eden aziz şehitlerimizi ve gazilerimizi şükran ve rahmetle anar, milletimizin Cumhuriyet Bayramı’nı tebrik ederim.",
            "Milli Bayramlarımız ülkemizin sarsılmaz bütünlüğünün, toplumumuzun birlikteliğinin coşkuyla kutlandığı ve bu vatan uğruna canlarını feda eden aziz şehitlerimizin bir kez daha minnetle yâd edildiği manevi günlerdir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyetimizin kuruluşunun 95. yıldönümünü kutladığımız bugünde demokratik, laik, sosyal bir hukuk devleti olarak, dünyanın gelişmiş devletleri arasında yer alabilmenin mücadelesini aralıksız sürdürmekteyiz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Gazi Mustafa Kemal Atatürk ve silah arkadaşlarının üstün gayret ve fedakârlıklarla kurdukları Cumhuriyetimizin ilelebet payidar kalması, gelecek nesillerin eğitimli, kabiliyetli, milli ve manevi değerlerine sahip çıkan bireyler olarak yetişmesi hepimizin en büyük hedefi ve arzusudur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Onlar, kolaylıkla anlayacaklardır ki, çürümüş bir hanedanın, halife unvanıyla başının üstünden zerre kadar uzaklaşmasına gelecek nesillerin Türkiye de Cumhuriyetin ilanı günü, ona en merhametsizce hücum edenlerin başında, cumhuriyetçiyim. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet rejimi demek, demokrasi sistemi ile devlet şekli demektir. Biz Cumhuriyeti kurduk, o on yaşını doldururken demokrasinin bütün icaplarını sırası geldikçe uygulamaya koymalıdır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet, toplumu ümmetten ulus, bireyi kuldan yurttaş konumuna yükselten bir Aydınlanma Devrimi’dir. 29 Ekim, bir doğuşun, bir devrimin, kısacası bir mucizenin yıldönümüdür. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Dünya tarihinde seçkin yeri bulunan Türk Devrimi, 20. yüzyılın en büyük çağdaşlaşma hareketlerinden biridir; Türkiye’nin çağdaş ülkeler ve değerler sistemine girebilmesini, orada kalabilmesini sağlamıştır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Yüce Önder, Yaptığımız ve yapmakta olduğumuz devrimin amacı, Türkiye Cumhuriyeti halkını tamamen çağdaş ve bütün anlam ve biçimi ile uygar bir toplum haline ulaştırmaktır. Devrimimizin temel ilkesi budur sözüyle, Türk Devrimi’nin çerçevesini ortaya koymuştur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Ulusumuzu demokrasi, hukuk devleti, temel hak ve özgürlükler gibi evrensel değerlerle buluşturan Cumhuriyet yönetimi, köklü değişim sürecinin temeline laiklik ilkesini yerleştirmiştir. Laiklik, Türkiye Cumhuriyeti’nin yeniliklere açık, aklı ve bilimi ön plana çıkaran en temel niteliğidir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Türkiye Cumhuriyeti’nin vazgeçilmez önemdeki niteliklerinden biri de, ulus devlet olmasıdır. Türkiye Cumhuriyet’i ulusal sınırlar içinde, aynı geçmişi ve geleceği paylaşan yurttaşların oluşturduğu bir ulus devlet olarak kurulmuştur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Tekil devlet yapımız, ulusal birliğimizin, huzurun ve toplumsal barışın en önemli güvencesidir. Tekil devlet yapımızın, ülke tümlüğünün, ulusal birliğimizin sonsuza kadar korunacağından kimse kuşku duymamalıdır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Sağladığı kazanımlar gözardı edilerek, temel niteliklerinin tartışmaya açılmak istenmesi, Cumhuriyet’in felsefesiyle bağdaşmayan, üzüntü verici bir durumdur. Bağnaz düşüncelerin etkisinde kalarak, yapılanları küçümsemek ya da önyargıyla yaklaşmak, yurdumuzu kurtaranlara, Cumhuriyetimizi kuranlara karşı en büyük haksızlık olacaktır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bugünkü hükümetimizin, devlet teşkilatımızın doğrudan doğruya milletin kendi kendine, kendiliğinden yaptığı bir devlet ve hükümet teşkilatıdır ki onun adı Cumhuriyettir. Artık hükümet ile millet arasında geçmişteki ayrılık kalmamıştır. Hükümet millet ve millet hükümettir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Milletçe sahip olduğumuz vatan sevgisi ve hürriyet aşkı, dün olduğu gibi bugün de Mehmetçiğimizin kahramanlık ve cesaretinde vücut bulmaktadır. Cumhuriyetimizin temellerinde yer alan bu yüksek ruh ve şuur her an, her saniye canlı kalacak, yolumuzu aydınlatmaya devam edecektir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Böyle bir arayış içine girenlerin, birliğimize, tekil devlet yapımıza, bölünmez bütünlüğümüze ve Cumhuriyetimize zarar veremeyeceklerini bir kez daha anımsatmak isterim. Bu konudaki en büyük güvencemiz, Atatürk’e inanan, ilke ve devrimlerine sahip çıkma kararlılığını gösteren ve Cumhuriyetimizin çevresinde kenetlenen yüce Türk Ulusu’dur. Türk Ulusu, Cumhuriyet rejiminin kazanımlarıyla ulaştığı konumun bilincindedir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bugün, Avrupa Birliği’ne üye olmaktan söz edebiliyorsak, bunu Ulusal Önderimize, Atatürk ilke ve devrimlerine, Cumhuriyet’in temel niteliklerine, başlatılan ve günümüzde de aynı anlayışla sürdürülmesi gereken çağdaş atılımlara borçlu olduğumuzu unutmamalıyız. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Atatürk’ün, Ey Türk milleti! Sen yalnız kahramanlık ve cengâverlikte değil, fikirde ve uygarlıkta da insanlığın şereflisine Hafızasında binlerce yılın hatırasını taşıyan tarih, uygarlık safında layık olduğun yeri sana parmağıyla gösteriyor. Oraya yürü ve yüksel! Bu, senin için hem bir hak, hem de bir vazifedir sözü, yöneteni ve yönetileniyle hepimize büyük sorumluluk yüklemektedir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Yüce Önder, Onuncu Yıl Nutku’ndaki Asla şüphem yoktur ki, Türklüğün unutulmuş büyük medeni vasfı ve büyük medeni kabiliyeti, bundan sonraki inkişafıyla, atinin yüksek medeniyet ufkunda yeni bir güneş gibi doğacaktır sözleriyle de ulaşılması gereken hedefi göstermiştir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet ile barışık olmayan kimi oluşumların, çağdaş Türkiye görüntüsüyle örtüşmediği ortadadır. Devrim yasalarına göre kapatılması gereken bu oluşumların, eğitim başta olmak üzere etkinlik alanlarını genişletme çabası içine girdikleri gözlenmektedir. Türkiye hiçbir zaman çağdışı bir ülke olmamıştır ve olmayacaktır. Cumhuriyet Bayramınız Kutlu Olsun."
    };

    /**
     * Runs each time the fragment needs a view, including when it comes back from the back stack,
     * so every step below repeats on each visit: a new ad request, a new adapter and a fresh
     * shuffle.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment_main layout must contain views with the ids adView and list; if either is
        // missing, findViewById returns null and the calls on it below throw. Passing false leaves
        // attaching the view to the container to the fragment machinery.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the mobile ads SDK with the fragment's context. The completion callback is empty,
        // so nothing here waits for initialization to finish before the banner request below is
        // sent.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // Left empty on purpose in effect: the initialization status is neither checked nor
            // logged, and a failed initialization has no visible effect at this point.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Banner view taken from the inflated layout; it is loaded here and can be hidden just
        // below, before the view is returned.
        AdView adView = rootView.findViewById(R.id.adView);
        // Default request with no targeting or extra parameters set through the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent whether or not a network is available; the connectivity check comes
        // afterwards and only affects visibility, not loading.
        adView.loadAd(adRequest);

        // Uses the helper below on the current context. If the device has no active network, or
        // one that is neither connected nor connecting, the banner is hidden so it does not leave
        // an empty slot on screen.
        if (!isConnectingToInternet(getContext())) {
            // GONE, unlike INVISIBLE, also releases the banner's space in the layout, so the list
            // can take that room. The banner is never made visible again here, so it stays hidden
            // for this view even if a connection appears later.
            adView.setVisibility(View.GONE);//do not display a view
        }

        // The cast throws ClassCastException if the fragment is hosted by any other activity, and
        // getActivity returns null if the fragment is not attached; either case stops onCreateView
        // before the list is filled.
        MainActivity activity = (MainActivity) getActivity();
        // Sets the screen title through the host activity each time the view is built, so the
        // title changes back whenever this fragment is shown again.
        activity.setActionBarTitle("29 Ekim Sözleri");

        // The adapter is built over the row list while it may still hold rows from an earlier
        // view; the list is cleared and refilled in place before setAdapter, so by the time the
        // ListView asks for rows the list holds only this pass's contents.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(),modelsPropsList);

        // Needed because the list field survives view recreation: without clearing, each return to
        // this screen would append another full copy of mixWords, so a second visit would show
        // twice as many rows.
        modelsPropsList.clear();
        // One pass over every element of mixWords, so the list ends with exactly mixWords.length
        // rows, duplicates included.
        for(int i=0;i < mixWords.length;i++){
            // A new model object per string, so no two rows share an instance even when their
            // texts are identical.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name is set; it carries the full message text that the adapter presents for
            // the row.
            modelsProps.setName(mixWords[i]);
            // Rows are appended in array order; the shuffle that follows then moves them to random
            // positions.
            modelsPropsList.add(modelsProps);
            // Shuffles the whole list after every insertion, not once at the end. The final
            // shuffle alone already leaves the list in random order, so the rows come out in a
            // different order each time the view is created; for example, with three strings A, B
            // and C, the list is shuffled at sizes one, two and three and any of the six orders
            // can result.
            Collections.shuffle(modelsPropsList);
        }

        // The list view from the inflated layout; it shows whatever rows the adapter supplies from
        // modelsPropsList.
        ListView listView = rootView.findViewById(R.id.list);
        // Attaching the adapter after the loop means the ListView first reads a list that is
        // already filled and shuffled.
        listView.setAdapter(adapter);
        // The returned view becomes the fragment's view; the banner's visibility and the row order
        // are already fixed at this point for this view's lifetime.
        return rootView;
    }

    /**
     * Reports whether the default network is connected or in the process of connecting. It is
     * static and uses only the passed context, so any caller with a context can use it; a null
     * context throws when getSystemService is called on it.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The connectivity service is fetched from the caller's context and cast to
        // ConnectivityManager, the type registered under CONNECTIVITY_SERVICE.
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode, which is why the null check below comes first.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The null check short-circuits, so isConnectedOrConnecting is only called on a real
        // network object. A network that is still connecting counts as true, so the banner stays
        // visible while a connection is being set up even though it may not load yet.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
        // True only when both conditions hold; no network, or a network that is neither connected
        // nor connecting, gives false and makes onCreateView hide the banner.
        return isConnected;
    }
}

/*
 * Shows a scrolling list of Turkish sayings about lying, held in one large string array, together
 * with a banner ad slot. Each time its view is created it inflates a layout, starts the ads
 * library, requests a banner, hides that banner when the device reports no usable network, sets
 * the host activity's action bar title, and then rebuilds the list rows from the array in a fresh
 * random order. The row list is an instance field that outlives the view, so it is cleared before
 * each refill. The connectivity check is a static helper that needs only a context.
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
 * Must be hosted by MainActivity, because onCreateView casts getActivity() to that type to set the
 * action bar title; under any other host activity that cast throws ClassCastException before the
 * list is built. The fragment keeps no state of its own across recreation: nothing is written to
 * or read from a Bundle, so a recreated view rebuilds its rows from the array and shuffles them
 * again rather than restoring the earlier order.
 */
public class YalanNoNet extends Fragment {

    /**
     * Backing list for the rows. It is created once, when the fragment object is constructed, and
     * lives as long as that object, not as long as its view. A fragment whose view is destroyed
     * and later recreated, for example when it comes back from the back stack, runs onCreateView
     * again against this same list. The same list object is handed to the adapter, and all changes
     * to it in this class happen inside onCreateView, on the main thread, before the ListView is
     * bound.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source text for the rows: each element becomes the name of one ModelsProps and so one row.
     * The order written here has no visible effect, because the built list is shuffled. Many
     * sayings occur more than once, some word for word and some with small spelling or punctuation
     * differences. Nothing in this class removes repeats, so every occurrence gets its own row and
     * the same saying can show up several times in one list. Adding a saying only takes another
     * string literal, since the loop reads mixWords.length and no count is kept elsewhere. The
     * field is non-static, non-final and package-private, so each fragment instance has its own
     * array reference.
     */
    String mixWords[] = {
            "Gerçek ne kadar acı olursa olsun, hiçbir şey yalan kadar insanı yaralayamaz.",
            "İlk yalanı söyledikten sonra bir daha konuşmamalı insan.",
            "Kötüler hep kendinden emin, iyiler hep kaygı taşıyor. Bir avuç doğruluk, dünya kadar yalanla savaşıyor. Bahaneler hep hazır, özürler kabahatleri aşıyor. Sevgi dedikleri dilde dudakta, kimse yüreğiyle konuşmuyor. Yerini bilen varsa söylesin..",
            "Birini çok sevdiğinizde, size bin kere de yalan söyese yine herkesten çok ona inanmak istersiniz.",
            "Denir ya aşk iki kişilik, yalan! Aşk bile bile delilik. Bide hayat müşterektir denir. Buda yalan çünkü aşk acısı hep tek kişilik.",
            "Yalan söylemeyi beceremem aslında. Ama kime iyiyim desem, İnandı..",
            "Yalanı söküp atmadan gerçeği dikmeye çalışma, tutmaz!",
            "Ne çok yalan söyleniyordu yeryüzünde; sözle, yazıyla, resimle veya susarak.",
            "Yalan söyleyen birinden soğuma hızım ışık hızından fazla.",
            "Yalanlarımız ortaya çıkmadıkça, hepimiz dürüstüz.",
            "Beni öyle bir yalana inandır ki, ömrümce sürsün doğruluğu..",
            "Yalan dünyanın ipine takılmışız, kurtulalım derken hepten dolanmışız!",
            "Yalan labirent gibidir çıkışı var çıkabilirsen…",
            "Ne para istiyorum ne de pul. Tek istediğim yalansız bir kul.",
            "Asla yalan söyleme böylelikle ne söylediğini unutmazsın..",
            "Sen de yalan oldun ya artık tüm doğrular keyfine baksın..",
            "Bir yalan dört doğruyu götürür. İyiliği, güveni, sadakati ve huzuru.",
            "Beni bir yalanla rahat ettirme, bir gerçekle acıt.",
            "Bana bir yalancı göster, sana bir hırsız göstereyim.",
            "Ne garip değil mi? Sevdiğimiz insanın her yalanında bir doğru, sevmediğimiz insanın her doğrusunda bir yalan ararız.",
            "Yalan söyleyenlerin güçlü bir belleğe ihtiyaçları vardır.",
            "Yalan atla gider, gerçek yürür fakat yine de tam zamanında yetişir.",
            "Şeytanın iki adı vardır. Biri şeytan öbürü yalan.",
            "Kendine ait bir yalan, başkalarına ait gerçekleri tekrarlamaktan, belki de daha iyidir.",
            "Yalan kartopu gibidir yuvarladıkça büyür..",
            "Birileri yalan söylüyorsa onu mutlaka izlemelisiniz. Çünkü kendilerini en açık şekilde o zaman ifade ederler.",
            "Yalan söyleyip kurtulmaktansa doğruyu söyleyip kalırım.",
            "Bana yalan söylediğine üzülmedim, bundan sonra sana inanamayacağıma üzüldüm.",
            "Yalan söylediğini kabul etmeyen insan, doğruları inkar eder.",
            "Bir insanı yalanla kazancağına doğruyla kaybet daha iyidir.",
            "Yalan tıpkı bir arıya benzer onun gibi ağzı ballı kuyruğu zehirlidir.",
            "Her şey yalan. Tıpkı tükenen bir kaleme tükenmez dedikleri gibi.",
            "Bana yalan isnat eden, ateşten bir yatağa kendini hazırlasın.",
            "Birinin yalan söylemesine kızmam da yalan söylerken yakalanacak kadar salak bir insanın beni kandırmaya çalışmasına kızarım.",
            "Güven ruh gibidir, Terkettiği bedene asla geri dönmez.",
            "Yalan zeka işidir, dürüstlük cesaret, Eğer zekan yetmiyorsa yalan söyleme, Cesaretini kullanıp dürüst olmayı dene.",
            "İnsanları yalan söylediklerinde dinlemeyi severim. Çünkü; olmak istedikleri ama olamadıkları insanları anlatırlar.",
            "Bu dünyada insanlar bir kere aldatılınca, gerçekten bile şüphe duyarlar.",
            "Sakın! Sakın tek bir kelime edeyim deme! Sakın tek bir yalan daha söyleme. Niye biliyor musun? Çünkü; İnanırım!",
            "Beklediğin bir şey, anca sen onu beklediğini unuttuğun zaman gerçekleşir. Bu hayatın; sen bakarken soyunamıyorum deme şeklidir.",
            "Ne garip. Sevdiğimiz insanın her yalanında bir doğru, Sevmediğimiz insanın her doğrusunda bir yalan ararız.",
            "Ya kal, ya da git. Ama sakın ‘bekle gelirim’ deme. Çünkü ben, şimdiye kadar giden birinin geri geldiğini hiç görmedim.",
            "Yalanın dostu, gerçeğin de düşmanı çoktur.",
            "Az yalan söylenemez, yalan söyleyen her yalanı söyler.",
            "Doğru söylediğin zaman kimse inanmayacak. İşte, yalan söylemenin cezası budur.",
            "Günah işlemenin birçok araçları vardır, fakat yalan bunların hepsine uyan bir saptır.",
            "Hoşumuza giden yalanları avuç dolusu yutarız da, acı gerçekleri yudum yudum içeriz.",
            "İnanılmayacak şeylere inanıyorum demek yalan söylemektir.",
            "İnsanlar, yalan söylemek zorunda kaldıkları kimselerden nefret ederler.",
            "Üç türlü yalan vardır: Basit yalan, kuyruklu yalan ve istatistik.",
            "Yalancı, Allah’a karşı kafa tutan, fakat insanlardan korkan bir serseridir.",
            "Yalancının cezası, kendisine inanılmaması değil, onun kimseye inanmamasıdır.",
            "İnsanlar, yalan söylemek zorunda kaldıkları kimselerden nefret ederler.",
            "Hep korkarız yalnızlıktan ama bil ki yalnızsan; Yalancı arkadaşlarının, iki yüzlü dostların ve çekip gidecek bir sevgilin olmaz.",
            "Sadece seni seviyorum diyen bir erkek, sadece mağazaları gezecegim bir şey almayacagım diyen bi kadın kadar yalan söylemiştir.",
            "Asla yalan söyleme böylelikle ne söylediğini unutmazsın.",
            "Yalana borçlu olduğumuz saadet, gerçek saadet gibidir.",
            "Yalancının cezası, kendisine inanılmaması değil, onun kimseye inanmamasıdır.",
            "Ne kadar tatlı bir herif olduğunuzu kanıtlayabilmek için her türlü illegal faaliyette boy gösterin.",
            "Siz de buna hiç önemli değil Hatice hanım teyze, benim için bir zevkti diye cevap verin. Dikkat : Yaşlı teyzeler repliklerini çocuklardan daha çabuk unuturlar ve iyiliklerinin karşılığını ödemekte (bir ay boyunca kalp ilaçlarını almak gibi) zorlanabilirsiniz.",
            "Sokak çocukları Derneği için aldığınız kartpostalladan bir kısmını ona hediye edin; içi merhametle dolsun.",
            "Belli bir amaçla söylenen yalan, en ahlaksız yalan biçimidir ama en çok o işe yarar. Finley Peter Dunne",
            "Yalan, maskelenmiş gerçekten başka nedir ki! Lord Byron",
            "Kötü niyetle söylediğiniz bir gerçek, uydurabileceğiniz bütün yalanlardan daha acımasızdır. William Blake",
            "Bazı insanlar için gerçek yalandan daha tuhaftır ama ben bu gerçeğe çok alışığım. Mark Twain",
            "Hiçbir şey gerçek kadar güçlü ve aynı zamanda garip olamaz. Daniel Webster",
            "İnsanlar gerçeğe takılıp tökezlerler ama çoğu hemen kendini toparlar ve hiçbir şey olmamış gibi koşmaya devam eder.      Sir Winston Churchill",
            "Bu dünyada gerçekler bir kenarda bekleyebilir. Buna alıştık artık! Douglas Jerrold",
            "Gerçek, artık kuşkuculara süt vermeyi kabul etmeyen bir inektir. Bu yüzden onlar da boğayı sağmaya gittiler. Samuel Johnson",
            "Biri gerçeği söylerse, bir diğeri er veya geç yalanının ortaya çıkacağından emin olmalıdır. Oscar Wilde",
            "Kendinizi onun yerine koyduğunuzda, mutlaka yalan söylemek zorunda kalacağınızı bildiğiniz birinin size doğruyu söylediğine inanmak çok zordur. H. L. Mencken",
            "Dünyada, dürüstçe söylenen gerçeklerin büyük çoğunluğunu çocuklara borçluyuz. Oliver Wendell Holmes",
            "Bir insanın hayatta yiyebileceği en büyük çelme, kendi yalanının ayağına dolaşmasıdır. Ambose Bierce",
            "Yalanın babası şeytandır ama patent almayı unuttuğu için bu buluşunu iş dünyasına kaptırmıştır. Josh Billings",
            "Tecrübeyle sabittir ki, bir adam konuşurken gözlerinizin içine bakıyor üstelik bir de elinizi sıkıca kavrayıp kuvvetli bir biçimde sıkıyorsa, mutlaka sakladığı bir şey vardır. Clifton Fadiman",
            "Her budala doğruyu söyleyebilir. Ama ustaca bir yalan uydurabilmek ancak akıllıların işidir. Samuel Butler",
            "Adınızın yalancıya çıkmasını istiyorsanız gerçeği söylemeye devam edin.",
            "Yalan söyleyen, unutkan olmamalı. Atasözü",
            "Kaygı ömür bitirir, yalan bahtı bitirir. Kırgızistan Atasözleri",
            "Dünyayı idare eden tek kuvvet vardır; yalan. R.Necdet Kestelli",
            "Her şeye özür dileme hakkınız olabilir ama yalana asla. G.H.Superguen",
            "Her şeyi genelleştirmeyi seven insan, genellikle yalan söyler. R.Multhoff",
            "İnanılmayacak şeylere inanıyorum demek, yalan söylemektir. Voltaire",
            "Kalıcı dostlar istiyorsan, yalanla olan dostluğunu bitir. M. Cemal Kutay",
            "Yalan pek tatlı bir şey olmalı ki, bu günahı dilimizle işleriz. R.Halid Karay",
            "Yalan ile kurulan yuvanın saadeti de yalandır. Fuzuli",
            "Günah işlemenin birçok araçları vardır, fakat yalan bunların hepsine uyan bir saptır. Oliver Wendell Holmes",
            "Yalan ölümlü (geçici), doğru ölümsüzdür (ebedidir). Mary Baker Eddy",
            "Bir insan, hiçbir durumda yalan söylemek özgürlüğüne sahip değildir. Thomas Carlyle",
            "Bir yalancı, iyi bir hafızaya sahip olmalıdır. G.Berkeley",
            "Hayır, için söylenen yalan, fitne için söylenen doğrudan iyidir. Hz.Muhammed",
            "Gerçek, çizmelerini giyerken, yalan bütün dünyayı dolaşır. Spurgeon",
            "Üç türlü yalan vardır: basit yalan, kuyruklu yalan ve istatistik. Benjamın Dısraelı",
            "Hayır için söylenen yalan, fitne çıkaran doğrudan iyidir. Hadis-İ Şerif",
            "Yalan söylemeye kalkanın önce kendini inandırması gerekir. Goethe",
            "Yalanın dostu, gerçeğin de düşmanı çoktur. De Girardin",
            "Suçların en büyüğü yalan söylemektir. Hadis-İ Şerif",
            "En zalim yalanlar, genellikle sessizlik içinde söylenir. Quintilian",
            "Yalana borçlu olduğumuz saadet, gerçek saadet gibidir. Henrıch Heıne",
            "Yalan, güven ve emniyeti, huzur ve itimadı yok eder. Şafii",
            "Ayran içinde yağ nasıl gizliyse, doğruluk cevherinde de yalan gizlidir. Mevlâna",
            "Yalancının cezası, kendisine inanılmaması değil, onun kimseye inanmamasıdır. Bernard Shaw",
            "Abartma, dürüst insanların yalanıdır. Maistre",
            "Yalan; güven ve emniyeti, huzur ve güveni yok eder. İmam şafii",
            "Az yalan söylenmez; yalan söyleyen her yalanı söyler. Victor Hugo",
            "Beyaz yalan; ama unutmamalı ki, en kolay kirlenen renkte beyazdır. Tuğrul Şavkav",
            "En çirkin yalan, çocuğa ve halka söylenen yalandır. Çünkü her ikisi de kolay kanar. Lord Braugham",
            "İnsanların aşktan öldüğü yalandır. W. Shakespeare",
            "Yalan kadar insanı alçaltan bir şey yoktur. Anton Çehov",
            "Söylediğin yalanı kaydet ki, unutmayasın. Mektupçu Agâhaeli",
            "Kendi kendine inanmayan her zaman yalan söyler. Friedrich Nietzsche",
            "Çok mal haramsız, çok söz yalansız olmaz. Yunus emre",
            "Sanat, gerçekleri tanımamıza yardımcı olan bir yalandır. Pablo Picasso",
            "Yalan kadar hiçbir hayvan, velûd değildir; bir yalan en aşağı on yalan doğurur. Cenap Şahabettin",
            "İşe yalan karıştırmak, altın ve gümüş paralar için bir halita kullanmaya benzer. Halita, madene sağlamlık verir ama kıymetini de düşürür. F. Bacon",
            "Gerçek ayakkabılarını giymeden, yalan dünyayı üç kez dolaşır. Mark Twain",
            "Az yalan söylenemez, yalan söyleyen her yalanı söyler. Vıctor Hugo",
            "Ah! Nice üstün görünümler altında yalan dolan vardır. W. Shakespeare",
            "Bir yalan ne kadar hızlı olursa olsun, hakikat onu yetişip geçer. Kenya özdeyişi",
            "Yalan dörtnala gider, gerçek adım adım yürür fakat gene de vaktinde yetişir. Norveç Özdeyişi",
            "Eşyanın ve hadiselerin kendileriyle uğraşınız, çünkü onlar yalan söylemesini bilmezler. Francis Bacon",
            "Hoşumuza giden yalanları avuç dolusu yutarız da, acı gerçekleri yudum yudum içeriz. Dıderot",
            "Belli bir amaçla söylenen yalan, en ahlaksız yalan biçimidir. Ama en çok da o işe yarar. Finley Peter Dunne",
            "Oğulcağızım, sakın yalanı diline alma, o serçe eti gibi tatlıdır. Bir daha ağzından çıkaramazsın. Lokman hekim",
            "Yalancı, allah’a karşı kafa tutan, fakat insanlardan korkan bir serseridir. Francıs Bacon",
            "Yanlış anlayanlar tarafından söylenen bir doğrudan daha kötü hiç bir yalan yoktur. William james",
            "Yalan söyleyen herkes mutlaka nefsinin alçaklığını ortaya atmıştır. Cahız",
            "İnsanlar, yalan söylemek zorunda kaldıkları kimselerden nefret ederler. Victor Hugo",
            "Her aptal yalan söyleyebilir, iş yalan söyleyebilmekte. Samuel butler",
            "Doğru pabucunu giymeden, yalan dünyayı dolaşır. Mark Twain",
            "Hayatımda hiç yalan söylemedim diyenler, o dakikada bir katmerli yalan daha söylemiş olurlar. İbrahim Olcaytu",
            "İnsanın kendi vatanı için yalan söylemesi, bir vatanseverlik sanatıdır. Buna diplomasi denir. Ambroce Bierce",
            "Yalan, kadınların korunma aracıdır; erkekler yanlarında silah taşır, kadınlar da yalanla dolaşır. G. Gardony",
            "Ozanlar da yalan söyler, yalan söyleme yen gerçeğin ne olduğunu bilmez. F. Nietzsche",
            "Hıyanet olarak da en önde yalan gelir. Hz.Ebubekir",
            "Kişi; yeterince iyi bir hafızası olduğuna inanıncaya kadar, asla yalan söylememelidir. Montaigné",
            "Yıkmak düzeltmekten, yalan söylemek ispatlamaktan daha kolaydır. Arthur Schopenhauer",
            "Asla yalan söyleme. Yalan söyleyen, yakalanmak korkusu içinde yaşayan hırsız gibidir. A. Fuat Başgil",
            "Doğru söylediğin zaman kimse inanmayacak. İşte, yalan söylemenin cezası budur. Talmud",
            "İnanılmayacak şeylere inanıyorum demek yalan söylemektir. Voltaıre",
            "İnsan başkalarından ziyade kendisini aldatmaya uğraşan bir mahlûktur, önce kendi nefsine karşı yalan söylemekle vaktini geçirir. R. Halid Karay",
            "Ekonomik eşitlik olmaksızın verilen politik eşitlik bir teranedir, bir sahtekârlıktır, bir yalandır ve işçiler yalan istemiyorlar. Mihail Bakunin",
            "Ramazanda yalan söyleyenin yüzü, bayramda kara olur. Türk atasözleri",
            "Bir kez yalan söyleyenler, ikincisini de söyleyebilirler. Henry Fielding",
            "Bana yalan isnat eden, ateşten bir yatağa kendini hazırlasın. Hz. Muhammed",
            "Benim ağzımdan yalan uydurmak, başka bir kişinin ağzından yalan uydurmaya benzemez. O halde, benim ağzımdan yalan uyduran cehennem deki yerine hazırlansın. Hz. Muhammed",
            "Ömründe hiç yalan söylememiş adama yalan söylemeğe, hiç kimse cesaret edemez. Herkesin yalana cüreti, öyle adam bulunmadığı içindir. Cenap Şahabettin",
            "Asla yalan söyleme. Yalan söyleyen, yakalanmak korkusu içinde yaşayan hırsız gibidir.",
            "Herkesi bir defa, bazılarını her zaman kandırabilirsiniz. Ama herkesi her zaman kandıramazsınız.",
            "Yalan ne kadar büyükse, inananı da o kadar çok olur.",
            "Yeterince büyük bir yalan söyleyip yeterince sık tekrarlarsanız inanılır.",
            "Yalancı, bacaları karartan is gibi, insanın içini de karartır.",
            "Çok yalan söyleyenin ettiği yemin de çok olur.",
            "Çoğu kez korku, yalan söylemesini öğretir.",
            "Yalancı, yanılttığından daha çok yanıltır.",
            "İnsanın kendi vatanı için yalan söylemesi, bir vatanseverlik sanatıdır. Buna diplomasi denir.",
            "Yalan kadar insanı alçaltan bir şey yoktur.",
            "Doğruluk parlaktır ama yalan gölgelidir.",
            "Yıkmak düzeltmekten, yalan söylemek ispatlamaktan daha kolaydır.",
            "Yalan söyleyen, unutkan olmamalı.",
            "Üç türlü yalan vardır: Basit yalan, kuyruklu yalan ve istatistik.",
            "Yalancını cezası, kendisine inanılması değil, onun kimseye inanmamasıdır.",
            "Amerika halkına bir şey söylemek istiyorum. Beni dinlemenizi istiyorum. Bunu tekrar söyleyeceğim. Bu kadınlar, Levinski hanımla seksüel bir ilişkim olmadı. Kimseye yalan söylemedim, bir kere bile, hiç. Bu suçlamalar asılsızdır.",
            "Yalan söyleyen herkes mutlaka nefsinin alçaklığını ortaya atmıştır.",
            "Hayatına girerken farklı sandığın kişinin, aslında diğerleri gibi olduğunu terkedilince anlarsın. Anlarsın ki aslında kimsenin, farkı yok kimseden. Sadece biri daha iyi yalan söyler, Biri daha iyi oynar oyununu. Hepsi bu.",
            "Akıla gelen, başa gelir diyorlar ya, yalan! Öyle olsa, milyonlarca sen düşerdi başıma.",
            "Ömründe hiç yalan söylememiş adama yalan söylemeğe, hiç kimse cesaret edemez. Herkesin yalana cüreti, öyle adam bulunmadığı içindir.",
            "Yalan kadar hiçbir hayvan, velûd değil dir; bir yalan en aşağı on yalan doğurur.",
            "Yalanı söküp atmadan gerçeği dikmeye çalışma, tutmaz!",
            "Gün gelir ve anlar ki insan; yaşadığı her şey bir yalandır. Geriye vazgeçemediği bir aşk ve kabullenemediği bir yalnızlık kalır.",
            "Gerçek çizmelerini giyerken,yalan bütün dünyayı dolaşır.",
            "Yalan söyleyenlerin güçlü bir belleğe ihtiyaçları vardır.",
            "Sabır, hiç yüzü ekşitmeden acıyı yudum yudum içine sindirmendir.",
            "Yalancılık, yankesicilik, hırsızlık, üçüz kardeştir.",
            "Yalancı doğru söylerse de kimseyi inandıramaz.",
            "Yalanlar gerçeklerle bağdaşmadığı gibi, genellikle kendi aralarında çatışırlar.",
            "Yalancılar ve ikiyüzlüler, her şeyi sözle yapan yani hiçbir şey yapmayan kişilerdir.",
            "Yalanın faydası bir defa içindir, gerçeğin faydası ise sonsuz ve olumsuz.",
            "Hoşumuza giden yalanları avuç dolusu yutarız da, acı gerçekleri yudum yudum içeriz.",
            "Ne garip. Sevdiğimiz insanın her yalanında bir doğru, Sevmediğimiz insanın her doğrusunda bir yalan ararız.",
            "Hep korkarız yalnızlıktan ama bil ki yalnızsan; Yalancı arkadaşlarının, iki yüzlü dostların ve çekip gidecek bir sevgilin olmaz.",
            "Ya kal, ya da git. Ama sakın ‘bekle gelirim’ deme. Çünkü ben, şimdiye kadar giden birinin geri geldiğini hiç görmedim.",
            "Yalanın dostu, gerçeğinde düşmanı çoktur.",
            "Asla yalan söyleme böylelikle ne söylediğini unutmassın",
            "Yalanın bacağı topaldır .",
            "Bir yalan, hangi amaç için söylenmiş olursa olsun, her zaman, en kötü gerçekten daha kötüdür.",
            "Sakın! Sakın tek bir kelime edeyim deme! Sakın tek bir yalan daha söyleme. Niye biliyor musun? Çünkü; İnanırım!",
            "İşe yalan karıştırmak, altın ve gümüş paralar için bir halita kullanmaya benzer. Halita, madene sağlamlık verir ama kıymetini de düşürür.",
            "Ozanlar da yalan söyler, yalan söyleme yen gerçeğin ne olduğunu bilmez.",
            "Yalanlarda rüyalar gibi, devam hassasından mahrumdurlar.",
            "Yalan söyleyebilen bir kimse insan sayılmaya, susmayı bilmeyen bir kimse de baş olmaya lâyık değildir.",
            "Belli bir amaçla söylenen yalan, en ahlaksız yalan biçimidir. Ama en çok da o işe yarar.",
            "Eşyanın ve hadiselerin kendileriyle uğraşınız, çünkü onlar yalan söylemesini bilmezler.",
            "Yalancı, Allah’ a karşı kafa tutan, fakat insanlardan korkan bir serseridir.",
            "Yalancı , hırsızdır.",
            "Bana yalan söylediğin için değil ama bir daha sana asla inanamayacağım için üzgünüm.",
            "Kimse öfkeli insan kadar çok yalan söyleyemez.",
            "Kendi kendine inanmayan her zaman yalan söyler.",
            "Yalan söyleyen birinden soğuma hızım ışık hızından fazla.",
            "Yalan ile kurulan yuvanın saadeti de yalandır.",
            "Bir yalancı, iyi bir hafızaya sahip olmalıdır.",
            "Yalan, kadınların korunma aracıdır; erkekler yanlarında silah taşır, kadınlar da yalanla dolaşır.",
            "Her şeye özür dileme hakkınız olabilir ama yalana asla.",
            "Bana bir yalancı göster, sana bir hırsız göstereyim.",
            "Yalan söylemeye kalkanın önce kendini inandırması gerekir.",
            "Hayır için söylenen yalan, fitne çıkaran doğrudan iyidir.",
            "Suçların en büyüğü yalan söylemektir.",
            "Hizip, yalan rızkı azaltır.",
            "Yalana borçlu olduğumuz saadet, gerçek saadet gibidir.",
            "Bir kez yalan söyleyenler, ikincisini de söyleyebilirler.",
            "Bu dünyada insanlar bir kere aldatılınca, gerçekten bile şüphe duyarlar.",
            "Yalan iki kişinin eseridir: Biri söyler, diğeri inanır.",
            "Doğru her zaman yüce, yalancı her zaman aşağı ve cüccedir.",
            "Sözle anlatılan şey, yalan bile olsa, kokusu, gerçek olduğunu da haber verir, yalan olduğunu da.",
            "Hıyanet olarak da en önde yalan gelir.",
            "Benim ağzımdan yalan uydurmak, başka bir kişinin ağzından yalan uydurmaya benzemez. O halde, benim ağzımdan yalan uyduran cehennem deki yerine hazırlansın.",
            "Bu alem, koskoca bir yalandır.","Yalan söyleyen facir olur, facir olan da helak olur.",
            "Hayatımda hiç yalan söylemedim diyenler, o dakikada bir katmerli yalan daha söylemiş olurlar.",
            "Yalan; güven ve emniyeti, huzur ve güveni yok eder.",
            "Abartma, dürüst insanların yalanıdır.",
            "Yalan atla gider, gerçek yürür Fakat yine de tam zamanında yetişir.",
            "Bir yalan ne kadar hızlı olursa olsun, hakikat onu yetişip geçer.",
            "Kaygı ömür bitirir, yalan bahtı bitirir.",
            "Beklediğin bir şey, anca sen onu beklediğini unuttuğun zaman gerçekleşir. Bu hayatın; sen bakarken soyunamıyorum deme şeklidir.",
            "Yalancı büyüklük, yabani ve yanına varıl mazdır; zayıf yanını bildiği için gizlenir ya da hiç değilse kendini göster mez, başkalarına kendini zorla be nimsetecek ve gerçek niteliğini, yani gerçek bir küçüklüğü ortaya vurmayacak biçimde davranır hep.",
            "Her insan, yalan söyler.",
            "Yalancılık, ahlaksızlığın erdeme karşı gösterdiği bir saygıdır.",
            "İnsanları yalan söylediklerinde dinlemeyi severim. Çünkü; olmak istedikleri ama olamadıkları insanları anlatırlar.",
            "Sen yalan içinde yaşıyorsun, ben hakikatte iddiası, bir insanın ötekine söyleyebileceği en acımasız sözdür.",
            "Oğulcağızım, sakın yalanı diline alma, o serçe eti gibi tatlıdır. Bir daha ağzından çıkaramazsın.",
            "En çirkin yalan, çocuğa ve halka söylenen yalandır. Çünkü her ikisi de kolay kanar.",
            "Gitmeden önce düşün; Çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak.",
            "Kalıcı dostlar istiyorsan, yalanla olan dostluğunu bitir.",
            "Doğru pabucunu giymeden, yalan dünyayı dolaşır.",
            "Gerçek daha ayakkabılarını bile giyemeden yalan dünyanın yarısını dolaşır.",
            "Yalan geçici, doğru ebedidir.",
            "Yalan ölümlü (geçici), doğru ölümsüzdür (ebedidir).",
            "Söylediğin yalanı kaydet ki, unutmayasın.",
            "Ayran içinde yağ nasıl gizliyse, doğruluk cevherinde de yalan gizlidir.",
            "Ekonomik eşitlik olmaksızın verilen politik eşitlik bir teranedir, bir sahtekarlıktır, bir yalandır; ve işçiler yalan istemiyorlar.",
            "İşçiler haklarını yalanlarla alırsa demektir ki işyeri yalancı.",
            "Kişi; yeterince iyi bir hafızası olduğuna inanıncaya kadar, asla yalan söylememelidir.",
            "Yalan dörtnala gider, gerçek adım adım yürür fakat gene de vaktinde yetişir.",
            "İlk yalanı söyledikten sonra bir daha konuşmamalı insan.",
            "Günah işlemenin birçok araçları vardır, fakat yalan bunların hepsine uyan bir saptır.",
            "İnsanın en büyük korkusu sevdiğini kaybetmektir. İnsan sevdiklerini kaybetmemek için herşeyi yapar, yapacakları şeylerin içinde güzel şeyler olduğu gibi kötü şeyler de vardır. Yalan bu kötü şeylerin başında gelir.Bana yalan söylemeni isterdim. Çünkü insan ancak; kaybetmekten korktuğu bir şey için yalan söyler.",
            "Yalan, iyi söylenmemiş bir doğrudur.","Yalan, korkunun tortusudur.",
            "Sanat, gerçekleri tanımamıza yardımcı olan bir yalandır.",
            "Yalan söyleyip birini gülümsetmektense, gerçeği söyleyip birini ağlatmak daha iyidir.",
            "En zalim yalanlar, genellikle sessizlik içinde söylenir.",
            "İnsan başkalarından ziyade kendisini aldatmaya uğraşan bir mahlûktur, önce kendi nefsine karşı yalan söylemekle vaktini geçirir.",
            "Yalan pek tatlı bir şey olmalı ki, bu günahı dilimizle işleriz.",
            "Her şeyi genelleştirmeyi seven insan, genellikle yalan söyler.",
            "Dünyayı idare eden tek kuvvet vardır; yalan.",
            "Yalancılık, bozuk para gibidir.Uzun süre geçindirmez.",
            "Her aptal yalan söyleyebilir, iş yalan söyleyebilmekte.",
            "Yalanlarımız ortaya çıkmadıkça, hepimiz dürüstüz.",
            "Birinin yalan söylemesine kızmam da yalan söylerken yakalanacak kadar salak bir insanın beni kandırmaya çalışmasına kızarım.",
            "Yalan, güven ve emniyeti, huzur ve itimadı yok eder.",
            "Doğru söylediğin zaman kimse inanmayacak. İşte, yalan söylemenin cezası budur.",
            "Bir insan, hiçbir durumda yalan söylemek özgürlüğüne sahip değildir.",
            "Yalnızca kendine ve sana ihanet etmeyecek birine güven.",
            "Bu dünyanın kendisi bir yalan olduğu gibi üzerinde yaşayanlar da birer yalan olabilir, ama başka bir insan için onu ayakta tutan ve yaşamaya bağlayan tek gerçek olabiliriz.Bu dünya için sıradan bir yalan olabilirsin ama belki de birisi için, onu hayata bağlayan tek gerçeksin.",
            "Beyaz yalan; ama unutmamalı ki, en kolay kirlenen renkte beyazdır.",
            "Ramazanda yalan söyleyenin yüzü, bayramda kara olur.",
            "Yalancının mumu yatsıya kadar yanar.","Delik kapta su durmaz.",
            "Sadece seni seviyorum diyen bir erkek, sadece mağazaları gezecegim bir şey almayacagım diyen bi kadın kadar yalan söylemiştir.",
            "Yalan zeka işidir, dürüstlük cesaret, Eğer zekan yetmiyorsa yalan söyleme, Cesaretini kullanıp dürüst olmayı dene.",
            "Az yalan söylenemez, yalan söyleyen her yalanı söyler.",
            "Belki de yalancı arkadaşlarına bir teşekkür borçlusun. Sana gerçek dostlarının kıymetini hatırlattıkları için.",
            "Gözlerin en güzelleri, bazan en yalancılarıdır.",
            "İnsanlar yalan söylemek zorunda kaldıkları kimselerden nefret ederler.",
            "Şeytanın iki adı vardır Biri şeytan öbürü yalan.",
            "İnanılmayacak şeylere inanıyorum demek yalan söylemektir.",
            "Ah!.. nice üstün görünümler altında yalan dolan vardır.",
            "İnsanların aşktan öldüğü yalandır.",
            "Güven ruh gibidir, Terkettiği bedene asla geri dönmez.",
            "Yanlış anlayanlar tarafından söylenen bir doğrudan daha kötü hiç bir yalan yoktur.",
            "Çok mal haramsız, çok söz yalansız olmaz.",
            "Ne çok yalan söyleniyordu yeryüzünde; sözle, yazıyla, resimle veya susarak.",
            "Yalancının cezası; kimsenin kendine inanmayışı değil, asıl kendisinin kimseye inanmayışıdır.Bernard SHAW",
            "Hayır için söylenilen yalan, kötülük için söylenilen bir doğrudan yeğdir.Şirazlı ŞEYH SADİ",
            "İçinde yalan olmayan bütün tarih kitapları sıkıcı ve usandırıcıdır.Anatole FRANCE",
            "Üç türlü yalan vardır: Basit yalan, kuyruklu yalan ve istatistik.Benjamin DlSRAELl",
            "Gerçeği istediğim kadar değil, göze alabildiğim kadar söylüyorum. Yaşlandıkça biraz daha fazlasını göze alıyorum.MONTAlGNE",
            "Yalan labirent gibidir çıkışı var çıkabilirsen…",
            "Asla yalan söyleme böylelikle ne söylediğini unutmazsın..",
            "Sen de yalan oldun ya artık tüm doğrular keyfine baksın..",
            "Ben hayatı Gözyaşlarımla izlerken Sen Yüzüme Bakıp Hala Yalan Atmayı tercih Ettin bana Yazıklar Olsun Sana!",
            "Bazı insanları her zaman, bütün insanları da bazen kandırabilirsiniz, ama bütün insanları her zaman kandıramazsınız.Abraham LlNCOLN",
            "Yalan kartopu gibidir yuvarladıkça büyür…",
            "Yalan olsa sözlerim, Ağlamazdı gözlerim Bunu her zaman söylerim seni unutmak için sevmedim..",
            "Yalan olmuşsa sözler inadına esrarlı gözler",
            "Yalan söyleyenlerin güçlü bir belleğe ihtiyaçları vardır (Corneille)",
            "Yalan atla gider, gerçek yürür Fakat yine de tam zamanında yetişir(Japon Deyişi)",
            "Şeytanın iki adı vardır Biri şeytan öbürü yalan (Victor Hugo)",
            "İnsanin kendi vatani için yalan söylemesi bir vatanseverlik sanatıdır Buna diplomasi denilir (Ambrose Bierce)",
            "Ağlarım yoksun sen halim yaman yanarım bırak bu dünya yalan gel gitme ben buna dayanamam sen olmasan yaşayamam",
            "Böyledir İşte ,Birileri  Yalan  Olur, Birileri  Yanan ",
            "Kendine ait bir yalan, Başkalarına ait gerçekleri tekrarlamaktan, Belki de daha iyidir.",
            "Birileri yalan söylüyorsa onu mutlaka izlemelisiniz. Çünkü kendilerini en açık şekilde o zaman ifade ederler.",
            "Bir Kez Yalanını Yakaladığın Kişinin, Bin Kez Doğrusunu Sorgularsın..",
            "Yalan söyleyip kurtulmaktansa doğruyu söyleyip kalırım",
            "Bana yalan söylediğine üzülmedim, bundan sonra sana inanamayacağıma üzüldüm. Friedrich Nietzsche.",
            "Yalan söylediğini kabul etmeyen insan, doğruları inkar eder.",
            "Bir insanı yalanla kazancana doğruyla kaybet daha iyidir",
            "Yalan tıpkı bir arıya benzer onun gibi ağzı ballı kuyruğu zehirlidir",
            "Keyif Alamıyorum Bu Hayattan Sarmıyor Hiç Bir şey… Her şey Yalan . !",
            "Bir yalan dört doğruyu götürür. İyiliği, güveni, sadakati ve huzuru.",
            "Beni bir yalanla rahat ettirme, bir gerçekle Acıt.",
            "Bana bir yalancı göster, sana bir hırsız göstereyim (George Herbert)",
            "Ne garip değil mi? Sevdiğimiz insanın her yalanında bir doğru, sevmediğimiz insanın her doğrusunda bir yalan ararız.",
            "Yalan söylemeyi beceremem aslında. Ama kime iyiyim desem, İnandı…",
            "Yalanı söküp atmadan gerçeği dikmeye çalışma, tutmaz! Cenap Şehabettin",
            "Sensiz yapamam diyen herkes yalancı.",
            "Ne çok yalan söyleniyordu yeryüzünde; sözle, yazıyla, resimle veya susarak. Yusuf Atılgan",
            "Yalan söyleyen birinden soğuma hızım ışık hızından fazla. Friends",
            "Yalanlarımız ortaya çıkmadıkça, hepimiz dürüstüz. – Schindler’s List",
            "Beni öyle bir yalana inandır ki,ömrümce sürsün doğruluğu.",
            "Bir Yalana Denk Gelmesin İnsan , Sonra Binlerce Doğruyu Sorgulamak Zorunda Kalıyor . . !",
            "Yalan dünyanın ipine takılmışız, kurtulalım derken hep dolanmışız!",
            "Bir kez yalanını yakaladığın birinin bin kez doğrusunu sorgularsın.",
            "Yalan, korkunun tortusudur.","Abartma, dürüst insanların yalanıdır.",
            "Bu alem, koskoca bir yalandır.",
            "Suçların en büyüğü yalan söylemektir.",
            "İnsanların aşktan öldüğü yalandır.",
            "Çok mal haramsız, çok söz yalansız olmaz.",
            "Yalan söyleyen, unutkan olmamalı.",
            "Yalanın dostu, gerçeğin de düşmanı çoktur.",
            "Yalan, iyi söylenmemiş bir doğrudur.",
            "Bir yalancı, iyi bir hafızaya sahip olmalıdır.",
            "Kaygı ömür bitirir, yalan bahtı bitirir.",
            "Yalan ile kurulan yuvanın saadeti de yalandır.",
            "Hıyanet olarak da en önde yalan gelir.",
            "Doğru pabucunu giymeden, yalan dünyayı dolaşır.",
            "Söylediğin yalanı kaydet ki, unutmayasın.",
            "Kendi kendine inanmayan her zaman yalan söyler.",
            "Yalan kadar insanı alçaltan bir şey yoktur.",
            "Yalan ölümlü (geçici), doğru ölümsüzdür (ebedidir).",
            "Dünyayı idare eden tek kuvvet vardır; yalan.",
            "Ramazanda yalan söyleyenin yüzü, bayramda kara olur.",
            "Yalan, güven ve emniyeti, huzur ve itimadı yok eder.",
            "Yalan söylemeye kalkanın önce kendini inandırması gerekir.",
            "Az yalan söylenmez; yalan söyleyen her yalanı söyler.",
            "İnanılmayacak şeylere inanıyorum demek, yalan söylemektir.",
            "Ah! Nice üstün görünümler altında yalan dolan vardır.",
            "Gerçek ayakkabılarını giymeden, yalan dünyayı üç kez dolaşır.",
            "En zalim yalanlar, genellikle sessizlik içinde söylenir.",
            "Her şeyi genelleştirmeyi seven insan, genellikle yalan söyler.",
            "Bir kez yalan söyleyenler, ikincisini de söyleyebilirler.",
            "Yalan söyleyen herkes mutlaka nefsinin alçaklığını ortaya atmıştır.",
            "Kalıcı dostlar istiyorsan, yalanla olan dostluğunu bitir.",
            "Beyaz yalan; ama unutmamalı ki, en kolay kirlenen renkte beyazdır.",
            "Yalana borçlu olduğumuz saadet, gerçek saadet gibidir.",
            "Yıkmak düzeltmekten, yalan söylemek ispatlamaktan daha kolaydır.",
            "Her aptal yalan söyleyebilir, iş yalan söyleyebilmekte.",
            "Ayran içinde yağ nasıl gizliyse, doğruluk cevherinde de yalan gizlidir.",
            "Her şeye özür dileme hakkınız olabilir ama yalana asla.",
            "Bir insan, hiçbir durumda yalan söylemek özgürlüğüne sahip değildir.",
            "Az yalan söylenemez, yalan söyleyen her yalanı söyler.",
            "Hayır için söylenen yalan, fitne çıkaran doğrudan iyidir.",
            "İnsanlar, yalan söylemek zorunda kaldıkları kimselerden nefret ederler.",
            "Sanat, gerçekleri tanımamıza yardımcı olan bir yalandır.",
            "Ozanlar da yalan söyler, yalan söyleme yen gerçeğin ne olduğunu bilmez.",
            "Gerçek, çizmelerini giyerken, yalan bütün dünyayı dolaşır.",
            "Yalan dörtnala gider, gerçek adım adım yürür fakat gene de vaktinde yetişir.",
            "Yalan pek tatlı bir şey olmalı ki, bu günahı dilimizle işleriz.",
            "Yalan kadar hiçbir hayvan, velûd değildir; bir yalan en aşağı on yalan doğurur.",
            "Bana yalan isnat eden, ateşten bir yatağa kendini hazırlasın.",
            "Yalancının cezası, kendisine inanılmaması değil, onun kimseye inanmamasıdır.",
            "Hayır, için söylenen yalan, fitne için söylenen doğrudan iyidir.",
            "Yanlış anlayanlar tarafından söylenen bir doğrudan daha kötü hiç bir yalan yoktur.",
            "Üç türlü yalan vardır: basit yalan, kuyruklu yalan ve istatistik.",
            "Doğru söylediğin zaman kimse inanmayacak. İşte, yalan söylemenin cezası budur.",
            "Bir yalan ne kadar hızlı olursa olsun, hakikat onu yetişip geçer.",
            "İnsanın kendi vatanı için yalan söylemesi, bir vatanseverlik sanatıdır. Buna diplomasi denir.",
            "En çirkin yalan, çocuğa ve halka söylenen yalandır. Çünkü her ikisi de kolay kanar.",
            "Yalan, kadınların korunma aracıdır; erkekler yanlarında silah taşır, kadınlar da yalanla dolaşır.",
            "Günah işlemenin birçok araçları vardır, fakat yalan bunların hepsine uyan bir saptır.",
            "Oğulcağızım, sakın yalanı diline alma, o serçe eti gibi tatlıdır. Bir daha ağzından çıkaramazsın.",
            "Kişi; yeterince iyi bir hafızası olduğuna inanıncaya kadar, asla yalan söylememelidir.",
            "Hayatımda hiç yalan söylemedim diyenler, o dakikada bir katmerli yalan daha söylemiş olurlar.",
            "Hoşumuza giden yalanları avuç dolusu yutarız da, acı gerçekleri yudum yudum içeriz.",
            "Ekonomik eşitlik olmaksızın verilen politik eşitlik bir teranedir, bir sahtekârlıktır, bir yalandır ve işçiler yalan istemiyorlar.",
            "Eşyanın ve hadiselerin kendileriyle uğraşınız, çünkü onlar yalan söylemesini bilmezler.",
            "İnsan başkalarından ziyade kendisini aldatmaya uğraşan bir mahlûktur, önce kendi nefsine karşı yalan söylemekle vaktini geçirir.",
            "Asla yalan söyleme. Yalan söyleyen, yakalanmak korkusu içinde yaşayan hırsız gibidir.",
            "Ömründe hiç yalan söylememiş adama yalan söylemeğe, hiç kimse cesaret edemez. Herkesin yalana cüreti, öyle adam bulunmadığı içindir.",
            "Belli bir amaçla söylenen yalan, en ahlaksız yalan biçimidir. Ama en çok da o işe yarar.",
            "Benim ağzımdan yalan uydurmak, başka bir kişinin ağzından yalan uydurmaya benzemez. O halde, benim ağzımdan yalan uyduran cehennem deki yerine hazırlansın.",
            "İşe yalan karıştırmak, altın ve gümüş paralar için bir halita kullanmaya benzer. Halita, madene sağlamlık verir ama kıymetini de düşürür.",
            "Gerçek ne kadar acı olursa olsun, hiçbir şey yalan kadar insanı yaralayamaz.",
            "İlk yalanı söyledikten sonra bir daha konuşmamalı insan.",
            "Kötüler hep kendinden emin, iyiler hep kaygı taşıyor. Bir avuç doğruluk, dünya kadar yalanla savaşıyor. Bahaneler hep hazır, özürler kabahatleri aşıyor. Sevgi dedikleri dilde dudakta, kimse yüreğiyle konuşmuyor. Yerini bilen varsa söylesin..",
            "Birini çok sevdiğinizde, size bin kere de yalan söyese yine herkesten çok ona inanmak istersiniz.",
            "Denir ya aşk iki kişilik, yalan! Aşk bile bile delilik. Bide hayat müşterektir denir. Buda yalan çünkü aşk acısı hep tek kişilik.",
            "Yalan söylemeyi beceremem aslında. Ama kime ”iyiyim” desem, İnandı..",
            "Yalanı söküp atmadan gerçeği dikmeye çalışma, tutmaz!",
            "Ne çok yalan söyleniyordu yeryüzünde; sözle, yazıyla, resimle veya susarak.",
            "Yalan söyleyen birinden soğuma hızım ışık hızından fazla.",
            "Yalanlarımız ortaya çıkmadıkça, hepimiz dürüstüz.",
            "Beni öyle bir yalana inandır ki, ömrümce sürsün doğruluğu..",
            "Yalan dünyanın ipine takılmışız, kurtulalım derken hepten dolanmışız!",
            "Yalan labirent gibidir çıkışı var çıkabilirsen…",
            "Asla yalan söyleme böylelikle ne söylediğini unutmazsın..",
            "Sen de yalan oldun ya artık tüm doğrular keyfine baksın..",
            "Bir yalan dört doğruyu götürür. İyiliği, güveni, sadakati ve huzuru.",
            "Beni bir yalanla rahat ettirme, bir gerçekle acıt.",
            "Bana bir yalancı göster, sana bir hırsız göstereyim.",
            "Ne garip değil mi? Sevdiğimiz insanın her yalanında bir doğru, sevmediğimiz insanın her doğrusunda bir yalan ararız.",
            "Yalan söyleyenlerin güçlü bir belleğe ihtiyaçları vardır.",
            "Yalan atla gider, gerçek yürür fakat yine de tam zamanında yetişir.",
            "Şeytanın iki adı vardır. Biri şeytan öbürü yalan.",
            "Kendine ait bir yalan, başkalarına ait gerçekleri tekrarlamaktan, belki de daha iyidir.",
            "Yalan kartopu gibidir yuvarladıkça büyür..",
            "Birileri yalan söylüyorsa onu mutlaka izlemelisiniz. Çünkü kendilerini en açık şekilde o zaman ifade ederler.",
            "Yalan söyleyip kurtulmaktansa doğruyu söyleyip kalırım.",
            "Bana yalan söylediğine üzülmedim, bundan sonra sana inanamayacağıma üzüldüm.",
            "Yalan söylediğini kabul etmeyen insan, doğruları inkar eder.",
            "Bir insanı yalanla kazancağına doğruyla kaybet daha iyidir.",
            "Yalan tıpkı bir arıya benzer onun gibi ağzı ballı kuyruğu zehirlidir.",
            "Her şey yalan. Tıpkı tükenen bir kaleme tükenmez dedikleri gibi.",
            "Bana yalan isnat eden, ateşten bir yatağa kendini hazırlasın.",
            "Birinin yalan söylemesine kızmam da yalan söylerken yakalanacak kadar salak bir insanın beni kandırmaya çalışmasına kızarım.",
            "Güven ruh gibidir, Terkettiği bedene asla geri dönmez.",
            "Yalan zeka işidir, dürüstlük cesaret, Eğer zekan yetmiyorsa yalan söyleme, Cesaretini kullanıp dürüst olmayı dene.",
            "İnsanları yalan söylediklerinde dinlemeyi severim. Çünkü; olmak istedikleri ama olamadıkları insanları anlatırlar.","Bu dünyada insanlar bir kere aldatılınca, gerçekten bile şüphe duyarlar.",
            "Sakın! Sakın tek bir kelime edeyim deme! Sakın tek bir yalan daha söyleme. Niye biliyor musun? Çünkü; İnanırım!",
            "Beklediğin bir şey, anca sen onu beklediğini unuttuğun zaman gerçekleşir. Bu hayatın; sen bakarken soyunamıyorum deme şeklidir.",
            "Ne garip. Sevdiğimiz insanın her yalanında bir doğru, Sevmediğimiz insanın her doğrusunda bir yalan ararız.",
            "Ya kal, ya da git. Ama sakın ‘bekle gelirim’ deme. Çünkü ben, şimdiye kadar giden birinin geri geldiğini hiç görmedim.",
            "Yalanın dostu, gerçeğin de düşmanı çoktur.",
            "Az yalan söylenemez, yalan söyleyen her yalanı söyler.",
            "Doğru söylediğin zaman kimse inanmayacak. İşte, yalan söylemenin cezası budur.",
            "Günah işlemenin birçok araçları vardır, fakat yalan bunların hepsine uyan bir saptır.",
            "Hoşumuza giden yalanları avuç dolusu yutarız da, acı gerçekleri yudum yudum içeriz.",
            "İnanılmayacak şeylere inanıyorum demek yalan söylemektir.",
            "İnsanlar, yalan söylemek zorunda kaldıkları kimselerden nefret ederler.",
            "Üç türlü yalan vardır: Basit yalan, kuyruklu yalan ve istatistik.",
            "Yalancı, Allah’a karşı kafa tutan, fakat insanlardan korkan bir serseridir.",
            "Yalancının cezası, kendisine inanılmaması değil, onun kimseye inanmamasıdır.",
            "İnsanlar, yalan söylemek zorunda kaldıkları kimselerden nefret ederler.",
            "Hep korkarız yalnızlıktan ama bil ki yalnızsan; Yalancı arkadaşlarının, iki yüzlü dostların ve çekip gidecek bir sevgilin olmaz.",
            "“Sadece seni seviyorum” diyen bir erkek, “sadece mağazaları gezecegim bir şey almayacagım” diyen bi kadın kadar yalan söylemiştir.",
            "Asla yalan söyleme böylelikle ne söylediğini unutmazsın.",
            "Yalana borçlu olduğumuz saadet, gerçek saadet gibidir.",
            "Yalancının cezası, kendisine inanılmaması değil, onun kimseye inanmamasıdır.",
            "Ne kadar tatlı bir herif olduğunuzu kanıtlayabilmek için her türlü illegal faaliyette boy gösterin.",
            "Siz de buna “hiç önemli değil Hatice hanım teyze, benim için bir zevkti” diye cevap verin. Dikkat : Yaşlı teyzeler repliklerini çocuklardan daha çabuk unuturlar ve iyiliklerinin karşılığını ödemekte (bir ay boyunca kalp ilaçlarını almak gibi) zorlanabilirsiniz.",
            "Sokak çocukları Derneği için aldığınız kartpostalladan bir kısmını ona hediye edin; içi merhametle dolsun.",
            "Ah!.. nice üstün görünümler altında yalan dolan vardır.",
            "Asla yalan söyleme. Yalan söyleyen, yakalanmak korkusu içinde yaşayan hırsız gibidir.",
            "Ayran içinde yağ nasıl gizliyse, doğruluk cevherinde de yalan gizlidir.",
            "Az yalan söylenmez; yalan söyleyen her yalanı söyler.",
            "Bana yalan isnat eden, ateşten bir yatağa kendini hazırlasın.",
            "Belli bir amaçla söylenen yalan, en ahlaksız yalan biçimidir. Ama en çok da o işe yarar.",
            "Benim ağzımdan yalan uydurmak, başka bir kişinin ağzından yalan uydurmaya benzemez. O halde, benim ağzımdan yalan uyduran cehennem deki yerine hazırlansın.",
            "Beyaz yalan; ama unutmamalı ki, en kolay kirlenen renkte beyazdır.",
            "Bir kez yalan söyleyenler, ikincisini de söyleyebilirler.",
            "Bir yalan ne kadar hızlı olursa olsun, hakikat onu yetişip geçer.",
            "Bir yalancı, iyi bir hafızaya sahip olmalıdır.","Bu alem, koskoca bir yalandır.",
            "Dünyayı idare eden tek kuvvet vardır; yalan.",
            "En çirkin yalan, çocuğa ve halka söylenen yalandır. Çünkü her ikisi de kolay kanar.",
            "En zalim yalanlar, genellikle sessizlik içinde söylenir.",
            "Eşyanın ve hadiselerin kendileriyle uğraşınız, çünkü onlar yalan söylemesini bilmezler.",
            "Gerçek ayakkabılarını giymeden, yalan dünyayı üç kez dolaşır.",
            "Hayatımda hiç yalan söylemedim diyenler, o dakikada bir katmerli yalan daha söylemiş olurlar.",
            "Hayır, için söylenen yalan, fitne için söylenen doğrudan iyidir.",
            "Her aptal yalan söyleyebilir, iş yalan söyleyebilmekte.",
            "Her insan, yalan söyler.",
            "Her şeye özür dileme hakkınız olabilir ama yalana asla.",
            "Her şeyi genelleştirmeyi seven insan, genellikle yalan söyler.",
            "Hıyanet olarak da en önde yalan gelir.",
            "İnanılmayacak şeylere inanıyorum demek, yalan söylemektir.",
            "İnsan başkalarından ziyade kendisini aldatmaya uğraşan bir mahlûktur, önce kendi nefsine karşı yalan söylemekle vaktini geçirir.",
            "İnsanın kendi vatanı için yalan söylemesi, bir vatanseverlik sanatıdır. Buna diplomasi denir.",
            "İnsanların aşktan öldüğü yalandır.",
            "İşe yalan karıştırmak, altın ve gümüş paralar için bir halita kullanmaya benzer. Halita, madene sağlamlık verir ama kıymetini de düşürür.",
            "Kalıcı dostlar istiyorsan, yalanla olan dostluğunu bitir.",
            "Kişi; yeterince iyi bir hafızası olduğuna inanıncaya kadar, asla yalan söylememelidir.",
            "Oğulcağızım, sakın yalanı diline alma, o serçe eti gibi tatlıdır. Bir daha ağzından çıkaramazsın.",
            "Ozanlar da yalan söyler, yalan söyleme yen gerçeğin ne olduğunu bilmez.",
            "Ömründe hiç yalan söylememiş adama yalan söylemeğe, hiç kimse cesaret edemez. Herkesin yalana cüreti, öyle adam bulunmadığı içindir.",
            "Söylediğin yalanı kaydet ki, unutmayasın.",
            "Yalan dörtnala gider, gerçek adım adım yürür fakat gene de vaktinde yetişir.",
            "Yalan; güven ve emniyeti, huzur ve güveni yok eder.",
            "Yalan ile kurulan yuvanın saadeti de yalandır.",
            "Yalan, iyi söylenmemiş bir doğrudur.",
            "Yalan, kadınların korunma aracıdır; erkekler yanlarında silah taşır, kadınlar da yalanla dolaşır.",
            "Yalan kadar hiçbir hayvan, velûd değil dir; bir yalan en aşağı on yalan doğurur.",
            "Yalan kadar insanı alçaltan bir şey yoktur.",
            "Yalan, korkunun tortusudur.","Yalan ölümlü (geçici), doğru ölümsüzdür (ebedidir).",
            "Yalan pek tatlı bir şey olmalı ki, bu günahı dilimizle işleriz.",
            "Kendi kendine inanmayan her zaman yalan söyler.",
            "Sanat, gerçekleri tanımamıza yardımcı olan bir yalandır.",
            "Çok mal haramsız, çok söz yalansız olmaz.",
            "Ramazanda yalan söyleyenin yüzü, bayramda kara olur.",
            "Yanlış anlayanlar tarafından söylenen bir doğrudan daha kötü hiç bir yalan yoktur.",
            "Amerika halkına bir şey söylemek istiyorum. Beni dinlemenizi istiyorum. Bunu tekrar söyleyeceğim. Bu kadınlar, Levinski hanımla seksüel bir ilişkim olmadı. Kimseye yalan söylemedim, bir kere bile, hiç. Bu suçlamalar asılsızdır.",
            "Ekonomik eşitlik olmaksızın verilen politik eşitlik bir teranedir, bir sahtekarlıktır, bir yalandır; ve işçiler yalan istemiyorlar.",
            "Doğru pabucunu giymeden, yalan dünyayı dolaşır.",
            "Kaygı ömür bitirir, yalan bahtı bitirir.",
            "Yıkmak düzeltmekten, yalan söylemek ispatlamaktan daha kolaydır.",
            "Abartma, dürüst insanların yalanıdır.",
            "Az yalan söylenemez, yalan söyleyen her yalanı söyler.",
            "Doğru söylediğin zaman kimse inanmayacak. İşte, yalan söylemenin cezası budur.",
            "Gerçek, çizmelerini giyerken, yalan bütün dünyayı dolaşır.",
            "Günah işlemenin birçok araçları vardır, fakat yalan bunların hepsine uyan bir saptır.",
            "Hayır için söylenen yalan, fitne çıkaran doğrudan iyidir.",
            "Hoşumuza giden yalanları avuç dolusu yutarız da, acı gerçekleri yudum yudum içeriz.",
            "İnanılmayacak şeylere inanıyorum demek yalan söylemektir.",
            "İnsanlar, yalan söylemek zorunda kaldıkları kimselerden nefret ederler.",
            "Suçların en büyüğü yalan söylemektir.",
            "Üç türlü yalan vardır: Basit yalan, kuyruklu yalan ve istatistik.",
            "Yalanın dostu, gerçeğin de düşmanı çoktur.",
            "Yalan, güven ve emniyeti, huzur ve itimadı yok eder.",
            "Yalan söylemeye kalkanın önce kendini inandırması gerekir.",
            "Yalan söyleyen herkes mutlaka nefsinin alçaklığını ortaya atmıştır.",
            "Yalan söyleyen, unutkan olmamalı.",
            "Yalancı, Allah’a karşı kafa tutan, fakat insanlardan korkan bir serseridir.",
            "Yalana borçlu olduğumuz saadet, gerçek saadet gibidir.",
            "Yalancının cezası, kendisine inanılmaması değil, onun kimseye inanmamasıdır."

    };

    /**
     * Reports whether the system currently has an active network that is connected or in the
     * middle of connecting. It only asks the connectivity service and makes no request to any
     * host, so it cannot tell whether the internet is actually reachable through that network. It
     * is static and reads nothing from the fragment, so any code holding a Context can call it.
     * Its only caller in this class is onCreateView, which passes getContext(). The context must
     * be non-null, since getSystemService is called on it directly.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The service is looked up again on every call rather than cached, so the answer reflects
        // the state at the moment of the call. The cast is needed because
        // Context.getSystemService(String) returns Object, and the CONNECTIVITY_SERVICE name maps
        // to a ConnectivityManager.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example with
        // airplane mode on and Wi-Fi off. The null test on the next line turns that case into
        // false instead of a NullPointerException.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Both conditions must hold. With no active network, short-circuit evaluation returns
        // false before isConnectedOrConnecting is reached. With a network that is still
        // connecting, the result is already true, so the caller treats a half-established
        // connection the same as a working one. Only a missing active network, or one that is
        // neither connected nor connecting, yields false.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Builds the whole screen on every view creation, in a fixed order. It inflates the layout,
     * sets up and requests the banner, hides the banner when offline, sets the title, then refills
     * the shared list and attaches the adapter. The ad request comes before the connectivity
     * check, so it is sent whether or not a network is present, and only the banner's visibility
     * depends on the check. The list is complete before setAdapter, so the ListView starts with
     * every row present. Nothing is read from savedInstanceState.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing the container still lets the layout's root take layout
        // parameters from it. The fragment_main layout must contain views with both the adView and
        // list ids looked up below. Otherwise findViewById returns null, and the later loadAd or
        // setAdapter call throws NullPointerException.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        //Banner Reklam
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback has an empty body, so nothing in this fragment depends on
            // initialization finishing or on its status. The banner request below is built and
            // sent right after initialize returns, without waiting for this listener to run.
            // initialize is called again on every view creation, not just once for the fragment or
            // the app.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view comes from the layout just inflated, so it is a new view on each
        // onCreateView call and starts with whatever visibility the layout resource gives it. That
        // is why the code below only ever hides it: an online run begins again from the layout's
        // own visibility, not from a GONE left by an earlier offline run.
        AdView adView = rootView.findViewById(R.id.adView);
        // A plain request with nothing set on the builder beyond its defaults. A new request is
        // built on every view creation, so each recreated view asks for its own ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load starts immediately. Its outcome is not observed in this class, because no ad
        // listener is attached to adView here. Whether the ad arrives or fails, no code in this
        // fragment reacts to it.
        adView.loadAd(adRequest);

        // The check runs after loadAd, so it decides only whether the banner is shown, not whether
        // the request was sent. getContext() is non-null at this point, because onCreateView is
        // only called while the fragment is attached to its activity.
        if(!isConnectingToInternet(getContext())){
            // GONE, unlike INVISIBLE, removes the banner from layout, so it takes no space at all.
            // The network state is read only once per view creation. If the network comes back
            // while this view is on screen, nothing in this class makes the banner visible again
            // until onCreateView runs once more. Likewise, a network lost after this check leaves
            // the banner shown.
            adView.setVisibility(View.GONE);
        }


        ((MainActivity) getActivity()).setActionBarTitle("Yalan Üzerine Sözler");

        // By this point the action bar title has been set through the MainActivity cast. The
        // adapter is given the field itself while the list may still hold rows from an earlier
        // view of this fragment. The clear and refill below both finish before setAdapter, so when
        // the ListView is bound the list holds exactly one entry per element of mixWords. A new
        // adapter is created on every view creation and is given the current activity.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // Entries from an earlier view of this same fragment instance are dropped first.
        modelsPropsList.clear();

        // One pass per array element. Because the list was just cleared, with n elements it ends
        // with exactly n entries, repeats included. An empty array would leave an empty list and
        // an empty ListView, with no error.
        for (int i = 0; i < mixWords.length; i++) {
            // A fresh model object for every string, so no two rows share an instance. Only its
            // name is set here; any other fields keep whatever the no-argument constructor leaves
            // in them.
            ModelsProps modelsProps = new ModelsProps();

            // The array element is passed on unchanged, with no trimming or cleanup. Extra spaces
            // inside some entries therefore reach the row exactly as written in the array.
            modelsProps.setName(mixWords[i]);

            // After this add the list holds i + 1 entries, which is the size the shuffle on the
            // next line works on.
            modelsPropsList.add(modelsProps);

            // The shuffle runs inside the loop, after every add, so it reorders the whole partial
            // list each time. Only the last pass, over all n entries, fixes the order shown. For
            // three strings A, B and C, the shuffle of [A] does nothing, [A, B] may become [B, A],
            // and the final pass can produce any of the six orders of the three.
            // Collections.shuffle performs s - 1 swaps on s items, so n items cost 0 + 1 + ... +
            // (n - 1) = n(n - 1)/2 swaps in total; with 500 strings that is 124,750. The default
            // random source gives a different order on each view creation.
            Collections.shuffle(modelsPropsList);

        }

        // The ListView comes from the same freshly inflated layout. Like the banner, it is a new
        // view on each onCreateView call, so it has no adapter until the next line sets one.
        ListView listView = rootView.findViewById(R.id.list);
        // Binding happens only after the list is complete and shuffled, so the first rows the
        // ListView draws already come from the final order. How each ModelsProps name is turned
        // into a row is decided by CustomListAdapter.
        listView.setAdapter(customListAdapter);

        // The root is returned without being attached, as the inflate call requested. The fragment
        // framework places it into the container, and the banner, title and list set up above are
        // already in place when it does.
        return rootView;
    }

}

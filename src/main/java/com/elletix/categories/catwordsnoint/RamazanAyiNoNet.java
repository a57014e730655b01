/*
 * Builds a list screen that shows a fixed set of Turkish sayings about Ramadan in random order,
 * along with a banner ad. When the fragment's view is created, onCreateView inflates the layout,
 * starts the Google Mobile Ads SDK and requests an ad. It hides that ad when
 * isConnectingToInternet reports no active network, and sets the host activity's action bar title.
 * It then rebuilds modelsPropsList from the mixWords array, shuffles it and binds it to the
 * ListView through CustomListAdapter. Both arrays live on the fragment instance, and the code
 * requires the host activity to be a MainActivity.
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
 * Fragment with no state of its own beyond the quote array and the row list. Every view it
 * produces is built from scratch in onCreateView, so recreating the view gives a freshly shuffled
 * order of the same texts.
 */
public class RamazanAyiNoNet extends Fragment {

    /**
     * This list belongs to the fragment instance, not to its view. onCreateView clears it and
     * then appends every quote, so a view created again on the same instance starts from an
     * empty list.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    /**
     * Source texts for the rows, one ModelsProps per entry. The array order is not what the user
     * sees, because the list is shuffled while it is built. Several sayings appear more than once,
     * in identical or slightly different spellings. Nothing removes duplicates, so each copy
     * becomes its own row. The field is package-private and not final, so code in the same package
     * could replace it before onCreateView runs and change what is listed.
     */
    String[] mixWords = new String[] {"Ramazanın başı rahmet, ortası mağfiret, sonu ise, Cehennemden kurtuluştur. İ. Ebiddünya",
            "Yağmur yüklü bulutlar gibi gelerek bizleri bereketiyle donatan Ramazan ayınız mübarek olsun.",
            "Ramazan-ı şerif ayı geldiği zaman, Allahü teâlâ meleklere, müminlere istiğfar etmelerini emreder. Deylemi",
            "Mübarek Ramazan Ayı Geldi Sonunda Şimdi Hepimiz iman Yoluna. (Ebu Davud, Salat, 824, (1387)",
            "Ramazan ayı girdiği zaman cennetin kapıları açılır, cehennemin kapıları kapanır ve şeytanlar da zincire vurulur.",
            "Ramazan orucunu tutup ölen kimse, Cennete girer. Deylemi",
            "Allah yolunda bir gün oruç tutanın yüzünü, Allahü teâlâ yetmiş yıl ateşten uzaklaştırır. Müslim",
            "Ramazan ayında kalpler imanla, eller gökyüzünde duayla huzurla geçmelidir.",
            "Kim Ramazan orucunu tutar ve ona Şevval ayından altı gün ilave ederse, sanki yıl orucu tutmuş olur.",
            "Peş peşe üç gün oruç tutabilenin, Ramazan orucunu tutması gerekir. Ebu Nuaym",
            "Oruç tutan müminin susması tesbih, uykusu ibadet, duası müstecap ve amelinin sevabı da çoktur. Deylemi",
            "Bu aya Ramazan denmesinin sebebi, günahları yakıp erittiği içindir. İ.Mansur",
            "Gerçek oruç, sadece yiyip içmeyi değil, boş ve hayâsızca sözleri de terk ederek tutulan oruçtur. Hakim",
            "Oruçlu iken ölene, kıyamete kadar oruç tutmuş gibi sevap yazılır. Deylemi",
            "Bilhassa oruçlu iken çirkin, kötü söz söylemeyin! Birisi size sataşırsa, ona Ben oruçluyum deyin! Buhari",
            "Ramazanda dertdi kederi bir köşeye at huzurla imanla dolu mutlu 1 ay yaşa.",
            "Kim oruçlu olduğu halde unutur ve yerse veya içerse orucunu tamamlasın. Çünkü ona Allah yedirip içirmiştir.",
            "Oruç tutan, namaz kılan kimse, mükâfatını kıyamette aklı kadar alır. Hatib",
            "Ramazan’da orucunu tutup da Şevval’den de altı gün tutan kimse bütün sene oruç tutmuş gibidir.(R. Salihin, 1259)",
            "Bütün Müminler Bu Ayda Şükür Etsinler Dua Etsinler 11 Ayın Sultanı Olan Ramazan Ayında iman tesinler istesinler.",
            "Ramazan ayında oruç tutmayı farz bilip, sevabını da Allah u Teâlâ’dan bekleyerek oruç tutanın günahları affolur. Buhari",
            "Cenab-ı Hakk’ın kapısına ulaştırmayacak yollara sapmaktan korumaya vesile olan mübarek Ramazan ayını tebrik ederim.",
            "Cennetteki güzel köşkler, sözü hoş, selamı çok, yemek yediren, oruca devam eden ve gece namazı kılan kimselere verilir. İbni Nasr",
            "Kim Allah Teâla yolunda bir gün oruç tutsa, Allah onunla ateş arasına, genişliği sema ile arz arasını tutan bir hendek kılar.",
            "Ramazan ayında, hasta veya ruhsat sahibi olmaksızın kim bir günlük orucunu yerse, bütün zaman boyu oruç tutsa bu orucu kaza edemez.",
            "Oruçlunun uykusu ibadettir. Susması tesbihtir, amelleri misliyle kabul edilir, duası makbuldür, günahı affedilir. Buyuruyor Rasulullah.",
            "Kim bir oruçluya iftar ettirirse, kendisine onun sevabı kadar sevap yazılır. Üstelik bu sebeple oruçlunun sevabından hiçbir eksilme olmaz.",
            "Ramazan ayı girdiği zaman cennetin kapıları açılır, cehennemin kapıları kapanır ve şeytanlar da zincire vurulur. Hoş geldin 11 ayın sultanı.",
            "Başlangıçlar sonuçların tecelli yeridir. Rahmet ile başlayan Ramazan ayının kurtuluş ile tecelli bulması temennilerimle. Hoş geldin on bir ayın sultanı.",
            "Allahü teâlânın, gözlerin görmediği, kulakların işitmediği ve hiç kimsenin hayaline bile gelmeyen nimet dolu sofrasına, ancak oruçlular oturur.",
            "Konsun yine pervazlara güvercinler, hu hulara karışsın âminler, mübarek aydır gelen, gelin ey Fatihalar, Yasinler… Mübarek Ramazan ayınız hayırlara vesile osun.",
            "Hz. Cabir radiyallahu anh anlatiyor: Her iftar vaktinde Allah tarafından (cehennemden) azad edilen kimseler bulunur. Bu, (Ramazanin) her gecesinde olur.",
            "Tüm Müslüman ailesinin bu mübarek ayda ettikleri duaları yüce Rabbimden kabul etmesini dilerim âmin… Bütün İslam âleminin mübarek Ramazan ayının hayırlar getirmesini dilerim…",
            "Hz. Ebu Bekir (r.a) buyuruyor ki: 4 şeyi 4 yere bırakın. 1-Uyumayı kabre, 2-Rahatı sırat köprüsüne, 3- Övünmeyi mizana, 4- Arzu ve istekleri cennete. Ramazan ayınız hayırlar getirsin.",
            "Oruç perdedir. Biriniz bir gün oruç tutacak olursa kötü söz sarf etmesin, bağırıp çağırmasın. Birisi kendisine yakışıksız laf edecek veya kavga edecek olursa ben oruçluyum desin. (ve ona bulaşmasın)",
            "Rasulullah Efendimizin: Nice oruçlu insan vardır ki, orucundan nasibi sadece aç ve susuz kalmasıdır. Ve nice geceleri ibadetle geçiren vardır ki, bundan nasibi sadece uykusuz kalmasıdır.",
            "Cennette Reyyan denilen bir kapı vardır. Oradan sadece oruçlular girer. Oruçlular girdiler mi artık kapanır, kimse oradan giremez. Tirmizinin rivayetinde şu ziyade var: Oraya kim girerse ebediyen susamaz.",
            "İslam beş esas üzerine bina edilmiştir: Allah’tan başka ilah olmadığına ve Muhammed’in Onun kulu ve elçisi olduğuna şahadet etmek, namaz kılmak, oruç tutmak, Kâbe’ye haccetmek, Ramazan orucu tutmak.",
            "Yine Ebu Hureyre (radiyallahu anh) anlatıyor: Resulullah (aleyhissalatu vesselam) buyurdular ki: Kim Allah Teâla yolunda bir gün oruç tutsa, Allah onunla ateş arasına, genişliği sema ile arz arasını tutan bir hendek kılar.",
            "Sehl lbnu Sa’d (radiyallahu anh) anlatıyor: Resulullah (aleyhissalatu vesselam) buyurdular ki: Cennette Reyyan denilen bir kapı vardır. Oradan sadece oruçlular girer. Oruçlular girdiler mi artık kapanır, kimse oradan giremez.",
            "Peygamber Efendimiz bir hadis-i şeriflerinde buyuruyor ki: Oruç perdedir. Biriniz bir gün oruç tutacak olursa kötü söz sarf etmesin, bağırıp çağırmasın. Birisi kendisine yakışıksız laf söyleyecek veya onunla kavga edecek olursa, Ben oruçluyum, desin (ona bulaşmasın).",
            "Başı rahmet, ortası merhamet, sonu ise cehennemden azad olan, mübarek Ramazan Ayının hayırlara vesile olmasını dilerim.",
            "Allah’ü Teala iki cihanda cümlemizi aziz ve bahtiyar eylesin… Cennetiyle, cemaliyle müşerref eylesin… Rıdvan-ı Ekberine vasıl eylesin. Ramazan ayınız mübarek olsun…",
            "İslam’ın nurlu yüzü kalbine dolsun, makamınız cennet, Hz. Muhammed komşunuz olsun, günlerinize mutluluk, gönlünüze saadet dolsun, Ramazan-ı Şerifleriniz hayırlı olsun…",
            "Oruç tutan müminin susması tesbih, uykusu ibadet, duası müstecap ve amelinin sevabı da çoktur. Hoşgeldin ayların en birincisi Ey Şehr-i Ramazan…",
            "Başlangıçlar sonuçların tecelli yeridir… Rahmet ile başlayan Ramazan Ayının kurtuluş ile tecelli bulması temennilerimle.",
            "Şu mübarek Şehr-i Ramazan leyle-i kadri ihata ettiği için kendisi de ömür içinde bir leyle-i kadirdir ki muvaffak olanın ömrüne bin ömür katar. Hoşgeldin on bir ayın sultanı.",
            "Ellerin semaya, dillerin duaya gönüllerin Mevla’ya yöneldiği bu mübarek Ramazan Ayı’nın hayırlara vesile olmasını dilerim. Hoşgeldin Ya Şehr-i Ramazan…",
            "Ramazan ayının bereketi hanenize hoşgörüsü gönüllerinize sabrı ruhunuza dolsun, hoşgeldin on bir ayın sultanı Ya Şehr-İ Ramazan…",
            "Mübarek Ramazan Ayı kalbini O’nun yoluna koymayı ellerini daim O’nun dergâhına açmaya vesile olsun.",
            "Binlerce çiçek var, ama gül başka. Milyonlarca insan var, ama dost başka. Milyarlarca Ay var, ama bu ay başka, Ramazan ayının gelişi sizlere ve sevdiklerinize mutluluklar getirsin...",
            "Mübarek Ramazan ayı kalbine önce bulut olsun yağmak için… Sonra yağmur olsun ilahi sevgiyi yeşertmek için…",
            "En ışıltılı bakışların gözlerinde, en tatlı sözlerin kulaklarında, tüm mutlulukların avuçlarında ve en sonsuz sevgilerin gönlünce yaşayacağı Ramazan Ayı geçirmenizi dilerim…",
            "Yağmur yüklü bulutlar gibi gelerek bizleri bereketiyle donatan Ramazan Ayınız mübarek olsun..",
            "Ruhu aşk ve muhabbet mührüyle damgalı, kalbi kutsi dava ile sevdalı, sinesi heyecan coşku tufanı ve şükür notaları ile örülmüş güzel insan Ramazan-ı Şerifleriniz hayırlı olsun…",
            "Cenab-ı Hakk’ın kapısına ulaştırmayacak yollara sapmaktan korumaya vesile olan mübarek Ramazan Ayını tebrik ederim.",
            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Gönlümüze esen seher yeli gibi gelen Mübarek Ramazan Ayınız hayırlı olsun…",
            "Ramazan Ayı sana bir muştu, kalbine teselli, ruhunu karanlık ruhların baskısından kurtarmaya vesile olsun…",
            "Gün batar usul usul… Kararır gece… Yeniden doğar her şey… Mübarek Ramazan ayının gönlünde huzur kokulu bir gül kök salmasına vesile olması temennilerimle… Hayırlı Ramazanlar…",
            "Recep, Şaban derken işte geldin Ramazan. Hoş geldin ayların en birincisi. Cennet kokuları yayıldı şu an hoş geldin ayların en birincisi.",
            "Bütün müminler bu ayda şükür etsinler dua etsinler 11 ayın sultanı olan Ramazan ayında iman istesinler. Hoş geldin ey şehri Ramazan…",
            "Ramazan ayında kalpler imanla, eller gökyüzünde duayla huzurla geçmelidir. Hoşgeldin ey şehri Ramazan…",
            "Ramazan ayının bereketi hanenize, hoşgörüsü gönüllerinize sabrı ruhunuza dolsun, hoşgeldin on bir ayın sultanı ya Şehr-i Ramazan…",
            "Ramazan’da derdi kederi bir köşeye at huzurla imanla dolu mutlu bir ay yaşa. Hoşgeldin ey şehri Ramazan…",
            "Kim Allah Teâlâ yolunda bir gün oruç tutsa, Allah onunla ateş arasına, genişliği sema ile arz arasını tutan bir hendek kılar. Hayırlı Ramazanlar…",
            "Ramazan ayında ailenizin nafakasını geniş tutunuz! Bu ayda yapılan harcama, Allah yolunda yapılan harcama gibi sevaptır. Hayırlı Ramazanlar…",
            "Mübarek Ramazan ayı kalbine önce bulut olsun yağmak için, sonra yağmur olsun ilahi sevgiyi yeşertmek için… Hayırlı Ramazanlar…",
            "Ah özlemim O’na ki; O beni görür ama ben O’nu göremem arzusu ile O’na yaklaştıran mübarek Ramazan Ayınız hayırlara vesile olsun…",
            "Mübarek Ramazan-ı Şeriflerinizi kutlarım. Allah sana sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin.",
            "Ramazanda derdi kederi bir köşeye at huzurla imanla dolu mutlu bir ay yaşa. Hoşgeldin Ey Şehri Ramazan…",
            "Ah özlemim O’na ki; O beni görür ama ben O’nu göremem arzusu ile O’na yaklaştıran mübarek Ramazan Ayınız hayırlara vesile olsun…",
            "Ey iman edenler! Samimi bir tövbe ile Allah’a dönün. Tahrim/8 Tövbelerin geri çevrilmediği rahmet ve mağfiret yüklü Ramazan Ayınızı tebrik eder hayırlara vesile olmasını dilerim.",
            "Gün batar usul usul… Kararır gece… Yeniden doğar her şey. Her Şey Bitti dediğin bir anda mübarek Ramazan Ayının gönlünde huzur kokulu bir gül kök salmasına vesile olması temennilerimle.",
            "Dostlukların sevgi ile beslendiği bu mübarek Ramazan Ayında gönlünün sevgi ile dolup taşmasını dilerim…",
            "Gül sevginin tacıdır o yüzden her bahar gülle taçlanır, o gül ki Muhammed (sav)’ı anlatır. Muhammed (sav)’ı anlayana gül koklatılır, gül kokulu Ramazan Ayınız mübarek olsun…",
            "Mübarek Ramazan Ayınızı kutlar, her şeyin gönlünüzden geçtiği gibi olmasını temenni ederim.",
            "Allah’ın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, bu ay edeceğiniz tüm dualarınız kabul olsun.",
            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, kalbiniz merhametli, bedeniniz sıhhatli, dualarınız kabul olsun, Ramazan ayınız mübarek olsun…",
            "Yüzünden gülücük, kalbinden sevgi, bedeninden sağlık, çevrende dostluk, ömründen huzur ve neşe eksik olmasın! Ramazan-ı Şerifleriniz hayırlı olsun…",
            "Bin damla serpilsin yüreğine, bin tatlı mutluluk dolsun günlerine, bin bir hayalin gerçekleri bulsun, her türlü duaların kabul olsun, Ramazan-ı Şerifleriniz mübarek olsun…",
            "Ramazan ayı; kalbini O’nun yoluna koymaya, ellerini O’nun dergâhına açmaya, ruhunu doyurmaya, kalbinin gerçek vuslatı bulmasına vesile olsun…",
            "Mübarek Ramazan Ayı kalbini O’nun yoluna koymayı, ellerini daima O’nun dergâhına açmaya vesile olsun.",
            "Allah-ü Teâlâ’nın, gözlerin görmediği, kulakların işitmediği ve hiç kimsenin hayaline bile gelmeyen nimet dolu sofrasına, ancak oruçlular oturur.",
            "Allah’ın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, bu ay edeceğiniz tüm dualarınız kabul olsun.",
            "Allah’ü Teala iki cihanda cümlemizi aziz ve bahtiyar eylesin… Cennetiyle, cemaliyle müşerref eylesin… Rıdvan-ı Ekberine vasıl eylesin. Ramazan ayınız mübarek olsun…",
            "Başı rahmet, ortası merhamet, sonu ise cehennemden azad olan, mübarek Ramazan Ayının hayırlara vesile olmasını dilerim.",
            "Başlangıçlar sonuçların tecelli yeridir… Rahmet ile başlayan Ramazan Ayının kurtuluş ile tecelli bulması temennilerimle.",
            "Bin damla serpilsin yüreğine, bin tatlı mutluluk dolsun günlerine, bin bir hayalin gerçekleri bulsun, her türlü duaların kabul olsun, Ramazan-ı Şerifleriniz mübarek olsun…",
            "Binlerce çiçek var, ama gül başka. Milyonlarca insan var, ama dost başka. Milyarlarca ay var, ama bu ay başka, Ramazan ayının gelişi sizlere ve sevdiklerinize mutluluklar getirsin.",
            "Bütün müminler bu ayda şükür etsinler dua etsinler onbir ayın sultanı olan Ramazan ayında iman istesinler. Hoş geldin ey şehri Ramazan…",
            "Cenab-ı Hakk’ın kapısına ulaştırmayacak yollara sapmaktan korumaya vesile olan mübarek Ramazan Ayını tebrik ederim.",
            "Cenab-ı Hakk’ın kapısına ulaştırmayacak yollara sapmaktan korumaya vesile olan mübarek ramazan ayını tebrik ederim.",
            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Gönlümüze esen seher yeli gibi gelen Mübarek Ramazan Ayınız hayırlı olsun…",
            "En ışıltılı bakışların gözlerinde, en tatlı sözlerin kulaklarında, tüm mutlulukların avuçlarında ve en sonsuz sevgilerin gönlünce yaşayacağı Ramazan Ayı geçirmenizi dilerim…",
            "Ey iman edenler! Samimi bir tövbe ile Allah’a dönün. Tahrim/8 Tövbelerin geri çevrilmediği rahmet ve mağfiret yüklü Ramazan Ayınızı tebrik eder hayırlara vesile olmasını dilerim.",
            "Gül sevginin tacıdır o yüzden her bahar gülle taçlanır, o gül ki Muhammed (s.a.v.)’ı anlatır. Muhammed (s.a.v.)’ı anlayana gül koklatılır, gül kokulu Ramazan Ayınız mübarek olsun…",
            "İslam’ın nurlu yüzü kalbine dolsun, makamınız cennet, Hz. Muhammed komşunuz olsun, günlerinize mutluluk, gönlünüze saadet dolsun, Ramazan-ı Şerifleriniz hayırlı olsun…",
            "Kim Allah Teâlâ yolunda bir gün oruç tutsa, Allah onunla ateş arasına, genişliği sema ile arz arasını tutan bir hendek kılar. Hayırlı Ramazanlar…",
            "Mübarek Ramazan Ayınızı kutlar, her şeyin gönlünüzden geçtiği gibi olmasını temenni ederim.",
            "Ramazan Ayı sana bir muştu, kalbine teselli, ruhunu karanlık ruhların baskısından kurtarmaya vesile olsun…",
            "Ramazan ayında ailenizin nafakasını geniş tutunuz! Bu ayda yapılan harcama, Allah yolunda yapılan harcama gibi sevaptır. Hayırlı Ramazanlar…",
            "Ramazanda derdi kederi bir köşeye at huzurla imanla dolu mutlu bir ay yaşa. Hoşgeldin ey şehri Ramazan Ramazan ayının bereketi hanenize, hoşgörüsü gönüllerinize, sabrı ruhunuza dolsun, Hoşgeldin on bir ayın sultanı ya Şehr-i Ramazan.",
            "Recep, Şaban derken işte geldin Ramazan. Hoş geldin ayların en birincisi. Cennet kokuları yayıldı şu an hoş geldin ayların en birincisi.",
            "Ruhu aşk ve muhabbet mührüyle damgalı, kalbi kutsi dava ile sevdalı, sinesi heyecan coşku tufanı ve şükür notaları ile örülmüş güzel insan Ramazan-ı Şerifleriniz hayırlı olsun…",
            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, kalbiniz merhametli, bedeniniz sıhhatli, dualarınız kabul olsun, Ramazan ayınız mübarek olsun…",
            "Yağmur yüklü bulutlar gibi gelerek bizleri bereketiyle donatan Ramazan Ayınız mübarek olsun…",
            "Yüzünden gülücük, kalbinden sevgi, bedeninden sağlık, çevrende dostluk, ömründen huzur ve neşe eksik olmasın! Ramazan-ı Şerifleriniz hayırlı olsun…",
            "Allah’ım! Kalp katılığından, gafletten, dalaletten, zilletten, miskinlikten, küfürden, fısktan, nankörlükten, riyadan, sadece Sana sığınırız. Sen bizleri koru. Güç yetiremeyeceğimiz bela, fitne ve musibetlerle bizi imtihan eyleme. Ramazan Ayınız hayırlara vesile olsun…",
            "Allah’ım, Sen, benim Rabbimsin; Senden başka ilâh yoktur. Beni Sen yarattın; ben, Senin kulunum ve gücüm yettiğince Sana olan ahdime ve vaadime bağlıyım. İşlediğim kötülüklerin şerrinden Sana sığınırım. Üzerimdeki nimetlerini itiraf eder; günahlarımı da ikrar ederim. Beni bağışla. Zira günahları bağışlayan ancak sensin. Ramazan ayında Allah’ın affına mahzar olmanız dileğiyle.",
            "Başlangıçlar sonuçların tecelli yeridir… Rahmet ile başlayan Ramazan ayının kurtuluş ile tecelli bulması temennilerimle… Hoşgeldin on bir ayın sultanı…",
            "Bir kapıya bir kere gidersin, ikincisinde utanırsın ama bir kapı var ki her gün gidersin, gitmelere doyamazsın. Çünkü bilirsin seni kapısından kovmayacak bir tek O vardır. Her gün içini dökersin bir O sıkılmaz senden, bir O affeder seni, bir O yüzüne vurmaz ayıplarını. Seni senden daha iyi bilendir. Rabbim bu mübarek Ramazan Ayı hatırına ayıplarımızı örtsün, günahlarımızı affetsin…",
            "Dikkatli olun! Ramazan ayındaki sevap ve günahlar katlarıyla yazılır. Ramazanda çok namaz kılınız! Çok Kur’ân-ı Kerim okuyunuz! Çünkü Ramazan ayında okunan Kur’ân-ı Kerim’in her harfi için, Cenâb-ı Hak, Cennet bahçelerinden bir bahçe ihsan eder.",
            "Elleriniz açık, kalbiniz sevgi dolu olsun gözlerinizde iki damla yaş olsun sağanak sağanak yağan rahmet dergâhından bir damla da size nasip olsun. Kardeşliğin en güzeli duadır kardeşler dualarınız kardeşleriniz için olsun… Mübarek Ramazan Ayınız hayırlı uğurlu olsun…",
            "Eshâb-ı kirâm, Yâ Resûlallah! Her birimiz, bir oruçluya iftar verecek, onu doyuracak kadar zengin değiliz. deyince, Peygamberimiz(s.a.v.) buyurdu ki:",
            "Kardeşliğin daimi olduğu, sevgilerin birleştiği, dostlukların bitmediği yine de mutlu, umutlu ve sevgi dolu, rahmetlerin yağmur gibi yağdığı bu mübarek Ramazan Ayının sizlere güzellikler getirmesini dilerim.",
            "Kim canı gönülden iman eder, kalbini her türlü günah, nifak ve bozgunculuktan temiz tutar, dili ile doğru ve tatlı konuşur, endişeye düşmeden haline razı olur, doğru ve güzel huylu olursa gerçekten mutluluğa erer. Ramazan-ı Şerifleriniz hayrola…",
            "Konsun yine pervazlara güvercinler, hu hulara karışsın aminler, mübarek aydır gelen, gelin ey Fatihalar, Yasinler… Mübarek Ramazan Ayınız hayırlara vesile osun…",
            "Mübarek Ramazan ayı; sana vücudunun sıhhat ve selameti olan az yemeğe, ruhunun sıhhat ve selameti olan günahsız olmaya, dininin sıhhat ve selameti olan peygamber efendimizin güzel ahlakına sahip olmaya vesile olsun… Hoşgeldin ayların en birincisi Ey Şehr-İ Ramazan…",
            "Rabbim gönlümün tesbihine umut boncukları dizdin tane tane. Her çekişte af diliyorum ve sığınıyorum Rahmetine. Sen affedicisin affetmeyi seversin bizleri de affeyle. Ramazan ayınız hayırlı uğurlu olsun…",
            "Ramazan Ayı ile ilgili Ayetler ve Hadisler",
            "Ramazan ayı mübarek bir aydır. Allah-ü Teâlâ, size ramazan orucunu farz kıldı. O ayda rahmet kapıları açılır, cehennem kapıları kapanır, şeytanlar bağlanır. O ayda bir gece vardır ki, bin aydan daha kıymetlidir. O gecenin ‘kadir gecesinin’ hayrından mahrum kalan, her hayırdan mahrum kalmış sayılır.",
            "Seherde açılan eller hürmetine, rükûda bükülen beller hürmetine, kabul et yakarışlarımızı. Secdeye kapanmış başlar hürmetine, gözlerden akan yaşlar hürmetine, sevginle doldur sana yönelmiş kalplerimizi. Ve sen affedicisin affı seversin affeyle Yarabbi cümlemizi… Ramazan Ayınız mübarek olsun…",
            "Tövbe güvercini kalbe konsun, af dalgalar saadet kervana gelip kapında dursun. Bütün melekler sizinle, dualarınız kabul Ramazan Ayınız mübarek olsun…",
            "Tüm Müslüman ailesinin bu mübarek ayda ettikleri duaları yüce Rabbimden kabul etmesini dilerim âmin… Bütün İslam âleminin mübarek Ramazan ayının hayırlar getirmesini dilerim...",
            "Vakt-i Şerif hayrola, şerler def ola, Allah-ü Azümüşşan kulub-ü aşıkanı münevver kıla, tövbelerimiz kabul, ibadet beraatlarımız makbul ola. Dem-i Hz. Mevlana Sırr-ı Şems-i Tebriz-i, Kerem-i İmam Ali, Ya Muhammed Mustafa Nebiyyül ümmi Huu ola. Ramazan-ı Şerifleriniz mübarek ola…",
            "Varlığı ebedi olan, merhamet sahibi, adaletli yüce Allah kendisine dua edenleri geri çevirmez. Dualarımızın rabbimizin yüce katına iletilmesine vesile olan bu mübarek Ramazan Ayında dualarda buluşmak ümidiyle…",
            "Yine Peygamber Efendimiz (sav), bir Şaban ayının son günü hutbede Eshâb-ı kirâma aleyhimürrıdvân buyurdu ki:",
            "Allah-ü Teâlâ Ramazan ayında günah işlemeyi terkeden kimsenin, onbir aylık günahını mağfiret eder.",
            "Cennetteki güzel köşkler, sözü hoş, selamı çok, yemek yediren, oruca devam eden ve gece namazı kılan kimselere verilir.",
            "Ramazanda orucunu tutup da Şevvalden de altı gün tutan kimse bütün sene oruç tutmuş gibidir.",
            "Oruç tutan müminin susması tesbih, uykusu ibadet, duası müstecap ve amelinin sevabı da çoktur.",
            "Bilhassa oruçlu iken çirkin, kötü söz söylemeyin! Birisi size sataşırsa, ona Ben oruçluyum deyin!",
            "Gerçek oruç, sadece yiyip içmeyi değil, boş ve hayasızca sözleri de terk ederek tutulan oruçtur.",
            "Hz. Ebu Hureyre (radiyallahu anh) anlatiyor: Resulullah (aleyhissalatu vesselam) buyurdular ki: Kim bir orucluya iftar ettirirse, kendisine onun sevabi kadar sevap yazilir. Ustelik bu sebeple oruclunun seyabindan hicbir eksilme olmaz.",
            "Allahü teâlânın, gözlerin görmediği, kulakların işitmediği ve hiç kimsenin hayaline bile gelmeyen nimet dolu sofrasına, ancak oruçlular oturur.",
            "Bir kadın Resulullah (sav)a gelerek: Ben haccetmek için hazırlık yapmıştım. Bana (bir mani) arz oldu ne yapayım? Efendimiz, Ramazanda umre yap, zira o ayda umre tıpkı hacc gibidir buyurdu.",
            "Allah yolunda bir gün oruç tutanın yüzünü, Allahü teâlâ yetmiş yıl ateşten uzaklaştırır.",
            "Temizlik imanın yarısı, oruç da sabrın yarısıdır.",
            "Ramazan ayı girdiği zaman cennetin kapıları açılır, cehennemin kapıları kapanır ve şeytanlar da zincire vurulur.",
            "Oruçlu iken ölene, kıyamete kadar oruç tutmuş gibi sevap yazılır.",
            "Oruç tutan, namaz kılan kimse, mükafatını kıyamette aklı kadar alır",
            "Kim Ramazan orucunu tutar ve ona Şevval ayından altı gün ilave ederse, sanki yıl orucu tutmuş olur.",
            "Peygamber Efendimiz bir hadis-i şeriflerinde buyuruyor ki: Oruç perdedir. Biriniz bir gün oruç tutacak olursa kötü söz sarf etmesin, bağırıp çağırmasın. Birisi kendisine yakışıksız laf söyleyecek veya onunla kavga edecek olursa, Ben oruçluyum, desin (ona bulaşmasın).",
            "Beş vakit namaz, bir cuma namazı diğer cuma namazına, bir Ramazan diğer Ramazana hep kefarettirler. Büyük günah irtikab edilmedikçe aralarındaki günahları affettirirler.",
            "Oruçlunun uykusu ibadettir. Susması tesbihtir, amelleri misliyle kabul edilir, duası makbuldür, günahı affedilir. buyuruyor Rasulullah (s.a.v.) Efendimiz.",
            "Ramazan girip çıktığı halde günahları affedilmemiş olan insanın burnu sürtülsün. Anne ve babasına veya bunlardan birine yetişip de onlar sayesinde cennete girmeyen kimsenin de burnu sürtülsün. Ben yanında zikredildigim zaman bana salat okumayan kimsesinin de burnu sürtülsün!",
            "Rasulullah Efendimiz: Oruç tutunuz ki sıhhat bulasınız. buyurmuştur",
            "Hz. Cabir radiyallahu anh anlatiyor: Her iftar vaktinde Allah tarafindan (cehennemden) azad edilen kimseler bulunur. Bu, (Ramazanin) her gecesinde olur.",
            "Kim Allah Teala yolunda bir gün oruç tutsa, Allah onunla ateş arasına, genişliği sema ile arz arasını tutan bir hendek kılar.",
            "Cennette Reyyan denilen bir kapı vardır. Oradan sadece oruçlular girer. Oruçlular girdiler mi artık kapanır, kimse oradan giremez. (Tirmizinin rivayetinde şu ziyade var: Oraya kim girerse ebediyyen susamaz.",
            "Peş peşe üç gün oruç tutabilenin, Ramazan orucunu tutması gerekir.",
            "Kim bir oruçluya iftar ettirirse, kendisine onun sevabı kadar sevap yazılır. Üstelik bu sebeple oruçlunun sevabından hiçbir eksilme olmaz.",
            "Kim oruçlu olduğu halde unutur ve yerse veya içerse orucunu tamamlasın. Çünkü ona Allah yedirip içirmiştir.",
            "Ramazan ayında oruç tutmayı farz bilip, sevabını da Allahü teâlâdan bekleyerek oruç tutanın günahları affolur.",
            "Zahmetsiz ganimet kışta tutulan oruçtur.",
            "Ramazan orucunu tutup ölen kimse, Cennete girer.",
            "Ramazan ayında, hasta veya ruhsat sahibi olmaksızın kim bir günlük orucunu yerse, bütün zaman boyu oruç tutsa bu orucu kaza edemez.",
            "Ramazan-ı şerif ayı geldiği zaman, Allahü teâlâ meleklere, müminlere istiğfar etmelerini emreder.",
            "Kim Allah Teala yolunda bir gün oruç tutsa, Allah onunla ateş arasına, genişliği sema ile arz arasını tutan bir hendek kılar.",
            "Farz namaz, sonraki namaza kadar; Cuma, sonraki Cumaya kadar; Ramazan ayı, sonraki Ramazana kadar olan günahlara kefaret olur.",
            "Resulullah (sav) vefat edinceye kadar Ramazanın son on gününde itikafa girer ve şöyle buyururdu: Kadir gecesini Ramazanın son on gününde arayın.",
            "Ramazan orucu farz, teravih sünnettir. Bu ayda oruç tutup, gecelerini de ibadetle geçirenin günahları affolur.",
            "Resulullah (sav) Kadir gecesi Ramazanın neresinde? diye sorulmuştu. O,  Ramazanın tamamında! diye cevap verdi.",
            "Bu aya Ramazan denmesinin sebebi, günahları yakıp erittiği içindir.",
            "Kadir gecesini, kim sevabına inanıp onu kazanmak ümidiyle ihya ederse, geçmiş günahları affedilir.",
            "Ramazan ayında ailenizin nafakasını geniş tutunuz! Bu ayda yapılan harcama, Allah yolunda yapılan harcama gibi sevaptır.",
            "Kişinin fitnesi ehlinde, malında, çocuğunda, nefsinde ve komşusundadır. Oruç, namaz, sadaka, emr-i bil-maruf ve nehy-i anil-münker bu fitneye kefaret olur!",
    };

    /**
     * Reports whether the device currently has an active network that is connected or in the
     * middle of connecting. It is static and needs only a Context, so any caller can use it
     * without a fragment instance. onCreateView uses it only to decide whether the ad view stays
     * visible. It gives a snapshot at call time and is not a listener: a connection that comes up
     * or drops later is not noticed here.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The Context must be non-null, or this call throws. Inside onCreateView the fragment is
        // attached, so getContext() supplies a usable Context at that point.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo yields null when the system has no default network, for example in
        // airplane mode with Wi-Fi off. The return line handles that case.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();

        // The null check runs first and short-circuits, so with no active network the result is
        // false without touching activeNetwork. isConnectedOrConnecting also counts a network that
        // is still being set up as true. The check is deliberately lenient: a phone that is just
        // joining Wi-Fi keeps its ad view visible.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Runs each time the fragment needs a view. The steps go in order: inflate the layout, set up
     * and request the ad, decide whether the ad is visible, set the title, rebuild and shuffle the
     * list, then attach the adapter. It returns the inflated root, which the fragment framework
     * then adds to the container. Every lookup by id assumes fragment_main contains both an AdView
     * with id adView and a ListView with id list; if either is missing, findViewById yields null
     * and the later call on it throws.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing container still lets the layout's own layout parameters be resolved
        // against the parent.
        View rootView = inflater.inflate(R.layout.fragment_main,
                container, false);

        // Starts the Mobile Ads SDK. This is called on every view creation, not once per app, and
        // the request below is issued right after without waiting for the completion callback.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback has an empty body. Nothing in this fragment depends on
            // knowing when initialization finished, or on its per-adapter status.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The cast assumes the view with id adView in fragment_main is an AdView. A view of
        // another type there would fail with a ClassCastException.
        AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
        // A default request with no extra targeting or extras. Each call to onCreateView builds a
        // new request for the new AdView.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is requested whether or not there is a connection. The online check only
        // affects visibility afterwards, so offline the request is still made and the view is
        // hidden instead.
        mAdView.loadAd(adRequest);

        // The connectivity snapshot is taken once, here. If the device goes online later while
        // this view is alive, the ad view stays gone until onCreateView runs again.
        if(!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the ad view gives up its layout space and the list
            // can use the room an empty banner would otherwise take.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Ramazan Ayı Sözleri");
        // The adapter is constructed with the activity and the list field before the list is
        // refilled. The refill below finishes before setAdapter, so the ListView is attached only
        // after the list holds its new contents. The cast on the line above requires the host
        // activity to be a MainActivity; any other host throws a ClassCastException before this
        // point.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // Clearing first keeps a second onCreateView on the same instance from adding the quotes
        // again on top of the previous set. Without it, a recreated view would show every saying
        // twice.
        modelsPropsList.clear();
        // One row per array element, in array order, before shuffling. An empty mixWords would
        // leave the list empty and the ListView would show no rows.
        for (int i = 0; i < mixWords.length; i++) {
            // A new ModelsProps per quote, so each row owns a separate object even when two quotes
            // have identical text.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name property is filled. Whatever CustomListAdapter displays for a row must
            // come from that name, since no other field of the model is set here.
            modelsProps.setName(mixWords[i]);
            // Appends to the end. The shuffle on the next line immediately reorders everything
            // added so far.
            modelsPropsList.add(modelsProps);
            // The shuffle runs after every append, not once after the loop. The last pass still
            // shuffles the full list, so the final order is a random permutation of all entries.
            // For three quotes A, B and C: after A the list is [A]. After adding B it becomes [A,
            // B] or [B, A]. After adding C, all three are reordered together, so any of the six
            // orders can result. The order changes on every view creation, because no fixed seed
            // is used.
            Collections.shuffle(modelsPropsList);
        }

        // The cast assumes the view with id list is a ListView. The list and adapter are set up
        // above, so by now only binding remains.
        ListView listView = (ListView) rootView.findViewById(R.id.list);
        // Attaching the adapter is what makes the ListView ask for rows. It comes after the refill
        // loop, so the first layout pass already sees the shuffled contents rather than an empty
        // or partial list.
        listView.setAdapter(adapter);

        // The root returned here becomes the fragment's view. The AdView and ListView found above
        // live inside it, so they go away with it when the view is destroyed.
        return rootView;
    }
}

/*
 * Shows a shuffled list of fixed birthday greetings under a banner ad, inside the activity that
 * hosts this fragment. When the fragment builds its view, onCreateView inflates the layout, starts
 * the Google Mobile Ads SDK, requests a banner and hides it when isConnectingToInternet finds no
 * usable network. It then sets the host's action bar title through MainActivity and refills the
 * instance list modelsPropsList from the mixWords array, one item per string, shuffling as it
 * goes. That list is handed to a CustomListAdapter, which is attached to the ListView. The array
 * and the list are per-instance state that outlives any single view, so each view build starts by
 * emptying the list.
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
 * A Fragment subclass with no constructor of its own, so Java supplies a public no-argument one;
 * the fragment framework needs such a constructor when it re-creates a fragment after a
 * configuration change or process death. Nothing is written to or read from savedInstanceState. A
 * re-created instance therefore starts from its field initializers: an empty list and the full
 * array. Its content is rebuilt from scratch rather than restored, and the shuffled order is not
 * kept across re-creation. The class relies on being hosted by MainActivity, which onCreateView
 * casts to without a check.
 */
public class DogumNoNet extends Fragment {
    /**
     * This list belongs to the fragment instance, not to its view. onCreateView clears it before
     * appending, so if the same instance builds its view a second time, the earlier entries are
     * not added again.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source text for every row in the list, with each element becoming the name of one
     * ModelsProps item. The array literal is evaluated in the field initializer, so each fragment
     * instance gets its own array object; the string literals inside it are shared constants. The
     * field is package-private and not final, so code in the same package could swap in another
     * array before the view is built, and the loop would pick it up. The order written here never
     * reaches the screen, because the list is shuffled while it is filled. The text is mostly
     * Turkish, with a few English lines.
     */
    String[] mixWords = {

            "Yeni yaşın umuyorum sana mutluluk getirecek. Belki de ilerdedir yaşanacak günlerin en güzelleri. Doğum günün kutlu olsun!",
            "Bazen insanlar güzeldir. Sadece görünüşleriyle değil. Sadece söyledikleriyle değil. Olduklarıyla. Varlığın hayatıma anlam katıyor. İyi ki doğdun, iyi ki varsın..",
            "Bugün hep gülümse ve her zaman gülümsemek için bir neden bul kendine. Evet, belki yıllar katmaz hayatına ama, muhakkak hayat katar yıllarına. Doğum günün kutlu olsun.",
            "Hayatının geri kalanı yüreğinin güzelliği gibi sevgi dolu geçsin. Hep mutlu olman dileğiyle… Doğum günün kutlu olsun!",
            "Her yeni yaşında mutluluğa uçarak ulaşmanı, geleceğin sana kalbindeki tüm dilekleri vermesini diliyorum. Doğum günün kutlu olsun.",
            "Belki yanında değilim ama bil ki bugünü kalbimin en derin yerinde seninle kutluyorum. Nice yıllara.",
            "Ama coşkun, ama yorgun, bir yıl daha geçiyor yaşamından.. Olsun. Sevgilerin en güzeli ile yoğrul, doğum günün kutlu olsun.",
            "Bugün seni düşünen birinin olduğunun sevincini hisset ve mutlu ol! Tüm dileklerinin gerçekleşmesi dileğimle.. Nice yıllara...",
            "Dilerim yeni yaşında mutlulukların en güzelini yaşar, başarı merdivenlerini rahatlıkla tırmanırsın. Dilerim yüzün hep güler, neşeni hiç yitirmezsin. Mutlu yaşlar.",
            "Sakın üzülme hayatın hızına, en güzel yıllar çabuk geçenlerdir... Geleceğini oluşturacak her yeni günün bir önceki günden daha güzel, isteklerine uygun ve seni mutlu edecek şekilde olmasını dilerim. Yüzünde her zaman bir gülümseme olsun. Çünkü sana çok yakışıyor. Daha nice mutlu yıllara...",
            "Her doğan güneşte umutlanacağın yeni bir gün ve batan güneşte mutluluğuna mutluluk katacak yeni bir gece olacak yeni bir yaş diliyorum. İyi ki doğmuşsun...",
            "Senin gibi bir arkadaşım olduğu için çok şanslıyım. İyi günde kötü günde birlik olduk. Geçirdiğimiz tüm güzel günlere yenilerini de eklememiz dileğiyle. Doğum günün kutlu olsun.",
            "Sağlıktan öte güzelliğin olmadığı şu dünyada sana yaşamların en sıhhatlisini diliyorum. Doğum günün kutlu olsun.",
            "Seni tanıdığım ilk gün dün gibi aklımda. O günden bu yana hayatıma kattıkların için sana kocaman teşekkür ederim. İyi ki seni tanımışım. Doğum günün kutlu olsun.",
            "Geçmişinde de hep mutluydun, geleceğinde de hep mutlu olman, bizleri de mutlu etmen ve güldürebilmen dileğiyle. Doğum gününü tüm içtenlikle kutlarım.",
            "Ne dersin; bugünü en güzel günlerin başlangıcı yapalım ve bugün en kötü günün olsun! Doğum günün kutlu olsun.",
            "Tüm hayallerinin gerçekleştiği ve hayatının her döneminde mutlu ve sağlıklı olduğun bir ömür diliyorum. Doğum günün kutlu olsun...",
            "Kısa bir mesaj olmalı bu. Sana binlerce öpücük ve sevgi yolluyorum buradan.. Bil ki unutulmadın.. Doğum günün kutlu olsun!",
            "Yeni yaşında kalbinin alabildiği kadar sevmen ve her zamankinden daha çok sevilmen dileğiyle. Yeni yaşın mutlu, doğum günün kutlu olsun.",
            "Yaşa. Sev. Gül!  Yaşın kaç olursa olsun her şeyin en güzeli seninle olsun. Nice mutlu, neşeli ve yaşam dolu yaşlara…",
            "Hayatı yenecek kadar güçlü, hayattan beklentilerini alacak kadar umutlu, umudunu yitirmeyecek kadar inançlı, mutlu ve sevgi dolu günler senin olsun",
            "İlk dünyaya gelişinde kıskanmıştım seni, kavga ettik, didiştik ama bil ki; hep sevildin. Mutlu yıllar!",
            "Tüm yaşadıklarımız ve yeri doldurulamaz hatıralar için teşekkürler. Sana doğum gününde bir sürü dilek gönderiyorum canım kardeşim.",
            "Kardeşlik son bulmayan arkadaşlıktan doğar. Bugün hep gülümse mutluluğun kadar. İyi ki doğdun.",
            "Şefkatli bir kardeşe hayatımda yer verdiğin için Allah'a şükrediyorum. Doğum günün kutlu olsun. Hayatta her şeyin en iyisi senin olsun",
            "Hayal edebildiğim en büyük hazinem kardeşim olarak yaşıyor. Doğum günün kutlu olsun.",
            "Yıllar boyunca yanımda olduğun için iyi ki doğdun kardeşim.",
            "Bütün mevsimleri bir günde, bütün yılları bir mevsimde yaşamaya razıyım seninle… Daha nice doğum gününü beraber geçirmek dileğiyle…",
            "Sen; en güzel şiirlerin bile kuramadığı kafiyesin. İyi ki doğdun, iyi ki seni tanımışım!",
            "Sen.. Saç tellerine kadar sevdiğim. Varlığına ne kadar şükretsem az. İyi ki doğdun, iyi ki varsın!",
            "Aslında düşündüklerim, yazdıklarım belki de çok saçma şeyler ama sana yazınca tüm cümleler, tüm kelimeler, tüm heceler, tüm harfler çok değerli oluyor. Tıpkı hayatımdaki en değersiz ve anlamsız şeylerin seninle anlam bulması gibi. Benim için çok ama çok değerlisin. İyi ki doğdun, iyi ki varsın!",
            "Sen hayata ne verirsen, hayat sana daha mükemmelini verirmiş. Ben hayata ne verdim bilmiyorum ama bana ummadığım kadar değerli olan seni verdi. İyi ki doğdun iyi ki benimlesin. Her şeyim seni çok seviyorum.",
            "Kalp midir insana sev diyen, yoksa yalnızlık mıdır körükleyen? Sahi nedir sevmek; bir muma ateş olmak mı, yoksa yanan ateşe dokunmak mı? Sevdiğim doğum günün kutlu olsun.",
            "Bugün senin doğum günün.. İyi ki doğmuşsun.",
            "Keşke kuru bir mesajla değil de, yanı başında gözlerinin içine bakıp kutlayabilseydim. Kocaman, sanki hiç bırakmayacakmış gibi sarılabilseydim sana…",
            "Yokluğun yağmura yazı yazmak kadar zor, sensizlik ölüm kadar acı,sen nefes kadar önemli, canım kadar değerlisin, iyi ki doğdun bir tanem.",
            "May your birthday remind you of yesterday’s stories, today’s fortune and tomorrow’s dreams.",
            "I hope you get all that you desire on this day, you deserve all the happiness in the world.",
            "The distance between us grows but so does our love for each other. Happy Birthday.",
            "Your smile entices me, your warmth caresses me, you are the reason I see things positively. Happy Birthday!",
            "Hoping that your birthday is as awesome as you are!",
            "Ad günün kutlu olsun.(Göktürkçe)",
            "Hâlet-i ruhaniyem’dir kelâm ettiğim lisân! Ya O’nadır, ya O’nunla O’lana, ya Aşk’adır, ya da Aşk’la yanana! Sevdiğim doğum günün kutlu olsun.",
            "Sene-i tevellüdünüz ferruh ola. (Osmanlıca)",
            "Seni veren Allah’a kurban olayım iyi ki varsın.",
            "Gönüllerimizde hiç yerin eksik olmazken yanımızda olman ne de güzel iyi ki doğmuşsun.",
            "Sen canımın canı canım arkadaşımsın iyi ki doğmuşsun.",
            "Bugün senin doğum günün bizim için de özel bir gün çünkü senin gibi özel bir arkadaşımız var nice nice yıllara.",
            "Hayatımın parçası olduğun için çok mutluyum. İyi ki doğdun sevgilim.",
            "Sen doğduğun gün eminim ki gökyüzünde bir yıldız daha parlamıştır. Nice Yıllara Aşkım!",
            "Sen bana Allah’ın bir armağanısın. İyi ki doğdun sevdiğim sevdiceğim!",
            "Hatıralara değer biçemem, fakat bunlara bir parça güzel hatıra daha ekleyebilirim. Mutlu yıllar aşkım.",
            "Doğum günün kutlu olsun canım arkadaşım. Allah hep gönlüne göre versin mutlu yıllar.",
            "Yeni yaşın dilediğin tüm güzellikleri, beklemediğin sürprizlerle getirsin. Mutlu yıllar canım arkadaşım…",
            "Sana hissettiklerimi anlatabilmem için kelimeler yetersiz. Sen benim aşkımsın, mutlu yıllar.",
            "Ben arkadaş gözü göremezsem bu gözlerim nemdir benim. Arkadaşımı duymayan kulakları neyleyim. İyi ki varsın arkadaşım nice yaşlara…",
            "Gerçek arkadaşı olmamak, yalnızlığın en kötüsüdür. İyi ki varsın arkadaşım, iyi ki doğdun nice yaşlara…",
            "Arkadaş kış ortasında yaz getiren, dost çöl ortasında suyunu paylaşandır. Sen benim canım dostumsun. İyi ki doğdun, nice mutlu yıllara.",
            "Sana binlerce kez teşekkür etsem azdır. Sen benim hayat ışığımsın. Varlığımın tek nedeni, doğum günün kutlu olsun.",
            "Kilometrelerce uzaklıklara gizlenmiş olsa da dostluğumuz aynı gökyüzünü paylaştığımız sürece dostuz. Doğum günün kutlu olsun canım arkadaşım…",
            "Biricik sevgilim seninle başlayan sevgim şimdi kocaman bir aşk ateşine dönüştü seviyorum seni. İyi ki doğdun.",
            "Yaşam gülmeyi, sevgi hak etmeyi, vefa unutmamayı, dostluk sadık kalmayı bilenler içindir. Doğum günün kutlu olsun canım arkadaşım.",
            "Seninle öyle bütünüm ki. Sen bensin, bende senim. Senin doğum günün benimde doğduğum gündür. İyi ki varsın iyi ki doğdun!",
            "Senden önce yaşamıyordum, seninle doğdum iyi ki varsın iyi ki seni sevmişim nice beraber mutlu yıllara seni seviyorum peteğim.",
            "Canım arkadaşım iyi ki doğdun. Sağlık, başarı, aşk, mutluluk kısacası hak ettiğin her şey yeni yaşında seninle olsun.",
            "Hayatım aldığım her nefeste ve attığım her adımda seni düşünüyorum. Nice doğum günlerde birlikte olmak dileğiyle…",
            "Güneşin buz tuttuğu yerde bir alev görürsen bil ki o yalnız senin için yanan kalbimdir. Doğum günün kutlu olsun…",
            "Bütün mevsimleri bir günde, bütün yılları bir mevsimde yaşamaya razıyım seninle… Daha nice doğum gününü beraber geçirmek dileğiyle…",
            "Seni bir yaşam boyu bitirmek değil de, sana hep hep yeniden başlamak isterim. Doğum günün kutlu olsun bir tanem…",
            "Sana binlerce kez teşekkür etsem azdır. Sen benim hayat ışığımsın. Varlığımın tek nedeni, doğum günün kutlu olsun.",
            "Biricik sevgilim seninle başlayan sevgim şimdi kocaman bir aşk ateşine dönüştü seviyorum seni. İyi ki doğdun.",
            "Seninle öyle bütünüm ki. Sen bensin, bende senim. Senin doğum günün benimde doğduğum gündür. İyi ki varsın iyi ki doğdun!",
            "Senden önce yaşamıyordum, seninle doğdum iyi ki varsın iyi ki seni sevmişim nice beraber mutlu yıllara seni seviyorum peteğim.",
            "Sen doğdun çünkü kaderimsin! Sen doğdun çünkü nefesimsin! Sen doğdun çünkü sen yalnız benimsin! İyi ki Doğdun biriciğim!",
            "Kalbimi sana emanet etsem korur musun? Dilimin ucundaki cennet sevdamın sonundaki ‘Ömrüm’ olur musun? Sevgilim doğum günün kutlu olsun…",
            "Gönlümün meclisinde herkes konuşsun istemem, kimse müdahale etmesin aşka… Yer gök şahidimdir ki siyasi görüşüm yoktur senden başka… Doğum günün kutlu olsun bir tanem…",
            "Dünyada yüz tane arkadaşın vardır, doksan dokuz tanesi kötüdür. Bir tane arkadaş seç kendine hem arkadaş hem karındaş olsun sana. İyi ki doğdun kardeşim…",
            "Hayatı yenecek kadar güçlü, hayattan beklentilerini alacak kadar umutlu, umudunu yitirmeyecek kadar inançlı, mutlu ve sevgi dolu günler senin olsun. Doğum günün kutlu olsun…",
            "Güller, laleler, bütün çiçekler solar. Çelik ve demir kırılır ama sağlam arkadaşlık ne solar ne de kırılır. Doğum gününü kutlarım canım arkadaşım…",
            "O masum yüzünde acı ve hüzün hiç olmasın, gözlerinde mutluluğun en parlak yıldızı parlasın, arkadaş eli elini hiç bırakmasın. Doğum günün kutlu olsun canım arkadaşım…",
            "Hayata gülüşünle ceza ver, kötülüklere yıkılmadığını anlasınlar. Yaprak misali dökülsen de seni seven dostlarınla yeniden yeşer. Kimse yoksa bile ben varım sakın unutma dostum. Nice mutlu yıllara…",
            "Hep zamana yenik düştük esiri olduk anlamsız koşuşturmaların. Ama bir kez adını yüreğimize kazıdığımız dostlarımızı hiçbir zaman unutmadık. Doğum günün kutlu olsun.",
            "Arkadaşlık ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcacık bir kucaksa ve arkadaşın için ateşe atılmaksa dünya durana dek arkadaşımsın. Doğum gününü en içten dileklerimle kutlarım…",
            "Gönüller birdir dünyalar ayrı olsa da. Arkadaşlıklar, sevgiler, aşklar yalan olsa da umurumda değil dünya yansa da biz dostu unutmayız dost uzakta olsa da. Doğum günün kutlu olsun.",
            "Koca bir çölde kum tanesi olmak ya da okyanusta su damlası, ama en güzeli milyonlarca insan arasında senin arkadaşın olmak. Nice mutu yaşlara arkadaşım…",
            "Dost dediğin yürekten sever, sermayesini dostluğa sarf eder, böyle güzel sevgiler dünyalara değer, dünyalara değecek dostuma yürekten sevgiler. Nice mutlu yıllara…",
            "Hayata değer bir yaşam, sevmeye değer bir aşk, dostluğa değer bir arkadaşlıktan asla vazgeçme. Ne eksik ne fazlasını ara ve seni üzenle asla uğraşma! Doğum günün kutlu olsun.",
            "Zaman gelir yollarına kar yağar, etrafını hüzün bulutları sararsa, ne zaman bir arkadaşa ihtiyaç duyarsan arkadaş olabildiğim kadar buradayım. Doğum günün kutlu olsun dostum…",
            "Dost vurulunca değil unutulunca kahrından ölürmüş. Biz dostlarımızı kır çiçekleri gibi avucumuzda değil, kurşun yarası gibi yüreğimizde saklarız. Doğum günün kutlu olsun.",
            "Kimsesiz zamanların yalnızlığında, aydınlık diyarların masalsı görüntülerinde, küçük bir çocuk yüreğinin annesine olan sevgisi değerinde bir merhaba arkadaşım. Doğum günün kutlu olsun.",
            "Sıradan bir arkadaş, sizi asla ağlarken görmez. Gerçek arkadaşın omuzları, sizin gözyaşlarınızdan sırılsıklam olmuştur. Doğum günün kutlu olsun canım arkadaşım…",
            "Sen Allah’a dilenen dilek, göklere uzanan ellerimsin. Sen gözümden süzülen yaş, tek düşüncem, hasretimsin. Sen yaşadığım ömür, en güzel günlerimsin. Doğum günün kutlu olsun biriciğim…",
            "Sen hayata ne verirsen o da sana bir şey verirmiş, ben hayata ne verdim acaba ki seni bana verdi. İyi ki varsın. İyi ki doğdun.",
            "Bugün mutlu olursun, dertlerini unutursun. Doğum günün bugün senin daha ne diye somurtursun.",
            "Dalgalar vuruyor sahile, yıldızlar parlıyor sonsuz mavide bende bitmez sevgimle koşuyorum hep gecelerde. Doğum günün kutlu olsun..",
            "Çok seviyorum söylemiyorum, hediye alıyorum veremiyorum, bugün doğum günün iyi ki yanımdasın bile diyemiyorum…",
            "Bütün hayallerin umutlarınla birlik olsun, dileklerin, duaların kabul ve doğum günün kutlu olsun.",
            "Dillerim bahar ayaklarına serilsin, gözlerinde yıldızlar parlasın, ılık esen bir rüzgar sana sevgimi fısıldasın… Doğum günün kutlu olsun.",
            "Doğum günün kutlu olsun şekerim. Her ne kadar sen benimkini unutmuş olsan da.",
            "Geçmişe bakan geleceği göremez. Geleceği göremeyen ilerleyemez. Hayatta hep emin adımlarla ilerle. İyi ki doğdun.",
            "Gözlerime baksana, sevincimi anlasana, bugün en güzel gün bana… İyi ki doğdun…",
            "Eşsiz bir güzellik varsa; o da kalbindedir. Hayatının geri kalanı yüreğinin güzelliği gibi sevgi dolu geçsin. Hep mutlu olman dileğiyle…",
            "Elimi sallasam ellisi mi diyorsun, sen benim gibisini zor bulursun biliyorsun. İyi ki doğdun.",
            "Dilerim yeni yaşında mutlulukların en güzelini yaşar, başarı merdivenlerini rahatlıkla tırmanırsın ve dilerim yüzün hep güler, neşeni hiç yitirmezsin. Sevgi dolu kalman ve mutlu olman dileğiyle… Doğum günün kutlu olsun!",
            "Dünya’da birçok insan vardır, kimi mutlu, kimi mutsuz, kimi gülüyor, kimi ağlıyor, ama tüm güzelliklere layık biri var! O da şu anda bu mesajı okuyor… Nice yıllara…",
            "Dileğim bugün dilediğin tüm dileklerin gerçek olması. Belki yanında değilim ama bil ki kalbimin en derin yerinde seninle kutluyorum. Nice yıllara.",
            "Dostlar acı söyler ama hep doğru söyler. Bugün farklı bir şey yapacağım, hem tatlı hem de doğru bir şey söyleyeceğim. İyi ki varsın. İyi ki doğdun.",
            "Tek istediğim bugün dilediğin tüm isteklerin gerçek olması. Belki çok uzaktayım, yanında değilim ama bilmelisin ki kalbimin en derin yerindesin. Doğum gününü en içten dileklerimle kutlarım.",
            "Sözde değil özde olmalı sevgiler, sözle değil yürekten verilmeli hediyeler. Doğum günün kutlu olsun.",
            "Önce kardın, eridin çağlayan oldun. Goncaydın, açtın gül oldun. Gözümde yaştın, bittin gülücük oldun. Bir yaş daha büyüdün, iyi ki doğdun.",
            "Mutlulukların Kafdağı kadar yüksek, üzüntülerin kibrit kadar küçük olsun. İyi ki doğdun. Doğum günün kutlu olsun.",
            "Kalbimin tek atışı anlatır sana ne hissettiğimi belki. Kelimeler yetersiz kalıyor sevgimi anlatmakta çünkü. Seni hep sevdim ve seveceğim. İyi ki varsın ve iyi ki doğdun.",
            "Sana bir şey söyleyeceğim ama boş yere inanma. Ben seni bütün yalanlardan seviyorum bunu unutma. Doğum günün kutlu olsun.",
            "Senden yok bir tane daha bu dünyada. İyi ki doğdun. Nice mutlu yıllara…",
            "O büyük gün daha dün gibi; resimler sarardı ama doğum günü pastamızın tadı hala damağımda! Bu sene böyle olsun, yakında görüşmek üzere nice yıllara…",
            "Nefes alıyorsak hala umut var demektir. Doğum gününse bugün dilek tutman gerekir.",
            "Hayat öyle bir oyundur ki ne rolü var ne sahnesi. Doğum günün kutlu olsun arkadaşının bir tanesi.",
            "Güzellik insanın içinde, önemli olan onu görmekte… Görmek de değil aslında bakmasını bilmekte. İyi ki doğdun.",
            "Gülmek için mutlu olmayı beklememek lazım, belki gülmeden ölürüz. Hep gülümsemen dileğiyle, iyi ki doğdun.",
            "Hayatının geri kalanı su gibi berrak olsun. Doğum gününde tuttuğun tüm iyi dilekler gerçek olsun.",
            "İnsanlar tek bir şey düşünmez çok şey düşünür. Düşündüklerini gerçekleştireceğin bir yıl olsun. İyi ki doğdun.",
            "İnşallah yeni yaşında mutlulukların en güzelini yaşar, sevgilerin en güzelini tadar, başarı merdivenlerini bir bir tırmanırsın. Hak ettiğin güler yüzünü ve neşeni hiç yitirmezsin. Doğum gününü tebrik ederim.",
            "Her mum hayatının ışığıdır, pastandaki mumlar çoğaldıkça yaşamın daha çok aydınlanacaktır. Yeni ışığın kutlu olsun… Belki mutlusun, belki hüzünlü, belki de kırgın ama artık hoşgörünün zamanı gelmedi mi? Doğum gününden sonra yeni bir yıla merhaba diyeceksin…",
            "Hayatına yeni bir sayfa açman dileğiyle mutlu yıllar…",
            "Hayatta en güzel yıllar çabuk geçenlerdir. Geleceğini oluşturacak her yeni günün bir önceki gününden daha güzel, isteklerine uygun ve seni mutlu edecek şekilde olmasını dilerim. Nice yıllara…",
            "Güzel bir yaş diliyorum sana. Mutlu bir gelecek. Gülümseyen gözlerinle… İyi ki doğdun. Doğum günün kutlu olsun.",
            "Kalbin, hangi güzel şey için çarpıyorsa, her doğan güneş sana onu getirsin. Doğum günün kutlu olsun.",
            "Kimine göre sevmek ölmek demektir, kimine göre ölmek sevmek demektir, ama asıl gerçek ölümüne sevmektir. İyi ki doğdun..",
            "Her geçen gün biraz daha yaşlanıyorsun. Ama üzülme çok tatlı bir ihtiyarsın. Doğum günün kutlu ve mutlu olsun.",
            "Doğum günün kutlu olsun, yarının bugününden daha mutlu olsun.",
            "Doğmanın bedeli ölüm, gençliğin bedeli yaşlılık, sevginin bedeli fedakârlık, dostluğun bedeli paylaşmaksa; bugünün bedeli hatırlanmaktır. Doğum günün kutlu olsun.",
            "Bugün birçok kişiden doğum günü sözleri duyacaksın, ama şu an okuduğun en farklısı. Çünkü tamamen sevgiyle yazılmış bir mesaj. İyi ki varsın. Doğum günün kutlu olsun.",
            "Bugün doğum günün olduğu için farklı ve özel olduğunu mu sanıyorsun sen? Oysa sen benim için sadece bugün değil her gün farklı ve özelsin.. Dostluğunun, arkadaşlığının verdiği keyfi sana anlatmam çok zor. Kalbim hep seninle. İyi ki varsın… Birlikte daha nice yaşlara…",
            "Bugün geride kalan bir yaşını daha doldurmanın mutluluğunu yaşarken geleceğin sana kalbindeki tüm dilekleri vermesini diliyorum. ",
            "Doğum günün kutlu olsun, hep böyle güzel melekler doğsun.",
            "Dostluk kavramının sözlükteki karşılığı olduğun için, her zorlukta yanımda olduğun için, beni karşılıksız sevdiğin için… Seni çok seviyorum, iyi ki varsın, iyi ki doğmuşsun…",
            "Sevmekten değil, sevilmemekten korkar insan. Bu en özel gününde bir dost arar insan. Ben hep senin yanındayım ve gerçekten dostunum. İyi ki Doğdun.",
            "İşte bir yıl daha bitti, lütfen üzülme zaman çabuk geçiyor diye. Unutma ki her canlı aynı şeyi yaşıyor. Bu senenin sonunda arkana baktığında umarım ”harika bir yıldı” dersin. Yaş günün kutlu olsun.",
            "Kelebeğin kanadı kadar hafif olsun kederlerin, doğum gününde bu pasta tam sana göre bebeğim… Nice yıllara sevgilim, Doğum günün kutlu olsun.",
            "Mutlu olmak için gülmeyi bekleme. Gülmek için yaratılmış gözlerde yaşlar niye. Doğum gününde mesaj yazdım sırf sen mutlu ol diye.",
            "Yeni yaşın hayırlı olsun. Mutluluklar seninle olsun. Bu yeni yaşında hayallerin gerçek olsun.",
            "Yeni yaşının sana sağlık, mutluluk ve huzur vermesi dileğiyle. Doğum günün kutlu olsun.",
            "Yeni bir yıla başlarken, mumları üflerken, dilek tutarken, bizleri unutma lütfen… Doğum günün mutlu olsun. Hatırlar mısın? Doğduğun günü… Sen ağlarken etrafındaki herkes gülüyordu. Öyle bir hayat yaşa ki, öldüğünde herkes ağlasın, sen sevinçle gülümse… İyi ki doğdun, nice yıllara…",
            "Yeni yaşında kalbinin alabildiği kadar sevmen ve her zamankinden daha çok sevilmen dileğiyle… Yeni yaşın mutlu, doğum günün kutlu olsun.",
            "Yaşama bu kadar direnen başka bir insan daha görmedim. Yeni yaşın kutlu olsun.",
            "Yağmuru unutmuş toprakların yalvarışı gibi sessizce ama yürekten, doğum gününü kutlarım öylesine değil içten.",
            "Unutma unutulanlar unutanları asla unutmazlar. İyi ki doğdun.",
            "Üzgünüm, belki yanında değilim ama bil ki kalbimin en derin yerinde bugünü seninle beraber kutluyorum. Yakında görüşmek üzere, Nice yaşlara…",
            "Uyarı! Bu mesaj aşırı sevgi, neşe ve iyi dilek içermektedir. Bir dakika için seni düşünen biri olduğunu bil ve sevincini hisset! Bu mutluluğun her zaman sürsün. İyi ki doğdun. Nice mutlu senelere…",
            "Tesadüfen doğduk mecburen yaşıyoruz… Doğarken neden ağladığımızı maalesef yaşarken anlıyoruz… Doğum günün kutlu olsun.",
            "Şu hayatta eşsiz bir güzellik varsa o da kalbindedir! Yaşamın bundan sonrası kalbinin güzelliği gibi geçsin. İyi ki varsın, doğum günün kutlu olsun.",
            "İnsanoğlu ne hindir kimse bilmez kendini, kime iyilik eder isen ondan sakın kendini. İyi ki varsın, iyi ki doğdun… ",
            "Doğduğun gün bulutları yırtarak, bir güneş gibi etrafına aydınlık saçarak girdin hayata. Hep sevgiyle yaşa! Nice yaşlara...",
            "Güzellik insanın içinde, önemli olan onu görmekte. Görmek de değil aslında bakmasını bilmekte. İyiki doğdun. Doğum Günün Kutlu Olsun!",
            "Satırları yazarken gözlerimden yaşlar akıyor damla damla. Ben seni unutmadım, sen de beni unutma. Acılar birlikte unutulsun, Doğum günün kutlu olsun..",
            "Dalgalar vuruyor sahile, yıldızlar parlıyor sonsuz mavide, ben de bitmez sevgimle koşuyorum hep gecelerde. Doğum günün kutlu olsun..",
            "Dileğim bugün dilediğin tüm dileklerin gerçek olması. Belki yanında değilim ama bil ki kalbimin en derin yerinde seninle kutluyorum. Nice Yıllara.",
            "Zaman çok kısa, her yeni yaşında mutluluğa uçarak ulaşmanı, bu hayati tüm güzellikleriyle yaşamanı istediğimi bilmeni istiyorum. Nice yaşlara, doğum günün kutlu olsun.",
            "Küçük bir cenindin zamanında fetüs oldun, embriyo oldun, bu hale geldin iyi ki doğdun…",
            "Doğduğun o muhteşem gün bulutları aşarak, adeta bir güneş gibi etrafına aydınlık saçarak girdin hayatımıza. Hep sevgiyle yaşa! Nice mutlu yıllara.",
            "Geleceğini oluşturacak her yeni günün bir önceki günden daha güzel, isteklerine uygun ve seni mutlu edecek şekilde olmasını dilerim. Nice seneler..",
            "Sağlık, Mutluluk, Huzur ve Başarılar seninle olsun, Doğum Günün Kutlu olsun.",
            "Eğer yanında olsaydım sana sımsıkı sarılır, her yeni yaşında gözlerindeki ışıltının devam etmesini diler yanağına kocaman bir öpücük kondururdum. Doğum günün kutlu olsun.",
            "Güneş kadar sıcak, kar tanesi kadar berrak, yağmur kadar saf ve temiz, IMF'deki kadar bol paralı bir ömür dileğiyle. Mutlu yıllar.",
            "Biraz şans, biraz sevgi ve sabır, birer parça zaman, başarı ve memnuniyeti de eklersek malzemelere, hepsini karıştırıp senin için uzun ve dileklerinin gerçekleştiği bir ?hayat pastası? yapabiliriz sanırım?. Doğum günün kutlu olsun!",
            "Geleceğini oluşturarak yaşamını belirleyen her yeni günün bir öncekinden daha güzel, arzularına uygun ve mutluluk getirecek şekilde olmasını dilerim. Nice güzel doğum günlerine.",
            "Yaşam dolu yaşlara, bakım yap azcık saçlara, bugün doğum günün senin hadi süslen gidelim barlara…",
            "Yüzünde her zaman bir gülümseme olsun çünkü sana çok yakışıyor. Doğum günün kutlu olsun.",
            "Sevgili dostum, yeni yaşınd? her şeyin gönlünce olması dileklerimle. Seni seven tek ve kadim dostun.",
            "Hatırlar mısın? Doğduğun günü. Sen ağlarken etrafındaki herkes gülüyordu. Öyle bir hayat yaşa ki, öldüğünde herkes ağlasın, sen sevinçle gülümse. İyi doğdun, nice yıllara.",
            "Yeni yaşını kutla eski yaşını şutla… En taze, sağlıklı, mutlu günler senin olsun. Nice nice yıllara doğum günün kutlu olsun…",
            "Bir yıl daha bitti, ama sakın üzülme zaman çabuk geçiyor diye.. Unutma ki herkes aynı şeyi yaşıyor. Bu yılın sonunda geriye baktığında umarım harika bir yıldı dersin.. Tüm dilekIerinin gerçekIeşmesi dileğimle.. Mutlu Yıllar..",
            "Sanki dünyada bir sen eksikmişsin gibi doğmuşun ki eksikmişsin arkadaşım iyi ki doğdun. Nice yıllara…",
            "Her mum hayatının ışığıdır, pastandaki mumlar çoğaldıkça yaşamın daha çok aydınlanacaktır. Yeni ışığın kutlu olsun.",
            "Tanıdığım en tatlı insansın, eşsiz bir dost, çok süper bir arkadaşsın. Unutma ki çok da farklısın, hani Tarkan diyor ya sen başkasın! Nice yıllara…",
            "Dilerim yeni yaşında mutlulukların en güzelini yaşar, başarı merdivenlerini rahatlıkla tırmanırsın ve dilerim yüzün hep güler, neşeni hiç yitirmezsin. Sevgi dolu kalman ve mutlu olman dileğiyle Doğumgünün kutlu olsun!",
            "Rüyaların en güzelini görürken Allah'ın sana gönderdiği meleklerin kanatları o kadar büyük olsun ki, en masum anında bile sana kimse zarar veremesin. İyi ki doğdun.",
            "Plasentadan çıktığın gün kutlu olsun nice mutlu yıllara… Doğum gününü en içten dileklerimle kutlarım…",
            "Dedim, diyorum ve sonsuza dek diyeceğim. İyi ki doğmuşsun, iyi ki varsın, Mutlu yıllar…",
            "En güzel günler, en güzel seneler hep senin olsun ve biz hep beraber olalım. Canım abim iyi ki varsın nice nice mutlu yıllara…",
            "Hayatının her döneminde mutlu ve sağlıklı olmanı diliyorum. Tüm hayallerin gerçekleşsin, hayat güneşin her daim seni aydınlatsın. Canım arkadaşım doğum günün kutlu olsun..",
            "Elma dala asılsın, arkadaşım nasılsın, geçirdiğimiz o günler romanlarda yazılsın. Doğum gününde burnun kapıya kısılsın. Nice nice yıllara…",
            "Canım arkadaşım iyi ki doğdun. Sağlık, başarı, aşk, mutluluk kısacası hakettiğin her şey yeni yaşında seninle olsun!",
            "Sana yüz binlerce öpücük ve kucak dolusu sevgi yolluyorum. Bil ki unutulmadın. Aramızda mesafeler olsa da her zaman kalbimdesin. Doğum günün kutlu olsun.",
            "Ha üç eksik ha beş fazla, saysan ne olur saymasan ne, mumlar söndü haydi gazla, kessen de olur kesmesen de. Nice yıllara arkadaşım.",
            "Gelemedik ama unutmadık da; Doğum günün KUTLU OLSUN, Tüm güzellikler seni bulsun! NiCE YILLARA",
            "Bir tutam saçı var biraz da keli, bazı günler normal bazı günler deli, mutlu yıllar sana kahramanım benim, başlasın mı artık şu öpücük seli.",
            "Bundan sonraki yılların kalbin kadar güzel olsun abilerin bir tanesi. Yeni yaşın kutlu olsun mutlu yıllara abilerin gülü…",
            "Senin sevginin yeri gönülde hep özeldir. Seni sevmek her şeyden güzeldir. Nice insanlar gördüm ama senin varlığın bin insana bedeldir. İyi ki doğdun.",
            "Selfie'ler çeker, p?npalarla güreşirdik, hep aynı şeyi söyler hiç ayrılmayacağız derdik. Y?şam bizi farklı illere sürükledi. Yine de seni unutmadım dostum :) İyi ki doğdun, yüreğim seninle çarpıyor. Doğum günün kutlu olsun.",
            "Mendili ipek, kokusu mis çiçek, her gün giysin çeşit çeşit yelek. Yemesin karpuzu kelek, bugün doğan bir melek. Nice nice yaşlara…",
            "Apacak apacak, gökten yıldız kopacak, açma yârim ağzını, kuşlar yuva yapacak. Kankam doğum günün kutlu olsun…",
            "Sağlık başarı, mutluluk, aşk seninle olsun, sende hep benimle ol! MUTLU YILLAR",
            "Yeni bir s?yfaya güzel hik?yeler yazman dileğiyle. İyiki doğdun…",
            "Sadece benden önce doğman abim yapıyor seni. Su koymaktan başka bir işe de yarar kardeşler. Bir de abilerini çok severler ve doğum günlerini hiç unutmazlar. Mutlu yıllara güzel abim…",
            "Sen hayata ne verirsen hayat sana daha mükemmelini verirmiş… Ben hayata ne verdim bilmiyorum ama bana ummadığım kadar değerli olan seni verdi. İyi ki doğdun iyi ki benimlesin Her şeyim Seni çok seviyorum…",
            "Seni veren Allah’a kurban olayım iyi ki varsın.",
            "Gönüllerimizde hiç yerin eksik olmazken yanımızda olman ne de güzel iyi ki doğmuşsun.",
            "Sen canımın canı canım arkadaşımsın iyi ki doğmuşsun.",
            "Bugün senin doğum günün bizim için de özel bir gün çünkü senin gibi özel bir arkadaşımız var nice nice yıllara.",
            "Hayatımın parçası olduğun için çok mutluyum. İyi ki doğdun sevgilim.",
            "Sen doğduğun gün eminim ki gökyüzünde bir yıldız daha parlamıştır. Nice Yıllara Aşkım!",
            "Sen bana Allah’ın bir armağanısın. İyi ki doğdun sevdiğim sevdiceğim!",
            "Hatıralara değer biçemem, fakat bunlara bir parça güzel hatıra daha ekleyebilirim. Mutlu yıllar aşkım.",
            "Doğum günün kutlu olsun canım arkadaşım. Allah hep gönlüne göre versin mutlu yıllar.",
            "Yeni yaşın dilediğin tüm güzellikleri, beklemediğin sürprizlerle getirsin. Mutlu yıllar canım arkadaşım…",
            "Sana hissettiklerimi anlatabilmem için kelimeler yetersiz. Sen benim aşkımsın, mutlu yıllar.",
            "Ben arkadaş gözü göremezsem bu gözlerim nemdir benim. Arkadaşımı duymayan kulakları neyleyim. İyi ki varsın arkadaşım nice yaşlara…",
            "Gerçek arkadaşı olmamak, yalnızlığın en kötüsüdür. İyi ki varsın arkadaşım, iyi ki doğdun nice yaşlara…",
            "Arkadaş kış ortasında yaz getiren, dost çöl ortasında suyunu paylaşandır. Sen benim canım dostumsun. İyi ki doğdun, nice mutlu yıllara.",
            "Sana binlerce kez teşekkür etsem azdır. Sen benim hayat ışığımsın. Varlığımın tek nedeni, doğum günün kutlu olsun.",
            "Kilometrelerce uzaklıklara gizlenmiş olsa da dostluğumuz aynı gökyüzünü paylaştığımız sürece dostuz. Doğum günün kutlu olsun canım arkadaşım…",
            "Biricik sevgilim seninle başlayan sevgim şimdi kocaman bir aşk ateşine dönüştü seviyorum seni. İyi ki doğdun.",
            "Yaşam gülmeyi, sevgi hak etmeyi, vefa unutmamayı, dostluk sadık kalmayı bilenler içindir. Doğum günün kutlu olsun canım arkadaşım.",
            "Seninle öyle bütünüm ki. Sen bensin, bende senim. Senin doğum günün benimde doğduğum gündür. İyi ki varsın iyi ki doğdun!",
            "Senden önce yaşamıyordum, seninle doğdum iyi ki varsın iyi ki seni sevmişim nice beraber mutlu yıllara seni seviyorum peteğim.",
            "Canım arkadaşım iyi ki doğdun. Sağlık, başarı, aşk, mutluluk kısacası hak ettiğin her şey yeni yaşında seninle olsun.",
            "Hayatım aldığım her nefeste ve attığım her adımda seni düşünüyorum. Nice doğum günlerde birlikte olmak dileğiyle…",
            "Güneşin buz tuttuğu yerde bir alev görürsen bil ki o yalnız senin için yanan kalbimdir. Doğum günün kutlu olsun…",
            "Bütün mevsimleri bir günde, bütün yılları bir mevsimde yaşamaya razıyım seninle… Daha nice doğum gününü beraber geçirmek dileğiyle…",
            "Seni bir yaşam boyu bitirmek değil de, sana hep hep yeniden başlamak isterim. Doğum günün kutlu olsun bir tanem…",
            "Sana binlerce kez teşekkür etsem azdır. Sen benim hayat ışığımsın. Varlığımın tek nedeni, doğum günün kutlu olsun.",
            "Biricik sevgilim seninle başlayan sevgim şimdi kocaman bir aşk ateşine dönüştü seviyorum seni. İyi ki doğdun.",
            "Seninle öyle bütünüm ki. Sen bensin, bende senim. Senin doğum günün benimde doğduğum gündür. İyi ki varsın iyi ki doğdun!",
            "Sen hayata ne verirsen o da sana bir şey verirmiş, ben hayata ne verdim acaba ki seni bana verdi. İyi ki varsın. İyi ki doğdun.",
            "Bugün mutlu olursun, dertlerini unutursun. Doğum günün bugün senin daha ne diye somurtursun.",
            "Dalgalar vuruyor sahile, yıldızlar parlıyor sonsuz mavide bende bitmez sevgimle koşuyorum hep gecelerde. Doğum günün kutlu olsun..",
            "Çok seviyorum söylemiyorum, hediye alıyorum veremiyorum, bugün doğum günün iyi ki yanımdasın bile diyemiyorum…",
            "Bütün hayallerin umutlarınla birlik olsun, dileklerin, duaların kabul ve doğum günün kutlu olsun.",
            "Dillerim bahar ayaklarına serilsin, gözlerinde yıldızlar parlasın, ılık esen bir rüzgar sana sevgimi fısıldasın… Doğum günün kutlu olsun.",
            "Doğum günün kutlu olsun şekerim. Her ne kadar sen benimkini unutmuş olsan da.",
            "Geçmişe bakan geleceği göremez. Geleceği göremeyen ilerleyemez. Hayatta hep emin adımlarla ilerle. İyi ki doğdun.",
            "Gözlerime baksana, sevincimi anlasana, bugün en güzel gün bana… İyi ki doğdun…",
            "Eşsiz bir güzellik varsa; o da kalbindedir. Hayatının geri kalanı yüreğinin güzelliği gibi sevgi dolu geçsin. Hep mutlu olman dileğiyle… Doğum günün kutlu olsun!",
            "Elimi sallasam ellisi mi diyorsun, sen benim gibisini zor bulursun biliyorsun. İyi ki doğdun.",
            "Dilerim yeni yaşında mutlulukların en güzelini yaşar, başarı merdivenlerini rahatlıkla tırmanırsın ve dilerim yüzün hep güler, neşeni hiç yitirmezsin. Sevgi dolu kalman ve mutlu olman dileğiyle… Doğum günün kutlu olsun!",
            "Dünya’da birçok insan vardır, kimi mutlu, kimi mutsuz, kimi gülüyor, kimi ağlıyor, ama tüm güzelliklere layık biri var! O da şu anda bu mesajı okuyor… Nice yıllara…",
            "Dileğim bugün dilediğin tüm dileklerin gerçek olması. Belki yanında değilim ama bil ki kalbimin en derin yerinde seninle kutluyorum. Nice yıllara.",
            "Dostlar acı söyler ama hep doğru söyler. Bugün farklı bir şey yapacağım, hem tatlı hem de doğru bir şey söyleyeceğim. İyi ki varsın. İyi ki doğdun.",
            "Tek istediğim bugün dilediğin tüm isteklerin gerçek olması. Belki çok uzaktayım, yanında değilim ama bilmelisin ki kalbimin en derin yerindesin. Doğum gününü en içten dileklerimle kutlarım.",
            "Sözde değil özde olmalı sevgiler, sözle değil yürekten verilmeli hediyeler. Doğum günün kutlu olsun.",
            "Önce kardın, eridin çağlayan oldun. Goncaydın, açtın gül oldun. Gözümde yaştın, bittin gülücük oldun. Bir yaş daha büyüdün, iyi ki doğdun.",
            "Mutlulukların Kafdağı kadar yüksek, üzüntülerin kibrit kadar küçük olsun. İyi ki doğdun. Doğum günün kutlu olsun.",
            "Kalbimin tek atışı anlatır sana ne hissettiğimi belki. Kelimeler yetersiz kalıyor sevgimi anlatmakta çünkü. Seni hep sevdim ve seveceğim. İyi ki varsın ve iyi ki doğdun.",
            "Sana bir şey söyleyeceğim ama boş yere inanma. Ben seni bütün yalanlardan seviyorum bunu unutma. Doğum günün kutlu olsun.",
            "Senden yok bir tane daha bu dünyada. İyi ki doğdun. Nice mutlu yıllara…",
            "O büyük gün daha dün gibi; resimler sarardı ama doğum günü pastamızın tadı hala damağımda! Bu sene böyle olsun, yakında görüşmek üzere nice yıllara…",
            "Nefes alıyorsak hala umut var demektir. Doğum gününse bugün dilek tutman gerekir.",
            "Hayat öyle bir oyundur ki ne rolü var ne sahnesi. Doğum günün kutlu olsun arkadaşının bir tanesi.",
            "Güzellik insanın içinde, önemli olan onu görmekte… Görmek de değil aslında bakmasını bilmekte. İyi ki doğdun.",
            "Gülmek için mutlu olmayı beklememek lazım, belki gülmeden ölürüz. Hep gülümsemen dileğiyle, iyi ki doğdun.",
            "Hayatının geri kalanı su gibi berrak olsun. Doğum gününde tuttuğun tüm iyi dilekler gerçek olsun.",
            "İnsanlar tek bir şey düşünmez çok şey düşünür. Düşündüklerini gerçekleştireceğin bir yıl olsun. İyi ki doğdun.",
            "İnşallah yeni yaşında mutlulukların en güzelini yaşar, sevgilerin en güzelini tadar, başarı merdivenlerini bir bir tırmanırsın. Hak ettiğin güler yüzünü ve neşeni hiç yitirmezsin. Doğum gününü tebrik ederim.",
            "Her mum hayatının ışığıdır, pastandaki mumlar çoğaldıkça yaşamın daha çok aydınlanacaktır. Yeni ışığın kutlu olsun… Belki mutlusun, belki hüzünlü, belki de kırgın ama artık hoşgörünün zamanı gelmedi mi? Doğum gününden sonra yeni bir yıla merhaba diyeceksin… Hayatına yeni bir sayfa açman dileğiyle mutlu yıllar…",
            "Hayatta en güzel yıllar çabuk geçenlerdir. Geleceğini oluşturacak her yeni günün bir önceki gününden daha güzel, isteklerine uygun ve seni mutlu edecek şekilde olmasını dilerim. Nice yıllara…",
            "Güzel bir yaş diliyorum sana. Mutlu bir gelecek. Gülümseyen gözlerinle… İyi ki doğdun. Doğum günün kutlu olsun.",
            "Kalbin, hangi güzel şey için çarpıyorsa, her doğan güneş sana onu getirsin. Doğum günün kutlu olsun.",
            "Kimine göre sevmek ölmek demektir, kimine göre ölmek sevmek demektir, ama asıl gerçek ölümüne sevmektir. İyi ki doğdun..",
            "Her geçen gün biraz daha yaşlanıyorsun. Ama üzülme çok tatlı bir ihtiyarsın. Doğum günün kutlu ve mutlu olsun.",
            "Doğum günün kutlu olsun, yarının bugününden daha mutlu olsun.",
            "Doğmanın bedeli ölüm, gençliğin bedeli yaşlılık, sevginin bedeli fedakârlık, dostluğun bedeli paylaşmaksa; bugünün bedeli hatırlanmaktır. Doğum günün kutlu olsun.",
            "Bugün birçok kişiden doğum günü sözleri duyacaksın, ama şu an okuduğun en farklısı. Çünkü tamamen sevgiyle yazılmış bir mesaj. İyi ki varsın. Doğum günün kutlu olsun.",
            "Bugün doğum günün olduğu için farklı ve özel olduğunu mu sanıyorsun sen? Oysa sen benim için sadece bugün değil her gün farklı ve özelsin.. Dostluğunun, arkadaşlığının verdiği keyfi sana anlatmam çok zor. Kalbim hep seninle. İyi ki varsın… Birlikte daha nice yaşlara…",
            "Bugün geride kalan bir yaşını daha doldurmanın mutluluğunu yaşarken geleceğin sana kalbindeki tüm dilekleri vermesini diliyorum. Doğum günün kutlu olsun.",
            "Doğum günün kutlu olsun, hep böyle güzel melekler doğsun.",
            "Dostluk kavramının sözlükteki karşılığı olduğun için, her zorlukta yanımda olduğun için, beni karşılıksız sevdiğin için… Seni çok seviyorum, iyi ki varsın, iyi ki doğmuşsun…",
            "Sevmekten değil, sevilmemekten korkar insan. Bu en özel gününde bir dost arar insan. Ben hep senin yanındayım ve gerçekten dostunum. İyi ki Doğdun.",
            "İşte bir yıl daha bitti, lütfen üzülme zaman çabuk geçiyor diye. Unutma ki her canlı aynı şeyi yaşıyor. Bu senenin sonunda arkana baktığında umarım ”harika bir yıldı” dersin. Yaş günün kutlu olsun.",
            "Kelebeğin kanadı kadar hafif olsun kederlerin, doğum gününde bu pasta tam sana göre bebeğim… Nice yıllara sevgilim, Doğum günün kutlu olsun.",
            "Mutlu olmak için gülmeyi bekleme. Gülmek için yaratılmış gözlerde yaşlar niye. Doğum gününde mesaj yazdım sırf sen mutlu ol diye.",
            "Yeni yaşın hayırlı olsun. Mutluluklar seninle olsun. Bu yeni yaşında hayallerin gerçek olsun.",
            "Yeni yaşının sana sağlık, mutluluk ve huzur vermesi dileğiyle. Doğum günün kutlu olsun.",
            "Yeni bir yıla başlarken, mumları üflerken, dilek tutarken, bizleri unutma lütfen… Doğum günün mutlu olsun. Hatırlar mısın? Doğduğun günü… Sen ağlarken etrafındaki herkes gülüyordu. Öyle bir hayat yaşa ki, öldüğünde herkes ağlasın, sen sevinçle gülümse… İyi ki doğdun, nice yıllara…",
            "Yeni yaşında kalbinin alabildiği kadar sevmen ve her zamankinden daha çok sevilmen dileğiyle… Yeni yaşın mutlu, doğum günün kutlu olsun.",
            "Yaşama bu kadar direnen başka bir insan daha görmedim. Yeni yaşın kutlu olsun.",
            "Yağmuru unutmuş toprakların yalvarışı gibi sessizce ama yürekten, doğum gününü kutlarım öylesine değil içten.",
            "Unutma unutulanlar unutanları asla unutmazlar. İyi ki doğdun.",
            "Üzgünüm, belki yanında değilim ama bil ki kalbimin en derin yerinde bugünü seninle beraber kutluyorum. Yakında görüşmek üzere, Nice yaşlara…",
            "Uyarı! Bu mesaj aşırı sevgi, neşe ve iyi dilek içermektedir. Bir dakika için seni düşünen biri olduğunu bil ve sevincini hisset! Bu mutluluğun her zaman sürsün. İyi ki doğdun. Nice mutlu senelere…",
            "Tesadüfen doğduk mecburen yaşıyoruz… Doğarken neden ağladığımızı maalesef yaşarken anlıyoruz… Doğum günün kutlu olsun.",
            "Şu hayatta eşsiz bir güzellik varsa o da kalbindedir! Yaşamın bundan sonrası kalbinin güzelliği gibi geçsin. İyi ki varsın, doğum günün kutlu olsun.",
            "İnsanoğlu ne hindir kimse bilmez kendini, kime iyilik eder isen ondan sakın kendini. İyi ki varsın, iyi ki doğdun…",
            "Senden önce yaşamıyordum, seninle doğdum iyi ki varsın iyi ki seni sevmişim nice beraber mutlu yıllara seni seviyorum peteğim.",
            "Sen doğdun çünkü kaderimsin! Sen doğdun çünkü nefesimsin! Sen doğdun çünkü sen yalnız benimsin! İyi ki Doğdun biriciğim!",
            "Kalbimi sana emanet etsem korur musun? Dilimin ucundaki cennet sevdamın sonundaki ‘Ömrüm’ olur musun? Sevgilim doğum günün kutlu olsun…",
            "Gönlümün meclisinde herkes konuşsun istemem, kimse müdahale etmesin aşka… Yer gök şahidimdir ki siyasi görüşüm yoktur senden başka… Doğum günün kutlu olsun bir tanem…",
            "Dünyada yüz tane arkadaşın vardır, doksan dokuz tanesi kötüdür. Bir tane arkadaş seç kendine hem arkadaş hem karındaş olsun sana. İyi ki doğdun kardeşim…",
            "Hayatı yenecek kadar güçlü, hayattan beklentilerini alacak kadar umutlu, umudunu yitirmeyecek kadar inançlı, mutlu ve sevgi dolu günler senin olsun. Doğum günün kutlu olsun…",
            "Güller, laleler, bütün çiçekler solar. Çelik ve demir kırılır ama sağlam arkadaşlık ne solar ne de kırılır. Doğum gününü kutlarım canım arkadaşım…",
            "O masum yüzünde acı ve hüzün hiç olmasın, gözlerinde mutluluğun en parlak yıldızı parlasın, arkadaş eli elini hiç bırakmasın. Doğum günün kutlu olsun canım arkadaşım…",
            "Hayata gülüşünle ceza ver, kötülüklere yıkılmadığını anlasınlar. Yaprak misali dökülsen de seni seven dostlarınla yeniden yeşer. Kimse yoksa bile ben varım sakın unutma dostum. Nice mutlu yıllara…",
            "Hep zamana yenik düştük esiri olduk anlamsız koşuşturmaların. Ama bir kez adını yüreğimize kazıdığımız dostlarımızı hiçbir zaman unutmadık. Doğum günün kutlu olsun.",
            "Arkadaşlık ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcacık bir kucaksa ve arkadaşın için ateşe atılmaksa dünya durana dek arkadaşımsın. Doğum gününü en içten dileklerimle kutlarım…",
            "Gönüller birdir dünyalar ayrı olsa da. Arkadaşlıklar, sevgiler, aşklar yalan olsa da umurumda değil dünya yansa da biz dostu unutmayız dost uzakta olsa da. Doğum günün kutlu olsun.",
            "Koca bir çölde kum tanesi olmak ya da okyanusta su damlası, ama en güzeli milyonlarca insan arasında senin arkadaşın olmak. Nice mutu yaşlara arkadaşım…",
            "Dost dediğin yürekten sever, sermayesini dostluğa sarf eder, böyle güzel sevgiler dünyalara değer, dünyalara değecek dostuma yürekten sevgiler. Nice mutlu yıllara…",
            "Hayata değer bir yaşam, sevmeye değer bir aşk, dostluğa değer bir arkadaşlıktan asla vazgeçme. Ne eksik ne fazlasını ara ve seni üzenle asla uğraşma! Doğum günün kutlu olsun.",
            "Zaman gelir yollarına kar yağar, etrafını hüzün bulutları sararsa, ne zaman bir arkadaşa ihtiyaç duyarsan arkadaş olabildiğim kadar buradayım. Doğum günün kutlu olsun dostum…",
            "Dost vurulunca değil unutulunca kahrından ölürmüş. Biz dostlarımızı kır çiçekleri gibi avucumuzda değil, kurşun yarası gibi yüreğimizde saklarız. Doğum günün kutlu olsun.",
            "Kimsesiz zamanların yalnızlığında, aydınlık diyarların masalsı görüntülerinde, küçük bir çocuk yüreğinin annesine olan sevgisi değerinde bir merhaba arkadaşım. Doğum günün kutlu olsun.",
            "Sıradan bir arkadaş, sizi asla ağlarken görmez. Gerçek arkadaşın omuzları, sizin gözyaşlarınızdan sırılsıklam olmuştur. Doğum günün kutlu olsun canım arkadaşım…",
            "Sen Allah’a dilenen dilek, göklere uzanan ellerimsin. Sen gözümden süzülen yaş, tek düşüncem, hasretimsin. Sen yaşadığım ömür, en güzel günlerimsin. Doğum günün kutlu olsun biriciğim…"
    };

    /**
     * Reports whether the device has an active network that is connected or still connecting;
     * onCreateView uses the answer only to decide whether the banner stays visible. It is static
     * and reads nothing from the fragment, so any caller with a Context can use it. The context
     * must be non-null. Inside onCreateView that holds, because getContext() returns the host
     * while the fragment is attached. Reading the active network through ConnectivityManager needs
     * the ACCESS_NETWORK_STATE permission; without it the platform throws a SecurityException
     * instead of returning a value.
     */
    public static boolean isConnectingToInternet(Context context) {
        // getSystemService returns a plain Object, so the result is cast to ConnectivityManager
        // before getActiveNetworkInfo can be called. getActiveNetworkInfo returns null when the
        // device has no default network, for example in airplane mode with Wi-Fi and mobile data
        // off. A null result here does not mean an error; it is the ordinary "offline" case, and
        // the return statement below treats it that way rather than letting it reach a method
        // call.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // The null test runs first and && short-circuits, so isConnectedOrConnecting is never
        // called on a null NetworkInfo. The method therefore returns false instead of throwing
        // when there is no network. The "or connecting" half also counts a link that is still
        // being set up as online. For example, while Wi-Fi is still associating, the result is
        // true and the banner stays visible. With no default network the result is false and the
        // banner is hidden.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


    /**
     * Runs each time the framework needs this fragment's view: on first display, and again when
     * the same instance comes back and must rebuild a destroyed view. Every run repeats the whole
     * sequence, including SDK initialization, a fresh ad request and a full refill and reshuffle
     * of the list. The container argument can be null when the fragment has no parent view.
     * savedInstanceState is ignored, so a rebuilt view always starts from the array and never from
     * an earlier order.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would attach it here as well, and the later add of a view
        // that already has a parent would throw IllegalStateException. The container is still
        // passed so that the root's layout parameters are resolved against it. The layout must
        // contain an AdView with id adView and a ListView with id list, since both are looked up
        // and used without null checks.
        View view = layoutInflater.inflate(R.layout.fragment_main, viewGroup, false);
        // The Mobile Ads SDK is started on every view build, using the fragment's current context.
        // The completion listener does nothing, and the code does not wait for it. The banner
        // request a few lines down goes out straight away, without waiting for initialization to
        // report a status. Nothing in this file reads the InitializationStatus that the SDK hands
        // back.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // An empty callback: initialization success or failure changes nothing here, and no
            // later step is gated on it. Any reaction to the SDK's status would have to be added
            // in this method body.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The cast assumes the view with id adView is an AdView. A view of another type there
        // would throw ClassCastException, and a missing id would yield null and fail at loadAd.
        // The banner's size and ad unit come from the layout, since none are set in code before
        // the load.
        AdView adView = (AdView) view.findViewById(R.id.adView);
        // A default request with no targeting, keywords or extras; the builder's defaults decide
        // everything about it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is started before the connectivity check below. The check therefore changes
        // only whether the banner is shown, not whether a request is made. When offline, the
        // request is still issued and the view is then hidden.
        adView.loadAd(adRequest);
        // Hide the banner when there is no network connection
        if (!(isConnectingToInternet(getContext()))) {
            // GONE, unlike INVISIBLE, takes the banner out of layout, so it occupies no space and
            // other views may take that space, depending on the layout. The code only ever hides
            // the banner and never sets it back to VISIBLE. Because every view build inflates a
            // fresh banner, the next build starts from whatever visibility the layout gives it.
            adView.setVisibility(View.GONE);
        }

        // Declared once and reassigned on each loop pass, with a new ModelsProps built every time,
        // so no two rows share an item object. The unnumbered line after this one casts
        // getActivity() to MainActivity. That line throws ClassCastException under any other host,
        // and NullPointerException if the fragment is detached, before the list is touched. It
        // also means the title is set on every view build.
        ModelsProps modelsProps;
        ((MainActivity) getActivity()).setActionBarTitle("Doğum Günü Sözleri");
        // The ListView with id list in the inflated layout; like the banner, it is looked up
        // without a null check, so a layout lacking that id fails at setAdapter.
        ListView listView = (ListView) view.findViewById(R.id.list);
        // Emptying happens before the adapter is built. The adapter is therefore constructed
        // around a list that is empty at that moment and is filled by the loop afterward.
        modelsPropsList.clear();
        // The adapter gets the host activity as its context and the same list object that the
        // following loop fills and shuffles. It is built before the loop but attached to the
        // ListView only after it.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // One ModelsProps is built per array entry, in array order, before the shuffle moves it.
        // Repeated strings in mixWords become separate rows, since nothing here removes
        // duplicates. An empty array would leave the list empty and the ListView with nothing
        // new to show.
        for (int i = 0; i < mixWords.length; i++) {
            // Each item starts as a new ModelsProps, and the only property set in this file is its
            // name.
            modelsProps = new ModelsProps();
            // The array element is stored unchanged, with no trimming or other editing. Leading or
            // trailing spaces inside a string reach the row as written.
            modelsProps.setName(mixWords[i]);
            // Appended at the end of the list. The shuffle that follows can move it, along with
            // every earlier item, to any position.
            modelsPropsList.add(modelsProps);
            // Collections.shuffle reorders the whole list in place with a random source shared by
            // the JDK, and it runs once per loop pass over a list that grows by one each time.
            // Only the last pass decides the final order, because it permutes all n items. The
            // earlier passes add work: for an ArrayList each call makes size - 1 swaps, so n items
            // cost 0 + 1 + … + (n - 1) = n(n - 1) / 2 swaps. For example, 4 items take 6 swaps.
            // The order differs from one view build to the next.
            Collections.shuffle(modelsPropsList);
        }
        // The adapter is attached only after the loop. By the time the ListView first asks it for
        // rows, the list object it was given already holds every item in its final shuffled order.
        // No change notification is sent anywhere in this method.
        listView.setAdapter(adapter);

        // The returned view still holds the banner and the filled ListView. Nothing is released
        // when the view is destroyed, so the field list keeps its entries until the next view
        // creation clears it.
        return view;


    }
}

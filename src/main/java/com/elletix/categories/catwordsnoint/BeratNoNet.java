/*
 * Shows a fixed set of Turkish text entries as a scrollable list, with a banner ad above or beside
 * it, inside a fragment hosted by MainActivity. When the view is created, onCreateView inflates
 * the layout, starts the mobile ads SDK, requests a banner, and hides the banner when
 * isConnectingToInternet finds no active network. It then sets the host activity's action bar
 * title and rebuilds modelsPropsList from the mixWords array in random order. Finally it binds
 * that list to the ListView through a CustomListAdapter. The array and the list are the only
 * state, and both belong to the fragment instance, so each time the view is created again it
 * starts from the same array and the list is shuffled again.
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
 * Fragment whose whole content is built in onCreateView; it keeps no field that points at the
 * inflated view, so each view creation looks up the banner and the list widget again from the new
 * root.
 */
public class BeratNoNet extends Fragment {
    /**
     * This list belongs to the fragment instance rather than to its view. onCreateView clears it
     * and refills it each time the view is created.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source strings for the list, one row per entry. The array order has no effect on what the
     * user sees, because onCreateView shuffles the list built from it. The field is neither static
     * nor final, so each fragment instance holds its own reference, and replacing it before
     * onCreateView changes the rows shown. Nothing filters repeated strings, so equal entries
     * would each become a separate row.
     */
    String mixWords[] = {"Ey affı tecyizesinin önünde rahmet tahtının sultanı! İçimizi sana döküyor, kusurlarımızı sana açıyor ve bize yeniden insan olma yollarını göstermeni diliyoruz. Hayırlı Kandiller.",
            "Ya Rabbi! Senden kalplerimize ışık, iradelerimize güç, düşüncelerimize istikamet, niyetlerimize de hulus istiyoruz. Bizleri iç dünyamızla yeniden inşa ederek ruhlarımıza ahseni takvim sırrını duyur. (Amin) Hayırlı Kandiller.",
            "Ya Rabbi! Elimizden tut, dostlarının yüzüne baktığın gibi bize de rahmetinle teveccühte bulun. (Amin) Berat Kandilimiz Mübarek olsun.",
            "Ey Allahım! Sen ümit edeni ümitsizliğe düşürmezsin. Sen Senden isteyeni geri çevirmezsin. Ey ismi Deva, zikri şifa ve itaati zenginlik olan: sermayesi ümit ve silahı dua olan bu kullarına maddi manevi şifa ol. Sana yönelen kalplerimizi boş çevirme (Amin). Berat kandiliniz mübarek olsun.",
            "Kalblerimizi gösterişten ve iki yüzlülükten muhafaza buyur ya Rabbi! Her hal ve tavrımızı rızan istikametinde eyle. Niyetlerimizi ihlaslı kıl ve bize lütfettiğin bütün şeylerde de bereket ihsan eyle ya Rabbi! Hayırlı nurlu kandiller.",
            "Berat kandilinizi yüreklerimizdeki imanı ve topraklarımızdaki emanı güçlendiren; milletimiz, ümmetimiz ve insanlık alemi için hayra (huzura, barışa) vesile olan bir gece olmasını Cenabı Haktan niyaz ediyorum. Hayırlı Kandiller.",
            "Ya Rabbi lisanlarımızı yalandan, gıybetten, Senin sevmediğin, bütün kirli sözlerden temizle. (Amin) Berat Kandilimiz Mübarek Olsun.",
            "Her sabah güneşle doğan umutlar, her yeni bahar ile tazelenen mutluluklar ve açan her yeni çiçekte gizlenen güzellikler sizinle olsun. Berat Kandiliniz mübarek olsun.",
            "Ya Rabbi! Bizleri büyükküçük hatalardan, emirlerine karşı isyan kokan tavır ve davranışlardan arındır. (Amin) Hayırlı kandiller.",
            "Dili Bismillah olanın işi yarım kalmaz, sözü İnşallah olanın planı bozulmaz. Gözü Maşallah olanın içi kararmaz. Zikri Subhanallah olanın eksiği olmaz. Şükrü Elhamdulillah olanın rızkı azalmaz. Anahtarı iman olanın açamayacağı kapı olmaz. Berat Kandiliniz Mübarek olsun.",
            "Mevlana derki; bitkinin güzelliği tohumdaysa insanın güzelliği de kalbindedir. Kalbi temiz olan tüm sevdiklerime hayırlı kandiller dilerim. Selam ve dua ile Berat Kandiliniz Mübarek olsun.",
            "Bir dağ var rüzgarı doğmaz. Bir nehir var susuz kalmaz. Bir gül var benzeri bulunmaz. Bir de sizler varsınız böyle güzel günde unutulmaz.",
            "Ey Yüce Rabbimiz! Evlerimizden bereketi, dillerimizden duayı, kaplerimizden imanı, hayatımızdan Resulünün sünnetini ve sevgisini eksik etme (Amin). Hayırlı Kandiller.",
            "Ya Rabbi bizleri dostlarına dost, düşmanlarına düşman olanlardan, sabreden ve şükredenlerden eyle. İşinde sebat eden, nimetine şükreden, ibadetini güzel yapan, doğru konuşanlardan eyle. (Amin) Hayırlı, nurlu kandiller.",
            "Ne güzel diyor Hz Ömer: Ben derdimi ne dostuma söylerim ne de düşmanıma. Zira, dostum üzülür düşmanım sevilir. Beni en iyi Rabbim bilir deyip Allahıma sığınırım. Bu günde Allaha sığınmak ve bağışlanmak dileğiyle Berat kandiliniz mübarek olsun. Hayırlı Kandiller.",
            "Bu gece Cenabı Hakkın kendisine yönelip af dileyen müminleri bağışlayarak kurtluş beratı verdiği bir gecedir. Hepimiz için hayırlı olsun. Berat Kandilimiz Mübarek Olsun.",
            "Her gün yeni doğan güneş kadar, her gece parlayan yıldızlar kadar, her bahar açan çiçekler kadar hayatınız güzel olsun. Berat Kandiliniz hayırlı olsun…",
            "Mübarek Beraat kandilinizi kutlar, herşeyin gönlünüzden geçtiği gibi olmasını temenni ederim. Berat Kandiliniz mübarek olsun!",
            "İlahi Esintilerin kalpleri okşadığı, bir anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle, Kandilinizi Kutlarım.",
            "Beraat kandili ALLAHın rahmet ve bağışlamasının bol olduğu gecedir. Edilen dualar, tövbeler bu gece kabul olunur. Yürekler binbir nurla doludur. Kandiliniz kutlu olsun..",
            "Ümit ederiz ki bu mübarek gece, zor günler geçirdiğimiz; fakat gelecek adına umutla dolu olduğumuz şu dönemlerde yeniden bir uyanışa vesile olur. Beraat kandiliniz mübarek olsun..",
            "Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez. Dualarımızın Rabbimizin yüce katına iletilmisine vesile olan bu mübarak kandil gecesinde dualarda buluşmak ümidiyle Kandilinizi kutlarım.",
            "Bu günlerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretimize, sıcaklığı yuvamıza dolsun. Kandiliniz mübarek olsun..",
            "Bu güzel gecelerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretinize, sıcaklığı yuvanıza dolsun. Kandiliniz mübarek olsun.",
            "Bugün ellerini semaya gönlünü Mevlaya aç, bugün günahlardan olabildiğince kaç, bugün en gizli incilerini onun için saç. Çünkü bugün Beraat kandili, kandilin mübarek olsun.",
            "Dertlerimiz kum tanesi kadar küçük, sevinçlerimiz Nisan yağmuru kadar bol olsun. Bu mübarek geceniz sevapla dolsun. Beraat Kandiliniz Mübarek Olsun.",
            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Beraat Kandiliniz Mübarek Olsun.",
            "Bir takım gül kokusu kalır, gül tutan elde. Zannetme ki gül dikenin himayesinde. Dikenin itibarı gül sayesinde. Güllerin en güzelinden şefaat ümidi ile… Berat Kandiliniz hayırlı olsun…",
            "Gül bahçesine girenler gül olmasa da gül kokarlar, kainatın en güzel gülünün kokusu üzerinizde olsun bu gece. Kandiliniz mübarek olsun.",
            "Ellerin semaya, dillerin duaya, gönüllerin mevlaya yöneldiği bu mübarek geceni kutlar, hayırlara vesile olmasını dilerim.Beraat Kandiliniz Mübarek Olsun...",
            "Gel ey Muhammed bahardır, dualar ardında saklı, aminlerimiz vardır. Hacdan döner gibi, Miractan iner gibi gel gel. Bekliyoruz yıllardır. Kandiliniz mübarek olsun..",
            "Gün vardır, bin yıldan uzun gelir bize, bir yıl vardır bir günden kısa gelir bize. Bire bin yazılan bu gecede dua edelim Rabbimize. Beraat Kandiliniz Mübarek Olsun...",
            "Güneşin güzel yüzü, yüreğine dokunsun, kabuslar senden uzakta, melekler baş ucunda dursun. Güneş öyle bir geceye doğsun ki, duaların kabul, Beraat Kandiliniz Mübarek Olsun.",
            "Günler bize dostların güzelliği ile, geceler onların duaları ile mübarek oluyor. Umudumuz dostların hediyesi, duamız sizlerin sevgisi. Kandiliniz mübarek olsun..",
            "Hayır işler, insanı kötü ölümden korur. Gizli sadaka, Allahın gazabını giderir. Sılai rahim akrabalara iyilikte bulunmak, ömrü uzatır. Bütün hayırlı işler bir çeşit sadakadır. Dünyada hayır ehli olan kimseler, ahirette de hayır ehlidirler. Dünyada münker kötü iş ehli olan kimseler, ahirette de münker ehlidirler. Cennete herkesten önce girecek olan maruf ehli kimselerdir.",
            "Her müminin, riayet etmesi ve vefalı olması gerekli olan hususlar şunlardır:Din saygısı, edebe saygısı ve sofra saygısı.Beraat Kandiliniz Mübarek Olsun...",
            "Kardeşliğin daimi olduğu, sevgilerin birleştiği, dostlukların bitmediği yine de mutlu, umutlu ve sevgi dolu,rahmetlerin yağmur gibi yağdığı nice kandillere. Beraat Kandiliniz Mübarek Olsun...",
            "Kim canı gönülden iman eder, kalbini her türlü günah, nifak ve bozgunculuktan temiz tutar, dili ile doğru ve tatlı konuşur, endişeye düşmeden haline razı olur, doğru ve güzel huylu olursa gerçekten mutluluğa erer.İyi Kandiller...",
            "Konsun yine pervazlara güvercinler, hu hulara karışsın aminler,mübarek akşamdır, gelin ey Fatihalar, Yasinler.... Beraat Kandiliniz Mübarek Olsun...",
            "Oruçlu için iki sevinç vardır: Biri, orucu açtığı zamanki sevincidir; diğeri de Rabbine kavuştuğu zamanki sevincidir. Oruçlunun ağzından çıkan koku, Allah indinde misk kokusundan daha hoştur. Beraat Kandiliniz Mübarek Olsun...",
            "Bir avuç alkış, bir kucak sevgi, sıcak bir mesaj, kapatır tüm mesafeleri, kalbiniz nurlu ve mutlu, kandiliniz kutlu olsun.",
            "Güneşin pembeliğiyle doğan, saflığıyla süzülen, herkese nasip olmayan mutluluk denen o en güzel duygu hep seninle olsun.  kandiliniz kutlu olsun!",
            "Ne zaman ki iyikilerimiz keşkelerimizden önde gider; O zaman hayatı yaşarız. Oysa çoğumuzu hayat yaşıyor. İyikilerle dolu bir yaşam dileğiyle iyi kandiller.",
            "Rüzgarın kemanını çaldığı ve yağmur damlalarının percerene vurduğu bir gecede yatağına uzanıp, keşke dediğin tüm güzelliklerin sizin olsun. Beraat Kandiliniz Mübarek Olsun...",
            "Yüzünden gülücük, kalbinden sevgi, bedeninden sağlık, çevrende dostluk, ömründen huzur ve neşe eksik olmasın kandillerin hep kutlu olsun.",
            "Gül dalında güzel dikense gülle güzel, toprak yeşillle gök maviyle güzel, gözler manayla eller duayla güzel. Berat kandiliniz mübarek olsun!",
            "Ruhu Aşk ve muhabbet mührüyle damgalı, kalbi kutsi dava ile sevdalı, sinesi heyecan, coşku tufanı ve şükür notaları ile örülmüş güzel insan, Berat kandilin mübarek olsun.",
            "Gelişiyle kalbimizi aydınlatan, gönlümüze nur saçan, bütün insanlığa güneş gibi doğan, sevgili peygamberimizin şefaatine nail olmanız temennisiyle Berat Kandilin mübarek olsun…",
            "Ya Rabbim sen biz kullarının dualarını kabul, hakkımızda hayırlısını nasip eyle… Âmin. Berat kandiliniz mübarek olsun.",
            "Bu gece hayırlı bir gece, yüreklerimiz ibadetle çarpsın, gönüllerimiz bir olsun… Berat Kandiliniz mübarek olsun!",
            "Leylei Beratınızı rûh u canımızla tebrik ederiz. Her biriniz, şirketi mâneviye sırrıyla ve tesanüdü mânevî feyziyle, kırk bin lisanla tesbih eden bazı melekler gibi; herbir hâlis, muhlis nur şakirtlerini, kırk bin dille istiğfar ve ibadet etmiş gibi rahmeti ilâhiyeden kanaati tamme ile ümit ediyoruz.",
            "Affımıza vesile olması dileklerimle Berat kandilinizi tebrik ederim. Hayırlı kandiller…",
            "Bu Kandil Gecesinin, hayatımıza yeni ufukların açılmasına ve vesile olması dileğiyle. Berat Kandilin mübarek olsun…",
            "Fani Dünyanın padişahı değilim. Gönül hırkalarını yamar giyerim. Dostlarla ağlar, dostlarla gülerim. Siz sevdiklerime, iyi kandiller dilerim. Berat Kandiliniz hayırlı olsun…",
            "Bu gece bir tren kalkar yüreğimden gökyüzüne. Bu gece bir damla düşer seccademe ve bu gece göğe yükselen dualarımın birinde adın geçer elbette. Berat Kandiliniz hayırlı olsun…",
            "Güneşi yüreğinde gözleri ufuklarda muhabbet yolcuları arasında cennet hesabı yapmayan cennetlikler arasında olmanın duasıyla hayırlı kandiller diliyorum… Berat Kandilin mübarek olsun…",
            "Yitirilmiş ve özlemle beklenen umutlara elçilik edecek bu gecede, en ulaşılmaz gördüğün hayallerine, parlak güneşin doğması dileğiyle. Berat Kandilin mübarek olsun…",
            "Kandiller berekettir, umuttur, gözyaşıdır, yakarıştır, özlemdir. Dualarınız kabul, Berat kandiliniz mübarek olsun.",
            "Size karanfilin sadakatini, sümbülün bagliligini, meneksenin tevazusunu, lalenin gururunu, leylegin saadetini versek, bize de dua eder misiniz? Kandiliniz mübarek olsun..",
            "Talihiniz gözleriniz kadar berrak, kaderiniz bakisiniz kadar güzel, umudunuz yarin kadar yakin, yarininiz askiniz kadar mutlu, askiniz Beraat kadar mukaddes, dualariniz istediginiz gibi makbul olsun.",
            "Varligi ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez. Dualarinizin Rabbin yüce katina iletilmisine vesile olan kandiliniz mübarek olsun.",
            "Gecenin güzel yüzü yüregine dokunsun, seytan senden uzakta, melekler basucunda olsun, günes öyle bir geceye dogsun ki dualarin kabul kandilin mubarek olsun.",
            "Bir damla umut serpilsin yüregine, bin tatli umut dolsun günlerine, hayallerin gerçekleri bulsun, bütün dualarin kabul, kandilin mubarek olsun.",
            "Ellerin duaya uzandigi, sinelerin dostlara açildigi, gözlerin masumiyet aradigi bu mubarek günde tum dualariniz kabul olmasi dilegiyle iyi kandiller.",
            "ALLAH’ın adıyla başladığınız her işinizde başarılar dilerim. Beraat kandiliniz mübarek olsun",
            "ALLAH’ın aşkıyla yan bu gece, Mevlana gibi dön bu gece, secdeye varıp huzura erince, şu fakiride an bu gece. Haıyrlı kandiller",
            "ALLAH’ın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, dualarınız kabul olsun. Kandiliniz kutlu olsun.",
            "Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle kandilinizi kutlarım.",
            "Beraat kandilin mübarek olsun. ALLAH sana sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin.",
            "Bakiler sevgiler adına nice dilekler vardır. Ölümü bile ayırır saymayan gönüller vardır. Mesafeler araya set çekmişse ne çıkar, dualarda birleşen gönüller vardır. Hayırlı kandiller.",
            "Beraat Kandilinin, hayatımıza yeni ufukların açılmasına ve vesile olması dileğiyle.",
            "Bin aydan daha hayırlı bu mübarek gecenin büyüsüne kapılmanız dileğiyle Beraat kandiliniz mübarek olsun.",
            "Bin damla serpilsin yüreğine, bin tatlı mutluluk dolsun günlerine, binbir hayalin gerçekleri bulsun, her türlü duaların kabul olsun,Beraat kandilin mübarek olsun.",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin öyle içten öyle samimi ol ki göz yaşlarını bile tebessüme çevirsin. Beraat kandiliniz mübarek olsun.",
            "Bu gece Beraat gecesi. Dua edelim.. Yürekler bir atsın bu gecede, günahlarımız affolsun. iyi kandiller.",
            "ema kapılarının sonuna kadar açılıp rahmetin sağanak sağanak yağdığı böyle bir gecede düşen damlaların seni sırılsıklam etmesi dileğiyle Berat Kandiliniz hayırlı olsun.",
            "Gözlerin hangi güzel şeye bakıyorsa ve kalbin hangi güzel şey için çarpıyorsa, hayatın sana onu getirmesi dileğiyle. Berat Kandiliniz hayırlı olsun.",
            "Her gün yeni doğan güneş kadar, her gece parlayan yıldızlar kadar, her bahar açan çiçekler kadar hayatınız güzel olsun. Berat Kandiliniz hayırlı olsun.",
            "Allah’ın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, dualarınız kabul olsun. Berat Kandiliniz hayırlı olsun.",
            "Kandilin mübarek olsun. Allah sana sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin. Berat Kandiliniz hayırlı olsun.",
            "Gelişiyle kalbimizi aydınlatan, gönlümüze nur saçan, bütün insanlığa güneş gibi doğan, sevgili peygamberimizin şefaatine nail olmanızı temenni ederim. Berat Kandilin mübarek olsun.",
            "Kardeşliğin daimi olduğu, sevgilerin birleştiği dostlukların hiç bitmediği, belki durgun, belki yorgun, yine de mutlu, yine de sevgi dolu nice kandillere. Berat Kandilin mübarek olsun.",
            "Güneşi yüreğinde gözleri ufuklarda muhabbet yolcuları arasında cennet hesabı yapmayan cennetlikler arasında olmanın duasıyla hayırlı kandiller diliyorum. Berat Kandilin mübarek olsun.",
            "Bin damla serpilsin yüreğine, bin tatlı mutluluk dolsun günlerine, bin bir hayalin gerçekleri bulsun, her türlü duaların kabul olsun, Berat Kandilin mübarek olsun.",
            "Öyle bir insan ol ki akıllar dursun, ona buna değil Allah’a kulsun. Ziynetler içinde parlayan bir nursun, senin gibi bir dostun Berat Kandili mübarek olsun.",
            "Allah’ın aşkıyla yan bu gece, Mevlana gibi dön bu gece, secdeye varıp huzura erince, şu fakiri de an bu gece. Berat Kandiliniz hayırlı olsun.",
            "Duan makbul, sıhhatin daim, kusurun af, imanın kâmil, makamın cennet, komşun Hz. Muhammed olsun. Berat Kandilin mübarek olsun.",
            "Yağmurun toprağa hayat verdiği gibi, dualarında hayat bulacağı bu gece de, dua bahçesinde yeşeren fidan olmak dileğiyle. Berat Kandilin mübarek olsun.",
            "Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle kandilinizi kutlarım. Berat Kandiliniz hayırlı olsun.",
            "Bu mübarek gecede dualarınızın kabul ve makbul olması dileklerimle beraat kandilinizi kutlar size ve sevdiklerinize hayırlara vesile olmasını dilerim.",
            "Bu gece Cenabı Hakkın, kendisine yönelip af dileyen müminleri bağışlayarak kurtuluş beratı verdiği bir gecedir. Hepimiz için hayırlı olsun!",
            "Talihiniz gözleriniz kadar berrak, kaderiniz bakışınız kadar güzel, umudunuz yarın kadar yakın, yarınınız aşkınız kadar mutlu, aşkınız beraat kadar mukaddes, dualarınız istediğiniz gibi makbul olsun.",
            "Bu günlerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, Nur’u ahiretinize, sıcaklığı yuvanıza dolsun. Berat Kandilin mübarek olsun.",
            "Kalpler vardır sevgiyi paylaşmak için, insanlar vardır dostluğu yaşatmak için, kandiller vardır kutlamak ve af dilemek için. Berat Kandilin mübarek olsun.",
            "Sana karanfilin sadakatini, sümbülün bağlılığını, menekşenin tevazusunu, çiğdemin neşesini, lalenin gururunu, İslam’ın nurunu buket olarak gönderiyorum. Berat Kandilin mübarek olsun.",
            "Gül bahçesine girenler gül olmasalar da gül kokarlar. Kâinatın en güzel gülünün kokusunun üzerinizde olması temennisiyle Berat Kandilin mübarek olsun.",
            "Sevmek, sevilene yapılan en güzel duadır. Yağmur toprağın, güneş gecenin duasıdır. Bizim duamız sevdiklerimizin hep mutlu olmasıdır. Duayla Berat Kandiliniz hayırlı olsun.",
            "Mevla çekirdeğe orman gizlemiş, yılanın zehrine derman gizlemiş, tahıl tanesine harman gizlemiş, mübarek gecelere cennet gizlemiş, Berat Kandiliniz hayırlı olsun.",
            "Dertlerimiz kum tanesi kadar küçük, sevinçlerimiz nisan yağmuru kadar bol olsun. Bu mübarek kandil geceniz sevapla dolsun. Berat Kandiliniz hayırlı olsun.",
            "Ellerin semaya, dillerin duaya, gönüllerin Mevla’ya yöneldiği bu mübarek Berat Kandili geceni kutlar, hayırlara vesile olmasını dilerim.",
            "Fani Dünya’nın padişahı değilim. Gönül hırkalarını yamar giyerim. Dostlarla ağlar, dostlarla gülerim. Siz sevdiklerime, iyi kandiller dilerim. Berat Kandiliniz hayırlı olsun.",
            "Dualar bir diller başka, gönüller bir iller başka, dilekler bir hayaller başka, onun davetidir bu en güzel gece, hayırlı kandiller.",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin. Öyle içten öyle samimi ol ki gözyaşlarını bile tebessüme çevirsin. Berat Kandiliniz hayırlı olsun.",
            "İslam’ın nurlu yüzü kalbinize dolsun. Makamınız cennet Hz. Muhammed (S.A.V) komşunuz olsun. Günlerinize mutluluk, gönlünüze huzur dolsun. Berat Kandilin mübarek olsun.",
            "Gül sevginin tacıdır, her bahar bir gül taçlanır. O gül ki Hz. Muhammed (S.A.V)’i hatırlatır. Onu hatırlayana gül koklatır. Gül kokulu sevgi dolu nice kandiller. Berat Kandiliniz hayırlı olsun.",
            "Bir takım gül kokusu kalır, gül tutan elde. Zannetme ki gül dikenin himayesinde. Dikenin itibarı gül sayesinde. Güllerin en güzelinden şefaat ümidi ile. Berat Kandiliniz hayırlı olsun.",
            "Bu gece bir tren kalkar yüreğimden gökyüzüne. Bu gece bir damla düşer seccademe ve bu gece göğe yükselen dualarımın birinde adın geçer elbette. Berat Kandiliniz hayırlı olsun.",
            "Gül dalında güzel, dikense gülle güzel, toprak yeşille gök ise mavi ile güzel, gözler manayla eller duayla güzel, berat geceniz mübarek olsun.",
            "Bugün ellerini semaya gönlünü Mevla’ya aç, bugün günahlardan olabildiğince kaç, bugün en gizli incilerini onun için saç çünkü bugün kandil, Berat Kandilin mübarek olsun.",
            "Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun. Berat Kandilin mübarek olsun.",
            "Güneşin güzel yüzü, yüreğine dokunsun, kâbuslar senden uzakta, melekler başucunda dursun güneş öyle bir geceye doğsun ki, duaların kabul, beraat kandiliniz mübarek olsun.",
            "Yitirilmiş ve özlemle beklenen umutlara elçilik edecek bu gecede, en ulaşılmaz gördüğün hayallerine, parlak güneşin doğması dileğiyle. İyi kandiller. Berat Kandilin mübarek olsun."};

    /**
     * Reports whether the device has a default network that is up or coming up. It is static, so
     * it needs only a Context and can be called without a fragment instance; onCreateView passes
     * getContext(), which is set while the fragment is attached and creating its view.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The connectivity service is fetched from the given context on each call rather than
        // cached, so the answer reflects the network state at the moment of the call.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and that case is
        // handled by the null test in the condition below.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Both tests are needed: a null NetworkInfo means no default network at all, while a
        // non-null one may still report a disconnected state. Because the connecting state also
        // counts as true, a network that is still being set up is treated as available, and the
        // banner stays visible while it comes up.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            return true;
        }
        // Reached when there is no active network, or when the active one is neither connected nor
        // connecting.
        return false;
    }


    /**
     * Runs each time the framework creates this fragment's view, and every step below runs again
     * on each call. As a result, each call makes a new ad request, sets the title, and clears,
     * refills and reshuffles the list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would give the view a parent before the
        // framework adds it. The layout must contain views with the ids adView and list, since
        // both lookups below cast the result and use it directly.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        // The SDK is initialized on every view creation, not once per process. The completion
        // listener is empty, so nothing waits for initialization to finish, and the ad request
        // below is issued right after this call returns.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looked up from the newly inflated root rather than from the activity, so this is always
        // the banner in this fragment's own layout; the cast assumes the adView id names an
        // AdView.
        AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
        // A default request with no targeting or extras; a new request is built on each view
        // creation.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is started before, and apart from, the connectivity check. Being offline only
        // changes whether the banner is shown, not whether a load is attempted.
        mAdView.loadAd(adRequest);
        // Connectivity is checked only once, here. If the network returns while the view is on
        // screen, the banner stays hidden until the view is created again. If the network drops
        // later, the banner stays visible.
        if (!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the hidden banner takes no space in the layout. The
            // title step that follows casts the host activity to MainActivity, so the fragment
            // must be hosted by that activity.
            mAdView.setVisibility(View.GONE);
        }

        // Set the title
        ((MainActivity) getActivity()).setActionBarTitle("Berat Kandili Sözleri");

        // The adapter receives the same list object that is cleared and refilled on the next
        // lines. Because setAdapter is only called after the fill, the ListView reads the finished
        // list when it first lays out its rows.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Clearing is what keeps rows from piling up. The list lives as long as the fragment
        // instance, not just its view, so without this a second onCreateView on the same instance
        // would append every entry again. With n entries, that would take the row count from n to
        // 2n.
        modelsPropsList.clear();
        // One pass over mixWords. An empty array would leave the list empty and the ListView with
        // no rows, and would also skip every shuffle.
        for (int i = 0; i < mixWords.length; i++) {
            // Each entry gets its own ModelsProps object; only the name is set here, so any other
            // property keeps whatever value ModelsProps starts with.
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            // Appended at the end of the list; the shuffle that follows decides where it ends up.
            modelsPropsList.add(modelsProps);
            // The whole list is shuffled after every add, so for n entries the loop runs n
            // shuffles, and only the last one decides the final order. Trace with three entries A,
            // B and C. After A the list is [A]. After B it may become [B, A]. C is then appended,
            // and the third shuffle can put it at any of the three positions. The order therefore
            // changes between view creations and does not follow the array.
            Collections.shuffle(modelsPropsList);

        }
        // Looked up from the same root as the banner; the cast assumes the list id names a
        // ListView in the fragment_main layout.
        ListView listView = (ListView) rootView.findViewById(R.id.list);
        // Bound only after the list is complete, so the rows shown match the shuffled order built
        // above, one row per entry in mixWords.
        listView.setAdapter(customListAdapter);

        // Returned without being attached; the framework adds it to the container and keeps it as
        // this fragment's view until the view is destroyed.
        return rootView;
    }
}

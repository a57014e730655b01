/*
 * Builds a scrolling screen of short text entries inside a fragment, with a banner ad above or
 * beside the list. When the fragment creates its view, it starts the mobile ads SDK, requests a
 * banner, and hides that banner if the device has no active network. It also sets the host
 * activity's action-bar title. Each string in the fixed mixWords array is then wrapped in its own
 * ModelsProps and added to the modelsPropsList field, and the list is shuffled. The result goes to
 * a ListView through a CustomListAdapter. The static connectivity check is a standalone helper;
 * the only state shared across calls is the row list held by the fragment instance.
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
 * Fragment that shows the mixWords strings as list rows in a random order each time its view is
 * created. It keeps no other per-view state, so everything visible is rebuilt from the array in
 * onCreateView. The host activity must be a MainActivity, and the inflated layout must contain the
 * adView and list ids that onCreateView looks up.
 */
public class DostlukNoNet extends Fragment {

    /**
     * This is the backing list for the rows. It is created once per fragment instance, not once
     * per view. This class clears it and then adds to it in onCreateView, and never replaces it.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source text for the rows, one row per element, read only by the loop in onCreateView. Order
     * here has no effect on the screen, because the rows are shuffled after they are built.
     * Entries that appear more than once are not merged and show up as separate rows. Entries
     * split across lines with + are joined into one string at compile time, so each still becomes
     * exactly one row. The field is neither static nor final, so every fragment instance holds its
     * own reference to this array.
     */
    String[] mixWords = {
            "Arkadaş vurulunca değil unutulunca kahrından ölürmüş. " +
                    "Biz arkadaşlarımızı kır çiçekleri gibi avucumuzda değil, mermi yarası gibi yüreğimizde gizleriz.",

            "Arkadaş düğünde halaya, ölümde tabuta omuz verendir.",

            "Arkadaş dediğin çay gibi olmalı. Şekeri ne eksik ne fazla, içine bir tat bırakmalı bazen acı," +
                    " bazen tatlı, fakat hep ihtiyaç duymalı.",

            "Gerçek aşk seyrek bulunur ama gerçek arkadaşlık çok daha nadir bulunur",

            "Arkadaş, herkes çıkıp gittiğinde, çıkıp gelendir.",

            "Gerçek arkadaş dünyanın geri kalanı çıkarken içeri giren kişidir.",

            "Şayet gerçek bir arkadaşın varsa, hisseninden daha fazlasına sahipsin.",

            "Gerçek arkadaşlar mum gibidir. Her yer aydınlıkken belli olmazlar.",

            "Arkadaş dediğin gözyaşına iştirak edendir.",

            "Hayatında güzel bir hazine arıyorsan arkadaşlarına sıkı sarıl.",

            "Arkadaşlık iki nehir arasında akan nehir gibidir. Gittiği yeri de temizler geldiği yeri de.",

            "Arkadaşlarını tanımak mı istiyorsun? Hata yap!",

            "Arkadaşlık illa yan yana diz dize olmak değildir. Asıl can cana kalp kalbe olmaktır.",

            "Arkadaş, göze sezdirmeden gözyaşı silendir.",

            "Paylaşmanın asaletini asla bencilliğin çirkinliğine seçenek etme ve öyle bir arkadaş seç ki" +
                    " sen onun için ölümü düşünürken, o senin için çoktan can vermiş olsun.",

            "Dünyada arkadaş denilen kelime yalan. Benim en iyi arkadaşım içkim sigaram. Onlar da " +
                    "terk ederdi olmasa param.",

            "Gerçek arkadaşlar menfaatleri bitene kadar değil yürekleri yetene kadar sizi sevenlerdir.",

            "Deniz derindir durulmaz, arkadaşlık sonsuzdur unutulmaz.",

            "Arkadaşlık unutulmayacak kadar güzel, ender insanlarla yaşanacak kadar özeldir.",

            "Bize, bizi Allah’a götürecek arkadaşlar gerekli.",

            "İyi insanlarla arkadaş olunuz. Kötü kimseyle arkadaşlık etmektense, yalnız olmak evladır.",

            "Bir arkadaşa sahip olmak istiyorsan, ilk önce sen bir arkadaş ol.",

            "İyi bir arkadaşın olanın aynaya ihtiyacı yoktur.",

            "Gerçek arkadaşlar yıldızlar gibidir karanlık çökünce ortaya çıkarlar…",

            "Neredesin, yanan alnımı müşfik avuçlarında dinlendirecek bilinmeyen arkadaş.",

            "Ve bazen de; seninle konuşmak iyi geldi, diyebileceğin birisi olmalı.",

            "Birbirimizin küçük kusurlarını hoş görmezsek arkadaşlıktan bir şey anlayamayız.",

            "Dostum için can veririm ben can verecek bir dost bulabilirsem şayet. Anladın mı?",

            "Arkadaşını yalnızken ikaz et, başkalarının yanında öv. Kardeşimden ötesin can dostum.",

            "Tanrım, beni dostlarıma karşı savun, kendimi düşmanlarıma karşı korurum.",

            "Gerçek dostlar yıldızlar gibidir karanlık çökünce ortaya çıkarlar.",

            "Dostluğu menfaati kadar olanın yokluğu, büyük kazançtır.",

            "Hayatın en büyük armağanı gerçek dostluktur ve ben bunu kazandım.",

            "Dost diyebilmek ve dost diye bilmek. İkisi de ayrı şeylerdir.",

            "Dostlar mutlulukta değil, meseleniz olduğunda sevgisini gösterirler.",

            "Gerçek dostluğun en güzel yanı anlamak ve anlaşılmaktır.",

            "Denizler büyüktür üzerinde durulmaz, dostluklar mukaddestir katiyen unutulmaz.",

            "Ve bazen de; seninle konuşmak iyi geldi, diyebileceğin birisi olmalı.",

            "Gerçek arkadaş gölge gibidir. Eğilsen de doğrulsan da düşsen de katiyen peşini bırakmaz.",

            "Gerçek arkadaş, ilk gözyaşını görür, ikinciyi yakalar, üçüncüyü durdurur.",

            "Gerçek arkadaşları gördüğümüzde gönlümüz de gülümser.",

            "Arkadaş sahiden samimiyetine her vakit inanabileceğin kişidir.",

            "Arkadaş karanlıkta yalnız kaldığında sana ışık tutun sıcak eldir.",

            "Şayet yalnızca güzel şeyler duymak istiyorsan arkadaş meclisinde bulunma.",

            "Hayatında hata yaptığında gerçek arkadaşlarınla karşılaşırsın. Unutma!",

            "Rağmendeki ile konuşurken kendini iyi hissediyorsan ona sahip çık.",

            "Gerçek dostlara sahipseniz; dünyanın geri kalanına ihtiyacınız yoktur.",

            "İyi güne aldanıp dostlarım var sanırsın. Unutma, gerçek dostu kötü günde tanırsın.",

            "Tüm dünya krallarının imtiyazına dahi değişmeyeceğim dostlarım var.",

            "Dostluk iki yürek arasında akan bir nehir gibidir. Gittiği yeri de temizler geldiği yeri de.",

            "Ve bilirsin; gerçek dost asla bitmez, aldatmaz, yarı yolda bırakmaz.",

            "Dostluk illa yan yana, diz dize olmak değildir. Asıl can caba, kalp kalbe olmaktır. Mevlana",

            "Dostun ile karanlıkta yürümek kendi başına aydınlıkta yürümekten iyidir.",

            "İyi dostluklar hesapsız kurulur. İçinde beklenti yoktur, çıkarsızlık vardır, hıyanet yoktur," +
                    " güven vardır.",

            "Senin olmadığın yerde seni müdafaa edenler gerçek dostlarındır. Allah onların eksikliğini vermesin.",

            "Dostluk, mantar yemeği gibidir. Zehirli veya zehirsiz olup olmadığı ancak yendikten sonra belli olur.",

            "Dostların sıkıntıda iken onları mesut oldukları zamankinden daha çok ara.",

            "Ekmeğim aşım helal olsun yiyene, içene. Ama hakkım helal değil; dost gibi görünüp kuyumu eşene…",

            "Arkadaş uğrunda can vermek kolay, lakin uğrunda can verilecek arkadaşı bulmak zordur.",

            "Gerçek dost yanlış yaptığında seni uyaran, sonrasında ise koruyan kişidir. Yaptığın yanlışı herkese duyuran değil.",

            "Kilometrelerce uzaklıklara gizlenmiş olsa da dostluğumuz aynı semanı paylaştığımız sürece dostuz.",

            "Ey gönül bir sürü dostunun yanında elbet ki düşmanların da olacak. Ama sınav bunca düşmanın varken seni dostun vuracak.",

            "Sıradan bir arkadaş, sizi asla ağlarken görmez. Gerçek arkadaşın omuzları, sizin gözyaşlarınızdan sırılsıklam olmuştur.",

            "Bir insana tamamiyle güvendiğinizde iki neticeden birini elde edeceğiniz nettir. Ya hayat boyu dost, ya hayat boyu bir ders…",

            "Biri olmalı varlığını her zaman bildiğin kendini güvende hissettiğin. " +
                    "Biri olmalı üzülme üzülürüm diyen biri olmalı hayatınızda.",

            "Gülmek senin tutkun olsun, şayet bir gün ağlarsan, o’da sevinçten olsun, bugünün dünden, yarın da bugünden güzel olsun. Canım arkadaşım!",

            "Koca bir çölde kum tanesi olmak veyahut ummanda su damlası, fakat en güzeli milyonlarca insan arasında senin arkadaşın olmak.",

            "Arkadaşlarınla öyle yaşa ki düşman olduğunda ile ilgili söyleyecek sözleri olmasın." +
                    " Düşmanlarınla öyle yaşa ki arkadaş olduğunda yüzün kızarmasın.",

            "Acıların bir kum tanesi kadar küçük, mutlulukların nisan yağmuru kadar bol" +
                    " olsun. Hayatta bir kere ağlarsan o da mutluluktan olsun arkadaşım.",

            "Yürek umutlara gebe olduğundan beri arkadaşlıklar ayrılıklara yenik düşmedi, yüreğimiz darağacındayken dahi ölüme koşup" +
                    " arkadaşımızı sevmeyi bildik.",

            "Üç çeşit arkadaş vardır: 1. Gıda gibidir her gün onu ararsın; 2. İlaç gibidir, bazen ihtiyaç duyduğunda ararsın;" +
                    " 3. Hastalık gibidir o seni bulur.",

            "Arkadaşlık ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcacık bir kucaksa ve arkadaşın için ateşe atılmaksa" +
                    " dünya durana dek arkadaşımsın.",

            "Duygular vardır anlatılamayan, sevgiler vardır kalplere sığmayan, arkadaşlıklar vardır hiçbir şekilde yıkılmayan, bir takım insanlar vardır katiyen unutulmayan.",

            "Arkadaşlık ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcacık bir kucaksa ve arkadaşın için ateşe atılmaksa dünya durana dek arkadaşımsın.",

            "Riya ile paranın padişahı değiliz biz. Parçalanmış gönül hırkalarını yamar giyeriz biz. Arkadaşlarla ağlar arkadaşlarla güleriz biz. Canım Arkadaşım!",

            "Bu vakitte az arkadaşın olsun, daha iyi… Herkesle uzaktan hoş beş edip geçmeli, can gözünü açınca görüyor ki insan;" +
                    " en büyük düşmanıymış en çok güvendiği.",

            "Arkadaş vurulunca değil unutulunca kahrından can verirmiş. Biz arkadaşlarımızı kır çiçekleri gibi avucumuzda değil," +
                    " mermi yarası gibi yüreğimizde gizleriz.",

            "Sen gülerken yanındakilerde güler fakat ağlarken yalnız ağlarsın onun için öyle bir ağaca yaslan ki katiyen yıkılmasın" +
                    " öyle bir arkadaş edin ki seni katiyen bırakmasın.",

            "Git rüzgâr arkadaşıma onu nasıl sevdiğimi anlat mutluysa yavaşça gel yanıma mutsuzsa arkadaşın her vakit yanında diye" +
                    " fısılda kulağına unutmasın yüreğim her zaman onunla.",

            "Ekmeğim aşım helal olsun yiyene, içene. Fakat hakkım helal değil; arkadaş gibi görünüp kuyumu eşene.",

            "Gerçek şu ki herkes sizi yaralayacaktır. Yapmanız şart olan uğruna acı çekecek kişileri bulmaktır.",

            "Arkadaş düğünde halaya, ölümde tabuta omuz verendir. Biz arkadaşımızın her daim yanındayız, ayrılmayız.",

            "Arkadaşlık, mantar yemeği gibidir. Zehirli veya zehirsiz olup olmadığı ancak yendikten sonra belli olur.",

            "Koca bir çölde kum tanesi olmak veyahut ummanda su damlası, fakat en güzeli milyonlarca insan arasında senin arkadaşın olmak.",

            "Gerçek arkadaş yanlış yaptığında seni uyaran, sonrasında ise savunan kişidir. Yaptığın yanlışı herkese duyuran değil.",

            "Bir insana tamamiyle güvendiğinizde iki neticeden birini elde edeceğiniz nettir. Ya hayat boyu arkadaş, ya hayat boyu bir ders.",

            "Biri olmalı varlığını her zaman bildiğin kendini güvende hissettiğin. Biri olmalı üzülme üzülürüm diyen biri olmalı hayatınızda.",

            "Üç çeşit arkadaş vardır: 1.Gıda gibidir her gün onu ararsın; 2.İlaç gibidir, bazen ihtiyaç duyduğunda ararsın; 3.Hastalık gibidir o seni bulur.",

            "Arkamda yürüme, yol gösteremeyebilirim; önümde yürüme, takip edemeyebilirim. Sadece yanımda yürü ve arkadaşım ol.",

            "Bu vakitte az arkadaşın olsun, daha iyi. Herkesle uzaktan hoş beş edip geçmeli, can gözünü açınca görüyor ki insan; en büyük düşmanıymış en çok güvendiği.",

            "Riya ile paranın padişahı değiliz biz. Parçalanmış gönül hırkalarını yamar giyeriz biz. Arkadaşlarla ağlar arkadaşlarla güleriz biz. Canım Arkadaşım!",

            "Arkadaş vurulunca değil unutulunca kahrından can verirmiş. Biz arkadaşlarımızı kır çiçekleri gibi avucumuzda değil, mermi yarası gibi yüreğimizde gizleriz.",

            "Arkadaşlık çukurda biriken yağmur suyu değil ki güneş vurunca kurusun. Bizim arkadaşlığımız deniz örneği buharlaşsa da yağmur örneği geri döner iyi ki varsın.",

            "Git rüzgâr arkadaşıma onu nasıl sevdiğimi anlat mutluysa yavaşça gel yanıma mutsuzsa arkadaşın her vakit yanında diye fısılda kulağına unutmasın yüreğim her zaman onunla.",

            "Acıların bir kum tanesi kadar küçük, mutlulukların nisan yağmuru kadar bol olsun. Hayatta bir kere ağlarsan o da mutluluktan olsun arkadaşım.",

            "Yürek umutlara gebe olduğundan beri arkadaşlıklar ayrılıklara yenik düşmedi, yüreğimiz darağacındayken dahi ölüme koşup arkadaşımızı sevmeyi bildik.",

            "Fedakâr olan insan, gönülden sevendir. Yürekli olan insan, kendini bilendir. Umutlu olan insan, hayatı sevendir. Unutmayan bir arkadaş ise uğrunda can vermeye değendir.",

            "Başkalarına kendinden fazla değer verme. Ya onu kaybedersin, veyahut kendini mahvedersin. Terk edenden alınacak en büyük intikam, ona kupkuru, sevgisiz gözlerle bakmaktır.",

            "Gülerken herkes eşlik eder, ya ağlarken. Başarılara herkes iştirak eder, ya mağlubiyetlere. Öyle bir dost edin ki; kötü gün kapını çalınca kapıya seninle birlikte baksın.",

            "Hayatta parayla alınamayacak en değerli şey; senin derdini kendi derdi gibi gören dosttur.",

            "Sonra çekildim bir kenara, İzledim olan biteni.. " +
                    "Baktım; kimde ben ne kadarım, Kim bende ne kadar kalmış…",

            "Kardeşlik kan bağı zaruri arkadaşlık dostluk can bağı, sadece tercih ettiğin ikisi de ölüm ayırana dek…",

            "Dostluk ; Unutulmayacak kadar güzel ve sadece ender insanlarla yaşanacak Kadar ÖZELDİR…",

            "İyi güne aldanıp dostlarım var sanırsın, Unutma! Gerçek dostu, kötü günde tanırsın..",

            "Dostlar ummanın dibinde, midyenin içindeki inciye benzerler, az bulundukları için çok değerlidirler.",

            "Dostluk; Unutulmayacak kadar güzel ve sadece ender insanlar yaşanacak kadar özeldir.",

            "Dostlarımı azalttım, birde baktım düşmanlarım da azalmış!",

            "Gerçek dostlar yıldızlara benzer, karanlık çökünce ilk onlar görünür!",

            "Yalnızlığıma değer veriyorum ben sevgili dost. Oturtuyorum onu karşıma. Susturuyorum önce. Zira benimle en çok konuşan o.",

            "Arkadaşını severken ölçülü sev. Belki bir gün düşmanın olabilir. Küskün olduğun zaman da ölçülü ol ki bir gün arkadaş olursun. Sonra da yaptığına pişman olursun.",

            "İyi bir arkadaşı olanın aynaya ihtiyacı yoktur.",

            "Yürek umutlara gebe olduğundan beri arkadaşlıklar ayrılıklara yenik düşmedi, yüreğimiz darağacındayken bile ölüme koşup arkadaşımızı sevmeyi bildik.",

            "Güller, laleler, bütün çiçekler solar, çelik ve demir kırılır ama sağlam dostluk ne solar ne de kırılır.",

            "Kaybetmeyi göze alamayacak kadar az dostum var.",

            "Gülmek senin tutkun olsun, eğer bir gün ağlarsan, o’da sevinçten olsun, bugünün dünden, yarında bugünden güzel olsun. Canım arkadaşım!",

            "Dostlarınla öyle yaşa ki düşman olduğunda hakkında söyleyecek sözleri olmasın. Düşmanlarınla öyle yaşa ki arkadaş olduğunda yüzün kızarmasın.",

            "Gerçek dostlar yıldızlar gibidir karanlık çökünce ortaya çıkarlar…",

            "Biri olmalı varlığını daima bildiğin kendini güvende hissttiğin. Biri olmalı üzülme üzülürüm diyen biri olmalı hayatınızda.",

            "Arkadaş uğrunda ölmek kolay, fakat uğrunda ölünecek arkadaşı bulmak zordur.",

            "Bu zamanda az dostun olsun, daha iyi… Herkesle uzaktan hoş beş edip geçmeli, can gözünü açınca görüyor ki insan; en büyük düşmanıymış en çok güvendiği. ",

            "Ve bazen de; seninle konuşmak iyi geldi, diyebileceğin birisi olmalı.",

            "Bir insana tamamen güvendiğinizde iki sonuçtan birini elde edeceğiniz kesindir. Ya yaşam boyu dost, ya hayat boyu bir ders…",

            "Ekmeğim aşım helal olsun yiyene, içene. Ama hakkım helal değil; dost gibi görünüp kuyumu eşene…",

            "Gerçek dost yanlış yaptığında seni uyaran, sonrasında ise koruyan kişidir. Yaptığın yanlışı herkese duyuran değil.",

            "Riya ile paranın padişahı değiliz biz. Parçalanmış gönül hırkalarını yamar giyeriz biz. Arkadaşlarla ağlar arkadaşlarla güleriz biz. Canım Arkadaşım!",

            "Üç çeşit dost vardır: 1.Gıda gibidir her gün onu ararsın; 2.İlaç gibidir, bazen ihtiyaç duyduğunda ararsın; 3.Hastalık gibidir o seni bulur.",

            "Dostluk, mantar yemeği gibidir. Zehirli veya zehirsiz olup olmadığı ancak yendikten sonra belli olur.",

            "Arkadaş vurulunca değil unutulunca kahrından ölürmüş. Biz arkadaşlarımızı kır çiçekleri gibi avucumuzda değil, kurşun yarası gibi yüreğimizde saklarız.",

            "Dost düğünde halaya, ölümde tabuta omuz verendir. Biz dostumuzun her daim yanındayız, ayrılmayız.",

            "Dostluk çukurda biriken yağmur suyu değil ki güneş vurunca kurusun. Bizim dostluğumuz deniz misali buharlaşsa da yağmur misali geri döner iyi ki varsın.",

            "Git rüzgâr dostuma onu nasıl sevdiğimi anlat mutluysa usulca gel yanıma mutsuzsa dostun her zaman yanında diye fısılda kulağına unutmasın yüreğim daima onunla.",

            "Acıların bir kum tanesi kadar küçük, mutlulukların nisan yağmuru kadar bol olsun. Hayatta bir kere ağlarsan o da mutluluktan olsun dostum.",

            "Yürek umutlara gebe olduğundan beri dostluklar ayrılıklara yenik düşmedi, yüreğimiz darağacındayken bile ölüme koşup dostumuzu sevmeyi bildik.",

            "Dost vurulunca değil unutulunca kahrından ölürmüş. Biz dostlarımızı kır çiçekleri gibi avucumuzda değil, kurşun yarası gibi yüreğimizde saklarız.",

            "Zaman gelir yollarına kar yağar, etrafını hüzün bulutları sararsa, ne zaman bir dosta ihtiyaç duyarsan dost olabildiğim kadar buradayım.",

            "Dost deniz kenarındaki taşlara benzer. Önce tek tek toplarsın sonra birer birer denize atarsın ancak bazılarına kıyamazsın. İşte sen o kıyamadıklarımdansın.",

            "Acıların bir kum tanesi kadar küçük, mutlulukların nisan yağmuru kadar bol olsun. Hayatta bir kere ağlarsan o da mutluluktan olsun arkadaşım.",

            "Koca bir çölde kum tanesi olmak ya da okyanusta su damlası, ama en güzeli milyonlarca insan arasında senin arkadaşın olmak.",

            "Fedakâr olan insan, gönülden sevendir. Yürekli olan insan, kendini bilendir. Umutlu olan insan, yaşamı sevendir. Unutmayan bir arkadaş ise uğrunda ölmeye değendir.",

            "Arkadaşlık ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcacık bir kucaksa ve arkadaşın için ateşe atılmaksa dünya durana dek arkadaşımsın.",

            "Gülmek senin tutkun olsun, eğer bir gün ağlarsan, o’da sevinçten olsun, bugünün dünden, yarın da bugünden güzel olsun. Canım arkadaşım!",

            "O masum yüzünde acı ve hüzün hiç olmasın, gözlerinde mutluluğun en parlak yıldızı parlasın, arkadaş eli elini hiç bırakmasın ne olur.",

            "Kimsesiz zamanların yalnızlığında, aydınlık diyarların masalsı görüntülerinde, küçük bir çocuk yüreğinin annesine olan sevgisi değerinde bir merhaba arkadaşım.",

            "Yastık diye başını ateşe dayayan, yatak diye yılanların üzerinde yatan bir adam, emniyet ettiği bir arkadaşından düşmanlık sezen bir adamdan daha rahat uyur.",

            "Hayatta kimseye güvenmeyeceksin demek saçmalıktır inan. Ama kime ‘iki defa güveneceğini’ hesaplamalı insan. Sana hep güvenirim benim can dostum.",

            "En vefakâr dostumuz gölgemizdir bilirsiniz. Ama unutmayın ki; o da yoldaşlık etmek için güneşli havayı bekler.",

            "Olgun bir adamı dost edinmek isterseniz eleştirin, basit bir kimseyi dost edinmek isterseniz övün. ",

            "Gönüller birdir dünyalar ayrı olsa da. Arkadaşlıklar, sevgiler, aşklar yalan olsa da umurumda değil dünya yansa da biz dostu unutmayız dost uzakta olsa da.",

            "Dostluk, toprak bir maşrapa gibidir, önemsiz bir nedenden birdenbire kırılır ve bir daha kullanılmaz.",

            "Hep zamana yenik düştük esiri olduk anlamsız koşuşturmaların. Ama bir kez adını yüreğimize kazıdığımız dostlarımızı hiçbir zaman unutmadık.",

            "İyi insanlarla arkadaş olunuz. Kötü kimseyle arkadaşlık etmektense, yalnız olmak evladır.",

            "Sen gülerken yanındakilerde güler ama ağlarken yalnız ağlarsın onun için öyle bir ağaca yaslan ki asla yıkılmasın öyle bir dost edin ki seni asla bırakmasın.",

            "Başkalarına kendinden fazla değer verme. Ya onu kaybedersin, ya da kendini mahvedersin. Terk edenden alınacak en büyük intikam, ona kupkuru, sevgisiz gözlerle bakmaktır.",

            "Gülerken herkes eşlik eder, ya ağlarken. Başarılara herkes ortak olur, ya yenilgilere. Öyle bir dost edin ki; kötü gün kapını çalınca kapıya seninle beraber baksın.",

            "Duygular vardır anlatılamayan, sevgiler vardır kalplere sığmayan, dostluklar vardır hiçbir şekilde yıkılmayan, bazı insanlar vardır asla unutulmayan",

            "Hayata değer bir yaşam, sevmeye değer bir aşk, dostluğa değer bir arkadaşlıktan asla vazgeçme. Ne eksik ne fazlasını ara ve seni üzenle asla uğraşma!",

            "Rüya; biz uyurken kalbimizin tuttuğu bir dilektir. Arkadaş; uçmayı unuttuğumuzda bize kanatlarını açan bir melektir. Hayal gücü; bizi bilmediğimiz yerlere uçuran bir rüzgârdır ve hayat; içinden ne çıkacağını bilmesek de açmamız gereken bir zarftır. Açtığın zarflardan hep güzel şeyler çıkması dileğiyle…",

            "Sıradan bir arkadaş, sizi asla ağlarken görmez. Gerçek arkadaşın omuzları, sizin gözyaşlarınızdan sırılsıklam olmuştur.",

            "Kilometrelerce uzaklıklara gizlenmiş olsa da dostluğumuz aynı gökyüzünü paylaştığımız sürece dostuz.",

            "Dostluk ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcacık bir kucaksa ve dostun için ateşe atılmaksa dünya durana dek dostumsun.",

            "İyi güne aldanıp dostlarım var sanırsın, Unutma! Gerçek dostu, kötü günde tanırsın..",

            "Dostlar okyanusun dibinde, midyenin içindeki inciye benzerler, az bulundukları için çok değerlidirler. ( Deniz Örnek )",

            "Dostluk; Unutulmayacak kadar güzel ve sadece ender insanlar yaşanacak kadar özeldir.",

            "Dostlarımı azalttım, birde baktım düşmanlarım da azalmış!",

            "Ben elindeki değeri kaybedince bilenlerden değil, değer verdiği için kaybedenlerdenim.",

            "Dostluk para gibidir; elde edilmesi kolay, korunması zordur!",

            "Gerçek dostlar yıldızlara benzer, karanlık çökünce ilk onlar görünür!",

            "Sahte dost sabuna benzer; Elini yüzünü temizledikten sonra ayağını kaydırır.",

            "Yalnızlığıma değer veriyorum ben sevgili dost. Oturtuyorum onu karşıma. Susturuyorum önce. Çünkü benimle en çok konuşan o.",

            "Hiç ellerin taşı bana değmez, ille bir arkadaşımın gülü yaralar beni.",

            "Arkadaşını severken ölçülü sev. Belki bir gün düşmanın olabilir. Dargın olduğun zaman da ölçülü ol ki bir gün arkadaş olursun. Sonra da yaptığına pişman olursun.",

            "Koca bir çölde kum tanesi olmak ya da okyanusta su damlası, ama en güzeli milyonlarca insan arasında senin arkadaşın olmak.",

            "Hakiki arkadaşlık sıhhatten farksızdır; kıymeti, ancak elden gittikten sonra anlaşılır.",

            "Arkadaş vurulunca değil unutulunca kahrından ölürmüş. Biz arkadaşlarımızı kır çiçekleri gibi avucumuzda değil, kurşun yarası gibi yüreğimizde saklarız.",

            "Gerçek arkadaşı olmamak, yalnızlığın en kötüsüdür.",

            "Arkadaşlık ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcacık bir kucaksa ve arkadaşın için ateşe atılmaksa dünya durana dek arkadaşımsın.",

            "İyi bir arkadaşı olanın aynaya ihtiyacı yoktur.",

            "Yürek umutlara gebe olduğundan beri arkadaşlıklar ayrılıklara yenik düşmedi, yüreğimiz darağacındayken bile ölüme koşup arkadaşımızı sevmeyi bildik.",

            "Güller, laleler, bütün çiçekler solar. Çelik ve demir kırılır ama sağlam arkadaşlık ne solar ne de kırılır.",

            "Arkadaşlık ağaca benzer, kurudu mu yeşermez artık.",

            "Dostluk çukurda biriken yağmur suyu değil ki güneş vurunca kurusun. Bizim dostluğumuz deniz misali buharlaşsa da yağmur misali geri döner iyi ki varsın.",

            "Kaybetmeyi göze alamayacak kadar az arkadaşım var.",

            "Arkadaşlık çukurda biriken yağmur suyu değil ki güneş vurunca kurusun. Bizim arkadaşlığımız deniz misali buharlaşsa da yağmur misali geri döner iyi ki varsın.",

            "“Arkadaşlar, arkadaşlık diye bir şey yoktur” diye haykırdı ölmekte olan bilge; “Düşmanlar, düşman diye biri yoktur” diye haykırıyorum ben, yaşayan aptal.",

            "Bir arkadaşınız, yemiş bahçesini geziyorsa, dalgın görünmeniz en büyük nezakettir.",

            "Gülmek senin tutkun olsun, eğer bir gün ağlarsan, o’da sevinçten olsun, bugünün dünden, yarında bugünden güzel olsun. Canım arkadaşım!",

            "Arkadaşlarınla öyle yaşa ki düşman olduğunda hakkında söyleyecek sözleri olmasın. Düşmanlarınla öyle yaşa ki arkadaş olduğunda yüzün kızarmasın.",

            "O masum yüzünde acı ve hüzün hiç olmasın, gözlerinde mutluluğun en parlak yıldızı parlasın, arkadaş eli elini hiç bırakmasın ne olur.",

            "Arkadaş uğrunda ölmek kolay, fakat uğrunda ölünecek arkadaşı bulmak zordur.",

            "Kimsesiz zamanların yalnızlığında, aydınlık diyarların masalsı görüntülerinde, küçük bir çocuk yüreğinin annesine olan sevgisi değerinde bir merhaba arkadaşım.",

            "Yastık diye başını ateşe dayayan, yatak diye yılanların üzerinde yatan bir adam, emniyet ettiği bir arkadaşından düşmanlık sezen bir adamdan daha rahat uyur.",

            "Yalnızlık kötü arkadaştan, iyi arkadaş da yalnızlıktan iyidir.",

            "Hayatta kimseye güvenmeyeceksin demek saçmalıktır inan. Ama kime ‘iki defa güveneceğini’ hesaplamalı insan.",

            "En vefakâr dostumuz gölgemizdir bilirsiniz. Ama unutmayın ki; o da yoldaşlık etmek için güneşli havayı bekler.",

            "Üç çeşit dost vardır: 1.Gıda gibidir her gün onu ararsın; 2.İlaç gibidir, bazen ihtiyaç duyduğunda ararsın; 3.Hastalık gibidir o seni bulur.",

            "En büyük iyilik, arkadaşına ikramda bulunmaktır.",

            "Arkadaşınızın evinize sık sık gidin, çünkü kullanılmayan yolu çalılar bürür.",

            "İyi arkadaş, yanında yükses sesle konuşup düşünebileceğin insandır.",

            "Gerçek arkadaşlık iki bedende bir ruhtur.",

            "Arkadaşlık her zaman gölge veren bir ağaçtır.",

            "İnsanın kendisinin değil iyi günlerinin dostları vardır.",

            "Arkadaşlık kuvvetli bir bağdır. Paraya ihtiyaç olunca başvurulmazsa ömür boyu sürer.",

            "Acıların bölüşülmesi değil, sevinçlerin bölüşülmesidir dostluğu yaratan.",

            "Geride bıraktıkların mı var? Boş ver! Sana iyi gelen insanların geride ne işi var?",

            "Üç çeşit arkadaş vardır. Birincisi ekmek gibidir; her gün onu ararsın. İkincisi ilaç gibidir; lazım olduğunda ararsın. Üçüncüsü mikrop gibidir; o seni arayıp bulur.",

            "Beraberken her şeyi unuttuğumuz insanlar var ya, işte onları unutmak çok zor.",

            "Git rüzgar, dostuma onu nasıl sevdiğimi anlat. Mutluysa usulca gel yanıma. Mutsuzsa, dostun her zaman yanında diye fısılda kulağına. Unutmasın, yüreğim daima onunla.",

            "İki yapboz parçasının birbirini tamamlaması gibidir iki insanın sarılması.",

            "Dost konusunda çok şanslıyım. İyi günlerimde hep yanımda olurlar!",

            "Arkadaşlık aşktan daha zordur. Çünkü daha uzun sürer.",

            "İyi dostu olanın aynaya gereksinimi yoktur.",

            "Hiçbir arkadaş arkadaşlığını ispat edene kadar gerçek arkadaş değildir.",

            "Arkadaşını yalnızken ikaz et, başkalarının yanında öv.",

            "Elinde hava, ışık ve dost sevgisi kaldıysa üzüntü çekme.",

            "Olgun bir adamı dost edinmek isterseniz eleştirin, basit bir kimseyi dost edinmek isterseniz övün.",

            "Kardeş, dost olmayabilir ama dost, her zaman kardeştir.",

            "Dostluk, toprak bir maşrapa gibidir, önemsiz bir nedenden birdenbire kırılır ve bir daha kullanılmaz.",

            "Dostlarımla beraber olduğum zaman yalnız değilim. O dakikadan sonra da iki kişi değiliz.",

            "Tanrım, beni dostlarıma karşı koru, kendimi düşmanlarıma karşı korurum.",

            "Dostların sıkıntıda iken onları mutlu oldukları zamankinden daha çok ara.",

            "Ana ve babanızı kader, arkadaşımızı kendimiz seçeriz.",

            "Arkadaşlığını ispat edene kadar hiç kimse gerçek arkadaş değildir.",

            "Gönüller birdir dünyalar ayrı olsa da. Arkadaşlıklar, sevgiler, aşklar yalan olsa da umrumda değil dünya yansa da biz dostu unutmayız dost uzakta olsa da.",

            "Dostlarınla öyle yaşa ki düşman olduğunda hakkında söyleyecek sözleri olmasın. Düşmanlarınla öyle yaşa ki dost olduğunda yüzün kızarmasın.",

            "Yalnızca bizim gibi insanlar, benim gibi yaşama delicesine âşık olanlar ve mücadelemize ve eskisinden çok daha iyi olan çalışmaya âşık olan insanlar amacı doğru olarak olduğu gibi görünmeye başlayan ancak bizim gibi insanlar bize kalmış tek bir şans bile olsa dostlarını terk etmezler.",

            "Hayat; yaşamayı, mutluluk; gülümsemeyi, sevgi; hak etmeyi, vefa; hatırlamayı, dostluk; paylaşmayı bilen için vardır.",

            "İçinde öyle bir umut taşı ki onu senden kimse almasın. Gözlerin hep gülsün, mutluluğu sende arasınlar, ama onu öyle bir yere sakla ki gerçekten isteyen bulsun.",

            "Güller, laleler, bütün çiçekler solar. Çelik ve demir kırılır ama sağlam arkadaşlık ne solar ne de kırılır.",

            "Hayatı yenecek kadar güçlü, hayattan beklentilerini alacak kadar umutlu, umudunu yitirmeyecek kadar inançlı, mutlu ve sevgi dolu günler senin olsun can dostum.",

            "Arkadaş, hem iyi görünen, hem iyi olan insandır; iyi görünen ama iyi olmayan insan ise dost görünür, ama dost değildir.",

            "Arkadaşını severken ölçülü sev. Belki bir gün düşmanın olabilir. Dargın olduğun zaman da ölçülü ol ki bir gün arkadaş olursun. Sonra da yaptığına pişman olursun.",

            "Eğer herkes arkadaş sandığı kimselerin bir de kendi arkasından söylemiş olduklarını duysaydı, dünyada arkadaşlık kalmazdı.",

            "Başka bir kişiyle olan ilişkimizde, kantarın bizim tarafımızdaki ölçeğine birkaç tahıl tanesi kadar hata koyduğumuzda, bazen uygun bir arkadaşlık dengesi yakalarız.",

            "Yaşam gülmeyi, sevgi hak etmeyi, vefa unutmamayı, dostluk sadık kalmayı bilenler içindir.",

            "Tanrım, beni dostlarıma karşı koru, kendimi düşmanlarıma karşı korurum.",

            "Dostların sıkıntıda iken onları mutlu oldukları zamankinden daha çok ara.",

            "Gerçek arkadaşlık sıhhat gibidir, değeri, ancak o yok olduktan sonra anlaşılır.",

            "Birbirimizin küçük kusurlarını hoş görmezsek arkadaşlıktan bir şey anlayamayız.",

            "Arkadaşlık kuvvetli bir bağdır. Paraya ihtiyaç olunca başvurulmazsa ömür boyu sürer.",

            "Neredesin, yanan alnımı müşfik avuçlarında dinlendirecek meçhul arkadaş.",

            "En iyi arkadaş, kendisinden başkasına, arkadaşlarını muhtaç etmeyendir. Sen benim en candan arkadaşımsın.",

            "Hiç ellerin taşı bana değmez, ille bir arkadaşımın gülü yaralar beni. Kırma kalbimi ey dostum sen benim kardeşimsin.",

            "Arkadaşınızın evinize sık sık gidin, çünkü kullanılmayan yolu çalılar bürür. Kapımızı hep açık tutarız biz dostlarımıza.",

            "İyi arkadaş, yanında yükses sesle konuşup düşünebileceğin insandır. Bana hep doğruları söyle çünki gerçek dostlar ayna gibidir.",

            "Acıların bölüşülmesi değil, sevinçlerin bölüşülmesidir dostluğu yaratan. Acında da mutluluğunda da hep yanındayım dostum.",

            "Kusursuz arkadaş aramak, dost edinmeyi istememek demektir. Ben seni olduğun gibi kabul ediyorum canım arkadaşım.",

            "Doğruların borcu arkadaşlara iyilik etmektir, kötülük etmek değil. Dostlar aynadır o yüzden hep bana doğruları söyle, dostumun doğruları yaralamaz beni.",

            "Arkadaşını yalnızken ikaz et, başkalarının yanında öv. Kardeşimden ötesin can dostum.",

            "Elinde hava, ışık ve dost sevgisi kaldıysa üzüntü çekme. Çünki dostlar acıları da sevinçleri de paylaşırlar.",

            "Kardeş, dost olmayabilir ama dost, her zaman kardeştir. Sen de benim biricik kardeşim ve can dostumsun.",

            "Ben arkadaş gözü göremezsem bu gözlerim nemdir benim. Sesin duymazsam kalbim gamdır benim. ",

            "Gerçek arkadaşı olmamak, yalnızlığın en kötüsüdür. İyi ki varsın ve hep yanımdasın can dostum.",

            "Arkadaşlık ağaca benzer, kurudu mu yeşermez artık. Kalbini kırma dostunun bir daha gönlünü alsan da kalpte leke hep kalır.",

            "Kaybetmeyi göze alamayacak kadar az arkadaşım var. Onlar milyonlarca yıldızlar arasında benim güneşim.",

            "Ana ve babanızı kader, arkadaşımızı kendimiz seçeriz. O yüzden arkadaşlarımız bizim en candan seçimlerimizdir.",

            "Dost; göze sezdirmeden gözyaşı silendir.",

            "Hakiki arkadaşlık sıhhatten farksızdır; kıymeti, ancak elden gittikten sonra anlaşılır.",

            "İyi insanlarla arkadaş olunuz. Kötü kimseyle arkadaşlık etmektense, yalnız olmak evladır.",

            "Kusursuz arkadaş aramak, dost edinmeyi istememek demektir.",

            "Hep zamana yenik düştük esiri olduk anlamsız koşuşturmaların. Ama bir kez adını yüreğimize kazıdığımız dostlarımızı hiçbir zaman unutmadık.",

            "Sen gülerken yanındakilerde güler ama ağlarken yalnız ağlarsın onun için öyle bir ağaca yaslan ki asla yıkılmasın öyle bir dost edin ki seni asla bırakmasın.",

            "Başkalarına kendinden fazla değer verme. Ya onu kaybedersin, ya da kendini mahvedersin. Terk edenden alınacak en büyük intikam, ona kupkuru, sevgisiz gözlerle bakmaktır.",

            "Yaşam gülmeyi, sevgi hak etmeyi, vefa unutmamayı, dostluk sadık kalmayı bilenler içindir.",

            "Gülerken herkes eşlik eder, ya ağlarken. Başarılara herkes ortak olur, ya yenilgilere. Öyle bir dost edin ki; kötü gün kapını çalınca kapıya seninle beraber baksın.",

            "Duygular vardır anlatılamayan, sevgiler vardır kalplere sığmayan, dostluklar vardır hiçbir şekilde yıkılmayan, bazı insanlar vardır asla unutulmayan.",

            "Hayata değer bir yaşam, sevmeye değer bir aşk, dostluğa değer bir arkadaşlıktan asla vazgeçme. Ne eksik ne fazlasını ara ve seni üzenle asla uğraşma!",

            "Rüya; biz uyurken kalbimizin tuttuğu bir dilektir. Arkadaş; uçmayı unuttuğumuzda bize kanatlarını açan bir melektir. Hayal gücü; bizi bilmediğimiz yerlere uçuran bir rüzgârdır ve hayat; içinden ne çıkacağını bilmesek de açmamız gereken bir zarftır. Açtığın zarflardan hep güzel şeyler çıkması dileğiyle…",

            "Hayat; yaşamayı, mutluluk; gülümsemeyi, sevgi; hak etmeyi, vefa; hatırlamayı, dostluk; paylaşmayı bilen için vardır.",

            "İçinde öyle bir umut taşı ki onu senden kimse almasın. Gözlerin hep gülsün, mutluluğu sende arasınlar, ama onu öyle bir yere sakla ki gerçekten isteyen bulsun..",

            "Arkadaşlık, her zaman gölge veren bir ağaçtır.",

            "Kilometrelerce uzaklıklara gizlenmiş olsa da dostluğumuz aynı gökyüzünü paylaştığımız sürece dostuz.",

            "Sıradan bir arkadaş, sizi asla ağlarken görmez. Gerçek arkadaşın omuzları, sizin gözyaşlarınızdan sırılsıklam olmuştur.",

            "Uçan kuş bile eşini bilir ve sürüsünü bulur. Sen insansın. İçine karışacağın adamları iyi seç.",

            "Zaman gelir yollarına kar yağar, etrafını hüzün bulutları sararsa, ne zaman bir dosta ihtiyaç duyarsan dost olabildiğim kadar buradayım.",

            "Gerçek arkadaşlık sıhhat gibidir, değeri, ancak o yok olduktan sonra anlaşılır.",

            "Gerçek arkadaşlık, iki bedende yaşayan bir ruhtur.",

            "Dostluk ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcacık bir kucaksa ve dostun için ateşe atılmaksa dünya durana dek dostumsun.",

            "Birbirimizin küçük kusurlarını hoş görmezsek arkadaşlıktan bir şey anlayamayız.",

            "Eski arkadaşlarınıza güvenin ve eski eserleri okuyun.",

            "Dost düğünde halaya, ölümde tabuta omuz verendir.",

            "Gerçek dostlar mum gibidir. Her yer aydınlıkken belli olmazlar.",

            "Dostluk iki nehir arasında akan nehir gibidir. Gittiği yeri de temizler geldiği yeri de.",

            "Dostluk illa yan yana diz dize olmak değildir. Asıl can cana kalp kalbe olmaktır.",

            "Gerçek dostlar menfaatleri bitene kadar değil yürekleri yetene kadar sizi sevenlerdir.",

            "Dostluk unutulmayacak kadar güzel, ender insanlarla yaşanacak kadar özeldir.",

            "İyi insanlarla arkadaş olunuz. Kötü kimseyle arkadaşlık etmektense, yalnız olmak evladır.",

            "Gerçek dostlar yıldızlar gibidir karanlık çökünce ortaya çıkarlar…",

            "Neredesin, yanan alnımı müşfik avuçlarında dinlendirecek meçhul arkadaş.",

            "Ve bazen de; seninle konuşmak iyi geldi, diyebileceğin birisi olmalı.",

            "Birbirimizin küçük kusurlarını hoş görmezsek arkadaşlıktan bir şey anlayamayız.",

            "Dostum için ölürüm ben ölecek bir dost bulabilirsem eğer. Anladın mı?",

            "Arkadaşını yalnızken ikaz et, başkalarının yanında öv. Kardeşimden ötesin can dostum.",

            "Tanrım, beni dostlarıma karşı koru, kendimi düşmanlarıma karşı korurum.",

            "Dostluk, mantar yemeği gibidir. Zehirli veya zehirsiz olup olmadığı ancak yendikten sonra belli olur.",

            "Dostların sıkıntıda iken onları mutlu oldukları zamankinden daha çok ara.",

            "Ekmeğim aşım helal olsun yiyene, içene. Ama hakkım helal değil; dost gibi görünüp kuyumu eşene…",

            "Arkadaş uğrunda ölmek kolay, fakat uğrunda ölünecek arkadaşı bulmak zordur.",

            "Gerçek dost yanlış yaptığında seni uyaran, sonrasında ise koruyan kişidir. Yaptığın yanlışı herkese duyuran değil.",

            "Kilometrelerce uzaklıklara gizlenmiş olsa da dostluğumuz aynı gökyüzünü paylaştığımız sürece dostuz.",

            "Ey gönül bir sürü dostunun yanında elbet ki düşmanların da olacak. Ama imtihan bunca düşmanın varken seni dostun vuracak.",

            "Sıradan bir arkadaş, sizi asla ağlarken görmez. Gerçek arkadaşın omuzları, sizin gözyaşlarınızdan sırılsıklam olmuştur.",

            "Bir insana tamamen güvendiğinizde iki sonuçtan birini elde edeceğiniz kesindir. Ya yaşam boyu dost, ya hayat boyu bir ders…",

            "Biri olmalı varlığını daima bildiğin kendini güvende hissettiğin. Biri olmalı üzülme üzülürüm diyen biri olmalı hayatınızda.",

            "Gülmek senin tutkun olsun, eğer bir gün ağlarsan, o’da sevinçten olsun, bugünün dünden, yarın da bugünden güzel olsun. Canım arkadaşım!",

            "Koca bir çölde kum tanesi olmak ya da okyanusta su damlası, ama en güzeli milyonlarca insan arasında senin arkadaşın olmak.",

            "Dostlarınla öyle yaşa ki düşman olduğunda hakkında söyleyecek sözleri olmasın. Düşmanlarınla öyle yaşa ki dost olduğunda yüzün kızarmasın.",

            "Acıların bir kum tanesi kadar küçük, mutlulukların nisan yağmuru kadar bol olsun. Hayatta bir kere ağlarsan o da mutluluktan olsun dostum.",

            "Çoğu insan seninle limuzinde gitmek ister fakat ihtiyacın olan limuzin bozulduğu zaman seninle otobüse binendir.",

            "Gerçek şu ki herkes sizi yaralayacaktır. Yapmanız gereken uğruna acı çekecek kişileri bulmaktır.",

            "Dostun ile karanlıkta yürümek kendi başına aydınlıkta yürümekten iyidir.",

            "Gerçek dostluğun en güzel yanı anlamak ve anlaşılmaktır.",

            "Uçak bileti arıyorsanız Skyscanner’ın ucuz uçak bileti ve indirimli biletler sayfasını ziyaret edin.",

            "Hayatın en büyük hediyesi gerçek dostluktur ve ben bunu kazandım.",

            "Arkadaşlık bir fırsat değil, tatlı bir sorumluluktur.",

            "Eski dostların en güzel yanlarından birisi onların yanında aptallık edebilme şansına sahip olmaktır.",

            "En Güzel Sözler sayfamızı ziyaret ederseniz yalnızca dost sözleri değil aşk ve felsefi sözler de bulacaksınız.",

            "Dostlar mutlulukta değil, sorununuz olduğunda sevgisini gösterirler.",

            "Arkamda yürüme, yol gösteremeyebilirim; önümde yürüme, takip edemeyebilirim. Yalnızca yanımda yürü ve dostum ol.",

            "Tüm dünya krallarının ayrıcalığına bile değişmeyeceğim dostlarım var.",

            "Bir dost edinmenin en iyi yolu dost olmaktır.",

            "Sadık bir arkadaş on bin akrabaya yeğdir.",

            "Dostluk iki bedende yer alan tek akıldır.",

            "Gerçek dost başka yerde olmak istese de senin yanında olandır.",

            "Dostluğun dili kelimeler değil anlamlardır.",

            "Bir insanın değeri en iyi arkadaşlarıyla ölçülür.",

            "Dostlar tanrının bize hiçbir zaman göndermediği kardeşlerdir.",

            "Dost kendin olma özgürlüğünü sana veren kişidir.",

            "Burada yabancılar yoktur; yalnızca henüz tanışmadığın arkadaşların vardır.",

            "Aşkın gözü kördür; dostluk o gözleri açar.",

            "Statüsü senin üzerinde veya altında olan insanlarla arkadaş olma. Böyle arkadaşlıklar sana mutluluk getirmez.",

            "Gerçek dost seni önden bıçaklar.",

            "Cennet hariç hiçbir şey gerçek dostluktan iyi değildir.",

            "Dostluk ve para: yağ ve su.",

            "Gerçek dostluğun testi şöyle yapılır: O kişiyle tam anlamıyla hiçbir şey yapmadan durabilir misin? Bu çok basit anların tadını çıkarabilir misin?",

            "Mutsuz evlilikleri yaratan aşkın yokluğu değil dostluğun yokluğudur.",

            "Bir dosttan daha iyisi yoktur, çikolata getiren dost dışında.",

            "Sessizliğini isteyen veya gelişmeni engelleyen hiç kimse arkadaşın değildir.",

            "Aynı kitabı seven iki insan arasında oluşan arkadaşlıktan daha hızlı ve kuvvetli bir arkadaşlık yoktur.",

            "Hayatın boyunca iki arkadaşın varsa, şanslısındır. Eğer bir tane iyi arkadaşın varsa, şanslıdan da ötesindir.",

            "Başarının en kötü yanı senin için mutlu olacak birilerini bulmaya çalışmaktır.",

            "Benimle olduğun için mutluyum, Sam. Burada, her şeyin sona erdiği anda.",

            "Hayatın boyunca her yıl yeni arkadaşlar edinirsin – hatta her ay – fakat yetişkinlik yılları boyunca devam eden çocukluk arkadaşları gibisi yoktur. İşte onlar çelikten halkalar gibi birbirimize bağlı olduklarımızdır.",

            "Arkadaşlık aşktan bile daha derin bir hayata işaret eder. Aşkın saplantıya dönüşme riski vardır fakat arkadaşlık paylaşımdan ibarettir.",

            "Dostluk dünyada açıklanması en zor şeydir. Okulda öğrenilecek bir şey değildir. Eğer dostluğun anlamını öğrenemediyseniz, hiçbir şey öğrenememişsiniz demektir.",

            "En iyi ayna eski bir dosttur.",

            "Dostluk büyük bir şey değildir, milyonlarca küçük şeylerdir.",

            "Tek bir gül benim bahçem olabilir. Tek bir arkadaş ise dünyam.",

            "İyi bir dost terapiden ucuzdur.",

            "İyi bir dost kalbimdeki şarkıyı bilir ve hatırlamadığım zaman onu bana söyler.",

            "Arkadaşlar meleklerin bize attığı öpücüklerdir.",

            "Sayfamızdaki arkadaşlık sözleri hoşunuza gittiyse arkadaşlık şiirleri sayfamızı da beğenebilirsiniz.",

            "O benim aklımın arkadaşı. Beni topluyor. Parçalarımı topluyor ve bunları birleştirip bana veriyor. İnsanın aklının arkadaşı olan birine sahip olması güzel bir şey.",

            "Bir arkadaşın işlevi işlevsiz olmasıdır.",

            "En iyi arkadaşım benim en iyi yönümü ortaya çıkarandır.",

            "Arkadaşım olman için tek yapman gereken beni sevmendir.",

            "Bir dostumdan vazgeçmek için siyasi, dini ve felsefi görüş farklılıklarını hiçbir zaman sorun etmedim.",

            "Sevgilileriniz sizi aldatabilir fakat dostlarınız asla.",

            "Dostlarınız ile ettiğiniz kavga dostunuz ile size yeni bağlar kazandırır.",

            "Yeni bir dostluk bir kişinin diğerine “Ne! Sen de mi? Ben tek olduğumu sanıyordum” dediğinde doğar.",

            "Hiçbir dostluk tesadüfi değildir.",

            "Dostu olan hiç kimse hayatta başarısız değildir.",

            "Yeni tanışan eski arkadaşları ifade eden bir kelime henüz bulunmamıştır.",

            "Eğer sayfamızdaki en güzel kısa dostluk sözleri ilginizi çektiyse Facebook sayfamızı beğenin ve en güzel yeni dostluk sözlerini okuyun.",

            "Bir kadın kendinin en iyi dostu olduğunda hayat daha kolaylaşır.",

            "Herkesin arkadaşı olan kimsenin arkadaşı değildir.",

            "Arkadaşlık kırılgan bir camdır ve kırıldığında tamir edilebilir fakat çatlaklar her zaman var olmaya devam edecektir.",

            "Bazıları din adamlarına gider. Bazıları şiire. Ben ise arkadaşlarıma giderim.",

            "Gerçek dostluk hiçbir zaman huzurlu değildir.",

            "Her dostluk zaman zaman umutsuzluğun kara vadisinde dolaşır. Bu sizin sevginizin her yönünü test eder. Çekimi ve büyüyü kaybedersiniz. Birbirinize karşı hisleriniz kararır ve varlığınız yaralı bir hal alır. Eğer bu dönemi atlatabilirseniz, sevginiz saflaşacak ve tüm sahtelikler yok olacaktır. Sizi sevginin tekrar yeşereceği bir alana taşıyacaktır.",

            "Eğer yalnızca da\u011flar\u0131, nehirleri, şehirleri düşünürseniz dünya boş bir yerdir. Fakat sizinle birlikte düşünen, hisseden ve fiziksel olarak uzak olsa da ruhsal olarak yakın olan birini tanıdığınızda dünya bizim için meskun bir bahçeye dönüşür.",

            "Tüm arkadaşlarım köprüden atlayacak olsaydı, onlarla atlamazdım. Onları yakalamak için köprünün altında olurdum.",

            "Gerçek dost ilk gözyaşını gören, ikincisini yakalayan ve üçüncüsünü durdurandır.",

            "Gerçek dostluk matematik gibidir. Hayattaki iyi şeyleri çarpar ve kötüleri böler. İyi arkadaş edinmeye bakın çünkü arkadaşsız bir hayat ıssız bir adada yaşamak gibidir. Tek bir iyi dost bulmak çok iyi bir şanstır; onu elinizde tutmak ise nimettir.",

            "Dostlar sizin seçtiğiniz ailenizdir.",

            "uygular vardır anlatılamayan, Sevgiler vardır kalplere sığmayan, dostluklar vardır hiçbir şekilde yıkılmayan, bazı insanlar vardır asla unutulmayan.",

            "Hiç kimse bir arkadaş kaybedecek kadar zengin değildir. Hele ben hiç değil. Affet beni dostum…",

            "Dostluğun kolları birbirimizi dünyanın bir ucundan bir ucuna kucaklayabilecek kadar uzundur. Gel seni bi kuçaklıyayım yaa ?",

            "Her dostluğun gökyüzünde bir meleği varmış, yeryüzünde biten her dostluk için gökyüzünde bir melek ağlarmış, sana ant olsun ki bizim meleğimiz asla ağlamayacak dostum.",

            "En koyu mavilikleri avucuna, en içten mutlulukları gözlerine, en derin Sevgileri kalbine bırakıyordu.hep mutlu ol..",

            "Gül kokusu akşamlarda dost hasreti yaşadık belki yeri geldi ayrılıklara ağladık ama kalbimizde yaşattığımız dostluğumuzu asla unutmadık",

            "Baki dostluk adına nice dilekler vardır. Ölümün dahi ayrılık sayılmadığı gönüller vardır. Mesafeler araya set çekmişse ne çıkar. Sevgide birleşen yürekler vardır",

            "Gülmek senin ıcıHer dostluğun gökyüzünde bir meleği varmış, yeryüzünde biten her dostluk için gökyüzünde bir melek ağlarmış, sana ant olsun ki bizim meleğimiz asla ağlamayacak…n bir tutku olsun…olurda bir gün ağlarsan eğer o da mutluluktan olsun…",

            "Evet arkadaşım! gülmek varken surat asmak niye, güldürmek varken ağlatmak niye, güzel sözler söylemek varken, kalpleri kırmak niye? hayat çok kısa arkadaşım ve bu dünyadaki hiç bır sey kırılan kalplere değmez.",

            "Zengin; çok mala sahip olana denmez, zengin kalbi olana denir. Kalp zenginliğinden mahrum olan kimse, ne kadar geniş servete sahip olursa olsun yine fakirdir. Tamamı ve hırsı sebebiyle de halk nazarında hakirdir. Kalbi zengin olan kimse de ne kadar fakir olsa herkesin nazarında muhteremdir.",

            "Sakın üzmesin seni karşılıksız Sevgiler bağrına taş basarsın acılar bir gün diner giden gitsin aldırma yangınlarda söner sakın bakma arkana krallar önde gider.",

            "Gün gelir bir gün yanlız kalırsan. akı verirse iki damla gözyaşı gözünden canlanırsa anıların birden bire beni hatırla…",

            "Yürek umutlara gebe olduğundan beri, dostluklar ayrılıklara yenik düşmedi.. Gönlümüz darağacındayken bile, küsüp dostlarımızı sevmeyi unutmadık biz..!",

            "Rüzgârın kemanını çaldığı, damlaların cama vurduğu bir pencerede yatağına uzanıp ta keşke dediğin tüm güzellikler gerçek olsun.",

            "Bizim ömrümüzde ırmaklar vardır, sularında hayallerimizi yüzdürdüğümüz.bizim ömrümüzde dostlarımız vardır, günlerimiz ayrı gectigınde üzüldüğümüz…",

            "Bin tane aşkım olacagına bir tane dostum olsun Yeterki yürekten ve senin gibi biri olsun.",

            "Bizim ömrümüzde ırmaklar vardir. Sularında hayallerimizi yüzdürdüğümüz. Bizim ömrümüzde dostlarımız vardır. Günlerimiz ayrı geçtiğinde üzüldüğümüz.",

            "Dost Dediğin sevdimi yürekten sever Sermayesi sevgidir,dostluğa sarfeder. Böyle güzel sevgiler dünyaya değer.",

            "Sabır ve sevgilerin birleştiği Dostlukların daha çok büyüdüğü Belki yorgun belki yorgun Yinede mutlu ve umutlu Güzellikler dolu günler Seninle Olsun",

            "Dost vurulunca değil , Unutulunca kahrından ölür. Biz sevdiklerimizi kır çiçeği gibi avucumuzda değil Kurşun yarası gibi Yüreğimizde Saklarız.",

            "Kimsesiz zamanların yalnızlığında,aydınlık diyarların masalsı görüntülerinde,küçük bir çocuk yüreğinin annesine olan sevgisi değerinde bir merhaba dostum nasılsın.",

            "Dost vurulunca değil unutulunca kahrından ölürmüş.Biz dostlarımızı kır çiçekleri gibi avucumuzda değil kurşun yarası gibi yüreğimizde saklarız.",

            "Gönüller birdir dünyalar ayrı olsa da. Arkadaşlıklar,sevgiler,aşklar yalan olsa da umrumda değil dünya yansada biz dostu unutmayız dost uzakta olsada.",

            "Dost deniz kenarındaki taşlara benzer.Önce tek tek toplarsın sonra birer birer denize atarsın ancak bazılarına kıyamazsın.İşte sen o kıyamadıklarımdansın.",

            "Zaman gelir yollarına kar yağar,etrafını hüzün bulutları sararsa,ne zaman bir dosta ihtiyaç duyarsan dost olabildiğim kadar burdayım.",

            "Hep zamana yenik düştük esiri olduk anlamsız koşuşturmaların.ama bir kez adını yüreğimize kazıdığımız dostlarımızı hiçbir zaman unutmadık.",

            "Sen gülerken yanındakilerde güler ama ağlarken yalnız ağlarsın onun için öyle bir ağaca yaslan ki asla yıkılmasın öyle bir dost edin ki seni asla bırakmasın.",

            "Başkalarına kendinden fazla değer verme. Ya onu kaybedersin, ya da kendini mahvedersin. Terk edenden alınacak en büyük intikam , ona kupkuru, sevgisiz gözlerle bakmaktır.",

            "Yaşam gülmeyi ,sevgi hak etmeyi, vefa unutmamayı, dostluk sadık kalmayı bilenler içindir.UNUTULMADIN!",

            "Gülerken herkes eşlik eder, ya ağlarken. Başarılara herkes ortak olur, ya yenilgilere. Öyle bir dost edin ki; kötü gün kapını çalınca kapıya seninle beraber baksın.",

            "Duygular vardır anlatılamayan, sevgiler vardır kalplere sığmayan, dostluklar vardır hiçbir şekilde yıkılmayan, bazı insanlar vardır asla unutulmayan",

            "Hayata değer bir yaşam, sevmeye değer bir aşk, dostluğa değer bir arkadaşlıktan asla vazgeçme.Ne eksik ne fazlasını ara ve seni üzenle asla uğraşma !",

            "Mutluluğun peşinden koşma mutluluk senin peşinden koşsun ve hayatta öyle mutlu ol ki gözlerinde akan bir damla yaş arayıp da bulamayanların sadakası olsun.",

            "Belki diyorum; SEVGİ nin ne demek olduğunu biliyoruz ama GENÇLİĞİN ne demek olduğunu anladığımızda bu dünyadaki işimiz bitmiş olacak…",

            "Eğer herkes dost sandığı kimselerin bir de kendi arkasından söylemiş olduklarını duysaydı, dünyada pek az dost kalırdı.",

            "Dostlar ırmaklar gibidir; kiminin suyu az kiminin çok, kiminde ellerin ıslanır sadece kiminde ruhun yıkanır boydan boya…",

            "Yardım etmek mi istiyorsun? O zaman dinle; yaşama sevinci getir bana çokça olsun çabuk tükenmeyenlerinden. İhtiyacım var bu ara unutmak üzereyim mutluluğu, unuttum sıcak bir çayın tadını, esen rüzgarın serinliğini, hadi durma öyle hatıralarımı canlandır, iyi olanları?",

            "Paylaşacak dostlarınız yoksa iyi şeylere sahip olmanın bir zevki de yoktur",

            "Dost bazen minik bir kuş bazen var olmayan sevgili,kimi zaman saksıda bir çiçektir, ama asıl dost seni senden çok sevendir Her dostluğun gökyüzünde bir meleği varmış, yeryüzünde biten her dostluk için gökyüzünde bir melek ağlarmış, sana ant olsun ki bizim meleğimiz asla ağlamayacak…",

            "Deniz derindir durulmaz dostluk ebedidir unutulmaz",

            "Fani dünyanın baki padişahı değiliz. Biz parçalanmış gönül hırkalarını yamar dikeriz. Biz dostlarla ağlar dostlarla güleriz.",

            "En koyu mavilikleri avucuna, en içten mutlulukları gözlerine, en derin sevgileri kalbine bırakıyoru.Hep Mutlu Ol..",

            "En Koyu cehelet hakkında hiç bir şey bilmediğin bir şeyi redetmektir.",

            "Zengin; çok mala sahip olana denmez, zengin kalbi olana denir. Kalb zenginliğinden mahrum olan kimse, ne kadar geniş servete sahib olursa olsun yine fakirdir. Tamamı ve hırsı sebebiyle de halk nazarında hakirdir. Kalbi zengin olan kimse de ne kadar fakir olsa herkesin nazarında muhteremdir.",

            "Arkadaşlar yıldızlar gibidir, onları her zaman göremezsin ama senin için her zaman varolduklarını ve seni düşündüklerini bilirsin.",

            "Sakın üzmesin seni karşılıksız sevgiler bağrına taş basarsın acılar bir gün diner giden gitsin aldırma yangınlarda söner sakın bakma arkana krallar önde gider",

            "Gün gelir puslu bir dünya aydınlık bir yaşama gebe kalır yeterki umutların hiç bitmesin kalbin hangi mutluluk ve sevgi için çarpıyorsa yaşam sana onu versin.",

            "Rüzgarın kemanını çaldığı,damlaların cama vurduğu bir pencerede yatağına uzanıpta keşke dediğin tüm güzellikler gerçek olsun.",

            "Biz Pazara Kadar Değil Mezara Kadar Dostuz Dostum!!!",

            "Kimsesiz zamanların yalnızlığında,aydınlık diyarların masalsı görüntülerinde,küçük bir çocuk yüreğinin annesine olan sevgisi değerinde bir merhaba dostum nasılsın.",

            "Dost vurulunca değil unutulunca kahrından ölürmüş.Biz dostlarımızı kır çiçekleri gibi avucumuzda değil kurşun yarası gibi yüreğimizde saklarız.",

            "Ben dostun kokusunu uzak diyarlardan alırım ve onun gülüşünü nerde olsa tanırım. Ne mesafaler mesafedir dostunla ne de ayrılıklar hüzünlü",

            "Gönüller birdir dünyalar ayrı olsa da. Arkadaşlıklar,sevgiler,aşklar yalan olsa da umrumda değil dünya yansada biz dostu unutmayız dost uzakta olsada.",

            "Yürek umutlara gebe olduğundan beri dostluklar ayrılıklara yenik düşmedi yüreğimiz dar ağacındayken bile ölüme koşup dostumuzu sevmeyi bildik.",

            "Dost deniz kenarındaki taşlara benzer.Önce tek tek toplarsın sonra birer birer denize atarsın ancak bazılarına kıyamazsın.İşte sen o kıyamadıklarımdansın.",

            "Acıların bir kum tanesi kadar küçük,mutlulkların nisan yağmuru kadar bol olsun.Hayatta bir kere ağlarsan oda mutluluk olsun.Dostum.",

            "Zaman gelir yollarına kar yağar,etrafını hüzün bulutları sararsa,ne zaman bir dosta ihtiyaç duyarsan dost olabildiğim kadar burdayım.",

            "Koca bir çölde kum tanesi olmak yada okyanusta su damlası ama en güzeli milyonlarca insan arasında senin arkadaşın olmak.",

            "Hep zamana yenik düştük esiri olduk anlamsız koşuşturmaların.ama bir kez adını yüreğimize kazıdığımız dostlarımızı hiçbir zaman unutmadık.",

            "Dostluk ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcak bir kucaksa ve dostluk için ateşe atılmaksa, dünya durana, can bedenden çıkana dek sevdiğimsin.",

            "Sen gülerken yanındakilerde güler ama ağlarken yalnız ağlarsın onun için öyle bir ağaca yaslan ki asla yıkılmasın öyle bir dost edin ki seni asla bırakmasın.",

            "Kimsesiz zamanların yalnızlığında,aydınlık diyarların masalsı görüntülerinde,küçük bir çocuk yüreğinin annesine olan sevgisi değerinde bir merhaba dostum nasılsın.",

            "Başkalarına kendinden fazla değer verme. Ya onu kaybedersin, ya da kendini mahvedersin. Terk edenden alınacak en büyük intikam , ona kupkuru, sevgisiz gözlerle bakmaktır.",

            "Dost vurulunca değil unutulunca kahrından ölürmüş.Biz dostlarımızı kır çiçekleri gibi avucumuzda değil kurşun yarası gibi yüreğimizde saklarız.",

            "Dost bazen minik bir kuş bazen var olmayan Sevgili, kimi zaman saksıda bir çiçektir, ama asıl dost seni senden çok sevendir.",

            "Her dostluğun gökyüzünde bir meleği varmış, yeryüzünde biten her dostluk için gökyüzünde bir melek ağlarmış, sana ant olsun ki bizim meleğimiz asla ağlamayacak…",

            "Bir sürü dostunun içinde elbet düşmanların olacak ama unutma ki, Onca düşmanın içinde belki seni dostun vuracak.",

            "Dünyada birçok insan vardır. Kimi mutlu, kimi mutsuz, kimi ağlayıp, kimi gülüyor ama güzelliklere ve mutluluğa layık bir insan var ki,o da su an bu mesajımı okuyor.",

            "Dost dediğin deniz kenarındaki taşlara benzer, önce birer birer toplarsın, sonra yavaş yavaş atmaya baslarsın. Fakat bazılarını atmaya kıyamazsın, sen atmaya kıyamadıklarımdansın.",

            "Güneşe bağlandı korkuyla önce insan. Sonra ateşe, suya… Ay battı su kurudu gün bitti.. Sevgi kardeşlik dostluktu sonsuz olan.. Can Dostuma.",

            "Dostluklara mesken bu yürek Aşklara değil sevgilinin gözlerine değil dostun sözlerine, selamın’a merhabasına muhtaç bu yürek merhaba ey dost bu gece de yürektesin.",

            "Kilometrelerce uzaklıklara gizlenmiş olsada dostluğumuz aynı gökyüzünü paylaştığımız sürece dostuz!",

            "Sevginde ölçülü ol ey gönül, sevdiğin düşmanın olur bir gün,düşmanlıkta katı olma ey gönül, düşmanın dostun olur bırgün…",

            "Ruhumdan başka dostum olmadı ve derdimi dinleyen sadece gönlüm vardı.",

            "Unutmayı bilip sevgiyi bilmeyenler unutur ama sevmeyi bilip de unutmayı bilmeyenler asla unutmaz çünkü onlar sevgiye aşıktırlar… Sevgiye hasretlerdir…",

            "Deniz derindir durulmaz dostluk ebedidir unutulmaz.",

            "Dostlar arasına hasret uçurumu girdiğinde, yıldızlarla vuslat köprüsü kurduk yürekten yüreğe. Gönlümüzün hasret günlüğüne unutmayı ve unutulmayı hiç yazmadık.",

            "Sona eren dostluklar aslında hiç başlamamıştır.",

            "En güzel dost sözleri henüz söylenmemiş olandır.",

            "Seni ölümsüz düşmanlarından yalnızca gerçek arkadaşın koruyabilir.",

            "Yürek umutlara gebe olduğundan beri dostluklar ayrılıklara yenik düşmedi, yüreğimiz darağacındayken bile ölüme koşup dostumuzu sevmeyi bildik.",

            "Üç çeşit dost vardır: 1. Gıda gibidir her gün onu ararsın; 2. İlaç gibidir, bazen ihtiyaç duyduğunda ararsın; 3. Hastalık gibidir o seni bulur.",

            "Dostluk ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcacık bir kucaksa ve dostun için ateşe atılmaksa dünya durana dek dostumsun.",

            "Duygular vardır anlatılamayan, sevgiler vardır kalplere sığmayan, dostluklar vardır hiçbir şekilde yıkılmayan, bazı insanlar vardır asla unutulmayan.",

            "Arkadaşlık ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcacık bir kucaksa ve arkadaşın için ateşe atılmaksa dünya durana dek arkadaşımsın.",

            "Riya ile paranın padişahı değiliz biz. Parçalanmış gönül hırkalarını yamar giyeriz biz. Arkadaşlarla ağlar arkadaşlarla güleriz biz. Canım Arkadaşım!",

            "Bu zamanda az dostun olsun, daha iyi… Herkesle uzaktan hoş beş edip geçmeli, can gözünü açınca görüyor ki insan; en büyük düşmanıymış en çok güvendiği.",

            "Arkadaş vurulunca değil unutulunca kahrından ölürmüş. Biz arkadaşlarımızı kır çiçekleri gibi avucumuzda değil, kurşun yarası gibi yüreğimizde saklarız.",

            "Sen gülerken yanındakilerde güler ama ağlarken yalnız ağlarsın onun için öyle bir ağaca yaslan ki asla yıkılmasın öyle bir dost edin ki seni asla bırakmasın.",

            "Git rüzgâr dostuma onu nasıl sevdiğimi anlat mutluysa usulca gel yanıma mutsuzsa dostun her zaman yanında diye fısılda kulağına unutmasın yüreğim daima onunla.",

            "Fedakâr olan insan, gönülden sevendir. Yürekli olan insan, kendini bilendir. Umutlu olan insan, yaşamı sevendir. Unutmayan bir arkadaş ise uğrunda ölmeye değendir.",

            "Başkalarına kendinden fazla değer verme. Ya onu kaybedersin, ya da kendini mahvedersin. Terk edenden alınacak en büyük intikam, ona kupkuru, sevgisiz gözlerle bakmaktır.",

            "Gülerken herkes eşlik eder, ya ağlarken. Başarılara herkes ortak olur, ya yenilgilere. Öyle bir dost edin ki; kötü gün kapını çalınca kapıya seninle beraber baksın.",
    };


    /**
     * Reports whether the device's current default network is connected or still connecting. It
     * asks the system ConnectivityManager for the active NetworkInfo and returns false when there
     * is none. A network that is only partway through connecting counts as true, so a link that
     * never finishes still returns true here. The context must not be null, because
     * getSystemService is called on it directly. Reading network state this way needs the
     * ACCESS_NETWORK_STATE permission in the manifest. The method is static and uses nothing from
     * the fragment, so it can be called with any Context.
     */
    public static boolean isConnectingToInternet(Context context) {
        // getSystemService returns a plain Object, which is cast to ConnectivityManager for the
        // CONNECTIVITY_SERVICE key. getActiveNetworkInfo returns null when no default network
        // exists, for example in airplane mode.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // The null check must come first: short-circuit evaluation means isConnectedOrConnecting
        // is never called on a missing NetworkInfo, so the offline case returns false instead of
        // throwing.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Runs every time the fragment needs a fresh view. This can happen more than once per
     * instance, for example when the fragment comes back from the back stack. The steps run in a
     * fixed order: inflate the layout, start the ads SDK and load the banner, hide the banner if
     * offline, set the title, rebuild the row list, then attach the adapter and return the root
     * view. Each run repeats all of this, including a new ad request and a new shuffle, so the row
     * order differs between visits.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. The container is passed only so the root's layout parameters can be
        // resolved. Passing true would attach the view twice.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the mobile ads SDK with the fragment's context. The completion listener is empty,
        // so nothing in this method waits for or reacts to initialization finishing. The banner
        // request below is issued straight after, within the same call. Because this runs in
        // onCreateView, initialize is called again on every view creation.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // Callback from the ads SDK once initialization ends. It has no body, so the reported
            // InitializationStatus is discarded.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looks up the banner by its id in the newly inflated layout. If fragment_main has no view
        // with that id, findViewById returns null and the loadAd call two lines down throws a
        // NullPointerException.
        AdView mAdView = view.findViewById(R.id.adView);
        // A default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested before the connectivity check, so a request is made even when the
        // device is offline. The check below only decides whether the banner stays visible.
        mAdView.loadAd(adRequest);

        // Hide the banner when there is no connection
        if (!isConnectingToInternet(getContext())) {
            // GONE, unlike INVISIBLE, takes the banner out of layout so it keeps no space.
            // Connectivity is checked only once, at view creation. If the network goes down later,
            // the banner stays visible; if it comes back, a hidden banner stays hidden until the
            // view is rebuilt.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Dostluk Sözleri");

        // The adapter gets the field's list object before that list is cleared and refilled below.
        // The refill step only ever mutates this same object and never swaps in a new list.
        // getActivity() supplies the context and is non-null while onCreateView runs, because the
        // fragment is attached at that point.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Clearing is required because the list outlives the view. Without it, every later
        // onCreateView on the same instance would append another full copy of mixWords to the rows
        // left from the previous visit. On the first call the list is already empty, so this has
        // no effect.
        modelsPropsList.clear();

        // Builds one row model per array element, in array index order. An empty array would leave
        // the list empty, and the shuffle would never run.
        for (int i = 0; i < mixWords.length; i++) {
            // A new ModelsProps for each element, so no two rows share a model object. Reusing one
            // instance would make every row refer to the same object.
            ModelsProps modelsProps = new ModelsProps();
            // The string itself is stored through setName. The text is not trimmed or checked, so
            // entries with trailing spaces or repeated wording are kept exactly as written.
            modelsProps.setName(mixWords[i]);
            // Appended at the end of the list. The list's position is changed by the shuffle on
            // the next line.
            modelsPropsList.add(modelsProps);
            // Shuffles the whole list after each append, not once at the end. Only the last pass
            // decides the final order, and it covers every row. Example with three strings a, b,
            // c: after i=0 the list is [a]; after i=1, [a,b] is permuted; after i=2, c is added
            // and all three rows are permuted again. Whatever order the earlier passes left is
            // mixed once more. Collections.shuffle uses its own default random source, so order is
            // not reproducible between runs.
            Collections.shuffle(modelsPropsList);
        }

        // Finds the list view by its id in the same inflated layout. A missing id returns null,
        // and the setAdapter call then throws.
        ListView lvMainList = (ListView) view.findViewById(R.id.list);
        // The adapter is attached only after the list has been fully rebuilt and shuffled, so the
        // ListView's first layout pass sees the final rows. The adapter is set again on every view
        // creation because each call produces a new ListView.
        lvMainList.setAdapter(adapter);

        // The returned view becomes the fragment's root view, and the framework attaches it to the
        // container.
        return view;
    }

}

/*
 * Fills a list screen with a fixed set of Turkish wedding-invitation texts in random order, with
 * an ad view in the same layout. When the view is created, the method starts the ads SDK and
 * requests an ad, hides the ad view if the static connectivity check finds no active network, and
 * sets the host activity's title. It then wraps each string of the array in a model object,
 * shuffles them and hands them to a ListView through a custom adapter. The string array and the
 * model list are instance fields, so each fragment instance rebuilds its own list every time its
 * view is created. The connectivity check is public and static and takes any Context, so it does
 * not depend on this fragment's state.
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
 * The fragment's only logic is onCreateView. The static helper on this line reports whether the
 * device has an active network that is connected or still connecting. It reads the state at the
 * moment of the call and stores nothing, so each call gives a fresh answer. A network that is only
 * connecting counts as online, so a true result does not guarantee that traffic will go through.
 */
public class DavetiyeNoNet extends Fragment { public static boolean isConnectingToInternet(Context context) {

    // The system service is looked up on the given Context on every call. A null context throws a
    // NullPointerException before any network state is read.
    ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo returns the default network's info, or null when no network is active,
    // for example with every radio off.
    NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
    // The null test comes first so the short-circuit && never calls a method on a missing network.
    // No active network gives false; a network that is either connected or connecting gives true.
    return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
}

    /**
     * This is a field, not a local. Every call of onCreateView empties it and then adds the full
     * set of texts, so a view that is recreated shows each entry of the array once.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * These are the source texts for the list, and each element becomes one row. Several texts
     * occur more than once, some differing only by a trailing space, and nothing below removes
     * repeats, so such a text appears as many times as it occurs here. Because this is an instance
     * field rather than a static one, every new fragment instance allocates its own copy of the
     * array.
     */
    String[] mixWords = new String[]{
            "Bu mutlu günümüzde sizleri de aramızda görmekten mutluluk duyarız.",
            "Yaşam boyu sürmesini dilediğimiz beraberliğimizin bu ilk gününde biz Evet derken sizleri de aramızda görmekten mutluluk duyacağız.",
            "Düğün törenimizde sizleri de aramızda görmekten mutluluk duyarız.",
            "Biz kenardan gidiyoruz yol sizin olsun. Biz pınardan içiyoruz göl sizin olsun. Biz evleniyoruz haberiniz olsun. Bizi seven dostlar düğünümüze buyursun!",
            "Beraberliklerini sürekli kılmak ve sevgilerini sonsuzluğa taşımak için mutluluklarını sizinle paylaşmak istiyorlar.",
            "Mutluluk gele dursun, dostlara haber olsun. Düğünümüz var bugün, bizi sevenler buyursun.",
            "Yaşamı güzellikleriyle, zorluklarıyla, gözyaşlarıyla, hüzün ve mutluluklarıyla, her anında paylaşmaya… Evet.",
            "Yüreğimizin ve sevgimizin götürdüğü yerdeyiz. Sizleri de orada, düğün törenimizde aramızda görmekten mutluluk duyacağız.",
            "Allah’ın emrine uyuyoruz, mutlu bir yuva kuruyoruz. Allah’tan saadet diliyoruz, bu mutlu günümüze, sizleri de bekliyoruz…",
            "Hayatımdaki mutluluğu buldum ve bu gün de ona hayatımı vermeye söz veriyorum. Mutluluğa doyacağımız bu günde, mutluluğumuzu paylaşmaya ve bizimle olmaya ne dersiniz.",
            "Evet? Evet? Evet… Belki yüzlerce kez söyledik. Bizi evlendirecek olanı söylerken, aramızda olmanızdan mutluluk duyacağız.",
            "Hayatımızın en anlamlı gününde siz sevgili dostlarımızla birlikte olmaktan onur duyacağız.",
            "Soruyordunuz bize ne zaman evleneceksiniz diye. Evleniyoruz işte bekleriz sizleri ailece düğünümüze.",
            "Gördü gözlerimiz sevdi kalplerimiz, hayatın baharında birleşti ellerimiz. Bu mutlu günümüze sizleri de bekleriz.",
            "Mutluluk paylaştıkça büyür. Mutluluğumuzu paylaşmaya sizleri de bekliyoruz.",
            "Sevdik beğendik, söz verdik birbirimize. Karar verdik, ömür boyu beraberliğimize. Bu mutlu günümüzü, müjdeleriz sizlere. Bekleriz hepinizi, ailece düğünümüze.",
            "Hazırlıkları uzun süren filmimiz sonunda tamamlandı. Birlikte izlemeye ne dersiniz?",
            "Bir hayat seçtik, güneşi hiç batmayacak. Bir ömür bulduk, koklayınca solmayacak. Kalbimiz daima birbirine bağlı kalacak. Bir yuva kuruyoruz, hiç yıkılmayacak. Sizleri de aramızda görürsek mutluluğumuz bin kat daha artacak.",
            "Gönlümün sahibini bulduğum bu mutlu günümde sizi de aramızda görmekten sevinç duyarız.",
            "Ömür boyu sürmesini dilediğimiz beraberliğimizin bu ilk gününü sizlerle paylaşmaktan mutluluk duyacağız.",
            "Yaşam boyu sürmesini dilediğimiz beraberliğimizin bu ilk gününde biz evet derken sizleri de aramızda görmekten mutluluk duyacağız.",
            "Sessiz rüzgârlar gibiydik önceleri. Artık fırtınayız sevgimizle. Mutluluğa doğru yola çıktığımız. Bu en anlamlı günümüzü. Sizlerle paylaşmak dileğiyle…",
            "Birbirleri için çarpan 2 kalpte sımsıcak bir sevgi. Kendi ayakları üzerinde durmaya karar veren 2 genç insan. Yavrularının kendi kanatları ile uçmasından mutluluk duyan 2 aile. Böyle bir mutluluk tablosuna dâhil olmasını istediğimiz dostlarımızı aramızda görmekten mutluluk duyarız.",
            "Geleceğe doğru atacakları bu ilk adımı beraberce yürümek ve mutluluğu paylaşmak üzere sizlerle birlikte olmaktan mutluluk duyarlar.",
            "Birlikteliğimizin sonsuza kadar sürmesi umudu ve dileğiyle ortak yaşantımıza adım attığımız bu günde bizimle olmanızı dileriz.",
            "Ömür boyu sürecek mutlu beraberliğimizin başlangıcında sizleri de aramızda görmekten onur duyacağız.",
            "Gördük, beğendik, gönül verdik birbirimize, söz verdik ömür boyu beraberliğimize. İşte o an geldi, biz evleniyoruz. Hayat limanından kalkan vapura biniyoruz. Ömür boyu sürecek bu yolculuğa çıkarken, bizi uğurlamanızı istiyoruz. Biz çok mutluyuz. Yerimizi bizim gibi sevenlere bırakıyoruz.",
            "Yüzlerimiz sevgiye dönük, ellerimiz kenetli, güzel bir yolculuğa hazırlanıyoruz. Düğün törenimizi onurlandırırsanız mutlu oluruz…",
            "İnsan sevdi mi kalbini kanatırcasına sevmeli, gök mavi bir emekle alkışlanmalı bunu denizler kadar ıslak bir utangaçlıkla koşmalı dalgalarına insan sevdi mi! Kalbine sığmayan bir aşkla sevmeli en çocuk yerinden başlamalı yani pişkin ekmek kokusu gelmeli sonra. İnsan sevdi mi! Diğer aşklar kendini fesh etmeli.",
            "Akıp giden hayatın içinde kendimize dair yeni bir sayfa açarken, nikâh törenimizde siz dostlarımızı yanımızda görmek bize mutluluk verecektir.",
            "Gördü gözlerimiz, sevdi kalplerimiz hayatın baharında, birleşti ellerimiz söz verdik birbirimize, ömür boyu beraberliğimize sizleri de bekleriz, bu mutlu günümüze.",
            "Düşüncemiz evlenip yuva kurmak. Dileğimiz ömür boyu mesut olmak. Niyetimiz ebedi beraber kalmak. Arzumuz bu mutlu günümüzde. Tüm dostlarımızı aramızda görmek. Düğün törenimizde, sizleri de aramızda görmekten mutluluk duyarız.",
            "Sevgi, saygı ve anlayışla temelini attığımız beraberliğimizi sonsuza dek sürdürmeye karar verdik. Nikâh (düğün) törenimizde sizlerle birlikte olmaktan mutluluk duyarız.",
            "Sen benim; Yaradan’dan ötürü yaratılanı sevişim, bir adım gelene on adım gidişimsin… Sen benim, bugünüme şükür, yarınıma dua edişim ve kapanmayan avuç içimsin… Sen benim; sonsuz sadakatim, merhametim, hissiyatım, şefkatimsin… Sen benim; her şeye rağmenim, asla pes etmeyişim, başımı öne eğmeyişim ve ümidimi yitirmeyişimsin…",
            "Bu mutlu günlerinde sizleri de aralarında görmekten mutluluk duyarlar. Siz sevdiklerimizi biz sevdiklerimizin evliliğe adım attığımız bu mutlu günümüzde yanımızda görmekten mutluluk duyarız.",
            "Duyduk duymayın demeyin iyi dinleyin kimseye sitem etmeyin. Mutluluk paylaştıkça büyür. Hepinizi bu mutluluğumuzu paylaşıp büyütmeye bekliyoruz.",
            "Gün elbet bir gün, sizin için, sizin istediğiniz renkte, sizin istediğiniz taraftan doğabilir ve bizim için bugün o gün. Bu umut dolu günümüzü bizimle paylaşmanızdan sevinç duyarız…",
            "Bir tutkudur yaşamak yaşamın tüm güzelliklerini hissetmek ve paylaşabilmek biz de mutluluğumuzu sizlerle paylaşmak istiyor, düğün törenimize onur vermenizi diliyoruz.",
            "Kenardan biz gidelim, yol sizin olsun. Pınardan biz içelim, su sizin olsun. Belki gelemezsiniz, sağlık olsun. Biz evleniyoruz, haberiniz olsun. Bizi seven dostlar, düğünümüze buyursun.",
            "İyi günümüzde mutlulukları, kötü günümüzde üzüntüleri bir ömür boyu paylaşmaya söz veriyoruz. Sizleri de bu anlamlı günümüzde yanımızda olmaya davet ediyoruz.",
            "Kalbimizin sesini dinledik. Karar verdik, biz evleniyoruz. Düğünümüze siz sevenlerimizi de bekliyoruz. Yeni yaşamların mutlu başlangıcında sizlerle birlikte olmaktan kıvanç duyacağız.",
            "Kenardan biz geçelim, yol sizin olsun. Biz pınardan içelim, göl sizin olsun. Biz evleniyoruz, haberiniz olsun. Niyetimiz yuva kurmak, dileğimiz mesut olmak. İsteğimiz bu mutlu günümüzde sizlerle beraber olmak.",
            "Adın bir dönülmezliğin simgesi artık, sen sözcükleri ölümsüz kılansın. Sen umudun, sen yaşamın, sen özlemin, sen hayatın adısın. Ve senin adını anmak bile, tarif edilemez bir sevinç yayıyor içime. Şimdi yaşamayı seviyorum işte. Çünkü içimde sen varsın…",
            "Sevgiye inanıyoruz ve bu inançla birbirimizi sevip sayarak, sadakat alevini canlı ve sıcak tutarak, sürekli bir ilgiyle birbirimize yakın olarak, anlayış ve sabırla destek vererek, yüzlerimiz sevgiye dönük, ellerimiz iç içe, güzel bir yolculuğa hazırlanıyoruz. Düğün törenimizi onurlandırırsanız mutlu oluruz.",
            "Rüya bütün çektiğimiz, rüya kahrım, rüya zindan. Nasıl da yılları buldu, bir mısra boyu maceram… Bilmezler nasıl aradık birbirimizi, bilmezler nasıl sevdik. İki yitik hasret, iki parça can. Törenimizde bizimle birlikte olmanızdan onur duyacağız.",
            "Hayatta bazen de gülüp geçmek, güldürmek gerekir. Düğününüzde sevdiklerinizin gülmesini sağlayacak şekilde davetiye hazırlamak isterseniz, bu sözler sizler için. Güldüren düğün davetiye sözleri, gülümseten davetiye sözleri;",
            "Çok yakında evleniyoruz. Düğünümüzün evliliğimizden daha iyi olacağını garanti ediyoruz. Güzel müzik, bedava yemek ve sürpriz aktivitelerimiz var. Çocuklarınızı yanınızda getirmeyin. Hala vakit varken uzak durmaya çalışıyoruz.",
            "Birbirlerini seven ve evlenmeye karar veren iki gencin trajikomik evlenme hikayesi. Sakın kaçırmayın!",
            "Gereği düşünüldü. Birbirine karşı mutluluk suçunu ika etmiş olduklarından, Medeni Kanun’un 4721 Maddesi’ne göre evlilik cezasına çarptırılmışlardır. Sizleri de aralarında görürlerse suçları ömür boyu mutluluğa dönüşecektir.",
            "Onca yıldır ne zaman evleneceksiniz sorularına alternatif cevaplar bulmaktan yorulduğumuz için evleniyor ve sizi dört gözle beklediğiniz nikahımıza davet ediyoruz.",
            "Büyüdük şimdi evleniyoruz bu mutlu günümüzü görmeye sizleri de bekliyoruz..?",
            "Evet? Evet? Evet… Belki yüzlerce kez söyledik. Bizi evlendirecek olanı söylerken, aramızda olmanızdan mutluluk duyacağız.",
            "Hayatımdaki mutluluğu buldum ve bu gün de ona hayatımı vermeye söz veriyorum. Mutluluğa doyacağımız bu günde, mutluluğumuzu paylaşmaya ve bizimle olmaya ne dersiniz.",
            "Gönlümün sahibini bulduğum bu mutlu günümde sizi de aramızda görmekten sevinç duyarız. ",
            "Birlikteliğimizin sonsuza kadar sürmesi umudu ve dileğiyle ortak yaşantımıza adım attığımız bu günde bizimle olmanızı dileriz.",
            "Yaşamı güzellikleriyle, zorluklarıyla, gözyaşlarıyla, hüzün ve mutluluklarıyla, her anında paylaşmaya… Evet.",
            "Ömür boyu sürecek mutlu beraberliğimizin başlangıcında sizleri de aramızda görmekten onur duyacağız. ",
            "Soruyordunuz bize ne zaman evleneceksiniz diye. Evleniyoruz işte bekleriz sizleri ailece düğünümüze.",
            "Yüreğimizin ve sevgimizin götürdüğü yerdeyiz. Sizleri de orada, düğün törenimizde aramızda görmekten mutluluk duyacağız.",
            "Yüzlerimiz sevgiye dönük, ellerimiz kenetli, güzel bir yolculuğa hazırlanıyoruz. Düğün törenimizi onurlandırırsanız mutlu oluruz…",
            "Geleceğe doğru atacakları bu ilk adımı beraberce yürümek ve mutluluğu paylaşmak üzere sizlerle birlikte olmaktan mutluluk duyarlar.",
            "Allah’ın emrine uyuyoruz, mutlu bir yuva kuruyoruz. Allah’tan saadet diliyoruz, bu mutlu günümüze, sizleri de bekliyoruz…",
            "Yaşam boyu sürmesini dilediğimiz beraberliğimizin bu ilk gününde biz evet derken sizleri de aramızda görmekten mutluluk duyacağız.",
            "Akıp giden hayatın içinde kendimize dair yeni bir sayfa açarken, nikâh törenimizde siz dostlarımızı yanımızda görmek bize mutluluk verecektir.",
            "Sevdik beğendik, söz verdik birbirimize. Karar verdik, ömür boyu beraberliğimize. Bu mutlu günümüzü, müjdeleriz sizlere. Bekleriz hepinizi, ailece düğünümüze.",
            "Gördü gözlerimiz, sevdi kalplerimiz hayatın baharında, birleşti ellerimiz söz verdik birbirimize, ömür boyu beraberliğimize sizleri de bekleriz, bu mutlu günümüze.",
            "Sessiz rüzgârlar gibiydik önceleri. Artık fırtınayız sevgimizle. Mutluluğa doğru yola çıktığımız. Bu en anlamlı günümüzü. Sizlerle paylaşmak dileğiyle…",
            "Bir tutkudur yaşamak yaşamın tüm güzelliklerini hissetmek ve paylaşabilmek biz de mutluluğumuzu sizlerle paylaşmak istiyor, düğün törenimize onur vermenizi diliyoruz.",
            "Duyduk duymayın demeyin iyi dinleyin kimseye sitem etmeyin. Mutluluk paylaştıkça büyür. Hepinizi bu mutluluğumuzu paylaşıp büyütmeye bekliyoruz.",
            "İyi günümüzde mutlulukları, kötü günümüzde üzüntüleri bir ömür boyu paylaşmaya söz veriyoruz. Sizleri de bu anlamlı günümüzde yanımızda olmaya davet ediyoruz.",
            "Gün elbet bir gün, sizin için, sizin istediğiniz renkte, sizin istediğiniz taraftan doğabilir ve bizim için bugün o gün. Bu umut dolu günümüzü bizimle paylaşmanızdan sevinç duyarız…",
            "Kenardan biz gidelim, yol sizin olsun. Pınardan biz içelim, su sizin olsun. Belki gelemezsiniz, sağlık olsun. Biz evleniyoruz, haberiniz olsun. Bizi seven dostlar, düğünümüze buyursun.",
            "Kalbimizin sesini dinledik. Karar verdik, biz evleniyoruz. Düğünümüze siz sevenlerimizi de bekliyoruz. Yeni yaşamların mutlu başlangıcında sizlerle birlikte olmaktan kıvanç duyacağız.",
            "Bu mutlu günlerinde sizleri de aralarında görmekten mutluluk duyarlar. Siz sevdiklerimizi biz sevdiklerimizin evliliğe adım attığımız bu mutlu günümüzde yanımızda görmekten mutluluk duyarız.",
            "Allah (cc)’ın emri sevgili peygamberimiz (sav)’in sünnetini yerine getirmek, İslam toplumunun temelini oluşturan aileyi teşekkül ettirmek için ilk adımı atmış bulunuyorlar. Bu hayırlı günde sizleri aramızda görmekten mutluluk duyarız.",
            "Duvağımızda beyaz güller, girmesin araya eller, Allah yazmış bizi bize, duyuruyoruz şimdi size, mutlu geçsin günlerimiz sevgi dolu kalplerimiz ömür boyu beraberiz düğünümüze sizleri de bekleriz.",
            "Allah’ın emridir yaşantı böyle mesut olmaya sen dua eyle gelip düğünümüze bir şeref eyle gelmeyen dostlara sen selam söyle mutluluklarını sizinle paylaşmaktan onur duyarlar.",
            "Kenardan biz geçelim, yol sizin olsun. Biz pınardan içelim, göl sizin olsun. Biz evleniyoruz, haberiniz olsun. Niyetimiz yuva kurmak, dileğimiz mesut olmak. İsteğimiz bu mutlu günümüzde sizlerle beraber olmak.",
            "Sevgi, saygı ve anlayışla temelini attığımız beraberliğimizi sonsuza dek sürdürmeye karar verdik. Nikâh (düğün) törenimizde sizlerle birlikte olmaktan mutluluk duyarız.",
            "Rüya bütün çektiğimiz, rüya kahrım, rüya zindan. Nasıl da yılları buldu, bir mısra boyu maceram… Bilmezler nasıl aradık birbirimizi, bilmezler nasıl sevdik. İki yitik hasret, iki parça can. Törenimizde bizimle birlikte olmanızdan onur duyacağız.",
            "Dava aşkımız, davacı kalbimiz yargıç sözlerimiz, şahit gözlerimiz. Yuva kurmak dileğimiz, mesut olmak emelimiz. Sizleri de aramızda görmek, en büyük isteğimiz. Yeni yaşamımızın mutlu başlangıcında sizlerle birlikte olmaktan mutluluk duyacağız.",
            "Leyla ile Mecnun’u görmemiş, kerem ile Aslı’yı duymamış, Ferhat ile Şirin’i bilmiyor olabilirsiniz. Titaniği de seyretmediyseniz. Bu fırsatı sakın kaçırmayın. Bu büyük aşkın nişan gününde bizleri onurlandırmanız dileğiyle…",
            "Bir zaman tünelinin sonsuzluğunda en güzel sevgiyi birlikte yaşadık. Her uçurumun kenarında, birlikte meydan okuduk rüzgâra ve gökyüzünden birer yıldız çalıp ışık yaptık geleceğimize. Hayatımızın en güzel gününü siz sevdiklerimizle paylaşmak dileğiyle…",
            "Bir hayat seçtik, güneşi hiç batmayacak. Bir ömür bulduk, koklayınca solmayacak. Kalbimiz daima birbirine bağlı kalacak. Bir yuva kuruyoruz, hiç yıkılmayacak. Sizleri de aramızda görürsek mutluluğumuz bin kat daha artacak.",
            "Birbirleri için çarpan 2 kalpte sımsıcak bir sevgi. Kendi ayakları üzerinde durmaya karar veren 2 genç insan. Yavrularının kendi kanatları ile uçmasından mutluluk duyan 2 aile. Böyle bir mutluluk tablosuna dâhil olmasını istediğimiz dostlarımızı aramızda görmekten mutluluk duyarız.",
            "Gördük, beğendik, gönül verdik birbirimize, söz verdik ömür boyu beraberliğimize. İşte o an geldi, biz evleniyoruz. Hayat limanından kalkan vapura biniyoruz. Ömür boyu sürecek bu yolculuğa çıkarken, bizi uğurlamanızı istiyoruz. Biz çok mutluyuz. Yerimizi bizim gibi sevenlere bırakıyoruz. ",
            "İnsan sevdi mi kalbini kanatırcasına sevmeli, gök mavi bir emekle alkışlanmalı bunu denizler kadar ıslak bir utangaçlıkla koşmalı dalgalarına insan sevdi mi! Kalbine sığmayan bir aşkla sevmeli en çocuk yerinden başlamalı yani pişkin ekmek kokusu gelmeli sonra. İnsan sevdi mi! Diğer aşklar kendini fesh etmeli. ",
            "Adın bir dönülmezliğin simgesi artık, sen sözcükleri ölümsüz kılansın. Sen umudun, sen yaşamın, sen özlemin, sen hayatın adısın. Ve senin adını anmak bile, tarif edilemez bir sevinç yayıyor içime. Şimdi yaşamayı seviyorum işte. Çünkü içimde sen varsın…",
            "Düşüncemiz evlenip yuva kurmak. Dileğimiz ömür boyu mesut olmak. Niyetimiz ebedi beraber kalmak. Arzumuz bu mutlu günümüzde. Tüm dostlarımızı aramızda görmek. Düğün törenimizde, sizleri de aramızda görmekten mutluluk duyarız.",
            "Sevgiye inanıyoruz ve bu inançla birbirimizi sevip sayarak, sadakat alevini canlı ve sıcak tutarak, sürekli bir ilgiyle birbirimize yakın olarak, anlayış ve sabırla destek vererek, yüzlerimiz sevgiye dönük, ellerimiz iç içe, güzel bir yolculuğa hazırlanıyoruz. Düğün törenimizi onurlandırırsanız mutlu oluruz.",
            "Sen benim; Yaradan’dan ötürü yaratılanı sevişim, bir adım gelene on adım gidişimsin… Sen benim, bugünüme şükür, yarınıma dua edişim ve kapanmayan avuç içimsin… Sen benim; sonsuz sadakatim, merhametim, hissiyatım, şefkatimsin… Sen benim; her şeye rağmenim, asla pes etmeyişim, başımı öne eğmeyişim ve ümidimi yitirmeyişimsin…"
    };

    /**
     * The parameter names do not match their types. The first, named container, is the
     * LayoutInflater. The second, named savedInstanceState, is the parent ViewGroup. The third,
     * named inflater, is the saved-state Bundle, which this method never reads. Go by the types
     * when changing the body.
     */
    @Override
    public View onCreateView( LayoutInflater container,  ViewGroup savedInstanceState, Bundle inflater) {

        // Inflates fragment_main against the parent passed as the second argument, with
        // attachToRoot false, so the fragment framework attaches the returned view. The layout
        // must contain views with the ids adView and list, because both are looked up below and
        // used without a null check.
        View v = container.inflate(R.layout.fragment_main, savedInstanceState, false);


        // Starts the Mobile Ads SDK with an empty completion callback, so nothing waits for it.
        // The ad request below goes out right after, without waiting for initialization to finish.
        // This call runs on every view creation, not once per app.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        AdView mAdView = v.findViewById(R.id.adView);
        // The request is built with the builder's defaults only, with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is requested before the connectivity check, so a request is made even when
        // offline. The check below only decides whether the ad view is shown.
        mAdView.loadAd(adRequest);
        // Uses the fragment's own context for the check. When online, the ad view keeps whatever
        // visibility the layout declares.
        if(!isConnectingToInternet(getContext())){
            // GONE removes the ad view from layout measurement, so the list can use its space.
            // INVISIBLE would leave an empty gap.
            mAdView.setVisibility(View.GONE);
        }


        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.davetiye));
        // The title call just above casts the host activity to MainActivity, so this fragment can
        // only live in that activity; any other host throws a ClassCastException. The adapter is
        // given the activity and the field's list object itself before the loop below fills that
        // list. It is bound to the ListView only after the loop ends.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);


        // Clearing first makes every rebuilt view start from an empty list. Without it, a second
        // onCreateView on the same instance, for example when the fragment returns from the back
        // stack, would append a second copy of every text to the list kept from the first pass.
        modelsPropsList.clear();
        // Creates one model per array element, visiting them in array order. An empty array would
        // skip the body and leave the list empty, and the screen would show no rows.
        for (int i = 0; i < mixWords.length; i++) {
            // Each row gets a fresh model object, so no two rows share one instance even when
            // their texts are equal.
            ModelsProps modelsProps = new ModelsProps();
            // The text is stored as the model's name; no other property of the model is set here.
            modelsProps.setName(mixWords[i]);

            // Rows are appended at the end; the shuffle on the next line then reorders everything
            // added so far.
            modelsPropsList.add(modelsProps);
            // The shuffle runs after every add, so with n texts it runs n times on lists of size
            // 1, 2, up to n. Only the last pass, over the full list, decides the final order. For
            // example, with three texts A, B and C the list might go [A], then [B, A], then [A, C,
            // B], and [A, C, B] is what the screen shows. The default random source is used, so
            // the order differs on each view creation.
            Collections.shuffle(modelsPropsList);
        }
        // The ListView is looked up in the freshly inflated view, not in the activity, so it
        // belongs to this fragment's own layout.
        ListView listView = v.findViewById(R.id.list);
        // Binding here, after the list has been filled, connects the data to the screen. The
        // adapter built above is what supplies the rows.
        listView.setAdapter(adapter);

        // Returns the inflated view unattached, as required when inflating with attachToRoot
        // false; the fragment framework adds it to the parent.
        return v;
    }
}

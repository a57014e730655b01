/*
 * Builds a scrollable list screen of Turkish Father's Day messages and quotations, with a banner
 * ad above or beside it, for a host activity that provides an action bar title setter. When the
 * view is created, the fragment starts the Mobile Ads SDK, requests a banner, and hides the banner
 * when the static connectivity check reports no active network. It then sets the title, turns
 * every string in the fixed array into a list model in random order, and binds that list to a
 * ListView through an adapter. The model list is an instance field reused across view recreations,
 * so it is cleared before each fill. The connectivity helper is static and needs only a Context,
 * so other code can call it without a fragment instance.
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
 * Fragment that holds its own text data and builds its whole screen in onCreateView. It has no
 * other lifecycle overrides, so all loading, ad setup and list binding happen once per view
 * creation. The cast of getActivity() to MainActivity further down means it must be hosted by that
 * activity, or by a subclass of it, for the title call to succeed.
 */
public class BabalarNoNet extends Fragment {
    /**
     * Backing list for the ListView rows, created once per fragment instance and not once per
     * view. A fragment can have its view destroyed and recreated while the instance lives on, for
     * example when it returns from the back stack, and this field survives that. Each element
     * wraps exactly one string from mixWords. Its contents are rebuilt in onCreateView rather than
     * kept between views.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source texts for the rows: Turkish greeting messages and quotations, some with their source
     * in parentheses and some without. Many entries repeat word for word or differ only in
     * punctuation, and the code never removes duplicates, so each repeat shows as its own row.
     * Entries are not shown in array order because the list built from them is shuffled. Adding,
     * removing or editing a string here is enough to change what the screen shows, and no other
     * code needs to change. The array is a non-final instance field, so each fragment instance
     * holds its own reference to it.
     */
    String mixWords[] = {
            "Meğer dilimdeki ve beynimdeki en güzel kelime senin adınmış. Sana her seslenişimde ya acım diniyor ya da sevgim coşuyor. Babalar günü kutlu olsun.",
            "Babam olduğun için çok mutluyum, sahip olduğum en iyi baba ve arkadaşsın. Babalar günün kutlu olsun babacım.",
            "Üzerine sabır tohumu ekip sevgiyle suladığın gülünün bilmeni istediği bir şey var. Seni çok ama çok seviyorum. Babalar günün kutlu olsun.",
            "Sevgili babacığım gurbet uzak olsa da sevgin o kadar yakın ki bilmelisin ellerinden öperim sevgiler. Babalar günün kutlu olsun. Bana yaptığın dünyadaki en büyük iyilik bana dünyanın en iyi örneği olmandır. Babaların en iyisi, bu gün sadece senin... Babalar günün kutlu olsun.",
            "Koklanacak gül, açılacak gonca, yaşanacak hayat ve alınacak nefes olan sevgili babam. İkliminden tasasızlık, sevginden cesaret ve gözlerinden esaret aldığım günleri hep yaşamak isterim. Babalar gününü en içten dileklerimle kutlarım.",
            "Dünyadaki en büyük varlığım. Canım babam. Bu özel günde seni ne kadar sevdiğimi söylemek istedim. Babalar günün kutlu olsun canım babam...",
            "Evimizin güneşi bir tanesi olan canım babama kucak dolusu sevgi ve saygılarımla. Babacığım bir günümde değil her günümdesin. Babalar günün kutlu olsun.",
            "Her zaman söylemesem de biliyorum aslında babamın onu ne kadar çok sevdiğimi bildiğini. Ve ben ne kadar karışık cümleler yazsam da hepsini deşifre edebileceğini. Çünkü o benim Babam.",
            "Ateşin yaktığından, güneşin hareket ettiğinden, gerçeğin bir yalan olduğundan şüphelen ama benim seni sevdiğimden asla şüphelenme babacığım, babalar günün kutlu olsun.",
            "Sınırsız bir sevgi, anlatılmaz bir sevgiyle beni seven babam, sana layık olmak için yaşıyorum. Babalar günün kutlu olsun.",
            "Senin gibi bir babaya sahip olduğum için ne kadar şanslı olduğumu her zaman bileceğim. Seni seviyorum canım babacığım.",
            "Kollarından daha huzurlu, daha güvenli, yüreğinden daha sıcak ülke yokmuş babacım. Babalar günün kutlu olsun.",
            "Dün, bugün ve yarın. Daima seni sevdim, hep seveceğim. Bizim ki bitimsiz, tanrısal bir sevgi. Babacığım babalar günün kutlu olsun.",
            "Bana yaptığın dünyadaki en büyük iyilik bana dünyanın en iyi örneği olmandır. Babaların en iyisi, bu gün sadece senin. Babalar günün kutlu olsun.",
            "Dün sana kızdıklarımı bugün ben yapıyorum baba. Çünkü aslında senin küçük bir kopyanım. Umarım senin kadar sevgi dolu olurum Babacığım.",
            "Hayatın anlamı ve tüm güzelliklerini öğreten adam, benim sevgili babam. Babalar günün kutlu olsun.",
            "Sensiz bir babalar günü geçiriyorum ve inan bana, kendimi çok yalnız hissediyor, çok üzülüyor ve çok üşüyorum. . . Sen benim arkadaşım, sevincim ve ışığımsın. Babalar günün kutlu olsun baba.",
            "Varlığımızın temeli, en kutsal varlıklarımızdır babalar. Onlar bir gün değil, her gün baş tacımızdır. Tüm babalarımızın babalar gününü kutlar saygılar sunarım.",
            "Fedakârlık, sevgi, sabır ve güzellik ne demek tarif et derlerse; babam derdim canım babam seni bir gün değil her gün çok seviyorum. Babalar günün kutlu olsun.",
            "Başımızın tacı babalarımızın yaşam boyu mutlulukları temennisi ile babalar gününüz kutlu olsun.",
            "Evimizin yakışıklısı… Babamız canımız bir tanemiz. Bil ki seni hergün daha çok seviyoruz. Varlığınla gurur duyuyoruz. Sen bizim herşeyimizsin. Babalar günün kutlu olsun.",
            "Sınırsız bir sevgi, anlatılmaz bir sevgiyle beni seven babam, sana layık olmak için yaşıyorum. Babalar günün kutlu olsun.",
            "Meğer dilimdeki ve beynimdeki en güzel kelime senin adınmış. Sana her seslenişimde ya acım diniyor ya da sevgim coşuyor. Babalar günü kutlu olsun.",
            "Ateşin yaktığından, güneşin hareket ettiğinden, gerçeğin bir yalan olduğundan şüphelen ama benim seni sevdiğimden asla şüphelenme babacığım, babalar günün kutlu olsun.",
            "Bana yaptığın dünyadaki en büyük iyilik bana dünyanın en iyi örneği olmandır. Babaların en iyisi, bu gün sadece senin.. Babalar günün kutlu olsun.",
            "Babam olduğun için çok mutluyum, sahip olduğum en iyi baba ve arkadaşsın. Babalar günün kutlu olsun babacığım.",
            "Dün, bugün ve yarın.. daima seni sevdim, hep seveceğim. Bizimki bitimsiz, tanrısal bir sevgi.. Babacığım babalar günün kutlu olsun.",
            "İlk adımlarımı atarken ellerimden tutuyordun. Şimdi fark ediyorum ki babacığım, ellerimi hiç bırakmamışsın. Babalar günün kutlu olsun.",
            "Evimizin yakışıklısı. Babamız canımız bir tanemiz. Bil ki seni her gün daha çok seviyoruz. Varlığınla gurur duyuyoruz. Sen bizim her şeyimizsin. Babalar günün kutlu olsun.",
            "Meğer dilimdeki ve beynimdeki en güzel kelime senin adınmış. Sana her seslenişimde ya acım diniyor ya da sevgim coşuyor. Babalar günü kutlu olsun.",
            "Babam olduğun için çok mutluyum, sahip olduğum en iyi baba ve arkadaşsın. Babalar günün kutlu olsun babacım.",
            "Üzerine sabır tohumu ekip sevgiyle suladığın gülünün bilmeni istediği bir şey var. Seni çok ama çok seviyorum. Babalar günün kutlu olsun.",
            "Sevgili babacığım gurbet uzak olsa da sevgin o kadar yakın ki bilmelisin ellerinden öperim sevgiler. Babalar günün kutlu olsun. Bana yaptığın dünyadaki en büyük iyilik bana dünyanın en iyi örneği olmandır. Babaların en iyisi, bu gün sadece senin... Babalar günün kutlu olsun.",
            "Koklanacak gül, açılacak gonca, yaşanacak hayat ve alınacak nefes olan sevgili babam. İkliminden tasasızlık, sevginden cesaret ve gözlerinden esaret aldığım günleri hep yaşamak isterim. Babalar gününü en içten dileklerimle kutlarım.",
            "Dünyadaki en büyük varlığım. Canım babam. Bu özel günde seni ne kadar sevdiğimi söylemek istedim. Babalar günün kutlu olsun canım babam...",
            "Evimizin güneşi bir tanesi olan canım babama kucak dolusu sevgi ve saygılarımla. Babacığım bir günümde değil her günümdesin. Babalar günün kutlu olsun.",
            "Her zaman söylemesem de biliyorum aslında babamın onu ne kadar çok sevdiğimi bildiğini. Ve ben ne kadar karışık cümleler yazsam da hepsini deşifre edebileceğini. Çünkü o benim Babam.",
            "Ateşin yaktığından, güneşin hareket ettiğinden, gerçeğin bir yalan olduğundan şüphelen ama benim seni sevdiğimden asla şüphelenme babacığım, babalar günün kutlu olsun.",
            "Sınırsız bir sevgi, anlatılmaz bir sevgiyle beni seven babam, sana layık olmak için yaşıyorum. Babalar günün kutlu olsun.",
            "Senin gibi bir babaya sahip olduğum için ne kadar şanslı olduğumu her zaman bileceğim. Seni seviyorum canım babacığım.",
            "Kollarından daha huzurlu, daha güvenli, yüreğinden daha sıcak ülke yokmuş babacım. Babalar günün kutlu olsun.",
            "Dün, bugün ve yarın. Daima seni sevdim, hep seveceğim. Bizim ki bitimsiz, tanrısal bir sevgi. Babacığım babalar günün kutlu olsun.",
            "Bana yaptığın dünyadaki en büyük iyilik bana dünyanın en iyi örneği olmandır. Babaların en iyisi, bu gün sadece senin. Babalar günün kutlu olsun.",
            "Dün sana kızdıklarımı bugün ben yapıyorum baba. Çünkü aslında senin küçük bir kopyanım. Umarım senin kadar sevgi dolu olurum Babacığım.",
            "Hayatın anlamı ve tüm güzelliklerini öğreten adam, benim sevgili babam. Babalar günün kutlu olsun.",
            "Sensiz bir babalar günü geçiriyorum ve inan bana, kendimi çok yalnız hissediyor, çok üzülüyor ve çok üşüyorum. . . Sen benim arkadaşım, sevincim ve ışığımsın. Babalar günün kutlu olsun baba.",
            "Varlığımızın temeli, en kutsal varlıklarımızdır babalar. Onlar bir gün değil, her gün baş tacımızdır. Tüm babalarımızın babalar gününü kutlar saygılar sunarım.",
            "Fedakârlık, sevgi, sabır ve güzellik ne demek tarif et derlerse; babam derdim canım babam seni bir gün değil her gün çok seviyorum. Babalar günün kutlu olsun.",
            "Başımızın tacı babalarımızın yaşam boyu mutlulukları temennisi ile babalar gününüz kutlu olsun.",
            "Bugün başardığım ve elde edebildiğim her şeyde senin payın var. Babalar günün kutlu olsun.",
            "Kalbi sevgi dolu, sevecen, cömert, kibar, kucağı sıcak, anlayışlı, şefkatli. Bu vasıfların tümünü taşıyan tek erkek. Ben ona baba diye sesleniyorum. Benim için dünyadaki en özel erkek! Babalar günün kutlu olsun canım babacım.",
            "Bu güzel günde seni ne kadar çok sevdiğimi bil istedim. Ben seni yılın bir günü değil, ömrümün her günü seveceğim. İyi ki varsın baba...",
            "Babacığım bu kutlu günde ellerinden doya doya öper babalar gününü kutlarım. Seni çok ama çok seviyorum. Evladın.",
            "Kelimelerle anlatılamayan fedakârlık ve karşılıksız sevgiyi tarif et desen bana herhalde sadece BABA derdim. Babalar günün kutlu olsun Babam.",
            "Bizim bugünlere gelmemizi sağlayan ve hakkını hiçbir zaman ödeyemeyeceğimiz babamızın babalar günü kutlu olsun.",
            "Derdimi, neşemi, hüznümü, mutluluğumu paylaştığım en iyi arkadaşım. Babalar günün kutlu olsun!",
            "Canım babam! Varlığın hep yüreğimi ısıttı, bana mutluluk ve güven verdi. Seni seviyorum baba...",
            "Benzemez hiç bir şeye bu sevgi. Ne şiir yeter anlatmaya, ne yürek yeter bunu sığdırmaya. Babalar günün kutlu olsun babam.",
            "Allah seni başımızdan eksik etmesin ve varlığınla bize hep huzur ver. Babalar gününüz kutlu olsun...",
            "Sen güçlü bir çınar gibisin. Arkamı ne zaman sana yaslasam sanırım ki dünyayı bile fethedebilirim. Çünkü bana hep güç veriyorsun. Babalar günün kutlu olsun.",
            "Mesafeler ne kadar uzak olursa olsun sevgisini her zaman üzerimde hissettiğim dün de bugün de yarın da hep yüreğim kadar yakınımda olan babacığım seni çok seviyorum.",
            "Ailemizin yıkılmaz direği babamıza sevgilerimizle...",
            "İlk adımlarımı atarken ellerimden tutuyordun. Şimdi fark ediyorum ki babacığım, ellerimi hiç bırakmamışsın. Babalar günün kutlu olsun.",
            "Allah seni başımızdan eksik etmesin ve varlığınla bize hep huzur ver. Babalar gününüz kutlu olsun...",
            "Gölgen yeter BABAM...Babalar Günün Kutlu Olsun...",
            "Ateşin yaktığından, güneşin hareket ettiğinden, gerçeğin bir yalan olduğundan şüphelen ama benim seni sevdiğimden asla şüphelenme babacığım, babalar günün kutlu olsun.",
            "Hayatın anlamı ve tüm güzelliklerini öğreten adam, benim sevgili babam. Babalar günün kutlu olsun.",
            "Koklanacak gül, açılacak gonca, yaşanacak hayat ve alınacak nefes olan sevgili babam. İkliminden tasasızlık, sevginden cesaret ve gözlerinden esaret aldığım günleri hep yaşamak isterim .",
            "Meğer dilimdeki ve beynimdeki en güzel kelime senin adınmış. Sana her seslenişimde ya acım diniyor ya da sevgim coşuyor. Babalar günün kutlu olsun.",
            "Bana güç verdin, destek verdin, her zaman ama her zaman yanımdaydın, hayat boyu bütün bunlar için sana teşekkür edebilmem imkansız. Fakat yine de deneyeceğim. Teşekkür ederim baba. Seni çok seviyorum.",
            "Üzerine sabır tohumu ekip sevgiyle suladığın gülünün bilmeni istediği bir şey var. Seni çok ama çok seviyorum. Babalar günün kutlu olsun.",
            "Nezaket, merhamet ve dürüstlük ... Senden öğrendiğim en önemli üç şey. Kızın/oğlun olmaktan gurur duyuyorum. Babalar günün kutlu olsun!",
            "Geceler çok uzun sabah olmuyor baş yastıkta ama uyku tutmuyor bir tıkırtı duysa hemen kalkıyor. Canım babam seni çok seviyorum. Babalar günün kutlu olsun.",
            "Bana uçabileceğim kanatlar verdiğin için teşekkürler, sevgin ve anlayışınla hep yanımdaydın, daima sığınağımdın. Benim için ne kadar paha biçilmez bir değerde olduğunu asla unutmuyorum. Babalar günün kutlu olsun.",
            "Fedakârlık, sevgi, sabır ve güzellik ne demek tarif et derlerse; babam derdim canım babam seni bir gün değil her gün çok seviyorum. Babalar günün kutlu olsun.",
            "Evimizin güneşi bir tanecik babacığıma kucak dolusu sevgiyle... Canım babacığım, sen bizim herşeyimizsin. Babalar günün kutlu olsun bir tanecik babacık.",
            "İlk adımlarımı atarken ellerimden tutuyordun. Şimdi fark ediyorum ki babacığım, ellerimi hiç bırakmamışsın. Babalar günün kutlu olsun...",
            "Gelinciklerin en sadesine papatyaların en güzel kokanına güllerin en güler yüzlüsüne babaların en sevgilisine babalar günün kutlu olsun biricik babacığım.",
            "Evimizin yakışıklısı... Babamız canımız bir tanemiz. Bil ki seni her gün daha çok seviyoruz. Varlığınla gurur duyuyoruz. Sen bizim her şeyimizsin. Babalar günün kutlu olsun. Ailen.",
            "Derdimi, neşemi, hüznümü, mutluluğumu paylaştığım en iyi arkadaşım. Babalar günün kutlu olsun!",
            "Her zaman söylemesem de biliyorum aslında babamın onu ne kadar çok sevdiğimi bildiğini ve ben ne kadar karışık cümleler yazsam da hepsini deşifre edebileceğini biliyorum. Kollarından daha huzurlu, daha güvenli, yüreğinden daha sıcak ülke yokmuş babacım.",
            "Sen güçlü bir çınar gibisin. Arkamı ne zaman sana yaslasam sanırım ki dünyayı bile fethedebilirim çünkü bana hep güç verirsin. İyi ki varsın canım babam.",
            "Mesafeler ne kadar uzun olursa olsun sevgisini her zaman üzerimde hissettiğim dün de bugün de yarın da hep yüreğim kadar yakınımda olan babacığım seni çok seviyorum.",
            "Senin gibi bir babaya sahip olduğum için ne kadar şanslı olduğumu her zaman bileceğim. Seni seviyorum canım babacığım. Bugün başardığım ve elde edebildiğim her şeyde senin payın var. Babalar günün kutlu olsun.",
            "Ailemizin yıkılmaz direği babamıza sevgilerimizle. Ailemin reisi, büyük aşkım. Medarı iftiharım sevgilim her şeyim! Babalar günün kutlu olsun.",
            "Bizim bugünlere gelmemizi sağlayan ve hakkını hiçbir zaman ödeyemeyeceğimiz babamızın babalar günü kutlu olsun. Sen güçlü bir çınar gibisin. Arkamı ne zaman sana yaslasam sanırım ki dünyayı bile fethedebilirim çünkü bana hep güç veriyorsun. Babalar günün kutlu olsun.",
            "İyi bir yaşam sürmek için gereken her şeyi senden öğrendim! Her zaman orada olduğun için teşekkür ederim baba! Babalar günün kutlu olsun!",
            "Bir baba oğIunun çocuk oIduğunu anIamaz, kendisi unutkan ve ihmaIci oIabiIir ve o bu kusurIarından ötürü kendini affedebiIir; fakat oğIunun kendisinden daha üstün oImasını ister, babasının aynı oImasını değiI onu daha iIeriye götürmesini, aşmasını ister. (AIain)",
            "Korkuya yer vermeyen bir devIette, kanunIar hiçbir zaman gerekIi saygıyı görmezIer. (Sophocıes)",
            "Sadece hayat veren değiI, hayat verip hak eden, baba adını taşıyabiIir. (Dostoyevski)",
            "Baba, fâni hayatın, terbiye vereni ise, ebedî hayatın sebebidirler. (Hz. Ebu Bekir (r.a)",
            "İyiliklerin en iyisi kişi babasının dostu olanlara iyilik etmesidir. (Hadisi Şerif)",
            "Babanın rolü, yüz öğretmeninkine bedeldir. (George Herbert)",
            "Baba, koruma ve yardımın, anne şefkat ve sevginin sembolüdür. (Lâ Edrî)",
            "Bir baba yüz öğretmene bedeldir. (George Herbert)",
            "İnsan babasına borçlu olduğu saygıyı, ancak baba olunca duyar. (Goethe)",
            "Çocukluk çağında baba korumasından daha güçlü bir ihtiyaç düşünemiyorum. (Sigmund Freud)",
            "Bir baba, kendi mutluluğundan çok, çocuklarının mutluluğu ile mutlu olur. (Honore De Balzac)",
            "Baba, ailenin saadet semasından bir güneştir.  A. Şeref Gülyazıcı",
            "Babanın mirasını mı istiyorsun? Bilgisini öğren. Onun parasını hemen harcayabilirsin. (Sadi)",
            "Evlatlarını sevmeyen babalar olabilir; ama torununu çıldırasıya sevmeyen dede olamaz. (Victor Hugo)",
            "Bir babadan, gücünün ve kazancının üstünde hayati kıymetler beklemek, ana ve çocuklar için hak değildir. (A. Şeref Gülyazıcı )",
            "Baba olduktan sonra göreceksiniz ki, kendi mutluluğunuzdan çok, çocuğunuzun mutluluğu ile mutlu olabilirsiniz. (Honore De Balzac)",
            "Bir adam yaşlandığını anlar, çünkü babasına benzemeye başlar. (Gabriel Garcia Marquez)",
            "Baba, oğlunun meth, oğul, babasını takdir etmemeli. (Çin Atasözü)",
            "Türk İslam ahlâkında, bilhassa anababa ve hocanın hatırı unutulmaz. Bunların unutması, aile, dostluk ve cemiyet bağlarını yok eder. (Mehmet Kaplan)",
            "Benim başarı reçetem, babamın her zaman söylediği bir şeye dayanır: Hiçbir zaman bir başkasından daha iyi olmaya çalışmayacaksın, ama hiçbir zaman elinden gelenin en iyisini yapmaya çalışmaktan da vazgeçmeyeceksin. (John Wooden)",
            "Babanın faziletleri, çocukların servetidir. (Anatole France)",
            "Bir baba yüz evlada bakar da, yüz evlat bir babaya bakamaz. (Gabrielle D’annunzio)",
            "Bir babanın çocukların yapabileceği en büyük iyilik onların annelerini sevmektir. (Theodore Hesburgh)",
            "Bir baba; kendini, kudretinden aşağı derecede, çocuklarını, kudreti nispetinde, kadınını da, kudretinin fevkinde giyindirmelidir. (Arap Atasözü)",
            "Canım babam! Varlığın hep yüreğimi ısıttı, bana mutluluk ve güven verdi. Seni seviyorum iyiki varsın, Babalar günün kutlu olsun.",
            "Derdimi, neşemi, hüznümü, mutluluğumu paylaştığım en iyi arkadaşım. Babalar günün kutlu olsun!",
            "Evimizin güneşi bir tanesi olan canım babama kucak dolusu sevgi ve saygılarımla… Babacığım bir günümde değil her günümdesin. Babalar günün kutlu olsun.",
            "Fedakârlık, sevgi, sabır ve güzellik ne demek tarif et derlerse; babam derdim canım babam seni bir gün değil her gün çok seviyorum. Babalar günün kutlu olsun.",
            "Sabırlısın, sıcaksın, şefkatlisin, koruyucumsun, bağışlayansın.. Biricik babamsın. Seni çok seviyorum. Hayatın anlamı ve tüm güzelliklerini öğreten adam, benim sevgili babam. Babalar günün kutlu olsun.",
            "Senin gibi bir babaya sahip olduğum için ne kadar şanslı olduğumu her zaman bileceğim. Seni seviyorum canım babacığım. Bugün başardığım ve elde edebildiğim her şeyde senin payın var. Babalar günün kutlu olsun.",
            "Sen olmadan ben asla varolamam baba. Seni seviyorum. Babalar günün kutlu olsun canım babam.",
            "Senin gibi bir babaya sahip olduğum için ne kadar şanslı olduğumu her zaman bileceğim. Seni seviyorum canım babacığım.",
            "Sen güçlü bir çınar gibisin. Arkamı ne zaman sana yaslasam sanırım ki dünyayı bile fethedebilirim. Çünkü bana hep güç verirsin. İyiki varsın canım babam…",
            "Meğer dilimdeki ve beynimdeki en güzel kelime senin adınmış. Sana her seslenişimde ya acım diniyor ya da sevgim coşuyor. Babalar Günün Kutlu Olsun!",
            "Derdimi, neşemi, mutluluğumu, hüznümü, paylaştığımsın. Bu özel Babalar günün kutlu olsun..",
            "Karlı dağ gibisin babam.. babalar günün kutlu olsun. iyiki varsın iyiki benim babamsın",
            "Kelimelerle anlatılamayan fedakârlık ve karşılıksız sevgiyi tarif et desen bana herhalde sadece “BABA” derdim. Babalar günün kutlu olsun Babam.",
            "Üzerine sabır tohumu ekip sevgiyle suladığın gülünün bilmeni istediği bir şey var. Seni çok ama çok seviyorum. Babalar günün kutlu olsun.",
            "Kalbi sevgi dolu, sevecen, cömert, kibar, kucağı sıcak, anlayışlı, şefkatli. Bu vasıfların tümünü taşıyan tek erkeksin. Ben ona baba diye sesleniyorum. Benim için dünyadaki en özel erkek! Babalar günün kutlu olsun canım babacım…",
            "Her zaman söylemesem de biliyorum aslında babamın onu ne kadar çok sevdiğimi bildiğini ve ben ne kadar karışık cümleler yazsam da hepsini deşifre edebileceğini biliyorum. Kollarından daha huzurlu, daha güvenli, yüreğinden daha sıcak ülke yokmuş babacım.",
            "Hayatın anlamı ve tüm güzelliklerini öğreten adam, benim sevgili babam. Babalar günün kutlu olsun…",
            "Kalbi sevgi dolu, sevecen, cömert, kibar, kucağı sıcak, anlayışlı, şefkatli. Bu vasıfların tümünü taşıyan tek erkek… Ben ona baba diye sesleniyorum. Benim için dünyadaki en özel erkek! Babalar günün kutlu olsun canım babacım…",
            "Koklanacak gül, açılacak gonca, yaşanacak hayat ve alınacak nefes olan sevgili babam. İkliminden tasasızlık, sevginden cesaret ve gözlerinden esaret aldığım günleri hep yaşamak isterim.",
            "Babam olduğun için mutluyum, sahip olduğum en iyi arkadaşsın. Babalar günün kutlu olsun babacığım.",
            "Bana yaptığın dünyadaki en büyük iyilik bana dünyanın en iyi örneği olmandır. Babaların en iyisi, bu gün sadece senin",
            "Babam olduğun için mutluyum, sahip olduğum en iyi arkadaşsın… Babalar günün kutlu olsun babacım.",
            "Sensiz bir babalar günü geçiriyorum ve inan bana, kendimi çok yalnız hissediyor, çok üzülüyor ve çok üşüyorum… Sen benim arkadaşım, sevincim ve ışığımsın. Babalar günün kutlu olsun baba.",
            "Evimizin güneşi bir tanesi olan canım babama kucak dolusu sevgi ve saygılarımla… Babacığım bir günümde değil her günümdesin. Babalar günün kutlu olsun.",
            "Sevgili babacığım gurbet uzak olsa da sevgin o kadar yakın ki bilmelisin ellerinden öperim sevgiler.",
            "Bugün başardığım ve elde edebildiğim her şeyde senin payın var. Babalar günün kutlu olsun.",
            "Biricik babama sevgilerimle!… Babalar günün kutlu olsun.",
            "Her zaman yanımda olduğun için teşekkür ederim sevgili babam…",
            "Canım babam!… Seni çok seviyorum. Babalar günün kutlu olsun babacım.",
            "Evimizin güneşi bir tanecik babacığıma kucak dolusu sevgiyle… Canım babacığım, sen bizim herşeyimizsin. Babalar günün kutlu olsun bir tanecik babacık.",
            "İlk adımlarımı atarken ellerimden tutuyordun. Şimdi fark ediyorum ki babacığım, ellerimi hiç bırakmamışsın. Babalar günün kutlu olsun…",
            "Kalbi sevgi dolu, sevecen, cömert, kibar, kucağı sıcak, anlayışlı, şefkatli. Bu vasıfların tümünü taşıyan tek erkek. Ben ona baba diye sesleniyorum. Benim için dünyadaki en özel erkek! Babalar günün kutlu olsun canım babacım.",
            "Meğer dilimdeki ve beynimdeki en güzel kelime senin adınmış. Sana her seslenişimde ya acım diniyor ya da sevgim coşuyor. Babalar günü kutlu olsun.",
            "Dün sana kızdıklarımı bugün ben yapıyorum baba. Çünkü aslında senin küçük bir kopyanım. Umarım senin kadar sevgi dolu olurum Babacığım.",
            "Kollarından daha huzurlu, daha güvenli, yüreğinden daha sıcak ülke yokmuş babacım. Babalar günün kutlu olsun.",
            "Koklanacak gül, açılacak gonca, yaşanacak hayat ve alınacak nefes olan sevgili babam. İkliminden tasasızlık, sevginden cesaret ve gözlerinden esaret aldığım günleri hep yaşamak isterim. Babalar gününü en içten dileklerimle kutlarım.",
            "Başımızın tacı babalarımızın yaşam boyu mutlulukları temennisi ile babalar gününüz kutlu olsun.",
            "Bizim bugünlere gelmemizi sağlayan ve hakkını hiçbir zaman ödeyemeyeceğimiz babamızın babalar günü kutlu olsun.",
            "Sınırsız bir sevgi, anlatılmaz bir sevgiyle beni seven babam, sana layık olmak için yaşıyorum. Babalar günün kutlu olsun.",
            "Dün, bugün ve yarın. Daima seni sevdim, hep seveceğim. Bizim ki bitimsiz, tanrısal bir sevgi. Babacığım babalar günün kutlu olsun.",
            "Bugün başardığım ve elde edebildiğim her şeyde senin payın var. Babalar günün kutlu olsun.",
            "Babam olduğun için çok mutluyum, sahip olduğum en iyi baba ve arkadaşsın. Babalar günün kutlu olsun babacım.",
            "Senin gibi bir babaya sahip olduğum için ne kadar şanslı olduğumu her zaman bileceğim. Seni seviyorum canım babacığım.",
            "Varlığıyla bize güven ve huzur veren biricik babalarımızın babalar günü kutlu olsun.",
            "Babanın erdemlerı cocuklarının servetıdır.",
            "Babanın mirasını mı istiyorsun? Bilgisini öğren. Onun parasını hemen harcayabilirsin.",
            "Babanın rolu, yuz ogretmenınkıne bedeldır.",
            "Bana yaptığın dünyadaki en büyük iyilik bana dünyanın en iyi örneği olmandır. Babaların en iyisi, bu gün sadece senin...",
            "Bana yaptığın dünyadaki en büyük iyilik bana dünyanın en iyi örneği olmandır. Babaların en iyisi, bu gün sadece senin...",
            "Çok sevdiğim canım babacığıma kucak dolusu sevgilerimi sunar, Babalar gününü kutlarım.",
            "Dünyanın en yakışıklı babasına, seni çok seviyoruz, babalar günün kutlu olsun..!  Hayatın anlamı ve tüm güzelliklerini öğreten adam, benim sevgili babam. Babalar günün kutlu olsun...",
            "Hayatın anlamı ve tüm güzelliklerini öğreten adam, benim sevgili babam… Babalar günün kutlu olsun.",
            "Benzemez hiçbir şeye bu sevgi. Ne şiir yeter anlatmaya, ne yürek yeter bunu sığdırmaya. Babalar günün kutlu olsun babam…",
            "Ailemizin yıkılmaz direği babamıza sevgilerimizle…",
            "Huzur ve dert ortağım babalar günün kutlu olsun.",
            "Canım babam! Varlığın hep yüreğimi ısıttı, bana mutluluk ve güven verdi. Seni seviyorum baba…",
            "Ailemin reisi, büyük aşkım. Babalar günün kutlu olsun.",
            "Sevgili babacığım gurbet uzak olsa da sevgin o kadar yakın ki bilmelisin ellerinden öperim sevgiler.",
            "Bugün başardığım ve elde edebildiğim her şeyde senin payın var. Babalar günün kutlu olsun.",
            "Biricik babama sevgilerimle!… Babalar günün kutlu olsun.",
            "Her zaman yanımda olduğun için teşekkür ederim sevgili babam…",
            "Canım babam!… Seni çok seviyorum. Babalar günün kutlu olsun babacım.",
            "Evimizin güneşi bir tanecik babacığıma kucak dolusu sevgiyle… Canım babacığım, sen bizim herşeyimizsin. Babalar günün kutlu olsun bir tanecik babacık.",
            "İlk adımlarımı atarken ellerimden tutuyordun. Şimdi fark ediyorum ki babacığım, ellerimi hiç bırakmamışsın. Babalar günün kutlu olsun…",
            "Evimizin yakışıklısı… Babamız canımız bir tanemiz. Bil ki seni hergün daha çok seviyoruz. Varlığınla gurur duyuyoruz. Sen bizim herşeyimizsin. Babalar günün kutlu olsun. Ailen.",
            "Mesafeler ne kadar uzun olursa olsun sevgisini her zaman üzerimde hissettiğim dün de bugün de yarın da hep yüreğim kadar yakınımda olan babacığım seni çok seviyorum.",
            "Sevgili babacığım gurbet uzak olsa da sevgin o kadar yakın ki bilmelisin ellerinden öperim sevgiler.",
            "Babam olduğun için mutluyum, sahip olduğum en iyi arkadaşsın. Babalar günün kutlu olsun babacığım.",
            "Benzemez hiçbir şeye bu sevgi. Ne şiir yeter anlatmaya, ne yürek yeter bunu sığdırmaya. Babalar günün kutlu olsun babam…",
            "Derdimi, neşemi, hüznümü, mutluluğumu paylaştığım en iyi arkadaşım. Babalar günün kutlu olsun!",
            "Ailemizin yıkılmaz direği babamıza sevgilerimizle…",
            "Meğer dilimdeki ve beynimdeki en güzel kelime senin adınmış. Sana her seslenişimde ya acım diniyor ya da sevgim coşuyor. Babalar günü kutlu olsun.",
            "Huzur ve dert ortağım babalar günün kutlu olsun.",
            "Canım babam! Varlığın hep yüreğimi ısıttı, bana mutluluk ve güven verdi. Seni seviyorum baba…",
            "Ailemin reisi, büyük aşkım. Babalar günün kutlu olsun.",
            "Bugün başardığım ve elde edebildiğim her şeyde senin payın var. Babalar günün kutlu olsun.",
            "Biricik babama sevgilerimle!… Babalar günün kutlu olsun.",
            "Her zaman yanımda olduğun için teşekkür ederim sevgili babam…",
            "Canım babam!…Seni çok seviyorum. Babalar günün kutlu olsun babacım.",
            "Evimizin güneşi bir tanecik babacığıma kucak dolusu sevgiyle… Canım babacığım, sen bizim herşeyimizsin. Babalar günün kutlu olsun bir tanecik babacık.",
            "İlk adımlarımı atarken ellerimden tutuyordun. Şimdi fark ediyorum ki babacığım, ellerimi hiç bırakmamışsın. Babalar günün kutlu olsun…",
            "Ailemin reisi, büyük aşkım. Medarı iftiharım sevgilim herşeyim! Babalar günün kutlu olsun.",
            "Canım babam! Varlığın hep yüreğimi ısıttı, bana mutluluk ve güven verdi. Seni seviyorum iyiki varsın, Babalar günün kutlu olsun.",
            "Evimizin güneşi bir tanesi olan canım babama kucak dolusu sevgi ve saygılarımla… Babacığım bir günümde değil her günümdesin. Babalar günün kutlu olsun.",
            "Fedakârlık, sevgi, sabır ve güzellik ne demek tarif et derlerse; babam derdim canım babam seni bir gün değil her gün çok seviyorum. Babalar günün kutlu olsun.",
            "Sabırlısın, sıcaksın, şefkatlisin, koruyucumsun, bağışlayansın.. Biricik babamsın. Seni çok seviyorum.",
            "Hayatın anlamı ve tüm güzelliklerini öğreten adam, benim sevgili babam. Babalar günün kutlu olsun.",
            "Senin gibi bir babaya sahip olduğum için ne kadar şanslı olduğumu her zaman bileceğim. Seni seviyorum canım babacığım.",
            "Bugün başardığım ve elde edebildiğim her şeyde senin payın var. Babalar günün kutlu olsun.",
            "Evimizin yakışıklısı… Babamız canımız bir tanemiz. Bil ki seni hergün daha çok seviyoruz. Varlığınla gurur duyuyoruz. Sen bizim herşeyimizsin. Babalar günün kutlu olsun.",
            "Babam olduğun için çok mutluyum, sahip olduğum en iyi baba ve arkadaşsın. Babalar günün kutlu olsun babacım.",
            "Dün, bugün ve yarın.. daima seni sevdim, hep seveceğim. Bizimki bitimsiz, tanrısal bir sevgi.. Babacığım babalar günün kutlu olsun.",
            "İlk adımlarımı atarken ellerimden tutuyordun. Şimdi fark ediyorum ki babacığım, ellerimi hiç bırakmamışsın. Babalar günün kutlu olsun.",
            "Derdimi, neşemi, hüznümü, mutluluğumu paylaştığım en iyi arkadaşım. Babalar günün kutlu olsun!",
            "Fedakârlık, sevgi, sabır ve güzellik ne demek tarif et derlerse; babam derdim canım babam seni bir gün değil her gün çok seviyorum. Babalar günün kutlu olsun.",
            "Meğer dilimdeki ve beynimdeki en güzel kelime senin adınmış. Sana her seslenişimde ya acım diniyor ya da sevgim coşuyor. Babalar günün kutlu olsun.",
            "Babam olduğun için çok mutluyum, sahip olduğum en iyi baba ve arkadaşsın. Babalar günün kutlu olsun babacım.",
            "Kelimelerle anlatılamayan fedakârlık ve karşılıksız sevgiyi tarif et desen bana herhalde sadece “BABA” derdim. Babalar günün kutlu olsun babam.",
            "Kalbi sevgi dolu, sevecen, cömert, kibar, kucağı sıcak, anlayışlı, şefkatli. Bu vasıfların tümünü taşıyan tek erkeksin. Ben ona baba diye sesleniyorum. Benim için dünyadaki en özel erkek! Babalar günün kutlu olsun canım babacım…",
            "Ateşin yaktığından, güneşin hareket ettiğinden, gerçeğin bir yalan olduğundan şüphelen ama benim seni sevdiğimden asla şüphelenme babacığım, babalar günün kutlu olsun...",
            "Üzerine sabır tohumu ekip sevgiyle suladığın gülünün bilmeni istediği bir şey var. Seni çok ama çok seviyorum. Babalar günün kutlu olsun.",
            "Sınırsız bir sevgi, anlatılmaz bir sevgiyle beni seven babam, sana layık olmak için yaşıyorum. Babalar günün kutlu olsun.",
            "Evimizin güneşi bir tanesisin canım babam, kucak dolusu sevgi ve saygılarımla kocaman öpüyorum. Babalar günün kutlu olsun.",
            "Hayatın anlamı ve tüm güzelliklerini öğreten adam, benim sevgili babam. Babalar günün kutlu olsun…",
            "Kalbi sevgi dolu, sevecen, cömert, kibar, kucağı sıcak, anlayışlı, şefkatli. Bu vasıfların tümünü taşıyan tek erkek… Ben ona baba diye sesleniyorum. Benim için dünyadaki en özel erkek! Babalar günün kutlu olsun canım babacım…",
            "Koklanacak gül, açılacak gonca, yaşanacak hayat ve alınacak nefes olan sevgili babam. İkliminden tasasızlık, sevginden cesaret ve gözlerinden esaret aldığım günleri hep yaşamak isterim.",
            "Kollarından daha huzurlu, daha güvenli, yüreğinden daha sıcak ülke yokmuş babacım. Babalar günün kutlu olsun.",
            "Bizim bugünlere gelmemizi sağlayan ve hakkını hiçbir zaman ödeyemeyeceğimiz babamızın babalar günü kutlu olsun…",
            "Bana uçabileceğim kanatlar verdiğin için teşekkürler, sevgin ve anlayışınla hep yanımdaydın, daima sığınağımdın. Benim için ne kadar paha biçilmez bir değerde olduğunu asla unutmuyorum. Babalar günün kutlu olsun.",
            "Sen güçlü bir çınar gibisin… Arkamı ne zaman sana yaslasam sanırım ki dünyayı bile fethedebilirim… Çünkü bana hep güç veriyorsun… Babalar günün kutlu olsun…",
            "Bana güç verdin, destek verdin, her zaman ama her zaman yanımdaydın, hayat boyu bütün bunlar için sana teşekkür edebilmem imkansız. Fakat yine de deneyeceğim. Teşekkür ederim baba. Seni çok seviyorum.",
            "Üzerine sabır tohumu ekip sevgiyle suladığın gülünün bilmeni istediği bir şey var. Seni çok ama çok seviyorum. Babalar günün kutlu olsun.",
            "Her sabah uyandığımda seni bulurdum yanımda canım Babam benim.",
            "Seni çok özledim benim güzel Babam. Varlığın ışık saçıyor dünyama…",
            "Gözlerimdeki yaşları silendin sen Babam. yüreğimdeki kederi giderendin sen Babam…",
            "Akşam oldu hüzünlendim ben yine Hasret kaldım gözlerinin rengine…",
            "Bana bir masal anlat baba içinde hem sen olsun hem ben olsun hemde annem olsun…",
            "Fedakârlık, sevgi, sabır ve güzellik ne demek tarif et derlerse; babam derdim canım babam seni bir gün değil her gün çok seviyorum. Babalar günün kutlu olsun.",
            "Gül kokulu ellerinden doya doya öperim. Canım babam seni çok seviyorum. Babalar günün kutlu olsun…",
            "Hiç bir şey üzmesin Seni, sakın ağlama, gözlerine yaş değmesin, gül yüzünden gülücükler eksik olmasın, kalbinden yerim eksilmesin, unutma Sen hep benim bir tanemsin babacığım. Babalar günün kutlu olsun.",
            "Sevgili babacığım gurbet uzak olsa da sevgin o kadar yakın ki bilmelisin ellerinden öperim sevgiler.",
            "Yüreğin huzurlu, yüzün güleç, kazancın bereketli olsun canım babacığım. Babalar gününü kutluyor, ellerinden öpüyorum.",
            "Dünyadaki en büyük varlığım. Canım babam. Bu özel günde seni ne kadar sevdiğimi söylemek istedim. Babalar günün kutlu olsun canım babam…",
            "Babam olduğun için mutluyum, sahip olduğum en iyi arkadaşsın. Babalar günün kutlu olsun babacığım.",
            "Bu güzel günde seni ne kadar çok sevdiğimi bil istedim. Ben seni yılın bir günü değil, ömrümün her günü seveceğim. İyi ki varsın baba…",
            "Benzemez hiçbir şeye bu sevgi. Ne şiir yeter anlatmaya, ne yürek yeter bunu sığdırmaya. Babalar günün kutlu olsun babam…",
            "Zor zamanlarımda varlığından güç alırım, saçlarımın arasında gezdirdiğin parmaklarının sıcaklığını her zaman hissettim babacığım. İyi ki Sen varsın... Babalar günün kutlu olsun.",
            "Başımızın tacı babalarımızın yaşam boyu mutlulukları temennisi ile babalar gününüz kutlu olsun.",
            "Derdimi, neşemi, hüznümü, mutluluğumu paylaştığım en iyi arkadaşım. Babalar günün kutlu olsun!",
            "Hayatımızın her anında emeği bulunan babalarımızın, babalar gününü kutlar; saygılar sunarız.",
            "Ailemizin yıkılmaz direği babamıza sevgilerimizle…",
            "Meğer dilimdeki ve beynimdeki en güzel kelime senin adınmış. Sana her seslenişimde ya acım diniyor ya da sevgim coşuyor. Babalar günü kutlu olsun.",
            "Babacığım bu kutlu günde ellerinden doya doya öper babalar gününü kutlarım. Seni çok ama çok seviyorum. Evladın.",
            "Huzur ve dert ortağım babalar günün kutlu olsun.",
            "Canım babam! Varlığın hep yüreğimi ısıttı, bana mutluluk ve güven verdi. Seni seviyorum baba…",
            "Dua vakti geldiğinde, ellerini Mevla'ya açtığında, bizleri de unutmaman dileği ile babalar gününü kutluyor, ellerinden öpüyorum canım babam.",
            "Ailemin reisi, büyük aşkım. Babalar günün kutlu olsun.",
            "Canım babam ellerinden öper babalar gününü kutlarım. Seni çok seviyorum canım babam. Hakkını helal et, kendine de herzaman iyi bak.",
            "Bugün başardığım ve elde edebildiğim her şeyde senin payın var. Babalar günün kutlu olsun.",
            "Sen benim babamsın hayat kaynağım hayatımda inan tek dayanağım yokluğun içimi, inan yakmakta bıraksalar beni ağlayacağım. Seni çok seviyorum, uzaklardan babalar gününü kutluyorum.",
            "Biricik babama sevgilerimle!… Babalar günün kutlu olsun.",
            "Yaşantısıyla, ilkeleriyle bize hep güzel örnek olan canım babam. Senden uzakta, Senin değerini şimdi daha iyi anlıyorum. Babalar günün kutlu olsun, ellerinden öperim.",
            "Geceler çok uzun sabah olmuyor baş yastıkta ama uyku tutmuyor bir tıkırtı duysa hemen kalkıyor. Canım babam seni çok seviyorum. Babalar günün kutlu olsun.",
            "Her zaman yanımda olduğun için teşekkür ederim sevgili babam…",
            "Minicik bir yavruydum, ben hep yanında, değişmiyordu düşüncen olsam da ……. yaşında, hayatla savaşı sen öğrettin bana, yanı başında, tüm zorluklara karşı korudun, beni sen baba. Babalar günün kutlu olsun canım babam.",
            "Canım babam!…Seni çok seviyorum. Babalar günün kutlu olsun babacım.",
            "Bilir misiniz babalar kızlarına ellerini uzatırsa, kızlar onu cehenneme kadar takip eder. Babalar günün kutlu olsun canım babam.",
            "Varlığıyla bana güç veren, her durumda benden desteğini eksik etmeyen babacığım, dualarında beni de unutmaman dileği ile babalar gününü kutluyor, ellerinden öpüyorum.",
            "Evimizin güneşi bir tanecik babacığıma kucak dolusu sevgiyle… Canım babacığım, sen bizim herşeyimizsin. Babalar günün kutlu olsun bir tanecik babacık.",
            "Kanından kan verdin, var ettin beni, aldın kollarına kucağına, sarıldın baba rızık temin ettin zorlukla yıllarca bana, alın teri döktün gurbetlerde yoruldun baba. Babalar günün kutlu olsun canım babam.",
            "Ailemin reisi, büyük aşkım. Medarı iftiharım sevgilim herşeyim! Babalar günün kutlu olsun.",
            "Canım babam! Varlığın hep yüreğimi ısıttı, bana mutluluk ve güven verdi. Seni seviyorum iyiki varsın, Babalar günün kutlu olsun.",
            "Fedakârlık, sevgi, sabır ve güzellik ne demek tarif et derlerse; babam derdim canım babam seni bir gün değil her gün çok seviyorum. Babalar günün kutlu olsun.",
            "Sabırlısın, sıcaksın, şefkatlisin, koruyucumsun, bağışlayansın.. Biricik babamsın. Seni çok seviyorum.",
            "Hayatın anlamı ve tüm güzelliklerini öğreten adam, benim sevgili babam. Babalar günün kutlu olsun.",
            "Senin gibi bir babaya sahip olduğum için ne kadar şanslı olduğumu her zaman bileceğim. Seni seviyorum canım babacığım.",
            "Bugün başardığım ve elde edebildiğim her şeyde senin payın var. Babalar günün kutlu olsun.",
            "Evimizin yakışıklısı… Babamız canımız bir tanemiz. Bil ki seni hergün daha çok seviyoruz. Varlığınla gurur duyuyoruz. Sen bizim herşeyimizsin. Babalar günün kutlu olsun.",
            "Babam olduğun için çok mutluyum, sahip olduğum en iyi baba ve arkadaşsın. Babalar günün kutlu olsun babacım.",
            "Dün, bugün ve yarın.. daima seni sevdim, hep seveceğim. Bizimki bitimsiz, tanrısal bir sevgi.. Babacığım babalar günün kutlu olsun.",
            "İlk adımlarımı atarken ellerimden tutuyordun. Şimdi fark ediyorum ki babacığım, ellerimi hiç bırakmamışsın. Babalar günün kutlu olsun.",
            "Mesafeler ne kadar uzak olursa olsun sevgisini her zaman üzerimde hissettiğim dün de bugün de yarın da hep yüreğim kadar yakınımda olan babacığım seni çok seviyorum.",
            "Ateşin yaktığından, güneşin hareket ettiğinden, gerçeğin bir yalan olduğundan şüphelen ama benim seni sevdiğimden asla şüphelenme babacığım, babalar günün kutlu olsun.",
            "Gelinciklerin en sadesine papatyaların en güzel kokanına güllerin en güler yüzlüsüne babaların en sevgilisine babalar günün kutlu olsun biricik babacığım.",
            "Kelimelerle anlatılamayan fedakarlık ve karşılıksız sevgiyi tarif et desen bana herhalde sadece “BABA” derdim. Babalar günün kutlu olsun Babam.",
            "Üzerine sabır tohumu ekip sevgiyle suladığın gülünün bilmeni istediği bir şey var. Seni çok ama çok seviyorum. Babalar günün kutlu olsun.",
            "Her gün eve dönüşünü sabırsızlıkla ve heyecanla bekliyorum canım babam. Babalar günün kutlu olsun, Seni çok seviyorum, hep sağlıklı ve mutlu kal.",
            "Her zaman söylemesem de biliyorum aslında babamın onu ne kadar çok sevdigimi bildiğini.. Ve ben ne kadar karışık cümleler yazsam da hepsini deşifre edebileceğini.. Çünkü o benim Babam.",
            "Kollarından daha huzurlu, daha güvenli, yüreğinden daha sıcak ülke yokmuş babacım. Babalar günün kutlu olsun.",
            "Sınırsız bir sevgi, anlatılmaz bir sevgiyle beni seven babam, sana layık olmak için yaşıyorum. Babalar günün kutlu olsun.",
            "Sen güçlü bir çınar gibisin. Arkamı ne zaman sana yaslasam sanırım ki dünyayı bile fethedebilirim. Çünkü bana hep güç veriyorsun… Babalar günün kutlu olsun.",
            "Koklanacak gül, açılacak gonca, yaşanacak hayat ve alınacak nefes olan sevgili babam. İkliminden tasasızlık, sevginden cesaret ve gözlerinden esaret aldığım günleri hep yaşamak isterim. Babalar gününü en içten dileklerimle kutlarım.",
            "Dün sana kızdıklarımı bugün ben yapıyorum baba. Çünkü aslında senin küçük bir kopyanım. Umarım senin kadar sevgi dolu olurum Babacığım.",
            "Sevgili babacığım gurbet uzak olsa da sevgin o kadar yakın ki bilmelisin ellerinden öperim sevgiler. Babalar günün kutlu olsun.",
            "Bana yaptığın dünyadaki en büyük iyilik bana dünyanın en iyi örneği olmandır. Babaların en iyisi, bu gün sadece senin… Babalar günün kutlu olsun.",
            "Senin gibi bir babaya sahip olduğum için ne kadar şanslı olduğumu her zaman bileceğim. Seni seviyorum canım babacım.",
            "Baba sevgisini koru. O sevgiyi kesip atarsan, Tanrı da senin mutluluk ışığını söndürür. “Hz. Muhammed s.a.v”",
            "Babam olduğun için mutluyum, sahip olduğum en iyi arkadaşsın… Babalar günün kutlu olsun babacım.",
            "Sensiz bir babalar günü geçiriyorum ve inan bana, kendimi çok yalnız hissediyor, çok üzülüyor ve çok üşüyorum… Sen benim arkadaşım, sevincim ve ışığımsın. Babalar günün kutlu olsun baba.",
            "Evimizin güneşi bir tanesi olan canım babama kucak dolusu sevgi ve saygılarımla… Babacığım bir günümde değil her günümdesin. Babalar günün kutlu olsun.",
            "Bu hayatta ilk öğretmenim, ilk patronum ve sürekli danışmanım canım babacığım. Varlığın benim en büyük dayanağım, babalar günün kutlu olsun.",
            "Babalar günün kutlu olsun dünyanın en iyi babası…",
            "Sen olmadan ben asla varolamam baba. Seni seviyorum. Babalar günün kutlu olsun canım babam.",
            "Aslan babam, babalar günün kutlu olsun…",
            "Hayatın anlamı ve tüm güzelliklerini öğreten adam, benim sevgili babam. Babalar günün kutlu olsun…",
            "Namaz vakitlerinde, elimden tutup beni camiye götürdüğün çocukluk günlerim tatlı bir hayal olarak hep zihnimde canlanıyor... sağlığın ve mutluluğun için hep duacıyım... Babalar günün kutlu olsun canım babacığım.",
            "Kalbi sevgi dolu, sevecen, cömert, kibar, kucağı sıcak, anlayışlı, şefkatli. Bu vasıfların tümünü taşıyan tek erkek… Ben ona baba diye sesleniyorum. Benim için dünyadaki en özel erkek! Babalar günün kutlu olsun canım babacım…",
            "Kollarından daha huzurlu, daha güvenli, yüreğinden daha sıcak ülke yokmuş babacım. Babalar günün kutlu olsun.",
            "Bizim bugünlere gelmemizi sağlayan ve hakkını hiçbir zaman ödeyemeyeceğimiz babamızın babalar günü kutlu olsun…",
            "Bizleri büyütürken omuzlarındaki ağır yükü bize hissettirmeden verdiğin zorlu mücadeleyi şimdi daha iyi anlıyorum babacığım. Şefkatli gözlerinden ışık, yüzünden gülümsemen hiç eksik olmasın. Babalar günün kutlu olsun.",
            "Sen dünyanın en iyi babasısın. Seni çok seviyorum canım babam. Babalar günün kutlu olsun babacım.",
            "İyilik gördüğünde artmayan, kötülük gördüğünde eksilmeyen gerçek sevgin için, sana hep minnettarım babacığım. Babalar günün kutlu olsun.",
            "Bana uçabileceğim kanatlar verdiğin için teşekkürler, sevgin ve anlayışınla hep yanımdaydın, daima sığınağımdın. Benim için ne kadar paha biçilmez bir değerde olduğunu asla unutmuyorum. Babalar günün kutlu olsun.",
            "Bir adam sevdim adam gibi adam hiç bırakmayan ve son zerresine kadar seven bir adam uzatmaya gerek yok o adam benim babam. Babalar günün kutlu olsun.",
            "Sen güçlü bir çınar gibisin… Arkamı ne zaman sana yaslasam sanırım ki dünyayı bile fethedebilirim… Çünkü bana hep güç veriyorsun… Babalar günün kutlu olsun…",
            "Bana verdiğin sonsuz sevgiyle bütün dünyam çiçek açtı. Onları hiç soldurmadım babacığım. Babalar günün kutlu olsun.",
            "Bana güç verdin, destek verdin, her zaman ama her zaman yanımdaydın, hayat boyu bütün bunlar için sana teşekkür edebilmem imkansız. Fakat yine de deneyeceğim. Teşekkür ederim baba. Seni çok seviyorum.",
            "Her zaman söylemesem de, babam onu ne kadar çok sevdiğimi iyi bilir.. Ve ben ne kadar karışık, saçma cümleler yazsam da hepsini anlar ve bilir. Çünkü o benim biricik babam... Babalar günün kutlu olsun babacığım.",
            "Derdimi, neşemi paylaştığım en iyi arkadaşım. Babalar günün kutlu olsun!",
            "Bizler için dünyanın en iyi örnek insanı olan babacığım. Dualarından beni eksik etmemen dileği ile babalar gününü kutluyor, ellerinden ve yanaklarından hasretle öpüyorum.",
            "Hiç koymamıştı birinin ağlaması bu kadar Senin ağlaman koydu be babam, hayatım boyunca benim yanımda olan tek insan evet babamsın herkesten kıskanırım ben Seni. Çünkü tek aşkım babacımsın Sen benim. Babalar günün kutlu olsun.",
            "Canım babacığım! hayatta sürekli mutlu olmak, ancak başkaları için yaşamakla elde edilirmiş. Bu saadete ermiş genç bir baba olarak babalar gününü kutluyor, ellerinden öpüyorum.",
            "Anne gezindiğin bağ, baba yaslandığın dağdır. Ömrümün en güzel çağı annen ve babanla olandır. Tüm babaların babalar günü kutlu olsun.",
            "Bana sevgi, saygı, dürüstlük aşılayan, çalışkanlığı öğreten canım babacığım. Babalar gününü kutlu olsun, ellerinden öpüyorum.",
            "Baba Olmak Kolaydır, Zor Olan Babalık Yapmaktır, Zor Olanı Yapabilen Babaların Babalar Günü Kutlu Olsun.",
            "Gece gündüz demeden bizim için çalışan, tüm zorluklara göğüs geren fedakâr babacığım, Babalar Günün kutlu olsun.",
            "Seni canımdan, kanımdan çok seviyorum. Babalar günün kutlu olsun aslan babam.",
            "Ailemizin mutluluğu için her türlü fedakarlığı gösteren, bizim mutluluğumuzla mutlu olan canım babacığım. Babalar günün kutlu olsun.Seni çok seviyoruz.",
            "Bu özel ve güzel günde Seni ne kadar çok sevdiğimi bil istedim. Ben Seni yılın bir günü değil, ömrümün her günü seveceğim. İyi ki varsın babam. Babalar günün kutlu olsun.",
            "Biricik Babam, benim koruyucu meleğim... Her zaman yanımda ol, beni hiç Sensiz bırakma. Babalar günün kutlu olsun.",
            "Hayatın tüm zorluklarına rağmen, bizleri sağlıklı, mutlu ve huzurlu yaşatmak için gece gündüz demeden çalışıp çabalayan, zorluklarla mücadele eden babacığım. Babalar günün kutlu olsun.",
            "Evimizin direği, hepimizin göz bebeği babacığım. Sen iyi ki varsın. Babalar günün kutlu olsun.",
            "Şu hayat yolunda hata ve yanlışlarıma bile hoşgörüyle, anlayışla yaklaşan, bana doğruları gösteren dünya tatlısı babacığım. Babalar günün kutlu olsun.",
            "Gülen yüzünü bizden hiçbir zaman esirgemeyen biricik babam, kucak dolusu sevgilerimi gönderiyor, babalar gününü kutluyorum.",
            "Sen sadece bu günde değil her günümde aklımda ve yüreğimdesin, evimizin aydınlık ışığı babacığım. Seni çok seviyorum. Babalar günün kutlu olsun, dünyanın en yakışıklı babası.",
            "Bazen bir çocuk olup benimle oynayan, bazen de beni bir büyük kişiymişim gibi dinleyen, değer veren canım babam, babalar günün kutlu olsun.",
            "Hiç büyümeseydim, hep küçük bir çocuk olsaydım da, her gün sabırsızlıkla eve gelişinin bizlere verdiği mutluluğu ve neşeyi ömür boyu yaşayabilseydim babacığım. Babalar günün kutlu olsun, dünyanın en şeker babası.",
            "Benim için harcadığın emekleri hiç unutmayacağım babacığım. Babalar günün bereketli, mutluluğun daim olsun, Seni çok seviyorum.",
            "Canım babacığım, her zaman yanımda ol. Mutluluğum ol, neşem ol, hep sev beni. Gücüm ol, cesaretim ol, hep koru beni. Babalar Günün kutlu olsun can babam.",
            "Sevgisini ve ilgisini bizden hiçbir zaman esirgemeyen, hayat kaynağımız, canım babacığım. Sen bizler için çok değerlisin, Seni çok seviyor ve babalar gününü kutluyoruz.",
            "Bir baba, kendi mutluluğundan çok, çocuklarının mutluluğu ile daha mutlu olurmuş. Babalar günün kutlu olsun.",
            "Şu yalan dünyada bütün hayallerin gerçek olsun, gönlün mutlulukla dolsun babacığım. Sağlıklı ve güzel günler geçiresin inşallah, babalar günün kutlu olsun.",
            "Şeref ve onur abidesi babacığım, Seni çok seviyor ve özlüyorum. En kısa sürede kavuşmak dileğiyle babalar gününü kutluyorum.",
            "Babaların en yakışıklısı... varlığının verdiği güç, güven ve huzur için sana çok teşekkür ederim. Babalar gününü kutluyor, yanaklarından öpüyorum.",
            "Ellerin duaya kalktığında bizleri de unutma kıymetli babam. Babalar günün kutlu olsun.",
            "Sen en büyük sevgiyi hak edecek kadar mükemmel, ama herkesin hak etmeyeceği kadar özelsin babacığım. Babalar gününü kutlu olsun.",
            "Canım babacığım, her akşam eve gelişini beklerken hissettiğim heyecanı anlatamam. Sen iyi ki varsın ve iyi ki de benim babamsın. Babalar Günün kutlu olsun, dünyanın en sevimli babası.",
            "Sen bize yaptığın iyilikleri ve bizden gördüğün saygısızlıkları unutarak, bize en büyük örnek oldun. iyi ki varsın canım babam. Babalar günün kutlu olsun.",
            "Hayatın tüm zorluklarını yenip, bu güzel günleri bizlere yaşatan, kıymetlim, en güçlü adam; işte bu adam benim babam. Babalar günün kutlu olsun, ellerinden öpüyorum babacığım.",
            "İyiliklerin en iyisi kişi babasının dostu olanlara iyilik etmesidir. Hadis-i Şerif",
            "Baba sevgisini koru. O sevgiyi kesip atarsan, Allah da senin mutluluk ışığını söndürür. Hz. Muhammed S.A.V",
            "Baba, koruma ve yardımın, anne şefkat ve sevginin sembolüdür.",
            "Babana riayet edersen, sende oğlundan hürmet ve riayet bekleyebilirsin. Hz. Ali r.a",
            "Allah, anne-babaya iyilik yapmayı ilahi gazaptan korunma vesilesi kıldı. Hz. Fatma",
            "Baba, fâni hayatın, terbiye vereni ise, ebedî hayatın sebebidirler. Hz. Ebu Bekir r.a",
            "Babanın rolü, yüz öğretmeninkine bedeldir.",
            "Çocukluk çağında baba korumasından daha güçlü bir ihtiyaç düşünemiyorum.",
            "İnsan babasına borçlu olduğu saygıyı, ancak baba olunca duyar.",
            "Bir baba, kendi mutluluğundan çok, çocuklarının mutluluğu ile mutlu olur.",
            "Bir baba yüz öğretmene bedeldir.",
            "Evlatlarını sevmeyen babalar olabilir; ama torununu çıldırasıya sevmeyen dede olamaz.",
            "Baba, ailenin saadet semasından bir güneştir.",
            "Baba olduktan sonra göreceksiniz ki, kendi mutluluğunuzdan çok, çocuğunuzun mutluluğu ile mutlu olabilirsiniz.",
            "Bir adam yaşlandığını anlar, çünkü babasına benzemeye başlar. Gabriel Garcia Marquez",
            "Türk İslam ahlâkında, bilhassa ana-baba ve hocanın hatırı unutulmaz. Bunların unutması, aile, dostluk ve cemiyet bağlarını yok eder.",
            "Baba, oğlunun meth, oğul, babasını tAkdir etmemeli.",
            "Bir babadan, gücünün ve kazancının üstünde hayati kıymetler beklemek, ana ve çocuklar için hak değildir.",
            "Babanın faziletleri, çocukların servetidir.",
            "Bir babanın çocukların yapabileceği en büyük iyilik onların annelerini sevmektir.",
            "Babanın mirasını mı istiyorsun? Bilgisini öğren. Onun parasını hemen harcayabilirsin.",
            "Bir baba; kendini, kudretinden aşağı derecede, çocuklarını, kudreti nispetinde, kadınını da, kudretinin fevkinde giyindirmelidir.",
            "Bir baba yüz evlada bakar da, yüz evlat bir babaya bakamaz."
    };

    /**
     * Reports whether the device has an active network that is connected or still connecting. It
     * takes a Context instead of reading the fragment's own, so it can be static and be called
     * before or apart from any fragment instance. The result only decides whether the banner is
     * visible. It says nothing about whether a remote server can actually be reached, because it
     * checks only the local network state.
     */
    public static boolean isConnectingToInternet(Context c) {
        // The system connectivity service is fetched by its Context constant and cast to
        // ConnectivityManager, which is the type Android registers under that name. The Context
        // passed in must be non-null, because getSystemService is called on it directly.
        ConnectivityManager cm =
                (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode or with Wi-Fi and mobile data both off. That is why the next statement
        // checks for null before it asks about the connection state.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The && short-circuits, so isConnectedOrConnecting is never called on a null NetworkInfo,
        // and the missing network case simply yields false. A network that is still being set up
        // counts as true here. A device that is partway through joining Wi-Fi therefore keeps the
        // ad visible, even though the earlier load request may already have had no route.
        return activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Builds the whole screen each time the fragment's view is created. The steps run in this
     * order: inflate the layout, start the ad SDK, request the banner, hide the banner if offline,
     * set the title, fill the model list, then bind the ListView. Both findViewById lookups use
     * the freshly inflated view, so they must come after the inflate. The list is filled before
     * setAdapter is called, so the ListView first draws with every row already in place.
     * savedInstanceState is not read, so no scroll position or row order is restored across
     * recreation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot set to false because the fragment framework
        // adds the returned view to the container itself. Passing true would attach it twice. The
        // container is still passed so that the layout parameters of the root element are resolved
        // against it. The fragment_main layout must define both an adView and a list id, or the
        // lookups below return null.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the Mobile Ads SDK with the fragment's Context, which is available here because
        // onCreateView runs only while the fragment is attached. Initialization completes
        // asynchronously, and the code does not wait for it: the banner request below is issued
        // right after this call returns. Because the call sits in onCreateView, it is repeated on
        // every view recreation and not only once per app run.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this class depends on the reported
            // adapter status. Ad loading goes ahead regardless of when, or whether, initialization
            // finishes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Finds the banner view in the layout that was just inflated and casts it to AdView. The
        // cast succeeds only if the element with the adView id in fragment_main is an AdView. The
        // ad unit and size are not set in this code, so they have to come from the layout
        // attributes.
        AdView mAdView = (AdView) view.findViewById(R.id.adView);
        // Builds a request with no targeting or extras, using the builder's defaults. A new
        // request is created for each view creation, and no request object is shared between
        // loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested before connectivity is checked, so the load is attempted even when
        // the device is offline. The visibility check that follows only affects whether the banner
        // occupies space on screen, not whether the request was sent.
        mAdView.loadAd(adRequest);

        // Connectivity is checked with the fragment's Context, once per view creation, after the
        // ad request has been issued. The check is not repeated later, so if the network goes down
        // or comes back while this view is showing, the banner's visibility stays as it was set
        // here.
        if (!isConnectingToInternet(getContext()) ){
            // GONE, unlike INVISIBLE, also removes the banner's space from the layout, so the list
            // can take the room that the ad would otherwise leave empty. The view is not shown
            // again by this class until the fragment view is recreated while a network is active.
            mAdView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle("Babalar Günü Sözleri");

        // The adapter is constructed with the same list reference that the loop below fills, and
        // it is built while that list may still hold rows from an earlier view. Nothing in this
        // method reorders or refills the list after setAdapter, so the rows the ListView shows are
        // the ones present once the loop finishes. getActivity() supplies the adapter's Context
        // and is non-null here because the fragment is attached.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Empties the list before refilling it, because the field outlives the view. Suppose the
        // first view creation adds one model per string, then the user navigates away and back.
        // Without this call the second onCreateView would append a second full set, so every text
        // would appear twice, then three times on the third visit. Clearing first keeps exactly
        // one row per array entry each time.
        modelsPropsList.clear();

        // Walks the array by index from 0 to length minus one, so every string, duplicates
        // included, gets exactly one model. An empty array would skip the loop and leave the list,
        // and so the screen, with no rows.
        for(int index = 0; index < mixWords.length; index++) {
            // A new ModelsProps instance is made for each string, so no two rows share a model
            // object, even when their texts are identical.
            ModelsProps mdl = new ModelsProps();
            // Only the name property of the model is set, and it is set to the full text. Whatever
            // the adapter shows for each row has to come from this value or from the model's
            // defaults.
            mdl.setName(mixWords[index]);
            // The item is appended at the end and then moved by the shuffle that follows. The
            // list's size after this line equals the loop index plus one.
            modelsPropsList.add(mdl);
            // The whole list is shuffled after each append, not once at the end. Tracing three
            // strings A, B and C: after A the list is [A] and the shuffle changes nothing. After B
            // the two items land in either order. After C all three are permuted again. Only the
            // last shuffle decides the final order, so the result is a uniformly random
            // permutation of every entry, drawn afresh on each view creation. Repeated strings can
            // therefore appear next to each other or far apart.
            Collections.shuffle(modelsPropsList);
        }
        // Finds the ListView in the same inflated layout. The cast requires the element with the
        // list id to be a ListView. The lookup uses the local view and not getView(), because
        // getView() returns null until onCreateView has returned.
        ListView lview = (ListView) view.findViewById(R.id.list);
        // Binding happens after the list is complete, so the ListView builds its rows from the
        // finished, shuffled list on its first layout pass. The adapter is set only on this view,
        // and a new adapter and ListView binding is made on every view creation.
        lview.setAdapter(customListAdapter);
        // Returns the inflated root so that the fragment framework can attach it to the container.
        // The banner, title and list are all fully set up before the framework receives the view.
        return view;
    }
}

/*
 * Builds a fragment screen that lists a fixed set of Turkish sayings about marriage and family in
 * random order, alongside a banner ad. When the view is created, the Mobile Ads SDK is started and
 * an ad request is sent to the layout's AdView. The banner is hidden if the static connectivity
 * check finds no usable network. The host activity's action-bar title is then set. Next, every
 * string in the array becomes a ModelsProps row in modelsPropsList, and the list is reshuffled as
 * it grows. Finally a CustomListAdapter over that list is attached to the ListView. The list field
 * is the only state that changes between view creations, and it is cleared before each refill.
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
 * A Fragment whose whole behaviour lives in onCreateView. It overrides no other lifecycle method,
 * so every creation of its view rebuilds the ad, the title and the list from scratch. It assumes
 * two things: the host activity is MainActivity, because onCreateView casts getActivity() to that
 * type, and R.layout.fragment_main contains views with the ids adView and list.
 */
public class EvlilikAileNoNet extends Fragment {
    /**
     * Backing rows for the ListView, held on the fragment instance rather than on the view. The
     * list outlives a destroyed view, so when onCreateView runs again on the same instance it
     * still holds the previous rows. For that reason onCreateView clears it before refilling. The
     * same list object is the one handed to CustomListAdapter in onCreateView.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
        /**
         * Source text for every row: each element becomes one list entry, in array order before
         * shuffling. Identical strings that appear more than once stay separate entries, because
         * the loop in onCreateView copies each element without comparing it to others. The array
         * is a package-private instance field and is never written to after initialisation.
         * Editing, adding or removing a saying here is therefore all it takes to change the list
         * contents, and the row count follows mixWords.length automatically.
         */
        String[] mixWords = new String[]{"Anne her yolun başı ve sonudur. Baba ise o yolda gölgesinde dinlenebileceğin, meyveler sunan bir ağaçtır. Anne hiçbir zaman yolda, baba hiçbir zaman darda bırakmaz.",
                "Sağlam temeller üzerine kurulmuş bir aileyi, hiçbir güç sindiremez. Çünkü en temel kavramlar üzerine kurulmuş olan aile, sağlam bir kalenin yükselen yıkılmaz burçlarıdır.",
                "Anne her zaman koruyucu bir melek, baba daraldığında koşan en büyük destektir.",
                "Hiçbir satıra hiçbir deftere sığdıramam annem senin sevgini. Üzerimdeki en büyük değer sensin. Senin varlığın, hayatıma şekil veren en anlamlı güçtür.",
                "Hak, hukuk ve merhametin temel eğitiminin sağlanacağı tek yer, ailedir. Aile küçük bir odada, dünyaya etki eden bireylerin yetişebileceği, en önemli okuldur.",
                "Aile bağı, bireylerin toplum olması konusundaki en kuvvetli etkendir. Aile bireylerinin her birisi, birbirine sadakatla bağlı oldukları için, var olan bir ilişki kişilerin sadakat duygusunu artıran en doğal duygudur.",
                "Bir memleketin erdemli değerlere sahip olan bir toplumdan oluşabilmesi için, aile en temel ve vazgeçilmez bir eğitim ocağıdır. Aile toplumu sağlıklı bir şekilde yeniden dizayn edebilecek, gerekli ahlak, fazilet ve toplum kurallarının aşılanacağı, bireylerin vicdan sahibi ve daha duyarlı olabilmeleri için gerekli olan eğitimin alınabileceği, yegane oluşumdur.",
                "Toplumların ayakta kalabilmesi, refah içerisinde yaşayabilmesi için en önemli etken, aile bağlarının kuvvetli olmasıdır. Aile bağlarına sadık olan toplumlar, çok daha güçlü ve sağlam zeminler üzerinde yer alırlar.",
                "Kardeş sıkılan ruhlara en büyük ilaçtır.  Bu nedenle kardeşlik bağlarını koruyun. Yeri gelir onun bir sesi, arkadan da büyük bir dağ gibi olur.",
                "Kardeş olmak, dünyanın bir ucundan diğer ucunu kucaklayabilmek, hasretle, merhametle ve en samimi duygular ile sarabilmek demektir. Öyleyse en değerlim canım kardeşim, seni hasret ve samimiyetle kucaklıyorum.",
                "Bazen sofrada ekmeği paylaşmak, bazen sevinçleri paylaşmak, bazen ise dertleri paylaşmaktır kardeşlik. Ayağım tökezlediğinde yanımda olan, varlığını kimseye değişilmeyen dağ gibi kardeşi olmalı insanın.",
                "Kardeşliğe mesken olmuş bu yürek, basit aşklara değil. Leyla’nın gözlerine hasta Mecnun değil, dostun sözlerine hasta. An olur öyle bir kardeştir ki, bir selamına hasret kalırsın. Her gece olduğu gibi, yine merhaba ey kardeşim. Bu gecede yine yürekte sevgi, başta taçsın.",
                "Mutluluğu herkes paylaşır. Çıkarları herkes pay eder kendine.. Göz yaşını paylaşacak kim var peki, canın ciğerin kardeşinden başka?",
                "Kardeşler arasına hasretten uçurumlar girerse, vuslattan vuslata sevgi köprüleri kurarız bizde. Biz yüreğimizin hasret günlüğüne, hiçbir zaman vefasızlığı, unutmayı, arkadan vurmayı yazmadık hiçbir günde.",
                "Parada uzak kalsın, makamda, mevkide. Arkamda binlerce sahte insanların yerine, hepsine rest çeken dağ gibi bir kardeşim olsun isterim.",
                "İster kan bağı olan kardeşlik olsun, ister dostluktan kaynaklanan bir kardeşlik olsun, her ikisi de insanı duyguların artmasını ve yeni meziyetlerin kazanılması için son derece önemli bir bağdır.",
                "İyi bir anne tarafından büyütülmüş insanlar, hayata bakış açıları daima olumlu olan, insanlara merhamet duyan vicdan sahibi insanlardır. Annenin önemi, sağlam ve sağlıklı ruh yapısına sahip toplumlar için sınırsızdır.",
                "Hiçbir varlık, dünyaya bir insan getiren anneden daha saygı değer ve kıymetli değildir. Daha erdemli toplumlar için, annelerin önemi inkar edilemez.",
                "Aile en güzel mutlulukların yaşandığı, toplumun en küçük temel taşıdır. Aile bireyleri birbirlerini severlerse, o ev cennet bahçesine döner. Sevginin yokluğunda ise, o bahçe fırtınalarda harap olmuş bir bahçeden farksız olur.",
                "Yolların sonu karanlığa çıksa da, babanın tutacağı ışık her karanlığı aydınlatmaya yetecektir. Annenin edeceği dua ise, karanlık yollarda karşınıza çıkacak belaları def etmeye yeterlidir.",
                "Bir anne ve baba için evlatlar, hayatta daha sağlam durmalarının en temel dayanağıdır. Babanın yorgunluğu ve annenin dertleri ne kadar büyük olursa olsun, evlatlarının bir tebessümü ile yok olacak kadar hafiftir.",
                "Anne cennet bahçelerinden bir bağdır. Baba ise, o bağı güzelleştiren bir bahçıvandır. Çocuklar ise bahçıvanın yardımcıları, o bahçenin meyveleridir.",
                "Anne ve baba, kışın en soğuk gecelerinde bile evlatlarının içini ısıtacak sonsuz sevgiye sahiptir. Eğer anne baba ile aynı evde yaşıyorsanız, orada sizin için yanan iki yürek sizi her zaman ısıtacaktır. O ateş bir ömür boyu hem içinizi ısıtacak, hem de yolunuza ışık olacaktır.",
                "Bu hayattaki en büyük şans; hiç kuşkusuz ki seni seven merhametli bir aileye sahip olmaktır. Hayatınız; ailenizdir.",
                "Eğitimli ve bilinçli bir çocuk yetiştirmenin temelinde kadın yatar. Çünkü kadın toplumun temeli, ailenin şekil verenidir. Güçlü bir çocuk, güçlü bir aileden doğar.",
                "Ailenin önemini kavramayı bıraktığınız o gün ‘sevgi, saygı, ahlak ve hoşgörüyü’ yitirdiğiniz gündür. Ancak hiçbir şey için geç değildir. Sevdiklerinize koşun ve sarılın onlara!",
                "Dünya üzerinde hangi sevgi bir annenin çocuğuna sevgisinden daha gerçek ve koşulsuz olabilir ki? Seni dünyaya getiren ve büyüten o özel kadın, yeryüzüne inmiş bir melekten başkası olamaz.",
                "İlk gözyaşınızda yanınızda olan, ilk yaranızı saran, hayata karşı ilk tecrübelerinizi kazandığınız yerin aileniz olduğunu ne zaman unuttunuz?",
                "Pek çok kişinin hayali iyi bir aile kurmak. Oysa iyi bir aile kurabilmek için en başta ‘iyi’ bir insan olmak gerekmez mi? Çocuklarınıza iyi bir insan olmayı, sevip saymayı öğretin. Körelen toplumun önüne zira ancak bu şekilde geçilebilir.",
                "Sizi seven ve sayan bir ailenizin olması; ‘okulda başarı, iş hayatında yüksek kariyer, aşk hayatında naiflik getirir. Sayılan çocuk, güçlü ve kibardır. Öyleyse neden çocuklarımızdan bunu esirgiyoruz?",
                "Türk toplumu en temel yapı taşı olan ‘aile’ kavramını yitirmeye başladı. Ne acı ki, bir güruh bundan mutluluk duyuyor. İşin en acısı da, aile kavramının yitirilmesinin beraberinde medeniyeti değil, yozlaşmayı getirmesi.",
                "Beraber bayram kutladığınız, tombala oynadığınız; özel günlerinizi paylaştığınız o büyük ailenizin yerini başka kim doldurabilir ki?",
                "Sevdiklerinizin ve ailenizin kıymetini bilin. Zira onların değerini ancak fotoğraflarda kaldıkları zaman anlamaya başlamak, insana en çok koyan şeyler arasında yer alıyor.",
                "Bir erkek bir kadına baktığında, yalnızca bir ‘kadın’ görür. Ancak bir kadın bir erkeğe baktığında onda geleceği görür. Ailenin temel taşının ‘kadın’ olması, toplumun ve ailenin eğitiminin kadına dayanması; işte tam olarak bundandır.",
                "Aile olmak dünyanın en güç ve en güzel hissidir. Ancak, gerçek bir aile olduğunuz zaman hissedebilirsiniz ne kadar muhteşem bir duygunun içinde yaşadığınızı ve onu asla kaybetmek istemezsiniz ömrünüzün sonuna kadar…",
                "Bir insan yaşamı boyunca yanında olacak, ona hiçbir zaman arkasını dönmeyecek ve her şartta ellerini sımsıkı tutabilecek insanlar ister. İşte bu insanlara da aile denir…",
                "Dünyanın en huzurlu yerini arıyorsanız, ailenizin yanına gidin ve onlara sımsıkı sarılın… Çünkü onların kollarından daha güvenli bir sığınak ömrünüz boyunca asla bulamayacaksınız.",
                "Ailenin verdiği o duygu var ya, hani kapıdan girer girmez sizi sarıp sarmalayan o müthiş duygu… İşte onu başka bir yerde ya da başka birinde bulmanızın imkânı olmayacak. Aileniz hala hayattayken bunun kıymetini bilin…",
                "Bu hayat yolculuğunuzda en büyük dostunuz ve sizi asla yalnız bırakmayacak insanlar ailenizdir. Eğer aileniz hala hayattaysa bu gününüzü onlara ayırın ve onları ne kadar çok sevdiğinizi belli edin. Unutmayın, bu günler asla geri gelmeyecek…",
                "Dağlar kadar derdin olsa, malın mülkün olmasa ne fark eder ki… Yeter ki seni çok seven ve kollayan bir ailen olsun çünkü onların sevgisi her şeye bedeldir.",
                "Ömrümün sonuna kadar senin gibi bir anneye ve babaya sahip olmak istiyorum. Yanımdan hiç ayrılmayın ve ellerimi hep tutun istiyorum. İyi ki varsınız ve iyi ki benim ailemsiniz. Sizleri çok seviyorum…",
                "Bir evi olmalı insanın, sıcacık… Eşi ve çocukları olmalı, şen kahkahalar atan ve insanın içine huzur veren… Bir anne ve babası olmalı insanın, onu koruyan ve kollayan… Bir kardeşi olmalı insanın, ona herkesten yakın…",
                "Asıl zenginlik, bu ölümlü dünyada ölümsüz sevgiye sahip bir aileye sahip olmaktır. Asıl şans, seni çok seven ve sayan bir aileye sahip olmaktır…",
                "Aile dendiği zaman aklınıza gelen ilk his huzur ve güven olur. Ancak onların size verebileceği karşılıksız sevgi ile canlanır ve hayatın tadını çıkarmaya başlarsınız.",
                "Sevgi ve saygının öğretildiği ilk yerdir aile… Onların bize öğrettikleri sayesinde tüm ömrümüzü geçirir ve onlardan aldığımız tüm sevgiyi insanlığa dağıtırız…",
                "En değerli anıları aileyle oluşturan, ilk adımını aile ile öğrenen, düştüğünde onlar sayesinde ayağa kalkan ve sevginin sınırlarının olmadığını onlarla öğrenen biz değil miyiz?",
                "Siz ailenize ne kadar düşkünseniz, sizin çocuğunuz da size o kadar düşkün olur… Siz, ailenizden aldığınız sevgiyi ne kadar yansıtırsanız, sizin çocuğunuz da sizden öğrendiklerini o kadar yansıtabilir…",
                "Acı günde, güzel günde, yağmurlu günde, güneşli günde, ağlarken, gülerken, severken, nefret ederken, üzülürken, kahkaha atarken… Kısacası her anınızda hiç bıkmadan sıkılmadan sizin yanınızda olacak olan birileri varsa o da sizin ailenizdir…",
                "Hiçbir düşmanın giremediği tek kaledir aile… Onlarla birlikte öyle sağlam kuleler örersiniz ki kimse yıkamaz orayı ve kimse asla zarar veremez size…",
                "Tüm sevinçlerinizi büyütmek, acılarınızı küçültmek istiyorsanız ailenize ihtiyacınız var demektir. İhtiyacınız olan tüm güzel hisler burada mevcuttur…",
                "Bir insan en büyük gücü ailesinden alır. Eğer aileniz hala hayattaysa onlara, onları ne kadar çok sevdiğinizi mutlaka söyleyin…",
                "Aile özlemi kadar içinizi yakıp kavuran başka ne özlem olabilir ki… Onlar olmadan kazanılan başarınız da, sevincin de, mutluluğun da hiçbir anlamı olmaz… Yeter ki onlar yanı başımızda olsunlar…",
                "İnsanın aradığı her şeyi bulabileceği tek bir adres var, o da ailesinin yanı başı… Ne yollar ne yıllar ne zaman engel olabilir ailenizi görmenize. Kimse giremez sizin aranıza ve mesafeler sadece içinizdeki sevgi ile yok edilebilir…",
                "Bir insanın kaderini belirleyen en büyük etken ailedir… Çocuğunun geleceği için elinden geleni yapan, onu her zaman seven ve kollayan en büyük güç ailedir…",
                "Şimdiye kadar ne kadar kazancınız varsa bunu size sağlayan ailenizdir, onların size verdikleri, sevgisi, sabrıdır… Eğer siz bir yerlere geldiyseniz ve birbirinden farklı başarılara imza attıysanız bu, aileniz sayesindedir.",
                "Bu dünyanın güzelliklerini de gösteren, mutluluğunuzu da paylaşan tek şey ailedir. Bir insan ancak ailesi ile mutlu ve huzurludur…",
                "Ömrünüzü değerli kılan her şey aile değerlerinde gizlidir. Eğer kendinizi sorgulamak ve aslınızı öğrenmek istiyorsanız ailenizi araştırmakla işe başlayabilirsiniz… Böylece size dair gizli kalmış ne varsa gün yüzüne çok daha kolay çıkartırsınız…",
                "İnsanın en büyük ödülüdür güzel bir aile… Aile bağları sıkı olan herkes bu dünyanın keyfini sürer, huzurunu bulur…",
                "Yanınızda aileniz olsun başka kimseye ihtiyacınız olmaz… Yeter ki onların güçlerini üzerinizde hissedin, sizi nasıl da koruduklarını görün ve yaşamları boyunca ne olursa olsun yanınızda kalacaklarına emin olun…",
                "Bir insanın kaybedeceği en büyük mirasıdır ailesi… Eğer bir gün onlar olmazsa yola tek başına devam etmek zorunda olmak kadar kötü bir his yoktur… Siz hala ailenizle birlikte yürüyebiliyorsanız mutlu olmalı ve onlara daha sıkı sarılmalısınız…",
                "Sahip olduğunuz en değerli şeyiniz ne paranız ne malınız ne de mülkünüzdür. Sahip olduğunuz en değerli şeyiniz ailenizdir ve onu kaybetmemek için elinizden gelen ne varsa yapmalı, onları daha çok sahiplenmelisiniz…",
                "En zor sahip olunan şey güzel ve huzurlu bir yuvadır, ancak buna rağmen en kolay dağılan şey de yine yuvadır… Siz ailenize ve yuvanıza sahip çıkın; onu fırtınalardan, yağmurdan, çamurdan koruyun…",
                "En saf duygularla bağlıdır bir aile birbirine ve o kapı kapandığı anda dışarının tozu, kiri giremez içeriye…",
                "Gerçek olan tek bir bağ bilirim. O da aile bağı. Geri kalanı sadece ayak bağı!",
                "Aile kralların bile girmediği bir kaledir. Emerson",
                "İnsanın evi, gönlünün bağlı olduğu yerdir. Napoleon Bonaparte",
                "Aile yaşamının güzelliği, hiçbir yerde yoktur. Oscar Wilde",
                "Aile, her türlü iyilik ve kötülüğün öğretildiği bir okuldur. Wilhelm Stekel",
                "Ailesine bağlı olan, vatanına da bağlı olur. Ludwig van Beethoven",
                "Sizin en hayırlılarınız, hanımlarına en iyi davrananlarınızda. Hz. Muhammed (sav.)",
                "İyi dostlarla ve iyi bir aile sofrasında asla yaşlanmazsınız. İtalyan Atasözü",
                "Dünyayı tüm aradıktan sonra, mutluluğun kendi öz yuvanda olduğunu öğreneceksin. Voltaire",
                "Ana kolları şefkatten yoğrulmuştur, çocuklar orada derin derin uyurlar. Victor Hugo",
                "Aile toplumun özüdür. Onu tahribe yönelen her şey toplumun tahribine yönelmiş demektir. Bulter",
                "Karı koca evlerinde, birbirlerinin misafıriymiş gibi hareket etmelidirler. Confucius",
                "Evlatlarını sevmeyen babalar olabilir; ama torununu çıldırasıya sevmeyen dede olamaz. Victor Hugo",
                "Hiçbir insan, iyi eğitilmiş bir aile kadar önemli bir miras bırakamaz. Thomas Scott",
                "Hayatımızın ilk yarısı ana babalar, ikincisi de çocuklar tarafından mahvediliyor. Clearence S. Darrow",
                "Bir aileyi idare etmekle, bir ülkeyi idare etmek arasında çok fark yoktur. Montaigne",
                "Yuvasını seven bir kadın için tahammül edilmeyecek güçlük, katlanılmayacak fedakarlık yoktur. Hz. Ali (r.a.)",
                "Herkese karşı tatlı ve uysal olmaya dikkat ediniz, bilhassa evinizde. François de Sales",
                "En mükemmel sayılan kadın, çocuklarına; babalarının yokluğunda baba olabilecek kadındır. Wolfgang Van Goethe",
                "Aile bağları o kadar ağırdır ki taşımak için iki kişi gerekir, hatta üç. Alexandre Dumas",
                "Bütün mutlu aileler birbirine benzer; ama her mutsuz ailenin sadece kendine has bir hikayesi vardır. Susan Sarandon",
                "Her aile bir tarihtir, hatta okumasını bilene göre bir destandır. Alphonse de La Martine",
                "Çocuklar anne ve babalarının kötü örnekleri ile bozulmaya devam ettikçe, yeni bir dünya kuramayız. Alexis Carrel",
                "Vatanınız için kan, arkadaşınız için gözyaşı; ama aileniz için ter dökün. Fletcher Christian",
                "Ana ve babaların çocuklarına bağışlayabilecekleri en güzel miras, günlük zamanlarından birkaç dakikadır. O. A. Batista",
                "Anne her zaman koruyucu bir melek, baba daraldığında koşan en büyük destektir.",
                "Hiçbir satıra hiçbir deftere sığdıramam annem senin sevgini. Üzerimdeki en büyük değer sensin. Senin varlığın, hayatıma şekil veren en anlamlı güçtür.",
                "Hak, hukuk ve merhametin temel eğitiminin sağlanacağı tek yer, ailedir. Aile küçük bir odada, dünyaya etki eden bireylerin yetişebileceği, en önemli okuldur.",
                "Aile bağı, bireylerin toplum olması konusundaki en kuvvetli etkendir. Aile bireylerinin her birisi, birbirine sadakatla bağlı oldukları için, var olan bir ilişki kişilerin sadakat duygusunu artıran en doğal duygudur.",
                "Bir memleketin erdemli değerlere sahip olan bir toplumdan oluşabilmesi için, aile en temel ve vazgeçilmez bir eğitim ocağıdır. Aile toplumu sağlıklı bir şekilde yeniden dizayn edebilecek, gerekli ahlak, fazilet ve toplum kurallarının aşılanacağı, bireylerin vicdan sahibi ve daha duyarlı olabilmeleri için gerekli olan eğitimin alınabileceği, yegane oluşumdur.",
                "Toplumların ayakta kalabilmesi, refah içerisinde yaşayabilmesi için en önemli etken, aile bağlarının kuvvetli olmasıdır. Aile bağlarına sadık olan toplumlar, çok daha güçlü ve sağlam zeminler üzerinde yer alırlar.",
                "Kardeş sıkılan ruhlara en büyük ilaçtır.  Bu nedenle kardeşlik bağlarını koruyun. Yeri gelir onun bir sesi, arkadan da büyük bir dağ gibi olur.",
                "Kardeş olmak, dünyanın bir ucundan diğer ucunu kucaklayabilmek, hasretle, merhametle ve en samimi duygular ile sarabilmek demektir. Öyleyse en değerlim canım kardeşim, seni hasret ve samimiyetle kucaklıyorum.",
                "Bazen sofrada ekmeği paylaşmak, bazen sevinçleri paylaşmak, bazen ise dertleri paylaşmaktır kardeşlik. Ayağım tökezlediğinde yanımda olan, varlığını kimseye değişilmeyen dağ gibi kardeşi olmalı insanın.",
                "Kardeşliğe mesken olmuş bu yürek, basit aşklara değil. Leyla’nın gözlerine hasta Mecnun değil, dostun sözlerine hasta. An olur öyle bir kardeştir ki, bir selamına hasret kalırsın. Her gece olduğu gibi, yine merhaba ey kardeşim. Bu gecede yine yürekte sevgi, başta taçsın.",
                "Mutluluğu herkes paylaşır. Çıkarları herkes pay eder kendine.. Göz yaşını paylaşacak kim var peki, canın ciğerin kardeşinden başka?",
                "Kardeşler arasına hasretten uçurumlar girerse, vuslattan vuslata sevgi köprüleri kurarız bizde. Biz yüreğimizin hasret günlüğüne, hiçbir zaman vefasızlığı, unutmayı, arkadan vurmayı yazmadık hiçbir günde.",
                "Parada uzak kalsın, makamda, mevkide. Arkamda binlerce sahte insanların yerine, hepsine rest çeken dağ gibi bir kardeşim olsun isterim.",
                "İster kan bağı olan kardeşlik olsun, ister dostluktan kaynaklanan bir kardeşlik olsun, her ikisi de insanı duyguların artmasını ve yeni meziyetlerin kazanılması için son derece önemli bir bağdır.",
                "İyi bir anne tarafından büyütülmüş insanlar, hayata bakış açıları daima olumlu olan, insanlara merhamet duyan vicdan sahibi insanlardır. Annenin önemi, sağlam ve sağlıklı ruh yapısına sahip toplumlar için sınırsızdır.",
                "Hiçbir varlık, dünyaya bir insan getiren anneden daha saygı değer ve kıymetli değildir. Daha erdemli toplumlar için, annelerin önemi inkar edilemez.",
                "Aile en güzel mutlulukların yaşandığı, toplumun en küçük temel taşıdır. Aile bireyleri birbirlerini severlerse, o ev cennet bahçesine döner. Sevginin yokluğunda ise, o bahçe fırtınalarda harap olmuş bir bahçeden farksız olur.",
                "Yolların sonu karanlığa çıksa da, babanın tutacağı ışık her karanlığı aydınlatmaya yetecektir. Annenin edeceği dua ise, karanlık yollarda karşınıza çıkacak belaları def etmeye yeterlidir.",
                "Hayırlı eş, huzurun başlangıcıdır. Hz. Ali",
                "İnsan ömrünün en önemli olayı iyi bir eş seçimidir.",
                "Eğer eşlik edecekse adına soyadım, Ahiret’e kadar Allah için senindir sol yanım.",
                "Kızın iyi bir evlilik yaparsa, bir oğul kazanırsın, yoksa kızını kaybedersin.",
                "Çok üşümüştü, elimi tu ısınırsın dedim. Günah, dedi. Bir daha sevdim.",
                "Yoksul bir kızı, zengine verdin mi, halayık ettin demektir.",
                "İsterim ki hafız olsun eşim. O ezberden okusun, ben Kur’an’dan takip edeyim",
                "Mesut bir evliliğin reçetesi gayet basittir. Birbirinize karşı oldukça nazik davranın.",
                "Rabbim soğan soyarken bile mutlu olacağımız yuvalar nasip eylesin.",
                "Evlendikten sonra karınızın sizinle nasıl konuşacağını öğrenmek isterseniz, şimdi erkek kardeşiyle nasıl konuştuğuna bakın.",
                "Huzurlu bir yuva mutlu bir hayattır. Mutluluğun ebedi olması için İslâm şarttır.",
                "İyi bir kadınla evlenmek, fırtınada sakin bir liman, kötü bir kadınla evlenmek ise, sakin bir limanda fırtınadır.",
                "Seni dilimden yüreğime düşürene hamdolsun. Benimle evlenir misin?",
                "Ebedi bir şifâdır, evlenmek.",
                "El ele, diz dize, göz göze bir aşk değil niyetim, Rabbe ulaştıracak eşin, aşkına talibim ben!",
                "Mutlu evlilik, kısa gibi gelen uzun konuşmaya benzer.",
                "Benim için en büyük hazine, kendisine baktıkça Allah’ı hatırlatacak bir eştir.",
                "Evlilik bir gül bahçesi değil, bir mücadele sahasıdır.",
                "Müslüman bir koca eşine önce hoca sonra koca olacak. Hocalık bilmeyen kocalık yapamaz!",
                "Kadını parası için alacak adam, avucunu açarken gözünü kapamak lazım geldiğini bilmelidir.",
                "Benim için en büyük hazine, kendisine baktıkça Allah’ı hatırlatacak bir eştir.",
                "İyi bir koca aramaktan güç bir şey varsa o da, iyi bir zevce seçmektir.",
                "Evlilik duygular ve imkanlar üzerine değil iman ve ahlak güzelliği üzerine kurulmalıdır. Mevlana",
                "İyi bir koca geceleyin ilk uyuyan, sabahleyin de son kalkan kişi olmamalıdır.",
                "Kişi en çok neyi severse imtihanı ondan olurmuş. Elhamdüllilah, seni sevdireni seviyorum.",
                "Karılar; gençlerin sevgilisi, orta yaşlıların arkadaşları, yaşlılarında dadısıdır.",
                "Diyorum ki yar; ellerimi tutan ellerin Cennete götüren rehberim olsun. Benimle Evlenir misin?",
                "Evlenirken kör olanın, evlendikten sonra gözleri açılır.",
                "Beraber olmak için yan yana olmaya gerek yoktur. En başta duan olur sonra dünyan olur.",
                "İyi bir kadın, kendisinin yaptığı her hatasında kocasını affedendir.",
                "Mizan’da seninle işlediğim amallerin cennetini görmek istiyorum. Yükümü olur musun? Sümeyye Yurtsever",
                "İyi bir eş, Allah’ın bize özel armağanıdır.",
                "Evlilik geçici duygular ve imkanlar üzerine değil, iman ve ahlak güzelliği üzerine kurulmalıdır.",
                "Akıllıca bir evlilik yapmak istiyorsan, kendi denginle evlen.",
                "Sen ahrete göçtüğün zaman, arkandan Yasin okuyacak bir eşin olmalı. Seni seviyorum sözü orada işine yaramaz.",
                "Belirli bir yaşa geldikten sonra evlenmeyen, evlenmemekte ayak direyen veya evliliğin aleyhinde bulunan insanda ya uzvî veya Ruhî bir rahatsızlık vardır.",
                "Hayırlı eş, Allah’ın kuluna bir ikramdır. Hayırsız eş ise dünyanın en ağır imtihanıdır.",
                "Allah’ım bana öyle bir eş nasip et ki; ömrümün son demlerinde bile. Gözlerine baktığımda kalbim ilk gün ki gibi çarpsın.",
                "Kızlarınızı çirkin insanlarla evlenmeye zorlamayınız.Çünkü onlar da sizin gibi güzeli severler.",
                "Sen benim; karakterim ve kişiliğim, objektif fikrim, subjektif hissimsin ve hayata bakışımsın. Benimle evlenir misin?",
                "Adamın biri evlenecek kadın aradığı ilanını verir. Ertesi gün aynı mesajı ileten yüzlerce mektup alır: “Benimkini alabilirsin”.",
                "Yüce Mevlam, bana öyle bir insan sevdir ki, o insanın kalbinde ilk sen olasın! Ve ben o insanın kalbinde seni bulayım! Mevlana",
                "Evlilik hayatı bir ŞEHVET ticareti değil, bir olabilir ortaklığıdır. Bu olmayınca evlilik yoktur.",
                "Şükürler olsun; öyle birini sevdim ki. Bırak yüreğimi, gözlerimin bile mecali yok aldatmaya. Elhamdülillah.",
                "Karımla ben 20 yıl çok mutlu yaşadık. Sonra da tanıştık.",
                "Evlilik bu dünyanın hem cenneti hem cehennemidir. Eş değil aslında bir dünya seçiyoruz. Allah bir ömür iyi ki dedirtecek eşler nasip etsin",
                "Evlenme ve boşanma işi sırf kadınların elinde olsaydı, bir tek nikah sağlam kalmazdı.",
                "Ve sonra sen çıktın karşıma. Allah’ın “bana bak sana ne yazdım” deme şekliydin. Sevdim sevindim. Cennetim olur musun?",
                "Karınızın doğum gününü unutmamanızın en iyi yöntemi, bir kez unutmanızdır.",
                "Allah’ım seni seven ve iman eden biz kullarına, cennette de devam edecek evlilik nasip eyle, gözümüzü haramdan uzak tut amin.",
                "Evliliğinizi iyi götürmek istiyorsanız; 1) Hatalı olduğunuzda itiraf edin, 2) Haklı olduğunuzda susmayı bilin.",
                "Rabbim rızana uygun yuvalar kurmayı ve kurdurduğumuz bu yuvalar da yine senin rızan için yaşamayı nasip eyle. Amin",
                "Fon transferi için elektronik bankacılıktan hızlı tek yol vardır ve buna evlilik adı verilir.",
                "Sevmek bu kadar güzelse kim bilir sevmeyi yaratan ne kadar güzeldir. Benimle bir ömür aynı yastığa başkoymak helalim olmak için; benimle evlenir misin?",
                "Terörizm beni hiç endişelendirmez. İki yıldır evliyim.",
                "Benimle çıkar mısın da neymiş? Adam dediğin benimle evlenir misin? Cennete götürecek yolda cennetim olur musun? Der.",
                "Bazı kişiler uzun evliliğimizin sırlarını sorarlar;. Biz haftada iki kez restorana gideriz. Biraz mum ışığı, akşam yemeği, hafif müzik ve dans… O salı günleri gider, ben cuma.”",
                "Sen benim; Yaradan’dan ötürü yaradılanı sevişim, Bir adım gelene on adım gidişimsin.Ve herkesi olduğu gibi kabul edişimsin. Benimle evlenir misin?",
                "Hiç yanıtlayamadığım en büyük soru şu olagelmiştir: Bir kadın ne ister?",
                "Sen benim; her şeye rağmenim, asla pes etmeyişim, başımı öne eğmeyişimsin ve ümidimi yitirmeyişimsin. Benimle evlenir misin?",
                "Her durumda evlenin. İyi bir eşiniz olursa mutlu olursunuz. Eşiniz kötü olursa filozof olursunuz.",
                "Sen benim; haksızlığa ve zulme baş kaldırışım, Mazluma kucak açışım, zalime düşmanca bakışımsın Ve mağdurdan yana tavır alışımsın. Benimle evlenir misin?",
                "Evlendikten sonra erkek ve kadın yazı-tura gibidir; Asla yüz yüze gelmezler, ancak hep beraberdirler.",
                "Sen benim; sonsuz sadakatim, merhametim, hissiyatim, şefkatimsin ve aman diyene yüz çevirmeyişimsin. Benimle evlenir misin?",
                "Evlilik hayatında ara sıra kavga etmelidir. Çünkü insanlar ancak böyle birbirlerini anlarlar.",
                "Sen benim; bugünüme şükür ve yarınıma dua edişim, Azla yetinişim, çoğa göz dikmeyişimsin Ve kapanmayan avuç içimsin. Benimle evlenir misin?",
                "Hayat boyu birlikte ilerlemeye karar verdiğiniz yolda, güneş hep önünüzde olsun ki gölgeler ardınızda kalsın. Bir ömür boyu mutluluklar dilerim.",
                "Sen benim; yalandan ve sahteden kaçışım, Riyadan bıkışım, gerçeği arayışımsın Ve nihayet doğrunun tadına varışımsın. Benimle evlenir misin?",
                "Zaman çok kısa, yaşam boyu birlikte olmaya söz verdiğiniz bugünden itibaren birbirinizin kalbini kırmamaya ve hep sevgi dolu olmaya özen gösterin.",
                "Sen benim; hayat ve kaderle inatlaşmam, Ekmek için kavgam, bitmek tükenmek bilmeyen davamsın Ve zorluklara karşı yılmayışımsın. Benimle evlenir misin?",
                "Evlilik; ben diye düşünmeyi bırakıp, biz olarak hayata bakabilmektir. Herkes sever ama nikah masasına götüremez.",
                "Sen benim; duygusal yaradılışım, en ufak şeyi kafaya takışım, kolay unutamayışımsın ve bundan bir türlü sıyrılamayışımsın. Benimle evlenir misin?",
                "Birleşen elleriniz ve kalpleriniz birbirinden hiç ayrılmasın. Bir hayatı tüm güzellikleriyle paylaşmanız dileğimle. Mutluluklar!",
                "Sen benim; ahlaksızlık ve yozlaşmayla mücadelem, Para için kendini satana küfredişim, başkalaşana verip veriştirişimsin Ve eskiyi özleyişimsin Benimle evlenir misin?",
                "Tüm yaşantınız boyunca en güzel günleri, en neşeli anları ve sevginin doruklarını beraber yaşamanızı dilerim.",
                "Sen benim; yaşama ülküm, namusa olan düşkünlüğüm, namussuzluğa küskünlüğümsün ve gururum, onurumla olan bütünlüğümsün. Benimle evlenir misin?",
                "Ebedi sevgi yolunda attığınız bu ilk adımda belki yanınızda değilim ama bilin ki tüm kalbim sizinle. Hayat boyu mutlu olmanızı diliyorum.",
                "Çok üşümüştün, “elimi tut ısınırsın” demiştim. “Günah” demiştin, bir daha sevmiştim seni o zaman. Bir ömür boyu korkusuzca elimi tutmak, beraber hacca gitmek, helalim olmak için; benimle evlenir misin?",
                "Her gününüz birbirinizi daha çok severek ve birbirinize daha çok bağlanarak geçsin. Hayat boyu mutlu ve huzurlu yaşayın! Yuvanızdan sevgi eksik olmasın.",
                "Sen benim; menfaate ve çıkara tepkim, Almak için verene öfkem, ille de karşılık bekleyene lanetimsin Ve alayına isyan edişimsin. Benimle evlenir misin?",
                "Beyaz güvercinler yolluyorum size buralardan, hayatınıza sevgi, mutluluk ve huzur versin diye. Ömür boyu mutluluklar dilerim.",
                "Hayatı yaşanır kılan şey varlığın.",
                "Yaşantınızın her günü bugünkü gibi sevgi dolu, mutlu ve heyecan dolu geçsin. Birbirinize hep bağlı kalın! Mutluluklar.",
                "Zaman bizim için hep güzel geçsin.",
                "Unutmayın ki paylaştıkça çoğalan tek şey sevgidir, evlilik gibi bir noktayla ebedileştirdiğiniz sevginizin hep çoğalmasını dilerim. Mutlu bir yaşam dileğiyle.",
                "Hayırlı bir eş bir ömür destek demek.",
                "Bir yaşam boyu birbirinizi sevmeniz ve hep neşe içinde, huzurlu bir hayat sürmeniz dileğimle. Elleriniz birbirinden hiç ayrılmasın. Mutluluklar!",
                "Kalbinizin ısındığı ve sizi değiştirmeyen kişi doğru seçim olabilir.",
                "Yaşam boyu birbirinizi daima sevmeniz ve hep neşe içinde, huzurlu bir hayat sürmeniz dileğimle. Elleriniz birbirinden hiç ayrılmasın. Unutmayın ki paylaştıkça çoğalan tek şey sevgidir, evlilikle ebedileştirdiğiniz ve kutsallaştırdığınız sevginiz hep çoğalsın! Mutluluklar.",
                "Zaman bizi hep bir arada tutsun.",
                "Her gününüzü her an bitecekmişcesine birbirinize daha da sıkı sarılarak ve sevgi dolu yaşamanızı diliyorum.",
                "Hayatımızı güzelleştiren birlikteliğimizdir.",
                "Zaman çok kısa, yaşam boyu birlikte olmaya söz verdiğiniz bugünden itibaren birbirinizin kalbini kırmamaya ve hep sevgi dolu olmaya özen gösterin. Mutluluklar.",
                "Bir anne ve baba için evlatlar, hayatta daha sağlam durmalarının en temel dayanağıdır. Babanın yorgunluğu ve annenin dertleri ne kadar büyük olursa olsun, evlatlarının bir tebessümü ile yok olacak kadar hafiftir.",
                "Anne cennet bahçelerinden bir bağdır. Baba ise, o bağı güzelleştiren bir bahçıvandır. Çocuklar ise bahçıvanın yardımcıları, o bahçenin meyveleridir.",
                "Anne ve baba, kışın en soğuk gecelerinde bile evlatlarının içini ısıtacak sonsuz sevgiye sahiptir. Eğer anne baba ile aynı evde yaşıyorsanız, orada sizin için yanan iki yürek sizi her zaman ısıtacaktır. O ateş bir ömür boyu hem içinizi ısıtacak, hem de yolunuza ışık olacaktır.",
                "Bu hayattaki en büyük şans; hiç kuşkusuz ki seni seven merhametli bir aileye sahip olmaktır. Hayatınız; ailenizdir.",
                "Boyfriendleriniz için döktüğünüz gözyaşına küfrettiğiniz tek gün belki de en sevdiklerinizi toprağa verdiğiniz o gün olacak. Bilmem anlatabildim mi?",
                "Eğitimli ve bilinçli bir çocuk yetiştirmenin temelinde kadın yatar. Çünkü kadın toplumun temeli, ailenin şekil verenidir. Güçlü bir çocuk, güçlü bir aileden doğar.",
                "Ailenin önemini kavramayı bıraktığınız o gün ‘sevgi, saygı, ahlak ve hoşgörüyü’ yitirdiğiniz gündür. Ancak hiçbir şey için geç değildir. Sevdiklerinize koşun ve sarılın onlara!",
                "Dünya üzerinde hangi sevgi bir annenin çocuğuna sevgisinden daha gerçek ve koşulsuz olabilir ki? Seni dünyaya getiren ve büyüten o özel kadın, yeryüzüne inmiş bir melekten başkası olamaz.",
                "İlk gözyaşınızda yanınızda olan, ilk yaranızı saran, hayata karşı ilk tecrübelerinizi kazandığınız yerin aileniz olduğunu ne zaman unuttunuz?",
                "Pek çok kişinin hayali iyi bir aile kurmak. Oysa iyi bir aile kurabilmek için en başta ‘iyi’ bir insan olmak gerekmez mi? Çocuklarınıza iyi bir insan olmayı, sevip saymayı öğretin. Körelen toplumun önüne zira ancak bu şekilde geçilebilir.",
                "Sizi seven ve sayan bir ailenizin olması; ‘okulda başarı, iş hayatında yüksek kariyer, aşk hayatında naiflik getirir. Sayılan çocuk, güçlü ve kibardır. Öyleyse neden çocuklarımızdan bunu esirgiyoruz?",
                "Türk toplumu en temel yapı taşı olan ‘aile’ kavramını yitirmeye başladı. Ne acı ki, bir güruh bundan mutluluk duyuyor. İşin en acısı da, aile kavramının yitirilmesinin beraberinde medeniyeti değil, yozlaşmayı getirmesi.",
                "Beraber bayram kutladığınız, tombala oynadığınız; özel günlerinizi paylaştığınız o büyük ailenizin yerini başka kim doldurabilir ki?",
                "Sevdiklerinizin ve ailenizin kıymetini bilin. Zira onların değerini ancak fotoğraflarda kaldıkları zaman anlamaya başlamak, insana en çok koyan şeyler arasında yer alıyor.",
                "na babaların çocuklarına göstereceği en büyük sevgi, onlarla kuracağı arkadaşlıktır.",
                "na babaların çocuklarına göstereceği en büyük sevgi, onlarla kuracağı arkadaşlıktır.",
                "Aile hayatının güzelliği gibi hiçbir şey yoktur, bir memleketin yükselmesi; ev ve aile muhabbetine bağlıdır.",
                "Kadın şefkat ve güzelliğin, erkek doğrunun ve hakkın simgesi olursa, o evde mutluluk olur.",
                "Her türlü gelişme evde başlamakta ve iyi de olsa, kötü de olsa toplumda uyulması gereken kurallar, bu kaynaktan gelmektedir.",
                "Bir erkeği terbiye ediniz; bir insanı terbiye etmiş olursunuz, bir kadını terbiye ediniz, bir aileyi terbiye etmiş olursunuz.",
                "Nehirler, tuzlu denizde; yuvaların huzuru, kadın itiraz etmeye başlayınca; sırlar, bir hainin eline geçince; aileler, kötü bir oğlan doğunca sona erer.",
                "Ana babanın sevinci, üzüntü ve korkulan gibi gizli kalır, sevinçlerini sözle anlatamazlar, üzülüp korktuklarını da söylemek istemezler.",
                "Ailenin bozulması, modern hayatın psikolojik ve maddi şartları, huzursuz bir neslin yetişmesine sebep olur. İnsanlar, çocuğa huzursuzluk ve bela gibi bakıyor; işte batı kendi kendini böyle bitiriyor.",
                "Bir adamın karısı üstündeki yönetimi bir devlet adamının yönetimidir, siyasal bir yönetimdir, çocukları üstündeki yönetimi ise bir kralın yönetimidir.",
                "İnsan, insan olarak öylesine çok acı ve sevince boğulmuştur ki bir karı kocanın birbirine neler borçlu olacağı hiç hesaplanmaz bile, ancak ebediyetin ödeyebileceği bir sonsuz borçtur o."};
    /**
     * Returns true when the device reports an active default network that is connected or still
     * connecting, and false otherwise. It is static and reads no fragment state, so any Context
     * works. onCreateView passes getContext(), which is non-null while the fragment is attached
     * during view creation. A network that is only connecting already counts as online, so the
     * banner stays visible even if that connection never completes.
     */
    public static boolean isConnectingToInternet(Context context) {
        // getSystemService with CONNECTIVITY_SERVICE returns the platform ConnectivityManager,
        // hence the cast. A null context would throw a NullPointerException at this call before
        // anything else runs.
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no active default network, such as when
        // every radio is switched off. That is why the result is null-checked before any method is
        // called on it.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The && short-circuits, so isConnectedOrConnecting is only called on a non-null
        // NetworkInfo; without the null check an offline device would crash here instead of
        // returning false. For example, no active network gives null and returns false. A Wi-Fi
        // network that is still associating returns true, because the connecting state is accepted
        // as well as the connected one.
        return activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();

    }
    /**
     * Builds the screen each time the framework needs this fragment's view. The layout is inflated
     * with attachToRoot false because the framework attaches the returned view to the container
     * itself. The order of steps matters: the ad is requested, the connectivity check may hide it,
     * the title is set, the row list is cleared and refilled, and only then is the adapter set on
     * the ListView. Doing it in this order means the list first renders with its final shuffled
     * contents.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for SDK initialisation. The
            // banner request below is issued straight after initialize returns, on the same call
            // path, and any initialisation status delivered here is ignored.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView is looked up on the freshly inflated view rather than on the activity,
        // because that view is not yet attached to the window here. The lookup relies on
        // fragment_main containing a view with id adView. If that id were absent, findViewById
        // would return null and loadAd would throw a NullPointerException.
        AdView mAdView = view.findViewById(R.id.adView);
        // A default request built with no extra targeting or keywords. A new one is built on every
        // onCreateView, so each recreation of the view asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is called before the connectivity check, so a request is sent even when the
        // device is offline. The check below only decides whether the banner takes space on
        // screen, not whether the load is attempted.
        mAdView.loadAd(adRequest);
        // Runs the static check with the fragment's current Context. It is evaluated once per view
        // creation, so connectivity gained or lost while the screen is open does not show or hide
        // the banner until the view is built again.
        if (!isConnectingToInternet(getContext())) {
            // GONE, unlike INVISIBLE, removes the banner from layout so it occupies no space.
            // Nothing in this class sets it back to VISIBLE. Each new view starts from the freshly
            // inflated layout, so the banner's state for a given view depends only on the check
            // made when that view was built.
            mAdView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle("Evlilik - Aile Sözleri");
        // The action-bar title line just above casts getActivity() to MainActivity, so hosting
        // this fragment in any other activity throws ClassCastException before reaching here. The
        // ListView is found by id list in the same inflated layout. Like the AdView, it must exist
        // there, or setAdapter further down throws a NullPointerException.
        ListView listView = view.findViewById(R.id.list);
         // The adapter is built with the fragment's Activity and the same modelsPropsList object
         // that the loop below fills. It is created before the list is cleared, but it is not
         // attached to the ListView until after the loop. As a result the ListView never queries
         // it while the list is being rebuilt.
         CustomListAdapter dataAdapter = new CustomListAdapter(getActivity(),
                modelsPropsList);
        // Clearing is required because modelsPropsList belongs to the fragment instance and keeps
        // its rows when only the view is destroyed. That happens, for example, when the fragment
        // is replaced and later returned to from the back stack. Without this line, every further
        // onCreateView would append another mixWords.length rows, so a second creation would show
        // each saying twice.
        modelsPropsList.clear();
        // One pass over the whole array, so after the loop the list holds exactly mixWords.length
        // rows. An empty array would leave the list empty and the ListView blank; there is no
        // special case for that.
        for (int i = 0; i < mixWords.length; i++) {
            // A fresh ModelsProps for each string, so no row object is shared between entries.
            // Only its name is set here; any other property keeps whatever default ModelsProps
            // gives it.
            ModelsProps modelsProps = new ModelsProps();
            // The whole saying is stored as the row's name, unchanged, with no trimming, splitting
            // or formatting.
            modelsProps.setName(mixWords[i]);
            // Appends at the end of the list. This position is only temporary, because the shuffle
            // on the next line reorders every row added so far.
            modelsPropsList.add(modelsProps);
            // The shuffle runs inside the loop, so the whole list is reshuffled after every append
            // rather than once at the end. The final order is still a random permutation drawn
            // from the default random source, so it normally differs each time the view is
            // created. On an ArrayList of size k, one shuffle makes k − 1 swaps, so n sayings take
            // n(n − 1)/2 swaps in total. For example, 10 strings take 0+1+…+9 = 45 swaps.
            Collections.shuffle(modelsPropsList);
        }
        // The adapter is attached only now, after the list holds its final shuffled rows, so the
        // ListView's first layout pass already sees every entry. A new adapter is set on every
        // view creation because the ListView itself is newly inflated each time.
        listView.setAdapter(dataAdapter);
        // The inflated view is returned unattached. The framework adds it to the container, and it
        // serves as this fragment's view until that view is destroyed and the next onCreateView
        // builds a replacement.
        return view;
    }
}

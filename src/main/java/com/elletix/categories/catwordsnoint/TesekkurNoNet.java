/*
 * Shows the Turkish thank-you texts in mixWords as a list in a new random order each time the
 * fragment builds its view, with an ad banner that is hidden when the device reports no network.
 * onCreateView inflates the layout, starts the Mobile Ads SDK, requests a banner, and asks
 * isConnectingToInternet whether to hide it. It then sets the host activity's title, wraps every
 * text in a ModelsProps, shuffles them into modelsPropsList and binds that list to the ListView
 * through a CustomListAdapter. The list field is the state shared between the fill loop and the
 * adapter, so the list must be cleared and filled before setAdapter runs. The host activity must
 * be a MainActivity, because the title is set through a cast to that class.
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
 * Fragment whose rows come only from the mixWords array. It keeps its row data in instance fields,
 * so each fragment object has its own copy of the texts and its own backing list, which survive
 * across repeated onCreateView calls for as long as that object lives.
 */
public class TesekkurNoNet extends Fragment {

    /**
     * Backing list for the adapter, created once together with the fragment object. Only
     * onCreateView adds to it, and it empties the list before adding the texts.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source texts for the rows, one list row per element, in Java string form with Turkish
     * characters kept as they are. Their order here has no effect on what the user sees, because
     * onCreateView shuffles the rows. Nothing removes repeats, so an identical string that appears
     * more than once shows up as that many separate rows. To add a text, append one more element;
     * the fill loop reads mixWords.length, so no other code has to change.
     */
    String[] mixWords = {
            "Ben aşkı yalnız sana yakıştığı için severim bana da yakıştığın için sevgilim çok teşekkür ederim."
            ,"Teşekkür ederim bana ilk defa aşkı tattırdığın için, bana severek yaşamayı öğrettiğin için hayata sımsıkı sarılmayı gösterdiğin için teşekkür ederim."
            ,"Bana ben olabilmeyi öğrettiğin için… Ardından dökülen yaşları güle çevirebildiğin için gülüşünle güneşim olabildiğin için varlığın için teşekkür ederim."
            ,"Ruhum soğuk bir yazdan sıcak bir eylüle geçerken yıldızlarımızdan ışıklar saça saça uçuyorduk güneşe duyumsayabildiğimiz sonsuz aşkımız için teşekkür ederim."
            ,"Bütün insanları sevdirdiğin için, gönlüme ilhamları indirdiğin için, bir ömür doyasıya güldürdüğün için, tanrım, bu emsalsiz aşk için teşekkür ederim."
            ,"Yüreğimin en gizlisinde saklı olan, sürekli olarak düşündüğüm, aradığım ve hep andığım aşkım sen olmasan ben ne yaparım bu güzel aşkı bana sunduğun için sana teşekkür ediyorum bir tanem."
            ,"Gözümdeki kızıl ışığa lanet eden sevgili; unuttuğun yüreğimdeki aşk için teşekkür ederim."
            ,"Ayağıma prangalar, ellerime kelepçeler yüreğime sevgini verdiğin, aşkına tutsak sana köle, hayatıma güneş gibi doğduğun."
            ,"Yıllar geçse de aşkımız ilk günkü gibi! Yaşattığın ve yaşatacağın tüm mutluluklar için binlerce teşekkürler hayatım!…."
            ,"Aşkım bu güzel aşkı bana yaşattığın için sana sonsuz teşekkür ederim…"
            ,"Aşkım güzel büyüleyici laflarından dolayı sana çok teşekkür ederim, mucukss."
            ,"Kimdin neydin bilmem ve bir gün geldin aniden sevdim düşünmeden ama bir şeyden eminim halen ben aşkı yalnız sana yakıştığı için severim bana da yaşattığın için sevgilim çok teşekkür ederim."
            ,"Şiir bakıslım sessizliğin dingin sularında mısra mısra gözlerine birikirken yaşam taşlarıma anlam kattığın için teşekkür ederim."
            ,"Hiçbir şey duymadığım, görmediğim anlar oluyordu rüyalarımda bile senden başka bir şey görmüyordum bana tattırmış olduğun olumsuzluk iksiri için teşekkür ederim."
            ,"Yıllar sonra yaşadığını bilmeden, yeniden dünyama alma şansını bulduğum, ilk ve son aşkım nerdesin…. Yüreğimi ve dünyamı sevginin sıcaklığı ile doldurma şansı veren yüce rabbim, sana sonsuz teşekkürler, sevgi dolu yüreğime ve aşkım sana da tabiki."
            ,"Kanat takip uçamaz olmuştum mavi gökyüzünde duymaz olmuştu kulaklarım bülbül seslerini söylemiyordu dillerim sevda şarkılarını tükenmişti kelimeler yazmaz olmuştu aşkı yaşayan bir oluydum yeryüzünde şimdi; yeni doğan bebek gibi hayatı yeniden öğrettiğin ve yıldızları yoluma serip karanlık dünyamı aydınlattığın için teşekkür ederim aşkım."
            ,"Bana yaptığın bütün iyilikler için sana milyonlarca kez teşekkür ediyorum. Bana iyi bir insan olmayı, iyi ve hayırlı işlerle uğraşmayı öğrettin. Allah senden razı olsun."
            ,"Bana gökyüzünde uçabileceğim fırsatlar verdiğin ve desteğini yanımdan hiç eksik etmediğin için teşekkürler anneciğim. Seni seviyorum."
            ,"İçimdeki karamsarlığı dağıttığın ve bana yeniden başarabileceğim konusunda cesaret kattığın için teşekkür ederim canım arkadaşım. Senin gibi arkadaşım olduğu için çok şanslıyım."
            ,"Bana hayatım boyunca yaşayamayacağım mutlulukları yaşattığın için teşekkür ederim güzel kadın. Bana kattıkların, bende yarattıkların bir ömür yüreğimde yamaya devam edecek, seni seviyorum."
            ,"Yeni bir hayata başlarken yanımda olan ve benden desteğini eksik etmeyen bütün dostlarıma teşekkürü borç bilirim. Canlarım benim, iyi ki varsınız."
            ,"İnsanın yanında dayanabileceği bir dağ olmalı ya da gövdesine yaslanıp, gölgesinde dinlenebileceği bir dayanağı. Benim canım babam, üzerimdeki emeğinin ve sabrının hakkını ödeyemem. Seni ne kadar üzdüysem beni o kadar çok sardın, bana hep cesaret kattın. Her kararımda yanımdaydın ve asla içimdeki ışığın sönmesine göz yummadın. Her zaman da yanımda olacağını, elini hiç üzerimden çekmeyeceğini biliyorum ve bunlar için sana çok teşekkür ediyorum. Hakkını ödeyemem, seni çok seviyorum."
            ,"Herkes birden üstüme gelmişken sadece sen bana inandın. Yapabileceğime, başarabileceğime dair bana hep umut yağmurları yağdırdın. Benim canım ablam, sırtımdaki desteğin için sana çok teşekkür ederim, iyi ki varsın. Seni çok seviyorum."
            ,"Benim melek sevgilim. Hiç ummadığım bir anda hayatıma girdin ve dört yanımı iyilik mevsimiyle donattın. Kalbimdeki kör zindandan beni çıkarıp, gökyüzünü gösterdiğin için sana teşekkür etmek istiyorum. Seni seviyorum."
            ,"Benim için yapılan bütün iyiliklerin farkındayım. En başta babam ve annem olmak üzere, beni destekleyen ve bu işte ilerleyebilmem için benden yardım elini esirgemeyen bütün büyüklerime teşekkür ediyorum. Ben sizlerle varım, sizlerle var olacağım. Bana güvendiğiniz için hepinize bir bir minnettarım."
            ,"Benim canım kardeşim aldığın hediye için sana teşekkür ederim. Bu hediyenin anlamı benim için çok değerli, bana inandığın için sana milyonlarca teşekkür ederim. Seni seviyorum."
            ,"Bu ödülü bütün sınıf arkadaşlarım ve bana emek veren bütün hocalarım adına alıyorum. Sizler iyi ki varsınız. Hepinize desteği için teşekkür ediyorum."
            ,"Layık görüldüğüm bu ödül için, sayın patronuma teşekkürü borç bilirim. Birlikte nice güzel işler yapmak dileğimle…"
            ,"Sen benim umut denizimsin, sen benim delice kürek sallayıp sana doğru geldiğim tek sebebimsin, senin dünyanda buğulmak bile huzur verir bana sevgilim, teşekkür ederim bana bu duyguları yaşattığın için."
            ,"Umutlarımın tek mimarı sensin hayallerimdeki tek huzur verici olan seninle hayatımın sonuna kadar gidebilmektir sevgilim, bana bu gücü ve bu ümitleri verip içimde huzur sağladığın için teşekkür ederim."
            ,"Güller solsa da seni bırakmam, hayatım bitse de sensin yeni başlangıcım, bir gül öleceksem gözlerine bakarak ölmek isterim o kadar çok seviyorum ki seni bu aşkı bana armağan ettiğin için teşekkür ederim."
            ,"Sensizlik, güneşin yakıcı sıcağında gecenin zifiri karanlığına düşmek gibidir. Sensizlik, yazın ortasında kış mevsimini yalamak gibidir. Sensizlik, gecenin ortasında Ay’ın yok olması gibidir. Sensizlik ölümden farksız sevgilim, bana yaşama gücü verdiğin için teşekkür ederim nefes almamın tek sebebidir senin sevgin."
            ,"Sabahımda, öğlenimde, akşamımda, gecemde SEN varsın. Gözlerimde, kulağımda, ellerimde sıcaklığın var sevgilim. Rüyanda, düşlerimde, hayallerimde, sadece seni ezberledim. Mutluluğumda, gözyaşımda her zaman seni ilahım belledim biricigim. Bana bunları yaşattığın için teşekkür ediyorum biriciğim."
            ,"Rengarenk yazılar yazamasamda sana, süslü kelimelerle adını haykıramasamda, sakız olmuş kelimeleri sana harcamaktansa rol yapmadan SENİ SEVİYORUM derim, gerisi yalan dilberim benim. Bana bu aşkın güzelliklerini yaşattığın için teşekkür ederim, seviyorum seni sevgilim.."
            ,"Sözler olmalı insanı birbirine bağlayan, anılar olmalı her aklına geldiğinde mutluluk gözyaşları akıttıran ve herkesin SEN gibi sevgilisi olmalı, bir ömür boyu teşekkürler sunduran, seni seviyorum bu aşk ile bana güç veriyorsun sevgilim.."
            ,"Sevgiliye bu dökülen sözlerim. Bana benim içimde sadece sana ait bir dünya kurdurduğun için teşekkür ederim, bu dünya benim yaşama sebebim oldu ve senin adınla bu dünya hayat buldu. Teşekkür ederim sevgilim.."
            ,"Kimse benim gibi sevemez seni, kimsede senin gibi sevdiremez kendini. Kimse ağlatamaz senin gibi kimsede bilemez sana olan hisslerimi. Seni çok seviyorum, sensizlik benim için ölümdür sevgilim. Teşekkür ederim, benim hayatımda bir hayat olduğun için."
            ,"Dertlerim seninle huzur bulur, huzurum seninle mutluluğa kavuşur, her adını andığımda yüzümde tebessüm oluşur gözlerin gözlerimde olduğu sürece yaşamak için bir duruşum olur sevgilim teşekkür ediyorum sana benim yaşama sebebimsin.."
            ,"Gerçeği sayende gördüm, teşekkür ederim. İçi boş kalbini tattım, ne yazık ki sevgilim. Zahmet edip masallarla, gelme karşıma. Beni affet demekle bil ki zaten çoktan geciktin."
            ,"Teşekkür ederim böyle baktığın için. Teşekkürler aklımda kaldığın için. Karanlıktan korkmuyorum eskisi gibi. Senin yanın en aydınlık beyaz benim için"
            ,"Bir gülüşün yeter dertlerimin silinmesine, bir sözün yeter beni hayata döndürmek için işte sen benim için okadar önemlisin sevgilim, teşekkür ederim sana aşkını esirgemediğin için benden."
            ,"Karanlık odalarda sensiz kalsamda, yalnızlığımı hayalinle avuturum, seni göreceğim gün bayram olur bana, sensizlik sonum olur bu yalan dünyada, hayatımın anlamısın sevgilim teşekkür ederim."
            ,"Her anımda seni düşünmektir sevgi, sanki sen yanımdaymışsın gibi davranmaktır. Sana olan bağlılığım ve işte ben seni hayatımda hep böyle kabullendim bitanem sen yanımda olmasanda sen varsın benim yanımda teşekkür ediyorum sana."
            ,"Ne sensizliği kabul edebilirim hayatımda ne de sensiz yaşayabilirim bu dünyada. Ne sensiz gülebilirim bu hayatta ne de sensiz ağlayabilirim yalnız odamda. Sensizlik ölümdür bana sensizlik cehennemdir dünyama, cehennemi yaşatmadığın için teşekkür ederim sevgilim…"
            ,"Dünüm nasıl senin ise bugünümde senin, bugünüm nasıl senin ise yarınımda senin, yarınlarım nasıl senin ise, tüm geleceğimde senin, sen benim hayatım, sen benim yaşama sebebimsin sevgilim, bu mutluluğu bu gücü bana yaşattığın için sana teşekkür ederim."
            ,"Bir teşekkür kadar var mıdır mutluluk veren_ Anlamlı bir dokonuştur insana ilham veren. Her yapılanda gururdur teşekkür edilmesi insana. Bazı için kolaydır, bazıları için azap."
            ,"Beni yalnız bırakmayan ve şuan gerek yanımda gerek ise mesaj atarak bu özel günümde manevi yönden yanımda olan tüm arkadaşlarıma teşekkür ediyorum."
            ,"Sensizliğin sonu ölüm biliyorum, sensizlik hayatın bittiği yer, cehennemin başladığı yerdir benim için birtanem, sensiz olmaktansa hiç yaşamamak en güzeli, teşekkür ediyorum bana hayatımı geri verdiğin için benim için hayat sensin sevgilim."
            ,"Bir gün sensiz kalırsam, biter dünyam biter umutlarım, bir gun sensiz ağlarsam, biter gözyaşlarım kalmaz içimde huzur, bir gun sensiz kalırsam bedenim toprak olur toprakda sana olan yeminim olur.. Seni seviyorum sevgilim seninle yaşamayı sevdim teşekkür ederim."
            ,"Her yalanın bir mum’u vardır. Her mum’un sönüceği bir gün vardır. Sen yalancıların yaktığı o mum’dan olmadın, gerçek bir sevgilisin sana teşekkür ediyorum.."
            ,"Güller solsada seni bırakmam, hayatım bitsede sensin yeni başlangıcım, bir gül ölüceksem gözlerine bakarak ölmek isterim o kadar çok seviyorum ki seni bu aşkı bana armağan ettiğin için teşekkür ederim.."
            ,"Teşekkür ederim nefesime nefes olup bana hayat verdiğin için."
            ,"Sensizliğe dayanamaz bu yürek, sensiz buz tutar ellerim üşürüm sevgilim, seninle hayat bulur bedenim bana bu sevgiyi yaşattığın için teşekkür ederim."
            ,"Sensiz bir çare kalırım kendi dünyamda, senin hasretinle kalırım bir başıma, sensizliği kabullenemem bu yalnız dünyamda, seninle ölüme bile giderim sana canım feda.. teşekkür ederim bu aşkı yaşattığın için bana bitanem.."
            ,"Kim ne derse desin benim içimde sadece sen varsin, kim giderse gitsin, benim dünyamda sadece sen varsın, kimlerle değil sadece seninleyim sevgilim, benim olduğun için teşekkür ederim."
            ,"Tek dileğim ölurken dahi gözlerine bakabilmektir. Sensizlik cehennem olacağı için son kez cenneti görmek isterim gözlerinde birtanem. Cennetim sensin benim herşeyim, teşekkür ederim cenneti yaşattığın için."
            ,"Arkadaşlar iyi gün ve kötü gün ayırt etmeksizin yan yana olur, işte sende benim öyle bir arkadaşımsın her zaman yanımda olduğun için sana teşekkür ederim."
            ,"Teşekkür ederim bana ilk defa aşkı tattırdığın için. Bana severek yaşamayı öğrettiğin ve hayata sımsıkı sarılmayı gösterdiğin için."
            ,"İçimde bir kör oldu sevdan yakar bedenimi, seninle hayat bulur gözlerim nefes alırım sevgilim. Sensizliğe son nefesimdir ."
            ,"Ne kısa sözler ile seni savururum, ne yalan sözleri ile seni avuturum. Sen benim ilk başımın tacısın, sen benim gözlerimin fer’i yaşama tutunuşumsun, seviyorum seni teşekkür ediyorum bu sevgiyi yaşattığın için bana sevgilim."
            ,"Bugün sensiz olsamda sanki sen varmışsın gibi mutluydum. Odamda bir mesajın bile beni mutlu etmeye yeterken yanımda olduğunda her yer cennet gibi geliyor bana biriciğim, teşekkür ediyorum bu dünyada bana mutluluğu verdiğin için."
            ,"Ne zaman bir ses duysam senmisin diye bakıyorum, senin özleminle yanan bu kalbimin tek ilacı sensin seninle doğdum seninle büyüyeceğim ve seninle öleceğim sevgilim aşkın içimde ateş ve bu ateşin tek sahibi sensin bana bu duyguları yaşattığın için teşekkür "
            ,"Bu Mesaj Bana yaşattığın ve hala yaşatmakta olduğun bütün güzel duyyguların bir manası olarak gönderilmektedir, bana yaşattığın ve yaşatacağın bütün güzel duygular için teşekkür ederim sana sevgilim. "
            ,"Bu mutlu günümde yanımda olamasanızda mesajlarınızla manevi mutluluğu yaşattığınız için teşekkür ederim. "
            ,"Doğum günümü unutmayan tüm arkadaşlarımın bu özel günümde manevi açıdan yanımd aoldukları için çok teşekkür ederim iyiki hayatımda varsınız. "
            ,"Beni Dünya'ya getiren ve benim bu yıllara gelmemde katkısı, emeği geçen ane ve babama çook teşekkür ediyorum. "
            ,"Sana olduğum kadar kimseye samimi olmadım, kimseye olmadığım kadar sadece sana samimi oldum arkadaşım tek dostumsun benim teşekkür ederim. "
            ,"herkes birbiri ile dos olabilir ama, herkes birbiri ile candan arkadaş olamaz, sen benim can arkadaşımsın teşekkür ederim. "
            ,"Arkadaş sadece iyi günde belli etmemelidir kendini kötü gündede destek olmalıdır arkadaş kabul ettiğini, sende benim hem iyi hem de kötü günümde yanımda olduğun için teşekkür ederim sana arkadaşım. "
            ,"Gözyaşlarımın sahibi sensin, mutluluğumun tek eseridir senin sözlerin, bir gün ölürsem eğer sevgilim bilki sensizlikten ölürüm biriciğim, bana yaşam nefesi verdiğin için teşekkür ederim. "
            ,"Sensizliğe dayanamaz bu yürek, sensiz buz tutar ellerim üşürüm sevgilim, seninle hayat bulur bedenim bana bu sevgiyi yaşattığın için teşekkür ederim."
            ,"Sensiz bir çare kalırım kendi dünyamda, senin hasretinle kalırım bir başıma, sensizliği kabullenemem bu yalnız dünyamda, seninle ölüme bile giderim sana canım feda..  Bana bu aşkı yaşattığın için teşekkür ederim bitanem.."
            ,"Kim ne derse desin benim içimde sadece sen varsin, kim giderse gitsin, benim dünyamda sadece sen varsın, kimlerle değil sadece seninleyim sevgilim, benim olduğun için teşekkür ederim."
            ,"Tek dileğim ölürken dahi gözlerine bakabilmektir. Sensizlik cehennem olacağı için son kez cenneti görmek isterim gözlerinde birtanem. Cennetim sensin benim herşeyim, teşekkür ederim cenneti yaşattığın için."
            ,"Arkadaşlar iyi gün ve kötü gün ayırt etmeksizin yan yana olur, işte sende benim öyle bir arkadaşımsın her zaman yanımda olduğun için sana teşekkür ederim."
            ,"Teşekkür ederim bana ilk defa aşkı tattırdığın için. Bana severek yaşamayı öğrettiğin ve hayata sımsıkı sarılmayı gösterdiğin için."
            ,"İçimde bir kör oldu sevdan yakar bedenimi, seninle hayat bulur gözlerim nefes alırım sevgilim. Sensizliğe son nefesimdir ."
            ,"Ne kısa sözler ile seni savururum, ne yalan sözleri ile seni avuturum. Sen benim ilk başımın tacısın, sen benim gözlerimin fer’i yaşama tutunuşumsun, seviyorum seni teşekkür ediyorum bu sevgiyi yaşattığın için bana sevgilim."
            ,"Dünüm nasıl senin ise bugünümde senin, bugünüm nasıl senin ise yarınımda senin, yarınlarım nasıl senin ise, tüm geleceğimde senin, sen benim hayatım, sen benim yaşama sebebimsin sevgilim, bu mutluluğu bu gücü bana yaşattığın için sana teşekkür ederim."
            ,"Sensizliğin sonu ölüm biliyorum, sensizlik hayatın bittiği yer, cehennemin başladığı yerdir benim için birtanem, sensiz olmaktansa hiç yaşamamak en güzeli, teşekkür ediyorum bana hayatımı geri verdiğin için benim için hayat sensin sevgilim."
            ,"Bir gün sensiz kalırsam, biter dünyam biter umutlarım, bir gun sensiz ağlarsam, biter gözyaşlarım kalmaz içimde huzur, bir gun sensiz kalırsam bedenim toprak olur toprakda sana olan yeminim olur.. Seni seviyorum sevgilim seninle yaşamayı sevdim teşekkür ederim."
            ,"Her yalanın bir mum’u vardır. Her mum’un sönüceği bir gün vardır. Sen yalancıların yaktığı o mum’dan olmadın, gerçek bir sevgilisin sana teşekkür ediyorum.."
            ,"Sen benim umut denizimsin, sen benim delice kürek sallayıp sana doğru geldiğim tek sebebimsin, senin dünyanda buğulmak bile huzur verir bana sevgilim, teşekkür ederim bana bu duyguları yaşattığın için."
            ,"Umutlarımın tek mimarı sensin hayallerimdeki tek huzur verici olan seninle hayatımın sonuna kadar gidebilmektir sevgilim, bana bu gücü ve bu ümitleri verip içimde huzur sağladığın için teşekkür ederim."
            ,"Güller solsa da seni bırakmam, hayatım bitse de sensin yeni başlangıcım, bir gül öleceksem gözlerine bakarak ölmek isterim o kadar çok seviyorum ki seni bu aşkı bana armağan ettiğin için teşekkür ederim."
            ,"Sensizlik, güneşin yakıcı sıcağında gecenin zifiri karanlığına düşmek gibidir. Sensizlik, yazın ortasında kış mevsimini yalamak gibidir. Sensizlik, gecenin ortasında Ay’ın yok olması gibidir. Sensizlik ölümden farksız sevgilim, bana yaşama gücü verdiğin için teşekkür ederim nefes almamın tek sebebidir senin sevgin."
            ,"Sabahımda, öğlenimde, akşamımda, gecemde SEN varsın. Gözlerimde, kulağımda, ellerimde sıcaklığın var sevgilim. Rüyanda, düşlerimde, hayallerimde, sadece seni ezberledim. Bana bunları yaşattığın için teşekkür ediyorum biriciğim."
            ,"Rengarenk yazılar yazamasamda sana, süslü kelimelerle adını haykıramasamda, sakız olmuş kelimeleri sana harcamaktansa rol yapmadan SENİ SEVİYORUM derim, gerisi yalan dilberim benim. Bana bu aşkın güzelliklerini yaşattığın için teşekkür ederim, seviyorum seni sevgilim.."
            ,"Sözler olmalı insanı birbirine bağlayan, anılar olmalı her aklına geldiğinde mutluluk gözyaşları akıttıran ve herkesin SEN gibi sevgilisi olmalı,  bir ömür boyu teşekkürler sunduran, seni seviyorum bu aşk ile bana güç veriyorsun sevgilim.."
            ,"Sevgiliye bu dökülen sözlerim. Bana benim içimde sadece sana ait bir dünya kurdurduğun için teşekkür ederim, bu dünya benim yaşama sebebim oldu ve senin adınla bu dünya hayat buldu. Teşekkür ederim sevgilim.."
            ,"Kimse benim gibi sevemez seni, kimsede senin gibi sevdiremez kendini. Kimse ağlatamaz senin gibi kimsede bilemez sana olan hisslerimi. Seni çok seviyorum, sensizlik benim için ölümdür sevgilim. Teşekkür ederim, benim hayatımda bir hayat olduğun için."
            ,"Dertlerim seninle huzur bulur, huzurum seninle mutluluğa kavuşur, her adını andığımda yüzümde tebessüm oluşur gözlerin gözlerimde olduğu sürece yaşamak için bir duruşum olur sevgilim teşekkür ediyorum sana benim yaşama sebebimsin.."
            ,"Gerçeği sayende gördüm, teşekkür ederim. İçi boş kalbini tattım, ne yazık ki sevgilim. Zahmet edip masallarla, gelme karşıma. Beni affet demekle bil ki zaten çoktan geciktin."
            ,"Teşekkür ederim böyle baktığın için. Teşekkürler aklımda kaldığın için. Karanlıktan korkmuyorum eskisi gibi. Senin yanın en aydınlık beyaz benim için."
            ,"Bir gülüşün yeter dertlerimin silinmesine, bir sözün yeter beni hayata döndürmek için işte sen benim için okadar önemlisin sevgilim, teşekkür ederim sana aşkını esirgemediğin için benden."
            ,"Karanlık odalarda sensiz kalsamda, yalnızlığımı hayalinle avuturum, seni göreceğim gün bayram olur bana, sensizlik sonum olur bu yalan dünyada, hayatımın anlamısın sevgilim teşekkür ederim."
            ,"Her anımda seni düşünmektir sevgi, sanki sen yanımdaymışsın gibi davranmaktır. Sana olan bağlılığım ve işte ben seni hayatımda hep böyle kabullendim bitanem sen yanımda olmasanda sen varsın benim yanımda teşekkür ediyorum sana."
            ,"Ne sensizliği kabul edebilirim hayatımda ne de sensiz yaşayabilirim bu dünyada. Ne sensiz gülebilirim bu hayatta ne de sensiz ağlayabilirim yalnız odamda. Sensizlik ölümdür bana sensizlik cehennemdir dünyama, cehennemi yaşatmadığın için teşekkür ederim sevgilim…"
            ,"Güller solsada seni bırakmam, hayatım bitsede sensin yeni başlangıcım, bir gül ölüceksem gözlerine bakarak ölmek isterim o kadar çok seviyorum ki seni bu aşkı bana armağan ettiğin için teşekkür ederim.."
            ,"Bugün sensiz olsamda sanki sen varmışsın gibi mutluydum. Odamda bir mesajın bile beni mutlu etmeye yeterken yanımda olduğunda her yer cennet gibi geliyor bana biriciğim, teşekkür ediyorum bu dünyada bana mutluluğu verdiğin için."
            ,"Beni yalnız bırakmayan ve şuan gerek yanımda gerek ise mesaj atarak bu özel günümde manevi yönden yanımda olan tüm arkadaşlarıma teşekkür ediyorum."
            ,"Seni bana veren Rabbime şükürler. Yaşanan senli her anıma şükürler. Göz görüp gönlüm severse sevgim için seni gören gözlerime teşekkürler."
            ,"Bazen öyle biri gelir ki bütün gidenlere teşekkür edersin."
            ,"Yanaklarımdan eksik etmediğin öpücükler için teşekkürler sevgili anneciğim."
            ,"Aşkım güzel büyüleyici laflarından dolayı sana çok teşekkür ederim."
            ,"Sen benim gökyüzüne gönderdiğim duamın yeryüzündeki cevabısın. Teşekkürler sevgilim iyi ki varsın."
            ,"Ben aşkı yalnız sana yakıştığı için severim bana da yakıştığın için sevgilim çok teşekkür ederim."
            ,"Doğum günümde,  bu özel insanlarla beraber olmaktan büyük mutluluk duyuyorum herkese teşekkür ederim."
            ,"Aşkın için, sevgin için, tertemiz kalbin için bana olan uçsuz bucaksız sevgin için sana teşekkür ederim."
            ,"Sensiz yaşamıyordum sanki hayatta, seninle hayata döndüm seninle bir hayat buldum teşekkür ederim canım sevgilim."
            ,"Yıllar geçse de aşkımız ilk günkü gibi! Yaşattığın ve yaşatacağın tüm mutluluklar için binlerce teşekkürler hayatım!"
            ,"Benim için her şeye katlanan her zaman yanımda olan değer biçilemeyen dünyanın en güzel annesine, sonsuz teşekkürler."
            ,"Ayağıma prangalar, ellerime kelepçeler yüreğime sevgini verdiğin, aşkına tutsak sana köle, hayatıma güneş gibi doğduğun."
            ,"Herkes birbiri ile dost olabilir ama herkes birbiri ile candan arkadaş olamaz, sen benim can arkadaşımsın teşekkür ederim…"
            ,"İçimde bir kör oldu sevdan yakar bedenimi, seninle hayat bulur gözlerin nefes alırım sevgilim, sensizliğe son nefesimdir…"
            ,"Doğum günümde özel insanların bu özel günümde yanımda olmalarından dolayı büyük mutluluk duyuyorum herkese teşekkür ederim."
            ,"Sen güllere özenme, güller sana özensin. Üzme tatlı canını sen güllerden güzelsin. Her şey için teşekkürler biricik aşkım."
            ,"Arkadaş olmak bir sorumluluk ister, basın sıkışınca değil her zaman benim yanımda olduğun için sana teşekkür ederim arkadaşım…"
            ,"Bana uçabileceğim kanatlar verdiğin için teşekkürler. Sevginle ve anlayışınla hep yanımdaydın, daima sığınağımdın babacığım."
            ,"Arkadaşlığın değerini kimse bilemez, çünkü kimsenin senin gibi harbi arkadaşı olamaz, teşekkür ederim bana yaptıkların için arkadaşım…"
            ,"Şiir bakışlım, sessizliğin dingin sularında mısra mısra gözlerine birikirken, yaşam taşlarıma anlam kattığın için teşekkür ederim."
            ,"Her zaman iyi günümde, kötü günüm de yanımda olan sevdiklerime bu güzel günümde binlerce kez teşekkür ediyorum iyi ki varsınız iyi ki varım."
            ,"Sensiz bu hayatta avare avare dolaşırken yağmurlu havada ortaya çıkan yıldırım gibi hayatıma girdin hayatıma anlam kattığın teşekkür ederim."
            ,"Doğum günümü unutmayan tüm arkadaşlarımın bu özel günümde manevi açıdan yanımda oldukları için çok teşekkür ederim iyi ki hayatımda varsınız."
            ,"Ne kimse senin gibi mutluluk verebilir bana ne de kimse benim gibi aşık olabilir sana, sen benim için aşkın manasısın teşekkür ederim bir tanem."
            ,"Sensizliğe dayanamaz bu yürek, sensiz buz tutar ellerim üşürüm sevgilim, seninle hayat bulur bedenim bana bu sevgiyi yaşattığın için teşekkür ederim."
            ,"Teşekkür ederim bana ilk defa aşkı tattırdığın için, bana severek yaşamayı öğrettiğin için hayata sımsıkı sarılmayı gösterdiğin için teşekkür ederim."
            ,"Bu değerli arkadaşlarımın beni yalnız bırakmayarak, en özel günümde yanımda olmalarından dolayı büyük mutluluk duyuyor ve herkese teşekkür ediyorum."
            ,"Teşekkür ederim böyle baktığın için, teşekkürler aklımda kaldığın için. Karanlıktan korkmuyorum eskisi gibi, senin yanın en aydınlık beyaz benim için."
            ,"Beni yalnız bırakmayan ve şu an gerek yanımda gerek ise mesaj atarak bu özel günümde manevi yönden yanımda olan tüm arkadaşlarıma teşekkür ediyorum."
            ,"Bütün insanları sevdirdiğin için, gönlüme ilhamları indirdiğin için, bir ömür doyasıya güldürdüğün için, tanrım, bu emsalsiz aşk için teşekkür ederim."
            ,"Sensizliğe dayanamaz bu yürek, sensiz buz tutar ellerim üşürüm sevgilim, seninle hayat bulur bedenim bana bu sevgiyi yaşattığın için teşekkür ederim…"
            ,"Bana ben olabilmeyi öğrettiğin için. Ardından dökülen yaşları güle çevirebildiğin için gülüşünle güneşim olabildiğin için varlığın için teşekkür ederim."
            ,"Arkadaşlar iyi gün ve kötü gün ayırt etmeksizin yan yana olur, işte sende benim öyle bir arkadaşımsın her zaman yanımda olduğun için sana teşekkür ederim."
            ,"Yeni eklemek istediğiniz tsk sözlerini yorum bölümünden gönderebilir sevdiklerinize teşekkürler etmek istediğiniz kişilere sitemizden cevap verebilirsiniz…"
            ,"Teşekkür ediyorum sana sevgilim, beni hayata döndürdüğün için, soğuk bedenime sıcak gülüşlerini aşıladığın için, seviyorum seni seviyorum seninle olan günleri."
            ,"Ruhum soğuk bir yazdan sıcak bir eylüle geçerken yıldızlarımızdan ışıklar saça saça uçuyorduk güneşe duyumsayabildiğimiz sonsuz aşkımız için teşekkür ederim."
            ,"Hiçbir şey duymadığım, görmediğim anlar oluyordu rüyalarımda bile senden başka bir şey görmüyordum bana tattırmış olduğun ölümsüzlük iksiri için teşekkür ederim."
            ,"Bir gün sen olmaz isen yanımda bil ki ben o gün can veriyorum demektir, sensizlik benim için hayat değil ölüm demektir, bana hayat verdiğin için teşekkür ederim bebeğim."
            ,"Ne kısa sözler ile seni savururum, ne yalan sözler ile seni avuturum, sen benim ilk başımın tacısın, sen benim yaşama tutunuşumsun, benimle olduğun için teşekkür ediyorum."
            ,"Ne arkadaşlar bir laf uğruna harcadı sevdiklerini, ne sözler arkadaşları ayırdı. Her zaman bana inanan ve savunan oldun, sana çok teşekkür ediyorum gerçek arkadaşım benim."
            ,"Arkadaş dediğin canını ortaya koymalı yeri geldiğinde, arkadaş dediğin yalanların arkasına saklanmamalı 5 kuruş için, sende böyle olmadığın için teşekkür ederim arkadaşım benim."
            ,"Bir gülüşün yeter dertlerimin silinmesine, bir sözün yeter beni hayata döndürmek için işte sen benim için o kadar önemlisin sevgilim, teşekkür ederim sana aşkını esirgemediğin için."
            ,"Yüreğimin en gizlisinde saklı olan, sürekli olarak düşündüğüm, aradığım ve hep andığım aşkım sen olmasan ben ne yaparım bu güzel aşkı bana sunduğun için sana teşekkür ediyorum bir tanem."
            ,"Seninle öğrendim dostluğu samimiyeti, seninle öğrendim yanlışı, doğruyu. Sen benim en iyi arkadaşımsın sen olmasaydın yalancıları arkadaşım sanacaktım, teşekkür ederim arkadaşım."
            ,"Tek dileğim ölürken dahi gözlerine bakabilmektir, sensizlik cehennem olacağı için son kez cenneti görmek isterim gözlerinde bir tanem, cennetim sensin benim her şeyim, teşekkür ederim cenneti yaşattığın için aşkım."
            ,"Güller solsa da seni bırakmam, hayatım bitse de sensin yeni başlangıcım, bir gün öleceksem gözlerine bakarak ölmek isterim o kadar çok seviyorum ki seni bu aşkı bana armağan ettiğin için teşekkür ederim."
            ,"Sensizliğe dayanamaz bu yürek, sensiz buz tutar ellerim üşürüm sevgilim, seninle hayat bulur bedenim bana bu sevgiyi yaşattığın için teşekkür ederim."
            ,"Sensiz bir çare kalırım kendi dünyamda, senin hasretinle kalırım bir başıma, sensizliği kabullenemem bu yalnız dünyamda, seninle ölüme bile giderim sana canım feda..  Bana bu aşkı yaşattığın için teşekkür ederim bitanem.."
            ,"Kim ne derse desin benim içimde sadece sen varsin, kim giderse gitsin, benim dünyamda sadece sen varsın, kimlerle değil sadece seninleyim sevgilim, benim olduğun için teşekkür ederim."
            ,"Tek dileğim ölürken dahi gözlerine bakabilmektir. Sensizlik cehennem olacağı için son kez cenneti görmek isterim gözlerinde birtanem. Cennetim sensin benim herşeyim, teşekkür ederim cenneti yaşattığın için."
            ,"ArkadaşIar iyi gün ve kötü gün ayırt etmeksizin yan yana olur, işte sende benim öyle bir arkadaşımsın her zaman yanımda olduğun için sana teşekkür ederim."
            ,"Teşekkür ederim bana ilk defa aşkı tattırdığın için. Bana severek yaşamayı öğrettiğin ve hayata sımsıkı sarılmayı gösterdiğin için."
            ,"İçimde bir kör oldu sevdan yakar bedenimi, seninle hayat bulur gözIerim nefes alırım sevgilim. Sensizliğe son nefesimdir ."
            ,"Ne kısa sözler ile seni savururum, ne yalan sözleri ile seni avuturum. Sen benim ilk başımın tacısın, sen benim gözlerimin fer’i yaşama tutunuşumsun, seviyorum seni teşekkür ediyorum bu sevgiyi yaşattığın için bana sevgilim."
            ,"Dünüm nasıl senin ise bugünümde senin, bugünüm nasıl senin ise yarınımda senin, yarınlarım nasıl senin ise, tüm geleceğimde senin, sen benim hayatım, sen benim yaşama sebebimsin sevgilim, bu mutluluğu bu gücü bana yaşattığın için sana teşekkür ederim."
            ,"Sensizliğin sonu ölüm biliyorum, sensizlik hayatın bittiği yer, cehennemin başladığı yerdir benim için birtanem, sensiz olmaktansa hiç yaşamamak en güzeli, teşekkür ediyorum bana hayatımı geri verdiğin için benim için hayat sensin sevgilim."
            ,"Bir gün sensiz kalırsam, biter dünyam biter umutlarım, bir gun sensiz ağlarsam, biter gözyaşlarım kalmaz içimde huzur, bir gun sensiz kalırsam bedenim toprak olur toprakda sana olan yeminim olur.. Seni seviyorum sevgilim seninle yaşamayı sevdim teşekkür ederim."
            ,"Her yalanın bir mum’u vardır. Her mum’un sönüceği bir gün vardır. Sen yalancıların yaktığı o mum’dan olmadın, gerçek bir sevgilisin sana teşekkür ediyorum.."
            ,"Sen benim umut denizimsin, sen benim delice kürek sallayıp sana doğru geldiğim tek sebebimsin, senin dünyanda buğulmak bile huzur verir bana sevgilim, teşekkür ederim bana bu duyguları yaşattığın için."
            ,"Umutlarımın tek mimarı sensin hayallerimdeki tek huzur verici olan seninle hayatımın sonuna kadar gidebilmektir sevgilim, bana bu gücü ve bu ümitleri verip içimde huzur sağladığın için teşekkür ederim."
            ,"Güller solsa da seni bırakmam, hayatım bitse de sensin yeni başlangıcım, bir gül öleceksem gözlerine bakarak ölmek isterim o kadar çok seviyorum ki seni bu aşkı bana armağan ettiğin için teşekkür ederim."
            ,"Sensizlik, güneşin yakıcı sıcağında gecenin zifiri karanlığına düşmek gibidir. Sensizlik, yazın ortasında kış mevsimini yalamak gibidir. Sensizlik, gecenin ortasında Ay’ın yok olması gibidir. Sensizlik ölümden farksız sevgilim, bana yaşama gücü verdiğin için teşekkür ederim nefes almamın tek sebebidir senin sevgin."
            ,"Sabahımda, öğlenimde, akşamımda, gecemde SEN varsın. Gözlerimde, kulağımda, ellerimde sıcaklığın var sevgilim. Rüyanda, düşlerimde, hayallerimde, sadece seni ezberledim. Bana bunları yaşattığın için teşekkür ediyorum biriciğim."
            ,"Rengarenk yazılar yazamasamda sana, süslü kelimelerle adını haykıramasamda, sakız olmuş kelimeleri sana harcamaktansa rol yapmadan SENİ SEVİYORUM derim, gerisi yalan dilberim benim. Bana bu aşkın güzelliklerini yaşattığın için teşekkür ederim, seviyorum seni sevgilim.."
            ,"Sözler olmalı insanı birbirine bağlayan, anılar olmalı her aklına geldiğinde mutluluk gözyaşları akıttıran ve herkesin SEN gibi sevgilisi olmalı,  bir ömür boyu teşekkürler sunduran, seni seviyorum bu aşk ile bana güç veriyorsun sevgilim.."
            ,"Sevgiliye bu dökülen sözlerim. Bana benim içimde sadece sana ait bir dünya kurdurduğun için teşekkür ederim, bu dünya benim yaşama sebebim oldu ve senin adınla bu dünya hayat buldu. Teşekkür ederim sevgilim.."
            ,"Kimse benim gibi sevemez seni, kimsede senin gibi sevdiremez kendini. Kimse ağlatamaz senin gibi kimsede bilemez sana olan hisslerimi. Seni çok seviyorum, sensizlik benim için ölümdür sevgilim. Teşekkür ederim, benim hayatımda bir hayat olduğun için."
            ,"Dertlerim seninle huzur bulur, huzurum seninle mutluluğa kavuşur, her adını andığımda yüzümde tebessüm oluşur gözlerin gözlerimde olduğu sürece yaşamak için bir duruşum olur sevgilim teşekkür ediyorum sana benim yaşama sebebimsin.."
            ,"Gerçeği sayende gördüm, teşekkür ederim. İçi boş kalbini tattım, ne yazık ki sevgilim. Zahmet edip masallarla, gelme karşıma. Beni affet demekle bil ki zaten çoktan geciktin."
            ,"Teşekkür ederim böyle baktığın için. Teşekkürler aklımda kaldığın için. Karanlıktan korkmuyorum eskisi gibi. Senin yanın en aydınlık beyaz benim için."
            ,"Bir gülüşün yeter dertlerimin silinmesine, bir sözün yeter beni hayata döndürmek için işte sen benim için okadar önemlisin sevgilim, teşekkür ederim sana aşkını esirgemediğin için benden."
            ,"Karanlık odalarda sensiz kalsamda, yalnızlığımı hayalinle avuturum, seni göreceğim gün bayram olur bana, sensizlik sonum olur bu yalan dünyada, hayatımın anlamısın sevgilim teşekkür ederim."
            ,"Her anımda seni düşünmektir sevgi, sanki sen yanımdaymışsın gibi davranmaktır. Sana olan bağlılığım ve işte ben seni hayatımda hep böyle kabullendim bitanem sen yanımda olmasanda sen varsın benim yanımda teşekkür ediyorum sana."
            ,"Ne sensizliği kabul edebilirim hayatımda ne de sensiz yaşayabilirim bu dünyada. Ne sensiz gülebilirim bu hayatta ne de sensiz ağlayabilirim yalnız odamda. Sensizlik ölümdür bana sensizlik cehennemdir dünyama, cehennemi yaşatmadığın için teşekkür ederim sevgilim…"
            ,"Güller solsada seni bırakmam, hayatım bitsede sensin yeni başlangıcım, bir gül ölüceksem gözlerine bakarak ölmek isterim o kadar çok seviyorum ki seni bu aşkı bana armağan ettiğin için teşekkür ederim.."
            ,"Bugün sensiz olsamda sanki sen varmışsın gibi mutluydum. Odamda bir mesajın bile beni mutlu etmeye yeterken yanımda olduğunda her yer cennet gibi geliyor bana biriciğim, teşekkür ediyorum bu dünyada bana mutluluğu verdiğin için."
            ,"Beni yalnız bırakmayan ve şuan gerek yanımda gerek ise mesaj atarak bu özel günümde manevi yönden yanımda olan tüm arkadaşlarıma teşekkür ediyorum."
            ,"Gerek facebook,whatsapp ve sms yoluyla mesaj atarak, gerekse facebook hesabımdan doğum günümü kutlayan herkese çok teşekkür ederim.."
    };

    /**
     * Static helper that needs only a Context. It returns true when the platform reports a default
     * network that is connected or still connecting, and false otherwise. onCreateView uses the
     * result only to decide whether the ad banner stays visible.
     */
    public static boolean isConnectingToInternet(Context context) {
        // getSystemService returns a plain Object, so the result is cast to ConnectivityManager,
        // which is what CONNECTIVITY_SERVICE yields.
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Gives the NetworkInfo of the current default network, or null when the device has no
        // default network, for example with airplane mode on and Wi-Fi off.
        NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
        // The null test has to come first: && short-circuits, so isConnectedOrConnecting is never
        // called on a null object. A network that is still being set up counts as online here, so
        // during a Wi-Fi handshake the banner is left visible.
        if (activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting()) {
            // Reached only when an active network exists and is connected or connecting.
            return true;
        } else {
            // Covers both the case of no active network and the case of a network that exists but
            // is neither connected nor connecting.
            return false;
        }
    }

    /**
     * Builds the fragment's view each time the framework asks for it, which can happen more than
     * once for the same fragment object, for example when it comes back from the back stack. The
     * steps run in this order: inflate, set up the ad, set the title, fill the list, bind the
     * adapter. Because modelsPropsList outlives a single call, the loop clears it before filling
     * it, so repeated calls show one copy of each text and do not keep adding rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflating layout for main fragment
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The SDK initialization callback is left empty, so nothing in this fragment waits for
            // initialization to finish or reacts to its status. The banner request below is sent
            // right away, without waiting for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The lookup runs on the newly inflated view and not on the activity, because the view is
        // not yet attached to the window. The fragment_main layout must contain a view with the id
        // adView; if it does not, this returns null and loadAd throws.
        AdView adView = view.findViewById(R.id.adView);
        // A default request built with no extra options, so the banner relies entirely on the
        // SDK's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is started before the connectivity check. It therefore runs online and offline
        // alike; the check below changes only whether the banner is shown.
        adView.loadAd(adRequest);

        // Runs after the load call, so it controls display only. GONE, unlike INVISIBLE, also
        // frees the banner's layout space, which the rest of the layout can then use. When the
        // device is online, the banner's visibility stays as the layout defines it.
        if(!isConnectingToInternet(getContext())) {
            //gone banner when no network
            adView.setVisibility(View.GONE);
        }

        //setting action bar title
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.tesekkur));

        // The adapter gets the activity as its context and the field list as its data. It is
        // created before the list is filled, but it reaches the ListView only at setAdapter, which
        // runs after the loop has finished.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(),modelsPropsList);

        //adding words into list by shuffle method
        modelsPropsList.clear();
        // Goes through mixWords by index, from the first element to the last, so every element,
        // repeats included, becomes one row.
        for(int i=0;i<mixWords.length;i++) {
            // A new ModelsProps for each text, so no two rows share an object and changing one
            // row's model does not affect another.
            ModelsProps modelsProps = new ModelsProps();
            // The text is stored through setName, which is the field the rows are filled from.
            modelsProps.setName(mixWords[i]);
            // Appends the new item at the end. The shuffle on the next line then moves it, along
            // with everything added before it.
            modelsPropsList.add(modelsProps);
            // The whole list built so far is reshuffled after every append. After the first append
            // the list has one item and the shuffle changes nothing; after the second, the two
            // items swap about half the time. Collections.shuffle returns a uniformly random order
            // whatever order it starts from, so the final order is set by the last pass alone,
            // once every text is in the list. Each new view, for example after a rotation, gets a
            // different random order.
            Collections.shuffle(modelsPropsList);
        }

        //adding custom array adapter content into list view
        ListView listView = view.findViewById(R.id.list);
        // Binding the adapter only here means the ListView's first layout pass already sees the
        // complete, shuffled list and never sees it empty or half filled.
        listView.setAdapter(customListAdapter);

        // The returned view becomes the fragment's root. inflate was called with attachToRoot
        // false, so the framework, not this code, adds the view to the container, and adding it
        // twice is avoided.
        return view;
    }
}
